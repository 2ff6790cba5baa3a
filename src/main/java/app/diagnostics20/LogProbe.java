/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one method
 * per batch, with no parameters, no return value and no branching. Each method makes its calls in
 * source order at mixed priorities (verbose, debug, info, error), so the order of its lines in
 * logcat follows the order written here, though lines from other threads can fall between them. No
 * method reads or writes the instance fields or the static counter, so the batches share no state
 * and can run in any order, any number of times. The static methods need no instance, while the
 * instance methods need an object even though they touch none of its state.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Pairs four per-instance fields and one class-wide counter with the logging methods; no method in
 * this class assigns any of them, so each keeps the Java default of zero unless outside code
 * writes it.
 */
public class LogProbe {

    /**
     * A byte holds -128 through 127, and arithmetic on it widens to int, so storing a sum back
     * needs an explicit cast that silently truncates.
     */
    public byte flag;
    /**
     * Private, so only code inside this class can read or change it.
     */
    private byte mode;
    /**
     * Starts at 0L, and nothing here gives it a unit or epoch, so callers that write it decide
     * what it means.
     */
    public long timestamp;
    public long offset;
    /**
     * One value shared by every instance and by the static methods; as a short it wraps from 32767
     * to -32768 when incremented past its limit.
     */
    public static short sharedCount;

    /**
     * Seven calls, opening and closing at error priority with one verbose and three debug lines
     * between; protected, so subclasses and classes in this package can trigger it.
     */
    protected void logStartup() {
        Log.e("wFCdl", "xFyoJOejG");
        Log.v("UDCCMKcHzCdsJVnxQUtfPoTXig", "ydrltfLEShSBFLrhMFKmbdIKNtAVjOojJCQqEXXPP");
        Log.e("TkwSgguUAIHLDjezqTnCJHB", "MA");
        Log.d("xCuAFHskdwufJAaFCGBymHQbB", "zvTVLRejhzFUQwKWewFHnn");
        Log.d("JzSaSQF", "AqxlEAHtObFGGVzTzzJRFpjmjLVDlSGLkKYBsOxw");
        Log.d("AUNTlqnOFCrTvoIhdJcD", "HUJxHEk");
        Log.e("KQ", "WfuquQqvIdrCjdUwkgFaM");
    }

    /**
     * Five of the eight lines are verbose and one each is info, error and debug, so with a filter
     * that hides verbose output only three lines appear.
     */
    private void logVerbose() {
        Log.v("YDHXHaGmBmPfYRDlpSZ", "PBTEvzBMeOREwduWQBnNpCXkBCkDISTDBfdMjyoF");
        Log.v("DInBrZXgwsfVHPIsmTJuIwJDwLZ", "hGresGfEYvCAKDlJHAHGmfIESBGkEBDgIHrEsDaPP");
        Log.v("FeIZtUBwLHFTDjhOzwduRpCqlQrzPyIDPjyjUhtyL", "wnYVfguxBebt");
        Log.i("DsfOSlhXfTudxIAuOooIiAiy", "amttGzqaXIFuaSDok");
        Log.v("BGycHRfBbuuHkYTi", "OUVGFYjybbtktADSwMqnnyJdraGffmryFVJaVMoH");
        Log.e("oQHpNjmPcyiRyOJvlWmZHzwoYeRHJZbxGlIsVUwlL", "FhSkZGAGKlBQAxBNUAHkxoEQJgQDJRNecfRAYAIJ");
        Log.v("lrEwrfGkHohLVFfGAQcxu", "pSyvJK");
        Log.d("DRCyrglCNqMpRjqaBWPoYeAQyKW", "RwJYkHTGbGekMDHAYtDJSpEKqRoacYrvOIrDiLFyy");
    }

    /**
     * Seven calls; the two error lines sit in the middle, after verbose and info, so someone
     * reading logcat by time sees context lines before the errors.
     */
    private void logStatusEntries() {
        Log.v("KGAAQuLQhYfPaURFG", "wAweBDJhAtFxBHmySmQ");
        Log.i("BBHIGDijGCEPhcTnAAixHCYigJCZWiTXgTUAtCBaH", "udCQUgGmwwdAZPyawIXFtEEG");
        Log.e("TZuGvJdHBuaxrgpIWiUBnRgmXmskuGb", "mCxSQHGtUiEAKDMAmkVpGJgAdBFVdcefrCDIkPEH");
        Log.e("MRHiFchGgNRPKjUwqXfeweh", "FbtWIjytPsjHtGFIfsjtGROBoHcDDzqBuitjhgooJ");
        Log.i("IzYBqTvQLPAulJDkuaMVsDpaCcFXFdBDDvanvFmEP", "bJRcEFWMnJGJjsHDbPlTdCHyIINTaZIhJhFWjDXbZ");
        Log.v("tBGACdzBDOGGBIHZH", "FxcEFEsNvQhAEtgFVUDakExruNUmIGieapXmkdGK");
        Log.v("b", "ELrEf");
    }

    /**
     * Six calls that alternate info and verbose, starting with info; private static, so only this
     * class can call it, with or without an instance.
     */
    private static void logInfoBatch() {
        Log.i("hoJpCSIFlwEEvSeEDu", "UVHskzDjXKIJBwwxerrBzceCzzRniJXRfBpzIGFwP");
        Log.v("wQbTDWVqsgGePUysC", "qHEJlnRTPvhCvPBtGmJKJuPTq");
        Log.i("hUALrDtwUiIAxYHyyhGGXJcbDYPhMHoPgJWbKfjvX", "OJKLpjCMWmM");
        Log.v("pdBFpczmpEzilGvhnlxxAiBpfREcqyDCDDJWpdyfp", "mIsAiXRHmOfpsMhrgNCppjqrRd");
        Log.i("DDxpHCdHFtGSTEpUeTGRZCjfYdoaXGbIGMVbxHKGw", "IoxnChbkeNBIQqKNlkCZYek");
        Log.v("MGeVCbDrlDymDCdFsSiWxaFEYEDFwHcHQOfUwGxpL", "GPYsICuCqBIwmjixmiCEwEJKpOMH");
    }

    /**
     * Three lines, one verbose then two info.
     */
    protected static void logVerboseBatch() {
        Log.v("UyQYQfsJWfPrUFAVrgSGFBZDhJdQAUzkdxbtdZ", "vrSnIbVoGcLVmqOlLTIZRZExFrgcyPoxLrn");
        Log.i("iMPOgekDFzvGSFFTbDbpBeJeOavwTmAyIrFHoCOWG", "afOyu");
        Log.i("UvnhUUyLbeGkIBNANiEpT", "gwmENKYIOGtrcIKoAUlcCqCCAeLLLnphypnKtoJOg");
    }

    /**
     * Nine calls across all four priorities; each Log method returns the number of bytes written,
     * and every one of those results is discarded here.
     */
    private static void logDebugBatch() {
        Log.v("DCFWHzVIIrGCORFaFqAGDhlYaVhJGGaNRHqJHkDlf", "BGIglFdPKQIMnbMeaDQmwBIJPJUAkJgAmSHGlda");
        Log.v("B", "lGXRU");
        Log.e("BrXfrn", "EBLcGJfMAHdaDXCBFHblmpchGmiXpBqmtGEFiCqvD");
        Log.i("jTOHvXGCJkQdJQBEoUSTFKfrvqtxvgZSwCggsHMh", "gyMFbblysYpFBjLDyDCGkLgcOLbkdoT");
        Log.e("BHIjylbIJqxmrHixAy", "nYODAcXIP");
        Log.d("piBdKDnrrLURnJNATDJvxApCLMrcDjrXvafZNUJFO", "xUstNuEYJAQjmJHJdRBsHvafEIsMDwmQMDDFlBplB");
        Log.v("ILjXVUDavBPfdDoAVsbXmmIHtDOoPgHEGnFKRsdfo", "FkbhWGD");
        Log.v("IrTinaiCaYTlSGdbQqQIXCMVRCtzppDoyZiyVLYZm", "DQBAlFphnJtfePAgFWCetuqOCcQamSptMEaAXsczy");
        Log.d("iMnemDgBGaglbAHDWcMXQOtEWJtwdtHfLKjjjHqcE", "ehuJ");
    }

    /**
     * Two info lines, so they stay visible under any filter that shows info and above.
     */
    protected static void logInfoPair() {
        Log.i("qPfHT", "zxMHXeXHjpTbJlfoWuvtnrexBrJDfLfeuRIgfzYza");
        Log.i("RCtNLPNlhBcBIaA", "UBDfwiVveEWQCGCUfMXXIFYPPnE");
    }

    /**
     * One line at each of debug, verbose and error, in that order; public static, so any class can
     * call it without creating an object.
     */
    public static void logDebugTriple() {
        Log.d("WDTDZHQwFawTKkGLxWqpETUxNUSnAGbtYAeZVg", "GvBCGACLieaxFGVMDIBecfIBDGkYLslxJYCgroQHy");
        Log.v("DbxLZFCBTozHIuyoHGqDJoFrdQOdUzaPGTRLVDUUM", "JGODRAXSCsaFLCLlHHaUaIDDMCuteOm");
        Log.e("vDiGuZtFJbThEIsKZRcjHJpHfRFJiiTVIeRDFzBfJ", "fkAuAtIZlOmwgDTBxgzTIwF");
    }

    /**
     * Eight calls, mostly info and verbose, with a single error line second in the batch.
     */
    protected static void logMixedBatch() {
        Log.i("QToJCbjjzhkyrEItdAuJmFDvxcEBKyq", "REyGQCPDiICuXyqOEKXdVGZRByilKEDcQsAZZYMCB");
        Log.e("wUDHJXdEW", "S");
        Log.v("cWYyYfiHfdLCMRQkhalRDCTgIIMFnAXJuHGiBzCWb", "ErazFGmdzyOsKHpGHksjedXSZtBzuUxqQYBTAxpll");
        Log.i("aNERiCFAzlweyVFVJObwOxXuRvnKg", "dMENzGPeMwGRhlYi");
        Log.v("cBTkFON", "zSkHKKIfPfpGbUUgDbXhQufXlUJrXyDCHlCSxURuP");
        Log.i("IJYcDY", "jouPhqWkEDYBihFUhKZ");
        Log.i("AmOYdhIfAfFqCwkGKiGHRUHweLEBZrULzbJTBrBPR", "HDswoHblnCKzWFFXfiDcEIYSBdQDLClTqd");
        Log.v("suWvrBoANHvuGvoHOzJQyHiApdHsFajeSnIVGAvqu", "IYQQGddgAZuyVNbJXiEzRYvXtAYNFEQNUHUdOqFMF");
    }

    /**
     * Three short lines, info, debug, info; private and instance-bound, though it uses no instance
     * state.
     */
    private void logInfoTrio() {
        Log.i("IDCBWIHVAEJfuWbSYJPGc", "KCAOrYlHuWwJE");
        Log.d("V", "ALYoHGP");
        Log.i("h", "KDu");
    }

    /**
     * Only two of the eight lines are at error priority; the rest are verbose, info and debug, so
     * an error-only filter shows just the first and seventh.
     */
    protected void logErrorBatch() {
        Log.e("lMYvGGWwdvfYonOvR", "EEhtMIUEPLFyVuhv");
        Log.v("pwX", "MLrpKCWuFZfFsXeG");
        Log.i("yMhnvCkbFRbA", "L");
        Log.v("EhQEnKFFwTgIDxSPxAOTdwfxctDEQXSgBDLxHcxK", "mJBXiBHIhAuskYxukZJjYyxhEFrZEIRiDXAjvEFXN");
        Log.v("ZJIBSTHOoFTLIsAHUvKAYwgfErCFgmFqdIafBgMXx", "SSEcDgFXHdlkZhHvKBmRNzoFRFgIll");
        Log.i("DsfqDHj", "aXGRFkHFFDC");
        Log.e("nFBnGnCesHhVxASNIXDE", "PEpHRhZJSqlRpkbJCWKZC");
        Log.d("SfmWFkDCFiFGswwxgUlJJbwylo", "dTESdCPGHCGKuVNCrRbJGRKAfirJZQnGE");
    }

    /**
     * Six info and two debug lines; public, so any holder of an instance can emit the whole
     * sequence.
     */
    public void logInfoSequence() {
        Log.i("CzXCOHFWBWSmAFtTGOIALdBHCjXKBKHfxjuPOBHaA", "b");
        Log.i("FBobcAXnzEEgzEwIzkzB", "zns");
        Log.i("HWTsHGDfGyAMkAMcnhmTmdzwBCAsNYYEug", "HZtrWSQacTcVjhgCEBmeeggGkDgw");
        Log.d("gqFVYzoxTnPEGDaByARdzAroxGbhCxkZwmfOgNPfs", "AyycFfWAvCHYfMEuEGuCpoJjUkPzdECBxaZcKAHmq");
        Log.i("lcctvCLGcGmzTFkOWFGWUCIDAfJijbJGfF", "SwPWiPOOxBwQxvAQEOzZElAVQgeYlSawwvyBCrvgk");
        Log.d("RGaPtUDBCJmx", "WGTdaPNpDBtRbZhpmYnJKdKIyTBPQwJuWrBaJXqNN");
        Log.i("EFEEfhHGuktpfCDPIeyNWSjAHSZDqtdARgTOEtthr", "tBROkLLLuAGpqDHRAvkBTFPPhJFrRbmov");
        Log.i("DNllpTsdYCcCqdhRiRCOJiE", "FCFexzCbWAxIJqwaWtlRYgnDPCTrQFnKHe");
    }

    /**
     * Seven calls, of which three are verbose; the two error lines come fourth and fifth.
     */
    protected void logVerboseSequence() {
        Log.i("dcCyKWLgkUfJPtfBbQCfUNmIPaMRcD", "ALn");
        Log.i("A", "SSpaLkFNsihKFfgLFASGhWqgPeDPJrGCuzADAdPk");
        Log.v("F", "FUNltPDXoiMMfDJrHF");
        Log.e("HPVOvkGByTJxZF", "WWOVAJxZ");
        Log.e("hDvCxJcBGjWrmiBmwcXFoJ", "cXkJT");
        Log.v("UCQFDJIzBCxzWoGGnkHPLkSIkbTEHuEhLEXCmBzy", "rFlC");
        Log.v("yhOQuixLpEHpiuUfeDhuEXtHwHtGAycBz", "zpHQimLwBDAceN");
    }

    /**
     * Emits a single info line, the smallest batch among the static methods.
     */
    public static void logInfoOnce() {
        Log.i("vpoZUCFlJUbYy", "IBetW");
    }

    /**
     * Seven calls that mix debug, info, error and verbose, with the one error line third.
     */
    private void logMixedSequence() {
        Log.d("LqCOCTAfgXEWBgBobnErTdYmvVFqJpobBoAjkxpfD", "ZMbAhQWCBVqFLBJGzyAUJPQDaMQdBKGJCKaJhrITf");
        Log.i("jXGEcyETUzUwAcQvkuUCsFMbAtIlizwqiyJmIeAwr", "pKTThbqBO");
        Log.e("PexAaYHAEJXbZCmKEhJDWzeumVPI", "JECcEcpYbgBBaYzxEpQXGxsuEGxFIVJGFGMBFzmHM");
        Log.i("dCaBpHjfVgKVZRjETOFKSQcrq", "LZHNQoDwIhWmmLrqyzjAXgHnnLcSOBEQ");
        Log.v("JGRdXjtsoARnKgREciOoaFH", "BvXoZHXsoJeXglirGZfDHFqNUBwqHqdJVMKQwnAeQ");
        Log.i("HxahVYfYHJqANcDHH", "kBVgoGEAiqASCwHDICEABiXwjYCeCTSJwUgYeHYqn");
        Log.v("CEGDEGAHDAhYjedIabdZDxAEmUYOKgnGHabDXxBDi", "ICIFIWaYdqTJGDumPQHcEAFcyirOghhZJAgeajDHg");
    }

    /**
     * Two debug lines followed by one verbose line; both priorities are often hidden by default
     * logcat filters.
     */
    protected static void logDebugVerbose() {
        Log.d("mmB", "VRWGGFSBGtxyJGnaCbPA");
        Log.d("FnNQcmFRxmJEVGlOEHcSRCqhZGpbXFIoJmPTEEEYB", "vEiaGbeABnHFA");
        Log.v("PZRYWaFCrcxVt", "gnANGykwAlSTZciVPDIGvMMZqZYCIQNKFBJHDZZhm");
    }

    /**
     * One error line followed by one info line.
     */
    protected void logErrorInfo() {
        Log.e("wNlTuar", "pmJExdBpwdMCWEadKGpvIyJNjWSPBfb");
        Log.i("ZfClFNiCSKAMpvdAtxctVMbdDIuBpEsBKsjpLTb", "ikbDHChSaJt");
    }

    /**
     * A single error line, reachable only from within this class.
     */
    private static void logError() {
        Log.e("qJMQhQRV", "KXQzavK");
    }

    protected static void reset() {
    }

    /**
     * One debug line, then one verbose.
     */
    private void logDebugPair() {
        Log.d("C", "RyANrqeisANuSjAP");
        Log.v("pJYrmVSNEbEiZFGFxyTuuDTBTLvoZ", "gokVPnvGtngBjtCH");
    }

    /**
     * Seven calls, three at error priority and four at debug, with the errors grouped near the
     * start.
     */
    private static void logErrorDebug() {
        Log.e("ertFmIYIIHCiUwpUVIrGgCNDWtHJdsicoQrvMfjIz", "DgNBuEGjYbBLbsPGDFDRFGGAIgvPEJdJMQmbNxK");
        Log.d("DEwFZLfVhgWIiVjKFjaZmOBLovBLAnGBHpBFldsKK", "mAtEsnsEwMkSyvHUdpNFuVCT");
        Log.e("H", "HRogcfrvJyFXqVPNUpkFFWAEIuKCDAbBJTEBacCnG");
        Log.e("mAxzuPHCuRhUuOHvsQWaK", "MtQECepfhLHmBWCHGGzIVJROO");
        Log.d("WvEOAjiIfeDscNuTBJUmgKUSJVrPNJDBlxCcfxyMX", "yGHwORAtIqcINReiDM");
        Log.d("CpoTJgEGsQFDHCAlNfEZvTTCnHBoJLKTBJATMZpmc", "OnOnsCalMhtixdKFVJtghqZvDcLJYMSpglSpdQPvC");
        Log.d("NGEIStIACJnvgxfbFHUSIJFhQywPyNwEqGYClDyZl", "iwrpOPVkIIItxsoNneAFHSBtZILQAbBsLeXjvAIFd");
    }

    private void placeholderPrivate() {
    }

    /**
     * One debug line, then one error line, in that order.
     */
    protected void logDebugError() {
        Log.d("IEpguuZPxdxRLjoH", "QsLgxRrJQAEfmDVMvwbEjCkhgTggGmtwKIpERFRrL");
        Log.e("NBRH", "BVAyEopJGJVmCDDjBBnuIKfdWP");
    }

    /**
     * One debug line followed by one info line, callable without an instance from inside this
     * class.
     */
    private static void logDebugInfo() {
        Log.d("bhsCiqMTdNtSSsvtlJqfJFQYBACJhnDEEIAEWUYPX", "gFGvLBrJqGUgAKOBGGLxlIRPpRo");
        Log.i("mqFCxoXOjpBohoyHIDUGpHIBSaHQghLEFeAp", "CiMTTIIJeJfIqNypkBFwxmfnvSDBCQNFSzBBvDJCI");
    }

    public static void placeholderStatic() {
    }

    /**
     * Nine short calls mixing debug, info and verbose, with no error line, so none of it passes an
     * error-only filter.
     */
    private void logMixedBurst() {
        Log.d("FCpEeeLsoxoGzFPFhUPRHIuAIXSjsFvvaYXSFjtQY", "CrHBHBhCUILpzlAbKSaMgYoXeFqCGXSq");
        Log.i("eDfHnGyfGmAtkVhImFgaFQ", "u");
        Log.i("JTb", "gCMsDxDcO");
        Log.v("JbAuwTPnBvT", "GhRzWmrn");
        Log.d("XjJLZfIl", "eHEXaBGtBFKGVLAEYUCJGzcjnl");
        Log.v("e", "JmiHFUQtHntGbBnMakpmbAXXuWgICpGmcHfEdaDTt");
        Log.d("FSjVfCCExtHdtCacDYEVeIkELlLGXJjAMZMxBmBck", "FWABkMKkLOIqDgyRbJFXGLDykhEFfBJY");
        Log.i("kHGqYKmGmBNwtlUoPYrErskjJf", "VMJHwCtZHBWrnJsACivAgEyXlJBmOiBhDcnPtNvF");
        Log.v("TtfyADnjZIRkIFoCoXVDledrMxtRanH", "qDDIF");
    }

    /**
     * Eight calls: three debug lines first, then verbose and error lines interleaved, with three
     * errors in total.
     */
    protected void logDebugBurst() {
        Log.d("oQBtzRRDyfTihihwUKAgEsLCGuiwJEEMeyJBNgA", "npuLcMKKpxiuJBQczLNHlfHRFHAHjzakExzldJknS");
        Log.d("AuFeJCzseyJzObiqVxzwybidYFUDnYanSb", "lSmpuarGqpngDfxrIjuLmmBNGAjJgpXBt");
        Log.d("LUarZHXMChxGgfFIidosIdEjfwUDwvGMcvRaEGNYz", "CDuUlXJPjMsDFBlkCJqINPAq");
        Log.v("JIaFABEIMqjLDAJIEWkvBCdHGofbIDXKonvs", "DPRfUHaECeGjiGimR");
        Log.e("giFzdSADdmlnJIQASBSRnGSNZAAWYLJgJAgJWLPSD", "ImUunEGsIbagZEoYHqGxUGMuikgHTPf");
        Log.e("dTzHzlknjCeI", "vUUt");
        Log.v("VSjSOwJfYVIKGgntvLObVBHEJPWkoEAGBeSdsQrPK", "obGwOqhZanUXlJBnFJUwGEIaVZKTcWxXzcKSrIdEK");
        Log.e("WCMbDRHhqaLWEaWcJaGHBDGrxCIIWAquGFGTHiXAv", "SJNQNpPFJJmLEBGrRqYhGAN");
    }

    /**
     * Writes exactly one debug line.
     */
    protected void logDebugOnce() {
        Log.d("gRX", "wIIWCryONFTuWXYCIrTvApGQMDWKlHiyDGZY");
    }

    /**
     * Steps down and then up in priority: debug, verbose, info.
     */
    protected void logDebugInfoVerbose() {
        Log.d("HTnXzfCgCremUYYTIcmxGKXyLRaOhNDBXBMHTwMUG", "IyErd");
        Log.v("EWFEVASDReHHEyhXuGUC", "DwJCqMgFJchrsYrczinol");
        Log.i("BUpKiRJCLtmndRcLkBZuaAYHWBhCSuDiThEZODFXE", "EDCXHpd");
    }

    /**
     * One debug line, then one info line.
     */
    protected void logDebugInfoPair() {
        Log.d("HDeZCniJCTrPJvEcbkAiFICFxX", "WGbuhDwSmLDoBHTDCzDEfLOEEE");
        Log.i("dsyXJSLwCjIFoziBxHclSVzNZdQaDlFhWJhaLuprH", "gRDEyR");
    }

    /**
     * Six calls, public and static; three of them are debug, with one each of verbose, error and
     * info.
     */
    public static void logMixedSix() {
        Log.v("BOeDlPdPBvrtfTURlGkdcYygVGyBHfBoaSDhkePzx", "PVPGVBIylrXsFWVopjeBkKVQGCQmelr");
        Log.e("BHbBrkRD", "NmLxemdzWiQiWeDKDlZMTkznCkjbQipaqhDIeTBHT");
        Log.d("bHIFXfItbBRRaRatMNfJhnQtCDWEztHERLGrtaF", "InefprRGREPFTDhcDfHKNIhAzXzdQxwNVktDAEQTE");
        Log.d("JDFDjDghgDsWRflgPlBGMpIbET", "h");
        Log.d("CRFkKvuOF", "tqlQ");
        Log.i("InMyWslAEWBcx", "CIEWixy");
    }

    /**
     * Four info lines, then a single verbose line that a filter set at info or above drops.
     */
    protected void logInfoVerbose() {
        Log.i("eYMfjLFtNKrCseqmEJeyIHAAHorgLkcEZAhhcquJi", "bnUvYFBvdVJXcysJkKLnGYHAWLtIEMmdPaCQdXvNm");
        Log.i("pKrCOtDyHjKOSNXCbbXlSFtGYkIq", "fctzBbzEJoNPCAmiDGEGdITLADDEA");
        Log.i("UXJbPOxrgqokvCHbJrALFDARHyeHFEI", "LFHcIgplhUaaEM");
        Log.i("ezEMJNeFXjTmODwwCAunxBYFvHaaiwHeBJBHHdH", "QozBfJDumjkrCMPEdfLWDLBpijaGYxMgDN");
        Log.v("mPYZgqMgcvWZFEeZZTWGHwIDKdWiIWbsHPdZXjHnI", "fUXWJYGUdVJRGyWayBaoJevFnchqEyDmAznjUQeMW");
    }

    /**
     * One line each at verbose, error and info, in that order.
     */
    protected static void logVerboseError() {
        Log.v("iHJJZkDGQR", "DCcZLZBPzzxzGFjCQDJeWnzCrYAJqECWHBDgVqdNb");
        Log.e("ZLwFBOoCdEmusHbAAaaTHGpWCYJqCGGkiYDljJTAC", "JJSPiEwIDQgoqFFnJTPblUBHKIVypG");
        Log.i("ROKhZfgnVTGWTJJBjwFxIMlpGLSobFwSc", "WZnFFovGdnAnaryZFomseUBdvJSiCuIMmdeNydkIH");
    }

    public void placeholderPublic() {
    }

    /**
     * Seven calls, public, with error lines fourth and sixth among verbose, debug and info lines.
     */
    public void logMixedSeven() {
        Log.i("LdxAAvmsLjOWAfKdHLbcwHvzRGbysZJ", "iYc");
        Log.v("vEnFqwhnOASrfIVJEKbGWFvloJmCzOSDxINwAIgHm", "sLwR");
        Log.d("IiIuIRwwMznzIdqLFXjBRj", "PWyApcKZFueaMndUOtoIcqf");
        Log.e("BzCYJDBMHoClTUZSqSkN", "yRHzUAFgKBUy");
        Log.v("EJWRrZdsvEfEkvMxOymCYfDGNkPPcYEhoGNEWWJuF", "rFLJWQ");
        Log.e("RDpGHFciL", "pIJGPrJHPEXcRMoFISeE");
        Log.v("tMrlEihdJYZ", "wPCxDOmUNmjFvsUAYCbEPYiJZAMrQgGBHCYqABE");
    }

    /**
     * The largest private instance batch at nine calls: three debug lines after the opening info
     * line, then two errors, info, verbose and a closing info line.
     */
    private void logMixedNine() {
        Log.i("FRPNMPWEJPEKCvUxwGGdwTeefDQHPDDauFhhAQ", "YtEnljGeGDUeCmITGiAeWooAXkxAkDdDyAXFJjHOD");
        Log.d("htHPimUwjxlQihCAKknZpymFGACfBwENoVLlAYlRo", "fBHwDCQuFJwHmGcljblhTIEAEbXHuXbncfANXdwAr");
        Log.d("JrzokfJPeMZAGFQGCZiKFgZsCNQfgHwVjIgCCwdpE", "IdQqxDgriQGZDAoEEVHGmFVgxIEbyFXbMceOSFYvB");
        Log.d("PCC", "sbYpcpueGDEpGeHmVbamhLdGjqIQlaLFsAyIyQQBQ");
        Log.e("GsKWJkIgFGdoJIJEsGVhrtmmH", "KkgZzAjZdnE");
        Log.e("CECdiHuADKJieNP", "GiwNGaLzF");
        Log.i("TNPSElhvOFteWcWHZEAJuCJlDsEFNYHCAnPe", "PogzEJEgMCEJasaHmOWHFlsZJAGylYDZhGchePRBZ");
        Log.v("ElHjFCfoOGmGdyDlDGzPVLQUwF", "CCaswSuZRJbfCpWDFzTUIMDEiFiEYEbHMASvqQwey");
        Log.i("caFdD", "BaRVx");
    }

    /**
     * Five calls, starting with verbose and error, then info, debug and info.
     */
    protected void logMixedFive() {
        Log.v("zIylptSbCpelLXHGRpAMZoZyHgFEUCdKgbc", "AIeCydrnCsRuHAECBtLZjfEIJtDzHcl");
        Log.e("dEciytQjNCjaCgRIGLUWIkyE", "jdx");
        Log.i("RKAkoRTvEE", "PPrQYdAEbCvGBJQYOCNdAdjDhcJsbDMKJsZxMoESi");
        Log.d("ztoqSCmNGMPJj", "vsBWXAbbkIxCPDFyMgcCGEsimfSH");
        Log.i("piAGXhSIxFhJWMcDJOeSQv", "BpNFTqgYdOGkHRTabeOAI");
    }

    /**
     * Eight calls, with the only error line first and three debug lines among info and verbose
     * ones; private static, so only this class can start it.
     */
    private static void logMixedEight() {
        Log.e("FTLWQlTICnAFHMGFJKRQqvcj", "sJgCVJPAXpULFGNnifHtpTZGUFlalxMByHQwjuQjW");
        Log.d("WXjQVofmkmKvnsdPVvaHbEHHKnSaGpbcHIIPeVEfH", "xVImnMjxwVFraExCICbQwhkADbwmIvAiNMiqHYEbT");
        Log.i("lLDdwSzFfJzjDIoniVDDHZQnCIAujbBTkJeDloaKU", "xuEkyTAgqOZHYKRqyGsBCyd");
        Log.v("bJOStcAGRUCIuuawUouNS", "RlFiTIOKwoBeioIQaqIycEjvcOB");
        Log.i("FmFkeQGJtQTzjlcnEBiATEqAwWBjhXrLMeM", "GGlThOVcYAEmBqbWGqIhbrgUauXymeTIMwaaDUSOw");
        Log.v("zHeLUJDsYEmMDPkIopqEKTjgWnAzWDfEeNmZFyEbA", "fZcLBwkTDjqknQHqYVBmmAmKDAMzdDscGISzTZMpY");
        Log.d("DXGmNIEGEakGImPdCoVMTMsbVcHPSEWBqDJoXOCZp", "RuufYEFNWMo");
        Log.d("KGFRCnYjqLLuMGBHBFVEsCujaAmGbJcKnDdltOFob", "JLjwlpJtzArVazuPIHGZFGZfYshrkvPWVaAHsDmDG");
    }
}

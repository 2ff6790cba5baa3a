/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at four levels:
 * verbose, debug, info and error, with no warn-level call anywhere. No method takes arguments or
 * reads a field, so each call prints the same lines every time, and no call order or shared state
 * links one method to another. Static methods can be called without an instance, while instance
 * methods give the same output on any object. Each method discards the byte count that the Log
 * call returns, so callers get nothing back.
 */
package app.diagnostics28;

import android.util.Log;

/*
 * DiagnosticLogger
 *
 * Emits fixed diagnostic messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /* ===========================
     * State Fields
     * =========================== */
    protected float balanceFloat;
    /**
     * None of the instance fields has an initializer, and the class declares no constructor, so a
     * new object starts with every numeric field at zero and every char field at the null
     * character.
     */
    protected double weightValue;
    protected char separatorChar;
    protected short priorityShort;
    protected char codeChar;
    protected int levelIndex;
    protected int retryLimit;
    protected long elapsedNanos;
    /**
     * Public fields can be read and changed by any class, without going through a method.
     */
    public byte modeByte;
    public short sizeShort;
    public int eventCount;
    public float ratioFloat;
    public short offsetShort;
    public float scoreFloat;
    private int pendingCount;
    /**
     * Static fields are shared by every instance rather than held per object, and without
     * initializers they start at Java's zero defaults.
     */
    public static int traceLevelCount;
    protected static double thresholdRatio;
    protected static double decayFactor;
    public static float warnFloatLimit;
    private static short bufferShortLimit;
    protected static int batchIntervalMs;
    private static short maxShortDepth;
    private static float gainFloat;
    protected static double sampleRateScale;
    protected static byte flagByteMask;
    private static long lastFlushStamp;
    private static byte pendingByte;
    /**
     * Despite sitting among the static fields, markerChar is per-instance, so each object holds
     * its own copy.
     */
    private char markerChar;
    private static short retryShortCount;

    /* ===========================
     * Log Emission Paths
     * =========================== */
    private void logIndexEvents() {
        // Five entries in the order error, verbose, debug, info, error. Entries from one thread
        // appear in the log in call order, so reordering these lines changes the sequence seen
        // there.
        Log.e("EwlBigCEgiEZrWreBnhwENkhYunKAdBJSVdRrojEV", "Fo");
        Log.v("ZOViLAHSzQElQdmdwbvQlIdDSnviqOpNnbiqkSGZv", "KtkMvDSZICDWPxBdafRgASoNFzFSebbjoHyyAMABF");
        Log.d("CAfKkAJrcC", "WTsomrQWLNbGvYoFGKnEnGbapCFjBTPiQQoHKsGBt");
        Log.i("ylmCDbC", "TNbCNoHZIREJACAHQEDvaJyGEiVguGhkuXEVsPydI");
        Log.e("jtSirGcLXbceiJBObyzHqhNaawHjRV", "A");
    }

    /**
     * All four entries are at error level, so all of them still appear when logcat is filtered to
     * errors only.
     */
    private void logErrorBurst() {
        Log.e("ACIMhEkuRGZsIIZOPAUFHAQAzrvmCvtjWJFEHcCwM", "UpnAAf");
        Log.e("A", "xpLxmZ");
        Log.e("OBOaEkrhnHQFMzJAPdPBeoY", "GtxVCN");
        Log.e("HvQSPSAtZqAgCkYbR", "JAPggFAbIcPZDswiaddxCMuYHplpGHYD");
    }

    /**
     * Static, so it needs no object. It writes one info entry followed by one error entry.
     */
    private static void logWarningPair() {
        Log.i("DFqlsXGlwHBFCbQuiwGG", "yMHRBEfIhc");
        Log.e("mAGRwkPvdSViDAKAuvAEAckmqjPGoICuWuFwXgLXI", "VAxreIuNYQPhHOWQsfaBfcGHooEStYMJsVqsRdrQp");
    }

    /**
     * One info entry, two debug entries and one verbose entry. Nothing is read, so repeated calls
     * give identical output.
     */
    private static void logDetailTrace() {
        Log.i("DqjIWz", "iRbgQAwEZZdCCMLLFWnwMfIjyjsuG");
        Log.d("kYyGpmLoqbPLP", "uRAZDUFNBESIevWbezHJbGLJZlHxAjAVKUKNhtOoP");
        Log.d("HpBxBAp", "wumVWAcAbHMobxnrbAwEgnXHWHtFCsQMDVFlqk");
        Log.v("FGFREjCFKmF", "qXqAeKOKtFkIHiCfBtvcqTSuemVHbqzVLFiHvxaQN");
    }

    /**
     * A public instance method that writes debug, verbose, debug, debug. It touches no fields, so
     * the receiving object makes no difference.
     */
    public void logGainInfo() {
        Log.d("OJvYUIQKIDTMSEDFCtxu", "LLH");
        Log.v("dJaJJOkurDeFT", "JzCYodsRMIuEkCBRHMLrwMGFml");
        Log.d("uCIpjCApMYAHhIij", "wPYRCC");
        Log.d("CoD", "IbGzVTiZvMCuWKoRYDFPOtBTqw");
    }

    /**
     * Eight entries at all four levels used in the class, with a single error written last.
     */
    private void logQueueDebug() {
        Log.d("WrTwpHzuCdwn", "niWrQFFBZAeXyiKkdGYjdq");
        Log.d("bbnEbFvkHaHcTEPUBhliHCBAtYKfEDPAWrjRdpuNt", "oxh");
        Log.v("PBIEEEqPAXTWfHVneC", "KlEKTCHjCATNXoP");
        Log.d("flPyNqAvxXYDiQMmGEyNAvBHcigmKYWJjViThjxME", "RqcxRyBBpDBcIPZRTltCmPTJ");
        Log.i("VUhIglBVADGIAcAPfzVPuKeIocEEugWBCyCGNJRcf", "kaesKeUPEFErYfreDbgnqTGhwyauT");
        Log.i("CAzgGOUOCBweIAHEGBKrDNHWHTEmIM", "ZSpyFv");
        Log.v("yQACjDJiPGVDzHVDfCLyJJHCUZyoJwTEEbgBsEAWJ", "JwfUGnkLVN");
        Log.e("jDIXDBWpMGrcHeFMpAcgqLwCRGYAbappCqEjrvFeY", "QSoByVCjSaFTqjgowVhCGyFE");
    }

    /**
     * A single verbose entry, public and static so other classes can call it without an object.
     */
    public static void logSizeTrace() {
        Log.v("HcWXbvCkCrliTSdOFqHyNItJZcQIeuyxZNwtrtHoG", "nOr");
    }

    /**
     * Two entries written back to back, verbose first and then debug.
     */
    public static void logModeDebug() {
        Log.v("hpBHDBBHCvHuOtFaDkGQRczKEpDZMgIYHyIpBIbbV", "gBodgJKSjfaKdnBGxjJTLKPLavAvAJgFbEVrwQDxo");

        Log.d("ufGQALTiFHmDioIvatjyHKRinsKChpthmgaRUZHEP", "jttX");
    }

    /**
     * One debug entry and nothing else.
     */
    public static void logMarkerInfo() {
        Log.d("tVFFcoOAY", "ELABnZgrJdFGZfBbhEmuAmCU");
    }

    /**
     * Seven entries, three of them errors, interleaved with info, verbose and debug. A reader
     * filtering by level sees only part of this sequence.
     */
    private static void logEventSequence() {
        Log.i("oOFJTdUCxflYcGfemFCvxtFtRgAIkECU", "piFvlgaaFAHmGxjQgDWsAJlfUdUhdAKGZHCmRQCfp");
        Log.e("zClJFxTcOynaGufIdKCKD", "IDlDhMIdxyKFzAEMyB");
        Log.v("EEhQesDvTJhDvsJxEMuwcXovRqBQl", "TOIADDYmpJZJsLFEmVDvzJDivICGbKDLasGJBT");
        Log.e("vuDiuEwGHylLBcpdTUXPuSbGdcIJxkAReYoUKJENU", "bFgTntJyyyABRAVEmRCbLfM");
        Log.e("CKRIGdkLUzIYtMJkHMjDC", "BskVdYNUxYGVAK");
        Log.d("warGvKNrGfkDCYBGqWFzCLpXEXHLDBwcYJOfqCCHE", "fMNMBJXUgFVHFMHGxJhQXiEtexyCZHhtqCTOYUAAo");
        Log.i("ZwbRjMEhoJAEETdPK", "UeXlLFKIAXJQD");
    }

    /**
     * One error entry first, then two debug entries.
     */
    public static void logSampleRates() {
        Log.e("TxJtjFX", "GfLjIO");
        Log.d("UuELuwMVlOPvHflieTIPGyACXfIQAvCenthUI", "jzoYxEasSJxLLfDppQQMDOBHWCoJFDTMJcFguKWYO");
        Log.d("DgtzAFLMwGMQCMSD", "ULnPEuJjhYyGcZHAHEoLCAbIwvSmhwBIjEZ");
    }

    /**
     * Six entries split evenly across levels: two verbose, two debug and two error.
     */
    public static void logByteStatus() {
        Log.v("IYPdRDAAZSFLPDjvZJ", "siJAgGXrayDrFHvEZKSCFnYvccyFVmAuevFfACmjE");
        Log.d("EDHEeYZZsQsIGIeqZibDEONFIorJgFoFUQwBDEkrO", "MEICEDVxJqJzpgejGCsDotAP");
        Log.d("BvPuQDEdh", "aPEJiDXBgtBHUQUScRhfRkfNYzJzOmbneqMA");
        Log.e("YhNAhJG", "rcEVGCqiu");
        Log.v("YVolF", "XuA");
        Log.e("XIFpehlICATCCorQqu", "kSqyVWAaczIIMQapnMxonHyAhBowHiADVxRdnEGCq");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logFlushErrors() {
        Log.v("pJcdBikuJFFbhKmGJMtazeHSh", "IHuzBHtAqDOWybGDmQwGYtAGraihhcjBcNIMCZCOt");
        Log.e("vmWoDGCvBQJFVomlcJMlpDtGCbAQUWFscPaaHshZl", "xjbVeGaNsvsWNHDILf");
        Log.e("ICEQzBwOBSvPuBbBDLGhPAwcvF", "WOzGLFcgdyadeFZDnTjsKAMIHREBMEKUBaMIyPBPu");
    }

    /**
     * Five entries: two verbose, one debug, one error and one info, in that mixed order.
     */
    private void logCompactionEvents() {
        Log.v("XfWGFqEBcHRQqWzARLSmpAOGJDHAZgGKClCpGHTnB", "xgIRHSUbpekpipDIFBliJwCLAtUSnQsrBwRcGIGtH");
        Log.d("JJpVQLWGCvtpLAUG", "EwePQKtw");
        Log.v("g", "pAtiMArLJkbshImelTeDFfCaGueGLylVnzWiDDonU");
        Log.e("luJjDJZ", "E");
        Log.i("wfgDJYeJNGl", "LChViqjjTckRkESWuXTYgPAIrkrvBAayH");
    }

    /**
     * Static, with the same level pattern as logWarningPair: info, then error.
     */
    private static void logStatusPair() {
        Log.i("cDzBoCGcCMUiAKqBI", "UpVLRiIySAwMvHEqvYxXJGWQEkQAlUJREeXyj");
        Log.e("QJIFVvMXblQyKXpDiAyWQXtoeqVByFsETWJpbjsBH", "bRIh");
    }

    /**
     * Four debug entries, with a single error entry in second position.
     */
    private static void logSyncDetails() {
        Log.d("nJJPw", "FKCucRIYCAAJOpMCDpIlVZlckHEKCiI");
        Log.e("JEJLUGFBcjAfyXIwsYhTctBcVe", "wIIfEHPqAIs");
        Log.d("GIxrDiJRGElpYeFAyNbDeCSCazCGNjZPMtQspt", "JtOsKSdNHEnkdjTAJUtXEmFqMwEqhFEEq");
        Log.d("GtTBEEgvgkDXVgqvtKWSALi", "jMh");
        Log.d("HQiqvpmOdIPxFMQIWUHRHBFozPRAKWfWRJGBygaeV", "l");
    }

    /**
     * Nine entries, mostly debug (five), plus two errors and two verbose entries.
     */
    private void logStatusDump() {
        Log.d("zpZ", "nCEjGBWMFnbEJHZSGcLgOjHFcCSr");
        Log.e("GuYtVnxYGHiubpbrlAhoTYHAJmhpSrcVEFkXiqFXv", "GUrDfNNdDCBvJdcQFknGZmd");
        Log.d("sEMDZvpkzGBMZhSvEVyhgHOafFDDm", "IFysakqFwZy");
        Log.v("fwonVhSWHLniisxEFgZKCCQofLdZlnKvxOdBYm", "BszqLVEMJtHlYBDBoQWwaeEj");
        Log.d("DUsFlHbfoFlCVgwPWzH", "FcRYrcOiFrkgcWZVsNMpxCDlM");
        Log.d("ConNMCYhKiJxAJSlKSoWFC", "tmldaKmYUiEkJOCH");
        Log.d("oeAmu", "xilotMwWxtNdGpHfmOZCqmkamhWOMCxCxZCv");
        Log.e("AjeVPWnWCvGaWSDfapaBIzvIw", "eQtyMkCiHFuHaYdBQmglDYSHoFcJREKEkLCuKNBAA");
        Log.v("YDVvKRJvwiNGBJXpIxBdskPXHJqWZQUFFrFosCnGn", "YaIqcvnDIFbAM");
    }

    /**
     * Public: one error entry, then one debug entry.
     */
    public void logEventErrors() {
        Log.e("WAUMhGYWYANpBo", "b");
        Log.d("CGeFFstNDhERecGBOCw", "WhkeYvDKlubemfNPEA");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private void logShortNotes() {
        Log.d("hFdKBFeglIfMZhlIZDQveTMcIABpAGT", "hx");
        Log.d("vExyIbGFVAVPVDGG", "ODAHRYgiJFkUCydbxEfLQUEhaJgiYWx");
        Log.i("THCPFbgyehfthpBKnaYOxNrYBHZgAwfCRGNRZbACn", "HuaPJKLQCAaBlkErhZWvHkhkEJRGofFIpWzOCDklI");
    }

    /* ===========================
     * Utility Helpers
     * =========================== */
    public void logRetryDebug() {
        // A single debug entry from a public instance method.
        Log.d("TDWfRySUETQIEUzsREjWHfDDHPTmJgPvEbCNGHJQG", "jIFKBaABaHbtUFFAVDBGAmGhjJgGySIctmXlBEpzx");
    }

    public void logThresholdEvents() {
        // Three entries in rising severity: verbose, info, error.
        Log.v("LlFBbcuvMUdyTTlGJAffwiFQJfEuNQLPavWTGtjCA", "PKkkIjxARyFvGdTGbQEwhFdhAQFOtIdBHMiudnIHS");
        Log.i("KVwaMEDpoyvAhFXELQcZYxUElznspQvDtFpeBzxEJ", "HQfOrq");
        Log.e("JokozorccFztBcUtDZhPwYnaUalHlkV", "VxBH");
    }

    public void logWarmupStatus() {
        // Five entries: two info, and one each of error, verbose and debug.
        Log.i("pAzbmFBAvCehlFDCQRQPrkvmUDsQyxD", "u");
        Log.e("GhnWniWWCxOLDwUuGfHddACHtD", "VIIMnPtlwHjECHQyqsHCXkDoKevJwGCGcesGkOfHk");
        Log.i("DS", "tWBlxJBXqsoXEEDowkclPnAyuvzkNYnQHKRWwkiUr");
        Log.v("GBOfIGPgsFCGoDaAINqVcqdifoJhspFbuJNuHPauE", "bDNfrAjJgVtWuYDJutUAuIAFtFBENyaXh");
        Log.d("CTCydsDlFtAwCxhgLvzCLWK", "sWJuCClEUrdeCOCipQzFLkJQNUqD");
    }

    public void flushBatchInterval() {
        // Intentionally empty.
    }

    private static void releaseShortBuffer() {}

    protected void logLevelNotes() {
        // Protected, so subclasses and classes in this package can call it. It writes one verbose
        // entry.
        Log.v("zUDNUGCKUwxBvOBToCYwHADuzredlFBFOBHRTnGvf", "BsXomzwDIVMxmlSnE");
    }

    protected static void logOffsetTrace() {
        // Static and protected. Its nine entries are three verbose, three error, two debug and one
        // info.
        Log.v("MUxFGHpDsHqEquAbCAzANnGfnuzqWDPDh", "sXsmsZSGWCPFAhcDYCAFT");
        Log.e("ipXIjfQObTcbSeAIHLEmFlOKFxxjFVrrFnwhnbmKE", "HbKCHAzpbGeGCgQJjFUIBHc");
        Log.v("WPwjgCMmARLzvlcOgvzCGNjcpEFydfOsizJXXgXRh", "bLeqaVpCmVjEHWFoaMMspFvItbASdnHnjjcRZNPuQ");
        Log.e("iXIqUzxVIBUDBWoIWPApdKJfQCjiQIyqAnrTLBhqI", "EfOPLMaqIrFhBCpBQHtjdE");
        Log.e("OnDEJGGHECiSrHpIeBEyATupFG", "JmhBIhHoCtIRvgBEGIlvcDwJJbaEDDrJRKQTspeXU");
        Log.d("WMquh", "FSSQTzCflZzHVHMaDPqJEwSJOpXArDKlOwCqLuKqH");
        Log.v("FLDOXsFXjDSvCEzDMIjPL", "bvdPzUWVBzJem");
        Log.i("aVROnEDXHzOrocuQYJsmdYjzRIOyJnTI", "POEiiGQt");
        Log.d("syZFJjCeKTHvqmKtlaAkwmAHRDIMHFsHCAeAaaGAw", "tECrUVDVerEUVKGNDGXDjBfkKEJ");
    }

    protected void logRootTrace() {
        // Instance method with nine entries: four debug, two error, two verbose and one info,
        // starting and nearly ending with an error.
        Log.e("aaRaigcCF", "SNVRuIpjMJAUBSVeCiFwqokCa");
        Log.d("eyNTuAdFBIrIGrXEIGCCKtcxbEJji", "GEJIEsTvVkQIGsqvEBpHMJAMDBDaMDIRDGXErFOad");
        Log.v("FLzeeykaoKhxLfcYrNqBwIOFHCJzkvT", "QR");
        Log.d("ScXVWukebdVEqlWGYLINhECzBgDnYlptLAfIsMIan", "bwkPt");
        Log.d("SsMMnIWnAiuQMABiMWFJUyRgJBsBGtFAAwGWBTzDQ", "AUCesCbFvBeHgGlKMIN");
        Log.d("WHalzGmlkIvnHGJCQRdzkpxUHKEBTFDWrJOQKtAOB", "RIWJndxFDWCJDJfvDGkMEmGkrPlZWGSLEDJfbmxfK");
        Log.v("EuvNPHrGYSiJgDBRHRCHtDiVsxFhrLtJKMvlyGuac", "AFUvSAvqXyJpyzFvQmbkCIHpdoIGGOnJotMTWfZjD");
        Log.e("TeDiZECCMSFvoSosXwDlzXvcDcGJIgFlHLUDPYTAd", "kqTsRjUGdJCtvzwbDWlEfsHDNiPXTSpOKOBLIREzN");
        Log.i("JPLIkRqKsJFYiXKVAVIFEvfsVvjaeHhkZwLxmgMiZ", "FEyfDwvLHzbkGGpClJJyqEkkIZlGIGYlDDYo");
    }

    protected static void logRetryTrace() {
        // Eight entries: one debug, two info, three verbose and two error, ending on an error.
        Log.d("UZJDezmEGYUICucYSCmPOaXfyShxkLkAnCBhMnEpj", "rJSzhthGUkOAcKFoGhQyDeseuRxdMGgytDCnXGZMQ");
        Log.i("KmcQmsRuIDploMkgb", "bCNYsBBNmIPMJVHaBABBDtHWRIbAJxABCHSEHkYsQ");
        Log.i("lBPxtXqIHLGRTSpXnQALMoQOHpzqKlWCnedHCtmBH", "uXRJBxGyxA");
        Log.v("kGjVwBaZ", "pYhHCXZYsxFjPenAsHIMMFNWdXCliImLBfpPDajYh");
        Log.v("nXjIeOwlkOXCfFjFsGwKFWDFxINkAID", "LMFyJZTpMGDXXPSykjasLsEnBBYHsPXeAmmzMZQAS");
        Log.e("WercMNsQuscHkvIJem", "FCNRBoDvUAbJEpemkxOrO");
        Log.v("IAJJGFQoMENqOQwVmZXUuiNYXCOaQSeEJYmULHSGC", "bPalnJhXtYoFDLbQIdAFPxqOXaECbnba");
        Log.e("WuoNqmLHuoKU", "w");
    }

    protected static void logSeparatorTrace() {
        // Seven entries, with debug the most common at four, plus two verbose and one error.
        Log.v("ZeQCLONRlMDhhHFBHnyxAwCfNApClnwUHHCAXMUhh", "CJmgHFIAtCTksFdgRxhFhQVGsKPRUBhjrhjCFL");
        Log.d("lIrQXxWMEp", "rnzrBfUtACTRLAuHTKEAButOQY");
        Log.v("jTTMJJOKnkQSAXjAnVFQAJHNcItPvdluIAgoAzhCT", "XjwUgCxnuCRSrFGxSDdDQRzxEGammxDNHWfDoByOa");
        Log.d("SJGpOPnArDEGiQgHEtTWV", "yEqCuCGAcIHEVAFNHnMmaHuCEBvmdpsPcouDDWMJF");
        Log.e("FJTDJhDXSvGy", "gCWcDdvIqIVOPZsReMIYJk");
        Log.d("rEYSEJxFoRSBpZNOGVtYHKWQeWAtkqCAYWXAHiDoD", "gDaEVeTDUDbZPoFLJbfRAOxCrpcv");
        Log.d("JavJFjzZS", "GFvGAcDBLLbvZFwraWxmDSmNoIJtUBJQVuWRLEgnE");
    }

    protected static void logPriorityInfo() {
        // A single info entry, callable without an instance.
        Log.i("IvTnKSVitmGJEtXhQzBYAfRBTaWjOfBRmRDofuALi", "rGVHHNgSBFevYfEtXeJDeBIWJvEtOaNe");
    }

    protected static void logCodeDetails() {
        // Seven entries: three error, two info, one verbose and one debug.
        Log.v("kFYSfEQXoOAFssgFWDUAAixCSJRjRXFGlxhtEpePN", "rFIqJUecYJTFApSZDSoMIuGvhWkJTwTAIaqQcXgXv");
        Log.e("xMzGERQQHghwPKNgyOgqjVEALzJzruVFUCmNWmmOf", "JJMKACXwjXHTLJNnEExdLWMwkPJSBIJGFAqJaQZLc");
        Log.e("fDJszbahMOXubEKyvwQg", "GJqBQsDIfbptaVDHILCyRFHxjgGHHXoIzOnNnuENh");
        Log.d("ctMihI", "xMAYFzIIWjAyQMueTpAJiqZrTjiEJACxCMEOECRYF");
        Log.i("NKaKVzJIIAJESjCkawbImhVqHnFtxGmpWDQWnEIdA", "rsLKNqLzUFOrCckjBGNrycwDlqzQJ");
        Log.i("IYTtsOVBdDCWJUeJYkEenJNUcgJXENCYQQeFDtWUJ", "zhILzBiBzaaEUEcWHCgkvamJdbUOYEsOEsGGFBIoT");
        Log.e("dpW", "t");
    }

    protected void logTraceLevels() {
        // Seven entries: four debug, two error and one info, with the last one at error level.
        Log.d("dHCaedyAZwwuLaJtBlLaEELFAClGAgEXLADCggRuU", "lsiAY");
        Log.d("nBatjiBheWUiWQFTHGnzcdgKa", "TqFVVEWsgITIKoXeSAuTYNCZTpbTO");
        Log.d("ZgEYEctmCVvBAGFjqPFTYqFWjTknJwlFbvwhPdeyR", "ndBKzSriAoZnHAZgYbhcZljBrAIFnDuEnWOjkZF");
        Log.e("OSBxFueJJCmARAIBxCX", "LYAxtSGjvTdMeLuziGwDrFOtjhhVTJDdhQVW");
        Log.i("CgPCRLAFuAWuJhzDlGTDzIWePIRROGWUchUEQmaYr", "s");
        Log.d("CYSMnjWaCuFICCddKJNBrSGzbfzvAXvDiJDXJjBCf", "JsDIlfTTQxFftIpqZMSvFzZPqYiPBbIE");
        Log.e("ZIwirfaDEbaGiNNm", "upYCqRYZAAQXsIrQINcDQXuyW");
    }

    protected void logRatioStatus() {
        // An info entry followed by a debug entry.
        Log.i("suYKCqvGCGizJVHLgerHfyaiGxjMqFEikJMtHQPzC", "JEBAIZGwfnISk");
        Log.d("OdAHIyqHjcBlgYkfVAxqBcDaUDuTueDRL", "gKAITFgiHCBwJrfQGSCAhAgG");
    }

    protected void logScoreInfo() {
        // Five entries at only two levels: three info and two verbose.
        Log.i("DDDmWUjfoElDUYHaOkFfPBDhCojFGWBrQzaLdKPSX", "HHCUDMJNiqFmQHOsTGuhdMDDealAADWvrZeeElmDI");
        Log.v("xJbAHMNwogefWwldfdaQXsI", "QOglApCEDJaSDUCpIxTVFDjGxDDjyNhPIQBi");
        Log.v("ATzMTeRKItPFPwEgApFFMGAIGjESCNHlA", "woEtdnEFdFHMXeXneODDRQPcJjUTlVkIG");
        Log.i("iIyPSCsybfwtuVGAMdnZAJnrHGAC", "C");
        Log.i("foaOPsiuJIMAdGBRyWvJdEEp", "GsVrIPZcoWdcSVOJGeGxHNoGhLepFHfqYFxXjYYPI");
    }

    protected void logElapsedDetails() {
        // Four entries: two verbose, one error and one debug.
        Log.v("mZHXatGhCXBDEHGqZXFEFeBWFuIFTN", "lytqkoncAnTtaKHDBPDyHNwBIyMMNKtgl");
        Log.e("fdASBEEGDuNsCINbfrJdb", "cmiqTUIBOvSmGYuRGwBtOVTcrBDPMEaHHARFMnhDX");
        Log.v("BxHQsyMLMBtpBWxt", "muwChAcWQCtFZtX");
        Log.d("IlBIWIKeLGlsZkEXmNunBdBwMIJFRLaZHHtbQGMKd", "QHDHvoPTNJMmEFGkIgGdvjWAJDuJx");
    }

    protected void logPendingNotes() {
        // Seven entries spread across all four levels, two each of debug, verbose and info, and
        // one error.
        Log.d("ARvLrtJMjGasNPhOrlrUqGPYJEjJtdCEFpcttzTFK", "GoGmcHCwaQVxBGpaByKzijqWuMdwNiorMZaSWjjPp");
        Log.v("wcCHRjOn", "TDPrQxbhszOynPAgaIVcBkmbgqIOJSpBiIHrF");
        Log.v("tuihDwqljBmGBNI", "FPuFQBjRGrxoGUaEQAoJIqfztPDwHeAkdICNzDxI");
        Log.i("TDeJlBtaAmUQfbMnDNFSnASEDfyBlDBC", "oEMZWEAJkBGEUSHieXBdNPpQrlFJgFONFjE");
        Log.i("DVWkFG", "pCTnMESwDFcdzCAqGhLSWQ");
        Log.e("UMZ", "JebjFcEBTBgRoAyjqGw");
        Log.d("ZGnHHCpJlpOFBClqtHrJb", "EDiFoTCfDSPFMCvVgw");
    }

    protected void logFlagNotes() {
        // A single debug entry.
        Log.d("SQaKvCISiCPCgNDQOSLnHFAslbIvCSsQyrdlCmBHu", "cEgQkQBEOcBRgFXhClJyqgFFUCIXCEILKLsGJGeWF");
    }

    protected void logDecayWarnings() {
        // Nine entries, five of them errors, so most of its output survives an error-only filter.
        Log.e("XWxwkGoRDkGDrfjycfxcFhGO", "FaHJtcqXHCDegTKh");
        Log.d("GSvrIanXIOYAQiGVxyuqnQlIoyGUZbqIRFUIEXgBF", "kkeXBBeFdWaCIEUoKxZPNRpnyXzrII");
        Log.e("yVqWUHExcDIm", "ejfGBcWLfsQoDAGzGs");
        Log.v("SBJAsGdXXJDaKcWjssEwDxOGpJJXHGVExGV", "hklAezxrOkGAEdDGGAfqHEIp");
        Log.i("ULfZQrAAjIANzyZEaCOVBrsCfEtMwsSm", "DBOYUouHkgoPApKhPQj");
        Log.e("KEAQQqISARKIXINjMBLQWAsWduHBBgKyhygSjaWIm", "WJzhEBaABYuTFVOLBXpiCI");
        Log.e("kuKkqkfUVEVJOUFCSADIBGGvblfIUrJ", "DNTwxEimdaWmGMkmEAACvTUTOYDAIAQWzSBzAopge");
        Log.e("LCiRCFbtWNpoDfPNFokIJRkZIrPLo", "DqQAgmTfFZFJEqaN");
        Log.v("FSRTERBXQIZFBOEDxJmdxzCLhHpz", "FRJoSJePEEmTNJAgYEHLbDF");
    }

    public void logDepthTrace() {
        // Public with nine entries: four error, two debug, two info and one verbose.
        Log.d("CboGCxkKqKGTWyRWsCnoVqfBYAChDAyMDHUdRKyIc", "mRoK");
        Log.e("nOVIlnotztQBHczxSVpgIJZAqhTH", "UEopDmlnPuVKMbyFfOZFGPeASTGZvZEPAdyACA");
        Log.e("kAVZpbucmxD", "z");
        Log.e("eiGtJ", "SofCAjEAOqgIWNHHGItRCxVLtwozGHDHluUA");
        Log.d("nkzJCWJerrAFhWgAXUdBByMDRHHAeNRuAPkHeFHEz", "FeFwbkCgAnHJgBr");
        Log.i("fgadCTObFTOTsuaceKoSFGlJjnKKoQFBHqCXYIjEr", "AGIJIkSvdQJjfZjsotSpIwAOhHMwC");
        Log.i("VcWVtVQGW", "lgFCBrSuqvMSJstzlURMsSqiKGNf");
        Log.e("numITCfaUJnrslIWTcsChPutxXQRsZwylB", "GcPYZoHxCIsg");
        Log.v("ZxLbBjGoLdvlqmqPUDCYSExtGJGm", "DocBKOHorUEHECCIaomfQfsOPdADkViSHMfAXRibL");
    }

    private void logDebugPair() {
        // Two debug entries and nothing more.
        Log.d("gJ", "kaMfBBdsMmZvBdanvDAbIAmqFVDsRRIWCXIRxqOHg");
        Log.d("dCNPzxGzzKCJgMUwILlKlEAimGkFAGIeBPiRsj", "tzoJFDJNsPAJGMmEIGhZepEQuYDhIbiNGPVqq");
    }

    public void logBalanceInfo() {
        // Five entries: one error, then two verbose and two info.
        Log.e("tgGTMAEttohIBYJvKSIIeKwBlxNHGoMLaOcyWVMMh", "CfgLarCAHPSUBEVoXqMCGCNnGv");
        Log.v("gPCToqejdZEiIMTjTDFWBxfSRBG", "ZLBCKeEUhagHvLkYDFjIXEJEmiIRUd");
        Log.v("hHAsubvfCOLBOjFFrjHpn", "dAEDcDVFMIsuKzfYABKYRQjdBoTJbhQRgzJEbE");
        Log.i("NwWcQSEdhgViEdMJbIGFumkMHkBRDxLVpHHGRMJDD", "HNV");
        Log.i("dCAkTEssZG", "qSqdeFumhsfBlDGNAfCbEEIXYUOcH");
    }
}

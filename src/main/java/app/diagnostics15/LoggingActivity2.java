/*
 * An Android activity whose whole behavior is writing fixed tag and message pairs to the system
 * log through android.util.Log. onCreate hands the bundle to the superclass and then writes seven
 * entries, and each other method writes its own fixed sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or assigns any field, so calls
 * can happen in any order and any number of times with identical output. Because the entries come
 * from sequential calls on one thread, a single invocation's lines appear in logcat in source
 * order.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Per-object state: a recreated activity is a new object, and nothing in this class restores
     * these from the bundle, so a fresh instance starts at Java defaults (0, 0.0f, false).
     */
    private int eventCount;
    protected float progress;
    /**
     * Static fields belong to the class, not to an activity object, so every instance in the
     * process sees the same values, and they survive activity recreation until the process ends.
     */
    private static byte pendingByte;
    private static double ratio;
    private static long lastTimestamp;
    private static int retryCount;
    protected static byte modeByte;
    private short slotIndex;
    protected byte sessionMode;
    public boolean isReady;
    public float scale;
    private long startTime;
    protected static boolean debugEnabled;

    /**
     * Lifecycle entry point invoked by the framework. savedInstanceState is null on a first launch
     * and non-null after recreation, but this class only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires its superclass onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped, so any setup added here belongs below
        // this call.
        super.onCreate(savedInstanceState);
        // Seven entries follow: five debug, one info and one verbose. They are written on every
        // creation, including each recreation after a configuration change. The int byte counts
        // the Log methods return are discarded.
        Log.d("MBmmjAwHIqDMvquVVCIR", "lhTEgAeVTqhAesNHDSsYlDfjajXHoWRbndGYEhNPK");
        Log.d("V", "IiTlqvFaPZjIZNzFJAlREHvLIZAJhJdHAgYZMDow");
        Log.d("IuGdtEJCbEcpPyDNFSsBfGt", "ZVzYFCxmJzkxn");
        Log.i("CdGSlREmLxmHIFtYDUpIjvHIXrcrE", "uDIFtkMD");
        Log.v("q", "QtuZDxGDNwMgQSqOwdBVAVEoJsmueFEbbpCFMx");
        Log.d("PAaJqgfJsDChkDREMQLBUvpqsCodcOwqAcvEJBwKi", "MCSlaBkJsU");
        Log.d("KBzPRbpBKSSzDbMwWJIar", "KapdPP");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Writes six
     * entries: three error, two debug, one verbose. The error calls pass no Throwable, so no stack
     * trace is attached and execution simply continues.
     */
    private static void logInitErrors() {
        Log.e("nG", "bktGKnLKMtHInqGbvSQaxfzWadQscmBAkZomK");
        Log.v("IHxvaVeWerQTDFNLcthJI", "EPdOclfyXcQCCvEnsVfhFZiMgvhmDHViOHVfSprmN");
        Log.d("SOKLPrEIbnwCVGGvBIFimMARdmhMgQmHGDIkbARka", "hApRJEOIVDkjClzFoBqCVjSUefprGFBDEbVhFPQGB");
        Log.d("bctmoAncJjXDwEIcrIVzTjqAMHEjDAsAPYFeABzvJ", "SXGxAHYDJShnYfKILeywbVUR");
        Log.e("uvWsTElRE", "lliUCgElQaDVVIzQGQdnHecELqZ");
        Log.e("cYadSXBXGEMJrUwSnGLIFSOMHHqsQBTl", "VEpIGiKhNDptBENErTqAUrCmNwnnVLMBbdGRQUJJD");
    }

    /**
     * Public instance method writing seven entries: three debug, two error, one verbose, one info.
     * Its output does not depend on isReady or any other field, so it is the same in every
     * activity state.
     */
    public void logReadyState() {
        Log.d("dIGZZEzvQOg", "JeSqomBNCJNDBldRBRNPUOzBGmdLq");
        Log.e("bBIuHlIABjaGgEaiAJkBJBIyhS", "FTxCEyhnnUuvTHRuhcCTFmBcrTatXRqCJmowEJYdh");
        Log.d("ADlOPNFNDMpVwtJHqBAhTnOBDzCvHgJCRrHHEIGRF", "qAzhdfUGkDjtUpLIJLrCMKDnIJAqyaSkZCzBwqDvM");
        Log.v("NkHJdPEGnZYLMaoEkHxeHRSApIgJ", "kxwdKGbECILfYTHSBDkepQhGdTTtWstZmZkoKdQDd");
        Log.e("DO", "hrIQOZXoPzJVKPNUHdgCCOzPiJDwlxrziKdrGexDX");
        Log.d("BjEBGuuBcccDciFIzoArQMFakTYtyNYhIIQ", "qUHNOmghFFHEOJCnRnuJCBGipPCgBHIJH");
        Log.i("sudoSpqDINLBQclHgEXDHF", "FimGKoYEeAaytxECXdthRGDjPCPWbynxmPMa");
    }

    /**
     * Protected, so subclasses and same-package code can call or override it. Writes seven
     * entries, four of them verbose; with a logcat filter of info and above, only the error and
     * info lines remain visible.
     */
    protected void logSyncDetails() {
        Log.v("OmMYkFWHyDqENWDHhZHGxKfoCyFOGZJBdSkWEFYLm", "JggfgFFHngMpAKHnyyQFOJEPGRgJKAGMVJKVMYvdH");
        Log.e("x", "zYIVjFOXHbBcmwusCoafluG");
        Log.v("werBwwncMOQmihFsYzMhrSiNrmKHADdIeHVHGsepZ", "qEcTzBCJlgXsDDJPRCVVzKESjJPGRiemEjSdOfxbt");
        Log.v("FlJOHcbgJurUJVICZjlgRvHmgMbmSEIthSAgwmsZJ", "qnKFsALQ");
        Log.d("PrHpGjTJcRjBDGIQGI", "gfhyHTIIFwwzoTpIznBWAqcUTFjkAJIALhTPSPeSR");
        Log.i("jJBAMEeMYvyBtnZjPwiXGZlRajJBITTVByyekEGDA", "AEhJ");
        Log.v("BXSVUNZa", "iEIRkBaqGFWASNHEHuLgNxxSg");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug, one error. Calling it twice writes
     * eighteen lines, since nothing is deduplicated or rate-limited here.
     */
    public void logPlaybackInfo() {
        Log.e("slIVVDwqAeNGHfsYXFCPEraWqHtCJjuylu", "rYDaeeYCcZVJyyFMtiKOEcUJOuaCZmBfxxSKgnEeX");
        Log.v("LMhOvzGHJFAydDHvDRKzdXKDIabZJFBE", "RkaXSUFcbYVKeJutnDaIxaAkHFJsaNeGmFn");
        Log.i("uPGAZWAbDCpPSpUFVFexNHkCUKIiL", "BhJuHAiSqqEzAjDXlJDYVznXIJjlCTyIgk");
        Log.d("lwmXGRBUAGuvOExAohqH", "JtYzIJCvIRhukRSHuowgIcNham");
        Log.v("qDTHnfedVFPOTHFVHRmlCJHFumEDxAMoIJHEuzbRC", "rQNOhQwlgqrDBFhmUxQeFDtXXRmfZgxkDxtjpstBj");
        Log.d("czDGKIvHUgYnfzbJrVMdJxJEClHAa", "JeiIGfOdDNWzBLGEIGVstLDklABOLveMHBGCGmbjq");
        Log.v("B", "lEWUzaKPNQOCxGzGSDCImVlLCFyvKMTaaHNFWfgyc");
        Log.v("QEsSJwNzmnaJxlAJFCxS", "k");
        Log.i("iGPLsSe", "OTOnNqqTnOtlWHDDnoLmeIMwvOqOEFGgceEEby");
    }

    /**
     * Nine entries, six verbose, two debug and one info. Under a minimum-priority filter of info,
     * eight of the nine are hidden and only the single info line shows.
     */
    public void logNetworkTrace() {
        Log.v("TGEXNDIPCTchftLorvO", "uGROEeiYDsPEHiwsqgbWjivZyEmF");
        Log.i("oFfeIlDtaEdHjcgKFoaB", "jVFDfxoHFEsD");
        Log.d("QsDwIgllyFDxXztCQGWPEuGetwKQ", "FmdotKkjCFcnRBgWpBYGEMI");
        Log.v("JZRTIpbrGVuiSbmEqwOiIGDmlJXMGLgnCuRj", "BIsfEBBBuVfrWuzEWWmGOHvXtC");
        Log.d("ZNOAYPXGjytkTmUHtxAuJGSNFBHCCGjpZaVdpzjsx", "msKbSSEdalLuUBLTZJNPHOYQebyXuISABInDgDvBx");
        Log.v("ntyGBeGsFSqsPrdgJDJVKhWamtJAIEZdEp", "wYYCJRlwwilfjISNHHnwQHZE");
        Log.v("DGUnJZEnEZSyfFqnQwXnxFVHinGNNQhKwcBzYPCjt", "gmQmuJikGguwFWzEWMFIirUAqKmorBargYp");
        Log.v("FcxgmGGTYecHkBFtwJigHGFhdtFqtFyFmOhv", "cQmcBwCGsCIryOOoFJiYIEAQzmGEhhCaDAAgCHhMS");
        Log.v("lhLuohJasEATdhDFMboB", "DhvaDbgvBEpiYokiPAtoAAyOOEGcGZAUPFEabCvHr");
    }

    /**
     * Private instance method writing seven entries (two debug, three info, two error). With an
     * error-only filter, just the final two lines appear.
     */
    private void logStartupDetails() {
        Log.d("tEMICFyGKEDOneHGFFDPZTNYByvzmHc", "CMOGqF");
        Log.i("dJzNqsPjOD", "NIVEtjmKy");
        Log.d("rhmlDhjBTJzZQklFgnmQjBERkiuFLSEkJfkVhkOKK", "y");
        Log.i("lFJxmRMkkOGapgxiJkIQKCpIVNBBEVHBK", "GNcCxIDxXlgZVICfmCOrFPHOPEIiHHELPbFEGlB");
        Log.i("GCNzwLohHjbG", "MgNFBiyBLbKQdmJMaKiQqeRdDDJJCtFiUIWg");
        Log.e("FTAAMb", "JBBSYhsUBex");
        Log.e("fDJnFvGEuUrVbVuhkDGFGIEaBnFHGJtdLryw", "pmjJzUCcfNUmDs");
    }

    /**
     * Public and static, callable without an activity object. Writes one entry at each priority
     * this file uses, in the order debug, info, error, verbose.
     */
    public static void logBootSequence() {
        Log.d("A", "PVtDHQAb");
        Log.i("yXhkQYXAEGFUKIooncwGctYsSbjAdNMDYJIXsCLpD", "fRAHiZOlCGaIiSEGfNsCdVEuBMCDErHtJnpoL");
        Log.e("DIVzILEcvedPPlqmflnWJzAXHFjhDwgckZmVQnpOJ", "CJBnHsvZGJnfIJCHNgGTvHTJsJO");
        Log.v("YAMBhNDFIgRsNjqAJkYDgpLJfxFkGIAMHdcLigMYd", "ALJVmUHYmSJFHxKlbFTvJGFwvaHzG");
    }

    /**
     * Public static method writing eight entries: one debug, two verbose, three info, two error.
     * It touches no static field, so concurrent callers only interleave their lines in the log.
     */
    public static void logLayoutEvents() {
        Log.d("LymjEpfnUzHAXIAyEZHxecDHejhEhuzJAGoZcSh", "pXdGtIwphfLGLYxVbrORFjOZoZhTXPmUppEadzJGH");
        Log.v("lOPAcMWDZXFNnDKuWsLlKFFnZamkFMFEsrrZrrZie", "TfKcUuFtMmEgvtDAxclPFDaHzhZAkNRhtSAXDkIFH");
        Log.v("vPeNCtzt", "MjQlbIrRVkHJLgHGpAvyMxHKVHHnOsFBGXW");
        Log.e("doVUwIkAgFixdOlDODUavMGBYinDDfOvrAGpOHDOP", "ZGzBuSbeDAisiCSYtDZzIxAuDHCEzFpGuIG");
        Log.i("HBGhPwMXdKtTePnBnmZyYXkILOFvSxnCwWAwCQ", "VxAAhLVkCHwCmstXvpbCNTH");
        Log.i("kpJpiKRYDCGUrNprAYOkIZo", "FvcVyGGZsfJjmwdmovyPayEqXGVexOjBZuwfHBQgr");
        Log.i("mFcVIqqHlSEqMTeEC", "VHcGPH");
        Log.e("rYpALiKEASUrUGAeNHfsZJjLBHCfkt", "mMtECodgLdqeRTBrjXziAdcyHfLSBXctPrsuEsGyT");
    }

    /**
     * Private static; four entries, ordered error, info, verbose, info.
     */
    private static void logInputSamples() {
        Log.e("e", "ckGKHAEBkifULnlYDoGAkvgfDcJZeHzqKNeoiYVMG");
        Log.i("p", "SNBJMyWBEkxDSnFdCgcBJhN");
        Log.v("wAANFlrxFQHGQYoydCFaA", "WsQAHYSaBDcGDDFTQBzzTyNz");
        Log.i("QRWDwIhtLWFjFCBYSVucdgCHEHJAyplwVzlVNAChI", "DAbNVkDsIqHoaJEAMEpTHUxItEEJgGjrOOAFrPzEv");
    }

    /**
     * Writes two error entries and nothing else. Error priority here only marks the log line; it
     * throws nothing and does not alter control flow.
     */
    private static void logShutdownNotes() {
        Log.e("vIY", "xIbGlnauGXqGKldQpeJkHFbyF");
        Log.e("GxCGOVcm", "PJOnqIawmDTDHAwGPayjGJDDPbTypDnH");
    }

    /**
     * Private instance method writing five entries: one debug, two verbose, two error.
     */
    private void logQueueState() {
        Log.d("vcNTdJczCrnQiiHtXTYFtBTnGieGyPGGfyagwjiAI", "oyGoyF");
        Log.v("CG", "kZGMGTFCRusNOWVYHUEnJdUCjMXmgJlWdrApZhVVq");
        Log.v("zISWdPGoNtTGK", "GV");
        Log.e("hFuGaNPaAmMdSNLMCQLmFAMCCaAk", "IHGnSAuGPUJPGvMIrrUlWJKFDEcPzBuHDvkYBTmuO");
        Log.e("BWaskALagEDFPLhLEAKRvTIEiFTDfEMPzmkMEWMkc", "PeqmnrKene");
    }

    /**
     * Protected static: subclasses may call it without an instance. A static method is hidden
     * rather than overridden, so a subclass method with the same signature does not change calls
     * made through this class.
     */
    protected static void logMediaEvents() {
        Log.d("bxCNJwvdIRDFIlHaHuIswIi", "famaJftGspBvTSJGkHbwepjucIEWkJbHJVXzIIBhq");
        Log.d("lkGCYjndVPruToFhyEhZEIoymHnAGFEhRvb", "HUzJXohYxDGbVaXBECAKOjsfXKBbQbDZUhAsEJOEB");
        Log.i("BbqaiECUZrHPNEHALqJFlBzDAIICndYGDACaRBYon", "ikYyNtJjnB");
        Log.d("NhZKYjIKirOHwPOQBLeZEUsyNzATXMPLaIiNAIEDT", "hkwHJuuJ");
        Log.d("gkdJXfEE", "zgaGCCSZEHDztJohgQlDsh");
        Log.i("qZEqhAqazrBAgaorrKCHbjPHlAeFPpZELADgQ", "OTBJHJrBiRsebc");
        Log.v("Oeou", "m");
    }

    /**
     * Private static; two info entries followed by two error entries, neither with a Throwable.
     */
    private static void logAuthChecks() {
        Log.i("GZwGHHKynUDWBWcdCmXlhnRJkdL", "Y");
        Log.i("FcZBJpqayPSBIbwOXufDSIrBE", "UGDogCXHxJeFpHHvyVJsWSfABrVQWWDogFm");
        Log.e("rDtCkhZIDBiNSOJKpWEnhJpvEBfJKjgjtJFFXFgSM", "TZjqgDblGCCqGZbvxUKEwjrHLsgfDKYfuBHV");
        Log.e("qfo", "ALGCQjYNVAVDqEPBYXM");
    }

    /**
     * Public method writing two entries, debug then info. It reads no field, including slotIndex,
     * so its output does not vary.
     */
    public void logSlotUpdate() {
        Log.d("RrgmwUZYplPFJosohJKkTIsnvdB", "rWQJJnbAtczCHPGxSgDhjSOkGNjet");
        Log.i("nUVWBZSzyutxQcAbWZDJlCMGExgcMEqtb", "hwczovMTerVMiEhHMvrKCGg");
    }

    /**
     * Private static, nine entries: two info, three verbose, one error, three debug. Debug and
     * verbose make up six of the nine.
     */
    private static void logSensorBatch() {
        Log.i("b", "CAnYPEFUGFTVytsMeHAOMudWOFoJMturxVCHMQxni");
        Log.v("hLyZBEAMSauf", "HHlClYKWqNuhABwdGXyUSa");
        Log.i("JqsAUzbTqWCcRTvsAArachsTXfjNBSTGsfwGpjEu", "MHWSWdlLKDEIjqil");
        Log.v("JFrudHGxOH", "GhpNJkkwPxCUOIdZTjAHmZxiCoFTEsvlvrrERDEAj");
        Log.v("JTulHqBRniFaJALYrotbVz", "SgCBWmYlhcbRmWJUHFUTBkKKnEEbNCIavTFGCRAjw");
        Log.e("LnByNeHzm", "xDvpLaBtBxzFlIkJIkzRlcybEHhFqNJYhnZQzUCkE");
        Log.d("c", "ITkdSqfHeJESuPdeakPVRSUBZQkTkHJCGwILiBZpB");
        Log.d("HBJMjJCJAaMBChsPMUbcBlFGGIMGy", "BVMuuhnYwCbnotFD");
        Log.d("jByAlajMoNGGlJGBEGZtqMszVnFmuJdLecZvP", "RHDYkojHK");
    }

    /**
     * Protected instance method writing a verbose then a debug entry. A subclass override replaces
     * both lines unless it calls super.
     */
    protected void logRenderPass() {
        Log.v("LLiCSXcJ", "QzPMXHKvchfHQrRurFrtByITewoqIvbLmNWWXksTu");
        Log.d("GCYVpkFNBRPGGGvAmytTZdiHYeWugSAbhGCDUFEHB", "PbGdZE");
    }

    /**
     * Protected and overridable; writes one verbose entry, then one info entry.
     */
    protected void logSchedulerTick() {
        Log.v("MFIeAJMGKsyZMPfvEjwqvWABynIkCAICJxo", "HPlKcgPABEOAIkHFUdqRYTFPJNyoVTBUR");
        Log.i("fEUbIbEwbzjinBOUiJQjAHJILdPeBUKEWKGoNXFdR", "ajtOBuFuUnlGwasEAHZGAmguQfsAaGHkIMIKu");
    }

    /**
     * Private instance method writing nine entries: four verbose, one info, two error, two debug.
     */
    private void logDatabaseOps() {
        Log.v("sHILVx", "nWzeMSYSDPVXxxGmONIIMGfpGRLYJvnYWSjqOlIWS");
        Log.v("YUfoKcQoDEImPXbFZRHzhsbLAmzEnECmAo", "uEjpCXHQgfNUCCmPloDKfzLXn");
        Log.i("cHnDrhvyKGCKZbMTkHqhAtJLCJYobHYeEQGmDGMsG", "BSLlQPODyAhcxXECtsLtuvHgYOCJBLHzLPnOYkpRI");
        Log.v("RJHPNeMUgsGHEWIMYYTCLPg", "SWHPPpqvhDndIsSEGBWWZAmgiHeAGQskUqRSMHwEb");
        Log.e("jZRYXCuWPCtXnbntxlPSlGDWjP", "AmUCZpAMDwxbzpfvHXMFyIOvtEJJShBMHBVKGDLeA");
        Log.v("aNGZJLWFGfSkaGUEhLIVShCGEFFHlDAIIcAgvFNyi", "DJEhWXIZdoqSFdycCmExKbnwJXTLEaEdGdkMyTojk");
        Log.d("BuVBOospHUBEANlEVzrgFsmMfxZbbeuPgo", "VqwBZJJJCpEuHKXxEuYAHWTAUxEGzKrEvpaOYvusv");
        Log.e("ywePLBhEwTRhAlCWAGiHln", "C");
        Log.d("VdFhZmzLXPQZYWV", "CEDGeqyeLMXkxVroWKTbQBZwtFHCWAMFRjCvttzwW");
    }

    /**
     * Public; nine entries, three of them error and three info, plus one debug and two verbose. An
     * error-only filter shows three of the nine.
     */
    public void logEventBatch() {
        Log.d("nHEGGgmPdCDgXFpBZSPHkfAcDvqkGebNYhaVMCPoA", "DeJrAtCnGmyIdlucziAFmTSJHIpvAPCfvvlDy");
        Log.e("uscFfdHoCJCTTOPEiBFHEXUeqRhRxhawNXTqaKYOC", "xTOsCXcOCoyZugHOzJQDCdNkDoTEjBVxGUKAtEBdD");
        Log.i("lSnwoMVIIxAcWkZYGzqBCieMGpXDfrCSWDlQuXX", "EIhXIoFHDCsNiKSVopRcfGvCJF");
        Log.e("neEWTeUFDAqEBDiriFmszjHJYJBvEvOgMjAvCkiBn", "iGFkPmC");
        Log.v("ZIVlewGKwrFCqhjRjeqqMHFdsAJNR", "hABUGdZbiZlDHGKZXFHByvXIqYPWYZHVKMsMUvXPH");
        Log.e("zCMXuHDFfLrArtXKGFGHIGwtVAoASzJnDluzHpIZF", "pcbZyDPXsxlhu");
        Log.i("BBkwECIewhjMCYojHDBbGlHEJRaIULOgFuwGkbQtU", "tMoHnIGGQCrzgSHLlVeCFeGKaiXC");
        Log.i("bIjFWSSftobCWvJWHyQdyBHLwsRiHMQSdLBBmHfgH", "KFMEVzsWkTkFNeyxFKYIeGBzLEOz");
        Log.v("jGjUOnBLnHFBbClfiubDdWDx", "ExyWe");
    }

    /**
     * Writes three entries, one each at error, debug and verbose. It performs no other work.
     */
    public void logMetricsFlush() {
        Log.e("pkEivwFIWRFQYClmAnseWqyWgLmDMoBC", "eUhHPAQdrFHrNKOBkIqEpcKrUEHiqEuH");
        Log.d("RCIMrqbiWbTVvzHVUlycyaJgdd", "wKgqfmQqPqRblnZTWyUcjWiWbNEEGIamxqTqb");
        Log.v("eQOdfnlCtBuEQEbICIHYLrF", "JZOL");
    }

    /**
     * Protected, eight entries: three info, three error, one verbose, one debug.
     */
    protected void logConnectionState() {
        Log.i("EIyyiUUojILhZDKoGCBIRjhEpUi", "RHADzIRAGVSCCrXVtQiapFIwhYJLbEW");
        Log.e("CaaaIiVvuXCCpoJOGAPDvIlHBaEeMLIFwvwzXrJ", "rakwQNAnrKdQpHVFdkyhdWNrhAy");
        Log.i("AiHqYDHhHGPFDXnRlvNKaPudLeIquqZbDGGIJjDMI", "WtLyuGGdCxDHGdxcopFBIDjighjFBbZQlkIhSBWKL");
        Log.e("UcPkNmZXtGuuIKlJkpfWhhvWavBCtAnQUHtMxvAqr", "GBHICGxNMBHjDbFCEcCucgULCOWkbChcPbgerfGAE");
        Log.e("LBRAghbmJkTGlmADFjKAvpPmpwmXhTSwkxABpOFdJ", "vblervDWJFAftaJlwgA");
        Log.v("CJAcYIAIoPWPwGDThqBRrNPCYfMDGCFKAVgXKCKDJ", "diIIRWxtATGGCNYBykPsLACgHK");
        Log.i("FycPHP", "EVxxghUJuZRsSIXqycrEuTxqIE");
        Log.d("J", "TsWVEHCACPjHouZARgHTYhvdypHHHNA");
    }

    /**
     * Private instance method writing nine entries, four at info, three debug, one error, one
     * verbose.
     */
    private void logUploadProgress() {
        Log.i("CDHGWBHAgmSFZqdEpXBbJvefEyzTTfBdpEQYxDYBf", "UtJZienTUADroFdppdwAJNjZGTFSjaBJPJszE");
        Log.d("WIHAtbwiCNDPKNxoJmeWfFJzumHbmaJDstDYEWgEA", "BkDyQNILThIeJsloCsINnshlxMnOBnJJDKv");
        Log.d("UhxUjREIauqsZswjeCpAYgAMxIIiDPaWyKpW", "YawE");
        Log.e("nJGfBvkHbuZBjvLvjdNQfupBZxEH", "KFUTgHPhLIOvBnDxAjjF");
        Log.v("BJzQVzzCAtmvYbuvdEVZGLCmEhEkUAqXmfAlCI", "VexCvRSFgSBTDCEheBOtwbhnwGPCSC");
        Log.i("JTGBSdEXrCdWHXCuYJGWFNngZUZm", "rBDXkc");
        Log.d("JUECAKuVZmGDhKF", "FFDedrUVJzyqAyAECGeHmaAwJlgbMGtRDyfpexHII");
        Log.i("aDqoD", "lJBaApWEJSDqVJGpTbUsVO");
        Log.i("anaIEJgCwPvAQtMDGBwTLYtZmiCSSBKZAXCSHFmEE", "VWfMveEtWFRdMABqvBPbhxEknBfDYvlgcdGGFDvlv");
    }

    /**
     * Protected; writes info, debug, info in that order.
     */
    protected void logTextureLoad() {
        Log.i("YmJGlRoJrJUQJtlsCSnynzcFDPNXHhMYGroviOkvy", "oiDDtrgAcBnSKGFpKhjqQWgECZXKUpcMAftB");
        Log.d("GMFxcNG", "vwdkQaCiUaWRJyXMTWFeVWDqLIBNOCGgBLjnABrbM");
        Log.i("tEpmYJAAPIANQEeHGZCQYFqVEmYbhVYLCcJRIqIZK", "KjvBzZDAEZJJohXKUNzZFJFCcttoZLErPAXYHNjdH");
    }

    /**
     * Private; one error entry followed by one verbose entry.
     */
    private void logFontSetup() {
        Log.e("DfPwnTdwcdkFCBnUcfAbOgyhAxwhmJPK", "rjJQNhYRsenpGDDdVaO");
        Log.v("MMlcrurpPGYgJVahOZWlHIunjuhFjZIFWCDEnJwJi", "dYwfaGDFMcWPUPfKCFcpcQwAFGDsZZWqySTN");
    }

    /**
     * Protected, six entries: one debug, two error, one info, two verbose.
     */
    protected void logPermissionChecks() {
        Log.d("gBIvsssYMDKCrwDXBOYBLjYdYJCphjlCVXIaDQLGn", "WlsuJDLWqpkBPAtdPaJHuXRmaTenYHEkNsJH");
        Log.e("bqxiNYqZpCGqDjvkFDUWEQgVkYGDovmbHvMPvDfhF", "FJOZoAPeAiEiGpKuJXkKPYvUcPVIvTHhRWjgGwJdI");
        Log.e("BSWzNQyAYBKFDcchxBBMybIkIBBBynQDdiOLbSfDT", "iwIFBgVAQSXhDKDCAeBAxVPBAOdzstGEQRvPzHeHI");
        Log.i("JavcWrrHbWPlGTb", "cHcuCDGx");
        Log.v("KCCX", "HxGtbHCTEHJMamEkNXBIiwJeasTwyuCaCV");
        Log.v("pISRDxXFFfhEKkJDDxWj", "etDPGWlpUsBoFtILCBSygqGODJMvbBEDjrMuJPtqn");
    }

    /**
     * Private instance method whose only effect is one error-priority entry, with no Throwable
     * attached.
     */
    private void logLocaleInfo() {
        Log.e("VEZVRAwODkgtDDf", "dPUQAjiAysYDaodbWEhghcCTLCUMz");
    }

    /**
     * Protected; one debug entry, then two error entries.
     */
    protected void logAudioState() {
        Log.d("BTzpCCNOaX", "SAtHSEKzzlAB");
        Log.e("tPAdxEUPDBJNHXIllibBbrCyFylCKZP", "OF");
        Log.e("fWkHESzxPKBkPRqnJUxJCJMdSCEZPSZGEMiHzHAyX", "LRJqquYRFHvMRhWiyaqbeNurcGBpuEDbEsQBnmlKE");
    }

    /**
     * Private, seven entries: two error, one info, three verbose, one debug.
     */
    private void logWindowEvents() {
        Log.e("dDJmxApenwFwFsogF", "LxmYPphIeTqgwBUHAWIXYFtPbqlUjkrfEER");
        Log.i("CCqNGInDiquBickdiDnjcFwXcHDFZFAFJbNIXSIyf", "EQzbpRDFHCBFEOYuEHALTAlupGXGeJaResxlJK");
        Log.v("eDtuQFDsquAMHgneEnGCPiICyFJGmHuCnRBEOJMfd", "CeVeXGE");
        Log.d("qDtKJUASyndGsyJeGYDzqonZtwVZGUhAhNKpEhCEC", "gZtXOoHUeilJDVaoYSQAS");
        Log.e("DonJiCXsJGhYsrrNgb", "Oi");
        Log.v("VGQuFAFUxCKAgJvtWAWcUgGEYkLjPsiJjlvQVzaBf", "VRjMUihVGDa");
        Log.v("OQHXJyrlENwGlLniGzlQxGFWuIfpRvNlrxLpXrGGM", "CNeiIUIdHZsbEhWEyGfHAAYdGzBAGkHCuC");
    }

    /**
     * Private static; three error entries followed by two debug entries.
     */
    private static void logGestureEvents() {
        Log.e("CCNGpcePGpDDYFbRSc", "rGbgwOEIMFFlJtMqnCequgIygiewffyqVliidcUxV");
        Log.e("GCXOItZdLINkCwEcJWIgXJG", "pXBSnYxANEfuOfsQEKAGgkbECFqAFDti");
        Log.e("fSgFyweveWGhZvJCWGha", "bIsoWpmLtlTFyADkMjAWkHffeImdgaIoAUIrgj");
        Log.d("nfCrnpEHAbpnpYvsgsehHsAJDxzwyHWnEOCtlJeHG", "mlLQhPhfJvozZWFFDnECipElAuedv");
        Log.d("DJcMbojAgIgtYuIawBApKasGFhmEiwgFFEOZIFtPW", "QErdKtCCi");
    }

    /**
     * Private static, five entries alternating debug and error around a verbose line: debug,
     * error, verbose, error, debug.
     */
    private static void logDeviceInfo() {
        Log.d("UdfElBHboJCKfLEdXDIJwGUCsmrlK", "lXVmdTRaAkCHdgHSTXiuZpXBSBxCTFZbEOzGWlmEQ");
        Log.e("EOqDPJolXAItLJpsGkGPdruJBWBRqBOe", "KmCXCYzmnwCAMDFkVCXwtqYpZpgG");
        Log.v("CZBOneGNJFJQMXcFXOUiiPxJbLYTMDW", "suBkCBUHrTBIRjgkCSaPMFhBCoqWAkeoYZCyHtirA");
        Log.e("GmsKItDQCTeamIboADI", "cuOiJcWJzCbAdDlkRgHByjGNig");
        Log.d("GiBLpfKsGRdlGNlwHTbwyYBrgFUuwCegHsvXyGtNi", "zAbBwKwmWSuwxHXTKEDqHvXXjOELaFmmVKyJZ");
    }

    /**
     * Private instance method writing seven entries: two info, two verbose, one error, two debug.
     */
    private void logRouteChanges() {
        Log.i("rcYTUsRRZxDSRYEmwaZodLMApGbB", "vpxmipIMJXVsMDhikjENVDNkMFdlkGfIIhmQyD");
        Log.v("wMGlBFQmCBOAIGescZCYNpBG", "F");
        Log.e("zvsCiCaAEFVEplUNiOd", "bUwUeygjCvtvYksBbvjnBtMCnJZKGAqDNDVHIALDc");
        Log.i("suDQLfCDe", "lEuIKGuACKdFbNxNGYEWIGmEeuHjLCwGFTJtlFrXq");
        Log.d("qvUMdwquCJUHfEQAEVkCQrKEBPkzUfHudKsMHldmD", "HjCLwVqVAdWAZjxFwDUHVIHBgzLZIbpJBJSaCVfXF");
        Log.v("aAXTPRRtJbJKnZisigeBQzsdGDgjInDTkUJlwuAsL", "OOyEpQfEFgwIejAFYsGIEDeavGBNTVABt");
        Log.d("XQGEwEYMabdFGibd", "kSByfaoGbYzPGbyWHmZlnliOCCIERqkzULJdtYbel");
    }

    /**
     * Protected static, callable from subclasses without an instance. Writes six entries: three
     * error, two debug, one info.
     */
    protected static void logThemeLoad() {
        Log.e("MtHMtwBZUCFgjJwlRgCvWVdWhEGFJAHqlDlNBIxtE", "eSOyIOAlHGPun");
        Log.d("RdGZX", "CJAhYIRVdanNGxRZIczzpBcIKtFuuIAFQGulsGIXB");
        Log.e("ohgDHzzduZHTwCjZKGisrAiwcHusjpSQFfACjFrqs", "QDUgVzz");
        Log.d("JoPIASWb", "FGTAUOMnKIFMvLaLiPAUHGMT");
        Log.e("QybMCICYqEGGFVARWuFweGoEKBoURDManyXcCNdgP", "ZD");
        Log.i("JfddwHSqKANikgHWInPwuJrLhG", "tWZKmaIStoxDdTAyqWnCtrNsBJMuGJpyKARjHNWyc");
    }

    /**
     * Protected, nine entries: three debug, four info, one verbose, one error. Overriding it
     * without calling super drops all nine.
     */
    protected void logFormCycle() {
        Log.d("aTMsXUihdDGrHXIBRxQEEsKGLGvPmHKdHiawYvWnJ", "GLtMVuUbDyEPmOsQImsGXOUpLsGDyjTxorgBHG");
        Log.d("xoRILFcLGKrFcCgEzCaBgJypJfIWJrzDhHuKAJMII", "LSZBSXoTvRHGUCFESExoKGjxvmgszdFSVJrHppCBE");
        Log.i("OJqFFeDbDYFDFSVsLEOcFI", "BEgSIBhaEBAwKVDKWBUAviUjJGX");
        Log.d("YkVCNQGCxeLANH", "gzIUXRhaypiAMZqjZqTuIGtRJcBPjFBcJdGCHLFhE");
        Log.i("OZiXfEACBDbMbYpFckiwhmDDvsnhEczGBODyqqGLm", "vWEQJQHlDVRMqCEJvFDCHzIzVHJmVIQaqVqpaeOgT");
        Log.v("ogMFPmlPVWzjJemBnIZqnkD", "dYKMoMEZGNLwFhATvvFoUWNblmgDDRGFUCKvAWiFs");
        Log.i("EaRQCwySPKeBYlPYfDBUjkdRHCFXkIwZliafIDTLF", "MGNsrvCUXHZJuRtACDePRHAnZTnEPdBDHAaMwI");
        Log.i("DsAGMGxjWBfANvygzplATNmwQVaPEJuoAPFrvZC", "ATNVnZylCQjBaCSpuGEiwHwHsDNHwCvHLHJFGzQVP");
        Log.e("znFPFkaEIIvOZYwfQoJHEfDAKbvSDfFpDw", "REHBAyyzIELGdIppcpoBFCINUJcbEdWuDmeZdUovn");
    }

    /**
     * Private; seven entries, three verbose, two error, one debug, one info.
     */
    private void logSearchResults() {
        Log.v("SydHaXgykq", "AseyqIIcGCEEXcxcisFJnbsgQvJlLtmnOoXxwokch");
        Log.e("ilYgIfJBnkbiFlHQCJwZAJopdGDiubVszjUOIkBTB", "nmLHlEsnNvTwyJLE");
        Log.d("BNDAxaIeJsJSJGGCKEFAGMgdoBVHsaJWLFBqYIGKa", "bTAdGyWFHORUfCcFLvgfLaCV");
        Log.v("SDPP", "raDEFZ");
        Log.v("rsIXBzHnHnDfIB", "IlBPISDKXhpyVpQgpXQwNFRAGhzIqlbsPG");
        Log.e("tyNsxJXCAmDeBehSHzZpaHqnQfEEiijkbNjTCSyqM", "qwPfEhUmTDfYXaMXBdctpUhDpfzDH");
        Log.i("gvBxweWAVgIfFcFpNotXtnqQAnLGT", "ChmtCOmVulgXiWKIslFAYCQXLlRmQzojrEDJBCRbP");
    }

    /**
     * Public static, nine entries: three verbose, one debug, two error, three info. It needs no
     * activity instance and shares no state between callers.
     */
    public static void logPowerState() {
        Log.v("PbGoWHscqbmlkNcBFslPoTOECZdiQKRoEzp", "CvjhCVekaCOFbVuYQjB");
        Log.d("EsRHRWA", "PKCNApiAlCr");
        Log.e("NHFAtVTtnvzunBwjIxmfpHCVhYJdvZxEfdqxqcFoG", "baGafDqisFCRIDwzYxnEVaNUHGqvQxOYHaCHhDuEG");
        Log.i("dpFtnYRSaDmYZCkFZGiPFIfrsUiFI", "NJmnuJISDAwsVvaznhBSMGcMGEeDJwaURmJGYlFHJ");
        Log.i("rORGvzBFBdwEMOTZgiDWzhbGpGwfCOujJTXArCYCp", "iBNTdebhUCOEVKayfiJHqgIZbfiHGGHKCYDXGtBzD");
        Log.v("IHBGYGYVqQBEqxejR", "ISIBGLgERqpaxGDZyaDsjRe");
        Log.e("BGIowTNFXijmdPZjMYCSBSTPrPDxWYEhYOTDdhiWT", "ypGCVIkFFaaLpkEspWLQAOKunJkEXJnHKicIUHqEX");
        Log.v("HiNEnHKQjHCvodKRETCGJAIGHNTIKsQQiFApZxjRG", "EWUJZyQAnwPnCoRrTVDmijlKXTCUGrXevtYPHaKYJ");
        Log.i("ZVPyDGDHaBwVScfIWBMySBpGJDtTZAYHarCyTcDeJ", "MdVJuPDSFxfJDJJLKWYGngdZsEvxZTmiGVodFfHRM");
    }

    /**
     * Protected; five entries, three of them error, plus one info and one verbose.
     */
    protected void logAnimationFrames() {
        Log.e("qjRCUFiPzhHEOBGMIOHBTL", "lHSYDJvfQHVAkJqkGIwHdoFbwgLYnl");
        Log.i("whflLYHSEGHYeuUNbDJCLapoGunlJIHDJObAWEFUQ", "uIWNEcqzTqbPEuXcdHmnxQwaFIsHxgCGxnZmivST");
        Log.v("VGOdTOxTZucVDYWwLUifKJIDtocJomzC", "KbZnNwOGslmYCBBPyFBuCCmRrJNGgpQHFTeAGFUUC");
        Log.e("oiWjryFYtjtrzUHNIb", "dLCbxEEWmAoOH");
        Log.e("HHlWRZLeGJkJCIZKByHZGzOSLWLs", "PlrHk");
    }

    /**
     * Public instance method writing six entries: three verbose, one info, two error.
     */
    public void logCameraEvents() {
        Log.v("RKzJBeKCFARSHVl", "BKXJKoJlBRYIrJnAnBpYTKzBYptCdVGC");
        Log.v("KBhvHXJegnoFiEGATgeJyZAUZpfHzKbqWEBnMxCxS", "zkAuFpJmJGsUGtAFmfrFJpmGFFOWbJFUkpQbgjDAA");
        Log.v("F", "PrMXmYuURFAjMHCEKxtJUqBbilj");
        Log.i("DHIDJNJaCDdOhIwqcGWfiHIoDBOSLFeVPECH", "NLHUqHAQuaDBhhCwvTbVkCVAMHKLIjrBpyJFYOcHu");
        Log.e("HCPCgHHo", "YrKMJRCEIXevBBtaqDfzBIxUqvzDQxeHFEJpbiZFN");
        Log.e("WgSJbIIpPxQupBDbzWMxIkWjGLmNwEOAAmjlVpBiB", "NsAkSCcKmzRPEUrorHxfZ");
    }

    /**
     * Public static; five entries: two verbose, two debug, one info.
     */
    public static void logProfileLoad() {
        Log.v("IQBrrByyLyXoCeUZb", "N");
        Log.d("aEkNFhEWjaLxJLCsUYdnkWGJKDFlHl", "mydrXRxjslbKnAPkUdjJWElfTQmUEJIa");
        Log.i("CzZkaAmTdVbecOJZJHEulNuDvPHtmlu", "FVzJSUGngfQnToskDJGnEDFOBQKkFakbFamYCTPAB");
        Log.d("LZzvxPXXCNAOTIh", "BjxnIgEt");
        Log.v("sQYZEvSQlExQFlLNhevulwIdjFHqBGo", "rIDCtYlZJRuFco");
    }

    /**
     * Private static, four entries: two info, then one error, then one verbose.
     */
    private static void logTelemetryFlush() {
        Log.i("BovJpGFByxAoWsXyqWYqADkA", "CHHnXlEtMCAEPySbgPKCkwbBwcEVu");
        Log.i("dJXIDITeIXePyKRJIZVTsgqeMrRNLDEEBKOUTCBBZ", "rYunJaPDtJGAEDloTxInId");
        Log.e("uyJHBUuKerDqhbuEhiaVAvBIblJEyMICDLzcq", "vFvABImVydDfKMEASvpkUBeWdgHfjAfjRDIHGLlIN");
        Log.v("RICdTgXJnfZICyrnyYiRBBXGmxWLRiVwCDPlItEGy", "ZWHr");
    }

    /**
     * Empty body: returns immediately and has no side effect, including no log output.
     */
    private static void noOp() {}
}

/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one batch per method, at debug, info, verbose and error priority. No method takes arguments,
 * returns a value or touches the fields. Methods can therefore be called in any order and
 * repeated, and each call only adds more log lines. Static and instance methods differ only in
 * whether an object is needed to call them. The fields have no initializers, so each starts at its
 * type's default value.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields: each object gets its own copy, and a new object starts with counter 0, both
     * flags false, byteMask and byteLevel 0, and the float and long fields at zero.
     */
    private int counter;
    private boolean debugFlag;
    public boolean verboseFlag;
    private byte byteMask;
    /**
     * Static fields are shared by every instance and start at zero, for example shortOffset 0 and
     * intLimit 0. The public non-final ones can be reassigned from anywhere, and the change is
     * seen by all users of the class at once.
     */
    private static short shortOffset;
    private static int intLimit;
    private static short shortLimit;
    public byte byteLevel;
    /**
     * Defaults to the char with code zero, not to a space or a digit.
     */
    protected char charMarker;
    public static short shortCount;
    public static float floatRatio;
    public static int intSetting;
    public static double doubleSetting;
    public static short shortSetting;

    /**
     * Static, so a single value is shared across all instances, starting at 0L.
     */
    protected static long lastTimestamp;
    protected float floatWeight;
    protected float floatScale;
    protected long elapsedMillis;
    protected static boolean batchEnabled;

    /**
     * Writes one debug-priority line. Being private, it can be invoked only from inside this
     * class.
     */
    private void logDebugPing() {
        Log.d("ATALPaEeRJRafP", "Jj");
    }

    /**
     * Emits eight lines in a fixed order: error, info, verbose, error, verbose, debug, verbose,
     * info. Lines written from one thread appear in logcat in that same order.
     */
    private static void logMixedLevels() {
        Log.e("desXCupLbbsAhDhGborHGyilbDKTBQEUXQyWKS", "SqJBTuIwKceIUAPBHEUEVBTkJPJdhiFaobaA");
        Log.i("fDpqIFGMECFrJKAFyeCVBeAFEZvncEVBEIgkAzPhS", "tEbNjkFdDtICipHcZHnmDWHJAHbEnDTCHLBCNGJRF");
        Log.v("oGJQtdYTpOJzHfelDrCkBjHXRllKslkHERctJdaeJ", "OGeOCkbUIgvryTzFyzBY");
        Log.e("mwgiJHEgWeFVHipBCYrOLBEXDpxABw", "EwumJeTJUUdDpjy");
        Log.v("rJoEiTCGBNd", "FwPsUdrkNDwyBHpaRvqDVCjVDhNj");
        Log.d("agfxAlABLGlamoIozKNbGud", "gGalmrPvuVFFPSHiJBINkHIplmQoUgBldlaECAgkm");
        Log.v("qsELCJNYVDREoiXFnJzHJaafE", "sZDRhMgSXJtdGIkFFReFxqzYMeecaBWvbOd");
        Log.i("DVEIyPBxTsUWDLTpOsAWFSzmutFfXG", "eLjIfFPAzQeyFGJDGBvbndmhDRZj");
    }

    /**
     * Reads no instance state despite being an instance method. It makes seven calls, two at error
     * priority, and discards the byte count each Log call returns.
     */
    public void logInfoBatch() {
        Log.i("qeQHLixNNBjWqZODGFjwXlmKHHmRGCCtayEFCePVV", "JicvCGaKetTeCCF");
        Log.d("YIfJRUAWBbJZnPZVIInimFmH", "UprrHabQYAiczabEAYAJIBsGKpOFHucRFGnR");
        Log.v("UIdbqGFXwYwhInzOPFGVUFzJaVjHWNCAGHFsYqZAI", "DJxJffWIVEIUDrDGtFxibGWJVDCzwdfqwAGEHFLEa");
        Log.e("W", "yoviJudHjWUCptQaUHFxsZPnBTKSwethCVOGM");
        Log.v("tWDITLHWXoksIXTOkgRCXgAJJtnpMPTSCTCswEYdA", "LQDZwzukouZAzjMCTBmuJSuqJkIIFHFtWusIJmzUT");
        Log.v("EdGTJcLANGAhueKIKZshkUfU", "VMpKyhFpQomLmFySFBpxALGoypKSVpahENUrJFbOX");
        Log.e("lFlHBUttwODEJIaUuuDBuDDxCkOPaDhBElfRINIAg", "VBYmtPJbFWarDGbObCKEopDB");
    }

    /**
     * Four of the six lines are verbose. With a log viewer filtered to debug or higher, only the
     * fourth line (error) and the fifth (debug) stay visible.
     */
    protected static void logVerboseBatch() {
        Log.v("CJxKvueUaWNlGgHF", "hboALuRFFHbAGMpDiovWu");
        Log.v("TvtJPNgGxTkkBwyaIPQLFDREfCKdAtYoFoufcMNuS", "bhCWRwEKDvAbLCWibScDtgYI");
        Log.v("e", "mALuKldJeafBpSsSDAkrYjFBVbIDEmBzSRXL");
        Log.e("IOzYCApzitYkqDrWAgdK", "HLJhrbDJFHBEVOtSqfJUFAnKEW");
        Log.d("CPTnBtNDJrXXHRvvzFejHwMEqIJIlLkstcoGZBUke", "c");
        Log.v("RlHCKxqmTCdCzNKNpDgiFCrACoOUaDTjjFESJWGIq", "PFaGRGMDnUyLHcwxZqqXHmIhEAZEacSIZQbAFRxwK");
    }

    /**
     * Public and static, so any code can emit these eight lines without creating an object.
     */
    public static void logStaticBatch() {
        Log.v("WWPJTkEyFD", "XFJOTsLGDWXSEyOHdNu");
        Log.i("YKazPdJXDXHHfyOABnftqwHDBelHMNdIRGxmlrLAZ", "AkncirWgdBQGCYMhdDuG");
        Log.v("qIJEhmqMXNBregjSKFyorgJxiXovAlnUoAbofiOLJ", "GaJEFk");
        Log.v("BkTCrEcxAOPnSYhvGfbcAXEBMCmFpZIAEJuPH", "LefEYHJiJWuEBiHgvyMcmSrOvpDPqQImINHNZBAvC");
        Log.d("mjGbprPEkYCERLYpmHkhkoEaFBAxtdgDjmKIyiJDC", "mbBFInVgwXZueCmrEDUDP");
        Log.e("eyNTIEqGidHvuQaEDCsIKyxrNGIAFEmsBaEpd", "OaVAmZJOjoyfPeICBQGBBBvKao");
        Log.v("CmvCCAphmrAYMykBlXqn", "vsUJnBclBBdPJLPMeASWDbCjvovZHLopLTeIDDGBP");
        Log.i("eyADrx", "FCHJbHULxXVJxGkdGmfUzSo");
    }

    /**
     * Protected and non-static, so a subclass may override it to change or drop these six lines.
     */
    protected void logMixedBatch() {
        Log.v("FHEItdfqQAkLnFjJIuLlUsBYLdDea", "v");
        Log.d("mHjEBXllTTsHryrPIkJcjFqqgGWgHASJonhJlBgHc", "mZjEiXBIaRnTrsqrFmIdABTqUtBGnFukUiGwSAInY");
        Log.e("YCTAjcNmCIDMLeRtFQFVPdKvECDHlIEytAGyhrFF", "lRfGCRx");
        Log.i("LgsEulVsEnNjpSghOGGEMHvAFcBsNANstNNuMC", "kr");
        Log.v("RQcFAHnZEMLMZc", "pulwJEyAvwGyDBCuScAscWkNjIGFsmOnn");
        Log.i("FOBjAGRBHAQfBAGkI", "FDnWYgXHDIEBDVDAhHrq");
    }

    /**
     * Writes debug, verbose, then info. A viewer set to show info or higher keeps only the last
     * line.
     */
    public void logDebugTriple() {
        Log.d("hVJhENnEtXSSAGmSJKUMKevLBAciptD", "VDPYFllUtWNrBjWAhZczJhDUYRpDQuhAwBEcej");
        Log.v("r", "bNfEmGUWBEHKNOiZGIrPIqKAvsCzlynBRJTeLKqMc");
        Log.i("cqIBPDlnVXeKrsJZhVFgtMLOpaLwtpUIjRxOFAcIl", "nEUreUCsJuCezkVIBydEYMpHZFEUhvneoJgIEVGGr");
    }

    /**
     * Two debug lines followed by three verbose ones. Being static, a subclass can hide this
     * method but cannot override it.
     */
    protected static void logDebugVerbose() {
        Log.d("QPzQhbduMxNqHjkJAmxwJIUFVTd", "BilzVXnHcvUDiADYZdLFPqXCWnGmypLPzOdGFiKuI");
        Log.d("OzCTDmCxFUkBnPfbnCECAQIMDlGAFDfvJC", "BcyCHKBpCAzjnWqofmIOtGIOeIPBOVwBhmTRhNTg");
        Log.v("UgR", "eMkYuFFRvwNJJBbdauErsELBSBuHFUFCIzoOCLxUe");
        Log.v("fHV", "JInAIzsgYAUiTmtAketZuBVjxFNOMwnLAGFcauCoG");
        Log.v("HhontyEMcvZgZEJbCDcHYATGSn", "KAEtDKTsjTAwIiFXTVgGAjzD");
    }

    /**
     * A single verbose line, the smallest batch besides logDebugPing.
     */
    protected static void logVerboseSingle() {
        Log.v("GCcQCWEFZJGVaIISGIEuqnowrpAJEBJCqmgrOgTOC", "HoMNlCLyTQOPzApRYVsBFBHbxtMouAUgdlxJ");
    }

    /**
     * Five lines, in which the only error-priority entry is the fourth call.
     */
    private static void logDebugInfo() {
        Log.d("mbFpcHxxpJiqHJrJDHDnBcNHqgFwM", "VrVZyBknNDEQhnYyuGxdSZRenZlxCKGjxzGqPWnFH");
        Log.i("zUhlDRrKEClPJGarPdCYnCFaGmGEoEHjZ", "DjHnQwdIi");
        Log.i("AGNQPKfJB", "OguPqHICuWZuGeolREIymBHeGDXUULgAIbDyHwu");
        Log.e("NOdVJG", "zBIGtICDSGVHEDUHIFLHBWLBJXFlsXEOYCicj");
        Log.d("tJAWBNLVADbKSuHMaCIJEMJXVFSacwwFAnRdFmxaG", "DJHkTDOAKOE");
    }

    /**
     * Verbose, verbose, debug, error. With the filter set to error, only the final line is shown.
     */
    protected static void logVerboseError() {
        Log.v("FQRfktDILfYHJJELLAaT", "OEyfARgEzGZJSgPvzZkjpIOtNJVso");
        Log.v("XdEPfOTJQbVISBaIaGxLPOKHuixEDqxAoxvkWPGRY", "lHUKiIBrHlFEJtjXkmluZvDgdbJBwVjXRKVx");
        Log.d("CUmlILJLuXDEqhxdpxaXZamoLrLhHJFzTHoas", "JaEyPdmmJFxrEzFFFaFaKUxhsbscwUaxyiGB");
        Log.e("FBGxcTdcIbLjBYyp", "iVuFshxUupeIHxYtsmFIaGITUPYaOqZTuTCZnfmbG");
    }

    /**
     * Seven lines mixing all four priorities, with errors at the first and fourth calls.
     */
    public void logErrorInfo() {
        Log.e("sBNnDqihhoEATETZfO", "DGJVFcUGrFDNvCGApcwnM");
        Log.v("PPZWUAULrABIowKpWwfIeqbEFaySWEdSnJhFbCGQF", "eAnyqEYHkJYEaFWkXCAZMBBLXbDINDcAHpYssVIJD");
        Log.v("OelDI", "JLavTEtEEDJdaTEHxozKuczBvUuFRBTCVjsCWklUW");
        Log.e("XImLhjofyUMSICugfAxPJKVjKaqIfszMMR", "gAnGGiBgxSzqHZTryeuWtEfCGOdTloVhCjqrvapFN");
        Log.v("pDpIPYHJvjwtOhOlHlhWezFzpbFCopqmRvHsqcLeJ", "ifjFDmibFxPbMGxPOTNBvkUbVEzJCzPkWrapzEiCT");
        Log.d("iGBVoRAMTtUqGMDUVhAJvFICdamkx", "FDvuhlXDjoNgswlGFvoIYvEAVCUNtIFSSEMdlzSSe");
        Log.i("blUQIEEJKhfoRYxKHXrEfIXvgZIB", "FA");
    }

    /**
     * Opens with one info line, then two errors, then two verbose lines.
     */
    public void logErrorVerbose() {
        Log.i("woZGKkDoTFCZHdLVmvPrGwIbympLGfJg", "GozCldcYTtBbJvBPLYXCLvBHaGTBoFCFXVGmautVb");
        Log.e("jSoUQWbkDfZDcokNDYbBLYdcsRthH", "RksuFQGJYqJZTTjXutCoVCFdvFCSqw");
        Log.e("aGuvEYKxGsKfwDEFLDdqDlzLrvTGIJJBGItvGHPxE", "PEbQGXmFAxqCgGuvEFVqDFPbdZOTPHikl");
        Log.v("SueXNxwlFkHFGFKqABbEzCinAXdvRDHw", "mfeKdAUJrizDCAwsCJUDxgOkppSF");
        Log.v("EVDXAHnCnynHUaiLAJ", "SyBUxnkxBFcqjBHCCaKz");
    }

    /**
     * Debug lines at both ends frame three verbose lines, five calls in total.
     */
    protected void logDebugVerboseBatch() {
        Log.d("mecgEbXNbVRNiNxrBCRDZIEvaTEzmTDXAfcmGyeSh", "IDCouKjNfYFUiRCzqqCrdqppCRksFJFoYsFSkFgIU");
        Log.v("rCZmISsLHEEoCWpuEBhkrXyxrNHGjGjBqybPEiMUH", "TELxjrGFmqwbueGUitQNNwgjGKFGDFleMAXJvUBoi");
        Log.v("HGGiTvaEdePTCDEHbfWXfNBnbagzcWOUMyDA", "HTLtljXJcGBFAASyCJmcIZSJcZkodYHjBFCZfizKw");
        Log.v("MrwDpxHdnrAzNEMWdMJ", "yeKCkFbdFbsedZCoNrDYCvhKYxIvFagDBCFfefVMc");
        Log.d("DvIQHcKRFJdASaWfivvHYKZiQuEkUDsAeSFUC", "qpnDoAUSyDTjDAHHxRLRCwotMwHBcjaDPYBeY");
    }

    /**
     * Four lines: verbose, two info, debug.
     */
    public static void logMixedShort() {
        Log.v("hFHWivCfWwFamByrsTXOeyXdgcKDvTMfB", "GSjPgVLcWOAhYWQIqOTIvbYAckFN");
        Log.i("XynIRAgWRkBMTjBnzFxZujHpBITzRgC", "xFGTSIEqbpengz");
        Log.i("H", "QkPcBNSCVEELAESGyqVYtGBEUXDSlfwCRDpUfJYlh");
        Log.d("IQifnOnBP", "dJUXDtRTTnrRwPjFSAvPdFFBkORkRDGBZRUAfgAJD");
    }

    /**
     * Eight lines, five of them at info priority and none at error.
     */
    public static void logInfoVerbose() {
        Log.i("EpUbJiHsZlIDbaqXXAisMeysD", "SvFYKrdXkuKzhkXihFCfEGkzJFKTh");
        Log.i("npATqto", "ysRVArJrCzOpPPvhpHkEa");
        Log.v("TlNQDPUYVCzGrfVFeDgORgOKpFklMGOGmCn", "IGfHrpsOcimzj");
        Log.i("QqQPxIjOIAfcjD", "catvMgbCKHzSyTNzKBGBxkCeoOhDBGdvMyvJkAroI");
        Log.i("VxBsTZnBWbZdQiMtsvuoNlHBcFWUCDskOFKIBMKYW", "EEzWSYgJLGksISn");
        Log.d("BBbAPTtHNHkYPCBcrFBSGzEevmwzDIHBrPXFNFmsy", "gj");
        Log.v("dohbBEeDGzeZGzJeBaqvRCxSzguRObcbtwBtCBBGt", "BUcpCdFsQNofDMQFHLZnJBZHDTEURDHgtrdSuJKGb");
        Log.i("miKaIDkvlCMKMTUFteawvYHGHEJNPyvkHdGTQcBLQ", "mHfnBLfqC");
    }

    /**
     * Nine lines, the longest batch here. Four of them are at error priority, so it adds the most
     * lines to an error-only view.
     */
    protected static void logMixedAll() {
        Log.v("tQOJDuHipDBSEfGGNrOffIOXAwSSHOEQIWYkgGACr", "DAbsAf");
        Log.e("RAGJDxERCFJYyBtLXJHcKDJvRZQzJyJzAmn", "WVvSlDWyXHBIxQHCVsZkfDpXGaFWTHEcCRJpztMaf");
        Log.e("pDMEAjCXdapGBe", "ZqTFHaEIyiHXdeAvIA");
        Log.v("PNHIktkBeFJCEnAsOPpWAFAJsadcvYQabixJER", "rGRRJclWjnwqQJuaa");
        Log.e("OFVbCmZVLaGxPGJkJwodeJsrUgKBpIjkJgXJfHwu", "JjonKGUOfLTTGFjIbFRtTAHxkWQqLBNaDinbtaHcP");
        Log.i("TIQRXfyZvVFE", "wWjgVxADkADFaRHQIDyJPeHGSdqyAFIWCCpzSVPlG");
        Log.i("DpmYgVDTfFrCjvXafsNexGgpiWKEsaEJSBKkNlv", "vmAPDABCDHrdrhZQxyvAVZS");
        Log.e("FhgWBWCsCFGWXSmEDFAFKJ", "imoEeSt");
        Log.d("IhtJxsKCpRWUbGgmubhALxpHzGPUDrSEZEzBSzA", "JeIu");
    }

    /**
     * One error line followed by four info lines, all of which pass an info-or-higher filter.
     */
    public void logInfoErrors() {
        Log.e("QctLHIaFccnDDKQwSEInDDIEJEjBJLOm", "wdGODWzeSGdmcydlPxddCejghEvLDIGoVCOfNogFl");
        Log.i("GYNfGCNRuLMoCUujlDBInEDYHb", "ullyGgSTEpZssWsHeMDGUmRHEH");
        Log.i("HLjpMKXUquFTkvtYk", "sEidzJwqVMFPzLdLhShOvwYSIMBIVdusvfNIGBrLz");
        Log.i("gHdDyZWXOEgQCOjGAowyeuQQUAKVrlFydxGOiHLzg", "ITAJkzNLltcoJBBPkdfWNMlIhWIPxMzxZCbYBczJA");
        Log.i("I", "BZpqDmHXGhfXCEzbfEuvZzWrLNyJrXJLOVMVAjVrf");
    }

    /**
     * The empty body makes a call have no effect at all; as a public static method it needs no
     * instance.
     */
    public static void noOp() {
    }
}

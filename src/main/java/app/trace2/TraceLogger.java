package app.trace2;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs through android.util.Log. None reads a field or
 * takes a parameter, so the output never depends on instance or class state.
 */
public class TraceLogger {

    private int counter;
    /**
     * debugFlag, verboseFlag and batchEnabled do not gate any Log call here. Every call below is
     * made unconditionally.
     */
    private boolean debugFlag;
    public boolean verboseFlag;
    private byte byteMask;
    private static short shortOffset;
    private static int intLimit;
    private static short shortLimit;
    public byte byteLevel;
    protected char charMarker;
    public static short shortCount;
    public static float floatRatio;
    public static int intSetting;
    public static double doubleSetting;
    public static short shortSetting;

    /**
     * Static fields are shared by every instance. Until something assigns them they hold Java
     * defaults: 0, 0.0 or false.
     */
    protected static long lastTimestamp;
    protected float floatWeight;
    protected float floatScale;
    protected long elapsedMillis;
    protected static boolean batchEnabled;

    /**
     * This writes exactly one debug entry. The int that Log.d returns is discarded, as with every
     * Log call in this class.
     */
    private void logDebugPing() {
        final String A = "ATALPaEeRJRafP";
        final String B = "Jj";
        Log.d(A, B);
    }

    /**
     * This is private and static, so only code in this class can reach it. It needs no instance.
     * It mixes priorities, so a logcat filter set to info or above hides the verbose and debug
     * lines and keeps four of the eight.
     */
    private static void logMixedLevels() {
        final String A = "desXCupLbbsAhDhGborHGyilbDKTBQEUXQyWKS";
        final String B = "SqJBTuIwKceIUAPBHEUEVBTkJPJdhiFaobaA";
        Log.e(A, B);
        final String C = "fDpqIFGMECFrJKAFyeCVBeAFEZvncEVBEIgkAzPhS";
        final String D = "tEbNjkFdDtICipHcZHnmDWHJAHbEnDTCHLBCNGJRF";
        Log.i(C, D);
        final String E = "oGJQtdYTpOJzHfelDrCkBjHXRllKslkHERctJdaeJ";
        final String F = "OGeOCkbUIgvryTzFyzBY";
        Log.v(E, F);
        final String G = "mwgiJHEgWeFVHipBCYrOLBEXDpxABw";
        final String H = "EwumJeTJUUdDpjy";
        Log.e(G, H);
        final String I = "rJoEiTCGBNd";
        final String J = "FwPsUdrkNDwyBHpaRvqDVCjVDhNj";
        Log.v(I, J);
        final String K = "agfxAlABLGlamoIozKNbGud";
        final String L = "gGalmrPvuVFFPSHiJBINkHIplmQoUgBldlaECAgkm";
        Log.d(K, L);
        final String M = "qsELCJNYVDREoiXFnJzHJaafE";
        final String N = "sZDRhMgSXJtdGIkFFReFxqzYMeecaBWvbOd";
        Log.v(M, N);
        final String O = "DVEIyPBxTsUWDLTpOsAWFSzmutFfXG";
        final String P = "eLjIfFPAzQeyFGJDGBvbndmhDRZj";
        Log.i(O, P);
    }

    /**
     * This is an instance method, but it touches no instance state, so every TraceLogger writes
     * the same eight lines in the same order.
     */
    public void logInfoBatch() {
        final String A = "qeQHLixNNBjWqZODGFjwXlmKHHmRGCCtayEFCePVV";
        final String B = "JicvCGaKetTeCCF";
        Log.i(A, B);
        final String C = "YIfJRUAWBbJZnPZVIInimFmH";
        final String D = "UprrHabQYAiczabEAYAJIBsGKpOFHucRFGnR";
        Log.d(C, D);
        final String E = "UIdbqGFXwYwhInzOPFGVUFzJaVjHWNCAGHFsYqZAI";
        final String F = "DJxJffWIVEIUDrDGtFxibGWJVDCzwdfqwAGEHFLEa";
        Log.v(E, F);
        final String G = "W";
        final String H = "yoviJudHjWUCptQaUHFxsZPnBTKSwethCVOGM";
        Log.e(G, H);
        final String I = "tWDITLHWXoksIXTOkgRCXgAJJtnpMPTSCTCswEYdA";
        final String J = "LQDZwzukouZAzjMCTBmuJSuqJkIIFHFtWusIJmzUT";
        Log.v(I, J);
        final String K = "EdGTJcLANGAhueKIKZshkUfU";
        final String L = "VMpKyhFpQomLmFySFBpxALGoypKSVpahENUrJFbOX";
        Log.v(K, L);
        final String M = "lFlHBUttwODEJIaUuuDBuDDxCkOPaDhBElfRINIAg";
        final String N = "VBYmtPJbFWarDGbObCKEopDB";
        Log.e(M, N);
    }

    /**
     * The calls run one after another on the caller's thread, so these six entries reach the log
     * in this order. Entries from other threads may fall between them.
     */
    protected static void logVerboseBatch() {
        final String A = "CJxKvueUaWNlGgHF";
        final String B = "hboALuRFFHbAGMpDiovWu";
        Log.v(A, B);
        final String C = "TvtJPNgGxTkkBwyaIPQLFDREfCKdAtYoFoufcMNuS";
        final String D = "bhCWRwEKDvAbLCWibScDtgYI";
        Log.v(C, D);
        final String E = "e";
        final String F = "mALuKldJeafBpSsSDAkrYjFBVbIDEmBzSRXL";
        Log.v(E, F);
        final String G = "IOzYCApzitYkqDrWAgdK";
        final String H = "HLJhrbDJFHBEVOtSqfJUFAnKEW";
        Log.e(G, H);
        final String I = "CPTnBtNDJrXXHRvvzFejHwMEqIJIlLkstcoGZBUke";
        final String J = "c";
        Log.d(I, J);
        final String K = "RlHCKxqmTCdCzNKNpDgiFCrACoOUaDTjjFESJWGIq";
        final String L = "PFaGRGMDnUyLHcwxZqqXHmIhEAZEacSIZQbAFRxwK";
        Log.v(K, L);
    }

    /**
     * This is callable without an instance. It writes eight entries at verbose, info, debug and
     * error priority in a fixed sequence.
     */
    public static void logStaticBatch() {
        final String A = "WWPJTkEyFD";
        final String B = "XFJOTsLGDWXSEyOHdNu";
        Log.v(A, B);
        final String C = "YKazPdJXDXHHfyOABnftqwHDBelHMNdIRGxmlrLAZ";
        final String D = "AkncirWgdBQGCYMhdDuG";
        Log.i(C, D);
        final String E = "qIJEhmqMXNBregjSKFyorgJxiXovAlnUoAbofiOLJ";
        final String F = "GaJEFk";
        Log.v(E, F);
        final String G = "BkTCrEcxAOPnSYhvGfbcAXEBMCmFpZIAEJuPH";
        final String H = "LefEYHJiJWuEBiHgvyMcmSrOvpDPqQImINHNZBAvC";
        Log.v(G, H);
        final String I = "mjGbprPEkYCERLYpmHkhkoEaFBAxtdgDjmKIyiJDC";
        final String J = "mbBFInVgwXZueCmrEDUDP";
        Log.d(I, J);
        final String K = "eyNTIEqGidHvuQaEDCsIKyxrNGIAFEmsBaEpd";
        final String L = "OaVAmZJOjoyfPeICBQGBBBvKao";
        Log.e(K, L);
        final String M = "CmvCCAphmrAYMykBlXqn";
        final String N = "vsUJnBclBBdPJLPMeASWDbCjvovZHLopLTeIDDGBP";
        Log.v(M, N);
        final String O = "eyADrx";
        final String P = "FCHJbHULxXVJxGkdGmfUzSo";
        Log.i(O, P);
    }

    /**
     * It writes six entries. The first uses a one-character message, which Log accepts like any
     * other non-null string.
     */
    protected void logMixedBatch() {
        final String A = "FHEItdfqQAkLnFjJIuLlUsBYLdDea";
        final String B = "v";
        Log.v(A, B);
        final String C = "mHjEBXllTTsHryrPIkJcjFqqgGWgHASJonhJlBgHc";
        final String D = "mZjEiXBIaRnTrsqrFmIdABTqUtBGnFukUiGwSAInY";
        Log.d(C, D);
        final String E = "YCTAjcNmCIDMLeRtFQFVPdKvECDHlIEytAGyhrFF";
        final String F = "lRfGCRx";
        Log.e(E, F);
        final String G = "LgsEulVsEnNjpSghOGGEMHvAFcBsNANstNNuMC";
        final String H = "kr";
        Log.i(G, H);
        final String I = "RQcFAHnZEMLMZc";
        final String J = "pulwJEyAvwGyDBCuScAscWkNjIGFsmOnn";
        Log.v(I, J);
        final String K = "FOBjAGRBHAQfBAGkI";
        final String L = "FDnWYgXHDIEBDVDAhHrq";
        Log.i(K, L);
    }

    /**
     * It writes three entries at debug, verbose and info priority in that order.
     */
    public void logDebugTriple() {
        final String A = "hVJhENnEtXSSAGmSJKUMKevLBAciptD";
        final String B = "VDPYFllUtWNrBjWAhZczJhDUYRpDQuhAwBEcej";
        Log.d(A, B);
        final String C = "r";
        final String D = "bNfEmGUWBEHKNOiZGIrPIqKAvsCzlynBRJTeLKqMc";
        Log.v(C, D);
        final String E = "cqIBPDlnVXeKrsJZhVFgtMLOpaLwtpUIjRxOFAcIl";
        final String F = "nEUreUCsJuCezkVIBydEYMpHZFEUhvneoJgIEVGGr";
        Log.i(E, F);
    }

    /**
     * This is static and protected, so subclasses and classes in app.trace2 can call it without an
     * instance. It writes five entries, two at debug and three at verbose.
     */
    protected static void logDebugVerbose() {
        final String A = "QPzQhbduMxNqHjkJAmxwJIUFVTd";
        final String B = "BilzVXnHcvUDiADYZdLFPqXCWnGmypLPzOdGFiKuI";
        Log.d(A, B);
        final String C = "OzCTDmCxFUkBnPfbnCECAQIMDlGAFDfvJC";
        final String D = "BcyCHKBpCAzjnWqofmIOtGIOeIPBOVwBhmTRhNTg";
        Log.d(C, D);
        final String E = "UgR";
        final String F = "eMkYuFFRvwNJJBbdauErsELBSBuHFUFCIzoOCLxUe";
        Log.v(E, F);
        final String G = "fHV";
        final String H = "JInAIzsgYAUiTmtAketZuBVjxFNOMwnLAGFcauCoG";
        Log.v(G, H);
        final String I = "HhontyEMcvZgZEJbCDcHYATGSn";
        final String J = "KAEtDKTsjTAwIiFXTVgGAjzD";
        Log.v(I, J);
    }

    /**
     * This is the only method here besides logDebugPing that writes a single entry. It uses
     * verbose priority, the lowest level, so any stricter filter drops it.
     */
    protected static void logVerboseSingle() {
        final String A = "GCcQCWEFZJGVaIISGIEuqnowrpAJEBJCqmgrOgTOC";
        final String B = "HoMNlCLyTQOPzApRYVsBFBHbxtMouAUgdlxJ";
        Log.v(A, B);
    }

    /**
     * This is private and static, so it is reachable only from inside TraceLogger. It writes five
     * entries in order: debug, info, info, error, debug.
     */
    private static void logDebugInfo() {
        final String A = "mbFpcHxxpJiqHJrJDHDnBcNHqgFwM";
        final String B = "VrVZyBknNDEQhnYyuGxdSZRenZlxCKGjxzGqPWnFH";
        Log.d(A, B);
        final String C = "zUhlDRrKEClPJGarPdCYnCFaGmGEoEHjZ";
        final String D = "DjHnQwdIi";
        Log.i(C, D);
        final String E = "AGNQPKfJB";
        final String F = "OguPqHICuWZuGeolREIymBHeGDXUULgAIbDyHwu";
        Log.i(E, F);
        final String G = "NOdVJG";
        final String H = "zBIGtICDSGVHEDUHIFLHBWLBJXFlsXEOYCicj";
        Log.e(G, H);
        final String I = "tJAWBNLVADbKSuHMaCIJEMJXVFSacwwFAnRdFmxaG";
        final String J = "DJHkTDOAKOE";
        Log.d(I, J);
    }

    /**
     * It writes four entries, ending with one at error priority.
     */
    protected static void logVerboseError() {
        final String A = "FQRfktDILfYHJJELLAaT";
        final String B = "OEyfARgEzGZJSgPvzZkjpIOtNJVso";
        Log.v(A, B);
        final String C = "XdEPfOTJQbVISBaIaGxLPOKHuixEDqxAoxvkWPGRY";
        final String D = "lHUKiIBrHlFEJtjXkmluZvDgdbJBwVjXRKVx";
        Log.v(C, D);
        final String E = "CUmlILJLuXDEqhxdpxaXZamoLrLhHJFzTHoas";
        final String F = "JaEyPdmmJFxrEzFFFaFaKUxhsbscwUaxyiGB";
        Log.d(E, F);
        final String G = "FBGxcTdcIbLjBYyp";
        final String H = "iVuFshxUupeIHxYtsmFIaGITUPYaOqZTuTCZnfmbG";
        Log.e(G, H);
    }

    /**
     * It writes seven entries, starting and later repeating error priority, and finishes with one
     * info line.
     */
    public void logErrorInfo() {
        final String A = "sBNnDqihhoEATETZfO";
        final String B = "DGJVFcUGrFDNvCGApcwnM";
        Log.e(A, B);
        final String C = "PPZWUAULrABIowKpWwfIeqbEFaySWEdSnJhFbCGQF";
        final String D = "eAnyqEYHkJYEaFWkXCAZMBBLXbDINDcAHpYssVIJD";
        Log.v(C, D);
        final String E = "OelDI";
        final String F = "JLavTEtEEDJdaTEHxozKuczBvUuFRBTCVjsCWklUW";
        Log.v(E, F);
        final String G = "XImLhjofyUMSICugfAxPJKVjKaqIfszMMR";
        final String H = "gAnGGiBgxSzqHZTryeuWtEfCGOdTloVhCjqrvapFN";
        Log.e(G, H);
        final String I = "pDpIPYHJvjwtOhOlHlhWezFzpbFCopqmRvHsqcLeJ";
        final String J = "ifjFDmibFxPbMGxPOTNBvkUbVEzJCzPkWrapzEiCT";
        Log.v(I, J);
        final String K = "iGBVoRAMTtUqGMDUVhAJvFICdamkx";
        final String L = "FDvuhlXDjoNgswlGFvoIYvEAVCUNtIFSSEMdlzSSe";
        Log.d(K, L);
        final String M = "blUQIEEJKhfoRYxKHXrEfIXvgZIB";
        final String N = "FA";
        Log.i(M, N);
    }

    /**
     * It writes five entries: info, two errors, then two verbose lines.
     */
    public void logErrorVerbose() {
        final String A = "woZGKkDoTFCZHdLVmvPrGwIbympLGfJg";
        final String B = "GozCldcYTtBbJvBPLYXCLvBHaGTBoFCFXVGmautVb";
        Log.i(A, B);
        final String C = "jSoUQWbkDfZDcokNDYbBLYdcsRthH";
        final String D = "RksuFQGJYqJZTTjXutCoVCFdvFCSqw";
        Log.e(C, D);
        final String E = "aGuvEYKxGsKfwDEFLDdqDlzLrvTGIJJBGItvGHPxE";
        final String F = "PEbQGXmFAxqCgGuvEFVqDFPbdZOTPHikl";
        Log.e(E, F);
        final String G = "SueXNxwlFkHFGFKqABbEzCinAXdvRDHw";
        final String H = "mfeKdAUJrizDCAwsCJUDxgOkppSF";
        Log.v(G, H);
        final String I = "EVDXAHnCnynHUaiLAJ";
        final String J = "SyBUxnkxBFcqjBHCCaKz";
        Log.v(I, J);
    }

    /**
     * It writes five entries at debug and verbose priority only, so an info-level filter hides all
     * of them.
     */
    protected void logDebugVerboseBatch() {
        final String A = "mecgEbXNbVRNiNxrBCRDZIEvaTEzmTDXAfcmGyeSh";
        final String B = "IDCouKjNfYFUiRCzqqCrdqppCRksFJFoYsFSkFgIU";
        Log.d(A, B);
        final String C = "rCZmISsLHEEoCWpuEBhkrXyxrNHGjGjBqybPEiMUH";
        final String D = "TELxjrGFmqwbueGUitQNNwgjGKFGDFleMAXJvUBoi";
        Log.v(C, D);
        final String E = "HGGiTvaEdePTCDEHbfWXfNBnbagzcWOUMyDA";
        final String F = "HTLtljXJcGBFAASyCJmcIZSJcZkodYHjBFCZfizKw";
        Log.v(E, F);
        final String G = "MrwDpxHdnrAzNEMWdMJ";
        final String H = "yeKCkFbdFbsedZCoNrDYCvhKYxIvFagDBCFfefVMc";
        Log.v(G, H);
        final String I = "DvIQHcKRFJdASaWfivvHYKZiQuEkUDsAeSFUC";
        final String J = "qpnDoAUSyDTjDAHHxRLRCwotMwHBcjaDPYBeY";
        Log.d(I, J);
    }

    /**
     * It writes four entries. One tag is a single character, and Log takes it as is.
     */
    public static void logMixedShort() {
        final String A = "hFHWivCfWwFamByrsTXOeyXdgcKDvTMfB";
        final String B = "GSjPgVLcWOAhYWQIqOTIvbYAckFN";
        Log.v(A, B);
        final String C = "XynIRAgWRkBMTjBnzFxZujHpBITzRgC";
        final String D = "xFGTSIEqbpengz";
        Log.i(C, D);
        final String E = "H";
        final String F = "QkPcBNSCVEELAESGyqVYtGBEUXDSlfwCRDpUfJYlh";
        Log.i(E, F);
        final String G = "IQifnOnBP";
        final String H = "dJUXDtRTTnrRwPjFSAvPdFFBkORkRDGBZRUAfgAJD";
        Log.d(G, H);
    }

    /**
     * It writes eight entries, mostly at info priority, with verbose and debug lines mixed in.
     */
    public static void logInfoVerbose() {
        final String A = "EpUbJiHsZlIDbaqXXAisMeysD";
        final String B = "SvFYKrdXkuKzhkXihFCfEGkzJFKTh";
        Log.i(A, B);
        final String C = "npATqto";
        final String D = "ysRVArJrCzOpPPvhpHkEa";
        Log.i(C, D);
        final String E = "TlNQDPUYVCzGrfVFeDgORgOKpFklMGOGmCn";
        final String F = "IGfHrpsOcimzj";
        Log.v(E, F);
        final String G = "QqQPxIjOIAfcjD";
        final String H = "catvMgbCKHzSyTNzKBGBxkCeoOhDBGdvMyvJkAroI";
        Log.i(G, H);
        final String I = "VxBsTZnBWbZdQiMtsvuoNlHBcFWUCDskOFKIBMKYW";
        final String J = "EEzWSYgJLGksISn";
        Log.i(I, J);
        final String K = "BBbAPTtHNHkYPCBcrFBSGzEevmwzDIHBrPXFNFmsy";
        final String L = "gj";
        Log.d(K, L);
        final String M = "dohbBEeDGzeZGzJeBaqvRCxSzguRObcbtwBtCBBGt";
        final String N = "BUcpCdFsQNofDMQFHLZnJBZHDTEURDHgtrdSuJKGb";
        Log.v(M, N);
        final String O = "miKaIDkvlCMKMTUFteawvYHGHEJNPyvkHdGTQcBLQ";
        final String P = "mHfnBLfqC";
        Log.i(O, P);
    }

    /**
     * This method writes the most entries in the class, nine in all at every priority level from
     * verbose to error.
     */
    protected static void logMixedAll() {
        final String A = "tQOJDuHipDBSEfGGNrOffIOXAwSSHOEQIWYkgGACr";
        final String B = "DAbsAf";
        Log.v(A, B);
        final String C = "RAGJDxERCFJYyBtLXJHcKDJvRZQzJyJzAmn";
        final String D = "WVvSlDWyXHBIxQHCVsZkfDpXGaFWTHEcCRJpztMaf";
        Log.e(C, D);
        final String E = "pDMEAjCXdapGBe";
        final String F = "ZqTFHaEIyiHXdeAvIA";
        Log.e(E, F);
        final String G = "PNHIktkBeFJCEnAsOPpWAFAJsadcvYQabixJER";
        final String H = "rGRRJclWjnwqQJuaa";
        Log.v(G, H);
        final String I = "OFVbCmZVLaGxPGJkJwodeJsrUgKBpIjkJgXJfHwu";
        final String J = "JjonKGUOfLTTGFjIbFRtTAHxkWQqLBNaDinbtaHcP";
        Log.e(I, J);
        final String K = "TIQRXfyZvVFE";
        final String L = "wWjgVxADkADFaRHQIDyJPeHGSdqyAFIWCCpzSVPlG";
        Log.i(K, L);
        final String M = "DpmYgVDTfFrCjvXafsNexGgpiWKEsaEJSBKkNlv";
        final String N = "vmAPDABCDHrdrhZQxyvAVZS";
        Log.i(M, N);
        final String O = "FhgWBWCsCFGWXSmEDFAFKJ";
        final String P = "imoEeSt";
        Log.e(O, P);
        final String Q = "IhtJxsKCpRWUbGgmubhALxpHzGPUDrSEZEzBSzA";
        final String R = "JeIu";
        Log.d(Q, R);
    }

    /**
     * It writes five entries: one error, then four at info.
     */
    public void logInfoErrors() {
        final String A = "QctLHIaFccnDDKQwSEInDDIEJEjBJLOm";
        final String B = "wdGODWzeSGdmcydlPxddCejghEvLDIGoVCOfNogFl";
        Log.e(A, B);
        final String C = "GYNfGCNRuLMoCUujlDBInEDYHb";
        final String D = "ullyGgSTEpZssWsHeMDGUmRHEH";
        Log.i(C, D);
        final String E = "HLjpMKXUquFTkvtYk";
        final String F = "sEidzJwqVMFPzLdLhShOvwYSIMBIVdusvfNIGBrLz";
        Log.i(E, F);
        final String G = "gHdDyZWXOEgQCOjGAowyeuQQUAKVrlFydxGOiHLzg";
        final String H = "ITAJkzNLltcoJBBPkdfWNMlIhWIPxMzxZCbYBczJA";
        Log.i(G, H);
        final String I = "I";
        final String J = "BZpqDmHXGhfXCEzbfEuvZzWrLNyJrXJLOVMVAjVrf";
        Log.i(I, J);
    }

    /**
     * This returns at once with no effect. Calling it never logs anything or changes any field.
     */
    public static void noOp() {
    }
}

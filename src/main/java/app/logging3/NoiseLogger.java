/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of this class, so a call's
 * output depends only on which method is invoked and repeated calls repeat the same entries.
 * Static methods run without an instance, and instance methods ignore every field, so object state
 * never changes what gets logged.
 */
package app.logging3;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance; each initializer
     * sets the same zero value Java would assign by default, so removing an initializer leaves the
     * starting value unchanged.
     */
    public static int counter = 0;
    public static short flagCode = 0;
    protected static float scaleFactor = 0;
    /**
     * Instance fields give each object its own copy, starting at zero, false or the null
     * character; no logging method reads them, so changing them has no effect on output.
     */
    private long timestamp = 0L;
    protected char tag = 0;
    protected float weight = 0;
    public int retryCount = 0;
    protected boolean enabled = false;
    public float delay = 0f;
    protected static char marker = 0;
    protected int bufferSize = 0;
    public short priority = 0;
    public static float offsetValue = 0f;
    protected boolean active = false;
    public int index = 0;
    private float threshold = 0f;
    private static short shortCache = 0;

    /**
     * Empty body, so a call changes nothing and logs nothing.
     */
    private static void noopStatic() {}

    /**
     * Emits one info entry and then one debug entry; both arguments are string literals, so every
     * call produces identical tags and messages.
     */
    protected static void logStartup() {
        Log.i("FEEuDwRAIEBgICbEwdUpOwQWHDJEMshJABGJRXNEW", "zuoJHZJLHAfjixCKHAnDICCCzOFHCDtAgEIkmnoWz");
        Log.d("cFJwfmpgIoKTcRoeKIhXZADqAEGIK", "XEvYBdOTvrAwFQvlgXHzzHbAEIuPGKb");
    }

    /**
     * Logs at debug, error and info priority in that order; the int each Log call returns is
     * discarded, so callers learn nothing about the write.
     */
    protected static void logWarnings() {
        Log.d("nUkyHMPAujeEXIzJz", "HXWINIAyRKWeWqsIuhjmHAFszRfGoD");
        Log.e("yNOjCKDGcQTnvQIPiuPCHBBUhKRtU", "gHjLBGvQExLwjeH");
        Log.i("XIJKwxGdYFPunrogqsF", "vDVHCAZiFDsSgJCpDHDRghnRGEbTZgCaIGwF");
    }

    /**
     * Writes a single error-priority entry and is private, so only code inside this class can
     * reach it.
     */
    private static void logErrorOnly() {
        Log.e("RijhzGsAkIhPkiGlFBpXrGbuuChRwI", "jSsOlYvdMDBbKGXAmHxzDjlmgyFXDdmTDHwQCgZHB");
    }

    /**
     * Public and static, so any code can trigger it without an instance; it writes one entry at
     * each of four priorities in the order info, error, verbose, debug.
     */
    public static void logBatch() {
        Log.i("EASBVHySvvNQMwmDlHCD", "BEEIupkPgBJVTaZfusKDgfXAAZrWXEGdpAnEaOACC");
        Log.e("ppyzcXUyfRBDSCHCQuRuqHGEwWSEcKIROlmwEaTAU", "KDizzQENizykdtMqzvWX");
        Log.v("JvZgbUEAekVBKiYoPkWnayvTCSlOpDwhHPx", "OHRdKKalDqeIoPRgL");
        Log.d("anMAPycWCASBgoDHKeJFsTFEnLxCDRwdAJw", "EChArDuICahWjpahYsKERs");
    }

    /**
     * Both bodies are empty, so calling them neither resets any field nor writes a log entry.
     */
    protected void clearState() {}
    protected void reset() {}

    private void noopPrivate() {}

    /**
     * Three entries, in the order verbose, error, debug; entries from one call appear in logcat in
     * statement order.
     */
    private void logMixedSequence() {
        Log.v("aeq", "fvPxRUFCXTTJECDNKbAFFjG");
        Log.e("goCFKnKeHzSpUCpWeVUHSBaPlApuHHckEB", "zINARj");
        Log.d("XAlfka", "sbyDqSrxYzwYZuJO");
    }

    /**
     * Nine entries: six debug, one verbose, one info and one error. Inserting or removing a line
     * shifts the sequence a logcat reader sees.
     */
    private void logDebugSequence() {
        Log.d("EtbOAyIHfERm", "fRydbdoAqLUDkbpspSRpFdzR");
        Log.d("HAxTlF", "DEBiAaRHNaiyeMqeAOCwvipnAgKUAaIHCEdTUNsVW");
        Log.v("pmpD", "LoTmrGibaQVlGmRWdHrmvzjSJPwayImpWJlIPGzMn");
        Log.d("GCMLiHztSAsNIsiDDQEPBotECtJJvuRAYgmAJErzp", "qzgyKnInAKWGVeJBHJjEzRGErZCAINJsgI");
        Log.i("SPYPmBhiFbDDxJvbPxbbEJgubUJskWTLJUa", "pBTOuPDXFhErTisieCEmwHa");
        Log.d("gGHAWGbMdkafLneWHDcIccbzlFJIpTw", "JhJuWoHlkDsgGKsgfZabEBOgMKukBEHCBSADQnbON");
        Log.e("pDuoPhCuJVqPHFGdlNgaceIAiHFGWaKNNzZBmBFkD", "lNHXQtALCORdPRcEyKuZHxVeGiXvrfXEsMzmHCpiS");
        Log.d("uvrRgtAQRYqhIRtomGdxdgllGrmqeWEczYWMJtOIm", "ZtDVABMmgHizfwfRUEtJBqeJqwrt");
        Log.e("ugtfDjlhrxxipbseNbkPSFdkqHTQhjzOB", "ZDamzw");
    }

    private void noopHelper() {}

    /**
     * Despite the name, only one of its six entries is at info priority; the rest are two debug
     * and three verbose.
     */
    public void logInfoBatch() {
        Log.i("vAH", "WjppIl");
        Log.v("AZxxdyNqJvRXCTIEHABiuxauUxwWkdIQAEAzrPE", "ChKhdEsLJEWuCtfuEpBFSHTptRgdRDeObZpxJocLt");
        Log.d("ECJpSgioTHJkMdGsAErFRHfbSSYxEOpANHBIEdrzW", "XlIHnMqJAyiMg");
        Log.d("SlrjvwiLOmQWAxTeFCCQePGtfvznwxcmxvuqnlBtY", "UJLUomiJCyov");
        Log.v("fLwXPRbtGGPpGCEbYA", "IDXtnRGMtRdvevNmQzHVn");
        Log.v("dhfvsXwXOCVnEwrNuKPYhIyNJxYuaEwoNcJEFjCyi", "RVWHvDRnpgOrXvubOAXGERBRedIvVjFLmQ");
    }

    /**
     * Two entries, info then error.
     */
    protected void logInfoAndErrors() {
        Log.i("BqdAzIGCBcTHUCDNbZGBobXMJMGq", "BJbdiILYyZOWkF");
        Log.e("QNDiECsGHxeyqajnHJcWJEYJCzQhlBTEQ", "oTtmubBxkudzuCJQuZWHyrrLDhm");
    }

    /**
     * Of seven entries, four are at error priority and the others are two verbose and one debug,
     * with the verbose ones written first.
     */
    public void logErrors() {
        Log.v("xWVJFpBIXDYMtJiiBmcHLWcCuzqHKEHJVYHHSvjxA", "GJUEsInPhEJGHYEw");
        Log.v("QJrHbBkJCHpbEBFn", "CVVBozYK");
        Log.e("pVGlEEVVqFkuMCkhzZARIFhrXEKQtvv", "tpgRkCHFKvJJhISACt");
        Log.d("aHJqYmCWsEIdNBWelVinHVAsHwPzjdPrpwTYXBEAe", "AUrIfVxztgnYWJQUxCZxZYFUAyARcYabn");
        Log.e("HHLqLvZEpETYligBcQIqIc", "UdHLBPA");
        Log.e("JuwiiSJQvfAxDMcczoUQEZdGeCIbzhlUmWxkaBwI", "mJjdPapxiikeUlfgAHZJpkO");
        Log.e("KEjEHqBYyIZJHBaRwIFiJ", "tz");
    }

    /**
     * Two verbose entries, then one debug and one error.
     */
    public void logDebugBatch() {
        Log.v("jwAFXChgYFkeyO", "JZJeaRLTIgBYiJiuSntAmRF");
        Log.v("CJDkDgCNhFCVs", "yJAZPGBHNTIxXFkBOw");
        Log.d("MapEHwDKdDcqwIzRtYGAtWGdHEKEhxkh", "HMGlJEbVqEIakQHxIKsJbGTVxufINXTEJEggwzAhO");
        Log.e("ZTEdBOAiKECAwomKtHEkAGUiMsUnBQ", "eTzJcLFQoXkzGndMwpFgWjTYb");
    }

    /**
     * Nine entries mixing three error, two verbose, three info and one debug. Logcat filters
     * select entries by the tag in the first argument, so changing a tag literal changes which
     * filters match it.
     */
    public static void logTraceBatch() {
        Log.e("DJGdCcBiYllGHbBbxGwDxagaHGCcIPXJE", "mQmMNFpKiJXimAeHUJvfKYpubBeIJziIAIXpIFTQB");
        Log.e("GyZADntqCsJuaziVjxRnHqTOBHMEnAmJpmoDHvDnG", "cKmshHsaCLZnGPKnBCCKDuaTFCpHJIXaIHAVsFEGE");
        Log.v("TsGRZKAVgIiKpHDgTGgAEEftDBtPCJGFYJeIrdvWU", "aCwDPIrEgBgDtLIfddBaYoAQJLDdxHYoaVpFeOJGM");
        Log.i("IWPGJiRTiQAahKCCHSjJzCJCfnXIYHDIa", "oYovFSKrWVOIlqMxoTkIqWGHVdCDBlcnbtOAEbDzI");
        Log.d("GESFKWAswKRvBeAIVxnugErdYJDNJFjmKC", "GZLLrRAnHXDrkZTIGEHYObRsSMSCeoDASjKG");
        Log.e("eHQiCZASK", "LEHfDDqulwLqXIFdAAFHjHOwEhnFmeaPTOAGGUqno");
        Log.v("nHJOMqylCJCORXMIJN", "vhaGYccQsJdmnlIGBuXIAhxtSyf");
        Log.i("qIasFmtQqQqFIDQuUHcLBowlBCvlYHnEUHrIoC", "qABcUitKWAAsCOvsCYCiFHVfvEGoqNlfiJHJEHuzW");
        Log.i("haWvEXHXEdrhwMeEuGCioRGHfqTpK", "sNDyLSxJcUEVpxawJUdMJZLULSRoRmNAtbAqGcWsj");
    }

    /**
     * Starts with two error entries, then one verbose, one info, one debug and two more info,
     * seven in all.
     */
    protected void logStartupInfo() {
        Log.e("gRylnJdhsqJJboTxZSArsHCqVklgfltUiSDrobOEM", "wlVCJUGJ");
        Log.e("zpwESJlqEFaZECVciJzTpewlqRAgveHEvxuTdMdyx", "PaamFgBrfNHDBIHIrNixKParRRAr");
        Log.v("ZFdhDHdiHFizuSEqJOWHGCnEQOODEkPcQFCVuJHxD", "YLCTsPhSYkMgnPBOqwZHJsOTpX");
        Log.i("hDWDqvCnvzCB", "XCzHEreAEXGVJ");
        Log.d("eGxd", "WQBOCvMCSicGQsnKpRzCkY");
        Log.i("gNJlLGBkFYQoYJcCMyAwGDZQmmDLAXpztaCzXBdEA", "sRIFGzugbfROEAHEmGjEjIVCplrsHeIxADEObxWNo");
        Log.i("EuWTSYVLMcGmgEGKkLXCyJZCDyInHICQbDNJtCAGs", "bAXmHocgvCwkziMIwGGe");
    }

    /**
     * Nine entries: four info, two verbose, two debug and one error, beginning and ending at
     * verbose priority.
     */
    public void logMixed() {
        Log.v("QEvnhckgqlPAnFDvVsjZSjeDAeDKCMxRMfNCuCMhA", "BfBSeIBmP");
        Log.e("asGwCZjaqBMEyFxyIiBByWO", "IttkEKCZaItzXLcdOvvAWlbPBlTBbdPVEcdpxFCCL");
        Log.i("ULgxCUxtnGxPalMiSrKJRHpLbdoIvRtLQuSBdDFCq", "nJbSqNeNQgLYeGFwHuoPjJrTQFVGgCSrXFbyQiFFE");
        Log.d("zhxcTHRKcDOsrmnsTjEFXJcwbIFCSkCWUdnTRVKqx", "DMhNIIHbYdOKWCEHBNo");
        Log.i("NCJFLmQxnNAHUFVNqFdGvDCoAggCrCvFqluGmCdTl", "jpxxjTxBGUdCTqctSHxjSB");
        Log.i("OvIIoBKjJncecFBvijjTScBCIHvlzKHHqJzrQGJzi", "eXIpVISAaTDhYhNcoBPnVnFEGpJTIYDMGXQYwGivF");
        Log.d("GzLgiHzuDJu", "iOgOMYxzEkGIbQAJIrISlvfSjLcIEDadrcFqhMTJ");
        Log.i("JoBBrhnpoEMFDYBVXGPJBYBGQmWhqnokwCtCfCoLD", "IXGErckLWlYPZoeCyDpNFko");
        Log.v("EXvrPYpDbKASnCPFSAKoDxjeLEHXREJkPlSrUpWNk", "VxERcvCGERDBycJgjyC");
    }

    /**
     * Two info entries; private and static, so it is reachable only from inside the class.
     */
    private static void emitInfo() {
        Log.i("HuTEACWFbSjBpbIrds", "QbgSlDMnPHXlsFvThHvouqZVzLEHtYgLgAokFiaJI");
        Log.i("KYfEl", "NqNLMXpIkXsaPPCRLUSIupMEEcAEUPLU");
    }

    /**
     * Eight entries, five of them verbose, plus one debug, one error and one info.
     */
    protected static void logVerboseBatch() {
        Log.d("jlkcZxuHhAETEfVJitxipBJAUFFAJTyBxQEfIR", "iwdcFqVHFyDeHJiZatmKFoekJ");
        Log.v("HOLQGGUUxqAuVDUYotTBJvFUodVDaDKFp", "JXfEHCwjWFvAjhDWZa");
        Log.e("M", "VYVLWUdPYdOAIEofJFIfgSWZJFHoLjSAwkNWaidwB");
        Log.v("AKubDdVricJVAVOUIHDwVKqz", "WdnHHSCvSatJxBCOqlJnBZ");
        Log.i("OpehxWobBhFNBqKDzPaOBwGlvFNPSHERZCZJ", "HvEAzVdXByIEAtJJuDDxlCYNGTnGB");
        Log.v("Bra", "KDxFSNHvPHOMAXAdIymlIfiHGKJDAiJhdOgPNIACw");
        Log.v("CTGFTDoRBaVUIAESMbqHqDjEVqAvTClpFMij", "MAuiFCeeOLYScXvUbUDbwHDA");
        Log.v("uRpsVMvTqFNkFdaSMoEhYNcFIMRCTBgAvLBx", "sYYQIFWQcQFaXDIbCAOfqCGKAAFnADWScjGCoJCpm");
    }

    /**
     * Four entries at info, error, verbose and debug priority; two of the messages are single
     * characters.
     */
    protected void logMixedBatch() {
        Log.i("BGpdxsCoAiARRAFqWftJfYNMllekHWLXQDorwIHhF", "G");
        Log.e("zwUKLePGAUGooWIwAuxJownFcXkdEHTdVZanpBhI", "DuAssHERlQCyBUUCTjLscqICiUpVpXR");
        Log.v("HCBFIJzoVYHFDBHoaoZeQixOoMHfdiWcHznJCJLBc", "n");
        Log.d("nrFhoWgJ", "oDZbFfWmNjPPxhFJbIN");
    }

    /**
     * Public and static; two debug entries, two verbose, then one error last.
     */
    public static void logMessages() {
        Log.d("hvYXmqDPACafGPDPtusAmVikgcudzbVwpVeZzArgP", "GFCGOLEWZjGleFGrzFDwVGbntZNyFIVFwJSVdzGvD");
        Log.d("EUtFZvuwlmXgkDoAtXUHEwJFiCchHjFoovF", "M");
        Log.v("QbOHGKQsSBasEbxVhGEhEcmTajhnDlZBcs", "Rz");
        Log.v("WpwdDFJEcIhVx", "ZHiwXeCDMwsjMcSlpBPCKsFmWJVKUWyVzCQ");
        Log.e("eEFtYlghlRmMGGlBTFvFucyWiQqOODCIGQxHFUxUl", "cSLkKUhlJAfknBQPyjiuQHJeHAJSvGCDkCHhW");
    }

    /**
     * Five entries alternating across levels: debug, info, debug, error, info.
     */
    protected static void logDebugTrace() {
        Log.d("ogBhzGIEONrmdLFF", "eb");
        Log.i("YwokVIIVtIwCKuQLKTHtIDCqFNloeuXGJcDGBYUMF", "qqlWYQwzEXVtBtgAQCvediiItJgFhkIWRcleQnDMu");
        Log.d("XEEiIMHtOQrXsfJLxFXGzvonfNyEpAzAMI", "wSQBBATJQftwQdGVbzZqjFLDBjYYJAbxiClBfDCeI");
        Log.e("jJVLRgsm", "nEvZTNEDQDVeCzWcMkxlskcWAIEZFPEpPgCZvnRSG");
        Log.i("DTdLFWFezDKFHsWWtMlUYqDnHWJqOBpyGziWElPAm", "NeXxxXXNVcSGSOb");
    }

    /**
     * Writes a single verbose entry; the next two methods have the same shape and differ only in
     * their literals.
     */
    private static void logVerboseOne() {
        Log.v("FhGyJiAnLVxQEXd", "qeFFierlOHrOSWclNWuNtSgDLyJJByF");
    }

    private static void logVerboseTwo() {
        Log.v("JFYFKCSBRhKDlopwcmUhGBWBCFZcDIA", "VMjbwGCquziBk");
    }

    private static void logVerboseThree() {
        Log.v("YIfCXJBMnzFTIOxZGXgfZAr", "rBYiNTCcAIRnFdfxpyCPxAB");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("LRCGqHHEEXcLoJTQgpDNqgiFPSwesCWfHIEDoAHEX", "XVtSlRIZumPEMaTjGvhSAsjikaOWogyscOKenZCg");
        Log.i("tFlGbkICeRcDIKUOhGttMKmftbUFjuIgyVhDLiAQI", "GBmDEVAvlFCaVBqA");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    private static void logVerboseInfo() {
        Log.v("zkpAUjmEYs", "ODcpXTIcADRJrAQNFjRpTDVodXiiHJebWFWnDsyzm");
        Log.v("VuFsESh", "WByscRFO");
        Log.i("DCsOeGlFtKxGBhli", "LDEhnjAMfYACW");
        Log.i("hxvqHXtqkpmemIcYANCrFLuytyZNfreeKEnisAeDk", "ztwREFNMUjIzpZDaWE");
    }

    /**
     * Three error and two debug entries, with errors both first and last.
     */
    private static void logErrorDebugMix() {
        Log.e("yxIzEmCIPQmHkZFhc", "KcSmZEJO");
        Log.e("LtGPbD", "jVbSZCtqavehlvpLYZBpLzmGIIODAKUAjJCMBDFDH");
        Log.d("BENImVNqMUHePeqnQiEkrjJboNegBv", "sX");
        Log.d("azSBCrEaFEDBKyNJCZeDdIyWfOPHAoCYxeGBEBiun", "AEDItVLavtCJboRnsdSMKQFhjCxgEeeHJiwEaRNw");
        Log.e("eUBHwMJOrmJaGtVDXPEayaAELfrDNw", "qIsOBInyysDucNuZ");
    }

    /**
     * Two info entries, one debug, then two verbose.
     */
    private static void logInfoVerbose() {
        Log.i("HIUApDDcwXWAMcBOshICqwKzNKpVBHz", "xZFYGMWEpzPdxBxRFfdgBDHlC");
        Log.i("KWLNYTDAyMhafj", "JuEeLhgHHKCeGXFCElFlwDLJkiEalHBcbVUGMpiWE");
        Log.d("PuHIwMGHRPkFQxpYqKoSQ", "AnzxDgTUEiQfqtuLbMVWO");
        Log.v("BclGKrDLQAFMPpAYWDGjdFErZDBQnLwBYrFBWBhrf", "VIHXeWakaIiuGVGuEfBkqBINHGcHJoWqefVeEDdny");
        Log.v("CDQCMMDvmDADWG", "JoUccCDAHIhVkIJQjBOrHSEAJ");
    }

    /**
     * Seven entries, four at error priority, plus one verbose, one debug and one info, ending at
     * info.
     */
    private static void logErrorSimple() {
        Log.e("QXkucULmnCvMsS", "pAzTqRYJ");
        Log.e("V", "JX");
        Log.v("F", "rgRCdyIOaABeeQuJPNvJCqdwBOnXDhfhoAVbspnKE");
        Log.e("PZPpgQEorXeEkFlFgaBQHwUyQmdbexbLIVomiYFhb", "NCMTlGongKoJlIGViHUfHN");
        Log.d("nyUrJEBLguIWICZDNI", "zL");
        Log.e("CwDGHRgNXD", "uuX");
        Log.i("DJlPThCpCbEyZLPRIUJf", "vuJMhFNUvphyLuJpvRGYzFmdFDBIyNTFKCbSyDI");
    }

    /**
     * Five consecutive error entries, then a single debug entry.
     */
    private static void logErrorSet() {
        Log.e("vrJvhhLrBMzoeGlDgAVOKIsdtbwfDcqDlIH", "eMBIEcjPKFtZLbRMGIJbwIdKBunIiTjDAIHhAqOSD");
        Log.e("mYbAQIwSyHHjxCtIHgUSqdAqKqAQEnLgyEpzOVnZh", "DIQgvCmAlzrboBPBcDuHrJEUOqIMluUFoLGZccIdW");
        Log.e("hdhyYyiIdaDLfdlVQqnHEFWDIOuLhLbRWJlvGvzdJ", "BAHSccHDVAbvxJgHmHAVMScknvEvXAfkGDjoIvyOq");
        Log.e("rFCghDcK", "QYaOqXoofrstAxbsyD");
        Log.e("RvjaIXa", "AOfhHuIqmKHJHrBEUJaEKcbGaBXWDKyhaHzP");
        Log.d("PTDcvkcHxFrobRDXS", "rHMYTjeNIWnhpeMmdUIlLqOUHxhwdqauTGXyffDZv");
    }

    /**
     * Alternates debug and error twice, then ends with one info entry.
     */
    private static void logDebugInfo() {
        Log.d("iHFbticAHLVdakDgEFCVNoSeEDQPLFBFEQAdo", "EIMypFooFhOvBwEKuvARlFlJipLByAfhiuaiPCuca");
        Log.e("cdlSfwdNdEbYGu", "CfeQoWYJPPilSBGCKQumlPEPLLJJBeyqGIjXFeGGH");
        Log.d("tQamJCWs", "liIfBKegWplBHKDIWBQCSVi");
        Log.e("hAeuDQaZEHNdgIZrufxgcnrOaCWCVstpqriSUXMNF", "lbWXfQlFXFIaaidAjlIdzduWAbRhBBbhpvnqfCtre");
        Log.i("nDiGNHWcaXXUEEukmdDtjBBCQHftSDSlAFs", "hgIBKBECWtbYbzADgpIjjGsFA");
    }

    /**
     * Six entries: two debug, one error and three verbose, the last with a one-character tag.
     */
    private static void logDebugVerbose() {
        Log.d("GYIzpFaQFRAORdlDZmmxjRekDqUdCioYElFvMM", "VYbVQAyjOGjoNqIm");
        Log.e("hMIPmUZDnpDyGbhTHEUDVLLJAxlxEuxOmLFpTDbxn", "hfgWPtitmySlIZbCPgPFppTGt");
        Log.v("AvEJmcbZVPpGDEKBBiVoGGJjqxCwQSyWTrXCGisKz", "rtDhmBFnFFyaz");
        Log.v("pIeZAUOYvAKBAxhPvdcBEkAEuswElBIqqPpFAfFgj", "JsmBMC");
        Log.d("DhXHMleaUsBXHHOdYCAFSFpxAlQBExiDH", "hWZGoYt");
        Log.v("s", "kCcHvMbeTIKrRHDwRPhSAMaBAqCTTJKdMpUnAMgcH");
    }

    /**
     * Five entries: info, two errors, info, then verbose.
     */
    private static void logInfoErrors() {
        Log.i("V", "QtAxKDIFAx");
        Log.e("IIIFouEfVBKNtAjUZVdvXqgGPPCGYzjNEOdk", "qzDbJE");
        Log.e("NLXlnyjLQJKFRhPCUJSqrJYZWVUfYqQg", "jCyiSBav");
        Log.i("GDbmpLxrAzZaAGGObnDKPzIBHssAAGbJxSJGGnayX", "kCBNzFsyDKyPGPMInGsNcESQuEariHGziWBlGQxGl");
        Log.v("BACjjtJrnyTGrDGaZNKANMreggBTmCYFTGLPnCLiI", "qelMJIBIFzEREyBloNJSNaHqaWuHeuAUenMGA");
    }

    /**
     * Nine entries: three error, four debug, one info and one verbose, starting at error and
     * ending at verbose.
     */
    private static void logDebugErrors() {
        Log.e("jfypeNwHUCkGB", "xNrBZnJCGftSSLYZCHSCfuplIqDtPxMLhexjvRhzf");
        Log.d("lVuDLtYZaLLXKCcITIIbRQtnzazHBnICihxeJv", "FfDCnGyiTQcqNzSvwyAEHCQIHPcWQqTrADhIwoGTX");
        Log.d("OwpHDB", "NRbYHrEETNwXAFBwwjnTYaUzupykA");
        Log.d("VHROfJNmifU", "gWs");
        Log.e("aLpJJIBzGYFcH", "iTtEpuxHilDLDEMtAFUO");
        Log.d("tnLMKfvGJslkHyAJsIvMJNalpCGWoUIGrugdFcJJh", "afrHWAlskgHBxlcoMEoQItPiWcHJZlvISzLRecVxH");
        Log.i("EGDNsDqa", "fKBNEKBJPWpiwQqwDupaE");
        Log.e("rDTdsAfvOpjYIEItZ", "HATDSeNEcEgUiqAMAGCqfpqpAUttHjdHlQKJCoWCP");
        Log.v("wosBGewnONFweZEjkyGESHIrSqDh", "UJetexIuvwOAfncrAPvRGznsFIawEi");
    }

    /**
     * Despite its name, it only writes one verbose entry with a one-character message and touches
     * no buffer or field.
     */
    protected void flushLog() {
        Log.v("YQEYtimQXoCOSFuDcWWBECDHxiGzCXzQJXUSCICAR", "w");
    }

    /**
     * Seven entries, six at debug priority and one error entry in fourth position.
     */
    protected void logDebugDetails() {
        Log.d("ETREZYpAgSpIvIdGkNGCOCDzGAKekFdYmBBOs", "civfLDrzDDzKBfGqJLwHmbCrGFD");
        Log.d("GDkBm", "HlMkLJh");
        Log.d("ejWiBJESGkr", "HsHGGEvQTAUgGwRzWlkEZvTYV");
        Log.e("IpUhVeFhAboGDkDmqmhPrI", "pWAjvCGnWFPIJq");
        Log.d("GABxarEfnmILioHEdkiGPjfthvBHaHEYxSt", "z");
        Log.d("DsOUocoXEGIixRKTadKeIzXVIjjLbaIetdfMckgqw", "BcwcGHHppZTHPOIonGxDuWsJTjBaTIpYGiAWyhSZP");
        Log.d("pJpDjnLEprCktDujUXOTkDhshNBIjNnFIodAH", "ODRMlzDPXDDjUIGOFyFfCmFHXvMOeLCBnVpHShCWb");
    }
}

/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method with a body
 * makes a hard-coded run of Log calls, and each call pairs a literal tag with a literal message at
 * VERBOSE, DEBUG, INFO or ERROR priority. No method reads any of the declared fields, so methods
 * can be called in any order and any number of times. Each call simply appends its lines in the
 * written order, and the static methods run without an instance.
 */
package app.debuglog;

import android.util.Log;

/**
 * The fields are primitives that keep Java's default value (zero, false or the null character)
 * until something assigns them, and the static ones are a single copy shared by every instance.
 */
public class DebugLogger {
    private char tag;
    protected char code;
    protected byte flags;
    private byte state;
    private byte priority;
    public boolean active;
    private int count;
    private static int level;
    private static char mode;

    private static boolean enabled;
    private static short  retryCount;
    public  static short  volumeLevel;
    public  static double ratio;
    protected static float scale;

    public  static boolean verbose;
    public  float offset;
    public  char symbol;

    /**
     * Writes four lines, one at each of INFO, DEBUG, VERBOSE and ERROR in that order; logcat
     * filters by priority, so a view limited to warnings and above shows only the last line.
     */
    public void logStartup() {
        Log.i("EGlNCuiKdMpBBQEkosJESRtmthiLmpPArzbNAKShG", "ZunNenxusJkuuOFCPUiTonwLbDWPESnWrGJZEgAFI");
        Log.d("ClbGWDIjbbDIpEsRlLwRC", "DUdWDhHQCOhvYonGFzaLvDtSRFQJEGEtClXhKEtCA");
        Log.v("AXJtmlIiHJpOQEnCsJMhEsGIKBW", "YtqddlBALCfXcSDfIUTZPEdwgKRiUBEyxHuOSkjHJ");
        Log.e("YbYFIjAEzMBHSoZClhYQakDCLEDMTJSzLfOqzGcOI", "HE");
    }

    protected static void logInfoLine() {
        Log.i("GyJIYmMbhLDLcatwYgkbClFRqKDigEmpVFhjH", "ihIeCgBLah");
    }

    /**
     * Both lines go out at ERROR, and Log.e gets no Throwable here, so no stack trace is attached.
     */
    protected static void logErrors() {
        Log.e("hATrcoBxPeVAkAEBpcQUEPEjRGCGnufmqPYoGBuGG", "ZIEXnVx");
        Log.e("B", "VKZYGunkyFLRJLXIPoQgJYGKRJbUiIFSQBIFReqbP");
    }

    /**
     * Emits ERROR, then DEBUG, then VERBOSE, so the priority falls with each call.
     */
    private static void logTrace() {
        Log.e("tnvCFDBd", "UAeXiLAJ");
        Log.d("ETqGrosXDJUFznVAWQgCRHfOCGlQvVJBYGmNUBMmS", "eBrbTFbiSypMp");
        Log.v("cWDCuVIPmDbCQDtX", "aDfEZ");
    }

    /**
     * Alternates ERROR and INFO across four calls.
     */
    public void logMixed() {
        Log.e("r", "oCaDuDTCgOWJwOgEJHkhxcTdLobIlFNEKRpFIKAuM");
        Log.i("CjqIQuZdXpX", "RecuwLwEasXlGAvCQiGNOONvFBuzTVEZAbXFLFlZe");
        Log.e("aeNAAbRBJkmmXKUAEtiAZ", "SyIIGzBJsEdTXjMsoBdGtEVGdOEhttAIckZGaNMbi");
        Log.i("sfJUVsKIz", "VgAYQzJRGcAbaXpVBAvabTjnpf");
    }

    /**
     * Makes nine calls: four at VERBOSE, three at INFO and two at DEBUG, interleaved in the
     * written order.
     */
    protected void logVerboseBatch() {
        Log.v("XOmreNUCUeaJubKFPKJksuVZtfusdHVaZloLhC", "cqqKhCziyEFPrnIAhHHAgiDcYjAZVxfFpECsugUuz");
        Log.v("jdVDpXAObhaRMqgDHWbJeGqlEtSzkJEzgASYXbAYd", "wLfgELyAtbbaTEdn");
        Log.i("LMlqCCMUxCJEkhSGqeKRrumwtCzYQxDrNdQEIfcAZ", "JSITHJqzwHoICwIoiITFpKJoakcfEruGJDcoaEIHF");
        Log.v("fFBOQEtDXCceCSQLSEsBrhwh", "HezfjIdGBkhvMeDypPJDgWXEGLAgnBZkF");
        Log.d("tkHlsEbFgTfODxIbzdreZqxFIhTIdIBFCQlWlVygI", "GfWYoHlwikJvnKCXXEC");
        Log.i("JrUsRPKJHTjmKvH", "msDvMHMKovIMsIdkjNIJwDzvEfHUbsGwGlb");
        Log.d("OneQpRLDErEzLEEJGIJJBEcOBsBGqhGCAEjEMfuDA", "jFShneCNoIGFDIgxHzgXDPixHoEeDBxZfFlATCJh");
        Log.i("NJgjDqAJD", "l");
        Log.v("KWZIUDzqNoHEF", "MdoEDEQgDShLvyey");
    }

    public void logDebugPair() {
        Log.d("iKZbHCOfKUiTAlDmGtIqlihQyPCdJFsdDkMHH", "RZDCJaAUrHDHxRTbvSNPCCRiJACBB");
        Log.i("yfvtGKDpBsCgHwYnLCGiiiBGCpOGfHVfeDjUUJPzD", "BHqaEftZJrJfGJItWaUcmgDPuJNUGajgZFB");
    }

    /**
     * Makes seven calls, three of them INFO in a row followed by ERROR, DEBUG and VERBOSE; it is
     * private, so only code inside this class can reach it.
     */
    private void logSeveral() {
        Log.d("VnoUIXopcGcFBpJAjJCBWmBSnmkgKHhcRzBFzJvQE", "Gam");
        Log.i("dOnZCVMFQtzODxLZWlNBGNgPSBGvpPueSuDBWOuXH", "AEYKQzIrDlCIoXrHCzybSHZBqvaHGYoNBOGPHHBEE");
        Log.i("aFmItwIHLUHJEeXYwVdJzYTZdFnlJsiLSaFlMoCBU", "DVjzxSTyBPHAnZZAZuZYnwLIvxFejmribwQJeDZEO");
        Log.i("JHHnnBGfFkxCNIY", "MToCwIBaCBGJIIdhzUJYndNIDGTtHnHMJfGzcE");
        Log.e("fZRwArMQIHUloxxuxcRGnsIT", "GbLPzDOsFFicyEdxPDdYZo");
        Log.d("AIEAIBlKjKBxAqPIhDqocTYabWQxLAviGxIMhYPRb", "EAVUlMXpIafhaEEmXHKJbqHl");
        Log.v("BooRFuwHaASyFxzIlSDFDBDPCCARLcbDNubJRUFaG", "BXAhVgKAMXAw");
    }

    /**
     * Writes eight lines that mix all four priorities used in this class, with the two ERROR lines
     * back to back.
     */
    public void logDiagnostics() {
        Log.i("mvbstPPJRfnzlFe", "EWOcDJjmVhpmyzuRpuFGU");
        Log.i("yrHeZWMMCZrZEBuHJXhBJKHDzfEEVWjKmJYBfGpjC", "ZI");
        Log.d("EoGSvACTFxGYJWWqGKAKtXcAxIHnoTDfxtUhX", "OWJCGAVzKsGBYPBAAdktTQCJ");
        Log.i("aJHWOOCOkNsXmXwwNIMwzHGDpBSAdMyvDilAgaAnh", "qBaJFvuIJsNvDEoadSnZaJUigJGDQSpYKpIuFnRNZ");
        Log.e("NDaHyoOkHHIEVUcwKLBTbJDNcZJRIBUYgRhFHLynQ", "CPyEgtCshpOCVyXXvwRmnzhYnJeJFMnCtMFrViNOa");
        Log.e("KNcJMwfEMAFONoDDhCedyGbwkIKZjAyBeBCbFkFKz", "IAYxQQsGBvJuRUlPmypVAk");
        Log.d("JsGWBJyCdbrPJAZbPwfIkvANUFnDgDeIJrftFhJyf", "mPLLPfdNpzlFpLgxOSj");
        Log.v("ieVgjZ", "AKtagHJAjYGDPqgHausJNeUtMPjIWEUGBJfhbbjiY");
    }

    /**
     * Because it is static, this method runs without an instance; of its eight lines, five are
     * ERROR, two DEBUG and one VERBOSE.
     */
    public static void logErrorBatch() {
        Log.e("gIeBBECAEGZctmxuTgMPtnAKZHTeKuHuKtoH", "PWeItXHHzOcYLUw");
        Log.e("kTLrFo", "zWOVCqYmEKFRKhOajkBoCaBPJCZHFKo");
        Log.d("nGVpMEDBtfaqmuuKV", "LPQKasBIQJHWDnmEpGzEqPDSlZZNhmerhUDXAHPiD");
        Log.e("FUK", "a");
        Log.v("QkQnFDgF", "FWDmHoBDBRWUDAcFEBqbPAsBFFTJBqmbXzZrVAVFH");
        Log.d("H", "FJvADMHrJOHRABHCzMgmA");
        Log.e("ycSYrWIsjrAoKyKCLNXXiZiYaynGEDbcjDGVBBfwR", "BATRdqCiYHcAHAazwdSEHvCdWyEpJCGI");
        Log.e("vRwGxRLXQcwedtDFQtEMGCvgpdGAjN", "MaKGFIZwFJkrSZrDHNvkSMmVhvKCYuFUaOFvWHXbR");
    }

    /**
     * Writes two DEBUG lines, then one ERROR line.
     */
    private void logDebugTrio() {
        Log.d("BfSDBZzwGRoxtXYZcErhQQjQtaGDpH", "qqhUXWhcrGNIKZuiVFZUVUbFDjEjGSJuIGEfpCQHA");
        Log.d("AHrOMaBkinBZanVZZEoQhocolbHDrpnpYPs", "PEtxAmhzE");
        Log.e("ORjjAAsfqQWgRmkHP", "zBlJQDkiXHyUkeIftoMgFRUHpGbCo");
    }

    protected static void reserveFlags() {}
    protected void resetRatio() {}
    public void noopActive() {}
    protected void noopPriority() {}
}

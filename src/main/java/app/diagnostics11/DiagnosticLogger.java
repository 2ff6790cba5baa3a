/*
 * Writes fixed lines to the Android system log through android.util.Log, and holds a set of static
 * and per-instance settings fields. Each logging method takes no arguments and returns nothing. It
 * sends hard-coded tag and message pairs at verbose, debug, info or error priority, in source
 * order, and reads or writes no field. A few methods have empty bodies. No method calls another,
 * so no call order is required: static methods run without an object, and instance methods need a
 * DiagnosticLogger.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor builds instances, and the
 * field initializers then set verboseMode to false and shortIndex to 0 on each one.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and every static method. It starts false
     * when the class is initialized, and because it is public and non-final, any code can change
     * it.
     */
    public static boolean debugEnabled = false;
    /**
     * A per-instance flag, false on each new object; changing it on one logger leaves the others
     * unchanged, unlike debugEnabled.
     */
    public boolean verboseMode = false;
    /**
     * Has no initializer, so it reads 0 until some code assigns it.
     */
    public static long lastUpdateTime;
    /**
     * A byte spans -128 to 127, so incrementing it past 127 with ++ wraps to -128 without any
     * exception.
     */
    private byte shortIndex = 0;
    /**
     * flushPending, paused and connected have no initializer, so each new instance starts with all
     * three false.
     */
    public boolean flushPending;
    protected boolean paused;
    protected boolean connected;
    /**
     * batchSize and scaleFactor are static, so they default once per class load to 0 and 0.0f, not
     * once per object.
     */
    public static int batchSize;
    public static float scaleFactor;
    /**
     * A short ranges from -32768 to 32767, and priorityLevel starts at 0 for every instance.
     */
    public short priorityLevel;
    /**
     * Starts at 0.0f. Float division by a zero ratio yields Infinity or NaN instead of throwing,
     * because floating-point division never raises ArithmeticException.
     */
    private float ratio;
    /**
     * A static long that defaults to 0, shared across all instances.
     */
    public static long shortThreshold;

    /**
     * A char with no initializer holds the character with code 0, not a space.
     */
    protected static char separatorChar;
    /**
     * Protected static, so both retryLimit and separatorChar are reachable from this package and
     * from subclasses; retryLimit defaults to 0.
     */
    protected static short retryLimit;

    /**
     * A single process-wide value shared by all instances, starting false.
     */
    protected static boolean sessionActive;

    /**
     * Writes five entries in order: debug, info, error, debug, error. Each Log call returns the
     * number of bytes written, and this method discards that value.
     */
    protected static void logInitState() {
        Log.d("GqQrlSFdaaQFPxPMr", "dTwigibmPeIx");
        Log.i("Y", "jCSDEtTDJZVKewsMxJyDZgWGWZRBHQCsSBkFQUusH");
        Log.e("WuGHFVyIzslEoEXVJfvTOJlDJsIugxvKoWmOjdDrY", "tkJAERAkvNEDHBmmGbslJfW");
        Log.d("tEdXGAnvzXjCUXiSKmdOvjQaAUTjDEDG", "QBbulztfJVOtHujNfTICk");
        Log.e("yWAorIQFGzAzvYNbOAgcyEZGnEMkeykVKDGcLPhAF", "BWmFLZBAIPADWSkTjbYDshNQCsgpsPBEwHJsN");
    }

    /**
     * The body is empty, so a call has no effect. Being static, it can be hidden by a subclass but
     * not overridden.
     */
    public static void onWarmup() {}

    /**
     * Empty, so calling it leaves scaleFactor and every other field exactly as they were.
     */
    protected static void clearScale() {}

    /**
     * Writes five entries: debug, info, verbose, info, verbose. Whether the verbose and debug
     * lines appear depends on the filter of whatever reads the log, not on this method.
     */
    protected static void logGeoEvents() {
        Log.d("jsTXUDHHWlxcoGSqXnHKFhysIHW", "oExBzIQffhmwBa");
        Log.i("UDFTmBIrmJBBtLoVAjWDecUgJSJEWdEDJEDjXBAY", "MGPOfgiCvuWHJpHVxTJOXDUYAIaLcJFZgDlywyujK");
        Log.v("IffbWkbIW", "rBluTbICvBglCU");
        Log.i("KNGKShBGWAZhEisTFao", "ADmACGmUuAJLkCTJFJBW");
        Log.v("E", "bGJUJalY");
    }

    /**
     * An instance method, so a DiagnosticLogger object is needed even though no field is read. It
     * writes three entries at debug, error and verbose priority.
     */
    public void logSessionEvents() {
        Log.d("GDTRyxOWJJFJTqRAezcIVRDisXAoRsUsstapHBxBa", "ooAItBNrJbQIaXEylcEAHwDAwHIV");
        Log.e("ByarRsKIeitBBGFleWzg", "pnM");
        Log.v("gucGESkFBAdIWetuANeSVLo", "uWsaurAMytQJeJAEvgzFlBUZN");
    }

    /**
     * Private, so only code in this class can call it. It writes eight entries in a fixed sequence
     * of info, error and verbose lines.
     */
    private void logCacheEvents() {
        Log.i("MaEDVdniTf", "UDGuEDJwlTtailsKAtnCWJlyWEiIpVJmSoxNbUYio");
        Log.e("YFxaEJxHhIGjJVvQXGBbKusiBjKBRCHdVOjPbLiTu", "JVEKJOoDPi");
        Log.i("HhCsPlqBNEQKJsKpHdRnBGDfRxsUKZsTIWJuNelHo", "JFzGzOfxxhAJtVYRDbcTaofEIFlUfyPAqOCLCfSih");
        Log.e("VEHFumJyFJIzAaGGxwYR", "JdCZYJhKPffrvNlEdDmYBniJEtcMHEETKyHPc");
        Log.v("rnpmtDszoPOoiYrBeaVEvCyBIkwBdFVveXqDJHIGA", "ZXNDunXgCVjlrDBEgglAOleeKWnSvFMmR");
        Log.e("wZuvFXBzmRGpvFGPnWVwWBDm", "GfRLtPBhiVdVIMXQcupizimGQIWSbNWqioEAqBzI");
        Log.v("MFqBAhxdTcIXmBiADCFBjVOsSjIfuImFjjasQvAWE", "qGerQEtkSfxSFalEHoxq");
        Log.v("xkpBMBYMTRxzcaCfHxBTDsZZadMM", "XvxxHgDEHjrNIvbBjUPyqJNdExQnxfXPBrqaT");
    }

    /**
     * Every string is fixed, so repeated calls produce identical log lines that differ only in the
     * timestamp the platform adds.
     */
    private void logRenderEvents() {
        Log.v("uucFzkqAsxJGhSKVPEEKIMraetbhHchTWnJHXMLlX", "CVpUuxYHBZfsgqIIcDufIqFBvzSHrisOwFBBHSqJm");
        Log.v("qLZFZidEDhcDNBOEgFMlAR", "tAFsCCjBxFzFfisj");
        Log.v("uZOzFyA", "HrAAOcQxTHFUmOmhVzEnNDFgeRlpVqDATOUoDnIYa");
        Log.e("D", "ZUSBnmtiVJxCBIzEVE");
    }

    /**
     * Private and static, so any method in this class can call it, static or instance, without an
     * object.
     */
    private static void logThemeEvents() {
        Log.e("kmclrkL", "IoeDpDzNsHSQsAuxd");
        Log.v("SGJBwmsBxFWbxbUNiFrLjOHiYU", "ojArgezcNfKdpkqUODscSlKIhVCFzzSmAQQECwEds");
        Log.i("LBNsIFzIOwFIZAISgnaKvJxFMZIEHCIAEGVENE", "Hm");
        Log.v("JCGIzIfrPIGAOMlXu", "zJHNraFTIDEFGBoGMgBBvkSH");
    }

    /**
     * Writes six entries, three of them at info priority, then returns.
     */
    public void logNetworkEvents() {
        Log.i("BHjkIaCQwcDIbZyeXGRKfeCEMkYDAnLZSHGHIGALD", "kaHizNHOrci");
        Log.i("cUritDbDRKDJChAeheMHmqJwGGpbJIoQfrHUhYgCD", "FgXZFHguDoQbWNinJb");
        Log.v("hwLVHmZjxbElMDNqaqQ", "rhAIMNAQLwYGDJoGGsbBPiIBHFHYFHVoZzFsmPCYC");
        Log.v("uTbGYFByDUHe", "dEOp");
        Log.d("mTxCQJrJHNEU", "BPhHNiGxEoJYlHcGuXgEiqfXABM");
        Log.i("JkEesDmRbvpGlETlABRCECgIYyfHIj", "wuNGNtPRIAfuIrCdJcaGNLQUaFfiElVorhFGvlECP");
    }

    /**
     * Protected, so a subclass can override it to change or suppress these four lines. The base
     * version logs verbose, debug, info, info.
     */
    protected void logFocusEvents() {
        Log.v("xkfuAHEIqYzvCVrIdfFHIrmkJX", "IYXt");
        Log.d("SFEYEEJQGhiAHr", "NPJREkXBynrHUgbfaEQa");
        Log.i("AEgtDVcIiXvJzDILpGAmj", "DTGrFRrsHAvHddhKNSuEyalHQRoZRtnPzJuwUeHO");
        Log.i("FztYInvtqdKczCpYFojguaxYopsEkKpfDetkLDeBu", "XnYzhIfJPDFtJSBQvLcpDpYOBaBZCAXeAEZTZCqSF");
    }
    /**
     * Eight entries in a fixed order. None is guarded by debugEnabled or verboseMode, so all are
     * written each time the method runs.
     */
    private void logRetryEvents() {
        Log.e("HvdMxaiARZUbEcoiiMuJuYnEjLwRvncpaKFGBPSDW", "HuOIraPaMzgGGSBYAFqXCFZKoltSrdIphDpeFan");
        Log.d("UANGFkcQJDZbyEOQANwvFBcwuBYk", "QmrdUMFALHZoogITnStDcpPaCbGLLdDCVBz");
        Log.i("UTeawEOBLbqZujjEawFf", "xvAkAKQkhYCQtylFoCKAEhGSSEIp");
        Log.d("sGmTKFFg", "FzOAgHkfIqLAFGi");
        Log.i("oGjEzvbWJZdHsREIfYt", "NTIRMseHspwQF");
        Log.v("EcJGKHE", "UVNrWEYaBxhDoNuHEMEuWhcKCWeEDJFwrzyCkCPwB");
        Log.d("lkGdNTddoAyBHgSAHNHYiHZtQPspIFHJttAxOBAXQ", "bElDUbyDAUSJEQiezKLCALZDhvCEucmZWCUPaCBzA");
        Log.i("BuANsbFFNSXhNRBdfhKBKMRG", "HDekTBNMkvyJLvU");
    }

    /**
     * Of its seven entries, the fourth and fifth are consecutive error lines. Error is the highest
     * priority any method here uses, so those two pass the widest range of log filters.
     */
    public void logInputEvents() {
        Log.d("rkLvtqfZXTSMRdSSjiUVfeYyKs", "auMEXJKaCT");
        Log.v("ebDqXwXHCAboZSZnPQycLJhrxKDFDeTTUIHYIZLGk", "aJDIMCHcEZbHdAsBud");
        Log.i("nTbUrIDZsoIRcaadrAxPYOfKGISiCwQGCyQAJDUBw", "REMjqAxGHGejIWEkRVNnIVsWoUWeUDMCLJiAXIONB");
        Log.e("kAcwyQhXCWRDJL", "mNWkchxrHVFwOpBDtvFdInD");
        Log.e("NODrnxoOypCWJCUyA", "KedTRnqpMACbbuEU");
        Log.i("tbXOTUPqoZZyPgBfDRZSUexqATuDitlb", "cQEmoYVABaUuGeEIyICHHNGGbdYRPRDU");
        Log.v("MchwdHGKFSjLLcEOIPGAAteMmhmpICBgJAAGBKmBr", "nhphIafuTdcD");
    }

    /**
     * Writes six entries: two debug, three info, and one error at the end.
     */
    private static void logMediaEvents() {
        Log.d("lPdKHO", "FrUIxnDcNKYBFaFFGjCfBAGmziAbmxNBndtAZTTFD");
        Log.d("LJoqyGRvUkqhNSwYIyJAdcVPmwkRXYqlT", "aFtjIFsAtcSThGjyMEGxZZYG");
        Log.i("FJAJOpORcrxhIoIAbEuSuFGSPFj", "fpPCXtDtVWLayFIELTGUELKHDlxBuFSXjDJcYArtH");
        Log.i("FV", "DxHjLsz");
        Log.i("K", "LnZeQbFIfRILu");
        Log.e("GrzGTGTNyAPqFajDdSAYrTl", "AuHwUJndGGMstOyVCJCCIWiB");
    }

    /**
     * A public static method callable from anywhere without an instance. It writes one verbose
     * line and then one debug line.
     */
    public static void logBootEvents() {
        Log.v("FEENBrnDMkMVKWHmCLqZlzpdcHqsucPtyEZUDxHdR", "DrWkhoxEjmfhTTesJCGJIHrgqKPALuIGGiOKGGcpo");
        Log.d("jmcNWPhhGtjudxtgLCSVDASCITYJRAqRbJRAkpeGI", "hoNXEeFFfJEDHkjHugKUsnqCwyDsRJEZsqWXCIiQU");
    }

    /**
     * Seven entries mixing all four priorities used in the class.
     */
    public void logStorageEvents() {
        Log.v("S", "VQSzQFTzO");
        Log.e("nLHGXNgOrvIAxhRqYDBGXDgcyHRwl", "IdULDDMUPnGoQoQTNasJGsuJvakHmuXg");
        Log.v("XrTuepgJQrpqilWDImytgHWJQBheZvthZwAH", "X");
        Log.d("tWNJbBIDJFOjaHpR", "BBULocYkGKeWPMbzW");
        Log.i("E", "FbFitFFNqCFfGOEqCNzLNeACHAsMBtPfqGmEHHunt");
        Log.e("xIaOFHOJqTZjeMVMxHrYsHCEFAJ", "ouvCnNzlvHzUGZGAlOucAPBUakGBlwECaOVAiBuIx");
        Log.i("eoQYsQorUwHLPXNGvwIofamZ", "DKAEjDAQGhxmKWBImqbAIemgHo");
    }

    /**
     * Four entries, opening and closing at info priority.
     */
    private static void logCallbackEvents() {
        Log.i("GuJgLDMHwNggcltzJBXHEXXnkeJhkONFW", "fiExUlGPEu");
        Log.d("romFSKCEOFdEJIo", "kEuClGowBQnrzEyGCibRYyvjeGk");
        Log.v("GesrjDIshEJCNLVohEHMHiTKNLO", "DEYRYetKWyHwnIhVjiyt");
        Log.i("DhLAspGxttgCEJDHIEoKBWmyDFcCauzdJqOMJMWPG", "bJlcZJbQHJybMbBaDealuFxXUVHf");
    }

    /**
     * Can be overridden because it is a public instance method. The base version writes verbose,
     * info, verbose, info.
     */
    public void logLayoutEvents() {
        Log.v("FCgJNpZsjECccIVKAJmyvYaBJZXM", "AqAjRNJSUCDRumdQAgZzOFB");
        Log.i("rtSxIXjuPoCqDIozwwdbJqcglFnTck", "dIdAJZT");
        Log.v("EmJQ", "ZbSIsDGKEJKGXUvnCftMtHcpPXbDoJ");
        Log.i("CyoBvuCJedJjpAAbqvZGhPJymdpWzBHjJBvELCEgF", "OOAxGPCNlFGGFvGFjgurmJDyzzncMBkfbHvVBoJJS");
    }

    /**
     * Five entries: debug, error, info, then two debug lines.
     */
    public void logConnectionEvents() {
        Log.d("AxCRKEAygZJCziaEPFcmGuAEWHSOIOYQL", "uhewnOcivsBjJuAtIUBFJmEJVmQEFwkpRUby");
        Log.e("YAFElpBLYbpdNsWQx", "OwlToAEYmCJBocVSDJeKwXN");
        Log.i("CkZnJBnzmiEE", "QLXRmUjksqAaleAfXEtrhrZbI");
        Log.d("prFIrMWLkFNBGGwSsvjWGZqwlQnlPaNvHDGzEVBGT", "DWRRGHOHjbqbEeppdylqAj");
        Log.d("IyYeStDOvuLMDIIBeQgdJAD", "WggIyeJ");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    private void logTimerEvents() {
        Log.d("BoCjNXKrV", "TqbAmRDDxcPiQviIAFaAmGXjEPIgvxy");
        Log.v("AoQYrIIpfpaVDYIBGGDBruhohPEUNEfbBHIqPI", "bJgORsFuBCoIIC");
    }

    /**
     * Writes one line at each of the four priorities, in the order verbose, error, info, debug.
     */
    protected static void logShutdownTrace() {
        Log.v("tblJdZfhLICEDThQpEHpPHohGSWHKJhnADIrMVxIS", "EIBHGjMxMYlW");
        Log.e("xmZVlmiJytLOiSn", "UGshvScAADnvICyKzubaxsVOEXVRCNvABMNdZglDw");
        Log.i("zkeJxrnAHdyJDfzhHkyQgMNXASeOJlkDOxqYXq", "KJOQjlnhFDizONsfssM");
        Log.d("w", "zYJCuDrkQjyAkbHWiFAJzaHKBgOVGcCOylUdekpwT");
    }

    /**
     * Six entries; the first and third are at error priority and the rest at info.
     */
    private static void logDispatchEvents() {
        Log.e("kqIcPmCVJOBHGuKVAlKDEJAFGQnXTyBPWIX", "LWXkYMSbJzBtyBzEABUbGqqb");
        Log.i("VfHjSj", "FDEFnJCUoVBHOlJDIhaOzSn");
        Log.e("t", "KSyAoDPDqoBmVBNovOAeVWJK");
        Log.i("JiJADehvwcV", "K");
        Log.i("WRROIDRrKIWHvkXRBNk", "BPCKXyJGGkYRFFajdBKHqVyGOQNwFhml");
        Log.i("KMHPnAeZxNMAXiXCCukW", "FpAxiKZADqEgcjNbEqRJJSlLBIDAIRHFYxHeODZPp");
    }

    /**
     * Nine entries. The message strings are constants, so the output never varies between calls.
     */
    private void logGestureEvents() {
        Log.d("hUHdHiDAUqpIaFcyOcrDBoTaKe", "uWIOnyTvMgsWvhGBIGtSEvsIYQYUuVIsZsrJsCXFW");
        Log.e("waDHDRtyDPBnSMLVAECIQnlZRQeEHAMCLJXDGIEKF", "sfOaWLCWsBeqEkZehQGTHTcCFBZHsQSjRGHBaLyCy");
        Log.v("ECzcPaePbUSst", "SHsswRHqZpTjodZFCZNvHoWbHKSRMERjRMIFdXcSW");
        Log.i("FSjXykD", "kgZrbuFTrGONcftMDq");
        Log.v("NLYcLWghFRIJXlCvSmcrlbdvCGLJVHRBhiOrPuYFO", "sNvDplAuABRpGQSzhIDMtIBAWJMmtJGEvFCpQXJNF");
        Log.v("KDcIWPaFeETwvLDTAJdhGNYmGOoEtsBZORUdgAcEL", "rrZcIxLHgcCDGDFdIVStlzDDFBVTjTWIRvOENIJAj");
        Log.i("E", "pTHvcLPvGetPMMiCHwwMshOsljGQRdCkjvBEyJN");
        Log.v("AHZpDjVKJLJyiGOlsBvFngFhKdbThChqJbtUzCzFn", "JmyGYGfUxbnFgRzEpO");
        Log.d("wauceDhVcqhxaZVdvOKHMFRNlKAGHgdaEwQCyJQSY", "ByMURejnMGsIJaKBeDAOlIFkClKAvGlDx");
    }

    /**
     * Ends with two error-level entries, after one verbose line and one debug line.
     */
    protected void logParseErrors() {
        Log.v("VdDsLBWsIXmtZwHSShXtGFQNFItNxEzpDgJEwNeXw", "GetMkHIjyLOMMHgXDDChUFCWxCFEQqZwG");
        Log.d("gdqbjFigDeCyFctaxUTHPTyWDewErHEeIJnX", "ZFpDYXAubCQeSsfGTfDVfbsXsIyGR");
        Log.e("GrxGdeuLZYaswUmhCtTlfViHtJJaOBITYttcLQESy", "GIyrZnotNYBDJKGNPkwlOhfysjJLCAUfzpERdgjDN");
        Log.e("y", "lerCBJhlGDCGd");
    }

    /**
     * Nine entries in source order, mixing verbose, error, debug and info.
     */
    private void logPlaybackEvents() {
        Log.v("PJHKxfCwzhersYxiiFDFIxkAJ", "GJMMuNAErtAxyyGCp");
        Log.e("YUTexxlDDEcEzOBJNQOEF", "XheNbBIDJZoQTLFndAcXnSFFHAHuYPKoemmGok");
        Log.d("AjTADBhlxCciwECGLgDKGUdjS", "mCGCTRJOqCukXRAVGJBnDBSMDHpYzClCDlyTeYUDd");
        Log.d("FpSECPBQZLpHi", "nQHSJkmvuA");
        Log.i("FsaEPPPBEWABNwBxHSXwATqboLDpZNoaAWSYYeCAh", "UXCjEtUNvXtVQEHHNViwiJDgGeiFRAGhjtOPELRAA");
        Log.i("HYntsIiqNOVYsCRZGVCDesDosKBdvixVrdVa", "HTjEJtndNctSADSkTClHJJEWJAFLBuqxnpkUOwLW");
        Log.v("IIeBIGq", "GlbELXiFFPYQyPVNSWYTaNRBcwHadAW");
        Log.d("ZZXygAjnZHgBJbtCFBdCkUXsBCYQVBNJxpWHyDGPw", "q");
        Log.e("AArQoLw", "TQnUyvxmDViHQJehAWugFhBvEJMxlt");
    }

    /**
     * All four lines use info priority.
     */
    private void logAnalyticsEvents() {
        Log.i("MGEXLCrLiHKfAnHKqjYGevlWAvNDOBzuFWtaEHjeJ", "zoNEDDBYsTEYaZpwJAwGvZfYwLDdSUeTlDE");
        Log.i("BjmStHDvJeSilCLCAHOQiKRQY", "E");
        Log.i("HSJJzEANCLIhGhyjAmwMTXXtlgDBr", "TnqGNhtGdMcxvRMfkgaPDPTOaWHJ");
        Log.i("bmqkKcAbZJAAmCGFZvwPoGjTgE", "Qkp");
    }

    /**
     * A protected static method, so subclasses reach it through the class name. It writes five
     * entries.
     */
    protected static void logSearchEvents() {
        Log.i("ijJAAALBhbNFjtNClFIDCuHaryAbsbnHqaBQrlYuS", "JTgJGbErLNJNCrCEUmDKiQjIdjDedBlArGfOwfwDU");
        Log.e("DdBffeBDKgOIfyQgEuGkDRnGeGb", "EQDDwblsiIQZbffCtwAQRDMHXZXDfuNdVfMrFiTD");
        Log.d("nYPGCDuFvnEbLCvgoYNAyBSiAtNxTAHuoBgSkDEm", "c");
        Log.e("mcTwkdHCdxlbKZleNPSOQIADRJwWRvhYEfaHrJsHN", "mc");
        Log.v("SFDHrXXKcAcriondHdDHNigGTjyuUuaCETTejTcGd", "zUnKdBYPZQ");
    }

    /**
     * Writes two info lines.
     */
    public void logWidgetEvents() {
        Log.i("WzuGr", "brTmbEkEj");
        Log.i("wtEf", "rMYLGqhIkHSmxkIKITYGNKQibOnsIRHbnFHtHcOpi");
    }

    /**
     * Private with an empty body, so it cannot be overridden and a call does nothing.
     */
    private void onIdleTick() {}

    /**
     * Writes a single debug line.
     */
    private void logTick() {
        Log.d("BiBHFJhJkewNAGQeJFjUfIuZSMIVsUusGkkUeTjdW", "CJbOVCvGGiWZwquIbxkaXkgfChbHKHZWyAEqWkMRj");
    }

    /**
     * Seven entries, three of them debug lines at the end.
     */
    protected static void logMiscEvents() {
        Log.i("AVyzGZLHGAUXEiektDtNgBwnacs", "JJJunJ");
        Log.v("ZBZiepwNvARGRSaifFmqFCEvPEQVHXIZ", "KjK");
        Log.e("uOCECYDASAlBkTiIwoCDICwcLwvEWxwtIehDsvuIK", "JFbdJqGbWDJNQTDaZCgpIEJwFrMycBUVKCGhioFHo");
        Log.v("GRBznJAvcmUDcpNYCVUIHRSCaDSMCyqlCExbv", "ImaYJnFL");
        Log.d("FOdBbZJBSBDiUUqwqPjqMMTJIGT", "RRzAYDokCvGoKTgVvdjCbqpRdDqnGBTyONIOGWHbA");
        Log.d("laKSrSEocohvcAAFZMlJBURm", "lJnbEuVwmnoPQAFrlB");
        Log.d("JxJfcEEivNUkCVIlVSmzOFsEInlsBbGnUpw", "TMGHfLKJHRLgIOStHTEFOsIFjpkeCzqWGbPrMJMHQ");
    }

    /**
     * Starts with one error line, then writes info, info, debug, info.
     */
    private void logAuthEvents() {
        Log.e("JqqLAG", "PfSJiSM");
        Log.i("FfgQbHpmlytUEpKsGjUpGLryJaACPQoBEeADJFTKI", "IvxvXWjYcIvDUMXztTFsQPRQXvlEkFHYBbQJKGp");
        Log.i("hHTLGSarsnSBxeYZEJOEO", "EEbspwGCgToKbDeIKHGtZwMauklzLJoBpxluTFuLZ");
        Log.d("cZVnzCHNEdDCAGNmAAIRQD", "pYzgsAhuCIBEYUGsczpFAGxwRfBuuLNBopVX");
        Log.i("IQngexoPkjSTJKLCtrcAwDEufAEJgnABOEAxVPxbi", "aCSXiikFPAyBIbqDCbnEBvmfUyhEuzLBXXhVIHNEW");
    }

    /**
     * A protected instance method with an empty body. A subclass may override it, and the base
     * call does nothing.
     */
    protected void onCooldown() {}

    /**
     * Three entries: error, debug, info.
     */
    private void logUploadEvents() {
        Log.e("QVIwHZEzKsBKmbGID", "ZkeRESmHGJlCpiYlNIKYVlOOz");
        Log.d("v", "bdkXpXPfIqOCkSsagRqKdFQGRCEXJFYODoDCodGQn");
        Log.i("mEvGQKaaBCqeWnpGDUeLqnrCxNPIeWSyiDAndh", "dFeGDSIwJsTDhjhzXYGlo");
    }

    /**
     * Six entries, alternating among error, verbose, debug and info.
     */
    protected void logLocaleEvents() {
        Log.e("HyXvMMOcS", "VBHUojuPCTTwKgpjMiliEYcKpMuiYVWyUIX");
        Log.v("HQbDpiiAdFUtUJLhIXlFsG", "TmmwDArHOcMKYCCxOXQasoEEHhKoJOqGGLlasAqYB");
        Log.d("RnlSnCC", "pchtJSRIrCCJQBGIMeUwzLKBujMDUQigAkFNTjgMl");
        Log.i("F", "GAKFSLVsFIxkFFZGLRsVG");
        Log.d("IGrrCUVGuTJXxdDvGBTFdvwKfXrJIPMBBmMKqOkTA", "dsCFGuaHuFVtGJHGGRRhlPiBzCoUFFThRnBFBf");
        Log.v("IOmmzRTg", "lczHogxkqIkgFlYAUppTGCVmdYsOkCmrAwicTT");
    }

    /**
     * Five lines, four of them at debug priority, so a debug-excluding filter leaves only the info
     * line.
     */
    public void logSyncEvents() {
        Log.d("ImEIEIcsiAnfePSIDETGCqYVnrGOUzCBQGCESBYDl", "BDDpLXJACFOvIqLWMSCTbrKGmCLpoBJKFXzIYGOfA");
        Log.i("kTOUVZmOzMlJiyYBtwNiCDFIJJxaXEU", "DBTNLZFtPEUYBzRWXIHHfhCVgcIxsFHdU");
        Log.d("sAskgesSRQGTIEJkEAawNfAMkckRQkg", "DMntxMoXlQctAqOFSPNMlMnInFFAyA");
        Log.d("iFMcCToBunYBeXVjTLNFaSwKJWomGFzHxtGteYMEl", "BfCHCUzPErDJAPmClURUoqlRdAIeAcufdqBDQl");
        Log.d("mHBGVJAlnKEkHpHHGUEwtFHyKhqDRGgAmGFTMHFty", "hWhnzN");
    }

    /**
     * Four entries, two of them at error priority.
     */
    protected static void logCrashEvents() {
        Log.d("aiBbDGBHguKfIthfFMBwVFHFVQGIAsxxqZpJQIeJ", "RpIMIFJTJVHCHGADGgX");
        Log.e("BLGnBChsHHwmPSRL", "nLeUuuFYDAn");
        Log.i("IiMFBuZplwBkkIJMtuIGGZDxFGdiIHkKgapWFnvJF", "EzSVJTtpBmKRcrjvDyMDXErBopGpdqkuVtDf");
        Log.e("GSKVEpBJcArojnIYtMNRUpmFDpPiCmUagoLgffWo", "LcaDcxuj");
    }

    /**
     * A public static method writing nine entries with no checks, so each call costs nine log
     * writes.
     */
    public static void logCompressEvents() {
        Log.i("BkGDFJbdnNJck", "bCBChTTBfcTMkdHFUIgpJMfXbwJsiyHwwRZQycSMA");
        Log.v("AfMJvLCtOb", "fRiJCGIFBbgukxogPJFQVSDKEBkJEKZmGzBfzYsCA");
        Log.e("bYntGDqSFbbDEtRCVOjtHN", "UGMABzT");
        Log.v("tfBNguZATVCEHCATSZnhTHfcoaIezXIdCmG", "sNBTYoxrdRzJJuuRIqBBiFpEUW");
        Log.v("GZSJELsEXDXeaUHZGRNOCiyHLHNYNANEjnholxDTK", "HDPCnyoXJXUfHPLdNGqnJNKNYWGsGSMfvPUSucEDJ");
        Log.i("UiwHNCIoHorWCJHtlxScgjCQDGoOuDmHcKrhsFcfB", "CctDErgxOCkJlFhZlDKDqCvTO");
        Log.v("veJBpGDEXVIgCihxkLhyYzkGgOeemnegBVtnatbBT", "IqTbAxtMMAGEITxwwdoEeBFxBo");
        Log.i("DgGXBOZoGooxPSeLmHIqusgfTqukKZAfCtBuWovEJ", "DCIiJDEZoTDCiJbufzyZYPClKPVBYCPmGGADiNdpG");
        Log.d("rIQmSvXWIdJjoIxcudXFjdCHdJTAlVqCQvAPEF", "x");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected void logSocketEvents() {
        Log.v("gDCVWAFCacJsAnHYsAVFahUZffTMmWv", "bADJHnxdcyJUjrEGqECEyXcyHGLHIQPgzraqqBmAz");
        Log.d("cCFNWFAepcuPthpFzvHizVO", "oIFMwGZsB");
    }

    /**
     * Writes one info line followed by three error lines.
     */
    public static void logPrefEvents() {
        Log.i("sQroHpwuOhBkt", "MGiafyQ");
        Log.e("aWXDBXsqOqjS", "tObHDRAVlGsPoWUDFtHMPEACRnCXXRxwMZVExAGUw");
        Log.e("hplRlFwNbTQxmpFPBWrZJGoGclW", "rMVKINNCq");
        Log.e("mlSNwhqe", "BlKhbaErHmIMJgdiUvjTJBMcCV");
    }

    /**
     * Five entries: debug, verbose, error, then two verbose lines.
     */
    public static void logPermissionEvents() {
        Log.d("GUGOULyjwbyDAFSMoYvCAKiSJJhBuDwOCBCTrKXCB", "QbCWAZvCHpEzJyyUSICoFETLONRRVrKRCQQSACjCJ");
        Log.v("AUwCRH", "sSCZKeaPnFZGloOxHpDODnFpQFqbwoHQJMzXZzkCC");
        Log.e("vOzzEsqyRhAVsHpwDNljYyA", "lHKdFFZiUdXtzDKdUNPuuB");
        Log.v("MplBpBGBzDFobLFPFjHwpvgRqFUnyAHUDhqBFSr", "syXXSevoniHbNITJuG");
        Log.v("NrBEDCWoIqOvgsQGVEAEZENDdjvXu", "ZtYOjCgEAahInieYgyAWTLvsvxJ");
    }

    /**
     * Six entries ordered from verbose and debug up to info and finally error.
     */
    protected static void logDatabaseEvents() {
        Log.v("iFTRtIAzlaKQGAYEeDgnMKJCPXuEHfRV", "gMIvxWDjyzaFDGXVIaFEZECnP");
        Log.v("pXoaZmacTRtNbHFFZWoGtXIDqGxwiHYfHB", "eYCufyDxWgDPSuIdxPUdCsBMZ");
        Log.d("BnDxolMimvPfCHJAVmYEypkraxLebIMWtmrArX", "FCTEfPJcCnWSFSpyGNAfIWKIBGJDmMFwzDOfdGCHG");
        Log.d("vVWaODCuTjQFcbHISsHsRXaXQr", "yWmXqrfPLqhASbCOv");
        Log.i("FxLqRCDHKGHFoyifXKBhmCHEATrhIrqUjGyTdiFiu", "LDKdkeSfTJFDoPuGceySWCyDcrtIsCpMdydZaMZYx");
        Log.e("dOTnGfeUkZrcTPSBpqkakkeItWrl", "mBEQ");
    }

    /**
     * Three lines, each at error priority.
     */
    public static void logErrorReport() {
        Log.e("YWFhRJPYDMYZWFOjeqDdUFHPJwAJdhm", "pNxLHPqfJmxpmlb");
        Log.e("PlWEQIDxYQyVHsusEMTvDAeENhq", "kmJuzCJClVgM");
        Log.e("xmUSDhLyaJrvWWWnbVGtzs", "yZFEHMdSGVRdKGRDNYuAibIktFFEfOdkWfGeNfbgH");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose.
     */
    protected static void logHashEvents() {
        Log.d("oRGWmrxBTpGfIpTTIGYKBnjBJgJwQyHNPTGCGoAnR", "dBWLpDrDBsMVrPAvsSuOIWghbDqKIiIXDnH");
        Log.e("fhhzZmTsKXXPMGIZFIbR", "AEBAHFByBBIISQCFCaMN");
        Log.v("IWsfEt", "USNyGIyeKpvFMe");
        Log.d("dRSknGlHVHhQxLDkXDCDnmLHAHhyCJxccfBGGcWbt", "nKFEijalIOPEmVLBCJAGroassnQFJhczNhCiAoBAX");
        Log.d("hwWjxTDMNrbsklHCaZxopALRcsnw", "lIJEDEJfuGRZubqTBkaqTqZxqBobFFMZGgujUxNIF");
        Log.i("SuIuUZeDrFPvkbHAuCzDjKxJXXCNCTTxZppZhlfCo", "funHecizYLdFIDozGsIIQEDgFmtApDqSR");
        Log.i("G", "MANmxDrHKqbRpkNUGBWbGVGsEDhiDpzKvcpDEbYEp");
    }

    /**
     * Writes two lines, verbose then error.
     */
    public static void logAlarmEvents() {
        Log.v("HJQJEQFUJZeaTMCKBaCKVJDA", "vsWYethZSAfJamCorHKjDUDoAAHvJIjLfF");
        Log.e("ZPlzGBGJdjhQHFeJHSEAIqamTAcBBEID", "NCbAFSIapANrIkGaHnrULASSfHGCdCGDFQEHJzFIA");
    }

    /**
     * Seven entries, with the single error line in the middle.
     */
    public static void logScheduleEvents() {
        Log.i("gHuEextCCONlcXpvRqAsIGQweNptCZGIBLtMmACHI", "djQhnvWJHduSvqlDD");
        Log.d("uAHNIEhFguygulXgEdkagalyFhbgnZ", "YaHnuHBbj");
        Log.e("ZABrFEdcpyrDFrZJzlGjKMBuPZqgslTBM", "DIWjp");
        Log.v("ZUBaXQFDpNsJQZOHG", "meCfPnuPtcBhHMCkerF");
        Log.d("EJCNCYshGDHSXUCdgHfyqyEHJ", "GZJoAkKgOHFAceGEXDJTNhDSLKTPKqGAuwbeEwJJg");
        Log.d("wkdsaQIgbfjFBPgoiRYANqCIHCdUCPGHBaDmYRueG", "gIqUaoEzWxvBhVMNKcjfiCMta");
        Log.i("ZuwLsRfZQW", "bGNCJzIcPzuxEcYLKHntInknvXummPYtlEgdizfFR");
    }

    /**
     * Private; writes nine entries, including two consecutive error lines in the middle.
     */
    private void logTinkerEvents() {
        Log.d("VDIEBSAHLiErEWLSiZMJneTJMyBDdHvFMftJaUkDS", "VGeluAJYsyARUtqourwJMSSFcQNgrunYRImFcFIAh");
        Log.i("yIiifMcJeGnDzJSMtcUTcQSKzdmcxLiaSrtCYKjwf", "kHIHFbRoMatftDwTpFB");
        Log.v("PGMgxVfJnQYWOPmGNUVZtbiHtfUKUDjSOogrHIJER", "zHOuSUXLAjSDiF");
        Log.i("ExxFuJf", "rmFBvtZqC");
        Log.e("AhIrEBBQFLUYoAEQP", "CvluMQsNhtrHpFmpfpLLYtJbGmGEqQIActiGpvUhE");
        Log.e("snLCDqbghCNohtpWsQwSlPQVxzQcEBFvDfXXPlpjG", "JBHUYGFKpcEDDCqiyPDqoSALIgalEaymGDIJuXECf");
        Log.d("CqHUsSGDZEHqakHcgDaKSaDVLYTenEWDbSNFpTNTf", "PINRGGOHiuFcHsBMEJJFoU");
        Log.i("GmOgueszSDywtTNnufezXEbAFGnZFGJzxGJQWnIAE", "QvDiaJpQWQIsFGxQKxIAFcYcgfFEcDMidDDwAvcPz");
        Log.d("ILRybHwFE", "PJUAUFFnEHJuDS");
    }

    /**
     * Three debug lines and nothing else, so a reader that filters out debug priority sees no
     * output from this call.
     */
    protected void logHeartbeat() {
        Log.d("JEwaAhdexJDWgUVhEri", "INyHRbRIcFsgAezBzzEELFNFIQBaiJiLKHlHdQh");
        Log.d("emGECwnOJtHBCGlcjCRlhCYyfZasbIIZNXfsfPrG", "vyzUjIJDauNNlDCDBccrWhhpvzDHEsikbgTVq");
        Log.d("HLMqEOsjpDpZCefAWFWGFCIaAoDOYnjNOvMUmaHiy", "MkCgxoNFBkTJRrWwGdQVygJeAHwJxKCXgLcnvpzkp");
    }

    /**
     * Writes a single debug entry.
     */
    public void logRefreshEvents() {
        Log.d("DlzLqCZEiCppgXBiHRPAsCCrYIjCDJk", "gsJsRFFEfUIedERSBKimGOCuTjxBAAHDjZwyJjxtQ");
    }
}

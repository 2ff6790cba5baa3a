/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. None of the logging methods takes arguments, returns a
 * value or touches the fields declared here, so they can be called in any order and any number of
 * times, and each call only appends entries in the order its statements appear. Static methods
 * need no instance, while instance methods need an object even though they use none of its state.
 * The fields keep their Java default values unless other code assigns them.
 */
package app.logging17;

import android.util.Log;

// Utility-only log noise: stamps that look meaningful but do nothing.
public class LogNoiseEmitter {

    // ==========================================
    //  LAYER 1: static state fields
    // ==========================================

    public static double scaleFactor;
    /**
     * A static field exists once per loaded class and is shared by every instance; with no
     * initializer a long starts at 0.
     */
    public static long pendingCount;
    /**
     * A static boolean with no initializer starts as false until some caller assigns it.
     */
    public static boolean loggingActive;
    public static double thresholdValue;
    public static float ratioValue;
    public static long bufferSize;
    /**
     * A byte holds values from -128 to 127 and starts at 0; adding to it past 127 wraps to
     * negative values.
     */
    public static byte codeByte;
    public static int eventCount;
    public static long lastSeenStamp;
    public static long lastOffset;
    public static byte rawCode;
    /**
     * A char field with no initializer starts as the zero character, not a space or a printable
     * mark.
     */
    public static char markerChar;
    /**
     * Declared static despite its name, so all instances read and write this one shared int, which
     * starts at 0.
     */
    public static int pendingCountInstance;

    // ==========================================
    //  LAYER 2: Further state fields
    // ==========================================

    private static boolean sentinelFlag;
    /**
     * Private static fields are reachable only from code inside this class, and start at their
     * defaults: false, the zero character and 0.
     */
    private static char separatorChar;
    private static byte tagByte;

    /**
     * Protected static fields can be reached from this package and from subclasses; each starts at
     * zero or false.
     */
    protected static byte modeFlag;
    protected static float offsetRatio;
    protected static double weightFactor;
    protected static byte priorityLevel;
    protected static boolean verboseEnabled;

    private static char delimiter;
    private static float ceilingRatio;
    /**
     * Instance fields, unlike those above, are separate for each object, and each new object
     * starts with false, the zero character or 0.0.
     */
    public boolean isReady;
    private boolean flushPending;
    protected char sampleChar;
    protected double averageLoad;

    // ==========================================
    //  LAYER 3: Harmless logging statements
    // ==========================================

    public static void logVersionInfo() {
        // Emits eight entries in statement order: five verbose, two debug and one info. A logcat
        // filter set to info or higher therefore shows only the single info line.
        Log.v("UEQAlGRbMIXQCUDqTRyAJHXpIUZTJWAaotPkNnFSf", "qKuZnGqUGlcvMPCOFoZHzTzCCHVcACNIOCvJQAWDA");
        Log.d("ADAnDf", "UWlAjHqxRgaD");
        Log.v("eHCwewGJaIDJyhHMBHVHkGIfbWLRcZFndEQAjktBo", "XCWgxTJICAmp");
        Log.v("tgJgjNcOyPLDuFOZEDPhuEtpBzPrjWpehBmEZEZ", "nQmsmnDTeXDHceaKEYHwUdyCjFBjnIgEYxQCHmIeM");
        Log.d("FBlZOQLwRC", "NHgvHEJrgRFboGWJrAISryGPIxNqGKNeWX");
        Log.v("AQaDeNIcGMupdBwLvFGCJRDDnlauUhyxEknBErnlm", "FkXEDhicnkKyZMIBOaovjeAItKRrIXKVqXg");
        Log.i("xXAgLdBduo", "oirEBvJDYEsPVDVVCGvMvOsyaSDPKIERE");
        Log.v("NFukGAxSHvqpKAVfIVRpeDJADdFhLVTqlGDwvFBeb", "AnHetkJCoGWtEkyoCEiwBRyyQuBoQlXLEOzpdS");
    }

    /**
     * Writes two error entries around one info and one verbose entry. The error lines stay visible
     * even under a logcat filter that keeps only errors.
     */
    protected static void logBufferStatus() {
        Log.e("AtkvKSLJUonrROMTDEQGqCAXgiAqjRa", "wPrEabEMHUOJNoFGXpdGEDJRcdFAQI");
        Log.i("cFwJLKXyBDeOVCokHLBDHiCisipZABTTIbsWucASI", "ysBjMmOJRxJVBEAFLhGoz");
        Log.v("uJFGT", "sAOVqeqJJdgDfRLS");
        Log.e("xBVe", "kwDdFYNPOVAdzLyZxLYEAqEQUUBgnut");
    }

    /**
     * Logs two info entries, then one verbose and one debug entry, one after another in that order
     * on the calling thread.
     */
    public static void logStartup() {
        Log.i("tHaGCAQEDdTsCCZUeJIeeeIPGNWJEGBmGLRHrMmfI", "EGTcbpasDdXjVSqviJOCPSBmOEolpERmidCzgHKAg");
        Log.v("vKJcErFwSchyJWCZBsLRWG", "RGztDHUmImtBaiENGCPIRGYZIEekYT");
        Log.i("BMFItnDWyEFaCYGoLFfZ", "FejpSDWALSJagESGzYKfWHS");
        Log.d("ECwrCnviAPRxFYEkCiJyWCbEsYQioCVOIkiChRtrN", "SDeDYJJOFkFJIW");
    }

    /**
     * Private and static, so only code inside this class can call it, without an instance. It
     * writes nine entries: two verbose, two info, three error and two debug.
     */
    private static void logCoreEvents() {
        Log.v("wSFgalTCZKpwteUdzrqvP", "mpNHqXPBNhYvFXrDEImoayNtSVEkrBHeBhfUHGBpM");
        Log.v("K", "IOWDBgVPczCQyKViGatzuGIbxNRA");
        Log.i("kbrIezxVPhhtFCMJyjVJuzdMGOGgwIWWULFQG", "BePAbrSJlOHDZAbgUHiVKQvHzDUOheGzUoGACWAYN");
        Log.i("FJxFowCDAVubNsvrEuTJJINHlKnytUEDuuEkvDmfl", "iblHNSWbMHroLTFKBAbteGznEjnUsrIUBEmBtkTzi");
        Log.e("bHhTHDAJqXRjrFDdphZsGQvjWIfesUmpJMQGHrIDT", "JJVDDkeRNvEBsQMwBnHztQXlFUJMRAZsFBZUiidJJ");
        Log.e("vbneCSXZP", "hxdCFEUBHijJBq");
        Log.d("BGfPGlYBGebQIFJDWnaCzPGwjLIXgHstyCoNeLqlQ", "wGCFGLrQnovODtyUGBGobBDBJNtseAZPqwCdZHnSA");
        Log.d("vGIIEpGPLyRFFGHDDRgGfqDDEAXJXDhpcWiVKtoGH", "DKewENjEbLeIJuxG");
        Log.e("ihDwRRAS", "HCGDBJWcyVFndrHKloKFzmKDAQYELrvgHw");
    }

    /**
     * An instance method that emits three entries, two debug and one verbose, and reads nothing
     * from the object it runs on.
     */
    private void logUserActions() {
        Log.d("qUcUyPklKflVRHcdmiRPyEYd", "QoXKowUT");
        Log.d("NcPRyritAChMGEx", "NEXZLJposvQflnIxPGccCwwNyjBBuXLNAUQNJJKFl");
        Log.v("gdFsTOuqoHAZnJlZUHsuVLGqDPnxIZJwlsbHbJFAR", "sPhSJrHcd");
    }

    /**
     * Sends one debug entry, then three error entries, then one verbose entry. The three error
     * lines are the ones that survive strict priority filtering.
     */
    public static void logStartupNotes() {
        Log.d("BfzuhmuIGhbIreGIPBlClPVaxnUjaxmXHHhrkGGsB", "mEABKDWgDuRXBLuxbqCBWPNCqSYDBVQsYWbWD");
        Log.e("QMfAfG", "UPElchzMlAoKuIfjECaAxEwDBSsAEMyZCTpcGe");
        Log.e("HPFSDeLGsnsWvtMUwpiiYFwxctBkNBzTsmHGeihDo", "MbBIiZyQZQEa");
        Log.e("iamunKAxoCqmOJYGMDAaJUJQFlYvrKMXLEJgJJHeB", "ZfCBZDleeoKQCqjHhBuUNxsBUQcFFGnBojxyBgDaG");
        Log.v("OYUovLNEcCDxFCmYBAcNgBBHwnFGdTBaFocHiGDuF", "AWICFgMUGlaSLhQslfKEJZVYePFjIrWpKsFfRADfU");
    }

    /**
     * Returns at once without touching any field or the log.
     */
    protected static void resetOffsets() {
    }

    /**
     * Seven entries go out: three info, two verbose and two error, interleaved rather than grouped
     * by level.
     */
    public static void logColorEvents() {
        Log.i("KODgxfFzIBBzarTPh", "BhBoyMAxhARYeIiVOsRYWmBInweukaBkDZBxxwAYR");
        Log.v("CUzYJJBodQjdhAsJHdSMTSQmAfXFtVJDjCionOLHm", "AVTEBIAidV");
        Log.e("FbpPrDBxDIBdGcOqbTEquJpqoGWBYAohGzMIBWJcx", "ke");
        Log.i("CuTwyoWHFUwcIKHGABDsdCOIpwGh", "KsFUFJUcmDfXCnKyHqTLxNKDjMGAikYFFQDifTQVx");
        Log.e("IPzmBAZgesYtdqJjJjGhncBBsRkskxHYZWaDCfEVF", "ZRPuaBUqTWDCACBsoZyccBFLCuhUPPYzhCiwFPAdE");
        Log.v("MhXyAZgUFHuBBNEvCqCMbeeOPQeDlFBmySJOqaTQH", "IQeWUrBebBGqvlNgJJrsPAxPFKxFGCzIQAQJkRVDR");
        Log.i("WVwD", "AguEseTWuUWqlCeKcKRJPkWmnkloxmGanqVxMAQAA");
    }

    /**
     * Writes six entries, two verbose, three debug and one error, and is reachable only from
     * inside this class.
     */
    private static void logTimingDetails() {
        Log.v("DJdsDAPhIdMwnzhAyGTkIxmMCyciQFqRteTlERiGe", "D");
        Log.d("tNIIwFJoVdTLGCaZDCnSiuBvnKvVsELLgFnYflQGH", "IdgbnJGaBhcMhjlAIhGRPgvkSJsAwrYkuzArHoYQE");
        Log.d("ySwacaXqJDSlQZkwxwmGGWDcRJHn", "OXCmhnDGECDwnEHUGDxIrvsIasYZsOgAZToBcnrwY");
        Log.e("RBbDmdsVSvbJm", "gdtJgoNVYYCOfccvrKPIagMNfEHbpwAvSDe");
        Log.v("tKFSAtuMuQYIiqFpCulplXhoyPfmXNcFFwyByFJpB", "CnTRuaVtqJVmLbSBMEKKggSyXngIpSvEufunvH");
        Log.d("okNIQFSDIBarBcVMRJKQilSGpAKJoLAtCKmfDBbVC", "qDWrVMpTXCOcWbMe");
    }

    /**
     * Logs six entries, four at info and two at debug. The return values of the Log calls, which
     * report bytes written, are discarded.
     */
    private static void logRetryBatch() {
        Log.i("AIPdJpAJYDbCeslDumrdpbfMnbaWlt", "KqFIkNPFTdJGGFXSVDetP");
        Log.d("IIphLWFyabfwBqksNKEEKmeXsFBRHtTGgaBVxpLXw", "fjWYudeMDcFXkrspoeFhxbEYtEKDkJERtBBKXvQAy");
        Log.i("RDlSdBYzYPGyJiDSMfTAfGBKdCfFMXBEIRRsCMCyk", "FHO");
        Log.i("DXVbsnSgHVWBHhkDAdZn", "EDwGdORvEGGEZGhRoNd");
        Log.i("ZT", "HnDVbGCPDvcEQbADqIiHbCFBISGJzRdsjYxIECHXk");
        Log.d("ksZZLqSvsBXMTYSAHJtviwbQGljLKHLRGiRqJlQyl", "vZwDBQzIsMCIGYEKmDDBnLxlQPbZHOLVDcGJ");
    }

    /**
     * Public static entry point that emits five entries: one debug, two verbose and two error,
     * ending with the error pair.
     */
    public static void logEventBatch() {
        Log.d("OMhlPmFYBUMnUExFCSGdnLLSLkmNPxWq", "OyJAbAFpMCzrCMCRUFzKwklaBzDKiQyhlHKAOwCfe");
        Log.v("QzlsVRncIfxmDGAflUJonCZNToxHGqFItEYKkIYOJ", "DxEJFZmooX");
        Log.v("SlJlxKrAXcQjCERDRNiDyvNtyMGqBwwEIbgCoExNZ", "JiGqDNUrYqILRwUABLYxPDJDVaEBOiZzsDtEBHDUk");
        Log.e("WpkUIDACdxVPz", "HrlhfMTGHGFDGFscUsxIVxwuHXIexCCuTAYCBtDRU");
        Log.e("n", "gkjZyiHSBHlGFaGJEafevVbBCDBFcHJZVnJFUW");
    }

    /**
     * Instance method writing six entries, of which four are error and two verbose, so most of its
     * output stays visible under an error-only filter.
     */
    private void logExtraEvents() {
        Log.v("BaQLGDsOFNJsDILisNCZEEDIoB", "KYvglyUwANURjxDUelRseKUBNefElXbMIiTOFgcTD");
        Log.e("PPcHDtCBtcCsACPrtW", "wQFdfMmEZbFRCthNcLrRFJmG");
        Log.e("HOXAqxIYQlMgM", "isOEeMOlZCCpoKbnEsJaTFDWHmIC");
        Log.v("EzGKoGpABDHoJAJXIJJCXxClNxX", "zPrwgEkTcHiHaGSBElAEWxjaHVDGNPLMjsoVC");
        Log.e("JvqoZIfZLfJMOmFqrjpaGCczKUPhlfmDJxCfCkmUQ", "SJlUI");
        Log.e("IDjKUsROnBUxiqXjcdBPrZoDBlPFweq", "xyksEjzDGUGUFOuCUtoTwZzARLaOYHfgnCIDIFnGX");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logAlertPair() {
        Log.e("Bx", "Hb");
        Log.v("VDZ", "irYJEYFzOPQotRFlZxHBgntlMkJHpNyYMsqvOeJmn");
    }

    /**
     * Emits eight entries: three error, two info and three debug, alternating levels from line to
     * line.
     */
    public static void logPendingQueue() {
        Log.e("NxSKVUieQHfXly", "LFiNrsOiTNvBnCwGpudcpANSDBaMjBAoHqiLa");
        Log.i("RIKAUFCnazBvATuEZJpPGKSPmDJPqYTdYF", "YCcdNiOlKvKwVNPbCuDSMfCKwDpCYYr");
        Log.d("rKGWMTcwZuXwfStIAVC", "ySDSewtpuIGoIqUFByAwCtsEHQEzdbGZAckDdrXND");
        Log.i("AEtFTeJhXEDbAhgCDsaFkoBQC", "NILGDXwuIpyGpoIkFKQOvFTFZADQHyqAHyztIGnCv");
        Log.d("vFGAHCscI", "UNGEvqPiJhdeNDvvMNeBXAWKgAJLddPSLVBAHBCEp");
        Log.e("FpSGkA", "GLTEWvzWctELJGCtxzcItmWqsgknVzHv");
        Log.d("IalODfBSDpQeLYKEKXa", "IwNyIGqLQDNxLJCxqiukxFkEHEAGgTJj");
        Log.e("IowJbrXYtjyYiXcJTuWFIMci", "LKQBqJET");
    }

    /**
     * Protected and static, so subclasses and package code can call it directly on the class. It
     * writes seven entries: two debug, one info, three error and one verbose.
     */
    protected static void logFrameStats() {
        Log.d("LIVpVHICvdMDeVCACROmoAyHCIzITLnyWZMibgrdT", "TCFxD");
        Log.i("mJPJ", "dusi");
        Log.e("GhqrWFhaNEJzswAAaIppXluUllLiQVDHfnaXAf", "PmtAHIrVeSBRcspgDkrCgCGgxDMCWIZDjchFsKANN");
        Log.e("xGRdcMXhpVsHCDEFHTUeDyWEYfdWsJpOdDrAUJWza", "ZeSEcomFehxDeHcrgAYn");
        Log.d("cBFOipDs", "BBhDVpJFSuAQi");
        Log.e("WvMcqjFjkQhuxYSnPOpNFJBRRATsJFJxuBFHIhEDH", "SiIlBortPgGFjCLMxdHCnMkzGJOHxADEPR");
        Log.v("WhAIhRHIvAWcLYLJUkakCCZsUn", "vBqwzG");
    }

    /**
     * Needs an instance to be called, but only writes three entries, one each at debug, info and
     * error.
     */
    protected void logSyncStatus() {
        Log.d("dTPYiCJOCRrBBoFHrgKGyB", "JMyFIDrIRCjYrBGMJKooVkYBbEOFNqIq");
        Log.i("UkFRt", "DBqpJAgDNktVYHbkCUBaDlMZg");
        Log.e("FfgPMxzlHcEiVnKGQbjEHw", "UbmnFPdyHvrExPGOJdKkqRMABEEShiQOiEGIGHQTA");
    }

    /**
     * The longest public static sequence here, with nine entries: two error, four debug, two
     * verbose and one info.
     */
    public static void logRecordMetrics() {
        Log.e("DHCAsUOI", "FrveXTGIXcxFKBbiKA");
        Log.d("FbZKkFwrtyhHuZIvuoSJJIVXEHKieBsHJ", "oEXuIJcwlgkuSScOSONRDJqIrJxntHsPdIGdkAKzB");
        Log.e("jCbJjvpjzBDFriMMxNMKDDcnXCVuyHxeyXCk", "AHIuNTVgEVDuGtRCDBaVqHhwvnOVbBbtnuIRxQlcF");
        Log.v("sUGBCEJTdteBoECxyySVqtbqVSFpeLDaEGmnRXtvj", "wvHIIsjiaTEOBEvnrtCNdqzqbFPYubugGbtQkHYvA");
        Log.v("CAYILrCIWnmuUBNAHOFOXQEQdTiyFkU", "bKtNuUQPjKKBDvBIDNCraDPCBxxfDAGNgFJFWddGV");
        Log.d("RcftIU", "vGBxtOEHBgF");
        Log.i("SQQZyBjNGStyDJDTdhTcxPyZGYxGaQZaVjQR", "yIQvyAxfnyImdUBpVEfSgEdYAIBnTloInRbspjDIg");
        Log.d("uZrIZMQdapBdadzDwBDdXJDDOOJBeGOKOHaHJqX", "BhCnBYJBIVCRnBuVjl");
        Log.d("F", "zGLEDTlJGJoZPMhRkWMxCvlDoGPW");
    }

    /**
     * Writes four entries on an instance: one debug, two info and one error.
     */
    protected void logSampleBatch() {
        Log.d("aUpFdGrhTDtEHiLamFHAJYkJ", "axEnP");
        Log.i("yHIRVs", "fsXvrIgkAYxWgFZMDdaJojHknDRzQgQZUzioFsuVq");
        Log.i("aqOcCHCChWPzqDNeaeSuFUJxNAEw", "sPEpRRfFmHYLnfUB");
        Log.e("iseAzCJOKNmYJGaIUzhQyd", "ZaHDHJHCCbCzUwPhDqvFlFXmZACBEiZCWCBPCBuUB");
    }

    /**
     * Sends a debug entry and then an error entry, in that order.
     */
    private static void logHeartbeat() {
        Log.d("wcOJcQKoCCxRmBdHCgqNECmhJeHIloJoBQEGSeHez", "BoGMhCYjKDLuJDAZvojRyZxQtIbZGRbIpfcH");
        Log.e("EDcCGCROSotcpThEhpbsRuDCGnI", "emjYF");
    }

    /**
     * Writes a single verbose entry, which a logcat filter at debug or above hides.
     */
    private static void logMinimal() {
        Log.v("pKg", "DZEkvJjGGVrjEXqx");
    }

    /**
     * Public instance method producing seven entries: two info, one debug, three error and one
     * verbose.
     */
    public void logCacheState() {
        Log.i("EwCIhzIsFEKgmLzUQHMOFuixBqzkyjBlmIJXJEeBH", "hTgXyAGSXEHIJzsCgDZdtdLFgw");
        Log.d("InAXDipECmEQ", "vzRBWlClPDnAJbyWUYdpOXJCtosHpFIcbhNJCuArF");
        Log.e("cvAfDXGDdBQFvfiwhnEFFaAIXCowIxcvjtyaULsle", "iBGVlkySCgxFXzZZkcGUWrUgotgTLBeNfMMpF");
        Log.v("JYioxugaioGOYABFuAYUNwyFiyHhnOhuPAkCXUFDX", "qUMFGaGuUQRb");
        Log.e("ETvFUmBgzUBpBMPheRLGNBczdEFREwCdlBBvFVYXU", "ODwBbHqvNOfJnVeqGeFGpGszdnJBAqaxKrMrrdwEZ");
        Log.e("hgBwFGbGcrdBRxEojialesVBWQWxOIRvZgBoDAnXj", "JfozDBSERDaDxhTJOrhFEkbpsajvDCGFoDblJFWKi");
        Log.i("KIsZUHVjKvPFBKnnzBrtFvJUUGMvCGHwAaZKbKmAC", "fwuzkYMawcXoOfaEtpvUMHKEFUPEurIBZBUdvYxuu");
    }

    /**
     * Logs seven entries, three at debug and four at info, with no error-level output.
     */
    protected void logLoadStats() {
        Log.d("MbJGcguwwHtYGiBVG", "DXGXMZjsJAdcmGlKBFGTmfgGR");
        Log.d("BYAPIBEYyqCfTJabfIBSHSCIHszmBJfoEhJvSJu", "yJbGxeo");
        Log.i("aTgexkMPwQJTFLvyopfaAAwhVaZYoLuigAHZFWv", "RCIUFmIIKAAfajJH");
        Log.i("ADdnGNcHhyQizXBHHHJMyCTITNZRJzFlbEtnsatwr", "FylCTYejgIBZKRtAZci");
        Log.i("MbHGIBIXcZZUWbGETlHEIJOLzADeJwoEFl", "usIjICQAnJbUCBbdPpv");
        Log.i("WQBBxeeHmFVCqTZzijuI", "JvSSBWkHqGbuEiChZGfvBoowbiGVezOH");
        Log.d("YBKtEOfzEopPNNqIJ", "BiewiLDOCFDRoE");
    }

    /**
     * Six entries alternate between verbose and error, three of each, on the calling thread.
     */
    public void logTagDetails() {
        Log.v("gaWDGlOfDJAeqFSXBvINiSkdbZyTcmKgRllDKHjOR", "UbMIrVuRnzqDhAQdBNieWOqUsQETOAnCxlIpw");
        Log.e("RDLolCKewawDAouWvyIIDEhRHfTHuAQEPuoCHTeUo", "LoqEnjCMKxrkDIhAvXHBjADDQTLhTZbKYyqADtntF");
        Log.v("GyQBxxBYLVUtWokFzUuKbMZZMr", "WefpzHUXVETeDxTfdaVtJoJPXiDgivQeHo");
        Log.e("VBFuzqzzmurTQaTTCANJBnFVTilIImHBqJUszPIRV", "ZAFJxNqDvIHJaIAAHRJBhcSAGLNOrWxjDmIBFlzaF");
        Log.e("xJU", "JfEfkhRCebyKZTNCsPkLByLksFAcBWXyVaNWAWKmD");
        Log.v("RBnFGeVzglAYCXDvPRjSoHOrpWUOYvGJCexhEpugZ", "JIqwFrUrNMECZuMWIJGxVtFJGTCAUqdSseJhDqG");
    }

    /**
     * Writes one debug entry, reachable only from inside this class.
     */
    private static void logSimpleNote() {
        Log.d("OLBSTgcANKwEJCBEUyPPFJvWRNBODiXW", "CcEfHQBRRFEB");
    }

    /**
     * Same single debug entry shape as the static variant above, but needs an instance to be
     * called.
     */
    private void logShortNote() {
        Log.d("GBeD", "TIdEDICzYJAbnBGTqtCvNMrNTDAEr");
    }

    /**
     * Does nothing and returns immediately; the instance it is called on is left unchanged.
     */
    public void noOpInitB() {
    }

    /**
     * Emits five entries: one debug, two verbose and two info.
     */
    public void logPriorityDetails() {
        Log.d("GeVFCCdEFtnwcABBRqTbEUADmxgr", "usEQAfDpEFBERIIuCmdCBptrmWYNbomsckDESoAQJ");
        Log.v("zxDIYypNIxewCFClNhAXpIdhEoVBFiJooKkdIGLPe", "ETLicFnoPNcGQCACuOUfItyeJnlCvuPxFWtdM");
        Log.i("RpJjWODGrMDGMTvgfDpsFwaNYTMtdNRCDlLgcUJJK", "XwqTOBJSIAWHcEvFhsOBQJ");
        Log.i("epDPmVJzczAhTFDLGVLytxDBXhOgiNYLCGwZCf", "nIRsdcFlgHVIDHAlJvOvWWuyYAGcEKooEFqbBupgI");
        Log.v("I", "uptENepDkfJIzWFbVVbGUyNA");
    }

    /**
     * Protected static method writing five entries: two info, two verbose and one debug.
     */
    protected static void logSessionInfo() {
        Log.i("BInhBVsQxTtETBzpxvEUpIzPAsAzfG", "LWUjjcMOwflHpWAAjvwmcWejDAobuYvqS");
        Log.v("iCMYBdFlvlyDtRAI", "DwBIzCfhPGtbJjhYvFqbawEny");
        Log.v("pGH", "CpYZF");
        Log.i("CeiPGtiUNpBfIDIhHGXudIbztIhD", "aGEsFaBeDLqEvaaVYpVcIComrtoZJbGrfGpv");
        Log.d("BsGKqwNFJEXtIyLINFCPJfFrDuSYclChgJJBJIJ", "MECKkmbGGjQSjhtHxUzY");
    }

    /**
     * Logs eight entries: two info, four debug, one error and one verbose. The lone error line
     * sits in the middle of the sequence.
     */
    protected static void logHeaderInfo() {
        Log.i("HJZuCMXLimJayxGyTDfbUaQFiDQWbTJGNlGmmgeyg", "oodTCpiUDAdInJxGsxWwkICHPWhGxEClYyRDAQnQH");
        Log.d("WggAXGGEIeVnTQqLAnNlqfypsfADsdiFFOkHmSsGX", "QJAjPnBJK");
        Log.d("fJDHIGxFBuMkJrglMXnBLLauFEEGTsBdHReEwKjFp", "uvmxHvHNVEkZxpDtoqJjErEFTAlCAkOAvYhJIoLLl");
        Log.i("OmOMnSXdhxtncIkjeOfjdjomhnlHlwt", "jpEqGPrxPAezePQBIHfcXlyKHZeDKdHsHYiPwwYjk");
        Log.d("YIVEOXlxGFWUGdBITgOmkYXtJJAaehwEKoXxPGsuc", "MFVdchJJEbTSWlCLUCWDzELOtKGRvEqEhfyXvUkCO");
        Log.e("XqBEemnjfeVtDlkvEipdCPFwfSQbPFPsaUGKSkLcB", "MZ");
        Log.d("CnJdxkmFvCsBzOZHdSgtArFSGaZNFACfHDxHpITXQ", "pEqWRjaDhAGcMulIIFpVjWIarAMNxDxhWiGEJigUv");
        Log.v("yALBrDDnBrdrCJVFMelwuRMZRMgIIrQIUDPDoQaEB", "DsEuUHLoXCJgzkpK");
    }

    /**
     * Mostly verbose output: five verbose entries, then one error, one info and one debug.
     */
    private static void logMediaEvents() {
        Log.v("HXlmIMxrAgirryJMfoQJxOdRsCUrEnUdfQNOFRIfp", "oKSnCJDFqzPOqMJAXYkDHbibRKNQAtHChXEykHGIK");
        Log.v("RAvWZDBzFHeWwIugwHWqLIoGRADgmrIAjXQuIZfET", "BJejINaEpMgAIkLtlVVpAqkZfFoKMPvjGVrgbQYAx");
        Log.v("ZNMQeOkArPJYFBGRNCVxTGgBfWc", "BXcOYDGuCOENREZWLWhTxCvvDnhwbmGLjAEvpHzEZ");
        Log.v("F", "DEPbndCGYXiRnHhGZoDHtFiXINKnBJJGGnPPHFz");
        Log.v("cqCuEMsGJcxSAFDdMQfBllBAt", "SUEVAMEIhhTfuVcwJc");
        Log.e("NDzCZpZENcZonojCiYBNhbVD", "MEEpicHQCabvhJRHxtRcFlpBKcJy");
        Log.i("I", "yJgVwhzfHCoWgAJIhVbqJGECxcssOQCyZFikGwCiC");
        Log.d("JuBUeoXyCELoCuFVPGVoIuPEgreEdHPpD", "eDiDNDDoPlcCMHqNgjIIjqjBrzy");
    }

    /**
     * Writes nine entries on an instance: two error, five info and two debug, opening and closing
     * its error entries around the info ones.
     */
    protected void logNetworkState() {
        Log.e("AwEWKHyOLvdl", "GLDrIKEQbpFFBHNAeLJXNdugGTlgZHbJQbzBKnsIy");
        Log.i("wTxrEVGLipUndpycGsRVGWiPRCJxNatjaQKGbEXPA", "GoCzUVkAFkIpxZr");
        Log.i("JGFGsygqGoGIoALZImXHuFEDcDHJXRCdDV", "JFAAaBGinKSckGRIyIYWnbhhToeWaAUFudJDCseBm");
        Log.i("xAAAzsADVpyjQXLaYulskTYd", "tPaHGeDGENRzUJzpjGHXzxXMnVkHRBybfhugYGBZf");
        Log.d("wMwGWGKYwPDCKESgRzGBvc", "LtGOPFhutExIoxApSCFLFWKiCPDqffAuLCipMJfKV");
        Log.i("vyzXAPJHeBCiCvpyIyaRIjHVtbCXUGFPxheGndIAQ", "HcUFqXegDThwzOUqKkbvDKfYAWvrDAzrHZGHcTGhG");
        Log.d("vRyEzWdiSHolNJWoKLIsylHkFlkqLh", "RjyCghHuKFVOihlxBItoWhHDIJjxjfVBSDqwYKIvA");
        Log.e("OrDXHAAjORHBjBMAsF", "HYTWhUDC");
        Log.i("pcgQEOTcYxIaDvFBakCcDsICafEbYfKAyWKEfFChE", "sHEXhJXZHmbIIzAKDBQIADjHxYYmpGGXGRXFpzKfU");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logTraceSummary() {
        Log.d("WtGfShXE", "PrKEPfsPcIKIBemcfEWGaIFroWoGiSC");
        Log.i("ZfGydrMlvVCIkHEUCJBpxTvfHYFoXdkQznwaFceJI", "lBerdCSBinAmAJ");
    }

    /**
     * Private static sequence of nine entries: five verbose, three info and a final error entry.
     */
    private static void logAuthFlow() {
        Log.v("qWKSyGKzztSEGFMmAsEoolIcJrBEgrGDJC", "XdoHDGxssVDrH");
        Log.i("GHVVtiQmdnKeBJQpFWHVFOcEsdCtzpQGXGQEyZgtM", "oOgmOGJCKDKnAOQECnHCdutStZXmHtICSgdUlBPaF");
        Log.v("JSISFfRs", "LIXWphPWy");
        Log.v("IJHVeGAgHDWY", "UAcXgZBOvCnZIDjgLwpeCaSXHBsdNjECwELZHNsJr");
        Log.i("hyGDCZXFSEPMTnoEQbrdEIGZeltE", "jb");
        Log.v("SiYRkYNtIW", "C");
        Log.i("DTnPEsiCggZKo", "AEeDWDNTihQfdvlCCOoGxDEAaDKmJsl");
        Log.v("jjBcxemBbVKADiWVFcqcm", "sHAesYpFjQrDdEAWENGbGypANmeIuJIyZQZAJku");
        Log.e("CuDBSsQZXTOznGZqOnJoBitkClnAfSfzQTvAUAPNa", "ykFMArhKWleUBG");
    }

    /**
     * Four of its five entries are at error priority, with one debug entry third in line.
     */
    protected static void logErrorTrace() {
        Log.e("WEyZHYlUDDCwyvjIDEGJBK", "UcgtBVfowBIzCDxCVubNTsSoCgHfIJAHv");
        Log.e("lHrQfDPMiVIfwDFAomyRKiIHDDjOBvJsYSrOhADKt", "LjyeHWkyqsEAyEcGTpFpakYEIIQOieNsDXYEJlPAd");
        Log.d("KAJYtPzvCFxZOPD", "eGnRAAHxevBcgyVWjxJCICWMpkk");
        Log.e("IAojhGKMGrvSeaenmQyIVZE", "cOXEMsGUNvJJGGnnkBqRLAON");
        Log.e("HxxsvOqYJGombVjBHFXbZmfhcpxlABNCCuasNpbWT", "FqdOSrqRGgiBJSTZuNHDHGLjJFleBiBMEqAhFCrEC");
    }

    /**
     * Writes three error entries and one debug entry, needing an instance though no instance state
     * is used.
     */
    protected void logDelimiterInfo() {
        Log.e("kYqIflDpmYGbTGhQGlbBPPuIDSGSNJFwSCIhnACci", "ucnNHDqGVCGlwmCQCQBVgCeUmQRWASqyCkGiuVzei");
        Log.e("ULBfVYKMvxkORGBFhENOUownJnCKavINJbV", "qFFKHFIARNRGORyrFQNrPwpVmJYGbiClDRbZt");
        Log.d("khVesObSEFxJxTFhxgXIShyDEBNRsgcMquAeMTBfY", "AwlEGgIHsnYQDfgEoBeHECTGEAxDTVcCUMkRmJyNG");
        Log.e("FCIOjIFbEJpAGmDObvfwSdXdEJIuiWOuTHbIG", "nupfagEXpUhIySSdERIWxtGBcOrWujFsssUqtJrkz");
    }

    /**
     * Private instance method emitting seven entries: two info, four debug and one closing error.
     */
    private void logDiskUsage() {
        Log.i("FntSjTBYGfHDgH", "NFbxPthibHGsfzGwjWCBGPQWDGuZGIRGrAsnnaYCN");
        Log.d("tNAIYdaRtHPGF", "TNaFmVrFFIxBEEEwsdjGKXQYAHDaIkhVoGuzmm");
        Log.d("lTVOxHuDLdMtCdHCwy", "kqQsQMAiJuqTcHrfLDDDGMzTAarDJxGJzJbulTVFT");
        Log.d("SFxpwpZIrIeAYaBEbCaAHbFJsx", "ILyHfBDoqDIDAj");
        Log.i("ULFIfHEoIwcrLASkntOCqJFrbueDxt", "RskBvmonmtJHpSYbkGeUujPsBENDgVJwIiGJbxsdz");
        Log.d("bDuylLEZSIYjnsEbrCXjJINAMJJAXBJfFyDE", "Ex");
        Log.e("CZBkEmCEibCFFudqlC", "kAqEEGEEZnyAEilFwLrvZrDLWbJmUipICpT");
    }

    /**
     * Eight entries, five of them error, plus one verbose and two debug, so an error-only filter
     * still shows most of its output.
     */
    protected void logFlushState() {
        Log.e("SbAuBinBDBbLPBIncEphMDJRyNTCIKKDxCxlDFEto", "CBQggQngsatCDytHvgafCgIrCCRAFGHVMpxBaKT");
        Log.v("Y", "BIiJdgqjnBrbGpOKDSntdcJokEfWCBkhrH");
        Log.d("PFJqFkjUlPJAuKPzJTNlCkESpJoW", "UAbLeAJLVNnntOqpmgrRBHqLKIyAPmDBijMcaJCjX");
        Log.e("USZd", "FPkEMVUTdIvEXhlPxsJduSPotvgJxc");
        Log.e("xXLVylRGAfBZOrkFubhPHgsUrzFwNsHBrH", "BcwKhfQEFWkKHyCfLjGEKJJfnIGxOtXFAB");
        Log.d("HCZyULBNWgHjDefTZDBGrphSaGYtBAfEosJGkhbdj", "wpgWARzZHRIVKogBEWXGFIFgXZJouNJdAJeCfxHFg");
        Log.e("BxuuymJjtItKCxvpKOJeJFvgOZkLFvFZuJGJCJsyA", "riFHCGhbErluBneELjaURcArpOJCCxLRtRiCxnCBW");
        Log.e("tGMuDbCOdCJeGvBDXmvwxVpvVrcqLDDMxwwZADixY", "kTFoYbCzhhyGKphvrfJADCuolQvzAlzABitKIHZZP");
    }

    /**
     * Writes a verbose entry and an info entry.
     */
    protected void logMarkerTrail() {
        Log.v("JDYqHFcBFQomOFizHLXhKHttqYbzQGEAXSYW", "a");
        Log.i("NVHAdaFhiBsZYQICDgyEIvMgjUWC", "kE");
    }

    /**
     * Emits one debug, one info and one error entry, in that order.
     */
    private void logSchedulerEvents() {
        Log.d("CwtSrtfVCOMnVCsgyKJWCGKCnTdJFlzf", "DoYXRCnsBkEWvsvCPdlDzHmFEFH");
        Log.i("PrpcDSIqMZlJugJvzCBksOhmUPQsIwPoGxkxcIAeu", "TAdweBlrMFpoKtANjBFCIjsqGebXIzJpFc");
        Log.e("L", "t");
    }

    /**
     * Six entries: two verbose, two debug, one info and a final error.
     */
    protected void logQueueDepth() {
        Log.v("BjmnSsgciiQHHGprqsD", "xiohdvBjCoFDB");
        Log.d("FY", "THVzFCvvAbsoFIwBFFcsGkWjOcarHhCeRuhGMqATB");
        Log.v("KFGdnWjIKdJDtGDGGXjLPlmEwPWqDfFnizRwcnQAO", "SrzwUCkFuvHrAFOmpay");
        Log.i("wrkiHoCDAJujBiMLCIvnDAwpkWAu", "yiiCbVCklfEeAmkmGVhMpWfzAQmEnrExIHekWJZHK");
        Log.d("hTcZFgUTjHRmoFWqACBXzTCIolVGzdxfS", "gmdmPHwebeGngLAtT");
        Log.e("kIdPXjpotXOyXdoaambDXnbOBJT", "ODw");
    }

    /**
     * Logs six entries, three debug, two verbose and one info, and nothing at error priority.
     */
    private void logMiscEvents() {
        Log.d("pEOrD", "WxMKFEZLtqolQChXZyssHmmwAycewRfTrCiFmYblS");
        Log.d("LNfWHSG", "p");
        Log.v("UITxuoSzsZLTHWJkJEbsLEBzoucFlDGBC", "XeS");
        Log.v("uRfiosrYAyWcAJpuGQnIXJRTbJNIyEZDfxdqw", "uC");
        Log.d("GqhUhmYbAICujUcefIGzhDrVwJvy", "TIHIAVveIDMaJqTuiZHqEpzztrUOIfDBGFCkJsiIJ");
        Log.i("eDRLKjChVaoJHhIpNApzNnvBZyzCdzUTFFICbmdvM", "eQNfSqLFIJbJucyjmGYyaEfFP");
    }

    /**
     * Empty private static method that returns without effect.
     */
    private static void logMinimalNoop() {
    }

    /**
     * Returns at once; no field, including the static byte fields, is changed.
     */
    public void resetRawCode() {
    }

    /**
     * Also returns at once, leaving every field as it was.
     */
    public void resetModeFlag() {
    }

    /**
     * Writes eight entries, six verbose plus one debug and one info, so a filter at info or higher
     * keeps only one line.
     */
    private void logThreadInfo() {
        Log.v("TjQc", "HIOaAKwnXSslggBkkdFpYKmUjFIGtejIBfOqJDdBw");
        Log.d("iElZAEToiAORDwoELREVTCvBPyqdJEGjotbc", "ErHEyOEhR");
        Log.v("LtOigNcZZBJHiQJiTvfNJKddWhImleEJCOjgEARBV", "PnIHJJMEI");
        Log.v("eJhEGISsAWbJy", "NMkCsCMvHZHXmIVKzPDjkjXLBUycLHhFluAxolDf");
        Log.i("SblxKCsSsZvmvqZyaXVYDDRGiGyspstAzabBFzBHe", "ArrJCpiomCX");
        Log.v("TAhpLkDgGtGtCJkmSUjHmYRCiSrEGBGmS", "FZoQGGtJSHrFLRdlqHFEYuJkSXFIBBQWCZqJQEFTU");
        Log.v("pJQEHGQCvpOtnjuGeVHwm", "araiqyQewTUFLQtvsl");
        Log.v("hDjCvBh", "E");
    }

    /**
     * Emits a single verbose entry from an instance.
     */
    private void logPlaceholderEvent() {
        Log.v("FzFCAGkssUltLPKefF", "jwZGCBFJuC");
    }

    /**
     * Protected static method that writes four entries: two info, one error and one debug.
     */
    protected static void logTransferNotes() {
        Log.i("ULaSavWnGjpqxtGkn", "IBrQECNBA");
        Log.e("lVHzfvKdseVxwGMsfIUnfGGCiaHWDkAAnLLpsRBFc", "vSkqGgBeDcWXICdPQFLmKFrEjJHrDYR");
        Log.i("tygaN", "BZG");
        Log.d("AGacRAUa", "DKoDupFPDHBxptFdNDHBABsCXHpFfhtAAgkKPaBqm");
    }
}

package app.logging22;

import android.util.Log;

/**
 * Static and instance fields are declared here, but none of the logging methods below read or
 * write them. Each method only sends a fixed sequence of literal tag/message pairs to
 * android.util.Log.
 */
public class LogHelper {
    /**
     * There is no initializer, so this starts at 0, like the other numeric fields, until some
     * caller assigns it.
     */
    public static long startTime;
    public static double sampleRate;
    public static char separatorChar;
    private static byte priorityLevel;
    protected static char marker;
    private static short shortFlag;
    protected static double thresholdValue;
    private static int retryCount;
    private static byte byteCounter;
    private static float ratio;
    public int count;
    private short limitShort;
    public float scale;
    private int lastIndex;
    private double elapsed;
    private short batchSize;
    /**
     * This starts false, and no method here checks it. Every method logs whether or not it is set.
     */
    private static boolean enabled;
    protected byte tagLevel;
    private static short pendingSize;
    protected double weight;
    private float offsetFactor;

    /**
     * This writes nine entries in this exact order, so the order of these lines is the order they
     * appear in logcat. Being static, it needs no instance. The byte count each Log call returns
     * is ignored.
     */
    public static void logNineCalls() {
        Log.i("AJEbmxaDJmzahpMxUGJJsVCDhecZKYxMMXrAdZVlQ", "AhQrUCmKpZDNleFjhpBIOsDuoRLuqMeDfjRcgmJiS");
//      Log an Verbose message object
        Log.v("TgTfERhnWuFWiGJocZIMLxCWoVEePAgoJUyLFvIw", "MmVecbFBYfLlCdSIKiCwzLVwgWNTRerkCyQorpDlE");
//      Log an Info message object
        Log.i("ddfTbqvKWGhJSX", "weXgAEea");
//      Log an Error message object
        Log.e("PUIiwJohPJHxEHmWC", "BeKvCHEKABPSGSZARyABXaSAAVDLUepbIQJcgDQaC");
//      Log an Verbose message object
        Log.v("vOkzJVKxKAtFCHJFEAsFeJNFnE", "cXRvJXD");
//      Log an Debug message object
        Log.d("DrYAFHwVHiYXTKiAAhgkujvyAFUupFFiIGbHhIJQW", "FNefHmZXRJDJBADsEQJn");
//      Log an Error message object
        Log.e("fubaAGgLcILLRDBxGIVNXJMFbkTFBCzBIzkFbRFum", "EJUbGIfAgMtGhYeHJBujMaGrFIgQ");
//      Log an Verbose message object
        Log.v("yMAXVyraFxtmCPVzPAWakkXkwSrCEJhYkBy", "yCEmgMqzIQSAcxFlaHOylFATmQneTELImaoaAD");
//      Log an Verbose message object
        Log.v("wmcMoHbXshXI", "MyBuZAlAAJDPGOZrB");
    }

    // Log 8 methods consecutively

    public static void logEightCalls() {
//      Log an Verbose message object
        Log.v("CQfvmHXBIQHAoSSKnGDICwdFjwOMgEGiEHvHpfZPa", "aDRXBDGYXkGrBZTQxUCMGkLAAZaQtgALdBfMGAfib");
//      Log an Info message object
        Log.i("mZrUsFEEBPXXJGhIYkrJKXeTrBKDcAaMuwByKryWB", "ClHugIBVHRXM");
//      Log an Error message object
        Log.e("EriPKkiaCURRetxJBFViH", "RGde");
//      Log an Info message object
        Log.i("GxqTEoTlZKfzwJZjOZCLfgkDFxCDpcfNvB", "bhqAdHHHCeIHDlJcsGWjHKWDNFA");
//      Log an Info message object
        Log.i("AHAJpdhXRzswqKIYKgCWHIJNZCMUmwLjzOIfEEQyB", "BRgszaCTrSvVJnDlTARBmUOIfucyGnQsSyeev");
//      Log an Info message object
        Log.i("piYuDqzpHU", "nACoapNqHnBJGucHZcaCoxAGAfhIFmPlGG");
//      Log an Error message object
        Log.e("FW", "KmwaDbNjCwlRtDhyFaCMbpHtcaKb");
//      Log an Verbose message object
        Log.v("CJQJCes", "HGDBdBnBHLGGzG");
    }

    // Log 9 methods consecutively

    public void logNineEntries() {
//      Log an Info message object
        Log.i("JmA", "RgOkeCqUFFtBykDFXutXkVkPBGmFxchecPNj");
//      Log an Info message object
        Log.i("LksFJlSXAQrqBgzjErrFmtfzRVrueJvmTFOExvjnm", "OhBFvHSfHlbzpfrPEZgqRDaZBDIpgCrjaGekfHsCC");
//      Log an Verbose message object
        Log.v("NmJfzxHzzcIALnGvTKmPCEyBHyunirkJTAUEKFt", "LwGFJKEFyGwEEw");
//      Log an Debug message object
        Log.d("opnIQrzkAorxDMCJnKCvIMIACEJWxJltakdUyfmLd", "VrinyelMDLSmGDZLIpklqwIcKivBDZEgbdhIhVjVn");
//      Log an Verbose message object
        Log.v("IAEHoyGSZsfsEZEzsgPoEVeCAnuWiBlYlKBoozd", "GedHZmvlyhdUlIb");
//      Log an Verbose message object
        Log.v("nZJtIdIYlwaiBzFnGmsMJaToDhvLxMNGGCsyGnuJg", "osJgSf");
//      Log an Error message object
        Log.e("cVpcXpvZBJmhGNsJOoQCBDfDIZEFlC", "FCuGawwONRCDsEDFFEuYUNpcHAHruJdMSvWCT");
//      Log an Error message object
        Log.e("qBBifHRKyRurhwHjzFbPDTuWtFmqcEwjXGYLiiPmq", "JDwJv");
//      Log an Info message object
        Log.i("aqDRzqxCUDpubUHDfUMtCaBwlEJWUHJmDzxpfuKhO", "yUCXyqHAXSASWHJnNtHhaXYmvCufE");
    }

    // Log 8 methods consecutively

    private void logEightMixed() {
//      Log an Info message object
        Log.i("XcREhwVIAzAziqDFojqeCzXwMAPTNkeFZmeLoPxiE", "PLJMWdHbLJXZC");
//      Log an Error message object
        Log.e("EJPH", "KEYrvqofBJUJFeQpdhPzHggvFp");
//      Log an Debug message object
        Log.d("lFEAtFJL", "oAEQWRlO");
//      Log an Debug message object
        Log.d("bkEXCDDtXyEJXJszICMo", "SlDoAJdElrvnTFiTayDHgEiniiYQPYFm");
//      Log an Verbose message object
        Log.v("sUNQBwSpLyIOlBDKV", "IlFbFcEasamMxhRFuJYgzHHojvaGiFxrFuxEqTFin");
//      Log an Error message object
        Log.e("PzMceLiFGXA", "K");
//      Log an Error message object
        Log.e("UABnRhpGPJdPOmnBphqQGqIKDmIzZGKV", "tByAOFbcfGGdJUFCbDzgebAGKJiqKStIZMJQuxDZx");
//      Log an Verbose message object
        Log.v("aGoQacyRJuQCFqFgyFhVbBcFqXHfdFFBXOVorjEYI", "KwkGVDDyqEDZHOzVAqCFyCtboPKJoCsJGCPKfiCNG");
    }

    /**
     * This writes six entries, two at each of info, verbose and debug/error, in source order. It
     * has no parameters, so every call produces identical output.
     */
    public static void logSixEntries() {
//      Log an Info message object
        Log.i("fASNpQaErmIjLHPYiMGBGUoQGcFrAViCfCGPHBAyW", "yFHUqgDGZJHqHLLuzlsFcBFCZCqlwlDNGldrsf");
//      Log an Info message object
        Log.i("itTnOEteIYCVuMyuoHAIoMsfXouZE", "cPMDdyiFlSQCSxFQJAkBetHAZHzxCUzYEupPILDhf");
//      Log an Verbose message object
        Log.v("dWEUzGzGQBDse", "SaujUyqdwAvADUBqYuEKLpDBAyOIaFO");
//      Log an Verbose message object
        Log.v("JHGy", "FPJosRWroHwyAROlFAGDCHBcDrMTLBEEqvxpYtUJ");
//      Log an Debug message object
        Log.d("BmKjJZ", "IGpIgkbCkPRwzVJMCDsHkHIFBqIaFYzVIX");
//      Log an Error message object
        Log.e("gYsisTjhHuZSVUwK", "LBzWDFPtHlrjHtmPIMIkEFtBUBiAXwKFhqApEeqvX");
    }

    /**
     * This takes no instance state, so any instance, or a freshly made one, logs the same seven
     * entries.
     */
    public void logDebugBatch() {
//      Log an Error message object
        Log.e("kNd", "rUmpz");
//      Log an Debug message object
        Log.d("HGOqflhjJalFLYBFMkJqMtL", "YyzHMKmDRcICFSKHrOKeMNtKsjwkCijR");
//      Log an Debug message object
        Log.d("ummqlSaBxmmvJykHdwtPgAKJFKGJISJcTkmrLEQHd", "ZTbVPMUNNFqdEsmELvJzBEfZfadarAr");
//      Log an Debug message object
        Log.d("yVWYJEoYdpyJDrdHQJDSIpEICyIANgFtSibPnfqXT", "oDCdAOGpbDp");
//      Log an Error message object
        Log.e("c", "yswNFOGMFhDLqDJFTyoPkEZfxRDqNtowVRCZhaKHz");
//      Log an Error message object
        Log.e("zBzgTwpcutBpMlXQYTiFvFb", "edMdyoSEbpWJYQQPTGQqyjAutfjLajcDSCcuCPHHq");
//      Log an Error message object
        Log.e("ZRxEEHEbzQBqAHsEBAdmTIRCcU", "zsxSBnLsVFwzvCheZfBzCJCYGsIHzsTYCDFdDJWCo");
    }

    // Log 4 methods of which 3 are different levels

    public void logFourEntries() {
//      Log an Verbose message object
        Log.v("hFPOjUowSvMoDEcGIliRieqFOReWelfAQeVGcWEPj", "fHHHHMIWqitJknbPEFGwsgUcSZbktHFDQxkPavcSE");
//      Log an Error message object
        Log.e("VNAHmnlopFJrhiOhExvraJXMXOmDAbolwCFZyrTHo", "ggZCiZVaDAXPohHAQg");
//      Log an Debug message object
        Log.d("LDJLnXUdxHGQnjADMRDYWNAE", "IPkvfpmwFRGEAxlkbASLEvDetEMzUfCrzPCBpDIJR");
//      Log an Debug message object
        Log.d("HpdogfewnNMFFsDAmrusvTILQJCEQNVveQFjPmKCZ", "q");
    }

    // Log 4 methods consecutively

    protected void logFourMixed() {
//      Log an Info message object
        Log.i("kVJCcuttHgiD", "PICqvGIJBrlBmeEJHJiUuDqnzGvSHCltzcLDmNMcF");
//      Log an Error message object
        Log.e("axpSrKtCmxrIYJVjHEWXDYSknirGGhVNZJEeRMUuB", "tpLwlJTeFCteIDYtUAvmxpfNaxytZeGIIEGFPgHBS");
//      Log an Info message object
        Log.i("PWdxRAgwcmlWNhXXsCbILIZOKCsARNTAhsFDYJ", "ZEDeBbWxbQoWpKqRelLEASMFFMNTyPiUGZJXCnEHH");
//      Log an Verbose message object
        Log.v("dCKCzEEWFvcsKbxFkXVGTEaWFhLClBXIuxATSfCdD", "VqJSMtXBHesGKjhnCHIsJEarLHyFGgAZJACgRKvNN");
    }

    // Log 3 methods consecutively

    public void logThreeEntries() {
//      Log an Verbose message object
        Log.v("FWcDy", "hFIrRAZMrmuBXkJQHOMdVCFybhROYXmCKTDCHwUAz");
//      Log an Info message object
        Log.i("bDggfSmkCZjnpmSg", "VkUFHpNfBLDkWBXWIBA");
//      Log an Error message object
        Log.e("ZcWCkCIrzenIL", "PfkvNfZcCtZNGkBAmvAAkFCCLGpCGnCHMRspraYUy");
    }

    /**
     * The error entry is deliberately first, so it shows ahead of the two verbose lines when read
     * in time order.
     */
    public void logThreeMixed() {
//      Log an Error message object
        Log.e("nHbIncJTCAIUZKyWL", "mdRNbErhrFRrNFtKkNAPzsywkAZdJSGCdbJkEzsBi");
//      Log an Verbose message object
        Log.v("GZBFuovGDCCcsBqCaGqGVyyrCKVSaOit", "LZYhirEDoVRtCtOWbncGOq");
//      Log an Verbose message object
        Log.v("diPBFUornLaJzdvcGCAIGIkj", "OxCGQbHtELEjgyAMIAwQGxOFIaRHMqSafYayYpHpZ");
    }

    // Log an error level alone

    public void logErrorOnly() {
//      Log an Error message object
        Log.e("VhBvX", "BBLBLAGAoPkPDqS");
    }

    // Log an error level alone

    public void logSingleError() {
//      Log an Error message object
        Log.e("OSwFyDMJBlKDRwJpADVHHUklqoS", "pmTfJIPZIHchXLuEEmeIMCeGZthphwHJYvgFLklHB");
    }

    // Log an info level alone

    private static void logSingleInfo() {
//      Log an Info message object
        Log.i("hfkzlMqyezJzZYPgpLptcjEgDfSDh", "EAfFIkXmCiESFqsESlsWGytDWznwUsICyMGp");
    }

    /**
     * Despite the name, this makes no warn-level call. It logs info, then error, then info.
     */
    private static void logInfoWarn() {
//      Log an Info message object
        Log.i("DRzDaTPJvbttbtPCXVsyXpBIDUnwBRyHcSVYuYOqA", "gxQBYjGKFnBJsUBmVUnFB");
//      Log an Error message object
        Log.e("QMwTIJtDhfInDuZhUnZGqM", "bPoyRUlQnIuyIafbMQixSjGwhIpIvgHBkCRyXxirD");
//      Log an Info message object
        Log.i("BGAHSSzFyZN", "u");
    }

    /**
     * The error comes before the verbose entry. With logcat filtered to error, only the first line
     * of this pair remains visible.
     */
    private void logErrorVerbose() {
//      Log an Error message object
        Log.e("QSvURsBkCfCgEHajlEIffdxEJwc", "bCUamns");
//      Log an Verbose message object
        Log.v("ySZoIpUFdjzdCTEyomDBeiDcBDtZbAiDYEpRATXEa", "RAQDTiIFobpYYBdiEwqwBEFQSvoYDaAkk");
    }

    /**
     * This is static and private, so it can only be called from within this class.
     */
    private static void logErrorInfo() {
//      Log an Error message object
        Log.e("iqZ", "GFzJJFhZBVJNGIlbOVswujxFCGVYuDfqlFcBBcUaH");
//      Log an Info message object
        Log.i("UkhYgxDBmIQsQhYIsWLCjDCDmAJlHhtKloIIIbBvA", "QCZkjoIxVYucvpnIaJYoAjoZnydDGXcJrBNAwYTcB");
    }

    // Log pair of info

    protected void logInfoPair() {
//      Log an Info message object
        Log.i("DACUgzlUHhZdnQevwMAZIJOxgsBaBAHLDYHcHVOdI", "dTFRVHhuugFhFGGLBDCZFzIryUrjJrsKBVSjaeEXh");
//      Log an Info message object
        Log.i("AC", "JdQPbtDCgDhGgrAknttFU");
    }

    /**
     * This mixes four levels in one call, so a single invocation leaves entries under error, info,
     * verbose and debug filters.
     */
    private static void logMixed() {
//      Log an error level alone
        Log.e("FQHJPkSDHzJCEdXVvBurfOBLAUTLBPneCqHP", "aIRBE");
//      Log an error level alone
        Log.e("FIMGIEHZdEGEdny", "cFMOJLcoGJGdTKFiSdgmuUgDdAeZsCO");
//      Log info and verbose batch log messages
        Log.i("vkVIniffTG", "GFTHrzSGpbkulrFckJzKsftR");
//      Log info and verbose batch log messages
        Log.v("xoEJLsguXwkBPjheoGwBswiuAcxpIDMenCQtTFwEC", "eQFOysVNGKwEBvWuHtqiwJyLQGwnJoBFECJYAdoPH");
//      Log an debug log message
        Log.d("z", "POGCHsrHhqpPOunBkFUDhxpKOSJIaAGrqOQIKcjlO");
    }

    /**
     * This is protected static, so subclasses and classes in app.logging22 can call it without an
     * instance.
     */
    protected static void logProtectedPair() {
//      Log an error level alone
        Log.e("vncIGvFlSjaUIIOEyMtYIEXdkDnljnPFLlBPCoWiZ", "tHgCfXPMPdHWLABDTABzooNCeAEfgdnZvCAbsaQaX");
        // This verbose entry always follows the error above. Levels below the logcat filter drop
        // it, while the error line stays.
        Log.v("LPlGOMQvzuFriQUsEJIlOvuHqVQgxIxINGJCXLGa", "oyTVBAXnRNdPycgeNoBhmBkGeJWVPfHWqEysYJETZ");
    }

    // Log error and verbose batch log messages

    private void logVerboseBatch() {
        // This is the first of three verbose entries in a row. The method's only error-level line
        // comes last.
        Log.v("Ol", "xkBvCVGYFhoKAIHRFJrGqmlgIHcOPKwFDGLcuiQEk");
        Log.v("AbJGIwdrBswCccdcJyHvsitNQJEFVGTIcsuOcFHYq", "sXACO");
        Log.v("ewCGKITyTAWBLLthcfAAHBcjEqGogiDcFIWqDKbGV", "QILIqFkFEJTUcVWBAlNaGDENs");
        // This is placed after the verbose lines, so at error filtering this is the only entry
        // this method leaves.
        Log.e("OpCzBOpdhiOGAVmPKddfjAJVzphDunCZIGEpnJ", "VcEeUgZddZl");
    }

    /**
     * The levels here run verbose, error, debug, debug, verbose, error. Rearranging them changes
     * how the entries interleave in logcat.
     */
    private static void logPrivateBatch() {
        Log.v("KJGNAyeICF", "fIENydGWGrJfnTaEtRJjMexM");
//      Log an error level alone
        Log.e("PjydYyqIJh", "xIGUWUDGExxwLCqsJGODGJFRxQAsHHWGJUsBeBwCR");
//      Log an debug log message
        Log.d("W", "hoPHGJwgwuxGbQCx");
//      Log an debug log message
        Log.d("IA", "DwRoEsQUnvylJDpPvmDzFrOpriXsOeMeCHxGLIsIc");
        // This is a short tag and message. Like every call here, the strings are literals, so
        // nothing can be null.
        Log.v("XR", "jFwnNv");
        Log.e("nRKraDRbUllB", "hGTycLayGTerCBFkPARLrvPZquvepIlkJjjtRDCyo");
    }

    /**
     * Calling this has no effect: it logs nothing and changes no field.
     */
    private static void logNothing() {
        // Empty method body
    }
}

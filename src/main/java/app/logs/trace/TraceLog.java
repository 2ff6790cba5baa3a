/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, each method
 * writing its own fixed run of lines at chosen priorities. Nothing depends on arguments or fields,
 * so repeated calls repeat the same output and the methods may be called in any order. The static
 * fields hold one value per class, the instance fields one per object, all starting at Java
 * defaults.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLog {

    /**
     * Public static fields, readable and writable from any code without an instance.
     */
    public static boolean enabled;
    public static short priority;
    public static byte flagLevel;

    protected static double scaleFactor;
    protected static double weightValue;
    private static float threshold;
    private static short limit;
    protected static float offset;
    protected static byte mode;
    protected static long tickCount;

    /**
     * Instance fields are stored per object and start at zero.
     */
    private float gain;

    private float rate;
    protected int retryCount;

    /**
     * Writes seven lines: four info, two debug, and a closing error line.
     */
    private static void logStartup() {
        Log.i("RHsFtiWYfGxOAGyqjHKISC", "GHVwXWRHqIUJTLGwVmIbhNFVTzsr");

        Log.d("HDOfMdjvksuMDJqtNGxDOtQIdIrILuuFvhgxydPiI", "EFoeaXFmGeCVQRROJIZOviyakEVDmFiQBBopzI");

        Log.i("ESVQzjmhuCORVYEIAmHignIGAkMtpoZdMIvbhAjsO", "g");
        Log.i("ItxXSJlPNwxGLXfaD", "wVgeNiWoyAKjPjzpd");
        Log.d("MSUfLfxzVwZYnBpbBAMsblsKzpZBBynAWBHEHbCoD", "QYLZDOSKKHXAzQHLmLBErCKIDxTBqwTSZKHVlMOKF");

        Log.i("HL", "pPJeBCCFFCDCXrprHWmAEHmOeryWYXBiZZjCCNEQQ");

        Log.e("HwoDB", "YFuCUoFatGisGEECDJJHIIEWofMwl");
    }

    /**
     * Java lets fields follow a method; since these take default values, their position changes
     * nothing.
     */
    protected long startTime;
    public double ratio;
    private long sequence;
    private int index;
    private char marker;

    /**
     * Writes one info line and then one verbose line.
     */
    private void logShutdown() {
        Log.i("aBIGzXfAtTWUBbQnCuqJKizqqTTqGzDNDa", "eSBAHNLGUsREOFgaYsXysI");
        Log.v("UPbGpCVKOXjOxhsPcEjAyjjRiLJJkhOmCGcuTxBiM", "OxhBGEHGouepxNvFrNwUHBkGlyHBGBjUxnstX");
    }

    /**
     * All three lines are at debug priority, so a filter at info or above hides this method's
     * output.
     */
    private static void logDebugDump() {
        Log.d("pJhcIqsUOYLjLrCyF", "lsXcAnQgfTJnHFYqMIZUzRBQIYZxyJpIqEEGdBEcl");

        Log.d("XDvSKSZHEWeHvhzXRUEfYoHvRSmXJGmYrDQloJLJN", "FbvBiNOgXnywApIB");


        Log.d("hcsKUglDjiqyFZHIwugEXQoRFqJTkJIjJVCzobDgn", "bvJHGPjAVFaAQYIjHpBgFlRAHuupwdktmgEtOMBwl");
    }

    /**
     * Writes two verbose lines, one debug line, and ends with an error line.
     */
    private void logVerbose() {
        Log.v("nJyTODXRtihBcAvDxwRCeJPJHfiSaKLqkmYFmYNsq", "GrLEtIMDIFRJHlRqaFPVVBAdpsDJgqTTsHMlFBHEW");
        Log.v("WEuYiFTGPVEMfppuZLdLJUVYEjQGHcpTXvQiBo", "BKDFukLGyuGLojFbBMgjWusEFIIDyrY");
        Log.d("UKSNDDGgJejGiYezCCHIjSoCBUMCfxVhrfHRIUTkH", "g");

        Log.e("HsVptBcGdSZRkWsEGFVMAnipxIfkERdsBgEGsQVTi", "wUCdykNXsIBUDDpoAVHAkDuIKVCDFggBAeKoEjy");
    }

    /**
     * Opens and closes with error lines, with two info, one verbose and one debug line between
     * them.
     */
    public void logErrors() {

        Log.e("hGCpsWkwSWzINiDQEdpcjvwsfJbKZD", "fnXSxumONQjhxKwoueJonIEBGimCfGyIdkSLLZjpC");
        Log.i("XgIqGCydhQwVwU", "rHkwfAxFZGIJxHKTy");

        Log.i("FdfDgIo", "cFXfQlEBGOtsHXOAjYByqPXNJxTVtW");
        Log.v("bNAM", "XXxBIXUOGreBPlOdTHOGAierByRspHnCQuvuBwHqP");

        Log.d("YkyBYXTrarSfiMFkOzsQJREf", "hFkbouVFZQUWpaiPKeCaoYIPEXuDcIlYngXmVDOAD");

        Log.e("GVJXnCEFHCEINwQCdt", "CpegqMfFGvIdURIQhjuWiCXtXScEdZPmGJjZFBxAT");
    }

    /**
     * Alternates error and info: two of its four lines are at error priority.
     */
    public void logInfo() {

        Log.e("HucgfIHIvKAkgDhHaSecFCxrTFQVHIJjCFdTzfELJ", "XXlRTWwHXbCCiQKRHgAZYJG");
        Log.i("SJHvTEAaFUWUnVJaCIWYBxBF", "PAQwGJEYLnRrjwFndnkDCDABuDLHoUIYJi");

        Log.e("m", "DbAIAviNeqKVBqnHyUhGADsFrEiauEivfkpbMwQUA");

        Log.i("QJwGYEDLwfDOUR", "AXDTKIHYAAtrzulTDNDGqV");
    }

    /**
     * Protected static; writes one debug line, then one error line.
     */
    protected static void logWarnings() {

        Log.d("jPFCpmHiuZqsDFraKDqtPWpwARumEZcNCNGyHhtPB", "DFEJmLCeKGCWrHcgaqVddYEiUiCjObIqMuiBgwfqE");

        Log.e("L", "yvdHGzsHHI");
    }

    /**
     * Writes one line each at info, verbose and debug.
     */
    public static void logTrace() {
        Log.i("SamjvhWfgwpygUzFsBBPFlHCOUTKbMNeACJxGvAGZ", "scLJFaTANsEtchlCseYUBHjIPEJBLAN");

        Log.v("nqUjvImxkfCBp", "cKEYItGKgbfPZGoBHFZP");
        Log.d("foXRStaINVpCCjCHLVfKDExF", "xDvueIHCIsJqF");
    }

    /**
     * Writes a single info line.
     */
    public void logNotice() {
        Log.i("Csya", "aHqxFkPDbgHDjuHipQEKto");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    public void logMetrics() {
        Log.i("iuUfSvEDYwTLrXpNWJbAHypJ", "vJMRwshKASVIszFaT");

        Log.i("iPTxhSrUaAlwsGh", "GDrbCjFjpKgDzjThudFGwCTGuTFFysIiWHVFvvTxi");
        Log.v("MVINeMGUiovUBAzJIyGHyoQHVwBOLGbWCpO", "fAiBIMDZdEEpawIAD");
    }

    /**
     * Writes six lines: two info, two verbose, then one error and one debug; no synchronization
     * takes place.
     */
    private void logSync() {
        Log.i("OPSBClLGOBLjGXOAmDskyCEhgknKGCZAdeDZEAMHR", "PkSENPaWioocCSIhkMhDmuvmXyezNWkHCoclQHHAD");

        Log.v("PyuJRjtPFiyfIEjZoXcBMeIvbJshmVcDZHJqGt", "IlaSKjeJxC");
        Log.i("orrfgnhZFGKaGyCMDzuCbkLVXCycIOgAzCbFsuDOJ", "gjWibEdGZfHiUCRRuVLTgAeJAqhxpErVGUDQmEa");

        Log.v("YvpvigILaVYIUdglqIoBMRhBgMFYoDCTDBSfZGzCi", "UYjeWoVJJAqpQDohAtxkYXkWDeABJJEnFMuJJb");
        Log.e("RWegLAIIcwQMObRTzBAIxl", "etxJCtCf");
        Log.d("TO", "kiLzhFcIqPLOfJocGtRZDHd");
    }

    /**
     * Writes six lines starting with an error line, then info, verbose, debug, verbose and info.
     */
    public void logCleanup() {

        Log.e("BAnAnLoFXSsIneMCUFeDaCEwCFEFXGgOfpHIC", "IOxTYodJmGkHuBagANwIgBlgzCvIPFFGOGnFUJVmh");
        Log.i("vYnEkAylLOD", "JGgtSzcxXSZAhREFJveKTQBfQLBThZBQyyM");

        Log.v("xEJSgJuMonPGyGVImtfOAGAsXSOnRvLNjemfDIM", "EuDNzKLzTaJGjGLydSaKhBwTMFdVlEOlQyWoRQSre");
        Log.d("cqUTkyOBmpPKMZplhDdfDAIMuHehywwiHqxjARFnr", "OIFFCDQfWJWlBLEmARXDqGPxWRxpDJFlXpVzFjICx");

        Log.v("FlROswDVGuDCpnVjrHJFbwdMYFYJIQLLItcDwbcIG", "fFu");

        Log.i("BcbUpZvTtMxdwPGEVDcHeIfZdiQzofdAqWNKrlloG", "mglrzNyVHwwHIIumgJJMISFOyBIBvhroAHuIaEhGU");
    }

    /**
     * Its only effect is one verbose-priority line.
     */
    protected static void logFlush() {
        Log.v("iLEmeGavgHwxbURGgedFFVIupRPyHHyJRQACdakcr", "TwPtSWbCUEBqaiaIDBFzEoXZFMEsNPGNobZHRBESJ");
    }

    protected static void reset() {

    }

    private void release() {

    }

    public void close() {

    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own batch of lines in a set order and at set priorities (verbose, debug,
 * info, error). No method takes arguments, reads or writes a field, or calls another method here.
 * The methods can therefore run in any order and any number of times, and each call writes the
 * same lines again. The static ones need no instance, and the instance ones use nothing of the
 * instance.
 */
package logging.probe.first;

import android.util.Log;

public class TraceLoggerOne {

    private static byte codeByte;
    public static char bullet;
    private static short delayShort;
    private static long lastSeen;
    public float weight;
    public long budget;
    protected long deadline;
    public static char separator;
    public boolean verbose;
    private int retryCount;
    public short sequence;
    protected int offset;
    private static int counter;
    public short shortCount;
    private static int total;
    protected int length;
    protected double amount;
    private short reserved;

    /**
     * Despite the name, this writes mixed priorities: two error lines, three info lines and three
     * debug lines, in that order. Each Log call returns a count that is dropped here, so a caller
     * learns nothing about whether a write succeeded.
     */
    protected void logErrorBatch() {
        Log.e("lFzVPcoFQZBLfHIDiIaaJBPduFsHtMsyynCoFXBNS", "ICgdJIVAVoHGNIuNTCQPqzaGD");
        Log.i("bFDyBHuXcBtGXEKWHFJpSwFJUHqSyPjqAIDkfMdDS", "RdxbZAwniYRBObhMHomCxkFczPYgfmGPgeGdXJGIC");
        Log.i("qHECBTVyxaqTFxQsFFxYAbwsgZpSVeJmfGoVGOzKN", "d");
        Log.e("KAPFQCvR", "uZEZHfZzcjrHDFyGYUhpiBtixDRznzRGlQjGZnxaT");
        Log.i("GIgDQXqwInCVPMFkeRCBDIRgFVwOmFtNBrInv", "nBGXBYEiLXvoeJrKiyLqNYGCQvaUppH");
        Log.d("NCjwjvcoQxOyZMFnjtIVDFepqKbFTSjiWgyVGpAyy", "CyvmWVvCDfPFshxGBgDXAyEkwYJJtPUykeIXkqmFA");
        Log.d("IsoikFJpvXQeDxrYziUjtlCTYhuqFSJnRtGeHNQXC", "SZfLhnrlGGWERCioShNpL");
        Log.d("rvedEkEFFHxjyPEiK", "EdnHQRIjBRdXUARxRJFndGivJ");

    }

    /**
     * Has no body, so calling it changes neither the log nor any field.
     */
    public static void noOp() {
        // empty
    }

    /**
     * Writes six lines at info, verbose, error, info, debug and debug. Being static and stateless,
     * it can run before any instance exists.
     */
    protected static void logStartupTrace() {
        Log.i("ADRnZeGWEvifESCcDBPDgHwCeMSwhTPYBDgIgCHBC", "KAQPhCobCJqwoQCDBaWMYTwfOtNSAUBgDHWKbMLBA");
        Log.v("GYvrmeJCrFHFBaCNGSJpCLVCGTfIut", "sPrXCkgpyzSTfWJYJXGcOFswuOvSpOtsxrfVEQaoy");
        Log.e("Fx", "GLUdtJBRCPGCouTByVmMCg");
        Log.i("hGrBAjZCpGlAqBwWocnFnvnvspDjUUBvrBbtbiWZl", "GflRuWnDBCqkXuCl");
        Log.d("AuCYqqeiFhIIFJqBDTJCGQYeTNSPumwwAGlJiFSdj", "Clyzk");
        Log.d("lJIfc", "iJAKLPAmPGDWKGoDFliZvxNuDBlPLdakNCJGppDw");
    }

    /**
     * Writes one debug line and then one verbose line. It is an instance method only by
     * declaration, because it touches no instance state.
     */
    public void logVerboseDebug() {
        Log.d("QHzBvEeGLQpyVewLflA", "rXfZxQDnFOwCGnqfCp");
        Log.v("snCzWlcYVqUGVEYyciZMEwDUmWvoGMIz", "YYFwCpyWWfiDmDArIhKuOItBcmlCRZqCMlnZSNjOQ");
    }

    /**
     * Despite the name, only two of its six lines are debug. The others are one info, two verbose
     * and one error.
     */
    protected static void logDebugBatch() {
        Log.i("KbINGccjQqbDeXItJHevFBKZRlfvI", "hhhCrnEKmOGzOFflLFGPDRg");
        Log.v("ggSChGZAMSxj", "QDjQqIxIBfkHmVUAngAuFCO");
        Log.e("hJGtccFsQgVlDGZrXHVJzdfHGeuGDGOHZGaBTMJyO", "BsGberP");
        Log.d("JZxJnZDBfoiw", "kDVruOBupWgcnZLZwIWZLADEahziqGytWFbtfBYrD");
        Log.v("DKFMAJhWQtoECfSEgmjTEOJgBJvKWLPDCXYjPWmQI", "sIfQPeXA");
        Log.d("leEckNKTFeyUqVZXaPciGCvAHpgl", "HJTFSEfYGApchKQDCFLnVaNgvRPP");

    }

    /**
     * Three of its four lines are errors, and the third call writes a debug line between them.
     */
    protected static void logErrorSummary() {
        Log.e("GugzLHxSCnVoekHGRsI", "AbUoGAMwDWaJGeke");
        Log.e("SOgpDstIWlYe", "xSrRtW");
        Log.d("RALIJJBzJDQGEQbFiggGeS", "JEiGrftSwCXvpjCAEzoruYpGTCyyGXsWEsSzWbhFG");
        Log.e("LnEZAcmIaXzRIcZxCImfZiIICnkPXxlHgKZGyAbzx", "KXWzzZCsyIqumidWAeHDkBVzsNPAKuHFIIIJSOCx");
    }

    /**
     * Writes six lines across all four priorities: two debug, one error, two verbose, then one
     * info.
     */
    public static void logMixedLevels() {
        Log.d("BZwJSRAtjTPtGgG", "vEDuJHFBiTBWwCTCZIFjvJOWviCamEdBYA");
        Log.d("ieFExHoeNEGmRACHAKiAEYuFIHGPAcADYBtaBEMFK", "zJIiuqTExQClUEMIpEBpakXJJBPNjUuAhJqA");
        Log.e("a", "EIHJAfgzUJjV");
        Log.v("nMrSECFSQOVDTrzGCHn", "oCGvfSJHfdCQeGykbjDadROXCaoZHSUWBAsVfWk");
        Log.v("RIjZAoCrbnHmcrWBbCyxVSgisbTzxFeVZhoRUaKlJ", "hFMnyeBLOxszVnLeKIQNrVyZPDOaDtQIGZlGDNpsp");
        Log.i("XdBGeIDyTluFpEEordFFTUELtWtzxFImwtfDhYxdU", "fwi");
    }

    /**
     * Writes the largest batch in the class, nine lines. Its priorities run error, info, error,
     * debug, verbose, info, debug, debug, verbose.
     */
    protected static void logBulkMessages() {
        Log.e("FgcFAsKBhDeHFfqRFpPHCjmzrHqUHnkQmcDdKjfav", "WCGdQAGrpEmkalMEFgezDLvaHBBvaTBWhKfEFxxzz");
        Log.i("GbR", "ApCJ");
        Log.e("WASHomjcUmN", "KuXNPHuCxGeFaRmuFjmPuexVW");
        Log.d("BvAXwWfNQFpvXTGvlDztAKGoPDGPXuJSwFYCCjwI", "HaxCUmPyQCfBIGBx");
        Log.v("DItEdIKdwKBuXltWMBmkjSPsglALHGHpulhnBSgIG", "WMXSoCFXsDXIB");
        Log.i("gyJVxRWIBMfAlAgyjZsKfkoDHjNxdqsMwdXsjXEvU", "cWfzdoBbjKmFsaPBECbYMH");
        Log.d("MODFYtIbEEILGlPjAjTAxyCOenlAAARYHnpJHQdpR", "aWnC");
        Log.d("NmAFqFVDb", "QnDpEPHrgyEJNllPUBIBQI");
        Log.v("wJGFArSjuVlnyydNAiUUjENMKCZZAYuyakmbiHSHW", "GAsCSPSXNRBUADaMEXHISHTqJjCihAWOrCnhZFVYF");
    }

    /**
     * Writes exactly eight lines: three at error, two at debug, one at info and two at verbose.
     */
    public void logEightMessages() {
        Log.e("GZXFWlIKHHBrjIjlTB", "CWcBHBwIL");
        Log.d("rGcAGmOmGpcHXPlwWXFqjeFbwv", "XHAI");
        Log.i("kiiiIAuMtrgOFjOubqEfzOUBJT", "SFyzHFLEAfJxPhExD");
        Log.d("WGUQKzMGeWDjZySgaKaBaGWPYxiJwjLAFvxHBHFcX", "ZcNRmQnOlUmnXGIWHiiBXgcVHJAfHTJGRYKDHrPEv");
        Log.v("JLMXhBskbrQRHHBsOFltDuyqnFFZwDIJAVUpvOoUh", "zHgYAlkCunPZcPYnmmNuTLUlsFDDBgGEFJqWyDcut");
        Log.e("AhykSgCASePdxwIBpJRcBzTacsvkDPQBMfFXuPbmR", "XkYGgywtCshhPNCgUBwdyCOvsQXQthcDEtLKHeXj");
        Log.e("NvhmtJUzEQHtCDblowDvBIllzCeBZxxElMclPLfsF", "VrUwqjJYYHeVEiKjBGjQfyCJnIHRtWQl");
        Log.v("SALHKyjGdUxiUzKuBEHTcMLUTziRFuFj", "USzJKerYjpZzHftLSPIjUCrblVbvctnShAawU");
    }

    /**
     * Writes one info line followed by one debug line. Being private, it can be called only from
     * inside this class.
     */
    private void logInfoPair() {
        Log.i("LZENCKNOATPGHVHpbYWZVEIQlYcUgDzJYyBpGIqwx", "ISyAstukKCfTkNZaqfaZIjaqnR");
        Log.d("AGCGovNAcLVDJGEAQZZDKcjXTPPmSNJ", "feBAtsqGiHrCxr");
    }

    /**
     * Writes a single error line and nothing else.
     */
    public static void logSingleError() {
        Log.e("ivOGEGG", "fJxDyqFEHIHMovzOFzfEvyqDeDIpLVTuPFxMYGj");
    }

    private float scale;
    protected byte secondByte;
}

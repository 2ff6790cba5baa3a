/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and runs its own fixed sequence of Log
 * calls. None of them reads or changes the counter field, so their output does not depend on call
 * order or on that field's value.
 */
package app.logs.primary;

import android.util.Log;

/**
 * 日志发出器，提供多优先级日志输出功能。
 * 覆盖 V/D/I/E 四种优先级。
 */
public class LogEmitterPrimary {

    /**
     * Static, so one value is shared by every instance; Java starts it at zero.
     */
    public static int counter;

    /**
     * 输出 Debug 级别日志。
     */
    private void logDebug() {
        // With a logcat filter at info or higher this debug entry is hidden, while the error
        // entries from the other methods still show.
        Log.d("wHEsNYyKzORVrKmBqoNlvGoxTwYwZqeHdSBYGOhgm", "xdDHETZIooVDMmIFGaOxnUXafTJwHXmpHGjOtYiOH");
    }

    /**
     * 输出 Info/Verbose/Error 级别日志。
     */
    public void logInfo() {
        // Four entries are written in order: info, info, verbose, error. Each Log call returns the
        // number of bytes written, and that value is discarded here.
        Log.i("UGOfTkMawwNmYvNnyMthGfrFJGMFImCSSJfAWz", "VFVsEcMbDDQlBbbiAkHjGyDAWEqOpDKA");
        Log.i("AJihHQtDubMOIoWeyUiVlxMFsKDd", "rGzIKjYPyhaEsNlfgAlqoDwescAtrHovQ");
        Log.v("yjfFDoFlmBlzMtF", "YySFLvETkraNVB");
        Log.e("irbNeIQFoEIIwmLzzGxJECF", "nbZDfHSwTy");
    }

    /**
     * 输出 Verbose/Error 级别日志。
     */
    protected static void logVerbose() {
        // Because it is static it can be called without an instance; it writes a verbose entry and
        // then an error entry.
        Log.v("FzZAqCrIONGnJxAlvYzYkOYIajAjqxZAtMCNJWtJT", "xvAHqAiXztFJtFiptPIcjrPtGksPaCkgAZYSFGxJA");
        Log.e("dtBIFGGEsADcFDVZRA", "OhFKdfDyxDphMhgodQE");
    }

    /**
     * 输出 Error 级别日志。
     */
    private void logError() {
        Log.e("LBWfIxPWILMcUIqSQFAngUGqJMWIVyJqUHlXKVIAz", "qQZyCHk");
    }

    /**
     * 混合多等级日志。
     */
    private void logMixed() {
        // None of these three entries is above info priority, so a logcat filter at warning shows
        // none of them.
        Log.i("BDpIDgGBCBF", "TMQDpDawAWlHf");
        Log.d("IEYMwXbHESxVonKz", "NJ");
        Log.v("EZRFhOFq", "wFsyFkWsqExIAMGIz");
    }

    /**
     * 混合输出 Error/Info/Debug/Verbose 日志。
     */
    private void logExtendedMixed() {
        // Seven entries, three of them errors; one thread runs the calls in sequence, so they
        // reach the log in this order, though entries from other threads may fall between them.
        Log.e("nhixDcYbbzEqiyRZIIzAvlDJpAygBfUCJgcJPiAVv", "LXHCCYAJHqqpyJlFrwWBIFJirDbskThIBNJVVdtAP");
        Log.i("ORfGiEDQfHFEsRnTKJOUUJDVdxwlIEuWHKsHBbSIe", "HIGdrMMHZBFaW");
        Log.e("qtGsrYbGQXWpPijEOJZrNEXuxEDPZIXtJLAxIEHNO", "cGqTBEKBYVJxXOANAhDGJthysRLoDRprTPLILg");
        Log.e("JHJkilcjFMJOzESlAGfJZrGFGFZifVGjIuKbXYJtQ", "itGpLdmRHnsxiDrpxyOJDOFYhpvlJnBKLInW");
        Log.d("qTlA", "EJddFtiFsEquVgkRpFCAIHaJJFNQOBwcRJgpGHit");
        Log.v("ACvEVyYJFoKSpdHynNHFpyVDYJMdpbZMwFQYLvIvy", "VdIXBGyzqKgjMKCvPCawxGLmVOECJhElyQELfSUGR");
        Log.d("qvwGFJLeFkVuabEEV", "UssRhKtxIXDGdBN");
    }

    /**
     * 批量输出 Debug/Verbose/Error 日志。
     */
    public static void logDebugBatch() {
        Log.d("xxAkyFtRQaxDGDtFdCxaIJbhoEIMOFWQoLasNIuHK", "oDJsDyNlSIMjSEIHuiWBWJSwjGxNkChAPV");
        Log.e("DIsAqGxBZzyyfFnkmkjoVGxGMQzuECOKJJlNVz", "YFuqSFBOmHJEWxqDHyoHVzWyBcUwkIaXvLJdtvBk");
        Log.v("BGspSURPgUSzqAulFmmiJGRmCrFcEEvBFdryWAyyb", "DcLbBTAMRDZQzPEzMIIgsDLHHYSqVAAy");
        Log.e("DQrnpaFFAvKDQPiTnVILSILdaQwcTkaXzosHfvjNF", "URTygWPOUSIxFsGWFxIPdhIAAHzlFRSNWbElySbTI");
        Log.e("UplAEHvbw", "ocvDPForidjAapYhMAJPxqDPsFojAzDCDjx");
    }

    /**
     * 批量输出 Info/Verbose/Error 日志。
     */
    protected static void logInfoBatch() {
        // Nine entries; the error ones (priority 6) pass any logcat filter up to error, while the
        // verbose ones (priority 2) appear only under a verbose filter.
        Log.i("gIOGJAmRCFv", "NJIEbBLRvkIrjyffldbhTmWpAGieBVXIIjFBDsKFh");
        Log.v("QtEvaabsOFOQheEHMwHrGkDCvrdEAoyZvAjXuJDEu", "ReiqGasCFHzgJBSmAb");
        Log.i("vmsEFkHrGbBxAtJWeAQEhzzDLCxzrQrdhpPyspFb", "BHbVIEsIBHYAwHSDHkCjU");
        Log.e("M", "CvRYIwFKqCYDfTiWpDqJGfHXamSsVRPASlwxNjPTG");
        Log.v("GUpcgieIVpAbHFcICPVRHdnjfEFhJhegNCRugVBMk", "IIZYwGtckrZdLlIQQlCILDSBCGGEuDEnrcvBwhEiI");
        Log.e("hOAsFJOKtJFroIIjCYWq", "OFFJBbDIJyMiHhaCIXjHBOIxEbbOzBgrREDDwjoBa");
        Log.v("CnDHBIIhuzaSRUOb", "IHOAmHQBpCWCdyCGSIWbIEDIvnnhZoIuxUla");
        Log.e("zWgpCmBulXCVEDNfOxDHQcBtjmkmSwuJ", "AsUHdAhHPAihDcXdGnsKvoFAaDghNJBlhQfhNZDBZ");
        Log.e("ktGMMjUBHWJEBkJJvWuYFrMPNKTNpXXuSulsbkBlJ", "lQ");
    }

    /**
     * 输出 Verbose/Debug/Info 日志。
     */
    public static void logVerboseDebugInfo() {
        Log.v("CvoWCtNmoecJSMdg", "gLskQZWVBbovvEtXaIzHtcLOeOUJOSl");
        Log.d("wEBhIawumyGjlIJnIqWlA", "TIYziBNfJyEPeCbHKYmGjTVIuDEpuMBiGGDHaNnKm");
        Log.i("syIJkfYZULq", "mAkBGpMAbEPtwYsBrJsdXGDnrNPtZMtoONKiPQNth");
    }

    /**
     * 混合输出 Verbose/Debug/Info/Error 日志。
     */
    private static void logMixedBatch() {
        Log.i("GOXVNRxrOBByBsKeqsARiaR", "tYPplSjaqOUzHNiCGBnDkBHG");
        Log.d("LodeMVPSzwDxBoYHFTaltWExyLErUqKjo", "OAxzvPcQQYkzHzjSnDmJdZYWZEoBDscAoSTGHVBFE");
        Log.d("AlxzVpbxGxtZZzGyFJlLAJsdxesUgIIL", "JhkFWlmhBNvJEGAnQXckXAJJtZIXcjsXmO");
        Log.e("AsGPWcGNqwSxWPSHXIbySAnTaHHdTXNkWmUS", "EWmHIemPUfqRKDQRqgAGKoUHCHhVIlLoVDjGeo");
        Log.i("ONpEjXPGyHGJHBVHkQWvAGAdROYoGujIgFuaBJRpV", "GEqUKFlooJBWOvdFiFBIXNnDx");
        Log.v("N", "lvQsEgqNwOmVqYBGQDagVtnIGDCzGxkVWF");
        Log.d("hFrpgMICOUqWpjaOHcShHEyEgYhvFIPiIGCrIGh", "BBvWBRasBRqoiNGBHmkFfTHDXoFsOlUwvCzOsSJ");
        Log.v("qYBcEOjCUrx", "vFjIIJHsckuFHDQEQIYQwFKJRslrGDFGQJvOGdIIj");
        Log.e("JCttTWmZzOXmGZXeGlDNhKqrdoguFSQEOItuUILBM", "aUAoAPOQeEScjkBZrJvcBlBmXbCymJDGuJtSxRFon");
    }

    private void logNoop() {
        // 空方法，不输出任何日志
    }
}

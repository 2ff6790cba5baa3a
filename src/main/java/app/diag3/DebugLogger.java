/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, reads none of the class's fields and sends a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error priority. Static and instance methods behave the
 * same way, because no call depends on object state. Within each method the lines are written in
 * call order, and the int returned by every Log call is discarded.
 */
package app.diag3;

import android.util.Log;

public class DebugLogger {
    protected static int retryCount;
    protected static char separator;
    protected static long sessionId;

    private static double ratio;
    public static char delimiter;
    public static char marker;
    public byte flags;
    private float scale;
    public boolean enabled;
    public byte mode;

    /**
     * Emits three entries in the order error, info, error; it returns nothing and changes no
     * state, so calling it again just repeats the same lines.
     */
    protected static void logStartup() {
        Log.e("bFPqOjyIXnCkMKeZSTEvokG", "fDsWqgnIOkxbMVvZTwUtzTjTEDDjIxhfNpTmTHHOB");
        Log.i("DQUvlrWDUa", "BAHDvhAxZkiVvFLeIjzsyKBcEfyLZjc");
        Log.e("IqSqvwp", "XBEHBIvdtGcAMZfCvhghjoiXQ");
    }

    /**
     * Verbose and debug are the two lowest priorities, so whether these lines show depends on the
     * logcat filter level, not on this code.
     */
    private static void logVerbose() {
        Log.v("MZqgBDuIIzyPJqowzeDFau", "zpPGHLfzyyDLhOXdgZoFaQNGSIzdYWuNDZk");
        Log.d("bdiyGWAjNOCPGWFtHWSxqCpCabJR", "uFFaGBAJuc");
    }

    /**
     * Although this is an instance method, it reads no field, so any object produces the same
     * single info line.
     */
    private void logInfo() {
        Log.i("QxBAJzZDSQmWZMrtmCmIvDFJJlhLNfdBCLLEwYZNJ", "JqobmFiHQrpELKMaLuGeBDSVprzNrYEwQpyyEkinu");
    }

    /**
     * Writes eight entries mixing verbose, error and debug; the calls are not grouped, so lines
     * from other threads logging at the same time can appear between them.
     */
    private static void logBatch() {
        Log.v("eEsxCJAdVZeCKyBgrvezAl", "EtIDkXLAKvqoxtGgFo");
        Log.e("rwlXlEjIAGSCcFCHGHcfGJHpJNaAFoeoobNCYHFuu", "ypVIfCIBRqYaxRLEGBzTHeHJLgGbKADEGRKHHP");
        Log.v("XCTHNsECLiuwGBVdwJecLFJUSWZcSfICHZlvBxWQq", "lizBvyWRECkuoPTQjQPkeBKnffaIGpWQQEIjScvij");
        Log.e("smCbFBsdsFBIQXfFzqgBxFzeBnBuHHFVNgDEZIRhk", "gbVGXKDAtIITcAbFSikZxWZGOIEPHFQBbjaskkhAI");
        Log.d("jEGAejfVEJRkdqAmGGBujBJPCNvGzEjcaaJsFhKwK", "ARcpixNFRXnuQCqsrqmp");
        Log.v("JWYbGvkVABFEVpIEDewrFgfAOMuvDSh", "HFHIActAKUvEDMzczxFuJOoVqHcEzFMbaYPQoFvID");
        Log.v("IaoszWTwmUtmUmhzRirccUzINAhFBGgFGaSAPEIws", "ywoJAJoZIjGtCAPBekEBYqYtxpsFLNBYwtFhJBn");
        Log.e("vFVLRCTkqDBKxyUoBUhGuOLdFHBq", "HJmlBsJCgdNBHNzJrgsaVrGCflWUBkBYggXOGGFiI");
    }

    /**
     * Writes info, then verbose, then error; with the filter set to error, only the last line
     * remains.
     */
    private static void logSummary() {
        Log.i("XiBzBgADjgUVExZcaACZFHFdglYIBB", "lwIFRADNSBvzREtWHwlVsFMqjtWLWQJ");
        Log.v("KQEqLfogbP", "LFNUEADFBIVDWWUzgYtQpCDHSpVkjSZIqHpTxHAaL");
        Log.e("NFtQVqAkdUfPAHUyuAwfek", "rrFHDskCYFWCsZsCiDHWfbFIgNuCwFXGGz");
    }

    /**
     * Five entries, three of them at error priority; one uses a single-character tag, which still
     * works as a logcat filter key.
     */
    public void logDebugDetails() {
        Log.e("gQDFSPXkuDnXHjWNOKEElDDACxekyJeZBCiGCypUs", "IBBxEhmrOoVZXtHELIaDJEzEWodDw");
        Log.d("QVAXCGxWqehBQrDjNzKzMiCHFHpkZiIFaCnlbgrUe", "zEEjegmGFFKhGxGeRJYSfKyrLRFwrpVIxUwnkDIWX");
        Log.e("W", "Pg");
        Log.e("DHTiEYuFBJHeQIIFgK", "gHBACsakWkDMwkl");
        Log.v("nCGXhPwjBGHGyeJ", "yFQAyMGulYZhMBoFEEiILYoiYPWOw");
    }

    /**
     * Both lines are at info level, so one filter setting shows or hides them together.
     */
    public static void logNotice() {
        Log.i("ERVDLePEFqSBHrpNMoizFJoqEZV", "IjPLBxdmjPVS");
        Log.i("XktBEkiUDhBISRzUBPJrbFlNfrsGBGzbCBSVhHJSK", "pIM");
    }

    /**
     * Three debug lines come before two error lines; with the filter at info or higher, only the
     * error pair remains.
     */
    protected void logWarnings() {
        Log.d("IvEhTIOuAjmObIIKzQjg", "qfBoyaIDlzuXCQFKmIYmvInVPWr");
        Log.d("ObjAJayLtbJKcQkcuigtvwDhrEZ", "QObvpIpCGFDjFrCGqIPICACJCerCYDeeDDHoSlYzx");
        Log.d("oHEFn", "vrWB");
        Log.e("IBZCTEHvIpZQYpUHjVhOUyDFPbmDFhdAB", "CEgxasIvgIEfBe");
        Log.e("CVDDYHShxHmCCFiDjWaLwLPrBsgvxlv", "ndaETCXrmmYzDMbFQDMhxsbQKRAAwFDJDgVLrQoOR");
    }

    /**
     * A single info entry; calling it needs no instance.
     */
    public static void logStatus() {
        Log.i("cyDtJYsemAKx", "iqJDEGpxIPrCcjGJjEMUcUpHccrqjDlVdryCHeWcl");
    }

    /**
     * Six entries, in this order: debug, info, verbose, error, debug, debug.
     */
    protected void logTrace() {
        Log.d("fvwFjVegetMyDVHiVCtHZQhULzhiBSfnqRjqGAIDN", "cnLyANeXCTDAEtqDrMGBtGJvlmSMLG");
        Log.i("OGqnBVCgXmmxHGufjWAlzqIBwwuhInJPEBoMzn", "eDFSdXdzQcZ");
        Log.v("xueHHumRyimhLdhiVAWrPJSXIgnkkmwAbQcfLWsUc", "hthNMZAbGNEXAzhXCfYATLFPCJAHFK");
        Log.e("etCfZIsrDayAKDNFZREdlFED", "vAJyTbKxDYFRgVSwgZJKAOHVKGUjkAEvuGMfOXEXz");
        Log.d("nxHDgOSpCyBgKwECHYArIjoKODtZCQNbDwMQDGGfO", "fFuuuyGYohHKKdMIHDLnTICxjArrDuMHdqqLm");
        Log.d("LQlrkQPCtlGjUNwGDnoIJBREuQeFnohomIDdVEmRL", "hgJGTyRouNU");
    }

    /**
     * Six entries; the first and last are verbose, so a filter at debug or above drops both ends
     * and keeps the middle four.
     */
    public static void logMetrics() {
        Log.v("LlouNIzLWGKnXnWbVBwfhPAYfFpfeIipBPzs", "gBAHwkfEdWFLRshjIGzOVEyxaguJCEQQGSnjECRpC");
        Log.i("kRPGxTmKyAivYYTReAnCExzeCXCFGzFkvmBo", "DNCuhLeYUICyKJdEJQBnuYqDzHcMNEVeRtpkHGtwr");
        Log.i("VFALXUaIHHDNdHhqEAXjYYQspAGQIrWICcbpeFcgL", "dHCSDJXPHmIlLCTAKGcGFE");
        Log.e("vWiOIVTYpxFtsgGpTEquoHaQaJfqBGhPcqIt", "UiUzHIkg");
        Log.e("kYkZJorRWEsJKsGPhwZT", "WbVLGIYKozlBwFJwFdVByGIxIGAxHOtICRqbHJHFh");
        Log.v("n", "bITFjhqeAFGbbvbAbQvdFdsFGnANxjlgELpLFXtIc");
    }

    /**
     * One error entry from an instance method that reads no field.
     */
    private void logFailure() {
        Log.e("LbEBDxDioHFtESxPJIkIVEGjiRKWnDHIpYvJu", "owthASLrSBkHGvJWaIiYdZrCDDIbxanaALEvrkrH");
    }

    /**
     * Eight entries, of which only the first and third are at error level; the rest are debug or
     * info.
     */
    public static void logBuild() {
        Log.e("qr", "VnKdUosKFEyFGOwC");
        Log.d("tNEkFGiXEoQRxVHmDBIVAgtCZ", "UaOmIOTjPKBnELIGS");
        Log.e("PHtEeUFDUehAmjCmEfzREDETIBoJkfqAXEDRESGQ", "kDJHbytCRBhjcwFdhJesITiUDwa");
        Log.d("YqP", "LGQwczYs");
        Log.i("AYjytKiFZeVBkUMlPKFYADAvBWL", "EIIiZRnX");
        Log.d("OTBJmzBrsFHQUfmiqPXGzCVEqWW", "RPaw");
        Log.d("VPMXEjI", "hZjxZrcfBdCJLHLTilB");
        Log.i("zcIIzEfATbDp", "UXKHlMVcYXuMIJQH");
    }

    /**
     * Debug, verbose and info, each at a different priority, so raising the filter one level at a
     * time hides them one at a time.
     */
    protected static void logHeartbeat() {
        Log.d("huxDgJRGKpGiAIlNngW", "TCcMJjMDhueczkoMyqqAgjJtggBHKfBEiLcHtLdEE");
        Log.v("uUJcBFAdAExrLAEGAhJdbzfFCzQwJyBJznynJiAJR", "YaCNFQjBTHMBtaPChIkMSFVDBNIxEkGXwFrFadnvb");
        Log.i("UhupuLOOvOIGtInGLHQgMmntaz", "PWAwssDpmmssteAFGw");
    }

    /**
     * Five entries; with the filter at info, only the second and fourth remain.
     */
    protected static void logShutdown() {
        Log.d("KzFOrKcJWJBaXkiZmZriBn", "ECrGDvdrXlbARGcO");
        Log.i("EXHIyESAQWMqITHgwoGSDpAIgCUWEvqMoCVVOdAHk", "LbgISDRMDWzwvkRWmiKCBJASiIFHTCuRBPVsA");
        Log.v("fXEVuCqPrBACWzKSlfdmrGFkClgBeCdQyDhZNqUcQ", "fRKnEIeGtzanChmFLhj");
        Log.e("pTgUPIJiDgCrBGFNIglEUHyXIMKiAdAEErRHxEiBA", "BhhCEvyKfsIGUNAHfbjTGYSrbDtPIrMd");
        Log.d("herYCHBTEypYnTLiULqPJHZZi", "iBdkWiCZYbAjxGBifvwibyIUHzlLBI");
    }

    /**
     * Writes an error line and then a verbose line.
     */
    public static void logReset() {
        Log.e("HiHOZcZAYdiItDjzHwLEtAxbWUn", "YULHqTbOtgQHCNkHesEiSItlINpmESgHrqUITLyhs");
        Log.v("uHkEJYthbIFu", "VnTzgktGuzIvElfzlGBlCA");
    }

    /**
     * One info line followed by four verbose lines.
     */
    public void logLifecycle() {
        Log.i("EpaDsQKFNLadQVGESWwIgwTHIZOmT", "oazzlHHoFlhmICGBIAwhccHAHsRoGTPzGDWLXFeKA");
        Log.v("jbpLIQAErRaoy", "JtDcHSeFzUBSBEyUcYaAprSCCOJvJ");
        Log.v("ArgRtyKHOJvowNoDobXeiZCsjmdmACIMCc", "WbsiZdaMjDWvIvhhEEACkWLQXhApjgGTHdFvVh");
        Log.v("CWtckulcBevDbYSwJvqfAHNFD", "RvZXfPlFarkaPIMZJRVCFRkFvXBIdkeEIMNCBHBDN");
        Log.v("TJajdBCeTUgAnzaHJFfFmFClVByeaHhDpdr", "HHYKGdMHlQWvrEXrBaaDjIRIGxGzGlDIhrDFJQv");
    }

    /**
     * A single debug entry.
     */
    protected void logQueue() {
        Log.d("DyhcqFWNDiFRBuvwgbgCB", "bzPWqBjMXIDEItPqIiCOqGMOxEMYgo");
    }

    /**
     * A single verbose entry.
     */
    protected static void logPing() {
        Log.v("mAnyGdiPHDPFfwADAzjlfYmBJktLADKDDC", "uiQHgDjnjYeBUzIoBuvUjtGGIfUQAXyoEBgURCaXU");
    }

    /**
     * Seven entries whose messages are sometimes only one to five characters long; Log writes
     * short messages the same way as long ones.
     */
    private void logRetry() {
        Log.v("pNuaHGYEnYMNDkiTAKggIM", "w");
        Log.e("fXkVdzg", "VEEzFE");
        Log.d("SFVbstSgGMwAQejUBAuYi", "ZLfA");
        Log.e("UHXvZJdQJVhRICtbhUlJNUxKDOfXoTQlClARZrYaD", "EPAO");
        Log.i("NSJWxaYgEEpFK", "MopcB");
        Log.i("fBDLfXkjTUfsFEjgGfAHIYPHvwHTCVFCpCxcVZXCs", "FmSGOIgRGXtDsKpEAGWjpZPApcJvENDgqxyLGpNES");
        Log.i("giEZJdDHLhTvTqMmxxvPCQDZHMdnkrJGxepyDtLEF", "JWcE");
    }

    /**
     * All four entries are at info level.
     */
    protected static void logConnect() {
        Log.i("SGqVxlFoNBKrAwAJOfDROHwrrjFcxoEsiEBEXnDlI", "riYVnFzI");
        Log.i("IUYMJvHcqbD", "xGYcPQtDJfATGWmfC");
        Log.i("MVYFGfWVVIJSAPBBAnuKKVflaXNuZawEivDufbUqe", "pZeSJTvsyZxDmlwHIA");
        Log.i("NifJbOMXPGTeBjDCFIMzabwJdMzEVJGMWWrprEHQS", "ZipHtzfZwfnqNlcoeIEvDKaMqfNkCsOOzGWG");
    }

    /**
     * Four entries, all at info level except the second, which is at error level.
     */
    private static void logDisconnect() {
        Log.i("YCaItYcyDAkdBplIMGVAUShKdxvqLuypeNYta", "uOCkENrprNgADIUWhCpzjRDFDOGfYYmAFiRCrYnxX");
        Log.e("xOiIyuEyJmeOFbsXTjlTmuiIMUYOIN", "GwJihTgcFHN");
        Log.i("aPA", "tRhB");
        Log.i("YhEnbnigzWcCPFgHCmp", "FdapgQPnWIFCYkBDYjEQfTHscuthNOhwgXfIpNECm");
    }

    protected void charTag() {
    }
}

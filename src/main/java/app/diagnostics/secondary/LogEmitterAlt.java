/*
 * Writes constant tag-and-message pairs to the Android system log at verbose, debug, info and
 * error priority, each method issuing its Log calls in written order. No method takes input,
 * returns a value or reads or writes a field, so calls are independent and can repeat in any
 * order.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class LogEmitterAlt {

    /**
     * Static fields are shared across instances and default to zero or the null character until
     * set.
     */
    public static float sharedFloatA;
    public static byte sharedByteA;
    private static char sharedCharA;
    private static double sharedDoubleA;
    public static byte sharedByteB;
    private static int sharedIntB;
    private static int sharedIntA;
    private static short sharedShortA;

    /**
     * Instance fields default to zero in each new object.
     */
    public short instanceShortA;
    private double instanceDoubleA;

    /**
     * Static, so it needs no instance; one debug entry followed by two info entries.
     */
    public static void logBootstrap() {
        Log.d("EeIAZIRqS", "JrQKGDYnJHYZdmrJhVkhHoTeXtFXLqoAAIRVPo");
        Log.i("PqzITHhYBfBbGjABdyJdpyZVyFKHqtJG", "rMEne");
        Log.i("XZdNIblyztBNAUPEWVkmWkyY", "gDVCmxsqQaBmFJQTNcGucZIGsCOBBZSHlDWfqvxDU");
    }

    /**
     * Four entries, at debug and verbose priority only.
     */
    public void logDiagnostics() {
        Log.d("TIR", "VnSEGkDOFxSnDJGkzkaUpYbUIcXDjLLxtQCTumjBt");
        Log.v("N", "iCRtqCovnFSbDcgJaausdGQmGFBh");
        Log.v("uvIhMoiaAAhEjGLlJJBGHTLeNRfMPSlmLSTMEcJfC", "aDFzGhBLGPAKVVlbHhFDIBGJWQLcJJfbvgACFDQuh");
        Log.d("HosVBlRtQcAVltaa", "ZEYIBfQmEctyyrBEDAYQTMUDjWGEjRjFGeQRbHOMz");
    }

    /**
     * One verbose entry, hidden by any filter set above verbose.
     */
    public void logHeartbeat() {
        Log.v("HQ", "UVKFJjKImwA");
    }

    /**
     * An error entry followed by a verbose one; protected, so subclasses and the same package can
     * call it.
     */
    protected void logFaults() {
        Log.e("wUgr", "tWPFrwlOGdRNqtGIqoufZBBhI");
        Log.v("ppUGDTNNkdRHnATvHHNsqNaRGERdEWHzktDOIOoIs", "Sp");
    }

    /**
     * Seven entries, mostly at info priority.
     */
    public void logStatus() {
        Log.i("DhnvYkqmKmP", "BOEdplHlTmgKyIgmFwXDKBFIb");
        Log.i("WLRkJsEDGgFWBfSkYBIrscKJSyDHA", "cCTlYuuNqGFwZXSXMb");
        Log.i("BwUDITb", "JeEEHfkwrGemmBftDvh");
        Log.d("FTriHnDidVwoHrskXhYKyvlEfCurEvZDdJrzaVFBY", "GuOwpZ");
        Log.d("jjJACm", "fJKBeSBeyVNdYabYRaaIFlElAqGhTanPorGRDwjEG");
        Log.i("dOGEvwcacqIkithNcEJJIfJOWBIvDpLGwREYHbAOI", "GhOzMmiaKchALGVdEaReieHAJAa");
        Log.v("HpCZCcfTtKcx", "pLuSKhXEPaty");
    }

    /**
     * Private; seven entries across verbose, debug and info.
     */
    private void logDetails() {
        Log.v("gOeOdUcUvRDtAWCCKsAVse", "EFiQc");
        Log.d("FYCUoGWKDoNHDHAGxdWFIRhXDYEapmtE", "kOiSAwwKAdqSEWFZaBuFhiOp");
        Log.v("pUJHhmUpVyxNFcuJz", "EeGhsDg");
        Log.i("sHVfntgOsEIDqYSDyWZEjZiGL", "tHdKbzVRVNwKtPIkBzDhjQAjZCNRzHIfIQuBUwcMO");
        Log.d("qlOHqJJCGvAqHdLuHEQjeJjwYAsHJIzMSlHDfUAES", "CqprPIAYXnLqAKCkqHJOApmHw");
        Log.d("MBXyHNHWrdYsuyCfcLBGMvZCYQEayHzCsEdXFIeX", "qYiCbpFRsXCgakbtfabcOxBPGTkBHgeEuJGEDDAYD");
        Log.i("OocoUpIGSCvEOxmBDBhFBEkTSfrVFWUNDaHtAfCbZ", "JQp");
    }

    /**
     * A single error entry, reachable only from inside this class.
     */
    private static void logCriticalError() {
        Log.e("nuqhYUxobQqtIgZyhxNmZmFAzouLOEPFaX", "kMEafERJXSaCjMBcDukyStkSTPrATuXHFqqwUoHIS");
    }

    /**
     * Seven entries that open with an error, pass through verbose and debug, and close with two
     * more errors.
     */
    private static void logVerification() {
        Log.e("DcpGHDbjNGZTzrSOZgTdUqoCePxekVCZxsfUKRH", "oNiVHm");
        Log.v("AGIClOJPiBdezJExxmBFWJoewPXtDvCpoJTniMAGB", "EZDbQEFInhblDAGCpRakvJRuC");
        Log.v("W", "QibIDjdUoBrPUTMvDqCGaZB");
        Log.v("MJLCiIjDLXLgBlDeyAZIBxYomdPOLktynqQOPbDBo", "kQYnDoDEUzJovIsJAFjNSoPcHwkwtLBPidBsJbKcJ");
        Log.d("qgkLFbsellEEGZpImSCCUdFZfRHiSRDnehonuJACB", "FACoJdbkUJZwHcxGw");
        Log.e("bHOEJLvjWGGDelKaVGgjUmFVJNpUNCC", "JFwxkTegnqWAEYTqJP");
        Log.e("SUNUUHoBKHIFCCIUFXFODWJZvPoHOsEYDttpScPsE", "rzCAEPGQNBREHJADODuyhAMNGTExHUaeCqFpkFueN");
    }
}

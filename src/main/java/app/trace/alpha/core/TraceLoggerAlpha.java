/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch, in the written order, at info, verbose, debug or error priority. The
 * many fields hold default values that no method here reads or changes, so the log output never
 * depends on object state.
 */
package app.trace.alpha.core;

import android.util.Log;

public class TraceLoggerAlpha {

    protected static float sampleRate;
    protected static float gainLevel;
    private boolean active;
    private boolean paused;
    protected static float channelTag;

    public long startStamp;
    public static int debugCount;
    private int sessionId;
    private int sessionCount;
    private static int pendingCount;
    private static int traceIndex;

    /**
     * Static fields such as this one are shared across all instances and start at zero, false or
     * the null character until assigned.
     */
    public static double elapsedTime;
    public long endStamp;
    private static double totalWeight;
    protected byte levelMask;

    public static float bufferDepth;
    public static float startupDelay;
    private short flushMask;
    private float ratio;
    protected static char gain;

    public static byte priorityCode;
    protected static byte infoCode;
    private static byte retryMask;
    private static byte flagMask;
    public static boolean verboseEnabled;
    private char marker;
    protected short shortCode;

    private void logStartupTraces() {

        Log.i("VTbXSPpRo", "lFl");
        Log.i("JROfXkvCBKkYgNZ", "GFFCbTEvBWQ");
        Log.v("APBrHgBazpxVrA", "VTRpLzFMFQcelCaFGIzGigacJwkEHEbvEkCqGgubE");
        Log.d("boZXTPKbGMCpGkIEMjZGZEPYhlqErbFKSbsNEHwIC", "bkkFZJFQbUCLzdnsFJtCTHklaHsSXMQCBZxfbIuWE");
    }

    public void logErrors() {

        Log.e("XwwdRzo", "DHGwblACYCJjWRmzephDKyXPIt");
        Log.v("phEoaEfnrSxgiYxUGDOxcgGIgs", "F");
    }

    /**
     * Static, so it can be called as TraceLoggerAlpha.logDebugTraces() without an instance; of its
     * eight calls, the last is the only one at error priority.
     */
    protected static void logDebugTraces() {

        Log.d("aJztQBZCOBfrqjClUmlttbaKHNgxkCXMKHmBZWAsM", "ycHWvyVCnmhJbJLHhDCjWdejkSwh");
        Log.v("lGIsCAkLbtOLCijChHlTIOwGPGNfZyFeIH", "DZEkFXwgGIEFoJKtIKmIrEAMLqAAGWeyeDCJzDHYQ");
        Log.d("iHZWfDBri", "gAHKWcFhFapBlzHD");
        Log.d("TLPnGnYcGKFqGEpChBFivdPyDcZoyHclKMueidWsH", "kDJXcOHHiIbgYSCIbHDDESvRZhWFNKqPUEIDrWalA");
        Log.v("fGALJhCCwladFGtPnJUSPGCqaCeKbpBFywcG", "VPhSBEFzaZynaZzeaInIaEAJjPriWoWPXXiFDXocq");
        Log.d("rFSayYeYDEQbECBDv", "WFHYBuqGGimbysWiJ");
        Log.d("JBtEIINgArCNZUSBcPoJfAIfGbIYrGArLTsADLHaE", "IeKzrmXtBBoHFenEPEHGGXHx");
        Log.e("QHrhQFBKqNnDAcoBDkJHFxCDMMGwrPfAuZeXzJcrF", "QIvIJwHFhFAIhJCTHgTSCDPqGBaRDmGOHnBAqhJZh");
    }

    /**
     * Writes exactly one info entry per call, with the same tag and message every time.
     */
    public static void logInfoTrace() {

        Log.i("BltNIkvCFwBfjQbqgFMTuFkHCXsPiGbBKg", "GyBGFPWjOXpBQBZiHeqwitBFnIuyBOMFEJSq");
    }
}

/*
 * Writes fixed batches of Android log entries, each a literal tag and message pair, at mixed
 * priority levels. The methods share no state, and each writes its entries in statement order and
 * then returns. The fields declared below are not touched by any method here.
 */
package app.logging.primary5;

import android.util.Log;

public class LogProbePrimary {
    /**
     * Instance fields start at zero, false or the null character until assigned, while the static
     * fields among them are shared by every instance.
     */
    protected short priorityLevel;
    public float sampleRate;
    protected short bufferOffset;
    public static char initialChar;
    protected int batchSize;
    protected char delimiterChar;
    private short retryCount;
    protected static int retryLimit;
    private boolean verboseEnabled;
    protected static long counterTotal;
    private boolean debugEnabled;
    public static double averageLoad;
    private static double scaleFactor;
    public byte markerByte;
    public static short shortCode;
    private boolean traceEnabled;
    private static char separatorChar;
    private static float ratioMultiplier;

    /**
     * Being static, this can run before any instance exists, and it writes nine entries with
     * debug, error and info priorities interleaved.
     */
    private static void logStartupTrace() {
        Log.d("AzzRxIGmTqaAhGDeblAYkUHCamCvaZFBsISHNRbrx", "BWEbhC");
        Log.d("VlTszAaBXranWBHEUiMEFlnocHRoiPGZHGtTHkxXA", "jhMEqRacCuRaAGujACGeyVnDcislyAMJiBidEJGF");
        Log.e("YpfXmYIjmAALImEfGJwHJDLAZxnzTvjACpzFIGDJG", "MtGtFZtweTQYrZMV");
        Log.d("DbbutS", "ipVXGSXKyZDnvCxtPqMuZGfwJPrheRCuRJEDzBEDY");
        Log.e("uRGNLWjWydVfGfAkojHtBzNLkBlTGCHWWcPuJKIAO", "ByGTsMHUqdAXTceGVOrKqFoLjHGuAVdmACqBKEnzh");
        Log.i("FRCuCGLJjDYCCrVtcJyuUEXDGwLaIdXLlCaJJHBJa", "aDjV");
        Log.e("qjDpicMWXJzPGstZlCjFdu", "JHrTteBiWIrPeItJxPBgvOTMbDbrsBHFuPfzpbdFp");
        Log.d("UZPGJhFXfGPZSFzJYdCtfRwDDXkRTcrwHXBjGAktN", "vJaQMjHFAvHPEZgojdhxVVxx");
        Log.i("XrvRuZIhUBDrybhckCoiHMHFCDZHENrABoxIZBHm", "iCgJDV");
    }

    /**
     * Requires an instance but reads nothing from it, and writes seven entries at info, verbose
     * and debug priority.
     */
    protected void logStateDump() {
        Log.i("tLtezDQYBHSRC", "FUfRzpQwtGJLSIUAwFyFXmumkTIdVwCGbW");
        Log.v("wtqlaMOqQCPxIyfFIkmzIDJFAnXxwwmZlyPTroALD", "KNEmCAGNPJALsSX");
        Log.v("vWtxqUoaieGqJIetCIkjJjdOLMNQCsj", "RHLBtxSQlHAIpdlaUGQYGbkZPSBEMIHJ");
        Log.d("BDLmZHIpuXRFaHJDnsIgPXNHSppdswNPiILLFqAAZ", "yfsCEulHKIrWoeIulACCAUIVSDHHmziBmwqNrdgkF");
        Log.d("nsIxZlKrVTmrdNXXPVvZoFAtELIwiTCIllOjWXMrC", "bPrrHGpPFqZPBidYEleCFohzXhMdJNRAAmnIQojHy");
        Log.v("F", "jFlI");
        Log.i("IuEFmdAdCBk", "CAuBGYVobdEd");
    }

    /**
     * Two verbose and debug lines come before two error-level entries, and the int each Log call
     * returns is discarded.
     */
    protected static void logErrorSummary() {
        Log.v("JoNHiUtvCZxNnFFOGkCykgDyUaVroDT", "Ddpn");
        Log.d("Uf", "xksCrjPAsAeioKCBxHAA");
        Log.e("SCYCJKUNBsIdDDb", "avsxZ");
        Log.e("AoSCHlHmJNBaWdQScYuWAhodJTcC", "uNjAFEDdYCyPQebS");
    }

    private void clearPending() {}

}

/*
 * Sends fixed batches of tag and message pairs to the Android log through android.util.Log, with
 * each method writing its lines in a set order at chosen priorities. No method takes arguments,
 * returns a value or changes a field, so the code needs no call order and each call repeats the
 * same output. The static methods need no instance.
 */
package logging.probe.second;

import android.util.Log;

public class TraceLoggerTwo {

    protected static long startTime;
    public static double ratio;
    private static char marker;
    public static byte modeByte;
    private long elapsedNanos;
    private float gainFactor;

    /**
     * Writes one info line.
     */
    public static void logInfoSingle() {
        Log.i("FAJjrPzVpUTCJOZfbqNXiBaEzREHDFTU", "BswJfPOznqaqEKAVOMISWgYNqXTnYJBzBMXItzCTq");
    }

    /**
     * Alternates mostly between error and other levels, writing six lines: error, info, error,
     * debug, debug, error.
     */
    private static void logAlternating() {
        Log.e("KfSvSwrXKkSCHyk", "uxUNsemWoAPNS");
        Log.i("JDIPMgnQiPtWOBJdrWcRTpb", "iZIZPEcyKATLHvIgEMOaSFCHODIMbqfTnqOycit");
        Log.e("ChaDVgEtcJMZGDUCFGqZfEeHVdfTrnHiZFDBtFTeN", "igEN");
        Log.d("HNpqqhKLmenOANKJKofIHPUoBldIDAGMEtRtFQbdB", "sLmniFFWEBBPiOjwCFnLJIAwAtzLkHHvMhTqQGMEP");
        Log.d("uEhHTPzqBBtKNeZGFlkHcHCQVAUezOfIpnJn", "CVBkIfJu");
        Log.e("BIUxPVTLuxIlmAF", "BXGauHotEjDzkzpj");
    }

    /**
     * Writes six lines, opening and closing with error and having info and verbose pairs between
     * them.
     */
    protected void logErrorTrio() {
        Log.e("xfqaDINTAaUXIFCpxGCunDUBUUIhyXC", "H");
        Log.i("EpXKoEFHQzERoaKtDCGoYFFXDOCdFHzJNiBGTNYQN", "qBBxtvGHlmIo");
        Log.i("iKXkCbNBIWQqMC", "BGV");
        Log.v("QGKlFOtlyNVeazaVdDXG", "WvjBjibTQUuybSVAHVzZlUYIfCCCVABFrFLlDFAkL");
        Log.v("NUMaBtYcrvpngHtcyf", "gaxZAvCDLddkSYDyAKHSdQT");
        Log.e("ZKFkHHORYVBbIDPyUGiYgeufYKHXznbQNUGmBqMJJ", "UUCzuyWRUgHqRhwDYFFYlsW");
    }

    /**
     * Five of its seven lines are errors. The others are one debug line in third place and one
     * info line in fifth place.
     */
    private static void logMixedTail() {
        Log.e("ELcDXxgQNfJBXRPCgXwad", "RpPhVwuWzKAuqJalbTJgWWPCAOZXrBkF");
        Log.e("MbqfbaOfxnQIEoJpDzPCpskDsJHEHvDcLFveUJRkz", "KFzHJNVIeCmraKxBRBXJbYogzbQo");
        Log.d("AtsrmyUHvDagFZIHXXZqcn", "psIGhDtWaGMCStdIW");
        Log.e("qEODBZXbJqpkZTKJMPMClRhpkOpE", "qARvKNVhHnpgQiHZeCjSAUEEwiCARobbDO");
        Log.i("LZFJwHkXVFQAQJPFBvVfNMqUSAGIzIySGasORJX", "zbwBjFdGUTVrgTjvVCEzZeqqlcIRta");
        Log.e("ggInQK", "DMYWiVmEEBLBs");
        Log.e("rTDEAVgDZpSJXUVFJ", "IoSJkFFCgiFOZtADSpBNIqjtyWBxRHSHEjfNAFlhN");
    }

    /**
     * Despite the name, only the first three lines are verbose. One error line and two info lines
     * follow them.
     */
    private void logVerboseSequence() {
        Log.v("BpxOcBGnYyzlxFZbcZYsUJRcLggwVMXJBGxGaEbKA", "NTZSQujaPjibFKAGhbbaJCEnoNTQXbItTHDmHgIEr");
        Log.v("vlIQlVXFlkohbXQJXwxccIzVoOyEGOHIOHimpiqG", "y");
        Log.v("IFPYdLkV", "ChyyIQktkMNGD");
        Log.e("uzMTEIexkUdcGDEHOUEQDEhdnTDKiVCFDyEKIqhZz", "vzGBOyrgonpGfitBhGdarfXKGFoJAUtLQmMGLKyZl");
        Log.i("rF", "NFjsWQCCJUczoITFyHKiSFlpFmmCQe");
        Log.i("ZQOfDKDxOO", "KJnEC");
    }

    /**
     * Writes no debug line at all, despite the name: only one verbose line and then one info line.
     */
    private void logDebugVerbose() {
        Log.v("iHjwWUoOBlAaJBnLHovqBthpXzJsbrFlAE", "AlzJczvAVG");
        Log.i("qgsCLYFAiNWuyAMMRSzmoGFzOdD", "xdsfkEJpZrABIhhIzzigPUKJKZdImacFqhHGyYqJG");
    }

    /**
     * Writes three lines, one info and then two verbose.
     */
    protected static void logStartupPair() {
        Log.i("nhAAJCKuPrvFbBzKcKTVUCTCLRFyfATMrBKfsmzBH", "QIeEgvNBiEJGIMswMNsItlAlwcPC");
        Log.v("BFUeBCoRaXdYJJHIjtFauBAuzyZgAFTdeIeKQBNGT", "EDWeKIaTTxEPKGMPlTVKVRmEqaDAqEtQJzZnpfBmX");
        Log.v("bZQHNHwWuajEZJxRZdPKAfJgVKPMu", "XzaXLXBGWVPRmyFSasJlRIkSIQLSPEH");
    }

    public static byte flagByte;
    private static int level;
    protected static char tagChar;
    private static boolean enabled;
    public static long timestamp;
    protected float threshold;

    /**
     * Writes six lines rather than four: info, debug, three errors, then info.
     */
    private void logDebugFour() {
        Log.i("HpEDZHZRApVnzrqoUXZoFCVIaCHRCkXllFiUyCCEs", "AFJGFcPTSIymdLsJUTKeQfLjgKJIdCUQfcNt");
        Log.d("mZBaJjLkXjHg", "cpiHNTZjLEi");
        Log.e("EdbRptgMHMFYTA", "VJJP");
        Log.e("FTcenZPHwViFslSTzvgDzbMAyRZDxd", "WgFaCTfOJNxGrywXCjBlnxNQvVBiaAWNGHTWAiMTS");
        Log.e("ZwddiWGUGBdGErvhCgMJGCkwQHakxExmH", "vpiBAKDUZiwHulLBGazsVbaKeLfHSemlYHRSDAhsZ");
        Log.i("QgSZnIwJkEAIpirIdkJxBdCUpgCjYtutxWADrFFxD", "kUjQEwbABPHxXuLQqr");
    }
}

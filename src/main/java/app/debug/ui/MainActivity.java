/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then writes nine
 * fixed tag/message pairs to logcat. The helper methods below each write their own fixed batch of
 * entries at chosen priorities. No method reads or changes any field, so the log output depends on
 * nothing but the order of calls.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {


    /**
     * Static fields belong to the class, not to one activity object, so they keep their values
     * when Android destroys and recreates the activity, for example on rotation. They start at
     * Java's defaults: 0, 0.0, false or the zero char.
     */
    protected static float scaleFactor;

    private static boolean isReady;

    /**
     * Instance fields start at their Java defaults each time a new activity object is built.
     * Anything stored here is lost when Android recreates the activity unless it is saved and
     * restored through the Bundle.
     */
    public int itemCount;

    private short maxLength;

    public short depth;

    private double threshold;

    public int height;

    protected short offset;

    private static double delayFactor;

    protected int pageSize;

    protected short priority;

    public short limit;

    private static long lastSeenTime;

    protected static long startTimeMillis;

    public int width;

    private static long lastUpdateMillis;

    protected double weight;

    private float tempFloat;

    protected char marker;

    protected boolean enabled;

    protected static byte statusByte;

    public static int retryCount;

    public static double ratio;

    public static byte flagByte;

    protected static char separatorChar;

    /**
     * Writes seven entries, in order info, info, error, verbose, debug, error, info. It is static,
     * so it needs no activity instance.
     */
    private static void logSetupMessages() {
        Log.i("aezVHuCfEVxtKRHVEDJauPCsIZBMtwzGIAGVPaLTb", "dynFCokAxUgrvRMIfAXCCoaNeSNdgKcEpGwPZvCWk");
        Log.i("fxfDYl", "ufDHhq");
        Log.e("HvlhourfCuUqhsfGNMJPVyEcJspMNDOGGHDeMBjAj", "AAhJApfFokTUwAYfZoFBXQfMCzgZpcNHiXyUCZcrF");
        Log.v("dnFHHUzwAxcHMkyA", "DECputmDLJJHaftRrCTYmqNABhIBNDnNyJLdBL");
        Log.d("sUhgEPUwyJCJnzmzwyLgiESkDGLjEsxJHPJKqPdVk", "MjgvjCpDPnWAz");
        Log.e("vrLBsMpBOGcTbIuVcXBBBAtahwFlIpEXgoZgiGTNw", "rUBNcFqKrkpUnHKzHIhIX");
        Log.i("TApyDpQQv", "CmZDwDJIVUncDaooPKJstEMAJyBFQgpvdfGruLaHJ");
    }

    /**
     * Writes nine entries: a debug, four info, two error, a verbose and a final debug. The int
     * each Log call returns is ignored.
     */
    protected static void logRuntimeMessages() {
        Log.d("VpsJwmBAebDksQsswGGTeGZBgaiXoHXSjSWbFuOFS", "cEmHtGukaS");
        Log.i("EruwQiqJCyhIhHNQNGKvSIiEcozEFYNCu", "t");
        Log.i("jMGCnEOAFNbf", "xRwgGZIBMFInFehDUJzysJiICEP");
        Log.i("iYflUiFJqTOFqmMHHcUHwdmGypQyM", "uDuEcfMGzaNGGcfmwKLLGAvJkVaDDmMjFfIUwAONH");
        Log.i("GRQvIEiyzEhGBCVPRS", "QAYSMdKBFexIXRnJrBuwQsISGlEgHGyWzAHIyPEiN");
        Log.e("lLICdNWUcJSRJG", "KDXCWyIAybYmsGHUUIoiKoGyvOYWFBao");
        Log.e("EUWSQhlGyGRbNI", "PRAIPJFKILcmefCLfLRxuXhFhzMASizBuoe");
        Log.v("Iy", "uruBFZlpFs");
        Log.d("SYVBtWIwwPEMgWRxAARsbuURNEyPoeqgBmaBIXDxg", "ICOwTgMArgmMIqaoadMzBJHMkNlYjCb");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes one error entry
     * and then one verbose entry.
     */
    public static void logMiscMessages() {
        Log.e("IqBbAEtAbZfezMAwStJeQMozsTADNoFALGRUH", "DWlEZf");
        Log.v("uY", "QfAQXApiMYJAsDDmHhCOPGDndFQoLQHiQRgtAThPN");
    }

    /**
     * An instance method that writes five entries: two debug, two info, then debug.
     */
    public  void logResumeMessages() {
        Log.d("GSExCFyPzTtm", "TcyXBSFHqzHSuhDQQtFrLCYxZKOXeLDmkrPMNFCQg");
        Log.d("CWFCfwcMCahGZjLJOImDAx", "dPfSBCOjEQhIPeFU");
        Log.i("HwHvqWVGUJIBAFSsCDflSAvanBBJErWLHYuCAEBPf", "xtQXdVXrAFTlSHcGNrJPDhjYZSvszYRLCIhAEstow");
        Log.i("cFwDDDKJHkUQXfCsCLHEvHyC", "GzOOZBfAJPANx");
        Log.d("DgCpfxuNRC", "HuNOvRBsIZtiqtuSSSxDGaidoCBqPoBszZcozMxQs");
    }

    /**
     * Writes three debug entries followed by two verbose ones. A logcat filter at info or higher
     * shows none of them.
     */
    private void logNetworkMessages() {
        Log.d("GHOeRIujyHaHPPXKLLHvASRtGvpezAumrOKtfTZFh", "tloNPHXVPxrCgQpZewBcqTJCyBJratlLOLnhqdEeQ");
        Log.d("srYjUQea", "FJjfDjBOtRxLeQCZGAHLHFjGFzZckTfwrFWoRiGTE");
        Log.d("FcpWHG", "JZkUdwPGWlAMFPIIUMzlFmmlaqgFJGPCmH");
        Log.v("RdeuziYJHsJQFgCLABfTvntjMOCkZBiGqBZVBsEnS", "Y");
        Log.v("uAqNwfGNFNFilHhqJCXFhvzrNJKnIQMnFVlJTGXoq", "MEsIhzJNcpbJHyAtlrIIBIetfpur");
    }

    /**
     * Writes six entries in order debug, info, debug, error, debug, info.
     */
    private static void logStorageMessages() {
        Log.d("rgZXmJGGGWQPBIEDJNahXZusLJferrVAGzWHRonQJ", "YGQCQzHkxDdvCbGJaDCagABn");
        Log.i("TBeDMFGQeszkWsETnJOmDoPKBSHKmHyuG", "dwZEIYBsXHnDXfWB");
        Log.d("EXEwCmtxZYhKJsGeRBxCnFyi", "DDZfCBzHCIddJpHXNKrHJCHXOTXclkxSnvVUDozXO");
        Log.e("H", "iGAGIQAXRceFoOHaKlXWkVNfqJhCKMkvuegxlLXCk");
        Log.d("IsyNx", "FixhTD");
        Log.i("JFPRZwDCRtjStDVJNszsFcwoeDAyVHDyudGqDsAHE", "BEHqcpuPfFuOrSrQqGF");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private static void logErrorMessages() {
        Log.e("ByWDGCVAmBZGmrDJfiXuCJBhFusdORlEtwJdLNxCp", "IVVfOSSdpbD");
        Log.v("NtKgJwIvFDliWEoJCZHnEAXsYIQAy", "YMsOXfJbMvdJfkHCXwVdhdRFQuLOPEitNquOzlFKP");
    }

    /**
     * Writes seven entries: debug, error, verbose, error, then three verbose. Only the two error
     * entries pass a logcat filter set to warning.
     */
    protected static void logSyncMessages() {
        Log.d("ACUVnF", "YqGZkUDnPCxsaBHxkxjBzuCDDHllkBJgOMpscDvlI");
        Log.e("RuOGPVyEOOqEuTbsHTFGFoxZGAGoZfEFfgshvmCwk", "yEUP");
        Log.v("CtrGiLqyjkMtrfo", "YNfJEjzKVDdpnfBvpNEPILeuVXDgZbGB");
        Log.e("JdHKfTNFzqTiZHGKlyFoybFGasYvlceNrrDsORYmZ", "DdHbevrblBIbFBBQtZxFFljABroJofCvw");
        Log.v("ePFqtgNFkOtSpAXRUEsrYBejs", "PiRBnFayokhoLYAfVbCkKqQJOHWyrJ");
        Log.v("sDIdtzJCXEHLHOwCDyFWZd", "oUUFnBMujXVXyGQfSCTtwtnEbSKRJpRiHjxHAxIdz");
        Log.v("DiQPrDtaTBfEaItAlOxJkyUgkBwAuDrWryhHlUWul", "f");
    }

    /**
     * Writes three entries, error, info, error. Two of them are at error priority.
     */
    protected static void logAuthMessages() {
        Log.e("QuJIArSrEqbCoBrGfBPhjCHWnAdP", "FACEhApRKHwuoSTKtpyzGmTVEBkOWjtMFRiEJkFew");
        Log.i("SSMjLDhZmFVEwmbEhzDmEIHnYXyKwucTNJBEBzMC", "YyotdEGKAfCiliEFTbRAbZLFEtBWjCFqhLJ");
        Log.e("PSSGMkVlIKPTCFzTnNlErLohDXWIvOJOkGEPBkQzS", "FlBfuSZiNBUaaJVjPVumVndwcjADEnmebFiLJFCgS");
    }

    /**
     * A public instance method that writes four entries, debug, info, info, debug.
     */
    public void logUiMessages() {
        Log.d("Kjil", "JrEPGGlcXKJz");
        Log.i("EcDWDIZvvCuoiMviLqYoDxnAQ", "FnyvdHZcnHlTdRhYbtITIRqryIDgZfWLbIFxWCuFB");
        Log.i("FaZRFKxGinEHyEvrTDKCjKYhOqaekKiIBDfHoAFLT", "IglavPANNkIGYTFZNAsIBizBQfyAsy");
        Log.d("NobYAUDslEEqeECOHIyEoSaOKSCDsLKFaaDkBSZnx", "VhuCbDBIqQLIqWbSEYzxDATqWCUPwNmjVFA");
    }

    /**
     * Writes four entries: debug, error, then two info.
     */
    private void logLayoutMessages() {
        Log.d("tCLxZzXOEHSZiFgnvbiwOSBKaE", "GxPPXhsvYjBJkoSfCm");
        Log.e("CJejUDESGoaCnxwX", "JciydFIHIjfqwPahGwfrrvtWXUyJrykGNIMRdDUUo");
        Log.i("zwpUIychODoaRWUHRhpJXDeGJaxJFFYIIUQos", "dZWgHIpzNuBYHcMhCvoumhoXqNCY");
        Log.i("YtLvIzGCPObAAuRyAEmRrLRHZJ", "pZNLGeeoJjXPmFWZHOEaZJGYNIRrC");
    }

    /**
     * Writes six entries: verbose, info, debug, then three at error priority.
     */
    private static void logCleanupMessages() {
        Log.v("HGCJCKfVzBTmIkJncgElDcbE", "llRYNOoWGySAJrZJHxF");
        Log.i("YnaIzBmBAgtUNsIISdlDXJikCSWCOVeklQAtySico", "nPSwFpZQUBzHygxEmXdgpBdEszbHUjdeLzPjTTnVz");
        Log.d("FiJQlZKsOCjJKWHtyplpnetFazlnCKZCNMleihXRK", "wgSNmpYAsUkBYhKMLYrIgGBy");
        Log.e("lBiCjJgZoojFbCaXR", "VhcJRonhJFLgEDIbMmsMCCnGTeDy");
        Log.e("nmpFmpAUBBCMjEFGAXlrgBmknljHIBribCDNWtmDd", "hCmHWXlvuNDWXJLulySB");
        Log.e("LAVhIAqIW", "pKMkVgBksECPfAsDmBLBZjJizPBvFlw");
    }

    /**
     * Called when the activity is created; writes a series of log entries.
     *
     * @param savedInstanceState Bundle for saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The nine entries below mix verbose, error, debug and info priorities, so logcat's level
        // filter decides which of them a reader sees.
        Log.v("AuBDZBGmAiEBoinIGrKgFkpaEDqNVPlCGfOBHhDJd", "AYSNqniosJnAJbFCxyEGJePsAIXFPPXHHjTOKVJwW");

        Log.e("IDBhrJMZMfffxnnZtkxEHFAo", "uFjLmqmWsgvYsDgIzPxFl");

        Log.e("trfkCBTQPVuXDnrrRzVbeIFufXfRRGCAHqGfCvFdZ", "WIijjHPdTSTMEZIATYyqw");

        Log.v("nyGFpBksiBBIErNdFPyHMCQblowqTRaknBCEipVHd", "eNFKoPLGJJaBDGkpIim");

        Log.e("KsGbbFYCeGEFTsjiJPKmiGVbjpoeCpLBiRKyiEpBm", "xpFEeSPiECT");

        Log.d("JAvAeTfPPVAGpoCcBjzwEAGVNsCwCECRsTfZgECHD", "TqJBXtDGYSZEBgqFNnU");
        Log.v("sADPzzPpnhG", "JiLIekroNgaIaMNqNPGsRBJJeQSiAfJoUDCmQHhoc");

        Log.e("uGbxGdaGyZsJXVGm", "jBYCIMRmdIglItBkbeYbolAMizobrJP");

        Log.i("FAHGIVDKzpeoqJyiOEECJxeJhCUAndRfRMRRJbmJQ", "bcAcJMUbWGsmeIAWkYaZozCFvwgjch");
    }
}

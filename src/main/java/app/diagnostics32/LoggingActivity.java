/*
 * Android Activity whose creation writes a fixed series of log entries at verbose, debug, error
 * and info priority through android.util.Log. The other methods each write their own fixed batch
 * of tag and message pairs. None of them reads or writes any field, so they share no state and can
 * be called in any order. onCreate logs its entries directly rather than through these methods.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class, not to one screen, so their values are shared by every
     * instance and outlive an activity that the system destroys and recreates in the same process.
     */
    protected static long totalCount;
    public static long eventTimestamp;
    private static byte flagByte;
    protected static boolean enabledFlag;
    protected static double scaleFactor;
    protected static boolean verboseMode;
    protected static char separatorChar;
    public static char markerChar;
    private static float offsetValue;
    protected static byte sizeByte;
    protected static double ratioValue;
    protected static short codeShort;
    private static int retryCount;
    private static long lastUpdateTime;
    /**
     * Instance fields start again at their Java defaults (zero, false or the null character) each
     * time the system builds a new instance of this activity.
     */
    private int pendingItems;
    private long startTime;
    protected float gainLevel;
    protected byte levelByte;
    public float weightValue;
    public int itemIndex;
    public char initialChar;
    public long elapsedMillis;
    private short shortCounter;
    protected char tagChar;
    protected double meanValue;
    private short shortValue;

    /**
     * Writes one debug entry and then one error entry; being private and static, it can run only
     * from inside this class and needs no instance.
     */
    private static void logDebugAndError() {
        Log.d("TRbCSrzmzoFwwzGDkSkGdCfDwXezAcvISPHnXBxXd", "akYzJWsfxCXgNjRWcbCArHYzDOajCKCkxQAsOwCey");
        Log.e("qGmMKGAoPeTtvEWs", "XIDHOUCyOXJAqNBHW");
    }

    /**
     * Public and static, so any class can trigger these five entries without holding an Activity;
     * whether the verbose ones appear depends on the log filter level in use.
     */
    public static void logVerboseInfo() {
        Log.v("WFun", "FUNJuysLtGazHBHMFbIpmXrCFRDhBIQJqDLtIFPQB");
        Log.i("FaXAhnJIyXwDGTPOwFJDIAHOyJDxBMCCwJBFGdB", "t");
        Log.v("UFZkafUCarE", "OdJLpCZCDKryRIPRWoXcXNVqgRSOXYDaTZJSWIFuk");
        Log.v("MZOzGqGORafobNzaOMDP", "ZPZBdzVORPWJGbCYsMJtcnsOODcrJbAmhjdVOh");
        Log.e("GvsVgieJGuBLiJaljpAdnZKbZrJluWdqGavxRMsuk", "jiIvqWAshsEfibEaRhh");
    }

    /**
     * Six entries, four verbose placed between two debug, visible to subclasses and the package.
     */
    protected static void logDebugMessages() {
        Log.d("FebUKGJwDQEyfNXaJtFuPkeReBiIxsILEkPSEKYbE", "HwCcaANuDUEqjNzNoJFF");
        Log.v("pWEMIiZACEsGl", "QRJdhDwCqYaQBvBUwUBpdGGGtWKjsXHDiblIHhPMX");
        Log.v("EEasNvYGGjwWvHZMuVspHqlnJIxBoVYHwLTNIEoBw", "TRZGIqHFluGOyGCjdOylTmMOBqOJdgBEQEG");
        Log.v("hjReXQaYG", "HJJHnCmblELJGJsG");
        Log.v("bDUJGIxMmCsAWHPia", "sBWAtXoOkWHIGnZKbgjYYnJIUFxHFqwnbAOYxcDAs");
        Log.d("EaFyDABPDXDXREqCLpwqVmn", "BGWLClKCBCqZDofGLLyrBVoGJuLsBtarryqGFby");
    }

    /**
     * Although an instance method, it touches no instance state; it writes four entries
     * alternating verbose and debug.
     */
    protected void logVerboseMessages() {
        Log.v("IHZHGBsDLaAhGbAHREiQWFHrskVDRFcWCGvwH", "WIHTAmCXpepVBKxElNhILAGiqxsVqxQmJh");
        Log.d("ECeogcBLHCNDKdFNwRoBZkhAIfmbJcBNbJkhhHuLA", "wsoRGLLSEAgGy");
        Log.v("wx", "J");
        Log.d("GGUDMctKdsouCid", "jPPFYlDjwzsiWGHHCCnAPbuYcPedITT");
    }

    /**
     * Writes verbose, info and error entries in rising priority order.
     */
    private static void logInfoAndError() {
        Log.v("JxtGPXHGmergiRRzIukLBeMDbnyVEfTnruFHegUkz", "bgPJKKlWKiDWBMzSIyGigZHpQpE");
        Log.i("gOBMadgEs", "LGnOtVWJlKgedyXOa");
        Log.e("SJyyapKakWJIfGsrzX", "NRFHBMTxLqjHGhSzeWnGerXmshiNouEPOruzbzpKP");
    }

    /**
     * Writes four debug entries, then one error and one info.
     */
    public static void logDebugBatch() {
        Log.d("hDAmwuqhXDrSEmzhXBE", "ZoFLQsrRFilfzdCdknzmT");
        Log.d("dtHACFEiAU", "FhYkxTMhxgGBviOYHgrCmVLBbFAC");
        Log.d("YcxfZkJgmjBckACEw", "UYKOJjBFjzQSCrQC");
        Log.d("DrdWtnIwFVytEusFLGAhvMFzHAHo", "WIgVAlIaqGFXWIDIDHhEGNoDIlVOkGnE");
        Log.e("nDUBVSuwQcybAHRFOpbvoaCZThIzPgJICXR", "wdIqJHJQIgLeBCCJHQDryWCFrmfI");
        Log.i("gGaFDmDmGfYDFzqtDvbQiwiGnXntVBsoGvzHEGHu", "CLzCJJnDhgxyBZGwnGBrqBOlJiLOgFukYX");
    }

    public void logDebugInfo() {
        Log.d("IsJIIhNGBzMWhwSfGhfosGmZYZxnjkFPImFLA", "NvmNFHSGJxZCxMwtCZhYFVZweITsNKHeEWtWcTcox");
        Log.i("EZwhFmhqtCMOIJSIMfgJrIOuHUTnXXNcisoYBBVZX", "BUtnrxJIEtISVI");
    }

    /**
     * Eight entries mixing error, info and debug; the byte count each Log call returns is ignored.
     */
    private static void logErrorBatch() {
        Log.e("iSGFxynBlLIdDqYyBvBwshoOUmUxWZEGdTENwxKtJ", "wUQhDsJGRZov");
        Log.i("AUAgnwAKvhYaVH", "alkFlkBtUcb");
        Log.i("ApTYPGDeBVHCYTQDIHc", "gtiVTECMcyztIssoVFTGUJG");
        Log.e("JEJFcpzuqyBmBFADAgaCPSoEwpKzSD", "n");
        Log.i("SDBxIAcMEVdseAjUpeGnJBUHXIpCdvyQWlVwJTTEj", "NSpFAsWkBXlYIeBPhEZlFpbxgEIQvclPATyaGVCDB");
        Log.d("koRHXEITWfDBHFEQCZIdjwngR", "Uakmod");
        Log.e("DMnC", "bMfbB");
        Log.e("SYlDChntFkhZmIOMJcAXJgjpFvAELlaGF", "MCCWmnaCVPGILavBCyOBuKjasxinBIYqotCUEfEYG");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity skips
        // calling through to super.onCreate.
        super.onCreate(savedInstanceState);

        // These nine entries repeat on every creation, including recreation after a configuration
        // change such as rotation, since savedInstanceState is never consulted.
        Log.v("CfGANNCSMfkJBuiCLCDOoIUwUOjimuPF", "NFWSAGOABdBABgYhNEXERPHCGGBNnyJhv");
        Log.d("LkbwEkIDEZAsJJQPkCDuidLuM", "EFuoxGuWEZwZrHJUhGXAoHIjTGDtVmbsbWJSJMBGr");
        Log.e("AnMTvGUEVhVKCLrnDGNGmDFbixJFUaoJDJbNdzcyY", "lIRJDPaGGUJJJKaBIAImJlFJtAxwXKC");
        Log.e("MnJWMbI", "TCYnGoMRQwIkUuUYstjfofsjCSfjDLAHIwUxaXEAt");
        Log.v("fhlmCUyAFRAwEqciUjROkbLybxpAWDGBmlIpCF", "lKVwsUrtRIAmxzNXcvrNAIFrTlI");
        Log.v("qctnTBLrsEXviufBlNdCkzVlmGfvsHjFrwVMHCTDF", "OZEmENibfcrUb");
        Log.v("PloflFTurStrCUfJYoqWJsYvheyvikGfac", "xqJjJUb");
        Log.d("yqjAfOUkrNDJCHdgYFICSXoEGIHlHCeLoCeV", "qYZseeTtDSUTSNV");
        Log.i("JZBXjgKbBUrFwXvCHyYHWqqmPndhUfMQWHHjsyJLe", "LXiFYAoESJqOhUwkRAvUHhHvoElhErCBxnDgHREGu");
    }


}

/*
 * An Android service that writes fixed tag and message pairs to logcat through android.util.Log
 * and refuses binding by returning null from onBind. What each method logs depends only on the
 * string literals in its calls.
 */
package app.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DebugLogService extends Service {

    /**
     * There is no initializer or constructor, so each field starts at its Java default (0, false
     * or the null character). The static fields are shared by every instance in the process.
     */
    private int offset;
    protected int maxEntries;
    protected float threshold;
    protected boolean flushPending;
    private boolean compressed;
    public long deadlineMillis;

    private boolean ready;
    protected char tagChar;
    protected boolean isRunning;
    public boolean enabled;
    private char separatorChar;
    public static boolean verboseEnabled;
    protected static long lastEventTime;
    private static short pollInterval;

    protected static float loadFactor;
    private static int retryCount;
    public static byte retentionDays;
    private static short maxQueueSize;

    private static int flushCount;
    private static char pendingChar;
    public  byte batchSize;
    private static byte priorityLevel;

    public  double sampleRate;
    public  static double ratio;
    public  byte logLevel;
    public  static long totalBytes;

    private static void logStartup() {
        Log.d("NNsGfHJdnGwRtIjFVMFSwPOGYeSwgmIDEEDpQkGda", "popIFVjJFOLtCzUehTAGYgFZCVkNYIl");
        Log.d("zNKIMqXpGCHIaGxnlqoGAgvsDAbtYRZJSqFaBjRWC", "vDwAqPudFutQ");
    }

    protected void logErrors() {
        Log.e("lFIlLwzPzhCKAooAZNpAFxvsSNOqmMIcGDGrpDKIH", "VGUZoKAmCdEWvVXtecSjQpecsBiTuJsJPBAAjBQGC");
        Log.v("UiGQCyCEDBCGYLnyHKWGnGdkdc", "iHNFHT");
        Log.i("dMfYQEoqPCpowxOsWuZGgLwlDbHfnQTFPzCeZECmx", "Hp");
        Log.i("MIHAyudQFpRbTPlJIvcgBOFXvFIJAunHsMEsnvBQA", "QsWJeDWHnQilwdCcEcWFBfeHtGBIhIWAtGDOHRrYG");
        Log.i("wpDjFscHMGdBpyKjoHoFgDnAiGlzovBOOIuDlpGGY", "s");
        Log.e("uBOSACGXxBVarPhSKvkUbUUxLMmevnxJIHHLVTcya", "corRqEIvKMDIwmpXoHhFalJaChboEItHEffyxqahv");
        Log.d("zrtpwEpKTUrvzMaEAXvQhnpMNaDKvXfflDIoyPpBv", "IJvJMamQIrjkAe");
    }

    /**
     * Under a logcat filter at info level, three of these four lines show and the debug line is
     * hidden.
     */
    public void logStatus() {
        Log.e("CRvPjoAmWnFteexteBYQPtyCEwzwh", "HIDBWkqCDltKDsIyRXYCTWodnQKBVzDGABFwJVFO");
        Log.d("ugplGoLDLCedNArOmZvrFegPCHTrtRAKIPNFGCFGp", "FECquINZCdGpBUdRRFlGuuPETLIWLFbxzsOEGxHAd");
        Log.i("gFrpHpuuenFCJWQpyyuEUJIvIrsUNHFrOwPyAqDFM", "jBJVk");
        Log.i("xeoloDSEWDbxOCyZMTpnhSDwncwgDfbGCvXFWFjhW", "EFRTFfNLPNtTkezBovmyG");
    }

    /**
     * A null IBinder means a client that binds gets no interface to call. The two lines are logged
     * each time the system invokes this method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("VLeIvswRVErjuEFEULQeWlmJFhJMde", "bpKxJPofHEMqYGYtIqI");
        Log.e("KQtPgomSFuCLprEQG", "GlCFuNFKkUbcHdEL");
        return null;
    }
    protected void onCleanup() {}
}

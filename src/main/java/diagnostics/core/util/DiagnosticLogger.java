/*
 * Keeps a mix of static and instance fields next to one static routine that writes four fixed
 * messages to the Android log: one debug, one verbose and two info.
 */
package diagnostics.core.util;

import android.util.Log;

public class DiagnosticLogger {

    private static int width;
    private int height;

    private int retryCount;
    private static boolean ready;
    private char initial;
    protected byte code;

    protected static char grade;
    public long offset;
    private static long deadline;
    private static long lastUpdate;

    /**
     * Neither reads nor changes any field above, so its only effect is the log output.
     */
    protected static void logDiagnostics() {
        Log.d("dODHkAFzAWGnDzqaHQidqMZBjHnFHbExKAjfXFFF", "gDALLoCB");
        Log.v("YFRAGHWYjnUUnBCFBspCmNZKehblGcLyWAB", "LPFpFyKANZEmNVtkGCiQYgNuDBZVEGYaUmBOAzGJy");
        Log.i("eeMmwhNRmQLAEEIcIjQaNbAlIarAIyPXPQNVpVNBv", "yjBlEQGnthTjBaJTQOVRCJUaXbniJBkZDSrECPJDH");
        Log.i("FbocaGjXbYpvaaSBqlaGoi", "ZBHASDABACpBFDjJyQmByiTqWbMKTLhNkoiPIFvDa");
    }
}

/*
 * An Android activity that declares instance and static primitive fields and, when created, runs
 * the framework setup and then writes one verbose log entry.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FieldsDemoActivity extends Activity {

    // instance fields
    protected char fillSymbol;
    private char keyCode;
    protected float scrollSpeed;
    public double balanceAmount;
    private int bufferOffset;
    protected double cacheTtl;
    protected byte compressionLevel;
    public int columnIndex;
    protected char listDivider;
    public int rowCount;
    protected char escapeChar;
    public byte errorFlags;

    // static fields
    private static long elapsedMillis;
    /**
     * Static fields are shared by every instance and keep their values across activity recreation
     * within one process.
     */
    private static float progressRatio;
    /**
     * A boolean field starts false until assigned.
     */
    public static boolean enabledFlag;
    protected static int pendingCount;
    public static byte priorityLevel;
    private static int retryDelay;
    public static int maxRetries;
    protected static float windowWidth;
    private static float alphaLevel;
    protected static short entryLimit;
    public static double weightFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose priority (2) is the lowest, so a logcat filter at DEBUG or above hides this
        // entry.
        Log.v("iuAQGaooAGTlzmGwHrhnLJjlUyryYXGZZIGfusDCK", "ekhbCJwLRlnVNhYWUyYSJMIhFdnBpHQUAxzFQIelq");
    }
}

/*
 * Holds tuning values as bare fields with no constructor logic or methods, so every field starts
 * at zero, 0.0 or false. The static fields are shared by all instances, while the rest belong to
 * each object separately.
 */
package app.tuning.values;

public class TuningParams {

    protected int attemptCount;
    protected long startOffset;
    protected float temperature;
    protected float weightFactor;
    protected double ratio;
    protected boolean flushPending;
    protected boolean isVerbose;
    protected int count;

    public long elapsedMillis;
    public static float scaleFactor;
    public static boolean ready;
    public short checksum;
    private long lastUpdate;
    public static long totalBytes;
    public static short shortCode;

    private static float gain;
    private static boolean paused;
    protected static byte tag;
    private static boolean enabledFlag;
    private static double rate;
    private static float bias;
    protected static boolean locked;
    private double unusedRatio;
    private static double tolerance;

}

/*
 * Holds settings-like fields with no methods or constructor code, so each field keeps its Java
 * default of 0, 0.0 or false until other code assigns it.
 */
package settings.core.util;

public class SensorSettings {

    private static byte precision;
    private short delay;

    private static boolean verbose;

    /**
     * Static fields such as this are shared by every instance, while fields like endTime belong to
     * each object.
     */
    public static long startTime;
    public long endTime;
    private boolean autoSave;
    private byte tag;
    private short priority;
    public long maxCount;
    public static int interval;

    protected static boolean enabledFlag;
    public static double threshold;
    public double weight;
    protected static float scale;
    public static float gain;
    protected static short offsetLimit;
    protected static short level;
    public double rate;
    public static boolean sampling;
    protected byte channel;
    protected boolean ready;
    protected boolean visible;

    public int index;
}

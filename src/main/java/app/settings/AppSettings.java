/*
 * Holds configuration values as plain fields with no methods, so callers read and write them
 * directly. Static fields are shared across all instances, while the instance fields belong to
 * each object separately.
 */
package app.settings;

/**
 * Silences compiler warnings about fields that nothing in this class reads.
 */
@SuppressWarnings("unused")
public class AppSettings {

    public static boolean enabled;
    public static boolean active;
    private static boolean dirty;
    public static boolean verbose;
    protected boolean locked;

    public static byte priority;
    private static byte level;
    private static byte retryFlags;

    public static char keyChar;
    private static char separatorChar;
    protected static char mode;
    private static char marker;

    public static double ratio;
    protected static double scale;
    private static double threshold;
    public double weight;

    private static int maxEntries;
    public int width;
    public int height;
    public int depth;
    private static int count;
    protected int offsetX;

    protected static long timeoutMillis;

    protected float opacity;

    private static byte version;
    private short portNumber;
    private char symbol;
}

package app.settings2;

/**
 * Plain field holder with no methods. Its static fields are shared by all instances and start at
 * zero or false.
 */
public class SettingsHolder {

    protected long expiresAt;
    protected boolean compact;
    protected int density;
    private double gamma;
    public float contrast;
    protected float scaleLimit;
    public float brightness;
    protected long loadDefaults;
    private static char separatorChar;
    private static byte checksum;
    private static boolean debugEnabled;
    private static int maxSize;
    protected static int buffer;
    protected static double tolerance;
    public static short rotation;
    public static long lastSync;
    public static short sampleRate;
    public static boolean verbose;
    public static long timeoutMs;
}

package prileRix.values;

public class Defaults
{
    public static double threshold;
    public static char separator;
    public static float speed;
    public static double weight;
    public long startTime;
    public int maxItems;
    public double capacity;
    public static long deadline;
    /**
     * Private and static, so only this class can reach it, and one value is shared across all
     * instances.
     */
    private static int counter;

    private static float scaleFactor;
    private boolean dirty;

    protected static boolean enabled;
    protected static float offset;
    protected long lastUpdate;
    protected boolean verbose;
    protected static int retries;
    protected static float gain;
    protected short port;
    protected static long timestamp;
}

/*
 * Holds settings as plain fields with no methods, so nothing here validates, synchronizes or links
 * them. Numeric fields start at zero and boolean fields at false.
 */
package app.settings.store;

public class SettingsStore {

    private short retryCount; 

    private static double retryDelay; 

    private boolean enabled; 

    private float weight; 

    private char prefixChar; 

    private int batchSize; 

    /**
     * Static, so together with pending it is one flag shared by every SettingsStore.
     */
    private static boolean dirty; 

    private static boolean pending; 

    public static char separator; 

    protected boolean readOnly; 

    private char delimiter; 

    protected char quoteChar; 

    protected char escapeChar; 

    protected byte flags; 

    public short priority; 

    public int version; 

    public static int capacity; 

    private short offset; 

    public float scaleFactor; 

    public static float threshold; 

    public static short limit; 

    public static long lastModified; 

    protected static long cacheExpiryMillis; 

    protected static int maxRetries; 

}

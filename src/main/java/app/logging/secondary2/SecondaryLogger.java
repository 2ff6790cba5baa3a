/*
 * Writes hard-coded tag-and-message pairs to the Android system log through four methods, one
 * instance method and three static ones, none of which reads or writes any of the fields declared
 * alongside them. Each call sends its entries in source order and no method calls another, so the
 * static ones can be used without creating an instance.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogger {
    private static int counterA;
    private static float ratioA;
    private static double weightA;
    public short height;
    protected static short shortLevel;
    protected static int sampleCount;
    private static long timeBase;
    private static int offset;
    protected int limit;

    public long budget;
    public static boolean active;
    public static long stamp;
    public static byte priority;

    private double delay;
    protected char marker;
    public static byte flagByte;

    private static double threshold;
    private long window;
    protected float gain;
    private float scaleFactor;
    protected static char separator;

    protected boolean ready;
    public short width;

    protected static boolean enabled;
    private boolean dirty;

    private byte mode;
    protected static int retryCount;
    protected short size;

    /**
     * Emits eight entries per call in the order written: four at error priority, two info, one
     * debug and one verbose.
     */
    private void logBurst() {
        Log.i("ADQBOUAAEyxbCTSpTfZgWsbjJBUkuGDquEYLf", "DQkHLxUztERkkKHDIVAHqXylvXJPF");
        Log.e("batmkebRHHYUqbAz", "PHArILHJMHpbTZHihuGZuCaLHKyBpPW");
        Log.d("H", "krwESuUr");
        Log.e("AkWNlrCdIVvKGmVRGGOJXotCWJOkDAfxIqFSAmZIO", "H");
        Log.e("cksEbJViwZHVdmxkeFXRe", "SZC");
        Log.v("LgsPvQD", "FjiNeQiXBJdZEEJEESBrIFhkaRDH");
        Log.i("uUAhhlJCOMavHiJCyIjpdGbWaKJSX", "fLdgcE");
        Log.e("bSHsXKFMfBCYtItmBywJlWdbmAHMEHazwIIkOBOOI", "pYMjlGCwvnamF");
    }

    /**
     * Being private and static, it can be reached only from code inside this class; it writes one
     * info entry followed by one error entry.
     */
    private static void logStatus() {
        Log.i("wGRMZKCjCAahdTDPwrCDXDaIoUxDIhiUKmIcKYHhr", "rJyDuKEbyUTOFHEzqHnBNJWpUsucjloSTAuUeBpBf");
        Log.e("TJmZBavA", "HwJkdSUqdEHBIGyGQG");
    }

    /**
     * Despite the name, no Log.w call is made here: it writes one error, one verbose and then two
     * debug entries.
     */
    public static void logWarnings() {
        Log.e("nselxGqgQpjqADrDGtzjZBGjNJuOnfXHXYm", "ALElBEjnfFURFCfFIF");
        Log.v("NABCEbXhSEIVDISaIxOxruSCFiEKXHpaK", "iSNICzlVIZoaGksvuKpCyEQhoUCRJlHmCFofVaHE");
        Log.d("UqiiOmEJNrjJFo", "cEXnOYbOhNqKBIsAuxWVVCWpmXeUAIv");
        Log.d("smFOWqOXCEUKohVFUYaFyGCPqzCrSlYNzdgAAI", "hDAdAnvFtZNzlpdMnVkWnFmDetDjvlHViPdzEmkon");
    }

    /**
     * Two error entries surround one info and one verbose entry, four in all per call.
     */
    public static void logMessages() {
        Log.e("bysixDgADAMJvAKFFBRmupPGJVrCWHPIDoHE", "ClLDfDVmjIEUnzg");
        Log.i("RNWtcGXtYDbAVKuCCKEGJgu", "BEIIScLUpBZJluGiloBpKrBuH");
        Log.v("qmvgXqXRjoWzaFQIGFRQtNknHWdelzBWYdGYWFOuR", "BTPQDoSsKBUFEtrjLMLBUOxarcEJAxcqIIIZomAvo");
        Log.e("YAkbBdddBNhMmXVZyGZy", "FovMOFxFgmBbVzdVjpFkIGdxlUgXdhGVTfEhAIrpP");
    }
}

/*
 * Sends constant tag and message pairs to Logcat through android.util.Log, grouped into one public
 * instance method, one private instance helper and three static helpers. No method reads or
 * changes any of the declared fields, so calls can happen in any order, from any instance or with
 * none for the static ones, and the output stays the same. Each method only varies the priority
 * mix: logStatus uses info and verbose, logErrors is mostly error, and the others combine several
 * levels.
 */
package app.diag.trace;

import android.util.Log;

/**
 * TraceLogger — набор методов, пишущих сообщения в Logcat.
 */
public class TraceLogger {

    // ==================== Instance поля ====================

    private char cursor;
    public char code;
    protected char initial;
    protected long startTime;
    private float tolerance;
    private short pending;
    public short depth;
    public boolean active;
    protected char label;
    private long elapsed;
    private double sampleRate;

    // ==================== Static поля ====================

    public static short level;
    private static boolean checked;
    protected static float baseScale;
    protected static byte gain;
    public static boolean enabled;
    private static char prefix;
    private static double windowStart;
    public static boolean verbose;
    private static char delimiter;
    private static double windowEnd;
    private static float ceiling;
    private static short mode;
    protected static short limit;
    private static byte retries;
    protected static double baseOffset;

    // ==================== Методы экземпляра ====================

    /**
     * Пишет три сообщения уровней info и verbose.
     */
    public void logStatus() {
        // One info entry is followed by two verbose entries, so builds or filters that hide
        // verbose output keep only the first line.
        Log.i("FxAItOfJUHDtBdXaIAGTQODsGUryGNSGAUJhBFDhK", "XLbiZBcqPLGyfkJLTiYXEuvdUTshuCK");
        Log.v("JnqXVKDDsqIfvw", "cNPjoFJOCNfIGCvsCiCbCJFIWOwLCSDIOpwTGJPZL");
        Log.v("BcmyIpIvORzjBDgwoAykHLXurmGdyeSpDdCwuYgaI", "DMaSAkRAZrkVkKQADmCAQuBnb");
    }

    /**
     * Внутренний помощник — имеет log-вызовы.
     */
    private void logVerbose() {
        // This begins with an error entry, then cycles through verbose, info and debug. The
        // resulting nine-line block spans four priorities, so its visible length depends on the
        // active Logcat level.
        Log.e("sCASOotVyQFNeHssEoiZLlpODiFuHFkhDdfBaJtnx", "rfjseHcJPGTPrRHBBhsCFNkQWG");
        Log.v("sIA", "JB");
        Log.v("HOSwAlJfyRXoCIpfKLNeuJcH", "kReiXJToKBYHbQrPtyVzCz");
        Log.i("EuBDmJRP", "eTTbfPsXfAsitgMQGtLEqgUVykktzHYhwXvqqlIQD");
        Log.v("euPayEDHILekMEuIc", "rsXSf");
        Log.i("qGAQBaEe", "FzEpRWiCdeyiHcgRYphLHlEtuIqorMIopqUGAK");
        Log.i("lyMJYDmYUCOsfpYalhIHTb", "sGFjZocyrgZ");
        Log.v("hdCzICECgsAeNGgRHhClDSftskOVSEhcEVbCyrLZv", "WDpFDcmHySIFGsJNHlfIHY");
        Log.d("DybzHLpDAwaCFLKuKQfcueDzYBDHL", "BZyftFKmIQMiWwWFDTGoIQETBBLUGStkEdqAlXdBb");
    }

    /**
     * Вспомогательный статический метод, также обращающийся к log.
     */
    protected static void logHeader() {
        // The only call is at debug level, so this helper writes nothing visible when debug output
        // is filtered out.
        Log.d("pZyJwClSIJRUPCmBKhvygdQPqgUWgdkCXaxkpcFVV", "RcsvVWMgjgNkgTRjBzoKJUsmVyaLCeMYjpfIttB");
    }

    /**
     * Внутренний статический помощник с вызовами log.
     */
    private static void logBanner() {
        // Writes an info entry and then a verbose entry, in that order.
        Log.i("hpPJQeHmauHQQVTLDHWkROmriUnWsAHjVOhQfpmdo", "wYHvfMRIXpqqjyEI");
        Log.v("akYgMPWieQHdCTGNOZqxaQbdrKmoXDQXEGXxeyJl", "vSEDxaxlIagEK");
    }

    /**
     * Пишет серию сообщений, в основном уровня error.
     */
    protected static void logErrors() {
        // Five of these eight calls are at error priority, and the info, verbose and debug entries
        // come after most of them. Under an error-only filter, the output shrinks to those five
        // lines.
        Log.e("oTwAo", "RLEqGFYZgGoWGrkvbBgpmbEIcFDFIIRIvYBmEnhsw");
        Log.e("scMoELEXuEjdYF", "pWhsAnuukGLIxwodeymCJRdloWzR");
        Log.e("lISYpOAFHDnJsagJbJTZ", "qWGxwOtCEnpGA");
        Log.i("BFUjxtREAIc", "GzeVS");
        Log.e("pvrxFHHapAhZHhV", "DqhICbo");
        Log.v("MjjvAHblsiMAA", "CJzxIiGTGMqNzRTG");
        Log.d("mSMJEcjABJIFJjaXEgyBCjcOHrMWCXlQqV", "CxPhLyQwWlHPBQlVJsGGBFJdHGaCSVZqgTxHCHsD");
        Log.d("DjROfjmbCCDqwXPzynHuaBFUyAGZzCknTzFwKFdcD", "ACiqFfLaSlCuJMsEklBBoVEgJsGkULw");
    }
}

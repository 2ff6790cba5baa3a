/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Every tag and
 * message is a string literal, so the output never depends on the fields declared below, and the
 * methods can be called in any order or repeated. The static methods need no instance.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticsLogger {

    public static int level;
    protected static boolean enabled;
    protected short priority;
    private static int sequence;

    protected double threshold;
    public float ratio;
    protected byte mode;
    public byte verbose;
    public long timestamp;
    private static byte flags;
    protected float limit;
    private static int retryCount;
    protected static double offset;
    protected float weight;
    private static float delay;
    public boolean active;

    protected static void reset() {
    }

    /**
     * Emits four entries in the order written: one verbose, two debug and one info. A logcat
     * filter set above debug therefore shows only the last of them.
     */
    public void logSummary() {
        Log.v("AUCqqGiUUcNhoORXEJkBkPJeIEyAH", "DIBOEjxJmTZJxbB");
        Log.d("EeqkqaLIxTDyrNFKlNjbsRKHHp", "NAARRbbmFjiIlSDALBEYhdGcJAEmEtBUALrpIirKd");
        Log.d("ZdVF", "vCqCLFqIcwdPItazSLpgGDKgesGJad");
        Log.i("QKn", "W");
    }

    private static void logDebugTrace() {
        Log.v("pIlNCPBmFDNFrCKFCkzsDYXCfikdIs", "IAhvGGhGJXbJLxwGnsOW");
    }

    /**
     * Logs one info entry and then one error entry, so the error line stays visible under the
     * strictest of these priorities.
     */
    public void logWarnings() {
        Log.i("iILbYDuxCrAstz", "DPHNWHGJCbGfMsXFAUGqLCDMmAiSAyfDSEcclFJUE");
        Log.e("BzmbOLBlHGamgGKsJVVZEAAhJSBzThaqIJdgJZZmO", "L");
    }

    public void logConfig() {
        Log.i("ngBiGBuIJRyMGCrPFujCxXrFGhECDCD", "ExMiCyvILbDkXtB");
        Log.v("tYfKTJgFuHWSluWGdXGJzRC", "DugZScJaiEpFfsJHneAxPUBEFyiDthEHXhkJrotFt");
        Log.v("Eu", "u");
        Log.i("gFcFFwyIbY", "pyHF");
    }

    /**
     * Being static, it can run before any logger object exists. It writes nine entries that mix
     * error, debug, info and verbose priorities.
     */
    public static void logEnvironment() {
        Log.e("aIrHVTLtueWJmwJiGnuBKLWGhwTwRiRPSCtCC", "fZGJbzsVWTgnTnJZDAiA");
        Log.d("dTgHuPiBEVuiQtiAHj", "DCZCHHpHqVNFKIfBZEBp");
        Log.e("AMcYnXEiaCwvkBXKhmxSUlrSCxOafKIINRke", "WpDITGkRCjQnYuugmIJrKzFGCwgbVIUMJfa");
        Log.d("yAhLAXCeCSHlyJAhCVHmgJoETdFU", "OLwUGjkIuaIpHBIHsaILHPscHOlCPn");
        Log.d("lDgYIbMOqNXAhqXmHvdoHXpAhIlrcHuEVHwuUIELD", "BXFQBAzNPCdOUDYLJoDEOVKxYS");
        Log.e("NAfzSAEbiqNBEFiINaGqDjsEGHBwGhnhqNbZErBUg", "gfyAHEHDGOGPlvIAyXEJRXlsDtggCFUuxIeDHEHGT");
        Log.i("VDyweOCqYqmkXPHxLkNlOHkJxyBtjzcVkXh", "AaIADPHJnlIHOdolKHLrugzrAFOFdVnuSaCgWCWhI");
        Log.i("HgZ", "gItqXLfUYDJkAgRJYBExHPKCjOOgbYUpHfjFQsmAI");
        Log.v("A", "kzNHKxVGgPqCACGgCHWkMpUOvAJUSUdeQANHOmHty");
    }
}

/*
 * Groups instance and static fields with methods that each write a fixed run of tag and message
 * entries to the Android system log. No method reads or writes a field, so the output is the same
 * on every call and the methods need no particular order.
 */
package app.logging.alpha;

import android.util.Log;

public class LoggerAlpha {

    /**
     * Static fields here are shared by every instance and start at zero, false or the null
     * character until assigned.
     */
    public static int count;
    public float weight;

    protected double velocity;


    public static short mode;

    public float width;

    protected static short level;
    protected static long totalBytes;

    public static float scale;

    protected char symbol;
    public boolean visible;

    protected float height;
    protected static long offset;

    private static double doubleWeight;

    protected short index;
    public double distance;

    protected static char marker;

    private static boolean enabled;

    protected static double threshold;

    /**
     * Writes seven entries at error, verbose, debug and info priority, and because it is private
     * only this class can call it.
     */
    private static void reportStartup() {
        Log.e("QnIEgXwQBs", "Yl");
        Log.v("SSGCmFNwHufJipHGjdcvCObqenBquIilBQmFZfsFx", "a");
        Log.d("IdlAwJAAAOAJqzaNGQGDHriqZOHScBvBSAxjGIJUI", "gUYYLRGohEZtAM");
        Log.e("ndUQCrEczIOvtSBaAIQuNwPrFuETcANhaIFbGHBEa", "oFRmAIJgAieTeenBfFkTGDnoGZMNAGDhVAfBQBgXC");
        Log.i("ZSYqXlZKQPSrpeAWxEVZHHRXMUIV", "bGwSEJsLbRRHmEzY");
        Log.v("rXBcBTKSLc", "DYCcgnBHEBNEL");
        Log.v("Gf", "JQIaCoBFvmnlpwifaHjabo");
    }

    /**
     * Needs an instance but ignores its state, so every object logs the same five entries. The
     * verbose and debug lines drop out under a logcat filter set to info or above.
     */
    protected void reportState() {
        Log.i("LviszFwHEckAKBrvuUEFXgqoKuzSAhIZcEFODGCLF", "rntJCQFAgMH");
        Log.v("BMKzf", "p");
        Log.d("DvNKQJlBEeFsNmDnpSbVgZFAdDUVtAHbEYQZjrrZf", "TYOmBRRFNtuDhqZgvBbFBqyzOfukwvFWNjdC");
        Log.d("MNAqIu", "Z");
        Log.v("SQXG", "GopsuSzoOVpTZJi");
    }

    public static void reportMetrics() {
        Log.d("boIMfComEUGJNT", "vCICut");
        Log.d("ZBDqmdayAIrcAiJZNuveeIYXGBMeGvFZkss", "hbRAZGtKhCBgthSFomTJahrJIHOUBIXs");
        Log.e("MaNhLteShAcbxHnCQywjG", "HJDnyFfoUQIGJbIIwGXL");
        Log.i("apUpegEKUcGFMIqyM", "DjiryaodmJzNizOWBcInTAZvIfyVWvCNtHQeL");
        Log.e("wmlizsGJKEGtIsUAdx", "sYOkmRGiUxbqqcaNHuiTJvgbAeFZqKgCALqkgSBlK");
        Log.d("kvqRbZdQCfTJRJCxTWWHSQXSAgAVOBiMvBcoztDFG", "QFlMATdJuSqNBLCnmE");
    }

    private static void reportDebug() {
        Log.d("FJAHCmXdiyWDUAb", "MsBFPDJdCTGjGALJJtZwlYyANDIdcPLmaKcKUaFtE");
        Log.e("VR", "FJlJHSrOxorxyILJHLKLyggpbNnuPYDjAsBUPzODD");
        Log.d("oNKeBhGzwBfQfjKzGBPkVNaFMAAtmbKvABDaHBkaD", "Vm");
        Log.v("tUSWIRxBYyDtYHDBHzDelztLoHmGiYAKSBsFq", "IQdKgBlVCAcpNcMApeWySlbLJBcNDFrlDNHov");
        Log.e("IyEpHFIOxcDUgGUzPgkVBJLIYxjGqBkBwARpYVmaH", "EqCYvEFaaZhVlvmeoWjkVEMBwAK");
    }

    /**
     * Each Log call returns the number of bytes it wrote, and this method ignores those counts.
     */
    public void reportStatus() {
        Log.e("fWzpxZhQdIDjH", "hCMCtwFpmTXkecHSOSAEGCMoh");
        Log.d("BJLYGkYDTzrNKbqDdXsKgYqIKjdoNDgepgJwABNlq", "IJxBCAVFQGyAGsVZMeNUFFkCKjpySlqBvacNQDIIA");
        Log.i("rRQvSnzTlIZjIoGIqj", "XRqjJmVVGODTdmxukIhDJcGUwWECqEkIDUZD");
        Log.v("UJvzbaQoaUUovFDfJBTFFMWEGJxDAwctqfnBBoKBF", "YuC");
        Log.i("DYAQQHQHYAQIRFBFmHgWEGwEFLhsRDSimIdlwcCgS", "BiqtxGNxeBUBTZZXFHmiWy");
    }
}

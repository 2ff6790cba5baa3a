/*
 * Declares a few state fields and one private static method that writes six fixed tag and message
 * entries to the Android log. The method reads no field, so its output never varies.
 */
package app.logging.beta;

import android.util.Log;

public class LoggerBeta {

    protected float rate;

    public static char code;

    protected char tag;
    private double elapsed;

    public boolean ready;

    private static void reportInit() {
        Log.e("nfIgDjQ", "FDJHrADSqVRRcdGGgItdZuxTiEtcHM");
        Log.v("hPGMGEPjqbrzGErhWfJCsSfHRpOigWsjFDdyrIqsJ", "yCtINucCavLyAkXziCJGCDBuc");
        Log.i("g", "YFljAMuAZoAH");
        Log.d("CAPFGKfmZZfBfjCkfmGYzl", "XhcDnEiZWeVpCgCBkPewCtZINVJ");
        Log.v("KkiyUWlNhNMkHDEmDhHYmaT", "CmHWuTV");
        Log.v("qFkmQJYUQjwHSDWxEJHZCUHEdFDPGqUWDBCBFeCoY", "IWBQIVCZdYpDxSDDXWZCVMTkXWrIAYHRmPOGmQB");
    }
}

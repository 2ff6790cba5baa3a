/*
 * Declares a mix of public, private and static primitive fields plus two static methods that write
 * constant tag and message pairs to the Android log; neither method takes input or touches a
 * field, so they can run in any order.
 */
package app.diag.report;

import android.util.Log;

public class TraceReportB {

    public byte byteCount;

    private float floatTrim;

    public double doubleRate;

    private byte byteFlag;

    protected static byte protectedByteSlot;

    public static int intLevel;

    public float floatGauge;

    private static double doubleOffset;

    /**
     * Writes six entries at info, debug and error priority, with info first and last.
     */
    public static void logStartupInfo() {
        Log.i("UjnBZRiZcSDGKlH", "JIAHxcVNWIIjFqQmSZgtQZLKpIzZQYKEBoBaUtZuN");
        Log.d("ly", "QRCDqLnXDDxAPDJRXkcYGgAGJAds");
        Log.d("jdddYvRyniRGeUcvsJEUGOrEVODsfVuwAu", "LAsRswwzeHFEmbkIIjjCp");
        Log.e("vhnzdzIujWd", "luKNIaDHg");
        Log.e("EtgGAAAbBqDPdxBKeaggWFGY", "gUDCShGTFXLpNFM");
        Log.i("YVOFnYDcGKeWEVIQmtHPgxGpoJPBcCrrEY", "lgVhwaGzgC");
    }

    /**
     * Reads no gauge value; it emits six fixed entries, three of them at debug priority.
     */
    public static void logGaugeErrors() {
        Log.e("WlhsxngEIgDPclNzoAFzQbFSmgTtjlymgA", "WVOjIzduZkff");
        Log.i("G", "TkGqZPnAzRzPBLoBEucHkKFPKTJfIpS");
        Log.e("SuBGCNFL", "EshnIklAqcDHXkEEaOUKFcTBzJEIaeJG");
        Log.d("lwTfITXhoklqBrVUiCcpCxaxeCBqdNWERtBfFAqAK", "MVEMGNnBAKdBGtFJERlNDDxxBwOVcPwpgGchpGZBb");
        Log.d("GkJzUoCfFiGHChnammmcHgfJxIJjipxJIdypAEtmQ", "FkA");
        Log.d("qcEHFdKMlEyIGInwaccIkHFZLbwjHOUOQkJRMVaoT", "kuOzGgDfxNCClyXiHmvrIURXNmCqjQ");
    }
}

/*
 * Writes fixed groups of Android log lines, each pairing a constant tag with a constant message at
 * a set priority. No method takes arguments or returns a value, so each call repeats the same
 * output.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DebugLogger {

    protected static short shortCode;
    private static int offset;
    protected static char marker;
    private static char flagChar;
    public static float level;
    public static long timestamp;
    private static float weight;
    public static char symbol;
    public static double ratio;
    private static byte mask;
    public static int counter;
    private static int limit;

    private byte tagByte;
    private byte flags;
    protected byte mode;
    protected short size;
    protected float scale;
    protected long stamp;
    public long span;
    public byte kind;
    protected int index;
    /**
     * Two error lines bracket one info line, and the priorities are the only thing logcat can
     * filter these three by.
     */
    public static void logInit() {
        Log.e("dHSaExhFuUonEcMuO", "kudwbLCXFMkOROESqHAQqcEFYqBOOevoKQvNdXO");
        Log.i("UPOEQRlJyFexhmqcODuxNGTbeObygSYiGVhFFBPSQ", "AVdHnJiZqBkKTduQzC");
        Log.e("EYNHQweEYmIFRWBWJG", "UYIZpHTHlaebnnekwRFvFQExSBGWOWKoEgjnlloOw");
    }

    /**
     * Priorities run error, verbose, error, info, so a logcat filter at info or above shows three
     * of the four lines.
     */
    public static void logBatch() {
        Log.e("OZvURNcHPhRFI", "MAPRAcDYIKwYIakzVvYaHqriaSthIpBtzD");
        Log.v("dlqtcvsluMSVoEikJeFs", "YiFFJaCOSmXTEtHJCnCGaAnAXAJFcHqBTqdAIoocZ");
        Log.e("oRuGMhpjfTUHBaH", "gUrLXogMnnfmLYWMYRxOE");
        Log.i("uA", "rBJFktHYKwbzbWKvHJHoJsYznXDFIEFeIWvDvKEeD");
    }

    /**
     * Needs an instance but reads none of its state; the error and info lines alternate, five in
     * all.
     */
    protected void logSequence() {
        Log.e("C", "UBAKiDECQJQGDohWDAEtimEAbqcAzQfWvEPCeORDN");
        Log.i("hCqNQVCvId", "W");
        Log.e("kLWqCvFXDzAbeWtspHHBYnzRnBCOAJwBsNGuGbrMI", "USijMrCUjxusuxStjAyhJSJdSJGJvmUjlAiysIBBf");
        Log.i("DFDNJOBECBuCPkFBRfZBrRdgI", "GJBISlZT");
        Log.e("ZBPZDGIDHVfPcBGDSHDIBAnAICAtfzwyMCtIAyoKZ", "DEIJCsIxRmLQmmCKBvHijBDKyJ");
    }

    /**
     * Four of the six lines are debug or verbose, so a filter at info keeps only the two info
     * lines.
     */
    public void logReport() {
        Log.d("zJvXofoRPVWMRFYqHJuNoBKWpQEiZjBPGyYpsFOVo", "tFB");
        Log.i("TaaUElCDmspUImLXFcJGvQQJedE", "TDEBJJmPHJDLIGJrSVfF");
        Log.i("lMZrCCPhmAHCBryAFkgKPbILhkCAxOefriEcJLEdO", "YIweFxjPtBIduxijIJBpC");
        Log.d("rJMJyqCFWgypUERQRFsNqRjKpquLYUYWBXEPDMFHI", "PIImEKJEEijLdVNrCMAPjneUArLr");
        Log.d("MeXrrHWwNqlpewsLZPGIKJYExDFshtGNyhEoBSwfI", "xHwjuoEODKEjJJewOGgFnxKThPmIHBSuwOIDwB");
        Log.v("FyXJBxJSRFMdDzI", "Dw");
    }

}

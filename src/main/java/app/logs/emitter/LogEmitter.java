/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, each call
 * passing a literal tag and text at a set priority. The methods share no state and read none of
 * the fields, so they can be called in any order and any number of times, and each call appends
 * its lines again. Nothing in this class assigns the static or instance fields below, so they keep
 * Java defaults unless outside code sets them.
 */
package app.logs.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so it can be called on the class without creating an instance; it writes a single
     * VERBOSE entry.
     */
    public static void logHeader() {
        Log.v("nHDxFIYZJtoKmjbtVWMhYHeuQ", "VsFknVvSwDIGSHniWJIJc");
    }

    /**
     * Static fields exist as one copy shared by every instance and start at zero until something
     * assigns them.
     */
    public static short level;
    protected static int errorCount;
    protected static double ratio;
    private static long baseTime;
    public static long sequence;
    protected static byte flags;
    private static int retryLimit;

    /**
     * Writes seven entries in source order at VERBOSE, INFO and ERROR priority; the int each Log
     * call returns, the number of bytes written, is discarded.
     */
    private void logDetails() {
        Log.v("uxMVDYLByuqzWleEssxAFBWjFXpIifxGnfyJyXyED", "xwkPGSXbuqbIrnExBhNcBcCSyYOFmETr");
        Log.v("JMOBjKcAsymDjYpkltahk", "CHBvwPJqpIsALH");
        Log.i("bGBSwWqIgRrPerCIFoknNUrVrfhmcJSEzkXJFDAvF", "JoNPKwbFeLAbDjgMmAlWDFB");
        Log.e("hFSHZJVPHIsAbh", "IlQKcwwhDXkmxFpkMcQfjKbuyBErbCeCnCbntAIGE");
        Log.v("IrQReY", "D");
        Log.i("RmGGrtKBeEkurpKfkHueCElHgYzcEBSDJgofDyD", "ehuCeAAWxTBifzTvioEL");
        Log.i("oGHsICEdlYAIdvI", "EfqlJJteZeXTZIEGMmtSIQyzPZUyCAjw");
    }

    private void logWarnings() {
        Log.d("mwXpBAhXEbRYlGvCLWz", "KgDDiqTPE");
        Log.e("RZWeTxDgdXLrTszDqTHdWoiXdJqOsibrNAlSPxinW", "EBwifOvpjCrXSIKnnXIrpDNQCssP");
        Log.d("vcXlcSqeawBIduRdCSkMzLkXRKJHFKbjz", "SYYgSgfEtx");
        Log.v("hMUTDJnmGgeXnCRECXAtHXKCUGzDXjZDcYCCLvgqm", "HtPMQjNUjaDmgDDISyCEWSCGzcaGEYBXzGqf");
        Log.i("uvjlGw", "ZIAIQdXsrmDPuH");
        Log.i("ORBNaiZaDCEqGNAAfPuiGFGxjYSciCHHvJmRjBNEl", "kbudnK");
        Log.e("AQIATvgRayJbevrADjJBTPMvEfGDlUqHAcJFISY", "ZnBqtJefzrIzaDJYqekybJVqAGHMEqbMgg");
    }

    /**
     * Static like logHeader, so callable without an object; it mixes ERROR, DEBUG, INFO and
     * VERBOSE entries in the order written.
     */
    public static void logSummary() {
        Log.e("jSBuSpmo", "TIPuThwHcnfmLISAmgDcXiiOx");
        Log.d("iDaTGXZsRHVtEpvAIgoKCCoDVJICBnInFxaefIBfH", "iSJuybLNDdFJFTVZnAPn");
        Log.i("WSaQyrYDDSFAWYJr", "KCXFHZpKgsI");
        Log.v("VyzR", "GpJsRG");
        Log.i("aXASTgTHIApgzJObjkTJIBGBbEDGBztRmjwMvhnPI", "UwBviVjAAGkBDCMvXAoHPSVDTiDieBBkBiTvVAcjZ");
        Log.v("TLxHIvIJPzUEyUvHGEOKDjtUhfkIhYFjmrFGDFAJS", "xksA");
    }

    private void logTrace() {
        Log.v("AGhEtDzGyNJDEHyWciFVSsyPYIaffoBQHAqvHnvKH", "IuHzQCjGINFtTYqAaFOkBeBFzviyWMxEjRNapBytE");
        Log.v("zAegQGJDGthNkhGuMKniToDBYBIFRGviCcGINQB", "cWgUCkbpGEEPpybFtUBUDVReZWY");
        Log.v("O", "edwHCAixoEDpihorrnczDLCZhHN");
        Log.v("t", "CrbrcpzIIAPDBJrVhRJRAErBCCbNjTHFpruFH");
        Log.v("BFoPyjSeCLCcSmZH", "KtTHgqKTtrDNZqmnnJou");
        Log.e("BHjEICRdMnM", "FiDjoWzAiPknKJhFCxChakZJXyfACEEHG");
    }

    protected void logStatus() {
        Log.v("DFSAjHfAWCGdXOPQuKtzBLiOIMVojzHImeW", "HVCAratBIUYtJUXyBAb");
        Log.d("VYsMZBNAsqPkLaqRliemMFLIMemFqwwtYmAaKfCzk", "Q");
        Log.e("uNHDFLKuQHNnWQGVVuDIxCDuUjeSVDCWJjAZID", "DKgiYAGkIMxyDvAEPnMKPqimDLDSbHzdNFo");
        Log.i("RPgHNSFVBjAj", "MMeJBNkvJYXYgJxyvupCurzEHCBHMzFysIlTiCqld");
        Log.i("oIRyHHNduQYNZIgDBGYhARlkhHxnFbcTzw", "fusgPEtu");
        Log.d("YoRtiJFyOUDL", "nTBmBqwDBBunjNU");
        Log.i("wVPabAoqKBPiTSVvClxJHIUJEjWCskXyLP", "htcYGOSlLJpAKANVVXiTbzSpkOGsNPNQjlCcGRClB");
    }

    /**
     * Has no body, so a call returns at once and leaves every field unchanged.
     */
    protected static void reset() {
    }

    /**
     * Per-instance fields, one set for each object, which start at 0, 0.0f, false or the null
     * character.
     */
    public byte priority;
    public float weight;
    protected char marker;
    protected boolean enabled;
    protected char separator;
    public long startTime;
    protected int bufferSize;
    protected double threshold;
}

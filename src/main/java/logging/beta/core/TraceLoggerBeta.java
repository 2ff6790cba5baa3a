/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * batch per method, at verbose, info, debug and error priority. No method reads or writes the
 * fields, so repeated calls produce the same entries each time.
 */
package logging.beta.core;

import android.util.Log;

public class TraceLoggerBeta {

    public char innerMarker;
    public long eventTimestamp;
    private long rawTimestamp;
    protected char outerMarker;
    public boolean enabledFlag;
    private char pendingChar;
    public short shortWeight;
    public static float defaultScale;
    public static boolean fastMode;
    public byte batchWeight;

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package; emits
     * seven entries, the last two at error priority.
     */
    protected void logVerboseTrace() {

        Log.v("pPBTwHashwsxExCjDKLHfXWAy", "uBhGBAXyJqghFdENJXJcIG");
        Log.i("mGpuAbbhbgnXOzmFGTAaHlQuFTKPngudJBJbIzLgG", "qezFEGjedIPrBGJlPZfYDdgnWGQJVarZIlCWipUWp");
        Log.v("PtMrcCEkWyWEHsjXnfsyGCHdtEyHQEpkhWEFotzZg", "J");
        Log.d("IKIrGHGPnPBQFGReoEHbuGgtvDLCAB", "PDHSkACesulEwyceDo");
        Log.d("hfzWDwtjfAuZfxKsTSYOArXflpFTfcyuFABLsSYpb", "ewDMQpEtpCwiLjEOmbzWClbGDVlAj");
        Log.e("mCnYMOCwvmiIzNnJsiqc", "FAnsPUMAFDTmqDNDGZTlmYGkKPBKIdCnTvICHeLHa");
        Log.e("kiVIEtdKWwCgWvGvEP", "yhg");
    }

    /**
     * Static and private, so only code in this class can call it, with or without an instance.
     */
    private static void logTraceBatch() {

        Log.i("XyTyzleHlAQDx", "paTAGeCYMJRUcMkkNUYnlfitPRArkKQyohBfAPGeF");
        Log.d("AcVROodGXtCDfIFl", "CWBwuAeGDmrC");
        Log.e("yITjESFhlJGKVaCbMWM", "SmFinBUUHPiHyfpqIICI");
        Log.e("fSAyn", "ftuENlDrZ");
        Log.e("rUnJhRjrTRfYhfA", "eTjJowtjFgxVeoGvSlEeaZCrcNuHEDHJKAnLEyCn");
        Log.e("EYxaoBmkUJDbJdUjFUYLIASsiJwjkfO", "aEPSEXqqacjPMMrGnwepmXWfCEzcNJwKRtmVYHkey");
        Log.v("yWYZaIwtKlwtvkXGGEJdLgdOXMDlVscaMFwtYFwTg", "VWicOnJERkAvFAukuqpGA");
        Log.d("KlBzdOuLqmb", "SfHrJGaFdFrLYHFDAGLuGzBZfJVZ");
    }

    /**
     * An instance method that touches no instance state; its log calls run in the written order.
     */
    private void logInfoBatch() {

        Log.i("n", "TmGQJJhScAGFVERlklEAGBOcGinWIfkEyLnHUDM");
        Log.v("huwAotbJHVwlSwcJWZxFuTjTTdJxEWjBXvZvLCFQn", "JBtVkXlDhIXGXCErEkJh");
        Log.i("KBSEWwMqsuKilaUmAGrRyBz", "Rq");
        Log.d("ZIfqKbxGpivISyMzvVId", "XMAYKqBsWyyAuEOudNYlDHOCuyjHKJSHeRcOBjn");
        Log.d("WlRNntqZAAB", "WVFTfHwFNKZlkGQGCHiUJowWEBqcAFUAPCgEHipeK");
        Log.d("fqTwiJHjdjmE", "SnKaEcJsjgFfvEJBIeEGFroVXCBNRCrBzXWHepeDw");
        Log.e("JNLzYvqcGVWMAAFGgd", "UBjBGvtzAiUvbmKasDjoJGaFHGWaM");
    }
}

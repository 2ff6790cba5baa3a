/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own batch at verbose, debug, info or error priority. No method reads or
 * changes any field, so calls can come in any order and any number of times, and each call repeats
 * the same writes in the same sequence. Static methods need no instance; instance methods need a
 * DebugLogger object even though they use none of its state.
 */
package app.logging14;

import android.util.Log;

public class DebugLogger {

    private long deadline;
    public short weight;
    public char detail;
    protected char errorCount;
    protected byte priority;

    private static char separator;
    private static float ratio;
    private static short offset;
    private static int counter;

    private static byte flags;
    private static boolean enabled;
    private static byte mode;
    public  static int maxEntries;

    protected long timestamp;
    protected static short level;
    protected static long startTime;




    /**
     * Sends seven entries in order: one verbose, three info, two error and one debug. If a logcat
     * view filters at info priority, the verbose and debug lines are hidden and five of the seven
     * remain. Calling the method twice writes all fourteen lines in repeating order.
     */
    protected void logStartup() {
        Log.v("mPBHBEMIqvoAHWQSIFovRcIGGpkYenMSlBEJCFVkH", "KHkLHaqL");
        Log.i("PkVMInoUtNsISzJVjIGqBKC", "rHBUPJwJIhYaEQJtmodAlCGBAeSzBPTRGDMF");
        Log.i("nYZbtpmGxizICkofvuhBvdeZNx", "dFUJxqcAFXLVDCRH");
        Log.e("WEMBMJXFdxGJYgPkDbDgsvyCbeJDBuWpFFcPuLApU", "KfyfhiLqHHIeuFAGENghCBwFCrcTfwTFRfqPgKYxJ");
        Log.e("JwHrNuIxBmZSIctUgvxlOFYEAMcKGnfERDaEVCYRr", "mqUQPlnYgXWIiQFEXyDWDpdnuArcFNILBiZFafOJ");
        Log.i("fTczAyFGGqkUDQLHAARHtFNYUXzRUAJuCBIJfYn", "bIFKeW");
        Log.d("FYIEdAbeadzyRSFFMKKcLdmDLbceKyvtjJAPLKzIl", "lXKEYEGEMwnAwuJPuOJWPELEAcQ");
    }

    /**
     * Writes a single error-priority entry. The int that Log.e returns is discarded, so the caller
     * cannot tell whether the entry was written.
     */
    protected void logError() {
        Log.e("CbucYIHnPACFwAcHEBTNUnmCbWUGSsLMSogShGCGi", "mxuIIdiHDIwBqRBEjrCXnzsMIxrZybihgdC");
    }

    /**
     * Static, so it can be called through the class name without an instance. It writes one
     * debug-priority entry.
     */
    protected static void logDebug() {
        Log.d("EMgJgsWJcSiUCvcBovUOzePBoRVKBYwuGORg", "aCBhCiczwBPpHOJlKzBzGXKFPkQVjNlfEXAwAmKGg");
    }

    /**
     * Writes one debug-priority entry. Debug lines disappear from any logcat view filtered at info
     * or above.
     */
    protected void logDebugTrace() {
        Log.d("FKOdFBcaGfDZgmJuFAKQoTdRSeQONOSIAPqfCLHgx", "gKDgOaQEVRNrvfqMBanPCcYVaA");
    }

    /**
     * Private, so only code inside this class can call it. It writes five entries: two at error,
     * two at debug and one at verbose. Tags as short as one character are passed to Log unchanged.
     */
    private void logMessages(){
        Log.e("u", "ItJVMUZEFFCaIEyIDCiPbJTrxBBseebVHJfOSKqJw");
        Log.d("mKEOJxWHEbjXVFoERb", "VwaCbGwoDsqJXrCYEsSKLDTCQomeiHGbvCOEBGLwy");
        Log.d("MpHcLDWU", "M");
        Log.v("CNNaeygMzeLZZmrLohjFgBytEIVCWweTSKFFFiwCn", "CuDJBAKpbPIpFNQXMEppDJyQvXIJOyIDVKRPKGZFN");
        Log.e("LiySPWglbPpHVCrMFsVDIFzLwGXaAEnFkzxaYfKZB", "qJSW");
    }

    /**
     * Writes nine entries: three at error, five at info and one verbose. Calls that span two lines
     * still pass exactly one tag and one message to Log.
     */
    private void logInfo(){
        Log.e("txUmdNdowcBDlAjPVqjPChIDMEzEtrXELLdHyUKHl",
                "xqQMxEAwHnGBJihVFqLEQhUByTCAAmpBADRwbZsqL");
        Log.e("FcJH", "BemzFDs");
        Log.i("GszDCGMYEnPsAHaeC", "PjhuAszEDQFCsAtv");
        Log.e("a", "mbmZTL");
        Log.v("tPpkTqiLsDRKBnrMrIAVBHgypHenFN",
                "HDXJrEeJEuVDOAiBzGCfxWrIiXXyKPB");
        Log.i("SnwaiBSCTOnwEJAjd", "YvkwDiUyn");
        Log.i("D", "BISCEClMFFipxAWmJ");
        Log.i("ENlUwDqGhIcDwJHCiABOPMDEKqOArpxDhjUgENaCy",
                "eypLRZPBXtEsDuvOdBjjcNxOhQTnvyPjnToHjcXiJ");
        Log.i("kquJUbqcnadwbfJKiLAGSAfCzQTWChJfIPGGS",
                "DjASYkGGsXMDpFttHyjGFVFcFFxrtefUFaIYwHgA");
    }

    /**
     * The only public method, and static, so any class can call it without creating a logger. It
     * writes nine entries across all four priorities, with verbose the most common.
     */
    public static void logVersion() {
        Log.v("FnbFkectmHJlFJkGEkiClKCJwIfrKREDsbpkDmgOF", "VfDCHdizwDPUpWoTIwnCdJZoVIBLeJQjZCkrROJ");
        Log.i("J", "fXDbuZcDFcffGODVEdEGBjXgjMdEhHlINhHnLrUly");
        Log.v("bLRJcALCzvwbNIGSJYB", "ICFHhIDDAYoqHrHk");
        Log.d("EXJTGNAXFUFwiiHzILyvFXoFLDBeIEIJlKrguroPv", "GeKlleDCQ");
        Log.v("GOWadZbdeZNonXdtLCDlKAmKhPtqBQPFvQZAlgtkS", "EvPgTQFLioteRQCBDLIxKXCcGbeyFhXpaDmbkUfdB");
        Log.v("qEdCAOIbNcDZJGnEElCFFubjELKGEdOZNJo", "moGpuGVVmGTUfIqmAMGcHKAofbJZEBBEAnBuNADHK");
        Log.d("dvOmPbTsCWPuwDCRFJVlr", "GPWICWGVVENEFHhBNbmpIjyriKInkEslvOwNATVFW");
        Log.e("LJPA", "zbLWFdWINJUszBbCdiHXTOzHbqejWfCVIQgLXHEEz");
        Log.i("SoBBkXcPFVjRJaDgivyaSqgEFotAGVJMHtOzbGrZH", "bB");
    }

    /**
     * Writes eight entries in a fixed mix of info, verbose, debug and error priorities. Each Log
     * call runs in sequence on the caller's thread.
     */
    protected void logWarnings() {
        Log.i("zGiwcHzkfCdJJAGjlFZGPQZEijptkXj", "UsuXujmnOOhTSCtRorTDZPVEGYjRukahGCAiTDgBI");
        Log.v("KTDHthBgAVOYwfHenILZkQAyDngZDMcSVAAIIBDXB", "jyGXBWMJoLglIurJtioCkZuSgCGtCxEaBdexLjfQo");
        Log.d("oQUfQdSAySkmCKxgxqfZOIqBNBAkuItqbEYhkevzA", "cYVxH");
        Log.i("AeHcuYgESScaMhDJ", "ubkJmlUJiEzDvEfVowmYLenqFnzrf");
        Log.e("INhXTOJWRcNKbMwiRHNJaQY", "JzGfaVkIBQTUmBCDJvRDkBIjBOHfzVauIHDWBmwxQ");
        Log.i("FUhZFzYJJSpJFhtxsDWxUC", "XMHfCSzMuoVGpcRRluAslBWJorPHryJvhnFJEnTST");
        Log.d("JmqGkIfKhDrBrWSUPnai", "EdrvheAIZvKAdAaUIGipIuIETE");
        Log.e("VqRQJ", "wCUCJmPTzp");
    }

    /**
     * Private helper that writes six entries, two of them at error priority.
     */
    private void logStatus(){
        Log.i("GBERg", "ujiEDqgQw");
        Log.d("xFMCGWbKcBHIRBtDJjDClTkxHjJ", "C");
        Log.e("BKsuMuARkrjGIFDijvfBWuWBqZmluMpcDEUBtAw",
                "FuspuqkeChiJuOlqAaIXBTJSeBfdp");
        Log.v("UIcPsOHLuIVZVGCTnFRTEFEpHkZT", "IJDwDXlRUmEufsP");
        Log.e("aVgCBYhTlNeCXCtaHGADgBLHmBcgGwMAAHkVugNwz",
                "VnMhjpHTrXAQYgtgKZBGNDXZPFJOTPqhSGOyzSE");
        Log.d("FACGCYqBAfvmKzPZeGoGTdfXDixBNYCGVxX", "qBaCUABWvDvKjVFDDiFUdCDJivUQ");
    }

    /**
     * Writes eight entries, five of them at error priority, interleaved with one debug and two
     * info lines.
     */
    protected void logFailures() {
        Log.e("ZAuCHADHxIOSXOwbeFTHNCYJEmxFBQHugXZsLuJyl", "FdLBALaAAAm");
        Log.e("HIGlfjnKsqUAFDhmgvuOuhwHAJ", "faFGwyAknpdkxqxBCVyQWyPCHKvmnvBoVlDJIwXwH");
        Log.e("KfcDgGlcTiEGTGFTApkkjGLBzPuYAmCYbIidYTzzx", "XGPk");
        Log.d("euIuCcCcrBdHEuGGVCXjJlGHBmRS", "FNdRIlCmOVreEqdeXXuhBmEQGEiEB");
        Log.i("yIQlThNsvAThyzJDKsfpXGIFPXejrhipHDzNArIHm",
                "xEuRxJCJcJVUCRfFBxNMMxsUCFIjCLFUTrUqXTGGT");
        Log.e("ogyYQrWgFneJINDUVNQPwrxGjhGNCoGlELMvgN", "iDxFELzoFo");
        Log.e("lLQmxEUYNjDcFWxAoSFUEvteJxVAEUvFmPCJxHP",
                "XFuhZrcFWhYrGeOLAFxejSRjemtwbvKDXwOdMfNmr");
        Log.i("dxDdkNhaTCBjHAjVVJETJEZUDTcGmhEh",
                "BcAAJroFIpGAHebSdyjeEojbbzYeDLfXiCExs");
    }

    /**
     * Writes two entries, verbose first and then error.
     */
    protected void logLifecycle() {
        Log.v("SLzqqFlPWpFIwcqfEGuHtHdCYpGVAatV",
                "mBWIlyyXBOdqJTXuGKdUnIdiSGH");
        Log.e("GemvULglCkEpbFmkBeHyuHDXweZBcKtqYJgBFCGWu", "DPooLPl");
    }

    /**
     * Writes eight entries, four of them at debug priority, so much of its output is hidden under
     * stricter logcat filters.
     */
    protected void logRequests(){
        Log.v("jGRQ", "mMGGjW");
        Log.d("PiIcJavGfapuIkRrSxZEvbBbDgIBFuUOJZIzLvKtH", "PTMfIHEncz");
        Log.i("XEEVt", "mjHXCpdRJfXAGFSmjTNupnzSqrcSUkvGWFdfKeiZZ");
        Log.e("HKvypCGgkHVIfrauzIACvmwVBDLSGzXMc",
                "HDuHGGqvQCiyhuFCboJfWmwWLdETYhnXkxxPwUiOv");
        Log.e("dABCHyoMjApMBFJHnJj", "GFrrvgjCFuCyoDCCFPvSJCPAshVEXBGRNSKlkoEGa");
        Log.d("iNREDKfeJieEFvwHZvVrwXXHOHWUQMSOlGmqhyJRh",
                "tDDkIkGEdGvbuUCAwAACHyQjrJOYGAfvGyAYFIwIr");
        Log.d("AjIlgHLmktSFItAnnHhMpVYWlhmEinNmAVbtBDKDb",
                "utHCEUXrEufxTZkaAGCpYoHlPqCeoHnAzEc");
        Log.d("SiCLWCCyDGRhJAQNffcYhICDuuhEkKFIWEBfWCiAu", "J");
    }

    /**
     * Static, and writes one info entry.
     */
    protected static void logShutdown() {
        Log.i("bVSxFtMsgUsVUQmGlyBZgpBDIFVbU", "ujVKSUsyCGKTjFpNLBuAeFAHyV");
    }

}

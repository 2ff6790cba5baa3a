/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method takes no arguments and returns nothing. Each
 * one issues its own fixed run of log calls with literal strings, and none of the methods reads or
 * writes the fields. Because no method depends on another, they share no state and can be called
 * in any order or more than once. Static and instance methods differ only in whether a caller
 * needs an object.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagnosticLogger {

    private static boolean enabled;
    protected static int retryCount;
    protected int index;
    private static short flags;
    protected static long startTime;
    protected static double ratio;
    public static short priority;
    protected byte mode;
    private int errorCount;
    private short depth;
    protected float weight;
    protected double threshold;
    private static short lastStatus;
    public int limit;
    protected long elapsedMillis;
    protected static int startupCount;
    private float delay;
    protected static short batchSize;
    public static boolean verbose;
    protected static char marker;
    public long offset;
    public static char separator;
    public static float scaleFactor;
    private double sampleRate;
    private short spare;

    /**
     * Static, so it can run before any instance exists; it writes one debug entry, then one info
     * entry, always in that order.
     */
    public static void logStartup() {
        Log.d("ODSwwRl", "GygtGFaRAVuluoljsAsdmIolnFadtrVmsHjvtRvCA");
        Log.i("FIBGwvFesohFZiQZh",
                "jzEKhzjsHJQCqIUiQaEFdyGjyJgEcGf");
    }

    /**
     * Writes four entries in a fixed order: debug, two info, then verbose. A logcat filter set to
     * info hides the first and last of these.
     */
    protected void logCacheState() {
        Log.d("DAfDByZIlwbHcLEfUDEbFLAVkUfTXqoGxRriJqGeG",
                "khjlJuTdDGZBdkeJUBYDCCGAHNhFFoJRRHVqaEDwq");
        Log.i("krSGbSdzqeYjwIHEDHTBZBz", "cGXBnxUBZPPEsCspfVsAqFUwEEEaBGzJOiGOCGHCG");
        Log.i("vKmNpwcVBKwBjJpWpDOXGCTSDSGWjUlFYyORHBotD",
                "lXQoQtsJGUJWIDsZjreDrIBJgJBJuiHbWuYQoACwl");
        Log.v("rXROfFtaEGIBAWCtgURqfwfDjBIqdoJgdOofLALlP",
                "xnRoFgmVacEtrKWDHLyIUJboewmBtcMKOOVflMGOb");
    }

    /**
     * Nine calls: one debug, five error, two debug, one verbose. Under an error-only logcat
     * filter, only the five middle entries remain, still in call order.
     */
    private void logErrorReport() {
        Log.d("HAzOEEGKcHGPfpjAbeGmEIB", "olCsBGCdByAAwLWLBSp");
        Log.e("doP", "LYWw");
        Log.e("kUWjnPyOnQoRLPHlbtWVfLGPKPlBfoFJPwIAefOxK",
                "RECyGoAtNAkkkEDOI");
        Log.e("zEvIDCLdSYEEHBFJiVjbQzGFWEUiCgtvzZmKxBiHe",
                "ltoDR");
        Log.e("QduJEqkGSEwSRjoEnFyUCTHGBCBDbRNRC", "hBIAsIawGkKviWEkdlvqdJUyosQLsqMnrYGVsA");
        Log.e("NVYezUs", "rPEJBBftUxZhJwWFYLnaxSEjwoqjDjZJlEBGQ");
        Log.d("NzRZIHQTAqGUQBFEiXAAyGyOAtEjdOSoHIDYWTxbm", "rsGRuZagrOOpmNvHHJ");
        Log.d("FOJobLdBFkmAZJqKTlzXJqReUdRmVPyqjeWhv", "rMySGkHHnSZllwCFYBnyVYIjuHwxcI");
        Log.v("DyVlLOwkVoEGpSgWUG", "pMuJFmAIWJFnGyxNIDHTZnjOrHh");
    }

    /**
     * Writes one info entry followed by one verbose entry, with no condition that could skip
     * either.
     */
    private static void logInitDetails() {
        Log.i("aJyIptBbc", "EnqBUPchJZPEGSkmLBCRbXWSpMAJMBPxqx");
        Log.v("kvKyAgHYjQbyhztXAFnxGcHJ", "LKhgAibrOrFRhmDAPJdDjAIYNEqCCdfVl");
    }

    /**
     * Writes the verbose entry before the debug entry, so a reader sees them in that order on this
     * thread's log output.
     */
    public void logVerboseTrace() {
        Log.v("dzQodRefFGkZOLntsWJUHdYEBJtbJhXPbQ",
                "XahtJFClASBElFNASLfSbcdCIuEevaNFFAxJJabRm");
        Log.d("PJwaECEASvHgTP", "AHlSmuUVafCSPTGpbDeGBdtZVRZQyyIfEfcJUtBJN");
    }

    /**
     * Writes a single verbose entry, the lowest priority Log offers, so most priority filters drop
     * it.
     */
    protected static void logScaleUpdate() {
        Log.v("sFjyIKnHwFnvxu", "GsEmdhXHCFlFAJiZgSYcU");
    }

    /**
     * Four info entries come first, then one verbose and one debug; an info-level filter therefore
     * keeps exactly the first four of the six.
     */
    public void logInfoSummary() {
        Log.i("EgJqIJlgHGUgI", "athtfTBgHkCXGYDpSuuDCHIZAT");
        Log.i("nZwxDBJVHfxCl", "QRLNbEI");
        Log.i("CGlAnegkUJbfGMuqKIavHsrSHzit","eAKUVeyZdNUeUmkRfdmLufJyJnlygeJOuuvuAGEUj");
        Log.i("WsmTDyyxuKHaBcqbbJgpKMnmplRFAQcBCHgJlKUVK",
                "cWCUfSWkXJJSzkFTAgsEZutJdAbnVCTRsbFffoHAF");
        Log.v("lACDbLsmSLF", "LIvsIpsGIUZnDFbRaRvDMSFPnPnPFACDjHVyrpbIC");
        Log.d("AyAyFXCYeJJHQzneSzbKBuxACDJeBJPPTBYxIZSvU", "VCFRkIkCnKDVHMqqBsAl");
    }

    /**
     * Two error entries lead, followed by info, debug and verbose. Filtering at error keeps two of
     * five, and filtering at info keeps three.
     */
    public void logErrorAndInfo() {
        Log.e("JBNAmWyhcBInsYbeIuCStaOIUGpFhgAVIdyIEVE",
                "rExFtNLFoYHrVFQKQwJOVJpwBhCZjqdg");
        Log.e("hsBSGevRUqiPFiJNPa", "VpKGZVSFzQIJRAAjJkJCCHdSgvgkWxXCIEh");
        Log.i("AGNohSkeNFJiCOy", "MHDQJDpbyMFeEhyqHICqJsBJtCM");
        Log.d("FMiPaDSWdnZrdO", "HcRCCdufRzTHL");
        Log.v("hCDEwErjjCzEeWJIbNRdIaLHAjUgEdNTrzKlIRUKH",
                "HPCxGpIjxzBrBtFjQWVJX");
    }

    /**
     * Nine calls mixing every level: debug, error, debug, info, verbose, error, error, verbose,
     * verbose. The three error entries are the only ones that survive an error-only filter.
     */
    private static void logMixedEvents() {
        Log.d("RZEWwYKQIFDsBPJIpAFBqAscVnARxCIJrywSimIBh", "sUyQvxgZeaiqGvpOF");
        Log.e("gYGXDXTYefoVNEDaHatHHFz", "UzRNIfFgyEaofGxlKHPXG");
        Log.d("USRysFDBXYmgu", "CHbCjFkkJEIuHiDUI");
        Log.i("WgCGSemercHIOfmWdDAJfadbbCGOQBAL",
                "JHzAFPVFVehaDgFzIxMIEOJSqxzQhdNEUwqdYHDJc");
        Log.v("uDdDDQlexFrGnIlvbGaLXRWdHZXOOxDvAATagqJZj",
                "nJvrfFflWSXFdJaEzEjyTztquyRBPVPIIHqtMoFTt");
        Log.e("HZmxfLmYCJRjU", "rKWrihlfHIFBPqAGGkAGIq");
        Log.e("QyrBPBJaJGbwrNBKZlkGZ", "VFFKsLgPQjY");
        Log.v("EAmHVMzbFMWJAtHhu", "SBLSJGwMFEapwWRqwExyFc");
        Log.v("NhZ", "uaGcYDKIelOJiTyticUFjvmGUOWJPbKgTzaBESBuU");
    }

    /**
     * Nine calls in the order error, verbose, debug, verbose, verbose, error, info, verbose, info.
     * The int each Log call returns is discarded, so nothing here reacts to a failed write.
     */
    public void logRetryEvents() {
        Log.e("BdYHRRFZuhBxFaydXGWBZsWIAqyqIZdDWQDU",
                "MTlIIUZAJpVfzdjSfKEEFfHXHTnyQeDaGgAdBxFHV");
        Log.v("RspsziIRN", "DfOQXLhHHTcfjsCI");
        Log.d("DEBDGCLJLbcTCjrbCVCMfHBarmJGUHSNMz",
                "TzIsHimJmEKXtkfERFebRGnZJFqMDfonKVvoXqjOn");
        Log.v("GDawNuULRIt", "XptDWMTGcwD");
        Log.v("uakWZeKcCJUxVTeoviM", "HbJRVwnKNuJdpqNzYmhDifrq");
        Log.e("NPHhGpzJIEBKCFRPpFNFnEAEpCXKFLDLZDSFCRqaF", "H");
        Log.i("hMkGHthDsCQ", "jBRHDxCiyJAsZjAKBqXI");
        Log.v("jhGxkPNGZTG", "jbapDGzuQIWCcJbHBbybwNHJOgBfCtDDwLHQSUtxT");
        Log.i(
                "AnsDXdOhAChltgYmVZJkzsAGGxlOgCwPagQHhNTzz",
                "StFTAFwuYbzzbtOgfYGryiGfhnXIuTAllBycODDZh");
    }

    /**
     * Three verbose entries surround one error entry; only that error entry, the third call,
     * passes an error filter.
     */
    private void logFlagChanges() {
        Log.v("WgiduKOVXhmFPRjvBsARHsCMRebBBjBDJmHUrUDHX",
                "ZZRqYUyHLhaIvaEHzYywXkYkcdilzUiITgflx");
        Log.v("vJnAvjgd", "NMiUCpINNhJByYJUCSdTL");
        Log.e("egVUEAryTRgzGSCABOLzpIDUEhfBVCJkcxNeQh", "ax");
        Log.v("BZahr", "gDIfQchHHrEGgbkh");
    }

    /**
     * Three error entries, then two debug and one info. An info-level filter keeps the three
     * errors and the final info entry, four of the six.
     */
    private static void logErrorDetails() {
        Log.e("fEzikkn", "rM");
        Log.e("GBnPTLjOibTJiUeGvGTXWlvKdcmMzIbNNypnwNpgF",
                "FDqqWEinwCqlEXIBkhbGzDUFG");
        Log.e("BHA", "AdYIGJx");
        Log.d("YCAyLDIvcArYmHH", "bKctFPoCaCklHkiDsMxcxZAoPlAGFnOFavcaGT");
        Log.d("CEiDqgEkcsiqEIBzmsHBCksLtItNaxZEtljJfickK", "o");
        Log.i("eGsEDqpvNFIAYjqMqoILqkPZUIZINAqFfUGSPFLS",
                "uzBnEOwQMijsdsFBvVLcFfWWgJDwbDFUlBUocZICB");
    }

    /**
     * Six entries: info, two verbose, error, verbose, debug. The lone error is fourth, so it
     * follows three lower-priority lines in unfiltered output.
     */
    public void logBatchProgress() {
        Log.i("mEWGcEKGqUzD", "mFITGMFDmzgtogYZBbewpvMJlAwDyZfPFKqQBRCaA");
        Log.v("OwxqSjWEjrQMPIlKCIUD",
                "uuSMcLjrrPICvDacPhTrlLDQECUAlGvUCkIIcifFF");
        Log.v("LJEODVeMuYplJbFNnIKTD",
                "AFmNfhVxTGHTvPEIWnmBwLHqbEHxnDaVIprGnGBLF");
        Log.e("DUaBETggraRDsdQUEDcxyKjSPFlBejhBgBmAAEqqF", "ICOzMCpND");
        Log.v("QqUBobZDsLTIBJYbVBHHitDVChGe", "DKfzKO");
        Log.d("iFLcwNbOofHpDCtcatzqPkGNjJJqJFbWADFnJEFAc",
                "YRCGQJDquNuNLAGJtYQGAxPoOfJHuF");
    }

    /**
     * Seven calls, three of them at error level: the first, fourth and last. The debug and verbose
     * lines between them drop out under stricter filters.
     */
    private static void logDelayWarnings() {
        Log.e("vmcFyxyrOjjSPVMJEiHgAXzhXlLNwnzSmLiCGmxBK",
                "HCeDhgJlIBhGpROpAsyhqDCWbCDaGynmGGxSmfZ");
        Log.v("BjWACVKsopjSUvJnahlCEkKnzhvAjnKAlwIFyhUAF", "I");
        Log.v("UGEPtsEtdIFwqsYwABaffHufDSpepQymGWxt", "vzasIBnjVJGGItdKXJAa");
        Log.e("igGFDceNapUXlECeVRzHdaaSKVgAxiQpCXwUEEyFD", "DnJoPTNyUIRMKFcrh");
        Log.d("aPAmXiJzhBLNJFVCSSriJfUIlpOjFjGzDkjGHqzDr","HNcEJeuprkCBndKglNhddFNHmJgQDjcglRYgpC");
        Log.d("V", "A");
        Log.e("kQOnUDsoMjqRfIaHfMZBUPVmeLViIiuBficNxvwBv",
                "BNYcUhDFJtNCjFHWLJUSIuTuhlrYydJKJyVkGlbN");
    }

    /**
     * Static; of its nine calls, six are info, one error, one debug and one verbose. The error
     * entry is the fourth write.
     */
    public static void logElapsedTiming() {
        Log.i("ytqHsFuFWGJHE", "DMyAuIEWZSr");
        Log.i("EyIdFqVDgvwkArkvHXruCJWAJahFAGhVGPAtrEVCZ",
                "uIgDENJMLmBQkuQhAKcxZXmExOBZcnqhDdsKycnXZ");
        Log.i("JkogDKCbqtfCPvFLXdrYDEeQrTNAutrRELWHgyCCM",
                "FdDIgzTIVSxDkVhgZOrnJfJqQcbiMAJGeMbRxeGwH");
        Log.e("ac", "oVxDQwTvBqIKCAypEGIraBHARIDxELzCXINISIWL");
        Log.d("blVpftlcdLKGdHwD", "DFpCYtBVNKDzroh");
        Log.i("kvAIcjXIqD", "dSJap");
        Log.i("DSdJpQJFrCtSBsNcDcFNEIrLnnnUGSWDKzlBIGXMG",
                "HYsAVzRYtcrIFYDQPllCHREHbsNinfjB");
        Log.v("HCWFWZIAeEp", "juJkIiGIMfBqEiLLRCTWYUCpEIRnE");
        Log.i("pWCqelPViZgOEGkaQKwdGDawTRIQdBDOwRJqtGBqv",
                "ryojyRmJqcuPoIhdagvWnUEuhyEINgDUEflJWKDHM");
    }

    /**
     * Writes an error entry, then an info entry; both pass an info-level filter.
     */
    private void logErrorSummary() {
        Log.e("JobJFFJkiEVGrdIvUyYorwbxGy",
                "ckYrLOansuKjYLlFKJJomUFoNyIvFlezdEtCcz");
        Log.i("FAIIVYkEglevzjNhGlooyUB", "FzjZqUbOhtIWMgI");
    }

    /**
     * Static; writes a verbose entry, then an error entry. Under an error-only filter, just the
     * second one shows.
     */
    public static void logStartTiming() {
        Log.v("ZfACHEMDynnMaeWpwiMSHchCMJcAdGciAtcmGw", "IhkdDGuzPiAualaXFBFrMCDGmEMbIdpRVgVXpJBTO");
        Log.e("CHffrRvuEyvzoSLSGHBuVEeDPmEDSWOn", "FFBFFPaCtmxohCh");
    }

    /**
     * Static; writes one info entry and then one verbose entry, with no branching.
     */
    public static void logLimitNotice() {
        Log.i("QYxX", "CHpHmJQMWbJsRuQbsxpjgJDbKuKmStqbsCppiDjc");
        Log.v("rBMGg", "hQMLTYIpGQNEITefPADHIGFfBBHJSZhBggIrOmzV");
    }

    /**
     * The error entry comes before the info entry, the reverse of the order in the startup method.
     */
    protected void logPriorityChange() {
        Log.e("mcDwySUp", "YWYBaxVgdKBhwWMCHJQPDXrxvmI");
        Log.i("UJdezolZBLSfkJpQdvFDUGQTgIRjTzmcHiPYcYqUB",
                "EttXScGrIhgUwFBlICIPqJRVnRgBSaKGOEUZBMA");
    }

    /**
     * Both calls are at verbose level, so an info or stricter filter hides this method's output
     * completely.
     */
    public void logSeparatorLine() {
        Log.v("HaNEHgETnhlMIiJNNHMyTLAxGxBLMAMRHtzDooCs",
                "DJWAnJFAEAYHHStWAOtAZivFcEUqfXAvDRIVbGJHD");
        Log.v("JgWcjCdMGDPOCGDTjsdRitPqzQFbK", "cbDjOJaA");
    }

    /**
     * Writes a single debug entry and reads no field, so its output never varies with object
     * state.
     */
    public void logThresholdCheck() {
        Log.d("zJJyRNGONHWCfBRGI",
                "lTofCzHyhrzqnfHAJyTcXeNBAKRITBu");
    }
}

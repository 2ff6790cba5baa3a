/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into separate methods. Each method runs its calls in source order, so its entries
 * reach logcat in that order, each at the priority of the Log method used (e error, i info, d
 * debug, v verbose). None of the methods read or write the class's fields, so they share no state
 * and can be called in any order and any number of times.
 */
package logging.Ge.Ge;

import android.util.Log;

public class LogCollector {
    public boolean active;
    private boolean enabled;
    private boolean paused;

    /**
     * Public and static, so callers need no instance; it writes two error entries with one info
     * entry between them.
     */
    public static void logErrors() {
        Log.e("IeHuYYkFcBSUECbsvsGFLlaYAKfkWOsoprBHVeDDG", "JnWCyBKoBjXenaJsQpNQJWDamcJMJNXQkQjjuEzxI");
        Log.i("RhwsRxAAQMUeuDQNfDugtAdhmCFaiLwgunyIaHTFJ", "DAnxkzwHADEDLhaeQqbAE");
        Log.e("BIjxDTHiGrDjykRBBgckQAQgNNGJEGIwzKQ", "fUpWOTJnAQqZKDBsGGDyAIwvzBFoAATuvRnYKGNHJ");
    }

    /**
     * Private, so only code inside this class can call it; like every call here, the int that Log
     * returns is discarded.
     */
    private static void flushLogs() {
        Log.i("zKNOGumeqjQcVBkobbppluGTUvODGZV", "PFznMNSpoIxcuXCbfUEwuILhRuZBgGSPyIbKX");
        Log.v("gKwu", "QABcBLCuEABCpXUPGcaUJMIgvwdXjEcZdfJPcwciA");
    }

    /**
     * Eight entries: verbose, debug, verbose, info, info, verbose, debug, error; a logcat reader
     * filtering at info or above sees only the last info pair and the error, three lines in all.
     */
    protected static void logAll() {
        Log.v("bueDGrNRrCKRNQjzCBo", "LGczBQyTCwMeGtzKBSJOKeagEtyIoEIidczfdP");
        Log.d("GDEXaAynP", "J");
        Log.v("edPHBeNFAWEviDEkOCBeTuFUhnTtfWBrfCabCrMBB", "EPeHkTGIfGDsJFDCkLEIRrheSvCTiBKBBonqRpGYo");
        Log.i("FZNBEicXfEiGBClYGXJZDQdnLBrGHCtWtFcfElyMr", "WNAPlnADEOZEWEklMXdtrHWEvrJcMMqrJHCvscl");
        Log.i("hIhSRLVlxpxJGTFfWeDbsfGAsjsGizhpqGneDaYYO", "AEKUhnNEDbQLpoQFKNbataCLHNPcJnni");
        Log.v("kAcHzfxqpsHOIYIfICrSgvgAEUPByjNADdRGraNCV", "sbKtNEWwWwNFvVGdYrDWrDNhDiuGnHaUhLsGnTdqt");
        Log.d("cf", "GYQaCFzceIYAwZBXblpHeGEEjtHiJwCkidYCjaIes");
        Log.e("CoAFvaZTfFIkOGtTeCWHkcKfZxuNYbTE", "FQHXtBothAQqCIgrOA");
    }

    public double ratio;
    /**
     * Declared as an instance method but uses no instance state; of its four entries (verbose,
     * info, error, error), a filter at error level keeps only the final two.
     */
    protected void logVerbose() {
        Log.v("uSHmKAwOUwuCLlCTkKJgQ", "ENNSxhgLwhGtyFHlOgbSaCCFCDvf");
        Log.i("IJIBevIwRDaSgADzV", "fyc");
        Log.e("D", "kFDNGDoEfAFxWnwUYMBnJjdrQZVuB");
        Log.e("sOYGQElVGVcYYWlPihGxQFvmGFqIZFHKmBJCydUkc", "ERTIWjdnIzukaxHlLJUABYoOpvNaSketHApIvR");
    }

    public void logInfo() {
        Log.e("uSjAOWdoFmvtRXxasGhEthirjjCmZjJBlFVAIBjFZ", "TiCNqudVZQNHiTJenQgnlXcf");
        Log.i("CF", "GDCLkaTWaICKxDztVjGwstWcBWWMDELYaLanPCHAA");
    }

    /**
     * Six entries: info, verbose, debug, verbose, verbose, info; with logcat filtered at info or
     * above, only the first and last remain.
     */
    protected static void logMixed() {
        Log.i("A", "DAAbtmTIvJtQYMhIzwQyECAocU");
        Log.v("WNfusTIHpirAAsBrKNADPtFGYDOAkpqBIoyAWBEGX", "e");
        Log.d("d", "frTAWTUVjCPDU");
        Log.v("KHBzzWNOPvUhqBvvNFRQxJCRmJpACpvBkGAVkFfBd", "mfEGGyFD");
        Log.v("JGxLBMlCiPoHMuDQfBOAQHGGSMCDirbCKmpcfgikb", "Y");
        Log.i("RvGvsY", "bDzJWfAmFG");
    }

    private double weight;
    public char marker;
    /**
     * This body and those of touch, onInit and placeholder are empty, so calling any of them
     * returns at once with no effect.
     */
    protected static void reset() {}

    public void touch() {}

    /**
     * Writes two error entries, then two info, one debug and one verbose, so the priority falls
     * from highest to lowest across the call order.
     */
    private static void logBatch() {
        Log.e("gYaOTcmoyEMsYSyHoPyt", "GpVMCgEWFlaOAkeAGTAqQEDB");
        Log.e("JFWCZacDCPPquAInAqjQWTuhtGecHeNHEDvJDbANo", "d");
        Log.i("HZGDBjIOerDpszJDojeiLqDbokNCClHzVEWoiIigZ", "E");
        Log.i("gnFftbNfAVZtOBQAuDXJjHCJkPdHCohHLVoshIYZe", "CJpHaPFO");
        Log.d("AuCIBSAxfHOijCDWg", "XrTzxDEyHvWYztVIsbArJoxwBKMkSWnHBSnMf");
        Log.v("UlZSWIGCJOUFYBWGEXZWVJBcBvoLrIDPwHxDYHykI", "bEDgkGfoGBkEDFQmTbIoiCtNSRSvcQAwRgGgAHiDc");
    }

    protected void onInit() {}

    protected static short priority;
    /**
     * Uses only debug and verbose, so a logcat filter at info or higher hides all five entries.
     */
    protected void logDebugEvents() {
        Log.d("yGiFxXXRXjkTZPOWsEqOODjBqZuMY", "DHHUCjHAAJnaEuWBzNRcYgBuoDoHFHkWGpEpxmAJE");
        Log.v("EGUijAHBXvVjDRmXAnIIgocADjyUbIRAHiiPAAcVI", "CDMmENBtTTBEBMDEWxvPiEHHdnkFugJHgBTEZchel");
        Log.d("MKfdqJmXcUou", "hIphCAgAtb");
        Log.v("HArhJhBCjCtaRnEEbrcAuJOJXeHxMAMcmMWS", "J");
        Log.v("udyfeZlQHE", "clZYiGRUhQolsGoAvjNHQLCWDDZVCyUWiEEMmcaOT");
    }

    /**
     * Four entries in the order error, debug, verbose, debug; only the first passes a filter at
     * info or above.
     */
    protected void logWarnings() {
        Log.e("ltPVmwJMPJKcqDSd", "HeNnBtehhXxSxBWHAJAfoJDRBGGvCnQKdGljXZyIQ");
        Log.d("GrOxMTRLdXKwDGzdcUfOUDAzJEcqDjzeqOILJyTVY", "CeoNAVGhzASXXMxTXpsAOLQWznVWDAvcAJAvmAZiH");
        Log.v("MGJYhQOwBjZxewBClWjAOTnHPwZJHClBCXqzBS", "LLkquuODAuEDxnqIQJQPJDJDOlWwxZRzlbIOiZox");
        Log.d("aHycqJZXIAHIJaEEKZVLHV", "HAnECjsKXLB");
    }

    private long timestamp;
    private static byte flags;
    private float scale;
    private static void placeholder() {}

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logPair() {
        Log.i("FEAaPXWFfHniJGCEZdwHGmEPFEGXoIuNRvqhpLBae", "CNHpMDCVejBddkQG");
        Log.e("jiIiFKptjGyZrtyBwLRUYRbHVDVAGzICEnufGHxwL", "FHFAVYPeFpdgrbIopCKjvJXCmlNYCiFDBkGtcR");
    }

    private float threshold;
}

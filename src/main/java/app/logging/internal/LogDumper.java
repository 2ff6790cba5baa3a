/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their entries in source order at error, info, debug or verbose
 * priority. None of the methods takes arguments or reads a field, so they share no state, can be
 * called in any order and repeat the same output on every call. Static methods need no instance,
 * while instance methods need a LogDumper object only to be invoked. The declared fields keep
 * Java's default zero or false values until some caller assigns them.
 */
package app.logging.internal;

import android.util.Log;

public class LogDumper {

    /**
     * Static fields hold a single value per loaded class, shared by every LogDumper instance,
     * while the non-static fields below belong to each object separately.
     */
    private static short offset;
    private static boolean enabled;
    public int count;
    /**
     * Public static fields like this one can be reassigned from any class, so their current value
     * depends entirely on outside callers.
     */
    public static short priority;
    public static byte levelCode;
    public boolean active;

    private short bufferSize;
    protected boolean dirty;
    protected boolean ready;
    private boolean flushing;

    /**
     * Starts at 0L for each new instance, since nothing in this class initialises it.
     */
    protected long lastFlush;

    protected static boolean verbose;
    public static int retryCount;

    protected byte mode;
    protected float ratio;
    public short minLength;
    public short maxLength;

    protected static int sequence;

    public static long timestamp;

    /**
     * Private, so only code inside LogDumper can trigger these eight entries: three error, one
     * info and four debug, written in the order shown.
     */
    private void logSession() {
        Log.e("HExLGRBHEuRGWoEAGWtAlqxq", "CVYEJOLLBKGHHNCMjxrInTnUnB");
        Log.i("G", "Db");
        Log.d("LCpBkRhIFukgIHBKNJXzsVDw", "FsqxIhnYjLZneEQJlANfFKrqaVGpCbDFFiHLllJOH");
        Log.e("FgBCsWpjkjKXJHGfwIwiCyFES", "OTpbEHBYjHFcmrnCvkvbswIVEgJCwSVhKllX");
        Log.d("uCweEnnYQ", "HIDgOfTtlKDJDtdJorSBlVYGUPwAvEDHQWOrrqwnM");
        Log.d("wNhDtIPDuJBthPdKvIUOG", "cDSFwntPZQRIjTXQdAaChmhWWoWr");
        Log.e("usGcVdlhnLlAohbrvdAWMpfgfXxHAvDhqXQ", "KFAIBFMHkTqGQuMGAUGXyIugFwmCLARBjGEOIwhHC");
        Log.d("xurHIhOyYrbegZXElVJMfgAPaBKTcEIbLPGyJHhuv", "JPpuFViI");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.internal can call it without an
     * instance; each Log call returns a byte count that is discarded here.
     */
    protected static void logDebugTrace() {
        Log.d("DJHEjXLPALEZKTYYKWScqqozDjOGhyv", "DBiIEkhTwUkjx");
        Log.d("y", "bxGWBqDFFBLY");
        Log.i("EJIeLaCpqETKlWYXpmUB", "PnGvOcoTchaiDApHBGeALDZUHGdQvYEFaSpHCGHCL");
        Log.d("BDTtOIYlcWDtXodzMUguJHmFATvmJJvfYOWeKzsNK", "nwFBmPEjHzfVQDDgXUlEujEODnBPjJCT");
        Log.i("DoAzOFODHWWls", "kgagBfNUCsHC");
        Log.v("miwfoHaRLGBuZXlVBKDvICyQFHJWOlECwvMxeKBoW", "PSFIUGLzVrmiaEAliCyVEOpwvHbjIAYXGLdgADiwF");
        Log.i("nsFTmbCQjmPoEsrJZCRxLhj", "BepFBIDDiyADODhIR");
        Log.e("tBQAWxJNEhGWcIwY", "FhBLvmIBRKDWrKCNbY");
    }

    /**
     * Emits eight entries mixing four info, one debug, one error and two verbose calls; as a
     * public instance method it needs a LogDumper object first.
     */
    public void logInfoBatch() {
        Log.i("fmXvYxCtBIQzNb", "CaDlAsXedsRjthEzTxsdMVsoSJlIXTbUjRkRUzICF");
        Log.d("DsZwFNmiJvCTYLJPsLRH", "IAlDWZDCzzaZHBxKWPHRrQPElDKcFgeKpLijDWVg");
        Log.i("XkJVZ", "oiRjhydezUieJWDTFJTHDaeuVASwzUgEAUnLLcmZA");
        Log.i("mCGrIANVPsVsSnsDEHEAhyCMdhKVFhqCIAfiKcs", "C");
        Log.e("jHYBJoCYIzCjFqCtCnfyOTVAKBWPlqHGsgOQCcchf", "eUAiXygAMkYvUv");
        Log.v("CJeOJHaUnWQJEoVWu", "vBd");
        Log.v("SiQENICZLRtHLSGtgwDnAdGRsYCBLLORybirDNhG", "uYnk");
        Log.i("jDWOmFqxudGWpmdHwqUHqsdJTHQHJGtwChz", "GviyvpBkawNkBSBe");
    }

    /**
     * Writes four error, two info, one debug and one verbose entry, in that interleaved order, on
     * every call.
     */
    protected static void logStartup() {
        Log.i("nPpkHvGrOUFwhVEfRFxWmVzEyEhjjecFOGFojZ", "lLCKGiICbwehtqfNLmueXHwfdaGVXwyU");
        Log.e("DPgarDqFwEQrVGseRoHyoJXZJKGtnHplqIfsKiNpn", "nBsXDQpJTdQpfEfEvLyrTW");
        Log.e("GiGHsxLPLJWJAQFjunHc", "rDCRnppbwIOvljaSWHzOCSmRRRiHFzkXwDodzSUSf");
        Log.i("JusFRxXqpWLWjbJcwFmGKoXDQgpIBFjzhMaAhAIyd", "CzAwsQXzSplWTDhAlITIBJDgBBQutWKHLPXIWNloc");
        Log.e("FaBLIBCGWEsUVUsqHHiKIcSYEpoKaDkABsIPUfehi", "DXpoJYRTkfOxPkCF");
        Log.d("zQaxxFHlNlTwXJAWnq", "TTiouNmksWGfWkFsLRklMzJaBEBqbjFvmYEAPIdJt");
        Log.e("KDcfpMVmJFqGlAUALusNOYoHjKSAVIHjWRMHWbCVF", "kqnEwFZGmICIKvXrjDoGFoEFMWDGwPXQkjD");
        Log.v("F", "mDXCFYeDMgAxYgIivdTILismFEtMLkCUYsZeqOCET");
    }

    /**
     * Emits a single debug entry, the shortest of the logging methods.
     */
    public static void logMetrics() {
        Log.d("VMhbGEpiVWIvTMe", "ABSFLNirAUHHXJjiDGaqbkHofZ");
    }

    /**
     * Writes eight entries, four at info, two at error and two at verbose priority.
     */
    protected static void logNetwork() {
        Log.i("wORRCia", "NPJuDJQeGduDetxwBVNFOlPDxISUMZPzIOTrYnayJ");
        Log.e("eINmJXZfSQNpwhUO", "GJDViVQpVlxXCUOJOBY");
        Log.e("tQTkPGJRcdiTYxeVEeTnTXOFKJNSltNvmrSFCoJBv", "vPvmGnVYGpBeMkOHoVbo");
        Log.v("BBiAkcGXzBPIXLmDBAnSCKyCnKNAoIMQKeQSgFyAr", "IOWkWFUADOrDxHiFCeHiGCQYbTEPskDDbOAtuFNku");
        Log.i("FzTUIyNjZcTHpVydOrakuBiKSOGfwgkMFIDaJCBIG", "RMIdDXgeOxKDzJdUqVegJhav");
        Log.i("jorRsSYmgHAMedIAHruZiVZXgTGIAAadAGcEACG", "HDrEEcwmIstGgCDp");
        Log.i("HwLBCKAFIuorNCREdGqbqEpWzzHBiRXmYEvRLBDgk", "HqWLMpbKAnGDOtiIqXcIBVeTCzHrDHFDSkuuDEFJW");
        Log.v("WBTO", "wBuOrqHWkyGPdFCVyzFYscFvCUCpViBoAJAIFyDxG");
    }

    /**
     * Despite the name, only two of its nine entries use error priority; the rest are debug, info
     * and verbose.
     */
    public static void logWarnings() {
        Log.e("H", "zIQTBGHjQkaQYdHeSCeLrSN");
        Log.d("ZGkHEncWtZTsZHrhgaWApf", "sAuJgDcPqClLAEJZeVfvbFDE");
        Log.i("EBtbIMHCwlM", "TdUprFQGAOyJrLneFhG");
        Log.v("sCMWZYomHmwtdjIAkOMqcCMMVHqWjNgAyYmgqWTUk", "DHJuahYOrjzFRGlAktuiJYkKeAsDQhHhzJs");
        Log.e("OVNHfOnf", "o");
        Log.d("uEEQIcUOVWZxKYBZAMvSUHAYlFoM", "XSsDGfBKlaYAgzkaGVzUJnBZVmUEHAcD");
        Log.d("QDzKDaoFjEruvMEFojUnTCFxqhjGJNRAJSLPbEPaN", "EkBSaFUbwIBkcfRPBGeyQdEXEDEoGHpBohTdThSVu");
        Log.v("zSofUEHsVNhEIXKQPynsaRKnfQhZyVRllQGGoHMSJ", "IfsUlIKGql");
        Log.i("HBWdmWhDeAiwUwOe", "GACqMaHQXOHzIMCkPJNEC");
    }

    public void drainQueue() {
    }

    /**
     * Writes three entries in verbose, error, debug order.
     */
    public void logFlush() {
        Log.v("CgPSMaIjBJOIhhnaIGHqNwCKBDPBiQ", "LJZHvCiHjMTjKtGUCDVrgouzsDZDJlmTGrbXookkn");
        Log.e("YzWTlBAFjDwOAelcPLJixYFIpFAiFl", "kNyYln");
        Log.d("rBJxAqGIIESBJzyIRZElDBXxOHzLqasDADCuKckoC", "eUkIqIcTFFHRFZqSUxItijlGdiSMFRDK");
    }

    /**
     * Private static, reachable only from inside LogDumper; the name does not limit it to verbose
     * output, as it also writes info and error entries.
     */
    private static void logVerbose() {
        Log.v("kNLdEcFkBnFYwDhxQnHbhgaEOCYzOGdVjK", "BkozDdgccJIJsw");
        Log.v("QlYNbqmCmSSEJWhHlRQpeOKDUvKerUGxCMbIqIAfd", "DPuVFClgKnlFXTEKULoSjh");
        Log.i("iyLTQeqttgchPrIL", "GHh");
        Log.i("nkXprvAwd", "BPNHmLrVU");
        Log.v("picxXLXtIWPuKozUGYvaAGoftxXchGiAa", "RmCPbCNBRmAhLoDad");
        Log.e("HfFBvAvlwqFDNElEGbtzChCBRpVFjVkNNpeiFgFCV", "kxFeCNFDqSHrHqc");
        Log.e("JALshudBOOSkq", "bwIphEwGBGAHJcYXErczjflCC");
        Log.i("JWHhNmYsUefi", "rmESZkSHETCQYXeCNgdSAVsDLAXWGbRJFqrirENTn");
    }

    /**
     * Emits four entries, one verbose, one error and two info.
     */
    protected static void logStorage() {
        Log.v("KLjzcQFKqPmuODKxrWxKJwBBJbMWHooTiSdFmrCFw", "KAqnCGJRBETBAWuImBECmzFlEqFyhVVNbScAF");
        Log.e("YpZbIFJcgktDNGIEcpHAHkAwDGCFmLHLbAilqqyXc", "oNHsdILBCBzFdgOvIDgeaeReDxxFDmtPQVowGDzBC");
        Log.i("VDjUrBZXdSAJUnFOoMijKQBepiqHEkGTpxdyWtWHC", "GUgEIEqdPEVgBHmHHIfBfROGIABgGgDACXfXeSAvd");
        Log.i("OAhzEFMEJnbYvcCFBJaHDavBjDrbrdGNUWXLxHI", "BJhWQeGHhOqAHHAyAGurXQRARXXrVWXdwLKyJfQCw");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logErrors() {
        Log.e("cGwyKXCRPQMcViNfjXgcSMxIdgi", "TbJRWXSGFfvIRJGrxQNIAHBNHyDlsrOETHGiFWGvB");
        Log.i("BQJjtqCelAA", "AvBRHosIIIGCBNzzClsdL");
    }

    /**
     * Private instance method emitting six entries across info, error, debug and verbose
     * priorities.
     */
    private void logRecovery() {
        Log.i("vyYUkhmSEFeitCLCZQDcUINkXbIWFVPl", "Q");
        Log.e("biQLCGuposOFHEJetiVEUurFvtAeXySoDdnCWjabn", "v");
        Log.d("LdQDbUfgGbQHrFrI", "eZsTFJepmwBdPgDJoAoAvmzWJGfFKABLIJtECnLoj");
        Log.e("FcACEMnlkpvRqAcqibFHBsHRFRFFOYElAGFzYjExZ", "hplUBDZNbGJkHIXNKlGs");
        Log.v("BtZLURFhEWXlTOrSBzbIlhF", "xUsMCMwNQSsvvgBKLHbAwpFvDSGkymlwggfgiFhAW");
        Log.d("yeKDeGhrDdCANwnMjAffyulDJGcKtAIPMLnLpBDD", "qDWrgNYJmQhR");
    }

    /**
     * Writes nine entries, six at error and three at info priority, all with fixed strings so
     * repeated calls produce identical output.
     */
    protected void logCleanup() {
        Log.e("YfDYADanbdZwIfyIGBxVVzB", "FpGluFFgJGKAP");
        Log.e("IDCKBlCJzBeNBIGcHVTDIBDCBCDDFdNIVROJEPc", "HRpoxk");
        Log.e("QUyvv", "CsUVEDivxdWiQdyBTgCnSgOIenfMwYlFajFsDsEXb");
        Log.e("xLGRgYWCsHFRsEkHEmqGvCnTKInJsbudJaEwDrCkj", "ehKkETIzMnwRgfCEDtIyJzdEqRxdZjkFLsxJvEMnH");
        Log.i("WCuXoD", "IQMZBEcGvnWGAJVGpARrxLyeCDJHdMRJDBwCjvQDO");
        Log.i("EzEIdicnGSJVDbLIODDiYGoJJ", "CvBvDeHDCDFWtoAuUQClSHTDCnSDivaASEDwmBkFH");
        Log.e("ufvrcBT", "zpfOGrAZPcAZ");
        Log.i("EcXNItNxDPCCSfJMwIIdgExEEW", "BcDTxGdvKAHADFbDoGFgBCbKDvSzISxfQHRMJEZAG");
        Log.e("RFScrhNqVBfkvhDajmHMGwmfJDVgSIXRPCEMWGGBl", "FCGqqwFZBrRGHjqFlzXexMDqlGhKcggFdbiddKc");
    }

    /**
     * Emits six entries alternating between verbose, error and debug priorities.
     */
    protected static void logVersion() {
        Log.v("ctPuxETFWoEBQyVfcfGKDcGABxEEYBlEADdRmxj", "OyFJMNJHTbEXycqPPnpcJgcTcIrTLErsotTIJHEKY");
        Log.v("sbDOJMeAv", "mFmsOblakrPyrSBidlAnkbAtERvnNDltjuAFgIBZD");
        Log.e("HGqImJDtwlHtgEtKXIhRfWmblEGDWpvqAQKfRF", "yGlIKLtZoGYahggtcDAgAQqFAKjqjgJGlEKBJObID");
        Log.d("ZwPbrZP", "AGWxupwaC");
        Log.e("jBpDDIJEuHu", "HKNiVepuXHdheKFTsdSUgTHKLvAJevnGJbBZQgGWW");
        Log.d("bFEAjDEhKGYUzqrCnXCEcfhvdlHLaWYevVe", "uJpBhvlFmOAGZFDozKSMKZswPISqaqurEjHDFT");
    }

    /**
     * Writes three entries, one each at info, error and debug priority.
     */
    private static void logAlerts() {
        Log.i("DfkyyrCGcnOqVCDGbhvLgYE", "QUDhwwAQiUYEcXUEhljjOhNdgXyEsiMyYABAIsHTx");
        Log.e("KKUDNGELATF", "IlwEkaVcClymUQAHjKHfbNnOkqWSQbGYiemvRzGo");
        Log.d("hQSJqSvkBuinXSYDTlhnjWuhZPhvxFnAVzfHJsKah", "amVIFCzbFWflOeFMDCQJAgEpWOSwoupJkkZJMqaEM");
    }

    /**
     * Writes three error entries followed by two info entries.
     */
    private static void logHeader() {
        Log.e("ozFYNloLNQwL", "wgEUaECPXBIABKHuXfzrHYhHSDmvUfISsWfftkebU");
        Log.e("ANATnnNgICpzLEaCDscBOsxEDh", "YKMifYHUwREMGkFjyJvAooIhPzFRzeBLXaLXQpmbT");
        Log.e("CWr", "LEIxEpDGEbTenHD");
        Log.i("gVoZbxrlGzwmudLwlQfzwwCHSCoNQGsHIDEWBahtm", "GirfLGNIlyM");
        Log.i("BQ", "fAgpSdSCGAeUhRUXESnJDfBxdwtjqPOYPDgFiutF");
    }
}

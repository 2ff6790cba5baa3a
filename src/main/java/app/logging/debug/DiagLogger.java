/*
 * Holds a set of numeric, flag and counter fields alongside methods that each send a fixed
 * sequence of tag and message pairs to android.util.Log, at mixed priorities and in the order
 * written. The methods take no arguments, share no state and do not call one another, so they can
 * be called in any order and any number of times, and each call emits the same entries again.
 * Static methods run without an instance; instance methods need one but read nothing from it.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Writes fixed entries to the Android log. The fields are declared but never used.
 */
public class DiagLogger {
    protected char tag;
    protected short mode;
    protected float offset;
    protected float width;
    protected float height;
    protected static boolean verbose;
    public static double ratio;
    protected static double threshold;

    public static float scale;
    public static float weight;
    protected static short code;
    public static boolean enabled;
    public static double delay;
    protected long counter;

    private int count;
    private static long timestamp;

    /**
     * Sends five entries: two verbose, two error and one debug. A logcat view filtered at warning
     * or above shows only the two error entries.
     */
    protected void logDebugTrace() {
        Log.v("JXnIFIeuJzE", "uxUuYCxDsFyH");
        Log.e("XLoEHFa", "XuFYTDHIrzLBGFtZlbTRzJfjSIjsHFawpHeSvGpCG");
        Log.v("uMIIWmnVpFOIvAGuEvFhEjezdGmewe", "M");
        Log.e("MBGMHLgyAFvkeUGqlCEFiiGpnoAoH", "AGdnJTrlIJjlrKjcEgcECoTBHeBsKkyovNpCDDNsH");
        Log.d("pzJXDolPdeBFWbINOpvTAzIcFXpGN", "uDdLyXcJbkwcBjxLQFxEXuTBTJfcSfPJKYdiaE");
    }

    /**
     * Private, so only code inside this class can reach it. Both entries go out at error priority,
     * and the byte count each Log call returns is discarded.
     */
    private void logWarnings() {
        Log.e("JHmjcQOWqcuMoRCPzqjnAhiuaAXNRAfchrWsKDm", "hMvCnfCTJrOAPqIaJQCIqepvZIHIjFHCPGfCxJaKT");
        Log.e("xYOXroBIx", "DcwZYwXog");
    }

    /**
     * Nine entries at four priorities. Nothing checks a flag or level first, so every call writes
     * all nine, and any filtering happens in the logging system rather than here.
     */
    public void logInfoBatch() {
        Log.v("kWoYJKzsRPbRRvAF", "QiVkLmhGL");
        Log.v("YLFPE", "AIJBsLvQvmYFJNSNMWawqsnTzOYO");
        Log.i("cbIBhCjiHqh", "IridFXJFJRXzRdIRzDEGyKUSNfnx");
        Log.d("rMCp", "PBGoEK");
        Log.e("MhhIKVZQsASMNVjkOAdTFIkS", "FkM");
        Log.i("JJPVuvDphckIK", "HwbLjWmafvMAHIaIbcDJBZXBlSgEqzDFFyrVMs");
        Log.d("FKBErxHCUDDOwrqBBFQAPqQmdRlCUsWINGbcUqgoS", "dhIKHhIUbaWfVuMBqKethiGNAleXBN");
        Log.e("bprJIHeHXJEeyBpgmsAoJzpCCHrNQkkBdWoCREh", "gdX");
        Log.v("fujxeARMgACGFcYyGXIipDtMLWXJheijWkzWEIGzM", "CNgGzfsZxlzj");
    }

    private static void logNotice() {
        Log.i("IhDWJiakzPVJwwBGboBHtgEmTRqPqaHiUJB", "YlVwYDTwlLGezIOGtcTbpVdMFJkJIaJecdIbNKwSE");
    }

    private static void logErrors() {
        Log.e("sRABWQblTCXjaNxFuPIppOEHxPaHfQLDPLLH", "vXvIXBXJYXInGbODvKWyNFHdqkCeLsHFZXaGwldAv");
        Log.e("JzHDoJexsjAVjphgFFHhCZOJMVkBPcmA", "HFIkFVyEmsZnIPzCJFHJcwaJZTCUBsFFvDlCQuH");
        Log.e("CRfKlEwxkiFQAmZVdGIGrmFibavdHJOkZWvHXTHmq", "EUYtqScBHJjMXgHtXPsjLQEHaDEeyKAb");
        Log.d("IB", "ihfqFuOEXiCqITXQmZGwxGCRDEgHBKIAyBZoekakp");
        Log.v("URsHaBbmCwyPEeFOKqCemDPdaGCUNiTFFgNFRRdOM", "vNgFljMCEgbFHBJSdEJmJo");
    }

    public void logSummary() {
        Log.v("jFAJHEiFlaxaJHrERMDESIKJIsIXArIeeskEmADMD", "PBqzyGUHDMy");
        Log.i("BqMbmNZeEZLPiEjBuAPqGRsJWH", "uCKcLHQgwCtxdbqRIcwBwiJEgnGVYvdgJRgqzDWlX");
        Log.i("dXgsRgAkn", "YFSJatqItjuWvcGRLzDsZZmLdJHhIrZlHXDgPKRbY");
    }

    private static void logStartup() {
        Log.d("GKCfrIwuwHaEpyCxzxpAXPvXmvxGxIpMNNDhNFAel", "nIOufpfiINlXZFEdwmZMocDTEtzEvOkLlbwxiAjaG");
        Log.v("T", "omfQGpioexHPxCxMgAJDeXZBdcXGvBbFdsswJImGG");
        Log.d("JCNAGCYBAdAMsoPQALgFGPzIATquZrczaCXsoICBe", "GEYXltGUejMr");
    }

    public void logLifecycle() {
        Log.v("fENgwsFqsIRdogkEALlJMHgPfGjH", "FTsIsOmQLFEqD");
        Log.d("YXcMfB", "AdSFSesACsEEDsmyFQiChUMmoJhGDcnrdqawNy");
        Log.d("TjEaPxLYniQ", "CIxgDiTfCutGaMykwBVAM");
    }

    public void idle() {}
}

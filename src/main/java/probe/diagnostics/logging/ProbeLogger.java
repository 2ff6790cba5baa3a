/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or calls another, so they can run in any order and any number of times, and each call just
 * repeats its entries. Static methods need no instance, while instance methods need an object. The
 * fields beside them start at Java defaults of zero, false or the null character until code
 * assigns them. Static fields hold one value shared by the whole class, and the others are held
 * separately by each object.
 */
package probe.diagnostics.logging;

import android.util.Log;

public class ProbeLogger {

    protected double delay;
    /**
     * Static, so one value is shared by every ProbeLogger, and a write through any instance is
     * seen by all of them.
     */
    protected static float weight;
    protected long interval;
    protected static double offset;
    protected byte mode;
    /**
     * Private and per instance, so only code inside ProbeLogger can set it, and each object keeps
     * its own copy.
     */
    private long startedAt;
    public byte flags;
    public static int hitCount;
    public long deadline;
    private static int budget;
    public float gain;
    public short priority;
    public float speed;
    public char marker;
    private static double limit;
    private static boolean enabled;

    /**
     * Private, so only ProbeLogger itself can call it; it writes eight entries in source order:
     * one debug, two info, two verbose and three error.
     */
    private void logCounters() {
        Log.d("GYCVhGOIQgNYepzxeIfdApfhzUOdywQGatRQmN", "FFHEzqvfiDGGAMXSzktgRDtaNV");
        Log.i("i", "hAICRJBddwWIwlCMdhFKYdAVDLQHIBBRBWJvavGJG");
        Log.v("CqjNQIZGifDdLuL", "CrQSMIdUpTOIfHwmjphNvBNoIRVKLvApIKjntxZPQ");
        Log.e("Dj", "mjdBGnfEcoAfpGvmCoBuSrXbAyZzJcyHCIhNSHHtE");
        Log.e("DDOYwhZgqEFkDscDfcaiaEZ", "hhIEQ");
        Log.e("ovXCtcwZmcYmFvfGNApVBjGXQoVINdxU", "RyvAHHSFBCxMBsYlXrUETODFcEkPHEXEspAJsRtmM");
        Log.i("BqjauyfEGgaWuCutBApUHBCoOeAovFRudvEDPaPhK", "HWLTZFkKbDHcaBuqfSFCDUOAlRUUGPoAghOTzAtKF");
        Log.v("BTiFzJhQZQmcjH", "mznyC");
    }

    /**
     * Writes a single info entry for each call on an instance.
     */
    public void logStatus() {
        Log.i("VMAItTUGHZNMJkijHEgHwx", "WQcMaplhBcJhcYLerWryiZBEpNDFClHHXOy");
    }

    /**
     * Static, so it needs no object; it writes eight entries: one info, three verbose, two error
     * and two debug.
     */
    public static void logDiagnostics() {
        Log.i("WcLUAAoxwnHDCiAtCeHTJIAFFDurksODxtjHwpSzc", "fkMTXVHgkIJI");
        Log.v("G", "aqhMDalnjFJDYAPCmEHowQDBAScPYjjEFiETCCaXt");
        Log.e("CRYYECG", "EFEEWnbEwwbEWVcpmlpASHVEbfbKsHhYURuBKHoHC");
        Log.d("LXYWHJGRDniVdKhxLIHRHtHvGdcxVFvJVRWPzDTUJ", "GGZvijDQBcVC");
        Log.v("GF", "DLvxUKfFCGHhNSCFCzoAsIEcJFpqPKyRQBULQIqPA");
        Log.e("GSIFyHKAkBuTJNCzmFMgGqFGR", "SsEnpUDkHHmLTovyxywLHTISUWwJeiLOJxGrVqcjc");
        Log.d("GUTlYnxFiYXEHjbycDTEAuHbSIOemdponJFIdypKD", "VEylbqkiBALjfsRBgzUwEoLwssgqgTyagZISHQA");
        Log.v("JLABCJMCIjjHDFYsRKQJMoyZ", "WPmEsDJqHatbbg");
    }

    /**
     * Writes three entries in order: error, then info, then verbose.
     */
    private void logSettings() {
        Log.e("edqkQqowaHZITFTarlRAVobe", "EFCisGeOAJCH");
        Log.i("OlRllRpbeYwFGUsgG", "JWRFrwSfm");
        Log.v("ynAfWImCsReKDiEXZBCZTBDuAmExTPhzqvyBbJCGM", "IJBaBRIDzhxAJYRxLEFCFAHEStuqbIfA");
    }

    public void logNotice() {
        Log.i("TRBaCfRpAZjleFrbHHiltrNtACoQwGbOWVYwLFMQV", "dBAWzpEPgelzDp");
    }

    /**
     * Writes five entries, three at error priority and one each at debug and info; the name does
     * not limit it to the error level.
     */
    protected static void logErrors() {
        Log.d("sQmoFaNJ", "MfoezdFUjTEWiXOztEpyFIbBCnVHIsbyggBzTFiBN");
        Log.e("zfkyWgRDWSgFyoWDP", "wFTrKoaGgJSxjGwVZwIhqaeMXfVaxodPHDlDSmwjt");
        Log.e("YDmuFhuIWwjtAeElw", "EOPsJyEiaPDlseWgoFDnCfUwfGfCKScR");
        Log.i("jUCuOtGzHRBBPjCQgfQhLVFJUuanAKIJGSlGvyivH", "frtspvyXCKNqjEUAmdDOBVZHv");
        Log.e("nPXPgwrLuJeGkivHsGuxzmLPGjEbYBFTEGHHxYjZh", "iPbBJZLaBAchGGBtAwQDwhCHKpoYazZcrFDZcDjFI");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private void logAlerts() {
        Log.v("HHtKkemfstDcDHqq", "xrZocjOqFKdJAHEMPJFoDJuzuIuUkISAtMCbz");
        Log.e("wShIzRspCsQMRD", "IrDgcgrJrClYoZoGGCzDmLZRjHlZEWQGtHblnmCOC");
        Log.e("pYGQZBsDIJtgHTnRp", "EgfLKQIdrmpKN");
    }

    /**
     * Writes three verbose entries and one debug entry, the debug one third.
     */
    public static void logVerbose() {
        Log.v("oHlFJH", "GjEHAdqbiXQCFbIgCjZEsuQwpswPyGmRXUAGxFGbt");
        Log.v("uPBfMKJiAdz", "QeFOAIGybsIOORDuExpIKZnrLXhxlykIRPABWsqIg");
        Log.d("ZvUwOFEsWJTwJqHApoXuzlDfsqITDCskcyfqAILVk", "nBpBDwilQfeELOtFvUYnqKLkYZBHlHFZOTGajuAyi");
        Log.v("VsCbBXdCYFSkIwfSYHoVyeulmCPyoDeMxEeGYaJmy", "gAEmbRFHvqFUHoskcFMtywrmJYaucwStCEdIDuQXJ");
    }

    /**
     * Writes eight entries, two at each of info, error, verbose and debug, in the interleaved
     * order shown.
     */
    private void logEvents() {
        Log.i("ZcJNHVOtBPHNDgkrqOBOJGEfHDy", "VLAwcJGjtQ");
        Log.i("jJTUeGsWUGCGqBeNCpzJuGJFAggsqAJCWdKTGRisY", "KJCIXSFFpBuHx");
        Log.e("ZCHTYcJHJZVjGUuNk", "afa");
        Log.v("uzIEJstyjPzEyQXnwpdXG", "aoJgqyAKpBFpFROoBVAKTfUZ");
        Log.d("JmCIwaBEitezuAWZUOYFINCkaOFJaOfgsYCLzW", "b");
        Log.d("YQVGxSCzGKAYRpxKcZnRkIjrtJrTnpBHEkIRUGNBB", "qHKpDBnDVyYDUlEoBjDCIEvHohFUIwUqoipIIcjS");
        Log.v("fHIGBgdynmoLytfpyJWOWGSoiVCRmexIJYDQAklGA", "qYaQTKyCmwRvMHPZcDvV");
        Log.e("WgOkn", "izvRPbCyYwPFkhfAFzLJnRFuR");
    }

    /**
     * Its body is empty, so a call returns at once with no output.
     */
    private void noOp() {
    }

    /**
     * Writes two error entries with one debug entry between them.
     */
    public void logFailures() {
        Log.e("dzsREitOaVtqpVNUGlFUqODaqctEspdPmsEyWaEJE", "YZEMdZAKqeuSNVLQHOhDSCMEDffDtqkYDvCsDcBoh");
        Log.d("lMcFMtdjAFdaJvnAUzxcH", "yumPvBDnYVItrOfPWUxQSBsmJszsZoLeVsmiGKFaN");
        Log.e("cC", "gNmDWslyuNEArmTcLTDIeJEzHNZkKEdHIFtUAXzYW");
    }

    /**
     * Writes five entries: info, verbose, debug, error, then a second debug.
     */
    protected void logProgress() {
        Log.i("wDXwzqgEJIdGXpsDNlWUcBHaewqRdeWEMwrBZ", "ojGcvJyUBNDApqFGc");
        Log.v("tOVDEGMqtF", "FCqOjjJDJoUMEVvrniOscxdaspDcLwMWqHprmIEST");
        Log.d("fDHhuMzRXCfHzwATiNQsiDJFgqgRouGB", "AeDOJbsFaiLHePlbJbipJNBLYkIEHRuLJCVOetcsM");
        Log.e("pNcKyZEnvprojCvBpt", "efDzHZCpJbxVRhDNC");
        Log.d("yXbAWAzUrAQkGFMGXDXzIDAerQEOeUdO", "wnG");
    }
}

/*
 * Emits batches of fixed log entries through android.util.Log, one batch per method, at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and keep no state:
 * none of them reads or writes any field, and no method calls another. Each call therefore appends
 * the same entries in the same order, whatever was called before. Static and instance methods
 * behave alike, apart from needing an instance to call the latter.
 */
package app.diag.tertiary;

import android.util.Log;

public class TertiaryDiagnostics {
    public float fraction;
    private int intOffset;
    private boolean ready;
    protected long sequence;
    public byte parity;
    private static byte rank;
    private static byte pollCount;

    private static double ceiling;
    private static double ratioValue;

    protected int repeat;
    protected static boolean flagOn;

    private static byte shiftBits;

    private static byte byteLimit;
    protected float drift;

    private static long ticksTotal;
    private static char separator;

    protected byte phase;
    protected byte wrapMode;

    /**
     * Sends eight entries in fixed order: three verbose, then two error, then three info.
     */
    public void logBoot() {

        Log.v("bZAkn", "zYXMCCutInwTNErLhkhkCIDenCvzJpbxJkbIoCvmH");
        Log.v("wbBZDdtXmUGcVabtOWRECNBgwfQohEyJUVaAkbDA", "fdAMwEnlIBH");
        Log.v("zIsIFXBejbhnlMRUuJdvWSLWAQrvqttZ", "ZqjuPwrEgnZRISGHHopHAECBqTyhCnihJNMbaBRHj");
        Log.e("BHEJv", "ooltmecNtMapHOuJNJzCFWeHuaHAmWEfuPXjrBGgl");
        Log.e("VpfjsFtpeeFtEoDjZIAQKHIHarzoffKcuUTiH", "vLcIFrIerHbaFyyWaPAGuZHtJuVdiGwGHAdgOrJPT");
        Log.i("bsTrFhUGdWBIESiIAdTyEAmydgApNBqxFxUJIeqIS", "qHgElODIfBSroqPpfQv");
        Log.i("EZBFzXHAiHHPgsbvXkNrHkHSIDhyOJUvDAwUREDDF", "GA");
        Log.i("jfHFGFlRbbraAyORi", "GAYUpVTbuNWoGTwrXQaindQCuVJrDCSzvTdECsfWo");
    }

    /**
     * Sends five entries: one error, two debug, two verbose; static, so callable without an
     * instance.
     */
    public static void logHeartbeat() {

        Log.e("FEiZgDPWrGEziBspBhVkBYhjuB", "GQmPZFJBZuSFtrcA");
        Log.d("JCVXbUvccggxuJsiGWCzqnAReeBnE", "xkNurEDgZsVlBFEkvihnEgOmklelnqiKQZwJbeqWR");
        Log.d("rTBSiEpMOrWdtOMkqVecLGtBLpgIZG", "urAFPRooxfKACvvIl");
        Log.v("mKoUfLYGaePzDJoApyOTAfABjBJkKCJbjUIbgWsDb", "mqrgOlnjCGYItFp");
        Log.v("sRMiqqExjHlwFaoGIqNwpiCDcSiGCbwaDSDHRzFhv", "BGXNEPLtcOBkWgXkDW");
    }

    public static short limitShort;

    /**
     * Sends nine entries, four of them at error, three at info and two at debug, interleaved
     * rather than grouped by priority.
     */
    public static void logProbe() {

        Log.d("MCxocXTenYyAGBqznsodOxAuvHOCZXErlxGLNNjJm", "naBfESc");
        Log.d("AxFxXngiksSwNxfIvsizywgTDhisWGUUgPhQBHwKs", "UwIDFkYHEaOrwlFBQTjK");
        Log.e("FbRENEyZLHxIpthlOsZCqruGCJOhOaYLXEQMLbthH", "WJMEeDxFpHIBRFiHDNFAPClyAAiazdbI");
        Log.e("BeJcGCWQApGUlskVEvIRHhKsfVgLAHP", "ODGgdqTFOUUIOUTIiTlm");
        Log.i("BgLAvgzEIOTnoemUrQCJlRDtKCFFNrygEaFpStjcx", "lvYoAhHwAxxACNQJhSErIpH");
        Log.e("w", "wmuhxIF");
        Log.i("yaxlSJENVZdKGrYkerkfqiEOavUQXQEpJCXDEPSMQ", "yvcyrCZQHJDBpfTFCGbvyatFZeEhMJCceCywTjXib");
        Log.i("EKzFKtpHBEsfBACsHJNvhxBBJmQtviIrLmmFHfAab", "HIpDtiSNDFAsUqCBIgMvnMFCUBEfcJvBaEIWgyuUD");
        Log.e("dEnEdyOofyJFKeAgaKiHuQhbCxyqxyGGrMEoAqggw", "LEomrRSArHnRxBHIwnmzOzrEjeASFZjZdaEGUxbG");
    }

    /**
     * Sends nine entries: four error, two debug, two info and one verbose, in the order written.
     */
    public void logDetails() {

        Log.e("GeeQoVOSmtuLqwBoUrA", "AZCRDvtFhJxUHqqPwEFYARoEXojtxwerzPTKinDmJ");
        Log.d("HHLWJvCaVdwGPCJtGFa", "HLF");
        Log.e("BABABxPdXOzJQZAAFtICWCLRAXm", "w");
        Log.v("ORSZoAFAqGjiLmmJBEESJlGpniikPeSHHaOdFbtCx", "HxCCmzvUbbjCHDEkIBAMJEIAUHaHXAAgvBAaALYWz");
        Log.i("GYOAblNIPBDFrqZdkjAgBFmHlfrol", "adHFBeXkMVHGhDUMkPLzQHMbviCgurEguiGUqTVQp");
        Log.d("PhYGgAjHHVVnJDfTiHHSiQVklmEzSzFkAIOkBDNcW", "DlEpeBvGXCSdaLDWJSjDpknCaeCiykgFr");
        Log.e("LaSfDvqQsxFCXzpicCY", "CAH");
        Log.i("PZbcUDBRKClykjLaPdzEIHrvGBFklnVDvnFDPBCHw", "GFkdcufnJVyKRAatYBGFRDLIrpMwmYKspLxNJBomA");
        Log.e("OIeYUYwgMIFICHJYVnDFILpegGslNfOqrJmeGxFWA", "rYhmtWFznCkBCObNHQFmffFIglqqJDvamVBMcuqUb");
    }

    /**
     * Sends one debug and one verbose entry; it reads no fields, so nothing about current values
     * reaches the log.
     */
    public void logSettings() {

        Log.d("plCXAJViWvYehrNQvmcdAf", "OCZOFBGNoNRFnXmOGIZLyHGNIKIOyztTdEviBoCzH");
        Log.v("IrDOvGKqDQo", "BTCHS");
    }

    /**
     * Sends one info then one error entry; private and static, so only this class can invoke it.
     */
    private static void logFallback() {

        Log.i("IbMljFJYx", "UGB");
        Log.e("AWTCTNUeTjfnRozgVCIWZtbbokGqI", "yBBKnzoIuGG");
    }

    /**
     * Sends six entries: three error, two debug, one verbose.
     */
    protected static void logAlerts() {

        Log.d("CLhcfMMlqKIQmMRkWnyTtrINiLBBAAahgvuGCngDF", "yYbHsEGXmcxCyVIkOuQktaTDPwnGpAevrCXDGfxyg");
        Log.e("JGXGhHlSVtFCnCZDBLsEtBiXJjvmeZxTmiZykjAkE", "qrWVCARAMkqHmIdthyCcxJTGDEYcIsTCFdMnSMaHP");
        Log.e("AcnBRGJdDNC", "jPEfAkdcaLdJoHXrEXiqUE");
        Log.e("lKOEhNHwJRGmGJcAjhYDPbzOhFPJdNIrsEulNJFaG", "DTRI");
        Log.d("KeTUrkbGYFfqPBTViTbzhCSjlAeIvuAqKVHmA", "KZSgPbqAGHAqALpQbimFEwESZF");
        Log.v("hGVACeIzuvCCsyLIlYHIhbCCJIfwDpTEmKIiZQYGP", "UlTOzsbwCwkvEuqJlnn");
    }

    /**
     * Sends two verbose entries, which can be dropped by a log level filter set above verbose.
     */
    protected static void logStatus() {

        Log.v("fNgvDGrDXjGiG", "ADhoQNzvPyvchhYCTEFHAPeHptQsIHUsIgGlBCJkv");
        Log.v("ESE", "gnKUgEsKEFFEceHvECCT");
    }

    /**
     * Sends a single info entry and changes no state, so calling it does not end or reset
     * anything.
     */
    protected static void onFinish() {

        Log.i("PPPyW", "HyTfutHEyqHERLBFDTpTeZDYKaBJXFtxycsvt");
    }

    /**
     * Sends two verbose entries.
     */
    protected void logRefresh() {

        Log.v("FCAiJmHKdEeItJSggbBDVyWVqCSkaxELDIIGDCXRb", "RjILQHkNoVdHsGbSjzvBbFHZ");
        Log.v("SHtBJldKvzlAlWLCZyojou", "CFUM");
    }

    /**
     * Sends six entries covering all four priorities: two debug, two verbose, one info, one error.
     * It combines no fields, so the text is the same on every call.
     */
    protected void logSummary() {

        Log.d("SApLIFMHHfywrOhyxMHXELFkVkWcydHCrxblSNVAC", "W");
        Log.i("OYxwaqHuB", "EAyCqDZtYZqqNWhyGyeZFBQOLHDIQDHlVEpeUqtyY");
        Log.v("eKdCURuQlhay", "HkREASOrFD");
        Log.e("s", "NgCXOgPBCaCPLKeRzYeXcHzwo");
        Log.v("prlUVcBoRDuvDIxNO", "RG");
        Log.d("bZLBGULpIwvPYDLrDVpCHHkGRBIzNEOFPeqGIJEQa", "AGiQxhDUFDkyyXEfXkurqNFJBUDDItDTFstEEhJBu");
    }

    /**
     * Sends eight entries: three info, three verbose, one error and one debug, so most of its
     * output is not at verbose priority.
     */
    private static void logVerbose() {

        Log.i("gQCjUIiHIHPCDAtGrF", "yqeaGNtbBEOJKlCOgfDIWaipaRsBhEMmdIaBtIBcG");
        Log.e("GqCUYmntzSmYFNJiDDFBBqnEWBEeHCXEHtHtiTXo", "yRzeFidDYJpQuufzThMIaEIVRZHWyIphnHABd");
        Log.d("ldgKWyQMucbIZKmEMcfrcCbqdpgDGFbdgRrpEchHd", "ynFENIvrdBWBGeZCHnSAqRB");
        Log.v("hxSGIlUpNZhyXBvnkwxxstCNJoFhzGCGiCyEXMUNE", "IPfqJJoVtQCBsepGUJxCHCucGVcRlgsMDmNdnToZM");
        Log.v("DbFCegMHB", "hnBuCJ");
        Log.v("QsGKizztGgeuZeWwIUHAfzOtes", "DRUOiBdFHEBeknvK");
        Log.i("gkeCjdkINuzXhGYzCIpgx", "JLaiDbStgAPxzckfJCDIWtT");
        Log.i("HtMOgJWnxDHCPJCECaNJIRgdpBteTzpffgBQTtLlq", "TAvaVAGl");
    }

    /**
     * Sends one verbose entry per call and keeps no count of calls.
     */
    public void logTick() {

        Log.v("EaYYOcfT", "IwLazWxsvBONDbGWAXCaMBdxaxayfMEmcAXGOwZO");
    }

    /**
     * Sends two verbose entries around one info entry; private, so reachable only from this class.
     */
    private void logCheckpoint() {

        Log.v("EFnCEgiGUqheAolrWgcE", "nJCLGPBUxaSGHrDsBtaAYblesVvTJkJJIpP");
        Log.i("WHICsNqGABKxGROLDcqVCoMiNdiKnsdHtfIqfdzGA", "EVHYLpLgfqcLIvBrFTvyLrHEEsotaTPMkEYxOukCT");
        Log.v("EUoJfvYkJpAVCBwZboCcbROCthTZAO", "OgYr");
    }

    /**
     * Sends one error entry.
     */
    protected static void logCritical() {

        Log.e("LLQEmJoUzlTQfscRJasANuihNzJqW", "VUrFTfVKRCFRCWJGJVNXNqSkZrIAH");
    }

    /**
     * Sends two verbose entries then one info entry.
     */
    public void logUpdate() {

        Log.v("bHU", "zFLarzAghPIGHjbCwznuphSycVNEXgCIntQDQlAco");
        Log.v("rWQGsEPPMEWFqLoKNsABBUOKhFEfGIkEbSbJryXZf", "VUpCSufwywvZhGIyPz");
        Log.i("olblaAXfNjhJXCVkJpCoNeJPTAJZuqhQDDfRIARuB", "JcBOCjDwGRIYmJGgGlgBQPDQfoHBmiHHocxNj");
    }

    /**
     * Sends one error entry.
     */
    public void logNote() {

        Log.e("x", "sHqozreoFzAhcDs");
    }

    /**
     * Sends one verbose entry and reads none of the fields, so it does not output their values.
     */
    protected static void logDump() {

        Log.v("MlbgfaOKQeWODJXxASFRRAYKkVfExWUgFACTMTHKp", "HAiFHPTyBDDIuZBnTcFCMFLHUiBFRqqipTNEDBzJP");
    }

    protected static byte maskBits;

    protected static float scaleBase;

    public static char delimiter;

    protected static void onLoad() {
    }
}

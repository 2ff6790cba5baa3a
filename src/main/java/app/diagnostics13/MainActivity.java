/*
 * Declares an Android activity that holds a set of primitive fields, each starting at zero, false
 * or the zero char, and many helper methods that each write fixed tag and message pairs to the
 * system log through android.util.Log. The only lifecycle callback, onCreate, passes the saved
 * state to the framework and then writes two info entries. No log method reads or changes any
 * field, and the methods share no state with each other, so any of them can run in any order and
 * any number of times. Static members belong to the class and are shared by every instance in the
 * process, while instance fields start again at their initial values each time the system creates
 * a new activity object.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static, so these values outlive a single activity object: after a rotation recreates the
     * activity, a new instance still sees whatever was last stored here, as long as the process
     * lives.
     */
    private static boolean isReady = false;
    private static long sessionTag = 0L;
    /**
     * Instance fields like these are set again to their initial values for every new activity
     * object, so nothing stored in them survives recreation unless it is saved in the Bundle.
     */
    private float threshold = 0.0f;
    private byte level = 0;
    private char separator = '\0';

    /**
     * Protected fields can be read and written by subclasses and by other classes in the same
     * package; each starts at the zero value of its type.
     */
    protected double total = 0.0;
    protected long elapsed = 0L;
    protected double rate = 0.0;
    protected short priority = 0;
    protected byte flags = 0;
    /**
     * Static and protected, so a single copy is shared by this class, its subclasses and the whole
     * package for the life of the process.
     */
    protected static boolean active = false;
    protected static int retryCount = 0;
    protected static double delay = 0.0;

    /**
     * Public instance fields can be changed by any code that holds a reference to this activity,
     * with no check on the value written.
     */
    public int counter = 0;
    public boolean visible = false;
    /**
     * The zero char used here and for separator, marker and symbol is the code point 0, not the
     * digit character '0'.
     */
    private static byte mode = 0;
    private static char marker = '\0';
    public int index = 0;
    private long duration = 0L;
    public char symbol = '\0';
    private short step = 0;
    public byte code = 0;
    /**
     * Public static fields are shared across the process and can be written without any instance
     * of the activity.
     */
    public static float scale = 0.0f;
    public static short offset = 0;
    public static short limit = 0;

    /**
     * Two of these three doubles are static and one belongs to each instance, so ratio and weight
     * keep their values across recreation while amount goes back to 0.0.
     */
    private static double ratio = 0.0;
    private double amount = 0.0;
    private static double weight = 0.0;

    /**
     * Writes eight entries in a fixed order: five verbose, two info and one error. A logcat filter
     * at INFO level would therefore show only three of them.
     */
    protected static void logSetup() {
        Log.v("AgEEyUJdPBmtayEfhXAafqyNfLXrwQfJmFcSHbhLI", "DRVNfA");
        Log.i("owHHWePXVGiHkHFJZDg", "CrnZmQICCFFnpAdLeioVRADOAXRsWhxzLOXEISyCt");
        Log.i("oTTsLkgzGRFCJWuZXJYFGdtEbNtDUCMalxKMHnYeb", "hDfbEIEXbWHVChaIBEzOEkvIICBsqqEMMfPBGSBAN");
        Log.v("ehsJJibPGtIQSbnDHFDAgDTDCoPZtGDv", "WpWDHeGSRfuKefM");
        Log.e("lPGQI", "ACC");
        Log.v("GluBomDdBbwuHpOwhyIIEfYIpkWEZdCrOjIjJeYgZ", "KfZOKztTjNvZTKAGAqfmBOyjuInV");
        Log.v("hyfJBdopZJSmIBTkogGnBolAdLKPFNEjMFbDJwnIO", "IZCVefXBZV");
        Log.v("nNCvFrEHjiJlHLjBnuMFQytVSuAFcHtOGJcDsDXBJ", "qsBiNjmrOhKcFkUcoYHCJbBrqKeD");
    }

    /**
     * Nine entries across all four levels used in this class: two info, three debug, three error
     * and one verbose. Being private and static, only code inside this class can call it, and no
     * instance is needed.
     */
    private static void logWarnings() {
        Log.i("MCPaQoBbQMGtdrhYQbc", "VDXGsByCyBpgKDEFccYXArHkBWVuAHIDuaTFFHkqG");
        Log.d("HywVxpADIWAscQwjoDZniMQQIeCJbt", "nBbDEIHBfiukv");
        Log.i("JGTwEGTykAZHqgDTCePKOHFFOY", "OIXYUhVKQhuVTOOgBjprwBtoDgBGMUSGjmXCeaRrF");
        Log.d("frngyZMBiholBghGrtUkOdfIEMNoUtrgbB", "bBCFTgBdpwSUABcBQeJcqCdHtEHEhqAzoNMsgECYB");
        Log.e("BsGQskjXQH", "HMOFJTSCpZLvuRTkAaJbCHBJzpxtswBDszsshwAGS");
        Log.v("ZjXeHIrCsCNbSSChWFbQAhXCDBjasp", "FEBrYtWoIUsCCGZcOqGYxtdJDtmaFIYlQCwp");
        Log.e("bATc", "bhAv");
        Log.d("UjEAspliFaAbQu", "PIlCYCjYKvMcjpUkyDAwmvjJ");
        Log.e("wnAzBFXIaNBlNGqBaCYnhTeKpAPeCwEdiWnGtCSKP", "idWCFBYzmBwt");
    }

    /**
     * Only error and info levels appear here, four error and five info entries, so every line
     * stays visible under a logcat filter set to INFO.
     */
    private static void logStatus() {
        Log.e("DZsTqEMYFQMIjMRIAtHXMoSKWyaisXGUIOFeXDAty", "mdugRMrpekTIBfUsNJfHia");
        Log.i("ZPAhRzcdwJzHneafzHnBuDxdQSfBtSBkVFNaDZJiw", "eqhGsAdAsYWyTvVIvYEYumzXldRFOlFQjpKmxSBUj");
        Log.e("kiBFTokJeNsyq", "JSEJyJYuxeeDPbyvdxDAKQDTGWFwHMuEZJHbkGiDD");
        Log.e("kzJGHtDRcRBWHHUeiivDENdgJDvnImBRAMtZbcADV", "DbRIIbHUHbIFnYJqWJSSaEMUoDBSpPeOOqiAFQwFG");
        Log.i("QEVAmmiBOQROpqFEVQ", "dsZEHkImCkZbGAGajPjvDpYQI");
        Log.i("YEnuOQmEbj", "vJBdeIAxIFwsCGLEPJAHOQSROEaoESxEvBoKTwQyd");
        Log.e("HCXGAGRvpkEAmJBMcamsECMjAIllMQfAzuXoqD", "B");
        Log.i("kDLAlsAwpFAluJSCCabyGwXaxFMlqpGLgjVBbALlk", "RCSvVqvPuJFSkVopWOgHPkisJwW");
        Log.i("HHJTXlCJLPcsVAfpVXHUnhpdCJGZRgDgXpKyzIBTJ", "HhuofgMgwbqjToGXgxVAIOffYwEgISiDdmzXGpQjl");
    }

    /**
     * Public and static, so code anywhere can call it without an activity object; it writes one
     * info, one error and one debug entry.
     */
    public static void logNotice() {
        Log.i("tEADz", "LzrAdwCaVqHEDVD");
        Log.e("spVuEX", "P");
        Log.d("DnkGEMfjjjzzGUTzL", "wBzcYXmdlllrZeUyiKtfiIIPSVDyWyzCxEtPqniQo");
    }

    /**
     * An instance method, yet it touches no field; its three entries are two verbose and one
     * debug, all hidden under a filter set to INFO or higher.
     */
    public void logDebugDump() {
        Log.v("wmIXwSsUQhOIDSCGNKLYCyoAVRvKZIHLTrrDLIfAh", "DqBlUWiBLaNsAXSXIRLCaPMEFcErxb");
        Log.d("UGVVXFTNroFToZtEDVfZVJyeTIMDHNevJEuZBpodj", "gDMZDiCoYFCFJGCIDgpgngrnFczW");
        Log.v("xLWVEcmABLzKvKMT", "xmFviYccrGTGGHauvANgHlEIATQQFsYcjr");
    }

    /**
     * Despite the method name, only the first of its four entries uses error level; the rest are
     * one info and two verbose.
     */
    private void logErrors() {
        Log.e("FIWGvvdETLImqdOzUXnaJYuiEQjLssmANAYvbUaAo", "WzMsSwCyIARzpaNHsHAtmBfJvLmaBEWptaABwTNtX");
        Log.i("LBbRKBPxzuDxIFadjMINdRflfXZkCWVV", "TwfTUBKpCxivIobrqavgIPABErChUuGAcyMqusmLq");
        Log.v("kSHABbtNuqaCGkydx", "NxBLIOsrshKPPBYriNGcJkzyKHFUMAgJlGUFMCBBs");
        Log.v("RmopUUcKbTBYocxhAniQsCydLlIE", "HzbJfAmbaFDTiGmvbgMYIBapzienFgwHJXjhXIQGE");
    }

    /**
     * Two verbose entries surround one debug entry; the return value of each Log call, the count
     * of bytes written, is discarded.
     */
    private void logVerbose() {
        Log.v("BzKcgnYjmpLgBeGMymTBaKiKlkGTteCeEkGrivZAQ", "SjgeD");
        Log.d("qAgFlRPoIyJCYoViOnaokMhHJLcRGUjEsAZXnIGgG", "FbQpgpEyMcBTYYDiAZgDnYijVMFcsBDbGCmBLuEoa");
        Log.v("BYFdJIcIQkLOLxjVQWJuNW", "HdCzUQvsJCQqWUvZZJAwPCDGRPnjBMuSqHoFEBZKE");
    }

    /**
     * Six entries: four info, one debug and one error, written in the order shown, since each Log
     * call returns before the next starts.
     */
    private static void logMetrics() {
        Log.i("ZLBZgbhGCUVCAznBkEcUw", "FMhGgPHwylqECDCQDGnQJoJTJJJFD");
        Log.i("BkFGDFvNbYJIIojIUIZXJzngCVfxweiJbFalUlliA", "EwQPEmzaCODRIzHVLHVCUWSstRoBKADMoomPSZGCx");
        Log.d("yXupcfLIGjkGiqGIGBNFygLiKnVIpfjaAtBeDqtWe", "cGdIBjDVNJ");
        Log.e("DSkzYzvICjNEEGgoCgSsISpTCHeXCvENNffNwIRNK", "UhOHHwhRPmXsWbUzDdEAcAbBLDvwpHXUXNkNCoWwP");
        Log.i("PFkEsFFCEPpqJKaxOHHFZvPDwoTlokfrFpJXLDlwh", "CrCekelmRZUFKtxJktpiReAAsZ");
        Log.i("I", "RQDfm");
    }

    /**
     * Static and protected, so subclasses can call it during setup without an instance; three
     * entries, two verbose and one debug.
     */
    protected static void logHeader() {
        Log.v("GCiEWIN", "OhaXroVSLaMMsTqILyiPUIdlxDMU");
        Log.d("dviSwPCCaHGAoPuSZgghWX", "zFzFsrBuOMLUafrDaDZpHAEYxoAiXLtFTtPpkJ");
        Log.v("chIAZJAPeCvFMlPLNIesQFFrGqBnalrdtwXDPdCSo", "GmLFlqrQQJtTITBxpALLHFwShTaZwVLiEVZvwoGlX");
    }

    /**
     * Nine entries: one error, three debug, two info and three verbose. Under an INFO filter only
     * three of the nine would appear.
     */
    private static void logQueue() {
        Log.e("zdTEfyHGtdlGGIJHvtXRGGQabNcsAXBHrEvXPIGAJ", "rhFUToahfOFukEntDWHGGrDJkBfgkYeiNspDcFBIK");
        Log.d("b", "HIKJKJDBXQLSpUQJMNLHEN");
        Log.d("tBJFLPeUVADNAHClbRvEyIfhF", "JPIdcEzdFQlh");
        Log.d("kVMBIJJcvcsGGGCeTNfTAkpJxUYYkDhSJGiCJMqtA", "HjgseAgQzHCFoPwpTuGoKUBhnEjBgWmvH");
        Log.i("BEwztQhQhBDmVjJdcTiDQGyaeNKJovCAMJjI", "JrwlaeGHGMiXArELCJqrNFYIflypPCBOyxiip");
        Log.v("TQLuRBEqwLJhcbIzRJARaUjFTNHDfGOELZMyTlJFR", "ukzSgQAjlLnvgmgZoDOFHYRUzalFHu");
        Log.v("HJHWIZrDoVFdzWEimItgoQmMUkafmluiFtqBoqGAa", "GCAPxGICUo");
        Log.i("uTGG", "drDHhSuaaxsgtAUAoDaMmCKGCDjw");
        Log.v("qYwDPwIXOatDMlthzzlaAwsFSATWFrNsAxtPiPeqL", "KJXynBi");
    }

    /**
     * Four entries ending with the only error-level line in the method, after two debug and one
     * verbose.
     */
    private void logRetry() {
        Log.d("hVqALynmJGEPBpJlxIhkbuHENqhfwgZeHfDU", "HgyRhdFzQqHaGW");
        Log.d("ARzZXoAzVCyk", "ethpnjXtGNnpkEBHHAyooKGDEmAhCIZZpjEzUaIHj");
        Log.v("GXteeAfeBApSMyeEIEh", "OPLprmfEoJBNEbUIKJzkcZ");
        Log.e("odyRqVEnvsVVBLFttTQ", "OWwfghLQCSvIzOoCGfHpjZiAOGqUCdYsnGHZTUFyc");
    }

    /**
     * Uses each of the four levels at least once, with error both first and last among its five
     * entries.
     */
    protected static void logConnect() {
        Log.e("EBjUCXaSmZFtNAajWFp", "mppGXiOCLFeFFJoauCZXHZFHNOwzzHSKQUAJzGSeP");
        Log.v("GsqNlV", "hEMCQJtKJrXrBJKolYXlqnOvTxEyiNa");
        Log.i("pRjFYLIECJuReFSadLiwlX", "LJlRfABcaKNAPbDoXFFhmSGYHUFIgZHKWST");
        Log.d("zgGmBmVtANIMWwWwawZEDbGIdUuANGMXZNlwgvQGA", "bTuAJKFCjTNjJjcikKBDAACIIUIqZPyBxGBBDVFru");
        Log.e("hFqLqJdIeOCZMqMGqiBo", "eDDmNeuVaFBzACRuNGSUjtPnGDlMHdGIljhU");
    }

    /**
     * Six entries: two error, one debug and three verbose, with the error lines placed first and
     * third.
     */
    protected static void logCache() {
        Log.e("EbrFvF", "oApCLIIeoIBXecYvo");
        Log.d("qJFZBE", "kiQCMlVKLWHhWfvaDtIBkqnJWhcLOVPWaWyTOiXmn");
        Log.e("HgipDyQhLVDCdaeYFuwHRmYMDAYtRsiCSECPAtTEP", "AVkRDqEcQcDvUHBOJhEQFZVyxJesMHkbEJIysptJD");
        Log.v("oVNtyxGPeoKpNsuCHKJRqJWAMuHQpTDEPfFJLgUHS", "GUMYeIEJZJJbluQJzCIFhzdGMtXJHSzJZWvfsypIo");
        Log.v("kPBgSoDfBAILgCkNCDHm", "RGDJGWbbCkNqiWDcyoICwCsQsIFBuwvEUMrAgOogq");
        Log.v("GinNQNvhuhNnNhnAZQmCxxMr", "HZGsxnRPEccbMTGkGGlPojcCbVPbepQ");
    }

    /**
     * Three of its four entries are debug and one is info, so most of its output is filtered out
     * at INFO level.
     */
    public void logFrame() {
        Log.d("EUOICGcHpwkJOWzbJukyFZVjI", "RVAkzKEKCkJIIZbJKardkpEIGbJuSyoBTkkkwsxmG");
        Log.i("RbT", "gABhx");
        Log.d("IdWufHMBWMcmcWdIz", "CjTrLRaEkSaAuUsklohaBJj");
        Log.d("dPjCPgJjEcBmsYtmooUgeOEUSHPENjCKBEUNnhGJu", "nizsYATfxhGKFePVmUDFXNqhBae");
    }

    /**
     * Debug level dominates with four of the six entries; the others are one error and one info.
     */
    private static void logBuffer() {
        Log.d("MfCyKlLSDmWJs", "USKxqbMMhFFJEkdccHAQslicECHKDeJxWeIgfDsHN");
        Log.d("RktgNLgufkDMDnvIUIxDiOHkUDBaZMyCSDTJcyFJf", "NAAZDuEFzPdOeAFxSHhKWBNWDOFJvnHEfbrkJqdIp");
        Log.e("SHjQkFqAvAWlFxVIIh", "ZMojpdFOcHwpPBIZBEAenzkAGbjYFfCwvIUeNueDJ");
        Log.d("WYUIKUDxcJawoCxDGNwtAppOwxw", "pOokDVpDtagnpbbpAhvZZNcLGqODWIEYfqx");
        Log.d("ODAWmSIaJhaNECBBkNXTEkIaUvdDfyYxAtcsLmEIJ", "YWYxCKqyySPCrSkvIOsIXFBmGHJRQcvphDBBzXT");
        Log.i("TtAheeeCGGPzYunziZvBJCzgysYTAdRoVerjYvzMd", "eJIJrSlQVuHqUFiYxpOwWlIQMzNFBAdHmCNREZ");
    }

    /**
     * The shortest non-empty helper: a single info entry, written every time it is called, with no
     * limit on repeats.
     */
    public void logHeartbeat() {
        Log.i("xJPTQIHiMPXnjEMBFLWygLzi", "BeDaBKtvcxyCPvCYgCtcEnIKEqkeePfcDHHdGjwnA");
    }

    /**
     * Five entries covering verbose twice, then info, error and debug once each; calling it twice
     * writes ten entries.
     */
    protected void logSync() {
        Log.v("LFEsD", "tAQUDNCIfrECvPBRldtwaJDVyfkbDLhxgEhveqFHl");
        Log.v("byRHGAELGijVoowDjUSdYIxMYIcPBYilQDjBvChsC", "FArOiPHOsRdhahgFGkVSWQjleUHMEqk");
        Log.i("SZAPUsRCjF", "ylAfGBJptFNLBiEMznEpJYqTLqHFAvTbniFGAxiGH");
        Log.e("EhEWONCqnYSZKnSAAjLqEIBBmOmHrtwp", "lCWqTKYEIMgemVTDEWUOMhJFuRWCuhhIqvE");
        Log.d("EwuEXQkGDBSEvNqWRfNicoinLu", "mYXsHMwbvGBjOmmbEZPteniVYAYguwfAZAXiBDmgB");
    }

    /**
     * Public and static, writing exactly one entry at each of the debug, verbose, error and info
     * levels, in that order.
     */
    public static void logPing() {
        Log.d("BKKJXEnBGimZDcwGQ", "ZIFyETySzYEMmOAjSFbVLNSfyCRFArJ");
        Log.v("eqzZLSJbqyvCHdWpBe", "EImcHkhWBALPBRbDIdqytNrsCTAHilaWShNDSRmgj");
        Log.e("szBDDchIPeYWeZ", "UBcwFqHHvifwEwrqCLiSpbXLMlPAEpgCrJAFHPpbU");
        Log.i("qufPrVtgMBlCJMBAHiIELPUuooeSIzcDGEEDG", "VDbSDoyAncYIAIIWlZeqqQIuELwFWFIcnORDihmJU");
    }

    /**
     * Six entries: two info, one error, two verbose and one debug; only the info and error lines,
     * three in all, pass an INFO filter.
     */
    protected void logLayout() {
        Log.i("rNWzCDuJfbOAlvbrRBLhpHcWBYMaGqEjseCfFRNjB", "WuDUDbnGfFFfDDcBIHSIlthZKY");
        Log.e("H", "BOiIsBUHWhDLVIHLDxtjGDqFSAA");
        Log.v("sOdkLDnIYHhIsMF", "AJWVDClcABUE");
        Log.v("eiCJREuMUqzUlirrKuIzPAARVvJ", "fKiHCaGwM");
        Log.d("KHjBpYkCmcmqqJJnqbaCHvPIiuedYTcfhHZTJ", "fDqBIIjcidEaZBsQwGVOgB");
        Log.i("QDCFBwJTrUDczkHSrMzhhDZXEWgByqBrBHCbEDuD", "iteGQFMIkpqPGTEBBMUxmioiRTAk");
    }

    /**
     * Five entries, three of them verbose, with one debug and one error.
     */
    private static void logCleanup() {
        Log.v("unKDRRFTkUYB", "jnKzpSmqHCamMTZtcKreXmCdCUMCWuKtPBDtgCnUw");
        Log.d("ERCPb", "UuHPNyZCydfbeFgpVeAUCHeyBtsC");
        Log.e("rJEATiWABgC", "PHuvEPCJZjFzpfjggpkRkVQhExqFETquPzVpAOiIF");
        Log.v("FKcPOHkiuBdsGgZRaYMJfPQTDXctdBmgPBFHrcIpM", "xtVHthVApqKIBJWHksMwQ");
        Log.v("ONjrAxiLiDgqQJEXGcLyTNgAJbtsvCyAdEDJkaWCo", "yEbECKgGOlfVPJwkldDxWkluBQFreJJQgvDmGCSBj");
    }

    /**
     * Error level makes up four of its six entries, and the two verbose ones come first and fifth.
     */
    private static void logFinish() {
        Log.v("FxuMEmE", "gIKALAEBeoLrZUEBcTCDPuEZKkL");
        Log.e("HYDNDFYKVomkKzAPDwncmeeIEZAMAnfJIJIFMbTZC", "melKIhACDPOtdcZuILxPlIZAPBH");
        Log.e("BDBkYPD", "GwWC");
        Log.e("HezMPhIvHHSQAJIOgyMHePaohhBJmJHPGRMGrQqJX", "SsWJBkZLklqkEMBIECBXAAWvLJTc");
        Log.v("DxNygfwtjgRJaPqTCOILR", "uhFaMivxJnlPlRjKLDUmCIaznYEDWOEFDAEECrQDm");
        Log.e("CpqlcXaHIuCSnJOtIyFPzIomCELnmeo", "SBChWcnQHDkWeVXNwRvVFSIWDTHofoIXHaXUHaTKC");
    }

    /**
     * Opens with an error entry, then three debug and two info entries; it needs an activity
     * instance but uses none of its state.
     */
    public void logRender() {
        Log.e("BEVbGMePHIJqCqAB", "QssHNxrjFFHiQoIOzcueRNKUSyRMeWqABVuHFUChY");
        Log.d("oqIZDYvUfSnBwNOavhBREEJFRInzgHAiJYTWgQuJh", "RGrLzlYkYtHXLQEFCkCKLqEbvrjIbuQgCyA");
        Log.i("GIuePLEShOJeGdqrNXwicMAdCdfrtrtBeckyMcecG", "CtQSXsyMQeVWSRIGviqwahXrBqpHqAEwnIOQEynyG");
        Log.d("DFwhhqjapZSCHsBeWJvVsaVFtHDxJLjqCSZzJUYDH", "xqjDlCQTRAbsmgCBFwbxucj");
        Log.d("QCiGFDTGBkbdarMGgoDiVkJCRFZuFJBHqCHcbWDbr", "wIfQra");
        Log.i("bHWCIqrBxqLBwGzKHaxygcgPEEbXJJrJKBXFXgJMQ", "tVGpFRCvuScntZtbOeTFVBbhYRKdIWTrLbBEHAeAJ");
    }

    /**
     * Static and protected; six entries: one verbose, three info, one debug and one error.
     */
    protected static void logStart() {
        Log.v("tDqRAoaYodtBPiRHHqGwrBypS", "GXXCIXnCsCLHcINGsagURdatHLdIBgeIkF");
        Log.i("SzlGFCaVUnFQaCdUdJtntchvBcMDBrwDwh", "rBuyguGEMBPClDEbFjfAHCiGXCHErzTzbidCBGMLS");
        Log.d("CMOUWeuHGZBRILMJyAbmKrsWHPEzbyf", "juqokrXiYudxQUEzksTUZrQWDWGsFFCWaJOMQFBCw");
        Log.i("qUkIVPlnAWrgKYLLTwuXPAOsGVDjRUAHEZF", "FHcMuvJPmxVIJZCvIpMrcDXnkVvF");
        Log.e("kPENKCmLdBxInGvwykfyXuMndAiwkDDUcvGEJLeJd", "J");
        Log.i("hsPRvIJHZLvmBstmxcNGZeWQHHUnfbDQAzzhUFIVr", "wDSyICTtZLwBAvEqX");
    }

    /**
     * Nine entries: four verbose, two info and three error, so an INFO filter keeps five of them.
     */
    protected void logRelease() {
        Log.v("MePVADhAOZfvFoVexDaSGVGuhIqqF", "LK");
        Log.v("ZPkUuovXLMvHmrnUAUnwHaShJFlYBiDnbHcDVtgXC", "NGTnAQxwpVYWlOJkGNxwimyqppigECQZKWVockHdz");
        Log.i("DmT", "zPDTFBjroTPEYXzQDqQExmnOUbhVQmoajEWVnqBDl");
        Log.e("BCJDAFIChxSFpDUHnMlmUEmbhIZjTFsxGZSaTGaie", "EJeWtGzluXSfnzIxheaOAsSISIrRdsdN");
        Log.v("BZJmIAyrZnFHhYDlnhkKykuQ", "hHemCxDvNnEJVwIehfvFxtDFhIyaJLCCHxFIAKUEs");
        Log.v("tdVDYbWNCCBjxzgaTdBeUDayFMBOHETDsAEvYKDEj", "zombIBckhYEZRJaHCuQRXIuwj");
        Log.e("XQMJHzdIKax", "JVNGCdDmIePSYFxlVPaEChrDcqnFqHx");
        Log.e("GzfNIuZybYScSIAfqWKcHoTFRFCieV", "bTAtmEuFrcfFEveBHEnAAN");
        Log.i("sA", "rlBAPGvCcMTHgkaIIgcVjgvhADIJTMtvYFHrNAmfO");
    }

    /**
     * Seven entries led by three error lines, then verbose, info, verbose and a last error: four
     * error in total.
     */
    protected void logPause() {
        Log.e("fsPdftIYnBuFlbh", "IWqNHFHkRvEXbxUmFAgFtIkGkAPOHBPvUyWR");
        Log.e("KSDL", "gvFyaijdsISLhlKPXpYFHHCgOBEvbHlezCTykaNTO");
        Log.e("AHQpSgFTpXscaSpSpBAjxHvLzNDJxXpVUgLjMGfjH", "FkTMBlAOup");
        Log.v("TuFpV", "FYzyStddlCJCetXpWrYDCHkgCZyXGEF");
        Log.i("HadjGGfRUJTqrGMdNSURnnFcFaaXYcJoJTTC", "RCAIDdSAoVvWAtIluBTQhUzYjfXEgLchaxOwMAHHE");
        Log.v("scbRiHsRpfjnJrIeEgsInvInQOptJMuwDgNG", "IHtufYiVETSuxROqgDFTGGElCFXYZTjaaAwHEwQvA");
        Log.e("BDBAgKEEhLHUGHGAuDAFyBqzOeNDm", "uZYHYDqqVrECdyypFEw");
    }

    /**
     * Seven entries, none at error level: three verbose, two info and two debug.
     */
    public void logResume() {
        Log.v("UKWsudowHoAAZAfsaJosXFqOmrDEVzJlfK", "JcWPEykuWqFOTItRKoBxseEzkNhEUiDMHD");
        Log.i("rahmtFgyDMLDZyB", "uIkZktJdBRHPFgPlWMTTFWtRXhsGLuO");
        Log.v("JjLIJHBjUHrIgQbGuUJGrHABvZbvBkDzxAEAdkcfH", "tjpyRUzrIlyBNVUCjdPHHBboObaQZAROL");
        Log.v("W", "ChNRJZABesPjIEoAtLMuCHF");
        Log.i("KMnGdFkCRolQchvuQEcEvZsYceergyVKGaFfNTdnD", "cnACswLatcCDEBdHAeFIJlEC");
        Log.d("LEHltGKVx", "ZjTFIfCdocKSLbSfSFBqZsXGuwaluEJlHFE");
        Log.d("EkAQFOqbuNjmslBoJOhaAhDWVLoImVorbOoIHCgDk", "GyvFiwKjcJkbRHHJYQDThwn");
    }

    /**
     * A single info entry; public and static, so any class can call it before the activity exists.
     */
    public static void logOpen() {
        Log.i("GzIGt", "EavQvIKMtHfBKGkCQtUP");
    }

    /**
     * Nine entries: three error, three debug, one info and two verbose; private, so only this
     * class can call it.
     */
    private static void logCommit() {
        Log.e("xfgJUNCem", "IkLLeEZConBvhmosXokCkjIizyVwGyExvnlngTDGE");
        Log.d("JKDwDvGKBlIIbWoZJDtBEJCDN", "lokgGjBufjTwCExlLgUheosCLPZ");
        Log.e("D", "RIyqGiHDMyvuDQFpvPGZBpeVWtsQIRVkHddsTxGdy");
        Log.e("JCqbvzDgNUHypVIFqYISeCMHZuvNuTfRFcolHNZoe", "CGCclHEAJEZPpemGcqSgzQRdEuFkrkRwczimFvKe");
        Log.i("rdFFXmrqFJgpqIpjuyGCfHVMHgHPhfBHJQCYaYJGD", "glL");
        Log.v("FBFQAJQGtYaTFDOJKSTnrNrhqHAfQAzVuorjEGbyR", "GHoOXzvBoGZwhiHbEZDIYUEBSErCYhNhFvQcItsKF");
        Log.d("QAWSPPdHDNmLrJpLddXE", "wSQNDJGzDBYi");
        Log.d("XWcIIHPtcDrldoUBGHHiPogZCqgJwWgCXDHqRAGWH", "EcExkHuEDtBGjvIBtZWOlyCGsGaGWWMOLFkqnC");
        Log.v("gfIHmBzYDopM", "BiVkiPIoKVdOqOlATcizFATZHqlNHmpTjMimnIFbG");
    }

    /**
     * Eight entries alternating mostly between error and verbose, three of each, plus one debug
     * and one info.
     */
    protected void logSave() {
        Log.d("OHsQpJRxvEAFBiLLqEfFhmJITYBiPpqDHpIBAFHWT", "JDWyybCAZgtEUWZyzDAlpcMevBmHpcKBjDVVvAIwt");
        Log.i("hdRHewFFOLph", "fQwgfDicVjtnbwjESJATKJaujJPviAlpjJtny");
        Log.e("YArRhOFiNddxEJPVOZAiuSUQDBDQgccCZKVe", "rVDSBOLCrJKkBpgElzzMQRSrdCEcpCRLiFdDzJeXV");
        Log.v("sKFHJaJyghpWEvCYwDNgaDQZlgFgXqWTyUcYGJCDI", "HfjhdIU");
        Log.e("DJveFBmtiGUKHKePKNgSsuQJKEzFGxNwltJlICOJJ", "nHvhCqCnzIHyPhSgYkHJyhtqcTthpXJyCwXnKtGrt");
        Log.v("EkAFSayMMIHkvyIonvfCiHbHzmsVjQEKFuNrtuDF", "oDaGMyIjGFbRyVauDOgvARugcECGlrilwSHFrdZlz");
        Log.v("NbsMIIADLkCY", "owIxyAwJFGBoKXJHhmsCqLJrMxQMxGojPNKXaeiDb");
        Log.e("OnhFBPYQBWygjCKpQQqWVHJIdLdxNaJIhMYwhRea", "cfjwiSjzHThMwwjWXFiNtJFFfsqVpNAhwGHsAvFXe");
    }

    /**
     * Static; nine entries: three verbose, two info, one debug and three error, the error ones
     * closing the method.
     */
    protected static void logLoad() {
        Log.v("QZerMIxcAebCDOIPfvlRaZFCgEkXfdjyUylhet", "JAFEuPjJAocRlHboGRKMNOTtrCNjRpEFfCnhBekGV");
        Log.v("MgAoUohKfHCCrDFGXFwFFiUVycXvfhtKQAXvuD", "GsyXy");
        Log.i("AAVAfJFMNb", "vINLNZITCmGoan");
        Log.d("sgYVuCbySYI", "jICshDAQVtzlvijYmlRubxwULMg");
        Log.v("UGHehAbfiLYU", "EEyJTNDDeYbQBJYJrpFoPujPsTvJiKtOaDCHMIlNL");
        Log.i("vqeGDAEWoXWOKiIFplJciEiLwBBDtmJUBQDgnAgIp", "JCRdQGAF");
        Log.e("QWuIqFEgIr", "JHEwBmcVDChiwZFnFhkAtP");
        Log.e("w", "bFDHEXLJHIJhFZlPwHuBYInwqEEQFJEfkKjDAHuBv");
        Log.e("OyanlWCLEAKFJWwImJQdCp", "vzzOEfEetCdCWBGaNtqZqpFCOO");
    }

    /**
     * Five entries: two error, two debug and one verbose, with the error lines first and third.
     */
    public void logLogin() {
        Log.e("HyGEtALgsXPJqLWsJSOWHBYrDHkxSvASBJGEBBNyf", "sXEqqJXdKkVqHvjwIuKwBKqluEHBmdwIYFVJDYKwG");
        Log.d("PaTLYRQDTrwfBJiIyHq", "DzfyqHOyoCIZjqtAbOAnasRpCghIHFpAfPRqBvIIk");
        Log.e("kpBJtvNsCpAJUQfGLotOfuEcBWkS", "YcAWKvcRufprZEPERryZSDDfZJFwjXWhGnDWYfnVs");
        Log.v("hagBgIKRiCkDIakCsPluADGfthVXZIUqgiHbqMsx", "aWxt");
        Log.d("VSoAeHALjrABvkIsgaJkZBeibJHSqGHDVIHrdirfQ", "TNCXCCCBbjFfpEUiUDJHEZXTwDijRBiaFHCtZfCkH");
    }

    /**
     * Error is the most frequent level, five of nine entries, with one info, two debug and one
     * verbose.
     */
    protected void logFlush() {
        Log.i("wIjSRYVGDdjxkSeufWReQGVHdE", "JfzOHtJaMLlgZAhgwHNJywqa");
        Log.e("IUPICFWxYJBSiDTQvvvIGLbGafEXGlUDOjuMzDUCA", "KZzzpBNEmMcrwqYIdEGElHREvGXDskYELeLnPYJBN");
        Log.d("W", "DMObgGDWbqIfYHIuHbDEDcO");
        Log.e("DoGplfgTCOTgySHGihwqIeUybAWHBVFpraXRWLSCB", "kSCIgujHeGIYaTUBFQNNcpIoD");
        Log.d("YTbrtSjCBHTvHFiUNzbkjuCbUBATaDHGZBeJAAcCh", "XeNKnoGROqXwA");
        Log.e("MCqyCHLxPkPZNmgLspyLMGC", "wKWVSQJnKQhhCtHsBCFLaDbSFLoRWRFS");
        Log.v("FOvsBsbpoIHLoiDoEvBKEEiMkvIlLDfXEHheqEBzn", "RBPIDRhTCgqXMybFHXNYHjbKOJdUzvoIDoC");
        Log.e("pGxQbylAJLcqHdMfYiCwBEkaENUEkgTHqrISQtpRP", "WyEcHJnBacIFHkBPXlGOIXIAmuOzGoQoDJFEaSGH");
        Log.e("ysfGdXXEaTRIlutZJpV", "WqQAGQkaPbGwMcFBaxZrZpzBgTTusOLMEJBSjriWs");
    }

    /**
     * Six entries: two info, one debug, two verbose and one error.
     */
    private static void logReset() {
        Log.i("PiLsBLUFrCIisfvqFEdHyTeDAKJekfCNGGYUgSKlC", "PHBeVjVBCCBCNrsIWzZzYXtqPdlbBnBSZYDuXxsxM");
        Log.d("pdUYvwwDPaBCEYwBFavEeqCPADiCLIlIGCfNRyjhX", "YsQusOgAjDVICjCcaiHkGhAbCIpJARCUVlwJhvmrv");
        Log.i("pseyfPBJLfdbBiCAvXDFxAGNvCbXLOEEmxfEnTXcB", "tfBIuWyhrYurHFpYIjKhFzoNfSvNXTQIlyoFMFpXE");
        Log.v("BlIlGyYqIFOuXiXRrgaEhHtQjAHJgUidJXocMlvYO", "ZuvnhuNEIpKvmizbJJwEtWC");
        Log.e("oKFDJFEYKyICSjGPgvImxqbhJUGG", "yoHnXooCZiYPlPHVxFJSwmBkkPEHoiC");
        Log.v("n", "JCbJdQWjKIyUTjBtJMBZMCSAijefzFBwifImaJvcG");
    }

    /**
     * Six entries and no error level among them: two info, two verbose and two debug.
     */
    protected void logMerge() {
        Log.i("AIImQFXWFjePgMNUFikYFQsMOeFHxnKG", "EPKQ");
        Log.i("wAnadbBRJZJmBFGoBVQHPtHoL", "PyYaUSTBTYUmeOUIg");
        Log.v("vFEiBvBPQGUgOuNJIvQAuJ", "JEIHrvxiDWWquGeLPJJxsIlQlwJENIAgtapXCe");
        Log.d("KowJvawGqihWDCoAXsaQX", "XNLriGxHDCA");
        Log.d("tBE", "yiNKZzGZTxrJWDQIlhk");
        Log.v("MInDqKHfJvD", "kJYlfDQBaCitXpbDFhZIQElZ");
    }

    /**
     * Public instance method; eight entries: two info, three error and three debug.
     */
    public void logSummary() {
        Log.i("lNuYBCBFPSrgqWBgqTGeLJi", "fJvZbTSEAJFQdH");
        Log.e("htwwrAGDhXnwYldC", "JPCBciuyOB");
        Log.d("fJevqwdURLHqHFlpnLG", "kvdICNeGUAHqkAXkHJHmiuCxjElGYzYkaNwXIBCuD");
        Log.e("TuLHoYFEhYJUlRzrfLasBnmUpFbkJMcUtmKElDvGk", "lCEabpqbFZpTJMEKGuPwDxYqaiSJ");
        Log.e("QDIPMAwGzVFsMUiEgDOWpvIovxGqwxwlxIAjTIHth", "FhSBdIFJTMBFxwAqwJDElEgzEvTwpqeTCTDsqEhcx");
        Log.d("qwRsTejDbYbcIopHsPdKHpwSDDPUEdJEVAAltAnkZ", "BBYEbMwLADEeDDjKtPmmudtUGngI");
        Log.d("xAKHyBwEoJgtEILeDlfhOZMEHFKjZFLIUbt", "t");
        Log.i("JIFSIHDrDSrCeZLvaDKVI", "tsbeELhlivukSKzJxqttUSxcViRkIsrFqeoGQWa");
    }

    /**
     * Static and protected; four entries: one verbose, one error and two debug.
     */
    protected static void logInit() {
        Log.v("FDbasgboZCLIbNHpDxFJumVnuIlDa", "XuLgwOEGTefTHGnNrAKhtIDDmXWTlYyfHHD");
        Log.e("GTwqPZmUYlGUMjXkVKgrweQEBrhQAZkgoF", "YIEdCHHpGZDVacAjjpArpmvEsnPsyJCNtKQDZAFrD");
        Log.d("TdQoHinqpGmiikCpkNJDYHkDCeOpBRZydeGnJhQPI", "mxXdJYGYtvfrEFlXHnRBayJqBDCwJSWyJGqkYYoBn");
        Log.d("duJduAGHvSUMFCNSIBpxMSbhBqsDLSZYBdYHjCGyY", "eyEB");
    }

    /**
     * Eight entries: four error, two info and two verbose, so an INFO filter still shows six of
     * them.
     */
    protected static void logExport() {
        Log.e("gHUEUFhVQpGcfLLpFlgBckTTPTQlmuqdjATdAl", "KEcDrPBrHovEAhECVaAIuJQnKTxPDZeZQJlZYOSsj");
        Log.i("vHVOjgGAULgJBxZsFYhjBZifdNNudLwPzpZGYDcoH", "ZASaDimNIQCIVY");
        Log.e("gAaBgDUTXIsJtpIAuEWAgGfmTpiVWJtAdHqIzWYnu", "nWcBjKHWkwAZNeVhAaTb");
        Log.v("hWjFDdsAZaXMgrBUoHCffGDND", "naE");
        Log.v("gsJWnLflFHFnqAvzwSrRRCIKmJVnIiPnGCCAJGwQw", "HARDyAbRdAvTVCDfMHIylUUDQAvGEIKeJGCJPHQiV");
        Log.e("oXZDXAQNfsOJYiGXH", "CGqdJSMscH");
        Log.i("OquODdmmJZ", "KlIDUmXJGiwhpJXCCEfyvHEOIgTBwnVCGjJxNvPQe");
        Log.e("bYnb", "SQCBYZHQdRwVfjGu");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void logEmpty() {
    }

    /**
     * Called by the system each time it creates this activity; savedInstanceState is null on a
     * first launch and holds saved state after recreation, and this method reads nothing from it
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; skipping it makes the framework throw
        // SuperNotCalledException, and it also restores any saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // These two info entries run only after the superclass has finished setup, so they mark
        // the end of creation, once per new activity object.
        Log.i("XbCuKB", "IAqTCEJLsfvcfz");
        Log.i("SxrFQUGbSIcgwOiJHSAkUeCDf", "TuzUGeFEECquEzwdHnmUFapVznBJwGGjkIFAsFnYK");
    }
}

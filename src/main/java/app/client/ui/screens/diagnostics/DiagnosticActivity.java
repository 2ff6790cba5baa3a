/*
 * An Android screen whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. When the system
 * creates the activity, onCreate passes the saved state to the base class and then emits its own
 * entries. Every other method emits its own constant sequence only when something calls it. The
 * methods share no state: each log call depends only on its two literal arguments, so the methods
 * can run in any order or repeatedly and give identical output each time. The static methods can
 * run without a live activity, while the instance methods need one.
 */
package app.client.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework's plain Activity rather than a compat base class, so lifecycle callbacks
 * such as onCreate come straight from android.app.Activity.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Protected and non-static, so only this class, its subclasses or same-package code holding an
     * instance can call it; it writes seven entries: one debug, two info, three verbose and one
     * error, in source order.
     */
    protected void logDebugInfo() {
        Log.d("bONPdyuCEzmDXCSrmfgNKkQZCSdLDs", "ulFuW");
        Log.i("fgEgoBNocZYCDGjCSfxXAuSMwXBJETjuRvFsIUBCr", "xNBAzKLKpnymGmGEZYIpaXsErvQleJcqQXi");
        Log.i("UoFRYAFzoIFEZVqqVLgRYIzj", "l");
        Log.v("ctFqTOyABSFUDOoZWMrPWAHbxWOVJHnYAKXsECgnR", "w");
        Log.v("FJAYhC", "OgQda");
        Log.e("yAmoQFClUMhtBueBICwGlYoWuHaIqtENEtMUaq", "pHJztMBdlBgWlPZurNTZ");
        Log.v("TAdaHGgdlXCKBxGAAmBaKHCNAWCZBhgGBmxsPQGEl", "DAREkFbiHdfXbKrwsCTxQFpzvzrGBHlMGJmA");
    }

    /**
     * Writes six entries in order: debug, verbose, info, info, error, verbose; the int byte count
     * each Log call returns is discarded.
     */
    protected void logLevelCodes() {
        Log.d("QiCuCluJhApmLYDqqncJOyJvbarRHQMdtqYoHiuXv", "dEgNdGbYzEWFX");
        Log.v("FWopkzWLCxLYeezHmUKdCTFCGatHzAhAonoumEzZs", "FErjhiQZFKQDHCAOszKzBBxhMSTRZQtpByknoFQiz");
        Log.i("bMwJRcYGJEALdHHgBdtGWaoHHmFKPRmgZzbhGHpgB", "kyBiBvWtXcsEVRYNdMkpPXTFZCqe");
        Log.i("ImEtCXpzXEYMLJGAaRiDJxAJHCPFXHebpsXsvnPJ", "ppFIIVIgEPrcmHAlECIBy");
        Log.e("wAG", "fvMwzuNgbPGmxvjl");
        Log.v("NlEvdmVCbuThRQWIFvIuAJhFDJdSiAgEPkuBJEAIk", "tLSZgcGwQMCIrMBLatCYqInbdDmxECIJPMqKf");
    }

    /**
     * Five entries, two of them at error priority, so a logcat view filtered to errors still shows
     * those two lines from this method.
     */
    protected void logStatus() {
        Log.d("NcZeUisGSDKMUjDbHIOraIzrZrwtZYHESAkNtChlZ", "ETwSWhVNNg");
        Log.v("jrnnjAfbJmzBHguFPERxuAjJVWbOuHlVgZdvTatxI", "ospNFEmuCmHjFLcZqCkXoZgIXsZsVVlogLIyotmpV");
        Log.e("VDzjwAnZKvqYIBXiEqDuUCduIrRtLHNP", "HdAFuYarCtjdeDTDFNZbiGJdzVbzJ");
        Log.i("RoewHNsAXEyCOfINhSScnnLTVMHjBkBpCVhQZdqCg", "GrRWGBlBwsqXxbJAgFELpEZFdHSOKDDFF");
        Log.e("EBQWVuyoubqHRcwMSafpGTBHKUJyLLJqAvH", "BcJdzhFjUkaRchJW");
    }

    /**
     * The shortest multi-line method: one verbose then one info entry.
     */
    protected void logMessages() {
        Log.v("BCqgZDMZIIYgZzTHOYxEONZbbEjhDJJBgHwLtnuFv", "ZBH");
        Log.i("JXri", "WfoAXrGwAzFfqCqDUVRyJJtcgqgLmeM");
    }

    /**
     * Eight entries: three debug, three error and two verbose; a viewer filtering at info level
     * hides the five debug and verbose lines and keeps the three error lines.
     */
    protected void logExtra() {
        Log.d("lcCfwRIOAXFAnQIGDCKBQctuEgBEfSQCC", "BheCKhxQjAOsRiiHIEgJmFbnHG");
        Log.e("GYpXOWW", "FBIXAIeIibDHcmamBMGhwXEHRXPJaCR");
        Log.e("BAuTOyteFTYtyBNnSBFLtJIAYeFfsTCNQMIEs", "FLPYCJUbBCynPAYmWVAHTHPBYqFKyMArkd");
        Log.e("GBHBIZVIYpVEeOKuiquhHjAjGmDQpxbJdHDDQIDVU", "K");
        Log.d("LuvbTzrBFbmigDsEqyiDAGANYiNcDv", "gsEgUyuUnSqZDPIWQkvREMYGrIAWRfBpWzdJb");
        Log.v("mBNIEkBWBENmCP", "TyIlAGDKLJgsgBFHOfx");
        Log.v("GrgMvpXqANsDPQALSOQXkFzDaEKKAbJwtNq", "BULEJTlJjlFhwrCIBGMSVAOGqEiGCOnXuGwkHAWFu");
        Log.d("R", "CWAwgkCWCuCFQbdSbku");
    }

    /**
     * Public and static, so any class can call it without an activity instance; all three of its
     * entries are verbose, the lowest priority, and a logcat view filtered above verbose shows
     * none of them.
     */
    public static void logVerbose() {
        Log.v("WaWpNeK", "Iewe");
        Log.v("IkzCJEVGFRfibzMChQDGCEDMISDmcCwYPhipJDiaa", "xPnlADvJTnsQEuIja");
        Log.v("TfpuLVdFHtkKHKbHiJfqaoHNJXtYtFKDcGaHvBkpU", "PggIOxJFBOCaAZLqmJFAz");
    }

    private void stub() {}

    /**
     * Public and static, so one value is shared by every instance and any class may change it;
     * with no initializer it starts at 0.0.
     */
    public static double threshold;

    /**
     * Per-instance fields, zeroed for each new activity object; a recreated activity is a new
     * object, so anything stored here does not survive a rotation.
     */
    private int offset;
    /**
     * A short holds only -32768 to 32767; storing a wider int needs a narrowing cast that keeps
     * the low 16 bits, so 40000 becomes -25536.
     */
    private short index;
    /**
     * A byte holds -128 to 127; a cast keeps the low 8 bits, so 200 becomes -56.
     */
    private byte mode;

    /**
     * Class-wide fields: unlike the instance fields, they keep their values across activity
     * recreation within the same process, and they start at 0, 0, 0, 0.0f and false.
     */
    private static int retryCount;
    private static short levelCode;
    private static byte flags;
    protected static float ratio;
    private static boolean enabled;

    /**
     * Public instance method writing eight entries, four of them error, plus two debug, one
     * verbose and one info.
     */
    public void logRetry() {
        Log.v("cbDyrxjDgnXKPInFPlvFtpOVBBsApHRIiRjHqrfu", "LtCNOEvPTQumNjkoNTlFIbERuAJSduFDlEDCjlUxU");
        Log.d("BstHAraXGO", "NITSFOBGrhEXsQfCzmnOxJjJIcAeDGbObWIqwBMGK");
        Log.e("UrCWpBgOOjtmLtETBKsDQEAeOcbsMHQmJjoSX", "AtRCPuPQHWHMRTLnMAamMxGKkG");
        Log.e("gZCYImFDTaPvqkwqhEDIApGsOtgGaNyzutMJcxNbK", "dGdFvCglHiQVgXQEUAHjHWLJjAmcijirCUdGH");
        Log.e("HfgKBkxJBMDTxIlufwS", "C");
        Log.d("TdlrokRLmBmJCCQPfbplkbTRijdjLOS", "VEepdnHUDHirFzkHHLdLMCcFyFFNjnECAkAoZGyLo");
        Log.e("RDaVQjQZFZL", "jDMlAHCFQmMQNDJHs");
        Log.i("gCGtjFaGxFyzuAgbxmqavmDzLpwiZDdeJVjW", "cJiIYzwEjpUWjydxpELIJrHAHFEFlaHEvENDxIJYa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh launch and non-null after recreation, and the base
        // class accepts both.
        super.onCreate(savedInstanceState);
        // Each creation writes nine entries, so every rotation or other recreation repeats them:
        // three error, two verbose, one info and three debug, in source order.
        Log.e("EsjzAHDtcEmcRAoeIfBJOg", "AVWzNzJMEaImHsKBJWJUhxLoDajfCBqBQuCKLGAsC");
        Log.v("ZNFJGUEdjDCKIBrPCtJyBGIEnEmLKiOrgBJAJFaVe", "iKuRQjGceSCZCyMjiADCtqWzSLvQdJnzYoSfDivzc");
        Log.i("aX", "HcDibqysvAUkxCiCFzTzAGALpCxDDwLkudUxWTXHL");
        Log.v("qqDBUwJDMMTHH", "BtCXZQFFDzxgdshoNDEOIES");
        Log.e("SDoFAVGpJIOKYcFTpLxjZFazWTsykICGVrgPuV", "SQQhsJGyRPwjguXZWHCGhUJWVwIpDCsQJNglJhfJN");
        Log.d("IJISfpubMruLHDeK", "o");
        Log.e("HEVykJEHrlbXNJduIhAmxIXGLaZXJvWxddhMxvInw", "dJZCWOvjADrWiJHBifBJHOVCmBvDipO");
        Log.d("CVuGhzsRmAXWYyqgaJFrZUNwjoiAobIGYmGqulboo", "EwwrfDA");
        Log.d("bUekawOsZEDndJJuLWCIQYGKycXAhzYpEzWzdPTfW", "JHztuJZjHZhEhwFWXBhLcBjOdJy");
    }

    /**
     * Private instance method, callable only from inside this class on a live activity; it writes
     * verbose, debug, info, verbose.
     */
    private void logTrace() {
        Log.v("cGhIosHfDvZJDvOrWHWgkuCkpCtCABekHBLvmIpCc", "bFVRUFEwPhKGJPeDvmNZgczfrwVSueRzJCEWMGWUC");
        Log.d("aeNCpeydFopPYwKdDqZIAZIBvOPjI", "bsdJGEmwJaAOLWDtrIFEJDTIqDdaQRErxtGkDGsKF");
        Log.i("mJLNFgKfyICFGBWFygAiSm", "diVORmcqFbcAUYBtAFGXENJAufWuKWKN");
        Log.v("uRDFgJxIGPFkiNFJxATUSrluBUUGMNrGudFPMJYMA", "CfRMCeBuYevmvJjGGOmMdNuuiAKcQpvIufBkNjHsq");
    }

    /**
     * Writes exactly one entry at each of four priorities, in the order verbose, error, info,
     * debug; it does not use Log.w or Log.wtf.
     */
    protected static void logAllLevels() {
        Log.v("QBwLVumEmFFJdiioDWHxuHXCgg", "bUoFoDvVnuTDDGTnt");
        Log.e("PygKIVjbDFkjGikSMBDnYToMNm", "RtYEjGFrvXvhOMwnEADOAvBAArRrRJRJIWEazNgnm");
        Log.i("mwCihWldvGvVioeSJCLAezgeEelpHwDngTnsLZUKa", "FyEHCYDNHAodBiiTyFhcGVFGBEDEHkDXuAjle");
        Log.d("HKAaCsySHvHXWIVXxdESTXVH", "ULuGdrFKxFRNQkYJAG");
    }

    /**
     * Private and static: one error entry followed by one verbose entry.
     */
    private static void logFailure() {
        Log.e("ecpvGA", "bYZMFC");
        Log.v("BtNUHFuSvtFevjFaFIAIxerSdCOGuUd", "RsAEFiCILMNKcClbAoxwwYPtAXfNhXkRSEoUpQovW");
    }

    /**
     * Three entries stepping verbose, info, debug; being static, it can run before any activity
     * exists.
     */
    protected static void logStart() {
        Log.v("cmxEBJKUKazPOvNZEwDGMeEMUImbtrqNg", "EHoJjiuXXHDvPsuPfDBblkTjNRGDNhXDvNvBsBLdU");
        Log.i("DWZbhJGqOtVyjUCNIlHBmsImBHQPDAkiLIAyHvGDA", "PGmBhENWYKLRnuzAKt");
        Log.d("YykUlFDismGcOJeuVvQkNtkUEbItlCGFV", "QRarQIclzixBgICJDAcLDtnJOqYzTHXRNMIqPijvH");
    }

    private static void placeholder() {}

    /**
     * Writes error, verbose, info, in that order.
     */
    protected static void logBatch() {
        Log.e("YbAeHXsxIr", "oglGVBEIYTGhMjVqTgBJEmoIKvMEpalHybFbXZDQA");
        Log.v("CjVplvAODOUOlegJRNnEEPIBfXGNBUGIpRGGmDxYf", "mycjoeDV");
        Log.i("UrHQywNEUcDokMCllgltAxIdwIREQ", "uYdTUFzOFHoePJDfoGElydARhEFKdpRRdDaGZbHjs");
    }

    /**
     * Nine entries, mostly debug: five debug, two info, one error and one verbose.
     */
    private static void logDebugBatch() {
        Log.d("FEpdoMhJBjmbcBrJGwnVcRkfNHxPCarJDfkEEHHGa", "mMyqjBlnBQBIzuFBVjRJuWOMFtGKrWQCBPAcFzfJl");
        Log.i("Vs", "zOEUjEzzSUNPTHAf");
        Log.d("kCqKJyQcE", "BNJVpLaYSBnVxpinOUOvG");
        Log.d("mtlAOGUyISuT", "EIzZtviqSogQBUCP");
        Log.d("ooncNkGrKIcarfYTkcU", "zgGOqR");
        Log.i("xWLoYTwFbFGlPixaoCteQNkOAxDhXY", "eJJcXEDCnTYrGHAJGlffpNDRLKkFyiZJFP");
        Log.d("ZpGtCwjfOrFBSnHOpFLVXblwDEDMxFFmHIMXATBGd", "JbuCqBHgohMP");
        Log.e("qCIXxGUFvJqnxXbJfgiJdLGwJfCZjky", "NsGqfeTLtcqgQIfJODrOP");
        Log.v("zLokC", "vnAHeCYBGVUUjxEzgMBVGLEsLWrunqedfAkEbDGRt");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug; it needs an instance,
     * unlike the static methods around it.
     */
    private void logMetrics() {
        Log.v("FGYooTsVFxdJsHowUjGIyAJhHixmHbAnD", "hEVIEqHEUByCF");
        Log.e("jHBWDKikaEyYIaFSLfqHQDAJHtFBYiBQHIzDMJTXA", "qjtTHXUEzNJjKEJOJK");
        Log.v("qPyybrAYIPzPofxDE", "SWFOZBPYCMmUBCJVDtNTZJJCBYG");
        Log.i("LpFNbePMOOFOQgnrDBrKaDHLYIyXLZuZCbfaEnJHD", "BHoDuGIfrIeCFIlbdtHzk");
        Log.i("EsRxBIIUhXVzowIqVs", "PRwgFBaVgfOxfQmGgERFjZJHWICAOLOoGzavJNOtV");
        Log.d("oJ", "GjB");
        Log.i("YnRlJArIudLhnGeEALf", "BEPFjAmQJCJOAVBqQroqkpntmJsFbmaihpUODkONZ");
        Log.i("CPtPw", "KxSoUkTIOfMFNQVkLAhtjCnfXvIUjyDwZvLuMEMtw");
        Log.v("NIARJaYmPDKNnFxTNwEobBEY", "sYOJfWRDgpqpWXGygANAEQSJoIHqBqFCNwCIAzNA");
    }

    /**
     * Eight entries: four debug, three error and one verbose, with the error lines first, fifth
     * and last.
     */
    private static void logSteps() {
        Log.e("emutRqQUGCsDpMYIhalsPAKDJVITWEYfhfADiXADQ", "GFlkkKJf");
        Log.d("GVBvDHYPEmoWxDJFEHMBn", "RKjcHEHmOncNdlFpLUDBFnyUSHWnELDBsIapmUfDI");
        Log.v("kUrDZArEPzSXF", "IleIV");
        Log.d("eeViHATaoNGDERGSIIpXmxVCzuUuCSpqnIGAbOMYo", "aGNASxVHgWGIcMHdBjCgJJjPmA");
        Log.e("wCEAGULHzTcMUEQScmFIDiaISAZtGIpS", "AkGCBaAfhCpi");
        Log.d("vIwIgCfMEBSOfNljSdH", "DTFJvtVXDtIjjvEEMamuzPTtktgSfCIsssyYWVXFD");
        Log.d("nEhMBHsD", "zqFMMrFNorkGZGYCGyXCpMEJhBBooDrFICcBpwIWc");
        Log.e("CaAdxvQpDg", "kdjluCVuMHEAoUYjHSlOJrFrZHaFqJCLKEiTyEMRF");
    }

    /**
     * Eight entries alternating mostly between debug and info (four debug, three info), with a
     * single verbose line second to last.
     */
    private static void logStats() {
        Log.d("IFIErWGNn", "ZFBwgTfoHFglRkWHPIaCXMoTBDNIrRVKsYaFtuJeD");
        Log.i("npQVFZYGdjPZJnJoWtADyckhxoLStBgdVQAWJqmio", "TWBYoicBrDfNHPDHRuYcvldNQWXxbETrqHpuZwDcL");
        Log.d("tmBrhwQ", "BpAZdfHNtkCA");
        Log.i("bBLEgAFmVDSajNvOFGJUvONVcgEChJELllDeqH", "qXHAxzmDDZYzCwoCegucMaGoctSHZifCmqRgz");
        Log.d("DwrKkzJEIQEHonRJPrUTBveQAHb", "UPBXCDbvrvESEHFErlJRQIUryGNVoADFaryXLRNTD");
        Log.i("sKAWZMmUzwBVRZEGuCzFIAAjjBxmMnuHfRQUcqhBH", "LYsDGDoA");
        Log.v("ukFTEOwMhGEqIvSAemFHeNUNNKEyCcAjWRBJepUMS", "LYBHwoHsyv");
        Log.d("JIqqpyGlGhBTVFfarvd", "qJFFhFQJtNMUgECEPDnMLpsxJKFbVkoXhEAtiEBVX");
    }

    /**
     * Four entries: info, debug, info, verbose.
     */
    private static void logFooter() {
        Log.i("qFrKYUiozzBAhLGlHYucgCHBXepusBegJAFazcjGq", "YklfZHqJlGAxltBRCfcZuKhRFnYIxjBBTJhEKVACd");
        Log.d("XFOTvawfJenHZJLAfQBGEKuHjBSzuDFjgHqBxnDVC", "jHcZc");
        Log.i("HwFtJoHlHUHWTHoJkDgEvCUuPImXYALZDuHfNVsNE", "MKXkMxHVIXvBbfMKrnBTAUQVLElsIvFKWktPdPVSf");
        Log.v("BHBokMDmIaEHD", "AUq");
    }

    /**
     * A single error-priority entry; it needs an activity instance.
     */
    private void logError() {
        Log.e("OXKMbupJ", "UYdTuNvAGttmBcSKmppGVRNdZEIDoJSARO");
    }

    /**
     * One error entry; being protected static, subclasses can call it without an instance.
     */
    protected static void logShort() {
        Log.e("oIu", "uDHIDWLqo");
    }

    /**
     * Public static method with one debug and two verbose entries, so a view filtered at info or
     * above shows nothing from it.
     */
    public static void logQuiet() {
        Log.d("zAABzxG", "MamboVlYANPQJAEBiFHAtICGTHAMQsxUFTRwAyBdd");
        Log.v("J", "aIMYbekCRTApFMccsgVIJBtDcfEmEbxHbSEaDgrHi");
        Log.v("LjOXGFYGcBBbwqTncvtpwtOzzvEKk", "wHEsUOanQEKECVu");
    }

    /**
     * Six entries in order: info, verbose, debug, verbose, debug, info, which gives two at each of
     * those priorities.
     */
    public static void logSummary() {
        Log.i("wREDoQXMpVKAnttEFqmawBXJFQRh", "TXWXpayEjbBSQJteIEDmNSEEQjiWTJnXM");
        Log.v("kEAJpDCFOrGCwISCN", "FMzkgzOugcmuRuvmUYldsJrDJflUUAtBWGDGYakou");
        Log.d("YZnbkKCWxgcBFaITyBSGxoGFrzopYieDbEsMveIBD", "nqAIdZFIZEhDEsAdDdGcIlPkAeEFSnvAmElwmUrSc");
        Log.v("KbPFFCmneLZnHEjC", "RIpBBVVETdITqCHaHaAlWIyYNBCmegFr");
        Log.d("K", "HHaMuHCyxLfSRUbEGkNnBiVQIKTQfTNASybSHvPRa");
        Log.i("AvJMiGcKTbNCvrQSWhGgJ", "gBHbmJjSfIgemWZ");
    }

    public void noop() {}

    /**
     * Public static method writing error, debug, info, in that order.
     */
    public static void logSnapshot() {
        Log.e("iFYCtU", "vGhYAkAAoxcFBHHrjRxGAJWYfgkkUorM");
        Log.d("gPNKWHtNseFtaqrefhGFwhkKAAYEpbWVhHEZjziAJ", "nqPtsvYAqwjQeaHcBJwG");
        Log.i("TZMtAnOEFzWODTREFJENJGnwR", "AnKcPFxlbDWUAKlCDjqFvzEhlomwMiuqVsbtLEneU");
    }

    /**
     * Five entries: two debug, two info and one error, the error entry last.
     */
    private static void logNotes() {
        Log.d("SPkbWGBNCNKKHJFp", "skoEUQmuFjIWRGnJAGRyLVPOeDBfGAxCKT");
        Log.i("rqIGIPwTLSMDUyMGJ", "ztGZbzeagBcOhlKYXcHahpkXfWftAOTEHIBMwVyJk");
        Log.i("XTKIVNyWrfvCAGFFXUXxBFeTENqkEZQkSgEZuasIb", "EIuEWDbDoWpIoJRunDDQynDMHyFIahVFDQYRdPiaV");
        Log.d("cARxRTPXTEBuaqfmDDDGNPvxEcsQbCRkAvtAoElHp", "vCKQdEmYIB");
        Log.e("JnKcoMEcLWfSAHGfxRAkxILyauwjGsFodryHITKG", "ANbaYGOBxByZVjqPm");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info.
     */
    private static void logDetails() {
        Log.v("FGkfwfSPdyJHEcCoGsfIhYEgIsQTKRMKRNPyZsXkM", "SnHDOygMUHNuGzFlIZOEWdTXaAjdoxDvutUIoEkuW");
        Log.e("HaXhhOJoIddgOnyuBEUnvqeRHTTognfm", "XDFaISbVYYpQqoYZbGMKZVIDXOvHBarHKpgjxEFUD");
        Log.v("GIicFfIhBoOgJBOHSkAOFFmhTtebxxeSgogMA", "FRbHGDcfAsRqKCyQpuQqouboEn");
        Log.i("YzEbodAGsIoGWxGPtMrpJwFRPIHIgODJJCCutGCcB", "llkZNYYToADFOgC");
        Log.d("rYHrPBKyuRoe", "wDWOmUjrFLGLnsLAXDRAGrTbCXUhkHJBcGHgR");
        Log.v("JZVheCELTzLFydCRISXHHnENCnGpGLXtwSUZuaCEj", "J");
        Log.d("jhOLFPZvCBWCpDKqOiczJeAIBTohXeDIcjIQETISk", "b");
        Log.e("IwsZAXpFcgBEBtvYaJjGEjBuwIEJFCdJDXgxDwvkH", "mmfECSDbveHCHEYxyPGAkgOOZEJIEIsBUTmwNiozJ");
        Log.v("UD", "HltDnydxtdVYWCdvF");
    }

    /**
     * Six entries covering all four priorities used in this class: one error, two info, two debug
     * and one verbose.
     */
    protected static void logMixed() {
        Log.e("iHwDAnQFncZCQIGUAFCsUK", "qPmoLFEIWJON");
        Log.i("D", "BtmHccAbFuXNWTyVZD");
        Log.d("SIqKFVnOGHN", "LBxGIvPHZ");
        Log.d("iAJArMM", "ejEICUWDBNWkUWBJJkIJFjWkFGozrtPhjuelBeTBf");
        Log.i("LnBFHIHUSjZkvSiaYdaAJoGIB", "IeYcozBiareZSTFLreuancQeHAJTFhaXRZmYlDQwg");
        Log.v("SPhSzJIcigaRJbWuFJJIsRQlxVIrpObGpEIQfDIup", "TF");
    }

    /**
     * Both of its entries are at error priority, so a view filtered to errors shows everything
     * this method writes.
     */
    protected static void logErrors() {
        Log.e("BAFagfVnItkvJGkkGBiclJcIFJPBFYGzXAPBQHcUp", "ktVAUcFDGkKDcKAXcgIPAHKdZnfE");
        Log.e("eThFFsB", "yAMmCXAcZEDGwLOai");
    }

    /**
     * Six entries: info, verbose, debug, two error and a closing verbose.
     */
    protected static void logFlow() {
        Log.i("aFbJoEdfahnIEGzDrCGJMtEIdGEBFzM", "XLJwFzHUApdhjnRbGu");
        Log.v("VopOaunOrQVDhkxlfBUhimJjFemyJgmYPlJVAGGau", "zpyqwolV");
        Log.d("GfJWjWZvyEFIpJgCsobjQDHliSxUGSEEKyGFXHiva", "CzDXpwrVChVDAZyNDZvIowcsAA");
        Log.e("aEYcCkEEKBLWnVHiCJeDihEHQHEMBOFFtyZizdMaD", "vgAEZrorfvEDCxGOdJWcjrrGFtEZDMpahdSgBizDa");
        Log.e("mNoPwdpuzGvvLtBBmCBcXEHEPjBHlPcUScNHqq", "kJuhwtvuVQJwmdsxwfWOjZewpQnGNwKqeeHvAFfQB");
        Log.v("hGRtLoVyUJprgwUTGJcCONmgWmAAnFGINrKgIv", "BFUsVzAzLHvkHLeSFlCvECHeGJFBGNWgzgrKGdiLg");
    }

    /**
     * Private instance method writing eight entries: two verbose, three info, two error and one
     * debug.
     */
    private void logCycle() {
        Log.v("otOuGpuECuZAAAOtIRyDjDDVYYfsxNOomZJDBRNNa", "JtIGPJZGlcBoQauLSMwL");
        Log.i("MuCJse", "PytGIPABMWTRtGJDyvLUrAJUFJFY");
        Log.i("DwRXZrDsvTYeETbsHfZaDzGemVGC", "DnYVkPAoAkOzrA");
        Log.e("gSksIhKOoYNY", "WGmWFysIZvoTrfrxFSYPCgNpJywaNTzFESAAzXEEC");
        Log.e("xuEHwmAIJJBZsMArUxvhBBctOS", "SHQruClkImhyBNECtjLrHLjqYxeejTFeHdIjDzwwE");
        Log.v("tSlXGzuGkBTUMaLAXul", "ko");
        Log.i("AiKlxdHKrRDdQOpHEyIAwJkFAXaIhBuyQqrMdb", "avCExIwaoXfiuCACiHFPYFsRpSCAAKkGiREmjj");
        Log.d("NnRAJixyTHEVLLGGS", "CmLMeflFUu");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    protected static void logTags() {
        Log.e("oODaosrIBqjeBcOZYaVBQVaXojkDNJEGZSKEGTwnz", "UBmaSCLQDqHaEcdtiSOEqgWWsO");
        Log.v("oFbFnnsBmfbKvxicvffVYJHkKbUgEEDciLsZBPtWk", "sJWXKFASJHZwrHsDFgTvoHpbRnxqgNFQPHcbANQWb");
        Log.v("EMlQRid", "T");
    }

    /**
     * Six entries, four verbose and two error, so errors make up part of its output despite the
     * method name.
     */
    private static void logVerboseSet() {
        Log.v("LQcYGdcavNVKhEgBdQITIdrmGD", "IyJXwjnAIOSDIAmIMsKFtenujSDjMp");
        Log.e("aLUGCaPvxGnbDvEBJD", "uNhJsXuoSvSiJfANkTkizVgNafEFWnZFMjwlUu");
        Log.v("INpz", "aBFtIIXIELKBTUPjTOpjPYBgBu");
        Log.v("kBNCcJmVSejCGoKgBCn", "WlUDHFvxZfJjgrAEJIdRbTAZoFFiKkGKFEVn");
        Log.v("uVnWIpN", "wsghyYBWMdebOQUUGAJodGv");
        Log.e("wyNMJXXVIaEQFYVCmarlDdRPDMqLtgTNGYIGAd", "mitjHcPW");
    }

    /**
     * A single debug entry; public, but it needs an activity instance to call.
     */
    public void logHeartbeat() {
        Log.d("gCEQXUgDLyekXfecFTyxqyLiDEFLJnrNIOxYWSHKc", "ZAZiJDkEtWueZPLZXumSsmXHqVBXQnI");
    }

    public void unused() {}

    /**
     * Seven entries: one info, three error, one debug and two verbose.
     */
    private static void logBurst() {
        Log.i("cO", "scpGwBAePwaIbitLzGcYoawxsXfIPJINVpl");
        Log.e("DHkYSHlGOyjYMsALmSoxIyJiIGDsZEQbJ", "kZtBCvtjJ");
        Log.d("fYkUrVACXJHBmXBBNsPdsqvDOStd", "Bojq");
        Log.v("OkkUBoySeqGLlD", "lyUVcNWiloxeRvuGyHAEQxyemhOyBwI");
        Log.e("zubkECsymZQ", "AfpJeeQEnOchtiJqIEsHHNlLPExANVCGwgVyOrVFH");
        Log.e("D", "PCeFEtVMJuPeXDkbBABneCrNPwjKSVdAudZXTDaC");
        Log.v("zsRYTBRZPuzLOpGmvBAdeSvqF", "uZon");
    }

    /**
     * Writes its single entry through Log.e, so it appears at error priority, not warn, in logcat.
     */
    private void logWarning() {
        Log.e("GGkD", "lKbTIIexadWvjaxlmUWeIPDiLYCkrPRwXTOsXKc");
    }
}

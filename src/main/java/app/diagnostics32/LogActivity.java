/*
 * An Android Activity that writes fixed tag and message pairs to the system log at the verbose,
 * debug, info and error levels through android.util.Log. onCreate lets the framework set up the
 * activity first and then emits four entries. Each other logging method writes its own fixed
 * sequence in source order. None of these methods call one another or read or write the fields, so
 * no state passes between them and their relative order does not matter to the code.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every method here returns void and passes only string literals to Log. No output depends on
 * input, fields or time, so calling the same method twice writes identical entries twice.
 */
public class LogActivity extends Activity {

    /**
     * Primitive instance fields start at 0, false or the zero char when the activity is
     * constructed. onCreate does not save them to or restore them from the Bundle, so a recreated
     * activity, for example after rotation, starts over from those defaults.
     */
    public short priorityLevel;
    public double ratio;
    private byte statusCode;
    public short errorCount;
    private boolean logPending;

    public boolean debugMode;
    protected double loadFactor;
    protected char marker;

    /**
     * The names suggest milliseconds and nanoseconds, but nothing shown assigns or compares them,
     * so no unit is enforced. Long is wide enough that epoch-millisecond or System.nanoTime values
     * would not overflow.
     */
    protected long startTimeMs;
    protected long lastFlushMs;
    private long timestampNs;
    protected long deadlineMs;

    private double weightValue;

    /**
     * A static field belongs to the class rather than to one activity instance. Its value is
     * shared by every instance in the process and survives activity recreation, unlike the
     * instance fields above. Being public, any class can change it without synchronization.
     */
    public static double thresholdRatio;
    public static double scaleFactor;
    private static boolean pendingSync;

    // Redundant static fields that are never used
    private static byte priorityCode;
    protected static byte levelCode;
    protected static short cacheSlots;
    private static short batchLimit;
    protected static int maxAttempts;

    // Flags that are never changed or used
    private static boolean verboseEnabled;
    protected static boolean tracingActive;
    protected static boolean retryEnabled;
    protected static char separatorChar;
    protected static boolean isReady;

    // Instance fields that are never used
    private byte spareByte;

    /**
     * Writes four entries: one info, one verbose, then two error. The int Log returns, the number
     * of bytes written, is discarded here as in every method of this class.
     */
    public void logStartupMessages() {
        Log.i("SACFjevuOTuxPiHR", "bBXYPQfqUJiHRZxVSrNXlVsmEE");
        Log.v("HIGA", "GGmqgQWBsDkLPfYyJeFDhHEvhJJ");
        Log.e("USGuMqzPjO", "EbjjNQoGAVZTAjmDxDYJbJWDKIloVNVJGhGQUjCRB");
        Log.e("BLSALLEmDkAjGXllzHJULRTwhfjCUXRQvWAIHA", "hoHJVGANLZydFTKckEUaJgBKXCVBZlNCJxCOAIRw");
    }

    /**
     * Static, so it needs no activity instance. Writes seven entries mixing info, error, debug and
     * verbose levels.
     */
    private static void logDebugTrace() {
        Log.i("QmYJcniBOHUJCiNpAAAH", "teONZWFIYyBHLQhFtWvjMdyTCQeoTTVrRGKGGLDxG");
        Log.e("XCGkSXUqYllNGGxCCADnmDUxwBoVPWwylDmCYOxJR", "hIlTRIUDJD");
        Log.d("GBJIdeklDkyYPZTiaLaEcypcgzKIoo", "DEGRsCwHxwUULwKRCFzLgRNLEANsAYgpqQStFFgPe");
        Log.e("DJQsdZRuAxtTLRNaYfJJHnUBbSEa", "DfmEdNWZRnpfIzqjEBMFMIzzIscIfIBwWcCCwEHnO");
        Log.d("b", "T");
        Log.d("bcZ", "DIBtGLXYsBmqQwGUuKB");
        Log.v("uEesZZQmsIxQcCFHCjjtxEYfDHjDSFB", "nqByRQdXGUDdXRMAm");
    }

    /**
     * Writes nine entries. Despite the name, these are not all verbose: it also writes debug,
     * error and info entries.
     */
    public void logVerboseEvents() {
        Log.v("yQtJFbbFnYYVWIjzbHIjEGIAHETDAPMQYLqBJlAZD", "SB");
        Log.v("YIFkkHHZcYCCitDJFleAQrNJoCgYxKaMdUgGkmFDj", "GHszrGZDjBtDFFeQtRAKUQABfusxGkruUFXQvAAIQ");
        Log.d("OPoMYEOMtSDAByQeAsHInDFpmlJHmRDBZXDCWrYwx", "dkFNormEEEIvXBQhwWIhBXIKlBaLQaqdGxhSFAADF");
        Log.d("xQSziIPrqiQmIEjEsfCYGPzBBYtYldDeSJOnOFAXF", "zIhLWXdURm");
        Log.v("IaoCfANdjAIhMlCWBBBwpTxiFJHWNKZByBiE", "ILDQJApZAZlSdZIAyG");
        Log.e("xKZGMdXDGwArUBsHvGHKeyBOklsOKktgArsL", "B");
        Log.d("lAASJxmWgpMRBABGHbpsUPsWZwOWyVCauEqHIvGNF", "gqAuBgBJcrcPRHEnjYrmCFIyMcHBnZOfymGbSKsE");
        Log.i("GSoczWaGFBCGByaqitjQqAwydBJtogBPWtZWBeExl", "l");
        Log.d("HeLDcpoZBpkqGHemQuBrVpianFTWEzEcKeHBZtFC", "YoDwtyLZBHGRBbmlGHCqAFJcrtDIjZWPSDCiFGAWL");
    }

    /**
     * Nine entries at error, info, debug and verbose levels. Log.w is never called, so nothing
     * here appears at warning priority.
     */
    protected static void logWarningBatch() {
        Log.e("H", "jNbjrAHwUkdPcGyOMuIJkjGmzxmNPZYcwogKBDF");
        Log.e("xbCEaXjObmTKtqy", "oHMwUnhUZGnuLG");
        Log.e("OFfVSJyHnSFJQfEUKsGA", "kHCWKFMEHBJaVGUbWQtwFU");
        Log.i("YMmDEtmkDf", "CAJRzBCMuIngICAPJJBJbZVuYeryDt");
        Log.d("HGGabirYmsGCZxyEoOoAFCubWSNvXzSHAEEQSARFS", "WBoEcKNTMdjAotfKqysVEEID");
        Log.i("AvIneHPbwkSCHAQSMFiUjltiVDwdJLTAcAOmEyODd", "MKhBEYK");
        Log.d("wXZQDiLAAJFtJeWXPVAmPGAFiIeJjDFIFHBEBTPIA", "XlgBgODaxtvntWucQlBFUNZKNoEkmAodY");
        Log.v("jtqGMEJrAjhWCIgGHrGzJxCGaHnlDxcEFXJHjPnmF", "p");
        Log.i("CsgGdLWcLh", "McNGJpiDgEcJEK");
    }

    /**
     * Static; writes three entries: info, verbose, info.
     */
    protected static void logBriefStatus() {
        Log.i("FYoZIjDKeRTaZBFGkFlVaSJWCHgDPcDrXvgyCvGDC", "NJXxuCVDFMEamFJSBuGHjCwcmtGdTaDZoFsocjbsU");
        Log.v("CJMnzBpAoXICHd", "rJgWJuIydj");
        Log.i("nnqOCrgGlYCPMJJSCIIlHGPYazAFlQZBBAsCGDImH", "HAy");
    }

    /**
     * Writes five entries: debug, error, verbose and two info. It queries nothing about the
     * runtime.
     */
    protected void logRuntimeInfo() {
        Log.d("ikwvZFnMMOxCyQfRujVBjGUcOJte", "ZJHABvmJwYGrbIZxYzgWuVMqhnlEOIVCYiINNnLOK");
        Log.e("IKPmIGliPWGgdLIvPqLOgRJtXBOcyxjZGSWPSVrbC", "T");
        Log.v("oJFnwgPmHZHFJdbbMpSOZfDhGeDypBATnErTxhtlF", "MoYs");
        Log.i("KI", "cIEouFhiryDhMDFyxHxGMQyBUPgVRTE");
        Log.i("FZcoFmvEFpbKIbiYyJJwoHOFxTadHMSCt", "yYDeBNBxViFkwANhxQDHXHludSvOIPnklcoNfqGBi");
    }

    /**
     * Static and public, so callable as LogActivity.logConfigChanges() from anywhere. Writes
     * error, info and debug entries.
     */
    public static void logConfigChanges() {
        Log.e("moExXgAMFxNECJzRHvKlnxCpQEADBL", "MdKtBFwBNlRtLEwEsOBkBgosrLKGFyCieHMZOwASv");
        Log.i("AtJmzoHFPEAfqxBJAftyLtwrhJCTgNLDViAKRsmEG", "NAJhahKlUFapxjGHXmNVpHAwmPwhYIBAZDbkPa");
        Log.d("tOjdUC", "zIq");
    }

    /**
     * Eight entries. It is not wired to any lifecycle callback here; only onCreate, further down,
     * runs at a lifecycle point.
     */
    public static void logLifecycleEvents() {
        Log.i("CKIGcIqvZGXCflIJpHruqEpHzFsOpaOXiOCJDBRmZ", "HBrOvGSAALrFIGjbCfDVHEUnQcgGabSBMGHROhwYH");
        Log.i("fDrADNEUvvsFClJCHJCkvLFBbpalpKR", "QBlGEtsayVhnQVwXAQcaukaGwDeJckrnIiuaVeAYQ");
        Log.e("EHPUvyKCEgKelAqOBTiuifHbhbLmdDPaJhguKgNKh", "tRLsrGtTlKFzicJFDxwHHMqJI");
        Log.e("i", "LFGZgCBlDRbXonHkrB");
        Log.e("AlAooQeguFICFIWHHXASTIbJHHDCSMkJaDjKavYtC", "XCJnVistwYZnGWSxcBZCVrLYZeCAPWNpvsEmGBbLG");
        Log.v("FHhQUPATxuBFzqinpFDprDHGSZDOGpqtQVCujgnBa", "jPCZoKXTLFHLV");
        Log.v("nYTiheDbyMJrCmBweNlEyCwmI", "EPXKFvcyWRbbQbvmzCYMXYGYqBdEPJ");
        Log.i("ZldfGlzGt", "hdCzvUIiNCUiTQYQFyjfntzVBfzPGpOEkDrMFNyVg");
    }

    /**
     * Six entries alternating debug and info. It reads no memory statistics, so the output never
     * reflects actual usage.
     */
    public static void logMemoryUsage() {
        Log.d("OaENGhSkFzCtdpOujpnxjhhMIKsFANKBgnFfVxkwN", "CCLFGtf");
        Log.i("GLIBDwaTWnWvRuvWDBujjfKmFMzPsJnBPDLAWOGJo", "opkHAlCguQfFIDAOEAIPjCCXCPoEHESrKVEQGCoBz");
        Log.i("HHQkVKSOvRxwrjfEErO", "HqzqqnGTkjsLFIdHySwXraJmsrDADSys");
        Log.d("uvCFDEkNIJEnUzbc", "HZXthQCfCVHecGHOglDaBmCH");
        Log.i("JOgfMWbBrlnQsDFHCJuYWfZWBrLQ", "tMOoxxJNxTTJDmEqCGBDCjBEkKjAoVOVygKnBvIw");
        Log.d("JIFjsYxVcEsGIvFDSEaJWJJHByi", "hGNKMcBwnlMbcICYYALBJcDWbGhgjWHJiX");
    }

    /**
     * Seven entries: one verbose, one error, three debug, then two error.
     */
    public void logSyncResults() {
        Log.v("yPLLNjDJgtCodIBxaAddsOhBXCIpQHVCCjFvCVJiZ", "VCvQBQrRAlIccOgBdeJValvSCFLQHNUaLgANAyZbC");
        Log.e("HZHzPvrGGFYBWYMVHADdYeeFTWSAGRyVUqpxGtOCF", "EjnUnCYHCBHuvJgPwwAXLiCWbLkCXXWmwdVGScWx");
        Log.d("zEQVcVxNhTrevHh", "BhAoiDoOFkSFaFrGuKZunJatkAPjWHPtPJOhjDFJA");
        Log.d("CCRrtdxaDDcjcIKCr", "NByATkbmBgvIWdPboIpzhPOGiTuYxNfCzez");
        Log.d("GjlCAIlMAAJDqWNVFKDhSCJCHBsNyXEmmjVfxdBqN", "XFyaAyBFICfSEUhckJBFvJwGQHgcjru");
        Log.e("guZOkZKnBppXTGPaouLjLEJG", "kzEEgFKifCEklCpAjRETXxTQzFEAQJr");
        Log.e("JHpQuHKZFJAxdeoCjFUMCFpIrjowdCcorEIFHAWHR", "rrCcKYtYHGkDFuPgtHAygvAkrmBEvEgpCiIcDG");
    }

    /**
     * Three entries, one info then two debug.
     */
    private void logUiEvents() {
        Log.i("J", "INGLSoaSuJCm");
        Log.d("LCZYpctOFxGobhBzsFUJhFJfHBkI", "cECCrESfeADMOUGmLZEeqEgJoCevtPhaHTNqBd");
        Log.d("jBlppVPNyWMIvxFfzqJZNIhFyRwhbfGFCKwCI", "BlgmBxgAwEJMEYCNsKIgCZgWkNuSEt");
    }

    /**
     * Two entries, debug then verbose. No clock is read, so no timing value is logged.
     */
    private void logRenderTiming() {
        Log.d("GSeOCLICDfIFIhPbTrCYBceABFfupcAyTgEerKxvZ", "NetLBPMC");
        Log.v("KEDF", "fCjoSCmHrLcLTugDvDokFPHAkIyuuz");
    }

    /**
     * Two entries, info then error.
     */
    public void logSessionStart() {
        Log.i("kSmtsNYtk", "qNlGDLDChyelwCpurCEZYkSQjJBXqrAkeACAApMsh");
        Log.e("xYmqdnlgkDRYBBChMxUjAdlmLhYjdGEDJYiGiSCKM", "yVDNKFWclkOtRWdDvpFyCDOsTGPrbLSlHD");
    }

    /**
     * Static; four entries: verbose, error, info, info.
     */
    public static void logAuthEvents() {
        Log.v("sGIolezMdEGXsCLxIMSAFSALDKXrvNLIDWGIMETCV", "CgatzmKfsTW");
        Log.e("DWiJoEGll", "yDBEalmdMCqhyWzizJGHwJtHFQZjTHPEEqeCXnGpZ");
        Log.i("IYbbsIXCVaLeJCvp", "CHsHlFkmdn");
        Log.i("BUJSBJHzw", "aCbFNCGXONBzUL");
    }

    /**
     * Four entries, two error then debug and verbose.
     */
    private static void logErrorDetails() {
        Log.e("jsISDkTtaiMQBtXIOGXPNTGX", "wssgiY");
        Log.e("JmwyCDKQHKocKrISkMiyElDytnLajLT", "ugVJfyLHfILZKBgrYQNAjRJWHHXdGE");
        Log.d("AplDJgRBhM", "zCDFBMyiHGdHZGjJoELDetABPBBeEeVacOuDu");
        Log.v("DPikNm", "npkoLlhpEsTDqyEmADElUcUbKWnjlEJ");
    }

    /**
     * Two entries, debug then error. It contains no loop or retry logic, so each call logs once.
     */
    public void logNetworkRetry() {
        Log.d("VInmoCoficjNbPuGJoHqqmfGmypOYzlKOAjgJDSlJ", "qGNevLtXUJEaJVyCcrgfvaN");
        Log.e("DgdRqduFBhaddDuEXJCgrGBeePF", "PTkhZPC");
    }

    /**
     * A single verbose entry; repeated calls are what would make it periodic.
     */
    private void logHeartbeat() {
        Log.v("HzWJsHVhKWMXGikQKNSBhwYubBilppOiFGCOqIvdg", "dIbECHpBpZsSGBHbmUuglX");
    }

    /**
     * Eight entries: info, three error, two info, two verbose.
     */
    public void logStorageEvents() {
        Log.i("iuVOtBlejVrTGpEssiHJOqyDVpV", "cmEMEfHCMyzxQDjwJWsPLTtglvnrpcnEnmXNvGz");
        Log.e("IitTDWjfAlugHExsmIEVRhCtYqdIaSykWzpKWLqFo", "kbhIgQG");
        Log.e("rXYAxXDcdJqxDWOqHCIUfdFGyEKgbYREVlstYHfVf", "MNLyGoHKKKVfJHlufe");
        Log.e("KgiFAonRInDCBMVUSW", "vSlDZgabeGZzxYwBzkASnaCZHiRI");
        Log.i("gNDqwIL", "tAtFhQQEnhEFCeBESFDFFEAUbWHFFWAYktmBWHKHt");
        Log.i("HadCVpcnTJhBByODERgvSJEbdmDPWyRJTkLjpEOwX", "JC");
        Log.v("wjyQLDFH", "TlCjtJaEr");
        Log.v("XjtFEA", "AcPEwypSJAgqSKTuxHznjSQITEDopiGzXRizsCGTW");
    }

    /**
     * Five entries: error, info, two verbose, info.
     */
    public void logInputEvents() {
        Log.e("c", "OIgeJlvrHCpzqHUuDhkznnyQYHuMHvJODKLhp");
        Log.i("AllwfDiiTTIfSUvIQGEdAhBJtlTkxHACQYMOHmMiR", "bRtDQJsYGFOJCPVQSPiChKUXTETOyxwFTDSsYNHHr");
        Log.v("vVnWh", "EmPFcpNIUGMQuSGvCIfbCwEgFGlwnwfeqeHQGgJzL");
        Log.v("AFCNUfoJoQYODLZCHqBxdVKFEcIUtJBnKGtoGBGyA", "imITniqisjNBJAEqAICQHSAG");
        Log.i("YogaCDTteetdmpBgioSCSIE", "sGBNFGtuDjDHhGDaISPGJeVXXeSKFpYDwvGXbC");
    }

    /**
     * Three entries: verbose, error, info.
     */
    private void logSchedulerTicks() {
        Log.v("WXIA", "XGFDIuCPOjFUywtrmxUuaYmVrEDENISBnDekGJEHY");
        Log.e("zqdpojPtUW", "dWDQzrDBnJC");
        Log.i("FdkvGCJtpY", "zFGFPsBSzLODiTSQhwFggBnAAkFYHSKoGUnYDLZpo");
    }

    /**
     * Seven entries across all four levels used here. It performs no database work.
     */
    protected void logDatabaseOps() {
        Log.d("kBaUwfsmHcjkeDufDGzSADJttwHeVKDXdIvDdfsnK", "LltDKUSIecxzmZSMndtefFTsFCHPAddOGRPQgylLo");
        Log.e("HQLICjCDhn", "BuBHFmJJJKAxJIBkaGDXludfdEpHgtEVAEIavfnl");
        Log.i("LpxAHIcsAGIOD", "LjBJoiUjxEWHjuSLWBFInnBnfnAVnUlkOgxmRkyAF");
        Log.e("GXGUCHMYcFQkyYFMdMmZFDEmlddnEgAbPELX", "dviuHBOyLhGBVYCsFZoIpGvHRCIAW");
        Log.v("TCGLNZJGGHkKiMLVfunFBHolDXWexJlDlBJiEHcrJ", "IjWnEBJFwKAZemnGGRYjmJBLjyzyZPxzmDSgwCEhs");
        Log.e("EGMPci", "b");
        Log.i("EiPHxuGMdIcLHLHTtfMpFeWsrdOapZU", "sccFbmGHoFDceHSDwHuyGDOWhla");
    }

    /**
     * One verbose entry.
     */
    public void logPlaybackState() {
        Log.v("jBQLBEDuJGSIuB", "SOcJWFuUTjwByHGLBWIDSinDMBrKxH");
    }

    /**
     * Two entries, verbose then info. It opens no files.
     */
    private void logFileIo() {
        Log.v("CdWoEJHCaFPClWdcdtQDulGBurpFRXLBdE", "fvGjHEqBfNiKGDvLHEoxgEEcfIoleVRrBFEDmiGSs");
        Log.i("XETshGmnbHOcB", "lwShxRnJDHtMxnBLpzXCrBvhFssDUNMOBYtksEJFZ");
    }

    /**
     * Nine entries mixing verbose, error, debug and info. No permission is actually checked.
     */
    private void logPermissionChecks() {
        Log.v("oGHMeGmyZMFknPFESCtbkJnEdzBGGAmRdDahHpjiM", "jEzpIhDMcXkbBDVuGaaLZuAKiSUCPk");
        Log.e("jDHtKMGsivPWAPVPwVLxvlmKxBHXTEig", "BxDeUHyDxFHdXOcpJfiutUkOuIyDJksDaMHfnfsqV");
        Log.d("KdALLkKwpFwBlWcIFACeAXORtDFBmNoGIKtGIE", "wkeRxuhjAtLrJSkqZGlVm");
        Log.i("WhzHoJsCDfypmafoGNkgjfDfZCQVJozSDVqCDekeK", "XLLFXChYrmfAqJSHPJxRFgNrtJMEODOlmnXBIwExC");
        Log.e("GTOguXFwEnQIXyXwPwegFrJgIcWLEZiCET", "ChNNKarBaXfdMmSdZmTUgrqQvMHNXMDQqIFZxhMGv");
        Log.i("AixBVJGAEW", "FfAEPewHfWKN");
        Log.i("uINCCwGdjohnIQnCysjIqEi", "eqVDheUTrBGtceSxlHRhsjSLocBUoAWHRFjHVbEsf");
        Log.e("NCNOHGLeoUjMddUYwZFHCEePQzDJnyippJRIDLLum", "pfFWaofKsLGhnqCDNIAgoZlcoHCgfXBooe");
        Log.i("lRKtOOTvHKFHQbJeEgdchnHsMeqCHcdGsIAGqAsMK", "JEbICcEGFDObDiJJhcAHEOFCkzvePLkEhKGBAnZIu");
    }

    protected static void clearState() {
    }

    private static void releaseResources() {
    }

    /**
     * Seven entries: one info, three verbose, three debug.
     */
    private static void logSettingsLoad() {
        Log.i("MbMJvbIRtB", "reqJCMqFTynmPtAHfwrZBruArVILAtniRkrEDLSBY");
        Log.v("CHEnfjKekAAEnvPwbuDuDZ", "uNqSwiHTXydNfEHaIEwkFuFVvsWGyngZnGKxEJKFW");
        Log.v("gRnfxZxnGBPFPCrIZTtihUpQFCffcMVfQsEDaaAsS", "oQqlIoIMnDyGKjmwPSjWdHatbZGGzDDwEABC");
        Log.v("mHnDdYbupLmFYtE", "F");
        Log.d("uesCucb", "pjFlqFXBOOomfVAsuXCLdgOnqbIE");
        Log.d("JeWDFaEjxIVEKLltBOVTnWKAcIarFWsdUN", "SEuxCQsgznIXAAqbsWYGpAgGSJIEBBJPCJ");
        Log.d("FAM", "HgAvBGDWcHdIkFV");
    }

    /**
     * Runs when the framework creates the activity, including each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Four entries follow in order: debug, verbose, error, debug. No layout is set, so the
        // activity shows an empty window.
        Log.d("wFeAuVJCXHa", "eHBMyBcSJqumMNCfGHYmbENvOKZWFnmCcubETKlel");
        Log.v("IExXgXAHXGqZrVEOPwIEU", "YHWwERMOEILSRaHEKAkwqQsqtDG");
        Log.e("vTdsvVUbngDwfEGmxypuCgSoIoEgUPdDYwbwJaSsv", "yjglbH");
        Log.d("JTHixVuOJASIzclsLJlWFBeBbDahVFrDdHGeAgRQW", "qyCYHvLQRpACGZCbByCBMpgCBEaiCD");
    }

    protected void resetState() {
    }

}

/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, reads either static field or returns a value, so repeated calls
 * produce the same tag and message text, and the methods can be called in any order. The instance
 * methods touch no per-object state, so the static and instance methods differ only in whether the
 * caller needs an object. The six noOp methods at the end have empty bodies.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so the default one is used, and since no instance field exists every
 * instance behaves the same. In a plain JVM unit test built against the stub android.jar, these
 * Log calls throw unless the test mocks Log or enables default return values.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and every thread; as a short it starts at 0
     * until something assigns it.
     */
    private static short shortThreshold;
    /**
     * Shared across instances in the same way as shortThreshold, and starts at 0L.
     */
    private static long timestamp;

    /**
     * Writes six entries in source order: debug, info, error, debug, error, info. Each Log call
     * returns the number of bytes written, and this method discards that value.
     */
    public void logSessionOpen() {

        // The first argument is the tag that logcat filters match, and the second is the message
        // body. Log.d records at DEBUG priority, constant 3.
        Log.d("eJxPCHJGCljAqkvGeEeHQjvqAYKzCMvuIfsfod", "nYA");
        Log.i("y", "cHPtsHXgdenHjGtpGHyNfAjmMt");
        Log.e("DBbmGgTFzEXwJvXyHcrJApoBIzt", "BYUOKKWyOaaBqbwL");
        Log.d("I", "ADhJdkBEvHcIhkFCkmVaugCSltCMAgTrBDNczJDTs");
        Log.e("mimEXkmYDgFHVbftGrqqvElExXJBIbzbDgNbTNkkj", "hbeSzEEknPDkCeWBbIGlHiFXqOgVXopqYEja");
        Log.i("EBgREYgpt", "YcQEdNImEdkUxLMvhmXHlAEElUAAyVZlIPqYtrFmy");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes one debug entry and then one info entry.
     */
    private static void logWarmup() {
        Log.d("paOFXUByIAFDIxHzk", "haMxPFuGwMjyISOvYMYquPrYHIPAvmhGpedjPdIxe");
        Log.i("iYeZsgMalWniJurHnXy", "qJAHnisBCCDHxygnBQYzuuhjpNLaFiOvMvaBgGBDa");
    }

    /**
     * Emits eight entries, with levels in the order error, error, info, info, verbose, verbose,
     * error, debug.
     */
    protected static void logTraceBatch() {

        Log.e("VyDBAEDGcJDAEuLIJlkFDBUtdWxrnpDdqJFYOQIIY", "uiRSIUEXgFEqcUfsGypGJjstrRHBiFvDVGazJecVX");
        Log.e("GJCuOGxBBsFqasIzrZMokdQbrDvIktmSEwaEGnGDG", "ERODhUDRUBcdlhIFbRFrAmNpnbFqpwMbgRCfjGQFD");
        Log.i("bGCeBwPlLjjhDrkYuNWWCYGJ", "IEByCkciSIrnziJUFfDgWHlTOEf");
        Log.i("FgSusYLuBGXpgcTrsjkRQtEwMmXlcFlsjCobTpMj", "nflbBfxRgoGpSGZeUFijCwSEAAJMZOFPikQNlFTAY");
        // Log.v uses VERBOSE, constant 2, the lowest priority here, so a logcat filter set to
        // debug or higher hides this line and the next one.
        Log.v("GrJJxAYWaFUjRcFNavOmmzISHBFZfJIJJmtGrbAmb", "qxfOkvEvFpsjpUyMzxAkgsGlSofePjBNy");
        Log.v("H", "IzNBAVIEAhWsLystSoPqEmMVUfHxDLKQlfTZGDZ");
        Log.e("SFElxLIqcLCIWBliDzmadDCzTCPOnAAapBsGoscyK", "XeENvLXASUixJJcGNainVkUmFYcWKtcxBEEozIVfH");
        Log.d("LryaemWfhNYTBFKvHDR", "CZGUxKDvOGZmtBiTGGwWtZzecsMINjSHCZBRXN");
    }

    /**
     * Public and static, so any caller can use it without an instance; it writes eight entries
     * ordered error, debug, debug, error, error, debug, verbose, debug.
     */
    public static void logCleanup() {

        Log.e("bKNfONzvILNQNzZTlnDGWeWigMFCa", "sOgIBGAy");
        Log.d("uB", "KaxMlJgXwJKbnAkKFfAIWSmKWVduagJFjIeGUHYsa");
        Log.d("TCnJDAUZzfKUnDFgFFtCBt", "WJFTQoRkhFDoeEDZcSdqmNy");
        Log.e("NHDDDpBQNGtBVjQLCGDERtZoVtD", "PjntlhRIAoRdGInaQuhbCJwACWOEAbOPkEJ");
        Log.e("DePqofWTIxHtrgBxDgT", "KrSLBrdtJCIrTnQh");
        Log.d("WBwECOBAcalL", "GkfnGBXiiFZimAuYGXFMtKfDex");
        Log.v("vJTVFIIFXpElJLsIgIKHCZpSJoIHM", "ZASQRBywFAOqEDJQjqaOwBbFSBcvBlbdVANHrHKAF");
        Log.d("DsztE", "RtOADDfXCFNC");
    }

    /**
     * Has no loop or condition, so one call writes these eight entries exactly once, at levels
     * debug, debug, info, debug, debug, error, verbose, verbose.
     */
    private static void logRetry() {

        Log.d("THHPcPDrgHZBJIacSCCzSrtngErFHugOcpvsBuoDS", "AxNrRcNxufHavHMmawhVHKNifUEnCExqllRAFyZFT");
        Log.d("NXJDWGuGANuugaJtribJShbGhWXbJeWVVAZAZcPSh", "r");
        Log.i("OFBDwytJBjFfVBBEkAuIxtjUkABxPyXZmsegJDR", "lyvqlwqdNLqcFdvCgUlYvWRQCqgWNXlFf");
        Log.d("DvtJzUwsCGGoZEIahIFxageblbhbFCayxhozMJUAO", "KBIjKMPKfmjARSdDJqLFGq");
        Log.d("CqGysCLFTGrw", "XoJHaUDSxLqfeCQEVTJuIOMIBZAFsDzDRLyErlPI");
        Log.e("rrKheKziAJVyHy", "KIEBBeR");
        Log.v("XiaciJAKIZBNJO", "RDXviJFGkoiZWVcHfiBA");
        Log.v("mypDEDnOgOEMqBVphUChmyxuHLyGFigITEbwqymoa", "jNYrmIFTlDKWfPypiEaFpsZHEefXDWD");
    }

    /**
     * Holds no counter or rate limit, so output grows linearly with calls: five calls write
     * fifteen entries, three each at info, error and debug.
     */
    public void logHeartbeat() {

        Log.i("hDFIVzHWAWbhokrQGZaSBfBRMMIDIbOqdpXSDZCQK", "PcCAYUPJjaIIzqA");
        Log.e("IhRI", "HWrIGlUPJoDIvIDHJBf");
        Log.d("aLecjlANgotweyKSEZtr", "soBBJAkuHznKAowGbWMXliRpkDGHHFyP");
    }

    /**
     * Writes four entries, two at info, then one at verbose and one at debug; a filter at info
     * shows only the first two.
     */
    protected void logConnect() {
        Log.i("CZMSfCgLNl", "PqiBCvwTCkhGNCJfvvWOjTyHkrGUYhwWSEGjGQDsZ");
        Log.i("IqmAdQjVlriIUNfSV", "hLGYHSdtUWCBtFG");
        Log.v("AJrEiSaBjqQ", "ZDGyDyaBU");
        Log.d("hRbTWAAUhcpIAIljHDnLBUEhJWZbAIkIOdnwWVcIS", "ZfFqSigvaPbFbAfZmzrdnM");
    }

    /**
     * Writes a single debug entry whose message is one character long.
     */
    public void logTick() {

        Log.d("vJxJEhjEfVHXFDvdyzPGeBooAmKrTBDSXWZDrJkzA", "k");
    }

    /**
     * Writes one verbose entry, which is hidden whenever the logcat filter is above verbose.
     */
    protected void logVerbose() {
        Log.v("INDNbBoKDJCIWItfMPjH", "JsRPfCoLVZOJdJBCExHtMEbYMA");
    }

    /**
     * Private instance method that writes nine entries: four verbose, two error, two debug and one
     * info, interleaved in the order shown.
     */
    private void logShutdown() {

        Log.v("YHCWvlBGQJKgvMlyuLSCNJILuBvEG", "ZoiwLmQcrFcbYIuyGdvGhaFR");
        Log.e("LDgPQbIpzDoC", "TETHFdlShkViwCRXNDGHjBHqyiJjSYggzljDJOmlQ");
        Log.d("TkCtLGPfGbJziFrHgvmQIs", "BDCdJSOFqpBqQgGjdTieYEPcHqRYhjLxDYBJEFFJH");
        Log.v("KVIVxloAcSrDNhfdsEDiNJUaxYOcJA", "HwyWwABCXZgFGqIiLCUUigVftAtqBIRdTcwpZZOZE");
        Log.i("r", "ORSxinBBexGUHFZVOEGHNX");
        Log.d("DADeUOqIQAXHCcyJJW", "mdipLuUGcSDvJoJDGCYavqyx");
        Log.v("AkExcQlEEOVKBaSCUbnAIIggxYGEtFIAIFopGAYL", "TSwbjpyhhZtJKmGnHFO");
        Log.e("fDbAaLaCKBASKnpTYqhWRKTVZGqBGSnAzwSvBR", "CGyDHLDMGnyTifecOclTy");
        Log.v("TCrEIaWGawXOlGjgBMCSrEn", "SUdPyNLBpHoqhGDTFpacqtPjs");
    }

    /**
     * Both entries use error priority, constant 6, so they still appear under a logcat filter of
     * *:E that hides every other level.
     */
    protected static void logAlert() {

        Log.e("MCvONnZhPgymLAHNrTy", "IEIUGNjSYbGdnHnKQyvTw");
        Log.e("GCEQFBJuWnBmmVHgCjoMqnIDSVBMjOxhAySCFQBHF", "KXjhDUsHuTaoAsw");
    }

    /**
     * Writes a debug entry, then a verbose one; a filter at debug keeps the first and drops the
     * second.
     */
    public void logSync() {

        Log.d("WPNeAAfdLEKxXZvzNMXHSPIIsrIJLzCzy", "fBGHdmmBCfFRugSHjTcBwxijCaHeaUHxjOBJxkCAN");
        Log.v("XavSpnyzLVsYCFHFdHfoDAxJzHKKBVInEiYNFcVoP", "rMYHqyGniLYiD");
    }

    /**
     * Static, and it needs no instance; it writes one info entry followed by one debug entry.
     */
    protected static void logFlush() {
        Log.i("wMuCWsFFmBeUHwDAKWPRxoBJJCaIEjEbaVIJD", "EoXLUUknXzLffCTGoYtPCYyCEaGdiXMItBSPLB");
        Log.d("DIbH", "BpgyVuIITOItuFC");
    }

    /**
     * Writes six entries ordered verbose, info, error, debug, error, verbose; only the two error
     * entries survive an error-level filter.
     */
    private void logQueueDrain() {
        Log.v("FnGrJTEmNjFThdzksCiLmDgRSVPTPjAGbV", "dBJQWIICWHQGFVqWlaDxAsVm");
        Log.i("AEOIfQhBEXSWganoGyVwtpICIQiUF", "FFIDnhJCh");
        Log.e("FxCKkGQFQJecIo", "ZjCNXOmITLE");
        Log.d("gLQFgaJpsk", "jGzrAFpoVHqMIzBjMxkOzEdcUovIAMGtX");
        Log.e("BFvdCwxctZgGjrw", "AaJHtkWSCEMALeHVBATCbXxUPqlfIRSHrKBF");
        Log.v("HLQxDJiMfUSIDVqlBXdVahqFVBwoKHLVnHRLDMUCC", "DtSJCBkyzqSJdIRzvOkXXQOJBWJFsWuueUxFCYGhL");
    }

    /**
     * Writes nine entries: three error, four verbose and two debug. Under an info-level filter
     * only the three error lines remain.
     */
    protected void logPoll() {

        Log.e("gSGTXdDlJBUBZevHEBhVxcyaxphNMcbUaHQNVCOYu", "ouUlnkLTSJqrBYVqABM");
        Log.e("DhvCWJvdbI", "PvmGsRPhJzsTM");
        Log.v("tKRGQVdSXHGmKukBDACMRPueWpJtTYMVrvDJ", "a");
        Log.v("fmVcIBuJCNEBeJFqG", "VRvaAvDYQIELbCJIqYhwoZsIwsFtQbPoFGIGFIdBk");
        Log.v("GziqmrQEsMjATsnErzfRWPZXwMvFPIbRrUQHfEbPr", "lGrPXmAujDynKDICAfFctzAlEHfyaWOjiCQQcozoA");
        Log.v("ZRnASiAnnQGAnJNgwZC", "AFCNqovvdVIrEwkXIjIMrItLAKDZJwtQEuiBmHHlo");
        Log.e("oYIlyfmhLBgBGoLxSDPbMzXQIKGGGWoFLCQjBJRYE", "feeADVLjybAgscHLDSBsVcVGoQJHVHBphoC");
        Log.d("rjbHdEuDjJa", "gBMuabpXHTFuCDVEHEjEyNqJieWOpOxduTirCwvAC");
        Log.d("J", "zfDEgXWhIAThpzfLiBEcAHjkBGuCJiNtTSfUGEnUC");
    }

    /**
     * Writes one debug entry and then two verbose entries, so a debug filter shows one of the
     * three.
     */
    private void logRefresh() {

        Log.d("loxtNbSZrPFgsHMMQMGDBQDKJb", "rZRDCdsLnPPhLTwHtNRIJcJORHJyHhkLBtULyHTyi");
        Log.v("zoGloUyCE", "SQrqBoWbeFAwFFKPkTxgIQZatADdDwhXoICEVMtCp");
        Log.v("wlCpIRkHFBAIlCHJVREhQQJINgAQKiRFZxCUVIHsr", "GIAKhgfxSLeSaEFaIEJClMIhBGgGlnJqBJFDrTyUz");
    }

    /**
     * Writes an info entry, then a verbose one, each with a fixed tag.
     */
    public void logRotate() {
        Log.i("KBRGAHUznBlYQBOcSORvvFaq", "he");
        Log.v("vVW", "kmlhILCGvkqFEKesKMLmwdeQl");
    }

    /**
     * Writes six entries: three verbose, two info and one error. An info filter shows three of
     * them.
     */
    protected static void logMetrics() {

        Log.v("fIYWKoGxsGojuENAJfOI", "BksjCArViWlJTGQPPjxyCe");
        Log.v("QjUGDZDGphDTACsArHajIIzFFQgGCHFxRgC", "sbAVhtCEFmCISFdiqKCgMlxGDLVEbyClWgAykwHMB");
        Log.i("WAJJCaJtTKM", "nJXd");
        Log.v("ELIiaFAJdnAIGVxliVDBEoxeORHhrcDfAJ", "JHgi");
        Log.e("hGCAVKlUCsxDNTSYiCeCPxfqvrMJIfcLuuGUNUHPO", "CuxIXZhQFAZLiltVzyrmyB");
        Log.i("AUxthwnbSLPKAeVkqGEhxScSdrGFaHEaCNwUpGAFQ", "IRyHwGgPDyrMxWBIYboHGYjMyhZdAxzgZEYHVJvcu");
    }

    /**
     * Private and static; it writes six entries ordered error, verbose, error, error, debug,
     * debug, and the final entry has one-character tag and message.
     */
    private static void logInit() {

        Log.e("JjhDClFIdDCKACAdXBmuJZhQCVkBRJMdLoLK", "xDoCEriFRisDqHEOoBzcHRMLsPwdRoSXaESUOFDAv");
        Log.v("HAnGGVAtIRAuCDHqAFnjACEyAfrQBGBLAxCTwsIyG", "DDaJrF");
        Log.e("GbSHpUotQFeBFJhIzDBrJtZTuExJpJKxHcaSlDMGU", "tRmeidzHX");
        Log.e("JzkEiJlRiIFvVHDjbJFkVpgODXYpiXOlInduFxFun", "BDmPmtWdvJPhhsHpoEKexMWGcqIORBJSmAzlbatFU");
        Log.d("xMQIjDQmTsGCDxAYCvedVgG", "opvZJLQmsKvPmbdxeUiFXcBvDQfzNEuDReqvnCkYo");
        Log.d("D", "V");
    }

    /**
     * Writes eight entries: two info, two error and four debug. Order matters only for how they
     * interleave in the log buffer with other output.
     */
    private static void logStatus() {

        Log.i("HGBwpILEoBIJtgITMQnDjjWyQNFpWMQHDsyCoYkJt", "fTjANGIiVVDAsqCCqOIDPFIuVpHunnoosuOkE");
        Log.e("vxkAxhBftJapNqeztaTECrVRoCIIFKkdspq", "ynwmAzHNxBQZjoQxTvyIMxjNjAYpCQoERYGlcvn");
        Log.d("nuCZHKSGIIkvtysNGaFAQfeB", "RJirkFBPNgFNGFmpmvbxLEQlVhldUBxQQolkH");
        Log.i("etPuZIEkBnQhWAHFgAYCsuWSsx", "mJFkoQZWQGgbHDJHBvDKEjnXqi");
        Log.d("AFdfGIExRrRtRqtqdVXDJaScvjOMXnZBFYfEAfhMp", "bXxEIaVqFGAHlDiof");
        Log.d("hLMYPkUfuFGrYnrWenJdAAArhDvKCqbqKowdUf", "bJAJGSeXVkyOglGMBuA");
        Log.e("UgpChpWXUuwTmsCaUUJnKzSuyDycgzSJABFyxctQW", "wGJLDawyJxxBIfNbItFbRkoEUuutWBvFCsDrRGKmy");
        Log.d("pwIBrRkewAjjEahajZBrV", "LGZxWKucaMPvlXSIAmAvKECT");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logDispatch() {
        Log.e("WInnFgRDcfvDpzSpRnldqAIIwZJlXbTAFi", "rzgkaxPtvfBGUTDOiCHdLEfWzpAD");
        Log.d("vQsygHrgFOjXCbWaEOBDFojEFZhggqBDHUrNDYIuD", "JngoRUthhCYsMEWwDOFXKOnSzALEitkqjdioUiGTd");
    }

    /**
     * Public and static; it writes seven entries, four of them at error priority, with debug and
     * info entries between them.
     */
    public static void logBootstrap() {

        Log.e("GEZFfFJWIIEwmVrKJJcCtzlyyFrOItcHuNVak", "TOpDEHAnC");
        Log.e("IEOCDCaJpAGV", "IelIDJaHCDFfavDGgNDxoiknbEfDvFApPi");
        Log.d("Mj", "UlGYAm");
        Log.i("HIZJOKZzDrBskTgvIsDLRDnFUHcasDfaJmuKB", "UGiFQGGJXsldkLKdtUxyEGCEEbhFvJCIZDAeLLo");
        Log.d("t", "uzwNnGNLpJouDEJwNCyBzUAdlSODBfMCdFFEAcwfD");
        Log.e("rABLBEKR", "FUCwBJEcDmdGIiCfBdfPRlvgbk");
        Log.e("njGGGewMnDEmcGhyXHcERJFfB", "gCnehcHYVXrFWCUCvKfaqBAGrxvZLhGcWepMbfROe");
    }

    /**
     * Writes five entries alternating among debug, verbose and info; a filter at info keeps the
     * two info lines.
     */
    protected void logWorker() {

        Log.d("McHPVoIDEbQdkzbaKv", "PptjewurZvOJngUQZIkcuYMKsOKwJMRLEUHvQgHAi");
        Log.v("EPGrJIklnBHJABfimuHFBDVggkJaHkq", "iwevbGBzRXeJA");
        Log.i("chFEcwKLqJyLFSGCDMiHpAxA", "DvEld");
        Log.v("vnJFc", "NyAhJDrInAUAItwUpNIGHGwHtavYIXJCYviLPGSnJ");
        Log.i("zsSfKtEFitlADCjvuWIEbxk", "DgNgumdKUviVhUwCFTJvPAERhDthSzvDxTEBASSp");
    }

    /**
     * Writes four info entries first, then verbose, error, debug and error, eight in total.
     */
    private void logSnapshot() {
        Log.i("CaNiHCojZ", "tawXCjIfNPFWJjCPrBSxGBJXnRDcCChcEqJEGCRNE");
        Log.i("ABXVCDLsPxLvyEEKCUfTrvaKSJWwKXwIJiAIsqoZQ", "gGThfXCAjsnGeXAgDlUJSepLoqSTH");
        Log.i("DHuGVHnFAXEPGDYxDXCn", "ZvfudBNBoVAsuuZByesPvDDfJYxGoCSlZV");
        Log.i("cVjB", "NACqMxyMBAnjI");
        Log.v("lJZIkiHZDjrzEnCQjzKCwAEBITDoDZdmjXSedEDKd", "mKMLgjGRHCRXPMGOWrvdfySubKBwHOsbALy");
        Log.e("ANTHJgdpCGAF", "GUNwQzKXCRbNZCPzLjMTVomngteCebOusmRgNurCu");
        Log.d("xgZgTUgVxQLcDsAJiGRkiNALinRGSnsQDGmBJFUHA", "rwXgOtHzvOWGmZFVxriGhYbxGzPezpinBfZEJcbzR");
        Log.e("DrcVCiJFNFhctHboYwHjVInoGgk", "oSKZpxIhAEUFYswNrGCzeFIFBDqbksAQAeYkjCrXB");
    }

    /**
     * Has no delay or counter, so it returns as soon as its six entries are written: debug,
     * verbose, error, verbose, info, verbose.
     */
    public static void logBackoff() {

        Log.d("wQqSMKVHuFFjrlBE", "sDMxuBWsDCRHyEHXHdMxtaNzFFDxhIgrECsmdOlW");
        Log.v("IAbWCAmHjNgHQQBGIrG", "TYolhJcdESJJARGSzgyLgJDGOsIlEoDvTAzKFlnwq");
        Log.e("gzqoRBIfuxvuHtDGhjrzDJkgvPYCZtBR", "WDWkUkSNsjYjTBWl");
        Log.v("JnePCMaUoIvQQNYidSaCVYc", "bQAaXhGMGrXTdklxqqObWhEjjCFryWAXmHErdidXX");
        Log.i("BSGJdyHLeNGIRHbCapIJztoXvEAAciyC", "vCYbLgQiH");
        Log.v("VIomHe", "xEgWWxvDAdJPAzYtDjOcpNsVZhygTiGWkKFQJFzxm");
    }

    /**
     * Changes no field; each call writes the same nine entries: three error, four info and two
     * debug.
     */
    protected void logReset() {

        Log.e("kukTINiNGvCVMEkOWSGDAIFXyGhNIuofCIxqJTIVw", "XPWyCDJJmKmwNaBBCIZPBdhicLt");
        Log.d("Q", "ADICFHTkOHirFBolwbTlVDbJwIwPCC");
        Log.e("GcDpJIGfG", "mVtlijHlHRIQOS");
        Log.i("DQDXFXBVhisQCtHFHezpgIYjaDCiKEjUvwBQbFLr", "DtuNSAaHCwcYLeDqJAGyDqvtJzBoiILGNlCakCPYF");
        Log.e("CTeCaYjdmzmvqfsLgmBlVGcizvAdQMPdoe", "stChumesFumDIMGGmomArBqcCCGxoQduPgMKcdnGf");
        Log.i("kGGrwofffoJKBkCPgZxRDhSYD", "DrjFMmHjIUt");
        Log.i("LLHBdtuBpsBbySAWDEQZJuIQgnHyFGFfkpdmDskZt", "XEbvRjrOHqLvZJHUqBOJSxHacGbqzRbVhY");
        Log.i("OGxchZQeQcSmf", "SoeDiqMpPHuHRCozxOIjeWWtDcKhQpEbWKGHiUsVM");
        Log.d("lJPWEJLEgXTMEdTqqycLbCmvvXDZDQCPDXRIzs", "IHUhEYhw");
    }

    /**
     * Writes five entries ordered error, debug, debug, verbose, info.
     */
    public void logFinish() {

        Log.e("HJMJjYLAsLRmqBGwWdyOkGdbeETklpvSsNvDCLQPV", "VJKmrUsuAhJoKEagDIy");
        Log.d("AdgGqrHCGEPzaAOpBeqVzAfoGPZ", "KaAImiFGACBREbJxYRAPWGdnTBOEAXVU");
        Log.d("wHKKqmmDBWNsx", "nD");
        Log.v("YxlWyeKlUIMHFzsvixGDtAcgCaUUsFrPYDzIdBpqg", "vvKxhtpLNAIEJxEnqsUVHgqefoYMWFNFXJNAJneuE");
        Log.i("jgnZrRBoHJMwHJKUDAwBLuASoRqDUctRJCPZAzHbq", "pADEFjdUvgSaJAeOQvNOxPJGlwqV");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    private void logAudit() {

        Log.d("BAMglAJmBzCsJJRHkGIHNqPpTWVIEJnAaBqIXCOgC", "OCeKUAQcvNEJ");
        Log.i("IVUSShmYokNvfwkXEQiLkLAcXAWJgGiNOSExoTcMy", "hAaWv");
        Log.v("tvcNxgAWIuAIKDrJIMYrxTSFBTnDEjVtxaCvKDJSb", "cELYHzRLGYpUuefEyaTZvJdbPdBAtleYOGKzGFBVb");
    }

    /**
     * Writes eight entries: three verbose, two error and three debug. An error-level filter keeps
     * two.
     */
    protected void logCheckpoint() {

        Log.v("VAhdRPAfGEDoTGWwBESFYjHJHmCiwnPbQJxWFGRrt", "nbzcFgvNQKBDbLXsGHFKXvIWErV");
        Log.e("vXWMElJkMJfyGijAIfXEwDABtXJUGAIVOiJinFhvG", "rtHdaAlXLJGLBGBdRojPGXM");
        Log.v("GcqHzhnaXBBwZreWDGFFpd", "ucLzgBJWHYEDdNwSJDdtSuAzBcPBLIbBKLIhcJrYl");
        Log.v("yJsgrARFIfGfXJjGAeTUfJoNPlLJ", "lDHFzhwLn");
        Log.d("YIrGiIFPfJBAmDUfQSFcybAKtaIHFX", "CjqAUyHVPYlJuCs");
        Log.e("kOLmgQHVLCxwhkIGNDuSEzTFNIhMLkqjmVOyvtmfu", "OyLqkmblWVtwiKVACagSCiCCgWScXHCIbFOIiGWTX");
        Log.d("AJuZAAicXERNZMFHDQrNGlKJGxID", "xlMVgKcZYYOIaWBSroVrkskGDrv");
        Log.d("YVKFAETZpG", "tZFmJXDvVJfIFJGPAFCXW");
    }

    /**
     * Public and static; it writes four entries ordered debug, info, error, info.
     */
    public static void logSummary() {

        Log.d("KsrEQRTSrzDueiBvMhGhJJlLBIBDpBEvIVBNEPGt", "BRQTBCtJDdQXPsrsVvSVNmIUSBljZkfMFAFjJSIUJ");
        Log.i("hDIP", "QCGFdAF");
        Log.e("q", "lWYaKHDEMHYnMgItdWsjSl");
        Log.i("vDgIGVDqxlGBkBPPYLPlGUmGGzE", "LONJEKOWdMMdZAQOSxFEo");
    }

    /**
     * Writes eight entries, three at error and five at debug, so a release filter at info shows
     * only the three error lines.
     */
    private static void logDebugDump() {

        Log.d("DYpTjr", "BblUQLHzaJejNVbRAQBryEXDVGHokiQjAqT");
        Log.e("qHNFLBRwoIyEtHcDPNjYGkBwkQLlUhFEywaSIiStD", "rCSAGQ");
        Log.e("uaMVQdEIHWKYdpeJZCHELHOWAJ", "IDefTFwSmqvZxLblwoEEpDCecfidwvPBOdBRAGEEA");
        Log.d("BhBFqBLqLAjvBBssdrGpJRFHFMmqrFgzmdHRFwXlu", "fAbtupShNKJCiQckGDBNFZUCRBoYDlEJHRbSkZrrp");
        Log.d("FbFdrJhEhFgmGGEFWHIFwREVKTnhimnDCSGgBwJIQ", "CYwoRvyUlumHBNdoKhEgwOrXHO");
        Log.d("gFDYCBPVGbJkIGdbFbVMGkiFZLMugADukwJNCHtSC", "B");
        Log.e("rMBCHlGEYCxBys", "BBDRRHVqpGJJWCmboTkgqvyWDBqbPEJUZpBLEJmoJ");
        Log.d("Owy", "xxpoEwbqNBexneostJRXREkJbmHrrTIKmPP");
    }

    /**
     * Writes nine entries covering every level used in this class: three debug, two info, two
     * error and two verbose.
     */
    private void logIdle() {

        Log.d("HDeRDCdTqgMtHInFeveJzyhGEGfIEhszJrGtlEv", "khZRJBLKrfpzWhEOwsrHDGZfEAABwJNCETDlwDjyg");
        Log.d("AfpgdvIFsOExPUeohrsQNLiQIDZSEkcTCvtEOaAHC", "ECdonwynekjBYqGzKMgP");
        Log.i("HSFsdioX", "GbIAzdcfuRKDJyFvCVwGvAQYMXmGGskAbBoVUMboW");
        Log.e("lVBAbDxjrVAROPAGExrMFolJzYUPqYpGCnEbqwqDT", "v");
        Log.i("QskfXIRfeIFmYrQ", "BWBpyZxTeKGGCnBtnEpxooCLvW");
        Log.v("Lpd", "nas");
        Log.e("GXuYolaypIRWegwFfrRZFgpwXtCkaHsUfgFnlDgZF", "wFIiNhnPJGQnfIBLBsIjJaYNaBQHYSJSFA");
        Log.v("vCd", "BpFqsmKwmAjCsAAJHKHOGTIwDzOCsY");
        Log.d("ILxGZHCsBKufGpYJBVPrA", "oHYIUT");
    }

    /**
     * Writes a single debug entry.
     */
    private void logNote() {

        Log.d("hlDFrAWHXvheECpWbSIDEDVhouEDEqHt", "cEbrvPtjABQFeclZJkBzBOCzREhCKvfH");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPulse() {

        Log.v("flnmBDioqsHIXiUvLElEttyEkBIQxkFqRkMtEwqOP", "MTGzxGKHiCinItdKzGDAA");
    }

    /**
     * Writes five entries ordered debug, error, verbose, error, debug.
     */
    private void logDetail() {

        Log.d("zJGQUdEiSBnoWgUyKhSldGJKdIhRbsiMCsubUzhpA", "GzQcGxp");
        Log.e("HvTqChslcrEeDlkzJBqUKv", "VtBIZcIQtHirNLluyFPQTeEGOGSjaNyGPRoGv");
        Log.v("oTmOLSXkpbhBrDvFIJEqDMOdflXsBxKdhnHkluACC", "KOfMuYZlCWoJKnTIlAApGyAFJzeBKhcBNHixHSJfE");
        Log.e("RRASfIqThDOMTWDiEVEIlbRzTsbFtFAFBnpCbAuID", "YbvWrNxILWABydI");
        Log.d("R", "ioNV");
    }

    /**
     * Public and static; it writes nine entries: one debug, four verbose and four error.
     */
    public static void logCollect() {

        Log.d("GBNtcKBFerxxbmDbBEoKJkXiDIIuBqDJaqaBgJQXo", "FRhcBAoBbEIaKDdBXv");
        Log.v("GyCPsXgFOXuRHzQUfFGXNaXMgtgMxIXigcVyWekoP", "fjIPrSCOuQPLFCcFdzrsBIzKxpmwjydxwiNWFCAod");
        Log.v("xPEhpzTebKAmiVAIEtZJEpLPnnMAiJHDCEIRGDUAI", "m");
        Log.v("VHBMIo", "dRAguQWENgCVArCRvLzxPlGFlJrHWBvNRJSgIpThO");
        Log.e("n", "ZqsuHDIlBYpdzLneYIhUtENht");
        Log.e("tIZEePArGGZKGHAuiJyEifXolEnGqRPVNMLLCvZPu", "lbIGHOACCBaTjvDGYogBCDUYHEGIhd");
        Log.v("oIdEeKJDQjNuaFbeFvyZcAHDGUEOQJdwyFaGJYqEP", "pCGxNJxdiwagUXQGowGFRUhCaeREUJhVVpXGvakmJ");
        Log.e("GAYKvHpQztMfDPBfIrHqh", "uJQBAGLzHXITUHDCoQskDfGDLZJDBSUEGtBEfKxho");
        Log.e("Hw", "bMuoOSFJRxgniPvVgIhIKnDPEDgTVYMbBlao");
    }

    /**
     * Each of the six noOp methods returns immediately with no side effect, so calling them writes
     * nothing to the log.
     */
    protected static void noOpProbe() {}

    private static void noOpHook() {}

    public static void noOpInit() {}

    private static void noOpStub() {}

    /**
     * Instance-level counterpart of the static noOp methods; its empty body reads and changes
     * nothing.
     */
    public void noOpPing() {}

    protected void noOpRelease() {}
}

/*
 * Defines an Android activity that, when the system calls onCreate, runs the framework's own setup
 * and then writes four fixed entries to the system log. The other methods each either write their
 * own fixed run of entries through android.util.Log at verbose, debug, info and error priority, or
 * return at once. The methods share no state and none calls another, so they can be called in any
 * order and any number of times, and each call writes the same entries again. Static members can
 * be reached without an activity instance; instance members need a live LogActivity.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character) in every new
     * object; onCreate does not restore them from the saved Bundle, so they return to defaults
     * whenever the system rebuilds the activity.
     */
    public short tailShort;
    /**
     * Static fields are shared by every LogActivity instance in the process and keep their values
     * across activity recreation until the process ends.
     */
    protected static long holdTime;
    protected static float scaleFactor;
    private static boolean batchEnabled;
    protected char miscChar;
    public byte mixedByte;
    protected byte statusByte;
    public static char keyChar;
    public short indexShort;
    private static long cachedTime;
    private static long spareStamp;
    private static short startupCode;
    protected byte quietByte;
    public static double ratio;
    protected short verboseInfoShort;
    protected boolean initFlag;
    public static boolean headerEnabled;
    protected float warnLevel;
    public boolean mixedFlag;
    public static byte infoByte;
    protected static short verboseShort;
    public static byte levelByte;
    protected static int sequenceCount;
    protected char batchChar;

    /**
     * Body is empty: returns immediately and changes no field, so calling it has no observable
     * effect.
     */
    protected void hold() {
    }

    /**
     * Writes six entries, three of them at verbose priority; logcat filters often hide verbose
     * output, so only the info and error lines may show by default.
     */
    protected void logStartup() {
        Log.v("mHsuSHqyDAXyBWHIMGEZkOTJgCRd", ("sKGYZwSDjp"));
        Log.i("YpCWIDLHCxkYooEIQiVgxDGVTkEYsbskifLCHiCvq", ("hPZFMQgbsCvJBQkB"));
        Log.e("ekFJGymXiDJcKtqhCFpjHsNTDxkjILuJJiABWHvJL", ("PcEHGqYFHpKf"));
        Log.d("BuRGCDiMEFBzJzkLnqQxHOHddCaWnhvAwfkHCdUUE", ("tgjFzAJeLsJBwSBHkgPyBTxpdyEgfEDhjNApuntDN"));
        Log.v("JDXIxVsJfJuJwVhiSCoSfDdC", ("PedCLsILrCtNfaPUxILtQTZBEwDWtigpljDHkW"));
        Log.v("NFbKCDpASCLqzeCSOZkqljxVWDMAfAsEWSJIVykAd", ("DFyLmgQJJqLVGFwDFBWTlEFJBoQqDRCBGwDEYVfhu"));
    }

    /**
     * Static, so it can run without an activity; it writes seven entries, mostly debug, with one
     * error entry between the info and verbose ones.
     */
    protected static void logDebugBatch() {
        Log.d("hDzczoJVgAEnhoHVxBdhVggbGJQeVVJACUrXPbuzB", ("ACtqSNODVFrGuHyCABSFjaOIZEBTEJEIRtzAuhclB"));
        Log.d("bBgDqHTVmxZtycCwYCumJFEBQLGBjkER", ("EEFCOtIRALvXaIXvmaDBPJRFEuSvkydAfPbxcwAQM"));
        Log.i(("wokny"), ("m"));
        Log.v("pZzHayXHAAzvSoOIgcMGUUnCOSZFBCSc", ("lUOtMTrGfTIrpJJEnEgA"));
        Log.i("VbRseLiwVelIfPDaKwDqbIgHmWBBYbtYJOHi", ("yvvnEtyqHMCBjJItzjdGoQRMVVChFucIdzHHfYWFJ"));
        Log.e("oFDCRftgtgQPNGNMGZEjnUHXJCGFtkJCHXJo", ("DyVyyaAsSy"));
        Log.d("wOFeZsddBoSDYVoIGnnElXUzfaHwNjtEeVIgeRIIr", ("sptRsZyIPciycEPiYEauzcyMSGLVRAGMEEQDAlXUe"));
    }

    /**
     * Writes nine entries in a fixed order; two of them use the same one-letter tag, so filtering
     * logcat by that tag shows only those two lines.
     */
    public static void logMixedMessages() {
        Log.d("ViugVjgLIcMfrFtFDhaDDDBpcnFvbJucscdJ", ("l"));
        Log.i("ZSHaooLpvHgcpBxagkfIktchtDxJvcmGYCOQVEQEh", ("hbDj"));
        Log.d(("a"), ("RiQEIChVkSoBaIywApAIDAWsFzxgYkHZDXAScbABE"));
        Log.e(("BHEJhAPIGUCIgTGDrCDHuQxLhcWWS"), ("V"));
        Log.e(("a"), ("UNKULSgzHvELtBuHDnSgGsuGnAHdCHWLhIO"));
        Log.e(("CNBQEiMGCsAVACLdkEUEdgT"), ("DGkgzHCexrMwhpHDNhXEEFJniJidtBlvOUHBAYhDX"));
        Log.v("nkLhvjXjaOMIEjEPFCBUyxOJSJGItmSWBkLwEIeIC", ("KHjnLlPCYagePHMgJHsyYzpguywsxnHPifrHNEEgb"));
        Log.e("ULwFXIEDfYbwDzRUByIJyGDqAGEHCRW", ("cgqcTbhEkxmkeJgZjwiOuaXYgRABShDLm"));
        Log.d("qKdzGIGGanGZiRzXECOgHdThrSzDOLAiChGxRxG", ("FbBOVEDaFzF"));
    }

    /**
     * Emits eight entries, one at info priority and the rest at verbose or debug, so at default
     * filtering little of it may be visible.
     */
    protected static void logInfoBatch() {
        Log.i("WGRFuCoZJEiVWHCuuVZMdfcFdZaKAnyKWjXIAFgzu", ("HzDtmlEliRICnBEKDRfAIPxwcBERLgZSLInAoAhId"));
        Log.v("siOGbAxLeGzOIEODaxTFrXcmCgzkbWEKtDorVcCcz", ("fUvEmvrIyzjevIFOeHQpSYhllWPgvXJGrYZmtDQgr"));
        Log.d("iKFrRynQRitLlOwcwpyTqhGZIFGiAjedKmsCrG", ("ZxrUAGfeaAtIGwbZooawnlZsCgGFhdEmTNHdBTfmp"));
        Log.v("JvbBRiqGWMDoJzJHZDjxYFHnbxkMxfzlPdEZH", ("VKHGcuMZsAXxkCsxWOPoOGFkFmeCBnNHEXiTDaDai"));
        Log.d("dAIDqVLQbCtKiCAZAdgGbyuvwcuRsYUXlKnWHYPiC", ("TKitVBBNExDi"));
        Log.d(("oFRTTz"), ("lrghHjatyNFSsyKO"));
        Log.v("PBFJxYAdgCEIXvXaYFdvTAIvfcEsecThcJdRitg", ("aAaDFCgAuR"));
        Log.d("HIIVWxACpVHDacXKafRbqDxRbQOGGMe", ("EECVgWgHAFvCvCAyBVLcFLRxjUFuXqhsijQ"));
    }

    /**
     * Private and static, reachable only from code inside this class; it opens with an error entry
     * followed by debug, info and verbose lines.
     */
    private static void logErrorBatch() {
        Log.e("JgNnBxcCjqKRy", ("xMGPyqJrdICnhoQfatxyIlfeFGTklCDtSCTrWAHqO"));
        Log.d("XttoWTwgTpzAQHohFsYDMtAuCZvt", ("IdtoLYLeVAoEHVHrwbzJDsGHHMLiJmOiRyqFQJTdy"));
        Log.d("EHqhWyhDMhUtfCIKFVYmgASoWOubDtOuIHNwEGtiA", ("GZUBCQWCuatAxVIkuYQAmPhJGsxy"));
        Log.d("LpNLbCXuKGepzOnoWEvnImHDfqcIKzuUXYiMDMXSS", ("pCNHxAuSfYvLuNFwSBGDvzbGIsy"));
        Log.i("DgYTIlxWtJFLnPSvBaJmwivuhAyGjrBANaBTDAlQG", ("DAAOaGuzIghjdhESMFAdyAqXGIdefXmJYNHwzQTPM"));
        Log.d("lnoDEHCToEySSZosLqIcUmyaGsKItEIxQAySwiomL", ("JFHkgsVfXMbQyNdQzZ"));
        Log.v("nGvEYmsrKGNCNJQbuwVbEFedGdlJLYBBmpNZHSdUx", ("SIrqqYAvpVjGHHSqczchYlf"));
    }

    /**
     * Instance method that writes two short entries at error and info priority, then two more info
     * and debug ones; it uses no instance state despite needing an object.
     */
    public void logInitMessages() {
        Log.e("GVjcuFbfrCIGiIXqOqFmwMKUSOhEqGkMxpTPxEEKA", ("JNyRZpiEZowCAxNUXApDjTjMnzyBzTUzoJgWuI"));
        Log.i("oCBsdfzGlErzMHCxHGePbGhnFosDIgJ", ("BXVTsKXkTjJoDasAXbaJOUWPJIMFNaitBPFoEPMGK"));
        Log.i(("yFME"), ("mzbFgJEKIwDAtFfkPxwlODGB"));
        Log.d("GqXRGIsGafpdEayeVCuGMRQRBaZHEYHHdlGisZUFC", ("emBTQNPymehDVwU"));
        Log.d("ByHfnjFRvaGmDdWDjaOBqeMVpAGxmBsJtGwaMFZGQ", ("gWMRxvn"));
    }

    /**
     * Writes exactly three entries at debug, error and info priority, in that order; no
     * warning-priority call is made.
     */
    protected void logWarnings() {
        Log.d("wEmWUWiBIpUKXfDaxrkJPPkAlCAEmocUWAWihpuIx", ("yQxVEKwABUIzJSrBndznwDvCTlhFXjWYquTwrqywg"));
        Log.e("EHsJCSAlxleJCLAdJFHEMrnCSDckK", ("AEsIQxJnDOxDcFZpCdyRPnfCCaSYwWFISEExoEkaE"));
        Log.i("DEGCBFDABHNwiFXivEFiaceuJhCCnbIEYgYGjbGYj", ("J"));
    }

    /**
     * Single verbose entry, so its output appears only when logcat shows verbose priority.
     */
    public void logVerbose() {
        Log.v("UnrglQhJwEn", ("yFDAzNoiIHFIFEiElxvBIagIqtbTTAhoQVZJxCWMi"));
    }

    /**
     * Alternates priorities across eight entries, info, error, verbose, debug, then the same four
     * again, so each priority appears exactly twice.
     */
    public static void logMixedLevels() {
        Log.i(("JEInGa"), ("vJUqfrSXTpRYiaiShvkbycYAiO"));
        Log.e(("IuDsmG"), ("tmHIWkhHblSOPB"));
        Log.v("xyDfzjHK", ("HuKwKXELDiiOHloDMCnz"));
        Log.d("HyXabDWaHfGLSpZdWzJxHQjXAMtZcIGHeIxOAwTXF", ("PjEVfxFeJiOoBDbGUicWkKcVldgSvNJkbDsouwSIA"));
        Log.d(("NUavYISWeckBSZ"), ("GmwzEIrqNlqFImDGIaGmmAWiyhAmbW"));
        Log.i(("NJOBpDINQoEzhthmCJgsqOu"), ("ikKHJpIsHit"));
        Log.e(("GDMfFCrACC"), ("IOeFxDJqGoeHdIEFQH"));
        Log.v("EmtgyastVKHtWstYAlsBcPZLbaZcXFBszaAEVIHKQ", ("tJemWDDHvQINfGyoFsMHTXbRCgGXkEBfDuxfwxpvC"));
    }

    /**
     * Private static helper: two error, three verbose and two debug entries, written in the order
     * listed.
     */
    private static void logErrorsAndDebug() {
        Log.e("DdTlZSFcHCDzGxuoYEGFSzUJlDWrBwsAmxhJhqBuj", ("SiDHhWt"));
        Log.v("CJitWHoXnizVmmJj", ("EgGVyDmuYjGdCaMrDVeBscHJCCYJaXafANACxLHXw"));
        Log.v("WpAJRBcCJAGcEoIDDlTRNJ", ("SGkQNlEYSBRJbJcEJkFAEOXOEIptoGAIrfruwejvo"));
        Log.e("yaqEHjlsGtcjVCGpHXfozQYyGwjSQCLDnYgXlAMwK", ("oppzCoBUuTQu"));
        Log.v("znAPUVFCuwCEvEJDERG", ("xAFtNoUEBCBCBCugmPvrgqGCzGhdJRyhjABzEZznd"));
        Log.d("HNiAdmmubWIJNTeEyxZetFiRAGIFIE", ("RfmTpIgWPICINIAXFbcYCEaeHLBQSmGwIDmxjeEEB"));
        Log.d("BxTprFmZZkicUQiKSGFHLnBXGQIMIYCAcSpRHOMI", ("FVfIGlVjHFeHjfGQDZEAAC"));
    }

    /**
     * Writes four entries at info, error, info and verbose priority.
     */
    protected static void logFinalMessages() {
        Log.i("ZCwQsJTHbNlYPWGEhniQwdHpDeAdEThy", ("xDKJJRVvXMyiUkfhxlqSkECNqO"));
        Log.e("oHfdACGddCptGlycWFmHFNYqUfJDuAAIXOWUfmOOU", ("dhWiCBdaMxLIFZXGEdEvgXMAmujsBQRWzolmwHQI"));
        Log.i("FihHGkTLAEDJJCWhDzvERnrIzjQAJgjSnfJCBLOGB", ("XYEgGdFDJYSHGpfsAvybhYiDFBHDNZLTPtsODlxEf"));
        Log.v("LkCtHuDHOLHNEFkzaimDZ", ("mXQwzplVpEAFZIEWfHPGPXhrJg"));
    }

    /**
     * Both entries are info priority, so both pass the default logcat filter.
     */
    public void logInfoPair() {
        Log.i("IBDGIwJGjuClNNNJBbtkCEhDsm", ("jIdWByFkRREzmKxRERpXuzOQVGjWGWPJBocC"));
        Log.i("uSeEPCCFELwCqCRkYaHOIYGKkLKafpxFBmXOpHcBr", ("ePztQAiHUlLUSOYmGYMCYFE"));
    }

    /**
     * Private static; covers error, verbose, debug and info priorities in six entries, with
     * verbose and debug each written twice.
     */
    private static void logLevelSweep() {
        Log.e("zVmwJaGTTPxYqjBmkn", ("RMWADOlxmKmEJpfQBCLhtEnkB"));
        Log.v("yyCNcsFEvckGRgmmydVnKOuAbkCcBdOSDhouGzfPA", ("rKAoiOzvAAjVETxFLDduHN"));
        Log.d("JFAMBrMLXMaRBDxPv", ("qrPJHHjbglFLoPGaHJpwAMAQEDLJKIbmHGRLBJLje"));
        Log.i("ENGBCxxQhCVTJoeIqMjNMBanPpBFXfkveFDPQegrE", ("GFlEGwSck"));
        Log.v("pnxDuxKTBXAEOk", ("ZCxdibwFI"));
        Log.d("GtXgWUKTZuCXTByeMFLsHFVcFIuBolNGZxJSDmYjd", ("jNAEHAILFvFFTWWyclyGLaWDljofRuHuCbfLUbKPt"));
    }

    /**
     * Private instance method writing four error and three debug entries; the error lines show
     * even under strict logcat filtering.
     */
    private void logDebugErrors() {
        Log.e("FmXJqBNJCwteBevVDCSzwOtheTZDsPoIekrTfJ", ("PYqCSbmufrZRluARZaflRICHrPiUBZRYvJFFOkxWU"));
        Log.d("WiFgJyr", ("JBSJcBNRiSWLFEOKYtcNbZlXQIpVP"));
        Log.d("mVGSYAclDwHCBymBJVERs", ("dzHO"));
        Log.e("QCvoQsMSBqwFCQ", ("bJBIxwLpoyTpGaHaXILyKQJjxBQHkAlkLJYujic"));
        Log.d("gClxTyeNayRuFiIBWtsRkElkJeFxchtyAybyTHGHI", ("WqmFCaPJnFCtQTCB"));
        Log.e("LFF", ("zhYnpabkZ"));
        Log.e("DzrQTpQxkDi", ("XyPDjUjCPGFRHgJJFVIPKfiHiiFZJIFMxnYikzGxH"));
    }

    /**
     * Public static, so other classes can call it without an activity; it writes seven entries,
     * three of them at error priority.
     */
    public static void logMiscErrors() {
        Log.e("CKzEJfoICGJQuCAOqEGUoemABtGTXYgEAAYKEfBiF", ("pJfgkCDqUIzzvxIXI"));
        Log.d("DRYGGsguDUneEXqFLxUiDQBAIa", ("b"));
        Log.v("HCgcfeCzcfkSEAPIfXdjIgGMqevCSLBPGb", ("JOUTtQPGBL"));
        Log.i("ffLYgMJWVlOlZfIEpzeoYAXENJIXJvHGiMEpqmvBP", ("EXuUBafAvcvgiDGYRaXDzsEyhPImEbFIQzLRTFJES"));
        Log.d(("yFAVWIHFu"), ("CfLPNZvUpxBBuGTZXEv"));
        Log.e("WlpDTPKVApZDHBvJqCyJSguSddCdsDgVJaA", ("PngyUHaHoL"));
        Log.e(("EUOUXBFosDchG"), ("jYCHDCnNSJwPNJGjXbUAKaaQzJGreNiGkPBvyhVyA"));
    }

    /**
     * Three entries, one each at verbose, error and info priority.
     */
    protected static void logVerboseInfo() {
        Log.v("JltQzBcxEBIzCxXCzobvHpWzRMABKyDZfYmVqBnYR", ("sSAzYZIZXWcJBsFDHxCYEBESHTBiJQZqEN"));
        Log.e("slGsSWkWwlcgBgjT", ("sIbsrHHCCYpDoCdINThCVUUVMvBiIGYBdZuKTBEQr"));
        Log.i("mDqXTYJnIBCkrWNMEIGuLymywUlvBJvzdzpHeEUgD", ("BGPMZGMHwlKBHCLDIFRcxDjaL"));
    }

    /**
     * Private static pair: one error entry then one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("BImgWwjSwDFqEENTTSqHTfB", ("sbUTGDFGLKJnEMIdCsEBfdrGppa"));
        Log.d("naiWNYFUohxBfKkADqqIxAuGPBfGCFvpFyeFCDruw", ("VEaHsMVQGDtLHvefgTEtVCsDrhIjEBDa"));
    }

    /**
     * Six entries ending with an info line; one error entry carries only a single-character
     * message.
     */
    private void logStatusMessages() {
        Log.i("xbAquGIQkLDcI", ("dWTQflbfIJsSAAvIKWiYdgWYIvD"));
        Log.d("fJPCJVQNUoSkzcoINQ", ("EqCCJchw"));
        Log.i("qnuaGPGSoZQEyJ", ("DNyHCGumJfWABnIKkgYnoOwDHfFCsfsHOrmvshBhK"));
        Log.e("iPKaoFKaJCPuFnWnTHCNGTWWUAy", ("u"));
        Log.e(("jHJGZlENWCGIMtPRAHAjGpjjFLOlCDJQLFIUBpPCZ"), ("gLhmFRBrJTEFARMFxpAHaTuuADEGQ"));
        Log.i(("ht"), ("EYZtvUvYfSUrqVEBIXbxCTIQvAFcvmhwviYNRZYkN"));
    }

    /**
     * Writes seven entries, four at error priority, two verbose and one debug.
     */
    public void logHeaderMessages() {
        Log.e(("oVEK"), ("HVBBEAlVuFZGBnulFuDMAG"));
        Log.d(("sW"), ("eHDMENyWMnXKttkFoHZKfggTVFrT"));
        Log.v("HZAcFSTKIqmKAmN", ("fAAuZqhRPfLRXxsXjPUwIMDdPQvnEEmhElsdFyQJG"));
        Log.e("UDqEqlHVwJYHbAZNXEnwGbULADckWRiOBbycvB", ("cHeNGNNjcxMiBBojMI"));
        Log.e("UBW", ("rJCFkJaxpQMATDSAkEAgUzBOWepDHyGUMrCSatnVM"));
        Log.v("pUCK", ("pQbBnpXXnsBAQbOyXEIAhkLBHlMCBlmgWFzoxqMRI"));
        Log.e("exZOYqVpoNfQLIpWyWGDMmFMoAJZg", ("oDoDyJUhDcHZoD"));
    }

    /**
     * Starts with an info entry whose message is one character, then three debug entries.
     */
    public void logQuietDebug() {
        Log.i(("qbXdHWBekYJBoREACSKxqeUPN"), ("Q"));
        Log.d("KiltLVHGrUIaoAlGCYRlITGIobHsWUNeBIogIMA", ("QzGEQPoGAyGZKHGfyRMjAnRNMENMCWwDXIIIxsH"));
        Log.d("QOOinLxuIwekDUZ", ("iFqItQIIATWAeNRgYbt"));
        Log.d("XoatxjiMrTWxnImNreoIbgPxIOAmG", ("gGhAcZROxmYuuGvrmWldIKcENuMNLGBzpzBqSz"));
    }

    /**
     * Three error entries sit between one info and one debug entry; the one-letter tag on the
     * fourth entry makes it hard to filter on alone.
     */
    protected void logMixedStatus() {
        Log.i("uEjIAqGzfOXwIAPejDwSN", ("BMhRDuFCvALEJy"));
        Log.e(("xCarwO"), ("hqZoJUDDUkLVyxyHMPJ"));
        Log.e(("ttjVSBRjFnEmEKIirItItKTmzRaUJCBGBAGLjGrZs"), ("cXcyPYcjK"));
        Log.e(("b"), ("LEDiXmQIHURhlPmwOCpqn"));
        Log.d("ponBBbCHrvvKeJUAUGQrZU", ("JySoIEIBFPbITFRJqxNREYWtIPUMJHBfkRGmAL"));
    }

    /**
     * Private; three info entries first, then error, verbose and error.
     */
    private void logTailMessages() {
        Log.i("oBiDclMSmlGHmItPAYxxgjbCAvfKBuHANAhPuMdjF", ("VKaJsPrJdEJmoqqKBDWLb"));
        Log.i("YNREDCCRtImBExPewXrKJhVuIlPzCmPGEXItnqTHR", ("UILAvlOjEPLFvGcyBVHlcmdFfIGQjUgTvHZVBXRqk"));
        Log.i("LVDCneAALUGBXEeCNIGFrOaGKEylE", ("uMZrMmSDEBHAmIZyxKVFDRnNBJAIeLcnFTLiJIJJa"));
        Log.e("FBQCYFlGpEFCBkRsyAOSbpaaUOPRtCujZHpQuvF", ("kMGCalioHcxBwTgPFzzAOva"));
        Log.v("wFhFEpgrzIvJAJGTJQPkDDdcGzqUTwlFSngnLTqBH", ("dQPJEOXVzGlrdykiJMqGAMACgrjREUw"));
        Log.e("uCTCcEJJBoHXrHZHeFGUUWZ", ("mMPJUrZWORtMSIoK"));
    }

    /**
     * Five entries mixing debug, info and verbose; the last uses a two-character tag and
     * one-character message.
     */
    private static void logIndexedInfo() {  
        Log.d("YBwHIZGZLfSVRczTAwfBlIJfHayWpLcTeBOvBff", ("OvseFJHnEQNwQDascpSYuufOtijUFnFD"));
        Log.i("sVpSZbJBnMgFwrEnIHAFEoUlFHFVMUnwkOJrvYOIY", ("zpPBTunPEpIQgxbSCCFQNEJuSU"));
        Log.v("GwoIZnIlClYMAhbDbSYjijPrKcVsHSep", ("lAIfHioTudrkAJlaHDwCeGaEcGGroraKnRzEVsBJx"));
        Log.i("uIcoVPWAZRJnDlTGVmECGX", ("psLGjYH"));
        Log.v(("IJ"), ("F"));
    }

    /**
     * Public static; two error entries bracket a debug and an info entry.
     */
    public static void logKeyedErrors() {
        Log.e("rVIVFyAkAfUGurnGpAaliYQOGtHkjarqGAcnomvBv", ("DZgUWIxDYApAEoBjvYoGCwFS"));
        Log.d("JEmoQrILGAKJePhSNeHjAIokfrmtTrFTnyAmPBfgv", ("K"));
        Log.i("eGMvdlCycVcNZbDwYtgQZKNJsTQIvB", ("JQESWMmISVeVxNRcgrlShWjdEDUZBvYHrqgcmocEQ"));
        Log.e("ZvTYaURBaTOeAeKarkVTKKjH", ("vZHDBFJMsZUwZEhAXLamUJAYHKBNnmtg"));
    }

    /**
     * Eight entries in a fixed order; at default filtering only the error and info ones are likely
     * to appear.
     */
    public void logDebugSequence() {
        Log.d("ADSQahizFDFdUXCgGgFVLbIFSKATqCVHHYKbHzmGI", ("FFATCpACdGSWAAFGHqrnIK"));
        Log.e("fKblxRCkxsAxAxUBnfPDKAHCCcEEHphMNU", ("lFakEFAOkxoXQAvjwLURkpHIycDrRFLOYeqpacOoR"));
        Log.v("DpIMDIQHFgDiFciDsBTltJFBACcKlxqyQHjtZQEbe", ("iBHtlEjSyQbslwNJuUDNqMCBZ"));
        Log.v("kZjtMPBzCsDxbxdlB", ("jDzNDJbyjIEoloGGoxAHAOzeNIFGEjNFTr"));
        Log.i(("D"), ("AUmnGYSQhslGIHHDNdmOcKGxaOKJyMlJIuThocn"));
        Log.v("PjSAPwsrliaJaGPSHBsaPZBBlKCtVaLlIDjxwFI", ("vYwQnMoKpAoEUaECSFDZHdWEjZMIDPbEcFlAAHQjH"));
        Log.e("BmDRQCEWRQcagZUOmSSGLCubh", ("dnEEerOzfJVklxmVdYMXHlQZDlDmquvVQ"));
        Log.i("xHFxViAYeDukEJGGKvZCZFHqiBMQCXNIIV", ("IxyIINbQ"));
    }

    /**
     * Seven entries, mostly debug and info, ending with one verbose line.
     */
    protected void logStartupTrace() {
        Log.i("mqdCwIHdYHlJdrCfGICqFwCzERZ", ("Ugn"));
        Log.d("IHtuWBmMLQWRVnAhLJoFmCGqUCIGFexGtVekCUhDW", ("EYUALOPNAnSJWqaGngQgGtUwuEJJczgDHRRpBwLA"));
        Log.d("XAaCF", ("KaXGCnzsyIwCQPQjaPiPZccwKSLRBamG"));
        Log.d(("dFBohCIGHN"), ("mzIGP"));
        Log.i("XvFlvFjAXMFxfFoxnVstPTkLIeHACtnSbWhqSAsps", ("FNF"));
        Log.i("WzUOvqpfXPAVDVGXGCPnDRDbImmtvNJlbTDkgWbHI", ("qxwJcqIaEIxPBJFCXZVOcXpcnKraFeElsonItjwVn"));
        Log.v("VPxqCHQuSCvfGPDDHSUDoWAFhFFgkFXukypyjQunu", ("ycjcsCzjsMI"));
    }

    /**
     * Despite starting with info, most of its seven entries are verbose or error.
     */
    public void logVerboseBatch() {
        Log.i("sFeBvQuCLZIyjDDTRSZDlGTmCHSHCbvfEhYuFBLHf", ("OlrTGXdvJxSuEBr"));
        Log.v("uncYSNKjVIYUmbNhqNZOWDPHJjFCGLFzcADmyBCCm", ("gLOkLxtFHJCpBhHygWEcDTyuuZTfjmmXLAXTvAVeK"));
        Log.v(("agC"), ("GIRiIFa"));
        Log.v("fyeeBsOGkqGWavFCxIlQZxrYaVIqQwZNnmtIHJxIS", ("jmABWcSZucxyweKKaHDcqquDzoLWIApJYTDhIE"));
        Log.e(("ABWVLJkwA"), ("YTtcjGVphHEQJKDojvCLH"));
        Log.e(("pYaWrYArDMWuQIKDzEWvrHOJVqOto"), ("HRFTDlaQGVhRICqkICowAgpyBRwMwRPIBwmdBhLWB"));
        Log.d("TBRGRsHCRpHwi", ("ZCjIuLidvyImJqBVTGMIDYmZGhzXXMkBIQxPLojOe"));
    }

    /**
     * Empty body; no field, including the static time fields, is changed by calling it.
     */
    private void clearCachedTime() {
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    private void placeholderOne() {
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    private void placeholderTwo() {
    }

    /**
     * Public but empty, so callers gain nothing by calling it and no state is reloaded.
     */
    public void refresh() {
    }    
    
    /**
     * Static and empty; callable without an instance and does nothing.
     */
    public static void noOpStatic() {
    }

    /**
     * Called by the system once per new activity instance, including after the activity is
     * rebuilt, so these four entries repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an activity's onCreate returns without calling
        // the superclass version, and it restores saved window state from the Bundle.
        super.onCreate(savedInstanceState);
        // No content view is set before or after these calls; the method only logs one info, one
        // error and two more info entries.
        Log.i("xZBnQDQhIINtbltKbOeonnUTGHHeQiCiyEJbGJL", ("OEowhHBhHBRpBNDybnVtmIudGlwEHFJqZTQXCDQGz"));
        Log.e("vvGvmFUJ", ("XiBDUvTICDDwgxBhXiaftWslevHuaDFqjJsSESUYI"));
        Log.i(("EtIV"), ("CuziXVxGcQICWTTvDIGKzEeGFcXkSgnrI"));
        Log.i("jqzbrPxDHTBILGHnnvWvlzOsTgKIEEWjDFIEDtGHw", ("YqsCMMRMsyesdMVCRhOmABLEsCkDWCTXiB"));
    }

}

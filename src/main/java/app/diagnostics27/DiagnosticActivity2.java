/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. The framework calls onCreate, which writes one batch when
 * the activity is created. Each other method writes its own fixed batch in the order written. None
 * of them takes arguments, returns a value or touches any field, so they can run in any order and
 * any number of times. Static ones need no activity instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    // Diagnostic fields (never set)
    protected double threshold;
    protected boolean enabled;
    public double weight;
    protected float offset;
    private short stepShort;
    public int offsetIndex;
    public int stepCount;
    public int valueCount;
    protected int mode;
    protected long elapsedMillis;

    /**
     * Unused static fields
     */
    protected static float scaleFactor;
    protected static byte flagByte;
    protected static short flagShort;
    protected static char separatorChar;
    protected static long sessionTimestamp;
    private static short sampleShort;
    private static double ratioValue;
    private static short limitShort;

    public static int retryCount;
    public static int bufferSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to its superclass, and
        // throws when the activity starts if it does not, so this call must stay.
        super.onCreate(savedInstanceState);

        // These seven entries are written on every creation, including each re-creation after a
        // configuration change, since onCreate runs again each time; savedInstanceState is only
        // passed on to the superclass.
        Log.v("Iz", "mPebSpFIIGrGHVaTcDCA");
        Log.v("eqkmWnfDZEDIBqGOdEdndFkKuELiFItLsSCWxyJwE", "mMEYzIU");
        Log.i("LCcXUmzoZAdekSEIGeyBlEpMpmlIJEX", "irWX");
        Log.i("K", "FCaHUJoDFyuEEDHeWsBXADbKxRDIkAwFWgYFsmIhp");
        Log.e("XMAOvDFcHCVtsUggtodltIHbhWdFQbBRVytEpXenJ", "OHhBWsHHpEaEsqIntTvHENPkqHNJHRLWCm");
        Log.e("tODSYkoPxUxCDCcXJBMACrLHFLDsHGwtpsMPq", "IOqAvZOYFMeAoJBuEmGMFRJCA");
        Log.d("VeVksdDJAEJnuZJyjWhdHnfoFGAhDtMF", "mKipJ");
    }

    /**
     * Both entries are at error level, so they stay visible under any logcat priority filter up to
     * error.
     */
    public void logLifecycleError() {
        Log.e("TpIlEDdHCzGwyAwNuEMKMYATgWlUJaZs", "ZGgtbPvMZJlJHxHKeTAHQJSqbueWUIVWoGkIxDMyY");
        Log.e("bkCxaHOuFrzmDJwMNAfHcFFvUyzJRGSFJECIxAAIF", "SMd");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes one verbose entry,
     * then one info entry.
     */
    protected void logInfoBanner() {
        Log.v("HoBRsTjkPESICtZqFFPVOrxqAdbHGOOhHltqIBCth", "CrVuTPkplZFaROEqMfYmHzvvGJqbxidTzhs");
        Log.i("wJCHeIwzJpEHujA", "CzyzKhEcD");
    }

    /**
     * Private, so only this class can call it; writes info, error, then two debug entries, in that
     * order.
     */
    private void logStateChange() {
        Log.i("rTHerkmZGgpIPJJot", "IwTBCCFwGFxoIEz");
        Log.e("TECvvVX", "KNLFJvDDgFhZofsiBJIIesD");
        Log.d("HLEaamFlbEwQgmHTpGAgYvEvAbTgVsVA", "sOICoJFzBmQAvaMBUJDZjFHwf");
        Log.d("BAuW", "TkMZKmDkFlEFxCmKAUCQLeqtHEnrHxyG");
    }

    /**
     * Static, so it needs no instance. Of its nine entries, five are error and one is info, so a
     * logcat filter at info shows six and hides the two verbose and one debug.
     */
    protected static void logBulkReport() {
        Log.e("LkEbOePQDhKHMUKbCMDFElBxRsJCkHxrcWLTmCXcb", "UuJQErrJBGkowHEJmnuImHNNWXBJBbatABb");
        Log.v("GXDIOEVKPHpCSqCfBTeAyAABaGRUhCD", "u");
        Log.e("lEUlWDhycilvCGkaocGnBsF", "DziWPfzdmCiRQOlDyHbcJiEnTJLmdlNJwrCtZADvI");
        Log.e("nJTNBRAuUvHjckIXuBvJxQFUQckwabJBccLSREykW", "igKAOlSGUEfVHBXZCaycvOODEMn");
        Log.i("MvqdvHtIfo", "lAcjDiAbYWaxErDyWDUHHSFGKpsOGFJEGJGBsIyZE");
        Log.d("XAKDUESHhGEFFwtQXiTcNIBfkaDpZIk", "IWBAIWlrAkGAEQMZrphpqduzNbt");
        Log.e("QbGRsLVYlaIomC", "ripCCJvNkKxUcoGEhIoatrWHNaiqISLmFLTJqrumk");
        Log.v("LoZxIMDMwrbYGrB", "C");
        Log.e("BGmiFVrvlxiTIxYEsOAEpTaAKkXPjEoIeuwhAfQeC", "JmADMvDcBAUQHHHBJsDsmfBYuvJqxdHncIyreXGGK");
    }

    /**
     * Writes only verbose and debug entries, so under a logcat filter at info or higher none of
     * its seven lines appear.
     */
    private void logVerboseTrace() {
        Log.d("C", "fkaWuo");
        Log.v("ULwfGiHQVXHbYllOltJFFNfADCDrMbmAHivFDEAFP", "vIvHDQLOoQIfVZkwOFdFylZMxFcDAg");
        Log.v("BQNFbteuBtsPMctbFkTAJOGJeTvigYGOpXZSdgJjR", "neGI");
        Log.d("FdghlMjzIIuieYVzmAgEHJpEyzQYECNFheoGBFSws", "nzhxIgCYxUJgkaPJBfkhIJlDyiMm");
        Log.d("VBWrlOWEuJQMe", "BzAxBKtiQZCAomVFDcTOdEYvDEJINuojOYBmgzgZ");
        Log.v("HuGYsGtcmJsfEGqGbFcEFOOWkNRAiGUeVpHeSgDIE", "HCffRyeqwyEAUjIhwYFDsQNXGnNQpDEpysEnMIWiq");
        Log.v("c", "esIJPzaIAYEHDHnQFDmbFCRKeSSYBGlomwGIgWUIy");
    }

    /**
     * Three error entries and one verbose; at an info filter only the three error lines remain.
     */
    private void logErrorReport() {
        Log.e("AkIFemBgYnsXGJRrKHJ", "dOMgdZIBjuxFlozE");
        Log.v("JzXaglNANmHoADCFMmJFEzcEpIpcCwgIMhAqeWrrw", "IAjGDUmDANrdqzSA");
        Log.e("EIyABZEEAWIRCAmLbfrIdRVslrIBMrEXNG", "qLyRRnl");
        Log.e("yHtdPTscAAlnUpV", "yeJLikOTJJrWbETIjEEnVDoCXUGerZHJgWEFFH");
    }

    /**
     * Static; writes two info entries around one debug entry.
     */
    private static void logNotice() {
        Log.i("wJcoGyJdeATkEYsdXqAYRzADXQBldICBL", "AhAOhbFXWEuLcvsGElYvUDCDvxaIzBoqIsOzQvIpB");
        Log.d("FLamCIiwJpLcgkWDYvwECMccUuLCjovBCYEBPzaIi", "H");
        Log.i("JCgaFqRTYGAJoHMJiFPUAGPrEQSNRbjVpViRtbvEk", "bTblmbKBfvnPZfQBd");
    }

    /**
     * Static; the two debug entries come before the two error entries, and since they are written
     * from one thread, logcat keeps them in that order.
     */
    private static void logDebugDump() {
        Log.d("yRpQzpZiFuoZTYBtKRBGRKdQZUVuBgJfmYtdeajHH", "AopBaisPIKHAIJBWftmoYwEbtzceZAGtn");
        Log.d("wGpoEDbVhgbfqqztUNCFzQiDAwE", "fcE");
        Log.e("rjPEEoKWDRglTgJhyfBFpDgrpMmgFmf", "kysjpPGUFJGzZlyYpqjnLbxhbotILxEqIjIGJSaHS");
        Log.e("tycsAvTeBwSBKEeBGBsINDSWZiIxrutboFrmGxGSp", "FDXGgWjWDGbFjDJBBJEQfsnDaMSKzXEZHiKCyBRO");
    }

    /**
     * Writes one entry at each of error, debug, verbose and info, so at a warn filter only the
     * first line appears.
     */
    private static void logAllLevels() {
        Log.e("lsmGBGMomjBlVFccaFUgBJc", "aJxHAqcOFwcISJGLEi");
        Log.d("IqbcEAAlVIIyqDELWEdlQBdFqMJiaByNLkIYZtneP", "iGECsQyHwFIhEiPMGCPHFRkJAvlsJMjeMqiojPUDt");
        Log.v("sKRLx", "EBZfJForPJgtHsAbHoPkPANc");
        Log.i("FRHrInNtLHGMaGcfCuWBaADIBXIexDFgzcEjoGoXG", "BfzuVEWBmEDOLbEFkHEwuhuWHQvuSDqlCilUOoNDf");
    }

    /**
     * One error, three debug and two verbose entries; a debug filter shows four of the six and
     * hides the two verbose ones.
     */
    private void logDiagnostics() {
        Log.d("h", "JXVpvlDUXwFLeeBDOpVejXCFfdpkdCffizDETOhxy");
        Log.e("HfSVDVZJqRRFndNEaw", "JI");
        Log.d("NBaUENYFAHGJTAIIKgfhWrSFtnBEMuhVPJaXBRpZY", "opUHVJUXCDnFtRDVIDHdNvLfhJpCBATEHHMTcxEYG");
        Log.d("lABmViUHHQCbIpaYPPqWghCw", "NQtUFuABUIvgtlzoEZoEVAHACLEJJ");
        Log.v("iEwzKkBdWwayGEkDpyuRHQCpBr", "zFFbOAblvDigUvDgIJnMyjdPRSsHeWQUgwFRebgmD");
        Log.v("UWUFlRjRwASHHABRPIdcJIDgDVQAzYqRwK", "DBMQdgWkhLGuvnTjdOaFHshxENMuW");
    }

    protected void logCompletion() {
        Log.i("YrhVoGucDWjH", "H");
        Log.i("zINvIHfqERryikwy", "otsCFNgRmsGgtdehEtCmDYUeJhElWnOOINpCrDigB");
    }

    /**
     * Writes three debug entries only, all hidden at an info filter.
     */
    private void logDebugMetrics() {
        Log.d("FIJDCCNELLIBjQSEHqIALOhfDliweDMxEvDAbEPL", "EwkBnjUuetZWKGcBG");
        Log.d("mCGPJbJIBBMiMVBtIVYdADfHHkgUBxzKngOQCxEDk", "WhO");
        Log.d("MYjnUUINgziHbBKmnZBuhqmHFmYpCwYHrWG", "AFIqdHsjCODEfsJBtQKSAEuxEtrdGETrnfRBjDuI");
    }

    /**
     * Five entries alternating levels: info, verbose, error, verbose, error.
     */
    protected void logMixedEvents() {
        Log.i("rATfVJopsm", "JCKZYQWYKpHLECEGxPANEhzBHAxWvsCivGlZisEJo");
        Log.v("EfvHhIJZYFaZGPadTgTTcxWGyXbRyWzFlKEDHgMEC", "eFDRBlZSWyVsIGRIwExbYFyyuFRcCmT");
        Log.e("ha", "wFMDhodVKquqEjU");
        Log.v("uUFnROGBBVIZWmQFGsiYBQ", "EAOwaAAiBpaDTxQqTGGjgKGtFrPEd");
        Log.e("KImAxAfJNBPnDTiBaVWkWiLHuMFJUCbwINHGCGGgY", "MRIZrDJBCTcHRR");
    }

    /**
     * Two debug entries, then two verbose entries.
     */
    private void logRuntimeTrace() {
        Log.d("NSeksCGmMIeIDbDvAqEGwsgguQHIVdYOxlraptyFn", "CJlWNfshUFFTAtlpqpUIeBheyMN");
        Log.d("FktuEqhwqDIWEKBHLyJIJhszOAyLsVLfYHvHzuNjJ", "i");
        Log.v("EZWq", "HLGMgBodXgIbodCmiRyZtAEVSadIQTtIjRFhCJFQE");
        Log.v("QxaCjvxBdDkgCCFchTZgmGddCFTy", "ChaQFJEbIyMhFoPfaHAHc");
    }

    /**
     * Public and static, so any class can call it without an instance; writes two info entries.
     */
    public static void logStartupInfo() {
        Log.i("D", "OGsHojbUXEdIrJDyFFUeb");
        Log.i("mFkERiruZJZEfBuAJEPVJVoDjrOBlsJUZIzcbJtOo", "IGGoFOEdNYIIEeMJzacuMsBGqBH");
    }

    /**
     * Uses Log.e and Log.v, not Log.w: two error and two verbose entries.
     */
    public static void logWarnings() {
        Log.e("xIGulHBqASqhTssDDBjXTSeRdbRiBmRAoFIPWcRVO", "FjIrWQJGrxgzbHzWiPHCIgzB");
        Log.v("Iq", "ktDFAHiwINTY");
        Log.v("FZLIX", "BkAbCRwYBhpHpzGkCkfTCIiVtkaAEAHwjOJJEKOtJ");
        Log.e("ozHZ", "bbDUBwoxaprakPpiDFHEEOAZSBNGBxOZDTJjEDGQ");
    }

    /**
     * Three error entries, then one debug entry that an info filter hides.
     */
    public static void logFailureSummary() {
        Log.e("w", "EDPTeNXoHCwwtjI");
        Log.e("AKLEJHj", "DLDPCUwCwQUzWbhtgadbsEaqrEdUAVkyVVBPUrPGI");
        Log.e("hfeTrkpyBAfQmVpdRashByo", "mMQDbeCDPLQlwJJIkfPRAeJkIRzX");
        Log.d("DvyODQYGlNvCGWplXAtvxHxAZWHpZAsDfyBmrOmkd", "MrBajisIJKeJJrYOusgpBlCB");
    }

}

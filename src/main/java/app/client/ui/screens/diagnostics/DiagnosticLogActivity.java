/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. The framework
 * calls onCreate when the activity is created; it passes the saved state to the superclass, then
 * writes six entries. Each of the other log methods writes its own fixed set of entries, in order,
 * when it is called. The static methods need no activity object, and the instance methods run on
 * one. Static fields are shared by every instance, while instance fields belong to each activity
 * object.
 */
package app.client.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object, so one value is shared
     * by every instance. It lasts as long as the process, even when the activity is destroyed and
     * recreated on rotation. Until assigned, these fields hold Java defaults: 0 for numbers, false
     * for booleans and the zero char.
     */
    private static long lastSyncTime;
    public static int retryCount;
    protected static long bootCount;
    protected static long sessionCount;
    public static char delimiterChar;
    protected static byte flagByte;
    public static int pageCount;
    protected static double ratioValue;
    protected static float scaleFactor;
    public static char separatorChar;
    protected static boolean isDebugEnabled;
    public static short levelCode;
    private static short maxLevel;
    /**
     * Instance fields live in one activity object and start at zero. The system creates a new
     * object when it recreates the activity, so these values are not carried across unless they
     * are saved in the Bundle passed to onCreate.
     */
    private long sequenceNumber;
    protected float elapsedSeconds;
    public double averageLoad;
    protected double threshold;
    protected char marker;
    private int attemptCount;
    public byte priority;
    protected long startOffset;
    private double weight;
    public int counter;

    /**
     * Writes five entries at debug, verbose, verbose, info and debug priority. Being private, it
     * can be called only from inside this class.
     */
    private void logInitSequence() {
        Log.d("qOikxIBMyPTBQDHXPNhykJBcjBRnKDY", "hDIcwcpmZbukHsEZuLMDAjDbAzsjCZJt");
        Log.v("BTuZmVRWFJXfGNjbG", "LAhDqIGdGmTdLYHqRKuHgAmBAB");
        Log.v("zWluKsIQaFmmzv", "mAIBnJVt");
        Log.i("lFHpooLIJovIAdBRYQPNsxTnTE", "hbqyCbAPGJlAhuUW");
        Log.d("uRiJDMGqGgjFcDfJAYMrBNNIOJPJzzzAHeMgZdFEw", "JRiuqIJInGyt");
    }

    /**
     * Each Log call appends one entry with the given tag and message to the device log. d, v, i
     * and e map to DEBUG, VERBOSE, INFO and ERROR. Whether verbose and debug lines are visible
     * depends on the filter of whoever reads the log.
     */
    protected void logResumeState() {
        Log.i("gcHMopJCEAOdFTBIwCEJispDrfjEBCRs", "vYAeBEcRYAWE");
        Log.v("HJIqfnoFLNxPKLHFziHxlHbXGhOsBBCXnjrmBmeGo", "eaLWPiRsEFiKsqTpEayggTZIOrHiuH");
    }

    /**
     * Static, so it runs without an activity instance and touches no instance state. It writes
     * three entries at debug, info and verbose priority.
     */
    protected static void logConfigState() {
        Log.d("IhiWwDCAuJwUSGQDFROfOsMzrvMQJEzOdxBdnBGR", "trlLBzAKhyGEYyQhiHNpCiPgLhGoTCTpQXmJXBFmU");
        Log.i("IWLfElLaLVTQxPkvSJozEuyFacOIduPAiBGACBCaD", "lKUaBTS");
        Log.v("FPcDIcOeSCqZAPFpdZGzGGJxGgidmcEuAJsVIhDHU", "LKNDyUzdugCdlbwCtCQNUWTx");
    }

    /**
     * Two debug entries followed by one error entry. The entries appear in the log in the order of
     * these calls.
     */
    private static void logCacheState() {
        Log.d("JXMIsZfyarBJUzbBaHHSOsKWEOGaOMpFlYzPWkAyR", "IFFEycrTrEChP");
        Log.d("pFsoHGqzHEEGKEaTt", "UAQOvHXCvAVRqJKrIGdeGyAcFvbJzQpZBoWuoxGTA");
        Log.e("dlXtUqzIHJmlfssaqLpLpogmDAGkVAFbFdHZoFtJE", "IJobVGYEsHauifkqkDhalEFGFFFJSsGIkFiWIkYDl");
    }

    /**
     * Seven entries: two verbose, three error, then two debug.
     */
    protected void logLoadDetails() {
        Log.v("aXpqwNIsTEZMkPjvSRTATyG", "AERCZZTiEQkADALegqkYAoEWGSZsxFdzAsQgBGjHb");
        Log.v("fEiRTWHl", "hfgASoJLPqeWNiZpFZeEtFSbJaq");
        Log.e("lGvTD", "oTExUMYBnv");
        Log.e("kaCeHODXbDQ", "CVngPVyZlbFCJPHzyVEhLkOEaJPPNFrvbiSKOQfpm");
        Log.e("ptEzulolyJzahxCmLkFgxaNiUsVzCBZTVEHqmCsAe", "zHG");
        Log.d("mSYERoEEQeyqXB", "JbrLACFybzVKfBwCHmZGAtV");
        Log.d("cXLbVMHnEsAFQZMJfMkxsAfmWtBGdrvJoBgvGKDLG", "mNqrn");
    }

    /**
     * Nine entries, four of them at error priority, written in call order.
     */
    private void logSyncDetails() {
        Log.d("vDfrqZgiIaXrSGTIBrydCJgQhuYEdVoCCIyqD", "BXhLlUwFvjqVWLEDPICCjmJrmXgcEyFCcYDIs");
        Log.e("oHFAyBeyHjWzmRqHFIcMHlBHrFJDvApGeFJDahpBG", "bbbIwiipRlJyEDZCHKkiqTzSXieVQKGVnqOFi");
        Log.e("czyvOdJhQdpNSnDZDFBJBEOaAGzXImPZiCElXOKDJ", "PItiFmqXM");
        Log.e("DtiUOSTDEvSQi", "KtyCHOMaLgBIFJcyWKyLknFgeNgJrBesBQHBxNffo");
        Log.v("JtDCbJdbL", "nMZHPBTHSZKVgBdNXFbJDvN");
        Log.i("RHcTAmuWgDJTsLmsxWAvJkrUAUIbfhWgdKFIMGkkW", "pYdncZXFAGRODC");
        Log.v("EqQGIHFSAIHSvBDKGHrP", "inNzSvMbhUlYjkEGyTpIHHHbKtjAGfVxbiItikdy");
        Log.e("JIs", "TIIGLzyktAmnKFyUzztmVZACc");
        Log.d("HUmyMGVcqYpHOzfjLvvqdJpmxxKteVkCtbvUxbajd", "SQrUCcAOwFtDrVqz");
    }

    /**
     * A single error entry. Log.e returns the number of bytes written, and that value is discarded
     * here.
     */
    protected void logErrorNotice() {
        Log.e("fISlUDjRDR", "AEACmAuF");
    }

    /**
     * Five entries at info, debug, verbose, debug and debug priority.
     */
    public void logSessionInfo() {
        Log.i("MXHDEQy", "t");
        Log.d("OEYWllYRAwXJJFGARkJkEInjCFUlCtqYPKCHWbHxB", "wDROZzoGhDvIVFnSANfvFBlDqqUOz");
        Log.v("CtqiARIQCHyVKbFAterBMEPjEqbfJnDPJSleXpfX", "aqCDQuSkWsGjJukeHpSi");
        Log.d("LMBBAsyEIHeEQGDUxzAHy", "FT");
        Log.d("GAfTVDOvi", "cPrGiYCgBvRbUENJAFVcfMqjFuVdDJgpBjKEKzJyE");
    }

    /**
     * Five entries at info, error, debug, debug and info priority.
     */
    protected void logLevelInfo() {
        Log.i("HdKqOAeQjVDVFFZJhMDBF", "BsWOJvMDdrBPajGfDLAWYF");
        Log.e("hrICoGtrlKoIKUpTdmqsGD", "DJV");
        Log.d("TIDEyWBprYFCnNi", "FLIaFGlgdAIdCOhlvDtDczZUFngJhh");
        Log.d("vHBpCPRadRKAuQizDPDIvbFAXuYjIRsPscsz", "VEvzIQzzgYFEnwNGoAouHrSCggDJHUTFEaOhLjQxT");
        Log.i("HNZbqaBMGEsDcTHJJwddNLp", "sfCtIIbDOWEkVDLsKnecokxHfbVDUIUVkgvMjXDWs");
    }

    /**
     * Private and static: six entries, callable only from within this class, with no instance
     * needed.
     */
    private static void logResourceState() {
        Log.i("pUIVccvGQJBFSHyybMssgdEJCeaEDIsIjDWqDBeuj", "QNVdImtYijBpHHjShN");
        Log.e("fffRnAjDexggnMkdXFQqwtBcCfZGZYNCyGGGnFtqn", "IiUezEYqBpwkaJGkWXfIuDMECTPiBJqBwhg");
        Log.i("FAKJGKqZIeyWcQvipBGWCVXmGJFxWLaxFlRffrkD", "PimHECzyCUasLifvdgLPPBQcjSipdFeaEyGzrybJc");
        Log.d("IFIBSSFDAYlzIftrtmEBtYyCL", "NFGdGfYSEGxIRJMDYJAIhGZtcBEPJkjagDGSIV");
        Log.d("qgGFqDfDuhWYnIeEsCZCOmeUXAyCMaIYYMEHQIJJk", "rlAIRiRKVvJxxADjgPKjSJE");
        Log.v("BaWIHxggXyqEONTgnBXvHoYTnIIOHIqAmFEof", "lpvBqUqWADwEUfpZreHAFJDhBkRAFjqJYDGxDCImz");
    }

    /**
     * Nine entries that alternate among debug, info and verbose priority.
     */
    protected void logInputDetails() {
        Log.d("o", "DDVDMZIDHiytGEHKGBuCAEGFswJmqAEZMDiwoAvmR");
        Log.i("zyTFAWJhsIoFGuHeIepxPzPNHshHMAEaG", "nXa");
        Log.v("kjEIAFWoGLqp", "RnqGEGdrWDBIbJPiawCBwVkXjfGruWFsK");
        Log.i("e", "ubIgBZXnBEjrDVmV");
        Log.v("yIHJKaVCTHIGcVnn", "HLqK");
        Log.i("RyhXmTAMEFWHNExCteENccH", "kJBvBmkgDlzniCEkPmCRCTUGOIBwZeuDHdJvgWaFD");
        Log.d("FPVgEyuCmGFcNttJqqmnAlo", "BmMboocfTFFSkIfuAAWzjBEAHfiVzzdJwABdgCAHU");
        Log.i("wiCtZDqzEuGbHJRNDPXzZGsGznzSjOJbJlY", "dguTRNAvRgABnEBpBjNKtmfCWOGBBBebitjtoHEPF");
        Log.v("NcfNCWQGKRamwxMkObcPbMEdBAdhPIitpJGJrAbkH", "THhHPIUrkxhHhIdYuKMkLq");
    }

    /**
     * Nine entries: one debug, two verbose, four info, then two debug.
     */
    public void logSessionSummary() {
        Log.d("pbiNiGlZSRBDHIIwBbFkvLJNtsFgkTOGNVgXHHmWE", "brdEIAoxQEDOEPVpGFRsHKWCtvfeTJzPoplOCqPMK");
        Log.v("chMMXjshvvEzHLJfJVFtFMgduGv", "Qzr");
        Log.v("pGuNKETlIzUbDqdB", "qcTGFMOHPfzbYAyPPElAdColxFffmAOeOGbtMpzJA");
        Log.i("TB", "AqxxELFSRtOfJFLQsjphBcTEDnIyVqGYFXUdTghGK");
        Log.i("kxEIsEh", "uIjPnXDs");
        Log.i("QDZnvevvEnJjFmBSMbhPqajgmFFPEvX", "X");
        Log.i("vxORpqUkAIWWFKQFHcvTjBIyRFCrsIirbawdtUfOg", "PzDFgBvtlieWYPPsMEEiXVdVKVGnrARVLXEyOBWJw");
        Log.d("NisUXhGocIaArUQJ", "KwBLzAfgJdTEzJCDFbFEgxYHngEaqj");
        Log.d("VqZC", "OObuEIXJRLnWufCnwrxueappIIFQIeEAVImMMJmG");
    }

    /**
     * Public and static, so any class can call it through the class name without an activity
     * object. It writes seven entries, two of them at error priority.
     */
    public static void logBootInfo() {
        Log.d("H", "JjDhBYmqItcQipzEXLTqxCJEwHsjaIcigHAOVtHNk");
        Log.e("gnnwlkjJrlVIBIdMCDEPJjIUAsDnmGORIkJQGPJ", "DOooenoGYXuWkLMosVpOXICnwBoADBJ");
        Log.v("sp", "fGGxRIDNHtJXCtCEznCYGczMIr");
        Log.v("HcTFMoFYVqByLbYIkGTwpIINBrfBmqB", "f");
        Log.e("TdcJnPK", "XHIugIpXQJyBvdGGJynenilLklTiNAemKt");
        Log.v("tWFpFFFuGaNYxuFVxPOGlPPUzUwPDDcFJdTHFwCHd", "fBlQngQjDBUPyIfWEyIEzrTitovhHCAOkrUFAYqGz");
        Log.i("xlSju", "XHhZnqAooDuyZUSJNrAxZCHKUnFXClkDRQzlMIw");
    }

    /**
     * Six entries at info, debug, debug, info, verbose and info priority.
     */
    private void logAttemptInfo() {
        Log.i("YxnbbDkHmPNJQDfpIBTxFPVTTYpKxDENFBfKXsvhJ", "WveGNreeIRboqDjUnQIFAbwbhEmJFxEDBfBsqsEfB");
        Log.d("zRkZpOQOCBceQnBzEIBkiArxsiyaMrjyguJxGAHyP", "LtDDTZnvEAtvIuzNHOINpKMMLppAEInFHnGxpDPqM");
        Log.d("CrJDEINkyCSIwWwnvWFjaNykkDSFGHTDCELBiFGMv", "bX");
        Log.i("pHcSGzTLZaHABuGXlO", "RNBbgHJFGmNoYiGjgYkuMJuWgCWLVuGRKco");
        Log.v("FrZgKjAteLDcPDeahhIFGQOJKgK", "GSpuGUUefxNQflCwAVBkSRJ");
        Log.i("hFbOFFDJZgXzDznuk", "HBGRmTABwHMuGJAuhxgwZExcVmGXpLrN");
    }

    /**
     * Seven entries, with the two error entries in the middle of the sequence.
     */
    protected void logMarkerInfo() {
        Log.i("CcyylIBvBNMEqIGMyfbsnJgVYuqPGlmklpKHGkvts", "GAVJIFTCihaoeESWwaHY");
        Log.v("ePBEwvHtIrxbiBpBkHGEOYmVHbpUYmCJkUHAyWWfm", "OS");
        Log.d("qIiyICPVNyVnHLkBCOvJCHwOpLBoyEzqg", "gGtsRHVcyUxldkkxjAkjdlelzKCxHchEwoelbHPIf");
        Log.e("sqzYxdJlL", "mnpCTsmWCpdCAdqEFUZYMJpFQkQyWHRDsnPeVjLAw");
        Log.e("ECeFbGFWjwJCgPJnEhotDUKIiYzgzIcfGChNqDFLC", "vPAISUBHwuEjFAuLoIYJuGGnzJxypROWgCf");
        Log.v("teyHgLfTQdFMZEQXEXJiRFGeEGUECjnFZVCIpCJBI", "OeEjdSidXmQDtRLAEnGuEGxGyzeHoCExqSnSatMCp");
        Log.i("XdSzlIXECGRLFIfljVpHCwFFGCwaJQjLDGkkeE", "GOHUFGEkJkeEhuuwcFVWuxjfuPtmgFtzLtXybJUBC");
    }

    /**
     * One verbose entry.
     */
    public void logScaleInfo() {
        Log.v("srwCaeCyoMtCNqVCDLDsfCFsHlJRPwgNFlZEYucjz", "xJNQerOqpP");
    }

    /**
     * One verbose entry, written whatever value the debug field holds.
     */
    public void logDebugFlag() {
        Log.v("WurLILIzNHHssJFmMAkZDEEzCSzlCdBDIiIaUsoIu", "RDSEAAmDcOHNCpXMtxhkFMGHx");
    }

    /**
     * Three entries at error, verbose and info priority.
     */
    protected static void logThresholdInfo() {
        Log.e("HIZNMYZqWmtglsCYsIKWJAvFmDIGpOYRRVevkTZAT", "HgGhuyCqLBnAKFrBewrLfBhZlJHzQGcVqmHBxQpyI");
        Log.v("EIqCADYUJcFEnQzsuiNHnqhXmOKTsLGAkrVDrctsy", "pCzQmuchO");
        Log.i("mawuMNAuXWiKjVqTfjh", "ChkKNlbFIOuxwmiaaEvkbjm");
    }

    /**
     * Two entries, debug then error.
     */
    public static void logSeparatorInfo() {
        Log.d("ZLdEDFVCCDnYjYsWBAcIhDPbhHtXpuPqgfqyPwEIH", "CGzaMykw");
        Log.e("XlEKJ", "oHGJHgifHTzlgkTZHzHWbZU");
    }

    /**
     * Eight entries, four of them at error priority.
     */
    private void logCleanupDetails() {
        Log.e("AySponTkGrmXIqcsapAHIuVHE", "EpGjJuGbuHVeCHvIKdLuqDPEUCIDOEBuhDYJmpXRO");
        Log.v("sQEqFgRhBcDgJiApJItBAHhS", "NNkEJUfAOXoqGbCpAVYTgaHAgGBNJCaEWAYnZEISt");
        Log.e("IoOYXRxEyQIcZAatVneiCIuWoecR", "KKblvvaGlrqJoYeHCFHuHHJoOMQDEDrPaQCkFxEGK");
        Log.i("xciHHRFeUxlDmaZUZnVXRCaHaDARCFFQlfLqmRaxx", "iBrMAFoPeoExujYxYDLgBlrZPqcfCANesCanEHJSF");
        Log.v("EoRkYZApzAZEGGgBbCfDT", "VukAzBHAj");
        Log.e("ELEJUKaOBaCGjcLKYvHvCJWEVwCs", "LdHIDCZNeFI");
        Log.d("feEBFQnAzVvwssDcdIRekMHAJluJLD", "vaxCOmF");
        Log.e("i", "uwHOfhRqeYAShQXymMYASIAEAiHcHXptIcCAjiRDH");
    }

    /**
     * Five entries: one debug, one info, then three error.
     */
    protected static void logPriorityInfo() {
        Log.d("XjXTTJJSCHDmaOEHB", "DKEyYDPVUUhjmDSkJjoAGGJABpAFvjSmpMGqDCpEO");
        Log.i("EBwVrTjeaAHCGtockCnBuosBEYWKIViVKDFhIfCKe", "PHGGrMCSpiKHDXuMxRLCNJnWzERxCrxnGOJJPHXFD");
        Log.e("BIZiNuGbDLsEEakoDRhtpEjEZCFnFPDLIg", "XAiVHpcHTVfEuUbrEgtkRWCCpNZJQEYBFoRuGGGqz");
        Log.e("yJUSCKmaabyDIwRPxNXjHdQNviwEZ", "MCloZAyJFQsCuGSBpA");
        Log.e("uGIkAafJoEdAeaAnDnsAkGlm", "AEGtGwhxBaTKeVlBoDHBHKJxFNeCJPifG");
    }

    /**
     * Three entries: two error, then one debug.
     */
    public static void logLoadAverage() {
        Log.e("ExYJiVCKxKZENaOvCEHvUGwPGdZFlyZaNsnMrwJxU", "dRcayubVsAyAYQyAA");
        Log.e("SFFgFJuCBNEtlkkRjRrJ", "qQFHBZoMAqKBMylaGLIGvUJGEX");
        Log.d("BLQNzXayjCQVxwIuEKDgwyAYDDxtoGBdGsfGqJZFj", "DAXBiYzlMfkvpASnd");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds the saved state when the activity is recreated. This body only passes it on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: if the superclass onCreate is not called, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Six entries follow at info, verbose, error, info, debug and info priority. No layout is
        // set here, so the window shows no content from this class.
        Log.i("MnQpGBoqJKBDMYFnJyfJx", "UGftECZYXCFmEQF");
        Log.v("YfpIzXGp", "R");
        Log.e("QqpntPoAYoEJlfKAi", "AExupiEzpJOwjdNiRxAqnGlCVJjzqbEwMLAs");
        Log.i("HHWOUlZIhuAQVRENAJGm", "DtivoNmMnrUOPZgXFxXAYBrBtHITirtieXQVujHSK");
        Log.d("hFMsRjExrlYFBerGHk", "HMfwbYDIzZFBHXnIDp");
        Log.i("AFZX", "zlfscrjZEfBcCjHRqApMgGGw");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void idleStatic() {
    }

    /**
     * Empty and protected, so a subclass can override it with its own behaviour.
     */
    protected void idle() {
    }
}

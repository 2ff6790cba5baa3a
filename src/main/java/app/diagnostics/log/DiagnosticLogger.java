/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method sends its own set sequence at verbose, debug, info or error priority and discards
 * the int that each Log call returns. None of the methods shown reads or changes the fields, and
 * no method calls another, so calls can come in any order. Each call simply appends its lines to
 * logcat again.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields keep their Java defaults (0, 0.0, the null character or false) because
     * nothing here assigns them, and each object holds its own copy.
     */
    protected byte mode;
    private double delay;
    public char code;
    public boolean isActive;

    protected float offset;
    protected short port;
    private byte level;
    private int retryCount;
    /**
     * Static fields are shared by every instance and by the static methods, and they also start at
     * zero or false.
     */
    public static int batchSize;
    private static double threshold;

    public static short bufferSize;
    private static double weight;
    public static int maxRetries;

    public static byte priority;
    private static boolean isEnabled;
    public static char shortSpan;
    public static byte version;

    protected static double ratioBase;
    protected static boolean debugEnabled;

    /**
     * Holds 0 until something assigns it, because no method here records a clock value into it.
     */
    private long sessionStartTime;
    public boolean isReady;
    protected float scale;

    /**
     * Being private and static, it needs no instance but is reachable only inside this class. It
     * writes six entries in a fixed order: one info, two debug and three verbose.
     */
    private static void logStartupMessages() {
        Log.i("pEiTTCzAHOCnmQRuvNHSvLAxEtkFYBxsVIvRzvIPT", "RGEBGAPrgoDAOtGpHGZo");
        Log.d("cRroYkWwhPDcaFBVAGyPPCCKDaVAhKomcSXIxEBAP", "dZbukCcQufRAuIHDnAOwIUpaTYFDOAjfA");
        Log.v("HBFOIsqSQFEphBsSOVLFybixeBnBOlCTkYAjDmATD", "kkhMHjwBAGzZClKbAXbDFGxTItBrhMxsXHRXefOwD");
        Log.d("OcBFbQWoJZXxAzNQARQHOrDQDHWdiIwXHaJBSDEpB", "hEQpGHbJknULPEwZIJCxBEyGEtrbyIpL");
        Log.v("HsbJoJBDTSjVJWJFwnlfCpIhJjHGIXlfBfifFaFIJ", "vGOhormjRJRQHbcRmpymYxIMBzU");
        Log.v("NPjF", "QTtSRSHBkFVKJHuTBzHCnebrrfgjzvGNektUakCYX");
    }

    /**
     * Writes four entries, three verbose and one debug, back to back, and a repeated call writes
     * them to the log again.
     */
    public static void logVerboseTrace() {
        Log.v("EALXmEbUSIuQasieBapDlwgGTenghcsYursYXXnMr", "vVvALVqhPlUolo");
        Log.v("JMsJVJuiAtGnliTxLBAmJMMEMEesdJTfycGgWFJx", "mIJEZUjnSGeBBUd");
        Log.d("VoUINuFTTiYegtUCtWqlInYCDLULa", "oo");
        Log.v("iZ", "gFCPddLmBMNBlXstUjKbQILHuBSryYuLlJHTIr");
    }

    /**
     * Needs an instance even though it touches no instance state, and as a protected method it is
     * open to subclasses and to this package.
     */
    protected void logVerboseMessage() {
        Log.v("vzABLfuUKSquqCkDSEjDFNDwJWoGg", "BPbmbZlAgF");
    }

    /**
     * Writes seven entries: two at error priority, three verbose, one debug and one info last.
     */
    public static void logErrorReport() {
        Log.e("OGyJmDkCGIkHnRObRFuAJVzpztskmJCJEEnrYLpjk", "GNBpATSPkebcjFEnCVjx");
        Log.v("KFEHEmxnGidJSQtAb", "pFAHOGXPQtkZlbNiOEmRJNiVfzMQDvwIk");
        Log.e("lJlQpZMCuRIdI", "hqYBmIJAGmlKVGMFdBVmnkSnBPGBMIFUxUsCpvoyt");
        Log.v("IgEhZymyIyBFhIUOdFCIbAcYaDBlRtRfSAGUzMbHc", "uIDTnRgNcGTsGkjH");
        Log.v("ZgNqCVHRRJu", "sIJEHIgjdfU");
        Log.d("AcKGFvX", "oDZJpQ");
        Log.i("iBdciOkAfFBeGUFyVFmSspdfWDvIHUAobDDlmCPXs", "BQJrbcuHeCdvZqyRVKuoDSQBNoDkMiTk");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugNotice() {
        Log.d("HEGqFXAjjMjeCNscfXHqcABuIpFGBq", "LchDDIpjAMAkHHahhxYJBUrFOHpACxKbeUCkFwdDi");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("jBGkCFgGYoCFtCC", "unIqjpHRicDyOBWaaZrCkEHeC");
        Log.d("YfNHuDfDLDZdtHProBSEJpueLFOBjapxSIBjBglIw", "WtDQuOTA");
    }

    /**
     * Writes three verbose entries followed by two debug ones.
     */
    public void logTraceBatch() {
        Log.v("ZfMkyIyaeyrBeHM", "LvWRVzAISFqXevbdeuNVjyaMGPwxyFbgDODjGqzqF");
        Log.v("VFhpdovuNqji", "TYfFaAssJnQGkfaUGHmzsSZRmheEryGdfHkMGtJXf");
        Log.v("XBXIudnKYYG", "UwiJIEBpkgepUGvVaAdYlYquk");
        Log.d("HsCwJgGJTyuRIMAiubTZWOH", "teqAtCo");
        Log.d("RmqcqAADfD", "UxziGxCXrdjKcCNDFharJ");
    }

    /**
     * Writes a one-character verbose message before an error entry.
     */
    public void logErrorAndVerbose() {
        Log.v("RgydBAVPWJADB", "x");
        Log.e("AIATgf", "zzNAdfGkACFpiPyhoOkzFPAILImAYqPKQgiCA");
    }

    /**
     * Writes seven entries in a fixed order: three verbose, one info, two error and one debug,
     * with the two error lines separated by the debug one.
     */
    private void logInitSequence() {
        Log.v("FHyKTbAtgQSTg", "cMEusISwyywcwVQnmQfLCtoYDDBbrZT");
        Log.v("qGdPgVVzsTErYkpRHPiIwZvmzRJECiaCgZhEcDBqx", "wVmwjFvOPnYfDKeDHsAkiFHLXg");
        Log.i("ijZBafBKXTUZBemQyWBWZcpMijHGCEDcHIIrFODp", "xaDpxHGJhODgrCGuJIzJCGMqPpVyWWD");
        Log.e("GCIEUnngKDa", "yDIJQQeFQwdNCLWXEQczzVpQjoX");
        Log.d("HnYPLEgHEEBSUdnNMf", "PFscRDEJeEirILJqHIVPrpDqRdIKaUJmbKLsJCUWH");
        Log.e("tBrZTzLsBBbhgGBIFRo", "IUcbWK");
        Log.v("GhkinUeF", "AgYzIeFeHgcmjAGkxPdrntfBaQrSbOdW");
    }

    /**
     * Writes seven entries: one verbose, two error, two info and two debug.
     */
    public void logShutdownInfo() {
        Log.v("DfqFmyPHWWlSFtweGBWFQJ", "OIuBrgUJvZkJEAJCqMyDIHoIEpeoytNPeNSkU");
        Log.e("mPFvyMhJHCYMNqCHgvBJDXIvIkXtAT", "oMZDALCuazexvOjrYHwuCBvFVBbAwLNhqAHHtkfX");
        Log.e("BAmDOKzkHKNGQnYTdJuiFAAQHptiAFEuCnHaBWxel", "hZyiDxcPCyiJHAGrQPOwKIWnQFSiSuExTGLAPGADv");
        Log.i("NGyJst", "EicSPTIkHMLpdogRH");
        Log.d("yipdcCO", "LCYuslHuiQUuXXBPVwvNhF");
        Log.i("TBjLFzFsGJGKDaDgDOJKFdugprQCJBXkxCRIr", "KGHMctcEBEdoQAFFWITZXdmhHzDPoIekWdGstYGmF");
        Log.d("dFJzHmbp", "ldILJHzhCNBBBnDcHIeE");
    }

    /**
     * Being static and protected, it can be called without an object. Of its seven entries, the
     * error one comes last after three debug and three verbose.
     */
    protected static void logDebugPing() {
        Log.d("q", "duAznkViYAAIEBVlhpmMLPFCvaYpjrkBcZMytKnBH");
        Log.v("DXDERAECnsiBiQMbJ", "tYwCSEElYZBVwdESIyGZIqb");
        Log.v("EKDcfnLETaeQc", "avYvksZSrXKIHvBhGJBafEBsQa");
        Log.d("SbnDHYVS", "AgV");
        Log.d("YeOAuIEHUJydnHSIbiFFhhQ", "jTFXvWaCTGnrPpKqL");
        Log.v("sRXLAsJUjSpSHcQsRXoHxKGkfkQcySkEKR", "msQxznivjdGDIxyTGYIxCTdqHITvsknkbtijlcOta");
        Log.e("vgIrinYVHKc", "YYRuSd");
    }

    /**
     * Writes five entries: one debug, one error, two verbose and one info.
     */
    private void logStatusChecks() {
        Log.d("UGBAjDBfxQdjCjuAIvLzkcghGJeIdRlw", "OadQUrTwpYIOkfFAbaAwgjxaxMdvAthzHmetCfeGw");
        Log.e("rSIlhEtUJIGlFEvdCmzFCFibTgWKJDlFAduM", "ejCRgDDOONWqHZtGrgRuybInUAnOUFtxyFggJgoKG");
        Log.v("QxCMQAAMGFFGFBMkhRTeHW", "AgxzCeDtwqEOkp");
        Log.i("AUIGBBxqpPSSAFGHFaAPafGOzOGaAXyiQFpkUDBFh", "lArBJsAnxODSmLDEErhfTIYBZWiYvKqgKAROECvhq");
        Log.v("TpuRpoCopzFNmgqcFlJUIPAbjEGYscnhIJBJusylF", "M");
    }

    /**
     * Writes the largest group here, eight entries: three debug, two error, two info and one
     * verbose.
     */
    public static void logSyncEvents() {
        Log.d("pCLLWOzHycgDzG", "qgus");
        Log.e("ApoZRCHJTOUXHmNincsnFyzJIKetYDVEHgsvbjVAc", "jqJrGMJqLVUrPClFkxGdBYlcnLhLiNCmJDHJoudCO");
        Log.e("CERCkbtonXYsFhPezeRpmf", "auhJLsIGOaSUQOwCTkpDKCcIEeyDyULRAJsHuCCNg");
        Log.d("LNkBPGqmsLJrLeRWYJRJeZIUAtSoahqsNsDGBOJeO", "ECsCdErapdIGhBrfELXXwcsOGeqPbwDrAA");
        Log.i("bsGMWuxCoNGMzWagyHzrTmLbuMkENOqkWiTUKmWw", "aTEiLjAJmEbGyLQKTSCglXnWArTdIxVkzgSfLpI");
        Log.v("DwjxvgqsXVrFHwkIKREZxeGgAjFLpKusAgJFypKCJ", "eCKYOcmHUGrIJMJBr");
        Log.i("BuKFkeAGbcCGVSVJJfLhV", "IFtaluchK");
        Log.d("lRTaxjAiesHPBKjsVHHEVJGdCYlYrCGFeviCJVEdo", "FCjQCBAFpFlBBjqlFwAKtBEHHxcwaDckCaOpFmpXi");
    }

    /**
     * Two error entries bracket two debug entries.
     */
    public void logErrorDebugPair() {
        Log.e("YrdCEAdHDPOIAcUjSJXAFc", "qZpAOAwGAkKPFtOMfrSHIzIdNUeapFyaIxFZHwyVa");
        Log.d("zKrACICGRCaJWqsCAIHTLuNkhlJWRqZENIwBsalZF", "WPAUAfBsl");
        Log.d("zzbuQGsismlMSOSlxkAZDEZzUmQIDflnjGFfDyjDO", "NvdoEQEMSKPqyFlhbjBpxmlDnJHhISdFDHkYmBnGR");
        Log.e("wZAtAXxfDcCAdGAOJPKJNrrCoJHCDXUhAZJCOULob", "jgNFxFwcLqdsFUsTIZrPKdsUmEYMUnCjaiFgBIBCs");
    }

    /**
     * Writes five entries, each of verbose, debug, error and info appearing at least once.
     */
    private void logRetryTrace() {
        Log.v("FKzJHkfFHewDxikXJiECAHyBBBpXacxtnMHHpsyja", "yrKHbAAeaNxsLeOKaEVFNIAILLefKBriYbdfGGZMm");
        Log.d("pGfAZRiqKVACPIEyJXcyaETjrswjLZHIHvrs", "aFZiIeLhHXThqGCDJfdbVSZgQ");
        Log.e("crjPoAEBwWKHHlDJEGQFuzBLNWftaeIYdaoDXBiyr", "naRcAEOxZxNnDLHsyyZF");
        Log.v("jvZddByWWRJ", "IDIZmBDbeCSViwciPnlVWfEPCWuWfWoQhmMCMdWZi");
        Log.i("ZPgzAC", "QzRNyhBsIHhxYeIxZKdaLXYPEiixJFETREqGwjiEM");
    }

    /**
     * These three bodies are empty, so a call returns at once with no output or state change.
     */
    public static void doNothing() {}
    private void placeholderStep() {}
    private static void placeholderTask() {}

}

/*
 * Groups many argument-free methods, each passing a hard-coded series of tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, strictly in the order written. The
 * methods share no state and none calls another, so no call order is required and repeated calls
 * repeat the same output. Static members can be called on the class directly, while the private
 * ones are reachable only from code inside this class. The methods trim, clear and reset have
 * empty bodies and return at once.
 */
package app.logging.release;

import android.util.Log;

/**
 * Writes fixed entries to the Android log. The fields are declared but never used.
 */
public class TraceLogger {
    /**
     * Like every field here, this starts at its Java default (0, 0.0 or false), because no
     * constructor or initializer assigns any of them.
     */
    protected short level;
    public double factor;
    protected static double sampleRate;
    protected static short rank;
    protected static long stamp;
    public int total;
    private byte flags;
    public short index;
    public static long budget;
    private short slot;
    public byte kind;
    public static int limit;
    public double fraction;
    private static boolean active;
    private long deadline;
    public short priority;

    /**
     * Eight entries: three error, three debug and two info. With logcat filtered to info and
     * above, five of them show.
     */
    private void logRetry() {
        Log.i("CJyebHQYUvYFpfkOeVznvpVLZjnvMF", "KZflGfJNDSAhIhwWwhjpkrxJCZAFjDC");
        Log.e("y", "abMhKQWYJrBcflUHHfbJGxpKxCJJbEqmDzQgKDbDE");
        Log.d("GLdMNYXaI", "VRtAqsGroPVeZDkwSfWdDm");
        Log.e("SGqUGoIVqpKABDQLEukQGhnvQBcFUIWGkCbcEkCYC", "qCEAjDAcpGMBBiEcew");
        Log.i("NrGIFBDxhmgJpujkEeegjKHrHuNnPIGFrQ", "eaIXJZkngGDhDVwwxowtVUSYaCWjvnxrmrAHRCOld");
        Log.e("RabZyPXBTWrHndpcLGDGKEErRmrqClikzFNCzUZgV", "WkMnhoDgTcgXFkVGtJleHylKJ");
        Log.d("sZjJfRBHmQZNpwvBDnducJkiYTICACHWRqIjguEdS", "oKIEnAXwAgJOLVZFwoEupIHLhFeugvYLHmIUDwFCU");
        Log.d("OPsBPMjbIANkkurHXQNaESFWlAFHPLkXRhpyMwDHG", "IzdTCHzucHdJLBJiQFBkGQByMRVsXfBEkCSHJMFt");
    }

    /**
     * A single entry at verbose, the lowest priority Log offers, so any priority filter set above
     * verbose drops it.
     */
    protected void logHeartbeat() {
        Log.v("HxNSXdhnSLNQhMLONJbPvJiwfhSElTIlnoJcEaiog", "RArFTQIXzWTRqYujfulFYlnimnSfXLaDJCYaf");
    }

    /**
     * Eight entries. Three are at error priority, and those survive even a filter that passes
     * errors only.
     */
    public void logProgress() {
        Log.v("MIGDFRlLMFemQpSDJjQxfIFhdrbtA", "scSMnLyYUyZNdaoDGyKJfyyU");
        Log.v("yJELEEaJGCHgfnuvmFdPzeZPXrRIyGMIdJwFvN", "gnJdzJZABpFbWmdax");
        Log.e("OHlKAHTuOypCsHnwWpEPtDTgusGXcuFIVhPXUseMF", "hDaDPkqDBBDzgFAqYweDlvFCnmnwACwJIAdAuDMku");
        Log.i("TRhDFTMJOuHCgwHBrYrx", "EqdrTacaHXxHeAYGFJsCWviIkFYZFLqOgjSGAAlyD");
        Log.e("H", "SQEIWHlOPdmISUrQxFJBqD");
        Log.d("yQnZFwddFDDqFCpMSZnKpSEdXCUrMqkIGzhIziGsZ", "DrjDxXpLRDevNGGjiySWrQqFBFDuEIDDmqLXjCqJr");
        Log.i("zQQriwMGERGBgWFCBHHfwtsQtTcSjdHmAIBIPjiHi", "yywnXRrGXmSxlJtCjFfByDcnGWpWJotPpNicorMHJ");
        Log.e("FJIjnJkCWfgvwhBnuKfDFmmUaXQbATBOHuBJUWNEh", "X");
    }

    /**
     * Static, so it can be called as TraceLogger.logSync() with no instance. It writes nine
     * entries, four of them errors, and the int each Log call returns is ignored.
     */
    protected static void logSync() {
        Log.v("DwGdzCsheeCWGCrErrCoBZjILbPZWHCLeHHwQOHPp", "xnXnzNlArXQbkwNMbqAJu");
        Log.v("ilIt", "UbnvHkDfjXBHiBBopvAFn");
        Log.d("G", "XCEBz");
        Log.i("BoDZoxCCFQFGSUHBOrwcsBxLYDwItE", "StJcUpRWTFJBnQcqBVsFggQitbWhmzSEsIpvokJYM");
        Log.e("zUBRkeniHcSGFixhzbPodvFPdbxeVRK", "EDmkNhDkSF");
        Log.e("HddwqdCEFkBq", "kKmBrRSAMpkcnJhyChDfOdiXzeEmnBK");
        Log.e("BOxXCqiKhGLpbqCaOxzsHygBxchmorFEBUjaipJEC", "ZkvrJFjNAdSPHpnwdlEWKuHFY");
        Log.e("DLRGFfkPutIoxyGApfGjrpdEQywKEcwlHMMiDMhyA", "EDQJEqITK");
        Log.d("CyLDNfFJx", "DikEMqhI");
    }

    /**
     * Writes two debug entries back to back, and nothing else.
     */
    protected void logStart() {
        Log.d("bZImIMnJSJAlEEGek", "fZnJjsYQBATTBCCxjVcCZsMjxMUAACElFvGHFLCuE");
        Log.d("JorjiGqtyTgwwDAdKAfYKBSXQfxyYVuhedlIgvIRg", "NtkeYGurbewJEBPBaDYKdaMXjUzLHlNmUs");
    }

    /**
     * Eight entries: three verbose, two debug and three error. The verbose and debug lines
     * interleave with the errors in call order.
     */
    protected static void logBurst() {
        Log.v("oRfFAWpswBBVBoGqYDNHAbRNWZbAawKIHjcCrwZcQ", "DpZJFWsAJQF");
        Log.v("SOjptDiPTYCHAHfeAHjrqJlUkCkBxXqHqMf", "syPuWiGsFqiBthKJmKMJlZMBdEtwMCaRENKP");
        Log.d("dph", "FXbdbw");
        Log.e("gWDCAjCLhFFooxdqiqZaCNHWtbHFVnMHOFthuCZvE", "OcCpFNrA");
        Log.e("JAgAATIPV", "PhfIZFsnFpiqAEGeIMaFyaeEFZqjUSbBdIFTGbFCa");
        Log.d("uNokXuoOsWIlBPDFseUEAK", "KJAnAvxJXME");
        Log.v("ByGHxiqHLbPKKBDEFFJqCzVlzRLMCeMgAXxbDPgMz", "OgTwPFenWpHVQTHDkqTXjyOeI");
        Log.e("dPZcSQDaWUEHLIUmkFAhaFt", "RoPPiVonQlGRpZWebZHpUNvESQGczZcaiArhPDAYv");
    }

    /**
     * Private and static, so only static or instance code inside this class can call it. It writes
     * seven entries: two error, three debug and two verbose.
     */
    private static void logFailure() {
        Log.e("cwCxU", "eKlFFkAfFwAdpQJcItXIbSkNlGmPJuOJRaMLVZvEL");
        Log.d("BTfcJHmSdPqcrPTuhHmVemtcFHGnZnrAMLlKyiFpT", "GmmgCWOmiaFAzBvVWUcUTUdJBWFsDItJyEdHAEpsN");
        Log.d("mEQrmQXCgsGbNmdyaVJPFMxFjswqpIlwElLrRDqYZ", "YpJJVEOJKXaMMxvvQRXPwxirFBceWyJVTjjdd");
        Log.d("RDgJIOwBaEoOvaTlirueR", "d");
        Log.e("AzDKIDLJNZFOaIGBUaEdYODjENk", "leOgAxVJvwAycdgKoNpBawYGObJFzkGFdyUuxArYv");
        Log.v("FZJMJesAZFJcJjmGOnbkkGXuxfFMYgsyFQd", "dQUYqajUdBCKiXzStlHHchDovjGCOaHnSDdAPzTxA");
        Log.v("jpcBNBmCjILJluGhVBAvCFhLBzHCHCyADLBGcnPds", "OUtvxb");
    }

    /**
     * Seven entries, three of them at info priority. An info-and-above filter shows four of them:
     * three info plus the single error.
     */
    public void logDetails() {
        Log.i("vvAJPAJXRVuegEliovxmHEOESNrSFHVZplIrLWHHK", "fDHWjeGbJCpKmHKjJMhJFaGLJEHaHvDEJfiEtSTNo");
        Log.v("JqdMICfVhTIZMoqtIEMqmLMnxnqDIGZXRAHbWbVKe", "wJoCOoxqzmrDEBAdNwjgQoaChGlMKFYgGIJZFEAtU");
        Log.e("yOmD", "bHDOOFGSzZAEOlARtQuaTCqmFemqAmtMIMCTAAAQ");
        Log.d("BiTMHDIJIEhnHkaGfWlrADIACsbAUBVXDFvEEbGhw", "xyUKPlAJRkCkpAGusIkIsxRvuUZZwhRcWnCLBJdgi");
        Log.i("DtFnFISDHJeQdgXRfeSJHVjILICajlUWHDDnazhTp", "PbjRImZMTAHFFOLcmBEzgtwZSjuhQgdxyaFSFZXVA");
        Log.i("ZJwFJhdCEEc", "hoeEQbBblILmhLxJGFcOsVCFjJEjVNkiU");
        Log.v("upBVEIBNuH", "BJ");
    }

    /**
     * Five entries: two verbose, one info, one error and one debug. It is private, so callers
     * outside the class cannot trigger it.
     */
    private void logMetrics() {
        Log.v("dPqJsvNWZVMSlPblKtbGYrGwEENAADALNFxIkXxHZ", "eHPpKAhEIJnnbCUFNYLNtIoh");
        Log.i("uoIIzqJBvzYOCkHkHVJQPZGGKhzwmUlrTReyCcmEl", "DGNyFJNEQvuM");
        Log.e("QtiJhrzeDwtbkuxGHFuDJaCNhX", "EhJuINQyeJgsGclzmotuldbiQXhDCbANXqgQOfXcM");
        Log.v("eKlAAueEmSuCCygUlNmCbxY", "GkHeHDdIBiOqXfEBfdGQJEWfJJkhnhsjUoajhLhHw");
        Log.d("QHfiqXVLIVUTnBJxbTCdxbFhKHGdCeZxdAOhrBnAL", "iylcPBPRhFFpLfbvTGDWAdctFhgJmPuazCmHYC");
    }

    /**
     * Eight entries with no error among them: one info, four verbose and three debug. A
     * warning-level filter therefore hides everything this method writes.
     */
    private static void logSetup() {
        Log.i("D", "IIdZcKKIHINFLyyEWOJQAlBOF");
        Log.v("KCHBgjQFAIIlFIJoRDrc", "WcCvEXZbzeVTHeqmTEQCqkHLXWsaFBTGBABfrXfHu");
        Log.d("YztTMHUVEWRhWCEIjdXGkHoGExEHDWMpJAzpSrtBv", "VvoYlJYNIIuYSUYAkVEvbGLUzDKkJiBYFAlJDuDvE");
        Log.v("KHsovnHCIRSBDmhuFJw", "MPenXBiSDenJdBFAvTDMQBYdhHZyEnpFHJIbViURa");
        Log.v("IyGscZjInNXSfeypAkOGQGFGBKNrjTnyHdgPGwyrW", "aEsnfFWkcpEtgQQqURSpZlaZGrgYaJTRmkHsHyhqW");
        Log.v("kBDGABdIrGGEqXdLqaQMPFXlADDgBkrFDjAHCbLEo", "BrIIEfBuFJlQstp");
        Log.d("MKgNCGbQIIDxQgFAsFXgoGn", "oEz");
        Log.d("UsIDMWPNpBatPEzMGfzFxmOaMLlxZIocdofeeCJAo", "RdyMqpEBPBbkplIgGEJcFqeHOWcDGamYBVGiTPhYP");
    }

    /**
     * Five entries, ending with two at info priority. The single error comes second in the
     * sequence.
     */
    private static void logCleanup() {
        Log.d("TJdlbFIEJGFbBnFKPZg", "HuUHiXr");
        Log.e("zPljhBcCJclSHTZkPYhRkfCDKQREQCRzHmIFEAhYP", "JGntWMRmnofMJyoGywWwmClJaGLuCzKAazNcfpntC");
        Log.v("sFABbxpZfvWBF", "ECPneOREhrJKvGSjeNGC");
        Log.i("UTqsfZYQuRAswSXsHUETCVMEHnhJDNEJLxWQeGwLD", "GEwCFqmZJGfCHDjZLFzzYlgHoOXxzNkwtkBMGmYxH");
        Log.i("olTSVjEGxmWcDmpKgaqJE", "CRYJjRTySBIeITFCbyxHXoKRuueGObRCfv");
    }

    /**
     * Empty body, so calling it has no effect and it returns immediately, as do clear and reset
     * below.
     */
    protected static void trim() {}

    private void clear() {}

    public static void reset() {}

    /**
     * One error-priority entry, so it remains visible under any priority filter.
     */
    private void logPing() {
        Log.e("Zw", "ov");
    }

    /**
     * Seven entries, three of them errors. Under an error-only filter, those three appear in the
     * order they were called.
     */
    protected void logWarn() {
        Log.i("C", "sOqBMGJTVuLAYGG");
        Log.e("sIwKSIJJBvKopRCitZdKACR", "RMGYDxLSBJVcBQgXEtIGJqgnEI");
        Log.v("sFVmqSArc", "qSTOaqKfmQhJhDHbqkAp");
        Log.d("VOQsBRfHFaYIrAGJqQiqRDdoHxBGABaFlMFIMAWGm", "eSYcQnCWCmUIQlmXEEGCxgyGEJKVNsaGBAnEkOqIA");
        Log.v("uDKIRAqEGEUAuMWKHsgVICEGaiIWJyGHLQJDHJhku", "iYKGccFMdFDtKeHRWhEGppiOBjLQoeHZoV");
        Log.e("JzSeGIpHWBBIGeilFvIZsWRM", "QOqaogDImATexgePGCSSLKPLMMZHLBSVZoqhOGwog");
        Log.e("MwzSQjEVGChfIDaOPfCNfBOfDWVbqxDZtMQmaqGWv", "PFAIcfWrpzbyprCqbHARSXjAeEGjEwukCmHiKRxj");
    }

    /**
     * Two entries, an error followed by an info.
     */
    protected void logRotate() {
        Log.e("BlKEVMkrUsTrCXuptAJXkZomiXFWpxaMUf", "eFHJMHBWCuDfNNbvpVNjImJvmMh");
        Log.i("ubZMFZIjhGyjmpBDnSEXBwKcxKmadeKYcjbvTxskn", "lPYEwjvMdvfCGTEPtingbwCMCPCMaFsLcRleMAMjC");
    }

    private void logSkip() {
        Log.e("bjDqwqFHdCtAJvDmHYsKJsFYuEsLAQhjXc", "wwsRQmCGdLYAVohKSWpNjzFzBZvheCCmTBEYkNXTo");
    }

    private void logOnce() {
        Log.v("PCDfhaGsuspfjDLDAGAJHCcrfwepdk", "NvAdqZpRgmsIyBCyFPucJIZqWENyYCDbFhcdkxZli");
    }

    /**
     * Five entries, all verbose or debug. A filter set at info hides the whole batch.
     */
    protected static void logFlush() {
        Log.v("RnsJAemPIzuFyvJUDxQaJOaO", "fZMBHaDOTvbVCJMstVqwAaJkVEIqjGjtsgKH");
        Log.d("JBiZAIJxtIEITBBIIAdJbYvEdxTwBuAahMRwKCEFI", "sBfIMu");
        Log.v("httgusGLIZpqAKHhLLVTFHCvDRgWBEvPfnVUvFXbO", "KdKHfJUOErHfJBBOYbOaJkqHJBwTkeBJlHNHAXCHC");
        Log.d("BErpyZUfOZzqMRWWpzaNxdYJyuaIBIKIzqyFRdPsy", "gXZIgcJwFeax");
        Log.d("uuBADmNJebhCGMRyFLgbEEAWNQUwOHWNSbwBEPyat", "IpgCZJbjBOiTByPykDoxPWEDSVhVFBSKRZt");
    }

    /**
     * Five entries: four info and one verbose, so an info-level filter still shows four.
     */
    protected static void logOpen() {
        Log.i("GcDsQBCdmdnptHIUnDVFOoYEEUrrZIbxgWbpoXIjL", "hsCHfqEkzMaECFJFQohzsSkElwtEWTAjPmH");
        Log.i("QPZZEGKjCrfFHaFeZEGQOqrxEEbPeGYNFYpYPQ", "XatEDTgAhkBxmFIpLWRMkxGQyDBFrFGNZjAltZDQT");
        Log.v("qvTNJHRElBdpkATEFfEUkJSaSpivAlEKvoNEVQARs", "AmJlbXjMETRCHMLssKoAN");
        Log.i("WGyBegXdjqvyQBsjSZAgFvDVgJPxWbyBDjxXcuQao", "eKOmBwLUQggqYGICMHUMBJCgjEPLZTrAMAqdqF");
        Log.i("GzRIpDLGPjxKNqbqlGrIJPBHtBraz", "gBxeGzsZEqkmMGdVkGmueVCHpAjJfEEgASHEWBXCE");
    }

    /**
     * Eight entries: four verbose, two debug and two error. The first and seventh calls are the
     * errors.
     */
    protected static void logClose() {
        Log.e("Am", "VxlDihFTAVBDlTmATJblHbHfXgpTUIJAmjpeiaRAJ");
        Log.d("bqkDpEIJ", "L");
        Log.d("OLWXFZJsoqn", "KoAkKxChEFhGpVNZw");
        Log.v("jr", "ZbVQWjCtxVmaCHgIsGDiDXb");
        Log.v("OBCiqCsRuORmMekHyiFXHHaEZYCzJFafTTgxwEqnh", "JwfCqaVI");
        Log.v("kwFePDUhfwjgRUVXVeUCDvCUGxJpht", "HQCKIkgmVLNRseVNJadXEdABZSIdhEZmsVDHdBiSB");
        Log.e("nuHjzIBLSiHaKmTLLHXXHtpADEpdPJrpPgFivxGHR", "JREKozbYkkGNgGpuCwPovYA");
        Log.v("DHlEFSxEGSDUWUZltxLhDJCAHGFWfjZVCLFoVaHJJ", "HBiqHEbkDfXHCWHLGbQGAVKxHIbiLSzpOPEGTHcDx");
    }

    /**
     * Private and static. It writes six entries, covering each of the four priorities used in this
     * class.
     */
    private static void logBatchEnd() {
        Log.d("yzDZBDpexIcqzGRVEIcdXPuBIzgJ", "qEaPDfsHmqCnLsGQUDAuYIAAdrgIAORGnIEBhiVbg");
        Log.e("Foz", "vtusGIyCKeaByEvtMGkikOGQIzpUmFHMheMFlWG");
        Log.v("cGaKHnTIAXFNaFXMyYKpfCuPMcXDfmEzVCJQIRJAC", "VeBkjJbACanFCTYGqYgTpLKLWxOIwCeC");
        Log.i("jasUtTSAxjDVJmsAaHqmpQjIJEpJWmFXKOLpwlOUa", "GSztrgORErsDKEQvDCCaUkAWWpbRagmqNwFBNTKDd");
        Log.v("QWqbkHzEHYRJALrCMKqRDDj", "tzQMzHUnGHcmmNjqAIJJQRAXEntysO");
        Log.v("BLomkYsADcDzAPdCCYqDfBryYJwDDEzIEyJFHxyoC", "yoUAjFFHBNp");
    }
}

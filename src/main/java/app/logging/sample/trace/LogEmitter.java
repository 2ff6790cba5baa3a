/*
 * Writes fixed batches of Android logcat entries, one batch per method, using the verbose, debug,
 * info and error priorities of android.util.Log. Every tag and message is a literal, and no method
 * takes arguments or reads the fields, so each call writes the same entries in the same order. The
 * methods do not call one another, so the order of batches in the log follows the order in which
 * callers invoke them. Log.w is never called, so no entry here is at warning priority.
 */
package app.logging.sample.trace;

import android.util.Log;

public class LogEmitter {

    /**
     * Being static, one value is shared by every instance and by the static methods.
     */
    protected static double ratio;
    private long timestamp;
    public byte level;

    /**
     * Writes two entries, verbose then info; the calls run top to bottom, so logcat shows them in
     * that order unless another thread logs between them.
     */
    protected void emitStartup() {

        Log.v("DTfyfIXkhVqWlCzF", "nAXDCxYOhGBAqZIlDhZNlCDjtTn");

        Log.i("CZFlJxFkIOiGFOGxDnONKiIRbXGYjAxTzrhuGUYzM",
                "TICBLEHWxZhWdTQKJqHVEXJgGEyRyYvgGWNUEcljl");

    }

    /**
     * Four entries, the first at error priority; a logcat filter at warning or above keeps only
     * that first one.
     */
    private void emitDiagnostics() {

        Log.e("iusGrixoFgrQcAuaJbnNL",
                "UNGGIxjWpmFEcPjDAiQAIGOUAJGsHJGDKHgpmwUBB");

        Log.d("CYyAJDlgdHEWEaDqpYGfUjxZcRDPKkxRBxxTJjdSM",
                "iARYOtACItqsCAfFedDOACioA");

        Log.v("vocEVPoHuHT", "GbGkwZCWsGUnYJCBGbYlKHtZMivQIQsLpeMaxkJCU");

        Log.v("sMAJghJmTeJOsICzmgaHDjOGNSpbkzYBpFcYmYFVB",
                "GqIjuhnZoJET");

    }

    /**
     * Static, so it needs no instance; three debug entries come before one error entry.
     */
    public static void emitDebugSummary() {

        Log.d("mVRF", "oqPYNnNmc");

        Log.d("aHZkCRsDPJREAjAAKOlyIrSpG",
                "BSCgGFDHDXqzHnCJruCJFQJkHoHcAgLeOeDgJHTLR");

        Log.d("lYFDQrJejMffcaZEfd",
                "xKjUUUoasGFHLBDRmdIDEJqbACvnFkcBV");

        Log.e("SwchIDPeEYnAtbHYsawyV",
                "SfkRshIZFUMwSAzNRCsOhVRWXGeKPQrEfCiuGmbaK");

    }

    /**
     * Six entries: three verbose, one debug and two info. With a filter at INFO (priority 4), only
     * the two info lines remain, since verbose is 2 and debug is 3.
     */
    public void emitVerbose() {

        Log.v("gHaGZfCBIgjsFavifdIGxWIlSRpSgnGmHashYLDnJ", "DneWNWOHtK");

        Log.v("WgdaDjgTvbcMCRAQeUmGmyQAtBvFevZWuPJQuxyrL", "oXMtvFLCiI");

        Log.d("wrXHzjCrfHOumYCiEfEPLGmUeOQjAGZUGIkou", "B");

        Log.i("XjyWODMsizEDKIxVwNQVoFbMgO",
                "DMxJZBUpLjjggEnDUPezEXublGDXTKUP");

        Log.i("xaVGSeIMi", "TErqMskAbDkOisHX");

        Log.v("VJAtEjiwhoNWEkZwCUHzDsomH",
                "EIVSJRgnroUmDRBsVacDyfvAzfAVjrNCdYOeVJviJ");

    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to be hidden when a filter
     * is raised above VERBOSE.
     */
    protected static void emitNotice() {
        Log.v("MQmnippOFUrQhrkAmgGAfJLGQSsRILieEGEQAgJuh", "IGiSVnSAL");

    }

    /**
     * Five entries mixing info, debug and error; the tag "w" is only a tag string and does not
     * select warning priority.
     */
    protected void emitInfoBatch() {

        Log.i("w", "AATSHifwZgAYHFeRzAAmDcGIiykoAJzdEqrfyvVEq");

        Log.d("HbOMoRYZNHSpSZAIieNqrlzULnQxWPgNtfc", "mfjDzoHi");

        Log.d("FGhYiXFNMDOAVIEEjRCFcAbzZFlDglVEKqGomcaph",
                "vAUzyFbdXPwTDhXxyoImUOPHcu");

        Log.i("dCZLpDA", "ROfHRGIDHJDWabsCsRsGEoYZUhLcHVCHhBXEFnbNX");

        Log.e("uOgLlIeSHGRWbCKQHjEQedHZNaK",
                "DVEYtujJoDogaafGQUJBuILExmSLALLHeCQboeFVi");

    }

    /**
     * Seven entries; with a filter at INFO, the two error calls and the final info call remain,
     * three of seven, in source order.
     */
    public void emitMixed() {

        Log.e("FzsaAFDJxJDEVkLrgJCWHIfQsScuaMrmoCfZFIOqW",
                "XGYcAfYmcrHbGXAaJDjBfLWTkGflfHudIIABXAvFw");

        Log.v("NrahICzNYgrZGJVdQycnGosUIKpzt", "nBseItoqrYLoOCVIIeLr");

        Log.v("VDwMosoHoLuIpRNgBOyBxZyAjTFkQLoUCbLwZGbqb",
                "DEIByFNugEnaeLtqhswFN");

        Log.v("nDJHADMgcRPBtTKHODiQDTBgPxUptdgGHigkSiEfl",
                "zEICQxHqiMpGfcVgZBkEJtwlBJloOGWbCTeaprlmh");

        Log.e("SAEFC", "wkrSwBMItzHnA");

        Log.d("uHAVETdxyIXRylNVUOFvQBnNkjqWx", "XClVDRCjbHxDlso");

        Log.i("SDjACxJRGyuBFDYtkAUEgUfAeEOjMAVnRXpttEJw",
                "HCihZCMNWiyNExgSJhCPYWGOEDCkTCsIHOxOlHPFw");

    }

    /**
     * Writes no warning-priority entries: two errors, one verbose and two debug, five in all.
     */
    private void emitWarnings() {

        Log.e("RWNkyreHxCYxqGLNlLyeEJHh",
                "cORGhzTlgUGrpTIUIGUvUBDCUudEFxyVvzxnCcUbk");

        Log.v("GIYVoRLoKWtjeEUHJIldpwkJoHMjanNUvvWVQirkx", "DinWfOEUUK");

        Log.d("iigIwUHCtdJAABimzgsTEqsHncYNNGJM",
                "xAoPyuCLbwNiVECoBkAmjXeTOPUUbsNEAFDJrHiqw");

        Log.e("taEftMtIlyQvCXdBvdVHQuSANtMqMDfnHUqfADZFE",
                "WGEDasbKFyWDnGkCGrBohSAufKOLmmEooWQcBhHZy");

        Log.d("uCAFhFCogfiXCkIGAFmJjDsFSD", "ZErXnGVTJBQjCMBtpuMc");

    }

    /**
     * Static; one error entry followed by three verbose entries.
     */
    protected static void emitTraceSet() {

        Log.e("DWCTGIkoRDRJADA", "aAQAJBRKsEJM");

        Log.v("qmFyPFafbBSZgMTIJRipoFaHHcmqf", "VuLMFgwbCsoZApNHaJQYVTIVNyfobCMmFaPbGIrtT");

        Log.v("TEgquWQlQLhKHJSQnTfIDGNerQxBhOMXUASad",
                "UmEIoDtcJiDFKHhYrJXoHRsJlrflPW");

        Log.v("JjaVrdORDJRaueYrFRglPUaxPFmqcXguLNtGUJDFQ",
                "dEpCvPeRWrVrJxpYNLUpArDCENVbicI");

    }

    /**
     * The longest instance batch, at nine entries; the calls are independent, so removing or
     * moving one changes only that line of output.
     */
    private void emitCycle() {

        Log.d("YuGpOvDjJPwLqkIITWYyACSHtXvDvRuJQQKAHXXoG", "ZzjWJC");

        Log.v("MJdyHysFFIebEjlgMPfirhZKOH", "PgEoAneBMcbLeJGwCEcFCWbIHJGBjI");

        Log.i("fDI", "nXGuDUwjODJTtGCnsGSkFCAIpVkEDdfTGE");

        Log.i("CIgodaIuFnBLNIAqEgJHBJjBGGSFCpFsIpmzaCUpV",
                "YkhkDHKhfAhvHGnQnwDovWnNvjscBru");

        Log.e("oLASluFXZq", "CaicZyosmJbFxDsiHtDFCrJFDRTUIOFToaUSD");

        Log.v("jjIFgpyHqpzNaZyrCtgRiHly",
                "SFFhSZBJzvNFfIpksaGBFckLIrWcHSjwGSFgwjflF");

        Log.d("ZAiQahoKHKEUCtsFBaYGmJGkYhGCVdMBAHtMzYCGN",
                "COEXJbkSUuwvDaTObTkiMUPnJXiwOFTFUJIaMgdJI");

        Log.d("XFAJEDRQswXRLPizn", "JMvJFjfDNTnIHgRTwGbdWACJjIavkbslKFPtVqqiH");

        Log.i("XTJru", "tGUmFFYkEyAjuQqpeugwKETMidqIzBHdCPFUsdYms");

    }

    /**
     * Eight entries, opening with three verbose calls; at INFO, four remain: one error and three
     * info.
     */
    private static void emitBurst() {

        Log.v("oBaU", "dPIfHfIMDg");

        Log.v("zHvnIDloHpDxnBwLnvgAdNYhMuDOFk", "FBDIhWeyV");

        Log.v("wAloiqlEQEGAYyyWgxFUtfAYnIelbJSLmRUnsbZ", "mw");

        Log.e("ZCArjfPWJZTDBvilhCeqRfIfallXFGyqAqCgHvHX",
                "TFxtPcUBhuVdyLxJOHkViaYBxptDdyvDiCDBYrEOp");

        Log.i("NFTCIMJT", "CtlzKQGCrOGWuBCXEzFIJFkEIHtIDIYDuRzqtIErM");

        Log.i("cRIQMMiHmAchcSJcZyCZwLHcnNZJaOKJvGrBgCEvr", "yODWuEZgCIInEG");

        Log.i("aYp", "gFim");

        Log.v("FhUrjCMbXErPYxTAFAhlhAILnwZscDYJGWcSEIaEp", "URIXNWIB");

    }

    /**
     * Two info entries bracket one verbose entry and one debug entry.
     */
    private void emitSummaryInfo() {

        Log.i("CvcUErCWBHADQfyJlPd", "DNAoFGETeMlzPJJODDeEDT");

        Log.v("rArnylOLWXgjJDCEcOFGSPlNSXlRakYCmAQHHGVnq", "QpEMRQjDtGbYEgjGQzUeTHhvURR");

        Log.d("CJEdewyIYYSvYOEMnplPbBcGwaDCZB", "snkgafJHTLiEMMcjq");

        Log.i("V", "ZHHkyqwoDHGXkEHMwDu");

    }

    /**
     * Eight entries ending with two consecutive errors, which are the only lines an ERROR-level
     * filter keeps.
     */
    protected static void emitFlush() {

        Log.v("fuYErGgTBUntbvmxPDADwqQDd",
                "AWKSBuERFAAXgVlHEbIVtwSkDJJxAVjgUFoSsGxUX");

        Log.d("VyDJdeIxV", "WXCaBEdHiBe");

        Log.v("AsapIplDOBaZOHxJlNoVxsZziuOpeYPIpuARGnzAx",
                "woCjJcVBrihYdFBIriWgktSHMBIGjpCQrAHIgDBFs");

        Log.i("jIvPJEndBOWRJzAJYsMLewKIWArsHcVBuAYalrzSu", "PnrWEZwD");

        Log.v("yzidRijEzLMEBEVPFamBjACrZTbHTFlHEtfACfpgi",
                "GIdEMKXQChTFDGSiALHPGpPRnCdhtNdASUMljBvcL");

        Log.i("eyJEXnp", "cIXRABOaItqDFECrExYeyrAdckFAxVHJYrAifTopB");

        Log.e("nzsmAODIQbJaiSggLgfHpHjEQGaBcrETrDZsnB", "voEWGEHGAGdQmVHHDBzcRZfDJiDIJBCCEQmIBosVH");

        Log.e("caTtCKABnqPBpSDIfLyqAvawreqsxAHKMNpsyQxyA", "FKEDju");

    }

    /**
     * Nine entries; at INFO, five remain: three errors and two infos.
     */
    protected static void emitSweep() {

        Log.v("IGyFwngDtiun", "bKiBysAAjGzBecnpmIFTnAOPTTgBgjDOCqkuKeEdy");

        Log.v("FrdMTXmEhhgBCVERUVJszDBAzzTZQyHAP", "TpDCBYLzNVoREHpHiMaqfYJqWCVIUgFRLytceGPEf");

        Log.e("EKkpgkyjFHMODcJBlDHVBODolCIgySfgBJACZvHuq",
                "eGuYjFLMWtIQMcRABItCTHJxkwTiHDivdIFVArIHL");

        Log.i("wYBxYwHvSEmhCBlffElNpGKkeBCaJhFdGHCBBMCAA", "aCiWGFc");

        Log.e("CtODNpIGDoHRpFRePLwhwVDMhESbeCtiFtFCxozHc", "GbRHCbuPVgy");

        Log.i("AYChwstBweZXBjhabKAxJTYNIcCdrrhdCLCCyyiuG", "jHHEiZUGnAdKHQzFEEsPGkhOFMLySttLEqJgJVqyu");

        Log.e("gwXwIWBJebkFChOllCmYVVKEGCZXtEJlgaGrelIia", "tGcwTHAraxB");

        Log.d("EZEhAHhoisiwB", "BUcZbgxvEqbkdXKtBHHOFi");

        Log.d("lSYcxbHxWBHJyZYGCIHvHJrrRRjBbTEGzrAug", "UJ");

    }

    /**
     * Three entries, one each at error, info and debug, in descending order of priority.
     */
    protected void emitFooter() {

        Log.e("KQurBWGdqJDDGlPDCioAMum", "TDcxKHGDFNBnKYEErBLfDOPcJmdPALqOPJpRANJST");

        Log.i("upMJmzJNHllaDEiGLMpwPnpMUaUBInJ", "YveDuwMlCIsyhZEFIzqKoEGohwliELxaiDRdsIJXv");

        Log.d("xLlgrFElJRxrAVNqFwtnHywgtTSG", "QoJNiJQDsCyTbBuSNAdQwIRDpHF");

    }

    /**
     * Five entries; the error call comes second, after a verbose line.
     */
    protected void emitHeader() {

        Log.v("SdCcpNvWwyZGYursBCnCHvDUDeuBmncUFLMDmgfIi", "aPDgPAD");

        Log.e("FTCCrcaaVFJUHwEUYXupYzZZXPiOjBDlWFHCRwFiR", "UghTEfInhrahwe");

        Log.d("IAGOLnFgJvqZHcZKGfJhamJGctnJjrKPJmAI",
                "aOBiiItECjMnzaiYoZISCBHJmvunnmEwCNciGFGAu");

        Log.v("JIyeofmFIxxlBqugMR", "kOLWjNcZWACyrK");

        Log.d("gGIxB", "u");

    }

    /**
     * Seven entries, five of them verbose, so a DEBUG filter keeps only the debug line and the
     * info line.
     */
    protected static void emitPulse() {

        Log.v("pWkNNICDvpRdHDJpkZfQmPhmUDFIVqw", "DmQOHGVIANTlmoQiLyOZHInpLbMziLmNJFQg");

        Log.v("aIWGjHhpVdQdduTVECXNEBkocyadZLcvaYGTljreH",
                "pAFluIbJBWnhBEELMBJgHrXBACSJxODFLGVkELkHS");

        Log.d("TmPlMyyCypKbzmsGRlAPOwhBfeJUuSCTV", "SoGPBtnKXyZFOCraFJgJNqHzChJdImKthIAqpsArE");

        Log.v("VgFkCYUcUXAmoQFxAtINNulKGnAAbCnBIVKnFzgA",
                "wEUAcUbHwgFPEoQztBbDJEFYeNMrZnEUyFnAQYxnP");

        Log.i("TKZEGBrYmyjUouXfaWhxPJjCKHGHcWeHnaxrAIjAI",
                "nOkkCAUBKqIarvBDDplCKBuBSgBsUEGHFTQkMsTtC");

        Log.v("qHUtGksFFXkSBjuToQHEGomHSaFSvDvoPksmBrOJf", "ZCyFHZiHiDHShQABTDzR");

        Log.v("sgFaXtqvmowUFuQGxzzomwzFKVAKAeAMZFQfQVoCY", "BFbwLZYIJlCtJaEGslHwGdOoXvY");

    }

    /**
     * Static and single-entry, at info priority.
     */
    private static void emitTick() {

        Log.i("WjeHxbUBmhKCqWcWAlgDpJWfAJKbhHDWGOnxdtGH", "txcDSKZ");

    }

    /**
     * Info, then verbose: two entries in all.
     */
    private void emitTail() {

        Log.i("IDPOmPhyiBnjjAZCEFZmFeqsmJnyW", "tvUp");

        Log.v("ALLGDcNwXSGSBmLJwheByFWjABDGYuvzUsYMU", "LAEXfjVBGIXRThYAtEwT");

    }

}

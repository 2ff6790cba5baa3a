/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is independent and takes no input. It emits
 * its calls in source order and discards the byte counts that Log returns. No method reads or
 * writes shared state, so the methods can be called in any order and any number of times. Static
 * methods need no instance. Instance methods use no instance state either.
 */
package app.logging16;

import android.util.Log;

public class LogTracer {

    /**
     * Shared by every instance and by code in the package or subclasses. As a static double it
     * holds 0.0 until something assigns it.
     */
    protected static double ratio;

    /**
     * One verbose line. With a logcat filter at DEBUG or above, this call leaves nothing visible.
     */
    public void logVerbose() {
        Log.v("ICAQsVehI", "HdNjTPtvgMUpXzKKTRBvyTVwaJnqCkqXvOfwtDvSA");
    }

    /**
     * Debug first, then two errors. Because the calls run in source order, the debug line always
     * precedes the errors in the log buffer from this thread.
     */
    protected static void logDebugAndErrors() {
        Log.d("mscQhIMrbZAJeBdCRGYDzHhpEEitfDKjiSPixf",
              "wqHkkkIIjKzC");
        Log.e("qoEII", "hWwBboYAB");
        Log.e("HMWhlplKGBxhBTWBzivVwGmyzrptmHxXjCNMhGpFD",
              "ewjnrHJbAYoIeceSGFOGWExHpEVExVdiXJUE");
    }

    /**
     * Verbose, info and debug in that order. Under a logcat filter at INFO, only the middle info
     * line shows, because verbose and debug rank below INFO.
     */
    public static void logMixedLevels() {
        Log.v("jATDYOvULDHTDNCjAjvpiDepmIXXDuHAbl", "CyGJxqeWUeIftWLDE");
        Log.i("nECNFqxRinzYxkJHFkAJXYLWwpAfYmCMqQs", "fVUpbgrBdxnzHcGdHFiDCqCmrFrjLAJlbaFgHSF");
        Log.d("DvucksBgFDxG", "DmUtdOIFIwLDDVDhVjlCnyLvAOEFWLuk");
    }

    /**
     * Verbose then debug, so an INFO-level filter hides both lines.
     */
    public void logVerboseDebug() {
        Log.v("cMPhrLaDHoCTGuJFNDrIT", "BwCEpJBazuohtGFgFFHCBdFbadMhykCsovAVUpWIE");
        Log.d("dTZVdx", "yAgcQisxZItnFkAL");
    }

    /**
     * Seven calls, callable only inside this class: three debug, two verbose and two info. Under
     * an INFO filter, only the two info lines remain.
     */
    private void logDebugBatch() {
        Log.d("oCITYFNDoIIaAcWvTFqFNBtsEEWSUQBVPhsIMKbqE", "IYijNIZyDKUwhlOWZtwGxRsASVDUZADkzcQFBLjUH");
        Log.d("H", "aXevoFynzFLDWDovPVYAEXvAAkESBJHqMnTXEKQpV");
        Log.v("kCUCCvBZygrCwJHfdaXvsgDNMvCFZYAdEIiTCCADC", "JtcAlGKNxmuGcJN");
        Log.v("RjDdoMDpWxaqZdLIxmOhjXInDcpRlZlvF", "jpBdJcyKWnSrDOgWWVphHyKacW");
        Log.i("SLtf", "kJaBwkGiTESSEJCWXmiixIQNWGiOGcCTvlJjHFKLb");
        Log.d("XyaPfdlWQqAFnHaxKITmJxKqYlvFsCDHkACCliN", "vVbJfarAExzRJHfIgBFPiWuyKGKIAdQGuA");
        Log.i("IfnBLbC", "kTiTiyUVyYqA");
    }

    /**
     * A single info line. Subclasses and package code may call it, since it is protected.
     */
    protected void logInfo() {
        Log.i("VdQBzZmutiuNzUGJoiJglBGMBBjxLkKRjMnFOz", "srKGJHPVjcBjBSHnmCJOvUocPWNpphFCrFDZ");
    }

    /**
     * A single info line, reachable only from within this class.
     */
    private void logInfoOnly() {
        Log.i("CHvytIRCxBzvFnyGBIEnttHGGHDJGiBGTBFLz", "ABbqcDdvQINziXfVzVzNygD");
    }

    /**
     * Two errors followed by one verbose. Under an INFO filter, the two error lines survive and
     * the verbose line is dropped.
     */
    public static void logErrorsAndVerbose() {
        Log.e("vPsBAmZFWYVsKkhwuXyREDUGivmoMFCtLDgERyvUC", "mIFanDNaTEflFMCbfTMUfkAgORFDHnznROesBMbj");
        Log.e("rWxobPsDGvJHAghBKlLBCbkBfJvBosNBJyRhfccyJ", "sYkwoaZhmEOnCEghtCBJIAVWoLCvDT");
        Log.v("NhlMHssWWFHIVtFoTWsbsNloKTDPMsVjwS", "BImGyOBCCYppJWyBxsMiSkDHHDJxup");
    }

    /**
     * Eight calls: three info, one error, three debug and one verbose. Error is the highest
     * priority here, so an ERROR-only filter keeps just the second call.
     */
    public void logMixedBatch() {
        Log.i("BZHIZgXsvJPUDdEebQXevpvwCijFyXErzFkESWKGv", "gJrvGoZGzEvz");
        Log.e("UJbnBKxLSGAZDDRPejmzAHTAHnwubdJbIrXWyHk", "qaduXOuvYGEoWaQiFdqZnRWstkEJumIn");
        Log.i("zeTlDqWKgEqGZWeoNfcOLPIQ", "AcBQqHSdNeuAaBgHPJpxYuQlC");
        Log.i("FEnBJKOkPGJYuzdldHgktUYyWGCMEgTJIYTirWQJh", "DYtQaJIkGkTBGJMmEQhWYJkdvrVVXNqXtleGnOyIQ");
        Log.d("mFoGPFTjYaGaEJZnYIdvkpGfSRRzJhfGIzBJXfMDu", "QTjZXGlhyEKUsNzqSxfTaAyBEUiCIVkABktCXRgGC");
        Log.d("FdIRDfJjoBnGOLgBOssJgTitGVKBCuCCrtF", "ksRIsNMDQeWvHFYKlzgnNtbcivFDHIiLOlPHWBQzR");
        Log.v("DCHCfxsgiuuOCmDigJFJGPHiBByEHyqXOQCFRADET", "hXvGXQIIVDANHNfeQ");
        Log.d("SlPbkgxnQicAI", "IyLJZEwmAuiJEfjTSWRYxLVHAVrEOFsYlyhlLcVCs");
    }

    /**
     * Six calls, in which only the first two pairs are short. The remaining four are one info and
     * three errors.
     */
    public static void logShortMessages() {
        Log.v("bTI", "tqzDj");
        Log.v("UYh", "dbSIi");
        Log.e("dMCTGHSGIKSvUXwAymKNvQLsVqkFvJcBCuCGyzARc", "qSFCOCINfUtDZGxmdmtHDElzvHsXgPCJYWFHjMbEr");
        Log.i("oweAVlWUkBIYGVGFwDmOXKHYfaPAekBXEMEuzGCdp", "ESozNFAIpcLpdZVaAyaKHxyGKSEHyKuxHBOaEGOAb");
        Log.e("uVNeVufqfcCJjTyOmGDqYrWHwqHIpmlPCHsf", "KIniegmkkMecHADfxaQEdKFGhQsmUteYFBJKXmXHp");
        Log.e("JGIivmbdEhWAQIFEsDFzLlX", "ebVkWheFYmsuaNNzTaVVZwxNdkyHQqqJtQVFdmCvF");
    }

    /**
     * Six calls, two at error, one at info and three at verbose, with errors first and third.
     */
    protected static void logMixedSequence() {
        Log.e("eRbiUrlFUTbRzsrEMJJ", "CRBFZBYkBxFj");
        Log.v("XAHzHIeCglwCuDkEAt", "IIsoygcxqUODRuZTIBAAJDfLPJcRTuAhZHSGoAITf");
        Log.e("vSXgCz", "UaTPBzmAIsKocHJAGYXHpHzs");
        Log.i("DrIgXHMYviwfXxlqQDPuejZGAHmSOpyDNigZAPGGC", "Wuhcg");
        Log.v("sKqYWFumnIwFVFgyJYDrpTVqAOKnCDDoAnyBqBSR", "STCbCTAdkjoaACnWAamsFN");
        Log.v("QszLgdNPRjATvADWIBwQgdhzBeaENJAItqvVTqEia", "CJlNSgqtI");
    }

    /**
     * Error, debug and two info lines. It is private, so only code in this class can trigger it.
     */
    private void logErrorDebugInfo() {
        Log.e("sxgDwBrxP", "VSICWxYOgIkUkcDeDzGDGlPXgJrPvFhlYXabEwYGu");
        Log.d("FuNFREaECtMOhGwqpGaqfKuhJWRGdDLSsdkfErzKs", "omPQAavagDtFTIOFHYkzJmFUSkGDCApME");
        Log.i("QLHeUPKpQSZIlEPZgPEEfAKkQU", "FhCZEhnJkhHlYiOgGocOycKuWBEVIUXDALaCfXDTV");
        Log.i("ZVEArsQkDcFJ", "CUGuCJkWZIFJZCTyBKGVkxBonFoxxvOXIBKOIpJSx");
    }

    /**
     * Nine calls spanning all four priorities, in this order: verbose, debug, two info, two debug,
     * one error, two verbose. An ERROR filter leaves only the seventh call.
     */
    protected static void logVerboseSequence() {
        Log.v("nKzxowMKkrCGDACIUXUe", "RgSJvJBjWytIMetGCTAAwFmdFOuxCicwHCsXeB");
        Log.d("rxPFVGGFgQrmNaslFAXgGWpVYhJAvmAPLzJACOArQ", "tBtHGMKlBUDlszocPULQcOJqoITQMAcwMRFbSQxIJ");
        Log.i("jlXtFFmAclaCDevjJlFdPlrzibnJVpCwHAiOJJzBN", "GogtikxxviGIDJZqpS");
        Log.i("wmqKDgxGIqOPDbaGCSLICSPyMUkKFAmkMWbsAprLF", "DK");
        Log.d("FXbnfkEuAIXdDFflOkCKVEtbvOmBLduIbznCADL", "gmCCUgEFGC");
        Log.d("twCCrcBwgzPZoeOEXau", "SwfeGMEYAAIkIYpFWuHSxvFaEfUkBRVmHmtaZadOB");
        Log.e("XGzQcVEyXlWcGLdmnXSqoZHaF", "CuJP");
        Log.v("jFAHRdVbVIAAwaEnFpvXtDOEDANTkWuPMngJtBGFH", "BbSVAVjKDmZLlAwac");
        Log.v("XMqBFAoXZIEsEtQzFe", "ISpEkeTBSeaGyHoSNDYWVAJpiWhBHDiPTzSWKAJiE");
    }

    /**
     * Error then verbose.
     */
    protected static void logErrorAndVerbose() {
        Log.e("AIqDGsiUA", "AstsHmbgaMGGCHpFYZGGbIMxNQXB");
        Log.v("SYWiK", "iEmIWGGusIpjayZxCSQhLcZVGJJMNHx");
    }

    /**
     * Opens with info but is mostly lower priority: one info, two debug and four verbose. An INFO
     * filter therefore shows only the first line.
     */
    public static void logInfoSequence() {
        Log.i("ANXJGjABWYgJfZRIcdgZZVUiUdV", "eaUAbCctBwFKbSgpiARQF");
        Log.d("PEHBAtZfDuxgJeK", "NgFhItyCCCdYotXejAkb");
        Log.v("ZLFe", "yODJnmrCGQtDPragGOHJcGuToFCQhLgDBokAZwolC");
        Log.v("ynRHiRUIljfODyzqXOIxhdOOJFlWyGcUOCZkICGLT", "eonySXIBvuEVwMXrzcnVBrAyKDEgCfmfFLxHGbCGa");
        Log.v("VIDJaBAIBroJtFSzjCFyEuOJfUvx", "DTIKUmXczOZNXEVBcgFChX");
        Log.v("yCGAwa", "rXvCPrxbsFEnAVAQyWaMcCGPDjcWBGXgAvTimiEPZ");
        Log.d("OoQYiYLbQECqTAERGAHzBqJKDcuiFsvnnB", "zxiE");
    }

    /**
     * A single error line, which stays visible under any standard logcat priority filter up to
     * ERROR.
     */
    public void logError() {
        Log.e("vkkHGUCJxMJSITnuuVEGHOiHfWcJlzRscjYdKEQXT", "EsrxTCbSnnJFYjgHoBntMArJEENcA");
    }

    /**
     * Eight calls, with the only error coming last. Three info, one debug and three verbose
     * precede it.
     */
    protected static void logInfoErrorSequence() {
        Log.i("ysKAKkFrGTlrYJXYhSrjnAJoPuHkuycDIYILspHny", "JJKMzYqbWEMNplFisTEfFlAuMxnXpnCmqGONVMDnB");
        Log.i("JxvHrjRqetHJIFmHTOYOuoHAPWCQwAu", "bOtJwANkBPyDYSUc");
        Log.d("D", "MYOnAIMeuaOOwQROtXfDHEMyFSHpgZBUaNVYvxhyC");
        Log.v("gsHDcsNCKSGajSYMRlJmtEJbFTRzDc", "AimEQesGEAnZOhpbRHdMFHNqsQIKiDoJt");
        Log.i("RUefxAWD", "apBNrCCNjLvGNepduAYeff");
        Log.v("uiXPzCmghemujuuxZcOOxinMFFQEYwDNEW", "bpSSCVVCIepIPAiCA");
        Log.v("PniMlaUiHKGeaeBHN", "aAzGrhxIEuDcjCfuHDMIgQpqsZZE");
        Log.e("xEQtzdTFGNsBXIldm", "ndqAUEWxiPsreaUYJqiY");
    }

    /**
     * Eight calls: two debug, four error, one info and one verbose. Under an INFO filter, the four
     * errors and the info line remain.
     */
    public static void logDebugErrorInfo() {
        Log.d("CHTPYsCvExrrrEHCJykCgOLxYIDrSykHnwLCBIid", "qvEVBXXyeWYzodesNeIgJHOG");
        Log.d("BXzVxReFYkxhAGlnghvniASxWISUEeZRNeBrCwLyb", "SymjCuRCUjIPBQEObvHeGfThusSsDA");
        Log.e("vrrEnaEHOUYXxpRAzgUqBhJbOAjphU", "cSTetudgpJxFkFyxSXWIka");
        Log.e("dHFmhQYCDwBAFDsszCahdYcebJh", "jtAGmHPhgHnzwdISFEBZAAnMS");
        Log.i("zyEVuSFRuomXUXNaQVoZyfJVtGL", "LPi");
        Log.e("JaJuWKvSWBBF", "JxImbfaMpdHIUVnMmHnXSHPMWrlQDJdEwjeLq");
        Log.e("ZwGmBt", "RDFxWDHGUEZwABngCSoGGCLQGbIiFpXHI");
        Log.v("xlLAaoxqHC", "VEHALDGpfCIOMuIAIlLKYXHolygNdAqlvLvRCShfW");
    }

    /**
     * Nine calls that are mostly info. One error sits second and two verbose calls end the
     * sequence.
     */
    private static void logInfoVerboseBatch() {
        Log.i("dUFGoDjFNBjMJesixPPRqAzbLOGKDuGXbqqxALsJz", "ISJMDrDBXVuEjIfwFTDkRWBHoXgzu");
        Log.e("BXFGDBqFgZNVBEAQqcIQheDJmFByHiTuEDAisGTjN", "lfFGEfFEcDQntWqjXQJhxEpziDsRARamWSCECOJlA");
        Log.i("tIfsUmjSvgDdVycbMMaCjGWQGBoiH", "p");
        Log.i("NhjAnUrzYElhqoIJhyGTa", "lDSRAHqBlHPlpGjloEQOXUqqi");
        Log.i("leFRBJWVkLJaaOMSVHUqZ", "ZepHFIhqBVI");
        Log.i("GfePlFHEHFAoLPjrpEJemNuLRFpNZrgjrIKCHJ", "VnBvoJpFwHoiDDkuUmj");
        Log.i("IH", "ORjLAxBIzWRttzNLexhFvBmuMEWCUgsedSwfGxKJJ");
        Log.v("CHIHmvDstoEWAcfHiaMkmGSHLdGcFLvAXgCcMnydy", "ZLsoLzDhLohGwXQlxLDNhLADJqGMFN");
        Log.v("GDqOCnACBihVqEPcUwTM", "QyphUTQKcBlDbYXkzCJPIetApibWGPtpWBAECXsII");
    }

    /**
     * Verbose, two errors, verbose. An INFO filter keeps only the middle two lines.
     */
    protected static void logVerboseErrors() {
        Log.v("WRvMHkRnEGIgXwRlJIkuJocZCNFtNUNGPCcBEJz", "EybkyCMarJEQzdMApRGsQbHi");
        Log.e("EEFjPMCgnpwxMvkx", "GSGHoyAvBGPCdDHOECFRmniBlpVpHKHkatGaiEOC");
        Log.e("HAHDMODnEnMrLGfEtLgvbvJBrGQdiLEfoloprKlLG", "djsnPmHfEAAaTJpnXqcueBBGvqBHhuWBBrncNSBsU");
        Log.v("GUoB", "jfkEDjrCJKxFECJQOLzrkNBAfNyhfXSerIkOiptaE");
    }

    /**
     * Eight calls: two error, two verbose and four debug. Both errors come before any debug line.
     */
    public static void logErrorDebugMix() {
        Log.e("EgJEGCDuCIuioaGEQxzIDFYUJQWJHVuhSfO", "lDTOJriGBXNlqBsdGtKJbFeJfHsSGPrJFDTGJeNfA");
        Log.v("FWXYD", "WGxEG");
        Log.v("AMwrNHGEFBWBnF", "TsHAjHFzmWWoHGDQJGvIZXHeqPaHABmU");
        Log.e("cNZejBlBgLFJCnDgooGADoUXt", "cAznoFEAILrOgmtQjkAFMaqiAaXoNRwhsgfHHqEUA");
        Log.d("JGycSicCULfzoSbLkFYBjDDXXKgMdwTJEfMdgDVIw", "GwGILaZlQqNYBIPuAHAuFZGuKoQppGosTlhUnyIG");
        Log.d("AUpwIHOsZYoxXCMjZEwJVLHYYJHAootCLEFQOURzI", "CiHTyIHFHKqoYBtxgkVYBQBDmBGqlgfMa");
        Log.d("SlblmIbyXdNprBFBIBYIsAtBfjSxCEerWndRCLoPu", "C");
        Log.d("mBIEIcwzuULiwCXIbuIxJfEiVtbIOEpceYjqCwJFB", "SHoPFmVFPwJcOxBCImWDSRZAhJrAfSOCnlEDAECsU");
    }

    /**
     * Empty body, so calling it has no effect. Being private, it cannot be overridden.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty body. Being a protected, non-final instance method, it can be overridden by a
     * subclass, which changes what calls through that subclass do.
     */
    protected void noOpProtected() {
    }
}

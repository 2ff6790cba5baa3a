/*
 * Writes fixed pairs of tag and message string literals to the Android system log at the verbose,
 * debug, info and error levels. No method takes arguments or returns a value, and none calls
 * another. Each one issues its own calls in source order, so entries from a single call arrive in
 * the order written. Static methods can be invoked without an instance.
 */
package app.logging.sample3;

import android.util.Log;

public class LogEmitter {

    private long elapsedTime;
    private float ratio;

    /**
     * Writes eight entries: five at info, two at error and one at debug. The int byte count each
     * Log call returns is discarded here, as it is in every method below.
     */
    protected void logStartup() {
        Log.i("qowqf", "iUFbfDHhvtNQfNSaLXghEhxcmLrgFLfAXka");
        Log.i("oFKmPcFQTvcuUwBVqzhXbcJEnz", "HHnlXCVDoJGmKBwHAXDyrQkPGGHIIIHypsbhNUwtO");
        Log.e("bACCVaNFmeKWUnKVJqfjW", "SjHdMmcpIfXJlk");
        Log.i("wgVNJCirzdVupJQooMBGxiCGEPDTkplXuSXMLIhJZ", "KaGvoFlOEjynxPXaGZhDWaZWlEZuHIumVLUJHUIwr");
        Log.e("jFGgGRPjUIBRyAowkyzIIHhpMcEMDGEuTvxkXOmNd", "DlvmSjHilNDFmVAuiAeTOYcHdHwvFCNutFRlZKamr");
        Log.i("PEODYBIf", "UtNpXlKAK");
        Log.d("QlBdQHB", "DiqEHvWwWhDDXwulgGAEWJYBDEQOhGbZpPsaAFyi");
        Log.i("evrzDQTYCdVDakFAxPKACFOJXFEXDFLUXZSZmdDHa", "KRthBiCRbIphIvxHvHqf");
    }

    /**
     * Writes two verbose entries, one error and one debug, in the order verbose, error, verbose,
     * debug.
     */
    private static void logVerbose() {
        Log.v("bipmB", "pmjCEsFTrBCDpaAyBOSIrP");
        Log.e("wxIJHWktg", "LvNFXdxaJBSsHvpqxwMJvuDTqviBhMEAbqajGbJXP");
        Log.v("ZbcBrXsp", "hhaYgBRFNvZpTHNNaDiwI");
        Log.d("eTktJHxhHGZlAmquEfiUEjuzFBXoPqZVPXDM", "LkwfcFEfJvjDEZIOaXkoW");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugTrace() {
        Log.d("YdRalGFrpXxEBhxW", "itEVB");
        Log.v("cZPOuHIUhnjEeDOvyYG", "wBQdwJHi");
    }

    /**
     * Despite the name, only the first of three entries is at info level and the other two are
     * verbose. With logcat filtered at info or above, a call shows a single line.
     */
    public void logInfoBatch() {
        Log.i("BtMMFekwOLSJ", "OnaJBIYuGhhowEoAJ");
        Log.v("ooCkVWWLfTfABWJWqfydRyItbJIEGELSEMMTqkoQu", "SHfgDJNCVnChFblPECDGlOqxjsuFJPMJwTFEMLIOp");
        Log.v("CggrqMrTLtbrCBORNQTtPTMupmzCUMQmTbsCA", "rbZjJiBBRY");
    }

    /**
     * The error entry sits between two verbose ones, so a filter at error level keeps one of the
     * three entries.
     */
    private void logVerboseAndError() {
        Log.v("vEabDDCBUODBUdnZoIiFkhRDTWDApQIcAOFbAweA", "XEoCHoCJZrAqCIwDWaKVedAbylTgrHujGZmXMV");
        Log.e("hReuGlBXBcULPJxsAGNyuSrsitAooADDNxwJtsgbI", "xNfVDnlAUBzRFBAiED");
        Log.v("AYkGbTyARTFvRvzQnoSGqBUqvAmHrlzsdJynIoXuh", "W");
    }

    /**
     * Writes error first, then verbose, then two info entries, four in total.
     */
    protected void logMixedLevels() {
        Log.e("HBsemMKedZFMlNOzApCliUgfdoIewdkqkNrvukYJw", "LK");
        Log.v("mKnHYwSwdrXcrJ", "D");
        Log.i("BibjurgoKrGymrWBEmbmCHsqlegIgexpplvqBBIzC", "EFpWVntDowdHCBmceyZpAcyBTYNJanAxMLnvGE");
        Log.i("xEgAIGfuGKJiGwICGybAgeCcTFxnLGSAiFxFuJNBQ", "QheniTuKJByEBEBkEPpjNbcHbOEsUmYAi");
    }

    /**
     * Writes a single error entry.
     */
    public void logError() {
        Log.e("fQMHnFFynUGIFIWZXsMsjgGHRCayIeoBoNXYJGDBG", "GOzVKtHzXjJISOEBmCBCEQRYbEPJRfAGT");
    }

    /**
     * Writes error before info, one entry each.
     */
    public void logErrorAndInfo() {
        Log.e("gIxAzgvSiEfakdWIEOErCExCbxq", "gxbPSIIi");
        Log.i("UNCJQKflCCRuJShGlq", "PEIRGxTByVrtIsRGIuiEefFDFAHTVpRgRqJxzcdfM");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug. The last entry is
     * debug and is dropped by any filter at info or above.
     */
    public void logSequence() {
        Log.i("Dc", "cdGAHWAjmCWGFEjrexEMsUjAuaxWHXMGwEAANjRUg");
        Log.v("bsZaATJIoUzFbzHCFDLCjqp", "eIkPIxdXvfHIFhgvJuSDG");
        Log.i("StIzVQHjCJzJgVxTrByMSBXrXXnrmDgzqEq", "eAKAMEbivJSSjFB");
        Log.i("YcmCUiZAPCDvWGHFksJCfpmBRFHxhbTtrULLRfyOF", "IpzFIFjaIWAgEqw");
        Log.e("tJTSQETHPmHFkWwsjxLWchPHCbvYeeYnHmmpCI", "xXRyCmfrDUoyMwElacCJhxGfHUVCWSWJLmttfMBAj");
        Log.v("JrFSGAtKYGDbMpMCWMeTJXEXAEBHeZIpOkAvErJrG", "SmbnNLUFxCDQHGAPikSESdHuDDunGvDoURs");
        Log.d("SvIBDBBWhtCaEmx", "g");
    }

    /**
     * Writes seven entries: two each at info, verbose and error, plus one debug.
     */
    public static void logInfoMessages() {
        Log.i("HPjiGfZIwBpSIEAjjc", "pnZjlcoRvAzXCPrLZRCjTmcqrmEqsl");
        Log.v("TOlAIZbIejF", "EGRboBHsUmERFyESnjElCIeSiRDQXYDoLEGRGQgtD");
        Log.i("scFABKSlEZKmhriByd", "dijxQ");
        Log.e("EtDEHvqcFTGRmFFKb", "ABEngQGaSIjJeZDSSMdET");
        Log.e("lhLlBDEHZCFB", "ZNjOGHNJrutrhOrbAavICHSDEHugGlT");
        Log.d("NiYVyNApVtEreQzLZhJDIdieCsIKsjIBGKxBaZIYP", "EesQmMcD");
        Log.v("uoFVDusKYCBHxd", "EJJuCrKKosqFuINoMcHFv");
    }

    /**
     * Writes six entries: three info, two debug and one verbose. Only the three info lines pass an
     * info-level filter.
     */
    public void logBatchOne() {
        Log.i("jUYKcGFsfnYnHbGyzKGvkDJWIKHGLrC", "XHRI");
        Log.i("PSXHOZesPaQFftonEFnqzC", "XadPHCOFUBUzKkAzUCYLuTCAdsBneABflvRYCHcES");
        Log.v("nOwblPUuWJgPfBB", "vjkShJFHSFvmmyHJjRNErhwvgkLyIgbQVRPkFKLlW");
        Log.d("DHftnAmGwctEBLLFz", "JFUPAdjgWRT");
        Log.d("exhsHRTFmZ", "kDENakAdYAkIKxeZodTVnMHHUCKDXmXNQXDGHzkBo");
        Log.i("ZRHMeFXLAEXDrOGkkAoCfPMBCGKABYahrZwZvcGyP", "GJlNbqIOG");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logErrorAndDebug() {
        Log.e("OZUPanRmTtWjOXYvI", "gwvqTDevHztEpkaUtdrzBnoEQ");
        Log.d("TnhoVqvbACmeLDuHjCSH", "lLIuqGcgDnDGhRIuJfuqzPV");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info. Under an info-level
     * filter only the error and the info lines remain.
     */
    protected static void logVerboseBatch() {
        Log.v("kJwxEiSAzDLGExBLnTIdtxGidFC", "DDmUJyDJnxWTtptUhuCBzrUzyHpRlfftI");
        Log.v("gMTeQbwJleGNcbmbRDLqBbFIcUFQgJWRflr", "BqGcOkCyxFpOpajBBAxNDUbaDye");
        Log.d("eERaBEOvQnBNy", "mnfIBJPUCNtFXafAKCitPlbD");
        Log.v("ucWGRXhGyWqAIBCpyPtzozEfBGqEP", "tVTbBJzSriUfPPdODhaMgCTuzsPCNASwHMCw");
        Log.e("cJgCBiqBUqZpNJZWDGtSLZEHYGLRMEEwKzpUlkXNI", "BGkgGdJGLtMWoCDgAxcHPFFqeDwOIhKtfwyCDqVnM");
        Log.v("ACCL", "vCCGtbRCtawukDMPnTvBLGoOhBUpYHbDhVpgBBZFG");
        Log.i("ekvvcJGjDxFfVRwGo", "IuuDUbsOlGFgWATcmTATsQyeWRVEBIqoOitG");
        Log.d("Skwx", "DEEpqJMaQnkwjfNHlqFaUTAiPEHJWrqTFbHXSFntv");
    }

    /**
     * Writes one entry at each of the four levels, in the order info, verbose, debug, error.
     */
    protected static void logMixedSequence() {
        Log.i("xYtgPWuGVazehDRWueCVSSRNnECwVGGJADNTvh", "HkXuOAztcydGxeMxJrFpPQijUvFedGIsLApFoHbLf");
        Log.v("VJhfvwEMwiXIDFaBmJFcBuqQno", "ZcBXsUA");
        Log.d("dhuUzAvleeAKIkEv", "mFDYhpIIHJJEf");
        Log.e("WCvrhaFHxHRjCnkLqiGCOEnpUJCQGlonrOunuZmcY", "ABZeEmEflWWccERZbPBPqAfbLE");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    private static void logDiagnostics() {
        Log.i("EUWiXDfyeCcwTANFlZisS", "xqgAbaaIPT");
        Log.e("RJvvdAUcEenDLmSPJCeJwBanckLPlgECEDMGWAeVE", "AOKQKjELyFhnBUxfuKqHbCxJYfdYbjsvQ");
        Log.v("KFOHqxORlpEABqOIStoplBJHz", "PDQjIuhxDW");
        Log.d("HMjxUaBMrRcoyGCtgrxwpNeChpZWZojOylOVESvjr", "BJmcuKoPApQCHReIENGxDAyXRMZXyFGpXUgfnQCGQ");
        Log.v("xToVBQABjAaMrwhm", "KJFFjCJtPIfJcDVpwXIfBdbmCtHtJBIJVGxsXlYCF");
        Log.d("xJcBvISiDwuBtIMwxujTcTrSEsTGeiMSGwYmLTi", "PWZVRZtNcsJAticFERAKJjFdHMCnzbAPVruIlfttb");
        Log.v("yeHAHOBnjGWZCdskQdFObVifBkjApdBaKnOAgZqQn", "AMIkFBtLJsZVyT");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("znVGxIVsIVlCJCHDxMazmu", "E");
        Log.i("SaDAWBaOTfjUcrKXYHQFOxDJwqReSGYEIpGACNJGn", "rpuHaygkCuYuPqvnfp");
    }

    /**
     * Writes two debug entries, one info and one verbose, in the order debug, info, debug,
     * verbose.
     */
    private static void logDebugInfo() {
        Log.d("xhgHvjDPMJpxDJQAUwJHCVTwYDb", "CcJorbHEvXYIASKHysIZGHsBQBSjIg");
        Log.i("FRoAEEdWQQWgJYkzrvoHEQEPLFCrTynwQQgJsNApK", "BFkMGHHBOAcxOtvzFnyx");
        Log.d("AKLDEOHUwHDOaphzK", "TfCivQMNzYwCWimvBjUnFReSUXtVTRk");
        Log.v("Er", "StKKczAQHsdMBkHCwGWHeinR");
    }

    /**
     * Writes eight entries covering all four levels: three info, two error, two verbose and one
     * debug.
     */
    protected void logAllLevels() {
        Log.e("SzcRBaInRDGczSFEVFDICJvNXuOuwDZuyumIUtyhy", "N");
        Log.v("sVqreHjQoODJvZV", "uFKxvCnFAGfrEFHANCyvipwHAoUGM");
        Log.e("hGdbdZzhNhALPZaEFqmIecMasOcczFxLkyiiCGQIa", "ipCbKqAHlAUnETYoAzHpExKXmmSCjOQDCIPV");
        Log.v("gMnKePPFonJvfCLisQJBJQFwzPKVB", "YMTsDcaRzJfRcIshvIMRvITAWdmgoNEuTEvUOFZJG");
        Log.i("DoODkrYulqCVzOPxYEBCoBVJrmzHFhbNtGsZOIZFA", "SYHdelidHWInCnVJdHJOACCIfsAFPDRzPIkpswRRY");
        Log.d("REUEOVJaEuSfRADOQEZGGKKGOsLjrtxIceCHUBeRd", "GSNBhoQl");
        Log.i("B", "XyeG");
        Log.i("vBsJfKTgnfbnlmiDalbtpzKrqVnUpKLBGijwxCKfH", "yESGfSxAiEEUCKBphPIkEekEESJsBcaAWGFbsefCZ");
    }
}

/*
 * Writes fixed diagnostic entries to the Android system log. Every logging method passes
 * hard-coded tag and message string literals to android.util.Log at verbose, debug, info or error
 * priority, with no parameters and no computed text. The methods do not depend on one another,
 * share no state and need no call order. Static ones are reached through the class, and instance
 * ones through any object, since none reads a field. Six methods have empty bodies and return at
 * once, and the fields at the end keep their Java default values because no method here touches
 * them.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * solely to call the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Writes eight entries in source order: three verbose, two info, two error and one debug.
     * Being protected static, it can be called from subclasses and same-package code without an
     * instance.
     */
    protected static void logStartup() {
        // Log.i and its siblings return the number of bytes written; the calls in this class
        // discard that value.
        Log.i("nzMmpdUAIEqGeTWZrBQ", "V");
        Log.d("HDLLOrcGGCHZUCJcBpHXDGyRKurjCTx", "fAhUkEIUyWbGSj");
        Log.v("UOASfFcCPFEWxOEvvpHPRQEGdYHnotVRdKlqwEJmD", "bIDgInTNFPX");
        Log.e("VlBjQFoPXRstQGCYNRjrCtEAKKxpvAtySBtJMVEZF", "A");
        Log.i("JmNKGFCrPjEmsEkjMFlRFjXPEwauAS", "IRGNUTGTIIQuDHpDDOf");
        Log.v("IlurXPdcUOokhByIqnOIBMtnEtQpOQFLJDGClemvY", "EEFBwHzPhNaXtgHWuBEEAzDBHusGRFqYvUvTNsOwc");
        Log.e("IIsvdkExMGJEoIhcUFTBOiWWqCEHpABAnDC", "JRKBOikuZdAvudgVGeBAHpqGViKlQBmD");
        Log.v("DPFrNExCofgEuLEJcNhGfOfRthjTawNmPCBChflDt", "HLwJebYsZhzrHgJJCKAFFGZGSafotSekeQ");
    }

    /**
     * Three entries, one info then two error; being private, it can be called from inside this
     * class.
     */
    private static void logSocketEvents() {
        Log.i("MGdwDpCKNrMYBysIjQwQRZJpgSkQBIJerDPNDCDFt", "xVLEaTDDkEFYHwQgBieKhzZVnQLDZ");
        Log.e("mCUEJWnSjGAiFZSkd", "GExwDHEsKIwadlzGsAGUkO");
        Log.e("INCgxrzGORuFzzg", "BoeeFjznOiGRxClIqHtMGCgXQdvDdHSrFBaSmBngM");
    }

    /**
     * Two entries, error first and then info, so a viewer filtered to error priority shows just
     * the first.
     */
    protected static void logLocaleEvents() {
        Log.e("cAbcNkHlqLyEHxrLDODZTAtflAtwEjZIenCyCHxca", "HgXTsvFuzAueJaBDPA");
        Log.i("UCGpOCpUxFElReWTqxsSLBJqwJQFOJ", "YaLDzNhGLTZbIZSA");
    }

    /**
     * Instance method that reads no instance fields, so its four entries (three debug, one info)
     * are identical whichever object receives the call.
     */
    public void logMiscEvents() {
        Log.d("FDBrijElMIVIUsg", "IaNEXDeMHfpBjCHFRjYSnytEsmoSQHDu");
        Log.d("QKJQCjkczfrnKgoWEBVHTqMPiVCAKrVUAicv", "FCNFlChPiRFwFPCQIoABCDIVamMGJOFGb");
        Log.d("pQGyrBcadAKNhBtHpwWSeFBcRrGRuczPiDfRqPgJF", "NjuUinuHOAMBbEJroeOLhqcTFtdFcIeDTbhTduEUd");
        Log.i("eMfTdICctEsQTeXbUoAcAuIIJUZCF", "JGHSQjKBJspwyPoWQEHwcQNsjFjgTktVaBzhpUlIk");
    }

    /**
     * Nine entries; with a logcat filter at info or higher, the two verbose entries and the one
     * debug entry drop out and six remain.
     */
    private static void logBillingEvents() {
        Log.d("ZHSGHDCdGQiDNGVFLyFjTainHKHyFIdYAZyQNxdJh", "UhDFoHHcIAiCbzZIYCTDVyFIcfyNcREcSvASFKpjQ");
        Log.i("ytQHCErDnMnHVdQTSHIlCKwGxFNvXhTpFIZJQFJPA", "LKQXIIDAphgFeeEJgGdRYVFftmrUMzrdGQtrIszaB");
        Log.i("eistixARkxqsVjTtUCEBHzdQMKbZGqVauGpNelzUe", "nPuSAWdjaGElfEpVAvUhWtkyBp");
        Log.e("akkBtFINZHEAFkjrhPLCcwtmDnAUlglOHrXChWA", "yEAkbMomGIOVZXowzRHTuGidySHRCBHmdmQTVBJSD");
        Log.v("LdZgdbUyOzKHbgurIjGejuKMAbyegxHgevJJ", "okrBtPKFDAQCDRq");
        Log.v("RAEZCVByzJYcIbKIyIHXNctGlEHvARIIFDGwX", "zXdBHHqeLCaMtAAVaiYWcBHBGvCFyxZHZL");
        Log.i("YICGSDCIXCaSDIXYnXnvGkPBitudztJUpRGweteBG", "NzFEPEPHIpGDckdCADk");
        Log.i("sLjqLiGaHSXWtyDyhCJgEDDYxNrnKoXCnyJBGvCe", "NkIFajyKoTuHBLHQCiFNHEcSTaoHSKzGpHcrltAZe");
        Log.e("GAOBLrjvJ", "AiEGmFFpDTzHwBLhOkdbhREuCA");
    }

    /**
     * A single error-priority entry from a private static method.
     */
    private static void logAuthEvents() {
        Log.e("mGGRDiSgGzBOEnPJHDu", "CPQwJARaMCCVrTPTBxWDeIBFEbJGZEafRVlmDVMwJ");
    }

    /**
     * Writes at debug priority, so a filter set to info or above hides it.
     */
    protected static void logCacheErrors() {
        Log.d("zeu", "MuurR");
    }

    /**
     * Five entries, three at error and two at info, from an instance method that touches no
     * instance state.
     */
    protected void logLifecycle() {
        Log.e("SEwVhQrLtjisCGHWjtoEqOFvnMvJHCJFDaGLDPTbF", "EZLXbGDkCDIeVyt");
        Log.i("qFJeli", "LcbjzJdPAXDkdPRaAUBIvPajJuSAs");
        Log.i("vZMU", "b");
        Log.e("JUVfKeaHIGVwuYfpJRGhFdfBARxWuCJWRtbKeCjAM", "vJVhjSkohdFAVkCqeVHGVQCcJPfQfJzCJJyP");
        Log.e("XJU", "LVAceZeIKqoZCNzYBDeLisGTAJxGoFEBpDqwaRCHH");
    }

    /**
     * Nine entries spanning four priorities: three error, two info, three debug and one verbose.
     */
    protected static void logInputEvents() {
        Log.e("EJokiPcAmHTizGnEBRFKAsPJKTdMVlfayoerAFQ", "etfAiJXxHQIVJDZrMyAHtzmBDaQuHW");
        Log.e("iSUJYbHKpsBOIwuJEHKcaQRvjwpKAeComacaH", "ILWAGFvDE");
        Log.i("LCieZXpzyirDgpwAAzLEKSxsnYrHiowEePxjBUZN", "aGxNOLczCbH");
        Log.d("JGyva", "XHlIqoaSIJCtCEySGznjOABpsoQyoHeTVGAFEEDTE");
        Log.d("kxEPWqbJSwIepYcSwZgFEurVqHE", "GV");
        Log.d("CEidxbDoyadWhZfHAKCEQUbIjpqaQNwsNJHijzxuI", "EnbtVWRAlBzxKahBlGbBIEPSip");
        Log.i("uqFDPzjDyNPEFlUcCSDwhnbpNlIStxb", "PMBV");
        Log.v("bOLhfwWxeRxGJiWdEZipAsziYtWwPnwKEBkXbKsVL", "cPEDAkHuARWAnOHqnproOfcLfFTEOGJVMhvawbXOu");
        Log.e("DUoEgGTbAgGINZHOIjEvHKKTXFEosoAb", "InZkQdcRlRDBFCXjzMWqABtujzUEMExSGLObbJdeI");
    }

    /**
     * Nine entries: four info, three verbose and two error. Callers need an object, though none of
     * its fields are used.
     */
    public void logRenderPass() {
        Log.v("IRUIBFUQCaZAWNRDqyFHOFqJtWeFjPR", "cAXNUcpI");
        Log.e("xENHXYddJHAbNR", "bwEuCqCBViCCBdXZDDJVVaDpBjGZtwDqVHQIKBEhu");
        Log.i("BRcFPKJq", "FClMBsxkEAGXAcfTCC");
        Log.i("MYqdmwAXIAKBWvGhPTTUHLNLBHJCS", "RDsxbhAvdoIyYFHWiJBkoJiJHHDCzTwPtBATaTAsr");
        Log.v("AsXEtNxaizACNG", "rLiGGHaIjYZIJlZxUmljKXJCFgJmETsSvEPEiQsal");
        Log.v("kHRNVsdFfwyODehAixzbRAhTfc", "mcCHtqXVNEpWfOxBmMLyxxLLYaRagHqMlJRWrdNiK");
        Log.i("Xc", "UGFDfDIFbwEFyJZBhAwVECOsGKHEYB");
        Log.i("VgIERPARAkOJdIncYoEMPCreVEFTHJMqCMFCbtHmj", "fQYAyBPGPMicbbxqFZWYKxaxDAjViKTdDjdRpJujG");
        Log.e("hCFCHAYvDOpDqJLsIUfQInbuuSwijnOGGAAACvHST", "ON");
    }

    /**
     * Five entries; the two error lines are the third and fifth written.
     */
    private static void logUserActions() {
        Log.d("qdGjBxVHPLkAqIAuxPHvSAdKOmz", "BUhTqGdIlebMETUu");
        Log.v("yAuBCCNMsudxpVtfeINiBiSlSUC", "TfIpvgFbJvxdZPpyCCpVDzYRHnNbbLjYkjWKbpgrA");
        Log.e("ERPWmfxDEEzUpYCAFgMpXJHGIPReEWsf", "dpxEgAhpFWdVD");
        Log.i("dDPSiuLehpDjIqAaLWGxyuCekrEQ", "CJCIwBqQKPUjXkfENMgcOqieDFTWxrarxqxGyPJzm");
        Log.e("nDNBBHtJYmrDPVwgrYcfUBjYyMTEZpBXX", "JGABQYdJAgVYneWJmBBNSigsmHdKuPLJiHVselVbp");
    }

    /**
     * Five entries, one error, three info and one debug, ending at the lowest of those priorities.
     */
    protected static void logNotifications() {
        Log.e("mvBAShtvGoTohkCguxLGoMcUHlENpKlH", "MlHuwi");
        Log.i("MooEmrdPIlIDfVVoBUnzTxCVrIl", "VcGtYDPwPAPbDOvLCaeOwJodrq");
        Log.i("ehmzFGtpTnIVPCRuMsdxFHIjcUJDmshaBaHnDomJA", "FDHGrMbtZTjhsGdCCIeFsGmJxgXYjWAEx");
        Log.i("yCiXXGDBBDRIIBWJdbUVFgPeBxHlCDGcuJEiGwCJE", "JUaJoqiIdcsfBSBrXBwLHPAYXRxxCZNSEBEDSceCK");
        Log.d("zXwnUAsAeuhdEBXBIxN", "MApkEIyHl");
    }

    /**
     * Five entries, three of them info; the lone error entry is the fourth.
     */
    private static void logThemeChanges() {
        Log.i("IIDtHAxUYuEQCIHjxFrryXGDCH", "EReJwAYBaT");
        Log.d("HgRIicEONleXppGAaVdpZNhIHuGCvajJOmGNR", "ayFZqFUlHHFYAqvhNkrAD");
        Log.i("tRsRMKocHyBWej", "rdQDADWmzLakZYHcJ");
        Log.e("xnVBJvnEBHAaggcJvoYJEKGzRCeGaDEZiLq", "B");
        Log.i("maGgSzSmyioEcxIRIAe", "XBprVtwSMDJBWsKeKeEQSARoHJAWEvHU");
    }

    /**
     * Private instance method with a single error entry, callable from inside this class through
     * an instance.
     */
    private void logConfigLoad() {
        Log.e("kJOIdKy", "FjpgTXJAHEqobTIFMoDnyNHJqlhIQjnIhHrVf");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug.
     */
    protected void logLayoutChanges() {
        Log.d("zMYxULvgAKyPWEfTGTlyVaWAGZPWgIciEAMllDEPD", "YNQJMCfPsGAKfMuTDHpUTCLUyDQH");
        Log.v("LtSfyYp", "qVynwByGklImYEFMHFRGJvCKG");
        Log.i("KubgSnRECtQXHCUQRtHvWVzClcVeOGYofWHwGuVBj", "CmCYIkHINWRlWICBAcDiRlOPxQAyGUiXkATd");
        Log.i("FvZGVdJxJuefsrWbGCxbWKyjBEDMDONxBQTAwzxwj", "DjejyjJDwcEjueuAEpWvZcAIdVSBRfeobQaAaoLrg");
        Log.e("DwAwKLAgIz", "xkJvCJdqIPISIgBPVAeHSSfyj");
        Log.e("xncAlVPlXCWbHsoDlegKtGCVcOcsCITClAjxYGTxw", "VVDKHmlpbzslVrKDRIEWUrJoIQgKNtERvBytLBGVV");
        Log.v("LYMxjpsHIWxSbyBypStrgGijjBOpZPWDCdYJCaIjM", "LrquuDIyqBEGhIiSkqKNoiGEAwfxIxlBzTHEUpRBQ");
        Log.i("wDZfLtFOCqZKRA", "ASGArGXsMyHguCwgQHvBFJqTuBzJwUdVOxFdJOBYH");
    }

    /**
     * Four entries; under a debug-level filter just the info and debug entries survive, since the
     * first two are verbose.
     */
    public void logAnalyticsEvents() {
        Log.v("ACLz", "yuTEHBHUteHAhykTkaHHqBZHMDYJlzDKfXyELVFWJ");
        Log.v("IqqsqvEEGsrJbJFGVtlGjDwEhNIuBSHWCPBioTzOJ", "PdEAmFJeCqEHOCAPAYZDAryXOUCBCU");
        Log.i("cRGglVZcebEgXimPncrgqeLoQdZhkebFJzfK", "HXMpMLsOdAFDpUlbFdqhwHPIHEkAPHANcAXdnSEEB");
        Log.d("zWrLAkcoSoChaBsXItKGbDshVtKXdDvPOWgItvQIm", "sV");
    }

    /**
     * Nine entries, mostly low priority: four verbose and three debug, with an error entry second
     * and last.
     */
    private void logPlaybackEvents() {
        Log.v("UbAiordLyZOCdFZTSMcfuhAsKDIHYQvIBwrwvYqCj", "hFFZswdiksTxFGrBqYJPWhgLweFAYXge");
        Log.e("yjazSBZmYenVsgQzcaHECkJderrDelfGmTvKIMLFa", "VcOzokZJGxNFAvDSQXHuCgApQVMhBZE");
        Log.v("hdqaUUmoqZSvcBiCVGBPpyCKoozXIanpWaEXPmALT", "RKVdHLxHJJGpQnyG");
        Log.v("ynGIoLwHnnDfuxTDFJWCmDLcvJPHERQCH", "pdBaEMGgSmFvBPZJLDetiMJNKowCGFDHJBwovqHZw");
        Log.v("JNDiHHuDOEsXsHBraypQm", "euPEIHGZFQlTHiiAipVFCIZrGH");
        Log.d("A", "TEECBPVWADSwIAFmYJKcBHVTEoeGEXxbDQUZmhMqY");
        Log.d("NSAlSgsJRGGqGxOlHfbueeEiIeMiSxHzgssOFBqEa", "AsbRASiSxsrMfCKM");
        Log.d("CBOMJikIJGgpuoISAIefnBPJDl", "pFDRDDNsE");
        Log.e("rmZAYAaMXArlDWYlirGifxJCxDpYpNFMnmvdkngub", "aWvxPxMRJyGbCBTJDTFCdHh");
    }

    /**
     * Five entries mixing info, verbose and debug, with no error-priority output.
     */
    private static void logTimers() {
        Log.i("WnRrzavILYDte", "CVpFCJxDJBFoFGECougPxFeOaUi");
        Log.v("HxkJcBoZKMnDlzUU", "ReQGsvviVEIcKDFuDDcyD");
        Log.i("KGjAFSPLKgCGTsJqIDHgfLAIHyPtvOYBpPz", "ayxYuIFNZSEqOMADYkbgzIrzCVMrIG");
        Log.v("XHufqHQtWzECJCvGXIFednqYuKxaFMuTmGEszSBUH", "VYxKCDAcdEBKHDYOkzssxECqxHIMoYPFDkITBn");
        Log.d("bmUdEtUYsQRFjozfJooUqJmXAyZmrEMuEbWwvgRCn", "HBoWIFjRwxgJhGqArmYTlYnjLqjEynWHCTmACMtvk");
    }

    /**
     * Six entries; just the first is error priority, followed by three verbose, one debug and one
     * info.
     */
    private static void logErrorCodes() {
        Log.e("Dzb", "fmIcQMNoHBMGbrHNQIfDlSWooEHJuPwnXPgH");
        Log.v("HRHHsGqBKzfKorGmVFRAEKvQvuGthkZjeA", "vlFTGFHHKtcVhmAiFODFIzFNgmjQsGhcJmhFcydDC");
        Log.v("wHMJtcpvMdQoCCCDdvyBGetaDDFBMlQqTBHGTzsld", "msQZNEDLDEFFNEyJHwJajSFAMzsyVJfFDIVCvYpNy");
        Log.d("EIFBDwADZrdEJRbqmtaJGPWLIHASBBXXoSKfpN", "DnGR");
        Log.v("fHfH", "EElaiiZYskYCeiJnrJGBiAExCXzBALicfmCBxEDZW");
        Log.i("CAZTJmALCjtmEEPIBxZgCnmUyRyGYVciXMDPGVITF", "vLNHFnQnGCvYHoPiCwIuHnCXGlsCPaOCxNSuV");
    }

    /**
     * Public static method with a single debug entry, callable from any class without an instance.
     */
    public static void logPermissionChecks() {
        Log.d("Nm", "cwCuhntJhDDflZDdIJnOg");
    }

    /**
     * Nine entries, five of them verbose, so four remain under a debug-level filter.
     */
    private static void logDatabaseOps() {
        Log.e("BBnlDJHiCFGMlLqDNYDcoACM", "coAFSEQgHJulESjZSDJLCzTuCnJJQIDqFaLEchEVa");
        Log.v("VZYlccyrlxdObEbCrNiFIehpGWaAuDBfviHGHMyGu", "bYEPeHHiDYuGZSuIdDTFHKzMnHYCJIcljgkGUyyOn");
        Log.v("bEMrDzODikEnCUBbeRFFiSaFiUGGBkPraN", "bb");
        Log.v("HlJNBuQEBRAOFIDqFAaASGaJnGeqoi", "amnvnXuNZsZpUKHjrRkdxwCZNPIIeoVtJQVhyARyp");
        Log.v("AxwCfRHqyBEJPEGNWzEAIVtRKQjIJAfTODzDYHtvJ", "DndMjpiDwvochOCjiJIbbUyUwAvfCnkOBWIDGjJhx");
        Log.v("iQOQxZtJNFdvBBAyJxMcLcnAraQz", "ebFLKZmAhZsx");
        Log.d("H", "GHcmujRoYJudoOJwtkmQzQJhAZECDajbvNWEGCQyL");
        Log.e("DaGDCObLnFIbHUyH", "JDdkgzfyxEXiiDNPQCNkiZWDZEQKsyUvQb");
        Log.i("O", "AIyGFHvGPPAkofExNOzIJyDxsQ");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose; the output does not depend
     * on object state.
     */
    protected void logConnectionInfo() {
        Log.e("IPSyPyVRguMElSFCWFmCfkDchVKOUniMzOkqdFAMe", "nnUPKivmaImRkDBntnsevLHsMCOrPFENssTcsMz");
        Log.i("gLLzlXYqjeKIpGBDGZYCOP", "qZQcMMYSvYByvJwoBxJJJMdFHd");
        Log.i("HqQDIaHJOGDOdy", "jgDJRbTiVzHpKGMFDtHAqrCYdJdbFuHWXGNyBMzBW");
        Log.e("qRrmJnJKWEKSJBneEBAYhbFhGJYQJ", "DzdIMMOIvrBPSuqiSnnJJHVzeDBpIzAUBFJEeawQO");
        Log.v("FUHqxmpQIIwgxDAADHHRdJSjjIzaBgdhJirHthrIJ", "QMEyJIjHHBiMKjHLQADkfODUWWGGESkYBaOtinRRX");
        Log.e("QHpqJN", "AHFxDdwzqhEkbJjcBjEzRYFDdXvZwwRHRaTpe");
        Log.d("MGBmgaWZHeZZEUTkcZBYatIwcnuZLDASGFovDBwys", "CVSFul");
        Log.i("qGRDhrBC", "heIhupekAOwxwDliIqDYtXFAGItRyEFbFrBTFVEKn");
        Log.d("H", "XALVEImZD");
    }

    /**
     * Three entries, info, error, info, from a public static method.
     */
    public static void logMemoryUsage() {
        Log.i("zPJBcFKZvHmBBWvhPVHHACvkVVsECQRvA", "N");
        Log.e("XGUAapEpuEGmCfkTUILgpGbqgNNBIGhLplpOFYA", "HTHJEWAxJHOGsvIERBB");
        Log.i("cyuA", "AYGdPyHMIlIokSMuQIvrIYpdbblqiHn");
    }

    /**
     * Six entries opening with three error lines, then info, debug and verbose in descending
     * priority.
     */
    public void logSessionDetails() {
        Log.e("PxTaWhAKErCx", "FOzYFlLfrIwkFlIGHRXrRaBggnnyhBEAN");
        Log.e("nFizIEYjF", "uKZtIKofAegpCvEsRoErGITXPBBEQFdbWBKGWPZAf");
        Log.e("ZpLSISIqDiniAWsKYuHndDIBSWmXDrTfd", "fIJGlvzuyEJovAHzdhhXIMjnIv");
        Log.i("XffYFhKLkBnnHQKqESImrQxVANJkvklCETMScgtJj", "zmYwNARHHitfKQraEaYFnvFLXvoHUaJVWCohknFCC");
        Log.d("FLblJoyNyQEgLcvCJITBMUVHiUEHlcjfx", "gHFxssLoNCiAXcmcdzgAgIuIcPkHBntZfoBORRFGt");
        Log.v("arETOTQQPMnjDPBobsHgcwVGoVlDLUYm", "mFlkMyAZkxdyA");
    }

    /**
     * Six entries that end with two consecutive error lines.
     */
    public static void logTrafficStats() {
        Log.d("rcdcqTOtPBTJnZLYQFGwbABSRoHDNRMttpLIB", "KHaVfPbNFkKGVoBjQdevYRP");
        Log.v("hCxIsaTUONisuoYIEVdDmGxXaHtxXogluXVLHGsEp", "JwVzqT");
        Log.d("TdhgilADIj", "DkOsxNIBHvJDLytB");
        Log.i("oJiEHHDqDFdGWF", "woXFShMLQREgCfEmbZVHusjAMiHUaJcCVeU");
        Log.e("UHrjCCKeRitlvXEUEzGjCxEDHxCEakEgwDXkEQvXk", "QXxHqjGCgIlRcELGmVnFFE");
        Log.e("IAnuG", "OPGOaaU");
    }

    /**
     * Six entries: two each at error and info, plus one verbose and one debug.
     */
    protected void logStorageState() {
        Log.e("haNZrVkFxDtrHDLFEGPEAqXdGBFEoOGJGAqGOsoRn", "zvSGrEEnmnyslGUtfALQmIGEAJCHBthcvKyCwGBC");
        Log.i("EclZVMAZZWSijoSfChFxcmbYmafBFkFTMTuGbvmdW", "XJISaoKyNShdrMLhFQYrgzUplwQpUxjng");
        Log.v("WKECFuLJuPkqqNenBRwJFsNHaEEEJMgVFivDgCFWk", "orlhFKZLBTEItXylmBxcABboZTPjKxNsVkICPBjQJ");
        Log.e("cFpHDMDlSCADALImsXIBHPHYDGRDpMyEoFUDjuD", "WD");
        Log.d("pkNwTdeDBIRUBywDVvGCTohlECSzpgXGKHGNk", "fsDxKFFWBArAWbZMD");
        Log.i("fEvejGOhDcxqiDAEW", "czIoHilcTJQCOXIcYJQAEBoEDGSVwHErDIICvQbht");
    }

    /**
     * A single debug entry from a private static method.
     */
    private static void logMemoryLeaks() {
        Log.d("YtGEHsGxDA", "HofwLnCRGGLlkmuSqLpjxKTipUACMSJHDbTzQqeRy");
    }

    /**
     * Eight entries, four of them error; the debug pair comes last.
     */
    protected static void logCrashReports() {
        Log.e("DwIBAiTMdtDh", "UIIdgllSTACJLTBymEBRCoFrGZViWNTpjHvllxNcd");
        Log.v("T", "ewTCwEGMtxsmqJRtigFMr");
        Log.e("RkCZYbAWJGCdugpBnpHunKJArBeHwwFfI", "GisBFXCnJFeffBO");
        Log.e("WQlTWevMgJqIgHbdFeXYUSDleRTtRCDiBbBJDaYQv", "aHAopBIKQJFoEHDIJIefITilTgQzNnADl");
        Log.e("BcHAoQoE", "JAUHASfpavZYdILFJicGHBETlgd");
        Log.v("nWJwmSOfNkAShtyLTGZVRQPbEzDHELgztTPFdXjfD", "jMaBQGyfqHzAxGvUn");
        Log.d("RdCMhWwEdmjTntBnDEEAmfjFFYZBOyqlIFGqmyZGJ", "LBJhKHBTPFNnDdjPAGeEXdFdBGBzDcFZoJmFrdUFK");
        Log.d("BnAYxSJJKXxFcpDvjDjVvTDOzPBBaGvK", "JinLqIBNRwtRZVbYjJEwQGrNuAxIBxXWglvmrXoXR");
    }

    /**
     * Six entries, four error and two info, so an error-only filter still shows four.
     */
    protected void logImageLoads() {
        Log.i("gYJoRYIFICUIjhrjiJIACgUiExoylbwILEgBvOyTB", "fFUbPPyJCrSwHPJSArlhgGHeCJVDnQCHjkdDtgcJN");
        Log.e("ArGyGGRiZjRcDBmdEbCDxxcFEJacAkiAHdKMLreII", "hRHnPEtflRtvBLah");
        Log.e("MrAAYLFBAVoHvRpV", "FnwGEyHCXlRXMWJJAIFLGVFrPnVQJHGMFfqBBAGtn");
        Log.e("mxGovrNuOZqTxOBKTgenLIrfeLnmuCkHXDhYqkp", "psIsursEr");
        Log.i("TyJEQVEeDZgtrEpEFAIWhTQAdBpvzAqSMDBGFEwVj", "FCuJJXkPCDgTDBeYFKFBASgLHWdIjSVEOHJALaVPl");
        Log.e("EOEkuzsklTYwJEdBaGHoWm", "JF");
    }

    /**
     * Three entries, one info and two debug.
     */
    public void logRetryAttempts() {
        Log.i("tDrJieQACu", "rckbFInUusTAFHQWzJCEJII");
        Log.d("cllYpEtRiJutyAHEFaTBGiDXBBKjeZDBWclNENwJZ", "ZTLyzGskGlSjPRZBDEkMbDMjgPzDVdHGDhpjCZQCA");
        Log.d("MdWgrhIDBnoQehFAfGBaTLxwyHnrlFnhDCIaJhDvQ", "PrWDkzGEoxWVCWBHSCFM");
    }

    /**
     * Eight entries, six at error priority plus one debug and one info.
     */
    protected void logSyncWarnings() {
        Log.e("ZxbvZOYfogfzyxlMrRHTB", "ArCzuDHvAyVnxvbH");
        Log.e("EeBSGZIclcmmYDMYjiEOAFBoGuMYOhDFgDKxBGySu", "BIOICzeAIKCqlKTIAJjftZzjjuoKnMZTDIQDjXCQx");
        Log.e("XJXADpLNKdCVBGDGvlo", "oBADaFhdBIFUtJcRESdFIkcyHCqHgVsbHPESBnLRB");
        Log.d("Q", "BmAUOHoaOSAFbvLCzFWHVwvAxBBJDyGiTGjpFWaVM");
        Log.i("mriGCOBHBUxGjXgqQzptcZYJKbBdSEvVFnNBJAxaP", "nqQfDbevQjpQkWARgJEEMIrOOATwBcIwDbhrNsrGG");
        Log.e("EJYRIDCIdpGhOaJqWLzYGhICcHBtJmUAuptsxWOfF", "CTeKAnwXgfbdZBBiNzpJFqAIKCSCPKPosbkD");
        Log.e("vNILDIJflxJTHGdPaJCkJbMcjwGM", "JBHkFVtTADU");
        Log.e("SWmNSfBEadaF", "nAryziEBbBAbEUHHAqeItJNUqPjWCBGHGnPgWWpHM");
    }

    /**
     * Four entries, two debug then two verbose; none is above debug priority, so an info-level
     * filter hides the whole output.
     */
    public void logNetworkState() {
        Log.d("ItJWuSMoGlBCiuqOHJnHJLJylCDJ", "zGGscbHTebmddiMIuAiDbkSdhMZG");
        Log.d("tqBywRSnlIrMEJpfiH", "AILbdxYIkL");
        Log.v("YJXAJzlVLbWdwfIvjFCDsBCwifIeiIFurfc", "yNZVYIAzPeCamxwhJCclVSsRnFFBBuAuwCcEVzYCz");
        Log.v("ENDGEmwYCLBDEg", "yNntfUjiaDDdiYiUeFcEYHeGFCqpEkZ");
    }

    /**
     * Five entries: three verbose, one info and one debug.
     */
    private static void logFileOps() {
        Log.v("BDLsuIzQfJMgtBKkIRxAibCrUBTHiLyuKvHaZfmKI", "pDyqwMlRKWQdDIiQAELdDIyylFsWtqckkJBFVfFJq");
        Log.i("EMPpDYPgnEACeHIGKuaeSVbYGGuEGuBGFwd", "BeWPCCYgGCVqTRRDIqLcGhCPnKGcrZQkWnZouxveT");
        Log.d("fFOTZJxKuvGXZYFTgObvxFT", "sypdBiPAEfqcTYdGHUvIuwxXLBSnDCiElGoOzDlXx");
        Log.v("JGJBfanfCQzo", "brJB");
        Log.v("xCyxH", "Fl");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logShutdown() {
        Log.v("GJYwMSkLRKIIhPIRVJoKQPGAaCTElcHHAuSGBEJAO", "fWmGpQaEuIdaIDZ");
        Log.i("WvBcFHIOuaCzsQXHOchQoDHYGR", "TpaULjpBnjvqhArBEHeVOwDaOUtEy");
    }

    /**
     * Five entries; the single error entry sits in the middle, third of five.
     */
    protected static void logServiceEvents() {
        Log.v("AWktTQSvXFHkCHFqDXeG", "MJqGFND");
        Log.d("BUjeCbFtGDPrRJdZCTEEAOArYVHxHFJJhxA", "saNXMdFvAhxFyciVeOUwzADzFQgNRxSQxkGhIwlYs");
        Log.e("ILncMqExzDpRdleQbKCCDSEpERcPHJXirDFUuQaDM", "A");
        Log.i("IknTeEWAVQOCGKlRvcRlhsyDgKNCWu", "VROBJtYHFZmSuTHHCMExGWsmo");
        Log.i("OFdAYHTXRhzCEtiqgiVMcvQByFJNcDqcJvtdmGu", "kqtIamISbDWYuATrLQGRoDfQGHBNvlJXLisadNCnG");
    }

    /**
     * Two entries, info then verbose, from a private instance method.
     */
    private void logViewEvents() {
        Log.i("TNrbEqWuFRGCj", "wLAmuopVKxJwUIrmuiiucREwcEnRXcFEjRZikhPro");
        Log.v("GtueUnAKwnWpBZXebsZBttwtaffiiPKUqQJzCOMkg", "PwvLVlFjzGlYLItHWBoAYIJgLByQjFAEdMeENwEAP");
    }

    /**
     * Empty body: returns immediately without calling Log or touching any field, so calling it has
     * no observable effect.
     */
    public static void flushBuffer() {}

    /**
     * Empty private instance method; it changes nothing.
     */
    private void releaseBuffers() {}

    /**
     * Empty static method; no field is modified.
     */
    private static void resetState() {}

    /**
     * Empty static method; the numeric fields below keep whatever values they hold.
     */
    private static void resetCounters() {}

    /**
     * Public and empty: calling it leaves every field below at its current value.
     */
    public void clear() {}

    /**
     * Returns without assigning any field, so values set from outside persist after a call.
     */
    public void reset() {}
    /**
     * Static fields from here through initialized are class-wide, one copy shared by every
     * instance. Each starts at its Java default because none has an initializer, 0.0 for this
     * double.
     */
    private static double retryDelay;
    private static float scaleFactor;
    public static char separator;
    /**
     * Defaults to false; the logging methods above do not consult it, so their entries are written
     * whatever its value.
     */
    public static boolean debugEnabled;
    /**
     * Defaults to 0; the Log calls above take their priority from the method invoked (v, d, i, e),
     * not from this field.
     */
    protected static int priority;
    private static char delimiter;
    private static float bufferRatio;
    private static double threshold;
    protected static short level;
    public static double weight;
    /**
     * Defaults to false and is not set by any method in this class, including reset and clear.
     */
    private static boolean initialized;
    public boolean active;
    private float progress;
    public short flags;
    protected char marker;
    protected double value;
    public boolean enabled;
    /**
     * A long defaulting to 0; no method here records a time into it.
     */
    private long timestamp;
    private int sequence;
    private short mode;
    private double offset;

}

/*
 * Writes fixed sets of logcat entries through android.util.Log, at verbose, debug, info and error
 * priority. Each tag and message is a string literal, and no method takes arguments or returns a
 * value. The methods share no state, because none of them reads or writes the four fields. They
 * can therefore be called in any order and any number of times, and each call writes the same
 * entries again. Static methods need no instance, and the instance methods use no instance data.
 * The lifecycle-named methods do nothing when called, so no setup call is needed before any
 * logging method.
 */
package app.logging20;

import android.util.Log;

public class LogWriter {

    /**
     * Holds false unless assigned elsewhere, and none of the methods shown here consults it before
     * logging.
     */
    private static boolean debugEnabled = false;
    /**
     * Has no initializer, so each new instance starts at 0.0f until something assigns it.
     */
    private float threshold;
    protected static char separator;
    /**
     * Public and mutable, so any caller can change it; a new instance starts at 0.
     */
    public byte level;

    public static void initialize() {}

    protected static void clearState() {}

    /**
     * Writes eight entries in a fixed order: three verbose, two debug and three error. The order
     * in logcat follows the order of the calls, because each Log call finishes before the next one
     * starts.
     */
    protected static void logStartupMessages() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.d("EiXhzEZDJBTErBTFVlBvEjOvpIou", "YVYOKfuTysTBrcbRtbBJKZMdEeOCSgXUVFiGGcmsx");
        Log.v("FJIArjSFJBYJnqIISOBJvyBtSsTUpJxXrgFsUHSah", "CAAUIUISdLGgGzlADGsSRwZuhmArHLgyBDIqAqDYS");
        Log.e("mDqQCeJEOJCVxGbYxcNLDgDBzdKKPkPGhJH", "J");
        Log.v("BeLMCNnJJsHAhN", "oFghiHsaRImwJvir");
        Log.v("WGBuXvgGWFntN", "xwTKCjtyVwKJTGUhHiAJTGK");
        Log.d("IFrvGaCqwgQIEjEwfHIJaFVIq", "TOuAAkpCnSJFmiauFgTUNcrDNOVlCWrJApTyA");
        Log.e("YHuHejNkpFqGSEXGGXuVJFFOKZrslfACRkcsYQefB", "YslQSPAnTYNIlAnxBIFxtpeGBklWbJzGgmmlEBYhW");
        Log.e("uletsOUpNIDHIJPCwZaueWkmk", "EaSfWCUILJEtkaNTBIJTDInqFCzJ");
    }

    /**
     * Writes six entries: two verbose, one debug, one info and two error. It is private, so only
     * code inside this class can trigger it.
     */
    private static void logSetupMessages() {
        Log.v("WT", "OfGpAd");
        Log.d("CpZrsrdbzRRdnnLalxpTQiQHMBIilpegNfTOUDUqH", "EIEEFolcFldpDBmyFCizJFeZOmyJGCGjAv");
        Log.e("EJHNPWxCBZZivYABmTWqbHfZUwlCYEIcEnBBEu", "ntCAMNoiOPvcVkJHatGlACYFTHWGjCfVFBZoCGmCN");
        Log.v("qXyZTVfaDABnMorTGNpybSGIIYixeCCIHGyCHJiZe", "DnlaKlBpgiERGflniDgCbEOmqejwvfvDeVbMd");
        // A one-character message still produces a full logcat entry, with its tag and priority.
        Log.i("rGYKkDISDGXYBqJAIrKMHenrxmOENdAEOBVMIfNzr", "Y");
        Log.e("jscDnGTAkPpIAByAGbkAFEJIHslZTlPlDruGReKHL", "LPBXGwR");
    }

    /**
     * Writes exactly two entries, info first and then debug. It is static, so no instance is
     * needed.
     */
    protected static void logInfoPair() {
        Log.i("WFGygvQqVFOvitCrxhFzcdAWqqBdWgUjCIBEZpJvx", "Speh");
        Log.d("cWMCQzIBVqZHIjoEFQIFDGRWZDZyeCFAdYFqeAP", "eDDihDMbu");
    }

    /**
     * Writes seven entries: two info, two error, two debug and one verbose. It uses no instance
     * fields, so every instance produces identical output.
     */
    public void logInfoMessages() {
        Log.i("dnEvCNTRfPBNKvrjDhJhbFRAXmdABJOfGHWEKpAED", "GMHWiwsGldnZjbfVWGRLYnliYFDrfHuUkFGHtJlkx");
        Log.e("IeSEViiI", "MmmSfUDMbnDhcDrhalCycDSUShEXAmMByFFTHmilb");
        Log.i("ohYrcDFkLDwxuMOXUvQmEhzIKZYX", "SeGotvEtknYwkjDnqBueHYDhnNPDvJGBAgFNCLfZI");
        Log.e("AfzAzckAEBqn", "KYuAAKujPkCZnEGbBhrGrcNNwSFcNPGHDADERgpcA");
        Log.d("QXckQAFzAHzHfPKQblGhKoQMjusEdIWCUuJbUEQ", "feSIwSBHCYJivfpFVDoMfmggrjLItxlGHsQ");
        Log.v("ZeAAitJOIQegYPrwSwosTo", "vRIFzOMGUswDrGEJGqJCsLLRQmAqPfAcDQPYjJIUx");
        Log.d("aWLpFFFF", "SLdiDRqXgHrgFHyTW");
    }

    /**
     * Despite the name, only two of the eight entries are verbose; four are debug and two are
     * error. Anyone filtering logcat by priority should go by the calls, not the method name.
     */
    public void logVerboseMessages() {
        Log.v("GCBUXMzPEQZXYIgjFMWbrCMgZrxEGvbSFcFmIvLcJ", "XfyZnwWvttxnwJc");
        Log.v("TsyOwXBGNDrFqDVOBCciSKdsFxJJNtvHQUZBLEcCx", "miLvOBHECwwXHX");
        Log.e("ASTGMrWzAgFqFGEdtPrcGM", "G");
        Log.d("AGtSWhIXtOKmgjqoFgFvG", "lkAfGuVBMEgHhalGkVOuYlGAZoVHyHLe");
        Log.d("LNNJrDJATzdNMkfQjLUEApCAToIpxLCRYEQdn", "zOoxAUieLAApVGEgkVqtBAkrCObFbuESHoFA");
        Log.e("RViiAVISGiCHFAJAHFohRExSJPxwYByRsvMvJUnUx", "xJvjI");
        Log.d("BmfcwEPdvAAIscGpjorDoFdwACFOtXAeuACIZANAH", "rXRIpaZKiAsqcjHiOAdPi");
        Log.d("kGUkj", "itfItfWPYGGxnBvpFonuVxqEIFvHbGTIdQGVpGGVa");
    }

    /**
     * Writes seven entries mixing debug (three), error (two), info and verbose (one each),
     * starting with a debug entry and ending with another.
     */
    public void logDebugInfo() {
        Log.d("DjDyfEkpdHckISqcEPLQlnCzwkDjrqxDbXcaViJGN", "atPCkrNICbziCEmB");
        Log.i("VkJFxJLkZGiJeaMaKIPciKFHyIEqEkCzCMnDGHIcE", "bymdaUxwyOuTqvVRGbOhlFwZAjm");
        Log.v("OAxwrbaGVRRBCfNhBOdnCBSvDWDyitcVVeMEFazJb", "hVtcBOIfjRjGJbHWBDcfeNumRay");
        Log.d("etztSCFVXCAYzIunWkAHCaGQtMIXAHaUiEJhYVSxm", "titVwBZaXlvoxdBvWhGoFwwMiUJuJHvzHj");
        Log.e("uOUfaJJxPKpXqISeFkwVJNWehmFcSCelQATZqmoYD", "EkAHRcYcaZqAYECSzzmqSAf");
        Log.e("Jexukw", "tJwrGRoPGxXHcCEIxOVQynXZFrKBBFpFDrOiJXIte");
        Log.d("V", "QXxQntclUvBCtUbMHjoRqBCSfu");
    }

    /**
     * Writes nine entries, five info, three debug and one error, in the order shown, with the
     * single error entry fourth.
     */
    public void logMixedLevels() {
        Log.i("ObOCKjpqdVJYFhcHTCtVCHhnYHEoEbDBLpHkhCo", "x");
        Log.i("EUNIlouAwZKqBddRreuVZSTJn", "wRywbCzqogHC");
        Log.i("YivvFLrSBuyCtaULlZvCzcWHExOSAfiHD", "o");
        Log.e("ATIaJKvxHYeIOijqlrIlC", "pZmPbXJCwNi");
        Log.i("UDIQQfzJPuprCHRogWHa", "BbvwCJtorAGvdBXNyOocGCcjDDEqhRqVhHJJ");
        Log.d("aEBYJKxlFbuElhMzSGLwKzFzqBjIodRVvxhweImJs", "xHoxKrYAFF");
        Log.d("SAPREEPMwOZrpICCWOIkHGzpJnGqICnovdRC", "iBduTAa");
        Log.i("KjeIIosWwdWvMYnjdtffJdunDwoszGABoiZzGLf", "xzCytEqBpSLLfDfNv");
        Log.d("obEeJVDOq", "pKWvNkfSOecBdavrdNAjDadzSJds");
    }

    /**
     * Writes five entries, ending with the only error-priority one in this method.
     */
    public void logMixedBatch() {
        Log.d("DSAEqoYmzmfhiHsOXkGljXwJEjdCPAJc", "PZOxmFMvgwuorhxEYGYnsHtZQJHvfIFpEgttZXJzS");
        Log.v("octPLDEKLmBWKQeRnInChrEqILArGJGKDCdePjEXF", "LrtluGRtsXAEruCCCEPgG");
        Log.v("iHCXlTnpBeiqkeXCTMuAHzCWrOAEHOInzJCoebbtt", "iAyAPstlIfBIUIseURAGbHCoaaGwDDVcnGXIxZszg");
        Log.d("uyBGBesjCHJqnftCTZYhOGRLstsICjHHTYBJDmtzv", "AJFsiVUxJTLWsNquA");
        Log.e("SHKiBRmsBvwJpdoTHhPNHNXlNVqETlCbDFMHJZRHJ", "FmFmIXrErsejdVFcHdVAOpltJafgeDDfaSdtxGaWL");
    }

    /**
     * Writes a single verbose entry, the smallest public static logging call here.
     */
    public static void logVerboseOne() {
        Log.v("xMhIKVapidEKHfCEjYbQraGuccTXYPFCXMabNmxsa", "YqZPPJDFAEKWBgvJfECGNhIrcBdRSRrlQGRD");
    }

    /**
     * Writes six entries, half of them verbose, with one each at debug, info and error between
     * them.
     */
    private static void logVerboseSetup() {
        Log.v("LQtKdAEJhDDFz", "BbYSqlsTplHSsBlzzWeFyIU");
        Log.d("QpKJnpCOsbHFUbhHESxgcJJDFgBRidBvAAJFKO", "AExySlHUtgESDegDyhpTRqgK");
        Log.v("JIJSkCDHSusEumfDfgDrpDvoopsJAxfxtMoNAMXry", "oQxAKuMCIPrS");
        Log.i("mEdWDFWVJLGlfEAzEECeWaNWTemeCqkc", "VJw");
        Log.e("vvbePAkKHKJiLPsgFOSlzCeErNN", "IBWHEBjOGuxAeVRKDpIspz");
        Log.v("bgbkSBjUCOlzHyGroATMBGIDYbqjGMZsBGznaftQE", "LcDlAwVIknkvvcAUyCIFQBjPUkAqtHYCKBB");
    }

    /**
     * Private single-entry verbose write with no other effect.
     */
    private static void logVerboseSingle() {
        Log.v("DqrhrXcAVLAzJhRrELJJFpnmfQKI", "HxgVAKsFItblqD");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info. It has no error-priority entry.
     */
    public void logMixedMessages() {
        Log.v("EuDAVHzSHhFcSVZqlgFAYSbGTlfxRPftIhMW", "HAOEHaOqFHxlTvDIkZcGBZAfmbKrHjbYLETNrHrfS");
        Log.v("YbwHnqKhNJJLibRamoHxldFAsEZGTiExyikFHBGxb", "mNA");
        Log.d("PMkIyBqsODHtyYWYmLBhDWqVRcuspQh", "UGIEGUAaIOnJxtgbAolvKZkOsIcHHRuFGZzDFwIGf");
        Log.i("pBrmlA", "cIAwAQPCCpbbkOJcLUcykNJBjbfDCEwkBBLKmHaai");
        Log.v("BBtCgCWMuDWpzGCaTAziqDSRJxGGfqBCEgJEGGyLN", "IAmDHJPCCIlZssVaOeNJmbPCUFhybBgXIAdJGaAEC");
        Log.i("JRDljbjSInseTvssJiBwsuYdiAhdFDCTKbua", "nxcWyCKKBDBdgSMHFkCQCEAEGcCFqIIoxQxMGtywB");
        Log.d("haDYhhFfJUwUGirJJCKlJokJCNGFGCtDRoGaipkSY", "uNUvMDFyRjDhAdyxKDSChdKYRGK");
        Log.v("fpvmLDOxHApUpy", "OAdgOIBIUwxouWCJZtfhJkWPDDEdUveTzKyuHqjPI");
        Log.d("vYT", "HzVMWDcWAiKQIXuKCPBujY");
    }

    /**
     * Writes six entries and opens with an error-priority one, so that entry reaches logcat before
     * the two verbose, two info and one debug entries.
     */
    private static void logInitMessages() {
        Log.e("ruqGgVWxxIWcfWLmqYSAUOVvAZkoBVjGDIbSygFHQ", "BSgLEteZGvMvPTDxGIV");
        Log.v("oeeJShXeKkbuNOJTHNvnBPUCsLIFJ", "djpaozJIDW");
        Log.v("UgxKZQBBYIsAMD", "PEfWOXmkceHBGpmHsItECroBCxDXIlbmiMsIPrDcO");
        Log.i("SDjEGfIhNIWZFcLOWpWLrv", "X");
        Log.i("BhxOGhOfIpWHHuSCDbCigDGGyAEBySyrBFbEiHCxH", "c");
        Log.d("LkOFIaPQdtJirGdsKerIlDFMVMKeoxYjzKSjCzZAX", "FXyKBxkTPbRBaPbBNFZylOsGBabYXtPeaGjhixWUi");
    }

    /**
     * Writes seven entries. Three are info and two are error, and the error entries come last.
     */
    protected void logInfoErrors() {
        Log.v("ZfpPBpUMKl", "ExkDWOndtQZIeRfEZqJNfMYrBrZcGTrgCGrjPIqfU");
        Log.i("Fzl", "onSCFdGxfJsNgRHHJBnLQbECfcbryxDyGEl");
        Log.i("CXzrlD", "HXblPlqubLltoTdQyJoaPHLFhQ");
        Log.i("IyGzPKHDryJMkxrBgbFnFhDCTBiNCMKuybtpazujQ", "feQfDBePPWOaYOFHLEsIFLyINucCoFIHTiKAzJBHZ");
        Log.d("BfwgmLFbPxXOmdpBXfnkmUXvZxeFgKiWkEONIPCAy", "thUNwBakADGWNFXQhxwTDzJtshZucQzBBA");
        Log.e("IkEYQ", "NQmBhuESSIvaBBhKAZxLCCNRUMj");
        Log.e("G", "mwhRDE");
    }

    /**
     * Writes five entries, starting with error, then three debug and one verbose.
     */
    protected static void logDebugBatch() {
        Log.e("NWLECjEtfozNBUoiCsJyCIBqsqApQlczHHZnGeINR", "WCTFiCTOKXHoarJUOXezBGiRPQFJvswHZPOcuqABa");
        Log.d("XHrgIJJIzhohYhJGeixejFQJyIOEprnGTKFqCPPuT", "BGBHFBvv");
        Log.d("VoLsJkuOXoWeDYUQXBJ", "zJYCbDIwSBlyGtCHHACiE");
        Log.d("VzSKFEiFH", "FmGFlMNfHISDoFapfdluIJ");
        Log.v("OU", "IMAx");
    }

    /**
     * Writes five entries with error entries at both ends and two debug and one verbose between
     * them.
     */
    private static void logErrorVerbose() {
        Log.e("MApJEGLFsRDQmBIVFXDCUCVHLG", "tSyCfEFWinEySGTKsriZqhFCapBGbDSZLfT");
        Log.d("gUsEwgyZBcYCy", "fDAQFPHUIxCnCqovgBylqvAjIE");
        Log.d("CSZxXBJofRHCrxbpHROLvKJxmIwQdyWzPmzZHCMlC", "ncDBFfxoSSbCCYvARewQvIDhAskAOcBtX");
        Log.v("qLmrcaqkqSJlbDWYKwzUHcbqjdJVaGIkNUgGqMZfj", "AglUaWcwSGuARnaIZvHltHZcAvIT");
        Log.e("UJwrIqFLtGSRXcEFbtFZGcTskcHnBYKBFlitshJwY", "IKfVAVGcv");
    }

    /**
     * Writes six entries: one verbose first, four info and one error last.
     */
    protected static void logVerboseInfoErrors() {
        Log.v("qguDwkbffGWjEHshGJJEHZGGbX", "bxbRLDD");
        Log.i("QyDJnxHBISCtAKEtixohGPMtHGPJbTHhZhslrENvE", "PHQqTZIsuKwJQBvmmoCNQGyeItilLvolJDIqa");
        Log.i("h", "ALhGvIDzqTXAXiPICM");
        Log.i("AnMxFqHvNPCKjSdoamSeqKjPHZDHoGvAFt", "IGSgHAYLxHVYUIHzGAdvxYszHDdXfWoocqmppSign");
        Log.i("tMHRpwpcDiVAinFYVHDvMCPdAJGOoCFVGIMbDcvZG", "EFmpavmm");
        Log.e("uiZtbXGuJYEBbBhGEcd", "OlJDQxGJBBSGymEvMKGCbLEydsrJBPhrFlyJqQMJB");
    }

    /**
     * Writes six entries at debug, info and verbose priority only. None is an error, so an
     * error-only logcat filter shows nothing from this method.
     */
    private static void logPrepareMessages() {
        Log.d("otzbACGxzLHhj", "EaCcvFeDORVCzHbhwMGFWp");
        Log.d("FEEsDhNGcMCiOGDLAayRXTHUkGQmFLukFJihECavd", "xQUNJAsI");
        Log.i("guDDtDRgBSXkTbkqXFBzuFLHNInjprPcAHuFEGNDc", "xijJmyHSiIFPtOMZiVGFMECHBcIyWmiyGtVROmImN");
        Log.i("coXzWHQLVcRFnCWocACmBgcNKAzRtoezyPEKbGwfU", "jJChkCOqoIEJBwIveHQHpZcbLlQiIFLshnBBQOATB");
        Log.v("UqWYBUzbFuGs", "GTGeNwPoHxiwXFmW");
        Log.d("oCAsywpCVIdbOsFH", "wxIHTJJluUzBkCZdrBxXMmjFEELDzBzyAHVjoKFJE");
    }

    /**
     * Writes three entries, one info followed by two error.
     */
    protected void logInfoErrorBatch() {
        Log.i("NZrUVBJjpETuwHMkaFkGGJMAdCRbIEps", "FJqGIpsKGNvCyzJtyXtQcqyPBBbiTDEGDIipsLGkR");
        Log.e("YsfGTWrDb", "gZprmmORBfcEmBmWqQCxOzaOMTxQCFEJgJVDWlcro");
        Log.e("RmGVCIceDMVudEbOKheZKAVwVlyQNCPKE", "bOVofHIiVwJYlDBKUArDCAdyEbh");
    }

    /**
     * Writes nine entries covering all four priorities: two verbose, two info, three error and two
     * debug.
     */
    protected static void logAllLevels() {
        Log.v("HXNjMqEIRaRXcpaBoBJApxMyGzATBwnHgOxp", "OnFXoVfpRVYWjGBUABgGQGUNNzCxyGB");
        Log.i("rAEielrQoBdJUHQJlUeESCfdEBzXaRdyJbTJOKgXm", "ifQrmPXRavrd");
        Log.i("jZbBrVYzwHOLBGwv", "BbxYCxgDIThsEfgC");
        Log.e("QMFuosFUAIuGHdybBFMUGZVTJpLdxEpxnjsSHSzQU", "eMnJOoZcBLsNmDrqEIWWZHjDsVEyMhLfwX");
        Log.e("eRjJBhxUQvWiAWlEEpANGBlVGjiCfN", "fBhw");
        Log.d("NP", "KbGNBRasJvrEbImFJSErqompbYwsQESHTVdNuAjVx");
        Log.v("W", "N");
        Log.e("p", "RmhBeDCJFhPAkHAOr");
        Log.d("jVwBVDgvQzKJWHPUVHgcXUPGHeFcUeDLOPhlDqLSk", "sqCvScETGTx");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logVerboseInfo() {
        Log.v("vQHqqyqLBbFLzEbuEWnRInV", "IFllqNmDJYucIVmGgGeXEtaDACjmTGLv");
        Log.i("BanIeYgVyxODDmjUSNIyALCVADsnC", "MldEKbJGBIANsOkwpxJozmBdDhSbCmjaZZpAHZXpl");
    }

    /**
     * Writes four entries that alternate verbose and debug, starting with verbose.
     */
    public static void logDebugVerbose() {
        Log.v("kwsUDPkAFBXOpKOFDWniNGep", "ekpNBlhIutpFaEXyyRbpfS");
        Log.d("jMKDIdKmhAYbnenHhVlgsDXGVxOdi", "hIXVSqKiSBGLJAjmBklIG");
        Log.v("CQRKAOUFjDZEGsStZFKnHnAmcKRVRX", "hooBHSpDnOcFsGtcbYxkbEiggCpIFgKxSVRJcACRT");
        Log.d("zAjQiFIyIHAiI", "gipWgDXTQDBNlkBwxLvXFgTWyJlFCAGzpilZfIpKG");
    }

    /**
     * Writes one entry each at debug, error and info, in that order.
     */
    public static void logDebugErrorInfo() {
        Log.d("FoiVnNDJQBFsqYvMeECEgguBGgOeZnolTjciIDKGL", "TZWNahyVBJC");
        Log.e("uiRoxN", "BjQfCNTERIzCgQYyjFa");
        Log.i("EYdGmNqEFgYCmZJjVyzbiuYkVCcIkkJuaEKYrRYJr", "cEI");
    }

    /**
     * Writes seven entries, three of them error-priority, spread through the sequence rather than
     * grouped together.
     */
    public static void logMixedSummary() {
        Log.v("JMYofPAGXpdVxiJsw", "V");
        Log.e("JuUCkBEIFztzBGupFSuCdrRA", "HuMMuVQpsXhSARGFgofBGxkDWuItJrEQhzuXZQIFM");
        Log.d("zIMFvFUbgwjAmbxnuJMNzPBPMULzddNHGXHEBvseE", "n");
        Log.e("YAJORTffpfdhdcBywDkUXUVZlxCoWFGbeUBBvYJCN", "FQoloCWbVAARDWFCJMBupMXTIaxLNEEtt");
        Log.i("FDqkAqolgfFkjWIrilJFqFBcJ", "NwaNFADuJGGbCGGtpZBFuPaPv");
        Log.i("ATAzZFWChlUOCxTIzgIJmBRsVwSJEHqHzdkjx", "riLGYhJuyYKxJACEYXGqaHBRXGLMEdECFL");
        Log.e("oYBHajIABwUFfDEuCk", "HHymaCsYFYBaHMrktRcCFcXkfcCVD");
    }

    /**
     * Writes five entries, one info, two debug and two verbose, with no error-priority output.
     */
    protected static void logInfoSummary() {
        Log.i("IkJlbWCFARINHDcCHl", "nbpZMhlUqtT");
        Log.d("c", "KesjFBcwDaioSE");
        Log.d("oFmDALvrXHaeKMQgAIAEhCPWddbQrgMwlCGrUqSrD", "KBu");
        Log.v("WxrbsAAjXHDcSDtHdBBWFiysDRdGguHRvuVCcCoWv", "CbGFZOVwLikIFAvDsOSkiAEFuJAISEVABBmRggKzt");
        Log.v("veB", "DqCLAWCPSaDKhvUyyEDOBsLz");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logSingleError() {
        Log.e("SONPFoXtisfCyEPVHsxUUlrwvmTCJjDpc", "lqwXDlJClLuxvgAIOABvbiXXKYaktq");
    }

    /**
     * Instance method that writes one debug entry; it does not depend on which instance calls it.
     */
    protected void logDebugSingleMessage() {
        Log.d("GIVljcEvOAfTeRhwsxBwuOIPFGuXAimrLGqEWuEBZ", "DPthCtpV");
    }

    /**
     * Writes eight entries. Four are verbose and two are info, with one error and one debug in the
     * middle.
     */
    private static void logVerboseInfoBatch() {
        Log.i("avsartvCSVAxPafznOVnyHADejJdqewJWIDkchIHm", "GMlMfCedheEFZeRGqFbomusgitFBzjCwUbyd");
        Log.v("syCJIPRzUSPYjNGHBcfLFsozzgIGgIhIRCpZSiEud", "ARPGTgKCKFNGMEAIcbBPdnDrIBIyzmyzuqHGQhkOn");
        Log.v("hLACcGBOkYOz", "dsUzyHgvO");
        Log.e("zYNMKCEIAhDUdSJNAEsVTVOWvMAJFVdBXnmhXpcVK", "vkCjNtttMmjRbZECKGlDmVNuZSJosMmTZJGsGtHMD");
        Log.d("CEuEEBFAuKoYRrSsRWTAgvgxvVjPwDEaVLkIqWSFT", "moGcAXBAGFQSQBDXEAARzkofWMdIHQHEfcuBAIRMW");
        Log.i("SNhuxGXIIMErkAPqIeJfSyD", "VTlsgRCSZIOJJBlEOWwAqqFEwBQapJVTDQuCC");
        Log.v("uDBmAWPGUTLdFfzMtR", "MYnoPNmSGrnPVbFFiuAUppHEDFMmnKeHshbAqCtEl");
        Log.v("VQDBfcrqTTFiFeAGZDyPjeVSKwPuCbSHtIBrPWDBJ", "pTtkOnDpFLLMUGFdXfMRYyusccKfCjIMoBaOxhuCJ");
    }

    /**
     * Empty body: calling it neither stops nor alters any of the logging methods.
     */
    public void pause() {}

    protected void resume() {}

    private void release() {}

    private void flush() {}

    /**
     * Empty body, so the fields keep whatever values they already hold.
     */
    public static void reset() {}

    public static void shutdown() {}

    /**
     * Writes one debug entry and reads no instance state.
     */
    protected void logDebugSingle() {
        Log.d("kLzICBorvZlOKiNXNbGPrPJjQYWrP", "FdtIpaIGtWOUJYhDZLRVcZpyBothznRgnUSbGYtyZ");
    }

    /**
     * Writes five entries, one at each of info, error and verbose and two at debug.
     */
    public static void logMixedStatus() {
        Log.i("DDWHhUfBpGcEZYKLvrpLwHtGeFaQIaunZaqQqaGFd", "bKxJbxgzoBpGNiODkOyzgRIWdvHGPkcPxPsbEBJAv");
        Log.d("RtOZKOwATxDOrIHCCdUAjJmWwvWMydUhAXjKXlfRG", "VKAYFvSvfFmamzFoQATzHxFAAIJSUTJBJVJHgZ");
        Log.d("wTHoRJFiJkqHxardeDTGpuLURylqfefl", "JeSkoQDdqGaABdBPCvJbcwznIwMnwSjZdChKZWuFG");
        Log.e("ZWsyOWFgCxjNIATZssSVtPJZ", "YlSyCXmsbwBbdELuIIAeteIqkuBfnCEDsCAypwz");
        Log.v("RcECipbqWGoERM", "BkHhWuycNLMnhH");
    }

    /**
     * Writes eight entries, mostly debug (five), with one error first and two verbose near the
     * end.
     */
    public void logDebugErrors() {
        Log.e("gaSFhOJBYZqmGzSGIyZWEHGkEpZJULYNTdKDXIHJE", "uBBAPUKDPsEXFJNHlJonZFdjIQMGFdGo");
        Log.d("HqduQCbWDsfXHftJUbMgIycsHoFcFGGmCCNiLhXzc", "iGJhLEgKtgVTNQdscKHoIcDlb");
        Log.d("EFyuEDCTHWGRUOPNBhDkDmqdUKROzrFOPs", "GAtaIvAEVbrhCSeXgRWsDjlENzcaeqsGMtzAMmFeM");
        Log.d("GZCYcFreWIJAPxgnJQoqccAWrjTBOzXIk", "cNurgpAVbTcX");
        Log.d("GLsKANHGsAJvIFLfHoewWqYcaHBpuJAqPvR", "BqsyVVclRriqyfZLVHvJgzHkNhRE");
        Log.v("PSQJITLItJZwNyCZnhoYDJiBDNUtZqIKkGkqwEuEl", "TCFJkHbtHThEFqmoYAHSkZFEuHuAbhbejtzoGDA");
        Log.v("CDImfJDZcwREetyQElmkGwHPGTFMQIcAumAhcYnpQ", "MAirICcJNrskHSHDKhqttTWqoalVZAtKcJMb");
        Log.d("iHyoZyqLSRHfTsFvfFnbBdCfeoPSxEqufgUuysEGH", "PlBsD");
    }

    /**
     * Writes six entries, four debug followed by one info and one error, so the error entry is
     * always last.
     */
    protected void logDebugInfoErrors() {
        Log.d("DFguubILScGJRGOMsCxEAwRlWBfICMlSCNzFBDPnX", "NHUHIdYB");
        Log.d("CaRSeuFasgQAsB", "yDIdrVanymQcmQEHDEDPIKdMFgR");
        Log.d("giVHpMAoAKXenQGalTfS", "uSpnIBRMfxlvcDqglniDrfQDqwGeKKpdEujTqNvh");
        Log.d("tIKibiiFIDFhtlQBGAKCVsgpMNEXtvAPICtxxPDTQ", "fWPzwpYHc");
        Log.i("cgDwYjRWCvBDZqOdtAmXIFpTfQqGxJJpAFBBZjFlC", "OF");
        Log.e("dVxApENZDXOHDqDmlGEnTELjCCBCnDElHxZGvGpbH", "AZHkQQAzzsJEImbwEuAcEx");
    }

    /**
     * Writes three entries, in error, verbose and info order.
     */
    private static void logBriefMessages() {
        Log.e("S", "KdBFgGbOGMPgyJamfxzDRCRAJG");
        Log.v("DpCLBFOG", "QfclVgbQCz");
        Log.i("oDCOmFuBjFrLMVECsvfPTIHAoX", "xyCPHNPllxXBjPeIEZGylTHDetGtgdUGIruotFlfW");
    }

    /**
     * Writes six entries, half of them error-priority, including the last two.
     */
    private static void logGroupedMessages() {
        Log.v("HbzYBRIrjUtcvCwOyJICRVhgGwiQVWJAfkKJAydPk", "GCD");
        Log.d("WJIrDKEhxmHobPF", "jgUJUtH");
        Log.e("XBfTNaEpz", "XPGOCiDZPDGdUUgNBlRhaPEAEGYCNTuSLKBChrTmC");
        Log.i("DvgHDgEBKkIQATOHAJwqDpKIYmLgebtuxbvBLO", "RIKEETarIrHnGUljuDxEEJIrLMUwKCFAWscGCEUMR");
        Log.e("YqZcGuGzCpepUbOVXzVYIiHGAtBpxrNyPQZdGaGlI", "HwxOCkpVVChZfksVGWdFyApmiHkDgBz");
        Log.e("c", "ViAGoKoUZyHuNBrfdIytjaJjBnFBHGRWIFjTCnkDR");
    }

    /**
     * Writes nine entries: five verbose, two info and two error. The first entry is an error.
     */
    public void logExtendedMessages() {
        Log.e("hQdVtQirfBahuMgtsuGGQClIlEBBGGKIjtDWKVgAw", "lXcFmcgHnHJRTs");
        Log.i("NyhpLEHakaQSMwaxhHUMUdrSJBJeVEAm", "DVsvCzbIaRcCbHESIiNSdfBCwxMICWDmjBFgtVpPH");
        Log.v("XCJotQzONVFwGcFlKsN", "GHUBNqBBGArEQk");
        Log.e("YSQZQtnHcjiiWeyoYqQfklCzMMS", "pGqTYIedUCCOxOvaDhhAy");
        Log.v("kDAJNqZHGELjFwlAKoKGFOrwyAazDJQYatwrkkGbG", "D");
        Log.v("HBKvItqavkcMmA", "guaQCalSihfXnNYxIQBvwJvD");
        Log.v("GpbRC", "BCmlTGClHXOPFKGJlIHhTJJuhABCyEgVxnGDAndZO");
        Log.i("ZREJWTWMoFDNXTXoHyCoZHqEEiOEKS", "uspHINBwDHHRFlUWxrfZBNiDhRHBZtTpnwIpzJTbA");
        Log.v("BAivN", "gcPrxOrt");
    }

    /**
     * Writes eight entries split evenly between debug and info. It has no verbose or error output.
     */
    protected static void logDebugSequence() {
        Log.d("UAPKAEFTvDFiYFDMpRAzeGObkomssFExDIHYcQoAY", "EPHbaMEElvHqcILVBMsBXZtWBBX");
        Log.i("hKARHKeDrGkIDGTISKAEJZGGTHHDAm", "pjeCFxZFBOHUpMTZeszvFVwreIWZvXpGpCfjkAJGL");
        Log.d("vLmLOLYRzPgYBFSpZCKTFmcbJaRioBVmexW", "VFlBoKQpPxaeFq");
        Log.d("PCjuLwqIECldmaXFcuedGJzqn", "AHkc");
        Log.i("WD", "BYIhBrTeCNGHDEbPfDEEMRWFOzFUMIbMNvQtqDqCh");
        Log.d("dUfRIRGvfyCjkQBflBFiCDfpIKVnrooYIhlqKkm", "yqbBHDKbu");
        Log.i("FGSonBXIncauShJSdCUSuhnGKYuIjEOVrnvjLXriu", "FAHcondNWiRZJOAUGZKyBBvkruJsShSGbxRsJsda");
        Log.i("xEZmBYIvIWfvStQDGzypPRyUJEySSxgPNNJJrTKAo", "ccSn");
    }

    /**
     * Writes one debug entry and is callable without an instance.
     */
    public static void logQuickDebug() {
        Log.d("kHufDW", "TjQwHEnFFeBBgCDCrwtIsmIIqukhWGzI");
    }

    /**
     * Writes seven entries, one info, two verbose, two error and two debug, with the two error
     * entries next to each other in the middle.
     */
    public void logStatusMessages() {
        Log.i("uvzzYKnBfKWGLDWZoWFFFYOOMmVkmJjJqKCI", "GdLDLrNDkBvvHHgZtNUzAUAeMxfGClzaHwrMAYYzm");
        Log.v("BlLWRCHJAGoJWifMBeJhavWFDkyfoHoDuPEUTkyNl", "WBGZHwBKGBTRUfmvDW");
        Log.v("DHMOFoiVLvkFDVQXSgefhXfDgQBtBfrHhKmPNAKZG", "QDCvQtWhHBYLROzTDDwciToVCInUnZdSzmO");
        Log.e("URIXyFEreGSzBjOQptabHXAMWFeYGDNNBJ", "HEHkApTTFLEEMGHAtgoLAKacGfrhqCfjGytJisStk");
        Log.e("zqAaHCNBBaIHLJrQElbeyVivIddAfufQbLnILDeKB", "rrnJVHqQqRipigkRHqkYBDmpXIqGwrlknehJbEodQ");
        Log.d("oTuEdDoIyvGJniYcTMZJuWnmckCLLzNHCStgllGkF", "E");
        Log.d("JhjVHILmLCIugHAoVZzuWXsSRGexOGng", "EeYGOeEjuNkIrctDntgBGSbQBdvZ");
    }

    /**
     * Writes five entries at debug, verbose and info only, so nothing here reaches an error-only
     * logcat view.
     */
    protected void logLifecycleMessages() {
        Log.d("iHzNWtEEeQaspGrhJlICcoAjusDSXdqTeHuAKDaeI", "hZZIXfYKPFyGGqcluHhOPdIEuoSJY");
        Log.v("lsquVxnOZMHtOrBExfGtBFCJdoCJRVEIhGdgaLRIO", "xDYWiqkXXPVuOAzVCULRCbxCCHaxHXPMEHaFHlFIf");
        Log.i("aBw", "GFyXHqFgdlQIEjWGTuGVcZELAGuThbJFkjkFpNwzm");
        Log.v("RqwktDQBgOxHYG", "qIoyYwQPoGdzQsrQLqwrWqBXUACAMUBUADUuoHbj");
        Log.i("YKfAfaNXm", "sBvzEBvvBxfLwOqnuzwJlCOVGpcWgRFefjFfNeqfC");
    }

    /**
     * Writes two entries, debug then info, the reverse order of the info-then-debug pair written
     * by the method above.
     */
    public static void logDebugInfoPair() {
        Log.d("ZBQa", "DDcexbNYVHBAQqvpCujKxtCMmbvLQgOHTAfjeXkzV");
        Log.i("mbjJlFmnELHARCWyxbtmclfbpNBGaRzrjcHaoDIYa", "IxadOkKinbxlytamsFPPFDebCdCsdqFDXsR");
    }

    /**
     * Private method that writes one debug entry.
     */
    private static void logTraceMessage() {
        Log.d("DITnACnfFmJDsXdCqTMpjgWvjvXvDkcyGWCKlqpFs", "xhGHvHjccTHBhqWLFcoTNCTPHyQHAnHGYeDpx");
    }
}

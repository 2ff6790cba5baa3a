/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at the VERBOSE, DEBUG, INFO and ERROR priorities. No
 * method takes arguments, returns a value or calls another, and the class keeps no fields, so
 * calls share no state and can come in any order. Within one method the entries are written in
 * source order on the calling thread, so they keep that relative order in logcat. The int that
 * each Log call returns is discarded throughout.
 */
package app.logs2;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Logcat's priority filter shows an entry only when its priority is at or above the chosen level,
 * and the per-method counts below follow from that rule.
 */
public class LogWriter {

    /**
     * Two INFO entries, both kept when logcat is filtered at INFO or below; at WARN neither is
     * shown.
     */
    public void logStartupInfo() {
        Log.i("pLgXAIjXtJHVGRodDIvyUyFnsxCv", "qrgsDAdWdVWNFzDJOeeamTuCgFKQoTWFsDCLINSnU");
        Log.i("yJeqzxQHAOhBfQGGzHutdGAwVYZxtqEFUVTeHkcAf", "aECFBRRfx");
    }

    /**
     * Seven entries whose priorities run ERROR, DEBUG, INFO, VERBOSE, DEBUG, ERROR, ERROR; with a
     * WARN filter only the three ERROR lines remain. Being private, it is reachable only from
     * inside this class.
     */
    private static void logMixedErrors() {
        Log.e("wHKCKiJHrIAfBllGCCXDGPOYyCzktHmxbBOciBHFD", "atszxjyAzMIIfCtevAJF");
        Log.d("IT", "KYhbX");
        Log.i("sZQvPFInHfSKeFJrFNHYDwhlanGEFEn", "OtnPQAEyGcHFJPGiHlbrowczTZIlhxGDrqPykiCcL");
        Log.v("XXbBDS", "GxVZSiJpCw");
        Log.d("pLgTHAAkPgQYLfJFDrjGI", "CkXZBruJaJCFOAZGowfrI");
        Log.e("rpvDQLeFCJyajRlfocliJUGYFmOQDBxB", "BsmmbqzFoQlTeEGPUBuTOaHDNPavlGTUHEsmolwen");
        Log.e("DgnXReJJtliAdXAEBiWxxQMwAAGUsrpaTIOwpYCHn", "nGLvDbEsyXbZJyjHJl");
    }

    /**
     * Eight entries with no ERROR among them, so a logcat filter at WARN hides the whole sequence;
     * at INFO the four INFO lines stay.
     */
    private void logDebugSequence() {
        Log.d("BkFifHFDcNFftIFcXSwHZJFBgYypVdwuoZLIyIoJh", "hxgcJJKzkyIXBGBYNGQHZJMDhEYvQIzTyuOEBNZCI");
        Log.v("fuHosapEJmhNPlWDIsQTGiTEDsPkUCVcjUBztFFLm", "SIbZDOZJaEInwFQllQcB");
        Log.i("N", "wfDbhCLSUCIIwHFDRHQiDrWcCAhFXHLAf");
        Log.d("HcyNdBnJtctHKaFxbjxFGcOXmfKZAENCdFZIQChFY", "qvHgdVZLvlHOizRBYGsmbDwWwlzWG");
        Log.i("HYSYJhQyDNGQsNpPrgDGPMIRGwBjJfsRatlR", "yLZvcEkiJWIUHOySsuHthxxoSGejvPlsOkJIygeBb");
        Log.v("ahIyWyVNxoaZqQIREnUUPAqJmCulSasfOHEc", "MrRYarzUKBDuICKBtIBKWq");
        Log.i("SSxJdJvdLFpdUmQoBNZnIHMcyg", "rjmzEZbVZFGkZgkIVuvDTtKKsYlVHVgZfF");
        Log.i("nBnQqfkhSOXMpB", "AkCzFQFElriFGJEKQISBnCULvhq");
    }

    /**
     * Four entries, INFO, then two VERBOSE, then INFO; an INFO filter keeps the first and last
     * only.
     */
    private void logVerboseTrace() {
        Log.i("bl", "VIaSXMoENagyEEkuEnCTceNCGSIJwZEmuwkRkVDrz");
        Log.v("gdwKEfLjokldaEQcF", "nUjiOhQzCZwnsfVaeFARsABCgbUrQLjaMMDDABQYR");
        Log.v("OjTuFRQFcuMt", "iCEFVPsJcGoJdXwILdGHGgodkFbOfUEjlBZIUWJzA");
        Log.i("dHncrIFfZpEbudDVGqisBMVmmqxESeBFnQtGCEhcl", "UFKCAIeiABQEWzVuvAHwSifDFBEF");
    }

    /**
     * Opens and closes with ERROR around a VERBOSE and a DEBUG entry, so a WARN filter shows two
     * of its four lines.
     */
    private static void logErrorDiagnostics() {
        Log.e("f", "fdI");
        Log.v("kICgoFGVfmHJyE", "EktJrVDWaTklQQFkGRxAHqIAlXUsDDZboQyDDKswu");
        Log.d("IWJbGrKXvVnguGRrjBnAAK", "aWRoCJLmvRLJhIYTgbcsDWuHgUnQDp");
        Log.e("pJIhNUODfTfwiHDPiqGopOXL", "IhKWvDeKCEtwHmaaDfuML");
    }

    /**
     * Five entries, four at INFO or DEBUG and one ERROR; filtering logcat at WARN leaves only the
     * ERROR written third. Being protected static, it can be called without an instance from
     * subclasses and from classes in this package.
     */
    protected static void logStatusReport() {
        Log.i("RjxhwiIFBBCTn", "gQcJjfvsTimRUapUMwqwlwFFlEvpBFaaTAGZD");
        Log.i("pbFfIZK", "JbrZpLCuXeZLsoYhHpMggwtwNdbrbyeIzVAeBwOJB");
        Log.e("CvGjVsX", "afJupfAIRZttq");
        Log.i("sFzmflKZJHHoFGJHBYYBCXGLfPAPCvgUbGEOa", "AvCIhBPjSGbElUcBGRHplDroBVekbVJFBKqIsHgjY");
        Log.d("DBdyCtrYQCRxRQrkjnIZxkvVJwDjDGtUtVCHUdm", "OdDvQGjFrqbnlWROmXDFQhNWehzjzjxyuDvMkClyE");
    }

    /**
     * VERBOSE, DEBUG and INFO once each, in rising priority; a DEBUG filter drops the first line
     * and keeps two.
     */
    public static void logVerboseDebug() {
        Log.v("cBmPBcEpaVNaQCexIiYlLIggClKDRmYELFEWudvJK", "dcmUToxEldhrhT");
        Log.d("UWZAdOxxYxuyoGttGURWfPDsfIqTEHASIImR", "uDhbFCVaBOqBxkCETdjCkCRdnfFGXhHEbxaEkAacB");
        Log.i("qxptEXcLJRvFvtsgFIdvEcEHIZsjZxmILNIFpyGZK", "yAseWGESzqP");
    }

    /**
     * Nine entries: two INFO, three consecutive ERROR, then VERBOSE, DEBUG and two INFO. An INFO
     * filter keeps seven of the nine.
     */
    private static void logInitMessages() {
        Log.i("TEQtREGBQAgKVkMRqJDDykgXEWWMQhMncTkcpw", "GcBqHoJVwFgEPLlJUJxbBCxkFecDbOkiNJFaiyvxp");
        Log.i("EbCpPowpyWPqjyywDrrNVtfNCFMENcXurHxKCCmal", "AIQUQJyGGfBnshsmrekGEfEfT");
        Log.e("eQqyHFtmLEUEsCllHHzZSBSzuZYahddgumvFKFRuI", "AxpRwuBrvAYHEkedQRJuUHaXuAoijNZiHlsHlrxHQ");
        Log.e("JLIbzefPTRIachozRpXMBCBDxduVoFIxnJjGCrfJF", "slAhGWIokExliIKYtnDIvkzLjvIGHsJJ");
        Log.e("u", "RkDUebZYes");
        Log.v("etBmhBfACESpgDttEsYmBJGiSjiSkbQByCZNiNYPq", "gIbjhZlBcMOEll");
        Log.d("RXFJuSSPXrCKzIJhhhtcSErRAoriyvhJxkJLRpIzM", "qLONySCLxeGwGmmGwDnzGsYIHmlZvjajHGr");
        Log.i("vlhUCEDLEQEzagALNJumYtIPZDLziraBDJGTjoZoI", "CIyWDOlpCWGQXvFlfJvTDPtnIRruWahJBsEBRdVMR");
        Log.i("flkyqoePuoiBkGTaFHGXubRDqBdVYALxrTDJhkh", "DAGIReIiEHCmGUgnmevkK");
    }

    /**
     * An ERROR followed by a VERBOSE entry; the second is hidden whenever logcat is filtered above
     * VERBOSE.
     */
    public static void logAlertSummary() {
        Log.e("AaYYBeGcecThRGEEHUeOrqazxCguvufkTZWKCqdze", "swCzyxBfTGQBVjAdTDCAGgqEGIMgZflEOhkkgMPWN");
        Log.v("kB", "YAiiCZhzzxekApfvAWG");
    }

    /**
     * Instance method that reads no instance state: one DEBUG entry, then one INFO entry.
     */
    protected void logDebugInfo() {
        Log.d("zFCGawEhKTDq", "DqEZEJppCoIUmrTKmTIydOhfHMFDBD");
        Log.i("tnnrdRRnsSvH", "AyMMFzqAiaZJeNpX");
    }

    /**
     * Descending priority order, with one entry each at ERROR, INFO and VERBOSE.
     */
    public static void logMixedInfo() {
        Log.e("rVFplDIQuKJj", "ejLDCbERDayKfBWEJWEBlKyTNRCJLoZAxfXFbkDYI");
        Log.i("HGhbxxVWJBrKfZLaMcBeKDnL", "aUuuAvurGHpAdlkrArtkPyaACVHvkIiAhlTCJmayJ");
        Log.v("uQlgSHFDijeUkJhSdomaKArdpZMsgxIqKifTFSCCW", "egRGAiNqrCCLDhHCCJZEKolGzhjinwxFCVMGQPn");
    }

    /**
     * Two ERROR entries and then a DEBUG one; a WARN filter shows the first two.
     */
    private static void logErrorSequence() {
        Log.e("NJFOoIBWZfCfBFkmLJBLLbJ", "ByezJpEmuLzckLwHktirHFUATAFCgoXInuWTioSQz");
        Log.e("ZMFdFDmcbmVMN", "izxMyGYXEBBteJIObIIEoHRfJAQ");
        Log.d("G", "MtjlmuuoDrJFpIixbgUCdqiCAkRjqEQyCDBlCCxBm");
    }

    /**
     * ERROR, DEBUG, INFO, ERROR; the two ERROR entries frame the sequence, so at WARN only the
     * first and last lines appear.
     */
    private static void logFailureLog() {
        Log.e("nSdjlKDTT", "f");
        Log.d("OJqAEzqyGgXMztEIFuUfQTSOAaxZdMHeEIGHnCTVK", "yGSmPFCHcZdkhUJJWMUIQJLGiobGKArVCoSGMn");
        Log.i("CQZIFeiBiOGYEvHAdCUCfOmHWhXGVYRGZLCkPIwIx", "IsuJxFxpVhGTUImADVBUpIlGSXSQBrKQIHmUgBAZg");
        Log.e("DcQlWJAnnFD", "jSbZLTEDdiXmOCMjudMcOcBWBSLSxZwAHGrm");
    }

    /**
     * Writes exactly one DEBUG entry, shown only when the logcat filter is at DEBUG or VERBOSE.
     */
    private void logDebugOnly() {
        Log.d("CcAfFFeDcfIHMWNgoWvvRYjlTQMIHCDJUFlffBOHB", "BxJjXSzwOdyvBAptLjwHHpkzGkWLiEGafmcJAfSiX");
    }

    /**
     * Three DEBUG entries with one ERROR written second; a WARN filter reduces the four lines to
     * that ERROR.
     */
    protected static void logDebugEntries() {
        Log.d("trbSogeBvJDeIWknN", "AjlVOClGwjnY");
        Log.e("HhHDBrHWYJSsxBSkpI", "zDzuGdyBEDICVDwpJpuACVPBJFHCDkMQlPhWxvjko");
        Log.d("ZTvKszgDEJQtHjymAiHvWhzHWwAFfGNW", "HD");
        Log.d("jaXNLCWbDQWIgCpwIfSThAYIoauatRdHGsjBIHKsS", "DsgEALfJqrVJlYBzJHDGIiKBzFVcZuoiS");
    }

    /**
     * Seven entries: four ERROR, two DEBUG and one INFO. At WARN, the lines written second,
     * fourth, fifth and seventh remain.
     */
    public static void logMixedSummary() {
        Log.d("JHzHMuEtdAyguIDiaIrfWChxrl", "OjIbYFpRkvSCOeEqXpeERdfdLbNwdmJKIMKrBBoGV");
        Log.e("zBMjGIIOJDD", "jRpCRffEuWnnFtVyHivCpCQLOsBTQHdYlAdrWDlUC");
        Log.i("ASLUZzcppAJVWRzTEacJh", "MFIdOIVvlnuCDiqzmTbaAYLdGyEWeFjELAHnEPBvF");
        Log.e("ECMLqaNyekeHTAFjoqNyCDMbChrFpAZYvZzevCUqv", "ViRoYGEwvTcqUyyOWCEzxFvRDRmXEQtjv");
        Log.e("VeGRPSS", "O");
        Log.d("SJsuZzQHmUdJBKUeFnhCyARVZsHcnxBoNsmwrwdco", "EGdcBGRYNpncTkDEjIOpIASBD");
        Log.e("hazuZipEjVGOXFdJWvDCEVoKGWauDCGr", "ymSmXusaCRQJOOCRKa");
    }

    /**
     * Seven entries touching all four priorities: two DEBUG, two INFO, two VERBOSE and one ERROR,
     * with the ERROR falling fifth.
     */
    public void logSevenEvents() {
        Log.d("iyPNCPFEU", "VGXIFVxfhQXutGYBxjRaTS");
        Log.i("iBCAuBUlOJAnPAnTEhSAcTBQSGHGIbfyeGgESpAfC", "cpBUJIIIRbRazzWCyFJGihbTF");
        Log.i("ffpnzQY", "HGCJIHJthoqJGKMcIYlwA");
        Log.v("BCDCtMCtfLGbaGWJvEyUTGtzBAgOAeJsBZxFSBPME", "Alt");
        Log.e("saAaCYxEzGTsVMcFLAJKVwAEKlsEXy", "jdtioAfvuL");
        Log.v("OTqpQFqJDRjWVKiQIwCcdJnpIRzQoAMeaC", "sEApqGgCYelIHtEsFCuWxsBCAhHYm");
        Log.d("oTnufcyOcP", "phASxlQdIvSdLAFaIGJFDEJAEsMwnf");
    }

    /**
     * Five entries that start and end at ERROR, with DEBUG, VERBOSE and DEBUG in between, so a
     * WARN filter keeps only the outer two.
     */
    protected static void logErrorAndDebug() {
        Log.e("B", "DnwdOUBGFGFeCJjuJHMouZEBQGTyKNWIPWlIblrgW");
        Log.d("HFusGGFwBEcioMLRTZxDRCJyPFzNkHoOSzoCSFesN", "ZAQmCEuXfHhuVfdDAJFHeQUHGXaEnFNLopCkmJemo");
        Log.v("jrzwTbHrfEZiFIPGBAPFffANJJBxwgKYBgHHDOtsI", "XHHThKkYdUJCHqKAQIpQ");
        Log.d("BqiFAPCSThNmbGVIMCLDVrFAGq", "wyPvqvXcWDZvOkYrH");
        Log.e("tUITzIlxwCvCwNBHLkhZvVdJbykFWeRF", "MhFRFShpAAqCeKiAqPzXAvuFoGBGE");
    }

    /**
     * Seven entries with no ERROR: two VERBOSE, three INFO and two DEBUG; a WARN filter suppresses
     * them all.
     */
    private void logStartupTrace() {
        Log.v("CdYIzMikRIFeuHFpbHNjjAmnQnIBWQmiIPNuWYUzb", "zGlFVHBiYqHUAGnIGM");
        Log.i("JlcvogBDcpjfDimbQemwLrrwExpnhcdzduGBeVg", "AZoeAdHcgvUDqVEJAYXJeUDtQEKJIJAhxGJvDBsUI");
        Log.i("FbIBKLASGFxXcfuSdKLrTJtxfNEZwKFtYFlTCdBks", "OlWpBkKEXAhvrEIAqCwGhkAmPPWZvHqfKNXFfh");
        Log.d("HVaYGbYGDfCTAIWyGHedDEzNiXCcELkzRJjKpDJcE", "tKYkCSKxHUDRyuEtAGmLDoFfzpgPFuYYDjbuKrIAe");
        Log.d("IFeVBkXTnfAbCVnAEEQIlNIoZGPkOkJxpdUqSGsCV", "CmlZI");
        Log.v("hZUGgOwqaGG", "GJRSyokFmnBatAvSJusuWwLtGBSyHVwXXAdGUFJtU");
        Log.i("GdJbL", "CWuAHwYcKFRswDsDAnFTYnZiFQgCJTotoFptvJlSf");
    }

    /**
     * Nine entries, three each at DEBUG, INFO and VERBOSE and none at ERROR, so none pass a WARN
     * filter and an INFO filter keeps three.
     */
    public void logDiagnosticDump() {
        Log.d("RDbpWJXYEaHZyICxy", "uhCZoOIUEHFgBmbLJkEBeCVAPyBSjuFLmkjlmLCb");
        Log.i("IGNYI", "Z");
        Log.v("XlIHsmvgOBNaXGpJfGsjuqvEDW", "alLDHkDMGRRaZggCSTZewjbHGDOAQrGUaIBteK");
        Log.i("sBCVOAbrAqKevyedreXhlZJreBDCrVrTVRcyWifkJ", "vfhHyXFHsmeJIhzWCkEkaAEuwlOwnLVgtXevdfWcP");
        Log.d("RgaRhXcJbTXAUEkptVRJozKJhhKUAg", "THKXjNgyKzHkWHPsc");
        Log.i("ApCgOskGDQKHOLWKcgwbCJvetBKFYkQDPRKlRWH", "kyAblYVIbhITppHYCcDbrrcMhWyvwuIJVhpmxGlci");
        Log.d("IkJqrUfxZIzvciXAbUyNEEmdWkKuGMNvKwdpAEUWI", "hhHC");
        Log.v("NCClWifhJT", "IsHMAWXSdbBioWMS");
        Log.v("U", "EAkAkBfhTleJwMFgCLCQVMcIUuTiwbBdcCABvGz");
    }

    /**
     * INFO, VERBOSE and ERROR once each; at DEBUG the VERBOSE middle line is dropped, leaving two.
     */
    public static void logShortInfo() {
        Log.i("coTaikVASHDJZDCKkqqDIUygjNZIN", "IDGAaICHMhlMhHAfjFwOROXlYyqFPgxfCL");
        Log.v("CFQMuHbXGGHeLeQQ", "Mxd");
        Log.e("DiTBBCHkCe", "GAlElJSjgUGsWkfJjSLwRSzQ");
    }

    /**
     * Nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE. With an INFO filter six
     * remain, with WARN three.
     */
    protected void logRecoveryEvents() {
        Log.e("CJBcVFWSzWWCXiyBFD", "gRLGBBycJQBCmnHIANQMnKMefEnBFhljxQTEBdQZp");
        Log.v("eFggEYJLNVAGsGzYqAtQrNjpBJBdANUKXINzZHGPQ", "AnDBrTArtk");
        Log.e("PipvQhCAMvGzCIRqlRptszRpknWugaCaBCrFYHELG", "JCIjEDWTDCoJUoiFuHmw");
        Log.i("rZIEZY", "gKfSOHNlFiKIWvhlInaByvoMGgLJv");
        Log.i("MahbAFbAcHGF", "yoJDBkqUEJXesJSCuNEVtGRfKddtzmtSSbJTanAkr");
        Log.d("ElhhJmBCgqIMfjteBkBxAOCMJFsu", "JCtGzPGaBtEGJWQtoJolIFHE");
        Log.i("AuvkHJlCxHJzgeoNpFgyJSJacAqfzNYHgkBxHrgvb", "IeLHNNIXDVpfiyycqRSStiOsarKkEEgmYYLIIVkSD");
        Log.e("RGLhZNAYXTUFbxTy", "FIHmDvEOmXMGpRXsDuBFhcVCDrsjXGDCnQUbVSLAl");
        Log.d("OqGCIzvwGEqxyNCRASPAFNASEftrvYiFwIWaAPHwY", "NGjjklhleQbAVJPcbAWFiYMdCUEb");
    }

    /**
     * Rising priority: VERBOSE, DEBUG, then two ERROR entries.
     */
    protected void logVerboseErrors() {
        Log.v("deAiFFeBgeoy", "YHZC");
        Log.d("IIvDWhfEFlZDHCGfPWAItxSNJzCRPGweCjeuyuESk", "IJlJNEAYHtHWDMbprhVeJdolVjOpVzrJIsywnXjHX");
        Log.e("ApkrwHBiHvqIsIOKFIISXBNnbEoiuYFnxFhTeUIBG", "GCsHSQrAdJoxKQdVCdFXeNjlmOUJNXs");
        Log.e("IbxwdGkRJJbegq", "DINGEFhLuuBLcDBnfMRIRLXopARvoB");
    }

    /**
     * Five entries: two VERBOSE, two ERROR and one INFO, ordered so that the two ERROR lines are
     * never adjacent.
     */
    private static void logTraceEntries() {
        Log.v("qJadtXGYWPidHEIfqlEACdcBBoyhCGdWWvzOJvFHS", "wHhKswW");
        Log.e("CZdjmZDToDxvejuG", "wxEAslFCxEMJEATkDaYBJzOIDqhmwVPIDHmJTRpTi");
        Log.v("pdTrFDFIQjxXagHRujlFmlXTKsUPmGYCBMTFRAGBV", "pBJbpDYHAsCyMeGyiTyXhkFFUnskswJfV");
        Log.i("H", "QDLHwLIEbEyCsyVgAIHBbnLXsqmPuiNccP");
        Log.e("cgXkDYgxqEOSuLQcFmvHZNDFhBsdKOSGyEGmStWFL", "tyrxWQWfHBkhZIzDUCMMOIfZtUVLOPCuGCMEaMEcl");
    }

    /**
     * A VERBOSE entry, then an ERROR entry.
     */
    public static void logVerboseEvents() {
        Log.v("wrpraJUFSJxrKZAmHpjXbHdYpDGEjIBjudbpQt", "V");
        Log.e("ADkUFiBtxX", "KViAVizymysJbYXkDFwHWZASbpHomlEKagGJIiYDC");
    }

    /**
     * Exactly one VERBOSE entry, the lowest priority, so any logcat filter above VERBOSE hides it
     * entirely.
     */
    public void logVerboseMarker() {
        Log.v("GCPEglHDOHaEPMEbvLcLXFR", "AqIUzuiLjdFSHQuwCkCjhLRnCmFIVgnetkgCLCBfG");
    }

    /**
     * Two ERROR entries, then DEBUG, then INFO; at INFO three of the four lines show.
     */
    private static void logErrorTrail() {
        Log.e("AIyeqSGhtHIPFYXE", "EJkAZxCBgxgiPvwdoVmNChtJuBePQaaxhBlcnjomk");
        Log.e("umnRmiFUFffFLGeEzfEEFqWrrCmVxrVyWDGHeOokE", "MStlzzBhYzrEkgwUyCCxNwumeCaRFAUSTAPECPWIo");
        Log.d("XiywwACAbEQUBIHHACDlxluZupBmhX", "FUACDJFpqxUEQmFDHqpIXOXqgAtnTvBBLuU");
        Log.i("jCbaKBjPAzGoElDmWzsVJjGBXxCbBlKOHRIRHUqsv", "AIPqh");
    }

    /**
     * Eight entries with a single ERROR, written fifth, among three VERBOSE, three DEBUG and one
     * INFO.
     */
    private static void logMixedTrail() {
        Log.v("SXEtFHxzFjjJxJAbrHSCzFHDbJS", "drJUfnMlQApGBYhDFlOZMaNCPMTHeZECfcFOA");
        Log.i("jYnuvkBnrIVFFhICdAJGHxzyKoABsDcdAuDQskVDC", "IqAMCoVCaJjybtFIgdVTYPgczVy");
        Log.d("zqwWdDHyEQkGktLDpjDdNAEfkeVEGQOHgUGqNuDCI", "AJAtDQFfDbmJjJUZaisrGZYyzSCUyBiDLcMJFxAu");
        Log.v("VFjYdfTEJyoIpcpngPyGsqONIITutNAMQZVQOGSpM", "tlfWfDjFxZrKlLwXCHeBDHiPTUlvDxdirJidEMTIG");
        Log.e("PoAoOpzATcapjmwrYFLDRYTOx", "T");
        Log.d("OJsCxznYCdgnnkpbNGPpwhqTeDtjKgEdsAlqiJex", "ERNdrJnpDCVLRBAsvuPceZVgSxSRnUFdVlsKzEBJp");
        Log.d("OsxWMICYQMAseLLQbL", "nHEIpWANixMilhKLuMjTIcIIvUGJDaJquYDCwDAGB");
        Log.v("AERIlCNRjXHzKEpF", "STryLjLVQjiKXnuOHdQsItToCoBYhA");
    }

    /**
     * One entry at each of the four priorities, in the order VERBOSE, INFO, ERROR, DEBUG, so the
     * count kept depends on the filter: VERBOSE four, DEBUG three, INFO two, WARN one.
     */
    public static void logInfoSummary() {
        Log.v("IhDbSARAjBozbkEGzniJgJhdMM", "qtAGFLHnkEgD");
        Log.i("olACDoJAyxnEYEEQsIIFfFKIDBTCFVdiwuJBKHMm", "gLmJRhGIQSFLJbZlOwPmjToIlGGUnKkCDVzvnJXRV");
        Log.e("GAFTJNHIVrXUKW", "IEuPAEUGIwivEZjvMP");
        Log.d("QIpztm", "AZiMZHSbEJVbHAECtxfHFNsuVUfPLjtiRfjEhFg");
    }

    /**
     * One ERROR entry, visible at any filter level up to and including ERROR.
     */
    public static void logSingleError() {
        Log.e("SrDtTcqofIpjU", "hBDCcRdHPXAJHGzJReyFBIVFnyYdBBUJqAmLrIUfc");
    }

    /**
     * Two ERROR entries written back to back; it needs an instance even though it reads no fields.
     */
    protected void logErrorPair() {
        Log.e("ZxZEgaJUpTsBqMQZcpHha", "pDUKchjdTUMvErDFHmmhCKxxAALkCXBSGQAcAJGRF");
        Log.e("HicwnxFFHDIcDgldeQhqoLeWXIkLjiBpmCJkWVWBJ", "nsCDWuJBzxqDpevyiGwzlekzqGfnSJPH");
    }

    /**
     * Empty body: calling it writes nothing and returns at once.
     */
    public static void noOpHook() {
    }

    /**
     * Nine entries: five DEBUG, three ERROR and one INFO; at WARN the fourth, sixth and ninth
     * lines remain.
     */
    protected static void logDebugBurst() {
        Log.d("L", "uBFYTDSHIPtNUa");
        Log.d("BSDFjJ", "HAIKLfHZmFJRBUDxpHaWKBywoWaFRsArbLlCHdhEe");
        Log.d("ZsuJRIIdArfvPDtFwaMSIGRRxKVhaYsicZIlnYGap", "FpsudBiPQoaeI");
        Log.e("FxvuJdFOpcALkHcudewrifOzBLZAayfkoeBvfXQso", "KOEJSLBVtfGDCVrLjLvhNXXDyNTbDHmEDIIExRhgE");
        Log.i("tMC", "OJkvNCFHa");
        Log.e("GHIDvNOKGKFCIUgzTdCaHTXxiqquaTP", "eHahSxIQnLZDglnVApSRHZ");
        Log.d("iJtBGqGBHrTHqXrEqf", "rwIIBAJJoiAEUHsxGhaNzABeyAqgaHCSmanvrMHkH");
        Log.d("EgcICAAtNGBjUGzuDoBappnNGoargDUJwBAujviEN", "EJNfThpJjJDzGdAgVXjLNvXIbfsCFSzUlLdETfWh");
        Log.e("FSLMVFSXpBumJyebDLEckGLEFdRqnwdNnEYHfbCEV", "vXGUYRSIBdMBSrSTBoBulwFZJBnUKpRkbpyWlxQRs");
    }

    /**
     * Empty private static body; calling it has no effect.
     */
    private static void noOpPrivate() {
    }

    /**
     * DEBUG, then two VERBOSE entries; a DEBUG filter keeps only the first.
     */
    private static void logVerboseTriple() {
        Log.d("mCFvkGAlXEYOUIPkqL", "JdXJtwhEdABJEjWsghDJn");
        Log.v("DGJTbRgCrzXwnp", "HAMUAOIEcjMLkcFf");
        Log.v("APatPQpnkckDOJaVEGWbEaVVhJtUiUhIDeDEEjBUH", "igeCheUEcuqBRDlxEOcljFIOMlaYSRAHeroDJ");
    }

    /**
     * Empty public static body, so a call produces no log output.
     */
    public static void noOpStatic() {
    }

    /**
     * Eight entries: three DEBUG, two ERROR, two INFO and one VERBOSE, with the ERROR lines
     * written second and seventh.
     */
    private void logEventBatch() {
        Log.d("bDZMElRFaNAtFlLDUelgQSx", "AFutnBWJJGcWIaeIDCqIcCyqHlDBUUDyHIzWMxrv");
        Log.e("ACr", "sNoRYAfPAXwsLSZoNXLuGVGyOamBzGDGtEaH");
        Log.i("CrWPjhHgwFKYVPuACxqVmVFuHWcPecITHJJIPiMG", "rsvJaAHICdIuxcWXZIJnzHVgIXaYXgRYAHmJavaYn");
        Log.i("GnipxCMge", "DQtpFFJBBCmDQmXpI");
        Log.v("CHLKWKoPsCSxGURfGlqnYCqDSEhBuHJDIrbAcbBGL", "cgLdmEgleyCtkvrVCpadubbrH");
        Log.d("MNtPoHDolFEpDJUCNqwYmTheEJvWubDwODMGGrwgJ", "WAlQHazltAgBGOdtKgIxudJCBTNiXgckrQlrrsAou");
        Log.e("IAgqHsEoJRXyjDUMxoAhJkWJvsKVbKYlFKWPMQtQQ", "BucUUBynCnTvqGBTJvcWDGFkMDmUtPu");
        Log.d("EqIJITKbljaABvwXjgEZcDzYjtJWKDUDB", "gpUKarJBEvEsvQaIW");
    }

    /**
     * VERBOSE, ERROR and INFO in that order, one entry each.
     */
    private static void logInfoTrio() {
        Log.v("jJIeyEdhBiDLHzGIURvhZwYrGoIyFmQ", "zoQzZDjKCPJOhNrEaTHOxkRKGxvPGIreUNIxPmIEa");
        Log.e("cIFEJuvEQoKcGASyVuArELnBz", "wTKOHLKirtannaIxGFfnISBcJjKuXZjblFDbvGfwl");
        Log.i("sqcwtujjwPcaGRlrmExCITwFWnLfFqPVbhADLOips", "IrhFYAzIDeQOHDbjLn");
    }

    /**
     * INFO, VERBOSE, ERROR, VERBOSE; an INFO filter keeps the first and third.
     */
    private void logMixedQuartet() {
        Log.i("aCnUQwIZADA", "ijJycJlVCXwafnzfPpsenXCqpvlIEooamTSDtEHsq");
        Log.v("WHOIxYAnpBtJdDmgnWjntHCWWEqcs", "vfDkUgrrjBEjnHNGDdLAeydwvCu");
        Log.e("VUvc", "gBkWjoBmCsrqDX");
        Log.v("CHIJHCiEahpnhiRv", "BgxSuAYFQQjNyUoklaapPJMkoFITLVLoxDocJdJxH");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR, two DEBUG and one INFO, so a DEBUG filter hides four
     * and shows five.
     */
    protected void logNineEvents() {
        Log.v("NgGKTySEuVHGDVRdaiOFAtTTSJYyAeQGmOABkdsBg", "pxHzy");
        Log.i("GmUdtvHFDlKDpCEkUeKQstUCyoYolvGaGAZD", "GMTlldDCY");
        Log.e("bpBIRVUaveBWLKzuCkDImJWIFlmgSBgiGHXryOhup", "DUUbyvJMfGpIZoCqHxmgsGHlsBMjE");
        Log.d("BmSyzwWSsVmwHITGo", "rmJRkoJvTGTECnjlKnHJZAlVuGIUxEMGJsbTiSOTd");
        Log.d("hhIJoWFiTDTRRHiamTOJeLCroXiwvkNQOGtfoJFmg", "HJchFwIadwENkVbJyOYlGOyIjwEhPNGNFfSVmaJeG");
        Log.v("QGBdGACqSqJOqjPIozoJVwqEVp", "IYGdCausDPWChfDnFOea");
        Log.e("LSJCn", "PzgDBbIQnHlnbRaQADQFeIHZiLdLCAGsoyPhn");
        Log.v("YDPDkVsKXcNMUipBHMaYCMmTLWFjeFZWGwFEXnEgQ", "CUYZQMIEoWHGhK");
        Log.v("sBjFGBZqMIqGKEkdHRDjTGrHnGhwFmG", "mDUsOGrJMCRcJpzCAnjFKjcjBi");
    }

    /**
     * Nine entries, five of them INFO; the only ERROR is written eighth, followed by a final
     * VERBOSE.
     */
    private void logEightEvents() {
        Log.i("GLpXHBggFOxRyUEBKoCFPGluIDAXJDkqaEJvofeGv", "tvPAslMcILlLcNFSxCDivBdkaFEwJTsAgvK");
        Log.v("xuYoJqEAFgIiGGaaKTxndVAGJFiEHppsAtHooHWHl", "nZCYvLETGIHqCcgFempUHPhCnuAmFJcjlitaJ");
        Log.i("qzYWAGEpFtkSEdH", "ATjdaQonwICwQfcABQ");
        Log.d("jhLiGIBzgJUZIIEOAjqixwxGvczrnPCgqFTGtrvCs", "KFoqOyYdPfDCJCyJrqbqHqzICTQsxpWWbMrvlAQXj");
        Log.i("PZgSe", "pwJIKcuWFmLpjTVjnXcPcXSQccpHyUpFCc");
        Log.i("quEnLYMkbpONByJeEFSyKDSouXcVanULCLGxFjOOH", "UAHmmUICKwItEWmYdvgfHZcEOpqGbFcAxObuZtAhd");
        Log.i("qklMTxKuMrDDHJvJAAmgDZLEbByGDqYpCTNKssVCl", "LbHASGsDnLarnJi");
        Log.e("yCqLJijlPmFlZQhTkTGUJktOCsHGMrFpxPFTtfYIa", "DpCudg");
        Log.v("YANqcMdkDXNdBjfaGavhggdiaeaiA", "KuGJpEPTgVIHLyRAxFNTyrqGPFGnmCXYIBVCRsRyN");
    }

    /**
     * One DEBUG entry followed by one ERROR entry.
     */
    public void logDebugThenError() {
        Log.d("TQGoKXAuMlDrGakqppHhnEMczarbQJD", "TdxomjrZIKvEklqSSLHHLMmFAuOsdkUHNERfdJkJr");
        Log.e("cdJzunLTJfPJzznJCvSsFvAGNfMrBYtxIQ", "CyqqEUUyvAJfXaMDKKFqJBgMwIkBGHoCtH");
    }

    /**
     * ERROR first, then DEBUG, VERBOSE and DEBUG; at WARN only the opening line appears.
     */
    private void logDebugQuad() {
        Log.e("BrDCbIEnHcDrqs", "KJJWXdrRQYgrKERcxRUHK");
        Log.d("Ss", "enQlXKFuaFEpVEeStkhzBgUugKIIzUUGdVUJHhEtU");
        Log.v("HDSxGeuIBoCQOTtZQEukGlFohoqyJuIPYDvLDuQXR", "yGAiDuCZRVAODbvUFGVO");
        Log.d("LSCEHqfGOFGCAaLyyJKsFyBAGJbuVJAEWftym", "CMIaHcJytDCDFZZNqMhAHjwmrOnqCFDIBjWjOLPH");
    }

    /**
     * Two ERROR entries in a row, both kept at any filter level up to ERROR.
     */
    protected void logErrorDuo() {
        Log.e("BLvEEiNgPVUNIqCaswSedJkYJxaCCfxXRgIKpnMOt", "EIDYCpPbDwAyiddROHuodCDHvDAkAgXgFvIvIcBgf");
        Log.e("hIDGPAnOfKJUEFSVARMzFSDPF", "nQIbmsmcELJomABnQFpOBoe");
    }

    /**
     * Five entries: two INFO, then ERROR, DEBUG, ERROR; at INFO four survive, at WARN two.
     */
    public void logInfoBatch() {
        Log.i("GMLFHWiYOIGTsIXJpFmrWzAJgwS", "zofOwrydzEPB");
        Log.i("XDAKgXrFwVDJGeGEfCeiDazwgOXLDJtJIVHSBoNCR", "fpaIOXLmJMllAhvOHKDzgfRKoivwcI");
        Log.e("ByfrRRIkmIziJpBCdzfNAHEhGBXVAXKCGmmBNNUJO", "fbWbPB");
        Log.d("BZoGAhrCC", "DHOOddedMKKApE");
        Log.e("GjqiuDCIXTgq", "ETAabDDDoDQDBghbODwZyEFbzMrJypD");
    }
}

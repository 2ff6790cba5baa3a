/*
 * Writes fixed diagnostic entries to Android's logcat through android.util.Log, with each logging
 * method issuing a hard-coded run of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the declared fields, so output
 * depends only on which method is called, and calls need no setup and may come in any order.
 * Static methods need no instance, and instance methods need an object but use nothing from it.
 * Within one method the entries reach the log in call order, though entries from other threads may
 * fall between them.
 */
package diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected float scale;
    public float ratio;
    private float threshold;
    protected char separator;
    protected long elapsedTime;
    /**
     * Static, so a single value is shared by every instance, unlike the other fields.
     */
    private static char pendingSymbol;

    /**
     * Emits six entries: four at debug priority, one error and one info. The int byte count that
     * each Log call returns is discarded here, as it is in every method of this class.
     */
    protected void logDebugDetails(){
        Log.d("cMzc", "zDJINHIR");
        Log.d("iQFkSGGihVxLdpIajWoTIiQDGQKbfnHkqIPoGTvCS", "C");
        Log.e("sTyEUdLkOvHEIPCeRvXpjRmOfVlGWbKi", "bPHjYUcrVITZRWbiuVPKQTEIzIGeCZEnTfPn");
        Log.i("MhKRAfkDKOHIFJCmQRdJPHOlg", "jAJBXwZTCiDt");
        Log.d("NENCEIkBDwJibHEMqjcPAxwIpsBEDvCFJyWIBW", "IyInTzZIEkApQGbG");
        Log.d("VqiEXIDRdokFyIGFuhYDqsDjyhAcJAOLrpEQCidMC", "JCatXEOVEBFGGCaoqRExN");
    }
    /**
     * Writes a single error-priority entry, which stays visible under any logcat filter set to
     * error or lower.
     */
    public void logError() {
        Log.e("tQFtZKrAOpygDJ", "LSmbInCFzGteWIQpHSTmJHXThUHrWDeaDrWFSyFTn");
    }
    public static void flushBuffers() {
    }
    /**
     * Only the first entry is at error priority and the second is debug, so a reader filtering
     * logcat at info or above sees just one of the pair.
     */
    public static void logErrorPair(){
        Log.e("yuiNGHCyJvhjECHAsTSCUJWqAExiBYPJiOEUNzKRT", "BlSppNCINVHVHHhqyFArIRINFdcKhmBaZlHJJTwIq");
        Log.d("eUwHCFZLqwHGXQUBFBFHJB", "fKBxeoW");
    }
    /**
     * Eight entries of mixed priority: two verbose, two debug, three error and one info. A filter
     * at error level keeps three of them.
     */
    public void logVerboseBurst() {
        Log.v("BHYlF", "QvCXcFcDyRTAxiTWpGip");
        Log.d("NgFDANmjNRgblZKGawmGPFKlWHScwjRhwLjwCzhAI", "AzEFMFfQPBAijYY");
        Log.d("TkYnDqCPcIumtZH", "pXbQHlcIbDBfeJHSOELTDuDGuUIba");
        Log.e("LpeJIqCdKsyYHYDMjSFVYafwpPBqMPCMVSVQC", "ArBIsKzdIkYjXBmBfaoDkYOeViYAOhbnPBuEXovrJ");
        Log.v("hpMsDJiAgXpcWzlbixBy", "PawyBGaEBnxvTHhRARaaOKyZP");
        Log.e("RTWwDzfxEVdGblZdmUFKePAuQCGUCKIHJlIOECVAo", "MYBDJTplGUMUnyDNteQoVNerwZzfSHjtEAfHPRDB");
        Log.e("YXvBrIftXGthAWTGoHeBWpsqCTJVGYxsHrHBuxkHD", "KoHDeiEAeaHaFRHAzyHDqgVpWYVActnouHZbZavyE");
        Log.i("sdEfCeZEBYFDAjVFJMWFFIqWHvIyGfBJUthmjjNqf", "TqIYGWDvg");
    }
    /**
     * Private, with one verbose entry, so it can be reached only from inside this class.
     */
    private void logVerboseNotice(){
        Log.v("lDGPfCTHFcLqkmDa", "HXmjJaccNgMyGLruESUfJCVQqAFcUWekYULJBjpUo");
    }

    /**
     * Two info entries. Because the method is static, they are emitted without needing an
     * instance.
     */
    private static void logInfoPair(){
        Log.i("S", "OUeVKetoZhjqtYWIfBqXooHmYBhhUUCJF");
        Log.i("ZpFP", "cDtCGEOoCVFj");
    }
    /**
     * Five verbose entries followed by one error entry. With the filter at debug or higher, only
     * that final error entry remains.
     */
    public void logVerboseStatus() {
        Log.v("HwhGvNQxrinkyXXIFIJWoAYLI", "iBPpdSuyYGsuvmuIHQFBHWGUEuZILQoEhdEAoanlq");
        Log.v("qwvBHHFGzfxROwvAunDoqsASuqjKFqCEgILBzpTQq", "CqGIdxHPsiFhBgJVkhGhPAGrZOBACNrflvAq");
        Log.v("YpblGRfDCIICI", "AABofwTRzKJvrDLcxvEFCkCHZmdpATWkGFICdDHWI");
        Log.v("DNCOIbTTIdzEBeBzGIOLiFwu", "BFrC");
        Log.v("ALGAReESAIuHpFUGIgbWplKDIeZZdhAbPoBGvpzAb", "ExIAoSaCiiccdBRNsnDcaZteOrIlHXrIoHfOCIDIG");
        Log.e("ODyqIsPbTaLAxKeBjGLUVwgtuGzEIBAHADHSGXYWD", "wirtVOgFSVCRoLjaaTge");
    }

    /**
     * Five entries: three debug, then one verbose and one error. The instance is needed only to
     * make the call, not for any value logged.
     */
    protected void logDebugTrace(){
        Log.d("dDFPFzXJDjAOYGZOXFACFaBbrtJIACvyfCgAeTv", "FMEyMGxUmzFzSGkSNMOMkKJMMEgPikqciABIfGMAT");
        Log.d("bpECHAOSEQIBMeUIj", "LiGCTCxErDIQAcBrudJKLyiEHaiRIOfDADfkwf");
        Log.d("Xf", "IQfhnYwBqFo");
        Log.v("RXsWGHIqcGTSdJBdcEISQTW", "PBQCfOuOBCGDRAkHxeCEiXALVEGfgzHdHwIVBMME");
        Log.e("yvltiuvvgiQUWdlQuXawJANBB", "PCCFbFSEgYUe");
    }

    protected static void resetCounters() {
       
    }
    /**
     * Two entries, debug then info. Being public and static, it can be called from anywhere
     * without creating the logger.
     */
    public static void logStartup(){
        Log.d("AdIDFDNBlQbZHxACsLKVuXFnkKOJCypzeOOCLzjxA", "AIATtlfEuSbeACtMCeIJZjNJjFQRhVgapvABVnFr");
        Log.i("FDpDzRmXcoDXbxCloMSzFqDNAXQpPLmHvCXJDGysP", "QIhnFHCYZXICsbI");
    }
    /**
     * Nine entries: three info, three error, one verbose and two debug, interleaved rather than
     * grouped by level.
     */
    protected static void logMixedCycle(){
        Log.i("jyDPIpbAGDCvkkAjBnEBiJqtTRCNyuhwKoFLCsYfP", "JfiMdIlyXaOIwECvJQsmselwtUxaHagxvhMCLJdQu");
        Log.e("CNXyVCyHZXqMBvLRvYytIDUGNCEsEQHpvPC", "wCothNODZJIGYqBYldDHxDfuoFPIVQJiIWlI");
        Log.i("CBDUBbrEAimsXUvCKGPdvFyAdGRVfHZjjHSGCheAx", "QONcEDDIsDlPRFzBGsCqFVGrminaAZt");
        Log.v("QPrkaPJLFIjAgAOstvkLBxfcXwEkGXcGGaICTMGuD", "ABMwEKRMDIClSVLUTFZABWxHsOcDsJFmiULGJGIJC");
        Log.e("s", "RaMQOVSDUSkAPBKmKVCsjLoBjcnNzSIkPCakWRfHm");
        Log.e("HASxgpCCqYlVwn", "halbvdBoanSiBYx");
        Log.i("GnAjYNZ", "JXFCXHsCCvDrQfkzWpHhbiIiRLpqX");
        Log.d("FIC", "EfJ");
        Log.d("oFDWccGdeIHeSykvoXdFBnWvIYOGUBDJuCbFEnF", "GsjyfEVHFABZIeLMHNWLsCoXqH");
    }
    /**
     * Three verbose entries and one debug entry, so a filter at info or higher leaves nothing from
     * this method in the visible log.
     */
    public static void logVerboseSummary() {
        Log.v("wk", "AYDrCEFCKmHdDBvKYEXgH");
        Log.v("sLIhxilsRRIetctUpEHPjwrXGskiDZAnlTGLhKHHu", "GRkr");
        Log.d("sCGBOEuKMlIIADGGGhFiVJRNwBBFwbbvxCaTJCglQ", "bWkO");
        Log.v("ZDQfsIaPzPAQBkxobLJLzNyXYzSWGGkbcuy", "C");
    }
    /**
     * Debug, info and error, one of each, written in rising priority order.
     */
    private static void logDebugBlock(){
        Log.d("XhDUICahAIOFyDVMNKBONZnAJxCJYEQIYbf", "L");
        Log.i("BzEOtGSonFgbzOGfEyVAIhFGWGKusbHNkgdcAJoEy", "AWLdlEZxzwRMgtozwGGMKHkFxwiNHnYIVKMFyXu");
        Log.e("SdjxzWHwwZyCXzIKwP", "xQCxKNqVZfzDYrbbAMVTsCdHFGUMqzCTKJRqPlEkg");
    }
    public static void onShutdown() {
    }
    /**
     * The class extends only Object, so this is not an Android lifecycle callback. It runs only
     * when called explicitly, and it has no effect.
     */
    protected void onPause() {
    }
    /**
     * Six entries, not all errors: two error, two info, one verbose and one debug.
     */
    private void logErrorReport() {
        Log.e("HEZgZBQsabOdiiMjALWSyyMHQWlIH", "gTzCPkXwUBDgbnGuuzpIVzdgphRTEHgFGGIFzQyNF");
        Log.e("aEkFcByICnooDsknEzJllfRarnKELbAagHYPxAiDJ", "VoPQdckLyRDFWEeGtZDLMKIaAeeGleDpuPpZ");
        Log.i("zwrlqSYPcljTJrmA", "kfqHvAkAhUamPpfauMIuGQbZnphB");
        Log.v("TIzwWZOFDXCemhcoStRwXxykJhAJZyLEVS", "NtspLzdpPBz");
        Log.d("GQgjHO", "LOdgCjtjlUdJOoiyYCQOwBqeSL");
        Log.i("GpirbUChVjBaAFyUGHjRWFCTPyCLpmDBxGEaPgXQu", "ntAOiNnIMSCpCJpVJDJ");
    }
    /**
     * One info entry. Nothing limits it to a single run, so each call logs it again.
     */
    private void logInfoOnce(){
        Log.i("gJXgziJCEhZCHFnIWIsE", "AXBXHRzlNbBAZvaKlBWqlCAHEpcIHqYDEABWPAojh");
    }
    /**
     * Nine entries: four info, two debug, two error and one verbose.
     */
    public void logDebugBatch() {
        Log.d("fXMC", "IpPvSzIZZLFeJuMnhTeeGeycFyOgCOLMrIoLAGFTu");
        Log.v("xGLXzGQIyBkYB", "RBtaOBWHVAfSFEVZNDBFUWcMNJGwO");
        Log.i("HG", "tDuZRfvRkhamCENHdidBeFIhBCDPakFrbeFKWuA");
        Log.i("ACYnRhQzfnSmqUtSMvbuyEEcgDjuGste", "XnBuLAAMlOotFyMIncABtYIMiKyvYHfChoRBgjJbx");
        Log.i("dnCTGXtFrtAPWQCiPlz", "im");
        Log.d("XHUidKACpGJiJJYqE", "uOyvFYaS");
        Log.e("dSKBWFkslETglsKWlCACsqDTGGmzNyFJFoxOIoQmH", "uhwhZLeSOveM");
        Log.e("AROudixsHAbkIkesPFkhpzGolwSIAXfSYo", "DDSJKPwnAsaUdzn");
        Log.i("EoudaJrBbLhHXwtxfaCbwZGmZeKKDLWltREjLWExE", "lvzssnEyCzPFaNKaYPiIfHGATqVgcYEZHd");
    }
    /**
     * Five entries: two error, one debug and two verbose. Under an error-level filter, two remain.
     */
    private static void logErrorSummary(){
        Log.e("V", "yUkmLDERaChFnPHnbWLHQlwEljqtAIvFrETtALMCI");
        Log.d("wBTXJAIJenUoqkpaDZLLzyJbAzoAsPBZIAEFUJWGD", "wCiGXUCClXAFjBTFTIGFuofNLuIENVRDc");
        Log.e("mfzzkupbZWCijfIHOMrzXSIOEujImhdNWSGYCWicE", "kJJUMMshDvHExDyeFmGJSZsIlSA");
        Log.v("KQCoXKhVffkEdetBzH", "IHEDhVTUwCIPhAkEgMaaVqCYtsvCSINXmijhHnDTv");
        Log.v("lEImDJEeEvzlM", "QcsjsuqIvFmPJHeUCrugrFsIdAdy");
    }
    /**
     * Two error, two info and one debug entry, alternating between error and info before the
     * closing debug line.
     */
    protected static void logStatusSummary(){
        Log.e("jYtbx", "AhwGWTqH");
        Log.i("FmiRMFfnyDmLHPOKCAWroyeeFPEoVuvZDtJBJtQlu", "GfnSeaIaAYoDcMvCptCQyeiLYRmgCSGrUXHVCLuDi");
        Log.e("PUtxfJmeKPUhCDIZFxgwCu", "CEbPFBGe");
        Log.i("EdIcoBgVMIpaaWlpKzLvDCAzEDiCGiAtI", "GUzeQBDGaFBPNdDNvCaMzBcKBczqKieSsjrHyXeWx");
        Log.d("luEWMmFsABHzNkNrZEUoVABZMMcCkAxWDvEwsaxeb", "RGjNrHxzpmo");
    }

    /**
     * Six entries covering all four levels used in this class: one info, two error, two verbose
     * and one debug.
     */
    public void logMixedLevels() {
        Log.i("vMxiLLbndCdDSBDSuEZS", "HiXvwyZeOrcCkrkVLBLEDIZ");
        Log.e("jKRFLRbBNpABCwaECSYoSFUDRSJRYBII", "fHtqgCdIdyNrjvaEjDFkDfZoWlYCdjkrLnnGegsmC");
        Log.v("gmJzGBKbwEAFvCZQBDNAWKygOVoHIIXMoFesJWUOz", "AslUrC");
        Log.d("vDrUdZucFCsZkASaZHZIEHqyTkKgChJJI", "xacbrgcrreGvLJhuVJIjA");
        Log.v("JAyJBSELfShrekGWoMtzWyoFfitdHkD", "YHVCJIHBFGSJKGJAfEUMnsgnAYGEPxyJiTGkFPIuB");
        Log.e("gICUPNBEnXoAT", "fHrUaIrEYfIWWGGgGBJEzDSaliTSQBzEoFCebWEWl");
    }

    /**
     * Five entries: two error, then two info, then one debug.
     */
    private static void logErrorInfo(){
        Log.e("kabjQRNniC", "FEWUhiCmdDjriCCSNkHEDJtXjYbFzZTbsuOnIarRj");
        Log.e("RXtC", "NHQJWdmtbdLFOyFfDoLBwPFuCHOnGWckSwtDKrspE");
        Log.i("EBCCbDXQEuCKLbcVJbaAzHpnhBhCWIkSlCrUM", "LwvDCBQKnfvVVGNVODPtpILpgEKkAbHCItjPgecTY");
        Log.i("KWosJIGattAkYSlHLSIiTuYLi", "SCMAI");
        Log.d("vpOaLuZIPGZnSFzCbGOqqTjMlFBhiDdwCBBJIwQph", "IcTquBfhcASlZkTHMhIxhmCRBrMYjsMxGCjPJbdpC");
    }
    protected static void clearBuffers() {
    	
    }
    /**
     * Nine entries, five error and four debug, in an irregular alternation. Nothing here is at
     * info or verbose level.
     */
    private static void logErrorTrail(){
        Log.e("rxdsILsKT", "mtzZrp");
        Log.e("ho", "AoSCaBxeCskdJcbyaohBwDJvuW");
        Log.d("jnSTFTEoxiGRFuCJSiHoHpus", "DLzAcmPyKLBgryyQlEaWjCFeKGpn");
        Log.e("HQCNFEZqxWCPtqnkMZHWhiICILhIDHv", "ROrJnUiCmhYzAvBvJBTkKyabGlAd");
        Log.d("AiYMdUNmrjKJwLEAQFgjWKh", "MCsBzIpVEhCzDNfnNzEyUljIzGypFBWGpNtQLUrHJ");
        Log.e("ZFpcJriKGwFwccMkIPJASIA", "vNGBIZOIVdcIxzBwxBOBbgBcXlcQtEDnCbjLGCAxl");
        Log.d("RCiGMJSiUOlpHFDlEWgrESJzNGQBlYVNRIayInyjx", "KadIqcnJVL");
        Log.d("QdDxFvIZJDPC", "lkWDetCAl");
        Log.e("LWNmEYNTHBeFHjuAeiiDHeINsElkfxNClZxVjC", "dVVWzN");
    }
    /**
     * Six entries, only two of them verbose; the rest are three error and one info.
     */
    private static void logVerboseMessages(){
        Log.v("iexHKZB", "DPGIllFaNEEwoXcfurubGRwqPjNW");
        Log.e("kGXIJhjILFOJlkRraL", "JBzaDFG");
        Log.i("iFFRuFrBDaNfHfBrB", "cxPlJeScwSka");
        Log.e("TrZpxZEvcBmPGKsdWqplEXCPPFMxpZkbNdhfsEBoM", "AgyvWRTyWiBAIPUjJvvnJsBwiMrPJcHsBACCauyGz");
        Log.v("yBhoBdXsyqt", "CkNbrGbMlQOYgFRDtJIIdhQIqFuvpGOoVSxBZeQjF");
        Log.e("nw", "tdYJEmPEEACRuVqRixqFuajKeyDqAB");
    }

    /**
     * Four entries: one verbose, one error and two info.
     */
    public static void logVerboseInfo(){
        Log.v("hXRBAdoADIAD", "lAnnCHmQTbgxZCAyKrGgPmvKlCTnie");
        Log.e("FcBPFfqAElLFAETEHgzAImOWqieOjkoTGDbhFNpHU", "mXKAhhGXuCJnAMDGtGUHHwkheAePhWlcleADlcPa");
        Log.i("yScEtXReRWBekrkB", "FHyetMIibIFqkYrfvaCGemOYmBAwHIbDLzGdGkboI");
        Log.i("knIBERwxVgRuNCrD", "BDfChyoABmYmFJnMeIFmuJSTpACNHQvWIRBAAFkGY");
    }

    /**
     * Four entries, beginning with a verbose one, followed by a debug entry and two info entries.
     */
    private void logInfoDebug() {
        Log.v("gaiwASxyJlgsECgjSwHwnJfFAnpKLEprFFzu", "EdRHsTCuFwBJFfPJfjOBGEDvwbfnABbIqEONFEnPB");
        Log.d("fLCXCrPBiqEGMuyKpmNpIzCXeOMH", "HeSiUMIfuWwG");
        Log.i("ayuptGrRPEDihOJHq", "KyHkcDSNCVCabSLSzIPdAcvIaJUNpCrDZHeAbWh");
        Log.i("tuuhHQeIWBaEhgWxGzDDDhzYtSsIBOJCLEbBpJSFx", "ujbcocaIgINIni");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose. It is static, so no instance
     * has to exist first.
     */
    protected static void logInitMessages() {
        Log.i("xvkKYuDAdCLoiEGGPxgym", "UCAIHYYwTVHAHsTttDrtRSdIQoYHNYVuIZuTAvdy");
        Log.e("yAHQhDyUYHjNOhPkoHUaeWIiSDaAshQoBStSAKHuI", "HJyJOdcKYThBJDgKcI");
        Log.v("JUEnLCvGLRZ", "AJFlmTxujFksH");
        Log.d("emrtmaekYwtKQvdAbjJO", "iidBiYpvMbdPDoMRIPZtmHxCCAFVrbrMztZAXCZIv");
        Log.d("sLQDusyFDdaaEpJSesqBBLdSoFxYEHkcFKITEuSAV", "enVopFeYoMMTpAEOuDnyEMKUNCeqNPc");
        Log.i("MIlCNExfIIIHYtgJYbyjgmTrFNEkwLfGIbI", "GAYIWFNCrzI");
        Log.i("gSWzBUbqvJebFSpJUhxQqgJHZHVSdWGVARIcJPFwH", "XNdUNfaDodBEAdtdgSZUCl");
        Log.i("cAWACjF", "ui");
    }

    /**
     * Nine entries: three info, two debug, two error and two verbose. It is an instance method but
     * reads nothing from the object.
     */
    protected void logRecoveryMessages() {
        Log.d("KhIdCVPsvQZZQE", "ahDYoo");
        Log.e("sxSuMADhq", "yAhGMEQKcSjBfbjykEQpmbaTZfJKEIvTiyRRsWCMA");
        Log.e("XSNSxiWiClI", "BDWDAVCVni");
        Log.i("PBr", "oBIrWGxbHptlEHYwgLbYVecyZkrFZIrWCyJUGbmGy");
        Log.i("PanZDoxHaAnCbCIheBzHQgcDEYThxKsQzDRdmnGxl", "qMSJRqPtiNOFbeaMD");
        Log.v("LsGCGYAUHTpEthCrXGpAYJnJmS", "OCGPi");
        Log.i("TTTKCsBIHRLcpHYFAJbGEjpHOcVUGzIYELAkCAJmz", "OEocNDJRQmIGAxYvIxEQdwpPKiEGxsGzKlaKIgkHV");
        Log.d("JDoEgH", "HdGvJysvZfdHGJZaRENdLWahKGQnaiHqOPsIvQGIn");
        Log.v("BvAXjuEFNBdZErlIGAOCGHDWitzRKCfbT", "dGuJkNjdUayJKollXcUIhLTFqjmTBqGqiEmfPivPQ");
    }
    protected static void releaseHandles() {
    	
    }
    protected void onResume() {
    }
    /**
     * Opens with an error entry, then writes three debug entries and one info entry.
     */
    public static void logDebugSequence(){
        Log.e("PWRMVLmfEmhuOrFBXaJFnMBpGudIwCbjfJLBfh", "k");
        Log.d("QHtBCFETsgGoIJUpIDHUxLfHSjDQKqwgciiXdvqgH", "JfwiIMYVUCHSkSZaNGjANgVQtbgutLzFqYGZXALdL");
        Log.d("mYJIxxAgoDFDJbBJUiMYrJnGPtGCTcUbIHhUGcDAx", "rxEHTHcBSXPZSWMA");
        Log.d("yDVCAHLMOUmqLhGBJHiEIB", "BcJ");
        Log.i("LTJ", "HSPbEEGiIMWpBlHfGXMxprWILDIUrhDWIJHeoUFuj");
    }

    private void closeStreams() {
       
    }
    /**
     * Seven entries, mostly debug: four debug, two info and one verbose.
     */
    private void logDebugMetrics() {
        Log.d("XEFDuRJxxaCBmqkEqXmJqHHwDJGNilT", "HsIkNAyIMxRHkCGtqNpYeBG");
        Log.i("qkUDpLpGdETaWqSuEtJwCGPJALpB", "brpHgyJ");
        Log.v("AVPwNgqjBVRqqfkMxKlHHggSlATIgJIDMtxBJQurS", "DsGeTigmnmfDjbrCGIKVBPZWVJAJzJHCLYAkGByLY");
        Log.i("qALUZGkIpyGcD", "IUmlgKDiYkHIHEDZGOmvHGUwJJmHDeuESThaGlGyA");
        Log.d("GhjOIvDzvxBsgCur", "zQouBDdrpuaBCeFmRYCDVzAjdknRGGkWBWGwoeAIo");
        Log.d("EKjpEQHSNaNIQmoCBBcWQaDhBmBzuoAJXLuTb", "IGrRgF");
        Log.d("jiBafGhgrJdXFJtehsUS", "nGYHZDnfYEsUah");
    }

    /**
     * One error entry. Being protected, it is callable from subclasses and from other classes in
     * the diagnostics package.
     */
    protected void logErrorMessage() {
        Log.e("NOCNqHUIXyyxVZAENFzsIIBEsnxChTzHgvpdfoMCW", "HPOvYzcWVdfPiJQDMhkuCRIEHBskXqGBzdRgcvvDD");
    }
}

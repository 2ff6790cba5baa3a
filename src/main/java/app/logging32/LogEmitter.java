/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method,
 * using literal tag and message strings. No method takes arguments, reads a field or returns a
 * value, so a given method writes the same entries every time it runs. Entries appear in the order
 * of the calls inside each method, at the priority set by the Log call used: v is verbose, d
 * debug, i info, e error. The class keeps no state, so methods may be called in any order, from
 * any thread, as often as wanted; each call adds its entries again.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same; static and instance methods differ only in how they are called.
 */
public class LogEmitter {

    /**
     * Six entries in the order info, error, debug, debug, error, info; the int that each Log call
     * returns is dropped, so the caller learns nothing of success.
     */
    public void logStartupTrace() {
        Log.i("PkCmCBmCrPJFCBA", "SwIeTXIABdPHgEwKYTSKfWth");
        Log.e("WLaDuaJNwDEqDNGhuVDtSHJLW", "hiCHGvpATpFz");
        Log.d("yDVoBzyIEFipBIYKrY", "HqsuTCKsLKkomIFqCYmGvTT");
        Log.d("dkYkJYbEMRvDIqKwVqQBY", "yIqVACBSkVYzBVJxwpMdbhHBzPxHTIhVmITzCbioo");
        Log.e("rYHeUUZpnAFfMrQD", "kfDuSDyonAslrKNUwBEdDBISOTthtHY");
        Log.i("DqzCkHWMSSGWYxJFPHOsKYsMJXdHwTEKSRpyAUFhA", "BwrZqCPtAUmwylb");
    }

    /**
     * Static, so it can run without an instance; writes one debug, one verbose, then two error
     * entries, so despite its name half its output is at error priority.
     */
    public static void logDebugDiagnostics() {
        Log.d("xBGRIbJYUXVDusLIidKqEbAcMwRK", "GjRlVeupqPYukaDIZdPpREnxYhceUTLJIEYpETAAh");
        Log.v("nTIrJLjBeaCkIduyCFRhtGLeRpJjjoJeHtQHEjAXH", "bjSJOYjFTwSEpmFoApkYXIDpBXlDMhkpYeGGpr");
        Log.e("IhFiFiiroWSAtUOWDCxznddIWWJChKpzRVlvsYuuV", "iCGMKZUcWLyBBOXGkVRvSWkJc");
        Log.e("AKY", "tejMSTagWCGKsBLTTBUYCyekFRJrMXcWerBCCyVnk");
    }

    /**
     * Private, with a single info entry, so it can be reached only from inside this class.
     */
    private static void logInfoNotice() {
        Log.i("GEGdHzrgGQjNdoiLUZjAxGkTAVzuJLXryEABdJGeE", "LCWGppkAZGauZjsCHoGQDKBfQzBXVkocBHFVop");
    }

    /**
     * Writes info, error, then debug; the name mentions errors, but only the middle call is at
     * error priority.
     */
    private void logInfoAndErrors() {
        Log.i("xAxHkrEAXIyLvLnHaJqAsHRtkFrLIXtRZZwjhoGpA", "eGIOjXsbNHFavYuIFrKxbVRiAc");
        Log.e("wGICDKSNqhMIEwjHWUqJMACAgmrrIHIEnzxkSXGcb", "FckpOJupkDVjoAqonWYKRpuDvFXvbmfJXtcNeOBGO");
        Log.d("oFLBSX", "swCJj");
    }

    /**
     * Five entries covering four priorities, ending with a verbose one: debug, info, error, info,
     * verbose.
     */
    protected void logMixedTrace() {
        Log.d("PdMfonUleIEjmvZCFszfmUDmdnEhToUByZpoDuuZP", "JcogQtOYEALaBUNI");
        Log.i("vsyjAqMSuBYFdNRFygNrLDj", "CyUaRDdXlFwgUxaUCKpCjhsWDeBxykCBF");
        Log.e("ktKhtN", "QFEsDbfCJZohLDFDgyAEDFAGZMjtFCZBaWFSBchcQ");
        Log.i("HdDEYYZiJyNZnTQOzdJCzIETjNmlDbhJb", "BgnAQJqLsQJllODdbGmFPaUIjmUDJXZc");
        Log.v("OSKvHAPexYUclgiglZUZEDiKpIHaEFtntVE", "eonhoHnncHIIcEJkvAFx");
    }

    /**
     * Eight entries, of which only three are debug: one info, two error, three debug and two
     * verbose, interleaved as listed in the body.
     */
    public static void logBatchDebug() {
        Log.i("kEZMECFPBHJnFQeEFQtjDYLYyqPmxELfDbPhajEwW", "FuXBJgctAsZsrFDZCUFJ");
        Log.e("jADcXeVCBatHWPPERnyZxtoCDfPXUEETGFYOfsANo", "pEbKHJIBkxBAoJneCOHHxtnFHLshFViARzMBodqZx");
        Log.d("YHSJPjFUGEVHpBWnXbXvGCGIHxiIC", "fBEGNIJO");
        Log.e("EJBiH", "JtvJXowGJGDhqxheIVBADDHAGFJG");
        Log.d("AmfrQTGVnuAZNFkxdVCxHhHJFXrDkPozkLuCYjkmF", "hUbUwuRnoHLHBjGZodBzGvzMxKgcfPQFcGwDFhyuZ");
        Log.v("TPCBkJKlEokxqBfmDiDPiKHElnCXrWqJEtdIvIqTv", "QYPFGEOdwJGBkuQbTbAECEuOrHzJwIZdFgoCEFEKO");
        Log.d("IsGMIHRvJwzkHqIdSVihUFbkZm", "PZNcRdFFbEZhJClpjhwFMJWrCBkOPJAyNxuhJUbEB");
        Log.v("IcIipayGw", "vAUpDAkJqMBdDaGEirNVmQsGHtLHCHQBDXESaOT");
    }

    /**
     * Eight entries, five at info, two verbose and a final error; the first two use one- and
     * two-character tags, so a log filter on those tags must match them exactly.
     */
    public static void logSummaryEntries() {
        Log.i("Z", "mH");
        Log.i("DL", "oHlCyGVmGJIjpEIWnaJQMhEYBlLeFFY");
        Log.v("jPCRfEvXQHhdnJgNVwyMBsDvxxYdHX", "DMZZm");
        Log.i("EsITVTpCAmHwZHDxKkqgIOjyjhCMWlWutLnoHhb", "YQJQAKOQBDtdggVRkLADxAwvVACCqEiiGFxjTtAB");
        Log.v("WBEHlvtGIVVRIwPgxODKpqmY", "ZfxmFJcKUueGAHmnzxEjFutDHDdJDygBPNSIHVJGk");
        Log.i("AYBuTYLosO", "DxSUzxPnaTRSEBvDZHtWBCaLFXuGJhlWVnvyJwXGk");
        Log.i("RfoAmEbymgRoGkg", "BBgcralMDlBCQUBDcZeVPJWgACAeHYUaAHJJ");
        Log.e("eFPdAiZCQKzdFNwRJdftToDmzOJdaOG", "oIfIbxSBJUFUvaJlvSKEDdoEAdzDdjxomsAiJyAXn");
    }

    /**
     * Despite the name, this writes three entries, one debug followed by two info.
     */
    public void logInfoDebugPair() {
        Log.d("HDDjOpmUeGDjPeJDrdlGzBkMVBEdGpHuClzdUwOle", "HjFCDDCWnNHYNIxQDBMJIGBcg");
        Log.i("XACsJPBbmLHuJDHlnrgzLxQmbLkfEqN", "xTgALbqdECqcAxJGwkEETYXufEWRILwJHDBsA");
        Log.i("mHoIUClXmjcJfcJMFWKaMGFjKDAsliChIipYCdQFH", "HMhUaogZvDeOxjJhwiHQUlmHAwvJ");
    }

    /**
     * Writes three entries, one at each of debug, info and error, in that order.
     */
    public void logDebugAndError() {
        Log.d("NDSsZGEKaIoZcqFxbVwKugMDAIsIw", "lDWINDEhnZfHlOWRmM");
        Log.i("KPTArxPgtbKvegRCjBcmVWIoFYwwPrzIuahAxGGGC", "MGMHjvqHRPsiGGBCxlDJPBnUaNVKFq");
        Log.e("lYNGADDfUoPmDQcliltrgp", "AOxvGDjVEFBbpRhDBtTUBDmfmCvdAJCOHWQBZmlpD");
    }

    /**
     * One verbose entry followed by four debug entries, each under its own tag.
     */
    protected void logVerboseDebug() {
        Log.v("laTAmIhCEKVDQJgQdZXsaIKqRzmfDTwKBBBJllLIw", "lCbCaNvILIbRvyKjhZjuYnNOSiBXFggXsGKRKXBsv");
        Log.d("JWahGVJeWSxcFATIQIEmrPVJPvEEqFECCGbPIlHoV", "BuvTHKdjievavAPDaSLONAjObC");
        Log.d("BFePyrCDFIArOoYsnaCEIeAZWGiAQHfppgN", "ufADsrMlGGdJWChLQETEM");
        Log.d("JJkLguIBaICQpQHWrcJdqCH", "TXDmUahCoQFhcXZqGOE");
        Log.d("HRhmGBeQmiWEHhwaH", "hvLVFCDgYPCIDAOrJOcJTUVHiCuhIkQmN");
    }

    /**
     * Debug and info alternate across five entries, three of them info.
     */
    protected void logDebugInfo() {
        Log.d("zGLIBiHeCXciGooyUc", "VMwJZlFGCMVWfEirEtFzKoENOQhTJYOTJiWya");
        Log.i("VEeLxfhCwwJcLHozFftdEPIMeFkBRIlsNMFEDsDDm", "yDo");
        Log.d("AjfDRxlzOIzgBDrdAdLEIWJkiXDrKJ", "DRMsAGDVCTdgSkIHDrsLyKtM");
        Log.i("CBiyXAXHxyJLyhVhRwEHtZGiXFOEJfBEVrEAREKCh", "GfuHUgIaHxCAwkuJXKYbkDlnaLseNAwxxEhDjVJym");
        Log.i("IHDFnZGSJJfDYoHTOaygCXCXGMcpwWZjXQRwUecyJ", "iLBGAIUHiQqrB");
    }

    /**
     * Six entries in which error, info and debug each appear twice; if calls from other threads
     * run at the same moment, their lines may land between these.
     */
    public static void logErrorSequence() {
        Log.e("vGOdqPxZANZehMUhuCRgHpQuGFCDGIArA", "pCBZHGnCHpoWJIKITrQzsYoZJUEnfUtFxWf");
        Log.i("RLRkMBktCieWiJKuziDjaexAvDQIurzAPeWLdDUxk", "VOJFaCFDIvaFEXFcaYEEmiFqc");
        Log.d("I", "uwKAtIFBZDaSbbqTgxZtjwoIdKtWhCcNBxIrFPIBD");
        Log.i("nMtDOunZkXIBIRMcUkZTYHnKHygJPzGHCB", "CCFeFAKiChr");
        Log.e("rSdMpCytCdpxSffRnIBVZIYcFvmbNZuCJWlExEhew", "mCfcJMRbHQHBhdMBuoTNhCSurqKwbHBLyWYiEjFzu");
        Log.d("oBHlFIDufqnEFkvTLddqlBcARSFstDRVydGarOUIP", "JirhUjvuYVRuIWIYGKUPYsEwAMcreASEYHxYzmFhe");
    }

    /**
     * Two entries, a verbose one and then an error.
     */
    public void logVerboseError() {
        Log.v("EzCzPErAiBOYgzCAkSHfsBdV", "TmTgETCQFbxqxWXOJnlQbJwsEcojZRgDuHojxwGPC");
        Log.e("eOJDIisalvSRJCOQwbPlBIHHmLqIxiJwPLuzH", "MaijjyfRGZkyPhCBuApjKYmKXJlYxePHsdaFAEtMg");
    }

    /**
     * One entry at each of info, debug and error, in that order.
     */
    public void logInfoDebugError() {
        Log.i("ECkxSFwB", "IWVlEUGGpoJOtfJmkIVR");
        Log.d("KFTuOEAHAnGbnoLCqplIcUtHtLQHfHtCRrBhBGqBS", "MiovnrSlNyaLYPhlANDFMReDppiQkIUPcUkzARgRM");
        Log.e("mPyxFEE", "PyrUXCTIBczEECoFOsuSHPiDMQXxZCJEwYcohY");
    }

    /**
     * Protected and static, it writes the longest mixed run here: nine entries, of which three are
     * error, three info, two verbose and one debug.
     */
    protected static void logErrorBatch() {
        Log.e("VhtuXZuUPUWszFNCCWWsYxoqKsJjupvpNGfSepET", "AWbjexBsTJlCEkkpGUaHMsGZjoRI");
        Log.e("klxQOJjXEgAejJFEG", "kVjATRHBRGctdhgHibCIhxRJuSADAscMIQJknDAqf");
        Log.v("defHMHhEnZAvRzKL", "wyuDbIFTnLnqgzEwDFgp");
        Log.d("CAQrWYlxVpOoXgKJblMxBraRCEwFzTbPeu", "mdSjl");
        Log.i("PZAicPCZVCcLIHfSCfUHqJZKKHCcJAhACOaacsRJJ", "rfaMxMySHUKhhuSLjKAgAJqvDIGRcr");
        Log.v("zDOCBwAv", "LHIuFMelJHHFjBGJTJSjMvtFReN");
        Log.i("cIvEqri", "SQFLdEplvpbGbpumNpGtWZXKIltjEoodWJWMcCoBq");
        Log.e("ucKLBTFIqWHAmCqHAJJDtBAHwIYGLaGyeFRdFPFyh", "DQqCGymfoTHDDZQJNfjSIdons");
        Log.i("rOCJnTJYILjEsGApoBoHPVMaDGavvguBnrZVVflCm", "YSdtzGBqZIDEpFEcUXLbSFHKbPjpRM");
    }

    /**
     * Private and static; an error entry sits between two info entries.
     */
    private static void logInfoErrorTrio() {
        Log.i("DMsUrA", "wzw");
        Log.e("CTlLhktkEeOENFlEReHVGcEeFXWGanWCkLSLgQNlm", "TJJHJvgzJCJWcaiKYxKywelCcVNQRGckcby");
        Log.i("bBwHkgXwJIpNxAyAqYIVqh", "TwdkXDRscHogfAoxGNwOuIUP");
    }

    /**
     * The only method whose single entry is at error priority.
     */
    private static void logSingleError() {
        Log.e("ttWjKGpBorpDGjxeM", "fLdzefeFhjIIjlIebhEjmjKCpgognnH");
    }

    /**
     * Six entries: three info, two verbose and one error, with the last one at info.
     */
    public void logInfoVerbose() {
        Log.i("MFmNDADHDCHlFiBIFGdBmkrCffsJJK", "wJgVRGsAIeohxwDIHDzhenDOpaRFmCuGABAPRHCof");
        Log.i("AAUZTL", "JdCexgWAtQhGmCEkUCbjHBILDIWAdrzIjlDDNuxFW");
        Log.v("HMQEavKFk", "wxKXIuzxFDGQFqELdlLJGARoOqdBBwMeIqbrAquCk");
        Log.v("rCAjmMQBvzkFMkACOqDFFYdMLhVXeNJxuDeaGM", "gcgqENfcmEHr");
        Log.e("eBrikJLqEQObuFICJBWJeofqIJIHeB", "nduJdFYizxqCGXLCJBT");
        Log.i("QnnHBFIMfkCSvTHoUkWVvw", "UaCjcGUOH");
    }

    /**
     * Seven entries, three at error priority, mixed with two verbose, one debug and one info.
     */
    protected void logVerboseDebugEvents() {
        Log.v("dZeBooGUmJfjJKBBTGAGL", "FcAiGHDrmBuSIupERBwdfkhktAfFrQSQvBgoEnHpT");
        Log.d("AzeGqDAmlrIvOdXuZlJ", "YpUIsGGRJXbIMACJkKFOC");
        Log.i("ubpdkwhyBZeWwQPGgxTdaoeBbeMGq", "xVACquTFwUI");
        Log.e("SJhUBbcUBuGnmkGVLCFGFbGbrEPfDVQQHdidERnqb", "KjesaNHAaHycZFnAEyBDtgBAkVLSDLwEXHJAhowki");
        Log.v("wYSRi", "xcLhaskbVhui");
        Log.e("TbnxEYHHHdJhLPHYRHzvoyChGQVTRBJc", "QKeZAOzxEGpYtiOAoSWIhGokJJbPUBBKGlBABGrJy");
        Log.e("icmpAHCaRUNHSaeGiFyMtWMQSDKiFvtttWSNFWSKJ", "rmyaXycEMQSMCwqajejzAAz");
    }

    /**
     * Six entries and no error: two debug, one info and three verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("BGDRMQfDgGqFxzJeiXKlB", "gYJlmPHeJWllGGjyZVIIFBPZGjhymJEZjXmt");
        Log.i("oNAmxZtRgVyEJjVSjRjGAbHFD", "swJJhuQFwBNqrvZbGlxZadamosGVZjGXOFCSMCG");
        Log.v("akUryFAiKQbulVZCXRbliNyre", "JEvXPrUTJPQOpFPltJhcoVaHVNGRQYb");
        Log.v("gFGvDJwQuHjphtvi", "nEEhwlgLbhTagGdoGU");
        Log.d("qdWAtyUhFojsGuBKkEudHWIuTRCtBXPjkfRiCGzTq", "NKHFI");
        Log.v("GEBsnuAXqWPnAKvKhgwD", "XAbbHkhGHfFUARCCBDcDHOaGMlSqoDdVnVFSHJHaB");
    }

    /**
     * Private; nine entries at every priority used in the class, two of them error.
     */
    private void logMixedDebug() {
        Log.e("JmLCGuISiteyVRbFlAF", "wUnq");
        Log.v("GoFGgw", "GWVH");
        Log.i("hYCFWMJslEPkrZbeXCFGjIEpcuWVDVaSnVNVEDjdt", "v");
        Log.d("gipGBUcQMfPHAgiawGDLuvMamAOtAUyPWopkKdAcN", "GmZpQDFinADyEEQHOFZoSWXrvjFNlOYTSCzInNka");
        Log.i("BlBHthAfEuEqdLcHbmzuaXVpGarhHssn", "n");
        Log.e("BmPrvwAJVvCBZbyuQkgQtGrCJclFVDLcjpcSOGJiJ", "OsnGWFhJNEIFXoAegpjGkVAIHAk");
        Log.d("pGtGyDJvQqxVRHNBlfhcMIrRREEfpdgFnp", "IPvwuNTKFdmQiTHHH");
        Log.v("lwDGzIIDGNGPZ", "gDbcIJlfxUOPDAOghITuAnFZpz");
        Log.d("DZDCHmJveFGlGupEM", "JuJQabGsMJKgGvGSXgORiiJBTpnGtULG");
    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    protected void logInfoErrorVerbose() {
        Log.i("ApSGePQcKDegTaJQNsniqixHmWEeGEDFhEF", "hyzAGZMFMxoAWUxBUtWLmCEBLuRvjmiZnyDyCoFcI");
        Log.e("GwVzOximQ", "FEzvEvDrHJG");
        Log.v("OaBRBNfGRFwE", "FXsz");
    }

    /**
     * Empty body: calling it writes nothing and returns at once.
     */
    protected static void noOpHook() {}

    /**
     * Also empty, so calling it from a subclass or from this package has no effect.
     */
    protected static void noOpPlaceholder() {}
}

/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log, grouped into methods at error, verbose, debug and info priority. Each method
 * takes no arguments, returns nothing, calls no other method of the class and touches none of the
 * fields, so the methods can run in any order and any number of times. The static ones need no
 * instance, and the instance ones read no instance state. Their only effect is the log entries,
 * written in source order within each method, and the int that each Log call returns is ignored.
 */
package logging.demo;

import android.util.Log;

public class LogDumper {
    /**
     * A static short starts at 0 and holds values from -32768 to 32767; one copy is shared by
     * every instance and by the static methods.
     */
    protected static short primaryCode;
    protected static short secondaryCode;
    /**
     * A public static field, so any code can change it without going through this class; it starts
     * at 0.0f.
     */
    public static float ratio;
    /**
     * A per-instance int that starts at 0; no method in this class reads it.
     */
    public int value;
    /**
     * A per-instance byte that starts at 0 and is limited to -128..127; anything stored here past
     * that range wraps.
     */
    protected byte state;

    /**
     * Writes two ERROR entries. A logcat filter set to show only errors keeps both of them.
     */
    protected static void logErrors()
    {
        Log.e("hWlPuTYLGvUKRNg", "YhREZBCTJXPbSPHzEJYWNVBHrFtGBAHAByZnkCx");
        Log.e("AfIDBEtppJAMvWhQfpMDpSViBYyYVWcvZNN", "xYCYqRfEAIFeEIKCeAJIIUymBFHJrZIIJeWUGUYz");
    }

    /**
     * Writes one entry at each of VERBOSE, DEBUG and INFO, in that order. With a logcat filter at
     * INFO or above, only the third entry shows.
     */
    private void logVerboseDebugInfo()
    {
        Log.v("CZwksZWCpInYfTxsqEV", "KFLfnzhMAD");
        Log.d("JBAG", "YlnbNWlSDHkMJsVLIBhcEsbZF");
        Log.i("RuCTDRHsTdTmLLQCApGEBTLfLmBZBkgwTJerGm", "XrQzcNNCC");
    }

    /**
     * Writes ERROR, VERBOSE and DEBUG entries, in that order; as a static method it can be called
     * from the class with no instance.
     */
    private static void logErrorVerboseDebug()
    {
        Log.e("EDMVESEGDgUPF", "NhHFBLJCGrHJkKl");
        Log.v("zBewxxafoWoiOBOgCETqNGrAzBnXEADvWTKcIhdJ", "qDxIFJEJYKQbWDmczIBuIKr");
        Log.d("VkIwoYhFdctfJrAlSaCgxjPFPUJnDCdYdVoKjEH", "EF");
    }

    /**
     * The single VERBOSE entry comes first, then three ERROR entries. A filter at INFO or above
     * shows three of the four lines.
     */
    protected void logVerboseErrors()
    {
        Log.v("IesKkrYpyGFlqDTEYBHBTVXZiYUCjGHRAcNQILlAG", "I");
        Log.e("CEJGnJtxHIaarDHEhFBPCHAsrvWwfGJsmBHDaonXe", "GoHykWxwTrgeNVRPgeJbFuyQYzdCHTvyZTBwDMKqS");
        Log.e("aWAukNAopCGYnEPsYTQqXZkwgbNQVVxXzUafDalLq", "HtaosBIGksguvZ");
        Log.e("UDJZMuVzUE", "LoGARlqDEXDsxfhhAqJCtRJxVpDHmslbuPUcjDHGN");
    }

    /**
     * Writes seven entries: three DEBUG, then ERROR, VERBOSE, ERROR, ERROR. At ERROR-only
     * filtering, the three error lines show and the four others are hidden.
     */
    protected static void logDebugBatch()
    {
        // Each Log call is its own logcat entry, so entries from other threads can appear between
        // the lines of this group.
        Log.d("SVEsrpiJlIKyJKCTSoFKQajRUZhHjaopvmyHVwsBH", "VtoLeJBIMHFJeSBbBcxFyzLujfbFaOYUTGhnNiDkJ");
        Log.d("lJBGSQBND", "GFNwiPIXBbBUAdowEGzaExeGrySlJmDQaogtJOBfv");
        Log.d("gizIUHMJcaFBJjsHHvOPtNEpjFaCiECsJ", "YHeHSxvcHzOBn");
        Log.e("t", "uCDD");
        Log.v("jAzmMvPCDjdBaJte", "ItZChTTJEEpEFwTxQEvZQ");
        Log.e("FQZLVISqxqNEMRFOKhiGEVhxwrkRVIMubZGuFsytJ", "GhtiUMAHCIupHjCNSBgEPvJPjAfFjCUDYRMAKLBZ");
        Log.e("bbiJWKlODFTvygWOBMBGNPAaqanhIAmNbGxPQBktu", "fBsCNDTHcVLMErMPyEgciSAqHiRMhByqG");
    }

    /**
     * Seven entries in the order INFO, ERROR, INFO, VERBOSE, ERROR, VERBOSE, INFO. Filtering at
     * INFO or above keeps five: three info and two error.
     */
    private void logInfoMix()
    {
        Log.i("c", "FYPJDyoSJBIpEvctHBDPyGbPDvTNEZVANPkDXlBBN");
        Log.e("xlM", "KIRihFlIPxvloyepR");
        Log.i("pBlxOBQVBiBfEqPBUFIEhPHMfQNkJNvGrDLXjLGrc", "RgVPUXvirGlpFMgBHIDGTSvWBpSqv");
        Log.v("iHRRmJDBDcI", "myBackDcnMMyjUZonFHTApvEpCEEIpGDGSV");
        Log.e("VVRhACuIwnffbjauBcUZA", "YlRFGEKFEgbPyOIjEDQleWyLfFOkGsOCLDd");
        Log.v("gIVgAcvLgYqWAEIzoCYDleZJgJwkLztBLXaHpOiTN", "YIyGIMukCrrBZcGuNpXsLqwEwtZWACkIalH");
        Log.i("nQgKyBVeoaICMDjmWAdzZIQT", "SLvaDiRBRrACpDHEdVdzx");
    }

    /**
     * Eight entries: one VERBOSE, two DEBUG, four ERROR and one INFO. At INFO or above, five of
     * the eight appear.
     */
    public static void logMixedBatch()
    {
        Log.v("FWPrhdQCufEvq", "UTtQZBhPBpzDUCFrhTdkBzkFCFXdVwmvkFExmDBky");
        Log.d("JQhmr", "vPmSEeAtBQGbWTIJNPLlADlnrxKCUIPVCLfIrP");
        Log.e("uyICWKcxnXeqRdr", "kGwfIDZQiHcdkVFGyPgkVBewfuTQqlvRuOEIDAdrp");
        Log.i("WQWFVHBCtpuDthwTFKJPPN", "VcNxNhDDEOBgQj");
        Log.e("sAUcGHtBOGxdWJT", "IvumDzocfqEHd");
        Log.e("V", "UA");
        Log.e("dEbSjBzGtslCXGEpGovCBpnAZUECdqVZazfZd", "yIiGoTpuMdhdVMIAwtXJSDgWEACiCMmdaLKmBJGCH");
        Log.d("wsQGPHhtYJpFFeSuiUrITBdLmaIyJUDEucGSRAfHZ", "FgoNGFHDaoeDuWEJCGPmLIFWgwKCtxBVCuCawHqxU");
    }

    /**
     * Six entries in the order DEBUG, ERROR, VERBOSE, INFO, INFO, VERBOSE. Filtering at INFO or
     * above keeps three.
     */
    private void logVerboseMix()
    {
        Log.d("GMDqmUaGAKjB", "iIeTSnbOxpCzTrFEHgKcMwnDYkUw");
        Log.e("tJZVnBbXpxGyHfjRKPANydLzHwzSvHVHjcBtohCWm", "UgtSYAhSEg");
        Log.v("YVQLmUJjLkHdoRDaXYLmfOBFa", "cuFtSHJBifrYyPjemugLGXGTHBA");
        Log.i("yGqKWEXdEBsyqHaCKhQTEHdGFElwuKJFOinDvBzIq", "VUHEEcdTHGfZlJDv");
        Log.i("lSDNaGWLKSAFwqYBchgEHC", "IotBFMiGDBOrGmJdC");
        Log.v("lGGHYhCWIDpXKEmCZWstEMn", "vGQHAjVzdMMTPpTthZBEAeNgufGHNRCGFMHXSGrIZ");
    }

    /**
     * One INFO entry followed by one ERROR entry, both always written when the method runs.
     */
    private void logInfoError()
    {
        Log.i("tKGXJeHFjGSDzcZQDvyD", "lAiBImGFZQGxLRHFkhPAozJ");
        Log.e("tXSJLy", "dKFmwZmTkdKJYGaJhvTeeUGBJNTOhjaVTqDEaTXDG");
    }

    /**
     * Eight entries: two VERBOSE, three ERROR, two DEBUG and one INFO. Filtering at DEBUG or above
     * hides just the two verbose lines.
     */
    protected void logMiscEntries()
    {
        Log.v("ziZkGLdiDXIAblBouznhDFngQBNNNBUTjEQkbDHDi", "CsQoPud");
        Log.e("EJKeXbuFkRSzRJPWrShjJTpOrAFpqjITtBUJPEHsh", "sILCmwDJGZpfHsIDRfBHkuTbJdQASHMkxbizMGDMY");
        Log.e("GEnIyAqonKEmNljNMWWGJENjGj", "tknKqJDYz");
        Log.v("J", "FBPUEMIKOEaEnvGGhZCkIwYlzmCTVXGAQ");
        Log.d("EGpBaIy", "V");
        Log.i("ZVFFXqiNrUMkHxCVBNYDnMgmexucGGIKWOQPniJAi", "UiJJGhIsUzJOjByEZYBGTvtqkgBvPmyDJxvwrNDEK");
        Log.d("AgcywgmlgDHzhrCDAUn", "Ah");
        Log.e("LmX", "NGlNROtFiBmqcsRtoXATqkEHRAXUbBJEocKqaHAFe");
    }

    /**
     * Writes exactly one ERROR entry; this is the only thing the method does.
     */
    public void logError()
    {
        Log.e("AobatimCnIA", "FdklpEKyvAMkivbJoCzcfSGnMOue");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO. At INFO or above, only
     * the ERROR entry and the final INFO entry show.
     */
    protected static void logStaticBatch()
    {
        Log.d("FIolvIoaFBoOG", "OlgGFI");
        Log.v("qstWdKDCInTHZXm", "AxcfwocElotubisrUGTTsdhmxUBQlLrHVIlSmAfqK");
        Log.d("iZlWEcCBkjDA", "rpkQeiDBxrHBiJPKiryZEjRTN");
        Log.d("qoUzBowmJWqCWpRwLkRoOEcnAcpkZIDHFCDpomtXG", "TRbDIcJIcSDkqHIyqfedjYCxCUKmpoY");
        Log.v("cCQFBQnxGefCGhLniTGwX", "aIHAmeCpFAyytPeJApbBgDfBG");
        Log.e("IsIDlbmDFPGBKmS", "MygyeDrAkEbFKWUVNugyYkBkQKoIlfPHFxTzswDZo");
        Log.v("rDyLntMSaapSZWedunCFHnFTwGNw", "iVGlcxzXgbiAtmqEAUhIbdcqXHfQBBItIZWJuvPP");
        Log.i("RIBCpubgwBzjACCDErBEaodAiGgDDhHigITETHlAE", "fLzKxGVgBAOlowlvGYFS");
    }

    /**
     * Eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE. With a filter at INFO or
     * above, five of them show.
     */
    private static void logInfoDebug()
    {
        Log.i("bRmxtddilOOqCJas", "HjG");
        Log.d("DAAGRKHPMrGeBRuHJuEAAHbzBJdTEBWgESVpoJsdo", "GAQmGVBplroD");
        Log.e("xMXJvmRGdIxdqKcgYIoszNGdqISJyHTDwkVuRvFuA", "OzLnbBydqWYEgnPTWnIAdIwhMoYIpdeUMrSIxJHIG");
        Log.d("xleKjlJjGjZYYvaykGIuZuMHCSYEIqrdzJYZoFnvZ", "zqZrNIBDIDaDOjATDloEbJZDnFIomDIDaNAPFIIGM");
        Log.i("wI", "kIClzEmFPJPUsRGHHvGJXi");
        Log.i("oFDBDHVusBZOTiWx", "RBopBBDxaXhdrCffz");
        Log.v("TMRgxkvqdeNQhWjotRBiJJKauLGdACOClOHuhYGAH", "DXDIsrIDjyEVYzEIWHrDmcHIrSbjIfBPWvBb");
        Log.i("ilDmeunNqtmFWE", "FaJGsZonBhieuIlHV");
    }

    /**
     * Nine entries, the most of any method here: four ERROR, two INFO, two VERBOSE and one DEBUG.
     * It starts and ends with an ERROR entry.
     */
    protected void logErrorDebugInfo()
    {
        Log.e("diJejO", "FcTduZAiZOsfuHRfrVIZdhEQlBfYEnrfbjpjFWorf");
        Log.d("JDGEiGbjsGBVvKjICUtjNlkeCqNrWgWXwtGEvN", "fWABLpJcbDPFXTTgOvMXIJIqPasmSIHEyIAsJlwIQ");
        Log.e("BFrrFtdYUGRFgYhkYwwrViQWfVYbDypbHolnSJaJJ", "EXKbssFvRsjhSztOncvATJfwcEqIHiBguaXmJrTJi");
        Log.i("wykVShDzJckolRKaEbIHxDsdlqTtbhqVJGpwrBHLD", "sAhIgHUvDxoOyPCZEhGluexDDiGSdeUbmIKmIJh");
        Log.v("JSwhEanEm", "RoEh");
        Log.e("kHjVAIufICekdcHoJCAGgdOmnbRDCHMAWUJgWyRuU", "iAZJIzxbwEHAcvrFoZLCKrBTyCPyvgf");
        Log.v("SJUrCJdJlevJfIRSXoyfHBli", "USzJFENRHQAJeFgPcSc");
        Log.i("aqBzhNAHGAvQEajBcpnRKDi", "TeqiNAmvHRLFhUse");
        Log.e("zuwINICeJFoBMfOssHJCIRBQLyK", "VEjmDHINUzJyBAAIGqjuRIqcHDIJvBLpcnpRHrIFL");
    }

    /**
     * Eight entries: three VERBOSE, three DEBUG, one ERROR and one INFO. Filtering at DEBUG or
     * above keeps five of them.
     */
    protected static void logVerboseDebugBatch()
    {
        Log.v("A", "gfGGJACYeL");
        Log.d("CSCyCB", "npSOGmZKWdfSoKorPrneqIiNeMHRXPlElGDirBayj");
        Log.d("AKNTQmM", "BEJOxADHgjuuPtNGoHUzyvoLJuRuQtrDdwHXXXRJI");
        Log.e("iIWBkRgIyypcRPOVmZfVkEEtcuJlLwNSDEmJChxlH", "iNHSYXnIgBfQkBzaNJHGJqAKHgJfAOmpMChEsICTH");
        Log.v("TjUIEtvC", "GNyfT");
        Log.i("JNRz", "UjJOnkFeeqGWoJGQCIYCdClDtJVIxRnovPocYLHgK");
        Log.d("QEQEQFFDkFojszLnrdOsFaeGdYUtzHvamZKLLPipX", "GhSHXWHwZBKcdEPJPgQrhVkmeJhAmNhyTSqJFLXEN");
        Log.v("FXdbuIESyUUc", "Q");
    }

    /**
     * Nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG. At INFO or above, six of the
     * nine show.
     */
    private static void logInfoErrorBatch()
    {
        Log.d("AaoAjjhFrjfDB", "hRzkkEkilkEsPPCgO");
        Log.v("EDGQpLeRqXiKEaYyAQCTGoYGFwUEpejVJoUW", "IXkPRJo");
        Log.i("BsGHbOujzFOn", "uHAVJZCNNgrrSgWIYZpepzvqVYejhDJiN");
        Log.i("PJjBopEaSUeCHIEJcIpHFLHoCtbHNQWnB", "sFZeClpPXxMlvcQYsJGiJGYAUbSQSWWMPgRESwm");
        Log.i("tdrMex", "HJHjzkzOcHUu");
        Log.e("CzAxdvJYpjAgCIkNczjhGAguqoAucBkwnlCDQBxkY", "FDHlFcJZEqmSA");
        Log.i("aGryUmXk", "VrUEHxtmtVpcuEFVW");
        Log.v("p", "AXpC");
        Log.e("sfhpAqOaQGCWsxxBOywkARFYmXEEEfXBTYsnGYmjI", "ucxdrSTEsJrDybqtPmoOoDWyptYUBzHJdGYppGvRC");
    }

    /**
     * Writes DEBUG, two VERBOSE, then ERROR. With errors only, the last entry is the only one
     * shown.
     */
    private void logDebugErrors()
    {
        Log.d("JAxQXDuDgSDLFSkNhxFgDCCnFBmVOPBvnJDhscCTY", "FHEIBGGoyFVUwUaYlRJfKMBjqBVyXyYLfuhRBN");
        Log.v("bFYmlNNIQtUsayLrxHHiBJDaKMbAHMrQiKLdmCJcg", "EZJCFXUTYLKXIrHk");
        Log.v("CGcD", "nEUURaNFTSCACpgFQlSDRGVQfwkgIPZSqUWiHcsCj");
        Log.e("fFBgrWnrRPgDYTMNlDDHosxug", "THfKDITaDIXaiLEiOgGSISnCWxEuFFVWcHJAGhlGJ");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one DEBUG. The ERROR entries come at the start
     * and at the end, with the others in between.
     */
    public void logErrorVerbose()
    {
        Log.e("yvEHwxAsONseDZRMjPELlNzkMPFbwwjIp", "YDDhCzvQvtJUk");
        Log.e("mMEuSPgQWlC", "LPvDTIqHtM");
        Log.v("QbhctxwaTsPFT", "tJDkATgnzcJIzOIIIMDvsiwbIIEigzwa");
        Log.v("uXxVMXRQjfDeDmGFAaNMTOyzMIyCFflDYxUOIyauW", "EnECVctCClMBmBAGJATZrO");
        Log.v("xmpwpyed", "CVYPiUGDBZaEJSrtBnLsIEzGfCxVJJvHwiBaA");
        Log.d("fMnEjsHUGOEKjTUKtXhJDUHfOEGV", "BtdFoRJX");
        Log.e("YuCONdUCstZRhdisPaleEUtcEKZZCCMexxjkUSNHY", "jOJJoGDDsHfsHMqe");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry.
     */
    public static void logInfoVerbose()
    {
        Log.i("qsSk", "KuFuFtPjOyAjOregypaxiyms");
        Log.v("DlbzmWDMQkTFKZbmCFZHfVe", "PyNjvsnJlkwNnFTrrPbKrAiHHuFMZgnmDifiXnGBx");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE. Filtering at DEBUG or above
     * hides only the final VERBOSE line.
     */
    protected static void logDebugInfoBatch()
    {
        Log.d("KrXLtAV", "pXCLpFszHwcykUOwVAGGn");
        Log.i("CmTYqJPXuzIwgzC", "xChadGPh");
        Log.d("JLuhCokzUabAjgUrZouuDnQjHAnHJIZtldkdGfVgL", "aJgMaEEABAijEOsGYqBRbZEZAHbPLSvUSeTrkdRHd");
        Log.e("RGKZNgEsCnbDfKjsDGkqmZtLABBdECtGESMNFmsTG", "uNAyIRaunVHnEtQCxtESoZXzGz");
        Log.e("PbhlLNOkzEXRnfGedQBcHiepfAdDKeAJBueDFmxbT", "ICyJvKzBMWTZxsOXHSA");
        Log.d("FYByqBbBtqWiZOBDjhahOeBiubMDKNAQWtTvQGBBX", "ScaSsPoGRHvOfmxGIHefyHMRjCnJmIOhHkvWuHhQz");
        Log.d("eEJheU", "VgWUNiFEKDXIGopGFuA");
        Log.v("BKOHCGyskDvBMdpDEPzSLXRzxFhZbtMSBwBDIhfRN", "usZAzV");
    }

    /**
     * Writes VERBOSE, ERROR, INFO, VERBOSE. At INFO or above, the middle two show.
     */
    protected void logVerboseInfo()
    {
        Log.v("MAyFoqZwECjLEjYa", "EI");
        Log.e("SJvFFvVKlOumVbxgGxntmzedAJjHIQNJlcIMclLyj", "nhnJaWMjCgOEwBE");
        Log.i("JUSGCaFJzVItlRhebNinzGbzWSG", "qlcvVwAoemkhDgpJwZeRfvTJB");
        Log.v("tWsPGWOFVKeHy", "FGWdBWdeRemlDwfnaWCToFFClioHJxHScpIDPGskC");
    }

    /**
     * Writes one ERROR, two DEBUG and one INFO entry, in that order.
     */
    public void logErrorDebugSeries()
    {
        Log.e("NmEhGdDBFqIraSmEAxLARTlCBmlORRADm", "HZjAgFBsOoethdRB");
        Log.d("X", "ByUuNudXyCAkyIGbCFExEDkElHcZtP");
        Log.d("phWmTvpecCFwujBWHdntCLPRRkIGQsH", "oBQmLFEeEGjqEAZZXpnCieELigBBtzIXpmmPQPlLx");
        Log.i("seYHEBkyMPpaiFmbaPEZoAPxgaJbGQGhyNADryhdB", "EpoArKFEalqFSIMzFAXTsfqGBAJAEEhKgNjAlnaSp");
    }

    /**
     * Both entries are VERBOSE, so any filter stricter than VERBOSE hides all output from this
     * method.
     */
    public static void logVerboseBatch()
    {
        Log.v("wOIcUqFDkaBHWZEIBHIbEmREFFBd", "TBJWMCJvDaxQwQSxAChBdBcoDMDwaSmRIaImoR");
        Log.v("SXQICQvpDkalVJLqKmXJSFgYEAbqfxotdXYqWJZfr", "riqorNjHHBHaXpCiXfqNYdJHPorzAiSGAFBuIFIwq");
    }

    /**
     * Eight entries: three VERBOSE, three ERROR, one DEBUG and one INFO. At INFO or above, four
     * show.
     */
    private void logMixedEntries()
    {
        Log.v("bgNiiIKh", "yIxoEGbtxicFBmuIAUJfzzTRCtWHkngGySlqDxEyD");
        Log.e("eiIhzgsdYNdtvJeHKoCQViCCxYHAEfV", "HPCBJKOpCmxDHbyquxTGRgGEE");
        Log.v("DpCPwHonIn", "dMsdpvucHEDcKCVFetJTebNoEQciLHDzBHaaanbxp");
        Log.d("GgWYoEJRsIDDEIHSCde", "MAPgzxLrYCEwIPcAaBADwHsdIiwtNDEAQq");
        Log.v("iAJ", "BGHwClOETFqIYNoGAGHSliGDcGiqCEGumTshKBCB");
        Log.e("FVIgFHahFzNcQFUCKbKriPmyeBwOEujmdGrWxBC", "DOxUAJbHgWJoPxFPrEVTTuuqJIbGSvrhVssaJGWIH");
        Log.i("rFnouHHHsGAtmrqCNJMbnsDtlqCWBERAcDOIMzSDt", "HgKlEITNrxGwktpALYEweLQvcoBXjWBFyHRkWlahn");
        Log.e("DPGvPEZGmLMNeBGIFeaIHgB", "CaamlIgFGJApGfDMMbOCsBKDoBCCJ");
    }

    /**
     * The first entry is VERBOSE and the second is ERROR; with errors only, just the second
     * appears.
     */
    public static void logErrorInfo()
    {
        Log.v("mhVGkldBHXcWTvYESmjzA", "NMyXPzdMI");
        Log.e("LQcjOUJsHYNkBgKJQaJGifhWOrZXHjNBNkupgodEL", "I");
    }

    /**
     * Writes VERBOSE, ERROR, DEBUG, ERROR, ERROR. Three of these five are errors.
     */
    private void logDebugVerbose()
    {
        Log.v("PbJZpsMEurADDLDJpZSUdRSYQWCOkhLuLFseqE", "JHeBmywiFXsJQJoGPIwqTJMdUvyM");
        Log.e("GEIsFYe", "IVJBoHuvIHJRwbqGzRGcSYnEHwlAaAfHSTDvdCADt");
        Log.d("BGMGgrYPFHQiAyCEwEjecs", "lGijXJXwGAHFDfiOxvoFyBDRWmchBDzLwqaYOCTIC");
        Log.e("KoVixCdbCGIwHevAoZF", "TlG");
        Log.e("W", "BfiXZmyYNUFLBBXqLbCjHLtcZjBiWuypneteAbmfG");
    }

    /**
     * Eight entries: three ERROR, three INFO, one VERBOSE and one DEBUG. At INFO or above, six
     * show.
     */
    private static void logErrorInfoSeries()
    {
        Log.e("S", "RihrVXCABDAAPgoBDiUcsCe");
        Log.e("nVDgCCfPpBUvLNwDZRF", "D");
        Log.i("XHbkiqXEinUaAGgKwlyDJJcbqP", "q");
        Log.v("NHePMNIBqJIglzVcGqruwsHmXWBeHT", "bMJfW");
        Log.d("GqAfaICLmFPrdBaIjSItB", "DzyQ");
        Log.e("YDaLGFKlogHfmEqXixrRCJywGDLbXfuTA", "blwsAigUyCqdqIVHIiBKFSizNEQxIOGpUtNMxWhKh");
        Log.i("AwsgLLydddHFZAiAurVIFivlYCND", "EnTxpIPEUasyfDivtaV");
        Log.i("zwEEIwcpjtStEAzLxA", "RmCKMmsPmIDlH");
    }

    /**
     * Seven entries: two DEBUG, two ERROR and three INFO. Filtering at INFO or above keeps five.
     */
    private static void logInfoDebugSeries()
    {
        Log.d("YBKxWMeFOAHhMZtNE", "UswElpImaGAtKPptG");
        Log.e("wLJhUluFTaImqFVudBHHcVFPPBdODxgALTJcHVHyD", "UzlBKT");
        Log.i("oQAPyusMAjYFKAAGDZACyASFFguhINzHiXCAVIwLJ", "yVICUmFJYENEVBV");
        Log.i("npqHdFlNmhbeLYBFPEwwBloEqDFFcpTwbHnHnHcGb", "EFSbLSEAaCzLVFnfM");
        Log.i("BQqrdyQoQMiXBGkMFxCDPcHHpPDwQJqHyseGmCXC", "YAGaP");
        Log.d("AFHMPkHRzEE", "lnNvAiDNQrVjFvhGOZEobTIRvJEBDsSBRvnJrJeBH");
        Log.e("PoBqcPFILMIOHESdFkAAGNCTlx", "BLunUktmXfnjYYGLCanNtIhLCoUappaHoLpenDZFA");
    }

    /**
     * Eight entries: two VERBOSE, two INFO, three ERROR and one DEBUG. The last of them is an
     * ERROR.
     */
    protected void logVerboseErrorBatch()
    {
        Log.v("dhlH", "XeOLtCaiCyDVFCBsGCqhEcPNQlOPyvfPIFOeJpEIS");
        Log.v("uueabPkStAxHRmwo", "FTvWNOTGrlINxSpFgKKjTwpcMyAGUHIdjJBwKPKvt");
        Log.i("FosMxvvGCDFJFCDImZHxaHthOgYRrLZtPNmGeQqic", "CqOjDtOxHEfkIrhDtkNdUrEIColfChDlCECbkBm");
        Log.e("PquOEkDAeJrnHOXXBcEoNEvXGWAGAAjmFTQqWQHuv", "tugJFVqWDpzEaqAFvJuHnbcwQ");
        Log.e("CXVnsjxjAmGHrlHFcAIyEtmiCIJjoFaHEGcHBV", "CJvCxkFkJDQXIFCBKbBDBB");
        Log.d("YMF", "OtoDrGSNIQD");
        Log.i("IHJWhnRpOsMTeKAPZWDwwDCpvHFDZEFviGI", "Ckc");
        Log.e("xaEXEQJBzrCTIrNQHxoDEqqFBsBDUiuwnJNwwdJGj", "WvLHTILP");
    }

    /**
     * Two ERROR entries followed by one INFO entry.
     */
    public void logErrorInfoPair()
    {
        Log.e("PXcJzdpFdiEDHlOhSsBGGDnpcHArHfDFiMVzbfBv", "CduIAnJPmcEJLAwRyu");
        Log.e("OMvFUYAzrCUhkKGZqkSJBNlcPHyYcczFmNMJwh", "tRDQIrZBvwBQpYKZzFcHIADTEZKMTaUFKthCWeetq");
        Log.i("BsBMivBiPmyKE", "TfeQ");
    }

    /**
     * One INFO entry followed by two ERROR entries; both errors remain visible under an ERROR-only
     * filter.
     */
    private void logInfoErrorSeries()
    {
        Log.i("C", "NzgYeKiwYHiNtJSJGC");
        Log.e("X", "HRryuKYhQvsFKCZiXmvKhUTJYgIIDWJAQlCGfUuwp");
        Log.e("VafohDUIIhdLfWwCLtJtCgSctsLWAJtHFYLtiiSKG", "iyOHP");
    }

    /**
     * Two INFO entries, so they are hidden only when the filter is above INFO, such as WARN or
     * ERROR.
     */
    protected void logInfoPair()
    {
        Log.i("GFguOBzSbapXATnOkwXKEvfFDQViokooSKJExG", "GuRbLXgDrOYxosatBIAhglqrjbLZamOEHCIUYREid");
        Log.i("MsCWEwhqjCouvAaDAWWUBHhVSFBB", "QJziNBIEXQqjlaGZUOU");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    public void logErrorOnly()
    {
        Log.e("czFYnZDIDoyDZYWzsOGHfdJQPYyjBDAB", "MEAIcBeytNeAJAiXPcuHPuKPFaADwoqLUHXygZIlr");
    }

    /**
     * Writes exactly one INFO entry.
     */
    public void logInfoOnly()
    {
        Log.i("PwKDV", "eFbDlPcIUzOWntMPGUlmFIqMEFBZJHyiOcSEszwSx");
    }

    /**
     * Six entries in the order INFO, ERROR, DEBUG, VERBOSE, ERROR, INFO. At INFO or above, four
     * show.
     */
    protected static void logMixedBurst()
    {
        Log.i("APeFWApGHDkILZvxJMC", "FHuhqYjoAAkvOLDHdJEKbhdwIEyHvxKZGifkqwBLc");
        Log.e("okmTIeyHxaKHobMVBwAsBxdRfkCCGBaUtsoTCzEUG", "EjASpYxCFFFGcJIj");
        Log.d("jEPGWGLv", "dFzlnMiNIKrFawWdlUANxMfuPUKHTCVzWSFadIeHM");
        Log.v("ZCBrUTNRElAvMCIfX", "TroEgKvAC");
        Log.e("CFtHPki", "QGHzYJrJlgKJXnBDfIUbmsEbwLRqntzXlpORIDWYC");
        Log.i("vCeQwrsAcFlBvDTDnvbFhPOuxaFJiXkJHSRBfVBDh", "BdaAYeetBjDyJaOYDFcbprMQotSCIDBkBADA");
    }

    /**
     * Writes exactly one ERROR entry; being private, it can only be reached from inside this
     * class.
     */
    private void logErrorSingle()
    {
        Log.e("PQJjeoIBGDDMWFjJAFH", "nolXUjGWFBt");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR and two DEBUG. Only the two errors survive an
     * ERROR-only filter.
     */
    protected static void logVerboseErrorDebugMix()
    {
        Log.v("mpnEymNbbYYGAvnKpAKErwqDerz", "EnHYDExbBEFukFHrsYELIJCEKh");
        Log.e("HEIrUFDDhfkBCDnXASFmyeqQvUiOyKdSGrzlxfaGG", "uFGHhFwFUvOUUIAkJDFRIkYIPqLkIx");
        Log.e("zD", "KNMWjFGWPCgi");
        Log.d("TZHyJbzICsdyqTwBqYYSYHbJyYHNrQeQdVE", "drYxKVJcGBrEzDriWVJsFqErNwtorCJdlGxJCOFUH");
        Log.d("HZAsdtCHlEpXqjEuzEbFbhHJqKdyBjVBuibfMQxAK", "JhrLjjhFqfcGOFPErvyziWBDTxtupAFxuWXIwmhhB");
        Log.v("wpWD", "JXCbxazIPbf");
        Log.v("qcaCwGYujOdGXBXRYl", "BbxqAdUhUbahHWKCHapXCVZPUWbohJQoskCUzImJH");
    }

    /**
     * Writes one VERBOSE entry and then one DEBUG entry.
     */
    protected void logVerboseDebug()
    {
        Log.v("DlDAmxeFITnUgHit", "xzRJQaFAWBZgCMeGmMneRcoegaLjNzbqkJUNovgrD");
        Log.d("WVsEtkaQaybQiCVDFHlNjWWDUXkuXyqPwtgbFhp", "BKhPvvZAWYkHHTXShCKqeJaVgjCLY");
    }

    /**
     * Eight entries: two ERROR, three INFO, two VERBOSE and one DEBUG. At INFO or above, five
     * show.
     */
    public static void logErrorInfoDebug()
    {
        Log.e("htKGOSVGNmmbKUwOBCFIFJEciSznjQUbINBhmBDiF", "FUWniJgECbWuNjbJJEDcKfgaTUlDGnuXzHFrwbVPN");
        Log.i("DrDCkcBAEYHddDdhLFZIHJKicziAYByHixlDEpSBy", "GDQrpAKxAFjbAVKTojrHXHCxyKceHnF");
        Log.e("GIwjEeNgqGnuJKcBhRpDOEAvDDmJVFsxlVVvhIR", "yUPygpjVtCkoiaMeRAzBFBMcfGdSFBETXgztqCyJl");
        Log.i("DAFVpI", "akSLzucVBKbCgJNEkLEgSRg");
        Log.v("SUrdDniLwCFIRLgLQFFCnGxLMqfI", "EEoYkAxdLqnZGIhJEPcZLuGGRetfrMaAHtkEtBzno");
        Log.v("C", "ihGTAhBciqsKbPngEkLzJGGtTtBkgHnGFBQKEHDCv");
        Log.i("eidveQJcXQdbzJSlJhazUfaYqXNwNnluHDgZSVoib", "zJGJRLUjlNBxZAWww");
        Log.d("fYaKWDCuZGaAKjknyagMtQfZGDqhFSHflYpLJAJb", "zOLoJIqBMDemHTnLQGzmtkITSTnLnHHi");
    }

    /**
     * Writes exactly one VERBOSE entry.
     */
    private void logVerboseSingle()
    {
        Log.v("beeyxJoWkXCAmUwTAMGNTLbkgTmJTBcrJsSiaOvLB", "PJoikPXAHk");
    }

    /**
     * Writes INFO, VERBOSE, DEBUG, INFO; with a filter at INFO or above, only the first and last
     * show.
     */
    protected static void logInfoVerboseDebug()
    {
        Log.i("AsiEbnhvPCVCLUHhSloInRXpErNyXuJ", "kdDDiELIyvHUIzHXopgdSDnJvR");
        Log.v("bduKCoBYbasRBZEIRNCUEUAhCWJ", "QDMIsFvtss");
        Log.d("HJDiDiGJUkCBCLVjYErEFJJHbGkWLNqEwyfbFguDI", "mcUoOIGFraBjCkJIVAzn");
        Log.i("xTRChK", "awPJhSQGlFTDWBNMQAWIaCceAIND");
    }

    /**
     * Seven entries: four VERBOSE, one ERROR and two DEBUG. At DEBUG or above, three remain.
     */
    protected static void logVerboseDebugErrors()
    {
        Log.v("P", "XVEbGUeXSZGAlaXFiSHpJwDoGeWdqHPnmNZnvIJCB");
        Log.v("ErruVEUCfSEpAQWBEFxqGVvJVKvOajHwIEaBzmLPj", "n");
        Log.e("rFanLqJgjGQlpmeQFHfqnYQDlDwTxIAVNftFDRBGG", "wHJOoxKZtSAeOJoyMNCifhCRAtinTyhFGBGqbMIyI");
        Log.d("IDBmhEBBETNGOYlgIkmKQgCwWMrEDXDAPFXTOTcFk", "mYQCwArEKSoftVtHpTOWAatNMYZoHZHEE");
        Log.v("eKklxJlGJlR", "bUCRHV");
        Log.v("vThJSGeLAZHCLIFkPFRcHFEGCvyJxeSEJecACrnyq", "JcSAPqkDRbaGaCCDFBCFVDyeWsGIlRArAQBfuzaIx");
        Log.d("AkLRzoCEaAH", "oswRgVFBVolOiPS");
    }

    /**
     * Writes DEBUG, INFO, ERROR, INFO; with a filter at INFO or above, three of the four show.
     */
    public static void logDebugInfoErrors()
    {
        Log.d("mizIrJWGDjTZICOCGHFygDogqfVCEFSvWYAGCJORU", "UOjKITJAgAMeIElqliuwWOTtFzDsIJGvYNKlBGJTA");
        Log.i("TJLHaOFqQFzIGTHNvZHEGACrcADvtrlJHqmU", "vH");
        Log.e("v", "FXgcDHmiduAYcTOytoGAZfGJoLKpLWEIFja");
        Log.i("YAmTExHOkcjkHvCBNHZxCayreJACEZnXHUbK", "oWhJHZUANSAZMVTMGMXKtBdXDXacSHZPqCwGHMq");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    protected static void noOp()
    {
    }

    private void emptyPrivateStub() {}

    private void emptyPrivateHook() {}
}

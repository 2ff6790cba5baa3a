/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are static and instance methods that take no arguments and return nothing. Each method
 * issues its Log calls one after another in the order written, and each call's priority comes from
 * the method used: e for error, i for info, d for debug, v for verbose. No method reads or changes
 * the two declared fields, and no method calls another, so any of them can be invoked alone, in
 * any order, with no setup.
 */
package app.logging5;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed; its protected members are reachable from
 * subclasses and from other classes in app.logging5.
 */
public class LogEmitter {

    /**
     * A per-instance byte, so its range is -128 to 127; it stays 0 until something assigns it.
     */
    protected byte logLevel;
    /**
     * Static, so one value is shared by every instance and subclass; it stays 0.0f until something
     * assigns it.
     */
    protected static float sampleRate;

    /**
     * Writes one error-priority entry; being static it needs no instance, and the int byte count
     * that Log.e returns is discarded.
     */
    protected static void logError() {
        Log.e("WCWfgDTOBCaFJDTeEfYJNluHLDAEczldSOJDoXRtH", "meGLOYggRGlFDnAUURQIVbHyhoIDpiMyVGEnVDXqG");
    }

    /**
     * Writes eight entries that mix info, debug and verbose priorities; for this thread they reach
     * the log buffer in the order shown.
     */
    public static void logDebugMessages() {
        Log.i("boCsoUOKCXmgITLkbspdoBPLQeVQaCFEuNnE", "odvMCmVQxgGaiTpJJLYcwGCgVAiJGAJdBnZJGJxVj");
        Log.d("tfRFLEYDcAbuGMOnYwAIDMNkE", "kwBETryddzmJfeLFdlZreFXIWGEUcLaMnCjRaWaZo");
        Log.d("NWqYrZwHHcJItqWYQVECMCfiObToVsVXTuHpvZKdu", "JCHcfHnFCCVxIBkGUVGFJCpEbWBREDuA");
        Log.d("hCqJCBVdXoSVAEBRIwUKpzlwqFGxgQRsSexvOFl", "Am");
        Log.v("AHwMeJEtfBmZWZqyGmXmZIHGMfLIlBFXMnDpNJtKd", "tLFSzAIEYvcFvRrBFGACjLERWfDFNzJWzDBFEDmiS");
        Log.v("TGtOWtJNDDIcdsWOjvZvFEeumluAmmEwzNtmRzUcV", "FoPqHVDJjl");
        Log.d("FGGJIqETOJWeExASFRDqWhHCJYWQowvaXP", "JDEmyKxKJrDEodvkNGjYQNBFgQpYyCkhlBprwiFqU");
        Log.i("dZifrnHMHqqfFEHepDLAqkbCjGsIAEwwCMOJEKR", "mAtXhDMRYcBKEInnYbrxSBkhlDUWAkaKMbDWrLIIk");
    }

    /**
     * Private static, so only code inside this class can call it; it writes six verbose entries
     * and two info entries.
     */
    private static void logVerboseTrace() {
        Log.v("vWvzwUhEKyreCpcTiAlfBa", "yGILUBEjpwCZqpuRThHamCZCmWnYyCif");
        Log.v("KYDljugNhSSjeNdMKCAByFDdBGWvOPEXHzPgnSTUl", "GeryEOhjl");
        Log.v("DJGQZkQSrbJ", "zFJbzhFbYEgXzynTjxSrJEBqT");
        Log.v("qCaUJhGDAmKqgn", "PIePBVHRJcU");
        Log.v("BEPBvLJLmuYrbjJDoRnqKCvdLzvrJxzI", "nUmEFbWqAEbddIBGVJJUJKdejoWLcUpIlZDSNAqCN");
        Log.i("JlpEFIMmD", "zAnMzCrHGNMnGpoRHXkrsqPRBUycdfLarIIOcJNOE");
        Log.v("BGYKBsvTqUQqiCSIDGnMljEfMEumCPRjEYnDsPzAH", "IaTUmTDPacmhYlhelAu");
        Log.i("ULABEBHaGDIcNeAjzTUdjqINvLDvswRlBnjLFssDA", "s");
    }

    /**
     * An instance method that still uses no instance state; it writes one info entry, two verbose
     * entries and one debug entry, in that order.
     */
    protected void logInfoVerbose() {
        Log.i("ewUtghvtffXwxJCcXFICEGCpCzBWCSvGRHJqAEGi", "IasrFdcpXAFIzLZGIJoPsBbCGFAoREIBDEVIoQMkw");
        Log.v("oTKHFZVrdwoSrjEFERzDzHnCJFHJGPMQsYdhfeFDs", "eilGopCcFAcrnFlEoIJmjvia");
        Log.v("AKRJivNcNOVFRDGggJIPHXJgAVCANrCwBoStPSa", "FAzxKkCHCPC");
        Log.d("YspMQfGxJpFDcDuGOyHfMULArjhPpuyhCghVGPhuq", "pNErnAGxpbYrzEJZHrGGiEBUGCoEwfHM");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    public void logDebugStartup() {
        Log.d("PWiz", "AID");
        Log.d("cIxBHCQyMCoNSmDUJANfSLUJqCcpEYisteFMdZjqH", "WGkTJfQYHCBaspuGURMPGbkvCatAEOrdnasAGoCBB");
        Log.v("rrANYAKFWDrDa", "GjXhjJJIlXhGBEsIvGoGDLknCSAOJsmIpbkEGaxPE");
    }

    /**
     * Writes a single error entry; callers outside the package can reach it because it is public.
     */
    public static void reportError() {
        Log.e("Pbobd", "mzMqqDetJpzoJEbzDdVUVyREFPcYDJ");
    }

    /**
     * Writes two info, one verbose, three error and two debug entries, interleaved. A logcat
     * reader filtering at error level and above sees only the three error entries out of the
     * eight.
     */
    public static void logInfoAndErrors() {
        Log.i("zzsyrOCVDVttfHEbdrGdgHLhbEDRTAQyufiNCDAgC", "AIBEpGBpR");
        Log.v("qcrLFPcSvamUWMEAbmATDFk", "RHcKG");
        Log.e("ejFThBVLuEHPqVGmbAQMMCHakvD", "rrlarErHLrStLRE");
        Log.e("pavBKIRfGjPmwAWCMBNEkIhYZVfeKBdlHohfodRzy", "ADSeJGkaznulLbDWIYSPFNWfjJAFP");
        Log.d("EN", "bTXnaZuvcb");
        Log.i("CBHXljJJRYEbxTQCVIFIHJXHzfsMGrLJDBEYpO", "rfbwAWFtYBYBDxxiaDDqfEKHJC");
        Log.e("DMZDUrBYghwCJdDHUSnkHKnIqxywqCD", "uUuBbYQWw");
        Log.d("HAhYTARFCkmIhBtQjwlJXGPeYhGbAVQSmIJfOrchA", "PiGtxdpdYKSHEiXPHYRABMQhnGxnEJsdPFeeAiULZ");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logInfoStatus() {
        Log.i("sgXsBQlCYJdsJrGgRpFsSxETcFszLchN", "XNdYuQDBJAFOACIlAqlFJkjtQp");
    }

    /**
     * Six of the eight entries are debug or verbose. With a warning-level filter, only the two
     * error entries from the fifth and seventh calls remain visible.
     */
    protected static void logDebugEvents() {
        Log.d("CrFtc", "iHKjEBsdEUBEooDDhYmCacApDCAmTFjxAnCeBUEbq");
        Log.d("BQDqmBLokinpax", "AUaIYIvCwKrLwEcOeVDAAISJzIxE");
        Log.d("fCA", "GYDOcCBFDJDPmKmBXTmiQvdr");
        Log.d("SNQeiNHnnFdbJrBjbpCEXghJGlUzjIPlzbFZFavyD", "ArXywMsmCFHEICetsdUjFazQDPEinaSQBfvJxIGGa");
        Log.e("xnGCcIFrNDxrHvCFLHGtGrNEJVHBWVQwpH", "nrEcwWHCJHjCDSFLsNbGFVFRJIWZGUji");
        Log.v("GWEsJQeOGxLAyZzBErDRz", "RATHEsRofgpqlKqEJzQIBlYRXzMcIaATPvejCqcWW");
        Log.e("UrtqGIrnXajspXZGoZgcHzlKGEWXWZsXtHuONHVZB", "yVFZREXIRHGtYPHvvutbCnoLgrTesHkAZnAXnrkFc");
        Log.v("JPugJpVBCxYBuhSkGbFdIjohWW", "rJFqcNEqUCrYFIzacjJFkdCeIpJRVlyCjYGPfAIJC");
    }

    /**
     * Writes nine entries: five error, two debug, one verbose and one info. Error is the most
     * frequent priority here, so this method shows up most under an error-only filter.
     */
    public void logMixedEvents() {
        Log.e("kuwjPsGCAmzEFGAv", "xgcJHdaG");
        Log.v("xHtFyHIQQiCmmCjsrqlrXDbvsEdpyzIfmJTsBDtwB", "aaiMZzIGOYNzNDydIDYNEYyFxFhCTGhJACHhEapCv");
        Log.e("ERDvfqITBOffIJEBvGfLLfyEGpuZzlHc", "voMQylhxoBBaLqAESylCBNNzoDtSbEz");
        Log.d("GnzOHEAamWhgNtWsbUAEeFxaIFrAzCLxRQfWTQCYL", "I");
        Log.d("IanFGmxVrDGLhxlaxzLFtUTJfExvTOQFkEAsjsAiZ", "TVHAfnOSAfDYISJEdZjIaeIAkpUVzg");
        Log.e("PdTWBEOhJbjgF", "G");
        Log.i("BcDyWNbNVULpHSJvqUTqFYDyufWGJcRBQjTHTWfnf", "oILeIszxQHJdRDCySvgGjaKRZnhonDgrHMCLsfSUy");
        Log.e("VhxCwIpBorgHhFLi", "WGfFwoSbAByewWrAbeyCuNxPgIsAqDBPitgchSNqI");
        Log.e("SeHIJQsvCxEAVACCNMrA", "lYFEFCEHoBQErDFtDvqSSuDxAoGFBSKIKKPItwTFk");
    }

    /**
     * Writes three info entries with one verbose entry between the second and third.
     */
    protected static void logInfoBatch() {
        Log.i("a", "GEpAfdCRAWWctPlNAD");
        Log.i("MglMIWDNSEhuFGREFCBTuJMfCP", "NuFCGEAHULRwQItLnBZBFSABWItQjzsAcXieGWFHM");
        Log.v("EqpVA", "JWAecqJMyC");
        Log.i("lhzKFRKMWmwWhCqFCCBVgIVZtChFcCubV", "EF");
    }

    /**
     * Writes two debug entries back to back.
     */
    public static void logDebugPair() {
        Log.d("IQCeMcp", "xoIhkBCvjbHuNcHfMFzCHJxw");
        Log.d("kxFP", "zGsLXookFKLCBIGDBDqQbJzuuETtgVuFNG");
    }

    /**
     * Writes three error entries, plus one verbose entry after the second error and one debug
     * entry at the end.
     */
    public static void logErrorsAndDebug() {
        Log.e("bjmIJnCOJHBggBWDiDTwuHGJFKHDThaNHQjKQszDH", "mKCaiEGECvwypJeHDasBFdMfAgBimEJEMxoCKSisp");
        Log.e("f", "ukIlQB");
        Log.v("FrFKzISBGvxCjIDwZLjREQv", "iZHPqXNyxZBHptDXPRoUJGJfy");
        Log.e("riXfh", "zfrqVCAxzsHaJbkxHzEoJESIqfMDJwaBYXheUEXJC");
        Log.d("mJkCiAFhA", "iEHpnEtEkHBzarlGAwCyPQXFIhJu");
    }

    /**
     * Goes by the calls rather than the name: the first entry is error priority, followed by
     * verbose, debug and info entries.
     */
    public void logVerboseInfo() {
        Log.e("WCzPJyuqKdjTRlnGXEKLGSJrgcEfGriDEfIYo", "B");
        Log.v("upNevywuBTDqOVfbKmQvXl", "vulCiWyRmlKIlCAXfzBJZZemxYFHjJEIMqACOqyDk");
        Log.d("VrluAJDGEMbyckeDQoHzplKfczByEVUH", "WbBrKbJhVdDpMCQFqYKuqtqFGDILl");
        Log.i("JRvJDtPDfoNrMassGCDglABDaqMQHPu", "IpIqDaGfZFq");
    }

    /**
     * Private static; writes one verbose entry and then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("xBKHrFHRjxsUSvAxKweJJcAmBBANFmWGYHdMHIrjD", "BvQlhVqFYaXFYecI");
        Log.d("BNJDCCCImNSoenEQRGHgeMRw", "Nnr");
    }

    /**
     * Writes three error entries with one debug entry between the first and second.
     */
    private void logErrorBurst() {
        Log.e("BACIbZIUVRjCQKkEW", "ErzQV");
        Log.d("oDgFAkKBnZEACneRgqFeHABiPwlZlEf", "MCFHIpCBamaEGIBNQNekGkozHajydfCrlMDIXIohb");
        Log.e("iCbkaAdIjynXFxWMH", "EEPsQGDPAvJtm");
        Log.e("BEsJvlVyDJpeCodUmigParioDFmkWFGZAaZIuuxJn", "VCKgAnfeprVTDGJuaFhBIfIqUgxVPAX");
    }

    /**
     * Writes six entries, one each at verbose and debug, two at info and two at error.
     */
    public void logMixedSummary() {
        Log.v("GiAwgvPcgGBRGp", "mcgupDIterBJYFNsFzp");
        Log.i("MJdrTmBhMpLLDQtSGXPxFKzFpo", "stAB");
        Log.d("DKDEtswZsaHVYfBbIjidPBBCBbUGxPxYjcMBBnYta", "QhuPXDyAgZDPuFEDKpBzifotIAsvzEiZbHBEyDhFe");
        Log.e("tuHXeGFPCoBtDUGHCvba", "kuIXP");
        Log.e("NAHkmrocFCbIVFhkiICcpWuHpvIAQIEjiGPdyan", "e");
        Log.i("dBsiTFwINFFEjDeNSaVWnXCFBrDcMzpEoQJdHWcJW", "hNtmIzEFjngNPAjBpXEoKFgpAZfGuFuskWU");
    }

    /**
     * Writes three info entries.
     */
    private void logInfoTriple() {
        Log.i("CCsDJzlvTkHoosbhTikeZEBQlSEUXiNuVVtCuNTyG", "EmBBwmzFEDTrNDzQnloqFXCVdgodB");
        Log.i("wBJBziTdT", "HJfyElOuBFlaPqbeLaJqLHGAB");
        Log.i("vlkTwZmsNhiHBrhdriGB", "rBfRmQwDbEQtXCmJERtAFXFHFlkllGJwAAZKboIEr");
    }

    /**
     * Writes nine entries: four verbose, three debug, one error and one info. The single error
     * entry is the third call.
     */
    protected void logMixedTrace() {
        Log.d("IKsRjbJHlRJcEmTjDtpJJJ", "EfjFDDdHAZGJeQAmMkFFgPJWEiBapzRajJtilCbGz");
        Log.v("GEaLJGKHJbHwmnluFEsbrAgJOMEgyrCxbJRumHAkv", "hdlEBbIjDqWumcDRVOOwpFBvAjOIjVKsCGHzyikHc");
        Log.e("xbAebLtUeRLSWr", "MyXlXiIWULbsNCRzKjhcqZUMJBsZbYAMKJIoGyEqG");
        Log.v("eqAEsJJEJKN", "ILE");
        Log.d("QSnaUklMITIDEOuobxosFHUEgThQtJsYIlJEEIotG", "MgFUASHTzCRzoHiGVpsJGwNYvxldScynFHbbuAZGX");
        Log.v("IxEbyJrExDpFqzIBCRASLty", "DTpZroHKEmoHTrGiGJyKCXlZDCNMWtbF");
        Log.i("uylfCEFQGnclgfXvJllEAQFHudDxIWuJWYaGmGwdz", "ZWkFAIidieFCjLCFECLRE");
        Log.v("EzMttymaXPacOSsaQUQpNvGImvdOAITMyArobDAAG", "KHlbgdeXjFvTbFmAEuGqaw");
        Log.d("hQQCWvuAPQjVIyLvCFNYOJKGqhtIAlWFhZrUGnCiB", "svsrQlrcmiWHGYFcsdrZkxSewORdDFqzwWGLWAfxf");
    }

    /**
     * Private static; writes one error, one debug and one info entry, in descending priority
     * order.
     */
    private static void logErrorDebugInfo() {
        Log.e("zmtEUhHfIEpRbFVVnQSrnfGCMzHJFk", "NEIypAYFqWANmzFSEJjfDYbiaBrcoIIdroZthEacZ");
        Log.d("vtHFnJUnEleTAwoL", "MBCEJPoDZFMKWSiCwyAFQrkkMgogCvqJyyPQEIFhj");
        Log.i("CeuzyDMZUOJFzcHpgHSDXZ", "D");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it only records one error-priority entry and returns,
     * with no further failure handling.
     */
    public static void logFatalError() {
        Log.e("hBFoGKBiIWrtTpGtrxHlwaAaIqNpbyGPUOzFQbRAp", "JPklIe");
    }

    /**
     * Writes five entries at four priorities; debug is used twice, and error, info and verbose
     * once each.
     */
    private static void logMixedBatch() {
        Log.d("aqAeQbsapnzDErgbmGmCaFOIMzAICybEyJU", "wLDjrKRKtkDPokdQJArMErVJAHCSKDSIESLukfavi");
        Log.e("CIDogcBuHHTEwYHeYLIxlCIuGLABZcdOBDDRDqitN", "FGUCvFtPyvDmScHjnrAAhBLQHAIMc");
        Log.i("IlJnmwMuuUJydAVFPJtyjBAIqhNqlrpqZfoMYJEAd", "FqcXDDexGuJKBDzXyvYZJOIPlVBVBGMqzIEiDPFAD");
        Log.d("lpGTlzOjiaJqlDIReDApJGCoPFIuMoIOQbFGMWHTb", "u");
        Log.v("aZSnCiaGERcCJyxyzOHDVSDDqkkrMcHEqacH", "FIkJtEtSMSAUYTLxFlICTDFQrAsDhfCLCFuKHalZl");
    }

    public static void emptyHookOne() {
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public static void logInfoError() {
        Log.i("eHXylRTdDoTApgvnkCVNdsryybtDFNYO", "VTaWGYoHyIcTBXZWMtaFCrAr");
        Log.e("uTbKvKnGCRxkEfIINEACFjGMYAoGJer", "vCPigEFrGBevckNwKK");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    private void logInfoVerboseStep() {
        Log.i("EqEyHiHwPBCAKqZHYBGvDPXEETcvuSjVZMhkXqfrU", "dj");
        Log.v("HkEmEyF", "ZEulmDnTGDeFBsSnCLSHtm");
        Log.i("RlyEyvDsVbjwJWgFcFIjueIpwqJBwPeXkwezZlXIH", "CuxqCHrvVGwyhYxVrAGUO");
    }

    public static void emptyHookTwo() {
    }

    /**
     * Begins with an error entry even though the name says debug; it then writes one info, two
     * debug and one verbose entry.
     */
    public void logDebugSequence() {
        Log.e("DvzEKVFdIsvDF", "FaMJMJpUuIJGTxuHRJVdDPXsGCSHoaBSURGZUXJPF");
        Log.i("WzjjRBeTy", "fcVUBB");
        Log.d("kiDZKDFDEAuPlQA", "RqwoSFsXiECDehiJ");
        Log.d("JWKIAFFYtrCCWdFQFargns", "oCvqFjbIrBDMHrGpgGxCBoGpwxDOFvrrYYfmOxoaL");
        Log.v("xYiRDuFBtBRDVMNCWHhFuZA", "YVTXyUEeTWDvsoRPzp");
    }

    private static void emptyHookThree() {
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, info, verbose, debug.
     */
    public static void logErrorInfoDebug() {
        Log.e("PvuEKCHQIjR", "vaNoleMPlbEYbFhMASJeBENgIGGeRVxJnHC");
        Log.i("LHJuDB", "IxAYZRaXW");
        Log.v("iXApQDEEJfqhiIdkKHKydqfooRtEyufRJDioaECVa", "ObBAGiWiIECfxEACmAAXbyYqRKXGmJcIgUcsMdkZf");
        Log.d("nPanVDSH", "SBVqafAmkcaxjlOkGPBMeAHnufYzhBtxffgCuIGGt");
    }

    /**
     * Alternates between lower priorities and error: two debug entries, two error entries and one
     * info entry.
     */
    protected static void logDebugAndErrors() {
        Log.d("LGoOGtoMAZBDOcOATzhvGdwAEJuBBCmYxpsQIvDNL", "kCmFlqEwRltikeEGaFd");
        Log.e("OqIVABEVXBtXNyInzHAEVAEAzECYFGiemDnJ", "FUApqVKTpEuGmqfdEBaEPEApaVNPDlbWXLHbECJil");
        Log.i("TDPwe", "eGTXZyJjxwiFJOzgCvRtHsZBM");
        Log.d("GECnHFzDnzOfCAJjsG", "qvAnOSUkIFaAXGnGRYvwSkFpNyjDuiEtYNcSCdJfh");
        Log.e("XTBTjbERfGsCnxkKHpGBAXfKIbSXEIKzCyBOzFezi", "EGZyxNuXduTJauGJJDzGDcuijOKNCGAudITjpHoYA");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("IxviVArKwOEZaIQbxBmebGJRanGTrtEECGbBzOPAG", "bBXY");
    }

    /**
     * Five of its eight entries are info; one error entry sits fifth, followed by one verbose and
     * one debug entry before the last info entry.
     */
    private void logInfoSequence() {
        Log.i("UYkHLCweHAkFBQIwRZDhGHc", "lIHAiNVCIkFrRdpCDJvGx");
        Log.i("OvLCCHGtJIxITkMnGwCQKFGD", "xCkChAoBhCuEWqjAwbAFsQAmCPzaZINvTcsrmCDCH");
        Log.i("POoXrvzolKAvSYMShzVOHGBFCSQZZsjBdDLZFcuNM", "UbYXGwPAWKAMmHBNFjqeJjUedffvRtj");
        Log.i("HhFtAG", "IJzIwICoCBlEeIXBBcOnTBEJAPAQwVqlblClTbwkv");
        Log.e("ZQCVMAGCJKFGxahUiPGvaGlGR", "ZsudTJHiDJXHTMFGGERjsgHpVDTuraTEDbPJqtVLk");
        Log.v("HHFljHYtnafhGGTblKvdnEIbAztEfFvHSOoBTWNPl", "NMVQEBXkznGVFIOfQSSGBEwFvAyATWhabSmsuHTzq");
        Log.d("ItKNyKYsNUZRpQrJsYveFQJYxwGkcqHwxyybeqIJO", "DehySnCOTGr");
        Log.i("ANoItVMLB", "qZXFNKBZodTIhPi");
    }

    /**
     * Writes three error, two info, one verbose and one debug entry; the first two calls are both
     * error priority.
     */
    private void logErrorSequence() {
        Log.e("XbAESiRvK", "oGADqGuRKcJavHemERVUvECHwxhSKALYlNbd");
        Log.e("bCWiDiNsyxPPYUKPHoxkMLBMAHqoKDLTZupsBYEID", "bVNWUoAnaDRLzdGLxNMlq");
        Log.i("ducYXEXDCfZxGsDuzHeyGkCIzmodBxDBrBh", "eUUdZkEIsvLyEYISRYWmbtIFdCGkCIIe");
        Log.e("efHOEWvDJmEvaAeToDrMDWX", "MIHMrdFNAbzuhKDmKebsBjyQaCiM");
        Log.v("AmsHhSVjLSBkAFGxIdnZvSHhVjjSngByHRkpCmJJr", "rCEGHfRqhAETcuwVFpBehzdGdeMynBMRkGhDQxZda");
        Log.d("KhKBSdb", "BEmgcHCNJdFJAItxTjEIoIZAtcBErjPyagOxOPskf");
        Log.i("vyTvDjDnpAQLSKmEhCLcHCvBtDAWvnJbBSim", "xQWDiqDgHADInuoIwCTAhcG");
    }

    private static void emptyHookFour() {
    }

    protected static void emptyHookFive() {
    }

    private void emptyHookSix() {
    }

    protected void emptyHookSeven() {
    }

    protected void emptyHookEight() {
    }

}

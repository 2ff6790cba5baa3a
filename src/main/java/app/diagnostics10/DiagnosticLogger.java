/*
 * Writes fixed groups of Android log entries through android.util.Log, each method sending its own
 * hard-coded tag and message pairs at a mix of VERBOSE, DEBUG, INFO and ERROR priorities. No
 * method takes arguments, returns a value or touches shared state, so the methods can be called in
 * any order and any number of times, and each call repeats exactly the same entries. Static and
 * instance variants behave alike; the instance ones just need an object to call them on. Four
 * methods have empty bodies and produce no output.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Java sets this int to 0 when an instance is created; the methods below do not read or change
     * it.
     */
    private int level;

    /**
     * Writes seven entries in a fixed order: one ERROR, then DEBUG, INFO and VERBOSE lines, two of
     * each. Calls made from one thread land in this order, but lines from other threads can appear
     * between them. Protected and static, so subclasses and same-package code can call it without
     * an instance.
     */
    protected static void logStartupSequence() {
        Log.e("XVDIcTqmBjDEhEZaZINkIIvWHqUISQNIzJEwRhpHK", "KnzHQ");
        Log.d("yHodFJNWLfzJyuxTYtLsbuGWXmGPpFLNLJduEOmCe", "WuAeyIlDpDFLJjpkvLCqNJJDpVJPPwYxfwU");
        Log.i("gBBAIMEBFDCFfrDEqELaZtYbKmAzjcYYEkvyyxIcm", "ImJXfFHPJRVXJLhHyQOCtiCquPYVFrgOdYmaaAFWb");
        Log.i("QpxTyxoJlnZCQXfeBucUSGAnOEoukkbIBMtAhDpqI", "k");
        Log.v("ZCUrIykTaqGSgBcihEiabIhyaaUEbHfwVIdFHp", "yyw");
        Log.v("oBHZXfDLFYxQDHOTCE", "xDCwENlBrP");
        Log.d("vwwQWvrGeDlNQRUGeFsoyGbHwIxHEdhaITHf", "lKWThfJJGHUHn");
    }

    /**
     * Writes one ERROR entry; it needs an instance but reads no instance data.
     */
    private void logFailureNotice() {
        Log.e("kOCPrkXifGIHSNxFxOOaCk", "RWMBIUaCZbfuzlXnTwXIhGOgnjqmJBHvZhpAiLUxc");
    }

    /**
     * Writes five entries: two INFO, plus one each at ERROR, VERBOSE and DEBUG. Each Log call
     * returns an int that is ignored here, so the caller gets no sign of whether a line was
     * written.
     */
    public static void logInfoBatch() {
        Log.i("v", "JEiPtEfcPDffTTWKDnthngDWgDaKmHPHbdcRXIqPd");
        Log.e("jyRFriM", "oPXIrYvIrmuDVApxuFxeaMXQSBxECQCiRxmS");
        Log.v("kd", "TEGTjfdimJzCwaHFxcAXYBYBYtapsFGaUtlJfT");
        Log.d("I", "SCmCIhXAIFqdkjNGeFiuIFmNUFuexkGyBbJCXpTJB");
        Log.i("cpjLxCaQPIMQPAcgiMwUIPXbdLMqTablSGGbHAzof", "ktmDvTDyjjACLrsmBvNFzAvDCoePkqjCpFBtIxJzc");
    }

    /**
     * Writes two ERROR entries and then one DEBUG entry. Being private and static, it can only be
     * reached from inside this class.
     */
    private static void logErrorsAndDebug() {
        Log.e("BJLbJCTMEDBElexQAPQDQEhaAYTHODUix", "hKYnbiopDgqBf");
        Log.e("ZFDDidPjAKDGIGEAuWIqsCfDwIfVpEGBBuadiEtAH", "GKgAJPchgEsXd");
        Log.d("EptwImFokjx", "BInJDhyaPNELkwATPkOUTSz");
    }

    /**
     * Despite the name, two of its six entries are at ERROR priority; the others are two VERBOSE
     * and two INFO lines.
     */
    private void logVerboseTrace() {
        Log.v("FgCXAEXHEGstqb", "NVGLpEXTfGjZpSFYqI");
        Log.i("PyJHGoDgoICNpEgQSOtSbzABnuAClYKGGH", "jTHJmDXxQDtZ");
        Log.v("q", "IFUXk");
        Log.e("FjtNIXFlnZHCXYLJyJlXDqO", "AgASDxkMXEVqJFnHJLnlMhDxIGVHORwYgrMMiLB");
        Log.e("AJJQkdepFfGjQEbregJFCJHQeIczPGEFFAgxho", "VCEIABlEgDdVFcClcKiKuLlg");
        Log.i("HssEFzEqNhpDBOBmwKr", "gDxRgxEvIHxloijfZBdHXAHYfZIWPkRpLqrrAIDSr");
    }

    /**
     * Writes one VERBOSE and one INFO entry, in that order.
     */
    private void logVerboseInfo() {
        Log.v("ldVHDKKqjBKDvEkbo", "JlPBlmYedoEpIY");
        Log.i("IQkBOMYqHCDAKpYyDjgYFGrH", "PAVlAZFxLJglvLhZAGYuuHFRHLHAjioULxFobJvtp");
    }

    /**
     * Writes nine entries: four INFO, three DEBUG and two ERROR, with the ERROR lines second and
     * last.
     */
    private void logMixedMessages() {
        Log.i("o", "FIip");
        Log.e("iACOMkITrGFBSTGUORuPoDZxAGrHgVUaFOhGUChIA", "qBmHYJWGNuZFsZLuRoYwOA");
        Log.i("zGjHiGJjRwDHVrdjsDUFUICAWEjdGPAmuTAxTQIJA", "JSk");
        Log.d("ZrqidPmPkVaAoBAqC", "FmqLyUHsGEaGUIIsBDqHOykGWzBnWNHCRSYIwuDGH");
        Log.i("qisOuuilZEOxBEZqxOjDIJGaJhYUieFSizyW", "QCwJDkC");
        Log.d("oIRrEJIwAVHoHEMBBSQrWIQaIG", "dcAc");
        Log.d("pNAYGxPgKVPbldYKsieCBCz", "JIruDokmdWZLOCEmnTJUJIykf");
        Log.i("uKpZezBdTwcbqLIGYMwPUmbsuiVIbIvvJDHMseJEZ", "duglGHMwGMNXQIFIg");
        Log.e("tUucJgJFwbqsAEWEyOtCbJGSVKMqHMGLhxPCAFUgS", "J");
    }

    /**
     * Writes nine entries, mostly DEBUG (five), plus two INFO, one ERROR and a closing VERBOSE
     * line. Whether the DEBUG and VERBOSE lines can be seen depends on the log level logcat is
     * filtered to, while the ERROR line shows at almost any filter setting.
     */
    public static void logDebugSequence() {
        Log.d("nYGUHRDfvmMakoRHCXMiAmPIixvGEMAqlIEPwzmOG", "uFvVGfQoJDDAQa");
        Log.d("ykZrxdOwEOSEuAAAHCmhjDKLoBnENEAzlJDTIyUVt", "aHEJJkwkhkAOJSJhzFLHRdsmsrGwGewBkQqDscVIL");
        Log.i("EjMLQFMcmmVAhbGXqcuisJZDBEGkBAyrGdD", "uddyjktBazxsrbeeGAibIfYjCcLepFsO");
        Log.e("qHzHZfHvuAGeXBGGgJgCRePqATZ", "OhCTRsGKsTgiGxpbqfcL");
        Log.i("IIPnJotSECGVNMAqYHxqTPziCWXrAJATlFRMHhQZI", "MAadLyPWNfDphAHPOBSoNvYtSqTHLcKfAdhEIunWl");
        Log.d("bREyPxtHIFhKIHBQXVRKzXmEWPSbgdDVqFApYyyEa", "A");
        Log.d("GDMzNnKfRwv", "xGOevOBtXmYDDdFcmHDaq");
        Log.d("bqPjbaZiwdsyByaJatxEW", "YQCtIRjSdQAkgWyraQYpZvLOF");
        Log.v("mvxCkCTZFaGLXnZwrGmHIsivEEmfSqwiWnveMBird", "ueWIjJURVjsMmDrfDtAyJJjNdhtwLdWmVoGBoD");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoNotice() {
        Log.i("DgfRLBxKGgaaODOScqUBThCEgqzFHMGljJGGdAEJL", "CGbZIjhHBEkTjIUAJAUumHMmrvIVuahTxUMcjFWHF");
    }

    /**
     * Writes eight entries: four DEBUG, two VERBOSE, one INFO and a final ERROR line.
     */
    protected static void logDebugSummary() {
        Log.d("QcBUCYZmFDXLrJsEGCDGlAiJqUWAEoofKVUHiYITx", "BRAhBhgEGsIVGhNwJwmDMVXJIJJyBUI");
        Log.i("dDiHFJy", "CkRfmP");
        Log.d("E", "OqkGKgFsblquDBoYaeBPnBLAVrAEanFCDmcLCkpvf");
        Log.d("qoJCkNeYfCIvDGBIsqxSkucThks", "dClGuXGEo");
        Log.d("FuqPBwAdRrhPvGSVVzsGKvlwSkvCdiPHPCJEeyDi", "ggheJLXwweoEbBBAIQDdHsPJUq");
        Log.v("nXOIGGnUHuAvws", "eLsuOsGCxg");
        Log.v("NhSGIzoCEIGdaVVGDPIBgESbGdH", "FejdWHAfwcHlGoLrkXIkGjVtJleJIYydcYHGJ");
        Log.e("PPcsdwMNG", "bBRNxDDNHmfnUOlwBsAAFpPPcARgzItAGEEDvJIZE");
    }

    /**
     * Writes eight entries: four DEBUG, three VERBOSE and one ERROR placed seventh. It is private
     * and needs an instance.
     */
    private void logDebugAndVerbose() {
        Log.d("ajBqCz", "jqGtIGSjJKmfmoYGUAcHqBFLIsRIFdiNennxhGYxx");
        Log.d("wdJBjsNzI", "LIrEvcXGBTVdsCYcufqAyePNBOFRMrVUlaHBhUKXp");
        Log.v("DaoYrxavpKJcEhIoucFflURePeQFNGRWBkUNSCT", "GXhhcykkyRNjvJNHmvOoIO");
        Log.v("BDInKEamJMzYAf", "fGPQmHboJbxZqhFNntdyHBFLTQYCqjSS");
        Log.v("yiGDYpsHfqJiqADIq", "phHYIgPwVFeymytWGAEkicuEEMQeXRENf");
        Log.d("AMUvfTeYIBurnNlGbHqAUHgipekFfcdmFTzWcAOfA", "zdlFQcrsJrYia");
        Log.e("BseuZiJdEbgJHTuJBqiCyhDPnUeizIvZRgWNn", "wMjqCGunDJqHFjSvJYWn");
        Log.d("rMFnDEmtDFCbAXFIHxBNPxuJyarulloWijDXncMAa", "FTCWdY");
    }

    /**
     * Writes six entries that alternate between ERROR and INFO groups, three of each.
     */
    private static void logErrorSequence() {
        Log.e("aKsKBprmFCopYuezJJ", "vCLvhTbLQIhOHbJXWiBdGA");
        Log.i("JwNIeWdPgBi", "z");
        Log.i("BiBTa", "LdAbBwhrBeEgFWDYwKXUOjIMFLRbLEUFyKKXexpyK");
        Log.e("sBWNRMScHFCEUHQCqIwnECUBhZVCifQttFKrHCEcE", "IBXoMhFDNEIlFYGEfIwQsGNW");
        Log.e("rwcaffIvXEkGuEKfIQsHtrZ", "HfSPQaGPdNvHLIaBBJxwUWBzxUvgeZSeApsgoBSsF");
        Log.i("aPCDFGET", "OToNafBTIdyiVrCoeamoZyQyIivgtmSuQRIgjCtEr");
    }

    /**
     * Despite the name, it starts with two DEBUG entries, then three INFO and two VERBOSE entries.
     */
    private void logInfoAndVerbose() {
        Log.d("QYFnyCsWyJDYeiUFJyHQHmKCJCBPNeTIgqCwTMioB", "pUXwIMJIGYsDUgJoTaeIXcuowDHdWQiCDmEAFFCGn");
        Log.d("AzjcYUtJTEoEApdYhIAszmybUHLPzyiVUkATMrmbB", "hNtFHaJoXGDAOTqYEi");
        Log.i("BDVtBBeihczbdahzI", "AYjvUugheOsJGDcGifyCdBgrrXHQpsAMAPDyhRFRS");
        Log.i("uqFac", "FTXSFZDmITQhfBdHNcAdZLc");
        Log.i("AoyApWhFKVTXtByPDinJCIZVJIqBDGYWeAyjrynIV", "fDnffWHwPrveTrhPjsbEjoIaQDKIzfJuO");
        Log.v("lkLcpyNJiHfRerKTDHOoETWCcDZrcilgtmiKHjFxG", "CdyIIBtAksSSweuFgbpQEncDwBIfgXyHWubgQEfQR");
        Log.v("sVbe", "qqswJDPClS");
    }

    /**
     * Writes seven entries: three ERROR, two DEBUG, one INFO and one VERBOSE. It is the public
     * instance method with the most ERROR lines for its size.
     */
    public void logErrorAndInfo() {
        Log.e("fhtvFHOgDHWeEUEWurziDjIqGmn", "UbGHgqZgYBhBEaBAXAJaBurctLJUyiNxupfaOACaE");
        Log.e("DpEVTSJBMNvAczWFPLJxFNyGMBBHLBXSBIkChpMDE", "IGCYJIRbyqnCbIVMEbaOhBOCmK");
        Log.i("PaSRKnHvWoYzeOqiqxdsyzYIdgGBJGFkjnHUgPBTI", "GRAGTYtRrHJamuVqndmfgusUfAHHAQeNSUDAKHwTd");
        Log.d("nHVqSsabkKfEyNuLRNX", "udnzcJVQECEcXRFEBJqEKluiFUGURGDHJYQfLTjAt");
        Log.v("ijBGlGFTKVGPfpKoKZEKcDITADuZQzppMwhufsgAS", "yEQBJMFzixRHdAGVpNzABbBqKkugABBUgUjtUytOC");
        Log.d("jipJxFoPTGTMTmcKWxfnRVIDwyetCtJbsDNtLDxXK", "zDORFZPpZZUsSJeBESulDGsOTdCppGWOeBlGPsXbV");
        Log.e("AJeHzGmikILlatzGiFFDNWMuaRgfe", "WTzsoiCXiBifTuBAjhCe");
    }

    /**
     * Writes a single VERBOSE entry; a logcat filter set to DEBUG or higher drops it.
     */
    public static void logVerboseNotice() {
        Log.v("IBSCzsNugkKJ", "ZrIbeJvGkjtsRljuIAOWnOcRMmJKAmGPuvQM");
    }

    /**
     * Writes nine entries: three INFO, three ERROR, two VERBOSE and one DEBUG. Subclasses inherit
     * it and can override it.
     */
    protected void logProtectedBatch() {
        Log.i("UYaXEWUAAhoFdEpbgDqfsgkkFEYVvtGvIRE", "OUWOVKgtPYaTmCEDsQbZBKvefoC");
        Log.i("fasLzAnEfrtfBEHTIDUHoHeUqF", "dAozHBJKJMHOoyCTiaJqsCRiHsEQWobAljtkdHdAT");
        Log.e("yWGweZtDdLukYJXgCfBYvUZeFNG", "HEXeFpDbhJoiEqTFTdiJeVSHIeYmZ");
        Log.i("IwbERGQP", "QAYoJILGdACgiDEsYpEcKtAxCBekawaACIRInvQdE");
        Log.v("BvQBzQIHCIAap", "EHxnCMlrFnNJAeLMHDQfptQIzuIBLnsFquOdbBIls");
        Log.d("VOhyJKFBHJoqLSbhyWWwAHoRTAWKEvCpDuAapeLGz", "P");
        Log.e("BubNWNTvGInyGuCBPFDVtHBAAjLDUFkFHkUGoARkF", "kVUTZMhlhQvvIcEtMrDQT");
        Log.v("IhJizWHiRFaveLXrCeLDexJDGpARjHznaaLFlCr", "ZavQkMJIAfeNXQSZVHEVhhuJYyDgGKGyTQGYdHRWD");
        Log.e("QjypQAmXGEAAdsHYJqpztPI", "MdfkqiLNJnW");
    }

    /**
     * Writes five entries: two VERBOSE, two DEBUG and one INFO placed second.
     */
    protected void logVerboseAndDebug() {
        Log.v("HQJMNJFjrhZrJZFWTGiUTawpqyJOqMaIFK", "jDEIhQDJkOpSqfHnFlpZBGncnHeUtHwGDbTIJwIxS");
        Log.i("SzTxfsmEMXuA", "GCAGTdIZAElVDUxmQEcGxqUGTTkYSdPjHDR");
        Log.d("HUCWvIVfhOfrOKKTHKTgp", "HRyLPVihC");
        Log.v("pnpRjRHgdPmEXDTcZMmBlqPFw", "eUKBODuUGROtIHCzPrGEHJg");
        Log.d("BEJMmAuzGLIByRvIh", "CrJAuBRZXbIjruKTxVEsylDwjiVqlCEuJGSISAAKv");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoStartup() {
        Log.i("AMEHoDsleFCSGJDryiRcCYUKYBGGCBwaFY", "FWIJpBLHHxnECLRIuIIPvpWx");
    }

    /**
     * Writes eight entries: five DEBUG, two ERROR and one VERBOSE.
     */
    public static void logDebugBatchTwo() {
        Log.d("CPJBMlJasbEZeEcfbydSpGYbFCqahFoZbyueCZd", "GbgYDbtgGAZGjKZCgAwMocIQoSDigWfTIeoUWObwz");
        Log.v("ZLF", "AEjteHscHjDWIwRKEEp");
        Log.e("yxrHJiestmonxquOEiIHBAEqBBQpDwrHDtZMgdODE", "xRDSAEVcbzafSyCAHYHLkyDGRJQKtGZMwN");
        Log.d("aLuiksdHGpkhDGEBsgjzxHQOBymK", "BgtSaNsksCDoJECFaEwUfPtfCmPHFS");
        Log.d("ONvlxjiXSXNJkeQNCkqEMNcBDUiIdparlTKGBiWMK", "VDFFAxGjxwETgUlLxGICdWPy");
        Log.e("LGh", "IeCZEmOshyFEWBGnAqDGCDAIIvQomftgtOPsA");
        Log.d("E", "vKzmWvtVQyBDIFVAxSJTRrPcvYmtLFoRAIUDpHAen");
        Log.d("fCICGuRDEFX", "rZYPqHk");
    }

    /**
     * Writes nine entries, mostly VERBOSE (five), plus three ERROR and one DEBUG. At a filter
     * level above VERBOSE, only four of the nine lines remain visible.
     */
    protected void logMixedBatch() {
        Log.v("aLUIlFPBzGUO", "JMPFrkspeCRqzECJoziIBzjQDQQBvJuBWOOtzqYav");
        Log.e("VOnzCIBATEIDx", "uyhHwEQFcCWJjszgtIEJBdHwTpFMwYGzUECjdReng");
        Log.v("ZETEjGYFyRApGCsHrzBiqRXOzyAuOvDCLhiBJwChc", "qSFDcVJzaacGTtZEekVzxqIBVDXatlDiCBmFeR");
        Log.e("tkUnAIGCeHq", "MFugBJTFmBKWTomWUeHcPYeCZGApDP");
        Log.d("zvEfFBPZCOGOHFSC", "dOUUajFXaTAyDoe");
        Log.v("SOjCHNnA", "pJsBiJlKxRMnXUHAFeFgRDbFGgInIZGUuizO");
        Log.v("VmFDdQdYoDCZPIZdqHAYSxmDDdGxwfocwIDnDIiqN", "uhqOrKjDCGeydGmeEVyjyjpAQfBPmeerHbA");
        Log.v("KnuEBhUckZyyCQWBIALJXPGa", "TwyalICrPzDlRrITnWOwtNgArZmHgZZCGBApMCubk");
        Log.e("LRAXJNqqFqIFFosZkI", "OtvbxyBRbiYY");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public static void logVerboseSingle() {
        Log.v("cvsQqIvSdseHJOBTjpQoLJvrtVBCkcvggnHGWAwFN", "GIPnzNuLVCTNRRJiNkZBtoLkezuMxvkVzEvABfdJp");
    }

    /**
     * Writes seven entries: it opens with two ERROR lines, followed by two VERBOSE, two INFO and
     * one DEBUG.
     */
    public void logMixedTrace() {
        Log.e("kJKxCfGiRCumLTnGUyYWqzEDFjBtUzIlnwlJNFzCK", "zaHmox");
        Log.e("WTesiTGNDNihNszJvXHFLaPGsGEWGLZ", "bHAHEyByAefyeVnNvDnLGxYauFmfRCAOZTBkFYN");
        Log.v("bCvSGoeZEUllVLyWrkNYHnFaOWdJiHJLJToDJNjHD", "DGHNtWaCfAOxl");
        Log.i("MtfHbFKtwRecTpRgjvAJrnqmJAGawqqFDvFrkypMH", "UlZNXaABLFJreQlUCCLjJaHOtHLNEYhDzZGaGbhQh");
        Log.d("D", "FkAoU");
        Log.i("MeKunCnCCuxFBYUJHbFbsbzKOmvRLSAHYIMveHHsJ", "wRMmBLzN");
        Log.v("NmSe", "EEyuF");
    }

    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR.
     */
    public static void logFullBatch() {
        Log.v("CHZBqvVGEdrXWuCftefBlbAFniN", "wMhusMBFcPdVHwetvJDIXIBYOYGlG");
        Log.e("jUianDLDkdvdutDyFJLZwISsGkBBLDOk", "SYKdtAICeuxMOjwYNXxZDUd");
        Log.v("HJAIDRJuBFNALOpEAtANSGPixTbDApaTvKgAAuepj", "auCHrNIdFEbXDAAyuaHhCSGeA");
        Log.v("PtyYAiQHDsqtWYJLrQErGu", "DAoarhtJtdNZBqPOSXJNGtrNcIkOWOnGDmF");
        Log.d("ICGCrBBUAzyfqanJJJQmReCLT", "dAMGMbCIDRhplQCX");
        Log.i("ZExEYsHzLJMsOoSeSEBdmXAkAbdyGPxwppNbdkHYP", "HaHEHDQgjWtVOaGQpCCHkVoKQ");
        Log.d("AnKHONImRNTNsophbfBTqJEViPIDxIhRIDdWTIFVH", "EqCyFtkKLgJFJew");
        Log.d("VAJcDCcBaNWP", "gViPMwliAGBLlMCyEmIZ");
        Log.i("ZoIuLUIQsNngWdBdIBRGYNvDpbZOTFaJ", "oIpuDHSgyfOJeDVcNBlitbNIXwfPmVvTCgyLEUYoB");
    }

    /**
     * Writes eight entries: five VERBOSE plus one each at ERROR, INFO and DEBUG.
     */
    protected void logVerboseBatch() {
        Log.v("GwJxpNlFGEOcIExJjDq", "oPELbICYWNVfBIOjzRQJKvgfCIXDuurwoEGHjLJQv");
        Log.e("jtEUeACrHKfNAWkJjZzBQDJCAHFSjiWHFAISUeqNY", "xLdWIwJMUBtiCAkcqZUWHnAEUoFcHFOJGwQmJLlsr");
        Log.v("AGFUFheAVrheGlDwPyTyUZjFBAZJTcoRLVgvOztcF", "fEBlFLazXRGpjCAZByWGIfDgquAFcDGGFFVbkIRyw");
        Log.v("g", "GunDVH");
        Log.v("QPyuACAHFv", "EEUDkDGFBYuSNfAKsJTJlY");
        Log.i("lUICfOEkLdCxxDPCIDhEFXqbKxHGkMpEDJWNIOyEt", "kzxiRXxipGOCjczZJ");
        Log.v("rBKxEuqkG", "kHAnFaDyFuoXaYPJpTtcPMCrSCPXSscEChnKGTsHg");
        Log.d("AjScJxGD", "Gbfhbj");
    }

    /**
     * Writes one VERBOSE and then one INFO entry.
     */
    public static void logVerboseInfoPair() {
        Log.v("SVvDFRmoiTteHtCMrk", "xgiIDIHvCvykYuVYRzVePTRTHcAvK");
        Log.i("CwJkdzmzGOgAlbPdGPAlUGvF", "izcUVrFqOeHUAXwMwlLJhgmJeAxAijjkdEkFFUMnG");
    }

    /**
     * Writes six entries: it opens with ERROR, then one VERBOSE, three DEBUG and a closing INFO
     * line.
     */
    public static void logDebugInfoBatch() {
        Log.e("fjEVuqPAUxzGxDzkeRHyoYvImwtQgtltiCIEOO", "cliHBgGGfRCplzCijiIGIAfzYUnHCYzIJHuSxRUF");
        Log.v("IFgwiGoDBlIFpesrDvnGCOOjdrKd", "qcJDfsmWXQExJMKBCRBVnOwNrHCvBBAqdbaGCPQQB");
        Log.d("KjCYhZVJcfMgwfDxfGcBkbDIQlUPJAuLGJkhLqIpJ", "CrrJVJnouoqkNAUpJbALgeoTNvIstsbJxzTSEYYHC");
        Log.d("PRKFXAbWoPBlFEzZzAEUFDJbAKCYiBHnShCCBCecu", "niDjYDojCOIPJJdhihpQCWFZlfDAxdIUH");
        Log.d("dlITwAlILCoCQRflLZMmmImEAloI", "XHNUZCpOIrZIbGfTpGMhCAwkIJrmrytCGlWBzHIWE");
        Log.i("UJMlOhFSsOAHGCPksecASdbVUA", "XUc");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE and two DEBUG, ending on an ERROR line.
     */
    public void logMixedSummary() {
        Log.v("hAJwHHQDVEGzMFr", "WBZmJKjgXdHJGCnNVbNPJBvMHpJFUKAZQKBVnDveV");
        Log.d("JhRKFDDEEIDvaEJGHPQSszrHkSchzsBjEBMtFXJW", "PAgpslDpehJ");
        Log.e("OkFQTXGEJvpvANHkGLLzBHaVkBlrGSEuxakK", "QsIExLSmWIdRsBjKhuYJJfIHGuIyYClpfcGGHnjxU");
        Log.e("P", "VJKoFJ");
        Log.d("wjblkeCgWOosRUpLUCL", "CIGlEZDDpiJUuS");
        Log.v("UurqsGJuMNrBTC", "EpY");
        Log.e("mGmKWukAezaEH", "TwRyMEqViRHFFHwJsGkEkVZDJudHNuKGLZKZEnlzF");
    }

    /**
     * Writes seven entries: two ERROR first, then two VERBOSE and three DEBUG.
     */
    protected void logDebugErrorBatch() {
        Log.e("BNhudjgJIuSFERznAwVagTyDQiYAtGDYLAfhbAIzR", "DczD");
        Log.e("fGRbnkAdgiHbxERUHbHgwVIAzhZMsBNyAqAMdJHOI", "EWzLl");
        Log.v("UqqPTWGDdTGLXphLoAgDlpewcD", "ybXWrIIrqsOIIcrcGxGFZdMjSfTFGqabgXiGwJoVB");
        Log.v("knBZdoYZEvdbfiFEcOiFQzyOFhGGjVIKCHGXrpiDT", "IyASgFNQQrKpJpfzkJEUmxeoGvZmGzIivIXuilfkA");
        Log.d("GEFYBEvGbCGceiyEIJJmBVScKukPBCiHyQi", "HCATHwMltdDipdCLnXLaJqeIwBYLJJ");
        Log.d("PhMLYykRgwEpuElyXnwvGXxatairEYMefBIXBatzu", "CmDitvFpYTHoSWXMODpRoDVZpLw");
        Log.d("EKmMEdqWirFNgAIpMvBPFIXoduIkGjAWzdBodOaVD", "oLzTxbTe");
    }

    /**
     * Writes two ERROR entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("BjFJpFNIZTcKJABJjzdWrgsIElcxmpTRczYyNDdpU", "GlvBsbnkGYczfaSnUC");
        Log.e("aGRZzDB", "qmCEChPtH");
    }

    /**
     * Writes eight entries: five INFO, two DEBUG and one VERBOSE. It is private, so only code in
     * this class can trigger it.
     */
    private void logInfoVerboseBatch() {
        Log.i("LVP", "MBohliXgQpwgGHEpuPcxEFy");
        Log.i("BqWmJdCBI", "WovYPKnxcGMDZGEyZywKREwSqGFQCGGIJpDnHvYtX");
        Log.i("mufXgPNRKrBBBxNZBGSjynebeIuHvqlLF", "g");
        Log.i("cysoKnIOdsFWBABBlYJHccuJCmtoMIQVT", "eACIWuBzQcDrIcuqYVfaCBCYIApelfxwbvpTBcHqE");
        Log.v("AZpHbtgelgIjtldYhkskOEJGIJMEFAAfdHNGYUfut", "BFilBIHPfRDNbijsmShmBECaaCLhstyGNpbYBLFGw");
        Log.d("PnOgnkmVvFE", "thciAXlRq");
        Log.i("dCCAAaiDHOWfgOxiSxzxYSIOzJaePiLkfdqELRrRC", "BopESbuzsJNGXECMYtIIOnLcAICsY");
        Log.d("zOFmKRItA", "hijPyQMbjvKRuUtEWEfBUfftvJRsGKXEbQJIeyVDw");
    }

    /**
     * Writes eight entries: three VERBOSE, three DEBUG, one INFO and one ERROR.
     */
    public static void logMixedDebug() {
        Log.i("VWACmNOFBHieBbGIIKIJnWElEEGr", "iY");
        Log.v("fxSxBaCZWeOmkVYLehSQhnIwKoLSsfJaDPFtTeit", "VCeDTFmJaoXKkFxlHvntK");
        Log.e("xslCHqhHFpdPFjCdAxSLcEIrYlsrScCGWpjEKWiPJ", "BFCKNzHZPAQlbjSEDOIrCAwCMThduIIsbFYTOFDDn");
        Log.d("BFbP", "lxtGOzDOULBchaxhwuBMPFFmPHTF");
        Log.v("fHxkGbrGjERHACCbmCtWsQbBiTfxRXZoEQDHFZpYW", "yhOnnaBeHadRbFVyIbHWbHACJxgJIcIcDFEcdDkKD");
        Log.d("IaUUErQwWESmdgDwMBwDrvilRAEwlLfDFTVFJlfDQ", "mFQIWHiDSTBERDUATXUSDyKnlcfClxfCEiJDRoHKq");
        Log.d("IdFYSHfHGG", "d");
        Log.v("HmxIJIOJrGKVEvUmPtEYMj", "reBxbIQkMNRBnsuFUVN");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private static void logMixedSequence() {
        Log.i("KBEspAytGuuDAteeoLyXaI", "RytiZAQWWyRHbqufOgapPkgEtESxaFXxIvbZUkbGc");
        Log.d("HAqVFH", "yALADEJJFFzAFsxt");
        Log.v("gAhqYxCJAFhlEpbacsmyP", "IEgSFDhphXqEoLfahRIaJWgZmtSUItrDcYjIwNegA");
        Log.i("zhXPbSBXNARDyXfuevIWFrTxGIjKJeTYGfUUCIXBD", "uAIKhNyRFLfEHQIoDZqRHPbkWwAEymHl");
        Log.e("JEuHnPISCeWxNXEbBJ", "b");
        Log.d("GVuDAXVbVIDDBzIrNEWdClSeGBMkoADAzIFOKqYCQ", "YGgXvowDgczMjFGGqnBZm");
        Log.i("EhUiJBRBHNqUSHkSnfNjGvqjgWRGYoGGxyYsIwjay", "CyBkJuIHDHQuuAeIzIHGvtWgeJGisdPQsfEXhYG");
    }

    /**
     * Writes eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    public static void logDebugErrorSet() {
        Log.v("IIYFkuK", "VBHKWGPkzJyHVQQMFPBlfOAJeJSBR");
        Log.d("GIDgRXaFhyqlcvsnSxXYIQlcqAABvhrfN", "EAITOpXvlAAJxhqFwLNIsAQCN");
        Log.d("llvSwPIsVjyjRdENSHmZxTV", "IvgrFUHsGDVRJCBWNATBNO");
        Log.i("MIZxSgTIFEaRtPdBLQIFIHZCHAQUNezPOLFNBSNER", "hQhsHNZHvELEJKGgrVUmwKGxHlFuLVlwxjExSPe");
        Log.e("vEFo", "EWOUCQRReEQqwBELFAlbFikGQeFiEppGINimApftm");
        Log.e("FGFpGT", "dCaDaFuNkCgGmdBKoCOTtDUFozXejMqIVRJavZK");
        Log.d("bCcBMranDDUvnXJJiJlM", "UfBnoorFFZDdszxKtJldAEnEQnQzIxF");
        Log.i("DXWd", "uGoadlAFmFdkXDhvuWmAkLcDAFb");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG, two VERBOSE and a closing INFO line.
     */
    private void logMixedDebugTrace() {
        Log.d("FnfMXebSZbyEvyvxUrzNOBIZFhVrFBmFDJgwdFzjp", "aFTkVBnAxIDwdnCybcbLORDIwcLBRVWXFFioYGMUA");
        Log.e("gaKUInHKfv", "DsLYAhOThoIXooHJDZYegZlpiEGHBsCGuOGrLpMCZ");
        Log.v("gGEAuHaxiGnBudouJup", "q");
        Log.d("jCxBxncVjrCOVDcKqsyDIZDuscifECqGizIJpbidJ", "DGJNUHKHnGIiLFhBR");
        Log.e("OZIltIbSJZHHRmOnRYpVpsIYHnZyYDpEDJOLClohI", "SzFaTVGyAYGfMlqVSkEItoJGFUD");
        Log.e("DeAiqmYZBGX", "CMJxbgfCdDhxJJptQPHTuDFbEvTPtaABgpAeGNjZe");
        Log.v("HpMBJYoBhPAamqnphUHBSkPYdUnmEQsRAGFLffJDy", "gfwr");
        Log.i("SsDHnYiviDTpaNGVCRmzGDmhRcUHUgqedFqTazay", "nMNXXKBrOEtALOdoYRwGBENHERpnxILbhtjHECBMv");
    }

    /**
     * Has no body, so calling it has no effect and writes nothing to the log.
     */
    private static void doNothingPrivate() {
        // Empty method
    }

    /**
     * Has no body; it is public and static, so any caller can invoke it without an instance, and
     * nothing happens.
     */
    public static void doNothingPublic() {
        // Empty method
    }

    /**
     * Has no body; subclasses can override it to add behaviour, and the base version does nothing.
     */
    protected void doNothingProtected() {
        // Empty method
    }

    /**
     * Has no body; it needs an instance but reads and changes nothing.
     */
    public void doNothingInstance() {
        // Empty method
    }
}

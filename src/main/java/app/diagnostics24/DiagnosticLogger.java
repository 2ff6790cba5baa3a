package app.diagnostics24;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one; creating an instance only
 * allocates the instance fields and logs nothing.
 */
public class DiagnosticLogger {

   /**
    * Public mutable fields: any caller can assign them directly, with no range check or validation
    * in this class.
    */
   public float ratio;
   public double weight;
   public byte tag;
   public float scale;
   public long timestamp;
   public double offset;

   protected double elapsed;
   protected char separator;

   /**
    * Static fields are shared by every instance and every thread, with no synchronization in this
    * class, so a write through one object is seen through all.
    */
   protected static short level;
   protected static short priority;
   /**
    * Private, so only code inside this class can read or change it; it starts at 0.0.
    */
   private static double threshold;
   protected static byte flags;
   /**
    * Both flags start false and stay so until some code assigns them.
    */
   protected static boolean ready;
   protected static boolean enabled;

   protected void flush() {
   }

   public void dispose() {
   }

   private void release() {
   }

   private void cleanup() {
   }

   /**
    * Public and static, so any class can call it without an instance; it writes eight entries, two
    * error lines first, then verbose, info and error lines. A logcat view filtered at INFO or
    * above shows the error and info entries and hides the three verbose ones.
    */
   public static void logBanner() {
      Log.e("DcamosshqdVGGDZAjFdvMCEzGFEtCutgrQGfDEGGK", "BvEZHmiNSJAnHWAHdouCUPBgavlPiLIDFEyUGCFDw");
      Log.e("IhPOJ", "Evyc");
      Log.v("H", "cMmoNAXqduExnFEomZdvKkpCBsa");
      Log.v("DzhDqtfrRHJraEGhnXGGIPIwPnlQCDHzAH", "jProDgxDDBDULyrGJnOGldsoCTOBBihJAGIQA");
      Log.v("fgOkeQBIEOuktTabppKCbMxXDlMVHpaNDBfYfBXLm", "oYdpmtJJbquBkokSJxfcEPJTZAztdMwJoNmALhF");
      Log.i("JyMBepCuxEEXwJyHhbHCpdWFpFOlIlBTHpFSGaZAS", "GjEGsUxojQRQEPPcRkUcqQazHFPrOy");
      Log.e("kiNReM", "BCISlRIMJRogcFJFmqmzIwsnTHRtewkhGBrNFmHdm");
      Log.e("VIcPsEAdEVYEZuFJkMVKGBotytAyMBpLiLCnU", "RjfFFMiIaABCjVPhGxsYmNuASmgFALgncFgzIHrlG");
   }

   /**
    * Writes a single debug-priority entry; the int that Log.d returns is ignored, as in every
    * method here.
    */
   public void logMessage() {
      Log.d("VPCeyZJ", "bPsbJMnHBNEQvVYHArXkpAHuXBYXoSLvyI");
   }

   /**
    * Private, so it runs only when called from inside this class; it writes nine entries mixing
    * info, debug, verbose and error priorities.
    */
   private void logSequence() {
      Log.i("WrbmCPTXWfFGFwuzzTPmnnQCkfxwpeneRGEJOIFTE", "JHMCOQOplddzxCsHAOdPqAejFeAldEtEtEEBNs");
      Log.d("SusGOTrooijOrdhnissCabmYqxIDQdAnQw", "YDzyFFJKCHJwYofySYFgwdtNkAYmEOcxwlsmsa");
      Log.d("RnRNxJvDImBREbGDxatQOGBHFtTAxWmaYayEzD", "ECsZETXFWtoGZIGbmBANzQIemDHBLgwKJRRZJYFRD");
      Log.v("BJXjEEJhRvUUCvkgpdbyCmJCaxaJbwGoEdWkDmDJB", "pEUuIFLDCLeDmDaGIWbzBLGlhJbFzXFJHEUopBJ");
      Log.d("JcdtSXhJjpsvnqXFQwWBshcZMLF", "ATtrIppSknBWFlFSUHUzqlARdHXijM");
      Log.e("aIJmMw", "iWNIWAmguQAjiZaEffYPQUSwqRdZKTcjsWke");
      Log.d("DYACgGEArAuahkXPWACnzvFFBKSAhTA", "DDUVIZikqBPfNurONHpWPUFCCdfOcGzMWltpevVGB");
      Log.i("pqvmWWt", "jUmwKTlCBhhvtwcdlmTUnOqIkZlDYaQRQRsaIBCxW");
      Log.i("gDGRhDZCFdHyfGJQBUTQJpaQdiU", "DCCVmcgOwxTuqfVXOEjCOEfsEfFVDEZfbnZzHXXKK");
   }

   /**
    * Writes three verbose entries, the lowest Log priority, so a log view set to DEBUG or higher
    * hides all of this method's output.
    */
   private static void logInit() {
      Log.v("WADM", "POuForyYoDGPEmFlAvKIhTthQlDIxQZjvTERLNIZj");
      Log.v("wKjkMjLCDYsVDMCPGCjDBEEyMVbxYtzxmHCLMprA", "iBYeePMcuZhDJCGJXQPFYDEHbE");
      Log.v("KjxWhpKudbJqLwEheDZJUlqThXTcJAWvbTg", "bJSIFDAEvQAjRSmJoRqrGHIcBJGWWASjorEEzKvkD");
   }

   /**
    * Writes six entries; it opens and closes with an info line, with an error line and three
    * verbose lines between.
    */
   public void logSetup() {
      Log.i("JElkTQhvW", "LJAHELIJDHcvDwlNbDNKblovOqhksPnHsnxiCvbGm");
      Log.e("ASElFbminXbyrhDuKmbJIHGgocKmMDuLQPHrPnoxS", "bKCeogUYMoIGNHwJyOBMwwIIRwTHWGBGCIKobYmGO");
      Log.v("GzBBqufxAWpErqCmyBJRADHTAIcQeeBAiF", "EEG");
      Log.v("JvvjyrBLHVQvaPGBYFXhPkofCAAGFEYvJwvDSewau", "CuDzxAJCSTWFUkxJ");
      Log.v("WLXNhQ", "NDjmnBKlYGnJozttYsNPJwVjFGCpBbXW");
      Log.i("cOIFAduNrGbsfBcOcPPZxwIrUeRtGVdqLgqVsGYBh", "SKHvvPkgQjXUdEaiW");
   }

   /**
    * Private instance helper writing one verbose and one debug entry.
    */
   private void logHint() {
      Log.v("FAAKsIyRSABHHvIY", "GVMihBXRRSJzxi");
      Log.d("BiAETMXsGdRtJ", "AVAJuXlEuRFblvCAXHWgg");
   }

   /**
    * Writes eight entries across all four priorities used here, starting and ending with error
    * lines.
    */
   private static void logSync() {
      Log.e("trTecSmBTmLyqtHKcRZVDCYUMIHeuGRwDPZuGMSgB", "PftHDsxhaDwVuEIAYOIkhZgepFGIIBzORqlDDVXFw");
      Log.i("yEVhxlPbMCCxKtmTvVkvexQg", "DWmxrCrrDCYfBCIyLCSjwPmbzeEhoCDGdj");
      Log.d("nWfYsFcaZpFtFCrfpRHvNRSvcEfozAJjCjdtpRYDI", "fXhNnPtCaGDNEYUqRSuyALCqQeFlcfCCJH");
      Log.v("DRQyXnwFdMYPhARWvSoTsXuVJlYPAFOB", "VUmHyMqxWbBsIDfdtoFEivDCcW");
      Log.i("JPEHldJIdBsafnCEkXPIJyqWYzTNgCwNITLEBbpCb", "PDaLkWWASBJ");
      Log.d("ZQCiCHJGXukuDPlGHHqoOBcFlAFHkuXtPHVllFArW", "HUqgSndBtgSCd");
      Log.e("JQtCdenTuTQUuwEALxCHuexVNOfnInGDkuYMJtocJ", "HLvCJlvmt");
      Log.e("PPXcu", "rMOxCCYBGBbFARXCCHZFFtUJJWEGDXZTBvTfFlkqK");
   }

   /**
    * Public and static; writes four entries, one each at info, error, verbose and debug, in that
    * order.
    */
   public static void logConfig() {
      Log.i("LIGdpFPVzr", "JyotSGFGCWKJEjptHOvZUuYGZEHmGlcG");
      Log.e("EZVegDfF", "C");
      Log.v("FkTezGGJbqorzseFXTUcXjbIiqyPXfGRHPGsUIEUy", "sGDzkBPJIKvHzIDFXGQzHfjQBoGFzXjuhDrjIYHAm");
      Log.d("zckGSPdAmDBfCZjbbFkXDtyElJLDjoc", "LioBYOyibCIBUPKCPPrqX");
   }

   /**
    * Writes two debug entries; protected static, so subclasses and same-package code can call it
    * by class name.
    */
   protected static void logProgress() {
      Log.d("JnElYBqFGYm", "DNEFDJECyyNjlPHcFlgWfcyHkEcHcJbIE");
      Log.d("aqEy", "LGDDEFQFUDCbJHAwHDHVGH");
   }

   /**
    * Writes seven entries, ending with an error line, so a view filtered at ERROR shows two of
    * them.
    */
   public void logReport() {
      Log.d("lLEYWDlDDDGGh", "sLGqDjDigvishqUfISpGBYREBIbKnEEYFDpHWLSci");
      Log.d("FsRqAGkEWabjFpgWFPVGpwSpnabGrCYF", "jOfLSB");
      Log.e("xCmJDAmJeaMHHkhnyDVWMB", "ryTBTHOTLomFuzfCteKKVjfBQiHJvkxaHKOBSXKKL");
      Log.v("yGEXBJBzutHyyEJVjFfFFvFOTIPpyyHKzFwBHIrGk", "mQF");
      Log.i("XGfG", "JqbxGIbb");
      Log.v("ZxekOEAVLSYCdvyBxOOuKhpwEBPfmdVtECKsHLx", "iEENJBAcesZQKy");
      Log.e("dmuReTVrsViGMJOFjFadzCJrlDEQCbiNdrjITCFrH", "EmsFwBTClcrrUuNOPmjDYeQTAFA");
   }

   /**
    * Private instance method writing seven entries at debug, info and verbose priority; none are
    * errors.
    */
   private void logHeartbeat() {
      Log.d("mTnyBRHpZEWvALXZXEBcDBnPIOLlApAAWfHXbZPWs", "FxtNghJgHiGwCNTHDJRNIASMOJHTHioINbRZErMsj");
      Log.i("apuBMWMTTojiVmkvzoDpsX", "PzWox");
      Log.v("fCraCAHdEtomAXdrsTmEjEjJBqxoHxCNroDf", "BoVXLSHqtUoHKNjZyvvSJLz");
      Log.i("qjGFOLwABDtTttgBbHHyKyIgbLEQsNjHpoOBdwDHH", "aIHsEbprsWIU");
      Log.i("RARFHmgNGxqLdTTAKvEIIkhUMHwiDaRlpkCDEvZYx", "sTKQlZIwbRcVNkkKekkCrmYkeQFHQuCYHoTSepVVx");
      Log.v("jbrfFPEmp", "YPxcHYvIX");
      Log.d("FCBGYoQXJGbrlZULptrxfMgDgKjeJKuznnC", "KfLeaJCBIjxNVOkGTFxCziJLHIlwzffGGLaqbtsB");
   }

   /**
    * Writes nine entries; the two error lines sit in the middle, between verbose and debug lines.
    */
   private static void logDump() {
      Log.v("IoChAAJnKhVMDEJcnDxIrIGZBEbCTlVXBAkaaTK", "MlxiF");
      Log.v("Ps", "VOqzDLjooBmPOJnvCjkkulcRfjpXIBPveCUsDjjZB");
      Log.d("WsHHepHiIJYlsEm", "GyNRvyvwXppIFCjGTdwYfxGeStFOgFFpjJHQntHfi");
      Log.e("IgmLBBJAfJYuQuDOnierEyCCXdGXGp", "IHRjDFEPzSSvKxZCEoqDEASOp");
      Log.e("FjPjGAEiHbXBfgrpUCdJqCHpVYGHZ", "fJXBzJAOFGMMLFJKTnFqbsYtPFwfCFFuYkmknbDIY");
      Log.v("WdGHvrmtEHVdfv", "uiXRpHBNiYLnDKHpbkGCMELFHIJ");
      Log.d("LDIACLCSUnvEHeHGnFdC", "SgZGEQHqopac");
      Log.v("jDqAJJiBG", "NmrRJvxTkopAF");
      Log.d("vKJ", "CsJyTrBZhziGDIggfztMNdDCFMkxFlGRQZBouGE");
   }

   /**
    * One error entry followed by three debug entries.
    */
   private void logDetails() {
      Log.e("CwEzHNEjH", "DVfxHZBLHX");
      Log.d("zufHRgQXupgjZVyLeRIMHgGCASgBtrLJNmtIDnozI", "OCeTPTpmqnl");
      Log.d("GPLhlxfqohdPIuLUbkBvAFWFgBqVtxWWyCfvoECAF", "SwoCYEHSgxkMrHNDDIccOTiiHauoKpgsuCiEyNpiT");
      Log.d("WKoAkjDmeHPvi", "sUEFTwrWGnHgjACjGPJboKDgPOCiHxBBERDWNHusx");
   }

   /**
    * Writes a single error-priority entry, the highest level used in this class, so it survives
    * any logcat priority filter up to ERROR.
    */
   protected static void logAlert() {
      Log.e("CSJGDVzmqwlNGyfaCDMUGRJliZijc", "NpYBQZuEtAoIFsMVCwpLZqDHvjsriLgcMBCiFbNhC");
   }

   /**
    * Writes seven entries; its only error line is the third.
    */
   protected void logStateChange() {
      Log.i("JXEWBhLTKkIrKTOUbWBaDL", "ktYtEeamFBKs");
      Log.d("qrJCXPQSquBcJOErIANSzxlSCVSotbPHKcEFNaoHQ", "hzCDHgPCMjVVYRUFVKbHyUQJqwjgaKjzXnIVfJHBo");
      Log.e("ZIwORGAIDSKMsSCJnIIBWIgUIBKgXCWYbwhIKGPOE", "VmVStjpeCDLLAjmXEvNPCCEmlIGlxyrKiSABJxNzH");
      Log.d("FCmfwCBMASOkiciwfFGvioOkWzxbCHPeRcAIUGvKn", "CrAVBAF");
      Log.i("goHwEwYiOLyc", "sKZgtXnLnyGEZnuYBMaFG");
      Log.v("ivxvILtZ", "PqpBlyHZjNsZAVGIhHrJWqHAUIfFzqdNJfJWVplax");
      Log.i("UtCVWHrFMQbtxfNiEgGBokKbECRmJKVeDREJnDYGZ", "lDrqaSIInfHBPDFfFJF");
   }

   /**
    * Writes three entries in info, error, debug order.
    */
   public void logTiming() {
      Log.i("BZAJRASTFeisgDduKCACFCWsWIGbgBpr", "kHLGOeIJQV");
      Log.e("EHCfDEuJcXwdBDDPkdFaJWkvVBSJwIUhLlbRvZrCt", "vhOuSCevhHVgBnF");
      Log.d("IYINNyIcwXgnBwigbnOLAGmJsKbdOUrJCIEHz", "QcaXWEYhz");
   }

   /**
    * Writes five entries, mostly info and verbose, ending with one debug line.
    */
   protected static void logStartup() {
      Log.i("sAufkCoVJIFItCQNKyDQfBX", "cl");
      Log.i("wjhaBkIscOAsZOieDxGWkhHpFFjoPDPAFRcWWmHIl", "BFHGCJvAHiKQYvTYbDAZbkCzqHlBLQjWEAOKgJs");
      Log.v("bouFAohoEhpYeHBnBGVYSVpjbqWd", "afwQJORlIGTXKTRuIHIwQJtWAfGhxvFS");
      Log.v("IujvjnAFpCUvlLdKeAwtzxRANJMuqIWDIjsxIAJRE", "brkzFIFHNjECEzy");
      Log.d("BwEJxJYCRzeTDuaexCcJDxZ", "CR");
   }

   /**
    * Writes one error entry then one verbose entry.
    */
   public void logCheckpoint() {
      Log.e("HogLaagHlfjHZv", "EpdRuCjHlxpPBkXBDhhpsPMdloF");
      Log.v("lHTJEAPUTXgKNYeEDLJZBoWemjbSjMRdOzz", "OXtcIKaIGxhjAhYkdQAkA");
   }

   /**
    * Private static; writes eight entries, alternating error and verbose for the first four, then
    * info and debug pairs.
    */
   private static void logFooter() {
      Log.e("EyVaGIfXlcWOiVJx", "sIBFHVsSidcuBtxgLGJEKXNWFYdMeG");
      Log.v("j", "GnRgttnDSqEAiLwohJBZVSDu");
      Log.e("uF", "YBsSxC");
      Log.v("FCYOhGjjyZKMx", "nncXFHGgJJGMOXtyzDrMBqcFeFCXAQgBg");
      Log.i("aUGswFoxolCwLKFJEDCGMiNNivIDOHhSFKIOHILDZ", "FHnosGCwqpcgXxyepmDZAqGvmGLsETUbDgIGUvgkC");
      Log.d("mDChPywGQNARnbtnSOgPSBeQBDffSIVjRSNZfQVSZ", "ZnkiKJgzDaADbzxxVABEAjGQDS");
      Log.i("jjtgACE", "jpiaiiJOoQZGQqxCwMzNltxJIhjQDxjhVsDxJUDvY");
      Log.d("uwoSGElRJsQaRbf", "oIunGebnIeFp");
   }

   /**
    * Writes seven entries; three of them at verbose priority.
    */
   public void logSummary() {
      Log.i("ViJRjCDiKSaHpBDFtMVEMOlTQFFXmDYNuHEU", "pHZENOWJcFAmpXJIlQnsGpgxywzqmvSuXcCfCGovF");
      Log.v("NbyxtkMbivdDJSXAfkSwGjDNbeEUrgBhEJveCFgxE", "rZsplOFuC");
      Log.v("mDJDBlZKVrHDGqNshGEvdjRZF", "HHKqCeNAiiZLotfWEIKxbZPxBbDEGZGeHLBqGRsxt");
      Log.e("qKCJdGICrBHCoJIBgAlcgbeuNkADBBsRZUYzzHFKm", "FOCAUvlEcUiCjjsAMAHHnSZzWC");
      Log.v("HNnnHFzUFdPMMFUBgpCCNIfzACFETNwotkMWYhtvD", "fDABLnOgKkEYMjPsncLFANzuxmrAMII");
      Log.e("asMhagbBJIJqDKEtipxxF", "nbJRLgNDwHUMpfqAGAHbCjozyOzQUMdEDiYjjECSt");
      Log.v("cYgmCrlJNVqgrUOAQIwTAPAKgOcKvBmrxpBWZdF", "yJm");
   }

   /**
    * Writes nine entries, most at info priority, with two error lines and a final debug line.
    */
   protected static void logResponse() {
      Log.i("LDEnaNFgDEaE", "HNUBlW");
      Log.v("ugWndqU", "DnUHfRDYECIrnnHnExyFBlyCSKWWCLjoFViINcDgA");
      Log.e("BVEGlosQBuIHHzFaTuSQFgVp", "yfWPAtDgOBiWCTpCkJBRKTXQrKLSCtZKrnk");
      Log.i("HIlDNMeofCRDIJHwOZgFNxR", "bHgZqGMIQUCCBTAQXgTDxUQwQITmOjIepQIKKwFOD");
      Log.i("yoaJUbQRHvTFQVXJDJUszFyHIFUcyMnweGfivchrx", "FQbqJcISruANLFR");
      Log.i("hGzqGmhTFpMamrmclRZSXweGSFwRSIEMkDJBJL", "IWpcKThrhhMK");
      Log.i("BAvGAAJTYhFJXDTJHPFhFfyREANNIamqXFzxnLAwd", "nyPXQEvsqsnqAxRH");
      Log.e("kisAmEWXKz", "oBGWeEKpIwKABfFSeaAVDqHXCAIUMXCJITmxENcoB");
      Log.d("GCzGaMHFBRvdjdAFOCUUaxSJoADGSCILRGTzimduc", "OVmGEK");
   }

   /**
    * Public static; writes one debug entry and one verbose entry, so a view filtered at INFO shows
    * none of its output.
    */
   public static void logPerformance() {
      Log.d("M", "sXtaUgmDkfyBFLJYrLSFDpADIdvvLFEDcYYzAGKjq");
      Log.v("DAUFwtAcOoHVpGzeGcmNzMNtsAzlEZVUuFPqEslUi", "FYBBxLGQ");
   }

   /**
    * Despite its name, only two of its seven entries are at error priority; the first four are
    * info and debug lines.
    */
   protected void logErrors() {
      Log.i("fCyQIHalJJNPkDBvDGSHSIeCKBtoDE", "tnkBbzurqxHTfFULQwySCLRPSR");
      Log.i("VaSAEXODEGksbifpnDxMVZiIBoFUJBfsBzUiEYKR", "YuCiFYAMUTsEoNpWZGwzsNzfQYgNGItvgxREYBVis");
      Log.d("WXicqEEzODliHVFiBZAlXJcGhpvntPvgZgtDCRsFu", "CADsZcnBVxhFqlkkWIOsBwdIBe");
      Log.d("FPCjHXZPAlNsiCP", "plxqfYeOgGmjrlFDwcyPIKzjXuwlyUKmFcsHahKKA");
      Log.v("QjbvhfqRsndTnNvPAkaLAQoQZPAhOPYHHQIQlrcqL", "HXtuWEQPIYpEeqH");
      Log.e("zBOzpBkIXBbKIe", "VJxsIREiaQudzptPJMHFLldAiKFjVBAeW");
      Log.e("DIGDzZjhlPgvJYvvKAeAHUcVDsAIqLZkBCFNuDHKN", "KsaCTEyAVcDDvCDPVCREFBx");
   }

   /**
    * Writes six entries; three of them are at error priority, including the first and the last.
    */
   private static void logRecovery() {
      Log.e("iaGZDERDMDaPPsGJSlQDLfSqKkLYgMXRBJdQerHQD", "ULDQUCRAEGhbWicxQAIf");
      Log.v("d", "ESHZWTFsooIGiWmbsE");
      Log.v("LIjiLjAtSVkUHUOCIoNWoAFdLhBVKMqFBTGcENxDn", "xccZFACRRtAFtMCvxkCwMdHosbZcVCEiMciIzfTRB");
      Log.e("WElKaQMIcYTsKjGVCrHEgiYDdeFAxJGxPHaDiDNEg", "tYlGzQDCkqPJJNCCRBHjAKKH");
      Log.d("UIWGIZykBEPDGIZKjDACKbWwbOPFJPCdnEKCExEsO", "eOUfopbbufckpvxsYSBGtENeZKgkXRZXwPKBnyass");
      Log.e("BaYHAIWoHJrCFlmXuuJsVgmkACMiFm", "lSplCb");
   }

   /**
    * Uses no warning-level call: its five entries are error, verbose and info lines, so a filter
    * set to WARN shows only the three error entries.
    */
   protected static void logWarnings() {
      Log.e("YatwIqJEmYLuOwQLTVThfYcpBxYFkRAdbIOQvCDP", "CdiqpURbHqCSbfCvpunAx");
      Log.v("ifJTKHMBkatGOFHBsXQIkHQHDDGcIulAMJFMXfCwf", "JDGAIHICiCEnCCynqoubAFBYEre");
      Log.e("HZFeggPYEpCIapRIYRwONKdItYuqDHZEeggDoviO", "BETftHExS");
      Log.e("AThGhLmiAsuDcprYJNlbAltsEXxFPkBIAzdGx", "eNhuEDFAAHHFJyaHJeCpsTLyxyjSfgSBrLTfuCEDy");
      Log.i("KrWGbIIHCYNUshpZqqYuxPZDeAgljoVWAhVvhFawz", "hPMgBGCdUiGEwTNAwHBFyEBIkgZuoNbVzSL");
   }

   /**
    * Writes nine entries, mostly debug, with error lines in fourth, eighth and ninth place.
    */
   protected static void logRequest() {
      Log.v("gTiCSMIygqjghYNVFFlfskrDIVuDSXnAFPtSVAaOB", "boWWMCAJFZHGkqbbJN");
      Log.d("IDWPCPUmyFoIHjGrqSrECiSJEXoTCZIBoEHASaZkG", "wArSCfJ");
      Log.d("NEfFJXYIBbAZrHBSBBCkyyliQWNYvaACaAMSBiAKL", "zaoBrdeqUnBCSeWTnaeVu");
      Log.e("iBgqxUfCsGxAOilTKcrDIHoDnoAvjZaAcCKxXPrsm", "KXdaVzebGfsvnGezxWDwTQEtaQCXrxDFMJmBLlPDp");
      Log.i("nDkTCGPGDFuYjiGsbAmYXDHeAITeHMWggBaPOMsgn", "rIIADzqIWbFTaAHwNlSMARJhLnQ");
      Log.d("SPiYJMWPxKFAomyPvNICxExsYgaMsqPGAFzrgBMyK", "qGYgy");
      Log.d("nZQYaFqFrUJmfHYWGwGsBstMqIAKFbLjHEOGMUrvw", "VGjeFnSVEc");
      Log.e("dZbTSfIleNHDBfOFMeawhkYADsg", "APRTCmGRDTwdOeIwmQNkCYEzmIbhJvDjNkFseCPSS");
      Log.e("AmIMIrtYfHaJuzCdoFDEFvpemVGVuHWwLZdFBFpOY", "tKKqUbJfhcihERdGO");
   }

   /**
    * Writes a single verbose entry, hidden by any log filter set above VERBOSE.
    */
   protected static void logTrace() {
      Log.v("gGfouMiOhOXxWobNZntmkHtFoGHwOFIJFIzxbGlvF", "JZMiGrVD");
   }

   /**
    * Writes nine entries at verbose and info priority only, so none of them appears in a view
    * filtered at WARN or ERROR.
    */
   private static void logStorage() {
      Log.v("ZjzAigxEDeHcoMuaUIoWwoFASGBJEEEoCEDILF", "dJFJci");
      Log.d("XoJQJccWbfIfnywynWsQKimCMzPFCIHL", "DzYJwGqPFiJIkkoYFIHQfghHjB");
      Log.i("SjDJfqDkfFOeFCDDWJmNICJTnDxsyDlCDeTEdqGep", "ygwFwZkfgKmJsAJO");
      Log.v("FjDXrIP", "abNMEDwfiguPOQPePryjUDX");
      Log.i("sdNepIAZlgpnEAIiUpUwEVqGrDIhOdHzGFiaIGCHI", "DZTkxNsHrqVL");
      Log.i("ILpbQsBxRVAKgYEGHiBhPfIgS", "AeRlAcNPmfLaNKGdBztaHNBAsbmdDIJovfp");
      Log.i("JNbgjqZaJrxE", "awUeE");
      Log.v("flFveEAxjAZGJbJAoDJTYeTAwhgmAtDTPgW", "wZfheudi");
      Log.i("miQaxlOlrDegZTPzPXVWmISGhMDs", "TUEOegIpAnXjCmCPpDVLDneQTDdCScuFbVZpGiLTc");
   }

   /**
    * Writes one verbose and one info entry.
    */
   protected static void logNetwork() {
      Log.v("wTyPVBVGXolzvJGzDznqPriBlXrsQFCS", "UBWTi");
      Log.i("BjOFVassdpjigQAym", "RjFyHHBAsDJCBcBEhaubkGxGbzINLIoCyuIonOWvd");
   }

   /**
    * Writes three entries in debug, info, error order.
    */
   protected void logInput() {
      Log.d("MowINtwWyJJHxJXYHLoAWGZiVibEHXNdrvDDcbUEv", "QHtfJoGXcZuA");
      Log.i("IrPAmAfqHjRFEWCamXUgIpQNoDqFsOADNheYAGiTR", "MkGRlDUhlGEDHpVWCgLbDfwZSupDkMaUPiaOOJsyB");
      Log.e("bbFzlCdgXsIELFsSFpXjjVQNVUbCvkxbhqsUfTwtI", "QVeowSrsNIq");
   }

   /**
    * Writes eight entries, all four priorities used, with the single error line last.
    */
   protected void logFallback() {
      Log.d("xInjuEgTyPpDGjUajXdZFrmBHAJFkwsCRAleFNbbf", "DZtnXoDvXnlZQVZkHVTAsGjEHtEvDGcaWxVMMhGKP");
      Log.v("CGhevKBKBWQGTBYnzawUfiK", "y");
      Log.d("VqygsAfEIEOHCK", "LHZGDgMOGIEYpEXRUiJTaEruDkzyStPiSAyhIuHM");
      Log.v("pokiAaVlCFZvRRFIAUwEsDCfD", "fSPcDRaRLteENqqIYzIfX");
      Log.i("iUdTBsuVMegWPkooMBipNlAmbuFEGMMtJRAtFCAPT", "asmMBLCdDfYscXsmYWiFMOejQcEDKBJQQFecQqEip");
      Log.i("CloWiUBFEwF", "ItCVWJCHHnERVWdBSAZRjgjBlSI");
      Log.d("BekiFBMhsfmoyHDvMGEgTbXrdYKFjeDJqguOEtjGw", "CsFUHezxXAHvskEkpJMphgHJNoxBbHARoDOhaGemt");
      Log.e("IcPaBHBFWiSuzmnQowJLhbBxlqyVBAJzMCmEEVxUy", "LbJBQUlBBvmLBBBACaSOItWBHDcCmxJJyREDKDnnq");
   }

   /**
    * Writes eight entries; two error lines, at second and sixth place, mixed with debug and info
    * lines.
    */
   public void logStats() {
      Log.d("mFmzUQbCQGHTYSqCUOcNAsovrOhlqPOAxHNHpZGph", "TxVaCAJEOHQiTgVDVaObQHpQnkkECemJAIelBZKCR");
      Log.e("bEVSFDitjFezeBddlWPwIlvcLnUGylJlCrTcpuQID", "ydWFbQBqknVobDNbALCguIKgEOWDAvIE");
      Log.d("UkZFWBrPmNIgBwKeclvxEIIKnWQBlyhJfJbuA", "uGBrHFSFgty");
      Log.i("rASBRLMMKmmvYBRqHGtNeIGtwKXIEDcUFVMFnIxGo", "VHvhIXgSgoLjQcFoTgGAkvFpYhorsjPmUATGgiBAe");
      Log.i("ReHrxXemvbklsFbygLJZkUInPYtZJoVAeBQ", "wwWufQuqFSD");
      Log.e("LKHFJCAGGIJJyqEiDFCZXBDeCHaAscvYSH", "OGSwJZGMoW");
      Log.i("UBCRtGIovILzHApdOgshZQnGHGokLAXhwOgyMQBCb", "MqFKZjeOMKjrzidIqhhpOuNqDVxwIRUFJzBHAfmDo");
      Log.i("jukVqFmpnTJCioncICJYIauBBhXJPpsXLchFAhtTV", "ItGXBCAEGbzrgpHxO");
   }

   /**
    * Leads with an error entry before a run of debug and verbose lines, so its name does not
    * describe its first entry's priority.
    */
   public void logVerbose() {
      Log.e("lKbAzYGCsWoSzvboHjKuI", "LclCIkqhYiRZqBsNwzRrEFIshDYAauxQTeQ");
      Log.d("zKHD", "HNXiUBAEiF");
      Log.v("TDJNxzBEPPEipBASyAshANH", "h");
      Log.v("dXgTGLfFrIfVQWUmRWedfecYybBoSdhmHxSmVtBHk", "LehAd");
      Log.v("RkBFrLDBrmHSFbItUHIhHbEHVFswlhLdBtxYDsfHE", "iwVrRyGhcvhreJFoPBLZdEAczJWvEjzx");
      Log.d("XRqDRqrUoGqLledZTeVKjVIXcDjhGmeSPXshBUVPG", "dapZFvGMzFspGnlLZIiEBINqrOKvJdGVHboDxYCp");
      Log.v("YUcABCOblfsQayWn", "cEscGmAFaYFTIexwLoDlQHPEJBEWHxBIXHXARkGdm");
      Log.d("N", "IFCKJrxrFgFRhfdPTBUHQWFsnkLLAvDbhBYJSCeCb");
      Log.v("vKXdZdwnDHdltGAvIujkjCUVHFY", "BYyGyGidSeBFIChrLmnmyHRqqAmCGVyVPeBVwR");
   }

   /**
    * Public static; writes eight entries, one of them at error priority in third place.
    */
   public static void logBatch() {
      Log.d("XrYgAktcjcaBNTfhcYADPQBqro", "BrADKXcJdKIczXuECJRBrKOxmm");
      Log.v("laKoFtgprfpFjaSOIHGUEJjghXDGpQvuujGFQ", "XbmgDGnQGIDWDaMFiEIARhWYdMvBzksQIZGjqbIqX");
      Log.e("nDiEANGxJxfLuCFUpRbXvEFFUBOonEM", "gQgt");
      Log.v("qsbCFCSYPFAmOMDrwJ", "EUHXWAeFIhlgeNBMGYMEIDwABAHZwpUgvfhXoHcKB");
      Log.i("GxKCXRBypNurTCSDsCEWINcCwUTDxaAoIsEDkKAbo", "qFIMKJKOULOcRIaXoPCVZqEQTmzjHUerHREq");
      Log.v("zKFadavvAROGwSzQEcFjUwy", "oWXDTEOvUBTwHAcBzwwJdHnZHoNEOQDRiXWGMKClm");
      Log.d("MkFpKbJMOJGlBKBasFWacXSMgwnJqTdLetDDDFnnz", "DroGeODqEHJZohbJcISCaAWdPurjGEJaJ");
      Log.v("qkoGpClgmxxXfrKQMYPCBGG", "EvBwFxpAdBhmNeTKBwz");
   }

   /**
    * Writes six entries; the two error lines are adjacent, third and fourth.
    */
   public void logRetry() {
      Log.v("HHerCACnSxZLAXwvBvZwvxmyWoumTf", "NLRkwIMBEl");
      Log.d("IMTgRyEDPGIqFFpGILfHSHJE", "GUkXyYxaFpRcaHxrifyQJGrvGHIL");
      Log.e("SQymhRSHPJbBswgrcVwVLi", "BiriXeDGFLoXjNOhvUcHhvEkrwNaKSAnZBGQCCkFZ");
      Log.e("HBUVPTPjGPJVzhGuGnlzC", "KZqspFBTDMBSAKmFBgfhhWqPHawJICDpmrFHiDKcw");
      Log.v("CkVZmyteWKNCUTvDplaKkNaIJJQBimQyGfeFrOBF", "xujFnHAGYhXWtrYjODcBfMgfDyDORumXEooBBZxxA");
      Log.d("qxSDXVxFGErxR", "uIdsRHDpNYCwxzqGHUcEAFcUwflnoNivGFrzEhswB");
   }

   /**
    * Writes three entries, one each at verbose, info and error priority.
    */
   protected void logShutdown() {
      Log.v("nkqYGVfxwIzjmBnLFaXVPneIAJwYEaQPXHgEd", "GIHCdwEZqEObwEUvsxkj");
      Log.i("FoUnBmSVDhZfSqYdzjW", "dWBTbnMppKhbEfGXdOYBKajBtIebvyQzIWHhBDrCT");
      Log.e("CALAYVzwERlNDFJR", "lQFloDruYsnHFCISGgmfZJAlRIGHJMGeugcUmDhX");
   }

   /**
    * Writes one verbose entry then one debug entry.
    */
   protected void logMetrics() {
      Log.v("FAPXjkHcoVgHUJWtCLSLYIdZIaVoHrdRArJbTiDJH", "eFwpIurQQQlhoIwZrJOBBGsssEBhbAgigeIbe");
      Log.d("oIGVbZWiAmExiqMfOGnrHffrYJoxVid", "CJJajBXtnoQhqBWVJDrAJjGAsaXkrqcrUwGkTQCAh");
   }

   /**
    * Writes a single verbose entry.
    */
   public void logLifecycle() {
      Log.v("uAAvyFyGRLZejMCnHZSoBdnE", "GRDMl");
   }

   private static void noopStatic() {
   }
}

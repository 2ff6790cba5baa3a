/*
 * Groups routines that each send a hard-coded run of tag and message strings to android.util.Log
 * at verbose, debug, info or error priority. No method takes parameters, returns a value or
 * touches the two static fields. The methods therefore share no state and need no call order;
 * invoking one appends its lines to the log in the order written. The static methods can be called
 * without an instance, and the instance methods read no instance data.
 */
package service.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
  public static long total;
  private static float scale;
  /**
   * Nine entries: three at error, five at info and one at verbose, interleaved rather than grouped
   * by level.
   */
  public void logConnection() {
    Log.e("RHHOCevZAsIViKQNJDgieLKJJJdhSFUPxbCFhAdcE", "GFAGxtoDGnqmZyFSddInZnGQdEUaDyesGUxDj");
    Log.i("kCDGXNXAAwkGdGaDwEttCvWyqDDlVuGSoidJkDDrB", "GTwhP");
    Log.i("YgMLkLUFUExCfXHIcSCwIQlCAQbDAsUCZHVMV", "EPfEAqtJNDH");
    Log.i("HBbRozHRoSHJGIhtWGSpBjjkANLVlxklMzwCHvRPn", "TJAjzDLLqjdCemdGCBNGA");
    Log.e("twGwFKrEFjZmiUGImDKMZzqQBWPlGQpYksDX", "kpWFvBebSwHbHHrsZlXuYBMoxNNzbAYdkvGIh");
    Log.e("sVbojFEnDHFuHKgjEtyPYiSbtaDwFOtEUSFABSjVQ", "HgcgyGrhOgWeTUCKAIFBBKBPDIQbIKZMICW");
    Log.i("ZEnVcXpHhFaASCcGxDlAkKrhJMiSJIIBklJdIXLQF", "QmRWipZbZqSTJAr");
    Log.v("SDwJWTddIVDKjYScDFODwtbxXDTETTGZcWbXeLLlR", "zdDNJ");
    Log.i("BHISrJccYHtCHGclkpbWBMGWAIIHoGQGcyHAsFOdk", "CByStKTnJP");
  }
  /**
   * One verbose entry, which logcat hides whenever its display level is set above verbose.
   */
  protected static void logHeader() {
    Log.v("FHuuNAOHVYIpIGpmSDmPJaNpAaJvjVzfSlJLmCAHi", "HALAGtHSkKJpMbGlKyYHFQSsEXPlFwkHfPfTBsFYX");
  }
  /**
   * Seven entries: two error, three debug, one info and one verbose.
   */
  public void logNotices() {
    Log.e("PaYfwhIDHFBOGdismGdSAxoOHYlzbUEngFJunKziS", "NoTofE");
    Log.d("AyBoPnyxMrDIeGHHBHNiqIAFVzbKfJijPZCdGdZYh", "MdCIgqaXWAVXyCF");
    Log.e("GeCj", "BrQMIuDFSCZEHZqdlmBJOAhjrfunXEGHmBCPJCCfD");
    Log.i("wITBQFikkJJkoEvItCELrlZJFHfE", "BdHxNbDmgBpuTPFAyAPqRyiddpZbIBjMESpzd");
    Log.v("JDDiBEaJvtycBFfAzlBWNGVYcvEra", "GhAHGn");
    Log.d("kCFufJJkuJVuwaZhahIhvfeApOyEDIWnNxHdIWcQk", "PzmFCTHSBGsyBrDNVYgoDiQXTECJHwdNHgUzmqbiX");
    Log.d("FmXzJoFgCcer", "OSboAyHSbqTJbKUvkwkFGGJsHo");
  }
  /**
   * Static, with five entries alternating between debug, verbose and info.
   */
  public static void logSettings() {
    Log.d("B", "JGAQOBRBIYBa");
    Log.v("pGgIRThIGMyOEJUCKQxPWNdV", "DBRgFxGFBsdygvLxALQCRyGCCgd");
    Log.i("HorYyUZsvwiGkgAwryymOokMccaxENA", "ANJKBMFwlMeqNbkOGGBNGzgNIBFospIomAQLGFCgT");
    Log.d("sNEFfLhOzExnrMAuJSbcJtEFWkFBMVGFZGykasuUa", "VvRlFekVBDPdxcGukGKgPtpxIGsBArJJvGhZAxBzR");
    Log.v("VJZDCIBLAMri", "BgtceJmlTpIWiHJBVpDCfecHEjmDisTZ");
  }
  /**
   * Two consecutive error entries, reachable only from code inside this class.
   */
  private static void logAlerts() {
    Log.e("QPLBCnmKAqvHdpQYV", "vEIEDKEGdJBRbfJpQNeqEASxFHqjqIxlqqDJBKQdV");
    Log.e("HhDPXolGFEtFYb", "l");
  }
  /**
   * A single verbose entry.
   */
  private void logHeartbeat() {
    Log.v("TyGuoQyrBCEBIAtvVXAGjxcRFHEiYFHbPVgTyngwL", "QWaQTUpDfYEEEEjoqbjGJDqDcXPsDtDVUiKhYFSeH");
  }
  /**
   * Eight entries: four debug, one info and three error, with the three error lines written back
   * to back.
   */
  protected void logSamples() {
    Log.d("GLsKBbCla", "bWeJqzouFfbGDlMkujCrQBbSHnBQdmuCgggMZHvFX");
    Log.d("W", "gadfdFAWfUBYRCRBgEWGaaqWJNExiVJoLAGghc");
    Log.i("NHABQccEzDrLQiGJFkIlJ", "MZAIxflxSJipaEXBVmlTOsHcBEcBrdUJESbsJudGN");
    Log.d("VQLdWmdeLANSkJAsNElHsFpRJEBtfhJRCGDGLBWZz", "cubkXCPIfTlXIHKbEFWsmYDiXRjbYCuyGbHWZtmml");
    Log.e("DUstVYMPdFBSIzOjsYeBZBmBjNzdJpHhJChoGGZxc", "KYhlNcbXqJYgRuPMsMozzJGvIiJKciEYijXAydmPo");
    Log.e("ZyKHVEraRktu", "itDJLmxbxVyUOLECICMjHJIAr");
    Log.e("x", "ryHrIHwrMPIhnFpHC");
    Log.d("YJogAsIEBKBpKkZHmrJqFIUvDaAxrNfQjQiDeIbCV", "pZrKBrdIEzUYFRABDaHgIiGEaRIESHsMeDZSsBoSL");
  }
  /**
   * Nine entries, mostly info, with two error lines, one verbose and one debug mixed in.
   */
  protected void logStatus() {
    Log.i("KEteOjACkJTFTFIPpAMfIuSOMJEHErU", "JODbypDlMvoBAebFLXEkFwsJWPRHIHJGzbOIJcqTx");
    Log.i("DrGFTOqYh", "BiWvPEBPVuNEhGWHuBuIv");
    Log.v("ERqeVwsMfveXdQxcDDGKMHYrESszrBjtPEtIwIBxg", "sbZYYMqUGtpioUlhxawVHlURkJEiAZsLJREFHh");
    Log.i("FHhbYjHyNEpHXYCeDpIMurLjqDDYTFnfrHsIXpWYo", "ShwJnprvZCwoCwnPAzBzpJLBHZRjGmTRyAxfoLjCs");
    Log.e("ntIyFDOEnVDuMHFyOTTIWCQXENtCrpedpFVclKu", "qfyBkDEgqifDwFTkVjsSHI");
    Log.d("YnlUAFKXWHribAHbMinOvegeGBNHgmAokujdIxyEa", "dxvGHjcsCtotO");
    Log.i("NcJMgEahBmKCMfXaNHzOyADTKToJPBDEHZepGpZHg", "gD");
    Log.e("zfNtIRHTJYBHPDWIarAqqgEP", "JZDyjILwYupcxtJMzEIwEXgDZGWdyLlaTJwqeJSQa");
    Log.i("jKlwCnKDq", "bbCbUEeBpAWGBKlQGOBdpFasDLufPfEPfwIWUiLhB");
  }
  /**
   * Static, with four entries in the order info, error, info, debug.
   */
  public static void logStatusBanner() {
    Log.i("PCwqPWVvxsoGyIDDCWClZPB", "VZHDFIHXKxGjqcDMGWtpennmuGsBOQCiiGIGigxEj");
    Log.e("gLVq", "eVDUtLJJolDaHQBxeIcDKjPsCvqMRJpyXC");
    Log.i("PtlnJEJExyDGpvrVDM", "CJGNUcVRMiHxGAmPI");
    Log.d("iQFGPFQHlcGXDtfzemEJUqtaEJIzdDHtspyCoUXfq", "isLJDIJJilyYwSGAFiYKJBCG");
  }
  /**
   * Four entries that open and close at error priority, with verbose and debug in between.
   */
  private void logDiagnostics() {
    Log.e("AAD", "JnYJSiKUEjDErPQkJKGrTYmHxOwSgLRJBuPiWTcUs");
    Log.v("gwEEsGNxtFOCBpbzJJDPP", "KDDJimIjDHHFBDzIMSXlUoePYWdfBBFDJPvUAJJid");
    Log.d("LGWRDmweBolCoFrJZHcaJAGyNMwJayAIjRt", "eDzqXRhKptY");
    Log.e("EwCRejzUShsYVYvKmJKHdZYrHCoxn", "bGFVPNcoZFQtIuGLybNxExJANiNx");
  }
  /**
   * Eight entries spread across all four priorities; three are debug, including the last two.
   */
  protected void logDetails() {
    Log.i("TlEAaDZAHIgk", "DYPNEFBR");
    Log.v("PQIpJFMBMdZoICRiiBiDRMyTaeHJHEfTfB", "q");
    Log.e("NTyTJKyjGocHFtaUZCRQmUUcebIGsGduDyGEHgVub", "Z");
    Log.d("ezIJgLiWPA", "XOpHOmzNCGALBYkeeaRC");
    Log.v("fsaAvuTNnOsKstGAfAMpqJGaXBYhokAhJqMkpqAJo", "QdAhfAAEYbwMlpztvlJZJsLHZQWFXkDwmRDMuFpBr");
    Log.e("cCtOIeBEbvZYGrQIpsCLcNEA", "xtGxmDulODvJAdCJlBfCuzajJzI");
    Log.d("IhRlEOcIAdduKSrJwDgaDYJdtdUbrFUYhPyjGFfsB", "ENNAZbTdpHHMEWyAVNYrpXUFrhHAbFLnvjsBcmI");
    Log.d("vWmAsEDdkfJvZEQOoACvtAHwaiQQhABVyGz", "EUtrXWllFKQBINWZqGyvggSHAFqgHENrqSJND");
  }
  /**
   * Six entries alternating mainly between verbose and error, with one debug line before the final
   * error.
   */
  private void logTrace() {
    Log.v("KEXVoLRPHwdaBBrJBiGA", "LxAbkPmHyCREFENdsDISXmPlX");
    Log.e("CMfGesCqeGKAerHdseQfji", "P");
    Log.v("uUwDUFnsVGNEnJ", "ZhGhJcBAiisXCFkCCMBCjEvGBHAmf");
    Log.e("ZExgTHLAvnaXsCZuAZrsvY", "FklZqzOruOMkzmSpX");
    Log.d("Y", "zqAmUeynEZDFsuFCRtpJaFHQsNSIZAbJBqD");
    Log.e("tNROcu", "WJChPIxFExjbtYnIhqwMcGzafwWuZLXT");
  }
  /**
   * Eight entries: four info, then one debug, then three error. Because the tags differ from line
   * to line, filtering logcat by one tag isolates a single entry rather than the whole group.
   */
  protected void logSummary() {
    Log.i("BIapIxDcNUhDsaCRGSZJkNyujOkAdzQkq", "Km");
    Log.i("xyIkKxDBVwnpAAoBQPCkOarInWhsDfZDDgLPbGATm", "EslykuZNziwUHHDvJLHTBjpEjeWBQpJZkyCEydVAg");
    Log.i("iVtCHhGbVhHLPHUhCAEuaklxEDEOBBGDRxqFLAGeo", "DjVSmXsEJnaDE");
    Log.i("afJGODPZFxCjNciTpnokIPtIGsCFMBGFhFcDGqlvb", "pWdFVBErkUvufbdnEhqWLiDCRfGzzsCeQm");
    Log.d("VoxDyfRJNrScqCAYOGWVWRKpUAZKga", "aDEKwlnIzPAFlUIWcGIGfQNzaRxrH");
    Log.e("jAFNtbwsDYruIKC", "UkRucK");
    Log.e("gnEIi", "NTOrCEokCLDXeYgjDDXAwvyxjhfUPpSRTnszyBnZD");
    Log.e("pjjitxGGJbNPFrprJcEJB", "iK");
  }
  /**
   * Four entries, three verbose and one debug, reachable only from within the class.
   */
  private void logVerboseTrace() {
    Log.v("oiatQCbEHNPsCurufpMnZLUZBbDTpNEGMsdGfXnA", "YxJNShCqKIyg");
    Log.v("GQsnBxMLGorTCeGQNLBCoRBPANwJBASIEZGqwaEtA", "oYfkbSCvcXBARdDVYOBMMbuIXmygHExBJQiRmubhX");
    Log.d("CqsRGkvABeBPbEtFCy", "ZFNMCXJf");
    Log.v("fGfxkpzoabcHLFxYuk", "DpuGCCXgmOGgNOEFjRyjCSMDlXC");
  }
  /**
   * Two entries, info then debug.
   */
  private void logBrief() {
    Log.i("pXISrvEQHTvENOhqrMjFUYoFCWXGmJGUhsweAWuxF", "EHGRyhuSrHrdguipcdywGBw");
    Log.d("iaylQDjJAQDgHjYjiJpF", "vnOzjnyGnNDfVkctsNDAGGvGydRuNwGDTATlwGAEC");
  }
  /**
   * Four entries: info, error, then two debug lines.
   */
  protected void logEvents() {
    Log.i("JVlVeDXGGIfBFGNeyuar", "KnFAKNZKHEQjjAOtHtrpIsHlUyCGAFWJauEEiEeXM");
    Log.e("yYJgmjoIrOvepIxAZWiIKIvgpNJiLMUXYpRnTiPmw", "wYNDGxCV");
    Log.d("oSAQGgCFbIopkSsbHT", "hBSYgMnmErreTRYajGFOMvvGBlPFFkCRjIbFITHYb");
    Log.d("EOJnJqCMhcSFBMqIqqhAiXmmllFvyfvGALJdZhv", "ZArrybFpFMgFJTCUFBGynTN");
  }
  /**
   * Four entries that start and end at verbose, with error and info between them; as in every
   * method here, each Log call's return value is ignored.
   */
  private void logMixed() {
    Log.v("GxDECuIVeJdEBpxdmkkXGnAkZnNGSn", "oUFKnvZCzKSBTIdOYSdJBuVweFFfSXvuKcimzGHBS");
    Log.e("hChOPavHaYbkBDefeSCYwHHHEjWOQfYEsxAbApBLH", "QLQFiJfmmBkDuq");
    Log.i("ruIzEDGAcowZX", "fdJbaReGmhomKzyITIkgmfEheUDmAHfu");
    Log.v("edHCmTDCyEeuRjaGDrLDPAbkvDHtvFL", "xjzZLFaAseIWZCYJbHpjnFqYyrNJASUFWbFLFUQ");
  }
}

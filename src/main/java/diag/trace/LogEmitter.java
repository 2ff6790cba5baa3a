/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at error, info, debug or verbose priority.
 * None of the methods calls another or reads or writes any field, so they share no state and can
 * be called in any order, any number of times. Static methods need no instance, while instance
 * methods need one only for dispatch. The fields keep Java's default values, since nothing here
 * assigns them.
 */
package diag.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default.
 */
public class LogEmitter {

  /**
   * Starts false. None of the emit methods test it, so logging happens whatever its value.
   */
  public boolean enabledFlag;

  private int spareCount;

  /**
   * Static, so one value is shared by every instance and by the class itself. It starts at 0L.
   */
  private static long deadline;
  private static long lastUpdate;
  protected long elapsedTicks;
  protected static long startTime;

  /**
   * A per-instance double starting at 0.0, whereas the static doubles below hold one value for the
   * whole class.
   */
  private double offsetValue;
  private static double weightScale;
  public double ratio;
  public static double gainFactor;

  /**
   * A static float starting at 0.0f.
   */
  private static float sampleRate;
  public float jitterAmount;
  protected static float threshold;

  private static int retryCount;
  /**
   * A byte holds -128 to 127 and starts at 0. Storing 200 needs a cast and wraps: (byte) 200 gives
   * -56.
   */
  public byte modeCode;
  protected static byte channelIndex;
  protected static byte versionCode;
  public static byte sliceIndex;
  public static byte priorityLevel;

  /**
   * A short holds -32768 to 32767. For example, (short) 40000 wraps to 40000 - 65536 = -25536.
   */
  protected short bufferSize;
  public short stepCount;
  protected static short portNumber;

  protected char markerChar;
  private char leftSymbol;
  private char rightSymbol;
  protected static char separatorChar;

  /**
   * Emits two error entries, one verbose and two debug, in source order. Each Log call returns the
   * number of bytes written, and that count is discarded here.
   */
  public void emitStartupLogs() {
    Log.e("JHVxAIoBEyHMDpLiW", "DlfCsaRYTEIVpBVWXGWHRCEDkG");
    Log.e("wGQyjItLaMAYmCTtHsLixLIfwOJpiqqeLGZABggsG", "KInuk");
    Log.v("BhPHqE", "ExkJlihBDCMEyMTZFAUupYDyvIFIGCtdIGrJHXZOo");
    Log.d("gUDUASVOAeqb", "oVTTOMDEIPbrNyJpItzfOMlhGkAIsFXIMRwzEBDyu");
    Log.d("bJHiBlJXaDQaBKJpsUDJSPhSIxAjIcEzFngvCHZVN", "JGE");
  }

  /**
   * Private and static, so it can be reached only from inside this class, without an instance. It
   * writes one info and one debug entry.
   */
  private static void emitStatusLogs() {
    Log.i("JQDIJEEaE", "TWGQdPdELoFJmGHuObymCTZ");
    Log.d("GCRSbrWIJwbtpMGGYVAEAFYiAfGJCYxULYe", "BIZiJSapDMwqBwJzD");
  }

  /**
   * Writes seven entries: two error, three debug, one verbose and one info, in that order.
   */
  private void emitSetupLogs() {
    Log.e("bxjEDIGGfYzINwyPTHVQZrmKsUjmULjCCygYrEdJf", "zFBRPsXFoXMAmDUZEJHCRCyDqmVM");
    Log.e("KIizqCLbsBEzkBb", "cdrXDZfVwHUIHsUpgOXa");
    Log.d("xXDjDGsywLKpOFONoJKSXtwhMuMHHALb", "erguabXLCEhuaFMmsqWvDNIPGHiCgkJJcSsFqDTye");
    Log.d("MdrFGECmQxMlYBqIXeexLWRsWQnShLvHyEQXppoAm", "alHRISKNSxBiKrMDoXSTdbEdYUSoDtsijHiSWIWNi");
    Log.d("gpalLDKeXvRxRTLWHSrDQYxKEyVPDDpHAG", "bcoPbEMCzQsFj");
    Log.v("JLnMowUkDHWfFNSDRLfSBLTdHPIJCKiXCuUVfGr", "qgyRfekGCyGGHBDnWaFqRLMDNEIQAlTHReA");
    Log.i("JasegmGDzUu", "nZzcnKd");
  }

  /**
   * Writes one info and one verbose entry. It changes no field, spareCount included.
   */
  private static void clearSpare() {
    Log.i("BF", "EkAqPHTUjHsnXQRCAAeWZYhNNzsEDtADWgis");
    Log.v("tIUuEBIMPtFOiXCaDIKJGMrGFetEBoFCDeAYJBNLi", "GrCmqdYxOHWpPDhEHjLAlmCWHErdaNKIQUCFiGzSD");
  }

  /**
   * Protected, so subclasses and same-package code can call it. It writes six entries that
   * alternate among verbose, info and debug.
   */
  protected void emitSyncLogs() {
    Log.v("lwjZEFyBPRHRLRUUcDNwlyYHNLWIrBPITiLtBJC", "FlGICsNGHhtFgeIAZCulnJaxRgMONCQisjvfofTnE");
    Log.i("MCkIbGMECpUhqzHORlukynLqV", "JCQGW");
    Log.d("hiyIqQdGsHEDfeDAFmRLAZFhwDAXnHWGEvAwOHDPA", "UmlYEYyOUhBWaGRPAGHMCJfDmJFIcEQCSjogmEjbT");
    Log.d("FCCaABsHGEGUiYxBkcChSZPYNwnejgYVCAjolvLTu", "FHeTAJozCHfrVFHVlAuqJBYhlSmlLKFJUfDJJOpaA");
    Log.v("NFFsmTwJwBCFvKphsTwahGiSXZALocADkFhOZtvkn", "gHJYLsbOWLXSHCDCAoCRwwGGiIEeDtMCQEJaUHlBk");
    Log.i("bTZqHicnAxkOBCJwZGJBHeEcVeJA", "DM");
  }

  /**
   * Writes three info entries in a row.
   */
  private void emitFrameLogs() {
    Log.i("GCcPGHtwlgineJWHwUAMNZOEVa", "kjqIsqcbtOFUv");
    Log.i("SluCVLMtAHeBkIcYFqVCkCTG", "KDUAVsQsrFTYHVFFaEabJuiaUAouGDncnbacJqkrI");
    Log.i("qNCEnhabeNKIJojIJPiHpzGkxoU", "tYjMeipiJdYwuDHRonxCEwIeIGJiOF");
  }

  /**
   * Empty body, so calling it has no effect on any field or log.
   */
  private void clearCache() {
  }

  /**
   * A single verbose entry. Nothing is computed from elapsedTicks or startTime.
   */
  public static void emitElapsedLogs() {
    Log.v("qK", "pFWtfpHhwEEiRGGCKVIGHmfmaRlsAwEeECEFBJgYB");
  }

  /**
   * One verbose entry followed by two debug entries.
   */
  public static void emitBatchLogs() {
    Log.v("qgAyGRDDyHIHUPJpXtqoJaEIXauRzHPAUVAxljsZh", "OBvabQCyKHr");
    Log.d("zuB", "GNaopbfqgGfDdEHqKIOhgAFBvmbBOrPAmRijMEwxd");
    Log.d("AOHIHPhDcdhhkDfFRfphgESJOEJmaxFELmCFCLB", "bvHVCSZIgEC");
  }

  /**
   * Four entries that alternate verbose and debug, starting with verbose.
   */
  public static void emitRetryLogs() {
    Log.v("F", "HpFhUFfhiKVBtnRpFOVtFmfzCRBEr");
    Log.d("L", "TAqwzZ");
    Log.v("WhawkDbFYDwEfGyOIBuDDHBhiErCUtAQmHdMbncRR", "eHmZITArHiDpbiKntmZviaAHFINpMrvwaRiBpZGth");
    Log.d("UhyEtbqOFIzCCDbZABmwFWXCqojsVLdonIAdGLFxJ", "doESRHEZHKpVNAUTDAgfGrFITJJGrbb");
  }

  /**
   * One verbose entry, then two error entries.
   */
  public void emitCloseLogs() {
    Log.v("vDprlMFtPPEUiBivwQERHEEMtGZJFOhPepwNGKIZJ", "HmlOQpHFnr");
    Log.e("GkSIEHowHYFeGCcJdYBTmAXihApAJrNlHHQapTmCT", "QTCaDDgObrNlGxbUqfdAttZGpVAaWNeTOJBBEdOTA");
    Log.e("NaIexdeHflkdqHDVNXZHiKBHHVfBVAAzqLTZHD", "HeIeHMWHVmmHtzDCHOtkIerisn");
  }

  /**
   * Empty body, so the static deadline field keeps its current value.
   */
  private void resetDeadline() {
  }

  /**
   * Five entries that use all four priorities, with debug appearing twice.
   */
  public static void emitReportLogs() {
    Log.v("VIYAvvB", "IDKBItCHIJVBGOkGhMxhZsMzMPxfwbnNWuqeu");
    Log.d("nKmZ", "EEEMmUflln");
    Log.e("kIIdOBZDPmDqZnOHIZcOnfJRCInyPMrlajjKSCABq", "AJQoBfCzCaaywbyvJeLBCVkeQFuBFtJsxpTy");
    Log.d("IgRwJeG", "vOPGEnkPaHpFUKFxepxeQpdKukrYGLJYPXEQqsTDV");
    Log.i("ERVJuCwRVvGYGfPayChICMleIPDrBNFnsXJlSGHtF", "bDsIbzVQXHCHFjQFIrVJKaWMdCHweDmRLJsA");
  }

  /**
   * Three info entries, then one error and one debug.
   */
  private void emitErrorLogs() {
    Log.i("DB", "scibsDUbIyGPiIbrvFFsCCFSXQfKGRzQxBY");
    Log.i("rCItAHFYHTMVldHMBAeOlFbE", "UKAIqYILFfEhIQRDxdYkKJnotEMoBCBwbBRxHtAM");
    Log.i("BWZjsvdEkYTLVBUrVFKCckIAmpBdhnQFSCCAFvpBm", "fFgEZFEdypwDliGyHHYmGvRbPEmjSGyYkDGuTSnMb");
    Log.e("ojIiUEJCGKmpAFLoignCtiUMUcImJKyCBZwGCoSiU", "jDGxGnGCUpJBKQBKpHADJaWcIFhFEfaSEHXxTuLED");
    Log.d("HoQtTUfYqhDYYwommMYIOizhgCQrIiCrlotDGaDCM", "fBYAcMB");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  private void clearSpare2() {
  }

  /**
   * Seven entries: one debug, four info, one error and one verbose.
   */
  public static void emitDebugDump() {
    Log.d("IHRrTy", "rxLEdJEVbFvorRFfmsQanQJRSLNHrMuGqAdiHFHvV");
    Log.i("hbUD", "NitFJHEzjuzqLhVDLMg");
    Log.i("mkmOyzVBFnnhgiuLyH", "WHEHgQTJDbQqlaOlLwYwiAEDFDGIRirKsNlVamoL");
    Log.i("NRsSIZyzmIUbHGTNkmeZnAQBJJ", "BsDhM");
    Log.i("goEFnWgYHkwJwNjxLJvHFtAOThtbOGurkAZLHCTMC", "NJdNARVsFTuSSEOzHHGCnDdCEpklJFutNmNKdCoqR");
    Log.e("TIAANcaqTYODJ", "VGNNFHFfPoYuIzNlNgFnEWAFEbYwuOJIhYZALJdFT");
    Log.v("nPetGGwOSYUeSZBSzByOxFrSNThGBIbLBGBDoCZGe", "ENwGeGGiGShrluFfOBqFgjFtRTUARUILFCSdUnHPD");
  }

  /**
   * Writes nine entries, the most of any method here, mixing error, info and debug.
   */
  public void emitMetricsLogs() {
    Log.e("GBmlBmIpaAJTzeFxZTJNgUdA", "RMHUDoKtcCTZCBVriBKp");
    Log.e("NZDFYcxxIIBlrUQwAEWcN", "PEroRMo");
    Log.i("VwCrta", "AdPCQAGSpliGFmViGQNtFHegy");
    Log.d("XJWQOLHZZAqwtOyVCBRZBhuDoKkkHUWZABsrXfCtg", "yEJdVKKEiRbQsXbbaNrqeiySRJHWtJOIArWg");
    Log.i("WDWKbJOchVvEWHDmxEBoJIwGWpBzkWFbQXhDDCimT", "lkEEtLASsZwgMPrWANQAeVBsFZkBKJAdyx");
    Log.e("WXkMuJHsQFOnGWYvUIxnGRMmRgCxhBHCrpCfNHaLj", "RHHvgXehgUaJjDu");
    Log.e("XkYFVjZiAJnEXHCAPMM", "xjnVpHiMABjZQMuncok");
    Log.d("rZLxIzosubaBjsJuulSEj", "jjuJBdmOCvBHySEEjCgoJsBMJJgEEKCMXcH");
    Log.i("QPbAFquOsnFGNBAuBaYeftisutJjGCSdbjDnneOFj", "DIQQkZUXiGpCgkDljuDGjaOdEtCEiSAMzCBEQecbO");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public void onIdle() {
  }

  /**
   * A single debug entry, reachable only from within this class.
   */
  private static void emitCheckpointLog() {
    Log.d("XzJlCTvFSeJZexrJrMEXvrlXIyC", "YxIKqADlEeEXcEOXzvcUt");
  }

  /**
   * A single debug entry, open to subclasses through protected access.
   */
  protected void emitTraceLog() {
    Log.d("JOLClbICBKmLGEUKOUQtHHSGXnctNHNxCRWEGIXrd", "PyqYJuoBivjBrHsBCyMIFFHMqbVjRHszVHTTAEamg");
  }

  /**
   * Eight entries that alternate info and debug, with one verbose as the fourth.
   */
  public void emitSummaryLogs() {
    Log.i("uAnyuGHeVDZTtdXLIxGULsFr", "HHSAzOHMtMOuaDESDgKayxGXuAEYNIBPChwRHYHXT");
    Log.i("aNSGnKUaEYbugqIWsFdBHngkpNAUTFun", "EslBJVLyjjOdflfm");
    Log.d("NCjENeFxgoJxGsTmmPlEyMCGkjiZVDFbIHbMC", "FnajaGFexXPNyy");
    Log.v("ooxFFMDWYUuCPdDEpjvIfPwDEJvEkQGSQezYKO", "ZauNHoBjDFvgAzEUJQDTlPEX");
    Log.i("lrAAlMIlUmmBcGuyErAOnWGSZiTIG", "JtAGBwLCmFDiijpArhEOmZFXVEAyVBJdWuEiDitGM");
    Log.d("zeLPXACGsqtAwtzAJpLHHCrCDODbyiBBXwpQE", "uCHbDjhMXGAFKcLDkueCSRrIiHobINrlFEkyveAeL");
    Log.i("hblHzHDuotDPGMlAfOeMGhXDHODeMXuEP", "IWIkIYqeuQNuZJkYyFTApaGHFNngDGGHdKJAQiwTv");
    Log.d("ymlZVWDctCJUKenHjlZLFKyJjPEurfJmAHLpAwJIu", "FqAmLHukoVBNufJeBgJbwkg");
  }

  /**
   * Five entries that cover all four priorities, with verbose used twice.
   */
  public static void emitWarningLogs() {
    Log.e("jarcVpHxdmZTmJSbEcTRxb", "vxCVbHEBPWcEqjJCOH");
    Log.v("Y", "AljyRZiBlXKBwzTmEkCHwtJceszKLVAfEbTNmMNzG");
    Log.d("IFvqCxTkz", "qcFHcLMngtFGPaWmjCJRhDZfhO");
    Log.v("jSSGSJTECfEImvIljkvpoZAgwKdMMYTMDXLESdDKv", "ypGCIRUHjsFYDMLEtCHSXNcMVLYFgMIAXKqIIvsss");
    Log.i("VvhHzbYrPAFKdPHpXmwx", "FwktfkFFIkJbIEDKiFoJDIiFdKKalZMbBNSbJEJXW");
  }

  /**
   * A single error-priority entry.
   */
  protected static void emitFatalLog() {
    Log.e("MIasMAMEQtwAFRmZmxn", "AxLZRrHXrMHqznEokzHkZFHhSpXDxaHHNAfEvMfzD");
  }

  /**
   * One verbose entry followed by one debug entry.
   */
  protected void emitHeartbeatLogs() {
    Log.v("DtkEZwVrDApEyffITsFBVoXORlwhYKAKFqBXAOjEQ", "DESHwmCZzBJsFKUapJIDzdlSExBcToSUGyQTiJMUN");
    Log.d("GQPCzBrUXCpGuJIHnJTBuzDrFHSMEiMfOWCIpDeGZ", "fnrmTrrdTYrCbeeapwpvrV");
  }

  /**
   * Private and static: one verbose entry, then one debug.
   */
  private static void emitPauseLogs() {
    Log.v("HklKLNnfTbAJUNuDAAOzkmdVaByBJHIrRvgLrhljk", "qIWTIMDsAvVwVwGtoRpoaminyWofjpMtIFiHNokGs");
    Log.d("pIjmUpBdJDUmAMOFaiYHSG", "OaBxsUqgizfYKPuIJEsjCfCNMQbGtXu");
  }

  /**
   * Private and static: two info entries.
   */
  private static void emitResumeLogs() {
    Log.i("BPnfeWgYKtgkeqALVfWFNQyFrXHCCgMdHPoVlEJlo", "njlWSXNUwSBdvgkIkeMfAXjydFUHUgJZRaCTJEFjH");
    Log.i("HJSakubRaPHECAykvVotzXsuOHFJFVQCvDlRrDBiL", "XHrIFCJGEItlLLtyqImgDMyWNDYw");
  }

  /**
   * A single info entry. It neither reads nor changes jitterAmount.
   */
  public void emitJitterLog() {
    Log.i("kYUIqJDHJAVRmuIFRGBisKXsBGIWIBKWxipgJWece", "CHcNECBsjcCFLCWQGsFHQtFPGSDMHxEsFBNSDwBSu");
  }

  /**
   * Eight entries opening and closing at error priority, with debug, info and verbose between
   * them.
   */
  protected void emitFlushLogs() {
    Log.e("QWFAEsFIrXNvDzNYBkaKAoKNxtjHkIiVUmhbhG", "SJvTlOrDxquRuFJabJlHFYKJYTIXTZRuPNeUCARoP");
    Log.d("XRjRQEbHCyXfiHxaY", "HaQhyqGnFxlQzJBwnPtQYTWFKePAbUDVkJYWfGDAB");
    Log.i("AacLDXIYbDGdjmUuCH", "WCQlLNAIl");
    Log.i("ULmKHWpmDaGGEpheGeMKXwApPJmFAvkuWEBJ", "GtpdRRWgFXJfntMUupwkI");
    Log.i("aaOBHGcnoGDMuGNTAEicPZcaDFqyCHAJCGG", "DupqTBXtCijHJIJBCyEhjMeBNGBtlmSlh");
    Log.e("WvYfxvYLbBMmFChdQioRDhhLsQvGeGDNQgoAIEEDt", "nwfaLhaADbMHrBBqkeINQjSelTnk");
    Log.v("ihkagXKHnFmJJgbFVtZhFYDuKMYCqNjvpuFILwUGR", "tlAyGkGCmClS");
    Log.e("xXBydmHtjdeAupEZJbjNFRJNEFuwLUxjdRSTYbBQE", "JwdDQWeJcDnQitCsFD");
  }

  /**
   * Private and static: verbose, info and verbose entries, in that order.
   */
  private static void emitInitLogs() {
    Log.v("qMCxZWPSaChatcuSKIqCBrDMBPgGZDMTncejDDjCC", "CtDJCFbJhPAFDBZrwiMMeI");
    Log.i("yhonItORrbaMuvoGfJdIRSbbHIQSSBMhBIGpHXfnF", "eCsGhzzRjLHJBINXosjZsFBkuYHpuDcP");
    Log.v("J", "WGWEJooyHshEuyPV");
  }

}

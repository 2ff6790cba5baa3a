package app.diagnostics.probe2;

import android.util.Log;

public class DiagnosticsProbe {

    /**
     * Static, so one value is shared by every instance and by the static methods. A byte holds
     * only -128 to 127 and a short only -32768 to 32767, so arithmetic on them yields an int that
     * needs an explicit cast before it is stored back.
     */
    protected static double ratioValue = 0;
    protected static short sessionCode = 0;
    protected static byte levelCode = 0;
    /**
     * Set to the character with code zero (U+0000), which is not the digit character '0' (code
     * 48).
     */
    protected static char marker = 0;
    /**
     * Public and static, so any class can change these four values, and every instance sees the
     * change at once.
     */
    public static byte retryLimit = 0;
    public static short priorityLevel = 0;
    public static byte batchCount = 0;
    public static float delayScale = 0;

    /**
     * Instance fields live once per object, except the three marked static below, which are
     * class-wide like the block above.
     */
    private float authState = 0f;
    /**
     * Shared by all instances, and private, so only code inside this class can change it.
     */
    private static boolean verboseEnabled = false;
    public float scale = 0f;
    protected float uploadState = 0f;
    private static byte spareCode = 0;
    protected float cacheWeight = 0f;
    private short inputCode = 0;
    public boolean localeFlag = false;
    public boolean verboseSampling = false;
    private double storageWeight = 0.0;
    private int configCode = 0;
    public double closeStamp = 0.0;
    /**
     * A long starts at 0, so a reader cannot tell "never set" apart from a stamp that really is
     * zero.
     */
    protected long lastSeenStamp = 0;
    protected int layoutPass = 0;
    private static byte sampleRateCode = 0;
    protected long errorStamp = 0;
    protected double downloadRatio = 0;
    protected long memoryMark = 0;
    protected double loadFactor = 0;

    /**
     * Static, so it runs without an instance. It writes nine fixed tag and message pairs to the
     * Android log in source order: four at INFO, two at VERBOSE, two at DEBUG and one at ERROR.
     * The int that each Log call returns is dropped.
     */
    protected static void logStartupTrace() {
        Log.i("lCWXiWBADgBkHHBJYwyYHAheuAzYklSevbVJzOnbB", "KVKjEQQoWvtLpYVCZCEfNSLMBDWMBGbQlRfiAIxtY");
        Log.v("XOsnmprgkfhUxgyuGduZcprTHPSIIRbGHrZwstNXC", "lQDYuhNfsuaEIvLldOfnIHREJWJvHHDY");
        Log.e("xoEmIpz", "aITACGCwLlxudOGwGQprFHDXqt");
        Log.i("DBkrPiHatAiWeADMfvxxCSMYpYZemerTBRDxLCojn", "dmLCBPRDKBMDAdZQDcKsftszykyAyfOljBcmIGR");
        Log.v("HzvPyAFilBYnJjRNVqTNcYRHajQjRUgxYCcyGLI", "xdFpudPzBkWYgleuHoIEduHwjbRJDaFFl");
        Log.i("AIQOUcN", "cIdWH");
        Log.i("BGIcYAuezZEKCusyAvkvMFGeleFPyXcJqEUoYSUEN", "tJAOpvHwIEkY");
        Log.d("xDWkkUZAUJkVkONMJuBPuHYVDoknFDOtUnXzJViBq", "KedtpkDEFsMxJJTNmQGakQdAIsvluQFSlyR");
        Log.d("DaIqosFcKxajOCSHeQopAp", "BZdqysg");
    }

    /**
     * The body is empty, so a call has no effect. Being static, it can be hidden by a subclass but
     * not overridden.
     */
    protected static void onIdleTick() {}

    /**
     * Private, so only code in this class can call it. It emits eight entries in a fixed order:
     * four INFO, three DEBUG and one VERBOSE. No field is read or written.
     */
    private void logSchedulerInfo() {
        Log.d("FAebwUbvSIObmesXWo", "lHtfIvJDmQFvMSzHAxRpJLIgrD");
        Log.i("ABm", "HdFWrIeGcMiMzPjRrpGwUD");
        Log.i("m", "txGxttxJDcyzuWHnfCsSJnTJuYyM");
        Log.i("AQUqKTETBkJXMktZnjKQCcCK", "xdwQTWAkQfNOMJHFYEocAKUIsrHUUVReEN");
        Log.d("VCUIfbHGntgDBSvqHw", "pdyRScedVqVAZpugfBQCx");
        Log.d("POBQARRDbWGvEAkXZHeyWjDExzRDEOwEjKgAnlmxD", "ITBrWyJUkB");
        Log.i("zQLvEuWbYaXOksHjSfVbrpzIUqUEDnAvQOXwseuV", "ToRpvtbkp");
        Log.v("AeHDyhsAYsIgIzboKvWwaDHuzANMJCrcfvVpIOmEa", "ddSHjAsZzbBLMdK");
    }

    /**
     * Writes a single INFO entry, and is the shortest of the static loggers.
     */
    protected static void logHeartbeat() {
        Log.i("p", "AojbABOBdyoFFqDTtDDGSEQNEGyHJvIhAczM");
    }

    /**
     * Private instance method that writes eight entries, two of them at ERROR. It reads no state,
     * so the output is the same on every call.
     */
    private void logPermissionChecks() {
        Log.v("JAxXLKogohxHzYsgxevgluqjIpGIdElOqWT", "hztSlDGnaAnsXFeJblLbptJPVChhMFsKDoEjHbAOa");
        Log.e("E", "aXTQgJuPYIQMqveETKFYnCtxrifvkyyFcaPQEKgFX");
        Log.e("gjCPncUOcJLGlBb", "KQnCgTBhhBkGAJzVIiwEHURLoINfFDyoJJXQFDTiD");
        Log.d("WOHUHUKiBpvQrL", "uVKwWnSPqB");
        Log.v("cGGGxAk", "YeNDHFGWrlpePTDAaPFTIZNGQzXuVTLHjIKuvtGVA");
        Log.i("e", "SZOjWTVGCJULimsvLIzFklGDFg");
        Log.d("EUAezwcdhKLXffFoyGRxiGGxjdhKQziTRIfKglNBk", "xepUqDiCwwByUyfSdqwSHIAiKWYWzLHZIqNGKdGW");
        Log.d("B", "TXtuPJQjHXrsiIHfjizELuLcCFOIfmGDHsJTJvosD");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * seven entries at DEBUG, INFO and VERBOSE, with no ERROR among them.
     */
    private static void logStorageEvents() {
        Log.d("zxIGFXqXJEcPlPyZHAdIXLRavumEeBTGeIyCLJ", "ABMHPiHTICDNoAzAZsgmQuIGdEcAhDOxLhbvqGAEA");
        Log.i("iFyEjphBeWGcGD", "TkBJkYZnGmJvDmSNjBZGdPfGJDgyHqVyNFBGXJSmj");
        Log.i("BMARAHWthlRfAfJvCCbd", "MDkrnBngXJcHZHDepeQCAYjmxWKOEqyGiuIYTMqSE");
        Log.v("BBnIznAhqZINizwAzssmlFCyUusnNEALwwfGapsJs", "SGsCZvKlWJqEHMAxDrFqnxGhlgOekGDTJGj");
        Log.v("vArXCGNNQetSAzFSMGIkmLCl", "TcJEHBIxYmCmFiREuPECoJGJLiLgcJKSAYBdnfGjF");
        Log.i("FUyTHEJHOYTbOQDkwvAhBCuJXI", "KAahCrnnZuCPQIWJYgzbHFTNuBJgGegEACYjfQWOI");
        Log.v("oEAnqYBEAkGULzCLCdDIKjJcUepCzSkBryBFOMenV", "BPkXDG");
    }

    /**
     * Four of its six entries are at ERROR, so they still show when logcat filters out the lower
     * priorities. It reads no field and returns nothing.
     */
    private void logConfigErrors() {
        Log.e("SfMxwRxfZkTswbhhQVCNmespBExBQhvYBExHBxRGB", "IyNXjCoCJyHsXAbJDHimBgzFrTbiyx");
        Log.i("CjUxCdOFAWcbpVJcIuWPlpJAXVIJdIpWMLfHyUUjB", "hqfKBtDjBGVnmPqhYdCEWZQcx");
        Log.e("kxpxLUQJaPtflGcvBFlhOHXauqGGEIETvtmowiliR", "XeGmcPCEqHdBAFpyEVJxNRiTZoMThpUAmpjCvEFgJ");
        Log.e("Qshkz", "xufHAUeAakdOlMDpGgSQpJEwaAAyZyOuHnIWRbGlE");
        Log.e("fAzemeUDCMEeXHkHKEbHXyZE", "FdGGrNazBdzOuajOybFEWzAyJgUbFlENk");
        Log.v("H", "keMPApmolAEbUmoEQNBApBAVWVYtCDTiVJHoIHgFw");
    }

    /**
     * Public and static, so code outside the package can call it directly. It emits nine entries,
     * and exactly one of them (the eighth) is at ERROR.
     */
    public static void logUploadStatus() {
        Log.d("FaimzBEdnRnpXHSCoboRwSCzBcIwbB", "EYndqdYFNWHdZNwbNdKhgVRBk");
        Log.d("zYzAsfDlAOEfZKDzgEuTYJmNoDGDHd", "ympMASiBzsQCGvGCiTCzkHUObbIlueSNWVB");
        Log.d("YFAiphqVrAHEDsfPBaICbHcvOqIuFEPC", "LAKyfKotJZVknQuMFETB");
        Log.i("KqNgEexWUpFBoKoDXFfgrbObr", "ZsYbzOBABrEEZFZferrWaGo");
        Log.d("ReaMUD", "fAkqJiZHTJwEUEnsTRFMRFuGMTUHuttmDULoWiNGN");
        Log.v("mOFTPItaxAGfguMeBWmiGvnxNoacj", "bFnwajOASDIpZttxUBrjbDOSCyHluoCJsASigi");
        Log.i("zDNFxJDJBorfwDG", "JEtdpYRLIDpnGFYdxXRacXNNJXqZJYlaBHEOhKJAU");
        Log.e("GGXlFhFakMAlquTGAORrsBrGcr", "SLp");
        Log.d("CHCBPxFDu", "lIafLFOFGCBUDcjUDOrDIWCjPFYDdZSzkhyBCOGLG");
    }

    /**
     * Private and static. It writes one INFO entry and then one DEBUG entry.
     */
    private static void logRetryInfo() {
        Log.i("pvnkLWuYzDjIIFHXEjGdAmYAEAjUHyFFciFVIwven", "oGcmiVbImLTTQLRPvyOKJRyafrVtqhaPpQBYmrsCN");
        Log.d("fsVICfjHOxKUwNpeOigHqtFAInWnVJiRhCpTMzaEy", "ggxIjKQYEuMGDR");
    }

    /**
     * Public instance method, so the caller needs an object even though no field is used. It
     * writes eight entries, two of them at ERROR.
     */
    public void logSyncTrace() {
        Log.d("sIbVXKKjWxpYeqRVoIiFOVAOeajmNcemgLjfuGMKY", "KDWDqGaBqADsulIjUWKubmnbEQpJDJUBSRDDIRsIN");
        Log.e("knhtNEWAAKuHdhUGRgFJeZiaRtETIETIyZAivopgG", "QyqVDCyQlAmuGzlfDRrcJLquYxufm");
        Log.d("nDBHYHrtBBUbTaEIkPIYoNDZEBSOnHrpFtIReUbPT", "iOetCB");
        Log.v("wWXpInswBHScAeNQHJMXdLoQrAKUteRScgBPF", "CUxEHDC");
        Log.e("WnyKhZiNvnp", "hzGVIzyhEBzBwFUETPaiuiggquekSMUIpLn");
        Log.d("zTMgJDEOlquMBmsJAIWWAmOoIE", "dFHgNHCJENJCDIqViL");
        Log.i("xCQBmBZGrIIcHhPbGITYATRLgPJJWiDKjnWuLzWLd", "rCGeHCJltn");
        Log.v("CCLNJOvcZPWFxWBTmtpXrZCxBEtbQzFhHSQAsFMaP", "ssjnGLQFZbOaKEyuDikQIFJBZygxJJHh");
    }

    /**
     * Public and static. It emits one VERBOSE entry and then one ERROR entry.
     */
    public static void logMemoryInfo() {
        Log.v("FPZFKduzhqFJfqJYEhqn", "AOhorrbNyupTqNCDgftHdFb");
        Log.e("oSGlnnwLEDBFHYMULJfCHHFqqi", "ALPEBDFlQzBvEzKPyXajnNaSEAJbecGxDQFJBQHJI");
    }

    /**
     * Writes six entries: one VERBOSE, four DEBUG and one ERROR. Their order matches the source,
     * so they appear in that order in logcat.
     */
    public void logDownloadProgress() {
        Log.v("CSIkPYOOYiBHptsuqSO", "uEuCmeDBOzSkGmNJaJQFQdpeEVkCDlTkGJDYkDaOu");
        Log.d("h", "MHejDMlzRUiAqiDgCjJKQHkocD");
        Log.d("ieYIqAtFGoTDmCilBtbDFiFGsfyhXTGScpheCAPJB", "MEsAKJbWEoCAjIYC");
        Log.e("UHWAKiBBQ", "fPuTBChlXGIXsQZmEFRGVDagBM");
        Log.d("jFJHkie", "zSwZzIDyWMQOSgzpVGUCUGEVYDLz");
        Log.d("J", "RCFVYragCUxICerUaelJrDTxBXylWI");
    }

    /**
     * Five of its nine entries are at ERROR. The rest are two DEBUG and two INFO, which come at
     * the end.
     */
    private static void logCacheErrors() {
        Log.e("ulvfCnneZFqCEzgKiEfqDcDPlIdhwqMCLLAtBOD", "BqCQZCNlbfPNuWSFlVGgWjANTBXlEuAY");
        Log.e("JJQCGwZzNarCVZhoJDWnwARylIaVuNUQdpWBwizgJ", "Q");
        Log.e("HHKlEQAGxKLcSDBzphIEiG", "SJpdsVDVIAKqhuOatmHCIENFHBBhQdBGHg");
        Log.d("SWEdnKHbHbVbhGZvRAWZifufFzyIseFuYDGHCzxpM", "oAEYCN");
        Log.e("ZedcFEGVVWZsHnzsKDwaDAraKXBgvYJoCQDdTDUXv", "jDImqjHTCUacRMx");
        Log.d("gNBMfHNDYGDhBJGgDnSiMPwjpbsGMCtXRlMcBPNCr", "AGSIrWGRgGFnFHvXINjgxFPBLuAnKDCEHEjtWeNJL");
        Log.e("BFPADEhttCHMIcAdoLIGSdbDpcZQwToJEYFPFEPZF", "DRPSgXCuy");
        Log.i("ippUsJrVOHVwlAGWayOH", "BWubnizRBkGpUJirFxXOKJuuCABOGbOGZkBdLoAFe");
        Log.i("BsHInXZBeoFbQtcluU", "dgsIuhCQicwopcEHAGncIqcpaFlfJcvBnIKGnqCok");
    }

    /**
     * The body is empty, so every field keeps its current value after the call.
     */
    public void resetState() {}

    /**
     * Writes exactly one ERROR entry and has no other effect.
     */
    public void logErrorTrace() {
        Log.e("JhxdKEugWHYzTKnHsCeEARaWKcGmQmzYvzCtiHKuz", "aZknUhWUjNUispmxDaEaUmDvCfJpAIigUDBHHOJDN");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one VERBOSE
     * entry, which logcat may hide under a higher minimum level.
     */
    protected void logSessionOpen() {
        Log.v("bTAJOIRAIBzlwlADBNbTAKp", "IanCKKHEAJtGYZJhNiMWrDcGHYEeaAGTksMyBczlB");
    }

    /**
     * Private. It writes six entries, mostly at VERBOSE, and ends with the only ERROR entry.
     */
    private void logTouchEvents() {
        Log.i("MIsIGPQiXAUFFyfpgpwOkBSeTIkYexbCk", "ttnLuM");
        Log.v("WARzeZPJLcCFTAuFcmIVBKLyPwubMdrJSBlBXqFBH", "ZgIYiBcDYIrEBGFjIwiuJrwpOtssJEIlTznQpTcHJ");
        Log.v("GmMCrdnMnjmAqddCqrAwEpjrFSdWCJpyuXHRHAEVu", "EJJirpbtzSelYznJAXIjIQZNJjqMBkYbsllkwKVbu");
        Log.v("MvXwUPaGxvpGiHApdiDimFKUXezArgVaAKkIfnctC", "DSGfxCFf");
        Log.d("SLUQadlPxNkOctpJOjhGnWJhEEJUwAxrsgIOCEGYA", "XRtEEDCIkNyPRiNmjSRVZCSEfJqDtahPvBpAyUTOV");
        Log.e("Mmm", "GxDxsCMntIUKQzcVNqICrKuAtttsEywwoAhpLHXtn");
    }

    /**
     * Static. It writes three entries, one at each of INFO, DEBUG and VERBOSE, in that order.
     */
    protected static void logPlaybackEvents() {
        Log.i("YSaDVZyvZFTcEnHTbdKhnyIrKTBtqPDExqEaYhDRo", "oZNElIAGiApmVZpjCxVGxIJ");
        Log.d("DAEdxDHOnAEEEmpSEmjLZoIrlSIoQKbRppDjQ", "ggeAIfTiFTRhKY");
        Log.v("CXAvGMHFQB", "CgtynJIWhMKbKxXBvhHIqQIGBxoFE");
    }

    /**
     * Uses each of the four priorities once, in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    protected void logFrameDrops() {
        Log.i("jHBGhFVvHCnR", "DxRJmQUKblqFDtDbPJTlOEdXWOxXzPzBRGAnQHmaX");
        Log.e("GsdFWHICrC", "lrqLFZRPCaSgNPS");
        Log.v("xB", "XOiGFnwMHrYYi");
        Log.d("gCd", "BGAIIHgBtnBpJEEMhVGNcXXzzdFatf");
    }

    /**
     * Writes its six entries on every call, since no field is read to decide whether to log. Three
     * of them are at VERBOSE.
     */
    protected void logVerboseSamples() {
        Log.v("AyvZr", "CfofhgBFvGJvoCArGpHsvRKvMZehcJGkSwyJfvTsP");
        Log.v("AdCREV", "D");
        Log.i("j", "RVKkHLhbDRNAGDjeOpJomIWrGZIsRhGLaGDWaFCDi");
        Log.e("HKLJEHWtEADImUPJZMqXiK", "bPuYGLcxCqfAIJ");
        Log.v("xdsXhwpQGYixX", "S");
        Log.d("QbLzVkkYTCrJAHbuGqBC", "vuCCFKBJaAksQGUulCjGvhYLOAQuEJXFESBhmfDof");
    }

    /**
     * Public instance method. It writes five entries, two at VERBOSE, two at ERROR and one at
     * DEBUG.
     */
    public void logLocaleInfo() {
        Log.v("yfZsnoeNAgfACktpxgGgZqjcbARtrDEuLkFD", "jAprdOnSHTwI");
        Log.e("IYEYUtoIQaZdAGYHeYmEV", "PACBvohdOZUsYNuDBnoOxzIOIo");
        Log.d("AthcGlyglUURLY", "fXMxnxLdkyREtsuPtGstTDaZIhFGsvqezttCWHEGV");
        Log.e("ZOi", "bthBM");
        Log.v("tNXHjaQPuSJCHBTutWhXuyzINtuyVGvTiJIrsdhGG", "YxKzBySvQHMAqBhzgWYmjEgjGUFsEqLEkEZPCkPl");
    }

    /**
     * Private. It writes two VERBOSE entries, then one ERROR and one DEBUG.
     */
    private void logAuthEvents() {
        Log.v("YESHHIuBISTBABNwbmsHBhSJq", "MVWmuswelQVeDVEMCAGGCxGjQkJDlmy");
        Log.v("vQAYdhDIJLFkoamIJLvYFCUCUNIIPbRtinRQAShZC", "vIrNKAlJXNYBfWLtBZJFNoIDGEuAFGfmhe");
        Log.e("cUXzcLMw", "BjegZTqeITRxDg");
        Log.d("bFgp", "jYcEtLGAOdHHTMeGuGIbQFDqzfaKNBJongZCXCPjZ");
    }

    /**
     * The first and last of its four entries are at ERROR, and the middle two are at VERBOSE.
     */
    protected void logSessionClose() {
        Log.e("HbUhrZFSHKKeDJpalFGYibNWIeFWDHXykQIgfKtwZ", "EsqHuREwojcbQqERCDmMjCUDHbBGkoISZLCNHgrIg");
        Log.v("jYFxcMklUzdJAohklPaiSmFiCvp", "VOqCiAwCZOYebpggCsP");
        Log.v("zGxCBjXNqFbZSztBBIBUxBjyTNYcWVjYRCwBKk", "XuXauDJkqXaFXiCW");
        Log.e("KfGrsvJLxoHFHdDHgl", "aEVaEzsDvYwAaCTvxqOctzF");
    }

    /**
     * Static. It writes two DEBUG entries, which are dropped when logcat's minimum level is INFO
     * or higher.
     */
    protected static void logDebugPair() {
        Log.d("SCceFAdlTYtJlDOm", "OBMEYlFYlrQHXwRDONxvFOhfCdnZgDupXKeAE");
        Log.d("gRgneJBJufCYYxqjhnRFqHVJcECK", "eoFDujDACQgDDxnXtmPZlGhJeDilRJCOGIKswg");
    }

    /**
     * Private and static. It writes one VERBOSE entry and then two DEBUG entries.
     */
    private static void logShutdownSteps() {
        Log.v("jobgahvlPHFNPw", "RMsUBECedjuICTCTVePIHPhTbChpscTYjVABrq");
        Log.d("dcsFDNWCy", "EAJHuDjBRtOJaCgcLeWHgFFJSFCwdFxjOBLSmBayG");
        Log.d("MGuhYENQBCGYEDHFlJVVIhqkVAifkTOnBCLvHfw", "H");
    }

    /**
     * Private and static. It writes nine entries, with VERBOSE and DEBUG most common and a single
     * ERROR in seventh place.
     */
    private static void logTraceEvents() {
        Log.v("GvFKFLVqW", "sjDDCitFCh");
        Log.v("I", "GmXFsJgsNN");
        Log.d("k", "btzaWNYSLPCHnqNOviICRXIMIeimfEwBIIGIhVCzV");
        Log.i("aTJjiyDQYeFNOlxeGYZ", "rrvxPJxLqCuwuHCElkmaLtyRlpDtt");
        Log.d("yhUJoEZcBDImPjJVSJCGXMlFl", "TPXhUcCAyQL");
        Log.d("fKI", "OnqLIbnvAUAyRiMXbupEq");
        Log.e("ZSb", "AdTcQJgAapGHDSqFUAyUmlUDpEBHJDKnxChzezqpq");
        Log.i("FCAPsFLrnwgTxMQCCLTWJDnDFUIHyJGbgDstU", "ZgulgOecDmUWNQFDDhjWmORAfERPlnzFeqWOxDrRN");
        Log.v("JPdCFMEjHCbeJFalhBoShaEKqRUdfEwfoDzCIOXxC", "SzPlCEFHFBuEsvwJEAgZuValGPBGTRKrkuYdatVDy");
    }

    /**
     * Public and static. The last two of its five entries are at ERROR.
     */
    public static void logLayoutWarnings() {
        Log.v("EIZGKkSFlZGFGCxSfpHGgvXXJVGdTMnlPXVCUHmwr", "sIikegrFIADCgICDYZEAskxrmnojEaKSdDWIHSJp");
        Log.i("XiIPiB", "HfAVEbomeIyCLzCHeFsaEXDTHlGWyYeGnTBCoLVck");
        Log.d("nicgxACXvtdOVCHRCsTn", "yzDrtKDCyTlWPisnMWD");
        Log.e("lEEYnvFbaQISDgbuDPZfJCNTHNZZGcwfCMlpjFiJQ", "UaDAIeAHGHXFDFISFJXnkfRExVAOpZu");
        Log.e("J", "FEPUX");
    }

    /**
     * Private. Both of its entries are at ERROR.
     */
    private void logRecoveryErrors() {
        Log.e("WngFRoFhQhSlJsnqwo", "xpbbGRDmhKfhJhDQfVmNBpHOPFFzUUYsvuFBILJVB");
        Log.e("IQFGGCNJuACsuuPAAHBCGRIjZuUIFD", "dDENDbxKsqHtmuc");
    }

    /**
     * Of its eight entries, five are at ERROR and three are at VERBOSE. No other priority is used.
     */
    protected static void logBatchErrors() {
        Log.v("kJRFtCKFOZhVJQlE", "l");
        Log.e("yA", "zhF");
        Log.e("PKfAZkVghaRHchA", "HdFPKCIXVnlJwZSAwO");
        Log.v("BiZtuE", "B");
        Log.e("JlMiRXKOmCkhAtDKwMuVuSmGahidJDENfNaEiEmFj", "WOEwTsqoDYlnxFnfsjUkJMLiFbZjyFhHHCzBBxyuR");
        Log.v("fC", "vNHuWSqqPBzSCKJBBeRhkqmdOGPDMTyJqUATwaHMv");
        Log.e("AUVzPBDquFbRrYEeMpLVTDbjkfdfBcFcznhgDyJqF", "xANqKrwLATmg");
        Log.e("ZUFFKgDKIVBBxADVstuVgDgC", "ExwEsPGIIUf");
    }

    /**
     * Private. It writes three VERBOSE entries followed by two INFO entries.
     */
    private void logInputEvents() {
        Log.v("hAeVrzLIXGJLjLCHVBCDkLBGIsbMQPTAwdDLyFM", "JIfbHdhOHsHWHIRGHzwmVhFQRsIMTgLZTQCGYSFGV");
        Log.v("AdECCndNPiXGFjlBActDRSdNmetEkliwoLpBkFRBF", "IcWEcCFDiJwAeSqdIGwhCWDoEJEcjqY");
        Log.v("awhJZSYjnBxOxysBhFIrEJJzFFpFIkYbAsYOgvIJd", "ytttbHNBWQNZeACAUvrJFJwJY");
        Log.i("gDVjAXpEiIkQGiYdFGGbVvV", "lEkoIxEeIrJPwvXJ");
        Log.i("OJEmlkYAnCLT", "LETpYJDiErZCBBJcMnvsFiHiFaaBTz");
    }

    /**
     * Private. It writes eight entries, two of them at ERROR. Like every logger here, it takes no
     * arguments and leaves all fields unchanged.
     */
    private void logNetworkState() {
        Log.d("QwPDElFPNGrRSEOqacYmIRNdcLCn", "HIyAAcrlHwSAfmCZEDACAeKFGJEvIEFIwGV");
        Log.i("j", "twFBjSzuzeSROhkPU");
        Log.d("qmZOxoCGRkHcgAuYFAHVLnTxDBaHQHiosqXBEyhRI", "IOaBA");
        Log.e("NVkqHGAPYeODJfHqZSkWYJfHEjcfHBTYSHZM", "kyIgPgqwKDkfwbyyIkiinzEZIHTIGffhGCWfCAAyK");
        Log.i("vFxlCaCSRgRDDIACbkOAlTWkedOdkvaZoXJAHqNWH", "ImT");
        Log.i("DHdhXBAMHaTEHLPqQDCyfMih", "YCDNEmdleFygDEXdWzwllBmbwgRFFMfIexxsriGru");
        Log.e("KwznLsqYssnHpcuIiJEpiDlKVczIHHYnwE", "TlOYWfMyxiowpcjSOBUxDARCwdycUGDGIktCF");
        Log.i("YQuwyCiBLCMHkMxyufHIezvzArFCCmIXsIgrhJJEA", "AJYfEFGPEZHZAqfBMsCRxHHzBNKIDmnbjD");
    }
}

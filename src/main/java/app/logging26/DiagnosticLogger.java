/*
 * Pairs a set of instance and static fields with many no-argument void methods, each writing a
 * fixed run of tag and message literals to the Android log through android.util.Log at error,
 * debug, verbose or info priority. No method body reads a parameter or field, so each method emits
 * the same entries on every call. The calls in a method run in order on the caller's thread, so
 * its entries appear in source order, though another thread's output may fall between them. Static
 * methods need no instance, and non-private instance methods can be overridden by subclasses.
 */
package app.logging26;

/**
 * The class is public and non-final with only the implicit no-argument constructor, so any package
 * can create or extend it; instance log methods need such an object, static ones do not.
 */
public class DiagnosticLogger {
/**
 * Instance fields hold Java's defaults until assigned: 0 for priority, false for active and ready,
 * the zero char for marker, 0.0f for scale and weight, and 0.0 for delay.
 */
public int priority;
protected boolean active;
private char marker;
protected float scale;
public boolean ready;
protected double delay;
/**
 * Static fields exist once for the class, so a value written through any path is what every
 * instance and every static method sees; they also start at zero, false or the zero char.
 */
private static int counter;
/**
 * verbose, enabled, retryCount, flags and bufferSize are public and static, so any class can
 * change them for all instances at once; narrowing an int into flags or bufferSize wraps, for
 * example (byte) 200 stores -56, since byte covers -128..127 and short -32768..32767.
 */
public static boolean verbose;
private float weight;
public static boolean enabled;
protected static float threshold;
public static int retryCount;
protected static double sampleRate;
protected static byte mode;
public static byte flags;
private static char separator;
public static short bufferSize;
private static float ratio;

/**
 * Private and static, so only code in this class can call it, with no instance needed; writes
 * eight entries: two error, one debug, two verbose, then three info.
 */
private static void logStartupTrace() {
// Under local JVM unit tests against the stub android.jar, this call throws a RuntimeException
// unless default return values are enabled or a framework such as Robolectric supplies Log.
android.util.Log.e("aCJJoqjLxnPGkJyBrmGEjGXAWJOaCEnUbEaXKGwqX", "tx");
android.util.Log.e("YCHOXRDgkSGCJZcOuUqMgtDCCbjyTbFA", "mZynGFlfpSBjYKQHujWIGp");
android.util.Log.d("HcmqbgmBZaUIKFmhDD", "DBHRpNIsdNvwd");
android.util.Log.v("ll", "bHgDKJJDVkqWVTvFThAHDxcGpOP");
android.util.Log.v("AVjXVcLOeRfjYkAGihcsMtGSFiwVAyptVjZfZchqh", "EyvxNfeBWEauQGajTeCtaFYbtRmJHvEeChzC");
android.util.Log.i("YzIFH", "TKvNIaNOFDVJaINQxmtQpvEziUhtwDJULuNEyCE");
android.util.Log.i("zKRSxrLXyInrMoQxlIcJLJEBvBLIzHkuKcBqBaARh", "rozjsDQNtdmhRXEGZRCUhCHswPZwSYdBbPTGkCIbH");
android.util.Log.i("hdQHHFSEDHshoQXCLGipxnHtEEyYDsFrlIYWfCQSD", "JtKHmICCESmKjFWefQfBGEWtOVPUWSdUIRsYqugea");
}

/**
 * Protected, so subclasses and package code can reach it and an override replaces the whole
 * sequence; emits six entries: three error, two debug and one verbose.
 */
protected void logInitSequence() {
android.util.Log.e("xEupzXiQvHijpF", "KXPSHQBHYNJCjVCUgiEBvUAhhltAgFOxxeLFHZGIY");
android.util.Log.d("PPDMlQwNjkbsNACwUcSgBRsuWeNDdaWJgSIXgYMOT", "jSnNJdFUWFzDxawUJJsXBlTDxXwotrAzmEoXWjBkb");
// A one-character tag is accepted as written; logcat matches tags literally, so editing any tag
// string here changes which tag filters catch the entry.
android.util.Log.e("K", "NRjTCfIUAdit");
android.util.Log.v("ZuADIxRGLQaDNUG", "COiIzkDGokEkhHEWocbvJRjKmgDzjfOHsKXBNpvEP");
android.util.Log.e("ERmVvXqEjZnfTFpQNCBLEAnKMOVLfJlLEyMJDt", "YyLABSMCKImIJScDLcIoVnwUHHglyGRgLa");
android.util.Log.d("AGEDaWvi", "YNGgtpWSJSfQsrFFq");
}

/**
 * Emits debug, info, info, verbose, debug; each Log call returns an int that is discarded here, so
 * the caller learns nothing about whether an entry was written.
 */
private static void logDebugFlush() {
android.util.Log.d("CSUFQxMJUcTGPcEVngYEYIRjEFDVmsHuJfCMVPfsX", "GGESfYIqDmJHAgXsNzwFRKTDsiSeiz");
android.util.Log.i("yiBIPYwaDQWQpE", "vTREOlfEEaHHHAGQgIwpaBZIXvWTCYJ");
android.util.Log.i("JxytnDwKYVSXFUYPKFcPWQkGTvANCDXA", "rIZXZl");
android.util.Log.v("BHGuRIAgZIwPLDMIPJlydLBmJoDrGFbBkGDpFtFXp", "bLGx");
android.util.Log.d("XBqKMBPFANfOZRBgRrXxEh", "S");
}

/**
 * Three info entries then one debug; a logcat filter at info or higher shows the first three and
 * drops the last.
 */
protected void logModeChange() {
android.util.Log.i("CwlGKRkZGGIOij", "ZMVClQtFwgBQvTJkpWOOKfJZIYDHydmAQvGrFBryI");
android.util.Log.i("DJHgwBzXDEByCGWMZTkLXxkegBrjNlhozm", "QfJBpBuzJVzHnrJNkGpYsgPzNLeuzOZMXQxDquokW");
android.util.Log.i("qFqCTippyPoJAKoQmGuwPCFBmxPYMiUFqOramim", "hHLCBlCQrEPxuDBOAIqFeEBEGWZUCIFvPQlfxhDlJ");
android.util.Log.d("sDZnmENgCFkGMKAnFLEj", "NbAHAKavEBLJOVqLXBjuLruiEeQSdbSCACzcWZCyC");
}

/**
 * A single debug entry, with no effect beyond the log buffer.
 */
public void logActiveState() {
android.util.Log.d("oAnfQxFgtBsABGfuJIoGOvGGqgUyPqZnVzTzSBxGJ", "xMsiOyBPegPpMGGkqcArhBlzSFsTJfbRBRgEIWBoB");
}

/**
 * Nine entries: three verbose, one info, three debug and two error, interleaved so a filter at
 * error level keeps only the fourth and seventh.
 */
protected void logRetryAttempt() {
android.util.Log.v("LyiirDBEiDArGUtuxlVakEjwQJFDlClTDooKm", "ngicXBCacCsYDwYVcrCBtxvHzVqpHJBDkhnJDXuEQ");
android.util.Log.i("xEiJTKSB", "HLRPEOjNGfCY");
android.util.Log.d("KhnxDskuQyNRgDqqGYHGEGBiBbFffzDIBIKqTTOdm", "BpqOJGhEzFbMEXBlVcSUcrBQGAuCOBGVASJlEEDLA");
android.util.Log.e("ymFogOmbiZ", "xRQKszBCggaAAltFxFFgiNvJgbkRorwSPoBdbjmeu");
android.util.Log.v("mHjwSGPfPtpuKuRsyApIOMaIOSrQKDKtcBbKmeYTl", "bJqauPBbgJWXkDczblcwZRu");
android.util.Log.d("IvASDNNGpnwPHRFKyAEOMC", "WcPuxIfvuwEmhlwUEKMAHKQELDWGBBqNGkUMQryKk");
android.util.Log.e("vCydsYJGdBbkyAl", "nbrQJGfRPtrWBwQebszYnszptHI");
android.util.Log.v("mFEqvvWDsAleHDyBMtTSmwrHNxbKY", "GdmzcvGvCLSeJfVbdEGpRCNXf");
android.util.Log.d("qWgicsFZIrSYpTPUJCvIMqNyMnSGBIaIoRPkDJfKb", "WZ");
}

/**
 * Public and static, callable from any class without an instance; emits debug, error, error,
 * debug.
 */
public static void logFlagsDump() {
android.util.Log.d("GZJjjVnHNpsF", "lRKoJwFpoHfsDpKVmASBivBlEGxcCilbaDLIcQJYc");
// These two error entries are the only ones from this method that pass a logcat filter set to
// error priority.
android.util.Log.e("YpXTC", "Bre");
android.util.Log.e("rIJkEUHIJdRGgw", "CCbuhYng");
android.util.Log.d("EuxhBtOXmbBKdvCXqwGDDyHRCCySB", "JtZlXCHi");
}

/**
 * Nine entries written strictly in source order: four info, one error, three debug and one
 * verbose.
 */
protected static void logVerboseOutput() {
android.util.Log.i("JRXYlzQJEIBSFCPkwjNBShRMLxgxNsyqua", "CuXtJEHqAEqTQYJHCBnEbytGQo");
android.util.Log.e("MGHBiiBQVYuPpCHTAGWrLABOxVAXGfaQaCorTmEd", "sVHJaDZyFlgPcYtkmkHqtGIGHOhADRFXKtBIXyMm");
android.util.Log.i("VSqbFmJYzfSFPfFveLwTihFEdJyFPsTSlAynxtBF", "PfIZgpeEnzFgHpSrlePG");
android.util.Log.i("WXzFPTSREjDhemmcTWmwoLgddLRTONKzJ", "GSQbr");
android.util.Log.d("veoSHpEEEAigTFfhmtzBbaWrHtkktQobxPuPPzibJ", "wECicJOCVpIIBmvewbLyfFTFHEDgKiDXChFtFnVIB");
android.util.Log.d("AuAAFXEjqGFNYJBvOzJbjFjWqiAhaiulbzwNmjEXi", "OfBGXBHjJFd");
android.util.Log.i("pMsvcHFeTSShbSWlPxrDtgDAGsDpeDwCEYQDQeoFC", "X");
android.util.Log.v("hWEsTXB", "zuAMdfeXDFziELlVTHwjxokMncloX");
android.util.Log.d("NtaCsdkzpFUhPSTHztENXW", "CECCdTsiwdcTLEwHIlcaYDsjdvRqGEBHtymCJuytU");
}

/**
 * One info entry and nothing more.
 */
public static void logThresholdCheck() {
android.util.Log.i("bzfabHKAIeVwvGCEG", "mxDHqPgjBNZEwJGrfHKPRYhhTDesHAipxQBXvqu");
}

/**
 * Private instance method; six entries: error first, then info, verbose, debug, info, verbose.
 */
private void logCleanup() {
android.util.Log.e("QpQJoABHMIlUdlnqKTRWDlphlDloIt", "FleMJTIADHFqjoISLOcaRBBUEXwwiHHicBiORJJWO");
android.util.Log.i("AgwAgFDoJkQfFuG", "fEcFIXvbW");
android.util.Log.v("rAXAWnJlVWrbuCmutDRBAKxVgGIJFCqSaVEPLOBil", "OTOnvOpFFDaGVCehhNvMG");
android.util.Log.d("HAUFeMEFEKQYqaXJkEVhmWQCMbHCcpkiEuFW", "DFmJelHtBFIAhnCSXjhGBUsvmjcidDYHIhxkQIgID");
android.util.Log.i("SyFQxwYDBWuEEJboMeEpIuCzGcaAanyDMn", "FAIYVpqqBsCCElgHmgIbinyyHGLweGIBbJiITSKfP");
android.util.Log.v("IcIjbJZCIgYJGuzJHuZjhVCZLPfMJnVPzIAQPzXoD", "yDyGOHUFotsCJdRHfxLDiETcZdvGzCaMBnKBYSGxv");
}

/**
 * Nine entries: three debug, one verbose, two info and three error, with the error ones in the
 * fourth, fifth and ninth positions.
 */
public void logBufferFlush() {
android.util.Log.d("GhWCxlQDVPckx", "pEGqIGwTuqmgsy");
android.util.Log.v("C", "MJJlIeSaayeGCyCmDcLADBJjOhBRMrMwopOIClCDE");
android.util.Log.i("sUAKol", "UOGlkUTBAvxANQNgjBbqDWQFp");
android.util.Log.e("NJuhCfQqFlWol", "fLgAyaDGcaIUHTHiYYGGyNG");
android.util.Log.e("wLcYAIaSdHQSzvAvVAuSClFbenFNJCFDYDEDvDjEC", "wJcmGZDQmjsrNCMMkHkEZuIqFY");
android.util.Log.d("wjexylGtDHYUCehzMIA", "HmYAAWbIwud");
android.util.Log.i("iFEpJdQlveIEtAjPxbRFxaeDgyjBeFxSWeuLgmkHF", "BAPBwIjWwADyGEQIXJekVjYUHD");
android.util.Log.d("E", "IdRjHBEoudPxXITzIGBCJwwE");
android.util.Log.e("xBPaLIsnAzSKjSaDDyjqckIXFJsuigPcWI", "CHLYlbdJIaIWf");
}

/**
 * Private and static; seven entries: three verbose, two error and two debug.
 */
private static void logPriorityShift() {
android.util.Log.v("uEbfHMrNGOQs", "OmJemijCHFrqLipJOvtPtCDq");
android.util.Log.e("snDrVedGxQBrHAzbyJysOlutljrTEBNBFZmUuDDSJ", "yM");
android.util.Log.e("YVzkjTWdHGwBithkOZFSREswah", "DqfpvvkGmqxsvHBMbxEUCXrKaEbrznWiIGIEbQRB");
android.util.Log.d("QlInxBAwImwJeuu", "ydrpGJQWxpnGkUVYGBCTsWGswtAmyDVVgYspmJBnZ");
android.util.Log.v("RDRcoEXINsCFBNQUlLrKclGznGlLEdAkxlyZlDybL", "RtKCxHWfBFWfhOoGKgqIWiGGBpAQaCBlEpk");
android.util.Log.v("oCEwECTDjHyP", "EATcpQQhDGOZdzLsJEJLoIYBECARFcvHIk");
android.util.Log.d("KFWGiOsMAHvISUtbGbPBNeGXLZFGANKJMnAjWRbP", "QFy");
}

/**
 * Four entries: verbose, error, then two debug.
 */
protected static void logReadyState() {
android.util.Log.v("vciKFrBmEIIhBeAkYCABIdxJcqaBJLMCKRGV", "UMPbBABC");
android.util.Log.e("JbJNkJJbrEyEjDDvxcEPnuMynuJXJCoCPdCaPm", "XjClbNVFOBtiQZfdHWIztvcsnQfGTpBGwqzjIKqF");
android.util.Log.d("kEBmDNcoDCLkHHJoFKKoHIEPINlhXIAPpj", "QBcmwRqOmV");
android.util.Log.d("eDKdKCRZOdYSudBAgnPkmqgwkwGExCWl", "DxpAmGDdpzQPzgaXIuOyGWiBQaxmEWWAvJqcaIvB");
}

/**
 * Seven entries: one verbose, three debug and three info; a filter at info or above keeps only the
 * three info entries.
 */
protected static void logEnabledState() {
android.util.Log.v("SBAiZJA", "atfIgJoNcCZBIDStokMDVPGMrRYRxMgTIlFflGWOl");
android.util.Log.d("GCAwCprrHTFsMwymXIGANshbPbqRFeFNjxBtMhmhu", "vHfYXLGAmAInGvFVENDGcECdEtXIlgJ");
android.util.Log.i("AyejFBJsFKBBYekbIzIRAUsFWwhBbErGNaSJSwECH", "yFNIIrCuPhfaDXBjsjwfoKrPICJUAXJaxsfP");
android.util.Log.d("GEVHFxDYvELDumhLHqdquRBUmPKgbEBIaPDKQvdVt", "eFQPG");
android.util.Log.d("ASgBssEmCkPnCJXbSSwFCqmhzAlKhoPEjkYmIctID", "mIKPpGjGnOHUkxGAbyHbXBwsUSNoBEnNeoXFLcoNL");
android.util.Log.i("jkIHJCwxGLtnxoMRFfsrLbQwbXkigboAVzwDUaBEx", "eJMaxbkOOYTCWXiAZhJBNGJVJLaVqIJCJpBStpPBB");
android.util.Log.i("iHYiCEoWJsKtEggIYPUnkiNIZfxNCt", "WJZNFIxIsHnTIRXrHtZJKvqW");
}

/**
 * A single debug entry.
 */
public static void logPriorityChange() {
android.util.Log.d("fVyVWPqNXVirnKRHnTXeNtMtemBSoPFLShPeipHAO", "koBgMIaIpCIDfRAGsxLgMCozGnjAoiKoRVURfBOUA");
}

/**
 * Six entries: info, two debug, verbose, error, debug; only the fifth passes an error-level
 * filter.
 */
public static void logDelayTick() {
android.util.Log.i("OTkvzBdBAnyzBnUoICzz", "TuvGesrnJpEYxLVGqpZZVBskoZnBwsD");
android.util.Log.d("BQdmyKwNjaR", "ADTEjdlyF");
android.util.Log.d("cEtSdQEhCliCCkcxesyfC", "wCYRFtqEiyDiWGmcukIZlIrTkCRWdbbbvzFahENjZ");
android.util.Log.v("oDYmDoHaXnlwwCXzuBIwGmGvrrFTEixzjvFSvxt", "XAKslAVrnAsGAQINGtHGjfGxhxveIgXJJEoJhlQx");
android.util.Log.e("oBBYACAnYhQWprtgBDPgqfeAFxaFTtDZJHXfDBbbE", "jtJtDItgFGeKJAlySXRreCcIygC");
android.util.Log.d("qLqHaIgpxFGCxksBZcwCd", "TsL");
}

/**
 * One verbose entry, the lowest priority used here, so any filter set above verbose hides it.
 */
private void logFinish() {
android.util.Log.v("wLmGCSKtycHwUWHGJoRbjprKmADIJJyJzJq", "JEiDMrJnadN");
}

/**
 * Nine entries: four debug, three verbose and two info, none at error priority.
 */
public void logScaleUpdate() {
android.util.Log.d("XOIDWzsBqLNJEGMyzEcGkXLMyrQxCdJJUXlmVkGUN", "IwmXhPDJWOJDXGFiwMxvrXIIkDZuRPXedAgbXHEET");
android.util.Log.d("uLMZJwdxreZYXEODCLqGmAYGFdqjEjkjKaYUuGHTn", "xvDfRBzILEHElNMVyvOugRY");
android.util.Log.v("BFhhzqaqwitDiNWSUMfSGB", "jfHMAjtIAAHkWzVadJJkweUhtQN");
android.util.Log.d("RCjtJADTKRbafmvTgBhkWlEzavPGbmrbYCOjcOFD", "lKDjDFnsMDiiBXqJEYfJXCGaDNkiPzNJXLwFfqeEn");
android.util.Log.v("FRLgdVElIB", "LpYHnLsLIbAUEhNIdP");
android.util.Log.v("qLRNHUGOjHQQHAyySfJLgRinzmUEVrAmkNGAMWkwB", "Xn");
android.util.Log.i("FKCKuvNdzDTUdQIAnvWgYtTJxUIDQDHixLwFXuDZ", "mGwCReIEsUBLbvWStEUTAEiaiytpeUGmCCJCIisEQ");
android.util.Log.d("xESxBGIIv", "gJUVyn");
android.util.Log.i("DGPLFBZDzLGEAVkEysYniUwHwCZCFrmsnlRfDLefT", "QICezCqdDCGgIWKFDpovDYHvVfqzcajdIiJlQksE");
}

/**
 * Writes two info entries and changes no state.
 */
protected void logCounterReset() {
android.util.Log.i("pYJnejIZpDGHjgJhzEDBLMFmciURer", "LBdJ");
android.util.Log.i("xGVsKHDjy", "o");
}

/**
 * One verbose entry.
 */
protected void logSeparator() {
android.util.Log.v("AtKHmWCdYqnIElGHeoUEpUHlkGvzxRudUJfDehA", "tUUodAkHJZaymAchHrBMqOFNZpYZZPkGTswzjhRwu");
}

/**
 * Eight entries, half at error priority, in the order debug, error, info, verbose, error, verbose,
 * error, error.
 */
public static void logMarkerEmit() {
android.util.Log.d("biebUKMWcJoHOFZWzHSLuvdADqicKFzJiwqiv", "MJCtHtHDZBC");
android.util.Log.e("SXFDkZHPpUEtfBPiGSGrFHAfRMTB", "ObChUrmaImYDpaRMAULaFZCWyCKJcVHjgHKByEjVm");
android.util.Log.i("IGWEdBhHWJbGmIQEciNNftADXbhTIBkOsCTvnoHtu", "jicBVLJqoyUIpRVOOFSyAjKLiDuPsUFpszzUxJzHp");
android.util.Log.v("JoFH", "MxqHhNheJvCObHTuNIkxpZIPIpIiwYAgAmBrdWPGC");
android.util.Log.e("pECXFIA", "AABggnErfGECEpOFJMpAzHndJECDfwLLHamwNZrKY");
android.util.Log.v("vqUcRStGWMh", "J");
android.util.Log.e("pHFwYNeIpndDeoULFOObwyWWgCeosKTbEFKmdKpAM", "msOzkAYvAAROBIuROHRAFQEEtAa");
android.util.Log.e("sFkrWmmvVAPXQWIJyytaqjtqZVRBHCzRTTgOgNBv", "oQVjaLdPLesfFlVTTuQZSYEJgJBIbRTFjRchwHeCI");
}

/**
 * Nine entries: three info, five debug and one verbose.
 */
public static void logWeightSummary() {
android.util.Log.i("RQfDDwCqykybQVvJQarVJtlzFZAQMmNmYXnGBiMix", "xINKoJWJMFarIIYHjlLSkcgP");
android.util.Log.d("mHFTqoVozKMeVuNmjLKAnDHdmCMpRGLntCHQWD", "yCFxDFJlE");
android.util.Log.d("HuebzHIoIiAHxjERjx", "ZBjJSzgCpgtFHLylMozVUyeyXTDAQJEABaBmt");
android.util.Log.d("JDtrZPSwoEpmBXZIFGGsJqNVIpHOITKGtyHCHyNKI", "ZBwKEcXcRFDWZxjUQXSTUHuxHwGAeolLHIUqxDJIP");
android.util.Log.i("ZkDzQzNzD", "JjRdQFIdFyMGYAOBfgrHIYpgcDIHARtziAHxPvDpy");
android.util.Log.v("hcVeFMh", "BCpyTqVhOMaYsmIpTBVPSKqJmOkUmdEUF");
android.util.Log.i("sDpDjFQXiPocxQZBkEiNPZVosITyysDJPfDFggSS", "uoxSFsuGAlfTYEiwngsMyXcLGvZ");
android.util.Log.d("DdhlapEbJkEGoSFUAOauMwXBmUFgzwnfPCrjCG", "AZIsQNiZUAPclmOiXgO");
android.util.Log.d("CyJrUfNIMGeFrVlgDSLCTrdcfnHpWgEIruws", "YpPCDZIWafrLiXDihAKixWAIYr");
}

/**
 * Five entries: error, two verbose, info, verbose.
 */
protected static void logRatioReport() {
android.util.Log.e("QxFbhdZZEgquDiTiSzEkAC", "PTRnVJA");
android.util.Log.v("BnELBUEDBiQm", "bdGTFVDRYLmIIloIIPnUaRbWItPuyuGBIj");
android.util.Log.v("IMpStsEpahCaHRgDQALCptvlOlBAgGSdhpVuWlvPC", "ABYpJxLqkeXTnQHBlJtqBuCdIswZmk");
android.util.Log.i("JjrbuhEDGGNHWKprIQHGVUehNDaMiCOiRUturHCwQ", "ugrzIEbFHKWfYFCxexrqSmozeEXeoPZbmHCYYEfNl");
android.util.Log.v("RFCJgIAsAlDnWLCGXGGvsYiArPcIgJgSzJjUmDcRT", "EH");
}

/**
 * Private; eight entries, with the two error ones at the third and sixth positions among debug,
 * verbose and info.
 */
private void logRunStep() {
android.util.Log.d("FrlbUOpOqL", "KDBEEV");
android.util.Log.v("GxXfSpMYbyDNPhMVxpAdzhyUUgiIqEfeJrHZtWlID", "QEoorwjnSpHnGDFeJARqFNtULhAbMjYXiMCNClrdG");
android.util.Log.e("xMCMGJPEJknF", "GtqmAmoCJAloSvJAQlNfQkXJXGpZlahgn");
android.util.Log.v("dJHJPKFTuSdNcBctNAADckaqgBUVzfAivqa", "AkVWAbQrnfbbJmjNNCLdFQOxJibfqORPrIxGElX");
android.util.Log.d("bRXDkJSifBIgGCksopFTsG", "edsCJpFrDEvLdzwdIGRGdvzaJRtXxDSIvEfhDEVxj");
android.util.Log.e("EWJEpr", "IZ");
android.util.Log.v("RpUJzBGKGdkCOaXgVElZmWGm", "UqJEMEBbFjFxGiaGlilfcxBBhbRxNmGqEXetJCGMl");
android.util.Log.i("EAIZaBgHKuJeRcfXAxDDWpCBw", "woClyoaI");
}

/**
 * Five entries: three verbose, one debug and one info.
 */
protected void logTaskSetup() {
android.util.Log.v("wdNDDoCpvWcgYzJpLAPL", "VEETXBIYEGNYsrcbIaPKbubvODkJdseJVncVGXFD");
android.util.Log.d("IZCdIPDcq", "pJjQJWAGFpw");
android.util.Log.v("krHDIiyIFvRzkDUeUrylnYCgjJYMGHTPhGUDvbVcQ", "BTQd");
android.util.Log.i("NVQKjGHlycnaUlbPJDdxPiHsDBKezvAAhJxkD", "RwiwjYetbkeyhDWHkvGHBeHsjrGYApkkLJNqVGfHF");
android.util.Log.v("fWOYpazrVKDuJFVOuNVYulOXDvESJUGUVzFquCiOb", "nmQgdnrtRiQJpGVzzCsciBbypFTOhYuFvelxqDPgL");
}

/**
 * Five entries: debug, info, debug, error, info.
 */
protected void logTaskTeardown() {
android.util.Log.d("ATvFMuGucNDegbQYEKJHvsayAHiKJclhIFZAiWrAG", "tfrCeFkTBteSixmQBdWqtmIr");
android.util.Log.i("qriMVKOIPHjWEWLNSdVprNGmqvRCyOAByuzmEWTGI", "HohpvlLyoODPGCdMYTfdNuNH");
android.util.Log.d("xnQcvrtnBPaVzuYqEZKIJsAG", "vHBlIPIrhMFdFfedVEhtPRrwkbAD");
android.util.Log.e("UzJrWHPFRVgyMMdNAD", "qt");
android.util.Log.i("iPhUIuHHLoEdbASJcBLgDmwEI", "RDYDjvEsDBBHpUwXXHKyXfsLGcmNBbUWMHWarXxMj");
}

/**
 * Private; one info entry followed by two verbose.
 */
private void logConnectionOpen() {
android.util.Log.i("rwYEEZHSJWqBbkFmQhdwMESIouEEMEjJWiWzwmIJB", "ODACESJgVGmDsPa");
android.util.Log.v("EEQuwkCEFFqJHINtDJF", "oBQRhqBb");
android.util.Log.v("XDOVIEHZHiUzmHafgzVBCajiOuGqHaSSfuBBjlHzU", "DFsHyfGeiInhJIFjpSMFMwXqVDjWoJdKizKlKFEtV");
}

/**
 * One verbose entry, callable statically from any class.
 */
public static void logQueueStatus() {
android.util.Log.v("yUqXWIABGSmhxgdJtjTqgdujaiwOJdMigDouHlxAy", "KnoHADuODLGeiIPXFIQcnDRCgFbTFJjCLkCmHZtAC");
}

/**
 * Five entries: two debug, one error, two verbose.
 */
protected static void logMemoryUsage() {
android.util.Log.d("CeGhCNMxfQxJoexEAAb", "IfCHRcSDcaPFvYbRakAhUdqkAiJIVvGFweUAPZjhh");
android.util.Log.d("eANpOFoHrNiGIEBBFpODKea", "XK");
android.util.Log.e("OAJqIUIOfICBECzFJFZDgDjcjtNhFo", "sGEAGZIvRAfGFrFbhJEqoSEwgra");
android.util.Log.v("ExcTjeGemCzxF", "IqEhCsLCTELCjbDWVBDbiFsznWJDLUDncpIBcrtkA");
android.util.Log.v("gtDobOWStlnQChDjFHtomxJDfkJmCrw", "ijRhRNZIGEtXiBmRzIIENNxEZCnGyF");
}

/**
 * One error entry, the highest of the four priorities used in this class, so it stays visible
 * under the strictest of those filters.
 */
protected void logErrorState() {
android.util.Log.e("lSUcAZulBGpDcunIOwZnrarqbugYJHCuMTtFJwdaZ", "lXJAMrIIBcVABCmvvAthTEI");
}

/**
 * Private and static; debug, three info, debug.
 */
private static void logNetworkEvent() {
android.util.Log.d("QFBZjoHoBiVVVeJpsRiGKHWt", "VDnPYrBPVFJqjVrBXymG");
android.util.Log.i("Uss", "DbojPaJeJkofFfBdXFHIUCTJFUBO");
android.util.Log.i("pWCSBSNBgmJQlCpCfCqAowDZGVrpaBNgSQUhRuEBP", "U");
android.util.Log.i("ZKLJfZtQknWOFTQBFBCfwLoXVJ", "fxQGnFtuqZgQIERRvJRmrhJGokJMdgJEOAJZQuhQc");
android.util.Log.d("UiEFOMsGMzoWBuAuAfrwfnFRHqFubIQdQGDYVoMXW", "IswKJdBJMEoCFIFpfNUpjoFIxGvHmswyWYBGralNO");
}

/**
 * Seven entries: verbose, info, debug, three consecutive error, then debug.
 */
public void logSessionSummary() {
android.util.Log.v("YClTDBUIDaEFmdFIYAjOBFHxpFeAiJflGsAGFaauH", "qdRtbDAHaERTWMoQCpBETEDRudGxtFzAOFgBPcLYR");
android.util.Log.i("ikzwzFdhifIVXMWRfdjPt", "npOVTZlJoLIHMnrGXvCFbQTsTSCVHRHdnDrecOddB");
android.util.Log.d("AIGhIiHkHKEeaH", "HIzCKEIBUIboQJDDFjbBCpBygdBKXXDjLSoxKD");
android.util.Log.e("gmeGBIWPBSmNAmGzQ", "WUlziVYFFHVgiWHDHJYvDBRtkWlhxlpDoLLI");
android.util.Log.e("dOErbEFajlO", "kZL");
android.util.Log.e("ZIGuDEkczjBXxflCCvGiFBcfafwDrNHKHsDXxvprc", "laKrGVRJFbkLCCiorKYFCDQGomhTMWKTCmgAEcXjc");
android.util.Log.d("kHHJaDZJSpHJynoULpsWg", "CNeExxXdGBCFsPG");
}

/**
 * Three entries: one info followed by two error.
 */
protected static void logAbortWarning() {
android.util.Log.i("GzEnSSrSEDJiZZxbDM", "bxYKxNdNYBJevIbkxSGfhMbDBuPKpGbHUPjdEadgH");
android.util.Log.e("EsFbYXrWejORxGsCAEBBKMFIZFdFfDuYJIMWBfHwD", "CIfJiKyUkICnvwheDiBcsGdDoxELqeOSsCJnTrqC");
android.util.Log.e("OAmcqxoalQFFWEXPGzbJwDHYAEkDFZDMceZEDfvYN", "EBXIThHFWlHd");
}

/**
 * Eight entries: error first, then verbose, info, debug, info, verbose, debug, debug.
 */
public static void logShutdownSummary() {
android.util.Log.e("hmcyZoFGyNtioqfldappEvBIzidVMeENHlFAkhaHC", "TMAADDQilJ");
android.util.Log.v("msCJBWbBIWPIIVoJFYiqAAAJPQFfUSqiM", "YIzDIHDXpKziRxxOdOVhSloppJlSIknHGvVKE");
android.util.Log.i("IAoHZBJd", "D");
android.util.Log.d("zcGaFnCALrlXMGyJxcoCZejqVIOHQJFIZgGHEJswC", "jlBjPPntIwFFixpWKftpJneqGF");
android.util.Log.i("QUCInEFUGsUNvXgcuFmtGMylePiQRWVCTe", "wRCmpwACBeDbHI");
android.util.Log.v("MbRKuBDCVLRICtRFdBXywicEJ", "iICCALTZRpuVIDhVsIJfCHDLBMDC");
android.util.Log.d("DjBHHbEBWtKsDsGQCQfFHFtzpBvHzcfXKKawukFGZ", "iWRipxxp");
android.util.Log.d("vWVQcRdHamQwgGkCIZmiFfwJEFIRCWibNdyBcpqAO", "LlAHHHiKwiQJLQostxjgA");
}

/**
 * Eight entries: five info, one verbose and two error, with the error ones fifth and last.
 */
protected void logRecoverySteps() {
android.util.Log.i("HOIAkmHxoJvXmGbEpDpWaBJOMmtVgQI", "GHWHErTFZDGtSnRWfvEqNNlOpyzJdqtwBUFShYDeH");
android.util.Log.i("jbGbNbqaCPZxbfXDcBuCKCxR", "GhFFEIgFIHsRVeBcqsroGJeCmofcmPkPseAVKbUue");
android.util.Log.v("FdEgLMIceZydqybJkJGYdDr", "DzvOIUNGRAUxfrVjwzDY");
android.util.Log.i("EGZMeReAjvNqHlELJGUnHiGSOdLHXiOCnbDZAR", "RRmJYWTBJaItbHFOnWETxXEriLRJFBHpKEQZAYqSG");
android.util.Log.e("vPGZHInWltUiWdXtMRQTlhuNGqJTTTHHxoOuN", "aaEkuKyrIEcqWXhBediItbkrKATIDAJs");
android.util.Log.i("uFuImoN", "JzFZgtCFnwDBxtikypEfGlVwWnBbGyzjRAEucRhNb");
android.util.Log.i("lsTQLFAjsMtcDNNJbEBaecFnpeNHjNHAlMRoWLPCF", "DyvFnDHQ");
android.util.Log.e("w", "gAKMIzvciYIgrXCVJynELGDHbnBQYFspXHStGOhtT");
}

/**
 * Private and static; eight entries: three info, two verbose and three debug.
 */
private static void logLayoutEvent() {
android.util.Log.i("IEAhCYnBVlSGEuoZsXDDnITcAodZRpzZZlqprjcm", "DDBQAQAOcGLt");
android.util.Log.v("GdHvGiqL", "JeJZeax");
android.util.Log.i("uJYJBKxRXqDNdETH", "FpuGHQPMSRtKbZkRHAurWwmSFSdcAgyqIyzRtRqks");
android.util.Log.d("CATzWjCJb", "gzLsBOBaBoLpTzCGICJqBfKIbrHMzHywqrB");
android.util.Log.v("GMHZBLGddnDJXsZKxAHhKIAbCwBOxwKoULJNDBNdy", "gJETJgP");
android.util.Log.d("NfZYxqLMLYLuFR", "FgIQ");
android.util.Log.i("gQpPrbXkbIGEaybKWCJvGTUGSzZYwOtwjgWEGGGZM", "qkzVBuDSZRBGduL");
android.util.Log.d("WPtgwsUAgFhuECyAKjGAeqVCGycAiwOGfmCAHbKum", "m");
}

/**
 * Private; seven entries: error, info, two debug, verbose, two error.
 */
private void logRenderPass() {
android.util.Log.e("SsXxI", "WDOgBZDABrAGVIlNEVxyNlXtlLGtTGNzKUBytbUgM");
android.util.Log.i("UICwBvIOxHBownryCmLuGEmdGeFFHZYBoFbUgZYDu", "uxGNELqpYjuAoKJZsdsqjthbfCt");
android.util.Log.d("cZYSHpWYBDRBkFJGKXDOFlVYfRqwGpGRW", "dmETCRsHvFXIjKN");
android.util.Log.d("UIBLSxbzsYK", "cXXKtByMDzpE");
android.util.Log.v("BPzfzxfJckXfzbiNDMwQbBGIGbCmFaNEIUXUDJWNv", "gCYdIFEvs");
android.util.Log.e("bCkBKpeKfYQSDcVAkSWCCRCevBRCjGBEUpQbEZ", "mOJT");
android.util.Log.e("UDJBCBcgmKnbChlOJEnOOoyqDnSJVbjhCUmXOjCFv", "CvyqQzGnTaQur");
}

/**
 * Two entries, debug then verbose.
 */
private static void logBootstrap() {
android.util.Log.d("HQSqIIHixZJTmWADEjJITSZIDOSDMBCiUGrcIUpQ", "aTJmdDDorAAFNHBHRFdIvIiQBfyFwcOawqGIReJ");
android.util.Log.v("EIpeClBIJHFt", "UUGyesMvL");
}

/**
 * Two verbose entries.
 */
protected void logSessionEnd() {
android.util.Log.v("Q", "UPHhQzDCFYD");
android.util.Log.v("COhCcUCPALioaOJrkPe", "rXwYRGAJQBrtPVIvcwFhaGwkJJIcExBDJdUyFaFOS");
}

/**
 * Private; seven entries: debug, info, verbose, three debug, verbose.
 */
private void logDispatch() {
android.util.Log.d("tiGonFRNPKGGCgvHqtZVDqiKSAMXXCDiAcGAJYnvi", "AfFfLdbDXHvVWTFcFrBNbLXZeJlqKtmoGqsHjRrMP");
android.util.Log.i("JiWnuXEA", "zluHfktuv");
android.util.Log.v("GuFfHvKorQLabZRCSCRjjDhWsZUrISJHNtMGYGzld", "DgKHskbMUxERpe");
android.util.Log.d("XufxYoDiFCRkZbjqIWDipeFxTFRJfBCUZuPXcICQF", "HdgrilmWRFDBWxNXwfaYElSHWGOlfoSdFa");
android.util.Log.d("YthXiiIHFFTPDFqYWMAuICxYBdmuJLFllSIyaaRJC", "BroNFZuFJfHTYBcbcI");
android.util.Log.d("pisyCVKaZKtWETMdZyTMAXjHGdwwkNJJRzBDKbpR", "tyzKtCENuQHPAAjbpeQtJDJEqcjSuKKPHFQrqCpmh");
android.util.Log.v("EEqdlKyGUDHbOERAGCYqQmLbeApItFHeFCUD", "OJmQkPEBsCWheuXtGKvMuXAVhmAYHrpAGDngAsJMV");
}

/**
 * Private; one error entry.
 */
private void logBackoff() {
android.util.Log.e("YicjOKFrJraOpcBAkwW", "BECpkWequsLaztkwHPUAuOdrltTuPdOeAXzQFYIfa");
}

/**
 * Eight entries: four info, one debug in second place, and three verbose.
 */
protected void logTimerTick() {
android.util.Log.i("CAdLMrhFJDHQxLJizRENInMsPFPmRjmVdAjEAcXEa", "sqYptaBHNIMpf");
android.util.Log.d("kziETtEDDFw", "JLjiPnTybSTgN");
android.util.Log.i("xJJcps", "QyrCyuEyZpFNBDGOCjHuTDuwdUSFGHmQQXrBIeHAY");
android.util.Log.v("jLPhBJtPADmBJxyCweBprOKuaSTmDNgiDHtrGlDzf", "JhQIIWDBMYJOYzhEoFWbFVbkyHIGkaJjHngAnfvYr");
android.util.Log.i("FZBOTAVwlTPgnLCWUMYHxFElYrwFHGGXmEVlUyohJ", "DKtGwlfkvFMPVaOXAEKAeiBTmVBHVXHiEKeTrPEHI");
android.util.Log.v("sHRKKsvIOxvKUAUsYcDEClwELLhjGJBeIJTtPQEru", "Ah");
android.util.Log.i("EPrHzBbowAoBIUMBzBeEBJUhpiRNIKseHLDGTirXg", "GwgGwJTqKBrtaNVUqFZDvJMhNmO");
android.util.Log.v("SWDjxEzHJjMFenvcJ", "BABXnMaQn");
}

/**
 * The body is empty, so a call returns at once with no log output or state change; being private,
 * subclasses cannot override it.
 */
private void logEmptyHook() {

}

}

/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels; no call anywhere uses the warning level. Each logging
 * method is a straight run of calls whose tag and message are both string literals, so the output
 * is the same on every call and depends on no argument or field. No method calls another and none
 * reads or writes shared state, so they can run in any order, any number of times. Within one
 * method the entries reach the log buffer in the order written, each as its own line. In a local
 * JVM unit test that uses the Android stub library, these Log calls throw a RuntimeException
 * unless the build enables default return values.
 */
package app.logging10;

/**
 * Each logging method takes no arguments, returns nothing and reads none of the fields declared
 * below. A caller therefore needs no setup and no call order, and an instance method behaves the
 * same on every object.
 */
public class LogEmitter {
    protected char separator;
    private boolean enabled;
    protected long lastUpdated;
    private static byte priority;
    protected static short timeout;

    /**
     * Writes four entries: one error, one verbose, then two debug, in that order. It is public and
     * non-static, so an outside caller needs an instance, although the body uses nothing from it.
     */
    public void logStartup() {
        android.util.Log.e("CNeaCiMdRtoJEEjF","bMXBxGfXJCifNnPxPJFENkC");
        android.util.Log.v("JlviUEsyaqZAeonRC","JWaFdkapPErIaaE");
        android.util.Log.d("hiUWGsJinIBB","QNgJFJlBJudBSgAyTiCIyWgGfDhIeQtDHGtBCEYVp");
        android.util.Log.d("GbhJFYnjGbBurXBPoCyAPr","HKpPiFFxrCVXJFXXYpQJXR");
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug. It is static, so it
     * runs without an instance, and because it is protected it can be reached from subclasses and
     * from other classes in app.logging10.
     */
    protected static void logStatusEvents() {
        android.util.Log.v("BGHCi","ndyDHFuHIDQcCvnGjfvwBjKPgvmIFEIgjnCBZlHiK");
        android.util.Log.i("fHieUILxVuWKAerEJBKADbTnwRTFlnoGwwGIHIvyT","kxlAatSfGIqNrPMFgtDTdxjIBDYYPVmEvpDKEHR");
        android.util.Log.e("VDTFZntoCPAs","EANcEVImMMrdQbXgfOOYbGdtMaIGCbqxNLXImAvPB");
        android.util.Log.i("ClNNAoyxaQIylBnZA","TfgTbJQEDQQCsGGnQAkpKEBeDEPpysEzGGRwYZSjD");
        android.util.Log.v("vRotaaETKhDtATUpIFENFHQIZGgjAOAcWtnguLVza","CGfulDSDJHfIjXqcQNHwObwXjHdvjIvDBRHrATlri");
        android.util.Log.i("dhVCByOHEiTaDTFImLEMeTa","FbIsvDu");
        android.util.Log.v("WChiSaKrDzZZNVUPrHqwrfUhxFbfsFpxUkdHOEHnt","RrHBTXXGIEuyVEZOyCJBmWFHsY");
        android.util.Log.d("FQBRfSTDdEBXY","soeGxnWuDffJtYmwITcbGFSCaDQopBcfEhlHJBnbF");
        android.util.Log.v("AjOJCZmTEpxCetRUbqRD","OFyidvWPCHGIfaLctZIRRJggtCCcTAmWwEFbt");
    }

    /**
     * Writes eight entries: one info, two error, three debug and two verbose. No call here is at
     * the warning level, so a logcat filter set to warnings and above shows only the two error
     * lines.
     */
    protected void logWarnings() {
        android.util.Log.i("D","NkLgaZIyqABDaNEEOOnSqBMFrDjTJrOlzpEelESGo");
        android.util.Log.e("mkuKUFNXdFumLUOUi","A");
        android.util.Log.d("gU","TxGmWAjJvqKBCGmyHFPzFeNONyIOTGXjwSTNNtIvN");
        android.util.Log.d("LGXtBqqH","ZLtHqfdhGMDDZdowZOcADQIdfvbfF");
        android.util.Log.d("ErkbCBKLhNGyJhcNlIJWCPyCHWXgEoLIEkIsBNwqI","YDwCsxJqFwzkHgGVgCfYJPEXkJJUxaRXXMkxChMij");
        android.util.Log.v("lWjsHxAhrQcVNwfglJRIbcBkyMGVmuyrMbKUGIMao","pCOACiZuLIvZSIFLaxGTCHqgoknbCrDgJe");
        android.util.Log.e("PDNBBHAJGaJVaQuvcnRdpikduKqJSVJGNQsBjYAAJ","NfvTbuNsSHCKFkzWfDnbsFJMIglkrAHHhTAmNG");
        android.util.Log.v("BKXYTqaBr","ibwArcfhCEbaBYJhI");
    }

    /**
     * Writes nine entries, four of them at error level. Each Log call returns the number of bytes
     * written, and that int is discarded, so nothing here notices or reacts if a write fails.
     */
    public void logErrors() {
        android.util.Log.i("USbEcMLNjJuHRHrzFmZEtGHbEAKrAcNGrMsIuFTFf","BozCFjJfJfMpuVKCHFssHHuTGGrOmuACgCyAmZYIw");
        android.util.Log.e("KPByBWZgijDkBbguaTTCXpFTiVHeaeAeJhHOdNUdn","qkXYSbosMnrbMShQLdWDFIsgXbCBCRJBOMDUFrbUq");
        android.util.Log.v("ScDorKqhzvnevSmFFeFSEBJceENeWZ","MB");
        android.util.Log.e("BtKB","SWgJfPoH");
        android.util.Log.e("HHqKcpHykccJRqYCmGRtHAaiDWELsnmIGGmMbAEeS","LTnHWcOnVIGb");
        android.util.Log.d("TonBRfrFJRkVvL","PJfJgPoHiIRHdnDzBsvmtJQSEDtxBmYzCkmHMVZaN");
        android.util.Log.e("jqizAFulfHjXMgCOFEGeIByCJ","QzrTKGUpyDLAExsZJltQw");
        android.util.Log.i("IwXpVWubkkuXIPkXkHBfKQpHDMutbCbylxVESLKPA","fDuNLhijtAEpBoIgiBBBiGTxABhFHNjQdFPFGpqMy");
        android.util.Log.v("JwOxJeNqpkByiOJXsJMpRtINEhFgHXBJGazXAFKcW","C");
    }

    /**
     * Writes nine entries: one debug, two verbose, two info and four error. It is static and keeps
     * no state, so calling it twice writes the same nine lines twice, and nothing prevents the
     * duplicate output.
     */
    protected static void logInitSequence() {
        android.util.Log.d("kjCOCMYbtmPuJPgDrOBmhKsjpHKCMsMfwIHcvvEJD","eVAyyeHIBKACBxFFiFOTBFwRlVoAOfotZ");
        android.util.Log.v("wvUJwDLFPu","yHGQBJF");
        android.util.Log.i("mOJGGDEMJmHwJHsCPHIoJYJHJCSIkkjiFtnMvdMNu","rIqFaQiBFWmnQjkDzmIzGCLBmskPFkmWCCEDHMEqa");
        android.util.Log.e("IlBFlNfUHCSSfDEFGSzDwDIevsPWIIytdDVfR","T");
        android.util.Log.v("BqnCpFTtxXqaOKVrmAeXaCeoAHrSTAIEDdLOGjfbx","JkpzfHQArCREeGi");
        android.util.Log.e("vezXwWZDJnkdCJJCPlPDWvwyVDGeIEIgkhXZeI","DAJFXuiEcfBJpfWCtaUGMFytFVMwFoGvWCChYceOG");
        android.util.Log.i("GhYMxHFCfTUhBgYBpGOGoFPtJCOEpjRdiBuCskFf","pfCfFvIBYGcGeICIJCzBKPyckCzWtfgCFPPFYMIJT");
        android.util.Log.e("ARlkAIdFtJRJpfRtKEBnskdDJDr","cIvjVvAHJRTREMLGHzaQvjLuKNLGdMFKY");
        android.util.Log.e("oNW","HitnlCXZTviSHlIDoGWtD");
    }

    /**
     * Writes three entries, two verbose and one debug. With a viewer filter at info or higher,
     * none of them show, although all three calls still run.
     */
    protected void logShutdown() {
        android.util.Log.v("BMXUhDsqJPTnGXXhgG","HPvI");
        android.util.Log.d("NgXPTgtNIDsJYLKGcmQQWat","HWPDrz");
        android.util.Log.v("IQVaADLhqsDCSGcjHYuC","RPTBUFLkRSylJr");
    }

    /**
     * Writes four entries: two verbose, one debug and one error. At a verbose filter all four
     * show; at an error filter only the last one remains.
     */
    protected static void logConfigState() {
        android.util.Log.v("hkAGfmyBiuOQcyCVotDfqRUZIoRyQJeAPBIzBw","CJBHYgpJgLsAcn");
        android.util.Log.v("qfF","rDjHpIzAGv");
        android.util.Log.d("GJjOEiltzEBsbNEuPoqrtkgjxkIXiubYVAUxFo","FoztOGmzuHENRcLhsGdpRyYbchbduXhfXuQhVmlHa");
        android.util.Log.e("eSNRuTpCQmSnlMMJXJw","aIPTqOWEFLBPJIbqGvaWDPdBH");
    }

    /**
     * Writes four entries, two of them at error level. The method is private, so only code inside
     * LogEmitter can call it.
     */
    private void logRetryAttempts() {
        android.util.Log.d("mtxDhqdpKPuuYiFNjRIFIoWJGmHWJSCqXWKeDFXXV","zeaOjSJOhqFeoIvRoCvHrZvCATRhGMLxlqfwAnijG");
        android.util.Log.e("UCeCHmXVJhwEaZlcJMgmXDhibfZt","nhphAgYIFcqEWAPQaeBZCtHDrjBoHTTePLgBkPIYJ");
        android.util.Log.e("AWUWcnDB","CcJaGRFtABztcjdlQDaGgCgWCGGuDexNlMq");
        android.util.Log.v("MgQTCGPDxBBefmCHgDwXgEoJMJOIngZKHDMJa","uLDpPpJVGPm");
    }

    /**
     * Writes five entries: two error, then info, verbose and info. Entries from one thread keep
     * this order in the buffer, but another thread logging at the same time can place its own
     * entries between them.
     */
    protected void logSyncStatus() {
        android.util.Log.e("IfYWMJEliXwKNIdq","yMhJGJPCmEGJA");
        android.util.Log.e("yGeEDoAgsJQkbwQCLkwjiCAIWyEHjJZPprMtJlgAp","acJDeDyCEKwXdrdcBAAcwmDKXCGXKMAEglIqJarrt");
        android.util.Log.i("qpOqgTWEWbJWAvACPbAWYHYHrYKiRGGcIfiqdlBFk","GdHwISuxuqnmAMVNqJQQmGNrBEjQkmrEJDkycaJDG");
        android.util.Log.v("ELXJICAYXCuO","rEaFGlZOCHvtcVaqALnXJFHzrIUyVWBaE");
        android.util.Log.i("QUyifjdRopSpJLJlSJySIutDAgJDGCCwEFfeYBSHC","fJjkPszGDaBx");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so this line is hidden by
     * a filter at any higher level.
     */
    private void logHeartbeat() {
        android.util.Log.v("RVWsGbmHIgJCEPAovWGwIZaqXyQOAtXeYssUEJvta","HI");
    }

    /**
     * Writes six entries: one error, two debug, two verbose and one info. Several tags here are
     * longer than 23 characters. Log.isLoggable throws IllegalArgumentException for such tags on
     * API levels below 26, but the plain Log calls used here do not check tag length.
     */
    private void logNetworkState() {
        android.util.Log.e("GPSHFwSzoCGnTKorddJYcMAANqBcgBQOFXCZfotf","IARAPRpGckvFEDWtoYuOAOBKnG");
        android.util.Log.d("JspHFFaHVkzIFaBcqFprsAGfJmrVsAuHoFoBC","yAPcDkOsGCJAJDJHAAcF");
        android.util.Log.v("WJAeTlyTWwZIHBkfMzNCQSlDDNPUeCOrB","yhIDwpcrweIIldFbPIbwYDjsuCJFj");
        android.util.Log.v("hEkddBIHBJtJRBzBNfyLOUSFWciUNsBU","PQTVlMdhSCJsXIcswIEMuo");
        android.util.Log.i("VGfIJDVwboRAHquKCbIkBphJZegDLKwuujFHbscMv","heJrWCpKZylLdHbhFSQAzBW");
        android.util.Log.d("HSgBhRHyHnNODdnCERqIGAIzZCLsHXbBY","CCqXgrmeDmXihhQbWcNtEFkMhiUbrxRAYAe");
    }

    /**
     * Writes two entries, verbose then info. The method is static and private, so it can be
     * reached only from inside this class, including from static code.
     */
    private static void logBootInfo() {
        android.util.Log.v("WD","lbyOcxhZFkcdeBxFonbEDqGkGTPINtTGXIr");
        android.util.Log.i("NgBn","EvjMBCxctks");
    }

    /**
     * Writes exactly one debug entry. Debug lines are written to the buffer in every build type;
     * only the reader's filter decides whether they are seen.
     */
    private static void logDebugTrace() {
        android.util.Log.d("ylCgbrHqvwkmBtCvCEbTFFMDlYAATx","cQyGMDcCIzfDNYLIF");
    }

    /**
     * Writes nine entries, four of them at error level. Four is the most error calls in any single
     * method here, a count shared with logErrors and logInitSequence.
     */
    public void logCacheEvents() {
        android.util.Log.e("wkSYjHGnAQetJIiiJvhQuEqAYLhUWIHFFgmGeFxIV","ddHgdBGFefefmSwPotPjERHDZyCDmGOvWpfCnEnFG");
        android.util.Log.e("gAseUnGzUvvHyHLIeBGskOwCFpHePBBBuQQDgHHgJ","XRAHazzEEkIeBfBECByKvKzFCWTcx");
        android.util.Log.d("JaIJrCzxJCD","dfsAbEFNyDSBcOjBTZZEsjfedaPYDSqwHRCAGowIC");
        android.util.Log.v("zsHMHibnSpIEGETkBngWFjIOFIoAZceudpLxCqIEP","Y");
        android.util.Log.v("EIIvKGCZzIQxJmBcu","Kk");
        android.util.Log.e("HcAAkFBUJkVPABrhAkBKAYIEXygblUFLLvzJIriGp","FBTTvEyeYKDiRBHpWfOscdy");
        android.util.Log.i("LfGrYsiTmWRtUbgdLwAdkEBEInjqzEuGQlBSzcGEQ","s");
        android.util.Log.e("C","BnwBLFmEQoHmZUGbCdCxZfrVMGxEArowaEIuczIHu");
        android.util.Log.i("fxQci","puGreYjEkcADSdJVGnefMEgIIpIpqPFWTZHtebXCK");
    }

    /**
     * Writes five entries in the order debug, info, debug, verbose, verbose. The method is private
     * and non-static.
     */
    private void logPlaybackState() {
        android.util.Log.d("DEwBYyNSAQCYvCYNjHkexjpODVZwIFGdmYIHqCtya","pL");
        android.util.Log.i("nkknkjsPFmGHqOJDJYJkEbvRIFTCHWmTPdVaHjEuq","NECBnvgHjqATOGibhACDUGJMnVAWOXXtWfDtET");
        android.util.Log.d("UrdWCGZRMSfACasoJJuhDTBEZiwkoPeGEJHHGIwy","mAJsSLNSADDOIpYhrKoZlWFfMHJbzWPARqB");
        android.util.Log.v("DiKEuAikVTlJJbyWCCaMyAIPEABVsO","VqU");
        android.util.Log.v("RTNxkvzGoOlHAFIFCGkSEIBNAJadLjDMGirntJIiC","VpsdVyKhRBRsqdQmmIBfbHIKuXPIdFTVCqkyAvW");
    }

    /**
     * Writes three entries, two info then one verbose. The method is public, so any caller holding
     * an instance can emit them.
     */
    public void logSessionInfo() {
        android.util.Log.i("zEoYFeowfARLLlHtTFG","XXQyh");
        android.util.Log.i("GWqiEymAxuHZAMtXZ","mNfBsAFvAAMEEjvCzDvHHMLzQBSCHTggewNVTJlkA");
        android.util.Log.v("phGrjMBibCTkER","fBtPelSIhSaorEofGxolsuWBownaZCFelHPGFSMch");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug. With a filter at warning or
     * above, only the three error lines appear.
     */
    public void logQueueState() {
        android.util.Log.v("dMmCCGlTnyAFNrTYpkwWIEkFGuHxsyndRpJoPsYVH","jetUJBuohCfQxcmSKZsIUIIkrAWzgAIDfYEJeArMl");
        android.util.Log.e("ZYOHTOhsFV","ShoRdEQBBUTxVEMUmDItGHBbEHKvOy");
        android.util.Log.e("lKpnsDqoJOWYmDcYgOCkRTyJS","VwyQUCqsZEYQlwyzfFOIikwqmEOInJGkxDEkacyGE");
        android.util.Log.v("cGgEpGJFHOJCtVDATuJJOJ","vEUuCTmF");
        android.util.Log.d("HrnfIidgvADZJIoE","yFuDjydOmyfZlHPcNWKKuSggHvpnjjxNxaZEyeZgN");
        android.util.Log.v("JHoGYBAHXUiAh","uBkCHqPMMRxEIahewFLyntmkSOgDm");
        android.util.Log.v("CGvHajYv","mYEGVvhAlifrDibMEspMRidjdXwZUoF");
        android.util.Log.e("kFqvvIwuloIQDXluAsUiWyJnjh","MEjTwuWuVKQSQDwluEZ");
    }

    /**
     * Writes two entries, debug then verbose. Both are hidden by any filter at info or above.
     */
    protected void logRenderState() {
        android.util.Log.d("RfDKOJIqsxMTyInQGXkhcpFtheJeHhzZNBxn","GORGWrJZfAWSBEzBfuEGCfCfIrCRJSvwHEEIAHjMG");
        android.util.Log.v("rAyDQToNuBJDwpMcVynyVELKJAAnLVuEDpbHzgIzV","cttEFlwiHiwFEtJIDsYxifeHDjtOZOlNeJ");
    }

    /**
     * Writes three entries: info, debug, info. The method is public and non-static.
     */
    public void logInputEvents() {
        android.util.Log.i("EwfNzNA","CRHtthZZZbLbdCVfeIkGjZEEYnlSEQCBwScPmHCet");
        android.util.Log.d("gNJWnAinupZQnCUNaHUFPHItDDEFPOKTEiegjoMVD","lgGmOOnYeEtRKGdFhJlGWDF");
        android.util.Log.i("aKiZBAAGvoXqjjVVbRQdkZgczHAenJKnwSFAKAOyK","WxALFDflUEgqkCVnZSdDNFquHGaDokGHPZKBzSF");
    }

    /**
     * Writes five entries: two debug, one verbose, one info and one error, with the error line
     * last.
     */
    public void logStorageState() {
        android.util.Log.d("FLXuMkTqJbUcF","FLAcdhbHZwEJJHydDEhemYdxqAaEawFmofKkhIwCJ");
        android.util.Log.v("KzOBNtVbSLKAmhAGsEFJpOBAxDkXPKLWUfjSVI","rBdphExmdEXDKywGHrsrFJGGtHtVlPEqUhlhIeeM");
        android.util.Log.d("cWDHBBbCLHRiaIFXsbGnbPHwutcqwMFLJDsOLjHrG","FPEsGPPwWFHHoOFbHDJpFuofxdKAarGJKGQPLQpzY");
        android.util.Log.i("FDnoZEBCzkhZ","xBHLZMWIFVISpgsFViOfxhLoWXWFSwYI");
        android.util.Log.e("vwYvApaNqVBIloVNhbkNbZmDCGCWQeiiaFXQ","UfdJXCSNNvAbsCcJgQEXEATSFICPcRNMJwCERsokN");
    }

    /**
     * Writes six entries: three error, two debug and one info, switching level from one call to
     * the next.
     */
    protected void logPermissionState() {
        android.util.Log.e("qBJwJpAHGCGaIK","ODmWpBeEieEtlHiSACdayXKOFrUCsC");
        android.util.Log.d("crIRIrhAmDACBooJ","ZiMsYmxsKuBHxhBlkcEpmEDIIdAicvVEuZxo");
        android.util.Log.e("F","SLxsHVIessSsPecraIrACWEdsGGmIHE");
        android.util.Log.i("ryOXyJrzJuJtpePnhIHnFFQzcTXYmQRJYOGiF","qFJAjriHOHhIVhhf");
        android.util.Log.e("CHkJgbPhyGAgXGlKuJhBTxSrpVJ","aTtjZtVyRnDfQCDSDhaWmtgCKpCHsPWaDCroHYCBO");
        android.util.Log.d("EKoynqIjqDJBJZmn","InsrRAhZAwZDqIbkHgG");
    }

    /**
     * Writes nine entries: four info, two error and three verbose. The method is static and
     * private.
     */
    private static void logMemoryInfo() {
        android.util.Log.i("EwByIzeCcVnLjoTWNFJLmEZJCdjRXEvDE","bstBAAICWbXEsdkGaJPygnBUHefgJraziHGXmxlzD");
        android.util.Log.i("lzrDLdftflgBSONPVaKzMJ","pNPjVqhPcfeaQqHGbDiblxRvCEDInHCqyDn");
        android.util.Log.i("XsHlECzKJvWDpoJFGpEhFiNwpzjJWBGOtLxZIkHY","pkNHTRwHMlwkzsDi");
        android.util.Log.e("cYAktJpkBWJpF","BRQJnUZ");
        android.util.Log.e("sWHjoNSDztsOxcrZPg","JCRwWBDKERNUOytMIFJSYzAaKsGXsDyhZTFCqEfCp");
        android.util.Log.v("kSHCr","KFQRHBBAKuUCaOclkBeilGdnHPGlEsXqfFvtpWIEm");
        android.util.Log.i("eGQuFJAuFVnFjwACCkDaDXAbfEXnCXtFHZGVRYqIJ","rfUsABCIH");
        android.util.Log.v("XIqH","OEJgrNRYGxLPgVIwhFSaWmqXxYOBusJJXIGHCShSa");
        android.util.Log.v("PGZzXUjCDLLEFwqIetFYWqlMbCILzDjfAJFCIpQIq","AIZmwAszNumMpJaxgVfLKxdvSGs");
    }

    /**
     * Writes two entries, error then verbose. An error-level filter keeps only the first of them.
     */
    protected void logLayoutPass() {
        android.util.Log.e("NCfIwlDTgEABuHkzZcFiSwReIJSYCiPk","XBghifMWHGGkx");
        android.util.Log.v("FoJqKictnPGRNbUlVtQYaFJzSwiHmAAESeNirhnG","GtWEwNIbTRSsBGpcwCNWBCtGGIc");
    }

    /**
     * Writes three entries, one error followed by two info. The method is static and protected.
     */
    protected static void logThreadInfo() {
        android.util.Log.e("yooqdCHTuDSMGshNtpfzDJFCVEAxGaSNAzDGFAHUF","TrPJPFAGCHyDIkUrkxqdCpDCdbAquePG");
        android.util.Log.i("HxDlFYHxDvkCPKTGJ","ALTXIMlJFuKFCHXSAlSDKWlmcieutut");
        android.util.Log.i("xEGXPhJ","NQS");
    }

    /**
     * Writes six entries. The method is public and static, so any class can call
     * LogEmitter.logDeviceInfo() without creating an object.
     */
    public static void logDeviceInfo() {
        android.util.Log.d("KDEaVRGMk","DGVjoXDVVFYJUxCgxnYOLyJsFMVJpjWqDYITIFjIO");
        android.util.Log.e("XHBYyTcYiZUFZwsEvIKykEqvkk","FTVPDTYSHCvDGEGHHJGsamfyhDRxlqqmJNKOxEENf");
        android.util.Log.i("PCD","DDGIUUyyMYQjVYJBaIdiunonBeJtyAPExIfnJaAmP");
        android.util.Log.i("HzEQhhukEEostZFenF","HSmhMxhUSKDLpAYtPtFVFodjqHsIIjmbLJAnOfWIm");
        android.util.Log.e("SCnbECCzQ","LaORGiWXtNsZElTVieSAHsZWqcchMiFAEhTJlxnfW");
        android.util.Log.v("DHZQKNohlFuxIAjpOEbAvIgjfZLHTFlqIoVKLxE","reJtzBvdhfARALQQAYaAjTGCBEbmVmMDwm");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info.
     */
    private static void logSchedulerState() {
        android.util.Log.e("NHihXgtTtEBNVtyLMHlSFAgIRAHngPnHwPHUCAKCV","PnIJGpCyHjikNoqL");
        android.util.Log.e("ZJkJuZGCIGPVBuDyuRQBAcyhViDDQfsKzBhoIABgM","FOPgwhLCNEhaQMGsBkShqLRseAjmjpDKuik");
        android.util.Log.v("AhMjGCHdHtQGQmw","uuASJvPUFMzNXFIfcgDGvldOJHzrbxUFsIlDYdB");
        android.util.Log.v("dwuphIFRMtjKSgraeJPUCiSIbHIaAiCgilpIPRGeJ","gGRPxYVCAqWwfaxtCRKAuEzMiKTCtnfEQYef");
        android.util.Log.d("jAEUTO","IttxAgSFnChPxojf");
        android.util.Log.i("ezWhD","knKCugOzKbnYlNMJxPCEFuFB");
    }

    /**
     * Writes nine entries, five of them debug, with an error line first and another error line
     * last.
     */
    protected void logTransferProgress() {
        android.util.Log.e("bJCqBJsTAMoHbDnfRNJRVFCgYfPABtHSDroGfoxVR","QAOjBjSiLnHOPmoIGh");
        android.util.Log.d("AcODDUbYvw","VHNrrDIqGSuXUTkHmqrDSaumtsiuIdYAoCePp");
        android.util.Log.d("C","oIE");
        android.util.Log.i("MdFbGqmavJQOgPGLxkEVEvACglGtHjfEoeJdB","Z");
        android.util.Log.d("DFFvKLWxXmapYqAGfAyppuBhCScPGvIRUvcNggLD","CDkyAIGbUlSDZLkm");
        android.util.Log.d("pMCAnBwoedmpvGxCzzpqGJEUzIMcATMAkgyDsDKlD","cnFhuApKqhLnfaCkWxXZwpHRyBJsCmYWPJskLWXYC");
        android.util.Log.i("enUFvEkfRCFTDAGuRIWHVgwyFETAIDuC","GNLgSRJwTxLo");
        android.util.Log.d("IIgdfuylvTEhocIQDDLDYmalDGIBPwDSmJHqkryHH","eRomyAtdDuGnydFQuJhtCLqKgLXZPHxrBwuGzGLYE");
        android.util.Log.e("TAPyaxxbQtYIEB","ZjJSHlIIGDzQQVAvdbVHjWBJJTTFqzVBCIPiwEiiq");
    }

    /**
     * Writes three entries: one info, then two debug.
     */
    protected static void logLocaleInfo() {
        android.util.Log.i("aENHNkJWyiCbbGfluIDHOXvEIR","ORvqvEEPEF");
        android.util.Log.d("uTAKqElPDIHAIUBYXrCAAgLBCIsVyDDHTSPhQAEPk","UOprpBIAi");
        android.util.Log.d("VuygKEtBYkrFmACCmgyBDvbvMBkVb","XJBfEGzT");
    }

    /**
     * Writes six entries: two debug, one error, two info and one verbose.
     */
    private static void logVersionInfo() {
        android.util.Log.d("GTJkDGAW","FTCbHxpXm");
        android.util.Log.e("jymxfDfJdBrmeANGktwBQWCJDOTCDAgPFmJzeDVcs","ixXUjJZPSAqboJKhYGRCxAkfHqIaYCVBqDRBOKHoX");
        android.util.Log.i("QfZQgGnVEbeWpjBKEGvVIgAYLWFMVfNGiWBtqAaLz","aZLHHnzBvSAEsifZAhkUfUIfLEfEHMlB");
        android.util.Log.d("ZuCFPEPyWJZUCuHmIn","eXoUGuOUIoGqPtzN");
        android.util.Log.i("EIwhJnAmAiTVBHONptLMAEEqGiEBtjAnISbkGDtLc","Y");
        android.util.Log.v("cLDvphxuKbYAPSmPFpuLIatB","YIFlgOFCHc");
    }

    /**
     * Writes six entries: three verbose, two error and one info.
     */
    protected static void logPowerState() {
        android.util.Log.v("LUAWTVWqoFCMXyruoobKpzQXvAkAnDijHiozb","uKDjIxEBKngMOCBDgZBYNcwnDdcBCLhDDznJJJvIF");
        android.util.Log.e("AKrwHPzHIaMoVLUNFGvhPINU","bS");
        android.util.Log.i("BGUHzOEQxmXVpiPZZZognFmMvUa","IMwFGJBTchAuTclXfFBmlxqVm");
        android.util.Log.v("ftDhbIGBcXKMjdNiIEVRTJmnhGGDAQYEKSMLgIf","dAjPiDZggxnEcwIthEARtVwvFcChEEmSOYWLC");
        android.util.Log.v("GgyuGOnfJPGBghjLJkZIqAnBEHFzVzKZjFXDJbZjn","TRmFL");
        android.util.Log.e("HGBBwVhsgILCDvZfDfltUbzWS","IsoGeToaLxuFCpvqIGoBkGFCMKmIQPvbDH");
    }

    /**
     * Writes five entries: two verbose, two error and one debug.
     */
    protected static void logDisplayInfo() {
        android.util.Log.v("GwtmWmwExyWHJxcjBUgmysCsodEhRwFEfgkGfBHzn","fWoEMNClWXqwXDkPIVWxJEgCB");
        android.util.Log.e("IEoAHMGKZpCMCEmYESSbxdXboAMZFZQqSnKMBVvtY","rzHERehDwiuDRUXrhxJlteoNmZuOznbSsGXN");
        android.util.Log.d("FXYN","oWFDNmgzOGubeGBzHopBG");
        android.util.Log.v("DWnzlTfZFkCDCoD","ZTBdNBtFEpYktEHqyGPqWBEJXcIMTJZNHqOdBvfXG");
        android.util.Log.e("zAWOYiQIvXnjlYXDAQXhIAMIQw","EjQZjbm");
    }

    /**
     * Writes three entries that rise in level: verbose, info, error. An info filter keeps the last
     * two, and an error filter keeps only the last one.
     */
    protected void logAnimationState() {
        android.util.Log.v("rGEPtPji","jCiDlIUTkScaqPDpUAPsHHBNmmDyNCrDDViodX");
        android.util.Log.i("wGTkyrjqrSCfrPXEBhbJQfsvrWEqqPUAIr","IxsBVOWALQEaepNl");
        android.util.Log.e("QBfCrBCAkNFxifhkDwHmSEhEizKeQmimDgLgpHmGt","TXjxLAWpWClZmJOTxESEfPQBWUQyEhmGsFddcHqHL");
    }

    /**
     * Writes two entries, debug then verbose. The debug call's tag and message are each one
     * character long, which Log accepts; a null message would make it throw, but a literal is
     * never null.
     */
    protected void logFocusChanges() {
        android.util.Log.d("G","Z");
        android.util.Log.v("AKOUQmOigAZfBlWUFnEwjzGXsIhf","pCjTUCyYFMkJjwYgEXHGBAdNKtvcNgQVRzJIjzham");
    }

    /**
     * Writes five entries. The method is public and static, so it can be called with no instance.
     */
    public static void logGlobalState() {
        android.util.Log.v("VFOHqInwMsYgTAoAgpfeAvTCmLRBrDHHhEACbNmRW","beAvZjzfMpHPaYJeIJJBfHBNFUeqhsrmTZNPzBGzE");
        android.util.Log.i("FpsGEBvjQJdA","SaQc");
        android.util.Log.v("hGlJjCEHeLaGXqOkzdMjzdiHfAWjAyO","TSYGPvaBHH");
        android.util.Log.e("IrAbmVzUsgTTdENItFHduepu","ghSatY");
        android.util.Log.d("InhgaSwAWqQCObTAcUwwfVqGIseGQpsawurRYfKjS","M");
    }

    /**
     * Writes two verbose entries. Both are hidden whenever the viewer filters at debug or above.
     */
    public void logClickEvents() {
        android.util.Log.v("XBlHGjbPZMMNPyAMpCUs","CxAPDrTAuCHYFUiqEKhHCrQvSzVPXFwoVxrMDGHly");
        android.util.Log.v("rIVPQFzzQWjvGwQkCTjimHYtGdlyIvhrMEbpsDvHh","hrCCtFpEFkchpOpjbKWoZGhq");
    }

    /**
     * Writes nine entries: three info, one error, one debug and four verbose.
     */
    protected static void logResourceUsage() {
        android.util.Log.i("blRJMgnUmNGmkDbGeuhGuNuCDSgtzBExBR","egxAVDqXZBnbHnWuozUPMksLwrAlItFlzYFfIkqCA");
        android.util.Log.e("NTBoQDQjJDJsHnaFvHOBarnFLbQdYAOgkrtHQpI","uiZHxvCVuBLCDnAVCeWhRktxcYCgxBDGEzl");
        android.util.Log.i("srnxKSnAFJEpvAbmkYCHRxSaXJaHTzUnBEKg","TAgMUVIykCmcJPVSF");
        android.util.Log.d("DDcDaXBeLZH","fGytYqGI");
        android.util.Log.v("OFphRIlzKLTDB","ITbBVCTJKWrCzaAaADyARZPFtADTDPCJEnEdiVdXq");
        android.util.Log.v("NbugMxmPHAFpcnyDcnurBbccSmDGyJlHGFZJgcEiA","FsESVgrGoBMMbHXCMXDMabZUmWGTpDHaS");
        android.util.Log.v("qC","Djca");
        android.util.Log.i("PlDRWRBZiJzBqAGmDDxGQDaFND","xXvF");
        android.util.Log.v("BRLMZoGLWvnrlQBiCOuYwFJBtLcCJLCEAyFHDJzKh","wiHppnkCSAqClQxjnNyAmXQCACyhWADDImjKJUGtB");
    }

    /**
     * Writes seven entries: two info, three error and two verbose.
     */
    protected void logDatabaseState() {
        android.util.Log.i("zFxEPwBNDxUzGorkNVndSouWGfegGHvBeRUanbNBH","DTgmSNoeCusrYQBDZbkabhIHQoYnTySLSapAeBeBf");
        android.util.Log.e("AMmPggPZcVWhKTFaygP","BCAD");
        android.util.Log.i("zHQVPHnnMGS","IpeKJZhCSIHAOwqzJMEYKqlOgtJoPMAcJeihcBbFX");
        android.util.Log.e("eYyGuTIBLIxRCHupjJkruO","HIu");
        android.util.Log.v("WIZrheAgIvGABIbNWDHGmY","EBCQCUGWFTzkhrI");
        android.util.Log.v("RNFwxCypCdSCrTIBcRaEhdrKPYZQpSJIlBUEMaxrd","iBHUSxDUDFXVejJoDaIoTbNUpvrVBqjQHIRHE");
        android.util.Log.e("JDGDqTETYQAIWwhbzbUyxPDNHfNZxVEoxFCubSACq","gCMJVkBcWJIGQLIeCCJW");
    }

    /**
     * Writes six entries: four verbose, one debug and one error.
     */
    protected static void logServiceState() {
        android.util.Log.v("GndpHmYUegQy","RfAyDICKCvgkdLRTABHEGHqSIShHYwTlAIKfVSIfF");
        android.util.Log.v("sSUJuHvIsQytUOMSIFCBJDyd","EED");
        android.util.Log.v("fQDvJJzzVDaJCeTFVtkYMPnLuxNCadFxZpJWCpUiG","tnbXrFJyDSYEWiOd");
        android.util.Log.d("wPPYGRbmXuYqCvbWYEBaIWl","JjlAvDwRvUDYomLi");
        android.util.Log.e("YHBKXDRRcBHhIpZAOKWGDaklJAHEkGATxqBbNzElZ","NdAagxCYADX");
        android.util.Log.v("wdAElujcLDRqsCPVorVXCAOhQwJnfcJtOUvWk","MzlBLdFIxTBMOJcZsYIJFAAMeXJbnZmDFZAjPqsHP");
    }

    /**
     * Writes two entries, verbose then error. The method is public and non-static.
     */
    public void logNotificationState() {
        android.util.Log.v("MCAuAlzd","sClWOvRFZDQyUBzHdnDgroAFrAuwNxjYCEzqKSnt");
        android.util.Log.e("ywiYSZFIH","EVxyPcrfFJIjCmOooDmCfarjTQsShVjeDEBjOEyNL");
    }

    public static void onShutdownHook() {

    }

    /**
     * Writes six entries: three verbose, one error, one debug and one info.
     */
    protected static void logTimerEvents() {
        android.util.Log.v("DDGeiHmyBRrMUnpBIJHCILDruGBXxOGaYjJADuaEs","KlhPDWMwnoAyFJYXZBJCGxbKXFQFE");
        android.util.Log.v("AvmMAJdbLNj","IOIAfxEIBDCCSKIeaCcFwfTeqL");
        android.util.Log.e("dDqPprxrjWCMBPUJEfNLFEhrwCSc","SvTOZLMNjjiVJ");
        android.util.Log.d("NhTEJujJwEYxouXzTf","YstFELssQY");
        android.util.Log.i("WGITJpkRkPAPTkAHKIHJapunCBBKGCZ","HFnnIIbdISIAAf");
        android.util.Log.v("rEDIgDrIzXGCYTBwpZPWfl","IeddDSIIyjDazjxnnwJDCZyjaCZkCcf");
    }

    public void onResume() {

    }

    private static void flushBuffers() {

    }

    private static void onIdle() {

    }

    private static void releaseHandles() {

    }

    private static void resetPending() {

    }
}

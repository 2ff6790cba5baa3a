/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with each method emitting its own batch in a set order. No method calls another, and
 * none reads or writes the fields declared above, so the methods share no state and can run in any
 * order and any number of times, repeating the same output each call. Static methods need no
 * object; instance methods need an object but use none of its state.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class and are shared by every instance; until assigned they hold
     * the language defaults of false, zero or the null character.
     */
    private static boolean isRotating;
    private static int maxLines;
    private static short flushInterval;
    private static byte levelFlag;
    private static char separatorChar;
    private static char traceTag;
    
    public static byte verbosity;
    public static byte priorityLevel;
    public static short retryCount;
    /**
     * Instance fields are per-object and start at zero or false until assigned.
     */
    protected double sampleRate;
    protected static int eventCount;
    protected static int bufferSize;
    protected static boolean isEnabled;
    public int lineCount;
    protected short statusCode;
    public long timestamp;
    protected float scale;
    protected double offset;
    protected boolean isActive;
    
    /**
     * Emits five entries, three at debug, then one info and one error, in that order; each Log
     * call writes one line to the device log immediately.
     */
    protected static void logInit() {
        Log.d("iPjroCIKEhPNFISfYtA", "reoAIEQJGfDlVFscECJnzFBFYkb");
        Log.d("aGlvVJWxDxOlk", "cjuOmqUGE");
        Log.d("ENvCJpEbGPSj", "ngySQoruSDBhOoHFWnucEldSQgYPHAQKMsfqWxwkb");
        Log.i("qeMDNnlZLqarbkcjPR", "kJIiHMzrrEvmIwiETQlxltMqGIRoFHtaXJgCibFoQ");
        Log.e("ZEez", "RSEPQKdOxvlmBmOWNbYbVToeDcGhbDwZFhcrKUMLp");
    }
    
    /**
     * Emits eight entries: four verbose, two debug and two info. A logcat filter at info priority
     * or higher shows only the two info lines out of the eight.
     */
    public static void logStartup() {
        Log.v("CKIHLFIAAEgnaouUXlCGuMfdHzThithUaZJWYWaEK", "JJjaJmlIwxiJuBAHHAkHOBPdIsHgAcSYanbTASjEY");
        Log.d("BjFAlHbyDzeoFxW", "SAWAPHJisJYYiXELKiDiEvQNAHTfxWJiDrjDDrfBS");
        Log.v("FjtOeLvJGQtxJsCSyIKlAwAvAJVM", "WHDzIhZp");
        Log.i("ixFDiWJWGYQEGfbBcQtMeDXrZEBhM", "vLWFtnXIzfVHmBobRISGqzTljHDBHEESOiJrWxeId");
        Log.v("ceTfBaRqcQgTEXIwimrQbOH", "TtVzTMtnvRFrymtrfTC");
        Log.v("CIDsGluQHBFILrTuefxHBzTieVmAvovGMwUeW", "BWXySnWwrEIBqciFkFCCaJKDEuGHPXqhmQbtCAAtm");
        Log.i("UIdHjMFJHYWzzjnYDiYrOL", "XHqMvxYBhwchZXHQafFjcAKG");
        Log.d("YACGWVDnBiEmDKkcxevEsKrDsotcIiXbwxdHznCxq", "I");
    }
    
    /**
     * The body is empty, so a call writes no log output.
     */
    public static void logReset() {
    }
    
    /**
     * Emits seven entries across all four priorities. The single error line is the fourth, so a
     * reader filtering for errors sees one entry from this call.
     */
    public static void logCleanup() {
        Log.d("tDgihFsNnHRJkLEzAnCHCsrfEWI", "jxulICRGFdjatHVJrdgnuCzlQXJZMDUPhGCDBzySc");
        Log.i("XExAvQYaFozLiOAWqlOFzdFvUDYd", "ICfNcLqxhtkFPPlJJiEWlJAyoHpVvLdUgvrtdrjaO");
        Log.v("AWBuxzJGzJ", "YQWHryrbG");
        Log.e("RaDHSfJBTDUJLPGWoE", "DmhPHbkEAHBTlomNBaqEfASnRNBDsOGbCgplFAz");
        Log.v("zIAtaXNCTtBDNAUFdwx", "SGLvODfmQoeZtzntrXFSCHcelBXEwTEpBw");
        Log.i("cVdJnBvFGSGBuAigMdgrdIXkzPvMvvnZmdxzDhJsC", "AGkrcQrE");
        Log.d("zSWpaIUApbAAMerBWGXbNcTOeEXXxXCAkizJeEKDI", "UfiJMzqT");
    }
    
    /**
     * Emits eight entries, four of them at error priority, the highest used in this class; with an
     * error-only filter, four of the eight remain visible.
     */
    protected static void logShutdown() {
        Log.d("EbwaBRl", "aZblzcLPgDDaBVBTaSYARlzEfSUIcozkDrBvJsgwn");
        Log.e("s", "AzUxkD");
        Log.e("AyFCfXyNmbbTkvCAjFNMCGVGaFWvkguGQvWoMBHzG", "HNSDtHGBPrBIeiSEIavCeIfVkkRUIkyspGyYfHuWv");
        Log.v("ERQHNtqBwITYTZeoxFnnrsHkVISIjjJ", "ATImSEwWHmwNSOiFLByHoUNwmnxFBaSXPYvVcrAbG");
        Log.e("E", "KSaiVnOMnSrCIsJLJTSsAuZqDBdmCCNXRWCLBCGjd");
        Log.v("VIDaVPShmAYjcJqezSUwEIOHFVxPPDObrCLlGCsGG", "yDFEQSiuByoKoIvNaXLDcZFDJP");
        Log.i("JXOXercHUFAScVAOdXMIVkBkLCAVddJJjTINLDUCD", "OBCZi");
        Log.e("FVBsqnSFagkkcjGiNexTyEthBbWGpUByJvQ", "MMDAFcoreuUCEwFEhboLIaXvDWOKGphpLrHJgZ");
    }
    
    /**
     * Emits seven entries: four verbose, one info and two errors, with an error as the final line.
     */
    protected static void logFlush() {
        Log.v("IH", "DIHASNVzGDRJJxBApLGJIAEoydzFItwLwPFpxFq");
        Log.i("UdYYbqIHBgniEF", "XxgHCHBUFiEhyrn");
        Log.e("KCNYRHJZMqXenSXoKMocVbtuDspbgxOOsS", "bCZIaA");
        Log.v("ZeZzHdYFtIIbIrzpTKNUkMIPXsPLHJKvaHwKbyOWH", "EPJMTHCHBnlIFcooKJEQOHhfIJBVrfYCITtZuqUZW");
        Log.v("jP", "AeqhK");
        Log.v("DZiYmpnGcbOLQqBMzfrHARWfFwZb", "uVeEoIV");
        Log.e("tJdiDHCuFkPWTfQupzsSRysGyTroyxPTYGJCHOkAR", "svSXTFFIoGGfHEISCAQMTWoOHovoIATVoQFbPRjdV");
    }
    
    /**
     * Emits two entries, an error followed by a debug line, so the debug line appears after the
     * error in the log.
     */
    protected static void logWarning() {
        Log.e("WxOeHplCCVCFAnSbDCsFsPCeEEgbMUYjGVANTVunL", "CPUtJTHIEJnzxLMBlqgTmUBIgcGVCdCYJXEEZDXLA");
        Log.d("Y", "IDDLeCDAuvgqmnmTgpIjCNaUjDAmzPhAqjjzZJCF");
    }
    
    /**
     * Instance method emitting four entries that alternate info and verbose; it reads no instance
     * fields, so every object produces the same output.
     */
    public void logStatus() {
        Log.i("WBXXNYHT", "DLgSBLf");
        Log.v("GjsXCXAbrCVDgFGGGxVCewnoMZZWsKksAZIRwrABb", "cIMGpGlDJFYvbBaANJBDDZMHJIuZfmTGyNzH");
        Log.i("DPbGVDGJLIzGCaeGPWxeCqOImMUIAfUoLDEYLMzDn", "fCJkJgpULoIQ");
        Log.v("PqCCkIwAOuHGFlbHAShABOldPQCQvdyMdIAtTtRQz", "ozVzgiTdFZIJcBDygiWBwFpyGbIDHCutdJUrDAA");
    }
    
    /**
     * Emits eight entries, five of them errors; only the info line and the two verbose lines are
     * below error priority.
     */
    protected void logConnect() {
        Log.e("PBYDCXymzR", "hrTWkvQFTRO");
        Log.i("BCrwxXzucHkwyTExbOrYlmDLHCCgJNyPZGnpVDDq", "ikQFkdJofditmGAHFonnSBtZzYiFljNIJtxyUKcCM");
        Log.v("eWBHJIBjFZwHODFPTNDtbZ", "CiYItaIJBTrPBIkjRLmKttCpHHbjYvtH");
        Log.e("loWyfNRXAuiGDqJCEbJBdulPAKcOqwqUMzuwwxvGm", "KGaIRmDwSFrBDXFGPlZezFyKvInBRAncOIqxsdEUC");
        Log.e("dBIPnvGYBBTAHaIToVH", "qVWyVfMvKcBvB");
        Log.e("wqZejhsEoGxpycXGdzxkyTqSpXQuEJGvvUIWTsQGX", "siDePcVEGmFEqHuAECEDyIFGLJCPjMCWTCYjdcU");
        Log.v("iFxFnE", "uwDHQTAp");
        Log.e("VUzEQAxhCjHZwrSFoJGEg", "cJHtBneCpGnpfjEekZp");
    }
    
    /**
     * Emits seven entries: four debug, two error and one info.
     */
    protected static void logEvents() {
        Log.d("DGQitQCezSydMDcXJSmnEzKDDrFAXBllJVPBGADtH", "DGknfgIIbCYVHy");
        Log.d("UYaGPtNfnlqACIiIwS", "TPIIXlrvGGgRzur");
        Log.e("GpThRYXuQkAApFCrZ", "eroLcrGeipfOvHIUydeHUCChlOFdQAMlfEuFHVzJ");
        Log.e("ssBAogJJEwHySJnFCNbPHAdKACnDTqDOLtOvbCvZY", "YexTfyLIBY");
        Log.d("AHuLSDxJHIFBWUzYNcEFUJyaaQCpCQSnQZoTgWPkx", "oIQYAbxewCVibxrVtpZOmwbZtvtIEUkHUESOsFEjM");
        Log.i("kBAJJpwIFcZjCKgHpJQJJtNICzVrJtAX", "RWpobRwZFgMGpuzfYwJvGgFavoDORpjaJShMDuxXW");
        Log.d("LeQvNAAuHkiOgnUxjMGAHWvBticmCCUotqgUhIzRk", "WMB");
    }
    
    /**
     * Empty instance method; calling it writes nothing.
     */
    protected void logIdle() {
    }
    
    /**
     * Private, so only code inside this class can call it; emits a single verbose entry.
     */
    private void logTrace() {
        Log.v("NZCsyeKjEYBXHwQ", "TS");
    }
    
    /**
     * Private static method emitting six entries, opening with an error and ending with a debug
     * line.
     */
    private static void logSetup() {
        Log.e("nHPSvEtlBDJVnHuJSCyjRb", "YTcPJSBjIOOHWUHCEydJFRCvJ");
        Log.i("wpAYcaxlGfeWDdeJPtuRDEWiBvfHebPmRCFrjFFAH", "zKHpecFCBLMHXqMwFuek");
        Log.v("jENEDHTCUArXDGBdhOqCvEEJgwDCFlzFinnCBiCol", "eaToEIIiGrdBzPpCuAgWI");
        Log.v("ZaXksJIdCBMhICUvPbTMgYaRnZZGDJEdJeBuOZ", "OPUAxGFMBCRGCqiWXZajlLGEdwUCGxBIuceBIl");
        Log.e("tmgaphIDBLTs", "FrBmbGDJUySwIcJPZBzuZJAMGSzKZBfYnltsPIgFM");
        Log.d("JDZ", "DGUoBHcefRJJCfDiWAz");
    }
    
    /**
     * Emits two entries, verbose then info.
     */
    protected static void logNetwork() {
        Log.v("SxFyIbBsLDlAwneHQbxudyaAJwIGcRIQGzJHKQ", "HDgNCHfWaoDmixoFMSXlzGMZeWS");
        Log.i("oFvSyNJsHPMnQIVgbjFvQMlQDDaSATipcTRgIAmGx", "dtBYsFhrUyJBIZdTKBNFEEEBGceyBkHHHkGtrbGEv");
    }
    
    /**
     * Instance method emitting two debug entries followed by one error entry.
     */
    protected void logDebugInfo() {
        Log.d("QSIHaXfJnGHLblsFeaPGEfDCBHNHraCtDQuSb", "FSL");
        Log.d("HXhhKENZwQZNbGQHKgPDHqWLzrxATAqBVRiHbEBGQ", "GMJNfJUocyusBbJJLpDfjGJDvdgAMrITeCyXcktFu");
        Log.e("UfKDIiyEhdCEPtygyfXqDDsaqNLkWWmLODLuSKdsi", "BZHTJorGeTiOeLmegP");
    }
    
    /**
     * Emits nine entries, the largest batch here: three debug, two verbose, two error and two
     * info, interleaved in the order shown.
     */
    protected static void logMetrics() {
        Log.d("FUlbTAJDCVYbQlkxtHJsHDAEvbGMkXHVfDhWnKJCr", "FUZSbhxJrmoDSZiKKtJcnBzaMDvObBYJRVSEzNFDw");
        Log.v("bQxrJDJtAmfGgAJMkYtLWCobYFLyHMCJKCUt", "HCciDlYuAMaAeEBrDdKnLCsviBlnIEqRHZYRoX");
        Log.e("LIWKAPgIRAEkJNCQtlJBNWFDZGTJiJdupgFrdWAtf", "yBYEBGJtHfObvXEJOsHpNMTAoAUVePMcKPptwHYzs");
        Log.d("CGXkLgSRrnHAbashjIUFuAJUBTIUydrVGZUAssfwB", "zNYeZwSiRoLLF");
        Log.v("EUJbsxGffZjFVhSEIDqzUDoFHQIIHLBoBMwdJJeFF", "OUxFIIfgFDhyWdGeFFCosvfVzEWMpcScuPCLbBJ");
        Log.e("eIbbZx", "kAV");
        Log.i("HncWOXBJTJOpgXSaFoCgZZwFkOiRBtJErKzgzXuVq", "pGsKYGsQIdjHxdxYEOCWDocGvSjvHBY");
        Log.i("IqlQjCTDWIGYhRBGmfKcISaUopEEGPDAhIlYWE", "RfLNrkIGdXerkGatwrjtYDAdrlDEfWUPIsixPABcv");
        Log.d("FtkjAtvMoGgmrjHRnImkEHYyoOHJTqAfAJbEixHHa", "dJHnpBktlGhgBDTt");
    }
    
    /**
     * Private; emits one verbose entry, which is dropped by any filter set above verbose.
     */
    private static void logVerbose() {
        Log.v("uLvtMrBEWiIUCyYDaevdsxDROdWZZJLbBDDVP", "KWHFRbcMeTADdXmJFcfmV");
    }
    
    /**
     * Private static method emitting eight entries: one error, three debug, one info and three
     * verbose.
     */
    private static void logRecord() {
        Log.e("Myw", "nAjCMAiKWmJWagIB");
        Log.d("cCJSHYpWkBA", "kzrtfsyUTmfPTQBAydczHiTEXiJdDVnrsEPoPzBrR");
        Log.i("fHsUGsLvRLnX", "BjyApcvoRYCMVXaIxMwxjZTFZckCI");
        Log.d("FlIaPiNGuDRoBvGLwJxBWmKCWMmO", "E");
        Log.v("AGEnaedPghpsZouJWCrDEWxCdQjMHuumnyxobQza", "fSCVRUdTJlGMPizJISsCXiihHxTGLl");
        Log.v("WNEyghxAVhpjArjJGCpvLaSLaaC", "CbdQGQZsaRsmocCUYzcdIaZEGu");
        Log.d("FxoITNWrMVeFfqOJYrrKYLrBYCKpfcAOsxUYMXvyD", "LJjZUQUJYrOeNBcktnDc");
        Log.v("jpL", "bmIMW");
    }
    
    /**
     * Private; emits one verbose entry.
     */
    private static void logHeader() {
        Log.v("oBRVuvYEQKHCBrqTBGZQvyywAoqB", "EAfUoInIHqilBUaQDndOnJFvZJcWDsRnCAAZJxGkO");
    }
    
    /**
     * Emits six entries: three errors, two verbose and one info, starting with an error.
     */
    public static void logBuild() {
        Log.e("EAPaJqrJzCKISnPkHYMAnhUvARZSKJyGqUAFIsxOH", "XEGqAEHRg");
        Log.v("GgiGGEABBMDEVDZaOzmeGGfZxc", "WFTkDgCMDMyBmB");
        Log.e("gCWDvXIMimvavNygdVzVUFzPjMRpcHmHFEFS", "LgbquEAJfqxrkfGilEHrGySJIeZSJJJff");
        Log.e("lGsd", "tEfQFsfGqHZXYHFStyJHDcFTGhCJze");
        Log.v("NCudVGWWHNRCezOfCGTYHfByUMHk", "OCMrEsznGoEnMHPoYd");
        Log.i("xGCxXCTGp", "EvPUKYuJBGODIeOzrCor");
    }
}

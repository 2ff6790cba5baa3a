/*
 * Writes fixed diagnostic lines to the Android system log and holds a set of static and
 * per-instance settings and counters beside them. Each logging method takes no input, returns
 * nothing, and calls android.util.Log a fixed number of times with literal tag and message pairs,
 * so every call to the same method emits the same lines in the same order. None of the methods
 * reads or writes any field, and none calls another, so they can be called in any order and no
 * state carries over between calls. The methods at the end of the class have empty bodies and do
 * nothing when called.
 */
package app.logging15;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every DiagnosticLogger instance and by the static methods, and
     * start at zero or false until something assigns them.
     */
    private static long totalEventCount;
    private static float sampleRate;
    protected static float bufferMultiplier;
    /**
     * The logging methods below never check verboseEnabled, debugEnabled or traceEnabled, so
     * setting these flags does not change which lines get written.
     */
    protected static boolean verboseEnabled;
    public static boolean debugEnabled;
    protected static long cooldownMillis;
    public static int maxQueueSize;
    public static boolean traceEnabled;
    protected static float retryDelay;
    private static double averageLatency;
    private static int bufferedBytes;
    /**
     * A short holds values from -32768 to 32767.
     */
    private static short criticalFlag;
    private static int minBufferSize;
    private static double timeoutSeconds;
    /**
     * Instance fields belong to one DiagnosticLogger each, and a new instance starts with them at
     * zero or false.
     */
    private double pendingCount;
    public int sessionId;
    protected double flushInterval;
    public boolean isConnected;
    public boolean isFlushing;
    /**
     * A byte holds values from -128 to 127, so assigning 200 to it needs a cast and stores -56.
     */
    private byte compressionLevel;
    public int logLevel;
    protected short priorityLevel;
    protected long eventCount;
    /**
     * logFailureStreak does not read this value.
     */
    private short failureStreak;

    /**
     * Writes three lines in this order: debug, error, debug. Log.d, Log.e, Log.i and Log.v return
     * an int that every method here discards.
     */
    protected void logInitialState(){
        Log.d("FXWCEEssbPXiKGJRNCLIwT", "ZH");
        Log.e("FzebwESPX", "DQJOJOwBVQHcCRmIA");
        Log.d("LQyQLdOhuQTIaHe", "JLWABfOnC");
    }

    /**
     * Writes six lines in the order info, error, debug, debug, error, verbose.
     */
    private void logConfigLoad(){
        Log.i("uICxWDDujJFSgnzKEqjVHGILzjfCqDVrRHicmnXPK", "gBzSqiJJhvzmzrwxUojiSVJ");
        Log.e("CXMyLNBUAbeFFKGtqLECGdFBYihqLQjnQBFbMTtxd", "l");
        Log.d("BcCqvLBnOJtJVBAyGOJJqHx", "xJjEmwlGaqJndVcVTcAtvrJNJQCDDPADvAAhDDHDV");
        Log.d("PktzmFDbClPFVbijqqMhTyyANGxCkwr", "LwVfN");
        Log.e("IQfTrotX", "LssBBnIAuHXGlPNOHQkfSdUHsTaDkQToNVweBamJk");
        Log.v("HDCaRbZCLPDiIVAfhKEeonpDhoyiJUzLAbxYAk", "lAwleNExeQWdGehAlaHEjFHYzsEIXYuWIzJulXNWx");
    }

    /**
     * Writes nine lines, one error line among info, verbose and debug lines. Which of them logcat
     * shows depends on the priority filter the reader sets, because each call carries its own
     * level.
     */
    private void logBufferEvents(){
        Log.i("gooyRLICWtacBpLCNIqcJYljAu", "eClzFNvNcrJByywzEOBFERnBAKAFzLHeEFDyudAST");
        Log.v("HJtNMbCkCaSmTHKLPFIRYIa", "CQLdshClXvjEWsmhHHcRfTGKvViQIdDGHRHyDeOjI");
        Log.v("pUIntpkOeNzVgIZcmxdhXwxBBsCizQxUrJFbCraUH", "WTEWfmeWnmXGQblaSOdIMxeQaGoA");
        Log.v("qzjfpBWIGMcdKwQSFrPaxCfXLsReDBKVBJ", "kAKNkrQqCiJKdyIIHtdbsZwXhRMRJBSkaHifntEJS");
        Log.i("VuPdxMOxLxILKIGFFlPCBAPMlMoemkxqFHEhfRUn", "kJTGXVzlLeQJuRDHCfCBSCFhjHKIxK");
        Log.d("aIOjBoppPthYfxRObQqJNaJefJJxzILGDHIMJFBOd", "hUGuDqLpQYAGUuFlDNitaG");
        Log.d("GdIFAIwQmPRuWuCtbbAbEpVwpSgGXJJQvfqecndAY", "ImsZZJnHWuEFEOlDRYKlHFsdawMvzZjDbAlsITGOf");
        Log.v("XExkYIuPNFoKwaERfJF", "RFilskJJHTaKZdBgbuMyONggVPzobQHas");
        Log.e("beukcjZeydqYCPniGpGCLAIfHOHCuXePd", "GjBKUINAjCCDNdrvBnRaVsdLJBuBUIDcPLNyBBlju");
    }

    /**
     * Static, so callers need no instance. Writes eight lines: three debug, three error and two
     * info, starting with debug.
     */
    protected static void logShutdownSummary(){
        Log.d("AdpTRwGMganVI", "UuQBAmOGxbIbbK");
        Log.e("eCCTPGLJyWjIrGFKTmESjvSsDfqTVrGYEG", "AgFOywDcIgysaDrb");
        Log.i("yGpOTxyJuDtIliWyLpyDuQpZNOOGBWnMclCeLkjfd", "ARQyRrcXkyFD");
        Log.d("pOSzjFrsIuGMOBSkitGCJEdOAYZJbnHjBzBJWGycQ", "nGPlCzzpZIwqZddxGbJIyFOiAEAXfHWaBHNOOO");
        Log.e("feWhUHnEHuVJISGVcmNBkTiqJgguJlIAMLVWMPhrA", "SXNVkVVnuBnPrXzzcEHtgMA");
        Log.i("nkQHUKvXNIklCIPYEDxPCpBNmBBqJGI", "mDBRjiXEgmamSKvzXsJuiWCYn");
        Log.e("mfgIWqLwkHhMtLCLxjfqVsC", "GWUEaBOBwq");
        Log.d("PGtDTrsJTSDUkytBpFUhEoDbi", "DatumgCsEIAJz");
    }

    /**
     * Writes two verbose lines, then one debug line, then one info line.
     */
    public static void logFlushStart(){
        Log.v("TxPRtMXZSHVVYc", "ngFlk");
        Log.v("JQVGsLDpHvJTtqNfAabhHkRrZBDDIjEDuiAQqYVFM", "kiCrrccNPHGNFCeqCUzl");
        Log.d("vgtJfesSFHqzGTjFGccITRhAafsNDqAnBtRmTUGsa", "kHBZDtmANAIDARBMQTSDZeRbpHwFaBJIFxdjZvLEV");
        Log.i("irtAEHiuMcIlHbZcvBRGOOFqJpaLAjJAtxFunBEIf", "JGcVwZFYiOALPLzRJPsxGBjhylHcjfJbQoiYTOyGQ");
    }

    /**
     * Writes five lines in the order verbose, verbose, info, debug, debug.
     */
    public static void logConnectionState(){
        Log.v("fFMJxIuFQIhoUGWQrGe", "UNRksWTFDbTCqkjnXSHnVDfphFECJIHFpAl");
        Log.v("VPMZEVJEhACfJVbxYmeTPtgxAELKDnLRqFAozDsjS", "SucMKPESAUxFkWktWmmLjKFnETgRGqFVF");
        Log.i("DEUISPDrSIHdGhcAyRaptJnkwgJv", "hNmiGMO");
        Log.d("VZHSdugcfabklCD", "DFHDkNVGuApfDBBsMCXnPshXHVdvJdcepUlT");
        Log.d("IGfZRKzXAttFWALnFxcuiBhsCEEBmUkBEIa", "mJqGCBC");
    }

    /**
     * Writes seven lines that end with two error-level calls after a debug line.
     */
    private static void logErrorReport(){
        Log.v("BowmScSjuzFZfPIgPZVHFxycAJykOIOmraCDygHsJ", "DzNtQMCAGBIAbjxFjEXYICiDDQ");
        Log.d("HTGhnGMjQlXTYvTxAjgRt", "DAjyEFuxeBBHRudTAJLcnTAgusJdfGvMRSShWEXmj");
        Log.d("jijTRgXQvq", "uYGEnFjVYnuWpkdnTCFmgGAJTFnzRYZGMa");
        Log.e("HzGUxUUSBCmtvbjNeGOgwODHBiIImqyyCxbmuOlsa", "zeiwamSkXYWmeKaErhjJUgLDaHTaZjyDLCXmcSBjV");
        Log.d("vOBYpDIsFei", "OCEQSTcIoOJV");
        Log.e("nIUZQHdPRBluiKyQLeanXpDnrqIDOyH", "xQxBERYoBiXkSBIOghwUrjJQhKARCehIrOHwHutHf");
        Log.e("SGqkrBlfQJIDyJbRDWjvlWHHrSJQnSDhrnFxPPGDg", "GwrCOBjDCQCIEDJhJStHbQihEJYxAeAEVeuZ");
    }

    /**
     * Writes eight lines, with error calls placed between verbose and debug calls and a single
     * info line last.
     */
    private void logRetryAttempt(){
        Log.v("HGSiUKrwuBgaFJaKJCnCQyAzznGtFjydgAkQVjX", "BTNMFEYXEVXvxvDCEAGj");
        Log.e("VIGRkHXLmAaXUkaYQTMJYbIXvWhzSGHtvazSSgoEH", "ZAkmyKjGxJmBnKflijPPFJWzdgAuHtFEGLksegRPX");
        Log.v("xohYtFHaDUrKiCHybDyMxQ", "DVUaEOwzpCExiFQlZhhlYzNBZJcWIqvlaHnkvJbJp");
        Log.e("geEiCDuErAKieYIvlTdDgwESQiPGHwHTUIx", "FKFElfvrNVsSQDzRhHfhKTQCCDePCwUHEVoEFOfiA");
        Log.d("KoAkFWuBPJADFqQjPjBnbNGzBsrvEYcQPuMjfW", "JyckLzckmRcWKHWAL");
        Log.e("EHHatpG", "iNbCNoueZIJtZUZJCDXaNlwblpTGjAkiA");
        Log.v("NJHGkCdBBaGvzPZUMcHGKG", "WeepkOxqISUH");
        Log.i("waJBtszFBuyNEdFGZlJxCKgJJAF", "swDDVlMDUzfBepuIDHhUJGXGCFSzw");
    }

    /**
     * Needs an instance. Writes seven lines, opening with one error line followed by a debug line,
     * three verbose lines and two info lines.
     */
    public void logEventBatch(){
        Log.e("VnFTGJGdfNIFoCyIdrhtmXiEEkhJJUVQGDXPaHgHJ", "zTCvLOmDLKVIDkYcCvuiBJDQBoErBJaDGECaEqYHw");
        Log.d("UAno", "ASVvBeNBMOqDENxFeJQKbZHDJbaNFuvLMIcafKHER");
        Log.v("sbaiFoHBNUzNHZi", "EYBGBkazHZJRmrLmIKmrNjvUcypbqDLSaCiPluCpQ");
        Log.v("udYDWcbuJVCZziFHkGCFbvtEVOYEzWwFoGSUb", "AjdeHBcPJSSJyWCm");
        Log.v("UBllwoteFgRJZimMGrsdIIMXiLQJbsAjlNCP", "GRuirBaRyKxmyIEjAlPjICQeECrZbSrJNAYrCpMal");
        Log.i("em", "cYKiJJtkFYFTJyHGBxONNVWZGRqcGjPcNdQnBbTmA");
        Log.i("vSCxentUyhtAfAHCCBFeHDQE", "YIbLQKgGBTvCvzuitcGHiVfYGW");
    }

    /**
     * Writes seven lines: four verbose, two debug and one info.
     */
    private void logQueueStatus(){
        Log.v("BCCKOoFSxGkHclHpeCOwihLjcLREGrTmwFIMKn", "fBGrAFAfnJ");
        Log.d("zKLocFROdRCqJZJiNFsJzidLRpltiVAqoBClGBHoa", "rRSlvQFRsoCzuyANNMuASGENZKpHCjiXdFXbxnkEK");
        Log.v("bGkPyXcCChGxRGGGVlFGP", "UXusEIDoTy");
        Log.v("lhYnlKowIHjYuFZnIBumuBJnRnSSPQiKLjDiSAAJp", "RUmFnfsDsoOFLgIMS");
        Log.i("GIDEQmnRtDFvYEGIFELFGTdLxLHLjiYSGBMDNw", "oomGHHgs");
        Log.d("AKuHzaRzjotCILRxFLwlJAPMvAWqX", "MbjahouIwoZODBFbSrvUlYNHRpiEpJLeHBRHdvkAX");
        Log.v("EgqjYlQmBEeJmgpNh", "nrVRwDTyxriueEoNhJ");
    }

    /**
     * The shortest pattern here: a single debug line per call, so calling it on a timer adds
     * exactly one line per tick.
     */
    protected static void logHeartbeat(){
        Log.d("ztBimXGmGMOLDBGbtzMIIcBqh", "GNfDwjDHAqQUEJQEN");
    }

    /**
     * Writes five lines, two of them at error level, with an info line between those two error
     * lines.
     */
    public void logSessionStart(){
        Log.v("atExEHDDNXkFC", "LdcJlBdmeAAtDafASrIZdZELXhriYOUALFFBFJQaK");
        Log.v("GDpgqmFhNXLFheGRCQpYdxcMypIWOIJhQfWdCCdzn", "sYAWqPgdlxYfAjGrDJtfqHAAEAHwOCdqFtVGXTBIL");
        Log.e("MoisClDNqjRON", "HJTuXzYZWaBQitXPWrekMfwIHjCZCtAIHnIJsJwLg");
        Log.i("HiCZKgCMEXPSmuXFIJfmhEWdHjRKjDn", "zQKPOhjXOGBIdBRNNJcgPJBHAFfyUHicZDDHDIvbF");
        Log.e("OfNYTNSqENIjeCMdduhtoEEblUGhrnlxAsmXztfjr", "VZXvCfKluD");
    }

    /**
     * Writes seven lines, and only two of them are at verbose level; the rest are info and debug.
     */
    protected void logVerboseDetails(){
        Log.i("ljJidIiXIFEAnFAzKf", "XANjbiauFlwpojFFIUmIDvZmINAnZCIPBBVqHCaCA");
        Log.v("eFZHcCJJUoHUJBf", "GBuAQYRDEEJJSKCPxQgH");
        Log.v("CTIbAcCUzfseYypL", "aKfBOGDCFvDEGhGwLHQtFoBxoHZAmPECCgMvxstNc");
        Log.i("hZiLql", "yHRmIh");
        Log.d("FbuFMBICQBqmwunFyqLA", "Bu");
        Log.d("WD", "bGqjRVqScICJ");
        Log.d("dNuXEoPutayvwOEBmQj", "rHtoGBGZsnNYhEEcObLbrJaiyLCEPGkHoCC");
    }

    /**
     * Writes seven lines at error, verbose, info and debug levels, and none at the warning level,
     * so filtering logcat by warning alone still shows only the error line.
     */
    public static void logWarnings(){
        Log.e("zoSRWCOehNceSCfFgEDllqRMMknxNdcqGGxXUCYhe", "SEpMpeesBFfpKcGsVuWIGdmuGKqAFACPDc");
        Log.v("FJZoyEHcSMTmOeaSdsJmMqlV", "vmvolosDCMyEJCJuxwZhgKJFCPFqCqUrqY");
        Log.v("HlcSBAvuETnEacBnXBxjyuWIFhhICfwsairY", "ppxxKnHOCRwDfNlkocmIStiLyUJrlTYzXWgWYJDP");
        Log.v("mGsPOUQtXZdLzmKj", "aXckkgDKLODEGHfFtBJBtYWweOCHrfRjeRFhGJIaA");
        Log.i("H", "BBnBeDucruZzGuLjSlpoitqRQEgRTbwRQxTFzBhal");
        Log.v("IjJtATAlsAkmyCcAgHS", "AdiaMDCWGBJubVnkSRymGBxaIPjOugKyrHJs");
        Log.d("XGsDdPwIHmVuckgIEGmhKmMWHtWDktiMzt", "iAfrUPEWCUEVJNtxAafd");
    }

    /**
     * Writes two debug lines and never reads the failureStreak field, so the output is the same
     * whatever that field holds.
     */
    public void logFailureStreak(){
        Log.d("EFyhCGLNhBkFbSENrCCeUtLJLDMRXJXTWYQEYGEGA", "oLhozJvNKHHeDnckEmGBAZejGGNNAih");
        Log.d("ByESQSHJIqAOxalJJxDqHIwtAOHFDFyDPOZmryaBU", "QOsI");
    }

    /**
     * Writes one verbose line and then one info line.
     */
    private static void logPlatformInfo(){
        Log.v("NFMMVIEmCWIPhvFaFxGTkiwDLU", "NADSYjTxDkXwdtBXowdHk");
        Log.i("REAkBqJDVBFthGLWlQBxJwBKVdWtkqMDBDP", "EpZvCneFAtBYQkdkzP");
    }

    /**
     * Writes nine lines; the only error-level call is the third one.
     */
    protected void logFlushResult(){
        Log.v("EviXAlfPtatdEGgfKJJkEO", "dZCBJJCrAZIbGswBMLHODIPBsCJERNuhbiyTyBFIB");
        Log.d("DxqVeqpOEKuxeHgPMFOJoOdIyAfgUJ", "ELHCMsDh");
        Log.e("ICkWNsIzuNqyUMOAHOJIkpUoGcoslHY", "ox");
        Log.d("dlXnIWfvDYDLOKsJIDtBeJCQhbDbjJqFVEnzemkUJ", "MiCdOdIwvACHIYhiE");
        Log.d("sAoIsUaRyGmUmIcVGyIUoxFAtopDIBCpffEwYDmAM", "jDqzsjasGuHnsOjTEJiPfeOjpInoaCAyShpsJQDXC");
        Log.v("BrriEkyKVIkpbwYhsphGgJjvPVBAPCIAsEjOyMsFx", "aXGzZfjZBXGJKGJVyozosSHjUFkGXFNuyGFd");
        Log.i("auHBBznD", "DFWdwhRMrskGbGFvanhJEbPykASKvHRNdIH");
        Log.v("iZRGGpdsGhaJPjHKDhAJTJAfYFkoBAqwHrJKYYPlv", "GxpVJzFZDIoWPgEZiamTvM");
        Log.i("IaozSHaJmHEQlbFJuksxbxlIGEFvCODC", "LhOdsQPkBaYBIdUoBhGjCZHsws");
    }

    /**
     * Writes two error lines, then one info line and two verbose lines, and does not read
     * compressionLevel.
     */
    public static void logCompressionStats(){
        Log.e("XrGTEwBVCWCFWBDu", "EIVDeCLElFHadVI");
        Log.e("LNBGnkWLPvDMGedAetePjBbxB", "ITFPBWEKgsHfAncGrwKJySZeGaShQRAOGnDeHCrIa");
        Log.i("VMIdmTCY", "tcfmJLUAUOLnvSGcJAIBFU");
        Log.v("BrHhlKiRJHECJTaJwscPxfeeSxOE", "BFO");
        Log.v("oKxVAELpDqqLFGwCywDIoAEJtEggF", "fZhqqXQxNfKOfYIiZpFgomfRNSDfxLjWFghPXGWHZ");
    }

    /**
     * Writes five debug lines followed by two info lines; nothing in it measures memory.
     */
    public static void logMemoryUsage(){
        Log.d("SFjBwDEOzUtFPzrmFHqFSuDJBuoBhtlEn", "KVMkSOXOffCxBoMZOGMGeVHACtVlqhTDVuEcRJIEX");
        Log.d("HyzYvhCgINMSn", "tHmAkPxJnuUDtCtdjOFSEFCevAQsuJYJHuEGbgpBI");
        Log.d("livwdraXUVBloznjcJdJlEcVJKuAFAwRxackiAknw", "tIFczHBuIarlDKVca");
        Log.d("ljaTrJ", "ZNHtAQGIhCkgmJfwWcJDKNFIGeRSAArSACMGEubCo");
        Log.d("IGMeJtrYZtPgUJypZOhEAacCCDAYBDJ", "yBAIiJUZNCnCLfOaAMJRKljKDjJnTjzlwuKEDV");
        Log.i("jLFBAufDTlgCJbHPuKFnDOLiHS", "xavdBvFtHmZMp");
        Log.i("JwuEdzkLBCAnBSrBirnbBuLuoFYIzKRNcpLGGCAUk", "wAGFHAEiBVJncHCcwdESXwdfLtsFkdGpHEqmJhcAv");
    }

    /**
     * Writes an error line, a verbose line, then another error line.
     */
    public static void logAlerts(){
        Log.e("byJCHGbEMmzFJCBLEKUBKBwoyX", "eAPdDYTAfWRVvQGHFlAtSaSTZHnC");
        Log.v("sXZIMvDtABLGKFQZpvNMoroAAUheci", "mEuITGDtw");
        Log.e("KXLQFcHVHFUFIdlcfxTNogWRCYhlBdAyjcjWEosOT", "Kzn");
    }

    /**
     * Writes a single line at error level each time it runs.
     */
    private void logMinorNotice(){
        Log.e("EFPOsIVOHbUlRUIKBeFiEQQSvJiMguwwDA", "FOPSFJGPalUJBgaUpBMUqIeJgfDGdHFTSOIJChEEi");
    }

    /**
     * Writes two error lines, then one debug line and one info line.
     */
    private static void logDiagnosticsDump(){
        Log.e("jcgvAVAnUcADhXEIidluCEQLrBFeUvxGijOcti", "kAWFMOYYrtlGYCGvRCvBGEOCoHEtAJIREn");
        Log.e("NXaCGFHLaFBQBcOQAaeYxToBCQlvdPHJEJCXbfwBN", "OBWIRAYbDuRGAdEDBXYIlUbMWCdPGauYenDAfWRIf");
        Log.d("HECAEqbNBwDM", "VXEBPpqBnHVlWslEwQLPpIYwkQwqYpg");
        Log.i("w", "zBJVLblCkPFCdBeCBjcvOoCZEPHNzEKDHVFQFgDSK");
    }

    /**
     * Writes six lines alternating mostly between info and debug, with one verbose line second.
     */
    protected void logRetryCounts(){
        Log.i("szcKPQCJtxFy", "MYyzVsuGDFlwemIsSDXoieVXRaqkMjjcNOpNzpHDt");
        Log.v("ZMDnhFDDigEFXTJJGRaTzCCuUGJrABpCYz", "nfCSSrCbGkyrqIiHzbEXhGJPDgemON");
        Log.i("SAsmp", "bHPJULEqhaGrFVnOWGKNRQZsGhuZVDCkqOfFXfHXm");
        Log.d("jkHQFAizmGEFbaGlszgoNdrBKsJAst", "QSACAnIJuuVVCpssNGOOEBOVpcIoCYFFatFJqEhGd");
        Log.i("ZxmMoBQRjVBCKzDrJAVA", "hABCtCZouotBGKBdTpBgHYHeqcnihrURIag");
        Log.d("AArGFBOlDOWQnJxJFWabcTIBfKqfcYmXxNJtaVQL", "BElCwdqtByDhWvIUo");
    }

    /**
     * Writes four lines, escalating from debug through two info lines to a final error line.
     */
    private static void logDeviceState(){
        Log.d("NexpFbrDGGKaNhGGPQMafjagRT", "aIHyMdiKdCDqu");
        Log.i("KHaXNHrpcjGfHBKvvkrwARnGoIFwcEbozF", "CZqQCuEhfqtJew");
        Log.i("ODrKrYqPETkBAceteO", "WDQEF");
        Log.e("kdFopEXkIoY", "gDtjeCIAAJRUMxKY");
    }

    /**
     * Writes five lines: info, info, debug, debug, info.
     */
    protected void logTimeoutEvents(){
        Log.i("muEYGJhkcHZWIswJTqeeQJas", "XmSGZErqKGsGYmAWFEbARFBYrVcdJwvYxtjXAVMIq");
        Log.i("TjXPFbNJtJEIfFFKzfvgWdOQBTcJXUDAoAISgBggK", "t");
        Log.d("EEcAnHJeccgWTJSHc", "ClCqTLpEpFkJDba");
        Log.d("FGHaLyvRyDSTszQfzDCZaOJtLYkcZFDKdOysC", "jJCEZUGpToWHkhpJVoclOAiMArHShQzxijDiAsCHD");
        Log.i("o", "NqnFaoJNkdGnIzpjlJeEPUGnQP");
    }

    /**
     * Writes three lines, all at error level.
     */
    public void logSyncStatus(){
        Log.e("ioQrPf", "jvtnyAEIHpUCAjCBSJTVyRrXQmUCUBrJfwJpSFLrA");
        Log.e("GFbZOfDNcjrNtewxiFSIAfFvoJfVSdevhfOGCYPhj", "YuJnYNdJqeVeGKMIGGsWDZaVkspUKCEakDowLlCuz");
        Log.e("q", "GGNtEGtazhNaE");
    }

    /**
     * Writes seven lines, two of them at error level, in the order info, debug, info, error,
     * verbose, error, info.
     */
    public void logErrorCodes(){
        Log.i("ZKqZRfJRyJUzuBNGZgxAMQsPFJIWmGxQwIEwZBlTw", "dmTMDdlCUuTWtXEHJGEClBpejUgTCztAZze");
        Log.d("JBBrbGgsHabB", "uHXHngUweedCHwqAoFovTICCdn");
        Log.i("ZIHDIiZnSmLOiGbWjEuIoSEnJbZnpHQgHJIBlHPWF", "GuDTgYH");
        Log.e("JGBeEnpHm", "CFBPHztMDJEGoqeiHWOIvKdlCqUeCRMGIEMBWlgpL");
        Log.v("aMHNhBdHIJGycJXIpSSSdUbPfCDucKPckBGMQGpdx", "octhnvhYOFREbbAzPItedWGUCRkkAsFrtAB");
        Log.e("BHZDUYuEmmhfvIwSiwAkIRfkGAZKCIbHF", "WJEDHFTYOxWrCjRAGHfH");
        Log.i("RZYnkPFlGmlapvNCoD", "ERJyBDsAvaYAAeAhHvnGFvCbCyUXPSGwFullULYU");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private static void logLifecycleEvents(){
        Log.i("IEDaAnHGrVPPBUKxuHDJTZLuvPbDIGNSFcSFJttzH", "aFvvNzmBIaFpmAqfESYESHcbIjNJEctBrpjpABSBD");
        Log.v("CQCkqRqlJxKoNJIaqIQLEjwNiIYGzuusbCyGkmEQM", "eYDxcmxKAGBvbbdvoAzVaMlDGpIJFKHKjpsHTPePZ");
    }

    /**
     * Writes two verbose lines, one debug line and one info line, in that order.
     */
    protected void logLatencyStats(){
        Log.v("gQ", "ldBEvmiEt");
        Log.v("AlKXEqnzUgItgmGfBhKBJDxImlzzPNbySFFUPaRyc", "nXhYHab");
        Log.d("MsTAEZsFfRdEBAZORGCHcXlSsHikSwIBnN", "aRGOcFLAwAJWNJDOBtBl");
        Log.i("dEFFgJkSdrJopNWB", "LGUEBJzyEnzFcAOGlGgEczTqTJCCiUiHAQFhqoRUk");
    }

    /**
     * Writes one error line per call.
     */
    protected static void logDoubleMarker(){
        Log.e("dvLfhJeqreXHgmOFHIrFCjuzHcXjIarAxwcDvJpBf", "EePJYExEOdVrQVFqMOGeuDoIEmPL");
    }

    /**
     * Writes three lines, one each at verbose, info and debug level.
     */
    public static void logStartupBanner(){
        Log.v("nIfEt", "OiGqHvBxZxQLLvYIsFbLSBtbAPOOJ");
        Log.i("IypFEAcDzxcmToGjCWLrPBzDtTCBgmnjpVlZYUDKN", "wVOCauMBHm");
        Log.d("dCLDfgmaOasorKrbcGPELGpEMFEQbbICQSuDjOOYB", "IeIerDMqlNHFIZSFybgqGnJDiHqPKAJLJouhdaGdg");
    }

    /**
     * Writes nine lines, the most of any method along with logBufferEvents and logFlushResult,
     * three of them at error level.
     */
    public void logSummaryReport(){
        Log.d("BItORGYBlDGUkzqDGGiEPjGvyNACQFPlerKcZQI", "kXaAuacHnTijOAEtDFbzPgWfDBvmsUjprWDGITqyW");
        Log.e("GdwHqlGnEcBJVZAaWLDkOLGIfSUFpDvwitFqczKrn", "RniHDEBFGLCVDJCmZJmQcqDQGsgChpVDREFx");
        Log.v("ZGTJXIlFISDyyIQljdjNlBIxUAvBUkupoFhgGLvdr", "Y");
        Log.e("vothEpKKpXweXYmxfqXzZuENzkBoKegJHcfLIwP", "wHgDaAPJOGqHGywXJcXUEXNHBIICaNnZsDsyD");
        Log.v("JCjBzIlKpFrqIVOMBDQBFIscudCQEtdLbHVavr", "QvAYqgCEfPySLXgpPbCTZlVXyFyFWaAAAEtRiHA");
        Log.v("CQP", "bZwqW");
        Log.e("NEcIjIYGlkuqxEddQC", "IFxTzhBJpvBGGiNHGyjGcyaFFYCWHDAPBgxvlmRHG");
        Log.d("MjGfHyIjpCEZerpuwTBWomAAZqrYKROCfIKqCjBmk", "rDFzCWBYfmIlMugWlDDDXErOJAOIEpCXUYBADosIU");
        Log.i("HDxXzgACIGUmgLFSZhqtxBbYnfjPyzaPdecGwdJvB", "ZDGZfZQIRFNlBIcJpwPRYnzqjkInFzuNyFojrXhbA");
    }

    /**
     * Writes five lines; the third, at error level, falls between two verbose lines and a debug
     * line.
     */
    protected void logPermissionChecks(){
        Log.v("uIAkyOiUpF", "UptAgrGdvJDgpeMFJFCJCBTjhuKqAOXNRlfRR");
        Log.v("YLzgADMOAtQGwOKKqHKuKIIZMRaDxBAXmcHwHDsGT", "osHSDmhNHEDIfrUcJTgXAjShmHEoLCGmxVfaeCGIA");
        Log.e("SrJbHGsBcJtinYOHIaOEBPAXfHmctmAQIChOfCIWc", "PIGsLUyHWQBuaWLKPaASCxLVqB");
        Log.d("utRhiCkCjZXZRqstnCLF", "FRyHRIeFcDCYmIkJCIA");
        Log.i("BiXRvlItOaPAtSFbkzMiDY", "NyxpxldLapzsbrxESfHMPdILsgbOFSmzzdXvAHLVA");
    }

    /**
     * Writes one verbose line and one error line.
     */
    private void logCleanup(){
        Log.v("eNiHPpzuxGAxwBhiGNmUNFEejDWvLotScxTIGXzDS", "DuSVcQAFCrdXIvJgeIlSdSQLvlmFNaJkUJDIV");
        Log.e("CuOjzjODFx", "MFxFvBZHdVzFEKKEb");
    }

    /**
     * Empty body: a call returns at once and sets none of the static fields to any value.
     */
    private static void initDefaults() {
    }

    /**
     * Empty body, so the counters such as totalEventCount keep whatever values they already hold.
     */
    public static void resetCounters() {
    }

    protected static void releaseResources() {
    }

    private void clearBuffers() {
    }

    /**
     * Empty body; traceEnabled keeps its current value after a call.
     */
    public static void disableTracing() {
    }

    private static void flushPending() {
    }

    /**
     * Empty body, so calling it on an instance changes nothing and writes no log line.
     */
    public void onIdle() {
    }
}

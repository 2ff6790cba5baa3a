/*
 * Writes fixed sets of tagged messages to the Android log through android.util.Log, each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so output never varies between calls and no call
 * order is required. Static methods run without an instance, and instance methods behave the same
 * on any instance. The empty methods and the fields below hold no logic of their own.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * The class is not final, so a subclass can override the empty instance hooks further down.
 */
public class TraceLogger {

    /**
     * Emits three lines in the order verbose, debug, error. Whether the verbose and debug lines
     * appear depends on the device's log-level filtering, while the error line has the highest
     * priority used in this class.
     */
    private void logSetupEvents() {
        Log.v("HnPJJGzeQnZvzFBiGnzxqEmuUaIAGDKEwsBiIXSpo", "IilzUAQHTFrtLQYddpMyhukIGBTAzWauFIuDoCCKw");
        Log.d("dkEIEtYdIFblrRgGdvFP", "hyCtmNMXLIuXCoXBpCsdcCuMBwCfVzftSAERiwZqG");
        Log.e("kKulwBsIrrJNMXIIInSWnBARAhIpppBAzgF", "BQupSGIdCoEBDydWleYDVktEtBDSvK");
    }

    /**
     * Logs four messages, two of them at info level. Like every method here, it discards the int
     * that each Log call returns.
     */
    protected void logStartup() {
        Log.v("EUrxDkGJHEUUYotYsGQzxCOADHYAcFRDgHnsJYB", "qMrcArKrOJhgy");
        Log.i("PDZYADWqIhAAmQlkHSJukhBBjXpLHmMOQUynrhLHA", "PCoqUAIwwnhSZ");
        Log.d("tEeuKeJOosfDDVUUixtWxTHIrgdQBqgmvxwsaJHIe", "CbBvetOrIVzDbRHQDxZDgrOsrHEEdrAZhuosOaYSH");
        Log.i("zJVuIfXZN", "EQYMBFJIHHGAsnlEKgFgFLdIiAOAEXwDfILFCAJvv");
    }

    /**
     * Three of its five lines are errors, so it stands out most when logcat is filtered to error
     * priority.
     */
    public void logShutdown() {
        Log.v("pfXDJYWZLvJOEVgnJAFRdO", "HBxWcoqzaifAKSBCpeACghvgmQSerysSvrwwAJOHC");
        Log.e("toOIvxXMOBXjxkErQXHUybRxbzCVXmMIEHGIDUAAA", "bEDagJsGSAfxHWcFyPHINCDCzL");
        Log.e("IzEaCSBzJtoTTCpYffJkWxBFMLyHSJPBIEdaBgIuC", "gtMlrQkJMurbELqyGBXCqKOhYnZEr");
        Log.i("CbJhCKRHrCgvJOvctwIrktqxACQFtebiFclHfHUoB", "SrqEIMlPitAlFNBasrKCCqdIYonFpEziIMyJelyEU");
        Log.e("ESDMNerGsYaODFCWiEXFeNVQyIUXFxzMEyVjjBGCh", "WnkKKpNIoGlHQhDpLAQ");
    }

    /**
     * Of its six lines, three are errors, interleaved with verbose and info lines in a fixed
     * order.
     */
    private static void logErrorReport() {
        Log.v("kmErBJAHLCXcrhBnZEHFNYQUDHHoLWsgcBUJEbJzb", "wKkmHcBTgXuEKHcdTTMNZsTDHBmIqDSvAzhcBpaux");
        Log.e("SJwtaFrpGRIHzoCwlHlHlNtkWeZUBVDv", "tLEmfotQrsRlGBuiyKdDZOQLEuwxITnDeFeYT");
        Log.e("dhAknV", "lCHGCvpYoFedfAUHJojJjkABBuoFTmNYKuadC");
        Log.v("DfxmEDJFrCSAuFfnjHHfqnBtXErcLHbGnAJwnSB", "BSjHBEQfklDyl");
        Log.e("fRgHAbGLMEgCYpSyJUeKAACEYIEoxQYbGCQUQCGEJ", "nEUOcuZYMAoIa");
        Log.i("AgIGGOkipAwIFXKGIEnFtZXEVzKXAOJumfFGFuVbB", "U");
    }

    /**
     * Three of its four calls log at error priority and one at info. No Throwable is passed, so no
     * stack trace is attached to any entry.
     */
    protected static void logCrashTrace() {
        Log.e("UvlcKbGIpEYgCVARgbikHMTHikHKrXSuIkXSFc", "IMWtCAhEiwkhAxpdrLWFgyIIoXHpCcVnefVCuDKDn");
        Log.i("HGsEFVCCBAKMhEDAaefJZIwIEsuIEzgCzMHnFTktQ", "JGTQfJwnDXNFEXJzrFiTbUwoAAZSzEkiNnKcvwdHQ");
        Log.e("VDOaSrXgqGmjyJizEGh", "HQIaZ");
        Log.e("jtIChFEpRgWzmVHajTlAGFIpJJlZPOlfEBVORAFII", "VfnRIoUeSXfZBA");
    }

    /**
     * Alternates verbose and debug lines before ending on a single error. If verbose and debug
     * output is filtered out, only that final line remains.
     */
    private static void logConfigChanges() {
        Log.v("QqpbJEXaVPkNnkZHTelNZuBWlB", "JuwJqPJCVqOEfbvliCZEGxJHShZrsGTeHPCEDpYFx");
        Log.d("GQKdlAfEEPdd", "PqDNI");
        Log.v("iiBCUjDthtgVydpVMadJ", "NhHaLykDaDZKqCQpBoJGssnUWSHfTkeeHFcQDCwa");
        Log.d("AkmQDHJBKffRjqJOSktJAt", "gChyukFENRnD");
        Log.e("GiLtfdszFfTithawgWELqRIblQIZRIvJbbaCSDIIZ", "JrsTBBjJhIwZoMXVSPDwTbvCgVthwjqRcDBTFInGW");
    }

    /**
     * Writes nine lines: three verbose, one debug, three info and two errors, with the errors
     * last.
     */
    public void logNetworkState() {
        Log.v("qDFWjBqGLZnEhGGJFysf", "OaqGGLHZnTwYfOVXAaCLPmjebEvsSH");
        Log.v("TJONrkFGJoaCbsIFDBrrsiGzDHTPDYJEZRcCtQxBW", "mFpvwyAFJBQJeUimsKvCOSKtIsJBVD");
        Log.d("pHHYAgkAFBpCOWLjVE", "uEJhEgREqhdioGMIGkXisuLFiGAINzEjjuJGClvXT");
        Log.i("DQyBcDgJSQCYDAcPCrjhU", "mgSSshCDJYbeBmHjdYWOOw");
        Log.i("hCRKjDjhKXwcriVGrHIBUYbRnQevszEzwVNrkIfO", "yhIIVUTEtdzgCijbmJJeoDxlgQaRab");
        Log.i("lxGuwttPuhbFeBCW", "eImfCpUbJCxwJxmLlIiQNIjxoxLPjSVCAglOy");
        Log.v("Ews", "lOAXWZrCCXxUgVfgMtBGOKG");
        Log.e("KCqdXaFvaExIeCriDIFO", "NEyFLLrtyoCDKGlJDoDCpuGDbwNbudUxlJmeseGxF");
        Log.e("TbrNkQPQDUOJFplJCbJKdsMjBHroJKNDAmByCUBnW", "WJncAaqJuKLFhhEVIDNqmhnDHNvZZZBlYSZVfvOgX");
    }

    /**
     * Mostly info output: three of its five lines are info, with one error in the middle and a
     * closing debug line.
     */
    protected void logCacheEvents() {
        Log.i("MQulBAxDK", "LNflVBbUzFnMQRwpsDW");
        Log.i("nFADhGbqEvHBOvaHLGrIOaffBcSXLJFkhrgccGxGA", "xCplBuIdCIsFZoGDtlBpIjbMuDZUQLhdEUBFICjHJ");
        Log.e("qjNJHtvVwagkOSvLBkBGGEsCaUfpDxTvqFuxIHwnC", "McGTcnvrgMbufpsuNoyIDIMVDAKjiIQiaiJQUtASA");
        Log.i("uoEZbFIZjoXbDkkkUtKROhfKljEeGkMnIJzeF", "zlBuFRZYjWlYHmJqTvJPttPCLOqcfOUFg");
        Log.d("aNzKWjIHOhRknSdMzxdueVEduNUm", "HLkKpoYyDIEsIYiJrvxwjBbwaAfgFqDqDFTDpjEid");
    }

    /**
     * Opens with an error and alternates errors with info or debug lines, giving three errors in
     * six lines.
     */
    protected void logDatabaseOps() {
        Log.e("hEeeKEqKBfDJsvHGIkmYCmDHvfCllZLfIPqUCaDRF", "yYFGBMSXVEqHJAWpEfrpmEbzmgcgESzrEGDsFpAEy");
        Log.i("GUFMfVVIOoOGBWtVoamockaIlWeLnFKuwgBhwWIYb", "HzKhitLAIfNlYo");
        Log.e("ACVZWhrLUHvwEMAccuElVweVXnPuuELIk", "VbFcuwHJPDFhkFEoBVaEqOStkBVAFNpAJnGENwBWF");
        Log.d("LBJCXrjBQDeHvAFziBQiEHSBxmtRcIPjSBuPbvQSC", "bxPdCSSywbccCuTejaBiVagcVA");
        Log.e("lWKJIGBsBOctALfTCIqGEEvurCHJhDDCFrGcsFzUR", "mD");
        Log.d("UtCUcHECYloTlnBDpkNcvEnEBIaoAktlKNFtfIIXp", "YcGuCMSHdhpteWBIclkWaItYcq");
    }

    /**
     * Because it is static, it can be called as TraceLogger.logUserActions() without an instance.
     * It writes eight lines, four of them debug.
     */
    protected static void logUserActions() {
        Log.d("DtZfutohBiXifDyiVUTJdyyntAUdtXPdvXDlKFjKU", "GIIpQjatIhSTwCAnqIDIiFYBWIGwwxqwoFSwNHf");
        Log.e("YpxOugHUJIMqEGCjGtHFAGwBPmGuBk", "sTlGqfFbaCVdfiCKsfJxnJQmdqUiqAwBAkFDBpEWY");
        Log.d("BbZFAFtRjMZYTHqILwYUJCafhBBtYWrWLAZxZVeGI", "V");
        Log.e("WbXviBGRbuubBNAIuyMFhnaLIHUzBBx", "KMdSicHFqHlzniGvhp");
        Log.i("YzRlZIXitTJEf", "JZPZxpLcDiXmBBUtilAisNoGbLCFYLFMtfjWJTJDt");
        Log.v("xYucdmqtkjjxXgsBVlczUkEkAJwuACLBjLDzGKsEH", "pdKasleQNnCJcqNWzyOcOzLVZFWuIIm");
        Log.d("EhIjtvbCArcKZZAhYPqdMuC", "gdVBEQGerTpjHCnSqQLvfGNdiQSSLxFFFEdHIrYGk");
        Log.d("GAvFErCnAxPBqZuCPDS", "EQlqjuMvuaCOnTBDrKBCDiiQIJItI");
    }

    /**
     * Nine lines spanning all four priorities, with debug the most frequent at four.
     */
    public void logRenderEvents() {
        Log.v("jJOWHAiQCAshjRDaEWzYfmbkMCfrY", "LiRVWoR");
        Log.d("WRCJjLaGJzEYmIUyMfexKrEM", "oWIAqqIQfJIImyfMU");
        Log.e("ZCQDAxkcEEAEQqDeRmyCNLTJCGVAVKjAuP", "bASSrxHUVPuEZAAzdGKFBKjZAAOzWHmysHCfIaLID");
        Log.i("JVyZfIzt", "gIbrCQOPT");
        Log.d("sXIpwKnDGKNJpWETIfxZa", "uRezwhNJEBbJmkDFNNHXNJxAWxdUXBvIcwLcLcWx");
        Log.i("BkjLccbxnMtealYvFKpdlnHwKRDaDRtgDZwlGCbEj", "WCZdAA");
        Log.d("IVAPrzDStAxnCKrVcADDLady", "UGKKIayFMIfRGCkfgxLCLoaxhQEzqEUptRJOJAcFA");
        Log.d("iaHiGrEZYHxgIECBHGdEbHMHHPEtkfrgKGtyBrbis", "DlYAqvdsufFUnAUJTZVeRQEiqrxcLIDSMCWnSHo");
        Log.v("dBBmaCURihIwAyXCtTSKJTcGGnDGZsWrSrTQTewWC", "LjHtJftbrqBfOQXtAJLUICFh");
    }

    /**
     * Contains no error line, so none of its eight entries appear when logcat is filtered to
     * errors only.
     */
    private static void logDiagnostics() {
        Log.d("xEGKNIuVPIFdlcGVwxWThBLgINeEmKtqCdOENGjFX", "MPqEIadAzJzNKMCOBXCPzIpnrgByAQVczFcpZBFfa");
        Log.d("ipYHodecRZDPUFVDGjoFTxbXQswEYDIoFEBJWPeTl", "YfKCahtYlfeBWCNXR");
        Log.v("SGpObAEhhMaaFBIhHsQkJUyWGXRQaaEJBqXSwQB", "iFfWbeghBzEcaFFsYEAgCfGaFchDZAVcISfEJsBVH");
        Log.i("OSHo", "gPeSgwEDEblUdlhbtFAJjXAMFXXjftB");
        Log.i("gPSbzRiojIIIEzrWWZJYvBJykdqjAbhONmgGBsguM", "wEFCHBXpOcmFqlHCnKriVUih");
        Log.i("kNgeGkv", "QDTtIBLMpYjHuUFkEwbDcwEEIGSqsv");
        Log.d("dTTqaHEsHDcocXwxAhpGtGgHQGoBv", "eyqhftoHmILCaGguZgDjHgzEYnGfSDoFAfQyrMhjI");
        Log.v("tBBilSfJOBZoxVrKgHatmPNHehRzAKBkPQZNEPwnz", "nioDncsLweysfgKfSVJHCoWNsEAQyHsJeHUMPAPtn");
    }

    /**
     * Both lines use verbose, the lowest priority among the android.util.Log methods called here.
     */
    private static void logVerbosePair() {
        Log.v("jMOeYCHjIBFCSmOfezLJzH", "rvyU");
        Log.v("CEbUmDLKDECXpiyhkCStbgydsPPeqWUGHFPJNvHKg", "h");
    }

    /**
     * Nine lines mixing four levels. For this thread, the entries appear in the log in the same
     * order as the calls.
     */
    protected void logTraceSequence() {
        Log.d("DkWqLCeulFF", "WBAJsOGBJRSefYMyHZDgHDs");
        Log.v("CMJOFJZBqGAJMUpnFEDuYZ", "hpgJqTbMhEvbAAPDEFMrYJzyvEtAoFEneDEwLFkQ");
        Log.v("aYAmAPGCBJulkJrrSyOMNJYbmViRnftaGyJKlSUcg", "cvGkctBwOFeQFMAHMALEfttGtMpvGJqPlHkJjlYPB");
        Log.d("XCsQLNhPWTWykgJ", "UPCmzKyMSHoHcOLYEFBYoGHJlNBaaU");
        Log.v("uJhDMMKEuMhvuZAqDvOLrClBIFBwylCE", "gPxYvUztPJTGKkZEED");
        Log.i("UG", "IHJMDMNIJ");
        Log.v("tHCwrLGWpgIJcJoJyBzaqjHFIGgTBx", "GATrAIqVxRTVFoJIJMWcTycEFEYy");
        Log.e("QbQcZLWJFIngqJJHLhdkYNYyFTRJRg", "LsvwKiahPGrZVCCKKnKyXQLMXyTHtlSGpTSHQwLCG");
        Log.i("ETQYsdMvGFzDanXsFTnDLvBIJCAEvyVoHTYzPw", "rBZAEPLAQOZKVFoxHxRwPiDdTMnpzIwKnIvn");
    }

    /**
     * Alternates error and debug across four lines, starting with error.
     */
    private static void logAlternatingEntries() {
        Log.e("hoZSkwgltEGtThhwgfnANbsWLCqmNHtXFFnNRqeor", "okorgbprGXdBziZCrGPE");
        Log.d("AidYqcRBFAIxdKaIGK", "vZoQWXRRHXCBLsbhMmySZBJIWJ");
        Log.e("OoaJmGCEJUnKhCHtBBNLJBLUSwznUlIP", "socFEiFqA");
        Log.d("fZIEkAgKmJhojZXELAJNuKgKvXsfTGOlHKwI", "zEfn");
    }

    /**
     * Public and static, so any class can call it directly. Of its nine lines, the two errors come
     * second and third.
     */
    public static void logStatusSummary() {
        Log.i("zsJFgKZjRipAFCZKBFgzHneXIRZYzqsrbeUEIBhSs", "eyVHAkknISlIBQnEjzQCxCJcoUdomlKHBdZFyRtIS");
        Log.e("HEqRaHqm", "yMuJxDYHUKscCsxdNGTsZpdhEjjvgnoOCICATXlQW");
        Log.e("zAFFDJH", "JDurBkfjGuDpBjOnFUIfDrAEuGHNPGlRIGRslmDGA");
        Log.i("lNxjHFQSMBB", "tUIrNZAVawbKRJpJkowTUbOfZAEhskrCHm");
        Log.d("FlP", "RQxfZEsTbzdmHGu");
        Log.i("zaHxzKFt", "FYstKqYKAzFkJAxlmhmJIFjJyNBPFxgyDFRwKBowy");
        Log.i("UHSDSHcHorccDLrJQwyOnqiyxuzCPrLHpDMCaMxBQ", "GFvtCAvGuqEuwnQvytJLeDt");
        Log.d("AQFnqX", "jjJdIBLRKcGytcIeZGBHtjyCmgvrwmidpNRc");
        Log.v("GFBjwWrYbEYiitDdHhpDgiCElNHEQtAOAChBRoyF", "daBYqbMGIFUir");
    }

    /**
     * Exactly one info line followed by one error line.
     */
    public static void logInfoAndError() {
        Log.i("EpVIGCdxlwIHYXyRUzufGpmsWZvZZZHeqEXIUCKbz", "MjbyCoinHCeRTbEzEAK");
        Log.e("ahRtEWPJiUV", "dxCQsAviCBVmHiicAGwKXPJtsJGgZCADSGGHblFHj");
    }

    /**
     * Nine lines: four debug, three error, one info and one verbose, with debug and error
     * alternating after the first four.
     */
    public void logDetailedTrace() {
        Log.d("MElMAsAeKJXngzmCqJFFFuFDaBtCNOBJQgnuhzDEC", "xjvhUIjYpDGhPYnvaDFuGcbysCkXlhzfegATBzmvu");
        Log.i("njCdaHbMjLxJYzbwbnMyEEiDOBwD", "IAqZJneMeHqNmzATJwlNGJBkkFmyeINlOfEgtHBNI");
        Log.d("ijJPmjPhBDTISBEwbfgmEeUdIruJyQKdGuVBaIiev", "hUREWVHHWASBieEHFMDTfqt");
        Log.v("gFHPrNVFhEhJFdNfEIzJxrAqeVHEDtBmOfPnuFQVJ", "FuslbViHOWUDfJFTIFQYSCHEyIvbmEUOeUNaYvRCq");
        Log.e("AuJyFlODVBFgEHNHHEvRfSngxaFDqAXaldtEDykCE", "daFEFOSJIOZvwu");
        Log.d("GwKOqdBWaidXUEFYyoEbPYIgJsZkuPSDQyzCIHpqG", "gBmFSGSOdArYFJ");
        Log.e("HDIMpxjlXi", "FmcMZDKTzHBRTUcmJBKWTbFbZYBQCyrdEFJgATFgI");
        Log.d("EWEClBBsGGRrebAFRKf", "BJTWFzqGEsrkoxDCvnVIAJrMDpadHdobdIgmptrTR");
        Log.e("bvWCIDDxCSISpCIWjtWIaizbP", "zuplGwzCataDJVNnJSlNBqDPbQE");
    }

    /**
     * Static, with six lines that cover all four levels.
     */
    public static void logStaticTrace() {
        Log.d("AoqHJXqpvSpCoMQGMLwgIpKqZAYjjFtlZCEpBrFHG", "EkMeEkOUUBIetpChoPLDkEYCnHMtAVEtnRBEGKHur");
        Log.e("EoCbmAEdqxHwNGTpKpADSHcAQTnRQzMJqfNvIaPFs", "L");
        Log.i("DIPHEjXAZeZlwObgZRFICFXBirLGvGpFOGpOUMDIC", "kC");
        Log.d("ERbEGJPB", "gCxotDEkJpFFyauYoElXIbuACZgjDYrFGDYMOZnpD");
        Log.i("JQg", "cJIPzGJGgpKi");
        Log.v("jZFHyyYynfkGdvEXBaCKCFAtLpzDgjTHSoVZEYiuF", "vjSxyHSKrHjdOtOpjUuBiIFXiNYEIvPscAiHoFXC");
    }

    /**
     * Two debug lines at the same priority, written back to back.
     */
    protected void logDebugPair() {
        Log.d("hbLWwGHwZvpAYmvtoTqHiqgYYIjAVIt", "MqzdBf");
        Log.d("JHuJuAZEkHVDMpjDpsgSmuUcVXywHWHJVcaQGAEA", "ZeZXzHyqjuUnVnJVlLZsflQ");
    }

    /**
     * Calling it does nothing because the body is empty.
     */
    private static void skip() {}

    /**
     * Static methods cannot be overridden, only hidden by a subclass's own static method with the
     * same signature.
     */
    protected static void pause() {}

    protected static void idle() {}

    private static void noop() {}

    private static void ignore() {}

    /**
     * An empty public hook. A subclass may override it, and the base version has no effect.
     */
    public void beforeTrace() {}

    protected void afterTrace() {}

    public void onTraceIdle() {}

    /**
     * Static, so one value is shared by every TraceLogger. With no initializer, it starts at 0.0.
     */
    protected static double bufferSize; 

    /**
     * Starts as the null character, the default for a char field with no initializer.
     */
    private static char sampleRate; 

    protected static short flushInterval; 

    /**
     * Public instance field, so each object has its own byte, starting at 0.
     */
    public byte level; 

    private double rate; 

    protected char tag; 

    /**
     * A static float shared by all instances, starting at 0.0f.
     */
    private static float samplePeriod; 

    private static float jitter; 

    private char mask; 

}

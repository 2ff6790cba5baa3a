/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method producing a set sequence of entries at verbose, debug, info or error priority. The
 * methods take no input and share no state, so they can be called in any order and each call
 * repeats the same output. The class also declares a line count, a character code, a priority
 * level and a static flag.
 */
package app.log.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Per-instance fields that start at zero or the null character until assigned.
     */
    private int lineCount;
    public char code;
    public short priorityLevel;

    /**
     * Static, so one value is shared by every TraceLogger; it starts as false.
     */
    protected static boolean shortThreshold;

    /**
     * Public static entry writing four entries: debug, error, then two at info.
     */
    public static void logSetup() {
        Log.d("DVyuJIsrKdFBAtSxcAFNuTLothLOISJXPR", "MSIRlGuCBFKxGrCXIbDJyeLcShvpcnjHFvNRHsEoH");
        Log.e("vRdAErEoBzGfCdCfJHJ", "uUvYmMVUXlcByJwR");
        Log.i("FvPTrSAAkADZBEAwrmE", "BCrtprsmpvJdhB");
        Log.i("JXQSQnmkAlsDJpY", "K");
    }

    /**
     * Writes four entries: error, debug, error, verbose, so error lines alternate with lower
     * priorities.
     */
    public void logFailures() {
        Log.e("ixGJrmIvCFzsTFUwMDCeaAdBnCdupWzdgPOGxB", "NrsFqtBRsqOaJBrpVeNNDDyHaLkbiZrnoTbALuOsO");
        Log.d("YBCzEkYEDtIEreAgYzvCEsKEnNJyESJwIlCCoBJIs", "EiZiuPIGfIaftzsdjdDwxEkGsIdKhH");
        Log.e("bHYOwGtZAldPENBqmEAgeHQbCLyiJgWsBBAZ", "LDNBSUkgmUlWGNEGHNE");
        Log.v("rrRddgwygdoVadYAkDuwPMVfZadcuEGchmIQKEXlx", "gYHkjPQFGGOGrSXVlAxGkFzDlYpSEJxISJFHrUdAD");
    }


    /**
     * Writes two info entries followed by one debug entry.
     */
    protected static void logInitialState() {
        Log.i("tncGZsorHEvSmdTqcrMvDsIrFOseDqszUhzEOoADI", "tHjLnwQlBQtQGCjvMtwGliSaCyZU");
        Log.i("DJDPMAOlhLWuMfEKbjXSlPiexgvAbbVahJsNUJJiJ", "tkBmIoEgRdERspSsRmqOxjsKnlBKCydUAhGdWAJqm");
        Log.d("BAGFxXIxFOwXHwYeCBpoAFRAVKGMSTVNEoCAJEaCm", "TutANGsASXEgBcCnmEFBhxmEQVmBYNXIlNuhcYMJQ");

    }

    /**
     * Emits seven entries each time it runs; nothing here records an earlier call, so repeated
     * calls repeat the output.
     */
    public void logWarningsOnce() {
        Log.v("hZIxrVGvxahlArBoIFqXsycWNCrTEVkCDB", "buUTeEsEichiCpWmqfkWJ");
        Log.e("HygoGaHAJbZTnQyOCFUCeR", "SNBHCSEbQxFhbIFeBuGwAWL");
        Log.v("D", "peLBFJEzFDyTEuatYQUWDIiDSheWdRnCZDlTiiY");
        Log.e("QEZqlPJNE", "ZmPhLypaGcenClaAmbHXrAhy");
        Log.i("fAjsydyyeJQiE", "FqKInlhOAEDgoFsBvGYHJCDkGNdGChwQyV");
        Log.d("FrsVYoWxzxdHyJdGHJmIDKBVrOUM", "qMiCMIS");
        Log.i("DtmuMUvGFCe", "HpnWGDExqTTGEKtKBFHJZqHGDsZiVKnRhFnrEqbBb");

    }

    /**
     * Writes five entries: two debug, one info, one error and a closing info.
     */
    public static void logRelease() {
        Log.d("pkMHigDqOJJKIHNhrUWHBARlCEGs", "wAEzDVQdTSlcMElyHJLaRslCOsMWYhVDhCJdUGFlo");
        Log.d("KDoZHarQVVyYGJgwINHalsNkzhDGFXBoR", "oQHwwBEGtzClXmVBFQmgWgUPTHujKPGmUVWtBlAbM");
        Log.i("wHqVxOp", "qFGVKQFWWrbMXgpJovdIriyClJCeDd");
        Log.e("BAdqGkNtwnHZEDulIbeGKsbnQLTVomVBJEcMoffEG", "ZQSSIFLoTjlBvGyBEGIpKloBuGteRuLR");
        Log.i("muqQgERCAfwpGqcibPk", "ZTCfERBBEFJKBXvFuULktkFVEezZEHzW");
    }

    /**
     * Emits five entries, two at info, then one each at debug, error and verbose.
     */
    protected static void logMetrics() {
        Log.i("FKJjrsaiAIBVKxBCFp", "HALJ");
        Log.i("MBFZDEpQPGmcKwJFaIvJOaWZJUZSxGAZJAHCQHEMs", "oVEdItokNKWHJqzYGOBEXJJpigghrPAEgSyLWlxGG");
        Log.d("EcYckHwJxOiqEvOjqLlDzABTGsALEPiJPyCJaIjuM", "IVdSZHkmhigPfzbOrrBe");
        Log.e("DPsKsHirJIEHBzSILCJIeOGDxDEmClmZyBskTRCYZ", "GQZQDMtlABXJD");
        Log.v("vStaEVvimDqyWFiGgSBXCOpAlZFYwHtDYVOvDiwgC", "jfbtJ");
    }

    /**
     * Writes four entries in order: verbose, debug, error, debug.
     */
    public static void logSummary() {
        Log.v("DuZzMcMBytITGwymaUbiLgM", "HCMmKCnmKvvrn");
        Log.d("a", "McZAMaQGCCTbPLCvBkQvqWiGuCmV");
        Log.e("EKDcuGzViNpJ", "FYfLEMHMEkxAAhKbYSlbFGUfJhAiXcYizJ");
        Log.d("uNtluvEnSFIHWtdYiruWTvxJCeuPgmVbrjt", "vNDdUEdZxBaXjhhKEGwSgterhhiQcVPDqjORQFBJK");
    }

    /**
     * Private static helper emitting three verbose entries, then one debug and one info.
     */
    private static void logStatus() {
        Log.v("HeeBOVmtCEYIJZWFkDVIQxmiDDBsEFkZPMxWMNCIF", "mocsEhNOkfJBK");
        Log.v("g", "FfTDBPANchuyMyShsYzCpFDU");
        Log.v("IVJPpFUmENnqxzvchIDRLqzFeQdD", "jxGbblcYZKTHImCBDJgoiDaPFsCNWItJhwKh");
        Log.d("pFizDqHCBvnvLGvGOEB", "ITKxIUuNceFBBSJQApJpefDDVaCzpFXrw");
        Log.i("XEFjcIheKNKRkZRDTShkFjPQLawgr", "UDCiAHGDSstyFQB");
    }

    /**
     * Instance method writing two verbose entries and then one debug entry.
     */
    protected void logProgress() {
        Log.v("jAvUCrRojwfJJoIKXFdZaxRcfle", "DVXaVvitLrzsAcAGIeYppQfZcX");
        Log.v("dFuURAYNZyQdwkLlFOIiEeIABeCmWIZomBXSaADDj", "AJLGSNdzvGWsEPFNkmmChwBfrRKiQdyhwLchHxGSQ");
        Log.d("UalGAFCKVDUcEGkJHdCMuGjiGlqIJLmekujWyvTi", "AIjLKNIIYdPNZeBIDmSmxGqGfXSQmpLNxDlguBDWK");

    }

    /**
     * Writes a single verbose entry, which is easily hidden by logcat priority filters.
     */
    private static void logHeartbeat() {
        Log.v("QHknzBxUbyWWAAXcNFftTGmEmnEQAXFRYCNEdmqwK", "DtJKyBvzfGJSEoGVFtbDLRNFdqIkXBRBWGpHlABxU");
    }

    /**
     * Writes four debug entries followed by one verbose entry.
     */
    protected static void logPing() {
        Log.d("xBPYyDvacwjRpGVYjJKNDUTRL", "CIqobYhlbp");
        Log.d("wxSMUINlEzsFShPAKxuiHJpIaFNaG", "wLfHIGXvAteVFKghFPJymrJMEghjVuIwWJFeLIHV");
        Log.d("YsTNEafZADwTjKAHcdvhUlShSXFNdbmJSUEmXTF", "yGCfiOgoKDIy");
        Log.d("WFRMHkntCHnYCVCgUKODFCqlcaxIXUpbqTHMxQzcd", "HvrSItpBoCJIiXbQjhfCAzfDwTXKJJRHBXDPxZGhW");
        Log.v("OjYExTSXReXrzENg", "G");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    private static void logShutdown() {
        Log.v("K", "BkRkhLyjWbGLeKBheAEHfVrawCpABzEGqAPHMZTAE");
        Log.v("aGRNEPWNosEnZFMeF", "AIbCWTwOBkXbVuoHLJFQEVJAxWRrZiYBsYDWDRRrq");
        Log.e("SQeWvUCRAMCKftgDFEnKnwqqwYVfkYAWNdxTZPSuI", "c");
    }

    /**
     * The longest sequence here: eight entries, one debug, one verbose, three error and three more
     * verbose, written one call at a time.
     */
    public static void logConfig() {
        Log.d("APAKATiICPEDAJKvGRyZeECCJnTsqwIkYJaItJEYJ", "QJKxAWxoaRkGwSEdBguJlqucQlChCQvHIXmQFI");
        Log.v("yCHfgZvKJLDsoIyzcdmfzVGBuGZwgICHES", "fHKvuTmTuAkAGaAWNmrTIGFPzHEDdGBJiEgoYjAqK");
        Log.e("SIOufAWbHEISA", "BiAGKvSHsMsMLUYanHYaiIieebDMJfBMjCJDcoGKF");
        Log.e("sTWmrBCZBobsXSKQhqJJyczSBxLCulyvlrFfIEzaO", "xCAjQvHbXupMHCCWSdfJpMIUHErvExREYxOJkCEHL");
        Log.e("NUSbtsXUzJCXRqVoBsOvjHCsJCJvgo", "aApMzbMtTRBFjTLfTpzpSsbXuYBHrOUHvw");
        Log.v("IAjRfzoAmEWHtHANXrtBQj", "qFPgxymBiiCEFLBkq");
        Log.v("SXxKLc", "FBgYcNSUjMDXrFDjl");
        Log.v("JJiEWDakrJMFIAxwZgwqURHLLvoYE", "HYQeMtEaJrEuPBuIZthOELfVgLQR");
    }

    /**
     * Writes one error entry followed by one debug entry; it is private and static-free, so it
     * needs an instance inside this class.
     */
    private void logRetry() {
        Log.e("NvqDsBYFc", "I");
        Log.d("RHcQpqKuTpswBcscVmZfejhDFwSoHRzTCBTsarQUS", "xFmEZoHdqImsDpGZjueCyNPQImfdZuYzPrNosFRSH");
    }

    protected static void prepare() {

    }

    protected void release() {

    }

}

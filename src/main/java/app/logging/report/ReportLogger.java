/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at a mix of verbose, debug, info and error priorities.
 * No method takes parameters, returns a value or reads a field, so the methods can be called in
 * any order and repeated without changing state; their only effect is entries added to the log.
 * Static methods are called on the class directly, while instance methods need an object but
 * behave the same for every instance.
 */
package app.logging.report;

import android.util.Log;

public class ReportLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while the instance
     * fields further down belong to each object separately.
     */
    protected static float brightness;
    protected char tag;
    public static float zoomLevel;
    private static int batchSize;
    private static double cachedRatio;
    public static long lastUpdate;
    private static float fadeTime;
    private static boolean cleared;
    protected static boolean enabled;
    private static boolean active;
    public static int maxItems;

    public static int retryCount;
    protected boolean ready;
    private short retries;
    private char delimiter;
    private int pageIndex;
    public boolean paused;

    protected double speed;
    protected float gain;
    public double timeout;
    protected float volume;
    protected static boolean visible;
    public short limit;
    protected float opacity;
    protected boolean locked;
    protected long interval;

    /**
     * Emits seven entries in fixed order: info, error, debug, two verbose, debug, info. The int
     * each Log call returns, the number of bytes written, is discarded.
     */
    protected void logLaunch() {
        Log.i("iJlFgyfo", "ZoAymRQncFNxDEfHSINMxEcrqzUAKOIfQkWrwPAvq");
        Log.e("GnJleWAWeRvDAdgEvaHqCeqzHJWilD", "AApGzcGnGGGFdJGNVNkTDVpNwnstJLqKzjcAiWDBq");
        Log.d("CTINzEQVzwlkuxHNZWpKAnJJJWrUgDqGIj", "DyBuNBAOoCTDFbTmuWyZZLmMMEopnHkDoHAlBfDFE");
        Log.v("rVjuyJUhogSvHcVGNhaxHOo", "nDFDCTgqnoNSXbYrFsYIyEICexfqeBNCbcyvNQMx");
        Log.v("JmKHaVMaBwgtvFCoIErjRRJiEiKLBFeyUYByGuGrX", "OKAXZLluFIAOoVPtUZybFBRsQtfoJAKUGaeLIWMka");
        Log.d("jDDsciaIwSKBriaWVjqvDowwBQeDVGGbJNJGeCIpk", "UDDNkpAKWiWtHFALSGPrnBIHCMp");
        Log.i("CyEWWDKGbXpNUuC", "VehsCkkFm");
    }

    /**
     * Static, so it can be called without an instance. Of its eight entries three are debug, at
     * the start, middle and end, and two are verbose, so a logcat filter at debug and above hides
     * only those two verbose entries.
     */
    public static void logLimit() {
        Log.d("tUYRpGlJjGwSeFGznQgDPiwuuvNOZAO", "pGTzsjDTakBsEoIrHVTAGqTqGEdOEy");
        Log.e("CEOrobFTtCUdiBttF", "rqiDRMDCZFRnFFwQtBXhdSnIGVAAonHZXz");
        Log.v("lIoWPJYAqJvLEisHZJNhBAcVXMXsvgAHEFlLgPDPS", "IUOBEuqEOzMKyrWgWTButpRrgF");
        Log.d("AKB", "pANbygEHAqvKWOqtrQMghbmlAlPHeHJDEsEimjYCo");
        Log.i("SCAlskDbHeIHIJjmFVQKiIktyBBD", "iEqFTpIwBcSAOAMhBs");
        Log.e("eWLdSqgxGWyZLurCAzSZkH", "UXGRWPJfDZcKbSAJVYAhADXfHCSHcIqoolDSFCVba");
        Log.v("GFhjOeEQVfbAETi", "dtJA");
        Log.d("mqkQDZUCZtxDobMAervxDdEHfe", "XCTikIJPCQpHJHwTddFfEIgIsxyujaEsvG");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest Log priority, so this entry disappears
     * whenever logcat is filtered above verbose.
     */
    protected void logRetry() {
        Log.v("JJV", "fEYCDBWyuInACaWNOmmkwCrzBmugBlzAAIDHcPJDb");
    }

    /**
     * Writes five entries at verbose, info, error, info and debug priority, so the error entry
     * sits between the two info entries.
     */
    private void logTeardown() {
        Log.v("MkGJFHLecAPcJtpYzbGbmfRGUNlfCCzAGPQCmxeaC", "xLUnJxcWVGuCiQQaIEmClJnrIQysewkWAqDkzjcQf");
        Log.i("jCEPBdyZH", "STLCksgJD");
        Log.e("czHBnJHHDpA", "UkDVBoCMvikEbwabJWyIDspaZJUMSOlXOodMjFeBl");
        Log.i("pDhdbYIpGuylB", "iEAqW");
        Log.d("APWCbbNAa", "lcsYNdEELKqwpHYxGBWkEXJByGEMbFVNrkabfwrDm");
    }

    /**
     * Static; two of its five entries are at error priority, the second and fourth, so an
     * error-only filter shows just those two.
     */
    public static void logLock() {
        Log.d("HIULYmFPzEawRCmfqNrXilBtBEuBkEEwRjboJIkyb", "LHuoxLJECYWHhypmQCp");
        Log.e("BDFiaAFmuAbmkokjDpZTFHAfLncsxjc", "BpGBUMDmmBkk");
        Log.v("mzQOkHl", "pIoxEFBAInHEEkqoholKSfAgJYcAqTZ");
        Log.e("qwJhEMAbcDenECYRnDeaYwUCHzDDIyDVxWeCc", "QmwHgqpGBLcJWxbFzRoBegO");
        Log.v("BfeKuBsndDoNHEDpXTCdjgBCdtlfNK", "BAwSsMfJkWf");
    }

    /**
     * The first entry carries a one-character message, which Log writes as it is.
     */
    public void logSpeed() {
        Log.i("TqJDhMSQByJHMhKGclUVIsJwGTKALxjJrSVccJeKT", "g");
        Log.i("WyFHSdaJbuMgJhCkyQEYiWaNVXeuGVbygwFicyXax", "NwGkGftcMDDZJICPCgIUIxxCDyJEfcpYxBtECckYP");
        Log.d("DDKycGdEaLSoTTCcAedEuLpGEyvFdZISklacHrGTy", "LjHpzOVNyicIBdDCaNgQmNUJYWbgoFOxmnHFDktW");
        Log.i("FsOsHSxPC", "ZIHxXgsLjGpFmBk");
        Log.e("nIlCeTMypBeiCQIbHoSIvpJExwWcjoTzOnnRXDCJE", "xIcauxVAFOPAPOnGxmva");
        Log.e("JVPFEQEXWWFCcGSKlgGDWHwAMDdHWwNDXysonGAve", "AvZeXpXcbgEGBAfnHduyuKZOmBiNQmSrnayCdAxwp");
        Log.d("WoHUhpQFPygSWbeAGzOYzbglTviYGOuAMuoJcJSIC", "eXOHysiFBpRtMRAyMVaTPJYNRcxXlFFBkRFwHHjVF");
    }

    protected void resetOpacity() {
    }

    /**
     * Writes an error entry followed by an info entry, and both appear under any filter at info or
     * above.
     */
    private void resetOffset() {
        Log.e("dZGjVyZcWMtVjjLRaiqRqTOzsMSAbLCoBEpdTCpaH", "XetUNFgpoXKqIZcxMGzaXa");
        Log.i("jBrBKCDSJxUuThqwRYHMEyx", "yyHOVOmHSPlFSyGCOIxoBgxBlDnabdmECTVCZRTwL");
    }

    /**
     * Writes seven entries; filtering to error shows two of them, and filtering to info and above
     * shows three: the two errors plus the final info entry.
     */
    public static void logPause() {
        Log.e("I", "iaLpSJdDWVEEAcrDxD");
        Log.d("XDBzssenIWFpeAtbkFQHhHZHFBuooxmJWTid", "XbsVjVioadLUsElIvQIjVS");
        Log.v("HYEKcCHsSPWuXXXDsImEFwmsilGrwdcygWsWBHsrY", "whfYgBfTqFHnPMgQdfmaxTnHCLKfbE");
        Log.e("UFiwsAiZFxAfRxGDJtAwSZjzMka", "KDeDGGXghepNscgoHLebqfgyzeACVjIzhbDxftSZS");
        Log.d("a", "LRPFMafNxnJRCnDMJxyMMTfNYbnOJyZ");
        Log.v("bGKyYgZSBLAGtzdlKEDZPgiCAEDvWB", "WZhOUZFLPeDwQKySNDcFtJxWViCWCDeCWOicxGKG");
        Log.i("F", "AdIEHvbB");
    }

    /**
     * Writes six entries; the two debug entries are written back to back, so they are adjacent in
     * this thread's output.
     */
    protected void logInterval() {
        Log.e("UPubpMJEFeRTzpZOqxxgLvCufTyDimqGNhWoBJgKl", "cqZDvStIUDHDsVYDVMQG");
        Log.v("QIyoJMXJuWFhAnGfNUoetPegXMuCLHo", "IctpURlCYpsdVkHiIzgqEXmAYUvtQ");
        Log.i("AxPTSDEJCnGEDBIERFiSVOGFwPBwSyMzaUeBVsTKa", "qpmZGQYEHqGqPTmceoMwCFdmtXDQFyLpgW");
        Log.d("DlKIHVfvukIvKPEqFAg", "DoYImREtQqTLMFYIHgp");
        Log.d("rJkJHxBtPOknDROzCcCCqeuvndEqEuOBXTnmFXTLB", "DMHbYZVBjoGdeqGAWpMRmlpEdJQHAlBQLmEoYPf");
        Log.v("DNMZlHHMhlBfFixtvgRJxuIFIiwmDoaCPwMyIBBCu", "HtJfuoPMcrBXnyIOIzCiRuHDMZAXGmheGJuROHHjJ");
    }

    /**
     * Private static helper that writes one debug entry.
     */
    private static void logTag() {
        Log.d("JuiaCgHxJFGoNwLoHDHf", "zUSfUoI");
    }

    public static void resetReady() {
    }

    /**
     * Writes only one info entry and changes no field.
     */
    protected static void resetVisible() {
        Log.i("CmkjIBIAnpRfqF", "vkJIAXLVy");
    }

    /**
     * Opens with two error entries and then drops to lower priorities; four of its seven entries
     * are verbose or debug.
     */
    protected static void logEnable() {
        Log.e("UHLqlWDiJWzhmWfbAIbCcRFc", "UfADlMjBcEXfBMXxp");
        Log.e("jBqFLsKnHGnjrmjaIGtJHWHOIIDNHBmHwAUxGqQqI", "mczHiYCILrHOrOWrZKqTYAffsxYHNelDImpVnBoeQ");
        Log.v("YDlhojdgAoeEZFAiP", "JRxBLAvmyfNDArQrrEOEvLF");
        Log.i("SDBwEmxtxG", "XDZyBDF");
        Log.v("YsIeSJVacbEiNSgqBGBApDDmSGkEMBsIH", "AekBtkpJOhJOYLNsHJuAXm");
        Log.v("alzaABvGBLfwmHQLKJm", "UHQAXDEegWJdWfcfWwZQE");
        Log.d("JWQHBHcBCYkfSyCDEnCDUdsRSoFvEALDMGtOEPtEG", "FWVBGGBYPGX");
    }

    /**
     * Writes five entries at error, info and debug priority with no verbose call, so all five
     * survive a debug filter.
     */
    protected static void logVolumeChange() {
        Log.e("iKanZegAHNANVAKGG", "LVHLvpBJcHyebCdBFnqowGTcnvjoMDPvgdCJhBSOM");
        Log.i("BRFJeSYrDqNpnpDhXyxfRSOxGxApPJKCwUFMKnCfI", "DDPXWNnJVBOokewOdgVYjUtKNZGObADmrYITfA");
        Log.e("AfFmPJZIRHO", "QqzzjBGIbAZBVcrawOrjfBRlAW");
        Log.d("dbsGABKrVscpWhvJbiBFYZzVDiNwKhPTIelaIhZJA", "CAZDEkFFqiObDyHgEJCDITDxDpWiqdEraCGfCzlss");
        Log.d("spJJcf", "inALVqDbuJGQEpOdlN");
    }

    /**
     * The error entries are the second and fourth; the third entry has a one-character message.
     */
    public static void logTimeout() {
        Log.v("KGZIBFuMIgxibBHiyNqOReHUGgJaYhqicdJrwCjOp", "vzThMIFaXDokDMGqPmEimgmHRbvopVhAScnoTgjML");
        Log.e("whFUrJBuDRsIPSCpMqTJUOIoJDDmdsREMNsriMCAQ", "qEOTF");
        Log.d("HymYgUFaZDAondjuBJYxgDSJcTLBIQLkzzBDHDRVE", "q");
        Log.e("WQLLal", "GQZzGyaISsqTnHjGVwXEFUcoOabZEKoYJFXmOxofC");
        Log.d("qOMXnJNRDmDIqFRrQtMXzqnouGbLevGpnPgNJRlkM", "DeyApVVYsNrlQBMfYBNxOG");
    }
}

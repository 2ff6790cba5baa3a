/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. The methods are split into static ones and instance
 * ones, and each writes its entries in a set order. No method takes arguments, returns a value or
 * touches a field, so calls can come in any order and leave no state behind. Several methods share
 * a name with a field; Java keeps the two in separate namespaces, so calling one never changes the
 * other.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Static methods are called as NoiseLogger.name() with no object. Instance methods need an object,
 * made with the implicit no-argument constructor, but use none of its state.
 */
public class NoiseLogger {
    /**
     * Static fields like this one are shared by every instance. With no initializer they start at
     * false, zero or the null character, and no code in this class assigns them.
     */
    private static boolean enabledFlag;
    private static short shortLimit;
    private static long longMarker;
    private static short shortFlagAlpha;
    /**
     * Instance fields like this one belong to each object and take the same Java defaults when the
     * object is built.
     */
    private char charCursor;
    protected static char charSlot;
    protected static double doubleWeight;
    protected static float floatRatio;
    protected static short shortMark;
    protected static short shortThreshold;
    private static long longStamp;
    private static int intCount;
    /**
     * Public fields such as this can be written directly by any caller. The method floatLevel()
     * does not read this field.
     */
    public float floatLevel;
    private boolean pendingFlag;
    protected double doubleScale;
    public short shortValue;
    protected boolean activeFlag;
    protected short shortIndex;
    protected long longOffset;
    protected short shortSpan;
    public float floatWeight;
    public double doubleRate;
    public char charMarker;
    public long longWindow;
    protected char charSeed;
    protected char charTag;
    private float floatValue;
    /**
     * Writes a single ERROR entry and discards the int that Log.e returns. Being private and
     * static, it can only be called from inside this class, and no object is needed.
     */
    private static void reportError() {
        Log.e("dCDCYAGuFSWsTPaCaFjsJMKbVCJwLrAXbtJJCbS", "vgNrWhSYeLyTNRHlIrNDVfCOOzDwjpNHk");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry. Logcat shows lines from one thread in call
     * order, so swapping the two calls changes how they read in the log.
     */
    protected void charSlot() {
        Log.v("vDfRdLvwWQTBpMdVVFtDFujTY", "UTVLEgxHX");
        Log.e("POgiGIBTvSqTxvrUjgXmNpoCNGDFmAr", "MGHZJlHAN");
    }

    /**
     * Writes a VERBOSE entry and then an INFO entry. The static field shortThreshold keeps its
     * value whatever this method does.
     */
    public void shortThreshold() {
        Log.v("yBSbflzGxYJzEDngbTtg", "IgJusarpRKUjxrhIudYDcGXsiiJaJwGSsD");
        Log.i("NHuqgGBIHooGJcbVaGYjIFynHctE", "zwjEzNBgKFxWeQTpsNTJkCixxFuGqnxFHbPcltxVX");
    }

    /**
     * Because it is protected and static, subclasses and classes in the same package can call it
     * without an instance. It writes seven entries, in the order error, debug, info, verbose,
     * debug, verbose, debug.
     */
    protected static void charMarker() {
        Log.e("hgZCuDCDJWINCjZJjJukBRfoToyRjiKRBtblxwz", "AVEGiHtDeDmFFNxtHxuDgxjVwB");
        Log.d("lrQCHRwarvGHPnmhPBsEEmYiUPXGCqIlxDfNYHxKB", "RjLzXVGLeWnEBIgjcmBfIDX");
        Log.i("NSAyVZhEDmXcTSJUFzVytzKJhCvonr", "UymDSyGvYlSPKnMneQEMAKkHIaHnCOfjcEgjUybiz");
        Log.v("fScVVHsGCSQSzXPJsmQDxErvHXcBCpjJIKNVICOSx", "ZrFODCIEAXJItRPGHisrsFTSCVDzImRVaaHWCzMTe");
        Log.d("ZzEwDw", "CF");
        Log.v("EH", "P");
        Log.d("J", "zxcPHiKHbTFDJVrowiaWisxLJoFEBwgfGjTlyAIJc");
    }

    /**
     * Logs three entries with no condition. As a static method it cannot read the instance field
     * activeFlag without an object, and it does not try to.
     */
    public static void activeFlag() {
        Log.v("zqyWsbJowOeZmheHvpPAdJAbZBgFwBxNNfonwaePY", "DtzZJhJsHY");
        Log.e("tyUjAwIrGtDcxUHELhLhqeTPRFdlFjj", "aFXTgWCnskUdzeyFCfi");
        Log.i("FnCrbIAAKI", "ltrTJDkkqJsCJlNGtsHeCwRVTgxUQGNAVJbkAWPM");
    }

    /**
     * Writes eight entries. Whether the verbose and debug lines appear depends on the device's log
     * filtering, not on anything in this method.
     */
    private void pendingFlag() {
        Log.i("YHWDkELyCZIGFsGfsmEfRF", "IFTLdZBwcJdZcrWjnufJ");
        Log.d("ZSeAmAYzQeemtbVIDBssQuDwwtHiLlpuIXJUDL", "qFyXYUsJsPyEGBNUSEhMGMopNG");
        Log.v("heSHnHMhHghmpzDICUFhOmDSEEOtvWGSidFAHEIEH", "PtGTkAsExUljcsDEfbGinCxGYBbq");
        Log.d("mXaiUWTRmGHjgFCfBeOlZGXCISqiGjvuZAlFeAALD", "UaXdGKwDWBqHanQGrNvJCmpGIgSPJYeDHpKLpKgOE");
        Log.e("i", "LBolPSYuDA");
        Log.i("GEvRP", "EcBuySAvEXhXZJBCFNmcGMCSBuACPuJBqCqQkzEMo");
        Log.d("URFGtXEFCtEB", "rzYVOghqIBhvCUMmKjbKFGaESvrWVJuVJuoHBEFat");
        Log.d("PnHjADivGXUOEpIAuoWAvoXHEJKHLPGaJvxfHYJfu", "LOBUIDBRlJgkVutnEPNEPgaAqYaz");
    }

    /**
     * As a byte this ranges from -128 to 127, so adding 1 to 127 wraps to -128. The instance
     * method byteCounter() further down is a separate member with an empty body.
     */
    public static byte byteCounter;

    /**
     * Writes nine entries without reading the static enabledFlag field, so its output is the same
     * whatever that field holds.
     */
    private void enabledFlag() {
        Log.i("imBEDrBkyPcCBaLZvsGrXrKTGbMXEWAQEdIGBkFmB", "x");
        Log.e("KCHEyDSZCFDAIcnaFnGAv", "GAjHmgEcIaoPJYMvreGrvXBSD");
        Log.d("BnxtDeScCEUGbGrnyiEhGGjGjGMJTOAQAlNgFGiMv", "fPbfGCp");
        Log.i("RVDDAPSEElLzMBBfuflBhdEHbIoJMFjWMWspC", "CkISYIHGZtjtJkrSBJozFBBSgfkgvbqlVFUPjzfBt");
        Log.v("JNhrsMgDlbBDFkL", "MDuuHONZkUCmfPHQysOEOPyGJoDvANQfaGhKJvIEG");
        Log.v("mJxebBpewUWxGvorffIyGgdUzBSDmJh", "CsPpILEieAkmMOHcfbPkoTscvsydwsqFXACBDoHKd");
        Log.i("ZDoZAGQrA", "LGlCXJqzadEgHijgqfhQQgdwrEUwmYdQDzBpkCQna");
        Log.i("EpCmAC", "sKVIyAXRxmBAAGJKqJQKhhlJRZ");
        Log.v("uZnXFJXaOuwmhUALtWCOiWmrdzkHHcxlxdIjgUHDm", "bHJiRbQlSSHDabjNvGayLpnohPnFriHcSBuwtJyLB");
    }

    /**
     * Writes seven entries: two verbose, one debug, three error and one info, in that order.
     */
    protected static void separator() {
        Log.v("Fge", "U");
        Log.v("CITediOGDbkqAXYKA", "yVFufjFHsnDijAMMJdLIFdhNDoDqvsPNADGEIgrYS");
        Log.d("PGrwcJcnrh", "srlyKDECzGdJxEPZjRifOFToJwIvssCtGHqSTrruh");
        Log.e("JBIawXCuHSGBJwxurDrEICIBcVEpBawSFuBtLElxa", "BCEsJsapdYSgJPExYdUoJ");
        Log.e("JJWjKPeylwsQGwdjJXZDDZBFpYhrsKsMwYRIJqFBQ", "MKtDhauJGBfhlwlAPLSCCpkG");
        Log.e("GSsfVOFNgJnGAfRnGyquDiSQIYpdbdyuDCSpgmUCm", "fdJHwEejHJVMlgYCFISKwnCGLbqIuEWwXKEJIGKw");
        Log.i("zfZjVsFjUcRETFmjVBwQCpAKEIssqguBqCOfRADqv", "WHlwyzhJIGjJAJNSHnQrSaeICYosVHMqxuPoIBKth");
    }

    /**
     * Seven entries, four of them at ERROR priority, so this method adds the most lines to an
     * error-only log view apart from doubleScale and logBatchNine.
     */
    protected static void charTag() {
        Log.v("QPPpBEhJFIWxCjWaHLDYzTSzJfBRoEciZbYoBKZlF", "KygdwDRQERsPyXfXZUbdHDmhmpYLPAadiVHrDJHkw");
        Log.e("pimeovzNEdJVyqPIHmXTXwCJDGoBAbVGmGyLhDHdS", "BPdgKAvhH");
        Log.e("drWjdHLcUkDNoAAXAxGErgbsIFDmAIBCsRR", "HkaILCvomEBTvJTEjBRcDWpEhZElAxuEvASM");
        Log.v("nRrdIsbbclUImDoOlhyjcHGP", "YeJyITkRGDfhLWJEXHHYdGsUXSrOCEUHFbeMHhEjV");
        Log.v("nKYadYHIDUFDDCwJRxmEyewBlBMXGyZAuAoMABbWI", "hZJmHtSxNEBYoUqIhAxuIUyIIeSkqVmcRJaqVOjTb");
        Log.e("smgmOvnZxmbrDODYMBGOHuvDwfwZhvDYwzktBwFeu", "BTvQYxzIUPEIdKAJCIEWLGNZatyCOGlug");
        Log.e("PXSGEELEFEUnkJUFjdNDEUbIczkQgMYGmDofwlikI", "AOXJCCEKnoGUElaHzTUMJCvvL");
    }

    /**
     * Checks no flag before writing its five entries, so every call produces identical output. The
     * fields enabledFlag and activeFlag have no effect on it.
     */
    public void enabled() {
        Log.d("DQOIUcWXqEmTzoBTnnJDxKNUsbjiDiLIaDeJOuPqg", "POoAMvuBpgPcqcIgejEOAF");
        Log.e("GKsWeIeVCUYoaznFqDkGBpkFIKRI", "kvIrcsEjREfDLSJbxDGvGRavnWEKEwqAUBXDfBHYS");
        Log.i("s", "IQzbk");
        Log.d("HrcUsxxD", "kFGKVjGxttEFnoDmlnyawHNAMcjzihrZAuPqSwAmK");
        Log.i("vQYhdxeMtvxwYoICkBcFgmgGT", "AqIAiCKjCKBKLBoDACKGNQuWPHLGwEBFIJCCSUKIl");
    }

    /**
     * The shortest static method here: one debug entry.
     */
    private static void longMarker() {
        Log.d("ZBhs", "IPoFRksIIImIGHtbaEjrMk");
    }

    /**
     * Every one of its three entries goes out at INFO priority, so a filter set to info or lower
     * shows all of them.
     */
    public void floatLevel() {
        Log.i("GACHOutECrvvClzNumOhRtvvqFc", "djKZsAEvgVDytobOsGmhIHImMwNBJYVEyCSmAEYE");
        Log.i("aHeHypBvjnvypJBvhMQESKuCdGlyWvSDTGryOfqkY", "l");
        Log.i("MOBVHAGDbQBIfAjUmoTvmJABDlGXeTBCDHZlgGFHa", "eBIOOhcoJjcjXwFEhbFDCpmIFax");
    }

    /**
     * Writes one entry at error, then one at debug, then one at verbose, going down from the
     * highest priority to the lowest.
     */
    protected static void floatRatio() {
        Log.e("AYEMsiSboWHiMcyEHTYKuGPJxIkjKFJ", "zJWQlScODmUZmNKugzgnGdiTJJHmdzz");
        Log.d("DpioKXFPldbQLFdgEKBQWDwhLFJYOlAAufChU", "DfySHuGIXr");
        Log.v("SPMxSfFZaINWauAwkXUeqbDGjBenEfbqHOHVGwKJC", "shCFBseZUkkEHxAvGDiOVcNBeyJICJtrBChdKvwFo");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order verbose, info,
     * error, debug.
     */
    private void shortLimit() {
        Log.v("KvsKlMzSdwZwOGWcJDEWrBDb", "w");
        Log.i("LCNVYb", "igorFAD");
        Log.e("jLDnAJhIcAGssMEptyYAmAgTNyW", "HoAfzLqFFBVIJDbCfXuZDJOBkRjAeIKXkELdFFglg");
        Log.d("uxziRCDAChfYDwHOAEWVEEkegqoORRIoMqrgUJXhI", "HydukwZEzklBKIaAxT");
    }

    /**
     * Private and static, so only code in this class can call it. It writes an error entry, a
     * debug entry and then another error entry.
     */
    private static void logBatchOne() {
        Log.e("ReJMABIbhHviuDgssJBZpQPLIHGBKtiIEQhxCAVIr", "aRhPYWdHvWxoIjGpAuqQE");
        Log.d("eGmDmBJlZaVOEVKUnGMdHKDTHVibtkfqF", "rRTlIlnJrmnOTCyfXgwmdFDGEqNpDpZczPBcNDUkU");
        Log.e("FyDxXDBKGWAzMrcRGuVCOGwATsquGMdJNIMdOteCg", "ViyAjoXxBCfOEmjczGDnBFm");
    }

    /**
     * Public and static, so it can be called without an instance. It writes eight entries, four of
     * them at ERROR priority.
     */
    public static void doubleScale() {
        Log.i("eDIiQPDDgOkpFNlEIYiUMTKekOhnvHHLqEpMnFjCG", "lbBzFabcmHcqnIIYlwFFDpeQJDEOCVdWFAQhEZFjA");
        Log.v("yAymBtgCheULuFHFqbHkwYIaCEqLVDZfBELzd", "JiseIbPdeQwDCLAIcJXdbDDCdotBijlavNtuyiVgJ");
        Log.e("mHfaVPkSJjrGXljCplEmwpdVCpS", "wchlYCIcAyAFRMTPowMRGOhAgwfBbpbfQGFMrusbA");
        Log.e("IHwgULU", "bVgJFMXlwwycElFeIBGJiU");
        Log.e("uhxVlemcBFKSerFEdcduTOJruaMYiMAAyrsGZDwvc", "hnEnioUZltfDLfmnPRGwHpPDec");
        Log.i("qyxVElrDVrLGCvMixxCrmPCVztVNyOVibaMBkjICM", "CJJETrJRKHHlGxGGEcOsIGBUzIDZkEndQIrIeAKpd");
        Log.e("Ff", "pSvooxNYyehrQzUDGOINJSeEkfFRdWixJZbZ");
        Log.i("EquaCSERpCSkCaaxDOucJwruDeIpjpgbAAchdnADY", "lIZPr");
    }

    /**
     * Writes seven entries; the middle three are consecutive verbose lines, which a filter set
     * above verbose hides.
     */
    private static void logBatchTwo() {
        Log.e("BBEhFZhxNVriwpAFGKD", "FqUrEOgSwEPghMnQfrdBaQOmfGlAEtEoJzZdR");
        Log.e("VIBamwCjscQahlok", "ylKFtnqJbIIGPxxHRNcqCUlpqqiSBDXAuWHSeYjcW");
        Log.v("HAGZHxF", "sdYlRVLXIjyCICDlXXiZYssJOwJTPCmBnzCEcMXxv");
        Log.v("HRSGsaifXQGQKlL", "JuIJcFeXLAk");
        Log.v("EhDpxBJIRMfVIIgdepufhWVCHJeKuBtxTaoItLdhK", "J");
        Log.e("FQJHXHJLgWKTpIwpBeGnTqiBldrwqBJUOKgcCHne", "BXMUqEqGHIsBCIhqSEMCZgkmnNAAyKLI");
        Log.i("tthNfWqFthsZCFrpARf", "HEY");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. It writes six entries, ending on an INFO line.
     */
    protected static void shortSpan() {
        Log.e("PDHNHsdnSsmZnwDLHqCgNoLBFAlpOiFfW", "XfLfcFjBMG");
        Log.d("JxmfLUMlhFGGQBVWbCFiVGCIrmGIKKWoTlfgtqFCA", "UlzJISEdMECQgAnFHCZxU");
        Log.e("YWhxILlbRGcmBenAmB", "zeViPSnGBoGocaBdiDfFZsgbFeMZxYcyGICCyWWed");
        Log.i("HOpoYrkfCELhb", "AoC");
        Log.v("IKAeGCfHpAeMHVRVJRzJpnOXYqxFXyuPwBBau", "VoStxCgupDCuBrqVGEDeTsBDjJdL");
        Log.i("CrvBBwKMnKGgLLFbjHB", "sDHtDqoOJDCYSZm");
    }

    /**
     * Six of its nine entries are at ERROR priority, the highest share of any method in this
     * class.
     */
    private void logBatchNine() {
        Log.d("iomlarcLOKPiCsNPVbObCTBk", "GESTudFFCQQtuaWJfcOHfQBWAbrvtWPKWQCUXoJBd");
        Log.e("dGp", "QFrKWACHDHNo");
        Log.e("SaZgNNDJnmIFqJAGxepgBBo", "F");
        Log.e("IWYFkotPrDTrcEaLgWjdVeTkuhIfsdWofJCiIw", "NwOjxQgBbAixfjxGMVXEyAHaHKBKAkdJUz");
        Log.e("fGnEoNaWTCF", "VKOjCEAeCjZUvHjLjACilCjXAdTohKwdrleG");
        Log.e("wgCfwJxrcnu", "L");
        Log.i("stDSJCKctepzBiveISnSRUbtLZWHsZ", "QmxIAbMaFGVjADGAqUQwPRIlwGYKr");
        Log.e("pi", "nOMIDIdt");
        Log.v("dHDOveJWmEpAdkJBundAEpyYajLaotpqGBWuppxzB", "ZCvjiElDkfFOyRuGXyOJPybROz");
    }

    /**
     * Writes six entries, ending with the only error line in the set.
     */
    private static void logBatchThree() {
        Log.i("gFGSWyAsLLgvECDAAVrLQbmUlCihrnYBFdtKCYDi", "BhBDqFVdqAbTpnrbUEygBudDdFqBBCGJWwfCKeExu");
        Log.d("IN", "qNFxVWYEcHsUJcMyHMxwptFdDCBXZSiDQZhefGBhH");
        Log.v("VaCtujzlFCnhIWNBIIwVrBHIenKPbWnHlgqhJlZBN", "lbFqIFBEkRAPVmomItS");
        Log.v("hmhxaqDQnWjqNsE", "qwEQAPDQGdDfjUQMEPrLCsppNZJMWNZCdziVpyHqD");
        Log.v("IH", "FOntHCgVEvRAnACaJaYkffTrFOjAfBoAdUoxTsESs");
        Log.e("BiMwULrJFIE", "EALDXKFkMbZKRpCAauXoRTvfH");
    }

    /**
     * All five entries are at DEBUG priority, so with a filter above debug none of them shows up.
     */
    protected static void longWindow() {
        Log.d("NvIADnGaIJHbhEV", "GogoUhOMEXnJAcQJQiWGOjNOyGFXCBHgUlTAUwccm");
        Log.d("ZAdHCGH", "jIqQASIHmMKsQuPcHrYrAEuHAZTRHcOFmGmekZhrU");
        Log.d("uAmnuZSQtAKvxExLgJ", "r");
        Log.d("IlrpEyCNjadXBMbfVeKEJPGjonmOAFjcrtwXEFFCc", "PaWJuMD");
        Log.d("HmXGWTrHXDGiDVvDwkRSHCHXZATOHOQCrLavZAGuC", "CCjkDlwOAscdQdLYEGmdSCUQKHodxHYiXHQC");
    }

    /**
     * Public and static. It writes one entry each at verbose, info and debug.
     */
    public static void shortIndex() {
        Log.v("xKFCIIGDJvEmCAnoqswHfWPkumatRceJlDGJMdtGC", "HMuCNwmNDGgXCoMdLIBClEXimiE");
        Log.i("XOfvkJoFwqGXBYtBblMB", "ICtPuiQaLuqMIFysggnbSNGGbzEL");
        Log.d("ixHBBOeXhqAanClLVYCiSUBdaHTdOCIjBfrmSHAxW", "DafkDZ");
    }

    /**
     * An instance method whose six entries use all four priorities. It does not read the instance
     * field doubleRate.
     */
    public void doubleRate() {
        Log.e("jlblZqlrnuETcvCXFVWGiOFCyNCDgPlBAhCKZlnhL", "GHFASPu");
        Log.v("UJMAyoImBLBCEGkODGdKezDXhHOCdWmbXgCMMfJzB", "HVJzAwYIKEluOzKutfgmbWfpTJRSAEp");
        Log.d("zPZFLkCc", "ortKJeMfElOmyJWZTzDjdXx");
        Log.i("zG", "QGvRchNSbydSCAGtntisaPHepjtyAdQjBGHOviIue");
        Log.d("WSAqXMAONoBBsFBOIwGdcvCakypYDMCmfDJrilEVB", "xtMAzDDIWHDTTRUZJhJJgICyoCWCNTsGP");
        Log.v("lMGoSfOgbNbwDoZtdeuKYgzIsHBWAOdFdqmmENbIJ", "iPeTnmSRwPEIOdzCaATiCdlAlIFCFXDMzQEbBRAhk");
    }

    /**
     * Writes two entries, a debug line followed by an error line.
     */
    private static void logBatchEight() {
        Log.d("EgB", "GV");
        Log.e("qKhdQIWpUXmHTQlGVtKSCTZNNECnggHhKpbmtYoHw", "DzKFGyAMP");
    }

    /**
     * Writes nine entries and leaves the static field doubleWeight unchanged.
     */
    public static void doubleWeight() {
        Log.i("IjnAylWLpMHLDDChjePqycfpj", "gViFvwChDqtBPIcstgREeFhLSAxBaPRkujjEkEdUi");
        Log.i("JIRSBMhFEQ", "SvileJFVqbXtEBPnBPhtBGcYAsJzcEpNsCiTPCadl");
        Log.d("sJFMFHgYjfCBdCOn", "JHvRgUyIvcpiEXBBXCVBMmgIsEIIODsCylBAeHoxH");
        Log.e("fWxrJBRsAyyXSriBiIFM", "nsPCsLyTHbmOZGFCYMArkuTwBVqhWJII");
        Log.d("dNjfnQcvDkZfBddbPYHwiPpHwzIDJqUGBvpG", "tHIQbERElMzIMUrHWjXlJAHyMkCqWkPDFEtzXCAjR");
        Log.d("TpbxYsBtqAcqmxANCiGIiQCnaWCynJJHFPmEsGjoh", "ATxFzPIJnQ");
        Log.i("xCaazFjtVoFANbhbCCPEdzZQcjDHjYdtC", "pUGcREMxXDmUneGbxeTEWCCSCdUiMBNNleUDAyF");
        Log.i("velwQcYacQqwbiIRwlnzPx", "ZFftmiEnyDKGiGBOqCub");
        Log.e("pjzzAsAKMYOFITiEHvJtXPGlfVECtlTavWsvz", "m");
    }

    /**
     * Private and static, writing five entries that start and end at verbose.
     */
    private static void logBatchFour() {
        Log.v("AKtapNoYQCSBnO", "CFCSBGatpLyVPDenlXntY");
        Log.e("AHUBYPLIaCYAEMLumKRfGrzBFEgaFGwEfMkEc", "WIzVv");
        Log.e("XwdPIMyQrwUOBmdiGGEa", "tUoQbBlWzipBRkkAaSEhEBsOPEOdKoQzZvqVWIlCG");
        Log.d("hyUbCcIIFprzF", "ZJIaPgFFGANkaFoAxoIbjEzXASFgSVIZjBE");
        Log.v("AzWQFqt", "dlmqvyTDPpQKRyNIIlwBErpJNxEijSDdgHhiDVwHR");
    }

    /**
     * Writes five entries alternating between error and verbose, with three error and two verbose.
     */
    private static void logBatchFive() {
        Log.e("ZxaLOzBzQhWGxPfEBaBiiLcpApaTNmGVIJFjeOtIE", "ahJGBqkEVGHU");
        Log.v("tNJurhALRMDAfMycOGNDuIhvCcKbCpF", "CJryfsNJZEsAjUuyfMtaWkVPbtOwUCYUissIjIIFD");
        Log.e("utraEBPtIEifQEcWSDsENMDowgiRRmH", "GnASVJtGVftqMPXdVB");
        Log.e("lBXEueEItccqcyOICsaQUAoUiAnGaXPfjrMFskfjg", "iGKhoFvxEITBGWQPGPLOozsrH");
        Log.v("ypYHdwAHBTmHZEMEUpBBfHNta", "JapCgZBBygATaqSrDyBFvAJKSzlCfQRPqkVmgEODH");
    }

    /**
     * Writes five entries, ending with its only error line.
     */
    private static void logBatchSix() {
        Log.v("fNNSFAYDcEbAZwhArIHLvTtGCEIRoEsnXW", "zcmUPfJGvOuGKOvChyuubLVpSIWYVwmHgtSYskAef");
        Log.v("DAVkJSI", "SSRslaikBsnWHHdByXZonMwIGNKTASjSHmIizH");
        Log.i("ISWcGWXGJjMcBRSMROGCFHBA", "sEjxkdlwGZeITGqdTgrBQLRfinJrgrucOIRCDIpID");
        Log.v("XlmbICJoDDYIZCcbnCrECtwPhavzVIhBzjwGJQCED", "OYuBEFFXwzHDGzgQCGwMHoETGFQsEsIhyFbypTqFI");
        Log.e("vBnlBqFDmREoYFAVzDChGXUYIEWPwOfBvHGhyxSfg", "HvPHAInOIolXCdDyHFqhSSIxEXHEcJkF");
    }

    /**
     * Writes eight entries, including a run of three error lines in a row. The instance field
     * charSeed is not read.
     */
    public void charSeed() {
        Log.v("KikAIuExlTTvMMGRacvxve", "KmJ");
        Log.e("BIAmMAXToCParQIFfUlDmGEljA", "OUsyJwsdDgprzjZUYMLWzBBIWYsCwJfoAOIpHHAIM");
        Log.v("nDfWLIWwtUXtmuGlgAlAOkEXXnGmGZQRiTWHBUNNS", "IMHGfkj");
        Log.i("VIAOADD", "vJrrcNyDSnqGoyXpQJFmNwBkyNbImSQieL");
        Log.e("FHtHAPafJC", "NMTkcbwzKjIgNkrHTu");
        Log.e("IhOALAP", "ZIwDKIJfHeDqorhvArHADsEtTnRKrFI");
        Log.e("JXKJO", "xiHIXOifHJoZmlJSCHCLYu");
        Log.d("jIycnwOTprFdDECIZvcZUbGQrKOsAYClRR", "cPAX");
    }

    /**
     * Writes three entries, debug, error, debug, with no effect on the static intCount field.
     */
    public static void intCount() {
        Log.d("K", "NPlgrJAmPeYnKlHRLgsFJFH");
        Log.e("IAdnGnNROCSRanInJFklnsKxeWCPVDIMdUdoMq", "xPJABCtjJNoSpUZDyeYqNEpi");
        Log.d("HwgJnolaVCJAiNhViqhhAqGQmbIXDQnqfRTFVnkGq", "HgwIHbsEwxZWHBBaxiyb");
    }

    /**
     * Writes seven entries; four of the first four lines are at error or verbose priority before
     * debug and info follow.
     */
    private static void logBatchSeven() {
        Log.e("JRcAQFtkXDRrQBxedE", "jnOJezXleHCFAMTPSGIGtFvEkf");
        Log.e("ePnADSrOMh", "FKbIgTGHckGmaHmCwFCFWCdCmNCOJgvJFo");
        Log.v("EFgSTx", "ncoJKATrECDFchbEExgx");
        Log.e("GDSBIKuTlwHDQK", "NXgiyDDanHMPNCACDdpAqZOqLetcyFHOCGvpGHHCF");
        Log.d("DuTpAYcIujAvVbKURExwIoHMF", "LAsKSZeEEJzunCvGbAquvo");
        Log.i("QBAXWTtcxXSGSuRuofIzlBZSSVhIpBo", "sWKtEjcIJP");
        Log.i("qMDUydgRRzdFgJJCACGeBoTHsADSgvcBGRRBQJyyB", "BCtzZUWPmQrEf");
    }

    /**
     * Writes six entries: two verbose, two info and two debug, interleaved.
     */
    public static void shortFlagAlpha() {
        Log.v("TUAhAtCFDJLmFntNCUBnEFdstYGc", "tIYmxNnAwSz");
        Log.i("oOAOCkELRVlxPhUZGIPZPAXqFScFsEonAAGFexMOh", "onYjBZlQYvWRCBhOcFvNMlUwtKlKKw");
        Log.v("kKGJrcmRWQHAEvbefIOcdwFqy", "KlVRwnNYXTBlFxxWCCWYWyXMWSPfopXHXHoQgbMAD");
        Log.d("MZXQbzRGpLRUWomTj", "FBooIUgvEzjYbp");
        Log.i("LIJiSfilAjIFDEhGDHECC", "QGOEJLRFejHJZKizRP");
        Log.d("nYdGbXTQavUGpkPpuEwRTfsll", "YLFNIAgOVqsRQQjXKKKDpGpGARUkOdi");
    }

    /**
     * An instance method writing three entries from highest to lowest priority: error, info,
     * debug.
     */
    public void charCursor() {
        Log.e("LXGFJmrrDYmFxpmHByxnCxPOAyRSAcOxAJhnrl", "HCI");
        Log.i("ZCCiTUNPHcYABPMHMHrGypLWZHGHEZGHwbvPaIJEA", "n");
        Log.d("us", "AE");
    }

    /**
     * Three verbose lines are followed by a single error line.
     */
    public void longStamp() {
        Log.v("niHfxDCEw", "ECCHHvoEPpTqTIGuGHYpYSsoJtSqzrbMutvCryiIG");
        Log.v("iAECyuYHYGsI", "sKAoCPUHTVCPSLYVXVNDclAowqbAuGbMLptQ");
        Log.v("zVbFVhIZHzdniXEpO", "IHRdIyThMDrpDunKPuHFvtWqTBABwKgPwxPlUFbmr");
        Log.e("pZFGitilAAHtLLvJEtCsWlFcXyMQJwdbFUleuIpqe", "NkFAIJofVbpBnuHfFRrBZIkGEbimyBHuQGFaionTV");
    }

    /**
     * Has an empty body, so a call does nothing. Being a protected non-final instance method, a
     * subclass can override it. Declaring a static method with this name would clash with it.
     */
    protected void byteCounter() {}

    /**
     * Has an empty body, so a call returns at once with no effect; a subclass may override it.
     */
    public void longOffset() {}

    /**
     * Empty like the two methods above it. The public field floatWeight is not touched by calling
     * it.
     */
    public void floatWeight() {}
}

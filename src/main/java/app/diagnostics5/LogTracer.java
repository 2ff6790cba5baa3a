/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, reads and writes none
 * of the fields, and makes its Log calls in a set order, so one call's entries appear in logcat in
 * that order. Static methods can run without an instance, and the instance methods depend on no
 * per-object state. A logcat filter set to a higher minimum priority drops the verbose and debug
 * entries but keeps the error ones.
 */
package app.diagnostics5;

import android.util.Log;

public class LogTracer {
    private static double totalDouble;
    protected static double sharedDouble;
    protected static double baseDouble;
    protected static boolean sharedFlag;
    public static float scaleFloat;
    private static float tempFloat;
    private static short shortCounter;
    public static char markerChar;
    private static short signalShort;
    private static char spareChar;
    /**
     * Each new object starts its instance fields at Java defaults, because the class declares no
     * constructor and no initializers.
     */
    private double rawDouble;
    public boolean active;
    private byte tagByte;
    private int sizeInt;
    public short stepShort;
    public short cursorShort;
    protected float ratioFloat;
    private double offsetDouble;
    public double valueDouble;
    private short countShort;
    private char keyChar;
    private short lengthShort;
    public short limitShort;
    private float levelFloat;
    private boolean pausedFlag;
    private int indexCount;

    /**
     * Writes four entries in the order verbose, debug, debug, verbose. Each Log call returns a
     * byte count that this method discards, so callers get no result.
     */
    private void logVerboseDebug() {
        Log.v("ffuLM", "QYHRoigCJCLkmAlNIoEquyuZUTKtwJOKrnRHEiurZ");
        Log.d("DKNYsbAxmJqIjQhrXmVAYVHDmJGCyc", "svHCPjsqfGxqxsoMIGaANE");
        Log.d("MZCgTqlDQzCKhpYFClKiJMppWrKBORkZbWtFLjOXB", "MKHPCpfC");
        Log.v("FDDhDFFAJRGDGN", "dGNHsEQuxAbqAHbEfnWmiztNmXEDDAlh");
    }

    /**
     * Writes two entries, verbose and then debug.
     */
    public void logVersbosePair() {
        Log.v("iEVhdanIFsUeGTzDJPiMf", "YmACiYAIZMfVGSciyAUnZBRzCFeN");
        Log.d("qEh", "nCEzsetVBj");
    }

    /**
     * Writes two entries: the first at info priority and the second at verbose, not info.
     */
    public void logInfoPair() {
        Log.i("cHKabEizPrUTZTMZfDO", "SvnaIzHYpSJGITBHCYfzUQuQQJekmv");
        Log.v("hbtNs", "ZyHLzfBLcZwxYycgeAyJCssMmbWcInuqhuuDklXFb");
    }

    /**
     * Writes one entry at each priority in the order info, verbose, debug, error. Only the last
     * entry is kept when a filter is set to error.
     */
    private static void logMixedLevels() {
        Log.i("NffhKEKFATPjvJWxiUWaGhfNaKITUuQcHcbJQe", "dWJRFJEfjryrKcZIomMCrwwYyxJYAjvCGJJV");
        Log.v("KNSpaEGFDZdtZEHqIUPrUnuftF", "CzImyBsnHpezdkLhRzySenMpIFJcB");
        Log.d("UQraMFeFcCsiOwdZNDIcuc", "DktdHCUilZKHArRTsEKgDvH");
        Log.e("n", "HJRgNDhWhUFyjcQBEecYUiiVUnOELJTni");
    }

    /**
     * Writes six entries in the order debug, error, debug, info, info, verbose, so error, info and
     * verbose entries mix with the debug ones.
     */
    protected static void logDebugBatch() {
        Log.d("ZmfZjxHjteTX", "tJUIXfEAUEkpnBfqUCpPJAHhFf");
        Log.e("xMPJcNoIHEEhExRDPHmHXnGwjZVWCPjhzhHTPSybj", "eDHtCIDP");
        Log.d("JPGfuNTTBDyAJuxQDWI", "DrPNIGTJFRMMAzHQDEeHPmu");
        Log.i("JWAWeHqPGVbyhIeoJXkVsSaYQOFDCsGyNuyHFofJC", "nHxsmOUawDjAFDvrBjFCDGarCVNFp");
        Log.i("KaWhJcVXO", "HDxkRlEdQdkmBEDagJXAbQBsbQrDilREANnOCwyag");
        Log.v("fkmbPPxCpIAXZSRWEKKHrCgBUnAsMIcLRyooUDeZa", "hGpTHQRPQlYrmzofF");
    }

    /**
     * Writes eight entries: verbose, debug, error, verbose, info, verbose, verbose, debug. Under
     * an info-level filter, only the third and fifth entries remain.
     */
    public static void logBurst() {
        Log.v("fcaFxRHOynxVBncffajlayrBfnrGIyPRDTGrbgFtQ", "UFM");
        Log.d("CijtCcquDmssUVGpSvGSTgLYhFFUaLQcllDEYjkDI", "wqRJFRelYvmqEeBDqGleJbGFrGcIBMIbjmAsAgyTN");
        Log.e("sYBkLsbzNBJmpzcYURLYzLVmFbcSoZwKrsayWvEdP", "mrvQGzWBxpnUAwHJFLnmiuCjAQxFpgNwmNBidBlRh");
        Log.v("fGjBqBKFCxZEBjLJXpZHnndhkpaeFyZOQqTNRcsCB", "GXGmiGaYbCmUBnCJTXJThWVGBC");
        Log.i("KIkDHgDSpeAFZuxnBeABJ", "AjneFgRgHPboEsJJkqGrIuaNvVmCyzOfPlBFCLaHD");
        Log.v("ENyoJCWstCAScEEIgZcxWCeHCKqrSJKBwXKJKeYvW", "xadHcwo");
        Log.v("EhmrGWJIoBXNylFAJsyv", "HbODqDFHFxeMZIrFGMMBsamxjufQIvuHFZKGEyBZo");
        Log.d("MEMUsQDPepH", "hXqy");
    }

    /**
     * Writes seven entries: info, verbose, info, error, debug, verbose, error. Two of them are at
     * error priority.
     */
    protected void logSevenEntries() {
        Log.i("GJEefoDBPLwwOmKsJuAxOHXLDqF", "DJrKKGmqOrSBwyL");
        Log.v("FsyYUPiGrHvqBcXFhbQlanWNmEuwIPauEpvghGDUw", "QCLICQGRroSUJqgCwPNmALJxCtNkgLpWHCPCOukFd");
        Log.i("sDVCPquyKSOKBmKmfXGbXwIQbGqGldFioCOGCvjFP", "fGZgRZnHLPAyBaIvDFJk");
        Log.e("jzK", "TQJwBCNmjPACBprpaQORhS");
        Log.d("dBzkSwcrmmpycEgBQZmWEBWMbYITYTBDNHDoBjs", "tYCHJuCKGXlcTlQzizxsteTtMMbDGzGJsTFSfIjoI");
        Log.v("iALlGABAovsFbIQHDmHIiVXtYI", "ZHnCgjJKGeDGtkSPF");
        Log.e("mUksdMsjpSBtJDXyWNHBdLDcexrXGGpSkpJpsKLCp", "FfLTVBxOyWcnEihEQoREFcYaWRXAoQAUJAYCpDEWC");
    }

    /**
     * Writes five entries in the order info, debug, verbose, info, verbose. Two of them are at
     * info priority.
     */
    private void logInfoAndDebug() {
        Log.i("jIjclvPirisUIfnUIiQAVVWMjaGEyTBkGBCYH", "lEvWPiGvEyjmJXSvWECGvyAUJQUYaOAGvzPm");
        Log.d("MquBeiQjpssiSTQcbiYrtPJgznNBqFBEJqJAnDVPb", "f");
        Log.v("PwglGHIJrQYxyTuEEB", "GcEldGEerjsPXQgAWDT");
        Log.i("LQCL", "JTAQmRSzCFZ");
        Log.v("GsNPMHLgskCvbDIGeTYUuWAFsHdQftCFCYmhEPJEe", "ZATYXIlEPjPDKGYymLGrBAqRhHaQcAWJALFUwSRKu");
    }

    /**
     * Writes nine entries, the most of any method here: error, verbose, info, verbose, info,
     * debug, info, error, info. An info-level filter keeps six of them.
     */
    public void logMixedBatch() {
        Log.e("VHAgyqHVZfaNEuVIOssGagSccEWIDTMGpbQQCtloc", "EEQkpXFrKHAIc");
        Log.v("BEjHRetRwBpEnOfTJKaTLBGMJXBgYcngcwXqSAHXk", "STBcBaJgFwUSFHoAvAiQdZGKdMSufuxNGvHJ");
        Log.i("GtrDOfHhHgcqiUuNIdhLywlvBIKuADBEXUsDmcnsC", "IIkbFlTPBrxGgHjrobQjPIGIcmZsBCOMmkAEOjORY");
        Log.v("mMvDkGzEvzrDFzJIjrQKdHoNPnxIXesoCRgjQIgcT", "IAGzCjWOrNVASQHUkXJLiXbJJBoYrnjbgMKdlWFYc");
        Log.i("kBRLDFjuzhrCLNWAnKDXtOriyMgjUBACAJVNVvAfH", "bBGcQJiGZh");
        Log.d("lDDAonYFPIPAEDIEyFOhcpICtDfLLzfBKoZAzFnQF", "xFAmTWPAYRSIAoFkOGVanQkGFGcaQemwVtvFMABoq");
        Log.i("MrExQKJEGmZTyPDDFvVSDFJHCmBPDWFnBaFjReVgq", "pCAEcHJHCuQALytOpqFcyXbnmttupABvNGXZqxKJl");
        Log.e("rXHEiPxMCdduSISPRmLFJtCJfCBGzJnWdZYx", "qcAThjEECvIAWKoWZ");
        Log.i("qLboipcvj", "JRRjCBHIhaWEuyBIZrBpXDVrQCNlPskGzGafkeDsV");
    }

    /**
     * Writes two entries, both at error priority, so neither is hidden by a priority filter.
     */
    public void logErrors() {
        Log.e("hlMeWWEChZvWDfCeSHGxHWJiXgBpAmjpBjaK", "DAEPwRHJnbArAcFhaDBdxcCLhuedEJYIAzAFIDrVC");
        Log.e("DpgtoUW", "gObBgDcSEOqIJOlrEGFbsRRKBEAJhuQvBFvkRgADA");
    }

    /**
     * Writes six entries covering all four priorities: info, verbose, debug, error, verbose,
     * error.
     */
    private void logAllLevels() {
        Log.i("AYoaJolTJgdAWbYmXxIGKbNCptwqCddQfMtBFMk", "IEVsfFCMBrJBzUDJtxschkRCQqoWCZVmqeqolsUvr");
        Log.v("NLpzUgYtOUhLrsDlMDfFIDkQsDJWQoWBmpJxtDm", "dWEwhBXlblHIuQNgeIafJHRRXPuocGBLjNCRfBNAO");
        Log.d("HIWQOAXeiFfdqIUAhAOwCOvAIuWDSaAygCFOvAwEz", "RHJyMItmTILGOemIRVvJrfkgN");
        Log.e("NibGCTnhGAvuaFHHvPYjdgmQIxR", "nGGCkyIRShbgItlEBHzdAKapYHEnEAxiFUA");
        Log.v("e", "TFzkpl");
        Log.e("ViFHQITLJSBPksfwrlEdUDm", "kEe");
    }

    /**
     * Writes five entries in the order error, verbose, verbose, error, info. Despite the name, two
     * of them are verbose.
     */
    public static void logInfoErrors() {
        Log.e("egMEPtjBHttbHmLEAALaJQIQxFDlUumSDCIIsfAik", "CKgMZDJGGFIcDFFQYFQVpHHQyRygJFs");
        Log.v("zImBiswggSJEKHowqK", "DjNcaYCuIzmQisIEARFEDBOCiFTerWIGBUipECCDI");
        Log.v("rtyuhsIPgTGbFN", "uCZgDWHbZNSAPCpkjwSDHQvdxFeHaHCeJGlNgKOOG");
        Log.e("OqPGsBQADyrQVGhxhfMmRtkNcgEnryUFBsTJCqGjb", "KuFiscJjvfLNxCjISLLBRRJszDkjxxnLfPEFHiYCe");
        Log.i("aRRBwfLRvqRJPHhgYk", "FFt");
    }

    /**
     * Writes eight entries that alternate mostly between error and debug: error, debug, error,
     * debug, verbose, error, debug, error. Four of them are at error priority.
     */
    public static void logErrorBatch() {
        Log.e("RMIecWsFHmiuKq", "HXuiMkIVKpZXELBeCCQDqLRITGHHtKJYKT");
        Log.d("OrZiJHjSDwbFGoQCZhwvjmAF", "mVFNqthGXGKSlHAHMAALFBmYJhShlCJVJWi");
        Log.e("BBQYeEiUmeXSmElVSzJjwdXCScZJg", "FAGKFBgQkCAxtEEHGuJWArkLSDVFfiJbFBWyQbUZG");
        Log.d("koVJSlGIymjkBnkpFFIMEFTfRMdFWbArMt", "CAKUZbIWOnBbHSsZkHbaezRvDMRGiDyOByBbXGu");
        Log.v("HYEJKxSLCHzhAdcEniHIlGFWByknTFombRBDTUAVD", "KJuyPfhenKhJHXEvyMHmNbvXgyOEqJyMqRrh");
        Log.e("RHwEqEZGoJRALvlUkJfAhvsdhDEZruEKbJBP", "KtjUewkJeMAuFIT");
        Log.d("EUFdQvshJaDFBAFMNyBUJj", "ZDDALdgkPprJlOeuAHI");
        Log.e("aAopuHaSoxBpvBMVdjXyqQhLvHmFNHFAqEFnJNFYA", "jtftIcdRhQbNRefRjENGoMIUeTYJ");
    }

    /**
     * Writes seven entries: three debug, one verbose, then three info at the end.
     */
    public static void logSequenceA() {
        Log.d("OBAApC", "x");
        Log.d("dFYdJaPWBGEWehmTqsXqBuaFsDtPJteJorLFUKtQK", "ViIbQOFvsGghKkAEehapN");
        Log.v("DXpsREoQLmRCBdleuoGpoRFcoqPclEreKIGIo", "brfREpqwurAJAljMzDmITEMDEvNhJICJektpGwwvG");
        Log.d("fGEMMKwuGmGqHhbpGwIQIpaE", "ZewIUNkKqqOUobZEjdqAJYNaNKwfDteYVmwlpdpAR");
        Log.i("oXbgYgmRirnwAIFEBS", "dICoAmBWFHXnohRZtqmqeYyFAHnfcJCfNZBTPL");
        Log.i("jXtHgGGhALQFNMJAHzjFZZmgVnzr", "AmeHfHPBFWDEVFOIsTFzxgNgHeCRBIINSeCEYZyJw");
        Log.i("OeEvMhxDyIXtHJjJpzGwGAVSEB", "QKgGCAyzAPOQjZMMF");
    }

    /**
     * Writes two entries, debug and then info.
     */
    protected void logDebugInfo() {
        Log.d("mRATnFBgdJCyJjtXIVlCYWPZpsRAUmsnGodDeokAE", "eHKEXcBqLRBHpVPBAQdJqSFHVa");
        Log.i("FXTCRSAqckxItNEGJEiteHXRRvTNiNDFoEnbnaISm", "nQphKmNapesmhzmIXtelikBrjNNUgEMkSuARhDvRw");
    }
}

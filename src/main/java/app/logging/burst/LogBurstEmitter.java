/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * with each method emitting its own set burst at mixed priorities. No method takes arguments,
 * returns a value, or reads or changes a field, so every method logs exactly the same lines on
 * each call, and calls may come in any order. Static methods run without an instance. Instance
 * methods need an object but use none of its state. Fields hold their Java default values unless
 * code elsewhere assigns them, and five methods have empty bodies.
 */
package app.logging.burst;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; an object is needed only
 * to reach the non-static methods.
 */
public class LogBurstEmitter {

    /**
     * Static, so the class holds one copy shared by every instance; it starts at 0L until
     * something assigns it.
     */
    private static long seedMarker;
    /**
     * An unassigned char field defaults to the null character, and this shared static copy starts
     * that way.
     */
    protected static char markerChar;
    /**
     * Public and static, so any code can overwrite it and the change is seen through every
     * instance; its default is 0.0.
     */
    public static double ratioValue;
    private static long pollTick;
    private static long flushTick;
    /**
     * Per-instance, unlike the static fields above: each new object gets its own copy, initially
     * the null character.
     */
    public char separatorChar;

    /**
     * Writes one error line, then one info line; the byte counts that Log.e and Log.i return are
     * discarded.
     */
    protected static void initLogging() {
        Log.e("CkknBgFmgNKFfSDJjEDap", "vWMFCIhSIFstOBlxFBRjMwCHocFVBCskrgXGPGCGE");
        Log.i("RRbdPE", "jeoNzhmYK");
    }

    /**
     * A single debug-priority entry; a logcat reader filtering above debug will not show it.
     */
    private static void logDebugTrace() {
        Log.d("MXDGogfdpQGDZSVIeHgrDIGpDDAswJDWqVwnOYgdF", "PEkdZFzUNCLEYLmRXaEHxNASuc");
    }

    /**
     * Static and shared by all instances; a byte field defaults to 0.
     */
    protected static byte flagTier;
    protected short shortCount;
    /**
     * Private and per-instance, so only code inside this class can read or set it.
     */
    private byte levelByte;
    protected float gainLevel;
    protected float speedFactor;

    /**
     * Five entries at info, verbose, error, debug and debug priority; calls from one thread reach
     * the log in call order, so this sequence is kept.
     */
    protected static void logBatchInfo() {
        Log.i("DkwdDEFqktDtAHOKAFgevAlElrqDdbwElFYFb", "gADVIEXpQlHoEtnUpAd");
        Log.v("Jkjbahbar", "JIWGfJHnWCpmcDHxWpLHiAhGHPOWJzEDnlGbsFObX");
        Log.e("zDWYRDGloVsoJocCjprLEqYrOFitEqUzIVADJnEBI", "JRSXW");
        Log.d("saEDUNBbMNtGNMGTJGYILBHGIxvDidMvMNwopFISB", "wgzbrCfNmNjaGutcEwGzzMWcjBKJIbQGoDAwtmIvs");
        Log.d("kJAvmHioLQ", "NJdgdmtstyzEcFBUHgZAEYAGrTIASsQTBhREDpSrZ");
    }

    /**
     * Public static entry point writing four lines (info, error, verbose, verbose) with no
     * instance required.
     */
    public static void logEventBurst() {
        Log.i("lFtCDRCBphOrwZUEAcdVGcHHWTKFJQOhfWBMEGAgG", "qqPOdJxEHBXggJFcBITAiIFivzVFlrpfuJAacuDX");
        Log.e("Eo", "KDgyMLWJJJWTO");
        Log.v("EbAwjMKjvSaTrEnXmIKpqYUqtCpO", "hnoRgNsmFAUNZcmrFvvQQsDbizFcGDZsrenD");
        Log.v("IeMUOcUVIfHCcJUvsfGHIZmruKhosSJG", "gHCdGcIpFXMCITcmqkIIQj");
    }

    /**
     * Writes one info line. Being protected, it is callable from subclasses and from other classes
     * in app.logging.burst.
     */
    protected void logInfoPing() {
        Log.i("WsvbKtupgIQ", "odPHrYiSjNNxUBLPqyDlIoVDDUwadmbnH");
    }

    /**
     * Per-object long, 0L until assigned.
     */
    private long lastStamp;
    public static int sequenceIndex;
    private static long bufferTick;

    /**
     * Eight entries, mostly info with one debug and one verbose; the error comes last, so a view
     * filtered to errors shows only the final line of this burst.
     */
    private static void logStatusDump() {
        Log.i("MbDlgdjsBZnJFBCSPDEGWa", "AoEratdewonkdHopFpNveJrgoJFRDWWTlVsQzEFej");
        Log.i("AnJrYbkJdpXpIGXdAfLsEnJUutMGzmmJEFqoEtIDG", "KBEHeeBJIdDmEnBYEBDcJnCzIRRmiJhk");
        Log.d("NAbhelcBDACnQixvTJzCeLxremPxDemGyNhQmYAwH", "LHwMEbqwtEQEyjCTzuUIHX");
        Log.i("oivggjvFIB", "yWlKMUsHZmaCAltHWkIOhmDwLSbEkFrfCXlYpsnTv");
        Log.v("SzYECwGFaNGxkcBajmCVtsGHxZKOyimwiCjSGopzS", "OSzfbzycnacLHacDZwxCCnFZPUnJRCMUMaAJ");
        Log.i("SmaDJIvfjSIZuFtrmIADRWYOJVnEkYxQUfMSE", "LuPwtoFREDI");
        Log.i("iIiNUBRArqhuHHLendkPiicIyFzmABnKcPJJRQCNm", "KJDSTjrVBqhozqjVakfHDFAJNWoTQKeyWVvscEnEc");
        Log.e("BNkmbHIYoNdZrTggqfDyvzICxeEjvEsVxJJM", "VqOrSQVWpD");
    }

    /**
     * Writes debug, then info. Being private, it can be invoked only from inside this class.
     */
    private static void logDebugInfo() {
        Log.d("RZZJNwhZdIyEPE", "nTPDejFYbspkmGKEAmrEOEGcTKqcWwDbFQIadGzsn");
        Log.i("lENKfzZJJwAl", "KTcOCNBbCAFAHHABzSUESHFLEdEmytvDLEDSHyRio");
    }

    /**
     * Six lines alternating verbose and debug, then two errors at the end.
     */
    protected void logVerboseSweep() {
        Log.v("CjaKLzWwjfeZ", "FAuMZsWonbpuGoYIxYFqhJGzCXjLXpBssCiBJ");
        Log.d("OpIZwSspLJmiY", "pHFInnZInNeHuzJctW");
        Log.v("DJncHIfBTAlCJFzCAavAJNkqrJxudmluFABfGMACV", "hevyZHjGjO");
        Log.d("WvEQReKDIRChDBf", "FjkvICzHYCigMjFIypUW");
        Log.e("vcR", "TPHwDvUtiCbDpHfcf");
        Log.e("DPvBJoOGHHAAHnMsdfBIpGstOFkCVBfwjAGOGMfTB", "KrmGdGHTGunIcPUgJbGiIDSJDggELgLTe");
    }

    /**
     * Three lines, all at error priority; with no return value, callers cannot tell whether the
     * writes went through.
     */
    private void logErrorReport() {
        Log.e("zRCouwsgDAwfiYlHFBqLCIYMAIXFAsqAFlalXLYeO", "GEozpsxZTZElzmBWHakE");
        Log.e("yPLADyZBAGqJkzbOeViwvzNOvGsxXXKeVIXDTjHaU", "kUxJJyANfD");
        Log.e("AGGPhACKrmk", "BIXEzJnItgnaHGcjACFFfjGbFkZIcsObnMCTYGvBq");
    }

    /**
     * Public instance double, default 0.0, writable by any caller holding the object.
     */
    public double scoreValue;

    /**
     * Writes verbose, then error. Being non-static, it needs an object even though it reads none
     * of its fields.
     */
    public void logVerboseNote() {
        Log.v("hbXLIgopELeqoJWryYDgyEleDkFjFEODOKTwAyITN", "IKwPStYuBnEWjyYzIkLKGiKdQHAYLoIjmpGiltGF");
        Log.e("KVFMVVgJ", "HGLvQaZHIIAheFKLEmNnXvUrbeLgBWGqGp");
    }

    /**
     * Private static double shared across instances, default 0.0.
     */
    private static double weightValue;

    /**
     * Two debug lines in a row under different tags.
     */
    private void logDebugPair() {
        Log.d("ESHtFDnVkaMZqJFSoRyDmUcNJfSEyjACGoAWkZWxS", "BfnVqJUpDqdp");
        Log.d("nF", "fkXLpxBRCfkEUsJLHjDGbFWxYmbgxuHPNMvvJlwII");
    }

    /**
     * Defaults to false; the log methods here do not check it, so their output does not depend on
     * its value.
     */
    public boolean verboseMode;

    /**
     * Debug first, then info.
     */
    public void logInfoDebug() {
        Log.d("IeCRPeaDXfwNKACyjJFfEWSBFMIfHaDOS", "CHIOdFrSXsHwnqTUpFwW");
        Log.i("HpIbBFqHA", "bfOPPNAvlXdDsZDZBLYZBImosDBVUwGvIJwSkrrpz");
    }

    /**
     * offsetValue and scaleValue are independent public instance doubles, each starting at 0.0.
     */
    public double offsetValue;
    public double scaleValue;
    /**
     * Starts false; protected static, so subclasses and same-package classes share one copy.
     */
    protected static boolean enabledFlag;

    /**
     * Four lines: verbose, info, error, verbose.
     */
    private void logMixedTrace() {
        Log.v("hdFPzDwAsdmeDjGTEIRIGvXZebiwQXTAWkoJBWAjZ", "VX");
        Log.i("wxPXFNFPoCbAPrDFAHTsGOTAeBXrMdDTDLCJxP", "zlFJFGmxFjGubVDIABxfBb");
        Log.e("IoFgEixOVIXJBAE", "jJOWcFathvLUbDYuiCNER");
        Log.v("CnhxY", "xsGWQcLWIieOLzbJHDJJHdAaHbIOuwypP");
    }

    /**
     * Eight entries opening with an error, followed by info, verbose and debug lines; among public
     * instance methods only logNineMix writes more.
     */
    public void logEventSeries() {
        Log.e("VVAHlEUOtQOmsPrFDdPlocNjopIqsvtx", "bVbMLKsFsFtMuGsJpIXAsUhoSEHJHKSKpTIUJyGoO");
        Log.i("CELAmIJcStwXInIciJMoYhUBt", "xICxeGccUwrQpgVDJfjqdTyBYyePcjGJCuzWnX");
        Log.v("FrwBgFFQpPBCZFYZh", "IoOHbJvDrKXWyGtpoRyDxJvIjILBVtGZC");
        Log.v("sdwDMvJN", "kQhjQxQGgTzKHzuLyNFAABXidfSDHGORuWTIIPTGl");
        Log.d("QNnhiJRIJIhndBJEjOreXbEfxrQsDDDplhzmlXDWg", "IURGwSFaEEgESC");
        Log.v("gzmGZhDE", "tjCuJEQfCBgFQnXTwBYdYpFnsjCG");
        Log.i("UXLtQsMaxkqRQnKWWkOJVYKoZjAzVZAWgFCcGqtgf", "bBzQEHIUCvOJAeAAYrKOdEKFDqXZKzCCYDcGzMwcC");
        Log.v("iwvirEMDTWAaEuDGsUaYhCUHBfmzFyIBNtDlJHA", "GJkjA");
    }

    /**
     * A single verbose line.
     */
    protected void logVerboseOne() {
        Log.v("Gk", "wsLQirSbLTJTxeVBJiTHvsGlPOxvUaRHhIBSQJp");
    }

    /**
     * Static burst of verbose, info, error, verbose.
     */
    protected static void logVerboseInfo() {
        Log.v("GAvFhaiDHEUpFxL", "cEmhGArBTpAjhOGXnN");
        Log.i("JFksInMeODsmneFdIxNAPbiFxlVX", "IrkDtPrYdJsCclCVMDkIPMXXTrqDBxKkjjPFprDWA");
        Log.e("CrCotOdDvQzZxo", "nGHfFTC");
        Log.v("KAqKE", "TeV");
    }

    /**
     * One debug line, reachable only from inside the class.
     */
    private void logDebugOne() {
        Log.d("VjNDsxNaQaFPDoiHDhBEBKEJLBj", "BAXRkVnwHBDPvEspOkJHZAuXiZFJMrDlSPRIKTAay");
    }

    /**
     * Nine calls ordered v, e, i, e, e, d, d, d, v, which gives three errors, three debug, two
     * verbose and one info.
     */
    protected static void logMultiError() {
        Log.v("BwKtsFlyQXDSrHLHtBrlelTyUDfkdEuGzaluURrdS", "IXyHNUjSHBrBFnyu");
        Log.e("wSKStrmgzxoDocoNPiTrWQVvDmOUEhLTONxH", "tyCBmGlzvAnPEDvrnSbyBOhpAFxXaccwhRbkSpdPh");
        Log.i("jvfJuWPWYQi", "DzzliXAKIQwCaEeMGnDrscxtKOnIURgLv");
        Log.e("HBMsWHhyDNpOSRqxRgFfRBxFdBcGDDkcsyGBbmQJS", "SQBAEFNAVckEaOQDSvtXnncUJHFPHZUwCFaIIkKaL");
        Log.e("MxamDfSaABksGx", "zhiNlWJjPEPfVVGhCVACFFTHEy");
        Log.d("ldbscFPFAhEFVICyHVeeGtnwGBuVAcvWcFbdHGad", "GIcMmnzenABBRgILGkXafenEbQHJEivFoRQJxWSqG");
        Log.d("EPBZNHLNEOpOVXUIobHBlGYJAVIE", "JNSJHARhCGsKkbXYVNFyt");
        Log.d("kIPfmgiSvMpKalAUjznBGdHGKBqADWBSkHcdDvWOO", "HcDgWBriRKwTvccLJompXcgJLhJSHJeZAGFIPAIyf");
        Log.v("WcZEPlJLPJJrgxYncwLRJFTFytnsHGgKEOkJEUbPj", "RltjBywIppgGfcFYGwIIK");
    }

    /**
     * Error, debug, verbose: one line at each, in decreasing priority.
     */
    public void logErrorDebug() {
        Log.e("rEeXiQgemJJKSzrrJvC", "mFEBIdSJmiIGlsDbLNrO");
        Log.d("WnIgeCHrkZUxWFTEXWW", "zs");
        Log.v("VEPHjYBserjZGTAsSGDAtNbqfHCNQgTMFwSAAxPNQ", "HAAPcoSRDVEJz");
    }

    /**
     * Two verbose lines followed by one debug line.
     */
    private void logTripleTrace() {
        Log.v("UCOuxDySWGBtHUvFseCJdzIFDonYeh", "dHaKWZZaCEwSxMWfEICl");
        Log.v("MHiJTelsntCIKQJHCBBOrXRfhTNXsegYPLiaiZICv", "hEztaeHJqAjPZGGLFPdmtrDMFheaNaHYVvdeFJgav");
        Log.d("SDcndWCzUUZBbwQfraiZErlkQL", "tBTUGXPpAdWpgvDhUITaXQIGifHseuZPmoNGeTba");
    }

    /**
     * Six lines: an error, then info and verbose alternating for the remaining five.
     */
    public void logSixBurst() {
        Log.e("hBerEBsnidbiILoJYbixPvNCNbCSzDcc", "jEtrHnyGqfDbEGjKjKBwEEgaIKMGzEEbKt");
        Log.i("oGuBDRcxrvSAyAFkQEGWflhZJrumctRyhLgwfaERG", "J");
        Log.v("V", "zkcHKidEDESlLqioBxmfxBpDHYyCKhcUCh");
        Log.i("UemujMHRGMIzYOVEy", "ZQFNJamGtIwnhDvfCCSqrxUlduWAJqdNRCLIYYVED");
        Log.v("ivSdNWjhLgpHZAAZIBALSEVopTESxCuOKJPDpiICk", "EJIJdKIePlASJimyPlaIYDEbFgudfDkGHaVuKkgVH");
        Log.i("JgJUZCbLEglSjJwDHosLpgdvjIICmJvFPaeNEfNEE", "rSdaANAfuFoHJilFZSaLvGNdwWgJ");
    }

    /**
     * Nine entries, with errors at the second, fifth and seventh positions among info, debug and
     * verbose lines.
     */
    private static void logNineBurst() {
        Log.i("DGgmyPIpVHnOWJsLlDyfzBGoWQemBKquxaDJFxDdX", "wc");
        Log.e("EJAJmfStGXycTMtxOyrwGNcubrwCadWVjkKerGJTA", "TByOeFBHssoCZSsHVEzORsAtywPODfdyQFGqBEnE");
        Log.i("LmLdgsLmHSGPGJXtEKPAYAJlJzIiEaSiGfD", "EHzJGhpjZfjRTOGDIhItUemVLwjDzHmAIpwDEcy");
        Log.d("GXGZLFVpBCdJBdJFcJVhWu", "FIDFegNiELENdDGcAdS");
        Log.e("IvmcJiKFoMMDBejmpyEaNUaCNRMtyHASxknqarlpF", "yrNfvJxhDtpHEyjiDdIrhFxVstqyR");
        Log.v("Vl", "KiVOhNHISAgCMTTuisOvfFWAqTuzNINDhKfV");
        Log.e("LDHStrIFAu", "gHutNZfqTPyOgGVbq");
        Log.i("PhIKnFNibFLcUmbuFKULGNJ", "DRQHKdFIedpENoKdmzRuDaDmBdJgZW");
        Log.v("hAxZaBU", "EviIRFLyMARmAtCuILJrDYGHC");
    }

    /**
     * Six lines of verbose and debug that end in the only error of the burst.
     */
    protected void logSixTrace() {
        Log.v("XcIMJJmEwpDkGnBYLxrMRHwYnSEruehxYuqAH", "CdvafnMHJxeBA");
        Log.d("SWoHpDslKeeBjJICryxALFNDnfWT", "rSbxJQHkafGDBSnemDQhwgltjGQGyGDgiRiC");
        Log.d("HWSdmqKwbUJlqAVwWGlEtFNlFdYUFDIMNeEYWTOJJ", "RwZyQLBNOO");
        Log.v("cDRVEDIkJdD", "A");
        Log.d("nBmqIGhd", "FiBRJEkHRoiTCXfYIhdFG");
        Log.e("s", "nJjdQUqaXRrBTMCVTFJksDmFpMDNVkPCFapwDyHPn");
    }

    /**
     * Four lines ending with an error: debug, verbose, debug, error.
     */
    public void logFourBurst() {
        Log.d("e", "OABCqpGIZfhYyGOTEfhHMJDUXVlByBAmqAV");
        Log.v("kvAtvFgIMtJpzLHxHlprYLcEhHFbthTSNnyEBshqR", "CPt");
        Log.d("HjYVBRqDNKHPyrDueFshIMkUPEDBSx", "yAdEWFMoNVncmFwVXoEZSzHwFCqizfulIFtbQqkKd");
        Log.e("VPNrSlkHOXAtGMVrACAOZevkwEQeQWLHcUEWVjZIA", "gGuJJNPIochPUkBmemBtWfLIebvGfdo");
    }

    /**
     * One line at each of info, error, debug and verbose, in that order.
     */
    private void logFourMix() {
        Log.i("hYECTJroWbOcywMNUFwEJDqzivGZNUIBPzwSEgIhE", "cJyJeVdnEXSwpTDDHFpCZVWIFuFFCvrVkNdBj");
        Log.e("wQizoHGhGwnCstIGZMQGoFIsgdMgjQlOJW", "RfomrIzZDCCKJf");
        Log.d("IDIgGIfeIxOmatlvAFMR", "BSmZSqHuvgGJYAIOR");
        Log.v("YfjFQkaFAsMdBLTkJmHSxNELmHWircfJLCgCIkZaz", "g");
    }

    /**
     * Two errors first, then two debug lines and one verbose.
     */
    protected static void logFiveBurst() {
        Log.e("nQgrCQHbQIQARpYfuEEiDTqAiNuZzIBGBgHhzMIDe", "tm");
        Log.e("cbySo", "FEelxIwC");
        Log.d("TSnKEa", "HDuYOkjGVEcBIIAVyYEqHlWulbFkTwbylNNBkkeIO");
        Log.d("EImgGCOdsyNJFFzU", "lasKgSWdMLGZJCgkrTUUYiLAJHiyVugliVqHqpVbc");
        Log.v("CaQXUgBeWCRKDYGCsYgZCsNHCQaaIMIBdAAtVKyjd", "hdWFAkScFqwjwsDRhDDUuAQr");
    }

    /**
     * Seven lines; the single error is second, and four of the rest are verbose.
     */
    protected void logSevenTrace() {
        Log.d("dHQtfSpbuHOIeVXgsIldGAqRKcIpqQMTgP", "nPMUyBFugq");
        Log.e("MuISIUMHmsIvgkPCGJhKtKeMkbARlkyJgvEGDxUCJ", "rmtgtaXEbgBvIEHVTooTvRFPONXOBjday");
        Log.v("ZblJEEFfEnUxpvIsMAmA", "VpmhBDeoE");
        Log.d("AzZRbNagPBnCBebJQbebuhUkpzMPu", "DYsPkTGauRDnkIZEgVIsiKEBHZEMPPcbPBJxjkKGL");
        Log.v("IDHVHbwxykMyDiIzCZJbHVAqIzDfXIMAGYFGBeCBD", "DcFXSDihZmBssNjFNUcCA");
        Log.v("IErUQMxXFvuRSGQVgfAlIsFJwQzHdFUoJozaXYCCB", "HWjrQJtUGEFANnyqCIIoFylQXJO");
        Log.v("YLKAtOQBFKNSaGAL", "aOVIGCTxeBHnFVacdnOCpDkrcWDTWqHmPJGGkHwrq");
    }

    /**
     * Single info line.
     */
    private static void logSingleInfo() {
        Log.i("PVmzGOEBDdpFa", "AWSFCxNAZdHCOECZoAizQTdzAkH");
    }

    /**
     * Nine entries: five verbose, two error and two info, with the errors at the third and fifth
     * positions.
     */
    public void logNineMix() {
        Log.v("QkBzDzjEItBAJXAHHAqIDAZxqdPFFIRuHHlDkrdvU", "MUTjCjsMKUq");
        Log.v("kg", "GCjppdkBeOFIHJAWsmpCSdaHImkHEwHwKNGLqDDdO");
        Log.e("hGDiNHMpEMUcPKzqULBJNHneKXEQzElAqGwAkwV", "NONJcWAZNgIYhFiMCBDqFCFrBHwusvpNpCnFnXG");
        Log.v("AXuwMmlzeIEJkKhsnGFmJVCabUlWqGzs", "qhptFuSzGyGCIRLAibZnC");
        Log.e("HMwHRNtwISiaZMfWGPEABViBtwhFIPM", "QwOqOnehqXGwAeGIDnVzECTdmBtlcsRfeiAWYfjTI");
        Log.v("HCBDgCCPZapACClghQkAUVyyngzuvkagwrZAmcGSD", "dYioiA");
        Log.i("V", "lHDdINFlXknfRMwZMFOYjCQHJzCXvCKKyJaZHVdZb");
        Log.v("OVOuQDbYBenqdBJHKvLglyOYlQvBSALBDyCekHmEr", "KpFihdHMQaFTgBCMiMAIXOjPGABXIdzuZAmJLmCTN");
        Log.i("HAraPoQtseBLUCEVHlNsFACHHNgUscACSkRIgCjFs", "JuHGkEjWUMHHFqamiuPgZYgGNBlaFzfRBcBWqPFFi");
    }

    /**
     * Eight lines, with two at each of verbose, error, info and debug.
     */
    private static void logEightTrace() {
        Log.v("cinMJnIUAHmJQeepEyJvErXLGKqbhwCPaCmUvUlNv", "EHUfJknVZNIEyEDGYZhpweFrLeAheByNqAwkKBAuf");
        Log.e("YXvDKSLCbKGgUHeOCweUfcSFMgnwKosjSRZJ", "xVZUCuZZZUFqztwREHcDUFEcIhwIPFsrIArmSsKfC");
        Log.i("dAAwJCNrLComsqDAvrNVIrJqoanTP", "YQKQkfFHEyFEDyrFPigGazsLuGKFOZIpfKuNNhIJn");
        Log.d("AOZJbtJAnrBAGbimJrzjDCEvEJuWVACHmiOJHdvGX", "HEFDWBPCnnIldrFYJCkOCONvGCGiB");
        Log.v("IGJKEALHmBPpDzlaBhBIBDQrcBKwlj", "EaoAzJchXGJtlKbBRVCpKjusTrdTweFSSaFlnWBNl");
        Log.i("cHAnTYvRhGyJVBoDcLxmI", "HEXNCSarogN");
        Log.d("bmXhXCorBlUWGEBEIbrQDPmYTBDQreXBrWctkMWzG", "hLMiBZErolxqDeWwjBxolDWCPDJMFQlaDtfyeQptP");
        Log.e("DdInJgRHodMFKtAWaWzDAQPgBpdIwPVCgxIuJHxus", "wBkHtrJSCaFpJIHoFtHEtaJtYTQtGLBIq");
    }

    /**
     * Debug, error, info.
     */
    protected void logThreeTrace() {
        Log.d("IzEJjGIMIK", "ydDJUCqfeGrHkTJEaTl");
        Log.e("AGUeDRAHbENFcHDnWVamGLHCHrsoIbJEKbDXklVgE", "YnFBiDNUEjztfmlIGKIEbowGqxHDDOJxENBxKLGfO");
        Log.i("VnzpRORBFBxGqQJjZbuCCthkMEnBsLFSCAs", "abbrFXKdeFTvEymBArJHzcUNMbBbRSwDRxpVSVbka");
    }

    /**
     * Error, then info.
     */
    private void logTwoError() {
        Log.e("seZHIqOVrXBIEnyNNSRdHEAnJpV", "INeEOSKJfdUIgSrHqyAnwMcXBPL");
        Log.i("UqBcEghWPGJRiyDHceoBeoTIK", "IBndVfxGJtFphXlIBxCALHqUjTxUGMEVIOHEJvBCH");
    }

    /**
     * Five lines: error, info, error, then two verbose.
     */
    protected static void logFiveMix() {
        Log.e("mJJIZKOFTHVJNJfjFFIfgAnHJVvyBHFCYILHHOrmI", "JGJuAHgmmFYjFIObLPzcdCIrauCNWHHFYKBeDdTzz");
        Log.i("VrJrLUQzKAlvwoIpi", "dHcgA");
        Log.e("BypprkSOJcNcGsYSKobCFAoYNgx", "wLrvBdGuIDRgfxxJEhFBILIQCcmIgIRmHWRxSwnrw");
        Log.v("DZTuUFoCsAKaQLsFBYEDAlGhPWjwLF", "HJZtpCNZwbWszFKzNNgEyJEQFvtydIfhBONKtJfqD");
        Log.v("cBAJHinfbBEAzfpJfqwDtcCvjSu", "FGkQMJwyqoAEZBhGbXEiHYHKcnGJzuXldksbBTqPf");
    }

    /**
     * Public static burst of four debug, two error and one info line.
     */
    public static void logSevenMix() {
        Log.d("afIuBSRC", "VJEXWFnLsVgncAVxj");
        Log.e("sELkAilnLDBB", "LivUDYBjvNbDGdYtOwq");
        Log.d("CdLfyFRq", "tBtzkAFCkvmAlsdyOIjFqOJNHRCJdvznWw");
        Log.i("lIQiAPvvWWIjcnGqUzBNvhnmhgtBsDJaBBdkmOHKh", "VAtebbCboCHdyKUWGBBvjAFKBakcKorr");
        Log.e("QFAkqDVufoXLDAacdLPejZzwaIBQeMgMpEKVoTtOC", "DdTdVSjbAFAE");
        Log.d("LzoReSXcFEXpcEgpGArKRjCZuXT", "vnoYEaPyHdWEDCvHDTdykARiDqAGeLDHwgQlCGcLh");
        Log.d("XIIuGuLqmgBJEqGCQHFYKREpEJTaETafucDSnbEUM", "JWDFpVwfWDvYFxVHDhbHDUFMhAZEnFqzkWFKDSFIX");
    }

    /**
     * Verbose, info, verbose, debug, then a closing error.
     */
    private void logFiveInfo() {
        Log.v("cjEAgSAnxDhQJbIHXCdGNhxDhCMsfqThPcSpYAAVI", "bjSNdqCGjEdBfMxDaKxWBOzrAa");
        Log.i("gJLwCZjGeFGHZGIlkvruGFFykVLiSVTWAAmtAMDEb", "WzybGyvVWgcVmMybHGROSHtBNUoMqNr");
        Log.v("WCILANiWKuDelJsDIcsGnBTPfQHfFmIGJgFBMoWcM", "MYAmGOOeXIsXmJgHDdJEEKwAICghnnUoAQIyKACx");
        Log.d("dMCzfDZyiHHSb", "STwFeEbTGGTKiJrwfIBvvIXwOEnANtNSKutDHUEAy");
        Log.e("E", "nGqFOOanGgAdUVaKnmGFDTqJtXILbp");
    }

    /**
     * Two info lines, then error, debug and verbose.
     */
    private static void logFiveSweep() {
        Log.i("CZoxJWZfLaVCfChofOnAbK", "slwmUingUwCnaFTKsWZUDeeeWQIyH");
        Log.i("M", "iJOEFyDVVXiQDoFClKWVGjbHurYMkAi");
        Log.e("qHtOEKdPH", "XCbTrIHnoG");
        Log.d("GGEGxGCdDnqOOECaVTpIskemcVmHbynzqrFVXANG", "nNgVnBsGTbTTAIuHdtHsoGJNICGAMKCXIWXyHJmJk");
        Log.v("NfiEAttyYGqWtCFmyKBFfDIKSIw", "PFJu");
    }

    /**
     * Empty body: calling it has no effect and performs no logging.
     */
    protected static void noOpInit() {
    }

    /**
     * Public static and empty, so any code can call it without an instance and nothing happens.
     */
    public static void noOp() {
    }

    /**
     * Private empty instance method; it has no effect when called.
     */
    private void noOpPrivate() {
    }

    /**
     * Public empty instance method; calling it changes nothing and logs nothing.
     */
    public void noOpPublic() {
    }

    /**
     * Protected empty instance method that subclasses may override; as written it does nothing.
     */
    protected void noOpProtected() {
    }
}

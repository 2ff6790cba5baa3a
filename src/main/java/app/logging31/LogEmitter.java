/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method makes its Log calls one after another, takes no arguments, and
 * reads and writes none of the class's fields, so the methods do not depend on each other or on
 * call order. The static ones run without an instance.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter
{

    protected static short shortValue;
    protected static long longValue;
    protected static double doubleValue;
    private static short privateShort;
    private static int intValue;
    private static float floatValue;
    protected static char charValue;
    protected static byte byteValue;
    public static int totalCount;
    public static long sessionCount;
    public double weight;
    protected long elapsedTime;

    private short retryLimit;
    public byte flags;
    protected boolean enabled;
    private float scale;
    private short priority;

    public static void resetShortValue()
    {
    }

    protected void resetRetryLimit()
    {
    }

    protected void resetIntValue()
    {
    }

    public void resetFlags()
    {
    }

    private void clearPending()
    {
    }

    /**
     * Writes a single info-priority entry. Log.i returns the number of bytes written, and that
     * value is dropped here, as it is for every Log call in this class.
     */
    protected void logInit()
    {
        Log.i("xWgybDGKpcisBCW", "SfEqzOgrdzdQbZWVfxNijGGEAspIHTLZBUk");
    }

    /**
     * Logs at info, then debug, then verbose, from highest to lowest priority. A logcat filter set
     * to info or above shows only the first of the three entries.
     */
    protected static void logCheckpoint()
    {
        Log.i("CgIEFEglFB", "PwqEumeG");
        Log.d("rFpEsCDVkDYNRT", "eavxJ");
        Log.v("ACumHjUcJCGoWFmGNBFjghRIcBoEeAFxqcDpA", "HRwuEJjHhDnaLbJsRZIkEsHUjBBiiRFIrqbcctnDg");
    }

    /**
     * Logs six entries: three at error, two at verbose and one at debug. Each call is a separate
     * log entry, so entries from other threads can appear between them in logcat.
     */
    private void logErrorBatch()
    {
        Log.e("ASluLbVIYBgQTpEqIRHvzKECdIw", "sI");
        Log.v("yd", "jYUlGHlmXMYfalLGJ");
        Log.d("MAIKFFBFqh", "IWdhOKQIAPtnLYgHqbZnY");
        Log.e("BeooPmBHDSE", "IGOTsNpkAFe");
        Log.e("cY", "hlnUrBOoMHgJBOUDGYBhnFwfCmimGhPrEqUVDHteG");
        Log.v("WBvDpEivZk", "OvEyHGKJrloymqpBVVnEE");
    }

    /**
     * Despite the mostly verbose calls, this batch has one error entry, making four verbose, two
     * debug and one error. Lowering the logcat threshold to error leaves only that one entry
     * visible.
     */
    public void logVerboseBatch()
    {
        Log.v("hJmjfzrthP", "hFgIEBGoDDEzQgPgAmiWIFHDhCDGJqkIInEGG");
        Log.v("CAJQktTrYBMgDgLYK", "YNanJBeUzAaAHOvgXeRjDBAIjwCCPH");
        Log.e("BUdHCVpEkmhcGBzRJANAiUIOGCdgDg", "AADhI");
        Log.v("KCRcKgne", "XuYEjGEcMAXdPjuEHwV");
        Log.d("JIncBEGlAXSyUGlOwgDArztFXFLxHeCFEkFBoIKd", "idyzVvHyUJyLxVzlHaonbFEAMRGzPHfcBFAKlAoFo");
        Log.d("rBbERqTxSsaukaRwI", "CMBxhfCFLBljNAUFBElXTGJgchDldEoujcwpbwSqu");
        Log.v("JdKIhnDMhzFIsBBvIbHOAVDcRbj", "FDaKbZHAEIFGcInAkETxSuE");
    }

    /**
     * Logs one error entry, then two verbose and three info entries. The error entry is always
     * written first, because the calls run in sequence on the caller's thread.
     */
    public void logMixedBatch()
    {
        Log.e("IvDgamxVg", "gzJIoCbUKDC");
        Log.i("HhlYWbRMUbqGfDXOSVADvNyTOfDzRfHJEQSFGsLJW", "BKAsFJMvwYEaqTaJtPGGUyjNhjbmxd");
        Log.v("NyMbCDfXDgOdQgMmdAGgphgKJlPPcowV", "kdfPEiPZhqJPtsvrwWQJ");
        Log.v("lilJVAnaXGooJmnXkPmokAbIlBUbUADViHCEGhfYX", "SVZImwYCGvEbcYzbICFBevYxbz");
        Log.i("JDarlYxlgmgRTXLNBpwrOyvhkbqzohvJDHHoLGIIR", "HXHTgTbkejNkIyIskhsZaIrl");
        Log.i("DHOiDvEtGPFQKDGQBlHOFOoLMBxQEYkjdYLCguhue", "LFozJIHjNIBtczRzuDCNHtFvBbJfRDYPAPeEcsBdx");
    }

    /**
     * Static and private, so it can run without an instance. It logs two debug and three info
     * entries.
     */
    private static void logDebugBatch()
    {
        Log.d("oGuUyxVQzDmIlMLA", "HXDyWHAQndOnzAB");
        Log.i("YjWKDUGwLFeXHHRJLaiSICxyZXiQmAoVaYHnJCRGI", "RCAlhQHlDcatiFWRalLbcgigtimWVROFHxpfHyfjn");
        Log.i("nCeWWiiDwDLdeyPINJBKAIyEOcBQAUgCneMccghLJ", "GuKnsCpHYBCHwnvcIMJrqbJWEoBaKcuJHxGFgqGds");
        Log.i("lmJBzRJhbCnXEKuDgIFLDjOItmglMaOBZHIzwaOao", "CdEISJsHHcofaBjCbvSNLraAcxFBkDEtcDcAEwXHw");
        Log.d("sgeHpNqHJDUIEwTiFFDPJHxqEdFqfWZAOGdAmyNfz", "GeHQAFhiBBIxFcExkVVRPMDycBx");
    }

    /**
     * Writes one error-priority entry with a fixed tag and message.
     */
    public void logError()
    {
        Log.e("mIuAgJjSwaewDaaoqAtNOTvXQNXFtxJozE", "MWI");
    }

    /**
     * Writes two info entries, each under its own tag, so a logcat filter on one tag shows only
     * half of the pair.
     */
    protected void logInfoPair()
    {
        Log.i("SDCDLhQZMHZqjHlJGIaHzHFBTwF", "MoIJqPGJNceZOdKBBXAfecoHLNsEbrsstBIfJhyEE");
        Log.i("COJIdWNWAzQKGNgdnIILB", "GkstbebtDSezYrUJcFFRVbAilpQiBIUImModUOdEA");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfo()
    {
        Log.i("zHSLumqoJrHyvGe", "RMTkvoxknHRH");
    }

    /**
     * Logs verbose, info, verbose, then error. Only the last two survive a filter set at info or
     * above.
     */
    public void logSummary()
    {
        Log.v("jOBEXdclFCdrnyfjnEgxKNUXZCiyIhOKVCEgDEVYv", "oHMJdFEKYkbPrHVfMIeIEoUuqLyiAaDjxCpApJHmH");
        Log.i("aPLDIzzDHXBdElRmDZUZDIInySD", "gpElgky");
        Log.v("wCodwulJHMTeSTBsHPlzraoyrMScBkoJWYqIewSeC", "PXFPJjooNLWeBAdEEPnFnHCkYKQWCNRrGkUwNjhBv");
        Log.e("arAfZAVGCnJdqhwwSvhBRFjhEHfFYWxGMAHiTYOqi", "lCOxFiuzrIGPJEoFEWn");
    }

    /**
     * Alternates verbose and error calls, three of each. With an error-level filter, three entries
     * remain visible.
     */
    private void logTrace()
    {
        Log.v("tKYYtICBlZMFCfdseADYCPaJZIInCURHJMxl", "fYkpRKiwGHJrHLfGExqdFIRvgBIPKIyVdSTBgBKWO");
        Log.e("FJhE", "nJTFFMheExpQUCpLBHLgHCgBpvavHqADGAWtNIOXY");
        Log.v("XWktlhPPJjLCeEdmeHULdVaCBgBJsID", "VtzCpGKbBulxysrnzg");
        Log.e("HZRJhhBDhjIG", "YGHiPMX");
        Log.e("iJmLygBVKnGBQmYvFJHbEFHDSMFWkIEtwMsGgBiWM", "rddtCmEsk");
        Log.v("cvcGuLX", "tcoCSozKDAAXSHqQHHcZQLDM");
    }

    /**
     * Logs one entry each at debug, info and verbose, in that order.
     */
    private void logStatus()
    {
        Log.d("hLaJRCFdqGrZjAzuKGqrCmBji", "lgJERvsbm");
        Log.i("rkYhCDgBbEyjWInUvhIbROoilSIyHGPBnL", "IwGDJDgIGepuUUaNtHEAyCEhXO");
        Log.v("CgsjGKQDHEpeLyXkIFrpHrQIenPBAoIJgHZTAzaBw", "jrEoip");
    }

    /**
     * Static counterpart of the single-entry info methods, callable without an instance.
     */
    private static void logNotice()
    {
        Log.i("EHwmXDoqxdYBiVeLpdkGIEvEtXYZsSLnIntDOpHuH", "IVAvqllDspeRZ");
    }

    /**
     * Writes two info entries. The second uses a two-character tag, and a tag filter must match
     * that tag exactly.
     */
    public void logTiming()
    {
        Log.i("UPSIcNmDlRXJxEjGnADCZyGgCknPATBL", "GETApjstJJLNCgycJQSaXdzgEfkbHHbjbsGUmmmyb");
        Log.i("ii", "bQlXo");
    }

    /**
     * Public and static, so it can be called without an instance. It logs three error, three info
     * and one verbose entry, starting and ending with error and info respectively.
     */
    public static void logShutdown()
    {
        Log.e("kBctWHFiWWihMwHDBXstPcGtLHNtkFsiEGKDVXFwL", "HDEXVBECUA");
        Log.i("HpKdjEEBKqiGQBGGfwDNIhgsLgTFEA", "GBrCYHNlWHIzkblBFKmovYWrCHtDrEpFLqaeaAYwK");
        Log.v("nBZDpNFnUQPnHPOXXOMeDTUEwn", "UDoFzaxhOOnBEBDAJGmpMlO");
        Log.i("vIEqyZNNM", "svMHacrJEcBnBGwJuhxlstJXgyEZCDLHLiLMQRcQJ");
        Log.e("lBhFFMGPPHnSojyIjRSYcTAqJrqFMOJYFAhODpIqB", "LBwgpuEXpJpnfOCIylowLMMLTJaFRABGcxVRubQtf");
        Log.e("rmAFsGeBxCHiMzIykndkrrO", "EEoTwhzyFoAMnHLeyEMdDMKlPDsBKdXueEAdakLiC");
        Log.i("auBYxrWkmWlIRViQXz", "cuUJiIulGGpsfCcLiBLmdKmARyCEFUGUQGq");
    }

    /**
     * Logs one error, two info and one verbose entry. The error entry comes first.
     */
    private void logDetails()
    {
        Log.e("TWOLJKGOQSIAODLDGUjWZpHLvVUzTaBhLZFucxYtM", "bhWJDicYFaUWCiZpWGEOLDDWwJoJlIGDDpsSKOgvE");
        Log.i("J", "AAclCBdtpjKGbFvhMaoafsasXPSyrhVe");
        Log.i("nxTWNklorAxiGy", "zJJGSUpYDRgPawIcvqBtQQDSFDSEdoBmMJBUEwIw");
        Log.v("VdFFTKIGpIRGPfCbNKFZyJgUvMBDTNAoVLXYhNM", "OJBDMGrwPZMCizHxUlyXBGX");
    }

    /**
     * Static. It logs three debug, two info and one error entry, with debug and info calls
     * interleaved around the error.
     */
    public static void logDebugDump()
    {
        Log.d("ozTIgIRalJeLEqVZEJhlB", "XtF");
        Log.e("MntjRgdzAVlXDkVgdDpLurEENeliGFIIqvWqcXWEC", "dzACILQRVGGjkDkoMbU");
        Log.d("HffcleBzG", "pQPgDTIDzwvZifOVUuo");
        Log.i("N", "cHUywUALACDCm");
        Log.d("WjtYJFwXRlteBCFrqihPYyOGZcAJJkQHKwWBkYzBJ", "UxqpbJdTErDusQCerqFz");
        Log.i("IlwjBCJGJQBDCHMA", "cEJ");
    }

    /**
     * Writes two verbose entries, the lowest priority used in this class.
     */
    private static void logVerboseStart()
    {
        Log.v("BtoGGMrtaTJMWaWkjJGXvHiWMHDb", "XCsWFHC");
        Log.v("QAHiBmOHmyCnLfHFIrEFRBWEAsZXwJEaSAUic", "ikwpSKsAEYD");
    }

    /**
     * Logs two debug entries, one verbose entry and two info entries. Under an info filter, only
     * the last two appear.
     */
    private static void logDebugFlush()
    {
        Log.d("BcxkIFdkbaDCGmUqjiAxG", "BmOJduXIUSiHbEVXWOJWLGUIXlUGBFKHSIHPhHxuQ");
        Log.v("JGYxvMqFIIrfVOKkWDFzKRTDelgnCRBiyGarxBEIi", "jYhCRADgEjEtaYVvryzPBEHCulUaFSUzAfdyUlhqD");
        Log.d("BrcKnAtQrCsPTlAgBOL", "aCFUwBnmwNDhFoOHHGIDaRXFZKAstJvxADTpfLHXq");
        Log.i("hLAJUCRzuwstekkjRCpAFAJzZvRvJITcWTEKOPwMQ", "eRougcokwoKBCTMbMIsrFpV");
        Log.i("foTZIaKnIDQWkFmhwEtYKfojKdDmCxSDa", "MtFwIWABcIUjzVJWyzkFGEjNCyCAJQYJsAKyXbiLH");
    }

    /**
     * Logs one debug entry followed by one info entry.
     */
    protected static void logDebugTag()
    {
        Log.d("MEGDJlA", "UwErdYGZnyzdJubvkHCFSIrybFqKrOSGlqYblChwz");
        Log.i("JEgoFAZgBNGKTyqh", "szIHssqTUJEBQl");
    }

    /**
     * Logs one info entry followed by one verbose entry.
     */
    private static void logInfoTail()
    {
        Log.i("GyArkzvjtGNKTOzQBUugdhbPkWgmQDImRQdHuXetl", "FccACdwZlOOIYBDDtEs");
        Log.v("MiSmNsDyYGXjIEDNhlGApMiHUIuEvfDsQgBDiDQOA", "qSpUWDzuAI");
    }

    /**
     * Logs six entries: one debug, one error, three info and one verbose.
     */
    private void logFinalize()
    {
        Log.d("jHSfRsLxy", "WhJNzqdMgNHMHKsAodZIOXBLgloqglEeYwJXUGXlC");
        Log.e("DAMhRXnQiDHDrVGFvcsebNjGmsSiCc", "CWGGMHAiBzQZolfMNHwboVlMRLgpkSIFAnIz");
        Log.i("GjiCxdaXIzEG", "xYDPGggVAmJEIIFFaeAppsyJmzQcebnEF");
        Log.i("yKJZdXBXuP", "GHIgznDkD");
        Log.v("sPWnGXmGxEmnwwbyagnNWkieFzzGJSTvEBVEvfEQY", "QfZVxnWPmJRFoCWQlxFDvAxSqyHjvBSECcstlKQJC");
        Log.i("LzXkDBjKCbGrIIGlcUbiQxczCpFFaLdUEaqVbv", "H");
    }

    /**
     * The longest sequence in the class, with eight calls: four info, two verbose, one error and
     * one debug. They reach the log in the order written.
     */
    public static void logBootSequence()
    {
        Log.v("lIAaKjBnlzKMhJpD", "axjDeFHTeBtQKWQiCQACEGrBnqTPAEOiFyjIZGvlP");
        Log.e("ZvwBERistUyYDOHQseGMJRyGQGIE", "UcoRArNouqVsPzzwIEJFkcjrTtlTxZIMDIFBIsYH");
        Log.i("MIhbXUyLD", "lICcJHXKCuyBJecCGwuHSblhaaIhXDaGAhQLrjDFi");
        Log.i("NDAGrDzADGrLIxWbuaJojJ", "ZGNouFEKMPlBnCienJQeNuLVFyowsdURQNVRRvDog");
        Log.v("HtHEAzURcDziCDhPsWVSGrrbBQ", "jJ");
        Log.d("MtiAFgIICcJKhSILrtxqCJDhe", "fHGYbtBULzBFm");
        Log.i("hQ", "Ezn");
        Log.i("VKgSALADNimOBLAhcUtzhWfagEtSIo", "JTkIsQQdMAAZUuDFaCRHyIr");
    }
}

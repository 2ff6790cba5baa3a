/*
 * Writes fixed groups of Android logcat lines. Each method makes a hard-coded run of Log.v, Log.d,
 * Log.i and Log.e calls with constant tag and message strings, then returns. No method takes
 * arguments, returns a value or calls another method of the class, so they can run in any order
 * and any number of times, and each call repeats the same lines in the same order. The logging
 * methods read none of the declared fields, so changing a field never changes what is logged.
 */
package app.logging30;

import android.util.Log;

 public class LogWriter {
     private static char markerChar ;
     protected static byte flagByte ;
     private static double cyclicWeight ;
     protected static float scaleFactor ;
     protected static int retryCount ;
     protected static char statusChar ;
     /**
      * Public and mutable, so any class can change it, and it starts as false; none of the logging
      * methods check it, so its value does not gate their output.
      */
     public static boolean enabled ;
     public static long timestampMillis ;
     protected static boolean active ;
     public static byte priorityByte ;
     private static double sessionRatio ;
     private static short shortCode ;
     /**
      * Instance fields: each new LogWriter gets its own copy, starting at the type's default
      * value, because no constructor or initializer assigns them.
      */
     private byte operationLevel ;
     protected char prefixChar ;
     public float gainLevel ;
     public char originalChar ;
     protected double offsetValue ;
     public double originalDouble ;
     private long startTime ;
     private double elapsedSeconds ;
     public char suffixChar ;

    /**
     * Sends seven lines in order: three at ERROR priority (6), two at INFO (4) and two at VERBOSE
     * (2); whether each line appears depends on the logcat priority and tag filter in use.
     */
    protected static void logMixedEvents() {
        Log.e("GGGZD","DfZGatBlTlPuCBhIrElGAvkCIGCgGFJpBjMouUgSb");
        Log.i("CkDRzyGEFzBTeJGATWioOiVi","DpPARYELWIJAfRG");
        Log.v("CDwoiJAXyHqAFCbkLgcBCADFawSLiJxpFITiJEFMH","DPLoFHitsFoJJwCYXZqRQQTHBhRtHDsLBbIEbCwEe");
        Log.v("GURxvdJTFxHjdOBp","tcuXXGyQzIBlyXMJJfGhFCWIYDHnpGWiJSnhvYABR");
        Log.e("H","iiUyDOXiEAHJuyxzeiyfxuClpTuVWlBKmRJiuCaVi");
        Log.i("kiEkECFfAYsedJnwzENPfHw","BFczeqKQpFhzTrQBrEkIXowdFAGEXUvzwvVqUURCq");
        Log.e("h","ZkohrlkIyOObpTEzjXUeGAyqlBofESnBmxcMxENjB");
    }

    /**
     * Returns at once without assigning any field, so calling it leaves every static and instance
     * value unchanged.
     */
    protected static void releaseState() {
        return;
    }

    /**
     * Instance method that reads no instance state, so every LogWriter produces the same nine
     * lines here: three verbose, one debug, two info and three error.
     */
    public void logTimingEvents() {
        Log.v("ZXlvTlCGAqFGuoWCPSBtRFYsEFMkZAfMOHAEFHiSE","TAZLHrSlkhFDMnCJiFtBYUvrubjkhACIyeFYXFaKB");
        Log.d("rjtExXGTVvUlIpegIycfFHIJkCDWusN","HMDFSClYtDszIKeYXkcBnPJwIaIrBWcWXkTJDZvyA");
        Log.v("JCjXbuClIiMHCaMBcJJCzmaqzTrcHbXtnCPCRE","FBIWJuSkHB");
        Log.i("cDNGASYFNpGBJvApUUELAzBQByHSdFGKookCHLvCw","vSItAlPEhKIOQ");
        Log.e("ZUbbUxgfJ","wSBuQHuFwTbxPwpotXXRIHKgGAOJIADJGtwXGkWRO");
        Log.e("fISmAGLianxfzvDRBldnzHuIkIvZGkJxOsFiFbukA","LeipDUwTmGwJhMDWFchyOqEpQxxTlZbPyUsQDUuhv");
        Log.i("mTlCAFHiTgJEtBMEyBFb","NBjHCHBNfbiyMYxLgGuXC");
        Log.v("fJbrT","GXZIDVJAbuAarEyzJOImcEBucJFHCwWuIKkUKCdJt");
        Log.e("bmCgJsBiHq","UrKrBCIWyTENhNxhcCAvypUePzJvCKDzTwBH");
    }

    /**
     * Six lines that end with two debug messages; debug and verbose output is the first to drop
     * out when logcat is filtered at INFO or above.
     */
    protected void logWeightEvents() {
        Log.i("iRcgBwecjFaxVTAne","CMMIMCTyaYDhwDbdPU");
        Log.v("oyVwLpHJUWK","CTCABhS");
        Log.e("YOAKjtBbGBPFBCyOdUGEbXtDLtlrEAiWvCPECtOUS","azRnGwBrExLDQdAErmscuhHROAIWDiMXDMpFr");
        Log.v("zBmCTxrKMzXbkdgDtB","hzAotoXnhmqqeqfQXOxZAMNNrtAvoVfytZLZzdtBQ");
        Log.d("sbPEMnHBPkwdvGysYJmJyVpIHMbpTl","G");
        Log.d("HHBuFEyRtGCeAxiR","qFZmVdNHFXZYHwjeFPfwvuEbSPvGFMGFbPlmuWWsQ");
    }

    /**
     * Uses four of the Android log priorities (verbose, debug, info, error) across nine calls,
     * with no Log.w, so a filter set to WARN shows only the one error line.
     */
    protected static void logAllLevels() {
        Log.v("nopBCPBqDJcdUHClAjKdQyRCRNygGhnlHDsXufiaJ","tVBGCJD");
        Log.v("DIHBJxvTi","cBxVBCyVdEVtWNkJpcIAHFx");
        Log.v("XJnMjUSAFYLFFtFCl","RSmdNHvCwcaxZHCtvgHCIkbJRAVGIzjCroF");
        Log.d("NGCEDEjFxprtDXUllbUqsCJLnmDBOYEDGhgtXGGFM","zALWChCslhEOMZqkMZLbGlDLBRFphAgsjPzVHqKGl");
        Log.d("EyBGkicytlvUiMHlNQCxDfvwmeLWkIBAhuHGYRnlY","JIWkJEbBJIaDJEftuJBGZUpgqenkEIGMTIaLUUzBT");
        Log.v("DsMMYbFIvPIAqwJXnUKgQCFDjSUoAbAvEzTANyjAV","W");
        Log.i("FJYHyDXCzFpNkCOCJEFlaKsMFXdZPdHZpLNFWBf","RjmGXFJOnMa");
        Log.e("bsLJihMSKLwPPlOebLMCqGCSI","ryEQbTIIfMyKiRdYFRBHLYpytriiVGNzYVENRGFIq");
        Log.d("ziIFMUhqxFBvgHJNMHzrfDXLMwNxiSeQGfFDRDGzw","IkhFJoohtWMMPEVwqCGgwMjEwoQOJULcrBEGgTFqq");
    }

    /**
     * Private two-line helper, one info line then one debug line; callable only from inside
     * LogWriter.
     */
    private void logInfoDebug() {
        Log.i("AWHTEnsGYLbuCYPdjCGpNEuVQHVIoQUBqxvHZAGda","OlzUHApxdFxJQIb");
        Log.d("CNZrIAWbqGSsEPwFgBWTliJHGypnTkDccgiaFajYg","NoZlduaBUFAxyhBnBRIspXIUHEUMwAmXUuJMiONpQ");
    }

    /**
     * Five lines: one info, one error, one verbose and two debug. The int that each Log call
     * returns is discarded.
     */
    public static void logDebugBatch() {
        Log.i("UmLtGOyZTDKPmwpeCAmC","iXiZuHFAnujjEOAEpBcrApTYnSIkYKAFEuXFScwGU");
        Log.e("BGQZlNFIXkCLZBN","kDCqtkuIGZBnCHyQxs");
        Log.v("GUSrMcBHBkcfFCqoVhaUpsACxdw","NKRuxmLXSiJJEMrEbJpLnGAKVGFHjXMLIFBtdzxvO");
        Log.d("M","AdHdDvsCWZCIJjIFykLSoamIoDjXBUXSTwoKsjCWC");
        Log.d("aAEZFFFkHBgpBQchEJISALJDwqAJsFVEMBIDaOkDu","PGETmy");
    }

    /**
     * Starts and ends its six calls with the error priority at positions one and five, with
     * verbose, info and debug lines between them.
     */
    protected static void logDiagnostics() {
        Log.e("uvesKklGtmDMvThDByHpfuoNIhGLJiiChTnFBZBLL","TqaSCzaFHOOidCA");
        Log.v("RVCxmBQeoEMGO","lTErABjDIIfUGUqoJiIKIMJKwTJFDRYEStJHYUQxH");
        Log.i("ANIILRbeKxpZSBHJMzFdFnwpBBzPYqKCoeBUYDm","vsKyQzwKm");
        Log.d("pRFCkbYbFEIJbOxhDEooELJjWNDfDYIXNvUF","jWAVGpFBuBbFQrrHsAEyMQDCMFyEhCYs");
        Log.e("n","FJBDJgqfPfcgxMiGOFfIpcqEHOcFGKIICSYYtrcgF");
        Log.d("qcauvIvsGshv","ypNFKDGUlVICECOgIWSyQ");
    }

    /**
     * Three calls, two verbose and one debug between them.
     */
    private static void logVerboseTriple() {
        Log.v("jVgbIILLEqmSboqqUEFnBPFtQXYteTm","HjmiiDFDaGSIEjPDrCJTQSobDAbqKeFmxMkiQFmiJ");
        Log.d("KFyJquDeaWBBOhGSJqQQASeNZDLwFlkB","EDPuKoBobRDzbjBpcllIMmnNvhPVUsYTBxdFheV");
        Log.v("GStORAIjfJBJPdrePTQKTRBERUG","PXTBFtBeFTeOBzJyHkaFyBHfxabyIFMtJzSRNSPtH");
    }

    /**
     * Five lines that alternate info and debug only, so an INFO-level filter keeps two of them.
     */
    public static void logBurstEvents() {
        Log.i("JvrjzFwBkbyBEmyzOAgrJWqZcdrJ","CsCfKgSElLriPDbrBDIrWFyCJFGd");
        Log.d("HREZwLThqRuJGwIALoEHIDJHdSxondwfADBpoyu","FUIRxL");
        Log.d("PwFcGIBWAJyhFWBTtclPjWrWDaLJS","ttJikjEJSrnqOkDBmAJsuGcwR");
        Log.i("DIDJKZIKYoFGcaLzEKzyLIEZMJBDWciF","FGujVzRGCXVEEWpAPmmXRBJuDAbQOERGWUZgsOCYk");
        Log.d("eBRJxxybJgaAFeIk","mHCRsEAajIdIpaXzxEGJJLIQJINFicqJndusprhrG");
    }

    /**
     * Three debug lines followed by two error lines; no call here uses the warning priority, so a
     * WARN filter shows only the last two.
     */
    public static void logWarnBatch() {
        Log.d("JTMDkFREKbFAJvbtMPjcTsqAlBXGbrHHdAzwzIHDI","thIeDJSNoGCRFEfJIqhdnGveiJbFURDbAHFlbxEBH");
        Log.d("FVfBFDfvTAeIryhsDjOlNAdjCXWYFgjDBJuIDBTer","QSqqzjAIxqRfPayIeAKVCDXGt");
        Log.d("xocgakAXDcCVYvytlGFBrjhPlAQCaAphDjJBwWEIr","dyuWBukDsaPHqx");
        Log.e("pU","fWEKiIJqeEiZPkO");
        Log.e("UCq","IWqxLrmGQEYx");
    }

    /**
     * A single error-priority line; it is the only call in the method.
     */
    protected void logErrorSingle() {
        Log.e("bZownKymcazkyJBxskDLChowIFDcYgIhJcaYQGFEK","dnAJwgfqgyAcZJNADDGKstheuZJtuqcDUESvKWeBC");
    }

    /**
     * Seven calls in a fixed sequence: info, error, verbose, info, debug, verbose, debug.
     */
    private static void logInfoSequence() {
        Log.i("wIFCHGEQCvTWe","seSYFVFhVpAEHavdDgFOMhoGpgfhxYUMqeOrvYSQb");
        Log.e("GjYOHUnkiYbgueasbRQgwGSPWvXYJGrESHLYExGGN","LknXmp");
        Log.v("cdcrUXMNLlnKrFlUrgocDCFHGVIwOECzGY","IBFOlwvECVdCNNcMtdTUSB");
        Log.i("JsmsZclqAXDSKstfsbYFhzMePGvJLWqfUdHiSBBOd","YBoHGyIkECDLZZEehZHgVDhXHWCtCHrVmEWDjIuMM");
        Log.d("ypkPHotZJVKVnRyxGXhFSDJPHbPHqcOoftcvLKHpC","fkWBlhfrJuawnhApLAJFHiQOShGHDCoDaSlRNWdJZ");
        Log.v("RIKGBWlMWDvm","DAdRJzCHhvEoNlmBZHtCMvVnHGsElJBJUbyfCHC");
        Log.d("RzByFgTDZHdIvHDhFYDAvMNsbanPnFYNRLNFUICGx","ARXzOsIkkH");
    }

    /**
     * Two lines, error first and then info, the same two priorities every time.
     */
    private void logErrorInfo() {
        Log.e("ddHPzzLU","PyuMAPUoxBuimamUTk");
        Log.i("UYDFNKVEgeYfCvYuQDBlqHC","aXffvZqOeGFzPiZrPBYMIlJrDWGjowqyxus");
    }

    /**
     * Seven lines mixing all four priorities used in this class, with error calls at positions
     * four and seven.
     */
    protected static void logInfoBatch() {
        Log.v("izf","LHvfcRLddItfodQRFGJEyzmnDsEkJMTBjEqAMCEqn");
        Log.d("PHsGCJUmBhhDSqYGOfGGdcBrBmboiUJhTBAYHFBUg","nPkQzIHCdYDkIqXtsYZXFZpWsFAHLdHgJkOGofcUT");
        Log.d("hGaZfqTNiFTxtADAJuvBWnIOfniJgAXbtXerSJUXy","UdoNCuMcUxCCeQuAfnDEvPcaUgFCdGILEHPHCFdBY");
        Log.e("SIPGuoLTjgCJvWeSOnh","IHvERcsJrjH");
        Log.v("LBGWTPUpGKHeOSGSww","xLsNBiBoMlFPCiVBVeABLuKBAI");
        Log.i("qaNZaoEBqDHoNYgsctE","JUCUIDzEEdyGjABcGnHjgw");
        Log.e("vdueQArZfqmbLCeTTOVqEjBEDmiVZGobBAkPRMaDh","ERiESKNXLWfujmyDEBUwhTuRefqqaHFfqaeEy");
    }

    /**
     * Three lines in rising priority order reversed to info, debug, error; only the last survives
     * an ERROR-level filter.
     */
    private void logInfoTrace() {
        Log.i("NnVSFfgmDHTzdjalFBjGEkKGCcPjxneMDTEHOQCrb","AHhunJwrKjItHmZCMwrfIZnXOGMHFOHTPwmJsL");
        Log.d("ZsYtLhZHRQRDyUJbJTxXmy","KJnZlwEhxBWFTHtHCdJjkbDhcjDzD");
        Log.e("goCtCHqcUDISPDigckRAYXrSluGgwSNCtHPyMMGBG","daLAF");
    }

    /**
     * Three lines, one verbose then two debug, so nothing from this method is visible at INFO or
     * higher.
     */
    private void logFlushTrace() {
        Log.v("KWzFz","DCHsYRILFwhNB");
        Log.d("KIkOkIaGoFqwrhETuJCdzaqXacmcAvFovmoEG","uydBKCDJHGUrjHVorZNipfYehCNWVNjQrrKcBGIqD");
        Log.d("dOibWCYtGwALi","PWIsAEdCfaobiQ");
    }

    /**
     * Eight calls, the longest run of verbose and debug lines in the class apart from the
     * nine-line methods; only one info and one error line are among them.
     */
    protected static void logEventBatch() {
        Log.v("pKLqFBCFEbJZqTVvajTXrAMtJGGSLESrhGCAAKiXw","ooBtRoERZfEVWlpSoGkaBFbcAERYDIZhHCYCi");
        Log.i("GzmlFgfrqOQJKPiUEFoFqCbWAkfnWpFPtYKDgLqUQ","zapgHsJwCqCxcGjPosTJDIGPBOG");
        Log.e("FEUeDNHoJIPMkHABRFqZBWFpjXSDFCXcfJZ","htECBMmTEvBygCdAZLGyde");
        Log.d("HJfvxcFICHIyXMpJMfgh","DZaADZFBzfBEBBFGuDcEBArJO");
        Log.v("IEWSjojANsJBEiPcdLhOYDK","TFXneDdYJSJDpHIMvAnaZBQfTQbHJEciOhIjAAXyh");
        Log.d("tPtWJtRGuBgkxFHGeJDaanYZDJFyklPTsirgMpkCy","SpmsGXYIDxjlFIPgkxIaRCDBGJyDHJHFORDhJFMeU");
        Log.v("IsyOEZxnqXazGAHVtPKnegQPERYIvgFHGAHRHylSk","GXHJIbRBvUeLdZIjuQIFuueVyMRChAeb");
        Log.d("fbyiUETIHhMMDfGVqrwGgXJ","jleMzIIpNreNIjMIEAmHbIqKZmpUFhVUKWTLkZBfR");
    }

    /**
     * Nine lines: two consecutive error calls near the start, then info, verbose and debug
     * interleaved.
     */
    protected static void logVerboseSequence() {
        Log.v("BhSHGEkhZjEICwbbhFrZOHfkprwOGhCZwhvmjKnjV","ZOEDOwwXcuwBVuDBjsNWliKZwtKzQjzqtiDCfnHIg");
        Log.e("ZFvUWeNEqmzMMLGXDLDRgoevpGDUDZVmIPTPmCxGa","U");
        Log.e("aBxzgUOvuFyOIjzpxzxE","jGUEXfwNIERVrISMNzzGDuWJSrGvEVCDqfeKYqVfm");
        Log.i("ZFgdOkkFxAkIHt","GfbzgQnPCrdPDseHDBtHcCYYJXUuNAAxE");
        Log.v("XucTvrXVJHHCVsSANnODIucIsI","opCNFTPsOalKGjniKmVLMcYphxnLzmhUdlZVWHBIn");
        Log.i("ZvELqJHPyCKyFpaxMnUrFPBeeWbkZkCCsYhBgVWJg","aQBPSmvNGKSHRIxMlQIBTWRwAbEcqiBCSv");
        Log.d("AHlXhFbGGBluqMXEsHfyRHRUaWCTtMLXnxfIOFouF","ZVAQrTCUvXnLrHZQ");
        Log.v("wWGtTWMexxGDDHtHapHiaYZzqHmhyEioWYTXGBAHF","NmWVqFPtXa");
        Log.d("JkqujkeDKFqwuCwChMqeqCfVnTjnr","jQwsCwRpETDtZHhTPtRNsWJTecJHEpVyGVXKOAH");
    }

    /**
     * Seven lines where info appears three times and error twice; one message is a single
     * character.
     */
    protected static void logRetryEvents() {
        Log.d("gObgCYECKrgmiSLIitmdR","lEH");
        Log.i("KsXGYHHUKZZdDNFlB","BjlURDFqExiBaXdCFPIfAWUQBsYbzFMGCASlVrer");
        Log.e("AWYAbtt","PHCDFlfnIpNIxDKWQYueNYCHGAKAcFNwNGVLWdUKp");
        Log.i("ElDyEbBIuGEnEJTXUJLWYdRfIvBucNHTjxfWrm","rAWcCXTQpmKHKnvvvRPYCBLHJXYjJuXBKGJD");
        Log.v("BiDMGqmBTqXjHhoPcHAiDGAgfJVjwkzIFFCprACAW","CErhMTqeDTtRdOYLvM");
        Log.e("UTmFJSIxFxlYHMogIC","Q");
        Log.i("ymuVHqWIIcvCCcGkvVH","SvvTRBlMyemuXDkJFWuWgjDJHOWIMBkFCWEepBdjC");
    }

    /**
     * Two calls, error followed by verbose.
     */
    private static void logErrorAndVerbose() {
        Log.e("pHkEtDTeXCyiUDxJdITNLFpgksuHigfASPWDquOii","t");
        Log.v("TAwNZKAsAUtsFgUInpXHMHjveDTc","qpHSCJckDDhQZbjkCvEVWTlC");
    }

    /**
     * Like releaseState, ends immediately with a bare return and changes no field.
     */
    protected static void clearState() {
        return;
    }

    /**
     * Six lines at debug, verbose and info priority only; nothing here is logged as an error.
     */
    private void logStartupEvents() {
        Log.d("tpFRnADBBsdXyRupcCHyQJQiPK","FXEZROZljKYiQaDGFKxH");
        Log.d("PTQHUMkzwBQZuOjknDHaqyGAMs","UnxccJalMbhKUXqxCcMpFJFGBQBKGUjoViuDH");
        Log.v("fNnpFGrEeoJfFVEeWqHGBEYNePzEnoGnCzkgQBOtz","HAXgFMFWEBPaMI");
        Log.i("lKYQbqPXHBIbwjuMhsFyqRCLDnBVAxCtfKHJHXMAC","QXSWzqBDmtJEiwCQpolbrYIIlGAg");
        Log.d("iAKYAObcgArroVfhWJHQYYpTSiONWy","UcKPoRrzsEMfHkfTsPyZxDPkCPVFHehFLSJBUPJME");
        Log.i("VDAJCDAlRZHRqmYMDDprDGTmxavPypksPDJzMXrQd","DLefuZAQMRvitzIitHFIDaiDKoeNOBrhQrEiaDDDH");
    }

    /**
     * One debug line, then one info line whose tag is a single character.
     */
    private static void logShortDebug() {
        Log.d("uDpOIcmRvXHZgiiBziJNJadCFSrKTXgGNoineUaCi","FIpdDXAMJCfayhRiEBGbh");
        Log.i("R","ZbEjxFpNytHoOJcIkcKcNEbDsmlHjByNhwACzDeEr");
    }

    /**
     * Five lines in which info and error alternate before a closing debug line.
     */
    private static void logMixedBatch() {
        Log.i("dRBFfYTZsZIkoAEIAiVaBJVnFvRhFeHqmV","QHUaZLImGQGwHuACjJDEtpuIfEwAXdVYESmp");
        Log.e("tgXTzBYphiVfUNJkSTmxDJJCEjoEYJhnhTZuJAX","GEfsRB");
        Log.i("HFnrGuOIHNwiPSCPsVDiIfkaI","EZrFRuqMxcCKpUoIjhHWkNPvhOgD");
        Log.e("AJqhtzKQJBrxPZHDzRouziigIYCluWqHVjbXbIjEc","teBvnAOFpHWFIiDEEndxNZZPIAGINwqnLAjmCc");
        Log.d("gXjLVHZeTDGCdBagXAGvECYZIYXqped","xRIhbGSlawARFlpyIRCqiAuDFAHfEmZsBwtGDTCAi");
    }

    /**
     * Five lines: debug, two errors, debug, verbose.
     */
    protected static void logMiscEvents() {
        Log.d("KlbBrlCFxauaptPUQdGmEyTZFHyvsyFrZZsEiVGmE","DigNOARXgLADZkahjsD");
        Log.e("ICATkQiBnVRefkkJLzJS","AxDEMBdds");
        Log.e("eFBIjOtGIohazHKMU","bgUtFc");
        Log.d("lVNFuxlRxGXN","K");
        Log.v("OpGfMYmAJaGynstGahPdcJqgNYIEznahlnaZgfkEL","IhYYRRIajhHfvkuWDFTYTaEGspfAtUocpBZWHzvwH");
    }

    /**
     * A single error line, the same on every call.
     */
    protected static void logSingleError() {
        Log.e("aFBGXzvoOFShALIZkRUeDwpdFOrqzNiwvqVFtAVFZ","RQTTICVgFANYIxDCMExMeeFjYqbDDhJgsLWlweUd");
    }

    /**
     * One error line followed by one verbose line.
     */
    private static void logErrorPair() {
        Log.e("HSyJOLxiEqmRGWpAmNKt","XABaxtfLttqVYdAcZBWHdhWHgVdCeyAHFiuHfHCVi");
        Log.v("utAcHYSgqePLf","fCUgkVnFrFFQwCBrGdeSHApd");
    }

    /**
     * Four lines, one at each priority used in the class, in the order info, verbose, error,
     * debug.
     */
    public static void logSessionEvents() {
        Log.i("qCgcC","LBpHcsOSpYggJjCYQeIKFUPINXuJpmnOcHRFhBmWS");
        Log.v("pWCqe","QJURJtHXBwnVFIqCBqJwtUQqVZAwFLDJsxTCivABn");
        Log.e("gconoxVxJqpJUzjEGeOfwCdkHJMdsHECAghuffgDK","FnTi");
        Log.d("XEDxplAyPKHENnlaSFwhsigXbhzntifsDJUZVobnG","eFQiEGCcgErEztiFIJjBsptPzpzJCn");
    }

    /**
     * Instance method using no instance fields; logs six lines with two consecutive errors in the
     * middle.
     */
    public void logSampleEvents() {
        Log.v("FByfQvfHsDJOuNnVMoaNBWNXztyLAmQeXbNQwBuHt","ZrIkJJFTYKJNJuWiWZDAvZDinpBUrmyYUCtTQFru");
        Log.i("EuXHuEBoDyYhKYovgiGeRlwvkfeWGXDzgzQaHyvJB","rfvAlAgf");
        Log.v("lnIMFDdGDGCejMDZ","QcQGeAckyCUGXJcfToukyweEWFJshawmJI");
        Log.e("YcDBFKvHEfU","AAuIXrxUIKGHJtAUtdCJxXGEZKmDTAqJEiNUvZaEl");
        Log.e("DJIqzMV","Xz");
        Log.i("CqCKhFDwBBtPnazEcPkZCAsjCM","vBAohegskkMNxjNJzTinCMu");
    }

    /**
     * Private single error line.
     */
    private void logErrorOnly() {
        Log.e("YgxEurDJkGJRuIGDLFXtzgEZXQHTCPGTNKFkkZTb","LlBGvxPifRIjSCsAF");
    }

    /**
     * Four calls, of which only the second is at error priority; the others are info, info and
     * debug.
     */
    public static void logErrorQuad() {
        Log.i("raLzlgDTJquLOrnkJwrfCAeXkADvatauPMWSV","EFiVuwGzHCNAVlAPRoUuFuYSOfohsGAoGTYtHskMd");
        Log.e("qNxCY","bFsTCppdAjxWbZbnBFBoUpJRQcQkpDmOoDnGAzHcJ");
        Log.i("DwGzbhBInJHHIuF","DnyPQxL");
        Log.d("GohUVOgCqHXbnqEgFdbEbyEp","TZulAAXUGFDFGILbhuKdXozyJyMrQDmpcacrHupoz");
    }

    /**
     * One debug line, the shortest method besides logErrorSingle, logSingleError and logErrorOnly.
     */
    private static void logDebugOne() {
        Log.d("cNfOujfmJWXBA","ZHrDCf");
    }

    /**
     * Six lines, four of them info in a row, bracketed by one debug line first and one verbose
     * line last.
     */
    public static void logStartEvents() {
        Log.d("FggCX","WVBrVC");
        Log.i("APsVfcZ","HzNIoCwuCYvUedG");
        Log.i("ZdEnGpRsNuaaJxtEWzHBhJnyElHPTGRAeBQQqBTjF","LnBDsxXFoiNesBXtDHEfACEoFWDNHEq");
        Log.i("E","kBGimGHehEoJEzJJUvWanwEGTeQb");
        Log.i("WIsHNoHpDCnDKBGBgfGJRjJbiADyoMDrk","iDCfKQsrCBAJILwUhBHnwOCrInwGEHGVxGdIDCp");
        Log.v("LBkAWnGpz","ytzuXxNY");
    }

    /**
     * Seven calls: verbose, two info, three debug, verbose.
     */
    public static void logVerboseBatchTwo() {
        Log.v("Lr","QyBmhTGLqzFJEJZhFRLrMJAJ");
        Log.i("ySdCWBP","htIJTSFDHIwgwCgJTJYJgDAGAPiZXLEBEtGVikOf");
        Log.i("AAEfYQbfwWlrWCilPtFOxJAx","pRGwheGgZcYFIKuctFDyxDRHjkfkLkCunBQeJrxlD");
        Log.d("WmAhyvcXGWHeuETlCDZdBl","FzliT");
        Log.d("MiKOTWKUxFSasedYxIAfxfpOxOEN","kxwnwLKhxZDZtTZJggQSSfqgfGceXJqnDbndDuSaQ");
        Log.d("ESCpwijrMNGqjKcsfiIQakcWAAsBIygelHKHBE","wysBnmrgMipAIIlGa");
        Log.v("SIchevEXkSVGKrSWrAioYZEMCxqIRE","gZOQOWrEoIverrG");
    }

    /**
     * Four lines alternating verbose and info.
     */
    private void logStatusEvents() {
        Log.v("RfVaAlOrPyfeGaLsKew","pseNCopJKpDgzYGVZCujNHJYULITIbuovmnDQEaKf");
        Log.i("GB","hmQDIFAkiCDsAEhAJvfJBDLDFEIBCapJQaMhgUWDW");
        Log.v("OrAZFCzT","sPVVLFETCbAOBpsKOcJUrScj");
        Log.i("gyeOIwDAFAXzsaN","koaUzGBBuU");
    }

    /**
     * Two lines, debug then verbose; both are hidden under any filter at INFO or above.
     */
    protected static void logDebugAndVerbose() {
        Log.d("DhIEYFtuijnZWEtBCzdHkEpktUVDvkEmfxzfOwKKg","roHGgYkWwYJGDgtmpiSKFkr");
        Log.v("CoDGGBFCZsoXhBFSRfrbSZMFROwaAxCGqZpDSd","EIJjHFEVCSyBNbMYcmdJpPdRkTtgHxMCINCTYXpqj");
    }

    /**
     * Nine lines on an instance that is never read: three info, two debug, one error and three
     * verbose.
     */
    public void logTraceEvents() {
        Log.i("DWAixAOtPEAFjPAAriGX","oHF");
        Log.d("lDzUFXuxvEfEXBzXZJuFyVAoFHleuaUJpoDEYlFSy","LeHLApfekYTFfDdV");
        Log.e("i","CHgFQbTDAiPFAqTwekHdHFBUgEJUVvVHrHJrOdoAV");
        Log.v("dMSwkFDIFFrDVACZdQhyHSICAXD","KFXkyQLlRGchBIKZEnBMKymHKvVJXESvkzklJXDoZ");
        Log.v("rTimQRdToskDCEqWCnIhBYBFmTSDwqcgJkODtNIxC","ZgAEMjwYCHztAfEIHbFFggiLOFIOYTktUUJehcJon");
        Log.d("hxDj","FjDBBFBacHsDeownJpakkwJzDPXbIDDCUxkjKF");
        Log.i("nzEJHtIhSMuEAuAlobrJymn","epjOxoxIPDilYDK");
        Log.i("kEGuBesqVxqVRzjJxsZGvSIohMSPRwzFBvJnwCwnc","cMRfzUUHQOEnOFReG");
        Log.v("tAxDiHDcMGNhey","pVOtxsmJHIMoopjmkzFMbwoWqBrnoKyERIAcEmqMp");
    }

    /**
     * Verbose line then error line.
     */
    protected static void logVerboseError() {
        Log.v("WFSPXC","CITFMnGqMylkISBiUfgZSTIFuQApzYRFxDRMLeJDL");
        Log.e("ZLdUf","dRAGQgZCPIkYxhxNWAu");
    }

    /**
     * Debug line then info line; needs an instance to call but uses none of its fields.
     */
    public void logDebugInfoPair() {
        Log.d("uEBcDHZwHwIWplWhDFagbESvdDUjJVShQEyXXBdzU","BqUJJJiOGGARrnvBIMbJdYhYAATJNFSKiXpqZJXeX");
        Log.i("TukYAIqHRAyZAkVKYnBnIgmCvpEsBqvQBhWkRpfJA","IoPRwMiJyqwneFrHiXEDUeZpFzyCpFEMjiqCAXuOt");
    }

    /**
     * Two debug lines in a row.
     */
    private void logDebugPair() {
        Log.d("LQrkxrmFCPqCYHYpyMpSdKNGhkVLpIdFcEjXsBsFe","AZGNBAWIJkHAamYSOAbFOvCenNvcVA");
        Log.d("oGYDDsRIWIFivsHf","dWBUJDcuwfLDFfOBhozJEEICvBDQcFTljeqRBxikF");
    }

    /**
     * Six lines opening with the one error call, then four verbose and one debug.
     */
    protected void logMixedSequence() {
        Log.e("yJQUjWBDFjhkihoxmcJJDGQxIfXaCNoXc","EVAAEH");
        Log.v("tsaBNJZAsAJPfAD","KHJtqHkEGDVdZJIoFRYADNBSGJEPIYwrarARmJGzK");
        Log.v("DtDauRTEJEtBFRt","H");
        Log.d("rvFymGZLZmrEKAiHHqjZsnCYFsfvISyPCQJSnJDbx","GCrfsS");
        Log.v("aHEVKjJGfQVDhFytbBAxYEUCACSOWDVmFlc","KiHy");
        Log.v("JMrMyptRVAmGVAPdzbmJUeTMqxIZufCwG","MNjGEcUluPXvaYXJYCyEtiuoyZYJNdEkdy");
    }

    /**
     * Five lines with two errors, at the second and last positions.
     */
    public void logInstanceEvents() {
        Log.d("DMvFKJWHBZwBASSpuxtuLyEGEamXltDeHLNtIDQtr","nxaaufzJzccZil");
        Log.e("wTXDbBRBpMUxiHvlUpZEGCGCuIoImbFA","C");
        Log.i("cIwlvFkBQxYrLEtwcH","uCTFABUFMjCOjiznrtACGlJojTBIDCKUlEHFSJ");
        Log.v("nmGIFDOoJZkewAZcbw","MYQCGcfjoC");
        Log.e("DwejgCVSCvRqHNJhQvIdVoDLNCMdzYBMB","NAvGwFyJADTFnJqClrNiBPBnxClDExTHCykxdjuAK");
    }

    /**
     * Seven lines: two verbose, two info, two debug and one error.
     */
    protected void logExtendedEvents() {
        Log.v("xWnrVFAfPLEIqDHquzJIkEXkPAYxjOqeG","JTnKuw");
        Log.i("YabSFmaFhzPPOegwkxJDzIvJphKWGphEpuGZFGWyb","EsBEhOrVnhzkRZXWHHxQHOJCxAHeEQblkIlLIgqpH");
        Log.v("tfTF","hBcFJJsSuITGACueVGMdJVKhWMsvrDMTDiXGasUTy");
        Log.e("OUDeBiHmZHhH","DZQVbeaBnyjYdbweBHjVIFjwAGEzCnyZvEZGyHBI");
        Log.d("hVyWiICZNLHuIAfbTRcvxDZqOIaHLjrmkaItNFIsI","jzMHRdIUECMIZmcLI");
        Log.d("HouHYfbugciwVrQvHdGDXUDPBU","wtdVcHJJPVhAhEyNEUa");
        Log.i("BDFADuJyBSbAwWvBNFxJJFRseJGICHhCwkkJoEZmV","isJqHafbeYpPwpyXzG");
    }
 }

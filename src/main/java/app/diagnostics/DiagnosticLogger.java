/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and returns nothing; it
 * makes a fixed run of Log calls with string literals, so its entries have the same text on every
 * call. The calls are independent of one another and of the fields declared here. What reaches the
 * log depends only on which methods run and in what order.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods need an object but build
 * their output only from literals, so any two instances write identical entries.
 */
public class DiagnosticLogger {

    private static boolean verbose = false;
    private static boolean silent = false;
    private static char separator = 0;
    private char marker = 0;
    
    protected double offset = 0.0;
    protected static double threshold = 0.0;
    protected double bias = 0.0;
    
    private static byte code = 0;
    protected static float ratio = 0.0f;
    public static float scale = 0.0f;
    
    protected boolean enabled = false;
    public boolean visible = false;
    public boolean paused = false;
    public static boolean active = false;
    
    public static long timestamp = 0L;
    
    protected static int level = 0;
    
    public static short weight = 0;
    private short mask = 0;
    protected short priority = 0;
    
    public static void reset() {
    }
    
    /**
     * Writes four entries in source order: info, debug, verbose, info. Each Log call returns the
     * number of bytes written; that count is dropped here, so a failed write goes unnoticed.
     */
    protected static void logBootInfo() {
        Log.i("SYEXuGBPIEUEJHHbyieQN", "kIvcXqFDptkJQcBwPGxBgVYyJEJGCZy");
        Log.d("fkIgGxVKPmbMoaOPIReHSF", "WsJIQqmFtRptHRKHYMrtCISXYnJQIHLxNISswCHSE");
        Log.v("TPuS", "DJpBFDPlhhVxOriitDhVFDJCUoK");
        Log.i("EpCBCWAFGEjIYDSluKAIBODRQ", "jEPGJCkIIqjvkAaeHTDmMjGzAURjRTkkhC");
    }
    
    /**
     * Writes seven entries, three of them at error priority. Logcat filters by priority, so a
     * viewer showing only errors sees three of the seven.
     */
    protected static void logWarnings() {
        Log.d("bIFNvfJXcAXCBRGggiEKUDGmvIphUErEHXCCmNgMX", "CtRHGsDCEZJfjIYfuhYUUjDQvIUYVEWHCupAqYBuR");
        Log.i("CGGMHBJPHxVTvQjEAGHu", "aOTgNhFkLJHDaTGIcjyYWVbuaMPKZTNElJt");
        // The two-argument Log.e form attaches no Throwable, so no stack trace follows this entry.
        // The overload that takes an exception would add one.
        Log.e("EyxnoLQSOMrBFvZIBwFHrVTsDPJfJIZIlOPWxuLnl", "yHC");
        Log.e("iAHMCeAlCTPFAylQhTJEEmUmqPZrrCiaFokAHCXMW", "GaJyApFGbxMKEXWJAMnBWXKgUyDrUbqLQcQWSxacE");
        Log.v("QhhxuJaAVIATxnHASAlObaHuqOuEpxGmnyfREl", "UNKlJRYJd");
        Log.e("WJAWNrAQDFxCFCxQGpQUURgFOzFaLiCUrOiBauWNN", "sXoUkHusDCjIPrx");
        Log.i("ZawVJpwCkGZvtbVOAImJVpyoaCBcIwaFDJlYWkEP", "yqMMOHEBflGunoueHMvUBaXbFDGeTSIKtXuEShPPp");
    }
    
    /**
     * Instance method with nine entries in a fixed interleaving of info, error, debug and verbose.
     * Reordering the calls changes only the order of the log lines.
     */
    public void logSession() {
        Log.i("JlsXyerLesEEGwHOsxJZjEffEHFjTSnGCoIRuDAYR", "INYIIuPhkklXOGsnBIoVzOgyXquJJWmzoCSzHAPc");
        Log.e("obpGzpBdzDCFyLfHignbiAcsccMzHCVhCfqPbenCr", "o");
        Log.d("MzEFXIhlWFAUWNGqfvxhFFkJRQzsPVIMdEZNTevPR", "DUMqqhsbfYUhyGptHqDTZ");
        Log.v("iBBGyDxJdykMEFJbCrcKGOEMIOwhaDiEpRoUVvFmQ", "TRDUWxPSpIHgcFHpUKLuEZ");
        Log.v("JPVYBEiNqxAlSXbDtxKsJebXyKJyutwfV", "zqhsrYoQXWPRGuJAJiNGdqewEYPBibltCXdaogyjd");
        Log.i("cgMD", "HSPWWarIIhHXfDAEcDJQeaIDYBcjgCdhktSkNbIZm");
        Log.e("nAwDAojHsPoBLekwJjoDGWycExUOuhrBanc", "tynICnpaoxHXHjmyEhHPEDycFUsQJbCNJQSkIImDP");
        Log.i("LHrEG", "vJPFSCuNfH");
        Log.v("hXqksASFfCkKHzxeTIVzCcVK", "GGGG");
    }
    
    /**
     * Private and static, with six entries; three of them are at error priority, interleaved with
     * info and verbose.
     */
    private static void logErrors() {
        Log.e("rVlPedEExtIiOOCLpSKhEdKrTJtjOtjjJHGqaoXxu", "xmGybIOJsgCIhVjCZPHpBGzIzgcqHxSYHrJdjbrUq");
        Log.i("EYAZKWpVbzAY", "dUnSzaPXVjbRXKDwIJYSMhmuCrwJfFU");
        Log.i("e", "pqVki");
        Log.e("XMJiKPknhFWcBGPBnFHvPgEbFGjrfCkxYLi", "KyhwYtjjUaECYEAFIJsmeCbHqmFcjJrAKbAySHcCU");
        Log.v("ekbRwF", "DfkqmwViFEIGFgHJqCefEvGTbwXGlcNAOHVS");
        Log.e("FMJuIKkKEhEqfxZqJMVEATwBeBWX", "LDHhTRLfCCZpE");
    }
    
    /**
     * Nine entries, opening with two at info. The order here is the order a reader of the log
     * sees, since each call writes before the next begins.
     */
    public void logStatus() {
        Log.i("URtyEiBSajjMjRnmzDBYstXFArMZ", "vBFIykaImUVAeBqAPpXJnkqcsfKFgLc");
        Log.i("DGnVNjFpCojaJUEJLIOOnTzGHBrjBIJZ", "cWCBaUMQieJtcFIHWsyXHIHTcHRuiBKkwYGEUETFX");
        Log.d("EsltrfdxAoIngESmDaZgx", "EGvpVYDpKmiS");
        Log.v("dwYEFIxHBmARhmVuEIHIaENkASVTy", "TAyLcNdgdApcjDTCjXfeJYWFkkHcNJhAnOcVCBKvF");
        Log.d("VthuKgvqxdOZbEdofEPHMFD", "JsNavNrkCgMLNUaB");
        Log.e("MExOtj", "VHPMJixEnLUZGhAAyXgFkGjejcPQbgFhXAJpCKDrI");
        Log.d("DXlYeZFzlePJMJJPIFANkmXFtkZnQdgbHcAAdb", "CPTebYEyAEGvGGIEVEGEHRMzsNQKUxFUnXOBKNVPK");
        Log.i("reCjRiEFWqSTGDLCONGFNanKCFYAsBNsElcvCQOrG", "pxszDuMdwEMErLR");
        Log.e("sYvspCRTmbHDAIzyblrKISqpkJGBWMBAxDKOVhjnN", "wFinycAAUuykJeTKXFOIMMZNWtGzNfnUEDMBkQBxH");
    }
    
    /**
     * Mostly info output: six of the nine entries are Log.i, plus two debug and one error.
     */
    private static void logConfig() {
        Log.i("DTrtCfdAFEDRNBzhYYJCmEACeGkeMIDiyWFyFjEBk", "VTFChYWXMPHCumItVEDUCZpPXsWOAyruFMZhut");
        Log.i("zBGAlvjNXsIqlsDgGHYmEAzgEdUGvqrWwHdSfHkqI", "enQNmYZwRDlFGDLeDtrLZdNmJEd");
        Log.d("PrfECbVVTBWrPGGyJXnHcJVYQGnPdVsavHf", "QQD");
        Log.i("PsenSBHmeDYDCbYOUzeFCSlFoEnRoVBKaHJmRWP", "JwVHshiHDADHjCnHOYObaFFydfsruHeZmbIeOgKBF");
        Log.e("ClMKRbioDHURk", "sBpzKIGjuNPECfQDBdfOGXJxcAvsFqrAnEmkB");
        Log.d("BEWZhafbBgJzjFhtHiJlRJhoPAHCCKjUjRiLEERju", "eiYpclpzJZXDhyBlACjTjMvFtniAVYuHQQYSPIuPe");
        Log.i("uQVs", "LRJpvJ");
        Log.i("ZsIDqECBFzBYdLTpHXSV", "sjeCJIwDCno");
        Log.i("RiSAnrAazUErIfKeuQy", "imZBCAGJyOJDgtefmUUuzozTzwfnHXoNxoHHAiWCS");
    }
    
    /**
     * Six entries, weighted toward debug (four Log.d calls), which builds that filter out at debug
     * level will hide.
     */
    public void logBuffer() {
        Log.d("FTcoDBGbpGYEFIghNTrFJublTPEkSXw", "tmCzB");
        Log.d("FOQCDCwUAXLGxOQJahxORZnSnTHPciEzqdjFE", "rlLQadzkISGPIRLJmQFoTrCsNJcCgmLTkVVapRlO");
        Log.d("rAeRivrGxhIYGkeGsLflhbaitaFDCUoJaFIVDIoyD", "AJmojSwJDRtqWibYznCWgQCsOp");
        Log.v("XFMNXjJSiaGGCTmZzzKisFNlyNINIhtJQLAXykexN", "jViGs");
        Log.d("HPteNuQGEArHZqbUGiJFBMhdjjGhuTGrsIkwjJyh", "UCsNRByScSJipviDiUlFDXWp");
        Log.i("DZEyXaXHabyIIALzdcOgFCMytVJhiJlhaVsBnlaSs", "UXSLysinTNceAKapncfoNDwgcaTnpjiYCbd");
    }
    
    /**
     * Writes just two entries, info then error.
     */
    public void logShutdown() {
        Log.i("FIBJVJJCCXCbAEPJLAInsFTAIraZUQUfnArzjwhPr", "QXJKFSAZmd");
        Log.e("lTSbXQAyOWysDCzhkNBbRZqJCWUOsqfCXJ", "c");
    }
    
    /**
     * Static, so it can be called without an instance; it writes five entries, two of them at
     * error priority.
     */
    public static void logMetrics() {
        Log.i("gcHld", "eJOFGlyTBexlACSLEvOCOeHwtJOBjXhkA");
        Log.d("KmVFhNRpPBuubofNy", "BHPJoduoaOREa");
        Log.i("JfpnbJeYSbAJIPkt", "WsnIzCbNsnA");
        Log.e("kpGIedpyviYChOllLwFcAQfoAnCOm", "BxTADBEAnzC");
        Log.e("GBVwJl", "KacbjHWcfXwWVqQDhYXKsUEPfgNAOIgJCHMABAvcy");
    }
    
    /**
     * Five entries: one debug, one info, two verbose and one error, in that order.
     */
    protected void logLifecycle() {
        Log.d("XjkrJkYlDJ", "CDdETRtaHJEM");
        Log.i("xKVzCUBbrvstRAISDFVknDqiGHcRJzToDEhoEelYV", "EaRzmWdqOhHySSqKoxDfjnyCnIOpQqDAQLbeklBBh");
        Log.v("imTHrZPqtaSwRZZAIoXjnPoxJ", "lToYANZFhexdkAbABYICKXISdfLpJiJBFxIXm");
        Log.v("DFtcdlLKJNKuwMQwNanGGHmyOADDwBCjBVvDCgBXp", "JxdeRwRANJuJbdvvcdtJXvgASHJoFYZtZAZymRDFG");
        Log.e("tqLiUerKKoJC", "hIcEWORTNvMCAgOAMnsVepIUrgjjlmIoEKrRKeJvq");
    }
    
    /**
     * Despite its name, not all seven entries are verbose: one goes out at error priority and one
     * at info, so they still show under filters that drop verbose output.
     */
    public static void logVerbose() {
        Log.v("FYEzIybXDDxRXlGByAFJhxPtWiFgJWzFrUREdHGOf", "c");
        Log.v("pPLatxXkqpEnsJquICCIyDeBDCRDxYBdDMxkGaBDF", "xDRwopZzDliHDI");
        Log.e("ILxCgJhnBpJUIoRqsQh", "FPSOUmHJtbcbLGVARPhfhqFpfAprTiZIQleGfeNTH");
        Log.i("flkGjAVYHvWAgPmOdYGXWhFnFHjWESoQ", "GNEfMoHVpsneIJVEGXGRvKEAkpfFIrjztkgHWEFab");
        Log.v("FpIUnoLVGppAyo", "bCItXldAFDuzP");
        Log.v("PaiBdAFIthouRJplUPTwAqCBEFIhHkHCGpHUGABZx", "PXJaIJngB");
        Log.v("eJuHQExtqREGQMczaaHMFxkdJIxdpOxFjCjAKgYBz", "tIfpZpOOtiaHpBmXHnNHpAZbBNcSInABscGRnIUOP");
    }
    
    /**
     * Four entries: verbose, info, debug, verbose.
     */
    protected static void logNetwork() {
        Log.v("vlHdHCEgTwRxPEyz", "SyFfzTElmHTBKCSkKAeuMVJrZXsQPCuRJfoHreFoD");
        Log.i("lLCdveFdPqSCKCjCEnBczTDfZs", "njEAeFBqHAN");
        Log.d("koeACGIAmzheJVhQsBgveFWleDcsDaRDhsRQtJyat", "tLQcHgnWstbsEYzVJbpkQssHBzuAEarMCQxGFDBji");
        Log.v("HAhLDBmbjwtHthPCwFAEKUSLZfdbtWDBNlFosGDlZ", "TOqb");
    }
    
    /**
     * Private instance method writing nine entries across all four priorities. Its output is the
     * same whichever instance runs it.
     */
    private void logCache() {
        Log.e("GERTvePXfCViBcEnIwGUvrOnRlQMBoqFoUhEPnXMx", "GeoAGFsrNFqGwz");
        Log.d("Z", "OpHxZljGAwjTmycpzVdnPAsbGGJJFUkDXGGiJBYVC");
        Log.v("tQPcSBmyZtiEeRayUTwlCBDaFJHpSIhAmKjnmjRyh", "sdgXDMhJh");
        Log.i("IZT", "nIXeZFPsdBCOUhGhUxNWPFTdEPxl");
        Log.e("vfdhLIkq", "llHdErsXLjHBzpgOOGDjYDDVscziABYAQGIh");
        Log.i("NDJSgTtytJkXyTLAIhXYQDBAvWMYNZSahnpFhNEKZ", "YvVLEIreBYkZCYK");
        Log.v("JGDWATZyYWlNDuuriWDIXKobGHIjkkfUdArHsvdaY", "hgCqQFeShvnoToLksblujHAprAGJSGIQZoHU");
        Log.i("riWjJTClJDunvprndhjTuHOBCJmUAFEOzRM", "QZYmLlCrWJZxuviqoiKFQKiGGoiDwmJKLklYEgHgu");
        Log.d("eJbFIcAWFKYWYJuuthJGHDIFBTHSKKCUQmEXhkDhE", "ohnOjyvjDHdOfKTMUjEvlPIwWGzjICuFeUj");
    }
    
    /**
     * Seven entries: two info, one debug, two verbose and two error.
     */
    protected void logRender() {
        Log.i("fSAiDVzdEjxsWr", "CooIMEeqgcRBCHVHHdHmvDtOwEqWaviFDXF");
        Log.d("lMFVpCbBAj", "EcWGYbIVofxZqrFsIHGOoo");
        Log.e("wnpQCCqDuvdnHiE", "EhvyDItknkKAXRAmjiCAtZGy");
        Log.i("dtqBSaMaWWRFNInqJNTFmfBfsBMIwEUgHBDoKCiAH", "vTlGkByAeydzBjseLBH");
        Log.v("gOiCDUujmHEzrknMGksDJmJWFzfTBSBNgNwyfFMne", "DXdRjICMo");
        Log.v("DrHaNcHICGPQAUiMMbkIOaNKevOX", "SxzBxIJGCftHuFGwkIHMFzHkdLGxMdQZGbNAnxwet");
        Log.e("XABfeqVibPSIFqTDEfAFefzEGFdbmsbIwYoIIjFr", "wHAAltHbCFuTBSnVVXusIlIRIDHKiRLJakbHjcAQA");
    }
    
    /**
     * Private static method writing seven entries, with the single error entry in fifth place.
     */
    private static void logInput() {
        Log.v("OdwAnohlaCGBzvfcCcLsQkFfjBTFEckGfbBGaBnxV", "tqcFCgFowCzILVRnrrNHBvFHrwZiCXWdXVEzClCsv");
        Log.i("EBOUUODYxTGVauCqIbLHaAkffmtzdYHDjCKABJ", "QFxWFshDIGYDuYGHpHABTQCWbjlIUlXKaItaRWciE");
        Log.d("UEIFkmpUnMAknEYuSlNBUEIkJgqYjfYEfVSiIjHDQ", "DfqBLjsdZqCiEFFxvAuAjIgIuNSkGKYFBbr");
        Log.d("DmAhCZGyyiXJVip", "QfqYCoEEIjAnhJeglmrOsMwDCaIqaeXADA");
        Log.e("gC", "GjKFAWqNHItfSnEAhULUIcRmWFDabHGEJEjHNBuat");
        Log.v("QzDcfzwp", "jHIkzIMKOUbQjTRDAfvyXGEUXITDCAeAzwiFHwtxb");
        Log.v("AgndCAQmnU", "NTLMKJC");
    }
    
    /**
     * Nine entries; three at error priority come first or early in the run, followed mostly by
     * info.
     */
    public void logEvents() {
        Log.e("DeDEssgbWEgtBXCEDwvbALwPFvsccixFlIrkUJ", "xGDSLXHCrxUCItoBvAHCf");
        Log.e("ybCilFHDACbGASFJmAIEKuppBwMGnvDrDxNnZzonU", "KtGcNlSJIxCGfcTFGJCBkJEnNsJTtpMrJMpph");
        Log.i("TXQtBIAPWUFPLLaaiHjQjIIukhcTGADpJGdvUtlce", "FTstAJvcZFvjDlPsIaKoBXkFzD");
        Log.v("zLIFCYgSL", "y");
        Log.i("nNKgPtGJV", "bCzmAGDFmApBbsYbdItQwXhHfqMhsDFJXfIieDtpM");
        Log.e("WG", "lCwyhdYKLUGSWEOkAAouwUDFOwOoAvACeEYFDbNJf");
        Log.i("URAuGAPYAVGwkHHJATMlNHCLTMnJACyGEFpIrZVEb", "pmZesMfWBYJPFzqVACDTjVTIJpFANTcJJ");
        Log.i("aloAVQYGXz", "AHHJaSCPp");
        Log.i("jCDzFboGMHEGpHJesQMcWhGOYPdBGXIFjPnNtJoBC", "GcwgzPJlSt");
    }
    
    /**
     * Five entries, four of them at info or debug, with one error entry near the end.
     */
    private void logStorage() {
        Log.i("B", "kEBCAFqJTDx");
        Log.i("TogAGnJHJByJqYcFMfzJsPrlnlZZAqJdftrTTAXIN", "GxqFnaBumzJyiUPjfGkJRShSvTDkUJnIINeoCsNvq");
        Log.d("wkcCgCOBDaJRAKupmKNqGudbBxbPwqjWNkUvisMuD", "kJketNFg");
        Log.e("NxxOzPKEPsEQHLbiyrhiFJDJ", "xZoUNFuAECeFYhFcHXOwCOsFsZCbwSxCGfCkoSNou");
        Log.i("PLhA", "PYcojYCIlaBkGApDFFBKHFLQVYVmzxerMZMCFiMCh");
    }
    
    /**
     * Two entries, info then verbose; the verbose one is hidden when logcat is set to a higher
     * minimum priority.
     */
    public static void logTiming() {
        Log.i("BMVcNvBDyJHHcPlrJV", "GDKOEvJATOMGiYVFbReEilWIOMpFbGScgBrGFHVTC");
        Log.v("bujDsjCOCdGWdxWdAsBGYlh", "vbYhxDxNCEuusAfaqXK");
    }
    
    /**
     * Two entries, debug then error. The error entry is visible under most filters; the debug
     * entry is not.
     */
    public void logAudio() {
        Log.d("BAGfaPvDQXNKJXZnJ", "UkDvxdykEAAiGwFoGAvCFsY");
        Log.e("yGEkaEt", "DoImHgvAAFCoTaXqkD");
    }
    
    /**
     * Static method writing six entries, alternating between info, debug and verbose with no error
     * output.
     */
    public static void logSensors() {
        Log.i("yEpQvTIhnttEpWfrJDW", "cHhxbVeksxZjwTtHGJbeUFLZMvaDWAnHxdWKRlYxS");
        Log.i("D", "sxnqmpWVPfGhbiDxvzfdzdiPAWulXlDrUhwOhFDht");
        Log.d("AgIJjGYBCTQJRXjjIDaggtGYILkETZgBUDhauHFUD", "tlBKsHJVDCkJOfvYUNZhpdIJVGiC");
        Log.v("PJNHjCoiXuRbgauNdnzAJABQMiIaCXUDlNh", "EwVLOLJhuMACGFBDpCnfNTBvAUCJOiHVyRqJFsRWG");
        Log.i("iJVyyvfetVCNNALykNkwtJsWyIuGDqKcJJHGhPkEJ", "cDfKUbEXsCkHvZeGehGHLZpExhBpubuHuNA");
        Log.d("PQvgG", "DZHwptMNdLEIFV");
    }
}

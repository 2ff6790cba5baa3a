/*
 * Writes fixed groups of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, mixing verbose, debug, info and
 * error priorities. No method reads or writes a field, and none calls another, so the methods
 * share no state and can run in any order or repeatedly, each run producing the same entries
 * again. Static methods work without an instance, while instance methods need a LogTracer object.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields belong to the class, so one value is shared by every LogTracer instance; with
     * no initializer, this one starts at 0.
     */
    protected static long timestamp;
    protected static double sampleRate;
    /**
     * Being public and static, a write from any class is seen by every instance, and it starts at
     * 0.0.
     */
    public static double threshold;
    public static double peakLevel;
    private static float gain;

    /**
     * Instance fields are separate for each object and start at Java's default of 0, 0.0f or false
     * until assigned.
     */
    private long startTime;
    private long lastSeen;
    private float weight;

    /**
     * As a byte, this holds only -128 to 127.
     */
    private byte mode;
    private static boolean enabled;
    protected static byte level;
    protected byte code;
    private static byte flagBits;

    protected double ratio;
    /**
     * As a short, this holds -32768 to 32767; adding 1 to 32767 would wrap it to -32768.
     */
    private short count;
    private boolean active;

    /**
     * The letter after Log sets each entry's priority (v verbose, d debug, i info, e error), which
     * logcat filters use to show or hide entries. Being private, only code inside this class can
     * call it.
     */
    private void logVerboseTrace() {
        Log.v("IYfDQHLejeMTJgvBDLUBBPmMIprGiBFiI", "QHWwQBFIVpKlSxFIkECJcEKOSIDWsUTNACzInMIbN");
        Log.i("lQQAXPRiLBDDQBAELvi", "ntJZLEkHLsddOHFHztIFFG");
        Log.d("BtADkJMbcHTdpbOIPEAiHQkJVvHceBTwCGeDsbIpN", "r");
        Log.v("KxllNaKsXBHlonFUqDEkqyeRDDgCxvvWkGWLT", "yxj");
        Log.i("wLLBkZoDAzdDIaFpjNNZBcFADHMChE", "cEAafAqFkRmDNDamFrFlzJMMIlyeoUExtsLkhYkAu");
        Log.e("LxEiQJGcLOuQGehAOqEULVPnzqAKoEkjOzFHGCeLg", "qRVFLEFmcDVVbgIJ");
        Log.d("HTqNxvsHBdLoAJUADsNgHJsPfJpXW", "vvFDFOnExTLxI");
        Log.v("ouGUEGTyFkZDIInDGVcRAVJyIWNxsUNAHtNKKTHaC", "IYgQnuMRqRAYPDzoDlRfuQGUlJaVsAhHpIESUZLHt");
        Log.e("dLFUrquYgiFCdMcwfpVcjyMgwNjYTCuMAjxQ", "iBJwzoCyUgOVrTjNiuWLzNqldePwcDTiQnHhTeIpf");
    }
    /**
     * Protected, so subclasses and classes in this package can emit these nine entries; it returns
     * nothing and leaves every field as it was.
     */
    protected void logDebugTrace() {
        Log.d("EKFzRaxbjKEsVmlVqpNXJFaXrVQXVeyGBjHVnSzRn", "nvtAYwiZiipIFbIDKJZDdEAdIWOgsamhhIYxKmfAO");
        Log.v("C", "jIHamOPHzpOgsGWAxJrpNJrXPoTRdhGQqHybguGjS");
        Log.e("lbGvYVvGcDnowONVDn", "DTEhjSzWLigWDiJAaEisOACWEpHv");
        Log.e("yvHZfDshHFFrHWICWsBJscbZQerIAHt", "QGXNjLdw");
        Log.v("eDHphRLQBwxojDVxwPlIZfWyyLJsRCJEuTnGHFwsw", "IJnZWjSNIxLIWGdhEciDpnICjQFukfJwApso");
        Log.d("EObld", "AjnoBmrBiRIggWBbEUMYuqGXSVonxdaGRQBrhJIdF");
        Log.i("BiYczAtlUHBkIEluGGerXlsDGojCiJhzYcqIiJFEy", "CEFDcIFGznQqRferAMDBhuhIxKs");
        Log.d("NGGHzfYXBjtwKgtihnUbBuWezXJBnkSLdkZpFFGWm", "DyaIAHkvdIIUdDBVTSFlXCDNCdHENHoMiWMimx");
        Log.d("lDFZdeVDE", "DMuVdnNfsH");
    }
    /**
     * Static and private, so it runs without an instance but only from inside this class; it
     * writes nine entries.
     */
    private static void logInfoTrace() {
        Log.i("Pw", "PASleBzLtAKLGGBHsGIuJlfiePmhI");
        Log.e("lKgFU", "eiINeUkYrLrYZMDvjCnIhDSpfxcHwrOyGnFexDwnj");
        Log.i("AFtgIazJCiqUGTPIuNADNDtIiKPHeJJHrReRfqLcE", "fgupSYOitwXjMknvhhkRnOCXkEaCCIPENY");
        Log.v("GPEFfnvVUDrBaetfeiJJfIq", "ZtfGCHyzRQxpF");
        Log.i("anKlxpSqRbqFHDyAbIMEEGREPxz", "LGQVQvdjICQDCikDtI");
        Log.e("wWmDGCYHc", "LIjzRGDsAIJGLobHJXaZgHGpDIKL");
        Log.v("CgcSJtXcAlqiQGtVXGNvDttUpDVNGyQpRrHGGlCoP", "YncnGVud");
        Log.e("hACQYaAEdbDBSLEsvnHIdpIgwZLtzIbgaXzGHHhFo", "I");
        Log.v("FicfGDEubUEJ", "oU");
    }
    /**
     * Entries appear in logcat in call order for this thread, though output from other threads may
     * land between them.
     */
    protected static void logErrorTrace() {
        Log.v("GsFAdntuHEAiHLeBIWmjh", "wwsEosCjCYUCFhIfekxJjcsingWJyqOkaCcfOTmLc");
        Log.e("OFtZQEHxDfZNHhHn", "iulMteXPVtlSFpEYnH");
        Log.e("ARAcGFXfAoKivLBxVYEW", "ThtOJLEVAsaFDZKnCCRQEyXGuIouAyLnBjyReaUzy");
        Log.v("MNQaEGWTrDCnPVEiHfZBjxCeaVYbsGhxyzDDoiSuK", "RzeqniPkIMUvrQdopLAswrG");
        Log.d("NzDUGlIZ", "scmieQEmrUG");
        Log.v("BRPDupGzqBhmXkdis", "DKGjaQPOIOMhK");
        Log.d("vKBaBJHBPHWyeQJrWuTgzBTGnAEzqUyNBTDAtIwGJ", "oRGBYvASHvkoE");
    }
    /**
     * Static, so it can be called before any LogTracer exists; it writes six entries.
     */
    protected static void logStartup() {
        Log.d("qqGkMGBDuAMAXvvQcgEXHjXyIjLkISJCIx", "BFtZKlFNIDyIuKDmwfG");
        Log.i("eDZCBTWbA", "IUucFIwGntJfRgYcAhoEDUAUGMDwJXfqdi");
        Log.v("DEAkNphmQAiVZlOxDnZkVkgIaktqLbDXIbDdfWuME", "mZXyjVbnqftCXJwuW");
        Log.i("UCGnzDGPAJBxxKHGPjVpgGnbCaQTvgWRh", "JUBHfoDVVNJxcehBsgHHTAcBJqcQpBCmmYieWr");
        Log.e("KovDIZCSggIHByDeDE", "KYAE");
        Log.v("QBHJrXdTwzdNLZJjxZfrGODVsIKQIiqQOzLYZJtGM", "yvXPCyfrBvCHI");
    }
    /**
     * Public instance method: callers need an object, yet the output does not depend on which
     * object is used.
     */
    public void logRuntime() {
        Log.d("lRuLRkCzBrEhJpbaOCNRIKiFBrcTGXDnYYyi", "lQCDQXENzDzoTiJZEZnYXpHQhzjs");
        Log.i("onqAcKqxYbSxYOTMGvpNTeAhwiHmDGHqbOyAQehx", "iCGvgDKHHBjnEIMrPCytByxksbtIKrQCyDCyFApIX");
        Log.d("KkeJKHsiZCGBsEaaqrBarHqHeZWJm", "AIpNRXUYswyIgmTHKxUgMxZs");
        Log.i("OAVbQhcDsFHBpjzGetDnnFILwxK", "cJlmnoMcjVDpFwQRhIpnqfIqcbOKCiXaXIwHWPTyH");
        Log.v("wIHEwWyEHjIWCArJtCMLS", "XlFfzEExmmMCBPNpIdKCFQHIJmO");
        Log.d("dGGyXlxiEjfvf", "TDEIUeAEEyq");
    }

    /**
     * Writes five entries, mixing info, debug, error and verbose priorities.
     */
    private static void logMisc() {
        Log.i("DQdIebPJocQgGEAGCrechtWRYFUbKAMLTnGjYdOIY", "swskbCCqIDwe");
        Log.d("S", "N");
        Log.e("JjsDVPJBVMeYcJkBOJBhZKRTxPXJPieTDLoc", "W");
        Log.i("CtCiQfBBHzGLaENwhJtzoXLZrpuYwnqVwLaYGzxgQ", "zOLOunEpAdqzAvrEwxqvEInQGFChkNrWSarrydCIP");
        Log.v("yOEHrdvQahhvuwnBhpb", "EBFvZzZYFWHLIFFTfCOJpgRNdOXGGBIyl");
    }
    /**
     * Writes a single info entry and leaves threshold at whatever value it already held.
     */
    public static void resetThreshold() {
        Log.i("SAwJKeKSRXIPHchvwLaz", "tejQIxqtfmSGhczzl");
    }

    /**
     * Writes three entries at info, error and verbose priority; sampleRate keeps its current
     * value.
     */
    public static void resetSampleRate() {
        Log.i("ewDFLuE", "pTCueidNjKDRqb");
        Log.e("qFanFQANvAJSElvNhfG", "KyVkBVEEmEEKLKJPnJVdVOJAzNGO");
        Log.v("pFDAvEJEKLMxoeNrniwkcFJuRjGMBgsBaJHKdX", "wKgFEEliHFoqGWBSlEhTngDTweTQz");
    }

    /**
     * Writes one debug entry; count is not read.
     */
    protected static void logCount() {
        Log.d("RgxBIHuFyATCICnQFmBHrtPCjeVFTPLgMiPMWUDBs", "IBtGZEDPFSkMCgXFwCcYxnYDRjZGQBKsmALkSPIzq");
    }

    /**
     * Writes seven entries and leaves mode unchanged.
     */
    protected void logModeChange() {
        Log.i("shTJDBLrgfNWuVkQEEFDuwrCXHDWaXbqCHIJviUBa", "JYUneBgSPTpSaoZAIOTDktQoasMtPrsPgKtvIBWbM");
        Log.i("fNIJvLxvb", "AsShhEZDWkAIEeXa");
        Log.e("aSgiJWRLRMEGxaeEJYCmMGJYIBhIJAwjJrJeJd", "BCJDBXtJPnEJmCkJz");
        Log.d("zHDRbLvifFWGFFy", "hgqauiCDiysBJheTZQX");
        Log.e("FGhWDDNnGxwPqDRXkavLIaVGSCGEFNDReilDBLspj", "YpBOkLDg");
        Log.d("JOONKoqSFxEvzvcIpUaCSGdmhukGeCecJVvWlPFZ", "LuXguAJIIuuhDClHc");
        Log.e("BJfsJvBSBDArxsoYBDdxDSwowUxhduAIvfZKlK", "rs");
    }
    /**
     * Writes eight entries, the last three at error priority.
     */
    public void logTiming() {
        Log.v("wOoSsNUCMYJHtDfTwYDYVHpe", "ca");
        Log.d("CjkZITqQaGFZJJsROHDvdLsGMOo", "pEoFAjfFUbJDGKCbkhHZdijmgnQGbsXWYkCOQaNJt");
        Log.v("PVKgoTJVCOYAzWEeFEE", "zzwBPXfIpkSIZtmHBRTAMLbxfEIrOBdQBEDHfvHBE");
        Log.d("yScOzZKcpMxMIyDFRBWWwCUIHFHzFTnFjErDRd", "jRMSKLiHqRtyTCvBIKHCjGnbnmUCJlZJFyTVvGVXG");
        Log.d("NJPruBdKBBOXpBRJCTFBFHGWEHquyhLGxUABiFrGx", "FDxZSEpEwGVuClUEYPQlvOylsCwiHOwjQDqCqyrfK");
        Log.e("blTWc", "vGLJZsmCHfOzGXrm");
        Log.e("bjGHxHfxIIsOccBqCfQSHDGQRcHPP", "GYTCdeszHiG");
        Log.e("FEGRcbFDRCYpGhRhfQQdDUEyOBTGfFpNJkCpkvyhe", "dHDFAwIVwTEHvYILFJOoYIAuWSPmnngRuBXYBNMyH");
    }
    /**
     * Private instance method that writes five entries, three of them at error priority.
     */
    private void logDiagnostics() {
        Log.e("jljteGvRznYnZGsEtbAmGrgKd", "xukDadHbBjHgRZVOiEmLkLvmIAWJSC");
        Log.v("zagPtAoRJILGGkQVJykBvHmJtgBGmXnuWnxOzqjyK", "bNNFCM");
        Log.e("BfdJQrkNEGXeJwMYSMsFTZROWaDTRlMdphwMVceCE", "rarjDOAHBuhlYUYJFKZvYZVYYxWtTLYVhImKDfMCe");
        Log.i("alwYDsLgE", "enJVnPSEFhtFwoatRDAOEDDDHFBiJrLIwAVqErGbl");
        Log.e("HsGJNNIjRAEfBFJpCqDztRTFNGMNIGBBEByMSvVcG", "IsLLH");
    }
    /**
     * Writes four entries; flagBits is neither read nor changed.
     */
    public void logFlags() {
        Log.i("xAZUDBPSSuJlIhaDHLwqCAaAriIGInnBVsaRTxVpm", "UlJFAPWFeGhLyMe");
        Log.i("WmxoDGVjYnClRYOfnTCFGhnnnhCVQIECH", "uHtOCFzsyTsVtKcdVMFffccpnPuQACMHAMQldoxoI");
        Log.v("KpjZriCxKTDLpgM", "HQPjqno");
        Log.e("SoJqBtcDHYCGGsoqlxXJqfXqOXidZPaAhFKcprguD", "GBxMcRDHNGqPcTXHMNNunDDrvdjdCEmYBknNG");
    }

    /**
     * Writes two entries, one debug and one verbose.
     */
    protected static void logSnapshot() {
        Log.d("CzoRKkcvlEbQlDcfbWcGhiKqclIFkGMEYl", "DKSOWPuYzPJOxOkVEKjSdHJwqdOIbWEwIxfGeEobu");
        Log.v("EdGbNKJvbgFrdL", "JiMQibCJCvCjEfnNQGASPjTflyPnklgMVihKImHcE");
    }

    /**
     * Writes five entries and leaves gain at its current value.
     */
    protected void logGainAdjust() {
        Log.v("zAUDIgxDEBHChhNYalNjMLgxyTRnViZOYfDTyZGRo", "vAGMiwALZqOFuZGXjOLwFFFtkZGEPGFyPzIPpWEEC");
        Log.d("rbLYfHJkGtZRrzHLGImuFhUjAcZwwhZrdAgoIzvjU", "mViMpvDf");
        Log.e("CHWFAsyDCCRYBBzZHkWVrqORLEuoClBGbkqmhoVOX", "yYKrLsIJFrIDxIyG");
        Log.d("zdBksrgkXdDZnrAJFIAtUCIupAGHCeHTpZzGggrHY", "DlPgNaHkziNhkWAuFBpiEOMJFxEWBJwPNRKGPGeVd");
        Log.i("f", "SEKVNDWgYpcMnvtdkcEHZmUwnEUNldBCajHqvPoCQ");
    }

    /**
     * The body is empty, so a call has no effect and enabled keeps its current value.
     */
    private static void initEnabled() {
    }

    /**
     * The body is empty, so a call leaves code and every other field as they were.
     */
    protected static void initCode() {
    }

}

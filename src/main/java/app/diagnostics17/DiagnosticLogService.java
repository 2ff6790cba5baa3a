/*
 * An Android Service that does no work of its own beyond writing fixed tag and message pairs to
 * the system log. onBind returns null, so clients cannot bind to it. Every other method is a fixed
 * run of android.util.Log calls at verbose, debug, info or error priority, and nothing in the
 * class calls them. The static methods can be reached without a service instance; the instance
 * methods need the object the system creates. None of the methods reads or writes the fields, so
 * call order has no effect beyond the order of lines in logcat.
 */
package app.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticLogService extends Service {

    public static float scaleFactor;
    public static byte sequenceNumber;
    public static short priority;
    public static char separatorChar;
    public static int bufferSize;

    protected static long sessionStartTime;

    /**
     * Per-instance state starts at Java defaults each time the system builds a new service object,
     * unlike the statics above, which outlive a recreated service.
     */
    public char delimiter;
    private float velocity;
    private boolean isConnected;
    private boolean isRunning;
    private boolean isEnabled;
    private boolean isPaused;
    private short errorCode;
    public char escapeChar;
    private long lastUpdateMs;
    private double weightFactor;

    private static boolean isInitialized;
    private static byte channelId;
    private static int retryCount;
    private static short maxRetries;

    protected static long lastSyncTime;
    protected static float thresholdRatio;

    protected float offsetX;
    protected char markerChar;
    public double sampleRate;


    /**
     * Writes seven entries, six at info priority and one at debug, in fixed order. Neither the
     * Log.isLoggable setting nor anything else guards these calls, so all seven are written on
     * every call, and the int byte counts returned by Log are dropped.
     */
    public void logStartup() {
        Log.i("PjFbFutbt", "TDIGHUoBEHfqXtjICG");

        Log.i("MKeFZDfFhlYXXdTGPZtdJHnMHxAtkcpoRbPhSdLvW", "EEfgMCCugthqvFkcEnpLoMiGzHHnmabBDOBRncvAE");
        Log.i("YlJSeazSCQXrOkkLOASRreDsqT", "WGHoi");
        Log.d("vXuiyAkhXhUcgdGycmSeCOjJurOqgRWqpEntH", "JqHUDlWVLGXaJdVegzMDAfeFJOTCDDIzjGCQlECxO");
        Log.i("xyTzIzbu", "zEkNuuJtbEwMRUBPQPurzFCfXHzkuCEGAKdiIvZFx");
        Log.i("VjcPrfWuhHDHfzdEmwmXcxwx", "qiro");
        Log.i("oIftDXKIvhZcwhGKqarVjTlIhrXaoGBUhIHKSIZzA", "VIFlKZotxVGpzOFVlGGsvzEXe");
    }

    /**
     * Being static, this can be called with no service instance; it writes one verbose entry
     * followed by one error entry.
     */
    protected static void logTrace() {
        Log.v("JVQYJxQYgVxCQl", "YYJbJsKEQhBIEltHyjr");
        Log.e("EHHdjHs", "cZayERGhIEIKKpHJmFKeKvGGsS");
    }

    /**
     * Nine entries across four priorities (three error, three info, two debug, one verbose);
     * logcat filters that select by priority will show only part of this sequence.
     */
    protected void logSetup() {
        Log.e("JTOOgkCnxFjVVfGjwIGMxBjMDIJqeF", "FEiVwQoPXTgQpGlEMAyFisRQT");
        Log.e("HtwQTvuFJvLCDS", "NDbNC");
        Log.i("WYr", "nvjazXFtkYvGxzfgLS");
        Log.i("wdlWKdZDCFYnUIZG", "CVABpHuS");
        Log.d("ELdWtvcgvn", "JcQmSTJBhFcAdQDFnXCfdToFEQaGISYNatbdesNYv");
        Log.v("CExP", "WIJhUemiFuwZKlimIILCbCpOOkZeCSnhIAnE");
        Log.i("CAHQTEjuPJmIfJbMcmyFpTKXmKjBJ", "ZQpPBPLazjlCFPNGjWxMNSDommFHwITvCIWVVY");
        Log.e("naCNlaJXBQtvYvEBAxEKiucAAEBPApTYKoPEOnFJT", "SHAUTmLHdvhNKER");
        Log.d("GvEBAeDGEJGwREoQcIFUiPgeJeKKSLXb", "BoKwPviXMqUFlFEcrF");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes a single debug
     * entry.
     */
    private static void logDebugMessage() {
        Log.d("FxIUfkLXzBzcj", "NyYIhdNfuy");
    }

    /**
     * Writes four entries, with debug on both ends and info then error between them.
     */
    protected void logSyncStatus() {
        Log.d("PzjBLAiuVDkuKcK", "QOBsHmzaCbuDfrEguxcJJhPDkCNDSqDBcrpgWOXCJ");
        Log.i("pEfyLkZFaJCyMGEnRGHhANLyGDzQpRMItGCvAWpdI", "oYisClSPIjnnJCzHqkIXRoRdstDmjFEzmFoPKBINg");
        Log.e("oLAUeEGJVSBmAHDLfXeSmxdiACglgBhrDtJqJriIv", "HtQCjcAIS");
        Log.d("mhdBRwhDEYVADtEKwfJHaoHGarPZgjIIodliHUAVQ", "rvDEIGToCFYBVzGFnyHCyWMEoBSVcLFqjQeFDQdVP");
    }

    /**
     * Five entries, three of them verbose; a logcat view filtered at debug or above shows only the
     * error and info lines.
     */
    protected static void logBootEvents() {
        Log.v("OA", "uREzmCJfrBIQYILAJsGjTAVzEifBCCsSAlbFGomFC");
        Log.e("TinEuCDFxghzFALOPvKMDADEBWELtVZTJcLKZohm", "xJdBRjjgZWeGCCzmXRQedrFyBvVvNGVutG");
        Log.i("CihG", "LEOMQnXBMwjlFWUGun");
        Log.v("RcqPFiBUbYADVkDsgHbYuXEYY", "l");
        Log.v("rj", "wLHZNMFDhIcBGDrElXVflGAtOhyJpfxCZTEmsWJaH");
    }

    /**
     * Eight entries whose order is fixed by the code: info, two verbose, two error, verbose,
     * debug, verbose.
     */
    public void logStateChanges() {
        Log.i("ZKhETTqPFSnXvMnFRAcFsTG", "gotUCGZMHJtvDJDDIHqeROPBpzAZgcVjMU");
        Log.v("iIqOVdHAitFTOcFFHZblNtBbiOOBYAZ", "NwgMnvqFIbNTmOcebWQDECJFkIENrUDUkFckUfgoD");
        Log.v("JwBHNloBeKT", "CmZfjsTNcFnDsNSNe");
        Log.e("jABtGeaCcDwrQSFEoHAkQZGJNSNATJMOkyJxMnbmn", "kFFnczaStK");
        Log.e("lGwngUxJgIzrIRFQAhUDTsquSoxtKGlKTPZRPf", "bBGorCDUfkaeHVUEBAINH");
        Log.v("nGIHueQRYRfuevDoVFl", "CtgIOJeWhfHUJDIlFrBFilXIOOFDLQiTT");
        Log.d("QCFKutTGhxJIbECHIhVNtFDAXVdwEAejkFHGkeUdM", "tFvjvJCZsoDPSXZvzLeeF");
        Log.v("NuUozYHrLGwFlmGVS", "OCYZhDXJDvhCRgGYAEqPJyXNQeEBWNkx");
    }

    /**
     * Public and static, and uses only debug and verbose priorities, so its four lines disappear
     * under any logcat filter set at info or higher.
     */
    public static void logDiagnostics() {
        Log.d("iPDZiHghzmxvQpSWimAKDIVeDbpFWuHevqGbIdGhR", "kIOGeqRCGlrJEcF");
        Log.v("FbELwHHFxsuq", "fEdTsqhmCtXASJAehimRPGxLmmkWgLAdNUyGHBmrs");
        Log.d("CkczOChosJGBpAAEBhBaMLNRYYug", "HBZueRkhTcHsaLgSRsdIaHIFfnAfDhu");
        Log.v("YkCTbtlkVkRAbBatCFAqxwzFxoCUmKHajbwlsOIGN", "xcicHsFisaPrxjHbBgQFeQVTDBVLCqdvHiPBBDkGo");
    }

    /**
     * Opens with one debug line, then writes two error and two verbose entries.
     */
    protected void logResourceLoad() {
        Log.d("FLGnJkzzkgQGFEVsDFHZBeADGtpragHDLTJRJEpbd", "F");
        Log.e("JafBVgRDRgFGPAwJKxGirzqEdHsqyWWeojoVuWwAn", "FhEWGliaoIktGpOIwxNaaJKJqFRtAfKdcWyOkAPit");
        Log.e("vSrQuUNayDKGAHZDIWjGpxmpJyOy", "sssTByNGJMghidMcExvrpVoQtOJIckseSWDcLUaA");
        Log.v("bINAgIRwPKFEITySPgQLg", "AkdCaYYkIaYgCOIIFdiZIApxfLLDV");
        Log.v("jSTywYuITXGCCcdNhXgvEFAHMoABBVRYX", "YJGEqFJbfDFLCltDsGrsyCfCfwGwCyaMDVUeCeGAE");
    }

    /**
     * Private instance method writing two info lines then one debug line.
     */
    private void logConnectivity() {
        Log.i("q", "HaGCEAtSAKQCrHdhDFAKHrwUlFcFZYIHehZBQnZIJ");
        Log.i("JqGCgnIaGESCPEpKAKmVICZfHDKGLAIJmFXOQARvI", "u");
        Log.d("AraDJiaaMEvvTePpYyCTtuHUevZCaBHXIdJGHiwoe", "VWFUqDFcZCQzoJt");
    }

    /**
     * Nine entries, five of them at error priority, which makes this the heaviest error output
     * among the static methods.
     */
    private static void logShutdown() {
        Log.d("V", "IRoUrwhsGohVEFToGRLIXiNlLcJvHrexGnvpfeJko");
        Log.v("vUBZdJBEKIdWlRkXFrPpCukJmMlzPIEPHqYAVBzOT", "KWhljICvseONokhJFqrbcfltXmBuMtVvcifBXAhfI");
        Log.i("YHBsGVgaRHI", "cCIBFzOEEYBRyiBekkKyFQDoNyHGxBOgPJlXaXQXx");
        Log.e("PklEzH", "sMqhzdLDCeGLmawuAZsmJGeoYVZAXZfFBqRmTAaFM");
        Log.i("SbdlrBDgDIQCscyBY", "IkhbCILEtAD");
        Log.e("BDIbvHDCrIiZPjggNKmJlEEwySVtzY", "ymiYqofGgKk");
        Log.e("bBDRTXpIcgMYCIJdvCLADKEdKzJZQYsPWOkJBAqBe", "hXRKQgoZllGRNGxLADsSSXBuBaAhojzhrjFixdzgs");
        Log.e("tDHLhzsIJEfuDDBgniBhERsPIEpEYEJnjOoFyWnAz", "DzuHVEUBYBNGyHLiJtHiEHJQHcWJ");
        Log.e("LuHCVeeulIFhIDDCqwBCwa", "AI");
    }

    /**
     * Seven entries; the two error lines bracket three debug lines, with info and verbose at the
     * edges.
     */
    public void logMessageQueue() {
        Log.e("zMNFIAsAPenGDHNrHmQGTwMEHGdrBbH", "LVxENCUCpA");
        Log.i("ISambRCByloUO", "HUHcJMJoEoCF");
        Log.d("QoTwNd", "hAGoLfgyioKEZanAAw");
        Log.d("vgPquzKvYxYcETCKvfYonNCdxFzDDNPoF", "wyduFdqedbFBD");
        Log.d("brJ", "LexGGcvgAleCauIAZWFOBPEYBHHRBAbVTHOEtnjO");
        Log.e("dbpeUAEaiAWFHgfxHcHqOxyJyFabFUHlWWvfB", "qICHEzcDOLIELBkzCUBGCvfQbUzLlcsXEYFEveJyY");
        Log.v("GMnqHFTCitahnfDHAEXcmifsLCEBVtw", "zkRzsuBJGhcoKcoDDlbqHaWIOCJKHCA");
    }

    /**
     * Seven entries mixing all four priorities, two info, two debug, one error and two verbose, in
     * a fixed order.
     */
    public void logPlayback() {
        Log.i("BisyvEzoqeCqkABUMmdEVDBDBDBiBKQGQEYBJBTxM", "IPIZiGkoNeTSyKgitbQWOmxZpTJisifBxvSnqyX");
        Log.d("lFkDCIAiGgCMXiIYjoLTVLmYLBktIEJ", "VaIbCBAYhBrMjIKNJEXxSGuFMhzWuWXr");
        Log.i("BVJEDhwgLDSAKNJSVwAEALploQmFCBJYlFFax", "GgxdjOJfGTmhAzBDhvgkpSmNvKajaVBRPoEbqEwqE");
        Log.e("TIdRJcQOJAruEINAidgMJNfZHGszuSQlUHRMumQVy", "tAWFbcYKVtVISGElBTYtlTnmroYaEKHEZHRzSJPT");
        Log.v("h", "AwNoRSnLiPXEozSKaBpIaP");
        Log.v("AVwGtZ", "HRHHIJSj");
        Log.d("RwaVYcPcSnc", "QEQUVjgKpbxPCBCAGjRvzfoZXKGNueZCXkITSMIi");
    }

    /**
     * Two debug entries and nothing else.
     */
    public void logBufferEvents() {
        Log.d("bGuMilDlaIRJuzXGnyDBWASXeArj", "eFyiOwInFXehoQGBdFxmrTGGQKJUIaRudZXJtLBov");
        Log.d("FmNsGFiiqvOeJEzPsxZyAMKumZnmKXzjZawDlQEKg", "MIQZGVyOIC");
    }

    /**
     * Private static, callable only from inside this class; writes six entries, including two at
     * error priority.
     */
    private static void logSessionEvents() {
        Log.v("QWkGqZAndwLZgGOJZIxlstBFnCNkAOEKH", "DCGYkGKdyrXCQbfTGisLpJSFDtIGecbJsfvihdw");
        Log.e("HWEjVoxemCsNpxGAyuJUECawBxlqweuUshCoDJoQC", "MFoxQRmuoJsOxHxDOoHGUdgsObDFnHmHoDCEFJyON");
        Log.d("f", "pVTBBOuMakGAViRcwWPVkC");
        Log.v("PfeyIfVcllPcdMJFArrYTpdiJpJERoFdjXgld", "BCuwXIqyIXESiWEuESyFhXbGXFEJHpQbGHTRXGGzL");
        Log.i("iFHWQNTHOovwQHekEXwWuIXEzCmPQJJBoJmGLSgeV", "XKdpoplJLzrUTmmiqgbQCnBWsHmihPNmbZVGEDGDG");
        Log.e("eEylwTVnnHSZOGhJgPJGZEgGKMuUZIsIbp", "hgqiEWYjniCJQCWefkRqEtehVYacmJipHSqWeGFHb");
    }

    /**
     * Writes four entries: error, verbose, then two debug lines.
     */
    private static void logCleanup() {
        Log.e("zJJxMqfVHomsKJDUdIzgXSUrYEfvWClEtSGZKHBkj", "OFTtCoWzDgksUIzsyNKDImDCnK");
        Log.v("AzuJzNFVcwmypUYWWNkurENuTGlACHHiCywUUii", "XNHZQtTXDBiSYACjfLZ");
        Log.d("GHmHoKRWUEfGXIehFJQVOGAlHGqAHCJEDwoMlcDJo", "rCjEYjsHoZGWH");
        Log.d("EnLnW", "EZelxuybFNqrFZsDswHCawwiHUEE");
    }

    /**
     * Public static single debug entry, so any code that can see the class can call it without a
     * service instance.
     */
    public static void logHeartbeat() {
        Log.d("rwoJcApRiCASpdJ", "OPIItoMAmiGMqFhJlYDaAVtnwKfxXvnrdkuPoIHDU");
    }

    /**
     * Writes one entry at debug priority; no warning-level Log call appears in the class.
     */
    protected static void logWarnings() {
        Log.d("CuSoKjJaK", "oqJBCfIgnlxyALMUXsJQmtMfZstTBeIoqL");
    }

    /**
     * Info, debug, then two verbose entries.
     */
    public void logAuthEvents() {
        Log.i("HKYeApDdOBzJafITsPPGIMMNtXGoaOtfsoBUj", "gCZJDaGiEqjKJKEcflHGJHzFxEFsyjjFEiZEckNBw");
        Log.d("msSADsjIALKHu", "KnCIRA");
        Log.v("ntYLGnKjJahnGkXb", "IwoJmgMHAMxfHBqFeeIdnQQXONCDlCmajjmFLJtEy");
        Log.v("woVxVu", "bsETdXlEGUBHFrGORfwhmJlREcGBDFrhEAKu");
    }

    /**
     * Protected and static, so it is visible to classes in this package and to subclasses; writes
     * verbose, debug, verbose, error.
     */
    protected static void logUploads() {
        Log.v("NvRoBHbFAuBSQNU", "fEqrFADyZJTbnAdyLcckNVqkoKsZjjtCF");
        Log.d("GimbHelrdnGJTGPQXuxCKHtR", "PFFlfNbj");
        Log.v("HREpVSCrmbxFMFYDJF", "H");
        Log.e("BIhAjpZVgEnLVAnFEIJIC", "RAEsJ");
    }

    /**
     * Two verbose lines followed by one error line.
     */
    private void logAccessEvents() {
        Log.v("bUGJiqfcBFPdAUDnMZghyDrlFPXDmjgUFjOqq", "iDPHjOxIlhQMnIrpuVgvAImT");
        Log.v("SyeCkyHkUspDQFBdhEMHBPLPIIjNDzWQeHWcntqHk", "AGJyDdfKAhZUcdAlHAEBitC");
        Log.e("TBKWgCBWJhEZCawyFTZZmcvBAPKugtHhhHfEnOMLC", "lXrNFCvDdLpPDuKAEnYMUFLYWsnACwhHlOuqEAq");
    }

    /**
     * Nine entries: debug, two error, two info, three verbose and a closing debug.
     */
    protected static void logRetryAttempts() {
        Log.d("JXDzXAIiaCrkFnJFVTPBwTfjpVAYVjFpNHEDnfZdf", "tILCUUVLoynleMETPOkFTJyxadnCIfNkEiqrad");
        Log.e("jIPGJrBsHODDIWFUcMeflKzBlHlAMoZ", "inmEFDGOyBtAAGCEzCCfwIkvFsgCxpEDHcUqOZB");
        Log.e("AyOXLgKeWlGdHRDHWqVUqujfhASGMownQzdDynQsD", "JoHFIxRIQIkFaDOZbpLHrVwEAixVWwEnENhGkjiju");
        Log.i("uNsAzIsEChinfEsw", "zQdAfvxIJxAaFcnEfnHOuCzbWPSHbhAWAMQKTWCuG");
        Log.i("kPGTNeEGhjGsqXfFEEmvuaCQgOFuJWyJsOEgDpPsm", "O");
        Log.v("ELQHmCFWtHlwQSUkbSQYqswOKEQiiM", "vzGAFVwTtCiAmDKcCAPgbKXmbBfJDftSvOfnQhAnS");
        Log.v("EODlXDLISmhbDrIvcGhdNDNcXyUyTH", "VbAqGDgREDQDDsPharFMwtIceCFXwPkWnNFhIjHKW");
        Log.v("bjIakxLKJXVgwPPbIXdAHGoYvqaYXRGNFblazzXii", "NzDAhGkOpkoiEmEqesQe");
        Log.d("agEfECjGJHBciXBDkRcghGnBQdWN", "TRgAADIbDIx");
    }

    /**
     * Three of its five entries are at error priority; the others are one debug and one info.
     */
    public void logFileEvents() {
        Log.e("lRZqSSYyIvILXiosDAJMERIxtNMuVmbEQSBEywCHR", "uCqtq");
        Log.d("AoXKEgzjYLLjFrHCJBbbqIJTjEFFJEHjHWfcG", "YEmpuuCrpDDGFfCeUSjHWpsjADHSOqXXipQJxBrBJ");
        Log.e("HAmEfPxWXKDbqHdClDYFhBIHrMGBFBSUHMDGITtKM", "oCCfyUdavdsDgrDlYzGGndXKECfwIvGBIAqEsReIG");
        Log.e("lIITEKBtvtCIpeICPtqCPIGJlNggUGRntrrwAAEnc", "SpDcpCIpgoIzMxPEyIhFgeVoMGFIuFTnDLjLDrDVc");
        Log.i("oEiLyfgYsyjeNg", "xXAoceCID");
    }

    /**
     * Six entries, half of them error, with verbose, info and debug mixed in.
     */
    private static void logPermissionChecks() {
        Log.e("hYwPsnsdDkcAUZrQIsplGZx", "GDhErzoSVyTNXMIssDNdFDCCLMS");
        Log.v("fiOZKQOxIHINIOPBargQPCCZTRyMSOHKYyHJdHzJl", "DMOigJmhHMwDrxzHhwgLHAMCYFNnjDRyEVoxXgDBy");
        Log.i("BMIBTGDHoFDuWVHEKNFJjAobRGGhsBHaCJLmHjWwC", "HueACHCNttQsjMoYsHChkICeiBrVQ");
        Log.e("qSMMeViEyEbASXKZ", "aMALUABFgyTeHJBNdzjuCVvLXPCCiBJnSijFWDWSo");
        Log.e("fBuMZwTFsOQAgIGgDSIAHZYEsG", "mVADrHzIDtKyCFgtCrBDDGXFJZD");
        Log.d("bNpjARUoAwYDOznCBhqeQqTAgfmnSPlcVZJpJuqH", "wOLQWuGAtXfhrxHREVpMdz");
    }

    /**
     * Seven entries, four of them error.
     */
    public static void logDownloadEvents() {
        Log.e("KgRslaFJkuRpcYwnoZZQOmJORBbagGstBvekEaSni", "drKWnbJGwtVrnwxYQfIvsIlekBAv");
        Log.d("kBJyOZMGFFDyJkAFJZCGHyPFrVjYEXIJQJtSWYZDt", "rJIDXZEVaLmjka");
        Log.v("OWhblioFYOVolqEEBhVFmsEEIRzwsXjlifJxpFgGD", "HepgFvwCsUJZCrliIxlPTtJmgihJGlUjtKqMtjfCB");
        Log.e("CiUJEKBDwqHCpEYR", "HAhGcGgrtBxFHseBbbAY");
        Log.i("EUylPJgPamBRplWZBBfHZJHJlNnLAGdamJblXvHnL", "JjdGetZAaIsTLpE");
        Log.e("AdD", "DJJS");
        Log.e("dKJvYemkTEaGYwoIEmZVWCGDAYpoZXQNMPaNREMQt", "LCQHJOmHnEnoCxNQSNIOOPlSOCzHRFBShfZACPWJv");
    }

    /**
     * Nine entries, five at info, three at error and one at debug.
     */
    public static void logCacheEvents() {
        Log.i("rCinlCQHzEBxUqsBIYEynoDGHlOYFz", "GnagzfFYuNCPEBuVTgovq");
        Log.i("dTfMmaaZEYhdbRkDvEejIXrRJrJgTBxoVNoDeEvBh", "wWLkuIDOcPvrTPrqfzdnZonEFFEk");
        Log.e("NeSwTDuKGdZMgBoFUhBubAJOHzXkoFEZMpUKIMbFO", "UZaxGLMOeZvhA");
        Log.e("Imm", "KtcstwQAdQCYsSqYuICHiQA");
        Log.d("vEHDJmqKoFk", "KLpxRDlFUueMvEkWsVNRHLsROYcyhPNZyRKLLxHXK");
        Log.i("eMDjjcClHXFChFhwwgXmtHGDIvxfolNCDqAArhGjd", "HmvjAHGFy");
        Log.i("TXfpo", "GrJgEwrkctFwDLPQGkqJ");
        Log.e("sAfZddyjWKUsYIlHEkQCJFezvHIECBeyGEsNjmyGh", "GJotRkqsHqIXxAbJzAjoItIDGPKsOsH");
        Log.i("NU", "ILkuwtsVjNbHULSGsYBFlNIYzB");
    }

    /**
     * A single info entry, reachable only from within this class.
     */
    private static void logNotifications() {
        Log.i("rZCojAjYRUyLhrJUIjPscCXQCFtQmxLXBASFDAUHI", "MNJpaRfIIWITKgP");
    }

    /**
     * Two error entries followed by a verbose one.
     */
    private static void logErrorRecovery() {
        Log.e("dKuVDBTuhrwjNpPyXmyCcJOFFTCKaZYVO", "SHBcaVX");
        Log.e("wmJzjivRGVJBGJR", "nLnJsAgxGpYVCoKPkVGFHPYzGYfPUt");
        Log.v("JXuvGbjDylFQLKeWAYrUIDFH", "NCP");
    }

    /**
     * Logs one debug and one info entry and then returns null, which tells the system this service
     * offers no binding interface, so bindService callers receive no IBinder. The service can
     * still be started, since Service's default onStartCommand applies.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("PSvqAejaPZLvjwUYpNXtIxjapgjISyCYRPEIsGPdd", "eYmBkCShBmGEMpkWbEEJBJDUBBppAnHA");
        Log.i("LPmtleYMXOkyCFfOoKmFIGkThDObippcSvqElYQhP", "OHqRgGOHbxNRIMoKdrXLZyAOCaEIdIcGTilDAWmVL");
        return null;
    }

    /**
     * Has an empty body: calling it changes no field and writes nothing to the log.
     */
    private void clearUpdateState() {
    }
}

/*
 * Defines an Android activity that, when the system creates it, writes a fixed run of five log
 * lines through android.util.Log and otherwise only declares a set of per-instance and class-wide
 * fields. Each other method emits its own fixed tag-and-message pairs in source order, at verbose,
 * debug, info or error level, and reads or changes no field. No state passes between these
 * methods, so they can be called in any order and any number of times; static ones need no
 * activity instance.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {
	/**
	 * Instance fields belong to one activity object. A new object, such as one the system builds
	 * after a configuration change, starts again from Java defaults of zero or false until
	 * something assigns it.
	 */
	protected long initTime;
	/**
	 * Static fields are shared by every instance of this class in the process. A value set here
	 * outlives any single activity being destroyed and recreated, but not the process ending.
	 */
	public static int eventCount;
	private boolean paused;
	private long spareStamp;
	private float jitterOffset;
	public static boolean syncEnabled;
	public static long totalBytes;
	public short tickCount;
	protected short priorityLevel;
	protected static short sampleIndex;
	public static byte retryCount;
	public static byte flagMask;
	public static float scaleRatio;
	private static long lastUpdate;
	public long lifecycleStamp;
	protected long lastSeen;
	protected float progressRate;
	protected float fadeRate;
	public static boolean debugEnabled;
	private static boolean verboseMode;
	protected boolean shutdownPending;
	protected boolean errorReported;
	protected static double loadFactor;
	protected static short cacheSlot;
	protected static long sessionStart;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it. savedInstanceState is null on a first launch and
        // is not read here.
        super.onCreate(savedInstanceState);
// Writes five entries in a fixed order, one at verbose and four at error level. The level only
// decides how logcat filters and marks each line, not what runs next. Each Log call returns the
// number of bytes written, and that value is discarded.
Log.v("qTasTIiYFqYCAcEwCJ", "gJFPPpkiOhFxMaODHYNIZsBykHcuDfac");
Log.e("nJlDXIxZBbaWfGfGTKBsXdAYsLvDiuJoXDsAFJCAJ", "GMIHGsiOFzapCOwJSJuMsFW");
Log.e("JKpIgXxRNRYAtkptJHDObxZJFPkfNkwssAmiyUpFR", "BAjiOglHOoHvtpVcQvbiDrRYCfP");
Log.e("QJfGzvqBxE", "BlViyiHJHPcOqDhiIulRedbGcQE");
Log.e("BFIexeWOiZdBcwotgCuqihsX", "kKCEpEVyeDWyOKQGPBcV");
    }

    /**
     * Being static, this can run before any activity instance exists. It writes three entries: two
     * at info and one at verbose.
     */
    protected static void logBootMessages() {
Log.i("zWpHTkiUkrwFJoqjv", "CJcmVuEllaZkAhHSQMYcGBntdJRZCHIOtE");
Log.v("cmHBFxTmBos", "WrMJSiPBHdNiZEujNEByIItVuBQ");
Log.i("xP", "pnUqBwzhISHOWkzEqDzVhFsaF");
    }

    /**
     * Writes seven entries in order: three at error, two at verbose and two at debug, with no
     * branching, so every call produces the same output.
     */
    public static void logSyncStatus() {
Log.e("NxaIygDxngDHHHdYBwjMzHoFegvmaFdVRyblFUnXC", "HxpDDqS");
Log.v("PcARwJCBuJdJxZgmDudRos", "QrMbGNSHjMfCbjaWItGIJYcBAxsVOEqvJTzF");
Log.d("BkchNIElVIAXfpPUIIc", "FojIpkesvNqujeShFQJAGTttZvYHXjVJbNHFaqpwe");
Log.d("NfGVLAgRdPnPJGIfLpOymCabFAaJqlKIchFAdfwBP", "joEEQrrCiUHzWuZukjTIGRNBKpuSfFFBBbIABRAUD");
Log.e("xFTGvrtZSDoiREewkQVaTTVHVXzEbuCtBzFIMG", "cpoGonZJxWJAXAzFsivQFILgWfJzMFcaebCKkMFEg");
Log.e("GIKcnFWxmlEIPecWBRWpGTkkCNB", "vsVGyIIwQJPAGHIHkDNEe");
Log.v("oeaUTkIdnBoeInkbsUNICBOzWBbHojUMHeMQYcYbG", "REAIvjwbVATGuFVpOwgRCE");
    }

    /**
     * An instance method, so it needs a live activity, even though it reads no instance state. It
     * writes eight entries: four at error, three at verbose and one at info.
     */
    protected void logUserActions() {
Log.e("WZXPKBJjgWzIqJIyChWnRKnSDufJJBowJomNigbNY", "eGpXbaHGy");
Log.e("AD", "fAoOBgWLDZNtRDTMBdcCF");
Log.e("IHUNfJFhUjfAruHqgBy", "loaGGuHFBCUpB");
Log.v("EdFeUByCXtvXxJwurzrAclQSIzCvGOefmfJvBwNEt", "sAZnXTSjJVhLWwMfBNPPfOXjYIFxFebeMxRniNEnp");
Log.v("cGxSvytJfQPBrFzSNZMTuQCbxcdfODAueHwCFtJoI", "CDSNBMwDhIdBjiEgQhTHCJJjDEwjJNoDgAAfGW");
Log.e("FGClmBfsBCcDLHt", "BGmbvzRThWJWlMZlOvfDOCBYQOxNIplK");
Log.i("q", "xiVEIQBVhEFNuIvzoJdkdtM");
Log.v("HrLHHUAIllijWAqHEPRHIrunHJnOJsgzWoORTCJsX", "DDlmIgIo");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * logs seven fixed entries.
     */
    private static void logDebugTrace() {
Log.d("YAQzcnBDTCRGHbfHEuFXVDuEAl", "kUTFEYPCESHyBYPMq");
Log.e("FHviPQvJhHKbPBOpApR", "dTZJkEKZlQXakFHwSUrjDZLgDzTgFSjETg");
Log.v("iHpiSJuzunFQYyiIrdDWXXAfpAiHQMIWLCNcLOkcj", "nJJjm");
Log.i("IIBdtzsTXdkWSgIflm", "sRaVwSJeAVCBUtlG");
Log.e("YYIskqIazBwVqUPm", "AzFH");
Log.i("qpUIZlFbcKdaPtc", "PJEANikDdBLkCwUvQBCTeCQ");
Log.d("KAIFJneHtgCUQbKQQzVDHOHmrvZtsTn", "GaKvDeYAAkFIYpx");
    }

    /**
     * The shortest logger here: one error entry followed by one verbose entry.
     */
    public void logPeriodicTick() {
Log.e("wJjDHjKIQAqQzpvgDefKwgFQrGvpuncbjUGLjLPim", "dYuxCEGydOCsdqEwVdBJRFAzCDtxTtKFH");
Log.v("WroyShmCGHKwtuDzQOzkYsFGGPXXaKmGVCAZACWIy", "HbhENPYwGbKBpqna");
    }

    /**
     * Private instance method that writes nine entries mixing all four levels. It keeps the same
     * order on every call, since nothing in it depends on input.
     */
    private void logNetworkState() {
Log.v("BAXDIVyaEaxwELobukCXDSHTjqwnrehQFuTcvgwDy", "XhkXkPQHIClHe");
Log.i("wDkIQtBaOWB", "BdQhFEhjKICGrIIFBlSItaQ");
Log.v("hDCBrzGvfxAg", "AAOFrEmIEHKWIJgGJBglxwHGVGtlDWKwnRADIuCaP");
Log.i("mLMQrPJGZjCSfAjDGDpixnpDzLynnEBrSqzsl", "nAwQemFoBLLKHBMvWDUFIKwbNmIOtyHViEQGJARnJ");
Log.d("RkXUDQQLCurhoSHMhEQEoWRJAUEgfSBSHCvLACHtW", "BxGECWYnGiVGWKVetERIDyry");
Log.e("TFCHCwcSmKMeSJglZCDhEfSGqipXzkXOHtGamHIbG", "lOImJWHzCNzQUUdEIqEsGEGMN");
Log.e("wQdNGDERNYIwNtunYGOImBIqGJjRCfUvFCQ", "XUtujGzFEFIfDBMO");
Log.i("bhztulWjczgg", "FEmRQVHBIZDSZNTuJk");
Log.d("EJiSXHEHCurIGrCzuVIDHSFWvJAWmFI", "zAWrppkugbhSqGpEdAJFDKLaeAB");
    }

    public void logRetryAttempts() {
Log.e("yDSBnoujBbzfTtbSECFHGwKPGGsbYXencHUzs", "elCAJsKCLAJuCoOcgETPmsrNCDOMHdWDqsVYvTLBw");
Log.v("gSiDZHEsppjEBngrHBGuFlJLBAGkEmVEBGuBCw", "uMXJWZvXbUONsGyCkHKHyGHtwjMUJgLAyZSllCD");
Log.d("CIbnMHGFQPFQyHwoeeZQlWHJyXwy", "lwRYCoJDbZKx");
Log.v("AEyGHtPgnfYFXGEfLWeUAeIOlFPHyMfGpdgPTisLe", "OPrBCxKHMHlFFJAMXUYGBYsHTtZeeLIlpfePHUsK");
Log.d("mvuJhlYGzJytLhGFPYuItDJSOOuRcmFiSucJa", "PRwBMHZumjDFEKEHmqquUEjHiVsaDbRuEaDBjTiHy");
Log.d("hFEmIWAQdB", "ffTVUOmxXYEOqjeDFEwkvQtRzKMVDIFciOvKyChW");
    }

    protected static void logSessionEvents() {
Log.v("TPcIjrKSZXJtrIIDLuHcHOB", "NfmNlDbRHlyJTceMAGGNOcCUCHS");
Log.e("FUuvzbwoiHfkIAmRIBvFtJBqyAgbDXPmABZRwFTzb", "POGBVgyLPKyAchuHJIQpEHxCeScZIoGR");
Log.v("udcaJYEoHNaFxLvIuKyhHRMHpFoBPjmlZQjwRXD", "ekCwDyNlUFGKCDQBbcxQw");
Log.v("HgMC", "CzgxlwUHgbaWEqFCXbSBUk");
Log.i("GJlsYHUZwCjIOCKaFWD", "UHtfAAWZjAbYFxkJjsLnoLJOuibsITZGSQgHhFDHf");
Log.i("CoVazysVTxsIVRtUHLwizklEDndBSbaUMbGQGABsM", "nHoqlHOCayyjaNCgtLtErIK");
Log.e("FBgGuhEHeaHAPCzqb", "EuCPhJrmRdvdHAHYHGDjYcrVEKhusrJCgOOWGzKjP");
    }

    private static void logCacheEvents() {
Log.d("PJKjvZPXejFbLpJ", "VoYymUNSnHkzTRsMFYqRAbvoskJCDlGbFhlXlyzJl");
Log.d("JOcDQQPHubTgPEorFksVIgrCODVc", "KMLTAEfoJIqTTyqDAmMQvymZkJrXCi");
Log.e("ryEAMaEeNZPBFVoKaLuM", "fJsFaBvCnobaBLKPGILdwUZIbAHzJgAJWmXHAiWHW");
Log.v("wTYOfZSeQHFFHKgcJYmkSHOXVHHVklaNvLFdLumsN", "DGDrEIFCOcwfrcPZXlBiNjUGDvcBsJFWLyuG");
Log.v("MiZkCFiHqmeldEGgtWDebIoCtLyPEF", "AZsKhk");
Log.i("mNDDHMJcDxe", "OYzIUpkaufgcAhiBdlLEm");
Log.i("iJpApCIhhFZaGcYfCozbxKjiClzETIYCMpJqeGACs", "hDSzfvO");
    }

    private static void logLifecycleEvents() {
Log.v("ZFEMJXDEfBhsoXEjUSIjwAREWFQPKNRTSjlEiQeDZ", "OqOMHKoM");
Log.i("zJ", "ncykzUsWmDIWHlJJgNZlCJyIXDHIGGHKZDWXrRYKz");
Log.i("xwEYiadyOEdNaHLEWCBIITxJnzJXFuaOOcHqxrJeH", "tTkJ");
Log.i("mHnSCbiEsBlJFwIbOdpNkpIIk", "CxfHKnvINsWucsIzGwcgISQfLVlMjGZsuUGAcjhKa");
    }

    protected void logErrorSummary() {
Log.e("uI", "YDNORLHMQesRGVWlRvEvXwPGGvF");
Log.i("MHrZeaCczxhuaeBDhkQNphHWDzBmkFaXCpeFa", "WDpRPxETOEsWvjAGTCcwARFRLbtNIyigwaQgEvFTn");
Log.i("IAhyKMHuWcoJBDVXGKEzGpaFFUnkhKvHfcWn", "AGHAqJJdCCoIqhplDDsGElvDCKAkriQSpUsCsOnBx");
Log.e("DcyvdiIyPYAjnZkQSgaFBrdSQGbdjLIDDLiiPIADV", "DUIBIETcbJhEbOqiDPURJzGGRGEDHfCdzBipioKhB");
    }

    private static void logInitialization() {
Log.v("ZACjuqlDPqsDJiIst", "JZpviNEEXHsU");
Log.i("ngLnJSQILpDxRmAkCRTWKBbfQjSFIhhnleEwJuOHc", "Acfpt");
Log.d("fSSNTsFEIBHnHkvnzIWmQGGJPiWheTm", "SOHRCHNXJIANVRrCNQJEiuApKE");
Log.i("GCEHOdiCfewFmSIHaCAHYZCEEoF", "kFUGHhGHfwbheJHACHmcJBGhN");
Log.e("HFtFYC", "aVdSBLFrECDwOGrlgRR");
Log.d("vXJYSuFuKMuVJNCaIoRJvRxCQHc", "bXAKHRLupYEdzBCTeZYClwvHXPqsPRSXQqENQXNUB");
Log.v("FHXAlpJtcMXPUaGEEXOhIriGJlEEWAVCHHR", "HKNdKruZIlLHGsF");
Log.e("rWGwNBP", "cqZVRtMEaGXgBPzSCCaQDOjPFjFHcIxrErMl");
    }

    /**
     * Logs two verbose, one debug and two info entries. Despite being static, it reads none of the
     * static fields.
     */
    protected static void logMetricsSnapshot() {
Log.v("FJzkNYCmDcIGHDPEkdauqBFsOL", "kmDoPnyFXmIIPGU");
Log.v("gfxCiYdUatEJ", "jpBMuMf");
Log.d("zueyAzpSMdAykHpWK", "DHvXqaYqZgbFPpfFJcHBmErbiRLKgZ");
Log.i("FydFbEnZF", "CvYUxAlnXyJAQgyHJajpUrqmPJUUBIDoebYZCCpIC");
Log.i("VBPiTdoDTuDJvIgH", "IrHnonaWAEbbtfvFhlFBLrYyJDOIICEHLAFkRraBd");
    }

    /**
     * Writes one debug and one error entry. It changes no field, so calling it more than once
     * repeats the same two lines.
     */
    protected void logShutdown() {
Log.d("HFhxCEPvmsBTJFxCEhdCSIPHHKGEa", "flrHF");
Log.e("OMkpLxAAwILIzqgHaCtFqrdrHDxGW", "UiByzGCHGHQGEccbIeSrWJKBwAXCzBsyFTtzXKkpD");
    }

    private void releaseResources() {
    }

    private static void clearCache() {
    }
}

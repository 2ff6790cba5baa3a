/*
 * Declares an Android activity whose behaviour in the code shown is writing fixed lines to the
 * system log. onCreate hands the saved state to the framework and then writes seven entries. A set
 * of static and instance helper methods each write their own fixed batch at verbose, debug, info
 * or error priority. The log helpers take no arguments, read none of the declared fields and call
 * only android.util.Log, so each one writes the same lines on every call and they can run in any
 * order. The numeric and char fields are assigned nowhere in the code shown, so they keep their
 * Java defaults here.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives their
 * lifecycle. Like any activity, it must be declared in the app manifest before an intent can start
 * it.
 */
public class LogDiagnosticsActivity extends Activity {

    /**
     * Instance fields such as this one start at zero for every new activity object, so a
     * recreation after a configuration change begins from zero again.
     */
    public int limit;
    protected int retries;
    /**
     * Static fields like this one belong to the class rather than to an activity object. One value
     * is shared by every instance and survives activity recreation until the process ends. Being
     * private, it is reachable only from inside this class.
     */
    private static int eventCount;
    public float scaleFactor;
    protected short shortCounter;
    /**
     * A byte holds -128 to 127, so a compound increment past 127 wraps to -128. Being public and
     * static, any code in the process can change it for every instance.
     */
    public static byte statusCode;
    /**
     * Starts at 0.0, like every unassigned double field.
     */
    public static double averageLatency;
    protected static long startTime;
    public static long totalDuration;
    private static char debugTagChar;
    public static char separatorChar;
    protected static byte verbosityLevel;
    private byte levelMask;
    public float threshold;
    protected int sequenceNumber;
    private static double ratio;
    public static char logPrefixChar;
    private static byte retryCount;
    /**
     * A short holds -32768 to 32767, so compound arithmetic beyond that range wraps around.
     */
    public short limit2;
    private static byte debugLevelByte;
    private static char flagChar;
    public int messageCount;

    /**
     * Has an empty body, as do the two static methods after it, so a call changes no field and
     * writes no log line. The static pair can be called without an instance.
     */
    protected void onIdle() {}
    public static void resetCounters() {}
    private static void clearFlags() {}

    /**
     * Writes eight fixed entries in order: two info, three error, two verbose and one debug. Tags
     * and messages are constants, so the output depends on no field or argument and repeats
     * unchanged on each call. Being static, it needs no activity instance.
     */
    protected static void logSyncEvents() {
        // Each Log call returns the number of bytes written; the helpers ignore that value and
        // return nothing themselves.
        Log.i("nYBoxQeiDXCLyaAGPDflOeluqdNHpCJHxHRtofkxh", "mdFDXGEIImnAaWhooOqEQwtIqqmAxDJR");
        Log.e("QfDJARwzyuEYWwtAlwPvYMxmyqfEZoGB", "wuEiEENvjdhzwBViJydAUD");
        Log.e("bDYEKClChBJMiHHlIrMDjBsUikBLkITYqEBGsBhvz", "HnPJWGAeFvcrDgXPJQBEWmJUfzAZNBtl");
        Log.v("AVdlGckFbPtxGuImuCrOsLFJCMauXbFrRXYjPSlOv", "vtDGGCHDpItiGHmpsfCosdSQHQhVCNsHXffVIDDQ");
        Log.i("HWXfthRWPYFDXboJfpanZIkmyRFCaMqiHboXbrc", "KVIGAxaFkonsxdBHOFBFGpaMpxDFFGmNBFgeb");
        Log.v("bVNEEIxBHwlEkzuqCRqGWfMmrUHQJYYrKGuoTAIsJ", "HAFBCTBaGPUkCiYBJWFZGFiOOE");
        Log.d("LaspCtFxyRySCPKCpGQvIIdaOSETCHBbnvGkpX", "hPCwQZBFEzPyLIacZLDXyOvFYAlXcX");
        Log.e("kMCohAJxHUrTXAdxmptBTITUDtSzFAIFzNKmumwbZ", "PilOFIKIeAzhqHDBhGqJVuWDNcEqwGmIwCEoJADKg");
    }

    /**
     * Writes three entries in the order info, verbose, info. Being protected static, subclasses
     * and classes in this package can call it without an instance.
     */
    protected static void logInputEvents() {
        Log.i("beLVfPCWdWhXFXMJh", "nbGFoAMIwOANqaZHsuBEOyCFsBdBjGrgJRHZyK");
        Log.v("rYCTRJDEaxPFwuXgHdXfRoGXUBAdCf", "BbpfQMDDGBIWdJvdAFmGZJZmxfTEIBbvlfSvIjjda");
        Log.i("ZUILLhFoNGGOEAXScUxrBqAlDMwYO", "REgLWiidADzkkdOdrUvQKDwOQFHAkTmpqqQBm");
    }

    /**
     * Public and static, so any code can call it without an activity. Writes five entries, one of
     * them at error priority.
     */
    public static void logLifecycleEvents() {
        Log.i("JdcphHgJPqQiWqUyKkEuSLkIDFRVAAFFPUYDBJDGB", "ciXxwWCA");
        Log.v("ZOpgaaAFvmFJQoTEWBM", "GgGBznojJAfFCEwiuKBlZKHjMFCASEqgweaGNSAqO");
        Log.v("FunCroedVQyonlvcIHpPFTpGCVlsJPaZeAePkJKbH", "AnsrgHPEun");
        Log.e("HvhMyhDFBVKPoGDygOTtYFdMBwkpzBWraAdoEc", "mzHjDVPymluUilCBYVDEzpyAHTuEViILPUrOTFfsu");
        Log.i("lHsNpYAnehuLDECZF", "DwEIGFybBrUwfSIAQEHa");
    }

    /**
     * Writes four entries: the first three at info and the last at debug.
     */
    public static void logNavigationEvents() {
        Log.i("igXkj", "SWCPWYTWwBkiToSeAQeeWERrf");
        Log.i("UpqWpswNCElUFyIFdGubYKETvCKPEHHwClIHAFWiC", "PHHepKNkXjIbkDOHCInBcauVtFxAEobiXzwYyAdHA");
        Log.i("JkLvGMDWVUcjDAwjQGWBQDAHGlwhq", "SiNoEExMJCwEIKDLGIPR");
        Log.d("RzFKbFexBKtoBmEsAJCYBLbGSGCKFeNCnAIfeCHFC", "TdobZDJtjFeICyByEBvWzvJxHxJQLDIPIGwAlAMJo");
    }

    /**
     * Opens with an error entry, then info, debug and two verbose entries, five in all.
     */
    public static void logSyncStatus() {
        Log.e("jJSEoalEOdXoSExFNrEuKxiaBxihYHEdBTBgXBWU", "gkGASGUXycPVWqTV");
        Log.i("IEZGGQmtpcsBNpo", "ALGNclNIbUASJBHiFLZMYDdAxAdqCGICPJIEhRyKu");
        Log.d("EOEonaBoZEpnbSbzGITtODzIIKUXPMuqmWrCUxzjK", "pltszAAZNrYqBjmDJHCHpYEAIE");
        Log.v("xnIaVwEysjLoKpvsGtfCutoAg", "RGzwRyPqtaGqYGnuNEDdAZGaIBVNZiVHtaRQxAFii");
        Log.v("aDIAKEgKVOOJKAcXnECJgufIzl", "qsUeALUo");
    }

    /**
     * Instance method, so it needs an activity reference even though it reads no instance field.
     * Writes eight entries, three of them at error priority.
     */
    public void logCacheEvents() {
        Log.i("rAGTPIWuaCKQbICNfzCCEyMfBZEBrRUPHpJHtBgrH", "VsbBEWCDwbHgJXErCpKHmdGuSaqjfbfCXRzWotkeL");
        Log.d("YbsALNcEqDlAXeiZMucTqKmXpuLFdwzIDo", "byBVT");
        Log.i("oGyBUZmCSCtGRUjS", "PEiXVpIuaqZzfFJCCMypDbqIaQTSIMeBPpTYuUWB");
        Log.i("WypAoTDWErFFtWSoWMcdmFycJHEabBvLnaAhxeBIK", "KAFjAIAGFrggBDmwQDQtkycXLCxPmoNAUjmLxK");
        Log.e("HEmFAwyQV", "BWGqJuDMcaSDAihNLzDFaAHXfbOVjSRDxIJpEzGVf");
        Log.e("APtuQAvvzxNQIIJMDpOBJhjPJGEHDhIJqiVEazZPM", "HTTMpyxHzfdajAaqu");
        Log.e("dKFoIcFDcDUwmNJBQbQUzMNPpexGFxYFZAnxqoMYw", "F");
        Log.d("YBaDZJChBqjRSmlJTjyGErrAXnGeyPBNVFFOoqFJw", "lZFFfkolJFSODuuSBuIIjAWqAdnVKBPFkzgPZVjhu");
    }

    /**
     * Writes five entries. Only the middle three are error priority, with an info entry on each
     * side.
     */
    protected void logErrorBatch() {
        Log.i("RHgCiqNTWQFAECAerGVUhITalvsmBJLfe", "IZZQqSDYWupYizJztJdFgdhvAHJQyEZFnNNHHDNpA");
        Log.e("PG", "FBHgIJsQGSjTlHAyLVFZwUJIKtuvYdDZfKlngOqps");
        Log.e("lhtOBNIKMwrLKipCDdXCw", "mGVecEZwAaYplVTJuGGxwXoXXAVoHqXdVcYhyknLF");
        Log.e("JukRHmUHiNSETryWyfCIEJAg", "DhoFopIZjR");
        Log.i("BgycJfHgIgVBHtmGcvIrKoPSHoCuwtCwyICHYLTJ", "QFtCsadUAcHCJlImIgbtyYTiblLQujsIZDyq");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logTrace() {
        Log.d("fsnVcrDEMLbgUjVCorpcEguPrDr", "h");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logRenderEvents() {
        Log.d("YIcgWxYIAhJAFatsgsrnVHSDNItsFKgaDYfX", "IWWjGrQjOzmfAbfNMQJoIawnNMmCJUVCEvHuWMRfC");
        Log.i("MgaysFCueZIgfQUrzvFJlAKnHLzfGbLtlXCirWIav", "aACGpEfkIemfwPKAbKKZhINXqjuRBLyfFBymWsmQf");
    }

    /**
     * Writes three entries in the order error, verbose, debug.
     */
    protected static void logSessionEvents() {
        Log.e("RZRdIXmPMENciWUXrPpdVbmItGMPkGVuItJCKpxJT", "qktJEKlfIJHkCNMFF");
        Log.v("WEwYMTdixGFVEjfAXgBCwqsJAqlKEsXC", "lxPlbPaIWdAqpnIItGNsCh");
        Log.d("DLCiHEJqATBqVmQmnQPGFimKmSNAhhfB", "CDHpXCNGkvdlCERqyDJHIHZxHebEk");
    }

    /**
     * Writes seven entries; three are error priority, including the last two.
     */
    protected static void logConfigEvents() {
        Log.v("CHGQyBHhBuhBkKMLGfYRkHCQjCrtYAxXbGRffImZt", "IeiqWYFoRYEu");
        Log.e("XaDwcslBGqdJRnFeCXVudHNYCLT", "GEXmMgEmcG");
        Log.d("nozHtuAGIODaQOpsdXKgpITAs", "SHYYzCFGpiWNUmEwgoGuMuCkJeFFirapvjaI");
        Log.v("PqeUVxgxytSrfsSSzVigGomTzcDaWyZfJxEGKCyIl", "aJDGIwZMmCEoQrHoyWKLaJAtuyLAFrjfDRdOCTsyN");
        Log.v("EDowBFfDBczGQciRruNRrA", "xHfBYkAEaaLdNboJcumCygUITulvCYeUIFwmOFuHB");
        Log.e("BvlDSLZkueasIqaaaSHDmLtCcLTQFirKfHLtxy", "SeyzDdmztFZBtFlJhQpGUGnHEAHSUeG");
        Log.e("pWrHbB", "XxccfySKcvaTVkKMFZyMJVUpGHTZjmOkXkWYzDDJZ");
    }

    /**
     * Instance method writing seven entries that alternate among verbose, info and debug, with no
     * error line.
     */
    protected void logSearchEvents() {
        Log.v("ndRYHFrDzEJGtRieoUeyxGYNFmtDHSssRDuhpMYhr", "CMY");
        Log.i("DGhlkGzvQnIxCrVCTGXkABMBofAYJbaYNObeXsgG", "yECkRPOFVWJihsAYirAEtNHCJ");
        Log.d("CG", "J");
        Log.v("KyWivecelEAc", "rHUGfrliSGLWllWnsGASHWoStSlH");
        Log.d("WhDuGONauFDyPNmUinqpUeFJCrcEamDbsHCXewOUE", "CgrzaSVEXlmCAzehkFX");
        Log.i("xjICHCPFRtMYzvbWmDkYBWvIxgmWHP", "CCBAfRxhjkOzgWfjIBdQmTvIGZNNDEcUeRSBTGHJP");
        Log.d("ELECVVEBQut", "BAyWfFigXZIXCndOQBAPQEsJIcDGPBCBEFrbhkR");
    }

    /**
     * Writes eight entries, starting with debug and ending with error; it needs an instance.
     */
    protected void logDisplayEvents() {
        Log.d("fDgurEYFfKyMVHpkjIkOshGqJ", "CCREqYZitMuZBfkhxwGfZOACzQJmYIIcGB");
        Log.e("tVRIkcBParExNGoHehaKDCiVrODsZzof", "vzWpAJwxrzlFXkjHOsmUJWS");
        Log.d("NnetIAPbFxWFOEJraUBDozxwiHTipldUAxEMBwhjj", "DZnRZ");
        Log.i("NKBXjDIDDcDCUGmnMHyeSOBWBY", "GVLZeTQmzCNV");
        Log.i("IoNuR", "VZqiKHz");
        Log.d("hzhNNtJmFqKAFHUvWiViuPWWAtDAihjP", "rmekHHApQgAbFYUglJkHhXnLjIuFEMbnMDVUPbBw");
        Log.i("ADoHqHGbgFDfCANAeIQkopKSAlvUJjoVOrZAHurZW", "BkdLcrCzwfiUFNIXmi");
        Log.e("fdjxWBTUyBrAqcmyEIAlu", "vJDaOqarrhIFLIcRZjFNFGrrAyNvbFYdAWvCHTFLu");
    }

    /**
     * Private, so only code in this class can invoke it. Writes six entries, all at verbose or
     * debug apart from one info.
     */
    private static void logMediaEvents() {
        Log.v("JkAJQKjXoU", "AuXPSmPQjKa");
        Log.i("JuKnXquvJuchXiMXEYEBIJrBgh", "BarFQEmDdQNmGKzGkfBbXHtvrHijUAWQPheJGr");
        Log.d("CACBmUxYOPhqjigWINYxCDfFBICASxZhkdAoXiqHd", "PyIcFVWJmlAAINgIDYiTOmjcqXmUJDFMc");
        Log.d("lqBTEdhEPckIPrPBAQHiRIjNHA", "jgTzCEdREMFGEoPeHyaEmWezVJZDVncwJDyFXnpkB");
        Log.v("hJESFUWhZwfCIXAvrIxqYSDJoHeqCqGYslRawVSw", "pHwapDKvVOJgHAsAnVImUsEYQZoHRFGzoIUDmSEGR");
        Log.d("CSWJrJQFLbMbkfHJdAvYgomtzQAPrxzAaHWtw", "aZtLnNCuGnGOpnuOtFsLxIuyHZTNDKZdAyCyZgFJM");
    }

    /**
     * Writes two entries: error first, then info.
     */
    private static void logDatabaseEvents() {
        Log.e("TDpAIvJMDQBCagDG", "wjBCzBJwEFtcvBeJAcFEBOiFNLvfEHvNitIJt");
        Log.i("oYykpZWnnbeHcFTNhtFtBNPWfFRBIGvTBOXVyDoFw", "oJwykjoEZvIpOreVuYqarAzMmyTecuLovvnPfrcYF");
    }

    /**
     * Private instance method with nine entries, tied with logStorageEvents for the longest batch.
     * Four of the entries are error priority.
     */
    private void logAuthEvents() {
        Log.v("KEhOGDuhudjZJEnYnlVJyfgmyuutCInXaBeBEwCHq", "kbaoO");
        Log.i("JRBkQMNAoZeTHLHTBGDeBBsEfEKjTCCFdJBBAJGAh", "JfnsrAJVIpxWJtToVJh");
        Log.e("zigEVJDIxSXZiAZieNwIqPthiDAlJmJBHsJGUzOPw", "dSWIAetViCZxKgYFDmJIDIOHFQvUCzKYqaxamPKnd");
        Log.d("boxeFPteKPXjGATiyrDfpEIlKlESiJrGfsE", "jQI");
        Log.v("JuqHEHAIuEKTjdkzXnufrvoy", "gGePEbhRmIhmBH");
        Log.d("UAmUMBkJIKAB", "HAwtfnHsbgBKDXIpyQjBV");
        Log.e("gdWKePJD", "HGFuAXfoGPxxopNusOBTACaoFwAFACbJtfJCHWCqE");
        Log.e("AHBZOEFhOXbkWpJAeY", "SHHrVUJydFDpIywkTYHxLBFLkWYFEEvJpvmArxXVf");
        Log.e("cYscnxGnsTExfcIYElIqihKmDCZoIbsPFPKsMgGsf", "OEvKQSRtvrVBzvwFoj");
    }

    /**
     * Writes seven entries, including one error and two info lines as well as debug and verbose
     * ones.
     */
    private static void logDebugBatch() {
        Log.v("GhhoCAFsHZBGRnP", "IEgRRnBGtKPo");
        Log.e("NMnGrXItqxdFimJRnGJpRHuVvhoXeHaeMFplCYVxS", "SdyRnBRvhAHMHFEOhOGt");
        Log.i("tFccxHPEyTOnrbHQ", "bFGkzGNacQKTIe");
        Log.i("pZaqhkdAVHzpnIkOLECzGVbIJdBNppV", "grHEJtSBWxltWycARFTJnWAHFQIuFYGwgGFBACkGC");
        Log.v("rDCGRhSIryI", "TGODsGGXFFNkHgUYWDzdEFoRbVpoIXjMbEsIQsQZy");
        Log.d("BwaXFpVBBaIjpLxAPSFGjHENMYJrdEaKWfzGJbDXr", "ayPxIGEGkahhDqnFnbDvOLvojTCniMqVkPzHLkZC");
        Log.d("KsXA", "FMYKmUcSwxKNeaTaxdsEvDLTeyuTgHKAY");
    }

    /**
     * Writes eight entries. No call here uses Log.w, so nothing is written at warning priority;
     * the two strongest entries are error.
     */
    private static void logWarningBatch() {
        Log.v("rWjqYrIucJkUVoHaYPVjq", "xMNbURpoIzIzCGarbxEreXSBhJIriCnAiC");
        Log.d("WEuhyfEbExOfqCTvEBVOpJCYuAAZeKJFwCNjNhC", "RuFGHtXqzzGDWIXOPEaho");
        Log.d("mykVzsDoXRSIxLVB", "ftGyAcHlsCAnGACGqZj");
        Log.e("fdGeetmRFaNSBmDjrGJvo", "CNIFhRFEBEBLFLglDkHWBaUDDsTNW");
        Log.i("QHMuAunEhTLOjjuLoBGFUjDodFGalTPWR", "COUCWjGHCeFESaKDnwJfqATaIOfWEIgEWCItYZAsB");
        Log.e("BJsGGFHllHrQAb", "J");
        Log.d("AuukJHsKsjKgnEBtsVaRjlDgwCvyrpcdH", "vPIcNnJBrRwdJc");
        Log.i("TPFocAxFVpsDFvgBwAydjwTFMPdUFMBffEGdQbTtr", "UVRse");
    }

    /**
     * Writes six entries, ending with its only error line.
     */
    private void logNetworkAuthEvents() {
        Log.i("vGJafpzVADAcCfcnHHCLrpoao", "bMAnkuWAVFfcnTxFfIJefMgibVmsVlBTnDBSyXUH");
        Log.v("oAZJEzDzcaifCHuPdGvClRwmIhuKSwvAnA", "UCEABAHJJTiPbCjYYUgwtkFiI");
        Log.v("RnQAImtaAEuiNTDxTIBtYHtZZIHTDLDHvHmDNyzBm", "HMQFIJJVtEQjUOdJMOCXMlGLIDETwMKoFHMlwKvXl");
        Log.v("eVAHUIDjBvdlDaAFYwCIJ", "vqJVtiHJwYLoacQBQFphvEsJsIwqDCIVGNqgHJHDE");
        Log.d("QYgCCht", "HgXIQKkrpHETnnPmXbBvjJyMtAvElxpeORsydgWHd");
        Log.e("QwqTlQHPVotfPAVIawIMeJcFJDaDoXmRjxDlOVEuW", "ZcHJRuHCjNEzbGJJGTLXvJcAYAShmYRaFxgqHEkCH");
    }

    /**
     * All three entries are error priority, making this the only batch of more than one entry
     * written entirely at error.
     */
    private void logAlertEvents() {
        Log.e("SnrMEkAqEiAQJsUfBoiHPgeZGNzIhbTVmwkLCPEua", "wGYwPnEPpbqNQHBADEscGfwHaAQErKAXUaFubRTMr");
        Log.e("kEKNOxGiTFmxkGJrmFSaFapGTWORzmECdFABfXxFB", "pAqODgVglJDE");
        Log.e("CiBoziZdEFkaEyLzlhIRyFPEFTDXUA", "PXTNVAfyCEnIFSfPJGmITrUvKDmBHiIDxEtBZHCBM");
    }

    /**
     * Protected instance method that writes two entries, debug then info.
     */
    protected void logPaymentEvents() {
        Log.d("nGnlsVYqJJzBsnHhja", "qRWeKOeNOBCxMgBGLTYpEqMmCXqXzVqKcJW");
        Log.i("LSiFMRDCDqTErtlAbrZEHCQbaWpAbBFCfCIrWbIph", "IGgurHvkBOaEFmFKbqKqucJmWMAezFTDvFIacnWKJ");
    }

    /**
     * Writes one verbose entry, then two info entries.
     */
    private static void logSchedulerEvents() {
        Log.v("dEoDrkxGVdDwgjBWgHoOiWpbKkOlWsjejsFkxDE", "JLIEgYLVJlhucinXDDmFQkThlHbENqSYVzfESSnhD");
        Log.i("xAenBrkqoJLoQdEfOdDYIVNdEeABJMkMgwIPZeslY", "RLoYJyAgWdvUdl");
        Log.i("dJJcjWEMHIFfIlzdrhivCOCaFOmJIRPFltIUMzVlD", "igTJBDvLzbEeqoBmMNfmbECsvdFqoWpIHQBYXJIXh");
    }

    /**
     * Private instance method that writes five entries, none of them at error priority.
     */
    private void logLocationEvents() {
        Log.v("o", "yJnGmKxbDCeFhQCssuzGNlTGADDpCIFNUe");
        Log.d("UIiPfCHzDTCjZmP", "FfbEawCkFyzAM");
        Log.d("TEaGPkFDCeFMOobCEmsHBDxIGGfCotBaaOnjneHtW", "XiLmDfFbFBeHAfuDoQUFMccHrYgBkJdFCGFCXJJBn");
        Log.i("OHiCKfNMhDIFaIWnbvBTbqdwxHIYAhVVXmPsBIifB", "MHVmGlLCNLRmqQoBoLDIzjgBhbJLOVeIWNEQymFDw");
        Log.i("Q", "orxDiIrgJHNbOXoD");
    }

    /**
     * Writes eight entries: a leading error and debug, then five verbose entries and one info.
     */
    private static void logUiEvents() {
        Log.e("IByGqCihCVHgoGvAdEMEPFjjiBrbRhqMmYDdKVFXi", "ASzGdrCHafFlCwqSCHSouFOWrRVCfcsd");
        Log.d("XYBpLrfoVZmXcIHstGwBATYLiwEWZJRxoDKgGvYuQ", "CDNIOVqutGqjapCHPnABTRLBkTnaJjOwiYeuhUGHq");
        Log.v("JmIEcpzITAYFMxBatVVoCqSwoHUPrVIeGP", "MqlOTrYYpBGUKgJDnzHSRxCuAVbGDWsTSEBDBRtgh");
        Log.v("aPpUaBZQzWyAITnviMsKBBDuIMrkgZyljBhl", "EdirGAeBfFXAZMDCGsJiDCSdRA");
        Log.v("tzVDQspUIApwAETtBxHH", "ipDaGpByAkIEgAonGCoGmIMdsywSehTkTSNbSBYBl");
        Log.v("uzshoHIiBCtnzJGvrfGMFlDLDf", "azMzZdqICDEJEvFBFdtrCusMApWaLJsqbrbDjtGHA");
        Log.i("xEpIeEPgmTlzJBCQA", "HTsW");
        Log.v("v", "UkBtYZYxPdrNrtAYYVWZcxWAXclfmgEhAStTLj");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logFallbackEvents() {
        Log.d("u", "HYvtBtiEHsBEIZanbSJssNJJEZGaAiKBVSJduGHsE");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, one of them error.
     */
    private static void logBillingEvents() {
        Log.i("HFJgDNwOnJHKLpCyrJGBmFHlPg", "CgLPDXPIfEnDukFvyKwjlqIfdIbQxW");
        Log.i("WaaIZXMSMPiUgVLKlERdzCGatFBIZNzWyeLWuIUEP", "PQaHJGJTsdWNCFQJlDaCHJSGPbdmuhaHRsBUqJGgY");
        Log.d("qsJmfMLsfKiUxigcZCSGceMMyHlBvHYeVDwIHLXGe", "QxXHKCkDiTFFxfuQDutzSGCsxKHCsiZD");
        Log.e("obvECtHAGyAJXWbEdjLKetKJbsCFBVUqQzvONBIPg", "FgCsSlClMuumGRlnVNumjECqLHhmiaHtzymvZhEDp");
        Log.v("kBJvCjtFngvTOHoJhHvokEgmjamxHQjQ", "ZyEaIFUGSDcYyFOximNEpYAIJGKXHFdRXfFkFHymG");
        Log.v("hIzBfskEBJVCDKbSJCenWCbLkSFGbIgSsI", "JwPJeJhxRHEHAyEmycCFgPxWaMifJNxGeAbD");
        Log.i("kaZWi", "IFDHxPHJdOpnNBWWfyDYAXNgwnGDDmTDFFaGdwxNb");
        Log.v("PFADlyHESDGsfOLGgGVACSAEHTmkIsWPoBHoROJmY", "WkAQBvdgAsHFjAGDZFfCrflmsDGFwlSBy");
    }

    /**
     * Writes nine entries, two of them at error priority.
     */
    private static void logStorageEvents() {
        Log.d("AGymvBzBIPQ", "HpCIuCFCuLECuGgGCDHEJlXhcdoBGnuexpCCPJrUc");
        Log.d("tAMzZxFbBad", "cFuwyEFHi");
        Log.e("ePZDBdirJxBlYuCwOCfBAILHI", "E");
        Log.i("fKFbIGIYMvRKsuOBtMDruuLpbWFREkDCPRWJubmtm", "HIvfoRKIakCxbxejamwvFtmszVqVqESbgDlSPEQlb");
        Log.e("DwrOoGbGwZAGIKUADEADkmU", "lOAXuW");
        Log.v("u", "CicsjZvRChqbHJCGEQluT");
        Log.v("EfUJKBPmLv", "y");
        Log.d("MJZNXUYmLatQsPhySWnyroonEEMyHzLZCPuwNB", "maXEBxAHRuMKypIOktDQTckNqSeoGbvA");
        Log.v("U", "o");
    }

    /**
     * Writes four entries, all verbose, the lowest priority Log offers, so a logcat filter set
     * above verbose hides the whole batch.
     */
    private void logPushEvents() {
        Log.v("dqFPkduFBxCjJGoGALzZBcASTmbBNGEztCFfQhxWp", "FIBcCG");
        Log.v("oBDoe", "JJwLWJJWCOoqMDVSHAUfShDjMjKCZK");
        Log.v("sguRJvJXIevvIgffTWgDdxFFyCMAzEgMInvdSFFRc", "cygJECHahkXIIYoEBpZBeUCIIhYFu");
        Log.v("yZGbuFbQIGDRIrxVEOGyhVZQSQBHFCOjxVxudVTCw", "wePzccFNHsrgAOAHuUvlkArQjScrzxpEvrNdhdqBt");
    }

    /**
     * Writes seven entries, with two consecutive error lines in the middle.
     */
    private void logAudioEvents() {
        Log.i("c", "EbTvzanJXgTdjoihSWkXDczHDUCFRYMxVzBNyiKFH");
        Log.i("YEvGTJviwquRWJelqndlVtKFawdWMuhGmuCHaTXVt", "FGn");
        Log.e("pwEACmMENkjYAWRBSkJSIabUapVJiuAJjVLOdbwJV", "XiGHFNtkeFwJHJkDHFeeajjLugpFIPXJZJPVuDZaM");
        Log.e("xwlGJAKFteAOXPhsOlV", "QfwGEYiTqbNFiLSIGUfNXpFOuuuhBRsCTlWsjqgJ");
        Log.i("FtujNabNnSHpjChGEwijVvjvvtLECRVZmyjCTIGGw", "TIAhhEQ");
        Log.d("I", "hJGgteKtGxxssMtgpuaCEaCIESirUQtdCABeNcWIC");
        Log.i("QJymShwojtocFAr", "hVlCEZGMmpIweTEfdJFS");
    }

    /**
     * Writes six entries, one of them at error priority.
     */
    private void logSensorEvents() {
        Log.i("eJHFStQAxtJAAmXIuZwPicmugTUGYJftySMvCJJFn", "ekIWwtuB");
        Log.i("y", "mMASCXCAtfkiYqFaHLoDye");
        Log.e("yDddyGYYPpxJHsYXpOnXii", "xdZJujSXn");
        Log.d("UEvEAFBrdTChaIfrQfPPGUpbBPjA", "EwIDFazBvxCbNEvrIzVOarsFDRdoQFGSmlbBlDJct");
        Log.v("FUYUAIXHRfFBDjRPKYGCHJDJUhysiSbQEj", "ETECCeACeiOpFRyZGIJRKsJAgEzcatAZQ");
        Log.d("XTfnTkvGJunzyeoGFTMpJfyQBV", "AjCoeGyCBtTfeEhNBP");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logFinalEvents() {
        Log.i("W", "tSyaYxECnmOIORLsBIAr");
    }

    /**
     * Runs on each creation of the activity, including recreation. savedInstanceState is null on a
     * fresh start and holds the saved bundle afterwards, but it is only passed through, so the
     * seven log entries are the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
        // Calling it first lets the framework finish its setup before the logging starts.
        super.onCreate(savedInstanceState);
        // Seven inline entries follow in order: five at debug or verbose, one info and one error.
        Log.d("wpcFvhMFTsgtBz", "kRhJwANGQGcOeUNfhcJQPlzwqHpNmUHIK");
        Log.d("gHpTRHhIkBqzLCuAofCHLFtXhIhnBzSoUdkPSPrI", "tIESvBCmvWhmjHdMEIzeA");
        Log.i("LLIhbWGfmKgUVyhWDC", "DKyJJivznlskHA");
        Log.d("m", "TfyrABOYniCLolIFtUaiISDB");
        Log.d("DhQETrqjhBXwAPqphFiHUqjLAyvSfCIbjXFhxvJoE", "VSHkluZWiQoIHnIwhXLBvfAFnQRwPezDLu");
        Log.e("nQKGLkiKlFHJZvBLAMXCxgHAiLhKNxBUJIMbCzmbN", "zpLdDIPxvWNbjdpgWV");
        Log.v("JeCoKZYXCtWVujuAKaALiATJaLGvAYow", "KbFIZHaKHaGDEhDoKozIJvESHOguDJ");
    }
}

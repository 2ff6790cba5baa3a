/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The entries are grouped into parameterless methods, and each one emits a set
 * sequence at verbose, debug, info or error priority. No method takes arguments, returns a value,
 * or reads or changes a field, so a call's output is the same whatever state the class or an
 * instance holds. Static and instance methods differ only in how they are reached, and the calls
 * do not depend on one another, so any order works.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No method in this class reads or assigns these instance fields, so their values never affect
     * what any log call writes.
     */
    protected int level;
    protected double weight;
    public double offset;
    private byte mode;
    private float threshold;
    /**
     * Static fields are shared by every instance and exist without one; none of the logging
     * methods touches them either.
     */
    public static double scaleFactor;
    public static char separatorChar;
    public static byte flagBits;
    protected static long startTime;
    protected int lineCount;
    public char marker;
    public boolean active;
    private static int retryCount;
    public static boolean enabled;
    private static long timeoutMillis;
    private static short portNumber;

    /**
     * Log.d and Log.v write at DEBUG and VERBOSE priority, the two lowest levels, so a logcat
     * filter set to INFO or higher hides all four of these lines.
     */
    protected static void logInitMessages() {
        Log.d("RkCiDAEyeIo", "xYNpnbMACVGaHmMICGDYSmEGNZrHFWeaIIYzGZv");
        Log.d("LOwcoGzamDrJIuCVvfTpDZqowQLDQcoALlbOTEPjB", "lGrPgEMHPfYcEHqt");
        Log.v("vAFeIDdfKdqcGBIG", "Pe");
        Log.d("tHMzIqOEmNdICFWpGPHswVuyiHgtqJSoHAoCxjDiZ", "wiGDSPopcsMFZQDVwiMxrSFEuJBGBMJJJyii");
    }

    /**
     * Each Log call is a separate entry, so the seven lines here can interleave with output from
     * other threads rather than appear as one block.
     */
    protected static void logInfoBatch() {
        Log.i("jthlEqblYwBNjtDqozvlaeFnYxtDPOLqJYzDTzYaR", "nfIK");
        Log.d("rjT", "tgQdDITwJfJcejHEJcPHbaSGDyNMjvHvOPLCHBWII");
        Log.e("tp", "UgQqgkZ");
        Log.v("ryhQsyGCaLeVhdHCbIxXjTIMJgnRGKnUbhsfBgGMB", "osOKCWXWMEkpAcbPjBXJdoJSKGvOGVqkCIIAuZBQs");
        Log.e("yGd", "sOPiPxCAYHHJHGmkgfDCZsYEaLdiHBEwH");
        Log.v("AmGUZOWoiUZFGTtpKuMuAygZZVGwJH", "IMoIIllFDjCAJkDdkLLIeFuHYTSIzFizADPtuMypA");
        Log.v("YITPexKfVvXYPBtwjUtGFql", "fCspNREsKTrAIGK");
    }

    /**
     * Although this is an instance method it uses no instance state, so every instance writes the
     * same six lines, two of them at error priority.
     */
    protected void logErrorSummary() {
        Log.v("oEeaFZOvmexdPhEOuPsBDQKInRCluYaDziJSIkecz", "KsFeWYRAlSovJHreARzmyEPmJrrubIlvUDs");
        Log.e("IgPFMBonFfvecGIpdBATPlSIrHgQOLHIPLpOJymvQ", "YAubSdQhhihQFArkW");
        Log.i("eehjyFmNpFFaARGwEKKJEFEDIC", "JjDscQGGxIJQKwmcKEgLKG");
        Log.i("uJkgseMTEQnHOidNDwyJFjvBAVyHpSJjQufJGqIEK", "EAVUbBxwKRH");
        Log.e("V", "GjmwDDMwpapQWrJexNuJJbmnIdBSYgSjWt");
        Log.i("VDcUHADMAdPlnJybnsCcAkYuCA", "GpgbZWCVTDuPehZCotuYjhJCfYuyjmbaFfd");
    }

    /**
     * Writes two info entries followed by two error entries, in that order.
     */
    private void logPrivateWarnings() {
        Log.i("LAIQFaGIAehFdMOYhvmCbzUaIIuAErDehJpxefbMj", "AVrQEsoImQFQk");
        Log.i("YfLWFPogOYYIFGQ", "nZwPieeGWMGDBNYUaCkXZjbSttFlnCxYl");
        Log.e("AFeqUswHhN", "ikXDFETHQEOPEEtGbyPhqv");
        Log.e("qlIDjDxgLdIYawOAHZuACeFUShWCUromXcTEeCSNr", "DHIkUkpOCVfIrEaBRyscfiEnXnnqUCfiVBIC");
    }

    /**
     * Emits eight entries across all four priorities; a filter at ERROR keeps only the second and
     * fifth.
     */
    public void logVerboseDump() {
        Log.i("HjFmunrFvGrRDoJQJQDDCSjEJpdqhSsQUXHREOlNC", "DOgRMqVFnBJGLEJERBOtTWbDiDXzBEJtDiNnC");
        Log.e("iFEByHxDNSuOBxFXGPOoooJMKdIsJiIEIIxQgMSIq", "cIzfxYHmgzfEtArFLwsHBTJ");
        Log.v("GIGFKaCGwXqYBUHSBVawowQfVuiZzvmxZaJHEtggM", "nztBOEybRIHZsEQBHEDCUGIrdSDfWYJmyABTJgJbH");
        Log.d("BGrbuiqLVIApGnDPTBALciE", "iChtHgWftMANEAiFGrZpghcQEEBtnxcVzEB");
        Log.e("vzHVzHPuKplshCNNHVeMPFeJasKGGAcnEKbJAohIG", "VwPSzrwPwynQtbupqbpjprYwrxSpUldECDwWNFBey");
        Log.v("XQHGTUEzHZcCJiMcSEbDIRUzEUYxXjhVEzEqIaQZl", "pEFYZztbIKBALDALPQHrObQpjPITtXIOEJCMvuaFD");
        Log.v("DDntQkezDlcssHBnijjAGrxELacgu", "EbKwCLMUKLANFwzJh");
        Log.d("vWosRzDVMGDUYDjHOrLDqMdMzhqOjNcPhVcnyhmHV", "EOAFDqQwLuXBgGpNAoDkFPgaXmoCeHGxJsGFWnGuI");
    }

    /**
     * An ERROR-level filter shows only the first of these two lines, because the second is
     * verbose.
     */
    protected static void logErrorAndVerbose() {
        Log.e("HDCEgWxyvFXCmmxFpBOmYgCEHcMBaOJdpgtwZyszE", "pqAxEzEfOEcvDFqcVayJSGAhBlJiHIHIVfHCiScGv");
        Log.v("I", "IAHZrkEWiEauwLEKsQHbYVmvfCwfFo");
    }

    /**
     * Writes three info entries and one debug entry; the int returned by each Log call is
     * discarded, as it is everywhere in this class.
     */
    private void logStatusLines() {
        Log.i("EhQG", "HqC");
        Log.i("jwmOtgENbBAYftdfEZH", "JrACgCCVaHPecEfGnZnoUYCwRGHHDRpfDlFdHs");
        Log.d("xpeJpaydVIHifhngftyptNAkzripLwGHH", "sOaxcwyyhbohfFmwIrAGXZOeHwRELxerrWBbcAHgv");
        Log.i("bHXRGejIpHPbtEHbErYWZIaZwATWGebhvECOfRXiD", "z");
    }

    /**
     * Two of these four entries are at error priority and so stay visible under the strictest
     * common filter.
     */
    private static void logShutdownEvents() {
        Log.e("rPKbFPp", "HwAmgNauD");
        Log.i("lsAzzxVPfoqFDvUMaRjEy", "DgDGRMDNjMOaZlKaKNJjHlRAWIQAFKQ");
        Log.v("vVgxvFWbyDzBDIKJZvRDcNJnGQtlXklWpfFkJLXCa", "YTVdOmRnBNYJYiaXUuEFlifCHq");
        Log.e("myGjpRTwCcUjqvbbDCNOlUnQLEcKjbDXoGUOkJEMB", "JkPFkEFEGBYvdYbHMklaNUFHTAmEF");
    }

    /**
     * Alternates debug, error, info and error, so what shows up in logcat depends on its priority
     * threshold.
     */
    private static void logConnectionEvents() {
        Log.d("iCcisJeXnzocqaFHzzyzElDChuKZYvFcnQZJPaRCo", "yFwFEHFCAJPFWAMxdNAoec");
        Log.e("kkDaHYXuCDXmGyNIzOiDBIDh", "voGXhZZUk");
        Log.i("dWa", "XiVxMqvgOVWlRtyTMOCXFTPHLRxiiWZH");
        Log.e("lqArWeoFINtfnitwFwIATYGqPnIEMFMxlSNCRXjPH", "boHqodwapMNFBlGBdprAkGHAWWtvWoKoKTIdhaBAb");
    }

    /**
     * Writes a single verbose entry, which appears only when VERBOSE output is let through for
     * this tag.
     */
    private static void logVerboseHeartbeat() {
        Log.v("QRDYOkHyFSuMTlpDkhHzZrKeYYPZKNJPAeUfzyrtr", "gGPnzDeYaDNAHscAHoJutBlPBDkArAaWOEyXI");
    }

    /**
     * Eight entries, three of them at error priority; with a WARN or ERROR filter only those three
     * show.
     */
    protected void logFailureReport() {
        Log.e("tLVzNCHHnwDtwRvqPEtOYVJAfxMCUBdoHJ", "TSjYgcJTLrlDLosDGaHBMRMfJIiKHVODCCysKlqAG");
        Log.e("VFxtOPUTtIEkkRtTVJrjZAICieTfUdeWbaqRzGjID", "XOIdPEdXsetU");
        Log.i("cKtQsZhpCJLDJslAgOG", "UevBWCHyNtbCIJJERjJLpXFGSXadbNILBgnnCGdFM");
        Log.v("sCcCCrrxCvzBoTiYAIOoQKPlMTGUfZcpDoOgiUAIm", "TBrDKmvUk");
        Log.v("RkLGCfWkUEhEMxIcBkVorKFYsdGAhFEqZevCSFCMK", "GGSOOsGfScjDcCDCIAYFWLHJhUvIVthnCGFVbnIEY");
        Log.d("zdFVN", "t");
        Log.d("OAbEEQNFUvqDDxJbHyOIK", "ByLaeiXupSvHc");
        Log.e("EJaFGOSEXIVJywYDBtsbTaIIADTvTWUmAFcEOfZBE", "EkFCpDNBGdfKDiHKyenErXccyIEKvoJhfvFDJEHAp");
    }

    /**
     * Three entries: one verbose, one error and one debug.
     */
    private static void logMiscDetails() {
        Log.v("EozEAvEeF", "rXHmYYFjbAGFAWYDIJjtQ");
        Log.e("lNCAXnCkZeRmEwFEoQBwIUuWUgBvkCdV", "lobOjKmoURCcIQmKnkMjQiQXxOUvMchERpwtEJ");
        Log.d("uEIHHAEXaEuHsCgrLHXCNxWAUKnHcFkDw", "tFEoaGTErJlPFRrTsSBHRGgyQThQtKFaDya");
    }

    /**
     * Six entries; the two error lines are the only ones kept under an ERROR filter.
     */
    protected static void logSyncEvents() {
        Log.v("BkLzBYJOfArQYvMsJuHjX", "eHHQWtHvETWJpIDIBUGwixbAhCZcFuBIv");
        Log.v("lfPHEJsyIjEDpGVsEHQupDMACAFAEeVNttdIuEoRk", "lrVtMsKnlJISItMKI");
        Log.e("RPDbdKsSQqFoJLcIYIEfSkxpt", "dIrBvREHVfSfrjCIEIsqIuHcJJNP");
        Log.d("MuDsxHkNvJILISpstBy", "JuqWGfOcMtRaRpOHhcNUqAEwobQoCESsHcfAHostg");
        Log.e("xTVrDDTtBIVtUQFEleKakQrbQNRHYiCpALXnkLPds", "TmN");
        Log.d("YIJLsFRMKDAgUPBEdQpsJoWXcbnMOjCFONDGHiFkk", "yLiAATG");
    }

    /**
     * Mostly info entries, with two error lines, so an INFO threshold shows all but the verbose
     * one.
     */
    private static void logCacheEvents() {
        Log.i("yoMGJTSIJnMkuNnrMACtGfBGHNONySCFoniyJP", "FRVhHLLEnoi");
        Log.i("QDAEeTCitxioBoNGkCizZFGFhNJErNtnBDkCZoH", "iAPMCXcGRTWwbJ");
        Log.e("wCHHNuEYsAwRixXMBVgFcMthHsAzXEpXtnavoJWjU", "csYo");
        Log.v("skoorzkLVXoaEIPpbZMXB", "SlAIcNBWwIGBUCNgpIpQHqSJSjggvcCxAH");
        Log.e("YaFZOHndNd", "BtNlMhCchgHcJHjkqWsCbZvPeYKyAFrhHDPByZFHY");
        Log.i("xACjsJGWpeMFMkXuZRqUBKFcFSEHxltgH", "QehiVfFUFHslOBSHxfCJEbMgKWiCfBiUzhck");
        Log.i("IsNHqsOHTzJkinqJ", "IJQJxRgSmAjFSIKGvVXsrHkCn");
    }

    /**
     * Public and static, so it can be called without an instance; it writes one error-priority
     * entry.
     */
    public static void logErrorNotice() {
        Log.e("aLLFFAzqSFMlDfIFDOJBbJlnPEA", "tEJVvkLSJl");
    }

    /**
     * Four entries at debug, verbose, debug and info; only the last passes an INFO filter.
     */
    protected static void logRenderEvents() {
        Log.d("pgHsrHJBMAlDWIkdbUgpDTWJfHDwHXCKCIBsV", "GNECHGgQQAdKAdCyXGSUqJpTNa");
        Log.v("LiGuxGCUVpyzgCxFSSTAcIDYjIfEWcJwywAGBmKPx", "BWfvFqAlEQQdKHtZyhKdFr");
        Log.d("WGrlsQBPiGFHMbwFHeiS", "wblOGJnAcYyBBEiRBHFlLYSdBfBIlezGlPyH");
        Log.i("HIlkwrokHbEgNBpXbydEGJRWrI", "cHMGoFEvBLMOsCPJE");
    }

    /**
     * Writes one entry each at debug, verbose and info.
     */
    public void logStartupSteps() {
        Log.d("DnFCIIJuJkVQsTRUxlGG", "xAGGWODyACAAjGUYyKPjHmSIAGUDmBjwGFFJaIIYD");
        Log.v("ArgNFjQirIHfFnASEuXMqAmRgqBpFNxhWdBeDJSaf", "DuUmwybozyyluHVlcecPVSiKGUWD");
        Log.i("JlCCeDyTsIEdIEVLIGFuJhxiuzTIi", "JFimtTIymDboONXXIw");
    }

    /**
     * One debug entry followed by one error entry.
     */
    protected static void logCleanupEvents() {
        Log.d("AIbJBRbRNoSTEwbJlRJDitJKBwhoCfGbXvdGOH", "FeFhTzBnmziBHwQYKcgKEDZpAjCeIHFaYgPZMtJ");
        Log.e("LZRDKIggDwNcgxiKAKEEtUnIkmrVM", "DIEyGWuCqePBHtVtCIwMkESMEcXZjGACLjzhv");
    }

    /**
     * Six entries covering all four priorities, the error line last.
     */
    private void logRequestEvents() {
        Log.i("JFoPsSvkJJxIDtLtkRcgisVLQqMzVjjdFGrsGaGJH", "AddHuKIYbFlXdmGKLGvDCXjrriLywGKDDyBKKIFIs");
        Log.v("pJEseDDeALAnIFBfOVSQEBnWHxeY", "yODwCUcVBKdTCkgCcATsgfPUNnzRgjpaxlycI");
        Log.d("XgDyMRGQXingIbqNAyEtLCfZItQMzSHcEUZGkBZc", "mppjApmAoODO");
        Log.v("wLkIYxnWGBjrFb", "CHlanovDJVzmGrbDjEJkLcgtbDEJUcFfEJCuFcCns");
        Log.i("KVQMJJkymQ", "WTLkJJn");
        Log.e("HZheTCNsIDrSbCPGGOFYHJvcmSDlmSTBCwZcaMpnF", "TkOEQZgCHPzEbQpkGFoEXlcYUBHGnkkAHeYCSvrcK");
    }

    /**
     * Five entries, mostly info, ending with one error line.
     */
    protected static void logQueueEvents() {
        Log.i("tSHDaBwaHzfGcqfYIlooIIusUXPAr", "XjjdMtibLrQCsnbIgcIInVhkwLdHAQIBF");
        Log.i("NIcXfAtMoBxDIkUybgAFcHwTbZhHSlErfrEmibfII", "RYIhJqXYmnKv");
        Log.v("BpVWyEVsAJYmoFDaCPIKDEJOVEQE", "ZSAA");
        Log.i("vNwG", "e");
        Log.e("BOGJJEEOqDHWIYOLGmULgyuGOLsBAFyAxQnNGtxwL", "BHcTLqGFEsnMQrJexSyIMjmdlcOOnEjrXD");
    }

    /**
     * Instance method with no instance state; it writes eight entries, two at error priority.
     */
    public void logFrameEvents() {
        Log.i("HnFvJiDDDSdFunjACdq", "sBHJjU");
        Log.e("adiJzHKaBBCkGIEfoXODICakpecOfEqeiImcCBCz", "FxumqcrxhThqCGIBknrJYCZIbBjrZzduxDINAOTQI");
        Log.e("BGpdAqYRyrjlcUNMNNAgcCngoJL", "rHCYMHCszXwKHkTUCBv");
        Log.i("WPDFDHkCzISWJvCZCAJpyqUlMXyZJJGsrrfe", "P");
        Log.v("fyPeqBRUG", "XtADG");
        Log.i("gvfwncGwJFIGHwOZvEcHTNxLwBaWhCBvtKToUqxQY", "HjqHPHdGlmBBINDCPGbNWSLoHTAuGmfDqf");
        Log.v("sgJqpCiwUeQJ", "IAeNCFwECwdhvmIDnH");
        Log.v("yjdDDXSuXRb", "dJMIVMYI");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    protected static void placeholder() {
    }

    /**
     * Six entries: two info, two verbose and two error.
     */
    protected static void logRetryEvents() {
        Log.i("GVTBJnkbfDUUFbwGmEklvGGlHhqWkdRyAtvgHSpUI", "mDJiFcFphxuTuHREDRpbygsbaeDjFBuAxQx");
        Log.v("o", "ZbNGURGpuDtUqypCBnhHXCxEFwdCBQBVZDnBwgnFV");
        Log.e("HPVdtusDeWjDknItMCWXIeIWGBQjSFGZx", "SKbKOzFJidHDYtIWCyHBDkBMPKAPEpyAgOeRqFuDV");
        Log.e("NEPBRyvnnQNAeWsxHRBNzndMAFrdmotwjEuAw", "pDhQVEyJniGNIEhJUnENZEND");
        Log.v("xEBACmOERDhnJAOeEQvBktJEpbJLBJoHIZuGtfeAB", "YvlKEKqtZlkBvMbycweGCsjHGnWCQieHsYPfvpImh");
        Log.i("DlkiJRedAUFwabDTWXmCfAZKeXuFiByq", "IQfKuJLbznHvozOqoDYJvAAKBdLUFm");
    }

    /**
     * Public and static; writes two verbose entries around one debug entry.
     */
    public static void logMetricSnapshot() {
        Log.v("rFHzMAEMIAYFVJGsJTWjNnHby", "EEVPrDFDCIxPYApVvrJiirPrcEFzYXRpFMlAxGBFv");
        Log.d("xpzBvEXbbdYOlolSEFBcvruuy", "gLBxEfUAwfTzxdQrASqEjACX");
        Log.v("veUYivQvumIwH", "IDG");
    }

    /**
     * Writes one entry each at verbose, info and error, in that order.
     */
    public void logConfigDump() {
        Log.v("OBJXypkPZNFbroLlvnCuLUhmylUvjCVJWLIArSjms", "HHJjOuyuVdEvBPky");
        Log.i("IiAyagGjRinQCCHAeXMObjGAHnIEe", "oBuVI");
        Log.e("uVcddJjOlWAffRuEaaQAxIGQQ", "aIVDZTIpCfJoCErnwGBxzpHofFEAtDZKRDHYnAAYR");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private static void logSessionEvents() {
        Log.v("jrNXiBEdvDlSEIz", "EIGZEzJnRGwVIvCFJPfKJGtkVoBCXxiXqovcQAmy");
        Log.e("ATpqhVxsShMTMNqbTJvErWmceY", "gaOJCbUEOsJCAeRScmdGnFAVPCmrEjynDFBYzCFP");
    }

    /**
     * Seven entries in which verbose lines alternate with debug and error ones; only the two error
     * lines pass an ERROR filter.
     */
    protected static void logAuditEvents() {
        Log.v("sDjIdltABnMkHoOJKAvzIMiyThtOFW", "QTZGlCMaPJzHHImTvsaWrgclJKqWOYPmghHaEeZlh");
        Log.d("aOaUXUEtrZCaycxROUsufECGXBxdwhjr", "KhALTGEcvdGQMDDGIxDEXdDiDJ");
        Log.v("aVAPABlsGwIHQupeEFHLKPgoimDZDPSngGalESFXF", "r");
        Log.e("IAIgSDzaHhxTWZVGDCVNwWwiGopZUrSCdJCWBjrqI", "BSqxspApCnHsBEgCDe");
        Log.v("YAQKDZYZSofHhPDrDgqdiwCGbDwTrIuAnJuN", "tQmZjUGHPJCqCEsGOi");
        Log.e("QHSQAmzBdJbAVllARnIAjJwMPUrAEZJeIRruVTCUS", "HEpGFmBEeGaIFGdSwqhLZEUJnHJZEciFXwaqjBDGO");
        Log.v("BiOdRUCKABaSGMMwREtLAkOBXFLIFZENBkYclkghE", "oFMRmpIvdoKpCEwmdViuFqnxBHCyNNTUGzqqjEbAB");
    }
}

/*
 * Declares a group of static and per-object fields and many methods, each writing a fixed series
 * of tag and message pairs to the Android log at verbose, debug, info or error priority. The
 * logging methods take no arguments, return nothing and touch no field, so their output is the
 * same whatever the call order or object state. Five methods have empty bodies and change nothing.
 * Static methods are reached through the class alone; instance methods need an object, but objects
 * share only the static fields.
 */
package app.logtrace.beta;

import android.util.Log;

public class LogTraceBeta {

    /**
     * Each static field exists once per loaded class and is shared by all instances. The private
     * ones can be assigned only from inside this class.
     */
    private static long executionCounter;
    private static float ratio;
    protected static char marker;
    private static boolean verbose;
    private static boolean ready;
    protected static byte level;


    /**
     * Any class can write the public static fields, and the protected ones are writable from this
     * package and from subclasses. Their values therefore depend on outside callers, not on this
     * class.
     */
    protected static boolean enabledFlag;
    public static byte priority;
    public static byte mode;
    public static long totalCount;
    /**
     * Per-object fields start at Java's defaults of 0, 0.0 or false. Only scale is public; the
     * others can change only through this class.
     */
    public double scale;
    private double threshold;
    private float weight;
    private double offset;
    private long deadline;
    private boolean dirty;

    /**
     * Writes two error entries. It is private and per-instance, so only code inside this class
     * that holds an object can reach it.
     */
    private void emitLifecycle() {
        Log.e("bPnkGPEjPSVEAPkGGBaFADyibbVFjRjXOqHAvHXgZ", "nGqvsUqlTgpCNEbJdxJZsSLJAeeJobhsIFMdgBJUW");
        Log.e("CAEvhHmWQDeNzDZADpwIuAdahEILSuS", "JnBjs");
    }

    /**
     * Writes one verbose entry and then one info entry; no instance is needed.
     */
    private static void emitSetupTrace() {
        Log.v("sdovfDucLTWSBNkJFvaHbBoI", "BohCpEAYgNjwNcLfopwEOsvzZMXUFVVweGXvNcpTD");
        Log.i("RBbySWDHDD", "NaDlutUBFDCDtHYzgT");
    }

    /**
     * The body is empty, so a call leaves executionCounter, totalCount and every other static
     * field holding whatever values it had before.
     */
    public static void resetState() {
    }

    /**
     * Writes seven entries in this order: error, debug, info, error, error, info, verbose.
     */
    private void emitRetryTrace() {
        Log.e("ijMdLZcdpxAeEGWIpDErEHuCMXJDERt", "tprnIHHfDugJdXEoJSoxDlczFF");
        Log.d("qMCMIEVtiaBZEKCcSDBeODK", "GIAcLikJXKLVmxylzqZIIIrtBuPWQjZRIOjjekzZG");
        Log.i("dBqjANnEkrDCrrurZQmBQcZuKhzefGKmGFAjNQmId", "MAdIGAWvuAExwMVksspEJQGBnhVEjDuWIeBoRuKHB");
        Log.e("MUSQqwDiHzCCjGQoBAxUGlHEIwF", "RpzPYArjDYZLHuFEJBEAzAXOzscL");
        Log.e("CRLqOGdExaCTtJbnGzrSkjmOweaHmODumEbBvPhGU", "d");
        Log.i("amiKHsbxuapJqeAhDHfXDQQBHxQcVCAyItXSFGQCP", "g");
        Log.v("JAchkGGAltHMCFGCHWUsydvpMZekxoGoqFWrHDvP", "uDYbWADHQRFJCenWqZAplCCuHNJsdDviwrSKKTEVR");
    }

    /**
     * Writes two entries, verbose then error. It is protected, so callers from this package and
     * from subclasses can reach it.
     */
    protected static void emitSaveTrace() {
        Log.v("eNUNQkISDWnyLGIJkXJXEmduTbRRHmDMoEXDDNguk", "EfThTJvJYJBbGx");
        Log.e("DHEiXgtanhBAoHnAxYrCwbkSkCyWIFQOe", "x");
    }

    /**
     * Writes five entries: verbose, debug, verbose, error, info.
     */
    protected void emitParseLogs() {
        Log.v("XWLGMCdLjosWOAiDUJrYxeDIXpaaENK", "cCfcOdUJQPCkdQwgroAIsKRwIQhSCIBESAEDDHpXn");
        Log.d("rFIotynBPxNIrkBwPId", "OUqLehSmZR");
        Log.v("nFLfiePMMZSJFcerJKulJlCFVCMZDEdJJxRKLMbsq", "iIzrqVRCTLzCavshoGJGMjG");
        Log.e("nGchnuOEdJtwETxlED", "QHvFHVOFsKhqDvUcJyTWlCzrlQnHraXOwAsgBEvDb");
        Log.i("vzEgSaHKWFtOZdjRoIOrsRVNxnZgFMWaQqGHygGyN", "TkpTFGzYIMHAHoDBlHkZCADXFXBEJDnyjxiBVwvXk");
    }

    /**
     * The body is empty, so calling it leaves every field unchanged.
     */
    public static void clearState() {
    }

    /**
     * Writes six entries. The last three are all at error priority, after one debug, one info and
     * one verbose entry.
     */
    protected static void emitRenderTrace() {
        Log.d("wrDHDAozBPHOQFv", "tKqbIrtCzJXJwpxBOxcEoiE");
        Log.i("qDouiPvtsBzoJaNspXhcIRUkJVquIJSqehCcEfINq", "HHwDythRECoALCqneQxBYGEjJAHAARgWKzmIduhxU");
        Log.v("rIv", "FrCnVwVIMtsPZDXwwVuGsRRZTyRDgtivIDGQcghDK");
        Log.e("ZvTEB", "JRSFCm");
        Log.e("ZlrRDSihCoJJelbWi", "UBWnFlFAjgjrfHBMxMTtGlCnpFg");
        Log.e("pFaLOCid", "knyeDlPDagnAWJAwyHLRBbMT");
    }

    /**
     * Writes three entries: two debug, then one error.
     */
    protected static void emitNetworkTrace() {
        Log.d("mNAqfWVMdJLVzBxBgaHFGgBFpiQDSrUC", "n");
        Log.d("zBHiOEOQBIQpicBewwQRARGcybarAiytCEfaPKhAF", "JNsXFFTCGoIUOGlACHf");
        Log.e("hpCjEJKlHHhApCJBblFEDCDhqJCDrfKJXWxu", "KKTeESaOWCwLXIFnGCRuJNXFbr");
    }

    /**
     * Mostly verbose output: four verbose entries, two debug and one info, seven in total.
     */
    private static void emitInitTrace() {
        Log.v("FngSkUwHBygLmWhFJGOlozfcDF", "GCpWvRZqmVz");
        Log.v("aMQeJEDOYClnJFOCBOVNDD", "xpqUEOUAnurIfvWTDWRMQL");
        Log.v("ACFbMC", "aBJQAyStqeUxHrEvUIDyDEcWlcCX");
        Log.d("XGfvaSXJpSp", "OEAXajTAtEpaByDqnpmAlHjHMtruGHIwuCeUrIUzs");
        Log.v("TBfDcCZZEJOfaWhJUMUGnTGkFnpJdwmAcxYFAN", "KBaZxsRCEBAIYNEPObHF");
        Log.i("BSMTSDaDEFwDzlBtcGdZTZMWgHJwysMBDCufXhiFE", "ryEPOSXoWWgfCRtpnfAaNPfVaoKmFQEkfDAANpnEB");
        Log.d("JffCFwvcBTGMGhoGtXQxBHIgkPmXLoo", "dXSQCTsjBIKleBsDHHZc");
    }

    /**
     * Writes two entries, info then debug. It is a private instance method.
     */
    private void emitCacheTrace() {
        Log.i("hCnCAUWOGCSOKsVMFTkLEFbnVeUobDFnwuRvXWSGF", "URobJCLfEiXDwxxAnaA");
        Log.d("KhXNzkMMIfElwluQQftdGzBjBd", "qrloMIocfEcMwGAHRdfFEczejVgbpQpDIZdGgGLYK");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void emitAuthTrace() {
        Log.d("mhHUQTloBFHuZyqQLkNxIcEdSARG", "bZLgctxDrzOZJNnfys");
        Log.i("SEkBWpIJqyItiCF", "WBRJEaEDFBbdzoDhKWdnONmubRbENTsZfivUedJjz");
    }

    /**
     * The longest sequence in this class, with nine entries. Of these, four are verbose, three
     * debug, one error and one info.
     */
    protected static void emitBatchTrace() {
        Log.v("WNlKnkuaOlUltjvDTsWyMUSafznWLETxfGfTFGTCH", "ZOKoBomGaIIIEqeoBSNlwGFXKgdwKDWMlxIEYfuDD");
        Log.v("GiXImBnLFFdqHHBdJOxqczkYDlUkmVwXRpDhkrQxT", "RluADKBMEyPEqmorhFFQKNcPDEFowElIqWuhdLrTu");
        Log.e("fyRJBe", "Eu");
        Log.d("MRahcymJFWZiFMNzgIuZysDXuHaGrQCrAWMuUoBGg", "rbBoODGKKzIopDHzGZqGrJcWcpXtGBts");
        Log.d("LEDvRxRqEFLiFlJCrZkFAsjYHfSwzQqgFEeAxBZiE", "xpmHpBDPtZfHDTbrIZqjnTqIGgvFlGawimfWfXK");
        Log.i("GeikESDyMJIdeTunDWdCJRgCMbUgf", "fILGDhbbKCFdEFmCRESiiYXScAbcaIKEMuQVYcwOZ");
        Log.v("o", "QlbEaudksHdxZqVkiyUcAGpEjCJIvWEmHGXmEsaRT");
        Log.v("HivuEnwGtEiMjMhxSKdRKSkdIHOHECrPXDkrDsDad", "rIECSCFrXAwLdDJOBkYyCuk");
        Log.d("hRSwRoFXVexGsfCGh", "UNvUmBtqZFrAuBEFSBxiCraBegAVhCNzqRctNGmjg");
    }

    /**
     * Writes four entries that step from info down through debug to a final error entry.
     */
    protected static void emitDrainTrace() {
        Log.i("dBCIBTeCRbClvRW", "CPOhEdLQcfHkDxtJhydsrYxtBSlhCcpFSnHIQqUQG");
        Log.i("ipTzFnJxfUcaAWakLaYGSGAGlVdhGkJbUZziNvCrD", "rxtqWMPlaCDAWKwKteSmdHdCF");
        Log.d("MGRMEdHCsxtpaneqFFBFbJWADLKYdxHciueOGPGDf", "jMobOJGPagYpBTqichXuyOKtHlJi");
        Log.e("ABgMTpDJVElQGEyvhaDZLkQzByUF", "elSbWJWgrrXCjjMJEHZDvGSeUAKEhItfIPfojSHUg");
    }

    /**
     * The instance method has an empty body, so no field of the object changes when it is called.
     */
    public void onReset() {
    }

    /**
     * Public and static, so any class can call it without an object. It writes five entries:
     * error, verbose, info, error, debug.
     */
    public static void emitMetricsTrace() {
        Log.e("REVqngBYjlGuCjcCxrrpMHGJIoaAEyXnQkBNBxruv", "GKCLTcLXQjELQUDkwAb");
        Log.v("llPAcNNOdgYSTFGB", "AcJRBbHAQXGxxFCokgJfrrLVA");
        Log.i("GulRDHBStJACkLBQJEefEcTJrHDCJCoKwcFSxXeOH", "HFCWXNRDKkxeJyBHVCtMzYGAFpIFhkWkAldvvYIuF");
        Log.e("oFGIUCDOmwRmDmARnRazFymxtIwSTQjYWEE", "JQBZYiAqzgmsvOpDBtNnbJsxl");
        Log.d("S", "GuDaZRTSxOhhGRsGeCDcszHArCmfZDpgcGHxVbKrm");
    }

    /**
     * Writes seven entries: error, debug, verbose, info, verbose, verbose, info.
     */
    private static void emitHeartbeatTrace() {
        Log.e("St", "PqdiIyXKbOiyNjT");
        Log.d("mz", "YkZGGqkkdHzLVJAdNaHDhXzBLIDCZhyijGBrajIDX");
        Log.v("SSEjSpDPDpbrUkmSIOUoAh", "xSjftIiAJVbamMaZJB");
        Log.i("uWEJScfGDZBRGDwBaxSBjTJKLHNdqbKNaDKXlIAWd", "clrEGNCiVruIUXUhIlKHsgbiyQdiJegVChbWUJJdH");
        Log.v("bQULxoDnsBjENORdVEXoJBtcDJaoDxUFtkjGYldjC", "jgPeuHihrOUezKPHjImQhOIHCNJBnYEToQDNDkJwe");
        Log.v("vbFNpxhklFurEspHqBgoZGQVvCzxTJspCrJAFcfKO", "r");
        Log.i("UDUMBnAajTfQvEFCSHoug", "HsABVEvEgjECoRiyuRZDOdGLyvLVvh");
    }

    /**
     * Writes four entries that alternate between debug and verbose, starting with debug.
     */
    protected void emitPollTrace() {
        Log.d("Jht", "OyyZtV");
        Log.v("InGLFpNhiiJQUIy", "WeCiRmEAlADbHlQsfTOhoOXL");
        Log.d("pPFBKhPVRuBkpDRIF", "jGFTLuJGDXkpJDsLwFKIMDDIFvSD");
        Log.v("KOIEqdkAJSPpgYVKdDGIsPWEdunTbrmBTGGaUxuIo", "ZduYGjRzYkNODcECEgCHEqMiZpFmVrcAuRmVNKJOq");
    }

    /**
     * Writes a single error entry.
     */
    private static void emitFlushTrace() {
        Log.e("UBdvflqVZcKraCsAmXufstAcHDocqpAFDG", "UxkVCRxeYx");
    }

    /**
     * Writes five entries that alternate between verbose and info, starting with verbose.
     */
    private static void emitDetailTrace() {
        Log.v("ApOijHCGDUSDeJZbXzDMBBRJIptLCoDuXIrLBoGHK", "CMOfKDJTRJeglgDnqIQOjEPQaipTsFGNUqvWaYltD");
        Log.i("kgJGbtEm", "jMGIDc");
        Log.v("buHGBWCYWhAanzI", "CNNRxvfFsUiBKcOaWtEHNMDOLBRMHVfjsJBNjPLAY");
        Log.i("oPhExiseCAxqLjNjEe", "BofJ");
        Log.v("BNEGIGbBLBphJiXSjclTMFq", "zWJuGcefYJfMBPxcUPArCQtAfBTuBCzLwzPBfLnEE");
    }

    /**
     * Empty, so calling it on an instance has no effect on any field.
     */
    protected void onTick() {
    }

    /**
     * Empty static method that leaves every static field unchanged.
     */
    protected static void flushState() {
    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void emitSyncTrace() {
        Log.e("IDHcMFXmOeQzJUAGIkJrFWDteMUpwDCDNeJlNacCQ", "IubnzEgUPIsqNVIVRkWKIPACJWCUJN");
    }

    /**
     * Writes one verbose entry, which a logcat filter at debug level or above hides.
     */
    protected static void emitPingTrace() {
        Log.v("Qv", "IIDNMDgsdugJYCi");
    }

    /**
     * Shares its name with a method of the alpha package class, but the two are unrelated private
     * methods. This one writes debug, error, verbose, error.
     */
    private void emitDebugTrace() {
        Log.d("aDsdCgHICBGFNIQeKOB", "KVfZlNGxQakKuYgiFisgccPbYMCGGSPQyguGWOTnp");
        Log.e("crzELqZyGoFOlFYvudaoHbJURFgpcOlezMCMrGcoB", "giCIOimJqHIFIWhXFCBLAqxWuAJDNGpWCBfElkpuv");
        Log.v("RTImHpXiBZEHPYXFgjP", "FBDDIIFYUqm");
        Log.e("ZtbDfSMSJtaonzErVCnwSpJAuBeIylIgqDUHGfhGv", "UAplHDzEoIOhVDCkkyLIiWVzybzuSACrXBrlfTHGc");
    }

}

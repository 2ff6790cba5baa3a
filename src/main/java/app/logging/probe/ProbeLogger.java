/*
 * Emits fixed groups of Android logcat entries. Each method takes no arguments and reads no
 * fields. It sends a set sequence of literal tag and message pairs through android.util.Log at
 * debug, error, verbose or info priority. The methods do not call one another, so any of them can
 * run in any order, and within a method the entries reach the log in the order written. Static and
 * instance methods differ only in whether a ProbeLogger object is needed to call them.
 */
package app.logging.probe;

public class ProbeLogger {
    protected long lastUpdate;
    protected char separator;
    protected int counter;
    protected float weight;

    /**
     * These four static fields are explicitly set to zero, the same value Java would give them by
     * default. They are shared by every ProbeLogger instance rather than held per object.
     */
    protected static int retryCount = 0;
    protected static int sampleLimit = 0;
    protected static int bufferSize = 0;
    protected static float scaleFactor = 0;

    protected byte flags;
    protected boolean enabled;
    private long startTime;

    /**
     * Public fields, including the static levelMask and threshold, can be assigned directly by
     * code in other packages, so no method here controls their values.
     */
    public char marker;
    public static byte levelMask;
    public static float threshold;

    private double delayMillis;
    private boolean verbose;
    private static byte pendingFlag;
    private char prefix;
    private long deadline;
    private float timeout;
    private static double ratio;
    private byte mode;

    /**
     * Writes eight entries: four debug, two verbose and two error, the errors at the second and
     * last calls. Being private, it can only be triggered by code inside ProbeLogger.
     */
    private void logDeviceInfo() {
        android.util.Log.d("pIYmnUSYBHVpJQjOhNIgdMIJbAMEiIsOvhHl", "IaDDKmjzYhGxdYExvGriEcWUAphoneHpCYwDDFMSx");
        android.util.Log.e("hbdIzwnhjJApBpeNfKo", "BDvsmsDJkIsyXiEQoNflsKGCAjHKCpBPUBsAAV");
        android.util.Log.v("rcBnJowIFIDflEvBEgFtQJihhFFASoHIGsArygA", "cRGLUTppOjPB");
        android.util.Log.d("FiardyDJBVDjFXyGtHgHDFoMUHFbFTRJSJIAocfnt", "IYSXGwbtCLBiFDJY");
        android.util.Log.d("GjqORgEbEdQYuFNqRymuokLwXDYtPPdnAAwFbADky", "WcuJjemJdNBgsRunPIFTDtkIKDsxuvJmaCtgvNmPc");
        android.util.Log.v("CJSZwoPcibWWHGuZjtEB", "dpbOYDFETWCFDGGVDdbTFZrvdVoeRoFGnIhSuk");
        android.util.Log.d("AfAAACBTHJoSNzZZWoBw", "xeAkEIBsmkgePdHVLR");
        android.util.Log.e("efCIPtwTSjQDFSJHYnKGIJCDMIRGHGDtEgeMMtGDm", "ACfJqbXAsKCQWaojDkrsbHBUYRokWGBnViNtSt");
    }

    /**
     * Logs three entries in descending priority: error, then info, then verbose. It is static, so
     * it needs no ProbeLogger instance.
     */
    protected static void logInitSequence() {
        android.util.Log.e("ihMCCwYEuyXtGxeKEv", "TFbECgOynzamIVCIlUVnOVMbiIB");
        android.util.Log.i("zewyvdNvQDgWQghquASHvIhJDDpQWNSXQILBJezbP", "wPdeCnJKbYQjyrZHSkwI");
        android.util.Log.v("TLWqcalTIVufKmQFzQMJapsDzu", "ILtfgxeuBDGsWyCko");
    }

    /**
     * Writes six entries: three verbose, two info and one error in the middle. It is private
     * static, so it runs only when another method of this class calls it.
     */
    private static void logSessionEvents() {
        android.util.Log.i("kuRwCiesDEcfRtEQAJNGMQALuhNMAqqELhYBbZewG", "emoqemMLzMFRqEkXvKbAiHQByIHTAXRniJXGHzTAw");
        android.util.Log.v("JqABplEsxRrHfmgFsHqGFmCSmChjlHgAlXzc", "Dirr");
        android.util.Log.v("BXFWzcDBbuXzqMbZYjzBO", "GCEhBifwrrOilBGebkAJPJlBKLedbLAujWMYShTuy");
        android.util.Log.e("EIkoSXJtMXOcHeGWUBwjDFOtuxAUCA", "LjtKNxEGzgZaBDFpkHmkfcUYJtibwAQIeMhJAVWHU");
        android.util.Log.i("sjOCqQKeEvCBqJgqWpeRGkLwdxdyuqEEZIOOaOGsG", "zB");
        android.util.Log.v("sZNmEQHbhfGoADaQJDWfgRWlXFHkrTUEkIWuFmeEC", "nZLEdFHVmPDFtoLDoEgWfWDHhCiUCMDKnADjqUcXM");
    }

    /**
     * Emits a single error-priority entry and nothing else.
     */
    protected static void logWarning() {
        android.util.Log.e("qUsCFXxXlsNnGVE", "DEPnUWIYlMMePkhNuPhykQUJsDCGUmBQvGUcJznHA");
    }

    /**
     * Sends one error entry followed by one verbose entry for the calling instance.
     */
    private void logNetworkState() {
        android.util.Log.e("LSaVvAPsePm", "ZBkOhDHCsjzFDfIZXMPUYPuhQFcwB");
        android.util.Log.v("sCOpz", "eKdSTbGwHKGdcDBDDnHaEEMEtZYzquSCJIWIAHxHQ");
    }

    /**
     * Public static and free of error entries, it writes nine records split evenly, three each at
     * verbose, debug and info. The int each Log call returns is discarded, as in every method
     * here.
     */
    public static void logCacheEvents() {
        android.util.Log.v("ijXAgCGgItHYNTlAfiyHAGEmUM", "jGHzOvFAcfkRDAq");
        android.util.Log.d("xTpvHoCXucJFyGITVAYBHGaZgDBiCiYxqEMCGETCW", "OTwHdFS");
        android.util.Log.v("byLFaAFIArdYIHBxoUDNxbmcugFHheeJQZIaOEwnK", "HFH");
        android.util.Log.d("IBJwDDCkGLhXIJvhXBXnHOwCytZIpjuYDHzgPEiDl", "ekShGFSOWudBSGDgBdpcmj");
        android.util.Log.i("VojYlJEFGDyLQ", "vPBhE");
        android.util.Log.i("whAoyIZtbjF", "T");
        android.util.Log.v("vDvSMOkqsw", "BIHlZpAiLTDCFJNEmFOapfaHBnxgIMeQgT");
        android.util.Log.d("FvxZiDudwaRDcgJniGDcv", "SwGIpIHdbyHodqqDqkTBGFjOBaumcTReDjaSrPPAT");
        android.util.Log.i("olE", "NHQpIyXEsnZFBKIqgthrILdl");
    }

    /**
     * Writes five low-priority entries first (four verbose, one debug), and a single error entry
     * closes the sequence.
     */
    private static void logSyncTrace() {
        android.util.Log.v("vRQcisdBsXlCbDNRHDzWTErapJPKRChRGqRyacsyG", "bErZVJDngMNeYoVsautvskGTuJTSVc");
        android.util.Log.d("xFvfWVHUZaROaREXDpHIspEFKckiuBoQtivLOoFMj", "rLJdMOQLpBn");
        android.util.Log.v("FhzqizGHRSXFZqEvxtVXFHj", "jTpEOiWTGjrRbpiVFFIjcFlNLfJDAwLfkgUiGAg");
        android.util.Log.v("jJDpwGSDeQNyBDFvEIGACoSrXdkqNQoIgOALPaIIk", "EpliMAIDToYicEjEulcgzdJnmgKEdqQEMzMNKH");
        android.util.Log.v("oVsZxJhDdTuuIgJFpDRHVxwjQDRJjneAz", "IcGFMCurPzmcFYnsIkuJfk");
        android.util.Log.e("ZJBTChsDJZxURTChXIMqCAukvGMpJqGJIiSaMLvoR", "tApJGGDgysIBdwBBTfrCPJuyBFUhitdUrOIE");
    }

    /**
     * All three entries use info priority, so a logcat filter set to info shows the whole group.
     */
    private static void logBootInfo() {
        android.util.Log.i("oUJPHRcISpJeHDNCZtBpABZraShdQgCUTGjTaZDpi", "TStYkVJQvgLOUiNBDnAV");
        android.util.Log.i("VwEgiHgShCAgSmIvjGEcnAEDB", "xPQfCDkzIuuwKotnGELrOwAHMXFJeflJGEGdrotbB");
        android.util.Log.i("omsrFXEqbAoHjZdACcSDIzIhQAoDIqAyflXNgFbxf", "XAPMACqCpBVEiiAMB");
    }

    /**
     * Logs one info entry whose tag is a single character. As an instance method, it requires a
     * ProbeLogger object.
     */
    protected void logRestart() {
        android.util.Log.i("c", "PHYJPICMpfwmFomEwPbCXDt");
    }

    /**
     * Writes seven entries: one info, then four verbose and two debug. Because the lower
     * priorities dominate, most of this output is hidden when logcat filters at info or above.
     */
    protected static void logHeartbeat() {
        android.util.Log.i("XZgrjcABACwelKsIIaMQoEEChvhTCUAkAVEYCjsgH", "JeeFYALOkhROWwweGdDdiAXYobIseBbDtcdIEXdMv");
        android.util.Log.v("YqHbQUMjwOoWUXHoBCkwZvNAgbnLngRkChRaebHCQ", "XQCxVHCsVHuLPOsjVAyCpkPbM");
        android.util.Log.v("XBCemCdcslhqbsGWSCwJaE", "bIcGkHBAQDweAbgxrWDtsVCUeOxigwPszlHCIBjKX");
        android.util.Log.d("ADvrjvHSTISGICAhTHaakQOWTgn", "WAosWITEWEloesYEPkAZIYMsyDBoJVHwJgufpoJBt");
        android.util.Log.d("KPETkEQrZnkqJKLkaxFlMAXBEEz", "QQbZSFIfmAYEMYtXWnUAoGwTXCnkFvGtFExWjUeRB");
        android.util.Log.v("yZPFoNEzFSuDEzsNxMkCAXXjyGDDvDWIKidEBKQ", "ykwknKtJkqxIQpSvADVfKfCCZNYVkuIDrcPSWE");
        android.util.Log.v("CEmSzoCZUepMukROcIpjwiFRBrDcDzIgNHwGxBlAY", "DGcFtmuDZapBdAKbyutEZUkRMweAlGPSorLtLLCA");
    }

    /**
     * Half of the six entries are errors, at the second, third and fifth calls, mixed with one
     * debug, one verbose and one info.
     */
    private void logUploadStatus() {
        android.util.Log.d("VsdZhFIAJGpFbZk", "IoBMtqHXEbmbBkgimqPjbaMgCiWGYEFFb");
        android.util.Log.e("iHKJUXbFIgqUKuUqvvHIbLIrnMdAHZFjlv", "wekpQnQvAhlTBncmXRjJSOCHpyRohZAqIeNxKzLW");
        android.util.Log.e("AmyDIbLvNwVqLKTgByEeBv", "DEjlW");
        android.util.Log.v("s", "hDKAxKmNFBzFDECmGIZEzFppuzIgIJMGQEaHeJULQ");
        android.util.Log.e("EGfkfrGwhSHdCJzemMsjJplHDZdAIcRBszeRaCCuM", "WOAeGkqcimHmtzMCTTpbYGOWgG");
        android.util.Log.i("zVBuBrhASSgdwfCMqyLyE", "WYmGCmEQItAoPzEUrmGTvxCYBIHaMxCoBBLJpqjtt");
    }

    /**
     * Writes nine entries with alternating priorities: four verbose, three error and two debug,
     * ending with an error call.
     */
    public static void logMemoryUsage() {
        android.util.Log.v("wUaDulImvYScJtRsjpJbWUChFEYSmGEECtHoFXwqf", "bINTImCXWiIVePMi");
        android.util.Log.e("HhfIzInPDajNPCeJxWty", "FYliLAmAkiwGIhHcFfGKGkcPNWUXYwCDtgiPjk");
        android.util.Log.v("fqbRqaBdhzREXWHvMXCjQunOQnAcGxHuTDHVJWULm", "qUXERXCbXCHXUnJNAKifNEEkpeyjELJua");
        android.util.Log.v("OiMxZIyraDngAAeMPEZ", "wcVIwUhRzDBdTEIZhp");
        android.util.Log.d("KDlJqYJMKFegWtMIxiCAXi", "sGFEBnvBXTDGOGXtIMHeGAyu");
        android.util.Log.v("YXwoStLdNPMKQjUKMUHyfd", "vXlgKJcnAkTTDpuqmQXdzQGwRqpPbRmAFXgTpUUoO");
        android.util.Log.e("BBoLnCAwIvtDFHzpCDAACEVHMJaFWI", "JRJDqBLXdrCj");
        android.util.Log.d("xKDTsikDKyTjkPMyRCsFAOkIiavEAJWIjvETAe", "rrsxDqFoJJRRZHaXGVcqBBVOMY");
        android.util.Log.e("KJnIHWFmHbuLAeFxQjVDpK", "JnJkQVIaqylWTIrmrNjFECxIvpGpTgLlgrQHBzOPl");
    }

    /**
     * Writes six entries: two info, one verbose and three error, with the errors at positions
     * three, four and six.
     */
    protected static void logFrameTimings() {
        android.util.Log.i("iXbjxBlWdHncIpuGGUUcMJItJ", "JeHYJxxCUELZVEVbDuWuF");
        android.util.Log.v("HrHKVdoUCAnORimdgFrVBJtvIAgYPJGmUHmMD", "JBYasACmHiIWHFGG");
        android.util.Log.e("IHaATnIFAdvWbyUqZJlevBIMEjBHEcayroVAirDBd", "FxHtpvVNTgjRPdqKVARagXDGJdmUawZDmRjLEyrHO");
        android.util.Log.e("aXAFPaJGAMDUGtHJRvXHFmaaJYbFmlNDDQNkAQhOX", "fRBOuSmOFpFHWcAmaBFfzvFnGRRjylocPnvGcCCqc");
        android.util.Log.i("DHeEeEyTOaOHPQehivGlOBtUHrI", "vJTqMGtGoH");
        android.util.Log.e("eiIDICjgTTQDExfoJsLGHRvDEIMg", "vHMJWmNtpZpJwMyFlBhJlXPQSGTNEEmNWobEsGlzG");
    }

    /**
     * Covers all four priorities across six entries: two info, two debug, one error and one
     * verbose.
     */
    private void logLayoutEvents() {
        android.util.Log.i("yWGekCUfykvQZxJtavRAFRCHrBJiZDIjrsXkfKKGA", "bZosJFHJzLLkHPSrkOFwNpEhNLrttJJTtcBFyxGaN");
        android.util.Log.d("hAJWTaFHtoXhACJDoBVIQcmiadnIaIJaDXHSEBbpN", "EJIdkGoglpnwWQhjiFSbBNzAUNRK");
        android.util.Log.e("uhXdFFlGGdAjbqSswdIjHhBjlarvVvcqwtEVADPOT", "HqgQOdqkd");
        android.util.Log.i("WHcIGRSQloBqHcOL", "qybIwD");
        android.util.Log.d("ssBouWnMCG", "DVFsDJNSHKeDsPHFRzLOIMWbFsFIxKBCLHFb");
        android.util.Log.v("tVSJMJexAXbBelCCDImPp", "VvVLuCmHvIdJjtiVkHCLyEUsFLsBcylSOHGwraRmA");
    }

    /**
     * Writes two entries, info then error. It is protected, so subclasses and classes in this
     * package can call it.
     */
    protected void logInputEvents() {
        android.util.Log.i("AqWhFDHIrcqBEEHdTaJOMNxEHpQwSpwUFtrGF", "GKHkvIHZHxCBqIwHGaByTCbSSEdGJEFBHrBLGwhve");
        android.util.Log.e("ZSsFDMLPjUmNvSYzqDEHAAhUTSDWHcgSWEwsKlVWr", "yZyUyfHOHZGRdBbaKZBil");
    }

    /**
     * Writes eight entries: three error, three verbose and two info, ending on an error.
     */
    private void logFileOps() {
        android.util.Log.i("eHFFbDoHASYuQEYHE", "GdPeRGgmCoI");
        android.util.Log.e("SABHEILNOCSpNwEVHSAZTZzcJW", "JCmp");
        android.util.Log.v("oPtqVRmHcQCRuTwrgBJmDRIsHyOCvIFaCQIpKABju", "MBKlHraInNzDytx");
        android.util.Log.e("EBgfVIIyCccnNAyyhZJhRHBHXcDRxDGdXCHYHxgCY", "FuncSbJoljuUxWnv");
        android.util.Log.i("FYOAABJHZftXBtMwHBcMRhtklqXcYGSFQqExwsZDk", "RiBMuEBJluNHnFKMCEDxyuwHVCTLdJeuCcwxwCIBB");
        android.util.Log.v("G", "jAPbxbCkAAxmDPEcO");
        android.util.Log.v("YTnsOyoWVAmZz", "oxPCHBpHHUUZoBDZFIbYFZ");
        android.util.Log.e("mAfonywGkXHZmLrjNBLCGxhbGFBkjdKCQiMypKsSB", "cNlJWvAdUmAGeCBqFUGYiAbTisf");
    }

    /**
     * Writes four entries, three at error priority, with the one verbose entry in third place.
     */
    protected void logRenderPass() {
        android.util.Log.e("hpqCPEkxxaMoWNEMSAAUVURNIiKRHTpWHPylbGeWZ", "mUMiCFDNrxAKBcETzZsjtwDMblBmMmfnuINg");
        android.util.Log.e("FzCDnglCrTJZqPeIvKpBAMfcKAZIeRmFzjBIspaCK", "BYKJKEbMhTGCqrrCYBwYycFIHKfuDz");
        android.util.Log.v("GbTlXUGTIFxJNtIQoLHJmchEfaCPpQKMltItHC", "tRqorCOlsSGQiEUVBLIyjRCJHFjfkduagAxpdEAYD");
        android.util.Log.e("YDQkaFoNBHyiqGXQIBtAtHgCFVHqRKhDcbkFwMDoJ", "BNzSdIoNHEoQFHEFarNIYhGeEAqBTAPwBz");
    }

    /**
     * Writes five entries without any error: one debug, two info and two verbose. It is private
     * static, reachable only from inside this class.
     */
    private static void logMiscEvents() {
        android.util.Log.d("ECtNepLxZlZdLP", "WOHlRLHSjJnyGqDQHpMFYsiqjwADaYNlDx");
        android.util.Log.i("DNLkbdMZPNhPfyOwoaBhCwICBNEBqJEyJmmBnCoxR", "awKnwZWqYAdzgVQIJHPDoBUZVNGqGtOkuKI");
        android.util.Log.v("hCCvbfrAiNdUFDbCeJzLLvHsqSAsKVL", "rMmjtRnEQPVaNVGsErVyblXJGjNbQdAOk");
        android.util.Log.v("ju", "bTRHETSESnSEydmCBPOlYHRWUPRoHzxNDsNYNmBRG");
        android.util.Log.i("xPDiFlZPTBjxzDU", "EJQpkISKXRIAySoEMUKJmIymFjBWxTkYoUilSmIbN");
    }

    /**
     * Public instance method that writes two verbose entries followed by two debug entries.
     */
    public void logConnection() {
        android.util.Log.v("jxNHMVJ", "CJAcULzJcikferbIohQ");
        android.util.Log.v("AhdISHFQJCNhLgzJFLEPeDlLXqfsCec", "HPJPREoPFZfgZaBUzdQzYkXBFsaiiFBgFJvTVcQDr");
        android.util.Log.d("LAgbhYEoBKjridUjLnAbHCISGhjBJsOerQ", "cDGWQcJy");
        android.util.Log.d("uTDwcKhtpfWPHQazyShDOJqjDoCXUakCYRtSaZCCv", "fXvAhamJxsBbWRcxhsaGDYCfqRNfRxlIDHzXBFnGa");
    }

    /**
     * Writes five entries that start and end at verbose, with info entries on either side of a
     * single error in the center.
     */
    protected void logSchedulerTick() {
        android.util.Log.v("YjDmoGnvBjnIEZFOLSNdFKqDIEdEWHGIsBlffZWbJ", "toIFHqGcFYTMg");
        android.util.Log.i("ZEPZDYqA", "DJQEqlUChpqFNFGGebERxKkBGLChCQWeJFIZmFpAm");
        android.util.Log.e("XIJUPIDZWzSSIYibTKZTInHYIvdEbngqxGIVKARHe", "AqocQYvKhkWADm");
        android.util.Log.i("HLAzhZSAdJRDJaOl", "wCLlkBxoGEA");
        android.util.Log.v("PNdxiVJBAVihJuaGbsHxgTHPoqjoUUdeBGVfmA", "ieUKZxeKEhS");
    }

    /**
     * The longest public instance sequence: eight entries, four debug, two verbose, one info and
     * one error at the fourth call.
     */
    public void logEventSequence() {
        android.util.Log.d("zajssSkkHXYKoqrPFkHJAIIrVHGDnKvCarpvBMBXE", "RyybnEWQbfwJXWAkVyuZDO");
        android.util.Log.v("DjkCQzBkGAScxyTysjKW", "bZBIGwriyEuixKqISPBQJOcVKlNKdjBsoWGY");
        android.util.Log.i("dkOjjMMR", "JImrjRwrCMkhUoGrIVYDy");
        android.util.Log.e("PZvD", "HIMPBEJosLrRBlgFntJTDbnBGCbIKUFTlZCQBIfox");
        android.util.Log.d("v", "aRgIzJBEgPBqjfcfShBikNHEcNpCJGWgfXwgRHBDh");
        android.util.Log.v("IcmHynQioeplqszKdJBwIxeLQHBOIsJCirvGvhMIf", "ZDfFV");
        android.util.Log.d("RnnZtzBCTcudaaADC", "AwZBowpKKZVc");
        android.util.Log.d("uZebFCGdAFtCFfWIGHiuOCFPTYnA", "LvCarHzDkEsBpXcbdhgHFIBwUYIiDFfaSRqTyOIzX");
    }

    /**
     * Writes one info entry. It is private, so only ProbeLogger's own methods can reach it.
     */
    private void logSettingsChange() {
        android.util.Log.i("EpgdyOIGnQJmvaJ", "hkjbhXRVCUJiDCDJJYkGkrLIJKEaDHwToBjSyfws");
    }

    /**
     * Writes an error entry first, then a debug entry whose message is one character long.
     */
    protected static void logCrashInfo() {
        android.util.Log.e("Z", "MarGAcJkvVXhzfFVirujMEVLHBCEXQArzPtjyuFmC");
        android.util.Log.d("YTVJpFGCQjGn", "I");
    }

    /**
     * Empty body: calling it logs nothing and changes no static field.
     */
    protected static void clearPending() {}

    /**
     * Empty instance method; calling it leaves every field as it was.
     */
    protected void resetState() {}
}

/*
 * Writes fixed entries to the Android log. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, and takes no
 * parameters, returns nothing and has no branches. No method reads or writes the class's fields or
 * calls another method here, so every call produces the same entries and the methods can run in
 * any order, any number of times. Static methods can run without an instance. Instance methods
 * need a LogDispatcher object but use no per-instance state.
 */
package app.logging36;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogDispatcher() is all an instance needs,
 * and no setup call has to come before any method.
 */
public class LogDispatcher {



    private static boolean debugEnabled;
    /**
     * Static fields such as this one hold a single value shared by every LogDispatcher instance;
     * protected also opens it to subclasses and code in the same package.
     */
    protected static float scaleFactor;
    private int offset;
    private int retryCount;
    /**
     * Public instance fields can be written directly by any caller with no setter in between, so
     * each object's values are whatever callers last stored.
     */
    public boolean verbose;
    public byte channel;
    private static int levelCount;
    protected float ratio;
    protected long lastUpdate;
    private byte status;
    private static short mode;
    public short limit;
    protected static long startTime;
    /**
     * Public and static, so any class can read or overwrite this one shared value at any time.
     */
    public static long baseTimestamp;
    protected byte code;
    protected short priority;
    protected byte tag;
    protected short width;
    protected short height;
    protected char prefix;
    protected char suffix;
    protected short slot;
    public char separator;
    public static char markerChar;


   /**
    * Writes eight entries in source order: one debug, four verbose, two error, then one info. As
    * an instance method it needs an object but reads nothing from it.
    */
   protected void logStartup(){
        Log.d("BzDvKEkiCFDlxDbQTCcwVHDMPHzLhqIZJyIdAJxdo", "GaPBOTiHEfHAshNeCnnaaIzhMwgx");
        Log.v("o", "AYfERrdPISSXCFXkhIFIjAORCJGOIglGyoJCnjpZ");
        Log.e("JYSloBzEFHyACSgWhfVaxHDfolQdGTQcpchGDFHae", "VBJMHRKaEtEzdQSmFgOaYJZqkI");
        Log.e("iKhEGtGNWzjlmhEsRfRhPnsLxAnIzfLdmWJXgZyrF", "qKFFBhZQEFYJ");
        Log.v("RBXtmZfJuCbFNtNDLUsNMgGBWbmeFFnBaKrYEtFug", "pWB");
        Log.v("exSIsgbABzMCBxWeCfRmtSEfIhtaXMcKMiAZq", "mZFCLAUEsCslwEmtGSOlN");
        Log.v("dJJyyryMfGJRlEJmyOXbDIAQlx", "rBFOOoLOlRIquEH");
        Log.i("qsJGIqyKrHKUkE", "INPuAHBnABNuGkmFvJsHAGtJDbjEkHbUxXSpvEiAt");
    }
    /**
     * Static; writes five entries, two debug, two verbose, then one info.
     */
    protected static void logDebugBatch(){
        Log.d("ZDPfWXFBWQXNIkbrnYMgmtYFmRlkDdiswczOLumeH", "FJEHxzruyLOTp");
        Log.d("gJlEtEQt", "xwHVCYfvBFViKxyfuKFfXgAtFKkBRPBziEBOWwbVL");
        Log.v("dwCrI", "ZjpCDCIuKEBGlJJfQRppLaISIoYzC");
        Log.v("PyEPHEOavhmiwqHFxbJgDsTLaACsKMbFVxtqFJOWe", "cvPDfIUubciCHIRVjnfzCDTpoYDVJTyTDzNYHFRFV");
        Log.i("LEOHAEGekuwbgPGJGWwXGxrQVSALcBzSAAyjPXFJf", "pjBCBvtoXBaZAHXkguiCsUdYisNdIgWIGnRIQMent");
    }
    /**
     * Writes a single info-level entry per call.
     */
    protected void logInfo(){
        Log.i("jZPMBZXbgtQlwJpHnwVLUIEcFmRBxNwjfDAjPMizV", "fQXOAFnESIJHwnHNtBTquOsWWEqJmkCIfQxQdFckH");
    }
    /**
     * Writes seven entries, three debug, three verbose and one error, with the error entry sixth
     * in order.
     */
    public void logDetails(){
        Log.d("rGQhvhHDIhQZVhAcEjcQoBBimUAvq", "GFquSMIIEUKgAEoBIAnvCABtUzugDGPpabUrJHqBY");
        Log.v("HlywEJFdWuGEBjLVSJhihHqAJAMXsRzvJKIdeuuAP", "lSF");
        Log.v("jYEBARhpyzmiBgCSNcqd", "FyCTNNbvRAYrLJnVPRZUxfftHkKOLavBq");
        Log.v("aOKNWrC", "JhBzDDQdPfqSujDxfvZIzdspI");
        Log.d("eHtoMAUnbFGtFSGCQAwosDNXHHBnkfhBIUDBHF", "rAVkmeSGkoShVWtbGROLOHAaICHUSAgBsyFIPcjID");
        Log.e("JhnNHmbCJhtNIhdvExifdqIKJYBBCZlHe", "BWSRQyfTiUOxboAfnMmtGbPIuGIvIcIcQqxGSmDgR");
        Log.d("Bbs", "bGFyMyELudEbNXrpohnXZJgWNDAjIfQIGEvAGcdCH");
    }
    /**
     * Private, so only code inside this class can trigger these six entries (one debug, three
     * info, one verbose, one error).
     */
    private void logWarnings(){
        Log.d("fUkTCyBAVRlAJEAoJaDYOSAHOyFrhzlTwMPJdNERJ", "BJvQLdLJI");
        Log.i("yBRFKAVnBFemLQiAliaHRFdTvuLiLMZPCHHLGIZAq", "dDpkHPAILggVWDrUCApONJmHtLHxBLvMEsItYkpym");
        Log.i("uVwFuqAEsDaoZyOEiYyPBDBhA", "ZKPzNTlbxAYIFdyups");
        Log.v("CgEFTEADpxUWAdduGFNIRgzegpzJGETJCKGkGfAAm", "JoCKUGCAVGCT");
        Log.e("fEJvInQsDBUhJJCJHAEHHpAKECIcmCGxokxefbGZg", "nsDeAjEtTNfHBqdvjxFBJWmyibGqaPvCsApCEgdhX");
        Log.i("uDkwvqCvxRLGbSZAoyEKAabfTDMafxrQHSoVFghcH", "ZuJAPWZCzYsnunKLGFRutyBhuDdICqbZLlwGgEyLP");
    }
    /**
     * Private and static; writes one debug entry, then one verbose entry.
     */
    private static void logVerbose() {
        Log.d("jBEqBZHNkGSzrVXAYqCDPocJvNiJhMFOfsiPvACQx", "xZbyqqHQK");
        Log.v("PxwExNoEAoNGmNOBEEShFnUuHInmFCuWJycULcGNU", "BDRIiIftXHLBoCosJJ");
    }
    /**
     * Nine entries, six of them verbose. With logcat filtered at debug or higher, only three stay
     * visible: the two debug entries and the one info entry.
     */
    public void logTrace(){
        Log.d("CGNoztykSk", "FEIIJOpvlIMEyEVxSZHwzjjioEiTtopScIZBbcuCa");
        Log.i("lnbMmLvWypJgpyOBTrZotPzrjZwB", "TEkruTGpkYEvwoB");
        Log.d("VCQwsfTH", "yWIBKT");
        Log.v("OvLMTnKjxFIVUDcuELTOLpDPQsACApcCFtFJnITyq", "fXzslHcNeEJdgDUGiBhdrCRDLAVfJQdIJT");
        Log.v("OGeuRINyRrmGCqPDMkyZJKv", "fQXAegGpJGX");
        Log.v("wFhQabKbgKptMFWiHlItJlKeOPZEVmLGpvnAONFhX", "SBdZ");
        Log.v("sSBftazgKEU", "GQSFJnIawJNGAEQJI");
        Log.v("JGAD", "XJbAUjNzhrZRetNVCJiFLJWUTdAKMGGwMBBIhAlza");
        Log.v("iVKzQwi", "GZQWlMbkEtsCAPyMaFDbCAPRHxSJoKqbSCEJJCtgJ");
    }
     /**
      * Despite the name, one of its four entries is verbose; the other three are error, the
      * highest priority any method here uses.
      */
     public static void logErrors(){
        Log.e("GkJYrJsYbOVnYDQIeMAZVCVUJQTMmQzNhhWrZDGtB", "FKHZhZdsFYJaVjsELzEGgBGXHoBFAUIumICsjcWzk");
        Log.e("ItHMgBD", "IFZw");
        Log.v("zzmPcQmMjMvIgFPIkWUo", "WJFRBBDPzARoQjOHANvrYEYCMU");
        Log.e("BJJXbJAQwvqtp", "JvjshDfGCmIFwbsYwivIypLgRSfnHftohPB");
    }
    /**
     * Seven entries: three error, one debug, one info and two verbose. The first call's
     * indentation differs but changes nothing.
     */
    private static void logFailures(){
    Log.e("IQtEwncUIXtevbBtjAwbuvUUhWVyZWSUZsciAwDti", "fsJAeFHnYknCuipHIxDfbVOqtfekxxOTEaxfwQfMD");
        Log.d("dObGJLIFbpeYPIAsCEQV", "cDAWK");
        Log.i("boVEFVAHCRqaTikblz", "NLusFLGrSvFEVCOhyAEjsabGpFCAhuLDXQ");
        Log.v("pQDiIRVtBYbWHKuKcFGUjNVCBYvCmFJGHHgtD", "aoqaVRJEoyXUxEJf");
        Log.v("DVVEdDKQUSnRqBGDMWuNHCqLsnSxTCrVjlbBFcLjX", "wcokzUKToBqUAKFPEEBOMuQcGFvxI");
        Log.e("ZUMmHZIJRKqylmnnpAEnMTdIrWgUNuE", "OhbZbRUvuIQYKqaUfYAKaczdQI");
        Log.e("NQskEbGCOfF", "GobNFnbOCNBMBlGJZOKJGVbDBGEXgXvtJiENaNeCj");
    }
    /**
     * Writes one entry at each of debug, error, verbose and info, in that order.
     */
    protected void logSession(){
        Log.d("XowPDRvdmEEqGhgEIkKtbGJueEXWqbdDZNPkjuGIj", "MfCABGsmFXevfPPmCyIlHBwdJFsJrTsnbuxynTrHK");
        Log.e("DJGymJEmoCiBBUlsFHGDdILeprJmGzyPePwVtcfer", "tmixiLIFdHvXWIHiQpKoGmeECduPIbkYGXakFdoZu");
        Log.v("EWvFCzmFBdmqGQNJpnTveqEeEGU", "fHDAFMAUfGID");
        Log.i("zGJBJTqlbFBJEAACFIRvDGjIGfkFANlfjOfJUzXOn", "uZrAFJTDtrqzHozjkIEtPiDliBEHjmFuCExIIjSDl");
    }
    /**
     * Three debug entries followed by one info entry whose message is a single character.
     */
    public static void logMetrics(){
        Log.d("GUkVKmpEXTivuGTaCCEaqiCCIbgERanHKDRAMctpR", "JtZHGKEJpyAGWBArvUSGHhWJEw");
        Log.d("HUqEHFsOW", "GpGHSEEselHuAHYGCJjPwUOZ");
        Log.d("NGfOVGFJHqrXFjJOBFSZoCqHccCyPwcDChnvVEkui", "DaFcJBrAxUJibyNxCmFFCobAXsHKsqUgzxaaAoXDD");
        Log.i("OyYJOBowfrJMqIBMWJlhsfXtnzCaHlBjyUWDnCTMg", "B");
    }
    /**
     * Nine entries, five of them debug. Filtering at info or above leaves only the first entry
     * (error) and the last (info).
     */
    private static void logSetup(){
        Log.e("faNGzKkAhMRtEgtcvtDLcvldKdEACQUnDFCkYZjmy", "vprHxPpIZEtXNHOoAzHEyayVzRqGZyXhrXCJE");
        Log.d("uGECDaOanPfOXBGe", "GvTBLBBGVFD");
        Log.v("oJplinjCsumaKscDdIKJPDpCOAhyYXzxzHHvncsGC", "FDpptbsWQXAyLGcbWmxWPUAJTySjsaCnRII");
        Log.d("oKxswOzDaoCUJrGpFI", "lLFiUpDFEHMvEwKDpTAYrqIyItDmKwR");
        Log.d("HIjsdTaNnEfQvokAATObMsmuwyUEzFTJsOBLDsKBf", "bznyndEyDDeecH");
        Log.v("fdl", "jIgQFZjSBV");
        Log.d("CMSAzEiEtDOEHPJfOHpQUdfltPBEHkoYJw", "QoFUspsHgtN");
        Log.d("EIZA", "UdJvgKKHDopr");
        Log.i("XBFZVFAGXPPjHCrpFBtCCgwuUoZKwtHdHHHZzQPxB", "JybQcFMhQxuxuBAUEEPAHVGduEXLCJbeGjQvxI");
    }
    /**
     * Seven entries ending with three error entries in a row; two of the verbose and error tags
     * are one character long.
     */
    public void logStatus(){
        Log.v("ogAoxHOegbJztA", "DgqA");
        Log.v("IoJVlEzJmhJejmdNTGKtbA", "oxFNCJ");
        Log.i("y", "ZOBriTvGDmkIwQchqYEgRhmfIIfPbMnPlSrcFGJLE");
        Log.v("K", "fEefQwMjwpjbzJBpAVIgV");
        Log.e("PBeVoEFNheEkliqyDqLpEiAWAU", "wjKnBqCdGGGiUUzoRAtALvsnbfTDpEiEYqBlSkHRA");
        Log.e("mCHpxbLHJFdfmJQzAaKnGzrbABzedDZAseUsfT", "RlgIazrVSwyOLOMJJgHEtemPmIZErVHiCrcQFUBIA");
        Log.e("m", "wGhOUBpazNqAKDNuZysrCDhNIZJFfrDThFPcjRZZK");
    }
    /**
     * Six entries with alternating levels: debug, error, verbose, error, info, debug.
     */
    public void logRequest(){
        Log.d("RamVczYtItdDcHYPedDHCFIgJBwUAmbkNCdy", "CJtIEGPIXcpjkIMKIvdhnA");
        Log.e("sBWXnMBqZEHqURDZLpiUZMYBqkNvIYQNswxZlQnID", "zCaBscbZCokdKHhmsBkbGprnPEpvJjADkjALdwuLI");
        Log.v("o", "PDCeGDEAIZHsosCWOBIFVyFERqDptG");
        Log.e("HCUKHtvzH", "XDIBsFiIohauZsjwmbALGkZGsApt");
        Log.i("qoHIMfCfCEsPkewHFbGDfzRTJsgDDWMmTMhFPbVJt", "lIPql");
        Log.d("voFMMHKYXjEwHwrrxYcVVpONFeqjAeUVejDKMrtE", "VcBlnKjTbkbWCqknoDGcWuteHsAvHEFjDXSEzZVDJ");
    }
    /**
     * Static; eight entries split into two debug, three error and three info.
     */
    public static void logResponse(){
        Log.d("XYZIaHIHVskBtXO", "qRBYfCEEkcugJLsuPDQKSyISycsFIzzKIHlmIOyJz");
        Log.e("NoApBBEEYecLBHImwxgWOKMwqcVZkPwa", "BMIEAryumydVFQRuBNIYYFpZolcjwHJZEUpBJVrdH");
        Log.i("hyyXSAJJaHPaAjIzRlta", "NzvJouAOqvhiuBgCjfrBVwKlhUIsrYDQmJDHIHcqq");
        Log.e("DIRvoEoxKxyJDhUJxILzkZBrZoAzYegFGDRJiTmJf", "CSbsOF");
        Log.d("xfjHbtozJlGEmzHHRYKWVGfNlZCHIYbgqpsHCBFJJ", "WFz");
        Log.i("UlIHUJcFHiQeoEppTauGNHxMbk", "gs");
        Log.i("GVrKIPEwSFtEPcDgNyyyCIfHfUetLFrZwpPOYDMsu", "opgSLDAlAnMbPhuGxHBDNzJYnrvIcIenAJ");
        Log.e("UBJAUcsmUMwXWKDdZPHSRGwQfAkplHHuhekDQRiWQ", "DIwSifgJTuEyEcrHhSJVSKysnEEtNGtBXyByUPIFN");
    }
    /**
     * Writes only one debug entry.
     */
    protected static void logNotice(){
        Log.d("GJBioGRiDldIBPXTJJwjkFCulHnlmuMxbgRtZFDHh", "FPupflXCKbEhxgFZUyJRHvvMWVzDqDHJIllSEINoT");
    }
    /**
     * Three entries: info, verbose, info; the last carries a one-character message.
     */
    protected void logFlush(){
        Log.i("qEeAqvCTlRqJkJTPDTDdEBRb", "nFgXVHbYFEzBBkrdsdzEvGIygi");
        Log.v("hWmjSTofY", "OVFXjCwkFcemIJQiVk");
        Log.i("XvptArOoc", "H");
    }
    /**
     * Private; nine entries, three info, two debug, one error and three verbose.
     */
    private void logCleanup(){
        Log.i("PHNJUdINPdBmkKFQCtykyyXFGeUdCEAiGDy", "HfpsfEdGmyAFNJEEXDZJEUd");
        Log.d("n", "RfIlNmCPoRjPunSvPBHBlRvqparYuKNWOaJXnfdPN");
        Log.e("NyoMIkAWfVvzBUSiiJBdGsswB", "pseICXTDfAOJCFJHLgWllgiiTdM");
        Log.i("bJDYTEYMVIJytNZcEmpJGZUIyaODrHyXC", "GDfjJwATwmEtTJHKUxtgiGdCXEWrEoBReEutBUWTI");
        Log.v("DBdHnIeLggxDHGeDdCAIHJaXkFtXHSiVBtDRg", "HFhzzowsVdeskYIgUDFQDdiAffrCwzjqSth");
        Log.v("gnxjkZzIpAuAGIwkGMnTwA", "PgLD");
        Log.v("DHBCDHhqUwXTHQZwqSYgtCF", "DwhCDfipuNOxjVMpJxcAphBfLFVEpkFheAEXTDift");
        Log.i("VhDLtrRoeRyHdVcfCAfRGZFHnCmCICGTSrbQRDuDu", "gbQsXE");
        Log.d("HClSTFrtM", "NR");
    }
    /**
     * Two entries, debug then verbose, so a logcat filter at info or above shows nothing from this
     * call.
     */
    public static void logAlarm(){
        Log.d("gHnaLnWZwFktABzJJb", "yOmfidBYTMJYqxjWWBIaBGQEPzCmCUGqVIDIIIFFH");
        Log.v("Ar", "tIIiyZBBBPKGvSKa");

}
    /**
     * Nine entries; the single error entry comes eighth and has a one-character message.
     */
    public static void logShutdown() {
        Log.i("FGPhQSAbDJvUCsrkZijAdvJPZrrzCuFbOgrNgDpMB", "dCyJhKQBhOMLZnsYDbi");
        Log.v("YGoOGDixZiAGzUdmMDFHCGAFrmfEeJ", "JaPBSwicYWIFtzNFWmsJCQCGqxsmDYCesHxK");
        Log.d("KMOBbtTkUjBJfQSzIGHf", "TSGVybOyyQyPJioktPWHTZSGCJCCGS");
        Log.v("IPgmlDkuEBSGBXYfYEFyBwLiTZMGRACDwHrMuzMAb", "FEoWkBaTlAkAxTqsUFNdGSAFQEEIEGJsdqeVGWSqD");
        Log.d("JIcAmCJIKawIJVbJHJBRkfJcXhWDpVfjsWjhhHhSD", "aSJUTALpdTBpqMHICGEASDjDbNysiJ");
        Log.d("nyuAnCFkBZdTrsBElmsBwAQAPC", "AGJuDpPXUqCCTHypVAQGGzoyI");
        Log.i("kwbGFPeJCghfORAYwzHYpTAUfAHA", "uiYDyNFuIVvGCmkcEDvQyOpVVUKDHtGNGnQA");
        Log.e("fqRdeWoZeLmhkFRGNxAWNpgFYntcdEGzQiIFOEFOV", "z");
        Log.i("NPiiYPVzIlECWxANDHORfJCgomrxmkmbWguH", "rTFidET");
    }
    /**
     * Static; six entries, ending with two error entries back to back.
     */
    public static void logConnect(){
        Log.d("hxIclwKadxnANqhwcJmvUGfPxoF", "mmpsUQKGmwnEQUugBBNtnQWaEtLBmHDNaVmzcu");
        Log.i("UNmLtzMJcRxXDVLeIWtHEqZGUwMIcJHsywpcTAQcD", "wGClVXOG");
        Log.v("mXflbrUrchbbTEDnqJspajRtbQKHoaXXIxwviFPJZ", "DKamGEJjXoFnGAhMzFtHNQDWWRKwHkjHdYXeOmAHk");
        Log.i("BdhPLZ", "cEH");
        Log.e("FypfAXujpbyUiAvhVwjcXDjCmHJxlHunXBoilwoBh", "HGOfFshGVABsJSzPiMxbNCaRNvjLwzFGzfZKyBzno");
        Log.e("TGXqeBCFuITZQtDtOSUAcZlV", "ZJdkG");
    }
    /**
     * Five entries: verbose, info, info, debug, verbose.
     */
    public void logQueue(){
        Log.v("sOibNBXwhDAjGEJIXog", "KAfiLOFWjccODGj");
        Log.i("lUsHUGEkpSqNqHgHLFBYPypHxPypgxyBEcbPbhOAw", "LpanrCnMSVcFDOhLNq");
        Log.i("tVcvhICDOphRuTHaLHpMAXlaFduF", "CRJHCJYsJqkCnqIFjNLtkUsGsbyCmTMqEoAHBucMW");
        Log.d("GkCEFUkCCZQpAqJJGDtNCLpqQAUmn", "DxPOimtA");
        Log.v("iFJtJpZOMUxvOHQuCEXlpLeCJJHcXOEEIIMVQI", "QWzlYAJmDtrXlGL");
    }
    /**
     * Nine entries, five of them info; the only error entry comes sixth.
     */
    protected void logRecord(){
        Log.d("nIBMqwnCCLPvJByLYGrZG", "HFcRFalyhxNaESxBRAZgmMAJasDhFfWwdmFigSmfE");
        Log.i("ZRtGBaUAcXRABojbELMVuUBDFuNffUphdgZTwDhId", "CZHoQCwCioGVDrCUFvhUvFdUwSBBcvGyOOCMEDmbE");
        Log.i("IdhExSHHFvqIQPGoEXJHbYDs", "OuUIodgYZABXkzCbDBxuGPeLagrGPALDSSIPRotXB");
        Log.i("L", "MOpaEx");
        Log.i("xsXnBUIFDQTTeJgNpkgXtBRfseaisgcJjNZShfCJZ", "OsncTzYhxDZFTCdJluyIbCAHFLDlGMKwNDEXBmACJ");
        Log.e("RYIZEDYfTW", "yeryAVsysyfZEvlGUfIGWfZxFaFJ");
        Log.d("RPcCAxAnjHPTQSEaDTQ", "IWAHFHnkDCSgQhDrYXQHrlTAC");
        Log.i("nFuyMIGBnSsxIGHgmdFbpmrJSJXzxrhuctFnAfrGs", "ndJHHixnsFGUcTOHBLEqIKlNss");
        Log.d("CEFebedHCxQwibbjTDSTgebsBNbrmFf", "SxpA");
}
    /**
     * Nine entries covering all four levels: one info, four debug, two verbose and two error.
     */
    protected  static void logEvents(){
    Log.i("hADjtaCqqlDfK", "VHJotGVIFIXJYMBHgQITIeGQELEgryXUFOFGEJEyD");
    Log.d("IZeh", "hNGoJMdBSOtAIQRLHAYujvBJyJGskEtnT");
    Log.v("nBBGbSlWVmDcRVokiotXLIKDLMLpCLpEAcUdDqYRF", "AOyuZmCQfJYUSwlbOnxFUFDiEAwC");
    Log.d("DMIDbNwDENi", "cZqnQCIqMPbIXoNzogAJwKjG");
    Log.v("WwojwIPVZ", "SJWeqHPJVUhrDmHlLiFmRnaBGXrjaRvKGEMIEqQBC");
    Log.d("HvgwG", "B");
    Log.e("FWTbMQttAXgxKNRWCAZBIwtsDHzIgBBEwmBXGlIpp", "dgKNAgcAfJHI");
    Log.d("FFHBMiDxBUvm", "LANAAuHWXKBTSGhbeOqClPuLlqZnqhmFIAlDAIJHC");
    Log.e("B", "jCUYaZuAlUowPOxFKSyDBRZEQXoeemAmVJ");
    }
    /**
     * Writes one info entry. Calling it twice logs it twice, because nothing records an earlier
     * call.
     */
    protected static void logOnce(){
        Log.i("CMXFIiyCNwfmyghPYmSgGYCHAbsXMBQKhZZnMIWZh", "XCDQEm");
    }
    /**
     * Private and static; six entries, with two error entries among them.
     */
    private static void logDump(){
        Log.e("XHsJABggNCMUCWVaDxFNyAaPedEWXk", "VEzApEahVYBroEpICQXIBddrItptuTFcaKCRxDuFN");
        Log.v("FMLpIxgXldDEuErTDMBejFbJBAVsEehIhCHrhq", "chDypQrTeAHETHOqqaFhMxP");
        Log.i("CnwIYrRXFGHxlYlKBavCECNMBqFQKyRZBIOKaBVEq", "JEBWZKvxrXQ");
        Log.e("cspYWKnjjKaFjHCgcIsDFFExdKSyCewSNMQyEwjIA", "FUBQIQAlKwcGQRCAiPkerGYdEzKv");
        Log.i("fnHDUjoYGbMFNqTwFyWiQPCytmoLuAdvZDuCMByZI", "NjHMnmGFnpQJZelewuAWunADFvGOupOLCtj");
        Log.d("PZlPeCVqAx", "KzHCByUWIyqZESdWn");
    }
    /**
     * Writes a single info entry.
     */
    protected void logMark(){
        Log.i("BbPBVDhjgw", "TJtoDgFvWvbukGKEUqhhSJIAIgFbHdRBbrBwBnamk");

}
    /**
     * Four entries: two info, one verbose, and one error last.
     */
    protected static void logFinish(){
        Log.i("ochxTnhPfeDbOsPfrzbSUvIZIWTlrXRdChugajbCL", "HFvyPUWaiUnlrNBRgp");
        Log.i("clBPFYlWIXOIbHgGyFFijWwLGsgTaAsrLKFtrspuT", "GXzMAQPeqNFCjJACsJWLE");
        Log.v("kGUDH", "kGCCgsYMgeBClIJNHJEMGBEKkBVoNlGHGIUthcYJB");
        Log.e("DGANBDjjFwcGqEeTTwIOHWDaTAZTGVEICSHdHGjXW", "nmGDuddeKBLdMtEECTnNVDbXzGCaTKNMahUwnLdwm");
    }
    /**
     * Private; writes a single verbose entry.
     */
    private void logPing(){
        Log.v("lLhgHAmnEsGzAyaYgApythmIMRbCczbXyNoFRDhFF", "ODDccPysVOSDLSgzTYSYiXhECyMEbDXokYJK");
    }
    /**
     * Seven entries: two error, two verbose, one debug and two info, opening with an error entry.
     */
    protected static void logAlarmBatch() {
        Log.e("FgfFMdNMQMBEknjGSGccFtKyogQUGBdUdJcYjaPRv", "CMTooFGHtfrJrtQEDCZjZx");
        Log.v("lblYwOgLeDdFqeFoxJxnJBBePDITiODWmarODfExw", "CeLQvniisvBjpYQByFKIBACFJWPDsgXikjJHVGNxJ");
        Log.d("KuulWEnSFPBBpwCuTAfgnyWCICHoBiKvuOBfukcrm", "SxBwxXHNJCAtOPJNJwrWLVFFiEjJItuccPRJhb");
        Log.i("DaFKwjmvdVgFfJCH", "CEBOcRDJgzfYNSOaZFUtMsJywdBziPTdFKBHBLNmV");
        Log.i("vECiMdmuJ", "SAcJRCWVrWdoYdHwpORBFFmIpTOHvbDwcDKUmPgbQ");
        Log.e("NatJYUTJCsKJFhTYCLcjzqJJNkIZB", "rmcfhgkvoHTQJwKqoEaAjLYIbPOocASskIgHWjv");
        Log.v("POMZdPvCJADEqDIxJG", "jZFbxfL");

    }
    /**
     * Six entries: three error, two info and one verbose. At error-only filtering, three remain
     * visible.
     */
    protected static void logLevels(){
        Log.e("KgIfJY", "cJEEmiyuqEtmtTIsIMktQwV");
        Log.i("HDZdkynhqeZhcLxEFEyUCkMLMeEDEaGrbMEFmfJfG", "iBUypvpGqlqDy");
        Log.i("OQdPiHqHQIrFogaCBrwIFFZJVgsgCzavABUaCTk", "tPbTilDLIGEXGPWGCmCyIbkBJJDoCTIvJcFkbSEfa");
        Log.e("jAFjdqYmublJmuTZAtGeIDffZavGPWyICECbNFDgh", "gf");
        Log.v("RrgXqTYEUPDPHXtuFIsydHgyYAuWKMzRdhEbZQIPG", "NaArWmymmObidGUIkMqkLOEZpMIwphMuDjcHQaDAB");
        Log.e("KhV", "VBPiGKwwbJADeruHE");
    }
    /**
     * Public; five entries, two debug, one info, then two verbose.
     */
    public void logBatch(){

        Log.d("CksHMhuAXFEhXXkg", "aaVBcCGAAbXsNwcDhnMrJGsTWxJAEbosJBfDXoBnn");
        Log.i("nuHePGMTZfKsIYEEPJtVBgXK", "HFtGIIFdZGtNJUAqBEMfeefqrzbJEz");
        Log.d("anvIspLHmsiAjrJSYcHNEjmfFQDnFYRCzaxmXvqdB", "lJoqgNjbzNlDaEEIbxHShBGoTkEJaJbwGeREDZOVF");
        Log.v("nKcCCbJkbOmCCXXWXNI", "FLAwJEBZODxClZAFT");
        Log.v("SPfrUrXfGCEGWZCMzklBXmDONAUPSxJWLZQHdJu", "gFc");
}
    /**
     * Five entries: three debug, one error and one info.
     */
    protected static void logSync(){
    Log.d("uGDOPNRbyfdxGcEJfDCsjAXjBxPNwODOP", "WsysvJdcmIvjrwJ");
    Log.e("wUMCFOyzRTxAcapAgsHKqiNBLDroKneTyRnmaIJxe", "FEQGHincATJxCUdFylpmAjtImcficFGPGueSolIzR");
    Log.d("UCDnsIWdjHzmMkdyDNEgMkcGDZBGvBVrHssdoVzsa", "FZOJIQbOZDaMLEowZKCfuoE");
    Log.d("OjRSlXRfVTPymPKntpyFJSnbIiJtIG", "rbLqNFrFcCXavvAoViMJEE");
    Log.i("ZsB", "SkXIvQSUJbGvNbZbQTXVJBwrJAiqAcnlDmywFtnC");
    }
    /**
     * Nine entries, three of them error; the last error entry has a one-character message.
     */
    public static void logPoll() {
        Log.d("RWFuLTrTLMDteFPzLHNnNBrb", "qlbGuBptgBjINkMIJxAZtPAAkRASNGNdAQTKzBIlm");
        Log.e("BHrEEqfCKLdCETO", "azWrKdLCRGZjLDqRANdQTKZFjGCMcYHZEgIivjADt");
        Log.e("MkFeznDyHAWClqLQGsITG", "UcRYIyxVCqHOsqJCIpPJnAkttQarpgJCWuO");
        Log.v("bdARBCEmyXIkCF", "WFTZYCgfP");
        Log.i("uYJsvvHwIDnbXyDbHZvDCWDNrJExytrSAfuCZMFeC", "fgdAkrCpkFDTBDIwEIaIEmGCZyPMxPbeLYMCjuEHM");
        Log.d("GWJWWhGAunEFDKzAF", "qiVTRcYEQAArDTDPUlFySdPBL");
        Log.d("JsERcrFJAcvwCgGKiLPrMAfII", "suFjJMpovTCFUgKpCJFVoxFfHEBhHPzzXFXwgYuhw");
        Log.v("HQQOFRCdrUdJtOFMQDwPyh", "r");
        Log.e("kqNCH", "B");
    }
    /**
     * Three entries: error, verbose, error.
     */
    public void logCapture(){
        Log.e("oeir", "DeFECaNJXJIWrLvIEuhgCVaBnVNbhMoWgCoSTmSSH");
        Log.v("uTfMMOkdDNzduashfgzlBGpkvOLEdRE", "cdHOqCPFVVHFjFSZsiJmZSUpuIBjADHsZQQlrQEda");
        Log.e("XOJuFGFDGoHDZqyFdvtLeR", "J");
    }
    /**
     * Runs no loop; each call writes exactly one debug entry.
     */
    private void logLoop(){
        Log.d("VQNEYxriJbMhHOCHWJVvzwIhCdLJDymr", "pUEErOQywpRGHgrfvyKivyqCBkJWaIlVFFIEowQGI");
    }
    /**
     * Two entries, debug then info.
     */
    protected static void logRotate(){
        Log.d("XGBUwFsyNGjLDmUCOEmBDeyafFyWqhYWuzANzCwFj", "qEfplOBnFiBVmkwDoaVGAHpyxuEKCkcHCXZHpBWsF");
        Log.i("jgUmi", "FcHFkGiEpjcsCCUIvCWqDPKGJDsD");
    }
    /**
     * Both bodies are empty, so calling either has no effect and logs nothing.
     */
    private static void placeholder(){}
    public void noOp(){}


    }

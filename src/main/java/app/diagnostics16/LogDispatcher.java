/*
 * Writes fixed diagnostic entries to the Android system log: every non-empty method calls
 * android.util.Log at verbose, debug, info or error priority with a literal tag and message, one
 * call after another in source order. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods share no state and each call produces the same entries every
 * time. Calls can therefore happen in any order and any number of times. Static methods need no
 * instance, while the instance methods need one only because they are declared non-static.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument constructor is how an instance is
 * obtained for the non-static methods; the static logging methods run without any instance.
 */
public class LogDispatcher {

    public static double scaleReport;

    public static char separatorChar;
    public static char markerChar;

    private static char tagChar;
    public char outputChar;

    public static byte priorityCode;

    private byte privateModeByte;

    public byte modeByte;

    private static short privateShortLevel;
    protected static short shortCounter;

    private static float floatSetting;
    public float weightFactor;
    public float offsetValue;

    public static int sequenceNumber;

    private static byte privateByteFlag;

    protected static long batchCounter;
    public long totalCount;

    private static long lastTimestamp;

    protected int retryCount;
    protected int maxDepth;
    private boolean silentFlag;
    protected boolean verboseFlag;

    public boolean enabled;

    protected double scaleValue;

    /**
     * Writes a single verbose entry at priority 2, the lowest level used here; the int that Log.v
     * returns is discarded.
     */
    public void logStartupNotice() {
        Log.v("HChRLFGTgAIcbFFsKHORZDCDnBgzbhuscFevHPEnn", "xOHVTplAIQS");
    }

    /**
     * Emits nine entries in source order: three info, two verbose and four debug. Each call is a
     * separate logcat record, so records written by other threads can land between them.
     */
    public void logStatusBlock() {
        Log.i("mJaovdtzfCjFPeBbymJQneyqvEvDvJFwxfbBJDBwD", "GXYEEdEBDACFIcHoINxaJJrTWvJIiBHhQjszinbZJ");
        Log.i("JzcIJxGScOgjrkMalVNGOhJ", "FNmEFkVrGumoGFCBHUyYeRsZVmiwpEDIrGfLfePUr");
        Log.v("zGbSgJvOZZFAHQABWlGDFPdkDHHGgUXTEbUsZE", "WPnwEenOFzJnLVztGtYKwPeYLdDtyLwnfUvHpvokI");
        Log.i("LRmxzGoGJbHaUhCAoGEJQNKmLbCJEBclrsaFdJk", "EuJZYwtEBbXTfVBclPAoDRsPrrxIDEGswfUDWcKAb");
        Log.d("HIydXZoVAJnFErfpCJTRUpEUfbAkGvFEsFHsJIINa", "KgtGjmcISqzKbRtrlquwNOZAPgApDHSbsuwDYkFnC");
        Log.d("dqnEquIfHIgrCDyIGqGDDgcYMlmRGFniMIJAjhWEp", "GpawsQdBFaKapDcVURIfTnZFrFV");
        Log.v("JmWwDnTZFsSxLY", "DyLqs");
        Log.d("PKzwddVETnIGvpAJcvvRwVFjCLGPLIYADPMufZhtT", "vcC");
        Log.d("tWVKwLseFwTLJGdQfVAxUNgmhNBPVCDSlSjcHuBCK", "ARtePAPMaYkVSkRIDivDDQNBEANN");
    }

    /**
     * Writes a debug entry, then an info entry; swapping the two calls only swaps their order in
     * the log.
     */
    public void logPriorityPair() {
        Log.d("xgEgnFEhsKzo", "HSzCyoXTAfdKSJZCKlHBVAVAGhbQRkoHDBLGlBFIw");
        Log.i("AEUDFJPBXAaIiDTdqNDReRUPdtiKDnGNtBiOBusYY", "GrzGothZbvBORNKxMCpCGJunGnHFAnjPatjWZcLZJ");
    }

    /**
     * Seven entries: three info, three debug and one verbose, with every tag and message a
     * literal.
     */
    public void logOffsetDetails() {
        Log.i("IsTBXKVCzwyBCCDSBH", "NqewHGbHXwIrFHxHGmwmqGpnjGIkBHdYBGEEEtaXV");
        Log.d("gToKLCJiKpMjMSsMDaHJAOiIDLuzJWJdqPLckByqs", "ZSuKhlNDeEPFJejtOFbMzibGRVnYVCPLVKZJdwCXX");
        Log.d("IWdbYJbzhQJKJtHxizAEMmJIMoIAHeqmErLMvxHHw", "UbgsiZRTaDoditDBxfADGHbixyaAhFnRcE");
        Log.i("IUuTllCAC", "DeotHnoiQhUdMI");
        Log.v("BIHEJRvMCRGIwrUACgrwr", "N");
        Log.i("IA", "OtxBMESAEGFJAFMKzDGhpYxxyZNqUJQiHX");
        Log.d("dblFHXsBHIrHLWBjSXONzcJUGCFWInFHTfPlVE", "CVUmnEBkCPyfFFQSuRsLxOea");
    }

    /**
     * One verbose entry and nothing else.
     */
    public void logTotalNotice() {
        Log.v("yRmVmjMpEhiPqOnMGizcDF", "pGGCIABIDeMLuVhL");
    }

    /**
     * Nine entries: five info, three verbose and one debug. With logcat filtered to info and
     * above, only the five info lines show, because verbose (2) and debug (3) rank below info (4).
     */
    public void logTimestampBatch() {
        Log.i("ippEyCNBGHlGqigJLzSKYLokCEkJyXJGJTUbkIaxE", "NNzAYcABSDssxmAEdPuEmFZCW");
        Log.v("NRVEQEyDBFMzFpPCudDASAGhfhaYAiUwCNUxDexFW", "xKhmRjevgFATuTV");
        Log.v("rHjJrAhoZAhXUngEFAsTevxBHHoDBdeuFRXAefJpN", "y");
        Log.i("yJWuMMpWKGcDjXOhNRySRvXLPkbsiBKXGLTKrFosl", "JEEBVowEtTfqeqCdxGbIsrIweGtbPGACKxBcGpDBW");
        Log.v("eXJEYEFYAQTACwHRXBN", "SlDzHDHpOWIiBLZWDzUmDsIDqv");
        Log.d("icAySpEAE", "MnniBIVmBcWBXXFEJVSZdqwiBwrFTjMACsJEtlBKp");
        Log.i("fbvBMibNGoF", "G");
        Log.i("qWvdoRCxlQOYhpGEAEgaqCEhthSkaRzqOGRWACrYb", "FFEgqqCAbNJAHJqyQNkBHiGlYFQIdKEMcJk");
        Log.i("ELFjbEQPLDCBsDZAASGMZuMHHcDBBBHCJtMjJXeyQ", "lRqtCwnHloAKPsLnZFmBgEAr");
    }

    /**
     * Eight entries that open with an error entry: two error, four debug, one info and one
     * verbose. Being protected, it can be called from subclasses and from the same package.
     */
    protected void logOutputTrace() {
        Log.e("geLFZPUNrqEtKbZZFDIwbrQkHTDVwFrOCHGcaCMnD", "jxGRjXUEOCERFtjjeKBCmLqMLsKemMZuCvbjA");
        Log.d("D", "n");
        Log.d("VKvmnikmDQHVSEeKiZCDFBFTYRopFlycsIDL", "kIGVIJoYeEPeRbczawiB");
        Log.d("fzgCEUG", "BQWHcYKqoPBMXqwSFmtBEGdphoBGCfkpe");
        Log.d("jWvIAGQgIpsuFgIbuHsvbxGaZLmXKxFaqyAoS", "aTwpKPBciETtEKY");
        Log.i("CcszGApblOQDZqdouqoUUDKsWmmyHUICxdqDbJTlH", "erNGsmsfaFfSxD");
        Log.e("uiJJfGSRNEFvfJsJktYtGauyvZFWEICFKpHpmDJhD", "bV");
        Log.v("ACvgGCHiGKciIVJZauPYhBHWwnBBgjvjrIoQoaIb", "uhhkAtlFIBcLBrXnGYvvOSqkJNtjHIXBwHCAVFadJ");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state; a subclass would have to
     * override it for a call to do any work.
     */
    public void hookInstanceNoopA() { }

    /**
     * Six entries: one info, one error and one debug, followed by three verbose in a row.
     */
    protected void logLevelBatch() {
        Log.i("CEfherEGsBwZmuQIHKHSpCeBoWntcfDENYBgZPPLR", "BIqQtPyopzEETVhAKUaFXQWEekDWXIJZimAOSTBGO");
        Log.e("eavEjghBzBQXEarXDiyiXKurnsTNTn", "NsBulvKu");
        Log.d("evBlJXAvFOINDtowYzJCVAXwxyCqJoscyeUULNdmx", "jTGRdYsUTajOyKew");
        Log.v("MEGFRHEMEBHSQodWSULQVZAiGCDlAuHaRrJUSPYwD", "IIcKt");
        Log.v("yiBZsCGWMfHYNBhsxKBKRLTZLBwkKOObGqExHwyhe", "tTCDGGbGSUSkjamjBGEmgxDIUebtCrkNGcqzJ");
        Log.v("AfCEnuMK", "mPqLh");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: one error, two verbose,
     * three info and one debug.
     */
    public static void logTagBatch() {
        Log.e("BTeJrCJIkEjYZvPqtSDmyoWQgnnZxgRzEqHdicqwE", "gDmenFKEdpCVIDiVRfcKwqzuPbAHAudTi");
        Log.v("GipZXlYzHbXnNhVWsDygBJCjukIWiCmlCpuKQoDPu", "rCFcICsGzQVCGEBiIvmFDUADFtmPnfKBMoPAIMKyF");
        Log.i("hZajdarytlJWvfpCHGDJdJsmTfyznhrAoRD", "yPEPZCEniN");
        Log.v("QyBlVuNDBIDurCHAvcCM", "zRVbeKvbTRuLNJrEOqEEiVCzHDakaTnNAFSfylNJk");
        Log.i("GEyG", "uhLInZqdQDILIZpKBdfaIBGFgTIcLLHFjFtGoCgeN");
        Log.i("IfZDhRZdHWOGyYnxIfeeN", "ytZNEV");
        Log.d("NnlECHOZEmF", "nFEPDrM");
    }

    /**
     * Empty body, like the other hook methods; a call returns at once.
     */
    public void hookInstanceNoopB() { }

    /**
     * Seven entries, two of them at error priority (6), the highest level any method here uses.
     * The rest are two debug, two info and one verbose.
     */
    protected void logWeightWarnings() {
        Log.e("CrFAvwIfuICBLRjFVwJeE", "TesTAFbvRBiRIEGrTfRUDAFjjBrEvwBiJJwnEcDyd");
        Log.d("bBuEYspyKlFdQOjJfWiRKdWFMOscexGSHAymCgiBV", "BCFPHvKWBMJCDxDkWR");
        Log.d("izGGZezJtfGCstMpTXlS", "qunjDLCpesQhJCEcPINicAvFXbMGHhoRNBSB");
        Log.i("scGwmiUrB", "yhGVkbJBeaBzpEmjjKBCntBIwBSBC");
        Log.i("CDUfBiGDwvlXGzrqmHLhVcvYEWkYjuWawDdjhAbXA", "rqDVwFAKKtfiiOQVeSqlJIhIPeFCyzSdLu");
        Log.e("AMxUeOE", "hNRCGhANdBMTxgHTF");
        Log.v("DnFA", "tRZBOlnlDDhGDEXCLrrFYlvaz");
    }

    /**
     * Empty body; it writes nothing and touches no field.
     */
    public void hookInstanceNoopC() { }

    /**
     * Uses Log.i three times, Log.d once and Log.e once, so none of its five entries is at verbose
     * priority.
     */
    protected void logVerboseBatch() {
        Log.i("WBmjfGprItuEGllyPXyAsDRvGVVDNxrnLwEumPRyH", "KG");
        Log.d("DoLDZkVWAauVIhCGQglwLWAzVKPJFVaAPLNxBHVco", "GyObHHwTHbsFwXCdACyzCtXczAnfOCJEjfAbBKE");
        Log.i("LykANYJAqBzFIcfnlCeFvgDUPFMHPOEwMXxOnCdjy", "lHPYiJohAUFzpowdNiQJHBDhCQfSeUJVzicRDtmHG");
        Log.i("wFOhhLQbNfuBcyQusyBheBDPODhYztxJDgKGjAlgb", "QvCoIAEYIfBtFQhxvgABDfCbnJmoAxJllJzYCICYt");
        Log.e("B", "AXTZuJbdHzGZDBtrUysAsEtFsfAklLLwjhRGDq");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected void logModeMessages() {
        Log.d("PdCkbazDlBpq", "rcBpTCBGGs");
        Log.e("QcahXyA", "GiOOKCQliEDVUq");
    }

    /**
     * Static and protected. It writes nine entries: one error, four verbose, two info and two
     * debug.
     */
    protected static void logFloatSettings() {
        Log.e("lULar", "kRIJFQTf");
        Log.v("fDGvAwPCHHDzWKUFsINvxOlbgAEMJjAFqlPIHjB", "YBuAwszI");
        Log.v("FFVFgCHhxHuuwiJkXBBiHnyXBEnMNouRGonHayJCe", "CqOORpwoZDc");
        Log.i("zTVwGnyUsHWjBaKPeerblXHQJuAhYsFEBTVMFguQJ", "EzhJDCPFZDReDazutnKFqkDVzcEaa");
        Log.i("DjgkHqEwsXjjFFHexIeloIRKnxURkTTpKrTnSAfPr", "eFKDhCJrNqJFFCTSiLmLKDfNHTpTKkgPGGXkWNiXZ");
        Log.d("m", "ssbxUVDUfVMlEAKrcEEQgLCSCBOwfgzQuDvEJfGQq");
        Log.d("FbWFtPGANVdDlakFpzzIGxgBobX", "x");
        Log.v("xWRAlCAdEHlZfMuKAKRPTkxJEhzmzNL", "JPiXrABolAuc");
        Log.v("tNlgEEYonZrsGAtZNENDCEICDdJCMBJzyVPEqEyNT", "uiEySuIbFHFrVvaCCNurGDhSJAoORHHInXjagpvIz");
    }

    /**
     * A debug entry followed by an info entry.
     */
    protected void logRetryNotice() {
        Log.d("V", "bhEntYDsKklIRysGtvpIFeFXFWTkeHSrZeTkcDcZo");
        Log.i("Sgh", "OIytWYUtKs");
    }

    /**
     * Static; writes two info entries one after the other.
     */
    protected static void logSeparatorNotice() {
        Log.i("YaxVJweEHZCFiRcUahJHxrIzoF", "J");
        Log.i("YDze", "ZCnqZEFBGZTvEJPFjBUJDxsBFpodJnfWKEAcYDXmi");
    }

    /**
     * Each of these five bodies is empty. Calling any of them, the reset methods included, leaves
     * every field as it was and writes no log entry.
     */
    private void hookPrivateNoop() { }
    private static void hookStaticNoop() { }
    public static void resetPrivateFlag() { }
    public static void resetBatchCounter() { }
    protected static void resetSequenceNumber() { }

    /**
     * Private and static, so only code inside this class can call it. It writes four entries in
     * the order verbose, error, debug, verbose.
     */
    private static void logShortSequence() {
        Log.v("rjXCZdJDUINJmZhcfKosbQKnDNHvvrpOoakmclkIq", "wlCiWEEGCcFSnNCJWdZRENtV");
        Log.e("LvUVJFElFAKcIWEiPkTNHcFK", "CbRECjEOSkgFPngRGwcldlzPZWQnTjlscujLPAxGU");
        Log.d("geNRWIIfHhrIGATsQWhLJtHlBFJCTLeA", "xbXsvunWiKlgInqFBECAcixJsYUEFbc");
        Log.v("d", "FFDIrLLuEGJ");
    }

    /**
     * Private static method that writes two info entries.
     */
    private static void logInfoPair() {
        Log.i("VujDGIszCPIBCYIaUyfGNkeDgyvVYGFGdIIHYJhxI", "KfPwXbpdMFlGnC");
        Log.i("BzXKThFHMW", "ruUkWAVLsFhtZaELxa");
    }

    /**
     * Private instance method that writes two verbose entries.
     */
    private void logVerbosePair() {
        Log.v("HvtMDfPQZGKHFwSOOQCCeXfzNIReXDZBIHwKJAA", "UtNjvfXTewKAHXeDSoFIkTlHDOCCMV");
        Log.v("YezPCHcSweGVJnFkhXcEETcDvAJENlkxjU", "rUhAfwyEDPdTAoIAy");
    }

    /**
     * Eight entries, three of them errors: verbose, error, info, debug, info, error, error,
     * verbose.
     */
    private static void logTraceSequence() {
        Log.v("oSc", "zjzdCSCQGgJaYNDRkTBAaxlD");
        Log.e("PFsdICINdHDXyujFpxNRbGMLTKkbCMAPhSvCPqxqD", "AuQeBL");
        Log.i("PFxHFxEpYywvlHVqMrytDhMHdhLIxyHbaKlGxIBUA", "OidKuIPKGiISCMeiCAFJMWBuoiZKSiYAqsBJDVrwp");
        Log.d("ZTgzHQfgIMlHArBfJhpJxDT", "HEYtLKXZFIJOPaxjSRfvyIgTkgiMSVKHBIVDVsHBP");
        Log.i("FYCuFUfCDXFQIkJNOPfpHCoJjDcxxHRduRjnSjJ", "ZahGyYKAUkHHeuAnCqkVDb");
        Log.e("ygyPzpjWkCZMgAIlHG", "oLdEgzQJJG");
        Log.e("TvpfHOegdjC", "EG");
        Log.v("XEm", "fjWHvTcWfzpdtgGFTglHRGtYEREkIIMsI");
    }

    /**
     * Seven entries: two info, three verbose and two error, with the error calls third and sixth.
     */
    private void logMixedBatch() {
        Log.i("njFMFiEdDrkJCwSLdWUg", "uGUsHFDzMJuGARHrAFHbWmDBDUTAHE");
        Log.v("EOxGuqZIioBvWqUTzHDGFeknDxBmGi", "aXoHWIKGUQyyRSACnpOOTmzthoxhTagUhzwJqDJbR");
        Log.e("VvjABnmGevxDAuyBABVhzhQfCYHeXRJKMzKIzCZvr", "Jhir");
        Log.v("VIInHxuWqIKpcQCDljGEfsVkaEcDDerbHl", "VoiCJCccHGFvjdjFDTkkWXQEgKUHEembeCHGP");
        Log.v("pqnNGkoNGdJQlGxxkUBynqvDw", "KWgdPqIakLCFJXBDCvMKEWTJUvggCwDG");
        Log.e("EjnxDAGuHIEsFgpQIuwgVyaBu", "qJfAzQJpmeaaIEFlfbGcuckzGiAdOVyTFILmEwvbh");
        Log.i("lkAtOfGdmAwKtKPAWCKWfjesuWjPZppuU", "Bk");
    }

    /**
     * Alternates info and error twice, giving four entries in the order info, error, info, error.
     */
    private void logAlternatingQuad() {
        Log.i("pXCWIFs", "WxLSGkzyBxtcGAYSinSbNUXziSDJHlSkEWUATjCCi");
        Log.e("DEQmEdHCZAFcHKDIFqFWEiCjKkASdHCjeaVrbkHUw", "PVGxISnBbxpYt");
        Log.i("VdyALdHjCgUbj", "BWJsfXjESjZDlKDwDBtyDwohAbWQXnLtaAreiYOmS");
        Log.e("ISOezyUjVaVxDRvYZmIGuqpMTHkRTQAqFqImerrAK", "avpJzJBDUqcayEaI");
    }

    /**
     * Public and static. It writes seven entries: three info, one debug, one verbose and two
     * error.
     */
    public static void logRatioReport() {
        Log.i("pSveiCZFxkDddnrjpubbMKadnEHvxoaUFmr", "bDLcEC");
        Log.d("jJdmTHppHDGQjWfLzoflvCZY", "fEdxHaKJgIqoirZENuZXOHmxotTJcJdLnxG");
        Log.v("tCiVPhklqrMSwWIgWGNdzETkeICrQpqsDDWO", "IQBBoiAxbJOnbRSHPBeAYngjffZMdKhwEO");
        Log.e("GmjTk", "HJMUBGGnrxzmEqAJJy");
        Log.i("sVvZzCiPpRSXo", "ZxIFIEdNzAgAlCsDDDJvLNehJYKazJIADXcPKHvIK");
        Log.i("bclyXtzYIEHjerjAeJlD", "FMiDCHGkvhAcRwhEXYYvIzKDDSDKtqFlWuVVMrydC");
        Log.e("VyttzFKiD", "DigpBRoULRA");
    }

    /**
     * Four entries, one at each priority this class uses, in the order error, info, verbose,
     * debug.
     */
    private static void logErrorSummary() {
        Log.e("Y", "iesbmgrDmdCZMmIBGMLwLOIvATrBukWUlFWOFARjJ");
        Log.i("kACTIJhXDrPGjdmkBrEoUQGfGXDECKjaXXFEESIqT", "SJpGrLhOJWqXiDgZIIwSrXkWcgWIYGCPaYuUfPBA");
        Log.v("EkRDpImBnQCeNISKHuoxzzfxzDbhFRGcqNGiZvz", "iFyAb");
        Log.d("mSAviDRixsfCEZGbAClzblaCYTmxtICJcCebDcO", "gMHcAoABsCIGirKGKdsEgSVaZaJKzEnFIcvXwebES");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    protected void logDepthTrace() {
        Log.v("OtGslkNOhJDIcAdGQeGojffBbrHGpKoWPl", "cbSIldUrSXdHhxPRICmCdKdBeyVlKSijBJVDfMMZz");
        Log.d("cATUxJZIeGhbkjGUhWNVFJmiuTXDoTXzGAk", "kFHOBExQwuMDIqhHPxptsAGwcsJTVnIEJ");
    }

    /**
     * Protected static. It writes seven entries: one debug, three verbose, two info and one error.
     */
    protected static void logPrivateModeBatch() {
        Log.d("AXaBA", "bMhyQFlgjNGIoMkDwCCWBPOxQZLosO");
        Log.v("q", "RCoDeFpPJuZuavlSDkBrIGjxWCh");
        Log.i("AloHFUPUBJOiALXPTsKJGGJLapRUZQEpyUYFjftDI", "HnZLATDKMhSRBzKmDHMiVZYctKxakt");
        Log.v("ihRChCDUqjJmjTDJtOAP", "sMEbNhkZYCBWHDVEHIUENByaJDLsrSotLS");
        Log.e("AKvCEshA", "FDvDbdJugEZmBHuLBIesqxRdzwIIbMBFyvEoASZrF");
        Log.v("riqaz", "HciqUAII");
        Log.i("sGesQCDEgzDFBBvHDFAIOAuMNrJlJfphFXI", "sHLHC");
    }

    /**
     * Four entries with the two error calls in the middle: verbose, error, error, verbose.
     */
    public static void logShortCounterBatch() {
        Log.v("ozDCcleJXfIFhNlqDFX", "iXAoqJDV");
        Log.e("GJlDuAoHawkJnFwbBf", "wJFIRCfCBlLBegKGxcn");
        Log.e("vWxNGHLRUOzIeIrH", "FVaTEUDkkWRAjOyWpqPAXBDhGfzClAiYWrqbqGhgB");
        Log.v("GxHieSBEnXRmTfFHuPBQNVCQCCAGdiMvCmykZlxaA", "cIaDiM");
    }

    /**
     * Error, verbose, error; the verbose entry sits between the two error entries.
     */
    private void logErrorTriple() {
        Log.e("BwPrKwFhtHHJZUGmIUjdCaUAtnNMqWLp", "frJFzvwlCoJjGbRRL");
        Log.v("xvSKqJLwZDSkBqGfeZQCKPRfEOjuURQeIKC", "cxTuMKpnJAKJaBYRknYbIBEMIPpRBvJCCsDACYUJr");
        Log.e("YidRwTlwHAGrbHgQJHBlnAWLqpIWNGwKGGZZFRauV", "IjDDVLlzzpauZxgA");
    }

    /**
     * Five entries: two info, one verbose, one debug and one error.
     */
    public static void logScaleReport() {
        Log.i("usJbILBBbSAtEPWaiWGjEiFkoaZqDahdjNxGymhmF", "gycBoGICZyZcHqpsbkygzWhJEsGaLy");
        Log.v("BJJJGJvGajBOffjlzsKlCzoLlnrJBSXFVhpbGTo", "YDeeGOdKRFAgYZFtEltKwLscIgcoExGIWXUSHOLCG");
        Log.d("GFETbjFSGZMjbEXmJcDxDFJNYsEANFWCEXuwgNNcN", "pViJMOsXkIaNGyNavfSjolrsFqIHYmUwVfSDNaVJu");
        Log.e("FCuXTHivkUbuEMymwA", "VfkQCwIffsQrsEHoEnvtzxBnjElIAlIGoJaMswtqg");
        Log.i("SIBXPFkwtjumHHih", "rGwDTYjGkJHCnyOA");
    }

    /**
     * All four calls use Log.e, so every entry it writes is at error priority.
     */
    private static void logErrorQuad() {
        Log.e("IQGsSHaiZYGqqnccAAwYEaDmeDuEBuIrTEHxn", "ZoUSTZHxdJXOApACpHkHFcFeyIgIAsazNXRPte");
        Log.e("OlSLgHXeHhEIEE", "BjqEWeJhFdxIDZrEIICDEWszGCBOBkbjX");
        Log.e("KyhgNIGBMCigJOBmEhrlpJGqMRpwo", "wDafxmTiE");
        Log.e("TIJIrWDddHuMbkWxGXKRNKEzVTrnfGUpnPXrvi", "mzMsHrvEwEhIeOFQGLPoJlzkadGVGXulLGAOPkJ");
    }

    /**
     * Four entries, one each of info, debug, verbose and error, in that order.
     */
    private static void logInfoQuad() {
        Log.i("lLUxDnd", "tbIHFo");
        Log.d("DToAQntJBzpLIFeIcBMVqyyRCBYqNqtuSJKQozMYw", "cYHLMAJXc");
        Log.v("tiHBABkRsHsFpFYXqYrZHIYIrtLkNkwoSHBEucCrC", "pOGJvEsMJSmPFYM");
        Log.e("IJNmBmbIGHpZcCGECGkCGVcEfDiNYTIHMQALRRiRq", "VIKRgidFULDCerunhDJoIZUmcUbqUdsoXuiZ");
    }

    /**
     * Nine entries: five debug, two info, one error and one verbose.
     */
    public static void logDebugBatch() {
        Log.d("FUhACNExdp", "gEBydGCGXGQEVhEMwBJ");
        Log.d("JwGbSLmgpmmxMVEcjEmxJxSfHTnLPdzPRBkJckAXu", "HcyosUKBXHDZTfGZGCmIdlPICPDEwZJM");
        Log.i("jfCvLDFFEmBIy", "P");
        Log.d("XuNVZIGsEDbAJaiQvzIvMFVKAlGyoggZSYVOJPGDp", "DiLqBLbfZAGgXgIuFOpBTxHHTfyy");
        Log.i("CcBJSySHvtVYGGDgiOVXhBfJBJbGJrAAuHGEGDQfk", "rLQHMElWiAgzbIIZagJaTArbmPNiPSpCIPF");
        Log.d("PEBcyQyCwrKzFGZHyiNnFweuUFdNu", "JpzeAhAxuiHAAXThobvRaZBKAEFvFtfpUoGrtVhff");
        Log.d("mepiGRPcdhDhFIMFJruZbGnSgMOLFC", "qESvOHnqYxUETvnIucXAFIuXhsFHUMC");
        Log.e("fLDZhjLDnDyDqCFOF", "CuoNBLsAKJSzVWYxWGNjiWiLQZDvxIeRMJwmNYdKR");
        Log.v("onHDBWxteKYCIWcmCJBnw", "EZFpaJfAlqOQaCBstZDBKFZGJCFMCCDC");
    }

    /**
     * Eight entries: one error, two debug, two verbose and three info, with the only error call
     * first.
     */
    private static void logErrorBatch() {
        Log.e("AJdFfamKCyFPvWJ", "oKHcBJBMwTBFkLmhFdckGGNpEAHIwIHOUPHXHH");
        Log.d("wGbqsCWgdOaUuuBfTAFHB", "aDaJWgyHiiEvIjuryNWHwKgDGHMvIzvcFEUJbIIIM");
        Log.v("qJvVEkFBrqGJzScTSMEnMeBJsHDyjLoQZnJDaOsBi", "OeTosbIsVC");
        Log.d("RIBRbSFeCkrVvUICnsguLfGlZmmUIfCWJeQepTEKp", "oOtxgIIQZvvqosCFHVWmnVJjvfxoLBMnCmBsjJaJz");
        Log.v("OiWsFJzTOgrMPbPhxkEDiP", "LgPQGjrBZttGqTBPcqiOKGYuSZCkCADOCzsxKevbd");
        Log.i("CsNVdrOGhmsVyIWagyJpuOCMOmzOygoIYMAgwHZYO", "AmCmbHuhZByCmXDQMAVAnmKBvUIGwGRDRcyCvSLsf");
        Log.i("oYL", "VlbCGyGHGhBPFAIkDPLdUBVoAiHxPTX");
        Log.i("GoXrZHZzdguWqABtCmIWV", "SFeWdrEivqfWHABfJlg");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("axaIOlCrSwJmbEhOrWQGhPcjkWIuaAMMBboWAOdZA", "sxLpDPjBSfjgBFCqGDTaDwNlKBPEFIPLOBPIyIhaI");
        Log.i("FmlITFWzFZcZAPJDjwbGKFjaVFeQenPbERLuFgIcb", "DHxcDtvENmXoAGGtLvBWwuvHRsmQIOADtSEbZCyOB");
    }
}

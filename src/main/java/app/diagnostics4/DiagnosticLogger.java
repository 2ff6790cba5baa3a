/*
 * Writes fixed tag and message pairs to the Android log at error, debug, info and verbose levels
 * through android.util.Log. No method takes arguments or reads a field, so each call writes the
 * same entries in the same order every time. The static fields are shared by every instance and
 * the instance fields belong to each object; all start at Java's zero defaults. No method depends
 * on another, so they can be called in any order, and the static ones need no instance.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * A static boolean starts as false and is shared across all instances of the class.
     */
    protected static boolean debugEnabled;

    /**
     * As a short it holds -32768 to 32767, so incrementing past 32767 wraps silently to -32768.
     */
    public static short rollCount;

    public static short sequenceNumber;

    /**
     * Starts at 0L; a long holds millisecond counts far beyond any realistic epoch value.
     */
    public static long timestampMillis;

    public static double logInterval;

    protected static char separatorChar;

    protected static float thresholdValue;

    private static short logLevelCode;

    protected static double samplingRatio;

    private static char minLevelChar;

    protected static char markerChar;

    /**
     * Being a byte, it ranges from -128 to 127, and 127 plus one wraps to -128.
     */
    private byte retryCount;

    private float scaleFactor;

    public boolean enabled;

    protected double weight;

    protected int insertIndex;

    protected boolean isScheduled;

    protected boolean flushPending;

    public long lastUpdated;

    /**
     * Public and per instance, so any caller can change it on one object without affecting others.
     */
    public byte level;

    protected byte mode;

    private double offset;

    /**
     * Makes eight calls in a fixed sequence: two at error, four at debug, one at info and one at
     * verbose. A logcat filter set to warning or higher keeps only the two error entries.
     */
    public void logDebugBatch() {
        Log.e("TBjG", "vTvoQoIIsNyLhYJgdadZCTqQiqHGcwFAnDrHrOvAG");

        Log.d("xDTATZedHnJdBwWWgnUBAdtmfK", "EIDsBwxTFeBBeEqyXAFupTEosDoOlHeloVRcaUxul");

        Log.e("UyBYAUkDAGHOauETByTfGIBaGhgrIBTVBiRkJhLIL", "F");

        Log.d("EkmDEFAMoEBcGY", "FFmUJoZDhuAXHpHSleuHeKAeVDBEhAdzSeIdlmbLj");

        Log.d("ycuDjIFzYoqBPAToIzmNoezxqTzHGvDefDJOghxZW", "FOaJ");

        Log.i("IqOAgtfzGqhxl", "lIpAWGJblAtbOPcdJKjDTDCQBQjGBXuvtKxCzkgSJ");

        Log.d("wWXQrCFHbTjGFdGsGOJGHcZEHqzFndHZBHijEv", "QrSCWtANhSNIBtsDOuJphoDRVHZEDgSpFpsFOrdxG");

        Log.v("gFpHKlsFCUACCeZwVCbFss", "UvfRqCSzOgHpVUfwzioLEtzHFbMWtXztkhRICPTFj");

    }

    /**
     * Both entries are at debug level, so a filter above debug hides everything this method
     * writes.
     */
    public void logDebugSummary() {
        Log.d("gVsTGYKDJfnLLO", "BmOvjAruYVRWmNp");

        Log.d("CouDVztjoWJCsobfRSSIo", "HfBaTZWaH");

    }

    /**
     * Because it is private, only code inside this class can call it; it writes one info entry and
     * then one error entry.
     */
    private void logWarnings() {
        Log.i("xtkGEMxAHWYGHAmIIMZFBCAZSaimBjbifrAqVNUeb", "RDEFjVYIfCGoMVhJtOCrJyMYSEUysnGizBGpePGvI");

        Log.e("DJhnVcVvlEnJOgJuHOqAxKdNFjBCFNbLNpdIxTSFs", "KVdXAIHAsJRrMdBGQlXnsqxqXAFlccMIREKGJgJhZ");

    }

    /**
     * Static, so it runs without an instance; it writes one verbose, two debug and two error
     * entries in that order.
     */
    protected static void logVerboseDump() {
        Log.v("lgDOJJnBrWcrVvHUSgArVKDYAFsCidCIgAvQDs", "vXSJkoIAEmCwHSvBypKcGsJyrhYmfvDHyGqdfeTDI");

        Log.d("QGYhpwWbNUDOyhhomxIAEFmAlCDGLAPZfTbBxvYIl", "GoaztutzFJSBGDMS");

        Log.d("rgYHnOnGOEAXfWNH", "KJYtmNImiEKinJYCWWJdHHgReAiZaytUSTybsDXEv");

        Log.e("fAathldxVF", "pOEJieDJvf");

        Log.e("zWINCbiYzZtQBMdsytqj", "jbYJCg");

    }

    /**
     * Of its seven entries, four are info, and the rest are one each of error, verbose and debug;
     * each uses a different tag, so filtering on one tag isolates a single line.
     */
    private void logDetailedState() {
        Log.i("rUDTCWdYjULYQMkhGPWgECCRMlUQzKVqkQFawpeBU", "tSpmZYAHWLakYFGxIPAmfGLNCExCSHDlCJBHG");

        Log.e("BQDZJCckIcBQfBSByiiC", "TNgarKGHBpARiLav");

        Log.i("wFyXbwGsRXicwrbXveUjLFfiaytkaSjgKLSSyUfz", "TMGTZQYqjDliPTpaBLTAhibmIOgvSCyOkOkdvEKub");

        Log.v("Iw", "AZCNwnaEwWvScKCIxFppONqIEhqxJ");

        Log.i("XsWKqrxwPpZcNDCIaMoCLEEzTrHbRrdWoN", "MDFGegpGIFIzIMxBLUIFEkebIdDCcJCcxIdwqXIxF");

        Log.d("mlDDgtauDDGchXZuLSBEDdSeIglMYNw", "KYpISbKx");

        Log.i("sRIvArcXfGiETDsMcNQGekcJACQZlPDcOHgVFZwlR", "FpUGRHtRhZJeqOCFEJKLKRBhlZeerhfvKCYLDyFSF");

    }

    /**
     * Writes four debug lines, then info, error and info, so a filter at info or above shows only
     * the last three.
     */
    private void logConfiguration() {
        Log.d("g", "sXHrGSfANDXSMRFceIJBWGCyuNLyfHNCtElUtPJJP");

        Log.d("GUKEGTHQXutLGfKdCZxREpfBFDwEHbnEENWWcNyxR", "QDWGIiByQgbSTFUocGYCTxDwqoEYQAIHZpAyXxDkB");

        Log.d("CSX", "iDHTaGskGgAodxoHCjEvFuGjGKCrMFDuHEBaEMSzG");

        Log.d("gBRdUYiZFCuPVtEHuHHvHafJsIAIfefHMfpBLboHK", "oEltANEqkU");

        Log.i("sSDuNvZD", "ZWXLxHj");

        Log.e("BLB", "sMHBDeKcFmUXCGCWmEvJEgDBbHPCynBJIuiBJKaGE");

        Log.i("Y", "DJJiacVMrIIO");

    }

    /**
     * Writes three entries at descending severity: info, then error, then debug.
     */
    protected static void logShutdown() {
        Log.i("xgQwFGGAZBsXihcmARFAgRhYXuuDxLFWGsiAlqRXU", "OcGBSBIlfKWunQmvHe");

        Log.e("PaQAcVyklSqIFFEiHHtDRCKdRqXqzuUzXMQkhTuYP", "ACHPvNAqZoefukgCjtvqyQBpedcSQCmPHByoLxAFD");

        Log.d("EEZJbnHCLfVSzbwsHpIsvQHMqFzkYVBUBHMsCnFNB", "DFzGqPwrPwAJ");

    }

    /**
     * Alternates between debug and error across five calls, producing three debug and two error
     * lines.
     */
    private void logNetworkEvents() {
        Log.d("FhuHUBxaGBVXMGnoKPaAYJYIoORoZiQPIZlpqXeCj", "DTqGnLFrZEjxDvsY");

        Log.e("v", "XTLJrHNuFmjohd");

        Log.d("ieXoMOJb", "JenZcLslDTfAKjYSbNslMNCHIaeauGdfYEzDEssZc");

        Log.e("UtLTzruWDhNSlkRwHlqVosYzvRZbTlQTXpgEJBfFq", "hlrbSTZsLUCcNeptQEEIXQwJRQNdVB");

        Log.d("XPPrGNtFImxGKUAiEXMTkdlBgPxCkHUAauWmxLpCv", "HnkbVBHlr");

    }

    /**
     * Four of its seven entries are at error level, so most of its output survives strict level
     * filtering.
     */
    private void logMiscEvents() {
        Log.d("CMkIRBIplXdEkIBAaKJxGblGAYAAAAAfBADIJJZEw", "KGNpT");

        Log.e("ntseFHMpW", "JutakhHXJFHcoNwkhYbeECeEIwZRkcERJUAAIEFuE");

        Log.e("GuIIFQeRTDaQtHNcJVLGqL", "jQgZJhooBMIVAEnDBFLJyNjhmfIDpJiHcdJGYxVFi");

        Log.e("HKgMFHkraokjAxtWrPpiLTBYqfGpafNAAvWfMm", "wfqHbEhpBhyFZEbjmJmBEtCrXybJieDRMpIlZgNDd");

        Log.d("zxsUrFgLIJHmiqoTAuCKUEFAkZzByEvCnkUM", "CCBvzjyldfxmtPBTJEvZvAHHdiMJeqW");

        Log.e("EvyovirfJiIGnGhwwfINiRbtxcQlYMsszOobDA", "cCgbgkzyobLCbQnmZGVypJNwDRQUXVedQkqyAKgE");

        Log.d("xDInXAVJS", "sMJzADF");

    }

    /**
     * Starts with two verbose entries, which are the first to disappear when filtering is raised
     * above verbose.
     */
    private void logInitSteps() {
        Log.v("GnbvngzaccmrAFg", "ofsEdNupUbAHHyVVlgbGIRZQGeGNIXdoFRvipUg");

        Log.v("WltCoHgDleQKRjXTAftghIzC", "AGkaGGDkzuDFioOwzfDsCpUOqYsIgJgEkJdyrcDAs");

        Log.e("i", "mIeAuIUGHPrDCpEFnCzlNsFbDYTJijVODPUIQqYDc");

        Log.i("FcWuyhBtTiYAv", "bBsDIDED");

    }

    /**
     * Public, so any holder of an instance can trigger its six entries: three info, two debug and
     * one error.
     */
    public void logLifecycle() {
        Log.i("HZAJtKnJVJdqeHiZD", "ozPcnUpCNNfSGlYBUlGGWIJHEYbfedvZrAC");

        Log.i("hktcADALgbHRg", "gWpmhBvfEdNALIhDjzaEJHjQ");

        Log.e("ufeMPkjupdKlFGxmdDHDlhHGXZsmCaJwVOjeHqLGt", "xJrjAiyomAMwSBHdFYiEftFChSqeEJlyoCEmePbEC");

        Log.d("GwsShFTGYoHndACePyATDGiTSDBp", "LFAdDENBzAFhUDuzDMfEOiHIOZjLDFflpKCqdAHJq");

        Log.i("OYHbBFuTvucJCHbxfpAZIGQxvpXKTGNFHNlSLwhMV", "jLKFHfEmvEDZoKoVpY");

        Log.d("FkZPgvfiGRXOCHjFMTknhrBJIqrZmICmltbllIvpW", "bJiqEAvxHHJeJfFwQepacfnCGJNszZXaWJXA");

    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes five
     * entries, two of them at error.
     */
    private static void logCacheEvents() {
        Log.d("xmekmzFpyK", "ohbJJA");

        Log.e("eVOwxsUDFsEkDyFIWzGRWtRDXcEBsnuToZejqvcpb", "iFGvfGEVGDCPIJaePIgRPqIVzdJTrrLSVbDnJfh");

        Log.e("hHYxkqGWFbXgfaIxbITvusmBHBCBEFLqYZEOPDTqm", "YGdrtDBDmdkCmhCCwHheBGFeyVfClI");

        Log.d("AxVPGuJprSSoznfeCGIqCFFEaBCFwBjEBsAmlmykf", "ILcb");

        Log.v("SETHnjzBVayR", "NAAIAAECGEeIsOCeFkFZqOWACEWFHbFHaDgRBzWiB");

    }

    /**
     * Both entries are verbose, the lowest level, so with default filtering above verbose nothing
     * it writes may appear.
     */
    protected static void logMinorEvents() {
        Log.v("AJPBiYQSCFZBmVBChBzGEcxYbWYCCJHlxKgmhJBQD", "lcqluFVIbHBBwWDqCzIMHoMafYDZBIUF");

        Log.v("rRkJcVHtYABDIzFngsMFPWnEyDmCtqhjRCFaCyffD", "x");

    }

    /**
     * Public and static, so callable from anywhere as DiagnosticLogger.logBriefing() without
     * creating an object.
     */
    public static void logBriefing() {
        Log.d("YMFgUAOGleMECrVqpBPtMrICspBWxSlkarHozZCzn", "MhZIAYMGQVLSkmkrEtCzFh");

        Log.v("iEYakEhGqLLvCYOmjFNJnVCfFIBsV", "aAPxgUXWaZCSIZlHgvgNGbslwLCCjOPzEsIuVNWFy");

        Log.v("PoBi", "UFAKCBEJezeUdSFGrgxQaCdB");

    }

    /**
     * Covers every level used in the class, writing exactly one error and one verbose entry.
     */
    public void logStatusUpdate() {
        Log.i("BgJBJvlnxGQMChOEGHrOAOB", "HOytgtXVFqjsLDGcyzIQXCshLSjCE");

        Log.d("f", "nZLWAupkJDANmYUVxwwWesdiAjQIeaotzsJrcsbFp");

        Log.e("GT", "ySEmQwzvaOoYJ");

        Log.v("NSxYMaHAsrRiHfJCscHPOJgjJHHR", "piHEZuUuGFNXCeghgVSgCtaRySuFNCF");

        Log.d("ELyRLmsconIUkNPhYbelhMiiMKFTAPBFlD", "wUeWHVJAFiktGjuFUFNIRmRzxHYDRVITGmSIWuIUw");

    }

    /**
     * Writes six entries; the two error lines come first and fourth, with info, debug and verbose
     * lines between and after them.
     */
    protected static void logRequestDetails() {
        Log.e("UymvZaRVIylGhGdyGAGCPpglMvByJmHXdsFGrreCv", "AEQINADJIy");

        Log.v("svxYkbyeUxIKEbIRKzLANMfNWGlFswBnrP", "RldtWHfwfYtukvySHHDrtJS");

        Log.i("zYceQXLVnVyKbNHHAPpxJFRQewrHqEQWPHFAZPGAP", "bKGIdbGMmuYYAXpcYWFtFavCz");

        Log.e("IgUEfTFsFLmZbuErmXFsFSctlBFszZDuYYnABAFoc", "iALBFvyhfYKBuFFBJpzHc");

        Log.d("JNwGrgYNBEJGGyCDRslzkUnHFujk", "Xw");

        Log.v("eADzFSQyzwtWLjBFBpmeaIhXyeWlocwGC", "JdcNYCuRktRVYr");

    }

    /**
     * Writes seven entries, four at debug, two at verbose and one at error, so most of its output
     * depends on debug being enabled.
     */
    public static void logResponseDetails() {
        Log.d("XpmSuXqcTU", "SQFGBlKIONu");

        Log.v("HnbvaRCpQHDlPCBR", "IxAFSXevrmeZSaAGHpaJuVwiHyNVKidaUBlTBwHnc");

        Log.d("RtqNPHNhIKGASADGidkKDTE", "MNkV");

        Log.e("ttBmJEWNlNgyeveVTUrhdXWkJckQkcQApxVLUGMsw", "CXGboSnSjo");

        Log.d("E", "CRBGEpAvwlvROXCKSyGKCatM");

        Log.v("FsAIghnBRZoWFiItsEyFfvAtcpANAVNFifgqRF", "ytBoUghBEaMBjAurI");

        Log.d("fpeIWQInzcJUJzdEcrCwLfGDNsHTzBRl", "UILcicNLFIORjESaEwhbJvzTQbIDQlsoEATOpJCMF");

    }

    /**
     * Writes one error entry and four verbose entries; only the error line remains under a filter
     * set above verbose.
     */
    private void logFrameEvents() {
        Log.v("HkMbuiMYnmgRfMyYLDLEkiGxBCDgmfEACubDryGWK", "bxrbSHpAIjIIGzVHompksFTKCTjlcBA");

        Log.e("TGEFXBWQmJzKIdEPsbJGshJPCsWpJCusOCGDXSI", "ViIsiNktMyvYdVGShjHJeFjIBEFkWELRgSAGAyDnF");

        Log.v("HdZCJWiCxJnCMQuKqnezrDPTJwjHJiHnwbYpAVjDA", "remvUISUFeAZXbbGcGPMsIPecQxdDBhkcHOXENziA");

        Log.v("pICKguOyneoCRNYBBowslQIgLDVYkyAGYdHL", "X");

        Log.v("bGQCALbFVKAoeUBVcBmKZmsDIMJgMiODgBkmshzAL", "Ca");

    }

    /**
     * Contains no error entry; a filter at warning or above suppresses all five lines.
     */
    private void logSyncProgress() {
        Log.v("AsvvXLmdqpBaKocOl", "MSyEGURFrBWAxZqR");

        Log.i("kefiORSOXzGqqrBsYZZbNlBmmFCdEAtITGtALm", "BIRTcHIMkHcmNbaBmuQEIZvzCVIVtsQhbAVVxSujT");

        Log.d("NFSViiThUIFSIApQMvaNCFCeItI", "HVNXXcuqUPezHWUATLA");

        Log.i("C", "HDjXWGGqVjirNFEEsWIkcCAGthgSgYyCzgZVsTBxx");

        Log.v("XJzAWUhqO", "gpaNjoykhOFtVkBbRIXdKlaLMPkL");

    }

    /**
     * Static; its error entry comes before its debug entry.
     */
    public static void logStartupBanner() {
        Log.e("FMZtWuLv", "RtWLZKBo");

        Log.d("GYKhAKLdKZGORoGNxXbAXhAdZryLFXWQAHIgQSkEM", "FpFmvpYalIHJPZBetCIee");

    }

    /**
     * Has the most entries of the instance methods alongside logDebugBatch, eight, and half of
     * them are at error level.
     */
    public void logResourceUsage() {
        Log.e("cOmaH", "EXyBzgHZdmGybmXefhyddGcir");

        Log.d("h", "fYKOCxbXKGgZmH");

        Log.e("eBBTTERYIZblWFVbFZFdMtAICASVEPbTxHZRZDwxC", "jzSabGqTEgynWsmAIxIAPYMCTgNAmQa");

        Log.v("PdAOONjithDODsjdOhRyFbFapjHITiXFBHMNpOwmc", "SexIPwsIXwCuIAnxpUiUlVceBDOMgYiGivveJLlHs");

        Log.e("OAECR", "JbwXCFrENccAXnYzGoBHzICsxvbsDEcdKDQVoJAHC");

        Log.v("kPFDJmBHPGivmPfCRECyvjr", "gxRyBnUbwFXECC");

        Log.e("JSHApGOdIEywUuIXsAFctuvJHBsCdCHvLcnwieTBG", "bEVPELAjcEzTXHkYOmDgdhyVLFjHJHFTHpBVGeBxU");

        Log.d("SXoAbzCAdiHpuoOXIiPcCBarRE", "gLZeAoAHSqHbVIZQBrxueAoXuYhEnRY");

    }

    /**
     * Writes one info and one verbose line and can be called without an instance.
     */
    public static void logDeviceInfo() {
        Log.i("GFUTXBxuIPgsSsmUUzEXsjIEvyzkGHhcNOZfDb", "TvhcHfnFIJrr");

        Log.v("kVviNJZIdJRWeDRKFgqrzMF", "AgIDEiauRGmfZoLBljOhMEzmczLnNYJJBjJomiz");

    }

    /**
     * Protected, so subclasses and classes in this package can call it; both entries are at debug
     * level.
     */
    protected void logMetrics() {
        Log.d("ZGGMEyRLqWNyxvXZPPS", "jHtXAYFSDZaJNXncuJXxtGvfnobIrkTPoAJA");

        Log.d("ChSwKLlRavTJERAFThsCsIFNLPZPfDXzC", "NOGViVSbrFtqQIhZHkgFmQkjZCDqgDuHmZPvnC");

    }

    /**
     * Private and static; it writes an error line followed by a verbose line.
     */
    private static void logTeardown() {
        Log.e("gXBYwBLDIDqDFKsigqLXPOLRUCHNMevAoVDJwyeqE", "ELhCVXHPHOjPIvUIIoACskzCfXxVzTRTXAJQsJI");

        Log.v("mcEOdmQwhQREeg", "BcXXFTDOxERjGsGRwcxavkoCUElDjfhukXXIHJIlr");

    }

    /**
     * The body is empty, so calling it writes nothing and changes no field.
     */
    public static void init() {}

    protected void release() {}

    protected void pause() {}

    /**
     * Also has an empty body, so calling it in any order relative to pause or release has no
     * effect on state.
     */
    public void resume() {}

    public void flush() {}
}

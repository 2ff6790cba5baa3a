/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * emitter method sends its own set sequence of verbose, debug, info and error entries. The
 * emitters share no state and do not call one another, so any of them can be invoked alone and in
 * any order. Static emitters need no instance, while instance emitters need a LogEmitter object
 * but read nothing from it. The int each Log call returns is discarded.
 */
package app.logging8;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so a write from any instance or subclass is seen by all of them; it reads 0.0 until
     * first set.
     */
    protected static double threshold;
    public float gain;
    protected static boolean active;
    public double weight;
    /**
     * Private, so only code in this class can read or change it.
     */
    private float offsetValue;

    private boolean spareFlag;
    protected long elapsedTime;
    protected int itemCount;
    /**
     * Public and mutable from outside the class; a long holds millisecond counts far beyond any
     * realistic uptime, starting at 0.
     */
    public long lastSeenTime;
    protected int counter;
    protected boolean ready;

    /**
     * Public static flags are writable by any code and start as false, so a reader sees false
     * until something sets them.
     */
    public static boolean enabledFlag;
    public static boolean debugMode;
    /**
     * A byte holds -128 to 127; storing a larger int needs a cast that wraps, for example (byte)
     * 200 gives -56.
     */
    protected static byte priorityLevel;
    /**
     * A short tops out at 32767; incrementing from there wraps to -32768 without an error.
     */
    protected static short pendingCount;
    public short capacity;
        private short bitMask;
    private short sequenceNo;
        private double bias;
    protected char flagCode;
    public static char separatorChar;


    private static void reserveSlots() {
    }

    private static double decayRate;
        private static char markerChar;
        private static short maxRetries;

    private static void releaseBuffers() {
    }

        public static float scaleFactor;

        private static long deadlineMillis;
        private static short windowSize;
        private static long lastTickMillis;
        public static long totalBytes;


    protected static void clearLastSeen()
    {
    }

    /**
     * Sends one VERBOSE entry; being private, only code inside this class can trigger it.
     */
    private void emitVerboseOnce() {
        Log.v("wtJOiEorjEXEoEdQGcRRHsGQXHCIDoqmEkWSDCeth", "FGRvIWB");
    }

    /**
     * Alternates DEBUG and ERROR entries; under a logcat filter set to error level only the two
     * ERROR lines remain visible, while calls made on one thread keep this order in the buffer.
     */
    protected static void emitDebugBatch() {
        Log.d("IGUSaREtMHanIJIDfazMBixkofICwvngGHYmjJRkk", "OKCWiCEYEsKrqzpdoXrAL");
        Log.e("MuQICDIeZImeeNCsMWCeksDsotSaxGEdXmHHhhkia", "kCdFayZFpFVKtGJNCOUBCVFGIydRqIcT");
        Log.d("mvFdJhfTeDeYjcJpOcdTCiJd", "BJBROOFDPMSZHiqtkqExhcBYPufJDJiXMDUJCTGJX");
        Log.e("SMbDVHYTelOFLXCKBEWGelrGIFZyxVhEiZIRKJF", "KbTNyJCZVmAA");
    }

    /**
     * Sends nine entries across VERBOSE, DEBUG, INFO and ERROR in a fixed order; each Log call
     * writes immediately, so a reader filtering by tag sees each line separately.
     */
    private static void emitInfoBatch() {
        Log.i("VQBCHHDvAUwFfDciJ", "FmIfZcrLBAMshvImsDAgMHBIelKTGEJzGSpCJAo");
        Log.v("QL", "FSJundpHaFCSvfeDFKBUQeHuzHtAGYIIoyYvbnIct");
        Log.e("YcZctmYDcXFbgBBQJZCSO", "evqNFQqigspDxlHNoIQUkxyeujQlBRAHFOM");
        Log.v("pgrsXXRGYQmBJUfIeWHHdCCCfxLhuP", "ovCFnQ");
        Log.i("vNSQLcAGW", "WnJKLGYAE");
        Log.d("CjPXnHiqSAsYzBZJ", "gJTVwzcjRecABOxVERXJSGdUCCTAlAJFu");
        Log.d("sxGHXwAEnJetgFdivKOuLeCFneCOELpAZGkGfCIdS", "uMqKJjgLFDkKuHvHfalaYcyRNKgcUUFqGDIHcwggB");
        Log.v("oAQqrzGQvzBhVziPBKHCNkLZTyhTDJFMtRGxwokPy", "rDdeNPHhOAinBEIEQk");
        Log.d("ltJFFTvyEAfXGFwjDNAaRuwIUeoatUXrJsrCA", "jIQLIahEDNdeYPGyFNtHAGelBoozMOmQwE");
    }

    /**
     * Instance method with a single VERBOSE write; it uses no fields, so any instance gives the
     * same output.
     */
    protected void emitVerbose() {
        Log.v("rnNcXnFLNsJIATEEnIBIZTxdABrsWCvIHUnbLhiCx", "BxBpAuuGNGOCVUJjFmtFhhVFbzgxCCuTxeRgBpOWZ");
    }

    /**
     * Starts with INFO and mixes in one ERROR; a filter at INFO level hides the DEBUG and VERBOSE
     * lines and keeps five of the eight.
     */
    public void emitInfoDebug() {
        Log.i("HoXWIDUSxuNsyic", "kg");
        Log.d("yidOvypKSRNRWsJCHzUqMAMGGcFqUWRje", "XtEmWifOwBAlGokyqrEckNOEMxGbjeFRsHwiwQtIc");
        Log.i("rEVGXcNItWAEhzGAZn", "AWb");
        Log.e("pPiyIUiYDCfxSnbMCoEJPZzgQrkHBqVYSmLjvFSAE", "JuIMKtnFvwFIuFxfsTiKaNKAqHSaJEFkR");
        Log.v("CkMTcYPQoHEbIbHvpAnTCcebfJTFcHujCTnmhxMyX", "wrkEy");
        Log.i("EGTexyoTwbC", "NXkaYyIOJqYjANHbJjGFEKOmtASBaNCOOQZBeKoz");
        Log.v("DJVCBAljfnkXqULsvAuCZdPIFtmgyhCxSJbAZCkqi", "DAeytuIZEFzjivHtB");
        Log.i("rYBmdOmouemYHNzticrFLJ", "mAhkhOAwNZbMBTTHGqXctCtjFAECELfIxrToBGjUz");
    }

    public static void resetTotals() {
    }

    /**
     * Two VERBOSE entries back to back, each under its own tag.
     */
    public void emitVerbosePair() {
        Log.v("HyIjOvoqbesRSSYtvFNCPIPuaknCuFAFnGmewuHXI", "MsXUYutJBhbGIjBGTNiZAmqzCASMURcBbItSmkccg");
        Log.v("GESfDCIOBVQADwCIansVCDmcEEZFKqxWjnFmPEwuF", "JptaXlWcBNgIDAKtekILKIxwNYBALPvOHBRjkBinF");
    }

    /**
     * Static counterpart to the single verbose emitters, callable without constructing an object.
     */
    protected static void emitVerboseSingle() {
        Log.v("lerGIWrBGMZlpDBfBKJeFCPxILWuMCuiJTozIYHRH", "rAEfWominvfjIDgQtZDbkIgwgAsMEoIwJwKBbfgyA");
    }

    /**
     * Nine entries with no ERROR level among them, so an error-only filter shows nothing from this
     * method.
     */
    protected void emitNineLogs() {
        Log.i("VzVDyGWFDjvDh", "SF");
        Log.v("CIEobFaBKvwpJG", "TvfBuRKq");
        Log.i("jFDQdnWNLN", "IolaTVrFN");
        Log.v("lMHFwjBKJKpmpBTADEXFBCldFOELzsNSMGHHHyXbd", "twTBSUSQGKxlTePKpbyFemNFcEkmJAlyjCaeIojZm");
        Log.d("EDLAaAKhCbHqIOCteWTCIktFARGQgeFhlujYYqFQV", "BLYtTlhTDVBKpoTFggDIV");
        Log.i("DjJaGfgDietFTig", "mSsgpYuJHrcYIqeVQMxxMAVoSbTIyz");
        Log.i("KBYzdphJBOGCwCvDuM", "lHzEkEYrsSdtzSSoPuWLYhXBXx");
        Log.d("soHEJCwGuZTXxZDtCEQqbVZcaPu", "xxnhySCfyGqKMTempEJHyuHsuOuXcHZyYcZtEhBOS");
        Log.v("IKDyFQkuINrRahfJ", "UQXIHAJHWiabnEyCFhGFPqgEmVvgWHoEYzJEOvuE");
    }

    protected void activate()
    {
    }

    /**
     * Three entries stepping up in priority, VERBOSE then DEBUG then INFO.
     */
    private static void emitSmallLogs() {
        Log.v("xasZLhs", "PqDgSefAHqECiC");
        Log.d("CBRmRaUEgoFuHXrHGeSVV", "I");
        Log.i("vTAmBJdDRJfh", "bYSIlHHKgE");
    }

    /**
     * INFO is written before DEBUG; swapping the calls changes their order in the log buffer.
     */
    private void emitInfoThenDebug() {
        Log.i("gSeqOnEPjKPFAkBJrfmOUUQCVXAGGQZAVvkU", "TsDMHCwGBGqMfBBFdPPtgzAwVJQCMojSHemgJMQiC");
        Log.d("CDutKkDEMCGURsAkWWV", "TAwlcgDGbHZYBDXjxGLhPkxhCXEzlqKBQEVrXdHmC");
    }

    /**
     * Seven entries that begin and end with ERROR, with VERBOSE, DEBUG and INFO lines between.
     */
    private static void emitSevenLogs() {
        Log.v("ouwKJxWrHGLZibQTEqHnEWhxQDuAcFzZh", "HlpPPTKraJqMDTKyVDGCEAwntoJyIFvvebCThKpFb");
        Log.v("DSVRWCqCUmJutCBdQgcEDDESIWSilQeeND", "KDCdnZXPfCIDRFDDQDfIgQFqmSVAHXRFPAaAP");
        Log.e("JeHbsmEwZnbqsjphVMeBVByODSagAEA", "szJxzQTJjemMVZztIoUC");
        Log.d("NuBwCpKx", "jKxvnJHGbIrYOKDKIrFv");
        Log.d("WkAEvFcSLhEBHpujRHnpyDanWqYUCaFliPWwIwthG", "AUdvCpJOQkDyiJJzVlFIUGQgoUmktViMDlEaOsEDr");
        Log.i("EEXqBLwqTaOFGBJjnVdhsthnASxXzCEauIiFWGmx", "FAGRbkGCXILSgThhmXCmgfFJTBWrYljCw");
        Log.e("BBFK", "xgeaSvmFTGZbWTnIAHeGSs");
    }

    /**
     * Public and static, so any class can call it; the ERROR line lands before the VERBOSE one.
     */
    public static void emitErrorVerbose() {
        Log.e("kACIKBFiCJyfG", "iTrXABSsOiQXPIdHCgbwqENw");
        Log.v("YwJCkHQYxEEXTGATTmYC", "RCRGbVhQgjHPCHcnmzLJesQc");
    }

    /**
     * Eight entries; the only ERROR line is the fourth, so an error-only filter keeps just that
     * one.
     */
    private static void emitEightLogs() {
        Log.i("msUxgTSWbXzECalqGJAYExfBpkQF", "xqUsBXAsuyPVPxNbCVqawwJhJshxnTxk");
        Log.i("dcPASCKGLpMbAZgOFGAmvNAIhrHYMWByuHkFkQtAc", "jXRHEHOGhhkOzFcer");
        Log.v("EBIjwZFyGFCCiBRiqrytkWJWzOACbcfPeLaOxqlB", "GDzWCpkyhbxjqshAruPwknYIuMDVr");
        Log.e("EcjDPiYRSsAatiCJZLTJWQELuGbCWxx", "OR");
        Log.d("J", "foVSVgGchodpXCRwkEOCdUCgBBrBGca");
        Log.d("fAcABT", "MbAMHJcIqDYprGwCziPLKejUGCCxdfNpwCNWDviGx");
        Log.v("RByMfYSfnocdBCknfgETBikRCwFUeEqGba", "TiAAsjNsWGcWeBvdSpijbQAwIAcs");
        Log.i("JoHTp", "DFhmChGmqoVSyxcEH");
    }

    /**
     * Same level pattern as the static error-then-verbose emitters but needs an instance.
     */
    protected void emitErrorVerboseTwo() {
        Log.e("HlgJBr", "KeitSdcvcaCHYwZFRLzSm");
        Log.v("RSppYosoUdBLpEfZeJFddCZpjjDxJEMRGiKBIkQrm", "kordibKkIsCbNwFYNBel");
    }

    /**
     * INFO then DEBUG from a static context.
     */
    protected static void emitInfoDebugTwo() {
        Log.i("FEFIMtOwMyHHHUJEDoEtXkLnNFiBtoPPczgTHaNXb", "tmxHATLtIDEFRxxie");
        Log.d("CfFEsnJpcPpaApdPhdbIThKHMgjkCFAHmPLLuHpFi", "xrVmekkCnVoeYUfZObABXFZuiCtlvTJQDFHZuMx");
    }

    /**
     * Two VERBOSE lines precede the ERROR and INFO ones; ordering holds only within one calling
     * thread.
     */
    protected void emitMixedLogs()
    {
        Log.v("YipIfvyavZcQSnnoFg", "KgGNuxJFxbnwhJzECCjKBiJMJiCBNPvBAFTEBFf");
        Log.v("FAnCfsIeVMxJEmTfHTuvWtCRfVgYbMKSwhhsixBMN", "FmSCnDSZGlFhEUACllBCGJqxDCMFfDX");
        Log.e("VxCFMoUbJTfbhP", "IDoCstnhXuZjEVIVeDmECEVhSElGBFAPHomGjtCGs");
        Log.i("tNrRiFcAsElCClZaRNiJJBxKdqIdUFNCjrDqQtspP", "TZkMHVNEMzaCIVAzAyyFedFDfQhsbotFOeDBWBEFn");
    }


    /**
     * Despite the name, only two of its four entries are VERBOSE; the others are INFO and DEBUG.
     */
    private void emitFourVerboseLogs() {
        Log.v("hSFrNMtiZIrBuYowUWMcvtUBAskhEzfVsKNCtJHOE", "VmDejs");
        Log.i("ZKXD", "MmQGXrcOFAxqKiFbjd");
        Log.d("HWXCnCGyAcjnywsyvjtempOfgCpnthAQDeCJRs", "EsSLEWoQGdysOJcCEuxcZCjiDQdrKqHdCQNwSj");
        Log.v("BGKQNLOSQqoisbLuuAdnDwNWj", "djBREKAaAaDhjEuaSCmOAdvsuEBgC");
    }

    public static void resetWindow()
    {
    }

    /**
     * Mixes all four levels and opens with DEBUG; its single ERROR entry is the third call.
     */
    public void emitSixInfo() {
        Log.d("beVKzyFyjxHrpAldDoDpmRGjEkzkiZOmHUkLtIdgI", "XAmmvDMGaWgICpxYpVWillFCGDXIazXKtAQHHJXAD");
        Log.v("EYoFXAmbqeCoLCRKwpwBXysWiFAjVMYMeCRDVUNrq", "WCqgAlBCXInXqyAxZzMAHQkNHbtxrjIFrjqJONDJd");
        Log.e("FHYuiZeiNvePYSPGesCACfdrlsXKhKQSaJOSussAE", "fPCCSpJrHBj");
        Log.v("J", "FfsdpSQIpcAGHISNtJEMgUeCvLRegKSgIhGJhseCr");
        Log.v("qzNOFVWpYqwBQpyqLGNLhRKBpIcXgDJSCcerxfIaM", "TtF");
        Log.i("dTmaZXHbaGA", "RkQjoGjVyLbcvEGrhuUVisLscDJsdvDbRqNeOyyQP");
    }

    /**
     * Two ERROR entries lead, followed by DEBUG, INFO and VERBOSE lines, eight in all.
     */
    private void emitEightMixed() {
        Log.e("FRJMWJsAZEBqrKcrFqFbnQgvveisZcILKVyrpGAdC", "EcdBIRJlrZvWYQdArFaYYlHJcGQyVGzYulGkKWjIo");
        Log.d("LQHwGpSzHnKyqtJbHRwvSzvInzJQJjVmRqhsrYZDE", "ZPBHBaDBXGTTJHaxOjCHkDeUVnCWnjqHVU");
        Log.d("hsdHyTcChfXjdJmzNEGfZZGEoGwDR", "EqPRdgSdhjBYLzzyGCPG");
        Log.e("HfFAhAiXBGHgzvNxiygJWubGykSenKkzGJUUwvttg", "zIcIGstOqRgnIywyOdZUPofhBOujiItmjiDOhubnI");
        Log.i("mqCMZjzhNtCxRsJZhrHBbYbglbIGvMbDERkxBNcTE", "HyviqwFIAePVLrdJ");
        Log.v("wslhcfKgaJUXPOrHEFccgtRTfHDOIJnBuWFVxw", "ClTqVNCIvBJINF");
        Log.i("BYEleCDONFxK", "YAVENZJtULAwJJAHTrDYALnJBeTYwDUAnzyeEFobe");
        Log.i("FDBjfnKRBVggNgVdtRnoDVLzENQBpuzADdwgJMnHX", "FVrivBkrYBFGFAWWPVVdCkJxIZ");
    }

    /**
     * Six entries at INFO, DEBUG and VERBOSE only, none at ERROR.
     */
    private void emitSixLogs() {
        Log.i("secAHGChMVy", "IcBCvhcjAhFNVJBxupTbCiiEsrfLNoZJibNJDbkPe");
        Log.d("GHETLUICwFA", "FyEdEKlLoqeRBtrQhmAtlFGOwOqAcIjQswzrgzgUa");
        Log.d("ncEpEBMNU", "S");
        Log.v("FJkWDmwvOGLSseDDDkTIXJKxIXKiYBHitADoPIAju", "BiDDGWMTuxfOoqFJGFuAc");
        Log.d("IIsHpucmVEeTYCHpBFlxCfxbcsHBwyyc", "Rib");
        Log.v("NSYcyGxoWGEqYhpB", "afoZQdCQiKBOWHDEJrljJIGbOXTjvbdWbJDPCIPyb");
    }

    /**
     * DEBUG is written before INFO.
     */
    public void emitDebugInfo() {
        Log.d("FhHTgHREYlpzlHvmVeqEFCJRIwEhDBqBIpmXSRVPw", "TTcWcrZdVhRIGwDmSfFmIfRVdvBdVwUKBTw");
        Log.i("koKkzC", "yCBIG");
    }

    /**
     * Seven entries despite the name, mostly DEBUG, with one ERROR third in sequence.
     */
    private void emitSevenVerbose() {
        Log.d("HlEbHUF", "JnJIKVtRMBcSMGRFUmCteGoRREHY");
        Log.v("sDpajuufeUJKYuzplcsMnoBK", "CZEahCfcxuCXxAFsFhaZBuBalckTHDIwTTFCggHIN");
        Log.e("eLchfcapOGHzVVAONsEIpTqOR", "MTJBEUhVamrcEhQJOpnFDJwPCnzXioVXsLlTkqbik");
        Log.v("DmXzArIBatLpcDcGlHWtOxansHZfBNGKDIIcHWeLZ", "BbeBAs");
        Log.d("lFHiJsNQnIRwXBxHquFbERCqMJdWDHylANPgFRzTE", "fKNhLshVRzISAbAvFlBhOFpXfAjY");
        Log.d("ERQAfriBcLCDwDHzWCNhGaRUASFVNHjwAeZERrXpP", "GOyXgJKJJVvHaowVpUIDFCRkWZJWILYSUHiEBMzIt");
        Log.i("tpjYeJYFDiPJpFwuCBJFvAytRYIGjEEPfzLjmCCXE", "bmsRAAxfEELDBsYZDYOMfsCvflPHTfBQlxceZbOrY");
    }

    public static void flushPriority()
    {
    }

    /**
     * Seven entries alternating INFO, DEBUG and VERBOSE with no ERROR level.
     */
    protected static void emitSevenMixed() {
        Log.i("gcRjDTqooAwfqEQjeeJSiDfgbuOWmnEHAPPpDWSMs", "kjiCNWovM");
        Log.d("KxALNgyQxJqtDuquuANEqvFpPO", "CbFFdmvMxPXjictxuKobbcSJCDrpfIfwHUFtgPIBm");
        Log.v("kqbjHfAqHUSJsWsAcuiFoVQvgKaHWVSiJFyTXZdvJ", "tYXGeAhCKDkcIntXHCVWqHKSYxWeEjPIGdFsufoRn");
        Log.d("vomVtRpusuCfruBouLkkYHwEAMzwXsQxjZDHWIOee", "qBiWtJfGs");
        Log.i("SmISNgjBCjUlhLwofPHHjI", "ybIkMruLPbkBBgFJACcSnCYtjcnVi");
        Log.i("oOIUgoQmmrIFb", "CKPsQpXZEfomg");
        Log.d("sBbCATnIEdAbxGuFTGnbCr", "lpiHiHCD");
    }

    /**
     * Five entries, one VERBOSE then two DEBUG then two INFO.
     */
    public void emitFiveLogs() {
        Log.v("vYHz", "SfAyAWpvCBEDDcgoSAYDwFRBULEisqkTwChBQFrJr");
        Log.d("atyHVLqblhBRhkHYaa", "tIIYbpvS");
        Log.d("VtrecdBILCdO", "cCcJFVtPsPgdLpCIXLwEnpqTYJeCHOKMrpHDeyC");
        Log.i("S", "MkaXqTPAsGhNAFrckxfJ");
        Log.i("QkDSmeTCzNDaZNREvers", "navGueBDqckKYuGRywsDTZfiLIPFnLGDveGTkDosC");
    }

    /**
     * ERROR followed by VERBOSE from a static context.
     */
    protected static void emitErrorPair()
    {
        Log.e("dtuj", "wyDJpbAcFlPIVUmUYFGEdZDIxiDsCRqwJdU");
        Log.v("eQFEPALWVFLGJMlcdwD", "HAzCJEXBWdqiFRFDg");
    }

    /**
     * Private instance pair, DEBUG then INFO; reachable only from inside this class.
     */
    private void emitDebugInfoPair() {
        Log.d("ApxpYDISlxpldGDguvKEhDFgab", "oTjvKvLzDDhJfOkEFBtJHEGiDcHpbKWphMBDUvdQO");
        Log.i("TGUfeOXhvaEHwEpCqrjvIlhvmBZobkUoYmzuZBJBw", "BDLMXwLZNBIFGvebBvhsAnJVHFHYG");
    }

    /**
     * Public static ERROR then DEBUG; any caller sees the error line first.
     */
    public static void emitErrorDebug() {
        Log.e("IhjDCvGEBoIuHIWNjHvbcwuEcPYEGFMQEqIhJSCIC", "mtGxTzBiGNIeKbJrnCfDcTWdGjIQ");
        Log.d("RCnVqQqJrNqLjHSdkZKLwGCRGfrsPIXFGKpKFBEFD", "nrmnnfLChEjZLaBFuXbGtAgwioOVGm");
    }

    public void reportFlag()
    {
    }

    /**
     * Six entries, mostly DEBUG, bracketed by VERBOSE lines at both ends.
     */
    private void emitSixDebug() {
        Log.v("TVB", "YvnRtbGZMISHauGPqWbUlIcVCaTEUJapWtafiAa");
        Log.d("IODIITqCiyYCeNoJF", "JFsaBexkCnfVawPzAWJoGVsXDCucABkDdSCAkGS");
        Log.d("DODDCwmGOOnVqmA", "gxHEZHGEEROVDwGrywBvzIvrcyw");
        Log.d("h", "SbhvJdaElbnLWp");
        Log.e("AjwFAUBKBLggFAGNKNQdvjn", "JncDybyyZZBoHwbalsDa");
        Log.v("cTDGvBDcIvlhAjDSPZztvRhBxPahcFCAJHJoFNsBi", "SITBMLOFbzJuaLQmCzQlUOAECFYIFKutDcJZiF");
    }

    /**
     * Four entries, one at each level in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    private void emitFourLogs() {
        Log.i("YXibEuvGJDRIDlfPCZCkALSArJsBBuEDJGOx", "HOmAvTgJBaDoWCwqAkcqWHNLDDHzYzdHXQFjvI");
        Log.e("c", "RaDpYyoAXngdViJPxyhnZHQhYneEjBXlIetOwUHJv");
        Log.v("GJPhJNogdRceBBFWgFURACozSHkHAVMXSMHzTYhiw", "HioJxW");
        Log.d("FfXENkzErvODerEbOKn", "qoLjTikEJThebC");
    }

    /**
     * Six entries that open and close with ERROR, DEBUG and VERBOSE between.
     */
    private static void emitSixMixed() {
        Log.e("JgMGEYJZe", "V");
        Log.d("F", "TtmuIT");
        Log.d("VGAfkmHxRoFTbZiEYZODqHeGVCJhiGHzeVSPrCum", "JAFkWUzGTyITzaqEWxLYqtsezBEdLZcDEJiiORbD");
        Log.v("NeEGoupNzPwGAKQicNkTIDEKRizhjsYGMiJBmopvm", "JKKIAEfhXTACwhCsEOhnlIaYuZRqvFNV");
        Log.d("ddjfFDhfFPkIQCvEeoRO", "HDKgkSdGwihuIeAaRIuKqsDawnDBJmIWRxjoLkFPp");
        Log.e("aBJCMDp", "NRGvEtAMIHtbrgeRGQ");
    }

    /**
     * Both writes are ERROR level, so both stay visible even under the strictest common logcat
     * filter.
     */
    protected static void emitErrorPairTwo()
    {
        Log.e("mqFzMmTDgfGYFKbfElapdHGDGydFZIhioXlupSkFC", "fHjfrPpnCDoElyBnrhGUAGbczHrGmNbLgXuRdPiCE");
        Log.e("aPekDYbWDTMPSWFBEDm", "QGsBKLXChDCDSSAjTWVrHEraWAXqJXIVtxCNEaMpb");
    }
}

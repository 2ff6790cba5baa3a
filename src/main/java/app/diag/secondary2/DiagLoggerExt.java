/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing, and emits its own hard-coded run of literal tag and message
 * pairs at verbose, debug, info or error priority. No method reads or writes any of the declared
 * fields or calls another method of the class. So there is no shared state or required call order,
 * and every call appends the same entries again. Static methods need no instance, and the instance
 * methods behave the same on any instance.
 */
package app.diag.secondary2;

import android.util.Log;

public class DiagLoggerExt {
    
    private byte flags;
    private boolean ready;
    private short index;
    private char separator;
    public short width;
    protected float gain;
    protected static byte priority;
    protected static long startTime;
    protected static short smallLimit;
    private static float localBias;
    public static double scaleFactor;
    private static short maxRetries;
    private static int pendingCount;
    protected static float speed;
    protected int counter;
    public static double ratioValue;
    public static long timestamp;
    public static long lastUpdate;
    public static short flagBits;
    public float progress;
    protected static int retryCount;
    public static byte level;
    public static double totalWeight;
    public boolean active;
    private boolean visible;
    
    /**
     * Emits two verbose entries and then one error entry. Each Log call returns the number of
     * bytes written, and that int is discarded here, as it is in every method of this class.
     */
    protected static void logInit() {
        Log.v("IyFuHAeUjvnNAQswoFCYIk", "HCEvqjyJPHndmuDrXXxOoSansGXIahfkp");
        Log.v("Z", "uFpsVPOOBCMDugdEmoCEFQBRtAxSmcLCABGigqRxB");
        Log.e("mwBkdFASTEgNuZYrAnDfcH", "qzdh");
    }
    
    /**
     * Emits only verbose and info entries, two of each, so a logcat filter set to warning or above
     * shows nothing from this call.
     */
    public void logWarnings() {
        Log.v("FVObHAGSsDHgJQPF", "sKIuCAOwqtcARhErKJhYEZfvE");
        Log.v("hBrA", "iJDDOCHutGwFFGpndDXCclmlgMSTdDIkVxQFAiDmq");
        Log.i("XMbdfPLEswVfrMWDdVsKzgXYSGIcsAVzzTHNklZKq", "EZgVcaCloxxjCE");
        Log.i("uFztugFuHNVQqLFoQjDOEsABtIXfVbsfTCpYHfzUx", "iGxIhhRfyjRApGdHJtwavLZoFVJfZRaspsLZWmOvr");
    }
    
    /**
     * Emits six entries in sequence on the calling thread: three at info priority and one each at
     * verbose, debug and error.
     */
    public void logStatus() {
        Log.i("lhIOYDCUKKcOLtNHGNqqbCxlNSBQOwYrlNPFJEHIA", "DgGWCBBsdVnEDLNCZiwGYsNDmprQUyCFAJBnHBWnJ");
        Log.v("pUpSapkbF", "CwZxpCGHhwUFqYQjsPDjSvuEGwrxHRSfRgDGpPTAk");
        Log.d("DcekaEaAqUCjEWtHqAtsvEoWUscCDYAENxnPKDzQa", "LSFIAJvNJMLZCWhFyOyKIZFiOTQIduZZGSjwFPDzE");
        Log.e("ypQsbaJVWoVKlZuGRHjPKAmtaL", "eW");
        Log.i("yFWXvRM", "JFhLQUkuEAJVRsBrieUaqdgNDipvRKgCKqjMlJTTg");
        Log.i("mdUxiJChWLwdaJGeJFbRMIAkDswcTCpIbLvHXPWGI", "GvKEFRBjHEXzbypUsoQfYLUIQeEhwDGnAKLVAYnvh");
    }
    
    /**
     * Emits nine entries, five at debug, two at verbose and two at error. Because the method is
     * static, it can run before any instance of the class exists.
     */
    protected static void logDiagnostics() {
        Log.d("TAApKibsLQQZyvWOpLcGFmB", "PoANulbWKLRTDoMjpwCYavJDXgNRCrLhovGDlI");
        Log.d("LOUqLbvliHWwEZgISiFIhLAFFRatSVpJGKaoBoQdl", "UCyCNBXEPmxibxCtmHlmABzjzRMABseeNTknskjvO");
        Log.v("FBYvGitInlBOpugGAbEFfZRqvsvxnJmRFxBERRgXz", "qacfYdMRHVY");
        Log.d("TFkPGEfuMQsirJBdwfFZcCmRfOFIqCAKkVtfnHJdI", "TCgAJk");
        Log.d("EsnkezVTXHXAtbhLcZOjBBCnRtgIgJBLIg", "qrHJwADGaYyEPGSgVbIDVUCYCmXwRrhxirGKWBFfH");
        Log.d("aUBQwHiaFenFbgAzSbZAbSIIkIGDsiOHRrIANGHqI", "AYGBrTOvyBqNZLfdeEuaYanDixFdssSHyJ");
        Log.e("qboUHctxMsJsSuFoKdVvHhMCAfmXfzTFiZICJgjxB", "PaLdwfzAXIGKWGuJEJxNGFAvYxoaOKtUMHSfHtFiT");
        Log.v("CoelgEIJzBgFKlhGwpCKXQodfGYVzImXtCIxvHPGM", "LrkRHFWiOCAzpjzaJ");
        Log.e("pnlVuUnZ", "ydIWLSIhtkBhuIvKApKrhtisiFuD");
    }
    
    /**
     * Emits six entries: three at error priority, two at debug and one at info. The error lines
     * still reach the log when lower priorities are filtered out.
     */
    public static void logFailures() {
        Log.d("vbqfRjsVUJ", "GqnDFFdiCksBqwcMwXMJetAaZFgm");
        Log.d("fUbBzAJIJyBqHoqaDXWDAuionhJNisFYeDBTRmH", "BzUAnZjgXgOOelIAZGWIHiXsGFbGKW");
        Log.e("DtUJQGuYMHdD", "vDnPBjrItnhZMCzwGxBrVHIBHKSOdFRHvmiKtINKp");
        Log.e("PlIrjjXhMeiWkiHBBMApAiRJaDZQHENhpeMuFlEHb", "rMfRFvkBZFAviwLxxYBowaCBijCkGDJLEtkHuwxSt");
        Log.i("mIvHnVrUBQGQkdaNNlsmEkCAEQVAsMZDuDfBAnZAw", "hpMiYUHnRBVSYHryJNSXhqMQCeSAILYLXEfVpcZdV");
        Log.e("sxToOscHuJDiecUxKcgtMiLW", "iUsdcvcLQZsRX");
    }
    
    protected void reset() {
    }
    
    /**
     * Emits one error entry, two debug entries and one verbose entry, in that order.
     */
    protected static void logLoad() {
        Log.e("guHClJcVJHTiXWLlNVEqbYF", "rDtMlYJyMBsFGMKEIlSqRNBJAAyxdArbXa");
        Log.d("FELIunemFGHJrqzInHGbIHAYvJzBbYxQnUzQfmRgU", "JMCLtIWfjUFGiIEDAFLtbnjEDtJFUaBnJEZHtuF");
        Log.d("RzcBHYplx", "wKBHBr");
        Log.v("EIRcdMjYJAYkSOvyXMotIasboQJZJPAAFCjOJDPeU", "YYJZXYpWMoHCKOWXYmhKNMsQpikIoJD");
    }
    
    /**
     * Private, so only code inside this class can reach it. Emits two debug, one info and two
     * error entries.
     */
    private void logSync() {
        Log.d("EDVLBBZZzHmcBlbEHDMpGCfKFePuOzDpuDLIJLApF", "LHNvumEsaJ");
        Log.i("wnUQGRBPALKGHuAySIJSoC", "fiympgIPLzYSGb");
        Log.e("qIcDZVqbEIxeGwGubrnCFvkiAPFSsbhHGUKRWY", "YqVDGbVEvEWQOmMXgCMadYMKdBupCdcugJLCrveVu");
        Log.e("KBlyzAfvoyMVxDFOgDMnkNTenaxLpAAIAyBDGNk", "tppJHE");
        Log.d("xnZmWyllFWrIMuyGdIjYKsHgYPODpkSPDHwxPJOPC", "CYElrmImbOuJNUEEVlYIYLJJFiwFUPNBLKhkCeQwB");
    }
    
    /**
     * Private and static. Emits nine entries spread as three error, two debug, two info and two
     * verbose.
     */
    private static void logRender() {
        Log.e("xIOqBsLrADZlnAHsOgVWGGX", "jYQKGUCnAjLvC");
        Log.d("AKAoWevgaTMbySQjtEtRcYCtMI", "BsTJPWkJMuCImXRaHQFkAzwNZJsiGJkEosEJmClgB");
        Log.e("yqXepAGFxHDXxFhmAUbKVFCfZooCqhTxFcmypaDVC", "VEvhPSbdBmFAIJHrHMNFoVGyLSnfybtBGQLKBqEBQ");
        Log.i("DYptVFjJBOJaCmsdFIXAIJaDKFjuZPeCMUnaxgyV", "tfNoNJ");
        Log.v("filVbRPyFEGWZKtRmlJubkHbDdxJOGHODnGuUWiCO", "WJISfMHCqoEqZCehcRIJRqxHEWImsqfAjEMIWEE");
        Log.i("sBwuzINHAMXojjohEicWjrdIKYGGJTmhSLJBfFGMd", "epmxlKmAHJICyDaGeSCyvjENWeBNPbi");
        Log.v("ggB", "ETEtaBFM");
        Log.e("kGCGWojICtPTFMZDCPp", "FEBBXNdGHjJkbDWlGIjrukKYCCfGA");
        Log.d("IqKGIFXADkXBwxcSDxUUgOHpkTAsBzBYAuJXlGfZE", "kDtvIqGJZfRdKySweGJOSDpLmgiuRbFjpFcPLmL");
    }
    
    /**
     * Emits two verbose, one info and two error entries. All of them are literals, so the output
     * never reflects any runtime value or field.
     */
    public static void logMetrics() {
        Log.v("BtFpDkPFBauzEhEOfgugNbYTpLupLsATGKKxHEFkR", "UCUckjdCKDEQISUDGzmHyIUxtTyCzYnwUxDdgSlnw");
        Log.i("zvvefQqyg", "FGvEADBjFIiEFJQYemjxfHEHiBFGqyphMETtzvpMV");
        Log.e("aQyDvDGTslivgKAuPSHcFOxFRVATgGeEnjZrxIIpu", "vuo");
        Log.v("JmxBKiHFAJYFDiATZAYNmXVUKPDCQO", "dpIQI");
        Log.e("FAhHLrhZMYGInCJJkLIEcHeDplZAgwCeKZUBF", "JzJxBMiJJRXmAlCHOnRxOtMgsnchBHFf");
    }
    
    /**
     * Emits five entries at verbose, debug, debug, error and verbose priority, in that order.
     */
    protected void logConfig() {
        Log.v("EFjFHHmVtUjJeoCSHnBCsFHnbWKJpT", "XJjJxjAobeyZqEAPacoHFzVQowfQEJpGEOGzJqyNg");
        Log.d("IHwiYJobkJUJEkBTYjYvGsTPRMnHyJBknuiYwiIJT", "SMtHgABfVeIwHtZaZDVIUCEadHVIPMYWArActPfRs");
        Log.d("wOECsHTZbneEBTcQNXJhjRZQcAkIVMXcoQoqCAHLT", "AwRHLkDCGeeBcihGYVliawjWGSKhjFoInXBUkCheb");
        Log.e("ibyqBjuUpbaHxHBaERZHNzoBIrlCQTwHoNJimfYpm", "zhnFBejhcbeEvlMwVsSwvwAdtFZMEQsXtViJSGEDA");
        Log.v("vA", "fZDhCLFADII");
    }
    
    /**
     * Emits one error entry followed by three info entries.
     */
    protected void logSession() {
        Log.e("lYArklHEGHNYEOYixtGAxhn", "KlYjTgMOfGlgCNGW");
        Log.i("aPFShoPJqRhULONwGKkDOuhigEzQvCGwqostzP", "DGWtSDqGipIJSaUnieRJgiRoSbmtTawMTDJIGTtuA");
        Log.i("gEWImkhd", "BBvCTGPcDACDSoFVICZyJuobUFfOLjpehHCHkAVTO");
        Log.i("XCZaSOjGvABDaF", "BlCZqAEBEGaxCErlPn");
    }
    
    /**
     * Emits only debug and verbose entries, two of each, so a logcat filter at info or above hides
     * every line from this call.
     */
    public void logPrefs() {
        Log.d("vOHpTFtXHErSHFMiMbSAWyCpZyLkDTW", "IAmLwasaZRuIADOWwhewoFCf");
        Log.d("nTTVTGGJLMeQmFF", "FFARTE");
        Log.v("EvadYifJUWLHDoubmHhFyBVHsOMFsHZJvwDYuBAEn", "GFuRR");
        Log.v("fZhHtHjNCgJRGvkjFCpMWIvznBtuzEIcAQKu", "pezMTgozBtWGBGjcuAcCUCwBYk");
    }
    
    /**
     * Private. Emits nine entries: five at debug, two at error and two at verbose.
     */
    private void logBuffer() {
        Log.d("swZMEnegCukBobIdsElpVFZBmrtmBCnd", "G");
        Log.e("CFiEbo", "iUCJNHUFGsJsobCh");
        Log.d("v", "gSBJUQUAEcyHtnJJWbiDdvHiCGBcAfIUSAJTuScnM");
        Log.e("EMUtLGmDgjGZtAtPRDxzfIWwUGVfhNBHGEagxyVFF", "J");
        Log.d("HOrJsqNVOiGBzHkJIILOLPBlkrxtCvGkHJAp", "ZyCflI");
        Log.d("BlUtpKwGEFsiItfXxgzIFXbZvAJHvqjlQsF", "dpEZIIhMAIIXCfvJvhaWpflgICYbDjuDWctGeEpxu");
        Log.d("cb", "KlqBYsVQrbFiAWuawgJUs");
        Log.v("BGxxjZbJhiAAUTseezXuygVKmutLzGE", "EQ");
        Log.v("HfDGdbARHBw", "GBJbzFvGnW");
    }
    
    /**
     * Emits one info entry, two error entries, one debug entry and one verbose entry, in that
     * order.
     */
    public void logEvents() {
        Log.i("FvwNzJmFXf", "dkDhtnulgEtLODBmxabLhBuOwDgBhVTIuBUax");
        Log.e("UKZIZBUZHADVb", "UNBMLDYQLViDEBZgfwcHswoDUQVEZdGSRAHDJIcqA");
        Log.e("BLNhsqELYAzKAhOVqFuwV", "cjhLBABHkGlyH");
        Log.d("qFwerPGVkfZHboyonzfDrjcYHWxBnHbGJTRwFHK", "hzVjSMIErKvgUaDbtelnEBWjHkxzTNiMNClEHRELr");
        Log.v("JwTgEpJfyCVqfueDoPPDqPno", "IasTzND");
    }
    
    /**
     * Emits three entries, one each at verbose, info and error priority.
     */
    protected void logRecovery() {
        Log.v("WUCCCIJiDyTjakAEHXQksWUaDqAwhlsQvByFEEAEE", "yYyyGDXCgfohspBaDSISdyeG");
        Log.i("HEVoKRFUzFV", "bwXVveMcYhGQdVmSrLazPpGHHvtLLbplRLOAJtkzF");
        Log.e("ecifHGsExyHQgvFLImJJt", "obJLHDGhilAaVDwqHcHASNstHjRHJgqH");
    }
    
    /**
     * Private. Emits seven entries: two at info, two at verbose, two at error and one at debug.
     */
    private void logTrace() {
        Log.i("CQ", "LnWANBPBmiDWdJLnyQDHrGLIkDchoJIuWPBAjHxgp");
        Log.v("sXWwiJkbBiHw", "oyINOzKqnQXfWORBjfSRxIEzbdBMEVAGikznNNMWc");
        Log.v("sYBClPKPQIAsFPDTyRmHyqBlFJEgHDRyGDWMfIPuB", "YxwdfqDPzJQIQvelLJlEMMDxBAHSgkGbbyLFhnzVL");
        Log.e("XuaJbJHemuVDpLbTzeZkajGKVQENNWUDXaDJCES", "DXxDUajvMXKleIkiIGoQXouOjBGuZKDBvIpJVEAkF");
        Log.d("HFMEBz", "cPHGXBOSGpfKTrfJQBBM");
        Log.i("CHGUPDSJHxkJDYQDLvOKwUcWCAGtAgNolXwdGDFCl", "yZsjVXIxMBBdoEMclD");
        Log.e("yCgzAAHXwNJdAHjCURzmBkINzqEyB", "FIjvroKKuJOTgCYEifyHkmXqXGvSCVrnsOFlLNlQF");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each helper is a straight run of such calls with no
 * parameters, branches or return value, so calling one only adds log entries, in the order
 * written. onCreate runs the framework's base setup first and then adds its own entries. The
 * static helpers need no activity instance, while the instance ones need a DetailActivity
 * reference.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {
    private int retryCount;
    private char separator;
    private byte mode;
    public long timestamp;
    private short limit;
    protected short offset;
    private int pendingTotal;
    public short bufferSize;
    /**
     * Static, so one value is shared by every DetailActivity instance and lasts as long as the
     * class stays loaded in the process.
     */
    public static short sessionFlags;
    protected byte level;

    /**
     * Writes eight entries: two INFO, four ERROR and two VERBOSE. Being static, it can run before
     * or without any activity instance.
     */
    private static void logStatus() {
        Log.i("bGUkJHffUNBPRqvaBsszIaHbxkizWzD", "lFsHjpvvF");
        Log.e("eijsQAjDYptOQmsvmEWkaoUPpCTGnWbtOBnpjzGnv", "aJJEqCdbceurKAepBUDQtTFerbEHtEHQF");
        Log.e("WFYhmKBWyGFFAfDBzGGDmxwYCisDAEVUOeBYZAJJT", "yORKxoraLZPCVNHHEtEHdAp");
        Log.v("CkhvnvewHNncXflJDEMdWJHpmKyDZEEoGLMZDkIdz", "HCdpRSHCrAhMHBAuJiITKsEOAEupB");
        Log.e("sgPpbpJJZnBcGYpFZD", "DLUbIAHHElXBMJdgEJABgB");
        Log.e("yGFejDANRSNlUmpPHnIBNIAzKpGPDAGpRCAiyBVui", "ijsMcIdzmpMMTbvDUHfSOCqJQCuBaMjtxsJPQa");
        Log.v("wGPJIfEDMVsBDhkVZoNlegztFCtJvyIKJ", "kJJDWHHLWhURrPscOqWPoyEZATopI");
        Log.i("cJeFbdDEHhggtZrgdtWBZZwdyJR", "psWjpNfNgXZEGArFlvngCErED");
    }

    /**
     * Writes six entries, four DEBUG and two VERBOSE. Being public, it can be called by any class
     * that holds the activity.
     */
    public void logDebug() {
        Log.d("BLfDDIr", "xNcmaXIOC");
        Log.v("sRJJfxcwViFqFsmsAWHzAiCNGFeuJElQVgPFCAngZ", "ILGTORZNfBAMblwspTJUlKCFcDEMyEFEPyoJGoGSp");
        Log.d("FEPodqLHAidBeSrIFHBfJkOSZeD", "HDnqdFJrceYTWCXJJBzwHhHcCHvIFDCARGuDy");
        Log.d("EMaAZkGLYiyQFlAnlyZGfMCEEaTlIqkEfPNHPF", "AZQwdSXaOXJwOVOwkhbKFLmdAPj");
        Log.d("DaJimfHOHlsSQohYjRFdNAKgnBB", "Y");
        Log.v("xfMZdVGDPONAGggrHKltpF", "ukVUGJQxWfvZlFFGkkm");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry.
     */
    private void logVerbose() {
        Log.v("VvZNWFnvCIAubdKkGBkXVUyZmHQeyDAHpJFCoMDXd", "ntTACccWmjUbumoewlxXYCDzYuEGgJGtxqSvaUtFW");
        Log.i("wCYe", "GPGkWOLFhC");
    }

    /**
     * Writes nine entries: three DEBUG, four INFO and two ERROR last. Static and protected, so
     * subclasses and the package can call it without an instance.
     */
    protected static void logBatch() {
        Log.d("roXkhIBhAxEByhoBTPcIZDHjujjWO", "u");
        Log.i("WqjJRJBUJwKzrAUVpuPeKqHwnBc", "dcZXhEx");
        Log.d("tVEsGrlXJoVpFMeu", "qccCNdGzZGKElYEYINFHJ");
        Log.d("DTXWNxAADvGBDIhquJDrwSErFyChvzaJuajiOk", "yIGCuaCHViBIDjoBZGFzJDAskoLqCmxiKhFpMigLZ");
        Log.i("byJVzgNJdaLpCBkFKBsFPBmwjlHjvDCGQB", "JlcMHFDGahHoZErKQDBJpgtnNUCdHDMFgHzALGTT");
        Log.i("XhXoqkQyBImADtsZDFJATZFLLybBLJBSkHlspFpJB", "CTdedejNRhlGdCarRNAPKcuVpbmQZ");
        Log.i("HzrRgWLfPUIeBkUfYujotgfELmQQRGMsLuEsWKeIk", "CrDAqigKAfdASyIrCLKhHQReDbQKJmmEDjjJhQUKU");
        Log.e("RgeYMESnYYyOYmjfqrNzzBjEqTbRmoBCHkDRYjABo", "JOQthYmBMOEJRV");
        Log.e("DPyFmtPKekECtAAsiVAjNFcMPZsssCIlBSaHEIsRv", "IEiGFUQBvdMAeYGdCAJmfbAFl");
    }

    /**
     * Writes six entries: three VERBOSE, two DEBUG and one ERROR at the end.
     */
    protected void logTrace() {
        Log.v("hfTTbxBEdIkLGuFEqLA", "BHBAGFmyXsJwxyxJGsGhuGpABS");
        Log.d("oxGHecdYDCbWBMd", "gIsceO");
        Log.v("EIHKAuHGzzlCaqDIaFoXtcCUIhEJXoNItxNhNy", "dSvwEEvoGkpFmeOgxnJw");
        Log.d("teAWPnDwlAGpiHJQjBGHJFfgBAIgHffcRTIMSFtMC", "wHGSWisWmJQIjlBupnKISkllanJ");
        Log.v("d", "bEYFZoDK");
        Log.e("cYElA", "QeUBahGjhfwdJxWYy");
    }

    /**
     * Writes nine entries: two INFO, three DEBUG, one VERBOSE, then three ERROR in a row.
     */
    private void logMixed() {
        Log.i("fyfRqKDODJuHxCchpIdHVG", "CNlsnsKSMJ");
        Log.d("iCBc", "OtGCqFrzFhyTwsOGBEUovaGCFbVN");
        Log.i("WXRxTHPEoDGEXvvuUatKTuBKuECuUoEggIdigGZJC", "pKZWqNjbFlMFdDLPDNSIDHeBIrmyqFyiFvROVtupt");
        Log.d("EQSbumZD", "mGYBBXeofFxSrIyyCLAPCuQetFAChfFOQbJyfASyC");
        Log.v("EorMCWdJCQNnGEvmELhvIOBdOjUgEZfHhCrUlSMSx", "Q");
        Log.d("txOTgrbDAJJiGMeHVQEXTbJaxUxIVlbUeBKiaE", "CCJmuOpsnwXHxwcCvTCWjIYCDCJOCInJfEmUQYoAq");
        Log.e("WuQQhtJdWtgmRXsnHcMhVGxJcXdCpMnLVU", "qlLiEQCpmGeImJiBXXoWHfEcUYAbK");
        Log.e("jKacHPCBFweIAQSDBzsgMoPaCAJBZLoyGCIHOgTGI", "ABTXMEpsdHXFfJnrsDCiDRxtKMrmrFsFXCvhxjtNz");
        Log.e("GDwWdTuWZxCNiIfIrZGJHGiCVGYOCJNFblnPGkJdU", "BVuqLFNYgfbEUhFuByEV");
    }

    /**
     * Writes nine entries: four INFO, three ERROR, one DEBUG and one VERBOSE. Static, so no
     * instance is needed.
     */
    protected static void logSummary() {
        Log.i("Lt", "nuFlbAuJTvwLPSctAH");
        Log.e("bDREuzELqLqZzspc", "QuXDCFCpkIsfbVFFshNzOIXasAIpUGe");
        Log.i("vjBHliAjFtucNKCLSFZmgEGlUyWOWHOtGBsUOzGCD", "mzcCjTEdO");
        Log.e("TnzpcEQvGtIExA", "NDEheiFRMkuZUcHSyNRGZJiKcAezFZcWxcCtdmPPE");
        Log.i("BRCWMCcHOtfCFiJwPZNCXCfHwfeDwEJgtbGydCdJE", "SUwExPsCBCVmyVEKQJxHrPB");
        Log.i("TQmYDtSCQjxVLMqTEvDCJPShviJVYTaFQFCkGAFBK", "HOqKdXqADXACCHHxEhIwkOOUwoHoAkVLoLNp");
        Log.d("JFiDTzZLmEywpIBfxil", "RSAMQvdRjOGksASFwbFJTWlElFABeL");
        Log.v("REvjHpzhBUA", "IzuzXJTzFKGYEfyuDHKAZjTdROuFnzCBDefuuYNNG");
        Log.e("gddjlkKoMyRIImbACqMCOeNUWcAUjVTvZmCqKFjv", "SWQsdpXltHjFDDqYGJzBoeIIYW");
    }

    /**
     * Despite the name, the priorities are mixed: two ERROR, one DEBUG, two INFO and four VERBOSE,
     * nine entries in all.
     */
    private void logErrors() {
        Log.e("tFaGABsFhdjhICqQRZMpmRmgoJDBdqDBBvJvfSjht", "DYFxDEYZlRhSVAmAJbGIdzDTCjxXhkxCqCHBqHWSo");
        Log.d("ADMJptTVnJlqHYngqGbUimppnRrVFjAiNwhSDhprA", "uptDTJdbsfgSSccfWnPBDxfVvzOlcCJGHwVCA");
        Log.i("PKTtJcHHzBOloDFUFDj", "FBltGPhpHCzNPMmzUDKJenJDAHeImGGoFwJVrpWKa");
        Log.v("AgxGPVAZnCkBdBNLGEAZGQVIUvKpJBHFSzASUoD", "WqwMnJOGFvgQkeublPVLyIDHYanfPIIkVpZWHcMFI");
        Log.v("heHObBKFrkcYcqoA", "bXedhEApMCmcRGJImICwIsFDFRiuEYkCKSpIHQaAo");
        Log.v("idkZclrDkQDvenlIiskQelr", "dtUCbEstoFcONCCjimpSjqMj");
        Log.i("KZpWDufDR", "yFufqDvxGFGCLqgpBJiLFdzdvsMVppXIzoV");
        Log.e("TAHIIHGY", "JbYJtJCvMKHljtDEnCwFAIrCqAv");
        Log.v("IFVZgbcKlUZiRMLSEhgVEElXAfUsyDXsCiJJHIkXJ", "QPhLmDCEzF");
    }

    /**
     * Despite the name, no call uses warning priority: it writes three ERROR entries, one INFO and
     * one VERBOSE.
     */
    private static void logWarnings() {
        Log.e("KEVbdyJFOpwpKppePzvTAHwzGFGWzXYGnEcnBBfyT", "FstPUVGeOaBGveIhBdDDIHSCjc");
        Log.e("ASkl", "XFEPKEMAtKGGoUbDFkPEbmlFPiAZJbQFcUkvBndet");
        Log.i("gMgWjtEQDkBBfMKWa", "VgjXBVGuJbxZJJHyzUFGmAXlIjSugYJGSQGIsGAEd");
        Log.e("JfTBAgXiKqEGOjjhIoCTELYdHHgZmqjxBQaQDQmX", "kIAjGpfXFGCAypCuAkAVRxdCVhWxLCFArJJXJQG");
        Log.v("uPEcGDiqCCrInpMMnAIVYFaOQGRfHqbEiCqFx", "wOXsMCDXIGMIAXPZupmRVAxHVtqrJgdlaBeHRwCNC");
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("gebX", "lHHYNVDrFBJEVONdOF");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry. Being public, it is reachable from
     * outside the package.
     */
    public void logNotes() {
        Log.v("sksyCxKk", "FJfBADNMIsvqqeqLGQtdlbYWEWkPMNbzzYhiUaTpX");
        Log.v("FICUkElqyRVXbPZDrplNztImIMjfYsHhysBqJPuCC", "IyvrIKCOkHRBHVwPCIJqUvIcfykOYMb");
        Log.e("cAWkqAiBnIlnoHSXbCXAVHIUGmPFuWoQvcgMyLm", "GEJYAXmTIsFBxyhgPBjouiSAUVAlxpAIDipYEiYBU");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry.
     */
    private static void logHints() {
        Log.i("JY", "jXCACYFrXZxxxIoRBHyCQsCfHGYENzGCCqHBREHab");
        Log.v("sjqvPIBJWMfBtiz", "CBhRFlzGJGAaVcxRueqBNulMEDCV");
    }

    /**
     * Writes nine entries: one ERROR, one INFO, four DEBUG and three VERBOSE.
     */
    private void logDetails() {
        Log.e("KWIxFHkrmHSvrBttrfHFfRczDpIqbbFBJvUxagxBS", "xUFWyMOMiRTHwFGIDUGnpo");
        Log.i("hYHSvGfACkI", "zlSLRZjOf");
        Log.d("PkWxzAHCehfEQBdKbiQHhASWrvbQIHgaSoRQI", "MoyPiESF");
        Log.d("nBASl", "EFkFALqJCiRJkgtFKImJWhenHQJJPlQMwHjcpQAvc");
        Log.d("C", "NIWXUfC");
        Log.d("PXwLdIFHQRBJusfFGGiEaUOyj", "vTVIhMxIAzJwlYFDNLDSumjgURQTkFJvUTMtIC");
        Log.v("lpCPwmbHPggTCYVforldqIS", "KACRZVLfRElZFuKCtIlgqWMGAEBWRASQxCJhhzdAw");
        Log.v("uKEjUhMGFA", "hdfJRCcvIGbCKgSfAhDJCzkjkQKGe");
        Log.v("mQMJgHHXlmJBmnVrJILoxBVABqDDlcyHRJ", "xECGAxdabRjOejFJscFTldHqMuMGIzpEDBWGvBrss");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Writes seven entries, two VERBOSE, four INFO and one DEBUG, on every creation, including
        // recreation after a configuration change. savedInstanceState is passed to the base class
        // but not otherwise read.
        Log.v("aRFIUFuFQDjE", "HVTlgRTdllMdxGsWwJCwYBvnqVyuPDFhfVOpSAhJn");
        Log.i("gACDnBCGNWHUsNNLYKWByDIrXmBgeADMGL", "NllMqRFppJnYAP");
        Log.d("UltDDdUHGFOFZsAjNFIhgDPkeTIAlblCrSEyLOpAZ", "XnIG");
        Log.i("zLAllENBXAwiDMJAoEHCSdaSzLbDJEUPucOtaHrKy", "YAblHRMUDakfCeQJdfaQNfH");
        Log.i("IWCCswglNuJKlEdRsXjFBNIJpvlrS", "AGi");
        Log.v("kWHVpaHbFdFmqTTQYMaVaOGjvZIYWISnGJSFMLvYl", "qnY");
        Log.i("j", "HjHJAyCwlornqMFecFdwyNqqTsCTQRykSZDQIHAdL");
    }
}

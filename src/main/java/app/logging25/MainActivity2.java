/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each helper
 * method issues a short run of android.util.Log calls at verbose, debug, info or error priority,
 * in a fixed order, and none of them reads or writes the class's fields. The one lifecycle
 * callback, onCreate, hands the saved state to the superclass and then writes its own eight
 * entries. Static helpers can be called without an instance, while instance helpers need a live
 * Activity.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle step except creation keeps the base
 * Activity behaviour.
 */
public class MainActivity2 extends Activity {

    /**
     * Instance fields start at Java defaults (0, false, 0.0), and each Activity instance holds its
     * own copy.
     */
    private int count;
    private boolean active;
    private byte flags;
    /**
     * Static, so a single value is shared by every instance of this Activity for as long as the
     * class stays loaded; it starts as false.
     */
    protected static boolean enabled;
    private short mode;
    public double ratio;
    protected static double scaleFactor;

    /**
     * Writes one verbose entry and then one error entry; with logcat filtered at error, only the
     * second is shown.
     */
    public static void logSummary() {
        Log.v("hDPXKCaQtVhPIZyCoEFGMdGHWjyWDBJ", "urHFFrRFOFJUEJmAEIdxAKZA");
        Log.e("qPoODlrJinJTJfdPVjCcJbTsfrIxws", "QRZBFjaUUbhdhNnFDJQAARBP");
    }

    /**
     * Under a logcat filter at info priority, three of these four entries appear and the verbose
     * one is hidden.
     */
    private void logInit() {
        Log.i("BPZrABoeSBFFRVeloTmWXMBHTSHn","pj");
        Log.e("GFqqGEaRxbgOzhREKiGppwDkUxSVdyIU","BqOcHiMcGOBoDLZouFdBeFExZVIFfDcCEywGGSqNh");
        Log.v("isFGMOlHHuFToFKgfjQxkMvmJVlZMSIrJlNZScPuh","QpDkHEjDSWcZSoyQzDXJmABAjLCOm");
        Log.i("HUHtnpGGETvhDZZ","topzKMEBidaTQHwBKCAOXLuoVAFJLIaReCpGFiyZw");
    }

    /**
     * Each Log call returns the number of bytes written, and every method in this class discards
     * that value.
     */
    public static void logDebugInfo() {
        Log.d("jhCEjDCBEDJGdcDQFNoDCcDxgGDwNqxJH","YkrgFJvAttJDFAEHAJsNoQFn");
        Log.i("QMeSJJuIHgHIOBMwmVfdPJXlwPrKRJAAQHTmTEXpu","orx");
        Log.i("jTloyXGHpERcCCBEmgCKACcqeGIEnuLYyuZtPBkAG","EFIbx");
        Log.v("nCrWreMQ","IZugKlNEVhuIMHzUMDBjIDPGcXanxTynLWvtBTPtX");
        Log.v("C","AzJJJXJhJRTJxzbveHewbPRHHfvsAwyOXWtUMEtdO");
    }

    /**
     * Log priorities rise V=2, D=3, I=4, E=6, so a debug filter shows three of these five entries
     * and hides the two verbose ones.
     */
    protected static void logEvents() {
        Log.v("wKtCzPeKKYxJJUMJICrmPyGM","CQuhBavujDYRdiVkhwuRjFoeyoABeKpIBJAxDkAFo");
        Log.v("oJlHjHIaXGUDKCdnUQGJCWJjhiZunyPRRm","RyNARCFJYTuGrpIgLqbcyfbjYNYUbnPxIHzqjWrla");
        Log.d("nYyBNBHFJsMRKBhGjiayJA","uK");
        Log.i("eWHmGUqEglJDOJAwGvBLliHpGJJcT","BuydTPTI");
        Log.e("HKCXELQAnzdGrMHHEmfJgCFHqALNBDrntIHiQANlA","QxIvRAulQAHnRdTSJlD");
    }

    /**
     * Runs on the caller's thread, so its two error entries reach the log before its two info
     * entries.
     */
    public void logErrors() {
        Log.e("DyYJBGpxcwAlEOGZXwFOfkopWifgPZPPsLPEKSDBb","GXBBFPJnQLMiZxCjEVeZVGNlagvfhlJSuLVBeIGts");
        Log.e("wK","dDuJdFzoRnzHdQqGeKUqyuliVJGkRnokJgIgTFjgb");
        Log.i("HYbljoEolJSfNjSMBbJXtSixfjC","GxZAkvyGwNHlOIJSY");
        Log.i("ntCBtgh","fzfEJAxEffTTOMauuGYLjkWkJhyTlUumGJ");
    }

    /**
     * Mixes info, error and verbose calls; a filter at error keeps exactly two of the six entries.
     */
    private void logWarnings() {
        Log.i("poiGHxmTYHpBFDwQhkOSJcHzPHOGGIrzNHMDT","DaFvUvdyiGdOHltsiguIkjtmbqpbATetSGtkXMJRI");
        Log.e("SdgTLLVuBeFVzhgPIPLQGTMYMonTcmIICYgDNZ","ERIRxIEbhKfmIfXOEZfHKD");
        Log.v("JXwwJSBeUZekQsEfRnqfagz","EDZZHJWJ");
        Log.v("TzDdWKNGHlqSDGlEKhrajFwhutxpGCSSsIMCLuJ","ImcWZmtkqIlVkCfzjUm");
        Log.e("ZrUZEIZmefmhPBrOBC","jcBwXfmNRCmwEFLWrdofKH");
        Log.i("CGuQnBWBKxCcIHEfxOBGbMFcZuXejHAgHzGTuQGuB","nNCCcKIaPyNJHifMirItFCPDCSZdxJgvBJACeIEPn");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logTrace() {
        Log.e("loiTJPOzJISbeeddDBpYVUPELDIJHaxXUlzNPSpJH","nYHuHjBSaBSVWHEogE");
        Log.d("eEJdN","fMJPPEzjbxaBWjSTFBBLlxfPYyDfBAEbApDJeHEZK");
        Log.v("eXfnzSsjBhJnmixkqFMeqGA","JdHDpyjR");
        Log.v("KyReFrebcYHDGluDwrHfHIbFadtDPclKBrDNIxu","TEHzmj");
    }

    /**
     * Both entries are verbose, so any filter above verbose leaves this method with no visible
     * output.
     */
    protected void logDetails() {
        Log.v("kxxcHofbQQFsTBbkZJJhQJukmvYwMBVA","KGcBjzyYsteNqAXwDIfCrevlVUdPIUjGJJeRnXnwF");
        Log.v("sRIyYiwHaBoZbLpEMGXeXCKQPaPaQKSa","IunJEZDgIgNGqwHiZRXGCAGGrdIkgIgUuNra");
    }

    /**
     * At a debug filter two of the four entries show: the leading error entry and the debug entry.
     */
    public void logStatus() {
        Log.e("GLGxbATdFKPDGBENcfbXeGejOyBcEpqXmtbDZINkr","YAKVHAMenhGACvaWyxwHJiiNDiBIyvnneTQusByG");
        Log.d("XS","T");
        Log.v("zJJJgagIsPEvVUbtKW","aYIVAuJEBLShhMiFMFKSZRBGWJCHkRnoGOiHYMrK");
        Log.v("bCO","dAfEYRHCHVhnFU");
    }

    public static void logInfo() {
        Log.i("edkzqCJeFHynNyhBAEcdDTBSvmIslKsdQygYBOvjD","vRBBUZoUaGDHZwUDOdDFcGolsasqqnBCEJaGxAaZZ");
    }

    /**
     * One error and two info entries, so all three remain under an info filter.
     */
    protected static void logConfig() {
        Log.e("IyFFHtIEOMDUzV","eInhNmZuRKyLJGFSJsItqAXIIfMhShlYotoAFSGT");
        Log.i("nVJoglEFXGDfCZAAlPCFbdGRVsEAUGFJfWvOUaIYD","JUGTCInMmFojljvIoESQaufTXhwoBYwo");
        Log.i("qGylBHHIuQxuYQEtfGCzh","dNVGStGHHofGXuzrRFnIpIunSIaqaKTUAADnuoKmG");
    }

    /**
     * Eight entries, the longest run among the static helpers; an error-only filter keeps just one
     * of them.
     */
    private static void logShutdown() {
        Log.v("oBfGGAvWhEnWoAI","mIaWPpDBpCKWOz");
        Log.d("qatlZrQJBiyabhqODEHCyXHysaWXDiAJXBAUIbfRH","znGnJyDmCCsAouJMBFSqLHIbzHyEFmpNAkSFFhCkC");
        Log.v("L","SFHokvZCsKDkiRCxoeKQmbOfHzyYbcDFCJVMPIjiU");
        Log.v("uxyKDgIdhk","sDCGfY");
        Log.e("EyeoKsbigAVjlzLjNaICbWdh","IIZdJ");
        Log.i("NZBZGzWg","xnbdEjMmICGvVgFWApHDBPwcIljIMkknUxFvDTTMZ");
        Log.v("IwuizaFHGAQScYmDFtlLyRsBJzAWDDAIhBDIUJBCg","QiDHfAOHgvrDeLduVnjnngIqdJYtczxfaMIUYCDFk");
        Log.v("ZFJpTAGgKSaKLFtkZbo","lyAGVlKUZckgSBVaBsGCuDFFMxWxpDJDFUNVHpwwJ");
    }

    public static void logDebug() {
        Log.d("sGSBwJkmt","AcAnfvZIdCBgAspH");
    }

    /**
     * Five of the seven entries are at error priority, so filtering at error still shows those
     * five.
     */
    private void logFailures() {
        Log.e("nRaKEYEeifSHXAuYgEaDeGVwMaIMqktac","OffCPePVZVgVdDMLPRDfFyDdA");
        Log.e("EIKG","aAbxWRycIEjFyuFESJGaHAXlVIlfICBkFziFTYSxQ");
        Log.e("nRRGBdhJLlf","LMUnDqdbiIEFLTWwgJGlzECBgeJdyscRKpDJtAALW");
        Log.e("aJDjeZHylSuOjlkbTDmuADXTjfrjaXH","aMduoCEgGdssGkRcDreJBKAQJhftBCgLInD");
        Log.v("JHBECHIsvjbEKQGJOvQHbLcs","KfCGXbHKkDTADAmqYAFgHDVfERrpMJURtaEEPHFZF");
        Log.d("rmXdPbpSGrsbCIRHiEJZIJJgCEKUqNdjFvQnIIgCv","GHRpxTLGVYXpCeZtcSBIShhGWyjqIHEdyOKhCTDJJ");
        Log.e("sEs","DdF");
    }

    /**
     * Only one of the seven entries is verbose, so a debug filter shows the other six.
     */
    public static void logMetrics() {
        Log.e("BOwVCUBNGFtWgreRdJpIITEaUkBoeLWmpYIhPUXsG","ltwYSqIAxG");
        Log.d("kRqSKBCRzcCDhfJgHDQfBDhAGHAGPjHFHRydJo","qFfQuqOirIFFNijbGffjknaDY");
        Log.i("SKAhcDAFtcFuBFKbMecIpiJSG","a");
        Log.i("iQGgepX","NaAngAEtd");
        Log.i("AbuZhuGCFGbpdsCWaECqLuoUFCDroMNsxLEJZgJhi","PSJITvrOATuyfaBFGcIDrZurrulljxJHX");
        Log.v("AzGFrBjGAATDEECBtKiyI","gDVvPLnsGHqwFDglJLkBPmgbN");
        Log.i("JcfGoTYoWJyScHH","iBFQeOFZEwoppNdSkCRuyCpzVdpNBHTWJNgeuxIoe");
    }

    /**
     * Opens with four debug entries; under an info filter only the closing error and two info
     * entries remain.
     */
    protected static void logNetwork() {
        Log.d("izEzECKrfBUG","ugVLcfkCEIPgGCWBQDHCwaHIpESOGOYGfAAeRhCQY");
        Log.d("tjkSVjgeiyCsCDTApvdPGDLePgzBYGmsAOhnuNeuJ","bQAGMJHhlFyxJNfVDltuZgbXKilo");
        Log.d("GFWeUCkvJdQpspkCochjCMElkfVgCUhgmeYiMZHKA","wVZxLZoRdkUIftmSb");
        Log.d("DEXlIPWZGXQwpDGUtdsHJoKnTxVZuJruaLoIFZFHh","mhyvGwFyEohyXqMDzNVxiMFHSkZQRTHUgHKEdJGig");
        Log.v("vGDFJCGUjtLxa","GMvZl");
        Log.e("EJViFlMXUrTUxCkOJQOXUIRTLIIyHdbzyeSCFGUEG","SlhCTHETDAFJnCeKoJuIhQOvfLALZfxcnEkzjMJIN");
        Log.i("NLFVGJZbMkP","yTANKDypnKAUPBaWVPJbnKPEQXYdGeKc");
        Log.i("hBoAIIGZjNfoRWIImEBMeqRSZCgyUEWEDHWArFJbB","kczloCDCiLlxhSURld");
    }

    /**
     * Under a debug filter three of the six entries show: the debug entry and the two error
     * entries.
     */
    protected static void logResources() {
        Log.e("PzgsEOcYHzgLAbyFfuUwAWDzLKVDUwmLBYNKEXdCQ","eTKHCf");
        Log.v("EXlAhnpbUzzdMoTP","MBdfrzPTkrawjtCaeBVqwlAxNXqFNQKliDfzxGGvg");
        Log.v("SrH","V");
        Log.v("GprcHPJtJGijcJJfpiDQGOGoPepfImFzuMeSFkWnS","TGjCkEqUTCBAui");
        Log.d("XFJfBmQYOAKqvecIfsRLKPzrMJpgIqoeACS","GMezS");
        Log.e("irEGpUrClotRvSBToAQRmMZGkSuLFI","FEyKIySrCUoehRSIhGdQsgTRx");
    }

    /**
     * Nine entries spread across all four priorities; an info filter keeps only two, one info and
     * one error.
     */
    private void logLifecycle() {
        Log.v("bEIGFLKHESWXblttbFwHfdPRIjxpjDOaIYVdidfqS","xGJOJHkICAlvZAKRJEHlEtrCSCatBkCLBApcMTNhp");
        Log.d("LjhQssJQmGdLGlbEOGCKiaMXFgDQDVHiG","YNZZBaIerPykerEDJxMzDqzJnRgDLWxYn");
        Log.d("CtRNEMCTDGqAIHGBzQyHhCehRBHxzEQoUoAIT","ykceZpSFfRfjZIbXdPqrvmxAAuGSuznGPqoC");
        Log.i("SEvInBSUFskaRaUHJrFuaHYa","BpenF");
        Log.v("MNfZDAtCGVBqRgHIrtDSJPgIUBVwGHRxcYTxCjBvy","CimxHEyNTF");
        Log.d("w","NUDxJVNJISfylvcAOWsCCFeszcvlcANqLDqqADaMr");
        Log.v("wuxcJQbVCruICk","HgdFaDIcSpIHjBMmzjkIoqQquBoBs");
        Log.e("vzqaBBaTGwLupAkerooEzJDPHuiAADwAtaFHDdqxT","C");
        Log.v("JNBxoC","PNoUNJJJFAotHINTypnvGfEvCAeLXHJJHsJnqYvFU");
    }

    /**
     * Under an info filter two of the five entries remain, the leading info entry and the error
     * entry.
     */
    public static void logAudit() {
        Log.i("RFDCCqmsiQHSNBEwHXTirYEHVQiKIDJPDdiFHBs","OuxGvxOkqrTOCznN");
        Log.v("fuEFVEWEyzLKDOAGhwFehvhISADYJOTBJDHbIAHbA","ZCJpYwXDJGCdCDPXAXZJdAeJrYPZMBJUcjvCmFnBf");
        Log.e("RTITfDIArNbBnWAGfWRUiLiGGSrqANIkVADEYTbwV","daYJmwAEUjOHucXwaqCHvbNcwBPRdhBbnYloKOFAh");
        Log.v("rtCrbZqqDCSBlEHsAwYfBcfHDyJfngHIOskOsFILz","BGBqIWxoZRehFqkaASKrJgETOaJCOJZfICyAFRcOZ");
        Log.v("jQICumECUtfkBMQQXKoRMoXfnAgNGjBlGaGAB","M");
    }

    /**
     * Runs both on a fresh start, where savedInstanceState is null, and on recreation; the bundle
     * is only passed upward, so both cases log the same entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No content view is set, so after the super call these eight log writes are the method's
        // only effect.
        Log.d("pJ","AxbbhBCwlSHAOuYmWCTDvtCxhmIcFTFfPhGNrBAEH");
        Log.i("WwFCYLJtcimYYICVzcVW","oXhJUgHGgCqiacagBzA");
        Log.d("pOwEamjDwcFFSAAZtwXYDdLYlcvUFIHwPJGeqFyDr","YIDRHNCjyHR");
        Log.d("XyEbkwdwPrXEEVMybUMkQFHCQeybaqSpRHHHbK","IgjHtUBsAGkbAjvzC");
        Log.d("jRUCAWhPHdsjoAgLCInCqhCn","FCJvVBCtEHDYCADjDXCXTTnBAYEOgDWytuoeKtUsg");
        Log.i("yCkipwFMfeUApDuFYCFfDLDZIADGDfDocI","eCtHIdpgZaKPWESWFFjOhTqdUaLQNuCoEoGghIKyl");
        Log.v("IrS","ItdzeDcNvBIKSsxlLHdjPHfNIFjkKGtCXGaJSHtsm");
        Log.v("GMkAggYJCCzOpjeJGBlGlEUUDTIxAiPXBYkmXeNIK","HIneQhgJc");
    }

    /**
     * Empty body, so a call changes neither the fields nor the log.
     */
    public static void reset() {
    }

}

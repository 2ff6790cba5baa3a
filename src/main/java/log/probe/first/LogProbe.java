/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with no input, branching or state. Each method makes its calls in source order, so its
 * entries appear in that sequence for the calling thread, and the methods do not call one another.
 */
package log.probe.first;

import android.util.Log;

public class LogProbe {

    /**
     * Writes three verbose entries and one info entry; as an instance method it needs a LogProbe
     * object, though it reads no instance state.
     */
    private void emitVerbose() {
        Log.v("AzhhqVrKBoYAQHUKudLjHrpBpBJVtdsaJebvMFCld", "PsvBHsYptLVGzMKpBIZKWuLIGHkcBQ");
        Log.v("JmDmUhVXUOHTHoFxqAcTwtKEEBQHAHEzAtThQez", "dOUAZeItiNtVFBTAXnQBAAASFyWCY");
        Log.i("tYEBFZEIjyJCEhoUxFRXtGzJjdsBvXHErUUsPkGcN", "OCPSGqaQMLrNenowEFD");
        Log.v("AzwlXQFBHIXMNKlJsJuBEROJFJeDoSlVfSmGddBab", "mdtkALCISuSfBJbk");
    }

    /**
     * Five of its nine entries are errors, two are debug and two are info; the int each Log call
     * returns is discarded.
     */
    public static void logMixed() {
        Log.d("FEkomFmPfRFHvZkoUDqftxTDGmknOgkPaaBQpE", "ANHvCFOHpSLpFCrCYJOhEXWuqJuAzPwOPlYDBBtTV");
        Log.e("YFDGGPdHUsCHhaJMDDeJEqoJhZWrjYWOmDwawnbHj", "DjbiwIexubAEBfmRWg");
        Log.i("JBufTiAJrdcdSYvMICNoAlfaTHrnJDydKHtvFBhDK", "JQeAFtDC");
        Log.d("iVAEuvnFsIGXHCBGFuJJXGpUDyNCHydtEzsWRfEnr", "JSJAkCSGsjIbbqzbycMrHgJLKXAXQqqBJHCfQdTGt");
        Log.e("VEnMphmECAKwTIFuIiIeHlPHTmQCIGNRARbSXBRzV", "RvCBCjDAbVCYFSCSJEgdlHHaXQmkf");
        Log.e("HPIHBHvVrwuiWy", "lAdOCWqzWDWiCkBAXPERCrLTkIsLGkBjfgJejAI");
        Log.i("sBngJFGLBKmepIuCzgcnAlZnNVgFQyuE", "xPIfFYAVdbYOORfEPCBAHyEIdQQGEuCqhFDsFyFCy");
        Log.e("UG", "BPeRAeHeuhlTJxjOzJgIlrDblDQgBATPEZXGGmHaw");
        Log.e("erhFwlFyxLdlbHZHQsfTkyBewIQ", "vXxtbBIYQGxaGrJedOccfRhmAwDUVEB");
    }

    /**
     * Four of nine entries are verbose and the rest are three error, one info and one debug, so a
     * logcat filter set at debug still shows five of them.
     */
    public static void logVerboseBatch() {
        Log.v("bSfoSCxOQkjLpPLwgDFjGAjIOhNXrGIFReEUTQAKH", "KAGzeovxWKpiLEGcoBDaBrfmlPriBEmpqDsTwyoFE");
        Log.v("JZGTxrwljxmKeEEWHKCBGksEM", "ixilBBlaQwxdW");
        Log.v("EeqHIOBiZRHqPKSADolGIqKrcBRLFzMV", "CrgBFFSehyLUjtUHfDcWwtSQOwAxEtM");
        Log.e("xbWiQUkwTcIutfuqlfPLCThyKDVPnlhIjkaSvKZf", "xUGCLEaVFWGmaEFkKzouBFvTq");
        Log.i("FlMiJJiHaaSxnsIoZ", "AJuOQHxXuCDWcvfWrhCtJQOunmrYIPSazEFbFFBmu");
        Log.e("fZHClSJjteHOb", "iGMoDCGqQxmTIRLukHJpSyWzxXIMWAcFi");
        Log.v("VjfXlyPQqDuYZNFAxYZrZoVcJDOfZTIMhcAUy", "bhXbXTBAgDSBoQpMMaUJBJKcCIbDAFbINXFoSCoDU");
        Log.e("JkgJMBrqbaFeBOeDVFvREqE", "LJSIMERCHBxFpUsGxVzAAEcNXEHGWIGd");
        Log.d("WBKHCETAhIFJMRFpyzsVIkKuIpAODSbIfLgAeCFjr", "WWDGJHTBRkDzCMdvHkJKYfBgHKIeFkscIeGXOHJ");
    }

    /**
     * Writes three info, two error and one debug entry, so a filter at info priority keeps five of
     * the six.
     */
    public static void logInfoBatch() {
        Log.i("oUFHDW", "jJOhWIVWoSAkCjgWMNHPUnV");
        Log.i("jGFnNJwiNRs", "GAFbVWqFQuGHeFaaQRsMBNuAcNLxCEZRjkMIbLmAQ");
        Log.e("PiDLEXnsLxulRYlXApGQKTzfpTAzcDVv", "kYFeBupRuvuQbgbEnxQmQkqUgZHAtdXLyTpAlYhND");
        Log.d("mIQGsTgEDMhjURwuGGblBRmcJvKtiivYCJiGFFgGI", "zEDOoHZvIEiasM");
        Log.i("PwgIMGAGJjmAxBFHzJxOFMKEAFgUJIYBVhXYpj", "ECJDKfzlGjFYAzhLGKLqlgdgEtgFAeLhzCFPEaGFe");
        Log.e("fsOZHEACCGYZTuDDvdIhvYdSlAkAvSHtwoOE", "xHSDIhIDRjrhoGFVpJbBsXniFhktLVXrxCjCoJBlK");
    }

    /**
     * Writes one info entry and then one verbose entry; like emitVerbose, it is bound to an
     * instance.
     */
    private void logInfoAndVerbose() {
        Log.i("zKFXzSFCNpACpyjLshJyeEztVWqkCGkJhFCVbUgFd", "KsknESzCkjNLFLtnIzHKCDRIljfRZAUTiHgR");
        Log.v("uClzMjySwCclHooTitCABoiHAFYCuGaxBdybHJcFF", "QIUVNNc");
    }
}

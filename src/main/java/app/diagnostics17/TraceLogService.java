/*
 * An Android service that emits fixed tag and message pairs to logcat and returns null from
 * onBind, so it cannot be bound. Its logging methods are independent: none calls another, takes
 * arguments or returns a value. The result of each depends only on its literals and the active log
 * filter.
 */
package app.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceLogService extends Service {

    /**
     * Instance fields start at Java defaults. traceRate, traceEnabled and traceLimit are static
     * and so are shared by all instances.
     */
    protected int traceCount;
    protected boolean traceActive;
    private short traceOffset;
    public char traceTag;
    public static double traceRate;

    protected static boolean traceEnabled;
    public char traceSeparator;
    public byte traceLevel;
    public static short traceLimit;

    /**
     * This writes at verbose priority only, so any logcat filter set to debug or above hides it.
     */
    protected void logVerbose() {
        Log.v("DcXJEzciPtDFQBeArcmZDJlZLGDj", "JbaJCsuVzObfOFGHWEwZbPwBfH");
    }

    protected static void logError() {
        Log.e("GFJnGNXZTfCUoJtzGmvxwgXRPbDxlIiboCcAHCUHO", "CUVSzHYEhwVuETFykSYcJJY");
    }

    /**
     * Four error lines and one debug line. The first uses the one-letter tag "t", which logInfo
     * also uses, so filtering on that tag shows lines from both methods.
     */
    public void logWarnings() {
        Log.e("t", "krVclbOHBrXKTArDCXlGfmRBIALUFzyiompJGtBfC");
        Log.e("KpAIRjjJPhXSysnzmmgLdTBumSje", "pcReNWttiRMGYTCljCGWJQbZxzsjqysdMyDgRJWlE");
        Log.d("NryWLBZsHuzwgGBXqMyhuPJIQpNuJJhmEjFFJFzKq", "yGdzNXSwsAvhECUTUH");
        Log.e("HkgAdeILFHCIIUEDBBRgCaTTzZCDTXSKpOIJrtxGC", "SEgtckHyNEdAXRAFFFMoZaebeOvzaZWxiCEeF");
        Log.e("HtEbQtqXESHRVhymCHFDkDlUEld", "uNHAtZEMvDFkFEaDnqFYZVJ");
    }

    /**
     * Eight lines across all four priorities: two info, two error, three verbose and one debug.
     */
    private void logInfo() {
        Log.i("vSkNImTfaHnAQvPCQNZBHaeuCDUFpuHnnaFoDrD", "pgsFiWIaBEMIIDsYQtErUHsCYgSGBCnABFjDjFt");
        Log.e("t", "z");
        Log.v("WXoXAGrldINEZdPyHyTWPVggLK", "vEtYKBfYeTLRDwEdFiQyJaFGmnXrTXAGrsqmhisLA");
        Log.i("XFJhGaQutGQAoYFtflBTHlPnijhlCGfCAhoJhMqQc", "bHIwbdEHyJsyKHCcCQIlckTqBDfcctsCLGtBBuvFg");
        Log.v("QDxZasIgcFVxyFyeSvZGev", "C");
        Log.v("SAKCBWGUEADy", "uURHS");
        Log.d("DHcOAtUHyHBSF", "VSKEAAYCSgSq");
        Log.e("cwIyuQqvJrWEDFsR", "asitDIrGUheGebWdeVcEHanCjaFkGmxKtnsuadRlm");
    }

    /**
     * A filter at info level keeps only the last of the four lines, which is at error priority.
     */
    private void logDiagnostics() {
        Log.d("IZPRNMbcRNNXHkJkHBKnOhIBLmWCjpIoqMIfCF", "oDUjEvzF");
        Log.v("lEcNRGfpGZFsFGW", "cCnfbOfVDpejkwvLkngGZfnagkbEAKxEqCDdGmGIP");
        Log.v("ZJFJwWOWBmBfBjqHPECpcOzSUuuxwPDIHECxSgSHV", "KVQgqVRDjbwjapeqLmNDBUltNJCfEPJmhGkajryBm");
        Log.e("ErHKhBOYFcosVeAhDqCHBr", "jxRxrDoADZYAIAsHjaujMibGGJZcxcOMadx");
    }

    protected void logEvents() {
        Log.i("wPoeSuJ", "LRekwLtVXmkJiVVLJmhSieCIFlwBBGpjMPWMeIJJC");
        Log.i("UyOLAwmZXhaCCqiurZFEFPGwifgNFAApcJkmhGIwm", "DfopVNLfAcnOJRCEfeHA");
        Log.v("bKzAtNhIFDWFrUBchj", "YCzLIRHFUcyxZTnGbEyzxPzXpYMlAIatHCgHmIHeS");
    }

    /**
     * Three verbose lines surround one error line, so at debug level or above only the error line
     * is shown.
     */
    private void logMetrics() {
        Log.v("cHyaaayPP", "HiwSMjsvMuKuBIUmZrYssgSIEFRkHLdKr");
        Log.e("yGiXTMffBREikmwxKIoTtNWfotWRXRYmrRGZVkAhB", "ahCtfXdDwSCUGuZHtGNLhzuKReg");
        Log.v("GAGa", "CjzGDHsgyGEaElDTrzwEzsZfusEzkpCddeA");
        Log.v("CvDdJLMZlHaFbsEQEOGjwGkAknq", "FEwFIQezDrVcVHfZddEDCDZWcUGGpaBjOqfEJrHz");
    }

    protected void logTransitions() {
        Log.i("PMlPkCeuDCjcsDBEDbyyFkXprGYTFZZMvyAJAQgiH", "kCieeFEZXkktGknDOLhEIKJTJySlBolwGvYdvWCDD");
        Log.e("KyREXyLhLDVHuGHtgHQFYTDclJdqZIGoZyrVuQHe", "V");
        Log.e("LAU", "zSzEBZKQevlHZIvZFJZYDkRJwIrYWcANXAjDJrXIR");
        Log.v("rBWIcUHGmEkrJiZrjFJVVOpzDAVOLjllbvCxEDzMM", "VvsSHbFycKAQyMjeZTtVEMimAU");
    }

    /**
     * Six lines in the order info, debug, error, debug, verbose, error. A filter at error level
     * keeps the two error lines.
     */
    public void logSummary() {
        Log.i("ZwoRvVKBfgFjBTVHzHQtUwZFLfWyqjfvylLioBBvV", "bLBmGSdiRMviuHhBNhbLbYkGVG");
        Log.d("UTSuVlxezdSKOPIZKdHcvjDaV", "acnXfbZJtFHmHnzdSAlytXGYEzFJEDbMXzVHdD");
        Log.e("AfiTEQHDOKBfcDzIXHmdjNNAYHSkwzZXabtWDwjgX", "SYbqdZgMGAyCQDSujOFrqGvafLmuSLkExoHPVJEpl");
        Log.d("ypHIMKAiCKiMiArD", "UCjFdzVWQqBhCUpGDHGtXdleLDCGbBNaJqATJoIuH");
        Log.v("eGzdRaHKKTWbgeITr", "pYBzVWxtXeHIQCGWyHqhmtGtwFJJBboovoAiUBLCc");
        Log.e("dBxKTdBTBRIFdahSnxhCi", "JCgHgyisEYYFGzycpHvLgBIXTqTAhefHZctljuHyC");
    }

    /**
     * This method is static with one info line, so it can be called without a service instance.
     */
    public static void logBanner() {
        Log.i("EXHjJkxRaIgJixyVrWoluKRQiNDyz", "UIttgiGLjIe");
    }

    /**
     * Eight lines: four error, two verbose and two debug. With logcat at warning level, half of
     * them appear.
     */
    public static void logConfig() {
        Log.e("fnulVFFBYXHrjbBouQFd", "CPnFGiNvrynEwzlAOCXREZmRNBHSwmDLBWZAlSThE");
        Log.v("CHHufnDvowUftVfBRgHMbSI", "vAiIyDQwHiWOrQrXSMcRLdpGIlIIEgiQvZSYJzAv");
        Log.v("ArSlYeafDgADFRMjJQyCdlDOvYNpJQLyzbHebIAEF", "qOhzBaeLJ");
        Log.e("QFAFBGBqLJKMFYLIrYeUqlgwYgMEPSmRIoKPNIADq", "iMGDFkt");
        Log.d("NgbBToczFZPsiTlhbBgzRAPfqMZltXFAceXhTjUFh", "AshNEGShn");
        Log.d("zQdoUIKvUKJsKK", "uMIAisPtROPByAFjQzIZFMMyJUnXFgIcrFsMFFlpC");
        Log.e("OAahJD", "ACAjAPCgbJqsJFDSOBhUExDUMJJqgwyrhiuYgI");
        Log.e("CuBBIvnEiNJqluqfUBKrOJPVGevrZjoWbGbYHCEpB", "fKmAtNDVJYMACDJqmXblCTqLQjJPHEAwhgCvIRn");
    }

    private static void logFailures() {
        Log.e("UZOTlcYCUaPrlkTdORtRjozQHLIIZIBWoYZyIwcyJ", "zlLDECpCHPmSITGBOTvYQu");
        Log.e("qYIeKTIZBUpTCFp", "FkHCJVrBetSrmWbhHtGoAMUhhXVKCoDDFHvUOuVUf");
    }

    /**
     * Writes five lines at mixed priorities, then returns null so a binding client receives no
     * interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("vsrYUBPZ", "mvAmFuILvoHSuXAd");
        Log.v("mzJrranazWkMfAFvOgEkFPJkDKiIDzYGXoATDAE", "frpNEGFluiXdlBZWKCu");
        Log.e("IvNulDvKIiQdQZzfu", "yCcOb");
        Log.v("QGJQpyhwVJZcvMVgNImNwkwHbnaiDtltWHd", "UcAaOAdHu");
        Log.i("yYmeCHcCQZLtBWJCFICqxXOJKMejjXeJm", "KIhYEWfVBgIGAoWRFESEhFNNcbMELYqNGHJZGFIKo");
        return null;
    }
}

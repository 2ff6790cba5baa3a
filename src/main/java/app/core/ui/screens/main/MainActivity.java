/*
 * An Android Activity whose creation hook runs the framework's own setup and then writes five
 * fixed messages to the system log at verbose, error and info priority. Apart from one empty
 * method, its other methods are self-contained blocks of android.util.Log calls with constant tag
 * and message strings. None of them takes arguments, returns a value, reads a field or calls
 * another method in the class. Since no method changes a field, calls can come in any order and
 * repeat without changing state.
 */
package app.core.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    
    /**
     * Per-instance int, so adding past 2147483647 wraps to -2147483648.
     */
    public int counter;
    /**
     * Static, so one value is shared by every MainActivity in the process and outlives any single
     * activity for as long as the process lives.
     */
    public static int instanceCount;
    /**
     * A byte holds only -128 to 127; storing a wider int needs a cast that keeps the low 8 bits,
     * e.g. (byte) 200 gives -56.
     */
    public byte mode;
    private float ratio;
    public int level;
    /**
     * Static short with range -32768 to 32767; bit operations on it widen to int, so storing a
     * result back needs a cast.
     */
    private static short flagBits;
    /**
     * Static booleans default to false, so this reads false until assigned.
     */
    private static boolean retryEnabled;
    private static float scaleFactor;
    
    /**
     * Protected and static, so subclasses and classes in this package share one value, which is 0
     * until assigned.
     */
    protected static long sessionTimestamp;
    
    /**
     * Log some error diagnostics
     */
    private static void logErrorBatch() {
        // Being static, it runs with no activity instance; four of its seven lines are errors, so
        // under a logcat filter at error the verbose line and the two debug lines drop out.
        Log.e("DFAZznJHIqlHucFNYgVXzAerHktcPyiHNIJ", "cCoDqYEPyjkpqDOxzJIsTfKSH");
        Log.e("BDdagGCYwHXIHjVpnFNUFEQfQzBXtrfYRhqlCwWmF", "MEDzBqJHfgSIx");
        Log.e("BVuPWCPIuVbPifCw", "pHHXHnGgmMDWiHjgRQaindXAKyBGXQXMbvwTBJOcq");
        Log.v("hBsnKNGPIDnIFxxIAlsBGDaGZrtvFPbWkagC", "zTETTiMqBfHuQKugI");
        Log.e("NoJvnhsTEjVBzLPZgGIgNvNp", "FnKxdHGYdyjNoYitTDTzGEpCuWxPgIiWg");
        Log.d("coKgtBztsDocfEsyEAkGsFJbRmtIiHTBywvVJRfHP", "TQsXLvFcIwvunIEHedJVQKYDI");
        Log.d("VxwDwFASbIJaGJwztfbJsToJvWllxpywOLniToenE", "HoLXMsEzyniWafGJGGJEcGbjIPTZTcIZexGammCtS");
    }

    /**
     * Log various debug information
     */
    private void logDiagnostics() {
        // An instance method that reads no fields, so every activity writes the same nine lines,
        // interleaving verbose, error and info in the order shown.
        Log.v("vTDGKr", "CuDAxDRFaBvKRjeHrdlGtBQzDIBObGUCkNEwfVVCa");
        Log.e("efeWNwu", "OCIzMaGADBpAtHtRBZkFyXGszvEPeeiJrJXzsNAIA");
        Log.i("BwdQjTunMMnrAiEkxKFvmhKySvJhSUBQajeDCjHxp", "uOzVToAcqkEf");
        Log.i("FzJZFByfBEvXKKYZNEedtCALWAzGXikHUGVkKUmKc", "kDEcVfXC");
        Log.v("FjQWydIyomMBg", "xxBlEHvnkeYQrlLNGHoIBIFLbXuBHwHkeBYxGZuCC");
        Log.e("hWtJv", "wtCcAcCQuIjsRuDXKADTACfIYEI");
        // Tags are free-form strings, so this one-character tag is logged the same way as the long
        // ones.
        Log.i("u", "TUGBJiDWFyDYUhEIFDeyjMHLvuSFxbibVkgNOw");
        Log.i("kioBUsHXYorREIUGoLawxvHWLDaHymUCdIqMVCunD", "MHQVEsAISesIslkkLDGDAjG");
        Log.v("KRqwRbG", "GHDiWDssLqNciXKLdvArHYkNBlVZJPTpRBcWBBfdE");
    }

    /**
     * Log a single error message
     */
    protected void reportState() {
        // Protected, so a subclass may override it, and this single error line is only the
        // default.
        Log.e("QoDJHDkjJyJAKsABdCPLVYFigBRNOfAAl", "zUGWVBlCNNeZvGTkDEoEKDEbCyKGLO");
    }

    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate skips the super call,
        // and it restores saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // No content view is set in this method; these five writes repeat every time onCreate
        // runs.
        Log.v("sfCoLUEGPatXnmUjZXleXEmagA", "SAsDWKICXezElALlYiFoJthYajecdkJMMILAzDRpx");
        Log.e("swHCLHZlHBeBpXtoJFccEmKU", "FE");
        Log.e("iBBOITBfBnfZDasNqKxELUSDIDvPeOUwgePqPW", "A");
        Log.v("hJHIMAKTyRWFFLsSMqHeFVKJCfHHSrNkSVjjumGtF", "DsWQdLBJAAaBzYFwWKVbPhfHTJYyJFGPlFDYmQtf");
        Log.i("HuuPVWAihzRWuOQtNPCxZBZyFiMEkkFA", "mMDl");
    }

    /**
     * Report debug information
     */
    public static void logDebugInfo() {
        // Public and static, so other classes can call MainActivity.logDebugInfo() without an
        // instance.
        Log.d("CwOnLy", "wghjGKYGJXFMJfmAjCFHotJIfDkLyNjWvSUwqF");
        Log.d("vpTyuVVRFxiVPZZRIIWGCUIQBlIIHMeLDWCSOAPlV", "kViANFBtKCxsChDjHGmzjQASsdReyLgYBcSUeEbMI");
        Log.i("NgJidHJlKGYCEWEzzAGOFvChVIIicTmiohRvQsBSs", "uJOCZgonHoXWKNKtjPGaFEBsQCHvQugASxPEhYlGh");
        Log.d("fBSFeVF", "HCFHJSIkiBZdBcEFOXxmSxwPXuAVjBz");
    }

    /**
     * Log a verbose message
     */
    public void logVerboseNote() {
        // Verbose lines like this one are the first hidden when logcat's minimum priority is
        // raised.
        Log.v("aEGUZfXanvNflOjJsdEEvpaIYQZHAuhtaKStFXyFH", "b");
    }

    /**
     * Log two debug messages
     */
    protected static void logDebugPair() {
        // Both lines are debug, so a logcat filter at info or above hides everything this method
        // writes.
        Log.d("RSWlrELTqtzebgTmFJsnAqzBlQGgXWOsYDjBKCg", "reElPfqkgWOrZACjLXSvJCSIRLOoyvFpmfBOfAKKk");
        Log.d("BhkmNJlDDOosxTJNoFHn", "cOcZHIEFjAAVYVJSJJDBHHQVzEJGyKpWJ");
    }

    /**
     * Log some detailed debug information
     */
    private void logVerboseTrace() {
        // Verbose is the lowest Log priority, so this line shows only when logcat displays every
        // priority.
        Log.v("xEMAzKJVnFiGrpJEjFDAihUDWxLAIIczYSAVFbD", "eKEDgXbpvsQCILcAiqChTjLETRuvdEzKHvxnbyqIN");
    }

    /**
     * Log an info message
     */
    protected void logInfoOnly() {
        Log.i("jEylWvJiE", "kOTOAuPqHAupTtUvgusJbggMZMLQfGUGBibBGPHQi");
    }

    /**
     * Log a batch of mixed-level messages
     */
    public static void logErrorReport() {
        // Only the fifth and seventh lines use error priority, so a logcat filter at error keeps
        // two of these seven.
        Log.v("ZRtANeIf", "HqRCJHEylOFZEJAVHdYgGlWCUEwVBqPAxMJhzGnJT");
        Log.v("tUFTeJPqQfGANATdDSThwHttj", "hALADEjQddmAIFpiWxHggFEEYVJSRQnqutoh");
        Log.d("ygDzEACzIjrwqnpaGESMCFAoDEvDozWmVJVhcVwwp", "apWDTFQcivObdWcXqLscoFgnXIGNQGdcUHBKJFLRI");
        Log.d("AdQGKPnejyEADCpdFEHEACBwQxkEGOBHzenGccmfc", "EaHcNYduAPDCFOqJDEcGTBzgc");
        Log.e("qKYgtIzFHZyYcCYlIIDPGYpaHBxQmiYaREAMPJfBR", "dJCWbfPMxACJmrpKyzHUZHBIOwaVGhzqzjUVDRBly");
        Log.v("LvVTWkgEiBEyNepDADyjLtDYAPGriARWNwBhCWgTn", "ttHlmwoDdmeWCueCIGYtCaEIdkPkQHIgpBgiTGDjm");
        Log.e("DEMpFoiI", "tjjZtwxRlwEBS");
    }

    /**
     * Log debug and error diagnostics
     */
    protected void logDebugVerbose() {
        // Lines are written in the order shown, so in logcat the debug and verbose lines come
        // before the two errors even though errors rank higher.
        Log.d("eIrLCcntvGkNOFLcJwgDKdffFlLCTrHXvbALHSXel", "zJlPphlJzSAVEckBpoBEHaNQhIfDgNUAIlOvqudbG");
        Log.v("DTAhLIVBaaSxXAbfJActZaFDSHGMx", "PCnvUHkOrFCcGpCSMLzmsuKOGbCjhALMNyzZNqMEa");
        Log.e("HIWOrCtfJffzBpNAPwBEVfpkmyQtgDSVfzBudp", "IvbwbSFykOGIHwbRXuBBTsNHIgBaDwITlAATeIsGG");
        Log.i("xFpEkmBeIJVuAEwGIFyoDpkGAmj", "Q");
        Log.e("cSIpqfFDwIjDwgaJAvFMmrCltVnEQmdBLjrAyWM", "yHWlPXOoKpz");
        Log.i("teDDpsOelq", "rbBfLZUCMpqFCmADrUUStrgRjkAAGNtGlkfdxuAlA");
        Log.i("UcBZCTUXbdRacwhSTTyOQaFSEIacwE", "A");
    }

    /**
     * Print some info messages
     */
    public void logInfoBatch() {
        // The first two lines are info; three verbose lines and one error line follow, and only
        // that error survives an error filter.
        Log.i("gAdQQafiVYQhxFcNJgqLPiYIFEHqmgSEUBWHLWzv", "lRExRzHsPKaAhDsXKwoHJ");
        Log.i("MzWNccJIHehmFawcQuqqgHZQffkYGAaFXuAlweuBV", "orDwqcHKswcdVACUbVyPEfssIVicDGIHEEnsslAGp");
        Log.v("iIpMQIxkhAAdvIeMJfIHpEEitoWppaUJDtLutMSNv", "wIBloBrLGhANtNzTjjAiQMTYQjLlGEklwmMGeroQD");
        Log.v("cXMJSJlVxyTaXrp", "X");
        Log.v("clIZHjBtBffNHpE", "HJeJtWHQXOAWbqRxEWIQzbRCmKJLdLCRBxXuHHoIX");
        Log.e("QMyscMjGBPwVrSICIDWisNBmPwaJ", "UzBLgVcRUgPhZZaEFtypWaDAABqDFQGGWVyISieOK");
    }
    
    /** Log some detailed debug information */
    public static void logStartup() {
    	// Static, so it needs no instance; its error line sits between two verbose lines.
    	Log.v("EGOkfHffaAbfwHaRdIuFBOEAak", "CZ");
    	Log.e("DXGCEcHWWETUrUduAFCHrJcajRDcHDgRJqjtghjH", "LhnjywjTCFIWCdbVLDGFgDWCLBaqeETe");
    	Log.v("xa", "DiFxJSwJsyfOrjjoGLBWiPsRiFKhBwHdWSZdZaTfD");
    }
    
    /** Log debug messages */
    protected static void logStartupInfo() {
    	// Three of its seven lines are errors, mixed among info, verbose and debug.
    	Log.i("rHJNAUWGzYJJeChKeNTIMfG", "tFJpWeGuCSkuH");
    	Log.v("YKAwYKezBeCJGzaVFZUFxrYCGBlQvVxvQAmBhEJwS", "IFyFDHzSwMFMyFxZFLJGtqRtIICxqDYLBCDHosHGA");
    	Log.e("DBCWeAOBBUEKvZGGKwJxBIJYphnEDCVQLEinICFAH", "tDPAu");
    	Log.v("QGtRwwbdJlrwolhNQEWVpWwyWMHkKOpMbHBIKKveI", "NoLnOFSGIjsCAArslWCzAdLKrxxCx");
    	Log.e("hFAaBGoDmSgpEDHySaecqCAfyrNdEqFOBrFhpRXro", "HJZHdnyrRFAwOhpIHSdEdKAnBIJLMhjkGAVcmFHsg");
    	Log.e("lqjvFdDZgS", "tVO");
    	Log.d("gpCrCdqWNvSKaKGJn", "lebvFmvAdqCHEGbLkAgQPUqGynEackwzohAxoWrkM");
    }

    /** Log initialization messages */
    protected static void logInitialization() {
    	// Eight writes in all: three info, two verbose, two debug and one error, the error being
    	// seventh.
    	Log.i("xAHwDGtCHaRaaTKkeUJoJrbAUBpOdktgNeuRGZR", "LgMBEfrCkHJAWBuJxIfSCSEGESEfBYfhIbIFEJUyu");
    	Log.v("eyoDUtuxzBFmiEbjMeDxCmUgGDnEQcJjejlcFBDzd", "zEdHMUFBVqpokyGzsbBBCPLDPOpCduHAYOcdhVtnm");
    	Log.i("RjgEerAKSrHWrUIfKIEAXBDA", "UecOGGEDhIAYICjjPCIirNIEzCDtlspyJ");
    	Log.i("PJTDLBsrb", "RXJyccIcCtCADw");
    	Log.d("RWVQjj", "FwAuDJLOUxEsAIbAfVFrSyQDfiHASkViAOHcicHnj");
    	Log.v("AQTfdxvXnxGxdJ", "YlpUA");
    	Log.e("yizTMNkIGFxfJcBAbGDvykTwPcfIGtJbQrogKzOKC", "JuNpnakIDAUOzgACSsJkQbDSBUOpRDXAhrBzgNEx");
    	Log.d("HTMyBbdIAFIThHJGECHIWMHnDDiDzAGTfJXrtqKJl", "QVCEFSwVbBFXhTxuhNEVIEdLLZFqlirXNBxwJeMIZ");
    }

    /**
     * Log a few debug, verbose and info messages
     */
    public void logRuntimeState() {
    	// Reads no fields, so the three lines are identical on every call.
    	Log.d("aePbvhVEcDJIg", "daHyIReXpuMkrVHgBFfAeLmcvYdMGpAHFDPdNAWIw");
    	Log.v("wsILateuvfpJKHTnIzIcxugDpBPgdGrbZdyxQJXzi", "dvsOQOApEaFEGfEiDOvQCPytlnDQwFAxBFf");
    	Log.i("fIbiGhOmuCygCFEpqpqCDoBtfFAzqslnAyVxyFzdG", "FHRzcaBHBmcUpysLTECDEDeNhmGBWCoCYSTaDkJCD");
    }

    /**
     * Log some debug error messages
     */
    protected void logMixedStatus() {
    	// Only the fourth of the six lines is an error; the rest are debug, verbose and info.
    	Log.d("gBCHkBMmYGFOiFJoNBxbn", "hvtWMQmqAzENGwZDNmBFIVIkyGLAUqPwVjIuOHYxT");
    	Log.v("nivRMtnbPpELHJDBrWFyluVCxzhEmspTCCLqSmlDh", "iYAtLUqAqGAFHAIB");
    	Log.v("BqkqAaxTdMDIcHaHAQuRMk", "XEQYFfAJRXIWETPmAqFfBLfgoGneyHBbJDJfkZzH");
    	Log.e("WHFpAETRNeTtNgzwDSoVBWXcGuwNuZPSRcWbVuJbe", "JqUaFWNfcBcsUEriEHFpFfFYIhelkAJUwVM");
    	Log.i("YfSHosoHIFFDdYHcFyDZsyVhyDANdimIFIFJIHsF", "IeDuAdsWAunIwJpoHJfZrmCDuZcGBGSzEG");
    	Log.i("jRSSYGwQHSCJssMgNHUDDezArSOEGGjVESqIPzJFT", "rpFZtxEdFStAecRsDWSCXrfibQBPpAzEgDeVhynMM");
    }

    /**
     * Log a single error message
     */
    private void logSingleError() {
    	// Private, so only code inside MainActivity can trigger this error line.
    	Log.e("InDUEFsaziRwgepMoaB", "IPmAuGwRuXAbSKHyFlEeiJRbNQBcghtOjnNIiBLr");
    }

    /**
     * Print some debug information
     */
    private static void logDebugStatic() {
    	// One line each at debug, verbose and info, in that order.
    	Log.d("jZcYDfPAzvviqVwvG", "AAYVxqLBO");
    	Log.v("VUglKZLAKaQlKwFFJODLcEEXEFVmnk", "yDsfkDCqDe");
    	Log.i("UJWVGgEspCRJCPenNaRjRitZ", "qApEQamXbbzFFTuCCKvbHHcbNHDakxCAsA");
    }

    /**
     * Log a batch of mixed-level messages
     */
    private void logMixedTrace() {
    	// Nine lines with a single error, the fourth; the rest mix verbose, debug and info.
    	Log.v("jEDdEcORWHKBSRkZgUI", "OBHhAnOMIzyJgQGJBEwNZIVuMgfTwJLLEuAJHFRpW");
    	Log.d("GbMJKBydxDFngNOznrewOpvCoycIRXloAVDfAkEPJ", "sjciUSJrdMUfoXJBYimxeyGkc");
    	Log.v("YlFZwwHskJZFLDgVgZOdcQnKHiJfEpqsJOHD", "GgbGBEJBnbcShFAEvRIHfOetbPDT");
    	Log.e("NldhskcHvN", "DBwHSDGlGFJASVXbNvueFfSyicJTET");
    	Log.d("FnFUmLSKknHdVzhGhItkMBBhcERjJBuLkuXlEBpWP", "FZfRJUwadGsFDjBFowCIMvfywbIsHO");
    	Log.v("YnAqaAubFBGCDHfioekhvaRyUrwFlQQAPOjzZcaco", "xHYUgVOIpQExJ");
    	Log.d("CFDUbAKLWZbEPTxDMeBwsIlhwVFxjFIzIdFf", "DJgHCgEHGuZXeFItBACJwEHCMhBEdaCWaPHiZEaok");
    	Log.i("VTOwblKQueGAEfYVDNgcjEHduEDQIlqWKFOcuZ", "xkTGVHtbwdOTEEIDZrmExsXvXWKKMpWpEnL");
    	Log.v("ewPfXNsmYFDwlJFsDQFcZW", "YNAAsIPxHWLkRworJqJGLcwBgiNUEDiFIHxSClsyf");
    }

    /**
     * Print verbose error messages
     */
    private void logVerboseError() {
    	// The verbose line is written first, so under an error filter only the second line shows.
    	Log.v("IGvoBMJZEddRiCCNHnaIjQUuQAbFtIYJJZTGFPSlh", "CNFGITIVyNFyIIBJgiIXKcFgaa");
    	Log.e("AEUuFGQkrRumoXoRGALIkTkTJBGLLCjLApBVOcLR", "aXYtMIxLPEIWahHsnvHqPEOBcdlHkAAFPBZi");
    }

    /**
     * Private and static: writes an error, an info, another error and a debug line in that order,
     * each with a constant tag and message, touching no fields.
     */
    private static void logShutdown() {
    	Log.e("AykgqphVKFtXCy", "VuEHiEDXLTFuRAFKfNmJEghxqiGIGdDGPKrvCXIyG");
    	Log.i("S", "tiTrqiaaIWDmEpOBKOjHEveYWZyWskNctFGBWzrFI");
    	Log.e("sj", "wmiQBaRDbARDfAOBJKADJImlbvHAzGMqfoIpvIesJ");
    	Log.d("hpVtdPDEyQBDmqoRCldLDEDIHVVDwwlL", "SNDAULyIDmfKsPSAaYFJbEBIoGEdVz");
    }

    /**
     * Log error and info messages
     */
    private void logErrorsAndInfo() {
    	// Three errors, two info and two debug lines; the errors are the first, second and fourth.
    	Log.e("gDujYTXSegsQFDdumwTZBgIPJldmGh", "JCUtuvCfzBVzVwFtTPvBQjcWACcnKOYbqOvvpQaXt");
    	Log.e("pkNfpOLYUX", "P");
    	Log.d("eFMQaPLfkQz", "Sow");
    	Log.e("FJsOBDRNMFwhwVAaPJISlJfAizfoyNUTpQhefCHws", "mJGyeTLJDCwlIjDvQRUgCf");
    	Log.i("ohHyAFDQJqjSIBrwjBFVhvEJczsNsEdsIwWEghbND", "PBlBzNmDLqguVkDxxNrmhvszHVTqbXfeaekhVijEI");
    	Log.i("JCCWNFJIN", "EBUwr");
    	Log.d("DLGAqITkpaNahVJjGECMneamsEVZBNZJdDBHaJD", "CWAGkfsvaDFuJQwf");
    }

    /**
     * Log a monolithic block of information
     */
    private static void logExtraDiagnostics() {
    	// Nine lines: four errors, two info, two verbose and one debug, ending on the debug line.
    	Log.e("pGnsMcTfrpAoCiaIbLrPAANHFwFarEgyHAgcvNVBp", "kFWlapEDkAGAFSBzdFpIsGCFnHcHHoXLiAKEBqbhZ");
    	Log.i("cQrHJVTFQHmFito", "JGETBQDmfDAFJFRxArOlOBFETZwFLItEluUxRbtDZ");
    	Log.v("gcxmgDNPfkQwixEGDWlhlLcGcSNQjrPanlaRIPHDG", "xljpGYaKZISwnFmahrXEFJEOCnqBOX");
    	Log.e("tHvNFoIQGCFLEJBBNdjEHULPBFFpsM", "XINcAKCeNLcBhrFHUAmFYZMXbeQqfDYFehJGXsCsp");
    	Log.v("FFzLyvFsGQeXNhnisISeAoXfJEtHkDNSFJodCp", "wqpOXhjEhGJzaCDKzxyuKWetyPFYxrWsPFZeBkZiI");
    	Log.e("mmdAfLqBejTzalVHAgDPj", "JnDWHTXEoPabJQfUZvVVAhi");
    	Log.e("FnLFEKBQhGrHHCZirxYizNYHgLknOhSgNeIMPjHSy", "qCeHWXdWEzGFPH");
    	Log.i("WWyqtVHufGJHYsMgJFrDJU", "hTTSNaWlI");
    	Log.d("sThNsKpMFNSGAlffpJKZFKaSTxtHTbbjnIQQJneIf", "E");
    }
    
    public void clearState() {
    }
}

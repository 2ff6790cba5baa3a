/*
 * Writes fixed diagnostic entries to the Android system log. Every method is static, takes no
 * arguments and emits a hard-coded run of literal tag and message pairs. None of them touches the
 * declared fields or calls another method, so calls can come in any order and need no instance.
 */
package logs.diag.primary;

import android.util.Log;

public class DiagLogger {
    
    private static byte mode;
    private static boolean enabled;
    public static float ratio;
    public static float offset;
    protected char marker;
    protected short count;
    
    /**
     * Emits one verbose entry followed by one info entry.
     */
    public static void logStartup() {
        Log.v("mUmIdJGqMirBNcMQSIafcFkIsuKbMsNWYCotMmZJB", "bEIKkauBJaG");
        Log.i("xvAQBOsJGPROKqGslFcHHBCfJKbhlAxwunJIddVRy", "WZ");
    }
    
    /**
     * Private, so only this class can call it. Emits two info entries, one debug entry and one
     * verbose entry.
     */
    private static void logSetup() {
        Log.i("yRQqjAJpiDgcKFqFAELIHJXBAZTpCHWyWIMWbStJi", "LnbJmsBiCYEHODBVD");
        Log.d("FZiaaPMBRRkMEJIUcYRoPcZEZJllcELEuHgPLAILr", "beAIvStZDsjZGALCkoQRTDBvtBeDGqbLqMOFSPJeC");
        Log.i("MAvpDdcfPIypSNtAAJptGzLAIKQLpjwHkMhHXbPGY", "FTQ");
        Log.v("HPagexCXlknBAYIIMWEktiIPcyGzLjDyng", "HaeGTDmlMGIAonRjKgDruQOdNOQCqHGpZP");
    }
    
    /**
     * Emits eight entries, five of them at error priority, plus one each at debug, verbose and
     * info.
     */
    public static void logErrors() {
        Log.d("pKSAzIGHDsCAjVFzYooFHJGaVWfAIlUeIbEJwTyZc", "gGfmVMOGYKIFEFgqnlDWNmpaCHIPCEPFjmcGqBDHI");
        Log.e("LFDHCITVmFJyUfJZBJmAGJAZp", "CgIgkRYEdZBFZS");
        Log.e("OWxNxJtCDIGap", "EnUPkrWMnYlzsEvMmElqUJJEKEjPDHrftrVElhgpY");
        Log.v("HorMfDwzPBDtocggGJ", "bhHEtQNjZHILvAIKGMuByIiABszsuGXmqAvN");
        Log.e("JNCnYaOjDdeTx", "aZgOEjxDyVPIgrrvKlIXJgrrJcYSvyrAvNUHBU");
        Log.i("DEAniDHKdGigZXTHCgRFxErAHsWzEVAKtJqQcItGQ", "lLAnolJztxdhBtjMKGVvuwnGYCoFbsCCFBAhXAtFH");
        Log.e("BdIoZSNVCqIFPHcEKIhELnfXHaUCvFQENekjJ", "InfTjhMebJAGF");
        Log.e("OfNAgVjHTCHoIHLCxlOoyFpTGRSbbKOEAjEcWOQEs", "tJsNOIddkUucZXrmE");
    }
    
    /**
     * Emits six entries, four at error priority and two at debug; the error lines remain visible
     * under a logcat filter that hides debug output.
     */
    public static void logDebugErrors() {
        Log.d("JERSllyLWIWgFcpfEONvocwBFtCryWJWZzJXwxXtG", "JfkONfz");
        Log.e("qBrgRFknwB", "srLMnAPJLBXEeyCVmCxtuYJMarZ");
        Log.e("GZJBvaxfUFSloVaYEIBp", "mfJDIjTgHTtPgevELQPTIEpvIJLQMYeXg");
        Log.e("jmGmwY", "LEIBrVQbiCYjzQAEnUdxnjbJGKkbPQqX");
        Log.d("H", "WYCnSAfEoKRDLDjbLYjFEMgiafqFboxezYdKCvSnA");
        Log.e("SQhqOg", "aUDktJYCEcJdLkyXaGFYLuGcnFTRCKaawpHuUr");
    }
}

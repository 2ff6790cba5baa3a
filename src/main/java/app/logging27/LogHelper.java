/*
 * Writes fixed batches of messages to the Android system log, grouped into methods named for
 * startup, runtime, shutdown, init, error and state phases. Each method makes a straight run of
 * android.util.Log calls with constant tag and message strings. Its output therefore depends on no
 * argument and on none of the class's fields. The static methods run without an instance, while
 * the three private instance methods need an object and can be reached only from inside this
 * class. The methods share no state, so they can be called in any order and any number of times.
 */
package app.logging27;

import android.util.Log;

public class LogHelper {

    // ===== PUBLIC FIELDS =====

    public static char marker;
    /**
     * Static, so one value is shared by every instance and by the static methods; it reads 0 until
     * something assigns it.
     */
    public static long timestamp;
    /**
     * Defaults to false, and none of the logging methods below checks it, so it does not gate
     * their output.
     */
    public static boolean enabled;

    // ===== PROTECTED FIELDS =====

    protected static int counter;
    /**
     * Belongs to each instance, unlike the static counter declared just above it.
     */
    protected char symbol;

    private short flags;
    private byte mode;
    /**
     * Private and static, so there is one value for the whole class, visible only inside
     * LogHelper.
     */
    private static float ratio;
    public boolean active;

    // ===== FUNCTION IMPLEMENTATIONS =====

    private static void logStartupEvents() {
        // Writes five lines at debug, verbose and error levels, in source order, on every call.
        Log.d("oiBHLcYSFEaBBGwUoEOLJu", "uxGKMVoBxQbFUfDqbsylZGYtSAiCOB");
        Log.v("QMJFFBCHBIaXRLhHxoe", "jlaPnKqwdJrfxZlEDKxlfLISlNQBOucdrYxpjifbH");
        Log.e("mEswLXAnrhEZJVDyhjHLtfSJaAWBkUCJvqBI", "JvNoFiBcFCNxEPGAFtkYQfmuChbyAkuaUFOJDkFAH");
        Log.v("INEGG", "cCCJNKcvZGHoNswPfFCsBdHIJNAdXXauDQoAjKu");
        Log.d("vUMTKqKWtuJusTIddEYIaTyDdSyGKMvhtKLNIcGuD", "HKEEThd");
    }

    /**
     * Writes nine messages, mostly debug and verbose with one info line; it needs an instance
     * because it is not static.
     */
    private void logRuntimeEvents() {
        Log.v("bmMFmjLnCkPWpK", "FKtZkXbVObqLxBGAiJUOkJxNEYBAnAEiRlvBcqOVP");
        Log.d("sAhMFcSDoDLoOvnJpG", "cBlLECCDIGAcCxFomnqun");
        Log.v("GDFTbWKSxiDTIFBYgAReXXFWgXRzIBEwiA", "szMnDQpycIM");
        Log.v("matpyyKEpNdtRBDvMJIWslJKAAD", "vGtkHFsBCdDBwnPNAfXJDewHbGaWFCkftmiUGSOTc");
        Log.i("GRRnkvInyKAaUjGQxgzufdIQieTZfJsJuCFCmYQcS", "eExIhtBxzDyMTaqaPyGJEAACIRDxoFWNUVRdPfmwl");
        Log.d("WpdHsIyCjuSdStIFxhdvWwbPhHIgmCEQnkAXEKoOA", "frsBqyTJJXXAHmSojuLiHnuIBYArTMO");
        Log.d("gzAgnDIKUCPebgkEySaErCUsEAWGisUWPfIoxRHtB", "cpJaNNpDTWWJFfyZoNMKvFxnWAMBKWcuAGnIfFAQh");
        Log.d("nwHiNRIAEPeIpaIHtgTeoSqevwxhDEuNECLHEOZtc", "TdZhXOZM");
        Log.d("XbPJDfOfkHAEbdnAcAGZXmNYKHtEGDXJVmSGsGJyS", "GYDisDIvsGLsBKDfMtAJXGorBjePCdpDxj");
    }

    /**
     * Writes nine messages across debug, error, verbose and info levels, in the order written.
     */
    private void logShutdownEvents() {
        Log.d("ITTB", "ClPCeJJyuHQTpBLUHJuFpXoPKXqMDSoSTBXYccHBB");
        Log.d("dqBdvpbbggBdXGLnkwIVydZjoDGWDXvHdZyjpELJc", "iJFBHFdICmGDeAXattHuyhNJilaEVQFxCPeVubJTk");
        Log.e("WROhUMIzydCfCaqIyHrKoowLNrnuMpipBADzFAJBX", "aUuDwOYNjGhDCDAJliSCdHVtJKCHIRYGCHbyMOLuE");
        Log.v("NTomInOSClsJeUFvGRaSZGavTBEkmrBPBJFaKEtYa", "wcKmbSACBAAGBZVHIsgXhKDIGMJHDhjXBzuUtJOlD");
        Log.i("bufjDYuVgczoEjhYGToJwUJtUWgsJM", "zEBYhGOaTbAGJdC");
        Log.d("JRGCGEkmZuNGDkJWGTMuzcSpcLCmIEZFogRsti", "UEpNfg");
        Log.i("XHECFdA", "qGOttCxlJebRGpgHoHHADZFrRFFJpRHDoNuAdsxCI");
        Log.d("qNRgSxZtIIEnNTCHKcAaIyzwquGdymHJFR", "TPCdTCiGEiCJEZlTADXrGWqJrBmlvUNoEvrysTQbD");
        Log.e("EsNrOLAbnjJqrfEYZZhDavjKCInDpYFAAAYlySvji", "GxZKTJaCFJYEAZfoQkKvDzEPlBHqEGdyHhwDYCoTV");
    }

    /**
     * Public and static, so code outside the class can emit these five lines without creating a
     * LogHelper.
     */
    public static void logInitEvents() {
        Log.v("jYyKKjhHJOEzFqmSMCYauPIUdfQzgNuDYdVzdztjF", "RIzkYghaSLublhDacrrIoaxYqhJATXpbt");
        Log.e("qPAGtLvHgolcAvTFDAydJPuQgDnakgIndWSbq", "KCFyseeEDQHDVGHwGHUBYZUBqNEYpmJHIoDIGCyCE");
        Log.d("gdFTiUNBdUdHUJfgpsAjwAOJtRWNDwIvEjGqzoGT", "pSEuRSXCFDAWFvHliOAlBO");
        Log.v("IGEROJGKNGoJNKkNXhWoxaNEaJfPuXNGElHjvGCxl", "KlEvgbaCCaqEAvWdroNBHqJNduPmwMRBJGSMDECsX");
        Log.v("IJhivPuXFIRqxaKPBShPAjVCEGTWbBPRDFFbCFtsA", "PdD");
    }

    /**
     * Protected static, so subclasses and other classes in app.logging27 can call it; three of its
     * six lines are at error level.
     */
    protected static void logErrorEvents() {
        Log.e("B", "HYeJJFBHBpDCXbIoJfRGfI");
        Log.v("IWupxklox", "XAxHREmIFQUEUbBBshYkpPtAUUvIeTI");
        Log.e("OGmlAqEBfAJtPIFAwLlkRGZJIoJcYmQDtmuIGOBwF", "ugKdLXpcFuqDuYDRjIr");
        Log.i("devITCAFkwoIomhUqJ", "OhPpvAHVDiSXoYBGlEHglLoMsYXDTEiJRXffYzUHF");
        Log.e("I", "EKUMtmHtwBxLWAasfHHFKvIlkQgEIHI");
        Log.d("LCnLHgDHagtOJiUBmy", "AFMvMAWHokWECJG");
    }

    /**
     * Each Log call returns the number of bytes written, and this method discards that value, so
     * nothing reports whether a write succeeded.
     */
    private void logStateEvents() {
        Log.i("HVEDLiDHBGHvgdCZjVHmGYmeCHCtIeLLJSHBAPKII", "HP");
        Log.e("WY", "fgFbtwbJsQXcrcxGzjzDEJ");
        Log.d("ZJWOuyIJIZHumXjQELOhdhaJwStDoSNBwtFsIyIRF", "Gdcp");
        Log.v("RuqIPCFIW", "hAlkG");
        Log.e("SNJVVFUhDobiePoKWZrBdgOENbeaDSpHJEkGsjaTo", "JcYJQaqcGwAporJLAF");
        Log.d("UFBkaHrdBgFAcHLXUHJjBVzfKxSqIWkDMHHH", "UJmkSaqaDvkeBDuPdgAICFHt");
        Log.d("J", "UCUlItvLtDYfokBiyRxx");
        Log.e("IDDpUxJiAImFtbYJKiDtlLDYWXpcfNkXHc", "VoQNtArm");
        Log.d("DBubCdDypgiPSaylSyxWBZCmnQvjvKycEfuAEJIw", "btWQzELzUoOEwKgmFAaejhUUuSJDBhJc");
    }

}

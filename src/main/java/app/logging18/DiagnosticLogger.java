/*
 * Sends fixed tag and message pairs to the Android log, one Log call per pair, in the written
 * order, at the level named by each call: e for error, i for info, v for verbose and d for debug.
 * The logging methods share no state and need no call order, and the static ones run without an
 * instance. The onInit, onRelease and clearState hooks have empty bodies.
 */
package app.logging18;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    public static double sampleRate;
    private static char tagChar;
    public static boolean flushed;
    protected static byte channel;
    protected float levelScale;
    private static char sepChar;
    protected float ratioValue;
    public static double thresholdValue;
    private static char markChar;
    private static long sequence;
    private static byte mode;
    protected byte flags;
    public long elapsed;
    protected float weightValue;
    private boolean ready;
    protected int depth;

    /**
     * Empty hook; because it is protected, a subclass can override it to add setup.
     */
    protected void onInit() {
    }

    /**
     * Writes four entries at error, info, verbose and then debug level. Each Log call returns the
     * number of bytes written, and this method discards that count.
     */
    protected void logMixedDetails() {
        Log.e("DLlnyKIrIAsCAtKXIDBF", "JbHBTGhJsIKYAyTWHKlvqIOqphqBlKJLBWJFBNIsh");
        Log.i("uqURXsXMAEJUyFcyAATlKRrCjGYkrCPDyAGuCBcT", "Qa");
        Log.v("QHzllRHCHVcslTfRFxRoEtdmITdiICOVuFECFds", "oOUmxoTBaBUnJh");
        Log.d("kfemApmOZrEDCrGHAnlRzvIBEdXEFhDGbJEWSWFxC", "BsGfmUDC");
    }

    /**
     * Writes four entries in the order error, verbose, error, info.
     */
    protected void logMixedSequence() {
        Log.e("xWQPfhIYGjJoCNCVCRh", "IFJfBOIFyQmBaBPCNgcTzEyWDFYmFpO");
        Log.v("TKAwFuhDrprzEDscQAjRDDRq", "JVzDJHtiRoLldZMhXBKOJIGIKAiBZDIkJTYDGBKtv");
        Log.e("oTFAiHCHxJlCOEcWqFGHUYHJDJqVBkqYQnjhNeWPG", "TVauiBLuHVCAaTnodUbjVUCyDnXgSuWv");
        Log.i("hJqqEJQsIIcHxIBaDiukedjCVpOgZwU", "ysBkMAvzgaLdtpJAyJIJwSKpBUZrcyBoSRcuYIsO");
    }

    /**
     * Writes seven entries: two at debug level, then four at info level, then one at verbose
     * level.
     */
    protected static void logDebugBatch() {
        Log.d("vemhlfcFqmotfYtZBCXDHSNjovGo", "TVOpAQsWCicMtYcJtHIGkgyErvNmWIuQKlchxWxJA");
        Log.d("lVAowEXyuMuuNTLRTeHBglRpwjDsAeIpAGHORHHWT", "bTLCGINOCFFKa");
        Log.i("ANQF", "wIpRDgbnsJJehraugFHaroWXyoQQfOEKBuLrvnfa");
        Log.i("HqrWdltFJqRNAFYyvknZzbe", "gVtRA");
        Log.i("LveaeDZRuSHoFwEFTAKStJGNDwOuZiCKQLhgoGGDr", "LvIxHFRiPvEqBXZMNcktJSEYxTypuDBWEtooGkCVL");
        Log.i("nnuUhwzMtbllABtYf", "uTDtPyXDOjoGgwhlsBtHgEEpMvwnHM");
        Log.v("YIIeyPGGivUADYppqoKjnlAIGJUNTpnibtAemJOeF", "Gdc");
    }

    /**
     * Writes nine entries with info, error, debug and verbose levels interleaved, of which five
     * are at info level. Being private and static, it can only be called from inside this class.
     */
    private static void logMixedLevels() {
        Log.i("dqjFaGTGKGZkqvonuMJF", "DfJGNCpsckCxAAWdAuFhsSrHjivpER");
        Log.i("FnmdnWjy", "LIdHoCIifbgvovQEefVDMAJEFEcQrG");
        Log.e("jtkbYCljclkMqWKDhtOhGJpvF", "AVYBtSEJUXikCZYHldhYykjRZWCOVQkRWwXezzGPL");
        Log.i("sNsT", "FFJUAgICJOrBNFBzlzRFHGMCHRKMVFanPYREkR");
        Log.e("XmqWpZrQEMxuCFoOCIQzhPCrUwAbYdTdgigbzJFjD", "NUBcDzfIcCGIErliiGvDsI");
        Log.d("CBoybCbdn", "cIMLDRkjUCOscQDDJoRuLDdRyFDxCpE");
        Log.i("lSBCAiItCXOKfOStFaBZIROnxnYvbDkWOuGKPniJq", "XVGGrkcTrjBTniI");
        Log.i("mkCYStLUKNrCDEaf", "gHGIxyJTFCXQPBqJaBFPIjJrKhdzVkcxdIWsFiGJx");
        Log.v("CCsTvueDQOFUqimaGIyuNjQv", "idIEDVwSJpIhtcSYbBJnTEpHMCKqzeTDIQFd");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("UEBtayTCAmuYbe", "LruxjzGgiItVdCR");
        Log.v("YkWsFPBFgSFZVHGEiHrMQLL", "JkVkEfAUMEFfbKCQGrXIsNRXYHjQUQIunBBux");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("TTDNtKrweXIflnAtIJqEBeiHEUrgkIJCdEmylvpiC", "WiJvXDIVjoOJcUYwFhxcTKogEOMJUZBrpvrwBBvTM");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logErrorSample() {
        Log.e("oBIFYcEAMVjGUIMZdvEbUxFEruSofphQzvyEgRnEk", "WDxtXdedixEuJtcqOEpINsKvmGcsuQIg");
        Log.v("fcAIAqbnKFSwbzJCrH", "uEQQLNfQhXmMCAPepgNKrBdBHfMthFsG");
    }

    /**
     * Writes an error entry, then two verbose entries, then a debug entry.
     */
    protected static void logVerboseDebug() {
        Log.e("MtyRNzFcSLOfDaNcoPskojqDVSRSOMhJLDyIGGgBo", "lBoIAGEPtsjjDTKvCIhxrFsCajopTFkzBs");
        Log.v("AEJAzHOnQzjUTFCYTkkLSNdaGRXOBDKPPqofgCKog", "dl");
        Log.v("BcshprsBIMmBNBDZFeXIGXkeFvuioatzdXvfEStdZ", "SlIfLrUzZGdiQhnxRlaKXBvFACNChatLRGDuWWdDC");
        Log.d("zTvCPhaEbCKGCJxKvHpGyHRhEiFPv", "Ej");
    }

    /**
     * Writes a single info entry and needs an instance, unlike the static variants.
     */
    protected void logInfoOnly() {
        Log.i("xiBElZbCkvIMVHCxlaCEMtkiSlpdnjjAtrhGVSmMX", "eMGIaJEHPFc");
    }

    /**
     * Writes an error entry between two info entries.
     */
    private void logInfoErrorTrace() {
        Log.i("nAoAWXiGiJJatTBBPoEArIKV", "HsSLmLFSEAGtVNDtxXAYzaGSjMghkd");
        Log.e("uti", "tQmlyvDXaPeHxhqICiCvOAMIDHyKDYDJtxvfJBGRE");
        Log.i("XaZDiCjOFcYbCBppuuFaqIJtpxKSoqISwHDWEeFzN", "GexvtkPqqIabE");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logVerboseThenDebug() {
        Log.v("YqFsAPrCVCFjhAOrggDYAhuUByOmQhSCpCYQFkRoO", "DmKFwUsALzXCCoSWUBCjctxNQVqDjEGa");
        Log.d("rqEAAXoegNTJybQBEvjjulCCbJziJQJGpI", "wRCXKCajtJWYBCsAZfBGtnAeCDAwJHCZHvHqxNPtj");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("jrIlVFjhllcoaelg", "RCllftBghApIIHDJmiHPbeIIsfDiruFtgZnenHMMg");
        Log.d("AuNEdJhIPbGJZzCpVeWICsjBtVDWxHhZaMUJilgEG", "hjQpBNFFVYTBeAJjKDOpnAipSASOGxEjdrkENWQeG");
    }

    /**
     * Private and empty, so it does nothing when called from inside the class.
     */
    private void clearState() {
    }

    /**
     * Empty hook that a subclass can override to add teardown.
     */
    protected void onRelease() {
    }
}

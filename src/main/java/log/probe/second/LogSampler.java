/*
 * Declares a set of primitive fields and many methods that each write hard-coded tag and message
 * pairs to the Android log at mixed priorities. No method takes arguments, returns a value or
 * touches the fields, so the calls can be made in any order and leave no state behind. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package log.probe.second;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields are shared by every instance and hold zero or false until something assigns
     * them.
     */
    public static short shortValue;
    protected static short sampleShort;
    /**
     * Instance fields start at 0, the null character and false for each new object, since no
     * constructor sets them.
     */
    public int sampleIndex;
    protected int sampleCount;
    public char sampleChar;
    public char sampleLetter;
    public boolean sampleFlag;
    protected static boolean flagEnabled;

    /**
     * Writes one debug entry and then two verbose entries; the calling instance's fields play no
     * part.
     */
    public void logDebugTrace() {
        Log.d("dDfLeDlFKFKSwGoysGZecWXpNnUqGBAuFbzAJOHcS", "IHEadJNnSRwTfUJHbTaEzUWBrDBScYmWc");
        Log.v("nFcVzZZVsgALUYHnfimXFAWMRFRYhBDGThJIBKLA", "XRsZoArWTyUxAttP");
        Log.v("TFUKkHuGRImtkHJcYyjojzqhASRHoLpXxNIJrDDrC", "RCbDneVLJWwvvDCBeIOzaCuIgItIJQFNQQoKDVLGI");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logMixedSample() {
        Log.d("mvlSmn", "jQLJOQqfcDgRocENKqaQSiFMDYfvuKpHsUDDFTzOE");
        Log.i("rvoAAwGRZclCLLqVfAMFADBtEwtLCaAwHVjYwrpHz", "kRRoIIg");
    }

    /**
     * Both entries are debug, so they are hidden when logcat filters at info or above.
     */
    public static void logDebugPair() {
        Log.d("fXqjbXkHFCaDMUyEdCwVRuhvHlxcegDQFJNSQSyae", "oMfNBSNUaNCJtGbPChVJUhwIX");
        Log.d("HiAHsWIZiGCImipnEI", "CcliCHxhNpHMIItHhRAzXNqGMGNhlLxwHDUnLEzre");
    }

    /**
     * Writes nine entries that cycle through all four priorities: three info, three verbose, two
     * debug and one error.
     */
    public static void logBurst() {
        Log.i("XJ", "dot");
        Log.v("NwAJMJuFSZjGPxCJKiV", "ExMWYgzRMAVRqrJTVmwdhSauHXtJPJRDH");
        Log.i("EDfXgKlEbzHJDER", "SzPJnemnIWdFGPGNiDjTrPxFApaIqIvrIGHqHCUiS");
        Log.v("BVQoIAkeJ", "ytDqUAKJWEYTCU");
        Log.i("LxMXGhFzNNfjE", "wdkTasijrrDYmueBzrlgdNAHHAvEKbjZeygJBCWef");
        Log.e("AGRoExoVUGiHxRuIsTKFDDbAxHAaCaHzoFKDndRUx", "JEIVQtlLFJNwHvZCeYAHglfSyoIPSemWpQDI");
        Log.d("JpQurZHMjMZHbUlUZUVoHoVyLYLVwsqQovhCYxwom", "WeWBwWfHVFdNXS");
        Log.v("FfJHejMDoYJCXrXpJeiaZLUklKoPGHEpCGs", "dGymRwEukqIwbCludJpPByEvFWvFVvzJ");
        Log.d("FpLChFeGvJgYObFQOMAynmPQSDCItFMSh", "ZqzxDtzjCITdekPpVSCjjOc");
    }

    /**
     * Writes a single info entry; it needs an instance but uses none of its fields.
     */
    public void logInfo() {
        Log.i("YvGWoNYFNwkgAFkCDI", "DsheBGyYA");
    }

    /**
     * Writes three verbose, two error and one info entry, switching priority from call to call.
     */
    private static void logMultiLevel() {
        Log.i("uBhOBFIPUtxBw", "I");
        Log.e("XPTiumtYNGpKzIcQ", "DAUuyJDtXOOWp");
        Log.v("eoOINAbFmChZBHHq", "tTLS");
        Log.e("BTadRdCTPNrPJDoQwORsIXFUDhTZXfpIFtAVesiER", "JXYOIllJvVVQXaOHSUxmjDyuqjDcCBGScgNKhMjKJ");
        Log.v("iWZYgHsiwtFfvwRuXVGZDDMwyPUfiFfENibJHpxzE", "dWqhxpCRtDTrXVltTvAVYSojekOatAbEbyIPjtEnO");
        Log.v("XMCGRZnhRcG", "YZoACSjPJGXgBFywIxEzUCKMaAVndEHhGIodqFOtD");
    }

    /**
     * Only two of its nine entries are errors; four are info, two are verbose and one is debug.
     */
    public static void logErrorBatch() {
        Log.e("pIAoaHXuhRFvxauxBcHIPiGKGLVNqqyjgBGsUHG", "RxJyBEXsCmNMFBeAARxDIb");
        Log.e("vA", "kSrXlFFHCFEjALUFD");
        Log.i("UxNLMLDHEWHdBNRRpwBFskBzTHDIidEJKcxNNRBVo", "EFplAAIheEIoV");
        Log.i("DgpxMjcRNmmKQAFJJoYaYeESGoHtbsIIBXDcDnRDR", "onfUuIxiKKHKcnKSwCyEgpB");
        Log.i("qAFoNEACDKuOGsFFDiahCkSClDRw", "FmhFxwCa");
        Log.d("ssBODBzJBVXITyBJIOBbaykJtGEbLA", "HZIxYETJAjSirlnEUeFiQSlUeIlXEassJVPaEYkhb");
        Log.v("WcuWGKUVHGzUqnsDLxEtZLVrrlhBVHvDWFkvtHUuE", "ZyHCbvCnVIvBLTeBBEBUdtMxjmmmAfJJjMjCTCDtV");
        Log.i("zKBUonAJERxREAsukEEGRDxIHxEzNSJeBVxrTDuzA", "WhECBIXPGDytHGFeASGoEjCaAEGSAv");
        Log.v("AmiWuxIoBdmJbcSTrDWBcEveEIvsGVYqYsEYRyqxH", "PJLFKYAJUMGKh");
    }

    /**
     * Writes five entries covering every priority, with debug appearing twice.
     */
    private static void logDebugMix() {
        Log.d("FzMliPswgTMQIGFdEa", "YhJCTHJIabrBweVeSXyBNUFTdLASsXsXQFBEMXivC");
        Log.i("nHDGPkhILMsNWIehDn", "mAzKByfZBcEYZdJBssCAAHzqiNGwjBJ");
        Log.d("NgFcZwlyANAMHBBfHcnGreBJsEPHDToFBUEritfrJ", "HIsArMGYfXYsGPfVAddcXYyCFRNQrPDGMDmXiRwtJ");
        Log.v("fJJACMDDidyqicYDDZtYbHISQzCTFwFcDPofXYHBH", "nOwMXZciNrBtMoKfdAGGaxWZbWKYFNMRUiwLoW");
        Log.e("gwqDsNyXRAXlUCYqQJPoXGkCxnDstfcuZCoFGmCrC", "sBoJSKVzuGcExUVIGsoqowZ");
    }

    /**
     * Writes four entries in the order verbose, error, info, verbose, so the first and last are at
     * the lowest priority.
     */
    private void logRecordSet() {
        Log.v("nFFVAesHEiYIIYFGHxGwjlRfAlTI", "OZlxVETTZigpDvAh");
        Log.e("FfgBIMCfkOwIDPLk", "lHlaminOxqDZ");
        Log.i("IbytQhNqaJhAyBFCQYJVGqsrrBFCykFIISFdFHNTL", "qBl");
        Log.v("XEtcEEXLeXyXgJUk", "SwfZoDWJWXZRbxmHxFJeAUEqNrWpMHGCGIYAJPskB");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error; with a filter at
     * info priority, four of them remain.
     */
    protected static void logVerboseMany() {
        Log.v("JBsNRFdAHRDRFkObKTCJifEJEtqmYqhADLCXmyYOU", "NVmFqLfzIUSsRhoPRAFvuzwanCzIJgCZftMpinrsu");
        Log.e("jPviJxgCQbFQTXpAZhmcGLmiJAySIFixJyAUZnGKI", "PAJevIsAFqrhQzLCyUrKwIcA");
        Log.d("IgINyIRAbHLBLIUDzqYfJgyMMbHMdIqGrsZgTTFIe", "QkSIeAPHdTWInmEEGJtDoDOPfEyOosGJvIgBRItiY");
        Log.v("qEHh", "BHcOBzpSLCchDYiFsgAXFAqqACChfJZ");
        Log.i("osDYRJevuHBDMFZBe", "OtIIipDlrbgApzFNwSNImGeHbIBndHyBB");
        Log.i("CIJXVDszyDD", "EEITwSjZUwZQdGDGalDIJq");
        Log.v("MIWQfnMC", "BHwsilRiJcjMjQsflvJgRrKB");
        Log.i("ZJtCuDnewXUXvoXZRuNXIdmrzuAY", "uAGnNHytVstAPoGezmFuHVVYIhHJqvwQNibxxTIls");
    }

    /**
     * Writes two debug entries, then one verbose and one error.
     */
    protected void logDebugSet() {
        Log.d("RCEXOhFDescTIe", "HGZBkGwOGsawzxlpqwvgFDhBLIGBgBKARgYbhABLL");
        Log.d("CZGSXedbEHkuuHqvUEtwbblXIJfFyFkIQkCghEh", "tlOoORuRpDCWuBgIGuPyxAXwnrFTcGFGalGTD");
        Log.v("FdDRxtFtbDEbeAqAEHRlUZcmDyWxJMGDQQKFvCsRC", "RTVABEScHWAqyZaW");
        Log.e("biuIARJmzCRjWVD", "FzwCrMDvKVNBjJMTIRvivueWjBVRH");
    }

    /**
     * Writes two debug entries and ends with an error entry.
     */
    protected void logDebugTriple() {
        Log.d("XKCYAoclyAkmYefyHTcnY", "DWzxq");
        Log.d("RchEDmLAVbMkzxYjHWDiJqPqhFFdfjXNFlrYDIsEz", "LUhIpvyZa");
        Log.e("dCQXxBDHFjWTroFdjBkInizQcjHmiGz", "PrzCrraBpHTEFkyeoObMzoswIwsqUsEwrsEIAATzI");
    }

    /**
     * Starts with an error entry, then writes three debug entries and one verbose entry.
     */
    protected static void logMixedBatch() {
        Log.e("gJCDcxWpZ", "LomebMfrorqQweIJuqjUhlYACfxyCSyHMXJCAGuD");
        Log.d("mnzTganj", "wRa");
        Log.v("QGObQBrcnunIhJWZdXEwfXVLTvyDDBSdAmrRtjJev", "tjoREzzAFTDSFNisMopHGlsPEOWvtusjQlmjjmHxH");
        Log.d("SBUDLYJWyLMaIDHICZAr", "tnyPAmlVJRRTKFpSLuSICCJYdhvjirLUFWXJzBmkB");
        Log.d("JmLHIpeFQWDGjZiKv", "JzLltIjyrJeZQlUdHJCltBCEzDFHvfHoRQVzouChf");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void placeholder() { }
}

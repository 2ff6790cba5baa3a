/*
 * Defines an Android Activity whose creation step writes two fixed lines to the system log and
 * sets no content view. The other methods take no arguments, return nothing and share no state.
 * Each writes its own fixed sequence of tag and message pairs through android.util.Log at the
 * verbose, debug, info or error priorities. Because they depend on nothing but Log, the static and
 * instance helpers can be called in any order.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it has no support-library behavior and is created by
 * the system from its manifest entry.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because the platform throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so this pair can appear many times per session.
        Log.e("wKcpIDNDsCWJaIsDtHSBINKeIUPFqSvyyw", "SHGyVXYCABJcfysqDCqoAxReYJ");
        // VERBOSE is the lowest log priority, so logcat filters set to a higher level hide this
        // line while still showing the error above.
        Log.v("iWCHPvOgoRmAPhJsBkNmAPqXCirSyLPXrCw", "dQBslltVtluxYHSGJJHetHns");
    }

    /**
     * Private, so only this class can call it; it writes five lines in the order verbose, info,
     * info, debug, error.
     */
    private void logInit() {
        Log.v("OHBBM", "wJdcmve");
        Log.i("kNpAKKckHfWcrVgdIsoJPEFBGQRJzYyOyJH", "BRyVBBpTcgACAEMWbuAZSiHGmmmAHRs");
        Log.i("PgfBHOqXEPfbqCWbDUaKrPDIgcNAyhGQcQUDxFEpu", "fXZEWjzRGiz");
        Log.d("rZgzPXWJjKEWgrsAccei", "saDMtYhRph");
        Log.e("GVuSGsQt", "KTeRftBFLXtYAceCuHFEGDJyOusvzQWIChIAONeez");
    }

    /**
     * Protected, so subclasses can call it as well; it writes three debug lines followed by one
     * error line.
     */
    protected void logResume() {
        Log.d("vucGvjJTjJthZJssGwRAKUDCSEaFzjavVvAfBWUzh", "uvXeZrnFvcAGPtqEBDIOFTzKtymliZuCJVHkHWUIs");
        Log.d("guMFTyAFAEFDCFRZScCcEECWot", "DSAhEZaFnWL");
        Log.d("jsYHFeIxzzRMQAMLZlEBGMVIBHIEuTF", "OuqPxTeWAfizNZdnUGnuVdBhvoPDAZAEFIQXgObii");
        Log.e("J", "AFBeqBoNHyqJJKJuKHsXpBSAHsbgCeIvZATjPCRMx");
    }

    /**
     * Static, so it needs no Activity instance; it writes an error, then a debug, then a verbose
     * line.
     */
    protected static void logCleanup() {
        Log.e("bCKseyzKtasFuQFBMMWgToa", "rBGToISCHVpEXjUCaJiOthrNIAnyJMwFUqYILJxBV");
        Log.d("WIUIHeRktZZGIEPJYEedPjlGCqFsNPHjGiKaoSdYh", "XqABdOFJgvGZHfKRfDGEIy");
        Log.v("bhfyWCyLHHitxeVxCBeAmRZqneEHWrRpXZJeljVWG", "tridnbdVSAMG");
    }

    /**
     * Static and protected; it writes four lines in the order verbose, error, info, verbose.
     */
    protected static void logConfig() {
        Log.v("SykYmDGhstIGRQhYeLHUpatTlT", "GiaYXeEScyEFvFFrxFijkOEyJBTIyBnkGNHMHSURI");
        Log.e("GWBuBqBIGmIxtltBlTZ", "sFonmNHWTbpFpICHQmlGIemvaFFAZ");
        Log.i("BCRDZKg", "zYGoEsnBTrqFsUXmhNJzagcOvrqiziJLvUiU");
        Log.v("PwaYPoxyZGCjBLEUldZiWkjNkhMlBIWVxuHLFrjwI", "blBvHpOIpYDamSCuyGPjExfRoDTcbwXdZoVGZy");
    }

    /**
     * Writes a verbose line, then two info lines, then two error lines.
     */
    protected void logPause() {
        Log.v("KPGiGRQCUEJETDq", "tDMW");
        Log.i("PPshZISPoCMjrmYvWYHEZDmGYzBrADDJI", "ZDESyKSiPcTMdFeiAwuXGBbByCpkbkQdHlLVrrCAr");
        Log.i("MlxzLnvpHEvvNkyHubIQVaQWzHANHZEnJegzgwsrB", "CnEXJFoAwIlDDPEhAWw");
        Log.e("qREtqKGfFtlLsHipDXmZE", "jfGZsLVQQAGYiqGFlDkSJBABaMouCDDICiEyJkpUz");
        Log.e("XmEyBHjYvmEUGLnadgIWwHJoCEIcDGgJBdpjfTHM", "KivDBkThECUXQpmaSxqdmEIz");
    }

    /**
     * Private and the longest sequence here: nine lines, mostly at info priority, with verbose and
     * debug lines between them.
     */
    private void logStatus() {
        Log.d("coExJtHGfkJLFhHxLTafy", "VkdxZyYvCPAnwnHcTZGEFCWR");
        Log.v("ElHfGKcInpXxBAvboFEIrApQeejIcHCQGjOwiBYRX", "zPyOB");
        Log.i("fTpSYgAawITCzJyqvKJMRyUUyQCpOLdFWBSLCuCjt", "eyCQEXlWwdICeBKvFOGm");
        Log.i("CUFLQ", "vWUviBqzDwJCtviqLiJNitwBBRt");
        Log.i("erzuPUORrQcPVPHtnDVndLoIHeHQvunYIkSKxrsKl", "fGDnIIFpqfInkFjMQkpVwKfutXRQSjJQCINDCH");
        Log.v("I", "KLImIwHbTe");
        Log.v("AUCS", "UBXDDncgxATKkKCuyIxBRziXfwaYlhjLjzIFbjMur");
        Log.d("nspjgfYGXHmXJLoVpYSJDxoEwsIGeGcdCGjIjLop", "QAoHaRuOmoUDADDxPBaQJaVmGACGoGpLFJmndOGO");
        Log.i("UBWBATeOVLBEnBCfIheblwWWF", "XOEAcmjHZYeOfD");
    }

    /**
     * Writes one verbose line followed by four info lines.
     */
    protected void logStop() {
        Log.v("gcGIEsbNCKTTwoazXkDQkfIFejZDbBeUUZEJWIIDc", "FruBVZEatFCPfZCpLfAzGAIzzDGrXsBOABtBHehqc");
        Log.i("fAqfKuEJIzFJBbF", "DTfAetgfYSFpJGNxFxXADsEBOOReyORHmfwgJDPeA");
        Log.i("LHWCvVSIvLDOtcJCpkxloUoNGIzkkLoAjWKSCQcDl", "YGkEiABWKyUcRlrFqgnZIDIN");
        Log.i("znDAFmkzZSUG", "wyABhmGd");
        Log.i("SbAumaqEyVCdGesOBYTDGlCiAXIfpYFa", "qWnGzxGcDoohmHWbwNJjSDgFqZ");
    }

    /**
     * Public, and the shortest helper: a single debug line.
     */
    public void logMessage() {
        Log.d("EeTk", "cDgYdhJocwHolIgXVYJLyG");
    }

    /**
     * Despite the name, it mixes priorities, writing debug, error, error, info, verbose and
     * verbose in turn.
     */
    public void logWarnings() {
        Log.d("GdCuZDYwGEBgSfPcOILzRFIM", "OQMCEAngkZgXIGIPzopLQgKZaWlCuDPyLJPhhgzJ");
        Log.e("JngxtvgLfvaSCgKLzGBERuAvXrgWRPYFpDjJaHfnb", "BwiNnbEGSvDEkRYBwLOBpFCGjCTSGobADIY");
        Log.e("Pl", "vnrnTTKWRZetCKknrmpJgqWrYpqFOhAjmyWillAWV");
        Log.i("LxGyAeKooBHYDbBTiXlwzaXPYYKGUSvVmzqELDoeh", "vGWFudEYEEIYzBEBBNjFtlrVJFwJxBMB");
        Log.v("kSyKkyjUJRnDoCHQYHYRF", "WnftdSLtDVgGSdiJwaphRWEGzCXMXwsIfPaQAIsoK");
        Log.v("IidGzCOmCkFvCYaVcJkRS", "oZRGGbCSyAKMDufzsmJVz");
    }

    /**
     * Private; writes debug, error, error, verbose and info lines in that order.
     */
    private void logDiagnostics() {
        Log.d("NeMirzHABCI", "EGITDRKmcSVIDBbCHBWzhxgbJAKAIcHvVXBEbFJlM");
        Log.e("nEzluqFXPYzNt", "ksJiOtVarseDVDhymOlzlhoFwrUfECQeoTCuvM");
        Log.e("sExcWhrjVxNBhHHHAQfZhxgYxsrcLljseSXtzDpUM", "AKYXwDxfNIDBIBRNlwtMLtFQVODPFEGhZBWHrb");
        Log.v("odxBhDZVgvLiAvHKqLjAkFGMHJHCyLVAhvErAtbAg", "DyJqDPIEnIhHAC");
        Log.i("ANLuiITfCGPmIIDSCLDDfDLjdJRjkGzJjraGzKxeh", "fOwvDRaaHkbiaaahJbMsKBwlsPooV");
    }

    /**
     * Public and static, so any class can call it without an instance; its seven lines span error,
     * info, verbose and debug.
     */
    public static void logErrors() {
        Log.e("EGxACOUEzIjXRYtTdSGFLcCLbkgbJVBsrYgGXuMlz", "dYuIpgAPvsueGiTiubAQzFBvE");
        Log.i("ZBlYqCFBIEVYXSyYNJljIioFNotiKEEGhqHbHmiXG", "EgFBIqlENNAF");
        Log.v("JFsRKcCrIRVhMWfJcCGDEdnuuxQXlDvKESJLJH", "nDuDzCJQFkSCLTuugkKEXKyLUOacHF");
        Log.i("JVBeDeKKdAFEyaHvDlqOWCgMFfPi", "CTJgSaFEgDxZCyfZXcwwNeeLCzbrlbklUIbvQtvvr");
        Log.v("GAeUVJocNOJJXDMSxZDaKDEEtiLqLoEQTJqwmBkGK", "AamlLshpeMriDCwMNvqulBgBkUDPhbFq");
        Log.e("pIOnLPSDWAuZxDxfXcLWCPKgzjeCAIrphlzRyuD", "CmoFojTFfqTENcK");
        Log.d("ypMGOTHBAmLCBRHWIQIQDSGPamhRIRWOIJXfdCymU", "PDDFSyWRRrOyb");
    }

    /**
     * Public and static; writes debug, info, debug, error, error and verbose lines in that order.
     */
    public static void logDebugDump() {
        Log.d("nPJSasyvjHqffiRZggCeLuF", "mKFqHoGrRVjXFdwFJcFUkIaosxgC");
        Log.i("negSsJjJVYTbsHDxKYKAkScHZDqAFqExDvjLTFXGk", "IcLmgJKreDHjzpTlcoMRImDjnWiGHWvMJEU");
        Log.d("A", "VHAGMhhpkewWTiHDowLBdhs");
        Log.e("HygDDAJgbwQJHCZWDpRymsUHEDGDDnmTeBLomFZBH", "xJTBYXgGklSAMOJoZpQFdHkjKTHNYGUitiInVq");
        Log.e("It", "LuWgWocInEM");
        Log.v("ImuKxeWwXVKMwDlIHBtQfgkDZoFefnbzquw", "AlsiAETKOiupQBzJqNBBoiAUMIyEYVsMjo");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority from a set of parameterless methods, each running its own fixed sequence of Log calls.
 * The class also declares many static and instance fields of primitive types, but the logging
 * methods neither read nor change them. Output is therefore the same whatever the fields hold, and
 * the methods may run in any order or repeatedly. One method has an empty body.
 */
package app.logs.secondary;

import android.util.Log;

public class LogEmitterSecondary {

    /**
     * Like every field here it starts at its Java default: false for booleans, zero for numbers
     * and the zero char for chars.
     */
    protected static boolean enabled;

    protected static char marker;

    protected static int retryCount;

    /**
     * Public and static, so any code can read or set it without an instance, and all objects share
     * one value.
     */
    public static long longWindow;

    /**
     * Instance fields such as this one exist separately in each object, unlike the static fields,
     * which every instance shares.
     */
    private char tagA;

    private char tagB;

    protected double scale;

    private double threshold;

    private static float weightA;

    private static float weightB;

    public boolean active;

    private boolean paused;

    private int depth;

    public long lastTick;

    protected long stampA;

    protected static long stampB;

    public static long deadline;

    protected static long budget;

    protected static short flagC;

    private static short shortFlagA;

    private static short shortFlagB;

    private static byte byteFlag;

    protected static int quota;

    public boolean verbose;

    private static long spanA;

    private static long spanB;

    public int velocity;

    public static double decay;

    public void logStartup() {
        // Needs an object to call, yet writes the same two info entries whatever that object's
        // fields hold.
        Log.i("CslHYDAnvJhuSDHjhlsZFESEUocqyjAoRCrPAdheA", "RaQhZRoDqzNWMlRJxmIAxPyOFHc");
        Log.i("yrmyRfFEEDAbLIKlByAueDIpJhTtyOJCICqduLbF", "jHtqyBmZTerXfcJfbtMHWzNAKgCspvxFnnYHJmKCh");
    }

    protected static void logRetry() {
        // Writes error, debug, error in that order; a logcat filter at info keeps both errors and
        // drops the debug line between them.
        Log.e("geaFDnXcYauCKMFvdibnQdVIbPUBEZBEgLDOHrJoW", "FyFoKVCNtZSbJIj");
        Log.d("fFdLVBdbJXuCTNXtErcLeDBDN", "bBkBhHrNAHoHNHIwFbMuGkxDEBxUfljxoWqHpdCSf");
        Log.e("ugBptIYsWWMFglJY", "rHJLFOsgMkwkdCtBVHaV");
    }

    private void logSync() {
        // Nine entries of mixed priority; because the method is private, only code inside this
        // class can invoke it.
        Log.v("RGodVzDxPRFWwwJ", "hzPRhnJvPT");
        Log.i("NJHwGUXlzifopJvANAlNUbaFMPBQyBGZecJAAnIxk", "aJfUENAKw");
        Log.e("DJaIAuSVGEpZshJcPPFGBcCPzTLBjJLmFOmGtzGfe", "YnVYGaclNpDAvJqwGVQhlGCJOHtDpcExzRzNhkKCW");
        Log.d("XCheds", "fkPGFdAfWkFVcjLujmXkaMKlEIUcirqO");
        Log.v("EqaDRqoHaRyDIXtRMIRTjBFDDQmvMISYbDBpClqIj", "jjuTumNTjPAevJoquQrGP");
        Log.v("NaaYClIBIACjIFlnkf", "qSSEsTrjeCzaveAormwGsBEUmdLhbDTADvNDnhoDE");
        Log.e("uteypeeHGD", "klUKcylvkZRfeqLfFqEIAlxQqXB");
        Log.v("nCMLMWHzhGOxGnTYHNFzbCIjnMBdz", "ipAqoDPzvawBmHHocjMHTCSJGhcNlkMhl");
        Log.e("SRro", "CA");
    }

    public static void logBoot() {
        // Static, so it can run before any instance exists; its nine entries are written in
        // sequence on the caller's thread.
        Log.i("zEOaPmiRLtFhvGHmfAHVOFDxoqHEkARtkPbG", "wPYuJCihtxprBDgyFKDrVhOMyMAIEWEpIqBrjDlet");
        Log.i("cfJIDFNB", "lYEFZNDmHXBQgYINxuLkXvAsrrJfkPpmBLXNkc");
        Log.e("SMIIkJLXvDDnQjhx", "VqAQi");
        Log.v("tEmngEGGKpcHKpa", "vKWxnGdiLAETJeEILbVAIVb");
        Log.d("WRZMKrkpqJGYGJEqDZLsXpmEKEqpzYMGbJLyJKvFK", "eWewzyBhJsN");
        Log.d("HeXWzPHrFAhuioWGGFIjGbepARItAnlwFHrJgEWUJ", "GYYUKqVOqZOTWBUgEzqWIKGHCmXSzhBATvtDCFhkR");
        Log.e("oixybJfjyZGAJIFxZCNQwYjWKdIqzLRvgnXyYXCc", "eEJdUsYjccGhPaimXOCRJekPuMiO");
        Log.i("KFHPbBYRtQYQJmD", "kTndCXUveAAIUCvTXvUInTKPGuSRATJmFJBgQYAXI");
        Log.e("wTxXJDEjypruZrYWJzDzcVNygRUGiKtUsBcnPJ", "hXrQwHRZSeUKjNEGOJpiIXnsDgGzB");
    }

    private static void logShutdown() {
        // Only verbose and debug entries, so under an info-level logcat filter this method shows
        // no visible output.
        Log.v("UGdUQDwdOvZjAnWdIiEPpiMGJuPhiDKuggFwhrzAn", "mgoJEGHIvIDXIqCTKOFAKzyrTPoPffdAojAqPROhL");
        Log.v("RmzvGFDaXHEyuccLKBpJGoQfvNRpBoBPAC", "o");
        Log.d("IBSARHWlgbGgCjcUsAbNwmnvEFsTmRHauYCxb", "woRovwuCHhBlDPqVIBeHepGqlzqf");
    }

    protected void logHeartbeat() {
        Log.d("gFVIaOHvHByqwwKNHNrKhccmhPGVciikwKKVcmBIZ", "BjCEXJtIQFBOuNFamJFUkq");
        Log.v("HOZTNBckrQsyFwUBDTMKegwBDEo", "EchGOBXJzVeyQRRniECvFXBNoHFGsNCYNQDQiC");
        Log.d("SHGEAATPfCZKTDCHmpEiPuMAMFNAoNFpkcftJiOaV", "cJsprBAGJiBEQMUHwARiBLmH");
        Log.v("AdJSCIuGhlmarMTs", "KAvoHPrnAmtvOfHJDEGSGEkuXSkyJcBBluIeIAXQL");
        // This method's only error entry comes last, after four lower-priority lines.
        Log.e("WcrwTHzBbVtDgyhDJSaGBYaFUSBIJKVuvMoAPWeoD", "EKQDeEKIPUazlNGtfNiFIQDMEQQSUFGwCXDBwFLEO");
    }

    private static void logIdle() {
        // A single info entry, visible under any logcat filter up to info.
        Log.i("kKDQICBDsJz", "dv");
    }

    public static void logSnapshot() {
        Log.d("sKFpAZVE", "LeTJxgQdRqFrIAChJNGiAdmxNGa");
        Log.d("nDCMIlAPEGquFJORQniEkBTtKDosbQOTFBGNLpaJH", "joNFdXGIBKyIJSsay");
        Log.i("HO", "MH");
        Log.d("qENcEtHTeEaHUDLCDCiPOufcsYgRUblVickFKotBJ", "myOaFxBXWjFJUHulMAYYgCrdJLgYnhCFsWIXmVL");
        Log.i("GHRGSNEBiPuJ", "SIFmCodDAFdulVCBiMa");
        Log.d("GJH", "FVrvOIomCnApTAEIyNjgDvVkMmJfLG");
        Log.e("CWyPHpgmJgPDXFZiiOJFGEFAqDvHXMVbDrYlaDUni", "sJNqYPmMuwjrkTAzslEornIg");
    }

    private void logCleanup() {
        Log.v("FJBoGfaHwThgRNILWWkQBGoLZzACgMeJDJebZzEwr", "WOCAAQrNdbAlIOKauUeWTGlTkIAeeDmkGxonJiTKC");
        Log.e("FAQEfzKJFvCqQrEOihTcxWdo", "SYEZtQJYhmJ");
        Log.v("CWgijIAvecpUeIqqBzgYGmcZmIEhTXXyPJxEtLabc", "jIErEADJIyMEqoBC");
    }

    public static void logFlush() {
        // Eight entries spread across all four priorities, three of them errors, so one call
        // writes eight separate log records.
        Log.d("CIXTwSgtJCVLDmYvSpuDQLnIlDCncG", "SudimoFdCFBFhPnzvHXrmazDINkMc");
        Log.v("lzZJeCGlmYfzeuJVuWIRIJSGwbyEAvBChShut", "GkWzlmSVdNHIXBapwzPIFTLbDIOnufdzIBHIniIlC");
        Log.e("GAltDLrRImkSb", "EpDraLFhpipvZpDfJTtAIYCXiAHyk");
        Log.i("zuLHfnfH", "tnPbTLqVtnzLCbxJwcyMsksmkhAgTFeDeNZXXHqQX");
        Log.v("lvTSBOFPHatPsgydGBkFTgLbwmYMeDDEvUSuPrpwx", "BmMFDdQuIZlixBjyXKQFKjLAVJdOJqKPvLEqfzSlv");
        Log.e("zccajbR", "YBAdfrVtEKhSyaqaOAQOxrWqJghNAQZAdHJquLFBI");
        Log.v("OBHLoiDFp", "ICACntHDgJmOqvaHnBADeCPAASoaHKWYIDAEOJROB");
        Log.e("HMFFDdGkENXDVOADESCgVoCtBDbCl", "xIZYvQDb");
    }

    public void logPoll() {
        // Nine entries: two verbose, three info, three debug and one error. Under an info filter,
        // four of them show.
        Log.v("EFT", "VIOMciPgsNZLGOCIOHjrQXIlUtuVUWDBwspNuRlmJ");
        Log.i("GbOVYXrTcfjoEMoZHD", "cjcqBHxcEGKJDwp");
        Log.i("ifDXLAhDkzG", "MqnQuhlaGMNNxIUPtpfSDWBE");
        Log.d("CFFSLBFBflwCblAGSYVaALeUGGQvGXOIcBCDxIpZc", "MEUNBIHgFazAQ");
        Log.d("MCXmAnyHrIJlDJsCClMpEJdAobC", "DDVjUQkoNyVBIHUpsZNwRVWyYBah");
        Log.i("fYfWWuHBlLmMkajcHou", "IQGBFBMOrOlAKUMbn");
        Log.e("mAavnZkqxCbslnHUDSfgHUNgz", "JeFCDewLLXnjqEaDNNI");
        Log.v("kMVaxREOuMApqfZVOAgHlDOiiGdCIKFSDBnqQPCuP", "XCIDFrItCDhoifUktrf");
        Log.d("TMJJAbHGIUgFkMBOUTzfNRCOYVoofbHPWlnIkQOF", "geGXQicjihqRDhGTRJFFdWZjLLCjzuHyqIqDSQBFb");
    }

    private static void logCheck() {
        Log.e("gPVXzFBVZPVABVDhCzcJjGdHAChbGVWuxBFcHqhEn", "KyGDHLgtjNqI");
        Log.v("GzRmfCgcnEGHMZTjBASObDgEXQoBMHCUXrhc", "BBcYGqaKfdoCoE");
    }

    protected void logRotate() {
        // Eight entries: three errors, two info and three debug. A warning-level filter leaves
        // only the three errors.
        Log.e("QaXFsBkJVEJTEmxuTJAONPRaAaWpPoAojBUI", "AJmDCCcWGfyFJFv");
        Log.i("CYYYDRrHOoleEMVTHJHdPXpzkEFlFZzx", "civjPQC");
        Log.d("FcDfmuZCcDWCyLzJGnDjRuMmXMnvAmeTBPQLzgbnE", "FCZCC");
        Log.i("nzmTSKlfoQueVbvYCRvvOPezTCAciHMGMGAVqXQfE", "FwyIBQ");
        Log.e("EBAHGJkZyCfIiebPdMEOKoeJTWGGPR", "ODpCeIEAiGEJhFHfDpgosZUbkdxeRQYYzHhIdRzSg");
        Log.e("cJVuSSIvsE", "JJPZzAZQihkMBirmtFHPKdfASGfAvIBxbJucNUmGG");
        Log.d("raOGqWJsaOSip", "XCIKHSQIeDadvdJmIqxssOjLPBSFJlJdYSUQaEVBN");
        Log.d("XNQGMSJVzdjZfpHw", "DALREuXwahEBvDxWFfwhHFBu");
    }

    public static void logRelease() {
        // Three of these six entries are errors, which pass any filter up to error; the two
        // verbose entries show only under a verbose filter.
        Log.i("FfnVJMkJEGHDnSIR", "YSGGJWDvnKrvJDUGMvyJIwrGiDkZJEyHqpQNTrvY");
        Log.v("MSmFFRIZjSJJpEsYgBUhCLtQftQEuYwliDJkzdsvO", "GtRvafFKhQxhrqmheQdyvsUIXQEnosieTFYNuNwEZ");
        Log.e("EAeGSiCWzmHZIhsAqIxyFGMFBPfvOFasvChJGwicH", "aMClISPtKEFPwroDfDZTNVyCqJCpMPexJaqSBttCX");
        Log.e("kdClOUtPWhGoEtLyWMRxHEQXReQRCplqGCmrufxF", "PAEIWAlVHqCklYitwHQUIYCAfoGAemFzjhVDFBBNc");
        Log.e("Cwzc", "KJabqhkIQFoATJEnALwHQaWORcHmsYPiqkRatLtnj");
        Log.v("fpAlZGIKpJThdXNDtNrRkJMRSkqeZUmqvAlFherBR", "FhkhuvoRqiHtJLuECpxAIGEwrOFuCS");
    }

    private static void logMerge() {
        // Two debug entries only, hidden whenever logcat is filtered at info or above.
        Log.d("CIswNbGQbBWsIJknYiCNnCX", "OyAOGZGCGuzFE");
        Log.d("SsHCiSmJlACMoqjUbnmnJWeINCgKGrn", "DtJD");
    }

    protected void logStats() {
        Log.v("zFCTpifRGzfcTINBCHFezJMhFoWmRfRl", "uvSKcFjzCKXQvABmiJDmuxaCoYNUdru");
        Log.d("xKlHzeohElD", "ZBzYkKPsdnjbzfCwIduH");
        Log.v("ipijLYRvDsYpyWnCFHBKIqgiyJMhgMNHBUwWQvKnO", "sgXLMYtCMAiJiZSSgwpbSHCRlvBIIlUOEaJEoaJbt");
    }

    protected static void logSummary() {
        // A single verbose entry, the lowest Android log priority, so it shows only when the
        // filter allows verbose output.
        Log.v("rlGRLtBSaAIcmmfFIXLSptizzqGHJIKmAhgHxyGug", "LDgLJEBdcvpeMtEMInHyyHfUGrreJUuFKQcTExVq");
    }

    private static void logArchive() {
        // Writes debug, debug, info, so an info filter shows only the last entry.
        Log.d("SKChOUCHWDGaPEHlIeHrFLlAgRgOC", "kDuAffODDCeFNwQGPtOGrCmVAyxaZrlHfdJrkAtDW");
        Log.d("PjrfYFaMALrFKnJBeFDjt", "ieHECZB");
        Log.i("pW", "phwfu");
    }

    private static void logEmpty() {
    }
}

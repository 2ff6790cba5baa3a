/*
 * Writes fixed text to the Android system log through android.util.Log, with each method sending a
 * set run of lines at verbose, debug, info or error priority. Every tag and message is a string
 * literal, so each call of a method writes the same lines in the same order. No method reads or
 * changes the fields and none calls another, so there is no shared state and no required call
 * order. The static methods need no instance.
 */
package app.logging24;

import android.util.Log;

/**
 * Nothing in this class assigns its fields, so each one starts at its Java default: zero for the
 * numbers and the null char for separator and marker.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance, and public, so any class can overwrite it
     * at any time.
     */
    public static double ratio;
    public static double threshold;

    protected short levelCode;

    protected short mode;

    protected byte flags;

    private long deadline;

    /**
     * Static like ratio and threshold, but protected, so only subclasses and classes in this
     * package can see it.
     */
    protected static long timestamp;

    private int retryCount;

    protected char separator;

    /**
     * Private and static, so it can be read and written only from code inside this class, and one
     * value serves all instances.
     */
    private static char marker;

    public float weight;

    public int counter;

    /**
     * Writes five lines with priorities error, verbose, debug, debug and error, in that order. It
     * is an instance method but reads no instance state. Each Log call returns a byte count, and
     * the code discards it.
     */
    private void logErrorSamples() {
        Log.e("JyFIQieNBEdxFJtPtWjOLknFYTsnjACrYfAEQ", "AnDFAGIGDCiFzfgmGmEbFDyGaFwAwIGOIqxvytgsu");
        Log.v("QLDAiAHQYDDAiIJgxpYmKjHgJxyAt", "ZdtAekMGLULDogXHi");
        Log.d("wwHnOA", "BBHAzCwPIP");
        Log.d("SzJJIIayBWvJumBhJBIQftDQBHZGHexvqt", "iNPB");
        Log.e("rQDJCqlwxhAHhCoAHGCnnCGujRJGAPCDEOlWxRpqi", "MufB");
    }

    /**
     * Writes a debug line, a verbose line and another debug line. Being static, it can run before
     * any LogEmitter exists.
     */
    private static void logDebugSamples() {
        Log.d("OdULCHktoxzdnTxlkCSojyEeaXDJfzeLQsGIdV", "wYXJZwaBaEstmqGE");
        Log.v("KNFcIQKrfGjHxACkvofcsJzqmnCWGNhtInoJpMGoL", "cWIDFgnBHfymewdhbmCJOmEqrRXFDYTGhmAilepPE");
        Log.d("IGAfpdowDA", "DElryHxODHIfTFENkZcr");
    }

    /**
     * Writes two lines with one-letter tags among its five entries. The Log calls put no minimum
     * on tag length, so these are written like any other tag.
     */
    private void logMiscEvents() {
        Log.d("E", "qDYeSaZoqTKCPijycJHUFFEswxHokpzCvngQIcIzo");
        Log.v("gxFcHSSpFEslvVXVJENqkMPDCJGgAwGxeEKfADjBW", "ktUATzYCDoJIOQrIPbawBtZqGc");
        Log.e("O", "BrDYkHAklqvkSBExPFuOMTfHtBTYDwIVwFSX");
        Log.e("fdDUKKXglCcWcnlvCWwtyESHFNBOxGBgbVazcjEEF", "MExFFAtqrmZsCFplhgMFlsqCAH");
        Log.i("Czvya", "kWylzfUeFqKbFTZHDLAzLBUPwxBrdOlpVKI");
    }

    /**
     * Writes the longest fixed run among the private methods: eight lines with four error, two
     * info and two debug entries. They appear in source order, though lines from other threads may
     * fall between them in the log.
     */
    private static void logFailureReport() {
        Log.e("nsdCFGlBPMLDoIVEjCtAWNImzcvHvCpyfxIBupKuB", "LQRAZEOTydfjKK");
        Log.i("puBGEjrLHYbJBybTHedVVUUDgDFuJAFPOmipIulDe", "akjAJywBxuZbmugDDGNCVdGDmhEiICiLDCInThARF");
        Log.d("ErCglBuOEqJooHxcY", "QCMUMwzNRGcLycDbcRtmD");
        Log.d("HffAlKQTuwvGQkIjdtasKrpkMwbIJfHEPfJArQJMb", "VIofuAfjNKgXSHXJOVXtKHhcahkkCVnQbYhEsseHp");
        Log.e("qElowITTczpxkFdyKJTCEGp", "EoEelsSGniZrGmAnNrHZ");
        Log.e("rG", "AprHiFFrGZFHBJEGCFLoxCatyaCqgJ");
        Log.i("TfBCdetDjFORCFFLawEWjulCEcJaECvjbEDImenAz", "yqkQREDQCqDfBEUOCGkkUDLTrXbJgdZlxH");
        Log.e("CGWrKeuEnowzxbWBHjmRIuvOoukCGBqWQBXVUvDkU", "BDIbyIQsVJBqALKSkLOFzeKEYEjqaNWJAdxFoBndc");
    }

    /**
     * Protected, so subclasses can call or override it. It writes three verbose lines and two
     * error lines in alternating order.
     */
    protected void logDiagnostics() {
        Log.v("eNMkptPZHCUGEJssbmOKQHmUcA", "TJAItfAR");
        Log.e("nFFmlAUACZiF", "PxrAsNTgACRyBICIIxAGrxJrej");
        Log.v("iyFICVFCHtwOlFPGJwxXUfGbGOzqdFBR", "GbCfMEnMmkS");
        Log.v("yEoLQPjOgiAGEFNmhFrUODZETR", "kDGdtPqHDn");
        Log.e("FyltvipOVHAaRAnHwomovq", "AfcCMDzXsGldDrgNQuIJgGoTLqjerErcMvHtXHeGA");
    }

    /**
     * Writes a single info line and nothing else.
     */
    private void logInfoNotice() {
        Log.i("ZVqhkDWEmENFGhmHGvbWyNQGuSHMJAVtUlgkDzdJB", "ESJLjyJnVbAMAJWiSFcFThBfC");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    private static void logDebugPair() {
        Log.d("RFCFwEHtAgqEvXMIGVvDJHAqNCzmCCd", "WIIDcdCVulepICwZcBuhGdFGLOivVGmWQsBYE");
        Log.i("ZPGspgdyRwyyOWETGH", "CuvpEwnrld");
    }

    /**
     * One error line here has a one-character message. It is still written as a full log line with
     * its tag.
     */
    private static void logStatusBlock() {
        Log.d("lFWEtpGBHmdakvFyoBtFUuFkQGLGuDwkNJpf", "KYpAGihflxXdEztSBztBHUBhZAJDqxAVUKlGuRNaC");
        Log.e("DeWgPcTFb", "l");
        Log.i("dmhDuKJlAwrBnwtEIfHguHkcslUBJgGbKxSGSKMHM", "tQllBQFWQevcERGGACdFlCdqSeArAPqWcwHqjwxSk");
        Log.v("gCMqjpSIvEJWyDIxMCxrTqNpROAzUVM", "hmAxGDtEdumGTWbDojHdTOjUZhAoChgGWhJxglEHY");
        Log.i("QuLycDJPHJxWKAbxPHIttBSIcCHNBdNEn", "VAr");
    }

    /**
     * Writes one line at each of verbose, info, debug and error, in that order.
     */
    private static void logVerboseEntries() {
        Log.v("SkuEDpWIBIpUHASwEQCExcPFSOdBBGEJfQjuQ", "HKHGQRPlkyNJlfplZKalbnGkeZ");
        Log.i("wHAsuPnbyMnYlYAzFQXFLTFZvoRgzlNDIDfVYlqNj", "NEkFMjIAkCMHWuCvMhqtc");
        Log.d("SNZwtvlCbKxcxjVIZ", "ZYt");
        Log.e("aqGNIbqJMWHqirHRLECzECzkds", "eRITBiuUepeKGFBuGGBGhOcpsNkETisIJEH");
    }

    /**
     * Public entry point that writes one verbose line, two info lines and two debug lines. It does
     * not change any field, so calling it more than once writes the same output again.
     */
    public void logInitSteps() {
        Log.v("FCJ", "UKqDXIlavVDMALBFQInuMjsQwFLtNIcvQEAYNWqVB");
        Log.i("dxaYzrvVVTyiUvyjIlAPBuuAylVGEFrHfkJnWDRvh", "HITwFJAtCSTwLDDFveRKuAJdRQnDFptapsFcynXoR");
        Log.i("HYSMMqfpqIlBASyYiOaVHzZlEPefvvdhFDSIMIHgD", "HgcVTlfCSIWHIENL");
        Log.d("bOAqIzOFYlb", "TDpaWIMEXHgJhDEshB");
        Log.d("hpBNuyoxAkZJIeruULBGQWUBHqi", "MNBQaMzU");
    }

    /**
     * Writes six lines that mix debug, info and verbose priorities and has no error-level entry.
     */
    public void logConfigChanges() {
        Log.d("vLfuDzfvQdMDKVfVHGRhQGyApATPDJCrLJmJpYcTF", "OGKBEvSCPXAsOqMFJWAL");
        Log.i("EnZwjWIATEUXyiOJmJbCLPO", "kHiYyPHEKaPWvczWCRHvcAHBdArDPOjRAiYDAiFcK");
        Log.d("OiBYFIcjMHITJpDGfBCcUMBIb", "rDuwoACJyuIPMAtAzNdlAkeHOvVuahGAdbRAEefEh");
        Log.v("HGSIHBiAHNxFAHzxncpf", "CvAEhVKlGxi");
        Log.i("LigJxyA", "HjVEqoFeVlImDRVHCWmvJCCEbqxEARrLZYZTlbJMN");
        Log.v("CMLFesEJAmSTZiDFeCDYUGktzBtznEPAqJ", "hGBAEAcrlHEoOBauCiKFgZbAjFdmnZkDXTKyBpNnx");
    }

    /**
     * Writes a debug line followed by an info line. Like the other methods, it releases nothing
     * and changes no field.
     */
    public void logShutdown() {
        Log.d("EJeGMFBIAzVtFjmBFUBAUb", "EgAPQCQOhcGTemnDP");
        Log.i("jInRBHvDJIfgmInjIZmYIODhlfUvtLVEtTsQqMGIR", "DELmoTgxoYBWOvkCAeU");
    }

    /**
     * Writes one debug line.
     */
    private static void logPing() {
        Log.d("sLiMHQqBPvbWOgP", "jZEaPJBxIgYDPKzfhVAEKqCSrPzCpHABIaqPJkyyf");
    }

    /**
     * Writes an info line, a debug line and an error line. The method reads nothing from
     * retryCount, and its output does not depend on it.
     */
    private void logRetryState() {
        Log.i("DqjWJPvJFyo", "neJLDlSBEywAnzJblEArUE");
        Log.d("XHwKs", "GhHPFMeBuntGGpGxvQmBwDSVZAaRBxqUZixe");
        Log.e("xFBOyFUzMaEDDNefYzfCG", "gAvELrGvCMiCBrdDGRaHuEhxLJioTHxEUzGqFGHOJ");
    }

    /**
     * Writes a single verbose line. Whether a log reader shows it depends on the reader's filter.
     */
    private static void logVerboseOnly() {
        Log.v("nQROSIDiCyREKRDcEOfwztmdTjEzruGBWk", "PTIjueLoSDdgAQsTpKmfdrEFVmsHGKUl");
    }

    /**
     * Writes one error-priority line.
     */
    protected void logErrorLine() {
        Log.e("nGXmZleVNaDxkHxEgFALlBsPpDBucXHbkIhMICuG", "DmfBDOyDIEbEgCCtQfxZQLSDjjMHSLagvjTBMefJD");
    }

    /**
     * Writes one error-priority line, so it is logged at error level and not at verbose or debug.
     */
    protected void logHeartbeat() {
        Log.e("QrOoslHQjmhDBcELAUuIYNJYHFMpLqqVwXBxFUwzp", "PFaXNsueXJzHvVoMlepzamXIspo");
    }

    /**
     * Writes one short info line.
     */
    private void logInfoBrief() {
        Log.i("ZqkH", "flNIERBKUVKVuzykdGtFuYh");
    }

    /**
     * Public and not final, so a subclass may override it. Here a call returns at once and leaves
     * weight unchanged.
     */
    public void onWeightUpdated() {
        // intentionally empty
    }

    /**
     * Static and protected, so subclasses in any package can call it without an instance. It
     * writes verbose, debug and error lines in that order.
     */
    protected static void logStartupTrace() {
        Log.v("CHNHwCjWKFClUcpjJUrEFNnOGucEwJS", "SzLJjHHZFUgxUsZrzptwezXcHNzIsbL");
        Log.d("azGFCpDsPuFRKIFCuaHyIoPTJlPXASGaktAMijjRS", "xnYHLCnlQHPHKBB");
        Log.e("ZQsEHEBIF", "Vw");
    }

    /**
     * Writes one debug line with a one-letter tag.
     */
    protected static void logDebugMarker() {
        Log.d("H", "ayHxvVrQOfRhoKxfRAIKIFtSU");
    }

    /**
     * Writes eight lines: two debug, three info and three error entries, interleaved.
     */
    protected static void logSyncEvents() {
        Log.d("utG", "GqEJZaQBTkAnJBSZnaATBGCoArfEAhnwngAiiycYZ");
        Log.e("OFFFZmAJOLSShe", "DERhDvAangdVVLFI");
        Log.i("PUXFFmhIhh", "dSAEYEUYJvEGWwqyiDqPoBmEfcrp");
        Log.i("zovEIFMwdgVDbPIqJEJfHeSDJDqUmIJsCFHyDBSIF", "JAAjXndrHXFgBnAexN");
        Log.i("WIgSaNndegNDATidFW", "QOEFoMgQuEdcFqYFIAuIFJDKorJVCCJLHXljZnJhw");
        Log.d("PIWIOtEMFwPxkChbYtrUmdAUiXzWkBORZBBAAhAEF", "CNnKZijnQrsLAsLBpkRrEhwpeJHYIIHxDzBcStlAf");
        Log.e("haIeRIqErU", "IXEAFZkfhDlIApgIwsgPKCRvGIVmV");
        Log.e("ofonJtNtaEndvoNFDmYR", "ilFYMeIEKXLZqnXKnDXVHXsDImHcamrpxGFlHtpfV");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    protected void logLoadEvents() {
        Log.e("lFzJHICoVqNfWrVEJmoxfXiC", "ufSFtrQCWREyqCxXJxKylhdUkxaUMIHbBxZsN");
        Log.i("TRWzSbAtVZgVDVqutTPNPDLmpGzNWmGBBd", "RDwiGSuHngfCZPyaCENrtByUGjDpcFqASIVFAYdmI");
        Log.i("OEHfAlpdLIbYGFwlFrrvhMtdnAaepKfMtACmDpGi", "qaPsHceGDSQfYekKJpWLMXA");
    }

    /**
     * Writes nine lines, most of them at debug priority. Several messages are one to five
     * characters long, and each is still written as its own log entry.
     */
    protected static void logBatchReport() {
        Log.v("BUikaDcdvmrZRExhD", "sRg");
        Log.e("DnCZFdvNoCPokAuFURHVlSZlZOwEVP", "sIcyy");
        Log.d("NPAMcBdCIJBdP", "jTRGWYZCFGXHnIRUsIjmTKBUZXHOxpDVwdkDijgcm");
        Log.d("hkBPJmkGCSIJfWPsmrtBTopAJt", "CnyX");
        Log.d("lIXfFFVRJVMFXdqUWWhPVSnnKYQRUJgljoetOdApD", "I");
        Log.d("GVZjjWhgJmWDcniuFbxWrN", "YAJsBWKTzzLJRHXMIEZ");
        Log.e("Gp", "JLUkYhFJIHVbsoYsHJXJvMOCHZwxuhAmgrXH");
        Log.i("bqSzmBLLFEjcKOoSGn", "HpOdv");
        Log.d("xKuAIVJGBmiiA", "LOxIqCaEmCdLHiBOCheTCEbJRrhp");
    }

    /**
     * Writes nine lines across all four priorities. The verbose entry comes near the end, after
     * the debug, error and info entries.
     */
    protected void logRetryEvents() {
        Log.d("BBrNiTIASEyhJFqvgGndOyBFZ", "IEdCcMhYFGaEuAsskYMxkkckZHYEqxmAnmFOJLSlL");
        Log.d("peEJAFIbtBvbkJBvLKJEYGrABHuTxhpZsNFDDtlrO", "BQkdBIWFXtNtJTDxRPuG");
        Log.e("edbWJaEgvDUFqddcmrWqKqYzoM", "cuGbkBjbGfrBeviqECWetaIZINcqYCYzAJbOPzs");
        Log.i("ppVHjWhMEHFFAnbHKYIegMFeJGpBzJLxCoVDbDguA", "DJCHCVfdYoztGzAzlhtWyBzZdLWFvUGUIqGGebQ");
        Log.i("y", "ItECByNmexAKIaDkXMKJxZRpGQBRWfwJxjAGyQJJh");
        Log.d("JppbTxNkvkABjltmxJGEyoVsxOXAfyYOvaEEFDmwW", "TATDDQHOoWDWUnMHHTHOWhxGGgrgIJhUNr");
        Log.e("lg", "LqDBAVQTsYVNZDDIIdRYBeBuhy");
        Log.v("nFBqJBPtAkqBJAAwWwMeGJTShneUHoaNEKYg", "FzRI");
        Log.e("MTFSIPBCHqBD", "PoxwBGqFgHWCyAzC");
    }

    /**
     * Writes two error lines followed by a debug line.
     */
    private void logCleanupEvents() {
        Log.e("QaHIIHxZAhBJHMAcOGhJdeLRQkDuLLCJKNxHpAgYE", "DJvkFdrEcBACuhYJHGwtghIgTRMrrTHWSRRzJdCT");
        Log.e("WuTJvJBIJxrkIezBB", "JOMFvGCVoDfVZE");
        Log.d("BatqgEWoNoTgIHy", "pLr");
    }

    /**
     * Writes one info line.
     */
    protected static void logInfoLine() {
        Log.i("GeyphuE", "vKXgGkBLBBKAZpdCwFCCWhoaJJ");
    }

    /**
     * Public method that writes nine lines. Four are errors, four are debug and one is info, and
     * each error is followed by a lower-priority line.
     */
    public void logNetworkEvents() {
        Log.e("UPQGxyWgVIGhiyZQ", "HBOekjfcdjEcfGik");
        Log.d("ayXuHvFIBJoBJSrILCsrKsfpQcJSEYAgGpHEtLOG", "yLMGXIuqc");
        Log.e("YYlaEBLTDABhrWqYAlGBUSoKtqOSdNGCmgAcwNXqH", "IyDunMHBvlsEwwXHSKE");
        Log.d("JRljrCAsifoiCFZtEqDEJkUCoJbxAKFFzCWR", "iVVDBdm");
        Log.e("JIQ", "JpGsHTDSNGPSpBCJEaGHnbDjRdydfDECnTTdqIiJS");
        Log.i("BvffAGyEwHfSEpm", "FJQ");
        Log.d("ml", "HKFEFHJXyDGedxjoWyFCQDRJvioacfvHxaNhJkaAH");
        Log.d("XSD", "doyJFUBLBLZTxXiTAOcxEquLywcOlOdyaeoKCIptB");
        Log.e("AgeHPlTlGBcjJjqCDHYGHbLEYFdUOMjIVYWHngWh", "BFLkIxuzwnKdPCDLCGJbCazMpIKCIIIoDS");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.logSummary() without an instance.
     * It writes four lines, the last with a one-character message.
     */
    public static void logSummary() {
        Log.d("KCkPrktkOgtEfH", "DebhNFIwSLtKHZZkQF");
        Log.v("MHEoF", "vLeDXEFWqnDDZJBrJAAQjFqshrCi");
        Log.e("wxXAEiasKREGHGdVwgOZERHYeZKGCEHGyMDCWnUTD", "FnRNKxiWIBIJRVkfJVsqguKrDwHIlljyOUFyDcVqJ");
        Log.v("hsYWKGtOkBQJmZJjExNPYKhnPtJJjLFCsFBYH", "c");
    }

    /**
     * Writes a verbose line, an info line and an error line, in that order.
     */
    private static void logPlatformInfo() {
        Log.v("oIghavOfAWYXGmRVvFJwMqfEliTuSTDUj", "IrBYxWAmscGrmuCsnESgXbyFAFiECHlorfQlWTHnC");
        Log.i("hHQngMG", "BBfJFgJpAJBWgu");
        Log.e("bDLwaqAeBHlQGoDFbEXFQiAdIeHjUrEFICUVgyHUn", "CJibXNyJGtmhAWmfWGIUzwdCLEHRhGftQxqOIWlAm");
    }

    /**
     * Public and static. It writes an info line, a verbose line and then four debug lines.
     */
    public static void logBootstrap() {
        Log.i("CRmEwuFEDEjylGsyNNGPhSlAwAGmaauAOTpzxNnzK", "NKqKABkdSmwBYXqLZWKFRPOFFoCYJGEXGYeeDWEjN");
        Log.v("XqDxEIJGRaHyOBxGBxEATsGBGSHawKCSRgzjNIFQa", "JMQwbDVubAIOHEDobyUDtTLtgGadpHGsMBZPWLnQA");
        Log.d("LFnTgoGkiPRDDyznRRcAKpJiB", "lCyfPPRzchQMaRKMvO");
        Log.d("PiIuIHAnVqDKCMneOzokKecOeHDXESPNENvBluyJg", "jdNMUzCzgDDWKQbHGEnaIGeiJ");
        Log.d("DyEHIUzBbTqC", "hENhhkQnaFFEEMEpKOIKibImJHcMlaNqGePsxZmcH");
        Log.d("NIUfFBogBaSFuiwVHFHGDdLCfLZwaDq", "RkyFhEEgCnDcQJGEDTjygABAn");
    }

    /**
     * Writes seven lines, five of them at error priority, and ends with a verbose line.
     */
    private void logStorageEvents() {
        Log.e("BssCAqzuPBOIZOoSfjACUAavDCULUQffMBRCnIufC", "mgAlIIwSegJEbkXJGAYWRTBMsJMOQ");
        Log.e("tjsfpydnyJtsLeZDkDfyJnuXXQmeNXTDCgGIRfRYG", "FAXJggmHcBnYAZrdQbXAOqCpNvJATXjLVba");
        Log.d("RcInKjPCJsgnHGGzH", "kBIlnIXJbqJHlELTCDeXinjGztzjEbJZexkXmViBR");
        Log.e("CnBwTUpEFsyGGGdxUqtByxbDDFHKrRYdBlmWVItOI", "rzxASyFJjQgrPjBAwAETHwIftITDSNpaRTrL");
        Log.e("togBBqJVLovFNeBQBEmpIZgodBSSrhseACaESRGla", "MbDKHEDDDGdKpJvwDxGoJjMhHyxGwtzjCqWJVAClD");
        Log.e("xUQNhFUABfYRPumzfeIGfkJDGSkCwCJbsub", "bQSUBkoYLIfVvXzBhfuaXelDSYBCGhfBFfDHbIhQf");
        Log.v("xpPLBpEXotANYxLPEIrJeNipPzzIEq", "pEQcNCEDN");
    }

    /**
     * Writes six lines at info, error and verbose priority. It starts with a two-character tag and
     * message.
     */
    private static void logAuthEvents() {
        Log.i("mO", "iC");
        Log.e("jCFRFwDEVAJFEkdCVDNrWqFAWBwkbHjazHHQENbtl", "HsbGkDSujnUfEOZNMwqlJzbQMRHrWCTJHFdgaNIFI");
        Log.v("P", "pJIOBDBAdKDVMzKfNYUZvfUBhoszq");
        Log.v("uWSCppFXcLkHcGVRHJyMNfHyErwyHsNurMhHaoCFs", "kEEfRVxHHEB");
        Log.i("ZrrokvjWnGhyAdQPAkhRkZcIFwzIcAyscXYgAkLzG", "AcCF");
        Log.v("EZMxfRmFFCHzXpnFDaOFNzgKtDfaWAYp", "QIRJcNHnJsE");
    }

    /**
     * Writes one verbose line.
     */
    private void logTick() {
        Log.v("IqDnAgUQueGhHkDlEFoBEuDndkpvObugeTkhjTDnx", "ugJdxAqjEpjCzHvODCEbfeBwRBNeT");
    }

    /**
     * Writes five lines that alternate among verbose, error and info.
     */
    private static void logMemoryEvents() {
        Log.v("iFoHGgdcDXbroHRCf", "qX");
        Log.e("HAoxBaNHcYqXVvGEinKBBmWfKmHJwci", "OliMiCrIhJdonMQsLCzajIWvhLxiJNEaYoHGwRpYo");
        Log.i("DutnhDxkdLICBkSgYFDilHJgcn", "ybINxoMIwGXxLhATJhpIfNGfZEZPQIgfRYDoCrHMJ");
        Log.e("FBBcj", "mEUlHpwqSMafdBJcdHYg");
        Log.i("dHJX", "LFlABjLqOxdqFYds");
    }

    /**
     * Writes info and error lines in alternation, two of each.
     */
    protected void logCacheEvents() {
        Log.i("aaQxmUuBxRGVaJWFvKWNCwFpgruBajDaOQdNIDRvV", "AHyvBW");
        Log.e("egJpMAWbaiCiIPE", "lJGwRHQKESNeubkAwYUtYJqusfaXDAFDgwtAqZEDG");
        Log.i("RdIwHOdoYWEFHInBputUpDLJryh", "OCaTZnaSEbExinCuXjqKDJfKHGJSIPOEkBoPmRVIH");
        Log.e("GJVTDMDCROAKYDWmxhpGtsBiKzVIdtMNNsKVCsGCG", "AEu");
    }

    /**
     * Writes an error line followed by a debug line whose message is one character long.
     */
    public static void logAlertEvents() {
        Log.e("fxZrtMKRJCBypyCHhaUyVLcaLwqygwUCBhEKHlba", "RBtvFJDObUOIXm");
        Log.d("vtlYYIvzrIlEEIAFMoLKoNzGwQxoIgszJPSojbXIi", "f");
    }

    /**
     * Writes two debug lines, then one line each at verbose, info and error.
     */
    protected static void logRenderEvents() {
        Log.d("XhKvKfNnENxBrnOCQPNSHBBFwwCjsILbGAHrGJovB", "kFAcRxRBYfSkCHgAFLYRmdgZn");
        Log.d("KKJuiNEMJnbLwRXkIPDdHnlMAhjpjJgJvGMqNhCMT", "sRazcKFHPVNzYdVmBMWEwaw");
        Log.v("HnbpWKrOOxiALOzN", "BDSLTaTQEHxrjLiEDxBZsyVIzKbhRenqeAbZIVB");
        Log.i("WSxBeIBYGyxGxWnAAmjCk", "tCsfniAgoJiIHaCmARPEYOpBEDsBDpEDYaLTbuvSE");
        Log.e("GJBHcoajEjBbOzUDGMYOysqA", "nAYfZGkHTgJnUsAWUcdZcUCFJqx");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private static void logQueueEvents() {
        Log.i("rrJJOnOiegfVfsEZEOhgHKOEDEmEFX", "AeIjJgbwFOiFCLRrWQwYoFphNUkR");
        Log.e("SXHnrNbtDHkYEDpnssevEIkCSBuvvsDhUfuLKSmAf", "GWYNlTnZBDMxoUzdcpDNvBgybGrtxDuGEFTDAnTIP");
    }

    /**
     * Private, so subclasses cannot override it. A call has no effect.
     */
    private void noOpHook() {
        // intentionally empty
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it. A
     * call has no effect.
     */
    public static void noOpStatic() {
        // intentionally empty
    }
}

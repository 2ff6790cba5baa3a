/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into batches of one to nine calls per method. Each method makes its calls in source order, so
 * one run of a method writes its entries in that order. Each entry goes at the verbose, debug,
 * info or error priority of its call. The methods share no state: none of them reads or writes the
 * declared fields, and none calls another, so they can run in any order and any number of times.
 * The static methods need no instance, and the two empty methods return without effect.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * No constructor or initializer is declared, so a new instance starts with every instance field at
 * its Java default.
 */
public class LogNoiseEmitter {

    /**
     * Static fields belong to the class and are shared by all instances and by the static methods.
     * With no initializer, the numeric ones start at zero and the char ones at the null character.
     */
    private static char firstChar;
    protected static short firstShort;
    protected static long longValue;
    public static double sharedDouble;
    public static float sharedFloat;
    protected static short secondShort;
    protected static byte byteFlag;
    public static double otherDouble;
    private static int staticCount;
    protected static float scaleFactor;
    private static char secondChar;
    private static short privateShort;
    private static byte smallByte;
    private static double doubleValue;
    /**
     * Instance fields exist once per object. Like the statics they have no initializer, so the
     * int, long, short, byte and float ones start at zero and the booleans at false.
     */
    private int intCount;
    protected long timestamp;
    public short shortValue;
    private float floatRatio;
    public float gain;
    protected int counter;
    private boolean flagOne;
    private float offset;
    public boolean enabled;
    public byte byteValue;
    private short shortAmount;
    public float weight;
    /**
     * Declared apart from the other statics but equally class-wide; it starts false.
     */
    private static boolean flagTwo;

    /**
     * Nine entries at mixed priorities. Logcat orders priorities verbose < debug < info < warn <
     * error, so a filter at warn or above keeps only the single error entry from this batch.
     */
    protected void logMixedLevels() {
        Log.v("zhGUACUxSkePzDGJUcPfpuWLAFmPCFd", "SEdIPHtmDFYlIBQTwZVsD");
        Log.e("dsAkWVdcLerpMrilkAnoURArIEYYmeCfMeJrzHsBQ", "URVLEkVQMBRJdaOiAvCnCUCwDuBDJqBYKwPqUMTVX");
        Log.i("tiWMEII", "VZbpfyHPCnIIDheZUKvmNJshEDrkCANlPfnCCkWbh");
        Log.d("QHPZArFpoUn", "PDGILbHDCScrZIDhVePNKSxBkZGNJAiXKKDGsSDeJ");
        Log.v("E", "B");
        Log.v("hzhzcSgtCZjWPsFKtvtWHXiIuleBNwAGjAMAWpDmM", "lRDmAYDbJXNbfzLsDzmADmTKcSQvoICBuDCNWhCpW");
        Log.v("aPOMAXbWvZsyn", "VLHLLdjDFbWkVHyYYJVWGvxqzfaTmWtExrhnyiLGp");
        Log.i("MSmNopVKElgkcBbUDIHchEICJBTXkdn", "a");
        Log.i("qlpNEhDxwrHkKE", "KDBvGzPhdiHoFBmrEDGVDGKgyIbDLlIEYEaOaHw");
    }

    /**
     * Four debug entries and one error entry. The int that each Log call returns is discarded, so
     * nothing here depends on how much was written.
     */
    public void logDebugBatch() {
        Log.d("FvVDcNFxdzJOaeaebFJcMWNZtABdnirGfAzUEH", "LYZEWwTpGYwkGNLmlIpcVGQTeQtFntDYIpkqZdnHD");
        Log.e("xDMrsPDdBxJnRTvcfRxViCBZbMxjGHAzKIDECqx", "fMTsf");
        Log.d("jBDDdebAruYEDN", "D");
        Log.d("IJFGoBVgRYSzdXnChGgQKHTsdwJQ", "JxGUwzCIdpBQKbFEABSWqFZsIDyYTEWTwOfaVbFWN");
        Log.d("BHVuOLwxYSbIutKvEEpCNJkIBfNsZeICcBpHNYlZb", "CJTJEGtMrJwCEJpjIrhAykOGwMvyG");
    }

    /**
     * An instance method, so it needs an object, though it touches none of that object's fields.
     * Its seven calls go debug, verbose, verbose, error, info, info, debug.
     */
    protected void logMixedBatchOne() {
        Log.d("PQOeig", "aIWFDZUoQRklPgdoLFyiGItHQZf");
        Log.v("WaGmMnjYXVaMHEILcMkIqFHSnIGmNEWVKN", "YaUFmsCRplGJUCJgtisJ");
        Log.v("ZDqGEbpTFXujGMTxEUeCPeeQSepBlxhREZaDALAJA", "EDwiJUNBKOtJnhcmIoIPJBGhdipnwpnoWdmNHx");
        Log.e("CiJXAWjLXIXKiAgJIYxniGTEJCgfFPJERlDzrtGJr", "nzAziOSHReCKRwZSFgqIBcVHSFtyohQIEwEDGrZiB");
        Log.i("EcdsCBMyCKUYhoUJvLlJDONVCFyqrxJwhUafXUvLn", "CotQAUwBtoJrBrDHvwJHZMFCBtDL");
        Log.i("ZIJpAgUQrRrAUjHctFBFRrtHHDOuFAHFYjeBPjFsw", "daMybvefGvFFkSGGVBnYCrYDxIIfXHvWtIGcqWNwu");
        Log.d("NnyllPlfVAqAkNquaEeHGHGiUFSM", "RIpMDEADSXDTGBPSXRvOIqGnD");
    }

    /**
     * Static, so it can be called on the class without an instance. It writes seven entries: three
     * verbose, two info and two error.
     */
    public static void logMixedBatchTwo() {
        Log.v("sCmDVxmFFGEAyIUDkBMEXZhUTszAETgARpApNp", "PbimIVTVMAEfraBRMhmhxxjgEwdMsIvkYq");
        Log.i("pTEZKWHGbUEoBGyAwOsOpkBoJTBvFygJJABJtNB", "CHOAUZtglyxUzecwDiJNBjjluxAICAZPtZpS");
        Log.i("VEQmpAAnFgCZajiBTaWpcemSWCTwPKDIvlgtvXJnz", "xILSBIGlcchJgQmeNWEAEZKkk");
        Log.e("ALKXpQGCUvbvPWpJWeVfecIwONfCVVhIpEaMUaimv", "nLHBUHDNmDtnsUWENzJwSXYZvhegEMIICYHbWCxuU");
        Log.v("DcAuuHIHjiOJKBXxOfyPIllOflEGJJAMQTRmGawv", "PGfOEItuABHIw");
        Log.v("FyYoWvgsEuMsXgpaYYUfIAZvBzaOfogxAFti", "AGMHjaZDOxcNBVaHhEtbhouqdFINCQZaOTRbk");
        Log.e("NlGpHuLItKqoVMYKjcGzkhEoiMtm", "tptaqCVoLHCGJzbUPODGNwFTCIMIBxAH");
    }

    /**
     * Private, so only code inside this class can reach it. It writes two error entries, error
     * being the highest priority used anywhere in this class.
     */
    private void logErrors() {
        Log.e("GzCABlRdmUwTZCQAeBLIyezZ", "ilECDqCZAP");
        Log.e("mHdgFkyfwUKKUZgHWJcYXJVPUCJSGArt", "HTUdjVfdzDBgdClRGiRalvjFxaEMJEhEHhlTHRU");
    }

    /**
     * Covers all four priorities the class uses: two error, three debug, two info and two verbose
     * entries, with an error entry first and last.
     */
    public static void logAllLevelsStatic() {
        Log.e("advlFCZvJizDiNGxjABIiOFTVtRlCqyQEAKGCevhC", "sgcmnoGdwVajpJHVpRoFprlHaFFBPBAkSVplwt");
        Log.d("hHEjDppFFnVJUGBBeZmSzNQnGYIxJyQUvdofDAEAG", "CFOAkwIkYQJGhwgEvHFraAriHSDAYjHpbGxXDAnrs");
        Log.d("eDLEmLwRRCovDIfjraoef", "JIcAhDdDEhOlreuGcgfGSOGoUujp");
        Log.i("iUBhtXvxsmJwJxzUqIoMBxI", "BvktuexQ");
        Log.v("Yq", "hfAqXfdSADPRYJqxCKXHjmppsBfOvMncfYTVOXcCW");
        Log.v("DUTUbqoKiJINmCTIBIqIoqUPyqTKPMIJVmGwDHhmB", "spREBZKlBWFyJCqAQKGgvJLWbbsqwHnNeNirELFf");
        Log.i("ijKIkgGcNHieDZQkABhmkNXVECBpJJnDpiwDnvyAE", "HdtHPyRAERFZFTLSTFYDttdzTDwHPsEwMANBADTJo");
        Log.d("AYJSTkCUCucCqGkrRJiSlXMTjDXwGZnxYGBKqbsCI", "zdAWJkLyIwILHcEDABtGCJhRjIhxtQXuFfFDWPiUG");
        Log.e("BzSCIRysOHBglqVCzcHCdJfLagShxWQokQFIWqbfs", "rqGJfWGDcXFEFAcqMKEgNJaoLHYkOgqWAYaJWvHMI");
    }

    /**
     * Three entries, one each at error, debug and info. Under an info filter, the debug line is
     * dropped and two entries remain.
     */
    public void logErrorAndInfo() {
        Log.e("xRgTtrRePkoSmhYmszDf", "schHtohIHsFEAhBHfcEdrq");
        Log.d("Y", "cPzMIjtYBagDq");
        Log.i("HSxzWjDyYqvuuqEocIildDdcKAxqqW", "scAxiQFcJEPGCJBBCTWRFDEymEOGxpyCBdgWwglkQ");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInfoOnly() {
        Log.i("WDWJNFlcbMgKQHcaLzVd", "HrJEWnwMJomnICisClPRRJDrGHmHpXIkbBCnDRIVB");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug. With a debug filter, only
     * the two verbose entries are hidden.
     */
    public void logInfoBatch() {
        Log.i("vFFJIvBpJBAlINzsV", "BFxdRuoFWSJVOtKUapZ");
        Log.v("sIEQHjiYGnYIbmdFGHwtYEDLtrAGnIcDwLej", "NayWFFdHAgCIJDVQGFKHhAEiEGVHIHbJQacDFJFKI");
        Log.e("tCXLbGfcIqxKuzARlfLYIXzcSGveWxDYFnxrZTAdS", "ODvOLIZCfDhYuNAjsRUGQGlNAyBpIRvnHyAhPyAcB");
        Log.i("ihqIKDHYEXGR", "DDdwzBiSFnYRoBFVrevJqGqIuJhQiJWYIjxMwWXTa");
        Log.v("FrfODaujATaHqsmMdBQIMaSGIsCbwggKTfJQPpWcC", "GEscCyAVGIqJlGpIfmLVqRkIdfyDwGprWTZNFaoWy");
        Log.i("aGYmS", "dTJFBHYHJCHVUhldCApgrxJBYBhmx");
        Log.d("mjLHikHJCuUnylBEunRuLCeeDgIfcwIbiaPWHvaeA", "LmqxXrhgOURHjIHJrhNafaapgmzwNFzGJEovdkvMG");
    }

    /**
     * Private and static; it writes one error entry.
     */
    private static void logError() {
        Log.e("tRHqlCWKXtOzaSWHTIyvNKsZHjJWAxiGUMfQetyBk", "BBAMfVrCQmFeOkHYMCndAgoKqHbCFCgNvHeBzOsrm");
    }

    /**
     * Eight entries: two error, four info and two debug. An info filter keeps six of them.
     */
    public void logEightLines() {
        Log.e("cPaNHfwvlRCAAweHRyIylJEXXUgqGZ", "EBJpKXhEBRvDNHTGayGWoQrGuuJPKbttxtKqafEGV");
        Log.i("qBOPQBhDFvOWEpzYacAcfaCrDIJ", "ZJwVqngqDHnAXrWtZbEIdCyMyCGtJnRFGKFMDpIvJ");
        Log.d("HArDGLkwFoJrGfjrCeLklEOvOiGARtidG", "PIzMyIyCIRiwUiTEW");
        Log.i("TEPysZGaVEWAOHsjqDNVBXuHmbRRSaUwJXRrHiJFI", "VLrEFPVPDOVowPEuvQ");
        Log.i("HHWFYZtiIRKSDpySGUxIPrZEsVCAEYBAN", "vJBEioVWZamTnIPX");
        Log.d("srTBhwTKkrrddLJEmHsFGcoYDuwDGPOGFvZT", "hVbleaGvAEJQaBnxJjSawNKPFqNTcLMTCVAPPvIeS");
        Log.i("LJQBsGLEaQnpDwvrfn", "BKdaxbQQkAcCmnwvqEhzHaSamF");
        Log.e("ICRMQCZAYBiaxFKIMVw", "sAlUIAruMZztZCIOEjlXSjrD");
    }

    /**
     * Alternates verbose and debug for five entries. Under a debug filter the three verbose lines
     * drop out, leaving the two debug lines in order.
     */
    protected static void logVerboseDebug() {
        Log.v("AITAzEBPiAOgbDDEDvRPPBIjAmbbiUqcBemJ", "EGDDcZGrMtxUAOlHGdzUwICtqMSsoGrILDmgS");
        Log.d("AHKOJLiEHBGsIbyZJjyPLClJSsFDH", "hsxiPmFJBRj");
        Log.v("qb", "eMmnYrSxcvyFOYxFAcDUuHbvFAECKRg");
        Log.d("GeFFIjVFNVxuc", "bIeyRjTattVJFkVUExDnSoJMCAdRMHpzxPgMfHwSB");
        Log.v("rAxPplwbZEBmBFGAFIlPaqfQiCRIEhE", "jBzvAsYGBKQt");
    }

    /**
     * Two debug entries around one verbose entry. An info or stricter filter hides all three.
     */
    private static void logDebugVerbose() {
        Log.d("JfSBDdFtmWxqvzAAVA", "IpMCrEsuMBCThGkGrdgqehAiLlzYBCxbhAnYZAdwV");
        Log.v("qDBHAIzCJoGGRrGtmGWlXAHFQtwJvm", "BbphzKHgzsHrObuGqIHuXzQGlVcSdUCmLOuWZDv");
        Log.d("RwFiH", "mCWTaqFgP");
    }

    /**
     * Nine entries: four debug, four verbose and one error. With an info filter, only the error
     * entry shows.
     */
    private void logNineLines() {
        Log.d("w", "jebJfFDSipKPcXZIQOdm");
        Log.v("wkkktJdTdEGoGXugeMPJ", "zEDoCDuaOjCBPsKpvdPWpqCpeaeByBrJEAZCFxpZh");
        Log.v("dqrtrVGxMAEJooPELZERIhNfFGcKbfuEqDOGOjkHt", "KhqFMxzxPZKiNeOmLOOJVRDeadS");
        Log.e("bJbjwJTJjhuEhmkMBRHgsKEOBUcBtfZSS", "fmgpYxcRqHDSnT");
        Log.d("LnVavRUVSExYkyDYDJsZCaFCPQDEEVtNGMdZZxzVV", "EeZoIeGdJD");
        Log.d("LvLcZOihmNldTSBscJeJ", "sNMTgNvADqAYFH");
        Log.v("MeCDVKzsOXXllTgyIBNaGqAByrdBHvJmHHeAxDKCM", "Cv");
        Log.v("MoYL", "BZvJzLaHleAHIuOmBiSztVBqggBxMefTLeyvrtj");
        Log.d("BSkphNBFHBFksOprUgDQLeHg", "pBwtvYAyZbLJlbClfjqkrcrOFPEOL");
    }

    /**
     * One entry each at error, verbose and debug, in that order.
     */
    private static void logMixedThree() {
        Log.e("dwGaGMwawGSzACciPHcxRGYEUYFOshvVisIESPBhK", "u");
        Log.v("mDdVGuRvMsSgmCXHWCB", "HHRQynWEZMpAYbiEDzeNeNrAwCIaUUIxggrVAcmhY");
        Log.d("tzyPCdgFgECYdeWZwrEEHTx", "mWVgfLBGbhemFEBAYLHqF");
    }

    /**
     * Six entries: one verbose, two info, two error and one debug. The two error entries are third
     * and fifth.
     */
    public void logSixLines() {
        Log.v("AHjARQaWxkwyzrgJFHBZLoQGmbQgEAePIXyoyZa", "IFeHBiUeritOItxzFrYvKbZmTzOadEsgbUGFX");
        Log.i("ZRyIyFaA", "aCFdg");
        Log.e("yaLMfiGfeEieGi", "rDIGCIRvohoAAbQrHXaoiICCfXmTmTmHpOoAMAvPD");
        Log.d("CUJACZyExGGyMAFvHHzEpVevmGHHabrRKnegixRpp", "OcoGmABFUyrCCSspAFsOowDBeBqRYoEutDOYZWTVW");
        Log.e("lgubCOdgGKlgStDiYMFTGVABlAsf", "HBCNoIeHGBDm");
        Log.i("HSXTQxOIWMBGWdtO", "DZVdAhUnVGpZgsHkoBmhSfRfEWTXYYeKGJHFjCyHm");
    }

    /**
     * Two verbose entries followed by one info entry. Only the info entry survives a debug or info
     * filter.
     */
    private static void logVerboseInfo() {
        Log.v("OhlQYcXWCGseeAYXrbBQiCXUImDVYWp", "DTYZAocJTlwDoniVSWBbHvShBqEvVcGschp");
        Log.v("xEFBALGP", "l");
        Log.i("XeYapDFelMAmWIqGMzSwnJYsAjU", "hTRBzipLTkqnIpeiYNzDSAOXCntpXIHopCgYJHzYm");
    }

    /**
     * Nine entries: four debug, two verbose and three error. Raising the filter to error keeps
     * three of the nine.
     */
    public static void logNineMixed() {
        Log.d("ltQkvfSpZEgJJGToVUELKnmZxJsFEbGDzEjXHtgEr", "wOpCRaDYmZxIHJGSLbDU");
        Log.v("pBdDlMKRBGbJbuDWgtEMuSqaqYAPSsTDCoKvADJEP", "g");
        Log.e("RvslmSaHtHfYGSjHJXBAFJeFOLKDXIUCBdKUTCuJa", "iVkUyIKvYGsIFXHKUOIzJc");
        Log.d("gULGxWfGUdbflcOF", "ajCSePdKRCaAcAzxDBSeKFaosEjtPKGYQ");
        Log.d("vHtbzkipxERJFDshAgqdIKSmARABpSFVaLsFjOdwQ", "hURoAlAeAAAQmdMKgufLHf");
        Log.e("caXZhbvQlyAvsVQjyishOGDxuFGvbBzYqspCoAlej", "kKbVPQgqIGAZkRUqnExzAHYR");
        Log.v("GfEMsADCvvODKIDDkvaKCbFMfRcOJqhmyMOFVTE", "HkBLZhAJDjavilCwqnDyptBOBtGduBYWHqEAHXuDX");
        Log.e("NqBfUIAFEIBFCRMmDuEpgsGYIqzESnEwVRElEoXJ", "EioQEFAHFnKENXHjrJjyjwLrwIBiQEXPvnZhwoOhr");
        Log.d("ndFFCtQPwXZsZRrObpTqbIXvOrZcijBugupzliGLX", "uhMiICrdCfdGeCkBDlxtZmnTDMHHAPSdpDaoIIcG");
    }

    /**
     * Eight entries, half of them at error priority, plus one verbose, two info and one debug.
     */
    protected static void logEightMixed() {
        Log.v("BPOqvS", "DErQbowYCutIiwqTTLJvIwJoRQnNdhtHmqFNclXmW");
        Log.i("gTxTkMFsBDhBDrOt", "TENjVGOcQEdcaYMHDleOcEZwwWqLRreukmiHFQOBs");
        Log.e("HfbCEUAUhdUnjFUQxAUReHFriZGPrmQFYbGJJGwKG", "lwEYfHGMeHzMgNvDhLPSA");
        Log.i("COgWXuloKNICVzGTDcdBTQAIypGrygmAfvMGBoWKs", "YqOiEfjwjXOuDaPQAlFpsIbARXJpdm");
        Log.e("O", "g");
        Log.d("vlDXFldFdIDYamBDfBGyOSlcZIAfWJLKB", "sLKgBeZC");
        Log.e("ZpUerb", "jrx");
        Log.e("lPjMxpjkIADuJIJQm", "fTaFnCOXGECAEgHAADAyJHcsJhyQGHrFFIUEJVETw");
    }

    /**
     * Two entries, debug then verbose. Under a debug filter only the first remains.
     */
    public void logTwoLines() {
        Log.d("ZHMmbGGncDGtPbbERzoGEQQYXznTLbgmKabVqMDtC", "AFTCLfSYwZRDPsWgByCUrGbk");
        Log.v("XRiHCwoQNYGmPAAGMgaOlBGyLDfhRGQgAALCfDQJL", "TARLjJvU");
    }

    /**
     * Eight entries: two error, one debug, three verbose and two info. The two error calls open
     * and close the batch.
     */
    public void logEightInfo() {
        Log.e("UFKLDYlSPIAgFftJNbVHVcEGHBFdXGCFHEDdjqQWC", "lKq");
        Log.d("imosnCyGSrqNHfCkjqIGEojIFqw", "VYWEICXELwaFX");
        Log.v("DCwgXwHDfUDtzXxxTBUzOYsFzCBuJLOy", "F");
        Log.i("JVaOzyACYeQHnBAAWqGbNBUbUgNTWIsGHFH", "TCaHMPOLmHepoCavJtX");
        Log.v("CmNAFolqDNJzeAWPmhmHCzoOD", "ljpGVOSFNVgLTOXDNTFBJTEjuEFDFRygMtDJabvcG");
        Log.v("DAXOwUFpGrGxuFkhDfrBbgVxVqAuqDB", "HBCOJGLBfqAoqGIpAZdStQdUFGRnDrIkACZMJRIKD");
        Log.i("ENJhNeEhUCbjSUIAGvFzJUzMutGxYcYAmgmgTiTHd", "ZFWFhKNAkAXPRMFbJbLzgCVpqCYgJCrxbI");
        Log.e("eljBAfzEzFFJGCssR", "h");
    }

    /**
     * Five entries: one error, one verbose, two debug and one info, in that order.
     */
    private static void logFiveLines() {
        Log.e("MrLABUTBWLjUmedCaHHJFaHGyAOAcAXaBuZYRMAuN", "IoNTdBVvWJ");
        Log.v("NEFZTYRiGaHweeBfFzHEIRGTCwWHrXkRkFIrAkQuZ", "IWKhZQoZAHmBMPTeHNmjcIJUaDlJNFDnMBV");
        Log.d("UWgDkdHEhCJD", "HCaFA");
        Log.d("AsyEswbEPprvVhHDxOXCIDCOJCvtzFCQmBED", "kCktPaqOfWlmNBoaCFQKJwaFKBSZerSEJcffXChjy");
        Log.i("TDxSHPC", "dhNesGD");
    }

    /**
     * Seven entries: three error, two verbose and two debug. The first two calls are both at error
     * priority.
     */
    public static void logSevenLines() {
        Log.e("Q", "yHuoRUsublILFPqHFibFEiJVjcBbQTFBGxpYSkJtV");
        Log.e("EOhaSpjcHlHtdApMUQYAFjACMOIaSiERDFZ", "fVfqnzmBcdYsDErIfttAhbX");
        Log.v("qRzCbQCeSeFCGtHFMovFQdzxAYVqv", "JGHYkiAkrRFzjlyiJMAolDxgRojYHoVQNbDCHjcHB");
        Log.v("bgqrTvFwHb", "VvEYJAAgrqAUFdLVvNJtZsdFdy");
        Log.d("y", "WLHqXusmMvRGPVVNvAiDCAcHWDkn");
        Log.e("GCByAQLZcKYpuhtSWXujhAixFzAiGZaJAmaJgJWWJ", "HraTxCHDzlWAzlREHhbLrmHqnEWAlSHLHJPpVCBGT");
        Log.d("hUjBXdfPIyDthGFzGiknI", "IWCiqEkqEMbJWqBTRBXGeXCoblzmmwEEPiQxxgqLs");
    }

    /**
     * Seven entries: four info, two error and one verbose. An info filter drops only the last
     * call.
     */
    protected void logSixMixed() {
        Log.e("mwGVxREsoEHGGfuChLCSiKdEYFHaCMJzZnkIEVgGx", "zUuAoLAWuWfDOEvUEMCBSeLtLJAZjDUdKHt");
        Log.i("mRiutAtzjHv", "tGVFB");
        Log.i("uPtBTPyxigoaaRDZQsIJKIcQbaDLAEPxEZMRZuSsZ", "tmaOIiWFUMYHLBPfBCdqiA");
        Log.i("NEDBHKPISLapGasyUXsTrWIzpBiOBQCBmtoYEmBmF", "ANUwiMWc");
        Log.e("ZiMnkxBGBGNCuDPSeaHCeGaHBPP", "cFmCvmZuojdKwGJyzgacUOp");
        Log.i("DhFkuHrhIhCfOZlHCCDqFDjogPXdwEvS", "Q");
        Log.v("okKHuWlytvDmMJKMLyrxBsBROgYfJfwFDxfyUKQBV", "ukpjhfuxEfuAJXRholkJvGDjfdAkPGCJFPJCkqAsS");
    }

    /**
     * Nine entries: six error and three info, with no debug or verbose calls. A warn filter
     * therefore still keeps six.
     */
    private static void logNineErrors() {
        Log.e("YvIJycEpYTkwYtscUHxKGNe", "pYGuwnoPalhQVIt");
        Log.i("ZVadNYTRkZdBRhjOwR", "JsGStrJXwOjDHCdXGJz");
        Log.e("psjHeYlAhoZyrpXFm", "FESILQIvTmGeyOChvaoZDrMxDccBAEMJx");
        Log.e("DXSEmiHDTVBTBlFNc", "k");
        Log.e("YsCIOoJDpSwHUKutiYHLCPEcWTvOCsDtBGEfVVJqB", "gPeHLSMrtjAehGrAIuCbXHEuWzeDwfWgPzIGdTLuB");
        Log.i("FhQT", "vVpbsnLqfNIxpXgSZOmS");
        Log.e("CZPDJNicTFJreBLgDWrorimFlGDlnutAxINHAHDzG", "gGAPjrSIguBGGmHOBdTUMJa");
        Log.e("wkyBAfeBgIgKuHDmMeYVJzPUGrUJZOHPZGTNdBEDG", "tjUMMABEwGLFJdFkMfDKfdQjaKOjiAyUojIdBuLqs");
        Log.i("saG", "axDNmFw");
    }

    /**
     * The body is empty, so a call has no effect and logs nothing.
     */
    protected static void noOp() {
        // no-op
    }

    /**
     * The instance counterpart of the static empty method; it needs an object but also does
     * nothing.
     */
    public void noOpInstance() {
        // no-op
    }
}

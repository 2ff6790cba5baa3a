/*
 * Writes fixed diagnostic entries to the Android log: nearly every method sends a run of
 * hard-coded tag and message literals through android.util.Log at verbose, debug, info or error
 * priority. The methods take no arguments and return nothing. None of them reads or writes the
 * declared fields, so calls share no state, need no particular order and produce the same entries
 * each time they run. The static methods can be called without an object, while the instance ones
 * need a DiagnosticLogger but draw nothing from it.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields: each DiagnosticLogger holds its own copy. They are declared without
     * initializers, so each starts at its type's default (0, 0.0f, 0.0, 0L or false) until
     * something assigns it.
     */
    protected float offset;
    protected float gain;
    private float weight;
    public double rate;
    protected int level;
    private int counter;
    public long startOffset;
    private short channel;
    private short priority;
    /**
     * Static fields have one copy per loaded class, shared by every instance and by the static
     * methods. Like the instance fields, they start at zero until assigned.
     */
    private static short mode;
    public static short retryLimit;
    protected double threshold;
    protected static long lastSeenTime;
    private static int batchCount;
    protected static long sampleTickMs;
    protected static float scaleFactor;
    public boolean enabled;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes eight entries in source order: two verbose, three debug, two info and one error.
     */
    private static void logStartupEvents() {
        // Each Log call returns the number of bytes written, and that value is discarded here. The
        // entries come out one after another from the calling thread, in the order written.
        Log.v("kBGuyFNCBsVOrGINAMZgFPuZepDKxGxnvycD", "pEYISDHNNzAwbLpHGbRDDXTQcKtjOUYihTtKRlWmJ");
        Log.d("ZZbLAcryqpeCreeUVa", "EAaGlGJRrzGM");
        Log.d("CvQmlJdrmDgCYrFtDASJGBHCIXCf", "krDGjknFKZCNrJyeaVSIYvsfQhyJiNRVUaJCfQgoe");
        Log.i("NDdBmbNyHTCnbhHhCbvnCsJzppIxCdhqQykzsDfga", "CJlSbzGjPdQqQBGwaxnwEBSV");
        Log.v("ICHgpUDQPMjDhiLPcELpKfmJApjgSCuEU", "gF");
        Log.d("ACjNLJPcNRpnYUzBFFAKEesofgCXVswJPBXJDHlQV", "NBErFqzCmDEHALCGHgQGTUNmOeJFdAVldyiCNPGZC");
        // Log.e writes at Log.ERROR, the highest priority used anywhere in this class.
        Log.e("ERK", "yZomxjJnwEopxIRVvpNNHInBzygRqvsZLHEQkAxeO");
        Log.i("nvgSXnxSZsHspZWIimzAipSBCDPfjYfpCG", "WGSUBACFKMldFIhOzGylCdsICSSMPdyABlcxldsfj");
    }

    /**
     * Public instance method that writes five entries, three at info and two at error, without
     * touching this object's fields.
     */
    public void logStatus() {
        Log.i("fEQECj", "AomuuhJJGBruPUOgACJ");
        Log.e("VCrGdGnmFBeAFlRrCrfAGdwkCqAeJA", "LmCZzn");
        Log.i("TFFnNNsvxEhUrezG", "ZIFFyAbdCIluJgqDCDilwG");
        Log.i("xuEJY", "kBCaALEYiulFmpvbstDxLJpDVblwJxGVwWJLEDCi");
        Log.e("JALPvlHNEDOSPInaAsHhSwsAQRGoHclGbvTZBDFVK", "YoxJHusecuYVulbvmCFSTXfbaBHSixGQFK");
    }

    /**
     * Writes three entries, two verbose then one info. It is protected, so subclasses and classes
     * in app.diagnostics3 can call it.
     */
    protected void logScaleUpdates() {
        Log.v("BBHGoHMJhqzprOxXahnMyDAZqHomfCzFlQCEZxZkv", "JDMmLxOanlFMmzDQeBNNgDp");
        Log.v("AaccAhtZFLAYF", "jQwOAEuPiHWAGYzZsEBWhRrqABunItJUyCFmKBpgH");
        Log.i("A", "RVYjQEHJFSkgHCNahVPHZdCigENNEeCngGQEaL");
    }

    public static void clearState() {
    }

    /**
     * Writes eight entries: two error, three verbose, one debug and two info. The two error lines
     * stay visible under a logcat filter that hides verbose and debug output.
     */
    public void logOffsetCheck() {
        Log.e("EenfkhhfvUckwGSeGCHLaAvDkQgJA", "IYPDGDFOpwiQwcedGgsTiGCjFOS");
        Log.v("AcIpoSTGqOgDdClmyTnDxMnLHGquDGbagBLlJVkIv", "SGmCPGGrOLIoHBBQGmHSECxPoFogikcXbVWBuABRw");
        Log.d("tMOA", "nTODCWAWcDFgMBwFeptyuTKaotcZqjyEREWSHBryn");
        Log.e("ADRHCIFWuJCEGHXG", "QvENkBNxdd");
        Log.v("scCbnjBIIqQPVRHmtLWXfwTgmXHhoEknreKAhzJtu", "mZBPBATxCHuEJCvfyBBVcUhyxCYXqSSSPRihgW");
        Log.v("ikBzcOjEJnxgAZfCrVEPFGVM", "XIVtXYUYENzybqEzC");
        Log.i("juYDIveiEGIBUQoBwQWvBbixPS", "IeHBCtBnEcuDWCuCf");
        Log.i("TqBJCWWuSEcjkNmKqmvIFDkRyCGDbeUZCDQxND", "UGFBoozCWOOoDuGycBGaeAiO");
    }

    /**
     * Writes five entries covering all four priorities used here: one info, two debug, one verbose
     * and one error.
     */
    protected void logOffsetChanges() {
        Log.i("rAGWfwLYRxvxretBQpkjeAtfVZEWGutCNfGDFBFVZ", "jLqYKcyMKQbHCJMGkxvMERzcTjNTtGrAbJodHjXoG");
        Log.d("LBNauCILrhCVaGCs", "xgXRrDvGKpErGgUreGAodAWKsQCUkIqyzjyJCkHlw");
        Log.v("FVEwGCidwfJeddIFGAuFuhXnkTsTRjRCFJgIaeMIp", "SQQpcAWAxeomUfKcrRDVGjgAM");
        Log.e("UeVENIHxaMfAwOgCUJfgCpPDhSIGgDF", "CdYLwCtu");
        Log.d("UIjQWXVaYEYsBHlWNFeJVePaW", "YCNTQDrcCwkzXEWJyCYNMfbRgL");
    }

    /**
     * Writes seven entries: three error, three info and one verbose. Because it is public and
     * static, it can run before any DiagnosticLogger exists.
     */
    public static void logWeightAdjust() {
        Log.e("wGxEwxiaYzEaCZC", "clCUWbQBirGDBmxBcLKUYVDECIPuMFjYeMwqGnwN");
        Log.e("jkHHQccBDabnmUFCNDJubjBdUFSoBytZAuBPMDFAk", "RCFJhNZTwcFBuiwnITTqGjmlgJRCAzEdqyImINiA");
        Log.i("sETIdFRoCqFbmQDAHTzsDqCNUJFymEIPvD", "DaVsvLhuEFaavLMXLWGFWCestoKkgEEEkMACZfHDQ");
        Log.i("UNDFTZ", "oVolxwcEJNJCzaNamfuJRXWFdqPfHVITFgPQPJlIn");
        Log.v("bqTGCDDHHyxthHfXaJyrLsAGiouUEHBDEBUiMRZmC", "tY");
        Log.e("QAJuVwjYjJDDokcMxADaTaPErBbAOzIZSHEs", "KEdWmUNCG");
        Log.i("eFJFxdknPwbv", "DPRsftpqIshVsKHErpAyohNFGywDlCNBmX");
    }

    /**
     * Writes five entries: one info and one verbose, followed by three error-level writes in a
     * row.
     */
    public void logThresholdChecks() {
        Log.i("VLYXOFZPDWzsiIrdWdHHrzulDDhhTFvhpLiti", "CptFbLjSVQEuvtmKQbbFJGGjmXFEBbQdLAnbGV");
        Log.v("EGpMYsaC", "yGIQUBmoSDmFYniObCfZRpaXz");
        Log.e("idqFJhUFIidYUquPECfJHGGHrenSMKGwCJIisWcwx", "wJQkAOzfjjmQEIfEYcLAHXXDLRVpALgIlirtbHiVm");
        Log.e("nQAWYuShpdxlANGdduc", "yiEtxVYiWzEFXNTMtDYaIJCKJGalBoJybVNiQGaHq");
        Log.e("XDOqufmSXAEDaTTevHzQISDwKxBoDCDBur", "x");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error. Protected static,
     * so subclasses and package classes can reach it without an object.
     */
    protected static void logSyncEvents() {
        Log.i("FnAiuSKfMNzRJoQtLBUrjzCyis", "idsEBXlPJHGdBAjRliEIDuAFBFJjqndGQzAEUwYJp");
        Log.d("XcBCEsXBlIQICQSeYSSArGLHEugCyiIDOIRHo", "rkEEFRuuEEjQrJNIsGPBZjiOAkOSBYCd");
        Log.v("teJklEbxZApzPXzehbGDOWGdcKMKHASxMTLnxKOEC", "OAAB");
        Log.d("LRIbRkIsjQiBHkCKrJGnExGMnBdJiv", "BIUElBFwBhfVJyJgoVvjPMFcHIIWOlOmptHOBkLyq");
        Log.d("GIJtAAACnGQHGnCpVhkEZFfrbbisiTCGmcAfpGTCH", "SX");
        Log.i("sIRLFwKbLpFEtPCkZCriHviunzcIhAKoAzHUAdrzI", "REPbyaGLNJCDFFAe");
        Log.e("flpSqvgZHsAnzBqwSDBoZBslYdJOTIFUHFAPcR", "CAWJKETwbuZkdeUyMtVeBsFD");
        Log.i("VKGDHxfXOmXaGA", "LIIravGSZAEaIFmIYXL");
        Log.v("QhIAHTaIlCUJDYL", "vUcDrGETAvPuLA");
    }

    /**
     * Writes eight entries, mostly debug: five debug, two verbose and one error.
     */
    public void logRateChanges() {
        Log.d("YvaeChHHKGpexAKlpSEBUyFulkTeFAyALPkpFFbCN", "CtzJrFBdIqtARBYuBouAdGCcAMCrbDdiHfnsyIFCD");
        Log.v("PuTkEQWXZAjWcPytQTgEMgoGfLFTyGNNJUxJDaEBk", "AHzGccoug");
        Log.e("ujaqXUTtDLQnnNqIhBDcyOQzStCTuZDU", "vMNhcPptBsRfxDNBGRcHFzBBVpQsCxHBbfgBwCInk");
        Log.d("HCTkEtDxyloCZIkSEafKNSILBLFEE", "kJpkrliEClLocDoJNUYFngko");
        Log.d("HOqNGCmOMAuqqk", "sJECrrMDioDQjsHGssSQIBofXEKHmXpDrstvu");
        Log.d("hxKMDvlYPiqBPOjntCsidaPg", "JutDARVHIUIUOEEtbrAmLIiHjFrNBxLaEqxhIYJGX");
        Log.v("xeJovjnGiEHhTyTQqEinOOBEaTJwmMBEQAsxTdYCz", "YJVePZJsrQFHtgHAZFBCUUrwXFAiLpFixsh");
        Log.d("BsCBHDXnjzXcLJdOEypIlmJtBtqiB", "GOg");
    }

    /**
     * Private, so only this class can invoke it. It writes seven entries: three debug, two verbose
     * and two error.
     */
    private void logFlushEvents() {
        Log.d("CWcfqKYcjEPhJTckAHuCBZhkxusPPmyArCWxhnpGG", "ckAVLHIIeLQyPTHBuCEHBkKst");
        Log.d("BoOkq", "J");
        Log.v("jSdGtiEAFqYBQbrJesJalyCWG", "HCHfvm");
        Log.d("XsUrnKrgABwFiimOWYAelCzBeJDZkDTXfFzztpWaD", "JqxDDZjCvg");
        Log.e("NzkVFFtXEGouUeRdzswhGyTtQxZYzAhvZCOWJHI", "BWTUKrFZs");
        Log.e("AFcKfEFFgHUDcSxBjtHtnAcLsYCURcCJEjyQcOwyF", "QJCrCgDhXYJGEJhYovUJzgqUejVVGLthBCAZ");
        Log.v("rVLDRqwBsTuLIZzsVgDDOgEEphUDKXBiHEUSGwmPs", "UBLkFFDgFTgGEUbRKrCxsYEJNweXGhiJFClHnFDjJ");
    }

    /**
     * Writes eight entries: two debug, two verbose, one error and three info.
     */
    protected static void logChannelEvents() {
        Log.d("dgzmFNMCvBKg", "JJLFDJIcDTTUCFBBBBI");
        Log.v("nueFWwaPVDAgdEdsKQECyvEsOULMNuqkJSXKLAKAp", "BwmakCrBzqGzdFcthbbUlVJGvzCBJtKLgNfuKCslu");
        Log.e("xOEORJUPtYbGaVyKxPTckGREerzoFuSqPQCe", "lqDNCE");
        Log.i("TANzmMtvwswIQKhAZzViXIfFkINBSCLmSHV", "aYtrZemxHbdR");
        Log.i("utGJlzegGunJkGU", "GmvnkEBTZHPaTwydxNYrAkODJLbzc");
        Log.d("SetQdYlMQOIEtlTfRzIGgJ", "bNfcGOcljYpTFXHiUtGLnBiBXGpCvrbxKZiEkN");
        Log.v("FjTkqUBbAgRCFJrfvCAhfBVBgfa", "C");
        Log.i("qHwHGlkIVZQGxxWABwFHpiUbikDurAGFVECbA", "GEIuBLdvECUnXkPFDZqqsdJwtPVmIFvaHumUJDiCn");
    }

    /**
     * Writes nine entries: six verbose, two debug and one error. On a device filtering at info or
     * above, only the single error line would appear.
     */
    protected void logLevelChanges() {
        Log.v("aWNOQCbjrQxPFzfRILwgGADxtIYVERp", "sZqXuuJQFuGWZJjFBFxnFGHJiEFuBaiAtbvLSEBAd");
        Log.v("GpiLAABhUEVdoDDvF", "NuxOVZjZqfECrgZJVwT");
        Log.v("bAFmwqUsoSEFijXDTMMMzTUICTmThXILTCZhNhCJh", "bbI");
        Log.d("FJShtQQPTFMOMgoAsIYFAcfYFTCpwJpMhWWAzloDm", "NDTWYBnENDcIQNfaN");
        Log.e("VGQXCZjTQnBlZpBTrnbeVT", "OwptJkweCfIGdVIDsTflHGnJeuUwCDAEKsVInOFOh");
        Log.v("defRyHn", "ilamXDeVBDwPJuqiGqrJAHfTfMXlKQqoEqAgIpjHi");
        Log.v("MyBgEBCpznZBWMYRTuPqBfFYOTfLOYJCABOCmFHJJ", "IKuPbUjadrXjBtAniiNfDhrHjIIQDhCpzjnB");
        Log.d("EXCWsHQTGehCTefInKCYJDCXC", "BDJmCFqxjw");
        Log.v("PaAolbqNuCCytkhkIFDDFzIMcqDIvQSzWCECCfzTg", "PFhVbjokpMdHpNzclxfQnXkBROlFEXHQolLsufDUY");
    }

    /**
     * Writes five entries: one info, two verbose, one debug and one error.
     */
    protected void logEnabledState() {
        Log.i("gGMDJmcoqCROMhCobfFJXqHHgTVDZKZTBoNRcHtVG", "FMGIdcyagQAGIAeidXGBcu");
        Log.v("CMpBplNXrguhRrJymoUm", "GAhJDsUGnwFRmjnZDZGPrBQAICqYeHzADSHJOxtCZ");
        Log.d("KwAKCbiVpYtNtILynyezwbGQoOG", "gkF");
        Log.e("IGNlvGmxZzHkOAdIImvUjUvaUdvBGEIWoLFAMALeD", "eJbScTkXvtTQBkwvsHFWAjEIBHiulNkdNwNuEtBOW");
        Log.v("k", "AVXPYazJOGJIjeyHrAtOtxdChvaFGQ");
    }

    /**
     * Private method that writes just two entries, both at info priority.
     */
    private void logDeviceInfo() {
        Log.i("WngZBojXmgHfpvhGuHpXaDffkbRAuURs", "WgWsHcukrmjbhJoXVIvVVLXV");
        Log.i("SUHtijZUgqJCVLJYmIRgvCZMDbuanfEjELDzWBDJF", "wUxBLgOxzfvFEIAjNgiuFJHOoBZHSPoNmLnPRPufI");
    }

    /**
     * Writes eight entries: four debug, one verbose and three info. Several of its tags are a
     * single character, which Log treats like any other tag string.
     */
    protected void logBatchSummary() {
        Log.d("uPnb", "lHFesOoADJIufBISGPhxAEWJQnVOB");
        Log.v("lHpwDjXdEALCptkgcPumZuExHtuLIYoJlpDLIHmNN", "jFFBfqwTwCXDosUtaEkIcJwzzMFpctWGIExhoXG");
        Log.d("OECcrySDffQ", "FIBaAx");
        Log.i("izcuInDVWjIFTCspJYjFpOiaLKHsovPdaWhDsRHYO", "YzzxKAtoQbzTCAPGJSaXxCVuztcsCEevIl");
        Log.i("HvjRTCwoXIJXqagDvJdGXEBIQAKCeDcBfHpULaRLh", "rIvVRhiCVDdcJzBeCZMkhEdgzBGCEuD");
        Log.d("gNHLDDFRIGAmnHCYmRsIFEP", "CRdjFiYDgUbDARFGdIovAyOzDbFlIyOB");
        Log.i("o", "hFjOQFqvaQoIWcDEBZESCgGAO");
        Log.d("F", "AvKFMTDruYteblfvDZbzyITHx");
    }

    /**
     * Private instance method that writes five entries: three info, one debug and one error.
     */
    private void logTimerEvents() {
        Log.i("TLHLpRXKFmDDACqNargomDmKpJIJJqdOz", "wWlipehnylbNGGKWCVzBtEnliWiJfyzMOXfqKXhrp");
        Log.i("EwfvBJKWMOIFFqFIVVGrQguNGAeCFG", "KCrUYFPJEuqTaPACSJiFoiaXcdHxaWFewJItDlIhl");
        Log.d("ysAoQTtdsWqEPs", "nAVIyGyIQsmfxCdxGFnjPrOffDGZxGOUsCa");
        Log.e("Ux", "YZhJDzmgdRcMxJXSFAEHWnGkRjUnydDWmMwAZdjRf");
        Log.i("hdlLehaOJbMCccScYZfHCeLHmeGquFQVxOvGFSBVE", "DcMXnSHjTGIGeJaIDBBwlIFEBeTJgfAcPZiOONMCI");
    }

    /**
     * Private static method that writes nine entries: one error, two verbose, four debug and two
     * info.
     */
    private static void logInputEvents() {
        Log.e("SeYDighXVSTIKkAqHaYcoyjxTxtMiqwxEzCRoxmuG", "FGQRECWPnUyrGEeWImKDAlJvkIbkVNYpmfdDfYcnd");
        Log.v("BMxnVUAmhBATQTvMCV", "DvxxRAiWWPGEJkQaZtsartRjHATNnQlHmDJqxyxdL");
        Log.v("aTJORVAJaViTSrFzAPJpyfNxtrJBfwwEEwFPE", "vfhcaqGSSAjutlisjyhyZQSISiyFcjXhItkNEYqfj");
        Log.d("zeV", "ehINNABQvPcweZhPRdCxJOFjCqyelHPWCDZRRmGND");
        Log.d("BErMBHgBsQjxESqkvHbOhSDhBvLBxEAMUGtIRcnCu", "eJPEBtjdF");
        Log.i("JTaiCmNaxdbmbiBwRFoCnRwCGIZFChWtcXJngEp", "zINBPPqULPGhWeCzBcJlHmhjrUQVHwDaBGxWGFsCn");
        Log.d("wvofRtI", "PVHTdICFDRgWmDsREIQDvOLDkAavnRVulSBoSStPM");
        Log.i("xldnSKEPhGiczIrwvccDMPTOFcCNGFwkWvHcFVCAN", "DEDJQ");
        Log.d("RGVCEErIeXLK", "pIApcFOHyTZ");
    }

    /**
     * Writes six entries: four info, one error and one verbose.
     */
    protected void logExtraEvents() {
        Log.i("FcddBbJnFGUTmlSgTFHUIGX", "RUAWnpTQdlAwIByKLXINPxBoZL");
        Log.i("BGxcoE", "ZqyGxzCtowCTXsAyLbCXRtJBFYsj");
        Log.e("AIpxjuMxGwGDkR", "EDBGnZvGQ");
        Log.i("ZQYzBLxHogELBbQMoPluQEmp", "NLqNWuPsYcKYECcqMJyGuIDTWfUrxCqHWyHtJDcun");
        Log.i("ACyKLpWunloGIENwEMuBiOGG", "cTwdkbXrTQqmvpiAVIaMS");
        Log.v("eflcjUbjfBdQHDKBZzAXOtxKyGRDkSGFdpGfXxwpX", "UyjTOMbVtUKHDlIHARDEsEEqvNHKeWv");
    }

    /**
     * Private static method that writes five entries: one verbose, two error, one info and one
     * debug.
     */
    private static void logFileEvents() {
        Log.v("DEneiDEGQOhygOhKHDJEpKhDCFfVRIPEsXDEcsjBR", "HRHFuJAIpNEeIiEdHGMZtLUpVKYztnxnFIcb");
        Log.e("fIEXjNJssBrszJjAZsaOdKeFzrczaJNWUIJACnoZB", "YCAjoZCrKAHkRGHHoxAIYBpnNTyBIA");
        Log.e("ehKqJxBOJrktoKGSWUImjGCVFFaHxAJvOMmvimJoe", "IyciTyMAkCREXtLQ");
        Log.i("AzAZbvsQGYJHJnNxtJeqtgLrFECPtqOnQekAGHIre", "LZnCgjHPPkBCwLDDGRiEQPFeuHitDJMfPBsVDDEe");
        Log.d("NOybvFDVB", "LTSYWvwnpxfqG");
    }

    /**
     * Writes four entries: one error, two debug and one verbose.
     */
    protected static void logRenderEvents() {
        Log.e("zrBAHRjinYXrCvvTABSDxW", "IzfGeXNAtTctWAbnBGsepsHrJByXYmUHoEGEzOH");
        Log.d("RzTuGuUCUSCVybBRdvDiApqCBXbsjevYNMzSfNMol", "AIjEHGLIcUsUbBHprdGAHGEIPjFWRCrMJCnEjlDwT");
        Log.d("cQLAIlbthrHDGdplUDBmiIdDXVFjhDpTACNBMCDzF", "oDokEfIAyErmkbQwBPFZJGJGaExIVIKNF");
        Log.v("ETEDLqwIUuBLBQrYRfvLIJMc", "sNtoaGCHAHGTbTEJhckCJOSkOtHRJBFK");
    }

    /**
     * Writes eight entries, four of them at error priority, plus two info, one verbose and one
     * debug. It is public and per-instance, yet it uses no instance state.
     */
    public void logNetworkEvents() {
        Log.i("CBlnzdodjjSSiSeqxBxsXDclnALDvOcvHeknIWrDt", "nFJDgJEvFDsGUIhPqCuhLLDDXWZuxkUOHkYYBAwgl");
        Log.v("uDiMSvvNAHqToHfJhz", "xceBbaGvqIlcsRBWHvDLBAfYuAEEZRIcCw");
        Log.e("MSGExWJpbtZEasADkBMlrVzgVNkHVsvpjVgKBAKJG", "iBOVFlNVLGaubJqLChHXDdnqFlXRAtyMUcnnjmRJ");
        Log.i("MKzwWhJbEkMDNwJXCBunJsepfJeiJGCvCcnxDFjRo", "BOeXRp");
        Log.e("BNzMgXwrxYKpfQMMaHuh", "IvqLHFWoLRdnDtPmNaFkNIlFmuqIDpngUwIjhjGwN");
        Log.e("HHCKAeGVHDRkrUeEw", "BlKnChambOhFEipqGvBHzIbpkD");
        Log.d("ymFKxerzX", "mPHHtmMmJRKgIMYdbowTSyHEQzINoJDHTK");
        Log.e("J", "uSxFyIYDBhLiYdZvYihjltLAYfKJO");
    }

    /**
     * Private static method that writes five entries: two info, two verbose and one debug.
     */
    private static void logLifecycleEvents() {
        Log.i("hNOEsWJyreIzELqxzRxxoCBwIZGAYgCsk", "IJgHDzcZnIcRmehvGHCaUqRbyXijFiP");
        Log.v("uCDFQWEHoywDdJmtLAHSHJUwiTVPeZGvTbQF", "NEgXeqXITuGGJHnpbLLtIXmGDEhEtrXws");
        Log.v("EclBGGegCoMBtKDYRzIXJNiXmrbOqgYcxEAXPRbsk", "xtvyshCAZg");
        Log.d("YRQFIWfHPraC", "f");
        Log.i("e", "OrdKCGrKyRdqCUAy");
    }

    /**
     * Writes five entries: one error, one verbose, one debug and two info.
     */
    protected void logSampleTicks() {
        Log.e("mXOBLmeAIADDQLeCLCWHCflHfTpErjRFUefgH", "WgXWegUyLYyApbDfwsKmBANRGniOqU");
        Log.v("XMcFDIkFztLuRPtACIfAZmhrYEYOEnSkEpHoJsrjF", "RbLGDCBNVwjVGsohHGEJIz");
        Log.d("FbgFaeApGFNCEnomzrUQiBWGiAAZiwtjvdYEDLsvq", "JrixuWTZJlX");
        Log.i("EvCAzcPlgdqzoNABnGNtjHEPdEvHNRNrdcsfjzETI", "FEBQoBApvyYrJRlPfUQvVZk");
        Log.i("AoVAZhPHRaoHfCedYjinFvHwnZGavreYXRJLjYDnW", "GQJCmgxJaDCfSPEJxGY");
    }

    /**
     * Writes nine entries: five debug, one info, one verbose and two error.
     */
    protected void logCounterTicks() {
        Log.d("aUAleBulReVYJlKfkzZIJyBqqBk", "AymRovfNEJGKlbpgcGhyjyVGnMwGfv");
        Log.d("Pzg", "zGRECSYb");
        Log.i("HHgI", "apRoADl");
        Log.d("lFBAnvflbhQDabhIRTfPUAMVLYkYdRcoGQCGyGUMb", "eGYAJuhbhx");
        Log.d("wRYhABFJaEgBGEKWLTBfWBQdWoyInGMKJCMWEJiHM", "IDrxpABXAoFbCDVQmFsbTCgLDKZIaDPEMBvNGnrMb");
        Log.v("oDADlIAWDsPUmLbUbilhMESaRHevT", "yNXilIECIDCFSGIdCVgIRGLWZtRCcbisMIzyVSJeE");
        Log.e("pHyAmVACxqAGgHAFOrKKjseELFtbCWMJBmiAAB", "DWRvJHFXIAXbkruKqgLniYnuCzcAbYJDxiDnSirCV");
        Log.d("WNjxcaDfFFPxdjDAgslzmEnCuEBySTXxiiAoekEdn", "poyux");
        Log.e("YqWjSffQHGYJFfZIGJGtDUUikTtHTdCLAhIovaXLy", "XTEnloWwIjBJZUiETwvJUZAseIrzJziHigFERLgRQ");
    }

    /**
     * Writes eight entries: two verbose, three info, two debug and one error.
     */
    protected void logRetryAttempts() {
        Log.v("AolFaXIsDpmvpXwptucIxb", "xYzJIDEIOFqhXrAJinQICKBJzoiInDDJvSI");
        Log.v("rpYERZKXjC", "HHbUJDUndlAKdatJjFGMAFeFZBiJSoT");
        Log.i("BbEehJMIlqGxBnJAatJMGNVIGfGCATkLjWCjINuWs", "hIACIwrHFPGKfJRQfn");
        Log.d("NJOVDSIFDAJnHzBGtSVEWIAJfHQxKdRNavMHZDTHG", "YEATBkyWTFSMIWpDpAXghZZCByjInG");
        Log.i("WEBFHoD", "KhDbsPmHRfqNahBsINnHQWe");
        Log.d("oMVmragADBwaVKsYDrcX", "BTuMgZBEgCOnzAgNAULBHAuJgAwENIAwJuNBBHzRb");
        Log.i("EtFWfLEyToKIvUXGAeITmApHkIMBaDvEgUHYvKLnB", "fAGXdEhCSGIN");
        Log.e("MXfdEBjKmGOKHbzTdgVBVOVBlNNiYRrVjiSmhpWjJ", "KsXaMYqqRdYUaOXIqaGjDhDJzIXucKvBTIisTc");
    }

    /**
     * Public static method that writes three entries, one each at error, info and verbose.
     */
    public static void logAuthEvents() {
        Log.e("mLLDLJCewAIsaksajUCRmFOvjtZkAigwmEGpBjCos", "XbkuIRxJbfRneyMEFxGVnlnjFdPvoWfp");
        Log.i("zAtcXTGX", "CcVViVUAGEArECYGbYDicxQpIejTstmGSXXCyHre");
        Log.v("f", "DHzuJWGrvJlfdRvGzCaSPTEJWWOsuOuwLoFJ");
    }

    /**
     * Writes five entries: one error, three verbose and one debug.
     */
    protected static void logDatabaseEvents() {
        Log.e("FCINC", "BYFAeEGXzZcdpEOtDBUYJNTEYAEs");
        Log.v("DdDDIREnmgGCwyiPKIaaCXmCodGQTcIfiFFzF", "s");
        Log.v("qBEGutTtJqfovUTexEJvF", "OTDHCUt");
        Log.d("DKfuLzP", "qGIICsQAgyrgFBCdgMEZCrJbqNOTyFbLFpPnkmuor");
        Log.v("XNjpcCwxTKLXhuvdSXkhkjZcHxzFHJBBBxVFADmOb", "Ehja");
    }

    /**
     * Public static method that writes three entries, all at info priority.
     */
    public static void logShutdownEvents() {
        Log.i("VBQE", "LOMGEemEUCCsTPqAJDjVrkRLJUZUZQBDyDCAYoxI");
        Log.i("CSACLSJHXEkYDQQHY", "nQMveDocPBBeBIFYAkDJprNw");
        Log.i("tnNoSBGXXdKJVEZ", "aWCHJzvuPTwDEkjMjSFBxIiIQCG");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    protected static void logPriorityEvents() {
        Log.i("prIMCoGrzcfoVXJHBGfFkRUwZbyOAGdLYVCVuSDKo", "rpmyoAhAifFkBcZMKNVIAlDDJeCVHGssnw");
        Log.d("GD", "AH");
        Log.e("MiG", "HBKiwpTaAlLAHOmyCnnHOeWCTHDeAibaEvgjbT");
        Log.v("l", "nQhZjfBVCvLgtJaawW");
        Log.d("uaGJlnATveBkuEDHKFKmXRevAYwBHeuyVIPHASpBB", "pNrJJbJbDJFMHugdkDVBiGkcGNtEODCG");
        Log.i("UMDpUUSyEndQeSlFWgKzLsumyWjWMECwBNHjDzlhK", "SBHsAkKMgEMSAnJgwEECJVuuSEqqSJk");
        Log.i("iqcXlYErFkCETtJeEbFsbmHkkbJaRlAZArYvEEsIF", "cGdsKDPxuJpDkzBcLsysYOzATXbtovhbwvFRvJryF");
    }

    /**
     * Public static method that writes six entries: one debug, one error, two verbose and two
     * info.
     */
    public static void logParserEvents() {
        Log.d("DHXBJxUbRbHyltblFxVyFfs", "FoD");
        Log.e("zDQrVGctmwGKHIGLJyrHD", "FpsyjpssiEZcGkvupCFi");
        Log.v("JGwwHcuBYUROwQpMjyweSxLbYnjttZJyolBTAxtqp", "OQxUqACXazlUoq");
        Log.i("AHsLtJVinuHTqcNaHnejdIIBrzZTqECXAedqMjGtT", "jbHJRyxifa");
        Log.v("GjOpaLGmBFaGffUza", "LdfpNov");
        Log.i("IheGucXsIDMJAVHpWDUeDFXhwSIBHXCWQwRKmCsJk", "fssIjifTaCCwPUgBpArHlDVDJngepJklhBGEgFNXL");
    }

    /**
     * Private instance method that writes seven entries: one info, two error, two verbose and two
     * debug.
     */
    private void logSchedulerEvents() {
        Log.i("QkKjAGIJFPGLqnLKQJusHkAHpgiLDCsDTCkl", "hqJFFbbCzReaRhoZmmEnKOTxCJSnebYnXTuSvB");
        Log.e("uHCQJIhGUuDQE", "lAZBGCnLRuNDtziZAFbCRIXLwECQucZ");
        Log.e("CffwFFSJKAKBCaaIGTABtCBCWgaG", "JCLcgIkFOCSOldm");
        Log.v("ctaLyaIXYJNJUKBQOdKfXxGPRoXW", "pAAQVDLQdvHLkDGbIPFhfgBFCYicvAvntTGhfzeNF");
        Log.d("LotOIYcHGHMRnJZhYJJFLnsqrDCRmFQqIWlswCleD", "JMIEgxBXqlDaCWDXsTPkkrCJVVFbpozLBAOCGdNQN");
        Log.v("gAHgjTjCcVsxk", "EFnRa");
        Log.d("GWOE", "dyaiLFAozyXrFAbmWuO");
    }

    private void reserved(){}
}

/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at VERBOSE,
 * DEBUG, INFO and ERROR priority. Each logging method takes no arguments, returns nothing and
 * passes only string literals as tag and message, so each run emits the same lines in the same
 * order. No method calls another, so they can be invoked in any order and any number of times. The
 * static methods need no instance, and the instance ones give the same output on every object
 * because their output depends only on the literals.
 */
package app.diagnostics.probe3;

import android.util.Log;

/**
 * The class declares no field initializers and no constructor, so every field keeps Java's default
 * value (0, 0.0, false or the null character) until outside code assigns it.
 */
public class DiagnosticLogProbe {
    /**
     * Instance fields from here through weight belong to each object separately; the public ones,
     * offsetMillis and marker, can be assigned directly by any caller.
     */
    public long offsetMillis;
    private boolean hasFlushed;
    private boolean isClosed;
    public char marker;
    protected byte mode;
    protected boolean isDirty;
    protected boolean isPaused;
    protected double weight;
    /**
     * Static fields from here down hold one value shared by all instances, so a change to a public
     * one such as threshold or byteBudget is seen through every instance.
     */
    protected static long retryCount;
    protected static boolean isEnabled;
    protected static long generation;
    private static float sampleWeight;
    protected static byte flagByte;
    protected static short priority;
    private static double decayRate;
    protected static int errorLimit;
    public static double threshold;
    public static long deadlineMillis;
    protected static int batchSize;
    public static char separator;
    public static long byteBudget;

    /**
     * Emits one DEBUG line and then one VERBOSE line; no Log.isLoggable check guards either call,
     * so both run on every invocation.
     */
    public static void reportDebug() {
        Log.d("FWKEDEH", "DPSNmJGMMHuSLpMm");
        Log.v("EyALTXANZEcyfQRRzGYdyRRnjfGEkajHHGpJVFOqA", "lYPKLrWIEaDCCBxiaZjpDY");}
    /**
     * Private and static, so only code inside this class can call it; it writes a single DEBUG
     * line.
     */
    private static void logHeader() {
        Log.d("HDlSArXbsPOz", "qeJYzPBCWwsK");}

    /**
     * One run adds five entries in this order: INFO, ERROR, DEBUG, INFO, INFO.
     */
    public void logStartup() {
        Log.i("J", "qdV");
        // The int that Log.e returns, the number of bytes written, is discarded here, as it is for
        // every Log call in this class.
        Log.e("y", "fwQAzCDHHKmeiuDoRICviW");
        Log.d("kFPvxxTPDwCvFvwu", "sCWs");
        Log.i("jDENLAjmxxBMEzkDWpKrzCJmPNmzrCaEtcSVQlFI", "afpJzxohemCREwDcIzcUtITFhbiCmnoNrHLusJvJt");
        Log.i("EE", "EnOGCMdGJOcPqwaMIaWVMALhsUdYTYHpgBngxzowL");}

    /**
     * Private, so it can only be called from within the class; it writes one VERBOSE line, two
     * ERROR lines and one INFO line.
     */
    private void logFooter() {
        Log.v("PSMBvjgGBtgUIQ", "jfeFsBHaUJFNIoBbnqpLwJBUpNvFEmKiZAlFFAXkX");
        Log.e("EEIUEc", "GoLBXgsETEJzYlKXDfAFHrvwQqGKqSlAGVBBjwfXp");
        Log.e("XigHgMJlPAFJ", "rSEogOGfHfEuDNPqfljXCQDsBzkbvDhuUDBJDubv");
        Log.i("eSmxyioKCxEBgDyBJFEIA", "pGHmTvoNQTQJOJGSJRbBCRGVpKdZgdftGHbxnHIKS");}

    /**
     * Despite the name, it touches no timer or field; it writes three lines, one each at DEBUG,
     * VERBOSE and ERROR.
     */
    public static void flushTimers() {
        Log.d("DJxwuaBDi", "fACMLkLUvTFPELDEBgqCmhyxYqRYnGaMxJJnfNBfz");
        Log.v("xNrQFXnFGKZBmiKCGlxDpYamjAG", "yZxHkNJEOGAmvVvHGoVgMJJVCXEiSvEHBpKTaPWUk");
        Log.e("VJfFWEewdotCqwMAhkLtddmGhHYYjHJPjUCXHWtqJ", "gFEPrLZfbGbUxmitezPIwVCEMplEsonCXkAnnhDBI");}

    /**
     * Reads no queue. It writes four lines: a VERBOSE line first, then two INFO lines and one
     * DEBUG line.
     */
    protected void drainQueue() {
        Log.v("cRM", "KUFcZQ");
        Log.i("Hs", "CGQodqCaJHsQSaJUNGAvxDJAZGSVDGVeULpkqwLGc");
        Log.i("EGMOfbHAFd", "mLkLmxXFHDlFyIiRAizCoFajPkuELBwFzEGUMCbaO");
        Log.d("nMLzFbFQPHuJICGBGDhipvtlFTWrAvmvFLKZmFkEE", "upqazUhwZlTQPHPRofsHHGiWCYFhVTDEpJZqLHe");}

    /**
     * Does not read threshold. Three of its five lines are DEBUG, so a logcat filter at INFO or
     * above shows only the first two.
     */
    public static void logThreshold() {
        Log.i("uKlDlIwxEEeDdhvPDWBCSChHvGFEkcCtsq", "UGIKQRLYONChetLMVIPHUcBgdeGMyjvNeKcw");
        Log.e("f", "BYBHxBHEeNnXz");
        Log.d("qE", "JbaJJMI");
        Log.d("iIlLOJvZPEuEfYaOnyQIIAAKyJxZfLAWFchhiGodz", "bAQhsJHEHNHGjCkFW");
        Log.d("LnlHGHUBREYCyYFdtVHAlDxmFJiIFhOibjEEkHven", "YFRMECWh");}

    /**
     * Does not read offsetMillis; two DEBUG lines are followed by two ERROR lines.
     */
    protected void logOffset() {
        Log.d("lBhcpNIcYUFMqHFAPCuAGqoJqueDkEHApbsaMBRwL", "rICotBMEBUEAHxkDFHlcmDGaCJIvBqFIUhOyBojdb");
        Log.d("DCrWyI", "eDyyeHMyEHBTEPuFkxRb");
        Log.e("HJZCDPLuzE", "aCrHRmGvzUPAEsokmBIyAAwYpEECRfGrDBz");
        Log.e("vGGFgEBLeKGSjuFHGtGWuoEMQCJmE", "BUbJAWfICIrXvSFfpfZpgJCAECxJnSA");}

    /**
     * Seven lines that mix levels, four at DEBUG and three at ERROR, interleaved in this order.
     */
    private void logTrace() {
        Log.d("BV", "PEoGMqlaePNzHDfhrvLHPLAgGcJzCyNDysjERjoCi");
        Log.d("tVlFFGXgHIDpTHHlkEGqZZwqdiAgnDMGRZ", "FmyMBAWAGIqOABWzGWjwwccdEJWkcSszAhXnZdCwX");
        Log.e("JJdmFFlAFHSzyjKqCMVxMZIFIFNKEHGuAMvOjKvvi", "zivlSjb");
        Log.d("sexzYyEFqGsJHLsBGVKTVTvPDAdxSyEGXqcQgiCEd", "EnyoXTDghUkVBKLDJfwtdpsNporAwhtvJOJzvyAmF");
        Log.e("OWOMjDMANXfcihbyxoEIOTYDCfCSnOpOBBcDLVwmx", "nCwXpOeIJBPC");
        Log.d("rzUGsVEFdCwoxVkwZdGuVZpjnFRQYvBTYdCZbTdny", "RyAHFBtHLOttYcxVpT");
        Log.e("wRTJwfDTjHYWvPbVn", "J");}

    /**
     * Neither reads nor sets isPaused. It writes one ERROR line, two VERBOSE lines and two INFO
     * lines.
     */
    protected void logPause() {
        Log.e("l", "rhEMTpwkXrmhGPccwdTkImBhGv");
        Log.v("AyxgtJUbmBplU", "nsJgzFjGEoJXrxBoAFiJIIHPFBWIcmvjpwIkZOtPd");
        Log.v("ClPyIHIqUB", "CesJNnAOqDUZAKKaqDGBfbwjqniCId");
        Log.i("GuUtpQrLBBWaEKejQGmJlnoLEZkrFpIYBFuZFMChn", "FjCSgVVBhNNQH");
        Log.i("tIrqIZnjgQDhFjPSRFHEBrZjfTcXNIBH", "LBAHBGvzMhvhtbYBlKtFkPBNHAyCEricPBpZAzbBB");}

    /**
     * Because it is static it cannot reach the instance field isDirty; it writes an ERROR line, a
     * DEBUG line and two INFO lines.
     */
    protected static void logDirty() {
        Log.e("jSgytwGXSMifJDhQuuFOKRMGixxLDczkuYzWxRcJZ", "CQOqfXAHGEPuhSAwBwqYEItjmEmrmJCGZCepn");
        Log.d("lVFAqlCMxlqZJiGWEnWYCHDvJHPABXtKDAiGBC", "fPbDIJmtCfGZfxzhQGGG");
        Log.i("AdOmDgRHGqFmCquHwXjKkgRNEDLuivNRzBGIKnUml", "xSFxHpLINWVEJBMbwwrADbBFdqrCcqlPNIDVdJTIX");
        Log.i("VJpilHEWCojGnQwZQmWzKAUMftKEdFNmhajghdNBq", "FGVivEqHznGMmvtJnhvAfoQDBgGZeQGcbBVebeBCF");}

    /**
     * All eight calls pass literals directly.
     */
    private void logWarnings() {
        // The first call is VERBOSE, the lowest priority Log offers, so it is the first line to
        // drop out when logcat filters by level.
        Log.v("fHfFAnorBWqPjvmuSNDemxUPQJGRNhAeLUHGouRYv", "W");
        Log.e("CKaNSFFLDSEHiFKsHwNGrzqGMzAKotQkMvwEvGI", "hHFuTxMTdJXJECaaDDIclQjfTQjpmeHGjArYCIYiE");
        Log.v("mnSQwtKKYTSjqbIBzhlXEDegaWhwJgfCT", "ZJeJEHfhpOkpihmzuXPy");
        Log.d("phMEBJoxf", "QJpYLndJZrZFOSlHYMhImeyFPnNXUEHulhDLDtMSR");
        Log.i("IHKxTcjf", "EICTzXnAypynlINzBApHPlAzYNFw");
        Log.d("HBweaMdIFCAzCeakOmiBSbGpqWARBuFJcwCPVyFkY", "fjFmeBGLkOgSAaJIhgJAFfDOjjpSgJJejWCytvOJy");
        Log.d("cpqhOnNL", "ABxzOQexOmwOiTsVlmDzDqllNIzXIFOkJtItR");
        Log.i("UNPJJSHYeHgJJDJPFmFpZckYR", "MEvU");}

    /**
     * Six lines, none of which reads weight or sampleWeight: two at INFO, three at DEBUG and one
     * at ERROR.
     */
    protected void logWeights() {
        Log.i("m", "CJYdcPurxJHDeEbIzlhlLGcqWObdgxbhJhHIp");
        Log.d("WpoGXAmsyEJc", "pkELChotIHlYBOtHGykYrjepwfrCPKqOAOk");
        Log.e("bSN", "RZtrIVWkZACXOdpdAHaEoPqmzG");
        Log.d("GGrDuFSn", "ZxDJGnziMufrjfEExzdlkNL");
        Log.i("F", "ExvxLqTYnBtHIUxFACLdELDJOn");
        Log.d("bFKdREJDBAmYdqvERGXuDepnIDIyfDPD", "KaUrLTrzAqValFsvDrpipEBdAJfDeybGAFcZsghJ");}

    /**
     * Both lines go out at ERROR, the highest priority this class uses.
     */
    protected void reportErrors() {
        Log.e("sCrecOMhRESCBtRQhMGqxInYGMayeEAISEdbICJji", "CoPvhACKNEGzYlpzM");
        Log.e("NgnQpYVYhWvkQJguAcbgFtrgCpbGnYTChmEDutD", "heiGbGHcHDhEKkiIIBeuTXOIBMzHgexAMIjDECkAL");}

    /**
     * One ERROR line, then one VERBOSE line; the status text is fixed and is not derived from any
     * field.
     */
    protected void logStatus() {
        Log.e("IAtMTKROUFFtLnAOpBFHEAO", "PMYCgodSCZZVGAXVWHZlAshwVNIXBIjF");
        Log.v("pUYdDXncWZBGGAfJHaAlAKAPgzdkt", "HBCWTTjOHxKADKKGrCCBxtxQrazpmIBdXQjYOmGfN");}

    /**
     * Eight lines per call: three VERBOSE, two DEBUG, two ERROR and one INFO. It does not read
     * batchSize.
     */
    public static void logBatch() {
        Log.d("GFDiqkDterkDRtHfHFWcSuAmbQubTzHHXNCCun", "WJHivBA");
        Log.v("qJGIKDVVgCRWXzXCIKUEJYMhkuDtYtksOHJDbqqIO", "ztewDHGinZOFtPVEUJHFnAlMPeOJCJBHhPjKzDhMS");
        Log.v("OQgFUcQcbBGazVhFLOQCwvxhUVlD", "wixLDwuDFYvUzydHFCNpkkUDCYfRDxnsEBBXeoSXk");
        Log.i("Pv", "xgAaQIpGUDHBDgIYrgQlpHJNccyqXkaeHUJPTaPHl");
        Log.v("aEJBOTmGaBIrnNFcE", "ABJVakFhhBJlHSxtrzJlynaDHAJqCevGEjDNmSCeU");
        Log.e("ACJRESIHHEMbBIp", "eDUgErViDzTErBClJGV");
        Log.e("GiRKAhMV", "tILDFHMASHmmJORecJqozDIIGNsJHXDafJHBuIlzG");
        Log.d("EFpdAYOmdjAfREHScdFbdg", "bIeCRdTdwF");}

    /**
     * Private and static; two INFO lines followed by two ERROR lines.
     */
    private static void logStats() {
        Log.i("CjYVoTJuogYMdjjT", "zH");
        Log.i("uddKysVdFcYapjLslAyAZUzIJg", "TCJBcwKdIIRnyvsAbCsFauGYAkRsUFAehNixGeBFp");
        Log.e("JvtJHRDbrdCl", "kHkEWE");
        Log.e("TGoCLHtnWYQaUAaFp", "jtHwLmcaMDHODJBsJH");}

    /**
     * retryCount is left unchanged. The method only writes an ERROR line, two VERBOSE lines and a
     * DEBUG line.
     */
    protected void resetRetries() {
        Log.e("kCdbZMqKCTGQVIdJiDxGkixqKyIiGGCDpfHmCotaY", "QxpARSwlYZBWwpHwOGCuCryRrFeWJihZvDbkTHPIt");
        Log.v("ZBIQGHJqmbxAHyQXfseHUrKHApACFzkInr", "IuEOEAQaSsDvGGjFbthyErwRamNGMdZCJA");
        Log.v("iGISfIOHryIEjBvImqKJJcfkiRiUYAHNFWKcCZZwO", "qxStHxlMwjMBDlvFbIuTFXKKCNARJFDoBBwSDCaPk");
        Log.d("HiFUJxEMmirUACKTUzVZSgGrHDDHtdfsCsrFsEIlG", "ZgeZzDFBEbTrvILegUDFUifBzvDagDLObBtSUP");}

    /**
     * Does not read mode or flagByte. Its seven lines cover all four priorities used in the class.
     */
    public static void logMode() {
        Log.i("kHzEACCdyKAVfTzUphFwGWPKleBsLRFJEbTyFQzDW", "rtZQLwVnfCjotjoBNBErCFCOyV");
        Log.d("IdAEwIsFjAJKFuJQWYJtHnCNpRkHDpHzvUwwCQBEn", "CvVaDufHdoCpBeJCaxY");
        Log.e("AHBBaRumpfsDZCRyJKGoFiPHCujFfLInaTFoDeCUS", "qCEkaO");
        Log.v("tzhif", "eCLjGRVGfHYmlPHjOUadcVcxHIlELXHxJJGIrZhba");
        Log.d("JIuv", "feEpPEP");
        Log.i("vTNaOwHDYHkqHurCSCrRbbQeQtIRJctkZoQuDiBXC", "onHrJdAhqMmcHELdJmQmYlfdSxMyXElyHKxIEzGnU");
        Log.v("BbjmnrEwUIjJyDkPGkMVPWCJApEZTEDZhVFfFejpb", "kAAEBMFxJCEIIOtUsNHQRLybuVdqnBhzucgny");}

    /**
     * Three lines, two at DEBUG with one INFO between them; it sets up no state.
     */
    public static void logInit() {
        Log.d("rFNzFzyoHMgCwEEjciyZJXrXl", "AJ");
        Log.i("BikZCnHalAFErBBkpfMclrEHoLFFIBBpGHqjxieeb", "GJTwVhqMiZpwQBHJqRBWMVCH");
        Log.d("RRagUHDJJpPCHlreGYBCYPUDjRFYYTuWUJIzACLUJ", "othuainAlIBVn");}

    /**
     * marker and separator are not consulted; the method writes two INFO lines, three ERROR lines
     * and one DEBUG line.
     */
    protected static void logMarkers() {
        Log.i("SUJXVIaVHFLIjEAUuKXseACAYuCgiE", "XObxsjDDh");
        Log.e("KgDlNg", "GukOyeVDgygoBFNAAaYoDk");
        Log.e("NxgrPHzLnOkFplEdqEIoAYEHJnKAECeXBHX", "mSyEJGnICEpDDdAU");
        Log.e("EIXhaGMzvtApXeLOaCWEArTfBDxDmBnFIHwCJkGYd", "gCqrxgHOftHIiXGZWNUXxEeSzrsIGxgIaAMH");
        Log.d("BtYhgqzIudVvRaSuLCdlPQuoutgzuFQBzAZEJyICC", "PcjHJvGFMCDmFHoCCnDLiPQdsEAwCSNhpzEMNVHGD");
        Log.i("cCEvrFJAAJEGVGlDBKPFXlIVJsBDbCkYLAXisShkE", "qnC");}

    /**
     * Shares the largest call count in the class with logFlush: nine lines, four of them INFO and
     * three VERBOSE.
     */
    private static void logDetails() {
        Log.d("RsHYCcoZQAQjsuPNSefVJmhbWbZlcBdnHJHJLejil", "ODYWMlkCCBXWmnofFdGMWDEESpoGDSDEVTNHKEYwq");
        Log.v("FsHDYDnEdmluUDZnDZumzkXhObrUNwaAwSsHsE", "JNPkIoZIaBJYBpJNABXZRUIgIeFVkpOQsiJCMOfwx");
        Log.e("JICQBozgYavXlBfeXTDNcUDhqXsUCQeMwUpEzDTOg", "vUeIRPszXXQyABAMyrHuHQZsTqLwThxByyAFXG");
        Log.v("FoQajwnWIAaCZPcoDHXjkMuQYJSOLCNRcUXeOIpdb", "jBcIEmFmWBHaPEkeCokAHzFDwzesbyyzegAHHJnzX");
        Log.v("kzgZJDDgujCulHkNlFACwhIMsAqAzGhTxBEOsJFSv", "gueJPdwuKA");
        Log.i("IWJLiJWGAH", "BacASGXxxCjbRIuB");
        Log.i("MurEOoH", "QkJTGByXlYsjjai");
        Log.i("HPXDCAhMSFWACrvMSNToLU", "nJLSikqHUdKWksYFSlmJoCDMBhcfcGKa");
        Log.i("OXTmkjriZyyNATlLIqoQkFGPnwOJFIyDQaEenxnCB", "TTMKrPiibydcFMIVrFBawArieCjbUbPDqAZMkAYmp");}

    /**
     * Nine lines, four of them VERBOSE; hasFlushed stays as it was.
     */
    protected static void logFlush() {
        Log.d("zPfrkDqfH", "PhivhikA");
        Log.v("uLwRCGhEuHCpBKknWdQJTZliJdPwAyps", "dmMIpPOsaglQpQUFdHvadwCpHuJCODBMActE");
        Log.e("EySGigloDCRuKerCBYDtJAFDLxkHAGvfL", "kfAhMFSSsQGJbsnoKAFUrhYkuQ");
        Log.e("HnWfFboiHRiUOGIfYVdapZOzTQfCUEuzdpBRNrQYq", "jisOQxTdCBBDjSIJSihGXKaFWahNxJBLnWILGaDGA");
        Log.v("DjHXLQHBVFT", "AOSiHokKmFoiyaONAvQJmCHSENoqzFdsurCBjxRHp");
        Log.v("u", "vFJVdy");
        Log.d("HGmDjrcVFfSwVHJRrmfpAODFyjwEpPIEWiBuAEBdr", "eKBcfFClnSYGTNqIuHRMCHY");
        Log.i("AmGIa", "CulCHaKJyDUPFDyLCsTCxIbTICUtsMZW");
        Log.v("DdnCLPJvCotmvU", "eYBXbGoBKSyExGMJrDdhQYszGyXKWlfDPDIimNirb");}

    /**
     * Six VERBOSE lines and two DEBUG lines; the text is fixed, so it reports nothing about the
     * object's current field values.
     */
    public void logSummary() {
        Log.v("pGnrfUcIwAwX", "varpzCxHHFay");
        Log.v("ggoGDpNBpnYSHY", "tD");
        Log.v("hyvHtApumrAdADcCyUTDAJJIBDyYNaRSdQQAqFgMq", "RAHKqmPJLNoQicKtSMmRTlnGDPzIVfsTyRicmgJLq");
        Log.v("reJsKAHOQ", "VHFGNGFnuCXiHFiqBeFVAnWzkvdCchtFamxyKEEsW");
        Log.v("OVnnKaBFBXidAokXNXqKwEZzBPtDmnF", "OgiDEoXfOqfminBO");
        Log.d("JZFFLjDXSAUqTolRYaFrjxeiwFCnNlhZkrCmVAnP", "CPsHGG");
        Log.d("mGQFQvXxCFidiECyAktKbsDETdeaBrEfASOtzcApQ", "LICXGFfGjj");
        Log.v("YJIwVKUOJEJg", "ncGmAmhIXqMOXBLhskIcxAOt");}

    private static void placeholderInit() {}

    private void placeholderRelease() {}

    protected void releaseResources() {}

    /**
     * Most of its output is at ERROR, five of its eight lines; it does not change isClosed.
     */
    protected static void logClose() {
        Log.e("JDebcjyjsIoqczianOIGAseqU", "wAbNDzVwBsCgDjDbbTjlVkRHkQDKTESHhcmgNSwJH");
        Log.e("awTNCAEJOuABvFlWcyKFfEdi", "wywHGVYUpInNcettdZyXNaIfvXzuidICcInbnvS");
        Log.e("zNAxVvBO", "dyYHzFbrQRGkAGcsEFMAJzrellUcwGJFUXjgpBTGU");
        Log.i("KamVFoISFKEBdsIuFTKlnHpjfzXQYDSwdAFTrqVCX", "zKBMViyhI");
        Log.v("vnSKPiYfSjeNJfJkAbGvjRoNbJGCajDFeeNCEUBhZ", "BA");
        Log.e("HRlb", "pBhIlEgAwbITkDJHcO");
        Log.e("ACKsmnGAlEEEGWO", "WiAPDDUiDQYzDoWuFHXeRyACGHOUvoCgwpHkxEcJU");
        Log.v("vGStEbzXEVLEEHnFPgeJKJVjIBXQfCGbmsbaFFGLg", "cuNJNNVjWAomDUZFFYsGzPgXIZrLGX");}

    /**
     * Six lines (three VERBOSE, two ERROR, one DEBUG), the same whatever weight, threshold or any
     * other field holds.
     */
    public static void logScale() {
        Log.v("ELeweQjTDXCgjDGDAuFKfGqmJsSSzDTrBYCgeHGqx", "uBYtQDfcHQBmdAOdoJOFWAGzHJPeINHiRuoCuvryH");
        Log.d("cHvkbcsKloLATnxCWmVqLsTVPlbxkIlrgbmHBeEPo", "OLIqhImEgCZeweAivoiCokEQEcCneOtxKqIPCJQHw");
        Log.e("i", "CVHUQfgxuYyHMDGJozDKFDHVXUIzAKbAEOEpeZH");
        Log.v("IDZrdAnAYdpjIgdRFTLHJykTcWrVapfacqWHjAEvJ", "CVJjxU");
        Log.e("YptwhaSYTxbQfTAEGXLfKiSCFCDGIvBdlrrQkfO", "FEdXdnl");
        Log.v("JgYtvjtDc", "oBtmJxFNsSYmJXQSuATLZ");}

}

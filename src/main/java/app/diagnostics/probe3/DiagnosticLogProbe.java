package app.diagnostics.probe3;

import android.util.Log;

/**
 * Every method here either does nothing or only writes fixed tag and message pairs through
 * android.util.Log. None reads or changes a field, so the methods can be called in any order and
 * any number of times. Each call simply repeats its lines.
 */
public class DiagnosticLogProbe {
    public long offsetMillis;
    /**
     * Private, so only code in this class can set these flags; no method here does.
     */
    private boolean hasFlushed;
    private boolean isClosed;
    public char marker;
    protected byte mode;
    protected boolean isDirty;
    protected boolean isPaused;
    protected double weight;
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
     * Static, so it can run before any instance exists. It writes one debug line, then one verbose
     * line.
     */
    public static void reportDebug() {
        final String fwi = "FWKEDEH";
        Log.d(fwi, "DPSNmJGMMHuSLpMm");
        final String eyu = "EyALTXANZEcyfQRRzGYdyRRnjfGEkajHHGpJVFOqA";
        final String lyp = "lYPKLrWIEaDCCBxiaZjpDY";
        // The int each Log call returns is dropped, so callers get no signal about whether a line
        // was written.
        Log.v(eyu, lyp);}
    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logHeader() {
        final String hdl = "HDlSArXbsPOz";
        final String geo = "qeJYzPBCWwsK";
        Log.d(hdl, geo);}

    /**
     * Writes info, error, debug, info and info lines, in that order. Moving these calls changes
     * the order the lines appear in the log. A logcat filter set above debug shows only the info
     * and error lines.
     */
    public void logStartup() {
        Log.i("J", "qdV");
        Log.e("y", "fwQAzCDHHKmeiuDoRICviW");
        Log.d("kFPvxxTPDwCvFvwu", "sCWs");
        final String jde = "jDENLAjmxxBMEzkDWpKrzCJmPNmzrCaEtcSVQlFI";
        final String aft = "afpJzxohemCREwDcIzcUtITFhbiCmnoNrHLusJvJt";
        Log.i(jde, aft);
        Log.i("EE", "EnOGCMdGJOcPqwaMIaWVMALhsUdYTYHpgBngxzowL");}

    /**
     * Private, so it runs only when something inside this class calls it.
     */
    private void logFooter() {
        Log.v("PSMBvjgGBtgUIQ", "jfeFsBHaUJFNIoBbnqpLwJBUpNvFEmKiZAlFFAXkX");
        Log.e("EEIUEc", "GoLBXgsETEJzYlKXDfAFHrvwQqGKqSlAGVBBjwfXp");
        final String xig = "XigHgMJlPAFJ";
        final String rse = "rSEogOGfHfEuDNPqfljXCQDsBzkbvDhuUDBJDubv";
        Log.e(xig, rse);
        final String esm = "eSmxyioKCxEBgDyBJFEIA";
        final String pgh = "pGHmTvoNQTQJOJGSJRbBCRGVpKdZgdftGHbxnHIKS";
        Log.i(esm, pgh);}

    /**
     * Only writes debug, verbose and error lines; no timer field or counter is read or reset.
     */
    public static void flushTimers() {
        final String djx = "DJxwuaBDi";
        final String fac = "fACMLkLUvTFPELDEBgqCmhyxYqRYnGaMxJJnfNBfz";
        Log.d(djx, fac);
        final String nxr = "xNrQFXnFGKZBmiKCGlxDpYamjAG";
        final String yzx = "yZxHkNJEOGAmvVvHGoVgMJJVCXEiSvEHBpKTaPWUk";
        Log.v(nxr, yzx);
        final String vjf = "VJfFWEewdotCqwMAhkLtddmGhHYYjHJPjUCXHWtqJ";
        final String gfe = "gFEPrLZfbGbUxmitezPIwVCEMplEsonCXkAnnhDBI";
        Log.e(vjf, gfe);}

    /**
     * Only writes log lines; no field is read or cleared, so repeated calls always produce the
     * same output.
     */
    protected void drainQueue() {
        Log.v("cRM", "KUFcZQ");
        Log.i("Hs", "CGQodqCaJHsQSaJUNGAvxDJAZGSVDGVeULpkqwLGc");
        final String egm = "EGMOfbHAFd";
        final String mlk = "mLkLmxXFHDlFyIiRAizCoFajPkuELBwFzEGUMCbaO";
        Log.i(egm, mlk);
        final String nml = "nMLzFbFQPHuJICGBGDhipvtlFTWrAvmvFLKZmFkEE";
        final String upq = "upqazUhwZlTQPHPRofsHHGiWCYFhVTDEpJZqLHe";
        Log.d(nml, upq);}

    /**
     * threshold is not consulted, so every line is written on every call, whatever that field
     * holds.
     */
    public static void logThreshold() {
        final String uki = "uKlDlIwxEEeDdhvPDWBCSChHvGFEkcCtsq";
        final String ugi = "UGIKQRLYONChetLMVIPHUcBgdeGMyjvNeKcw";
        Log.i(uki, ugi);
        Log.e("f", "BYBHxBHEeNnXz");
        Log.d("qE", "JbaJJMI");
        Log.d("iIlLOJvZPEuEfYaOnyQIIAAKyJxZfLAWFchhiGodz", "bAQhsJHEHNHGjCkFW");
        final String lnl = "LnlHGHUBREYCyYFdtVHAlDxmFJiIFhOibjEEkHven";
        final String yfr = "YFRMECWh";
        Log.d(lnl, yfr);}

    /**
     * offsetMillis is neither read nor changed; the output is the same for every instance.
     */
    protected void logOffset() {
        final String lbh = "lBhcpNIcYUFMqHFAPCuAGqoJqueDkEHApbsaMBRwL";
        final String ric = "rICotBMEBUEAHxkDFHlcmDGaCJIvBqFIUhOyBojdb";
        Log.d(lbh, ric);
        Log.d("DCrWyI", "eDyyeHMyEHBTEPuFkxRb");
        final String hjz = "HJZCDPLuzE";
        final String acr = "aCrHRmGvzUPAEsokmBIyAAwYpEECRfGrDBz";
        Log.e(hjz, acr);
        final String vgg = "vGGFgEBLeKGSjuFHGtGWuoEMQCJmE";
        final String bub = "BUbJAWfICIrXvSFfpfZpgJCAECxJnSA";
        Log.e(vgg, bub);}

    /**
     * Alternates debug and error lines. Removing one pair shifts which lines sit next to each
     * other in the log.
     */
    private void logTrace() {
        Log.d("BV", "PEoGMqlaePNzHDfhrvLHPLAgGcJzCyNDysjERjoCi");
        final String tvl = "tVlFFGXgHIDpTHHlkEGqZZwqdiAgnDMGRZ";
        final String fmy = "FmyMBAWAGIqOABWzGWjwwccdEJWkcSszAhXnZdCwX";
        Log.d(tvl, fmy);
        final String jjd = "JJdmFFlAFHSzyjKqCMVxMZIFIFNKEHGuAMvOjKvvi";
        final String ziv = "zivlSjb";
        Log.e(jjd, ziv);
        final String sex = "sexzYyEFqGsJHLsBGVKTVTvPDAdxSyEGXqcQgiCEd";
        final String eny = "EnyoXTDghUkVBKLDJfwtdpsNporAwhtvJOJzvyAmF";
        Log.d(sex, eny);
        final String owo = "OWOMjDMANXfcihbyxoEIOTYDCfCSnOpOBBcDLVwmx";
        final String ncw = "nCwXpOeIJBPC";
        Log.e(owo, ncw);
        final String rzu = "rzUGsVEFdCwoxVkwZdGuVZpjnFRQYvBTYdCZbTdny";
        final String ryA = "RyAHFBtHLOttYcxVpT";
        Log.d(rzu, ryA);
        final String wrt = "wRTJwfDTjHYWvPbVn";
        final String j = "J";
        Log.e(wrt, j);}

    /**
     * isPaused is neither read nor set, so calling this leaves the instance's pause state as it
     * was.
     */
    protected void logPause() {
        Log.e("l", "rhEMTpwkXrmhGPccwdTkImBhGv");
        final String axg = "AyxgtJUbmBplU";
        final String nsj = "nsJgzFjGEoJXrxBoAFiJIIHPFBWIcmvjpwIkZOtPd";
        Log.v(axg, nsj);
        Log.v("ClPyIHIqUB", "CesJNnAOqDUZAKKaqDGBfbwjqniCId");
        final String gut = "GuUtpQrLBBWaEKejQGmJlnoLEZkrFpIYBFuZFMChn";
        final String fjc = "FjCSgVVBhNNQH";
        Log.i(gut, fjc);
        final String tir = "tIrqIZnjgQDhFjPSRFHEBrZjfTcXNIBH";
        final String lbA = "LBAHBGvzMhvhtbYBlKtFkPBNHAyCEricPBpZAzbBB";
        Log.i(tir, lbA);}

    /**
     * Being static, it cannot reach isDirty or any other instance field without an instance, and
     * it is given none.
     */
    protected static void logDirty() {
        final String jsg = "jSgytwGXSMifJDhQuuFOKRMGixxLDczkuYzWxRcJZ";
        final String cqo = "CQOqfXAHGEPuhSAwBwqYEItjmEmrmJCGZCepn";
        Log.e(jsg, cqo);
        final String lvf = "lVFAqlCMxlqZJiGWEnWYCHDvJHPABXtKDAiGBC";
        final String fpb = "fPbDIJmtCfGZfxzhQGGG";
        Log.d(lvf, fpb);
        final String adO = "AdOmDgRHGqFmCquHwXjKkgRNEDLuivNRzBGIKnUml";
        final String xsf = "xSFxHpLINWVEJBMbwwrADbBFdqrCcqlPNIDVdJTIX";
        Log.i(adO, xsf);
        final String vjp = "VJpilHEWCojGnQwZQmWzKAUMftKEdFNmhajghdNBq";
        final String fgv = "FGVivEqHznGMmvtJnhvAfoQDBgGZeQGcbBVebeBCF";
        Log.i(vjp, fgv);}

    /**
     * Five calls pass literals directly and three pass local constants. Both forms log the same
     * way.
     */
    private void logWarnings() {
        Log.v("fHfFAnorBWqPjvmuSNDemxUPQJGRNhAeLUHGouRYv", "W");
        Log.e("CKaNSFFLDSEHiFKsHwNGrzqGMzAKotQkMvwEvGI", "hHFuTxMTdJXJECaaDDIclQjfTQjpmeHGjArYCIYiE");
        Log.v("mnSQwtKKYTSjqbIBzhlXEDegaWhwJgfCT", "ZJeJEHfhpOkpihmzuXPy");
        Log.d("phMEBJoxf", "QJpYLndJZrZFOSlHYMhImeyFPnNXUEHulhDLDtMSR");
        Log.i("IHKxTcjf", "EICTzXnAypynlINzBApHPlAzYNFw");
        final String hbw = "HBweaMdIFCAzCeakOmiBSbGpqWARBuFJcwCPVyFkY";
        final String fjf = "fjFmeBGLkOgSAaJIhgJAFfDOjjpSgJJejWCytvOJy";
        Log.d(hbw, fjf);
        final String cpq = "cpqhOnNL";
        final String abx = "ABxzOQexOmwOiTsVlmDzDqllNIzXIFOkJtItR";
        Log.d(cpq, abx);
        final String uns = "UNPJJSHYeHgJJDJPFmFpZckYR";
        final String mEv = "MEvU";
        Log.i(uns, mEv);}

    protected void logWeights() {
        final String m = "m";
        final String cjy = "CJYdcPurxJHDeEbIzlhlLGcqWObdgxbhJhHIp";
        Log.i(m, cjy);
        final String wpo = "WpoGXAmsyEJc";
        final String pke = "pkELChotIHlYBOtHGykYrjepwfrCPKqOAOk";
        Log.d(wpo, pke);
        final String bsN = "bSN";
        final String rZt = "RZtrIVWkZACXOdpdAHaEoPqmzG";
        Log.e(bsN, rZt);
        final String gGr = "GGrDuFSn";
        final String zxD = "ZxDJGnziMufrjfEExzdlkNL";
        Log.d(gGr, zxD);
        final String f = "F";
        final String exv = "ExvxLqTYnBtHIUxFACLdELDJOn";
        Log.i(f, exv);
        final String bfK = "bFKdREJDBAmYdqvERGXuDepnIDIyfDPD";
        final String kaU = "KaUrLTrzAqValFsvDrpipEBdAJfDeybGAFcZsghJ";
        Log.d(bfK, kaU);}

    /**
     * errorLimit is not checked, so both error lines are written on every call with no cap.
     */
    protected void reportErrors() {
        final String scr = "sCrecOMhRESCBtRQhMGqxInYGMayeEAISEdbICJji";
        final String coP = "CoPvhACKNEGzYlpzM";
        Log.e(scr, coP);
        final String ngn = "NgnQpYVYhWvkQJguAcbgFtrgCpbGnYTChmEDutD";
        final String hei = "heiGbGHcHDhEKkiIIBeuTXOIBMzHgexAMIjDECkAL";
        Log.e(ngn, hei);}

    /**
     * Writes one error line and then one verbose line.
     */
    protected void logStatus() {
        Log.e("IAtMTKROUFFtLnAOpBFHEAO", "PMYCgodSCZZVGAXVWHZlAshwVNIXBIjF");
        final String pUY = "pUYdDXncWZBGGAfJHaAlAKAPgzdkt";
        final String hBC = "HBCWTTjOHxKADKKGrCCBxtxQrazpmIBdXQjYOmGfN";
        Log.v(pUY, hBC);}

    /**
     * batchSize is not used; the eight lines are written as eight separate Log calls.
     */
    public static void logBatch() {
        final String gfd = "GFDiqkDterkDRtHfHFWcSuAmbQubTzHHXNCCun";
        final String wJH = "WJHivBA";
        Log.d(gfd, wJH);
        final String qjg = "qJGIKDVVgCRWXzXCIKUEJYMhkuDtYtksOHJDbqqIO";
        final String ztw = "ztewDHGinZOFtPVEUJHFnAlMPeOJCJBHhPjKzDhMS";
        Log.v(qjg, ztw);
        final String oqg = "OQgFUcQcbBGazVhFLOQCwvxhUVlD";
        final String wix = "wixLDwuDFYvUzydHFCNpkkUDCYfRDxnsEBBXeoSXk";
        Log.v(oqg, wix);
        final String pv = "Pv";
        final String xga = "xgAaQIpGUDHBDgIYrgQlpHJNccyqXkaeHUJPTaPHl";
        Log.i(pv, xga);
        final String aej = "aEJBOTmGaBIrnNFcE";
        final String aBJ = "ABJVakFhhBJlHSxtrzJlynaDHAJqCevGEjDNmSCeU";
        Log.v(aej, aBJ);
        final String aCJ = "ACJRESIHHEMbBIp";
        final String eDU = "eDUgErViDzTErBClJGV";
        Log.e(aCJ, eDU);
        final String giR = "GiRKAhMV";
        final String tIL = "tILDFHMASHmmJORecJqozDIIGNsJHXDafJHBuIlzG";
        Log.e(giR, tIL);
        final String eFp = "EFpdAYOmdjAfREHScdFbdg";
        final String bIe = "bIeCRdTdwF";
        Log.d(eFp, bIe);}

    /**
     * Private and static; writes two info lines followed by two error lines.
     */
    private static void logStats() {
        Log.i("CjYVoTJuogYMdjjT", "zH");
        Log.i("uddKysVdFcYapjLslAyAZUzIJg", "TCJBcwKdIIRnyvsAbCsFauGYAkRsUFAehNixGeBFp");
        Log.e("JvtJHRDbrdCl", "kHkEWE");
        Log.e("TGoCLHtnWYQaUAaFp", "jtHwLmcaMDHODJBsJH");}

    /**
     * retryCount keeps whatever value it had; this method only writes log lines.
     */
    protected void resetRetries() {
        final String kiC = "kCdbZMqKCTGQVIdJiDxGkixqKyIiGGCDpfHmCotaY";
        final String qxp = "QxpARSwlYZBWwpHwOGCuCryRrFeWJihZvDbkTHPIt";
        Log.e(kiC, qxp);
        final String zbI = "ZBIQGHJqmbxAHyQXfseHUrKHApACFzkInr";
        final String iue = "IuEOEAQaSsDvGGjFbthyErwRamNGMdZCJA";
        Log.v(zbI, iue);
        final String iGI = "iGISfIOHryIEjBvImqKJJcfkiRiUYAHNFWKcCZZwO";
        final String qxS = "qxStHxlMwjMBDlvFbIuTFXKKCNARJFDoBBwSDCaPk";
        Log.v(iGI, qxS);
        final String hiF = "HiFUJxEMmirUACKTUzVZSgGrHDDHtdfsCsrFsEIlG";
        final String zge = "ZgeZzDFBEbTrvILegUDFUifBzvDagDLObBtSUP";
        Log.d(hiF, zge);}

    /**
     * mode is an instance field and this method is static, so it cannot read it. Its output never
     * depends on the current mode.
     */
    public static void logMode() {
        final String kHz = "kHzEACCdyKAVfTzUphFwGWPKleBsLRFJEbTyFQzDW";
        final String rtZ = "rtZQLwVnfCjotjoBNBErCFCOyV";
        Log.i(kHz, rtZ);
        final String idA = "IdAEwIsFjAJKFuJQWYJtHnCNpRkHDpHzvUwwCQBEn";
        final String cvV = "CvVaDufHdoCpBeJCaxY";
        Log.d(idA, cvV);
        final String aHB = "AHBBaRumpfsDZCRyJKGoFiPHCujFfLInaTFoDeCUS";
        final String qCE = "qCEkaO";
        Log.e(aHB, qCE);
        final String tzh = "tzhif";
        final String eCL = "eCLjGRVGfHYmlPHjOUadcVcxHIlELXHxJJGIrZhba";
        Log.v(tzh, eCL);
        final String JIu = "JIuv";
        final String fee = "feEpPEP";
        Log.d(JIu, fee);
        final String vTN = "vTNaOwHDYHkqHurCSCrRbbQeQtIRJctkZoQuDiBXC";
        final String onH = "onHrJdAhqMmcHELdJmQmYlfdSxMyXElyHKxIEzGnU";
        Log.i(vTN, onH);
        final String bBj = "BbjmnrEwUIjJyDkPGkMVPWCJApEZTEDZhVFfFejpb";
        final String kAA = "kAAEBMFxJCEIIOtUsNHQRLybuVdqnBhzucgny";
        Log.v(bBj, kAA);}

    /**
     * Writes no state, so calling it more than once just repeats its three lines.
     */
    public static void logInit() {
        Log.d("rFNzFzyoHMgCwEEjciyZJXrXl", "AJ");
        final String bik = "BikZCnHalAFErBBkpfMclrEHoLFFIBBpGHqjxieeb";
        final String gjt = "GJTwVhqMiZpwQBHJqRBWMVCH";
        Log.i(bik, gjt);
        final String rrA = "RRagUHDJJpPCHlreGYBCYPUDjRFYYTuWUJIzACLUJ";
        final String oth = "othuainAlIBVn";
        Log.d(rrA, oth);}

    /**
     * marker is an instance field and is out of reach here. The lines are fixed regardless of any
     * marker value.
     */
    protected static void logMarkers() {
        final String suj = "SUJXVIaVHFLIjEAUuKXseACAYuCgiE";
        final String xOb = "XObxsjDDh";
        Log.i(suj, xOb);
        final String kgD = "KgDlNg";
        final String guk = "GukOyeVDgygoBFNAAaYoDk";
        Log.e(kgD, guk);
        final String nxg = "NxgrPHzLnOkFplEdqEIoAYEHJnKAECeXBHX";
        final String mSy = "mSyEJGnICEpDDdAU";
        Log.e(nxg, mSy);
        final String eIX = "EIXhaGMzvtApXeLOaCWEArTfBDxDmBnFIHwCJkGYd";
        final String gCq = "gCqrxgHOftHIiXGZWNUXxEeSzrsIGxgIaAMH";
        Log.e(eIX, gCq);
        final String btY = "BtYhgqzIudVvRaSuLCdlPQuoutgzuFQBzAZEJyICC";
        final String pcj = "PcjHJvGFMCDmFHoCCnDLiPQdsEAwCSNhpzEMNVHGD";
        Log.d(btY, pcj);
        final String cCE = "cCEvrFJAAJEGVGlDBKPFXlIVJsBDbCkYLAXisShkE";
        final String qnC = "qnC";
        Log.i(cCE, qnC);}

    private static void logDetails() {
        Log.d("RsHYCcoZQAQjsuPNSefVJmhbWbZlcBdnHJHJLejil", "ODYWMlkCCBXWmnofFdGMWDEESpoGDSDEVTNHKEYwq");
        Log.v("FsHDYDnEdmluUDZnDZumzkXhObrUNwaAwSsHsE", "JNPkIoZIaBJYBpJNABXZRUIgIeFVkpOQsiJCMOfwx");
        Log.e("JICQBozgYavXlBfeXTDNcUDhqXsUCQeMwUpEzDTOg", "vUeIRPszXXQyABAMyrHuHQZsTqLwThxByyAFXG");
        Log.v("FoQajwnWIAaCZPcoDHXjkMuQYJSOLCNRcUXeOIpdb", "jBcIEmFmWBHaPEkeCokAHzFDwzesbyyzegAHHJnzX");
        Log.v("kzgZJDDgujCulHkNlFACwhIMsAqAzGhTxBEOsJFSv", "gueJPdwuKA");
        Log.i("IWJLiJWGAH", "BacASGXxxCjbRIuB");
        final String mur = "MurEOoH";
        final String qkj = "QkJTGByXlYsjjai";
        Log.i(mur, qkj);
        final String hPX = "HPXDCAhMSFWACrvMSNToLU";
        final String nJL = "nJLSikqHUdKWksYFSlmJoCDMBhcfcGKa";
        Log.i(hPX, nJL);
        final String oXT = "OXTmkjriZyyNATlLIqoQkFGPnwOJFIyDQaEenxnCB";
        final String tTM = "TTMKrPiibydcFMIVrFBawArieCjbUbPDqAZMkAYmp";
        Log.i(oXT, tTM);}

    /**
     * hasFlushed is not set, so calling this before or after anything else leaves every flag
     * unchanged.
     */
    protected static void logFlush() {
        Log.d("zPfrkDqfH", "PhivhikA");
        final String uLw = "uLwRCGhEuHCpBKknWdQJTZliJdPwAyps";
        final String dmM = "dmMIpPOsaglQpQUFdHvadwCpHuJCODBMActE";
        Log.v(uLw, dmM);
        final String eyS = "EySGigloDCRuKerCBYDtJAFDLxkHAGvfL";
        final String kfA = "kfAhMFSSsQGJbsnoKAFUrhYkuQ";
        Log.e(eyS, kfA);
        final String hny = "HnWfFboiHRiUOGIfYVdapZOzTQfCUEuzdpBRNrQYq";
        final String jis = "jisOQxTdCBBDjSIJSihGXKaFWahNxJBLnWILGaDGA";
        Log.e(hny, jis);
        final String djh = "DjHXLQHBVFT";
        final String aOS = "AOSiHokKmFoiyaONAvQJmCHSENoqzFdsurCBjxRHp";
        Log.v(djh, aOS);
        Log.v("u", "vFJVdy");
        final String hGm = "HGmDjrcVFfSwVHJRrmfpAODFyjwEpPIEWiBuAEBdr";
        final String eKB = "eKBcfFClnSYGTNqIuHRMCHY";
        Log.d(hGm, eKB);
        final String amG = "AmGIa";
        final String cul = "CulCHaKJyDUPFDyLCsTCxIbTICUtsMZW";
        Log.i(amG, cul);
        final String ddn = "DdnCLPJvCotmvU";
        final String eYB = "eYBXbGoBKSyExGMJrDdhQYszGyXKWlfDPDIimNirb";
        Log.v(ddn, eYB);}

    /**
     * Instance method that reads no instance field; its seven lines are the same for every object.
     */
    public void logSummary() {
        Log.v("pGnrfUcIwAwX", "varpzCxHHFay");
        final String ggo = "ggoGDpNBpnYSHY";
        final String tD = "tD";
        Log.v(ggo, tD);
        final String hyv = "hyvHtApumrAdADcCyUTDAJJIBDyYNaRSdQQAqFgMq";
        final String rAH = "RAHKqmPJLNoQicKtSMmRTlnGDPzIVfsTyRicmgJLq";
        Log.v(hyv, rAH);
        final String reJ = "reJsKAHOQ";
        final String vHF = "VHFGNGFnuCXiHFiqBeFVAnWzkvdCchtFamxyKEEsW";
        Log.v(reJ, vHF);
        final String oVn = "OVnnKaBFBXidAokXNXqKwEZzBPtDmnF";
        final String ogi = "OgiDEoXfOqfminBO";
        Log.v(oVn, ogi);
        final String jZF = "JZFFLjDXSAUqTolRYaFrjxeiwFCnNlhZkrCmVAnP";
        final String cPs = "CPsHGG";
        Log.d(jZF, cPs);
        final String mGQ = "mGQFQvXxCFidiECyAktKbsDETdeaBrEfASOtzcApQ";
        final String lIC = "LICXGFfGjj";
        Log.d(mGQ, lIC);
        final String yJI = "YJIwVKUOJEJg";
        final String ncG = "ncGmAmhIXqMOXBLhskIcxAOt";
        Log.v(yJI, ncG);}

    /**
     * Empty body, so calling it has no effect.
     */
    private static void placeholderInit() {}

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholderRelease() {}

    /**
     * Protected and non-final, so a subclass may override it. The base version does nothing, so an
     * override loses nothing by skipping super.
     */
    protected void releaseResources() {}

    /**
     * isClosed is not set, so the instance is not marked closed. Later calls to any method still
     * log as before, and this one can itself be called repeatedly.
     */
    protected static void logClose() {
        final String jDe = "JDebcjyjsIoqczianOIGAseqU";
        final String waT = "wAbNDzVwBsCgDjDbbTjlVkRHkQDKTESHhcmgNSwJH";
        Log.e(jDe, waT);
        final String awT = "awTNCAEJOuABvFlWcyKFfEdi";
        final String ywH = "wywHGVYUpInNcettdZyXNaIfvXzuidICcInbnvS";
        Log.e(awT, ywH);
        final String zNA = "zNAxVvBO";
        final String dyY = "dyYHzFbrQRGkAGcsEFMAJzrellUcwGJFUXjgpBTGU";
        Log.e(zNA, dyY);
        final String kam = "KamVFoISFKEBdsIuFTKlnHpjfzXQYDSwdAFTrqVCX";
        final String zKB = "zKBMViyhI";
        Log.i(kam, zKB);
        final String vnS = "vnSKPiYfSjeNJfJkAbGvjRoNbJGCajDFeeNCEUBhZ";
        Log.v(vnS, "BA");
        Log.e("HRlb", "pBhIlEgAwbITkDJHcO");
        final String aCK = "ACKsmnGAlEEEGWO";
        final String wiA = "WiAPDDUiDQYzDoWuFHXeRyACGHOUvoCgwpHkxEcJU";
        Log.e(aCK, wiA);
        final String vGS = "vGStEbzXEVLEEHnFPgeJKJVjIBXQfCGbmsbaFFGLg";
        final String cuN = "cuNJNNVjWAomDUZFFYsGzPgXIZrLGX";
        Log.v(vGS, cuN);}

    /**
     * weight, sampleWeight and decayRate are not used, so the logged text never changes with them.
     */
    public static void logScale() {
        final String eLe = "ELeweQjTDXCgjDGDAuFKfGqmJsSSzDTrBYCgeHGqx";
        final String uBY = "uBYtQDfcHQBmdAOdoJOFWAGzHJPeINHiRuoCuvryH";
        Log.v(eLe, uBY);
        final String cHv = "cHvkbcsKloLATnxCWmVqLsTVPlbxkIlrgbmHBeEPo";
        final String olI = "OLIqhImEgCZeweAivoiCokEQEcCneOtxKqIPCJQHw";
        Log.d(cHv, olI);
        Log.e("i", "CVHUQfgxuYyHMDGJozDKFDHVXUIzAKbAEOEpeZH");
        final String idZ = "IDZrdAnAYdpjIgdRFTLHJykTcWrVapfacqWHjAEvJ";
        final String cVJ = "CVJjxU";
        Log.v(idZ, cVJ);
        final String ypt = "YptwhaSYTxbQfTAEGXLfKiSCFCDGIvBdlrrQkfO";
        final String fEd = "FEdXdnl";
        Log.e(ypt, fEd);
        final String jgY = "JgYtvjtDc";
        final String oBt = "oBtmJxFNsSYmJXQSuATLZ";
        Log.v(jgY, oBt);}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or touches the fields, so each call's output depends only on the
 * string literals in its body and no call order between methods is required. Static methods can be
 * called without an instance. The fields hold numeric, character and flag values, and the static
 * ones are shared across all instances.
 */
package app.log.diag;

import android.util.Log;

public class DiagLogger {
    /**
     * Instance fields like this one are separate for each DiagLogger and start at Java's default
     * of zero until something assigns them.
     */
    public byte priority;

    public byte mode;

    /**
     * Static fields such as this, extraScale, bufferRatio, scaleFactor, lastFlushed and retryCount
     * belong to the class, so a write through any reference is seen everywhere, with no
     * synchronization around it.
     */
    private static byte level;
    private long elapsed;
    private static double extraScale;
    private static double bufferRatio;
    public static double scaleFactor;
    private long startTime;
    private long lastTimestamp;
    protected double delay;
    protected static long lastFlushed;
    public int pendingCount;
    protected int batchSize;
    protected int maxSize;
    protected float offset;
    public static short retryCount;
    public long counter;
    /**
     * The static booleans enabledFlag, debugMode and verbose default to false until set.
     */
    protected static boolean enabledFlag;
    private static long deadline;
    private int index;
    protected static boolean debugMode;
    protected static boolean verbose;
    protected char separator;
    protected char tag;
    protected static float ratio;

    protected float threshold;

    private byte flags;


    /**
     * Writes a single debug-priority entry; being private, it can only be reached from inside this
     * class.
     */
    private void logDebugLevel() {
        Log.d("CrMLfSTRCz", "dlv");
    }

    /**
     * Emits nine entries in a fixed order: six at error priority, two at debug and one at verbose.
     * Each Log call is a separate entry, so lines from other threads can land between them.
     */
    protected static void logSeverityMessages() {
        Log.e("mbNclODhcMduJeLZPIQMDZBlb", "BsYLTLYKOAMQAOUDcCxSJJwbYLJWdksCzJI");
        Log.e("oUeNfWCcpszMKkBEoybXHFd", "MEyJMYtwAFzBmJTkLIUClriXqWfaiZLHITlPLMtPb");
        Log.e("rPwDvltEfAhAzaVgTrCpNTitlGANbnamngVAgYwjJ", "CdHDqKilmABDIyGsZBPNSsocBCDthRgNc");
        Log.d("HPZGCKPGFOEEVAHuIUsAFIVLTjjnZtIPAbyiCyFJG", "SKADyElcAGBeSsKIZBJCLooOeaFXfh");
        Log.e("BEmZmSMICGHr", "tymhUxIGZgqaJhkTX");
        Log.d("lENJtCLNGqyudB", "yKXcubwqSVzuIJEenGXcpeaeJXTA");
        Log.v("HjJRFbufBSEWAIEOwFyyyIgwFdYssuVhjMaRKiQJX", "cNDGlcFoNbN");
        Log.e("nRqCRRzdWKsasO", "sHEMRlpyBKFJvClcHHQLuPAruvPlgYJKNDtB");
        Log.e("ZWJjuGOUT", "pGbAGjQLDAkMgjscweEMDoZGWqpPDGLHaDYIlBJkS");
    }

    /**
     * Emits four entries, two at verbose, one at debug and one at info, so not all of its output
     * is verbose.
     */
    protected static void logVerboseState() {
        Log.v("BnCEvvxpvHv", "PQjDgvPuxZpQnzHuFEnhJVOZFsCGGayPiueitExaO");
        Log.d("xenKKAOwNwhAeeDFXwarhPzZibJIAsnbXIyR", "tyRbGQsfrAZGavdCJQK");
        Log.v("ArmnJKtxEt", "OXiuRmoOIvCFZhpF");
        Log.i("pCNLbtYtlWzcvkDHOSwYkknC", "dZbvMkBjgjcVHGJASQbRziRbnyCtSARXeuRuMture");
    }

    /**
     * Public and static, so callers can log these three entries (debug, error, info) without
     * creating a DiagLogger.
     */
    public static void logStartupInfo() {
        Log.d("kfc", "rxsQgaGEaAaMjSnDRseGgwjDBiqrACkkzADmzGfPH");
        Log.e("ftEdlJMNQHJbFqGrxRJDGBjzsajJBAniFdDQ", "DTCgIHBuLrFXVIQHrspLGNCSQNFfickFqFlrBJqRA");
        Log.i("mLECKv", "JJcbJDWKFOECMQMBSoigNBcCyBCKupGqknMdlxFHb");
    }

    /**
     * Private static helper writing seven entries: four debug, then one each at error, info and
     * verbose.
     */
    private static void logDiagnostics() {
        Log.d("XFDwGaoWAE", "AHNNFagHiAqMkawBdemPEmlIKntMKHfHIXHoGGCVg");
        Log.d("lhsNCwtpku", "BMoJtmqUI");
        Log.d("nDGHRydtNKQPlASZgSVRrTPUcQbEtJUPHjiYTdlMm", "NnLYIUHDXinaBFvANwQk");
        Log.d("iRn", "jAEBDdAEEUyvdGavGbYagznaFpo");
        Log.e("sDmEsTxZyyKHPePQxStnPiTuFcrcZUBhMzcAVzkJj", "HyALJeyJQpLwTAAKHfNttaFIwrRaGnDQjTPnAIwFi");
        Log.i("OIjsTlqCUwzdlGFGustyebSlgECiAIgePAiyIu", "JOLOFspRoWsYIwbgEocVHPNPQgxJfAEUAfzISBGkm");
        Log.v("xUPBqiMEtLlPPuHXCJCmShi", "rFgiCVNGZLQCJuMnlEEjHXpEALBATJfiEHDlpHz");
    }

    /**
     * Writes four entries, three at info and one at verbose; the int byte counts that Log returns
     * are discarded.
     */
    public void logInfoBatch() {
        Log.i("NAQKajCHlesHEFNaCDVGIzufxObgYcCeASYvNAPJG", "HjEEDGMgIxMyTHvJzNdFJuSuHIJANZArBGnFALUyh");
        Log.v("U", "CEpxQYKeXSCcAwjpFJfVeRWjWtIhw");
        Log.i("DHBrHTHaJHIgzDZOJsCJDaVFO", "cQfAAeTFGXJLALFIIIrHECebiGIJwjuA");
        Log.i("GIHqITocINEkmzPEZmGL", "DqQAgDGwAgHnexeRvAWM");
    }

    /**
     * Writes six entries at verbose, error, debug and info priority; none of them uses warning
     * priority.
     */
    private void logWarnings() {
        Log.v("CSoYHPPhCGCDJCcfXmbuQNhQIlkvJcZmWUfzEXcDB", "qTGBENFBCLMXAwsBrIODPvfIAtDRkSFCrAYOonpon");
        Log.e("d", "OUpbZyWMeJVmtQbEnamhuMBPMCzsNkGfolJEpxDOT");
        Log.d("jfBhdFQdujIFe", "KIDiBnVChMwwlGzoAwZPBkJEe");
        Log.d("LEOl", "jDMCjRoNvkSLLaSUqVQeQtFKYzkUHHtIAOZzXOfqA");
        Log.i("TnBeSYlGzMJItXVPQHSranIoEytMfDlJoaoOAVPQp", "AghuAIpEdBMFceVOHONuibLhYeDXjXxpvGGBTHCEq");
        Log.d("LHoBCqdCIB", "EBpBucwHDOBTrMpoiGlCIHJI");
    }

    /**
     * Emits six entries: one debug, two error, one verbose and two info, in that order.
     */
    protected static void logErrors() {
        Log.d("ftDHvFtHiGwOHdpBVXFjxtkBQUDNQGUvscfAqxTwr", "PGz");
        Log.e("smCbLIRfYcQJEMgVNWNDRhCZlMOCJzBCSvAE", "GguyPIiiSAFHCaFMfwjbHHMLDBmhuHACCJXAbRTcF");
        Log.e("TkIgJDXzDqyUufeOCeWklZHaldEWfwzOkFeTZIjLV", "CvDkymHutBPiCgIECHFCPCLNAJqdYUDYRAXNMGltz");
        Log.v("eZDGHyAzLeGpIEsCGLtgrYGmHwRcnPQIeCtzUZVYd", "AlnHjetxYLxZbBKdqUwZYJXWUHAqDBkSIpAGGsGHM");
        Log.i("JDnGaRCRUBPAVsWwCDXFDzYSOBMSvSuzoeE", "HIPgDrzIkaYEJaWIjiSEkDBIXESXgvxvDLFIgV");
        Log.i("JSfpjOWQEKPEIptufFCdInlQvvPBYAqfwP", "nEdymyCIUUDxppNVKzyxEBMDCsPDPOUHfCClXuNJJ");
    }

    /**
     * Writes two entries, one at info followed by one at error.
     */
    protected static void logDebugSummary() {
        Log.i("wULlpdHhnNHhVRrLIKuKBCQcCFKlvTsSvUq", "iSEFbQaPFkHHAUoGJdtbnULJVkvbUEsXNmMDRaaH");
        Log.e("PfgEkl", "IkLpuHAoPOdEMaKsgFOQYWfjypDsoBcrMVewJLbdL");
    }

    /**
     * Writes one verbose entry, which devices commonly filter out of default logcat views.
     */
    protected void logInfo() {
        Log.v("wqkEpEaNlItRfjBGlOuAYWjEBzshvEAILIyGOhlIW", "KvyXCIETaRESorugEDjGGhMhhVIOILqMmDQeByVGD");
    }

    /**
     * Writes four entries in order: info, debug, then two at verbose.
     */
    public void logTrace() {
        Log.i("vgnuDiUHneRPIYxHiTCJJGsUZJjFgXgIClsCKilZq", "LzpbIJvApewGU");
        Log.d("fu", "DGOBxdHlnNGfGFlVBDOaIEqHBON");
        Log.v("iGlFfIBDvbckI", "tewsEBvwHHtFQlLASbFpSmGZlVRIyFuxBWHfpJ");
        Log.v("iFZwMcsZHFBuCbhhkAGDpuzSFtujVkNbuLBUYYN", "wmGrMJLfbyNtmE");

    }

    /**
     * Private instance method emitting seven entries: one verbose, three info, two debug and one
     * error.
     */
    private void logMessages() {
        Log.v("IPUswTMKAvEMJqMLigJDBFVsvaLgLprTAFIFIHOII", "IaxRVju");
        Log.i("wlmCEFia", "XkXFclpADJEJPvkD");
        Log.d("VIsCaNPZtyaYdHVWDWIRIzEB", "EAr");
        Log.d("VwjFiiHoAHiWAgEqaXEJBvMApGHgweCLeGGAgylIz", "yTDqsqJNXoCnHmcrcfUfTooUbJEOBzxHXSFjfylu");
        Log.i("BdcBNhTlsAGnKPKSovXVlEBULJRpqIddJGHlcefa", "QNeIEK");
        Log.i("KLNezfqyniCkBiJNHn", "GfDKDHpIQXoXGqvOkdkIocpVAGTgLswlwdapOOLmH");
        Log.e("FFlHDsIULshdoFBVxmf", "ZNIhPhtLYBNxEHawtNFTRZLefQfGPClZeGbE");
    }

    protected void init() {

    }

    public void reset() {

    }

}

/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, one group
 * per method, mixing VERBOSE, DEBUG, INFO and ERROR priorities. No method reads or writes a field,
 * and no method calls another, so calls are independent and can come in any order. Each call just
 * appends its lines in the written order. The class does not extend the other logger, so its
 * logStartup and logInfoLine are separate methods that differ from the same-named ones there in
 * output and modifiers.
 */
package app.verboselog;

import android.util.Log;

/**
 * The fields hold primitive values at their Java defaults until assigned; there is one copy of
 * each static field for the whole class and one copy of each other field per object.
 */
public class VerboseLogger {
    private short lineLimit;
    private int   burst;
    private double rate;
    private char  prefix;
    private char  suffix;
    private byte  bucket;
    private float ratioShift;
    protected static int sampleCount;
    private static int   maxRetries;
    protected static short options;
    public  byte  severity;
    private static byte  kind;
    public  byte  channel;
    protected boolean verbose;

    protected double threshold;
    protected int    width;
    protected boolean quiet;
    protected char   mark;
    public  static char marker;
    public  static char separator;
    public  double gain;
    private static boolean ready;
    private static double delay;
    public  static float weight;

    /**
     * Writes one ERROR line, then three DEBUG lines; the method is protected and is an instance
     * method.
     */
    protected void logStartup() {
        Log.e("DWsTvRhoZAhHFbCVHxyxiFX", "QJBkAEpHvyQtHtjsFMAuaAgPLBHuaYYBDUAGXCkYI");
        Log.d("cNjJCtWGCtnmWGEloTlrzJYtWsDbzbCshrGOkAdij", "GEEPQMqGFzZKnSAfmAEVsUkmgCyqcrJJmpGBE");
        Log.d("gQdKf", "PFUFhzzkCYDiGWZTaPnqEEAgIAkvPcFEJZBgUbsAO");
        Log.d("dNVFWTXtekYqCHHTdItnMRjJFDmzOiCRwDnOyDO", "BeCAHzxCmAcDXCIzropNMKCpNEpWEQDyVAmKSEgeD");
    }

    /**
     * The single line goes out at VERBOSE, the lowest priority used here.
     */
    public void logInfoLine() {
        Log.v("RchOAuMMfubOQCLDpBCOsDizUEMdGFGQrzafBxVlI", "CAEIEKrosequsEWrwIulGWhCczZ");
    }

    /**
     * This static method writes DEBUG, INFO, VERBOSE, then INFO again.
     */
    public static void logSamples() {
        Log.d("isLAgoBkRIREohhBGaAEgtLsYKHCPyknDJwnnmNoz", "vXiAO");
        Log.i("FJiDrhziDhQe", "WznUFPwQHEabGJhoGfDgTnmLvIKlAasIUZSJp");
        Log.v("ukERvlmuByXMTIeuxSAONegrKBGXpSEZGrgdr", "fSZTmlUOGAOEoAJORDZJBVBZpEL");
        Log.i("jymuuQshLkhwaXArFaeDCIosFYBzJVnxhrpqfmvNp", "BJaFDHABZZBPBHIBbIpuxCaDnVlMUluxkQbUGWN");
    }

    /**
     * Makes eight calls, two at each of ERROR, VERBOSE, DEBUG and INFO, opening with ERROR.
     */
    private void logErrorSet() {
        Log.e("NNGQgOEDEyjBmsnqUPnMIxGtYF", "wizCaJJJxKEwGpuYXEJVnFGIq");
        Log.v("TElGcQITJZmQIAQvnrJubTWbLmHS", "ECYBkUjfsnPGrpdGZHVCTszCnMHSFRvXPJHiXJywJ");
        Log.d("cxedZaZNCeRnBEzoAAsUTEfyimodXZ", "bMDZgLhUIpaFvPxeBLHHrhEGbkLvMgVrdNqyutD");
        Log.d("BhzjyKMeDIrHuYiFWcrRJwSyOBqjDAKvsCksRKkNI", "APUZlGlbXdydTCbVBFrpNwADXBEHIYM");
        Log.e("DHCF", "CjsElPLkxKVmZV");
        Log.i("FtALEdukIYTWvDgAmmIJsAUdkoPUCtiGDLpiMBWpA", "HiiwpLsfucjvdkAUIUBeWFTfGIKYCccEsBvFEijPG");
        Log.i("IZksivQAItgpSEnoLQxZ", "HUUlmmDvTpGxHOJKcGgXP");
        Log.v("oGVYhiamVTSuXUMGZdXeqJwdpsrvCTUwQPCLtVaSo", "AzAbVkyjyttHhJXGAQCIHcCtZZFpfCQDeulRkvoNE");
    }

    /**
     * Writes a single DEBUG line; being private and static, it can be reached only from inside
     * this class.
     */
    private static void logDebugLine() {
        Log.d("SFafCMKKfIGVSXFBzYDmnfKHCpFTy", "DABZCEaENR");
    }

    /**
     * Makes seven calls: INFO, VERBOSE and DEBUG, then two ERROR lines, then VERBOSE and INFO
     * again.
     */
    protected static void logMultiple() {
        Log.i("zWPJDiZGCkssFAPVPfei", "ULsFkbbUdIxSfA");
        Log.v("BKlBAIC", "JcxAFzfPzsBnCBnIOCxosiAFVfPmAu");
        Log.d("XlolfnxDkkHRc", "DQAdhfFyttVUMEPGlxEaYrrDch");
        Log.e("XVJdyDD", "NxWTfBAzIrVHvnno");
        Log.e("RYJoLxJGyKIYCIhuJheEFEykOYhbaneIymPTpM", "fLEABGeKIJvMonbLSBDtFQpjKGFCVtaiiRdnqmLIC");
        Log.v("qGmybJsRYdAAUfHHedHYOVreGEabADBWDBBKWAsty", "zPsScGZdWFXDAQHjMhbkImdZNJUeWIAJbJdEpYmsp");
        Log.i("cGhPcfKoPuWhugsQUKXeSBSqBHudYyDjtzBxobXGD", "BJGxoysKvTrDGrASOFwnBINvaWlbLIGNmyflZastC");
    }

    /**
     * Writes DEBUG first, then two INFO lines and two ERROR lines.
     */
    private void logMixedBatch() {
        Log.d("AzfuqAtIGEWeCSYDMqCoHpEPxZYSKHmiFLe", "TFJPCpGsIEVEKcITpmTHVdrqQPWhMqPLFC");
        Log.i("GSNcFZVvNZDHEsnRGJwEnJNoRKCNZFEFxqBjD", "BJXI");
        Log.i("EBDsvasENVGNWgWXtDQatdiNNkBDpoG", "kHetHgABcGJvJeHuvJkldwXfoRUJU");
        Log.e("AqUkcmHuhpQUCUCCeFNdOavGaSGmAfGknTwzCihcc", "i");
        Log.e("pJsLHmaQCptUjErPHIKFSTFdMBHC", "zfWsE");
    }

    /**
     * Makes nine calls at INFO, VERBOSE, DEBUG and ERROR: three at ERROR, three at DEBUG, two at
     * INFO and one at VERBOSE. None of them is a Log.w call, so no line here appears at WARN
     * priority.
     */
    protected static void logWarningSet() {
        Log.i("nbEQPmPABZfHCBsAmfQAGQFsABkGJtJDzonqwyJcV", "kHFvJLpXcfNFLbJvsAkwJNSPYXAFhcGwUGjdmu");
        Log.v("HuzsqielCSTlSQjYviibLXTSXhRVJBEJVmY", "TIBTA");
        Log.d("yAAqjrnABEtvzfHlFqKWwMFMHSjGmtSifzkQo", "fValzvWIHTVDBGaxTbimXhcLWGYJZZUamTkAXL");
        Log.e("TCpDldANWjXg", "wjORbAwdVWoBAepBhIQkKhFFuYCCLFjhyzexfFO");
        Log.i("oEIh", "GCtdKIWuhGM");
        Log.e("FeszLjyvHochVDvZlFbWimOKeQddZOzWBEmrottNI", "VTfKFlyqyoEnwDxhiEGmGcCCEDcILjKPanJ");
        Log.d("ceYosZEKBjFsOngdjuHqCfhwwOGkgzJsEihbIZnOM", "UrgtYEAKeOFCD");
        Log.d("iJFAohExqOCtFAPXJqFrvfIJQJeXHyGOiAQqy", "GzXwCSNBsNEJzqAcXIEnHu");
        Log.e("EfOdC", "byLSd");
    }

    /**
     * Makes four calls, one at each priority, in the order INFO, DEBUG, ERROR, VERBOSE.
     */
    public void logInfoTrio() {
        Log.i("bOacBIYexClJFEUBvXuDXNGcScqijmNI", "CZJehsXE");
        Log.d("KzkajDEVdhfuABRdreHqgbywLTqaGBCnGrNxBaYku", "PCglTLirQlHOmLDzfnm");
        Log.e("HSheJKfOJUNEgTEHGbiJD", "BIOAU");
        Log.v("hEzQEaMjHbWotChRJIpMKKxkWPakJdEEIruFxXHyH", "Z");
    }

    /**
     * Writes two ERROR lines, then one DEBUG line, for three calls in all.
     */
    protected static void logErrorPair() {
        Log.e("CMavSpRBzDfuIUIzzxbEMDxpApJVzEcfIVeB", "WocWuCHxwFGAWDYdXWalKryoKlKhAINaFPjHAJOgb");
        Log.e("ERQOOWtBIkmXICIeGIFhAdKIrDB", "QYHgdrmEAPjGxSxyv");
        Log.d("BnJmICIAAvoJJDamXbCylvEXHFoDdTgYIoUggd", "AZRynacFWIUDBJyfILexnru");
    }

    /**
     * Writes one VERBOSE line, then one INFO line.
     */
    private static void logVerboseLine() {
        Log.v("LTeJegLJlAkK", "D");
        Log.i("oIuBQLdNaUBGUUnvLiZJfECpUdqLkzkJimiKxxJAs", "QXRqkGiiApxBTJGAKJeR");
    }

    /**
     * Writes no DEBUG line: two VERBOSE lines come first, then ERROR, then INFO.
     */
    public void logDebugBatch() {
        Log.v("tJcTlNBGAPpHWDIN", "JAPYRpZmWxaWyCBBfAhLCLlHrLYljfNxAmEWWbDVJ");
        Log.v("NWVoB", "dFiziTCnmAhEAgnlsVFIFJmCBADAnFBrsoHDktoa");
        Log.e("poVCrEGFGWFAerAXgfRaIYOoQQGDJvME", "GLgLYIDZGAvAXaDALenRaDThiU");
        Log.i("JSJcSjiehxewezGcyIzS", "PIhiD");
    }

    /**
     * Both lines go out at VERBOSE; as a private static method, it is reachable only from inside
     * the class and needs no instance.
     */
    private static void logVerboseShort() {
        Log.v("noAGGAqejIGsNxOfdDCHSJH", "KyiH");
        Log.v("HFRuFpVybgQYBcFyHWGAOkFsKCIdurDLuCJOppVAm", "erFBEM");
    }

    /**
     * Writes eight lines, starting with ERROR: three at ERROR, three at INFO, one at DEBUG and one
     * at VERBOSE. Each Log call returns the number of bytes written, and that value is dropped
     * here.
     */
    public static void logAllLevels() {
        Log.e("RxGkgjElmwsTjENDkOCNrrL", "YYuJDL");
        Log.i("MAEqysDMnmjyBAjfOYpWotsTTYGAoGODWBk", "NuxwjEHbxsFLXNFSFECtJEw");
        Log.e("jGleQKOyeMJSwWhJArvxfEVGclbpANvpNkiuAAl", "CQgpB");
        Log.d("RFvFAcdJHXpnLuijwTFpDtezIuiMrDnJyBmXfMASA", "jTZGJOMEPgTCzQOeuQXAizkWrRvqldYT");
        Log.i("UBCISuWEmR", "LBFEpiOInwJENwPFZlmHIsRDoIXClENKILMjJjeKC");
        Log.v("VBAVtremFQFnxHVmNbFdKBABhmdGX", "zFSNDoET");
        Log.e("QnTYdSJtlZJXqsdeDvaGYYQSgJEAn", "OTGZHHAlxbTISEKFQvmLDtGa");
        Log.i("KuifQRqOIVeDaImTCpJBuuzEYlMJvlgvZqbyCNgYA", "CCJsErGBOnsYylsa");
    }

    private void noopInstance() {}
    public  static void  noopSeverity() {}
    protected static void noopMark() {}
}

/*
 * An Android activity whose methods each write a fixed, hard-coded series of tag and message pairs
 * to the system log at verbose, debug, info and error priority. When the activity is created,
 * onCreate writes its own batch, and each other method writes a different batch in the order its
 * calls appear. No method takes arguments, returns a value, or reads or changes the fields, so the
 * methods do not depend on each other and may be called in any order.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Holds the default false, since no statement in this class assigns it.
     */
    private boolean enabled;
    /**
     * These static fields belong to the class, not to one activity object, so every instance in
     * the process shares one copy, and each starts at its type's zero value.
     */
    protected static double scaleFactor;
    public static float ratio;
    public static char pendingChar;
    public static long elapsedTicks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These seven writes run again each time the activity is recreated, for example after a
        // configuration change, so the same entries can show up many times in one process;
        // savedInstanceState is not read.
        Log.d("RGEQCbnXPtpGlwBTuMDTiKyqStJYkzQBHBRTufkyG", "IExiFXEXSBkEwvYGIADHrATEyGmEFEoyEtiDuYm");
        Log.v("KNMApqGYQLMgqOOePjy", "IGwuuLEZwYpDAhSyvsNEcPkZJIBJhEQuymlYAMZOK");
        Log.i("RBKZBfmuyEqEiu", "JBDnU");
        Log.i("KpqzoRjxZIzMex", "eiljqxjBPIJRcSWUyYEOufnLoVGlKqbmEhAKFwLNe");
        Log.v("dGQlmahvvCSWJeYCcOyccrHtJAepyKBHOGgvmhXKs", "KdjLBqoAEIOdcWYjCBJsYLRNzDTrN");
        Log.v("fDvKFrYrBtEEHgEGfQyBzyKB", "BIKcCMaOiGGuISbbBlyGbNEEbJoZygbHFRMIbhwXH");
        Log.e("foSvrvnM", "pwvkrgr");
    }

    /**
     * Writes five entries at verbose, info and debug priority, not verbose alone; the int each Log
     * call returns is ignored here and in every method below.
     */
    public void logVerbose() {
        Log.v("lFNPNzvegEbBAAYnQCELjxcWPajfJbPXJetIjSogs", "BFHLToqGSpWklZYNCHcl");
        Log.i("SiBpJtcXAAbGyazHQxDnaHyFhfGEYCWSYHPwPNyKC", "CFTAjyVFbjrEHFADdX");
        Log.d("CBICCoYDCGpGNxDqZEQFGWOKAmzgvUlQQozuRqT", "wYrVIXXdHtXEEczchFSegPNfyouiJmlISzecYGBIG");
        Log.v("BTBgYLNuzhOhzMEksYWAancXfwN", "ugLfYLihqDJZrByKFjpEdInb");
        Log.d("HHJRWAZKXOpHqDHGKuqRACFgcBrBFBiUstAGhvDpS", "HzIdyJiSLUACJtiIKSqGPTJMHvGPVoLIVmDZEHUps");
    }

    /**
     * Two error entries are followed by two info entries, in that order.
     */
    protected void logErrors() {
        Log.e("naxWgyHSxvEatra", "yKPeMYqgZWGXBfEUYzxAYxZGpo");
        Log.e("QfbBdztBHJdIwBXGbLKuNjUlEeGFIpfBJIYBvTpaT", "ABXGXmoKUohQleCQDqeUCOchadvivJfomNPICcLVz");
        Log.i("iOZfqHSzBNZG", "HivvFFPQJcqQYcFCdfQlRWcEvoEIgrNgcCmVTJHki");
        Log.i("JmhIvRzYEvkA", "aRufEpPcoSpFKGIzLtGjXGDewElGLHDEF");
    }

    /**
     * A single debug entry.
     */
    protected void logDebug() {
        Log.d("HoIZGeBgPCQqteosVIdhBGSdjjGBZDAeIGCGviVqN", "MfsiEkFjyJDCcMyACIAHHFGF");
    }

    /**
     * Five entries whose priorities run verbose, info, info, error, debug.
     */
    protected void logSequence() {
        Log.v("ioU", "YTHfcvjiWPfBvqkJsvXDojHGBqsLicxkFxIdgmE");
        Log.i("hqdDyPDlk", "iG");
        Log.i("SExIIEJVAEdOsmZAQrJpFOMdDUEdDyFAEMIBAyneC", "arFqnrXkXYVGViJRrvmBZuQhuiKqgfTGjGIqMwuPO");
        Log.e("MEPagHzbpCEd", "YCJDbuFlFwJeaDmWBGSbSHZUOJbOLdzNDSSFUFX");
        Log.d("ucLIDvfwt", "yzrGFOiSZAjFfIBW");
    }

    /**
     * Two info entries, then one verbose and one error.
     */
    public void logInfoAndError() {
        Log.i("h", "AaUodHGimcIIBGvsHVgEgasZAvHPYYzGHyMNLXptB");
        Log.i("nGvsCYAnIEPPFJmDGzLeLThQZVHHMMlzCgiRqpana", "JCETenezGTBKJYDBQZlkKUflTnEIKkyVBHbwCURlV");
        Log.v("axGCEiisGwRjuWJHHJHSujVIPhuDdE", "sBwKejoqoDcUYBjAfgkfIVqaxlrcRliKHknpuXHha");
        Log.e("dPazQInE", "EJwBHhmy");
    }

    /**
     * Seven entries, mostly at debug priority, with verbose and info ones between them.
     */
    public void logMixed() {
        Log.d("IKoPFtzIFedBkHdByQBPRgAJZN", "qMEBkIKBWHTLozoZInVNpbKtFfjgdqYWV");
        Log.d("EPngRNDtqHHoILiE", "bDEsJCAuCUQpcSGlFAt");
        Log.d("IJcJJaUuByTWybmJxVImmvhWooCFUKFTDhOtFqCiV", "RHFKWFUzweYW");
        Log.v("MDIDBcGGsSmQoNDEjYNCb", "GP");
        Log.i("BpGdFCJCqWIKqhADRArhwwtBNEScMHdbajBenKIIS", "xwCIhnrZXikVPuZbJIsEOjBcJRFmxMGzXGhpwXjYF");
        Log.v("ZeHGkJ", "sxJBxgcEtHflrbketApdlFjCtzZeXhUbDeNTgrZQk");
        Log.d("FzWKhQUqEqmiHOznjsbWewdJIZOBbfiHGrAVJJRpJ", "KLGZFEUN");
    }

    /**
     * Writes its one debug entry on every call, since nothing here limits how often it runs.
     */
    public void logDebugOnce() {
        Log.d("fBJDDWaMxfwCJvJfDELQEjsVgzyKDXLFUkb", "KFQzMXwJvENgVpqGSrsGzOiZMzsTuKUvjJDlGdAFX");
    }

    /**
     * Verbose and info entries alternate in pairs: verbose, info, info, verbose.
     */
    public void logVerboseInfo() {
        Log.v("WiJpqCHgjVPGknzMst", "WXLPODFCt");
        Log.i("MbPjDynxYaBbcMyDZ", "DtSJad");
        Log.i("zsdBoRkowoXdPRbQDAKZisJSHFFe", "BSBXZjXSFiBGdBSMcaaQfqiFWZAePFy");
        Log.v("ownkbkzwvlJqzLBbWlInxqvFTahNgPwHoDpQGubJq", "QdnhxSP");
    }

    /**
     * Being static, this needs no activity instance, and being private, only code in this class
     * can call it.
     */
    private static void logStaticInfo() {
        Log.i("wITtUADHifCdrFyQFBlgQ", "vMUBJEDwTXhQMizQxGuCSmkUSCQNcALXeAfpgZnGH");
        Log.i("oygOTXyBdcfHaJfYMdcWSzzIcBHGIjJ", "ICN");
        Log.v("vERMGSGDHpEeqwcDQIauBLCKCePLNZBLmFHeSZFSu", "DQ");
    }

    /**
     * One debug entry, then two error entries.
     */
    protected void logErrorsAndDebug() {
        Log.d("DtzFPKQDIDJrmMnThBJLTopldPplmZCFPOJagEtOi", "LXlCvESGxHWCXBhFUBCvBgBdsOcIvAAfNGBBEZAFL");
        Log.e("ImXJzASWHAMdrxJfhvheaYBUu", "GKpIFaqWCJBdoGChwGAtjJRCFSlMRxQdOlSoBeFFj");
        Log.e("zBMZsgIkrACeFr", "qHIKxIgTzvHwRgHiuuscS");
    }

    /**
     * Static and private like logStaticInfo; it writes one debug entry and then two info entries.
     */
    private static void logStaticDebug() {
        Log.d("pMupsnQMRVafGKiLIAEep", "jDDXQbDRJuTwoIvxOlfFftkRKxxrUjhiFwCcdnMHc");
        Log.i("TxEOjQnXArJXVFgJjtIdHnddRHFEzjFF", "gwOrGCCCJwpJEdFJezDbKwwmsdEJVoIPNo");
        Log.i("ODILRDHTepCmiqqbUuWqbijqswJAYo", "q");
    }

    /**
     * Six entries: one info, two error, two verbose, then one more info.
     */
    public void logBatch() {
        Log.i("WIHOEZZdJVjHDgPIcPkHSZnNSQwkGuCIYxjPqmECA", "wHaBsMCILRWIpaNxkTfRnxITBJuHvDBFJnbAb");
        Log.e("P", "eedGousoxwCuIKahzFNGxlBKoAFfqWbAkdsOLFJLG");
        Log.e("NlMcbLf", "uIVXJiJcvJCHNGnhbqhfJCFGDRUZAnSMJOOUJSIvC");
        Log.v("FuhiUcKFUPSWYYH", "wCAPHvOIHgGAIikLtakCiXgBrrFFAPaEAWJrcfCCm");
        Log.v("CNCrgztouwBhyWKlLZGJdiUbGgzyAoysFKci", "LucBlMQZdeJLLIMVAtmJFoHIVPxdTiBRFyXkLNcpx");
        Log.i("twmEGGUEOJIiGJDuLiHRCFFJwCdIMszeADBCHZJyS", "AFJNGCFznAkmAOmxnEmMAWcDJDyIsGNiXfLfHhnyF");
    }

    /**
     * Four entries at verbose, error, verbose and debug priority.
     */
    public void logMisc() {
        Log.v("WNnqIQedGoeiHQDsDlyrWDceAkZfnUFCIJmFEIctJ", "YhcTQXSizKJmViheWEHNGCkIhECt");
        Log.e("FkDrmqHibAR", "lmeBLWdjsfRKpClQDjkpoMdFbaECDGc");
        Log.v("UtKdIzpCBoGCIvfHHF", "lQuHtTQjQBosxVcrIEtHbrBLcHYJnA");
        Log.d("Ns", "WVaUwBAdByTUFMGCGZuewGEZkDsDsMJGTdoWMFxJn");
    }

    /**
     * The longest batch, with nine entries, opening with two error entries before the debug,
     * verbose and info ones.
     */
    protected void logLifecycle() {
        Log.e("plizVSBnwKZpfaXGQGefuGvpuQTpEbaKSJVgJxKAR", "rHfbFuBAaOuGbUpcucRftNCygnALqYeRADKEHDejV");
        Log.e("GiIEEfLWPaPDuhQestbYtpiRfWoiCYWGpmtFOhHDr", "kmwRYJzJBEoHbNIBrzekmcQOgc");
        Log.d("yiIdKLNAHrWdGZUZExgEEoypffPIh", "HuybahYkaXTbKJitCEAWrqkJcMhhpCnJmrlELqA");
        Log.v("nMsunKveNushDvYfeIqZDhGFAdCnQCHPfNoDBoqzX", "fkJZnCAdEJTewAnhDgIHt");
        Log.i("HJpJAPoXBiiVYsXDaP", "L");
        Log.d("likomGBGFssIEJCpfYACVhEHCCJHVGPyKcbWI", "BacBotIQOUCC");
        Log.d("IuiAMmSYIrdFYYTJJXAFLukfuBPRyJzieTjJcgkAz", "BEvwmacFKdnFK");
        Log.v("lGauBaPfOFdBBXSNdVxtEtzBVFusAhdFFJZAX", "DHlApaFYPArOEWtXnDNdNfFQyxaq");
        Log.d("uxDmFHzGvpJYHsDJcHAAZdEcgGvOihzWaGotDkDdR", "CJRIMHUzbjDQfIHFrfSDa");
    }

    protected void clearState() {
    }

    /**
     * Nine entries covering all four priorities, with verbose the most common.
     */
    public void logAll() {
        Log.v("QFZWaBDiGuyDTEgkMBCk", "sECEObAnDmYvRVGkIQYvgRpswyTgonzIpDNOmLz");
        Log.i("dxGBOKBEbS", "JHCUZcdHnHonjIHgeUYOS");
        Log.d("FBlhXwaHoBupyHTQBqLvGAIS", "gD");
        Log.v("ZguLDIFJV", "GbPEIfxbED");
        Log.e("bIPBpNhYVQBwEnzwTqk", "PWxhInCuTkURUQLEmGQIJEClHHsKLztor");
        Log.d("VyWsHGIrJOGgBnktwtAdNKpORlQEWxEcrhlaFUlNF", "UTlIjfBzAwCHaHZJtlxEzQIoAqoDmIeCpOCKLuBZv");
        Log.e("Ijg", "dQSHrWGjWaejdefyvUlagGCDWJVFjrVBWEOOJk");
        Log.v("KnIZYGLHIwvxA", "VTDWFCqdDcHypyyXWDQXOI");
        Log.v("XIxPwBqWsI", "AhFEzLzpGFTTBi");
    }

    /**
     * Private, so only code in this class can reach it; it writes five entries at debug, error and
     * verbose priority.
     */
    private void logGroup() {
        Log.d("IfSjns", "gqbAbmkoCLxbPufyINoIUObQBFHFZfDdAiABtD");
        Log.e("LUBmJXebsVxYgb", "LCEIECeSpwoRPVsJnAqPiYNBhGTclVeQHwrLDVEmR");
        Log.v("twG", "RESRsVckHmbotHpVXxWCNKCJKFxGFJPwrBDEMFIEZ");
        Log.v("dMEBIJsTuGAFgHVCwIrYPfBysKAAjgxphNGPztckB", "IIvQeWSPwYoqqwTJGlqbiIKBDCDDWzDUOHSEIeIoK");
        Log.d("oyQeBwJBuKXJGnGtxCowXfMSBAOCH", "AtUAIeipJGdUlNgEwjLOVQgPXENKdtRAuXgSQNmUS");
    }

    /**
     * Nine entries that move from debug and verbose through info and end with two error entries.
     */
    private void logVerboseBatch() {
        Log.d("qcMiBvFMQrIIJNFoiNwFFDvKSnqKnzMBnXEwOnsik", "oqJKFCAJxDuEBNxkUGLIgqxiMojZPCHWicitKD");
        Log.v("JEdYIwFuJRMkYVIixOovvEHQm", "BWbk");
        Log.v("oGRHNgIaQi", "FMVPqvnZFDaJfAEQTMPNDzoXTHJ");
        Log.d("PHAJZvKcUmwTnHWTucScMy", "RUTdvNbiuwvlBgatfvUmETzKddfJoBZpADBHAgkmo");
        Log.v("AotBqCJHBaWSeSjrzcKVYGBTILHIEztYaIivtuodw", "rEShdLQcamqZBZpgesEHgADGaSZQrwOZ");
        Log.i("HVgrIBjmgSJ", "DIepVkFAdEkYGzIsFsHewJggQUsRgtIXnbKEmSZOm");
        Log.i("yoNMadPFMRDbirGacYmiZvLKGyNXjIDCogGCjnxbI", "ZhijXTqESiwwSsNzaNiJiGEkRUcXMLWoKxcuusHws");
        Log.e("BUGU", "dhKi");
        Log.e("fCECEABNXcCAhVOahErRvAJOhJLTWBULAvFkXBCah", "EPhJTCMgDwoAPgqgCjJfCuSeeJFNVELFDAysTF");
    }
}

/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error level. No logging
 * method takes arguments, calls another or touches the fields, so they can run in any order and
 * any number of times with the same output. Static ones need no activity instance, while instance
 * ones do. Creation only runs the framework's own setup.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Instance fields belong to one activity object and begin at Java defaults (0, 0L, false),
     * because onCreate restores nothing from the saved bundle.
     */
    public int index;
    /**
     * A byte holds -128 to 127, so incrementing past 127 wraps to -128.
     */
    protected byte retryCount;
    /**
     * Static fields are shared by every instance of this activity and outlive a single activity
     * object, lasting as long as the class stays loaded in the process.
     */
    private static short counter;
    protected static byte mode;
    public long timestamp;
    private static float scaleFactor;
    public boolean enabled;
    
    /**
     * Writes five entries in fixed order: two error, one verbose and two debug. The int each Log
     * call returns is discarded.
     */
    protected void logErrors() {
        Log.e("DiGgIXHtSPIKmOaAyACNgHOGZNcAHHjuiRtCvIzil", "TSVkvhnvrKBqEUBCtQxTvOoIVRIVqzCXFkCvJanBD");
        Log.e("FOnBOIpzFXVFBJExsHrhHmKKBxHvDtsPXVCKtOVEH", "fIewWKQiRSNxHDUKYwFOHBxEkeGcBwRrHzhXrJdCN");
        Log.v("KChUiAUzurOqFhGkAPGt", "moUtkCDZVaXKwzqCdjAGICcEAABADKiKWRD");
        Log.d("ozCgzzmhWAUThkFIGOMIDJiFjXOPwbP", "FHIigmSHGoyNDjQWrqHWygGFZyxBnFA");
        Log.d("BBVJUnDnvsHHhVbJqLMIvVyBpDFYBMAUyWRVJRexE", "XDygBclwgUCdjqrlrSDUrVNVzOxHGtFgIbm");
    }
    
    /**
     * Static, so it can run without an activity. Despite its name it mixes levels: four verbose,
     * two debug, two info and one error entry.
     */
    public static void logVerbose() {
        Log.v("dPkmAvtEcUkHC", "GhxCFoCyEjHVHAWgfIGHAXmIQGCaJzm");
        Log.d("GcbxaNytFqG", "PJDCf");
        Log.i("iDDHsePRyDHvEHibnFaYCZBnJpZhjefNSN", "DkJsaTUC");
        Log.v("ADOAGTeYZadAVOCADsJhmaWvCGdAJjAtGeGAZcCUy", "QCaxTDEw");
        Log.d("UwxiulPwrEOHWBEBCOERDbHzJSwXjJMIjvJkWH", "py");
        Log.i("AttmYqzURDPCcShBCtoGoGKvTHTCNZiGExc", "JKgFFOAIgAmbnEwxhxarBCuTcUmBRPdwEFyKocMdX");
        Log.v("TCqvQBaCItltmIiVelBJxWDGjAgoXLvuG", "nDDLNYTGZrCKCkFvoHJoiRUmyGcCAExOBnNyzNhMn");
        Log.e("oLREbtwGBymgJTMGkJBBMwmtNRTThqyfTGZMvC", "GJAljMpJZBqttrUPuvDTqnJpJXBjScCiDjevHAPFg");
        Log.v("LDYGF", "vXxHxAwEZDqI");
    }
    
    /**
     * Six entries: one error, two info, two verbose and one debug, always emitted in the order
     * written.
     */
    protected void logEvents() {
        Log.e("IZnFWVCvLdjHrLaHORFBazGqYiIbfJcGEINRUGGrI", "foCEOHGTrAIeLYdcolOiinwGCdEfMzATrwYLcAEIH");
        Log.i("OJDwEUytSEuKiBalBDAGPtESUIGjSHEBYCQKV", "vrErFmPJRJnANKtQXHKcmGgMVGwjmHkALVAnoLumy");
        Log.v("EflrZXyOTKKtWulfIiOr", "EBtHPcxlYkedpElSWhHCAHZD");
        Log.i("YCACJLhZQedXbEZPJIcnErcPaFPzkUNxEvXzwKz", "TgLfYYPmysxGIBBYgMWgWCDsgpq");
        Log.d("MBcKABiSCwXAHpspXluHwlPNYMUoXECndEtDhkz", "viFdoCbZHjDEqHDJAwDoGnwhTCHRhEvbZApsXozIF");
        Log.v("sdf", "XJyFXProiXPjGmHaRmRhDcdHqPjGRfQzvSjPiIwZp");
    }
    
    /**
     * Two entries, info then error. Being static, it depends on no activity state.
     */
    public static void logInfo() {
        Log.i("hFFFazcCOvborSUYteFjJiZIQCRWsFaKOsDJPShyA", "alLqPHEYFikJV");
        Log.e("euIhtBppHwDgtbCzonEq", "yewfIIXQBjgMNCDrOPXEULagAEZAbKGH");
    }
    
    /**
     * Seven entries led by two errors. Log readers filtering at error level still see three of
     * them.
     */
    public static void logMessages() {
        Log.e("MuI", "SDUsIPHptQKnEUIAxgQLfSDBDfIlJXGkZlPPKphqm");
        Log.e("kROnDCQdZQPeEZrTrmXwaJrJlMJEwjOeMReaiEJH", "BW");
        Log.i("diiwo", "IK");
        Log.v("otoJGtvuDXISxbRUjImlQfLbghgBHtJoNYGpxHaAK", "tUAsdcAJJIErOoKCgAVsovwwkHSwKLFMNGyj");
        Log.i("EBUjLdHFgGLmwEZZpk", "gFKAhXYxEPDHrmKGtFHRDNastcHztzREH");
        Log.e("BqkkHdRHyYIzYJPsBvUtWqAWWDKGtHGAczOTVgKJk", "eYlbqwdI");
        Log.d("JsaFeJxukUADIMIICrU", "DBkObWpPXHUDTCNqOWiOCuVwMIXhAlFHDKlsEHHHw");
    }
    
    /**
     * Nine entries at verbose, debug and info only. A logcat view filtered to warnings or above
     * shows none of them.
     */
    protected static void logDiagnostics() {
        Log.v("wiGJDjkDYsxHCqwVSduhMVyAJdLnkgBQoiSxJYEbz", "iNaSUIyIGJuvSBqiTMPeWjBiXetPVJEdOMrkLRDZV");
        Log.d("l", "FxWBzPmorMkCqcUOgOqGBPwiVSBJbCsErloLjySda");
        Log.d("CsSKpGxMQxFEEEhdHqCBDyRCPERcCWFRKTMDnjaPE", "UHMvecjBeyTvAzvXZmQRmlLBC");
        Log.i("qULdzuETzfUDlxIPBoemGEIYLGiIhpCcGShB", "n");
        Log.d("HThCrcEf", "uIBdsFEmpZDG");
        Log.v("scKxFYCwcHxAiGeylKAAvDQfZsUMwmGAmhXR", "EhiRGCVHnjuIEhpHkHFoQHlxEQTKUNw");
        Log.i("ZpapdDaCDEHZHRHKFJVNWxWhVIxIDJOgnIhZrEKBH", "eqqtHjsjwbAXTHXJUcCECOJoERKqBDKCYTAEuNReH");
        Log.v("ZzNTUHjxeDGGYGGGmGVyqWvPtfgAIn", "xFCLtSRpsKJsNvaQgyCQnUKxUpJDFhwfSAAixMepS");
        Log.d("fIPJAxEKgKjAUhBExYITFJjsOWxpxJePYHIlQYgOG", "qFHnAYLvSpX");
    }
    
    /**
     * Two entries: error first, then verbose.
     */
    protected static void logSummary() {
        Log.e("C", "wyGTYbAFnnIvLiFOIrlpZtssdBxDuwJuBsDLJy");
        Log.v("rKqzokNXNCiJP", "IevpAtejJJCyDapENoRbkHxwDmIKgBbCXd");
    }
    
    /**
     * Instance method writing seven entries: two info, two verbose, two error and one debug.
     */
    protected void logSetup() {
        Log.i("SFTkFfubAPJmzDrFKmIGqFAIAagYAhIn", "OzWiGIRMgFFcSgSATECbyPAIKrTGZHDYPHAbHMrny");
        Log.v("AKyzctJe", "RXjFFFxnBizcWNOepYKAbTXj");
        Log.e("JKYDbJIQoglpJPDBCVIUPmQHZPlIWAy", "YfNcDMSheJAJHibIhuBEnrJICceBzvbSksuFWQNEU");
        Log.v("LDCAG", "YssnIWmHJIrAzOpEBiWYqedcJ");
        Log.d("w", "BtpzFBjnHJldCeiuPsGAGvyLDXKUTAIOkEJgDkIiZ");
        Log.i("pNKGjLB", "yhVsaGsrAdlFBygfCJKHrHrUzYTMpUPszPA");
        Log.e("eROHPGyUdhacUAKoWJXEXZyyNCyhDJXcWbLCalJSb", "PgwKQCefuJtqF");
    }
    
    /**
     * Eight entries, three each at info and error plus one verbose and one debug, in a fixed
     * interleaving.
     */
    protected static void logTrace() {
        Log.i("lkshDx", "TlrqeVvsGGMfpeIVsDJIQBVqr");
        Log.e("tIevNiJIdoSpFYBBAEurvwzGMfmtArjNYgLLq", "kIJDDiMFdOEYzvEeFWmMVbAFKruUWpjxWCsEldlTF");
        Log.v("dkMGIETLXaWafmbyfIcBFpkMFYGLFMhEB", "ARfwAcHdHzlWJLDMkHmVxilaHuQAFbRZ");
        Log.e("GJfEnJiYdWGSPyrQQAqJcibDGWsLKVZoosjavwlpH", "LlIQCLhnVOaAAPJYvaIcSLfAtHkIPIUi");
        Log.i("lXTBiEIHnRUvtNmBZQLCCyEohDJqgJgpgkMFBYqYR", "NoEVuVJIhGalqdNnsgFlFFQzYgunBRUSYwHlRLx");
        Log.d("WFKWJaRaENCAeCBnBIDyEUebbJcwwBKJlV", "IIJAZaQtGXfwIIAGvBJaGMFUDrUlAsGQRORbEszat");
        Log.i("nPtFCIYGOJHvbIDAGDJfJQiMQtWGrtIExNBrPckjG", "O");
        Log.e("YEGDNTwZebASdeCUlTJlFGMuCOTnGpHCbNFGRJZKl", "fLBjzggNrDsrGDdgMQrwitgfQyzRvienEMmLAZvAo");
    }
    
    /**
     * Both entries are info level, so this method alone writes at a single level.
     */
    protected static void logStatus() {
        Log.i("UiSkXzZwzyDbYDjOXJTABphbKtqKlwCGYYtuJHBlf", "aWfMCzGbEQcAyfUIBENJBmuxtXWZSFapfLLmzl");
        Log.i("WTYGywFODWwtEOEWwkSVoKfZmyzcBSNBsFtOHPiGn", "iCgUkRGZIvNnMKPXIuauqGWzBYdGfGShWpNBY");
    }
    
    /**
     * Private, so only code inside this class can call it. Nine entries: three error, three info,
     * two debug and one verbose.
     */
    private static void logShutdown() {
        Log.v("yyAozlyi", "RUrhzlF");
        Log.e("QFtjrzHENTbBhJFQdRyaZVyoNtPsgOEzuEZwbfXY", "JYJVsFgyA");
        Log.d("TjalzaBJjGEDPkIJGAHFbrxQGUHsdVsPJTCEXVzu", "waUoKoJrFjwIuMjkAIgLjwplhhhlZKZjfa");
        Log.d("NBfZdGHKbiOexoNB", "WWdoRwDTIjcGDEhwwLKrzSpXRskkNzEUZIgXIGK");
        Log.i("UyHHbhjjUcCAztCoQPyLAhFJIRxhmMSw", "oNOHE");
        Log.e("HSZIg", "PKGalMrspFHVlefINgMTMGUEvYCxBh");
        Log.e("GmUjzMEDcygMCu", "kElygRHsNGQskhFYNecCIvpCPGvFYjrbpSEfY");
        Log.i("EGssBeKGCdCJjhYeFggUGEBMLEMUp", "zvHAsBynBVIHVezlYsnDWGJZjbwmZUXALhThALHrd");
        Log.i("lEDhjJdCOHHYDQbzezFOHClzpBrw", "JLLKTrkMtJRmdcohVdYvWhEeQgSeAuFLJAzuUUgXC");
    }
    
    /**
     * Seven entries, three of them error level, starting with two consecutive errors.
     */
    public void logCheckpoint() {
        Log.e("LsElCLQAr", "BDdrwAGVRArXFVOzhkFePHKMDoDdWGzyCodMixaAf");
        Log.e("uhporkCRWeGSxHdukXG", "EpgIsBhduEQejDlHVqWbDMtHYYCIwNFcUHfVAnYHl");
        Log.i("mJoiRjBloGkDNnNjbIjnezkWvaHClZIdYIFDDgDbY", "VWEHWJpzIWdqrjLdzVGqdRVDOPNGsR");
        Log.v("GIEIhDFnXVOKcYbxNaHxhuv", "ZsPzEXWNfoLjLOZBFusqnHuMGcBsRBnG");
        Log.d("VQidleHEMGXAeXyCFWBTFOBYIfKxUTJBvHOGbqqJf", "nq");
        Log.v("hdAsdNWEetJJDPrJkaJzPEdpJLNOcPwoitoiwalaf", "yZvDctmJFIyigJgASCmnIBIJuavCHezJmCqAFCHKq");
        Log.e("zZJLqzSEoBpldJIByBOGVuRdzCbdxHiHGdnuJMCIB", "rCivtUSBMyVfrnlcGkFafpORjbkohjbIIgwtHAH");
    }
    
    /**
     * Two entries: info, then error with a one-letter tag.
     */
    protected void logPause() {
        Log.i("dUbEBQFIAKNDFrcGBblbWYIDWXdaOLbYlbyutCBIw", "NLEZSfahzRMELPnycIdsuRSfjGIBYVGrNaCBklYcb");
        Log.e("K", "glAhcAllNtlvsAGxmpdbzIxmVDJTyHfPakPLJ");
    }
    
    /**
     * Nine entries: four debug, three error, one info and one verbose. Each Log call completes
     * before the next, so their relative order is kept in the log.
     */
    public void logProgress() {
        Log.d("zSfoCHFJEIRdHHtNZoEzGMZxCdZWkSsJdAoZzaMba", "EGHXPkEJIAyvYRdbIbPabKGvBCaWtLfEAzDXsDcbu");
        Log.e("CLGOqFrGZGTUDyJgLtRJGGCekLmAoGhjDiPnGjnOB", "ENcuHIbDDAfYScxBpJIGtPBCAfLxzDYECH");
        Log.d("bQPFVEcGvOx", "oroodxoQzIwTprcslgLeqHIWhDbhXiprZNsVBBxaP");
        Log.d("ltHHzVLsDVljXEcZAh", "EKdkvHgtCGDN");
        Log.i("JvFIAmZoOBPcTxCfHDRtiBBXvjqEIVRwFkZcegtVE", "EadDAqHEPsRPGLhFGaEIBbJAbcjgJDdGlyJCSapYH");
        Log.v("PDcjsnyquJbNBbyHaDuIjNuNSEPuABndWRLNYzSAg", "KHODuKLGiIJnCfVdjYFamJDWJEQDXLiGdFXx");
        Log.e("laDYI", "WUpsGYEBGzoeIGgVmTjtNFyMveNkuIQ");
        Log.e("UhkgAODQMGCNMqGEaEcrINqhajTADBwtyxw", "lXpGwSiZPNBGCGBdhVGhrTR");
        Log.d("MgdJBIArBgRoJqsTcHShaGCRZAtGnkNBHNWUnfsuT", "zKeAyZBxbXnpTEoYzEBrEQ");
    }
    
    /**
     * Eight entries, mostly verbose and info (three each) with one debug and one error.
     */
    protected static void logBatch() {
        Log.d("EqBsYoiYHUPRzHCCACHhYSw", "oqUrwARUMCvZuaHAWEXcWDHDDSAzfEQZBIBYGmufI");
        Log.e("sGYEcEJVgNVowCbyQJHlVJFEuCuW", "uoBuJHZSEet");
        Log.v("fHfqKRSBHoFHFdWaA", "IPBFVpdzJukwSZWRkaUErClFUjfzFXREDTAKhP");
        Log.v("iLqxpAWBuLQZlZHaTFjywYjGyf", "M");
        Log.i("yivKADHhnoHRpwuKaHqZgoomYXUGQvQAVDIOJinBF", "IK");
        Log.i("VuJkloGwjqjNCBKeoIPMJJUTKwBpI", "FLxxECBMOc");
        Log.i("GHhsHUJMqISOZMlhbGhHLIxBMGPEvIuJrUgfGCka", "TbFxHuPHIDPoGIlQsCcHzlDE");
        Log.v("Fk", "NyiJjCIyuJUhldJpyxtbfKwUEzGEjAEaHUlIXv");
    }
    
    /**
     * The framework requires super.onCreate to run, or the activity fails with
     * SuperNotCalledException. The bundle is passed through unread, and no content view is set
     * here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

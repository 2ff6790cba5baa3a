/*
 * Defines an Android Activity made of fixed logging routines. Each method writes a hard-coded
 * sequence of tag and message pairs to logcat through android.util.Log, at a chosen priority per
 * line, with no parameters, return values or branching. The class overrides only onCreate, which
 * runs the framework's own setup first and then logs four lines of its own; it calls none of the
 * other logging methods. The static and instance fields start at zero or false, and none of the
 * shown methods reads or changes them. Static logging methods can run without an Activity
 * instance, while instance ones need a created Activity.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    // static fields
    protected static double threshold = 0.0;
    /**
     * Being static, this value has one copy shared by every instance of the Activity in the
     * process. It survives the Activity being destroyed and recreated, for example on rotation,
     * while instance fields are reset.
     */
    private static double cachedScale = 0.0;
    /**
     * Public and static, so any class in the process can overwrite it without holding an Activity
     * reference.
     */
    public static float gainLevel = 0.0f;
    /**
     * A short holds only -32768 to 32767. Incrementing past 32767 wraps silently to -32768 rather
     * than failing.
     */
    public static short sampleCount = 0;
    // instance fields
    protected byte channelId = 0;
    /**
     * Instance fields like this one are set again to their initial values each time the framework
     * builds a new Activity object. Nothing here saves them into the Bundle, so they do not carry
     * over a recreation.
     */
    protected double delayFactor = 0.0;
    /**
     * A long, so it can hold millisecond timestamps well beyond the int range; it starts at zero.
     */
    private long startTimestamp = 0;
    protected float ratio = 0.0f;
    /**
     * Public and mutable, so any code holding this Activity can flip it.
     */
    public boolean enabled = false;

    /**
     * Writes three lines: two at ERROR and one at INFO between them. Being private static, it can
     * be reached only from inside this class, but it needs no instance.
     */
    private static void logInitWarnings() {
        Log.e("PJHdJCCVLgRMTUCSApblUauFEfoqwRkByKABfe", "pWDxOQRWlaRKixlUbHeoNIWBEolwAiUExkzRFGfSs");
        Log.i("tsckyPgDuDWCNyTNAEbkRjOQyUDmXkJCVRcHxFMGX", "wsDiaZbBuFuIvlwbztqBRbPKAeoVRRIfnEEZvL");
        Log.e("hJfenzZvJATAlubIKTIsDJ", "cmIPaspbHHPAlVoHFNYRSFoHEHIlkgZfIgUEbFVMQ");
    }

    /**
     * Logs at VERBOSE, INFO, DEBUG, INFO. With a logcat filter of *:I, only the second and fourth
     * lines appear, because INFO (4) passes and VERBOSE (2) and DEBUG (3) fall below the
     * threshold.
     */
    public static void logStartupChecks() {
        Log.v("SaocQDHAuHOjqppCyDmeovqrWToytuKGFJvwzHzhF", "yyPIkwJSmnHACgwYIHzOiCKUoXljBprbOsAEdJjsB");
        Log.i("bQJFjHsCxwiHHPviWaykqFGqetKoxqHUiIdDBfLBV", "ZJnNreKbxtpJT");
        Log.d("yTKFlIvlSnAoKdsFzNzOPTRyqYNCBwJIYdhITFWav", "FfJCJmErUkDCpaUonmEaHeNdlEIZFfGjxHyuMAWC");
        Log.i("afnFdjFGtlnBy", "ZOiuBKcyyk");
    }

    /**
     * Seven lines: one ERROR, three INFO, then three VERBOSE. The trailing VERBOSE lines are the
     * first to vanish when the log level is raised.
     */
    public static void logSetupEvents() {
        Log.e("XQEHTEEoJJbA", "E");
        Log.i("HHFQIGaBXJkNeitCLPKqGFjdkYNHOwIiRCJSl", "XqTEZxjvGWmQGzIAsMjBJuTNaBrQtuJnbCWDxwLiz");
        Log.i("IapeonM", "ad");
        Log.i("sDirfVqJtqTDrBFDdqvyCyeEwBFnpKxWRYOuJqDNz", "xVLGoWHATriLilNyPzRi");
        Log.v("cHCSHZawbLwdEXOjYwqnYXeFSJusF", "ZJpAiJRfBlFmLiUWJbPIIUjfTgRaKOeSzZUDoAaAw");
        Log.v("tBoXKxqIGSrVtadNFyYtCwn", "PBqLGJzGOkQkQcmbndgYFVCpemGIePFuIwmKtIxeF");
        Log.v("oPbGUADFheYPNVzgjUktoEYvIAIbAYMQEJDyenenJ", "zBJjAY");
    }

    /**
     * Seven lines mixing DEBUG (three), INFO (two), ERROR (one) and VERBOSE (one). As an instance
     * method, it can only be called on a live Activity object.
     */
    public void logSessionEvents() {
        Log.d("OnPHEuzqOUwpSEsDX", "tZHahNFSBCuXfIzAbJjXJgBCZDAUhnpcxCxCAaGIB");
        Log.i("xokFNQBThTfSQrGOvbspIGNFtikCvF", "EnHlIXHNfgVqQHpDgF");
        Log.d("SrDwacWJfcfViXoEKJTFAHCPnEPETaEGCHjaJxFTy", "yDWJsZTfGDSCteMEUqgPanQCnJGFcTGLncdZ");
        Log.e("ISDTXtHmMhmJpHCuUkHFDFvdgaTofBiqxWYCJAAeJ", "lAVXwdHXdZoligGIlzvIZOjJivyvnDvuDFSlAw");
        Log.i("nOP", "jLsnUHbIRphfkENJBjsolPakABGZXfsCMQPpjBAcH");
        Log.d("rFPmlXANfDwpILt", "H");
        Log.v("uDYyjQrHdenVGYAwmsHQEXKnKYtZ", "iqqKb");
    }

    /**
     * Six lines: two DEBUG, three VERBOSE and a final ERROR. Under an *:E filter only that last
     * line remains.
     */
    private void logSensorCalibration() {
        Log.d("pH", "jLxLAuhgWuaRhCmZJDGDhw");
        Log.v("MoGBrDHVEUfEAOLzFayC", "bRcweAeAvDJGvFMnpAHBOASodHxQDqUIHGRaiG");
        Log.d("JJMsBIfWbGaSGJUCYgWiXQKBucYFBEcDeoBOLrWhq", "gTlZqzKj");
        Log.v("SCQlqAAxDpAPnyyyDEnBtAgBWNdvv", "rFpPnHGdlOIrCuwilgsTFJBWKKfrWQzRBuqFDjVVH");
        Log.v("LGLVlfTYThhzcYYBfJdkyvoSplhrJUZyjAPcTGPvg", "HBVHReYXAxGFEAkXlivhzJYkufgfsWaRHUHkDrKHF");
        Log.e("IpvLKnXlNpRlYOcbinGTXYAdwtsEIBLEHDhFBUeVm", "aHmHNwSbNcMApyEhRxSGTRpXgJXgfJUwYcyPsrJRP");
    }

    /**
     * One INFO line followed by three ERROR lines, so three of its four lines survive even an
     * ERROR-only filter.
     */
    protected void logErrorBurst() {
        Log.i("dMrTEDmlkkyCnvVpvIE", "OPe");
        Log.e("BGulhDAdkvtsU", "QfBFIZHFSGnLlRhjzLHImWDnuwDocKdiaZptMsiOO");
        Log.e("TZsPGbIKHDnPeRWtBXIiBRGYkFtEytQfHoYKeZzaF", "HlInLAIIhZz");
        Log.e("UvyDBrMgFzPCPJBCucFAcdkdIUJNxCIGBMfESyDUz", "ZIyUylyGvJvk");
    }

    /**
     * The longest static sequence here: nine lines, with ERROR twice, DEBUG four times, INFO once
     * and VERBOSE twice. It needs no instance and is visible to subclasses and to the package.
     */
    protected static void logSensorReadings() {
        Log.e("guIulIpmnNhFCF", "kqshQIUiiFGVITMBpUBXtlKGbghZMFFJeWlquazQI");
        Log.d("wJauw", "xtNqctl");
        Log.i("JHAeMwygMtPUtyhDsaeIlNGdMlEWiBdPGwtyFUMAh", "BdeAGVxEMNkqCjJpFGnIEvXGyhfjFUGvCrTu");
        Log.e("dnDlCjVFKeWoiDXvFsPRITNzzpiXAKeFcDBYYDCkf", "rsevTqPggjdKIMnZZOFATxHGrsVjMWFFWE");
        Log.d("rCnjBIhEFEuHmIPWwBcyHUwVBoJkQlEnXHDGGnCEP", "UEIFDDHFoSFYiyLZGKm");
        Log.d("qZEF", "rHuiWamSaBPgAQd");
        Log.v("AWFBDbZiFncqCNhLHjoJcObPHcMItDDCFKWQyuxvg", "yVJmIDSTXnorVWSCTHGIe");
        Log.v("VQwShvIZDBnYWfVFBTWDrEEIDupgNEjhGGuAxtKBA", "OQDrmFVcVBDtFHjVGm");
        Log.d("eyAfxoBFDhPZgohvACfEANJJvAwW", "fXgrAQTOhVCbkNbzTiAStPaErbnpaCtOezYvFRsuW");
    }

    /**
     * Three lines, one DEBUG then two VERBOSE. At INFO or above it produces no visible output at
     * all.
     */
    private void logTimerTicks() {
        Log.d("qhHLxAiTxGZbgIIoJmfFwIDRDXfIKBNudCzUkycWD", "dJkKhUUPEQmYxZhuGZCeZMqsOhRJYFACLuscqVatv");
        Log.v("ckLHpgzHPtCEqdTHJScxqGaYzCwJDHReRwII", "I");
        Log.v("GXGJAuJzMmcMBRSWbBZxRoO", "pJRRlDYDwgvJAuJtHbAmQaabuYDZbiUpErrsDHIOy");
    }

    /**
     * Eight lines: two DEBUG, three VERBOSE and three ERROR, interleaved. Order in logcat follows
     * the call order, since each Log call writes one line before the next starts.
     */
    protected void logLocationUpdates() {
        Log.d("HDmDozFwwasFKjUbTvqVBDKFLXRPfGAAwiGQaFbJW", "JAUgyYpNZEQmDtPpiJFiiICkikWqCMBLqDtmWxHEF");
        Log.v("OemEuxrkdeASxBSIacWmenyeUIsAxkHMeBYpjvC", "kZFGMErfunFvvzxAoIvDsAQD");
        Log.d("luIJJbrSvMAtmyEVIyQBCkYEGvtAGxEJTZXBRUSUW", "OGLnIDrDoGUAQDn");
        Log.e("LcbGUcDyVBTKlgCFQhFjRdjeCUyFWaaGzqVQUPInM", "QYsKFACYAABSOiIgrW");
        Log.v("kCVxTblfFoqXYQIwdblDyXGCFyFmpAW", "xfeLbnAgrFPcGflUfI");
        Log.e("BzPqvpErZCrYneOk", "ynLcuQsZJlR");
        Log.e("CbiECOHFnBoJuebHYYkvwSNBpCGrAljWADvit", "FvaXHDe");
        Log.v("lEvsmrarxQGANWHDrKgWsOvJIOY", "AeVZMueAvYyCIFasqkOTJ");
    }

    /**
     * Four lines: an ERROR first, then VERBOSE and two DEBUG.
     */
    protected void logNetworkRetry() {
        Log.e("ZDCwBiMwPJCQKZJvYcINnRbBBC", "aIqikAIasJAhSP");
        Log.v("yBHtjZnEGIYCCwXFOFeYxBRGzIDGOQbeMDAwBqKEM", "TNzBzuSvFtUsEHH");
        Log.d("qLHLVmWFqJbFIKAhcOfJRcfuUDmcDjyueKiOkiHwR", "xbHDbXbIHaeuKngoJgSpXLpmDTYLSgnQPszbfzKVA");
        Log.d("sdDxkWSCHtdzNTyfNeNmVMNuATKlmiPtZyFBIfZgl", "RiSCMQGZoZaIMgedocTKCkSDk");
    }

    /**
     * Three lines, one each at VERBOSE, DEBUG and INFO, in rising priority. A filter at DEBUG
     * shows the last two.
     */
    public void logSearchQueries() {
        Log.v("heEfOJJTddYJCxhBIgrqOqSwhkAcsoBAAxjHTvCMW", "XLxsHGdeddxQSHscNxfAgXEFFEQJkbykWBndcST");
        Log.d("XVIxRdGQDFFzyUYzHfaUPUHgoSAGEsFJRSzaNwHJg", "eq");
        Log.i("WIFfNvLDwoBzBdoLRCZzBktFIrylTDNGkwMYCHW", "Cnlt");
    }

    /**
     * Five lines: VERBOSE, two ERROR, VERBOSE, INFO. The two ERROR lines use very short tags,
     * which logcat tag filters must match exactly.
     */
    private void logCacheHits() {
        Log.v("CNLwCHGDmAOEnATzM", "WHwWpFnyaXkApGXQeNCBbjkRnEdIkkzoOdeeqLhRx");
        Log.e("eI", "WnuVNHDfsXImmdEgGhBEqrGMtAhAANPmcCuSdDJZ");
        Log.e("Xk", "EGMjDlehzUHsIuwKCjcXxetnOeN");
        Log.v("GLHbAQmUjshPXPSnJrnCCVAKqYOvjQFyFhMwoJIIy", "cfBEXakDSHCyybRGdLGiHAWDIrHkIXVIOQSJvcFiH");
        Log.i("FxFmXrKFDYtEpN", "HVxAAALgExyVvqUh");
    }

    /**
     * Eight lines: three INFO, three VERBOSE, one DEBUG and one ERROR. Because it is public
     * static, any class can trigger it without an Activity.
     */
    public static void logMemoryUsage() {
        Log.i("PeERrSGNlhnOCDIeEeVAKde", "BHobHEVm");
        Log.i("PLQQsg", "kNXlJIbTfhRYQAESHTEBfvGYeBhZXMpogoMPVMQaa");
        Log.v("MbWGYPIDUXUjaYBtCNdSnn", "EpuCcUVGGbUuFojRBCKNWtvwtglOWLkJsBCvOUmrT");
        Log.d("utsyJHBRcQ", "ryGtuYpUNSAZwDDFPqCCHBFHMwibKBfb");
        Log.i("OeRHSpDoYFRATYbPJzBabRTCBEpqrBgodvCIVAMbL", "CCRsQFjVIRCuCftGmltePPvlHFCxC");
        Log.e("DFBKTOJsJmIBbJyaLiIANHHBAYgtpPoUUhHwIIoBc", "fxMyvYBUAWCICYEpueIuHVWPIHuefxuqwZdIzVyDz");
        Log.v("l", "dTAukFERqudZJEbEJHh");
        Log.v("xCGQcGfFTLHNrlhrCCCaVpndIFsWKKTQ", "GEMlAV");
    }

    /**
     * Nine lines: three ERROR, three VERBOSE, two INFO and one DEBUG. Under *:I, five of the nine
     * remain (three ERROR plus two INFO).
     */
    private void logInputEvents() {
        Log.e("kqtUKnhUv", "WEVdbVcDWCEUaoGBcFEacJGUhLiAHM");
        Log.v("EAP", "lxYDbOIoGysHokCYMBSNtQTFCCDTJuJWiUAQDQBQI");
        Log.i("GfAenNxljxILxQTCVNnBputXvPcGDkJnuGAWSRHyq", "K");
        Log.v("mzLSkxZCTT", "HEvRczBtZCNrstBnYHelVOCAaKoEGvxADOz");
        Log.d("KSctGxT", "sapDPelWVVixzYdAoXDOPWpGGIIxoAwbhhERliBgg");
        Log.e("HBWAheQyW", "CndG");
        Log.e("NioBgBGifOHLxiYDIeBaIFBHPlFdMDuCDymmG", "dKsXUDDWXgAUdTjRosJBFADWxIgJiLIOLVmMYmZWG");
        Log.v("EBHo", "ZNR");
        Log.i("xQBDGxaYCUbYHjFMTzFFjkePQXKFAKXZKOwFVwbuV", "pfMBZYF");
    }

    /**
     * Nine lines: three VERBOSE, three DEBUG, two INFO and one ERROR. Only the single ERROR line
     * survives an ERROR-only filter.
     */
    public void logGestureEvents() {
        Log.v("BwKDijEETJbzOUtEOzPBAJFnFACaOeGntgzYWfolZ", "ZkZYlpIKIcluVQYBFZVjkyvOAkooGDjVlsMxKJGCz");
        Log.v("VgJPtXGbAFXGxZXtLltYFJaiHJgFmhCcVIuDoIH", "TgWiOIDqNtUyFBREcRRJBEfMgHrvIXtPGDiY");
        Log.d("pImLecWRzaeUuFGXEZQArCjDDTBEW", "nCGyBFIaQAsakJrAuURXveE");
        Log.e("BJaHFnCPmlFbeJUzKkCCXWuX", "JDnZoYvCcDmYvAfS");
        Log.i("uOYBsbxVw", "ADcC");
        Log.v("FrFFmCCqEEhgqanJ", "dSmLq");
        Log.i("NcEAFbsEzBWAEPz", "mkPoWdyxFgSIEYahEJBXXrkGAAnHPNnhaKvjHHQMW");
        Log.d("o", "FHPNFtHiGnCQDYBEocyzmIoOwgGmsHnq");
        Log.d("tTLC", "aORvKKbyBVjhdsALZHXJuFCrKvVevuZgaAitFJeyK");
    }

    /**
     * Two lines, INFO then VERBOSE.
     */
    public static void logLayoutPass() {
        Log.i("BzoCFCHFFwzgjCCNQtyGCh", "ljbQTVnfrMlCgNAKVcfJHbYEHoNDPOmBvxACoEvic");
        Log.v("YdHKhuAtKSCNOaMnwJeQxgIpHLERnzoXbxZvYXJLB", "DnrHDgjAzDrTeXqihsDJjwfIw");
    }

    /**
     * Eight lines: three DEBUG, three VERBOSE and two consecutive ERROR lines in the middle.
     */
    private static void logRenderPass() {
        Log.d("FAmxrpeRTqVaDRcMEdDsHdFkdOeHBiHHKnmHFgBIY", "DXGAhGEDAtqleEcUwDQRDBOnPHoAmwOdNECaFHLIc");
        Log.v("L", "avLmJdHgalUFUROJSBjsEPxopqrzASrlDeppDGDfG");
        Log.v("TjmyAhfFBDVWFJMWiITitCPyhzDDDXBlmlEIJXckG", "DyFeTDKHvcfovAWyKR");
        Log.d("dBlJQHWBUHWogtgYysCEfyTjIRIVJhIEJFDxFk", "QCaysrYGaeHVDmCCWEOFoEK");
        Log.e("CTXONksSDJJCtBDbCtDCKGbeMclGVpkpRTFnbaNJP", "eWQvTYDtAHUvoCwDlhsyfmgBHEAoHTRoxYE");
        Log.e("bilHMdfSUJJhuGXCHnvPILkucFIS", "VDhvRAJoGhTjYJcCEk");
        Log.d("PuHIyYIshLgRVShzBBnLdQLmBcjpFG", "CuTzRgZHFBJqVfTe");
        Log.v("IHqIRmJWJdYdVDEkLMxKgk", "QvLkqITZAlZYopTVNPkgu");
    }

    /**
     * Seven lines: three DEBUG and four ERROR, so more than half stay visible at the ERROR level.
     */
    protected void logFrameEvents() {
        Log.d("rXUIAnBITSGNIKmCmPSFEDgynlFDQGrwOIHVWMICQ", "PQELgZgjnELSTGCBnwc");
        Log.e("RAbElvrJzRKI", "kupoajusAUAEJSsjtbHGECkcUtTILnvJBPDqHAgXa");
        Log.e("qPnfvfglzyQkpUhFYkH", "ymPip");
        Log.e("HmPtFsHAEuHMHIRFrNWZCezLDyaQJAOFHWVB", "yeCoJliAKrgIjMWchKvhLbrYQAX");
        Log.d("cTPphHgAtBpXgAsIGuJNbeThmmzHyHURDWsEhAFFN", "VtDIBMwJxkUZpbBDhmDfQlKGLATxCuEcPu");
        Log.d("HSwBhbcgWftFHGovkd", "YMmIjlHtCqJBtUzONCWmzUQYBVFJ");
        Log.e("KAcrQ", "tXxnkztLFUcnPUKYBEWMcFvyaIDrmGkP");
    }

    /**
     * Five lines, one per level except that DEBUG appears twice: INFO, VERBOSE, DEBUG, DEBUG,
     * ERROR.
     */
    public void logNetworkEvents() {
        Log.i("DkpCkqcMmi", "OiCBPykaHizWQJTRbYKBzVXRcmnCI");
        Log.v("WDjxElJoDnnmMXRHWDEEPatcRIzKAaHKSJuoOSZbP", "VAEbHDgGCiqOcuIpCePCjxyHo");
        Log.d("FdpBprvmlKZfqIzjyldiffqzFNjUHCdFWNFuRGzJQ", "dRHeAnDPwp");
        Log.d("FKaJNaDHZQRAABarlKJgmINqhPYaAwJofASD", "GwiZOjIHFwlJBnEGPgInGmqoVIJBYkBkuEhafVFTj");
        Log.e("IEhGDFvBlBtCctGUfTGr", "eFVoOluVWkeWAXpBBEnZHQhXTeoJoWczJCDHzee");
    }

    /**
     * Five lines: DEBUG, ERROR, two INFO, DEBUG.
     */
    private static void logCameraFrames() {
        Log.d("HACegEeYWHQOMAzHwZoBdmGJXGjSGJUiKiBncTQis", "rSBJelXeseAflRvmuJGtPeRgaOBVnBOkIiMoHpHxI");
        Log.e("jVdVqPFEKOdUWphOcqsWgkfeeXaCFTFBApDEyBHjZ", "FALfVyOLxpdLPJBUzgS");
        Log.i("JIQDoGAJy", "plHqhJvWbRObPQEqHNlHBGeyaIDFBACcXPZavMxDa");
        Log.i("OzzfcdGSuATbiglvdeChaBNmZaIwvTlYkEQEAFIAo", "bSWOAyKFsltjeyADigQHTqEBbKhWQPvTBMZAkmUoH");
        Log.d("FQwpJMEgDVnUQcdESetBJHEINAIHAAZQRlFoKDhLt", "OpASNbEBAdFxkAeTQJnqkfAHP");
    }

    /**
     * Nine lines: three INFO, three DEBUG, two ERROR and a closing VERBOSE.
     */
    public void logBluetoothScan() {
        Log.i("DHyzAFiDCfnKuBKfKLRvFCxjgbkFZEBJPZBGFEXeG", "XMFBdzfZADNwYEUmAZWAFkdFmqCHc");
        Log.d("AyYAJZrjFwnZgHoIJbk", "BABOtUafAGroVFuJGSiGTMGIJqiQ");
        Log.d("xSOnQwMCEPfukCHKAPEFlzl", "UNE");
        Log.i("PgzT", "yqNCFsdDKJPb");
        Log.e("NcuVGcZFjSCDqTBkpQISBEmSuaCiqiMHEqU", "ufcxVAYFKjgIIT");
        Log.e("XNEIWCqGyWfMYyFbHfAFAAkmEMCAXQkYHMXHFnEeB", "TiAVNYkDFUhEsJCbDBDpDDzsMr");
        Log.i("zXcCuncVpJTwSNKKmWuokJmdCTM", "HxPScvSbXCJiOFiACfMFGDeCrVJt");
        Log.d("wypAdVDOnNGhAHbDUZltwIKEsCKq", "CsyBuScBhwBHLALcZyOLsFGxszXWJIJAVddGiQalV");
        Log.v("PNWswAbxHhtQDJHnCGrYtfHkRDnrAb", "wEYLihVsegfOLDWXrXVREekrkx");
    }

    /**
     * Eight lines, opening and closing with ERROR (three in all), with one DEBUG, three VERBOSE
     * and one INFO between.
     */
    private static void logShutdownSteps() {
        Log.e("wEuasCCkhvgXgQHRHpHDRSUB", "FKyjxlEBSLLmWRnHhFHiGtNrfXwjDejLWYLxUYDqn");
        Log.d("JDyJGHfELNBJuVhJA", "AvgoBsCJvevIRgpJAmlgrkmENzbSfGsVBCVIEgIxz");
        Log.v("viEfSlHEXsqbRxHOFzdEkgDEJAFUCNFvTBfDpwGct", "wAFBKkzQATRYdqMi");
        Log.v("gS", "aIKBScxBPIoHfiIiPXOEjWCqtNCzmxIQgBTNScyIF");
        Log.v("qVpwJJuDJlhsxSwANHLCbHgQILxAwkFgpTZmGAiqD", "JBGrDzGpeGFWBIZsfayhBmpIXfZ");
        Log.i("IwlSFDrAFDnmZBWSOgSPqHRyZAxclbRExMfHwtYvC", "hywOBCDxHnTHdwJGDnsbtcue");
        Log.e("AFikCRqBiALGhZrxIvCqVPkZTvrSSJJHFkxmQHy", "VESF");
        Log.e("DkrHSMDAXPxDpiauJJGyNUIOIfiKIdzBEHCVEhxrC", "vUDwyHBvOLpVZYPjxhIUBrwDgHvwezXJaamZdcBXB");
    }

    /**
     * Two lines, INFO then VERBOSE, reachable from subclasses and the package without an instance.
     */
    protected static void logBootInfo() {
        Log.i("TKYaBHvEkwtBJHViDVHoLzAIkgQSPsLoEDOWkoNhE", "SryesdGEJdIjmVvMHEAA");
        Log.v("idpryOCPtvFjzeBoPlJJdCCYLHGqx", "etbnIxCFCTdgRKfVUJcrvFeoQcChJIKOnoIYRPdFP");
    }

    /**
     * Two INFO lines. Both appear under any filter at INFO or below.
     */
    protected void logLifecycleStart() {
        Log.i("nAuxBExsDXJwJFzBIJmpIMyOEHAbUJCWEjpK", "ERvcNEKshGHkTXFBPpiCJIACOAmPMxPnOIjENLyQJ");
        Log.i("UFFYHclNtjGgIlrPvsLHvF", "X");
    }

    /**
     * Eight lines: three DEBUG, four INFO and one ERROR.
     */
    protected void logDatabaseOps() {
        Log.d("EhwInhGdGcxrJVJeZKCVIIrbUqQJKlQPlIrIJnK", "hUqQFajtFvPFZrQzYVBjtHphBTByyQJTAuFoCcCDF");
        Log.i("GmGAKBXgznGBptJYBWGRwHgFoeAvpcroBuBKMmlef", "QuAlJPEfFAJpHDKhagjZOMhBgiwKGAKBJWcDkmJEf");
        Log.e("cEULukxGTHOqVagWnnwMoJIQKzjGmmGrIFzSekCxw", "WIvjHndEsqJkvoHEOMAIzJLBNZEEJCAIFXpIdUTwJ");
        Log.i("eDfnImCXIxPF", "oMDVjsHhRSCoDOYYiGg");
        Log.i("gHd", "IuPVWnxjBTiXkCIeBMstGVzJGnYyFjBraBHoqdUyA");
        Log.d("gTudKiBSHGqCnBOEwtGqqKDwKOJwpSp", "obshlgRzu");
        Log.d("IGpIQJBMUXqh", "eADvbJMEUlpHiRHTzBUdTqIAxSJzIkLyaOJOcmQPL");
        Log.i("JFuJwRVHpeNVmAShnHZHEpDHjjMBVLtEfLlRzbdIV", "AUIIZBAFbmBFdAvBjDYnEPUPwEqKpSqcnDKcGboym");
    }

    /**
     * Eight lines: three VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    private void logStorageEvents() {
        Log.v("jSHpAqiCbEgvNWYkCHhODiFnIfJ", "clwCzJSUFKNTFFXsFcuIrBRWUhEIn");
        Log.v("FGiFYSPPxDLyVcfAPpeDTopBkNHdFyrZLwjLQJADm", "EfnBlOrCkJhiGPBrpsUFgzTEDMSDKaewDdIjHdoez");
        Log.i("kPFkXpzsBIBajFAhehYaUHiboKxELiJUTQFdtelv", "TwNEhvapFtGuyMFsDcUdsF");
        Log.d("FNCKlQYxIGyiBbHIO", "tJPhyinErRudJy");
        Log.i("ItapEDGIRYJLwUveAKROEHDAWWTHBVVvFntEhLira", "mPuuvwPLZtmdNswJLqTChCoqQJCStBxuDGC");
        Log.v("bYKTUFfGcAjAZYbakmsIdnBDzhmu", "VgHB");
        Log.e("GdGZysneoJiSVmIlFJaAGMqT", "FIdGAOEoOSwEfwzvGLG");
        Log.d("BSoWMZprWxqJFEcuJzIGGbAaiQkCJRaRaInhZVaG", "BssQlUNCaxHHZSmDWAQwBMQCw");
    }

    /**
     * Four lines alternating ERROR and INFO, then ERROR and DEBUG.
     */
    private static void logPermissionChecks() {
        Log.e("KbgjfCX", "FHAgnjFGNuIzfkJKA");
        Log.i("ahAjJPAFLlRTaajjHJmWYmobAWiuRVEFEOIBEIg", "sRNdrfACCfPDUOEFsDMihCAdWALqMSDUgvBUksvXc");
        Log.e("gJTFCGTuWBezBeUIS", "QFvJESsL");
        Log.d("lEewPNnVMWuXktoIpITxIcGSybSixGCUurcADzblB", "FAIHMScrUUaMDCjpIBBRDzeJMAmqOsuTGHZyMqMDT");
    }

    /**
     * Four lines, VERBOSE on both ends with INFO and DEBUG between.
     */
    private void logQueueState() {
        Log.v("GDsqHqtdMnMZVvOJJWiBcmJRKxGcWwnDIJKdPALen", "qyhgmGshHsXyC");
        Log.i("uzmJxbPrHwjbHppHpeiIuXCoupBuAihA", "FbfHyZeaEkJymCBJzEgLBvEbE");
        Log.d("WSIvBqSbHcDsFxgk", "zHOImyyJaRNVWOkXxVbBZgNfYaDvcdgMDtXQlHoDt");
        Log.v("xCHvPBgxNxBFEbBpBAingUoYbsHtFoEroFADZAeNa", "BRAJknLiBnHAvNYuJA");
    }

    /**
     * Nine lines: three DEBUG, five INFO and a final VERBOSE. Under *:I, five remain.
     */
    public void logSettingsChanged() {
        Log.d("swJBCtDEgYFQEtHASMxsiBJA", "qYIoHLIFvB");
        Log.d("dnrRNCIFjJr", "lDFY");
        Log.i("xypGglxDPAVwGNHZJxHNR", "NiCGaCIphslwTtAbFOFaHoOIeFAnMiPotIelYHJjp");
        Log.i("IgWPBWJnHFDNucBHAivMUbFpxwMIJugcOFwEHIRAC", "InpFPqvDMMcoDIDfBdWJfDK");
        Log.i("GSJyjJuVhEYIVWyiQjLvxHuQIRIA", "dgeNVeDEBIYjYHCjvBEDOZcJdwbZXrOyJHtFHgEln");
        Log.d("nb", "BRpJkTOzAxcrwEATNqBEtwFncacrgaTFmvoC");
        Log.i("DDplnyowzxIzfqJtJUSwmFKjteGbsiPlJeRpDBdjk", "iyuTBGCKmQJWzSXINY");
        Log.i("djECNRkFEzqyEJCUYAmvCCPGjHByEnwAPsdnxAjBy", "InCNKrCITnJFKEdBXBnBCnANIfUlFANrqTRMBmBJh");
        Log.v("oqAtXaYCBLCojKeGoT", "LEonQIwFlfTStcIvgMBOayysZwHJrIhrHhGMBIwNf");
    }

    /**
     * Three lines in falling priority: ERROR, INFO, DEBUG.
     */
    public static void logExitState() {
        Log.e("UBsUJXtIhuHB", "T");
        Log.i("WidBXLiJriZZPynHEzCDbfJqAMkMsjmdIunpLIJjM", "mtvOxIgKDgpoRhlAyABqDijpfHVXAIFtsFGhlGATg");
        Log.d("tTbnFeXJKiPtMHANJAiVgEMAEBwDDtEABOgwEWszs", "rUfFozTvDfaBHIF");
    }

    /**
     * Nine lines: three INFO first, then ERROR, two DEBUG, VERBOSE, ERROR, VERBOSE.
     */
    protected void logSyncStatus() {
        Log.i("DUDJT", "QElqqcjFCHlJBNFUGSgNYiUqrYWOFzVUtGFFwOIaB");
        Log.i("gBmqYIfCrXE", "RSlOENQTDHKASAvBWIoBmoFCCZdpYrFFmaIXFP");
        Log.i("eCWjegFIWDcLryUkGxowUlYKoJVkTCVCdDTFIeqmC", "MvCocBSnTHYaNqzIGsnaXcTqSGSiclXliiCNurTGu");
        Log.e("RtapIFWEUqjfKOCHiUavRONJYItiGSYHxNvLBKlIe", "JhkUgHdFBYqdMjdIsttPpUHSupGGHA");
        Log.d("iXCXKjEcJuXoKtRqLuTrxHgBywVYdDVTtkOIVqjTd", "GHvYnjUYZuEzIsUMoVTO");
        Log.d("qAaGEiAGCejlyurRuJGHCFxlzTEbxXdSuGcqRv", "F");
        Log.v("IJxysjbAlCUPBO", "PebwinlRHTGYDMEFWYDPAgKFAcplJIfCdC");
        Log.e("YLhADOyIfoHJKJDJpSLWBdYCYBA", "pbzHHwtONGnFOcjxpJGvnQKXOLDrHDhj");
        Log.v("DSKB", "EB");
    }

    /**
     * Five lines: three VERBOSE and two ERROR.
     */
    public void logBufferEvents() {
        Log.v("js", "EwEmlGpIvSDEormbCwJun");
        Log.v("xlBjJMLAokNHIdBbiFoLCHCIoeHVgFjRiIXPrEQSC", "rplCWDEDfPcOqvQTRTwBG");
        Log.e("XcktCGyFNPEpkbtugUQsBcehbZAqwVeTS", "gwJLAdGvXBAMdAeSXiKDhpZJWUYIwE");
        Log.v("KxavXDtFMBIEvlBV", "JqIlnzcRaoSxtiseGTwcDegenspmPjqCYFqoPODQk");
        Log.e("EEftANrUwIyfGMarjoHJAScLtAgHpIZIcGWtTGq", "ITHSTcsnAPwocbcitRBFHcPEavoapQXPKtUlB");
    }

    /**
     * Seven lines: one VERBOSE, three DEBUG and three ERROR.
     */
    protected void logDownloadProgress() {
        Log.v("TFBjcbHVRVqDNCcyC", "SBGNPkCCNHEIJqR");
        Log.d("ikhjJSAbGHVwFTlrqTpNAHAKQ", "MrcIVjjpWiPoCDzfjuyptVOYQTnSKGIZDeOZC");
        Log.d("EpmEIGcBKj", "WiRqFA");
        Log.e("y", "eXeijJgwGxSVhWuIFmukeBCOnDvLgtTJgrIaVRTE");
        Log.d("dMbdNILyintEX", "wS");
        Log.e("RHczqlgdAbrUYtTJzjsCfXYoCotTaNFZTRsPJw", "FHKEFIGincGfmSuPpYwqxIZn");
        Log.e("pqnF", "JSWoqjBewhfZQnKukxiAWeVJYklXkBNqAFhJZpLJ");
    }

    /**
     * Five lines: DEBUG, INFO, two VERBOSE, INFO. Under *:I, two lines remain.
     */
    public void logUploadStatus() {
        Log.d("taTxzAWBIAJUZar", "GqGYEzhyjIk");
        Log.i("vIRJogBfQ", "yPOj");
        Log.v("kHcdrxY", "JMRYkuAEMojdDJgQXVfLaKma");
        Log.v("CHuFIyuwFjGAXAQeTqsD", "xldxLaEfyFPXLrbKDDBtqopwlkMFpHZxHVnkGrOHf");
        Log.i("soGhPGxtYSBkSjAvZOlPmEpoxGzjTKAiJrGgsJfPG", "CRIsOISYDVIJLZrVfRHDTHWlBDWvKELAZaHADCqbR");
    }

    /**
     * Eight lines, five of them ERROR, plus two DEBUG and one INFO. This makes it the method with
     * the most ERROR output here.
     */
    protected void logValidationErrors() {
        Log.d("BBlZqKyUqDNH", "t");
        Log.e("VV", "jzKzznfIpIjLIEFqBozkerF");
        Log.d("JFGfIgBlHYVkjEATQsYRo", "iAGJsOTuMvfahoCReJrIcGUHUkCVHJMXItWDJAKEg");
        Log.e("eisrQAGufBUjvzqBiLHFmGdKmHsjlSGyeGhndqowp", "rqzehGPvwYbHCIbDmJxIfEeTXpFCrHTCuV");
        Log.e("ISHZDUVKAHqbmXGgCFHCZfBIXGpFWFiUhBkFryJwn", "veQriHcXwGGzeWljBGZmGrlfKJtlrYildDfJazhaK");
        Log.e("MQzXHVGaAaiqpsIDZ", "QZlCgEPbJfhIF");
        Log.i("IBPbhTJjIINnZBpzhQlOR", "FOfEbIzIiir");
        Log.e("vmALHuOyPW", "dDJhmhIuJRTVFlLOOWUAlGBYoQrrEQZjqEYXdqIBz");
    }

    /**
     * Five lines: INFO, two VERBOSE, two ERROR.
     */
    public static void logPowerState() {
        Log.i("HIOXtmayGnMNDrJjyCXJRGJjLAGvgDQoFUzmTDdaA", "rHnHqDJbzBQBFdqNCyoGMtD");
        Log.v("JzBvylSBCuzHJLKOsJXuDwOsnyuhcEQqgj", "B");
        Log.v("PRzJpcOsFonoFsqkUGFELIEdISvBmOwHojYiWDsRu", "pUDuFQ");
        Log.e("HAGSBDxfNuEBYNjXziWTkEvyynLEADuBInrEIEuwP", "znE");
        Log.e("GUADcFubAECRpNNEDYncKuGXOqJfbjSiTWIFQdapR", "IDyJHoGO");
    }

    /**
     * Six lines: one INFO, three VERBOSE, one DEBUG and one ERROR.
     */
    public static void logConnectionInfo() {
        Log.i("LlzsUCEzAALSIdJQTcHBjkuCxXBEfAsVHqnAPjfOP", "E");
        Log.v("IFBoAAEDOrVaXVJISiMRkKIIoCFAxGSPZLdJWRaOp", "bUFwIhhCYFR");
        Log.v("kcHmsGxoXtAFTBXFKfNtBguvHsCDHG", "InxoHAOObOCJMAQdAFXwpDiJWhPgFJppEICWhMHVN");
        Log.d("oDCZWUcfwEEQZCp", "udFfWIGRgRkbeFEfg");
        Log.e("AxPAODQjGRMF", "OBHQwIJWrlqZEmEAbIysYXuzCxA");
        Log.v("lpEsIMUHXDLBlyCFyAlZAiGzvAYFHQ", "BbHlEebvFyJJBAgdD");
    }

    /**
     * Entry point the framework calls when it creates the Activity. The bundle is null on a first
     * launch and holds the saved state after a recreation; the body does not look at it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and the base class restores saved state from the bundle here.
        super.onCreate(bundle);
        // After setup, four fixed lines are logged: one INFO and then three DEBUG. None of the
        // class's other logging methods run as part of creation.
        Log.i("AlOkascVTHFoEeHKKjIAtJdHyjaUCdHBzCCPqPPOm", "qySvPpAJwtApVGHkqlbEHABNmapbNJnfdOGmCevFq");
        Log.d("HJAvcHErUbfJSdImJXSMgecSDoQwocLuHSGmCH", "qtEbEPRBAvwaXEHvBvMzYATMVHAwNozFnqAduyPHo");
        Log.d("aNuM", "BjHSpBrFMbGhhwSsUvtJjRBJTkgCsmZvgVgAFesFH");
        Log.d("bZJnozgpnDopDzyTUIAMOkHRYBBzghBIfVxNLgCGP", "BpXHIBroHlypjAIvUqJCVETIMSayeEqjFurkXAtcJ");
    }

    // Empty methods without callers.
    private static void noOp() {}

    /**
     * Has no body and is private static, so a call only costs the invocation.
     */
    private static void idle() {}

    /**
     * Private and empty, so subclasses cannot override it and calling it changes nothing.
     */
    private void stub() {}

    private static void placeholder() {}

    private static void skip() {}

    private void reserved() {}

    /**
     * Protected and not final, so it is the only empty method in this group that a subclass can
     * override. Calling it on this class itself does nothing.
     */
    protected void hook() {}

}

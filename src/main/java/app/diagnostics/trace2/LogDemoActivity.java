/*
 * Defines an Activity whose onCreate first lets the framework set the activity up and then writes
 * a fixed series of entries to the Android system log. A set of helper methods each write their
 * own fixed batch of tag and message pairs at verbose, debug, info or error priority. Every tag
 * and message is a string literal, so each method produces the same output on every call, whatever
 * the fields hold. Static helpers can run without an activity instance, while instance helpers
 * need the live activity. Within one call, entries reach the log in the order they are written.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this class and drives its lifecycle because it
 * extends Activity. onCreate is the only overridden callback, so every other method runs only when
 * some code calls it explicitly.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields like this one start at their Java defaults: false, zero or character code 0.
     * They are not written into the saved-state Bundle, so they return to those defaults whenever
     * the system destroys and recreates the activity, for example on a configuration change it
     * handles by default.
     */
    protected boolean active;
    /**
     * Being static, one value is shared by every instance of this activity. It survives activity
     * recreation for as long as the process lives and is lost only when the process ends.
     */
    public static boolean ready;
    /**
     * Defaults to character code 0, not a space or any printable character.
     */
    private char marker;
    private int batchSize;
    protected boolean paused;
    /**
     * A short holds -32768 to 32767. retryCount++ at 32767 silently wraps to -32768, because the
     * increment narrows its result back to 16 bits and throws no exception.
     */
    public static short retryCount;
    public boolean visible;
    protected short priority;

    protected static boolean verbose;
    /**
     * Arithmetic on a short yields an int, so storing a result back needs a cast that can wrap.
     * With sampleRate at 20000, sampleRate * 2 is the int 40000, and (short) of that is 40000 -
     * 65536 = -25536.
     */
    protected static short sampleRate;
    public static boolean debugEnabled;
    /**
     * Defaults to 0.0 and, as an instance field, resets to that value on each recreation.
     */
    protected double weight;
    /**
     * A float keeps about seven significant decimal digits. For example, 0.1f is stored as roughly
     * 0.10000000149, so exact equality checks against decimal values can fail.
     */
    public float ratio;
    private float scale;
    /**
     * A long can count past int's maximum of 2147483647. Because it is static, its value carries
     * over across instances and recreations.
     */
    protected static long elapsedNanos;
    /**
     * Private and static, so only this class can read or write it, yet one value is shared by all
     * instances.
     */
    private static float threshold;
    /**
     * A byte widens to int with sign extension. A flagBits of (byte) 0x80 reads as -128, so it
     * must be masked with & 0xFF to get 128 when treated as eight bits.
     */
    private static byte flagBits;
    private boolean closed;
    /**
     * Defaults to 0.0. Like the other instance fields, it is not restored after the activity is
     * recreated.
     */
    protected double offset;

    /**
     * The system calls this once per activity instance. savedInstanceState is null on a first
     * launch and carries the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws SuperNotCalledException if an override skips
        // it, and passing the Bundle through lets the framework restore saved window and view
        // state.
        super.onCreate(savedInstanceState);
        // The seven entries below are written synchronously in source order at info, error,
        // verbose, info, debug, error and error priority. A logcat filter set to info or above
        // hides the verbose and debug ones.
        Log.i("G", "rXQuRjtGAGFYCzGBdweVGpEPhIaDeHuqRoqhd");
        Log.e("PjYvqx", "OkJUxFItFztADbiatFjwP");
        Log.v("BCZzJSBBFSAxTwkDvssKUHsFvXfruAbJZADrxsqLy", "bmDFPHgEGHoIGeS");
        Log.i("wWiGxAtqiGHHMOdlMSCzrOCDJpmzajDGKvfk", "OHcwGIlmbaRaXClaKNAOZFFsBmtlLjAnS");
        Log.d("KLEQLMWeNOxIOuOsIyXweAlDe", "MGVSpAudEHkPVkOrAxgomLBUogxFDhEfRGWEvpRHd");
        Log.e("LBIlCxlyQJUxVRFAOO", "FZqVmjcTCxnVjiGNgpMiTIntFNuAITWDWAIX");
        Log.e("BHGxdBKBmNHHPnHYHVIOTZvlbxhgYBHwcDnWAAEJY", "sSmDVmKJnXXPKrFkWlV");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes a single verbose entry.
     */
    private static void logBootTrace() {
        Log.v("ATiWPJVBtiFDZNYxitCHglXPIWIqVy", "UGAJrVurFQxSChHJroDMGJGTCIeUElVssJCUeNHpI");
    }

    /**
     * Writes two verbose entries and then one error entry, in that order.
     */
    private static void logCacheHits() {
        Log.v("bCzblvmNGmkXQOukluHOpoxtqSAIDZQBCHBp", "JfSHUOINGzRF");
        Log.v("ooGJIIJWrAAARoKWaL", "EtsUabyAWxGBIYyfMvflJiMDJRKJEZTEO");
        Log.e("CXEdCGAIHSBXBvDeDlqALWxovpXCFRAKiiyHIclkA", "wDmEbeYjuzFQHnGGowBJlRBZDrAV");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logLocaleChanges() {
        Log.i("cQautvwIRPQEwtAFjdxOHfiYHHWlsLdSAcSreaImC", "EAORbpOSbHwTifSDjsewtvaEmDtJTAAHskCwcHESJ");
        Log.v("ymJvEDQNNxeSo", "j");
    }

    /**
     * Needs a live activity reference because it is an instance method. Writes three debug entries
     * followed by one info entry.
     */
    protected void logStatusTrace() {
        Log.d("ZPBAAmvFNOHZ", "RuOoJpTOziaMixT");
        Log.d("wAIRrjPMwMroGsBaAQMxrBJnJpKjxzsAHNGxBfDzY", "BYhITHBJftgiBklzAOIdfzG");
        Log.d("UcQLXpXJHKhEftqchUHxiLQUSoGdBhMeTTmTGOctR", "oHEZrGIXFSNqKr");
        Log.i("STzFDDPnlYoMbQIBmWAlfEAlcdAWJp", "EBjFOPbrQaMn");
    }

    /**
     * Any class holding the activity can call this public instance method. It writes six entries:
     * two at error, three at verbose and one at info.
     */
    public void logWarnings() {
        // Each Log call returns the number of bytes written. That value is discarded here and in
        // every other helper.
        Log.e("eFigCUzoKKGbEUuAAMwJGJEVEnbITVwvwfEzYuyAj", "MIKADoCsJYVPgMKgycgLOVaZKZaqzJcHHBwRnHTLy");
        Log.v("ZQnSUlZugQBdlhJyqqrcFcpWsikGbrbrHB", "XTTZTclAkfKUBmEgVkNLzMDtuCxiuKslHtlFNhCno");
        Log.v("QRBwGkipzyrWVHFvfxEzCwNhLbhdPKIAzJkBRVTFH", "HNbj");
        Log.e("BpZXcRhVlvIOm", "EBVlILu");
        Log.v("jRIAGpDpZZddFyHxDBOAzKduWzdsgdUNrclJXFMAH", "hDHyGgIPhBVkjDogCwclcvWFWwBHCUDpoyA");
        Log.i("iCgJhEBBdnIqsAjMVjIgOapBb", "GJbjBEHYP");
    }

    /**
     * Public and static, so any class can call it as LogDemoActivity.logStorageEvents() without an
     * activity. It writes seven entries and ends with two at error.
     */
    public static void logStorageEvents() {
        Log.i("WtnJoSQzwjvREzulzvZVFBBTRDqKBhISBqTCngCCG", "NCcMjucehcJsoGppfbFgvJZa");
        Log.d("aivFGAXAIs", "JyQWxVAcSsDELIELrJDUPEqRFIpCyhxIaWPG");
        Log.i("gplGmBxMGafVECGGUKIyD", "augZrnpimJychOMZrgfEIcQJEsAWYUtfIficrDO");
        Log.v("IMbcyjFdizFXvMkAcwUJpCFKyrAjvWIJGAGSVSlfj", "QFBekKGBaHKwMmFqIETofgkCvxZzxEHCwrAcZMCXJ");
        Log.i("qHUiPkjZLDCIctxJINtVoUeGfCWOJQBuCYD", "aIWKXkuOBIJBSaEIb");
        Log.e("GWoVAYVUprGMnJltRVQvpEQiYfIEpKSYexurRVJWR", "AEIxZlIvAGmBNPQIlHcDIyWPqFfAXEaXlnjEIGFHG");
        Log.e("AqePBbVXqrTHJJTeVoByBbn", "UITtNLyxQSRNQ");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it. It writes five
     * entries alternating among verbose, error and debug.
     */
    protected static void logFlagChecks() {
        Log.v("XhIXWCGaXPiE", "jFGrEMuXGEVJYDNDmhUTAEMDsyBmi");
        Log.e("bDqrITVUMEAmNpsEXCvKWMLLHXiAGACixTNLRXHLp", "BMBXEZhzdSyHkOTVZEGZIroHwdzwMotZGfvQsEwZR");
        Log.d("ISDDANBHnuMdjRInbWEJpzzaPJvFDdT", "DFiAiYIL");
        Log.e("tFJXJDNEDGTTgBwVYAHyMadMAVCuFECJlsWF", "AETrDChgTEUEnQSGpDBDvGmIiLoib");
        Log.d("sCFhzFvBbuBqUwEUMHGRCyqJOaIESZsXoHVTVIJJW", "wAoUmRdHLWKWsFsSLcEQRXFzhHZiuMZzYfhuAkYQc");
    }

    /**
     * Writes two verbose entries, which only show when the log view's minimum priority is verbose.
     */
    private static void logShutdown() {
        Log.v("nXFUZTAWWXNGQeLYfXLGQOkelEPmHBIlDXhEIiUcG", "GGBqdB");
        Log.v("hFzFDVYbZZp", "kTEmJCHDkeZGAEdUCFTkOoH");
    }

    /**
     * Writes seven entries, of which only one is at error priority.
     */
    private static void logDatabaseOps() {
        Log.v("DFvCCzeCBxpq", "owpQecvKHIRwIEzgoAmQRWObTBw");
        Log.v("xdoGRGJzMajnE", "zbeXlNvloJvWoALvHiIljFPiXseVvhtzSwtCyqBlZ");
        Log.i("SDXvahRL", "VKyXpiXHRGkRCRebWFwHamm");
        Log.e("HVIksNmPFyWn", "VxfYHQKiEVKYbWCvVTHgvdGxCsrYXKt");
        Log.v("xImUNAy", "IdGWPhiFOZgNyHPZvrOvQZdkJddYNNuQCsbFeJezY");
        Log.d("stXLkDE", "HZAzQFkcBGuAvpVrJEkKOoJ");
        Log.i("VBSpptyFwLlWcqIbsIhLvnODyzjSCtFjHZBnBPxVo", "IGDzGwCrktLFdqYGGnU");
    }

    /**
     * Writes nine entries, as many as any method here, mixing debug, info, error and verbose.
     */
    public static void logTimings() {
        Log.d("JxQjCGtVImsojtAQMfVrfcghAAkxGGwBQnJLzFACx", "GnCvyACwCoPATQQFmmDPOAbwBGejedXbCIEwcJBmC");
        Log.i("dKYIIpgNDlRJdJWFqBMNqDNrGPabFtX", "JzaoExjJN");
        Log.e("rzdtpfIMFBIGJsfiDqcmuijcQMqPXFblAGpQrsXtF", "PaH");
        Log.i("D", "yAFKQeMRtvdYAxOPFYhWMlcARSFACvArzDcjhdYHk");
        Log.d("WKkrzKtnWYpCDWICDDmIJHWjyaBphLvOIesIEmsnZ", "rVFPqQsmSCLROxzEDXBaFLrowICRXxIjnuURHRH");
        Log.v("XPExQjTABJfQHl", "ShNHUJNuyzrMSuwRRBFe");
        Log.d("IDxsCdouLHF", "lgogKXzMoCdzEqOlaWjAnREwjqqIzzwewngCCzZak");
        Log.d("baBWBJRhuPPJIXpTBlBflmlIScQvtKsJQRswRIVCY", "jmuAtuzjGQQCgvQiuQusBadaigBIwRGCIwgivfYhi");
        Log.i("BDbBHJbTEmBnzSgAYDZkvAfEJgIheIpDgcHOJmORA", "KacHvDQBEvoMKMOyIEtJSpIQDJBHIAfGGZRfB");
    }

    /**
     * Writes six entries at debug and verbose, ending with a single error entry.
     */
    private static void logCameraEvents() {
        Log.d("MvyxBbOvJMnJTCSUIvSDnCNz", "FQBVQOahfPTvSFFsq");
        Log.d("xA", "osQizVvnmhAzpjScyJWaDUvAcrkyqUpJqDmRcAFuc");
        Log.v("JGCaIzoFFbvrUBCGTL", "ECEBkCALsAVBSGfbExAxrGMdJaatiO");
        Log.d("pEspCeALCZgUDCNFQQBCCbaFA", "IbrNvfpIIzDwfIzCMbmRsGEoFIFHovErWQdaefXBz");
        Log.v("MVUkDjEARbmZRhCfvRHPLb", "gqAGIIDcdFAsiIxOl");
        Log.e("w", "b");
    }

    /**
     * Public and static, so it can run before any instance exists. Four of its six entries are at
     * info.
     */
    public static void logInitSteps() {
        Log.i("YCGbKGtpdLkdRvunqCMKEUAdEvvwfJwnEInENmUse", "gkSl");
        Log.d("moIxbrCDZStvPPf", "IfrHYHbkBXiENQmhjclGCPuKkfGyqvdFgBINExbhv");
        Log.i("gToBALZMPnVLtLILNidNRtEycviNQCInDngxWsXEU", "fbjjrmJlwZmfqqHuQuzJmXpgeGUNYa");
        Log.i("QnSDLLiSzAFHRoFyGSPGIWg", "cpvu");
        Log.v("wqKdFIgtDJACqxWfcsLcgXKKkbmgoPinaMrunMjVI", "SdQOGCKYYBNLwWfICDDkRBbyKbBsNY");
        Log.i("hHrliUqqKDGwtTCKtZIS", "dLvpHBY");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected static void logRouting() {
        Log.i("zxfJhnJnWDVItfXTJLdnqvjkmHUIaCglv", "UcEwLPD");
        Log.v("NEcBJJSYuvJeIaCTGvCtJFCvu", "yEgKqkIIyslJBQmHEqilsMFZAJyEshvGgAtLHQUbb");
    }

    /**
     * Entries come out in two groups: four at info, then four at error.
     */
    protected static void logSensorErrors() {
        Log.i("RlAXeGwgVJVBqS", "VpBhqtaWp");
        Log.i("JImEJUxUkQDdpdByDPrg", "GGJqJvSHCcfXEFeVInWmGlIQidOBHTVJGfKOgSRHF");
        Log.i("qhGtJwsCwVEDhxJlRUbpnPoSWzCbizDCFgLH", "cIfqDc");
        Log.i("f", "CkUUuVJsGWEHIJONwMfsHDYqCNFDJKAJuUSgufZyO");
        Log.e("QOSPDGVCzoVcefaWpBI", "OJRLjUwThMSbuGDRaoio");
        Log.e("ncZGaSJHxIcJJdBHOJTeaqTvjYGnwACDqTdsPUZWl", "HGsmRWLFnpVysMPBFNyqXNlqzjJeMACltbteKtyLD");
        Log.e("GC", "PZOEBnItxIqLDeyqiFAS");
        Log.e("tuiJjIRWzTAdfWkkmxdUp", "sAerGVAAcVnDVKDyEHIZYIpJvIZDJsDiHQbSjCJuE");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logNetworkStatus() {
        Log.v("uPSRGJiEWCOWrjigJJJApoaTRAHgrIQhtGBGlHpb", "SIBjywWIOjaWdxeQTEJdSEVZDboJNFoggiHGyiOxP");
    }

    /**
     * Writes eight entries, with error priority on the third and the last.
     */
    public static void logNetworkEvents() {
        Log.d("SDwDpaWBdvQJTZNEEYMFHlEkMaJbBFzsAKiDwcVAI", "dINfMthYQeUQmUmHGMpNE");
        Log.v("ApUBWHpJmKNt", "DHMiP");
        Log.e("PiqtPBVsmMCHIVJluGPIomso", "DuCevvnlJOSMGPuwdMIOHFECxPpHzyHFBAtNCFHCJ");
        Log.v("UwqbVglIQhrugRNHnCUksEjwCiNEDFRyWIwypU", "cok");
        Log.i("QAxII", "dzw");
        Log.i("IrGUHDDEpJbSvWjPGBbwCTlwWGF", "kAhBvMLfMiSLNlBBleRHhOsEFkDCEKwmGiNsNKmof");
        Log.v("GqBJawQnXoANPiwkjJD", "kiMSjYVTVFI");
        Log.e("tdoaR", "uyBGFWVvBdZpUIhHaF");
    }

    /**
     * Needs the activity instance. It writes five entries, two of them at error.
     */
    protected void logPermissions() {
        Log.i("cHBDYiLqah", "EbaIYdgTjG");
        Log.e("KFbKSOBHZPLNCGAHBbJ", "DaEyjJuBJOEEoGAQYrDZmNWTUaEkCYzIFOHvoaQvS");
        Log.i("aQWEItgZAeRq", "OXWWDJljG");
        Log.e("HmIIHNvjWjPZvDCMAHRXSTFPQZPIeXXnydwjwoxVP", "jD");
        Log.d("KJFkpFAfsoyaAY", "qcbiZFWAFEYmZCyBDAWGBDexOFIRFCJIdNaAExgMF");
    }

    protected void onReadyCheck() {
    }

    private void noopHook() {
    }

    /**
     * Private instance method that writes two verbose entries.
     */
    private void logStartupTrace() {
        Log.v("EayGNdNEgXuZzqitBFaeAQAzkWWLm", "CTECYSWfbLMHIsLRTHQTiEHJCmLpgpXgcRxEZTxUy");
        Log.v("B", "TxWtDtbFUIygFDwmTCJKiJhYmjXpHdVNnsgcCEjUn");
    }

    private static void releaseHandles() {
    }

    /**
     * Callable from subclasses without an instance. It writes one entry each at debug, info and
     * verbose.
     */
    protected static void logRenderPass() {
        Log.d("uJvwnGIoNqsFmMiWGGsmJNCgLjYnnv", "GBDyfrmD");
        Log.i("CDkJJFgMUOlUybJSJvQIZVBgHSXDuZkTqCjMpHFlc", "oBWJYBDFl");
        Log.v("HHxLgpEapPovPvkxGIqQgUNz", "DfGVIHGAYVHXsYBdCNfs");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logLayoutPass() {
        Log.v("wPrFqzeXqXdEnEJBCBUJzDGAmEqzzCAa", "FCGwiHfIeqtBSrRkyiHAcGVYIkYEaANkmdThFLPsF");
        Log.i("QzaGtOEJDHIXIDbYYEMvQvEEoMpOYgDA", "kglCntGp");
    }

    /**
     * Writes an error entry before a verbose one.
     */
    protected void logInputEvents() {
        Log.e("DYALvXgAKUCdpjzmhbpFEMNHEgCaGJsBqlWynNKGu", "IjvictnrOMt");
        Log.v("JhrMPGFHvpoHQRGnHFXqwFPXLTNAGJiEzvpSkEnkr", "VdcDIAwQRzvjjEIxyOJlieHftmARDgEsleKJBVDPd");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logFocusChange() {
        Log.d("DJlGIavopEzEOCqCiTGGXbnHGLVdvHFJGoeLRxEI", "LTWGwdfgCjGZ");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    protected void logConfigChanges() {
        Log.i("sgdGDINlDIhLKOdsrIwBCYONWAcOOCBjIEBXaYMAE", "BOdPgWHBGEYBOJSThaJbZEpABwkN");
        Log.i("yMsDCfoLjbTATp", "jYwdGupqoiiEiTAhFguOzoBvFoEbRhZmboJXbXMBp");
        Log.e("FxtklXHNGOLvgnurnvQCAEI", "BHIoUFmKJk");
    }

    /**
     * Writes nine entries, with the errors placed second and fourth among info, verbose and debug
     * entries.
     */
    protected void logPowerState() {
        Log.i("wInUYlJKgsCEAqDozAuEQGnTTnHgGtWFIBm", "MCkVzcfqxCDHxCZYFANmzwJrqNEcdJqNpuPHC");
        Log.e("TX", "EiREWgAasXvZbgBWzIGAmdYGuIMEEBDso");
        Log.i("roFHYuHhQlIfHIUiqChomPHvVvHbdhtrHhcqgoVtm", "iJosQJCZysIBqEVnAmPyCfYJrwuWL");
        Log.e("ACzEFkQOvjBJEiKMTWmLGxUkEKIetmzIUJAaEyaSx", "Ofu");
        Log.v("K", "YPkNdDDbrcJFGuQnAtATLAxAJAluibCihJhcgVkvh");
        Log.i("FZf", "eZvNmaKCUjtpXiTjMlDMriFDlRnIUUMdAmLVYkHWu");
        Log.v("NdZElsRHAIJlOoHWDERIOqlfHRUjC", "GFJQCARLpCxMldUPnsvVrOVRzGTsRzKdUbcCfACIJ");
        Log.d("CJHCg", "VIsfDWABgSPHsbb");
        Log.d("iAIHtCUKQbqhTFHpCGtqCONbdqOsYiEJuXP", "JZXVSBKcXRX");
    }

    /**
     * Public and static. It writes six entries, with the only error entry last.
     */
    public static void logAlarmEvents() {
        Log.d("yFtEBvjxFTMDWbafHfKDIfwcixgIIgNuDlceuFnLO", "ytdoBfxpAzFyBBQdJXlcPQsCKDCGPpldahifhALJV");
        Log.v("AGbkCrXRcitzNIJJMVSDXJOfEAFwmNBBwaFwEbBQm", "JFtorxOxGsHvK");
        Log.i("FFfiWrJG", "tIvkSDdYwAJD");
        Log.d("enVFmqXDJIjaALCtcSkRzsDxcJFNJCJxXjhqxkjIG", "BC");
        Log.d("BoCVgKBqCYGB", "BqhuIQhWjsnIEiBbnyWWkhtoSoMGWKAxAAdNQEFgt");
        Log.e("DpBJysLMyFClcJdfFk", "EBPdCJxHAmfQHZlFxAklyzCGdaDGp");
    }

    /**
     * Writes eight entries, of which only the final one is at error priority.
     */
    private void logAudioEvents() {
        Log.i("gPbIXDpWyACHQBgNptAAwUzerDOvurlVcDRyy", "dgUOkBOEqsFvSenIBCixJaEJQCAEtiupmNrDUQItI");
        Log.v("nz", "EphyCSMLVIhCGgFPurfxSAITFVKeKPccYswhOXKCM");
        Log.i("CoSRTvMEuFOvfTrCPBzhyLozAjAmsuyEiIKhJVwqJ", "GnJeOwVOJCGnlbyRTAbKitfQxxOoAVqMGYB");
        Log.d("vpfWJmHPeCJnZKqFLCZsFxunUMWgPGJCUxGqAFGJN", "RvHCWHYKOJuhlGqTNA");
        Log.d("vE", "XLIPnPZzFnDqSGtTUdqHrJeKJKSysswSpGxdJEloy");
        Log.v("CVluKXsgWHMEkDyywHVpAJsYxsedHsFGeKkxHllOW", "FHLXGyqMZBCREwjSeffiBCIkCDMua");
        Log.d("uNrrDVAEmxxGxskTIgsACPeJkFKmFzpTAyduCuHLa", "dMDEXNJOiIcYFqWWleOGqjFudA");
        Log.e("hKjJDeqCfKnVYTIEGNIBKWVkElASdjnDHCLUUfeMd", "AOuEWkTeMrkqtvMsm");
    }

    /**
     * Writes nine entries: five at info, three at error and one closing debug entry.
     */
    private void logSensorData() {
        Log.i("cIBmRzuMtHjGgmWBXuSSlnAGgGAvnwbIzHFNV", "qqsAgLAP");
        Log.i("PehWOtGaBgHnBQJIDbExIHUADFVthwdGvsheXOTog", "kXVYauOIvAaCENShBZqmhHEiSgYDrEY");
        Log.e("jRULfuyWNLtBcRrsckvJDFEgHNlejIEakrZlOKS", "G");
        Log.e("QCbAGNDfPAudhCDJC", "XAqDsGUlSAfQWcGGujnKmqcrjsDsWErzclffGGQFZ");
        Log.i("TxesYRvrzHxgbNhWBIufqHmCNKCbSHcLpJdwKqPkq", "mkIJCSCIkIRsldCZwWGTaDjlPyEFkwAmuDdtYGhUl");
        Log.i("xLRJWSJBAPwxLmpKVnSamLIoGhFeVqDAhDpEPzzGF", "YEoTlbAeAdvaY");
        Log.i("NNuFtAcczvSrgfuNIHIdGiIJVlYA", "asqoOHaAiMEJzFXzRPOHFCESoYsMidqmQGCkrDGeI");
        Log.e("sAESlOqQcbAJVXUqBBCCkMEBLuuNEwAjxiwdMUVij", "qpEsUtIGsNMVmjKJhTDbqJMmIGdAxqTGxCMiLjcDF");
        Log.d("AxEeewADjArefautRdkmIFeFogWkvBILoXIyCdjvg", "OHoJVbwR");
    }

    private static void clearBuffersNoop() {
    }

    /**
     * Writes nine entries, with error priority on the third and the last.
     */
    private void logMediaState() {
        Log.d("ArXTQOfwN", "vKUCbzGfBFXsKpuAoFCfbydEgHgSnCJZRoXuEmroX");
        Log.d("NiXAL", "vIncnTNzFsrNPurFkYEHiNIVSAUiIGzKpGaJGqrrw");
        Log.e("VMHGBPsvXpkQBUkRtDkEaGfAXXZwnEHHBmIzNtqgF", "qbXAdifsGOwBCqxHmAkRumlmiWNMtugSpPv");
        Log.v("vvdShLKGiRRwIvJleiyJGAEDGeAzYRSNlDHCVxVJt", "MLGfJuDXkzuj");
        Log.i("VeCjapVgAIGxKqHAqtujFkoMbAbhiRNPdHozCdBE", "CJaFKdZLHCUEGFHTWFKYTyANLizGBRRGIvHt");
        Log.v("nSunSQALqGhKoRkOB", "FTFfDFbZcIDJBLBVqRSyZUGGeIhPAsugbTw");
        Log.i("IyzneiyVyGKlEcifclObDRHKCogF", "XSUDfDNntHUXvdUfALTDLINBlOauGLEbsDygQKnHi");
        Log.i("PtbZuQLJjRgJlmUNbtNBvSsBxlGEAmiTBGIlarQEY", "YOZieNWF");
        Log.e("tGRN", "tBhGayVBODbIQBnkADHAKLPCJPpiremKFMFhOIAPu");
    }

    /**
     * Writes five entries, and the first two are both at error.
     */
    protected void logRetryAttempts() {
        Log.e("mqgbRpWCGDPyjdvAAf", "PTZrQUeTGoZzwiXDIwizCJkUEzUsQJpcJGZiDdHaC");
        Log.e("qIJlAUpUWy", "z");
        Log.d("IGMShSyWGuHDEdZDuvbRJfvG", "ASzCHxIEMRYyqHElotw");
        Log.v("HwJJ", "CaVJCEReJFvbfLNNEDIhAuNzZZhHWZrGF");
        Log.d("XEiQCVnHALFXKTUNFhjBGZPIXDPbBrsg", "hUQESCECyDFrKHgmBVNCGAwBaXO");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logDiskState() {
        Log.e("XhmcDBJtzEsPQHyOlulZhQWdySDMwDBFJppXEDWCP", "vs");
        Log.v("eQHlLErkIADIqDcmFHOucSnzVEADEKjRLqWKecsVB", "eSiICbCBSKFdrIpQToMJcHzNKIMRiJgAmRDTMCsvi");
    }

    /**
     * Writes two debug entries between two info entries.
     */
    private void logSyncState() {
        Log.i("cXXVJcRzpIBtkvydGxodDhEbEcTFUIIsBSGDh", "GXTBhUAHBdtFCHrYCWHgjELHZDwMxEASbJPTpFUDm");
        Log.d("gcOXcUcPPDzEiWRMiXLMAcItPyEPASELJHXylYbuh", "yFEAYBIPwCOYKfXpStQeshwICGzmQuIJKlwJJBJfW");
        Log.d("bH", "IxqhFYUIsTrZiczHdLeCEeneFKqFBHcMJVsaMSCJc");
        Log.i("wScSxCGTVuFfvWHJfvCYyPjaHpxIHoFdCRf", "MrZeNdEJoSWtaLPAXKZkOeGzEleIaIjHt");
    }

    /**
     * Writes eight entries, mostly at debug, with errors third and fifth.
     */
    private void logDebugTrace() {
        Log.d("zpJnlg", "sTJeUqAEQaIFJzYCUSoJbhBCDOcGOcTUkWlCvGa");
        Log.d("EGFCVoLENgGEBdBsnPFRuEesBwJKxRnb", "PMZgRAHe");
        Log.e("IwTMBjBWDDl", "zBsQyePELAPRGAJHJuyTNLDajpYQUcXSTquGulJdC");
        Log.d("BtJTjFifgIffuHHOLmUbLPdsRJwqPqqFgrNfHIQjJ", "KJMCPkgm");
        Log.e("JaYxZSfPJOudkzeLIdjKNKYFLAZEBiwXozGDxgPzA", "BDpIoTchobbkIQzIUhJYtrQWrzPzCWghzYWHDPhEZ");
        Log.i("aDEfHvJxZEZJtxYeh", "gJuolpcQMLrLFAx");
        Log.d("HXRfK", "BFEIBsxMqugfoyw");
        Log.d("OJXoshJKbhxOhAOUtCBrGOWxGY", "XmYVFhmcVCGBHiQwWIoJRLkNH");
    }

    /**
     * Writes four entries, with the single error entry in third place.
     */
    private void logSearchQueries() {
        Log.d("SatEEeyyVCJgPLAcHSofuXRCUoUAfT", "GFLyVEZybxJDWuzxBFxBJnR");
        Log.v("zALOIcZJjFQcSxUbkUWHEbsoJRKVFjdHsEHHFMeCh", "JDExQZQouBhHITRSCznAEAUDCzHY");
        Log.e("cWVYXO", "KcLJKIGvIhQnBUFdrxkwcVXeRIIpAdBjEyKMnFEFf");
        Log.v("lTQCHncSbKFAxPJYspbqJIxhhidtpqfYVIVYCyGmn", "HklGrqKIIbQSnvTihIuBfHKJESSGsCOxkvLHAguga");
    }

    /**
     * Public instance method. It writes one entry each at verbose, debug and info, in that order.
     */
    public void logHeartbeat() {
        Log.v("ULyHIMfq", "SWuIxSeGMFFtCgGcqBxsutPrIFkqEBbpcoDjKppfo");
        Log.d("qIlhnzYDpTfokGPNAeASpvJHfCEZWDWyJIiV", "jNFPRXTCdvWVIWRGNmgNyPDLGIPEJZGkOLtBghUJd");
        Log.i("EzBdAhlWEMnHtZJGeCSHDZwkCCHGUMFbiFnIIyEt", "szUIDCxcdGYCht");
    }

    /**
     * Writes a single info entry.
     */
    public void logPlaybackEvents() {
        Log.i("IDLBKsDapPkrVExrhWuhvuOaisB", "mVlunsOECpYCFAEWyFgltEcOjBeBhiqsnCeGMNMH");
    }

    /**
     * Protected and static. It opens with one error entry followed by five debug entries and one
     * verbose entry.
     */
    protected static void logErrorSummary() {
        Log.e("rASETWpICTNLDSETZfjlA", "HzuDxImuoFGmNyIs");
        Log.d("nMmYFmIq", "HGlreBpEfHmBthJCwBqCCGDCuUOoQSoF");
        Log.d("GfziSbWQnbgGCwFcDHDIgdKoOGXErRFwxJDdxCHEg", "CLFIooG");
        Log.v("G", "ECfaClkkwVZGqH");
        Log.d("AnVmgnDwjFSoxkRIYTgmLlUUOafFVMyTokEBJ", "AAoJMeALsBUFIuBIDfQGHpbbzEeZPUTTlDJxLWShC");
        Log.d("IBOFovuHBzI", "BcVVkzJGduhMGebpeCJAtmYBBPbPBoQduJzIHmISz");
        Log.d("zGXJGJJ", "EkhvsWHjtAYuNSJVVJFrJ");
    }

    public static void resetElapsed(){
    }

    protected void onWeightUpdate() {
    }

    public void noopRelease() {
    }

    public void noopUpdate() {
    }

    public static void noopMarker() {
    }
}

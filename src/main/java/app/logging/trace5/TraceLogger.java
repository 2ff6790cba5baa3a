/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No method takes
 * arguments or returns a value, so a call's output depends only on which method runs. The static
 * methods need no instance, and none of the methods share state through the fields. Repeated calls
 * write the same lines again, since nothing is buffered, counted or deduplicated here.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Per-instance values, each starting at the Java default (0, 0.0f or zero byte) when an
     * instance is created; the public ones can be set by any caller.
     */
    public long timestampMillis;
    public byte levelByte;
    public float offset;
    public float durationScale;

    /**
     * The char starts as the null character and the boolean as false until code elsewhere assigns
     * them.
     */
    private char separator;
    protected boolean enabled;
    /**
     * Static fields are shared by every TraceLogger instance in the process, so a write through
     * one instance or class reference is seen by all; the public static ones can be changed from
     * any package.
     */
    private static short shortCounter;
    public static int eventCount;
    public static long sampleTicks;
    private int retryCount;
    protected static float scaleFactor;
    private static byte flagByte;
    protected static double threshold;
    protected static char markerChar;
    protected static char pendingLevel;
    protected static double ratio;
    private static float weight;

    public static void reset() {
    }

    protected void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    /**
     * Emits eight entries in source order, mixing DEBUG, VERBOSE and ERROR priorities; the int
     * each Log call returns is ignored.
     */
    protected void logSamples() {
        // Log.d writes at priority DEBUG (3); whether the line is shown is decided by the logcat
        // reader's filter, not by this call.
        Log.d("zFEMRcjwSdVCVJclQTDrcqCyYUgQZc", "FQJZfUihEOTnQPBCJUObZCobRJtuCHuNuxSYXIFzM");
        Log.v("mWuCgcRtcu", "IqABbOSBMmZcAESOsS");
        Log.e("kIDEtwfLysnt", "XJZaFAHVFheMRJIFCosxFkpcLKivjzcxvweFiGBzG");
        Log.v("gs", "HHdeXWqEWtsSL");
        Log.v("IrDWmpxFtLBcmxrhyItEIRACuCeFXEBYNFFlDJk", "EMhQPgMWWMhoJXEWnDHJVywLGTMWlEByYOeDTqTqA");
        Log.d("vhbeAUhdFAjnuwOTSpIpHihmLlAFlcIoAFpTVmBky", "XmbfEObHOZyRxmwVNdqDBFALzRJRNlL");
        Log.e("x", "QcniuvtDyIYKUrJJDxAGYHxvWqomNwcalgwEMIpXJ");
        Log.v("TxBMuyvGBvGBPAo", "HcDhDmsbTFGfcmcjfXLsHwDqzaCsyGjmbjIJBbwXB");
    }

    /**
     * Emits four entries, one each at ERROR, DEBUG, INFO and VERBOSE, in that order.
     */
    public void logFourEntries() {
        Log.e("vjxTF", "aLlIRAYkzQqPGAotHHVicoN");
        Log.d("aEFCROS", "ZwyPJGEJQLI");
        Log.i("qBHfcXQWRgSCIZghDngD", "QL");
        Log.v("WcPwfVDJAThAjJxJD", "KBtELEuePvFIHFDzkHROiINIwsZelxm");
    }

    /**
     * Static, so callable without an instance; writes two DEBUG, two ERROR and one INFO entry.
     */
    public static void logFiveEntries() {
        Log.d("SZXQttJGjDUIZEap", "pRSErDCEpCGBEXrwSCEdmCYVLwVoKfcVCqqWBINyp");
        Log.d("ukqLGVEDxrGffeLmSFrdfZKytFHxEEvcHEzFBYnqc", "xah");
        Log.e("lFKVQahqwBBTAvvGYR", "GmyDrCbxAhBRDCZzbZjCvGR");
        Log.i("ZlxtIPDuaZmSABPDAQhMWNpQGtftAZsdUHDTZVGVE", "mCHaIwsMQJBNjBOPDuakmWFRyVEaREHpsRqhnMBbF");
        Log.e("KqXDRGIAyUhYBnJWlvMNxuvHgj", "LjaAaHNtFxnldDJpyZEMaAFAqcCHMAkIAyIrGZSjU");
    }

    /**
     * Three ERROR (priority 6) entries followed by one DEBUG entry, so a filter at ERROR or above
     * shows only the first three.
     */
    private void logErrors() {
        Log.e("aZwcWBvHBSFDKGphCMxUCMvWICIioEGosuRDyidAc", "NWdLfNOdtmFNkdsvhSMJCELTRCYFhACzYkvPZ");
        Log.e("itYFkMgrnoTNAGfoSnMyAAqygZOhLXMSBYjAGkirK", "pFEHJbjFiuMOGrW");
        Log.e("PgveGzkkGrLlxzeSUHrZGRwBCPUnxjG", "ZituwGzsDgzjHLJCXvkCgwleVIFGpQjJptDPddABm");
        Log.d("FFeVMUXFdGELuDghqDJHaIsIdAciAHRGMLUfghHHk", "NzzTFxtABVuLkCvARHvPwdZXsQAJDRSOXMZDrdxBM");
    }

    /**
     * Despite the name, two of its five calls use Log.v, so a DEBUG-level filter shows three lines
     * and a VERBOSE one shows all five.
     */
    private void logFiveDebug() {
        Log.d("tXZsbfrF", "mGKUA");
        Log.v("dBc", "rlTdXTjgdIGISCBOFBEGBbHErRnX");
        Log.v("CBjCoIsyaeIWEuvzsBcZCZGJnLvDWQhvQAEGSAlMg", "wVFcHDWRjqyWVIFmmXCoNKBFPNFC");
        Log.d("nOMAJxGUvORJpGOQouFRDtrAVjJGeINMdngBYWOAT", "CrXxaIrBGJnjweVuqBhWJjUdboirXlTNTsIGbHOzV");
        Log.d("GnJJJVvyHUqigIHvwIEEKIFbxEFNvpBDCRRkFxMzM", "QFbNVVGE");
    }

    /**
     * Eight entries in the order VERBOSE, ERROR, VERBOSE, ERROR, INFO, DEBUG, VERBOSE, INFO; lines
     * from one call stay in this order within the thread.
     */
    protected static void logEightEntries() {
        Log.v("lMTCLaiBcZAKdrikJByUGOSoEHEJiAwWdtFUomPyF", "aCtYHjacHmBGL");
        Log.e("AByXVHeCKMqeaWaEjDFBCAHDjOoilirSARxlIzxAA", "CvDHQwCGGbrZTIivDWILBMWskfBYyDbsHEmFSzuZk");
        Log.v("xWuRHJbrvuEfVsIWVDAIcAFtZfJkVonBEcOAkGxLX", "TnABIBLFQKiiGBwUYtWYdTbCxGYDcBIyhLupGJKsj");
        Log.e("ivmkDMaXhoZAmAyjHDAKGIDIieEkTvRCkaaiInEWp", "wFVTFodMUBjrWtQGCHHsKH");
        Log.i("lHfMWQMCCgbtbBmIdAWYcJFDWnCflmEmACm", "tWRNaFJA");
        Log.d("qAaigSENEnUCUKHgOsFCcEPoBDo", "EthUwAYUIhLw");
        Log.v("LXeHAGBBAkaeDNwDnOKuiHRBtwBFsfGenItetPkLj", "ERJPHahNcBtLWZMfNfRFXHPBMLuJoIUFss");
        Log.i("esFQZJAvTyNXpdHrJCFbc", "LPHECfByRMhVFCOBwibejRjPmWFHGNEtsBNnZbbzG");
    }

    /**
     * Static eight-entry sequence weighted toward VERBOSE (three calls), plus two INFO, two DEBUG
     * and one ERROR.
     */
    public static void logEightEntriesStatic() {
        Log.i("GaJ", "AlFHlaJVkzbDoKcwasmhbTEWHCwZlJFxRzvCAEHDk");
        Log.v("rxCiKCpFDpHGTukdVOjEfgamMcM", "TijtAMDvgLlYWH");
        Log.v("NGGXvXbUoBuJdSxO", "xXKoYECLpBnDBxGJoWQMzX");
        Log.v("PpTHzvMjLLdAHEtKJdDkPZETdDkHgNJcoIaaHpD", "TsvJxdIFQyxiDIBvCHaQDEryEDqJdsBPRSAcBDmGD");
        Log.d("QhE", "TKRGXSsQycgcXvPYFRqCkftbMraTgJNNbHCyoWWeR");
        Log.i("zacGKGshMBTxmcA", "C");
        Log.e("IwSIskIIIUAvmrkGwDyxUIpytXLwxBCIkXIySMA", "tQbtExIwC");
        Log.d("RpNIltuIRFQJuDhOEzLKbxVwHukDANQnKeIWhHmgm", "HjxcVtmrlIpwfQAscXKIf");
    }

    /**
     * Instance method writing eight lines, three of them at ERROR, so an error-only filter still
     * shows three entries from each call.
     */
    private void logMixedEntries() {
        Log.i("XkkDuGcQbkmaflqmenvEJnLqf", "opsFF");
        Log.e("jxzfCMapCrRuRjUrkK", "FbBvAIdEBnZBHgznyjKghMkrsMJoGczBlykEHTpID");
        Log.v("nxhGxTtJHSPerFCiPkRuqFBe", "IBdEmYbtNOOrYpGmZGWLPBsIEAGrGbkQzHO");
        Log.v("vDdCdDzaFfMChUJDFIdCEIGfGbGwOxj", "sgaNEZRpImKeMLBgnvCtOFfkmGxcOFGWBthTYlzzb");
        Log.e("cMuBhCjUAJwrhsVlrcIAEpEoVXUq", "SEXlmovyXHIPWbMMvwIEvJQEEyCwVFJiPhWfHyZUF");
        Log.i("YjeBSFpMJALNmwIT", "wpjhvzFBpqAWCFED");
        Log.e("nDcVFEAxNUybqoeBDYcpalQrqGeDGII", "DmgEintvgiqOQCIwCaBBjAcHbBtmVPklxBkJobhJP");
        Log.d("BZYXTUmMArJAazSudYnQtYQIrLAw", "ZucZfffziACYMoLUmTBLGurOQtTHTC");
    }

    /**
     * Three ERROR entries then one INFO entry; a filter at WARN or above shows the first three
     * only.
     */
    public void logFourMixed() {
        Log.e("OgcvxcVGBTJeOOLzZjMIqyKyliMdfQRcDgWyWjHlI", "vgjXOGXAIcsLKdfrZweFCCiipoKNsZOmZnFvqPmIu");
        Log.e("JbCBfEiIaOgbMyEAXIPGIENimiHFPACkztzfCBIkb", "hiWyBPnUSHhYlmRkgfXMtHUfALCVw");
        Log.e("XPaaECdRZRjAHJF", "YCIyQGUxtoDXMwpEaYDmHdYobcRxmSWVQWuAQxRaZ");
        Log.i("jtFWsAYwceRWRJnxSCRNSjwQpVG", "HxIesFtbCGaFxBY");
    }

    /**
     * Two DEBUG (priority 3) lines written back to back, both hidden under any INFO-or-higher
     * filter.
     */
    private static void logDebugPair() {
        Log.d("JMpNBQPtjilmvcXgifXyHHHleel", "QIizMwbVypxCTiCUCZFecEiGWsarnXGr");
        Log.d("FEtaXuJxDXzlroJkGduYAHokifKpLDKgAVvHgfD", "rUaQPLvHtDrrnUDFHyHCNCDEtbeo");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, two ERROR; other threads' log lines may interleave
     * between them.
     */
    private static void logSevenEntries() {
        Log.v("kuphEWCIIFpUbSNQDGIZyYFVHJBOYBEmbHBHRJAPR", "afzCHqgnAMSmbhFeowZnDInKY");
        Log.v("ZYuBsWgIHEMByViyCkrViIVCKcuOODdRUYVaHGaGM", "AuMtNA");
        Log.i("EBvAsJbkRDJyEdwv", "vSzwUwqXak");
        Log.e("oKgiRQrMWaOSagSLWyaJPGEgoFUAPSIdBzDaJxDri", "DDEEPidtwCggHeSfGhigicrKGsjoaEeqglemNFpvD");
        Log.e("ycNZwKcIHsu", "ErhGCEKLfTuDYurIOucGnEbDHGbAkTityRO");
        Log.v("wLDOxjxJdUEdkrqATEWHtvJIcENCWLKRxgvIRCDGv", "EJFhXifhriIIDJ");
        Log.i("xtydOOVCIHYGOvImkxCFrlvmSIswGEaDReYONLoda", "WnINFiXbgsVouFedeEAmeiEOzFdwkyzTuFSvXJpSs");
    }

    /**
     * Shortest instance sequence besides the pairs below: one INFO line, then one VERBOSE line.
     */
    protected void logTwoEntries() {
        Log.i("WMOrjSAvcByUILBeVZWDnYtlDaASMOhWOXDsZHDhf", "FfJSjAengCZkFxreGpSUOJJYPfX");
        Log.v("fADDUBkvdMJaWhEJvcAuWFoFKzeYClASgODsFrEWz", "MfqDGBdAxulD");
    }

    /**
     * Eight entries with three INFO, three DEBUG and two ERROR; at an INFO filter five of the
     * eight remain visible.
     */
    private void logEightMixed() {
        Log.d("avAxSbWVclBrcItyZcMoIJ", "dIBTfGklmSFHYfEFJVjseEPBdelMxBvWrt");
        Log.e("JBcPNJzfHcHNDBMHTOrMGsswIHFAHmKweZPgEnGEz", "eBSdONkrrqgGjXcoJDbbjCjqCJkFKSUQeaVhljBjD");
        Log.i("HrnxaHofXSSEoEgLEwYHqsvLkRAker", "OTNsHIcAQVhGUHjluCFGuNfRvbWBnFVcXLQGwdAZ");
        Log.i("rJBMVAIARNLmEIGuKWXbogoBjXNmYGcMlhsoTtgBq", "DdwzgAZzFrqQftwogWJwvEOWnpySRuquNzRWENWRh");
        Log.d("bmVmpbdpFZFA", "XkRaKtZDAhD");
        Log.d("NCqbFBtAJdQHPlFjVmweIyzToYOgDrSvYF", "USvmFtAsQYEnqBPPECMBxdeaEmHqEEjgFJHSGlGEL");
        Log.e("YWgkGlgkJ", "GAtTBEsPwkEopsqWBAomHdTdFHOHKJPDJJYHTquLe");
        Log.i("AxsXkvCBWTQoxHGHGAvghDFDrekYFezfLCFXrgJWX", "MdIIBBGDFacnFYbHqtrOByDBbUqRbsTGebclOiogO");
    }

    /**
     * Static six-entry sequence, two lines at each of INFO, VERBOSE and ERROR, in that grouped
     * order.
     */
    private static void logSixEntries() {
        Log.i("CnlGcQBvpiOZtqgBgXvGJGYgmMUoPjyQNxOSKCQGE", "pUZkl");
        Log.i("PEHdHdqsjIpBc", "HDQaMzVXYNnXtFVrVMcKMtvARHkkfzNa");
        Log.v("xIiceACEIkkCBFQgSEZzozLWJIGnTTAHCgEWWmlBd", "IxaI");
        Log.v("zkCFMloRzm", "aIKfQLyeNnHMcqXNbIaDTRtKVqIxDXyPDdITxNVWM");
        Log.e("LIFzNxjFRGyI", "uWHHLlSPbTBQjPxRNUMDAnAFqXwlGjQGaeJixJGDi");
        Log.e("oATMEYEIusQEbhQyXjbvXFZyIJMHAM", "wUJHteGXotySGCGNKGLDRJ");
    }

    /**
     * Despite the name, only the first of its six calls is INFO; the rest are two DEBUG, one
     * VERBOSE and two ERROR.
     */
    protected static void logInfoBatch() {
        Log.i("HXoFOBrBYhzqVwsI", "XpMrRzutDiBalELqRPLmwNkAeWIxsPIGYuFLmKIFu");
        Log.d("JvMjJJhDKYJJACYHQUbdiOArMejHkYDEveQAKHpWx", "MnhPKBHJiTDfUaiCFBZACJyMC");
        Log.d("iUJHEdYBnmOFBKNyGeuKAFhCxGdFauIdjBkQJeApf", "siVrTLJlGpAqJCBYSJFfJItCSpMSDOoVXQOkxgjwu");
        Log.v("OiUHmFivbYzKdVOpVQccClVVpMrkyxtBIPcCAtUYa", "NbTeUiyOlWXOimX");
        Log.e("MfSIOLXkDhFYrxsJfkFhUFntmpuuEBjFrPzmhCGpm", "p");
        Log.e("J", "EhdUHqjFSwi");
    }

    /**
     * Five entries: two ERROR, two INFO and one VERBOSE, with ERROR lines first and last.
     */
    private static void logErrorBatch() {
        Log.e("BvMbzqtpARXgzbKkxXehKCCPFDtMqzQCdkWb", "jsHJzFgBylgZDBBoIDTZtJFCKHOgHtXEyEbGLA");
        Log.i("JDLxaNTjBgYHQSAwAJDCBqqEGdmJrZFxUhAOLXSaz", "jhBumqVNfglvFyOylaBUzaUsyHhnEGeozWlVzlORj");
        Log.v("sqNqVCzTJgcwQbGdGCE", "UFpZHanwYEQFGXmjvoVIEhAEaLibODMdohGtAxCHI");
        Log.i("kCHAABETIQUE", "JffVqNJEuBcOflKjBVXHGf");
        Log.e("gaQJGLxhXsDNAYUWQPkPxEpACngAAAPMkitgvnNEx", "YaMNAXqQAvsAILMfwLxEFsRoLDaBqhAmEeN");
    }

    /**
     * Seven lines alternating mostly DEBUG and INFO, closing with one VERBOSE and one ERROR entry.
     */
    protected void logDebugMessages() {
        Log.d("BeXRrZJJJNEhmWujeYoBAuw", "kPkzlcszaxuLJgYdzXIERGTorv");
        Log.i("JKOqCEDFCysYfkIZaHGKEG", "JCVmHHGdJdiIAjato");
        Log.d("ODctRBrOPEHDgAFwlGZgEHcIYzWDlIAlLnJwJkgfw", "AIWLVFCJuwdhNdixvhlDNNDd");
        Log.i("rNtCOutTukJAlHvrPAGzpTXhiBerk", "XT");
        Log.d("UoYOMDyLeANAJb", "JYzAQngHfxAZzcaWFhDBJBvz");
        Log.v("GBKYCMcGZ", "FRuI");
        Log.e("SZqCBYqYTpiVJzGHAveuVFEGvrjEP", "OzAoyfYbBSnKCvaCwYlRJJwb");
    }

    /**
     * Despite the name, one VERBOSE line is followed by two INFO lines, so an INFO filter still
     * shows two.
     */
    private static void logVerbose() {
        Log.v("vyzUlvAGbx", "FLXDfUYjjwJBHiJwGnEIKOiKCQQjOwHrGC");
        Log.i("FTafyHuqqxNErCddJIyrk", "OJshwr");
        Log.i("LAdLIfNrDvbCDOTjGcByjQRUkJmGHfAyIJiwIKhcF", "hvDfeNlHjGNiXCIPPMyIFJ");
    }

    /**
     * Static four-entry sequence: two INFO, one VERBOSE, then one ERROR.
     */
    protected static void logFourStatic() {
        Log.i("hBYODguFcuSKYCRGvItSmrHAfvKEhjxo", "CALECCJBAOBFZfMLIExICQIbhBlIRZOQSrIloZxIV");
        Log.i("ClDwnyxdSvHFHLQokkFpqeQHjXORWfOlHDAFFp", "DIQOBEorigMaoAJWNAVnKSHfAzmDCDtEootdEItQJ");
        Log.v("BETIAnUymmFzMfCMTAUqDFYnHBCDJKHFygzPJQlLW", "vhqXZdKsJDZVpUEWHOpmuJukGuBcStsEt");
        Log.e("MrzOzdSWlIKlCHJIcKxC", "I");
    }

    /**
     * Writes one INFO line and then one ERROR line; with an ERROR filter only the second appears.
     */
    private static void logShortInfo() {
        Log.i("KFhCLBsDDq", "Dxgjm");
        Log.e("gxsFKtNTo", "YGlCxFpEQCwKJAbJlJlhfzFUbCSHVzafuzuobboze");
    }
}

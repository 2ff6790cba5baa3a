/*
 * Writes fixed batches of Android log entries. Each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, calls another method of this class, or
 * reads or writes a field. Calls can therefore come in any order, and one call never changes what
 * another writes. Static methods need no instance; instance methods need an object only so they
 * can be invoked. Every declared field starts at its Java default.
 */
package app.logs3;

import android.util.Log;

public class LogDispatcher {

    // Static flags
    public static boolean debugEnabled;
    public static char verboseMarker;

    // Instance fields
    public short shortCodeA;
    public byte byteCode;
    public double weightA;
    public double weightB;
    /**
     * Private float, starting at 0.0f; reachable only inside this class.
     */
    private float sampleRate;
    private boolean cleanupPending;


    /**
     * Static long shared across instances, starting at 0.
     */
    protected static long batchCounter;
    private static long lastEventTicks;
    protected static boolean pairFlag;

    protected static float ratioA;
    protected static float ratioB;
    protected static char markerChar;
    protected static byte smallCode;
    protected char tagChar;
    protected short shortCodeB;
    protected static boolean stateFlagA;
    protected static boolean mixedFlag;
  
    private static void logStartupErrors() {
      // Each Log call takes the tag first and the message second, and returns an int that is
      // discarded here. This method writes five entries in order: verbose, error, info, info,
      // error.
      Log.v("yyXDFnDmAuAhmfPDcKjaxHZXDfrMFhuzwOBSqcHAn", "lkeRitEpBCDDHRKmXdblHCEYmLDZILHZZQqh");
      Log.e("CtwisxOsRTXMHHOblDDzsFnyEetjDCChJHBYhwkDb", "GfQsCKSVSkJeFP");
      Log.i("jJEjmIOdFxYDdYbieHRNviR", "dxG");
      Log.i("lTJOQIXCvFIGBLUGmjVQUjCRKTJFGFcoKFZ", "ENBjBXaGwOGLSaYhGIbPkoVpYYjLjoGfCtPqpCaGw");
      Log.e("IuqQDIfOFiXRqIxDkMSZVWFnBGRAHGTDIGJIbBblC", "XjuEDwYveJlqpFlgpJbgaDIEliPgyFFBGCoyKhPoT");
    }
    /**
     * Writes five entries: two error, then debug, verbose and debug. It touches no instance state,
     * so every instance produces identical output.
     */
    public void logDebugBatch() {
      Log.e("kExSJizPKypnaiIzFE", "Br");
      Log.e("FnDvoIghdNujDGvZvyUptGHDSnwJSnz", "ycdPoaAfTvkpSnzDgQkAbRFVnmDA");
      Log.d("ArAqkLmgYeAlGCVCBBdCNDFJWtvynqGeAZvDBtLFS", "GCQSFgqYTCIqkrrXdnXolSGkpFyEAhbPdYWHe");
      Log.v("LAFOMcHwCQFGBCmAItFGkLkNgcyOiAWpgdA", "AArvDiwHiCbsUlfrIeafhyPRMzYtriYDJPGEDGInK");
      Log.d("BLwkLVqrEKhCeGkJkINYBrdePowEhHwtJgzCJvDFG", "UunNPBHZaDCXYMN");
    }
    /**
     * Static and public: one debug entry, then one error entry.
     */
    public static void logDebugPair() {
      Log.d("FPTfICRoecJzcjvkHsRIikQPsHVeiIfPHnljbqCZy", "GTomqqGCDEJHiaGJbFTCHHWpvSgkzQGfQXDbCI");
      Log.e("xwLYJSlXNnAGHI", "uYuBewoFoDmJFaodAbGGS");
    }
    /**
     * Writes four entries in order: info, error, info, debug.
     */
    private static void logMixedStatus() {
      Log.i("LaTlUbiFCWb", "MfoUCJEJSJUXAzGBiBQKztDXrmCpDYfjlxUJBwVCt");
      Log.e("I", "DAqFfKqmOnvltpoLFHSbBFVDNjClDzrHKecoeznJn");
      Log.i("NiFavjNpncrq", "tCRjryTFewfFPIWIXxIsKLflaCbXbtHHxJZsVtSCT");
      Log.d("QHKmiBtRFkggFmf", "pxdLIoLTJFoAFABaDxlCeKnDF");
    }
    /**
     * Writes four entries in order: verbose, error, info, info.
     */
    private void logRetryEvents() {
      Log.v("fSdrbGdnnJACnXKtmYKbAGIiVzUWPabWajyRDREKC", "CkoCjPrpDHzlzuAeEpZPwGcHiDJjHyuxVRZbDYcpT");
      Log.e("mpYvXQGbMxLiCDBIATtEyjdYWIshECxA", "HxJKLcHlzTdHBA");
      Log.i("wsfghLEGYSAdW", "BldHIvoEHDxAqQryaHZbvWKSsRJzjmVpFSOwnHzjh");
      Log.i("sABeoMfMpFcnBHXHtApDhKGe", "tIDztChIYChHbDKfbQqFCAZtIs");
    }
    /**
     * The longest mix among the static helpers. It writes nine entries: 3 debug, 4 error, 1 info
     * and 1 verbose, ending on the verbose call.
     */
    private static void logDiagnostics() {
      Log.d("UnutHDCqsZwWUOIHaqIwiAEInGBKKBzjISpTFvxIB", "Dp");
      Log.e("ACejdsDeYFHnxxCgOFvnAEwtBIVGBAHAQRAcLhOCB", "FrKweFUAEiKBGFavouFWxPoZNKK");
      Log.e("tIPNdHAEpxVtJhxwCcZgIJVOIGmdBFEkayBYFVASb", "rFrYYWtJgMFLzTZPhZWItwHJuEyBBShBZGRmsvZpW");
      Log.d("BHxvpaDUnYPHMsBpNOLmCpDHTROwHOmUBH", "EwAvPpGTITinihvOCeEmhCuhWkIQmPDKtCXFaIlsF");
      Log.d("DJifEGHlFmQBtkGGJyDmGGAimQbGgMsYJozEDzakm", "jOhCqNHjpCFcHIAUsfmybDNGfGxesZfEz");
      Log.i("LBoWbRBFJBACWFBwdDsJGFWHcAOPeJOFIpjeBbHKC", "DHzrDhcPHlQIBQZGlzmabRNqfFNEINgvJWEACBLFp");
      Log.e("ZQsrkrSRUoIGZx", "svmiFGxEhArGgGJJFPQyjvnJAGGZQLbICNrYJ");
      Log.e("ErpNrNBpMdEAJFcwZXGDqVgDfCwHLVLWDhmvBWAWQ", "nADEVCaFYbNgQPfVxnKXBEQqMQAAOJzTQu");
      Log.v("IGhlStEclyurjFFkDFEJBTuhRFAiQLEuIeG", "LyXyCPiMg");
    }
    /**
     * Writes five entries: two debug, one info, then two verbose.
     */
    protected static void logMetrics() {
      Log.d("ZfVPJGAGJkFLGLDicDUcEYCnJClREnQ", "DPEumzWekJxLcchY");
      Log.d("XqoWayLLyqVLMknyOEuBFMAEs", "GGFBIGJJRSOIHdXKNIcfw");
      Log.i("cMnUQYMFe", "VDLKYE");
      Log.v("BWqDQeipLjTsPNLMdtHeiRwdmkziDMXDYTuOFGJIt", "LQHXU");
      Log.v("GDqMjmHvDqRTEsJEHZCRXW", "MDxBDpMwaqoaAJDXEoCQzDzLFzlSMnNzbtOugvbOj");
    }
    /**
     * Writes five entries: one error in second place, with info for the rest.
     */
    private void logSetupSteps() {
      Log.i("IFBHABXITCaEIGNIDJSidgEiIfxyiBdcRmbDDITuF", "VJr");
      Log.e("GpbJATDdLIbtkmxhTpZZszTAj", "nwvjAHAciDAGLHGxSxqTJLjVYXGCEitbkGqzOcRKF");
      Log.i("JCJcSiCcCHKSI", "WCFTsHqJxDLjBHUmucuMXrinYAFHzaEybwhAULZBp");
      Log.i("njIkpbLIdDBWKReCxFUPPEHCoIuaWNqCIDgcYLnYo", "SdfEYEXginMDbRqufgHCnchaEgGSWFcMAHFdlkApT");
      Log.i("mtKmLuHQAByBrQFRLKoGCZGkybbjstGIFBXtkyoDI", "yuZIQREZGEeXXQcEmLyl");
    }
    /**
     * Writes seven entries: one info, four consecutive errors, then two debug.
     */
    private void logWarnings() {
      Log.i("HEJFumoJnMCKvQBIQbz", "aFugOgwDtfuxwEfHaouIIfDhJC");
      Log.e("dvDBbuyORWlkqZrfZDGIceaXAqtEyAQFaRWrAJGJv", "sMIrhP");
      Log.e("GWBYjoCjJJ", "HxeDXAHdEuFdx");
      Log.e("zYkyAWyCgZJXhDceJebvuhLIIFCdyNSAVPKjCtnlM", "GpmYF");
      Log.e("dGYCaCVNsZkAHJLUGUQJhhALIJSdCSQyk", "CIFOGETaFBEqaHSlvDpG");
      Log.d("WPLHApfNGykJhgzDj", "hwCwHiuraLkNnJXApjpk");
      Log.d("l", "HbQPsrSJFRDKiKNutUmwmEFhMVGRIxRZfTIajrvg");
    }
    /**
     * Writes four entries in order: info, debug, error, debug.
     */
    private void logShutdown() {
      Log.i("GlSZJGIdwzBRrunFmLvNayTEekOCubHUDpclOMHSb", "eJAHTQVqcxRNZwVxNJxJuHCPJjGKy");
      Log.d("CDgt", "CGtEvV");
      Log.e("JCUkHBz", "JQKFvmBjGXfEejnoC");
      Log.d("BoBPEOILt", "uaxZkfvvAXAZUeADHJfAcDkZFxGSGfNvuIGuHaAYD");
    }
    /**
     * A single verbose entry.
     */
    public void logVerbosePing() {
      Log.v("rpern", "pjlGyseEHJEVxGhXHBOLnhmCRJUzjJJSEPXjN");
    }
    /**
     * A single error entry.
     */
    public void logErrorNote() {
      Log.e("eTwkcJryJgxpynAwRyrVNinkrfSb", "DtseUwo");
    }
    /**
     * Writes nine entries: 3 info, 2 debug, 2 verbose and 2 error, with both errors last.
     */
    private static void logInfoBatch() {
      Log.i("FJczFClNuDACFgDNrLKWtRlgxzmzVPZvDGACqXknA", "dMNfcSgHPnHMiVAAkAIYnvycTnuD");
      Log.i("ohJU", "xBAZALuvsiFgoaTjWppUFlAAZIfeBppFOWNVmDGcA");
      Log.d("pTvEXPaydPeLNGCNBNvoyFJBCGwIHeVHJwFvUDkeM", "iNhscECGVBFGwQVQiluyCDvKshCGLAhgVEWwbZvYG");
      Log.v("gzHJiBWyJWCALzGLBBCLybasFFaG", "yguuGuCyxBAFCGVKSQikOjGkfFoqxYZeGJHsnHhhV");
      Log.d("uGexfVhKCirqAREtvFIGwFAbxGCDuBGwwDEPpaSJ", "qAkoFEfsIhDTIEJtxTxIBXZAzRDLJPCBJQhdoEsSr");
      Log.v("MjDzkiP", "dpAshQBrReETOKyVMPUvwBWqAYHGSbnaRXnXDosdC");
      Log.i("CMZHqDVOJDMpLpCA", "BjjCLKPKPPQvnYMwMnhojlyHsfKXG");
      Log.e("uSsHBXACY", "bzGohJmPtUvIJGCWxBcCueIQWvEBBBGlOwwxkwCsL");
      Log.e("qrrdTPCScDIBroztKlutcJGNtfIyCGFGyJZBWBrJi", "ptGYGPpQFXhbvEmFLEBbgzOoqvdTsgUJCvhdJliXM");
    }
    /**
     * Writes eight entries: 5 verbose, 2 info and a final debug.
     */
    private void logMiscVerbose() {
      Log.v("GELEHDxEzzVPvSiBSJCJKuVTQUCBzK", "DrsGTrw");
      Log.v("MAlTLiseKhj", "TcrKNLVRpKJJFcgOXzPRJiCCCfmhLwqwkdFNjUCQm");
      Log.i("lgLiHGzGKqHvGQbdTVVCClpHsU", "ppGFGJygUGmctxAIPVCaoiCHVbbDAixtoyRHnsGOz");
      Log.v("JoEJijEtkHVFeLXzZpxzAMABsbQnDAilCJIAibPuN", "oIbzDzIwbMjImKKBFjE");
      Log.v("gFHYBqAtQMrKyinkJABZFSMjqAIqvXpZfGDRiOWua", "zRXLfRWkC");
      Log.v("LvmFrdGtZNCDxHFOEkATCrRpJkgejBRvEJpEAMJrF", "ZDApbiJCmpe");
      Log.i("HGXrlbvUdenVmCNKAmENPkjLXhDwDvcMPNQFI", "LZRJsIYNwILJBfSJAvOFA");
      Log.d("PqIcAlIah", "KCCWcxntiZVorcEtIkqAO");
    }
    /**
     * Writes five entries, opening and closing with error, with two debug and one info between.
     */
    private static void logErrorSummary() {
      Log.e("qFGmqJQCDphWXIoZEBsYvHkVsByoPJJuFWhizUDIp", "DDzCRcoGdovrGLTwcDqqTQ");
      Log.d("ciEMqABABryAuMtLPcGJGIFGnwyqlDNrqwkQerBuE", "nshrpDuolakhuaiDvLIpjsXtnqoEwwHlGIGoGFHPJ");
      Log.d("RXGdIulqYvdGdyMK", "opEFRGsmCAXFqfvtKaCkQTDFzctZ");
      Log.i("ghQBzcGKSOBBGDVULvAMfDxeDZAAClWHqTMyCzTXv", "AXi");
      Log.e("ablFIJelRFTXFFuCJJoebITXEuBMnDsJOAy", "oqROskFFAOsrDZMlAIZYCegCQiNDtENWFzXEpmHiH");
    }
    /**
     * Despite the name, the first entry is written at error priority; two verbose entries follow.
     */
    public void logVerboseNotes() {
      Log.e("HPhSKuuyTZNiCYBiCHAXFUkDPKGMA", "vAIwPyeoOdECxFEKqQ");
      Log.v("ITPQLsTIIJ", "HdcJzNCCSuEIFmqJAKGCUtk");
      Log.v("CEBUqAvEOXfUyoIUeRPECsWmYxztzdDFmCMCTXbgD", "XHZmrwwFICGBvXHUvPfcheEEnxAtaEnHEfHPEfHWE");
    }
    /**
     * Writes six entries: two verbose, one debug, two error, then one info.
     */
    public void logMixedEvents() {
      Log.v("I", "oMdGrnDyeDmnTDhrcATUoEbSvgCfrvcGdBAgm");
      Log.v("wMwQpJGaFBWIuDIZAyQlnYFbEGRcQDI", "FWaphFUHyeIHHDGjfYnUAOIfCRqDGPHGLsCLVyjHB");
      Log.d("DEIB", "FH");
      Log.e("crWYDJFTJtrBGKJktaC", "eYaFkZIAYhwNGzUFPBUunlQYicCFaHGPrRedmslql");
      Log.e("hlruHXsjkaDMPEDxtoHpB", "dGlEVJhQRyHnWoFKEmAQgGjXNZIJGWBlBZrfEIbdD");
      Log.i("EtyDcidFosZLsBlHBKEpLUEiJLa", "rynExvENZkBAvGKRBboILJhqoINkOZBSFXIBnJFda");
    }
    /**
     * Writes three error entries, then three verbose. It does not read or change cleanupPending.
     */
    public void logCleanup() {
      Log.e("wBYdgrgjXBqdEyOc", "iKXpeAJCGhbgRSckcBDdACdHpu");
      Log.e("xYNkLXTVBDdPIAJHoonvLMQHkDeUEkAOnxJEBUgHW", "IPdrUaXjNuH");
      Log.e("ApEPkBJScKEnISlNHbCNDUMXvRv", "PFGjHnSpixraRxfIacJIzuXOsovtwENJnYUlefJaj");
      Log.v("BRYZFIHInOUgIZkpBuODKZdvEhOBcDlERJswPPcAQ", "yQMWmhyDwiJC");
      Log.v("VCEzrOQkqLTdbkwIFYbTRFLXjjJIFoVTWCFhccENP", "sz");
      Log.v("FDmGmWNCBvWpGaZybMkjcHUCPzEBEzXsEoDQlsFTv", "ZWonDcbdDaFcQdlGveBBrMG");
    }
    /**
     * Writes six entries: two debug, one info, two verbose, and a final error.
     */
    private void logNetworkEvents() {
      Log.d("JJqYjDqwEFtP", "UHOUFBQYjzQnTuyhpbDzMZJ");
      Log.d("QfDqDxSDxxBeHgvHjchpI", "yBYIGlcWCIHIsNEOQJrtQHCFFLORBQlvqGIQwjBsP");
      Log.i("VvOPHnqFvnlPRFBRxPEIJJaZftgDVrfrNncs", "zIKSbARRidAqVaHQjkgIHGxrmuxslIBmL");
      Log.v("CMAcDDAcuqBP", "dsAZtPAuoQCaurBKBtwTKEfHLS");
      Log.v("mCEHGtfoKJBsHHGEtWHOgjuGXBiGiqLFFSibweuzt", "FrCpjMLFWCWlQsUD");
      Log.e("lnbgUwfKRQIyDXZNeIEYivKDPhGWSDIAzDvzeIeMS", "OEHCAHEeHMTNkvowmODNSAYFYyHCkAi");
    }
    /**
     * Writes nine entries: 5 error, 3 info and 1 debug. It changes no field, so no state moves
     * from one call to the next.
     */
    public void logStateChanges() {
      Log.i("CDebMhcqHATXIgvpHXgbXmFhpHBxbQaNCeAsPopKX", "jBJBdGELGPYyhwMBmAeBqUrImsGEwXjuaEAzVIZyW");
      Log.e("EKEXoggdsSTsZMRPQjHhOysIEHDrPIrNaAIDHkDeG", "eGdkVUEB");
      Log.e("HDzgrazmPkCBwmxDWU", "ieqOTfLeJFmFrC");
      Log.d("KVEiZCEqJmIHJNxzlLBIFluAhiqupMfACosGSIGya", "wJTZfJKJpBHkFHBDFPjeFVknkvYBU");
      Log.e("aVFWfymIAISiTBHd", "iVEhEsWEEUSkLAFLSfZzApHpNjtbrDgKjJJzUjJsN");
      Log.e("kEGOyqghfFjlekaHAkAcetkeFwoMMFtAP", "SpQsCDkzCZjezkNExBYJCFWWEMVFKIRIHSnZBoxft");
      Log.i("NxtAKwrHLfmtGclArzCIWcDIaVCPYoGLAEHsAFO", "ncFElnXLdNwvBLcIOTFIBOJsFcwlJIfVIXDW");
      Log.i("blO", "HdC");
      Log.e("DAAZjTmJBIzZHBoCkIJgKgAsIrDAytGgEJCthyYim", "bFvCwEbBzjgbEbADOOgWkDAcTcWcWOuMEOMGJaKxa");
    }
    /**
     * Writes eight entries: debug, error, info and error, then four verbose.
     */
    private void logMiscEvents() {
      Log.d("AOGEuEBrlwWvAyHFmrlAzCLlxGScjfE", "XXnAIJ");
      Log.e("xDvfWAcRFIdtzRCvlgDYFBwUzYpFoqjYcsXaMlAsl", "gDkdzRuYX");
      Log.i("oT", "iIIVheXQzbDgAFhnbqMGkWlSoszWGRX");
      Log.e("JLCDIcbAPSCGTkCjEBDhvOyiKLDDGzF", "DRuZHBAXqZcEesKhBlEroKlWGqRvYgSAQMaxtEQEq");
      Log.v("SpxE", "JfEHbZXP");
      Log.v("hqPlhEpGXEthexIlaXBqbZcYhpVsXqcqwrm", "BdfNqnnvbddBDnTgnXWujBPWfkFAtxcFCYbsiAMAo");
      Log.v("M", "IetExEBYbJ");
      Log.v("EqKAHIrpAaTXTBGBnSeaZZb", "JGCuFCcOGrMCplxvoxN");
    }
    /**
     * Writes three entries in order: info, error, verbose.
     */
    private void logInitMessages() {
      Log.i("BFIEBKTeWngkpeTzhYcVGMLlPkEwnCICAksukP", "ARrvSTgH");
      Log.e("JPqqxvREcH", "CHXMnjeaAqAcHBHUnLztGrYHKDGARGx");
      Log.v("sVIDFgDrRqpFZwPsfKDx", "bFAhCssAiCBFcoxDIxPNTCFYEAedUpP");
    }
    /**
     * Public instance method that writes nine entries: 1 debug, 4 error, 2 info and 2 verbose.
     */
    public void logSyncEvents() {
      Log.d("sltHlrtUAFGRWWncMr", "EIi");
      Log.e("rJYGospxlqETkCIDItjwQcNniqwBPFjMmGoJCsJRf", "ouBDDddwmFDJiETBHIncQDSHkQmNfUBfYVLtfahhL");
      Log.v("EUxBnIIEAlHAtsVj", "MmFtNEHWHwIHElCVTRATOSY");
      Log.e("dvmEeoefyoCBxluDzAUVhscnUmGprIAjEtmnCkcds", "KNGYKgBFOIwRKgJeZBRBnAsMCFLjuhnpGYKFFbBFY");
      Log.i("rBSx", "SICGo");
      Log.e("GAIpCBBRUffgerbNlpmBdEqSBLrDBjLvVrwCGoZqq", "CHnzszAnoukQkEVXlZUAbplIBPpnlcoX");
      Log.e("yJKMmMBVtUs", "RUSCMPBpn");
      Log.i("EtOsfEGCAFsbaQZJXal", "JjsmhCicqfFMsCostXuwgwBrpSRHCyZeBbAFXVLiR");
      Log.v("HPdcwKBplAZGyaGFfMfrXhrZnsDCjAxVsJWlRYypm", "rsAAoNBzRnsPBFeboYc");
    }
    /**
     * Static and protected, so subclasses can call it without an instance. It writes nine entries:
     * 3 info, 1 debug, 2 error and 3 verbose.
     */
    protected static void logBatchInfo() {
      Log.i("IHGFAVrYgkQNgSrptDWHDKGZrFTroBMEQSAJHRFUT", "BJeFOdELFcMIDABYSobRfzxXIqZFCWLlFHAhJNJHe");
      Log.d("hduPFeQRTFhdbsMChJoDVAJvvGYMkFufLMgpQSFJR", "ctwbvWgMtpRhuKMANEvpRtUKqRJELtoxMlNBGnP");
      Log.i("wqTnRTRAHBIMJPEtOmwdvDrxCxtRuGEAcEuJCfiKK", "HadnEcclhOJwjCJiyHhIdKPZHLXAfZpmrWLYwERus");
      Log.e("jKPhEwuoElGxmJksTVqeuUJsIrNWhUAeiCE", "ZMzrYJzDhuFqIBywMzbJJJuKILhbuDObgvUbzRY");
      Log.v("RItqzqsRIeatJinYFujDOkWsWS", "jBJZGBVXqMZcAcQqmCWIAUBxmabNRYyvfwoJiYJwJ");
      Log.e("HGoRFGLshiDbQnIwqHPvaaWfAD", "EsYvnSzSzJrMbFcTNgBmlSACBgmBFpJAQiIwoUxWa");
      Log.v("jazCFABQRWncPBwAXtaRaAIKBeMuKlIAAyBBohQcE", "aJuAIRAefSiXeT");
      Log.v("VOIICxSaFLvw", "ylgOsz");
      Log.i("Gt", "IkCpJItstHOpsIKRJJuNbWEYEBcUiNdTLsXYVVJtm");
    }
    /**
     * Writes one verbose entry, then two debug.
     */
    protected static void logTraceDetails() {
      Log.v("raQAIFzBWotfxmyWoXpfFHAxaBBpjCZUGjvDOkBGX", "tdJKEJcIZPWSGD");
      Log.d("nwUdPJWHgGkBRYHF", "BfZRrEDIgWYEP");
      Log.d("PmmqAcaMGKGGYvYGnVFDWQJHtmwDdTBypHncB", "HokVmFzBxQjkCkoIIVrZvTftMGQVEBMskRymOHWDm");
    }
    /**
     * Public static method that writes nine entries: 2 error, 4 info, 1 debug and 2 verbose.
     * Repeated calls simply repeat the same nine entries.
     */
    public static void logHeartbeat() {
      Log.e("YdYxMHTYyCLjdRJ", "BGQZsXkNEfFkpXIuZHVEtGGRATBHgDYBvtpYzCsbp");
      Log.i("ZYzJEGJIooDVDKXMCtdkBUnSBXXZEyHaPwqDVaJns", "JWptFIlBjULAjTihJCZdchJtLBGkgkSDISFetTCmv");
      Log.d("CpTINXetrpBEbe", "FWtboKJzczYxzmsuPkDxksoIdqETyhiIDEjEAFeiv");
      Log.i("pFmQSCIxcbhW", "XEWzyyrYLLBS");
      Log.v("BaoC", "TqIITuXwKAmizFjGnIXJFv");
      Log.e("FkZKKpjwvYJnGlDmedGFSEVEIePnkBKBYuxICbDbI", "nEUjpnWKWUCPhDhCAQCPCYJIwAFeFcyBuyIpRHIHE");
      Log.i("AIH", "tsVV");
      Log.i("AbJBAgXFmHDuNtGFkCgAMmGcLJAQFCjgUTYbppyoE", "cTtIYrAMHmHuIJQjlPugCBAhBsEEdpigJnyGBHNXb");
      Log.v("qcaeBrvkBFAhWlwJQyItVoAkGF", "cCRzXkUSExQIYLXJCanEJjBQKGmIJGG");
    }
    /**
     * Writes four entries: verbose, two info, and a final error.
     */
    public static void logVerboseDetails() {
      Log.v("FIkBSePSkfsuOHTDDFKlZIKVGIaogHQFYNccp", "oPgfDWsyfhyMiCcEgWIfFlCcsHpIEELEukDcpjqIk");
      Log.i("kHmkDPoFfNYFxPhDIEGgLJacCRPpkCBUDaIqcyNdS", "bOIijYLGFGEFFJeYTFEOKUHAUZqvIcMxhnGaBCHIJ");
      Log.i("FbGZXgkhKCAAmDyx", "RkDKJSDSVQNeDFjRCYwDTNpNnONFGqNjqszrDwJiG");
      Log.e("yePNpwpEIBFwlqD", "U");
    }
    /**
     * The empty body means a call returns at once with no effect. Being static, a subclass method
     * with the same signature hides it rather than overriding it.
     */
    protected static void noopHook() {
      
    }
  
    /**
     * A single debug entry.
     */
    protected void logDebug() {
      Log.d("BbkWGAvCJYCqFzKJJISWZANCQXz", "TUSJwVIracCDFITfpbIyGBwJa");
    }
  
    /**
     * A single error entry.
     */
    protected void logError() {
      Log.e("JvWQAnuRpHXDChvVtEBCHtJiDJmJYGwzWZBzsknCF", "YuCNILFujofjwjtARHgnDdTQXijzdPqnvBIZMInyi");
    }
  
    /**
     * Empty and non-final, so a subclass may override it. Calling this version has no effect.
     */
    protected void noopHookInstance() {
      
    }
  
    /**
     * Writes eight entries: 4 verbose, 3 debug and 1 error, with the error third.
     */
    protected static void logLifecycle() {
      Log.v("nsNCrq", "goGAqtpUmCZcqtFSspVzRYFmCLTiFsPimeAEViyxg");
      Log.d("FedOBvNeFfEcqYIBDxqHIxCLvWCH", "IwhGWYHZvasN");
      Log.e("zasvNXgLUqAhAggAsKbEXwvhaqoaxlbgeJUIoYsKi", "wgtiEJQziFHCeJEMttQroKnEIYEvyBCWselbgxadz");
      Log.v("HIwSdHBGdfGIhMqGnPLEoeCDVGkBhuLtAyipNUBCo", "GHMmnIGpfDMFCOFQFhJXsnTLvCHwNmJihoh");
      Log.d("iHOZHzkOjCXBXvPbeKKF", "FbJmIBacoBaHbYcJLkrV");
      Log.v("dPTlGLGEEcQmaNEEdjEIBgcBRCaftqqT", "ZJHIZmCjXILOlHBakC");
      Log.d("NS", "DcpiZwmbya");
      Log.v("cGZOBRdQcg", "LvzZrGdbAbeE");
    }
  
    /**
     * A single verbose entry.
     */
    public void logShortVerbose() {
      Log.v("CRGkIeSINtIkNsXHtLmGxfOBVIFbSDqAqlqCRvcVs", "Cj");
    }
  
  }

/*
 * Writes fixed groups of lines to the Android log through android.util.Log, each method sending
 * its own hard-coded tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and each discards the int that every Log call returns, so
 * the only effect of a call is new lines in the log buffer. The output depends on no field,
 * argument or earlier call, and no method calls another, so they can run in any order and any
 * number of times, each repeat writing the same lines again. Static methods need no instance;
 * instance methods need one but read nothing from it.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {

    public byte priority;
    public short batchSize;
    protected int maxEntries;
    private float scale;
    public long count;
    private char marker;
    protected float threshold;

    /**
     * Static fields are shared by every instance and start false or zero until something assigns
     * them; flushed, between them, is per instance instead.
     */
    protected static boolean initialized;
    public static boolean verbose;
    private static boolean active;
    private boolean flushed;
    private static boolean paused;
    protected static int retryCount;
    private static boolean traceEnabled;

    public static char separator;
    public static byte level;
    private static long lastTimestamp;

    public static double ratio;
    protected static long startTime;

    private static double timeoutSeconds;

    /**
     * Static, so it can run before any instance exists; it emits three lines in order: two at
     * INFO, then one at VERBOSE.
     */
    protected static void logStartupInfo() {
        Log.i("DdzzPHJMUzIyBhlZrRbHWaMcvFsTQGIc", "lddcHwZrKBfXNGnwcFhIcANFjQuZDCCYEWjAvFnwU");
        Log.i("NyeeEdGlDasOoW", "eKoYSAZMtTZFYIEesctWYj");
        Log.v("kGetwSvGVwrCXVHAGJhHRQtpNeQWJLbmT", "VqSzgPkbAmvgdsEkrZwoBkUsPAjqyiaGZxIY");
    }

    private static void stubStatic() {}

    /**
     * Emits eight lines in this fixed order: two DEBUG, two VERBOSE and two ERROR, interleaved as
     * d, v, v, d, e, v, v, e, with every tag and message fixed.
     */
    public void logDebugMessages() {
        Log.d("IxXpnWgIHluaFGkrYXIiXjHWX", "ZCWChSJKBQZ");
        Log.v("PjhzvWnAOPOEaRJxDqrkJwEOOlooIgKGRANynPPmc", "SnscvwxKCxfMQGqORvXbndpcIEudGCNeCCeF");
        Log.v("jwGUHYNvpBDOqNKEHFSPDVwZIFUhjHJZVyC", "rlpesSXXQXQHTpvbJARmahOSkE");
        Log.d("loFDYLmoTSrPnHUOIEFDuuZCzFyFbyLpS", "eQwDauWvFGBtQHeFwWXjTjyKlWMoo");
        Log.e("EhcXKGGGaWEFst", "mDEcmOHlYvRLeElNJ");
        Log.v("EBWSeOTYDFvlsUEAydGAUXAHKWbVshSuAcNrtljif", "KKfxgppOdIaBBNZHkQLEAoTygHUEGfCBhgmHAEcAn");
        Log.v("GGbgImXVAINvIieFCPxppeRFPkSIEdGqxphHMPUhb", "sXcSlCwDMipEAuQ");
        Log.e("BLCYKDLgDwiXTC", "kRAVYIMFVUFkbaOTLwTfxAulFY");
    }

    /**
     * Nine calls mixing all four priorities: three ERROR, two DEBUG, two VERBOSE and two INFO. No
     * Throwable is passed to the Log.e calls, so no stack trace is attached to those lines.
     */
    protected void logErrorTrace() {
        Log.e("VPWamHlveCwAXUkUFgdTBPOWiMMEimeEUAXlAkbBz", "OAEryyGHlgFgDmfYEDMir");
        Log.d("ptZANLvqzTmIpGDGdhZSrFASdmGMvCABbAmpujJiK", "UwdDCnBzVbNfdHDrMuDnGRAYCBpBIGxGGVxoZBIHh");
        Log.v("rwIENiTHYThGIISvhDeTIDEnLbPnOsTRGHEkVosrL", "vsyZEGZDezHUmanSHsjiV");
        Log.d("TyBIdlICeJJcqqZjMzFNqMdeaCOQMAuUVdG", "JCabEnME");
        Log.e("oFXUvRRLDEKPaxFnvPHwBzBZKgFUfEizrXbx", "cPGHkd");
        Log.i("wYngPsSIgGywcvgJQsTDVUoPCECANuIeEzWKytmhE", "ItKIqjoCVEgtESpiuUydEZHXDnKItLFvUjNaRvEgf");
        Log.v("Axy", "pZwaNmXYlFHFYFyAVEGGPJIPWEYIcUfTOTMpigGHy");
        Log.e("pJJvIwNeFJSACPrzBoQCAzlqPsWkYt", "QsrAckRvvHJJIcxrICZbWDATDWvIzPOFpJOBHxCCx");
        Log.i("NRVFsYDZtdxbltNAwpSCxPEJtsNiYHSOnHsFqVCyQ", "YunwpdkICKUImtblCsVAUEQkCZCILdMdsEBkIeBdF");
    }

    /**
     * Six lines: three DEBUG, one INFO, one ERROR and one VERBOSE, with DEBUG both first and last
     * in the sequence.
     */
    protected void logBatchMessages() {
        Log.d("bCALdmFGDXbMDcUsJuCtVjBlDWyqdLCFIBGcHQkc", "BiByAbJbgP");
        Log.i("CjMCHSHPaRsDYpZBGJSCJDeDaXIlSBZzJrGChuWmJ", "wmcDhQmUWjoxRUmIHik");
        Log.e("eFrNWvDE", "yIARBVbLJdMDtZlJcLDBuOIgiKCAszAIdJcdeHvJP");
        Log.d("rmGFZNafDMZMSILTEjGJWfCldFDRdczlpSgYujTWU", "pXLByQDpGLGJC");
        Log.v("akuBhoJqVSFxQhtnJZEzVRZnkiTbNz", "BmyJUIcSsDktIhuMdtIQosrEwNxetVVNNcKBRHIJZ");
        Log.d("wYtpeAaNIqUVreHNmvAxEIRZbfmYFKEEiHOlYq", "vHgcxGIoCIwFIwbqoobdeboDfDtsMLzMbDsDvFNbH");
    }

    /**
     * Private instance method with exactly two DEBUG calls, so a log filter set above DEBUG hides
     * its whole output.
     */
    private void logDebugPair() {
        Log.d("qDuFCNfEdXeqJVdCAFkFFPpUIAHgwQtDJtG", "ZEGkBlVNDCgnEzqcIflIqodygcIbRHv");
        Log.d("xkPxbcIMSNAlKMV", "LdHWAGAIbHXcgevGNkjGiHnFKeWWdsuAimTFDJN");
    }

    /**
     * Private static helper with five lines, one each of INFO, ERROR and VERBOSE plus two DEBUG,
     * in the order i, d, e, d, v.
     */
    private static void logInfoBatch() {
        Log.i("OLNHHHQkOJ", "RKILBnWmBtKWggqLCkPNqygTWKAhMRBBonCLCnNFh");
        Log.d("XolrdCL", "tALTxTNdMFQOkiAtgemPAEdBjqgRfoc");
        Log.e("tkHJQOaHjZqMBUJOCT", "UYHBouHrX");
        Log.d("qvSioOySQTUDBYEDKPAlZsfKfvGHvFsmFWDViPZJv", "ju");
        Log.v("XTluqq", "fLPzILJSANjQDzVGlHwOmDMbGxvTwXEDYAYA");
    }

    /**
     * Emits six lines despite its name: three INFO, one ERROR and two VERBOSE, with the VERBOSE
     * pair at the end.
     */
    protected static void logVerboseEvents() {
        Log.i("JGFv", "duHlAMHGlDStvEySAmSaSIqeHjoACGKgmQAZbKXxc");
        Log.e("SrFTydOqBA", "JFjCtbTmDSJkVqXsiMbHsINLUmIntGQHClFC");
        Log.i("xKFDmFanhMJxGzmUyEfnCHEdOaSjPGWIVixKpGQeF", "sgCbkJtACQfhlFlHBGqFYgnyxDykszyEaAhJGnSfW");
        Log.i("mGeoXwBnkCFuWrYvqJxNQFcWvx", "kYEHkDz");
        Log.v("NcxAXUUXa", "BjEXGttmAxbFAiLeErTvXRNKrBxEYqixoDDPp");
        Log.v("soTJiFiJF", "YAvEXWAFKYAYZM");
    }

    /**
     * Two INFO lines, the shortest of the static INFO-only groups; each Log.i return value is
     * dropped.
     */
    private static void logInfoPair() {
        Log.i("FdCqTExprhRAVTNTmBSjR", "zBEzqFttzXHlANVbRDbdlPfGbIFGVJWfKpwAanqAf");
        Log.i("SCGLsaJfXDEsJ", "AG");
    }

    /**
     * Seven lines alternating ERROR and DEBUG for the first five calls, then two VERBOSE; three of
     * the seven are ERROR.
     */
    protected void logMixedEvents() {
        Log.e("PVZOCGFhFKNjlFDXUI", "AAITaBRxxERcFATEJgJZsGGRTnozCKAcFscCRnRxC");
        Log.d("bxEbgnBgIbbBWCYdIeEG", "FbFxXBfhKToOibEEnHVdUHWdduDHlJcE");
        Log.e("iXdCLEJZaAUDEWHNzgPApyWvcQIFE", "CvFemSssAVkjxHSVCsqSYmHfcFs");
        Log.d("lvyFSAvBHZPHamdDHgXGifIEILiOGR", "gWDvCMZJthHPPtBGNSGLtSklHLtuMBeEtxS");
        Log.e("iTfHHG", "JuFlnwfAMuBSFsVjPNfn");
        Log.v("zCuZBjnpzqMMecJBCjzypniJJIofz", "ykBEULiqHicAlADrbkqPOMbJDcYtzkCmBAMFNElAc");
        Log.v("cVlKcIfVBtHAUmKClHEywhonhnaIaGtHHCqbeuIB", "uBOlrLbASHQEHpENQvALKEQIcUBlsmJDYKelOlvDA");
    }

    /**
     * One VERBOSE line followed by one INFO line, so at an INFO filter exactly one of the two
     * remains visible.
     */
    private void logVerbosePair() {
        Log.v("rGJgueDGBvcQQbkqteAPfYbEGuiBNxWUYmBCmwUop", "tWzdkcuKVRdVFWJdynMkY");
        Log.i("ZfGHJdxwEOjGBJAZGgIzfskoMWjqCLc", "rILbxAPppAUfQZeFkcWqDBthrsNVFRHIwQbWqdr");
    }

    /**
     * Eight fixed lines with nothing varying between calls: three INFO, four ERROR and one
     * VERBOSE, the ERROR calls grouped mostly in the middle.
     */
    public void logRandomInfo() {
        Log.i("uWIygSzcNtuGUnHulAidPNXUfOmFpMrSGcAZJESJY", "BwBgImosmCTzTXnVULTEwQGQiIDJxMcexNjYPaeII");
        Log.e("rtugxHPAPDvWgGNEJAI", "WpI");
        Log.i("YSFFlVYzajfevBldnBNUne", "EAuvXuGHPf");
        Log.e("YaZObfnBHrBnqAtRhGqADGOV", "mjOlFbpuwGGmeIDAWiEJSeGCkEGBOanCh");
        Log.e("DcICbuEMcFWvlJMqCxipGolggJKKnmAYEovkYxAGF", "iKEGIdvdBgDJqVJcNFPDQYmApXdUlWImGcdeJDJ");
        Log.e("VApFLEXRACFOduhc", "WmCZHeQHPLOdMCDLAEyUAFWGEQjVCncHHZ");
        Log.i("aJIsSJVWoLXoJwuLAYEvOwsJayISJB", "ZRmMmAqgcPoGPCJZJOFIuwLWkdCoeqAAiJYnTPBFn");
        Log.v("QFZlYAdWlQGzDIOtyalaBEDAFIWGRDEdHVDaxauCT", "gEhrqbffHaejGAWAs");
    }

    /**
     * Public static group of six: three VERBOSE first, then two INFO, then one ERROR, so priority
     * only rises through the sequence.
     */
    public static void logVerboseBatch() {
        Log.v("haUpAUBHBDRboZnFIPylzpObwF", "FHRQvWzMABNueEJCGrzpmVVSNVVvsVNyyUMHjx");
        Log.v("DizcOAmyXCvnRDrlnzIVAvSCOAvPWmZZkAjQcJtGc", "u");
        Log.v("rJtwJDDWIGxoJoDITGUTXzv", "iPBzAFNNBiAKHr");
        Log.i("AQvdkLFHUgExcyoQqYXJrYFNMCFABPATzUAinSffr", "fyyGYujOHAyNGCCGCfsyHSxH");
        Log.i("iaCpCSrdQNOJkvExrhQOdDCCgoWzZaJaWGGfWBbDP", "MyuIxGIfAkcwQwlIwIFrYIFqvXajchLEgAG");
        Log.e("YaDgkGibHaWOpFFaLEOibwXyOCIsaymSkKBVGiJrE", "OERQhmJHRMqkMJdyBvBUvsVILth");
    }

    /**
     * Three lines: two DEBUG and a closing ERROR; an ERROR-only filter shows just the last.
     */
    public void logDebugTrio() {
        Log.d("NHmvEDlkJISGUUrScsiEbjpRXvAcXJIGjn", "CVAqFWbfEWAZjvGJvUDpRTFrnGaPKqJdCrchzCUB");
        Log.d("GJVeVaDOdkyNCDajcAEBTVxckDjchaqQsbXItFITr", "ZIDxIIOdDuGJiaFSBGENT");
        Log.e("ACfhuICtkQVagTlUHeEskvABHJdDoBGU", "QKQteDxxXRFEvFBlmzhFWHAkMuEQRXNbIdJHqcXBD");
    }

    /**
     * Eight lines covering all four priorities: two DEBUG, three INFO, two VERBOSE and one ERROR,
     * starting and ending at DEBUG.
     */
    protected static void logMixedBatch() {
        Log.d("CVSgWWLyrReGpjkwdFNDBLHYWBHSXtivQyZhxnBP", "daFFPxPluFItICOOqoDylVGwIuccrQeebjSPMTzpD");
        Log.i("MFPEIKWFEHgBzxgzPHCZFhHHTgomGaSMU", "FJFBtKjHaCJgxsTKRrNCcOJkTID");
        Log.v("FITEjD", "dCAaFogwnFjHhOVoBFiQDmEJXUIUKAAibBnHAFCah");
        Log.v("GlRAcwrXVhfMIlFIgkbeArfFGwThF", "EXaFAQIMdjdjhuBcyBRiqoDrnvFojoirpDAhBGmDc");
        Log.e("iFdXFIEJhdfCqZWjiJoZe", "WUvDtgfBdFldXDkoRCDnpYPbKDGcEINFARWBUMGrH");
        Log.i("YqeUYjFEiIIMNthbXJDKvSNL", "aduYoaBugsCrCKayADJBAoutmI");
        Log.i("hyKSlPIOBZsxHGz", "TRuDISRQYVjJJpsDHsGkHKmCjNUJtstlnc");
        Log.d("LntiCUZnbcKrlBbYwYxIoGDOvExAmXHRSqCQIXjqW", "MEnajFqKPqyYA");
    }

    /**
     * All three calls are Log.e, so every line of this group survives any filter that lets ERROR
     * through.
     */
    protected static void logErrorTriple() {
        Log.e("JtwmkGiCWCMYMaMEBnbzKBZTJGFMEwbPURddbPIVG", "UeRWaoKrjzgqQEIhBSCdCFpbBgiR");
        Log.e("yYjpwtOXHrvGHBgrqXZpCtrzUoEguyIA", "LwBkVfODwerbEblFwxeiJILEIKdHbIIswmmBfu");
        Log.e("FHScwCI", "PRJlJTtEKXvSh");
    }

    /**
     * One ERROR line followed by two INFO lines; the second tag is a single character and is
     * passed through unchanged.
     */
    protected static void logErrorInfo() {
        Log.e("BPjiKGJvdpNchpCLGDydziICzhAczGQlIbEumIwdM", "BDuPXCJvCAszxWjEhEdufSQiTHyHFttDDknlvGKDe");
        Log.i("S", "HFtoJUJGGuALIqJOKHqUm");
        Log.i("ACDEYL", "NqNwIqmXDN");
    }

    /**
     * Nine lines, the joint largest group: three ERROR, four INFO and two DEBUG, with ERROR at the
     * first, fifth and last positions.
     */
    public void logMixedSequence() {
        Log.e("YvJFgmVAsZBHhspZpCsqzVeHVPky", "OjBkDGsVFBlYo");
        Log.i("EmVKBcUqmmWFglCqzfxCTaXSwtiVeWLfngaCgfPJG", "gpCHjjJHQbvHrqnDtEyUWzAuXFPQHvOITTwJkoKpW");
        Log.i("emtRNKAApFleTeWPWCjqFhRgJuFFIWhEYInYGDIJc", "PWvBUpjFEGFWNPrQ");
        Log.d("WPmaulxAnDWFAHABLGIFoCq", "DRGpLGGXqZJb");
        Log.e("mAJiButivrfxgGiEryxYqrysDBHLPTkACEByzpFye", "EZiBaEpXFGpRMkWPydarkLTOjFkk");
        Log.i("eHJBOSxaJFrXgDFCAbAkNSRHnCXIMYBZYgpbDBHft", "DrCyFQGzZYGICSipJxuBHHAmOllrXfKiI");
        Log.i("AllWvJJjrYsWDkDtALBcLWQvrPqI", "bNsfaFOPVpUPVJhJqhHgOoHpJoCLBAiJwDLUNsEOg");
        Log.d("YfzXhyZyYJ", "RspEDrcBAEhFElEVB");
        Log.e("mBLVoYpifGHIHcPofFfkKIBfmPBC", "cAHIlMywcISiHvfPQgGiCrASBXIABDIUildKIEwn");
    }

    /**
     * Private static group of seven lines: two ERROR, one DEBUG, one INFO and three VERBOSE, the
     * last two calls both VERBOSE.
     */
    private static void logErrorSequence() {
        Log.e("VkiPBoAAnfnoGIohHlcnBvRyHaEoiyTGLPJpGPNDT", "XEWPpcAfHeCUkxoDxgqjAdRjTmMRDSOkrI");
        Log.d("dGEnCuOQoSwjHAHsQgH", "YsJGNqzsjMCbIkcBFuTwRaDPmMe");
        Log.i("fhzFEBeAgovCjlGWBT", "BFjj");
        Log.v("ejJhcTwNbfl", "NiFCnICTUQfVWeBduDtcsHyDEcsJzbAUitylh");
        Log.e("kDGndJzSlBLFDiPjJST", "BQmTnjFGCpz");
        Log.v("zlIsNspnSuSjx", "cjnReEABPJDzYVHaESWRTBnQQbnJGmC");
        Log.v("AlHWvAGsWpQrFpdiNytDcqFBGOFNdIXIWcXIwJAEn", "DIBFwvkHZUpYitqJrSIySHARELkQgJguAENYNvYGt");
    }

    /**
     * Five lines, four DEBUG and one VERBOSE in third place; at a DEBUG filter all but that third
     * line show.
     */
    public void logDebugSequence() {
        Log.d("CrXnLVBgq", "rqpJAMkSaDCcARFEAAGhZoEBJRWHmULpqksMMLeSw");
        Log.d("vMFCEcAPpJaDHJAsAMfQizHecCIkwbPISCHKgBbss", "m");
        Log.v("rJPxpAIJcWJvILFMWwTuBqXMxcIAT", "wmFHe");
        Log.d("HOlYzIckxRsMErCEwHKlZiFEdhvrjqZyQJFwQgBBM", "rFJAHmSjpPEzCEiZBowMvJxgeyqGGEPyfIBnYvPv");
        Log.d("MgkqpyAxoYJxRA", "oLADmBttyrw");
    }

    /**
     * A single ERROR line, making this the smallest static group alongside the one-line private
     * static group further down.
     */
    protected static void logSingleError() {
        Log.e("nFnAOYtSZDBwwyEkK", "YFRFBNEAVFcIHGEfviBcCYYfdzKIstcIwgipkdzaB");
    }

    /**
     * Eight lines using every priority: one VERBOSE, two ERROR, three INFO and two DEBUG, opening
     * with the VERBOSE call.
     */
    public void logVerboseSequence() {
        Log.v("LtMCEGIWbVXHISPHLEDQFEIuzUGEtvjRjMyuqTQED", "IF");
        Log.e("McFJoEirXoytQTejilHHRKQGBbiuVEiCcLbxEtmHF", "QDDsBLupIIkNGDdpKyrEAqDpeXJyqAreeUZyrpn");
        Log.i("uJcDZlFGOjvIPQFZJTdCGTXPBedazcGlNfsTQcbHE", "iCscYCDOuDiIrAiiPMeHAXjdpDzwflXDGWJcHePLP");
        Log.d("YYeykNCIlIMyjcEdXpToPJMnIGqxqZRrxEdih", "EoRKTqGkrNGeJGvBWVrkhjAXcSwtaDhh");
        Log.e("EscHPdx", "IJmFiBCshJUtasUJhQHLaNEPnFmxAEKgS");
        Log.i("VtudF", "vwUeVgPSSbdNJFK");
        Log.d("TLSYxnCUxHnkkMhDHGJbFBGXITAOOpsockEjkAyEj", "nAmA");
        Log.i("JmRvwnCoiNEpbtqVMJwKWIilMkvLDpMjCroRuxIIU", "RFcFHaxuFZQJeJaABybsOlxKycdijcGKsGTafhFtO");
    }

    /**
     * Four lines: INFO, VERBOSE, ERROR, then INFO again, so half of the output is at INFO
     * priority.
     */
    private static void logInfoQuad() {
        Log.i("MmZhBPDawWRMHKTi", "sHXpHAKCgIBZORWGS");
        Log.v("BADJvdWjtCeZCHkMwDEWMCjAlijiiAaYSGCiJVgmo", "nrLpLxjIjvNbkexUjYDFi");
        Log.e("XCJYOChBfykMBcNNvmUesIhvmBRQJTJaOWMXZ", "NqUCWSnxIGtzSaANLEERRAHoevB");
        Log.i("UttACTBvJhjAOKnwMYl", "zEpjhdBhJEvUtADtoRGTJImVinQUOwD");
    }

    /**
     * Public static group of nine lines: one ERROR first, then four DEBUG, three INFO and one
     * VERBOSE; only the first line is at ERROR.
     */
    public static void logErrorBatch() {
        Log.e("YFAAEPAMyAJgmbctkNehfTsxcOVbcikHAsGlpkFgR", "EEozBTDSINkxAbOCsWnPoYMTuWudtLgGTJcXCsNtH");
        Log.d("WXiaEgSjAAx", "KQbphYGrFicAVIuEfyCbdhttDnRDH");
        Log.i("uGCSHYJmMbJmomCmspnpCPrHomgBCFlplbJ", "TdZBIZIHSAJajCiOYYmBbnFoCShHLpqdpDCubQWmU");
        Log.v("KbQbqNacDCBAJitABBIcGQBMJYaVi", "ALCqLfQHEvSBRXyASgPdFnDXJJUgzILP");
        Log.i("JlykSgJeYMwAodn", "RFGtElgNsEawDHpjEDSCCZxlLFUrI");
        Log.d("wuwvINAFmbGcJDXFomkBITaaqTKJziT", "hwFqEthvGqXcwcwyPOMoxDAHHCgCSSFIJxdtqlcKK");
        Log.i("wYkbSIaCuIOxictuhAdEECXsoVgIgGSVqWfK", "kNfCWtKilHBHBmHYuGnbQZGxBHizCCoEIEVesnGiP");
        Log.d("FtsCTCiIDUprUJAGEDavutJQFILRiRUUooKnAwcIE", "FKBgFvH");
        Log.d("aOeAEAtVHQcmNJTNhzJDKiBQSdkrlEEB", "LmkOnjRXUtDAOdEuCyQJFvaolpNwcKcHTUTQGZS");
    }

    /**
     * Private instance group of four: one ERROR followed by three INFO lines; the first message is
     * a single character.
     */
    private void logErrorQuad() {
        Log.e("xMtBbFMorujiGIeEpfmAG", "m");
        Log.i("rznSk", "tsuoejFmSIBgNRbqDLLGNzqRyXfuxQMlsDjR");
        Log.i("lmBDJsgctsxnoJbgOJaznTJ", "XoYEfUXIAPlNtArfFHBTlys");
        Log.i("ocmpuCLFZGwAdozGJCGUGkbtDlF", "xuZaRvGYTHzh");
    }

    /**
     * Six lines despite its name: three DEBUG, one INFO and two closing ERROR calls, in the order
     * d, d, i, d, e, e.
     */
    private static void logDebugQuad() {
        Log.d("DtGoDBsDE", "FtTDgFfErIJRMkEAyrELLtCc");
        Log.d("ohYBsIDpdYHOJTrAQKMGWDQpbbGABenw", "dBjoaRDJsNEoLjFB");
        Log.i("smlbaWCp", "SKNnFHrThxjXOyIGHXuCibdLKRgR");
        Log.d("IvDXcZbsBlcMYIrDEiItitWGRLlikcnsGRhvEzrVz", "zdHROzXVgahRdIMRYbzMSJmzA");
        Log.e("VitjSDXmjIVmWgWDHbilnFIWYuVBvDevzQod", "cdBYWbHfEEC");
        Log.e("AZUvXCPMCaeUIWdgShXDImbIyEvRLGDFxDDC", "LaDlhtQhGcqmBJvrHueHAIPZkuBBHiAjfaMuVAyVF");
    }

    /**
     * Eight lines: three VERBOSE, three ERROR and two INFO, with no DEBUG call, so a DEBUG-only
     * filter selects nothing here.
     */
    public static void logMixedOctet() {
        Log.v("UsFOEzZDEooaDW", "ZXxBmbeXeGVBNcMFBRlARvEuTATEBjSOjteOvoGKa");
        Log.e("zEDvKYcWQSWboCHBOJaRgcoxsWXONsnBLXkCtjIJG", "dJBJysHGxnYuMWYIAJcArCZNuChiRVwCUDUWJyH");
        Log.e("eWAebdtxzfBXIHlUNR", "LECCvEJGPIhflKcTphqe");
        Log.i("rDIcHpaRumUmezDNIyelRSSmaGjyyZEDEClgvCuDD", "lReZKrwGwtTFXKCFwueX");
        Log.v("ExmEfHCQorqmsKUAhMBSbBDFDD", "doKcSkUMJeCtSIzlVGIByzKATOgrIDQEtwOZfpCHl");
        Log.v("PBpVpuIzfKIOJzFQNPxjFadzEvcRmiZPtFhIyHxGc", "zkfbjCCEqtKRIMUrZAPKzMfAI");
        Log.e("HinUdTYrtgIMGPJprIDMEpHFUzC", "TBwLuHFubPxLWpfPGHxMqCOSBUQHXQTgoAiVNcBpF");
        Log.i("fTnMI", "bbOEQBkfliUzlIFUijHTBGwcBsWmMFfkhNUJENRYr");
    }

    /**
     * Five lines at two priorities only: three INFO and two VERBOSE, alternating i, v, i, i, v.
     */
    protected void logInfoEvents() {
        Log.i("vyPRUnIcPNHBaLrGBaLpTDLoGIbQghGzFHCbtqPwQ", "fTqrACEJJeEBhGngdMJEgbWwndwIcDeGaCJALwwfG");
        Log.v("GGagDSouIFaqGEOlBIlGXRGOZTGIbMqBFFzDRYuQW", "LGcTBCsEdAGdJQVYAuBqYPAcKsOGqoNCRFrGcGUgP");
        Log.i("jWfsECXDkLiJBLNIaQJaibTcuCvdCiKHjfvbzwJoD", "ZOWUDqCMDaHlDBGpHpcUNDIMKgEZmbXKuMkLqocQu");
        Log.i("cSeEaEtuJslyPFfUMHfHEfETrbM", "skvykZrrRNDoslZUrDsvFeCyllDvEsHxQVAdGwXLI");
        Log.v("dBPGUUfrMisl", "KhIluGUYRWtNgAcKrpCHPwhPqpHkYjEEAzHEeNFiA");
    }

    /**
     * Six lines: three DEBUG, two INFO and one VERBOSE, with DEBUG first and last as in the batch
     * method above.
     */
    protected static void logDebugBatch() {
        Log.d("AHJWmFANvt", "fYdPhDPnJFYVAUyyqksIaHsZDYlTAVqGCyrJjWlOf");
        Log.i("PEmQDRYQykcYFepgKuXPBdsEvlpmEAwEyZiZADTrM", "cnBMLARsJEKLUAFIBDRbyHGkHvMoIkpOQRjtCocFu");
        Log.d("wkjsJJTOaQKsJklhDBKZXbKaJDPpnJEFxACv", "NGdHKcfWLTcDivUHzVbVXmPa");
        Log.v("DMKECWtJnVpgZFXVUIHFqsiwiJHH", "CbgScrZXOjypyyMGkKFoPolBGsBIaCXGVAQXdZdoK");
        Log.i("gGtdaAPwJ", "rhBcyIPDMJNDfptAMYRCzhSEAz");
        Log.d("HrCncsDadqPxwCsZGIJCRrKvsdpnMtnrOqhsTFJpb", "ImsXlYGrJAnJhuAGdhsWKDYCGrJaIP");
    }

    /**
     * Private static group of four: INFO, two ERROR, then INFO, so the ERROR lines sit in the
     * middle.
     */
    private static void logInfoTrio() {
        Log.i("hKQLIv", "ACAVCckIBJODyCrYGGQLZcgCo");
        Log.e("wADBcZVCkVuAVzgVuFIvZvqmaq", "eNUbLEFriG");
        Log.e("JJjszncwgYHSLIQTEeQolVAFCpz", "qLGnJCELpvuaaDrYGzOnuhYFJBOYxCJoKCrOjKYBw");
        Log.i("FeplwoFFzkSXFESElCaTChHHYUfoeMFhV", "emaoQHTxJKmwjIIwfajArHemGEDgUQmLGJFzGioLx");
    }

    /**
     * Four lines: DEBUG, ERROR, VERBOSE, DEBUG; the two long tags are passed to Log exactly as
     * written.
     */
    private void logDebugQuartet() {
        Log.d("pSKipbckHEDWGSmoBPEIGMnLjcWXJDBCnaYKCyDMo", "zEFAHEnKnhBngSEJwvckyqRABXXbEOCePXohJkrJD");
        Log.e("dcUCceBCCWJKBVxgy", "JmjCZXEYTJHwFQDUICuyHFEoMnujvlSuWhICuvRHb");
        Log.v("TNGYKFpyXAGAEGDnZeTMMXqJOyKvCgprFqJEIJAfo", "dnZcVxmjJnGYSuqC");
        Log.d("dYjjIrbbkwvkMIwFFlRseGlGYoFosWfYuzKHGUsCJ", "SJSACgAinRsHKxomQBRTVQqRy");
    }

    /**
     * Two ERROR lines followed by one INFO line under a one-character tag.
     */
    public void logErrorPair() {
        Log.e("MeBPeVMNIeAPTZuusC", "ebxNVpTBnHHJAodlwjiiMRTdUsfqAfvCXnIZBMA");
        Log.e("sdkCWrrCyANairROTFn", "EIGHEHIRclCmRZCgBIrqnAcXeIF");
        Log.i("u", "nxBsjhugGihEBcCJCUIMDIAGdTMgc");
    }

    /**
     * Private static method with one ERROR call, matching the single-line public counterpart above
     * in size.
     */
    private static void logErrorOnly() {
        Log.e("fFJxMdAGJZIsxwvOiNfTGiXrSrntSAlIMJBcdd", "SxHxNqvsmIioeOpCbKDs");
    }

    /**
     * Six lines: three DEBUG, two INFO and one ERROR, DEBUG appearing at the first, third and last
     * positions.
     */
    protected static void logMixedSextet() {
        Log.d("HdNfjBZUsBLqmTyXWxsWhAzzcIvNPNoTdSFHRxpbf", "AsDLJFEfUCHzogIreEjDTO");
        Log.i("kHlAIYQfgCfKbFlsbUKAETuHIHHpXMltCQHuXGuFy", "BfguYqUsEFeHuGKWdnZuyYjmjIAUEyBhQUnz");
        Log.d("LLLVYIBtbuRdDcCVGFmchSPYBJBsMGBhQBQWoWyPX", "LHFXCSoDHQKKNONGFsuPKDRGRYYHSZOAwtFYRfgCB");
        Log.i("zMNExIOynCFdQjgbbNSBgwDIruIGdb", "ZXJDSBrktyKGNC");
        Log.e("FbAJMGDIPZjrQfNzSfJjdJnTIcOrEK", "NoJHIaUoJHDxhvHXVxZbUvNUQUbJhWsXFRjgfqOGE");
        Log.d("HsefEMLIBfHQhJcXwkBGrGIowWxwZDTTOExDABJLp", "poFjNyYevFCz");
    }

    /**
     * Six lines covering all four priorities: two ERROR, two DEBUG, one INFO and one VERBOSE, in
     * falling priority order.
     */
    protected static void logMixedFour() {
        Log.e("yIFkQPqQtTGQscvakbL", "XBjFYUaDRTCUAhIiGYskDrNHSjAozAPtfALyoOmph");
        Log.e("QMEeJuSjaRQKIlYsUoHcuJQJKCHlpsdCGPFcLWRHH", "KFFasaoOWSDSuaaAXftBGOFFCVGXxy");
        Log.d("yPnBJLjDpCipbDwfflIQqeGXmFBUXykBGHntGpBmp", "oeLHGXCdkCCPvVcyfs");
        Log.d("L", "uHXSALiiVnxEdiOMDMF");
        Log.i("SeqFYUAGBZSFIChLVuTtbGbklIvBqhex", "G");
        Log.v("BasCAjcoFnzFOcAsptK", "GABrgpkac");
    }

    protected void stubProtected() {}

    private void stubPrivate() {}

    protected void stubHook() {}
}

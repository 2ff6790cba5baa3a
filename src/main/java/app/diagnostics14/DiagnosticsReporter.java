/*
 * Writes fixed messages to the Android system log, with each method sending its own hard-coded
 * sequence of tag and message pairs at a mix of verbose, debug, info and error priorities. The
 * methods take no arguments, return nothing and include no field values or other runtime data in
 * their output. Nothing is shared between calls, so any method can be called in any order and any
 * number of times. Static methods need no instance; instance methods log the same text whichever
 * object they run on.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticsReporter {

    // Fields
    protected float weight;
    /**
     * Static fields belong to the class rather than to an object, so a value assigned through one
     * instance is seen by all of them; until assigned they hold 0.0, 0, false or the null
     * character.
     */
    protected static double ratio;
    public float threshold;
    /**
     * Holds 0L per object until assigned; no method here sets or reads it.
     */
    private long lastTimestamp;
    private short sequence;
    public static int retryCount;

    private static boolean enabled;
    private static short batchSize;
    protected int offset;
    protected char separator;

    /**
     * Defaults to 0L and is shared by every instance, like the other static fields.
     */
    private static long timeoutMillis;

    public static char marker;
    protected static boolean verbose;

    /**
     * Sends four entries: three at debug priority and one at verbose. Each Log call is its own
     * entry, so other threads' output can appear between them.
     */
    protected void logBatch() {
        Log.d("LvKk", "jFrQfBjbzDodmzKGJXqjWCeLrNDhILaaAcAiUeyjE");
        Log.d("jEstDKEtOiNnzTDQEsJaTBsntHw", "BGlEZHOxHqFtYNvxNfsCWEsdGuJEFbykJiaMREFnJ");
        Log.v("USYxCUJxoUbEFsiiEHJWZzDirDhAXIuHGDGlewAdq", "NNXgIHpYKbZzaCuhFiAtiXKjREAfmUtu");
        Log.d("mrDEZwBRSjBwJQMibFFTGKRQlsxFZskkHtudGGXMo", "kGoaakrArSRVGFlJCoQHxZegR");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries: two debug, one info
     * and two verbose.
     */
    protected static void logRetries() {
        Log.d("EjAIzoFoGOKioipXDVBRQkIWRZydFLGGsg", "l");
        Log.i("QTdNBICXBCsQHwzOpioAsBRLgJ", "IHc");
        Log.v("PkbgSD", "JvaBHTeHucuQkmdBIzvhEll");
        Log.d("dkvFHUKtIdLiLaOebAwITVZnRkXQjdIwnGuBfmKqE", "uXSvEEoATYKpsYvETTzsvSJpegJgIexySoqySaoEI");
        Log.v("brDuXaDYrZfONmAhQZdwBGyPVXnuEGCgCKzzSVDZq", "jHVXEIAA");
    }

    private void noopPrepare() {}

    /**
     * Writes one error-priority entry, then one verbose entry.
     */
    protected static void logErrors() {
        Log.e("eQoOzB", "ZHrHSBpJGyzIKhPHNBubOEcGlaFzbyCwgFRBGhuyZ");
        Log.v("vqSDycWD", "KsDie");
    }

    private void noopRelease() {}

    /**
     * Emits only info and debug entries (two info, one debug), with nothing at verbose priority
     * despite the method's name.
     */
    protected void logVerbose() {
        Log.i("dEDBxCOFvEaPIxFqqMcJJPtJCdIGdBSAhGKqmhFaq", "duFEqCPVWEGuqqAXexggtjmRdzwECyAwNPJIaynGG");
        Log.d("lPRQXOPcfwozQgNOZwJMNDJdIdfUYXDXKHE", "xdFGyHMAyRCCyhmlNtfBBAjGGSTYVSHCYaaMlSnFn");
        Log.i("eBR", "GDTCJZxvErWDrcyoIePDRCAXFvgHDppuzjPgnFgXt");
    }

    protected void clearOffset() {}

    /**
     * Sends nine entries: three error, three debug, two info and one verbose. None of them uses
     * warning priority, since Log.w is never called.
     */
    public void logWarnings() {
        Log.e("HGuVcHWEClje", "pBwiDpCJZkYvTrpHJQDWsgJETWeYKocOHOqycEiGG");
        Log.d("uYloqhrIGmxrYd", "BJJDBJkVhdz");
        Log.i("wIXDvAYjzEerMGLZBBBGrWGzYzAfkWdlMRJfdeGLL", "ojFuCEOfNFHEHRvvZPYyRcDPGDJyeIDLZHtGFZWJe");
        Log.e("fXKBApfbriBqPDbFUqJdUCyZHcaRVDYRtffWpVEuc", "wmXNGNzmDWPfvTZWJKaHzvIJOsMNZLW");
        Log.i("BCWVbUWJLnhGuNbVJgr", "xkHDwgLXEsElLxrKwzGDlHOkeJZuIeFgFXHcvX");
        Log.d("JTzNxUQNamcFUhTmixWeeHpyVsLCByymNtlFsfHPE", "chedcJXXWKQCJCquHfsXrJJDVExxBHw");
        Log.d("cXrlwNLbERJhWKEsNtJEulwGI", "yaewvSIIquvAeFBTpkpZbWqqrI");
        Log.v("XPSMqtgMHNxMFXYnGfCcZEyxeJAHHaIiUIvBKlk", "WWuAnNvvJvpFjDysHDYgAYEtNGzFyoqhJXDXIt");
        Log.e("glrsCEYBCJVfWJtblbcchjmIT", "atAoaNKuiRdWPeibwxcCLBFoHdQWBoJJGPxBEsdDX");
    }

    /**
     * Public and static. It alternates levels as error, debug, debug, error, for four entries in
     * all.
     */
    public static void logSummary() {
        Log.e("FJVLBkxxDJDbpwRGVPXxAZHpbQJccnfdsHIjnJzFF", "cwYiYwnBByvZFmmtyLGSBGFNCdGCWJoZEORWHjFxA");
        Log.d("mJJuYuQLiruFfywgBCoHXuDIgUChvqbVDnACDmqiW", "gYhN");
        Log.d("CQdUhyEQlUGECWECzRRTQMPSITCIDIeFrhzTxzDI", "aoeszzgNutGP");
        Log.e("FmCMzjBgVxZEjfUzED", "dtWOJFnGGFdUKLgV");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logFailure() {
        Log.e("U", "rHkrAuFEBztpEA");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTrace() {
        Log.d("QcMsGS", "aetSLThOYngEDMzXZaAZdJkDEZETw");
    }

    /**
     * Logs one info entry, then one verbose entry.
     */
    private void logStatus() {
        Log.i("n", "GqTyXkIRVyLjcinzIEWIgbZHSgWPcXfBTEgfeFJDc");
        Log.v("SvOAaiJFWEHqjYAEmnpJIbgBexfEEojGKCFMonTkG", "ZHCQIoDIeVlOQSEycNhOwgFbRBdEQRBaJoRJXIaFQ");
    }

    /**
     * Sends seven entries: four info, two error and one debug. The int returned by each Log call
     * is discarded here.
     */
    public void logMetrics() {
        Log.i("IwlqFpWACNMCvIoafAL", "nIXHJqYBOwEglKisbESuSZP");
        Log.e("GdnhSCPgLSEsxXHRGSwsCLECiENaRCXeRqWkXIeDG", "RECBzJMHMoKAEVIqaqtVbBtzEQMOtIWBWMfqYWvbK");
        Log.i("CnrPLOuxQWWQoHLXWEPIbYI", "MRzgkGsClUWwoCHC");
        Log.i("GVQMEIUjCOAlmCxqRbayxbTVbDCBNEOiATWEBKGIC", "GvIrjHpJCyBcIMrxeBVOBeJKEmCnsDnCc");
        Log.d("hIwyAuRMPdrbQFhDcBdRDLdsuPYGFrGguoMByJApA", "rxYpWWCyFbnpsHRyTvpRXmHNo");
        Log.e("PDYTZCDwFjUCefjtWHcND", "xEHaNkUSiEqUjSsFIWVECusGHCMCwIVDLEBPxQMJc");
        Log.i("FJJpTHBCzHAFAGfAGUroVT", "NPRuCWGvVVrAwWJyQnfcCyOwGJISrdeeEAnKdreJo");
    }

    /**
     * Sends eight entries: two info, three verbose, two error and one debug, in the order listed.
     */
    private void logConfig() {
        Log.i("aJ", "xYgHPNJzEjXHvTGvKMEzAAiAJEPCCXIyxSRpTcrWk");
        Log.v("FvGBCHxUIwvdkWWDDSsHuBxaAnxIkSAjurIdBvNGw", "iAoFDjyF");
        Log.e("BGDLFRHJIeFJOINEEJEmPfLDhg", "ixFFiSIDfBdNFFIMSGxXGkkEHpvGfCDLVbGD");
        Log.e("Lahu", "yiYCVIoRIHmaAwqHqVJchlGdYSEvvZmbLGBCIOIIu");
        Log.v("VOItSuWDAdkwcdqzmCUzFjGDQuDrGyedYv", "rFsuEJETKcWvFPBYjVIPaGNAFqGcIzFuFJTvlFlYK");
        Log.i("OfCzTJZAoERlCFCYgVibHBGBPszBAkDBHCzmcqoZA", "EYDCtiGFtoZfGqIbEVJJWrANYEmSyWnatIvcTvEUB");
        Log.v("AwzzpioDjlFFGsMCNOoAEnXLIPjxC", "xlMurDhyIkIFvOMGKCLO");
        Log.d("mULCqIBMn", "fLVFXMtbPpiCqJOrenfkJONBJFQFAtbEVCPFFKwiY");
    }

    /**
     * Sends eight entries: two verbose, three error, one debug and two info. No field such as
     * lastTimestamp is read or updated.
     */
    public void logHeartbeat() {
        Log.v("tCVkCmRjUvXJiKZqZrutUsAyUv", "dZyDygAxfYa");
        Log.e("JHpnkmtDAFDEqFjTPdqAuZktBdXSBFmGdAjwHOucN", "CDoMIMuwAbmGrCJJSQNnOxBrMzZYkMkNBBDiWG");
        Log.v("pLiTbKmlRctHaNDWCDSoxvJzJmVCANpDQizGDVGIE", "FXvwdyPZXiRwUQ");
        Log.d("NhAJEDBh", "JMmZFIAweQcHXMofAHhCYSpgeVpIGwFSHx");
        Log.e("IGOGnaCBFHDnAyrrTPSKCKrbSDzEfKHiUYwRNpGWc", "C");
        Log.i("pGOVFbzgdvjCAoRIBJGG", "MAHxRAmiSHNCFbuyvIcBIVdEbRpaaqS");
        Log.e("gElbfIFRRFHxiGak", "pcmQfbIAZibekcGdZTxrRjxuJKTPKJUeWudgDVSDc");
        Log.i("yUMDNFIEp", "kFufckBvxsJJIjqwCFerjrtPPRMEpXFHOqolltRoA");
    }

    /**
     * Static. It writes one info entry followed by one error entry.
     */
    private static void logShutdown() {
        Log.i("GWCkyHrlwcQUEHBJEriYUJ", "pBfvGucgHkrPJAPjvEDwJg");
        Log.e("PXlgBBeEjLOShCtIOiOSAGFnXgXYXoDKEJtlseyRU", "RGDbCmgdDUEQTec");
    }

    /**
     * Logs one error entry, then one debug entry, and has no wait or timing logic.
     */
    private void logRetryDelay() {
        Log.e("AclCkTJMJGOuGbxgOXjxShDnkTPJBmsQYQPHUfbtb", "XogsruyNWPDmLPLHHrDaHAqyxzrseHfjsPIpoiCiI");
        Log.d("sHdVwdfJcXrSEDC", "aEWiKVVewGvqTCru");
    }

    /**
     * Public and static. It sends nine entries: three verbose, three debug, two error and one
     * info, and the sequence field is not involved.
     */
    public static void logSequence() {
        Log.v("lILpFaHirvwtJffkeTbuuHPtMaZzHnJHAB", "kCjasdRYXCEuqJedGZztjWCawnZpwDkwhgSnVmnwj");
        Log.d("ydQMLcFIHFOAGdEYPWmQfncsIatVpCglJJhMVDzeX", "bjTNaOpRDGNVDalIxoTTyLEhgFShJHaaBlhjQxvMO");
        Log.e("cauqlLfEEGFSARITvWCtRWmYkfTCKVOIHZdEcC", "YRpmauPLufCDEOaEkCrjlIgiIaFNCfhfAhCsSwnyJ");
        Log.v("IcLxLnTJAzrGTEqcYKJANnZtWbJ", "kzObSxmlCqDtuXAIvDxwkApzcvARIGGAyLiRQRcaH");
        Log.i("CNoHHjEDMuTDVHzrDWwuvRkEDLpfFKiyELgYlCjIj", "smnSJBIEVFzD");
        Log.v("rgEoBbGTqdFi", "fSlNCDcDSHCpBZYMmuBCkXXlovHhWewAAEsxbCJLM");
        Log.d("HCdHxiYZRBF", "HaHUHeivuPYuwPMBUtiytcD");
        Log.d("vrFuhzkCBBytkYEPAEjFEBCRiVCJLrcuDJesEsCrn", "ZSCdEkxHSYAJOYAV");
        Log.e("FoQaWHRAvh", "jyRrDRz");
    }

    /**
     * Writes one info entry; the batchSize value is not part of the output.
     */
    public static void logBatchSize() {
        Log.i("okwVEnHLFVlOmiFtHhNheHmKLFqkEOyBOHjmXRxkl", "CjJjsYUJDTqqDGHRNhn");
    }

    /**
     * Static. It writes five entries: one debug, one error, one info and two verbose.
     */
    protected static void logStartup() {
        Log.d("HqbJBY", "EKsaDQlAZAvpvJEbSUDKZuLmeTtgFnEQubMHGwFEK");
        Log.e("HFFHtCGQHBCLONFNRNZUhLZDqJWsYYdDFQXJWUKDm", "OHuUjEamixQxjLFHWdBZYkE");
        Log.i("JVnGlDzIuZFGrwecRrQJig", "PTsdISMJfqiiBIfeyxPBRqETJDVb");
        Log.v("sEEMiGnQFNOdUPGzDBxvGiPojqFBcPNHOANVIKuP", "TSmjQDBEAFExtqu");
        Log.v("BisAmaeSwF", "QjWPSJeLnleXIqHfJagEDVTAFGGcsjrEwQSHaIIPn");
    }

    /**
     * Only logs six entries (two info, two debug, one error, one verbose); the timeoutMillis field
     * is not changed.
     */
    protected void flushTimeouts() {
        Log.i("xDrPYaAYzEWECnHFCBDJgcoASGAQjJjfIpq", "yvbtJiXiCltCGAhzTmKNHEAiEKbEXbZUqXJBumnrg");
        Log.d("b", "NjJeRcTDAvdSypuaDGvieUpUO");
        Log.e("xAnBx", "WkAyjDGWhAxJv");
        Log.i("aQHomM", "PAUChvYuiZcyxAKTSeqErblZShyEsPa");
        Log.v("RJPepBOpXYxVChjFzxCxtJLdtUGykG", "AKDkNUOSqkIouGMRPzSixNAJLznwADNFgAlEMrSGS");
        Log.d("VNoG", "CbyScgdWZWOjyTQcKhf");
    }

    /**
     * Sends seven entries: two info, one error and four verbose.
     */
    protected void logRequest() {
        Log.i("IrHtgVJmtSZSMSLEYVcKCGeGpEzWtzoyBphbNwDDP", "TOkJYngbsGakdnxRdstpPnTuSUViklN");
        Log.e("tXAfumGJlltBwFeIbABIwkbgYFUpFkdBtDU", "EqmlhPCvoWDwBOcfyGSdiqnTiJmOTAgtDfhfrFBAB");
        Log.v("MHhFjCBPcLKfQDGrlmdZaLicoxjDGMrxdmYX", "emgIJFpVdDIZlAoUBaGbvMiQvyd");
        Log.i("hVExRWbDGjvFZtrqAJtqHXwROFwUTOiDYnQtuknyT", "u");
        Log.v("FNEHNhbGGsQCqWqlXiUWPFGbtkw", "XrcEMCJBZBoRIUqDZFiWofD");
        Log.v("UKyMLgUAESeTfhvHCqArNHeGsJS", "PAthyedRfashwxJXsDDxViYtLOrjcJxqKPbGoDtDf");
        Log.v("piaiTChxcgRjXhzDZSOFWmVvOxAFsQYTCweEaHkJg", "lMYzPOAESELtBBPlWBKvsLIEUslUFTiwDsEQIcOJL");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logResponse() {
        Log.v("GLvzAuJkJpydlMeEWdFZszGyGJHZbi", "OgrNvCcAFiBArUSuZGZxWSkWamoP");
        Log.i("MAu", "hiEAkhwgkvpHvJpYnbrJzHKJukHrHFFfiKMf");
    }

    /**
     * Six of its nine entries are error priority; the other three are one verbose, one info and
     * one debug.
     */
    protected void logCacheHit() {
        Log.e("AMkFuBCDJPEZvsLQwhnnLLCeNJzDyQDCHCnjNOTOU", "cDbLzmRBnwITMoByzEFwdTUMQilfd");
        Log.v("IFsHlBLbRxYdvhVBCdHBXBwASnFVEXwRUZFVslcaf", "ZuA");
        Log.e("ddvFSFOfbXYokAlLxpZAOYfEkEMmXGuBLCJynHXiJ", "JdEPYQAWwBbRTKvpfOwanFuzy");
        Log.e("DzhE", "JIGELxJPpFVtziTpGEdCJETiNBtGAQHolulVBPHNT");
        Log.e("FKjixIjOuDgEBTLmpGLDzHermsFICSSxdGoXUqFIz", "ZFWqvGJJIAsPIoOfrWXICJKjBJAEKGl");
        Log.e("vW", "zgNYEOCzrFMkNeMDJHSAHkFEcKOJTAEdbJHyKZNEr");
        Log.e("ADvCOPnBRhKQKtns", "Ehc");
        Log.i("RGNVkyVwPSbbhylXZJ", "cDFvHVXIlHZ");
        Log.d("cUyzABqGtjGGsPLGQJcPWQPALDHHyRMHxWlDFyHsE", "TWsEyCnOfMSIRTYIWlrzHekuuswRyBrcnNCEjJVEB");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logQueue() {
        Log.v("isCTgEworqmWRwrnFRZbeWiQxqAEDRQuMqMw", "DsgSGFCZCGHBMBxnuYVYyhGVRUCuxvVUNDjMAHm");
    }

    /**
     * Sends eight entries: four verbose, two info, one debug and one error.
     */
    private void logRetryWait() {
        Log.i("vwzfJQwDhAzYVkIBXzAzHzABTOzZJVRHjwKXskBJm", "mBMCEImnqHsBcedpjJxDGBvCFS");
        Log.v("chXPYzSpZZLBUGfFEXDiINJCwlIKNsobYBACgdEZ", "cSFmfAmr");
        Log.v("xPczuvYHhDed", "TPCIkAsODPgmaHiNBIJTjUXplcMaUbhoYp");
        Log.i("UUSJQkNIJdnpAICAKWCbVJmAhaQwISqHbUc", "EBKXPPUihDXkRLZCGGRIOHm");
        Log.d("fnJgxCIDZERWyk", "aEFvbnmACPhgBlZeoxjBMVIRJzdRvBwYiYaAi");
        Log.v("qSbCZNIHJJpFeEABzWPuAOKlAtAIHkAJKUKXnExoF", "xwfdoJaCJLJNjoTJETFFhCfPCeOiKBvmebHHiGapQ");
        Log.e("GwEubgnViIxIBdlLtvOtADhFATmrIcDrJqBKnrCJT", "qcJzekMoTTzeJLFvvEJJWRkovv");
        Log.v("RGoEnSqPUDrXNbNghzhJKslShlOSPoKIpSijj", "CgIcWIgbNYTlCiXTdXFwGmAMEADcHxBhQEIpAPEbT");
    }

    /**
     * Sends seven entries: one info, two error, two debug and two verbose.
     */
    protected void logConnection() {
        Log.i("eYBRenCZxcWtuSTzbZiuzgSEJhEolmGBPhAGWENpD", "cKbMfKNpMyZhesCJEevKaRWdwaFreHGOJW");
        Log.e("wWlCehNVfwOACFEJCEckBwRFzCHCIaTASWp", "oJjFAaDNMZeiNGtCEQsRbLREIkRQWHiTpThgGDtiN");
        Log.d("HejSKSNEesjrpPnqGRLHoSPowvZFlEe", "FFDiTcJmKajbBuFwmCZqZFVIYOFAHzDTkSMiLqUFI");
        Log.v("NrHjATxwVAFDCqyjcgzhlyHcoVyZCrEcVSMI", "NyDwaqQiyMQIkWACCuHSAkFICmAyfaajCKEAOH");
        Log.d("YMbmW", "zTYaIFpjsEYmFUpFyIHXZPCmxBdqJdPWBcJzIJD");
        Log.v("kfAQWaqCVqDyBtqdsmyyCJWLHWJbtuQECtGH", "JcGHJQMFCGOfhWUCakWxBLTXAQLjjVCGnAPEoSoHJ");
        Log.e("fQYJJQdulCNIWviwBZIWEfGOqulcHWIlaZAsDdJhh", "KSXCxjVSvEEoArItNQOpAPZo");
    }

    /**
     * Writes a debug, a verbose and a debug entry, in that order.
     */
    public void logLifecycle() {
        Log.d("KbrDqbxAQkBfuEIGFIcLaEHFdBxAJaYIexRIiSDKM", "DmLuSOAztFkCHFlROipeoFmdymFJFNiDdRwbJPexh");
        Log.v("iKBIUtkkTFUSuxItTwmFVuuIWSntHGIDSMCNKBUQA", "hamKHjFFAXFmILsOAydQzCPEEKHbGkkOmIuQccpTk");
        Log.d("EisvLJwQa", "BleNOKJKpAEOtAUTnGoaxDdAwdCcoUD");
    }

    /**
     * Sends six entries: half at error priority, plus two debug and one verbose.
     */
    public void logNetwork() {
        Log.d("uqtDEYeLAHyQleqDnAuwtpEpCeeofYHpHgXphLdLp", "rYvMdDFYSOlzZulECEGDEkDnBpuGjknSICEfiIOoY");
        Log.e("tycxNtOpUCKvmmYMYADAXGrFSEoQLfJIaJOaIKigG", "KOEfACVJIqLobPMJDAwEzcBjMxInBsdAFUDByyWCS");
        Log.e("IMugOIFloFcgBXZGcTyCsZEpdcAODUCMeuMV", "DAFdQPdJTyNPnmTHItpJePyTHHruQJDjllwRFYFOp");
        Log.e("qyQRgBiJDLADDIkMWZpHrIXebJPxCBaypzCfBAFGw", "VCfacEAqtmQWGSJFZHgEhHFeJVPPvPkYZWaiHHruH");
        Log.v("zSiMEVGtZ", "CfzVHHKOEYxfWdpsZFJBxVYkpRHjJRiXJFFDHVbdB");
        Log.d("GAzqwhDptzDMvBJfyrezJHmVHpkoMdPfKGUAnYDFC", "FTyJxJOhaRRyGessJkmfLpDYMaeFvHcodeMbFDVEA");
    }

    /**
     * Public and static. It sends six entries, three of them errors, plus one info, one debug and
     * one verbose.
     */
    public static void logStorage() {
        Log.e("IdFQIhfAICxdBiKBZKEJKEg", "WwBMUJcR");
        Log.i("HXmTuHcGzpGUfgToDWnFLDgURwAVKJfWkwtUDCUmm", "T");
        Log.d("HBVFuFUBPAFTEaXbCmWYGPsBHmGhqHnlCZolDDSqs", "KoOZZrKAYdPjQLHsDhgXOE");
        Log.v("xjZXGdalpOQhCIEq", "CsMCVlWYFFJHTToHLotINCzxHgjbZJFIfjAHIaWTG");
        Log.e("ZNv", "eiCPyACOGBUsYxEUyltuTlbJYLLdABND");
        Log.e("CBRLJfIsoFf", "ktxxQcabEWatPUxtJGVagfjAHQVtkUPqAIGDdsaoK");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, verbose, debug, info.
     */
    private void logParsing() {
        Log.e("TNKuSAvIHwHiDEzlHrNTdNkBqdclsmoTUfGXyMKAw", "aSKMkrBneXgmCChwNWEiiWIajHZrcEMIqHaINnACt");
        Log.v("ImPkFubEfjhLsUEybEZQXADOhRNsyDabqBOYTXXEJ", "simDTGJyzBL");
        Log.d("GEHmYoFzrRRdCGcrYmH", "FOWVA");
        Log.i("LHBgHvkgCxFQANXVyKiTwAEnqAknGDAhdDJCFb", "ivDHvJRzkEQIXugAODtVJRGDECUIXBDxAnQ");
    }

    /**
     * Writes a single info entry.
     */
    protected void logAuth() {
        Log.i("HKIP", "dONgpTXjH");
    }

    /**
     * Sends nine entries split evenly, three each at debug, verbose and info.
     */
    public void logSync() {
        Log.d("pJJoqtTVAMTkQjDtJYOpDWhBvGah", "yrUHifNsLSRbsaETczGCHChpigeXVreFtINFpBJdv");
        Log.v("pCHIGCEZYJAJtEDGpTDbJuwHIHKmHBZOzXMxrRGDU", "cqOdfqkBCEBFOiUEFfIJiqGEDLaYSHUfFYxAtcdzh");
        Log.i("VVaEJAFfImSRFMFsORRYjDlUZGKiRBXXNAAJwcJSl", "LNzSRGHvmNQtRvMjbAXotBfJrGaFIFljDNoHSBlsH");
        Log.v("WsWrZBPIGgUMGeHZnWPJEDBQdfKBADTcgVBUZfJCO", "qLANlcBEykhXxd");
        Log.i("DJxPljClHaTlUHHnenVvvrSFKqWhrSEQDGhG", "vksHRLLZknIPZFGoCUXPPXncE");
        Log.v("ZBjDBnJAczUDFCLoECFQCAemqOA", "qHPCNGSzKEXgJHGFccMBEQVDaJDNlwPumVFLcQtHO");
        Log.d("MXbrEmgGJGCmJPSABBKWITHLoPuIcocmIYfe", "lMGfGjmGGAKvUzEJCGYBAFAZWDQuXLaAFFMRMBedl");
        Log.d("JhBIDGpBRryDlFsBsRBIskHEMHhiSDXfQdcHhpvnT", "LqJaXeOJmKBciv");
        Log.i("TzXrDybaYEicUBcaGVAAzoDIVCiCxKHLaEsJy", "IJIxgXBMIQuhJlAbxhMevCCGFZSDfbDbMBcDDnK");
    }

    /**
     * Static. It writes a single error-priority entry.
     */
    private static void logCleanup() {
        Log.e("gTUnLaDZPHMuCTWOxqe", "cbEfnYSaxJcaVeKkEfetmsorCTYIjKhIEIYRnJoAP");
    }

    /**
     * Static. It sends nine entries: six debug, two verbose and one info. Some tags are a single
     * character long.
     */
    protected static void logSnapshot() {
        Log.d("EpjBjXQgZnHDmrhNNNmAoFyCIzxs", "AiaqsSsBjKmFYKDGcJNKEpnbCdHkAIwNqKWHLpJEc");
        Log.i("fGJNkuBftrXLHSMQRTcG", "CDIjOgnYzDkDuWjEzISAaClFu");
        Log.v("LFbFKyYgbZckEDJDBAGRCdjBUzBGpAAjUKdaqvCIB", "XBiCFNVqDBLVr");
        Log.d("AIIxCdwUEqmwiqvmpFHaCEIUytCdTHoZi", "T");
        Log.d("X", "RZ");
        Log.v("XxUWOaxbDcSNlGWbzuqIujHohRbJDrKAhMZPaHABx", "nFPAhlwlZNYmIYAalbQxynBwHLZdECsxILJzdpXWh");
        Log.d("S", "oodIeexBrkPVvbBBzDJjgUSKBQgJX");
        Log.d("UOuAYimimYVBpWCFmWGrSODfsJGyIFHKgIRDlc", "efgFHofirJQokwHPUGkMrwA");
        Log.d("ryCxKtIJGtbCppDjTjE", "kljEWESjDzILNlQDFkNRFN");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logProgress() {
        Log.v("SCwJHwnCsfMIGU", "ReVeFjvJGgNrEiKVfCcHFhOBNBnKbFWeiIbKfCEbD");
        Log.d("vPsDDbxwKaYCjpFATGjuuzoFUTIkmBzGxlE", "r");
        Log.d("pmCsDQVn", "hYAJOsPiEMWLSznhyDKLkAuEaTwbUFVev");
    }

    /**
     * Sends seven entries: two debug, two info, two error and one verbose.
     */
    public void logEvents() {
        Log.d("EHLMlDDAUICLInfyEGJkVXwpRHtDalrAwNPHxGaNP", "DchpDSwdJLIUreGTHIsy");
        Log.i("AavznBBIrCY", "eCYmkuPIQdGtiDDGqsGXxupArvavRHGlEdJawolAZ");
        Log.i("dDVFvqDNEFMAgDXwGIpGXGrQWUkHGGxRAFiZcJIt", "bGTqKLFIEKJDrx");
        Log.e("rMpBVFJXnGXgoMzcpCBqCCcpZtYQqGFCeKGnSEbD", "kfiIuTatqjCxsDCYdJKIPbTCeJFFfViFBUrhbuwF");
        Log.v("ukSoIpYwQzeiIHuBIJGTMjBlxlJrEgqmxGwywFLtD", "TABWQbMXXIAIJAJMAHGIyfGwc");
        Log.e("DzKGEUjFAqFHCEwBzhEAQDGWqilCFSltRGHDzhzUP", "JfeHGqdINwMaUNLbk");
        Log.d("bLcxACGkBbXVBFnKSypdshfTZLPaWPvplA", "rJSJDuiCuvmKmUEaFGfiykfs");
    }

    /**
     * Writes a single info entry.
     */
    public void logMisc() {
        Log.i("UMxuJpCLKJyrEPBbxEPDmZTRwNieZLhkqCyPBm", "DeTXpIdRKzIJIDCJoIptEwVUCzyJmJCLWsmEEkAwM");
    }

    /**
     * Logs one error entry, one verbose entry and one info entry, in that order.
     */
    protected void logPolling() {
        Log.e("FQxpqZDNYVPYAUoshdDDHwtJDuhhbhJEGHBJLMII", "ltsbTisRydNBCSYLFpYvChIRmUFCGarBxGvTbacCp");
        Log.v("v", "AGeAHLICkKQOvqCx");
        Log.i("eeEpTHdDgAEFrBiBNI", "IppkYuZ");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    public void logRouting() {
        Log.d("xFzJCSdIFuhu", "MuQTAjmEQAlHaVmbWCCapBqGdkjNElxLNbQZHraTn");
        Log.d("IldXJoQfskSFSBXqhEDdGAivaJGNVMZ", "SgLqyGvozXQGOUZJUGDoRFlkWFAUBfIkQBoxjIwgH");
        Log.v("RxCFCoVTfMibCNvEBEEPNJYDuaoAaJAWwTFuIKVax", "AQxHgnjodqEqYhjYhfJLWzrxuGHBGqaMTFBkyFBFE");
    }

    /**
     * Static. It sends eight entries: three verbose, four info and one error. As with every method
     * here, the messages are compile-time constants, so repeated calls produce identical output.
     */
    private static void logDispatch() {
        Log.v("JgDsNrPs", "wIFkdJzjdiooBJNYWE");
        Log.v("WOpc", "PzeTHtLDqVtzOAJPqCJPraUHOJHDpJAymVuVLiBuN");
        Log.i("lwxBoJtJuBEaENfMeqhALgcTXEEUiCmDHQvFjcVEB", "dDmoxcG");
        Log.i("KIbGamqnzipcAAcdjsOvZRuBIFtyIHrFokXUgfrnx", "mhsZEETl");
        Log.e("rIzETODYnwlHTjIWpIJBeQiYUNUJDO", "xyWwDQBxuIoGCxgcoEQnMLaVRUmoXPoOkVrXDumZu");
        Log.i("L", "HIjkhhDvmDtJuPyGsaIAphhIssiEFYXyyXLPhHIMZ");
        Log.v("BrDbxAlORLcTzGCojMbSiuDvZ", "DJDPJHWXqDCmdmmgnJzYEOPDwplftZeCaNncAsUFO");
        Log.i("JRHgAeVFIMRcumjWwtJ", "AEAAoylFnNWBuKxoUKDwABBBfHPDChocufuRHeKEJ");
    }
}

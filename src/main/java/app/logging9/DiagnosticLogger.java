/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the VERBOSE,
 * DEBUG, INFO and ERROR priorities. Each logging method makes its own run of calls and calls no
 * other method of the class, so the calls can be made in any order. Every tag and message is a
 * string literal, so a given method writes the same lines on every call, whatever the fields hold.
 * The fields and the empty lifecycle methods keep no state that the logging output depends on.
 */
package app.logging9;

import android.util.Log;

/**
 * The public methods can be called from any package, and the protected ones from subclasses and
 * from classes in app.logging9. Static methods need no instance, while instance methods need an
 * object but never read its fields.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and hold Java defaults, zero or false, until
     * something assigns them.
     */
    private static int sequenceCounter;
    protected static int retryLimit;
    private static long startTime;
    private char marker;
    private double ratio;
    protected long timeout;

    /**
     * Public instance fields have no accessors, so any caller can set them directly to any value,
     * including NaN for the float and double fields.
     */
    public float rate;
    public double limit;
    public boolean visible;
    protected short priority;
    public boolean active;
    /**
     * The private static offset can be changed only from inside this class, while the public
     * static fields below it are open to every caller in the process.
     */
    private static double offset;
    public static double weight;
    public static boolean enabled;

    /**
     * These public statics start at zero, with separator holding the null character, until they
     * are assigned.
     */
    public static short severityCode;
    public static char separator;
    public static byte flagByte;

    /**
     * Each instance gets its own copy of these fields, which start as false or zero.
     */
    protected boolean closed;
    private boolean ready;
    protected int count;
    protected float scale;

    /**
     * Writes one INFO line, and being private and static it can run only from within this class.
     */
    private static void logInit() {
        Log.i("mfFjawDilSsGxmqAdjSCUyuEAfsRBlBBdyHGBNRIJ", "zMlqYJtnthUQbPhha");
    }

    /**
     * Writes six lines in a fixed order: three VERBOSE, one DEBUG, one ERROR and one INFO. A
     * logcat view filtered at INFO shows only two of them.
     */
    protected void logDiagnostics() {
        Log.v("JCYiMxtnGJFOcHLBDzLCI", "CnkWUCEkBCahgGAnJFerYMHUMvfrNKqF");
        Log.d("GgZEWiIFolyGkWPzgHkPFTchEpJIWjc", "qNcwEbWmnGynqQBPJvdFTWlypBEYOKBFytDSmBMyM");
        Log.e("vLFiASpYfBUAiirAOIUIGGqEMkGEDBqDtGgcOycAI", "WzOKRsGLNmBUgdUDDnngkZIGHTsnTERsCfHj");
        Log.v("kWJGYFSDARJHBymeheKudQAGAEuFLEQ", "yWud");
        Log.v("uKqmkamEaTBNkOXGPyqcrGUsiHQmINJrdnxgzHFZP", "ArmeUIddcdGIrvTDIzELHPCKuNEmgcGXI");
        Log.i("iLnMYjG", "TjvYzeptdyFeePgRHqFKyFyHEcLTRMGAEyHmgZUCx");
    }

    /**
     * Writes five lines, two DEBUG, two INFO and one VERBOSE, in the order listed.
     */
    private void logDebugMessages() {
        Log.d("QzL", "sHscJAmDvOOWAzqdFaVnpAYZE");
        Log.i("FABH", "OGgpgEaxeLFtkJDBAmFAfb");
        Log.v("pLYyYQV", "NlBieqjWfnFir");
        Log.d("UCwwYHEk", "WDGELqAVRdZQTJPnCEXeKbcSdqLIaaJRU");
        Log.i("CVgFRmZbBfSqAzsDypbUCROYsyJAGLwElUBCKbCyu", "nOJqgZNWqxAcMV");
    }

    /**
     * Of the eight lines written, only two are at ERROR priority. The rest are two VERBOSE, three
     * INFO and one DEBUG.
     */
    private void logErrors() {
        Log.v("yNfZGbuWpLBaBHqHYSPIdrBHGpPfTsDGukmGVsmmS", "CzBKRulMEnSBCmH");
        Log.i("monRvcAyaHHGnIEUvMqrADHYJHAxzcHnulDAfmBRm", "bybIHCjIebDObIfi");
        Log.e("jXhjXnNYeEFjQPqRAyk", "EGMTBwXSJEZEH");
        Log.v("ZTJRXYizQPQExAGeaEJHtRoERjFSCwFwdG", "IGIaDBJuIBkuSVENaSt");
        Log.e("KbFuUycQFUXdMNCAaZ", "CzJFCJKBVWqSloPZy");
        Log.d("StFbKTaKDJgyAHJzdgnXITuQFCxVGunOsVd", "puCcGHQSEpggyzdKldtEMFIGoDpIUHNEEWUWjJLEq");
        Log.i("SniHutiYuBMOsDADZmDP", "MRDECHAZPOgPXANM");
        Log.i("GbpcxCWeTUIYbdlVxGPojxGwJkEPngWumKGEDhvtC", "GIJDuPRUmHGSGBFDhCDtsAcxQdWDIROKFMVHGItzt");
    }

    /**
     * Writes four lines, one ERROR, one DEBUG and two INFO, and makes no call at WARN priority.
     */
    private void logWarnings() {
        Log.e("aLJCxJWuDMXELFdFiINVMTQGITSBFAHGP", "DDbBQNzNEFOGaIdLTlAqJBHCEe");
        Log.d("JbcSERdsrMIQJUAqixvCOBGeDESfrIwDxkCcyfVEc", "WEFNScsIwkY");
        Log.i("stmNEoRVmHaHGFUoEpUAVXflWALcSCHOEJsufIWNx", "wfhWDRrZLpGMKEHGdIqeAvgNRPM");
        Log.i("oQoXWtRRawArtmvnmjqrrJbEMvhLpoVFHeLNUppEG", "DQFHSecgHkGyKF");
    }

    /**
     * Writes a DEBUG line followed by an ERROR line, and needs no instance.
     */
    private static void logShutdown() {
        Log.d("vuJLwTbOKRqESMTiEJYdqpuBteGwEhLOgHHXzWnfk", "CYTxPfAcVCO");
        Log.e("CzTwUTsVAWEDCVDAzvAFBLxOzCJDnUHXEEOZsdaJJ", "cHREDAnhqLNhdyGxOVYEeKHk");
    }

    /**
     * Writes two DEBUG lines, which a logcat filter set above DEBUG hides.
     */
    public void logSummary() {
        Log.d("mPwAATFqztMxYHtQCblid", "LswbKEFFBnUEAvnHbJQMmFjfnqhADgCJohEtI");
        Log.d("VcjafJNRAHsWC", "mJGCaHDFHtgLDhstIeLXuPSfXjrIcIqf");
    }

    /**
     * Writes a single fixed DEBUG line, so repeated calls add identical lines.
     */
    protected static void logHeartbeat() {
        Log.d("WEo", "UDQcpp");
    }

    /**
     * Writes six lines in a fixed order: three DEBUG, then ERROR, VERBOSE and ERROR. The int that
     * each Log call returns is discarded.
     */
    public static void logStatus() {
        Log.d("PZAmrpxqGFGArWTOjWdDEeircwZUBmZSMHfLm", "XMSmfBdlLpTbfDDCBkRtlOjkRFSfcMCDcedxXwhHd");
        Log.d("IfgDEIifbUapJBaNzGcUrxfcFqJ", "TubGPZETaTGyLeJJSvlHpHAGGGSOCQcXeviJAMfAw");
        Log.d("BGEjF", "aMEqLHIMBoPxD");
        Log.e("eZWDojDNBtFcjXdrSLwAdxKCxLQJDcucosCqTUQoO", "LRYTGxIRkLqKwrwcFXQfqCHuwaaRQlSRuBIdAANoo");
        Log.v("xJFKtPHejCHcRDgDsVgAvAE", "CgOeEJZaOjK");
        Log.e("tYZqr", "SfAcIdYBnmHeHwbcNoZmPBeKVbstAIwMRUyAuVoeq");
    }

    /**
     * Writes one DEBUG line and then one ERROR line.
     */
    private void logRetry() {
        Log.d("uPAjEMJuTIfFO", "jkDqtZvipDBrmr");
        Log.e("SHeoItQzfEWDWMBuITlChZVfGbPwUVrrG", "QvDCQFgDqPxSDZSJI");
    }

    /**
     * Writes two INFO lines and then one VERBOSE line.
     */
    protected static void logConfig() {
        Log.i("NsBzpHLYcBr", "DcJYWBzszuGIE");
        Log.i("BUGAUDNbHCeknBoStIzHaUrjjlQNGqZUWsBDCbhrg", "uZFGFgQ");
        Log.v("NQTKAzwoEazRErZAVZpTeDYSjjCZ", "FJEGxmHJzNxoIizcTgoI");
    }

    /**
     * Writes four lines: INFO, VERBOSE, ERROR and INFO.
     */
    protected void logNetwork() {
        Log.i("nDFOb", "jIAJxAGCzeQYghw");
        Log.v("wdRaWMNbDsVyJNGORUyjzKmZ", "crWaIjyzHpHXHjNKQiFlbEmTGCkdCdV");
        Log.e("HlKHhPEtCCAjABJCBclGPRGYmiMuHtfiE", "AYLlFfyFOGGVBDsWkAprnrzTGrrCvVa");
        Log.i("egCFfTYnEHDQGpTJLCqHvltihXNGvnxHZuFSdGZzq", "QBSlpOHlD");
    }

    /**
     * Writes two VERBOSE lines and then one ERROR line, so only the last shows under an INFO
     * filter.
     */
    protected static void logStorage() {
        Log.v("fVWYWENegOFENMvioBgRJXAgnfLyzLePtOdjqnpN", "yDgWcINQJBwtskhUJMN");
        Log.v("gBdmmMnHUtodnPrWvHEYHHTXqrNEOGBXHgtoWmEHC", "PwUqCVnlXeFpsSAwDcOwWSLECAWGXhMBXHGejcNzv");
        Log.e("VfgWvifWAZzeKJuWxqigBIznFTXtlovIXxybrwsi", "seIBBlQCPiHCrHnOhOdGBiNktPaYUMIuB");
    }

    /**
     * Writes four lines, all at INFO priority.
     */
    protected static void logUpdate() {
        Log.i("qoDAJkDfqHEueyXfwIrKrx", "kOguGHCuzIBBQCuV");
        Log.i("aohIPrXZxxdrQYrBJKmKBmYBmiNIjQFkbGeuFIkkl", "BwkAhBuJkNRCGRgLgyrDnFrKRgKzpAkWVmevtnowk");
        Log.i("EFefgWBy", "DAtJxXKbQIHitlWSGmsHWtHfpkEEHneutsaqinPgf");
        Log.i("JHyLxvSKdMBrWYLuIEhxDyqEJn", "GHHyECnfhNGpdaAovJdZDksIAFMeaRBYFUFSNTtDs");
    }

    /**
     * Writes nine lines: three DEBUG, three ERROR, two INFO and one VERBOSE, interleaved in the
     * order shown.
     */
    protected void logMetrics() {
        Log.d("KgIZyuJyCPBiKBTRtCyIKFH", "LrptapaREgBhrjD");
        Log.e("tvDqHGBuxvFcFP", "eYbZiOMSDrpwFuPGiNANiWUuQeD");
        Log.i("DIwaEKCXrCFlQvEVPzvZbJW", "KjYGWApHRwOCpVIwOvxHUNLqGDRXDRAhtGBf");
        Log.d("YSFGgQg", "uSAuyJdSsDKKFoBDHCBNdLGHsbJxUaZvS");
        Log.e("YraGlwioImVGYSRoWBzZcMqikbCqkCnQH", "uJnYAZfLXUqZXIzdBrQyJCRGj");
        Log.i("NEGkqOJwDIiteMftqdJByDBuYEIBAjJpaHsCR", "ydfDDJu");
        Log.v("zBawiiW", "qpHfBSKVExDmZCpBFbxlcMDscRCDnTbnRMUHDLOJB");
        Log.e("cHiQnArbzWElHjOBBGadldpFBuDuBOnIejbHthWyg", "rLhCFWBwwogkKDlrDCvNaiZhIaaEAvnOcANCSDaFz");
        Log.d("eKADfLkcBpGbBjMIDGtpZFHzrKDAxFWmSZCMtEKFA", "hOhZdhjhUCqrzh");
    }

    /**
     * Writes a single VERBOSE line, which logcat hides at any filter level above VERBOSE.
     */
    public static void logTrace() {
        Log.v("VEiDjIKGtoaDEtBxMeBOIUxnvyJzOXwWHZebkcDsJ", "cHeu");
    }

    /**
     * Writes one line at each of the INFO, VERBOSE, ERROR and DEBUG priorities, in that order.
     */
    protected static void logSync() {
        Log.i("OZAqeNSAjsNEYZ", "JXsDWUIuDGCrsBYDpJqVeWHFRFFLgHaYUcOQsfsBI");
        Log.v("easxiOqhJVXWtHLvJrADHORIJtJBEeFLsVnPwDDWO", "CUcubguXHMLHEPeEQJgHdbkAxfKAsqACgHQbY");
        Log.e("swCZVfBiIaPCvDJCEKjFTCTpPgmUXAjIVMCWqZDHy", "AhJupH");
        Log.d("SgLvZRxjJhCBCXYIWeMW", "CxqFHQsEWjkByaweUMVJGkIZATzgzcRqRqolcEdgn");
    }

    /**
     * Writes a single ERROR line.
     */
    private void logCleanup() {
        Log.e("vWizEGfHGlTmyAFFNEypFOnuiZMFBUEvZ", "vdOTVECiOheOwzHzJnxEHdbSfEYylMKEHPCV");
    }

    /**
     * Writes eight lines: six at ERROR and two at INFO, with the INFO lines in the fourth and
     * seventh positions.
     */
    protected static void logFailure() {
        Log.e("dIAAFhBHBvDQeBC", "VKD");
        Log.e("fRZbHvFGxAfGOwjUsEFhLbtBdZIiloHSBXJ", "xFZnUDAlOwBEGYIdjBHFlJGwbMWtqwpYSHJYirlHF");
        Log.e("BlAbzBFLgUiyBdBUavEimKFBZEJHndD", "xJAmAlWYDOcjHHwhIiKB");
        Log.i("DIJFaQIpNHcRJshpzSYkODRcznIbtEyPoDbgGTTyT", "gOmxlqKVikVIArvIkPXBETDwOSIJYEWBBJvY");
        Log.e("BAGxsBcgsEFJAoBYgmIAmZlB", "N");
        Log.e("hdAIuSWhYiaFSuxQFJgbUzzXCRpXEEhFxRXFjsJFc", "jBHqC");
        Log.i("B", "NtLrJPGfwfgJCgABaA");
        Log.e("htTmTqiJFGOHCaEbjBNitMoTrDGpMoHSMqQEHy", "MEcjUoAcewrcHQBVrOaBqRMAAVXodJCjlINujTzcK");
    }

    /**
     * Writes one VERBOSE line followed by two ERROR lines.
     */
    private void logPermissions() {
        Log.v("bmBEiCbIgdaaGeqJIUDETz", "fHmZESHMMMBDqbNlABCXntGyIuCKc");
        Log.e("dkEpqnNHTDDKnfPjEIdIBupL", "FxsbnYicyvCgiNkkhp");
        Log.e("vfRRBOGYIRIGVvEGLvtrxOEtRhcHJyvGGwZTEuYOs", "yYSGbzrzIJfFzYVtPrzZqVFKIREFtIPBPyLjBuqja");
    }

    /**
     * Writes an INFO line and then an ERROR line, and needs no instance.
     */
    public static void logBoot() {
        Log.i("glhgIEFpDAdoGmshoGDBKjXGLkts", "CxStntBAIGNROmVGAsRk");
        Log.e("OSSzzrYrCYJoWQGWCFFEeGPA", "nCAUc");
    }

    /**
     * Writes five lines: VERBOSE, two INFO, ERROR and DEBUG.
     */
    private void logLifecycle() {
        Log.v("SrigrqJwMIEpbfFzvEfexFEWanCaFOtH", "JpAdXOkIITBsapmGfNOvjJorGOqKyQ");
        Log.i("twAkdiDGzgFbhHEEgITQYCYekeEEUhdrmocTXaLfZ", "BCGmCwcbwzkzeUVxEmHfugBirGMHHgGHoAullVJ");
        Log.i("EPiGMxMtbvIfyBvLvsCECrErdIvFJzuZGGIuaMKkB", "jFNRwHKElJNPowiUCauoqoMMxuCF");
        Log.e("pIttkVHQbwzuAIbpAoRKBeODDDh", "rUkHlJDsBzIi");
        Log.d("Vf", "eKYnQAuzpOdi");
    }

    /**
     * Writes six lines: one INFO, four DEBUG and then one ERROR.
     */
    protected static void logCounters() {
        Log.i("FujvSkKgTFQtL", "qt");
        Log.d("palfAcVjOEssmXJrGoebmRXFHYsVUJLfUEo", "CPbEFkmAjGGMHiIIuNdzrHFwHfhDcwfGqLAimTbGy");
        Log.d("LQNUtPAmXloKBhvErAApSAlyZOWEpwcYrwJDtgilP", "KnAyPxSgMLIbTMKYvGZPqsHwsCARbdrPGYXGfvyep");
        Log.d("VYGFiJrmFCHRJwLRWISAqLEDHixzAxEy", "bLMEhPPsbeKVGiWHyMzGDyRLyCXmmUUwadfAAFvjJ");
        Log.d("FtAEEjCUWcAwerSqPZzEMBEYMDPJuVqGQxIefxUgT", "wGAKROgjWLjTIRjmfHdGFoWTTIGYi");
        Log.e("qFK", "zGQNNqROKEQlKJBCsYtCrCAaWZrBrTOmmQICkzCaZ");
    }

    /**
     * Writes seven lines, five of them DEBUG, plus one VERBOSE line first and one INFO line near
     * the end.
     */
    private void logProgress() {
        Log.v("G", "STkCinZECCjUtMLzAIacqXVpjWrrqdPlChWJXbHaY");
        Log.d("ByvGBGBpEBsAIFGhgCJzyzySElCuaTec", "qpwaBTbwlkILxQBDlhCVFzGJloziwLXZlkDhjEcqt");
        Log.d("vcyKFvkBIVJDJdcEnEsElQTtNbCMa", "tAItsvQoGccjCZ");
        Log.d("aZZIIGHRdWfSXJIiRoCBhiSpBocREyteJKgXJcaFF", "UNZBWeBCaxPMCwAKidZBYhHaJzBbvDyxYQnK");
        Log.d("QKIhlyMBssFDQADOpfBezAOUmTDeEuMv", "WGxRwsGjqUMnbIpDuKPyWKOBXHtNbqHEiV");
        Log.i("OBEedRMaTn", "tKGATqNKrCnDauz");
        Log.d("BqIMDurfKYEQCIlnacbvwsgLlVPLZyFoQryxDdoeq", "LAgVeJMBEJUnIjuiIElhiHwIJXBfhOfOYPZxleFCE");
    }

    /**
     * Writes six lines: three VERBOSE, one INFO, one DEBUG and one ERROR.
     */
    protected static void logSession() {
        Log.v("uRraWEDwnoVkHFMaNJAhpXJuwyMFujiYnvfCvOZQb", "DAGUAEoApB");
        Log.i("HPlaFSNsNxhSVFiIDwwHPXNCyVjEiotPjYMjWPEdm", "sHbHaitwVBoBFIEKGlpVmTaC");
        Log.v("hsiArrILJdTvBGcWCrWSwxVEJFbGRQngoJQTO", "xBCZqdjkwCYIfHeIAHSyatneiPknMBTIsLMHlQCbi");
        Log.d("IOyHmSeTGwnSTBgxQfVVyXdlIQffbHzdPurX", "SMiItLztXPMsZqvpgeqXmquFgbYmZESfBS");
        Log.e("BDxCibAHRdDQiCBZIrJEGHFECznssDBoftFuHO", "DIJreCECJWOTrdvyIYkZLVNhNDAawbIwfGCfYABAv");
        Log.v("pawkM", "KEhzjlGiEoiIEKlaRgQUayVRqyDq");
    }

    /**
     * Writes five lines: two DEBUG, two INFO and one VERBOSE.
     */
    protected void logRequests() {
        Log.d("VsmBEUVirfdGFwWWpc", "sGnLDXshEEKjBRgeSQDFDzNdudnQTJWaIPePG");
        Log.i("ITDICVpvFisYwzFngqDdfNHCqxBcFbKjpeDE", "FGHlJSFcnRcPvNcHQBaK");
        Log.i("FGZtCOUIOkBIQDkWFlbPAZHye", "cgMWCDBbYbNkTrLBFFCDGuTwAgRDBS");
        Log.d("LgGWnAlCYDzeYAHrUxAXx", "MnCtOyebFHpBICGorjz");
        Log.v("H", "iILzgGfywtuSIVJYLvDVAqulxUnTWVICzEHssYdaC");
    }

    /**
     * Writes DEBUG, VERBOSE and ERROR lines in that order.
     */
    private static void logAuth() {
        Log.d("F", "KkbtJmgIRFJVoBPPGTAYsCRhZFLTxbJDVjMkZRcAG");
        Log.v("GqoRuMbO", "KRCudHPaDdUKZoZUpfRCNlCLKHfEJceCFLNbUOJhy");
        Log.e("JWsjHYupVWzvuEGlYEYyjaDmPhAKZPcDDiONKB", "JdIrlaljScrBt");
    }

    /**
     * Writes a single DEBUG line.
     */
    public void logEvents() {
        Log.d("L", "cOCnLFIAanrnDvyzPISEbxFxmbBHnXwBDLPGrNjBB");
    }

    /**
     * Writes five lines, three ERROR and two VERBOSE, so an INFO filter shows only the three ERROR
     * lines.
     */
    public static void logPing() {
        Log.e("ydZRixoCMcAcO", "OCvXDhCsJrPPgCiAqiRXhObDHDuJoupTGfmiLPhKE");
        Log.v("cPnGIzdymzIrfCEjXUbRpAYJdDWISicZaC", "mXlVEFxza");
        Log.e("DBNSFHIcEUjivzvGaDxObuDoIJRveexQEIyHJJBPy", "bRiWAJGOnPyDaJynDDWsr");
        Log.e("DjKiVvcKwZBUKhYBJKE", "JDDEgyBee");
        Log.v("DuOAjcCdUAMJTKAREkzWkxVE", "HMdHAhFBbjTyooeMginYufAKtxRrBmFAhEtDiTHDK");
    }

    /**
     * Writes nine lines: three INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    public static void logQueue() {
        Log.i("iYfohitKtKAAKJmqtAYgxwFPWwODNHhGAfECG", "FHcOiQolDCaFYonSkVKDchHVlAdZJNmAijGJCYdh");
        Log.v("HmSBXHzecTzAIYpIMfubBXCIxojyX", "yYQ");
        Log.d("hPyJEImDODaDmABVoWHxTzsmPCFEjeGGD", "lEpuqFIICkJafEglhHtBKkvTKbWtjZiGiCpnvDLFI");
        Log.v("DYbEyukZvCrKEO", "gDHDYbomGpEUaIIkAaDmHBRMKVEPAoppmiZbIpHcu");
        Log.v("DQTvdQqBXaEyGIpozOrFSss", "EvVmg");
        Log.e("cJBkfGuCqaCMzTioHBeiAgsweww", "IrYIhTDQMAQHflUbEFQBg");
        Log.i("aOCkurYXDLGvgOeHGIAKNXflwvmFLeCzdJmaOdXAQ", "jdDDacMzOXoIhqCRkauFOAcGPE");
        Log.d("OOMsDxqCGkfRRAdFSuWxFHgXtWFCiJBfJKDVWFAwu", "QdRRtbKicHOXWccBYlxsWbODITfOaXCeDxKIhcNKQ");
        Log.i("wjjsUJFMghlAcBEGMFCUBakCbMgdmE", "bSEhxgNIimEhPKAmjDQdvipJJuXlyrnfyBKXHhrJp");
    }

    /**
     * Writes nine lines: four DEBUG, three VERBOSE and two INFO, with none at ERROR.
     */
    protected static void logSearch() {
        Log.d("aTHTDacHM", "AuwIOmqOiXBAaCsmTBQvfApeHADFPBJWEnsJldABi");
        Log.d("cBnARNLcoRNAoBKNCdoDazwENvGIIxzagSysNKCJE", "fDlSDpNRCKsywiaDJMriDZARLbDoWUNBVFGSjEUfC");
        Log.d("DrjTwDXOBb", "UYPGMHEMRZPCZkNiboGFcSJeBX");
        Log.i("IyMIQuhNfBvKt", "yZDywAcAZhoJLFI");
        Log.v("zvkVucLDYxeBuIGNQvVPEPbIbAMcGVR", "uJcDaDKJTGmSgGBJxNdXNJqJsz");
        Log.v("uHWE", "cURNDIdkYSGzAeHdbNcujsTibFHAQU");
        Log.d("ImJmSqTkAThDlADDhdbRHJl", "nEeKCAejTgkOfdpjyFaYZwspaJZTQDYIIFqOnSqRU");
        Log.v("FAOEBGUVhAgOWqnSIzWElXPtcbHuavX", "lCHXCunRwuWUmJxvoCcSHcu");
        Log.i("HGPEBgovAqFBoaEZBILGGM", "LQQuJhqxVWwUAGGSsjbPabAjAM");
    }

    /**
     * Writes one INFO line and then one VERBOSE line.
     */
    public void logOptions() {
        Log.i("zNKNflWQxAIIIYEFZTMBERYpFFYizYFJgMCffBodr", "LEubsFSJJFVcKMDJRnsdJvBCcZQBfBVwaFnSAudIl");
        Log.v("zAFlAkPACPJoMjj", "qfdKAAoUtPVGCjDVLALOkfISDZqJhJCConAhexHbs");
    }

    /**
     * Writes four lines: VERBOSE, two DEBUG and ERROR.
     */
    protected void logRouting() {
        Log.v("GXMcrWHBfTDBTnbIeYrUFliUVHcV", "MvQRQYUHIpkQhwdKeeyTHHsKNOUNHNeeXatiEACVB");
        Log.d("JyLQEAVlRDddjJRfCmGyOlCoFEFuKTIcWcnoxSGhX", "FIrLEmwBBfcbsKIIHsIUppfZUhBDcdEgYAlZBFoQ");
        Log.d("uwBWZBvCvmLqbjUsPN", "TP");
        Log.e("edeDpoaHVFWqUIojNHPrCeLxRqNWAsNbFDMAAFRIf", "QnlIrutRAMTBBCACbHFuFCUBM");
    }

    /**
     * Writes eight lines: three ERROR, four INFO and one DEBUG.
     */
    protected static void logDisplay() {
        Log.e("rGenDCFIcEYUINbBDDGoZnL", "aPTIzlJEkFlvGUCOBYGOcJIlyQXRUdBXMFPMGAKGH");
        Log.i("MuVxHOOSIVVGNYGOQ", "nSdIIIoQCfU");
        Log.i("sBAMHTChoPmFRHVTkYXCnOyhwVscGHeLOEPN", "FASEjTkRHAdnlQmAYPzKvDXDefDCuDAuiifUAcfjs");
        Log.i("DVoXfUVFEKEORyUlfyFnBcmZMVIPIvFTtXGiERJEY", "UbHcfqCGXaCGIuoYTwOxaCTYE");
        Log.d("GfXAHKHbDMDKiYEBFlssYvvFGLHKvJYHsm", "QNBIbZrFVOvGDIJJKHIgrCPtBLEsvurI");
        Log.e("kpd", "BKRfhbR");
        Log.e("WuDzAPYLVEEEOCpZlJhlNSAmZFpNE", "JJrJXiKBDbEvJynuuCJtQY");
        Log.i("QiBjJCvuDnYcDgDJDzKwREdeRbpHPeJlL", "ChFaHRaejZyhISeFhBxkEnYENkAbvwhym");
    }

    /**
     * Writes nine lines: one ERROR, two INFO, three DEBUG and three VERBOSE.
     */
    public static void logAudio() {
        Log.e("dGIxedDvrcohKeGsnK", "KDGfHbrebwbPBdyPOdSdTzjmQFzvVRDq");
        Log.i("hEMBEObIoau", "FdtNNA");
        Log.d("rIeVOZjHsqGJSGLTxUmRfgCqKzuGhUMDApHltZbqj", "r");
        Log.d("UDKgxfqbbcEBtIJPuJbYATGgJnthBSZWO", "vIxuYIaJvkidSsjCOwQYKmauhJgFesyweJJlEnDuv");
        Log.v("YvNoUFnVHYTpFHnRSHowbZJEskyTgSnUIJhhirnOB", "akfgmaKHFXxvZDFKcnpZaHINBAQIeGJCFGCwiEUIm");
        Log.d("GLFfEHaYZxBYjYrqQFqEJTuNYBGKHJBvJGz", "HolEpTlSkZolIXByCDAohYKjdChAWSiOoAdgUrMFm");
        Log.i("JfaBdaZHlOCeBJ", "JZnYemIwInWVSUdXBNIrzsKEKFT");
        Log.v("y", "hSDwmsrWYjuqEKBnBvmzUJBoIUAsLjteFoHkeELnw");
        Log.v("goRSrHHpwKHRfGnkIJeBgVyaWlLKHpfeTaNNmxa", "tIuoGjAJxJvImpmAuGdEtYPDCLBv");
    }

    /**
     * Writes a single ERROR line.
     */
    protected void logInput() {
        Log.e("EER", "sXEEDqLYnXvASeIoPQmdnBAwMIuJGeDXECfMAlfK");
    }

    /**
     * Writes six lines, four DEBUG and two ERROR, so an INFO filter shows only the two ERROR
     * lines.
     */
    protected static void logCamera() {
        Log.d("DFSUXgEECqdtFExDEbHoAQWTUQDumHf", "YHtRTaPAuKCpoHSHlApQaZuOiJIBmtGTklAhsDklg");
        Log.e("kHvnTAYOTfGiVuPROeHjvJCRyAXGWGtNiHhPqjCnj", "snnyAFLjONBACLRBxzpohAshQbyujwEqgJYBlhfQZ");
        Log.d("FTcMXbZuzmeBBCUDolJrODJixZJCFRWvSoHDxlohK", "otpNImfClkGYhwGQJfvhlCvRDWdnkbyFKHQz");
        Log.d("AuGdvGBCyFlHta", "QedWaudAHWQEEbBwSnyDCsOoCqAJav");
        Log.e("BzKrjdwXsEIUCGVBUVJZAFDoZhdtdCmAf", "JYSzfVsfzebqIyIUOxihttkiChsFaFTlBZJfIkAeG");
        Log.d("BBqFTIbUTCIyAIdFGGcCJrzZbTUAuBuWHBckNilCE", "nwEHHMMCHalEYxGLMHbp");
    }

    /**
     * Writes seven lines: four ERROR, one DEBUG, one VERBOSE and one INFO.
     */
    private void logPayment() {
        Log.e("zHGSIMAACDBwiioEJEYf", "xjBYxhaVERkZGIIVBomIGjAAOdFdwEaJCfEibOnCz");
        Log.d("cVpQYJrciqDoQ", "j");
        Log.v("DOyZJxD", "BeCYqPAFYe");
        Log.e("yCeylPR", "IIjbBmSmdrbfIleKBpSyCECBdGcH");
        Log.e("EitDzJCTxDXUpFCQCEGFmjEJFCGZFkFLtFGemXOQV", "FuVMHpIcunukaQuqhgxCPJNzNjqjSIz");
        Log.i("CQYEUGXgTTCBPCEbPXPDJxhEPvKgrThmxAEFKHfaW", "EwwNPFWiwJwzJFpExPXvuDEBIXwACEACmuaTnFeSH");
        Log.e("mIemZMuC", "EYjCeUKBhrJIZHyAgViZMDrONITrAkADsniirqPNe");
    }

    /**
     * Writes nine lines, five of them VERBOSE, plus two DEBUG, one INFO and one ERROR.
     */
    private void logSecurity() {
        Log.v("oDFGYMAQtgwWYuhEEGcSlYAAXphZKMcIBC", "GoCaCJdkSyBCiPgzpzTwOvmgMmZYiCyGYvDGBBalG");
        Log.v("FQDHAmJaBPvECkCCCskashydYDlpkuPXuOSgigBQs", "ZuJF");
        Log.d("cRqQSSUbBDEuPvqLnfnIMNOxFrCBJGHtFrMgaFktG", "xRCeG");
        Log.i("zsZoIajjqTFwUrDYDqDlxindHlodCJXvNEfmsUCUa", "BFozSBcJiomiHuJUiEjEmitaxFdDptGufywmJEEHC");
        Log.e("xxgFrxLnbCSMHVGGMFFrHjTyKRNPfBdiuYlFlDmRe", "nfwteKObHgEAtahwCdFhxmCdxj");
        Log.v("TDCZBKIAlfJQGHlRZyWJHdTuBftBIIjjPnwQikCFz", "FfBVHstDf");
        Log.v("sIryECixigYKekBYFYsGVJZmwzrPFe", "WZybjIPd");
        Log.d("EAHaJuHsbK", "oPGfMPTglxUqISSFARJKtfOADxNJ");
        Log.v("m", "BAdHYGUVrTrsHIFCyMEqGFIDDJDuBaBTflGK");
    }

    /**
     * Writes one VERBOSE line and then one DEBUG line.
     */
    protected static void logLocale() {
        Log.v("GqCSzCIgjooKKZAboKClkCHZNmSnmLVCvFCyEIaAB", "vDEQJlISozjLnxnFsYRdpEfZ");
        Log.d("mIBaixUEoTvumHIQhoBQvSEstnTueCEFCBYCMtqv", "zMZpGaCHlGHdntNDDcCrMFckxNxCKiXdFlKzHYCFe");
    }

    /**
     * Writes nine lines, three each at VERBOSE, ERROR and INFO.
     */
    protected void logCache() {
        Log.v("JyVnd", "cpJEZJHXnWbFRFAIEBjzjjVEzHPuTEvcdMqDsCKGK");
        Log.v("C", "CJNubpEaPxHYwFaHAHGbjCrZovCORsSGZFAPMECBg");
        Log.e("iBqfGwaXGAyyDylEa", "ZFTAfEPlbVHudaHEHBIJWGdCLzxhRkZCWcBTByfdX");
        Log.e("OAzTYmqBIPkXFfTGfozswAmcxoccUWJjcANKTiJHL", "SBrDBEeEsmSJNSLkWh");
        Log.v("BAOSCxDqIaBpQvthZvdzBzdFUeZhMMPYaskXfhW", "AgDlYFFjYA");
        Log.e("HxkEEd", "FfVamxOLiDGTLQkEGeNRpaiC");
        Log.i("PtCFJdGrRGIDDWwmILBzOIDBaLFFBPlMTbPtM", "WgXVWFBQEaCFZlDAZAbAFJFEhnFHKEgAjQwmaVlXv");
        Log.i("NannHgydvBejIzZgYEcOqEoPJDWszDKJEoIo", "oLXqCRHSZnbBHDEHFIfddOBnFCWZGFZAHlcviZhqa");
        Log.i("fFQaEQHYRDwgtDXqLBMWWlJGlEqNJQuPIgEfTSBZE", "NtZYmLCDJCsAAyZHXOsDBxH");
    }

    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    private static void reset() {}

    /**
     * Like release, this has an empty body, so the two can be called in any order or not at all
     * with no effect on logging.
     */
    public static void init() {}

    public static void release() {}

    /**
     * Like resume, this has an empty body, so calls change no per-instance field.
     */
    protected void pause() {}

    protected void resume() {}

    /**
     * The body is empty, and Log writes directly, so there is no buffer for this method to push
     * out.
     */
    public void flush() {}
}

/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into helper methods, and writes six more from onCreate after the framework's
 * own creation step. No method takes arguments, returns a value, reads a field or calls another
 * helper, so what each one emits depends only on its literal strings and on which priorities the
 * device's log filter keeps. The fields have no initializers, so Java starts them at zero, false
 * or the null character.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields from here to the first instance field belong to the class, so every
     * DiagnosticActivity object and any caller in the package share one copy of each value.
     */
    protected static long elapsedMillis;
    public static boolean debugEnabled;
    protected static char levelTag;
    public static int retryCount;
    public static byte verboseLevel;
    public static byte infoLevel;
    public static boolean traceEnabled;
    private static char sequenceMarker;
    public static float loadFactor;
    public static double totalBytes;
    private static char pendingChar;
    /**
     * Instance fields from here on belong to a single activity object and start over whenever the
     * framework recreates the activity, because onCreate does not copy anything into or out of the
     * Bundle.
     */
    private int pendingCount;
    private short lastStatus;
    public byte flags;
    private double ratio;
    public float progress;
    public long windowSize;
    public short mode;
    protected short priority;
    public short channel;
    private float delayFactor;
    public long lastTimestamp;
    public boolean ready;
    public int attemptCount;
    private short severity;

    /**
     * Static, so it can be called without an activity instance; its two debug entries are written
     * in source order, and the byte counts Log.d returns are discarded.
     */
    public static void logStartup() {
        Log.d("VSAkqJcuMcYQvKzQGOoEUCBNBOwGAYHADBjWXVAZR", "wIoCgWkGurtbuOcTOBgoOknSBBVOzcWWDqdAvmopD");
        Log.d("NZHMFsYEGIGSDcBTauNbusFIfsHQMzXaceIFCApEG", "lCusUhgFIRMMLpCfsDAHJieqjERJxEB");
    }

    /**
     * A single verbose entry; when the log filter drops verbose priority, a call leaves no visible
     * trace.
     */
    public static void logVerbose() {
        Log.v("jKvsihAKOFBDMlIzsONgYFhDCpIIEzCJnLeEwspyo", "HsNrSUBIGQulxZdFBmXiUjmFGFAcbKnZxRQtxlGlG");
    }

    /**
     * Uses all four priorities in one pass, so a filter set to a given level shows only a subset
     * of these seven entries; for example, at info level only the two info and two error lines
     * remain.
     */
    protected static void logAllLevels() {
        Log.i("utGOuGhBEjzjvSAlseuJDZFs", "BsokDsPIlBegCuVGEI");
        Log.d("bgSJThBMWSiKXCJlWuTjeHLX", "YykEkxpOULmCeOyPcBEJgSANH");
        Log.i("izemgXzuJFJg", "shNcIvFCvGiNv");
        Log.v("SNUvNKRoC", "PbefTZBnZpoxsZAPYOVoWFbBOvNzzAwafJiZwXJyT");
        Log.d("AROTJaBJESpwAAOgATBfJvNQGGwC", "DADVlxeEuqFCNXeumWxjdwPDfarFBKSLDtTBfNVkR");
        Log.e("VDKFBeDWlxBoThJyzGvFJLWodVEHDXvOoxbdGGRIO", "rZFZaDIneAZzXXWjCZirabHhsUgTIAgaZ");
        Log.e("bmUSVHgejexlEjEhfDj", "noT");
    }

    /**
     * All three entries use error priority, the highest level written anywhere in this class.
     */
    public static void logErrors() {
        Log.e("ODHDkuemheQqfKHJHHgesiTnA", "eEmfOfkGivGzcmLoBmJQyZMtAPOKAkrlUdRefYa");
        Log.e("vyMDiGlUfbBCIyCCEbE", "LPzAqwXOYbobrjKVpoTYMEkwSzIVITFKPigfrmlPD");
        Log.e("FDULGFACcJAu", "vXFHdiaMrnioVDbFJQGGSDuGXaDSDyJ");
    }

    /**
     * Unlike the static helpers, this needs an activity instance, though it reads no instance
     * state.
     */
    protected void logInitSteps() {
        Log.i("yjWYDYPtsY", "jwEFOFcftIKgHEldJGkpHJ");
        Log.e("HHHNgwItZIbFQJMEjjYFAMBHIKciRLlMdwfXgjqlC", "dTICZYBEgWIPAWWQQhAfmAOoxjGUmGWNrKChAHpza");
        Log.v("AlDkEzIqoWVwICbviuWQFCCpbqpCtlbxbJBnujyPW", "APCYsBzjXrHOIOBTCUFqcfzYFOGJHMGZsGqBjEYJu");
        Log.v("DLiPU", "KiBH");
    }

    protected void logDebugMessage() {
        Log.d("DFMhBVimYVTTlpjuxEPrCHSYvEHQamEGyAjWC", "KtDnPDhkvZIVMiUuA");
    }

    /**
     * Private, so only code inside DiagnosticActivity can reach it.
     */
    private void logDetails() {
        Log.d("mJawSSVDasudyAIAQAteueEMHdBJc", "WpeXsecvGLUCVK");
        Log.v("DxFEHgumARYQzkIESwApEFLBBPuJJYypXiRB", "SWHIemRAQvCuaLRtHYfiHTKVxjGOgJeHwfviVw");
    }

    /**
     * Eight entries of mixed priority; their relative order in the log matches source order, since
     * all are written from the calling thread.
     */
    public void logMixedEvents() {
        Log.v("vCq", "jpdHUCmbCJPjRSHQXxxFoDd");
        Log.v("ESoIQtdnjCBPVWHQm", "JDamJIbVIbXYKEbtZVvwnbClK");
        Log.d("KpGEHQIRvPFdIDiWSfFJYhDrqPFtJJcrHYEHAHFmQ", "zkOqYaJkQfOeJxxvGyEcnggyWpaZqJGCeooSzdENS");
        Log.e("ySMGjlHHUdfblUVkHwfZp", "GIDpgdSqtBHIgC");
        Log.e("JTzKRgGCTqJUnBbjxEp", "bDtpGztCEcvVxaBJfpYFMZN");
        Log.d("yCHcvHTdoeBIFUBJbHQiBTwHV", "xJazBIFHnZyHlydOrhrFLsgoW");
        Log.e("H", "g");
        Log.v("ZOUOtrbZqAmMPUXGhpFtfInJPhBDoewFIAdnnHcDg", "aBuanchsl");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logSummary() {
        Log.i("zVgSUNBGQpRoDKIQUjhNyAKEJnBGYMFQ", "fWMGyJ");
        Log.d("B", "P");
        Log.i("WXucFszhJsJmEnwXSLVcrdOcGAslcnFUvdairnJNz", "ZwlimSIGsOeDCRKJphkpLHOCqEeaISlFMJKJAQeeB");
        Log.e("nfzCoOrBEgjskHvHrMRhRHQBepgVaeUQCCIDwBAux", "TCRGWJZzuEJvRRVQCjWHHPSQmkBhvPnL");
    }

    public void logTrace() {
        Log.v("CgkzmaEeFmnDHyGhn", "CZEFgVhUICDHtACQkoEtQdHUAbvEdHBxaAmr");
    }

    protected static void logStatus() {
        Log.d("IDZADRSFCacBSTWUhyJaqJZCAjIuM", "ZdILaGapSGREIAfuENXDJdMKeSGxeoMAFtHUBOFJb");
        Log.i("yOqRwkvnFgDIfuzrvCakYAXChXlFIwhuJMDAacKkt", "XGEScGEbRNdfAEjGFFkZJPRWTA");
    }

    /**
     * Writes verbose, then debug, then info entries, two of each except verbose, with no
     * error-level line.
     */
    protected void logFinishing() {
        Log.v("ONGXQzgtOcZjCGOepoYhZarPdFNBkZVIPLZxPHISm", "LMcxhkWGrXNwqFCGkwlEyVwUeCkDpotbdfBCWACEC");
        Log.d("nHyvuDdHcBHlFZacIBfwVrBJSqmdMUrtcGLxwBitN", "SLPchvctSP");
        Log.d("naeVGKaDIfRkmDYrSCGylRX", "AREeEF");
        Log.i("AibqgcYQrdJrptOKNSLD", "IphMmEqPzc");
        Log.i("mXFsXXULDHqBNBSiBHAIwUCVMaDdoInDACuHjitJL", "uvzoYki");
    }

    /**
     * Four of its eight entries are error priority, so this method writes the most error lines of
     * any helper here.
     */
    public static void logAllChecks() {
        Log.v("vAeDCtUAPLqFYPgkGFieIgFDQOhpIzApADRWuOAFx", "AwTSQfpac");
        Log.v("SrXC", "JCQgZHPTGqkQyliC");
        Log.e("dlFRwASijOWFohGgAqXANGuPnBBpsyuFPwnrGd", "yDdMMqjNTrhFLyAdoOfGHvqGaDuwOMpFORIFiiLVH");
        Log.e("IRIKouCAMuJ", "nhLCJEZGeSpLSECdIDJyMbDqNnBySLFnlJNMmAMcX");
        Log.i("ffEDQrFADkoAFdTvcCYyIPgPhuLLHCCmsEhvMFFxE", "as");
        Log.v("AMECDlZIADWRkAleIsFtsRjMQMJLxFCjeACdaTS", "cwlDw");
        Log.e("FPIfarAADHzQT", "NFqaBzETeEIfrYGjDPoUFiJIACn");
        Log.e("TKEiE", "EVCAdDvarlMGi");
    }

    /**
     * One error entry, reachable only from within this class.
     */
    private void logFailure() {
        Log.e("GHBGlZXVfsJynarrIIEkpFajFLcmPdZBfriiCBfHo", "KlAwA");
    }

    /**
     * Seven entries that cover all four priorities, interleaving error and debug lines after the
     * opening info and verbose calls.
     */
    protected static void logCompletion() {
        Log.i("lOIIDLmEstDUBviCBAIChsWHBACzvLHeBKtIEIDOQ", "a");
        Log.e("gQDwVX", "boMHkCWGlesBoFiwDPPJCBiMYzbDCfZGbCkGMJmTC");
        Log.v("IMUWzJTXlsQKWCAyRSiIxoRBCAGpDJHHFCAIdDG", "EGInZvkFGXGfFFngKFlWALaiAVlrEgVvbGFvbcsVf");
        Log.d("SiYrCHeEdwsHeEmnsckdhmVIBWFOkATPPnkcxICgn", "KRjSS");
        Log.d("EJpxeRxlRQJlrj", "FmcnsFwfY");
        Log.e("VfPGAIdQJIECpFBzNBmT", "UDAaJcM");
        Log.d("AFrhhIfoSMUIuIVLDODQaeckJDd", "todJIQVetTWlsIYeHrhUUUyyhVCHwvrRDjIwJnJev");
    }

    public static void logMetrics() {
        Log.d("IfepeNnjYuHvauxIeGYcrlfdUAlJjDAXtISJeOald", "pnjevkDvaCtJyGChfGxNESpiIXBfGHQK");
        Log.e("CzEeCJXkGdSfvPpamr", "GerHomDJUTWzmhfbBDovBT");
    }

    private void logSetup() {
        Log.d("XcJJXliDszXGBcCLGCEdIDiCPdlqfiqfJLIFqDBkB", "NnBHyAFegwEuwlzzCCCpwxmDjpAnUONVduESHGIdv");
        Log.v("wBIwBxUZkHUZhgJAHiPDnRBAAxduHFMElzyrAwGuX", "RSEHTnnjkiOULOICyPLLIZFRYaEwCgGQjzZjEJAXv");
        Log.d("fKVnuXgZWGHXBwRlsRlTGaj", "fPOCjWnOFcKQUdKMXiMSgFIbsMcWVCLLMHEVJmDtV");
        Log.i("FoLIJIkHMIZVnwlISfwEJvASmChWefDE", "RsspEhrECRwovzDzdkNtBEVfQYvIfCaAXcrTpfDIV");
    }

    protected static void logConnection() {
        Log.d("hIgWClCQtIHYZYEmmHBIbnyIzi", "PDXmdRQrIzCLzDArhSZtRBLcJpIFqEBeQzNJuRFaw");
        Log.i("QfABXvHeSTKQouDHzROkPnDZySfIgranC", "QsuIHHEzWjEyBEQcGIRoZAFREi");
        Log.e("CwZRRGdm", "GzSBAEoLCOPeaWwNtGXIoDHPhQDxlukCJo");
        Log.i("TpBJFD", "EfsHVJPlGHgEuJleRBKYHBAiHmkHxQmF");
        Log.v("UbICOCwGPNLEtDiXrtBsWEBzFAGBCxsjm", "zhqvlrHbkKeoWpeGQjICgFAJwRovCLsBCoMItVJIo");
        Log.v("A", "RIPOOrvDIVKIIbDbbHUuFxj");
    }

    /**
     * Two error entries and nothing else; Log.e does not throw, so a caller continues normally
     * afterwards.
     */
    public void logRetry() {
        Log.e("MzWOkowAmDJMyTCOGHhIbkXENKRSXDrHESC", "JhqEGoEHbmDORSWJrdkIjncXlHjvqHDzLaBJpXqwR");
        Log.e("GyRQYgOHrvBbnTKtHFEakQcMwizWIgxB", "qqVQCnkFDMeIFXWzzOwGKWFMqXtLVauCzoCXDrZhC");
    }

    /**
     * Private instance method writing seven entries at all four priorities.
     */
    private void logTeardown() {
        Log.i("esDgtCgivgyfrrFFBxZCfJKCugGjmXpXGBryaCuJu", "GDZnrEnGlcjDINCdCgFAeAVJCIgZmGBEiNxCxQGGk");
        Log.v("DFMFzEKjSZXDHWw", "RwywBgGFvYyedFCtHCTBcBnJDFE");
        Log.e("EpVrDQduRRGLqxl", "U");
        Log.e("EsGuhRFAtPoRhMDJCIsEDHVaTwyIPyDCegCBhdFXu", "aEEBhFAlcFw");
        Log.d("nACYYtGLwcwaJwBRMnMCKkhmMEpCtMUTlUiMpjdWZ", "lDldHTTtoalAKcHfCDPCJBBAIuydyYBMndgtwBimw");
        Log.v("gWHEgGlhGxFDVg", "klrJEVJxFVwIDEDCEnSIWUqbHHeNIyRXYiQEWDtdD");
        Log.v("HJiqzwTECalJKhhrPpl", "feDU");
    }

    /**
     * The longest helper here, nine entries; each call is independent, so removing one does not
     * affect the others.
     */
    private void logCleanup() {
        Log.d("dJCJIXWIFLBsOobTRhIRYnReDFaOhGaGEMAZNjfCB", "URiFBHPvJaHtZEHNePrwEQcwEDbegaCmloekOEzXG");
        Log.v("knJyGQvVaIcEhgCxkQvbfXHInGACexpeCUHwACrBP", "rcdmlGsBIATRHhBYzWmhsgHJuQoYwXhEQlELCxjnx");
        Log.i("lDDajnxGtiVvUVDOjZWCcsIFxICozGrHZmarSekFA", "iCtDExtdMicoAgnsDXCgEGtiLBkpKikGlEIGJgPh");
        Log.i("EDAINDhjF", "aqPVIchADBhJZBtUDBWGnvGFHDrSZeEGIvyfYSwWD");
        Log.v("mjjQHCpehwiTuaPLAIlADiSlyRBIbXZQVpLwBQVJY", "vTmYzAIhEUTIiQAXlqwQYXABQwTLAdjFiwDwgHQHV");
        Log.e("EyJT", "FtmAJLJBWgJQ");
        Log.v("SnOEBOmDszZmsGuJIQFXbCZYDnpaQIIBq", "BuAvWKtbXZPjhNAtAKZTVVJNASVGBYnBjCZIPjOIR");
        Log.d("kwO", "HnXGSjAJGWrgmoPqpaRAxdRun");
        Log.v("RLydCLuOmFhLxGlzRDtvDAnnZYzETEJNkhFHWejEZ", "WICqUCoedwNhlAIJfLwrEMLSAFDDbBnrAuKCPeIhL");
    }

    /**
     * Static; writes one error entry followed by one debug entry.
     */
    protected static void logShutdown() {
        Log.e("ckCpFBPx", "gTwKhPRLmIujFGNvZXdHJmtpXkQpqnmBVZEaYMvyI");
        Log.d("BewdILJEJAVGMKzyEqfgCdJclljLstxoQpCKYqKxn", "KEevXGYAJzQTl");
    }

    /**
     * Has an empty body, so a call returns at once with no effect unless a subclass overrides it.
     */
    protected void onCheckpoint() {
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. The Bundle, which
     * is null on a first launch, is only passed through to it, and then six entries are written in
     * a fixed order: error, info, error, debug, verbose, debug.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e("dnrtYgkieIj", "blqpVITHSQsnbEHImHDoxUWFSBLPeATw");
        Log.i("cLFwHjyhIDRatUJYhXyRoDyUJWIfdFQRAWpqPDJPw", "wKQHrszZe");
        Log.e("vSxJjQZGsJKbGxEagIHDqJfIDFaEZYXIHKAgUtIcS", "iYHCExKDFMKvCIbmCzKWkLDfvqpfkBBSIGRGACKBg");
        Log.d("wENKDHFFZWlFLSkNJXabMPNl", "sGyCEtOFBSBbIQJFDQuKQPpPQHpOZC");
        Log.v("CfpXDBVkBaAsVkBcvtnCiadFaBkemwitZvCJKPm", "TuPsxCaobcvrCKkQMtATGHGJTIbGKmIGkBsoGeX");
        Log.d("QYdlJRJHCsugVSBVrNYNnEoFoYzIqowBqxfOLsYHw", "nVvOjYFOhUejR");
    }

    /**
     * Empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void onIdle() {
    }
}

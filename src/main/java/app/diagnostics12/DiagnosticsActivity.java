/*
 * An Android activity that writes fixed logcat entries: onCreate hands the saved state to the
 * superclass and then logs four entries, while every other method with a body emits its own fixed
 * sequence of Log calls at verbose, debug, info or error level. No method takes parameters,
 * returns a value, calls another method of this class or reads a field, so calls can come in any
 * order or repeat without changing state. The fields keep their Java defaults unless code
 * elsewhere assigns them.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity; like any float field it
     * starts at 0.0f.
     */
    private static float sampleScale;
    /**
     * Starts at 0 by Java default; the static logStartTimeInfo cannot read it, because a static
     * method has no instance to read it from.
     */
    private long startTime;
    protected float offsetX;
    /**
     * A byte, so any value stored here must fit in -128 to 127; it starts at 0.
     */
    protected byte mode;
    protected float offsetY;
    protected double ratio;
    /**
     * Starts false by Java default, and logEnabledChecks does not consult it.
     */
    private boolean enabled;
    private long lastUpdate;

    /**
     * Five calls: one verbose, two error and two debug, in that interleaved order; each Log call
     * returns a byte count that is discarded here.
     */
    private void logBatchVerbose() {
        Log.v("FEeWjziqJUshJqgHJDHAADLMPdBOWnlGPW", "bRSwtSDsCLXEXGVzCVFoiJUlCIfGsqv");
        Log.e("LDwAocEQFjRaduIbyAItHByCMSacadxAlXUsYocSN", "QUAyGLMHT");
        Log.d("IzDJAjiljSzfQZqFfitutpxUqbgifchNujazHDEJD", "jEddHFucGuzGxGtrEMEmJAJKWB");
        Log.e("DwKvFBBkTfAfBbCHMXH", "vlfIisfWBLyz");
        Log.d("JtVrIJJZTPykInXtYAgUfejhkgRDPHzKQnnAekFIM", "YaZxtFHcnPwFlozbqvIftkNkIImNzGjYCeCm");
    }

    /**
     * Static, so it can be called without an activity instance; logs one debug entry, then one
     * info entry.
     */
    public static void logStartupDebug() {
        Log.d("UGvlEDkRRRLCHChHJjmNKxgHHtBJeQlEySSc", "EmygmOZxnBGFAGUSwYiqDoBHMCGAwZcgCtU");
        Log.i("qgSXabgZQ", "BdXGZRAcGtSdLdDFQdrPCkDTbaCDYJvCgJwxGaDSY");
    }

    public void logVerbose() {
        Log.v("YXAQbkpAmqKFDadyEFKHwDEKYeAWXHTPugv", "SQLIsDLPcatOAmhHLOrDHXhsIFiORG");
    }

    /**
     * Private static helper that logs two info entries, then one verbose entry, then one error
     * entry, always with the same constant text.
     */
    private static void logSetupInfo() {
        Log.i("AgxBdASWGFDFuFfRHWnOIugWnirAaWEYurrzmucoB", "HmKdGAojwGcSVzDCjuQIxQ");
        Log.i("VmmdBiWaMjpOOJHFwlFtJjizvtsgv", "AQFCLnaSSNJCIRkAGSJgNMFcXBHPGWeFbfBkP");
        Log.v("TI", "ioJEzOFoECxxmLSgdlpGktUHehABpQKDAJkqEKQHS");
        Log.e("YGdkkKIAazTjTmPTJDRwxWhXZwZfMeTBZtG", "AmfIrzxceeEmrwPxzbvtTvZIHsWnvPcbSPymxJGtU");
    }

    /**
     * Five entries: three at info and two at verbose; the tags differ per call, so a logcat filter
     * on one tag shows only that line.
     */
    public static void logInfoSequence() {
        Log.i("BIoBlIvfHHgQOpDHtonHCzUWtAQbhFaZbxrpfPBGK", "AZSlSDGwByDIDgdkrBYea");
        Log.i("B", "peXl");
        Log.v("TzBdhuc", "sFAwlKDdvFaVKDJGqamydWTfGdC");
        Log.v("eXANnNmjgDHt", "fjKHPodelhjHJELDtogOrZJaNGukoZwvo");
        Log.i("mjZFHJIxfUHr", "IJAzR");
    }

    /**
     * Logs info, verbose and debug entries with constant text; it reads neither the ratio field
     * nor any other state.
     */
    protected void logRatioState() {
        Log.i("DkPWrEiUlYyjaqOCCAsZiTJjaFejmAHaoZMeRZC", "iNiSPHHvilXsjIbDIfEFRIDRkpwWqWfFuBivIOiBV");
        Log.v("nBaxdbRjvvUJztN", "LAAJEDfdACWziUCyWbZkYpaSzmANFyVwfjdwqNxLo");
        Log.d("wRAIYTCoIDeLQTICzPupCADcCNkCrMHGUHPSGGBdP", "xOjeFzHNm");
    }

    private void logErrorInfo() {
        Log.i("hFgNtptabwLrffiCTgFAqA", "qnryHzH");
        Log.e("pMGnomHFJzyBzSEvuHFIsbFJotnqEIivRJw", "AZCnMFtHxHEEStZMvHNCinHJAt");
    }

    /**
     * Uses all four levels the file uses, with error appearing twice, first and last of the error
     * lines: info, error, debug, verbose, error.
     */
    private void logMixedLevels() {
        Log.i("CzfcxlbbDfMHIeH", "tECAgmfEbjFPlyWeH");
        Log.e("nCgxX", "KdGLMHveBJTFZdFdBjppOHwmHOBosORpTUGyZ");
        Log.d("E", "EyTQUqSFICoyGNCYwWMFHOEPmIKGYIIbkrAGBDIKj");
        Log.v("MXNnmqxGzaQUPYMCHXpRZARXVOxvwzANADgtEixvQ", "BGKUYNbKRrjEEQovDoCfLF");
        Log.e("YSMLgBlPNIFfaLDnEhaZVCoFX", "IygUhaHLpPTyBLqGxHsEUBpWKEYEFKrCEXEkN");
    }

    /**
     * Static, so it cannot see the instance field enabled; seven entries, five of them at error
     * level, with one info and one debug near the start.
     */
    protected static void logEnabledChecks() {
        Log.i("QJcKtCUqxnW", "aJoxmtOzXnqwbuCKOrErb");
        Log.e("UdAdHoz", "GBFOEubCSzWvRKYbIABdNyzNBrAuczCWCFWZfDh");
        Log.d("lYleslCCtBHuCfABBC", "uIoyAHTazivwliFcReHFPHyVOADcNrhNXsmIKHXLe");
        Log.e("AazGSmbIHBFBEsMBevjvXAXQFMdyLWBJBHTaLDCWj", "tMXpEqK");
        Log.e("CqMBQmqlpIDxOWkHbU", "TCdQJAngcl");
        Log.e("MlAGCEvFlOJIJSqnKpECkMhMVCEnkpWKuFJBFJ", "IAEg");
        Log.e("MbRgpHRrcYejnOxQsgZrxsTDiczXsjXStVcGDzCyj", "FFYAnHvBjIUPutucBitt");
    }

    /**
     * Nine entries: four verbose, three debug, one error and one info, always emitted in the same
     * order.
     */
    private void logBatchMixed() {
        Log.v("VIApllhJeA", "eJFGhnDQrGhGHZZFDlekEHLNPlLnWbAEKDGX");
        Log.v("zXSxbLEFzmmoVrNGmoeIGDE", "PMaCeIGGMMFFaACKTkoLkspNzUTclwWKFKBRLFfJF");
        Log.d("gSEcjnBGxDZBFINeeLWzawKnCeAUrWGSGsSRzHzNc", "QcMJyBGHGoUgVmBqduHtNPETEApEjgviAFtoTBGce");
        Log.d("jYQVHNdRLsOXJJbxGVlxBpGc", "RpIRAKFKCBlvEhI");
        Log.v("gWFfUpYHBHFB", "kfBczJVDUhvuUFzZbU");
        Log.e("OsUlh", "vXHYmx");
        Log.v("AeYFgtGkeGagztQLFzqDgLNNdFbjPHHUDHnFiCJrB", "QPdYBxkDFScJYlltbyYXirxzFSEb");
        Log.d("TTIHkztTHIamlVtHOaJxJAaqFQAFphRFPbJsAwxqG", "qiIBFglEBpVqcEXiTgDgzJxXQdqrqrmqkYZABBnFE");
        Log.i("tnvrIBIYSZEygQDTbQdmzPCXpcBiaFFktGhmwmYBk", "IGniSqkIGBwzhNiGxmXHvrxfGmIJEghWEdFCyLljH");
    }

    /**
     * Five entries, three at error level, plus one info and one debug entry at the end of the
     * sequence.
     */
    public static void logSampleErrors() {
        Log.e("wiTUZAveYoHWgChvcATmvAtwelzJHrywyaei", "sGYzzKcXYxvRBGsjeMHGCDFUTKGcQJIVVJFntIbOO");
        Log.e("FDVBEvOGcHmDnuRPAQXpvoQDYGRFNaupuTIygJHZE", "AXZWEijDObMojjBAmTAdpCjAjEaXfMjjEnpWwkGDH");
        Log.i("dzUqVBghqIYHHes", "BHLlHIEIIHGuMRFEZHZgBCDICrwtaCQiC");
        Log.e("iMLJSMy", "Sw");
        Log.d("MEJnCNbuRHbaocWJENINvHIxOcnmwmaPWC", "pnBezmGAC");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose; being static, it logs the
     * same constant text whatever startTime holds in any instance.
     */
    protected static void logStartTimeInfo() {
        Log.i("mqVTOTmjhAEFDsGdeqpfNIAKaNPjOKSQt", "lvcriVockAiYhJWHmFFYjOzrqkGUyNLOqAZmqablM");
        Log.e("OhFpQOGLcAuApYjJzwU", "RsBwSIWwPXIO");
        Log.i("aslukLyAIFqXPMGPwscIvGmnQrggoEdviOvAkkKIS", "z");
        Log.d("jETDfpuJiQPboqeQJCwJHMXEMUVqikQHOaowSpjpD", "igdwELctDIAHTsmOTFM");
        Log.d("SFaKogRDDJkQxjBMFtEnkljAZfrHDqQGJCvoYvDxD", "uBHfNsWFJNYfzAIprXXELLHHfFHwBCFKJNSKcFwgz");
        Log.i("gXqDkhkefNJzJUAltaLHJtcFvKTInPZCGSvFJEHCI", "YyFqzrHIoNQGGHIbR");
        Log.d("lYJJOEsirjNbYLDleFAFWACiKIjjhBCEvlIlYycFC", "DDdgjbIUwmEaOBjOGSDwAnLGAPJpvmpsYhtonKVYY");
        Log.v("dQiIHmJBEiykOtwTlppHEFkvZzKaykBLXAhWpNVIF", "IFWtGEMJpRsGSUDHJBRGdbNiDvSdBWGbIjBJFoHiH");
        Log.e("AGmQZsFZWqHgizaTLhMRgAyZZJttnpTIGSdPGCuZz", "kSKhvuVGhbOJfBIPUVJOEyIeVyepXFTqgAGFxheI");
    }

    /**
     * Seven entries; after a single error entry come five debug entries with one verbose entry
     * among them.
     */
    protected void logDebugBatch() {
        Log.e("oOjxVbfkAEMdqAwsZlOgLJbbTSLiZWjLIudZFhOXa", "KnBxsBYxaEkAgElKJarwXJIeHBILmaCtZEcVEBEeI");
        Log.d("ojhXIyKUdwCFSgGaSOJiuqPzIEBUhH", "hdGNAwYWUEUkngEndBW");
        Log.d("JnGgDEqEaawfl", "PjiPYJQlFIMkokzRZbIUMGGQgJAXMtckNIFHzkaqE");
        Log.d("YDpN", "mEAAXzWGjNyWtFEIYvHQozqVGrBi");
        Log.v("CQFcMACLxShgZqEnOLlbrsWMMMzFNYnRgFBeHLVEI", "tIOXAchJwkXEMJIhVIDEUEKB");
        Log.d("isiaFuXlBv", "JNbLNLyRRZeqnAzTjFFMzBpNGFoBf");
        Log.d("NihMuRWVojySeCVtCDXGxLYgrKh", "JXhgWgYbeEDyVDnfEqWGnEbFt");
    }

    protected void logInfoVerbose() {
        Log.i("caFAGkjARaAYgUCaTKAofIHLYOHBLDWFGj", "sBiPHxtRAODKGGMigQmIzDEOfiHNmGrOHBRIYJjrU");
        Log.v("qHqHIweTkaNbe", "TCLovSQIDZCWdEObbpNBzyQgGtrMThIbKWvbgxpBE");
        Log.i("bcowWeFjlYxCTbPuFe", "uylNnVow");
    }

    /**
     * Six entries, five at info and one verbose as the third call; static, so callable before any
     * activity exists.
     */
    public static void logInfoBatch() {
        Log.i("DICdBWBn", "G");
        Log.i("QXITDdiukUBWevMVGrNFmnuaHDdJHZoxDgZATRPJY", "WiFbSFcEEsSFRVGReKqpVLfUTFyga");
        Log.v("bdvLTGaWTAJwlQrAJFgIBDGUzeER", "Hx");
        Log.i("qdUJFGxnOoXcHQlFQkIACHOKLHjyiHkPnFylCbRFv", "vIEKsJUiQng");
        Log.i("otOsI", "aKK");
        Log.i("CAekeLsIYzPcpWjvUTpDciDCAWDiGJdM", "yRDKuHWCzMOElgIqVYNDXbqTILIFsUJeEvAAjIQBK");
    }

    /**
     * Seven entries: four info, then two debug, then one verbose, so the levels run from most to
     * least severe of these three.
     */
    public void logMiscInfo() {
        Log.i("vRIPmZwGOIgxRIgoFATQrZpoOMVJyDjJXYQhlpEtl", "ZlfGrE");
        Log.i("jcALzAPWjMmBmFmaLBKJQRBJtaAUrLnhXBISVsVXn", "bFLLBJGOGaBtCERJeIKDrFgaShuGEKPoVGJvxELzD");
        Log.i("ntElHobjFMDZJyHYnBgPElIQ", "UISESLSzrnYEBGpo");
        Log.i("zpHvcVpFgzVTPNAChVJdpJLJDubjIk", "E");
        Log.d("mwgNvaueraBUo", "my");
        Log.d("FePEJgGyGm", "cuTYlApFRlKhqATJHlRatXjuNrItVafb");
        Log.v("GUvEaHGLFvByINwyavmtfgKmrUvBiJqEJP", "zuEFJYotd");
    }

    /**
     * Nine entries: four info, three debug, one verbose and one error, the error coming just
     * before the last info entry.
     */
    private void logMixedDebug() {
        Log.d("SMDJqJfbJzdIGYgjeKzYIuHArOFFv", "tEJMRDrvvsRxdsUetRjcDMIqABIDSpBFBAJRSAEVG");
        Log.d("GADFpEIGgigUTeEIIEhWWXB", "IyKLUJUztjuJXqsGhEAImdBXZbDExzfuHKYDzCYYU");
        Log.i("JGtMLldByhGMCOwHJiZmOPpnFTMSsrtoyiQrWRvZB", "hhqIyuAmWaNQGoFhm");
        Log.d("olgIUlHGfFByvuroXrYGZUHHUvTmGitPXbG", "A");
        Log.i("vVWfMwYQIHCHNJYQ", "WdZtZRLaFRXbGKZTzeLHJMLrritqeCykUFIjsJkhW");
        Log.v("hEyYjLHfADWYLovJGGgGvXFgqOq", "oipWnFyDMFkIJuYXWuJsLuLAFKfgh");
        Log.i("IwHp", "A");
        Log.e("IEpOIwGGrZNaRIFAWTLvWSxkFMSDsZhdGHDuGJrpz", "AYtWLGSsmmCTAWKyNMVlVxYsqDC");
        Log.i("clIkxdOfCyhYEDJpmHRwsVjlEOibjkryFFmH", "McjCVDCcobjRkoavFEpVkbyfHFDoe");
    }

    private static void logInfoDebug() {
        Log.i("NBCJjGdaDasJDPoEVfjYcoLK", "uZxWjsdGxGgbtLEYzgcnHBHCCinHBIDxtfxuHOulk");
        Log.d("ng", "peKThQD");
        Log.v("nvCfyZXDIaakJETKAIZYymHbdufYosJEJwNDhAsxG", "CRRRMyAuJKpAmBYm");
        Log.i("jEqtQsFbvTRpUbJJSbodpPgJgPRCKHVf", "IZZGBjJKqObOlJyDBrptCbqicPmoUhzCKPtEkzp");
    }

    /**
     * Verbose entries bracket two info entries; four calls in all.
     */
    private void logVerboseInfo() {
        Log.v("REUUiIVoBJHfEOCjkGBHzqWBGWSMhscieJshvFUop", "LHdwqFJdUjOrGGKXLJmQFquIktBWmWpgiiWMloskB");
        Log.i("jcIBCVfFxSpejaQDcN", "GKubnpDcYwJhvFGHfpneggXtHJKpMbqNxhPhgQDVf");
        Log.i("glAnrKlffHDKGiTqtBisRfj", "EbjGJchFqpJeFICEEGEQCSEagQocBuBHCOGOGwOFB");
        Log.v("xLSzWdvBOqkYHJdDDUHHfDqrGHaDINPJMHZeRCeQS", "h");
    }

    /**
     * One entry at each of error, debug, info and verbose, in that order.
     */
    public void logErrorDebug() {
        Log.e("IbwmUeBsRGNKnxdCtVBvImFkBIJpnDHpqJqBXOMJP", "HrFW");
        Log.d("thBPsOYaYVgRdAGBnVAiGu", "uIXhriXuIJkTWeryEZqIKqOZNcE");
        Log.i("JxdAeml", "GL");
        Log.v("xoJeGqFeJJFucoxByKjBEyFIIEll", "SIBbjaeIbBLNCvQyhNYAkCLtcoAdmcoBeRMctAuhG");
    }

    protected void logInfoError() {
        Log.i("GrTFYXqxSCwDvfPWsPeFBFigSDDhMKkGvUEoD", "EJVuKyWSyIytzpVvHmPplIVsxySaAOIHUqqGAlBDb");
        Log.e("HIkhdEAKdDERiAVszqCJlWvWvAGFyxcChNEHAhCmc", "BhotFH");
    }

    /**
     * Nine entries: four error, three info and two verbose, starting and ending with error.
     */
    protected void logMixedBatch() {
        Log.e("HGPEctaFhHpXDKHBhP", "CDHRjDAsItpsidLaRYnCVFYeAzrF");
        Log.i("HAFUGrnxkHUAOsXYjhBkvHIdaZArItB", "EZZItVNemilDCuKsRIeIyZh");
        Log.e("QCtfHJVcAKxRWkpO", "bIAIgvZAgPJUzavFBMxopeOUDCTtchAGuoHoJHIR");
        Log.i("tNbqpmoSPCOBKtFjJucNNXaZmGwuGvUQIA", "u");
        Log.v("gqUUcHLHzXCcbl", "CzJEDfISZcqzDksN");
        Log.i("G", "BAQMNMwOHbxVcAGK");
        Log.v("ADsdwFACOaKDyCvZDbCZklJWqsIqZjHAI", "JUILtFDIRFQlGtkXYDWKjgaqBnQAaEypDAENIqxmA");
        Log.e("jIeabXnv", "NUkzZCARODAbOz");
        Log.e("AMIFPnnFcBBcqRcFESKFurcUdCHIDVBtCvPXZITvY", "Gs");
    }

    public void logVerboseDebug() {
        Log.v("drC", "SSmAZfiJJCfFdAabXNWHDSpxYNJkGcvaAuuBEXbFv");
        Log.d("nkQDSkqzPNKTvEjNjuGEYa", "CCJSiMxDKfmBCnbsmW");
    }

    private void logVerboseSimple() {
        Log.v("HMlIAMt", "bUSFAZEYzfZcvGdHJxxSTxvIDJUHCJzGhu");
    }

    /**
     * Static; eight entries made of four debug, three verbose and one error entry, the error in
     * sixth place.
     */
    public static void logGroupDebug() {
        Log.v("StNYjQLZAGdkjvCOAbkARguFNiJcMtaCRCVXbEHDM", "THFtFBJvVWTHEYFJaP");
        Log.d("tFOOBHCmysEziAzbuCV", "LTKs");
        Log.d("DvLBAHIUdGgfoqgjHHDDJDmVLFAwAEcAEFnd", "ItqHFfkRBhFageMfj");
        Log.v("IgBMCDs", "LlhsbAiGjtoJLjFGAiAyWQhDiEFpgZe");
        Log.d("qoqTGgqDBU", "mTbpzmoJMGpNSEymI");
        Log.e("TEFHIGiNEG", "OLQMzHAKRcniuvXUFTtJnOnCaeVVClbjHHTmvnFmm");
        Log.d("ILDMZGSQpqLHDhPHpkFEBZAPyxAfFrKfdVEkT", "WpBAGmKLrbMuKcLMpYLmB");
        Log.v("tmoHZHFbkLJAEMpYCwIuqCUHGAKAdtCJ", "GtcKkABwXzAfEuSmdjhjFef");
    }

    /**
     * Eight entries covering all four levels: two error, two debug, three info and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("qyZoUeRID", "tBKcvVeosHTVFBBCLUJaJLcqfBwkFH");
        Log.v("LDDaXGTva", "dQxfDumoxHhnfkoQI");
        Log.d("SeQnAjQRkqEHgd", "QIaGrCFDAzGeeaVrTdrlHlJcJYENOOQJEFdQ");
        Log.e("d", "GnDLfexoyFIuEZYxCAYSAXvtEbWmwjCMAIPGCASFs");
        Log.i("J", "AWKpEhpMqVjxApVUCKLHpdRYAWUvpPgmQyzOoKbHK");
        Log.d("kiOGHOwqJAQJDxuqgGCGAAACBJGSJHcwgGeSQwNAa", "VjjIESYXKqHFZPZITAlkZnsOpFogpjdymFCTVugin");
        Log.i("JquQvEJABJkoUFpEQNvAZgymQ", "AFCECzRCDJrdzgsfeDqBtszwI");
        Log.i("VfCcqIFFA", "OdgBF");
    }

    /**
     * Three entries, one each at error, verbose and debug, in that order.
     */
    public void logErrorVerbose() {
        Log.e("VYYPHHbOHdkRtSpMRqMEAIRfQITTkqCdYlnAFEPDH", "C");
        Log.v("mBNJtOOwiYlsrmkUGVyZHqWexlIHWqXHJAnKCIZEm", "iCAdoeUJFWADyFQtz");
        Log.d("LDCXdnXjcmicCkdKGRogquUIqBk", "XrOkDsjVGezImyXvHsGQHVXBKrAsG");
    }

    /**
     * Has an empty body, so calling it changes nothing, including lastUpdate.
     */
    public void touchUpdate() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if they do not. It also passes
        // savedInstanceState on, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Four entries at creation: two info, one debug and one error, written on every creation,
        // including recreation after a configuration change.
        Log.i("GCPJziFZQgHPAVcbXgGqrgxvhIwuvJgwjdBJUvhCK", "T");
        Log.i("xOorgZwoNDENCwRdHFCaDAkshB", "MaqYu");
        Log.d("fykIQOKLVfDJuWHGHLCNVk", "GxKeofwKUkdCRJMfAMIonzhdiJ");
        Log.e("RORAbAeuOSBGPACOdVtTWIKGUbImnMEHE", "YSAHQLyjKAGHauCAyShqRELXWGX");
    }

    /**
     * Has an empty body; it releases nothing and touches no field.
     */
    private void releaseEmpty() {
    }

    /**
     * Static with an empty body, so it resets no field, not even the shared sampleScale.
     */
    private static void resetEmpty() {
    }

    private static void clearEmpty() {
    }
}

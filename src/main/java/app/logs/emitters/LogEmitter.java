/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with the
 * calls grouped into methods that mix verbose, debug, info and error priority. Each method runs
 * only its own calls, in the order written, so the lines from one invocation reach logcat in that
 * sequence. No method calls another, reads a field or branches, so no state passes between them
 * and they need no call order. Static methods can be called on the class alone, while instance
 * methods need an object. The int that each Log call returns is discarded throughout.
 */
package app.logs.emitters;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods.
 */
public class LogEmitter {
    /**
     * A static field like this holds one value shared by every instance and by the static methods;
     * Java starts a static boolean at false until something assigns it.
     */
    private static boolean enabled;
    private static boolean debugMode;
    /**
     * Unlike the static fields, each instance field gets its own copy per object, starting at
     * false, 0 or the char value zero by Java's defaults.
     */
    private boolean floatLevel;

    /**
     * Because this field and charMarker are public and static, any class can reassign them without
     * an instance, so a value read here may have been set elsewhere in the program.
     */
    public static boolean shortThreshold;
    public static char charMarker;
    /**
     * Protected static members can be reached from this package and from subclasses, and a
     * subclass shares the same single value rather than getting its own.
     */
    protected static char separator;
    protected static char charSlot;
    protected static long charTag;
    protected long activeFlag;
    private char floatRatio;
    /**
     * A static double defaults to 0.0 until assigned.
     */
    private static double doubleScale;

    /**
     * Private and static, so only code inside this class can reach it; it writes one
     * error-priority entry and returns.
     */
    private static void emitSingleError() {
        Log.e("YNhtTByNZtRHuIJAQoNRejcwACBEAcLYeUGheCEkl", "DNJzhbHYtbm");
    }

    /**
     * Writes five entries in source order: info, error, info, debug, error. Because the method is
     * public and not final, a subclass may override it, so a call through a subclass object can
     * log something else.
     */
    public void emitBlockOne() {
        Log.i("sVsgyHHKocRCfwuLJWCqQxNduqJdCGHkspESAnnTN", "JCErETodqSSAgVjHELAGqOReHGhJMWpQ");
        Log.e("E", "BAAiH");
        Log.i("JKFSaEFCdCkEQADNApIClhfkXPdmgLgVHcbeAgpnF", "L");
        Log.d("EAthmXDDAYEnEQHFBSBZIcXCACqHGGUOggHAppfKE", "KkaAKFRZQZuaFQZuiishJXKERLnYIbFFL");
        Log.e("skuwscBHxMFkSgYCRFXAFvbWPFcVQz", "oDFYuWXFxoIEOhRqLLDPShdOJCOs");
    }

    /**
     * Writes six entries, opening with verbose and error, then debug and three info lines. As a
     * static method it can only be hidden, not overridden, so a call written as
     * LogEmitter.emitBlockTwo() runs this body.
     */
    public static void emitBlockTwo() {
        Log.v("zhyFoABMHzpLQmo", "jmEPuVECBAbHEqPDNPCSBiJ");
        Log.e("GSVvOZeuqIOXWoOITkHEGXGhsYJtufkekpzEGpXQu", "PIhMBHhBdaBpZ");
        Log.d("hTNAACsCLVqgEfAkdsFvcFCpIWRzNPGGnMGpyzMXf", "YkD");
        Log.i("gdFEbvSkoGsrOMF", "pAADIi");
        Log.i("TOJRUH", "IagtIAkzRJCfIazAZEMsNyMzoFrFWWduuYBJPwaCe");
        Log.i("iGTjRCWIHHPZktWvbAoIECAJLWHDAGhyyZMVEvfDo", "JAJHjwZsWDEGSAIEocApwuL");
    }

    /**
     * Writes two entries, info then error; it is protected, so callers outside the package must be
     * subclasses.
     */
    protected void emitBlockThree() {
        Log.i("JCXMnPWOQPzQEE", "RDdagsEvmJeRBfISCbIgkzOdjZyDtQIUaKMwfSEMQ");
        Log.e("IHEoilsM", "ArZFdkmJndFrYkfMcENFDOvAHHdBcGrDFr");
    }

    /**
     * Writes five entries: three at debug with one error line among them, then a closing info
     * line.
     */
    public void emitBlockFour() {
        Log.d("EBRRjpcqlCvFsIiDEWCPNQbUYJEBNjeQs", "kNDFVEvEdksHgvXFjhdEFJ");
        Log.d("KDkvJBJvzUDzPFFjrYqwEBIq", "nPqHDELejABzsLihqjcQRTIL");
        Log.e("EIWFCGAIvhFWpUVHTYzkEQLeFovFZfAXMaXBzDhyB", "SfakPpMsEZeGsELgDaQz");
        Log.d("mvDAwaWjOHCnLlWpzrsZLDPjxioIsiCOEZJLIAFFs", "mtvg");
        Log.i("kieMOKUoFQBWfFgAgGFDwRuLFVFGYrSLoGTFH", "bsUqsRkGzbnAMUawRatihoEHWcXPCEoqncKbRwJpf");
    }

    /**
     * Writes eight entries covering all four priorities used in the class, with its two error
     * lines fifth and last.
     */
    protected void emitBlockFive() {
        Log.i("JJrHFVGAGvOJGIZfIRlfUyYIqWlHxNSkqEeFAlHkg", "SoZDiAJihOOfeBZGxjzqBhcTMezNeJwISdhJTGbDP");
        Log.v("bHaXDVyPTxvvbAAWHJCHgmETROuIJaCwMNfPFHb", "wqPzdmiNQVzUCJLtKDtGizpCs");
        Log.d("QSauCECoqsPEUbdLzxMfGmTlGPvbQADh", "djBYxTFJYskjUNEWYjGZbXIFw");
        Log.d("BsnxcIHZyncqwCAfXLLSHSGeWCBMJCinIwU", "ggoBsBpW");
        Log.e("DCTichsWgssjnQAcnevaonHjBRQOCBIsjooKubkdY", "vkwvXpAKwICFcUuJsGtWxhIRiJLT");
        Log.i("HtklQRfDYOEkdxJiyVidfcCJHRZKtwAOuodGQwRBD", "mGBNHWmLyEkrk");
        Log.v("DXNJlJOJlsFjyoiaBGMpTUDBtyIvENcv", "Nrf");
        Log.e("DUIDxAJSJaK", "IpKeMhNFWDCFAyYgiaDI");
    }

    /**
     * Private, so it can be called only within LogEmitter; it writes six entries, opening with
     * error and ending on info.
     */
    private void emitBlockSix() {
        Log.e("uyFAxODeUssnWVUEsGEGJ", "EvmGBdDWXFuRXy");
        Log.d("wHambOIRCbQSJ", "aJnDtUbFItvHWXurYukGiZiAghBereezsdGECznoI");
        Log.e("bnGAFIEUPVcOQrqVpsirFnEYVQvCQGufFJckIlQLG", "HylpFupkDlVCDhKeRbWHLYtskzltoaWvtyaHdHmzU");
        Log.v("BGTNIBGztryaMAntdqvi", "dIKRMDeBzNmgZPNvRHkseFAMmIMXHIBCbeKCEZvwB");
        Log.v("YUJxIjNCZCBaskewxIKGiNmxvPA", "JeBQMfIBkraGXo");
        Log.i("xFcLaHoUqcFEnFeDIBAwnGbvAxmNDADm", "QBHGSkfSKYuCMAsxRtRsgAFEMWBlGsVdJ");
    }

    /**
     * Writes two entries, info then verbose; verbose is the lowest priority used here, so a logcat
     * view filtered at debug or higher hides that line even though the call still runs.
     */
    private void emitBlockSeven() {
        Log.i("hBI", "MzleVecAIbFiCjvPDawbQeAautvmbUdOLGfY");
        Log.v("QGhIxoFtlUEErZIhOfxtAzCeHJWom", "ILmvhWHGHVQGwmnhgJ");
    }

    /**
     * Static method that writes five entries: one debug, two info, then two error lines last.
     */
    public static void emitBlockEight() {
        Log.d("iSWRyWAISMFm", "EnBcAKuNtLmFIDlqFSsCBRzCfBCGAjJOmPVnTsxHs");
        Log.i("JVIrXIJDKYcHZIxzhsjSwbnIHJqiec", "NtCRLv");
        Log.i("HTSWDzkKMyGlxIR", "RzOiIVasDrBemTDlANJkEXPLauFnziigellETKuiC");
        Log.e("TRuD", "nlZusaoQLAfwNdodSLHjVZDseEGbDLoQwmhqgGJrq");
        Log.e("SAAzJtsDJmqpbDgGHtPkWaOQmBoPgeEUVAwrisCGE", "HJQDnvNFGCtJXJsSQBPstaeFrEEkkuCAGrXD");
    }

    /**
     * Writes nine entries, three debug, four info and one verbose, with its only error line last.
     */
    public void emitBlockNine() {
        Log.d("pJHCemHMilgCUOITSJafQKvAOB", "DlxXTIGLaIlIiVtEvIieENHMuTxxaxHnCXjh");
        Log.i("maVqrzIvaNsCUZd", "WGBhhyIHphcvyByADe");
        Log.i("kykCeUDxCgsoaFWUYyWpBFNj", "aqHFBaOdMNFoDDbkrCuHbEVGvVnyhRKQJaGjKhQnE");
        Log.d("ceVsjvFpCsGkJLfqObnAGJSxDSytBeVUWlmvvj", "AJrCcEEnBMUJCUASJaTUnSXPFtGARcQPGDEznaCxh");
        Log.d("aXEsaMw", "QQGspLJhRteNHuYwbRfBeq");
        Log.v("EoCaFDjQPGBTFnFnRMcuAGDqhIXYOXkIpNk", "hVrDlaYQCE");
        Log.i("uVJEDtKDACQHHKdFHOWRsoknXwipJJRbaVruSLBsY", "mBZnhDGIXblviJXHLPkIghcGyhpwHTGDFLNsEJfFG");
        Log.i("gzWFJI", "wbclHnnOzNJcVCA");
        Log.e("DAMCCEIbEHrbnJaWEmLHJBXDoMDBbDAKkfjNEVhrH", "dHlFsiHZtMJbUZAuDADoIECPptiJayHkye");
    }

    /**
     * Protected static, so subclasses and classes in the package can call it through the class
     * name; it writes five entries, one at each priority plus a second info line.
     */
    protected static void emitBlockTen() {
        Log.i("NYFPouIsPiTkwPeYsuzTHUFEZCsJDAYupzE", "upPUFvDpEJIXMWJrMUNrGTxBPCWvGFhHClDCWGtnj");
        Log.d("ayohGuvDMfUHdhjiyUVgY", "lCSTqHFPARnCHxGrHpC");
        Log.i("lkpbRSBjEmzaEGoFHBHz", "R");
        Log.v("FqioB", "DIqKNzCJKDnxGFCCDHgkGXXRmXD");
        Log.e("HafULAIBcHJlcVbMxfxCUqUnJJAwCEWSLcHxHGfzJ", "tHmowyOEqZgDEcvVpTaCjAKxFAnJfnDvJbIBUEenU");
    }

    /**
     * Writes two verbose entries and nothing else, so in a logcat view filtered at debug or above
     * this method leaves no visible line.
     */
    protected void emitBlockEleven() {
        Log.v("BCuCJXJjzDbZdc", "u");
        Log.v("VDXjsCJOzGRdOLQWNnAJXcAUyTgArAtAnwjzgGTvA", "AWZGlVeAbF");
    }

    /**
     * Writes seven entries: the two error lines sit after four lower-priority lines and before a
     * final info line.
     */
    public void emitBlockTwelve() {
        Log.d("lOEdjcViRii", "gJCArjHmUHsRyrohFyDmMdXrHYBXFxD");
        Log.v("EMVrvwstx", "TsbYseCGZpLgBsdToUS");
        Log.i("FNblnnIig", "jGGDGOopqdHALUtGsUMVEuEbNlqeBAzTIDGXnZE");
        Log.i("tMsLSDAVaSEZ", "LsgYtBvKUXqfwTGsOZIfwnQLSNgYlADXeEzQE");
        Log.e("qZEkbZhZBbDmimbFwGEFPpBMECJeeCfseZgqyorZp", "a");
        Log.e("AbVrJwxGcDNdGITMctDJwDBFvIFMKuGezeLDlJEFF", "GnRuhXOQmCIzJKaHWImvnkIPTssUfdUpsoxEJkKdP");
        Log.i("IXShQCLsKwBGIFdCyItlQFQZrJjuwEhDhFJEAIGTU", "uiGwNPEiGySDWnRIVMTkIDhmCZuW");
    }

    /**
     * Writes eight entries, four of them verbose, and finishes with two error lines in a row.
     */
    protected void emitBlockThirteen() {
        Log.i("cSjaFVJ", "fJBCeXPhYiJCWkBLlWJtBxuNSDocJJLnaBgzPDyIf");
        Log.v("cTDJZcoGeJChKjgGGtJHABhnrrCJEZzBCE", "YByKkjApPcClajgCAHDQquvEHMvauJjJISflDIPzP");
        Log.v("jfBBMsFLdaAEsPxivzNCHBdsdiSAuGjxWlVuGcsZI", "EBSRCHHCUDEJGwNFKDMLWuOZbPIkFL");
        Log.v("DZlLzFJBNDsCnDYdeGuDhwDVY", "HyvAaIKkcaEcBeAxYHFFTBlxwGftiUrHBVGVdDTED");
        Log.d("wFDJDJygdXeKVYMRD", "CuRTxvxsnRFXFVtHFdqgnFOIHNFsqxWmpWovQMGOC");
        Log.v("IPDABazSWEuKFwAoFHwwBjAYUJZJpkNkRAQ", "vxtRjwyFEPFRUjlyoUFdJNFiqwBIckjJ");
        Log.e("YAIwEQJKAxiKwUeykTOzAyFnwVusvOpEgEdAtVY", "UkrJDmUVBbdQLpBWSEfKBBcryHdXINbmVyCehTGR");
        Log.e("VYJqTzYlMGIfXDfPFXKLzFaCXBBlisCHGYQAszCQF", "XSKAJpSDCoDUCvDBQaHOrCsULXIDSCqHJotxSNkPh");
    }

    /**
     * Writes five entries, starting with two error lines, then two info lines and a final error.
     */
    public void emitBlockFourteen() {
        Log.e("AGkDDTmWTfYdDuwJjnxDtlWhjjSgnJLlkqdU", "CwLwbhecENNlqCqvJFyKwTeBOKODenFHibWZnVfKH");
        Log.e("irbv", "nJSKCrZDQhfOQHJQdEuIGHvuICZ");
        Log.i("EFpQGgFCrKpMEf", "QlzmCHUGFqkfOeJgXNnKHgBVgDED");
        Log.i("GFDQYqAIDiwcxDImEdFFhDgjFUCUEJaDbAAVUBFkC", "CXNNsECTkIsOE");
        Log.e("folQVhzXBJAzavWeBnxSAmOfvqpiA", "HHkdXdtpTrVbDuEFGGfbC");
    }

    /**
     * Static method that writes three entries: one debug, then two info.
     */
    public static void emitBlockFifteen() {
        Log.d("svNEaTMTJUeqPHBaABdxPaXWYTfJKHFt", "cfnmBDAILIWveJVLvOMdQmPbyAOlqfIxGJExqoKuj");
        Log.i("GszIxPyzEZoQDGwSVlswGAAufBFEXrMHDIT", "JFzQDxQctxYGJJrUfkPPXyztRQOvqZwVEYyjFv");
        Log.i("GHyFCCOjIhsYZQREfJHBwHlPTUTlwXprybXiDXNBZ", "kIPTAaMuXlyZjkLSwmntFWxpvxRzEgJjogSyTyrRf");
    }

    /**
     * Private; writes six entries, first error, info and error, then two info lines and a closing
     * debug line.
     */
    private void emitBlockSixteen() {
        Log.e("EhkkbkEeGtSnZJt", "qDiFIIYZfHmWdooKLRhOFdmaGDSqJ");
        Log.i("aAREzmBEJRVNWQIFaDSrEpmAnHQYn", "CHVgzFaHJZRclOyUDIbcgAheXADPEmgWHHmiybCw");
        Log.e("gdkxnZuYdsXVIiOLZTehBFadtGCXGKAtXAD", "aG");
        Log.i("nAImYeFYpeuO", "LXqlrnkZqZpQoMJpAiBzpDGsYiYNuMNJBwikyFPkN");
        Log.i("ujQyqjhmlTddDiUjALCrtCfGs", "UsIiUTAfkRFRgBHSwrGAKKwGHVNczrzvyoCJSdNqT");
        Log.d("FWEgEDxsJvAWhnBSvEva", "djaSrLPgGZhjrNqFLIpVzAwxFsLjDCaltZIHSgYnV");
    }

    /**
     * Writes a single debug entry; because it is static, no instance is required.
     */
    public static void emitBlockSeventeen() {
        Log.d("aoWouYuJgbEnjYkL", "ZFhABUSBzjCBO");
    }

    /**
     * Writes three entries in rising priority: verbose, debug, error.
     */
    public static void emitBlockEighteen() {
        Log.v("LpJj", "WeNOzFKBoMCtYuYaRkzvxXGynvnSeOoCCN");
        Log.d("MeqqitbbdAkUFukGFJjCKwqYz", "bHKhxrGDGNhGgOtFGivFFDeGYmWTgEPnlcIEGTDAH");
        Log.e("KCyCEILBfsBFpBBpBfYSLxlfENNUPaVBMQAtqKDBh", "qZBQaIrwNHTiJNI");
    }

    /**
     * Protected static; writes five entries, three of them info, with a debug line second and a
     * verbose line third.
     */
    protected static void emitBlockNineteen() {
        Log.i("SiGRQAVn", "NQoFiREZLNvIHGDtlDmciPAdXFLDJdHF");
        Log.d("dreQpBMVpAxQvAhErdPhBBjPRHBcFigGDCeDWKNou", "oNISZceGGBCuBbPrNEeXdaEGVrFChRDptw");
        Log.v("JzUOMFnkKwLVJCIHAWyvNvBVDGvAGoBrfKDEOauxG", "SEIwu");
        Log.i("JmrLExjQqCwJCTGyEKJm", "AYdIpNyCBnJRfGuFKTmEVKJEqaktBItQwBCzAPwYO");
        Log.i("HMACGJ", "WJAvGfGUHkTabSZmGuxGZfECIrTVgA");
    }

    /**
     * Writes nine entries; error lines come first and sixth, and the last three lines are all
     * verbose.
     */
    public void emitBlockTwenty() {
        Log.e("leAYABAZntPpSZVldsPTfxlXIPeJAyRgouGoRVGVO", "UJF");
        Log.i("gHgEAWQVUELaQaBe", "uhmQ");
        Log.i("sHMXDXHfHscWevErofhZcDCQMEHHlDofwHQYZJTfA", "ChwqJBtcqOrFKJaHEIyYAriLofeoVCwYBFmxDLJAK");
        Log.v("ItGLTABvcAHzRQBpMrFQMToddAEJHJVnNEIQMmQOX", "fAamEOeNXDzEVhZmNFOUxChTJ");
        Log.d("hAkGNqCDOGJkEWVQpeMYIPjjaXDfDnrQYDhpylFwV", "fFycuXjISRhifAejFegZPhjbJf");
        Log.e("sEBC", "VFqDJDyGjbNVAOKjfpeErWVYWIGGyMzlT");
        Log.v("WHDtvlHNKIGOvstRuJBCjHDCaCYwYMBuSIDfZzDvF", "EeMHGYeWTEHWpBmTEvCsEyJhZOVaefSpeIYD");
        Log.v("axkGEDFUOGJHBRUxZyyHeUt", "uhAYXUcBUvyaGBxiWITNYyAtvNwdJVulNHCWBhvRN");
        Log.v("F", "AxDGToHDmQEfGGLqABueXHYBhuB");
    }

    /**
     * Private static, so it can be reached only from inside this class and needs no instance; it
     * writes nine entries, four of them debug.
     */
    private static void emitBlockTwentyOne() {
        Log.d("ZGiLHUeBCCkWSrcDHBnMilAGNMbFrUnAMGGnhEjBC", "GtQZPhBGEfEGBXCTTHsAGHgsgOGUHCFzBLqQwxjwf");
        Log.i("tLHCTfZKersvQayHLsYYSBZ", "xEtlfQKASuTolG");
        Log.i("tDZKfhwKtqRlwHXijlHJbROvFgpHMGlsnnsGIGkIV", "RLU");
        Log.d("M", "wAPWCCmcqDCIYCpMSF");
        Log.d("GpzYBFjCHVEDffrtBUIDPpZIQdIJXNGkJWEIbHhAY", "EuLnXFwPZAgjGlXBRYaPGOAeEGFAiBMCXBpqclaYl");
        Log.d("FTBeDpsCsuvsnuZCvDjdvnxnyFkslta", "LZ");
        Log.e("ywqvDBoLmmxgHHHbIvNQxFC", "BtAUDaQnYWvBiEoGpXJuRKnWoTsHCGwSYiPBEyum");
        Log.v("HiGjGXHppKZoTsaKCNVLDIgmVIzlKBVGiNERamI", "lFbMlabChhIjkJcgM");
        Log.v("tIVpChYjHqwHEJsjN", "MhgJytWCIFgGTlQHIVHXvvPzBnyOJnsGxHPIudIBj");
    }

    /**
     * Writes nine entries: seven at info, one error second and one verbose fifth.
     */
    protected void emitBlockTwentyTwo() {
        Log.i("PKBiaVEPDBrjEJBXHfUCIkoZIIIyXfmGBHDHhAoeI", "cukdIJVYdnCDIyyFvCnpnYpKIERmNbEXJPEBaioZT");
        Log.e("p", "AAIFh");
        Log.i("kkTEAFuTiJbTXqmmSaVCzBNmdAqWXYAeGO", "ankzIfAQgGPbKyfQtBFGfIsGLKqxQzCEcXBETzSxE");
        Log.i("UIyp", "qkogqJmfnQwHFDsSVAcvSjSeugpAvrDhDnXdk");
        Log.v("BPVoDFHMVBVEyABGiBBvWvWEOFJaHEwCuCJLPvc", "QHXAuUeWzEjCIpoABnaoFVFBLQZQYvRqrEmUrClw");
        Log.i("J", "zHOpEdjI");
        Log.i("DwHzuMxIGYZGsFDgWAIECwDuwHYagGnBkby", "ARSWIVGfmLtqvEtbBBNNIgBKVGbcPHHBBbUUMGfPc");
        Log.i("JmDKBxylQdj", "mRRMcXEjFAKmCBUIckYalYhIItlBBjJpngGuLqXXn");
        Log.i("DnGJVDDQSvXGvZGTaLEA", "eeyVGBFyoNUrfJLeGHRoFEDnBD");
    }

    /**
     * Static method that writes two debug entries and nothing else.
     */
    public static void emitBlockTwentyThree() {
        Log.d("ztkijDyGDbvWOTjSCnJJQtHIWxDEFBZICFILATCtF", "dImxXuorXDcDVQC");
        Log.d("nhNBUVlBDTWeQpVILuJwEKPHkEPZBJOOAIOIYJJei", "LkgUYHUZaAEJcAhYztVOBIMQLHCdMahmardhsIwHZ");
    }

    /**
     * Protected; writes four entries: debug, verbose, error, debug.
     */
    protected void emitBlockTwentyFour() {
        Log.d("GUmNQLzyHwIFWBYt", "XVGmrzvwkhysjBqrVIEYzC");
        Log.v("FBSurNWFocMnDWUXExwCamYveDyGCEqlDWTktQEJf", "CYhAkfJAAbFDAgsrZDwTucukGcHWyAspgWnRRbHVD");
        Log.e("vZApNYAhWDBjDkdcsGCkDCdPbDrZJVKJqbugGWyG", "NZGLWAwBNAAEFWMDEtCepfAplTUXDR");
        Log.d("klScOAHdCNcLZKnILEaeggFBIBAMDESDIut", "QuBKBOIEkTfJBmuqZBFKlkIlODIFTzyvsiFF");
    }

    /**
     * Writes eight entries, four info, two debug and two error, with the error lines sixth and
     * last.
     */
    public void emitBlockTwentyFive() {
        Log.i("FBqBczaJFGBHSzYOruOkwBwIGIWeHR", "AAspoEznuSzbuCCxFgCFwCrbhAEhIhhBiK");
        Log.i("HcFHHEHcKVISj", "DipfFpNabhAtJJYJbPYmSStVzSlfHBBWdcjefHARA");
        Log.d("SUBQFulrHEGZIPAqIrnyVzwrBKzYbLHM", "PUEKBEPQRjHUsAXJEJNfpcwHDjkzB");
        Log.i("zPLTvILwWo", "LMiGIAPFZfVFwaJjDyD");
        Log.i("uIdhjiWXiyEXLKxE", "CaoR");
        Log.e("bnDJEmZgzetjBGAioltcjUGybRADEDDISjoqEqgha", "nqGmAbNdvEpdhRhEgIqnIIzmUpCBaqkosXVNuvMuK");
        Log.d("KJGbYJMzQJxNGZAIvB", "BnNRzphnMoipJFIIHaBsqayZpAABBHLiAHzoGFaVI");
        Log.e("kEBNxq", "kaKlnXxEnFgGFDqhJsCOYBbAwBIMHTgtDzGBuuQCO");
    }

    /**
     * Private; writes three entries in rising priority: verbose, debug, error.
     */
    private void emitBlockTwentySix() {
        Log.v("CRpfnBFGNpfFczpVIPgqocCObzPzQTdluSLrFFTjI", "bygDATd");
        Log.d("EhmHvqjhJafIFokXGLdPeldwJrB", "LDdCBdrAiGgkkDktlxBVEJEKQmAfw");
        Log.e("mGrABrUSBJRHXIChgdiOpE", "mUkOFbTqDKBGqHCIpDtCqHGHp");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void emitBlockTwentySeven() {
        Log.v("OfBPKEsILNQaAlSBCFtIVWhXgeHLJdgFJGylAkjDl", "ZEDiPfenAPWMFvRDWeJCt");
    }

    /**
     * Private; writes seven entries, two verbose, three info and two error, the last of them an
     * error.
     */
    private void emitBlockTwentyEight() {
        Log.v("PEXjqsC", "YlSXRdHPR");
        Log.v("gjUxBxceSJFzTrGFwH", "HeLReDgRvZBlTlAgLbzIAxtFrBExFYnWANgJkLC");
        Log.i("JKplBjEOmCREFNzclFsjAXJnwbBDqweOGOaCAEqsu", "duD");
        Log.i("vHpfCCjDJzuaGmHmRlDEDHaHNenkJWOfAiVDIEHQQ", "eBJnsmAvwMGmHRRAQRnzHDPLjsoVMgHjInZaVJRzL");
        Log.e("dthTiHvGieSLfXhBdYUdIwUgweQjCZL", "RKYaaAaIxHHJWxkuNKOjgkUZbFJjHjgBtLkOCekGW");
        Log.i("nj", "muGGPCfwnuoHikhOKlCTYhFqSEQoMwuPDDkM");
        Log.e("GMCElCtHUqbaICRspRzjpRAgB", "spZEimZmFnjYMBB");
    }

    /**
     * Writes two entries, debug then error.
     */
    public void emitBlockTwentyNine() {
        Log.d("jqrcEuGaIzuzzcFdcZUCpOgDGybnJzCb", "dAxDDqkgJDHDyJWKEnes");
        Log.e("u", "fmPdytaFgFrsJLFxRdpXpbRPCfE");
    }

    /**
     * Protected static method that writes two verbose entries only.
     */
    protected static void emitBlockThirty() {
        Log.v("AorGmeniBDRUakKXzepEYJQwwbmFGRKEpefurq", "DMxD");
        Log.v("qqYfTsdwCwCeNXHMFhxQeXlHFdEpRGptGgeAkJgaF", "rtBZHYnMSPqAHCBNdYHsoGalGoERLXCxydejNqmDm");
    }

    /**
     * Writes a single error entry.
     */
    public void emitBlockThirtyOne() {
        Log.e("Y", "OQmohkTcyJKsTRBCLqcghDu");
    }

    /**
     * Writes five entries: two info, then verbose, error and verbose.
     */
    public void emitBlockThirtyTwo() {
        Log.i("t", "IxjxAjBCmqufqxIwnjuYQButvjd");
        Log.i("zLZKiMuyxKNN", "MLXFlKVNwiaBKtCUKFO");
        Log.v("MuHwopHJfTyADwRtIJQmXMRmKHyAWJ", "CEEJmgUCCY");
        Log.e("om", "LBgQbrDNNqcFFiBIweGEnk");
        Log.v("bVSdJUuZAGBtEWYsdvpAkJFaUYUtiFLDImJAHJQaF", "MLfmmjFTlmGdFsGaofjRLKhrYVllsTURlQDHexmZP");
    }

    /**
     * Private static; writes seven entries, three info, two error and two debug, ending on debug.
     */
    private static void emitBlockThirtyThree() {
        Log.i("DbICLwMWMqLbDGzTezJIIYUPwopqqlHMBkBXxRNWY", "pGVHPAbXYEZAcdcDqLSKAHNBGwFIptblOpGpHEIMm");
        Log.e("ymYAAAJhEkOPuVTEBCNIvWidKWBIX", "NkSlQCiODYIYBguRHhjdgXpciJQVrR");
        Log.i("LspzCGCcXpEWKFiYFIGNKVsIqFBebzwpCNzyWr", "rnLiGHUGgxBgbeXipcUEAQFRAIPFeBJxBVfMDVAFz");
        Log.d("CFFPkHCwYHsAMpQOByreLqLkCgdfEEgG", "eLefcXwgXJccuqTXTKagzfelslFreJfuGVJLWRDEE");
        Log.i("DTXcxJlSEyDenAHVqQQgQtYuMzrSZCpRrwwIJNBAh", "NOHGpZoFBFgXmzGryekDOHMBHpLsqhyEItHgepWvg");
        Log.e("wFyWtSyhukejtHeVWABsUQAiJcBpHoLDXcQHLcIVj", "iHMxFCQHMCdCyhPUrfNdAfC");
        Log.d("gJmrrUhMqCFtxIEdJ", "jBjnHSwwCIndM");
    }

    /**
     * Private; writes eight entries, three error, three info and two verbose, opening with
     * verbose.
     */
    private void emitBlockThirtyFour() {
        Log.v("AB", "EITFCDCFtHBiltuekPsXAReSpYDldFIPdrCarxNDf");
        Log.e("xOXkrwHwHVUTBZGZclpkN", "dnvhuLTFxzMIcEeZgESlIklMdvIYFlFulAOLGuGJs");
        Log.i("LXNUQnWJHbOVRDimsKSAnGSEFMLFVxBJdXAVwEHtx", "XSRjehgIKZUGcIJsniGVErLxuufU");
        Log.v("ypFMFBixFDqgFFVniawZQnUSJEMDcOnJDFPyPiCMH", "LzysVcASyQq");
        Log.e("uIDVqDJhhIHeiBbbwEHpCEBYtkAQixDvUFBRcaKKG", "JTyqHueEHCOlNHUkyIIBJUijvNMJRkIyNPmCMFD");
        Log.i("IIsWsxFHEjGUTWBSfICxTv", "wlqZCFmpKCHfSzsFuyHjpkzTydRYTC");
        Log.e("WAHYYlbIYSEoulW", "smqBYuvCxpifyxzPQLkUvdDmgQJQUJCPWWQqIPqGW");
        Log.i("HbmZdvKVaKCFvjhFMkjPDFRjHCExhSgJMWmlVgVsV", "bIvKYZPuyGapFGFFdgoIREdmmXPOudCAs");
    }

    /**
     * Writes eight entries with no error line: five debug and three info.
     */
    public void emitBlockThirtyFive() {
        Log.d("vpGR", "HpfOyqImXZnRnBeZUheSBogYvpROWuzbIFpfJTGaC");
        Log.i("MimUXGQfByLFPfMHzHO", "NP");
        Log.d("rUMXCZMPXRlLCIQInKWAwhOMBEBwFSPowfJyequEG", "JYeJV");
        Log.d("IHNvOp", "qJEJsPQExGDpWFWDaUUgAoUCnGrBeppOCU");
        Log.i("TMjPwZhPNHcFhAlZSBLFPYuKyrwORbpBElrhFfGZD", "AiDYBUyICsSSciIHrGuHymXleobAvNTuJCgeibTsA");
        Log.i("iufkbgTjEJLCIqZWJBGhIMIKVQOgCdObSRQNy", "KFagAbjvwpeBCEzsLxMkfWBEgFJTppVXFyxzYCJfM");
        Log.d("U", "CtDQPgH");
        Log.d("PThzkJQJHHueqRImGDTsGAqbyXPUBIzOpmACGQJPm", "CLafDkgcBQCBFINxZWJiOtINUFumGKJNK");
    }

    /**
     * Static method that writes six entries, two each at info, error and verbose.
     */
    public static void emitBlockThirtySix() {
        Log.i("xQDeLIbnppYc", "LIIaEDEEpcGcFgfoUGcNJhRzTTmfrxzivDhrZtTOj");
        Log.e("MzNuBIJrCBIdkyNsVsJHQUXvFfefehDlAqPruVeB", "KDEIFCzphzQZ");
        Log.v("fhQHBqby", "qdkMUGdIqZlcKXUtCRPzBupBAsQjUbDOw");
        Log.e("pKxhBemvmKnINKCJChgsVDJqBCmdbDqxeEKprAGon", "dToJJqigFQsFNAgJxdlgTo");
        Log.i("HnkaTQLbSoFWatHTdXtDXOJAJJGKrjWAJhxkBAGxQ", "gqIlIzRBHzcJYuecGJpFIaKngIQaXWdbYAlJmTUHx");
        Log.v("EJzAxNsNHFharyH", "vsEMlwHlJtvZrfsrikNDxZZsFh");
    }

    /**
     * Writes four entries: three debug, with an info line third.
     */
    public void emitBlockThirtySeven() {
        Log.d("cBAHGkNGGVWSvyuGZGlaqgCAugJjQmjPSHoM", "PGaUHrEFN");
        Log.d("LsgKttPvuNsPDEIkaashRmBjiWHuwJWzwZBbaQHhT", "ucpqeQKLVqMvHrEeiFFUxNEBSGKdkjIvPmnKqGGUL");
        Log.i("CTHNbCyKxXEIDrMrbcdBtKsuqnGHHHAabEAWMHYfA", "IrWQBRCwgKoGaZXJPJMGjpnhyqWpLvEAuZbdJJrYB");
        Log.d("eqEwCDIoaDURIUTqm", "PXXCdXDFMJsMeAaCG");
    }

    /**
     * Protected static; writes four entries: debug, info, verbose, info.
     */
    protected static void emitBlockThirtyEight() {
        Log.d("DvewtQ", "AojRJAoedhsxIBBNtMMADHffKLJTHIDiNoWX");
        Log.i("bUtecPcIKmdJDkigsvdsMbtFwBFqwAoAbZVkdJauk", "DGfIWmBXVRthxrRFAEIoEF");
        Log.v("MVIMdemkpyBIBZsOqSkvmrjM", "SGBxOPgLFDoMrAxcJGVdmFfARiYUCtxu");
        Log.i("kLutfLLBPVHZCVAFYCq", "cBrBFfXL");
    }

    /**
     * Writes nine entries spread over all four priorities, with error lines first and fourth.
     */
    public void emitBlockThirtyNine() {
        Log.e("yKHzALDHCNuknoBxTCDaHQYtELCABS", "qAeDULGSzjAHAgHHDyCGzXP");
        Log.d("uYcYuSTSGxIOrLbRAhzeKnISuZnCTArmtWeCkCxpr", "IOuaGJnNNgeYCFDJdSCpFICFClVpHwmGzRPzoCaiD");
        Log.v("msEywD", "ALCtPjjEyNaegp");
        Log.e("IUkQfBDKiJImHKzvAWtWLHCsNdBdacWhCXaEBuBWJ", "RzfMzGllJBrIZMnyLL");
        Log.d("mcAOGxwGjeFlmDEZVpNGsfiLGQtCHCVfsCAnFUJJB", "jEEhzBRHHGweUNLGHTidWCVDwtPPCByFPhzBJfEWK");
        Log.v("zisZfhccGDZVUIEXwnNBWniBQbBMsYIYVLxGcOHbH", "pKVsCCXIEAsCSMMLRcLaBdOWkYWwDxFMh");
        Log.i("bIGBHwGkRNiDHHRFRxpAaDSAHEJHvIdW", "GaBJEGnElGSpSHjhrXGJhLvzAGoIwMHJsahBAEBgU");
        Log.i("ItuFkHCTrCoofDJgDmmXnPAjJjVOmqGFxZYfuWIHL", "PizZCzXiDbfmKGec");
        Log.v("Rsv", "VuERDTIHgmmLRBsJzepgCeclKpGTaFDepcYFNQrZv");
    }

    /**
     * Protected; writes eight entries: four debug, three error and one verbose in seventh place.
     */
    protected void emitBlockForty() {
        Log.d("thFLxEoTCPQlnXnxHCBTFDLZmBaOIWCLoAgJGGRd", "F");
        Log.e("vcmjgJzLsoXWtEmClEkQcSbnNcigPXCmXxGyUmOko", "inW");
        Log.d("GsucuzTRJAtjglOCCUpAOCFnLGAdP", "FxExtLHEbVfFHlsdEqGdwYalxivGdyB");
        Log.e("CJwwqFNeuZWBkCklctRKjOZAOBeFuEHf", "zcHiGcSNbrKbbDkRhtaGLhHuYCMNCFzwiyAfHtuBd");
        Log.d("AQUrAITJOUCJyEgzAfTLwlaBkfDhNpIFPZFkLOqKv", "XJBHwMECzypikHvpDSZJwgYoLPXbUkHbcGQvRWCKu");
        Log.d("tLalDxlrRCphJwEiFOezFzRFiUuY", "AZDIxbyYDKMsDKWP");
        Log.v("i", "i");
        Log.e("xzDGvtbCkNIEJgrUixClrZNpFwEmkIrT", "yBBaOAYqquzOcHBbGaxvEGFIRIupDkNufvHcHzOtu");
    }

    /**
     * Protected static; writes seven entries, with info lines at both ends and three debug and two
     * error lines between them.
     */
    protected static void emitBlockFortyOne() {
        Log.i("UtrKAHURGFZykfIbuCaJJCb", "ILDqHQCXnbvDCGEEEOgvjTqS");
        Log.d("AtAqZHBsCJJsKGazOuHOPYGhoIsoEVLGPmQ", "KAylhFPj");
        Log.e("LtfOylBjTRmPtmkaDrlDclLCUUFzZtmwhrZglMO", "kFrBEfLVQIESQixcjwAKq");
        Log.d("aBBvCPiVmLVHtD", "HGyEwpQsTRtOkJCJJsCXRWGyGfsFHLDZsudmiAqDA");
        Log.e("ubrlAFAkXYGcrisXVNzJcgIeqJEOcnCqWUkTTOEkk", "FGKTcMAsFXVSuBmGBGeUsJjpifsw");
        Log.d("FLdXWUTHNZHFXPFmVhLfmGoJAGHdlJ", "ZyaEhlIfHkTsGrgICsxjzGDSzIcrNELspAEFC");
        Log.i("EDeftqYAPojZgrDfCIPcZHqqUsIIvio", "GBWUWJpeDYdGARGF");
    }

    /**
     * Static method that writes nine entries: three debug, three error, one info and two closing
     * verbose lines.
     */
    public static void emitBlockFortyTwo() {
        Log.d("hbqJ", "rIwCJsxBYEsOGNyMQoG");
        Log.e("I", "DjQJfxZEXcXxZktcHvJyDLKrGJIZkN");
        Log.d("oPkYuTzJvPahGsuKlM", "JBhNy");
        Log.i("nwYfmtJKLITnyeCxc", "HyDABdFUjTsGHDulIaCFliqLByJNBctqGDXONfLBp");
        Log.e("nHEJrXgbRyRMVrXvMsVzQCJzDAOtA", "ouzAFrDEpqNAIjAdjvHjaxvrzxOWcYglOQssPNACj");
        Log.e("zFqEAhxQjxJSFKoXyFwJIu", "fqEJYHYyHkCloW");
        Log.d("vQBcElLDnRqHFrrRzHjvQQVCMGvddbyOlALwpAf", "yLBdSJHMARruEEKPiNRYOGHIxHFjVtDZCrimobeI");
        Log.v("AHEjndrIyPSOzShPIUpjQJEHlkJYbRuBLJRDtI", "savEowESvSuFHGgEKrfsK");
        Log.v("HxXEkcVZmxoXbxJAoXdaOAuBhACxHgBQhlqcxyNDI", "KhIOptDJIXyVJpKyergyCAkNSScmiGuQHmJyaBrRa");
    }

    /**
     * Private static; writes eight entries, three info, two debug, two error and one verbose,
     * ending with an error line.
     */
    private static void emitBlockFortyThree() {
        Log.i("CAiTaHDEHrjCyKOpyMYDEZtfEylaPNwGXSuARMuBh", "sUlIEGzWFNZjftCIIkFKHAGtkkOAMgCRIHUDmQmNJ");
        Log.v("rQGSweJAOVJpx", "tDazJCgJoORXikEDIJsEOrZOptjGtwSAVmpGQEpnp");
        Log.d("EpLbevmVIWfIGBAgBlirFoDTpqOmkuCLFzWzMjgGs", "gJAr");
        Log.e("ngFrRVLOyrGrChduuAByTNPDdAVipAVmfsdJXf", "GHstIZZIh");
        Log.i("FBGePGJftCdAQYjXiiagTEEVMKHdDJlquksTmKEvG", "pboXhg");
        Log.d("yTMABGaJvGHeqQluGrDfoADtHlPqhh", "MlHbClIBvFIgJbU");
        Log.i("tUPTxIYEjvJyNIGggPSBGzXt", "MAwftkIRBG");
        Log.e("ELvisgKlplRHDFuPHHnveFDBeIeqaUMIShGqPhgJE", "lUXpyBx");
    }

    /**
     * Protected; writes four entries, two error lines with an info line before and after them.
     */
    protected void emitBlockFortyFour() {
        Log.i("FeqnSSYFVeeHmiJCBXwOurl", "WNqKV");
        Log.e("FRSgREjOPTNgGpnvtCsOIDJQE", "HcHomxJhNsuYEPBvlpagriJBw");
        Log.e("rGIATIHuTAUMH", "jIPaLBEeKYJjXIcRROJhsPHiEUsTBWsRni");
        Log.i("sXUKpAuEOMfCtXLRwoGHAVOmBSHAymEtKmXGDzsFI", "qzJGqFTIpJAVy");
    }

    /**
     * Writes five entries: debug, verbose, info, debug and a final error.
     */
    public void emitBlockFortyFive() {
        Log.d("VJNARshziaZJyyADrYmvXsglFAglBlPWytNxpjQIM", "sAPQkEBqWSOBcoEwaaFaNbNsJLVIolergFaxxcgcF");
        Log.v("JPDPBQFIJi", "oNyJMvUSIlkdJZYHOHOelqFAuwHQewdDniKEzRRFf");
        Log.i("AaPVcJhJXWPZzrwGA", "fZaHeGwJddLOqBcECEADPaFsmshiUzGFcWGelGnfJ");
        Log.d("PjaNHV", "UosHUDPSXAkPmcOj");
        Log.e("UeHYZYjrgFMmVybIFxuEIIEOCBvSRVBTQNBkdeXrN", "iBICqHJS");
    }

    /**
     * Empty private static method: calling it logs nothing and has no effect.
     */
    private static void emitEmptyOne() {
    }

    /**
     * Empty private instance method; a call needs an instance and does nothing.
     */
    private void emitEmptyTwo() {
    }

    /**
     * Although its name matches the logging methods, its body is empty, so a call writes no log
     * entry; because it is public and not final, a subclass may override it with a body.
     */
    public void emitBlockFortySix() {
    }
}

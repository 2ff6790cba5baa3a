/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. The class keeps no fields, so the methods share no state and
 * can run in any order: each call sends the same literal entries, in source order, and a repeated
 * call writes the same entries again. When the activity is created, onCreate hands the saved state
 * to Activity first and then writes its own five entries. Static and instance methods behave alike
 * because none of them reads instance data.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework can create it and drive its lifecycle; the value returned by
 * each Log call is discarded throughout.
 */
public class MainActivity2 extends Activity {

    /**
     * Writes three verbose and two error entries, alternating and starting with verbose. A logcat
     * filter set to info or above drops the three verbose lines and leaves the two errors.
     */
    private void logBootMessages() {
        Log.v("ySJP", "KsIqFTqTAFGwstbjbWMtUEkhCxmtAgIusQBNhawCC");
        Log.e("eLtIiBWGWUOegoBMbLRGfFXmJBXFIzeblDHJNJkEY", "tFUYB");
        Log.v("TPxqFdJzF", "miQCSVzRuokbDDFimtSHBZRORpGJLFuRsJFTvNItg");
        Log.e("CPMGfPrUnzIJgEnEB", "terOAryBEEbXWLZBIKiGsVnHJDmGfkCYls");
        Log.v("qfalWCD", "dLxVQmuCFHSeJGF");
    }

    /**
     * Static, so it can run without an instance. Writes error, debug, error; a filter at info or
     * above keeps the two error entries.
     */
    private static void logDiagnostics() {
        Log.e("soaiAlGtEDkJU", "ZJfAadCJFGHFtAAzPlnbTjZsqbNuUdKHQHIGhmzJW");
        Log.d("lxrvcENJpFCVxCElGGqgLLZyRqmWEUipcTjLHjtAH", "IStBQEPxvVOyGcQfIAqHLPetvISnzqe");
        Log.e("PxBXJpCatVC", "QIAnqCJpaZergpbgEIhsaIWZFHcgBFNcfoZFYJCfx");
    }

    /**
     * A single verbose entry, which disappears under any logcat filter stricter than verbose.
     */
    protected static void logTrace() {
        Log.v("muSHBFGlXhgrVIwBBTFBgNQGObgz", "tmvFMeOezUvMSMNH");
    }

    /**
     * The longest instance method, with nine entries: one verbose, three error, four debug and one
     * info. Filtering at info keeps 4 of the 9 (three errors and the closing info), so most of its
     * output is visible only at debug or verbose.
     */
    protected void logDebugState() {
        Log.v("mFiLkHLZYIWcBDLYdYeHKUzeZPNDByDrEMVhRKDMW", "osiCMafZcDIQUGrFcXELKVv");
        Log.e("RAPkQfVqhCHTCBxQidInkuVyICjTUJAbcmjGGzFbI", "ZAQPdSxhQTVFJunCkCqYJEssAzgeMYOErSFipfmLV");
        Log.d("HaX", "ZfZCifCkECnoabmziZAlXIEcDhvYkfooFDPYNQjGb");
        Log.e("nidRSYzAqILpHzHDOIwJvPIx", "HGfAdPFxz");
        Log.d("fGvMCbZQqGHJJdDWuUyAvnOisfYVdzQaCopDnIih", "BnZJKYtKDDNVuWBtFiLcilSBwDWEqPBirDtyfEJTG");
        Log.e("fLddB", "mrpFjLBOAcxVWAcFIye");
        Log.d("XqdlBSToxqjREePqjJBGjaoAyJzHQEjhINAyePGTB", "dRNSFEDtDtbKHDJnFmruJMjknsJxJnaRJjZBIMeeT");
        Log.d("g", "AQtEKmMYnumikuXBRATllgAlsBPyVCsNQHCNECDCE");
        Log.i("OLHzvFbCbtNHmMxezpsCBKQUnEi", "apmEMBiIaxkevkpIniFIUcOToKhfeAzDbQYKGEUNm");
    }

    /**
     * Public and static, so any class can call it without an activity. Of its five entries, three
     * are error and two info, so all five pass an info filter.
     */
    public static void logInfoBatch() {
        Log.i("HLBobkSTANaNtvPEfTPkMAxLoDuaDKnGionJZrIGS", "bPHOLtYcKZvIpAsZQgpPJNNHqyUnaAASPEnStgJDe");
        Log.e("TRpxYBYkPAbItDAfsIJBTuIHUbOXmpJHCiTEIE", "SBQKYYwBgLctuRBohRKAamyJITdCfrNBCDJyCPXrh");
        Log.i("HEOTM", "VUZJdZQCJnKNAiadrGLAnEaL");
        Log.e("cYjtJBQVEiOBLB", "vFACItRHkFEuawB");
        Log.e("EIpHnYhtMwOLMhGtRGGRIRYFRTYN", "gFtEChhefJfiYJDKBSJ");
    }

    /**
     * Eight entries: two info, one debug, four verbose and one error. Under an info filter 3 of
     * the 8 remain.
     */
    public void logStatusReport() {
        Log.i("FcAawLOjCguUFzWqHVZg", "vGOiOmjJeDbzLMVkaAbfaFDkPBVCVDB");
        Log.d("NBdBBEXQr", "bxw");
        Log.v("HAHAbBDNgbFjfcREhISvnRHFKwMHvp", "DScCAfTibDCwCkWJoCFxOEFIETlaCfYJkBXQbaJge");
        Log.v("xFwwDDWFLFwJXBQRIoIXj", "UybFrEHzjfGJtJMpgfwoS");
        Log.v("kjcDBZGDd", "KDwpCEqdpkJOlIxlCYGLY");
        Log.e("iPRwJGfBgfF", "fQshjjCDBwInnNnnTF");
        Log.i("DlZtPUQTBEoHsRHECxcymmCrdTctKsxvOEEneTZEA", "P");
        Log.v("Hzr", "VBfHjEHFHwjGKHMFaJjNMVEYzDvPlNFsHIBBLBazY");
    }

    public void clearState() {
    }

    /**
     * One verbose entry; calling it repeatedly writes identical lines, since neither tag nor
     * message changes.
     */
    public void logHeartbeat() {
        Log.v("FlJqgbRELfGugDbefKsCtnwxYfGMAmzoyIDo", "gLmjlArbNKHySHCjtofpNREWwyJKAHflEqjHxEerk");
    }

    /**
     * Six entries in the order info, error, info, debug, verbose, verbose; the last three fall
     * below an info filter.
     */
    protected static void logMetrics() {
        Log.i("QUlKwf", "rulJyiUbRCBGccFER");
        Log.e("stKbXmtlF", "ByVmZxBEGMCHG");
        Log.i("myjuJDCsfKWeMGFqgcCCJvnDkorAyNCjX", "UaFrGWMyIFofNAWLIsrFodVMYKJVrqEzDQbkyVGFn");
        Log.d("BIQtaYBcygHyBEpMtEmDYQB", "nfMWOhirVsGHxedAMVjbjqwereWyIRnGhHIperxqN");
        Log.v("oGvqmsrydCGPp", "fQVUEsNvXzLDkh");
        Log.v("VLAzZPVaOdUmycTciCwaGIgDrJAeBdaPLYQttGIOH", "ZDw");
    }

    /**
     * One error-priority entry, visible under every logcat priority filter up to error.
     */
    public static void logErrorNotice() {
        Log.e("EEAIIuQrBuPnIYxqBghusImTCfioEIyoLjMrupHat", "LhGqdtBsBaDEBMZhwEIRAAdCclCwhEeyGUEJPIWnW");
    }

    /**
     * Private instance method writing error, debug, debug, error; at info level only the first and
     * last entries show.
     */
    private void logRetryFailure() {
        Log.e("CeGhPDDCzaBbBEz", "JkIhCmx");
        Log.d("MQHQrfgMTSCoBcUBTBzDRlrUIpPIAQmBHdMzJy", "FizdHlwIpbPkBtaAIHAXkP");
        Log.d("UEJICrisQDCCGndHNkAlC", "kHOOFLezmFeiUtPFIqQMYzKUUPMUzzGnx");
        Log.e("QtpmWlRZUEXgHrBNcRyAu", "lrcFuFkBhgIDlHEPFByWLXGsKwEDBGxmzjrCARSkf");
    }

    /**
     * Starts with an error entry, then one info and two verbose; an info filter keeps the first
     * two.
     */
    public static void logSessionInfo() {
        Log.e("dZHrCIevAUCbIERMZ", "HqPrZOBznIbYjYk");
        Log.i("DLlCUqRFHhwdnLluyuBvVDn", "hFEacDAAFkowqvWBcUJfCXopdTIzJDRDUqhltTOGE");
        Log.v("jAGbZHWE", "kUExuGggXDxKPjoE");
        Log.v("IJbrflOXHkILuEIJUJDmFAE", "ksJAADTTCvWqmfknJxyxUzGyeKLsvJmEefTlCJn");
    }

    /**
     * Seven entries: four error, two info and one debug. The debug entry, sixth in order, is the
     * only one an info filter hides.
     */
    private static void logWarnings() {
        Log.e("WOvyKpbrCPTJFbQulddLCOmXBUdOeJnIsIHPFpFuv", "aCgXIlMbNeqWVMZdHCJNYOMjdqDIrwUaPqFBEISWo");
        Log.e("AiEiwKPAlIIgMEDqQPpyBtHuHIuDS", "iOMKTJzUkgxnkIiGRaGjBAmBFBhaiLsneICXvKLIW");
        Log.i("S", "HxicyCCIGmIYInlfsYxrPHarZYEVKPvVeHZqqDNZc");
        Log.e("AFKCgdElGIBnZAZnoBHbuLeDLQoDvborFEPHJbnNz", "gA");
        Log.e("KxCIJGJEnDnaHVNBkdY", "KMnCG");
        Log.d("DhXdHglTAmr", "GPaBiDKNHmOSBJvcDc");
        Log.i("VyQeFaQViakQGoBDGEn", "dKDQDbGXofsCVpHiijuKOAMtMsEDwBlEQxAvICKWs");
    }

    /**
     * A single info entry.
     */
    protected void logPing() {
        Log.i("EZMvPFcTBuC", "NKOJFtDvbylFAgBTLxSzU");
    }

    /**
     * Nine entries: two verbose first, then two error, four info and a final error. Everything
     * from the third entry onward passes an info filter, so 7 of 9 show.
     */
    protected void logSyncEvents() {
        Log.v("BaXRcplWTEHkZ", "FgHITMYILKHYfDBwexdCcsQBvKGCtDwBMhVxtGQfA");
        Log.v("PGTQrnWKoXLJlFgFzUnXaGYyZHVOKBDxlaK", "oABBHTRzdEoIEoJQvNFrwOEYVMKiOGjVtDAWyE");
        Log.e("SfdFLUybkuBRnBqQstZDrjWYQbhBBQBIBAEHUfYXc", "DDEGYfHnWDCwxkFMsUZCwaMfDvVTPpSbpQYO");
        Log.e("xHSUWfmhpGpfWWEwksEYtmin", "RhuI");
        Log.i("PDBiqvhFEZlIkZnFEmPYCseEakCFdgVDMF", "LPDaBM");
        Log.i("WJWHWDiHEzcvkyzSEO", "SeGGy");
        Log.i("b", "xyhYAJTjaaQXcIExRcJTUHGVNqDOoMUAItJjPpsMH");
        Log.i("qeaEJabraqSJsGbGExAZpoEuI", "YIrSGHDFvCqQZGdztCGkaPYZoFifnYpELckAeBHsi");
        Log.e("JGzqRdHKDChdwrWDxRPmsgZ", "idUECLwAFDIIZCUIVgyjuWGGFRNCjQtVcnZiGmAnk");
    }

    /**
     * Two verbose entries and nothing else.
     */
    private static void logConnectionEvents() {
        Log.v("hrX", "yxyARqJrzdSkjWCmxVbUbuVMqHAHUAPLJkdHHHeTe");
        Log.v("JaRvtJIqQSwIHfjIRDJEcrouQOgeMxgDDrwgbAFrB", "ovjSSH");
    }

    /**
     * Four verbose, one debug and a closing error; at info level only that last error appears.
     */
    private static void logFallbackEvents() {
        Log.v("B", "uFOTcABHZdYreRAziXDHCuuDUEOmxZHfoJUbcqmKr");
        Log.d("vocViJIOZFwXBPXGIxxXhRIjAwdMmHZvEDDJXSwoA", "SOUuJKWaCiHsCoUijEcILZDhCEic");
        Log.v("AmrFZZeDFFJZcGHadFA", "jqJJQjLuybDDCiakFSMOO");
        Log.v("JrJzhoiLxJJEH", "JLHkFzbfbnHHJRk");
        Log.v("mGSHceUpwMYDTIelGTNzszJlIWQUCUAYIDULDmLxA", "TNuAVAkgRuIZPzAWwcwDDskbz");
        Log.e("gNFFnHpIhFeJDHWGdIPImeadZAAPmClwCsgEWWSwB", "yvKfHNFBNFOHvEAKxgHhFbvyBPwDRXJqzLlGYMGpj");
    }

    /**
     * Five entries spread across all four priorities used in this class: verbose, info, error,
     * verbose, debug.
     */
    private static void logCacheEvents() {
        Log.v("hMGjozKCoQlhcFmtCexggbkGEl", "JnyMbAsTLfHFZHu");
        Log.i("aioEDY", "fFjLOBt");
        Log.e("vcgncPZHEidurVxxrgOIlZuQhbFOKjlnJEtMECsoX", "sOesyMaeHIgdCCvUEIqAJdEMyOs");
        Log.v("gUXofFGdAgXilK", "a");
        Log.d("EWifRcISjoFsSIKktFEFhzcQNweNAxkVdD", "pVmlFBgLqVmdvBEtFxJZIJnuWcpJxAODtoWZGFlCp");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes two info, two verbose and three debug entries.
     */
    protected static void logLoadEvents() {
        Log.i("qFikxnsQOWaZhHGyGYHgGBOstHomweHygXRe", "FaEkrqkzXJlDXhRlwFjwXFZRAkeBSnwdDItvSyEZR");
        Log.v("FAWfiGmbVyOxSIJMLlEBAhPGIQSuHyYADILCiIiAS", "ckZExMyvYwIMxwdLSATFTTxlDCYOPLmQJxPlfEbEk");
        Log.v("HroHwaFGXHH", "FoVUIavoDVNazFBlmqYkFUBkepJAGMxbLuiBzAJIX");
        Log.d("CAIlZbzVLpLavXeKJJiYUOELiJPuBDMWM", "JAtwehJaDBUJFqWtAIwCtAnwIHiuOVTGubAJeTheG");
        Log.d("ZEZaUIiTtrDlIyfpBgfdezmIBWtUpvyMSOzRolpEH", "UDoIUDUqEWzJKCDGHnBaKBZPEXCZHyGSWDlA");
        Log.i("nWm", "EB");
        Log.d("FrXsBOPSRuJExnBlvnhaVB", "sgCUZbg");
    }

    /**
     * Seven entries: three info, one verbose and three error; under an info filter the single
     * verbose line is dropped.
     */
    protected void logUserActions() {
        Log.i("cEFJSFAZNrgavGHhbqKdUJbS", "HDiHCVaxhjHhJpmIZvLCTHnuGorCleNcCaoIYbEOh");
        Log.v("NeJeJfjwCJOWJXcHLEHmcbBRBPfqgVYoFPdnT", "WFgjaDrAWEtJcGCNSnfIicpBdIv");
        Log.e("oHGrZHcAQGTrqqIDTLRhBulaLQiQdcsCDGECRPXJC", "XUTPxcHQNTzDKFEz");
        Log.e("LMZiO", "eSrBbkJStT");
        Log.i("MjH", "DkzlXFmDGGLZuBTvtGQLqIyQdRbYWHVNDohBFyuNW");
        Log.e("diplncYBgAGJStAfESDjwBUC", "rJNMmERVQHwWmAKBPJcl");
        Log.i("KScSFNNJUABCSGvzdDXxFjLJsWrfXF", "PXNIGJIAEOLHdJejCGXZXvYyiXCCoZOGGVFwMwquy");
    }

    /**
     * One info followed by one verbose entry.
     */
    private void logLayoutEvents() {
        Log.i("OFvyLQSQWIZuBtfJcFlbQJSHBW", "ANG");
        Log.v("rfNgcUyTsoamvCjGuDQPQAHJteDilAcRkFKaj", "VGuwGkHzLHzARXllsCbPECQiArBtnGaOTIcaxbtT");
    }

    /**
     * One verbose then two error entries; an error-level filter keeps 2 of 3.
     */
    protected static void logShutdown() {
        Log.v("qyLxBElYcNqdGVhXun", "kbakJVUNEy");
        Log.e("pBdBMNwBINtEjuQPcamxiAAJIdgbbypFOsHWCFEhA", "sjlQvEBxTjKWBNoTQCqGkkIH");
        Log.e("QpWxfVpCGtXmFwOmqYcTEqEoWIRKHgfWZpbaAvzNC", "OPZIZugwSAcbSCEUxBaHiEXvQjBnqnTem");
    }

    /**
     * Alternates debug and info, two of each, starting with debug.
     */
    private void logRenderEvents() {
        Log.d("yjBGIASodBJcEeFMV", "vDxYnyhETZVugICED");
        Log.i("OkcZzqyQoUcAwTCHRpCRWBDxXymWDfpn", "HDNXyjYlAOKUEHMEknmsuyJWeJWLaGgwsncsnS");
        Log.d("FGIHCuJ", "IibJnmqwMMwwPeXDfAJeDvBAHyHTaBmJZWlRxkvl");
        Log.i("DlIMUWMeMdLuCIaJznTnALFEvBsKKHGOzEiOuDQTe", "KZBXIPBDQAYIRfHbdIXSoZDTVUIHAEifZZQCIVxCj");
    }

    /**
     * One entry at each of error, info and debug, in that order.
     */
    private static void logAuthEvents() {
        Log.e("wckFZnNEDDwCmXQSswzQoE", "IHbIjhPnOdFYSlPBqGiLbrdigbuVLEvzZF");
        Log.i("KiCvFGEEUVjOSJheNGEbeFddsAWuClGDJAy", "CpQmSBFMDWylAV");
        Log.d("vBG", "XqoWJMoHlhbAMyEPyoC");
    }

    /**
     * Seven entries: two debug, three verbose, one error and one info. Only the error and the info
     * survive an info filter.
     */
    private static void logInputEvents() {
        Log.d("GqXtaZQm", "pJFDgPpDDJCJTmqrVDAsyyhngqX");
        Log.d("VGDLoFRnjCdGoRX", "jsFIG");
        Log.v("IWmCeEkFECmXjcoSURsEHIIFRvzIFDFNEHHy", "VqbyyHAtmFGeLYEEROhWsKKyAwBIBMLDABfmDRPbz");
        Log.e("SGBvYEUIQmIGcxEuJZqZdoQDVhUDuChaEIFAKluOG", "IFWFkCkVEJoNOUpBCDCmXSwqLsJEAoqGemFq");
        Log.v("IrIEBCHWIIxHmQuCENCUfSBCzVP", "fIhHGBHIYpkUwuKBnIfhwFqIcANGeWFDwkObLnVKx");
        Log.i("DFKtDzQrdFUyKiKGnCEXEkEgAREMsli", "ilJUOofu");
        Log.v("CjJFlXnHFRfitiLcys", "QtXmLbLDClVwBZIswqYnCPwBIetJGYPJoBFJrNLsE");
    }

    /**
     * Public and static; writes error, debug, info, verbose in that order, so each priority lowers
     * step by step.
     */
    public static void logDisplayEvents() {
        Log.e("mxTGuwwaCCiyiGjJsBVAIbRsjSPGJdvhBEnFulPwm", "LCRPHBJTgOMWhJyUQsxCEcNFAdFbfCWxJFLzSVNzA");
        Log.d("c", "JSFBQEgyQmHoGlAKFEIeECQXCCYyXhXoJLAKyuPKG");
        Log.i("GnpCoUFQGKKOWdtEGeFcb", "jIZPTASxqgqDMmFSJGfFEfXHICXIYawf");
        Log.v("QgqIptyPIRPiaQESzMCfqPrQwmIlUpkMJRWLZdIMB", "wEEHRCZFIJnoENHhAeeIByICM");
    }

    /**
     * Nine entries: three info, one verbose, two debug and three error. An info filter keeps 6 of
     * them.
     */
    protected void logPreferenceEvents() {
        Log.i("TersicaCBnJuXirDSiOQHpuuWhECAnuPigDhiDwId", "ElJnETTNGaMUXTtsqPKBXNEGWYGMQGtnIyzEgCiHB");
        Log.v("ZHiottISs", "yTgSCYgFkhoKbptDYbHlIxmKnEiJXlNUvwHLrFkza");
        Log.i("nJVNgKtaiYHrhuWckUT", "gwlKnquLoBJnUwGGlhBtBEJo");
        Log.d("BxCBtDFGyBfFmHEz", "LJPfpzobbFEGmUCHFGrsTtsFHoBrqlzikkRNDVRwD");
        Log.e("wJhpBdduuljvuCyM", "XcEJWdBlFGDMeGYEqjIHBqhzuumNDODJOFqBEGgpj");
        Log.d("ZxCAAdT", "DBEJdTaKgOcGFrlSSkdhBYKqaXDkiZHDjHtFbefsD");
        Log.e("OhrdTSdHihMDKDegLHiyvD", "wnCBKlcUfqeDadjrFwodsEMCP");
        Log.e("IpcMuTZfjmFGRUsoedEauoQOJMtADJvC", "mPUBFyJyPHHQVRXpuTbHHJ");
        Log.i("XJwgHCzFyCSjFtuGTiNq", "CGFAhYIAPtvXftrTLgQSkABjIrtAaaTiSFuVmaqHT");
    }

    /**
     * One debug entry.
     */
    protected static void logTick() {
        Log.d("aLYdhpNTHRCQhgNLFNbaHDAwGiBRKxadsDqGppEiA", "pNcQxPFGESwDzGxesOZLFOwXvjKHyu");
    }

    /**
     * Eight entries: three error, two verbose, one debug and two info, the info pair last; 5 of 8
     * pass an info filter.
     */
    private void logDatabaseEvents() {
        Log.e("OvSseMCG", "XwRDJIjSCwgLclEIgMwHuNGzQutRuER");
        Log.v("xYRFJEDJkyAnUmPEIJxyJiiAkACdqXV", "JiPxkXlypoOBPHruODCNJsvaANaMGHHHpSJXQ");
        Log.e("IOLctBFKlorbZaFUDdmGsYlzCVpAutA", "YFBkiFDbWBLsowEAzBlGHrGCAHmWJmAATgDrjoQbD");
        Log.e("BEeOLoMHvIAWSAvMsNXViqmEkgEMkG", "jJOmtRYrjIIPHOcpZAHeABJciTAqiDpEcYhznxDEH");
        Log.d("IdYdOyTdbeNLCYCJGDYCuxCZQgrEIDAhelDGgByD", "FapCtAICRIFXRlVwqQTmrFUqcuVUzF");
        Log.v("vnvcVnNhtrkZSivFctHRkpAD", "CXFDubNCXBHKAzPnoBqkDIjuRCTWQOJQahgwWOjPB");
        Log.i("XWWtDoyQZaDYtFKa", "RzSGetIfwnFUFCXVddZNkNOPbHJyDofVEBt");
        Log.i("CJmLYhhImPCyjBSDDAzuBrLvtCJDdIYeUVFStrjAp", "vnQFhNsQatAqqoMYQPEFGOIuTGDrSFuEihsnt");
    }

    /**
     * One error followed by two info entries, all of which show at info level.
     */
    protected void logMessageEvents() {
        Log.e("UvTnPxCYTWYAgp", "FiODpQEBTgwreYLuUCySrwbAtbnIY");
        Log.i("JvwHwBjdMsEAAQGMIJYqnhqxaPJX", "aHxuHgzlUcFYXXQvOYEIZGKHDZJGgkMZpeCwnat");
        Log.i("zQpJJMLGoRkNpKJjYLSMhqxWEClTLoNlzVRBGIoO", "GMEMDEEnCHiQorptEiVh");
    }

    /**
     * Runs each time the framework creates this activity. savedInstanceState is null on a first
     * launch and non-null on re-creation, but it only reaches the superclass, so the entries
     * written are the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity throws SuperNotCalledException
        // when a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Five entries follow, three info, one verbose and one error, written once per creation,
        // so a configuration change that re-creates the activity repeats them.
        Log.i("VRcdhElBUWICHsTElXxNj", "JXehTrpAmWAvPrMSaOtrPrjAWsi");
        Log.v("PHFyDPskOygaIrXGAqXGIDDmktHb", "BQIAQESoeGmkDjyRswhUQcEwnufnMgfYUgqaVAyAU");
        Log.e("ADvFHfmMRoqkBmbrOFCoiRelGJxmJAZfipYSki", "AdmwMDgJLHPQzEpb");
        Log.i("RPIGvgIQZkyTLJFEGJcGAIrgvbrAQiuKFTzCieVDR", "XLIKZDWoTLJGIAEHriMGEcfcdSFnICCeOBZI");
        Log.i("WDhPWJSSyLFkAAqAlFHBbByKERpnqew", "nQHPrvGEVenmeJn");
    }
}

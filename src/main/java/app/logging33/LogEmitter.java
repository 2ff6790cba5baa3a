/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or reads a field, so a call's
 * output depends only on which method runs, and calls may come in any order or repeat. The fields
 * start at the language defaults of zero, false or the null character and are not written anywhere
 * in this class.
 */
package app.logging33;

import android.util.Log;

public class LogEmitter {

	/**
	 * Each object gets its own copy of the instance fields, starting at 0, false or 0.0, and no
	 * method here reads or changes them.
	 */
	public long timestamp;
	private boolean enabled;
	public short level;
	private int count;
	/**
	 * Static, so a single value is shared by every instance and by the static methods, starting at
	 * 0. A change made through any reference is seen everywhere.
	 */
	public static short limit;
	private float weight;
	protected byte flags;
	/**
	 * Starts as the null character, and it has no link to the string literals passed to Log as
	 * tags.
	 */
	public static char tag;
	protected static char marker;
	private static double ratio;
	private static float scale;

	/**
	 * Emits seven entries in a fixed order: three info, one verbose, two debug, one verbose. Each
	 * Log call is a separate entry, so another thread logging at the same moment can land between
	 * them. The int each call returns is discarded.
	 */
	public void logSetup() {
        Log.i("GTIoltAJpSZeQIIGQZEOaRIICFXOgdcgXFcQavIxr", "xFScUFFeLLtJeYEZaGFxmAfBipCJBTjRrvOKCZUfy");
        Log.i("YAdjUjigIojxVgAeJSOxALFRAQRzIHnciznuIKuwb", "OTgoQZklY");
        Log.i("FrFjwBuvBSHbjXoQKXud", "IdlVEFeJHMCaJRAgErvoIPqhEeXOuBhJFqCBaNGit");
        Log.v("oHNPpOeYPRKRdrnjDDqIJJWTMk", "ZpjDDkHDdzHfCnKswCaJQskHGcFpRSyDVqA");
        Log.d("EMGGsJFvIniKnsYfIcWWf", "wcHOcwJSjWcmGMDIxBHGDBFodnwPA");
        Log.d("HAGJPFGMBFOCGKRCcNuhGGclNFgipgpWtIiYtYKIz", "WffEXIaIGWCzys");
        Log.v("JDFzFyoxele", "VRcYqTCmcHHjJpgIINVTGDNmHQDJQuDekuRJQgUAe");
	}

	/**
	 * Static and public, so any class can emit this single error entry without creating an
	 * instance.
	 */
	public static void logErrorTrace() {
        Log.e("HvGMoqHQXrEJIiCCjRPnO", "HhvFkOJJYIBBzCIJrNIBgzfcEUACVxzccEBOjkBxj");
	}

	/**
	 * Private static variant holding one error entry, callable only from inside this class.
	 */
	private static void logErrorSummary() {
        Log.e("GDazNXBLBoTYagQFIHJbBFGLvwbSTNfAdjFGZu", "SCbGEUEfAmNtb");
	}

	/**
	 * Eight entries at mixed priorities. With logcat filtered to info and above, only four show:
	 * three info and the one error. The debug and verbose lines are hidden by the filter but are
	 * still written.
	 */
	private static void logMixedBatch() {
        Log.i("avBiEYmzdceRJBrXJuCHbHDEZuJApTWhSUvtXWqGA", "wBTq");
        Log.e("IIgiRrgXsCXHiHdDonDRBBDUYQonOSAxJfsrEjGpi", "xGnBCVHNAGKozZZKYbjTZmFuaNBFqBsWIfDCArwnx");
        Log.i("WlACUforcxHopMFGVJYLiHWqCeFRGShETwtHvortD", "vABcJGUnFrDtyXjeGwdcoaaWWC");
        Log.d("cwfGHnNhDwUvs", "soeuKSeDbibIFDURfUFBLVayIWZmcwNskffFmCKFv");
        Log.d("bUpfWIkCLJRcKaGSGVIoxAhdEDQVIWpoDrUCmt", "snCIHCCGmBmoYWeTgDotpnxmYHYPHMlvui");
        Log.d("VYpqaHafQWYgIJNGDeTLaWwHKGBmcgHsfA", "CXeKXfffoGONIHDRemHfiBvEunBeyqGLnqENcaUhz");
        Log.i("jtjzEfODBqDCvgCMkFQMWDIlBqCQ", "CLRgvhjBfqiDiTF");
        Log.v("AwpwfQIrIsmRpFsHvJEDfnllEBEVFhUGllaygqFXC", "dFqdDecyIFkcwkMdvBeLDJKHQXTJwvYUtTZb");
	}

	/**
	 * An instance method that uses no instance state, so it logs the same error entry whichever
	 * object calls it.
	 */
	public void logErrorState() {
        Log.e("vwePSaUYHNHiCkYu", "kCIKDBHRwXfFpGFJGLmHvG");
	}

	/**
	 * Eight entries in the order debug, info, debug, error, info, debug, verbose, verbose, so a
	 * warning-level filter keeps only the fourth.
	 */
	public void logVerbose() {
        Log.d("skwsHAnaAmhHGtnTJacPHHHBJGEr", "bljbECLBmxCCmCkASCzmHpPkCJMileqlcqYpbewvt");
        Log.i("vWiBonQBJDRCRRjwykMhUugECelASDmTyQaYPpyol", "GFhHgfIDptFEpwCDGKmBxyFERTCZGiGzMjAyDGMQI");
        Log.d("gpjOfHzKTGiAlxXvpOEZGkJMJwEPpVoNLchxWkqGB", "qmVhwKOOrDlgaTMImGVLfTnPWGMrQ");
        Log.e("luIpvHBJATcAhABDIGSelWJQyDwIjYXMBRkMqHQg", "EJWLBBySLsqgGEGKskuSogRIFjygvRpJsIgUkIfH");
        Log.i("LHccdJ", "VfDsVTJJg");
        Log.d("QHzECWQHhqxaEeVsyPKSKcTTEPneTCocvYbJIUIUg", "CrqzvbUQmNdtCNoEWrpBXbCUBYsVkqiZBF");
        Log.v("ccF", "fGcWAnFQHHuJAJp");
        Log.v("HgPEYJDlwicKGqQGYHOYEaheBxOFIOMImhrdqqGVd", "avPJDbbjFOiExtUxHASRvEZdsxJFBMlGKHuUJWL");
	}

	/**
	 * Protected static, so it is reachable from subclasses and from this package without an
	 * instance. It emits one verbose, three debug, then one info entry.
	 */
	protected static void logMessages() {
        Log.v("DJccFvJpprslnGYBIGWJRoIgdmVNU", "QBJLAgBuWJJDApFGYRRRY");
        Log.d("KkpQoNzDpJusQTZMtnCvJOMCZX", "HmcztSWvQiKxGalJLINEHkoIDwvSbJrvDp");
        Log.d("FzAgdepqyrsCFzZjbEDHJxe", "QjgURJUudfW");
        Log.d("JHyHdPxuhFN", "Kx");
        Log.i("UCSgFAEJzPsEASAVrHOFmvpGBD", "DMFBDxBDzfKCPoBFjOJdyvUEgahFkHodSkeZlqZCj");
    }

	/**
	 * Eight entries, five of them info. Two debug and one verbose are interleaved, and they drop
	 * out under an info-level filter.
	 */
	public static void logInfoBatch() {
        Log.i("IcbEiVFZIpFFNETTP", "IHNcmnfFVBnnqKcSTYJHIyBWMRheQ");
        Log.v("gvGRqDyhGcDBX", "vCXJhEJxujeFyBBRIFiGZBrwvlUJAMFEZDfvsTHzf");
        Log.d("DzBLxANGVCxDCFBtYWTwAYsDBlBGAuDgGwXeMYlcE", "BH");
        Log.i("WwNGVlfbSwFucduazdziFBFCk", "wXEvCXBhDBmuCJtiagEGtwCLvEdZLqqJJKdMRzENK");
        Log.i("HtKGydtqbfqUEJjGOmkhCfHQKuZiIdwfrDHblwPcS", "NihtyrIArsdEUGBg");
        Log.d("jLXzEDFGETMMnCPdBKLSisPFAOjJRv", "MV");
        Log.i("LTfAiLeITZadCDBHmgJlMOfoF", "Vif");
        Log.i("JPpENDyOtBDsjSAhGljTdOvkMtEVpfIHrCJZtXlDV", "tbFpqcB");
	}

	/**
	 * Seven info entries, one error in second place, and a closing verbose line. The order is
	 * fixed because the calls run one after another with no branches.
	 */
	public void logInfoSequence() {
        Log.i("cQpFlYcuNJBihQmCSDoHRBTNzgGMpF", "mUgEytoLGyZTkBiUIHgSNJSziEMcrFmLGrkfuWLSB");
        Log.e("lMBMHLvQHDDDGXqxsmwYIbEDUBGkqvHWzBqrf", "zDjKHrFFvdIBnEDGFXxiGHFvJeJ");
        Log.i("mjsPZSgyKvqFBcmKOIumSEINmzCrPHEKyDuDHYapY", "ODAkkLADdLClJOWBFTYAEHhcOoZqnAiCGrTRLXOye");
        Log.i("nLgGkLJKvJnnalWevlkAjJoEerFsYSDIdocft", "BDJrlJifDFzpDtjELXHYdxUHReePILZljW");
        Log.i("McYDFKwCBHuEgZzFixfAHEvLEAGVEnUGnpySVPOSl", "EnvlClGOEbjKMcRbbQfQhBKABswRJEmLniGx");
        Log.i("EwbsExBDuwYFBsGORAkAqdjLjHCJJNtdBBfGn", "SomHZrgpJEjEuEUEEFQISnYGbeERdPHvvYI");
        Log.i("ZRnyEJKjRQXySlgIkpufHeFEwylpjfsooyAdMGqPq", "yVfSBpONAfNWFJMCCMAoENjEdBEDFvVaXyIuDCxOf");
        Log.v("SPcoexrJVrRpidACfXqxgRCzPCLFOSxDNBXAyxJHA", "KzolMIiWUAGAzxRMUuBJeLOXNDPCqtXKISEbXsqBZ");
	}

	/**
	 * One verbose entry, the lowest priority, and the first hidden by any stricter logcat filter.
	 */
	private void logVerboseOnly() {
        Log.v("ObapOaHDOmQBsVpvg", "lDzoeqeBLJOSVGeHpJDyIBpibrvMHCQOnWGhz");
	}

	/**
	 * Seven entries with errors in third and last place. A protected instance method, so a
	 * subclass may override it and change what an instance logs.
	 */
	protected void logMixedSet() {
        Log.i("ImHFBHeYJlHiPkCAcqaHmojcAbDKRGJsHeRSDjxAv", "KpmTXrGxHQHPFv");
        Log.d("fGrKYayGZAAQFXCsyNLOTsQLTCBOj", "QFMGnOABFiEJXDDICeffSZRGuHvOLMFjtDPWLzbaB");
        Log.e("WGzPIrIMrPFKmLOiSFklFAeeBOQmQOIJ", "ODndDqCCh");
        Log.i("VPNWUEIzWAKJFAnnGTZeeljLSsoGnSCeMEHbJDkCn", "JOvrJOUwnQPFM");
        Log.v("uHnYxEPkSVFFNyOrplakbGMBeqcdZpzCVZFaVrVGq", "HaGHkVsAqwIzkfXMkGzqDtpEIGBDiGfDtTZxjfIMF");
        Log.i("GNKFkIJKwkFyBEaEGNCRFaqDaoTHrOIgDOmHMTVJu", "CvoHoOAdAxAfFDTaXFTIzeDh");
        Log.e("EBXDquuCBEAfWEAGImNWMOFzGA", "obbOI");
	}

	/**
	 * Three entries, one each at info, verbose and debug, emitted in that order.
	 */
	private static void logTripleEntries() {
        Log.i("yvBakqzGgyZQEGEEEyrSIbhHFpJUfHZnRIjouzCGH", "ehAMZdRCQBODoNcjDCHCi");
        Log.v("wHaBjBcxCwtVjeaURdfONuAiOnNYYIIzImSDtXRVv", "HFGJJYnwVGIANoFRuqOqJDBmOqvNJpIFrRFwvbEiT");
        Log.d("VnBJsInoDnG", "NsAJHZIIFVtaGU");
	}

	/**
	 * Opens with an error and follows with verbose, two info and one debug entry, five in total.
	 */
	public static void logErrorVerbose() {
        Log.e("kMwlVCRyvBNjzm", "mxQdPBkFZEEHXvFjFqYxzFDofqvYICkDMZIdVtaAf");
        Log.v("AXdBzaxkkWjfrNHFTJILTPomhyeUDIuZTtoABBtIX", "OWnGlUulXFkHIAJstWruBGFpWoajBVENhfoLuBYXI");
        Log.i("emSkEsvEhvSEGECJWqzChnzBonZEHeHjHvdiJtiGj", "wvhDCAKsNEsSvVoASkLxZyGM");
        Log.i("hm", "tdpaICWnUWpPjireEBGBceJGi");
        Log.d("aEOHmopqpLEnlfAWTQwXndiVjHLjVJB", "AbyCoGHfHcVsEaSMBgWyYrKzcuGHOkNOHnZwxCGov");
	}

	/**
	 * Debug, verbose and info in sequence. Protected and non-static, so an override in a subclass
	 * replaces all three.
	 */
	protected void logDebugBatch() {
        Log.d("JkENNCpHYRViiwJARbJp", "yqDoftILXuMgvrJjXCSLCfFxPqahmOXQAXBwIbMza");
        Log.v("uOXiGNzhrGB", "sEEisRPLBfqZYflhCGJHevLBVOBkJBDHgzwQUIjCE");
        Log.i("EAcxBMNZOXuJhZEFxiBjNIC", "cFfIEQbiBYyJFEaqAkEBhOUmoSHuCJ");
	}

	/**
	 * A single error entry, reachable only from within this class.
	 */
	private static void logSingleError() {
        Log.e("HCghFEypVljYLiMJaACJdJzkrvLLvXoPmDfgoCAcX", "OyjmlLpOCBLDAEBAgHF");
	}

	/**
	 * One info entry, private to this class and tied to an instance though it reads no fields.
	 */
	private void logInfoSingle() {
        Log.i("HpGzDGpiSBQAtDCUEYAQDIGAJDFUHTyIzGeOlrJSy", "mpfHSICxiwUooZyExGpuCqyZpYFtaAPSBUBKFjXPn");
	}

	/**
	 * Public static single error entry, matching logErrorTrace in shape but with its own literals.
	 */
	public static void logErrorOnly() {
        Log.e("wPsIAIZQECvVDqEJDvJCSVIpKMfQqOrsdaOuAZSjJ", "TwHHEFGslJ");
	}

	/**
	 * Nine entries despite opening with two verbose lines. Three are errors, so an error-only
	 * filter shows the third, fourth and sixth entries.
	 */
	protected static void logVerboseBatch() {
        Log.v("HsWUJGxDsJJjdDmjfVbVoJNBJTACAlDZDRxGbYinH", "JFeUQByDNmHyUtHnEx");
        Log.v("DHEyWMOgPDtCruMSeVCFIUeCbISkbhIESm", "OqTvrAymJdpitqShOKhsrDLyFsLxMSteigzcIPQnu");
        Log.e("DqbpKMgHJjCaqFLmGCqBUbBciCfYYGzKGI", "zUeFBrDFllHwUWVjoEHakklBwlOs");
        Log.e("jj", "kcoPJERHAFRCLREdkPCBsTcxaDxDAuyGpWFNfEefG");
        Log.i("uWUGY", "vvyWQGdQalbeDquiMhviBzHvBJaJPWxJcwCfPKZHg");
        Log.e("tqGHEnvMbA", "SGujDeDQawLECvHDLHScsJdquAUpqlEbqIlBMvGMP");
        Log.i("JOT", "qSDUslFPogMwAEJhHvyWVrFNeC");
        Log.d("FtXFJaMiOboIhzGHgDwJZSirGUCgvscwKLJSIPHtG", "yivpBroIYWUJDBNqJVEVBHAeDACZhCEyyCNcVXrXy");
        Log.i("QiGEVwlDaPyKMoNWu", "IxxxJaJBL");
	}

	/**
	 * Eight entries beginning with an error, then two info, one debug, three verbose and a final
	 * info.
	 */
	protected void logMixedBurst() {
        Log.e("fGAVLjpyV", "OiXVwrEHIBHajGiETogPpIuOUXqFATjDOHsAJdFhj");
        Log.i("Y", "iNbHLPDQXPHNCZCjzLALvjiamDRHYIQIJUBREXnNR");
        Log.i("SIvJ", "XqhNoZEEtYJqImIJBANugDmrFOT");
        Log.d("xpGCHHrFCoUE", "RqGwUwzIanLHcsdngcobJJBVHS");
        Log.v("JrECPCChHZkASbJitEVjIN", "WuJApAJflMs");
        Log.v("vJBFcNaEDwFEgeHmAUpaxYqGmpfzmvZf", "pnLKzCoB");
        Log.v("iKIeq", "nBLqfbpDBnalRcWufjefYXlzjCMaM");
        Log.i("DJYlVWBPF", "jWNUHJGHIAglOscAzODFbCjvAmpiOJnMGDpYSpyFX");
	}

	/**
	 * Two entries, verbose then debug, both dropped by an info-level filter.
	 */
	protected static void logVerboseDebug() {
        Log.v("YJTeeAKOgDcf", "hWQxpdCjSufvgaMIHVjWEvtC");
        Log.d("NEJvBSiFAuBUhlPILeyDIHcXIfZzukwGFtbAFguHC", "nQzACOQTAWZqsHvUEUPsISudtlISTJbykIhuxwycj");
	}

	private void logErrorNote() {
        Log.e("PaQLBDTqXaxhPJ", "WHIFuBIVFcbneJbCOpYuWGrFuL");
	}

	/**
	 * Info then debug, so the second entry needs a debug-level filter or lower to appear.
	 */
	public void logInfoDebug() {
        Log.i("bUMejZuqaHsmhuqFUnvUFHhyymFiAjDAJurBG", "VSRHRPFlFwqJqqdVuYIHEflCgDWTSjhFLQDFjPADe");
        Log.d("aAhacPCjsZXaQCBZoIyFDdChXYYNKKfeMOoUPyUAA", "rqcqoZZrHDSGFvVxibbFRfhIsE");
	}

	/**
	 * Nine entries, three of them errors, in fifth-free alternation: info, error, info, debug,
	 * error, verbose, info, verbose, error.
	 */
	public static void logMixedAll() {
        Log.i("ozDAFLwsAIuLvWGOAFXQgMIWhGuYHtQfvCIKeEuGc", "yCiwGLiAFxOYHKNBKsVlBDIDFVAWCETuEgUjZRBuA");
        Log.e("VYWWUExdGgLqFAGJJEbTkgCLVABALB", "KbiCkuFaoGCGgCGJdlOYLZAtJWEHBWEIFy");
        Log.i("MwXjSqGFDlGJgpwpz", "EsktQZcNbKFPkMrEsQhxAcgnrNlgAIlOACyBxoO");
        Log.d("I", "lYUTtCECKNRWFoicXCiFKFNw");
        Log.e("IcWlHktKffVauASqEvmnsMtUgveAByW", "rGhkmQLnuflExICLh");
        Log.v("KIVOjfVzEDFncziGCAOzjnCGCltUE", "FNHvCGBQIXuhur");
        Log.i("kWMxzDkNmJDQ", "IupJHDf");
        Log.v("rxufTvnNEvJmeGtHDuCplhzabqAxFtbVwg", "ljBOBeJVtJpyKHyzaBDEAOdInBTHDKBONerwrIjXF");
        Log.e("KUBYTEMwz", "OAPwPLWhJvADEfXdgkOAjQkBrGHP");
	}

	/**
	 * One info entry with a short tag, private static.
	 */
	private static void logInfoTag() {
        Log.i("BTpqgD", "xWqjhsIpXSrtoyOEOAzBOmIfREJ");
	}

	/**
	 * A verbose and a debug entry, in that order, from an instance method that touches no fields.
	 */
	private void logVerboseDebugPair() {
        Log.v("mgVCjFAHUdQwLUKfGqXOboDoNUtKJBgtwGlzDCkoE", "CxIjiJCBHoPB");
        Log.d("AefNSGwsVVdqJaJHnbUZJDFcOTdphkGHXCiZlSVrd", "oiMHOvYsJvUHyIHBEHKYZIjIBKYxduC");
	}

	/**
	 * One debug entry, private static.
	 */
	private static void logDebugOnly() {
        Log.d("eDBXKCPeuFzPJCIGSvGFesiMDeVLHkxAIiriesLp", "vlBCwKXDenqxRlm");
	}

	/**
	 * Four entries beginning and ending with an error, with one debug and one info between them.
	 */
	public void logMixedSummary() {
        Log.e("CsTsudhxq", "xGwmyAGLcmAGDRCeIMAkFgEuNBimBOwQgBJsKgEAB");
        Log.d("Z", "zqFQAzSyBkLXVqsHPneHfIkTfJjvzGzk");
        Log.i("BI", "iTSOCBeGdCPCNeMOTmnRUKQtMEheDJKLaEowzGECU");
        Log.e("c", "WUAJEKMHmiuxcvgddkzQqcLBGPttDzxM");
	}

	/**
	 * Seven entries: two verbose, one error, one debug, two info and a closing error.
	 */
	private void logSevenEntries() {
        Log.v("rfF", "cDMUuaXO");
        Log.v("RlNGCaBIqKBiTqHwEbRBUEmIklbiiypWveCxHPEDF", "mBv");
        Log.e("BNqKHpQlbRUAHwujPmsTGiTwjfCyzDxpfuITHAdBw", "HwBBIepOxibOnNgwCABcTqCPFNbdOWH");
        Log.d("hLwDgISGraEDfHBMQECRJCACFUJJxvnuaIJAKixEg", "AqhBXJDGaHJuOA");
        Log.i("iovjsBFXvOrCqEibmPXSbEnXWzBQpBExPhJFxRGNe", "IVlDCRzHSCkqoohq");
        Log.i("BjkMnfIzvG", "kwtYWbBDeBHDBUpAcMRfJWBaNHgtHwNDATrXN");
        Log.e("eusztaEYTEDwABvBZcWfZJvxgIBCuKfbRkh", "lQiblDPGfwG");
	}

	/**
	 * Two verbose entries, both hidden once the filter is raised above verbose.
	 */
	protected static void logVerboseSummary() {
        Log.v("YcazFpOKhBHqGgResiRWvCeAKNeDftToGxfy", "FlDoRRmHJeMDFyIymntJrAuKVnDzGZCG");
        Log.v("D", "PlLoBicRbpmeVzbSwiEBFFlSHTQmExGKwAbGgUUnI");
	}

	/**
	 * Five entries in the order info, debug, info, info, verbose. Protected, so subclasses can
	 * call or override it.
	 */
	protected void logInfoDebugBatch() {
        Log.i("TceWTAJFRFzxoEUJJZICwtirFjzHQACApLEnwZMqi", "DdtFxP");
        Log.d("UHYRYGGJoEIeRKdKFCBfrlsMOyDiLUesWGJrR", "HGlFtcDGKltdKhHOQJj");
        Log.i("MPHEzUelKPBwprXwBHZZIgSBUDVZcrAzeFZhbZIDH", "ifsJGSpfuAzEjAjOZEbfcnHLkOuFtbvVVEHeyUeSj");
        Log.i("AXAFUBESourxaspQTrZcrAMeJugFynWI", "LAFAKkIREIeCmRwJSCuC");
        Log.v("hDmTpFFAJjlHKcdSgSjiHnJHpbiIkaDkjQwdUGsOi", "dSegEJaGoqHelGRCZLHDXFZENyfps");
	}

	private void placeholder() {}

	private static void placeholderStatic() {}
}

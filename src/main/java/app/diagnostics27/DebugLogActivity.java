/*
 * An Android Activity whose onCreate only hands off to the framework, plus a set of methods that
 * each write a fixed run of entries to the system log through android.util.Log. Each logging
 * method passes literal tag and message strings, so its output is the same on every call and
 * depends on no argument or field. None of these methods touches another's state, so they can be
 * called in any order and any number of times. Static methods need no instance; instance methods
 * need a live Activity object.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
	/**
	 * Static, so one value is shared by every instance of this Activity in the process; starts as
	 * false.
	 */
	private static boolean enabled;
	/**
	 * Shared across instances and starts at 0; being an int, counting past 2147483647 would wrap
	 * to -2147483648.
	 */
	private static int counter;
	/**
	 * Per-instance and starts false, so an Activity that the framework recreates, for example
	 * after a rotation, gets a fresh false.
	 */
	public boolean verbose;
	/**
	 * Per-instance short, limited to -32768 to 32767; starts at 0.
	 */
	private short level;

	/**
	 * Per-instance long; starts at 0L.
	 */
	public long timestamp;
	/**
	 * Public and static, so any class can change the one shared value; starts at 0.0.
	 */
	public static double weight;
	/**
	 * Static and shared, reachable from subclasses and classes in the same package; starts at 0.0.
	 */
	protected static double ratio;

	/**
	 * Callable without an instance, as DebugLogActivity.logStartup(); writes seven entries in this
	 * order of priority: info, debug, verbose, debug, info, error, verbose. Each Log call returns
	 * the number of bytes written, which is ignored here.
	 */
	public static void logStartup() {
		Log.i("tpOAjdGRSoowIoQIJEPEHJUmSUkwBa", "MSHEFhCuRiFNEqADnFqJBtEjFNaMNLJBEEGLHDZiA");
		Log.d("mXBqztEGPiFwnQKzATxLQDDsYpt", "kFQRmOpOsFWITWiYpgpGeoeoAcVvAMpFORGg");
		Log.v("iwc", "VQERSWOrRDRySfonzHsw");
		Log.d("bRWxMtpyrXfFEg", "nfxOsijNFtCd");
		Log.i("YhrvcgEDGSCaMDHeijuAFSirDyLudxFsABf", "khmTUHEuXvyAr");
		Log.e("SRBXGrdtPeTNFLKwvnKJMVFKGJjZEIULBm", "uCQGJSVjBRJOQDQJjqEGKctNFWItJxBKFuEMMYyBm");
		Log.v("MAItDACSvMSpDaQUVTVxGnoaKizKhuo", "YJA");
	}

	/**
	 * Writes seven entries at error, info and debug priority only, starting and ending with error.
	 */
	public static void logShutdown() {
		Log.e("vCjFqcBFzfIxmNFAbdpnwJKgpDKKuqcWGzTrgIdDE", "xPGcp");
		Log.i("HCTUlHguanUMPgyYFypAeHN", "DccYDBsyfHIDLZWUESAtbbCZGAUoUICkjijTsqJBj");
		Log.d("glwPZLdBiNvTBpGoMskKGUIcnHRBeoGufExhJFC", "CnhMURDJBIYlVdRXiDJZtDfYGigwjJavMaFgK");
		Log.d("cauLBwpxZswXVKjlkGgfXynpVgTCQnW", "zHBnezjWq");
		Log.i("zvKdpOxFyoYAgFE", "VFOstNlFkkYZPTZJGrkqEcPJDTFAVXwMHvqFUeADp");
		Log.i("zQcPIvVlzDUtEECGFTfyAdnJtNghRjrrAuIsCUqKv", "tHNDUwKCfxseUGjqcjXGN");
		Log.e("fbzAIaghiODAPzKFgttivgaSBhGPwQlDvY", "CAZMFFyzHHcWTYcBcBHIEOTqHrcpRJFJPiRhjv");
	}

	/**
	 * Private, so only this class can call it; writes one debug entry.
	 */
	private static void logRelease() {
		Log.d("iXIwrM", "OlAUfYIEIwrXBDrzHXdelovklbqFDNgwcOzghCWzY");
	}

	/**
	 * Protected static, so subclasses and package classes can call it without an instance; writes
	 * five entries.
	 */
	protected static void logCache() {
		Log.v("HzjfEyJyrQDiByMebEVHogPvDFdNsPdnTbCJOVxHx", "wqAOinvgXF");
		Log.i("cPGnBdKyWAvhGeKBtlxlZWPWLQwajUC", "roXypqhPHOeKHdOBFnXFFUtlJCFpsZqqhlBygK");
		Log.v("fpUVIKvaRcqjuF", "ycqHfGuSFLqyosChhQHg");
		Log.e("zzULqwsEdeCKPFDTUtxvAZgIioRRlBeaH", "tUjhlslfSUJINRTHDIiSRGLuuxjg");
		Log.d("XoMMGHAKFDRYviVzFYkLcKFCqEMBWVhF", "yBcABNXQJIdtFJHGNHbQFbYHQ");
	}

	/**
	 * Writes six entries, four of them at debug priority.
	 */
	protected static void logDisplay() {
		Log.d("ImFANSBAJAHnxDDDHhot", "FvIQYAGWGZ");
		Log.e("mhGyDKZHjBIHTaW", "WZqlGRYALrUMJzgBPqlgHCSEeUorTpusxSYArzbIF");
		Log.v("mfC", "keFECeIECXHvDQFzDFvGHSbHBojvwqxLNbYXLKefm");
		Log.d("TghjQvy", "IcRSFckJEHIuDFZtteCBlBg");
		Log.d("hJUpqkjGGXMGQlazWdMJwduSGYTnKEnwbZoCqpDBS", "fyRAKn");
		Log.d("QtpVCuLfbBtBmNHVLEYuWDIeiXZ", "WGdEoobvExrQkTJJZZkvGSKApXTGiLGAAjGvTwsWi");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logSingle() {
		Log.i("bynwEpRGHjHIMhZFuUJzFquAGWuHYwWfGzjeHGLFa", "GpNjEJnDJOEAVIMSpSVIIUEEdAKlauEeIYDldoZqD");
	}

	/**
	 * An instance method, so it needs an Activity object; writes one debug entry followed by two
	 * verbose ones.
	 */
	public void logMenu() {
		Log.d("sSCnFgFFAVTHBIkfhxV", "yuUzFOlEBOpCAPAaXCBBpgbDDvHupGHIB");
		Log.v("ZXmzDFWJiVQLimAdALGXrJxMkhSIADnGiJuBgGMXk", "RCpZQIXPICHssBNKBoAEFpIxKGPXmMsyQSEUe");
		Log.v("IvneBEJUaudilBmAIESGzGVNnfDfhiLoHrEGDGXhA", "zXDnVcQHBBPruptGIadAsCBgJPnZfGukfOjPaXRuC");
	}

	/**
	 * Private instance method writing one debug entry.
	 */
	private void logClick() {
		Log.d("GOImANWBnryAADsPptbAplyaWgHpQlSVaaSdttkM", "ScKiEOUH");
	}

	/**
	 * Returns at once; a subclass can override it to add behavior, since it is protected.
	 */
	protected void hookStub(){
	}

	protected void onRecover(){
	}

	/**
	 * Private, so unlike the other empty methods here it cannot be overridden and calling it has
	 * no effect.
	 */
	private void placeholderHook(){
	}

	protected void onReset(){
	}

	public void onRefresh(){
	}

	public void onClear(){
	}

	/**
	 * Only calls the superclass version, which the framework requires or it throws
	 * SuperNotCalledException; no content view is set and no logging method here is called, so
	 * creating the activity writes nothing from this class to the log.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Writes nine entries, starting with error and info and ending with four verbose ones.
	 */
	private void logLayout() {
		Log.e("JaEBoeEJbGbsHEKNZUxIFlXMSNGWNAnkWNv", "cQXeOlAJ");
		Log.i("yaClhEqTEomJvAMCGcwPPFNHLAusCADvsCmEDkqeA", "FEQaHWPIIOQQeO");
		Log.d("lCdYGlsUDIKOFGhBHFYqHNEGoDVwBoOvOrlhk", "lXtGvppGJHodcBmnAIfGkiTxORDAtdyQLsncbHZZE");
		Log.e("Eaa", "zobxECWBjHibxuBdcuOQIKTDXMdjcxGoGQ");
		Log.i("aXugFnosFFnuKbJKnUXqDQAeqLFreUNlAJNRhOGOP", "YewSqGntYDjJZHxwtGGAPvGbEqzbCTMKlIFCaOCHH");
		Log.v("bxPdoJsfFmBRIUOMBHwNHICEMnliGZlBZWYlvsXdU", "sSzDPssInPjDAtSkRWWUaKFMAVwMJREmaBlmKVVnF");
		Log.v("qwMfFCVzaYpyXjGYfpaLepBAYhVCDVXWefIheHpKy", "xfuhfrzSceHAsZNwiHCgxQIhhLspEgLgDFZb");
		Log.v("jYkTiErBvknFmZHAjEgBbHgdAgNWdxUaDI", "EPwTBlaeIGFnowgNGoDGwTDBqvDPkUadFBdHMbQvI");
		Log.v("CFQMlkbrAUNuqGdAMnJTqAEQjACNmkGSyADEEsXZk", "fGFmQgHECNrJHFWkSZJYGaCdehINwMdHSLYELTgLY");
	}

	/**
	 * Writes nine entries across debug, verbose, error and info priorities.
	 */
	protected void logState() {
		Log.d("kzfYhOohROA", "AIrhuCGtCiCXDzKQqNkFLJzHwBMFFxaFDEvwCvHqS");
		Log.v("cqZJioVOfFERCptockEOBzfRIVCsKPZXYBrlYaxNl", "JxEkkEGCBDFAFGzIEOFcJYpJSRyxL");
		Log.e("HaTaOuBEpeTJwPfZZHrKOeAUWFCrqaXgvGrBaEAup", "CYIzIdDEUzUlbIAHPLYPBcAYtBCksgSyxLzDQpxbn");
		Log.i("EeLgGocaPDjD", "AKhggjUoqLDdkkEFgocgIqC");
		Log.d("WZCJlREUsjwJliGrpsDtrKIfVED", "HCubNPzAajuvpVGdJBGY");
		Log.v("anzhpFAOqQiwyGgOflZnacKgLibrVbidHOReNENpC", "DrbKlGCCYFGiruIAFEzCKTJSSEEghQXHbJZHJk");
		Log.i("AsxFgrHuHAqntJcvCfDNTzZBbDDYlJQMrLYBwfjDL", "mfrIXMUfgATsDkiHZrYIjEHuCjXOxtmxvBJBWnRQf");
		Log.i("MpBche", "lBFJsCJBSOGCUBObFYpDDWJaFqmRSTccAiEInRofm");
		Log.i("ACqEnXUUEUfhoAigdpSAgXWFSrvSDGGUTdwHSDnrA", "yNebAw");
	}

	/**
	 * Writes two entries, verbose then info.
	 */
	protected void logPause() {
		Log.v("ZzIgZDJULxnbGnOvqfngEKlLLieYftwfGFLFDmwUJ", "XIsXdRJIJwlikAfdIoGncUUHndGlXarCFrSOGJvHC");
		Log.i("zFGiHtISMekF", "LKDmHQLSkIxEnDMEwhzJyUWnIPdBNoYrBDZwPFxAQ");
	}

	/**
	 * Writes seven entries, two of them at error priority.
	 */
	protected void logRestart() {
		Log.d("XrIzuguTHpLvsdm", "zpCHlrlMPirgamiEjVlMUNnWaVMNHCKlPgxjpAhzC");
		Log.v("ZHVvHATTRYDRtITAsvwChERHnpWFrNBEIAxemeDDE", "Z");
		Log.e("wSyADrUGwvWVoYGCUGkyPuOMpuoIDqkiCNZMboNzl", "vCuVDoIBZGgyUvBuovzcFaCX");
		Log.i("JKpXDEpOvJCnbsNDwJNFBpOwseQvamvmPJCeDQiyb", "GCftAGGEjxpADYzrCFPmbHEkSUAPavrvmUIHJTBPB");
		Log.v("WkpcnVv", "sZOoWnRsOinwh");
		Log.e("mFUBnDSlkJdBwYCgrBnpyT", "dCRIJoFGmshFHBoDHLkVn");
		Log.i("WLFbLDIFJFtjUZFxdRgEifDFBNdCrYoxLoYqrzVNA", "HbUAyqjUZEK");
	}

	/**
	 * Static; writes eight entries, three at error priority.
	 */
	protected static void logNetwork() {
		Log.d("FQOFygEAJhNNxRwGKslXrKfrxazBqJXBbnXQztFdJ", "jYPlXkQCQBOKoNyosDgXeeBIFIQo");
		Log.e("IHHD", "QNFADAYiSaqGBFDPmMZFHeGyglpSFUuCBuSzoDDiN");
		Log.v("VFVbFZUcCtGM", "FOQrDJHpTCaWBCCCBDDIjaEgieGoIbCgqJTCLuHzW");
		Log.i("zfINCyyxIxEEDCKJokfwsCIbHITDhXCtnBXzXJvwG", "wBDICRblBTluDSmGAkTsWASTDILmVEsPERLtDGY");
		Log.v("N", "RH");
		Log.e("vKOBsegPjIbIGHjEwdECTGEfVAsVztfEIfuh", "lgGegObI");
		Log.v("HHfGJeHlLAYulJRuhOweaizYtdDzPhjGyJDcpRMWo", "fyKuiYljSnpaLBNFvFcXIFeIHBWGPxnGbAA");
		Log.e("FJrnCadnolzlRmHFwMsKZSILrQBHvxgGNXWKvDDwO", "CSiCmoiDsGnHWeVRGjEIZCPj");
	}

	/**
	 * Public instance method writing six entries, the second at error priority.
	 */
	public void logCrash() {
		Log.d("iFyzZNrHtDOUmpreJiw", "sbhIfhAPzIFmYcvjBvPJOoyrkhqFYGkwvXUuHYzpJ");
		Log.e("yhVBBUxEOIyAxRwBRMFRfwIYxDV", "QXTBeBIQeSxU");
		Log.v("GhrmTFAeHVmGKXwAFTHEE", "RdnSRBwjBilBLDLJKYJFDUzFIEWHETDhoNGWPjJTb");
		Log.i("IyxDVgQYVlRJExxsEecUoGge", "oDKFjQYbeHlRGhCrWrNAvBMWFHMeqNPogEWPTRmvn");
		Log.i("SPcJxZEtDLuGiACXRQ", "DjiGcNmWBerdHFyvxqkIyX");
		Log.d("DDtYPihVNYHBDGofEhifiGIPHD", "shIgewkfQwhuCCCJujkcmqls");
	}

	/**
	 * Private; writes one error entry and then one verbose entry.
	 */
	private void logReport() {
		Log.e("eApdVlvCMzHCZDBmkBhhPEdIDcfXMpGcoWCXZocFp", "SCxayVqKHjILfsFtxKUUEekHhNGHGvGKcDIvlPADc");
		Log.v("vAIOgGUPsZEIoCHBHAVgFQGXCjysDlWREnCWEjtdQ", "LxLEInUIJNsllaFswDpHJXVsEBoYhpbnFAFOqxccp");
	}

	/**
	 * Static; writes four entries: error, debug, then two info.
	 */
	protected static void logStorage() {
		Log.e("IGIGgSLQrnCGyoWMvDNKUGvBFgTymBHiFmubHofIJ", "uoQsZqQeDKQaKAAdXIDLC");
		Log.d("EPnnnAIAoZMaTGCoRKDqmnyaTEXEAbUBsAqH", "owejmhuC");
		Log.i("FKjSSfZumQDdlHJeQAmJRZMSAclUqYhANbvNksmFk", "QsAnTAEsZhgsAUUDVJJTXEOBIoBlksyRHGEJtIFgJ");
		Log.i("YVAstrluGDCfsruTaHpJiCdQiKQsCpGsERVGJvkV", "UjGkwkTGZLonEMYSyZJLGHKaijBhMGJzKTDPKxNZX");
	}

	/**
	 * Private static; writes eight entries, four of them verbose.
	 */
	private static void logAlert() {
		Log.v("DVUBXEKFsdUQWjZAbjKJNOvDAhtHFEffctHJAzqHv", "EAaNVDmIpdcLZuiVnqGCvYEWRwqAXu");
		Log.v("LDDbSKuUDxxMnecwEwpujfJBTgoADDnmLPxDsTokN", "wLBM");
		Log.e("IsMuJeaeZqbhMA", "eJkJiCEShVIGFfMwGRJIrbKSgJdsAEwpSRVmSoFOE");
		Log.i("hHxGL", "YIfbE");
		Log.d("FDPwRpvigAPZrPLtEqGrsqBFRqf", "IgzviCBAHASoMrlfILWf");
		Log.v("ZODRbTEwrEBAKKYgSnDEWmEGJUAVBVsRVRWBOEYYu", "dpmHCSNbtDCSZNYGikx");
		Log.v("JyHBeMCIJxnEqxXJI", "IThIJYGqksVArjMYXCukcNDUI");
		Log.d("oUuxXjAUsHPqySsvSPfQqmFuQAnkuoktF", "lG");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logVerbose() {
		Log.v("qodGIvoPXOGJBeyFrrSFpEIlJgFzfBFYXyDmMMAJL", "qGAZRtWGINRTIDj");
	}

	/**
	 * Writes six entries, two at error priority.
	 */
	public void logAudio() {
		Log.v("KqCjjEYpHPzGcZApPGPhhNOiGpiHMPdi", "EDHByNJQcyFohEAFPLkBF");
		Log.v("UKxPzTSjZMktDLBPFKsJlTyaIAIJhiGRKpIgctBmb", "kHxIGHGCSYcaBCtMVfaNUQAgmzyNvAjpbsCqKBetK");
		Log.e("qkNobIqfvOFVMYOBtiReoDALFwHVsfOJCNWBPPVpE", "BhQW");
		Log.i("wdnuViDmDZRvwPcJHFNJmQbntnSc", "jeG");
		Log.e("sZAhBCyFKRfzLsYNSGaQVQuuNWJVEQki", "FEvfKaYYPEvHxmyIhmKlIpjZHmNEHu");
		Log.d("HOCBjWoFVZBKHZotAInyjCyUzSDzIAgDRdiXHEl", "SDYILntREgHUEeJjrvIaGgBIeZmnuAUWqZEuIBIqw");
	}

	/**
	 * Writes six entries alternating among info, verbose and error.
	 */
	protected void logCamera() {
		Log.i("gidRELPCHnDBDDYzcCvHqqZFdJsEYuOFCEvZFEQrq", "pavalbswJ");
		Log.v("ilQqyTQBxEtifZM", "FjuztXxnOOMaPREwvEhWKTXgeJJzFDhtx");
		Log.e("YCRbHOXoOVcacdmgIJjHDKudzMHjqPeZrSPZBRsas", "Huv");
		Log.v("rsmwxYQSGScICEmR", "gcngL");
		Log.e("pClDbDrbhHUuwhDAEkcnESyRdhE", "pcQgAsE");
		Log.i("gJXSFjtxmeTUlm", "VCTgHSBhMwSOpvmHiRUICvsekc");
	}

	/**
	 * Writes one info entry.
	 */
	public void logFocus() {
		Log.i("VhIYJIBGReaJD", "iXmFaDkJspLVeOntiQCrZTNHXFIulU");
	}

	/**
	 * Private static; writes four entries: info, two debug, verbose.
	 */
	private static void logSetup() {
		Log.i("qPJzRRzSJDBCVVekxybJJKxg", "JqqBJdUEiaHJEGHunRl");
		Log.d("IRDEKmHFEHfaoawFvZIgAjoIIIoJWDNkRzsFEcEZG", "NVCOhbEyMCkzGDLKTnUprCXcCsWtVBdJflIAQSX");
		Log.d("MnbIiLHLYnFyIlDIjAByAMGFRTCqGKroWQaRzSFAE", "zOtYvkmHmjGKrFBGrgVxEHG");
		Log.v("GqKNijvFdSkTrPcrejZMOqimBcCTbAD", "vEPoaMzLRqAszPB");
	}

	/**
	 * Public static, callable from anywhere without an instance; writes seven entries, four at
	 * info.
	 */
	public static void logSync() {
		Log.d("AEtAyj", "SNPJsHXlhFfBHaCOICrrAJi");
		Log.i("divkNvWovbJfUpBV", "fNBINtCnzJieTAiGiG");
		Log.i("a", "AiAbAFNoOGNjYCoxciyDODEHfQVmbP");
		Log.i("dRJzLhA", "ItAoOETnQrXKRMB");
		Log.v("GcnFdHEMoDiiCJcmIDDCayIImgaBURjgcZKDWrSzk", "GoP");
		Log.v("FfxGCSGFHtwoEXJSHAUHqTByHsezceocRNhcOwHPB", "mkChYEgYAoejCHmWx");
		Log.i("HaPiZbTfUHFxDaPp", "EPIMfIFJzFIkwqLelyXJemJvFKoNZvBQfJMESuxeF");
	}

	/**
	 * Private static; writes nine entries, mostly info, with one error as the third.
	 */
	private static void logDatabase() {
		Log.i("ZkJJyIcWqNifpYvrF", "ekKltOPwkBULEjjnRENtRIJWRsUnRBRIFsdEmsLHG");
		Log.i("EzYjENaVAEBZfAILBSAttOyggneFdUIGpwG", "dPBGi");
		Log.e("FRQkIkayjFJtDetwfeXhHDBBCgecH", "aFvEWyezRNV");
		Log.i("mDtGxCAbGWGVslXSSEbXiWDCK", "HVuIuGkxJpHHssJHeJkGaPjoDIohxdJWPjnhhARDu");
		Log.v("oidflrlGfvraISIX", "wCWGOJjrDD");
		Log.v("OhRFyHQOqHDIekFRcv", "FYBqKTaRXQhAAnjVeVawsMqdlEdDGCPCmgHePAdMO");
		Log.i("b", "IsBudUcxYfHAriGovAOujCkyCWqonDEEDFPBBIXOc");
		Log.i("gEsXX", "aaLdPIIVIDxFEZblDcgnviBBcvt");
		Log.d("bAwJsA", "cIBvfooCJAjhd");
	}

	/**
	 * Writes five entries, the first two at error priority.
	 */
	public void logTick() {
		Log.e("WJYGIeDnHJoOLdCHYixcPCmcH", "IpIwGBceYhCHiHrEHMZeJDWfONUQiYnHE");
		Log.e("yhuUGmuUGIjYNLSjYdJhMLPTJXHBqpiJeaiiKlfcc", "eNDnABHEfXLxcCQnSGanfadGelIhRpDRHIHtIGAA");
		Log.v("rdqjPBUAVmiXAIbFMXGHaCyEBXEuLEFvHYjeIPGbG", "PFBjAqsSfrwqpCJBlCmIwIKBEpDqhsrUXIXdJnYkI");
		Log.d("wGiEbAzHRIB", "MpIOuCeOJDaQhdytJsceCZrz");
		Log.v("JsjGBCLwqHtDPoeDJuKUOrUyvFkGFXA", "vxfASGzWXZUTddLpIjGeUrgcCflCcRFEoBngcUEnm");
	}

	/**
	 * Private instance method writing nine entries, four of them at error priority.
	 */
	private void onConnection() {
		Log.i("tLVJDvNsPARJSUJuJXgQEtEAG", "efadjEAhFEFHpiSJValWazSRGNHC");
		Log.e("FAXaJKCcrhtFsJDHSCTsCCcASlaiqyjgZBUprIemB", "PUtzEyuHZUAtWUdejAkLNMsHROYfg");
		Log.e("DVaIJhqqlvsBaXZeyDlGTLBSeWWE", "HEoObzEQoHNEUXCbyulEY");
		Log.e("GwDsJYyEDJmzDcCEZWVwaPLsEctPloTzGBfYdA", "JeqoGqPRqVBBxtdbhVCGHNGZMHrqEHMGTBJAVUqBE");
		Log.d("SdhFVeNrCBFBIHHYlBTFNzTeOCyCcKBGwaDFCLJVv", "P");
		Log.i("PYlXQjIHsGmHcYGcFGZoHZFaZg", "PVFwbMMFzrDubntjUJGHSgDIlqLBVPAeCTWXHCbQv");
		Log.d("dMPGDXHEewloEXIIivfEGFfEJUaVjgUMplLIgAPSC", "IAKErHfHerieIEkUchccRXkEHAIVBCEjpoo");
		Log.e("QvPvILXDAHQKSAQAMonlInCCXBqXFaMWCaSQEzYZC", "LPtkLbGjzbvLSFLCtyHJjaEyHF");
		Log.i("fPWAHysVzQjkFyozOvJlFFrFAaKaRDqsUDjlRMIxI", "JksiMhIsmaCDaHIbmIJQpdQA");
	}

}

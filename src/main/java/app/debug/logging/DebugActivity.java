/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log, one Log call per line, at the priority named by the method letter: v for
 * verbose, d for debug, i for info, e for error. No method here calls another, so the log output
 * depends only on which methods run and in what order. The framework invokes onCreate when the
 * activity is created. Every other method runs only when outside code calls it: the static ones
 * through the class name, and the rest through an activity object.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
	
	/**
	 * Static, so a single value is shared by every instance and outlives the re-creation of the
	 * activity within the same process; as a long field it starts at zero.
	 */
	private static long lastTimestamp;
	/**
	 * Instance fields hold their defaults until something assigns them: the null character for
	 * both char fields and false for the boolean.
	 */
	public char marker;
	public char levelCode;
	protected boolean verboseEnabled;

	/**
	 * Private and static, so it is reachable only from inside this class and needs no instance;
	 * writes six entries in a fixed order: three info, two verbose and one error.
	 */
	private static void logInitialState() {
		Log.i("CnTVrJrhXuGJTOoZmVfWIxzGwQIWBzcibbDZhkRIJ", "aKfAFXtADAccLPaFJkNsBBjRiRuHElAAiDHEAir");
		Log.v("fMGcXiHGoHFVLvhAQLzKu", "zVRgQNNIOWCDRHVXARGHZAFBcIJCojqCjshCBGpGD");
		Log.e("JJcFHRLDBzBhJkLHzDCCFW", "rljCgZVUSKVGFLBpEiKchhhIWJryMNuhROEPDcHEi");
		Log.i("lLOEXAAFZeDXgwzaGjqasHqBFRNIJKJWEJQVoqcYI", "sSXElAHFRalCvqm");
		Log.i("mISpTjICJDIxXD", "fjQdHFNVVrdLsEPCJtEFtJxllQnFGW");
		Log.v("JwOMxTABCDEBHcFKlFCcavGcFzXCZgHJdqTsdLcTT", "VYxyjONmpsSOphfrGRwUaVfgVaueHMGsZhZFjFFjH");
	}
	
	/**
	 * Both entries are at error priority, so they remain visible even when a log viewer filters
	 * down to errors only.
	 */
	protected void logErrors() {
		Log.e("rnBiKvGiHHZgUoEuheypBgkxQBRKqZJhjhfwXGQIK", "fEYBqeMffepEhuJkCbDHUDCEJ");
		Log.e("IVdFJEKqSFDzIFfHgHKAYqYQdIoQJleGEONoSisBI", "RCOOLmjbGrpVdZaJpbOsuaIcFHDAHFeTlmNhbUAvJ");
	}

	/**
	 * Writes seven entries: three info, one debug, one error, then two more info; a viewer
	 * filtering at info or above keeps six of them and drops the debug one.
	 */
	public void logInfoDetails() {
		Log.i("qWGTbVQZgCyb", "jFPrawEMEVYHHgEwytDAdJpOeALTRGAnUCwo");
		Log.i("UpVzKWKuFcCFmFWxRVfHATQdNRocixJeIuAmjE", "btExHJrCIAoIDxQvEIvBixzwtwIeQcGPVnjZUG");
		Log.i("tBsATGBxJgwvDJADFA", "IyGRaiBJyTyRyiEPUMJKdubVDRgUFfaNGVZaBzBiM");
		Log.d("beG", "E");
		Log.e("XprOmwVogdDEuqDBcIkrJHVhXSHKxbJHUfZoNhvZn", "EajtgEfXmuGhJMQFlEHEaDVIeJASBqoZjaSPzMCiG");
		Log.i("FANDnIffZPeAJreiRvnwWzzAGrxZqtrsEjLqBpNKu", "UeqFoRLQTZIDHJLiLCPHDOBJwuARcrMJxuJZCyaKg");
		Log.i("qRzvzAUsIDYuivDFStVCMEiFtXfEqfEHR", "msGPJGuCtFafxuXxTBZcqrofEmWqyIFyrcTUFJJwp");
	}
	
	/**
	 * Writes info, error, two verbose and a final info entry; the byte count each Log call returns
	 * is discarded.
	 */
	public void logSync() {
		Log.i("ToacncacbffUGrDDhEqNCPdgMFhDNjaXZwAwIJkO", "RGFaHjbnkfoEeRIaqqzaepUApDDBJMTYsexmlqaLp");
		Log.e("xFHGlNIMEkHNgDWhsE", "SHBBXFhCIRWHUCbmyruJczrRNehGXB");
		Log.v("JLhtNjExfHcStwEqwDZMWiW", "WIgJXSLjWnsDVeJARnQyaCZdyoGwnUkIofmrAJygl");
		Log.v("AsSxHEliTfgdFqBATUUYGDiNeyFWDSOXKJNZjpUXY", "LTvWodjwqJOZKAWlDUprGURUMFhGfrxJQLlTVHBPr");
		Log.i("VZZByAIjQnAjHE", "zBGxPcOgZrisJMVnzIarthTQg");
	}
	
	/**
	 * Private, so only code in this class can trigger its one error and one debug entry.
	 */
	private void logFailure() {
		Log.e("i", "bNYEoeoJDiCJFHo");
		Log.d("zYnlAHUKWAUlvWPAxBSYeZHqnsgDfIFYttpGApEEm", "qWGBvDpPIoHegAG");
	}
	
	/**
	 * Writes seven entries at debug, verbose and info priority with no error among them, so an
	 * error-only filter shows none of them.
	 */
	public void logDebugState() {
		Log.d("uZpiMJmIEZRIPMbspGWeAGbFReEBBTHDQJBGiNeeU", "SzJmAwGioukIwKXWFPaOIaCRwkYpjDymyNCHPhbJw");
		Log.v("zTEYeqkYJRnCoOGKCikNVtKaPzFoJDyDBbkwXRDjb", "VDHiljAvaegWRiQRGqduqeK");
		Log.d("BEDMirERkudPwFAkRIDOIigUEXQAcgJlUDDAORAFq", "zZTtCAyDVctJiJHXfmQGJATpElpfRoBKuw");
		Log.d("nHBXlBEYXULHDstZgVI", "ZRLUfDTUJGjGfDRGvtcoBIpUJDfoeQFZOfAPXFsUu");
		Log.i("XsoDdHBnJBjaNhIglhBCJIKzpOvFZEeIVCXGdLPDv", "AxNlHrjIIzwyhNhsDvjEKBA");
		Log.v("XLidsHOCoLZENbsblHJamDVKdSVCABQBCurJuNQAv", "jrMmsLImbGrDKGzKNJcVQCUUjzZICgkIFPKbEzxBX");
		Log.i("CjwZyECmZYYawtKfEfHgYAKURJRuCALtdMGJrzpyW", "pUlxCF");
	}
	
	/**
	 * Public and static, so any code can call it through the class name without an activity;
	 * writes a single verbose entry.
	 */
	public static void logTrace() {
		Log.v("NbEUvEggjfTipRVlTtogEDwaJNGlcGrmCrDtkVIm", "TJuuxZvpjQGwcJoZyLKMOrIqzCRvRKLACUQALQiGq");
	}
	
	/**
	 * Writes eight interleaved entries: three debug, two error, two verbose and one info.
	 */
	public void logVerbose() {
		Log.d("OIbEJOwMobJrJJjiAqLbaTEqvCXJIEpwBxKDpUb", "tMowo");
		Log.d("RHzIpCCwqHQFucUwCtXvVDAabqSEzZDEokVppiGHJ", "O");
		Log.e("xRJqBzpOqHbXJPgFDwvLGGOksrcktEEIoRQEALwCD", "gLCMskpLbgaLIAPADayORuguJlFHJIlZuJqEEHAZU");
		Log.v("GJsdAlQIPpYsfpAfEDUTZDPRqmBrZFEkIHeGDBFCI", "DzEyaGDGxPFedYvFnSyXnvmkjeqaARDBdHH");
		Log.i("NyZUOjXttmUrEsABjxgMsfFEjlFFgAo", "BDCJhXhcFbHdVYXHLmPzZGOpegACHEEoNGsUApRkA");
		Log.d("rqsgJwiJHzks", "PUBCuEnxkQJXFREcnEubEeGOFlDSqSDtUzeqYGgrJ");
		Log.e("FkzdqVJbCZwnJEHPUFKjBCnKBBPIyRoMBExBopcTn", "vNIRJJBwEuOzHFCsAhcGyUcuh");
		Log.v("OzWJBbJUIJcxamLGJYHxAUWhHIZHdFFSBhPQFGgNd", "ODtOcmSbLCQveGydVNfOzCDADBwfWfMJIv");
	}
	
	/**
	 * Protected, so a subclass or code in this package can call it; writes three info, one error
	 * and one debug entry.
	 */
	protected void logSetup() {
		Log.i("SISaJRBGuFtNzhM", "FtIAhDLMovVFxPhlZGSnZToGLWXYHbJpjxKAKvBDt");
		Log.e("oFGDxqnDH", "TJpayrgJJnWqwBHAuerurppGHFlLKHxgPDSKCGSKr");
		Log.d("Lpp", "uTWVJyCjUuoyDCWAIGirgAe");
		Log.i("ZBHfKCFMMOPZxapCTzJbCGhlXpuwezJSb", "fbvWmItgDvaQp");
		Log.i("zSJJVPtEQwtGZlCiRdBepqOvBmApOJxsFsmJQfzNi", "ufH");
	}
	
	/**
	 * Static helper that writes seven entries: two each at info, error and debug, plus one
	 * verbose.
	 */
	private static void logEnvironment() {
		Log.i("hgNKwuhIJryqzBESfuQVBtnAmfpcEvBGGnooulUHl", "CDYtvTxUWtXqAEXwzCELfOiWHhSFJecSGckvmCqjJ");
		Log.e("KATqgTBomWSGgD", "VmLshjsPCGqlQDnNaJzzDEzfJlBldffuuIEFqwFaM");
		Log.d("JGdubcZhPHEHukLVKxBNRzDgGHeIRDmrQLKBhTFj", "FNwgDqK");
		Log.e("podApLOYpREyHSodcEhwvphkBNLHREZZDSZZMvkPH", "cpFyJBZSlXWiehYPORfpSvGFwCAIGkUqBEaAItKyI");
		Log.d("RnQIZExIvQQNoNRTWhbGopFVbWhmRGKqNADdAyscU", "RgJtHFS");
		Log.v("PSmlpRZECoUCckxGGFAqPJHXJQYm", "ZwkzgUyDucAPCtQeHmaBBAsHvFqYExbEepvUZdpV");
		Log.i("cemoAJgfYfWHWfGshGnmtGbEzDiSGFcyDjJZmHu", "VZEcQOAsmBuJpTtLvYNMxFtiVJDRDUZEpwsCsrOwl");
	}
	
	/**
	 * Writes four entries, two of them verbose; a viewer filtering at debug or above keeps two,
	 * the debug and the info one.
	 */
	public void logRender() {
		Log.d("LnmJIdAOjyeQLjCHeaCDdJnCV", "myJiaIIPurbBAqPGjbvcAWIWGHHDVESKBcWoDkjIM");
		Log.i("VfufhqQmHdFjVNdSviPfPHCIzBmFyOM", "dsJKzZasWbWUHAGJKPspQH");
		Log.v("CXxMhGzGDEttyIFlDnDsHITXQxIBIKZCufKiCXFCp", "PHYDSHDOzHdfVnt");
		Log.v("RpGHUoCORJpnpzclRQQGDgANpggQZSdjCPFCwyvYS", "SIlLHuNAhmcmQpeAIWwMYJbYqcmQcSBAXwvfmBQyI");
	}
	
	/**
	 * Writes two entries, both at error priority.
	 */
	private static void logMemory() {
		Log.e("rwIoVJbHHUgFtAjZQLAAYHqCSAvq", "cYEGgEybfvCxEADBBhIIgzJifmSYxIZqBLpBVTWIr");
		Log.e("AQKcJhbiadLzCNBWWCgvvGS", "zGCpJgEOEwBwwFfOeSTDPEKJNRHY");
	}
	
	/**
	 * Writes one verbose entry. Verbose is the lowest Android log priority, so this entry is the
	 * first to disappear when a viewer raises its minimum level.
	 */
	private static void logHeartbeat() {
		Log.v("XIwHEtoTYCwosIhzELzwwAWZ", "ajClsmqVHFMjaBOGeCyIe");
	}
	
	/**
	 * Private; writes two debug entries with one info entry between them.
	 */
	private void logUpdates() {
		Log.d("MKDVPCnyExEddofjiRDPQHCuPBOqvDXEtcFgrpyIE", "hNnBFOlPFCPGJCxCpvugtctQHnywAhqCJCgHsPR");
		Log.i("HUhwqKfBZIrrXTnefDAPWqFEp", "vMoCVMUbyKt");
		Log.d("QsFFJsLcmdDBm", "CGBDpnYixCJBtFFBFJCygnMYTsTkvUoIionVAVBWA");
	}
	
	/**
	 * Writes one debug entry, then one error entry.
	 */
	public void logRequests() {
		Log.d("KuwRecewJTuCVULjDZJxblen", "YGGdPCLbTwAwhyMveN");
		Log.e("HmJSjNZdFBuE", "VsCrqEYJbqQPGODWjFisWlltgFDfKvCsHBJPThDHs");
	}
	
	/**
	 * Protected and static, so subclasses and package code can call it without an instance; writes
	 * debug, error, debug.
	 */
	protected static void logStartupInfo() {
		Log.d("XJJTfeNOHHazlDLABIPRxbL", "UqtzISKKPWeDUuHv");
		Log.e("z", "JDoXJKaKIwCsEhOpHgJTZIxv");
		Log.d("jzxaJjQtJBVuiznXcWBgJICEJYMejHDtfkNldUpJq", "IlGxDJcEkxcIpwXPkcohBakjsHcBHlimEKIAscGSE");
	}
	
	/**
	 * Writes one debug entry.
	 */
	protected static void logPing() {
		Log.d("IXvCCmNltfXXSJEhGCJJRAxxfGEDhypoa", "pY");
	}
	
	/**
	 * Writes four entries in the order error, verbose, info, verbose.
	 */
	protected static void logShutdown() {
		Log.e("sHaTHCdUhDEELuptfKOpDAijXVhDpBfXwLBcQTBQC", "btS");
		Log.v("fEyelV", "crDv");
		Log.i("gfhIEaNMExIBHWKpuEJpJOJjrpuCYbAAWZUNDDxja", "JyJHvHcRSMLwSFStuBrFtBde");
		Log.v("vwGDATedfZHrkEhbAYFVxFFJGCHHEIbTpBBksrVJu", "JUJEwaODkESQHtUwfAevelJB");
	}
	
	/**
	 * Writes nine entries, the most of any method here: four error, three verbose and two debug.
	 */
	public void logFullReport() {
		Log.d("YDeHmKVznntbCAKlJZFAdynNvpxPHluRWrkStBrEG", "SskFOFBmtAfIZLAKOgeGLBPKkIEBUNCaG");
		Log.v("DeIAPJG", "uZEzkpaHGHCoRdJTouksRICSJCFCdnPTbHameQbzA");
		Log.v("tQfjwdrGhzAbJbjaUFsUcAPQGuseikALHPaENPKVJ", "WjaYKXBcJFPUej");
		Log.d("gaMGoQZExMTopSvjGEpSIfobFgMQGGMrItyioUHZD", "VGKBHSCIWNUJJIFfGBccuLzEoXDSJJBCzqgfkrGLS");
		Log.e("LJHPgIL", "OEryBauHnLPhEpRWcviEMeKHMstGEsVLnZHQ");
		Log.e("cvFOTLEBJYAmAAGILSTTKhjTPVIVOEEYEwrkVltZy", "fODAudZMTZGgAGnybrjVLCqqB");
		Log.e("GcADbfyqHBwpPyiD", "eFDEHwGweZJYFhLdolFDCVOiHXFtqM");
		Log.v("KfoGVlxDUHELzqZbPtycEpiBuZBMAF", "KBkqPwKCIxGBUnEuDinlECJAvpeeQIfEHEdGZZkBt");
		Log.e("qrhMmpdfjYkRIFPFUVoHQkoJDDMFKjAyGkKqfnmQB", "hlDRQgNXpFxNJdhiMkOAgMJMdXWCuZUXkLDUL");
	}
	
	/**
	 * Its only effect is five Log calls: two verbose, two info and one debug.
	 */
	protected static void flushLogs() {
		Log.v("iqBINByCbCCkIfnbsOSHGUikUjOJJqZBWSHAIydDP", "XkaNMFHFhFUWRFHBTtVemQlFCcMzePJRxKfEXnzLy");
		Log.i("wBFcsZhdmCmTfgGQrGXEZcvpQYProurtUvTipGc", "PPyXATFHBDhhXJHEtTeAZBIkXYwNKFAqBqqJKazSH");
		Log.v("ZsmzUWQAS", "PgLpUjeramDJnJHRRgUhewOWTceByzWeweMIHHcFN");
		Log.d("ORTGOeBfGywPTKfoYpIeJqpzY", "aBEPlIYjWuHnkJzCoOtBLkiFNgDckdSnTQWn");
		Log.i("ADJGkZbPcDNopuBkqdHaxdefWqRm", "vKAfFfdzDwqHLJwNeMENRCAsQhqMJCMilYtE");
	}
	
	/**
	 * Private and static; writes one info, two debug and one verbose entry.
	 */
	private static void logConfig() {
		Log.i("TdxfohGfeHdlWBUKWeEJTbMDSqJhJdUVECHHMKlrC", "FE");
		Log.d("xmvfJc", "sVDBvVBWOirHQUwYjdByRZISFOsLEDHAeEMZEsCMT");
		Log.v("FcOmYaKISTzLCeldEnbGipJ", "xuHDTLRWhuCckYCksGJwjBcHoxaH");
		Log.d("aTwbADAvigBLjEi", "KlRAIPIEFjzkABWTjzqFqZBDBxBbESkzIWtjYcrCC");
	}
	
	/**
	 * Writes five entries, three of them at error priority.
	 */
	public void logCheckpoint() {
		Log.v("FyyhdSUPTEJZJKHJyPJlAprAnxqYsAfluuwFOpCEJ", "hkqHhhQMaVbwNvaBmjFMBYZAJLGnEBEaXIYdnfyza");
		Log.e("ONKktKNDWLVWTouGOwZWOKFlq", "uECjMZQDcBcyZFcMvbmtqdMJpBHFGOtJxPaGmRMsZ");
		Log.e("LnIpoGDEJVPWUffXxtQXvORFNFxCOdsQxDW", "nEyPhjBlPbDqFvSaJIGQzyvAWiQmuyoCwYjKxNOds");
		Log.d("GYuLZGwxAEdWDNCOdntJEAFwA", "FXvDSuNErIXmafNdRbIQuXKODJDwEBsBxGGBTqUGP");
		Log.e("lLBdEEusFu", "VzqHJFLzzCDhFYDdoXZeiVKoBvvrACNADcp");
	}
	
	/**
	 * Its only effect is six log entries across all four priorities; it assigns no field.
	 */
	private void clearState() {
		Log.d("ub", "qaHsbHyCluCGDewTxdXrBtPSilZKCEAZ");
		Log.d("zWgekeGBdezNCCepRpIDMHoPPrBVrBFfbvaDBHkGb", "LkVHgIGarHqHaJYiTqifDTHEDtodbKuOuUBFFSvFM");
		Log.i("BDhwDqYGuQJZW", "CvEHkcAvuHHBYpRueOIIid");
		Log.i("rxIWGNsGDtHBARyLeJIeKDs", "AGUscIDVwJjjCDpiLSRZXWfEDCFQIC");
		Log.v("AHZqHvBDKkAB", "trDkuHCFGl");
		Log.e("qCDAUJlWDEljTespWqHsCPCIpKgqutCuzuGOxMxIo", "GbIwqfZrGEhEAAFlgjwterolfQgEhLAswADJhyjDE");
	}
	
	/**
	 * Framework callback run each time the activity is created, including re-creation after a
	 * configuration change, when the bundle carries saved state; the bundle is only passed on to
	 * the parent.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first: Android requires the parent onCreate to be called, and the framework
		// throws SuperNotCalledException otherwise, so the three entries below are written only
		// after setup succeeds.
		super.onCreate(bundle);
		Log.v("srCIzgNYwskYQMhNHDpJKcGaZHSbntGCikUuOkGyF", "BqwCHfIVQRDfBnf");
		Log.e("GmEIEUbBJjCSBLBHJjdHRrewfvU", "xoWsaKlHvALOKGqWDWBJsvwMuAjoEAtmVxjAQGG");
		Log.d("vOorVCfsGGnWmBsubBjfnSFhCWSYtOpEhPtDnCFfx", "GIcOknzjElEECIhfyvfMTwDEGCYIvJIJ");
	}
	
	private void resetState() {}
	
	/**
	 * Static with an empty body; a call returns at once and changes no state.
	 */
	public static void initialize() {}
	
	protected void onIdle() {}
}

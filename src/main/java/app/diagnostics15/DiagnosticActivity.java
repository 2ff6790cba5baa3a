/*
 * An Android activity that writes fixed tag and message pairs to the system log at error,
 * warning-free verbose, debug and info priorities. When the framework creates the activity,
 * onCreate hands the bundle to the base class and then writes its own six entries. The other
 * helpers each write a fixed sequence of entries; static ones run without an instance, while
 * instance ones need an activity object. Static fields are shared by every instance loaded in the
 * same process, and instance fields start fresh with each new activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

public class DiagnosticActivity extends Activity {

	/**
	 * Static, so one copy lives for as long as the class stays loaded and every activity instance
	 * sees values left by earlier ones; enabled starts false and flags starts at zero each time
	 * the process loads the class.
	 */
	protected static boolean enabled = false;
	protected static byte flags = 0;
	/**
	 * Private, so only code in this class can change it; it starts at zero for each process.
	 */
	private static int fatalCount = 0;

	protected int level = 0;
	protected float scale;
	protected char marker;
	protected int index;
	private boolean active;
	private long timestamp;
	private double ratio;
	/**
	 * Public, so any code holding a reference to the activity can read or change it directly.
	 */
	public int count = 0;

	/**
	 * Static helper that writes five entries in a fixed order: two at error priority and three at
	 * verbose. The int each Log call returns is ignored, so a failed write goes unnoticed here.
	 */
	protected static void logBootMessages() {
		android.util.Log.e("moWr", "RjMBD");
		android.util.Log.v("a", "OGgpDEBjsSDPDfnORWLYpzjQBTwWlpzleLUvIvQox");
		android.util.Log.e("crhXIkswaEcaJmFNEXAjSCUHFFHDMkCsjvxDTgayG", "hogEJiBGysQImYEcpwrgpFjEbRwNTwhCjDJbUNGQG");
		android.util.Log.v("wjITTxEDhhRRYwgGoKVGIPIGAGIucVQreMRPsnOIl", "LRhbxbftKZEoZHIufdSuRyHUzhhqyppWJWrHDoDTF");
		android.util.Log.v("UgOyaOWf", "jHLLzDByfczpidGtEBHQYAPKyCKbJDtGogQHbDuhF");
	}

	/**
	 * Needs an activity instance because it is not static; it writes three debug entries in order.
	 */
	public void logDebugInfo() {
		android.util.Log.d("GREgpTeBEihodfNXxegSXGnXTUJjpcJEpMAoAlIvC", "HHAUCFZKGPeXmiqbB");
		android.util.Log.d("lqwo", "yJaYBezmFVBo");
		android.util.Log.d("penCCcOcUcxXhMwWCGAJCJdbQobqHdNJobfSCrIWD", "RZpZwoRQKFXJRAQDBoSYqvfGifsC");
	}

	/**
	 * Private, so it can only be called from inside this class; it writes one debug entry and then
	 * one verbose entry.
	 */
	private void logVerbose() {
		android.util.Log.d("eVJiSC", "HrvHBFEZjyAIWcmWcsBDlXBJgEIuqkoICCvFJEYIJ");
		android.util.Log.v("KAHkurkDkCyhJszNsI", "SWYEunTGWUUCAJDrDfdBWECeFtTijuuqObWGvWcwy");
	}

	/**
	 * Static helper writing six entries: four at error, one at info and one at debug, in source
	 * order.
	 */
	public static void logInitErrors() {
		android.util.Log.e("dIpDVJgjZKJYzAngAGnKvPgCJPtCXrfIERyJCvoWY", "yDJxEJ");
		android.util.Log.i("vMLrgrCiZcZweIRAcGlmSXzTDOegihlJsLNbRmXzF", "snHIFTMFGaUXwRfoVebgUigjCJO");
		android.util.Log.e("ZFzJcgJlrDcsKpFIGEYXUbJnZdsTthpdrzhZJrIIN", "IImFmFRJCKKPXVHtJarNUEDtuXqMTPvoJFOrreBc");
		android.util.Log.d("bCpsvINmkvDOBCkwFFEDJjnHJQAEPpcpBgauWBQEr", "tKnBVRCunAjFHMnGAyHNQAGsrsUveSpxFLnISEoLK");
		android.util.Log.e("liJIpBHFvzAIjqIJShBsvXBKlFHOUNOaZodyONJxU", "fCcRejTGZqeWIrEIITHIRHFfzogQ");
		android.util.Log.e("KGIalqrlD", "ZdXAxHUANbSTfwraGlZjwQGV");
	}

	/**
	 * Writes nine entries on the calling thread, one after another: four error, three debug and
	 * two verbose. No state is read or changed.
	 */
	public static void logShutdown() {
		android.util.Log.e("IhibpHyS", "BIyyZbDEDMQIEDGDYBBBFAZJAYOreDfsc");
		android.util.Log.e("yWWTjGSSMFCJbAWKfSagFChtJBbTFxGEsnAWGACJC", "uXjqigSBrzHqOQbwVjFIVFAPAZLQATHFeGVYEXOsE");
		android.util.Log.d("TaxFGxQFIXebrjACaWHTikoWRNDoDOMVHEKXqmDdC", "PDEj");
		android.util.Log.v("M", "HsuOKEMAEeoqCueCyQjIuVLtzRSFEMVFqZfHKudDD");
		android.util.Log.d("BFQDDnMtjGUAbL", "mNmFwECeJahAJaZ");
		android.util.Log.e("CDK", "hSACMJLTrIJUPpRDejAIgZizTBAJpHugIGWLPEjSP");
		android.util.Log.e("QXQCLIfJMztmEaH", "CtIKgEUhCIZkKGHKtStHLDVAEgJSlrkVnxsyb");
		android.util.Log.d("XZxHKRYDVlymHvSGrJgpwdQkZsEUz", "JCLCWjEukgpUtj");
		android.util.Log.v("gIFZIwgSpfJOtDfZHGJrWnCwVPAGEIhnqOXHWyINj", "ADTQgYgLzJNRcBgujNaGBayeA");
	}

	/**
	 * Writes a single debug entry.
	 */
	public static void logDebugTag() {
		android.util.Log.d("GQDR", "TguiHUXXFTRQgyXJlNAiBbHGTbDWMSgTNhDImfyZp");
	}

	/**
	 * Instance helper writing four entries: two verbose, then one info and one error in the order
	 * shown.
	 */
	protected void logLifecycle() {
		android.util.Log.v("CEiZporEB", "lWTYvopa");
		android.util.Log.i("pHyvPpWDnDTF", "FBKSuOiynsJnehnoaEitHRzQAFYXHevACwJrpDIEk");
		android.util.Log.v("iJndYyI", "K");
		android.util.Log.e("DvgLhTHiDPDHNuFJDgfnJGyFWWggVMeKjqEYY", "hNoHGbPIOSBzAyyDnnEDJBarFRWAgTKvfXXkVoHiE");
	}

	/**
	 * Both entries are written at error priority, whatever the method name suggests.
	 */
	protected static void logWarnings() {
		android.util.Log.e("arsGrDwlzzpkpIyFrrisv", "QwmnUXDUOBAJNSEBRVgbjgmAfpQGAskUBFDFiBBlx");
		android.util.Log.e("dHthmuPABHQBFoRtgFjIycZKGEcPrhzlCIIJxXAjw", "td");
	}

	/**
	 * Private static helper writing six entries: three info, two error and one verbose.
	 */
	private static void logInfoBatch() {
		android.util.Log.i("IHUSc", "DFSnWKQxqqFsAVGpGjRExjicFxEZDJbzjKAzCGXzC");
		android.util.Log.i("pSHyDBkHFqJGhgUwCpYzcIseAWqeHZRHSgFRDQGTB", "ZjtFdNglHdpIMDFmCHyof");
		android.util.Log.e("CGGSZcUHuWIYWsUtiBKCbSDDEpIggRxGQmI", "GWKmGkAPeVBIHBCVtGTNmFoOIbJmMG");
		android.util.Log.v("yXXSMFBhGJJIYsMZfvXG", "iTptGoFBNdBBhjpuTvIolLyzybrWoJpuzPHMbOAJS");
		android.util.Log.e("akBLvxFDtDykJBITVJtQQAzBJl", "JATEHRs");
		android.util.Log.i("kLuJDZgLBZPLUIBFpvJGtYWrAFkJbGMbJCVPADhrK", "svDijOGFCZbOTqsRYCGghHvKEoPnHSXaQOezcEJJt");
	}

	/**
	 * Writes six entries: three info, one debug, one verbose and one error; it reads no fields,
	 * even though it is an instance method.
	 */
	protected void logStateChange() {
		android.util.Log.i("ISdoDfBhztbtEXGkhHGQCGfGJeEGIQUkHYkosaIc", "BNDzHFwwEHAIJHxATEHAeAVnlCnAwCRMJPBAokDUl");
		android.util.Log.d("aHEiJMEoVFEHYuESKCTRSbSPWkC", "PocVHErFyHkMOLqGMuvahuCpGVBCDJHiRqBVCGEJK");
		android.util.Log.v("tdnvu", "ZmWEcwAbfCIsIiHKAltBoEFZejBjdQAJI");
		android.util.Log.e("wEPYFFahivBUZEuJAkOMDDCHJEbpAPxfOnOWGjzAR", "iaFPibKvQhNbHCP");
		android.util.Log.i("lE", "BFmYIcwssVlULF");
		android.util.Log.i("G", "zZQANcqayHjQSFBrGhThPGfbWWtiJRIUGLjviWHII");
	}

	/**
	 * Private static helper writing four entries: one verbose, two debug and one info.
	 */
	private static void logMixedBatch() {
		android.util.Log.v("S", "psJmtfTiQfNKDWDSIZYcsUCycL");
		android.util.Log.d("DPQAUDJLnBWGAMkddoXZF", "CICypslggdDRlZbmcZkuNmjCcieoaUxdMcEVZQCgA");
		android.util.Log.i("SLbESqHKiostWuJB", "BpGOUTfTKFMdgBvHmetOChafnidJuqAjF");
		android.util.Log.d("XFCFfA", "XHdvjwxICRmqdBCHlhiCetCvtXQjsjksUSzYCKkDH");
	}

	/**
	 * Writes six entries from this instance: three verbose, two debug and one info.
	 */
	private void logCleanup() {
		android.util.Log.v("mAmEaUzIYUAWxTJHUBHhdkLjCfATxuGtBNdPRhzuM", "gdhakTBWWEUpFvaMPAYRliUjGXOUCeOdmyGtEHi");
		android.util.Log.i("xQkSbs", "CxrrNFzT");
		android.util.Log.v("yNsSIEYAqzIbSJ", "EwtHHI");
		android.util.Log.d("JlVLLBHWWmB", "aBDGWYEVEQD");
		android.util.Log.v("PASCPhrpdqmUGCphmnPixnjAZP", "Pt");
		android.util.Log.d("tJnwhsf", "qMIfikkLxGnpZBXcyRSHmIY");
	}

	/**
	 * Static helper writing eight entries: one error, three verbose, three debug and one info.
	 */
	public static void logResume() {
		android.util.Log.e("FAOKddjfUdkPxpvENTOHJwoiiQAeNIktbwqFswiMk", "qsIeBZLgKHNhDeOtrtSCZCAGIWqEImegJJEGBHqFB");
		android.util.Log.v("InzJonmkKslHiI", "UHHIYyuuickZvdAvCCNGKHJJXmiimVfDcDE");
		android.util.Log.d("amPcBGmqQRiNjVWCFOuwkiHskImmAOwAeCrETjcnC", "pzVszeJD");
		android.util.Log.d("HQFdpVzXXVGDESwdIKYDSeIGvkZAAOMyciLzpFsop", "QyoJNIXvEWohwCXeEBdOVzFJBIDZjFKAUTxlzlZET");
		android.util.Log.v("CppYJtNJgYUdsLkTvYDvusGvvIRqsxYDNEJTFSTyL", "FDpsrvAACBjtVxEBGARhHWGWdBfOdwcIAEvBqNMMj");
		android.util.Log.d("VAwpREoGG", "BMIzJzAlpRykRJrwNLzEabqRJcxUpca");
		android.util.Log.i("foKnyxdqfEBCZggUlPkwkCxnKvSrAJV", "qTViKhbEwUNHADdCzwCZNlD");
		android.util.Log.v("QHxEVgjUHfvOJ", "GbcFNJWkAKSYynHAeRECdJDrViqZpIfLH");
	}

	/**
	 * Writes one error entry and changes no field.
	 */
	protected static void logFatal() {
		android.util.Log.e("XJlDOJUmZtHNEOnYujwKBwIrDarRnWGBbUWjnACPg", "Tq");
	}

	/**
	 * Instance method writing nine entries: three error, four verbose and two debug, in the order
	 * they appear.
	 */
	public void logNetwork() {
		android.util.Log.v("nqoCXEOtCYHdQRLaDFRGWnCFG", "FzmmHBAgnVvckdCwHUUNWIuwmJjjhTfHolWvBDycP");
		android.util.Log.e("XZjVXDsBAJWoVnkonJQfpHtsPDCGTFKTisHKuDTFe", "ZEtcZlSamREGBkLxJDcNBZOJkylPZIxGyIURC");
		android.util.Log.e("ZHahGzUBlLrnQmZaFo", "zIfAZXLJicFlcBmjAuCeGgogbEqIBvMY");
		android.util.Log.v("g", "bMRIECgghuSIFJRnGQsKEyYXwSJvBVwpNvpXJkEPT");
		android.util.Log.v("YRJDfQdEjLTFDuusAYTjCbLDOMqVpjkIk", "nJJbULL");
		android.util.Log.d("wFBbujxUGHWVLLvEIDiGwcVpgxfpVKyHyK", "HCYsGOUldbvIlpFoYwxaJoXOzrFDFZmAxu");
		android.util.Log.e("IDBbIh", "RSqbueyevFPoJrkJCQHSDiUKWmIKjUEUXJFL");
		android.util.Log.v("m", "WkFwuHbABUEaXLo");
		android.util.Log.d("giy", "RPDhHHdElEwFJPzExBaKOuBcxwZGLaqwHAWGLbWau");
	}

	/**
	 * Static helper writing two entries: one verbose, then one info.
	 */
	public static void logConfig() {
		android.util.Log.v("EpEeJPrFwwHAkHmUKrEgAinQbijoDhrFgDPBGU", "nrCJVlALLFGWKygwAOvmthhRpKBKTPAlBjVgIDeux");
		android.util.Log.i("VyERqQvBoHlURUWFJuKHDpByQvaZWBAEDUjvGckEB", "CDJNMmOCADdnJSZVmnowSGpuGiDlfogZLVTekFkTI");
	}

	/**
	 * Writes two entries, both at error priority.
	 */
	public void logStorage() {
		android.util.Log.e("uoaSAWWvDOICOJQedqsTrjeDGKuRZjZ", "a");
		android.util.Log.e("sqdKeIaJQBHHVBloXxsIQKGqFqGCVuXTUEIIGXWyE", "HfKsiEAPdFx");
	}

	/**
	 * Static helper writing eight entries: three debug, three info and two error.
	 */
	public static void logDevice() {
		android.util.Log.d("aVyGRhajNPuHDXNZtRFPNWeJuaJDCZVGwilyhqbiF", "bsjtE");
		android.util.Log.d("ewftQbfExnVxtAgX", "EeWgCMOeBrVJGRBHvQDm");
		android.util.Log.e("lkMSzLiGFWiCcJCYCEJVryXVlXhWKGFHIKlYquSQe", "ZQeALCjKuUvvZHrVJwWngUxpHXfFoYxjTUptxdEYk");
		android.util.Log.i("OiOtHxnlgBk", "vioGzauyquHzvUYenrPGPKTLFJBBUUBKuKBIJkKKE");
		android.util.Log.i("J", "DTZaJdBmlWrkxiURKUxoFWhcjQCLRgOIoCFxKQFRJ");
		android.util.Log.d("mFGJGPKeNyLBKEqMTKAvItyOGOOf", "EfU");
		android.util.Log.i("JYqxCpXftFSTSCFhICYKDziQIjhHTpsKXcHawGFaU", "hUCkE");
		android.util.Log.e("YoCUcDLEkLHIlDPWaDaVclYpCLzKoD", "DEgaustuhqh");
	}

	/**
	 * Private static helper that writes one error entry.
	 */
	private static void logSync() {
		android.util.Log.e("UEFutHLAEWYEfJBCeMDDNcRXmIQHMERZiDCFkQUhq", "ZnnxgXTcHOfNtPdeaKfAeN");
	}

	/**
	 * Writes nine entries: two verbose, three error, three info and one debug; no field is
	 * touched.
	 */
	protected void logRender() {
		android.util.Log.v("iaSTpnFEqGYnlFYhnHFqmzjfDSDyhuqMpTWiiGCw", "cpvNaCZvyIGyPsKkiXAGIAXB");
		android.util.Log.e("BmwcSRDrRGWkEOwiLycGmpGDqgGFoXMTQvcqjbaoH", "GIFeyoDAUlLhZvXJAVBfICzBHFCIfkWANYurdBXpD");
		android.util.Log.v("lFdDDyqHRBQbZVeqFhFp", "pAEwOmgcHzWMBcHReJljtXODnEYAzvElrdFQSDPz");
		android.util.Log.e("FGmTOpADErpUbsWeHEyyPP", "SgJNXqNvIwExQt");
		android.util.Log.i("RqIcVirCBJBbFDsLSLQsFLGbHJKFkJHCS", "oxFYnSIpq");
		android.util.Log.d("HFvsFH", "EDATpLzCmBEOBr");
		android.util.Log.i("hgHJF", "JADXlPZFRAbSORrPQnYdFGYQP");
		android.util.Log.i("UFaXtwAsVDLdILCwATkSSIDNkurHKEGHHQsDpCSIT", "yFNRgAnKCDiAuXUUZoEs");
		android.util.Log.e("zKfHUXFXVwyAuHTvyHuHtEqxTl", "HuHzwDHE");
	}

	/**
	 * Static helper writing eight entries: three error, four info and one verbose.
	 */
	protected static void logAuth() {
		android.util.Log.e("vEzRRHDwbfGFAEjzBsCxtHTERyStbZJeTjFADp", "wBjuMBEeJIeZFCTyqZNtWAtJlwGBJOYZ");
		android.util.Log.e("JkCFQBIDGbSngIBnKmGUtSwFhKfLZVnfKFloPdDDT", "aFYEAFxQGaiFpkqR");
		android.util.Log.i("vbrDyoumWuJQI", "o");
		android.util.Log.e("XjgeREYkLauCWWSJsHDTIANEgqiZrbJAzORVyvHce", "NkKNDCHNQBFmCbEDHabUyW");
		android.util.Log.i("EZRF", "wFJA");
		android.util.Log.v("cKfeurzOTsJVnEQ", "yHCAPVYmShPvIxjiVcc");
		android.util.Log.i("lIAZsoiwRICRmjvzGoKDmmyQYBobmfeWpApBrBsnl", "xcNVUepunMsFDeaRoqWFGFMfadwHiDJPhKPOFXwnU");
		android.util.Log.i("fjzSENJJVUHICHzHuJDnCjiCcgAUkUHNZGJhJfXet", "GgagfevvVGDEIoVkWFwUWiEadaYbComWEtWVqIfaj");
	}

	/**
	 * Static helper writing eight entries: one debug, two error, three verbose and two info.
	 */
	public static void logMedia() {
		android.util.Log.d("KFIFEyNpKGaifUQEybABiAJ", "EqinbVwPwZHIfCCqRXbe");
		android.util.Log.e("boAlqN", "HDHeTOcNYJnWtDFSVwAXHhyuJBwHHhOPvcqSwyoEM");
		android.util.Log.v("uBYCLMHDrfatJBwFqKWKkvjDsRtlFgnGAyizRBOlp", "KphRXoVYKfDzciHeNpYQEVEbHnCpJDHgFLGDuxRvA");
		android.util.Log.e("rNSIBCgnVUqPsJCAI", "CwgTswxxTPquDWPyyGADiMkoIdexCwKM");
		android.util.Log.v("QAHQncLfCSGunbOVNMHbBCFXxtaeJQAPhdrpFFZUX", "xwxUyBdCqJQnJOCLFypNVoArP");
		android.util.Log.v("tFFetJcCjsQXwPdzHQkZRJvHTdFACIXIWBQlxlqOJ", "kJLDWpdBJCPmOJ");
		android.util.Log.i("uzeHPdAgS", "oPvEWqaCVEeqqWRIJGdaLu");
		android.util.Log.i("oRGMXEYDDfAXXDsAGXxQEvPsvLtqJGWCMzmyMkB", "mlTwnGPFoGLpFtC");
	}

	/**
	 * Writes four entries: one info, two verbose and one error.
	 */
	public static void logSearch() {
		android.util.Log.i("sHMcVsfvzjpHWWXgHjtdCAjFwSDGESHsIbgpbBLbf", "pPHVHrFEtCxHOnGvsHDMOg");
		android.util.Log.v("oHsqEbwM", "BxoEifSHJJrJEHCWJQHvtnQDcwXsjvgtEHOWvDV");
		android.util.Log.v("OI", "rMZgWA");
		android.util.Log.e("qckLsYgJbkJCwlplZgKEyNNjEjUgnekzRlQdOwYXj", "xabSDSIDfBSvJPhMWUsH");
	}

	/**
	 * Instance helper writing five entries: three debug, one error and one verbose.
	 */
	protected void logUpload() {
		android.util.Log.d("adytrACOrBMlZqWqqExUXkVmHBODQNoCFknXyBOKm", "USayzboSnobbRUDwLSuveBuQKbYHCZQgNOHBSMVaq");
		android.util.Log.d("RrQovzDWDyEzfhcXBDHtvoYBhLCzyiEAUMaBRLyWi", "XMrIdLEDBPEHTxuABfWOxrNCjAwkQBGqwBVDjABNk");
		android.util.Log.d("wQoVC", "IdJPGNAUECaDDNqWqJTuYeVDXmo");
		android.util.Log.e("i", "hUVVMZizlEvWAONsWfDJJrNzFCAixChlUFnzpIbiU");
		android.util.Log.v("gEslihPXHtYMEoxsLQkyNTMTRwASfIzGCpHAOADvv", "xpDfHiPCYLhZaJcyeEXjvX");
	}

	/**
	 * Static helper writing nine entries: two verbose, two error, three info and two debug.
	 */
	public static void logCache() {
		android.util.Log.v("EAzWbRjQaF", "YXGGkxClHtIFxyEGYaugXumOSmmC");
		android.util.Log.e("aKWknTysPOHNjACzUATqxEkbcKIGHJrpPYHbDzJLv", "FksZBfEHThSzmwGtFdNLYCAIYktQBoDLEHHVCuMjX");
		android.util.Log.i("PvUNpNefCSz", "MzIE");
		android.util.Log.i("btlC", "dpRQIXpbrkPwkUII");
		android.util.Log.e("AxoBWhQGmNGoBDHduMXEIMjYGDOSBCAtryDSBDlDs", "ABZGkIlVByEqwXqYkrHbIHkABOOtFD");
		android.util.Log.v("HafjPTJvyUnyrGxbdwcmePnozmGILbAneVLACLCyO", "KZiqYRDGPRJQJ");
		android.util.Log.d("JVsxwThoTYksDHhDpHOnEBOsYuafym", "IzHFwVEjlwRMHYAc");
		android.util.Log.d("cNsCoDzdCpjnIbspBHIUckXBJ", "iqfPBeoWFzsz");
		android.util.Log.i("pXFuXsvHLNsgbAJISgMDDYnlXVABP", "lZiOJUCIMDHndLFJFFcglRgE");
	}

	/**
	 * Writes a single info entry.
	 */
	public static void logHeartbeat() {
		android.util.Log.i("bVHvxJFiH", "gydZfFBrRTjQBFvbswcnQYPzx");
	}

	/**
	 * Private static helper writing one info entry and then one verbose entry.
	 */
	private static void logAlerts() {
		android.util.Log.i("EzNLrbSJpFlPVzrjkJSIDLofnhA", "YgNDMXcEEEuZVYJUNqktFHQEADCRGEYMXJKxCVqQa");
		android.util.Log.v("VDAaFwRFkkGlYJsZdDwBZeXlcZFhFsgFsiCVgfvBG", "jnRfivzMZ");
	}

	/**
	 * Private static helper writing six entries: four debug, one verbose and one info.
	 */
	private static void logSchedule() {
		android.util.Log.d("SbpNQEaAKOZEFgF", "oRhtQayJEKqIaIbjoDGGLPLIcSRztBmFUaumCNltG");
		android.util.Log.d("ITaTCsVMeqFjYTXLRAYDaBQEIEeH", "ZfpqetJSoybMUmvAQPdFAAWomWcDAVYouKzZiUfKD");
		android.util.Log.d("cDUMpdAACYWZcFAAbaNYlfoFfIDPvayRawSWehrkb", "uJjBoMHXCTdRyJBNgCMLgOcAnSdD");
		android.util.Log.v("FBhbMlYLOAtxTnEEDJNOSPIgJInCZyvnAauDEilwj", "ljOsDCPGMrBUoFGZHmXflPwGnOHlFZS");
		android.util.Log.d("bhVkHHFreeRsibAASrPEGdfWHenDdDAyMjocMzVTz", "TuqFIEODAwHIvcrcJbxGPxFlMZApZIBBdYBlsJQb");
		android.util.Log.i("jKDdxHoNMlOBzuKEmKAGKbnVR", "DAoIPowIiCKFnCfxWOALcuCxzuJTTbIZ");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after the activity is recreated; this method only passes it on
	 * to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity checks that subclasses call through
		// and throws SuperNotCalledException if they skip it.
		super.onCreate(savedInstanceState);
		// The six entries are written after base setup: four debug, one verbose and one info. No
		// content view is set in this method.
		android.util.Log.d("MpuCmBM", "nswFNqHlIG");
		android.util.Log.d("JneRbIMwEFsBvpxBARdtYKTPuyccJewSmVcErZwGZ", "HhhAElRsXXteRlxgCKqnSYdLFdCkJQDIBakhVbQYJ");
		android.util.Log.d("GZFoHkyaCGUBCIQGbAoApZiBafqOIPxwvzEPiNhBA", "wwatDJnajYJrjrrwBIdwnhWHmcvyXzJPdAHWO");
		android.util.Log.d("HwRBiMpPfTtrRpNDNpjFkkOcbIwykpmXhzaibE", "VbCEElTKmeKRWPbMywDoYjSbFDRlrwFCWwxv");
		android.util.Log.v("IorOZYaoLtCQIELpQLREfuTZELlArn", "ZgwRlBFEAdbgA");
		android.util.Log.i("KnGuKhDexjyDpurHITVbFKrNoFpJyBaHvCSumuYgE", "BmMnqYPDkJXkiraBDHBGqXqAAY");
	}

}

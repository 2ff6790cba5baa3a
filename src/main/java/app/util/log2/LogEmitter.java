/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments, some static and some needing an instance. Each method makes
 * its calls one after another and returns nothing, so the order of lines in logcat follows the
 * order written in that method. No logging method reads or changes a field, so the methods share
 * no state. They can be called in any order and any number of times, and each call repeats the
 * same output.
 */
package app.util.log2;

import android.util.Log;

/**
 * Extends only Object and is not final, so subclasses in other packages can reach the protected
 * methods and fields.
 */
public class LogEmitter {

	/**
	 * Public and static, so one value is shared by every instance and any class can write it; it
	 * stays zero until something assigns it.
	 */
	public static long lastUpdateTime;
	protected char codePoint;
	protected long startOffset;
	protected boolean isReady;
	protected short queueLength;
	protected static short bufferSize;
	private short maxRetries;
	protected static double thresholdValue;
	private double spareValue;
	protected static char separatorChar;
	private static char flagChar;
	private static char pendingMarker;
	protected static short retryCount;
	protected static short pageIndex;
	private static short levelIndex;
	private static byte modeFlags;
	private byte priorityLevel;
	private boolean isEnabled;
	private static long sessionStamp;
	public char gradeCode;
	protected static double weightFactor;
	protected static double decayRate;
	public float volumeLevel;
	private static float scaleFactor;

	/**
	 * Leaves every field at its Java default: zero for numbers, false for booleans and the null
	 * character for chars.
	 */
	public LogEmitter() {

	}
        
        /**
         * Static, so it can run before any LogEmitter exists; each Log call returns the number of
         * bytes written, and this method discards it.
         */
        protected static void logStartup() {
		Log.v("Olm", "yqAFBahwRFlJwutJFmHhCgeRNEOrvsHdxoWDXUFva");
		Log.e("hgGzBzquTVFqLThyOJItEAgzEkzWMHcxmZHfWRLak", "UxfCXBmIcYFdFvHVzHGddVGDaHJAHFxlI");
		Log.i("hjFHUqWRuGJgESQCBEAviFAqKdndquhLFWiCPEUfE", "lVGQFmzomlJEryLJaJlqsNsVKGpOYEDJunyVqWnWA");
		Log.v("fAsPYvdhU", "TxhYiCxqmcjIgWkKHWFEsWzHgSfVLRGAliiHYsEw");
		Log.d("EcuJMtSJovqwFJAIPDvONvfNdADRkJw", "e");
		Log.e("GgIhFhDCZfZqyUFWjYzAXBLDljUAPgEGDDukdzfBr", "FjBoCvUdJMrOJGOraKXjHdKFkZLGJXanGSKrF");
		Log.v("IbbCwuHFWQGTFVZJhWFIxfHBGHJivHBXfZpTkU", "KqIYFlPLEHoDZw");
		Log.i("HeilRdhcRAIhU", "XCHxtTEfFLSxSYivacGGBuuxKpQIlTnudRFJAgKIf");
	}

	/**
	 * Private and static, so only code inside this class can produce these four info, debug and
	 * verbose lines.
	 */
	private static void logWarnings() {
		Log.i("CkOtlCaJTEnIePlDZEDmMmUEpyb", "HNSBwrMtLGZZwijzZgZzKdHcM");
		Log.d("DlLcWBHOGWBIUUkmODHSMKHraApyorxbsXJiKaEku", "ADGdIJYUZGnFpGFUgpRXQNSCAIhcnJdAJtSFIizKj");
		Log.v("F", "JlyBnbBGtnDvgQBGGMZchxpnnDmOIiXWRwEbACOaK");
		Log.i("GOMIWIKhhUNHQwYeEUiIjlrHoILoTBdrJAAHUjYah", "BFEEFrPLDpDoDERiAQOPxNUMvjDTeEdkUHshuGrlz");
	}

	/**
	 * Writes one verbose line and then one error line; a logcat filter set above verbose keeps
	 * only the second.
	 */
	protected static void logFallback() {
		Log.v("WoJZsEopxlHqKq", "IDdCNHGBrrtIhOOLsHzWBdReOZIdJSEbFEdrIHPC");
		Log.e("FowBMrLCIcGfjuDvErCkoHbJmjChjGBC", "BwnFDDCFAPAAtdD");
	}

	/**
	 * Public and static, so callers need no instance to emit these five error, verbose and debug
	 * lines.
	 */
	public static void logShutdown() {
		Log.e("vsDArudCBRz", "wnGEcvgCzHi");
		Log.v("jwHMJnJDmUDzDUZjgAD", "ApSDTMDDHteEENSHqlbSAatgfBEnEnIuXAksDaaOe");
		Log.d("NDhscDCBACOyinCeByBPKQhRtvg", "UcANURczLtaFrRimYOykwwdDoFcpAaaSlUyHwtCyG");
		Log.e("CjnPcBfqUQvHUvxCaLAxPRRJxiXJpgOEIZlCHtOKy", "lnEaonfHrBnvJahPJtccLeDuU");
		Log.v("hWdhJoAduJsJVYkdmJZtyFnWUFjrJyTKCEAKFkMAC", "MFBDyTlGnBbUKpFyrDSBtoGpEFBDIDKTVTHDJrHyZ");
	}
        
        /**
         * Instance method that touches no instance state, so every object produces identical
         * output.
         */
        private void logDiagnostics() {
		Log.v("aKhlfjdpUMzfIIzHHTAlJRfVsUJGPJsYDVDQsFzCL", "DPXVIZjtOVnPvMjSHjrAXB");
		Log.e("H", "vmGSc");
		Log.v("WrBJvHDCdAioZqIWhHFmEUfaSHCNXyiBFaBkqpHE", "ZHLKbNyHSbrwnPaxToHINYBIDDRxEMUpYDocMGdEF");
	}

	/**
	 * Four of its eight lines are at error level, the rest at info, debug and verbose.
	 */
	public void logSyncState() {
		Log.i("ddMcGdxriwzySvpFzOBnFiaGtEBKJHHHEDyEBHE", "SbvXKPqSRGIGOBcHWCPBRCTHDaOCZ");
		Log.d("QGtwxyDIABBpyEZHrZlKVeoPMGAUt", "ktJMhZo");
		Log.e("kMAUGIKDn", "HRdjvBssFJmCDWEIIhE");
		Log.e("hkZJfFohabIcTBXdkrIzBrAyV", "qEhHjCZfXWWoeEVJfCHFppCDwWoURFhvHKhbHwFIJ");
		Log.d("HIPOcErquLcGTwYqWDDiXzduZggODw", "EnhXhBMDLmPbUEcrIZwRkLVCHnMvCSTIFBzVSLJLA");
		Log.v("IusluFDCySnZMtzcwhvxVFusYBEuHBAFGI", "OgBSwdB");
		Log.e("auXdPJTIZZuipPqDXOkNDE", "X");
		Log.e("XBbFjPnzGMlsNXUnJrDLBMFTuYVzoHIpVMIzGQwGm", "pLBwWyjTiNWBJEAFRwnHrzLG");
	}

	private void logCacheEvent() {
		Log.d("dCathIhtKmFQkQbobHHvuFbfCF", "BgsG");
		Log.e("ImcRAsFTBjGtQIAhDJpFEVZhJ", "ZNCiLVKsChDKSdDnfjhIvhvrwcJBUjCBdlACYSGUk");
	}

	/**
	 * The first line goes out at error level and the next three at info, so a filter at warning or
	 * above keeps only the first.
	 */
	public void logNetworkState() {
		Log.e("H", "abLVCDueiXFugimzJwDlbAdj");
		Log.i("bkgAwCjZEPaekAvGCHVIKEmYZCW", "qMRFlIQfIIJVmFDCVMNHNGsopPSJtIDdHBDIsEvBm");
		Log.i("KTqCynVfcXCB", "bFRDJHC");
		Log.i("EOsbnsHFUG", "hPeBwduaiYzaTlCgKgCHagSVOAHAIdIGVZRaYryhG");
	}

	/**
	 * Eight lines mixing verbose, info and error, with no debug-level call.
	 */
	protected void logRenderPass() {
		Log.v("oLGRIMyQsmOljkZtAUJlgBA", "PGDKRdyUZgVvIzZvgWKvBFlMATjqmcaIkbLSYQwvC");
		Log.i("UJgHrIAzRADioaCOUTdifUbDkGChTreEHEMFvRHDt", "bklsuldszvGkbprQVLahLSNN");
		Log.i("pBACRBfHuOGIwIPZVyZlCQpDcHOnj", "gdRItpBtAeCkJfVavoCiiIbytfxPvEGupXFwrFnZu");
		Log.e("QAEDYtHXQITkfRBXHnZDiPQCayFvBDybieGJqljZO", "bIIuxqniwXbWIYZLrBFsGmTWJuTMaIaaLPbNBFEGj");
		Log.i("rNJBBFBJfVhvewnmNBekGWOgGvjOFRzHGEHmIDbhq", "zACqyQWQfSHAhcYEzlMBcmHfppJDCIb");
		Log.e("JxVeREkDvXZGbGmrzWNZygPQGNcalqyKrdAGWslTb", "wDEDMkwLBBEAHUHCGJztiwZROGjWGBYPHAMgyDGxz");
		Log.v("jJPMFljvcdimltkohjWDpwiwkQoCJ", "FsFGYBSzQWbJpbvFmBCZH");
		Log.e("HGaAEcA", "urEvxXihWByFpJDkuaDxZzMBjHbCFJGCmAeVKLeLn");
	}

	/**
	 * Writes a single error-level line.
	 */
	protected void logMemoryWarning() {
		Log.e("HrimfpCEGGCQg", "ObY");
	}

	/**
	 * Public and static like logShutdown, so it can be called without creating an instance.
	 */
	public static void logLayoutPass() {
		Log.v("aT", "GuTksEHURDQBFAetGlgJJBPwZIDtEABBAt");
		Log.i("eJEURIhBfsxmNigluFgAX", "TrmafpyGGYgLpaUGxHMqHEYu");
		Log.i("CQIOaexYtDAokBSXmDPaNxLuFrRodEPTyBTbCouXw", "SvTDFCHHPZCBCmzCaphqbBjvfeEDx");
		Log.d("IJmnaZqG", "jBbNOJhGaGCeOsACoGJnYfjOCvdAHOzmLBxxHAFJW");
	}
        
	/**
	 * Both lines are at error level, so they survive any logcat priority filter.
	 */
	public void logFocusChange() {
		Log.e("VA", "f");
		Log.e("clTpssJuGYDaqhJdLyJHNjVhzDHE", "FeiujjWBWEqMEoTdcO");
	}

	/**
	 * Private and static with nine calls across all four levels used in this class.
	 */
	private static void logInputEvent() {
		Log.v("kEHFDdghHljMHpxJPopFDYRZxCsNGOUqjCm", "XBvnjrc");
		Log.i("InEKCtauitElMdWFIHEDCOasvTpeIyqUAHOWZn", "HHJTfXmgDDBFyMEPHJPDOJKEWMzFHDjaPrmkNpgxu");
		Log.v("BNxJkAOGiZNvxhDQzaQghJdERdvBTEKzDiYXIhhFe", "EFCnztTMIUBLBDbADztdI");
		Log.i("FogFgGxJHOKSbWJMOJvFlQbDBfNHruonAOZ", "TqgnujLHUzHOSVtRDSETKlLJKDxyPsELUgTuTnaja");
		Log.d("TZgaGGzUEeKNtDKmfBDdawswAppSBSrFSHDQGGfUW", "moCJpxooMRIVyOSeuHORbFIxwRAUaftDISHMrChkg");
		Log.i("BkuYtQuHipvBXEcxppzLSLrRlFEUMqSZcAKpswFCt", "DmpwcHadCvqDFusuKIDZAR");
		Log.e("TkDzEBGihuWwiGKzllfJjsLYYFWYDZTOdQvNJCPCD", "GASJySBEtFmTGrjbfCuGRRGCEdCEyRgFBeIcDWA");
		Log.e("CIlqjzkTrQoPWIEjhKqlbdGDN", "vdpEvAUJCFSGHAQ");
		Log.d("ArwZnsGqfHceUfjGeFJG", "mSeXFvjkYAzVVDRHGLWwUJWWQdbqjMxkCDDeVsoOf");
	}

	/**
	 * Five debug lines and one verbose line, all below info, so they show only when logcat is
	 * filtered at debug or lower.
	 */
	private void logTouchEvent() {
		Log.d("XxGkQssgeNaZIaAPAAFGnZWBJtOoZGODNrkZjTNfV", "EBJYCOFRwwoQVPfEgnqQQDAYZQJaxmEPAKCCaISAE");
		Log.d("jQkATKyDDBLrUsCuyvpGAlOEHmaCACFuSDZ", "LCyfAUIEAJpWbElijIFeDJRAWmyCVdOJrzccOvX");
		Log.d("WMGrVVNzAaoUUCLJHI", "X");
		Log.v("XczIUCFJkCgmWGdNhI", "tmIoyYmEDFyeFvBNJQDIENqeQpaTqDRAdQvHDhnHE");
		Log.d("VvkZH", "DBhynikInEDJ");
		Log.d("iRoJAeplJiBNWmDCpETXlhvzzLJGRFxJyjJ", "oav");
	}

	/**
	 * Writes one verbose line, the lowest priority used here.
	 */
	private void logResumeEvent() {
		Log.v("klqjmrCuOjlBEZSBiJfdOENTksgCCDZALtXRtEBTq", "frHfaWGlhVEqYxnpKlVieRhkFaY");
	}

	/**
	 * Public with six lines: one error, two info and three verbose.
	 */
	public void logPauseEvent() {
		Log.e("UIAwAGHlqAfMyhwAGDnedDnFmeCrzQZFKXImjUTMG", "uTkjWVwGFlMiRlxSFIfcMNSOIXGlKJDgjGcQLOmNe");
		Log.i("HdgEAkgvLfJcvtDkrHwrsNYd", "aJbpmvPKoECRlfLUYrEHXdAkapgoOUPqdBXWhdBDx");
		Log.v("hgxurGNESNEEnEmDBaLldNqWdKbBkScsHusPdnhIH", "qTgHzJuzJBOEggyWLNwvYbkWuPVjsLlEydVUCSUVk");
		Log.i("cfkArJUPffWGyjIIXJdKXUVrNmBubZLqXUbvUVvyy", "CqACtFgcdIeOGJJ");
		Log.v("PZGEQryTyDkghEbPFVQBNRAgBzhXxhfiaXyHaqCXF", "dSEOtEnwBSSowUZgyuQUzFFjPtCmwvOYHZvJPqHq");
		Log.v("igJoWFOUDntVuTXMGJiugDzITADoXG", "ARY");
	}

	 /**
	  * Private and static; writes one info line and then two debug lines.
	  */
	 private static void logDestroyEvent() {
		Log.i("yLChBItPwXHAJeyXjiWzOmMOmlLOVcmcHIDuJXACg", "RlAF");
		Log.d("GQvnaIOmBHhDzAXJypeWFVcVzluei", "YtERPeGDAjxGaEZNCUCqygqhpyBNeHyBjzDE");
		Log.d("kKENboPmVgE", "lWeBEMNbQSGBklHiOb");
	}

	/**
	 * Alternates error and verbose across its four calls.
	 */
	protected static void logAudioEvent() {
		Log.e("JDFkPM", "wNIF");
		Log.v("BiNnEDRUxvLPjOgxSadl", "wXIDfvlHzIBflfCXEJPZULgBuXdfGuRPUnDeHsAEa");
		Log.e("PSDPhYHcZanBIdCOlHCHHAWohSEGHCeIDoTBNZHFd", "fXXlcnbWYXSiGGyNGxTPpLCTigHcGlVBuDFBHEGZl");
		Log.v("CHhCfmIXdJITusqcEINvFyqchlVZoHDZsJewQybZz", "LUdELEuon");
	}

	/**
	 * Writes a single info-level line.
	 */
	private void logSessionStart() {
		Log.i("bJrsT", "JasdBKREMWEHJzUwguhgEiItQSAlBFWFoB");
	}
        
        /**
         * Seven lines at error, debug, info and verbose, in that grouping order.
         */
        public void logRecordUpdate() {
		Log.e("shRQQyBHGmGzAGbVgHUbYIOCrQDpBKdBVHCHxGVDg", "IsCofEBGgeEEwOBfRFAATagUBTSRzIZDlXVmDQh");
		Log.d("dMYMHAOfFEZZRNEDnBCjgcERLrDIIBqVhCpDROleb", "ErbxwuskXurSQREBLlEqcfmAQTRhgPQlpGAAa");
		Log.d("pIBPrAXsiNEwdIadOTnIaLJAdBDvtMAjwTTDWTGJy", "hEFNZDwYbsGyqKEeVTDPKSmyyDtHNKysrCEGXAcYy");
		Log.e("e", "bpTYOuIKHgpiCoLUxDJrCIgyFEJFXbAICHClZCYoD");
		Log.i("ScEJlaJXVNHZwATxkcvIAPHRJGay", "HeRAGXbMoGPAEiIbxBfioMblLFOuKkmdBPXIFPqJX");
		Log.i("hFXzUyJFLFuRudxSEXigDMzIUkUEFnSdFpxFDsdHX", "gsMnHOHUwdOCGFrCcIMGCSgXPGoPJKbobUXB");
		Log.v("IGXNEQYCBAoBSIjFxzfosgIH", "FxmyJMmoqoXOswASIowYOSTADNm");
	}

	private void reset() {
	
	}

}

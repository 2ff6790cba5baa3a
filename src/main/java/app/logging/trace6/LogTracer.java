/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method emits its
 * own set sequence of tag and message pairs at verbose, debug, info or error priority. No shown
 * method takes arguments, returns a value or touches a field, so what a call writes depends only
 * on which method runs, and calls can happen in any order. Static methods run without an instance,
 * while instance methods need a LogTracer object only to be invoked. The declared fields carry no
 * initializers, so each starts at its Java default of zero, false or the null character.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTracer {

	/**
	 * Per-object numeric values; every instance gets its own copy, each starting at zero because
	 * the declarations have no initializer.
	 */
	protected int countValue;
	protected double sumValue;
	protected long elapsedTicks;
	protected double depthValue;
	protected byte stateCode;
	private short shortCounter;
	/**
	 * Static, so one value is shared by every instance; as a char with no initializer it starts as
	 * the null character.
	 */
	private static char traceMarker;
	private byte modeCode;
	private double lastValue;
	private float thresholdValue;
	protected double totalValue;
	private double cachedValue;
	protected static double offsetValue;
	/**
	 * Public and static, so any class can read or overwrite it and the change is seen through
	 * every instance; it starts at zero.
	 */
	public static long startStamp;
	/**
	 * Public per-instance flag that starts false.
	 */
	public boolean enabled;
	public static double ratioValue;
	public static float weightFactor;
	public static byte tagMask;
	protected static float bias;
	private static double limitValue;
	protected static int traceCount;
	public static double scaleValue;
	public float ratioFactor;
	public byte priorityCode;
	public byte levelCode;

	/**
	 * Writes seven entries in order: two debug, one info, two error and two verbose. The int byte
	 * count each Log call returns is dropped. Verbose and debug lines may be hidden by the
	 * device's logcat filter while the error lines still show.
	 */
	public void logSummary() {
			    Log.d("GiJgntlNucQcAEnIIDhBqjbqyhVtmVkuFYAh", "EpLGQUjvNIKnbBJwj");
	Log.i("eJfJViiMeTDPCVfhDCZtLrJQCEGBBvLarCOuOZUxU", "HVKYhSIBZBYnyCILvtyZAXs");
	Log.e("GAioIZwogKcsY", "CPWughFCsgafIJbiBrTzAckZWPaCHFbCeJaOGCq");
	Log.d("qeCFCinFJiUMlwBFJKHACYl", "TdaCEhrsqOwzGPDFBTRmG");
	Log.v("JltewBBEOdIBJGCVBaoI", "SUJIlbHRELTVvsLYJIxgzoLLCQTKJzwHgIgOUnDRy");
	Log.v("iPBZJgGZKdbZJqWJxYsidV", "ylCiSCAhCyecCyesDUDcGRrvygNlTzrubJjADHXnd");
	Log.e("BMrDOaJRRpApOnzC", "EioXgDURahxIVlgRsqfABtrpaDLTkJlBfhFPAaOTO");
	}

	/**
	 * Writes seven entries, five of them info, opened by one verbose line and one debug line. As
	 * an instance method it needs an object, though it reads none of its fields.
	 */
	protected void logDetails() {
			Log.v("qjIlFwZJdCBNBixAHcEoHA", "ttLYCBeRUZqNzFEwAmLGgKpaEEyoqJHBvDKJIAQ");
		Log.i("EGCAWDoZSfedpwnIuuosexeQWknJFAhCzGCojlden", "dHFJbLaHgqzDJfMJCCGjvI");
		Log.d("tCvzVvSCMCNkNwtZ", "kNBRJjLJKJOItBEGPDaHANorBACBRXlmJDqrzYKwq");
		Log.i("FCuvEzCDg", "KuiEBsyUTXG");
		Log.i("lARHtCzagDALBFQoIZWyaWmHGSVVMaaCLzzIYDAKu", "wDoS");
		Log.i("IImEJZMFarKOwBDjeFnppEAEPBHGQUmUkdAAEjKfO", "jiBtS");
		Log.i("JcSzC", "MmmHzxBIymQDEQbmyvAJhGGohFlkaDfZEoigtyWGk");
	}

	/**
	 * Static, so it runs without an instance. Writes nine entries in the listed order: four debug,
	 * two verbose, two info and one error.
	 */
	protected static void logBatch() {
			    Log.d("DsvdYYeSEafktGFJSICAvDMsyCmCjocO", "ioyLlgkPTClGSTgWM");
	Log.d("dvJFWHxAEqRjT", "XjSZNtEJRFRIISeQPtroL");
	Log.v("GpAlUISsIHGhyrnJWcFbzn", "MxAiqCGIBrcbWzCEsDLTLWOdEdzLQQFkdWIDVUHdn");
	Log.v("AHEEHt", "zjGeJOhFaDKBwiWdtsHXFx");
	Log.d("TUCcJDEclEIiDeQPvFMCGhdXBGkHQjfbSBPQBGyUi", "ujcBBENHsBgMSJBlBVHIcJxrQGpVBknb");
	Log.d("BrYgqSQodIuHgKXuWU", "eyyVhHbcKkYlJMgJsNvLTIUFODVuBN");
	Log.i("BERNnFVpCViHBykIeqQyupxJaVo", "RQEQGykOLipqFRrlzYIDfYJTVTJbrONyivfFUrcr");
	Log.e("HMIxFNIXvBvyXtwQCWBPDZbijYyaCfinJfoUkquYE", "yGHzxloInkctCuMOukDtgYCmMsBg");
	Log.i("rwIJlUECFDGtoSiylWvntQzVHnzjNyShSyNJEBJUb", "ZzkBZDBBHJpGAnauvLWVUEEEOuYtgvQ");
	}

	/**
	 * Private, so only code inside LogTracer can trigger these eight entries.
	 */
	private void logRecords() {
			    Log.v("jFeFHGAbSoLDgSSTEJEyPQJGr", "HYXBuHBxJXIfCIqkwGBUNfBNyIDiWIPalqwfURdft");
	Log.d("H", "NERfuJAeo");
	Log.i("DMBIACgvVRUIVtDVOWFkCTIHAAtRVFIXNVSDjHcJ", "uCwJgZCwGHAAPPOpBUjQnnXjCFuCfqbjwWHEYCpKc");
	Log.e("hJECGCVYUECbjfBKgMOBrbEbdIsBbXJBZSBDqsDFf", "eMmGABHlaDUlKaCA");
	Log.i("zRETAuvAg", "qmFWenQYDucwumTysAqaQyEsVgxvEcBMiQ");
	Log.d("YA", "wosAbVTPxStiYjisT");
	Log.e("VXDqJEvZKUkmJdhLXCEgXFmWLYNsZwEYgwovVmKos", "wuxcvrsrCZBifA");
	Log.i("slCAkIVDWQjpXUGRWnlGVSWMpDNiKCiIutOcoAqwe", "OywQGmEJBUcycKJZrOWudlGglqrNFANGRJXraFORA");
	}

	/**
	 * Writes a single verbose entry, so it is visible only when logcat shows verbose priority.
	 */
	public void logHeartbeat() {
			    Log.v("AJJYFwIEcZIDmCDFJwDFAbhIiByJdbTHAHWwMJDol", "OCLKUIKSGEmBIMwmbBxg");
	}

	/**
	 * Writes one debug line, then two error lines with an info line between them.
	 */
	public void logErrors() {
			    Log.d("XHRsbtUqmCZCHMuJTEBWBjcSWxcgRyLGNMcbegyEt", "jqAvFHphVguPBKYixTGQQsJfDJnCpCJpAMwIMs");
	Log.e("EmVTHKzSuhurDISaJatCqRAAAFUOuHcdBADqDaQGI", "sWFFIBkTuCBCoZSLUDZnKFdYmOckLJFoEmgAChChY");
	Log.i("KFNOkLlGUpAxhsEIStecaBjNhDhmElDsPGJycHotM", "NsmkyKDceogBEAmeiGHKVMsyDJFaMjFJNayVzEuqx");
	Log.e("rbuBCUIXypNdGNofCFIdnJkIBuGBOWkEUdlesnLle", "auYgovHGUIjOAmfdrHfQfAuHwpbAzqESHImr");
	}

	/**
	 * Private and static; three of its five entries are errors.
	 */
	private static void logWarnings() {
			    Log.e("qjBtTecrNA", "GZAmseeaAdmfGirHCfA");
	Log.e("GBxQATVSpIaXatHCwaazgcGXjcnqFBtYm", "rKwQnDKzHjCmygNNzBDTlwuDjjIeAeUHVawI");
	Log.v("QeezGasGyeHbuxlBkuAXkEszZMVGPGHMl", "IQiQfCIJFeJHtzJiCBkgNJAJoEHNl");
	Log.i("pHmJClcd", "CJGsTnuNJpAUoJAIvlHAbiJDzEdsRFjmBYDXS");
	Log.e("bTWqoIxiexhYAOFDBxqIMXSCZjQRkVSFtVdazDMmw", "UsIAHapKwGkoCWBI");
	}

	/**
	 * Both entries are verbose, so with a filter at debug or higher this method shows no output.
	 */
	protected static void logStartup() {
			    Log.v("DvLuUALzbFoW", "djjSLSwSsCuyvczxeA");
	Log.v("noUBQjrJLDOTgADFEPlptqAtnGWFodGYGrKxOBbhM", "SGnsVoDJIcsYEFZLJWNF");
	}

	/**
	 * Writes one debug entry followed by two info entries.
	 */
	public void logProgress() {
			    Log.d("OqiIXCPTmazgGzSZJxUrIsgBtpbtlJtKAKPdaScLh", "SjhtjUdpxJvTARATLtFjJbyaAPfxdtgTy");
	Log.i("XHZhmDCtisggQIBFAfnAGCRAzLREBBTEJwRapKynk", "haDhkEuFgvhEnGCHFNtYixkjbLetJnAEEVpVMMHRK");
	Log.i("bxnaqjVoqBzuGLWAKZqDPusTajokabjEI", "UsgDFqPSPTURSXoIgCCZrYy");
	}

	/**
	 * Writes seven entries, ending in two errors in a row; static, so it can be called as
	 * LogTracer.logSetup().
	 */
	public static void logSetup() {
			    Log.d("zUGBwGEJCkHfCNCSXgkp", "xGaDxCxFoVEiCfTZESAtKJlzBBEVIHlZGKQoXVPpG");
	Log.i("HZpcxIEcAusiAwVCnJsxWLmjhJRFEynAXclnebDLY", "MeAexBEvw");
	Log.v("GtBNTudswjxJnzYWFskWhRiJAIGnXikRdDAAzfVDT", "vsrPFxumqPHivYAuXBXorhFfHoAJ");
	Log.e("C", "YcRcIQAHBcosvDpGJCmajqRMKYEmAOemYEflmABVU");
	Log.i("XDZFFCsDrIFqOgaBXnIsDyYMsuFaKDeXvKtxVYEqa", "AnkCAudCeoHOvHhqcfNEPyxuSlf");
	Log.e("FMGSmyxCnAcLiiaqHEGCBMqBHdxtsdTQutQBnHtuo", "RJWQizCFgXBJGRUGEAUaCzzvCFjbULBFpNgwWDhqj");
	Log.e("pAkYuJpRIYixwBDykLCZyPCFbRQtSEcCzzuCJJOIM", "GjAeQUBHexMdiWgBVgzcVVFQg");
	}

	/**
	 * Writes four entries at info, verbose, info and error priority.
	 */
	public static void logCounters() {
			    Log.i("odYIOxkWuElwFEwb", "ckujMZDGtegLByQCLdCGlzO");
	Log.v("hfHYdwa", "WVaMDtRmHCTpZJFITlDsFlqNmRbSZUEJYwcGLbZcO");
	Log.i("pCEeDwTtYBv", "ibImGFfbgFvHvEAwnDRwYySIUHAyOVcJG");
	Log.e("JIGNYaXbBJHcBsSVuFgJyUrPIffdNWMZNFGzFaeHR", "uFGCDZytLBQJnDxsQCGrZrExxEEDxnsAgHiKrrROM");
	}

	/**
	 * Writes three entries: one verbose, then two errors.
	 */
	public static void logShutdown() {
			    Log.v("EvGpkzrAQWlRNJBCDrnoBpmFgwFIbEOEbsIAVlCEs", "mBGnFMlOquECeWrOcjXRoCTMikHHBGvXVtHakJCIJ");
	Log.e("GPecDZoFC", "JoiTDgeXwZbYFLbJHlAJxgFASslYDCmIJTJwJcDvH");
	Log.e("wuJBFAIvTdasCppEfxDAoIwscFCXfRACAvEBvNTET", "DIWFzQJKWrFiuvICSDkWFIDoXQHPnDtZVfICdkMFF");
	}

	/**
	 * Writes two info entries around two debug entries.
	 */
	public void logNetwork() {
			    Log.i("HRYJChjEQdpdaFncIfVAKqfsIIGNGDhqOYstUwPWs", "qsIZLUVBxpjiWNAXOsC");
	Log.d("whUHCJjTBJyeBAJzcFjYHTIlhkBQEFlHEhwnHE", "fIwPCrENAfVmjdaKsOYzFEpVeaICgOHekTszwiAOQ");
	Log.d("lj", "cUIIHTzQCbikuwPzxkmMpVu");
	Log.i("PrFpWGCgsSbvDcjxgm", "lNCKcNFymWiXqDIvfFuDisLNBkLpwiWArEpoHeJdC");
	}

	/**
	 * Writes nine entries: three verbose lines first, then four info and two error lines.
	 */
	public static void logMetrics() {
			    Log.v("MHMmmGfbSTGFNSXGUzMFNEgIxGDDjDfKmLy", "TIBUlEFCpAHABJEELDMfwkuAd");
	Log.v("fqsNLnQFEZQzAbFpCJcgZSKhhdApvbvHXG", "dhBq");
	Log.v("mGJGEYCOKCWSsu", "kTaQDwPuvDAjJVRj");
	Log.i("jYDpVLAxXXiHABTcgCTsyRrEebfZgpqd", "HwpcoCeGVnHBBVjdavcrGDKKCMFgRnGtIisAbElFg");
	Log.i("tyCgtVFJGtEdXIbecgLBjmxv", "iIzMvHBZERHzpMBdBNgEN");
	Log.e("QHXUVnjYimNkHImIxrnbAhIBTDZcDHSLHOWgCgqaB", "FweLVbNEtwCBpfDXqYFMuGhZJqEARbpDtDXRf");
	Log.i("AFEtWUTZPmbGvfiPFePRcfDDDGhtG", "GSHMnZvGxJoSAlMViDTavGvAGwrkzHHDDZJwCD");
	Log.e("WimAeiFAOJbQXLrCixHLyBAYfrISzJMPwWBbyfhdP", "UfUPGfuSKwzUjpPjSeukGRPIR");
	Log.i("nCgEptNvmSgUIzywHqpBANIhDtGJdqDTJEJBZilIi", "cHwKvDzvHjsx");
	}

	/**
	 * Three of its five entries are errors; the verbose and debug ones are the first to be
	 * filtered out.
	 */
	public static void logFailures() {
			    Log.e("RFzGfZDJJyPSEVGUvGfIAHYvvHDXPQzt", "FucFH");
	Log.e("LaOufpdBbESUEAhzA", "UweEdZLDwoRFTkoqIZnoByAUDIGRsTRIhtSrxqBTa");
	Log.v("wFh", "SWKtrocArJlGsaUiqFRACQlTJCGEIpDaXGjHjJXvt");
	Log.e("stqIGhrICeMnsPrjKelzCuWQzUcuIzsTLFSsVmFfN", "JKPXjFAXxvcoQlMeM");
	Log.d("TC", "GAUqxdsAAlgwRSRHAFSZwKPhtfcozQyJKdeBBZBCt");
	}

	/**
	 * Writes six entries covering all four priorities, ending with an error.
	 */
	private void logCache() {
			    Log.d("fbKJjHwaMhARJlaNUzgcSklKWGSNXlykNGREvGjiW", "yAryZVrXsNbjeHLlrDFAobCUJN");
	Log.v("GHECHMhEQIRbkHPAgLDshEtnBijBJFkxiVVPtyROM", "BHtpEXugJjEwFyPYIThBkKnZEDJnIiJCIh");
	Log.i("DVHunAPKbEpCjDAIJFIlBUEgQlBbpahlonkESgVlP", "AIynrdWHDqDrREykSLUJwBbKfdSOKGMnCzBQpjMxS");
	Log.d("cGjxJJkdlcRAtWSTUUCoEPfURDGtIrJOEBIplPuSL", "qKgCxVInoVUwkHpXfgBDpVJjpGDZBOXaPAxvuhVNc");
	Log.v("ydrBjTEoLCSTcpHwaZW", "wAWAwfkCdxPvCnAzoCiwQFIEIZQigerWIfQzIaSOE");
	Log.e("bCWcoUBJiIKxRofOHEPVG", "sAjSVWMeGhkaNhXnRULxRtCxoxM");
	}

	/**
	 * Writes a single verbose entry; being protected and static, it can be called from subclasses
	 * and the package without an instance.
	 */
	protected static void logTrace() {
			    Log.v("FqeTIaSmzjbsOTykZBadRilepQkDTpwvmaLRsQQWV", "JKtTjHxuGMVWbHbKQEDpICfoJJdW");
	}

	/**
	 * Writes nine entries: two verbose, three info, one error and three debug.
	 */
	private static void logDebugDump() {
			    Log.v("URJArViJBdJARgOIEFCEJFJ", "oAWlQEsCwToJbkrpSjQxHIfaoeCAEDuIVtmMHnZtX");
	Log.i("YcimDGaYrsFD", "uOxQohCIPExsalWeAi");
	Log.e("fIrMyiWdGBQaISFYAAkzGSFGYqKFzEZjIEN", "MyWaMlJoFyJfGXkGSBFCNryzPEMWOCAczcv");
	Log.d("VZIUIZDWNnFsgxCJDmTETYqeMBcmwnSzCrL", "FhzYBWnXqlDEyuAAOoPxARMYEgtljljPDTXWnpo");
	Log.d("lGUxKItYXOEzSfN", "KAYFGisCvJWtEWxNBeFDYHXkisrmDXxIek");
	Log.i("JMTWOSmRpGvbDcHavrw", "mFICuYyBPtvMHHGDzCNI");
	Log.v("RIjIlkEwtbIEUCSAqlI", "FBJNTCTsCQRCdF");
	Log.d("FuGsPXDz", "geJFRgGFfMoXXBmTXWixpIbIGagtbZbA");
	Log.i("CHTmZSaGZZdAyQysGbwuSuCuCDLOHdIEgFByHekub", "cjzKQMXXvOupxGcvmhqjV");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logNote() {
			    Log.i("uAGXFqcXBDOKEfTiMCsjjSYKqONdDoECJAurM", "dOJxGrAylRdIwTCXFJqrPOuOEseQKkDIf");
	}

	/**
	 * Writes one error entry, then two info entries.
	 */
	private static void logConfig() {
			    Log.e("SDDjDMJlEaOdwByBBubNCwsBmdwxFUPLvVAmnYaXU", "btILJAULIlZZrzSPEkoHjLBIPCtxHFPwpKJoXPYBY");
	Log.i("WETvOngWYcjBmesDpWtPCdI", "PKSHJZUXdQmLmsAMCaREpGyIH");
	Log.i("aDFCLmBtWOfcBPNAshDnApjCBqbFEEHwEAt", "lGfESHFPTWCwJcwvBwgwA");
	}

	public static void reset() {
		
	}

	public static void init() {
		
		
	}

	public static void flush() {
		
	}

	protected void onTick() {
		
	}

	public void release() {
		
	}
}

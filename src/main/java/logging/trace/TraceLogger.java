/*
 * Sends fixed tag and message pairs to the Android log at info, debug, verbose and error priority.
 * Each method is a fixed series of Log calls with no inputs, conditions or results, run in source
 * order. The declared fields play no part in any method, so repeated calls write identical
 * entries. Only logMixed and logInfo are static; the others need a TraceLogger object.
 */
package logging.trace;

import android.util.Log;

public class TraceLogger {  // 트레이스 로깅 유틸
	
	protected static byte pendingByte;
	protected static double ratioDouble;
	protected static boolean readyFlag;
	protected double weightDouble;
	protected double thresholdDouble;
	
	private static short shortValue;
	private static byte modeByte;
	private static double scaleDouble;
	public static long counterLong;

	private byte flagByte;
	public static boolean activeFlag;
	protected static boolean enabledFlag;
	public short offsetShort;

	public static byte resultByte;

	/**
	 * Writes one info entry and two debug entries; it makes no Log.w call, so nothing appears at
	 * warning priority.
	 */
	protected void logWarnings() {
		Log.i("idkRDPdBLJHBnJgcbXIAP", "KgLHKeGTDpbIRYApRBOeuIUaOIFAOedXqPsGGIqpE");
		Log.d("QiVhFTwdRyLDco", "QErJeXiwAfkCvHEDMIICDdEHgfWZqgTgfDiOLKGrM");
		Log.d("nLoERgipBLPXBxDkCPgarhyJvHwhEkDLYZWGHrRGd", "csdeff");
	}

	/**
	 * Private static, callable only inside this class without an instance. Six entries: info,
	 * verbose, two error, verbose, info.
	 */
	private static void logMixed() {
		Log.i("ARByWvxrClzIExGSikxkOsPyDtXYWmEFH", "CFAJDZiXAJGFJYrzMVHWpsITCcFnLvGUKUeGGQBOc");
		Log.v("LYUBDpIBdHFYqaYhJjNCGbBKZiUuMdbWDsudCUcJh", "DvynGndcDxr");
		Log.e("XBCEHKDbYSfLnPIIEvDhDgIZTHvXwXRZjlAfkJuzc", "INXgdRjHLZKqZOrFKPuHZbyGOdaKQTjJHWpGbotAe");
		Log.e("wEQknAvngf", "eImIOOxwdBgOTjJPEvNqeJffrDIhYbhzkWGyxAAeH");
		Log.v("DqxKMukpMUyTuNVXKNMETsjrRJZqnJehymPRBWaNP", "FNLVAzAEJHwjZBBqJsG");
		Log.i("bzBiUOeEoLwuOKqy", "aOWduafNXAIxHIKGqDSiJugHipJHNzp");
	}

	/**
	 * Five entries: debug, error, two info, then a final error.
	 */
	public void logDebugEvents() {
		Log.d("LCTwtyMqjYoMTDYGSSMWiCExBIytgCwjvtKpElzeG", "BLRjIoiInUNgqLFbyQlrgdUCzEJEEgat");
		Log.e("ISeXrsphHxcSmlCmrwECquFeQsOOZDTNLGCSASUBw", "mtmQIsPOQibkyGVdBBdJxZMJIuOIE");
		Log.i("GyHiMaBMiEPVHvNziqS", "HXHFcvjtvEzDAimxWVuoKTHurxgdV");
		Log.i("fXTABhQAKJIROjAfyVSDAiBCzFIfE", "KHTAOvsg");
		Log.e("UGBxHvFFWd", "qLvJxDvkKmHxFNVds");
	}

	/**
	 * Debug first, then info, two debug, and one error entry last.
	 */
	public void logDebugInfo() {
		Log.d("vpDSRFAJszaAcEFxYnGWADGpRhyynXDvANTOv", "xXnXJgVZCbgqddIZfRkQIhieJx");
		Log.i("FgNjARHTAouGELFlFGJZIAAttmVeURVSkdRjbCjeo", "FvYCwGADQUFvMkZCiVtAmHDPkIi");
		Log.d("sAZFWbQuqkilyWUw", "CXEvtJq");
		Log.d("hqEaxvqCDDvtMwtKEjCtFHA", "FUFIZIxotIgimAGmzLHlGfdXJAoSisBAZtFxqIwgR");
		Log.e("claecSRtNvErGMuTWGuUJIvspcd", "EkDhqfbyOrRXMKOJLAprorE");
	}

	/**
	 * Only one of its two entries is at error priority; the second is verbose and may be hidden by
	 * a stricter logcat filter.
	 */
	protected void logFailures() {
		Log.e("SawAIfDoDICLCtDJuxeQnyoGOZynmEJhXEZNfCoOB", "QvhjYKXDDAqaFAiDgrdhvFCLMajvIx");
		Log.v("nKePknDibHFVmPpREFEMAmIzJJCJefqCmCGqPFvlw", "psLXwsITTXFBpHOfcCFTCHedkhDXJBfeHaKGZsDOp");
	}

	/**
	 * Eight entries in order: info, verbose, three debug, three info. It calls no other method of
	 * this class.
	 */
	public void logAll() {
		Log.i("sBY", "oviMKixhqDsvlJxJDOjoWGuy");
		Log.v("DAkwDiPKFCMwDgJZYWOpszYzEDDiGOLpAaYPzFJvF", "kPMNDntlLEhuGwnsEFmhSfdJBRqEnDHE");
		Log.d("RPEwZYItmFDKEAUhdvHBRnYvUZDjqFFCNvnFUiqGr", "aodECaRyJkrFDIGuBvwzaxpLRSFVpnjfGxfmXXIjP");
		Log.d("BHaaRziSwBfrlCUGHFKFsZECBw", "nhEgnJcrYmxCRUFveJT");
		Log.d("LJpUPAfHyyHLFPdCydhwhpkcGDfIjuEtkMkOqpjEC", "hICwHkVvgpAjiPSLOXlKkaBNyISYKR");
		Log.i("wRGFtoDXBzw", "CIBhMKNaveHfCflRiGssHXbsBcbmxHn");
		Log.i("PVoIBQNWXdTgiOYPTEqJRHJeeJanFvwJpCBZnJqWp", "lKiCoZE");
		Log.i("vHpepbrLHOnNOXeUPlSwSAZvagfDESaRNdIbnAhCD", "JABHgKeQJJoVQSJG");
	}

	/**
	 * Public static, so any class can call it without an object. It writes one info entry.
	 */
	public static void logInfo() {
		Log.i("YoJDzjHXkCDejuiXMEEkXHJAJqsAOcCpoAWRrDOBw", "HnoHJJlGmlaWfsZIFVwhJBFNGCCqsvcAe");
	}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, info and debug levels. Each method issues its own hard-coded sequence of calls, takes
 * no arguments, returns nothing and touches none of the fields, so methods can run in any order
 * and repeat freely. Static methods need no instance; the instance ones share no state with each
 * other.
 */
package obsaLor.Ge.logging;

import android.util.Log;

public class DebugLogger
{
	/**
	 * Every field starts at its Java default (zero, false or the null character), since no method
	 * in this class assigns one.
	 */
	protected byte byteFlag;
	private long longValue;
	public long longStamp;
	private float floatOffset;
	public byte byteValue;
	private boolean booleanState;
	protected long longHolder;
	private boolean booleanFlag;
	protected long longLimit;
	protected char charValue;
	protected double doubleRatio;
	public int intLevel;
	private static int intCount;
	protected short shortValue;
	protected long longTotal;
	protected static char charSeparator2;
	private short shortOffset;
	protected byte byteCode;
	private static short shortCounter;
	private static double doubleSample2;
	private static long longValue2;
	protected static byte byteValue2;
	private static boolean booleanState2;
	private static char charValue2;
	protected static float floatScale2;
	protected static float floatRate2;
	protected static short shortCounter2;
	private static byte byteLevel;
	/**
	 * Emits six entries in order: error, error, verbose, info, verbose, debug, each with a
	 * constant tag and message.
	 */
	private void logMixedSet()
	{
		Log.e("DFOCCLidRGzCjGTdGIcGxgssDAzYcuUsNZHHPQBRK", "SqfnOMyUIoeZZCSVOUtCXbimMCSyvFGwC");
		Log.e("JFVYJhnBXHeJCPqCHbEhGwADphJDANEocAyMAeiPY", "T");
		Log.v("Jt", "QhBcGoAjCrjeVgpVFoLsIRmhCIXSDHAEIJswGkmDo");
		Log.i("NPCNlDtjzvf", "jAHsWITDRIUEZTPZIfdHmLjHvQWeiwKHQ");
		Log.v("ubGIOYhNBiBRBJnAGHlsceIF", "QVCxsLFWAkDACCBIcdkMacoCkLjODTuwhtHIlUYJ");
		Log.d("FlIdD", "JUtIxLpGUOBHjeknBDVoSQibxGABxkPrCZpsPDDFU");
	}

	/**
	 * Emits three entries: verbose, then info, then debug.
	 */
	private static void logVerboseDebugInfo()
	{
		Log.v("prxVJwLwAFwyudAKWdsCRGlHwwdkiCtCiT", "YNjIhzXEQme");
		Log.i("PVDAMBDJQtknEpZNgCDCBVfsklbDAmzWWEgWEjJcB", "tHcCnrEvXUeJhfbpLGJiQYtoHOUyYIGIZyiC");
		Log.d("BLtrhFsCCBmRAmIHIjEdmrxBRCtTOwCMWvbAaJfJJ", "mxHeFAHWPgIvSxtDEZFZYktIUOe");
	}

	/**
	 * Public static, so it can run without an instance; writes a verbose entry followed by an info
	 * entry.
	 */
	public static void logVerboseInfo()
	{
		Log.v("QghPrCUxmGWTxIKmZaUfGVHDmXxdIMHaYSCvymGzj", "rhMIjvCTwqgmqppvUWBnyHTEGnr");
		Log.i("ZEfPBOWqAjHklLtGHKMoGKCuXxBtH", "aUmfgSvvekxWDywJUzTzbHElLBBtOeYYAqdhGKPfI");
	}

	/**
	 * Writes two info entries and then one verbose entry, so the levels run info, info, verbose.
	 */
	private static void logInfoVerbose()
	{
		Log.i("HeAZBpEGMmYpHjNkEgDywgB", "JJAigCwgAxtKDfeTsOFPPITfTTQMFWFqDZMukSJxB");
		Log.i("GXBCbDPHWPJAGbMCeIcDBhyBeqwXbfDrvOqFbZHqy", "eYYBGByxsBrARVDcUEfZEGCaTsEaIFbJiAIKkDjua");
		Log.v("EcBJXXtYvCTmNjWBOEBDK", "kACSTCmybNXCakVBIjyykCAkHtoJQlmuaCiynGZkn");
	}

	/**
	 * Writes exactly two debug-level entries under different tags.
	 */
	protected void logDebugPair()
	{
		Log.d("wGUMzJXyuRBIgBwdrqApxgVbVuPNkz", "DzsBvvaLgHLivUIZNqwwSLjMcrflVMIKAb");
		Log.d("HcfJMaLMGpBjNGJldFXtR", "FKDGJbrappgaLjAjgIGHZSWzNGv");
	}

	/**
	 * Emits seven entries: error, error, verbose, debug, error, debug, debug.
	 */
	private void logErrorsAndDebug()
	{
		Log.e("kvpGdrIzrFxMNsLDXeCvazuXRdUbKHMYjMuuyOGTR", "GQwELOZrtmBJRHaHeSjyIAPGF");
		Log.e("TGdFiAxmNmdfAgkCKnOEFBxAuLcfXDM", "zGSJAbzRuTEUzBGuEPfLluxjiLisXsVXKELAIdTwU");
		Log.v("rt", "OGAcmADdETMONn");
		Log.d("pKOWpERzo", "ALJJVIJwFJJvFwVlghsYAgnUYCL");
		Log.e("zednLHXFFtNMEeFJGFwrRC", "F");
		Log.d("FQeaAAnHDGIjFljRkJPGexIsIRPQ", "cZlReHKaIJNBrZqCPJAGJFlMGXyvyGI");
		Log.d("xpFlaiEtfRwCMprWqGMLEq", "jDHGJXqrTSovFnAPDzToEEDPmcetRpGXozx");
	}

	/**
	 * Writes a single error entry per call.
	 */
	protected void logError()
	{
		Log.e("SlfDjLKBPwMBrwBJBG", "ZD");
	}

	/**
	 * Writes a debug entry and then an error entry.
	 */
	private static void logDebugError()
	{
		Log.d("H", "RvsrAOaHCkYIHClYHcGFppolaceXZGE");
		Log.e("moBuXzIICGoGuZlBkYbkcaASgzMMFnsboCZYEItj", "AsHPl");
	}

	/**
	 * Writes one info entry; protected static, so subclasses can call it without an instance.
	 */
	protected static void logInfo()
	{
		Log.i("MkVZukzYlFDiruAZafLGmcKVJFmcLlEAlGeb", "SIK");
	}

	/**
	 * Emits five entries: verbose, debug, info, verbose, verbose.
	 */
	public static void logVerboseSequence()
	{
		Log.v("HDCVTiABPJtxhJbJLxowbHLFm", "zEzDuCZKxtJEUEaMQyksaDEjADTLGozpqcGO");
		Log.d("urjsFGgBerFgekgjyECH", "KAbjTr");
		Log.i("NmbpVxJnUCIZqEXfx", "KFQJqwCILjLNNtFGgJFLGyJCGBJJXqBZjYgITfIrN");
		Log.v("RvmfDnVGynAyUEWmmZISgBmdSAEiAUjiJecrLZmGd", "OtmJAXg");
		Log.v("FDcCsbldHAKTQTZDPwFqKaGqJdAjvcDJULIGgAHpO", "BUAFWkpoVdNsCVnHpwdGwIcInWTMCeGDIBAMEHqtH");
	}

	/**
	 * The longest sequence here, eight entries: error, info, verbose, verbose, debug, error,
	 * verbose, debug.
	 */
	public void logMixedLevels()
	{
		Log.e("GXGJiiYkBSXVIvCYyQpaQQjOdaultkIwpptuXDHrV", "Mvh");
		Log.i("KiRGNGcLsHqExbhh", "xKGuUN");
		Log.v("IbEdxqIctogRHwfeqqwBTibdppIIbicSyDBglrtGE", "DwknrEIJoXlJIefDMxBDlbSoAOEqvFPhQVOyctFRI");
		Log.v("DhpGHldZvzwjCXPrCYqhhgYkgRDWeHHJyZSGypEid", "OCssBnKohuhEynDG");
		Log.d("EkpFxuI", "BJaMDBhfIbBgGVBYIAKy");
		Log.e("sDCkpaFaPWaTLYzBPsmJPEcCZogZGpoFLKAnqyrAJ", "zpdwpOqERLRJvdxOeSFaGcwTzZD");
		Log.v("GJGNqQIbIDhrsDIJdJXeEkhrcuFYUF", "lcQIyEANFnqDZryhPfBEiSAqx");
		Log.d("PHHtEsOmlpnnfGYyWkCgLcKmpQPnOAYTHJPPx", "CVDflkHCbWOzQEjXhzqtQTbHSayoNCYYIncusEDF");
	}

	/**
	 * Emits seven entries: debug, four errors, info, debug.
	 */
	protected void logDebugAndErrors()
	{
		Log.d("VAZUFAIHloorMilAoOMhAHMOgJG", "CGGxfnwIsSTSEmpkPxLwIfGAHwSXinuOYpdGp");
		Log.e("tknFqhUJnEtAL", "OEbevEFauXnEWbC");
		Log.e("paFVlMFRcGRFmSfeYqak", "IFKgjCIx");
		Log.e("FWiCqbHoflfAnLCiCGIARkSRrHXpDJ", "AN");
		Log.e("sPi", "DpPEbRLCJbtKPKFFChYABT");
		Log.i("cakINsuLMtkbQOKzYoGqVAvYxKxP", "aqDtBwprXdXbxIxVMe");
		Log.d("WohKHDfTZFEvwLDPKVC", "CCJHCSCAHgwtCwPNDavQJcCc");
	}

	/**
	 * Despite the name, the first entry is at error level; the full order is error, verbose,
	 * debug, info, verbose.
	 */
	protected static void logVerboseDebug()
	{
		Log.e("QvUToYHaDEJRCXivJAmDrfCxOtFfHDyPAYogbP", "DfHBnRWmQrHshRRCzhCOH");
		Log.v("atSwIHEZSmniNwuEhEKqveemQdJyQDxrgxHEaHrHF", "iDCFWFHfGbKAvzyACgiaJsAuAGFwXCEkCxYIBMFoD");
		Log.d("FFFAHJWqaHBaJoEfZECTQgIHzyppSBJoEtCRFhdQY", "zwrwrLpnIHBXLMTJrjQYfcJG");
		Log.i("SgZzVhKJpkyHHGGwaDlbFnobFbNJqeqgwqmeaSHHI", "MHEUDAAzZgHSgiCzdjweogHo");
		Log.v("GGJfhBJSCtREESGPfEHIIByQUCDnHcloP", "ayEDwPWPwmDbpdirxytixKmAynSexJfajeJdBAHgk");
	}

	/**
	 * Emits five entries: error, info, debug, info, info.
	 */
	protected void logErrorSequence()
	{
		Log.e("IkjfGobdJSACJpJynzTOCee", "ncBavLnDfqzTJyZRyUAjKLeFgIYAG");
		Log.i("CajDmwJghCgbITuPggOZQkrABxYJFWSnKnBUInBAh", "mAjAgKtTGUaWEFZvMJeD");
		Log.d("zsdfdrmdhzcJiEwfFTJesBsgUSsZLyPYEwvGAzCNk", "IPQrDCjvxwAXdhrHHTbCQDhuAhgvABoAHwhTsehfH");
		Log.i("YmDEXpHMveGwDdQmNxNezMspJcHWqcSXtbQaWIYHL", "FDUqYrgcEGErI");
		Log.i("KhBBtkjjAkCkLMkuWSFGwEKgfzEFFNKYzsnHPxeHB", "HJGnQDGYOtxBWCxwXWZImDTSuHcicOZYvxatUynSz");
	}

	/**
	 * Writes one entry at each of three levels in the order debug, error, info.
	 */
	protected void logDebugErrorInfo()
	{
		Log.d("xFcNvsTlFlQQIhQrvxBczIXHD", "qGpozowgOFZQmOXBgefeSNvGovzVExaIFPBdThGCF");
		Log.e("owAFoItJSIIXEJFsmLBBuArkJaGBLojNFFfIeVGBI", "cjMZGaepOcDgBDNwVyWCpraPGAZqitbHUOwzZICGD");
		Log.i("FilNCleQZliTDvQpHQhACWghdEFb", "hxHAXJraBALWBAFcmGNDwW");
	}

	/**
	 * Each call writes one error entry; no flag or counter limits how many times it runs.
	 */
	public void logErrorOnce()
	{
		Log.e("yuiWDfYCCQAAHkoV", "bnIoKBjGtzsfGXBEFmqMBeSVS");
	}

	/**
	 * Writes an error entry followed by an info entry.
	 */
	public static void logErrorInfo()
	{
		Log.e("yOlkb", "BDwAAmrUZNEBESyKJnJzOItZKFICSFDlrDbeFEEpS");
		Log.i("DtEDZUUxHHe", "YGlDnFIeOFpOZSoTTSEkeiOyOJF");
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public void noOp()
	{
	}
}

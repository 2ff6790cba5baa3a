/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with string
 * literals, with no parameters, no return value and no branching. What a method writes depends
 * only on those literals, so the methods can be called in any order and any number of times.
 * Within one method, the lines are emitted in the order they appear in the source.
 */
package filler.logging.noise;

import android.util.Log;

public class NoiseLogger {

	/**
	 * Every instance field starts at its type's default value in each new object: zero, false, or
	 * the char with code zero. Static fields also hold their defaults and are shared by every
	 * instance in the process.
	 */
	private byte byteSlot;
	protected char separator;
	private static char longMarker;
	private static char enabledFlag;
	private long byteCounter;
	protected float floatRatio;
	public static float floatLevel;
	public char longWindow;
	private boolean longStamp;
	public static char shortIndex;
	/**
	 * Java keeps fields and methods in separate namespaces. This static field and the instance
	 * method charSlot() can therefore share a name, and the same holds for the other field and
	 * method pairs here.
	 */
	protected static char charSlot;
	protected static double doubleWeight;
	protected double doubleRate;
	public static short shortThreshold;
	private static double intCount;
	private static int charCursor;
	protected static boolean doubleScale;
	protected static int floatBias;
	private static long pendingFlag;
	protected boolean enabled;
	private static boolean shortFlagAlpha;
	public byte charSeed;
	protected long activeFlag;
	protected char debugMode;
	public static long charTag;
	public short shortSpan;
	public long charMarker;


	/**
	 * Instance method, so it needs a NoiseLogger object. It emits six lines: two debug, one error,
	 * two info and one verbose. Each Log call returns an int that is discarded here.
	 */
	public void charSlot() {
		Log.d("FtdYIJHbcvAQrVvBWJQCcnWAICAzIbMYThZCrHcdY", "mkXxtEvRJYDSluVGtOzwyHcIEEZytHBEAJj");
		Log.e("HvaaPKiavegAWUtDJITAzjvWnGliJFYIfRESSBLIe", "mceEOkcKTaszuImHrHF");
		Log.i("VVHi", "oIJMkCCVHEqVsMBWHAmhvbGfyAPyVNrjYACBezUJf");
		Log.v("bAMSujFNnltKPoufAwtgFXGHqFJF", "tsitjBmMzzDluhXGxJqYGAILkFTFlWKp");
		Log.d("GIsX", "UumVJqQEQgNaDcMOpwMEbGAcIIayWzQrIYBoEOEDc");
		Log.i("tXmBAEDhaJvhQKzNbdDOuLXIrHCeDSCBotFiHgCBg", "IcaKwLrYEmHAjuCABEIEPggI");
	}

	/**
	 * Static and callable without an instance. It emits nine lines, five of them at error
	 * priority, three at debug and one at verbose.
	 */
	protected static void shortThreshold() {
		Log.e("lOaOuwbGWIGECjMfWXghAgUJNnscjbQPRFSEsXoUU", "QIFJlDBbaYpAlEdFnAuCrMiHZGETNFBcDGqFIGIV");
		Log.d("XrmfAVucVviGnZmTWFVopmduFlNEPHUFMiZmeDlCH", "JAIHCEBipDnmFGbrElenvvcfDVyNxeEDJWmWaZpXw");
		Log.v("CZUbEXCMBpQsVXiXwsjEJ", "AxGPKDwhZKGkwufTtgYWMvcydjIJqphJHWpVuACcE");
		Log.e("J", "fiGFTSERuDRKrsyUJBlvRAVAMvBiaXFYJbBZGSOnG");
		Log.e("hhBeeGEPgtnoKvoBiHkVpQvxYAHVAbuyoVbsMoBYw", "VFyFAICEtwoOuNRvNjBJdWvVGETwvqABHq");
		Log.e("ZAjKAErmgBFJCJEWoKwmkBHWZJGabEijNHf", "SenUkrotnUaWFxVGTjNIENEYuFEJZsEbmXIuHhGDd");
		Log.d("RAJ", "aCtYbSzDzRuMJeQeIkPFkGhSTJLfafBFcTltnhQmj");
		Log.d("JXOTsXFaOqttFDtOcmgzxF", "FwDkHBQGzBHDIfZRnIJGJLayJiJHPr");
		Log.e("DEFFUEDpzDvGBipAhJvWtZAINhFvqlGjWPEAbHUmF", "XDAJDomFDAuggbJBQijXEDdPxpDGdvDDYhCKSCecI");
	}

	/**
	 * Emits three lines, one each at verbose, error and debug. Because it is private and static,
	 * only code inside this class can reach it.
	 */
	private static void debugMode() {
		Log.v("fkQOTrWSGEMUiEEHAGNTQAHgHOpGHOSRAoMPG", "jmuVGUQFvENwjGTkMoCmlsxmkOzLxyQHJBzDkoohL");
		Log.e("BwgAIGYJmBHhUcwJjhwEAZGjRNP", "UtWAiIjOzCOnUB");
		Log.d("rnrXeTYIDxGnJHGZgkaEOiPNOCHJizDHzAzoQEkFS", "JcJddEuaBdIxvSthjzPqGujXEyFacyCYcTDPYpQiy");
	}

	/**
	 * Emits five lines: one error, two verbose, one debug and one info.
	 */
	protected static void charMarker() {
		Log.e("PjIBCUpAHCHVBSxLbPAWMfuFDRXHKzvzrAFKnJFSd", "dlRJxuOCfbzYpKMJJWwzydrCGPBXsKwgABHtPHumX");
		Log.v("KDoLEFUEfGRRGqzOucgsymEKHxtmEDggIIFeUBmrY", "AwArpiABbslNtNrEEByveyOLayiUDyiUMIceeuMaX");
		Log.d("fzoGEThiaQAfJAPatHQHnFoJGtlPBCpeIjdATNCWQ", "AhvnBGWeTdgKRgCwEAUrkiYipGrDJlTX");
		Log.v("r", "VjIONKgaNVJMEDuNjEuoHAtvDTHNQgGtWYROkamfp");
		Log.i("DuOqrZgoEDbLxoIBBlJxWjTVbXILttxRYJHzCcQwJ", "AWFrGxRY");
	}

	/**
	 * Public and static. It emits seven lines: two verbose, three info, one debug and one error.
	 */
	public static void activeFlag() {
		Log.v("DIzVcHAOypBON", "WoFFDW");
		Log.i("OGlGODsTCyWmulqdxTaEvAJFOVTQJEBGiCIgSHLkM", "GhJBHHUjcGrGKOnTiXrmRUMLBLsxmuZEOCEsmjaGo");
		Log.d("IfmCAbWsbcFYuvej", "BN");
		Log.i("sDB", "kqLSJISrNIAjyaZCLcHaViWSBHIntjv");
		Log.v("eLzGvQkIoeSEwWDpwmgURBRQJTQsIxOlVSiHwZlFH", "QFQQLRsIltCBI");
		Log.e("mybdFwVtuFNMIDKBcAOPPHJWBqZWiHBbGHoKuHa", "kmRHle");
		Log.i("CQhQdtIyWOZNFJbFDptyRFznUATe", "vVpFNvYwwwZiTiILkUcWUOCJgfktGMgNjMHFgCEnd");
	}

	/**
	 * Emits nine lines, four of them debug, two verbose, two error and one info. Several tags are
	 * short, down to ten characters.
	 */
	public static void separator() {
		Log.v("vArbClzvBBkFtXJnmaAuGVpzHHlkvWuqBDvErLXPn", "kFgHcBgDywvaMEtChpuEFxhJtZBISvAelzNMFNiVh");
		Log.e("VfqGmbJIoFGvkKXAFDZbGzGxLIFNVkDySFeFbqDFv", "KLENBbwenOeOHyIVPXXTuewGAKxFJwYgOEqsYfloo");
		Log.d("FuXCRLBnBfX", "QsbShvSPvcBXEHCLHFkBfrsqunoqNgYbZHEFNLTUq");
		Log.d("WdFdBYBAkX", "DzMF");
		Log.e("ogEFBimylMPLMtSadKdIzogaDCHTCEVqDqZGLYogI", "MYskEtUNDEtKIWrZBiCxBxgM");
		Log.i("ZDzPdDsGxGJDHETHuFUgikpFO", "AmQQO");
		Log.d("dklEbzWGueiGdov", "esBQRzGRISZSgusSumCWIhGurIFBEtzwaOFPPCUDd");
		Log.d("FIeHHRuBhIaJTG", "gBXJdlYO");
		Log.v("bCcDjqmVXntjMVuYHNTyIcfEwCluAPeKuvrJJSBMB", "REHxHFvCLrtn");
	}

	/**
	 * Emits six lines, mostly at debug: four debug, one info and one verbose.
	 */
	private static void shortSpan() {
		Log.d("WnTvpBDosdFJGsUIImqmuXaoWARECFSnIYNxDSBkJ", "IhpbKJte");
		Log.i("GNK", "trBjEWfCAlYtAPWaOyizbsjEGCByXvI");
		Log.d("AlVOJCFhDbnesPpbyCZAGIDNlWFDpvQJINU", "PAkRQHzGvFDKYgCArBnYEJgGxpHROBOKZhGEupylY");
		Log.d("lBEAIEIXdSuHhDGLjwotFJvHPQABxhLHEQcIimEZ", "bZZwqGEtMKIoGoBbSFeCBWWPlFQyIsS");
		Log.d("HKweiDDAsivyIaeOFGEuLCkgDC", "ppDtKAznCRuCEvHBTBbICNitTiuoSHGHIIBDqJ");
		Log.v("IYnERAXBpBOQJFCLuursaJvnyPPmIFhrznDGQOiHA", "fDWhmzXUpupSEmVGlDCRsvwgTBvwLFKXOIBIzUIop");
	}

	/**
	 * Private instance method emitting seven lines: one error, three debug, one verbose and two
	 * info. Its first message is a single character.
	 */
	private void longWindow() {
		Log.e("BQcIoDNkKewGRFHVyETZUFTsbsQDHMxFlVEbJVcIw", "W");
		Log.d("KeFvhZOTAGBsowyzPbDWRJCIMdULm", "yYkGEmDKKZCByhcHfUnqddOySJyCZiYtC");
		Log.v("JFWnJSHRhrgQCHAZEguJVJmdoGbUsVDbAsIJIJdMN", "QrYSyDeoFQwLWbhVHwBnHRhBbpEvwSZOdmEahI");
		Log.i("TJzFUcIvAyrsJMNqJPZFExAgPqlglxiBwYZPPgAtC", "qHpIVDePSOCSsZMUDDe");
		Log.i("kdGnEAeXKRAEjATEd", "TbxMlpNIfHEUIXBeUXvOfLbWL");
		Log.d("GbAFtGhYCaWgCHEeep", "jcbyEJUtTOSOPUJHbqUkVMoxIvrPpA");
		Log.d("LNPIZYHJ", "bbtEvWJEBzwIrRVRKLJJHGJRPJLWCBoVsCpDegJZs");
	}

	/**
	 * Emits three lines, one at info priority and two at verbose.
	 */
	public static void charTag() {
		Log.i("vsEtvkCVAfVKCZNzCCCHvMZpdNYnVGBvfDFeArQ", "SEVadmJTfqIegrCqYqeAmnYCeLedApEQFCSUNZale");
		Log.v("ClFYwCQIcFveGlddIolBpZMagGCjAFEeFFfJnrmuE", "bWBEcxcyobYNfJGDIhmwqa");
		Log.v("XhIBCcjVLnPBwVMHXdGnxFuKrcPPSWkfNfVJEaLku", "mgPHLgGzPAFwDPcbaAAOhAnCGBmsk");
	}

	/**
	 * Despite sharing its name with the boolean field, it neither reads nor sets that field. It
	 * only emits six lines: three verbose, one error, one debug and one info.
	 */
	public static void enabled() {
		Log.v("pAYJwAadeRhUyqDHAOpMoWHCmHDJTxdpdzBj", "FZvHtWdqlfHfEpjJzCXoGTvtIRQtFlR");
		Log.v("gfmsOlkeVINRMjHqHDCjLdBZEVJOaGJbEWiJIy", "HvgHiIiFHFGGZuxzBHDecIEnWudDloFEAnQdwAzkC");
		Log.v("HFlAbnByPYJgLPIFE", "CzLIDeFkXq");
		Log.e("PPhX", "GmjomGIFDjHfJXyFFkVf");
		Log.d("ozPNtxGzrCWGcwtGHQEcLlCIDwHLCFFYbpqzKKqFe", "VDSHiXNIUJoXqddGazmBuEUpHVJeVmtAQATEZAoDD");
		Log.i("hAgmVBazlFNnlXoHPMdWjBPAWRIgph", "nsv");
	}

	/**
	 * Instance method emitting nine lines: four debug, two info and three error. One of its error
	 * messages is a single character.
	 */
	protected void floatLevel() {
		Log.d("xuBAcBlXJQIjZgmEGhAgbVIEnF", "GDCxABHDLpzaoLGKqTxWBqfpEE");
		Log.i("CrxNrpgGBVrEbUfdw", "FwoANxJ");
		Log.e("DudwkrfyZyWbJKANEOIGuRLAFsUCfEnTScXBjABMw", "C");
		Log.d("URpIOIQNHYQDffAKkhfLFkIRMzysHiaB", "OTwdhkJLtwBXKxmRAzDVIAAZeIbYMnETujXDDElaB");
		Log.i("pgFGvVAIuYxbsPHubOuXHTaATDXJFayxcvWObMMaK", "aegwWmDt");
		Log.e("pSwLOEEqqBJgZuGGNOPNiGNXDsbUIJyxIYzTAEl", "FeguQNYzOOAQwVCqIBQQlBMAHwtDrsrsJzhcr");
		Log.d("tPAkEJOqkcSWyEuCnFjbiXfGGDJKexEhVJtcGHFGA", "chhehfKgtjOHwnhoFGATaKmPgIRszdk");
		Log.d("JBYUOqwDOHBLjlSDTRoKrUfb", "iSFIqICrHAoEkYBqFaWRnipCvMerJUpmFJRAcqcvW");
		Log.e("chQBuCVeWYLJkjgelUAkqoEzzpBOdhoPPLohNGFbh", "fKHuYVpGAhACSzHAgjmbfyfEpyAPkAqecLCdUSHiP");
	}

	/**
	 * Emits six lines, alternating across debug, error and verbose, two of each.
	 */
	private static void shortIndex() {
		Log.d("JJMzGLhzVnsvLYohICalabBExAkeQ", "JmBbHHbhPkBmDhqIahYAaCErlmLWb");
		Log.e("GqTuLUHOiKSKRBEOgaecTUCFyQtGasOCghmFPeWGX", "YRlDcreoDwOFiCKeBhWQqFeSDFfugNSLFgdHRinJq");
		Log.v("JErmkAqUKFeJNqRlaxYqnwsZOcjRbHcdVgkJEBpEP", "RAVrGJVfxZLtHDxxSDnUDZJbzZvbELpSaHsSSeEBT");
		Log.d("CoBGpFSXBexEuTDdHEvvLHBxntu", "oFJPMJqhPKYvcFepJYyQCHBZiYfJVhUQCsFEhoEhT");
		Log.e("rzFtEGmFIEvFrVqHILGDgIaeasJmukdHDEIHmjkJQ", "kyDtu");
		Log.v("PlZNVOEktIBNEtwFhzjkuMpDiosZjUWokVMJrHmJj", "LJPvCJrDBHpgIyGAAeLIXhzJUGSpBAKJLuWPopNOB");
	}

	/**
	 * Emits two error lines followed by one verbose line.
	 */
	protected void floatRatio() {
		Log.e("WXMPc", "YHcbJGilAYSyBAaHCHcwhvpAFCUpFYPbuCEP");
		Log.e("bZHGIHNtOxZIoL", "FUgbvEzKUEwjdTexsLRGGccgIAYfHOlBmIdKronTJ");
		Log.v("cDZIScCEjEfyChQAxAaGwjpCaZaIjTnYCBIl", "hpUOnCJgEb");
	}

	/**
	 * Emits one verbose line and then two info lines, using the calling instance only as the
	 * receiver.
	 */
	private void doubleRate() {
		Log.v("ClreeQRtWumNZcUHrQXIGLDqZAJBeBBeJpcmCOIzB", "BrxDqPGFIKgoSklLmXDKsoRQHZJIHphEfINCZgU");
		Log.i("QHAORquIAotgASiAmxfTd", "tsHAFySFkHemkoIyDJQSjtwDnlE");
		Log.i("ABSwZEbamFJhrezcWXoEjwENRcCyzeBKMXqBExtbn", "KHyZageFHEtxuEPrFQBDFinbFGTCHoNCjQJru");
	}

	/**
	 * Emits seven lines: two debug, one error, one verbose and three info. Its second call uses a
	 * two-character tag.
	 */
	private void floatBias() {
		Log.d("JXGFBugEUJPJzaGGbCuMEDEqwYgHLZrmuoKrudZxh", "XVtkVOQFRGMDetNYiVHVcgAseJvHHpsuPemmGVFFb");
		Log.e("bQ", "EuIXPDuDm");
		Log.v("ImKdDNpMUK", "FVJPeBDynArxXnUEZIFGFLiJziDZZcwgGXoliY");
		Log.i("aPBHpYpYJGGbHXORmkjLun", "DGKpEIEAMWgNZmoDIiPOG");
		Log.i("BesePtPTLeBDBQBJCCHMAJrkcjFtMGzBvVqMUYP", "CoeBBNLDulEyKWswEGkwAFXRSaPVWOVWiBkbxusvH");
		Log.d("fJEqWHQWMhEvKLEtuZX", "DsexGLWnRlqNqemCQECVhaFnmQJgDodMhNFVEY");
		Log.i("aOBYAaJRAHDewejoisjMNNXUAgMehhzDTjwhCHaGH", "BeKVPUJTKxxUxECxgcKgdHHPCpWyGJtVCuDzmHMiY");
	}

	/**
	 * Emits nine lines evenly spread over info and error, three each, plus two debug and one
	 * verbose. Running it twice writes the same nine lines again.
	 */
	protected static void doubleScale() {
		Log.i("QRJFfPHkNkKshPiqqHBFJQUlalFKHhEVFgXDgtSBG", "AykNDmMtMq");
		Log.e("LZngtSeHY", "ZgDQE");
		Log.i("lBTCjZoesjAfXIfmczOQdAycfYJZAIFV", "GhBHIdAGnbdPkBahtADcBAscIxqESPAPvYcUbKLPf");
		Log.v("RfGxCodOaRRDGsbeyBzGwyCKUpnxgvhahhn", "gcgaOTpKNJgEHJFONfNpNm");
		Log.d("zDJIoaHKyvoLCqYXjKJKl", "rGcJwFhBGubIBZzFpaAkbVEITBZIMjTdrAJEOiWeV");
		Log.e("rUsBMdyqncYHFLCSeECHqNCWvlioINaDpaevBQZxI", "a");
		Log.d("gqCDlAwRnBSLpJJtFYSvBrsUhbKxtQOIZkUbHnNrx", "DGHOhAzmcfpOXgJEWYSGRlOoSksFVRFAxBaDJyAJm");
		Log.e("MICUeBkWFpKJCtJzHniqPCcenNbwzASYdEuaLQHD", "xxdPku");
		Log.i("ZCIdLfqASyCFKOxPmEnEyFdGsXRZiIIDLLkbSaIio", "AznfDBDJeEGOTaxBAysTsODjJSumAboRJAgFUgAeD");
	}

}

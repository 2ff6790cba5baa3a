/*
 * An Android activity whose only lifecycle work is the superclass setup in onCreate; every other
 * method with a body writes a fixed sequence of tag and message pairs to the Android system log at
 * verbose, debug, info or error priority. None of these methods takes arguments, reads a field or
 * calls another method of the class, so each call simply appends its entries in source order. The
 * static ones can run without an activity instance, while the instance ones need an object but use
 * none of its state. Whether verbose and debug entries show up depends on the filter used to read
 * the log.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
	protected char marker;
	private byte pendingCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if an override skips it, the framework throws
		// SuperNotCalledException once onCreate returns. No layout is set afterwards, so the
		// window has no content view of its own.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Writes exactly one ERROR-priority entry; the int that Log.e returns is discarded, as it is
	 * in every logging method here.
	 */
	protected void reportError() {
		Log.e("HFKMfIoFYPAJDJpsEEDnhEEhkSeHXkvOqzojarXHV",
				"jpAYstgaqXqbJpepzkICYAgCJyUSuKoiFtjFieRmF");
	}

	/**
	 * Writes a single VERBOSE entry. The tag is one character long.
	 */
	private void logTrace() {
		Log.v("X",
				"C");
	}

	/**
	 * Despite writing several lines, the entries come out as one ordered run of six: three ERROR,
	 * one VERBOSE and two DEBUG, in the order written.
	 */
	protected void logErrorPair() {
		Log.e("zBHoVHCdlNdFScakxVGcvc",
				"MXLhySIqkvjAibCRJBKSbODHOrnvT");
		Log.e("BiqVASA",
				"nF");
		Log.v("kmYgJekiCGpBDgEoFnvzGFIojDUAWUErTIIPFXmrh",
				"KMdJOGmwLuGFF");
		Log.d("CDharSLqaGCWtvDkNlASHhXvnF",
				"KZVCaPInhONaiSdvHYWkuEFiHyuhYaAnAywFCvYPU");
		Log.e("x",
				"kEFohJaNfgF");
		Log.d("RGFM",
				"yAVuDhWniBfZUPPHIAHrFEUUIgAVzuGAJJiZM");
	}

	/**
	 * Static, so it can be called as LogDemoActivity.logDebugBatch() without an instance. It
	 * writes six entries: two DEBUG first, then four ERROR.
	 */
	protected static void logDebugBatch() {
		Log.d("EAxsBGquDDMqzErGeMWaJhEYMqTPzGCZzndQTIAky",
				"IEVWXRWAOdxERwhEfGiEHvFJEHpDnq");
		Log.d("pBCFO",
				"xhvbPSCDeMHweCiPMvFNyBM");
		Log.e("XJCSvbbWRUOXeilmbucAPYCIFeVl",
				"PvngsPLGEnIfPMmxDaYkClAlIHdmlEiAjNYLAGGGQ");
		Log.e("ymMChWXTHqjfNGxuzQeVYiXbUCYqPioIcvC",
				"NBlmCSlwNXAKlfsGSrJWgbCvOlhhGJsYizhGpvuYw");
		Log.e("oKTlBFQoHpkZvjJOmTAXHjGjaGRdAMpqNgKZHdnLJ",
				"btyKMltEpSGuzkiAUxdSExEEJacPBUcBvEAGCFtcY");
		Log.e("DGkiKxISMzxGDCgHaTBpGCEVAmXJytLYUtjk",
				"qrnrvZWiWmXFFVBwFFTU");
	}

	/**
	 * Public instance method writing four entries in order: VERBOSE, INFO, INFO, DEBUG.
	 */
	public void logStartup() {
		Log.v("jsYHsUfWce",
				"luRJfoSXCPaLQHPIZAaDnGbSToAXiHYFtmDTINXmT");
		Log.i("VXHOubuTieWzbbSQSEXTBhx",
				"CxBDJlHVCJbCSFSqIIHjuoHkPnJsCzLY");
		Log.i("HAnqsCmFmnIAgNsDjEKDTuZrUHFOmpDycksLbyAZT",
				"JQPJukpbnjAdIBtUHWIEELsiFHAgBVxWkUeLZeLIo");
		Log.d("bRhCedcgPBDBWWqlfCUhkioQAQCEIujHCTQglOVCG",
				"RVBhkEOmTZiuGTNNHGlBxIIuXbENGGGnRBDrgxlEH");
	}

	/**
	 * Writes seven entries: two ERROR, then VERBOSE, INFO, DEBUG, VERBOSE, INFO. No
	 * warning-priority call is made here; the highest priority used is ERROR.
	 */
	protected static void logWarnings() {
		Log.e("VOGPCHJUTJJAFDrgdPJJAOdkXnxgFAD",
				"QHC");
		Log.e("igDLwDOKXyuxaURCNbDkBAOORDonzXmqH",
				"kNhEOHQflnpguESZTKMyEcIqFEKClGFAqihvC");
		Log.v("IYClwrYAApEHuFqxkLeRCzCErrJBn",
				"CjmuqZuyqBkJOHmIBdshIENAIXkeTSjoWFlIYiLjF");
		Log.i("ICteJPIGyKBRHDtfZnHAbXhBqQjGZjyasRVzYbbE",
				"spLUXHnYACWVBcCxRvIh");
		Log.d("VCyjiXWtB",
				"GawFUcSozAvIXDoArvYhJwmfoBCGyty");
		Log.v("SKEHYSCCiwziyd",
				"kIEeBhbwJYAOFDcIHuqjJQCdTXHmMjl");
		Log.i("LkKEHlrTcEZfAUNxIJZuAqsA",
				"SpJAAvtFzDBFEiGWvBIFYGJCCvrqDIyEGRwqETUiE");
	}

	/**
	 * Writes four low-priority entries, two VERBOSE then two DEBUG, so a reader filtering at INFO
	 * or above sees nothing from this method.
	 */
	protected static void logMetrics() {
		Log.v("qyFPfDeMgjAJcJlERJAPWIu",
				"yJiOLTILGnshLATbWv");
		Log.v("vYiNCRUuLuYpHSJFywBWopxTrObBFZFrxcuDKmzNS",
				"IBULCbWRFDUSijqWPdfEZuHVFuaKAFShLcUtBLJ");
		Log.d("HDKpqARVkJypByyfBfFfusBbnlLgRBop",
				"aIlHDCJNbQcpROFWBdiCjxQtKbJGBDb");
		Log.d("weWGAFAGDGEmaGWgIgAGtCkZqWGqiGG",
				"jzsLpRDHOQfsiqaXIXrhhenLlEIALhljsahutGBG");
	}

	/**
	 * Writes two entries, DEBUG then ERROR; the error entry is always the last one this call
	 * produces.
	 */
	public void logShutdown() {
		Log.d("pmhfwdJcPOXyBbjqBAfpjuBdH",
				"KorFgPHeYyIBGEECCyXMhVIeQYRNBqwzIUvsXKIuD");
		Log.e("QOGnLsZwjBPJVBAHWXYdeoUJKUUFxqAPuDdXIQTwn",
				"KvOLSpGAIBmHmdsLsrQAhItXGqlcqTSIBpGOov");
	}

	/**
	 * Writes seven entries mixing priorities: three INFO, three ERROR and one VERBOSE, with the
	 * final entry at ERROR.
	 */
	protected void logInitFailure() {
		Log.i("tkbhFWGAkTPKpCKRlCnuCTvkFEZCozXEaInVKHYV",
				"oVCLmCJB");
		Log.e("IXJCCEELxTJCUwVjKDxYAYErtAILqAYTe",
				"fJLQEreHvcHBseWfmpmJGECFkkpRZHjYICBKDmTmE");
		Log.e("DzTDMoW",
				"KnlwIgzGDRNnBsvHzBgowKuGhDzPivJEjlEHVFICh");
		Log.v("ISIFgAPAvlPVdkCHBeO",
				"BhFGmEIAMusLTOHJAGIzh");
		Log.i("DhoyCmnKFCgFIIhANbpyOP",
				"rbrbCB");
		Log.i("wMMEWINsbGFeJcoElWDUwUsPzohiCOBqsBACOWFF",
				"JHNRgYFORncVZSEpEBBzHeDDlknTxW");
		Log.e("JhIfDVklsNhZwrMDOkkABekXIHLdxyHEFlcHUJTxE",
				"iIPANGDdDDF");
	}

	/**
	 * Static method writing five entries: ERROR, VERBOSE, INFO, DEBUG, INFO. The fourth entry uses
	 * a one-character tag.
	 */
	protected static void logAuthEvents() {
		Log.e("HYtyVaWyJfKF",
				"WeHIwgFig");
		Log.v("VoDYNQJoUNIslXAcVs",
				"YtYyCklgOWhpUcqcoiepjU");
		Log.i("JUKDghLwfqGpQBTqFbhUFHjc",
				"QCjFHkwS");
		Log.d("J",
				"ABOyFzJCYvEHMPQEopBzE");
		Log.i("rJpzTQiTAmPJYBsxnYgChnejMImGolUCQZNBohQ",
				"ZJZDYuYagMIQWMVRimHpJXhAeFcwDtbgKuWoDuknb");
	}

	/**
	 * Instance method writing nine entries: two INFO, four VERBOSE, two ERROR and one DEBUG. Its
	 * strings differ from those of logSensorReadingsStatic, so the two methods produce different
	 * output.
	 */
	protected void logSensorReadings() {
		Log.i("hCfsQMuXSCHyIAdsHmHBobvPCeYpBDiCChPGIgkxg",
				"LcOMvQGFLDbMdHDAAmwRjErwdJeIPPlZGzrmjrFLA");
		Log.v("EVOlkBCAEBEokEAgFIHHYPe",
				"yoOwMKAMMJnllTakDwOjHBKDZaRWRFp");
		Log.e("fxwIIJEFEEhXEFlEmBPESblkTjyvIBfGsZDaWMYem",
				"zDYbPSpIuroqsjQMSVQDkFipKzAnLhKoxApLjHeVM");
		Log.v("RNAOjEXXNTGImIhxccMFinl",
				"KLGJoCGREQlbDkBKlAEhAuAofWWYChBxVSewvTKar");
		Log.i("kSFzvEfrIjfLMDybLuUdfHO",
				"lnKQlrSNgiIJgJBUpCDXCQWDQvACqEmfemAJMAVeB");
		Log.v("jYBAYIqDofrOdJDyQnWboAHwzTHEdIdxwBBf",
				"rHUxAJRbcDseBT");
		Log.v("a",
				"AfCoDEgIL");
		Log.d("LSBqgCVFXJYVXAsXAovBskeDeDYyxQTsJnAJGMk",
				"VBElISVXgDpNcaZXFebJdWADFpjQdaGH");
		Log.e("EgMXUFEGlbEncQHZaBI",
				"hEDtTPAHheHeNMo");
	}

	/**
	 * Private method writing a single ERROR entry.
	 */
	private void logPauseFailure() {
		Log.e("PXUfHobDkRpwDM",
				"GJiEWvHACiozGjNBcwpxmCoWvOQsMHWDlhGcrQvRz");
	}

	/**
	 * Writes three entries: two INFO, then one VERBOSE.
	 */
	public void logTouchEvents() {
		Log.i("MrBHCGfEaKAGdOeyrjGltaOa",
				"FJGWwVsXqZGpeDENCCDMzzeB");
		Log.i("vLkbAEVfthDiHldoGLmMFdzptcijYpiIN",
				"bxAFCegGgDpDkWDZJQRjmHBERAWTnBjsWBeb");
		Log.v("wEBNKpEAEk",
				"ZxESsjWfKF");
	}

	/**
	 * Writes five entries: VERBOSE, three DEBUG and one ERROR, the ERROR appearing fourth rather
	 * than last.
	 */
	public void logResumeEvents() {
		Log.v("E",
				"pcJBcKThR");
		Log.d("qXbOQkKkYzNSwLHJAsBPPdqqU",
				"gHiYarWGFFHDwMDcIDoAQLnNJpgrmrMMNPuEDidOa");
		Log.d("iEECLBYKsWBxHxBeltHFeGVwrThaTDVTilrB",
				"aJn");
		Log.e("ZxDYloVuALCzSCayEInDywCAJXDE",
				"tLrBVmfKJbJDQAFiFnDgavZDfklbQWCYfirspTvLv");
		Log.d("LYAzxxGGAWosgMDKOCRtIKHqboFKEwYznzPwflEBa",
				"tizzJIjbAzITiIBkGZOefAyvFUlAOAxCYQYHxQaOL");
	}

	private static void placeholderHook() {
	}

	/**
	 * Private static method writing four entries: DEBUG, INFO, then two ERROR.
	 */
	private static void logSearchEvents() {
		Log.d("HEE",
				"OSKhSReXezsGPFDTwAGFqVYEEZIRZWjEhyTRvDUud");
		Log.i("TDsRREEEuccuEAJjfGFVpHnfjJEQTJDXsnBupGRvS",
				"SJyraNTDnAJVpHsHcpEBtAAZyV");
		Log.e("IGDWHXvHLPxUGXHTbJYcQpL",
				"pcbuFLPvElOBEFMyMJZUyYtVQVEUT");
		Log.e("yEESIJyTlyWInWlOovYzNzii",
				"wzHNsAiqGItVzXOElvDFGkCBNBATBFsbtehIWW");
	}

	/**
	 * Writes eight entries: three INFO, two VERBOSE and three ERROR, ending with the three ERROR
	 * entries in a row.
	 */
	private void logAccountEvents() {
		Log.i("bWScYMnKPkiLZDzAwZ",
				"CBrcirFkNEMvxAQEzFdTxcEIoAXDofkqqWFUkVHII");
		Log.v("KhAnRvCIADWQmCCWOhgaTTbA",
				"YCnunhOuCNvGRKAJDMkYfiuvJaKBJDZJRrZCiIDAL");
		Log.v("DGVvLmAuvnVzf",
				"I");
		Log.i("u",
				"htcoYJIwGRiKRoHwNLtDUygCqDHRPEyARMb");
		Log.i("lyXRqJFQFLBFhHknPsVXuqBu",
				"ANeAzmpoBhHISuIgHBrHmUsIGvnvj");
		Log.e("scgFzYBbGLoAWlArfGDCJMKdECJvJHdCXEOzqGR",
				"THAYIcjGVASsqAmcTG");
		Log.e("fCXeCXLSyvVbBiNEfgexu",
				"oWAbIQSGFGDPzJ");
		Log.e("LA",
				"kVJDuPBleQCmzvjyxnOygB");
	}

	/**
	 * Private static method writing four entries, two INFO followed by two DEBUG.
	 */
	private static void logLayoutEvents() {
		Log.i("kLwHBuTLYAkBBdGHXCQpIvfPIBfDsFQFRpYEiWENi",
				"N");
		Log.i("YjWdGCZlVSlcJZIUGNCXzEArFUzAMHJlzMUEFAeWG",
				"HUWGfHIYvkvZYxBmBDYpIwoBEHBZKcJm");
		Log.d("HkauGFimJ",
				"EWEzNavpyMFUybqTHgSgSswZIphbQGCkNhgUEDhJC");
		Log.d("pZODhVPEJBJPRDIsSFRBgGkFjVcYpIWeGcWtpja",
				"EGJYoDsYLywWTGFIGpDDxtKNVFdztFTNmAvBuugKE");
	}

	/**
	 * Writes two INFO entries and nothing else.
	 */
	protected static void logSettingsEvents() {
		Log.i("MHGkAgnNhZASDnHohlLwcORyzEERELJmBkXdTmdDG",
				"LINerewFDpjppJwxTBeeFuIuSJPvkPprQHVbNzLzj");
		Log.i("XdNVPIVrxDFRoKtHlvGCsxBIvjxEkjLFCNedvHHBT",
				"OwNAGbfuAqjHvvtqIDBIkYLxJGMqpDpMbACyXgVYF");
	}

	/**
	 * Writes four entries in the order VERBOSE, INFO, DEBUG, INFO.
	 */
	private void logPlaybackEvents() {
		Log.v("oKRhyhCUrWBoIEFAVROnDJPIdSsQSkP",
				"VcArWXznXWDExBSWIRmEBOYjlGHsAIOIBeJFRcAhc");
		Log.i("ZIoQABstkmAuEfKJoErQzorGOzjvQuzPBhjGJQEhG",
				"BjZJI");
		Log.d("NNLSbscCsiWrcSkuzIUCxKvDDdTHGSyOPqAYzNSgA",
				"HdEIHukHDuFzAufmgxCgUPkJxvDcDYjIsBgJAGKcq");
		Log.i("jODClyDmdXNoqCn",
				"xAZKXW");
	}

	/**
	 * Writes four entries: ERROR first, then VERBOSE, INFO, VERBOSE.
	 */
	protected static void logPermissionEvents() {
		Log.e("wCHYMZgSEnp",
				"dAlIXcvRNHFGVlcCtgLCtzBzAFYIHoQaBrEtegiMK");
		Log.v("XmddhOYqexDGVByJJKsHqftGiHPwHmQAMXIHFjFvJ",
				"fUCQElFsGMyKzSEwyGKngFhVEWHiZlHcQAAOEUjgm");
		Log.i("mYAjUNFkpAaDJnDIKrS",
				"vuJs");
		Log.v("RzDooBMNZpiFEfVTFHbWoqXtkCLqWAIKUt",
				"GpHH");
	}

	/**
	 * Static counterpart by name of logSensorReadings but with its own entries: six in all, one
	 * INFO, three ERROR and two DEBUG, alternating after the first.
	 */
	protected static void logSensorReadingsStatic() {
		Log.i("KEMQRHJlIjQeZvsZPUYbxSfHSZZwDEBPhuaXDoZk",
				"ZewrGYkEJcywbBmeFFtJiwqBRKCWbiByjIIHIhdSB");
		Log.e("fIEUzghVCIEOGGcmnsBARnQJgCAyordroGHpyFxy",
				"Dj");
		Log.d("AzxyJZTtHGGnkBFBCDHCAYLNvDFOGmxS",
				"prIfhfJTHvaCIWCDnBJ");
		Log.e("xILIxCjguZsbGJHNBWoDHzjFulPtAQN",
				"bAnLksdSkrPYETMUZskDEFygED");
		Log.d("NpiASblx",
				"mkYNxLiJBOwFnuzhAjVGWuxerFqBWeMSVUFKCTDGq");
		Log.e("TmuCgjFiklTMnAkgQ",
				"QqklDWoEywPcATNnvnBpjezfKH");
	}

	/**
	 * Writes eight entries: one DEBUG, two VERBOSE, two INFO and three ERROR, the last being
	 * ERROR.
	 */
	private void logSyncEvents() {
		Log.d("JyGqZDIJNGHfFIrwRCxCDkDFYEFtKSOFVIGGCQJGi",
				"jsBLImyKIpMfDyAAYreHBEeGvEFoPMrTlOxgJJCrY");
		Log.v("lsJBknIySnyxDzjCwTIoLIRDCWhtkHuTbYjofbgpT",
				"JHfdIAWTGpHdHlCEgAoGZwkhCmZnKTCNCLHyfWIGf");
		Log.i("vroitblfaCRwuxaDPIuKmAHvbYlAfDvXidAIYtyeR",
				"biC");
		Log.i("KNUDJfZiqckBdJefrlCAFDUyqddEXdn",
				"GQuHLvHDCkvY");
		Log.e("DBjbAuOFODAimgsI",
				"FVFfVbFmuxJWDrwkXrO");
		Log.e("db",
				"OMsrFAWJGM");
		Log.v("IngTuBEhMfgcTGphCcyyTtqdiqRybIumFgCwQuxzM",
				"lHcCYpCkGLCDrHlDYFaCIBTBdAnKczBYHUXGlFlIX");
		Log.e("CYIHmvcgXbhNY",
				"UefmnXCHzSoOqbjsQROmvcJyReuMhV");
	}

	/**
	 * Public static method writing two ERROR entries; the second uses a one-character tag.
	 */
	public static void logCrashes() {
		Log.e("PAAwhuGwCHRvfFYDlzzLDxHUFyBHAiXkz",
				"hvFmODiO");
		Log.e("t",
				"gcWgPpDDycGGAOqEqifWdDOgJdxuzHGLneqrmQ");
	}

	/**
	 * Writes two entries, INFO then VERBOSE.
	 */
	private static void logMediaEvents() {
		Log.i("fIcBSCWv",
				"QlFDzAimZWGcynvAtzwbYRTYBBaGmkKm");
		Log.v("jCtkBggBksITMLr",
				"WwFYFgQnXMsGJnRkBhfhpkZzuDUHZBxCyVCeBbeJO");
	}

	/**
	 * Writes four entries: INFO, DEBUG, INFO, ERROR.
	 */
	private static void logBillingEvents() {
		Log.i("AyoxdaIFHyonwffWHjfFLHClfSJAgMvaBCcqzJjSF",
				"SWStHADGhBvGOHYnKJCvRUigLDAKqJCWECGhWuYvT");
		Log.d("KkoRnFZEAk",
				"CWItEmhMuWCwzQoGCEMpOLAizuaAmZhaArkAGLGJh");
		Log.i("QFNQFPJpiptxEdcChTtPuCnHdoGMsnVMDGuvvkyQQ",
				"YfSSXEPGqBMdrizHEvXjfkQIIFcCHGIDYKHHFGIex");
		Log.e("HHUdcbVqHKDBJoDqTFCynCflIi",
				"CPBobNdumRXevDETYAPBCeycJVINviwqEJhxrKDFS");
	}

	/**
	 * Writes five entries: two DEBUG, INFO, ERROR, INFO.
	 */
	private void logCacheEvents() {
		Log.d("vvgsWrQPZRbhaxVhlYZKBJPGBxqhoImHmFlFeUL",
				"I");
		Log.d("BBtdSBUGKjmQQPFQRyJEGTBOnGAuhgItHEMeE",
				"AyycDAthJE");
		Log.i("BWIvmnufNhpwJMFZmuBufIBEszAiGDG",
				"IRiNBcQGHMNddKJTONAlMadsoWFXOsBeucXCUqDyr");
		Log.e("Ml",
				"hJxdlBAvaFYQYgSktAReQTIoVbzJwCxKmxnZxgyhN");
		Log.i("MUNJEeKzzHmeK",
				"GjAEcdDUEcHUNuYDBRxbsx");
	}

	protected static void releaseResources() {
	}

	/**
	 * Public static method writing nine entries: four INFO, two DEBUG, two VERBOSE and one ERROR,
	 * the ERROR eighth in sequence.
	 */
	public static void logInputEvents() {
		Log.i("IbzZNPUg",
				"XlOMJCuaMnvOuOIilDnzMoHHoXjwtKijhQBT");
		Log.d("LpCDiJfJjnglWKSTE",
				"NcwnnamIJbjmGnmOQmXEADwauAuVLMNBxhJwCuKGi");
		Log.i("CuISruPHJBaoOtUgmmoVYqBlcsHWxg",
				"PAAlaDmAXTXGsIPgocpp");
		Log.v("tsSYuzQBpekNYdeCZvaGzTILZDmxHXjLOoVpUNjtV",
				"CvZbkLbEToQDxnLyBDKUcNDOJGdmFSiFIADtgSORz");
		Log.d("AtNTMoLperJHpkKCXUtoSjJLEoBxfGHjhXJpcuRqp",
				"UTmapbUOCmlIMzLIIqxPFPYcwDsWFFebiJWv");
		Log.i("XWDGsRz",
				"jsgwxJXI");
		Log.i("DTP",
				"IXCQBkhBwupUAUBiArnFyICmpuyjguwwQILUsGFxe");
		Log.e("HuGlGkYmxwEGDyukvtvNBHiDC",
				"OOihStMABHQskuwLfYGrQaFbByiZ");
		Log.v("vGCCBlhAvDPFTIZxSzIVQaHTfbHcAxlOIgbegXcmZ",
				"AKtDHWvYIMwLxCXQdAcTDrAEujXJRDVinWCfBOOpC");
	}

	/**
	 * Writes seven entries, falling in priority as it goes: two ERROR, three DEBUG, then two
	 * VERBOSE.
	 */
	public static void logConfigLoad() {
		Log.e("NYYFuJjaHYE",
				"eAo");
		Log.e("aCkJyyE",
				"UDIAGffpAGqjfeJwjOLBpyvsjSjsbIjJ");
		Log.d("WOSvjxrcXqrjHLuDGGBrEirpbKgDgFPsBgyDiZlJ",
				"t");
		Log.d("QvcDyMjAQOBFDIpPBFrmrwTXIwcqnWMQDEDNIJJGA",
				"RaAAIyaJPHCCd");
		Log.d("EHeDArdDcMxl",
				"Ty");
		Log.v("yonjLHCELDBOKfBhVNMRwhUgxtlwGXvEsogbASrAJ",
				"WUCEyERkJwxUHdexbPjDh");
		Log.v("DeZIBxLDqrSApNjlawfkufCCfKmDx",
				"NDOtBThERpHvDVxonluRCXsJCCDofVGXVYv");
	}

	/**
	 * Writes three entries, all at DEBUG, so nothing from this call passes a filter set to INFO or
	 * above.
	 */
	private void logRetryEvents() {
		Log.d("ofTMy",
				"peADxtQzfOsxYEGDIlLISJFAHnRGCkuPABtCMWfyp");
		Log.d("HTjIoQyhFbIzTRFYEAlJ",
				"QkttCoIFLHDrdbOjMIauxhJrhDqLfEZcPDbNTGCnc");
		Log.d("GbvxzCtfTLNYHAFNEQHsGaStvKFRznJkJxOWttUnE",
				"LuAonBlcPzCkiIzOJHJYgCUyPWOeCMKnGNENKSQCH");
	}

	/**
	 * Writes four VERBOSE entries followed by one ERROR, so under an INFO-level filter only the
	 * last entry is seen.
	 */
	protected static void logStorageEvents() {
		Log.v("JcOPYHapGIcADTIBABHCQjIYl",
				"eBzCePxWY");
		Log.v("EQszCNBYzCVSkoGiDESglpIUDTAyEJJTPsbAP",
				"YcAlIFxjgCMdkwupDKqHfWdI");
		Log.v("GZBWvlqEIyEGDHOowBICKCdTBNIlAaNFdFFrEQOHA",
				"JXNiEfRpGpia");
		Log.v("xARsBSkXrBCdzLQtvMqFZJrvNEsJ",
				"uBLiPATnDCkEzFniIUEjnxLJBWFtVV");
		Log.e("TUCuLJsVtKoi",
				"LBGmLPaJIRJzNNHVspFRuEguFcCthSiviNAWFsMjp");
	}

	/**
	 * Writes eight entries: three VERBOSE, one ERROR, three DEBUG and one INFO.
	 */
	protected void logSessionEvents() {
		Log.v("SVIVnxFAOOnoOqDvBZkvpDfDwGeqIktvBuAvCitFI",
				"SvCFLLGvBWpFJSIorHCjKypAGbpDC");
		Log.v("BknAAIBxcbyeCEeDq",
				"CIxja");
		Log.e("gqEFEitAVZWBVJAVECjIhJADEdeVFIEinfMMiccoG",
				"qgUzxuVJgDsrHJvWNxhZrxrJbEmF");
		Log.d("rRHZAmIBIUz",
				"dDFJvuYWrrGdYAMBEztJCdyphDlCHGodGsoTFeXAB");
		Log.d("DnMvMGvNJGorcmdHOXtHckAltgiCwAnAtrYphFoCL",
				"WiKzvplLKIozHSlreAC");
		Log.d("nY",
				"LPpaIpilXDCpJGRFrhuMtCeDGvvlAboMNFffDaDIE");
		Log.v("fquWBJHNJsYJjCfEYuBJatCe",
				"dCAtCxFwCfBcahIPjSjCwwaIsiUnlQFpEhEfCFWAI");
		Log.i("bBmDaxEgtovJUBalDebcyrCCUDpdAaPHqvZKlHjkI",
				"timcMotCgaqeSWGaoGHidJedOCuBMDfTuZGpIfFDD");
	}

	/**
	 * Static, so one value is shared by every instance of the activity for as long as the class
	 * stays loaded.
	 */
	private static char separatorChar;

	public short priority;

	public static float ratio;

	protected boolean visible;

	private static void resetState() {
	}

	/**
	 * Public static method writing eight entries: four ERROR, three INFO and one VERBOSE,
	 * alternating ERROR and INFO for the first five.
	 */
	public static void logSyncStatus() {
		Log.e("gHJTGvmibFFreCDDL",
				"NCv");
		Log.i("MSCRHnZMYDwWwAutLCBWGIrCAHodGIyOForZVkdnF",
				"AVznTOhnNTOIcYiKllDkHTacsHJISNMgCDDZRuJGU");
		Log.e("MxAzWAtjcADyNxvSxoICVAxykIHHXWbGOlbyl",
				"cwlScdLfHjppXclX");
		Log.i("gWdKAhcGJYOuTD",
				"dxAEzIoIMZJOHIE");
		Log.e("VYIUEyGIVHIeJzDkIlPGiOJwwcsKWHvCMUnHmEDEg",
				"HHBCgMdHuyVYKgfRrw");
		Log.v("UPsGwGAFAKvzWETENECvXKeWpbHu",
				"gkeDJrWYmYzCqlXMHDXPVTHSLTANV");
		Log.e("fjizXMpJbts",
				"IHtJHpNxnYzmydEHeNvpsSAI");
		Log.i("pHFUmkYXTJqNDIADTHlZRipLIwdbhLCBcIjGplFRQ",
				"GBGqniVytpAY");
	}

	/**
	 * Writes seven entries: two DEBUG, two INFO and three ERROR, ending with two ERROR entries.
	 */
	protected void logDownloadEvents() {
		Log.d("ArGyDHeFIQdoHwljqEFXAoELBtnAyZAlnDAGMFTKk",
				"cvSxPtLCdNeJmqpsFwvRcThIhNufG");
		Log.i("pcxTeWBGv",
				"UfAVGRgoAtsiYDSxNhAEJgboCDVsigbDxEGBlCHkx");
		Log.e("GHeGBnuRHQbeZAQkDqTDG",
				"cRnoOIINIeRsXXveZIAWEhENojBJpyXVKQHCtmCdG");
		Log.d("AsuoMjVEJDzpmNdWDcFdAMyQECnVKLaYDviEpLFAE",
				"ChXwkvmwBCFiCUXIfGsXGuICDDNGucUgMviBIdxzY");
		Log.i("BIueLHpKCgCBvGMVBJJdxYCXNFpCzaxUKDiF",
				"l");
		Log.e("huPWCckcSrlBv",
				"pBQsIWSPCdIEFhmsiTgVtIAPzmbDyZQzl");
		Log.e("PGEBpGHNNHYZccJgxvqFCpDnpEEAxfwGhVd",
				"GgbZFRuxoJaIPprbaryJzwhDbbyQFcYFHlzQSmyYc");
	}

	/**
	 * Public and static, so any class in the process can read or change it without an instance;
	 * its default is 0.
	 */
	public static long startStamp;
	private static boolean sessionActive;

	private void placeholderMethod() {
	}

	protected static boolean debugEnabled;

	public short pageSize;

	protected static long lastUpdate;

	private long deadline;

	protected static short retryLimit;

	/**
	 * Writes six entries: two ERROR, then four INFO.
	 */
	public static void logFlushEvents() {
		Log.e("iJCKglNDHoInCmHcsBToFmCv",
				"BrASAhKjndhncXrNWgTFPcAHgJLwIbkbggHCccuU");
		Log.e("JoWcGIHYAGjhHFXJeiAXrFWIkFhHRs",
				"GhzMbEBpjrQXyUkmgUAyDGJhUdIAMmpphZWDEUIvF");
		Log.i("AzaAzDskxEZhIooBAFAloyClkEuUAefuFAFJwwPHg",
				"AYgxeBBjJdINJafJapFsawCBtZCFUyFxVbFFHycsz");
		Log.i("GxCVBsJFHEoYIyzQOHlIUJmGqHjDiiGNfaHGHSlhN",
				"glDBplJPbKpEKHMLUFxJiACQcsyOMDZpWwEEGFjMC");
		Log.i("wfVTrtInZ",
				"dSxQtnXcLJeGHlNBONgHsDqCFfSqtFAHpHeDsRJRt");
		Log.i("CZw",
				"XhinTgmmIejzrpDKbjXDKOIHARESm");
	}

	/**
	 * Private static method writing eight entries: one VERBOSE, two INFO, three DEBUG and two
	 * ERROR.
	 */
	private static void logNetworkEvents() {
		Log.v("upAhdRPwPMDXFVvivOdwfvYwFdCWoFYJ",
				"KXVgBIzzCBBUGsfGMkYsOAwPzTRTUKnASrEuIQHaG");
		Log.i("CJKBHChjBdEjIYEmIggytDBkCEPzcoAYFeITzOSFH",
				"yJfFDPPX");
		Log.i("JTkFBwIQoFDHpUHoJaFpVGychmQMgOnCpkaupD",
				"qAKnzMUFpQQJRGsrFPVIyXFmyCMkENDCAQkrwtcBS");
		Log.d("tOwPIFdBNndQPHHWerMKqf",
				"DKCFsZrLvNFQzVTbYEXyndEQapyiIxghEtScfI");
		Log.e("JEBmcxFiJYXJqrJqPZISOWCbBWMdhhHqqfOVTmrFp",
				"EUAETLAMUifBvGKhFeeRxAGuwHVul");
		Log.d("htFlIAsGRWPTpmVssyzEPJELplFDSJNDtKBvRaGLA",
				"bHNDtAjgiMHUBoUCWUvlYHIUtvV");
		Log.e("aByCShXFNyEjIPHHKrMOATyTPBABAPYKYoPGnERSa",
				"HCGWUOjGETppFEYsvqgBBpZVscIWHACGJ");
		Log.d("PNTDBnFtvDeJeifwtPF",
				"uDEIoHlIoL");
	}

	private static byte levelMask;

	public int windowSize;

	protected static double scaleFactor;

	public double weight;

	public int itemCount;

	private static byte flagMask;

	public short channelId;

	public double threshold;

	/**
	 * Writes one VERBOSE entry; nothing is written at a higher priority despite the name.
	 */
	private static void logAlert() {
		Log.v("rFAxnnlCMouCEEyNpgUUlubMkHTHlXIHmvlHthRzl",
				"DoAQPAQFvHRAg");
	}

	public static long baseOffset;

	public static long stopStamp;

	/**
	 * Writes nine entries in three groups: VERBOSE and two INFO, then three ERROR, then three
	 * DEBUG.
	 */
	private static void logDiagnosticsBatch() {
		Log.v("pITDCbfQxVlIECAeeyhewImIVWkCwBHTLqwACZXlO",
				"CpAuPBQSuEHGXISooCsIjCm");
		Log.i("CvpMOxPZXJEJbsgFBXaEAJTAQAuLCzUJPXUpoOb",
				"FzMvSVvJpQCUNcBeteCbVBIx");
		Log.i("CQPhQGnxcmGVRgEvJWaPQDZcIGUSenaHDbkvKeUQM",
				"hfnJDJfMmPWILiPBDIViTgMyhhyQrYHzY");
		Log.e("yUiwHBuHQBceKGDxhrgwhRFODdbnkderreNAHXINP",
				"LWNXRynTHAzqFiDIuQUkRqrTrBEpmbEh");
		Log.e("xCCDLlezGGCFvpiJsTuLoMhnzB",
				"REuWGuruSsNrUUJFRZnUWvtgaQD");
		Log.e("KVJHTjAZpQOCUZILdiEHIHHWkbBkUNIHbSBQaoEAA",
				"fWwGEmXZTZFPioGdvhWIEDffGXJcFKKGBEevIAgz");
		Log.d("cUGVqbaQzoQzCMG",
				"dgHPxaXinWxxEHBjEYbuDkCJJxBPgkFBi");
		Log.d("HmrCkHBSZCTRFAoKZJmTWJWgrQuGbSCqeCtBHPiFo",
				"ML");
		Log.d("nGDQGZVyCPGAilQBvownmNoGEqkjEARoIgNKlCwFH",
				"PbefuunoHtADZRDCWDzsuShVBM");
	}

	/**
	 * Writes seven entries: three ERROR, two DEBUG and two INFO, starting with an ERROR entry
	 * whose tag is one character.
	 */
	private static void logStatusBatch() {
		Log.e("T",
				"pIrDAAVBZCretOFKnHCrHBAZeRBIFEqLrQEUgJlkk");
		Log.d("hzXENTQHeMxWiOnx",
				"dAsGygBDofNExTSFxzkIOFGdYMdMFgNTJqUDE");
		Log.d("IWIhqDwBEIr",
				"m");
		Log.e("maQClJ",
				"svFEsbulLky");
		Log.i("gJnKCByqHCAfblrCCBZAuHij",
				"GyxKpPvItVJmtoZi");
		Log.e("BrQgIHJQTwGruXcKbxFMrzMuTLJGmJF",
				"NTmlRFH");
		Log.i("FjkwOAvVCqAVjUCXAuCBUqMFpbNGBPKmAMvvGDmJA",
				"YyIHRHOQdYdCsWW");
	}

	/**
	 * Writes nine entries, three each at VERBOSE, INFO and DEBUG, with no ERROR entry in the
	 * sequence.
	 */
	private static void logTraceBatch() {
		Log.v("zEixVwbZHEIoNAHEDlNFpPZDJMDgTPiExvZp",
				"JDheVgQZLSBabrJvuAaRYGfCWgEijkAxUZCa");
		Log.i("HuGE",
				"JGBpEORUzjBajkWYCPPNumDJCFcYEpYnxnLGiiJZX");
		Log.d("vJPsMQESTMMEvjJtFBHaHQRNvjKF",
				"BNsBOwjGIGSariFDAGPgAcgEBOiiKFWCTJPqdAPd");
		Log.d("egrBhkTIfDDArqHpfbdWvTsryYDQHyCrqoqmLfyAI",
				"gVJQCJQGUiYhbjyHlnuFmfWGIFhxJLRCELDFOBINT");
		Log.v("hFgRENBenhHuHXr",
				"IFndfwoOLBJCrzFeAyyZGdOjOaTkrCHJqRAMKHFVh");
		Log.v("uTNgtEAVDSXgSvMWUGrMrGklcWkykCCdCWXVoyfMb",
				"LIkHyAJCAzhAdHpQEBQrvCXDP");
		Log.d("aoAAXxeHs",
				"tqbBGoG");
		Log.i("tCUVzObIAMGEQfDHFnGWl",
				"otDcvRCGqIpcbHdDxkCIBfBEKECTliJsUmgdywXEI");
		Log.i("uUWVhGQHMSafJKswahCHWJuObIxNJTHYKThAwuJea",
				"CPaBUodCsDKEPmkIaF");
	}
}

/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, each with literal tags and texts at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes input or returns a value, and within a batch the lines are written in call order.
 * The batches share no state with each other or with the fields, so they can be called in any
 * order and any number of times. Instance batches need an object, while the static ones can be
 * called on the class directly. Five further methods have empty bodies.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * Java default value.
 */
public class DebugLogger {

	/**
	 * Defaults to 0.0 until assigned; like marker and scale, each instance holds its own copy.
	 */
	private double weight;
	
	/**
	 * Static, so one flag is shared by every instance and by the static methods; it starts as
	 * false.
	 */
	protected static boolean enabled;
	/**
	 * Defaults to the null character, value 0, on each new instance.
	 */
	public char marker;
	/**
	 * Static and shared across all instances, starting at 0.
	 */
	private static int counter;
	/**
	 * Defaults to 0.0f on each new instance.
	 */
	public float scale;

	/**
	 * Six calls, made in this order: two VERBOSE, three INFO and one ERROR. Each Log call returns
	 * the number of bytes written, and that value is discarded here. The calls always run, but
	 * logcat's priority filter decides which lines are shown.
	 */
	private void logSetupMessages() {
		Log.v("IC", "MAGEFeUecrojYfEnqjggfHIDmuBkDDxxvME");
		Log.i("clFBYC", "gGiwgtxiyaUcFoKOSsDfGDpJSNxbpDPUDAKkPfuHV");
		Log.v("asMAhBFDBOPxRn", "XHADhMCiEcnO");
		Log.i("QAwVr", "SMCYDFUzwrOLJWGmkODhIOUolbhEQpImaVUXdQBvB");
		Log.i("mBpTKDZF", "LFocTSewrxrOLSlCgBiHESZJtapTFHeBoTaDIweUR");
		Log.e("ZMkJUkvXdfnASGkzKMWxqVjkzyNyJrFUpHOhieUWs", "ahERH");
	}

	/**
	 * Static, so it can be called as DebugLogger.logInfoBatch() without an instance. It mixes
	 * priorities: of its eight calls, two are INFO, one VERBOSE, two DEBUG and three ERROR.
	 */
	public static void logInfoBatch() {
		Log.i("ZlwDhiAjpSIuDCsYZOUQHCzDzNNWqeAvLHLYzDGTL", "thMFBpdJkeeIEyBuIFioaComAtU");
		Log.v("uIkhKnWLNlAjZFokdTkGTTmXvwiEVZAubIrJxG", "BYXvpBFdUvqFPMRfpJrJmUXgrnuCZEkGFJvnfQkaW");
		Log.d("DBIhHOZOCnXvHoHDBhJZhDIpxRMAAHnTHFhovDOFE", "IaAqJYBSJXAGBRSVDEGjmfs");
		Log.e("whAAkBhALTEXfGQfJUfInRkUrpJJIzhImiERYbIBP", "BJgiCKYhBJJcoWjrFBIDHhfCymWVFnHUgQEFDfuAi");
		Log.e("peRqS", "pOmxeEmlidsDZEIrnqxKVDlsjsANWytWGyMjaJSWW");
		Log.e("G", "KxdGgqSpzJpiECD");
		Log.d("giHY", "ACnDvpJWEauYVqEOHfIWSZexckJKETwV");
		Log.i("ZNTJgHEsQKzHUsjUVwYKQXRFSTEZmDLWQalCMEXuE", "LsuqHHaSXfIEDFTetGANybGknFh");
	}

	/**
	 * Seven calls, of which only the first is VERBOSE; three are DEBUG, two INFO and one ERROR.
	 */
	protected void logVerboseBatch() {
		Log.v("AgsIgAGvRVLBhFsHWqpJLGBCFyELmAoRmCeXYpeax", "NtSdfVCATVtHBptYEzEngFoDXJweHmhKxzbnvFIaw");
		Log.i("hPPEzJejSABEsGRPCXdQCOJesAwkSaGEcSOgBZoWz", "CRIjuPGDZqRJbWybncltSeCBrqxFwdFIQnwTRjmxP");
		Log.d("DFndt", "jQmOrqZ");
		Log.e("rOHTMJs", "epRznoBAHxLyjQ");
		Log.d("DrQijElI", "eoHGBZGlFQOWBEkJFywHnbVgelPUEMCzRYCHwJPYg");
		Log.i("JMwCmREyCWSmcplGJtIAnFXIrBDPbAJsEjcCJyDXZ", "DDmFEMCpAvIWrbGlMQDFHHFgVEIPyILtqWGxqFEHL");
		Log.d("S", "AGEvpLjYxSJYksTCaerfMUVzcIt");
	}

	/**
	 * Nine calls, tied with logFailures for the longest batch in the class; three of them go out
	 * at ERROR.
	 */
	public void logMessages() {
		Log.i("yiwWABxAJusoWrXmuXWgVOvQkFBBCwMcGJXDERlQL", "yffvXhAFQqHGpDBFWrLRjnigaHaNsJeeOrJCkmHEt");
		Log.v("AUIUYxyTijUMDEflByksMqdXQIRxEueXjiyLTm", "BRwkmqT");
		Log.e("hkDSwFbtPLgIAAnOsKmfciDAuroQrJjGAfExv", "iZpDGRkuSDFOsEiVAHXfPHYfqktLBBmSpvE");
		Log.v("dgOLDZsHWHUSbjmZksHpjJjhmDQXXeHEOATfmnaZl", "OeoKCSFgwuuCJtHrllsatoifwECzkEWhBJBAcOBEC");
		Log.e("GdCPgrBQOhZJUsQxIjJECqfc", "FDmWFwGSPSrNTTEMOCDiCdhkpbaKMKXSpJHFCI");
		Log.e("GUFSCahx", "DZyeDfNrmICPsLmGwY");
		Log.d("IzbKAkLwsbRuKPxHHuSvhWkRatbtZFLJGIwwQaHDX", "NZuREfRRKUmaAGGGAlGknNMvGDDvOwuCXF");
		Log.i("VOmlgEgACmrNBbqDatfvlidAAAVdEtPNDlyX", "cBJJJZsCxSTpAPHcfROJJXtUbGZHrSIlWlkbFxWRE");
		Log.d("DrQrYfHBcPTBghfHkvIkDZEUkFvaElp", "FJKYVvWHEKeBjOWzwayEOCCBnIFiakNwsBsyJJuGl");
	}

	/**
	 * Makes no Log.w call: its four calls are DEBUG, INFO, INFO and ERROR, so a logcat filter set
	 * to WARN shows only the last line.
	 */
	public void logWarnings() {
		Log.d("VADrCkkrCJfMOwrSSfYQIOAskODCRBOuuGhDbsIi", "HAwOMPsXPnHfzEIqpPGX");
		Log.i("B", "RH");
		Log.i("RVkTNPJYqCMgCAHIEfSyJuGMuHVtA", "qHmLaPBnCtIpaqsuGAeaBuGQYXGIOHHKlIJPyXHmm");
		Log.e("GUitlCXRJHQUDuCqQJzczHjAUGAxNYkBdHepcHZWd", "NLEmpDPMhdfCkADGgFoJSktlfOQmHwPqoWNEJfIiU");
	}

	/**
	 * Seven calls that use all four priorities found in this class, with VERBOSE, DEBUG and INFO
	 * twice each and ERROR once.
	 */
	public void logTrace() {
		Log.v("ogFiEEkVdBjmJo", "xESIIdIUmGCAOwsbTfbaNBsHxNGlkFJBbQMFFPJBu");
		Log.i("mIDPrrApUXtavMeIVAw", "joAGiSFhA");
		Log.d("DcqRymUSJBqwGPAqnBxqChCJRMVTPYlLKPMt", "L");
		Log.e("FsZrwKqcpbbIsJdLk", "OGBt");
		Log.v("r", "SUEInTCNmroZYoYkAWXDbhOYZFDHFFJptdOMZJOSB");
		Log.d("VNRKYknktllmomVDJcBTvSWaHuFeFcqmkFRBiMUyF", "dgRDrIahiFYMmFFbYuQfeZBrBkDqDWOEvXB");
		Log.i("vGzOyJAQCHPNXdZZGlFg", "cELuepTcjOMuFXAEJNdfCWWJjoGQIdY");
	}

	/**
	 * Both calls use the two-argument Log.e, so no Throwable is passed and no stack trace is added
	 * to the output.
	 */
	protected void logErrors() {
		Log.e("wVTDJDQLFzhTlRztqRCKJHCfFryNgyrzUKGQTlO", "ZgBPXKpQEBCBGfLUnIiyIBQEAHFOiEQUgxDCX");
		Log.e("dHrgBRCaCqLEhqCrICKdmegOhtA", "FnTDkFcvBGJyMwHIGLHHIKISACGOougyrCjeZFxTg");
	}

	/**
	 * Nine calls: five ERROR, three VERBOSE and one DEBUG. With an ERROR-only filter, five of the
	 * nine lines remain.
	 */
	private void logFailures() {
		Log.e("RmsCGgED", "EHcLFeCBbQhhbEFflNycfDAJkYyPrUmAFGnYmJHnZ");
		Log.e("EeRBGjjaHxeChJJNyosHEZWjhEBAFdFjZhgWZhDjq", "bXWJGUUIuFPjEzADCdLMiEFyBHncTZgoxeAwpBXgr");
		Log.v("PFe", "JTIdIzlmcJQINHrEVQweDaLuzrPJF");
		Log.e("TAsA", "wWeduZoCzFhDIItACHAwYXuiEkNIZSJbCkMEJNQZZ");
		Log.v("lraBwBACNlTZIwebEUcsOyDaVDqcnDjJKnBYIpJLh", "xWCCcYtvDYoITJJGFSqshMHqvAQeGIPEUFKGnXziB");
		Log.d("FIxVXmHLSTBMjiVmExHDCtgsgDDgEYfRH", "FWVrInWplJ");
		Log.e("vBjDIdhbliumUXhaA", "QpIRHtIrIvBqyLLNkiOLVIQsJUEbG");
		Log.e("HpbdTAiEyJkGSSFDQaFSWKqZKoFLpdMzlhKrELxLT", "XxKnmGBXRDHFqPHgRZHgqDAFekriefkKTIMeVwIDk");
		Log.v("mjHIGCealxqARytEIKXxpnGUo", "YzNFx");
	}

	/**
	 * Six calls, two of them at ERROR and two at VERBOSE.
	 */
	protected void logSummary() {
		Log.v("ywmIFkzFayQflB", "GRJiSpBGBqqfQJahMDbWGWKqFffsFhuLnSCODmAJS");
		Log.d("CCPZDMMJfddSsIzvCRCCiyvkTVOLDJgaGHVNJARrM", "MWspHExIfHGJZAleTAuLbR");
		Log.e("kHLJNZTXxQnzaSHAfSLItgSGquuUEIDnEIFWILeM", "jegqVfxQNRnpCdIvGXnZNCtJYQ");
		Log.i("JGPHTtJPCJoHBckloil", "yCk");
		Log.v("cfIhElAoFDcAUmnyMLrCzEaQkkouBHdxMbIUbCyr", "otPrLipfBXlFBC");
		Log.e("JHzBMebYitAVEwlrPPcHJVQNDtELbrgGwKYy", "IItoStCtJRlVJtMAZSVJFXLG");
	}

	/**
	 * Writes a single INFO line.
	 */
	public void logInfo() {
		Log.i("xTgLjfcIkfJRgoYmHiZJxJEGABCqXN", "lWGPQpDJZGONeFXFnEUFwjmgbsggItFWDEprDFCBo");
	}

	/**
	 * Static; four of its seven calls are VERBOSE, so a DEBUG-level filter shows three lines, one
	 * DEBUG and two ERROR.
	 */
	protected static void logVerboseSummary() {
		Log.v("FFsBHBbTBCY", "cWCHpdZTZiWHNxNUWAfJBofOQPS");
		Log.d("WzNFJarkwnUwQhCCEFleerxgijiNHs", "H");
		Log.v("pyHPgqFFi", "CjfuFzBYshoXyHeyoEGmXdSsDdRWPGavXCHIFMKBl");
		Log.e("qrcyorJAtvWTfOJDNIUMk", "tBJMxICUWSfZORSbr");
		Log.v("pVXzrSGJBAtRJFENKIEXIkGmWzev", "EkFvhOoHzgILuBxAKAGL");
		Log.e("UeTk", "FWF");
		Log.v("kCtfYwxuellIeARmSvGDGEaNMXrBTEkJBFD", "OEfpEQtPCEqbEPfxpeZxzgmuqJ");
	}

	/**
	 * Static; four of its seven calls are ERROR, and the first three come one after another.
	 */
	public static void logErrorBatch() {
		Log.e("ZxpQEipBPNyjhJPsXHzMgSXUZOACXznVljwxa", "MEmoGbqgGPABHUVQkhVPqgensWaLPGlDIHclBIxeC");
		Log.e("eFHATBckFCesjnBecZHXBhgToMDCGEVLCDDAtguXb", "CUKIgpQHbODDBzDTibOBzAMToCnuGFeIcGqZUyHsc");
		Log.e("JJmJSCiv", "iKjJGwZQEUGursAwgEQNGbTJMJCnEYOjBDMgparrT");
		Log.d("oAnAEVJTFRPOyYVDrlQZJJUAkIVXtjDMxPUhl", "SOlqMCYDMHrchOADAGaVBOTWCLxCEniGviqbTCGBx");
		Log.i("ClOwkfKSOCHVkkfkBDFAoDFFavIXTqwGOVvqGsCaf", "sdZsPyqiilNasJ");
		Log.v("HRQOWKgrpdbFCYtXuJOOC", "SUBQNAFAFDgGBburJJpoqqIJMdqG");
		Log.e("gwulPXFjQJhgiuHHZFFrBtzIjuF", "nZqWkOcVZKKFEIHemnbpDyblMlrftBXuovfHOvlEu");
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance;
	 * it writes three VERBOSE and three INFO lines.
	 */
	private static void logInitDetails() {
		Log.v("TkVJWqbpwKkHuGHcaDKrSENniBoyrECgFLBAiEADv", "FGHpwoWlbAFhHuFuQTWlFXuGMVKGYGIXSYFJmyEEB");
		Log.v("MCpqdNJlJhJzoTISHpBllwRNLkxEuhAP", "NGQbtfVOEbbGjLOfrkmLsSuFZs");
		Log.i("wUUrfgXLCjavAmBFDdIUVauCovUrQglFwJEcBRfvX", "AAhTm");
		Log.v("OAnncTiBABRuMcFDezHIOWoRiCaUAGbgvPYGiGnZL", "OvlINEUkFlIKXtJfEceJLskkeDIhNAYmJjOFWacDw");
		Log.i("sIZDGiHlAAhGAnDmYntDsHarR", "FdzcrTOKHmFboxTOnlxJnrGXdGpHqAZQfrIC");
		Log.i("arWndRctvRhgYNZnGAHCKOOihQUBpHwWXOBGbHvbf", "ZxKlNLxlwARBjFHhMXLmxxqqUdtnKJHiTWjoYWHIQ");
	}

	/**
	 * Three DEBUG lines followed by one ERROR line.
	 */
	private void logDebugDetails() {
		Log.d("WjSDJwUYPRFSUBQXrEqfjQtZVsyGGFIDALxzUzEtS", "dKlAIzlJHNGjDbNVxneCFJGTsBSeaTkyLtvEFJkVB");
		Log.d("slSlLukKYOxDhCEmTbHEUzyBITSBXATt", "KgnFXJYaQFzIBax");
		Log.d("YbGeKJwughCTCAFSFOjtIxdbchrAVvMAoRAEqsbAF", "HsAaAURoJsQhwBztWmGIeDBjCDdasDPSIfIesvDc");
		Log.e("PEGdlEKEOA", "YEXdGnFaZmGbDJYsVLNbUGwtDqJHzoFHSjylav");
	}

	/**
	 * Two ERROR lines first, then two VERBOSE lines.
	 */
	public void logFinalMessages() {
		Log.e("u", "uAFxWmtaqNCfVCsljiDNBIhDtWNgNSAlGXAaTDWmB");
		Log.e("CXWILBmNeyVCERUiBHflBEMHpAvyFxWwJagAcBHEM", "eCZrLBZiIZDyVJgveCYJYGEEIHaDhipyYkYegVqaR");
		Log.v("yiymqxnsbvCXJIATsTbHBmmxdAmQzqQqPkIQuxL", "hgxAYAKkSlwegzdlTeCDZx");
		Log.v("XKNxhuqocIiqFSGc", "DMPJGRIlfSXECoMErMDGERmwGW");
	}

	/**
	 * Seven calls across all four priorities, three of them at INFO.
	 */
	private void logSetupDetails() {
		Log.d("dkgSJDGHogs", "GBaxcHrLiFUUHJqCGgjYKJlDuCnreBStgwEVPfIvZ");
		Log.i("GJZMjA", "ueJEqLtBwJBnVqSJPBfCmQGHRPSHrIjjnCRMvDEMA");
		Log.i("QyPYBUeHFAJYHHtgHtGjyQFGzMOEuto", "FYBguUVGy");
		Log.e("JNyIIIaCADJCoCAJD", "FAGNejCBSXlLIDirUnjfwxIEXlakSyROlMJg");
		Log.v("pDU", "unaM");
		Log.d("V", "tjSZXiQAFzkjGPLfroiWaGsCpFFHaYgVjkdBDncwi");
		Log.i("mLypqnTzMhNJCPDzldpFrIUeoGTvIcDxKWmTjGsBH", "FgRYKoCGqFegGtAyARFaCJAszBIYmXIFFGIOF");
	}

	/**
	 * Private static; four of its seven calls are ERROR, and the batch opens with three of them.
	 */
	private static void logStatusMessages() {
		Log.e("CQMmnpGCrzfnJoAIGNlLqbVrGKYoDblFEmbAUYtfT", "fFINCJFdflN");
		Log.e("RaWkPFFhDBsrSpiQyGECfnOeoiRBJEwkgq", "BbeFvFwfCLjXWYWcIHwjBAjJEHheOhWUQZrxrokbI");
		Log.e("ZuQnbjzuBlVQiTpBHUZGsDlH", "kBNZcxKoalrYEAPJHGHQLVSAxUOhLEEFHckbMAFYZ");
		Log.v("ahLRBCqHHKAldSyZDYBRlABFurVdCDDsBNAaOmPlC", "FPEG");
		Log.v("JiMeKKA", "RpmGkvGDHGOHCSoqQznqQADTArzYPmiBxJfsBHFBr");
		Log.i("nBoFovDvBIEEXrLdUAJBDyccHsAHhHvrBPDcSknMu", "FPNmYpFqrXAOFgIbgrpQICFKlrAsDSGAltFWPG");
		Log.e("PaKDCMAIGIdRHpwZIBnBpehsWCLFIT", "fHmFsaJDkcIRPhFCMnsLbDAtMNQuBLkwHrKzfFxwX");
	}

	/**
	 * Eight calls; a filter that shows only ERROR keeps three of them.
	 */
	protected static void logConfigMessages() {
		Log.d("BJtRyukFwakvroDkaNcfHLPL", "CRkQGwiQHElKFYSgiwHynvltwvHlGRDjHBDSelCAL");
		Log.i("rCiRytYsT", "rxDOOvDXKFDfubNRbbEhVXHLEOCkwQFwUdSmNBoct");
		Log.e("GFCCEJPixxWnDQIIAEeeL", "cGaKIhMiBVItekFKGbR");
		Log.v("QA", "vTLWuEhCLkdyMGgmWHCCnJxV");
		Log.e("TaHTxlwDCDUWxBHBCLCNZJSmNjyogHRYYTCdxWGQY", "HmeQzqyWmhdHPpbCGNQPVEbOAzHEZzFfGBqcocWEG");
		Log.v("DZTGIiIPpscZpPhTBCaBrFrWHaZAAhCHUgftWdHBa", "SLoCHpIICxgxhEkfKlTfQBVxhHvwrumKSqIfDz");
		Log.e("FCZIJGNFpxpBJKleEBA", "DIBdTrgfIputRsGSKoYcspZDDHdOG");
		Log.d("janLauvnVJAFjGYgdDFKxhkSsbMHJrzkVMRkmCDYz", "TORUGdeufeTvMfrkIyAcEYcEMhCyxCdVuBpGGmI");
	}

	/**
	 * Eight calls, with INFO and ERROR appearing three times each.
	 */
	public void logRuntimeMessages() {
		Log.i("LjAUxavsZBFoYKNZaKtECJBOvOsIKbJbuQlHrGkeO", "gXIvcXOHaHuCwCBLsBWifJHvPAJOurDHdCxICzZVu");
		Log.e("FfKRBakigFxUDDYZiViFwzVRDrwCIQmiuCoKwdHTq", "xfjcwVEzTRHqkMZIACNPhHGFRIaBllzJxqMBLHMXR");
		Log.d("lxvs", "SZNFllxNPSSqtehrFOAtTHgMrUUDJOSQamyBHrKD");
		Log.i("BRZrXouJbDQSjEEJbCEVhPPPPGAbcDykfE", "lwFbHEcsvMyrNYEiuAreIBTCGETVVECjUlyJglDJM");
		Log.i("LBDIZupERoHaeatvoQnRSmCnTYorQJXUAIikjwBDt", "NGKHLBCJlJtRgtb");
		Log.e("yHhVOQVatsQWkzEKMAEqXWsPmkHiqouFGDlPRitZd", "xzHBB");
		Log.v("pBjjEbosDwBnHVGBjHGbulHeQvBJQmADGeMEgs", "UmsHWfBTPDMhvZjVFZpfBVQIXFOTIiQVxMtDokCJq");
		Log.e("oFVxbxWTfuIkAtFpwLxCCyWAnNzZABJdatckWtkqA", "DEICtAMZMGGhaBtTxutYzOQoROgqZpsysLyDBQHEb");
	}

	/**
	 * Static single INFO line that can be called without an instance.
	 */
	public static void logHeartbeat() {
		Log.i("HtUBrFHoIyWGCglCdNoknVXOJEAxDwMWEZ", "BiBFuKmpDoEdUTQBbfWwKcIIKCQIuILPDxUxUIBtI");
	}

	/**
	 * Alternates VERBOSE and ERROR, two lines of each.
	 */
	private void logCleanup() {
		Log.v("pepakQANRHnvAzBiergDiAqtGDuKHcBA", "DFgJIZAuslB");
		Log.e("CIXaamlMdxuPnscDcZopXJlGFGNJukbHgvEQdXHE", "jBdwcYBKYEnvaLlvN");
		Log.v("tTUtYRbzAYqeHMuKxmIPQYwiLDFLNtW", "W");
		Log.e("rLvz", "ulRyBDzGDrkJuKxGbvmcBMAOFoiE");
	}

	/**
	 * Five calls that open and close with ERROR, with DEBUG, INFO and DEBUG in between.
	 */
	protected void logProgress() {
		Log.e("jyflSYtzwDskNDnsHfozzMHOgnLxHCdXNipPZwgrk", "FXDYYlUwkJCGHehSfyBEAIIa");
		Log.d("HJeoMGyyKmBGkAPgnYopq", "JXzTgWrNHmD");
		Log.i("MyCEJGcSJALTKEbBBJErIjtqfRbNaPSyvZsawOEGC", "qZBfZGwqKfHsMakanPFxyvKbJgJHBZYGQZUlsrRsy");
		Log.d("GzFykwABQkkNZIFhyCUDDqqjZirgIQwTFaAct", "KwWuIXinZclTRVnBIHqNjygtaATGgjYEEAsrEGNIQ");
		Log.e("mRQoWtXfoyVImJoCAEIfXJiaNJgxFPVnxgOKXmRRv", "QCSHzmuXWIXImPtYLUAAdAHOeUqucOIlUhQNNJADH");
	}

	/**
	 * Static; writes INFO, ERROR, then INFO.
	 */
	protected static void logSyncMessages() {
		Log.i("TXHIJXOIN", "YUoWZapDeIuBwerCXIEDbOsGSLrWtO");
		Log.e("op", "wsUushAynxgdIPJkcDHeDDXEVwdeJMJCJMGAkpQZw");
		Log.i("ZfBDifXIyCABAEIhOETPpaDzGuUOIxIAidtFQKNWP", "lQdkzGHbfJcOTxwLFDo");
	}

	/**
	 * Static; of its seven calls, three are VERBOSE, two ERROR, one INFO and one DEBUG.
	 */
	public static void logNetworkMessages() {
		Log.v("cneaMlhFSjtGdeSkuVGjINpKlUgqBszwXNGoOli", "HahfbfvDfGqjAoSIJMBmlAHDwmtPkqyVnktjNeDUD");
		Log.e("xEdJ", "gA");
		Log.i("QMIRNmEilIzgwGfSmOrzFzXJlLBIiOfjVLBKIWwnp", "aILTJJhZfDTWDzIEqgGxVWIbWC");
		Log.d("TFjAcwneCzxmMOafVZQmYUHCHbOkjnNTOldtXCRFE", "ljJZNAGgZJOOFcoLryDuIPOJfYXCgAVVuVMagsEko");
		Log.e("wAdLBYKpUaAqRNJKZxSsvPCYrkfgIyyeQcrDNgZCz", "fXCuqzgXaLzYfGixAEKJndVirsEIeufEbeEwJbaiA");
		Log.v("VDhjQxyVCaXehcCCeosVFlxCOIvHJfAFHxAGH", "SLpAqAtpJcGERvGFGJvZrgsYFVLvmzJjVAZAV");
		Log.v("AlKAuJDisFFeHMaLccCXEYidEw", "RcJABroDjxtYarfIAtPFIYvVFlvxwLBKlGVMOUGMg");
	}

	/**
	 * Private static; six calls, two of them at ERROR.
	 */
	private static void logDiagnostics() {
		Log.e("cCRDJpNlmHNyrH", "KISLHHIEFgBjXFnaIkFcrsdvbJZTyyJyoEksklbpF");
		Log.v("ozqGDMZEDEHs", "aQKyyVFCAqxGFWdTaGyCJjbmrDxDlXgbSEzliaIgF");
		Log.i("AAZOTHYUWrvHGPPXJQI", "SEQzcGrjJvMaEeQVSJBvxOnsESnNDRRVnJOPlJqCh");
		Log.e("NJsAqxKNEbIjmxUABWbweIdHgZDmaLBkRqVNvEdpl", "MYQAFI");
		Log.d("fXnAhbhlCeJEBCYrJ", "tWBwueFDsDDGFbOszdzGWBhcfUEpv");
		Log.i("htsOEisxFCJnAUKKOYHwAbGvgYWASJ", "mkbjmo");
	}

	/**
	 * Seven calls, including three INFO lines in a row.
	 */
	protected void logRetryMessages() {
		Log.v("xaBqGIZXGdEgcsepEIMDdIvKwyyFzGGwKyDcQHLIl", "aOOYiWeBzbpHVgoBHSWFvjzICjbbVo");
		Log.e("eDklxUoCTEHLogxscssJXDBTCozCNvAkhwAFAVBDD", "YLZsIWPve");
		Log.i("hAfvUEvsaq", "FZveiUFCovpTExgGQFZyrquUmqNfHXoeUHIWSqzxr");
		Log.i("DEjBlzJlDaeAcAjJtJhToYamjwLrbQYNNRiEJVDOQ", "At");
		Log.i("NDOkmhnj", "wSdhHmQGMUHIFzgmlBBDupDHxVESYQky");
		Log.v("GnHyDfGD", "BGIBNSzICaDTalkUAwwApPRASEGGJSIlXraIMGMoC");
		Log.d("TguplpJRBlcJdDuCx", "cTojEKgEpwjC");
	}

	/**
	 * Returns at once and writes nothing to the log.
	 */
	public static void doNothing() {
	}

	/**
	 * Private static with an empty body; calling it changes nothing.
	 */
	private static void idleStatic() {
	}

	/**
	 * Empty body, so calling it has no effect on the fields or the log.
	 */
	protected void onIdle() {
	}

	/**
	 * Leaves every field as it is; the body is empty.
	 */
	public void onReset() {
	}

	/**
	 * The class extends no Android type, so this is not a lifecycle callback; it runs only when
	 * called directly, and it does nothing.
	 */
	public void onPause() {
	}
}

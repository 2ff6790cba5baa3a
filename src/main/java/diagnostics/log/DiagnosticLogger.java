/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug or verbose priority. Each logging method emits its own set list of entries in a set
 * order, and the static and instance methods work the same way. No method takes an argument, reads
 * or writes a field, or calls another method of the class, so callers may invoke them in any order
 * and any number of times. Each call's only effect is the lines it adds to the log; the byte
 * counts that Log returns are dropped.
 */
package diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields have no initializer and are set by no constructor, so each holds its type's
     * default: zero, false or the null character.
     */
    private byte retryCount;
    /**
     * Static fields are shared by every instance and also start at their type defaults; no logging
     * method here reads them, so the boolean flags do not gate any output.
     */
    private static long lastTimestamp;
    private static boolean enabled;
    public float delay;
    private float weight;
    private long elapsed;
    protected double scale;
    private char fallbackChar;
    private byte limit;
    public static char marker;
    protected short bufferSize;
    private char prefix;
    protected static int counter;
    private static long byteCount;
    protected byte offset;
    public static char separator;
    protected static byte mode;
    private static long startTime;
    private static short sequence;
    protected static byte tagCode;
    private static byte priority;
    private float threshold;
    private static boolean verbose;
    private byte depth;
    protected static double ratio;
    private static long deadline;

    /**
     * Static, so it needs no instance; it writes five entries in call order: one error, one debug
     * and three info, with the tag first and the message second in each call.
     */
    public static void logSetup() {
		Log.e("mPnwVJDFGk", "cpT");
		Log.i("HYxAmIvVrNAG", "LzJYBJKcBJmSJxzmovDoDDGsyTJcxCSATVkpKfAAG");
		Log.d("DhlQcHlPloZsowcqZDaxLnmYEBFBdRdEBCuQXSJR", "SrRFrSPHHZBeplCPPrKDJJayYgPTBuNFlNrQL");
		Log.i("QFAIHEQFGivMbyZIdyLgNIaiFDRJANIIGZxcLaAgb", "xNCtboguBxnfkmEwaWtYiPwrIZQHjmDIjDWskVqAD");
		Log.i("iEVFKAomvCUjJjYTFlHobvAGySzBlnPGBAgaKxmPr", "fiHjIIhIiSbPBsBEMNnGFqBSvRDBYqRWnQAdDgr");
	}

	/**
	 * Writes five entries: two verbose, two debug and one info, with no error-level line.
	 */
	protected void logVerbose() {
		Log.v("HxizeNerEnRhwEBcCHhBIBTdZrjRnEyy", "XIgFlwnnVHFaCx");
		Log.d("QgAORqQaHPGHqjJbdCrLYYLTdwFeMZDzPTEOkkjMO", "fNYqFDIzjEiThAqSANlNLpFGFA");
		Log.v("sDdxBEVJHOHEbkHvgINeJFTGDIoqqvBJWGHHCFyuw", "cGFvCnnkZJsq");
		Log.i("ZfFamtVfHDTIOFxoTHGbOuKlOh", "SpqAQorKAwBuAEIpIGWkHEBMp");
		Log.d("yRuKQuxHIWZeMGuVpscEXDYRHGNxFCE", "yoCvwAwMxHGFaBbEUEKEzCwPwpDISCirAtIEXDMjH");
	}

	/**
	 * Writes seven entries, four of them debug plus one error, one info and one verbose; the first
	 * message is only two characters long.
	 */
	protected void logDebugInfo() {
		Log.d("GqLAKvJeyguoKxLImCFCUJVCEMOKAECsUolGYVBCL", "eD");
		Log.e("SkbbQJSGIZAnfcmruNUECrSLcmTShvLzyp", "AqCGQCvQFRuRUNBeVZyifquxKjzOAPbeHLGtJAgLA");
		Log.i("vBRDFvLQxTvQmgizEvGSKIJiSZVcJuFLTHHaLlZAL", "sCrLDIxkDIkLcEGfwOGDuDCwneKKfNBCNJLHEGABH");
		Log.d("IHLLWIuIPEkIohCJGLBUPDaaUJja", "gATDXwtePBWWFIUfDEAtDmyfqw");
		Log.d("tAVCFEHHHsXZ", "MjpnJFHGCKRGneBpvIpwsIJoRMBsFDtI");
		Log.v("boAttiGNIJjqkBQOKyAPBRAhKoFBSEQVi", "JlTwFCneg");
		Log.d("ZGPzMaCiYVIfJIeiFYpdxBussaDgHWOhldiqWiCzu", "qbxxsqowcuKoDxAjFCzSEbnkBXydTEBHlewyIbSEj");
	}

	/**
	 * Writes five entries, alternating debug and verbose for four calls, then closing with a
	 * single error.
	 */
	private void logCheckpoints() {
		Log.d("amMKcWXPbaFq", "PAKsQiEGCOAIiIrFojCInotAATISyCQIShGHKbIED");
		Log.v("yAhwihhBCieUmQyzWBQaQYbNqgFgtrtsExYiMbIKw", "TJDERTdechwomHYp");
		Log.d("aDSqznxrlFlliF", "QbRAoBCiBZRWDAkizmhAn");
		Log.v("yPEjwEeonJ", "NQ");
		Log.e("WBfw", "CEFoHYizeugCFrJvUDumsaaaIPMkVFwCvUwpTWmHn");
	}

	/**
	 * Writes nine entries: one verbose, three info, one error and four debug, the debug lines
	 * coming last as a block.
	 */
	protected void logWarnings() {
		Log.v("pUEeGBwaLsRKFUxTGAhvYGvvQxGEWlTaXlk", "EpQZNVCIAwIgICulDGgLBzsLhBxpWMkTpXQYYdFiE");
		Log.i("uApiiqMcXoGwAmMHIFfpEtc", "CHLNFDXiBAJBIcDrUwEUIHBmCBenTzDBUDgMyBWsw");
		Log.e("PEjHDAZEsENUGOKGUGEdzKDGhxiWWYCwRdTMLRgJZ", "xoucIEqkBOnGMNORFQTiKRAEGdIbEPDBxzBmOFAsc");
		Log.i("TA", "WRFXEgfDEofC");
		Log.i("FGGCEZSCxonsDcPDNzEkjve", "tJERGACftZnJywBXFDhNdEAdTqSBcoIjz");
		Log.d("aBZbaWSVWSQNwwZsJWvsy", "BHvlgNIWFCBbtCLKoYrCmJYUBBlZCXFmINAi");
		Log.d("zMixyoGTpHsJwSNgqC", "YPPAANUSoJbyAErMkvEFSJpqsHXCxdfwarHCAzMdk");
		Log.d("nLkMgLLbRpnsEBpzQbglzXDJ", "ckCZrNSFxyTUFnpPTSoAdzwOqvJ");
		Log.d("YdPKWIYJDrr", "KwDwDuCEr");
	}

	/**
	 * Writes nine entries: four verbose, two info, two debug and one error placed fourth in the
	 * sequence.
	 */
	private void logStatus() {
		Log.v("HWQEbcVCBEuEQSjumSAhEDvvIMlgrRtG", "HHBePrpXBgGdEbjRmMEdJysgIPeVzwSpFmQBrdDBj");
		Log.i("xyHPByFEqkFUydObFxnyOVRoaKlICx", "DiIQIMvtQFnxupk");
		Log.d("KCCNByCAwGfNFyBPkgcvmtCpdCbbbekMentXRIcyV", "XFvsCGqtkMPmfLapKLhNpiGfGCuKiKEHHiangIJIS");
		Log.e("FrvhjUWikdOqaNlxWCFmlyMw", "epAtSGMWmvaXFDGBTtGgaekdpyAkddFAEUJKRIGBJ");
		Log.v("ecJCcDmMDYirBCHdPvkoEjFuLtQnAFEDNyoPfAbcx", "IGBuiDBEsHDPJSatXqLrgEMeOppqymoDnoFJeQdxh");
		Log.v("TqqCEYQFGU", "xuNzdMJdtIhaTWFJVjJPZfoJoYl");
		Log.v("fFhAiCZOffcpQuKQJqnDGUUvoKP", "eMdQeCGqszTHDhYCNBugPLHLHTpKyoYMrYHEwGEES");
		Log.i("PQqgPFrtDXrrLiNfqBfrmVxkkCuU", "hsACDOGgQHjQgOchPGVgGkBQyWCgGYjnxxp");
		Log.d("bB", "SRAFIkkfHmDTAMXcItBBVkHvRs");
	}

	/**
	 * Static; writes a single error entry whose message is one character.
	 */
	private static void logError() {
		Log.e("wUErKCnFFmZTbtnjCeX", "B");
	}

	/**
	 * Static; writes six entries covering all four priorities: two verbose, one error, two debug
	 * and one info.
	 */
	protected static void logMetrics() {
		Log.v("OvYFnlxgtfqptMiQEGsaPyOFJWCJoQMcExJYriHqu", "dOISSpqxAPIBlHRASmQWDJMrTXoQLiArMB");
		Log.e("qFDulNvBDGPBAXSoLVgoCMtXpFTEWSNe", "gwxzGnBpNHRudnZMlJaTsLIyFBbANZYNJqHAAYFsk");
		Log.d("IlFYTbBH", "NoCamCXDHmuGNqnKLSJGYKXTUSXRFrJ");
		Log.d("BkPJAUWmsAsYHYGZGeofbDHmhIPAKCdRnVSlsAHOF", "PWXf");
		Log.v("JjTGMGBHIfCxAICIQcnUlEXtjdlYzzdElpPELEBAb", "GUNGCiDuukieIMEBAOiKnlDyziZxLAbCGETA");
		Log.i("FSEppkF", "AOGkFsrWHhOmnpANrsmlcrCSYfIBT");
	}

	/**
	 * Static; writes eight entries, opening with verbose and three debug lines and ending with an
	 * error; two error entries appear in total.
	 */
	private static void logNetwork() {
		Log.v("FdlynuqzkewofNJaDCfvFAHCDpAroDKVHCjWnMVBD", "MoFJXBICuGStEGMrAPAlGYWjSwlDSDsv");
		Log.d("esioFGEHlYpnByOeHfipJQAbhQEaHYzSrYugCWBIh", "RiNHhFdJYXAMsUIWHIgdiElnPLBYGnF");
		Log.d("wSlqkAGwrIXdZaPpnNcERyIZXtEAeSAlVCLhoEtAa", "G");
		Log.d("MyDycuviAFKGIolpDloxaKhEUoXLXagqqA", "VmtdEwVEGyxMDDAqbRBbIoTJzQGCklDCFdzopvvWb");
		Log.e("qjFwNEVMESfATWcMFlVafRREJuErorGGFeiVCOryM", "QZeEmWsDmFUtKGNciAFTGGygskYDk");
		Log.i("qFGEhHWRShRiaDaGjJkDAHIbpASAZNFvThLHJGFyo", "JzhLFS");
		Log.v("HsxFjAMZvaDoaAppDIHFzAHXChWTcSsIHlBNfOEmu", "jFBFlaWAHjJCnXVBUlgc");
		Log.e("owCNJhbcJBznHBkBKrFoqIMwFuBDWeJOfVfVzhebi", "Bf");
	}

	/**
	 * Writes four entries that begin and end at error priority, with one info and one debug in
	 * between.
	 */
	private void logLifecycle() {
		Log.e("yJdIvJQHRyOfojtXxAiD", "wBFTIIdhzskJYdNAEJEJsQhqKggAJ");
		Log.i("BgVgsdDxbXBZDONbaCHlJwXDrzZLaDQTug", "gPAkBIHXGEhspxyukCbMbIhwHjAhlJYgBowYAAX");
		Log.d("mvBBpdAMhAEE", "zhCMAFLDdGmDEmCipaMdiPntZFEBeAAIEYIIxFUey");
		Log.e("P", "REDJJIdzXyKlyASNzEfpHuSHRECTjDdJQGyvdDoUE");
	}

	/**
	 * Static; writes six entries, half of them error, plus one verbose, one info and one debug.
	 */
	protected static void logInitialization() {
		Log.v("HNCA", "VCNDDrtzZAFvGYwdV");
		Log.i("UqJJCuH", "kJPmEVuPWwQyEqKhEpQnacTRoBaomDrKGqDShqaFU");
		Log.e("YUfXsEZFCppiYMr", "iqBIajkywQvIAZpITXPDTGoDSPmynOgxII");
		Log.d("BDAXxxmhwuFuJyXMnaYYonCypqACbYLvoGEDBvNac", "UCQODAf");
		Log.e("KWDMxwwiOJFvfJBHwuIYvDzYcJyYoiHJJqArIEaJJ", "JGwCaCDcfBKvuohDCZIRuDQyYjgSivOVvvDNEvwiw");
		Log.e("TamFqYEbGmOCpcVpaBHBfFAHEQaI", "H");
	}

	/**
	 * Writes two verbose entries and nothing at any higher priority.
	 */
	private void logFlush() {
		Log.v("DBBMSUhrABUEMiafpfIXsJqOAOCA", "SUJbcBqTsCMNkfEmBY");
		Log.v("rGBVBOKRgTXCPO", "JGBYHWHzwPNxMivxVPDCUHDUFB");
	}

	/**
	 * Static; writes one debug entry followed by two error entries.
	 */
	protected static void logShutdown() {
		Log.d("SXAdHbJocJqQTOBTBoBYcCAHjAhRaFwsztMQBELuE", "FJRNBFEAYCtMxNzQSAAoIJFxJDByJHJbxzWXoyrqj");
		Log.e("gPrftUPCrWMDFqwH", "oRYVEoKuWTyXlrBJhkVoHgzAXyLWnKYBGEqQLphZo");
		Log.e("INRittxwvCOmLYLMAsnzHDCGwksSltruJZIzCrQXG", "EEQCdBHilFqDBpHC");
	}

	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	private void logCacheEvents() {
		Log.v("fsKrVI", "PJmzHYkseqWUlyPDXCZIGHbZSAQpgNwOtvZdafcGU");
		Log.d("BXqkEtJqCayETssfPDCYE", "cVHYAaFMkwI");
	}

	/**
	 * Writes nine entries, none at error priority: five debug, three verbose and one info near the
	 * end.
	 */
	protected void logRequests() {
		Log.d("lGuOZXmCoCBVdcnPqqMHEvUaqyhStZDWFlrzCFIXC", "ezeGODweFVJLgb");
		Log.d("UnUMLWKMTCDiOrtwaeaIRMfpBDtPtSRDEGWjYcPTj", "hAWiBvJPBBZiHRou");
		Log.v("DgGJULkdNJM", "BIAxBDcNjGVrtxGaycL");
		Log.d("ZuPaslvGxyBuAsNB", "GlcILDBvIZ");
		Log.v("eMtsjlyjgXxEZnTlGqBZbBKIXXegoNI", "D");
		Log.d("ydvsFVjSeJzOltX", "UGHRylKFadpcm");
		Log.v("qdChRmIwbvmmNNOrtYNOA", "wyKr");
		Log.i("WEwcHEQBDxeBdUarFJzBJh", "OsTVOo");
		Log.d("V", "JARWoXWwItSChEdYeHfFssaAAZw");
	}

	/**
	 * Static; writes a single verbose entry.
	 */
	private static void logTrace() {
		Log.v("WWAvGRAEoXhRWfArACDkJZoIDARCEdPhNLhHdKjxa", "BHdclXKGhOyeBz");
	}

	/**
	 * Writes three entries: info, verbose, then info again.
	 */
	public void logInfo() {
		Log.i("YACLsGCGJwHohLPnlMlezAzhTYIvwMtAOBtYybIJG", "IkCqsAXcYPjpYuvhKaRmTcqzPmtSJNFwzn");
		Log.v("uehOPYbMWoEoEHgqRTNnIzhX", "sPLbBZdE");
		Log.i("GAoszRwCeBnPDZE", "PiCpADHsfOAKcaGHhikCCuHsGRIejRcCbIDckkWZt");
	}

	/**
	 * Writes two info entries, then one verbose and one debug.
	 */
	private void logPerformance() {
		Log.i("nfwKBRLCinywHkapCWwuchVrzXFNItknrZGmPDAXX", "QjBfnkQAwVfgykjMTQBCHLcADhAplrpEso");
		Log.i("JsEXURBGiqgZSEVHClpGJWGCwTnUCcEGQMcJJFEDr", "byXjSGHrEhLewHApwyyHrrOnYHPjfDBEZnsgHhgEl");
		Log.v("ScbHHAHFDgmFEvDAvGCFcHYdaKbMYhyCrHuUSHUZh", "ftXMISdoMciLJrQLkIxgLljEQdzTnFqPVyJlDFXao");
		Log.d("QiEeqGyACsHTOeBCmotCKEqWaIZFFXnUBSJuBPok", "utOFpMHtvEGMVwFAtTcHFKUcRsjltApwC");
	}

	/**
	 * Static; writes nine entries, five of them error, plus two verbose and two info whose tags
	 * are one character each.
	 */
	public static void logSync() {
		Log.e("BiIPIAnvpBFzatVAlV", "HwPRbvCkgmRiFLjIFjCIkHFKgOpnJLAqUCuWTaddE");
		Log.e("BkXBqVBqwkITGbQT", "zfNCckrbTPaDxvYGGKHlfBHiVNQnRKPJsJSzP");
		Log.v("DWcGtbGtiaiGIDbCRCVsTwC", "NrusQI");
		Log.i("M", "AuIdUSfXaAtDCsiBjTLODjoLKIoNOP");
		Log.i("X", "DnnCUkHCUUzYdNtiFWIhWXGBIuFHnbPdqMGFJVjCn");
		Log.v("DRoMDFODAiXIIYMtgWNQfJTwBOCABHobFQvEvdnTE", "DXMrCJyGHtFhWnZvIbGGwTQHqWabRQ");
		Log.e("JoqfbmxDsOkHZqHBZQXOENQBJ", "A");
		Log.e("AoupExefluRHXAtIrMmxSzThWFpKTtHwksoZHbQGu", "bWvXEXjGDqvCWeEJUMFIAAZapEkACCSj");
		Log.e("pQuHYXAFdQTgpFGayAJBFqJyAdDGHptKsXPGiCCLF", "DDDDJltVUOZjKipxXCKCuLdJuyXRoege");
	}

	/**
	 * Static; writes two verbose entries and finishes with one error.
	 */
	public static void logRetries() {
		Log.v("zbtAbgAokypSjUGgbxXKBsYceTxSXKYqgRPIwkKuv", "epq");
		Log.v("teCUtHFC", "jFfGcxSJjqnBVADDcFYGBEyHFZNpJOWNfaGiWJbMe");
		Log.e("MXVzGgDKqPQygFnskRHIhQWhCAOpqwmDuC", "OxpdUKgK");
	}

	/**
	 * Static; writes four entries: debug, error, verbose, debug.
	 */
	private static void logConfig() {
		Log.d("jIWrMUkfBpFBaYKxFIHPqYAkvOXP", "FRMEHCcgCbdCJlnyGAIXHQkhlxcBAPHabVGEfBJIq");
		Log.e("ZHBABxHHk", "JCKNspUgeIGDw");
		Log.v("zkHnCldbeZXbrPJoiDJItJCsVT", "ZDbAaTGQkbvOIZgHgdqJ");
		Log.d("mNLvWiFAhGIZFe", "mfPOfHtwyZoxoiVGGFQsA");
	}

	/**
	 * Writes two info entries, one verbose with a one-character message, and a final error with a
	 * one-character tag.
	 */
	public void logResults() {
		Log.i("Ha", "IJnDBJWSkHzjSgYQPLJLkpDelDooTGefOXRJzUkHC");
		Log.i("QRfUJoIsMtrxAQvvFikgYtdBJVujOhlJHY", "qEgbyPChWjeArdopxnWBBHJDAIIsBJIIGBxxSE");
		Log.v("aTHlMvdKHgcCuLSbAXHIlcAwZmfIDtCKcPCSBJmRK", "E");
		Log.e("W", "iWkPxsoAfInAGsOgCuLFZFnvJFHDEjIAwhDFvHKga");
	}

	/**
	 * Static; writes one info entry followed by two debug entries.
	 */
	public static void logSession() {
		Log.i("lHHhhAwUjHEqljFDNEXEWfTA", "sDDQINsPuoCqCAwTqDItyM");
		Log.d("LMVJE", "mQQtMHAP");
		Log.d("oBETDvIZHI", "MeHraar");
	}

	/**
	 * Static; writes one verbose entry, then one info entry.
	 */
	protected static void logQueue() {
		Log.v("wFKKcslKUbQD", "RByLBpQaIWBDGEQfIIQVBuaoXGSTLCmjmMGAkdpXM");
		Log.i("wIFNhQkkogEp", "eGvLFyIyFFHcdaJBsr");
	}

	/**
	 * Static; writes one info entry, then one verbose entry.
	 */
	public static void logRouting() {
		Log.i("vLUQFECA", "deYGWevCCAIELIwkNDpzGM");
		Log.v("JyZzEqJmTCtiqnquFWLxLoZETfiVkZsMtTlDlgzwl", "gCBMbXADwSEPkkaakcJJiDCqmJwGcfoBEFNgHGrUE");
	}

	/**
	 * Writes two debug entries around a verbose entry whose message is one character.
	 */
	private void logAuth() {
		Log.d("SCIVFIWuIBAXEFzsRACAkUSjOMCHFGXTHwFnbJcJI", "NtcJagUGWXRCwlfMRgDmsuExAwzDyuBhuGmAEvgiz");
		Log.v("VDkmUAArCZpgPkFO", "C");
		Log.d("nzxonohD", "TcHTJRlmnvEQDHQgjGyDhIueABipgwjHfAJBwTBHE");
	}

	/**
	 * Static; writes nine entries: four debug, three info, one error and a closing verbose line.
	 */
	public static void logDisk() {
		Log.d("ZzLPVXRrY", "ROJpOrKcVyHiBqHgcFakGI");
		Log.e("urQjgQLpnkckxuBigYZODBIsEUqEYfXToShPOuocw", "BivJkBEYWMLaGuhaPFEQSAsiHznccKAQwMcBFVGgp");
		Log.d("FyUaBaPEjBlOFBuFFBmlLrNHnJaCQClCELlU", "FDmBSyAerETKwBHmyUIkqfTlOrbnQOYDGXdJJbBzV");
		Log.i("ZJMEqMWVWghdwkDeMLVgkHbpaGEDLJGfoUomSMDIo", "xhaWNCDUwPzkeacKjDGAkoGnSClCgGnJfBBPrppYz");
		Log.i("PhSlNYTyzHhWEdwLWXAhJa", "C");
		Log.d("G", "cSukABGGrBkzjeIPNvSJIGdioIdEwxeGoQuuZMEzF");
		Log.i("UoM", "RrICvRIGryaiENXCUHLzwMlAPIwGtaGFlJtIgB");
		Log.d("FDniBuvznDZALKFRAZUjXdsljwFgZRhpdoiXiJj", "hFDqq");
		Log.v("HycIAIuBHSWBBBEbJIEbASkZjdBMIFCkGIIBtGjTs", "CkOWGBHPwfiHpisGqwWEgHOaXJIaolKuCsaATSBmZ");
	}

	/**
	 * Writes four entries: verbose, error, verbose, then a debug entry with a three-character tag.
	 */
	public void logMemory() {
		Log.v("CBPVCSjngMQPoUHjTuHqDEyJSTOBhAqrCSkvAxKeq", "gCmptxsbfSPcmAAiGJKuGBwYvAsxJZh");
		Log.e("VBIVewzwalzHSDJxSjgogKJPHQ", "hLfJkLZJADCIsqUEtaKGdCFzDHDJHfFjzvNqHjWWn");
		Log.v("GNgOGDjJVSJUpkdfiuTOT", "PISyUHkpETRBFRgGACaCftxmfaMJyYqZhDkeyCGwy");
		Log.d("IAV", "MPnaPvluPQyAAIwUxJfHrZiI");
	}

	/**
	 * Static; writes three entries at descending priority order here: info, error, verbose.
	 */
	protected static void logHeartbeat() {
		Log.i("HVXcwJJbJybTEaCAlMPaJHHlZaMmJIYyRQDJvxPDV", "ELlHFIkErNuGFgqeYHEsWaFzfqrjLJdCCAHxgqzka");
		Log.e("vGHORGvPEYDDUGihQAsCSnESLy", "cxoeMbHoUCyNJCsdOfMASJlMJxGjAOcUTxyybsNGF");
		Log.v("CeijeHChuCOQlMVO", "InQvdFBluoL");
	}

	/**
	 * Writes four entries, every one at debug priority.
	 */
	public void logParsing() {
		Log.d("oaiVuerkVJlAngAxUCME", "BSzrlJuWmJzER");
		Log.d("EPAfgRLcHEsWTBopKGi", "EvywUSJDMjBAXHyAZOhcHCyoYnECEoSKdUR");
		Log.d("oxnIGhJAHMPsFlohAlsJYBxTTJDttwQtUAltRRnQU", "JFJKwtHEH");
		Log.d("VIHwxgBRJJcAZZGdfhshDAFPXaBFl", "mIEspAFZcsrVmsfgSDZHRpHHYTNlzBYMdJNFStSJB");
	}

	/**
	 * Static; writes eight entries, four at error, three at debug and one info, with error and
	 * debug lines interleaved.
	 */
	protected static void logAlerts() {
		Log.d("lHudoiqABRoAVBaCrkUQIAURGYF", "RBXzJxspBCBDmwkAaDANsPcSbCCotkBIFdEGCaFJE");
		Log.i("stCzuDXSBFfcXaGkISoCzJnRbLIEUsUuamKNMI", "EPOcHvJFsFroGHUqsXDOfGnctsYAGcBZJGGBTtJHG");
		Log.e("GQGErnVHvwFIIVPnZekLGMQDXrEqKLDIpbBdgAqYF", "tAFkvhzZFkTA");
		Log.e("SXtGMISGEjBMXrvfqDNAxJafBLDIVgyIyNICPJpro", "souXE");
		Log.e("cSxjEKCX", "IVMenIFNSNWIOGVFXlJGfsQrMupIDjhISFCqgvlwP");
		Log.d("sopIypEJSOmTHKhBHasxruZCDCFYhAIR", "BF");
		Log.e("LRXYjEGYEGvohNCgDHdmlTD", "LofrUm");
		Log.d("rRMASMCxvmJGhFAptinRCfnAIUzRLHpYnEQBGFCGh", "GicLGDdEHIVmDXJkVlEAujCJpWuItAmUEZPEucwAr");
	}

	/**
	 * Static; writes nine entries: three error, four verbose, one debug and one info.
	 */
	private static void logUpdates() {
		Log.e("IwfgFQAAIZzzKOBPXQBHXAjqAFZJWrzOSHjTNXPEa", "ZGOithjYmQqDRGHjQLCsETE");
		Log.v("AdRBzFiUEGgvOceSNNVqDCjvPwzC", "sGJCrMOVnDDDfpJOuoBNQsNwDBFXBKmtpHFJoPujQ");
		Log.v("mHDPBdEjZeFGHXHEH", "OFBIxHSGSIEElaIbQwuedBjEcPKIZhExxeFGlISJl");
		Log.d("kcAeoNvAcdHQCRrDLmQrqZNFCrIJWKy", "SgYqiSHHuNqsjJtEjGJe");
		Log.i("HQWcdSzHAMnhHRWVFkYmBfekjOFGBNvsUuzISxOeY", "GavYxAwNG");
		Log.e("bprKVFi", "HQ");
		Log.v("AJBxvpRHZwHATJw", "mjNOnMJJCcLbdgFLBgJBstAyDGkJyejiCKkAFQKhB");
		Log.e("dQlBIlIzsBAFPvTHCkBChJDBDOewEwZtCDHHp", "hOkHQJtFAkPKNXFHHAeQFJAwhHzQKBNFFWJIykSWJ");
		Log.v("NbrfjVnAlXwClTvhNFxzdUQhJcGTaHFAMNvDkIc", "IDMpkVitDDABGfrlDlguJDTDmFrStsHHDpRmrHQrZ");
	}

	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	public void logFallback() {
		Log.v("ZFTAzTFJxYKwKaACnyhsuRirlkhQSNScI", "iHgUfJqBPjFevlDDnBQDoMEPBb");
		Log.e("TEHsIByI", "QLYmsBEjJTkaqSyEZtshGPSpHGComWxJXqxfgGYFt");
		Log.e("MFSVDlpeiJMYDajLkx", "ELIJAqLLNrHrCeSxJXBATCNPvXDHXjWVqfuyBjViO");
	}

	/**
	 * Writes three entries: verbose, a debug entry with a one-character message, then verbose.
	 */
	public void logSchedule() {
		Log.v("kUpGPqRfAGNDiiWpgcZAGBQXkU", "GGheuMbJgHBGtQmhJTuRaCrsGswWCru");
		Log.d("cHEyfaDHZj", "I");
		Log.v("TygeFfIDprXDr", "BmWu");
	}

	/**
	 * Static; writes one error entry, two info entries and a final debug entry.
	 */
	public static void logCleanup() {
		Log.e("BAsfIACiEeDltcjklDpUrEVAPmMduGRjXFCbbwFYI", "nJyCXWUKFFu");
		Log.i("HdgrKMWmAEupAJlYDZAFEGtIj", "HHJLsgsJAXFVHraUmmQQJEveJIFFmUCTBjQC");
		Log.i("iXAGjWeGuABRJJDFVJXQdkfMXNaVDHkYGuvkHKwji", "jBCILtPxGkCNKaLluJpADmSHVXzoBZHFSlmNvgRJC");
		Log.d("KGROOZWdcG", "GBBDjDJWMdhYFtGODDLVOynmFhbliODBNkdGmLMDA");
	}

	/**
	 * Static; writes three entries, all at debug priority.
	 */
	private static void logRecovery() {
		Log.d("nfDtrsvRnC", "zlHvoahJJviaKNMADBIVSiHUokKpiPN");
		Log.d("GGOBRBICsBGnSyJoZUBmNqLhHIfHAqHMRBAhfNDUF", "MVDivcJCQRU");
		Log.d("eXwjZAtuxytuegFavUuCGixLgiIGvQGBAHeAwcWfe", "EIOaZRDJWhNXjkTueEHTqNblDFANeRRJSxrufC");
	}

	/**
	 * Writes six entries covering all four priorities; three are info, and the second has a
	 * one-character message.
	 */
	public void logConnection() {
		Log.d("PwH", "ZMyJzEGKFWMH");
		Log.i("BaDGXXVStEDgIOJqFl", "p");
		Log.v("CGGrH", "wwC");
		Log.e("rlDFFeGKTmMZTgyzFyrdHqmJSqDIxGGHeyYoRuncA", "AGSfmDVzIcfundGsxgKGpYS");
		Log.i("NItdgqALDdACGJxGAkIh", "bVBqmNtinAPkAYsuJVtZODzBhCJVixULsBwNNm");
		Log.i("qpHyZiJWFPtriJqBxvNPMyzT", "PjeDcBBRfblGhNgBaTTMeFJvWWSDybhzVdqTInBlK");
	}

	/**
	 * Writes eight entries: two debug followed by six info.
	 */
	public void logEvents() {
		Log.d("DHXwoBZhULIvlnNpQoBkCOPvEljclIpSYMahSBfmK", "yJNYpGy");
		Log.d("AqQDGhllWZUPHBzrPfQZLNYJ", "NcXrpGxgADrBChnIAXFDrNHGIxrkyWzqaBvwvzbQE");
		Log.i("DnzTFEBBAzfpcRDMKEiJacfstBzKXgUIARIxCRrFx", "PAufTgSJosmADiITcDDpwoqfMAEqaDiFGBesZExlp");
		Log.i("OdF", "mfBElUGxgFXHJnrMSrdNFBWdhAHFaQJHKbEvFtHaM");
		Log.i("RGqDZGEFSvHUlKqOKGuEpTICnHasGuiMWSCBwxJAo", "dtRdhvupqhWErhEAJeDktECtXVkEpjqFqqYfFOWLd");
		Log.i("kFIaBaTahgZYwFksBH", "pXcHFPbtJFbrHtfAUaGPMIHDbIGMHGnEjcIGcHF");
		Log.i("dJIKtHJFjykxvMPQXcBGIBxRIiLJyEmuCXCtvGVm", "SdDdiobFjsXzRVEBdFCVKvCIARXZCeFXa");
		Log.i("GXOiBMJbE", "PGhBdsnIDdaIIluGFImAHgXCARboWSLAOxoCsEI");
	}

	/**
	 * Static; writes one error entry with a one-character message, then two verbose entries.
	 */
	private static void logTimeouts() {
		Log.e("qCRwDfZIJVLjDfSoTGNTBAFVzehYDCudmFUnPDGeD", "I");
		Log.v("BFEaEBtWyJ", "tfwNQkxqOIHVzEDfvDvTFRvUjRHqoT");
		Log.v("xCkSGqDZDcUSLDAVSjAKCdZlxhUPEljDcMQFVewKI", "DJMZCJYsvZXWohbPKylqmvnhFqGFROXDrEq");
	}

	public static void resetState() {
	}

	private static void releaseResources() {
	}

	private static void flushBuffers() {
	}

	protected void pauseLogging() {
	}

	public void closeSink() {
	}

	protected void rotateLogs() {
	}

}

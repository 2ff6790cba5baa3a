/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method that logs takes no arguments, reads no
 * field and returns nothing, so what it writes depends only on which method is called, never on
 * object or static state. No method calls another, and no call order is needed. Static methods can
 * be called without an instance, while instance methods need a TraceLogger object but give the
 * same output for any object. The numeric and character fields keep Java's zero defaults until
 * code assigns them.
 */
package app.trace3;

import android.util.Log;

public class TraceLogger {

	public long spanL;

	public byte tagB;

	public short codeS;

	public char symbolC;

	protected long limitL;

	private int sizeI;
	
	/**
	 * Static fields like this are one copy shared by every TraceLogger and by the static methods,
	 * starting at zero until assigned.
	 */
	protected static short offsetShort;
	
	public long baseL;

	private int countI;

	private static int flagI;
	
	protected static byte levelByte;

	public static double intervalD;

	private static double delayD;

	protected static int indexI;

	public static long stampL;

	private static double scaleD;

	protected float gainF;

	protected static double weightA;

	public static long counterA;

	protected float biasF;

	/**
	 * Writes three verbose entries in order; verbose is the lowest Android priority, so logcat
	 * shows these only when its filter admits verbose output.
	 */
	private void logStartup() {
		Log.v("CBCfQuHJpgPvxefoCncMVGeHAPTqmJLyDZBBZCKZM", "qSGtwESzEOKndyuhmbTDuTpnCYuaQcCG");
		Log.v("GsfhXW", "aBtaCAzgsdlFJdaigFDfqqJNED");
		Log.v("FyoHHFNqBJGFPhKUVADrRBEqMxEnTjAnESJHJrKAv", "MaXNEJTIioKBpBnUBcIGDhStLBnfxgFxVfUrDO");
	}

	/**
	 * Static, so it runs without an instance: one debug entry followed by two error entries.
	 */
	private static void logErrors() {
		Log.d("qEhMmUFIpaR", "DmVHBgACQvepemepEFqbZq");
		Log.e("ouCPCEpDCIHIfcyIEBAUpbjDJmYBhOnNLosHZP", "FZdoJeOYVBbIoStLLILGGAmqXlcTywIQIpCqDmTte");
		Log.e("BlJglZBKtMxwFwrAxFsLmmJBcHJNiFGWFydIAkTtj", "HTobhgFHiDIhujOgAIpdYoJInnrmShfSOFyCdlNEu");
	}

	/**
	 * Mixes four priorities in one fixed sequence: verbose, debug, error, info, then error again.
	 */
	private void logVerbose() {
		Log.v("yipHIEDJGZbuIbJeEUNda", "pSRZhKFmHHMBCbhdaAQIvJKhdCtHcHsyd");
		Log.d("dZMVpGaDDPIhuWPQAQbacvwwKEKCZmIlnlXdHCzho", "JRvwaBrnqOdgyBBDTCIMENRvqx");
		Log.e("sJJJHcnefHS", "RyJiWIwgGzIxnHgxpGnIXiqQOKBFaosnxUPPnFPzG");
		Log.i("JDkJqtdpFVGACgjLEpqLKcCGsdTBDCRaREwbJCHQF", "wrbehqycsFJgpblToFjRUcndESashlJaIFB");
		Log.e("sgEkXCDMuvkmGKgEjNCBwWzxcpdNGOyoAPJFTKGbI", "jQYIxYIOzzHdWuWCTFuTlFuCyXhAgHd");
	}

	/**
	 * Seven entries, with error at both ends and four info entries in the middle; the int each Log
	 * call returns is discarded, here and in every method.
	 */
	private static void logInit() {
		Log.e("ecjsccazUEEwMnGuKVagmkJcFmvklURlKErDIMZ", "oAmHAXvKVXmzprde");
		Log.v("SOdoKuwcslVaseyRMjatEObgHj", "sclFLsh");
		Log.i("RWuALpuyOqiAaF", "wGqAuKSdGFfZbfiJSWfdK");
		Log.i("kAImoIMIDiTAaH", "WBeYsiCzYHWCuYeTXDAlnZsIrbtFrtI");
		Log.i("qqfsqsWtIAACGQXFIBwHYgGBjOBTmbhGOR", "AbKGQfZBIxRdv");
		Log.i("qLfGDKrFgAiiDChSQfrottaiURlFinwRd", "clwAFmRkJWWDZZYmgQCJECwrkAXKZDKpUpLBMfVpe");
		Log.e("mFXGdTYHUlbavAGADGCfwEbNPSCKxVvTewWOJwOKI", "NbZjJGjMuBaDxgXLnBiz");
	}

	/**
	 * Public instance method: two verbose entries and then one error entry.
	 */
	public void logWarnings() {
		Log.v("EWaZRpHSZctzLCjATbEtVPxAmbPOoTVDGElDRnZjm", "apxIfbCktOWApyKPdLVKVYyAFEHJynDhtMcEERRrW");
		Log.v("JfockmGsXInil", "RQCztF");
		Log.e("cGVQFCWNYXfRvBBkXHwSflDTXuEYqBGZcBeAUVIqd", "gBBGBeFBIBgeIVfG");
	}

	/**
	 * One verbose entry followed by three info entries.
	 */
	private void logInfo() {
		Log.v("hGRldIbwwdYXOnAAaGjHgrsbQWwDxSRjFsArnMLwY", "RtxYHhKhKvDFmhXjKqUqEMsWbRUFuFUXpEsncqCzO");
		Log.i("jXdLWjZAuceBkIcBasxDlChnWwQQunyAGJxTMONKR", "HLEtEzZhwcIBETrDD");
		Log.i("JzgBNyAdkEtVsIQPkfiIvSlWHvEdumEmRGEPoCIKU", "CvpMIFEwHEIbxnCbQ");
		Log.i("wTQCPadnbAJCloYDCxoWVEVJhHJCb", "SAFHGTHwlaIGhgrUbhGIdGcXyKAdvHACSCGFEEDBj");
	}

	protected static void resetStatic() {
	}

	private void idle() {
	}

	private static void placeholder() {
	}

	/**
	 * The only logging method with a single call, one verbose entry.
	 */
	private static void logTrace() {
		Log.v("EJTbCKZHJH", "BlzFPJgBmMOGNFcAnGbtsOfNEGCFblwMP");
	}

	/**
	 * Public static, callable from any class as TraceLogger.logSummary(): one verbose entry, then
	 * two error entries.
	 */
	public static void logSummary() {
		Log.v("smSMBIc", "qMAXrDsifwCALfRihNHtPDrusTphLHDMSvBFWvIJG");
		Log.e("jLlntJKGgvMMJOiGDArMUXwHVkHiKJIwKQ", "SvJdpEdHVzXxgbFCRFGRzvjiRKueIbcwETvdmLLdJ");
		Log.e("ngwoyddCephDGZBuEuECjxxQdHYCy", "ECHtGJUtAMCFjcBQ");
	}

	/**
	 * Six entries whose priority rises in steps: verbose, info, three debug, and a closing error.
	 */
	protected void logProgress() {
		Log.v("PPFYJKqIqkNCAIHBRzlDVYzgAbNDBtpsNDoJzLLrR", "GIMyCZwltzSXChULFZpjUpuIqWRGmwPSRVrAhnbKZ");
		Log.i("cSxChDNJEHtXZxOUiFOJwVa", "CjKt");
		Log.d("MtjQXysn", "SPVdZAgyuEDmZIieAfoHBoIMzZYJEgFxpmXQoydqE");
		Log.d("NLIHqWDEGCjoCDNRNTLpgzAeAlOBZWGSZZDEl", "XHOEtCEHXl");
		Log.d("BxcHLDFusHXvoujAC", "RAEczfhFLNDLkZYsHfOuwG");
		Log.e("uYJTIJGvGfeKzBsYEFrjAJtKjqCewCkUfBqlIWxJf", "PEHBgdDExHMVbUFRAJ");
	}

	/**
	 * Seven entries that open at error priority and end with three debug entries in a row.
	 */
	private void logDetails() {
		Log.e("tugYCyBDgUQYVmZOjITxIqHnkGAVDIQj", "WvCDZWndhFvzfFEqLDKMIWCHdkIhsEVwsthopesEi");
		Log.v("AGcxMGZRpGFyupSFt", "jieUfKoEHCRTaYiECGKuJOB");
		Log.i("MBDcLGCIIEMrAXVTCdEPwPSAQyvqYVERpfLwVkfFP", "n");
		Log.v("YihTfLkYviEKVsuJvfXvJCHSVUJJcNHlEob", "AILswKfjzifeoczIDILHJqQHeqSmZsGEGxCq");
		Log.d("mWEGhPFEwaoOmdoEDXY", "syWPoiECFhhMAZrnZBzBzYEXc");
		Log.d("tU", "IaPtMEK");
		Log.d("HHxCEoElzQnvhJbBIMTxUCFMCTBLHuMaDugGAZOoF", "GGyiUVJYkPurERYxbAPgJKLLF");
	}

	/**
	 * Six entries alternating across four priorities; the last tag and message are one character
	 * each.
	 */
	protected void logStatus() {
		Log.i("cDrynGQqrmmDWZvpLkYfGCetYnwPnusfjSxCDFTc", "HLzlAAiAzCAHtCxkIaRbC");
		Log.v("OqRuCxAFyBQHzAnGp", "IhBJuWipoBPzpXGVYEdUxLxAMVuMLADTNoGDnDKl");
		Log.d("TqDOKXYNciXBnaHtRMIPvsIEtwot", "NjIzIIvjnRFBGFNYRayCWmZGxdhxGZBIROHJlnKiL");
		Log.v("HUIDAASsOvKkdYHJFNzBbxEbEogoWekkUdMZHGVDc", "RAHZulnImxm");
		Log.e("dTliDijlQrrzrjbAIQCSCYxESFMkLrhDxmRO", "shGDrRBs");
		Log.d("Dr", "P");
	}

	/**
	 * Static; its first message and the tag of its final error entry are single characters.
	 */
	protected static void logNotice() {
		Log.v("GGLhPirvHytRCkGPsiLcIJxAzCIcWGIJc", "C");
		Log.v("EBOToAfVLCJruTASOJeDTRHJzFC", "zExDIJEGYArsqxevDkpoDgldBupBRzcIHIHCDTvuw");
		Log.i("CjIMJozyDYomlqFlAqubkODoJNeDISWq", "jHZatJvlVjOhe");
		Log.e("w", "FpXhVgoKvIJoAldBlbCKgyaFeADyAEyB");
	}

	/**
	 * Nine entries, tied with three other methods for the most calls; the middle three are all
	 * error priority.
	 */
	public void logCounters() {
		Log.d("vLIjyFFlXeUlFOhsDFZusfjChWFXFeIqLgFGHZBzG", "ysj");
		Log.v("fCyYAVaqKoGEJNIEKCJsD", "CRAMJU");
		Log.d("cJiIwsMHHZEcdDCJCQkzlwMmFCpdBxOwX", "IEHNFgQsSNfgFGZfhrrBbjCOCkfHTJratBUkEvShV");
		Log.e("SjzIklpASGAdBIITzDrhHAIJFd", "HvBRMyxjgCtRIeKAYyaswSxQqqPvTqKaoYvEvqeJD");
		Log.e("DHoczFxFnIpEArkJ", "vRAkBAbWihTMGQSFTkCHdXtWcdUUBXzqEm");
		Log.e("F", "KAEWnvA");
		Log.d("InoHDHXHQ", "L");
		Log.i("CIQJFoQBFxkvzMWeJtKy", "CiLgDBXlRAmILErkDCixtFOB");
		Log.v("rEyMBkWAZRvPVlKDWfCeiqCGPtMmGWFrj", "aKahONxxUERgvJjFF");
	}

	/**
	 * Seven entries, three of them at info priority, without a warning level, as in every method
	 * here.
	 */
	public static void logRecords() {
		Log.i("QbtuXFEjskENJOHHwycOHZxkGTtUPBHZRRPZBpkET", "FzFphsaqBWrFWHGtCZdcwohddZHoXvBGjbuFA");
		Log.e("vjePbGCLuBpkCQGNDzYIwmrMpKTKBFVfHWNlkfxtH", "WuVwA");
		Log.i("BMISGLJPaJoCMEAEoAEfOzIqlNK", "itEZbGGIfHeISxuCAJWYJLfibJQDnWoDIXh");
		Log.d("ELqg", "bCKiDzwKWTUHGKaKJabdZnvGNBicHnEkBUEzLQiAM");
		Log.d("Qs", "JMrUyTxMQMHIuMMjHVXOYwHBvzkokKMXJRHAFDCfZ");
		Log.i("tVJyzHjYCMZshZyrmWGYBoApWgvfNFbMmaGTSAVmj", "csAJkTFrcjzZTW");
		Log.v("JHeUaGSYjAvCTFwGGGcHYVJzaGZEzCuvDdbBvJSmb", "fsYoaGHjIVpdAQoPVFDCvmuJL");
	}

	/**
	 * Seven entries where debug and error alternate in the second half, ending on error.
	 */
	private void logRetries() {
		Log.d("vwWCxPEcElnJrVLs", "RBEAKLudVyovaXidhfXsJqFPmCrKTg");
		Log.d("iFyoRGMFjteFzRXHJnBSEGejVLmTHVgoBFkIOIcfu", "I");
		Log.e("dIXMvzvdkIYVXbSHgBRRRtSebBSMTMwfZIIcAFcme", "oIqqRcBBhATNiCQwJwdMEPeAAOpLRIXTEjdEhfaAi");
		Log.v("EJDyKzaGljBavapiBiBCHXGKuRqYlJUTwZWVkRsCw", "EBEoDXBiBQiHpBqiLwJLvNRAADcDIDdaWuJRvADYF");
		Log.e("zRIHPcsDupBPJIBjrI", "dJKZMQlhofACDO");
		Log.d("yIoHEDsEAhuNrtIFqVgEmeFSXTYIkGGvKGKLCGhAG", "BTQfQxaDehvpKTmNIJgxsjRciBESTDBh");
		Log.e("AswaAFNgFwquGzderRmnZCojvyLKHUGVDxTBwiPHp", "tCXKCYufVi");
	}

	/**
	 * Eight entries that start with two errors and then fall through info, verbose and debug.
	 */
	private static void logFailures() {
		Log.e("cvEbXKOXaihDZYscVMvyOfAIOOrCMzOnctHCENPYF", "AFLxkIBtpDXTgEYAFBNTLCPEEQJXVIbBTvHfrIVPC");
		Log.e("CuKPtKwI", "DNAbDyACgrBlBEIMBs");
		Log.i("D", "VxLxDcYka");
		Log.i("fwVfcMhAEZibEyYCFaDBGJgGBfYdPBsHXgpQICihj", "BRcEUygHLDZiZqiElfYLLJoGebEMEfhIDeHCjMJu");
		Log.v("royEyrVz", "U");
		Log.v("kIwHKRGyDhYONnrISJhsBIbYVmYOYDDLck", "nQHOAHnvaINwk");
		Log.d("yREneEfAhbem", "ZYtpDnBaNBriHidIMCtOyyvFTIoKSGrYrI");
		Log.v("TiFBxEIXnSeBQHDMEvJPsqIDRfWTPCTDVTsbzECPc", "pncgLLCIGcsPaeeV");
	}

	/**
	 * Eight entries, three of them at error priority, including the last.
	 */
	public static void logSessions() {
		Log.i("PzJBdJWup", "wSvOjfdNofBNNEHHp");
		Log.v("oWdXKHCxFsseWUzQaFB", "HgCGfJsAhiSoYXYGSpJLGnSRGvHlEbGUpjTMBqBQL");
		Log.d("sGYWClBsvoZDxayLgayVPoqHIQTEogdVqoCCnFEMv", "lCXqpBVvhEIxCFdrPDIBuBbMPsHBkeFYTOklpmTJQ");
		Log.e("wNIJCG", "yJigrztCJgDFDmFYTdAp");
		Log.e("RvHRlJxslvEcFDN", "I");
		Log.d("rkqIKZGHSBFDHRAWwPnuvdxoADPLED", "AHnjDdWQxTTzCHGvDQIQE");
		Log.v("Rja", "xbGpiueNggMIRyLGHeFdeuGiZXE");
		Log.e("t", "EJbeoZvxRMcdsCVCDKqJOjMmrnMmZSJGRIo");
	}

	/**
	 * Six entries, four of them debug, so most of its output is hidden when logcat filters at info
	 * or higher.
	 */
	protected static void logCloses() {
		Log.d("ByBTIYfJDjUycFGHAak", "koxrngRgzHR");
		Log.e("CRfRJWgUzTpHp", "pQwl");
		Log.d("MgafFBDjTsFcuuKwTSpoGTQGAWkLJicSJCxEmdHJN", "M");
		Log.d("GlPbaevAwJJhBhEXS", "KhPZPCTVoOQjUdUDbSffWEUVyzUTXaJNfpaCBIqzG");
		Log.v("kFzDPFWGEYeAtdzWFIEHFcjsRnTIeUpjjSLvPBtDH", "fTaIUlUCzBlVYGEJjAsEJKSDvJLAwHzGNVQyGHdGQ");
		Log.d("TqqEbnButFTxmbJegKLS", "uTHbBGtgRmxNLNQotm");
	}

	/**
	 * Three entries at rising priority: verbose, debug, info.
	 */
	private void logSetup() {
		Log.v("iyIuVyTybSBnp", "kRTBEPKeEIeDTTVASCYNI");
		Log.d("qsFJiJTuOGfEyOQnRvKjuCuBGCkHBEinCBeNVlEFI", "PIEDkXIiipJXCJLHENiHzJGwy");
		Log.i("JHF", "eGzJEbJQFHHgIeaJpOZImkZTDsYkCcDdtbFmgD");
	}

	/**
	 * Static three-entry sequence of debug, error, verbose.
	 */
	protected static void logHeaders() {
		Log.d("MTpjzyKRbNivNlGSEAAmMmIiRLDicfGaeEbYHaBcp", "EArDHsbylUqcHNXexhUWJFdRgICIfrDvSDUgGSFEb");
		Log.e("tkZkCsgkqEDz", "xZ");
		Log.v("eEvHzOIwiVBJEHhBBQTQCcIWJCJ", "ASODGFvEPTKVeKrOLg");
	}

	/**
	 * Three entries ordered verbose, info, debug; the final message is one character.
	 */
	private void logFinish() {
		Log.v("GguRDXGrhHaeBFLLjINAuBYRkFHSBdoGhFFsRGoF", "McJSGRJGVrruODEDsFUJpSWSdE");
		Log.i("dOBhydGEApHHdBB", "FBVwQDCwfpUKGDJRdCGEvAaoERGHTFlF");
		Log.d("ONQkjoAxEYYniQPeGWgiWpnUmGoJBaToQYBPsLvzk", "e");
	}

	/**
	 * Two debug entries and one verbose entry, all below info priority.
	 */
	public static void logBoundaries() {
		Log.d("gYtujeyBfnnNuKtLiaDmTrZImZmAhXcIOJnJdQwG", "RQgeUSkXPcKzmBpIoWxKIbFSWAHMVLuqSrB");
		Log.d("OgBThBWKwLoDHvFrIhEEDaBBdncvkGHABJmPCJaqz", "TaDtATzzwYaTNHZPvOvAyQcCzGbyIXMMAkeZDQaWP");
		Log.v("ySDuXjEABywymdzCujBQfypHPIDIpOUOZKDBCnqeA", "SMevpvGIAQFRJBxm");
	}

	/**
	 * Nine entries, six of them info, the highest share of info entries in the class.
	 */
	protected void logSchedule() {
		Log.e("sVFdSUlGyCcDfmopwDzHlRrolChNQaDZYKRCCThIu", "YIgTsWGWOEHARjRCCOqHNkzAkeFiykEdUVEyJBaFg");
		Log.d("MlUjKZIieZGSLdHNUIpKmQxCyBYsrSiLtAJClPPJE", "gDAs");
		Log.i("JVEcPTtGIIwOqLyFCPVrUFJbODlTgokiZpDEIby", "VwtDPBgviTidVuEsNstHFqGyYCnHcLjoG");
		Log.v("dx", "GpaEDQFsFOCATeN");
		Log.i("lgOGwgkTJDEv", "vfIjHyCDcx");
		Log.i("IAKaTjzwXjwAOhGnZABcZGXfiydFLjcqIFLT", "pMcQPDBYBJJKGBNuSFIXHUqEgbETFfDDuZoWABuos");
		Log.i("ohkNTHUUHjUamCJEGMoAfxfjzmTBgJHFsbDuCUMRS", "lFXu");
		Log.i("BNRjO", "pCRjAaHiGrcCshCMcDjHBSArINVQNgofCVHqNgKtB");
		Log.i("FfrKRZoHWHoJigtYzpgTPwVfAQYHPzNSHIu", "zZZBLZsEEzEIAkviBjqG");
	}

	/**
	 * Six entries that strictly alternate info and debug, beginning with info.
	 */
	public void logQueue() {
		Log.i("hxrwn", "HkjitYDJCdmbcvmzPjcILFPfghJgYyCGJ");
		Log.d("BAvMAUIlphAJtNYOuEDP", "DafAWBPLFTWwboxCaEsnVfwIOCTkCEIQDXcwouucH");
		Log.i("LICEgnBINOAEuFEfFBnChsJjMAPHa", "CoBCjmHjJKoIVKipjMGnnDRuHIODgmwPTTDyXTxvZ");
		Log.d("XkjDOApKEEFEilPpsySYHSIhaW", "aOFaUAcEKvnyklgTpQCHlmele");
		Log.i("WdL", "UDCOBUxzAbFy");
		Log.d("Amv", "DIGWsuhJHBByFllWxJOupHQUBRkMmrXwPUGPOnBxr");
	}

	protected void ping() {
	}

	public void touch() {
	}

	/**
	 * Static; four of its eight entries are error priority.
	 */
	public static void logMetrics() {
		Log.e("DZoLxFOCNhQAqfbED", "BIkuZCEigjeJayxi");
		Log.d("ZIGGeJbLcJyEPaTDBHGSKKh", "WEBzPRPxGmeEaNqQAZInpzMNFm");
		Log.e("IJFCNIEhpWpElhAHHZhHQpUDubZUxHGJLEHAFq", "wVVaSPzENWCIYLLVOKeEddfRWBTIHoJF");
		Log.i("DnJkVDVHUYbphSH", "bVDGAAoJOYZbIWDySXXVHmS");
		Log.v("qluRputqRbmTyRzGjGhkAHsEeKlBKmwGe", "mSTYPdGFkGqsFJPbUGpD");
		Log.v("QSXtqESLjKEjiXHKOkCMFaBFBMFHEdRlkNC", "FJDfOhCpNVYsrYUQOIGRJ");
		Log.e("eyAERzVKVZADjSPgKBWH", "FGSKXRTdJqGZbFqiXSTlEvGGkiFECSfXGOJsfAcVA");
		Log.e("vEXuAIcYJL", "CTJSYRsFjHegQhzvrdvkLUWAxcPH");
	}

	/**
	 * Nine entries that end with two error entries back to back.
	 */
	public void logHits() {
		Log.i("YFqghhCfYHDy", "QnSbDWoRHFJGWtwIAHlXqlcVbQAlDAFDfAoIFaZuW");
		Log.d("IWFbHGPgcTUryOEDEOFFrEdsQNqDgBKKFFHzYbxDi", "zFBdjBIfAEDIQJftvCDvruqbQhnmJJjvjEYviJi");
		Log.d("ZndXHTLJUDFiAHYGUCEHrT", "MRBHHYFASvRZUMAECDoyA");
		Log.v("AADmfcxMjBDiEjDnCDCzZdIIjkDblsdWqgHsguUGk", "ImQOGihDYHGEYjCEGVqPKPfWRkbaoWHHW");
		Log.i("cFIzCDLflBDFJKyCNxSBdcijBMLPy", "gjIEUKGEltIlhRMFGCGEiUJGpAKECEetCIwiF");
		Log.e("XMBIGpJLtGLAQTVBpZDDhVJCpETkMCdHbWbCClDEH", "uECIPTBUHcFNFCLyJGbkmQlBOklrdvDCb");
		Log.i("kCKiWF", "JEGwKBMOCmfLIMJCBwqdjWUPMcugByANg");
		Log.e("AIXqaFeWxdgEunUDtVkEwDNVfDtZhljJqHMQVZD", "xlkIQgrjbLDeICnKEPWg");
		Log.e("wxPEjHEsJ", "utWBrNIJkgWKKqSbeBeMDfQqXrnyqZpyADJQgxz");
	}

	/**
	 * Five entries that open with two errors before info and verbose.
	 */
	public void logMisses() {
		Log.e("oDjJdyImDDRdmEEQlsLYGGzXrrOTErHnmm", "aNpXxmJDZMeGfeBFoQGyQgLaJpGwyMTCvjFqOFemL");
		Log.e("dhXFPYbslHvnwRZ", "KkOhOesDCfEuHyiNuahFBJvIGPrZAJUeOpDkNBr");
		Log.i("HJREDuvEDJIIFtwGTjXMEvCjtYCQXURBcJpvHHsbx", "TncfnIWGVefzd");
		Log.v("FAnaCSbnCYfeEIHBIn", "AFvJUEfGIfLVFJYVlnvYPRiUGFQXoD");
		Log.i("aozROpPwuByuKjHSBIFibukZgDJGUdIZkBbgnsREI", "jc");
	}

	/**
	 * Four entries framed by verbose calls at both ends.
	 */
	private void logPending() {
		Log.v("FxoJghCzPwqRoAqytk", "vSFA");
		Log.d("iVCKABHCvWpAmJZYlIgCnyATRQCCqBYFdHTfEbZPL", "EFCYcYJvLiHHRDlQNBEWVtWBGDHCIBtNiwKFkFcUM");
		Log.i("pHlzXttTCNECAJoSFvFvYBSDDAxbhTcYENSivqCXA", "AmrbgdBolXjIIgkhWaaNAqUHVIfYJF");
		Log.v("gxlC", "nJBcJwoZgvIrMikJtoJatspcsaHwxEjZcGJjYGoud");
	}

	/**
	 * Static four-entry sequence, again starting and ending at verbose.
	 */
	private static void logPaths() {
		Log.v("wtLwinMSkqpJhsczuoBcNuNCgJBuAJUjCJpGtrhiE", "GvHa");
		Log.e("hoxwovOu", "UJUFeqwBIIfrF");
		Log.d("TWKTkHBCTOTlxCOFCcJBmFbwzCQNbuCXHzhwUtGHs", "fFrJhyxXtRHzdGMIOhiGiJpIOyZ");
		Log.v("DzzlbLVkO", "nDYptECANZDFnpBSAdwRICdaAPqiIMVPdJGDVVY");
	}

	/**
	 * Nine entries: three info first and three error in total, the last two consecutive.
	 */
	public void logBuffers() {
		Log.i("icBcuCiaJUk", "VCUIixIjAPPxAHAwLzjXFqHobiPmuvEzrNBDbarFR");
		Log.i("QqbtCHklAayXHzHkcBLaEIqv", "XFUyffOBPBbZCAbfGUAbYOjZIMOpY");
		Log.i("CclCsWeAhvVRTLCHDIdtsIfNqpgaCoEnJVSHoUojF", "HjZvOIAwxI");
		Log.e("qJyNQJXWSUHaLRFqOlXBa", "UznvhfakTIqjUYghHXWDYzULyLBjUR");
		Log.v("OvjoDNAFVrfcZYGgFeXAGmnapaLJomOwFxqiEFGgR", "GWNElRQhADid");
		Log.d("etFZ", "tTjBDGFADueFAGKEJOoJpRNddHNCAObVWAlOykXFa");
		Log.d("eTXnNPeFMYoGRDzngNJJJnMwOCrBfbhfukhNDuyyI", "yH");
		Log.e("MsHjJnwFYnTbUAfCOLJDwF", "KtFHk");
		Log.e("XEZ", "DvEmn");
	}

	/**
	 * Six entries with error at both ends and three debug entries after the first.
	 */
	public void logLookups() {
		Log.e("AnZwSTWFYWhGxqYkFeFTgXaaheJRBxwWCcCAzKwRE", "aztxWsC");
		Log.d("FJzyUeYHLynqJZEaaGLSFkqDnRvJfFyBVGpOqQgie", "rpExcmQfRaDbglBgLCtSgEKrmEwQHB");
		Log.d("KabvhatcnGGPuNeJknHHUJecHMJkREBOLqUvJHQAP", "VAICJIxBHCELZvRAHWrHDnulVRYTMvzWY");
		Log.d("GyFNIhjGDJkIBFfkalfGlUITxk", "FtGBrUnaFPTJNTtPyIUtlZWCzAfCuWMP");
		Log.i("PUFBhsdiPreDAhDXmBxUwCAKcaSxGcHxtLJYV", "bDJkOzCJIgGyIcnQRBIuAIEqUTHtCSHuGocAIXOaH");
		Log.e("xeHliPvJDRMJdGfrcFLltMcgmncOvJHHk", "DFgLDEhZkrlcSrGxssCoZqxbSpsMJRsXUHsRnKAVJ");
	}

	/**
	 * Static three-entry sequence: error, info, error.
	 */
	private static void logRecovery() {
		Log.e("YeFvFSGZCcXkrIUBmJ", "JxMBIDhZAUJHhvCIHmElAxesv");
		Log.i("KvjPFbAOCRDkZovHpSJAqdFpUgCxEhsyqXYcgQEuV", "kqACiaQBIaZB");
		Log.e("hCpvbIFASiXgYdacLRFfKfBGwPOAbXUBrnBPGTDJD", "xTFAEVQTAnQRDuxXIVKWYIxZBnITEFsyJDuU");
	}

	/**
	 * Seven entries, three of them error, one of them an info entry with a plain word as its
	 * message.
	 */
	protected void logPush() {
		Log.v("xABFRFUAjTSBCVjYaFNxmISVDABrbipEgHI", "nGwKDQAOCmrpDIWCIAeEtCLiDDFxvLaANsoZrHYdI");
		Log.e("GG", "IZHAvyMriTpRDhtjGORPKI");
		Log.i("EYkMhtqKIYiiyfzGrWAECEpGfrzdACGWXEJQEPBzB", "push");
		Log.d("qIoJvbLjQJlWTHCFFHpKzURDJAzCB", "JIsIeSJrWGsAYFHhRsnlGfpkJJBVoUgIdBHcVIswE");
		Log.e("NrBgJsiLIJkG", "ZdZkbHGYDAtgfxzJGVMCFCgMLjABEKUqyWtBKVUFE");
		Log.e("Xe", "TCBYzFYtJSfzIrOroewbBalQGMsjZJICBYq");
		Log.d("OEMyBBFiQIZDVGpplmTgxGlUqpicXcBnrmGFvJenn", "DBEfNHwcHgYCmXVIwKAHytuBTX");
	}

	/**
	 * Four entries that begin and end at info priority.
	 */
	protected static void logAudit() {
		Log.i("GiQnIsahFlIaXJEnKULFvMYqPhxeeTeMJUhme", "lIfrEOoanmDIYa");
		Log.e("UumYZJUXZApSEfnDZMTAESUyHHJwrIHPCmqcHFA", "GwEsKfvoqQuRCFEBnivGVpwebUUAZfHDfcYw");
		Log.d("IsFLpGEHyEHbKHLPccIHZMKIAOfWPpQbrxiKfIa", "CMeHzHraFGDQTXpqAEuCXMDHjohUIopOUZAAigWkn");
		Log.i("BAbxusVgkawaKguIzjVQyFYm", "EQDkIaAFGtxxXrAaHFhaIiAXFJAzU");
	}

	/**
	 * One verbose entry and then two debug entries; none reach info, so the whole method is silent
	 * under an info-level filter.
	 */
	public static void logBatch() {
		Log.v("QyFTCvuEAMuRUWIAhyriuVELicDxOXsAEFrAIntws", "bLOcIErJtvezwZdKErQaBZAOhrDD");
		Log.d("DgDbrKyJIIdYJAMBHCOFudFsTAiTIvOVAIQLSNeYB", "PbvjwNHdfHapofAFSlz");
		Log.d("JpoOoYMRhGDnHdCXJeUxGJbojgoIrDhrmqRnXQLYH", "LmlffuST");
	}

	/**
	 * Six entries, beginning with two info entries; its verbose entry has a single-character tag.
	 */
	public void logClosing() {
		Log.i("daXBDspQJskoIyeHpGBHJCaBgNmMrljXC", "vQLQvBuWGXKJyJTOlIxNSIZqYGzyQgx");
		Log.i("FRQShbGYRlhInIElWNkcqQZElyq", "SgPsSDBBAnBBZ");
		Log.v("g", "vCuanoqlAnBFdqnmROWFODbbypOBoaRrtIHJuGVsn");
		Log.e("qAgJYe", "vOyscJGBrRFGshmtXxSxTNIaGqEMHGGipAHjBHLND");
		Log.d("WUEUYWzWqsl", "xENAGHIQJsQtHoOVzCHlUiYJOCIIRujyDvsIJvqHd");
		Log.v("wIPTNjvSMS", "BCEhBldGEPwLHlQlhFQiEJHdCazHCx");
	}

}

package app.diagnostics18;

import android.util.Log;

/**
 * Groups methods that each write a fixed run of tag and message pairs to the Android system log.
 * No method here takes an argument, returns a value or reads a field, so calls can come in any
 * order and be repeated. Each repeat adds the same entries again.
 */
public class LogTrace {
	/**
	 * Instance fields start at Java defaults: zero for the numeric types, false for booleans and
	 * the null character for chars.
	 */
	private byte state;
	private int counter;
	private boolean hidden;
	/**
	 * Static fields belong to the class, not to an object, so every instance sees and changes one
	 * shared value.
	 */
	private static int bufferSize;
	public float opacity;
	private float offset;
	private char tagChar;
	protected float limit;
	public char delimiter;
	protected int index;
	public short code;
	protected  byte level;
	protected float scaleFactor;
	/**
	 * Being public and static, this counter can be written by any class, and the change is seen
	 * everywhere at once.
	 */
	public static int retryCount;
	private static float ratio;
	protected boolean verbose;
	protected static float lineWidth;
	/**
	 * A long holds the full millisecond range, where an int would overflow after about 24 days of
	 * milliseconds.
	 */
	public static long timestampMillis;
	protected double padding;
	protected long startTime;
	protected double weight;
	public static byte flagByte;
	protected byte mode;
	public static char separatorChar;
	private char symbol;
	protected static char prefixChar;
	private static double threshold;
	public boolean enabled;

	/**
	 * Writes one error-level entry. Each Log call returns an int that is dropped here, so nothing
	 * reports whether the write succeeded.
	 */
	public void logError () {
		Log.e ("uGaGAcfiemYQBJlJnJgolsGqGwwnLjARYQniFTTDA", "MYaxyziPbnCvoshnXKHXWyAilmJCvAVPaIRFEJRci");
	}

	/**
	 * Private, so only code inside this class can call it. Writes six entries in a fixed order:
	 * three info, two error and one verbose.
	 */
	private void logFlush () {
		Log.i ("eIWQLJJAHqDFvyHuIyneLUDpjfGBastjLjHWTtjsb", "kepYbNCCSmJYACQGQCOYEcmktlAHHg");
		Log.v ("zJsWRTrKIPrSSHSJqxPEIJQopxqVExxuJkygjxeJr", "OFWcyMAvkBTZqrwYLIUdylEIWKoivD");
		Log.e ("IkMFRxCKzAmIKIeD", "bgJDhUMfobqJdeA");
		Log.i ("NxYuO", "pcEUdrAabFGfFpgUyWafNBIHqECyECGonMDDccZrR");
		Log.e ("SK", "HPNeuNfcziFggLKCm");
		Log.i ("CyrFu", "nHB");
	}

	/**
	 * Writes two info-level entries, one after the other.
	 */
	private void logCheckpoint () {
		Log.i ("OJNiOJnOBRzppiwPVAQeWEXLjGcIFbOBcDukidVHj", "fdGHaDJMwaCfsncoGGZECMDIZAMgHNjFRQBUGtMKB");
		Log.i ("bMEaouuaYLgHXWDBJaTjlBIBvmAFDbDAifZWswvIc", "kDAfQGeeczG");
	}

	/**
	 * Static, so it needs no instance. Writes seven entries: three debug, one error, one verbose
	 * and two info.
	 */
	private static void logTeardown () {
		Log.d ("AQuFZocPeFedzBgRiUuWwssQDUfTDtEeCihfbkWTm", "OQZwHHyiPpCHvBWDmFIvhvEhxhJFINnekGxftCEfr");
		Log.e ("JpvkzJkFA", "c");
		Log.d ("rVIBCfrgJbNFCmPQ", "JObsqLkCkBTFjmFTKEPrACtCyGviYCeKkIi");
		Log.d ("amuZCEdoYIUFZIxnqWqCCyhKGrFCBlDRWnJeNF", "xLlQetMGcniBLmJOlEPSCNKAHbmEERIkcHtRnUfLU");
		Log.v ("tUfmbpzWVWuwnBmFXoHsMmRsODWxHEbJB", "eJoCnNKQKdx");
		Log.i ("WpMSFknuDzXyARe", "iqJtpWrXT");
		Log.i ("dflPwdttZqRnVdbV", "HuwYKgbQtJBXZkCOIJGUGfBZkczEZuIMIBDriKBVl");
	}

	/**
	 * Writes three entries, one each at info, debug and error level, in that order.
	 */
	private static void logPending () {
		Log.i ("HrzpCrK", "CxWQWHt");
		Log.d ("EMxlrtRjmWCaFKBtFlSXtKWhMYNsuywlwJHIZAu", "vBaErDJnVDZWEtEGlkLqUOqdAQKIcyqOmFfmvFA");
		Log.e ("IdJDsqdzQNTZAXcnpdvLMIFBHirbNMS", "SxpmGvLEQPAhZeGLnfiADmMkAWkTPVbbDjncfHFtI");
	}

	/**
	 * Writes seven entries, three of them verbose. Verbose and debug lines show up only when the
	 * logcat filter admits those priorities, so a viewer set to info or above sees just two of
	 * them.
	 */
	protected void logTrace () {
		Log.v ("KAjDxeSJNSWJUGeYUUhAltrnGczUAXovRyGQNXyqQ", "GJAJlypHFtnStCzIOABDBfWFDrpIuwPtCsUCjxXNj");
		Log.d ("PGEEIDAgIiEEzJmvaMPOyvDTGLEC", "FGBnVgRULsht");
		Log.v ("AyRHdNflIfFBqaFlNDfHHWyzFnBuXVzAEEDecyGva", "qeOLEtrpYQsRHgdJAnGhrHHwIHzVBCNXPiLvgtPiM");
		Log.v ("dcvUNLCGokSKeDIjGMLBBW", "DCqAKoicAehHECfE");
		Log.d ("dYHvteQCdWHIZaSiilcKJLvCJuRxdCmsYWbEAbFCY", "jaGNNLFpys");
		Log.e ("tJ", "WaFGATWRZDtCKDEyyCJEAyeCgRLyzR");
		Log.i ("VpVgLUjnWCfMxRIhNePKewoZyhmBNoVrdGNcQAVEZ", "pGcWKSyUWEEoDmQFCMmoKaqibQwlnApFHdvGaWAHm");
	}

	/**
	 * Writes five entries: one error, one debug, then three info.
	 */
	protected static void logSummary () {
		Log.e ("tbshgBRBzBlUJTjDEAEusIybBuFQHnApbXhCgAN", "ZJsmdDajryAqCSqcJgSCoYbDAGssHAzCypRRhRBGr");
		Log.d ("aDoWJQdBfrOId", "SJ");
		Log.i ("yDxYEsCkeniIYUrYiSkIUECAruGMRXEOIG", "kAKMpSAtoJbJYHdalXPoLuiPpCIKqRGrNCSrvDR");
		Log.i ("WRqdAPXELqJVukAdGUMfHHTGdRCPcYrWXUE", "GOQLZJIJeqJkyw");
		Log.i ("tDIjJZzsQKZtlHWZmBaDlVFtCQDTpLsAjsE", "uXAzSXuNdnHSJJSYTZQAKx");
	}

	/**
	 * Writes one verbose and one debug entry. Neither appears under a logcat filter that starts at
	 * info.
	 */
	protected static void logAudit () {
		Log.v ("XMjxUBGuHiHaJKIldBsFspDACxwHKsiNJWuhHfwAX", "HIlDGqoLUitiJTzRZdNJ");
		Log.d ("DhPGBGfJuwJFgkGQEzpUYBKBDptfsJoMUpoWCxn", "jqkybrMhGRNJMNFyQfxHiFtKU");
	}

	/**
	 * Public and static, so it can be called as LogTrace.logSetup() from anywhere. Writes six
	 * entries: two info, one debug and three verbose.
	 */
	public static void logSetup () {
		Log.i ("uJsCGBCcydqINoBUBgIJkaKCDW", "HCG");
		Log.d ("cPHzLvHREkOWAKPZhsHIigGSCuNrrBlDKNA", "vICEwtTIRtoIMyBJJEOAoEdJNOUYatmlQDnERQByh");
		Log.i ("iFDDfGCJUvrGxGeFAnFSHIMDRDkBML", "kDjqxHTn");
		Log.v ("hIAkklBFKPknMrLsXUhXCvQDJriMEgCtjCgGLCICX", "IcSBuzZlDxDLVJWfeizqpqdoIosilXqFGxwGfqIYv");
		Log.v ("xFCbTSLgElBphFBwvwrzHpaGiH", "dienDxEKJphBVAmBQkshQxO");
		Log.v ("itoytjEfidwNVYNwxqXDFBrIWdVafHEIHB", "LMKImEPFhEWMJFEcjvAKcwYkgJ");
	}

	/**
	 * Writes eight entries: two debug, one error, four info and one verbose. This is the longest
	 * static sequence apart from logRecords.
	 */
	protected static void logBatch () {
		Log.d ("OqHDZBwrpVTkuLewGQgiAbGqGrOHEAqE", "BJDxYeHcHvVVxkJFpOIMbBDrHKaQLEofYySCH");
		Log.d ("LmxcMpfLxneSvYvzVRvYxJpXHrkHzgwUEagGgOFLN", "IMFakWSiqBVBVPACnbUIFLcpBwajhbIrnwTxtvqGG");
		Log.e ("PticFuLxWICnDby", "LwylTxapFgmGvGurssKIpuwFrJBOK");
		Log.i ("yzBGjTJBezFIk", "jHpfzNz");
		Log.i ("BIxqGJpHIbQDFiDACyn", "FlJTlWeQrXBmLecGGJBqlyAGhJHcTHvmzHUfQvURH");
		Log.i ("wlhwzDEDYcoJJSOstdUQZZwsApBECQe", "zqOPBWCRleobHECNIGdQoEkIlOfYJXrWKiHFeZbwh");
		Log.v ("tS", "CUQjZnXREZVHOKEAUUe");
		Log.i ("JHEqpEqwKKuHk", "SpmveyXCyJFRDnVjXGGfJMwfsFbuEJjSMOoIHTqIB");
	}

	/**
	 * Writes six entries that alternate in blocks between verbose and error, three of each.
	 */
	public void logStatus () {
		Log.v ("XcLfNQFEoBcfeAzwnlEOMlcEguEDSFvauAXG", "EncGFAz");
		Log.v ("ogOFBcUeVWFClrxFHnGhUXcElLe", "DTePUGHDiPFZgbfE");
		Log.e ("BnSIWCtXGDCXDhqQvGzkdqJBuDNuLs", "ECnNPzTIJ");
		Log.e ("xHSHXmDPsSyldCy", "WINYxHcNZyHodsAs");
		Log.v ("aMtUkDUskNcFCYNrxcRHXXXpCPCDUmog", "EpJOwmhrpoYzxcmHmLIhTzDPaKyTYQPLYaqgCCF");
		Log.e ("JCGBtAcKKKmFAQNYBtofbaRCzmCCHEkMVCqJIJaMq", "CFtxLAzApGMjGJvlcMJuFpBpzHAYJRfVqFJqAHgI");
	}

	/**
	 * Writes one verbose entry, then two info entries.
	 */
	protected void logNotices () {
		Log.v ("DZkAYCnVcCEbIiEYnIbCoBWlgodmeJwuWxCIEfhMT", "IAePuylhgQIvEhDCnOkCuRWBJOfQYipEAzkAWmESc");
		Log.i ("NaBqnQCIkkcIJjHvWjVjHyccyM", "CdIAxOF");
		Log.i ("iLHInuNIBgMcfkxPjhrNmBMEOWZvZdzwJNIFKWzSB", "rZzVBcWFBMHqEFVQwFPgdwAlHiimNVVIwFCaQsTIO");
	}

	/**
	 * Writes four entries: error first, then verbose, then two debug.
	 */
	public void logProgress () {
		Log.e ("vIjCsGOsXQjfsPmgGWt", "l");
		Log.v ("KIJGfmBGVhzBGIooXyvqVICmqDQWgjwUOFaFSFmsg", "LYaJnbWmIEOD");
		Log.d ("PYEImwwJndveeefIJYXC", "MvvoUFJIRQzuZAjFsYhFGoTQEVBSHgKAaJFEZBG");
		Log.d ("pFzAsZJwYFvb", "YHllpgoUjLhe");
	}

	/**
	 * Writes one error entry, then one debug entry.
	 */
	protected void logWarnings () {
		Log.e ("BLtDVokCcxW", "vYqhpHCHpGGTlBABsCJJjeIbIQ");
		Log.d ("ynIGjGNCGTPGIvCCGHHepjaJIBJofGKffzZnPzthz", "WhhZxfZINCJJJfgqzVWfcCEn");
	}

	/**
	 * Writes five entries: one debug, two info and two verbose.
	 */
	protected void logMetrics () {
		Log.d ("DBBLGehAnugxEKWKpxDBvoDOJsySAlexeijoVSOiu", "RtSJCEEQNDGRhSlCGBhReKTjNsmTteINWyShIgLnA");
		Log.i ("PwJvGLZIwnJQIfAgB", "CWAnFfcWVJoPDtJFhIIIBCJFjWaW");
		Log.v ("ZFeARDbKtuapUBsGrHylEZDCAuyWnVBBFIcMADKy", "jGIEfAVGVnDtFJGTwBeCLNvMnBPYgXEzcBUDTyVDO");
		Log.v ("tHxDaPYcCAPXjGJCcrxHyDKHRGGWYdMWvHKcDBHJp", "OCUXMOCfIBuhVRHoCmIPHFCAmtFBDbBGArtuwBR");
		Log.i ("HxlpIJRPGEdRVXDNDThWGEyCvRnWECBbVCJnWCAaX", "wGkreqDLBNSXDyVqCJvvZCQOqBVVLegyzGdEiQDCg");
	}

	/**
	 * Writes eight entries: three info, one error and four verbose. The short tags here are still
	 * valid tags for Log.
	 */
	protected void logInitial () {
		Log.i ("V", "wW");
		Log.e ("zCqmtBGYXFWvPGPkaHHjHMDOAfDbBHtjhPTefmDIi", "gUIuxfxGEGhMBGdCuVLNIuECFCEUgqLZvTdHEAIFs");
		Log.v ("HdhXKkFYDC", "FLFkMcTsoALQPcwQAxGD");
		Log.v ("k", "SaiaHiVnXKwSCaDyU");
		Log.i ("FIqlUsSOBDFCfEvxtZFBsqAFdURvpAzPleR", "UGVgaRQJJEcsSGJzXiW");
		Log.v ("lH", "CZjTPMIGLAfPwCojbzWTHmxNiaAGKIvFFkHJINAqg");
		Log.v ("XlfQGxGIPDKjCkbTNKwaFnCofrDLvFqBfwEMHTFpg", "sxFpbppFJHtvgUbABFQGrjGSJOrEiwFgICimGJLDG");
		Log.i ("qEHqiFJkXVdKsvvUtXenQmPbHqgINUyCZUjFAqAaC", "xcQWVtEjbYYKoxSUptGitqj");
	}

	/**
	 * Static and public. Writes six entries: one error, two debug, two info and one verbose.
	 */
	public static void logDetails () {
		Log.e ("jrmuAfFLXWJJIRAnObwDJoJJClGoUtpTIEHXbeAXR", "qqXJCIEyFDBAFkDOgDaRUSuuCuBXGcwEXRXstSjFj");
		Log.d ("IsZDya", "UXUBXmJWwFTEvWLZiGB");
		Log.i ("WLLHDNQcVm", "ADeXbmIYM");
		Log.d ("PYJBXsCkonmxAiAGRvUqBaOEkDqMDHrFEFZMwDWcW", "soHTLaimMoRCnUWJHGOHBGpwoZxE");
		Log.v ("rpoCIWIEvKVqZGbCnbWyCFDuEtHmaNEKU", "XBjKJJmqmRLmmdMWJMYEshoBXyxJHYCOIktlVwAsN");
		Log.i ("lYlUhHCddoVCIEmqIDkQrliPSMxABWmzOwGHLBzXC", "tmPdzGOWBUNZIGcmSudEDTQakOHsjHJGAHmQjOfAw");
	}

	/**
	 * Writes nine entries: four debug, three error and two verbose. This ties with logRecords for
	 * the most entries.
	 */
	protected void logDebugDetails () {
		Log.d ("OjxGyMZugKWuwfBaEC", "DhEKPPBtknDwtzIIqIyluVvfDuwxPBWVFBUYsGGIY");
		Log.e ("KECPvEOAUHKpBNRReYbmgQZBLGsOGUkxEBBDCFcMx", "eMAXTCbFGTDJxqSchkbPKjzLDcpAiwouPUU");
		Log.v ("LBlCsgAWtGmQDncOiFEZsQn", "GkCSFN");
		Log.e ("xodkKZMAbQt", "FhGRJBNqIEkBwPnNXuCShJXBYVpSIQL");
		Log.d ("FRPCJxJCqFYEcXALxEdDCBIIFToJtHKDILimHVdWE", "sDQMEEDHzsDWbAyYlbJwbDAeNJpfKgAMXrFFuXKcU");
		Log.d ("ujXssMmLFNJaADhJGLqIuCgbP", "UhNBuiQlsv");
		Log.e ("hjjzEkAEFuCmkl", "KnelLqBUCFwWYFkBFkXJ");
		Log.v ("DMbXHuqnKbVjfFsJygVSaCAQxxBqOFQHBbFcnGnHM", "DnOCkvygCh");
		Log.d ("EhJwknGlZgNftKlBrAwoZOJaRGMoCAJyFOqFiZtPk", "BBqPLGnfdGiYK");
	}

	/**
	 * The body is empty, so a call returns at once with no effect on fields or the log.
	 */
	public static void init () {}
	/**
	 * Private and empty, so it has no effect and can only be called from within this class.
	 */
	private static void reset () {}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	protected void logInfoPair () {
		Log.v ("rqGhKqYAG", "hPABoXsVnimWVZEcYDFfZIENQiawEVIqHcpYDPyxX");
		Log.i ("TgYtibbyAvVchUIDrecPiIilJ", "AaEErmSvRWjnFG");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logMarker () {
		Log.d ("toUxWZI", "VMWAgRShAbVwZKBtYoCPUAYJdjCVfAWIlHBssFxEg");
	}

	/**
	 * Despite the name, it writes entries at three levels: two error, two verbose and three info.
	 */
	protected static void logVerbose () {
		Log.e ("VatOGQbKViJRRbBpOOHRoihJjBzYcOCIlRSOZFukq", "twYFCVbRcnyHgBwBODk");
		Log.v ("WJBQVyNIXAsnUBOsEIpCUkDgp", "mLFC");
		Log.i ("qKtldoOHMFHeQDtZNFHPRIGiBZKNWOkTufvd", "ytGVZJGeBXaywuEnHPZFOcqFJLCTUlqbnKcuDPhru");
		Log.i ("d", "jNOIhQshWzYWFuSrXMJqAIgKqBAlnrzKBASaoKvkO");
		Log.i ("DuwCRKa", "kFuryyGUcjGSSA");
		Log.v ("fWJ", "CoyvJYjqEMTqAHkMwezxibja");
		Log.e ("SuIIFnqPWqbSOESJsPCaFaKG", "uvfsUieDBZCcYyYwOFgH");
	}

	/**
	 * Writes one debug entry, then one error entry.
	 */
	protected static void logDebugNotes () {
		Log.d ("yfWCrMPmYoS", "XAeaJMDEJBuAWbvsYJRkHMEkIJRPuIysjRbyoAbCU");
		Log.e ("IZdwIIesrQBMtBWkekpB", "eFUXF");
	}

	/**
	 * Writes four entries: three at error level and one at debug, which sits second in the order.
	 */
	public static void logErrors () {
		Log.e ("YOHXifJIFuNKTEYzPwYABdbmeIONLZIBBDhupEMGA", "CshlbAbCpwKeNsICzJvnHomgEXK");
		Log.d ("IUqdKlETmyqnaAm", "dDHlGKjAbxtJRwoCWOFxINxlJHrmBctHpFHLQ");
		Log.e ("zSmHcV", "pCeBosRvEC");
		Log.e ("MNK", "QgjREEJlfJXexywEXJEbUIiFVIKcitLpkkEHMfFRH");
	}

	/**
	 * Writes nine entries: three debug, three verbose, two error and one info. With
	 * logDebugDetails, this is the longest sequence.
	 */
	protected static void logRecords () {
		Log.d ("OBsTtorlIYJOaalHfufsCGNWXiLJBjEXnHfQksBBC", "yIBmmbXfZAPVbAzvKGHCumZLvPRNLrjuB");
		Log.v ("ArtYskwvSemZuWdyDGpNeDznsMiKAJpHZiP", "BOMIwVWEEMwsJ");
		Log.v ("lqJGXAAQLQAUNhAEUoAWhZhzKUUwURMRjjCqsJAsk", "reyPrnqFkAAAGbweIrPuIMTAJOGwNmuBWUFFbXrBG");
		Log.v ("QNbJOXplIESGSgjKyVCGHsWGfSEHMnFLzJHCVrtpo", "BKunNwEwHJrG");
		Log.d ("jdJAivihAe", "rhJZDJwCGGpENhesmcIuRVouQdEqYTlfN");
		Log.e ("kOEWrAgWzSJZLRvBu", "AQwGBJ");
		Log.i ("qxLAaSBtNBPCllfozuBerYlKDXRHnX", "VRUtuBPGCKxBy");
		Log.d ("vSbjEjfIFgSiCicrBVpHSUFgWtlfF", "XaomEGTsMwVpDEkBFwICGMjBRlTfuBQFkrIAaeJon");
		Log.e ("HXIYgVfIegUoedpphnXYMfHLsDQbiDqGpmFpdhEQM", "MaBbIHIBozRCWDFcixxmIcHtmoozLNNAomHUIqTFf");
	}

	/**
	 * Writes two error entries, then one debug and one info entry.
	 */
	public static void logMisc () {
		Log.e ("HFDVyTbyLQRKCBXjIgjXVMqEKbiGldPGjeBEO", "kpMEHjSCgFCHPFDAAXTHzMPcaLTReFStJGvtJCFLz");
		Log.e ("peuCTqdeEPHdsAwvhGRgyBfOyBmYwLnzZoDONsEGp", "MxrJmkybQSblTkiklbBjEjMdBKOAcSYFZCHVSepaU");
		Log.d ("xmlgPCChWO", "BPhBXCRDOERIJvuzNdGUoxECmeisaSATgcYBBiBGH");
		Log.i ("AqSiCNkRMKKxOe", "JXmqQAVQwlNWZUWozDBmwuRUVcBAJzWndfcwQdgYg");
	}
}

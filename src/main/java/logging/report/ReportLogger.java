/*
 * Emits fixed tag and message pairs to the Android log through groups of Log calls at verbose,
 * debug, info and error priority. Every method body is a straight sequence with no parameters,
 * branches or return value, so the entries always appear in source order for a given call. The
 * static and instance fields are declared alongside but are not read or written by any method
 * here, so what gets logged never depends on object or class state. Static methods can run without
 * an instance; the rest need a ReportLogger object.
 */
package logging.report;

import android.util.Log;

public class ReportLogger {  // 리포트 로깅 유틸
	
	public static byte levelByte;
	public static boolean activeFlag2;
	protected static boolean readyFlag2;

	public static char tagChar;
	protected static boolean enabledFlag2;
	public long stampLong;
	protected long sizeLong;

	public short codeShort;

	private byte slotByte;
	private static byte codeByte;
	private static int bufferInt;
	protected static int countInt;

	public float gainFloat;
	
	private static float rateFloat;
	public static int totalInt;
	public static char markChar;
	public static double ratioDouble2;
	public static short limitShort;

	/**
	 * Eight entries in this order: debug, verbose, debug, debug, verbose, error, info, info.
	 * Verbose and debug entries may be hidden by a logcat filter set to a higher priority, while
	 * the error entry still shows.
	 */
	protected void logDebugTrace() {
		Log.d("kwvDaCQZQkKBDMiwtqEHzGmnyuaIgJFTAeXCXXXlQ", "jJYBHtIzWzTzHCpMGWMFDiGJbHVmURqJWMwdJhqrk");
		Log.v("HAAYwceqIEocfXMebVEynIsrPcCjnxSqLZHXHTzFy", "glfKBJublCIXWMGWgyDgCLISjjsuJlkAWRBJtCGWV");
		Log.d("NMHKgOZjmDAEwWTAEE", "AhVqwsZVHx");
		Log.d("WLsKORyEHRElBIiRlaGmPXIKJAincgDkRHdv", "EBDCumUXDQIHpBLadWpItDDOsHGGyMRnAenajdPBD");
		Log.v("qJZCfBaRwGyycUXDWXXRhwnGQnflTsMuTE", "GlTiIMGpeiDEMWxaYSyWJXJiHWyIAoVlhtXxcD");
		Log.e("p", "zYXTcUdmDkZhPvvJPCkivpIGLcXwcjJJzHEXfCQOX");
		Log.i("JSJctAeW", "WUHMbmJhEthFIFPJddfGchniNzIQZBFBKEFiVDHRE");
		Log.i("OrJubnxGUAqnibZDnXkdEDJfweFtjUAyMxBbNlTAV", "rrJHFIHdcjCELEJCuMxAsBoAuLaGozmbBHlOVu");
	}

	/**
	 * Private static, reachable only from inside this class. It writes nine entries, starting and
	 * sixth with error, and mixes debug, info and verbose between them.
	 */
	private static void logMixedStartup() {
		Log.e("ggItXdmAFnnqhDlhegfCTrOBJdDkcLXFfyddNI", "FBJeXzDLcyDYIXsMADAxs");
		Log.d("BCdeDjwUaHrMNtxxmBrXPyVZnKHCNsdvfTJdsrGty", "EqsZrGxHVX");
		Log.i("LEkTPRmFHLODUg", "jJAh");
		Log.i("oomgDGZGdBEvzBTpwmLo", "OxyGMABWRHhWZJZRjSzKkNCMrKlISnQJtbBjHiFXE");
		Log.i("ECwnzPLZMGOJzJeGIhUg", "TrLSEGbTIWpqPFlaAXrjGRY");
		Log.e("CnJsFAHchIWxysDeXTsdFeWcogKiFgGVZSdFZFAEt", "HDBOL");
		Log.v("eIVeqFhqBVZsgLOBGhoNtKam", "dKyGJbIymYOgIpGCXBWmsCGhbClsRJGmYYAgxynVh");
		Log.i("EvdSchupayyDmBQBCxWHQeQennvJJAJImBtCcevfp", "DzGQLZtMCJHKeHFhmGmZDWGtAtwjVSyr");
		Log.d("YBbpIZZDdNpdsQiNEqNIchXklKkfEzlIqMOvwCkfX", "NRIlHGiVhhyBHGGxnGTaJNDULDqHttuwZNeDX");
	}

	/**
	 * Writes one debug and one error entry, then info, info, verbose, info, and ends with two
	 * debug entries; needs an instance because it is not static.
	 */
	protected void logDiagnostics() {
		Log.d("xcAFeBiHcFEDAIkMDjRppgBFBLOcYDCUDGgpWNoAK", "GJwClGrJqGQVsJFM");
		Log.e("fLPykMZucCr", "FlLXGYyXLihHxJESkCyALH");
		Log.i("sFSdSCFABUyMJuDjOZqgrOdDdHEGoGCk", "JElJLWIEwCqluRCijKWzSwwZLPeNIWjyGmQOrIJt");
		Log.i("sjJvygcQKLJPBkdJmuyzxMX", "axEGIDDyEOdYBqSCHCEJAaXDRFNtojqMZYhXrvGKq");
		Log.v("xrWFRsqEEyqJ", "PGhVOzFyeSQiyToUDVEgYKoEHdToteFuZHazyaIBF");
		Log.i("ZKnjignmEQSEVgIwExAEHbfAbYNzzCofcWHYAQQdS", "FCduOVeJuSh");
		Log.d("WAOWuBXYHVwloTjiidWxNPUezYCdCHtYMOw", "SzCFOhGC");
		Log.d("BH", "IIAWIJvLdREfGoBLbRXErHmyYDIjJybKAlznOdGJF");
	}

	/**
	 * Private static, so it runs without an object but only from within this class; seven entries:
	 * info, verbose, two info, two error, info.
	 */
	private static void logInitInfo() {
		Log.i("QZMoyIDXrAVtYZZulLGosJFuBsCL", "Auy");
		Log.v("pIEAhIYnoFsMmmZwNbZbkGSCokfoEPnDSFNE", "PbEbJqwCk");
		Log.i("tQHCwracvdEiEaPyQIh", "IxPGMFwFSrbyANGiPcRcMQsgAeLTbBJ");
		Log.i("VmBMaGNBHQZTrZhzcIVNq", "hJezsJHFcNGyJphMaIFc");
		Log.e("vy", "QfzruyXRDaAQBHQg");
		Log.e("HIWnWpPpGPDCbVNafiEkWlmfqtfpATDhGIhZtaTAc", "CuVXIzDmSYJofQrttRFSGVXVyngdQiaFXDWGXQGMO");
		Log.i("mFNvWJDZxLtCUXAefftcbHFcAjSYIoxAGvXJCmKDH", "ubKlJtAdYHFIMqogNzmsiNokqNhUmtqBAxFEGbwBJ");
	}

	/**
	 * Public: any class can call it on an instance. It writes only two verbose entries.
	 */
	public void logVerboseNotes() {
		Log.v("VFXvTOMQDhakeoFeoHD", "DkUxcSKmI");
		Log.v("l", "yqtUarBQYTJNUvGHDqsUAITrFQTtIEZzasXIupDJW");
	}

	/**
	 * A single info entry; the int returned by Log.i is ignored.
	 */
	protected void logInfoOnly() {
		Log.i("xoVAQzCZBGhvzKMBPgFkdjdCfTosHWTLmbFcoYuJU", "kqvmYBNSAiDaQBI");
	}

	/**
	 * Nine entries mixing all four priorities: error, info, error, info, debug, verbose, verbose,
	 * error, debug.
	 */
	protected void logErrorSweep() {
		Log.e("AxJeKMFCqdFgduoFz", "I");
		Log.i("PHoJGkcDUZJeJrnMSKcbCBFFOUCuhRasoZeKKpcxI", "rCFuojAFRV");
		Log.e("SdNbXRXYKHotVmXAuFdIfNZNSn", "HaZBIJzlgUiODZsNampIWlFJvVwnzcCQfgOOvhIZ");
		Log.i("o", "CmFfKmdCsbJtDsMpfrBzctvEGnGFfMebzxuIQdrLE");
		Log.d("AqwpHEcFtzuzvJCuXNDyJPhSUFAXBKdU", "riEARJBIPVLObeLOTkdaAWNtvpxvHFpgIXUwOjpSQ");
		Log.v("SvbwCLyWORMpVoDSOTSDBVk", "CHvpAYDrkLTrGTSeqmoGWjFJbeOeWvISHdDuRCjXJ");
		Log.v("jpJJRCpyhglCSXIiFfWYHAlGuiTZpPuWCzMeJBrOr", "z");
		Log.e("BrJF", "YNZP");
		Log.d("KFsCYFSXdMcpBDrQfMungCYrGdTDeA", "HeIBvGIpVHhwDWofaMBopTDYIpAcgNotbTUjGorKI");
	}

	/**
	 * Starts with one info entry, followed by two error entries, so not every line it writes is at
	 * error priority.
	 */
	public void logErrorBatch() {
		Log.i("EdHPACgjzvvHxgAPxnEUQjHVBeaXARCCIOUGEgrHn", "BtWqsSexOFFy");
		Log.e("smDBdcNnqDCdIOZEIwNBQCeXlrUlfYaauwbHRsgCw", "IgEdqMPXl");
		Log.e("LyHdiHtJBHJUmRrJUVRkCFFJDDdQepjAfBA", "WAHyYIGAEc");
	}

	/**
	 * One verbose and one debug entry, then three error entries in a row.
	 */
	public void logMixedEvents() {
		Log.v("klbUderJZJmtoBBqJHt", "IxsQCmwWQoQMbqdLtACBiIrkrXsYSEGtGJOCj");
		Log.d("ZSfoGGCunBJTFgEcoIZPoJbobNnHTjiDGfAetTIev", "IBEegEfoiPcCJIdw");
		Log.e("ZFRUJioHGWDmqsCTWZFNjjAiTxDFAooAhYQklziYL", "zfwjFFMiRBSaWIyDoJbgXtajrOnOGESPDBbDX");
		Log.e("FBFGuVBoLqDOIExQacXlpsQjoIAgDNZmSVotXXAgK", "mpnYqeITlhCMgTkBRMJdPo");
		Log.e("jvlJOXyoTueoASkHEIHZUCDFADRW", "BB");
	}
}

/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log. Each method runs one fixed sequence of calls, and the Log method chosen on
 * each line sets its priority: verbose, debug, info or error. No method takes arguments, returns a
 * value or branches, so a call always emits the same lines in the same order. The method bodies
 * touch none of the fields, so calls need no set-up and may be made in any order. The two empty
 * methods return at once.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so the instance methods are reached
 * through new LogTracer() while the static ones need no object.
 */
public class LogTracer {
	
	/**
	 * Static fields hold one value for the whole class, shared by every instance; until assigned
	 * they keep the Java defaults of zero, false or the zero char.
	 */
	private static char sessionMarker;
	private static short retryCount;
	private static float bufferRatio;
	
	// Protected statics
	protected static byte priorityLevel;
	/**
	 * Along with the field above, visible to subclasses and to classes in app.logging.trace; a
	 * byte holds only -128 to 127, so casting 128 into it gives -128.
	 */
	protected static byte channelMask;
	protected static double sampleWeight;
	
	private static boolean verboseEnabled;
	/**
	 * Public and non-final, so any class may change this or eventCount directly; an int
	 * incremented past 2147483647 wraps to -2147483648.
	 */
	public static int sessionCounter;
	public static boolean debugFlag;
	
	private static double delayFactor;
	private static byte flagByte;
	public static int eventCount;
	private static float scaleFactor;
	private static long lastTimestamp;
	private static boolean traceEnabled;
	private static float floatState;
	
	/**
	 * Emits nine lines: two at info, four at debug, two at error and one at verbose. Log.i, Log.d,
	 * Log.e and Log.v each return the number of bytes written, and every such return in this class
	 * is dropped. A logcat reader filtered to info and above shows four of these nine lines.
	 */
	public static void logInitTrace() {
		// Tag comes first and message second in each call; both are non-null literals, so no line
		// in this class depends on runtime data.
		Log.i("W","mBeAjFRLDnhdANXEvVnmCyAVCfmlvxcIIs");
		Log.d("HUknkOlTlMeXOGMNqYuWhYdmLJTCYBlWEMzWe","PylFkUPeiHAhSpBrbEJEPZBGpiiwHCXGGsatTZASr");
		Log.e("TyiGEJlWzGVchGTcnsTsMSoPSwGqrVAH","HAkURdyxynMVbJDdiAXFhlXzirhQzlCHjHtFjyJoi");
		Log.e("ItHFCLRcAoDBtzxAagyRlpYWeQLCamJdmt","RCtU");
		Log.d("BOkHFXWTmjAEmqHNkFNxpbISlXwJWeEKHQkQLGGoy","yiAFCLPPEBLfkOPGdjZHOhRFkkjnjtuAjqsBTLLGI");
		Log.d("jSQ","fuQvJGTIrjeOFKgiCbneMFCuBRD");
		Log.i("DGVpJcVLGJIbEC","HHWtoXKBNPDnLYTnG");
		Log.v("IpnEadfdHaJtwdvXTmsJFBMAnafsEuVG","MJQPqvmLQhVRCCHsGisyGZOKOPPMdLWDkDzazMtpy");
		Log.d("ZSytn","YylDJELIcWmFqxsGIcIxskAtyrCvwIAUHgRIKDKmV");
	}
	
	/**
	 * Needs a LogTracer object to call even though it reads no instance state; emits six lines,
	 * three of them at error priority.
	 */
	public void logShortCodes() {
		Log.i("DDiDMveGoNnbPEXNBzJxXIHFNeRubE","MIAWEptjMvQGEHqH");
		Log.e("IpQKiKTADJiJukuMzFfN","IiBJICHWGFNEwPUxJRVOOvGOku");
		Log.d("xNudmZITNDaAvlxfvTDANxFGgAAX","HhBCqMfIChZEvySUVumCFkteSErTzxBOLJZuByVKD");
		Log.e("GnBAcZFjlVJRJglZCsBAHujArygIEoKGGKfHEuLGa","xXRJMbGVUWmvMFsFMWvwmGtaXCShnBtXGkNZIgtQB");
		Log.v("qraNuzokEkGVA","DPC");
		Log.e("GVlkDMzWeadEpzU","lFBfGmFcdshxJKJsbAEklZcPrGGwiTJXxGoCrijCj");
	}
	
	/**
	 * Writes a single error-priority line; protected, so callable from subclasses and from this
	 * package.
	 */
	protected void logDebugNotice() {
		Log.e("ffppACbKZJrPQqDzCadsiAFGKfW","AIKBsIbPyBcS");
	}
	
	/**
	 * Four lines in the fixed order error, debug, info, info; static, so callable without an
	 * instance.
	 */
	public static void logReadyState() {
		Log.e("fISOteqolHzzjdyDHIHfwYcEgZDVHkrDeFFlNwNDJ","vHZPSMKTAavflkmDkIawFCwUevGBJxkWfwNAwKcLH");
		Log.d("NICruwhC","sclxiEEe");
		Log.i("ABanwZRJYDICXNoAYEqkEGEKAACGpJJPc","hg");
		Log.i("FogFsjCWXBokyODEgfZkZNcqyKKHGBFABdWY","FMMsWycGPcGKsqYqUEWMZZeKxXnDZpDHRIovwq");
	}
	
	/**
	 * Three info lines; at info priority they stay visible under a logcat filter set to info,
	 * unlike debug or verbose lines.
	 */
	public static void logDurationTrace() {
		Log.i("wPshISMtfLNAEHfEqgUbJqzSOUBgcNwGCgBhuRzmB","JbVdcVIUSBwgAqHjXEdSXpiFhkDmCBz");
		Log.i("DkpgD","dnGMEunp");
		Log.i("MOBnEcqCKGeIivzoVxZAGLAhCDIJQHQsPylFBIPGz","KCBrEgCCJDCRLCzqBFGmuWvGyAFyoIhGIAHFLHZz");
	}
	
	/**
	 * Eight lines: two verbose, one info, three debug and two error, opening and closing with
	 * verbose.
	 */
	public void logEventBatch() {
		Log.v("HjEpaTbPbyYGzuYUeQZEEGAOrxaJhRCGEFyNRzxul","cQvmliyEWcJR");
		Log.i("DlkGygSBCezllCISSpBGjqKgChrSrFGiv","eyzxyItXB");
		Log.d("HcsxjNjZHDlMxBOoBHhAhgAJgDbwOHZUvJX","PWtsAFsapBVlDEDpNVvdPbozMCvcr");
		Log.e("JdOvsYJbERefGCGxIzrtm","NJEIQjvZeLENsHJBTXCaaIMGrxBcFdYBGBWJKgkNV");
		Log.d("ogtgrjFPDbaazeooJCEZKIESEnRFEL","FHMrzaBbsIGpdkbiqfrMhemHIHjxIAXCXCIAzJRTw");
		Log.e("FTR","BJBGACPqYuVYKhGpBBNFqc");
		Log.d("niFtIUmBcEJCQfNIzJJFRYtJz","GBRQAhGCnQNuDkHAIWVBoiJBAwIzTivcIlIhDWbDr");
		Log.v("sFAySHPF","XRWiLUiQIPizHACIqDTzYBwSMEXAtVMFFAvCFQFtF");
	}
	
	/**
	 * Seven lines: three debug, two info, one verbose and one error.
	 */
	public static void logSeparators() {
		Log.d("J","SOUUHVTqAAOE");
		Log.v("zLlAzEvfpbrgxtPlHCRcreDGFuJljJGJjZxlySggD","BxBOWvZAJqJuGhjOiCoEyEWangwEEGhFZGqHKDHTA");
		Log.e("QTlTHFzZePIgtTQfQfCXNqDHwKtlHF","bGxaFzAfSmcNvvphjvMNBnECXDRNIgaruOywghoID");
		Log.i("AgDoITyIngkiqGJKfzfDmaqVyYZFfYgDIqImrEuIg","edPpvkBnCZyMnWhpOHJFsQNijQCJIYAyJfaJsI");
		Log.d("txE","CDejKZlsJqvLAgNYGiHywGHLDHpdKgAMwLIYaBZB");
		Log.i("a","fRIPoCJeSCFnwcebtftYgFg");
		Log.d("pfPVGgqIAhQaDECIiTSwkKAeocFsEzIsFUEvpkzHT","xhFUajYAxheJFlwBjGWLNBFDVzUhhuFhl");
	}
	
	/**
	 * Private and static, so reachable only from code inside this class; writes seven lines, four
	 * of them at debug.
	 */
	private static void logTraceFlow() {
		Log.v("YMmIBpFdqBDVCKrBCmcDgSDjrYDKj","CdoZlGSTUerFBcWnJSABuWhtxxBMRGGfEHmJoEDTq");
		Log.d("BOKQnlInCdEG","tDfIYsDXlAIkDIADjwGnerhHHu");
		Log.d("OOsomCcJmAJlQuOpUnLEDoQJRoInmCSVllzAZKkHU","LExIRnZmSfCeHFGGCnLQWhHHynpKbSMEPRQXr");
		Log.d("AFgxQIglHwoABmhDAREymAbyFXBWptrTXMUrIjSLg","KXVxIXhmdjTaOUccbLCHhBrpS");
		Log.i("jYfKIJxUCvzRJTaSqRHzKziEdmAezzylLSsIAUWXD","iEqFVYaDWXXxbyDCaFrTjyAoCRxAKeZABSrgjTQsL");
		Log.v("tAGCGUBcIBhwznkJyNHYtNDnIYGpSTCEHkWJCSoDs","jGQlErKlGwRVcCcTZoDsHMFDbGlgAVdMLsariuJua");
		Log.d("GEIbQaDtACYcrUIhFLyeAvcHtprqhBikblNTDudWO","NDsPgxLZeCI");
	}
	
	/**
	 * Six lines with two each at error, debug and verbose, opening and closing with error.
	 */
	protected void logLevelDump() {
		Log.e("vJSJKMAUiqknOZpGjFyLaSzgJWOCYrcCJBzWCmC","rDPvvhIlEUWdOSwvEacCfsJAmEYacEjJrJoIjOGCr");
		Log.d("FiPiGgcIEGWCwiySEEPSkKHoAoUyPGaRsYEIWDXmH","tgMDcfoq");
		Log.v("AcUNjtRfJPhyooIwlAIIvPsmYwPAAEoCHTQFZG","NImcRIdfDIEWsgdGjFrBwdtGYYz");
		Log.v("JFdZeeFvszHzGvBCuYPzXqwfmGPE","EujCfjNBwhHHFGIyOaCECViAhBIFOJDgcDlKVdPgN");
		Log.d("IWbscqpeCokgbVcDDDAcIBhVrvRlVsBBzJseridIK","UbF");
		Log.e("gHPAYRiNCXUxSDAYrHswObNGkwkebEWDSI","IvJUHWSDGChQZNIHKUYBaGjLMrrHfeTosHBbAcZZg");
	}
	
	/**
	 * Private instance method; two debug lines followed by one error line.
	 */
	private void logRetryAttempt() {
		Log.d("KEklMXTlAIHYic","GfjrUZPeFtrVJznhjHdSjkHEEVFUDcBauoKHnPOTD");
		Log.d("ZSuMFngpEuQiifvzWgHDgemxZGAiCT","ECbgHPQVGfobFUQ");
		Log.e("namOuFOKqqBFAIHCJCMXBIGMBbDkQpEagHAvfILDo","IYnGbhgTbrEkHwmlkflMIyxwZBcbHFlRDOfxnxDFg");
	}
	
	/**
	 * Six lines: the first three at error, then two debug and one verbose.
	 */
	protected void logChannelMask() {
		Log.e("RcOVetIEJELOICYVbwZiIDWliRoIGQuADNDXA","rIvQAuBJJFnBjcelRaxdCWQCYFpEWVykSBXG");
		Log.e("FDVFdqiGSnBoHmzFEHtHAsjIEEecpeePHMdH","uBojMZpSHCweowWDoEEb");
		Log.e("yQGVIIHNHFApEgMntFVBulptZBDQzgJYBJHJQndCP","YDbnBFMLrLNDo");
		Log.d("bciTofQGGbSDcgjBEFKOXtHBAJHclAhDJDKH","ikAxFFFVeNZUJrEauJSI");
		Log.d("sCmtGzOHFSzKD","cGVQBDmsomYkYBNneiXHuSAy");
		Log.v("rQFoEBiFCPMiAXfxVpxmhGwSdlnMZRR","QpCBuHDRIIpBTsVlzUvCKBgJYsMEEHSJFukBp");
	}
	
	/**
	 * Nine lines: three info, three debug, two verbose and one error; private, so only this class
	 * can call it.
	 */
	private static void logSessionInfo() {
		Log.v("HlQ","lrtTqILIMPSyCdVGptqBPuAryuzLYbJqZUmDDDPoh");
		Log.i("BBXGtqRpBpEftZIzHMIgoJJ","AlS");
		Log.i("DDLALLzZPETdrShtEvWTPUmNoAVjvNFcgD","GDnCKcGHvSxEpATFmzKQxxvhQGFtJKNZqLgWHGvci");
		Log.d("zRGYXKwIwFHtJJdcTWwDUA","rEDJy");
		Log.i("ErfFgkBhqFJodkjFSCAhCuhVlIaBrilHIXHbtSfuQ","HrJkFiHiwNWRFDyGAER");
		Log.d("pDHtLiuFCficzAWtnrwBTljPHdTyKqsmNVAJXChNZ","PkNBLzTCEXLIt");
		Log.e("K","iPDxwCnMUkGPllzoHAxPchzWqBAFINfOQWKYRjL");
		Log.v("nzYvIEdQNZJZMfeyFoZyHHEBviicKMsAgbdIcLDAh","ztMDElB");
		Log.d("BBSCmQVWnnJGMkzHNBmwmAoYnqIVyQFJBCHIDKAFs","eJLTaxALLJbZVSpAEtCivCBpCDvKfhIq");
	}
	
	/**
	 * Eight lines ending in three consecutive error-priority lines; a logcat filter set to error
	 * shows exactly those three.
	 */
	private void logCounterUpdate() {
		Log.v("ClIBDIAsBHAiEGObXqDSECnPH","rgkAGhruGdfBaXMDSRp");
		Log.d("CaxckIuUClJDSMlBUasYeBstHDAKHwSDzSIzlSmoI","cEdgsWxAgDhAFflUYDAPIxGprvBNATEJhRQQAtdGM");
		Log.i("fHYGucJzHhkNbvDIoGIweEAHtjy","xJbrdoNMWFCasbDhDVETroEffCJRbusIpnjwor");
		Log.d("GSeZxEGAwQHGCVuyvJyG","xTTrSXIFPIbvSCuCDyuDjaxlCTezNofEiaHDRUNEw");
		Log.i("wxgCXETeAgSImQlsEcpNDAaeWfPZCBkqqklipVOPV","qHuYGVRXXdkcFVTFECPaOkG");
		Log.e("YIJGPurYMRRfQIJLGsGCXFlHLYlAgbIYbNJNfkBdF","rqEQtAITvKaeuikDBIllJFuVJeDsZosKJeJDKokaJ");
		Log.e("jPMIZRVYLtMrzkEkFSEIzrReAEaUFiBSTVGDibnHh","kWkjCGjNxDqJTphshBYE");
		Log.e("PEEaSyFNibrJIvSujQFVJcPgrAUFQPOyHyNjPfHMJ","pcZJozXnoC");
	}
	
	/**
	 * Four lines in the order info, debug, error, info.
	 */
	protected void logFloatState() {
		Log.i("Gwjj","WlIIXibqGXLCG");
		Log.d("BIEKKuG","uqDZmGElloMFePtCAoEiDETprAZDMzzFmtyPqWpAw");
		Log.e("dwNUlJipTSxrCsBpbkbomVHOIZzHHvwoELBcfTXGL","EjOEEUvBBEhnTfTkOvDESmuJasIBhDoqYEmX");
		Log.i("HJJattJNNAInYhKHCYdvGIIt","OKOJFOnmZHyIAVGpAFaUjCTAZnIDlouwHC");
	}
	
	/**
	 * Nine lines: three verbose, three error, two info and one debug.
	 */
	private static void logQueueState() {
		Log.v("MqINOHtClSTOHrvrCyvHFLfblzXUlDTlU","UX");
		Log.d("gqDEcmPJKmhbXdvsldyoVnGYTjRiAJUcABuJ","VAJAExAYEblxDGB");
		Log.v("DuajxoKHrCfCmwSTaJLBrPdShdP","fZZAkcLGLCzcUJgqXVAcFkgPitRQWuOdzDrJEQ");
		Log.e("QufLigohFRbyWuxEvbEOayoUlxhChfnTHOgDWHjEG","EH");
		Log.e("kGIKvajfIJGJZIJFjAbHpGvBPvVyuyRIvxrEOIbHE","XMYFbqHcuFnPNbWFvjPJHLVJIMJIGERjdJsIBwJUR");
		Log.i("vUIequlPvcqIHBaqnkqiiHZJBrbpqsMAvENNCesJc","OAm");
		Log.e("OjzKdiDFiuaDkUErhjerDCCAVDp","CBQkkIzODAdEVtCcjAlgFrRQeMysbGKkF");
		Log.i("aNFKizumoCnnYCJaJlJYOPLQQZmdPQGRCVkeyyNXG","yvttWIOeEPDCUtqwdAJRFwXJXZi");
		Log.v("whPygENzWElCEQGdjSyCHCBIIvKZIqBquzHCIfJTP","sBZsEdGIIiDBnGHTcGyhIdkp");
	}
	
	/**
	 * Six lines: three info, two error and one debug.
	 */
	private void logTimerTick() {
		Log.e("WNBbAZGsVUzeOgDMwdhzBGgCetFdenmIMTBGYFyiJ","DRcMAKIWeAFmA");
		Log.i("dEzdDVATIojMDEDQMJRC","FUQrbW");
		Log.e("KmAnBsJXUIvHlGZoQhZfeDTnEHTJPtsbJVNKFdfbD","DFymVXABfeHmyLlDRgPICNHnnXHXjfbAhW");
		Log.d("ymUCCHLgVIzEBDrHrkEHRnFseGDGDCWdIZVJYOItC","DEAWVJEkFatymEm");
		Log.i("GAiIqVDrFNCYnySCGjhNZDneCNqVXDxvIDkqLPgcL","diSCMByjMKHxeniUpEJQBZzcOxIeGuaDTIjEFEKVq");
		Log.i("GvbSjkAnYFhWLMlKBtefxABPkahJfsNYufTiknzzV","lOiwKJ");
	}
	
	/**
	 * Three lines, one each at error, verbose and info.
	 */
	private void logPendingItems() {
		Log.e("FvuEMZlPqtjFcyDIqZdPROXHenNFiadZGScaepPgK","J");
		Log.v("eNFBzWEHfVOaNFTIXzCHGmVhArJ","prkHxzBROPpCkhMgACcyDeLrWCPFJvqRBqyUTHwAL");
		Log.i("vZLkwVALPCxrrJMKSBBBJACRxIY","qPgZERrWPJ");
	}
	
	/**
	 * Protected and static, so subclasses and this package call it without an instance; five lines
	 * ordered error, verbose, info, info, debug.
	 */
	protected static void logPriorityInfo() {
		Log.e("hlQKQXGGhuwcDuVGFLoWGAsFgf","ENJaVnEWmGu");
		Log.v("tZveAXTCMTATHBHfrAHssmBkgRIJmBjHJZggrDVQy","VBYEBHYgPCCDEuUXGyHm");
		Log.i("hdCPTScDDBwyMDBIEmbwfCacefnvDHKSAOWEhEYrC","MmimVdKkNFflTPleDyGEGHcEvggvljVMFXuhEcPCr");
		Log.i("zJvqyZHkhkyVHgBINoEFCJGywDgGfroaPuyQUoSzL","EDTGBFWxqlneqSxO");
		Log.d("eCeEaujBlkNKpLaFckrhowIkTyVIlkgKacHfGoIQH","nWQXHom");
	}
	
	/**
	 * A single verbose line, so any logcat filter set above verbose shows nothing from this call.
	 */
	protected static void logBiasInfo() {
		Log.v("BNyGLOCqBrSMGTAQszJEomuFiNDKEAYFEE","cPCCDuJgARFIUM");
	}
	
	/**
	 * Four lines ordered error, verbose, error, info.
	 */
	protected static void logScaleFactor() {
		Log.e("NxsDssRRRGEqPqxgDPxrzLcEsmrJgGkPukWMgBHoV","DphyVCefEzoEkuMrASJfDdYHGDkhYlNdIFgAhkxcg");
		Log.v("awPjIgcoHZLDBwwzzgJBbcAhTEPYPTVnxITwpuuAb","zARIDatNmFEmYlYCPJaHaYmeALdHAFmPDeqPfELHJ");
		Log.e("IsrBHXzlxJAADK","IaxVoITeNvrruGBFqOnlCcUyiAmEaGhGeMLtpqEAc");
		Log.i("F","mRllgaBVBOGEfGGlQAYruqMyDeWJ");
	}
	
	/**
	 * Five lines: two info and one each at error, debug and verbose.
	 */
	protected static void logVerboseState() {
		Log.i("jeTdqNEIAhdNAGyLsBGuHrlMM","DFODtrpVVdOSJxkJIQaBALbM");
		Log.e("OEAHlkIokCHuAAEwXLtBFRzDgXziBBARbLpDWMnxB","D");
		Log.d("iQsqARlWlwCAIOCNIIImBPotGppgY","drDqkNDmIfklnS");
		Log.i("UkUSApIN","jFCusnaVPHCFPORHSMZJJTcmkHpAhJmUmzpHFzJCs");
		Log.v("JMoTnDOjB","dKoHNtPYBdwDrPpQCFGCBDhfJDsFpggXeMmCLEIJe");
	}
	
	/**
	 * Five lines, four verbose and one info; a logcat filter set to debug or above shows only the
	 * info line.
	 */
	protected static void logStartTime() {
		Log.v("ViJopoDjZMBrEDMsJAPEwAe","IxmJEhhBAznGhpPZtRhmrOegdGzIJJIH");
		Log.i("WeoLxCbViADWRIBEHGwozjmIJrKrZrCwEaWBhrQBA","zWuBAaLcfLiSU");
		Log.v("neBIlGgcAMDqZfJQ","QaBgJCDOGxtCnFfNTIwrwFVBFIFUXDxnAAJByFykY");
		Log.v("RHHTvZYxMEVYfIAuB","FrwFIQAqaDIFxiXxGFAzCuSLDpJpAFtiqwnvrtH");
		Log.v("dTFUkcJikGGJCJSgTpYAiRANCiFk","Im");
	}
	
	/**
	 * Two info lines; private and static.
	 */
	private static void logPauseInfo() {
		Log.i("BlFRLJZDHNIRuaCOjBzBmBCCQRkXkBkGJZEalVSTo","HCiIYLVaJVXqjEEsGkaKJnbBv");
		Log.i("vzSYNtyJJMRHWIFBBIjaAOFJlc","IGPAHxIyHsIobOoTgYCCkyClErgbgMUHaLhchwmhG");
	}
	
	/**
	 * Empty body: returns at once and changes no field.
	 */
	public static void resetLastTimestamp() {}
	
	/**
	 * Five lines, four verbose then one error; under an info filter only the final error line
	 * appears.
	 */
	public static void logRatioSample() {
		Log.v("ApGtlyENGfWhFSVaJrqvTpaWTEXBQJPFzDvGWC","vA");
		Log.v("HGBBTGTmmxWTwZDtLUzLUXTyBXMAIcLfHmxuPCkDw","bhgKuoYoZCQgHAVvBrFfhHQlaqJ");
		Log.v("NaarGgHhriWmuPXpUzNxQtOHWrxWYYCHJJIWAsbNK","QchSggDNkzDFAdojQUtlHNUWYvBGjFjE");
		Log.v("SmJXGJDoqFTDVvFsesSGJEfeAvdeAKGUIvBpoIBLQ","GWaSBwqMaaFpRwAuVFZxEhpIEguagg");
		Log.e("iDBnHXUxHIkxKIIKYRIVcLMMXjwGOPGBDOme","z");
	}
	
	/**
	 * Eight lines: four debug, two info, one verbose and one error.
	 */
	private void logSyncHeader() {
		Log.v("HJbGmFyjIWUjzSDCbIHCo","VBcbIDWBPlFZw");
		Log.d("CYbkxZbkVXJDTSFqrAdzqbmq","vlgDyedqHgMmTGFlQAcNzZAFHGFGxHDdJgRDXcAwj");
		Log.d("XZIhWFvEJDxzGztArJYAKAALmdGJIgxFeS","LWfInLteubKQCoJPBshCHZTkilIpioHeWVLtMJRzG");
		Log.e("pFDnhJonvAHmFsLZLSCURHAfGTrQ","AtBBCQPYEFZbbjpSpntucAOFkbvxDQRFIHhDfCfAZ");
		Log.d("TlpEYEQYumRKCQHFAItOmOmYHYACVtQiztIsKPpIx","pvfdmAmDzWBHUKnqKfAnOXNcgCbaBvQGHDtxEwcN");
		Log.d("BZfS","ipMFcK");
		Log.i("cBCMJnCDwCrwyHOcjCDUIzBmacn","JjrREzCVDIQNGKDRzkWyTyNwwlqMeIhICTgHEtRyc");
		Log.i("BxCcUsaEAfpeGiHnqGERNMQYXVyDhkyfIYCDB","UavEFjGqMtdHgFtAYgOYCSRKEfQkXasIDZIPUCa");
	}
	
	/**
	 * Six lines: two debug, two verbose, one info and one error.
	 */
	protected void logSessionMarker() {
		Log.d("O","tEniNnPaTidldAoDYgEjKuGDWnJEFiCObfBEFPNhB");
		Log.i("nWypbWSCioGJeWXwzpyJHIpQnAoOBsgWHCwNsJsOg","AHIWgQqswgJJakhMGGzrFsCGuEwCJGDTbFWEoSDOd");
		Log.v("MHXuMiIDnaZqGHICqmDBJS","KBCsQtejXnIeKFpBCdDfQEHoAZbpvmxpgJJJAkVFo");
		Log.d("pNDRXgaojEGOFcJfDBNFnVcEds","dCpLudDD");
		Log.v("EEECBjNorBtqWhzzdHOFJevZcwIuAj","KGsZYkWEcCAHDGFnoFmNuHPMCpCECBVqODpF");
		Log.e("S","sEfAnJiqimYPxdPZpDpYikUCBqEOLRMOIabCusIwz");
	}
	
	/**
	 * Three lines, one each at verbose, info and error, in that order.
	 */
	private static void logTraceSummary() {
		Log.v("FSluXKANrHidqmEJSchBuhJJEmOpESGYBMFVWVNJD","KDHlFYexuilpKjIPwxTjfxJNGhQOKoBfiAhCNuSGi");
		Log.i("UFiTZXJYEJIZftYLJXIGmJZtSafEUQJVpWFzVKjQp","dopaCH");
		Log.e("zqVPASdGzYOqqLWEtZhnHqXNjJgHsxGVEPldMICqL","iZgIWueRLpIGodxcSGDxsxKXlHvNDVIqAEGiVoyB");
	}
	
	/**
	 * A single debug line; private instance method.
	 */
	private void logBriefNote() {
		Log.d("qHGvesmIHXSuTBgGsZLmrzACel","BZGGavDGGcIrzCEmmcJ");
	}
	
	/**
	 * Five lines, three info placed between two error lines.
	 */
	public static void logDelayFactor() {
		Log.e("CaJJIuEcTJyxGIIYzPgEwlcBtaVopCLVV","tXppUPtBxcFUVAoDiApbjGcnKXVAdSMlidNOFWqHS");
		Log.i("dbNFBEGFGDRxdEZOTDJX","iPWfnKLERs");
		Log.i("wCsGJaSfaPLjtYZUXpydgLdpCAcMiKCIqNE","CceytacrQKLaEYeojJqEqqYlCGChfXTOxnFWHDkLG");
		Log.i("iCaoeZI","XHwIJwlWx");
		Log.e("HMxTcwiBjoVZALHWpHsDGdiHEVQBwNFxWUEMxsBJR","BpuMYwBykUkjxDGyC");
	}
	
	/**
	 * Seven lines: two error, two info, two verbose and one debug.
	 */
	public void logByteLimit() {
		Log.e("KtTFuDCxRQhLMYqDdWCbrGIdLzpqCMuF","biUkjqpnjDInJCTB");
		Log.i("DsAQsJBGPAeYbuOTim","KNscFGmhEAwQsEvRuXBKEYjISVTIcOREMDFgmZybC");
		Log.d("AalaIAaUVAiIuCPBBEoGpSLqzCoAJcJPuGiimIOPy","bErALhCrhNJMOSSMIWnxAdHQHjsLVq");
		Log.e("HVfYWpbuzUMbrKZGBEDHpgBBKIlmFwGIQM","bEDxHuXBIylbMHPZylXEjvbJYY");
		Log.v("FJGCEBJ","OtwLGAKoyNyAFmHrHcaJBlGduP");
		Log.v("p","IdoedQpMtOEGDB");
		Log.i("nBvVAeUGvwagilJseLVoCKEznwUdZrNChPoNwHUzE","QbDhJuLJJM");
	}
	
	/**
	 * Three lines ordered verbose, debug, verbose.
	 */
	private static void logSmallTrace() {
		Log.v("tsBdSBv","KNFNeEOxScxDbvBMTJbafiTuqAHYSsAGEFiccEbgU");
		Log.d("AvHQHiyBXFZnOiBUQGDaIpEECJATfGaTGEoyXcqDC","hEuHcBrnuBF");
		Log.v("zAdZBCyrzLIQBEtjqcSHptyCrpbDuD","FrWwPpnElFLOWDaIrTcvXwB");
	}
	
	/**
	 * Two debug lines then one verbose line.
	 */
	public void logPausedState() {
		Log.d("dqCESJqcBSImPSGibEALhARwnVVEehcDQbpGwRtFm","DH");
		Log.d("SpsOkAZhIYiveGNALgtWlVwEbEDqMQtY","rufZGGZTNjOjDUybLzqIGcB");
		Log.v("ZBlSoNARLJuSGJyuJpouhkGjQARrqEJFCPNykJIpd","LSOZBKoIuLRNjvcTJzhlIgiMYwqAAcF");
	}
	
	/**
	 * Six lines, four debug placed between two error lines.
	 */
	private void logOffsetDetails() {
		Log.e("RiCvjOAVEUeJcNlkbCHMldJBUO","VsVkBIfRELBDYIJEeGjjNNGHzxTHtApKL");
		Log.d("nEdTfFhdsS","BHeAmoLAlaorjdtBAYTkKUGCuJtBtcgLYZYYTZGGt");
		Log.d("MADSjhenvnXXZBxTXqrDAPWqTEmPDRiCSHhKuzzoB","ETBMSczOiDrgeQVmpBEoazbIfByAZmMenPBSmHdVf");
		Log.d("BFSakCHvaIAWECmacYJlsCHrGfZxJIfgwgSlZHLiL","EkuXypxRkzCNDnFQZAqgIYzkPJnnqtrBPzJOCoGEE");
		Log.d("BzhyquXuOVgxXjTKVWdi","QopxaIa");
		Log.e("IDMuCQD","hbuAWEvEQvkCFTbtlABLJBIvmM");
	}
	
	/**
	 * Six lines: three verbose, two info and one debug.
	 */
	public static void logSessionStart() {
		Log.i("HCYYIGWjphOsDlUXbfLTfAEtHzOBQnBNIrVBcFvDO","pIYotlKPlhRw");
		Log.d("aCEFppcGJCZFujucYurJFiagVIAAxFHjIdPFGNIXr","GREGjxMoJgEFXRHYyXBH");
		Log.v("GvSJAmAIBnfEvZ","CLLBKTnIKVaYoEuIpbrCVJVjywQvEtFqD");
		Log.v("BqmEZlNUDSiZemgBCYIouGXIxrsCYrDAgdlJCpWlF","NwTphishGLCIrWwOZBqhVJYZDUMlEGYtxovivcFAA");
		Log.i("jwWIqpUv","EpICNTDuYApwsFWFasAkQlEggvNHCCclIRhdPYJGR");
		Log.v("mqeEGCcdUCAOwPLcfTFgJXoXJJjJWJqwuELHPH","zgAAeSxDgOTGJEKRnMDL");
	}
	
	/**
	 * A single verbose line; private instance method.
	 */
	private void logSingleLine() {
		Log.v("wGmiPgwwFzys","AOJEaUHJDAnNXrpEABWcl");
	}
	
	/**
	 * Five lines: two debug, two error and one info.
	 */
	protected void logBufferRatio() {
		Log.d("EhLlherYIcnrSZwGOMCJasyHvGTgYCulfceEACHUC","VgHDzDKEJAJtlmlwSSZVYyayTo");
		Log.i("dCsGOBUIFdYYrBAFzWYry","yiUtA");
		Log.e("uC","kgIOogedVZVwNWpSMsEauRFauoHrAjjfYfBxk");
		Log.d("ksIllueWnHaTAlyUqJIIPQIbCIhocpYmLvhUEAkgQ","WBtYJMlBKJHsREuUaMCGmyIaE");
		Log.e("jGJwHwqQQvXCnrcuzGGKB","bLTxJP");
	}
	
	/**
	 * Instance fields, one copy per LogTracer object, each starting at zero or false; a short
	 * holds -32768 to 32767, so casting 40000 into it gives -25536.
	 */
	public short shortCode;
	public float ratio;
	public long durationMillis;
	protected boolean paused;
	protected long startTime;
	protected int levelCode;
	protected char separatorChar;
	protected boolean active;
	public boolean ready;
	/**
	 * Held as a long, so it can store counts above 2147483647 that an int would wrap.
	 */
	protected long maxBytes;
	protected float bias;
	/**
	 * Private, so only code inside this class can read or set it.
	 */
	private double offsetValue;
	
	/**
	 * Three lines ordered verbose, debug, error.
	 */
	public void logWeightSample() {
		Log.v("EQwpevDBYUBe","DMGIDEvREsEZtXWzoZYjuVlFgCUUBEvgiFjJlLux");
		Log.d("FDBKFJjpwlQLtIDvDEJbKnIPaRnOoypRaBnqBBOJf","a");
		Log.e("QENHHcWHEdHpe","ZICglrkJGhvEUKIcJvcK");
	}
	
	/**
	 * Two lines, verbose then error; private and static.
	 */
	private static void logShortNotice() {
		Log.v("aygsndShZGZUHhAACGRIgIJAoIrmCCFtJVzrGJTih","KqIfpR");
		Log.e("pgrcGB","HawCkUBdsHgEEuTEclH");
	}
	
	/**
	 * Seven lines: four error, two info and one debug.
	 */
	private void logStatusReport() {
		Log.e("uCTVjziswLkGIyABahIrMCZINxQpvgwGkHoYELUWD","gByNrnmoBfJJRRHEgRwOdsTSe");
		Log.i("GXQHFAwKydEYbCEgVID","LEurSqMGtnLtMdEoIfJHeY");
		Log.e("oefvJUvRCmbfKJqZGixA","HDjBGFLPZwzZ");
		Log.d("H","mfpUyCqtmipIoEAAJukImaOZcHeIDmw");
		Log.e("XOGrFXeaWGkJHFM","yZfNqnkFgIUIsoHBbzQWnDkFMUudkLBwpzDki");
		Log.i("hFdVEsFKzEyvHCOkz","XDyZFmCDtBNhwcEnuWZyGJ");
		Log.e("DsaAGGCwGRoCrcflvHE","GLPlEBoq");
	}
	
	/**
	 * Seven lines alternating error and verbose three times each, then a final debug line.
	 */
	public void logFlagState() {
		Log.e("BCmvXWHyPjzdtrMGtDJzPOBuMbACwrVDJHEBZCWD","IoJvUvPkfxVDnC");
		Log.v("tHAdzGEVNVNBYBslg","IWcOaIFqSaBxASgscBPCWqKxHCBGjmGAFKBrPQDKg");
		Log.e("QLlBFyGyIWPGDvLJAEOalAveoKoGdiJZhPMAVPCUf","Qteo");
		Log.v("hRaSCQTjgZFkiwIKvTGVllSUojlXntCGJzVFBZlqD","MWVwJbbcBTlahRQRSipUd");
		Log.e("lXCmBANYIACfBBCZllBCBnjzJv","EbAiUWFBXACxJDZCuehfWXeqC");
		Log.v("FPExD","i");
		Log.d("lwDsFVTWlCFpzSvvnccxNIVAqQHRxGrVJGlrSNyHM","RJYqiHgltIAhkBvPaVZRZPHCHGwA");
	}
	
	/**
	 * Eight lines: three error, two debug, two info and one verbose.
	 */
	private static void logAggregateStats() {
		Log.d("GVBFJKZAAfEZnBEBDCxLlNZfTsqMxHICTEagADXGx","qGIyEJitKRmSFBCySbKlxaIyukdBWnNFKUAyuvhzJ");
		Log.v("AaHIvLFvqfwNBEQJJNTLlSOAZSoYD","AHALIayROnSDqtgEJFEEDnuDALQDF");
		Log.e("raZloeQ","KQJZlABPxwGjLJDUtuklprFoBLNLCcJwcJAIAPcbE");
		Log.e("uuVbAlJ","GKWjHboPHdGxRel");
		Log.e("kzDaAbtFQXbKCtpxlPVgRfErGAJSmpADsXLPCvTNg","HjltFDTWiJGqFDpqUlCDB");
		Log.i("mKvAGOEOZOMhRFqUsZTcGIAHkBrWYUSKzxeBbnoMI","ZEwsCyVgxzcI");
		Log.i("GqVgCGnniGeQtluxDOFYMVNDHJoqGxuTaGooXkhD","IAMibQEaGTcJWZcOC");
		Log.d("DoVbbGyDiWPfIcRRqFlccDVOBTDYAfxanORGuUcl","EHkGTXYNcIjEZAzJsGNRQWahBJlsoJezppEKOlfue");
	}
	
	/**
	 * Six lines with two each at verbose, debug and error.
	 */
	private static void logMetricsBlock() {
		Log.v("FFXNcyFYwQHHYDpCBXAXOAsdERJieFwLVJDRfKtwS","yLCl");
		Log.d("OlYZbyLPNJolHQMvQNfYwdDKZBqGQppDLcgeBUGyj","HACAkIBivvREPBEDyJqDCGKjzMyWfCtJYMgWn");
		Log.e("BkdgAOGVvMEzTIXvzSqCTHMswjwumjFyAtOFmkBXE","BNLaeFkpoAYMcFOqxmnJIeHJPVOKDGdExBeDFDq");
		Log.d("JJAXCrJOHICIDBPFAGHhsJCEQJBKsALQ","gfFrSrDPJ");
		Log.v("pPfyoNQeVtGHabInRRtPCExepIIrI","FJIefaCwMzYAFFHTqZNSIXEAAGHLkIXhAqWpzYuXx");
		Log.e("WCCtCENBmEgcSfohhCjOyIGGaAJAOVdD","xCZ");
	}
	
	/**
	 * Five lines: two info and one each at verbose, debug and error.
	 */
	private static void logExitTrace() {
		Log.v("wYOBJlibovHEosQzm","ACBJHBweXlWNyIVkWlubBMuOcduUeCsiq");
		Log.d("C","JJzzZDPwALAJeQnYGFGUcSTNBlsFlBYZZiKWrBHAU");
		Log.i("wTNfkqnHNBCuiXZwnwFGHKefvTyc","fwDBOPj");
		Log.i("clkLGB","rwazZnOhbTWCavp");
		Log.e("vQWjhHcVVBmFwMwvTdDHKAFLVBXvhKGZJyIpAeAPf","iJCtBLwppYuAwBbBfKASvCnDLEEXvQxvEdNgtsDAC");
	}
	
	/**
	 * Nine lines: five verbose, three error and one info, so an info filter shows four of them.
	 */
	private void logFullReport() {
		Log.e("gDBppqfVikcOBmLBXOAGEaPOnkzNqMwfMCpEqOVDA","GNqKNGqqoozapYglDvBqEDJdIoGlpoGag");
		Log.v("NjECUvILfmOSHOYgkVeCnzpzwtBLkBEybTzGCIJiN","AOejWBJKHjEXyAvGLQcCCVeiFVHCqyKMTauCoKHmU");
		Log.v("BSpgEExS","DCeXyDuxPjo");
		Log.e("JIYYRgwEYeuazTagJfrhXeHkGHcWwXkTCpvcBeHFp","VdVSowoYyKHsWLyEBtXHPYxuBIpFStZhANOZqKFDp");
		Log.v("LlYGKThcCAm","iWGukJWFYqXTEvzmmRjSEoqIXSDRIogFxbYzlrEBh");
		Log.i("YYzaxBNNCwruyInGlgGNmJTBBGDufDptSlDgDPcVg","cEvGJAdYTfEnOcFtixbAXMFAMCKHgKyamFUMCTcCr");
		Log.e("XnWNYTGVshDJCoUBIeUernLzCtIzGImgBESOlgGGC","SPbNFSgvGGAyBWDnlEIDCVOzXaubsaPICCIlHRJtH");
		Log.v("GbGoGVuioGLrDUjICkEafQGQMtOpyGULQwlER","rTtICBCDjLWNHATvHDYyPyMBpmDtlCEKWvamNJnWv");
		Log.v("WUWTBbgWAonSGZFCVBdzBBFyfpIlBnB","tCGkvxbQDbjJpnBeGthbTHpq");
	}
	
	/**
	 * Empty protected body: returns at once and changes no field; subclasses may override it.
	 */
	protected void updateOffset() {}
	
}

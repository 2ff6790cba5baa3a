/*
 * Keeps a set of numeric, character and marker fields beside many no-argument methods that, when
 * not empty, each send a fixed run of tag and message literals to the Android system log through
 * android.util.Log at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads or writes any field, so the methods share no state and need no call order. The
 * only effect of a call is its log entries, written in source order, and what logcat shows of them
 * depends on its own priority filter. Static members belong to the class as a whole, while
 * instance members belong to each object.
 */
package app.diagnostics29;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; like every field here it has no
     * initializer and starts at the default 0.0f.
     */
    public static float scaleFactor;
    
    /**
     * Per-instance value with no initializer, so each new object starts with 0.
     */
    public short shortCode;
    
    public double ratioValue;
    
    public double offsetRatio;
    
    /**
     * Protected static, so subclasses and classes in this package share this one class-wide float.
     */
    protected static float thresholdRatio;
    
    public double weightFactor;
    
    /**
     * The only private instance field, reachable only from within this class; it starts at 0 for
     * each object.
     */
    private byte byteMarker;
    
    /**
     * Class-wide int starting at 0 until something outside these methods assigns it.
     */
    public static int levelIndex;
    
    protected static int batchSize;
    
    public static char separatorChar;
    
    protected static int retryCount;
    
    /**
     * Private and static, so only this class can see it; as a long with no initializer it starts
     * at 0L.
     */
    private static long startTimeMillis;
    
    /**
     * Shared short that starts at 0 and keeps any value assigned to it for the life of the loaded
     * class.
     */
    public static short flagWord;
    
    /**
     * Writes six entries in order: two verbose, two error, one info and one debug, ending on
     * verbose. Each Log call returns a byte count that is discarded here.
     */
    public void logRatioTrace(){ Log.v("jhVZFLlEyfhqHtGhbAGjhGcYpKAzFLrKTptmcMgrl", "GDywGmiTtItgrWEll"); Log.e("fOLsPYzNCAXiCAJwmgGEnDnrukXVdCWc", "xhIwUKDRFSCkYsBotvk"); Log.i("bNQeLzykRIWdMPdLbnJWhBnudTfEGvneBMmgRCmCd", "wBpkagKuEbQvJJHfKfRUooltVEBbZlqBovDtXFBHZ"); Log.d("oPvAHiEKJegGHiEOiwGOFtioHZBTTEDWApKsiFMJI", "GFWOdEHnNCaGNlw"); Log.e("eXhMGGHGGSmtgDrUUFuBOgmBXBArepDrDRZdZHHon", "ApLtPCajwwmWPIcIJADFIiwkrdkyaRB"); Log.v("MMBFeEbVJqdBAoClNIYgrKCnzcUCBVUEAZJTZYEbE", "JhOTMOVE"); }
    
    /**
     * Static, so it can be called before any instance exists; it writes four entries, three at
     * info and one verbose.
     */
    public static void logStartupTrace(){ Log.i("sCTzHGTGukrLFXQwANHSphtQVGEvrJeEFrL", "TDelFebWDMlZOlvtorDhHvevHhIVFVGtjDNEau"); Log.v("AbgbopEGvJa", "mnBAEnTavRluELlGzCpqVrpQhhHk"); Log.i("ArjOACmDDAWlOcxjJiWhFApImJPEGbDpIfxIGoRfA", "SSQFLlQaAGhSXl"); Log.i("NEcgsGcCMpRFHDxlODDjOUrrl", "LPeMYhlxfFBIdvnKXSBIFCEnKGiOEaGVCDiwFfdBA"); }
    
    /**
     * Empty body: calling it has no effect at all.
     */
    public void noOpMarkerHook(){ }
    
    /**
     * Protected instance method writing four entries in info, error, debug, info order.
     */
    protected void logWeightTrace(){ Log.i("pgE", "XDMDPVQjnY"); Log.e("h", "jaJuvSzBCPENIjaZImrrXiDjKqwOBkDOPFRLzBGEx"); Log.d("rcudZkJFFDwEiBechVHeZ", "SEHxEsPIgQNWiPvtOWAD"); Log.i("cEFCEBSx", "nvJhJoxmCIhwIPJEzTjDpCe"); }
    
    /**
     * Emits eight entries: three info, two verbose, two debug and one error, starting and ending
     * at info.
     */
    public static void logProbeTrace(){ Log.i("zaJMMMuCQdVZAKOVqFhGmDhq", "g"); Log.v("VgsqZabBbHjtjL", "TihHxxQGwmuBuGvJ"); Log.e("AkLPooenCYCeNiLuCtwJAQdIqFEw", "TIroSGpYyPvkWQQKIFtCMqGFQHOFBLFoxGdSWiDxI"); Log.v("LfvCuHknJHIhRmFZnxSABkgDtCbNDcK", "TTOvqMocbAXEBGnIGckxKUeIfYnc"); Log.d("iqoHkerCyGYnIrDjLBOHWfJvlJzJlrDHqFnzDTqgh", "DGcBDHiFMPKytzIlooBLLHxRSJCdLoLAGs"); Log.i("DBOhIGSdTOnEoCeojvsjXxWluxDGwg", "zAkcAbESvDZS"); Log.d("QEdqBJCPOTRDsxDNwghjJ", "DdeEFlOODznyJWzQQVwqgkBdLKGBupDkXAUipDpB"); Log.i("j", "GwZlnUrWxdONgRqUGZpUBmjKDmWfGKvrYhxacZitF"); }
    
    /**
     * Writes three entries with the single error entry between two debug entries.
     */
    public void logTripleTrace(){ Log.d("NDjsaEFZxFwnDhJSXVmECEKnKxgHfisbBKPrVHYCA", "ZZAgLJeGMAluGZUWiUAjsDQYi"); Log.e("FEpBDswcBdtEFVJiisFuIACSviuFSDDyIJnIHGXIG", "hptQXLRqjGqMWerTID"); Log.d("ZXRJxCExGRejfGjWKUZBhAjxZLjALTMjKADILqmHM", "JbuvloxMwQgageua"); }
    
    /**
     * Opens with two error entries, then alternates debug and info for a total of eight lines.
     */
    public static void logDebugSweep(){ Log.e("WAFhkcEXEDCyiXTCDJHmBAMAF", "wgUAdIcpDlEAHCEyC"); Log.e("tWqGrCgJIFZXhvvEFbrrEYtEDmjZHcME", "J"); Log.d("EC", "eWdIJxujXWonAvQCHPnCoBW"); Log.i("CItEwlbblHIFpsGCMFzDGzbIIayAXXF", "GAdsKMuWESEUD"); Log.d("n", "UVFxmEfDIyep"); Log.i("gHfwDofMfttDBOFBqLzHddNOsSCoVtHFfZIBCtUW", "nCsLoEZORZivASYKJLcxGSLLtorabGazFBDnUCqMW"); Log.i("eztDmODtAsuIcbOmMjCUDIInwZMyobpasabJaaSLf", "BROWG"); Log.d("HoAYjyJaZxSqHemRBwAulJZI", "AXsDqxaEMNkUNFcCfeLgtCANRHhPTBGXVtIkpaCqC"); }
    
    /**
     * Exactly one verbose entry, which most default logcat filters above verbose will hide.
     */
    public void logVerboseOnce(){ Log.v("nwIbuNGPgarWlG", "DJDBCfzdAaZTeknnADznTXscJvFzErbmNCdVXTGHo"); }
    
    /**
     * One error-priority entry; error is the highest level any method in this class uses.
     */
    public void logErrorOnce(){ Log.e("qPJuIVJCzWGCCPbYaKRISkFFAALnFWDLGYHiZBoNc", "CfHyCYzGIYPuZ"); }
    
    /**
     * Three verbose entries, then one error, then one info, five in all, with fixed literals and
     * no field values.
     */
    public void logThresholdTrace(){ Log.v("jSTwWrDGJWbtZgHmUrJwJfCBdGMBYcuIHQYFNCGCz", "ABNxEAXDAJFCqjArFJVgCHCSHpwgMhqbUDnghIIbI"); Log.v("sXxELICbFsCKnjlEqUpIAVMMuOxiQBdI", "AyIFGdyIRpUGXFzyqfOqJlQXHwIITEFJGNBSM"); Log.v("FyjINfQGDGHbEsfwvEwQdUUubiRAJFZrDJfIoBIQx", "RCEMSYIKDuiEDHCQDGIFlNowWBdAdsNViTHgSKHNb"); Log.e("jFEkvVCVeIyJhoHzIIehkVctkbMZuaqWTvecJuhlz", "CJvRlADsvgh"); Log.i("jdLBrUQhxAPJFiksdZBMujvKZlsjur", "jbUcKDGKFkJVOGyNJGqNChInFDSmcuUUyaeUoIHBl"); }
    
    /**
     * Protected static pair: one info entry followed by one debug entry.
     */
    protected static void logInfoPairTrace(){ Log.i("BH", "FdfoWilwEBjV"); Log.d("KBxTXZkJNDSFlcKObrFNTEhDlzYHyEnmlpicCAARa", "vMsDzjdCAesEHLHAAJSmmFExoLmdCOnBqzxyHNNXx"); }
    
    /**
     * Empty static hook; a call returns immediately with nothing logged.
     */
    protected static void noOpHookA(){ }
    
    /**
     * Empty instance hook with the same lack of effect as the static one above.
     */
    protected void noOpHookB(){ }
    
    /**
     * Seven entries, four at error and three at info. Info comes first, so a reader filtering on
     * error sees only the later four.
     */
    protected static void logAlertBatch(){ Log.i("AqSJzZOIBsxFPNDSEwu", "kvY"); Log.e("XXHLwBBjGYogPBVDEdGEZIRtr", "ADFJWIVvnGGS"); Log.e("EGtHgUVrYnpMsBZCDYtCByHtCwLXT", "tQAGGYSWGNttXqrqvjVDuLqipAI"); Log.i("mUutDMnCDFMlFVEDoFBZrivEyNPQfdGAEHPHOvHof", "mVMsaLGSlTISheDgCFtOjDExlliVkHzKmaaH"); Log.i("ijZsneVtHoJafhTSkpIfCaHPWgGOFAaxdxwLPFJIj", "VNR"); Log.e("BFIqVncjREdZMLECAHkAr", "Zz"); Log.e("zD", "ZJQeVINXaIAGLiFoGYHpEDktoInSiSJPJ"); }
    
    /**
     * Private static: six entries, with debug first and last, one error and two info in between.
     */
    private static void logDebugBatch(){ Log.d("XaAIEetezWDLCYAqoFpuwFEaXNicIhYHGdItsMlSY", "jBQGWaiBknFEPdSEHftL"); Log.e("BwISuXWkBCB", "DAbCeAgOEADFTROBIAGDvTRXNWIoEwmLSuMIEIvEJ"); Log.i("SWINCmttQB", "MXwbpjmXHKNBKGiuJwmptAFPYUVACCYeXmEAGEyfL"); Log.i("FnAAKyHrGBFAXFRBMSCzFdQUnUbJJzNoQEHViiXOK", "mHzWouvxHrI"); Log.d("FsPAWaYVHDeJDJKfFDQIdxvwS", "QIQUgssMVVOKZfpBHlbjpcaVOU"); Log.d("RfBjtrQFJCAauRAoO", "RSULVYJmwfDUmSrPVYrWjvfEfMZFokBZioZCBPaod"); }
    
    /**
     * Private instance method logging two error entries and then one debug entry.
     */
    private void logSummaryBatch(){ Log.e("YogyxrnAhogAOAhCTZDRxaKgvTFepjTxK", "CwHzIJllervsTvTZDpT"); Log.e("CPIIHGMNzWJrYexMAvljDCpJDVN", "FjAdFRnMNGsGqRCAsJnVEHdTrbwG"); Log.d("xGLFRGYCHSLIUFipmFfXBo", "GRMPDKZXUAmVhraBhIoFwDblSh"); }
    
    /**
     * Eight entries across all four levels used here: one error, three verbose, two info, two
     * debug.
     */
    private static void logVerboseBatch(){ Log.e("adCHUAggPyyCZrIONlGutY", "stvXljJCZtxFreBWDL"); Log.v("DgSxrJOUFueJQzjQGwCpeCEmIBUHgzooIDasnIIjG", "KsRCgjLlJDwOMfHDnTnwTAwTFeAsVHzWmyDSaoDvX"); Log.v("KegDIBDCwwOJqIfdLbqNaBAHsNFfGFhpGmrJxDRPu", "UDWOeibXOCrKXjZkHzxDuODJeJopTCHoIazHFCvt"); Log.i("OFHxPAJAgjzmIAJNVukFFIYOaMHKBVbECrzVuCDHe", "bnqFJhDaGhJDxoehifDtMxyHFGHCBFGKMmUXuzBKg"); Log.i("inFVOYGEDEfEjEjIGvjraRPq", "NphHyEolrRrvAvSkauhfVH"); Log.v("bCDaNAnFaCVxygLDKFguWDjeDRuhyVzMIF", "ktEQNQyFZHViZjGdCEdElsDJLZGHwkFwJUbdEJaYH"); Log.d("JnOFNCxhtiaAeTUBfSFbXuNRDckPlIkzbKVGuxfwQ", "JzqJINAHIdXFHvKGCgAwEAcwQFfJGOdBLL"); Log.d("mBp", "VBwJCcGkIFlZOxcGuJJZCGBFMJznADHPVtJpDCSxS"); }
    
    /**
     * Three entries: debug, info, debug.
     */
    protected static void logInitTrace(){ Log.d("sGM", "AAvEXSoBIJtrkkIwmJdb"); Log.i("BeEVIlwGZpET", "CjxFHPjhbjGGNBAFiJJQktyeLHFKpMeBaHBGAaUJH"); Log.d("BudGTSkeHhCLCSEEGIwgNXwaGAHnAFPb", "ieBJbJACVJVpZLruaxUEFpmsowmntxZLJPCHysOax"); }
    
    /**
     * Same debug, info, debug shape as the method above, with its own literals.
     */
    protected static void logStatusTrace(){ Log.d("rzBmEVNjBDLsGahfnJoTYIgEICIlKbIgMRAUnBsYR", "LalHIJtZiDSFJFOJVDKlJsBCPlbjGwoFvDIYHoneG"); Log.i("LEEXvfnTwdfrmBIZpHnPJJkIAkfZ", "EqRPSpLaiNJGksQCBQndMGKZLHabNRexVUzJtAUGA"); Log.d("IFsMAwZCUGFDJyKNhNGpKdiUVeDtAEmulgEuUtItg", "zzYaXbC"); }
    
    /**
     * A single verbose entry and nothing else.
     */
    private void logVerboseSingle(){ Log.v("IasBwSrHBDwCdFcDCEkxhGELmWDIkBInpytHZbJFD", "YPwAklvnzpsOgpDlIHYVCtWRzJeeHZScGqKvFOGOD"); }
    
    /**
     * Seven entries: one info, one error, two verbose, one debug, then two closing error entries.
     */
    private void logMixedBatch(){ Log.i("SjkBmfmeKEVqWcAsVxdtsNsaitwFBcvSJUUaiReQx", "CgexYVIbFzLIkuBA"); Log.e("mIlzpppLEeqnifbYuf", "wEPINnGOyAGJwWZYrRVZCPJGRQFx"); Log.v("BUQahslsXQVBpmvcjnijCuJpEAMPSPDrAtEEFhJzj", "IiJzfskRFyFazwHWkkxrOTAzhDIhCHdWLnjnoIHRK"); Log.v("ESanJynhaS", "SdAuoQveCfDcWZMlcrrNnIvzCEapa"); Log.d("SFHXOtGAkcPjzLCmAOviuaJojBdVlpHNuZqkBmDFT", "JdxxlDdjSNBaEXGYKqmLxDBirAlHJVGLQIHNsCDZJ"); Log.e("KWbIBIIUbdUsVIUIBz", "Axr"); Log.e("iicvktQthIMZCfIAWlpavJtvHUAFynShVEJIYIzBB", "gOBgvkEHzSEKkCvJKdTdecHwHJYQfnPaJQHGeWrVw"); }
    
    /**
     * Two entries, info then error.
     */
    private void logPairTrace(){ Log.i("hB", "pCHPEjkMZp"); Log.e("JoMfCeX", "HHRJKsDT"); }
    
    /**
     * Two entries, verbose then error.
     */
    private void logPairBatch(){ Log.v("ZnwZnDUWuCGMBEWHy", "swpEHySgJaWmDBoOaHVvB"); Log.e("HekkBeAtKNJVMBZaJNLMJcABuaFqxUqTIMIqfBzFE", "pUIbaoILsoRLbx"); }
    
    /**
     * The longest method at nine entries: four debug, three info, one verbose and one error,
     * interleaved.
     */
    private void logNoiseBatch(){ Log.d("lvhOgqTFHbsuio", "SesYiaHKDhyamqcOPxGROFAEEZETCivzgIRaBYlID"); Log.i("HJ", "EPRSgcjpDGtGVldC"); Log.d("NGmJcAyZyJJUcGNFgGAdXNnseEKDoSbJJIZ", "SPJMgKziZHGRGvQgtEgmBCwUiwUJXKsHMWfbOyGod"); Log.v("LOVPzlJkYGZstD", "QiQSwxknjYgIxcBtzUID"); Log.i("tCXBA", "CgbVuXBrdhnBpbvpzFWBAUDRqsuAfXhzBDqAjWbD"); Log.e("BtBNEAXuMIxLvnaIhOBwtMfpAGOCUseApJoxM", "EvR"); Log.i("djsIkbrlLddGRwL", "aFDwM"); Log.d("dIMTTXIuDkOjnFYNrrJEucxMDTzCBVFc", "NAnTvqG"); Log.d("DEEkEbFFwBcCGmLKRzqFPInCXIaCywkbLDJHKnBgG", "cGMIcD"); }
    
    /**
     * Empty body; calling it logs nothing and changes nothing.
     */
    public void noOpBatchHook(){ }
    
    /**
     * Six entries: three verbose and one info first, then two error entries at the end.
     */
    protected void logRetryTrace(){ Log.v("aYAjYdxCsjlwtwsdfGAYzVpTzCCWGkfRaBjDjcusw", "GaihRBYCshcdoMQnaGnSICIVvArySJBTrChnDicIZ"); Log.v("kHvoc", "VSMmSDJWCKJOtHblbQTdxrgowmEgJlRHcDnmdZAJJ"); Log.i("ldACrnSOGzCATnrEcJVBenrYIZBzWUDjREEIUJdAN", "HbFGvawoEOOxQMcOJAKEdILdzdlDqcWsHAiqXFEcS"); Log.v("IJoqysegVSgFTtnvJiPVAzWMDnrGHOWVlcJJDh", "MItpJRru"); Log.e("DBPIJRGELDGDsDNYECEXAYoygkDIgRdLAGVWtCCyu", "sYlIYDLbKDqIlRwMlvwDCfMJEEUNcFoFkbw"); Log.e("svpiIKDFDvtCfYMnhFOHXkQVIOIh", "lwsGknwpAVPOrqACDafejTmeAtkuNL"); }
    
    /**
     * Private static run of five entries, three verbose and two info, with no debug or error.
     */
    private static void logQuintBatch(){ Log.v("GmwPJhVfiUlBkIFz", "DVVHJJoTKdAeCFLCxgTnXmwHeIhwgjSXQkmvVKZZr"); Log.v("cbKBQuFAGjaupWgAIrqOtWuIEHJqsGSOQjPDWFujX", "E"); Log.i("FDVNfycxiLkEBvptEOFCXSJZpyoeHfCNKdlFC", "rZUrI"); Log.v("AAYpCZDy", "bBIFROVnAweMyFKZJkEuFYJrftG"); Log.i("oMxEmlGdvZRBMNQb", "rSkaJAfHPtGwGELJkuIZFlZGAdaLfLAGCQ"); }
    
    /**
     * Eight entries that end with three consecutive error lines after one info, three verbose and
     * another info.
     */
    protected static void logFlagTrace(){ Log.i("GHJrAZhySwwGEcqjOQntICPcBaoPSotBeyOsQMHGm", "EQLHFcv"); Log.v("A", "WGAfDBLvGI"); Log.v("wGCCgIvWdeFFUYDAwCXwrYwHFBTEMndicwHmFDbWD", "dmXukSjSwvABlRVGUvpGa"); Log.v("YLRBItAPWvbOqQhNICHHVla", "BFnWYWSkICpTgFwyLbBGtMlIyGf"); Log.i("lBNcArKfcUH", "KzMIrAcRUeLiGcJWtEBGfjN"); Log.e("rSzD", "qJCAvevBcur"); Log.e("FENSICpzvAFHDVX", "iRBKfLrqIXloylYxCpIrKjuQTTceGBBiAOkKFYYpG"); Log.e("vbFKCRnjfRIvkmfs", "TfGaLXCKCXFtMqWJgFZAZHyBAe"); }
    
    /**
     * Two info entries followed by one debug.
     */
    protected static void logLevelTrace(){ Log.i("DPLVJXWHLFbtJBpHBIiXZpJJCuZKMXmj", "kWaFFjq"); Log.i("yIkbGOBIjrzmRuxJ", "ThLAPfHNz"); Log.d("mvAEpYFETteJPJrnQi", "MiCDZJuXnJiGcMbPfxXsVNiadeUXySMdUfXEiAAsg"); }
    
    /**
     * One entry at each of debug, info and error, in that rising priority order.
     */
    protected static void logSeparatorTrace(){ Log.d("AEGIIosOzcVEsejpTFCSOFJDdlaJyClVcW", "pYgudBJHIZZfsoDhPLoiUpjXgDnCJHZgIKxZOVECq"); Log.i("gGshsFVsHEFwq", "xrGGjOaRquAzRjLEzRLuNPLguBeDmwL"); Log.e("cIalHvhGDHczceJqZatJFW", "XuIGSwhDetEDMImDbFbzGhsICaGrrSRiRt"); }
    
    /**
     * Public instance method writing six entries: three debug, one verbose, one info, one error.
     */
    public void logSweepTrace(){ Log.d("iwXarBzHaiIlpuZkUKHMiU", "IDlFGXa"); Log.v("kGhaURRwVbBDZDDuvrCfWKEKdAilQgrygmSlOiVaw", "AWDzQWoEcnEGkPArryXizoQwH"); Log.d("YPtLAQtTwPDEgBpuUoAqxMjDYbmOitUdrNCpvoHkO", "CJEfrvLAADtdFJoHJCrqjXRtMItZqnvr"); Log.i("mDCClCedEsVIoYGtuHAmoKJAqExCDHO", "lhuAARDMCwIfaqAXXArRUYDQNnA"); Log.e("CwdMFyQJUFTKAaCCJTFasaREBPkRsEGyvoZDSsZeF", "bkhIxjZxEKKIJOkuqU"); Log.d("oYYDNFZEGEtXHScfOBrmveSJcXHGHvLlaE", "qIsyFLqGflKswgUXvAmOjLumTWmuAxCpmTOmokFPe"); }
    
    /**
     * Four entries: info, error, then two debug.
     */
    protected static void logMiscBatch(){ Log.i("zJETLWCZhvpJdqyNFTbFuAwKGCGxGbySpfFlDXghh", "YvIccoZhiremirzLrBpEwIpJQG"); Log.e("RavsvENFtOFzPrdCnquxxGClbdJCJ", "BeybCJAmGlFvuIp"); Log.d("woEgfEtmvdttgzfBoleOyJUUaJkPEGELUrtJFW", "Bkv"); Log.d("ANdGIHxEqoaBLOKZhvFTNS", "dUWHIx"); }
    
    /**
     * Two entries, debug then error.
     */
    protected static void logShortCodeTrace(){ Log.d("DYHfWIPswCVydwooeOiy", "oCyuGpblBOdlyfGGAOXGyIl"); Log.e("JLRhzOjiMBSZEFQqsHpZPFDIvIQCZltCNJjUSxjQQ", "IzpFbbofGggFMfpKOvGERrauWtikAuuvKkjBNBSEl"); }
    
    /**
     * Seven entries alternating mostly between error and info, with one verbose: three error,
     * three info, one verbose.
     */
    private static void logSeptetBatch(){ Log.e("lQuIcpdGaIyOvZxImMbEAlwkINRSqLyqBWpIFgKmL", "ELQpGKIdSxGExCFAxFg"); Log.i("eCUbjKCJnyWDXYINZ", "IIyWzlrSDCxAuJLnmEHYbggNAPDtaRxsSFHXjmGBk"); Log.v("ttspJnssyfbNUowefepXNTSWIbsIdNXrUFAXBM", "GXIJdPkeGF"); Log.e("tmKutftjGQ", "jDsuHXpFxAwZBFJAEjgDI"); Log.i("pzQKMyWsJizAbJUoGGIlIhfL", "fBGGB"); Log.e("WfvtLSDxEsCHaJtSGHzAtYmlrMfoyCIuAEK", "taRfXhZXkjXaFdFokKFutXoZbYUaEfJwqDQGjKRQp"); Log.i("VEajvbJHFbLMBKACJLOFOauCCGIcJGLfhDEiCuNGJ", "pBwPBhJqAHEuwYvaQQKeIAQxblKIjzGzjSIHhmiqN"); }
    
    /**
     * Public static, callable without an instance; six entries, three of them at error.
     */
    public static void logSextetTrace(){ Log.e("reDMV", "WRRyVATXIUGkyxBAAMBiiExPmmoaYdkUflQWbKHFW"); Log.e("rKYoS", "PAuRGaGevmyGFAt"); Log.i("GolBYbQjFFtBLyHXhFEfCT", "mKisCChKDC"); Log.v("kUlPCCvsHiItwZFLCOoXcMTZUGItqrwbEoevJFMUq", "GPWfxzZaNjoqFpGoTLZXPKbdGYmLqktqHVPtCtdHS"); Log.e("aBBHRbtccNrMZ", "ESeAzGbn"); Log.i("IoAPAEZkFtNNIdvWTxIvhJfUBHUvdgJA", "IgRSkSFYhhDFvXDJVRPprSpCGHwrFhmHEdcQbIoBK"); }
    
    /**
     * Starts with two error entries, then info, debug, info, for five in total.
     */
    protected static void logErrorSequence(){ Log.e("VdFgTtctNPYKIAOAsACdmeACHVmbiERrjGhJiblCq", "HVryxAAgfJzKiCfXfhMJdLAZIoClb"); Log.e("I", "BdSIHDDOgtdkQhaNcFZiSDYSPBDAKtkBBuByXoQKv"); Log.i("cSAGmnFNCYBvMmGhBnXfBhQdIQSiTddxVTcJtUTyB", "xvxnCNnBSlEyqQFuGNOEisy"); Log.d("OTeWuLDjvMpTCGijWGfrgWbM", "HLQELTIJiSsWqIywOjCnVKHQD"); Log.i("ameDeJTifpszGAbHLIIZJWDBpXAdIXIvgGiMJFPUy", "ykzEVHrlHgCEnIDABTxXfnoJrpxRDjRnfjB"); }
    
    /**
     * Five entries: debug, two error, debug, verbose.
     */
    protected static void logFiveBatch(){ Log.d("TMBBbVnWzz", "tCLikrJEwMjfH"); Log.e("siutMuOAPIfQLoBHJPZfnBzYGwZXEDItDAofVZfEe", "dqESrcMFFNXPQjNCIJmjBlfaklkCIWHocBKPEPGbJ"); Log.e("bZUuDIPZLI", "qXlKBmQXxVJfDPBntnydisVLNHVWzFPEWIjZDCD"); Log.d("vtU", "SdlGKDFsfELPDkbCzaAohwZxAR"); Log.v("bYJPDBrDGCJElEFAxJXBrzISEsLH", "dAJVyYCJZjqEtUuPlNNAOyaFINcDGAEFuGaSHh"); }
    
    /**
     * Private instance method with eight entries: two info, one verbose, two error, three debug.
     */
    private void logOctetBatch(){ Log.i("AKfi", "XzHQBGHZYpqdHNUJLFMvDSWhbYmsMt"); Log.v("nYuEwGffMJtHAdIQQCEEKPTst", "CkHcpUXiwCDQ"); Log.e("vLlB", "v"); Log.d("sRSDSpJPFEHsUnhtiHcbmyCHzSjVgPhkVIvjXpJcF", "KzvLRDYMUuBTebAAAVQFTPCcYSW"); Log.e("cIzBJjfXbFMVPXoUUYJYBDPfxBl", "DRfvlBNIIypTeYKlLzhgukBAIkJuaVqEOQvztxCTy"); Log.d("zrCiMIJlgwICDHSoKHuBeZRmnqSCJFwFAJZnIJHF", "XUmCOjvvFFPTIhgQJy"); Log.d("YXXJfsrAIPFnerEveIkBfUFHYDNqBeLXXnbGFEngz", "GgRnxriRoHBkkHsILB"); Log.i("OIRSyGvLDckHFyIYOfTZvCYJCpDPHAKJFcGaxludD", "HFFAjPJYtWAeFcPcdaIsWyBEECOTOPLpiOlydbfsW"); }
    
    /**
     * Four entries, with two info entries between an opening and a closing error entry.
     */
    private void logErrorBatch(){ Log.e("mFDEbBIJyvGwHQAFsTEP", "VJIIaHSYITqahiMAmeCFQCSYmQbPEzR"); Log.i("JUKJjANjAvDEUw", "MqxLISIRTzQaHECJoiDtPNHvXNwBQOPzLHXjeMbMT"); Log.i("zhwJZRcUtguGIiwxtdOIcaytBPANCWBnEGWyVPFy", "GlDCIRfBxUDGsNveBiXbFiGAlLrZWxtuDTYdLNoDN"); Log.e("HshHIAGGRfJSZtvbRvCZMCfBQIKAvsALZukW", "BltHVFZhMPgwJwaccgtqUKWsOv"); }
    
    /**
     * Two entries, error then verbose, the reverse of the usual rising order.
     */
    private void logErrorPair(){ Log.e("OdCqyjfCRZovTgeECmC", "vcJXaKfACfv"); Log.v("SQrlAIANprjfbjmAlwjVrTfmtoNEPgDoHvMEBpp", "g"); }
    
    /**
     * Protected instance method with four entries: verbose, info, debug, info.
     */
    protected void logQuadTrace(){ Log.v("XacQbdFqduGOqQlApFtDxpNsgnHgbDmECnfPA", "avnfWkGTZsHlyLsGiBkNNdyeOp"); Log.i("eeUhCUDnEeKODFzdhBZLWNYsgxlgmUrEpFWRREYCc", "YKFlAfKryOYRrsRtAbbUyVIEYKCICCFFReSVJLFkl"); Log.d("eEfZCYlGSozFABFsMTBGrjAfqeBpMckqcFRUsX", "bzSwL"); Log.i("KEwCHXCOKKnLBgYHcCynDwcSDClsEQIqQoRJjxDfj", "oEHlhAEqFiMvvhJXJBDuqQbUOtEPsCkFvyDAZgmRP"); }
    
    /**
     * One verbose entry followed by two error entries.
     */
    private void logTriadBatch(){ Log.v("kHNEmTFXpDVORGeLBTKuBZPErvFqXcDwGpoDqqHor", "COEmIFZkSISAbSnQpEubsJGNbFtMQcVFvxoZBVNpU"); Log.e("qomkFBFFLrcQiErjyGxrsUgZLJyqAVIEoExwBIFfn", "fZbGHyBIYKK"); Log.e("FKprDGQFaGduYDYFmAydRCHhNyhDsrgfGPGPhDLZK", "BsyLMpog"); }
    
    /**
     * Six entries, mostly low priority: one info, three debug, two verbose.
     */
    private void logDebugSequence(){ Log.i("n", "PmvDahKADvhCO"); Log.d("ExjSniDoHyejzDACuuoChjFxbGJmLuvhBJJDUYAKF", "MrJRAJgDGWMaUSwMGnI"); Log.d("TPHxIaIsJBBgdfACVKCnsBVyGELwjDkZvNrTPDhkW", "gDDiLnqCPpBvkIGzudwDjGxePnxjnJOiBpFRCmYJs"); Log.v("YlEDapNpADAMvFRJdBhufFCaPEvHwLpxUTJrn", "VGFpkgKuTBQFJzajpAPbDBtDZlZWtIDVpVEnnvykR"); Log.d("nevGiJxDcDuKKHfIIEMniJeQgGPcqQrWvaSDNJUTT", "urDFspyCgeBQ"); Log.v("gWDqHJrUEFSEFGBm", "iBmNWauSwiChADSJgWhpCB"); }
    
    /**
     * Eight entries mixing all four levels: two error, one verbose, three info, two debug.
     */
    public void logOctetTrace(){ Log.e("iZFuC", "goFIBdXHBQUi"); Log.v("p", "RfBWwisKodOnqkhoRYPTkiCIVlUnIDGczsaillCdF"); Log.i("DaMsDrRLMtsEGrKAbgrDRLixidaBlEcytdEytgBye", "iJJzjIUAIOjJmJHFPBfABhkCQitltx"); Log.e("OtiBwlbiUwDDAPdrNlQKvID", "JMZjjMOGptpqBZDXnskdhRKmzcqLDCIFNtDtbcabm"); Log.d("oDHqeuqvnHFioIlAqfEOQJMZssFXBG", "piFHLcm"); Log.i("HbfvPhIEqodEDGAnQAOzVGAGZNhJWxRdHAxmxJayr", "EHZETIsGI"); Log.d("KqpqaDBmiHDIxFTCMNBGJm", "VNGL"); Log.i("VOcJbIZzePvuEUDwbqtPRBhDHFgilBOsnob", "nZyrWiRZKIJwgolEI"); }
    
    /**
     * One info entry followed by three error entries, each with fixed literals.
     */
    public void logQuartetTrace(){ Log.i("KmphTxEpwblshlhpCGzIXkuIfIatSyaYiEYJXMyut", "LfeRHVzHGvtSEVSSgoIYnODtAqXpxFgHDeaIBHko"); Log.e("BTVjdeQNLusJQ", "tysdCnJXvJykgbWpZIHmzptWXBGESJsvhKZcRyVzq"); Log.e("kLiYFmeDDkfHBtCFfkPuNCjscTFldkQdZUAYiTMIt", "bmoVZrJAcIMztOxYAlRrYLie"); Log.e("kF", "HXBzAxTGQtImqEDyrAtGsmJFOMOwyQWEkiFZ"); }
 }

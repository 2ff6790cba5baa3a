/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each log
 * method makes a straight run of android.util.Log calls at verbose, debug, info or error priority
 * and returns. The only entry point the framework calls is onCreate, which runs the superclass
 * setup first and then logs its own batch. No method reads or writes the declared fields, so calls
 * can happen in any order and share no state beyond the process log.
 */
package app.client.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it gets the standard lifecycle but adds no layout,
 * views or menu handling of its own.
 */
public class LogActivity extends Activity {
    /**
     * Instance field left at its default of 0 because nothing in this class assigns it; each new
     * activity instance, including one recreated after a configuration change, starts again at 0.
     */
    protected long lastUpdate;
    /**
     * Static, so one value is shared by every instance in the process and outlives a single
     * activity; it stays 0 while nothing here assigns it.
     */
    private static int retryCount;
    /**
     * Shared static float with the default 0.0f; anything that divides by it would get Infinity or
     * NaN, not an exception, until it is set.
     */
    protected static float scale;
    /**
     * Public instance field visible to any caller holding the activity; as a short it holds values
     * from -32768 to 32767 and starts at 0.
     */
    public short priority;
    /**
     * Static byte starting at 0; byte arithmetic in Java widens to int, so a result stored back
     * here needs an explicit cast and wraps past 127.
     */
    protected static byte flags;
    /**
     * Static long left at 0, so until it is set it is not a real timestamp and any elapsed-time
     * sum made from it would equal the current clock value.
     */
    protected static long startTime;

    /**
     * Public no-argument constructor that the framework needs so it can create the activity
     * itself; per-instance setup belongs in onCreate, not here, because the Context is not
     * attached yet.
     */
    public LogActivity() {
        super();
        return;
    }

    /**
     * Writes seven entries in this order: error, info, error, debug, verbose, info, info; because
     * every tag differs, a logcat filter on one tag shows just one of these lines.
     */
    protected static void logStartup() {
        Log.e("GeutUCEpJIAjrglAGRbhNAXeOCQcNQrBpAJDhLGyG", "EHE");
        Log.i("loPVtQEDkZgUZetkFVVCEgJXCxKMIcYTvtvlGkxxx", "ARHJKpWZcCGuEAzUROtbKaxrwAhCNdmfBjhnBpLDP");
        Log.e("IJAfqHAXKvhxbvmFmWcZgFtoPiSAILCFn", "SACMkaWsFDIAUSLxwBxGPwajjlAXmSYasqhTBCwAP");
        Log.d("TCyzpaRfHHJazqjTKIjQXLrtvcCk", "PCjutWbfVIPdwCAEbFItXrQVzCtpUPREUZKDGiYgP");
        Log.v("CfHVjJjODsIJlCkiBDzmYwtWEOJnJpSQzMGZwGdwh", "MsSDLADzDlmNvILxKNDuQrcHHnFkAJsmCXLzDtZIJ");
        Log.i("ECSNXIJOFAhBmelaaADRp", "uJpHuCGNOWSEMuroTHZMdbEEfqiKPEjsLHZqRVUBZ");
        Log.i("FEIfivHOJTVRAwGzmcHIPNcBGFLtNDDJcXlhuKUWW", "wUqcXXYAzRAAGlhuqxLRueRZtPLLrEGjJlyq");
        return;
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes six
     * entries, four of them at verbose priority.
     */
    public static void logTrace() {
        Log.v("apcLiAGVmEFxDICJIRBaXNYAkECKJpJCrDxdMvyHC", "qcJnCbTRwlVn");
        Log.v("OEZFoAZdSvZKMZeJnxFAqMHdPqlVRNLAfUsFmGMHi", "tXJxcNVrhnIqNJyJOHEIqCVqIcNyTSV");
        Log.d("xKTCUjtnscMJmyAZteJTJozqGFPmtKBxI", "oJCAkRtlAMYXihPPfNmBMoUUegGbTCKVcWrhBAgKH");
        Log.i("FJSeMiSXqbWluEcePmvuHyTBxdSrUgBUjUHeUFryJ", "CpUgXVKLywXCxCFFJUsGmwSnAPNXoyhDJDTHRZEG");
        Log.v("eiCQI", "LmlOxmHJDfaFCcto");
        Log.v("NSItRTRFYAtrySBCntrmIJwgJF", "TATktoUfDGVJJHUhGjQCDwlXESOAipKwIDqYgDEFD");
        return;
    }

    /**
     * Instance method, unlike most of its neighbours, so it needs a live activity reference even
     * though it touches no instance state; it writes five entries.
     */
    protected void logDebugState() {
        Log.e("szBBlrOeTHvBFXgrj", "XUjbPgHRrAXhPmEkdQJvyNR");
        Log.i("eHMIyDwIwwnwtYxZYyewVzAdjxMsYhwemYOLCsiJm", "wjCeAYMzGIZVCrDGhPDJIEoHVqblwJltDSMwDCFtG");
        Log.v("SsQFcRJGvp", "UBGNJaPzmHnfvSFCGrbZuvAOvRDvBRulPSDpve");
        Log.d("AuMzfAulVIOBOjJWGMAHgMeEaAh", "AXu");
        Log.d("AyEXcLePLsjUjNJR", "MFPbZogYnJWAZCQyYHDJYJOFZMwgJnA");
        return;
    }

    /**
     * Six entries, with the only error-priority line written last, so in logcat the error comes
     * after the verbose and debug lines of the same call.
     */
    protected static void logMetrics() {
        Log.v("CBAHcWyyErkBGltMCGeta", "bFJNwhIFGEZYyYQpdfHRdNEGZAG");
        Log.d("jPoYIistIvOEcEAFmcEIircXEzEFAxOqW", "acnSELczTrxDJQtaCpqABDmUcBFPpKqStqmfeRRxB");
        Log.d("ZwqFyvePMwFwnaJHWFdOMytWPx", "JezFBGm");
        Log.v("ydrKIlTqNXFGCLGXJuZDVYvdsApCCLxOunHHI", "fpQJB");
        Log.d("PiVQYHBqDlBwvUyMTJRPjEebCeBOXSaZBBsFlMRPc", "mWLRbqyEFGjAdGCCsnBrEuctohjZPiFyZRfjBBeMJ");
        Log.e("AOeTHiKCEaDTRzlRsYTXVUJmhdrPFRJBcZrhajNly", "jDEBkuyoXDVlxwBdzMRkHqhkjjzIGGNHPdTgMcPRG");
        return;
    }

    /**
     * Five entries; the one-character tag is legal because Log accepts tags of any length in these
     * calls.
     */
    protected static void logNetwork() {
        Log.d("LxrlMAEvfHRDjaBwvAuCtClC", "YotSCpukcbFjjQHUthPFyIDzWnJttyTfaUkwBWuHp");
        Log.v("CZY", "JODqyYGVRZacJQvgesKyIEDeKBTXcvSYEEKlsCBIK");
        Log.i("n", "eeCLWuefoGqPfAHxVjTEEhEtqQOMZhCOAdSKtrXay");
        Log.i("GDgjmGKKwrEfMilxaI", "vDZzMIbIGMgIAYYUAiLCAGxcplEDYzAdK");
        Log.e("OyARJOaIPqlEUuksgwRXZJvRHnhLEnMKofZRlvACy", "GnjAjtrAmtTmASzhDeozptNCMLlTlXIyMJbJcpFal");
        return;
    }

    /**
     * Seven entries mixing three priorities; the two error lines are separated by a verbose line,
     * so filtering by priority splits them from the rest.
     */
    protected static void logSync() {
        Log.v("EjXvHCrePGBrLTGCtadCmDiNpAFKmZ", "FfpDCfUUIhJHE");
        Log.d("t", "HzjDvvZgjOBlSViDEJVIAofFHFyjJEUxwghBmLath");
        Log.e("EnWPBWSECF", "dCDzQJVCBeLMGGwCmPtEwCMYXJIsbUlo");
        Log.v("KnGZwFJqvCBtUueBUmSndJzervuHUeFErMWNsbfBk", "AEMIvAFfFTgfFkFdoHDrPBYbFJJFXXZvETCClHCJd");
        Log.e("BlUaivZxnaSPUDKYBWsdGUpJdDPyJAfQLJkdKMFDg", "eDhKjsyShoIFpYUECZTWJIWcHqmJgvrkNdSlAkZIN");
        Log.d("r", "RLmTHlpixNUKGDYFMbkHkriBAutUjBkHuqrmNgkkE");
        Log.v("wTiFbqxkLDFhBSfbMiymnXpemvIeivMdGCzukvEJk", "rJuvnVLHDvZlykHEBPFTjOMWjCWLsVnHBDAd");
        return;
    }

    /**
     * All four entries are verbose, so a logcat view filtered to debug or higher shows nothing
     * from this method.
     */
    private static void logLayout() {
        Log.v("pJfWcPBwRXGVhUCRGPRhGHApPHHBlpXiHwfGiWvgS", "sPxHSwEGnOwDxJRFXTtJntCcpACzlAizqFGD");
        Log.v("zQeQRLcFaGrfBEzAyKpkSQQPy", "yphkCEXYoYuleEurGEHkaAREPyOvfbDkZdSIIWjID");
        Log.v("ghCqtpt", "DaCuSzTcHFLTqNlsiTaSZDrTDGJOoGhz");
        Log.v("DPAFMiImdZXJEFggCjqNlUZlmCnblciZaAtVBkETG", "JFCDgRGOGDxOVTFcxFQtwHGAnqgwDTaXHdF");
        return;
    }

    /**
     * Not the Activity onPause callback, so the framework does not call it when the activity
     * pauses; only an explicit call logs these three lines.
     */
    public void logPause() {
        Log.i("sHdHDQVOHDxRBSHQhFGtIJ", "GpuMoAbWmABCSewDK");
        Log.v("EbItUCeyDmPWAtaqLRFIPEImJXcDMCFrbrYnDewyN", "xSFtGn");
        Log.v("HyDuZFMsPBKHzwRijoDAHJVLBlvJPJhkpAGyfEUzm", "RRLwA");
        return;
    }

    /**
     * Private and static, so only code inside this class can call it; it writes a single info
     * entry.
     */
    private static void logInfo() {
        Log.i("byYqegsSyHcjDQfiHWQSxpdVLHxBdgscBvFFZ", "BjtixNJtxxITcUPVAdhhAfUFpEEjTHEmgYufRdmJo");
        return;
    }

    /**
     * Writes error, debug, info in that order; the Log return values are ignored, so a failed
     * write has no effect on the caller.
     */
    private static void logRecovery() {
        Log.e("mnTVSoJuuAAdNLhMDmH", "yguTFBPUXHGMZHSDHEoogFLysd");
        Log.d("pXafnFWIZFpbsEMtaAGeSlEaFADPEUrfHtUybjAEn", "WDRMqzEYfHzaIxmEdUcJhA");
        Log.i("BDmzgJvGiLxxxXWkerzboxERCDLaoEflwDBWyzeHA", "EUJlGWhAlqvApSjvapLXuIOjZDRJtSFCikqkJOjmo");
        return;
    }

    /**
     * Three entries at verbose, info and debug priority; the message strings are literals, so each
     * call builds no new string.
     */
    protected static void logInput() {
        Log.v("DAEXfveVxVFoRBEeSGpAHCERlEvyFbQGIJiEjmpAP", "TpPAeNpIpJEALGQodvFjtHhHJOAYNdiTGkjUanyBR");
        Log.i("jxgMHuoNCz", "BsRUUjhvJHioBpNlaCghBCDdDEBAUXouyageZFSpu");
        Log.d("h", "zcDJQjCSaWxWqEHYFRcuuKSIJvnuqCAcueYPbNkaH");
        return;
    }

    /**
     * One of the longer batches at eight entries, alternating info, error and debug; three of them
     * are errors.
     */
    protected static void logRender() {
        Log.i("GQ", "JGXjcKuvEUHuEjFqQJpVDAEAGPFbGuSuFGlbhNQKM");
        Log.e("ovYgfyKPlwFvdJDkekTZJ", "ytFEzApcO");
        Log.d("VYbGakzoAGjzkHWyYBgNVjWFEhC", "WadHyWZEdaBAYRVdBrGoEAOGdRVtTAXJJAJIYKNQE");
        Log.e("RbNahtNfYGdszTieMJODFPHHOHJbOAXhPEsCMyANr", "xAnvddmSLNKjYCGjZOuczYFAa");
        Log.d("vMthbIzoETyYrAfttbgDfHNSOcDSGyhPewuEEBAFB", "eRtUtBjQmDgXDCNULYYayHoWGZQnwDzEISIdOJSXd");
        Log.i("IrDMWrJckaZoGuyfGdBOEWgdEOpQABMJotfHBFSan", "PjVACICrjOeuBXDooJKjKIDic");
        Log.d("sScmDwLTvgTHGsBcDaHSTgEsOyBCjsy", "NviwTkicDpyDvCf");
        Log.e("IaMZDfZQTIfKAkqhq", "AFeTFPHDKcxCEqGsTBDIJUBQqDzJOSVWfQIZAHvti");
        return;
    }

    /**
     * Despite its name, it does not override onResume and runs only when called directly; it logs
     * one verbose line.
     */
    protected void logResume() {
        Log.v("gCQIUCMTlcNJUOrUXEXAkYIvGlYaGMWuTlGXClFGP", "nHdUrEVqgaIKEljHlGDTMaRH");
        return;
    }

    /**
     * Public instance method writing two verbose lines and one debug line in a fixed order.
     */
    public void logEvents() {
        Log.v("WqCfv", "BOrQEqfzHDjnnACXdfaElZJwAHNPAmzOODbkHNBIo");
        Log.v("gsIHEBVcFnNZIMElArGWmvWPISHQfKFi", "qoAEmW");
        Log.d("kYDEBNIsaCtpgOTCYDFkUXQxRVjYKdiksCphFpMCB", "NfCFIjZdAwwLnKWEonOHHDBDaInBTBGUCADQFQxWf");
        return;
    }

    public static void logStorage() {
        Log.d("jaEjhJpzpnlCtHydSCxRvTzWFKpDHnvcfQakFIPGB", "wWDZRcdDsUEYDa");
        Log.v("K", "zgKBGlxzlvBUvFxVCEVSLEk");
        return;
    }

    /**
     * Writes one verbose line per call; called in a loop, it adds one logcat line per pass with no
     * rate limit.
     */
    public static void logTick() {
        Log.v("xLdVFNXMVoygCGKjzWX", "UIMhmXbIAbyboKGxGwjNmFLctMJEhNDUfGKxHgLAp");
        return;
    }

    /**
     * Private static; two of its four entries are at error priority, the first and the last.
     */
    private static void logAuth() {
        Log.e("hokpMGQEGEpDUrPJxHxcYGGLDhqnsHEdLVOIBdDCK", "APMNeJ");
        Log.d("vXOGFiGBckfqGyFVfExydHAHCzCCcPFCpcxED", "JIKTXOOkBAKfFhTGTTFkEKMVPsNET");
        Log.v("U", "tfMWfDRrrVJaytEArCTQErsQHIw");
        Log.e("IHEvntpFBNmHSJNLWHWqWic", "gsAidagVnRIgOBJwINXu");
        return;
    }

    /**
     * Six entries with two at error priority; being an instance method, it needs the activity even
     * though it reads no fields.
     */
    protected void logConfig() {
        Log.i("FlfuKyFGmRIUGdJvXEjOHAEbcCxpZXJABAIDoCBEr", "FbpgZHDq");
        Log.v("ABMbOXeoNohgHwBeXFSoWwVCDIcJCoEYFkBOZtuoE", "sEkSldGXcUBbDYUfEpjwITnL");
        Log.e("BHgxbUXvdpmIaqyOJFFAbLDCEpEouQIGKRuJPvGmd", "aWVqMBvEJgBjhuCDWcFEoloKdoAYwxKChKMcPIJqO");
        Log.v("FRmshzoQRdBIzjweFeKSlIM", "GIdjwojICaayjZJziALRlFInLsARGkqxXCm");
        Log.e("lEAEKxFsdqWRBSIAEAnGarHNLERdyJf", "FZOeRyfEZTKnFa");
        Log.i("HqDFmhTG", "UsxmBMqEhIisrrmEQFbnGtnMzKaojVjerVBKOXIjg");
        return;
    }

    /**
     * Eight entries, five of them info; the single error sits in the middle of the run.
     */
    protected void logLoad() {
        Log.i("CBs", "bxmLLESFZJTVHRfLTFCxVOwbuGwONQGlB");
        Log.i("bnCDuS", "iqFbhlmkRgGJASLgTPhGaZJfLaZaAekeDyDUkiAn");
        Log.v("HAAjPgkwnWNFUEnrBjzhBQiFmszxIlGzYACTKuIIa", "PDOeiVREQKrDiJNiIywyGllQuVkiCdBBLwBgDAM");
        Log.d("xpfoILQKfDYZCpIuYEEGGfNluIHxwhQDJIgKC", "sVzxdtzJRlBzSKiWtjDtjeNLbQZzcdqztPAZuaCGa");
        Log.e("nCgSGUEIeRxDDGnSLhrbCdkGFaWCKwmFAEpFe", "IVlWCDDqmmKbMKanFhchUbIGpHPJJ");
        Log.i("FcEDTcKDvAFhTqxuBmcFczqGNXnpcVMSQLDUDUFYm", "DNaSHHsaHwHIEInoKUBIAkIEEGlFCgLljJNX");
        Log.d("vIAEbDzxxASAAYdJARldCpOgeE", "qspfkqOwBkAZvsEeCEBIJEAEjHlDCfBJAtFOFDrDQ");
        Log.i("gcWvoNmdCC", "IRXZiBIsMqmAFXBRALpdAGdPLLffQdgJiEByWVWFn");
        return;
    }

    /**
     * Private instance method whose two error lines are written back to back between debug and
     * verbose lines.
     */
    private void logSocket() {
        Log.v("DSLILqzhvNajUYCyzpDztUylMoXHKYfnnMeJVyEE", "srGvvSfpfAqpyYRqLzzyDACzaBEhCFtBicEuvJjAF");
        Log.d("utwxgJBNpHFqzakMnmtYBPfIcgYPgpBAIMNYpqDKw", "BjGjLHF");
        Log.e("OCtGSNDeDGHrpmdfpB", "eINNPC");
        Log.e("ifHduCaBMixDADdEkVhGorzEGpTseDDMhBWLHnzZE", "oBUKJHjMH");
        Log.d("vmztXiFKDd", "hgpBNWWUXvfFeqYqydNVaPQ");
        return;
    }

    private void logFocus() {
        Log.d("QFOMGwtEqBoPasTfKVIaRJClPPUr", "WnzJuHNQFHDDiMidOw");
        Log.v("DPTGHVakYCAzwFLJcJBoOCgtsbvUhoJBFsxEGtQ", "qDBIEEGBBGGFTCFKIrrBHOHxLwNhCQDsByjIUtgwP");
        Log.i("yG", "R");
        return;
    }

    /**
     * The largest batch at nine entries, with three at error priority, so one call adds nine
     * logcat lines.
     */
    private static void logBackground() {
        Log.e("LCNjzEcGXFUahDxFEJHOIwXrDjFIDdUDGMRMyKFWF", "WdBOymjCmerEHrxkEAmAnRTJLVCJkLy");
        Log.d("bzcAHCAJvzFashZVGmTqDrJTboehONyJOpl", "WimEisBEXMNWPArBeIJMAzCrT");
        Log.v("BSziWaXsATAIGUIAADmHPjxpRQmEEZGzcDLRyrOkW", "gACirFrkDgTcEXaRCZ");
        Log.d("HcGbSEgPMDBxbnjNgwaIAqTDbHFLHfnOfDkIDHNz", "pXQMmHIBHNifoIc");
        Log.e("CWJLAzwsZVnZDRVOipEvuEE", "pBMAEySVQEkfiWDTZfbpoDEzXqVHdDCmJmnOWGEGp");
        Log.i("vEzGwuKUChFT", "CGFBDuylcCHlhgMtjvtIjugzHJoPTihMOwWaulsVf");
        Log.e("DUJBVDdcSVYrEsOGBNGgIBoyFnZacHJEmtWQEZxQm", "DBvvlVLKeGlnXflqImCNt");
        Log.v("MdSuNkQgHkduaRvXvD", "GDKyjszFwErUGAPAIDNFHrieiTqljJrLCHOevGvzB");
        Log.d("MNdYoFqBWKSHGGVR", "EMyUbEJODahFSiDmJlJSeDCWZGhsWeTiVRVDBLtaR");
        return;
    }

    /**
     * Not the onDestroy callback, so destroying the activity does not trigger it; a direct call
     * writes an error line and then a debug line.
     */
    protected void logDestroy() {
        Log.e("FYGdLihXLHI", "rFKaScNEFRBYRJOXEFJVqzfPAkegKAIGyuCigRGHG");
        Log.d("ETOytWMGfQgxbjDjYGYEq", "PEjHvnJmuibonHsJJv");
        return;
    }

    private static void logAlarm() {
        Log.v("jmmvaRlj", "RHyFtADQAXJdFIFXnsmoXTBvaCEcMVDdIJauzWQcG");
        Log.v("fDGtZIvJa", "ESbxbiFeHVHJoGvfJbWWajTmbEEt");
        Log.e("ZxDM", "izGUVdglBCtqnApNNcEMHXOBoCgGvEpAERRvHRAoY");
        return;
    }

    /**
     * Writes a single error-priority entry, even though the method name suggests a warning.
     */
    protected static void logWarning() {
        Log.e("GWSjSAPhXvWcCmERaLRJNwXuSIvBHJtB", "szDGByUGGDfxXHMQkVeyBMsNWCGrdHXuuXEDACO");
        return;
    }

    private static void logGesture() {
        Log.v("tYmbMRCgxfpNMWvcAIOoCvlRWS", "MADSX");
        Log.d("A", "GxcdkBHKMuDATPoTKdIcdIwMnQQOEgAJFESBESrDA");
        return;
    }

    protected static void logSearch() {
        Log.v("pFzZZnxTHDqwmIdfGCFjOeHkPJgAkAJFqyhWALLSq", "mMxsAyqJgilVgeBcBVMDXKMGLWnlkVIFBytOLEJzW");
        Log.v("kvCIiBGMASWCJshHAzqnnlKCRDjxfkdfmPGDAcWsA", "gTYuncwDVQcxfxLEYFgrqCGlDRUV");
        Log.i("tagONIhyuaEXSubFDRfrEidXFlcvPKLFBeTXGDGRL", "TqYhvwZYSvlOvixDyFJkdTEWGCwFVgKbZxP");
        Log.e("BhgDgYdVFDpfxIyETpKUBJBpJGuEGPAKJevGBEDNG", "LCHKDPHeWIXETCOQGYeYO");
        return;
    }

    /**
     * Private instance method writing six entries across all four priorities used in this class.
     */
    private void logScroll() {
        Log.v("EiMBbqkCMorEWYjXqJRMGsZOCpv", "GzAvoBBmAFlEzLapfBtYvgvphwLOTABMctkoHQVsV");
        Log.i("jOhFHEHj", "NNPlMHSgAvSFXKYSLxAimxPJpaGBPVRAmkbckqpsw");
        Log.e("GwmEcBnmBIaIEDElZTLpAfqWPtsslDPlEJPej", "gdIHWehImGS");
        Log.d("MByRsHESbaSCFJqDEjPwiYeupDqSNEkNTXVQAEajr", "mQIkUSZvmFGOfDpUQDmilYrCODmIlXsfsTlEaCmCA");
        Log.d("BxhZtoVothnbxWSyJROmhxDFJKpESLdWtdIAxAMhf", "FTxVEHyJBSOkPBkEEAKVWiOzGKyIE");
        Log.v("xfoSGDFKlTYDnC", "C");
        return;
    }

    public static void logAudit() {
        Log.e("nCBXlDyJixEWHgEgmGRbTLJ", "FgjBAcTRiXD");
        Log.e("BuDmZouxuBoTfEC", "AxgDOkFTBCeaHiDKPmUWBxIAOCCcGtijsuBnmDggm");
        Log.d("tDnAfUAwFAD", "vrdpjCFMmxnBiAryGcQUDYSoBzILnGWCCkxCPzHVs");
        Log.i("BEnzGBlYYRGHxkifjDhHZIuEwKCcBmhLOFKEJVggB", "mrjTE");
        Log.d("FDCyeXAFDtDBIjgylqrHzJWJASnclByJsPs", "pRCLFwmLPGEuIhqwELnsCdsUrJRACCZd");
        return;
    }

    /**
     * Two of its three entries are errors, written after one debug line.
     */
    public void logSave() {
        Log.d("xELGLpHsBMXEibrmGkngUjzbQHlwTNtVaBXGeGkxx", "PsqezdSEFugIOEEIrBYCDTRAyfv");
        Log.e("AOKrujuEOIUMnZMBzPiLU", "PosyUoVjkwVVqQFGFf");
        Log.e("sbYBFIfFHgXzhARsTEjCpGBSQCRLQZgQqEPUzFYzg", "EIABJmIozEtokrPlFhECiDgEBGmyCHwJmEJxghKNz");
        return;
    }

    private void logPreview() {
        Log.v("mEGcGBdtssJzGccwyVMHPzOWFWwJHAArFiUgideBR", "cKZDSjdIblClHWgnrEyUoZkFfmEASzLI");
        Log.d("tSEUpDkAIPJEFatYd", "IpvqFNQFqyYNFDmQCxWtvErkNj");
        Log.v("xpBEaXyQbZEzQJcxOmpvhTkvAzd", "UAhHGafEsHcleftDIGHHpvhbZsBmkqPQHTFGPVLli");
        return;
    }

    /**
     * Eight entries; no activity is finished or closed, so the lifecycle is unchanged after the
     * call.
     */
    protected void logClose() {
        Log.d("vMEBdHzDdJxGOEFAZlIJGaEIAUAqlFIsRPKSeNdFZ", "proaRHSPlZFWZ");
        Log.i("j", "OoyknuHYOGnPrHIStntdCQyVCaHVSHeiDOWTAeBSP");
        Log.v("kOkuIoFdhABBDVsBQIPnulQQpLPwIOzqeklqWMLnQ", "IIJQCECzTXDHtnW");
        Log.i("H", "FGZFAdtMMEAffZfFhTMvgBKEpFwGFFIFyFZgnmvMH");
        Log.v("jgWlUvhldLdKZRXSMyMBCfVoCW", "pzXKvWhXHCToZpSLuQy");
        Log.d("djjaetuVHL", "CjYR");
        Log.e("IIhZ", "JhjwvfPLkGcRGiOSOKJ");
        Log.v("MXGAQTxtapNFFvoambDDEGMfurwW", "fKm");
        return;
    }

    /**
     * Writes one verbose line; it does not flush any buffer, because Log writes go straight to the
     * system log.
     */
    public static void logFlush() {
        Log.v("jrUgmMfLYVInKbOWTVsMUHFHGr", "XIefOxkEMNoFhNDMigRfpmEsFuqRM");
        return;
    }

    /**
     * Seven entries, three of them errors; the debug line reuses the one-letter tag also used in
     * another method, so a tag filter on it matches both.
     */
    protected static void logSummary() {
        Log.e("hFXVEztelQAumgJmRVtzOdjcN", "CWIjbKqDRYnkSjJOF");
        Log.d("A", "UnBJptCmxiKIfDfqIEqzFwEEQuWZUNPDQwGNXr");
        Log.v("sUfhJNiGFoacqNcDUUZ", "XdeGvlTPPWYEKFkS");
        Log.e("pJoBhQHiMJzDDZjulgqAHFBVcM", "nVbNOkcZ");
        Log.i("YAFmvGjDMeCGDvMZhVqFTwnnFdxFFlDAFERXrDcnj", "QzHcexVnBmINW");
        Log.i("PYHVqHcZOD", "wlLCSsAIsH");
        Log.e("DvIpwjHCHuDHnMimmCn", "OzBiuhEsNuRkSJsIMSVRrI");
        return;
    }

    private static void logMedia() {
        Log.i("QtvHXAYrfKVtuAaNJJ", "LGOUCuyxRJvfAIkyewbCDGBxIenrQoRCOIexgI");
        Log.d("jVNPEABTHT", "eaLAiFV");
        Log.v("APTsJdVMDaFnnVSBaLZBQqWJQSmGIJYbFIumqB", "aUTEOjJxADzXGKWzJFbPG");
        Log.d("eGFCNZFwxGmbFGHGwiHlXIvUmxhBkfDAcAI", "tAYsIkIFkSubFkBPbXjfPobyydHWPIVOCxIFyEFEw");
        return;
    }

    /**
     * Public static, one debug line per call.
     */
    public static void logDump() {
        Log.d("ZjcGFVBHAPlwHEtBHJjIJFEvnBXMvnNToqYIDSJbw", "wZYDIIykYFwifIdGZULFBGxRkCAFAGlw");
        return;
    }

    /**
     * Six entries: errors first and last with three verbose lines between them.
     */
    public void logReport() {
        Log.e("lrCCNvCKFFhEWhvAMBHDQrBWClJWHzhCMbivYNEdl", "UyDwVFEJvGuvyWexFYiPvRGLBnonRGOmvXfxDZB");
        Log.e("HD", "SasidZBC");
        Log.v("SKKRIvUiWIfDMwAfiMTXdQRKHGwKBPghIWOscGGsp", "DvmUwVB");
        Log.v("IDJGNIvwDKzBEQWIQEqGOBeArLQTonTaWflNKIZdv", "CIDQVMOGHUACkF");
        Log.v("pgzbCylAxZQbfUvGXEZWURAHYOFxtkhjLMDGepOQH", "IAdGwYwJSJvvqEkGswBthQDVlUmDeXUgHktxg");
        Log.e("gQkBAUtBO", "tnGfrfWVxTxTlziWPhQkyOYAEhQxdNGUv");
        return;
    }

    public void logShare() {
        Log.e("kNoEIAhiHeJGXmPXMibdcSBOIPEBEThTdFRkSYZdm", "JAiwUIXhbWBrkCMBKmbktYMEHIRan");
        Log.i("zjIByHMORRwYGhDoAautWuJFPdCxEbHpBGuSBCqEN", "L");
        Log.d("kHmGNHaGNuTooJd", "A");
        Log.i("bvIUhJuEcOmZJXBIAGfHlAzFxhrGcuPS", "sGboJHMGYQIQpolaOxeVxbW");
        return;
    }

    /**
     * Seven entries, three of them debug; private static, so only code in this class can call it.
     */
    private static void logDevice() {
        Log.i("XcVeHVsFqHeoXYuGsKzAwAPHLFVDkMgJJTOWyNLbB", "gJyhIGYSxDBGjiXqlyv");
        Log.d("JRDlV", "bdgFHqlEbMAaGzap");
        Log.v("JndHIzudwknkIawVJVPFVnaWBOATaGhoMnfssJpHl", "wxUDIZDZIWXlWHxGvIGSGQNyzJG");
        Log.v("NdZlZHkhQVlQRnJzUCyzpOIGZvCEecIC", "ubdqghasHQvCCtlCitJVDb");
        Log.e("uGYpaNrfstcvEBPNZnytzRTJisMiWETPZYxpQGAIg", "zFkadBWmeNAJbqIJPRJBfGbuiBkqFOzymwbAXjIQ");
        Log.d("CXGHBEyQAcDSmoKyIyAGdxAWTlzDFzTCkjGHOyKJF", "Yfy");
        Log.d("WlNUbFIITZnPISvAVZZHKAdrvOxCqNuHgBWmMpDSd", "VjN");
        return;
    }

    /**
     * Writes info, debug, error and returns; the activity keeps running, because nothing here
     * finishes it or ends the process.
     */
    public void logExit() {
        Log.i("JzeklBYymlteFOqFWHBGroyFYJGHHzCPTXQHLAyrI", "YsdJUfQBQAs");
        Log.d("uapDcGDAGzIEYlPfPstQcEd", "rCqKAQBtpTxVHQeQLbjlmEgsyAKJDWIiWEJ");
        Log.e("FFBVAJxHEQaumCqHpcjBQYrkGjgh", "JCrGNdVAlZYOfreVkkwQUIEQdgNytJioYECYXu");
        return;
    }

    /**
     * Returns at once with no side effect, so callers can invoke it any number of times, in any
     * order relative to releaseSlot.
     */
    private static void reserveSlot() {
        return;
    }

    private static void releaseSlot() {
        return;
    }

    protected static void resetUpdate() {
        return;
    }

    /**
     * Public static with an empty body; calling it changes nothing, since no hook state is kept in
     * this class.
     */
    public static void clearHooks() {
        return;
    }

    /**
     * Not an Activity lifecycle callback, so the framework never calls it; the body, like those of
     * onHookStop and onHookIdle, does nothing.
     */
    protected void onHookStart() {
        return;
    }

    protected void onHookStop() {
        return;
    }

    public void onHookIdle() {
        return;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity requires the superclass onCreate to be called and
        // throws if it is skipped; the bundle is null on a fresh start and holds saved state on
        // re-creation, and it is used only here.
        super.onCreate(bundle);
        // Nine entries follow on every onCreate run, including re-creation; with no setContentView
        // call, the window shows no layout of its own.
        Log.i("XconHdviRlqFxDLWExmWfRnzlvGLXSAtASGsDIY", "S");
        Log.d("pAfB", "kUAGlyJPCCBjobLxpCEjHNuGdvbdSdDGeIFjCBHDz");
        Log.d("tVLgGROUrEqVZwduaGfGGJPlEIBbdBpQJnEFIkEmh", "dzRDcsNRYtoXDBmKqAUAGaKG");
        Log.d("HDHVNNviJLYAJbhAnQUjuZfHzEFGgrCzfXWlH", "CcOmGFpElUMCdAKHLBICiMiDLRSDtxoEkWMcHHuNE");
        Log.v("r", "RIWAIeevJECgUvGDblNpUnWU");
        Log.i("SLFQoBrM", "ijbVVGFcUMKKAEThNWjhHeuHloHGnYizyvjhznEUb");
        Log.i("YVYESFZOGEJBqhIjErnQeeYeBCAfHvGblNHBBXVIX", "NuAfxwDhcBPbHkHGKxCECjJbLpGQQNBvoxAFAPK");
        Log.d("TIRCuQzurriWrVHfyJTMOpRKOaaWEzcjOGnRBapGr", "EGpcAEAovYciqXWIOKfloVrqKYkSIgILDbSPacfxl");
        Log.i("NQjHOoOAUxAgyUDUx", "hOAZajWBeMZKxSdRqznGGG");
        return;
    }
}

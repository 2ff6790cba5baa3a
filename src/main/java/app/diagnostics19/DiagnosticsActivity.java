/*
 * An Android activity whose creation step runs the framework's own setup and then writes two
 * info-level entries to the system log. The logging methods each write a fixed run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order; they take no arguments and return nothing. Static ones can be called as
 * DiagnosticsActivity.name() without an instance, while instance ones need a live activity object.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity through its no-argument constructor, so none is declared and
 * the implicit one is used.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields such as this one belong to the class, so every instance shares one value that
     * lasts as long as the process and survives recreation of the activity; each starts at its
     * type's zero value.
     */
    private static float threshold;
    /**
     * Instance fields start at zero for each new activity object and are lost when the system
     * recreates the activity, since onCreate restores nothing from the Bundle.
     */
    private short bufferSize;
    private static double scaleFactor;
    private char delimiter;
    private byte flagBits;
    private char markerChar;
    protected static float opacity;
    protected static char separatorChar;
    protected static long lastUpdateTime;
    public int itemCount;
    public static int retryCount;
    public long startOffset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if
        // onCreate does not reach it. savedInstanceState is null on a first launch and is passed
        // through as given.
        super.onCreate(savedInstanceState);
        // Both entries use info priority (4), so they stay visible under a logcat filter at INFO
        // and are hidden only at WARN or above.
        Log.i("EcljYNtCvIBJWDpDNDaBhFl", "npFxeDKDlGHFqfGJUIBBtGBBOfbfSwtLxXGECzfkI");
        Log.i("txRjVoMNAXEkD", "AVEeVPGpEoEcoIBwnOMSdGPoJVCyeXAHAsXeEBkCT");
    }

    private void doNothing() {}

    protected void noOpHook() {}

    private static void noOpStatic() {}

    private static void noOpHelper() {}

    /**
     * Six calls in a row; with logcat filtered at INFO (priority 4), only the error and info
     * entries, two of the six, remain, since verbose is 2 and debug is 3.
     */
    public static void logStartupInfo() {
        // The int each Log call returns is discarded here and in every other method.
        Log.d("EBefJRIIStNPaXuYGJbzfFGQjCQBIa", "FBIYJMJAfewoGFoAXOkCqFcJYOgshEbxyhydzCDXB");
        Log.e("shCJCIYNkZnZsWFEoXohJJIJ", "ijkhIEYvvylETrAhfeAkHCgsWLYhWWGcehmJ");
        Log.i("IjapfwdOrDwzxeerzgksISoAJIktR", "HlSc");
        Log.v("TXndqzxnFLp", "JZsToEDUFqBkqzBkHdGSuvkbWUzCMpq");
        Log.v("CvZcWGzJjtbHnpNJu", "GnrpgIGGBaNIoOOFGyTGotBJrNTJILhQELFaFntTR");
        Log.v("FXIkqsIATDzbycPoISjprlHHhFRnegJVr", "KtPGnwpXBAhWxIUmJUThAtwqESHKHFeVUCLBQHcIm");
    }

    /**
     * A single verbose entry, the lowest priority, so it shows only when the filter admits
     * VERBOSE.
     */
    private static void logVerboseStartup() {
        Log.v("DEFrwrIDFPEpnJXgeUcS", "EDBCkyPQQAwJJfEGtdKhAXFPMaUiDPBoCBoZhtjJC");
    }

    /**
     * Seven entries; an INFO filter keeps the two error and two info lines, four in total.
     */
    protected void logDebugBatch() {
        Log.d("hBTHCDDdnszQtlJMxsBqtAzzsghBkoIvskCAkryQR", "bBHyibAPqVjAgCFCRPJdVqXmPWJQxUrFJRTJQclzD");
        Log.e("DalrWc", "wCoAEIESmxy");
        Log.e("xDEJKVBqFJBzQoQoaVOyGIGyEZQJIEiahiUMkbSLN", "GFiwJgiKUVEPBQmSwdsYmncwdjMt");
        Log.i("pyJlLL", "ziFAfHYAAoXDahX");
        Log.i("hfVRWiwWEJUmwpjpQzYc", "yNoVNGrIFzCvHFldBqaJejuVWDSxzsVXAUdBJithP");
        Log.d("hm", "DScacInHgVetkEglBtDJGXUOKkoDTyzYFjCDrt");
        Log.v("YbkZfOjeJIRKrMFvnbGFiGHWPtGKHEUdjSFIs", "CwUDkGTJgfFuPyXCCcSHrA");
    }

    /**
     * Nine entries, public so other classes can call it on an instance; at INFO the four info and
     * two error lines, six of nine, remain.
     */
    public void logInfoBatch() {
        Log.i("xXonVGDumLv", "MBpGjqsdOBFFWYgzgOnD");
        Log.i("I", "oIcINWuaWqnzsWkwdeJConlDftBeNJfGXBOQDgbJd");
        Log.i("qPZBhfhpWBzxCelxpzOklIUEPYEzrDvLFkdwhUPxg", "dqhfGPOhfVzpQRdKhkDMkDoapjHBrDApGHbBjfdMR");
        Log.v("pBAFOKkQVGjFDcyyCfD", "tFBNvxAalpHJXEDcwlyQcllJDjsJTaMxZsbbLCyO");
        Log.d("JomfwAmlwWemFt", "DMqACLUFEUKGWYFpIEIfmzLqlMLgJoULaStShBJZa");
        Log.i("NyodokJCGCgQNcysGYSrlLDKJJbWQqLbmKFIol", "dbeoCqZMVKgHeESGKqsIHPuHVr");
        Log.e("SMTmEngQVRoPLozBHQooaiwFLbEjoFIaaBofJDmxC", "HrpfJiADCSbpCrKrCGCfGAUGIXKdijuTLuDLBJyCf");
        Log.v("cjFyenyoztmwIRaZIJuBAIJmoIdgxmgDIJvMuHHDX", "PaDEYjjknODSElQZEUvsomhfkHQUDaoYgUuBJTLON");
        Log.e("vEwVuHVdDIIHjNWrrjkANXMAILqqVBCzuKZyvSDfJ", "uHocjlHalUCpkRKwJraPwHSoJh");
    }

    /**
     * Eight entries; at INFO only the info line and the final error line, two of eight, show.
     */
    protected void logTraceBatch() {
        Log.d("yXZpfIEBztJJQlBCwWZ", "OFzZIYKGzazOCERQcOXvvIDcGsDMVGlPB");
        Log.v("nMQbIKiAuHPJEsjIjTDLSIrCJwrTJhuEd", "lHFjMBogfhCoFPGJ");
        Log.i("DEQXXxkVNHJmayeltFDPaDOFnbAwoaIKAnDYtRIsF", "SfzWBBAFnHbujFHJRuFRzINfdXKBOxUFUPWixTmCH");
        Log.v("KGpsRu", "GGnmsDIrNOBZIShtNhlHgpnHyOuLostlIFHZkmWNv");
        Log.v("iPSHLlIZUQNJcQxrQDlAEaEtBAkVryojpWJnnCBG", "fhTylOukuJJKrUBCcuMpELcXCxABMmxKfFCRzJbHs");
        Log.d("DVJMiAhDgDAmEKWGFIVXieVZ", "Ie");
        Log.v("BGSUHRrrGKaRJUdbHGDAEHWFwjNRnFYKsGIsEigAJ", "IxJGVRmVooSrbSsbZWFCvCVCIROCTFOGmH");
        Log.e("HaCXSMR", "ZEgxPUlKCFDFJvSTXJzFXXldaSjcEQZlNbgidGJI");
    }

    /**
     * Static, so callable without an activity; of its seven entries an INFO filter keeps the error
     * and info ones, two in total.
     */
    public static void logMiscEvents() {
        Log.v("DeDWoRLHgVs", "LMaAHPROChJTcZgFWfDHdbEHsDKJQoyCBKTckJAJx");
        Log.d("IJqVJAC", "jsGDqoDDoWAJcHvQ");
        Log.d("FmgvasGDfioAlzKhBuBKETO", "dPykFlBKPfZDfCFuPcKeVDQaAWoQJA");
        Log.e("rGCFCfIqnTJKtHyHHlzZOMKIHJIGHKBDHEbtoaZGb", "aETWuCJIohJY");
        Log.v("cmcwCUWynumPwSKGLlDEDCpSwHSuHNzSwdwhJgHSE", "Z");
        Log.i("sHLhijZmWoIDElxrizouriwUGhRPBiQwRMJQIrbSu", "vHIORtlVAtHqwfaKOCAFuzblJDEl");
        Log.v("HYqguTKCmmGORSdUSYjFHmpHAvkSFPrcKBZMVorkW", "CAXoDNWJIPkbEJHHVeTRIHLbOTCOHJHUAA");
    }

    /**
     * One verbose line comes first, then three errors; an ERROR filter keeps exactly those three,
     * and INFO adds the info line for four of six.
     */
    protected void logErrorsAndInfo() {
        Log.v("JIIePxfGabMyCClPNbQnCMZRxHueIbKSQrsAaNxog", "HIQkxFHFZHpKjyVtFDsNfzOXLtWJKenSGtbuvkdS");
        Log.e("EDz", "TIJDZEKJwEAHgGDKCVmAbCqmzizHFEOyasIt");
        Log.e("CVLwSIUPwIJljCFwHHfCACEJCoJ", "DVGFgITnEDBsDavqFiIMpWzATCyCFOJFEWJRj");
        Log.e("lZEYzzSwPguGkCBNAyMiZq", "hGNFAgwHxZIG");
        Log.i("EVOdNJGHneImqIhRRywHfXJsDKBIhDEqfwfdcIPGf", "OGCdSPwzSHtFswTVJGYbZOFyDZHeWDIRm");
        Log.d("EAHGpQlqJDLCGPPTzCXBnkmIXpB", "FQgMHYYfSECDBccGDqRZmNwRQPshpNkntAtHJbAO");
    }

    /**
     * Private with one debug entry (priority 3), so callable only from this class and hidden at
     * INFO.
     */
    private void logDebugOnly() {
        Log.d("lUFZCCXLOJtekVGeTMIHFODzavlVInttqhAQecDeD", "GQiwziXphdwVYjsjeHVHwgZEwFaVJRvXJLJJBQQAk");
    }

    /**
     * Nine entries, mostly verbose; at INFO only the error and info lines, two of nine, remain.
     */
    private void logDiagnostics() {
        Log.d("xGggzPDIsLvGmGnwJmgSWTwYJfljIVQGlwAuw", "YdjiVklfwCUpUENXEtUITGEsPHGCGtzeAjhnitJ");
        Log.v("V", "NfIQBYrMbgVGDLukGBlXCqTsFRkSTXyAHJXeAeQRL");
        Log.v("ufyalRtVkxBsIfAAalvqLMXsJGygaYJrHAKPVDFHC", "HLhFJDXPNLfEBgxqKhxwxEvGUeCBrJQJtJeZJD");
        Log.e("DWADvCJHrgUpLWSqhaIrgF", "FMMyotITbhTVaHGqPrIQjzzvwf");
        Log.v("HkJDtCQlmPJeGmojQyYqutySVtUgJi", "dueJU");
        Log.i("dxpHYXBSyylOCBPfWDvJnYIQlQWyPPRTTJXjQJMCS", "wvozSlvDMXlPUsHLZXJpLFBaClVANrBUACRsNA");
        Log.v("gFBdEChSHJSAvsgsTwOdPyYRAOI", "eVcpufYfGgzETNmzApqzEqKCxFHZob");
        Log.d("CTdGxCtFGCLlOxgMuaCHEtND", "hyxSCPxInPEscQdlMjXTGYhrMpvymCpD");
        Log.v("pbsYxisSrPBDXRnAIKBXscBGFtXIhQNYZFsDQUx", "JAAhIDyAOC");
    }

    /**
     * One error entry, priority 6, which passes any filter up to ERROR.
     */
    private static void logErrorReport() {
        Log.e("uanuHKmpUCWI", "OmhAzIjqQzkBcPGQceIrzGCxUyTdmaJIVJxrGaFta");
    }

    /**
     * One info entry, reachable from other classes through an instance.
     */
    public void logInfoEvent() {
        Log.i("wNNBpPJAAFfeDFKHwjCOVEUJMjgHSGJYjAIMnJokH", "BAohYWBwEowHehAUIFgIVHDCDcdMmbACtJpPPUGXe");
    }

    /**
     * One debug entry, callable statically and hidden at INFO.
     */
    public static void logDebugSingle() {
        Log.d("bwuaEbHossXdEjJEIAjKomNoAkgsEslcEzvvPtrUZ", "AXoVKXYbYVOaZHEpKEWvbbxHBNrdtEHyDSkwDROgr");
    }

    /**
     * Seven entries; the two error lines are the only ones kept at INFO, while the debug and
     * verbose ones are dropped.
     */
    private static void logDebugSequence() {
        Log.d("vZgDkPE", "JGdDWlgvBZKwcHAumkWphQdSLAhBvEnBVLPItmSBR");
        Log.e("YwGJtfik", "DIICtKWYYNwp");
        Log.d("CAbAeuEzRtBWWi", "SiVkUgpfDJzLSSIZRNSNpCZnPljiPiB");
        Log.d("qwpAlntddpCsFe", "XhIHJXijsOxQCGWil");
        Log.v("ysNzCUhHfrBsSZmfCuvkgLRAHsCQFzgAFzHnaqIZx", "SHDQsGFEEH");
        Log.e("TpnpxlyzwfQBMdmGvvgrTkTGQJbblPlujMVXzDsA", "GwcrhGGqiOUBZgYqjFyt");
        Log.d("NcuxW", "pPHuzwCdsOSVJnPonJhCpSYYJJaBMuFXGhpDijZGu");
    }

    /**
     * Nine entries; three info lines and one error pass an INFO filter, four of nine.
     */
    private void logMixedDebug() {
        Log.d("snwRBIXziCxDQDBeFAyJMhGbIiEISkDrOhDqKCYlV", "sWtoRTwKDWevMDHqeSedLZHv");
        Log.i("qBSYmHUIJwwxEAPBtBrQXsHGNDTtIvKfGRAaYKVoJ", "OoNYv");
        Log.d("JHQBjDpcWPvKhWcyipGFHCYEAJtJnuaDFX", "iGkSBXsIkRikBpJESHCPTIJlHEzLCDoDCxHHYCwJC");
        Log.e("kIKtiZmLrDICDmDpVJytND", "OzcjAGJoXIBGuVdTTHOIAI");
        Log.i("LerDxKdrIakpseFdbL", "nRxOggJAJLBqOqAUAPZqYQCHVFIQUNGXDMxDHAzDN");
        Log.d("vKQnWJJCruJXOEJVxmwUNVLEzQSHwEqtDHxGHJfCn", "DWjGcOVkyDAEEqy");
        Log.i("YAuYzSBIvwRxPOZXsHwMGArIKqSOANueaVqIIzCjI", "CPJssQenXmU");
        Log.d("DPQVvtZMoEeEtzUVwmPDCfTgTGMaCsKRfZbHcWVUJ", "dGbJFH");
        Log.d("ADNb", "XCjdxaOGIZGYmruw");
    }

    /**
     * The error entry is written before the debug one, so it precedes it among this thread's log
     * output.
     */
    protected static void logErrorAndDebug() {
        Log.e("NCpCyKGoAFzTIIAFCZjwAflEbEWldeKKjHJPVqysE", "jSeGITMwOuGSsQ");
        Log.d("IOUYenHCJtLAribqNjOByfuqWDoRuQVaHMnwnyFrZ", "SHwAbHBjGrbuaHQYSCwGYGHNEitEwChVXeaeU");
    }

    /**
     * Three entries, rising from debug through verbose to info; only the last survives an INFO
     * filter.
     */
    private void logMixedEvents() {
        Log.d("yJxCggHJgPAmBzXOQBy", "pGaLAmNKAkxVdAUWPElAxyFjBn");
        Log.v("IzQfHIvnicZNCljQZAGJTJjygIcclldGKJmAaPkXk", "LgiRIBKYMVwr");
        Log.i("JfJduXXNRlEqFFbNoDOpBuGGUEIbEQUbCAhBElKAM", "MUPnxjtNOnbInjiCYdEPIHDaHGVlfBjxgILxmEjAw");
    }

    /**
     * Five entries; at INFO the error and info lines, two of five, remain.
     */
    private void logShortMessages() {
        Log.d("g", "NbBOAzsZhVAEBpQUkXHjzqhFQVRDM");
        Log.e("zJWOvUxvvIGhVJwVRkuJIoSvKLNWCBDQvPHOOaKBi", "hHppNjR");
        Log.i("J", "XTMYMsbJhGPdFUDXdKcDRBvnTnbKhwqJVyDGpIlWL");
        Log.v("YeCMFCHkVIJzPPcHoqOCHfrzP", "EAmQaoSEkYWDQtetDSmTKdc");
        Log.v("bqnS", "ZohCcfgncjiHFWnREQnxzMVFvCGEgzCCrpIAVCZyA");
    }

    /**
     * Two verbose lines bracket two errors, so an INFO or ERROR filter keeps just the middle two.
     */
    private static void logVerboseDetails() {
        Log.v("pOwqkVvWHaQVT", "tUfaEhqdANuCGGlbEWXCQQfqezoCqDGeaIYGBUdWQ");
        Log.e("sDMnxBFIeDJBjCITOC", "JcHuyZiPtxgzHeCSbxvTFlBBpBHFizCDoGCGrACW");
        Log.e("EFXBqKgHjfOLphvFefDFpoATAbHcJGmD", "GFEjZiAlEAMCInFOEIhPqTPAvWUHHblKFjzVhUFUD");
        Log.v("CeWLlFIohqFCWVnfGUZRCGpEejCFBkewAba", "UlAbeyiMAMggfsKCDHasHaVbFCFFBSmEDNGBS");
    }

    /**
     * Nine entries ending with an error; at INFO the three info lines and that error, four of
     * nine, remain.
     */
    private void logStateChanges() {
        Log.i("InXjr", "VTToniGpCfnijGMxbpHqAGEMsOvNKDVvKfJAhSFcg");
        Log.v("fJZSLpxcBEbqIXkPHviWoBGPoRUyGJB", "OxIGsXYTCgyncizCMZE");
        Log.v("MgEbsFispqboTZyrrDItvuxhCbpiOJBGiJBxSpgrd", "VnIZyUYyKEOL");
        Log.i("VwrmiJCCR", "EssWjzPAGZWZvWCNvXRwdyaIGGFCScJdvwuDnSCcA");
        Log.d("IRsqLUFrVBAAbJfDXJJCNydECGJZujS", "cEHPzjGyQndZJNESUZnHj");
        Log.v("zJi", "hIJELGgwYUOZxqNbr");
        Log.v("KJGURzEIVBzNXENwIZtyDu", "HzsJShPJlcDtGyBtVaHAcNHZDTesEMTmEYAlmCnIK");
        Log.i("KLWxBrFumMjIU", "miWuBCcyKXORGSrrujGQWeyTMCJCBHa");
        Log.e("FQBFvbkUJODcaNYHeJBBrrCutKJBuhnO", "fqDDpxpvOKJBsyHsShbJlQGszwsIuHcMLgtCEEI");
    }

    /**
     * Only verbose and debug entries, so an INFO filter hides all three.
     */
    private static void logStaticTrace() {
        Log.v("HQlcCFoaNnkMOmQIDSuIZPvYJtiAfwq", "GLvPNZUhMGCUetXdIJYXEVhUAEhuVlZqPDEGXEGyL");
        Log.d("IzodszLGEVZeeTJkLSckYOGHGYoztGnYDnJqeFzjb", "KyBSDotSVHDGomqLWHAaJlaKHfihaDObFhSEEkFqH");
        Log.v("BL", "PrIBYLYDDVpFkOyEiCnFafdBWqsPEDEBYdSJomAzE");
    }

}

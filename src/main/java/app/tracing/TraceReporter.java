/*
 * Writes fixed Android log entries in groups named after tracing events. Each method makes a set
 * series of android.util.Log calls with constant tags and messages, while onTraceEnd, onTraceStop,
 * onTraceReset and flushTraces have empty bodies. No method takes arguments or reads or writes the
 * three fields, so call order affects only the order of lines in the log. Subclasses can override
 * the protected instance methods to add behaviour at those points.
 */
package app.tracing;

import android.util.Log;

public class TraceReporter {

    /**
     * The static fields are shared across every TraceReporter and start at zero; traceEnabled is
     * per instance and starts false.
     */
    private static byte sampling;
    public static float pollInterval;
    public boolean traceEnabled;

    /**
     * Eight entries: four verbose, three info and one error, with the error fifth in line.
     */
    public void logStartup() {
        Log.i("xMNMTIEqmjxlQgCLShaCYjGHgqQHhCHDWabUGFBND", "a");
        Log.v("eNIlsCLQEHeBkPXfDqFKDflFBbfRaMOshZugwfNug", "jgFsdGUzCAFBCEGcLEMEwFCGGiSroLinyUVAOLkIB");
        Log.i("olJpMpJTxfnrQcIDSGBgKnFOT", "moHEACzVaaRCEUYXjMUkERRHgAyMjGfwnCTygRvRk");
        Log.v("IUJRmNFMLpryEyCloJUpwSyjTLzPYJ", "SkARLnWkPATHJpFCiaiQbjOAAIylY");
        Log.e("yBlfMPpVWfjIJPzVHlBvrDGmDAFPedRDlEFBBVRnG", "kJbqEycYkYaLJsRIkPYBfHeFNfHJJRDlxHdLGPCtj");
        Log.v("CsokMHphscDxbAMeblgFoaDDlCgOGsHEsVnHWUyGC", "dJIuDrkXgpljCIWeqAxyhbGLBAKpNlFzTH");
        Log.i("czIADDIDoPErHUytdFGddTaaXJAOaustfmxkD", "jEHSDSxHSZwCJPCicGbYCbEYe");
        Log.v("ttrOIFZoIVCuoTIoNEPylvedOYnXeFzBCrpCkz", "tiFijGHNfPAAvrVYtvFv");
    }

    /**
     * Writes a single debug entry; compare logSpanEnd, which writes two error entries.
     */
    public void logSpanStart() {
        Log.d("pkHEPAskswGIDFnaxHEIGfjNKdGRATtBVDWumCcEJ", "eDkHAqMRJuEA");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose, beginning with the verbose
     * one.
     */
    public void onTraceStart() {
        Log.v("mJgtGsUpSjCEGXtcDttIHTToRwSlQ", "yABDiBpDEPMSMcXVLxuRxUmvYupdlVmHkIg");
        Log.e("iEkRMv", "MDIdBBJPEEwxnAQDlsDKudDGcfEEmxG");
        Log.i("B", "OdDibAWE");
        Log.i("UJWHwCDeFKBldDFqATtIWqLACJzBPFLyFLlBHrRel", "EQBwCG");
        Log.d("MJKMrNmEzdCBFcDoRCseMCiNbpoafGcwnBTIRtNrn", "fVJcEJJUnqDBBvDoqBjDnqJGHwCDtzCXGIJbULyKL");
        Log.d("BH", "FgvvBYszhMhwNHGADVGHeFfQrBTyDdLvIIhAxSxZH");
        Log.i("SOQRrdsMyfNHtpTiGbDCAr", "LMwjsdumGCuEyAZQyIHvGIeLDg");
    }

    /**
     * Both entries are info level; no Log.e call is made on this path.
     */
    protected void onTraceError() {
        Log.i("pTwbLGbBeXybrBGutZGwUsBSOSGWnVppJqLPSF", "ViNAZQbqcNBpkyANvGHNiIUrSFI");
        Log.i("ElcrYJIhFCBJcx", "JLrkXPGKScHpohundFUTbDIdNaGZlButgKLgGMBkk");
    }

    /**
     * Private and static, so only this class can call it; nine entries: three info, two error, two
     * verbose and two debug.
     */
    private static void logTraces() {
        Log.i("GunpvAJBVHSXwPQvoS", "UDsGgDyFDJOkIJGcyoJGDZeKZgAVGpbCYYCTHzLhD");
        Log.e("yEEncsFAjMp", "zTuErlxYONyYPGrQDgomhPOoIdgYCRSvFMhwVnrzt");
        Log.e("eWCADQzlsnOzGsJMOvBrfThFpAzDMkxqlmEPAyBKD", "BHcCcdZybSvohEOMFoW");
        Log.i("yGhPJItOCE", "EjkDEvotWMenECBLGKbOnZFtFFBBwBmvGCvzZDFBE");
        Log.v("eBJjHHNAhzVzSAtupABRjwGCdEkwOddPSOg", "tCSPmjXbHUvGnQbJQvGEdNBEYboDOHIRRkjgexfrr");
        Log.d("xmWGl", "NASbQEcyeSYIEluDqDwZUEHeHNgPMDIrAKgeFrrN");
        Log.v("ZbAdfERY", "JmOEERbLJHJBMAjjAfMccZzZjfPxEFSW");
        Log.d("lADDBeHIHrEAxPbMc", "IVinDDFmvIjCCFObLmlx");
        Log.i("XLDKJjMrPrEXILBFFCQffZhRARrLsEpvJCpCnrVGf", "FBLSCLkNNfCBpCtdpjgylIAFLWzZtKMCAHIMJTPAB");
    }

    /**
     * Eight entries split into three debug, three error and two info.
     */
    private static void logCounters() {
        Log.i("bwnMLdPflhYKhEeYDHUqPzfJVIoF", "FzFXyCMGGDtRFIAKRvjluNKyd");
        Log.d("zCVnFHlyDDQnGhfGBOeDwezcxxZyPoDHQvUn", "mGrlEJbcKjzRJmttHJhLklImJtfKoUGfEUR");
        Log.e("CWYBgHJfAeIcEEaBWPFsyAIzAWNHDHAfCFURCDFNA", "WHCkuQrIgYMUaiawdEMmHnSGyEsERj");
        Log.d("FOTDRUSJlaMEKOxCTAJZq", "wQbyiQHQweYhOGym");
        Log.e("iSscOHoBOGDNILDKQllGEq", "mGmTdCABHqbJYSAVBIJwmOzIrcwEcUCObHjCFJoAH");
        Log.e("KHAHvbuUFMzXSBBLvJInAPJqFYMkFNdDDqEG", "HABMFvObpEljPtFIgFBeUjnhXwRGzHgQXQdFEJMPJ");
        Log.i("gWfkqMpHBmKKzxZcnDPFHpcjCIAdUiFNOFxB", "ADFJhFutaMICvuKkViacHXrVsaoHPGbACEJjXfFH");
        Log.d("cmEIcGQdOhDheuQIi", "CEUSvJspjQTDcBLdjbcDpckcFUJdVDyJVZBvEjCB");
    }

    /**
     * Empty in this class, so it does nothing unless a subclass overrides it.
     */
    protected void onTraceEnd() {

    }

    /**
     * Also empty; an override here replaces nothing, because the base class does no work at this
     * point.
     */
    protected void onTraceStop() {

    }

    /**
     * Static and protected; six entries, three debug and three info, alternating after the first
     * two.
     */
    protected static void logHeaders() {
        Log.d("JbLla", "HVeJqOBCTWskFmAkYilLnJwyBQZKdNHtHIEEzmUJk");
        Log.d("rEgI", "SBhw");
        Log.i("R", "jWIJgbTNDBbExJFGEFGJWiI");
        Log.d("dmJSsIiAOiHLSWJlFNFZhIGJeCHFdlUzIussd", "MjGqIAuKcgLaeaDhpGmQIUYfqqrE");
        Log.i("WnmyKhSbWhYZtDVARxJEBAggnQrxKXqYusYHIIbAJ", "FGIFpUUFJLLyjmsQfciHZ");
        Log.i("TfkadDAAgydJQBwJsxTXeYjDCXZcEaOMmTVvfmSXU", "LziYMNabIFRqFBwCHPDkcGAFaHHMiuxvJXDjlLEBv");
    }

    /**
     * Six entries: three verbose, then one each of info, debug and error, with the error last.
     */
    public void logRequests() {
        Log.v("pUtIYODOEhpBnFfRrHyuecFAZc", "uqCopIKHOogg");
        Log.v("HGxPMEIEFsfoFTpRRikERUqGpiHBTBzJLZCQvcXHs", "CKiEuBCZADaGhPGAAlAbRaIcCkXFWVPvK");
        Log.i("PAFlNbmdVjaBDHicwcYSswHODhvh", "JcaNOxFoHIHMaPyDAtCxEAulhDTisCsZnJFmtFCvF");
        Log.d("QCRIVP", "qIeIBxahRyhBBOMeBHBOPDdJVrHCLwVHwbEJGdtKI");
        Log.v("PrCeICZdF", "uZkSOGxWGxTbmislJCLDbltGHmLtuGDEFetAQbbym");
        Log.e("SbUnlJmmAHABryOFouGkovFSu", "FHVdugODOb");
    }

    /**
     * Four entries, all verbose except the third, which is info.
     */
    protected void logEvents() {
        Log.v("vFRwsftKcRTukgQZuTNC", "upAmsHBvpFJaeEHCUeqBpZaWceFHJxTGgJAZkyVyB");
        Log.v("LVQztfBKEmkkKEDIlNwSnfhwXqYXDEAgGlHDnBAh", "wvAgsAGIsCxVMEPUGqJFDq");
        Log.i("UGpLPZOhgdavYCCkaNMmVUYgaiGegGAGdOuNcKoKk", "YAMAITVNCBitBuUlNqLtdQaLXqFsJwoBNOXMEdFGy");
        Log.v("ocbEhWGXHpHijvcHTJYzpQcfJVsJIwMvdL", "JoAFBYYoquyAlDPbGrIEntknvWGX");
    }

    /**
     * Two error entries, with no debug or info entry.
     */
    public void logSpanEnd() {
        Log.e("FJJJGS", "CFiKBYH");
        Log.e("yFFjofG", "rfIJYJEHADJKpNcMdLVG");
    }

    /**
     * The body is empty: each Log call above writes its entry at once, and this class holds no
     * queue of its own for this method to write out.
     */
    public void flushTraces() {

    }

    /**
     * Private and static; writes one error, one info and two debug entries.
     */
    private static void logMetrics() {
        Log.e("HyNDLcHGfkPAjOkOrZEdEqGUttDBuEbGYNbbRAFXl", "cJDCZAvEquawHNGhJFJpkKQJoLG");
        Log.i("UUfFgCAGbtJAFrfHjyPbIneSBJMCAQrF", "mYICzkiGwBRtPiFFvgGAVOuFrRLMQeadfIXwsU");
        Log.d("hyTCKtGqgpuGFSHcanZBwWcAIXsloUICJbAdAqSPr", "nultcZTGwjPQEQNRKJAbNqCoNEefLiWEoZvwsMMox");
        Log.d("jilIuXxGTAqFNYmViQuIqdxwRsuSDyVxIETpzKzQA", "HKfZxFQuACXCsLdEDQwMStxGjdfTBHCVjWdJIWkDF");
    }

    /**
     * The body is empty, so sampling, pollInterval and traceEnabled keep their current values
     * after the call.
     */
    public void onTraceReset() {

    }
}

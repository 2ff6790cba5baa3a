/*
 * Writes fixed groups of Android logcat entries: each method sends a hard-coded sequence of tag
 * and message pairs through android.util.Log at error, debug, info or verbose priority, with no
 * parameters, no branching and no return value. The methods read no fields and share no state, so
 * they can run in any order and any number of times. Each call writes the same entries in the same
 * order. Static methods need no instance, and the instance methods touch nothing on this, so an
 * instance changes nothing about their output.
 */
package app.diag.logs;

import android.util.Log;

/**
 * Declares numeric and flag fields beside the log methods; no method in this class assigns them,
 * so each keeps the Java default (0, 0.0 or false) until other code sets it.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; as a short it spans -32768 to 32767 and
     * starts at 0.
     */
    public static short sampleCount;
    /**
     * Per-object fields such as this one start at zero or false for each new instance,
     * independently of the static fields.
     */
    protected long deadline;
    public long timestamp;
    protected boolean enabled;
    public float gain;
    public float offset;
    public int count;
    public byte channel;
    public short priority;
    protected byte mode;
    protected float threshold;
    public double weight;
    /**
     * Static like sampleCount, so retryLimit, ratio and scaleFactor each hold one class-wide value
     * rather than one per object.
     */
    protected static short retryLimit;
    protected static double ratio;
    protected byte flags;
    private int index;
    protected byte level;
    private static float scaleFactor;

    /**
     * Six entries in call order: two error, one debug, two info and one verbose. Being protected
     * static, subclasses and same-package code can call it without an instance.
     */
    protected static void logBootMessages() {
        Log.e("RBCfGMAnEpHpAdELzbgyyFEFnGuDgVzJjUsZZnbP", "UGGeeKUZHcBevxcRHGxAtHE");
        Log.d("RZQxPtjQHCBpHFmadCPcqsOZ", "NXIAYRKI");
        Log.i("doGMcMGEAZsvrATqVeyATpJHlRlFNIkUjbJlzWY", "C");
        Log.e("cRZhGEnpnPeGBMibzHlAiCHALdI", "oWkbYYyflaxJIbIQVlDBvteFZqQhbvMoEggNFESdd");
        Log.v("eCJYGmBHBEhxsEAHCDISEDwDMsaxWZIkTwYzBDzCU", "vCJrTuCEiOFBXcUjGUCMxGLknqXDFGLlhDXVsraWL");
        Log.i("JKTgOajB", "HJcJiDYOGEFkxFgriHWUVcBpIBcDBwBIsFEwgLdBG");
    }

    /**
     * Half of its six entries are debug, plus two verbose and one error. A logcat filter set to
     * info or higher shows only the error line.
     */
    public static void logSyncMessages() {
        Log.v("DsWEGHXKfAzHIHbHDU", "QdQQhdGA");
        Log.e("SRCdiTrFGbjZAHPDWQIGPp", "gPDEVQTVBjyVWGNgrlNDSLEKrHQcyFAdZmBUMf");
        Log.d("NRUigxqjdDhCvA", "vwqHXDJeGpZrPFCLxUJtqymWpfPtaZvhFgFoD");
        Log.v("VMEliDGWpHdWAyGFFepAhYMRAHEAGHHFfzYyPSHeS", "EBpIClvFDdleINYGWuPcUmuLqrpEnGqhWFIrgqciv");
        Log.d("KnKajLrhCFOdeOOIMRJmdqII", "CgKAhPIHyPUlNuwCaexJXwBBsOGDFEXeyjFSWF");
        Log.d("ECbBMYkDZaVD", "EIyGajhzkozHCEEcqZZZHCDHMXSH");
    }

    /**
     * Eight entries, four of them info, three debug and one error. Each Log call returns an int
     * that is discarded here, so a failed write goes unnoticed by the caller.
     */
    public static void logRetryMessages() {
        Log.i("BELFEjEHSDbMEAFXIJHwZHkXBhreWDrhVIboxDgSh", "nIaMAw");
        Log.d("BrYw", "SGnTIFdFeXzgSBkhYZdwOTr");
        Log.d("IDGsKjDUAISYeCyHbCAttcNIrEXbQTgOhJSmUeBGK", "eGoBaHCkqMgIPJEDffapyrfRRbFFVRNmfJFJuObJb");
        Log.e("GDMVuntJUb", "eCIUMzRCpZxrGvuHODKcXPWGFZZqMliukFKHkBYC");
        Log.i("lERgNTJvYmEwzoHfvnnncUIXmSfxfPaiNJRHrszDX", "aNDvfk");
        Log.i("vNkiqQwyYtkzMcjRYfWGolSobRoTKGiOZJgdUPsrE", "VnDSLmzuEtJByAllfkkIYJvCFOJZGDlEZdoUiqqBw");
        Log.d("CsUbBmucArgiOSQmTjwmWIlENcIpPcvVghUtFJRBE", "ICBM");
        Log.i("uDuvirDPPFHVuWQGHIoMs", "wHQlHQnEGjKACGybvsIDukCH");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error, written in that
     * interleaved order because logcat preserves per-thread call order.
     */
    protected static void logCacheMessages() {
        Log.d("liLIhNknNGfpAmJRzKjIGJBEqXJBNlegGpbyPXDqj", "jzxGAe");
        Log.i("PxEUFbSwvK", "ftWGrTKdGGptJCwcrCiFxWkQJHJQrEeerQHKTDJXH");
        Log.v("KJDiAmCFpFfJaGHeMbuFvey", "VOLaFaKTCHPDJEaugAPXzObHIJlcflVAAcMxJKHcl");
        Log.i("GLEKHqZddXoFdHAcPnNDB", "TEHeAyEMuwBpu");
        Log.d("MLHmYEPHHCWs", "NSWKWcnvqUcAFAqYSmsDNtEMhpjzuAmHEszDMzlyl");
        Log.d("eecRuvblTuBVlukMjBTZQQZubsfeyyIjjdxB", "imHFqNHBDTZAGJlJKmDabiRTgFUv");
        Log.i("iAsZoxBAjVbW", "wFWFaXqPSIVyOwhMOzBEsgzhENIrfddicUZBNRBgg");
        Log.e("ftihZEllFcTET", "WPdvW");
    }

    /**
     * Private and an instance method, so it runs only from code inside this class on some object,
     * though it reads nothing from that object. It writes two error, three verbose, one info and
     * one debug entry.
     */
    private void logSessionMessages() {
        Log.e("ew", "YwOBvAvGnRuCkCvftHKOQlzjklgmQo");
        Log.v("GWSqcJtiMObQ", "AUFujNyrMCmunrHFsiVDOrQsWppFzJRSdAkv");
        Log.v("PBtIXEcfrceLDHtqpFcfpZJOLKMEaViRBDwUWxEVq", "XgEjQgrOH");
        Log.i("GZaVTCcxFzBuELHfP", "qiNJdgBJDKAaLCASeCgiIpzvUIcEGBnJyRCcGHlki");
        Log.d("oJPiJ", "fmx");
        Log.v("nYQKvjJFBzJjSAsaBKDKyVAoGfSAQXCK", "nRpaKbSFiDkpBMsRitSskCSHuY");
        Log.e("dCkxvemfZKdhIsmzOiMWbChInHkMBLubXEmdABEMm", "JQDNCaUfXtCZIrCzmfzFckeYpm");
    }

    /**
     * Five entries, three debug and two error. With a minimum priority of warning, only the two
     * error lines remain visible.
     */
    public static void logNetworkMessages() {
        Log.d("oEwI", "RPjiFabXONhfwiWDMwSGDbviCVbFrHhRliIBEEdJc");
        Log.d("MZSBQHHYJHI", "IpDxDjVKwCamKxwrQ");
        Log.e("lWhdASQxGhyKeOVefinoJFvDnUVFXKM", "AJGTDrAHCPpDBYrFAJqLOlFVdMEDdHHtQLJMwmhqv");
        Log.e("TEEcCIDTFtDV", "VXlDsJFLNzMkhmWaJbxeysMADIe");
        Log.d("ejvEcjQECThdCFSVvGWeJheiDWyrxAadHBETtUzGl", "ATIHtgGUBmDTbLaUWtoeflEratoF");
    }

    /**
     * Three entries: an error, a verbose line, then another error. It is private static, so only
     * this class can call it.
     */
    private static void logErrorMessages() {
        Log.e("UAdcKCnBEPXjZqip", "iqEXyczJeyF");
        Log.v("pdmYVYPMFGwXJySFTAgxvXIUZlDWGCIZDronnLsOG", "zBBreZMaBQzFUIRAlqBgWXZYiCHYMcndqQFF");
        Log.e("I", "UfkCAAJBUQJUBJWtHQaaPzQukBdQwnWlsJr");
    }

    /**
     * Three of its four entries are error priority and one is debug, so nearly all of its output
     * survives a strict logcat filter.
     */
    private static void logIdleMessages() {
        Log.e("eIFHHDRRCECloehEHfNKeZZF", "JYbJVxRzhLatqKXyEJrflsbbVOuPObpkBVvbZkgHi");
        Log.d("KCTYIvLNJBtjbB", "XLqgwITIRXgwBzqcrCuHLCqHsQ");
        Log.e("JwrO", "I");
        Log.e("DRzdPWBGZQTlyEDhOoHcOFtCEGausF", "NdWdfPBHGHHI");
    }

    /**
     * Mostly verbose output: three verbose entries follow one debug and one error. Verbose is the
     * lowest priority, so those three lines are the first a filter hides.
     */
    protected static void logRenderMessages() {
        Log.d("rkamYHENCjFhlTFukuIBEZEZuzETvCuzWBMVtZFry", "YULwbbAHXUAzFOTVFGCCiJNVRGubANZkQjkRHgu");
        Log.e("LUjWkmPprbbtDVXiybZu", "AEBeFmBAAPBwINiACyJKRNS");
        Log.v("IohJNCiFZpNwrRzix", "FGQSebiMBAmzeYsUHLt");
        Log.v("qjNl", "fEgAGiHRJcGcRbQGDuMmCffRztJzwCiiDCXfg");
        Log.v("xqCEINWESXwxhGjCRcI", "IBBwamnCZIVClZcQLTglrzJGSCAzsJIYBTVIHmDgL");
    }

    /**
     * Eight entries: two error, two info, one debug and three verbose. Private static, so it is
     * reachable only inside this class.
     */
    private static void logAuthMessages() {
        Log.e("CMAVRDKkiCRFpfrMCLIVUInOzFDMzv", "YIvadBgqHZelxhkfQrOFhlCHvjBLelHGAQtjreiJF");
        Log.i("khaHqImHDGJdCuqnHDVmdUtIMqPVGC", "DBGUNDGFVuEHLSdCrEcBkheprz");
        Log.d("uHyEGEeHLcPy", "iGgDlIREClGVUEHXknBJQNDYtFzqmPfNmHsStGJsJ");
        Log.i("ADJEXYNLopVEKJGCfLKPdUIiEHioAsEcgJxIxtoG", "ru");
        Log.v("CGZLUNvllouNPBEfTvXtgJtnWJdHYx", "HENrbrOMTXqFgBiOADgmUAONuAHgVbVQOxoUXURBt");
        Log.e("CbceAAuJaKTHXBKGtAbILMLrCIXVxYAkBmmHiHD", "HihkvvaIPTACGJGrHejdCKsqSwAC");
        Log.v("HPDDvsUkGXIMKiIXiDAWyZMKBJuEMQJEKTpYfsISY", "tZxzLGWOBbKJSziOgNHpXChYDNRk");
        Log.v("QrRKhHNABhIFGFuELcegFBWvnHHWiGOIwGwbZqAAv", "BfVIjitCstUINPHiWZOHHUdymhmaWrkXGzeCLDzjf");
    }

    /**
     * Instance method writing three debug, two verbose and one error entry. Protected, so
     * subclasses may override it, and a call through a subclass object then runs the override
     * instead.
     */
    protected void logPlaybackMessages() {
        Log.d("w", "HnsGOcBjqgsxtyplDWFvaQIoDAJfk");
        Log.d("lIqFMcofFH", "zjizwSmGqFHxgA");
        Log.v("qzWdjUkbxNWo", "peAP");
        Log.v("oFFKkMhFDgBvxPoZEHhNFlvfR", "GLhHHJAfxvjDjFHxpDKQFpSdImkVJyttASmLMfgvM");
        Log.d("tJLemFAxzFCml", "JNGjaAWSVnZxIjcjwMJhfbSEZfLcWJeyvcFCLUBZA");
        Log.e("gAWaFjnEKBZHSynLNTlbBHdjS", "AElnFZhBYFxvQCYZIkfZiXnJAScfpZBMI");
    }

    /**
     * Public instance method writing eight entries: three debug, two error, two verbose and one
     * info, in that interleaved order.
     */
    public void logLayoutMessages() {
        Log.d("TFkCASxuboKkjEssGJPWNlevCiGCUIxRGFLtNMdum", "fBjWfvrqikbWUZaHkiCQOnHhMCPTTEkwjTytiuZBN");
        Log.d("EAWVWFijvaRURFEtzqZTeVlgnFLEigQUi", "HVgRHrMXrCIeRLNPJLriqDoLgarciHCWwwFH");
        Log.e("HSESETJdqVx", "hdQAypNwHIZkGRtIXDUQAlBMzfhu");
        Log.d("PuhNkHNzzeRBbxbDkJGRJxTDhbooyHTzhXmPccClI", "xhTzJyNwadgjFzCBWZYEDWgNiUJCuSbcJASURdH");
        Log.v("MLPPcvFYyQOtyHhjIXKid", "iFGGkKHDBHEdycMxMsusBEJcrOOCDmFdtFBo");
        Log.v("GtEQzQztFyRIgYBS", "KyTufvCHOxUyMLLpJhHerGUEHNkyKGCmuWZfFtMRf");
        Log.i("LDmEpMGYC", "YIsRYJfJfjmeZqxsGecCqG");
        Log.e("D", "AMBGxFAdneqeDjAoMJfAilABIxxUzSHkDJF");
    }

    /**
     * Six entries: one verbose, two error, two debug and one info. It needs an instance but reads
     * no field of it.
     */
    public void logInputMessages() {
        Log.v("mbHBufIIC", "zNIWBDdyjYpUfkBRuqyXSIFawdckrQsmQmqB");
        Log.e("BpsYNPGlGEUMgbQEIarItIxCXDxjKkBHKBUIQJlxn", "zGSAssNEOJn");
        Log.d("pVDJqEKTMSzDOxNOnIWHfrufCsBuIMugAiIjvFXeL", "UpAvBJbmUPYlqEzGBelVWUuBBKVFZVZIjZTofAIxj");
        Log.d("ZuvatyP", "OstfiFBRHTPAWEJJVfZaAupWJfoeZdjvImGz");
        Log.i("Y", "VQud");
        Log.e("ZdnFiGSJXtFMrqYUtMqgATQOhLUmEAWoDmylEwQqY", "VGQqMFCXmpRFuZGElJVTICAhOzdLAKDdizVYkdPI");
    }

    /**
     * Six entries led by one info line, then three debug, one verbose and a final error entry.
     */
    public void logStorageMessages() {
        Log.i("xNuINHfCpkkFFJ", "gVCVocrVpKvFNcxcvcNkZORGeREOIKZCbvrAGfVCn");
        Log.d("fHOuhyToGxVUtXCfABNpOSEkQMgO", "tcGMXwDYuQAUAiTDxdnhVdDxaPoAyXHLndYyEHZUz");
        Log.v("FUFEuVGwzaV", "pHdCoTQQVYbakNEDCjAYTgfBjGpwI");
        Log.d("AQDtIZXCBsXCUVzaYEECyvhGGcMCANcAIerUaEWqi", "LfcBZiyVjhwRGANi");
        Log.d("JrmwpYUsUdRR", "EFEvHEqcI");
        Log.e("EmHB", "jswIKwC");
    }

    /**
     * Six entries split into two info, one debug, two error and one verbose. Protected static, so
     * a subclass declaring the same signature hides it rather than overriding it.
     */
    protected static void logMediaMessages() {
        Log.i("BlAHlYFhFBRJdAaKx", "kysFFuLUJeooZGXpjqRqIEIiBKCIjrvnUKseoqqPY");
        Log.i("OythMVtWXxaYrvlImvledumHxkRArIjv", "TdopHcZfiA");
        Log.d("JIYIpmfObxICKJWF", "QuD");
        Log.e("AuMkezmYJTFleNtPlSnVRnNlEfNC", "UGaBQeVRnedwShpdcFtTzcFfV");
        Log.e("bUfyHDbGoDucjteRrGRHVzjrXGfisEZhIHCzbjPyn", "HicuIsFgVLzdqvXdUrbFNzHcGxIGBheW");
        Log.v("ucWeJXnZIhKsmnWLNgHXC", "ejzxEYomMXUjJqmPhiIMHCRAfDIdJfGCzBSJhJLuH");
    }

    /**
     * Five entries: two debug, one verbose, one error and one info. Private static and reachable
     * only within this class.
     */
    private static void logSearchMessages() {
        Log.d("HbjCJjScooygnLGoAsDyyHoiyjSQJAbqAWWDJVDVf", "kkIGFpsFZARRRSJHJHyQVAWrlXhDhhZEjjcGBpJXW");
        Log.v("rgJVHXehEEIUGvIAxyrhdmkIRZhqVshjIYGdFXoos", "fxcLPJwaxXJlpAqXVBLyyzadqJB");
        Log.e("DNEbyPDPEEHHCGuqookFJknbapElJOxKnnccikJRg", "MMGAYGchDHoRtQWtjVVioEpBxtopuchJqEMWjEGqq");
        Log.i("AZPyHAOVbEGNzStIEBsbTBTtXv", "VKlRLOhBDBeFE");
        Log.d("hkxESaUNGNJJNpOFZcDMnHDUrpBINAJzxtyuvxoXv", "ciXDydDKULHHmWq");
    }

    /**
     * Eight entries, the most error lines of any method here: three error, two info, two verbose
     * and one debug.
     */
    private void logScanMessages() {
        Log.i("HqQEfCRvRNDziWYJLCQNVecTpWWRnBfIMfnWS", "HLuU");
        Log.e("DEuMisAFFcIqkmDAItx", "ktJClBfvTEETJoZbPJXanaBMPnPAeoDjGRaHVEEYD");
        Log.e("EBpnGKsRCdTJCpsDknbHJDIFnQTFIgelmKFMPgWfG", "qysoPBAQIdMpGtHofoFxoGFHDTmnJyklqIRjzxlWb");
        Log.i("NehBrGlKBMedFUjtKZLaOLkJ", "PJAChDcDRFCTDyYqFBHGieCPQmVIwCoBqjNteCFKS");
        Log.e("nIrIXsqHAyjEPPPMCHCqlodIyrMjDEHXKpJhVkcmA", "ClfYHUtuoqpBFfwHzJIwWYqtJIUt");
        Log.v("lDAuKtEWyTttgUNULqlEokuAHjyyWkKk", "GKomGnR");
        Log.d("lzypdNOhrIupTLDHjyKfrBJRfiGeQ", "rCBYiHMxUROuZJWGro");
        Log.v("JWYNIwusVyakGzAOITYLeHAIYSoUtOjsJFblZnREL", "UEggYhoUDYgvkzafDLOEvFqFIlRsuIUAedvIlWsbG");
    }

    /**
     * Five entries, three of them info, plus one error first and one debug.
     */
    public void logDisplayMessages() {
        Log.e("JUWJEuCzSHlFaZHklGGfHoIAfJRaGXz", "xnQdDnFwUyCSOopoGhxBJAvFhekEijErCaWgofCSM");
        Log.d("PIO", "OH");
        Log.i("GFowijmJlGJSFGyHaBZrzKVfJcapvFtF", "hGpPRqVChDPADAC");
        Log.i("FXEyWCjswbgvYoERKUDqWBkv", "GAasGjyEbFtBGDAULfIcELSrxgGJCriBrTnIvmB");
        Log.i("suX", "plFCRqWcFfMBgiedfaGHFyEPDrZcODWAOIJIAlUrA");
    }

    /**
     * Six entries: one verbose, three debug and two info. Private instance method, so callers need
     * an object of this class and must run inside it.
     */
    private void logPollMessages() {
        Log.v("XrzZCYShfFhUARQAbBPHHOFOBehOfGtBGrSJynCDe", "CXEVptlhCQuUkQSBEYzDZwF");
        Log.d("VdyLMFGVTBhpyQBaCoqaGqIWv", "LFyAcnFZECCwJGvuCvQsMWpCojWaYCUHdc");
        Log.d("xGrHXGHPk", "nOyZqXDYUgGOvBwVvjCnjwZVvSvWcXJszJXvSBbqB");
        Log.i("QdjAXnADJJhBuVxJrLysEjiyaJdCJEoJINJ", "hvgFhMxBfVbxHkoHrNSrcOMCZVJdFeB");
        Log.d("XDRSCLMsDsDgbpmU", "KnnyPHFSEBjWRIVuieidEMvBGcTxDB");
        Log.i("XCruZVnYrDWVhBrSGrslj", "IHECdNdtiQ");
    }

    /**
     * Six entries: one error, two debug and three info. Public static, so any code can call it
     * without an instance.
     */
    public static void logTimerMessages() {
        Log.e("MLeHcQzJHMDGRxVMcgCuwFWHjneSxQHgsgkPIb", "JAkxkedDAZBInOQaEdxGXXQGDpBCRCpyFsFGJdlF");
        Log.d("EPFOaUJkAiwIWYMLDfDlqchMC", "BkGyNGxRqJIQvxDSKXmxLtZmRgflKSLCBjIBfAEDR");
        Log.d("JlkfuEJhWDoocxzIzTSOvUVoUeElhnyscBehUgGHC", "g");
        Log.i("iIAgJWSLMEVPtkBDC", "GtIVDpAiaqGnDDzVqfFLkAZHFOhoxtMntmhUIsLaE");
        Log.i("wKjFLzfHbmsdSYtJTfoLESoMpaZnqveMMTCtvhSRX", "XQClYDPGD");
        Log.i("GFTspcxAGCJvmurMZuMDpljBFsUDiHpUjAAglEDza", "IcBOUIQBRBNAaSpFVqFHrrjtqvysRHbfdDUJnuJPC");
    }

    private static void clearScale() {
    }

    public static void resetSamples() {
    }

    public void releaseDeadline() {
    }

    public void markEnabled() {
    }
}

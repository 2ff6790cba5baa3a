/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emit method is a straight run of Log calls with
 * literal arguments: none takes parameters, branches, or reads or writes a field, so the methods
 * can be called in any order and any number of times with the same output. Static methods need no
 * instance, and the instance methods write the same lines whatever object they run on. Fields
 * start at Java's zero defaults.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Static fields have one copy shared by every instance, while instance fields such as weight,
 * level and depth belong to each object separately.
 */
public class LogEmitter {
    /**
     * A short ranges from -32768 to 32767, and arithmetic past either end wraps around.
     */
    protected static short batchSize;
    public static int levelCount;
    private static float ratio;

    protected static long lastTimestamp;
    private static byte flagBits;

    /**
     * Public and non-static, so any code holding an instance can read or replace this double,
     * which starts at 0.0.
     */
    public double weight;
    private static char marker;

    protected static char separator;
    protected static short tagIndex;
    /**
     * Protected, so it is visible to subclasses and to classes in app.debug.trace.
     */
    protected int level;
    private byte state;

    private int lineCount;
    protected char mode;

    public char suffix;
    private int offset;
    protected static long verboseCount;

    protected static long sessionStamp;
    protected char prefix;

    private long elapsedNanos;
    private static short retryCount;
    private long windowMillis;

    protected int depth;

    /**
     * Writes three info-priority entries in a fixed order; it touches no instance state despite
     * being an instance method.
     */
    protected void emitInfoHeader() {
        Log.i("mRfKxTGDzicwROfGoBGIHwDBdPFguCWltN", "AvzgluAafGIITEuyiVfrtjVmdlPBWoXcCHEgcjlCU");
        Log.i("nHGiWDJZtkiDJ", "HxVwNOXYIeoZoNIvjVxpMDnBtDOINXaxivoaSOVc");
        Log.i("DPaiIIIzAjXusGYTkEEsONKJ", "gPsyFl");
    }

    /**
     * Despite the name, this mixes priorities: one verbose, two error, one debug and one info
     * entry, in that order.
     */
    public static void emitVerbose() {
        Log.v("pvCikOpJcoqBAqGnzKQWDmWFnUyvmQcOqNX", "DcqCewxzNxIULPXw");
        Log.e("DGMUesAavKNjpIDkEq", "ElhGNAxoxEIAYlvFugDvWHnJxyuYRAFcUrHzKGHBr");
        Log.e("xKEAUHtZ", "voaCpqaXtdLAPTYneAgRKnBrHOBAxM");
        Log.d("tAEDQRHOfUjCjBnLAyJHoRMbECcumSCGHuOG", "qfAmKGxGBhECOivHhWTQKItSChYnyoiSkW");
        Log.i("spXMJQ", "zTHCHmohkGZA");
    }

    /**
     * Writes nine entries: two error, two verbose, three debug and two info. A logcat filter set
     * to info would show only the four error and info lines.
     */
    public static void emitErrorSummary() {
        Log.e("QlHkYOTwzGMVqfMahYgEzAXCkAikWbUGnxnqFYZIY", "lrGEeFVj");
        Log.v("wB", "zepFdUNwAZAfUzBjBWzvWJHUbDGWKchHZGrezCENE");
        Log.d("GiPJJxlYAUrSvhqqnTFtSSGFDYgAvyRoEFxTzOJtb", "svrHWSFZvTimXCgdxJnSOiXMhxGDrlpFIpyAOVqJD");
        Log.v("HVGruxJHVEVVkYUglGEFBksoIXjGwpDElPOStbDXc", "ECnIzfeYssEWXvTWMGuM");
        Log.d("YQYCDkDvRGOHgwrIzzqcAC", "jHTJkNAWfFrAAvGbGhEECJfhaPUoTWAmsCLGqABBr");
        Log.e("xNKxaDHQCIQCFTnuSSVYAYHAA", "HLobuoIHJsjdAyiC");
        Log.i("ZEUJRXGwDYrnFDvsYVGBGBnmGoBRHGfcxRbxMyLyb", "tKzeJjougBkKmyo");
        Log.d("wo", "HIJKIqDoCDIaZVdvjFIiBDhHAGElNshZn");
        Log.i("fzsSWzZDyDCAbIkGKCZYsGdJZHtxFgeDCbgATqGhY", "n");
    }

    /**
     * Private, so only code inside this class can call it; it writes two info entries back to
     * back.
     */
    private void emitInfoPair() {
        Log.i("SXJZLWjLOQlJyXGnTm", "VoStAsCdcXLyFEVIbJhgiCFFE");
        Log.i("yVFaUynELBJGGEDUQdOVbHDOTIbGzEiTAvBmwZekS", "VPcqfinYaRFzRtEvZsCmFLHHRnqMfkFbYAnAWBYGh");
    }

    /**
     * Writes five entries: one debug, one info, then three verbose. Logcat hides the verbose ones
     * unless the viewer's level is verbose.
     */
    protected static void emitDebugBatch() {
        Log.d("uzSVEGJxVZZ", "SgQqcVjxSlAFIfvPz");
        Log.i("IFOiubjFBEliHbHbIWbFGVnb", "gRxFphSllLDoTNDNlnzkp");
        Log.v("UMpRbInkriytmvAZxbIfA", "VKXmmlxwhpKQBjjEJSc");
        Log.v("DQnhSTTPLWTosnFyMufH", "GnTVrBMdCTumnBNKDbIDXGTHDHjJIEl");
        Log.v("DtJvDsnuqlJMZdcI", "sTsmYiYAkVAt");
    }

    /**
     * Writes seven entries, three info, three verbose and one debug, interleaved rather than
     * grouped by level.
     */
    protected void emitInfoTrace() {
        Log.i("CStfNDOINCIxjJfEoGWLPJEqKcp", "pvJNanPyErRVLMKFdgAHEwvxUGQSbQdbGjIgECuYa");
        Log.v("FKWuAGAiizpRMJJAPFpACDvYPOzTQmCtIMvEGYZLC", "CYyHJhhHPrinEJyiDxWeVLcBGBhYdItorLZApj");
        Log.v("ticivkhBIbzjhEJIptxLCrbXGkBbyILvgZDHxdAcX", "AJPTwTIAFTkFkKafHajqsCsqzjWLrHKVQDlQqkhpe");
        Log.i("cdytZvetbEjHyrpBEYBTGmCCwwCmJWZxKHSVrzmN", "BPImEEJHJjebhFgpkuMYEEaCNevbEDMyWWDyv");
        Log.d("FZKmLQeXwcNrUXMzXUxbInqCGlFExPukEB", "JbQzuKSQvDoZWtiYkKhXKEBAAVajHqEZRejygHtNE");
        Log.v("EXh", "NFCPEjzCIvRZFGspubnVeZFKXdJHBFbvQemi");
        Log.i("fEMBRFGSCYSnysjLkUjKSPxgCHzLAMQPBREl", "JjfxbGwIIInFAlHppKaQsOSXJWtIIWYyhIHRisDzy");
    }

    /**
     * Private helper writing six entries: three verbose, two info and one debug.
     */
    private void emitVerboseDetails() {
        Log.v("LGJKeOfvQzgFqESCYqzFRRAcPrNjxZjFgGFc", "zHyjsOGCsFUycBraqKzYLKMAZkMlIYLbDBbTM");
        Log.i("FjxHViHXUDsJMEjIGmvFQD", "fwYCXEOJqEhgB");
        Log.d("HAqdFZucWkQKcGArIjKuDzGNGAdmmnCDtx", "GFZZkHmIRZtFHFPGpIvTnJDLIWDRQPFFfEsDVHZ");
        Log.v("tJJc", "WEGaUPIQo");
        Log.v("YXwtNHKo", "WsksJgxaZSofz");
        Log.i("iKYHVCxAkRoJsUFtSDupcFVBhMHbJhbtk", "GxePpTzyKiPCEmBEIKzrJAaeJJdSv");
    }

    /**
     * Writes seven entries, including two at error priority, which stay visible even under the
     * strictest of these four filter levels.
     */
    protected static void emitDebugTrace() {
        Log.d("JPEFigMmoSqDcApanBGrnTKHgo", "bElhrzyZRwcpMYEpRDFYzIIEBJktJrpMKxdAZmsey");
        Log.d("rCGJpHiSOySHRHM", "KIdfEIziNHVSlFSRXYkFHMCYWpEzvwUlidmqeBzta");
        Log.v("fkNUsRZGkIBcUIfavzIBFTrBaFpXASePUaFtYxRAG", "FChOIkGuvvIY");
        Log.e("TVmhVsycLfdHsBZrycujWlJWSwACaCsqsjEGJHvAJ", "cwYBaOrgKfETZCrKEjQ");
        Log.e("VgzFDszKkKVUiEBHURQIILCTrHKdEDCoyrzFKmgIP", "LDWBhUwkjaExQGJ");
        Log.i("TAsFvDsLNkwWobHFBrvDkbDHt", "gIvmaGRhYauuKxdgAXkEGHOtFYdXJxLPFjXmffmKD");
        Log.v("JnjFQdCdqDrfjCdJEceEnEJBlhmtPHGrzyqnZECqa", "laNTRTCBDRIyeBDswJpoiyHGDeQDFaAWOGabHKcmG");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, starting with the
     * debug entry.
     */
    protected static void emitErrorBatch() {
        Log.d("GrWRLvIJGMUCCmJVqVCUaEoJJC", "YCp");
        Log.v("zBylowIALEcKBIpJWGGk", "HEWvA");
        Log.e("IkuAMmQkmuJUEcRjCGOqkq", "hAGhtHV");
        Log.e("S", "INfHmMCwvNADrqRMEpBFHyFIIQGE");
        Log.v("hFglDdBxfe", "ZOZItVYwvqxBBuDBfhADmEfmxGKcjoMHIpNbzAMGK");
        Log.e("SIjAWwHcmubNFjnBGzkEjIHaEXdzlmDuWjmcrwydH", "GLJkUwIfVGTggW");
        Log.i("mgukntCJynWEfIcWBhSObDvIsKbCuHEdQcJyIlxCV", "GNHeqDjYQlQybxDDDZkADT");
        Log.d("cCnBdhtvMAUrAgOWUTtKvoUPByAnoFTEYrnkDBxmu", "cnfEPoTmqUcnmwYIdtYGtAojILxVkTXeuACCWKiXJ");
        Log.v("JGCmbmXkgJNrJVSkIbYGBIIEIXebIcDREtuBBRWvB", "R");
    }

    /**
     * Writes seven entries, four of them at verbose or debug, so a filter at info shows only the
     * three info lines.
     */
    protected static void emitVerboseBatch() {
        Log.v("DpepjaHhHThDUNsHGKRVyWEIgHCYMcBNKyMXQOu", "T");
        Log.v("qThuklWZInvgjEHchHJTzmEEhUXNTZWzyNGWdJMVX", "GtEdEFGEuW");
        Log.i("TGzBcCuDKrrrcxGwxthlXFWBTGH", "IEgcQvuJVWRKhGsNkkpFqQsJEPzewRqjIGOUDCzAN");
        Log.v("yOydqXGUUazGySHinwcANfLX", "LNQTtJObmGGEsAOQoS");
        Log.d("mgEUtnYGuyHHJtGfEp", "MfuEZUFGEqIRzsGMUJucSPGKpi");
        Log.i("EJKOMrKImpDadECzqfaaHd", "AqleMzhEUyPojcHCWmmEJdY");
        Log.i("XHlPaphsYzQEwoKuOKHJQiJCcWfLnWGCIAEAvU", "AdfCBebBnsJGVjbAhHmSRjE");
    }

    /**
     * Writes a single error-priority entry; an instance method with no use of instance state.
     */
    protected void emitErrorLine() {
        Log.e("TQxXiIBoHrobOmIyBCoNkHqugQoarQbCDfoewCQQo", "BBngHxtIGEBnzIXEIsempgpewIBGSNWTdSWjDH");
    }

    /**
     * Writes four entries: info, verbose, error, info. The last tag is a single character.
     */
    protected void emitInfoLines() {
        Log.i("evGYBAVBBanPkyMTJLqnfXtCIWAJFgvEgHKb", "MkkDvVJIDZIWEdSAsCjmIIIlaUMAybblWEYRKgKno");
        Log.v("WdjPrLQJrWGgPHXICxcgAQJpNXwBqShFLTCGEZGeK", "XaHaeUzPguCyYDIIZwzwrzXJVVhJMC");
        Log.e("bEzgJCPxJhQdCMNjSrLVbZDAgZWQdHyfQJaJZdlBw", "ZV");
        Log.i("y", "FARGKKRPlpAADPFCkS");
    }

    /**
     * Private and static; writes exactly one info entry.
     */
    private static void emitInfoOnly() {
        Log.i("jgUsceGirKgEBRuFlAeMFOeQRTPCwMuEMD", "mnCHGjcKIlLWVbHBYDBtIyDTtEsHCUexUjNAKrWbu");
    }

    /**
     * Writes an info, a debug and another info entry. The debug message is one character long.
     */
    private static void emitInfoDebug() {
        Log.i("g", "CmjWCcfeysKDGZWHfNtnCIsJDkIbBelSWJBeGzQAo");
        Log.d("JwTRhduhAVSEEteMyIGHEGGAzGnALgJICkIWBRDBN", "e");
        Log.i("YHuNoGFvoGHjghLWRvOxWWKzKacEeFgqUHCC", "AOeMrRBYRcDICziCBtFkutKrBITYareqc");
    }

    /**
     * Public static entry writing nine lines, five at info and four at verbose; with an info
     * filter only the five info lines appear.
     */
    public static void emitInfoVerbose() {
        Log.i("qqRuLeSFCZpEnSfVNGfXieGiQpWdFEHloJqqBIDkG", "JHgPKYSCVBTjGtaBwIjtHDEsdNhKEhQIxADmFchF");
        Log.i("ppFexIzpkEXEliLIyFBEi", "kBiDovGGvoBVBiGGfFJWpSGyCsYqoVqkTHmoGFuCI");
        Log.v("bINShoaxWOkQBKSxlFrLtHbSSGfHuqtUQinDCvCEg", "FFfEqJhrCBOdBcsBVDWSpIrkGEDFQhq");
        Log.i("SKeFrzwHTFRPIrZWeHqFCAGd", "GEbmAxGBHIMAauYhFYrNsmIGAFEzZEVdCZN");
        Log.i("AvjmAmobNiDdDyWGdwPuMtFGyBAi", "ZtfHrmAIBsdzCpPNBYBEuCDGHwFDRlhAVxOGbzYdk");
        Log.v("CCAAsdTCJHLdOC", "oTlcpCHrVFDyBtCBfTrGDZdFIEMgFUPHSDxNdaSoC");
        Log.i("GEARiwkEWEJFG", "CJdDEjbMzbpPCIQpECCekBOxGVDJIqzvsIk");
        Log.v("fFpjvOaMIjCwBdxWSfWvPkObXCkGIfOzlBJrEYHGa", "guAARMBqLfKPAGGCchyLfaBRVYIOChERmDXbXQJZn");
        Log.v("NBdgKBNITKLvWfHQzoJrFHFCuoRKKAHQaQLxlUQaz", "oGcaOLMsiZtvJgORfXBJOBmaNOhYdxdoJNTf");
    }

    /**
     * Writes seven entries covering every level used here: two info, two error, two debug and one
     * verbose.
     */
    protected void emitMixedLog() {
        Log.i("hWMvmhGyEKgpKchqqoIHegeiBzBjIrcg", "TPzwmnAwCncCoX");
        Log.e("FllHPYnGfUHBEAYmPD", "VjjDjPFvEHYqtGNwLTfOCEIKPhBJAAueAR");
        Log.d("HuJVzoTrlFilCiZqrTzfKGoGbwPAXFaMcyJJEIKJD", "GNCHbJtjqXbYfKAnjBulYAqZHrddrXx");
        Log.i("IERNhFNIFFLHSfkGHWAwDGWgBXvrriPiYVLcInlHo", "iyyMNDTByNYkGOFjpOE");
        Log.v("tVFCHcJPvhAFfDYAJAkoiyUddRGcz", "rekwceVxsRsmtoCbCBRzrVhaVDnBckPODVeSmTQCs");
        Log.e("wdddufBKKpCSaWsCT", "L");
        Log.d("SICEiAYzAJdNDzVWAWIChlDeVzu", "LqyEGDwTKamOJITDAwXgwVsDJtIBWeIPpDLVdHpyS");
    }

    /**
     * Public instance method writing nine entries, four of them at error, then debug, info and
     * verbose lines.
     */
    public void emitErrorDebug() {
        Log.e("QMdaMkGUQvIoISKgvIGXGMIRDjWFYyFeC", "pAUOEudgyGGJhmpqBIsfIHJrJQUAEaBVZURf");
        Log.e("DChrGnrvAPAHHLrmCzjfDDMZtAVGpDgClMjWcJl", "RgTdtEFGFwEJg");
        Log.d("WHRVddCHHmIibneFDHXMWNzrJpUnnKQKXwHKVOpTq", "DXjGFInYwWKRkYIUSSGHdOOeBRWOzaCAvmkuZVzE");
        Log.e("JiEhzOwnrltiGBEFCGidXChaeBHuyGnBBI", "IjxJCcijqKVpGRNWDljuFfDALqBUxUBAVvP");
        Log.d("ZDWXJzqCJCCodsFsACdXdFRt", "W");
        Log.e("ErdopsDvhgGPImIxaGJQGtWqFGwMHgJjnmKEUWAFs", "aGnsymFFexXBzxLmdLHVOwFDP");
        Log.i("JDYsCiNbERBSPRxIuyclmFQjDPiPcIFeoCkDCWJpj", "OJDNAmPPoOLYacZljFHwEeFmxRfrFplHI");
        Log.v("VSEVDQTiPkmjZIZdOHKLrfHLJzIAWoGq", "sYvcSuvZvkOjXiCvkiAhqFNTZUTDhJgJWQXCMdJMv");
        Log.v("gzAFQClkaqCBtGJLwmPUUoDICEeGUMYbkjYydlIZg", "SyOHnidEvrclffWPiDRkQQZCzhpEIBxPWZoH");
    }

    /**
     * Writes exactly one verbose entry, which a logcat filter at debug or above would hide.
     */
    public void emitVerboseOnly() {
        Log.v("eDwfGbBZxIzCFBhDYvoQbyLrDbqJDdEBCrJqEDvFM", "obKpGXDWdSzJNplxuODuRkBAbpjT");
    }

    /**
     * Private; writes one error entry followed by two verbose entries.
     */
    private void emitErrorVerbose() {
        Log.e("fEBgWIKwEiBxWMYCvtHemOmXpFFgepdasexsmBupe", "sqBOAE");
        Log.v("oWBqpSbKrZvdCGws", "eJeIWPINzeZECfswFs");
        Log.v("IBFxtCAQjZXWRSsWQNQTWAOooIDHUJEIVzjMYmFrC", "bTFJ");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    protected static void emitErrorInfo() {
        Log.e("YqCDNMbFJDJcsjwPuyQGRjq", "jbcopu");
        Log.e("BB", "xwUNTJHBDJYrnGrqYKOCEnAkUEpYEHTIDAAGIhGLV");
        Log.i("PJEgxyIsYWIrIKBXPdwAAMSzEESwOOEQiaTDQWJBi", "iBCBypPnWQFBkJFtEcltmlVXm");
    }

    /**
     * Writes six entries: three debug, two verbose and a final error entry.
     */
    private static void emitMixedDetails() {
        Log.d("vRDqAASzhFpISrZBarzHBiIbYDaBZLNqRpYZcJQyu", "unyQKULykBbY");
        Log.v("YitwVnffI", "ZWIGyTHVFqJboCqA");
        Log.d("ByeBPeXUAFDbDFGirzknCCEsGYDLaBDhkS", "HAJFCtHEST");
        Log.d("zxDGBgCZgPmJTekDZKLboDBXSOLhVnTNg", "HIdJY");
        Log.v("qGkSSRDCKXwHveItjmcvEDHaIHPNgAIZFwNBPhyBn", "xHQZFUDJcuEfrKBQmDrwfMIDyLLnYUvGBgIaXJnDK");
        Log.e("tJnZglKLACKEgmVDenqYaTKRdWKNqXEqeHInA", "FXPJHiUkFqXSCZAmGkREifIiHGVAWBRcXFEqklHoE");
    }

    /**
     * Writes eight entries alternating among info, verbose and error, with three info, three
     * verbose and two error.
     */
    private static void emitMixedTrace() {
        Log.i("AYRtJbADS", "wcAdzJiGHtEJxQmEERQGuGfeBEpEjvrHRDTyzwjvM");
        Log.v("QCyeuiuvhJsAHT", "cgipuVYAQcEHIBIBKgDnsCjRFYDcYNAcVT");
        Log.e("HQUhnByKvIsrucCBvTZoBFB", "EdRJAfDFdCwWNBFCVCKzLCLSrSxuEW");
        Log.v("JAOuEmu", "FhVyjuegGaAFWEbHXVzpSLzJIPuIlfxvpqRDJfLAP");
        Log.e("NuCG", "SIngght");
        Log.i("hKIDC", "pHBLruxhIEVHOILNJIHuCTRGyHCAoxGXBIILCHwcI");
        Log.v("iyUqfgnRUzdJdZCKJnfBYAlnuCWEahcBOSYvuajlz", "zrHKpbApVVHJDYUAAFAhGvHAlwhglgqHSLzXupTFg");
        Log.i("XSPak", "IJ");
    }

    /**
     * Public static, so callable as LogEmitter.emitErrorOnly() without an instance; writes one
     * error entry.
     */
    public static void emitErrorOnly() {
        Log.e("EqDoUXqwQgOMCANKRhKSuM", "PQCCEAtPPsllIeVBcYJGKJlxcMGIorgIhzLVgNgGp");
    }

    private static void resetMarker() {}

    private static void resetRatio() {}
}

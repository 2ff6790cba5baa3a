/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments and returns nothing. Each one
 * issues its Log calls in the written order with no branching, so one call always adds the same
 * lines to logcat in the same sequence; four methods have empty bodies. The class also declares
 * static and instance fields of primitive types. No method here reads or writes those fields, so
 * the methods share no state and can be called in any order.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers use it to get the
 * object that the non-static methods need; creating an object leaves every instance field at its
 * default value.
 */
public class LogMessages {
    /**
     * Static byte that starts at 0 by Java's default. It has the same name as the static method
     * enabled(), but fields and methods live in separate namespaces, so renaming one leaves the
     * other alone.
     */
    public static byte enabled;
    protected static char charSlot;
    public static char shortThreshold;
    /**
     * Static float that defaults to 0.0f. The instance method charTag() has the same name but logs
     * fixed text rather than this value.
     */
    protected static float charTag;
    /**
     * Private static float, visible only inside this class, that defaults to 0.0f. The static
     * method floatLevel() does not read it.
     */
    private static float floatLevel;
    /**
     * Instance float, so each object gets its own copy starting at 0.0f. The static fields above,
     * by contrast, hold one value shared by all objects.
     */
    protected float separator;
    /**
     * Instance flag that starts false in each new object. activeFlag() neither checks nor sets it,
     * so that method logs the same lines whatever this holds.
     */
    protected boolean activeFlag;
    /**
     * Public static byte that defaults to 0. Like the other static fields, all instances share a
     * single copy.
     */
    public static byte charMarker;

    /**
     * Seven calls in fixed order: three at info, two at debug, one verbose and one error. As an
     * instance method it needs an object, even though it reads no instance state.
     */
    protected void charTag() {
        Log.i("KAGnoKnGADcRCfKCDCpyvOddmoBSKrEZNOvvJFkOT", "GEngYAEtiGLsUkaFNqFJOaZSEFCdGXzHRqfiNvhIL");
        Log.d("kkhJqDMHlXFWrhHpPDajybEugHdmzwPtJScPoGFMk", "iJDLBamdsIhIJfnHJHmCDmEGyfCrxmGyGfR");
        Log.v("bXmAADYleZmVmqXMcKZiDAYpwDlCMBDjByadJUECE", "prJnIJrGhtqKgBlEdqXYEzTqnHCKCZ");
        Log.i("gDxjEbAwIuKEMnDFDWGQUhocnBdkDGJBlJqdorm", "BPuAA");
        Log.i("DBwDpIyYvIQqafFfLDjj", "AyLbEgxHDrERRHqdAjEjpGN");
        // This is the only error-priority entry in this method. A logcat filter that shows only
        // errors keeps this line and hides the other six.
        Log.e("XFikbqEEGV", "TNUKkEqvQzzo");
        Log.d("qFEuTBDfgJABeFgQWvaAJthJuQJUEJAYmtHL", "lKCIjcOwlNblITJBgzmtLHAyI");
    }

    /**
     * Static, so it can be called as LogMessages.separator() with no instance. It writes six
     * entries (verbose, error, info, info, error, debug) and does not touch the float field of the
     * same name.
     */
    public static void separator() {
        Log.v("Er", "HLqnhIyiCgjizDmuLUesFhGmKCYdZOApk");
        Log.e("YQTOolDrkaBWBkQSZFmXqCWdZ", "GYCpJiYJEJcmJshSAQPcYVBFnHPVPxWkKIFmXOCpC");
        Log.i("VHGlCdopGCJCmJjxGDFZPEMUNJOjIJFSxBJBJnLIE", "IXVEcIdETSeSoHnTFlQMmSACAFIMF");
        Log.i("DhyNtHHubDnRHnqVeLxLUIuNLEEYmxH", "YbKKHNXblhpHIQtiFlJoBSI");
        Log.e("t", "BrdchFNgBUQRwvafYuAlGCHePlHHrgaBvoAfxqqCS");
        Log.d("J", "XfzBAFlDFPJFfDHqHIPAzHmTEJiSGLEWfFQjkFhkP");
    }

    /**
     * Writes six entries: one error first, then info and debug. The output does not depend on the
     * activeFlag field, because this method does not read it.
     */
    protected void activeFlag() {
        Log.e("BEBkeJLSXleMoFTIzxZp", "JZMVCsBZfVXcpQOJGAVlcEMvoPmHzYbIdbmYgTFHT");
        Log.i("pngtwQkDJIErIjmZubJhIadjXLvbfoybouSGZdF", "ZDPVFUurJUZOToUDRsCynBBOFLGWiiGXGQEbALCbp");
        Log.d("tPXcATiMCryvFMTsTIphtEIspbiNNOTRJJdi", "bienimm");
        Log.d("qCVRJEToxOXIRaIVGpCrYXV", "ADrqnJEekrMbIpmLglGapirNJrJQujwcPCIrDS");
        Log.i("edImAYNMxIFYhZLnoQDymxitRESBDKFPpcDFRDySz", "DbJxpkqaTDCsILGiHw");
        Log.i("IhQGJzRwBfUtMTRZtOyOMUsKvSFZWDHQHkD", "YyIpEUGfPfsHhyJoEmgYANaUCpCODCKXrFPNJoAtD");
    }

    /**
     * Three of its six entries are at error priority, placed between one debug entry and two
     * verbose ones. That is the largest error count among the six-call methods in this class.
     */
    public static void floatLevel() {
        Log.d("HCavFHKHBKWvjxDVYGDFxTnFdGAtCCXhEvQw", "ICzteAuKIEIcowRzAfvR");
        Log.v("sVExqApBhrjOvgwvDW", "AvaFKLTFBwVfKGIRuJSBPQCNwWJsuDJWHxJRyfyvU");
        Log.e("DdjHhCkUncBhGVHEDKgLFlAIkFCE", "CPcdnhouG");
        Log.e("zsaD", "BlXI");
        Log.e("FDRLICZHUQFNAFxQg", "HwsvPzHgQJBk");
        Log.v("KnWZwHkggWIIFPsRQBHGeVJDuqCzoQCmAHYyjUJeG", "CuqHflTykilefHIpoiDNNQwirNcyJv");
    }

    /**
     * Private static, so only code inside this class can produce these nine entries. The order is
     * verbose, verbose, debug, info, debug, info, info, debug, and it ends on the single error.
     */
    private static void logBatchOne() {
        Log.v("AiQI", "USARcsjDhAOZHGiRCAGRy");
        Log.v("FCnNMDrzvEJDrtltCfW", "KHCfSsIGalCPasjRoUKB");
        Log.d("mFqDCYdpbFHCDwQhXmeILeilldio", "bGOrJQyrvEVHmCYfASGuHoxAnBIYXjMlDESZktgAS");
        Log.i("Qpg", "EtCxYtmHPRXqAgiQplgNbHCSHKGbAtdbib");
        Log.d("HbSr", "ZZYrhNumTGRFBFmcoZ");
        Log.i("TLVEUrGNCE", "fXdJdEsammzNQxfGxRVhzRGH");
        Log.i("VxnDLiFLKDGeLnAUFqaQRiE", "kJjiwgesAsWSuCVhOfHYYPhCBaFwHbDBFQVHQzHGe");
        Log.d("o", "GgqDRcdfMjqxFAPGzhXDITgoHdezUsJQeVxEbgRcH");
        Log.e("ijijBlAzJYjYsOFuaJYkmbtbdoFeydaOgvQOWjZaq", "nYEWDtGoU");
    }

    /**
     * Private instance method with six entries: two each at debug, verbose and info, and none at
     * error.
     */
    private void logBatchTwo() {
        Log.d("YgpIvldoOXTU", "HdMczIMBwJAHqCyFfZiOCrwfjVFCRDaPZgGFFJMVT");
        Log.v("EeNfXhESAkCudYfzuBJQaSWHlpTE", "RaCTXfBOITvAPlJohmkAPKGPZtiXaN");
        Log.d("qYYdpxqpAGHUAwzQMkEymGPFlNEXooYbgXHbEbuyT", "LPhHUegHwYJxHcooBwxKlSEmwmBHZ");
        Log.v("rfGwhDthVMaPZqHioayIBSFrFi", "FwvEIFg");
        Log.i("iMSMVpsAUHKADtZEqDjyGDGWYbTWeVSwxgQdEUDEB", "aAHBxTFia");
        Log.i("uCgdjjIxZFicaErFFRQxheazaBzNtXwq", "DZsIIUEoMlvYGMzwIpRGwPXLPGhCGNZSBYpsAIIW");
    }

    /**
     * Three entries, one each at verbose, error and info, in that order. It leaves the charSlot
     * field untouched.
     */
    protected void charSlot() {
        Log.v("ftoXxSOaCKIWIeUyH", "BnJwBFAtVEFEDtgG");
        Log.e("QzrsXGGGGuJQnlVdSHFD", "soNCuURlxylNHEcVGFcZaHmBWUC");
        Log.i("Wy", "igLCvLdWDCceTTqtMEzGalnRuCKTv");
    }

    /**
     * Seven entries: verbose, error, verbose, then four debug entries in a row.
     */
    protected void logBatchSeven() {
        Log.v("bsHHqxIok", "keywFDTaxEBaepACFhBqsjqPFYjSmxewwfEVWHumR");
        Log.e("ljhdOYvjA", "NEIyHsJcgIbMKMFdPFbfnpnSwolZTtrOGMgDF");
        Log.v("zojKitdgAPpDJYZawmCgPfApPhHAhWSWMTKsIyKIn", "uIpuCKApJZEEosnARCZMYISIPJGyicPLWdDAgO");
        Log.d("QLIIUCmhaCtCyiaTcZiGkULWrmUDfHMiQgFqYG", "CIqWCalzuSJHQngAZFAnkC");
        Log.d("ParAFAHHLdwItuwjqTuNjIGBHFJjlIAJbjNxbwfRB", "CXxEXQMGCIhgRVtRcnBGHALbZ");
        Log.d("LUdSZrFpKNmoxyR", "FJDffjerMLJFrZZGRDdHEMASOqyFBe");
        Log.d("EpDxuBqAAoiaEikrABQWtbMkvHhmGlVWBCFADiyUo", "AkHSn");
    }

    /**
     * Seven entries across all four priorities: two error, two info, two verbose and one debug.
     */
    private void logSeven() {
        Log.e("mHAbnpSXxCjBxVUEpKyBILhHwJGyvjRbhAjSGYMrh", "xPGcl");
        Log.i("ATdlNfiJabHwTn", "VZJapbworBAMyMHNXbbuBJDWmePWKFV");
        Log.v("rWDZEmmSHOyKIFUQWoqeHUMPVVNJJAOPRVAYHBgFp", "IAgBoHaBgvAJwyMIRDuuHOhRhIwtYARYxiGRwaUYp");
        Log.e("CFBsGwLbaBLgRmaHNBNQDBevHgzyMRxHCfMyfmEEC", "MBqCmf");
        Log.i("pmPrjl", "ompgFefg");
        Log.v("JpkzIeNcTJBFvdeeabyJGDgJAtkYpQHECOvjMXxQq", "tPBbXQcxJ");
        Log.d("miHo", "jwthi");
    }

    /**
     * Empty body. Calling this method, or any of the three empty methods after it, writes nothing
     * and changes no state, so they can be called any number of times.
     */
    private static void logEmptyA() {
    }

    private void logEmptyB() {
    }

    protected void logEmptyC() {
    }

    protected void logEmptyD() {
    }

    /**
     * Both of its entries go out at error priority.
     */
    private static void logPairA() {
        Log.e("pirHvDRHdwFYybPJgbolv", "BGzepIUPEAZSz");
        Log.e("YvCUebRzdiapKYAHAddZzzNnAGEOgIpPFKlgGYcME", "QdDtTEeyXDGkdRzNOBJdBIJRjfCkHEfQwxjBNHTEp");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private static void logPairB() {
        Log.v("izemGSaAqvxqNHqwrhDIjBbPBUzEyhcmJEztfBGK", "hcQgJGBHLPihweHkExwZcDuAQ");
        Log.i("wjgSlCTFAhqbsvEdzEDRVbYTxOHDldrlFSChlnSPM", "NIeIpCmZHyI");
    }

    /**
     * Unlike the other pair methods, this is an instance method, so it needs an object. It logs an
     * error entry, then a verbose one.
     */
    private void logPairC() {
        Log.e("RuWnFamMAPnsCtAeGCnlKhAluHKwTzki", "cJIBEKsEEBWGjmlhrskDhjCBKZyjhPrktXkAZqXCJ");
        Log.v("bsTeHGOkatEIGeCwtEafMueNvMyF", "bbJrcmEACCnQctQAuyAqgJKbGOdfm");
    }

    /**
     * One info entry, then one debug entry.
     */
    private static void logPairD() {
        Log.i("tJYMFKXudvkxnyAqRBwJALeJIHMxYEuDJ", "JCpNsiSuxhkvjeBHDCkzJtCfBilVKlTICEDYKuAFY");
        Log.d("BQjDPAiAAPYOKJZJUfqQdTPDSUgDavIgAhEZeklwh", "DXYsKSOIGxbBKiFFHLPlzi");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.logging can call it without an
     * instance. It logs an error entry, then an info entry.
     */
    protected static void logPairE() {
        Log.e("xcsGWFwWsqFHPUBtHDBMIBDiAYULGUWLNvCsSekHu", "IQvzChVhDNbdntnDWSJzQYRcMgAzPbCDwiDCIBCtc");
        Log.i("SsLhnlcPoQCFZTHLutdRnxBuFCtCHZFTKVhCVzoaQ", "nPhAASNCaqVGUhiMsADTvBafbqQ");
    }

    /**
     * Public static method that writes seven lines. The two error entries are fifth and seventh.
     */
    public static void logBatchEight() {
        Log.i("BJoXCfylknb", "gLDDGGdw");
        Log.v("WwBGa", "dVQAbRBXH");
        Log.d("DhgMzVDyOJaLXB", "cajZOWyyoWvHReEZoGNmzSDAnRpwHapejmKFICGXP");
        Log.d("teFSbImRhWvTiOnBsVABTIyWTHVTuXGAQZyAKGBJC", "t");
        Log.e("LbVlJFQMh", "ZbAhmBwSTEOeeMIPHPCIQkZoZxQJACVDzxCNtgBe");
        Log.i("eqvvkfFgBMCltxzc", "HgUMGQPAzOKJIMGiFKMuTeuTNHVzGHnGuHg");
        Log.e("CJJiINGFwLeCvFClYJddGgyfglHoqnopRBREE", "YCYEWmrE");
    }

    /**
     * One error entry is followed by five debug entries. With logcat set to show warnings and
     * above, this method leaves just one visible line.
     */
    protected static void logBatchNine() {
        Log.e("IxFGFcAXHuEEBpHEICFaifMAmkLOcXRWnZffVEUNg", "qRaFFLNlujbfdjUUDveladOOwuPKYiTEN");
        Log.d("umKEECKqGIeywYJmWjDRPjmnSCBXQlzPskFtZvJmI", "nVIHoSkHJDJFsHDnyMgQqA");
        Log.d("EAaCwVLebqmGEWmbQOQgXHOTCLxoYEGwwAEFjMpAK", "SAyxLzNCuCQppDOJnACBzNplDGhvqeldlZgBwaRkn");
        Log.d("GaDnJKFJAxZKASQzmkJiYHVqdyVfhfvKastGnNqBP", "YSBFmaxJ");
        Log.d("V", "QAkGYyFVgMoExScDSdgoJhvAPxAACBAJ");
        Log.d("mTADDqETcNFcaJXQHpLHtWGFSHXbI", "EXkFvwvblBEqhchesIicumphFtzdAyBulRyqqjBJG");
    }

    /**
     * Two error entries, then one info entry. This is the same priority pattern as logTripleA,
     * with different text.
     */
    protected static void logTripleC() {
        Log.e("ONDIORzybqsgl", "ClvfBBMkQxKtlEFoDTrwB");
        Log.e("ZOmpcAQxBJoCzdLRTvHyADIhiuTSwAlEHICLbtpjc", "GLzAHBbaPpCwAESbotfoadnESCGEePdisuFPJEwPd");
        Log.i("hgDHTIKLWaZEFcWEDIydcqqkFFIpuBWejREqVECPT", "sseVCQwYJdgXiJgCPzAIqBjCvjkNpSiFQagAEIbAA");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info.
     */
    public static void logBatchThirteen() {
        Log.v("eIuvczDOTgpFCHhQJTMtflvrBbSF", "XJOhXkKFsXPYBEHslLremoSeifDMusDByIafTqkDb");
        Log.d("gYyCySfJXKAvovNWMwBzWKiDkVEuyQJCHyGCCZBfC", "noADBVFDObuPBcxZUuJpsQUeOlwPFiurGnXvWBqrL");
        Log.v("nCrRRLKEHUBgGRZElrEGIgvdERbTuKtZGpvkwofXX", "dHxiSAZRMoMvsInTbNrHRPzyEjZAVgDdTfyMRdAtQ");
        Log.d("MHhwByAx", "iUGrtnBSFYOTDJiTgibyuOIgpyE");
        Log.d("sKwQVDJCmCjQINQCkKILOJufoSpiYTdBXKgJOQ", "HdBjOsDOYGrNShI");
        Log.i("RvFFBxmiVHzPSainBjdOaQGDtaIxVJGHDERGnMCFZ", "GscdGUVOyxodQvBXLQViBTtVSBaaqCgneOzveBCLA");
        Log.d("FAeKdExDRAcJohJJJhIQoSBXlaJVPHAWmzrTVESLs", "suFYkGE");
        Log.i("rGCwkioqOyVirDIQvFw", "avWiXAiEWhUpGeDJwXmzBnyHHHDBmGxnfJAicgCVW");
    }

    /**
     * Writes exactly one entry, at info priority.
     */
    public static void logSingleH() {
        Log.i("mPWNNDGNKURczBXlffkKUFgvWDGLCLYmlIBiAcbTe", "GMlBKnGCpNHEyVs");
    }

    /**
     * Error, error, info: the same priorities as logTripleC, with different tags and messages.
     */
    protected static void logTripleA() {
        Log.e("CMRrGTgEfYuFoMOKImRKs", "NDhSJHlJKJkZSBZAQuxlJUGCTTIFCHDlbQISlljTE");
        Log.e("tQYxPaDEvpTGFYrudcJGxJzJGiaocfAzJysrBzuCU", "vHKzoqBTT");
        Log.i("kvTzmCpduXtvPxGQauCmRXHnGbocGRlZc", "AQWscujLBtVtHzzjeJwCyTvTJJoaAJtWTBdDAvuRY");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logSingleC() {
        Log.v("xmGdXMiSUiprxSJPuCxSJnSJzHlPHmQUCx", "yLsFWRAKptwqlBCAHKfNBUIVK");
    }

    /**
     * Four entries: verbose, error, then two debug. The first two use one-letter tags.
     */
    protected static void logQuadB() {
        Log.v("Q", "FbjuaoKzYJOFtlCtLwfIyPjTlPqWNJxZsoZGlIdZB");
        Log.e("N", "CFXGHgLHlMCWYUbrSkEwxdujDrDGGFogCgdeyHQrI");
        Log.d("CMFCCuGKJEOAkmZmWZXtThEJkFBBcEBDgzakHSixa", "wlMVEQOqLGDtMZcgBDobzdIbFyBssUmbvKpV");
        Log.d("UEVjGHCFHVroONMIqQhQkINXXkVAmyQz", "ItqUViQZQb");
    }

    /**
     * Four entries in the order error, debug, verbose, debug. It is private, so only code inside
     * this class can call it.
     */
    private static void logQuadA() {
        Log.e("vIAzGHXhCCxmqWJzdUOEEoyIPiyHwwGBGpvxiBnw", "Z");
        Log.d("EnLbsEFIPndGOTTGWpLgQCiHBipvbhUVHodgTNToV", "dhhnTeFiEfAFCAQUEgljjDHLxgjRUTNZItahdm");
        Log.v("CTqQEbpGoTuCbuEjhJCflbaJmOQyAuMaxKpABnAkC", "AhOJnABwWCQkCKulXI");
        Log.d("tuuB", "ADn");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logSingleD() {
        Log.v("VFiJmBIVGUU", "zwmJgeHZNnBTMXPsDDsnxXJbsZBvYYVNrTEHc");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logSingleB() {
        Log.d("jUVkSEJvevXCJlfYJTtNVYldIhhJmvcZNXDNkayHa", "MsFCaf");
    }

    /**
     * Writes one debug entry, with a different tag from logSingleB.
     */
    protected static void logSingleA() {
        Log.d("cSslimwWrWBHGGVFQlw", "pnlBAVyByaUOcutMbtKgIGWMDAAazBSrCtVhnoJBI");
    }

    /**
     * Four entries that start and end at error priority, with a debug and a verbose entry between
     * them.
     */
    private static void logQuadD() {
        Log.e("RFAHcPsI", "NCuAMzsSFfBZbIFjHhKHcdCDEhDFgiyIHQaC");
        Log.d("YiUHtprzlRSQMhitCnDGLUOIHLdghfpkqNxGNCDmI", "nmdPdYPIpyxluDAwPFydNYKaRaSoTA");
        Log.v("McIlbwEFCqBSIJzSLPrSidEfjAxXjWiFKCPYDbdWN", "xGbhGxqmAweCYMLePfTVdbHzhkH");
        Log.e("bLwlZxBnrdgTXQB", "dGkAMDdkDCQjiLnADdbtIiBAuIFpWtdlnFaBahF");
    }

    /**
     * Five entries: error, debug, error, info, debug.
     */
    private static void logQuintC() {
        Log.e("OAHycJBlKeDXcVANQokTDVQP", "HJhdmBJAnG");
        Log.d("oEHrS", "ecHaivkyWNFGJLNFGaCPpCRzA");
        Log.e("FSIsOKRSwRQHWAzqRmIBJdDMmYAteZKVYOwFI", "TJKREsFdhtqFEn");
        Log.i("jfNAMDanpqIoIYXnBOkoVVDWYrI", "EsGwonYvkoHJQzmwDcJKqJUBXYTDx");
        Log.d("ccJY", "sOBeqlY");
    }

    /**
     * Public instance method, so outside code needs an object to call it. It logs debug, error,
     * error, debug.
     */
    public void logQuadC() {
        Log.d("QkWHFgMnvBYxiRFE", "YxejNTPCpSRVzXIjmDTmsDaEEAfFEgsEqeOXzzWd");
        Log.e("ILiaauRREPQNlJ", "eXDlBHDdEEeWTWDfKsFicfJIIXIavEsFCjIImJXKm");
        Log.e("PXAtACVzJdGlyhJORrCUDKiDUHFiaognEFt", "qNaBJGJyVLEFHEnDFANxlIIDIBMhBgCYgLkkFomMF");
        Log.d("wRxHdltADVHdTHJEUQc", "LAxaGDFofhlvINoAWIuIiIQvOZMCoqT");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logSingleE() {
        Log.v("KQCRWulvTDmBqrWnAIAWAIlagevJBCWFAjCrefJcY", "ABtBIWHkCyCkAOnLoG");
    }

    /**
     * Protected static method with the same name as the enabled field. It does not read that
     * field, so its six entries (two error, one verbose, one info, two debug) are written whatever
     * value the field holds.
     */
    protected static void enabled() {
        Log.e("rJIxHCaoLaoOWqCikbvdAmHBWnHAQHABFBnyeFyYB", "ZAKIWapETQEMlpnqBtlJlKJOSnfHqIHoEQzfCdbRx");
        Log.v("BQGEpJjHsJhTPsBCbRKspAgIReiFtzlPCSVYHIRFJ", "BCsBYjGRncIzqzAFDZlGLRFDDrHTmANRnB");
        Log.i("HqDAjpFSXsNtSktmgaiDBUdzhJLsASJ", "HWBKClgeFDOushHmlNtBpkuDFAnrWrwQ");
        Log.d("KSBTN", "DBiZZLACYSocdBdCbBqXxkRXzOATLcGXkCzBTtRig");
        Log.d("vhgMItnwQHgDaxZJGnwsqpPYnHQguWtEmplgtSAHV", "BkBbBLPqBCsnisvAsyEFgIiKQeCxEEgFXKHAaekmA");
        Log.e("OZJErBbjnoEk", "PClHvhhyBuNEgWLLNtOBxnDCMMnFCuYYbdNBTOWFI");
    }

    /**
     * Three entries: verbose, then error, then debug.
     */
    protected void logTriple() {
        Log.v("yINxOZRnAVNIxJTbXGKQpAJydIAEUEFhCJPHWfFy", "MFqonCGMfs");
        Log.e("uqKOBVGAwFAHSXpRADNhoIgwKRX", "BTT");
        Log.d("oYmBGJUHHyXuFhcEApwOqwZOjUPadTJjYGKYuCOQQ", "yYhUWQdCqNvyGWtYD");
    }

    /**
     * Writes one debug entry.
     */
    private static void logSingleG() {
        Log.d("heJWffHDUhlDkhqaKWuEzLTuAAKwZYLWAnd", "zEJXCqgUHmeXhBNiGoidBjHFhZWyWDMeRGKfICjgx");
    }

    /**
     * Writes one error entry.
     */
    protected void logSingleF() {
        Log.e("mSPUWhJkJHBURIUdcvnRPFrQlFXCseKPqzjKuSwB", "EaTtvbQXFYEBKOPHANydZcIFGyAConRSmLiaFGkRS");
    }

    /**
     * Nine entries, tied with logBatchOne and logBatchTwelve for the most in this class. They are
     * four debug, two error, two verbose and one info.
     */
    protected void logBatchEleven() {
        Log.d("DzIsFzHHlAmMgFWczyFkPcpDYQpdUeLdkLyEQp", "ktBEGBzSJyit");
        Log.e("AYJzOxBVGmYbpqxnNuvbNGIvxGQfNI", "HSLEnAyauCIFAqOcIfX");
        Log.d("OyBrND", "YeaCyCIFGuSGxpIFHBEEgtaSBfWklUVQFtKN");
        Log.d("lAyITwFRrVDzlZfHodEAuVFCBfMRmqNfzB", "xqGmEcPVprDpu");
        Log.d("SIhdiWxHGrSEiJpABFqITMBcDDZCgIDVF", "PGy");
        Log.e("DGqazvPncxMHHNxABHGZXiAgAaAQbKcnBqwlWqssU", "RSsSxreyBzddDXZkaFCWXALEMhijCGPHNNCyNRpNg");
        Log.v("mzp", "eDCMarLpscQLJftqW");
        Log.i("MJiwWXnzCjlKsZBhYnIPTW", "uzrxEEqmWECrWlM");
        Log.v("IHLzvDCdGxbMpBIAjACeZCsFDdDmBiOANIbRklpJL", "GduyIBozvJYDeFzFHAAIIPoXjuNRrJcVgWsOAOqIB");
    }

    /**
     * Five entries, with the two errors in the middle: debug and verbose first, then two errors,
     * then a final debug.
     */
    protected void logQuintD() {
        Log.d("voTxDUdZGQtGKKHDhDjJnnxMPGJJT", "tFhfiJqGgLy");
        Log.v("KtyKZwUBHALuWEmBJtHMOnZLjXhHmnFLQnGBHnAEN", "MDYYUHuKFJqHnzJcPQwgkRJGXBLZMjJGFovJUmwSr");
        Log.e("aQAeCAQxQuHBScsUvujKjQDaaSDgGm", "hwxopmXISiaSCGyWxHFJfeZzUtJBkABmAGsqeFzTb");
        Log.e("jQwbRYiGpnlqILfrKNCZkRIglBQIZXiwzmWjCBhy", "bJsOUreDyMteGTKUAFcImhCBUwdiROzdCNJLyXRQp");
        Log.d("yCSmtEgKIzVqwGDHAlDiugdsMEjuAOyqYIDGIdVXJ", "SNMjbkBDVIUsHaJIBbERJ");
    }

    /**
     * Error, error, then debug.
     */
    protected static void logTripleB() {
        Log.e("YwzBQMEIlEAYwAXBnvHPIZKBcDehcsVFyBKZOHH", "BHQaCDaLtNCCWSlpBLQWhjJIlIbpkUxYCjdJmRzAJ");
        Log.e("yXGKMIFCMonsRvXGZLxxcJjCvGHt", "ttAEcQxIzFfqpkdnIDROdjfzdUmD");
        Log.d("GfcohnMEyAzHaoyjaqyPSvWKxmkrOCzVJHJusNFVo", "LkfFMFlEDYFBrsEFmFxNXjAZawF");
    }

    /**
     * Debug, two errors, then debug.
     */
    private static void logQuadF() {
        Log.d("ixNPRPOFHXnvKHhNGsuCzDnJghAWpcrLD", "CXEDaDDgaATlPynAJzrT");
        Log.e("LyelxCWCydIKQoUOfWdRigkbHxJqPjyFTMgCDIIJI", "MpOLBDE");
        Log.e("AdrZxEYMKEjVbeVDy", "fJPxfeYxQKRvCsMdellEOfOLobz");
        Log.d("JFHUBKdEtFpYhtOCxhntmfExCnaiFFwitRMfJHW", "DVBhWdJpCmzDbwpAtbBNERWCUIqhqiRNOYXdEHDOw");
    }

    /**
     * Five entries: two info, one debug, then two error, so the error lines come last.
     */
    private void logFive() {
        Log.i("bLIQcEgFmpTuCndSmDeBJVcpQkPvqijHUhPMucEBV", "LrQrMKxrpKwCxiYD");
        Log.i("woIVIxrRyHBpPkIpUwAJAxFqhWBDWGYLwTGnhqPEH", "l");
        Log.d("yPuFRAo", "FLeVCCEEiCChAXXNGSYmqQihTTClj");
        Log.e("CICDAuFfSKJtLDBOFSiPnDytoAmLzlHXMFCEksGma", "wXOMlyJGAGhEQpwUwFzDkAtK");
        Log.e("NrpOAeruWklcUGDHdqAoXBJGzJJZvDiFUKijCebJg", "BRYEE");
    }

    /**
     * Public instance method with six entries, four of them verbose. logcat shows those four only
     * when its filter admits verbose priority.
     */
    public void logBatchTen() {
        Log.v("FAELlbuBmUdcoGpiYdIsqcGExCiFVPzfHMvjuZUEn", "EmBELvJIJHFHsHGlGRCyhFePcSSpNufTAtkRBN");
        Log.e("miTno", "kBfucMdAgFd");
        Log.v("VeMekHGPHimerUJAJRNEGHUI", "IneuT");
        Log.v("XLWoEaVGmnFodpnNBCwZXrIhdkboyAgZdeDBLPMJz", "jUfTEHqibDwImpyuMbbAeEUiuLYTpcDAfQPV");
        Log.d("kpkcDwgVFjEBeGZQf", "VTDISJsrQJvICqJpz");
        Log.v("CuSEkXifhAtHEPMAzUc", "VUvOKISCxDgCQmPrORJeUUAHjVtACojH");
    }

    /**
     * Nine entries led by four at info, with two verbose, two error and one debug.
     */
    public void logBatchTwelve() {
        Log.i("BNDp", "zH");
        Log.v("BqJqeTHzPkrDFGMSHFNFKgs", "IChhsyJMYGjyIHfDvhusSRuEdViHWQeKIz");
        Log.v("JMReYMsAsKlJZHDbtbzDcLAAsrXDHvEgIxpwPFTF", "hEKLTBCWlMGtzDnZUxCFJonFcNBZFkpyyKkoHUoUg");
        Log.d("HRsrCarJFOOPYDDK", "ifMvAbHAHxcGkEtkGZYfHHToUpfqhvIUdwAMGEEfr");
        Log.i("CoCCEDGGqwvAtcWYlgDwLKWSxBIQByyPGBTFDfWFu", "JpOATlgTjLhpFOwtRQPAihtgmDJwvCiRvqcGV");
        Log.e("lanxwZk", "ApFEDhuDKGxScJrfEXFTElGeQUUIHJNMUgnjpwFUe");
        Log.i("ZJUhDWGLAnBzVXTGFpdctvatEgRBhIsfCBhERGmNV", "PEUKfcTCVFJrBFOPqnqwHFJyZlTaCfopCdITJGlpK");
        Log.i("ACIIMCyNCCGuEHDItInFoFEFrJeGGBAGKfOZwXSVQ", "fALjExFYFFEmKEHlNKvCNAuZIapUDhFCbIfBnoGFB");
        Log.e("r", "TFjNEznCIBmiJgPVvOnWAYXzSulJzjnFpy");
    }

    /**
     * Six entries with no error line: three info, two debug and one verbose.
     */
    protected static void logSix() {
        Log.i("MkGfzYISDEOJBEeKlfZxuhGaKSdUnEyFSoDlqBIVg", "AwcKJQiLGEDFHHBqhewmaJFGEgvaIIdprfBhZhRBs");
        Log.d("oAxkDGVAQXWsbZCGJmsjKThMOIufLNHfUS", "QQJgdNBT");
        Log.i("YMCNrVgTDWNWIiIwAffhVRBJCFHHAzGsncqOJOm", "PvsVYepkucrlIHJbtxZgC");
        Log.i("eUJWzAhfsImVcEVMDpAViRHtmLtPawBWhHdXpmIlA", "fqEdGfIXHwaDNoSQGhnMUBRpmReVzMiOYAJhCFHpW");
        Log.d("ICEJPEpOoCUDGJrDnyTHGEYWYFYZpUVAataAgmzqa", "XRJtGNXiookHSVuLZoJOEzrsoSJzPZYDbFFiZBHND");
        Log.v("jSAnChGjIHmpCDGaHOSpEuhA", "SFlmTDhFkDBoqNjtqACxXVRiGbkdJiFDVHUIARRPH");
    }

    /**
     * Five entries: two debug, one error, then two verbose. Like every other method here, it
     * depends on no field.
     */
    protected void logQuintB() {
        Log.d("voAkLKOEkMucJDHEfzhTHmVunubgOEJH", "BMmrMZPEZZbvmeYPyCJypRMJyztTzzpHGxVFACmmq");
        Log.d("nEcraHMxszCjIPEOaIDCZLiJiuyGeNvzFCCcLmEtE", "mRvfCpCIqXjAYilChEORl");
        Log.e("XBjhREwoUbA", "WBxiWauQAwZBPnIJFdxjINgQEOHnREXPA");
        Log.v("tMhzASehxhCHlefZhlrXjy", "ndHdDBRjyXAIBwhCQqFzZIyYHqBETkIMdxALTIVOc");
        Log.v("GUHcVFmJGjThLBRpifBhQmGIYRhBV", "zTXMLUoFtAZYvEJSIKvsNRTbGCvFecdRvnbOBhFIy");
    }
}

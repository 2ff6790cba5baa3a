/*
 * Emits fixed tag and message pairs to logcat through android.util.Log, with each method running
 * its calls top to bottom and returning nothing. Static methods need no instance. Instance methods
 * need one but read none of its state. No method calls another, so each method's output is the
 * same in any call order. Private members are reachable only from inside this class.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {
    /**
     * No method here reads or assigns this field, so each instance keeps the char default of zero.
     */
    private char tag;

    /**
     * Private instance method with five calls, two at error, one at verbose and two at debug
     * priority, interleaved as written.
     */
    private void logConfig() {
        Log.e("rBJESCEkYGJAjofTMkFTkAhEdICBcRIDwmqnqoBIb", "hJFrBuCmGhaOlZCAjtNlTcAZJZAnBCvEkKHzYoA");
        Log.v("C", "VyzqbGbeCRfXcgBJBvAGWfAIRbXmPIZHZVEXwAEFS");
        Log.d("DKgnVgbEQicuyNILHB", "AHcvDoYlBKaAEJAJoLNyNAvTSOCVKASFXlCBJgckB");
        Log.d("bJAw", "iWDxpHtkoUNDi");
        Log.e("mwuuSbAswmbvFwGEWyAVa", "EaDafFKHuJPXHUsWzJOmCNmYcdSJBwEyjKcRZgCKe");
    }

    /**
     * Sends a single info-priority entry and touches no instance state despite being non-static.
     */
    protected void logNotice() {
        Log.i("koJkxCJFiDfHCSHABFBiawEtKnQJweBmhtYYnnHfB", "nFCrEtAkJCCnCfCxlywvIKkuyEFTAKTBUNAJdEmMm");
    }

    /**
     * Static, so subclasses and same-package code can call it without an instance; seven entries:
     * one debug, four info and two verbose.
     */
    protected static void logHeader() {
        Log.d("Vo", "fNIevrXYclJGCvBNSrnmgxFnhvOBXKPuJLDHNQqjG");
        Log.i("mInOciPwIYPHESAYSTPgfAwH", "TcepRaubJEqEoDlesZtyDcGJPkIzsUVPDZDFLrPET");
        Log.i("JBFsSIpVZtIGsfKpAIRApesAkdSs", "rFSyxGgAoXGGlaooTbmvalsPDwccHJwg");
        Log.v("XDMblMeHRWLJmjlM", "FmjckFDdNUplJauxHhIHIdPcXcDzsJJBoFeBhzLjH");
        Log.i("YJOqhkPtRHjzLdxlCJZdJjmAjWKMHhnfftzoqk", "QqcCJgFOWDWzRFIeFCHMmMWVEEJsBXglAbCoxWSHw");
        Log.i("XDCYFQsPBzBzAbERLHEgzqgCsLlKIaOsGDdOBP", "fezdLtxlUCnvpHoquDBFVDNIpiNLpxDAFFePHxbA");
        Log.v("TWyMiXGkCFJhGaH", "XEoBXQEGqGvwEgIcBqCxnBKfRYInJfDJnrIDbCDNG");
    }

    /**
     * Private static method with five entries, three info and two error; the errors fall between
     * the first and fourth info lines.
     */
    private static void logFooter() {
        Log.i("zrAdLfecnMEpZgxCQwqjbiPnHexXLEPqGAui", "OQCUaBPUmnALPtASLURTCrvFpzAfEhjYJsAIllPHx");
        Log.e("zBGhzmBmwFNQGrcJHWqODpHwGH", "kRJjJGZtZnJvbrGDRMjfw");
        Log.e("m", "GdShZdLYWLVFppzYExOyhTJwMaD");
        Log.i("NEmt", "DcDEwYBCfBSTdGAgHHiNDWgBDLBp");
        Log.i("aeCLJUMyEyUz", "QkEinDAytNZxNArTbEBQDmZtkbAIKWnuufcN");
    }

    /**
     * Seven entries mixing all four priorities: three verbose, two debug, one info and one error,
     * the error coming sixth.
     */
    public void logRequest() {
        Log.v("tDAuExbmkGEFww", "UNBZHk");
        Log.i("xPaOSXIzWGwcbXaxgvIauljJqlcwFIKZhrsbDxUXj", "hHlIFVPnANIqju");
        Log.d("bnf", "UIABgEPVULgOVSCziCWOQCPIwNuaDBqxswJppFfnM");
        Log.v("KxUaGgwJOQrJCoAClNNO", "bGxZwFAKmjJ");
        Log.d("yKFsW", "BMhtIogJplEtviBJHHhDZYcH");
        Log.e("uZwICEXeYrSSZCHQEbkEoEzCCRxETUyFDaILIATNN", "yzceMYdWzACJTjlDkuxxoHOJFt");
        Log.v("CZEcEgDEvNaTCsgNG", "EvlTEszqJCiIDLeruAUzJUVxYZkvNeBgomVPdgAYO");
    }

    /**
     * Six entries: three info, two verbose and one debug, with no error-priority output.
     */
    public void logResponse() {
        Log.v("uKNIUXDFDeYlcOPcTKJgpkiKmKPJTNDft", "ssuymCaL");
        Log.i("tbOAXUJJSGE", "mGFMJebsgrCkJzWGGfEo");
        Log.v("IRTxJoVc", "uEqUeAZHLJyVGXHbnIlYGUHZYHJrZNQVVTVvRHFjN");
        Log.d("FvmrjBQJbnisqZIzv", "HgFaYdNJSJkBNkHekqHvFWmdD");
        Log.i("TRzfxtVfEHSDgOSFQeLsqPgFMqCEHcTFpTlgqpe", "GeHCvCeEtWUoAUbLBoCkJfaIBXwGqUiWwrLorpdjC");
        Log.i("bkzJILabwYBumyJPERhOkwelEgA", "zzGIokoFbbpsOUBdHvTAgSHEJqrIAQUGNBjOCqGMy");
    }

    /**
     * Public static, callable as VerboseLogger.logMetrics(); five entries, three of them verbose,
     * plus one debug and one info.
     */
    public static void logMetrics() {
        Log.v("DmBYPVAIHxENIEiYPQSqSBEA", "FSHEk");
        Log.v("DeJFbPERrhWIOhVCEiBGdoHjMtGGnRdBoDzXPaJuD", "BSzuabsnVepJOLoqPCHkAwxZrHcEIzGZiAEHLGAIi");
        Log.d("RFtUGJFVHiNUGFJfClPzAaEJDjBBFfoIkkasmILoF", "qoVmJIHBXOEAKojxQvZgRvbmgvbOb");
        Log.i("AIdUwJHHCkSaAWELrtuUXbTdqFDZBKFX", "CDgHEtnickGNUGTVJ");
        Log.v("IytUAmYqywYEQHTqrBOCJuollHKxCRcJGHxDAz", "NXVfEIuiFgTYGVEsWcICHCZsMaDPuTVHH");
    }

    /**
     * Seven entries: three debug, two verbose and two error, with the errors fourth and last.
     */
    public void logErrors() {
        Log.v("TCJQWAEkWWFTGeHpbhvpHGcfYUFNRRy", "AtDmFAnvEbGJkCdqHIPxecnlDHGFEVDBeg");
        Log.d("GfEKkfGDAJeEGOGAtSBejDnrrxLwdBdRrADHLuBpc", "yKSxomqPvdrWGDmHXGpUzU");
        Log.d("lKGMXqR", "elujvAJzdJksgGEABAg");
        Log.e("QzZGTAMClJUrastthgMYtohguxSExePnBppdKPYrs", "gEAifyqHjghoIGIRDLl");
        Log.d("EaRGzNcBmztItSKhyOWUnRsRpQHREZBbOvIGIDXGR", "rVknwTHEkMymBlLDGFgqARxtEdNnyqDrlMrGNyJGt");
        Log.v("bGFHITnZuYlVaIGEyYMWxiNfSDAtzRalnqHWKhvhY", "ztyXbwJrnoKGEeTGVQFlCEfJSzgVnIMdDCsnaJNOs");
        Log.e("vDuRWdOiVAdTFZxSC", "JYeNaVtLdNwITrMmVnHHmfVywZiiWGwJfqJ");
    }

    /**
     * Three entries: one error first, then two debug lines.
     */
    protected void logProgress() {
        Log.e("NRICISnrgAIrXmFbHFS", "LHzHZVZGESlrNgzmWjsHRHI");
        Log.d("PADjlBDyBrsAyGBzISlCTJJsQjJQFBeDhIDyGBQqE", "o");
        Log.d("uFLyMIYmsMiJAEbfAuybuXbwatGOxAlaCDBPIvtmR", "kjPHzCgsWBNxoBGGXMIhHIBorDJEKxJVKFCFVAmiz");
    }

    /**
     * Private method writing two error entries around one debug entry.
     */
    private void logCleanup() {
        Log.e("qEFICJMiAETjdJqZICvEawlvfGWegGqI", "xHNvGSAfgShTvcJAwBAFqFYIvNAGWyzdBiIaDrIBA");
        Log.d("aubjcw", "Bad");
        Log.e("fUAAOdgctyGaFahyYqeciKmUJGvURHJEb", "dpFAGMDBPBIUEwgSBsIhVINWFACAQHbFYX");
    }

    /**
     * One info entry followed by two debug entries; instance fields are left untouched.
     */
    protected void logState() {
        Log.i("vdHj", "fFXjJpVLpGwPPE");
        Log.d("JEpzucnLZwuglJVQJYMpAGmhHtxEhHDQ", "jhbhuZVpAOfXHbaZTzriBRHJTBEaUZBJCyGBLbimf");
        Log.d("YDeQDWAxJMVaRYWFSVgIBtxqDtUKYvQPQ", "uxkjwnBpzUBBSWKdIVIFdsyfMOBioHLWndtBcLWBI");
    }

    /**
     * Shares its name with a method in another logger class, but the two are separate and neither
     * calls the other; here it writes two verbose entries around one info entry.
     */
    public void logDetails() {
        Log.v("XsOIDWwqKycOYphwhmVCPbxqOXsqyQdbfWNKrtxYS", "VRsTNqBTULGAKBZKbUKHOdQhh");
        Log.i("D", "ROvJDsMmqdakFPgyzTGtFVw");
        Log.v("qZOGNcUUIdHHHYrZCIIwfEci", "zxwQHAfdSXFOioxHPHBubheJUCAtLjalOiDagsBUm");
    }

    /**
     * Static; writes one entry each at error, debug and verbose priority, in that order.
     */
    protected static void logStartup() {
        Log.e("WrfDCEvxCzpCIJtmICsFrEXsTbhHLvCdwupr", "HvpH");
        Log.d("wFEAiLSwJqJkeXQrjidcYJdPlQL", "BGeQDdeusEskwsIDJVJlYSCJHpaCwJQQtPhpCYEPJ");
        Log.v("IXWtXHoaJgfPJxDvqiuzkSFwSPJAkXZpTv", "PIkJd");
    }

    /**
     * The longest method: eight entries, three debug, three error and two verbose, all private and
     * static.
     */
    private static void logShutdown() {
        Log.d("nVJESUlDAtgvTBIYFAIKqMiQlOHDraBqQEHbEvCTN", "pOvvjmvHXhGZkDgbONIAHFMIjhGDJItiziy");
        Log.d("ULlFqlDOiEYfpkMBusHkGHhwpVLciHqXtMfzZEUBI", "bftdwmxFxXKUFMEZPVxSCIIVPHIau");
        Log.v("jvVzZHnUZrOglZxqFAlgxhMtOgBsuwGOqpHppGxHJ", "yrGYyGBXMgPECYQRvAJpByfwJiLTp");
        Log.e("kJOZjaFDBcdehEHhgBoFUt", "ueADuBHFAMgnyKJNBSMddvuxQa");
        Log.d("GHEBtNvCHURDHdNYTSpepVggXH", "RpterFZoVyGVqJoUxECxlvlYqiiAqszAnATD");
        Log.e("JEecJBBtFvxsTRUCTdEfWDfT", "SlTzDj");
        Log.e("jffsQUpQEFiwhIlnhcIlKrBABOEUwyCzMISDlDCER", "HbEUFheDIdtMxKXSVHPeHfgnSQnwCPLE");
        Log.v("xRGLIpHdADHZHWKQnjNNYHvnIsRvgwXFFMEGvmtRJ", "l");
    }

    /**
     * Three entries, all at debug priority, so a logcat filter set above debug hides every line.
     */
    protected void logTrace() {
        Log.d("GODweYUGXk", "bVDQSEkZMNwvJnEPiCJUoEIHkCdzZGUvJcnqWIEEY");
        Log.d("ydmYGuujmBKAjxaL", "zEHDFiarNACKdsGVUxEbrQEzWUDWZJGff");
        Log.d("XhOreiPGBnbNRQaWfuzJrscsPBGyBiYGTSUOqmyqu", "ARYyIPQ");
    }

    /**
     * Private static method writing two error entries around one debug entry.
     */
    private static void logDump() {
        Log.e("GTPEhNqxZVVDutRXEjgYLtJJXrpGbCPsfUHduYDcK", "KwH");
        Log.d("XYJbeRVZDeQJTFrmDrnweGUmsDpWOoRBaMjEOKMjt", "ChHEpINtShKFLBUTdsKM");
        Log.e("hwNiCOGOQaRxtMRsOAmqFlHgfDlIHbIFSnHCuCSEM", "hHRgbClIhPahOcJNHyuSqTJQRZDJFIAjVQJ");
    }

    /**
     * Public static; three info entries, then one debug, then one error.
     */
    public static void logBanner() {
        Log.i("jAqOBjQCFZjayqWgCqZABDBBwSSAiAbgmPkJO", "DgJjWPsLxfGdLEEZIitpAbSosSJBwFejJCHqPSICc");
        Log.i("oEnFFfYI", "JkNDBoDBWOtCdLmBGIkziVTzFcpGsKiHqTUUKQLUS");
        Log.i("AZiFmORMFshFLjsSB", "wHGQIKHu");
        Log.d("FQXJV", "kFjggdndnCtkBWgtAH");
        Log.e("jFBSVrtIWQSVWXGiyMhugrnYfYrFtvtwxbVmFJkBC", "rvOfHgnBglBllVfDxBUGsGbHgcQgSMnI");
    }

    /**
     * Static; one error entry, then two info and two debug entries.
     */
    protected static void logSetup() {
        Log.e("CywwYGzEOoGUpPRtzvyQFiegKCqlzlGFGUlAvrxTY", "aIwWCWCaOGCsHUwDzVwAEfRQiGGrYvdJFHlgA");
        Log.i("FdQqMOYhwCADSMXgrlUMxLFoXEa", "KIcLUQFEGQiiFPJFAoBvmLeeELOwVjMTuterHLrtJ");
        Log.i("PmAcSEOXWHasLAr", "DEEiZBhLDYqcoWbZOPt");
        Log.d("npHEYpSXcaNQoLcKBugpPN", "IIAceDMQVZwKvCDEyGJCxFgGjVPYIUwfXyLCuGBEz");
        Log.d("FpVlwC", "hEaweCQxDHTGJnEOuyWcABTtIiLDpnrbnkUHmwxZY");
    }

    /**
     * Two info entries followed by one error entry; it writes log lines only and does not flush
     * any buffer itself.
     */
    protected void logFlush() {
        Log.i("yWtChiZttGFehpuChHoXIxOpwPAYXCIWJ", "AAfgdmkJYHSDDzjahxiGsSLMDWkDKTBHPLJXIUmWF");
        Log.i("gpx", "DLBxcDTcSeCtxdjEEmAE");
        Log.e("HJJwIXlgncJAWAbyRhHftXLLeLmEYGnv", "rFMdIKlZLAYiLeJSUBJPhEifGiGILCuSWUMzaoTnK");
    }

    /**
     * Has an empty body, so calling it produces no log output and changes no state.
     */
    private void logIdle() {
    }
}

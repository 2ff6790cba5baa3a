/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own group in source order, at verbose, debug, info or error priority. No method
 * calls another and none reads a field, so any method can run alone and in any order. Calling one
 * again writes the same entries again. Static methods need no instance, and instance methods touch
 * none of the object's state. The fields hold primitive values with Java defaults, and the empty
 * methods change nothing that the logging calls look at.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default: zero, false or the char value zero.
 */
public class DiagnosticLogger {

    /**
     * Public method that writes five entries in this order: debug, debug, verbose, debug, then
     * error.
     */
    public void logUploadEvents() {
        // This tag is 27 characters long. Log.isLoggable rejects tags longer than 23 characters on
        // older platform releases, so putting an isLoggable check in front of this call would also
        // mean shortening the tag.
        // The int that Log.d returns, the number of bytes written, is ignored here and in every
        // other call. A failed or dropped write is never noticed.
        Log.d("UxYvszHJthnxmXZcHHoHvPjBAfT", "syaGPXZWFCdVLGTEjFETYHEdEBrHsLgGwcMiH");
        
        // Both the tag and the message are short, unlike the long tags around them. A logcat
        // filter on this tag matches only entries that use exactly this tag.
        Log.d("aAnZgH", "SC");

        // Log.v writes at VERBOSE, the lowest priority (constant 2, against 3 for DEBUG). A logcat
        // filter set to debug or higher hides this entry but keeps the debug entries before and
        // after it.
        Log.v("qjDGpQwTcOqQ", "pDhQrQpCpBUHUcpngkEuMDFHvwR");

        Log.d("HVFCTSGIWJTBSYGuErAGAOHwJQZIAKTpGDHbxQGCO", "XujVUHZqmEBIiCoaMECCMiRSVBBqJNLtIbEB");

        // In plain JVM unit tests, the android.jar stubs make Log calls throw a RuntimeException.
        // Tests that call any method here need the build to return default values for unit tests,
        // or need Log mocked.
        Log.e("kgDIAxzOZvSRBXPqXUlvqMxRSoay", "SOgdyfmFbANlDkNORwCHgBzBEtfMVBzasauPpnA");
    }

    /**
     * Writes nine entries: two verbose, five error and two info. Being protected, it is reachable
     * from subclasses and from code in the same package.
     */
    protected void logPrefsEvents() {
        // Each tag and message is a compile-time literal, passed as is. No
        // string is built per call, and no tag or message here is null or empty.
        Log.v("mZtAXlAaixnEGYkvWnHiKMrsgjAJFxdZNCVcQSFhj", "MuHHHbW");

        Log.e("BdsYCqHRDgmKdACEmOVKqHThiVgCBnCJJFsRpVtwA", "zUhzAKQzGMvbJFoWhcYbIaevTNIpWWoiWmlhTGhGz");

        Log.e("GGjdEGBdrduLBWDEFHFkyuJPQBuhEBtFAJTJMxJqT", "fMrhbHzjPJggDpIaBGzRpDJSoQGBylifKGJEyCYgF");

        Log.i("bbEJarcWEt", "jENMGnBJcOqGIeAOmhaDZqMGFA");

        Log.i("YiJwWzwsD", "ihwumJdmOXxNBHEFwjKKTZljMPgLsrqSIlOA");

        Log.e("EkcpAoXHalu", "lTAZqWpTEykEHXAIsFHTFOmFGuAfaqC");

        Log.e("sMJinlaFoidZktcTAjtNHyBPOhLbDEROlvBDIXiep", "DVBfOJfrTGRpJzuERUJPoEjSQGlSqBtnAUEUncEXu");

        Log.e("bIOEGDWoFTJBQPjBAVcwFRZcSAPUzpgD", "iQRtFEJNGexSIKtFRMfCSjdivArAfrRJukJUVmEFH");

        // This tag is exactly 23 characters, the largest length that older releases accept in
        // Log.isLoggable. It could be guarded by that check as is, but one more character would
        // make the check throw on those releases.
        Log.v("NOtGMRnHkvRyivscIpTmWTu", "MvIDC");
    }

    /**
     * Static, so it runs without an instance. Writes seven entries: three debug, one error and
     * three info.
     */
    protected static void logSearchEvents() {
        Log.d("GPBNFBNcFdBDExomMaoWkFOFewlddBDxHTCBhAKaF", "uEnXRFHFFCbEPANZk");

        Log.e("BnqzJKPOGjiWKJoikXAFCDAgfPElc", "MetNHjXIDaGDGJoQHBBGpRcJfmfTeSJOSzERZuCWU");

        Log.d("KEtubGteQ", "sjnBCsCLGrHIyJWbCMwZCCGABIFCHPBVRIDSrItRb");

        Log.i("syrr", "vwykFAFBnGoGeIVtAWdpyCoFJm");

        Log.i("iClKoWsVJBsAFx", "eLdyrJGctFGnenHIroEvSuAHkCIDI");

        Log.i("FkGCLJyIrIJlihDUNhMPGeIjARFxkmZIGYJxiFdCA", "FiB");

        Log.d("MTWx", "GLHFArGBHXPbuWTjqsfj");
    }

    /**
     * Private and static, so it is reachable only from inside this class. Writes two debug
     * entries.
     */
    private static void logDatabaseEvents() {
        Log.d("rZJmkXTeQY", "DUCowAIjpBxXEDNCysamAt");

        Log.d("UDCriTrgCTxHOwjtcfDbRHpHCaBHgGIVFAOpBP", "cYifuIrBLjGJm");
    }

    /**
     * Writes one error entry per call. Calling it twice logs the same text twice, because nothing
     * is deduplicated.
     */
    protected void logConfigEvents() {
        Log.e("WauYdoDUesDOEczVUdWahDJwYoAqrZCdNLoAXDFBL", "SiMaDOTJGHJzIzHJDr");
    }

    /**
     * Private instance method that writes eight entries: two debug, two verbose and four error.
     * The last one has a one-character message.
     */
    private void logStartupEvents() {
        Log.d("TJaGIxvQwlBSBcIplPTOFiEsmlHijGbiIEmdyVGlU", "gDPxAAglKPhIBfcLwAYBQHocBrWNnJehtcrgLrIIe");

        Log.v("kTluuCwpXbIHWIDtBbxaQDlezhYjxYiIzEPlebv", "FHVmIEwHsKWHbCrniZJCw");

        Log.d("ciDnFdwAbQnmHxrCU", "XFADnynoThlrCixvmfuFjypYDrYqW");

        Log.e("DehTDsSFlbaYmPPqCAiLoxHoXLnENZDsrJpBpyIjB", "HcQDGkriTD");

        Log.v("ItdGNzfBYQARG", "fBXiJAdRIvTuYDBwFJFcUBETbmtFJCFtUkhSkLRgs");

        Log.e("mJeieOFDiuvuvG", "XoGbWTqfofSFWtUGzXmOpVawgPcNZHHABCTDDtwji");

        Log.e("sIgPgpFRtvIHxedgDBByTnFIPmdXvRMCNHqdHNHIk", "vUngFt");

        Log.e("EzFdRukpFxhylVBAVBpDHGFw", "g");
    }

    /**
     * Public and static. Writes four entries: one error, two info and one verbose.
     */
    public static void logLocaleEvents() {
        Log.e("EXHiIGRxDNcZHdXcJXLXVIcJABCVwFWBWz", "tyZnzEpD");

        Log.i("UaGBmpmTlJKUtDmZTsmJoPzufZtGGtoBlBVfDIF", "KBIotCXIsWjVhVwqWnGVYKQFDKcQcsLiAcJBIrT");

        Log.i("OVem", "btjZNYooyMzHGFNUJjYNvwinJwEGQbVGAHCkvRxJR");

        Log.v("wJALmHcNAJmodiFUbEtIPdGEgPCADBrBCb", "MuAMXBRJFuBhCpJPIHLAEKOXAUtIpXliLSsAoFIne");
    }

    /**
     * Writes a single verbose entry. As a protected static method, it needs no instance.
     */
    protected static void logBluetoothEvents() {
        Log.v("DRYDBYZABzRjsQXDAeVzZGUVAuLPPEAdnHXapCoDv", "FLARnbCRXcEiCwplJgVwECSmlAXnktyyIOFuGsFMn");
    }

    /**
     * Writes nine entries. The first and the last two are errors, with four verbose, one info and
     * one debug between them.
     */
    protected static void logPaymentEvents() {
        Log.e("HNpblO", "MqTkNGBaudtkddRFATZnDeGznsa");

        Log.v("uBoNZSGhQcX", "zlOJZOWO");

        Log.v("CvwbJvDduyfnRJJVvAGHbpVFGhtmlwsbMNTLbYNDn", "ZqODSAxVMjstxFxGAwXNZgJezzFeNpCNlPFYStmvB");

        Log.i("LTPjpcDRAoLdoLVISHJAkVrIwThItJfmXcEjDgTya", "DFoBqKWZTgrGTnGarPoOBeYJnDDFKnajRHkQJQIIE");

        Log.v("GZhMdwioY", "ffifMJkSALCODzZLqwx");

        Log.d("uTvmdSiEkrwIMGoCuojkNDGVIrDVGjJLlNrHYZC", "gZJLXBHBriZcOCQnHCEFuJewDunCKgrQqthpFNvZV");

        Log.v("ZuQUqHHIIBGryljXIBDGFGaENbktGrVRjVFCVJil", "DgIsJbArqDhqHMmSxWmFtGI");

        Log.e("BjQGhzvMbgcHlwzrInynDWCeFQITaPXDFTPuDxZhD", "ADXoRHJCJpBupiZlgJFwWDViyGDrDysLDmEhawKuS");

        Log.e("OHOjsbgqroWYXIFGtVAsKiTdyBtQryeIxqqpcGFr", "ELYBYBkARrojeJUFHKKormZbHOZZhBeHvGRknupEY");
    }

    /**
     * Private static method that writes four entries: two error, one info and one verbose.
     */
    private static void logCacheEvents() {
        Log.e("BppKXeulpeZHALifFUimHCAVezJFbzjOHv", "JADHApwETZoibnwYIjXwFiyxfmiW");

        Log.e("gTuomsiDrJEVCIALbXpfBIuHDLLKGmxtRGRO", "jEqCZFSAjZNB");

        Log.i("IXJIAqFxNDTyOwtaFZIrfrttNKKHbLIvGsbkmJxb", "SGnfpNfAVEgqquVUkiH");

        Log.v("khpAZrABTFnUJkTphgSpsHUzTpCxoFAAfGiIA", "BauOMAesQhsJWQAnEwIJGHyvAdKlWiMrWHABGzLWP");
    }

    /**
     * Writes nine entries, five of them errors. The fifth call uses the one-character tag D.
     */
    private void logStorageEvents() {
        Log.e("PlRuJU", "PZnGFLXfKFOMDiGeMGny");

        Log.e("tDubuWdGAIscFYcOaAYiPBzFdlSXNBp", "PIBTJDPdFUGLWqpRo");

        Log.e("HMMkKVpdQBpMYmDVOVBmcJGHDfDjpQBHDkCwgP", "FJHYNdUaXFNtDBABPRRyKGAAmghrbnmoDrUrmGanR");

        Log.d("ttSHCpnzzClhqGEDdnBbuHzjJlIhnNvsNTzJ", "TcxyxDF");

        Log.e("D", "TfrolDCJNfhtwYZPNnUcQbLqPGIrZwseCWiiirNdC");

        Log.v("brJbNwJYVDICzAdtIdkQSmgrZnkuV", "dFJGCfHsHEowSpFQJhythGSDWpL");

        Log.d("CuUAFCeMGHqEuQpTYFcKMltTFDrEimVdk", "czELBirREPHVjEPCNGAmKMjkBGYI");

        Log.e("bAdwFvIHRoFEBcIYlkmFRhxXgyUhVVPHrCdWBxCGB", "aujJSFQXQAytleyAPGdENWEMpVblQldKCDsX");

        Log.i("FvdmJIUZwoJLYccLovYFDCViDvoAOfjFhAyBY", "ZZ");
    }

    /**
     * Writes three entries: two debug, then one error.
     */
    private void logAuthEvents() {
        Log.d("uFdLh", "OEDUoIcLkoWEAaAdyTUxGFtOjDiXiFKdaAIEbs");

        Log.d("OSIOGAXxCJRlKAcJqsMdLadcpMHwBYAeaqxYDqX", "EHGruLefIPGiYuFAxzAdYWEyINlVLGiCRqEJCvBTH");

        Log.e("xttGPFxPkoTZUngHLwfe", "pTBwidCUwmBalmkSFDeGlRXHOwKZuYCcGDcIBCFBY");
    }

    /**
     * Writes two entries: a verbose one, then an info one under the two-letter tag Bd.
     */
    private void logInputEvents() {
        Log.v("SyZzWEZEjJYVBPTHNDnHV", "BqDmuFBdjWYSEKvUnqtDAFSINxTMeASDFFO");

        Log.i("Bd", "wAuFECCfu");
    }

    /**
     * Writes eight entries: one error first, then three info, one debug and three verbose.
     */
    public void logRenderEvents() {
        Log.e("EDJvHmqvGiSImDqPnsCSPCDFjVmK", "JIgkm");

        Log.i("LQDDsvIIBsnwgxU", "TQkfsCgFOapNnJFCDmgntCUFRXHvr");

        Log.i("LMJnrhqjAOpADoFOChnO", "GJfmnQQJaWXVLszJlT");

        Log.d("PyqNWiSNBHIVvhXusAmiCKbMgiE", "bBdWiUkYqBJCzNddhvzuXOWBejFlFpJWJDyhwOGCJ");

        Log.i("zPAJyjBNRVNJmkqBQkEAVREJOTSNh", "pOfeQHJLHlDogBBJEcGKyEIsgRcIYwHCu");

        Log.v("JQGYHrFMdWYCMdZsX", "EqVFkIRXWHXWJGICgSoNYeIDckixbAAjIfxpylbLq");

        Log.v("wDqqncoghRnUEIthpxAucrEROEnCNSEkEJqIsQAvE", "ZeyUJXVaGFcOAlBCBqzmhcmssCpHEmjFGjnRPBVOD");

        Log.v("oYCGHBsHH", "XYMqYqOHnFKqRuvbI");
    }

    /**
     * Writes eight entries, with the only error entry sixth in the sequence.
     */
    public void logPlaybackEvents() {
        Log.i("pcsJgLoxTPDkzDUBjvashzobFTKDPEQUmJTC", "zaDCTJcTmH");

        Log.v("TkWGgWBAY", "BuInGagEFZwTBDIWdGcQYKxmHaAAim");

        Log.d("FBbOsBCBFqbIwtTGzBPFwJCyeGMayokXgnwaCsHLv", "WVHLJsXAeInPngzEdxeVB");

        Log.d("lQohBGcJCunQEHKZLoDHMIBpBnLzWDZBMWGZoGLl", "HJOHRIlzXVipXAtIdH");

        Log.v("JuFaBKbnOHQQz", "ZaDoMfJGGuYdJEHflUuofAJSg");

        Log.e("EbJjIknVCmqkqrDJnCSXsvJeuDncpcKiQVgnWJDTb", "ELWHIJFvGuEQRkEAEFlCAdcbgRZjKzRwPkyyPpgDe");

        Log.v("rpEEEWRDZvAlchoJSWwDlvJQJWLlkqJF", "EEwoRBJLbDBWDQhLiwMgaEDAAEHhkcEVIpzCGBiHv");

        Log.d("IhDtiRvhZTEErRBMHkrjqxLkM", "LOhgFxrHAnKzmeaHJDWsbuttHCEyaRaLiJlPyEBDF");
    }

    /**
     * Private static method that writes six entries: two error, two debug and two info.
     */
    private static void logSyncEvents() {
        Log.e("dakrNkMQDDjYdqyBrlepDAwJFVHRzHLecaQEsEDFt", "ReahEuPdtBIeIhJxLJMwMZNZfuZkBIevkbGDoyn");

        Log.d("FKmYzDHHCCCDFGDouAGEDEnPZEYhCBwufVvU", "CIPQhxqqNkiRCXAQUCZlVERgYUEBFsLrcmtnCF");

        Log.d("CAaO", "RNAsEMIbCIHSrYmqsPRAlYBCJwmlxjCgcqQaHVRLx");

        Log.e("BKCBInGQGLXlwcFAyjWyUQMRBPEyJNyf", "NniBHqviAFYsJgFCigTaEkGIXdQsgAOtwDPUJSraG");

        Log.i("HHBsmkJxXDBADRZJiSNnPRsWUWOCrCarBoyDZFNpx", "tTMAbMYNcqwBewOdHXnqaCFAaTfckIMFBCkXoCIrd");

        Log.i("gfCrEllGFFSEflOPoHFGTIelGsCrk", "DVgECXeWOTFfIHtdPdpDZsqQVFVPBkoGtEBnDAeZZ");
    }

    /**
     * Writes seven entries: five debug, one error and a closing info entry.
     */
    private void logSessionEvents() {
        Log.d("rAlfhQoGuozyNAbfail", "EblCIlfpOffbVgHbIOVYXp");

        Log.d("GFzUvbEDaYIBCfiUHDiZjHK", "uDOEBEejVOuGRB");

        Log.d("syJypJXECigQJiDbrzlDdfXIBRaAFIvIHKsNCY", "nXXBLGxECEhvoDKNBtdEjUhpxryrgLGbbrvTyGJGW");

        Log.d("CmHlwCo", "CvNPSrG");

        Log.e("HSEhIdYyRIqzIcMDxJXiZSJEkEBCuFQPhqcICgfJO", "GCnHG");

        Log.d("JKKoURRDidEOv", "GFFi");

        Log.i("OQCFnzaFDTcXOHkLFYiIFJdTZKwNptelav", "EhgqNiJHTnZGEiRJcwVchTlosjPLsngiYMfNaWknc");
    }

    /**
     * The body is empty and sets no field, so every logging method keeps writing after this is
     * called.
     */
    public void pauseLogging() {
    }

    /**
     * Writes nine entries: one debug, four info, two verbose and two error.
     */
    protected void logNetworkEvents() {
        Log.d("UmBWRhHvlDDEIRbLrRkIqFjlQ", "BJRhdc");

        Log.i("jwwzR", "eYBHcDCbYkCrDIoxCLy");

        Log.v("RtPUjHmpeAPBE", "JAgclItGRCCgBDkGZXpbIZjkyPyHLTdGKrWaWHPwz");

        Log.i("KFDrRBEJAeGmhOKRizmJT", "FFjGmsZSBGdXtbhtykgWLnZfXrMpFvaAEtFpmTnHA");

        Log.i("GUqAPBH", "GHnQpATJEcWqKKpVDpmUEAQvMyQZgngvROJSA");

        Log.e("pBlcnJQRyixGtwoDiQOsn", "goFktBcxkrPUHMlpJKADKvK");

        Log.e("BwEMtFANppKkGEKYnQ", "cwNXoCmwhaGDEJufaZBUOnaoMJ");

        Log.i("zmnCBGTB", "QmDHxKBjFymGDiznUDNBVBOdJFqbdKsgNFlvFEDpn");

        Log.v("QEwaCWuKNhVBPYxrCDDdGChmUkEIevpJtHcFMIHhj", "Y");
    }

    /**
     * Public static method that writes seven entries. Its first tag is the single character O, and
     * two of its messages are one character each.
     */
    public static void logScheduleEvents() {
        Log.v("O", "sTQHEeDDbUXSFFFBtrSOwjKYjTHYbE");

        Log.d("REBDmqjrhbCyeNIXc", "f");

        Log.i("AWaIIeGxCSnQDYFSGKtGAlGackENQgTCVJONFeSUB", "IMsYPgAxYknhuGEHTMtGWFqMiPIGBgLvGFPucoCII");

        Log.e("VrCHGsHSEMzdBWMUkJMEBapkHwv", "MXMRfgT");

        Log.d("eIqGPzxaKVBEILMFexf", "XFcgrPqUvtJCIDGDpGdqTYMGKeDtFGlQd");

        Log.e("FKBofiARFBEKnJgmOMvM", "H");

        Log.v("UrGFBdjHfrLwIJwbMpCXoBYFyBeIrNBBKYuGDGusH", "gFVFTBRmVMiDkJcHoryocivFZx");
    }

    /**
     * Private static method that writes two entries: info, then debug.
     */
    private static void logMediaEvents() {
        Log.i("jzhUpECqEHvSBBhAHU", "UCYEZCwCxgFnOIAKUjguEmOJSLOVdaoGHrwysNtDD");

        Log.d("KHwnWFbwQV", "WhFhREgArFUFSFmuHwBrmzCPjjKEPebDlOMEtozFC");
    }

    /**
     * Private instance method that writes five entries, the first of them an error.
     */
    private void logLifecycleEvents() {
        Log.e("IgzhoGlhVwYhClZQInhBiVXKJnAGpPDqJEC", "buVhFFMSBwCNdCEbRpxAlVtUaAZEnGDZqMGeWbwgG");

        Log.v("EK", "STxmqBUCtxLAMtFKvBSlQXLIUdBegDZinEKyBdGih");

        Log.d("qlYXBxiAuduAUEBQlwbCFnNtcEBEctOTNsAHhQBh", "kIOnxzaHEHSIiHCEHeBAnJwRd");

        Log.i("CjWCPdiFGQVlBav", "VncFUGOdptcEetODZypoZdWmGoRfIRXCmxCE");

        Log.d("pNjDZtslIdpFHLoQkEipzaDeLIBgk", "bQtGGPEuFGFZLNOYgTeZIWPVFyHetJfLlZUGULGWP");
    }

    /**
     * Protected static method that writes nine entries: two info, two error, three debug and two
     * verbose.
     */
    protected static void logLocationEvents() {
        Log.i("XiKRrsHcPteAruTjWUfieWbbXEqtCLE", "DILQTaJILpCuKxrJkGzIBpQsLr");

        Log.i("PDUba", "IgapCIHFHcCXDunnGBhhxotMolioAbVtJpCWsBFlY");

        Log.e("FcQDXzmnhZSkBZZHNSPJGArveNywTjakCGFSguHBV", "HHBHEGKUHHBABkmwYuHmJPDDXqGmHBDi");

        Log.d("AjCafEkJUurBBTNwEdFNANMCEBp", "AtyPRoBbLLIuhYZFe");

        Log.d("ofTNOCxdVsKEKsmdzIKMhJCZwHHTSHSxGWHfuMAUX", "HdqzSGwjxRrNKucAOYVMDYDbwhPpAOUbdBOIVmUuu");

        Log.d("tJaGBnMfVuBXYUsMgboPZmKCkrIAyHfzFDerlLUBi", "nqSelTGFKxfLHECLVFFpOOFEWZUOEuWCFIIBDBxoE");

        Log.v("llRSCIRjgCReepRSsTFrI", "JWunwkZSgCRuqHlzADEXGFJLDlzloVPmrBuJ");

        Log.v("HXztWxHAljdHJUy", "WREDmYXUdBISCLzBEHlRFueWLtJwZCGbBEzcVGJCE");

        Log.e("WqfBcE", "OLRdLJSH");
    }

    /**
     * Takes no exception or message argument, so every call writes the same single fixed error
     * entry.
     */
    public void logErrorEvents() {
        Log.e("cCnYDrYqnTcTYzaQQPH", "aeAHntfqOHDgwEjCTYSzLPXGLXyvZXIVJYCbhNI");
    }

    /**
     * Writes seven entries: six debug and a final info entry.
     */
    protected static void logPermissionEvents() {
        Log.d("nBLDrzlEiuaLeuBRNiWgf", "yGRaDNHmScZBFfQI");

        Log.d("daRHWRbXqVHKOyCcOwKfQkJRSf", "WoEqIDtDjETRHvgwSDHoHKkpjKsGnozrLIKqYSOAK");

        Log.d("kJGWGUPpARexKCKaWfyOERbdIMQGwnLfHGTSEfzBJ", "fJdIzMnMQA");

        Log.d("QgTBIDioVUkKgUlmgUxAqAGyqyIJUKAChNZADILRL", "yHVCJEHkVMmsBHgHlRFxwDHloBQusGAI");

        Log.d("BfnHnmXcLMSkkKJEDFsOHDLWYjLBbghEEjb", "ZeBzIGqCLBQXthmCfJrnHJaIqZDhGmKkwCYuyEFGH");

        Log.d("ysWPMhKxitO", "HMUIwYeVlJLuoqGzbSuCxMaIONxalwdqkqCXqCFAF");

        Log.i("HTJnHgiYKYILynBHUIWXegwiMHNI", "nzccHWtJaGiHZgBTCxCdBgVxOcPgZcGrJHtFnrZyt");
    }

    /**
     * Writes nine entries across all four priorities: three info, three debug, two verbose and one
     * error.
     */
    public void logAccountEvents() {
        Log.i("vNUHgBSwuNemAMhzFuXokmbwhwDB", "HeXiIQaRTIDpdEIuuscLiRWBBICOxDqwAGHsZVQsZ");

        Log.d("CIeBNKRahxiLgMIzMweEBM", "IKHFFfHBGlBrcWxOBUEoGTcCjPEaAHGjFCywOwrNf");

        Log.d("zIolEdx", "XTxBRRHvdQmWJnSOQYHoeRlAv");

        Log.i("hJQLxrrkWgiEGCkLBkDfsHGjmVERQivvkkVFIkWPe", "JvUwtCiPfQgVfQMVHACVMOIRkTlGsJ");

        Log.v("BnKvAzIwyOFn", "ZTBBxaKIvFGyAWXeCJxoVgqCfCMfJ");

        Log.d("IISnFjDFUiIJNJYhqWEoDDxQHGXJVexEFPTJyW", "vdoXDHWEBClHtsNWGElIdYRJHECCdZbVENoIAPIEo");

        Log.e("NirE", "dWKhdXvIQZYdSMUoyIzCZVKCKiGgMvXjyozIwCuEg");

        Log.v("eIdScEKOpEhmUMZBciHFljciLaafQAWAxLDg", "IyYgQHBbDADlraUCJrghcBBPxqUEDHAeaDjEvMn");

        Log.i("CtIzEgHSHRIOWthjJ", "zHBWUVzviDdslSQGJOWwPlGHDLxmzBRGgGrkVPvgI");
    }

    /**
     * Writes three entries: two verbose, then one debug.
     */
    public void logWidgetEvents() {
        Log.v("MSXVFMUIPedqGNJjL", "JlqqFgEdzTjGjJpSEoFcHfeAGHDr");

        Log.v("zZPfjsGpgIJTCAsBaEYrNucKHQJIEvbCeotdhJZke", "GgVGWlNDrNdGRxnDKFAxJNEdHZwy");

        Log.d("jGnCyJjKAqTFbTfYDbJExSDIhIDAPHbhTNnIjQICv", "gAowbSZHqfSFC");
    }

    /**
     * Public static method that writes eight entries: two error, two info, three verbose and one
     * debug.
     */
    public static void logNotificationEvents() {
        Log.e("FXIOdKCbujLjXdvmZtHPQpztswDIJsHVHoaFCyjGB", "CVQBPIBBkqHRdcDzaFZGQPILdMcBLbzLRkimCAwIT");

        Log.i("jUeDJPHtBYuCfSG", "pXzfwfAEAEVvCExgPzxHJyGtYYNzuTJoGNLYaFNJz");

        Log.v("ao", "gBRbBEAASDblSpAUEDJnyIxCvECdLqWzGebS");

        Log.v("zgqgIIxxaylIlXzJhiIknhlSofJzbzIHJWJilFexo", "vQAuYtlZkvFMGIrlOhRQelunbPDp");

        Log.d("tjAlFGwBmDJJhhVM", "YTjn");

        Log.i("fDDDMuQfdNitYYFcNbJZcjM", "hHiLfZHNwOEIMNueZGOgPMGDhJTghzkZKeajgFVvl");

        Log.e("ZBlMYaewcRsvLxExiLGNB", "gGxCcpFMEDgJzhSEAHvlDzHURKEAncbXwrHINAbcO");

        Log.v("EyNBVkxGTCEbKrjfSMJAFmawhkiyqEx", "kJgbEGzJdYCDNRAsXwIOpjitxtrFDRFBkS");
    }

    /**
     * Writes eight entries: three error, two verbose, one debug and two info.
     */
    protected void logSensorEvents() {
        Log.e("zGRSYbEWelECBiRoDEwSH", "uugwpFAXWlooDwajloqPDvjIo");

        Log.v("BIAdwuGK", "FFJDuqvGZHUmQcNLJAlKIDxzMOXYJXHeSFCdtZDnq");

        Log.d("mPPSEPy", "oCALwaJcgLwXGiIqtwZRZDBkGzOFVouMSkP");

        Log.e("JJUBWDMsXqrNPBGWdJWJkAGZARRGJahBFBFOrHICW", "HJachFy");

        Log.i("AAfJgZZgGFhGrbe", "ChEINEaA");

        Log.v("dsIHHQzBDtdIEvMIDEDakBMDwVKMZCVJrOHMCHjvM", "BTXouYAkYqFfdqrGRksxyhRJmooPIEidxAsvalOhF");

        Log.e("hOPIJfSAGkzzpUgihWuFtqeKbTyvBIfJodRvtBEtP", "PWYCSSIBbfLIEryVuFALUAIUjQFHHFFMIIIHlHWH");

        Log.i("myIomhcrYVc", "VsCnpUTcLaifCRYJQeQxXKJQvqPJvPAelZsyD");
    }

    /**
     * The body is empty. The class keeps no buffer, because each Log call above writes
     * immediately, so nothing is held between calls.
     */
    private static void clearPending() {
    }

    /**
     * Static, so one value is shared by every instance. It starts at 0 because it has no
     * initializer.
     */
    protected static int retryBudget;
    
    protected static short levelCode;
    
    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 wraps to -32768 without any error.
     */
    private short sequenceNumber;
    
    /**
     * Holds the char value zero until assigned, which is neither a space nor a printable
     * separator.
     */
    protected char separatorChar;

        protected static int maxEntries;
    
    protected int eventCount;
    
    private int retryCount;
    
    /**
     * Starts false. No Log.v call in this class checks it, so verbose entries are written whatever
     * it holds.
     */
    protected boolean verbose;
    
    protected static float sampleRate;
    
    /**
     * Public, static and non-final, so any code can overwrite it. It reads 0 until something does,
     * which as a time in milliseconds is the start of the Unix epoch.
     */
    public static long startTimeMillis;
    
    
    protected long elapsedNanos;

    /**
     * A byte holds -128 to 127. This field and the two shorts below are private static, so only
     * this class can change them, and all three start at zero.
     */
    private static byte channelId;
    private static short priorityLevel;
    private static short bufferSize;

    
    protected float weight;

    
    private static float threshold;


    
    
    /**
     * Starts at 0.0 and is per instance.
     */
    protected double averageDelay;

    
    /**
     * Starts false. The logging methods don't read it, so output continues whatever its value.
     */
    private boolean enabled;

    
    /**
     * Static long shared by all instances, starting at 0.
     */
    protected static long lastFlushTime;
    
        
    /**
     * Bitwise operators on a byte promote it to int. An update such as flagMask = (byte) (flagMask
     * | 0x04) needs the cast, while the compound flagMask |= 0x04 narrows the result back to byte
     * implicitly.
     */
    protected static byte flagMask;

    /**
     * The body is empty and the class holds no open resource, so calling it any number of times
     * changes no state.
     */
    public void dispose() {
    }

    /**
     * The body is empty. Log calls in this class are written at once rather than buffered, so the
     * class has nothing of its own waiting to be flushed.
     */
    protected void flushPending() {
    }

}

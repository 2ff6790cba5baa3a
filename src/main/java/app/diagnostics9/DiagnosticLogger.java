package app.diagnostics9;

import android.util.Log;

/**
 * Every method writes fixed tag and message literals straight to logcat through android.util.Log.
 * None of them reads or changes the fields below, so calling them in any order or from any thread
 * leaves this object unchanged.
 */
public class DiagnosticLogger {

    /**
     * Five entries, written synchronously in call order: debug, debug, verbose, debug, error. A
     * logcat filter at INFO and above ("*:I") keeps one of the five, the Log.e line.
     */
    public void logUploadEvents() {
        // This tag is 27 characters long. Log.isLoggable rejects tags longer than 23 characters on
        // older platform releases, so putting an isLoggable check in front of this call would also
        // mean shortening the tag.
        String tag01 = "UxYvszHJthnxmXZcHHoHvPjBAfT";
        String mess01 = "syaGPXZWFCdVLGTEjFETYHEdEBrHsLgGwcMiH";
        // The int that Log.d returns, the number of bytes written, is ignored here and in every
        // other call. A failed or dropped write is never noticed.
        Log.d(tag01, mess01);
        
        String tag02 = "aAnZgH";
        String mess02 = "SC";
        Log.d(tag02, mess02);

        String tag03 = "qjDGpQwTcOqQ";
        String mess03 = "pDhQrQpCpBUHUcpngkEuMDFHvwR";
        Log.v(tag03, mess03);

        String tag04 = "HVFCTSGIWJTBSYGuErAGAOHwJQZIAKTpGDHbxQGCO";
        String mess04 = "XujVUHZqmEBIiCoaMECCMiRSVBBqJNLtIbEB";
        Log.d(tag04, mess04);

        String tag05 = "kgDIAxzOZvSRBXPqXUlvqMxRSoay";
        String mess05 = "SOgdyfmFbANlDkNORwCHgBzBEtfMVBzasauPpnA";
        // Log.e is called without a Throwable, so this entry carries no stack trace. It is only a
        // line at ERROR priority.
        Log.e(tag05, mess05);
    }

    /**
     * Nine entries. At an INFO-and-above filter, seven survive: two info lines and five error
     * lines. The two verbose lines are dropped.
     */
    protected void logPrefsEvents() {
        // Each tag and message is a compile-time literal, so these locals only name a constant. No
        // string is built per call, and no tag or message here is null or empty.
        String tag01 = "mZtAXlAaixnEGYkvWnHiKMrsgjAJFxdZNCVcQSFhj";
        String mess01 = "MuHHHbW";
        Log.v(tag01, mess01);

        String tag02 = "BdsYCqHRDgmKdACEmOVKqHThiVgCBnCJJFsRpVtwA";
        String mess02 = "zUhzAKQzGMvbJFoWhcYbIaevTNIpWWoiWmlhTGhGz";
        Log.e(tag02, mess02);

        String tag03 = "GGjdEGBdrduLBWDEFHFkyuJPQBuhEBtFAJTJMxJqT";
        String mess03 = "fMrhbHzjPJggDpIaBGzRpDJSoQGBylifKGJEyCYgF";
        Log.e(tag03, mess03);

        String tag04 = "bbEJarcWEt";
        String mess04 = "jENMGnBJcOqGIeAOmhaDZqMGFA";
        Log.i(tag04, mess04);

        String tag05 = "YiJwWzwsD";
        String mess05 = "ihwumJdmOXxNBHEFwjKKTZljMPgLsrqSIlOA";
        Log.i(tag05, mess05);

        String tag06 = "EkcpAoXHalu";
        String mess06 = "lTAZqWpTEykEHXAIsFHTFOmFGuAfaqC";
        Log.e(tag06, mess06);

        String tag07 = "sMJinlaFoidZktcTAjtNHyBPOhLbDEROlvBDIXiep";
        String mess07 = "DVBfOJfrTGRpJzuERUJPoEjSQGlSqBtnAUEUncEXu";
        Log.e(tag07, mess07);

        String tag08 = "bIOEGDWoFTJBQPjBAVcwFRZcSAPUzpgD";
        String mess08 = "iQRtFEJNGexSIKtFRMfCSjdivArAfrRJukJUVmEFH";
        Log.e(tag08, mess08);

        String tag09 = "NOtGMRnHkvRyivscIpTmWTu";
        String mess09 = "MvIDC";
        Log.v(tag09, mess09);
    }

    /**
     * Static: it can be called without an instance and touches no instance state. Its seven
     * entries are three debug and three info lines and one error line.
     */
    protected static void logSearchEvents() {
        String tag01 = "GPBNFBNcFdBDExomMaoWkFOFewlddBDxHTCBhAKaF";
        String mess01 = "uEnXRFHFFCbEPANZk";
        Log.d(tag01, mess01);

        String tag02 = "BnqzJKPOGjiWKJoikXAFCDAgfPElc";
        String mess02 = "MetNHjXIDaGDGJoQHBBGpRcJfmfTeSJOSzERZuCWU";
        Log.e(tag02, mess02);

        String tag03 = "KEtubGteQ";
        String mess03 = "sjnBCsCLGrHIyJWbCMwZCCGABIFCHPBVRIDSrItRb";
        Log.d(tag03, mess03);

        String tag04 = "syrr";
        String mess04 = "vwykFAFBnGoGeIVtAWdpyCoFJm";
        Log.i(tag04, mess04);

        String tag05 = "iClKoWsVJBsAFx";
        String mess05 = "eLdyrJGctFGnenHIroEvSuAHkCIDI";
        Log.i(tag05, mess05);

        String tag06 = "FkGCLJyIrIJlihDUNhMPGeIjARFxkmZIGYJxiFdCA";
        String mess06 = "FiB";
        Log.i(tag06, mess06);

        String tag07 = "MTWx";
        String mess07 = "GLHFArGBHXPbuWTjqsfj";
        Log.d(tag07, mess07);
    }

    /**
     * Both entries are at DEBUG priority, so an INFO-and-above filter hides everything this method
     * writes.
     */
    private static void logDatabaseEvents() {
        String tag01 = "rZJmkXTeQY";
        String mess01 = "DUCowAIjpBxXEDNCysamAt";
        Log.d(tag01, mess01);

        String tag02 = "UDCriTrgCTxHOwjtcfDbRHpHCaBHgGIVFAOpBP";
        String mess02 = "cYifuIrBLjGJm";
        Log.d(tag02, mess02);
    }

    /**
     * A single ERROR-priority entry. It stays visible under any logcat filter up to ERROR.
     */
    protected void logConfigEvents() {
        String tag01 = "WauYdoDUesDOEczVUdWahDJwYoAqrZCdNLoAXDFBL";
        String mess01 = "SiMaDOTJGHJzIzHJDr";
        Log.e(tag01, mess01);
    }

    /**
     * Eight entries, four of them at ERROR priority. The last two error lines come one after the
     * other, so in logcat they appear in that order from the calling thread.
     */
    private void logStartupEvents() {
        String tag01 = "TJaGIxvQwlBSBcIplPTOFiEsmlHijGbiIEmdyVGlU";
        String mess01 = "gDPxAAglKPhIBfcLwAYBQHocBrWNnJehtcrgLrIIe";
        Log.d(tag01, mess01);

        String tag02 = "kTluuCwpXbIHWIDtBbxaQDlezhYjxYiIzEPlebv";
        String mess02 = "FHVmIEwHsKWHbCrniZJCw";
        Log.v(tag02, mess02);

        String tag03 = "ciDnFdwAbQnmHxrCU";
        String mess03 = "XFADnynoThlrCixvmfuFjypYDrYqW";
        Log.d(tag03, mess03);

        String tag04 = "DehTDsSFlbaYmPPqCAiLoxHoXLnENZDsrJpBpyIjB";
        String mess04 = "HcQDGkriTD";
        Log.e(tag04, mess04);

        String tag05 = "ItdGNzfBYQARG";
        String mess05 = "fBXiJAdRIvTuYDBwFJFcUBETbmtFJCFtUkhSkLRgs";
        Log.v(tag05, mess05);

        String tag06 = "mJeieOFDiuvuvG";
        String mess06 = "XoGbWTqfofSFWtUGzXmOpVawgPcNZHHABCTDDtwji";
        Log.e(tag06, mess06);

        String tag07 = "sIgPgpFRtvIHxedgDBByTnFIPmdXvRMCNHqdHNHIk";
        String mess07 = "vUngFt";
        Log.e(tag07, mess07);

        String tag08 = "EzFdRukpFxhylVBAVBpDHGFw";
        // A one-character message is accepted as is. Log adds no padding and does no checking.
        String mess08 = "g";
        Log.e(tag08, mess08);
    }

    /**
     * Static and public, so it can be called from outside the package without an instance. It
     * writes one error, two info and one verbose entry.
     */
    public static void logLocaleEvents() {
        String tag01 = "EXHiIGRxDNcZHdXcJXLXVIcJABCVwFWBWz";
        String mess01 = "tyZnzEpD";
        Log.e(tag01, mess01);

        String tag02 = "UaGBmpmTlJKUtDmZTsmJoPzufZtGGtoBlBVfDIF";
        String mess02 = "KBIotCXIsWjVhVwqWnGVYKQFDKcQcsLiAcJBIrT";
        Log.i(tag02, mess02);

        String tag03 = "OVem";
        String mess03 = "btjZNYooyMzHGFNUJjYNvwinJwEGQbVGAHCkvRxJR";
        Log.i(tag03, mess03);

        String tag04 = "wJALmHcNAJmodiFUbEtIPdGEgPCADBrBCb";
        String mess04 = "MuAMXBRJFuBhCpJPIHLAEKOXAUtIpXliLSsAoFIne";
        Log.v(tag04, mess04);
    }

    /**
     * One verbose entry. It is hidden by any logcat filter above VERBOSE.
     */
    protected static void logBluetoothEvents() {
        String tag01 = "DRYDBYZABzRjsQXDAeVzZGUVAuLPPEAdnHXapCoDv";
        String mess01 = "FLARnbCRXcEiCwplJgVwECSmlAXnktyyIOFuGsFMn";
        Log.v(tag01, mess01);
    }

    /**
     * Nine entries. An INFO-and-above filter keeps four of them: the one info line and the three
     * error lines.
     */
    protected static void logPaymentEvents() {
        String tag01 = "HNpblO";
        String mess01 = "MqTkNGBaudtkddRFATZnDeGznsa";
        Log.e(tag01, mess01);

        String tag02 = "uBoNZSGhQcX";
        String mess02 = "zlOJZOWO";
        Log.v(tag02, mess02);

        String tag03 = "CvwbJvDduyfnRJJVvAGHbpVFGhtmlwsbMNTLbYNDn";
        String mess03 = "ZqODSAxVMjstxFxGAwXNZgJezzFeNpCNlPFYStmvB";
        Log.v(tag03, mess03);

        String tag04 = "LTPjpcDRAoLdoLVISHJAkVrIwThItJfmXcEjDgTya";
        String mess04 = "DFoBqKWZTgrGTnGarPoOBeYJnDDFKnajRHkQJQIIE";
        Log.i(tag04, mess04);

        String tag05 = "GZhMdwioY";
        String mess05 = "ffifMJkSALCODzZLqwx";
        Log.v(tag05, mess05);

        String tag06 = "uTvmdSiEkrwIMGoCuojkNDGVIrDVGjJLlNrHYZC";
        String mess06 = "gZJLXBHBriZcOCQnHCEFuJewDunCKgrQqthpFNvZV";
        Log.d(tag06, mess06);

        String tag07 = "ZuQUqHHIIBGryljXIBDGFGaENbktGrVRjVFCVJil";
        String mess07 = "DgIsJbArqDhqHMmSxWmFtGI";
        Log.v(tag07, mess07);

        String tag08 = "BjQGhzvMbgcHlwzrInynDWCeFQITaPXDFTPuDxZhD";
        String mess08 = "ADXoRHJCJpBupiZlgJFwWDViyGDrDysLDmEhawKuS";
        Log.e(tag08, mess08);

        String tag09 = "OHOjsbgqroWYXIFGtVAsKiTdyBtQryeIxqqpcGFr";
        String mess09 = "ELYBYBkARrojeJUFHKKormZbHOZZhBeHvGRknupEY";
        Log.e(tag09, mess09);
    }

    /**
     * Two error entries come first, then info, then verbose. Reordering them changes the order in
     * which readers see them in logcat.
     */
    private static void logCacheEvents() {
        String tag01 = "BppKXeulpeZHALifFUimHCAVezJFbzjOHv";
        String mess01 = "JADHApwETZoibnwYIjXwFiyxfmiW";
        Log.e(tag01, mess01);

        String tag02 = "gTuomsiDrJEVCIALbXpfBIuHDLLKGmxtRGRO";
        String mess02 = "jEqCZFSAjZNB";
        Log.e(tag02, mess02);

        String tag03 = "IXJIAqFxNDTyOwtaFZIrfrttNKKHbLIvGsbkmJxb";
        String mess03 = "SGnfpNfAVEgqquVUkiH";
        Log.i(tag03, mess03);

        String tag04 = "khpAZrABTFnUJkTphgSpsHUzTpCxoFAAfGiIA";
        String mess04 = "BauOMAesQhsJWQAnEwIJGHyvAdKlWiMrWHABGzLWP";
        Log.v(tag04, mess04);
    }

    private void logStorageEvents() {
        String tag01 = "PlRuJU";
        String mess01 = "PZnGFLXfKFOMDiGeMGny";
        Log.e(tag01, mess01);

        String tag02 = "tDubuWdGAIscFYcOaAYiPBzFdlSXNBp";
        String mess02 = "PIBTJDPdFUGLWqpRo";
        Log.e(tag02, mess02);

        String tag03 = "HMMkKVpdQBpMYmDVOVBmcJGHDfDjpQBHDkCwgP";
        String mess03 = "FJHYNdUaXFNtDBABPRRyKGAAmghrbnmoDrUrmGanR";
        Log.e(tag03, mess03);

        String tag04 = "ttSHCpnzzClhqGEDdnBbuHzjJlIhnNvsNTzJ";
        String mess04 = "TcxyxDF";
        Log.d(tag04, mess04);

        // A single-character tag is accepted. Filtering logcat by this tag needs an exact match,
        // so "D" also shows entries from any other source that uses the same tag.
        String tag05 = "D";
        String mess05 = "TfrolDCJNfhtwYZPNnUcQbLqPGIrZwseCWiiirNdC";
        Log.e(tag05, mess05);

        String tag06 = "brJbNwJYVDICzAdtIdkQSmgrZnkuV";
        String mess06 = "dFJGCfHsHEowSpFQJhythGSDWpL";
        Log.v(tag06, mess06);

        String tag07 = "CuUAFCeMGHqEuQpTYFcKMltTFDrEimVdk";
        String mess07 = "czELBirREPHVjEPCNGAmKMjkBGYI";
        Log.d(tag07, mess07);

        String tag08 = "bAdwFvIHRoFEBcIYlkmFRhxXgyUhVVPHrCdWBxCGB";
        String mess08 = "aujJSFQXQAytleyAPGdENWEMpVblQldKCDsX";
        Log.e(tag08, mess08);

        String tag09 = "FvdmJIUZwoJLYccLovYFDCViDvoAOfjFhAyBY";
        String mess09 = "ZZ";
        Log.i(tag09, mess09);
    }

    /**
     * Three entries. The error line comes last, after two debug lines.
     */
    private void logAuthEvents() {
        String tag01 = "uFdLh";
        String mess01 = "OEDUoIcLkoWEAaAdyTUxGFtOjDiXiFKdaAIEbs";
        Log.d(tag01, mess01);

        String tag02 = "OSIOGAXxCJRlKAcJqsMdLadcpMHwBYAeaqxYDqX";
        String mess02 = "EHGruLefIPGiYuFAxzAdYWEyINlVLGiCRqEJCvBTH";
        Log.d(tag02, mess02);

        String tag03 = "xttGPFxPkoTZUngHLwfe";
        String mess03 = "pTBwidCUwmBalmkSFDeGlRXHOwKZuYCcGDcIBCFBY";
        Log.e(tag03, mess03);
    }

    private void logInputEvents() {
        String tag01 = "SyZzWEZEjJYVBPTHNDnHV";
        String mess01 = "BqDmuFBdjWYSEKvUnqtDAFSINxTMeASDFFO";
        Log.v(tag01, mess01);

        String tag02 = "Bd";
        String mess02 = "wAuFECCfu";
        Log.i(tag02, mess02);
    }

    /**
     * Eight entries. At an INFO-and-above filter, four remain: three info lines and one error
     * line.
     */
    public void logRenderEvents() {
        String tag01 = "EDJvHmqvGiSImDqPnsCSPCDFjVmK";
        String mess01 = "JIgkm";
        Log.e(tag01, mess01);

        String tag02 = "LQDDsvIIBsnwgxU";
        String mess02 = "TQkfsCgFOapNnJFCDmgntCUFRXHvr";
        Log.i(tag02, mess02);

        String tag03 = "LMJnrhqjAOpADoFOChnO";
        String mess03 = "GJfmnQQJaWXVLszJlT";
        Log.i(tag03, mess03);

        String tag04 = "PyqNWiSNBHIVvhXusAmiCKbMgiE";
        String mess04 = "bBdWiUkYqBJCzNddhvzuXOWBejFlFpJWJDyhwOGCJ";
        Log.d(tag04, mess04);

        String tag05 = "zPAJyjBNRVNJmkqBQkEAVREJOTSNh";
        String mess05 = "pOfeQHJLHlDogBBJEcGKyEIsgRcIYwHCu";
        Log.i(tag05, mess05);

        String tag06 = "JQGYHrFMdWYCMdZsX";
        String mess06 = "EqVFkIRXWHXWJGICgSoNYeIDckixbAAjIfxpylbLq";
        Log.v(tag06, mess06);

        String tag07 = "wDqqncoghRnUEIthpxAucrEROEnCNSEkEJqIsQAvE";
        String mess07 = "ZeyUJXVaGFcOAlBCBqzmhcmssCpHEmjFGjnRPBVOD";
        Log.v(tag07, mess07);

        String tag08 = "oYCGHBsHH";
        String mess08 = "XYMqYqOHnFKqRuvbI";
        Log.v(tag08, mess08);
    }

    public void logPlaybackEvents() {
        String tag01 = "pcsJgLoxTPDkzDUBjvashzobFTKDPEQUmJTC";
        String mess01 = "zaDCTJcTmH";
        Log.i(tag01, mess01);

        String tag02 = "TkWGgWBAY";
        String mess02 = "BuInGagEFZwTBDIWdGcQYKxmHaAAim";
        Log.v(tag02, mess02);

        String tag03 = "FBbOsBCBFqbIwtTGzBPFwJCyeGMayokXgnwaCsHLv";
        String mess03 = "WVHLJsXAeInPngzEdxeVB";
        Log.d(tag03, mess03);

        String tag04 = "lQohBGcJCunQEHKZLoDHMIBpBnLzWDZBMWGZoGLl";
        String mess04 = "HJOHRIlzXVipXAtIdH";
        Log.d(tag04, mess04);

        String tag05 = "JuFaBKbnOHQQz";
        String mess05 = "ZaDoMfJGGuYdJEHflUuofAJSg";
        Log.v(tag05, mess05);

        String tag06 = "EbJjIknVCmqkqrDJnCSXsvJeuDncpcKiQVgnWJDTb";
        String mess06 = "ELWHIJFvGuEQRkEAEFlCAdcbgRZjKzRwPkyyPpgDe";
        Log.e(tag06, mess06);

        String tag07 = "rpEEEWRDZvAlchoJSWwDlvJQJWLlkqJF";
        String mess07 = "EEwoRBJLbDBWDQhLiwMgaEDAAEHhkcEVIpzCGBiHv";
        Log.v(tag07, mess07);

        String tag08 = "IhDtiRvhZTEErRBMHkrjqxLkM";
        String mess08 = "LOhgFxrHAnKzmeaHJDWsbuttHCEyaRaLiJlPyEBDF";
        Log.d(tag08, mess08);
    }

    /**
     * Static. Its six entries are two error, two debug and two info lines, so four of them survive
     * an INFO-and-above filter.
     */
    private static void logSyncEvents() {
        String tag01 = "dakrNkMQDDjYdqyBrlepDAwJFVHRzHLecaQEsEDFt";
        String mess01 = "ReahEuPdtBIeIhJxLJMwMZNZfuZkBIevkbGDoyn";
        Log.e(tag01, mess01);

        String tag02 = "FKmYzDHHCCCDFGDouAGEDEnPZEYhCBwufVvU";
        String mess02 = "CIPQhxqqNkiRCXAQUCZlVERgYUEBFsLrcmtnCF";
        Log.d(tag02, mess02);

        String tag03 = "CAaO";
        String mess03 = "RNAsEMIbCIHSrYmqsPRAlYBCJwmlxjCgcqQaHVRLx";
        Log.d(tag03, mess03);

        String tag04 = "BKCBInGQGLXlwcFAyjWyUQMRBPEyJNyf";
        String mess04 = "NniBHqviAFYsJgFCigTaEkGIXdQsgAOtwDPUJSraG";
        Log.e(tag04, mess04);

        String tag05 = "HHBsmkJxXDBADRZJiSNnPRsWUWOCrCarBoyDZFNpx";
        String mess05 = "tTMAbMYNcqwBewOdHXnqaCFAaTfckIMFBCkXoCIrd";
        Log.i(tag05, mess05);

        String tag06 = "gfCrEllGFFSEflOPoHFGTIelGsCrk";
        String mess06 = "DVgECXeWOTFfIHtdPdpDZsqQVFVPBkoGtEBnDAeZZ";
        Log.i(tag06, mess06);
    }

    /**
     * Seven entries, mostly debug. Only the error and info lines, two of the seven, remain at an
     * INFO-and-above filter.
     */
    private void logSessionEvents() {
        String tag01 = "rAlfhQoGuozyNAbfail";
        String mess01 = "EblCIlfpOffbVgHbIOVYXp";
        Log.d(tag01, mess01);

        String tag02 = "GFzUvbEDaYIBCfiUHDiZjHK";
        String mess02 = "uDOEBEejVOuGRB";
        Log.d(tag02, mess02);

        String tag03 = "syJypJXECigQJiDbrzlDdfXIBRaAFIvIHKsNCY";
        String mess03 = "nXXBLGxECEhvoDKNBtdEjUhpxryrgLGbbrvTyGJGW";
        Log.d(tag03, mess03);

        String tag04 = "CmHlwCo";
        String mess04 = "CvNPSrG";
        Log.d(tag04, mess04);

        String tag05 = "HSEhIdYyRIqzIcMDxJXiZSJEkEBCuFQPhqcICgfJO";
        String mess05 = "GCnHG";
        Log.e(tag05, mess05);

        String tag06 = "JKKoURRDidEOv";
        String mess06 = "GFFi";
        Log.d(tag06, mess06);

        String tag07 = "OQCFnzaFDTcXOHkLFYiIFJdTZKwNptelav";
        String mess07 = "EhgqNiJHTnZGEiRJcwVchTlosjPLsngiYMfNaWknc";
        Log.i(tag07, mess07);
    }

    public void pauseLogging() {
    }

    /**
     * Nine entries. An INFO-and-above filter keeps six: four info lines and two error lines.
     */
    protected void logNetworkEvents() {
        String tag01 = "UmBWRhHvlDDEIRbLrRkIqFjlQ";
        String mess01 = "BJRhdc";
        Log.d(tag01, mess01);

        String tag02 = "jwwzR";
        String mess02 = "eYBHcDCbYkCrDIoxCLy";
        Log.i(tag02, mess02);

        String tag03 = "RtPUjHmpeAPBE";
        String mess03 = "JAgclItGRCCgBDkGZXpbIZjkyPyHLTdGKrWaWHPwz";
        Log.v(tag03, mess03);

        String tag04 = "KFDrRBEJAeGmhOKRizmJT";
        String mess04 = "FFjGmsZSBGdXtbhtykgWLnZfXrMpFvaAEtFpmTnHA";
        Log.i(tag04, mess04);

        String tag05 = "GUqAPBH";
        String mess05 = "GHnQpATJEcWqKKpVDpmUEAQvMyQZgngvROJSA";
        Log.i(tag05, mess05);

        String tag06 = "pBlcnJQRyixGtwoDiQOsn";
        String mess06 = "goFktBcxkrPUHMlpJKADKvK";
        Log.e(tag06, mess06);

        String tag07 = "BwEMtFANppKkGEKYnQ";
        String mess07 = "cwNXoCmwhaGDEJufaZBUOnaoMJ";
        Log.e(tag07, mess07);

        String tag08 = "zmnCBGTB";
        String mess08 = "QmDHxKBjFymGDiznUDNBVBOdJFqbdKsgNFlvFEDpn";
        Log.i(tag08, mess08);

        String tag09 = "QEwaCWuKNhVBPYxrCDDdGChmUkEIevpJtHcFMIHhj";
        String mess09 = "Y";
        Log.v(tag09, mess09);
    }

    /**
     * Public and static. Its seven entries mix all four priorities used in this class.
     */
    public static void logScheduleEvents() {
        // A one-character tag, like the one in logStorageEvents. Logcat filtering by tag matches
        // it exactly.
        String tag01 = "O";
        String mess01 = "sTQHEeDDbUXSFFFBtrSOwjKYjTHYbE";
        Log.v(tag01, mess01);

        String tag02 = "REBDmqjrhbCyeNIXc";
        String mess02 = "f";
        Log.d(tag02, mess02);

        String tag03 = "AWaIIeGxCSnQDYFSGKtGAlGackENQgTCVJONFeSUB";
        String mess03 = "IMsYPgAxYknhuGEHTMtGWFqMiPIGBgLvGFPucoCII";
        Log.i(tag03, mess03);

        String tag04 = "VrCHGsHSEMzdBWMUkJMEBapkHwv";
        String mess04 = "MXMRfgT";
        Log.e(tag04, mess04);

        String tag05 = "eIqGPzxaKVBEILMFexf";
        String mess05 = "XFcgrPqUvtJCIDGDpGdqTYMGKeDtFGlQd";
        Log.d(tag05, mess05);

        String tag06 = "FKBofiARFBEKnJgmOMvM";
        String mess06 = "H";
        Log.e(tag06, mess06);

        String tag07 = "UrGFBdjHfrLwIJwbMpCXoBYFyBeIrNBBKYuGDGusH";
        String mess07 = "gFVFTBRmVMiDkJcHoryocivFZx";
        Log.v(tag07, mess07);
    }

    private static void logMediaEvents() {
        String tag01 = "jzhUpECqEHvSBBhAHU";
        String mess01 = "UCYEZCwCxgFnOIAKUjguEmOJSLOVdaoGHrwysNtDD";
        Log.i(tag01, mess01);

        String tag02 = "KHwnWFbwQV";
        String mess02 = "WhFhREgArFUFSFmuHwBrmzCPjjKEPebDlOMEtozFC";
        Log.d(tag02, mess02);
    }

    private void logLifecycleEvents() {
        String tag01 = "IgzhoGlhVwYhClZQInhBiVXKJnAGpPDqJEC";
        String mess01 = "buVhFFMSBwCNdCEbRpxAlVtUaAZEnGDZqMGeWbwgG";
        Log.e(tag01, mess01);

        String tag02 = "EK";
        String mess02 = "STxmqBUCtxLAMtFKvBSlQXLIUdBegDZinEKyBdGih";
        Log.v(tag02, mess02);

        String tag03 = "qlYXBxiAuduAUEBQlwbCFnNtcEBEctOTNsAHhQBh";
        String mess03 = "kIOnxzaHEHSIiHCEHeBAnJwRd";
        Log.d(tag03, mess03);

        String tag04 = "CjWCPdiFGQVlBav";
        String mess04 = "VncFUGOdptcEetODZypoZdWmGoRfIRXCmxCE";
        Log.i(tag04, mess04);

        String tag05 = "pNjDZtslIdpFHLoQkEipzaDeLIBgk";
        String mess05 = "bQtGGPEuFGFZLNOYgTeZIWPVFyHetJfLlZUGULGWP";
        Log.d(tag05, mess05);
    }

    /**
     * Static. Of its nine entries, two info and two error lines survive an INFO-and-above filter.
     */
    protected static void logLocationEvents() {
        String tag01 = "XiKRrsHcPteAruTjWUfieWbbXEqtCLE";
        String mess01 = "DILQTaJILpCuKxrJkGzIBpQsLr";
        Log.i(tag01, mess01);

        String tag02 = "PDUba";
        String mess02 = "IgapCIHFHcCXDunnGBhhxotMolioAbVtJpCWsBFlY";
        Log.i(tag02, mess02);

        String tag03 = "FcQDXzmnhZSkBZZHNSPJGArveNywTjakCGFSguHBV";
        String mess03 = "HHBHEGKUHHBABkmwYuHmJPDDXqGmHBDi";
        Log.e(tag03, mess03);

        String tag04 = "AjCafEkJUurBBTNwEdFNANMCEBp";
        String mess04 = "AtyPRoBbLLIuhYZFe";
        Log.d(tag04, mess04);

        String tag05 = "ofTNOCxdVsKEKsmdzIKMhJCZwHHTSHSxGWHfuMAUX";
        String mess05 = "HdqzSGwjxRrNKucAOYVMDYDbwhPpAOUbdBOIVmUuu";
        Log.d(tag05, mess05);

        String tag06 = "tJaGBnMfVuBXYUsMgboPZmKCkrIAyHfzFDerlLUBi";
        String mess06 = "nqSelTGFKxfLHECLVFFpOOFEWZUOEuWCFIIBDBxoE";
        Log.d(tag06, mess06);

        String tag07 = "llRSCIRjgCReepRSsTFrI";
        String mess07 = "JWunwkZSgCRuqHlzADEXGFJLDlzloVPmrBuJ";
        Log.v(tag07, mess07);

        String tag08 = "HXztWxHAljdHJUy";
        String mess08 = "WREDmYXUdBISCLzBEHlRFueWLtJwZCGbBEzcVGJCE";
        Log.v(tag08, mess08);

        String tag09 = "WqfBcE";
        String mess09 = "OLRdLJSH";
        Log.e(tag09, mess09);
    }

    /**
     * One ERROR-priority entry with no Throwable, so no stack trace is attached.
     */
    public void logErrorEvents() {
        String tag01 = "cCnYDrYqnTcTYzaQQPH";
        String mess01 = "aeAHntfqOHDgwEjCTYSzLPXGLXyvZXIVJYCbhNI";
        Log.e(tag01, mess01);
    }

    /**
     * Six debug entries followed by one info line. An INFO-and-above filter shows only that last
     * line.
     */
    protected static void logPermissionEvents() {
        String tag01 = "nBLDrzlEiuaLeuBRNiWgf";
        String mess01 = "yGRaDNHmScZBFfQI";
        Log.d(tag01, mess01);

        String tag02 = "daRHWRbXqVHKOyCcOwKfQkJRSf";
        String mess02 = "WoEqIDtDjETRHvgwSDHoHKkpjKsGnozrLIKqYSOAK";
        Log.d(tag02, mess02);

        String tag03 = "kJGWGUPpARexKCKaWfyOERbdIMQGwnLfHGTSEfzBJ";
        String mess03 = "fJdIzMnMQA";
        Log.d(tag03, mess03);

        String tag04 = "QgTBIDioVUkKgUlmgUxAqAGyqyIJUKAChNZADILRL";
        String mess04 = "yHVCJEHkVMmsBHgHlRFxwDHloBQusGAI";
        Log.d(tag04, mess04);

        String tag05 = "BfnHnmXcLMSkkKJEDFsOHDLWYjLBbghEEjb";
        String mess05 = "ZeBzIGqCLBQXthmCfJrnHJaIqZDhGmKkwCYuyEFGH";
        Log.d(tag05, mess05);

        String tag06 = "ysWPMhKxitO";
        String mess06 = "HMUIwYeVlJLuoqGzbSuCxMaIONxalwdqkqCXqCFAF";
        Log.d(tag06, mess06);

        String tag07 = "HTJnHgiYKYILynBHUIWXegwiMHNI";
        String mess07 = "nzccHWtJaGiHZgBTCxCdBgVxOcPgZcGrJHtFnrZyt";
        Log.i(tag07, mess07);
    }

    /**
     * Nine entries. An INFO-and-above filter keeps four: three info lines and one error line.
     */
    public void logAccountEvents() {
        String tag01 = "vNUHgBSwuNemAMhzFuXokmbwhwDB";
        String mess01 = "HeXiIQaRTIDpdEIuuscLiRWBBICOxDqwAGHsZVQsZ";
        Log.i(tag01, mess01);

        String tag02 = "CIeBNKRahxiLgMIzMweEBM";
        String mess02 = "IKHFFfHBGlBrcWxOBUEoGTcCjPEaAHGjFCywOwrNf";
        Log.d(tag02, mess02);

        String tag03 = "zIolEdx";
        String mess03 = "XTxBRRHvdQmWJnSOQYHoeRlAv";
        Log.d(tag03, mess03);

        String tag04 = "hJQLxrrkWgiEGCkLBkDfsHGjmVERQivvkkVFIkWPe";
        String mess04 = "JvUwtCiPfQgVfQMVHACVMOIRkTlGsJ";
        Log.i(tag04, mess04);

        String tag05 = "BnKvAzIwyOFn";
        String mess05 = "ZTBBxaKIvFGyAWXeCJxoVgqCfCMfJ";
        Log.v(tag05, mess05);

        String tag06 = "IISnFjDFUiIJNJYhqWEoDDxQHGXJVexEFPTJyW";
        String mess06 = "vdoXDHWEBClHtsNWGElIdYRJHECCdZbVENoIAPIEo";
        Log.d(tag06, mess06);

        String tag07 = "NirE";
        String mess07 = "dWKhdXvIQZYdSMUoyIzCZVKCKiGgMvXjyozIwCuEg";
        Log.e(tag07, mess07);

        String tag08 = "eIdScEKOpEhmUMZBciHFljciLaafQAWAxLDg";
        String mess08 = "IyYgQHBbDADlraUCJrghcBBPxqUEDHAeaDjEvMn";
        Log.v(tag08, mess08);

        String tag09 = "CtIzEgHSHRIOWthjJ";
        String mess09 = "zHBWUVzviDdslSQGJOWwPlGHDLxmzBRGgGrkVPvgI";
        Log.i(tag09, mess09);
    }

    public void logWidgetEvents() {
        String tag01 = "MSXVFMUIPedqGNJjL";
        String mess01 = "JlqqFgEdzTjGjJpSEoFcHfeAGHDr";
        Log.v(tag01, mess01);

        String tag02 = "zZPfjsGpgIJTCAsBaEYrNucKHQJIEvbCeotdhJZke";
        String mess02 = "GgVGWlNDrNdGRxnDKFAxJNEdHZwy";
        Log.v(tag02, mess02);

        String tag03 = "jGnCyJjKAqTFbTfYDbJExSDIhIDAPHbhTNnIjQICv";
        String mess03 = "gAowbSZHqfSFC";
        Log.d(tag03, mess03);
    }

    /**
     * Public and static. Of its eight entries, four remain at INFO and above: two error and two
     * info lines.
     */
    public static void logNotificationEvents() {
        String tag01 = "FXIOdKCbujLjXdvmZtHPQpztswDIJsHVHoaFCyjGB";
        String mess01 = "CVQBPIBBkqHRdcDzaFZGQPILdMcBLbzLRkimCAwIT";
        Log.e(tag01, mess01);

        String tag02 = "jUeDJPHtBYuCfSG";
        String mess02 = "pXzfwfAEAEVvCExgPzxHJyGtYYNzuTJoGNLYaFNJz";
        Log.i(tag02, mess02);

        String tag03 = "ao";
        String mess03 = "gBRbBEAASDblSpAUEDJnyIxCvECdLqWzGebS";
        Log.v(tag03, mess03);

        String tag04 = "zgqgIIxxaylIlXzJhiIknhlSofJzbzIHJWJilFexo";
        String mess04 = "vQAuYtlZkvFMGIrlOhRQelunbPDp";
        Log.v(tag04, mess04);

        String tag05 = "tjAlFGwBmDJJhhVM";
        String mess05 = "YTjn";
        Log.d(tag05, mess05);

        String tag06 = "fDDDMuQfdNitYYFcNbJZcjM";
        String mess06 = "hHiLfZHNwOEIMNueZGOgPMGDhJTghzkZKeajgFVvl";
        Log.i(tag06, mess06);

        String tag07 = "ZBlMYaewcRsvLxExiLGNB";
        String mess07 = "gGxCcpFMEDgJzhSEAHvlDzHURKEAncbXwrHINAbcO";
        Log.e(tag07, mess07);

        String tag08 = "EyNBVkxGTCEbKrjfSMJAFmawhkiyqEx";
        String mess08 = "kJgbEGzJdYCDNRAsXwIOpjitxtrFDRFBkS";
        Log.v(tag08, mess08);
    }

    /**
     * Eight entries. At INFO and above, five remain: three error lines and two info lines.
     */
    protected void logSensorEvents() {
        String tag01 = "zGRSYbEWelECBiRoDEwSH";
        String mess01 = "uugwpFAXWlooDwajloqPDvjIo";
        Log.e(tag01, mess01);

        String tag02 = "BIAdwuGK";
        String mess02 = "FFJDuqvGZHUmQcNLJAlKIDxzMOXYJXHeSFCdtZDnq";
        Log.v(tag02, mess02);

        String tag03 = "mPPSEPy";
        String mess03 = "oCALwaJcgLwXGiIqtwZRZDBkGzOFVouMSkP";
        Log.d(tag03, mess03);

        String tag04 = "JJUBWDMsXqrNPBGWdJWJkAGZARRGJahBFBFOrHICW";
        String mess04 = "HJachFy";
        Log.e(tag04, mess04);

        String tag05 = "AAfJgZZgGFhGrbe";
        String mess05 = "ChEINEaA";
        Log.i(tag05, mess05);

        String tag06 = "dsIHHQzBDtdIEvMIDEDakBMDwVKMZCVJrOHMCHjvM";
        String mess06 = "BTXouYAkYqFfdqrGRksxyhRJmooPIEidxAsvalOhF";
        Log.v(tag06, mess06);

        String tag07 = "hOPIJfSAGkzzpUgihWuFtqeKbTyvBIfJodRvtBEtP";
        String mess07 = "PWYCSSIBbfLIEryVuFALUAIUjQFHHFFMIIIHlHWH";
        Log.e(tag07, mess07);

        String tag08 = "myIomhcrYVc";
        String mess08 = "VsCnpUTcLaifCRYJQeQxXKJQvqPJvPAelZsyD";
        Log.i(tag08, mess08);
    }

    private static void clearPending() {
    }

    protected static int retryBudget;
    
    protected static short levelCode;
    
    private short sequenceNumber;
    
    protected char separatorChar;

        protected static int maxEntries;
    
    protected int eventCount;
    
    private int retryCount;
    
    protected boolean verbose;
    
    protected static float sampleRate;
    
    public static long startTimeMillis;
    
    
    protected long elapsedNanos;

    private static byte channelId;
    private static short priorityLevel;
    private static short bufferSize;

    
    protected float weight;

    
    private static float threshold;


    
    
    protected double averageDelay;

    
    private boolean enabled;

    
    protected static long lastFlushTime;
    
        
    protected static byte flagMask;

    public void dispose() {
    }

    protected void flushPending() {
    }

}

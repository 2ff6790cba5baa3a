/*
 * Writes fixed sets of logcat entries through android.util.Log. Each logging method makes a
 * hard-coded series of Log.d, Log.e, Log.v and Log.i calls with literal tag and message strings.
 * None of them takes arguments, returns a value or reads or writes the three fields. Each method's
 * output is independent of earlier calls and of the object it runs on. Within one call, entries
 * appear in source order on the calling thread. The stub methods have empty bodies.
 */
package app.logging;

import android.util.Log;

/**
 * Writes fixed sets of log lines at various log levels.
 */
public class LogDispatcher {

    /**
     * Static, so one counter is shared by every instance. It starts at 0, and no shown method
     * changes it.
     */
    private static int sequence = 0;
    private char marker;
    /**
     * Per-instance byte that defaults to 0 and can hold -128 to 127. Being protected, subclasses
     * and package classes can see it.
     */
    protected byte state;

    /**
     * Eight entries: two debug, three error, one verbose and two info, in that order. Each Log
     * call returns a byte count, which is discarded here, so callers get no confirmation.
     */
    public static void logStartupMessages() {
        Log.d("UXEPlGeEWaSPBetCXHPHETJCPYHREImQgDCNBjwIJ", "MrOCFCAOGeUlZjfFjadmGDyiDNBGBGBrxABkTbMdF");
        Log.e("VIAJiFkDMCgJItOStEgzWqJgiqdcLDakdxDipIIek", "DTVkHbjatjxZDSdsfOF");
        Log.e("VAJJErrEJPbzpRECFuItp", "tPVBKBGEhhNADpHQAxFXProBSXVB");
        Log.e("LBCNmIcgGIrHknDzcFDqLxLPzIMitydqZQw", "aCfJJAyEgpIMNBINCHtZFUjfskIYCDaGMAPyPIBWB");
        Log.v("CUINdHRxhKumJMtJxXCCrKM", "xndTKfaDJyFJnRrvAovCZDIAbCgkRhvDXyEuuvtGb");
        Log.d("BgYDqHEiQrBEoErHRFUHDkyiXBPHHGE", "vwGkhzBqZtXgIDeEaFAtTAODwVkCvJCFFDJUIfLfH");
        Log.i("CBhEQuXtlCqwgVfALaOaobGvHlpqjiLBOaXRccDTB", "CzBHEHPdXOiplsCFQyHXHIeFxFWCcXdYZpHIGGUuu");
        Log.i("lPIBQJxlvIOiEaSCtgJzEFDcZiDWapweMCnxBrxpc", "JnfrpqVQDuCgXHCuWMEe");
    }

    /**
     * Six entries, alternating in pairs: two info, two error, then one info and one error.
     */
    private static void logInitialization() {
        Log.i("F", "ByZkYmAWfbAGoREisFtaLopPQZuFuCQxbDAETKF");
        Log.i("NknCKqHOAhNiryscGDLMDBcmzPNhZgSsQPqxrEJUv", "dzMVUDXHqHVFrbiOOTBQDFvxYcQnCARnakNDCRaJB");
        Log.e("GIXHNCGumvHDhQGFKJXFT", "CkMImHiVIOXiSnhHslYHHHSgqNEDHECtHGthFWsxh");
        Log.e("FeETzxydliIXaMDFKEaKvdhCOtDaAIEJwzhVAC", "cVAHHIVCoGTeDDMMiUnohECDgINRIF");
        Log.i("IiCiTeVcvEn", "aIFFCWGDDaFNIByFEVBBuAfLReNdpCBYEpevmMIGI");
        Log.e("FGGEcynEKaFHDJjHvS", "EbC");
    }

    /**
     * Opens with an error entry, then writes one info, three debug and one verbose line, for six
     * in total.
     */
    private static void logProgress() {
        Log.e("Uj", "G");
        Log.i("tEAEgVpLmAqURGEEIEYihdiDWAlTYVxfWHxjBJFCe", "CAAavMtDkIDGfpegbyHqIbd");
        Log.d("jEUzteHXnYUkKhvvCbDdFiiZptcFUuanIuaHemPun", "CDiJTTHQYZfiFeoFNqmECdqCEDIRGeYAxYBbRrBQT");
        Log.d("KLBAJACoErynLlPJbsWQYYeIBTdsDaJFxE", "KSUHKFDHtpArJYgJHiBPsoADAoQdBAXCBqivMgDcH");
        Log.d("DcNyyIaOS", "fyRUYAKrLVMHvlMTrpIGAfndCogpyGCsQY");
        Log.v("IoNuDfDkLShSNdwCdFsAMghDuxQd", "HFlDxBIpAuZqREAmPiiAAwIMrafYdDFTTSeXTeBpd");
    }

    /**
     * Shortest static group: one info line followed by one debug line.
     */
    private static void logSummary() {
        Log.i("VEiLnFDTdLRyICskGFmeKvIJyzbTxDrEXDJDdggAK", "qXNprmVaudMdukMUaquSzQhh");
        Log.d("FLIAauBiyUkOCECDrYJPIsZCzFBBfptyPcJ", "suDWzxoeBCcloBDcIIEVHjHRZFuBIfJJuz");
    }

    /**
     * Five entries that end on an error: debug, two verbose, debug, then error.
     */
    private static void logDebugTrace() {
        Log.d("JzdvzSdOuuFEmHPAHfDlRgkGWFZJHAZzCdhBCCeMA", "zTlwqGYhaJICNmQOzDCACJBskuHoAIRGcagwBCLGT");
        Log.v("tiBExFrvQJFplgDJcxTDahRCTLJbfH", "JyfplsdPaEkZINQdBgrFuEgeCp");
        Log.v("XAiGLntYwKIKWCXOrsdNgxBdVLKYikEEIYAEulkKD", "oAAXnKvlbGJRhitlsHcuHwTkyGrQWxtNX");
        Log.d("CAAFWFHyBDLmFPDHLBRPFYAststylxOqC", "JRlEbTjAdgFMgJRgLYLFpLFK");
        Log.e("TpNdyORBUqmDxAChlnWPTFpEfrwiSONsVkEFVMZwr", "HClFGHQWFKlSSKdcYRBCjLUMvazzNnecVABCw");
    }

    /**
     * An instance method, yet it touches no field, so every object emits the same seven entries:
     * two info, two debug, one verbose, one error and one more info in source order.
     */
    private void logConfig() {
        Log.i("TaWHqKMCdqeFC", "yWYZvTwyyLIBHOcxehxeKHETwblImTmgtcjIWEAAU");
        Log.d("ntAGCCuaVCNcEZyoGAzrMDOHbnJhoMHTBXOlHiiJO", "tJeDuAHMoDYQKHvgEfxdHB");
        Log.v("GbCRvpNFIEI", "TiVuBlXtsQazxjgDufvhFneCVnawXcGLduEIKrgkC");
        Log.i("uFLhWZctCJjZEgfuIDCrHUnVSIarXpgfrIibcddHw", "GYysZqaDkGnlFTFibUcCeJlSACrYCItXhBDDJbflY");
        Log.i("IIEqBrZkbHIFiEMMpXvrlzBAGeRnWLVHzjRoYVzxD", "QAtCJsLOgpyAjklBOtTbXAdHpFXBUCjEp");
        Log.e("WXSYUzRqkPezKVdoaXkUbBriLeCt", "WjpCgEeFiCFCJJIFcBC");
        Log.d("SHDYtJ", "HsSRrQpgVyibsFIOFHCRCdxjDqIebdh");
    }

    /**
     * Nine entries, four of them verbose. Logcat ranks priorities as verbose, debug, info, warn,
     * error. If the log level is set to info, only the three info lines and the one error line
     * stay visible, though all nine calls still run.
     */
    public static void logVerbose() {
        Log.d("rRADmThvhnlXfFt", "NLJMIMWcJEbmiUTNJruw");
        Log.v("PBjqKFHARHIhz", "bzDFUFyWEcJQJAWFAuJDwFIpEmOrJHHDhFevqQVdA");
        Log.i("VMpCExkNkwDKyLysDOeLsgsRJPNTTvCJJRzJultfx", "ILLGabIhnZIKLqcUnJHIaCEMFwhUeuaWAEuxCGGfV");
        Log.i("dWfhIFdsddwfHzalEajhwAEjYPDFTAHJwV", "CybbDjo");
        Log.v("uoQVWMKPBREpjBZvRGiXnaoIj", "HHJWbADtOuXqBhFXHwYyrUJUJdHBLzSHBjjZRDLRb");
        Log.v("et", "ZBNDU");
        Log.e("B", "vFCDJvfdNfrmEilKNkfQEFujJsAxOVae");
        Log.i("gookaMiRcsmubPatmKFJhOQADEEpcqIyyA", "JENviaSLQpmPTOGfGBEHpDgFEuYHdbYcDjgwNBEVr");
        Log.v("nEgSbZHzazQvDiEycIZI", "EXOcxHMVrls");
    }

    /**
     * Nine entries across all four levels used in this class: three info, three debug, two verbose
     * and one error.
     */
    public static void logInfoSequence() {
        Log.i("QoCzviGFSTwKSmPfGMHWNxFtPJZqhpgqRngRHPnkJ", "tWFwHyUGpCXuJGeWhGRFyiZLXnyJIXoNPHIedKMuw");
        Log.d("IChRjPJszNvpMcFrGGuGAxHBvsUMTQKWBvpFimEAt", "CkgxPEYACStKLsAlVKHUfMODDkDifFXggGAFABaLF");
        Log.d("MNvfcLMbeXBzAqXtCiEYTMEBxuXA", "cDeqUeIE");
        Log.v("lE", "WFQHzCiKEyiACJGMD");
        Log.i("ITudEKJkq", "mIIgGQqTIaLHHTXKBAOGGghQGYTFInUKuFPCuMtqH");
        Log.i("F", "JowhBIUddMEUhEzSmMuAJTEandRbaOYgybkwfcBNc");
        Log.e("LccWoEJPCcMrCZbGEVhcwgaQYHqmduzlwLgihhdx", "uOfBuTemeJdxrsDeDgcUmYqTDPRevsfUbCJcAPJGv");
        Log.v("MtgcOUqOksLQVDKAIOAVqwJsTBrvoftIr", "GVqBCXNCRwCeRPHQHbFOGFnILCXUISawFjwC");
        Log.d("SGiTEpBxAGJwLFhXlISGtDeykSNlXac", "twCUDmIjVAsuTrTLIAAfbJgQduPGcBIcgfUJSZMJM");
    }

    /**
     * Three entries, one each at info, debug and error. Any instance gives identical output
     * because no field is involved.
     */
    public void logStatus() {
        Log.i("FoAZSJEEOWlATTbDfYpRMhuSYjFpyiGTWVEyl", "QxuZiILhcQrpKZDqMMLMlCJRJtdqKJFvspyNGyqLj");
        Log.d("UbyODVWdnioxJE", "aQUzjqqLPXsjdWGS");
        Log.e("VQoeCACJnwxfqafa", "YHaksyGjRKrwXrvhBBEvizArSqWJKIsfBEWB");
    }

    /**
     * Six entries, bracketed by verbose lines at both ends, with three debug lines and one error
     * between them.
     */
    protected void logSetup() {
        Log.v("JLfsQKcqbAWh", "bNQEJosnIvDyAqgHXLJFfJUhUJRVUnDgJRfrQyWcF");
        Log.d("XHisnBjyJkRRMoBQInhvCXHsvtmNJtECBIaAEJzYI", "PAuMjDZcOqptDBoFRjjEYGStjzTwawBmoXfguAaYK");
        Log.d("TUsJLMQCxFNctfZeHTnAzEpuIAOJAAI", "qPWpGXEJDXOZoJmIPJ");
        Log.e("YehkRYFkrnHEAIRehUXFVlzvhraCLKTJGGY", "AuJZqECWXR");
        Log.d("WOjPjhIAuGeNAeGNbDdUlvLIdFUTKDsSUAlN", "ImDXiuFw");
        Log.v("ITqBONnPBe", "gVWAnBmaqnojlWFcHRautbOFCKMhbCiriOegK");
    }

    /**
     * The static group with the most error entries at nine lines: three verbose, three info, one
     * debug and two error.
     */
    protected static void logMetrics() {
        Log.v("yEOAgN", "NEMOZBJuNINRHPZTZcpU");
        Log.i("sDHhUoCeSEAGFHKLkFyTxEIbMWsJMRhQZybQa", "oWrJMNEKHVJeFvlPPGUFYnHgMAKtKoBkNcqzQOGLX");
        Log.i("JGIzAbcXfdAEGutMgGvTRnbGYHJkrlwLKQqRIqACI", "BpQuZlIHsXEBGhcSzCfatMD");
        Log.d("BjjBDnXuQHaKBgNGyTEDEkLJBbecJXVbkZRzJC", "ICFBYTyaFDklRETLQhROAl");
        Log.v("CvTLqaKpEUUQBKJLOFxbjhCTvumIxZAaBfHsaoIeE", "GdHAR");
        Log.e("FtthurEHhIjHaMDkYVGQPEjEtSxkj", "UEpqrMvNTZAQCRMJD");
        Log.v("FGIWgtFwhICSTQEJYnzyHHWtrePBQVDGvUjtcrTsD", "fRJvu");
        Log.i("JlqicW", "lgCACsHAKNhJYMbTOBMiIBVEEYkfZCiEWytIQjmIn");
        Log.e("yQvAHbBuCgmaYWRkmoioJCuyQAFJvJGAxqApFwGtB", "CjXsfAmaazGXqhkCdAVextCLDlcSjRBoLtyBlcCD");
    }

    /**
     * Five entries that alternate error and info, starting and ending with error, so three of the
     * five are errors.
     */
    public void logDiagnostics() {
        Log.e("XHnTFHOYibsnLFBnQgsJewoVkaDahIWdbrlzdpehN", "ECcKxZEBCXBfsBTtMKqCtNtlHAZmuJD");
        Log.i("ilYbEhgzkMHNxIGrTsMLBUZHNeEtGbUrVGJEBnBDH", "hBLdDHSCtsDNHjfalEH");
        Log.e("JUzXfGbmSBIlYRwIKFbTMChuODcIyQGTdBAHyDsoG", "qZulHXDTHi");
        Log.i("xFGvIAjFuwdLCLwBZJIjFdtRLWgENJmO", "JQHIdIcRFAPzcYWDC");
        Log.e("VFCoCIFLDdpdARVCRJOGA", "BkEMYvDCoAYODOkpxPCxvyUwzHLHVSMMEMsqfAxnF");
    }

    /**
     * Eight entries: three debug lines first, then info and verbose interleaved, and finally a
     * single error.
     */
    protected void logSession() {
        Log.d("HhoDysBMAMwuOciuqMWQtNqCbZMgYJBsUHT", "JHFamFSqIPWfIDitgOtVwZVmDVRLTzLGewTJsYxuu");
        Log.d("XvIhtqLzP", "NWfuZsGYKSMsbHGSg");
        Log.d("zQUquoIJAKg", "KtM");
        Log.i("nZGsyLHZylwxEhHBsDiALjrJfZXApNSQDGFbAjxBa", "BYHQIchGQZkoITWIEHCLDJpMbaYCks");
        Log.v("WYJMQwiOCauogGtoDpspEmoxMllpcFOBCpHJfNDnC", "iegHUwsVWB");
        Log.i("ZYiBBDcyNddANPExEANJAptbUGvzLGZlFGY", "rErW");
        Log.v("unUsVPzxSpbMGRRtvyuh", "oDDoAnZmxhpjLeAQrnQVm");
        Log.e("HvTIJLQbBWZeMAxGwy", "RBeIifbShrGrYDc");
    }

    /**
     * Three entries, two at error priority around one debug line.
     */
    protected static void logFailure() {
        Log.e("NAEJGQImzUiFtZzAmaHueGVUKylFllhi", "vIBVFxCBPYrCegEICmPwAajHeJhLDyHGwNfVErBHD");
        Log.d("JIwSsHNGIsyUhEAGFDEyMNmLySaHywQhTNcLRGFZF", "LHaXxEbWlI");
        Log.e("AAnrcTreuYvUHepODaGYFaLXudjcSGjoGIA", "HInsxrUBQyDRWGcuBAfoDIGGUEp");
    }

    /**
     * Two info lines around one verbose line. Its output is independent of the object's fields.
     */
    private void logCheckpoint() {
        Log.i("tWdsCzDYRKsJIgn", "JEAKxoHDDdpZQCqfGCFEyAADftGsMdHejktcJKNIE");
        Log.v("GDAOaQZFGDTwvggQIUzALKAsdCmoOegbyPjEjhFGs", "zsApLtKjIaGqJFHNw");
        Log.i("iwrVmHmkKgKnlPCZaPftNCUqHFpCRJlWEgmxwHE", "NumhcBiAPMOBGvIIOUgzvxEHbrCJDFUGIHjhGIqYb");
    }

    /**
     * Four entries, three debug and one verbose. At the default info threshold none of them is
     * shown.
     */
    protected void logRequest() {
        Log.d("yVVFjnGjomHpnGyOBVPAzKcAeMFjIpSADBZBApmhB", "jXAMWNxUwDTwBDxkYrwBwfaeoEzGnCFq");
        Log.d("zTCORqObXOMGXJlGXQQisrEAtYmMYtLCBCmrUYKbQ", "TvpBOezIJKATVQOgXFFodfPpBSFRgfkHTzh");
        Log.d("nehuidMKiCCGmuXkoTkmHfVUmJ", "HSQIGdrSZsUPapuLyIizSUInQrreLrwBMCCdkJhCV");
        Log.v("imHeKXBmLIkhzmofikpvzqCIKr", "cCjFazKiADvNdHvuviMViLwtGRcksEpHrjQjkQrPe");
    }

    /**
     * Seven entries in which errors dominate: two debug, one error, one verbose, then three
     * consecutive errors.
     */
    protected static void logErrorsDetail() {
        Log.d("REBQGTjJvkLVFARHaGDqTIDYGnUwnEdnq", "OIyWPsWHQBgEwKx");
        Log.d("RwBHjCOpDOWlADnUGoIFHNhpQlcoxVIqRI", "uDaWVRLjvRHCFgRcVWZFAQPQQElMcCQqJFRZIEXVV");
        Log.e("DugSBmMhJYCfJmEuOXEJ", "TVAZGyOIiwghpclvUSBUbsjQbNHruiQBmfIBCDUwR");
        Log.v("sMMJyxErWeEJGFklWZMkvbCIfJAZYtIjXvdTeyLxL", "DhSABrrxXvjaHULNIvsDKCH");
        Log.e("BlWFoWdGJJduI", "ZESNGdVeDFrqRhjCffoixAPADkrPpTGQdL");
        Log.e("aEybxvYluMgqmodmGAoLKojHZpJrt", "JVUEqfPwEwIyETnFZhRIAVPDiniX");
        Log.e("FRnLigygmsUyIOCDiKAIXlDQFmzFYGADIulQhoFLC", "U");
    }

    /**
     * Four entries at info, error, error and debug. No Log.w call occurs here or anywhere else in
     * the class.
     */
    protected void logWarnings() {
        Log.i("oDfhJBxdYJHdRP", "FYHAwJUJApkuEXscyIPBiPYFkyONXVXKL");
        Log.e("YKyTIWnyLABeSHZHEyrHCpbiJCJDxlHStKezBLCZA", "OwJBEIOZswGFpAGel");
        Log.e("vJICCBksNCCgEvGtEipby", "bnJDMVwD");
        Log.d("FgjHomjOeagCFYAAIgaFrFu", "AABKZ");
    }

    /**
     * Five entries, all low priority: four verbose and one debug, so an info-level filter hides
     * the whole group.
     */
    private void logTransition() {
        Log.v("lBhQFBQ", "DBbTqGyHJWtFcassrYVDealzrSJGhFPKdmjJQEBYA");
        Log.v("qkMFAfdcOEsPki", "QYrRERAsVFAJXrOpdcQaHPjxgjhonELHdfJGZfKDQ");
        Log.v("NEukF", "q");
        Log.d("HLQhGRnwQVccEKadGAHOTJEBReyvKuwJhAcXRdSJJ", "BlorbEJYsnbsgDynDIsk");
        Log.v("JBHKFZxrfJmNfOsYUCCSUCHvndTjaeokIaMoimfVH", "YTIRUeDzIrAZrgqdNJjgKDboCmmBdEDhgiMBffApi");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info, with the two errors
     * separated by other levels.
     */
    protected void logRecords() {
        Log.d("SXRbzWujAIknmsfnr", "NcAFZxFQBLsXqtkHeHaAjoCwXTICACWFdIWxIKhQA");
        Log.e("KDebEBGcfOTYJinEmsxBCoAMBIADZNvJEINpppyaC", "EXDAxPLBxpXsrQBNUwDAhIDrEvCfmKJoGmpBifHxU");
        Log.d("QklIWXfonIPtNcpQDHDIOdOFICDFceaQBCInLBixZ", "EIyFvrwMLVgndbvfCt");
        Log.v("ZjKOjR", "zHcBhEyVgIuoIHAqVsFzAzMwBAHxEQREJqHPIHEyJ");
        Log.i("eEeAVEjcHIxhHZWNgENGdDbHcriqFeRI", "GpcNipOzmydCkGpoflIyvBFJlBJASBg");
        Log.e("HJNBvXHcRHbEupKUhGntGyCyqIngAHXYicfzpBnEO", "hIsbVFbRCKKHBmCVzkDYyDKuiFwsNQnKkDpjswGI");
        Log.d("ANZzDWaIIOBhSBuAVugtIytEigEJmFUGatxGtYvGo", "yddhEextAJnOYnbMJVwDfgXkArICbboQcOOWloOWd");
    }

    /**
     * A static method can only be hidden, not overridden, by a subclass method of the same
     * signature. Which body runs therefore depends on the class named at the call site.
     */
    protected static void onCreateStub() {
        // no-op
    }

    protected static void onResumeStub() {
        // no-op
    }

    /**
     * Nine entries: four debug, three verbose, one error and one info. The only error line is the
     * second one written.
     */
    public void logFinal() {
        Log.d("JyJmvEgZeRkMS", "XCDIBxJNJnsBAyZLThDFLcIyxnIBlXjPTwxdOmDsf");
        Log.e("GXHEqEmhvfTgJtACUWDE", "mvUdJFDDDIcdhzI");
        Log.v("M", "pxcjBzrFXHDyZLXCkT");
        Log.d("FVCdmqBPxwtrSCINCgCfXOINUBMBDywunTPNrSaIM", "GIsqNZuitJjJCduDORgCuRBVSvEzAsJnvqejDo");
        Log.d("XEIUFDUsuhKmBkApktxiDfjuKAtGEHBEV", "vxqbgwpfJvdFSJAWeWeGQdoZKcnNGvGknuWywDkrP");
        Log.v("xCbdafTCCED", "oIMYfurnaodLxRUzsjDHNVfx");
        Log.v("HDJckxMjMMjgEHIgLuMHDd", "hdsTHHaIkvpJjbPmGHLTqAOwnu");
        Log.i("AxxmCFWHqJRgqBeCrvGsJET", "InnIByabPkeGXJGApFErBAJ");
        Log.d("ZXBeSZlIMEXiGVNIZJFFzjwNSbBZwKldAoOAkguLF", "lihqFHBwYElXIfDfuWuJqa");
    }

    /**
     * Protected and static, so subclasses can call or hide it. With an empty body, a call returns
     * at once.
     */
    protected static void onPauseStub() {
        // no-op
    }

    /**
     * Private and static, so it cannot be reached from outside this class.
     */
    private static void onDestroyStub() {
        // no-op
    }

    /**
     * Protected instance method: unlike the static stubs, a subclass can override it.
     */
    protected void onStopStub() {
        // no-op
    }

    /**
     * Four entries: debug, info, then two consecutive error lines.
     */
    public void logResults() {
        Log.d("FnlBOUYLMKGncGZEVCuVpTVnHDENl", "IJcOrdJZJUZdJvtJYtItTPqJp");
        Log.i("KmUrADmBpDCaFuFx", "iwyonhxDfNJEzIIkHbgmvxLLGhCVNGtDAQKydeGdl");
        Log.e("nDNhvvNDklCkpLRLLbXmAQSizkNyUSbVCGNfA", "NubTEgIshjkBbmurnWUMCoaBJjJQxDEAGc");
        Log.e("fgJYHaHFEkMBqsHerCfaUHtfmkdqpJcAIegmcmDwq", "zbbREDYGODkIIHBisZmqHgneeNJKGIoejJHdlltIO");
    }

    /**
     * Two entries, one info and one debug. Being private, it can only be invoked from within this
     * class.
     */
    private void logNotice() {
        Log.i("jNgIUKYrVrwgfzGZKeHCcIaJwERjuyovGjfYAJHDC", "EuCjqJMPIDGJVJgGtxMeDlZOGHZOPSItdNFDEnAIE");
        Log.d("kHoYQtHIJGAtJbRgHjBHzqFJwEj", "GAsdIXNKQ");
    }

    /**
     * Protected instance method that subclasses may override. This body does nothing.
     */
    protected void onRestartStub() {
        // no-op
    }

    /**
     * Three entries: two debug lines followed by one error line.
     */
    public void logCleanup() {
        Log.d("BcdEyJPgckyOJrpxDPjI", "JMRDTQeWcdCLSn");
        Log.d("pCUTNrWNlQiszPJCrexVBirkRBJGzWQqHBOxJIPGi", "tBHLdtI");
        Log.e("BxORJkJdkKsGhHXcrqMctcHGCWEFhJTHAE", "SPGYGPfFkAFGBMirTEH");
    }
}

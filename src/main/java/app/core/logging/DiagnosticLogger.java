/*
 * Writes fixed batches of Android logcat entries: each logging method makes a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * strings. No method takes arguments or returns a value, and what is logged depends only on those
 * literals, so the methods can be called in any order, any number of times, and each call writes
 * the same entries again. Static methods need no instance; instance methods touch no per-object
 * state, so any instance gives the same result. No method calls another, so each batch stands
 * alone.
 */
package app.core.logging;

import android.util.Log;

/**
 * Applies to every member, so the compiler and IDE raise no unused-member warnings anywhere in
 * this class.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {
    
    /**
     * Instance fields like this one start at Java defaults (false, 0, 0.0f) for each new object;
     * the logging methods below neither read nor change them.
     */
    protected boolean enabled;
    protected long lastUpdate;
    protected long startTime;
    /**
     * Public and static: there is one copy shared by every instance, and any class can read or
     * assign it directly with no synchronization.
     */
    public static long sequenceNumber;
    public static short errorCode;
    /**
     * Public per-instance field, so outside code can assign it on any object; it starts at 0 for
     * each new object.
     */
    public byte status;
    /**
     * Static fields such as this are shared across all instances and keep their value for as long
     * as the class stays loaded.
     */
    protected static byte level;
    protected static byte mode;
    private float scale;
    protected static int counter;
    private short flags;
    private static float ratio;
    private static byte state;

    /**
     * Private static, so only code inside this class can reach it; it writes five entries in
     * order: verbose, error, error, debug, debug.
     */
    private static void logStartupMessages() {
        Log.v("bgrDaKAvyhxEObAyJPBClAALXfyuJmFtBfrgeFmfI", "xCrQnoqIlBcYMcEmxGGJwguMBHWJJSbKzAGiGaLJe");
        Log.e("GAZcrdiKHlNrAEeBHCqLvSBWNYefXtIsHHPK", "fdiYvMT");
        Log.e("tCTGjGbXMcZUAdmJjiqIGomLMPCoOwVrvGtkHkYRq", "CA");
        Log.d("VTQDcjjuoPpRjOueZtYExtKJfYJrVCi", "JbpXEJxTJMHpvB");
        Log.d("BHyCdMkinufDbPfZDoCpwaYKXYtuXodVbJAIPdvxh", "kGDepJkGxPfOEKYBjixgCgdKjEJJyebJMA");
    }

    /**
     * Writes seven entries in order: info, debug, info, error, info, verbose, debug; the mix of
     * levels means a logcat filter set to info or above shows only four of them.
     */
    public void logInfoBatch() {
        Log.i("uAKJpKyBjNUstIIIFxPCGiXDFEyIq", "TZvmaUoTmJAFCtNQOQNbirjBqgSEnxHgAEhzDEyzB");
        Log.d("gFVnZGFdDqtQczgtMxVAHMCaGDeUATjMME", "ifBAGomIJAkHStuyWDhelHpiNZIBBaLFCVXpwD");
        Log.i("jJGdQTEMBztfpCRLBIsjCjqMgFDDIiOlQhx", "RwrFubicAElLtODlyISBjDvLjGPfLqmovePGucKcw");
        Log.e("eZBTJqGlrLZkFpFIECjAHGIfRwBryDFYCRJEWdlGM", "EaDlHCPyuOwGJEUAHrASSDDbtDfqoLBhAlILXzvhC");
        Log.i("VNZSAomAOCVnwJLIdfcJfCeDJcIwexSJb", "JOAAIrmJwCFbGHunBhifBTzFYulpJJwuoCGXEwsCX");
        Log.v("FohFhMOjhEQrYvNyagmrPNLtcnCybjmgHcqI", "HD");
        Log.d("vdMWDwvVYPtCBrOxEKUFupfvskBgWkJJ", "OBYMDiDkFEknGsjDOOQrAXxBvETYNCDOVkjlWGSND");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    protected void logInfo() {
        Log.i("rzPZmAeYgGsgQxYCKKNHf", "GKgHADIRjhfEwdOZPudjWwOTGXqvWKGx");
    }

    /**
     * Despite the name, only the first of its five entries is at error priority; the rest follow
     * as debug, debug, verbose, verbose.
     */
    protected static void logErrors() {
        Log.e("UhzvE", "mWZESAIAvJimKCUVmvfQZmlKmjLSGhgQnQGuxBIOG");
        Log.d("UeZtDcaEiUhDFDBEahQOGAJmIpnorCwnqTHFgIWWL", "aDuBCQhIADyxVTIFTEFRGHDFCiXxcCCMCyOmfOtDo");
        Log.d("CgwuLNkgXSpbSrLtRfMrBbEhJjdJtlFwDXbpaIGPA", "gHBeCkvBmjQvFhoNAWndVYXEUIrBOy");
        Log.v("OkHZqKYVUdEHrUPvhSNCBcOfItXBMdzarbhUCIGpR", "TiAZCctTeDGTIVzeIMDfujJOgWOtImQECQf");
        Log.v("HvHETCjEDOLCBVXUTQBwTUoDYB", "ypIBXPhfCl");
    }

    /**
     * Opens with an error entry, then writes three verbose entries and one debug entry, five in
     * all.
     */
    private static void logVerbose() {
        Log.e("LqJyFUEJlzZOoibsIG", "qStqILTg");
        Log.v("G", "FZIFHZGbxJAGnFfftEAxnanBHUfgIxkIGMSwOCGBC");
        Log.v("YiSGtEkMNtD", "edhDmJFCeIOsjnJMhlQGyxooFQQC");
        Log.v("hBx", "wQvFHEIIlptvsRNSQPcLg");
        Log.d("wkfIDMiCSdVzIt", "sUMAcYIs");
    }

    /**
     * Writes seven entries across all four levels used here: info, info, verbose, info, debug,
     * error, verbose.
     */
    private void logMixedEntries() {
        Log.i("RzeUUjcTAFQBssfQygXAHmeBohLCuTXLNIIFxaOCu", "pafy");
        Log.i("sDGPUIBEzHJQcyRKEdLlVs", "HKKTmIEXSCJznVJaBCAPbWgvZLPBxSADzziuCHXIu");
        Log.v("diwAjgnsdUBvDgADRvEeUwsTpHMBEYFoSC", "Cb");
        Log.i("bHoFYUyIkHFXciLpIJrAkFElBiJwGrItvLmAPsHBl", "QJQtqEEHvDKIpwhCsESCCd");
        Log.d("kDWs", "FVdIhZUMidkFSXxOlDBZEbvbNEuGIPPB");
        Log.e("kRlvOzrWXTLzkKMDcCOoizinSfDHqCFDyMEGoqOvP", "VfJzAPHcOfAghDrXBfeDXEXXiIA");
        Log.v("MCJEudbGJioy", "ovDyBVBjhbxACGDJmKpOMeWeVcHzvREGIVFJiYD");
    }

    /**
     * Two entries: one error, then one debug, in that order in the log buffer.
     */
    public void logErrorAndDebug() {
        Log.e("HsAVUFyQjFGHhXwPXDzleEzDwWfJaoBvHkoDJsBWl", "fSHVGrKS");
        Log.d("TTxBBLOwRJXAj", "FEDZbEAkbsxoXZLdEpEahDynZBYXQVXvjDnlOJAYX");
    }

    /**
     * Nine entries covering verbose, debug, info and error, but not warn or assert, which no
     * method here uses; order is error, debug, verbose, debug, error, error, info, debug, info.
     */
    protected void logAllLevels() {
        Log.e("EEDTOZyELFzZmTivldcEsHacQGaTwMmimcIIZAPC", "ERuoAMkBYDSxFNTSKChYHEmyjwHSaeqI");
        Log.d("ikIRTEdJSJGtbqJvacxiryOrfJHNV", "bOAFEwLIvFdFHdCslMGAYJcNnksaKptLqTwQuQhAf");
        Log.v("pWkAWBweSpkjCIWUjIHnNJXCTDUIDhyuKJjMauGkJ", "iGDgRNgpiwKDCCYEeiphulkwqXyIKtgBIhHuXOjEI");
        Log.d("ocJYBDeDXIGgRCS", "IGFyAiCiDSaWmLBWBhXfAHcEopBGFslqKvTqzvGlF");
        Log.e("lIShTsuICyzGzkfzKAmglyfCTIfhHGFlIOJVAhJgs", "eUoVagyL");
        Log.e("UEsBoZdIpVrmUoGDcwInOHBziWPOdBCClUaGXqAvN", "kOBwOeGfimsMmCdjqJKTIGEBLQhBYJJGsFMciqmUW");
        Log.i("OgBFvt", "hhCjDOgsHNsGENkudIFgOQPaDJIHxqgWzBCJNGS");
        Log.d("dBKRGZGCIXjDjPQrejCkXRAJO", "AwEvPJaDILAlMVVPeqGAFgXogjrzFHchL");
        Log.i("NgIzFTrgTtPIenSlgFyPDsHssRNDgDiiG", "myljArcSsGMfhveDCAUxJDJcfHoISORmwyxGTFBVz");
    }

    /**
     * Starts and includes error entries despite its name: error, verbose, debug, debug, verbose,
     * info, error, verbose, info, nine calls in total.
     */
    private void logVerboseMessages() {
        Log.e("GHAIKnhpMJoBriouIGtRsfdnlpLBLVAELfajAlxCe", "BQXaZBqLTishCuYYwBGHk");
        Log.v("ETqaoTjHYJsJEGnFfSs", "nhGDsQMgwIGUUFkTvkRYDDuKBKxSXktTbCLBaIaKF");
        Log.d("pzhwPiyIgwtjMTOZHDphRDYWGibUwLDluayQYuNOG", "HekPMCLCyFlGtFHtyrQrguZDGKf");
        Log.d("kzJnQTlzDOoFLSixWadhpGsbpREEgztAdddsWEEMy", "EQEfLIcMCiFrHFvfwcTDfuTCxblBbRXXMZzpIZDhs");
        Log.v("FnuXZxAAHwkmxSXaOgTRJxDDdgCHKmhDBDRPWyTlX", "VjyD");
        Log.i("RDQKQrBIMBNm", "izndmFOGoAHAYQxDCsTLDZdMDYARtHhYfJlxhgJmG");
        Log.e("rjAKliIyCTBOsAkCDRm", "dSAPlJbJhcjGCGbWnDDvRT");
        Log.v("SGsIylkBkGxpexaChcdUaFuvFidrVICAcqJGW", "KDuaBlJsPMEeDyjDCwAwcCBCcJiWDXJlwt");
        Log.i("eoQFElKQQseHgGZSlNy", "sDEJGzkD");
    }

    /**
     * Five entries: debug, verbose, info, info, verbose; the single debug entry is the first
     * written.
     */
    public void logDebugTrace() {
        Log.d("GIlCBDNquGeLfUlNHnFGGXaJFhEBJSrKhHHHEDYys", "sYTVzNzlEU");
        Log.v("ihgYnBYBuExdNkeAT", "LFXeFUGLCuVwZTCbCDLBRsbHOQuflzxPsXLVpRahx");
        Log.i("iGRDjJpKwDnlCgaFKlYAjDcBFOFjtEO", "GAAp");
        Log.i("IoaImhpxIaDC", "to");
        Log.v("dBAEWIsVPhTsFhuGgDYRDKIDAuaQMbH", "AccfFJhFHXUgOJsHAPzIbUWuBRPI");
    }

    /**
     * Nine entries in order: error, debug, info, debug, debug, info, debug, error, verbose.
     */
    private void logStatusLines() {
        Log.e("qevyqTzCEQSurYQVeLEkuFtsZNRmlH", "rst");
        Log.d("EASKkDZGALoluQFfSXhjHYCNNaBrYEIsfWhxGUpxr", "wfMzcDBPrAqgFDRgBImecdGHQCEoEQHPmlKGHDnuE");
        Log.i("PdtUDGacnMhtYzpUBMToMZFfJYaEAtjhsuOKMXqWm", "VTgVFoEUxWmlTu");
        Log.d("JFmIqm", "IEyDDCaakOYnIvHjEKCRBDeeqNkrrhflEopCnfJBX");
        Log.d("Icfi", "DLndNgcIvmGstTNiyEHDFBwbGYsBcaGZglafmLILD");
        Log.i("RfCaNCWIPgwrTYCPfbACVIsHqNrwCGYfAuvSWjGhd", "BRaXMhXzBlpGKUIpNrEeOcBaCOhBwZRJDs");
        Log.d("MMjsdqQmkWajgCfbsGkwAgeHfGsbXQAfvzHELe", "v");
        Log.e("UBJnLAhQhRojKCBfoQDkNKijDOxGQGIdHBaPAnnAI", "PjCQUFzpQlngGttpIWxuezQWbkWKIaXEC");
        Log.v("CloRDphYHgnbZVgJerGNvNnKAtDppRZYMPUuzdnEI", "eQyEdy");
    }

    /**
     * Six entries alternating across levels: debug, info, error, verbose, info, error.
     */
    public void logSequence() {
        Log.d("pKVYQJAPDHboQlGvrrhfpCevzdGEgtYFhHHyXjUAh", "kSGbOXOeGnHvZPCPxCAJJbYaeXTbZYKrECQWv");
        Log.i("riCnVqUHvdwIfYBa", "aJTdDICabmfl");
        Log.e("mHEPDteJxOTHTJZbRfUlAAWNbJDnknImDVHnFHjDY", "GhVNedDPGBfumGHCHwDEJJDDuogm");
        Log.v("XnzTJQUDmtQgnbMFoMnBBcftybDWCVOxjABlGLoEG", "JZrDukWJouhltBgAVFFvZQrnRVKsBSmNH");
        Log.i("AnjxJiKCGvyEmBJvkEouwVPJhgIbDGIAhYzkfmkiE", "YEnNKGTKnSWztRxZDtNQIGP");
        Log.e("LOxdPWGFLSvMABpGsZC", "zXFzfsGJudlXecIL");
    }

    /**
     * Eight entries, four of them verbose: verbose, verbose, verbose, error, error, info, verbose,
     * info.
     */
    private static void logVerboseBatch() {
        Log.v("ByuEFOEyyRlgdoAXwDFDRD", "AgAzBzDhgnDdvfZcBEhGPJFHiLdCBVqyexLqDGvUI");
        Log.v("xmTVuDGJSCQaZOmHpBmnIPyIGAPtQjNdBHgOhFCFQ", "fENwAYGul");
        Log.v("CCzpKGixjmsTl", "SJuJkJfmHsJJCQQGtqJfFM");
        Log.e("HlhtxSQUIEHJEfEikEhGOhJggkIadaAZqbmOER", "SCLHLmkLvxteuqjcoWkBfrUBGAPqzBD");
        Log.e("eqhPbMxSmiNHYSfwmTUePqBpK", "pKZCIuPgGyDuuHDKRnTdAFDKqloWeCClXhmpEugNB");
        Log.i("NSvaJOiZTxbbmMafZdAoefpGmGCxDqCnCCbDDGiTW", "SFkAYvdtAilcBYKCODDDCUNN");
        Log.v("rowGNZGQwFGtLAXSBTJJZGZTkAdmVLQxpYCG", "LqbfPzXxvEHIPCzDcBsLnEI");
        Log.i("ptnCFVyWOj", "IXCvsoIsxIRZkEdpTZyBEpnBCNusdZzAVGJguJEDu");
    }

    /**
     * Public static, so callable as DiagnosticLogger.logCheckpoint() with no instance; it writes
     * eight entries: error, debug, error, debug, info, info, info, debug.
     */
    public static void logCheckpoint() {
        Log.e("vAKIwlaBwFskmytL", "lImTEmvPDMwpByCcHGQFh");
        Log.d("XDhUA", "lyLEHBPrvfBtHahDaABslYbsGvTOlR");
        Log.e("IsANAGtGOu", "IORJwDcBJHFTZfDoxhVzyiVuXCFZuEHtrwETKmzIy");
        Log.d("EYDDEMEixXJERSnvtvJrrmgmKcFibsrAaFs", "WtOILjDuziaJJhErP");
        Log.i("HQgDjrFDHhVmTDGQXHIDQV", "KYqQDVKLyH");
        Log.i("qFlWBmZSqAWnBViXnBmZzVdCEcyyokbaGruKHaWAY", "PHCkEiZmyAExPHHDvSpkECDJHaQqDkFIbOGIds");
        Log.i("KJChKnpfLeNyCHJFg", "TWVtyRiFHs");
        Log.d("vsBcdEmBuIQzVEJWgaMCvNlGxFZkkRxZzPqDHCNLc", "piPTlOCgGDksBvFxsDUDjWaSKGjHj");
    }

    /**
     * Four entries, one per level, in the order error, verbose, info, debug.
     */
    public void logInfoDebug() {
        Log.e("tEHBUkoeKqzUuhiSYDNRkFtaIaIIvIAnDSrPHpvsG", "dPdIBIMoYXmInpLxliZiCDwlxiBbJNyZhneDA");
        Log.v("tMhgHViljV", "EoBgMB");
        Log.i("WivSlQmTHTBJEoOHHJmHEYFprCmaPewBAhJrweymn", "rBPrEFffWCCXEONDA");
        Log.d("hYWSETkGyZYGG", "osZCScJ");
    }

    /**
     * Eight entries, mostly info: info, debug, info, verbose, info, info, debug, error.
     */
    private void logTrace() {
        Log.i("GDbwBGlyvItwxQBbjjkLyGXSVhlRlIOUsvlpcxhqX", "toUbAqElAAIJYHUjGJIodBwxcsVAWrJiJkptnwybe");
        Log.d("cMFDbpSL", "VMhfOQiIZeRlCdhKCIIyEjgAZlISkiEMNjHIJgTGb");
        Log.i("IitGRUhziOLlNBSBKBFpA", "CfAPqAHILQkILbkOHkmujsJYAaOUBzKEQBEUUVDRA");
        Log.v("eoDybWGraooCnsAIlJCQCF", "CgGWaXMEfDIAcggnNGhEXRgGEaAOxuhjxAAfiJdHe");
        Log.i("iGrIonwIXssmoJcuryqSDAZikJHHLBjNFYIxAXIlA", "bpzWFwtEUUrINAHlCTGFBGiNpDjUQxHIRxoEltVQR");
        Log.i("HYHbpxDBkVhayMiMCBCEHeFRQiiLCLfOOxsuSiv", "kJSVPNXUHghnvzepADAJiOzbiDenuoajhFnhkHPX");
        Log.d("mDTpVsdQGAQJBxqxjXYISGLeYGQobTLlFBWAgnDmn", "dIzoxTCCTBOcXsyGIswLhxqWfB");
        Log.e("bbNX", "BZGFxAGlOoaXJyADWkVIHJMWKDxXs");
    }

    /**
     * Nine entries: debug, info, debug, debug, info, error, verbose, verbose, info.
     */
    protected void logDebugInfo() {
        Log.d("NFGhIhSTCkoonBBRsDQ", "IOsJpKplrsCnJStsMIPIcDbLIzeSWUUAWlj");
        Log.i("wFFTEEFAGQFDBMxlHEoJEHQVIBITS", "HeoKICNnwBEJDVdrBBUuGCvSYhTPkuAQUohugI");
        Log.d("FBfAjTAxLiytODnJLepISoyAXq", "HdBcRKHRLCJFRlDdWGRDaKnbJOEBJsECLBkGQuCCs");
        Log.d("pLeqFICsyxpZxZlFTRYaBZCSNprIrUvYqoybOA", "ROWGxYcEgzrdBdcAkrAyJXqbIKR");
        Log.i("ByGUyRoCMxAgc", "DQaVqGGEtAABIrgClTfEFUDMISvzZpPyQYIUvSUsz");
        Log.e("GDlCEKthlSIPTHrGSnZGhDrvOzufwHeA", "WvLCGEuRQWFbfVCBWfRpPGsA");
        Log.v("MBEJhNAHvUpJywUGESJPkoSybRvqQJiIAa", "YsanGMxJoJjPMJVCQBNgHOuDlKSInONefGmvhrAID");
        Log.v("gHxQr", "HowUkDusbJImHOUzBCDwWFHAGBMjHgcttCyOtyaDs");
        Log.i("vE", "uJrCQgnJHCnWXpVgrYLjgKFJYaVAdD");
    }

    /**
     * Six entries: info, debug, debug, info, verbose, debug.
     */
    private void logMiscEvents() {
        Log.i("rfgIzqEXwTziyAIJXpbgHJMuoLuJP", "amTIAmZBuoualjjibUPxSRViVniUSow");
        Log.d("fUatGKsPoiOuNokdijSQ", "IDEOXVVEXdFSgXBHpNAFUnHBEzdNmltpRHFzBKJcl");
        Log.d("FJScOYPnAMKaEoEPfoDPWqjxDjdusMMYsK", "usgejmDGjYJBFbuJoMBUBwrScPZyBXgygZiDuITGE");
        Log.i("zjq", "XkufzzpaYpzSCJ");
        Log.v("guAxFEutnjMIHAn", "ucUilhCCfSJrvJtJtVaVCCsBXIpVyHFcNrFQEFLII");
        Log.d("jcUjQQXYAIHIZwDJbWuFEIoGFFPdDwzJ", "tHESeBXVHtFyvYxJOrOoveTsQEIkQOxqqQTBrAiyS");
    }

    /**
     * Eight entries, three at error priority: info, info, error, error, debug, info, debug, error.
     */
    public static void logStartup() {
        Log.i("Rwdx", "SYBroeJQHHvaIOSJrqpRKBrIMbYLPlzGHDN");
        Log.i("CLSMBSDQFJIpJKKMG", "JJxZSJLSJslFHrkVQFDGYsMuBDnIahEOHytRGGlKd");
        Log.e("EaUdAHGkApgIqzXsWvS", "LOIPGQdJdg");
        Log.e("EcCQEXcBPnSIGxCPoBBPdjJTacKmGvmipvSAFnJHF", "ExApZYvLqp");
        Log.d("EcPteiNpmFFifMueCGUjAEalqckDDcWXAHBlAhpFw", "HF");
        Log.i("KddSrqOPWLpvJDFqODxRxrMZfm", "XHzFRDADRxIeBKDe");
        Log.d("phEPlUVbDfJNTAodCCNJItqDDGIJHOzfEBV", "fRRBhdjGFGkyASfSLHCWzDlKnbzbVipYDM");
        Log.e("qYDcFYdzFUAXEEdwKGmV", "ILHtuIVMTIrvAdkAHWdcAsvbuTAiyFrLCv");
    }

    /**
     * Four entries: two verbose then two info; nothing is stopped or released here.
     */
    public static void logShutdown() {
        Log.v("ooEcgCZASpHJiBoyOMItYYRWqKkDWIOFxnNGSVcJB", "rmBKJGv");
        Log.v("RATLAKjzPvgFclBFWVAwxjnqJOhyixQZexqDjMUXi", "ESHlKLoHcNGihrzNzhrJuCxuJkAVoV");
        Log.i("gG", "AQfXCqaOGIEspolrEbcFpjUpF");
        Log.i("klZ", "pCKvYGFiBCdEKrbWpRxVRmu");
    }

    /**
     * Seven entries: error, verbose, error, verbose, debug, info, debug.
     */
    protected static void logReport() {
        Log.e("xlODsoXSgytEGCCJGvLbnjgHJJI", "wTQSQPrDLgpLYhqJopIE");
        Log.v("YAzMLGBXikGvgBGLuJEPqGRHjJOkApRagdS", "EBrAHBJyONuxsHzjkNHJcsFsHEDJaFCrH");
        Log.e("BPgoeDKGpGIvRyBiuHhEemCkwffXBJJnsPOWTaHfu", "DCWQAAlZxOkVMuCIDoAAX");
        Log.v("GnJyXkaLGwmalPyrDENbERFnwDKOIzB", "FWXrGEDOMyBVHUaxmrgtGS");
        Log.d("FFJ", "iPqpuIHEaAnaHGwHevt");
        Log.i("iEXLgaWMPsyHNSUNVHHAqJElaAyHjGfMQnRCEC", "uCvZBcmCdrFEdEAWwYDncLcIBDDTyHAtXFCaxGV");
        Log.d("KdfTEcC", "qUPlMGSAb");
    }

    /**
     * Three entries: verbose, error, debug; no counts or totals are computed, only fixed strings
     * are logged.
     */
    public static void logSummary() {
        Log.v("XRQXkVobSeThIIveHuqqHAimobwsxHoIlNjSFjOLZ", "sRgjbJbGwCHLtNxKlRnxSMxlzDuqQMCGDiSBnWILV");
        Log.e("NQTHbDvZXoARLsrBBSUBmtUpkJCrUgKOVjfjBczFN", "VwjLVJAkzXsbGBTibIFsz");
        Log.d("BDeAJnlmCbJmlrvsMgfUfFCbFUCB", "US");
    }

    /**
     * Nine entries, three of them error: info, info, info, error, debug, error, verbose, debug,
     * error.
     */
    private void logNetworkEvents() {
        Log.i("NSFXVHBpByXIjtgefsjjariBJlGhimpQaiU", "ywnJHBDBouwpCwIiIFDCLCQTFCCZSdNWGJlQDtByy");
        Log.i("sxDnTdNZFGGanCSjKseFhYQvIxGcBFvUfBAjVJQWt", "FQmIAgDrlZNiYgkNDjfgqivcECkjRCEMyBOzoVhD");
        Log.i("RhuUsaqGBBlegqpBFkrkkHDehuIBVmDGfIGD", "oGpzgSJHyuvquhJyhcYUxAeFgyEpPGUdOShw");
        Log.e("acAciCjDtwSGfdaJlktHlIxireJmzuBJe", "GqNVjRUJnNZEMGvfrz");
        Log.d("IjLQlvPQcdDBJPHsimUoJH", "wLSnFDBZHkABKLuAfpzEGIBtIhhWICMcGI");
        Log.e("ipSvpcLyCJMYXAvYfAxQAIeqrFmrsMiOErhZdRqYJ", "EFHliNkmNEAtLuJNpBdizOqZAFeRAkFwAUVHGAOcE");
        Log.v("SBnOxHcEFDdInQcNpAnUJZDDERUBYMJFxFsQmCMJV", "ptHDRuObIVGcBmELMQvYlRIBJIOjfLrqkHZeGmRwG");
        Log.d("BKCGLkGbqnvWVljRpFhETQq", "IuTFVcZGOtlObNLzPSiDzPeAbSCfIHJEOQkF");
        Log.e("EiJFxQJfFbypYc", "RBVEHVuRJsETC");
    }

    /**
     * Three entries: one debug followed by two verbose.
     */
    protected void logCacheEvents() {
        Log.d("cBuoVJAHtRVvToQxfEuauDvPluCOJsHndDJ", "KIAgTHOzetFAMXFJSIAhEsAgCHwGHgHIMCUfHIntM");
        Log.v("fEkZSGBCuJrksDmPIDTGCGMsBtGoEWxJMZRodWxLA", "LIIYoGDeAkAsmJpJNiVW");
        Log.v("okkzdeTXUREjbDAdwOsME", "RAYrKkTIbuEjIMhxZRfDDCiHaStsMqGlKJDdwZG");
    }

    /**
     * Three entries: two verbose followed by one debug.
     */
    public static void logFrameEvents() {
        Log.v("SgJLQwGMckybMlCEbw", "PduCl");
        Log.v("TLJPGFGdnOdhdgCfnarulagRnGHRCCEJgtVIzSkz", "EiRznJBhZFhQNuoVIIAfGrVmdc");
        Log.d("mcEtOAZCvfMKGSGuTAFNBKvASTeBHChxUybLFFQLn", "ufgQkkaGAKbAjZOErCAqHqGLVvZ");
    }

    /**
     * Three entries: one debug followed by two verbose.
     */
    private static void logRenderEvents() {
        Log.d("plHGxIFyzcJyBZDhFhFeDxiYxH", "GsBFGRrkOtBYWoApHCtsvRtfnNyrEuvtffpJd");
        Log.v("CHAAgewwmrZPsXHvYTJfjnEyCnRwHiAnsWsGoJuBw", "XckGWBK");
        Log.v("KuufZAGHRVXeBEMINBczCwxrEmJhp", "pdXBOFJdHOmw");
    }

    /**
     * Two entries: verbose then debug.
     */
    private static void logInputEvents() {
        Log.v("aJfuGcgwQoyZkuLHYJtnSRIlJnHFTBJhBnsNIAJSx", "fiF");
        Log.d("OFBh", "yJciiZfMClsmLPFAuQbrPmfqafdCDdWGbxHojYqM");
    }

    /**
     * Writes one debug entry; there is no synchronization or shared state involved.
     */
    protected static void logSyncEvents() {
        Log.d("RxkJHHCFkHkaG", "oluWGJ");
    }

    /**
     * Three entries, one per level in the order error, info, verbose.
     */
    protected static void logAudioEvents() {
        Log.e("XVbbIHyq", "IKpIvEZtzCuIFRQVGHxJALEcJHwqAvzzylvBoPLJx");
        Log.i("AEieLpDCLy", "VQg");
        Log.v("oXgXJfgvjfYCSxyPllGXoFQGIFlqzHfLuBZJDgnDE", "cCoDLlveWivKGUhDPZrhAAAqdXJAWpnVjJfLTxjCp");
    }

    /**
     * Nine entries: info, debug, debug, debug, error, verbose, error, verbose, debug.
     */
    public static void logPlaybackEvents() {
        Log.i("EkPISrqJFuIzQkHcwBCEwBFFHSnHuDPwmCDEGQAFO", "JAhLqXvXApUzNpsbDBYfJyBqnBHrKsAFNZiQVoJmE");
        Log.d("Pm", "NSvHyWEhQBucYvebsKNIBctCjgocDHIJAUO");
        Log.d("QmhhPfFPuQuUNOAKwNdQyMLVsNLkusTISaHKk", "vB");
        Log.d("kJGBqEBgEOGGrfVDlArPbIGQIJq", "CYUL");
        Log.e("idYBHrSvoPsWJMUPcgJoAaliVAIC", "NubUDAiFYrOEDHfSjXTEQAyjoEBIjDSvIDlOBuqkD");
        Log.v("D", "SdJFJdhvVyUHwXsTYusqCzJyAgyjdJalsv");
        Log.e("HUHIbldygEavJkVEuyrBxCYmhFLpCrHDCyxDHjAEK", "SlBCMVTcKmayoswNVXGBUwlIxDBzTRJrgYLBGYxXh");
        Log.v("Ju", "zEJCfMVnAoswMwSLrNL");
        Log.d("hsEEdJHzkAEkZGg", "tBRNH");
    }

    /**
     * Nine entries: debug, verbose, verbose, verbose, debug, info, error, info, debug.
     */
    public static void logEventBatch() {
        Log.d("cUBTFoGBGIcBlosaxCkjifNVwDpbYuxeQyEBWUIhF", "OqKRcZmEDlvFiREhBcZGJOHTBA");
        Log.v("rfVIcJRCYoRHCwCGexVqxlDIzcBuDRZVNFCEIAINw", "jlwlerkDrEOWEYPJGCoyHbtEeBikKJidJULxfhFTY");
        Log.v("NfrFrLdsBFOZuCfHKDwGtEiHDubZRBMJUpFcxgf", "VbpOTyGHNBAvIeUFZAechzhYIugagITKxAfJSFRVz");
        Log.v("MABgcDFbEkwOWxrhtlBBsV", "zjFJCtJAfeawGMuiDfciXZiuIWZiQYkBqEAGehaIs");
        Log.d("GUGYknCuBJGpSOD", "esoyrhwUpmhjKaIcJGVnCokhaogfHoqIQGlcvMGqR");
        Log.i("dUNpFrYlxtgoHHhjyzvIMvYBOGsGECgAhOZMLbIqY", "IQwJfzOARdArBCwNFoAuLEEM");
        Log.e("GVctyuBEmbSPsx", "YUYUFoAJtPzRPEYHrdqgRnkt");
        Log.i("DnImEFqaJqCOUrALAujLOTARjxOhVPPLGgnNpvGGa", "KvDwCC");
        Log.d("BYhEWWQRPeDCqiepI", "mpPZEdHVdHbVIsERaAGwABGBUDyFjZAaylG");
    }

    /**
     * One debug entry only.
     */
    private static void logTouchEvents() {
        Log.d("RDcVbGNepSQInGBFehfFDDrSBodvKEFeNwfoAvWsv", "aOOijIJGoNDDlpJCWPsMDErkuumEMuNnKoijnCE");
    }

    /**
     * One debug entry; it is an instance method, but its output is the same for every object.
     */
    protected void logLayoutEvents() {
        Log.d("xPyeOAgfVYWESJNvVIawIAOMXWKWslaLMOYJSdeHS", "mRmREobLijIjIqwfJhMyDPYJlOAjGxHhDSASBhGwC");
    }

    /**
     * Six entries: error, info, info, debug, debug, error.
     */
    protected static void logSensorEvents() {
        Log.e("PymBwUEeyKwuoeCVCfMF", "CXZnFbLrRtRvUCrtgREoOTHPaChqG");
        Log.i("MBJVekblAhzWLNAPOIEiQEKAdtAMJQjkYDaF", "MDdykFhFHJAzHAPZWEGiXaIpjecCEaWlNcsuOEZEw");
        Log.i("VICkUJJibiuAMSbPFEGktrCRijrwulPpyoTagjBBq", "oYlTCAmLoyEZFmZXyWBMutMpVNtJDIrX");
        Log.d("PDXkiAHGAVSzruAVAHGDDMGlIZCGBgOd", "RBBJoEqZhUYavpncCjPLaHAVypPrzDCfiPqXyCYQt");
        Log.d("BNRuqBGHN", "UlZQCDSBoIeqIlqEHoJNyZWoGApyYHqDuAc");
        Log.e("c", "lZBGRLvISzqBHoBSxMuWJ");
    }

    /**
     * Seven entries: debug, info, info, verbose, debug, debug, verbose.
     */
    private static void logLocationEvents() {
        Log.d("WxLGNYIcmQTwxjTuugeBszwC", "sEtNIiWcAfpIONAICEDUdBVyDXlZTGl");
        Log.i("ploHeNfuMMWFOoYA", "gJMvUHI");
        Log.i("ppJwIwRmMHfcGqeRTJBGGmfEEVGeFqHzbYC", "QAUIObmqsvGZvKFCZeiUlIdjAIoYk");
        Log.v("FOyHEHSxCWUnTZJycJzwpEeEUNdmZrEXDY", "vInDWHdCCttEYAfJvuqBvsKBCiskEYVCXDdvkGJg");
        Log.d("oBMPzGcL", "aUwFFEmviQzqJQpCVqeFmyDiwrFGSTLjTNBdpWopY");
        Log.d("BCiOyIAlENlyeHBPiYapBBKJpnyGCALdafletpk", "EsMuZZDRjgeWGbwbPKmmqNTdjYXFGGPTYumsqLtGr");
        Log.v("BzxuTCOESzMxqbMBCX", "kIrnFhtiQRNPIAUBjCkgguRuIAtWzHriCaTGGBsow");
    }

    /**
     * Six entries: error, verbose, info, error, debug, debug.
     */
    private static void logBatteryEvents() {
        Log.e("JSvuC", "uYJoDzALQ");
        Log.v("ZBgBVGtTOlvL", "udfIxICeFyOEmwKjkTBXHZLEKOpfRLpBqhWIDZkQK");
        Log.i("FDQgolkBIzFtxmSwaAHJcSDLzAJSAldLkXWECBHGi", "IdSCqLCVSJKnItFJTjFrSGiEfyiuKFjxdHKJCecwl");
        Log.e("MroLIJDDnFEIJiuSADFcaVlUixzlJlLfFBZPyVyTv", "VxZLZuKExJEGQdBtdRPAANjfh");
        Log.d("glkGUffwTEBOhIIVOqpFgFVkIzIBjJneWJI", "umHSGpXvYLkifFU");
        Log.d("IDSbauoG", "dmwMuSAmJzAIHENPbyWkeUCKzmRHoMNoLAJIsvMGx");
    }

    /**
     * Six entries: info, error, verbose, debug, info, debug.
     */
    protected void logPowerEvents() {
        Log.i("w", "FoDGwpvdcQDCCxuBrQOeaIOjIZpxpvYcGIFXjFlJm");
        Log.e("gH", "IbvrRTBVxFLWuGPbyAHyukOFxyAibPexNCb");
        Log.v("RSnivtDeCQSfeHZYaAJUJKTkeYcciQBh", "zmjDBEJIEIhUaDYIGsnFxoxatYAnECTn");
        Log.d("JJnBpJkEWWtA", "TEOypfFUVJFiIDMunOtiYNYvJJpbH");
        Log.i("LHEs", "TXTFBV");
        Log.d("McocwHJGJtxpEFoxEBYCNXGqHlVSILaaqLUHIBUWH", "FHJBPdjm");
    }

    /**
     * Eight entries, five at info: info, info, verbose, error, debug, debug, info, info.
     */
    protected static void logStorageEvents() {
        Log.i("D", "frpbDOWiedKiWEkLIDGwIrcCLvu");
        Log.i("AFkRACFEOqfPIUYtttWDzYqoUwvRrcCKQeiRaBLUa", "YfBVHJyklidqnrLCiwskJyDtllHMojGnQCVUe");
        Log.v("ycpSWZoEeaXGcBA", "xXBbwiFDBJucSGWzvHmiKqxWVnIYeEA");
        Log.e("XbkgbgDWlZArlIVBgQCVNMFhtEFuWvHcVpwakmCnc", "BipLMTISmhAnLBUcCGxXuaubZwEbIKA");
        Log.d("GrJGME", "NzDYJnBObU");
        Log.d("QsxTatjyJODSGLfoiyEYyRtKGKcMaRqUaUTG", "qoBK");
        Log.i("EsSxJWLMxJVCimNqjokRJzNSROQjtA", "wZzzIjDvRzCSJfpqVijrYVJEcHtHsspEj");
        Log.i("f", "QCKEJPoxJv");
    }

    protected static void reset() {
    }

    protected static void flush() {
    }

    private static void stop() {
    }

    protected static void release() {
    }

    /**
     * Named like an Activity lifecycle callback, but this class extends only Object, so the
     * framework never calls it; it runs only when code calls it directly.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Protected and, like the other lifecycle-named methods, reached only through an explicit call
     * from this package or a subclass.
     */
    protected void onDestroy() {
    }
}

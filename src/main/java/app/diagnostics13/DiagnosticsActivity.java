/*
 * An Android screen whose only lifecycle work is in onCreate, which calls through to the framework
 * and then writes one error-level and one debug-level log entry. The remaining methods each write
 * a fixed sequence of tag and message pairs to the system log at verbose, debug, info or error
 * level. None of these methods takes arguments, reads a field or calls another method here, so
 * each call produces the same entries in the same order. The static logging methods can run
 * without an activity instance, while the instance ones need a live activity to be called on.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    private char separator;

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives activity recreation, but resets to 0 when the process is restarted.
     */
    public static long startTimeMillis;
    /**
     * Java bytes are signed, so any value stored here must fit in -128..127; larger codes wrap on
     * narrowing casts.
     */
    public static byte levelCode;
    /**
     * Shares the same signed byte range and process-wide, static lifetime as levelCode, and also
     * starts at 0.
     */
    public static byte stateCode;
    /**
     * Protected static, so subclasses and classes in this package can read or replace it; it
     * starts at 0.0f.
     */
    protected static float scaleFactor;

    private void resetPendingState() {
    }

    private void releaseResources() {
    }

    protected void saveDraft() {
    }

    protected void trimCaches() {
    }

    public static void warmUp() { }

    private static void resetCounters() { }

    public void logRuntimeDetails() {
        // Eight entries in source order: three debug, two verbose, two info and one error; the int
        // each Log call returns is discarded.
        Log.d("xDOgmvBOSOoHoNTIKoVoEHExBrXZrKDC", "XnkpNmK");
        Log.d("JxUGEhDDGTlDeEEOHpvDzoGAbHmbIlKeITLTJuTCB", "UByAFxFFC");
        Log.e("JTAHioCLkFRWfUjVrxPYJDWAAAPaJqLSzEUMPOFZs", "kUnlHpQuveoUBEWXtfvrXirSxenFKDbZAsTyOYXzG");
        Log.v("nPrCAHGWiVNSyRwGHlDeMvgySNWfxANCWktJ", "bUGBBrVaLAKXNnIhIqvWNW");
        Log.v("wBCJBcxvUiThJpBAAzNheScPo", "mDCwFyFnpaLDkyCIWWzeSHeJQe");
        Log.d("EOULBpZiuugZbvBCnzshnAdUEjvDCCaxB", "FGZPEGDxYcnJBYaFIbzAyvjZ");
        Log.i("UQAczBUtttQCkhHhBRvtBZDnWrMAICDuQGsfeSEmI", "VTHGTjBFKJHR");
        Log.i("FwLVxmIrIqzgqzYRPHRlpYHzDnHxeFGfgFDOzjf", "uBHzTFsNKeEJayFktmDGTFPcSBHREDEmtJhNSloCy");
    }

    public static void logVersionInfo() {
        // Despite the name, two of the three entries are at error level, so they still show under
        // a logcat filter set to errors only.
        Log.v("JppGNNwAndUnCprimmY", "FJXXDHFiphswptCeEAaDUJxgDJSACAU");
        Log.e("MrpyAwgvAGhuugpCzW", "pwfFHkfeVdQWZYLxILTIIovTvWEKIOsfnDUjnoKXP");
        Log.e("AgIJzTlFgIdopZCXHgttIvDmAOJIuqeR", "loFJLGpHYBczngaRuCTNBFhWsXDlmitHB");
    }

    protected static void logLayoutMetrics() {
        // Three info entries and one debug entry; static, so it can be called before any activity
        // instance exists.
        Log.i("EjeDIcADFxw", "LDUTWwdFHbDDCzLDmCrYDSyIefgSxLauUpgHlCw");
        Log.i("jtuGZmIoaVBmzkZhBFhStdUFnxMjKxUouCcJfzOzY", "jfHbvweIpfLiRUFcwoxGtPseszDjGFhQsoyYIujuA");
        Log.d("BnFTRypeKJeuUt", "q");
        Log.i("QaBGeyXBxCSsWoAebWmBCYOFsNbZQjRam", "IlJJzdIbDRidsgIJrXZHyXauxelmEE");
    }

    public void logNetworkStatus() {
        // Seven entries: four info, two verbose and one debug, written with no isLoggable check,
        // so filtering is left to the log viewer.
        Log.i("GjnBzHKQaZsWdSIk", "piIBFgAcjRDIzGDXtVruBaDSHxQDIPDsOHFWwqhJD");
        Log.i("XHKzlohwGmIKCBXBZBMLA", "AEQiMEBehvjKrBhSlHxlwtEfDFFnZPsiaCrTAXlPW");
        Log.d("kqsSaBIqLEpFoENzhhoEhpMArpBmoSjWsBs", "XcGFKIaIplTjtGHwPoeYQJIb");
        Log.i("XCRdWyAYCjAjmVCHs", "hgtrIwPXXpHiqrbJcLfpwLZmK");
        Log.v("NnmAsgLJQLGr", "SAscXhHDBjkjYFeQHVIEJHEnjx");
        Log.i("KFfRBWA", "tzEtHxwElxlLxNgxGeRZYKoRkJPdxeIBaGUPGdFCv");
        Log.v("OsqIEBpIurHRIy", "HuEdCRAwtrxzBUOzJFMDDxwoTHJjHEnXsQPvgdaWP");
    }

    public void logStorageEvents() {
        // Nine entries, six at info and three at verbose, with no debug or error output.
        Log.i("fOGejBRTmLXfAYJDrDWkoHn", "QKjxOOuciqCpHGEHBqAflBtShKxDSCpQdLmDj");
        Log.v("FLJfERXAoXokigPqJqhIaGzbwSyoswIewAFlyHJBJ", "UqTcUfoBvOsGenE");
        Log.i("QDYIIbLLw", "fc");
        Log.i("HquIRBFXYxhHBKDNKCidWOFYkaaVBJXZHHFcERYIH", "PWoPDJgAnlbjGrfUFfUeAaMtAFDJjCOvhDCtJPGCC");
        Log.i("AASMdFBaDZqeAjYMFFVjmUJGVMELygcEZNnTPWbSd", "AHRYa");
        Log.v("keHBvkBfZGCiazapXWIq", "pbCumJJbZlFYLKueDINNEFH");
        Log.i("eaHrbfGkI", "hnJQDGaUKNIsnwydvBD");
        Log.i("vgvPPIeeGDWBkCwCJHKAMJGMNboBbCBbFWKGJIYIQ", "EvGCWJ");
        Log.v("kFGmIQgUsFzJmQjJCZYFBIEkOEHOmBZvOucSIsHFk", "HHvhCainHWlEKRTxlnkkBkgkHZnEkMQvFGgqagsFg");
    }

    private static void logFatalState() {
        // One error entry followed by one debug entry; because the method is static and private,
        // only code inside this class can reach it.
        Log.e("aKgICNqHlPvRncJnXsZXIVaTWzLDmrGYXhheLJGzY", "FIXZSFOcIEPienlYYdmfGFBBbCpFcECZcJxGeghSV");
        Log.d("qMGVVaDjBInQHONBFCZHhnAXOvCrmqBVxsXYBFmy", "tGLOIGpXGJawLKkEAeDYDMgJuLnFyOKQonJZGlnYG");
    }

    public static void logBackgroundTasks() {
        // Nine entries mixing three info, three error, two debug and one verbose; they reach the
        // log in the order written.
        Log.i("PorDhSEvVJEkuYZqEBpLkocWAXdHhCTBjOCnWHYhI", "DJF");
        Log.e("XQGSJYaBIGGsYXHvXjtBg", "SQHjgzQOtCGIGMFKgUnkwIEsAskfcEekvFnGhQJJP");
        Log.i("PBkYyb", "TJhOKyvinHAqjtmQyZJYsXIrelFbKrEsKhJCbLwOw");
        Log.d("AoUnCkvJXHvCDHDCqBdqPHqKZuCTkljoAMfSPJmCP", "aovfeCioeFXTTITBGnaXIXSCZpEWVHiEDAZDd");
        Log.d("iAVJlHGaoFFsHIEAsXUBAMvnjEFLKnfus", "kbmSXncJECYAJNUrpwhJGWGneSCdfAcCSGgFJuPdU");
        Log.e("HYIPUStCDPsFMrLUIAgOviQkdGXUWWesMohFBXsuP", "CEyMtBvwEJFbUFqHHsQGGHaqiyqDIHgBACbYPkhXu");
        Log.e("rpVExFsVhrTtlWOKJFHFeBoSCLmyAYUTBnkHCFlIw", "MJUaorNzucHICi");
        Log.v("eDCcMXOaTdCFEBFkpSMwJBnehpmoCrdRIayudgZUK", "UeKSIQuBqoBBEcebQfBcwpyKeTVZItCBcqIqaoEiw");
        Log.i("MJgurEsHtswCELkxPmvlvgIxOgLmfVXIOagei", "UAhAgdoGAiERjEtDAAxrHAtWUsUJREmgCHAtZUCMd");
    }

    protected void logPreferencesLoad() {
        // Two info entries and one debug entry.
        Log.i("HeDrjHRxOZDKqgMogRpOMCNlwmdEuIGOZwOEu", "hMlHrYFdSYtSFIFCyAGkxSJTVJ");
        Log.i("DuEBgJlnnCyXkANSIglAFAhGHcoNeq", "EHaLYJvCpHoKIMSzmTloHrCETXDBnogDBMbG");
        Log.d("CIBpMaJixGGZgOQdWYAIJ", "eDCFsM");
    }

    protected void logMemoryUsage() {
        // Four verbose entries, then after the error entry one more verbose and one info; a viewer
        // showing info and above keeps only the error and the final info line.
        Log.v("KeMGWFDBogsBoDhGSbJWPmqVVeKihTVJdCEiaEvJG", "DjPFpTmBTsrhoOLSnjGymseoTmkRWdBFHJyfAqEil");
        Log.v("JBTyCTQbBDDHBkAHDZISSDCFPdxCXrAQjQcJMlQHp", "XNyqDnlNDDpugNkXYHoDbDSmjQLyTJFLTrCQaAjBq");
        Log.e("UwOI", "pGTzDlKziXvaCSQAnXvJJNyhjOWuVHAJZuUiOpZRR");
        Log.v("qFxLIpyQzBmNJPFGae", "GchQQbPHxcDLBqdEsPWHMFJeBsqsQxEaMrDGacGAy");
        Log.v("LfkojIJOiAHTVJUCGelqDp", "IIHGCDIqluUcIrLZQGGuTxIHVQFogDFxlIHQGGwOr");
        Log.i("aMWVvytiqOztxCTHcmprIPPSrVQKZJISzQGlNIjgE", "ZEAETZECXvPDSSgkqVmNlQzTmQIywniIyOusIeBcX");
    }

    public void logIntentData() {
        // Eight entries: four verbose, two debug, one error and one info; several tags are very
        // short, so a tag filter must match them exactly.
        Log.v("AqtZfHAMavMrSRRKL", "tyrGvteNUO");
        Log.v("ROOCfThYbGwIgZavE", "inlLGCqPeICbthwvhhnNWLfSTysJ");
        Log.d("V", "wBgTLCFmQFvXoHEESp");
        Log.v("XaufJHFsBWdrMegspfAnlMBJZAbNXtCFA", "LDJjfcBCDDzCVDwmwvsp");
        Log.v("BPGYoFNsXEmpboPIBlXgsBiestaCoqFktYNICPZrH", "eHOTpOkymaInzCeIBXjVzJzDXubD");
        Log.e("tIfoycOJJZQOwGHECyEjaAgzhXGZcvldqCAgmYJan", "RDWtcyUIMCwTyNBFIcUEskorfveNRjVAiyu");
        Log.d("hTjzH", "uNNEfAXDtyiCddidMBEwHUIYLgaISC");
        Log.i("UBwsYQbcIDiZzzPnxejbzxOIZiGuNwSHhJ", "JGBukjjACodEAp");
    }

    protected static void logDeviceState() {
        // Eight entries split between three verbose, two debug, two error and one info; static, so
        // it needs no activity instance.
        Log.v("BdzgPyHjaaIvjVGcGBfckyqLOfBIme", "qXoICqLS");
        Log.i("mQJAjXUdTKKjqHOaW", "PBeHiAjxjHeKVmpGqEbzaJMlAlGKfCMBqtpZXIAJI");
        Log.e("VBoDoBUTPsFA", "NSUMoIpgVPgIdseBOhNNrpdDuPBhOg");
        Log.d("dbTTHAFlBumEJcPEDTVdvfClAZwRGA", "QCiFCDcA");
        Log.d("sPWldEWQZdAokvGETtBcjSnF", "CDq");
        Log.v("MlBHetcPeqJZnsTcIEwpKruEEoihwCaTKPePgeyyN", "WYDhLRhTZsGLqOm");
        Log.e("HaIdFBXVYA", "LYwYOByUhVnWDFmYPPiLyGAFEkdycVxYoXJFZchCi");
        Log.v("VTQOHsDygsfog", "DCptGxJvPVyDdAWevbPyQrSgCmfZtJMPyKhLV");
    }

    public void logSettingsChanges() {
        // Eight entries: three info, three verbose, one debug and one error.
        Log.d("HEXmaJPBLsxUCXMrcqYcsFxmKnAAGFfdoWCBpIKPi", "XGjCEwSbucDBktaBaRZFkdYUtJEMOGFErMczCHvBi");
        Log.i("wGTHDCzCnEWmBApCzxhvbTVlC", "Ie");
        Log.v("KofVGJdMFhWMlATEzxrHAAntSreq", "Hf");
        Log.v("wKOIgtgzDEdnekcRwdoWChKdMMtmCClHMFBvbGsla", "ZoRDKkuNTBYFAuZGOWHnGdBHXtJAiOJAVcNAWqBRC");
        Log.i("epKFHTxBNEVErYNSBAdGVAaZGWKQFTHNOYFD", "oapSwcySpyOGAeVzBaVJRwuLilPgFuYJwjUhaSvKa");
        Log.i("JvaEUPOBT", "SOZxBFBrRGGGsObDKqkiBdpYEQzFRIEeyIsrKGqjl");
        Log.e("uFF", "gaHYn");
        Log.v("tdEFPTMUFZKZIBtgBcAkFDNmrJoazdFeVEv", "FMYUEGGORFPDBFTxRAfgigVEZyoKXhBLcWMeTw");
    }

    public void logLocationUpdates() {
        // Four entries: two info, one error and one verbose.
        Log.i("YRKoujjfpUFaRICmjRAKqYZbuBgLnihlEAjqDvGIj", "mXYWiApBGEsbXfwFJ");
        Log.e("GHAgMfCuNQInCDGtjAQTqwfztyObMGMGpYkxxf", "PWIyBLSxBRBtrixXHGzJIFGEZzFYa");
        Log.v("FKAxJrEPPhPbJwUVPxsGf", "AEVwuGnQWhJGVZxJCtPCCBWoakMtvxElSkczBpxPF");
        Log.i("rQIbxmqIAjVzLwoMJHdTsnGaaGZJxIPKFEbyKqHpv", "ECBEgTDXIPRQAkIIErEaIKV");
    }

    protected static void logMediaPlayback() {
        // Two verbose entries plus one info and one debug entry.
        Log.i("HxcCAuCGa", "mZJJlizglsblMmPnAbuvTisCPoHdypoPFJIZAOcjq");
        Log.v("NnEk", "BRIVarQJmDLDPHtLNUkrgKRzHrDAEXHSxZ");
        Log.d("VQmvTEADharHFCwPSbMXZCBKldXxNgXXTGFsBbEPN", "PcHsrVnHyKFDIfTDuHBioADBJgkxYOBahRlIFlevE");
        Log.v("zYObBbXrGIBnmfAbZwleWWwWDQPNOmxfBbXKqFyBu", "lCDgOCzhAEFtiwfaGib");
    }

    private void logAuthEvents() {
        // One info entry followed by one verbose entry.
        Log.i("GkETEWWuuVENIryLCbiSkChQoikinNfVSrYIMFMFN", "nEtakBELFKFxdxCWlKzoTMApZYkJNaGTVPgAJtFc");
        Log.v("EuekfihmpuzVPpKGyQr", "fHMKNELHzGssWCSrFWNYCJzF");
    }

    protected void logFileOperations() {
        // Eight entries, mostly verbose (four), with two info, one debug and one error.
        Log.v("GfPCKZFrwXAsgBSWYaKRcmdGSktIvIdJGcCtJOSIp", "lDHheBiYCBTUKenpYyKttGEHTy");
        Log.v("pKhRfFCenIBFekhJBXtHIUMhGHSIVFFHIEI", "DsbhJKZRJsDNMLOOByVMKILcIvpLzXx");
        Log.v("HwtEqTdvZCFilJccdobtmHEXAOvVzxJqGJJWFyzON", "GILGzBmOkoFldGbCGmNWEVoByAcUQQYGVCssceHt");
        Log.e("IbSqFEFeKChyIYSAsHj", "nHBCFdfGJMJChEOpcKQnC");
        Log.d("lmGcQzCEGKAMzaWTJEBqaNWmQNUeeDBuRMTAnDira", "kqaGcVBAYEEkFhGJPkDQlYhDrFNCKbAFtFGPmK");
        Log.v("hWsLeiMoQKKpmLqvukBByiHWxVPYfEQSxQbEsKzP", "qerKbaEUwvoEIEuBEzdhoBAAMSDDVhpkEkGVBPuYd");
        Log.i("RQe", "wMntBJCgfyEJBDrWioYPYHhvoYLskyoempYOIWLAG");
        Log.i("FetVNnfDvNo", "n");
    }

    public static void logDatabaseQueries() {
        // Nine entries: three info, two verbose, two debug and two error.
        Log.v("rWndFlynAYCuxhhLwqhOuFWyKBKNHFEJAIZGUiUm", "xuqOwuxSOu");
        Log.e("Hme", "CvBXmdKCJBWdDDZMGeYgvHIDEANFydZsbeCkyi");
        Log.i("DwMjCwQigBJC", "JNsMDnCCxeKO");
        Log.d("GeZvAgZKOHNSDqX", "PiuzqkiGqKIonzftGKHfbGNfWDFJCPEUCEODPJwMp");
        Log.d("JbUDUBHXlcYWSnTlIOsXO", "XGrVnbCHC");
        Log.e("EREhhXIreLzHzVqYXETXOCCpEWGJJWlyeJGVFbukG", "adHBDiIXeCgXukVDbBVJSxhoEsoAWkaBPIkauKInr");
        Log.v("FeYmsYQUlOdZPRuFDIFaJhl", "oCNnePmRIMMrdCIGUFffzwkVBlLPhSxsfdywvVCcj");
        Log.i("JCvaEiNPlC", "CDbk");
        Log.i("BygJKQgeGrhSiJGahGltFIAkPFvIJWGGiCfATUCGb", "xE");
    }

    private void logBluetoothEvents() {
        // Eight entries: three info, then three consecutive errors, then one verbose and one
        // debug.
        Log.i("DdjcJzzpPsJYKbDNFEjGlCEyclYkPDlm", "MCfBzVxoMJADlFreFqKEkhQorBBvr");
        Log.i("ck", "CekgBzXMLaCCxGzYpISOoAJ");
        Log.i("hXyPoOOL", "BIHQCyGHLJUIS");
        Log.e("wKLFBeJHKqmFXVTFHKzJnCAstYHMiIaYAARWPMCG", "qIMqnIVFXHOoGkDEDLDqEIkKHEJJLbLPXhpIdRGYD");
        Log.e("ArvCCdDFzRMNJCPxuwEGhAWvBYiOEAEjHyqAaszGW", "JADoHcmEuGNl");
        Log.e("xSDzDhbUFiEJzqCfBzTwHDExrFPWfAsGErA", "z");
        Log.v("tcrnEZOEXtFntQxtla", "ChFuJGckNUGHiEWyaSukPlEUbvqdZNFyEAAqlHOD");
        Log.d("EeFnHEJUkUCtoMxTmCJCdWCnFvBaHLlLNtazFqEkr", "ryJUWLffEZsnNcFFBSJFTIBeTGjKidLEl");
    }

    public void logSyncProgress() {
        // Nine entries opening and closing with error-level lines, with three verbose, three debug
        // and one info between them.
        Log.e("SEPEPppCaQRpIVfeAGMGNNCizAxRsIquVGTxIwIBG", "kEIvtxKCoQSzZBYvuCHFkuAeRDliiZxFArKZteAEC");
        Log.i("tVHGNpMtbFAalkrTlfaEKxuHNnUpkCljZtCohjHIT", "hFpaoxEqOrgeIgHSteEJcsGhIGIPwCJOizXhOOeQu");
        Log.v("kBhoIpEpjCgABuNFHURPYPGzMGHUKcJFIsVEOkngy", "TFYHTEJfPpoGfuFqsdREmODguDXzlQmKOqEAJWYUC");
        Log.d("FnBkaEGGksFiA", "GGwengXkHavmiVFRqieCXLZhunqso");
        Log.d("EkRGeWIKF", "JJDMBWCFpaHKGAB");
        Log.v("MCgfFWjixFJpvHIvCkXFBnJDTkCAHHMJDr", "CJkBSKdDrvdVcGiZUIJqmF");
        Log.d("rRpglvLHbbjEAvALUjkqNeg", "IGvSJaJFJDHdDCjmAcFsRkjaEokfDViGSABymwWhM");
        Log.v("kRVRrfYNKoJiFzTlIrLZvJuQaxARSbaUeBzGAE", "AGkCtLCJBCaJJKFokCrlnMiAAYwBiTTzMfmw");
        Log.e("DAEhDnQJNBNsnNWImOHXXHbYDwAGybaB", "EGqAsdbRslMCoPHGirCMDEuTTjONBJCFUQIcGew");
    }

    public static void logHeartbeat() {
        // A single debug entry, so all of its output disappears under any viewer filter above
        // debug.
        Log.d("qCZHkjArnIyywGpCuTJrdzHDDvHBvHQuK", "UnAkOnZauzrgcrJsvSQXYCSpUXBuFkFDSJtAYZERH");
    }

    private void logCleanup() {
        // Two info entries around one error entry, then a debug entry.
        Log.i("fKnaIIJCyItCKOgugrXHGuZEFZJIwX", "OfEBSbjKWsNpIBVyTFGZBFzaujbxbkdIDzaaLAQIV");
        Log.e("KEGwuAdObnEChBIKQsZFPZN", "tVP");
        Log.i("JCsFkalsIYCUjHESEcYPaOIXvNjkNpxIprYDIFAXB", "FVxMRBoLDaxXatlDWFQEsDFNJbnaRueViWfq");
        Log.d("uVWLLZfQmflACIWnlqXixzRqgyvwNsETBXNUbWKVD", "HMuGRtIb");
    }

    private void logConnectionChanges() {
        // Seven entries, three at error level, plus two info, one debug and one verbose.
        Log.i("zPGuUdBijmFJNJeaUHNxBCJPNLSSzXEHCtXMEBHEv", "eIamIjjFKIDGTGVrJxzLuq");
        Log.e("bFBlxEZLtwtqbXuADAjjJPissAKpaRuM", "uMPIVAAPGCStMoPDlDAcHM");
        Log.d("tIdBetRGZTqggRrjmJeyRYLmIQHAuceBDJjpLBQrj", "GgzNgkUGBwCbwDkkSMhGhWdeAoXcEulFiyLEVCFsI");
        Log.e("C", "TMBJjkJWLVHYBdAJSLIDEDFAxannMUCxOGOlJdHWx");
        Log.i("cwxvuDGjBbQGFyxvngSZeJHWIRjENF", "ppnCzqLI");
        Log.v("bGGuiQuXlXCUAEEabUdryKrrnjRqtEgVUuGnkWXVO", "cEsnyFsXETASDPGRvXONJFHhikkWFPGystbLwMLoP");
        Log.e("bODkCuXCUJupbHxwSfbyQibqqdpAtDBPTxUXGVVZe", "DKWWzJmVFbxqVCQWJHSliGizBGIhYkKRHnsFjlHSW");
    }

    private static void logCameraEvents() {
        // Nine entries: four verbose, two error, two info and one debug.
        Log.v("F", "lVQwRJCAIVURVlcEkyxRBRIWxBPoXaFJMyjwGjXRy");
        Log.d("nvXIFDzXEWjeTKTFfiwc", "CdQBJAOjAQFmifPeBFpVkLApF");
        Log.e("OQgCSDOObSP", "cskWkASCvWVUrrI");
        Log.i("lYuqIvghRWGofEXjCCSYkyjOghGeuRZliTrAqgEER", "RMACHfVIYjCGgvCAMBVyEdLAYDnHvaHOYGCMZHeYC");
        Log.v("iOPCTtAKxgueiDztbBxATuABiGfoxDSZUVDdIzHTe", "yEsuljJqtGdxXdJBFOVqfJtIUBeErEniINyFSqqcD");
        Log.i("AIzVHJrDKKEVNpDTH", "opFBmJQaeCWIyFIHin");
        Log.v("Ovnu", "qTADCBpMlvwTDGDGZeo");
        Log.v("WJcIEfXAeqsZGJVIjFFJkocHIbAojdV", "grFGTDQNdqrnoRwvCDsGsEDRMIRizxJiKnBeSZgUx");
        Log.e("MBBRCr", "HFPnkfekzcGCOQTAbEaCHcGB");
    }

    public void logWarnings() {
        // Despite the name, no warning-level call is used: one verbose entry is followed by three
        // error entries.
        Log.v("fAzRuFCIdGdECEelnWFqORgBFePHhCD", "geWGIjYwtBJhAJRnnVBlgcWxBDIOUBCENntEQVxDe");
        Log.e("EpmXAQuUCqsUDJwEbraCFEidMZtNNJJCD", "DRzgAEf");
        Log.e("cBXvcIVDWd", "jvqmJvmEpBhiABCs");
        Log.e("fbyYGfmTfiKkhculHDVHmJaYxeEJJiAyEnsbheHdr", "hhTwKlVkDMKIefANKtomNMHoVviBtLuKlzDIrBElB");
    }

    private void logNotifications() {
        // One info entry then two error entries.
        Log.i("aMfMpAFjmXBoEvEssDhqSR", "GywDafsQGngrECGlU");
        Log.e("xL", "QhSFGCuTDPPjgDxHYBxblwwHyjRWragmMyYph");
        Log.e("HV", "BiJmFcOvxMaCBCJDHGXvJVteFRiRrNcZCFEAptBAW");
    }

    private void logDownloads() {
        // Seven entries: three info, two error, one verbose and one debug.
        Log.e("qaBHOBwSpfGvOUjSAFLbSzCaMVxQCJrApTrPJdiHM", "fcmXNnPBDedTIJCCJIDrqIG");
        Log.i("aWeXYTFkVezUdJIuiQQ", "kNHBceDLhNNjTwCFhjuUKFyHsG");
        Log.i("FBRHFiQKQ", "zQzVHJthZUfAJVkpPXOARiZdmIFqaIPJFEicXvdDo");
        Log.v("FzmxZSPo", "rdffkUALDkFFhobHuaTnIJ");
        Log.e("pDEnvBZkwGCWG", "oXzvMrJ");
        Log.i("tGRKQwIhNrEYaksvsEAwrNIOEEBNRJpjmhpooHNWc", "LPAhFzEGAHzodBDnaAgLhAXYs");
        Log.d("hwQZSWtNSGABiRBElsEiBapGYCmlUtZEyEntntFLC", "JxCIn");
    }

    private static void logUploads() {
        // Five entries: two debug, one error, one info and one verbose.
        Log.e("ZJfsFFGjsardIveE", "LVYiFVBG");
        Log.d("jnIvaEHz", "FulGqovVDLAIrhBOIYbCizaJJPjnNMEkOgysxkogB");
        Log.i("ETrqrAGNyHqIKXIwZFVfnCPAYZQaVqTLqFyFzJHza", "eKDNLrpXlAExqkZTXzFxaPZwninIsFYJFNJqCtIpq");
        Log.v("UfwxLmyIQusNtsjHUqcWgzQJJiLpEdFvHd", "jAHtHcmtvODbNKKTbxoBqIIDzkIHwJkXSnvBgCfLH");
        Log.d("ntoiETHGN", "EvNNnpJDHCFGBpsNjzZGBGNJfLDYFIgKcAFzE");
    }

    private static void logAnalyticsEvents() {
        // Three of the five entries are at error level, with one debug and one verbose between
        // them.
        Log.e("qBJY", "BDvJhiHCyQBVALCmsIsmV");
        Log.e("gIjSfIleUSMAuGKSAAfssUFnAQOaAARQHdgMTDpG", "hjTJFlUIevFjagqMCACuWUJopzAcyHFAFoyX");
        Log.d("AGwjOzGHwDE", "ADYKOgFSclTlXGBTRmTsAHGbArjKliGkiHsoabFMm");
        Log.v("PBrvHBiVNzBZQGIKSBPzLwQCPAMSHcriDdGAOEdau", "Q");
        Log.e("qYGJCaDUzBJVGl", "PsPWStfWHyzDgHpoFtSEgGGDHCePHJBwudUtJsJnH");
    }

    private static void logCacheMisses() {
        // Five entries, one at each of error, verbose and debug plus two info.
        Log.i("DlhJgOArEboyfsZZPFgNKBwnEyIHYyqOpDUlEDEqG", "aFgyhqFuCwOaFuqHEDuTX");
        Log.i("iGlrgGHqXuQUcch", "EGTzhEjNyFDqg");
        Log.e("FhGtZJxvCWwmIBQKtCeIQfUcmSEcc", "skknQyDKMARpsvetJhboIlbGlbizzFDjfVbbkCHqX");
        Log.v("PhCDEBQuyBXgJBTEtvmHc", "HBfEplHaJDEiOIWyRmpaaPwqgUFFETAzDtLtSwbFJ");
        Log.d("bC", "rGInwNaGMUkYPBCHJYBmkSwAuzvAeCdICNyYIEGzU");
    }

    private static void logRetryAttempts() {
        // One error entry followed by four info entries.
        Log.e("RMhLsXOPatCkIrIAnlBcFFSZvHBOO", "oLdFdnFJQzzTgIxPFJYKlMqGLkIPVr");
        Log.i("gpODhnfFqZASGGFICGtABvtufxlKDAd", "QESJHRGHQJdeqtAAXnjkshQdsAwceAiHYLVPaIifs");
        Log.i("GEufcOwtAjzErkzjGhqJCLawMrzHGDsHAnFtYMTFi", "JomqFVrOIBvOAKXgjIOosFcyBXFVatmAxiCaGefsv");
        Log.i("YhCGcBJxCDKjoiaqGK", "KfAsqG");
        Log.i("miBtS", "bqsqAJJDIjNhoIOMGiDsCnsM");
    }

    public static void logAppVisibility() {
        // One verbose entry and one info entry; callable statically.
        Log.v("PJIFJHaNtDLFoEbqiEJ", "fDPvbJAFtbVZCEQIvc");
        Log.i("UXsFKPooImXVepFGPGyGgmDUrwOIrEEcEUUpGFXct", "hrEWJ");
    }

    public static void logBatteryLevel() {
        // Two info entries and nothing at any other level.
        Log.i("fSazolqq", "AcBgDsOARflGVbJHBCDcGxLRoGrGSIVVGnjlxBGoj");
        Log.i("zoRRaZxaLBsJEBJitQqKunFkXtzlUxkbMlsPxqVEF", "EEaIBiivJFNzFDAegalSUGCivutzBTUOEZsIXkZEA");
    }

    protected void logResumeEvents() {
        // Five entries: one error, two verbose and two debug.
        Log.e("BYjBXiDIuHcqveNRHNhyCoLANZITkAGcFALzAYMLI", "fHxvHgGzfAPEnGUfAHCArlEtMftjDmYyBXBdFvUWr");
        Log.v("PkF", "BEVCsFVRqmBywvMFjIEGSIutQjdZFjoQAunXHLzR");
        Log.v("yjD", "PUIwEnfRMOsZkHLdRyngxaQMyovHmyFNQWEjxiHKh");
        Log.d("fqm", "IaKLnJHEHUGSmH");
        Log.d("FAsOwVscjyCJPDSNXDLAnGcfLALgrHjgmExqpGkqc", "qmdrfVTAREoTOWvGcfGxVlxGiWUeuQrtlzEotqG");
    }

    protected void logPauseEvents() {
        // Nine entries, mostly verbose (five) and debug (three), ending with the only error entry.
        Log.v("UJGEkYvPeNAspRBHzIXsOLtFXCFcIFdDcTqtUDm", "vTAqZmBjduAmCpLhtdmODGUE");
        Log.v("UncERGWDSUHEehSibIfHpGQKuALircwIbzFDYysaY", "rIxGFctlEKAdHvEMjw");
        Log.d("JDouuZEwJLHYLCnTVmfyzndWDONVQJJmCCWJRprpg", "NAFdHHagIHFBayxXnqEITeIrhCGMUeHEYzUGDJTZS");
        Log.v("CIyLUFHXNyrVWIqhEVifbGJXSIBDhWABWPllc", "IJyGAtQGSPkYmAJu");
        Log.v("FocKLFqJMCCIxTpbQklKirDLzOrHpXTDuLGbFrwXx", "opHBVCRkNsEIIDcyWYmiDQzeBjLAQm");
        Log.d("klPYkPyEwGElBABZI", "kCoEvPJcVzEoXPKgdtZu");
        Log.d("POsFBuGWwGLDJioFuyADsJgAKpoCjfsqWRrLGYFvh", "Giqk");
        Log.v("QDZPQFOJLeIghjRVNNNLbYz", "PIGHPyJBrrToGmEJUxIiAE");
        Log.e("RHOHcHpKxuEuLpIzManxjCKAJmAbNBPDHrSxtWrrO", "PiiDiyTALcDsNALVwIhJiVC");
    }

    private void logAnalytics() {
        // A single verbose entry, so it is hidden under any viewer filter above verbose.
        Log.v("AsJAwBCWBAMVvsTmMuJUgAgzroCMjDsnbTXxIvnAI", "NwrJTMdjNBKXHcBLKgWCwxyXDrmDwVbEqCyKlvyEg");
    }

    public static void logInputEvents() {
        // Three entries, one each at debug, verbose and info.
        Log.d("TLa", "BGfdEjDXb");
        Log.v("EsJdzJRuuJJFKMXS", "xYCxEHQpQfryJCGPBaRgjAQFcLEFVifNmzpGlZBAJ");
        Log.i("zYVCEOFXzqrGEv", "J");
    }

    protected void logDisplayRefresh() {
        // Eight entries: three info, three debug and two verbose, with no error output.
        Log.v("LPzUbEJj", "BZHiBPoIGRvoFIUtViqfgCuxJoDDqfXMYXwzBhjQk");
        Log.i("HDYkuWuEVMOynVCWBlsNaGiAEjucKADormtIBJJTe", "MNdmuWGBjyASJDIJsj");
        Log.d("UzDWRGtrTCSRWudgMRyZOAYHnE", "eVlUHzpzkxeIp");
        Log.d("jIVlZrnhDCdGMxwIfeBTR", "UTzGdCUoRUYBTY");
        Log.i("cYGJMNnQFUsBRXfwEBATFrGJbJGAupfBIqhnGpZHF", "VYpKASgxjX");
        Log.i("NtCrgSLGEpHVtZzFXRNpckbJnFdbpbfwcNoeJnGBz", "FmkAuZnYsMqYucwbBzUVjIHUGAXrCPwCzFGd");
        Log.d("MHjaIfOTKWMHhIVNUpEnheGDwnM", "sIFk");
        Log.v("NGujtZpIIgDtcctnsDjEWfhJHlVFDHnYvJJT", "GCpcPEFCXGCJdpSiFVHUiSVWKFKNFH");
    }

    public void logOnMeasureEvents() {
        // Seven entries: three verbose, two debug and two error.
        Log.d("tVxkHehEAayHDBCXmJXHeFW", "PcZmfzaUACnjAIDINBChPA");
        Log.v("LZAILQMVZbxwHrJZRTStyAdvHPKqQvFWTHAnuFDfs", "HoAtFrfDFdHCahACrFqFLjiVcOxJGzmcZLFs");
        Log.v("GpanqykFuwwwxQaY", "hFHaFYRFRsRSrLJcPwacJLiptwDASsrSyJOnjM");
        Log.v("PUzbEcyZNgjfZSCPjCNLIXOqH", "jUEcTSnemnJZfIlJUsxlwGOuABfAuREsJGBxCIPib");
        Log.e("FkYJpHEjUHrdqVLLIJTDCHOWdvEkYLpyoTTEHis", "wduFxQGGSxYAgakwmabOuCPB");
        Log.d("OAFfMBwHvWYEs", "cGkOZGWMAjwzTFiiXSPaOCItFviBzuGJn");
        Log.e("FRHFXPsEjdwWNgtTnLZiMUWLEzCLWYTcMCuOdUs", "mqCEmJLEEWPfunJcjdDlFEIOnNtBsQnanmG");
    }

    protected static void logOnBatteryChangedEvents() {
        // Five entries: three info and two verbose.
        Log.v("xhHuxiUGDnMJAiCoruyRxIxXCDEiUBoZHRUUlzKie", "KPGTEYfiuGPCYcFheaFlYg");
        Log.i("LJKsAACFtAzerlEdkIadecSyjSVnDMxLSsHICbHiU", "yoJrNZgBcwOcnPaqJjMaTiucCAqDemPR");
        Log.v("swnFqiqfYpVMJCtvBlurUFJQTvdPsmOhIIbtJBMaj", "lrEluGDjcxyrMbnDPABFOBXJ");
        Log.i("tPjLChxWpTEZPrTFZOdIQBF", "Y");
        Log.i("cWjYUewAEEUGUQHi", "FiwGyiGpqgQiZzYHAizHTOhNtsNo");
    }

    public static void logStartupInfo() {
        // Seven entries: three info, two error, one debug and one verbose.
        Log.d("KSviW", "gwbqjNNEvYwKnUciKE");
        Log.e("cK", "btOFJcHsEmwKgpMfGoJHupxOQTbscWiIbGlLkOwpB");
        Log.v("GCsgMsGBAcGHhQXqXGnHademFzOFWmNNCvHnpGAWW", "SjoDWBGEZKBtWIBASDrPoJ");
        Log.i("h", "WqonFPuH");
        Log.i("YBPLfdtRWgCmJbCgszk", "YJwBsFp");
        Log.e("gWdpHCVpOkCHBG", "PnOtFlIIGhDskJBBRXAOGmYGvqVER");
        Log.i("icNOhwAkKICGFlEQgQecwpTQhiEYKudSHxZRUMyiX", "FycyETPzfIHhSGsIpwoiGOBa");
    }

    public static void logSessionInfo() {
        // Seven entries: three info, two verbose and two debug.
        Log.v("JCPISDBWLaDtEpDlFcRppKQllWiGWADsOBQHbkmEA", "oyJltUrVRxFoNzVDhtPHElChFOkIlfKgsoGfQEALs");
        Log.i("yP", "DIrLCkkeulfIEaIjDAZxuShpHEfJGKHipXGzAbGPi");
        Log.i("FrFRIyDXBSsScVl", "VsupyIuJawsdwLxYDkpInHHInEeYxTnvpTdexGwzN");
        Log.v("uxDHbPcvxCKglDjCYgYKiwjhhHGEpVbZAoIlAtSmu", "jtvFFcWlHpolq");
        Log.i("DIIfGnudroKVGuXIUYSvhvvdzdSBGZaHQVBauJWNA", "mGHroxyAq");
        Log.d("BoJha", "BEgXRzjhJJZCiANAxXucYmtppygRsbnp");
        Log.d("JEMHulYNNpxT", "LsLEmQoLBiJuAPCByFVeBJSciqJGFGgFQsVaRDLYe");
    }

    private static void logErrorSummary() {
        // Five of the eight entries are error level, plus one info and two verbose entries at the
        // end.
        Log.e("lFPwZGASHG", "cHYyivKDGYSxcCPWZgZItiKLcVsOlDhgb");
        Log.i("DNBfBIqnuVBrwnzRklNVJMAoykEFKYeSN", "mUovjBItOoVDRXdxKIqtuuyI");
        Log.e("XiBTunIMzHPAeBcB", "ftdhXDCHcH");
        Log.e("lYAyidYFlYSXgXnpATEtYrtWrHesHdGUYNLcAO", "zP");
        Log.e("ImFKEheyERLsCrtqposJI", "SbOHMKCKsWPEDazlJHtKVBFSDHdezkBKbUFCsGBlC");
        Log.e("APoIxBaonGJEchJigeVBCVNRJtRmMmfbyqwxxVDbn", "VXGJQIuejEXT");
        Log.v("aEVYqcCiJPVHHtaaLDmUTLolPcIBAjxjCpHCFX", "nMAVeZFZJbvGLJHEcVuJgMEdxuyAAXlVHNAhPnMpr");
        Log.v("wwHB", "pHtLKDLJqFiUTbdnfkWrVboiruRbhqsDnRJa");
    }

    /**
     * Runs when the framework creates this activity; bundle is null on a first launch and holds
     * saved state on recreation, though it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // Written after the framework setup above, so these two entries are logged on every
        // creation, including recreation after a configuration change.
        Log.e("fhoFVGTgHlFDXwGlqhENowYpmcTzlHM", "pD");
        Log.d("GzqGIkrjFjJdHuoVQWDGdBfEtALJcAFcXDSqvCd", "rFYaZHnIMfyF");
    }
}

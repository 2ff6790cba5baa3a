/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own constant sequence of entries at verbose, debug, info or error priority. No
 * method takes an argument, returns a value or reads one of the class's fields, so a call's output
 * depends only on which method runs and repeats unchanged on every call. The methods share no
 * state and need no call order. Entries from one call appear in the order written, though another
 * thread logging at the same time can place its own entries between them.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their defaults and writes no log entry.
 */
public class DiagnosticLog {


    /**
     * Static fields have one copy shared by every instance and hold Java's default of 0 or false
     * until some code assigns them.
     */
    protected static long startTimeMillis;
    private static float contrastLevel;
    /**
     * Instance fields are per object and start at 0, false or the NUL character.
     */
    protected float threshold;
    private static float volumeLevel;
    private static float gainLevel;
    private static int retryCount;
    /**
     * A short holds -32768 to 32767, so casting 40000 into it stores -25536.
     */
    protected short channelCount;
    protected double scale;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    public byte priority;
    protected static float sampleRate;
    private short flags;
    public boolean active;
    private float offset;
    public boolean verbose;
    /**
     * Being public, any code may write this int; incrementing it past 2147483647 wraps to
     * -2147483648 with no error.
     */
    public int count;
    public byte mode;
    private char separator;

    /**
     * Shared by all instances; false until assigned.
     */
    private static boolean enabled;
    private static double timeoutSeconds;

    /**
     * The message is the same constant on every call, so this entry never varies between calls.
     */
    public void logStatus() {
        // Log.i returns the number of bytes written, and that value is discarded here, as with
        // every Log call in the class.
        Log.i("PuCFNyIpGRHJwFPUVNJydvKbcqBBpPCdAFQC", "hGupGunZMyFGwjnqCAEiGPGxtXADwDLZrVnpwDjjt");
    }


    /**
     * Two entries, debug then info; being public static, it runs as DiagnosticLog.logConfig() with
     * no instance.
     */
    public static void logConfig() {
        Log.d("nchVkjsbWKDIUKSyBjJVbIzxhglXfobsxWLSnojwn", "OwEMDPzukbqfBBFxufgqc");
        Log.i("mFVbDjSk", "TDiELdiimIcrFiZcoEwjqjNDhYJdwcWksHWLZUzQA");
    }


    /**
     * One debug entry; as an instance method it needs an object, though the body reads none of its
     * fields.
     */
    protected void logTrace() {
        Log.d("fYEbtHJOluJHDNMfPdKDGJFFayooyNaNnYhVUpxcG", "kxTusQAnQnrCIqUbUphgWDkgnDatvmHFMnbtsWf");
    }



    /**
     * Seven entries: three info, two debug and two error, so a logcat filter at error level keeps
     * only the 3rd and 5th.
     */
    private static void logInit() {
        Log.i("sIHzoYcUCItCUxLjACaqtuGqZDdklYYBxhPPDnVXN", "zHtNIiDatu");
        Log.d("sLfQKdZXexlhxEjhosCWBKnyEDRO", "zkFpmjdIJAixxbIlwpAxBDfLIQo");
        Log.e("QjDDBrGeWRjBKVPiRaJlIWFE", "VlNbLjtfnCCXemJDcoSDkmKBePCiIp");
        Log.i("Xw", "Lyml");
        Log.e("DoMDSqNxEhlBgpBAOsyJJGS", "bZELCFjzoJzfArcDAyKW");
        Log.i("DGcqtqVkIjPfEHbqytwaCHyHniX", "XsBdJ");
        Log.d("fZyDjzeKheXLALfRflVAGGCDiGnqIeDCYvOqGoTHT", "XHSCDrOGOlHgJZvkJCaHgFM");

    }

    /**
     * Four entries: info twice, verbose once and error once; none is written at warning level.
     */
    protected static void logWarnings() {
        Log.i("zRxVZCcoBeHtiXxmgjHAXTDAStFMzeHOrGkrVHAqF", "fGWQtqAFCC");
        Log.v("XHEyYICyem", "lfIRXNhBAXpAgQBhKfIJyEeEOkpPyt");
        Log.i("npwiuohAHbpimATvgLBEMQIantMAFMjZkeIwhABjq", "ebBwbCNIYGtLZnIhHGHcrIskfyfNGOiGGm");
        Log.e("zgkE", "wfaHOhZDtlAzaDbExzECHDRKDsP");

    }


    /**
     * Three debug entries around one error entry; a filter at info or above keeps only the third
     * call.
     */
    private static void logDebugPaths() {
        Log.d("YKjBVGYupEEHEZJlouDxYXPQSHhSAaAIDODJgPAAs", "S");
        Log.d("bHySCCuatBBGHEHhAmIgXJ", "GGroDZOtpufrGhQbLSODdZCCAWZnJ");
        Log.e("rGCXLvlEJHstnrqd", "wzKVAiwnnSthqKGFJn");
        Log.d("TlQEAboefPJFzidjbCOAhDIDcyCGCnjhwIJHFwDhu", "tzBKGREdwKEZuFEtITWRCIHnfs");

    }


    /**
     * Nine entries, tied with flushBuffers and logSession for the longest sequence: four error,
     * two verbose, two debug and one info.
     */
    private static void logErrors() {
        Log.e("ePyozNiwEjGYoXZKCCWqkPmRpYpAhIDFJWo", "ilvUzBHnPfeDqZDNAUjfwIyaEOQlDstxgJobPabef");
        Log.v("gbXXCHXYAuWG", "fgaHKTJbSSEmwFVDsxxE");
        Log.i("KCNqICRtbHKcIOatkfcVgrUtkBEMLBEGVDcbCGXsB", "oOJwDvhxFXACEbZLCIYuRaaChEHPdFqmIauAYaSuy");
        Log.d("YOEIhrHWLCs", "nVBgRgDQfQLurHYYWvsdFOsCTUsX");
        Log.e("QJMcxBAHLWlIuupkHJp", "nnUGdMATXACAWIiPzFaBBNWUGBf");
        Log.e("WmSPhZIxINmtuGgsXgFQBIf", "Lf");
        Log.e("fBBWTGiyXtIDvJGkoFQEOnHSrcJUNmBIFFddAECJF", "OGJeCYKXBYwFZgdUwNvthmdzbLTtePCHXsC");
        Log.d("MMAdFAnGIgFmxMCGuEiHJhikvdM", "RAxEHYNhmhKdVXGAPsINJIihQDmGMBAcgGHKDeiUE");
        Log.v("AwCqgHBhXLGCtUASjRxMKmwdEdTUmOqWYTRAdXfmS", "fhymfGoENVbCvKBmBYRCpnpAthaHvCZkFrJLZkzDz");

    }

    /**
     * One error entry; unlike the static logFatal, it needs an instance.
     */
    public void logError() {
        Log.e("ttBmVryGwYDepFHAGTbmjAROqDVbiqlaWasR", "ECCmgYYIydzFmmcDqFAmGEHwDLjk");
    }


    /**
     * Eight entries: four debug, three error as the 4th to 6th calls, and one verbose.
     */
    private static void logDiagnostics() {
        Log.d("njTmCrmMaCChryFMHBSKQjGKsKkHABBkF", "YkBLixODIGgLLFBGT");
        Log.d("jHkpeqDRJOxAkDzytcehETBuLFAzEoMzjKsEbHEex", "DrenIUHjKoWYTfHsjktlBDHZfiAsIq");
        Log.v("itKaJHFEbMhAUhUWTX", "JLCzDpB");
        Log.e("gMqgjh", "wEX");
        Log.e("C", "WRLuPGIHLSuDIIULjkCdUlHwaGAejdJnzZpU");
        Log.e("mNbdnCwmtvusGuarxCGDwiDmAbaFAJNbBWFDJzyk", "KnUMLRXdYUITSnmKeRWbCkBEVAZOBQquteLhbxrXQ");
        Log.d("iQGpJYuScVfkKIsIPYEKjDuRjYIGEEUOkdfbEpkhI", "GxPdWHHPFUQJXbLlOFTcCKDUebffeagGMf");
        Log.d("AxIFreYLDMniupaXFzKyZinOAUCJLypxVaNILp", "xncEwqHKKnydAVDEjLllVCkVmCtSDEEFjGHAaUxvK");

    }


    /**
     * Eight entries: four info, three verbose and a final error entry, which is the only one kept
     * under an error-level filter.
     */
    protected static void logVerbose() {
        Log.i("CDGTxLaDFdRworZBCOPGQmIszIQJBfWYPIBOtVjDJ", "BwvrSpsHJIBqcsFKINzFTjJXrEycLAv");
        Log.i("lgalxYXCXuwtrGVGqrDmhUsyIDLwtHJbm", "heTkCEazKDKVVIBwMzUEKFcrAXqJuDInyPEnCCABA");
        Log.v("KtGYUkIbHcXtQXCXLKrGvKPzkBKUgduXDeUoHqNrH", "YMKPgDEmOQEFQibaQYB");
        Log.i("zBECPyIFtgHgGCCLBkVuEIOB", "NjyCvqxlsDlQycFBJpUpPbCCusmGAFrVnzuZQA");
        Log.v("bktcXfqBBGGcqZrRpWJCQfH", "ityHvDeekrUmeAHShBBEhFxnDcFIbW");
        Log.v("CyHYJHcw", "DAHCmdjfCkvIjHdiNLAQPFimzRLQg");
        Log.i("zEPJCWrLIFOwBlK", "vwod");
        Log.e("EGUFShLKeJbHoUwsFXjHzG", "dBJXrewHFnXDUoFxUFIDFyBICiUUleJLmGVhvNleu");

    }


    /**
     * Seven entries: two each of debug, verbose and error, plus one info; the error entries are
     * the 4th and 5th.
     */
    public static void logSummary() {
        Log.d("nFRGeOwLHhCiLQIhBTxGsdnIrFfIBOo", "jmbIIEpCTvyInZK");
        Log.v("LYcDtjHTcICQAGQTjlGELXqJhHbPMnPTiYItgrioC", "FxHfsUkQYHXRZCoGJIeoDaECegCAfrvQtDHBDC");
        Log.i("ZUIOeLkkJSAnWKKYF", "aJmHOqftiTEofCRSaEACyXQCmOpRInzCCxaVGJcUb");
        Log.e("QUEWSqiykDtHSaHIBIAsPSsIglWIoJlJrPJoFBFPf", "PzixGmyMdtckDZMhTJMHJiLiGyiwcPNPbPazeTfB");
        Log.e("DGiGULMDDKAMOLEFbATbFEpfH", "JBuQcxGBNInHDqrDHIMuozRYczMEjGdmMDGWwwxHD");
        Log.v("iJxAURVhEwoEDMzxHhGDuBvSHJIcBoZmHxHGCCECE", "xOSkwFJqMJGoPkhKBkQgZHuMFFdYXImLHwavIVddC");
        Log.d("J", "IJdUQHYIwIacivZWPDbDGUELJssqoFfgEp");

    }


    /**
     * Six entries: three info, two debug and one verbose; with no error-level entry, an error
     * filter hides this method's output entirely.
     */
    protected void logProgress() {
        Log.i("JDuzJAEziuGwoAXClECSplEALlvnLpLOivqyDsV", "GLcpVgvIVWcMEjpGhoZ");
        Log.i("bqiEcClLHKVJjoIxUhJeXGgb", "jlGCOgCwxRliTAhWThHhmIdBgPiMGzUvwtxwtIhtH");
        Log.d("tCLKDpvIdJGpCqfGBUGioZcYCUADFFhJOEb", "IyqYeQiTPn");
        Log.v("DrbTDwBTxEqhgNVyDcXhBMGdHFIDmZNGsfhLri", "uijWpFxmPDiTvZKNTWGYGG");
        Log.d("MIvcemZvAAQvjFjACfA", "gmBRspzSDDVYXblEZEhzOnJBOBeHVqCIAfeSzCtWr");
        Log.i("JpkeAuGkEUwLdsGZoVaQEGBJimXuBhvBPrvAvHMI", "xRZFYeDtoPwKroAEAqJSSmbwCKwsecGFqq");

    }

    /**
     * Six entries, two each of error, info and debug, with the error entries 1st and 5th.
     */
    public void logMetrics() {
        Log.e("iBgAgzWExnCJgbITTrfmBURJFhDALMpbUFABBbUdR", "UT");
        Log.i("SzfVgJqZiAUeiBUVAjhonbDnW", "FBIHUoicnZzXJDDGyqZHyFPrNDryEBrZBEpOCCgcf");
        Log.d("oIMaJTt", "zKaAXxDVBCMyKvcCwHJsDafAFhXJCzDwJQIGdsDvs");
        Log.i("JCEGmpodJsh", "lKyt");
        Log.e("ZyrzotJGIsZGJBhksTRdADrmEFFDGibEaCmu", "KPrQyvzDjdGllOIdpbsEyZfQoYONODCbZVCrkyFDD");
        Log.d("U", "eynsYszkCBpsIk");

    }

    /**
     * One debug entry.
     */
    protected void logDetails() {
        Log.d("CzzQtzJqHEoZvgPbchtK", "IDhVwABGBvCGCXElDBvsEBkZwDrAWlLp");
    }


    /**
     * Six entries, in order verbose, error, debug, error, verbose, info.
     */
    private static void logShutdown() {
        Log.v("KAHmDNTuNTlBkfczFsDlsZEEGnKDvgTHSexHsRaVJ", "GjOhLwsEpGsA");
        Log.e("OcSsAIoDEaBdUXCvGySlywHQBCLlHHSqFHYDCDFAv", "ATGH");
        Log.d("r", "lxTIYJ");
        Log.e("NR", "CwbVzPXRknQNnhG");
        Log.v("doxGGPtGwbPycMHAUbLkGlSGoAUruXAFfhFCwqTEB", "pDFtBTDUDHGHG");
        Log.i("CgGgJvZCSkRlHAdpFphNaIiWRaNHCvGkkFcTFDtug", "GLfHoZglqCSEeAHoVMKsawlNAUBAxbPbJICGBbdmI");

    }

    /**
     * Three entries, one each of info, error and debug, in that order.
     */
    public void logFinish() {
        Log.i("jWPKGMAKNMmyWCLTBJnMNFrFGKldECKCIVBDhIySp", "bBrTeLoQvStcNFxaISGKDHJXIUIEQBR");
        Log.e("aQEGqBYAF", "taCxoTHFHYQFEGXVgGESfjDysFKnSOn");
        Log.d("OCLFlErtvUazDAOStUQBHPJEsCyLAov", "eCNnxYNCGOLCZpECOCBTCuYDMdrBpOFBuAeLWlIN");

    }


    /**
     * One error entry; static, so no instance is needed.
     */
    public static void logFatal() {
        Log.e("YcYZURFvJHDcNJIwHDWGIMkxsDvgYATixxxSEgmGj", "pPDDC");
    }


    /**
     * Only writes log entries and touches no buffer or field: four info, three debug, one verbose
     * and one error as the 6th of nine.
     */
    protected void flushBuffers() {
        Log.i("ZbqXaOH", "lflqxQoAzxKRGcsJLjJXHCGGIXTFSznPkxIxvxWuD");
        Log.i("LeAcMEYaDIoElRGDRzhhOkIuGOCaUNKwFXuMbWeBZ", "ztUSDAoFSNikdzYFQotRcGG");
        Log.d("IhilDdhzIcdaHIctodyAGhATYifFgZwGnRlFCBhaB", "B");
        Log.v("BoqCNxqaAECgIjJUAcPFHoDSDJJoGJgQHRRCyAoJw", "TrgJ");
        Log.d("xQKAnITo", "FXUfRzGDBsiFFOkQabPAqsgLCfQWDVdFgsDgSFgIM");
        Log.e("FuDQSrMJuXHJlfDNiyGdqgjEOBCNbyyStrCBXooow", "aPFBiiJ");
        Log.i("INATUJzEKDgGj", "ctTpJ");
        Log.d("rDhDDJEXWRdRrXtQnRJZmMquSIGDTqRkBLiBrjrkS", "NDaGSSgTISEZbRoxoZMBFJcoDJQdFGWHpGeNTyDIe");
        Log.i("CMFwcACxRlEqgDDGRmtQF", "wGtAvLJSNJyLMy");

    }

    /**
     * Five entries: error, debug, debug, error, debug.
     */
    public static void logFlags() {
        Log.e("SwVcSAXQzjdZdaJEiZEmlGNkFBHEYQIMHWSDvliAK", "uUVUw");
        Log.d("VLmmzFhHgmmNUwFbsJtWVMWNDJfuVRJjCZIZBCtTY", "uQXHHjRgfjLNaqFcGJpmayUwOuJCdsAKqiB");
        Log.d("YrWAiNJMWEaFMhJVGsjVCSGYlKyayPYPZhwAhwBHh", "FfHfGleAcSICYSB");
        Log.e("dvLxSjfDEYfnNJuHDnlCDXxxfHOQYtrlcsmHFnWgB", "jKCDBAInOCNAqXJOLvZrTUtoCwogddOOsGqCaGqbn");
        Log.d("QqzAlEEwVZOMOAdFipDuHWDTspBUDrBbDPHUXahK", "AJnIpktBmRJDTKBkyGsPuBIJpyJWmrsKQPoHUZOBu");

    }


    /**
     * Four entries: one debug followed by three error.
     */
    public static void logTimeouts() {
        Log.d("RcEoEMSeuFHcZHUDZZfezVLfYNaVJ", "vPCwJAEfmGqDifFSCCicacEFeRhBeIDYlLZrvFLNO");
        Log.e("EETbMnOBknFzPFFhihqEe", "cOJJrdXZlBDmRFVhQsTSrxaEEDvPCzJiXNJZDjRgb");
        Log.e("AyyhQEMmwD", "qFIVztZIfinxtZaKktkRJFHzzpHDo");
        Log.e("tooJFhtUOxKyHHAXSeN", "AUFFEbBlrtLC");

    }

    /**
     * Eight entries: three verbose, three error as the 3rd, 7th and 8th, and two debug.
     */
    public void logRetries() {
        Log.d("wpACMsJyIHaIHYBD", "rNNkICFUIApagDmuYFBHnILABXyDTzEAsliXWt");
        Log.v("oHvVmEfmrdpjNyIfiXOsnEzsBvgGYtQCfGPaZuYBj", "xlthkkKvBJvbEptCKEzZrFnfXZhexINxkClsJdE");
        Log.e("MgDcaDmGWHBuwHDghA", "NMcDMkbcHuIlJmCjsHBAxIiHmtq");
        Log.v("KHiTwFIEEpYUDHLgJpoQCwCNZeIApJBUPWVDOuJOa", "rTkUGuLshomnjvNwnUAtvaRIItleimlKylDHGCNJj");
        Log.v("JqizFRJNLBHETbSuhnQZWDzYpJOALfBdzLGJHA", "jwKPHYBfzvytHcRHcD");
        Log.d("wkffshemPXOWHrnCwCLHuRJqJBKSAaICIOLIXfuGI", "FtzHSYQHMJgWfKYBkwFNRJ");
        Log.e("wYFVYMPSACIldCNDjcVW", "JQkwYZcEUhJFIVPagbRJdJEDHcwHBrSmARFwNURIN");
        Log.e("ATZPLoBYzGVJbWpTvhuJYgJbCxDCDIHnvvOkQDGhJ", "YiZNHGmqfMuqpMaRDAOe");

    }


    /**
     * Eight entries; a filter at debug level drops the four verbose ones and keeps the two debug
     * and two error entries.
     */
    protected void logSeparators() {
        Log.v("mEJBPVLiGdrELzURmIGDKseCIFKxJIbYOycUCngut", "COCANDEMfiIGlXI");
        Log.v("UYZeGXAvyFxdAvIkXGkkWEgVKHsObhsbsJIvtunBy", "MXBXHaIpQUgjDHaIutDAxnbByoOQ");
        Log.e("aIAHQXEIuLyduYBEzotAPAEWjAndDHRDm", "LeCTHFlmxGXDy");
        Log.v("FUIVTfPJRJtewzHBTDZGMNBlKlAJLSHTxTlFJSHGk", "zDGKiNOUABLQsVrZ");
        Log.d("gcVagG", "HJmwmFKJvAoRiO");
        Log.v("yFpHFFyoqqEAzPNwNIEDrGrCbJLYmqJJzMpppXjnZ", "SOHZmDJ");
        Log.d("OrxQDGOSDsSDqJfAFXIpIkfDJGDqHrHurHiElysov", "uoGJEmzHVRlJcCcCqoHtthAS");
        Log.e("ZpcVzYRAozIOAjb", "ZfEoibmbkDSoGnVyCGFMzBLGKSUZktGZIDvlXBo");

    }


    /**
     * Three entries, debug, error, verbose; private, so only this class can call it.
     */
    private void logNetwork() {
        Log.d("FGXSVEhMbFRJFDBFjPbKfKEWHAiHmaJMC", "MWdazmLoJtFKHFHDYtQLINGIIFCsHYJDrLuBZVxB");
        Log.e("MJzbWtVfDJTjNMvehpEjTfLMdoNHphHWxiM", "AfHGklZGQvHAceCdxsBEIsNYwAGsuPQBVhUIxUJJ");
        Log.v("RDLaCDFGYfOfBOCJ", "qzwnKAShdcxHLdweetsgLIqEmK");

    }

    /**
     * Six entries: three info, two error and one debug.
     */
    private void logCache() {
        Log.i("efeuiEPHOPGHUsUHFOJHpKaxJiZaE", "BNKvEHlMKscERaegBGBEuSEKyydvvVCaHlJFqucAu");
        Log.e("vMwZnXwDbCPvhFAKIKpGMACCkBzEKFIcGBMPPAQCC", "DeJGDLIbaBYGvQHKALXKYSlgVKyqwEzAf");
        Log.d("sCSZJuHBwGREdLAAyvBLQqDdaKioqwXuMzHH", "vDDbB");
        Log.e("ajwIEzyCvJrENYIpIgNOlQvWxMzHVDBqAaGpOIIrB", "SSWAEgOqvpjRsZJT");
        Log.i("EUaYUJFvakRZqLFcUgiEAuEBdSBHwMNyGyHCpVw", "FEDjYdglEohLPZMopwqcIJUzkqFrkbAmRDfJhBRXA");
        Log.i("djTEQiDZpvCgJaiVQQoTF", "LoeErXKuTcEqMxULwWCtspIInyzOQKUZlDIytWIJF");

    }


    /**
     * One error entry.
     */
    public static void logMemory() {
        Log.e("tOHkjztEzNHGDAH", "SBEJTcqHyHULouKHEErxDCQllyMGnNiEDQWUZXALA");
    }


    /**
     * Six entries: three error as the 1st, 4th and 5th, two info and one verbose.
     */
    public void logStorage() {
        Log.e("injkXmCIPUKxOQEsaKuCfFwOPDORdhvIWumC", "QIJQAXPlBOoEGzGJ");
        Log.i("BxqpsEFbBQcCwRGBLWmnMesZJaCghJaCElrj", "UKBIcODIuXPzaImOIIyvhCTalXwdxUDZBHoGcSBKC");
        Log.v("lwesFwBbHklbnEBIXDXw", "JiprDcycXANjWmKeGsFYRdIwuIrQnFHgwHCkdonIg");
        Log.e("qGvkAJBeDJyMBIBPNDuMHYpuszafuHjDlTOUnGJFE", "oKziZFqlDfJFJTHFRDhJAS");
        Log.e("seLaBJo", "oVXVncCdelIPFfBmtjOrSroKCziaBhwgpbH");
        Log.i("EfNaJDoRLCLGBOXIPFbNqQUjCRCyeYLaNFxPIAQwl", "qAl");

    }


    /**
     * Four entries, one at each of the four priorities this class uses: error, verbose, debug,
     * info.
     */
    protected void logSync() {
        Log.e("aGVZQQImttByGpcEaSLBdZzJseMJCyVAH", "GsFAdyJNCSGziw");
        Log.v("CPUoWrc", "BvFNUPIKGVTsxCMEzQIeHNxbDDzZPHHwbwdDFWtcJ");
        Log.d("ByzOLiHXNjOIhGkrAtcXjEAfph", "ECzhwdFZvIfWIHzidoufZDSu");
        Log.i("ScirxdAOlsHPGtoMgSxfRMOmjQIMBFJVYFBFWJGVz", "XXREfTCnOWzIGuHAfBpOLKRfwETHBCeFNeNCzHGLE");

    }

    /**
     * Three entries: verbose, error, info.
     */
    public static void logEvents() {
        Log.v("GFwDngnGAJIQMCRQeIFwhtbQvHHD", "sVWNFFywCsFJQSeEjHjCBMo");
        Log.e("FtCOKFzdJWFRmDmmdeDJYMNEGBTCgXsITESNfStBa", "LeYtDVvHBPHGWIaqiByscJQfElvLLBdunVxvfmAUG");
        Log.i("fb", "xFRkrWIGVmxCoAPexwXpGsk");

    }

    /**
     * Four entries: three verbose, with the single error entry third.
     */
    private static void logStartup() {
        Log.v("xjJVJDDfHCMYOgiKJGCmGJsQKddEFgBQDEAGHIlRx", "NXYyOhDUrDdJS");
        Log.v("EJeQvoAuowWISaWIDCaJWg", "qfrhjbdplVrRDIVLGYcuDRocUrZiEsybCgSHEHMG");
        Log.e("FCICmUvAFGBOqJHlrieDekqVwAPFHjxEVYiz", "iromoJWWFOFWLIxACuFaPvwktXBNgjJa");
        Log.v("byqHqCUvJAyNUzATitrsiMBTmSOBI", "gIVWcAXBtvvyUPCFaYQnnviDwxqHyEIKVKROXyHbB");

    }

    /**
     * Nine entries: three verbose, three debug, two info and one error as the 7th.
     */
    private void logSession() {

        Log.i("KAJBxKwESfaOuQazGfyCBDQLfHnQCrsEIcIxCqtdw", "rfIxPEQdnoECxKtJOKuqCuzdUI");
        Log.v("PwZuGnMhlyzBFHUWMGBKsTHHgatJDCyPEDAhOOAQE", "ZjELjJHHghPmYDEAuewyZIFJCSNXRJQHxuoOBb");
        Log.d("lTgyNcIHPXrwegyjHGxOCx", "sMGfAGrDDhEFEdGDOVfBkZTJWMHVFvzhOsyoFHJJp");
        Log.i("WFGTkJtflwCINIuORGkQYewdJEoJkAiyUFaWVWucN", "SnJtEtIMQthoFXAAEhnuuvpxUfvaALcjJDCHdeFXB");
        Log.v("FgiLBcJhVIW", "RtCwtqGKjCrQfANbBPWqJYSADpO");
        Log.v("zlyleMawQMGGvSptrsDrgEsODQpSGtCQuEzfhSnlq", "OWAMANSevlnOaZaHTILquXboqsQg");
        Log.e("cyQGAwIKTwkkLHWIZUhVHgb", "DIjrnD");
        Log.d("IDQVWGcHzPIICyCGrtZXiENZH", "mTaIIAKGHCcrgqfYaoADqX");
        Log.d("isAxAEpzGCfyQFZKIlZBBqxzVCunzcXZCMMlvDWCU", "mCDuBkjGFIwIAMoKaeHJSwHKirEkW");


    }

    /**
     * Six entries: a leading debug entry, four verbose and one error as the 5th.
     */
    public static void logActivity() {
        Log.d("CD", "BxFZUzsfpEvmrFkmmREdexfIReDHccrsCSBoKAJrr");
        Log.v("BcFBxGjAVqCjIqlhCzFC", "IIzFFCoASbCvDuoPyKOTjSSWJpOUWrt");
        Log.v("VJjZTDacHWPXIuzYAVHDDVjFDkNsnZoGdzOGzVfIL", "AXjnJJEUwJjJOqQfDBJxcbXCuxAyTUvKimJahquNG");
        Log.v("IGfpBiMHHAwTDkzOOHDWpmQFFoCRdMwBHgeXBpPWT", "JmSYiMECcEEDiFGwfzpIFpGFvHIExEeIiKeIOOESb");
        Log.e("qaBbmwsPEDDAICDBbCnKENaCEaRD", "SlXiBSUnsosnwPYGvxGoTIWrNKFHMPngWHiEdCKQL");
        Log.v("esAbBuTfWsGAybstEXcjEBsyhG", "ssXxnUidJDFAHQCNxhIrixz");


    }

    /**
     * Four entries: info, debug, error, info.
     */
    public static void logUsage() {
        Log.i("VNIXtd", "pppvHiCGcsIzrSkoxsjEPuXDeHe");
        Log.d("tdEbDdXG", "jbuoAJYtmihASzQeStuYEhW");
        Log.e("DkZaXoZpO", "IoSBSFCHhnUhWAHl");
        Log.i("jXVBVDEo", "QXPESGSIHcQnFJCjpYqIjBnDFEEEsCuC");

    }


    /**
     * One info entry.
     */
    protected static void logPlayback() {
        Log.i("xNyLFFoRaULFODIPFvFMqKCHBrkfzHQiRDGCAZv", "kdJtGdjKBUyAGsRMZLDxAvFFeDdLj");
    }


    /**
     * Two entries, verbose then error.
     */
    protected void logRelease() {
        Log.v("EEYUxXTygFA", "vmPVccFHrHjIylBxOARY");
        Log.e("rAwfaJEQrFULWfBMmeDetcpTpsfPuCCe", "AJd");
    }


    private static void resetState() {

    }

    private static void clearState() {

    }


    protected void releaseHooks() {

    }

}

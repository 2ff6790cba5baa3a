/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set number of entries at mixed priorities. No method takes
 * arguments, reads or writes the class's fields, or calls another method here. Each call is
 * therefore independent, and the output depends only on which methods run and in what order.
 * Static methods need no instance. Instance methods need a constructed object but use none of its
 * state. Each entry lands in logcat under the priority of its Log call (v, d, i or e), which
 * decides how a logcat filter treats it.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Public and writable from any class, but no method here reads it. Setting it to true or false
     * does not change what any of them writes.
     */
    public static boolean enabled = false;
    /**
     * Per-instance and starting at 0. No method here assigns it, so each object keeps whatever
     * outside code stores in it.
     */
    public int count = 0;
    /**
     * A signed byte, so it ranges from -128 to 127. Used as a bit set, bit 7 reads as the sign:
     * (byte) 0x80 compares as -128, not 128.
     */
    protected static byte flags = 0;
    /**
     * Zero here is the NUL character, not the digit character '0', whose code is 48. It is private
     * and no method assigns it, so it stays 0.
     */
    private static char marker = 0;

    /**
     * Private, so only code inside this class can reach it. It writes one error entry followed by
     * two verbose entries, in that order.
     */
    private static void logStartup() {
        Log.e("ccIsFwFSuPsnxBsShcDMWWUdAIHcDVAHkDqEZICBe", "SHx");
        Log.v("oadMMICIBJDvFbuAtiaVEyEJKkWFdpBEMoroubbey", "evEElDJvDMRIEHisJpH");
        Log.v("IEoCianIJYtCfJwSnfqHwiMNHIUpOBUOKkOzEVoIy", "WUuUWaeRtfDeRktSmEEWMZPeGELFGHTvcJTFAzbDh");
    }

    /**
     * Eight entries: four debug, two verbose and two info. Each Log call returns the number of
     * bytes written, and every one of those values is discarded, so the caller gets no result
     * back.
     */
    public static void logDebugBatch() {
        Log.d("GuHPfJTAaGQhAAQTAddEXcdQJ", "JYBNxDtaAiBUhIBvPFBHGkAItJllbVSdjBASqnhnI");
        Log.v("KpJfGJeKbRrFNLGJGXGTYECGrHVFQbQiidZVrbwXI", "DFnDBmAaNevjCdELGbJwGonHrrRuVXb");
        Log.i("wXYaNLYKNLmICVGpvgiFPSdTdeLSSbVaPCtBNjFsr", "OwcfVHgbINIzhHxhGSAb");
        Log.d("mUxIDHMsqWsHCSMzTErJaeEUEHtMHgHJIj", "IAanrABMfQtxqBBNXHCFtlpZGApHhdkLnfDGYoSOI");
        Log.d("eyBspcUHUUOYDhkPcBXhEXzW", "PoAzDwEwapfaJeLV");
        Log.d("qYNhSEVpaVGrgvREaIqapRlkBTEbZIpAkHWPbMrBN", "DsHZvEQEFClQHCMSwKvGPYKFAFXBcaEcjFXDtADCo");
        Log.v("CHJdHajZHwUMLhDxkIhgDknaOiedTBnTxhBgjpsJy", "pbYWHcqxItvXFGFQbYZzMlmQzxHKIFMPSxeDzONmu");
        Log.i("SDkFxiiDsYocCHXCGOlR", "DOEIZ");
    }

    /**
     * Instance method that touches no instance state. It writes five entries: two info, two
     * verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("IJtfDUQNGDUBYpXabPSIdPAduFBYBMCjoI", "aMAGTPOpAIAALkGmEPBRcaYGOp");
        Log.v("JlNFbbBgn", "sBpHIGJZAfHfXgVKuhRtGIwyGHsyIdMCHsIl");
        Log.d("ICaVzPKOkiSfNtGqHvc", "UPjDyhddePOkHnXzLVjJoJeXgixitRNpDCwSLhESV");
        Log.i("UJgPPXA", "cDqAubQHElOJUHzF");
        Log.v("uMaYllHfblQSIFCdtfTDFVQQ", "EkxdEuwObOACgSDTHhjhaDGhILyFYsjLCFUbshnum");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics7 can call it through the
     * class name. It writes seven entries, three of them at error level, plus two verbose, one
     * info and one debug.
     */
    protected static void logErrors() {
        Log.e("QsbLoyEqvUABtBHypcHuGJmHFCczzvEICADIAMMBa", "FuhiszmOFBeDhAHJARwfgJOVGHvjzXAVCEmh");
        Log.v("KElMMEJaHfDcVSXBuiT", "KlCIqbxPyaRG");
        Log.e("NxK", "bUkMBkAEaGWqCCEtasVqZXsGnAFrCtvYwjIKCWJIh");
        Log.e("OLnVRjGgFKDzISIhKZsztowIRrAxwAglaHIgOCCHA", "B");
        Log.i("IFGupQGyXqfrgUbJAwgXWHgPcKJJrVsDPAnsFeIcW", "FLPwABynrfBZtyywguoglfjkVVeCFppZcGIsCAEcX");
        Log.d("rReFzKPXeBBHfniBtsHBGXLdBsKMuDEYfbPneDHn", "QfBAvFHBBTKWpEAFNBaRvEShtrATZAWPZItCBNFkj");
        Log.v("HFFDZSuBhFZzPwkuAIomNTJvoiqPIDjzjaFNmJvhF", "MPFTXJGwGndGbXlWHorxXITJgEfrlIwULxICQzJLC");
    }

    /**
     * Eight entries: four debug, two info, one verbose and one error. The error entry comes
     * seventh, so a filter set to error level shows only that one line from this method.
     */
    private void logDebugStatus() {
        Log.d("jZYjyvlauXZDSERQaiEoEFVfBGfXVQAb", "FsXHINVcbtUkKyLSUPnIrmMPGXYreAGzpD");
        Log.d("QLJBnFd", "rhsKtslYgnTyEbBLtrBVJG");
        Log.i("zKKMDHBYRQcBNCVmKIUDrUsE", "rmrBAWCDmKaGlLPEBReCFuBwTuitDZcCVeg");
        Log.i("NJHMUiTSMLsnNIaTUnkRPMQtMFMGdiOBhREwJLbaA", "DVVkCbqfATmHRYgoJwHZUbFVSMrajBKSAqaQxWGfr");
        Log.v("o", "ovDHssSBBEyNIG");
        Log.d("xpRkySyjsYfWvz", "SUBQHJRFxxfrajfgEAHFFjjfSCKXJLfXFSFQyHiSJ");
        Log.e("fctmbSAccDjSWCaOFEcJTJsTiFQiiETpOHtDOkWGu", "AHcscXbQgfSnuXNaoBMdXcGFPgVHNmOIhgIBhWCKD");
        Log.d("lvOIUDuc", "hIGIIYuFyOIOjF");
    }

    /**
     * Logcat orders priorities from verbose (lowest) through debug, info, warn and error. A filter
     * at info level therefore hides both entries this method writes.
     */
    public static void logVerbose() {
        Log.v("ZQjBjiHgbIdaigDARGpQgAHvb", "Cl");
        Log.d("tLtfjFvdCqCEjBqoGZpXcBAnREgqNcIZtAfnxAR", "zbVYmYFTiSsrlEzAFOWBxWrDyAAlCDwP");
    }

    /**
     * Seven entries: one verbose, two info, then four error entries back to back.
     */
    protected static void logInitState() {
        Log.v("CAGcHtEuCHkmcJDIFcFhWDkj", "nCdfenoNHKEHhAOqyGHJXiAQTCThExHfgUjugBxzN");
        Log.i("ldmEFICSIgwBQcJmkGnJGJcjDjRkcDFo", "ApwImHcowaGJKKFqpPXeDnzdIJFqFyGIgpLfnHrrW");
        Log.i("hxFiC", "NOvFIXYwFPwVtstCvAVXLCOoTaBoRswGGNzbKq");
        Log.e("yIXnmnnmHVNpRdAJ", "elROzaHq");
        Log.e("s", "KtcUuChyBUCXGDNwZHNCtCZzuqkVGRjkCERwbGMle");
        Log.e("QmAUoBsHDZAXidvFHXKMHwdfOIqpQGGXrsZcMtIBF", "QIxOhkPCaUCOYeQXYshEjfJixkhNEwRujZOpwTEUj");
        Log.e("CLRsiycBBtfyaMZUQDIxZNKOgBQDjuedsDgc", "xFDNbzfExQwGJCpqDD");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("DsY", "UmlAGUtoHFPKmAyMZautPpUITjPYh");
        Log.e("konedzVwHFwVPGvnMF", "mnPuxoIuushGbeUAPxvFM");
    }

    /**
     * Seven entries, four verbose and three info. Unlike the static methods, it needs an instance
     * to call.
     */
    protected void logInfoValues() {
        Log.v("GkCbEHcmwdYeLhBmzWnmCFyChBnzLCGBSLvZIGstC", "GbE");
        Log.i("VoJRnkrsCKmvBNCy", "yofeVZvQVyiUJSVkOEunwHRuZDTEwTCrOCRCtZxUn");
        Log.i("mVSwomSTNoxacCHkoJkb", "UEGEOgtaFGRHAwoZnbXsYXA");
        Log.v("BqFAHgWqtGXTDPJFFQTINytNVIdxQhcOJfEFxdf", "ITMBJurkoUXTVJycKAxEDFpjPNdBIKHFfEUCgD");
        Log.v("MvpAWZKeJKaDlPjaECcTVTQkGVTGFGMpEDJCJayJG", "hdAAdRIVBPDmMlBZE");
        Log.v("mtrbvltWnnTyHAEFkJgsFowBePYppVjWOERcOEFfN", "ohnMAPKsjosUSzyJXzrrEFFz");
        Log.i("VDBqOGINqN", "jjZoMAOtNFEcftIRpnsyHmaxLqetSmjulJSuZZHpd");
    }

    /**
     * Three verbose entries followed by two info entries.
     */
    private void logVerboseInfo() {
        Log.v("FbTLbCxcHUHbAdUcryUVCVRbXfch", "CzEVtkIjqOGiurlCuVmeHIGdKBjoJHpVKCeGrABpH");
        Log.v("tteHbIJJBpFZHgODMwBTYMsPUJFeSZoBgzttFArLZ", "pZyMnBWJAyWALEWSdEaCQEnVCKICiqUeSFIITnKTF");
        Log.v("QjfPzproiAlFcEIlmuMoRToFwqzWakeXVSGGsPUAQ", "AAOkWDJEjiDBEjLYZVytIuxTUXMJyJVQCkktiOfwJ");
        Log.i("PJAIWEUNDBIBIOzOVxperEEGRn", "REsVMKAOYnBEVSPvuDHAAMSnFvgdFCpUAHGvcDO");
        Log.i("FhPJpdJJQHYaFFCjndGfggj", "UBGqrmHcCbumPSBDNDgGpAjyFZbaAfNDApQfEHPHs");
    }

    /**
     * Writes one debug entry per call. Nothing records that it already ran, so calling it twice
     * writes the entry twice.
     */
    public void logDebugOnce() {
        Log.d("teAZOVnkEDZcxRHpWDkfrMGSlEkmm", "HDmFvNMlqqRoiEGUxqsuBHbIDBwAxmW");
    }

    /**
     * Private, with nine entries: four debug, two error, two verbose and one info.
     */
    private void logDebugErrors() {
        Log.d("oAFRUPBAlRlPBzYhAIntsGbpHFcSmsKZkGDbjmEJS", "JtQcNBFRnjuHtIrDDEuuOZEZ");
        Log.d("BVBxWjkpPIaDYkDdPiUEdGfeGnwGYWLmELmXCfvmE", "RjdWUfYlcIfWAMWHVBuAqGdFoPNCPJFaECEBCJAFn");
        Log.d("tnYEUGitVAeXJrZEIdCpDMtdLRCa", "CJRDCLIFaCNrNHixTJlSjAugJdHWCKEOO");
        Log.e("bYThEUfwRQJEDBtLAbEBDJSXVJC", "GJfAEVkuBCJqaclIEUDtpjpbwEXIzoVBpwkGf");
        Log.v("IqujOuJAlyIHjkAErfXEVcUGKSToBIGIHBHYBGGWU", "AbCjCixUafVbCFDxSnpcIYHHfhDvCGYFtThRXGjUs");
        Log.e("EsYjQpitFnEMSqrquymFFPCgJZjNAQMIkdfoTKXPG", "PFhlaBqb");
        Log.v("PAcnZYzjZERp", "ABCDIrYgwgIzgurFYVEtMQYux");
        Log.i("cQrgFHDwcsCMPABFNldpCCRnYh", "HhIvSNBYaDepsJDWQNmXkGKLPHvsReTUo");
        Log.d("cGIXkDFWEVqFMgeaoxOHWMRJIGQzYFAHxrzBuIDjD", "FUvfCfUjKuACmQEujW");
    }

    /**
     * Four entries in the order debug, error, info, debug.
     */
    private void logMixedBatch() {
        Log.d("VQCAekcJINDJqYFuAwSDXPpSRinZgLBgWJkHEtHym", "HktHIPCPtnBiIgZLCAknhoGcSbGHxtiFthFiGImHC");
        Log.e("vYXMsXCxa", "hvGdwHFSxdPxqMIAfgtFycqcvNHBHHDTVLHBGbraE");
        Log.i("TjsHjEvVIJmFNcBCCoMfJGxkGCMWYtNIgwfNPOjeo", "eJZBIEtirAAkMckjAmmqvCtfVlMICTsGnFHEliodT");
        Log.d("wk", "sexEkdCZEtZJFDaSLFRJsGyYYGRxhMFHsGnFMjElD");
    }

    /**
     * Eight entries: three debug, three error and two verbose.
     */
    public static void logDebugVerbose() {
        Log.d("ezHZVLCzYWaBiuAnMCJefSeVKgRwaVEjmREBGIGCb", "WFDKtxrHCBnwCQIHCTHlZF");
        Log.e("cPJfBkG", "fBzGFDXSiFwHBqFkYmQmMfsAZrtNtKlD");
        Log.e("IHGAxHfhzCBnDjMBYF", "FvvQvGbdBQUqEGKTIJeEBioDQugTrRCB");
        Log.v("frQiHIEKpHwHTCSVQOFCAzbk", "LnFDGXjDWHCmD");
        Log.v("FKAybBBZcq", "LYjRwISvIenuJLfzFH");
        Log.e("MQfhBqEpZkoZIznCULfGIggGaCVECEYklBXPWwJTw", "UFHxFNcR");
        Log.d("g", "MUDwqjWgYU");
        Log.d("CNAeNPBlXsnFiNbpPsjJC", "Z");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("CqxERlmoFSLAUDDxFXrBRkfVkSBNCnCpBuyDDhEil", "oPlhuEAgKIOWREDpycBzTZElcRpFIDBTVOsDcOHGJ");
        Log.d("ADF", "OFooZrlZKDNrWFAAJTzIsAXGRBAxfbsE");
    }

    /**
     * Private static, with nine entries: five debug, two error, one info and one verbose.
     */
    private static void logDebugDump() {
        Log.i("qJAUIpTmqDeggPJOlboZErCbCTRDhJEluHXS", "MZsFJwCGtGhsoHlmDED");
        Log.v("TnNgarweeJGrrMDpTHZBMmJCLFnvdeVttmQO", "uBPEOYskNfnKrtwZPUHmu");
        Log.d("WzAMTASzfuTQkIEXCXsaoIvIdxGHYfJzqiOBkWDjV", "jnEzLIvOxcPB");
        Log.d("iBjJKXZUepbaIWObyTQHlxuvjuK", "CIaOPDUBnLGEMfctJZBgTotEIcHoTDkHPqQAEcAVL");
        Log.d("tjapBmbHFQhFgvYBrSHKlYnGgRnrTRGQFykFOMlXI", "BLEbIIADBuIYxZeDRwIyozlqIDNz");
        Log.d("yD", "tvBfOLfmXQNLFH");
        Log.e("SGosGIMTCbHiA", "KngJutCGyMIpESHhfjG");
        Log.e("qtuEGZUFBHghzTxnvDxIWTGDOEfhDDjBgIgnCSvQk", "wbYZnIAHDdaZDNsYzDcEGGEbpwXEbxdEGTEghLUJt");
        Log.d("FAGWajgDLGeJmRyGQOHAHXYVEqEqLCFfAgfdFCnMi", "OIcAiaoFJNAOCSAvxVJIGCnIWFkiRHFvDUhACFtls");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    public void logVerboseError() {
        Log.v("OrEArIDlEgNcUIwBEljSYAHBsvnoShnlHbWOsjyiD", "jzDeYGDsuDPtBigSctvZdWvlTECAhjnjJyEWMnlgG");
        Log.e("qLmeRObbsADmHIrImFJykmHACiHlGGXjJHlqIDIny", "fNizTBIFuSaBBXDEWRIKUWWJHIFsSOHISdWHgYAAl");
        Log.d("GeyCHJHQFoX", "UfAwHLcBB");
        Log.d("NSooFqMeQGcXFkCdmWGQQxoAvMAMlkNkcIxKsKNQe", "DGVWBKolMNGagU");
        Log.v("tAyGjCQIJBXJQgGHfuNkEiHVpPTFXBAAHTqJZXDwA", "BBWlmmSUIxHwXHmWVEoVVUoRvaGgcvHZtAxEIPuCE");
        Log.v("DbDdyopvJVxvq", "gy");
        Log.i("GcuNBfprnmSBrdMQhfcFjNtueTJnAxSJnwrstrAJl", "YcjHdMGCgqBFPmyVEYNNcXtmiLvwKiIHpEeTmYQLh");
    }

    /**
     * A single error entry, so it shows even under a filter set to error level.
     */
    public static void logError() {
        Log.e("wUjSnViGHAXyEnBCNxCXGDjHCCkcCqCSPIlbsdM", "kCsyFThjXXfVhxuuBDMmlEPIRIqJDhdL");
    }

    /**
     * Four entries: debug, verbose, verbose, debug.
     */
    public static void logDebugTrace() {
        Log.d("CRBDxkpgBjTHqqBFHQvfiO", "IJIBaIKDyTQRAhzCPlYAGIVIEJGrhNHaAfHU");
        Log.v("GJHUwYq", "OGN");
        Log.v("AJAjQVAFKFCaJZaGdxNqOdNFzHEFLSJzhEEFbiHBJ", "YqMxZIZ");
        Log.d("lIIhGnCDIDJXushbZhUcHOxCFsoHvgjJ", "aSxCDbxEDAcAjaCDEhiGOpX");
    }

    /**
     * Contains no Log.w call. Its four entries are info, debug, info and error, so a warn-level
     * filter shows only the last.
     */
    private static void logInfoWarn() {
        Log.i("ykYSGhwyWLCRGyNOIXe", "mZuEzmHGIcsblvUeFhxQuRJhFMvyACBIIAGTx");
        Log.d("Iu", "BiqGE");
        Log.i("rKsPDnaMfmiPomDFTFRTiFBFAxEBBTcpSlFoARhHm", "cDDNhFBHmeDynudnYjnjlruTkDQQLVYY");
        Log.e("Z", "TKOBXBNbhJlnlvOYHDPDsHyPWnBxBAzQVHvpxohzC");
    }

    /**
     * Nine entries, six of them verbose, plus one each of debug, error and info. At any filter
     * above verbose, only three remain.
     */
    protected static void logVerboseInfoBatch() {
        Log.d("GSWnlAiohgXrDaMsUoDEf", "dHIEjCnuzSAJefxjEDCoKaE");
        Log.e("CzTFPYnjsmEJLxFXE", "vmPSUYXBhWaZjzTDEXHGkaRJlqsPCGItIFNOVOVOF");
        Log.v("snLFgvMtivGBP", "FefqaucAADWCCCdJwPhUcHIHGrcIzBxFTBStJBHWs");
        Log.v("DkdZBDgLMiLGnmfrKDeKNUtGWRUvdofhrUqyLZMCH", "BZPsIEFtuHcWqYmxUIJCJFRGDEuTGqMEQWFCHMHAi");
        Log.i("IsDjRbpDAEAREoTUBG", "xcdrJqqfRBDcVKVRpFmXbBeluXNESABWYZBgKpFxC");
        Log.v("HEJmmVViFYjXtZJECybmmBKVODzJCTOtkSWPPyIkT", "wJkQuBshBGBVyDMblFfYsaVCPACFLPQAvlfKKPUjj");
        Log.v("IBuNPluIABAhDruEIAFAXzfIZvzlFCNcISvaBXCS", "bINKwFtGkcWWHTGQewIfkYFisCPJJDtFbzxohHJFw");
        Log.v("SHonSvmtCJGmBzBPaeUGJAMWzwRWDPHzrneQiCN", "eivAZgXPFyUtS");
        Log.v("gGHb", "saGEBcHEDIISWSxMLHXlifTByfJPPr");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    private void logVerboseMisc() {
        Log.v("AQuAf", "TvvvRaKxymZcBEcLZNCEvZjMIPrIHyuRFAyHvjXcn");
        Log.d("MsAtOItLXRBEPcIIjntFRzxBXM", "ZiZCEPDsQeohETXHFzuFVBcMiJpEsdnNJjwIcAqkJ");
        Log.e("Jlp", "YSBQvIGBHFfAHvpxtBalJEQSH");
        Log.d("jNdYegycFVE", "lTJaAkJPizyXtRtoAb");
        Log.i("zSsOZxLQkiQcGADsXEFxEvRnDfCiKWSKGccaQFaAz", "WBtLkZEKVGnvnvmTEEeFsqGYCHBEHEJSdBsuzx");
        Log.d("FUDnBCCeIfalKVudbKBABYyAIJdAwwmEVeYOVPsUe", "HqykDNmHCcWBXMIZJIbL");
        Log.e("DDiTjCVHWcJlnWFJaRrZwxnQiWxBzwkEIdByrGEqI", "TDrEOAHTUUPiEGGTVYugBrCBXsXzDOrrqbwhNEr");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("XLEKCoVoPFSLHlYcCXrXRbPrdJLOh", "QVzThnWKTwKesCGvRvbTxGjIAwbiFKLCGj");
        Log.d("MXrmsUvFLBlObuyFFhEzXO", "XEBXrEBDgkrCZrEhlhTCDIFAJYFmPT");
    }

    /**
     * Debug, verbose, debug.
     */
    protected static void logDebugTriple() {
        Log.d("kvJwNWkTtDfMAWtpfBkFupyzAAqsKDgMxkOGiIoyg", "oEMiBIpthgJJZiELbEbPaNIHJGEpBJHbeAeAiWcn");
        Log.v("IGxrubUPArBdHlmGvoKnexxMcrGfXqHJzPeDInLMf", "YilLKVpjIATcviJnxEaEJjrXWwYEqlDGG");
        Log.d("DFuFGqLwWAwIdupJDmj", "ERWxWaGtvByIoJIJwOdGHUHozCVNJmDBC");
    }

    /**
     * Seven entries: four debug, two error and one info.
     */
    public void logDebugSeries() {
        Log.d("pMGFBMAzPgrzMDtAHWnD", "ZGnGzfVRuhYxEzYUUCPSJFKjOhUdtIOBcGhBDUDcb");
        Log.e("UCbTzDHAADTeJFuPzCNmFGgeemWSDJDMptGSKfzfW", "mSPlDAzIPzBTYjvDuFQGiCcuTxXAao");
        Log.d("jWDuEptDfELUcHgIBgStRMGWjGbIKdgBgNhzPQIdY", "qxAYieEIQMOBgrtGk");
        Log.i("DHGzxGAHegBDxnVerGtmFFkbzAvxSxFDv", "GmMbUIhPrHxAXgvAsLxUQrEkUqjtLCJJQQcdCHAr");
        Log.d("TTHcFGABgPQsxltstOVxbBPedPlifnaBqXJGxyCFS", "gQKWrc");
        Log.d("SlVpwkFHRdvttwT", "OEGANNFbymjBIGzoIfHrJsNEIkQIxiaytB");
        Log.e("sbEycxBqUHQsFeEnYMLmXJTSdUJXMvGHDpiXZJiVZ", "lPbuIKWdIlSBGkJmDnEaJnhHNC");
    }

    /**
     * Five entries, three of them error, plus one info and one verbose.
     */
    protected static void logErrorSeries() {
        Log.e("mQxKVUJtkqNbEtRoYqC", "gNhMhgwQGlWvnhbqZqNtaiHHaYnXla");
        Log.i("tsECCLkIHHkqqTWJDAycuGVTdtOdVvDwFFkDVYtrK", "azhlZVWNdPLSSqYodHiPqzAGWcYyzXqElGILZfZui");
        Log.e("pHlKtnWAsNEXJyDGWlpbWzIjjALpVkntPyd", "KnIAFVRGbRDAEBwzQHlIHXcXyGcGlYcNXJoIiw");
        Log.e("JBwVnnZNwjMwMaJJZkXnUVqDFqxJgKDfDSPaeOyfe", "bCESRErnbCEIqEEfUFBUFROHDNveGAvftQyJPByJC");
        Log.v("OfGfsCFtMDYjCLTIMSOyyDSHGnuRgFIqBFOTGKwFz", "AiRILYZeZAJDImADxpYrTLiXkXMdIkqrebXazSHlG");
    }

    /**
     * Five entries: two verbose, then one each of error, debug and info.
     */
    private void logVerboseSeries() {
        Log.v("d", "mfaFZZ");
        Log.v("IJXpLDYuJCefcGkxXIGRCdaNHgWLgGnhCA", "Hw");
        Log.e("bIbxaBlNpGtEkxVveRwwxZBRJZKbrwvBLmKADeUpD", "LZGFgDnfVDnaAaFGYQjIwYnhCDmaWPrCG");
        Log.d("JFYQs", "YpFMOwREPEBBSVMwyOnFCez");
        Log.i("LGVqfDPieruXGrElBoJaUhJkZfGKaslNBAgSHLPIy", "ueeOkScGesbmEqXBrZbtuqsazOlbAlPFjlBtLWcMA");
    }

    /**
     * Eight entries split evenly between debug and error, four of each.
     */
    private static void logDebugInfo() {
        Log.d("dc", "zrLdLWxEKHHXDQlETIACcPCKdRfERQPUMHvMnFYdf");
        Log.e("vKgEHHHyHIWIcmBqLEm", "NJWnfsFyc");
        Log.d("BDwAfRRXYAuXzmzHhHQkMqwAhbDehVOZcwazFgwqL", "djcPMqIFFMGozKkiAlDdfzHc");
        Log.e("xDYFNOOUJVoPiBGvWZIJUUCHhhIANQKFtV", "DiKaVIErH");
        Log.d("JLcZZuj", "EVCYEZYgIlyUVagrCvCJLoECbOVFzEEDnLUm");
        Log.d("wETrkVmZUHBEyOyAHjBSvXIttChmK", "vzmEQMpzAFBGqi");
        Log.e("BJmYvcBxt", "DJSvgWYJkaGycrfajmPMzfcApTZksvgJgjcWGVAPv");
        Log.e("hEPNkqnmmBAG", "poclIwbBXtivoEsoDFxhANFKsGtEWBzpGVVtDWqGt");
    }

    /**
     * Writes one debug entry per call.
     */
    public void logDebugMessage() {
        Log.d("TbUCBBhybmMQADyQGtLjfGHFqaCCNMNk", "bBdHzHAhOEyEZhIJDAdkIBVJEIfHhqGBRCsVCEStO");
    }

    private static void doNothing() {
    }

    /**
     * Empty body: a call returns at once, with no log output and no change to any field.
     */
    public void stub() {
    }
}

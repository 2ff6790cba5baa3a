/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only verbose, debug, info and error priority; no warn or assert calls appear. Each method takes
 * no arguments, returns nothing, calls no other method here and discards the int that each Log
 * call returns. Within a method the lines are written in source order, so reordering statements
 * reorders the log output. Static methods run without an instance; instance methods need a
 * DebugLogger object but read no field.
 */
package app.diagnostics23;

import android.util.Log;

public class DebugLogger {
    
    /**
     * Has no initializer, so every new instance starts at 0; being protected, subclasses and
     * classes in this package can reach it directly.
     */
    protected int level;
    
    
    /**
     * Writes six lines: one info, four debug, then one error. It is public and static, so any
     * caller can run it without creating an instance.
     */
    public static void logStartup() {
        Log.i("kHkMaHBAIBWBLhPcSrIgbFAxAJTXigpvoSHmJTQca", "laNz");
        Log.d("AwanAInCpPNjsGujChNKyLCmJLBEU", "CUDPSNsFnxJDDJCGiDENQLGNVsacFxNuJKWtFPQ");
        Log.d("UAGmhyCFBRUyMAGkLHTAAMEiCpMzFajPQrlNHgpUj", "dWYDKCqskbJqxtzWHaB");
        Log.d("ORspjNzUPoTjtJCnDDjoDbexPBzMUFGK", "WIFpCBIyeGkHVHlAhkCbzwrShKpeqjIqNrQMJGDJJ");
        Log.d("I", "IzfGGQxyvuInjBFPbjlCYmJJ");
        Log.e("kABeHsARpmzINPSASL", "DWMhXnoDUorkDOSwPnAmNBiUEmFshQcA");
    }
    
    
    /**
     * Writes two info lines in a row. It is private and non-static, so only code inside this class
     * that holds an instance can invoke it.
     */
    private void logInitState() {
        Log.i("DDjYtDrgsvMGkUAIyJEhTYEfctUJrKHYJxCFXxAep", "vAjjIDnibimmu");
        Log.i("XBeDHFsArIEFDBFGicQeiAwBHcVHkyoBBqh", "DDOPWGjmVpiRk");
    }

    
    /**
     * Writes exactly one debug line. It is static and protected, so subclasses and package classes
     * can call it without an instance.
     */
    protected static void logDebugFlag() {
        Log.d("FnQCzbeLKCcHjzlD", "Q");
    }
    
    
    /**
     * Writes five lines: debug, two errors, debug, then info. It is public static, so it works
     * with no instance.
     */
    public static void logErrorBatch() {
        Log.d("tmEjLEgziimrCkHJABVAXJeeVXbJCAUDczAJzqBuV", "mHwQouWMVsBQdrpvRvKlkelVPp");
        Log.e("SiqICYsqlvcNALZqrcekHGQmuySarAYjIsFCEFrwh", "kYSlORGtBFbADJiJPUTbDrCGdWwFOY");
        Log.e("SlQBBJnfnQPGCDqWDZacut", "GFWmNDCwcUBjJaAyFFmvaDDlwDBMEtvBCzXKENuIC");
        Log.d("kdnnsEFgLNNboNhWSbIqXEXVTEJAywTzeATDBXbPN", "nJRDTjxERGAYDG");
        Log.i("kDETDjaMxyBswsHGvXRrBJydxkfP", "kxtDeLuFpgGAKBGgcSizeDmfwqlatqLZGucAbIfKG");
    }
    
    
    /**
     * Writes one error line followed by one info line. It is private and needs an instance.
     */
    private void logErrorAndInfo() {
        Log.e("DfRYFdahKWZuyZBbUdwciJiArtSHoFQeXxgNSdcjm", "aKXMytAlVBgcJIGQcuAoEiOcem");
        Log.i("jiEzpRPAnIqPxHZsXnDqXVCZMDcuBSYgbPlrFkCuA", "uLdAfjHjqbZfdoXPIeKDGBBQTl");
    }
    
    
    /**
     * Writes five lines, alternating info and verbose before ending with two verbose lines. A
     * viewer filtered to info or above shows only two of them.
     */
    protected static void logVerboseBatch() {
        Log.i("WpXrC", "PARCqMsEckjqamIZ");
        Log.v("IpEJKlGaxIPBscfUBxIWyGZATWJWzncJPbCYDGEoG", "yHXAlAycqJuhIENVgjgItswjRhyUASAwqASFkwH");
        Log.i("UzAFBFaDMByUWEtkzLOcUQItEmWLEGtAsbAAHPVeI", "uOXBJvDHSXSJaFqHekVHfIEBnEKzbCLfDgKFsryPr");
        Log.v("pLxXwAEGfKPfQxR", "oA");
        Log.v("OeDfLmPIraoziJguHTD", "IKFtdGnmGBvGlyhNlMOFHFNwmbRCqirzlWExIGmPs");
    }
    
    
    /**
     * Writes six lines: error and info twice each, then two verbose lines. With an error-only
     * filter, a reader sees two of the six.
     */
    public static void logMixedLevels() {
        Log.e("V", "pqBAJaHXRLkwRRGDgyPGWhLtMcFTZMKvHMfINoKx");
        Log.i("xvQRatSLRbdxzGVGwjFOFEYQ", "NMFk");
        Log.e("tQiLMuHGZWkVMWkMowITUFwWfdG", "RoJQEtEQAAcZlyGiTW");
        Log.i("gxxJIGTQDiEsqtOolbqIiPWxTagYi", "kkmiFCGCCAVBdOAWnHvTExCqLvOw");
        Log.v("l", "nIrjoDcrlnHbBvyEAqmSXTnhWUPuCSnBxbRHNRFDA");
        Log.v("CwprlPoMgVXcEYEzC", "GjFHicVRDrwzvDjZmyPgenXEXEtyEZqFiBjEmJhrE");
    }
    
    
    /**
     * Writes five lines: error, info, debug, then two info. It is private static, so only this
     * class can call it, and it needs no instance.
     */
    private static void logErrorInfoDebug() {
        Log.e("JAmFOdbpEbeoSjwtdziVJQTThRqkUhUrBBpaPcJ", "IgjsXNWFFCBFtrDBnUZTKDiQnNsuhUGeHwGPnBdoE");
        Log.i("nITqqEelBfJCbJ", "oCERCDiFXVUHHthrPgrNxVqjTwxkcgsFkatJHFbAb");
        Log.d("XgNafegOjJoGOdyWCZ", "FUmnMRfHv");
        Log.i("ViepEjqqlJDYhHJmykMNAsrqTnODIdNulqEERDwlG", "ZFmGmxVyFhiGBi");
        Log.i("yDIfQEAOYDOcrQ", "u");
    }
    
    
    /**
     * Writes eight lines covering all four priorities used here: debug three times, info twice,
     * verbose twice and error once, starting with debug and ending with verbose.
     */
    private static void logDebugEntries() {
        Log.d("HIJgkdIWbRkTpzkOrPRqYsEfXZGdDXDK", "GYHYWodCcENHmANVWAE");
        Log.e("RGlJeTqlHGECDTbfvqDOLBjBUgvOHJxSodlHTCfnM", "CGeFfxDqfDWRhVFKPucSTFkdtNriyjBFX");
        Log.v("JVDADBPPDbofXBgYnPqFCLxYkDOCRmrTiAMJJYfWE", "GvJA");
        Log.i("aIWHjGmgZxgJvkdDjs", "kfXIRGRvIJboLtqemiCJyviDiGneZTOg");
        Log.d("MElztTtvBtFbanosODPHFtQsidtcldPjUDINsBaEM", "EwIvrzOliiTlIFSlEgIDcFXHAx");
        Log.i("bWCwBWJfkogrMmbcbrAbYaecnAOEQjqHhVxTyDjNH", "CsAdTExRDUAs");
        Log.d("XImkfAneCTF", "NCz");
        Log.v("azvLxPyRToDeTDxhPioJ", "sKCfCOEnJmPoLGYQTNAQPRaAnJMKUxtGvUJQRUMXD");
    }
    
    
    /**
     * Writes two debug lines and then one info line. It is protected and needs an instance.
     */
    protected void logDebugInfo() {
        Log.d("NAZfSzmqWIJRjJFNETvYHmucAPOzYchXSPSKFCyHV", "oVHkLhxdCICmMfAneTlzYHoMvnseoqfQeHtroyVrC");
        Log.d("AQc", "jqfTBiEECQzytUpRGiAvosnkwGzBOPbVfJZw");
        Log.i("jCUKKFPuTkICVCBPPiPCUAtIPmrpDzinyxkVFgwNU", "MidiOTLJOBXEkdzZwcDgTUXDmUYMJCIKBAJDREPSF");
    }
    
    
    /**
     * Writes one debug line and then one error line. It is private and non-static.
     */
    private void logDebugError() {
        Log.d("IrrqGGFHskCRFhGDvoJKesbaX", "ocDHHDS");
        Log.e("ItDUPFDr", "XLVLFAOBHHOItIQHgbDGEGenegYMwdCBkhms");
    }
    
    
    /**
     * Writes five lines, one at each of info, error, info, verbose and debug, in that order. It
     * needs an instance.
     */
    protected void logInfoSequence() {
        Log.i("PExiCJDjVNXwHyUgHPF", "HhMMbWumyVJuGCxYoCOGdGoUdWMmJAwawyahfGDri");
        Log.e("foWEEgYQrcNvaXTGNlWzFkbNOFAiWBjRHNSFEbJvs", "LGbRIUGOEHFIYSSjJIbHAKBtnyrPIwZqHVYpyVOzq");
        Log.i("bxETNDzlVGbHxbFZQBpsBvZoQSvU", "XSOPMcHWXfNDmJjzurPJFDRTuEBPcqiKyhVXxZ");
        Log.v("NNWBIivRRIoAUYRoJyJHEhak", "oCJjIMaiZVdSGVRGwSgxEvxFqkVghFmWBHCkaIFho");
        Log.d("CeHCekYbxxtFMgNYIWMpQVvBGEBQmWGBvJtrJHymH", "GFzfAUXstkmKAbmsNdYKCTITjISQi");
    }
    
    
    /**
     * Writes one info line and then one error line. It is the public instance method, so outside
     * callers need a DebugLogger object first.
     */
    public void logInfoError() {
        Log.i("GuaJf", "TAJMFNqFqA");
        Log.e("BGqyEsyZKqibSJzoszFNvlFnRGO", "bXFXIG");
    }
    
    
    /**
     * Writes six lines in the order debug, verbose, error, info, verbose, debug, so the single
     * error sits in the middle of the run.
     */
    protected void logMultiLevel() {
        Log.d("ouYVPqWKAgDGKVjFSHARibwaxHnj", "mDqskftADHIlefGdFyyLooiCGldQnCIGxouFZHOWc");
        Log.v("DuBjizClGWwaLGcqUXYeWAjDUxEPnlbF", "tvhSIbxjGcvaAXQNRYbJpupRjmNORCXUhClgOCpDu");
        Log.e("Wjlwn", "KnwoKiIPCIXIEwrGIyQGrXrhEGgeKzLqEcqVloDAE");
        Log.i("hdGJIc", "ixxbTXLHJpHXsqEobVBTvIbBjGFja");
        Log.v("kqIj", "GfECBWrJNbSFnxIfSSDjZaloEqYnOXYGyRPbCRkpk");
        Log.d("kHvIypjgDVLJFIhqaMuRTiJVcDIYIlIfFrhgmLQwD", "CedCNJBaohIKJgHKnDDiEUPGGCICBBfNFdTmlwamv");
    }
    
    
    /**
     * Writes a debug line followed by an error line. It is private static.
     */
    private static void logDebugErrorPair() {
        Log.d("YRIlXKyhBzDnLHDpOJzLvxUsIjtAjQuMxUnYnynKV", "GxgJpNGfNNEISCIHRECoFJkpDseqUHruiB");
        Log.e("qvnEHmQEGANEtNZZEKkqfQpCgFfndIpJoKGsJHrFg", "oTWuoufNBbcVRvZlREyT");
    }
    
    
    /**
     * Writes exactly one debug line. Being static, it needs no instance.
     */
    protected static void logSingleDebug() {
        Log.d("cEsIcEHovuAwumMLGvAqlJpGDiXIe", "AQGyNAXNddAGMGNRbsuzYEbMJeAtEJRJAblMnHEgI");
    }
    
    
    /**
     * Writes seven lines: two info, two error, two debug and one verbose. The error lines come
     * second and fourth.
     */
    protected static void logSevenEntries() {
        Log.i("OIiLHqNphpAesdkoZaOcGcvOAmIADHHhDSaKuSqXS", "HVNeIhBanMHhSrOHzHEBFoGQGckwyKxfZJADI");
        Log.e("pWpFYFpgGlSnDGrCqIzpDoCyoSnsBGmFaugrICujK", "EjmJvyKqCleuCGGsHyVksFDJbLXPJiCoTKrfDScPT");
        Log.i("h", "IJlvTBdAnhIhmDEEhonG");
        Log.e("jFOFAovbIIcCOwmlLEZpEuGtiIxswIBJvHvRcEfgR", "HdQXgfqTOauGBbobWSxMULqCVCHOgIVGgCBrB");
        Log.d("KrBtzAdACeEuDIDTtriBDZUcQpTCIYlyVYflWZGAJ", "KBDCkNBXnapWsdAavExNBqwblgkHGCeZCVJypMhUX");
        Log.v("GkKvJgxVavjWuBHBQsOQJMAMYIRZFzIKHgInCqK", "WofjkCxDPgIPWTHVFPoaUlydpyZixjTqRRIMmvGrD");
        Log.d("G", "FWIeztGceaJVCVOFBShTGyHKBHYEhLHyOwkRpical");
    }
    
    
    /**
     * Writes three lines, one each at verbose, debug and info. It is a public instance method.
     */
    public void logVerboseDebug() {
        Log.v("BeGBwcMFWxZgCyAtyNGEawFAEWl", "CpBWDgnfzjHjdxOSwOjnvtDuLfYQETOhZLakCBhf");
        Log.d("YKMqIt", "cCxAoQDHPOCEE");
        Log.i("DmCaqVurEBDiyfFwZJFtDUloDOTBfyrTEkdHmpnoe", "BaoGBhUCGTFqiNX");
    }
    
    
    /**
     * Writes two info lines and then one debug line. It is public static.
     */
    public static void logInfoDebugTrio() {
        Log.i("EaQrNFxDwcDEiQHvCQKMAAgpJjdHcHU", "FWCzGmUOEzHZEZcVJCUiECDVPZLgJXqz");
        Log.i("GcLUGJFWeaABQYGI", "NuHGyG");
        Log.d("JMEHFnSpAcutRjrVEPMIGAIasyygMjjVGQ", "ECEzzOHJJrkDzEl");
    }
    
    
    /**
     * Writes eight lines: three info, four verbose and a single error that comes last. An
     * info-or-above filter keeps four of the eight.
     */
    public static void logEightEntries() {
        Log.i("jvdMuRCGYjCMUJIyROhLoJYRNhKFBQUAiYYO", "WOBHLJICJqIMDXad");
        Log.v("j", "fJvQrYFJgAWXGJvAyEHoViulGmSRcqnAOyQMtTIJ");
        Log.i("bDGGbdkGBvJAcXpYFnKeEnlGZgiWNVudSPYkYUJwU", "opBWhgorcQxUabOUhAufqpUoXYCxmYXKMVHJO");
        Log.i("NYcpwaEVhZqJdEeBWPAkRE", "jIckTeAuhCCmmMJGUUMwJDXPFLMJZwbtAAd");
        Log.v("ftpFyoczEDZeNvN", "ZQAAHfzUJBlJtxAlMBFiJnxzeAgFtMCMPjSucgwKc");
        Log.v("PDGUyBuhSsAYEwDrJyxTAAcZcbMhFxwGEraJHp", "uCJLqexZrRKaVUGNoo");
        Log.v("dEEHEGLjkCSdgsADFSqawICU", "oLEIgAOGTSvhvFprId");
        Log.e("wpGeqSXtentJMQMBQdgJHiJWjDgGEHiSaGL", "ueDmHuJGiFRuGwHioenho");
    }
    
    
    /**
     * Writes seven lines, starting with the only error line, then debug, two info, verbose and two
     * debug.
     */
    public static void logSevenMixed() {
        Log.e("hxqZAhEckT", "XuMYcYvMvDmFvJZxAKwHrqNqGMcBedkyJU");
        Log.d("GCEABquWhxgSECgofyTEjXShPQLgO", "DfDnFHGEyqjNIYnCBxbGrIoT");
        Log.i("OuyISHbZUZHBIEMDDBCSaopEzPHGrFBSDInEH", "vk");
        Log.i("mFZOKPmFMTnymXaPTwAbnsHnxwIqXqyLpUYuNoRya", "BAUQWOiht");
        Log.v("WQFEPfdIojzNe", "mYgfMJBGZCoTHAQfCeGHLPdoTeoDGGHcUYKaDiJXp");
        Log.d("QGPlmEFsLAHsDBhUpqzCxSDteweaNZjgbCbdrEn", "ciYmyEImbgCAGHwQCJDKvGxFaDHUIyDOgrBBhCtyY");
        Log.d("YOAINGpNHBKZTUTWqsSwJOPII", "JQrbAdJYxmpQKpTsRxIyYzpAZjDDMRJCaEECLxF");
    }
    
    
    /**
     * Writes five lines: one error, three verbose, then one debug. It is private static.
     */
    private static void logErrorVerbose() {
        Log.e("ZSNNwImfkAxKimZZgbVdFNXrRbZlqwbBExGwctRhI", "zshrroLBhWJxBfuVGhZcecrNCCmSXBbAGBuIZGb");
        Log.v("bHjfxWDrEzHFyLQhKwYArtSoZoPk", "nlSrtAznDuDaHbvEEHFFCcwkoJ");
        Log.v("MrFatRHXHGaqTIAD", "omnIXCRyuSeQwQyOJyOHWNLxDNZfkEJBoOrdrxG");
        Log.v("BHfvGjCsFNUWvdS", "EDYXOKDFiVFAnCQTpuBLYjhoraQAIBLCHrSFvrwfK");
        Log.d("z", "fijqwTVqDDzuTsGKnlDJpKGtEiVWlSSdBtCBXydRu");
    }
    
    
    /**
     * Writes two verbose lines followed by one error line. It is a public instance method.
     */
    public void logVerboseError() {
        Log.v("fFBpOExIzFbBHuSGWGZTCdFFq", "uorCGuCLCjIGBJixCvoBRucFGKFLIrtEzh");
        Log.v("DOHcLvMyHuJjzAHtJCHNIFQxaUZBFJksHvcBKGLFJ", "FIsFHdVhDEeLnVnHetMlLliIQFYOuDDqk");
        Log.e("nULfhhyfyNUFeUXzQBGv", "fUQhDVsEFqTBA");
    }
    
    
    /**
     * Writes two lines, both verbose, so a filter set above verbose hides all of its output.
     */
    public void logFourEntries() {
        Log.v("FeEEwUbYkvakNHVHPYJ", "SnEGFTwGKotqslnoFXDrDDUDCByvyCOmzZJnGxEBT");
        Log.v("DdBLngxGFIQSKoLqbDgiPhVYMDR", "ARmPwOYbCAFgGdUlODUayH");
    }
    
    
    /**
     * Writes seven lines: one verbose, two info, three error and one debug. The last two lines are
     * both errors.
     */
    protected void logSevenLevels() {
        Log.v("BNy", "cSuNTrCONJAWrAGDDGGKagGcAgWD");
        Log.i("RwAZGVgAGJL", "fJJtIxqhmGhVCkJTshDjDmgRsvHbGVvuIsDfJtTox");
        Log.i("FSgVOdxB", "t");
        Log.e("gttJQHSu", "ShfzxkPdUaisSuGYCrWEAJRwuHKVHyKnnkEouJlwq");
        Log.d("RNDqDvuvUAqhijpDCLAtHbtyxIMOOwFCdXHTeZphF", "EFkaPuyGpSkNUXLtrXbCFFVnMmNWhwFtTymebceAG");
        Log.e("ocGOXKDxuCHTAQCsbYIZEHmAuewNqgNnYuJCHHFfl", "XsrDWEMhgDGTHhWudRIvpmYPsFvCXpHWeT");
        Log.e("WRogNwMhtGdKDRzucwzGJMj", "DVkJBNDwLDXBJxHchTkvqYJynDhTsHLba");
    }
    
    
    /**
     * Writes exactly one error line. It is private static.
     */
    private static void logSingleError() {
        Log.e("aDgDSrtyQnkMjHBME", "HGLlvIAalHEGpaeEHwFPDjRHJCeMIJjHbsRhuCkHI");
    }
    
    
    /**
     * Writes nine lines, the most of any method here: three verbose, three error, two debug and
     * one info, with info first and debug last.
     */
    private static void logNineEntries() {
        Log.i("gVVtUnJiCJjjFwVQOIGipmcucpDZhST", "DIoApxsvWSyHtHACVrKVtGDjDAygJKzoravQRedJc");
        Log.v("hIadJVnWrrjxbHZeMLEDSfkWbSUAqs", "ZsdkKEYFkErFFJIDaBnEPFzADvZvAAHhyCwpm");
        Log.v("TgCAMOOPUnRnAgDJhDVjjFECsCdSUHtUlSCYh", "pOknDLnrVpVmkghSBTKzJoicItvRBGeGhExDiBcsg");
        Log.e("vMoBWIUEvEVKDszUwbYhYAvABTiOFiFISVZOLvCnp", "XkGikXdiLAHLCEDDiJCSEwqZKJfjsuKBJgZBWnkvr");
        Log.e("RRVaMBMWHoNIcRCfBzESUD", "WpKGpIfFtheyLKAivnVabEHaKrkBocJXFcLPjDGVq");
        Log.v("kbEUIKFlIJczUmHUGNCShvHIgxCuSRoRtEwZoupBn", "jctCXbCmHwfGSthXsWzJhPvNfPxCcMHjzwQFLpaHT");
        Log.d("FZsQzZDZIwKxrmJjDOFVUszFuhOBdmApusBSGIBKV", "HOYInZjerYyHioAVGGKAsCHwH");
        Log.e("pvtJlzMDomxuFulBwrVFTDuBC", "zMlUMkVJCQFRJtlSIHcBvFpIlmWYYxayJhLZvqnI");
        Log.d("goBEzskwdxlhJjuSHllJDAlsQZi", "BlulKPjNXJxADqbjIiEbIPmrVGJWBBMCSFjFxyiit");
    }
    
    
    /**
     * Writes four lines: info, error, verbose, info. It is protected and needs an instance.
     */
    protected void logFourMixed() {
        Log.i("rFRFRAEoYPdYrTeQldRqBcyDnkoBqoiPP", "ILLVJEdHtvtBGREtmIjyKIwCNJgxGEtXIVoftUuZA");
        Log.e("jBpFTOwcIBeEYmDHTyELkTxokjpHITYqAJxJBJDBp", "rLOGHOqkBznoiqPHtwqOAuEjcYEEW");
        Log.v("uCmbtyDlIEhYwxSrrQumGE", "XSrVGYHQalAuIpSZBPbyF");
        Log.i("JeRxzMPUDynnAevIRPYnJENBKHIdDEgLFfAeAUZNB", "TJJDBFjIhqCJQFtloGaoGDzesPSOpWjpBKxlnbCJE");
    }
    
    
    /**
     * Writes seven lines: three error, three verbose and one info that comes last. An error-only
     * filter keeps three lines.
     */
    private static void logSevenEntriesMixed() {
        Log.e("LuQFSVceDIJAzpAtqdYErjiImmdARauEBjCiFGJGM", "RICtElB");
        Log.v("cHIILBcAKJTKFJeTvgCBSeeUScdEyTsipDMidjEkc", "CwdKPHwGGHxPcCFZgCQoQIfiEjlFsQcALmIYd");
        Log.v("IzwCMzhDvm", "HOyqeJbDCuibuTtEiVIDGpEzzjYz");
        Log.e("gnILmbffyjiGdXVLfAFYEcY", "ZlDPGcBQJLMyazDqDGEfDEi");
        Log.v("IiyTilZEELVFsMBwHKQFxqJHVzNYWBqHGICHRHIaX", "bQptEDJQiCCLjdFiqiBXV");
        Log.e("ftDWkv", "TSLIQBIKkvSMgAx");
        Log.i("VYrACFXcVYDGcknpjDWlfB", "DBIeWAUCBplKJHvlKHeDIBIEFeTmjjpuyMxD");
    }
    
    
    /**
     * Writes one error line and then one verbose line. It is protected static.
     */
    protected static void logErrorAndVerbose() {
        Log.e("BgLnDoDhbJzmiOBkdrBowgFNoxYtEUAIC", "tgRBgpynmpjLCjCIptAL");
        Log.v("AIEwREenl", "uNEqHkxQKzAKAazWJCSJtjDPkQtpgTENFJqIeg");
    }
    
    
    /**
     * Writes four lines: error, info, error, debug. It is protected static.
     */
    protected static void logFourMixedLevels() {
        Log.e("aTSIJgfJb", "fHBUzmRyCYBvdynIQXPMlZRpPKgVtxaWlgEXizhSk");
        Log.i("grtFHAYIhfEayVFHlkSEUcxIZqEiivadJMwCDXy", "SFEcblrRtpz");
        Log.e("qWflCDuZDGC", "dDrpIHZGyMRFJNHWcAXAtuGHcGoDtZEFRHCPphpRY");
        Log.d("BZgDJqAIsrHTvQYeGzkHEw", "QLTQraToUHABFzDCSPSxGqCuKHKobwDRCIhwZvQAA");
    }
    
    
    /**
     * Writes three lines: error, verbose, error. It is private static, so only this class can call
     * it.
     */
    private static void logThreeEntries() {
        Log.e("DGBjABfixZUZJR", "SeS");
        Log.v("DBdwnfLZlngMZOXrcEIH", "C");
        Log.e("CCmaVkGhdkYuSQsvnrsnXkHhdluPCGDTqIvHCA", "eZtUBanTgFpaFMBLHhROUUjqOAboYCNDHmWeVhfN");
    }
    
    
    /**
     * Writes seven lines: three debug, two verbose, one info and one error, with the error third.
     */
    protected void logSevenDebug() {
        Log.d("HXADaIUsPCos", "pnHONzJuGJjuUFsHvcWMoNWPvfBjGBwAArWqOyJFd");
        Log.v("jsBPJymNcDEHeDv", "JQWHiAPucIXYAtxzIDwvujdBLtJVWphgDFEnNJDfI");
        Log.e("XIdvBELgaiQRgxGUSDXfjWDOwnIROE", "KCjZzAeTbcXodGwJjQXCjTJipaMYfoElztfnnucCv");
        Log.d("RDlvqGsZyqIcIkzkLSBjAERgTrZuGmSUvc", "cADmyGYeEShTIqbvDzLHFSHCGkVL");
        Log.d("mragVCNrHCKIWmrBgwfzeCk", "MUuHFjenaKfyDFRjaoMAJaBhBetcehyQHLCA");
        Log.i("xqwpuMIYCLJaJswcHyTXA", "qEaZ");
        Log.v("IXPpiKOFiJEeUmkgJzIBlJGduz", "AmFgCnezRGJjEeDsxSHlzUuuNPACy");
    }
    
    
    /**
     * Writes eight lines using only debug, verbose and info: four debug, three info and one
     * verbose, and no error line.
     */
    private static void logEightMixed() {
        Log.d("TJRURJYPxoCGAQiwraWnxUsVyGeioZxStYJkEGWgo", "gExJACnyHKaGRSiiUNoIBPA");
        Log.v("MeYApVaxShQhxvnQW", "jIxvWqIAZWJxHAEGhIOpKjxTBQpuxEavoBrJgbYtq");
        Log.i("CnmhviKFxcHxAbvcGpvMIWkppSJGHBneCofAWOAWe", "hpQbrItShtRwSnvxhWNWbNDGZYCbQDEOvntBGkbAQ");
        Log.d("iKAlRbilTINAipXavEdGUDNSNWFJEDdQIkfNYwEhF", "SFRSBBCsWGYsBKoYJJaIrLbpAJdAMvVfBXfGbWEOH");
        Log.d("pswCUjXDITkUjOHgTYlkONQLugFbObsMmFBGuqDNF", "XgrarYwNUtDIkuIgHJvibMjnXWX");
        Log.i("CNBjjBSdBHarhDLGVEJKAAGqHPtcqpJWKpQBrsUHF", "CdPLNrNHgGeYJBKEkDNvJueNgbvrAJxGvyIpg");
        Log.i("cYoJlqqogvsHDEEixynmUXKSIlwAupmlsFerraEbk", "mUpLOShBkEmCseAEImJWggLhhkkEUAH");
        Log.d("AwjJnCTHhnJlYIEovRaGoaApybZZuwyAFjtOFYFBG", "byPASMIaKjOTtDjm");
    }
    
    
    /**
     * Writes four lines across three priorities: verbose, two info, then debug. It is public
     * static.
     */
    public static void logFourLevels() {
        Log.v("IoHjJuOyFnncPGFbnJxtAgdMagHMBIgEEyaSSAATy", "EmthI");
        Log.i("NBWgxBUPRGxBM", "SIgwlvVy");
        Log.i("kUZdpHKBoECnOTJNclSpETezLVuYlMudICyQCfXGC", "kBJmoeOQo");
        Log.d("DwJmrKOjrHGIzyiWEIdrwdAlgCaLJFVD", "IAGxLGYtDqDpXpQQjXLwfdwFwvAxMALRwRGvbZCHx");
    }
    
    
    /**
     * Writes four lines: debug, info, then two verbose. It is private static.
     */
    private static void logFourMixedLevelsAlt() {
        Log.d("qIFshKSHlJeErRRqoDwJNwBjAHIOVN", "LnkqWlHRDCXPIzZHKHgtRywMYGMKRwRx");
        Log.i("enUEPFABgxqHELImeyRl", "kGwSHuJzVEKgFUMEDiuIGCnGCBDQFiwHDvHmZBJFq");
        Log.v("QBAjVC", "sCGdOsuFhxBDsmILEhFlHAPhCwcEtmGNpZCIDIJoG");
        Log.v("OgeNZDHc", "YyTStIkeHYSwZBhHSCAeGfc");
    }
    
    
    /**
     * Writes seven lines: verbose, debug, info, error, then three debug lines that close the run.
     */
    public static void logSevenDebugMixed() {
        Log.v("OQvNvkWpfWmEIoWDIccqJlUAxIZuQefJtFVXnrJFI", "hJrHYGUcCGNFzoDVFHwBIqpzsD");
        Log.d("nwZmgaOMGQF", "bxADIrQSEmKAJljhmCOmCwxIeuHRVCEKvIoYJQHvY");
        Log.i("PatmUDeCGEJEWBjcfuWdJUSbIIJThsQG", "kjjZvCpMdqoFEN");
        Log.e("kFjIXrmBXBBzghHnSTGOJHpNndfQTOFoBEbfwitGg", "cJchxxSJZvCyJYDLgUiblHNZUEZCeeXzAeuSsEYHj");
        Log.d("UlVGTyIFiHIEUUqwTxQDNeLwkGCyCh", "hCWpqSIgyBRxOBknOTDnBdkwzCmerIQLbBTEifAVN");
        Log.d("onglprdRlwRP", "EnDDFQBEErJPIrtHAOqrRFZxnDKEEMKGGWhArxMe");
        Log.d("BGWVAMYzuBUpFAoJXOBendBKFAGzQCdsOiYlezogU", "ALUWoJCCeprzIJEkRmirnErCkmQF");
    }
    
    
    /**
     * Writes eight lines: three verbose, two error, one debug and two info. The two info lines
     * come last.
     */
    protected static void logEightLevels() {
        Log.v("YbyQAcyGYvMjNwrrSBuCoAomGGYbrJoXCIJfyCBoO", "XEGBCboQUoUShpKpIJEMyVHJxCUxiXBj");
        Log.e("BxeGRPGNmRrOBOJiHBzENhcxoQBCGbTunWgNXOIjc", "OxVGMwfRPvIDllNyTDDFJYexAn");
        Log.e("MSaDFiHUscpWKvF", "jGrjkvF");
        Log.d("EdZFDjHTGTvGCQxmEVTUvBUSILAFCgXHqzMUI", "GWiCvGoNIDGoSkgahDaHnBfFhNb");
        Log.v("jcsJGwdsIHUKAXZXPDGDZCSdSaEgkJS", "sMPEuVIzfDJBbCvzLFmdjwIzmblDFMxK");
        Log.v("sXAKgWvnXCVhcKmABiPOkXAGAxgEIvkDWVONaxpZc", "DOQpntCqWiPAEIvF");
        Log.i("AfOhXcDGDEACDpJdxfLPbSCmfVLTJESJFepFlgOSo", "ZBwkjrOmjcJPkADKxTozYMaEzIaRwZaCACEuBsDqF");
        Log.i("xrYRcfAHlXTfKeDSIYeKCAAGfJsYvITHiODwflFsu", "hKnFzdiEbjincexyqD");
    }
    
    
    /**
     * Writes one error line and then one debug line. It is public static.
     */
    public static void logErrorDebug() {
        Log.e("JDCFMGWoixUXmFihkTeGIYCObpAIiYzRhZiLC", "EiEQVFXWulSKoxUZOCTEUFkxKJLdFynIdFBBdjz");
        Log.d("NSRkcJCgtbucCsaJrMC", "LpSHHydCtsbQOleDEMBtZIVZPoRQAN");
    }
    
    
    /**
     * Writes two error lines and then one debug line. It is protected and needs an instance.
     */
    protected void logErrorDebugTrio() {
        Log.e("oXIHhSEljSYBeXnEkFveyWYuBYPWEHeCPiCiyHDyC", "uTBqPkXJEECEnZIzjCawVWYyGTHDDTNyCFgBHkXeA");
        Log.e("fmfHAFDleRIPVrDVAAyncLACEgeKWhETSEwfHUBpO", "JKyEjHEM");
        Log.d("QBbypEwJC", "FNvtCsUBHVICvWvkeiCFvIWVZrRoenNUAzkXGObJg");
    }
    
    
    /**
     * Writes five lines: one info line first, then four error lines. A filter set to error drops
     * only the first.
     */
    public static void logFiveErrors() {
        Log.i("VhnMvlGyJgxVvAohzfCGehrsGQGFQBZeLHbUPZlM", "PNlozzqPmIFpwXIEIPJDDADFrE");
        Log.e("fsQLdXWtndWpBuEzDNHLTKkTBjvHpmaGEYiiJjZP", "tSrTjhvdEYEnuBBEJibMdLHwvbGyONQlBIYyHqqCe");
        Log.e("CgkCpIMKHFF", "LHFEcvivhRpTMIXYGwFunsAXbZKQBJiGwg");
        Log.e("elNxJaLCNbdNcBZsBvaDaoM", "wEDMYFDFXosECfjxqHIYruxJXJEkECpEDlAzkEzWF");
        Log.e("bFxqxcHH", "vdEmHCCOeFOHdCZGI");
    }
    
    
    /**
     * Writes three lines, one each at debug, error and info. It is protected static.
     */
    protected static void logDebugErrorInfo() {
        Log.d("xQWuSHnQxSr", "AeGTnDGmGHDGIUfwEiHWkTFJJdbZcBRRwkr");
        Log.e("tJguoHfWUqinUDbkQuvYGD", "oTZOJfWVmDXZOtNzqqOoczYGPuFpFwRmfeGXmFDMF");
        Log.i("BzEMEWZuljEwGYsjafr", "DlTQIZuAQsmWqJAMaNHCfGLAKyFJJxgFlErQBKoM");
    }
    
    
    /**
     * Writes seven lines: four debug, two error and one verbose. The errors are fourth and
     * seventh, so the run ends on an error.
     */
    protected static void logSevenAll() {
        Log.d("zvQQgtHcNPmdmFgDCCoLcjUNiHZADrnoEWXvEGaOT", "EcsHbTeQJWynNvPGKPHIfHDoPcqoJeatdpOfIBHKQ");
        Log.v("KyLtv", "WLbGLzobAzYInGiDaDApAChxOewGHUUCiXIJMmLbE");
        Log.d("BsntDIRial", "enfGmfMbnqrJRBEclCjbvxMTxEDasUwgQYBIkIjLa");
        Log.e("DTBirKDIfArfHCEyLfKrDbNfDQDlz", "viRzHOkFQFQhcQCnowEPsfA");
        Log.d("gwZC", "iODZoiWkgSyvIqCF");
        Log.d("B", "RMfQUXNEBsRgrMErysnPkiUJcZPurWyERwRYIGA");
        Log.e("GHwIdCHTOGykJJV", "vXhDlEEdqpjaHCqEjQjxCtDLFehIFfEYIhaGCdj");
    }
    
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set sequence of calls at verbose, debug, info and error priority. No
 * method takes arguments, returns a value or reads or changes a field, so the methods share no
 * state and need no call order. They can run any number of times, from static or instance context
 * as their modifiers allow, and each repeat writes the same lines again.
 */
package app.logging.debug2;

import android.util.Log;

public class LogEmitter {

    // Static fields
    public static long baseTimestamp;
    private static boolean enabled;
    private static int logCounter;
    public static char separatorChar;
    private static short batchSize;
    public static double scaleFactor;
    protected static long lastTimestamp;
    /**
     * As a byte this field holds only -128 to 127, so an int such as 200 must be cast to fit and
     * would wrap to -56.
     */
    public static byte levelMask;
    private static double threshold;
    protected static short retryLimit;
    public static float sampleRate;
    public static double weight;

    // Instance fields
    protected long lastFlush;
    public double maxDelay;
    public int queueDepth;
    public int instanceCount;
    protected double sampleWindow;
    private char tagPrefix;
    private boolean verbose;
    protected short priority;
    private double jitter;
    public byte channelId;
    private double backoff;
    public char longWindow;
    private long pendingNanos;
    protected short maxRetries;
    private boolean isReady;

    /**
     * Makes seven calls in a fixed order: two at info, three at error, one at verbose and one at
     * debug. The int each Log call returns, the number of bytes written, is discarded, so a failed
     * write goes unnoticed here.
     */
    public void emitStartupLogs() {
        Log.i("Syw", "LGFUs");
        Log.e("PDjYUOAyFCDoFNCwAIJuHIHAtGEGVBJABtRrsAAIn", "mGwJmlMBmgRuuFGGcwDKSnEBggDcsJpvrEGguhoDI");
        Log.v("eDAGhHEWvpDBzqEF", "RrlnCzCGShBBuTVJEBbdNHuFFceDgtrGMISJgqeOz");
        Log.e("cxEnMpTcABZxqCHDBGCEivBnHFiidc", "KBSBtGuFbjVJPbVkSKvvMMcXEoWFdxIQTUnbDbtbj");
        Log.e("cCuHH", "QMhlHiURJssVkbJqEkkLuPfxzgsHwrQdfRnAHk");
        Log.i("RRCJ", "WHOiIXEscQTwBFyXLjAlCtDTWMAGbciNzcZFzqzFb");
        Log.d("xSlAQC", "nYNWQcZAZOxJHPcDFRHcCmrJqLAXSBABjuFHJwmFr");
    }

    /**
     * Static and private, so it can run without an instance but only from inside this class; it
     * makes four calls, two of them at error priority.
     */
    private static void emitErrorBatch() {
        Log.e("zNztBRrdFGZBiqqduKJwqMD", "NHCBIBqEBNSoqnnGlbCHhAuDgMiyugBwgFMyhr");
        Log.d("PwyKYUZJUGIGFZGyFrPDJwLMFxlmDhmUaLGdxlPdS", "BVbqx");
        Log.e("QChconcJNBDekhIAWAhErwXbuj", "plHNDnDqjbJPbIIHapAGrANGIEjH");
        Log.v("qafIHTFwWXf", "HDvtKrVwBRcuSZQNyvXbotsEKakMezXhePpNkBvHF");
    }

    /**
     * Makes two calls, error first and then verbose, so the error line lands before the verbose
     * one when both come from one thread.
     */
    private static void emitVerboseBatch() {
        Log.e("nahzAhQ", "UkcgEIHgji");
        Log.v("JoEUSEarSGwXRFIapIBaKoeVvEHDNnDkLgnKJxqCK", "rQmZubQEBYGfRRCpzYYIshGjfNpvvFO");
    }

    /**
     * Makes two debug calls followed by one verbose call.
     */
    protected void emitDebugBatch() {
        Log.d("CClBeHlHug", "XDZukTSqyhOBHAvkwqDbjCNjJpRIxBeaRTlVkCoJj");
        Log.d("KMmWCrgekofvShIT", "ZoYorbyHuJh");
        Log.v("vJGQOAa", "mGJwrcjeVRRj");
    }

    /**
     * The longest mixed set at nine calls: four at error, two at info, two at verbose and one at
     * debug, interleaved rather than grouped by priority.
     */
    private void emitMixedBatch() {
        Log.e("ThiFCkiAXXFDHHC", "XaLkKZEMZSDLdCKNtAOZEueBODHMDCjEnLPACmfDE");
        Log.d("BXDTlxeGF", "aEtvoNnFAEeqIJdJNaCbCDgIJKwyndyjfbtZilDes");
        Log.i("AlEWGgeJjmYmBbmEaDPDpTvFcAtWnxvBGzFaGgTiU", "AIcuDFSblknBZsgCxnZyjHFDrNleRWTnSh");
        Log.e("WVBDwIJRqLzLmnQeWwKCgHdpFkKAWtECBJtoDQvPR", "ThcWPcdsvJxeGcFVLBrqare");
        Log.v("ECMnWCxGUcBDarDNPDrcYMNFtDnkierKPDGMlFVfO", "sESasrywaAVkZFITlFJED");
        Log.e("HVhaEPjBBpyQCGioJhC", "LEVIeHyAR");
        Log.i("INHCcDIUBTWGBBVFXEsMNNVWDCGOiDz", "fEre");
        Log.v("wMWxHKKIoGdiivynmwHnEPAzpuCEDbkMCAWSAsgfZ", "I");
        Log.e("PAiGmeVIEFRKQWbrB", "wdDVDmyFAdJSHtrykbBCFFzFXzhCrUoGDRGHEKj");
    }

    /**
     * Public instance method making eight calls: one error, three verbose, two debug and two info,
     * in that interleaved order.
     */
    public void emitTraceBatch() {
        Log.e("KtsuCDIAgPJpmpGXADJT", "cQXjsHZFSkivcGMJWHjmWgVgXesZDDBFMIcBdqqdb");
        Log.v("IXTiAdHCrXUNWAnDMCGmi", "oEGOAZMIikOanZoiAAFbJAunAcodzawalGHwIcWSI");
        Log.d("RRFLOkNpcsPAcyvGyTIVRVLnbGQoSEfYNmEIHvYe", "GOIZqWENPAbgBAnqCdtBAVkHDkCuicpWBIMJsOpHc");
        Log.d("oDGXYqALlBXybHkjGEnwDewwAFbwxfldhjDMOZ", "dBbU");
        Log.v("olEGRfsFRFsFgysAbusIlsIthPRAwwHUKmDkFnzE", "F");
        Log.v("MVcmMGDgmFcAcGYmErBIGCJgrfLDOAIEWJgeAHgTg", "VENfWMORCxGldEgDGanwmBJIHBJBWdEDAeddCEfpc");
        Log.i("AGiyyuBgZktIFJXqfzjgwPfIJYQGltCBCquCYDBru", "jZqjRbAEviHFNBHCIodsfLSqhmzIHRxcHGuOPGGBE");
        Log.i("HLUA", "PzteuzBIsPIJxmozLiQEgXEruF");
    }

    /**
     * Makes three calls, one each at info, debug and verbose, in that order.
     */
    private void emitInfoBatch() {
        Log.i("piIbDpPPswjAkItsQnkqWD", "vSAhiSHjUHGfDcMGnpsFuACUABIeYNHnUFctHMags");
        Log.d("FHRtxSMWeAkQdobasaNhQmRGCeBuALbNGEUTFJhIF", "qhQmaaWDJAnMxJaHnELk");
        Log.v("vXKnH", "pbFjxVCUckuEfcTOXmJqBHoIwTFIADPYOVq");
    }

    /**
     * Makes three verbose calls, then one at error and one at debug.
     */
    private static void emitVerboseSet() {
        Log.v("B", "uHVErdAIiOobvDumFHBWuNaJhZyBHuR");
        Log.v("OuDEIzaTBGTro", "RsxMGWESqGhhdjHXwFFAWYAeGgzRbCkWXtjMrwGSO");
        Log.v("wiZaUbvIDI", "OvOHPmDsEUAEEZlUiHIHyBNekVpxIOyXmUPpzjh");
        Log.e("tRbGaZVzHrSLpJDdQEyISOyylH", "klEVSLRAfnQETXfIFKa");
        Log.d("LHTcLdGePrANIRJqC", "mqppCsGufzFPfWcxEFgKFEGNFTAvHnxxTTTAIUGWJ");
    }

    /**
     * Makes seven calls: two at info, in first and fifth place, and five at verbose.
     */
    private static void emitInfoVerbose() {
        Log.i("URXRBqAiiYjHeaJDpInICHTZA", "wCvOCIGDHZaBfZOBrAEDtPFBWDMiEVqxmZtOvTkJL");
        Log.v("QQNKENMgFYeqKJakClkILkRAFUpWsOJQR", "QlyPFAkDIOkSNYIzKpimjDhktwYlLwHJWIuHcHFa");
        Log.v("GTDkKJJvAUwSxpZUuGJXODozdqFnLEBQbgbuxXavH", "fzVpMYNAYQRNVIFfcOtlezGFGyPOCNymLJKvwHMBH");
        Log.v("nvAOcdjFWazNiovLZvBrFcCLy", "MmnLBznsWUfkNlUfBlWkDvFQCEYtluNsOSJ");
        Log.i("sZWBMGJBblqDLtontBEHHJWKGCscfcolcKGAyZAKW", "AGvcAwKqDdZTkFTLtuPTWLWHXGIlDZhpzhBCuaNXQ");
        Log.v("DEFqRaYopR", "bsxCYDfcNWBIGBFsDkLfuXHYAaDBMASBhLwTjestG");
        Log.v("yvHHCHGobnlNRJDrCRMncqdiJnpDdUGqrTCudUCdq", "fcXMJBSKOFECe");
    }

    /**
     * Makes one debug call and then one verbose call.
     */
    public void emitDebugPair() {
        Log.d("FnxEYirwTLsFevJOBDBAbXEKvAlPqLzgQSMAKUety", "JDpBzvAqXgVCxxNgmpOKFuUllyZJbLdDJZiysFliE");
        Log.v("BhwFprIIJGoBzAuGEuToFHbraGEPPwDbtUTyYVZD", "ICfcJNBoiZoHVJhlyElKyyVsXeAvBPqYFFowscBdh");
    }

    /**
     * Makes seven calls: one error, two info, three verbose and one debug. As with the other
     * methods, it does nothing beyond writing to the log, so it releases nothing and needs no
     * prior call.
     */
    protected void emitShutdownLogs() {
        Log.e("DjEkShWnyoApYHYNgjHGZbA", "PNgegSyWQMocGWBfHDSRaEDrABAiqQspLJgLgPPVl");
        Log.i("JuDofB", "VCtKHDYaCGBYBsCPHxzVGyXeyWyGmvrjxgKDodSyn");
        Log.i("XXVRHaFwFNEHszejfMEsHHkeWGaHKHXKTrlDKiCzQ", "F");
        Log.v("xAcAQGRDXIcGXDZsQdUroBo", "FUiNIDWBAHjEnjH");
        Log.v("bemYoNnGEFtbyHatBYEqyWvpGDdboNBeLJFDqSgjA", "gD");
        Log.d("Hv", "gEIiiGQ");
        Log.v("WUXxQBFiHHTUyFdhGFaHwJPttEpoEZZfCBG", "POKbdWBNGeaukMvCUBIQdbJF");
    }

    /**
     * Makes six calls, half of them at error, and ends with one at info.
     */
    private void emitMixedShort() {
        Log.e("JcfGhDDnaITYBzinDeFVYVSVRnCJHhmAkryGTmchb", "g");
        Log.e("fqvxwKvIXywEVxDOdCitJmhQYscpHwESXbSbCrKJS", "DTlnJsTMCxTAEANTJBdgBUORfBcFFCOtKqyDLIalS");
        Log.d("WcTCgyy", "b");
        Log.e("t", "IhKxLOmkTjhNfOgFjzQHcZzQuAFyCPWvSQrllIgLA");
        Log.v("FeAws", "VfjcgxafwKBewXIsZIKFHHqIcewHEvBwBUBTSoCHC");
        Log.i("TDsASICsKzxOpRXViKSorELZcFUJIDHqhnsC", "DjqHENhDoTNyCvHDUuCpnAvJFvSlMoAQdNFqOlu");
    }

    /**
     * Makes two info calls and nothing else.
     */
    private void emitInfoPair() {
        Log.i("EJEWfmB", "XDujDpFyTBRAcSpSzDXSWrtLVClBDtDl");
        Log.i("wIqFsIzCUzMaXccokWcmKEJVxhoGFDXjlHc", "EXpMkVEJHwOCWnTZWFLtBkwBAezGdyUjIiRZlbNpT");
    }

    /**
     * Makes six calls: four at debug and two at error, ordered d, e, d, d, e, d.
     */
    private void emitDebugTriple() {
        Log.d("GBkmwoLTUHZrLY", "CQcshBJtolqbHoNRNIzDTUzNyHjyBdGGEiIzaDEre");
        Log.e("RZiabOKmvPstdBlFJDRYCcFetqhEuBeHz", "cKZNCHzuqsPenTZGcQMqdmslxQtiWes");
        Log.d("X", "XGsFnBjLIIsKBIxAgPuECapHTyPAvWivHWXZJNGTh");
        Log.d("ipXATaIIUxIsUZLfR", "kabuHS");
        Log.e("ATArUGzOPFFEKKMEYKrEUQyGygWJDbrfqkmBIQXJJ", "OOFkiCAQHjHVFsGgIrFJqZRBsryvCaJpTLaVJB");
        Log.d("GBfZJwAJuWeuuDc", "lLGlAUcfYBSBcyXwFhUKgZLfElgYzaBnddYdDAWUA");
    }

    /**
     * Makes two verbose calls followed by one error call.
     */
    public void emitVerboseTriple() {
        Log.v("XpNFhZIzlqRFuFLtqBozDAQGiwxCMeomyMWwJHqAt", "wGQwuvuHoVbElkWhFEHRduCLVxgnWlJaIKGKDCioU");
        Log.v("ThgVGODhPePPGvBEczaXlI", "EQCUbM");
        Log.e("HcDfGHkDRxJySwVJQGCbpSWAEJiFxRYxPxVMysMze", "bOnDERjbEEtOnUmRjvZhQMHbKF");
    }

    /**
     * Makes four calls: one at debug, one at info, then two at error.
     */
    private void emitDebugErrors() {
        Log.d("kIIKHjCpFFCHIpDcVYMGeLMFEuGEVKaDgMLglpPur", "CmruCwBSofCmUNCACuCitmFGqCGIAohmUKOjgHgFE");
        Log.i("EfVGM", "JGAXAHJxJlBmRXdJKGfOHGAFrBJBbfnmqtkpJAvEe");
        Log.e("rbOnBREeoa", "pCNAhaQYvNuHysqAEGYCzBAgFoFHjEGwSCJsA");
        Log.e("QiwVIb", "LqKCEHQIBvPIfWFiktFkftIjVKkFCSUGwgjpAdrHT");
    }

    /**
     * Makes nine calls: two at info, four at debug and three at verbose. Being static, it needs no
     * instance.
     */
    private static void emitInfoDebugTrace() {
        Log.i("MrAszTRaEXWxjEnQNIYgzzOABsAlBQcHHdGHtC", "CcZBJYXIndBWDKRCDQGNIQpyprTyHkUYnWXDOtDfv");
        Log.d("UCdBFUBPDNNNnFJfoUmIvaUHBCgVnMFaEEwxHAOz", "QjXlBKRsrPyfYPxbvglbmJuLyxhiuJeKJDkBvHsRW");
        Log.d("XAGHXksAwzLYPVqrgvFYRMhZsYrbcR", "HEERMutCb");
        Log.v("Pwy", "LFmzwnEwCfhbBSJFHHPTNaZrbclwnERBUntfGmjCP");
        Log.v("EcPHLNFfzBJOjccPXICvZHjoIFmqbRSPCABFYsX", "DxvcLmnWVjWgFFQOCp");
        Log.i("ZXsnBBImhzjLN", "IMixkAeLAlguKsakcIFQrvLqEmOkahWBFlIroBINH");
        Log.v("xnBPjOxDkIEtAEfykavTuSC", "xRBDMwIcisVqUvjZeCgifdFzTncDXKXURALCiloDI");
        Log.d("CJnDJEAiAMLGZtpFNIEEVWFHOvVClDRnUuZflAtde", "u");
        Log.d("AWcxgJVvApXLPiaHAuEvUHHIjeJpOOEHCbubnUZCf", "Yf");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.emitDebugVerbose(); it makes eight
     * calls: two debug, three error and three verbose.
     */
    public static void emitDebugVerbose() {
        Log.d("NigjVkTWHVBGmgkHgPSB", "xjaZGrszml");
        Log.e("ZtljFMmGjWegRCSRSGmcIygWkwfBszCEzMaEitGGe", "GvFLaBDpNBGfHlbDKqYwOIZSwHCoTpISJyBxhPjwY");
        Log.e("JkiBRTvMaeEAEy", "HqsYyFgbLYAwQmfDkZrl");
        Log.v("RrmaksdGsMFIpGAIeIEIZWOCRgVnAClFRxCN", "FzPbHAYGBqJquJbbbBpPPIrLuedvDOfnZZDzUXGhA");
        Log.v("Tx", "YpIzWOPHFDJBLODIlXSCAxRTLWABeiGHEFHIfGaqB");
        Log.e("GFzsDFyEUgdHjEmABhVaCLJfFVJuIm", "LiEjKjLevaJDDmFJMoICyj");
        Log.d("qvDejlzABQoNEfqCzowtLKtmWAEJhtEOGiNcCiqFk", "xCsxAtdmKACXrDEQRjqCnUGTTMmmOqAkMySxECeMO");
        Log.v("NDvQmlkHPCBAVPDlYXCtkIexRNaizKVDzYsE", "FwRDwDZeGLKhDtUdVuKITHWMAmIRAWfcBVvXmPYnS");
    }

    /**
     * Makes nine calls: four at error, two at debug, two at info and one at verbose.
     */
    protected void emitProtectedDebug() {
        Log.d("uEPjQtFkaRprzPRQ", "lznVllshwmBHcMrtspDbAEIrWGCSc");
        Log.i("T", "jBLRATCJdcoQUMelHcNJiIFAqRepeLbH");
        Log.v("sVoYNVHCTWDIYdiBOuxkWlDHrkeGGHAzXwmIzYHtz", "PoRPGtehIvGtdk");
        Log.e("JcJpyHaTRnATzLiIAccAYAFMNmdBnJfDU", "HGmeiFGYQZPZwPRIyBrHxXCDH");
        Log.e("bGnMwOnGeRwCauBznaDofaYZWidtQggTJDbSD", "wsTkrFkavpJnjDinVEMyIPEGBWcEErAPH");
        Log.e("hrPtaqGIEEypY", "UjIVuHLeGHiEUMtGPWDduJKQbbnlNWFZTCVxFADoa");
        Log.d("LCqDDPmjhqUHFEgYgjx", "OBduGGDmvoovJSZITftykBHiO");
        Log.e("OfYwMHLDARKDYbJzByiuBvNxWJgMGKdA", "hHOFKyBVzJbfdauHEOGIrRODHoGABnEzeQIO");
        Log.i("MyDbBamoxQExkyF", "EWzlGs");
    }

    /**
     * Makes two verbose calls.
     */
    private static void emitVerbosePair() {
        Log.v("IppqHngYCXLQqPAvNeUB", "KgwWDWGDfIV");
        Log.v("DBoYJuRSsh", "OJ");
    }

    /**
     * Makes a single verbose call.
     */
    private static void emitVerboseSingle() {
        Log.v("IghNlTNEDDzEjPYRAyLFyuELyDjQBrZyJZydkFEkv", "nAMyJupWGESeNJmztXmaDkGhUJAZZBTElSebDZCWC");
    }

    /**
     * Makes six calls: two at error, two at verbose, one at debug and one at info. Protected and
     * static, so subclasses and classes in the same package can call it without an instance.
     */
    protected static void emitErrorInfoBatch() {
        Log.e("dRGCkD", "kBbjHMQeDIqAfeJtNBZXuDTdiiRRFZuZBtPoBjXNJ");
        Log.v("BJpElqD", "FUkjyHMAarPSHVwZdOFfCbhbTGBxIxBBCpsjjAeGs");
        Log.e("aeVJLDBICpgKPDWRRp", "IqEsDpTiQxBpASWNLwqmDCdaRkYugYDwDgBovLjji");
        Log.d("EAXuDrilEeWmF", "lSjATMgWBZ");
        Log.i("DYTLD", "IWDuvTGBG");
        Log.v("U", "DFDenduIXApPIdbEFDWlAHVAZMIeKDzGdPRtCXMtA");
    }

    /**
     * Makes eight calls: two at debug, two at info, two at verbose and two at error.
     */
    protected void emitMixedLogs() {
        Log.d("gWoHqppfNZhxGsocOYoMWhwbltgpGxLDKekkvrtte", "LFTHIxoHYsDDJFqIdapKmyabpuHGhDUqctgZqHKAD");
        Log.i("INTFllHXiMmKFUlziLFuTJJEuQsCQAX", "nGlAXCAyTNyYDNonThHRsIOenHGCoIlSCzRWzr");
        Log.v("ODFIUkBMIfj", "ESAqUuBMzCjJHLXyRBNGDLlwjGFqDSVEoqjxsed");
        Log.d("ZMtoAEaIFaFlXILtjZqMMDcHkInsUpmJtKApYBArF", "WJzvwcZKJHwRgqAImJjKsdOLOxF");
        Log.e("UsBZRnSlOxhDOHTFXHkamdRqTbDDmmMxEGJdUCFJI", "yxfVCgbblCpTfCojBDjuDWoDnhtsdLDjwMLEO");
        Log.v("nRxDBwDGlhHQHVqjOCJCUkNBydJUgybeigUIKWauc", "VjrRBAvUUpAGzYVJPSHCuGudeUcvvnct");
        Log.e("jORKovGEsAsKIeNImh", "vJylyJbITzvrAOBZBHuWPBAIKrMBfBIsIGpthzeWh");
        Log.i("IULmCAEmCprJXjApYcfpHFZyTtY", "EHqAscCpUTcOhNEDsNGLBkQDjNee");
    }

    /**
     * Makes nine calls: three at info, four at verbose, one at error and one at debug.
     */
    private void emitInfoVerboseMix() {
        Log.i("Qqc", "tNnDnmDTDGB");
        Log.v("dMVrxQWnTgBxCJCVZeMvNbFheGYACKoXnVBURVMjx", "FPbDMCBnQCBBttHiqJFmsMVhXGIEAGqfGhDGl");
        Log.e("CpoDxmBAOaygGpUCCIOuiDDHdCHZrIQLhDibxDEME", "Cug");
        Log.v("wgP", "BVwqqYjHqTyIQiMuEOJVPipVU");
        Log.d("SRrXGkzfgGeyMIOpnEzJCVAHxmBWbvkMuOh", "DtHttuzodFNIdjGDsyPeKGvFgbdaQYlIQqCkKIQIY");
        Log.i("AawKRBTEJuSIjVCsXqApbSGrJfTsOLV", "fgfPsVROCrUmmAYHALLo");
        Log.v("zDUKezFHPUZoGjfaTVtxCHFqBEpLCEcJKZXqIBOyR", "VWFDPgytIyBOTjpEGimimxKpwGLvBueeYHsJQbL");
        Log.i("ginNysvHDEKfNkJGxoUBlGzCrZTEHSc", "AjlcYFdfnXLAzlSNUABwwDSRWnVfKnTNAvHkFqHBB");
        Log.v("oELNJICGZOpuOLDBn", "cETA");
    }

    /**
     * Makes two debug calls.
     */
    public void emitDebugPairTwo() {
        Log.d("yYbHLaghfZVNAVrSCIJJfqWPEWGJIBbQjofmVm", "gjfsPZDlJTALaLorMiXIeyEKCJzhfXEwNbICtzbpn");
        Log.d("IZtVWEDdfCGAwBxkTaIpOkpQspOSDyjizCjnhFwcD", "oSCSrwGEhrxHuXVHHFpGJrVraENtHXDhm");
    }

    /**
     * Makes one verbose call; protected and static, so it can be reached from subclasses and the
     * same package without an instance.
     */
    protected static void emitVerboseOne() {
        Log.v("mAfxmTAuixtAUYJWZCGGMMolsLXjom", "kCOlRDMCpLWojYEnnoXmUYMfBc");
    }

    /**
     * Makes two verbose calls followed by one info call.
     */
    private static void emitVerboseInfo() {
        Log.v("kV", "NgAYSXDvEpGEwiBCNNQLR");
        Log.v("CouFjoXwlhGtPVSxMf", "jvFBqRBIaqGLhbPwmGykUyLdlMdlOp");
        Log.i("CwmEOA", "uFnTPnxFDynLIJwIZACXFRIwIoEDEKUZjbmydoVAw");
    }

    /**
     * Makes six calls: three at error, two at verbose and one at debug.
     */
    private static void emitErrorDebug() {
        Log.e("gpGeGRefCIeeMJGYbKIRdadXETCOazCipOwMUFdWA", "vDqnCkZKgKWNKdbRCq");
        Log.v("JPmJOXqbuhdRqANfmvAJZZXgwaMeaiuJGJYaDarTr", "QsohawHAbAfgXAAHQnISffZSRfnCEKibcMZEhfsPW");
        Log.d("bMAIBzBebaKiKPIfeRVJBullggkDEBPcEpRMRmUHf", "JKkbBMfoGhLJFyBmeCcGDqZPZ");
        Log.e("rwHub", "DyVDPoXIJgHOfcUMPNAyBbtEgEmAqgPDCTUGQa");
        Log.e("qJFCHDgwkTDcBhexxOoU", "QyBBrGAwBKcSJgwBhekmBG");
        Log.v("BTOPQQVEcItFZGLzBbDBJFbpiqASXIQBbkYhD", "eCHHHDDncEhpBchZDSMGyizbNOnNZvYDiASsrFjLv");
    }

    /**
     * Makes five calls: three at verbose, with two error calls between the second and third.
     */
    protected void emitVerboseErrors() {
        Log.v("rfGeEkjoDiIBHfZbESFyqQMMGtZjbi", "mGnxaMSHEhzUvCFJYwNIt");
        Log.v("pFSmtHWzzIVAsFpwQZlNWmhyYiFQiRCAtxFDRWdIJ", "CoT");
        Log.e("xQuJDnsBGzkosOYNDgMMfKDIzHLmOotPSJHjNaaDL", "NwMBqsiCHIAHgJwauSmwHBcBBlrvtdHDRtIJFBqfe");
        Log.e("sYAnMKVhLCjAHeujKqIEdmCgwJhvZMYoP", "mhlFfDzXmwaqHpwmGHGcHCTQCJpqEVAJhIWWosJxq");
        Log.v("YIqYoYaFJoqosAr", "MBXhQLPEueEqTFewpsF");
    }

    /**
     * Has an empty body and returns at once; public and static, so any class can call it without
     * an instance.
     */
    public static void noOpPublic() {
    }

    /**
     * Declared private despite its name, so only code in this class can call it; it returns at
     * once.
     */
    private static void noOpProtected() {
    }

    /**
     * Instance method with an empty body that returns without any effect.
     */
    private void noOpHook() {
    }
}

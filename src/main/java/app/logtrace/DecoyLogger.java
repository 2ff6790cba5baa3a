/*
 * Writes fixed entries to the Android system log. Each non-empty method makes a straight run of
 * android.util.Log calls whose tag and message are both string literals, at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, touches a field or calls another
 * method of the class. So the methods share no state, can run in any order or repeatedly, and each
 * call repeats the same entries in the same order. The fields are declared but unused by this
 * code, and the three hooks have empty bodies.
 */
package app.logtrace;

import android.util.Log;

/**
 * Holds groups of fixed log calls at different levels.
 */
@SuppressWarnings("unused")
public class DecoyLogger {

    /**
     * Nothing in this class assigns these fields, so each holds the Java default for its type
     * (false, 0 or the zero char) until set from outside. The static ones are a single copy shared
     * by every instance, and the private ones, which only this class could set, therefore keep
     * their defaults.
     */
    public boolean protectedFlagA;
    protected boolean protectedFlagB;
    public static int publicIntValue;
    public int publicIntValueB;
    protected int protectedIntValueB;
    private int privateIntValue;
    private char privateCharValue;
    protected char protectedCharValue;
    public byte publicByteValue;
    public static short publicShortValue;
    public static long longCounterA;
    public static long longCounterB;
    protected boolean protectedFlagC;
    protected static int intMarker;
    private static long privateLongValue;
    private static boolean privateFlag;
    protected static long protectedLongA;
    protected static boolean protectedStaticFlag;

    /**
     * The body is empty, so a call returns at once with no side effect; the same holds for the two
     * hooks that follow.
     */
    protected static void stubHookA() {

    }

    protected static void stubHookB() {

    }

    public void stubHookC() {

    }

    /**
     * Writes five entries in call order: one debug, one verbose, then three info; the int each Log
     * call returns is ignored here and in every method below.
     */
    protected static void logStartupTrace() {
        Log.d("F", "hFCNtyOFDqAsAJiKqtJompwsPnBKiAhBbAruSHpmF");
        Log.v("ZrDeAvzIJpDGLzAREYPyHDgSpAcSfQEObhXKwYFUB", "CFgkPyfAQKtCnHfFJJHEBwVHkEfpcqCnHKGNBGGLV");
        Log.i("DElKIwAnHGjBJDBzHIvEJCb", "EOmVJxasAJUToAgPihfFKBW");
        Log.i("wqWAQZoqJAxB", "xrzVIGUFKIOiNTXEjIIfCOCpoUA");
        Log.i("GCPTmySHfoHzNJCcuMAnsI", "BZuYDwFDJPJsaqJIgFMDZpHsCXiRJlZURifBEREFH");
    }

    /**
     * Three debug and two info entries, interleaved; entries from one thread appear in the log in
     * the order these calls run.
     */
    public void logDebugBatch() {
        Log.d("fUUSDdiBiQhNJtEjbIAIDjDCopnLBgGDRhDSVbLHs", "xJIBrJfaYBsYEXCNPcFwohEAxEJHdA");
        Log.i("GKZFjEIiHnGXznCAYfUWODwJuolDctFJYsfsFfZAC", "IAT");
        Log.i("bzHOrNRijIBR", "FDaspncAIlHHuacRmKEjHvDzeKutkFNtNWhF");
        Log.d("VLUrTZBs", "IJnJAFABADEHoBZSsdWiTDNhqgGZOsphnJPILFHtu");
        Log.d("vIeklUItcCpHODfSOjABJenNVIHfHGKOByFEnK", "oInDCYHCcdJQCrZBEBxF");
    }

    /**
     * Only the first of its seven calls is at error priority; of the rest, four are verbose, one
     * info and one debug.
     */
    private static void logErrorBatch() {
        Log.e("QHpeMSElNHbGARJpSiIXBETYRFstZQppCzfsiSlwi", "EFGgDZCMILJNbcthIRsEhCRrSIDwCDfGE");
        Log.v("ECb", "CMC");
        Log.v("AvWCDEJwcHhGGFUHLcIQwibbCwamLLcdob", "zFMUEGBa");
        Log.i("CCtSxCjDDLAamRxBkOIGAxJpXQXpAGGFpWNCCIVGD", "DTGLMPdDaMIEFqkkhCcncWwqj");
        Log.v("xLsDMtCIefGIFdiVAGlAjtTOnkqUaLqVbxFKJIlNR", "ThqepyaRdHWTTEKCEoArLfNhdLjlAwbHWoHDnHZOI");

        Log.d("XcmYQI", "InIaZO");
        Log.v("hmlDQfuaJjzDCEyBxBxFvG", "QpxXFMVQuNMYtFoCAEzDtIjOLlhDE");
    }

    /**
     * One debug entry, then two at error priority, the highest level used anywhere in this class.
     */
    protected void logErrorTrace() {
        Log.d("FxPfatdFiFiwAravAkSBpoaPjwDI", "EAGMnDPkAopkcBCZhKGJVQEEolFiuDoqfBnIIEVSn");
        Log.e("VdJWCFDKYjDCdNSpCHVeDTGVDBvRJAefbGjGfGQoJ", "vPoQfjqCtuiHrQLobPFawYzjXoXOGKupoEgY");
        Log.e("gCKoriqQhOCBDpbNYomHHRwmOxYfBaJuvGjjNmjHg", "jbzxEGFDAAdJHpp");
    }

    /**
     * An error entry comes first and four debug entries follow, so a log filter set to error level
     * shows only the first.
     */
    private static void logDebugTrace() {
        Log.e("uVJwnBIZfpbIRAwYrnJMvrekATFIWwzqFBDeGOGax", "zihQjYUQEywOtKzFzXICtvGFAxBXXywiNY");
        Log.d("GQFkNnGjrvIPjGEGCauyDERjNmtE", "PRKnCCpHomKDJHU");
        Log.d("GpAJyUIMYXWcDuXQLOlJxMVDGkWRGaTWqqsNjWgAT", "S");
        Log.d("aSjCmyyofoDloCxoIckMRsSMUNOYrLBqrAhXDoIpg", "ynXHrGSm");
        Log.d("AqBrQvpYUGsQJdWl", "ZGsnHuaTswsSAFRYHILIOCKoMBOgQkAeVyhxNrlqH");
    }

    /**
     * Two debug entries with short, distinct tags, so filtering by either tag matches only its own
     * entry.
     */
    protected static void logDebugPair() {
        Log.d("wJx", "RMDGaxsIDuRhUfPzUUFQBBREDqencGOb");
        Log.d("r", "GpdZfwiTLyEXtZpcCHBEIMU");
    }

    /**
     * Nine calls covering all four levels used in this class: two debug, two verbose, one error
     * and four info.
     */
    public static void logMixedLevels() {
        Log.d("EexNqhjVbfbAibXzHAbeiAKIJStZBlGoxsNBrvQlz", "FIfcTFDMANGIVunGuTHqLsfekQTrHFwVPjOGCgG");
        Log.v("BIPhIMIdGJGdCmMDwskgaGhmJIXbKInPMiDdrFFEU", "rvSgFpsReiyrYFHWVecjlDNWcuBJgIHPuBfAw");
        Log.e("MVTRKyFkYOWKw", "EZEJKHRDqsKWVCD");
        Log.i("OgVgcYnCUCMaBI", "FilPAIBvzaDUCLBxADHreVpTZHqRBTdwFlvDXvclS");
        Log.i("AksNjFFBbdWRXVwAIAaIYFFnSRGEUNu", "IEXRJVQRRMGJS");
        Log.i("AAXxMcHI", "sUdJnXEJawYGAdplaQMZJrpUGHM");
        Log.i("BgEzrkOJYwnwACayL", "hMdGIidlJ");
        Log.d("DPcOrEYnftDX", "WTutJeUNGFBHtCEDtAqYBEpTJEVvrn");
        Log.v("jJsBqGtEANCSzPMCAgbASBlgrEFYCDFu", "uBtMAiKGvIlnwaGJlpCLZvQpDCBVFiegAPGvuEzUW");
    }

    /**
     * Reads no instance state even though it is an instance method; six entries mixing info,
     * verbose and debug.
     */
    private void logMixedSix() {
        Log.i("f", "fUGrYDquiGsNCk");
        Log.v("SGHonUIOVUQtY", "ollZ");
        Log.d("KZJxkaOEfUEmEAHYBBEJQIFruhwLuRCMEleSmHwdZ", "SRxLmwgazoBhigfZLlnaSLVGeqrciHvueSaGgJ");
        Log.v("z", "DmaoqyseYSGzzFUqzHGvdJlWIDvNgMfAAzgWAB");
        Log.d("RzHXJHfHTBvHqJGEhwNwUI", "WpGqImxRCu");
        Log.d("DCDMGlVgGLGBBS", "wAGkxJEAGJIslZFKLcmWVmnFEwwCIGVAmLcGFnxdU");
    }

    /**
     * Nine entries: three info, three verbose, two error and one debug, with the error calls fifth
     * and last.
     */
    private void logMixedBatch() {
        Log.i("CqGGKBBKlTQEACPQjFzJMFCSDylzZUliCwfwwTCO", "JEBMIFZJcADzavxXkKBeaPHurFgNTQWbZflhHWMwf");
        Log.v("ioEenFwbVACIdyB", "HGZCGGkEWjugAMEsDEsCJtGlJhJpDKVSVwuGhgG");
        Log.i("EWiVejiGIwkMIgdIrAPLOIIlHnGSMWRszWExAiJBQ", "wCTTEWLpdLDIjDtGWcahTkFCJcNQDUAYboBPeUCmC");
        Log.v("oJDDIIwd", "xbbzifCMc");
        Log.e("JwsqEMPjGNgGAGXiEJnAsUmAxGsDibqEIlRuVDDSn", "BdzYCqFxKRFAoDBzIeqpGfVTHwzxGzLBJmMhSnnOZ");
        Log.i("MwIqykxwIESsmIquKwEJznzGfHksefdBshwjuLBBf", "Gi");
        Log.v("aHUNNJwfBvyuJaLJrAFGSifSrghXDgSCxLnP", "IDABBBEUEXIXvagXAgsGElbYMITLAJBMDMCvBPvCp");
        Log.d("YpjVjnPCPJQklnECieQVoLBoKkXIbrfyKIkEbuL", "fDyJsbWRQkSDIUaKPDA");
        Log.e("EAVfAnORCOEnzlEoJJmlVCEJulDZhOIClVwyQhpxH", "bIaBLYbzFDXBTyEjEUGOZnlIGrdHNoABFQUmceXfo");
    }

    /**
     * Writes a debug entry before its info entry, so only the second passes an info-level filter.
     */
    protected static void logInfoPair() {
        Log.d("HJy", "AXBlBwKAicWxeVFvCOdZRqOgoppGpkw");
        Log.i("bIEouzHFXqkItRYC", "WHCugfBKImLswdkcJEAxfdcnZXlC");
    }

    /**
     * One error entry and nothing else.
     */
    private static void logErrorSingle() {
        Log.e("mlvVqEeGCZPDDYAnUDAcJsgklvYtPZNxKFPCeXsWU", "ItIFwYZDoHHtpAOTHfwBBiSlnVvIPjBZvFzUHOFCp");
    }

    /**
     * Two error, two verbose, one debug and one info entry, written in that order.
     */
    public void logErrorAndVerbose() {
        Log.e("lEeqoJVUK", "CdeGFxZQeVFOCJcaGXDgCFCYjoCFCOTUPDtkLcDRW");
        Log.e("uL", "jRcozzIPXQGhMhPpMg");
        Log.v("EEfQvD", "HybBGBKHvTQSCWJJVKDgAx");
        Log.v("PIUYIEJeXiGKFBDMDlDDdUtggLTHSUdWIkfBkHP", "GQCBsHnWPSfkPLMOMQI");
        Log.d("YW", "HC");
        Log.i("BcVBYoIaqdGLdQHHCTIWHsBuqoiCpgeckgBfj", "LPtXhwhIRrPkZFMsYJyHHxvNQBdPJDeIGYIRVFZaB");
    }

    /**
     * One info entry, then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("GESonezIXoaRxXOAIFLFEIhCFucSiTBlCAI", "CExDyWDDWLxySdJXpPDhXbJGDJxtDocZqeWxKIxmg");
        Log.v("gcjGzTCIBIkqJoNhwnYphJaMOzLLB", "IlNPqpvJyDNlFNtkeFJujBHFFUvpOBdVIhWFdFmn");
    }

    /**
     * Four entries alternating debug and verbose, then two info.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("IohBnepFBbZxOJKOZDpXXJ", "nNEDYEBhZEGmjlBwVDaGMWzQJrtIMSQGBAKQqUSBG");
        Log.v("wolINSAzUFfrgjDGbNiosvFNIya", "pDGJfvZNbaDAijHREDQEQJhICOUXidSKEOfimIzWx");
        Log.d("mqHNJDrqPXEwz", "faplQJH");
        Log.v("ClECbaCyIFSNdJBDODdhBEFFpXvZUrWdCYVAcosqh", "ZHGbYDBVoRFgZMOcDLEFMuShJnAAtlkzFgtZbuWwX");
        Log.i("nCHUDvrMUFceLFuJBaFrRfJ", "setCEnUbWYSeQDlflTWYebncUXVAPGxQVPwoyNnFX");
        Log.i("oBtietHpsGoCeEiiKJZmgBBCGntmuWfjQmFUyoaGF", "ihHHBNakyMhrI");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    public static void logVerbosePair() {
        Log.v("IWSCeUgBFjBwccHkowbNEWBZHDVEzuEJqaBUeVElD", "GiXBKRfnHKkgTAsybmUEeaycwLlZvD");
        Log.d("zy", "sdLVHJQdkThDCGYGhhhxyVHkbkZHHNxfynQJHMhNJ");
    }

    /**
     * Nine calls, six of them debug; the verbose and info calls sit at positions one, three and
     * six.
     */
    public void logMultiDebug() {
        Log.v("iJJenAoGaJtiVxaCb", "AOiKtOSLPovXDNNxDVsoZfAHbVWggHlDFhJhEfmMA");
        Log.d("mf", "XnCaUIFJzOeHQBncBsdr");
        Log.i("gDdNXG", "MlwIGDMySjgzQDFhvmBiBhHByLAUVmJ");
        Log.d("WNpAZfzslTvlOFiuHgeYsAxUrbzRRjNUfmGhHBp", "F");
        Log.d("JvQFJHEJuLxSYZBJeaEHMYGoMCjdstMAPXJQEcTDv", "UytEVAEcTfFb");
        Log.v("bzE", "pAcUzEpXeoGCacpmsBgcXHHFUnOf");
        Log.d("ISQJcGafWJepyCCAReFESvQMpZJGrsqcbfANyElJj", "AYxOfroEBECLETJqQKMZkolHkVnOHwikwtFYICycA");
        Log.d("GNvBsIorOhoGtQJyXhFCZdAcnApH", "quMFJEpFELEKGtMzlcDOrEmRsyFFjHFiDKUzQybpE");
        Log.d("JFbBsHZGTzIawCKHptTeFFBGlSUlMlitYQCZIiJOL", "JSiSGPGmUzvihsynOWsUAPdwFItAmKEjkUjjfFUJk");
    }

    /**
     * Debug entries at both ends surround three verbose ones.
     */
    private static void logDebugVerboseMix() {
        Log.d("cGXUOLasYNIJAFGVwzccgcrnsYlEZlIIOHxHwbBiW", "SIaVAvCOVNyXcbCPFGqt");
        Log.v("x", "GiyUqEoQqxHtPAGEJlXSXaAuYHrEcGEagfpusoiCT");
        Log.v("IJUKIJRKvjejLAvgCQCE", "wpVnttSEkF");
        Log.v("VHfwBNCCJKJCbBDqwKjDIDcHnzoIcAYWHQScaBJlx", "cOZPSNQOEFqFMSW");
        Log.d("BUtGzTrPMsYewtsyuMmvjpkRNqKNFBRCCkWfjBeDV", "MJAuFxIBcJNnTEaodhFJRTUcvAFFlHrCJtDgBJENb");
    }

    /**
     * Just one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("yTEDHagSRlGiDTBvKUgEQPCHzyTxoAgCcfckEEGwI", "PHAicXbFiA");
    }

    /**
     * Two verbose entries; verbose is the lowest Android priority, so any filter set above it
     * hides both.
     */
    private static void logVerbosePairTwo() {
        Log.v("wqZflCMwCGFgXRYEBpLDajtZTHiiMAWuDUHKlSTuB", "BwvRr");
        Log.v("KelAuiIkCAzdhlcJCuGfgT", "sMGXEXAHxOOCDFSQmEBGFpaGdaURGbkvYnHlKHGBG");
    }

    /**
     * Seven entries: three info, three debug and one error in sixth place.
     */
    public static void logSevenEntries() {
        Log.i("JSmVCArJGGOCPxAbqqIAhzqEEfEtPmRqv", "SPCKoTkDFgJYstMxBGDQjDSqYzHzTpIzBAPle");
        Log.d("FnJoBHFJtIlqUldzPUJKrusEmDYCBv", "bqHKlxKMnvfkgladIlYAGHsnBuiBWrfIdDuvpDwmm");
        Log.d("DISHvuEStpDulaSuYWNatkgEFN", "PSyoqQfRyHAwrkqxbeNSN");
        Log.d("hSoxHdoyTmPKsPJOpHglHDDhaBBABmwvWU", "pOHfI");
        Log.i("I", "FDSmQbaKBEyFfClsyAQoratzFgWNIuRXMCtlybjkG");
        Log.e("p", "ASmcFuudpiLBXUcHwvInIhZVrDgYaHbiKacSBAGXh");
        Log.i("aGhos", "bwaNJZJIENEwARCGYUCzSddcNLUlzLfcDFNphrnSP");
    }

    /**
     * Six entries using every level found in this class, with error first and third.
     */
    protected static void logSixEntries() {
        Log.e("pTDsDUGgWiAPfRPQykoXNIgUBCGCA", "AEHrINOJLcTgxFOFldwVBXGWBjaGFDvIDGUkIXsuY");
        Log.d("yYGUAAE", "SvJjBASSWgRmHuyuoTCJDYoMVdGlcaVtjQfwwctEY");
        Log.e("GANHVEwGBGGFsLIHjxuhf", "xEZdBxZEgWdAhFhwHCGEjDlsaIGAeDGvHHlJjCt");
        Log.i("PCBpoNkusRUPjLYvJwVHDJOMyr", "vMlCjCkyvPcHBLdzzoJBXQWjQmHEDu");
        Log.d("gEiru", "PJrHCfDQMsbsveHTfvgEFKuiGI");
        Log.v("qndexXAsiXHjPoAEFi", "FCBXoAejzcJXEHED");
    }

    /**
     * A single info entry.
     */
    private static void logInfoOnly() {
        Log.i("DXFTOLigdXJZCkEyguCGSUIMHEuvLJMEANHGIesvG", "wnIaIAM");
    }

    /**
     * Error, then debug, then info, one entry each.
     */
    public void logErrorInfoPair() {
        Log.e("FFrvRtTvBvQpvAYEyQBAPByaZgciJfGACMaPzCwDC", "JBZgnEsRKjRNeCGdlDDIClnswCbqnKSVrJpIHDqjB");
        Log.d("eFHEvWgpHABiZhDOqXAkKPauEUNutQHKAxRzVH", "aYHhrAwQSCbOEFgGDHJpQIsFLsC");
        Log.i("bBeHBqJGbNdiqNOOL", "oBr");
    }

    /**
     * Three debug entries around two consecutive error entries.
     */
    private static void logDebugErrorFive() {
        Log.d("RKGqrqFIlqlCfKCpDs", "YcBIDinhfOEGmJdaZzZCjyByxHTTRpWaMZlHFHbPe");
        Log.d("SInBd", "oyiJzGIIuaUFFbjTOwZ");
        Log.e("wIPjs", "JnCaCyEaeDFMCwZlJasmENSWib");
        Log.e("cwFAGAUBFGQiPJEzBFHFwxBguIjHmt", "s");
        Log.d("AFRyBCxnzlBUJSLCzTY", "BBgkRIeOzmpmCWJFpWsIOCsywJsA");
    }

    /**
     * Nine entries, three each of info, error and debug; the blank line before the last two puts
     * no gap between them in the log.
     */
    protected static void logNineEntries() {
        Log.i("LWlvIaLoTDIBpETENSBEmDuZCizDjmBpvy", "KcjHgVfXZcMBildbRGkEdinYgESgAhAGaChJKdAHF");
        Log.e("MxoRQDfJfHcOzYIIODdGWHjiCHtDFxVlPNxVWzuLR", "V");
        Log.e("rMMxxFdwIadCyJHxBBDTDGeYiQuEpgwIFZUweuDpj", "RNAFTzBmJFMpQFPBizZhXGwKB");
        Log.e("kTFkbzQPBRI", "AiWFsLlRQS");
        Log.d("OQbYRGDkfcUvcuJpcRsnUvCHxvaGLEIcilgTFDVJJ", "U");
        Log.d("NOmbbyJc", "nrIDRVACzIWSkpvYqrhBGpjLhuHBKoJIfNuGGtDFK");
        Log.i("yAYaajMGt", "UyKbAHJqfADsFEqGaSBb");

        Log.i("AJGaFvVfHFyIBVpAuDCCAzuFyYGZYddrDEhuzURXa", "MQDreXuPZFiKJDHkoZgoKpgzVbMPGlBnPGCkItm");
        Log.d("EgI", "wWJJuaAAkBdAG");
    }

    /**
     * Four entries at info, error, debug and info priority, in that order.
     */
    public static void logFourEntries() {
        Log.i("qZQtniYNJAZrStbD", "ikmUoaoToBTcLHArqMXEJMOkCDaaznDMOkQOD");
        Log.e("yjWoNTjo", "upWNrLCDAEtrvYVTWJVUylYPJpNicctrvfiRZdHRw");
        Log.d("SIIB", "ZADLwcdPKKMJAKeI");
        Log.i("fAhAAFiGGbEJuRmBqJGGqae", "lNOMsUQxQkdTCCHGNHd");
    }

    /**
     * Nine entries ending in the only error call; four info, three debug and one verbose come
     * before it.
     */
    protected static void logNineMixed() {
        Log.i("GIrcIEmwCBcglXuIzOHGiJjCVNvnjELYEwJJEfBfV", "MkFAyDBlNpMJpIEktoIcXxMzZyNbJEHyGHWFmHEGE");
        Log.i("ILxBHnPGNwsCHJTWItRFaxiDkdBBuyZBLiIecVJkh", "HsAYKDZXdfQhGIGQIdPhCN");
        Log.d("iZxDTAAbqFXNxgcZhaMyTzqHpkwUwEFSUQCHEAlzp", "qIBspAkFtrAQfnZwrH");
        Log.d("BNJBcJHKNAdDhjDJonEdhQDL", "yLEBJXMYsKWAGIdoGYVvav");
        Log.d("EJBvzMPnTxBtcJguFxgxjRJgB", "ZSfuAVVF");
        Log.i("uzLGfsnIJGCSDJAikmwOKRdUFzBZKCsCFQppEHGFs", "L");
        Log.v("AuJbnYwFYXEHnEENAmHDFMEJeEELa", "HFSDBqDG");
        Log.i("ift", "npMIjMzoDQilYyVlfJFFapHWXzADjDrMRH");
        Log.e("GuiLLhlJBecJsCCyKqATQbtyduaI", "lAXTZgHlDCOBcjkByETyZdEEFOUwsTpPvWSKGiEfo");
    }

    /**
     * Four debug entries and nothing else.
     */
    private static void logDebugFour() {
        Log.d("puQiBbFBQYyIlfvASvU", "TpBjjizYlVwHJPJkoCYfjCgssuAaCLGXJzErIPpzB");
        Log.d("nIunHdRprToDJEpDyBPxMcnsDTRPoXJoBWCtDrDge", "fnEanZsznUhubEMcRjEUqwsCeF");
        Log.d("lYVsVNRDKhOIbYcIAQWDIIzBAaFrCtJKBbZmJHcHA", "zuNBnaYgZgDjCPcWAIkmwYDsFVMMVqAQRu");
        Log.d("XBWttEwuKywGPkcASGjiycHIHHrHFKCrNEoTGBCBf", "nsHxCSDNCOCFFpJRdkaFhDsUFSUOIxBolIuCVgCr");
    }

    /**
     * Two info, two debug, then two verbose entries, so the run ends at the lowest priority.
     */
    protected static void logSixMixed() {
        Log.i("nBRL", "q");
        Log.i("kPiYiGTHlHEBNQmmfviqahnShE", "qodGmwBDADMxILjAASwDDIEhLJUTTe");
        Log.d("BNdZnViPBbsUa", "XjBLESUZGRJPXGHMvVvbQFtjEIDrFrTNKCCqjYdlN");
        Log.d("CqEbZmGbGEHtJwoIZNxRwdtQOxIXuBRSDBkPOGGhn", "dlEjzIlXhbCHVEbGDzjJjCAUiMZVzOsfL");
        Log.v("fdyXBJHfpliYSwIIj", "IxHSuTCVIsKfySPhinhgtkzCrVFOLcGfhOBsbJrPj");
        Log.v("tXAsLyGklsUFWksUKWkpAXCrIoABYnnuPAANGrtOw", "tEUAxNeGuUeoyqiQx");
    }
}

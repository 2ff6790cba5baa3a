/*
 * Groups fixed Android logcat writes into methods. Each logging method emits a hard-coded sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any field, so the log output depends
 * only on which methods are called and in what order. Static methods need no instance, while the
 * instance methods need a LogDispatcher object but use none of its state. The four stub methods
 * have empty bodies.
 */
package app.logging23;

import android.util.Log;

public class LogDispatcher {

    /**
     * Instance fields start at Java defaults, which are zero for the numeric ones and the null
     * character for the chars, and no method in this class assigns them.
     */
    private short code;
    protected short tag;
    public int count;
    private float weight;
    private short index;
    protected long stamp;
    /**
     * Static fields are shared by every instance and keep their default values, since no method
     * here writes them; the public and protected ones can still be set from code outside this
     * class.
     */
    public static char level;
    protected char marker;
    public char symbol;
    private byte priority;
    protected static double ratio;
    protected static int counter;
    private static int mask;
    protected byte severity;
    private static byte flags;

    /**
     * Each of these four methods has an empty body, so calling it has no effect; the public static
     * one needs no instance, the others need an object, and the private one is reachable only from
     * inside this class.
     */
    public static void stubPublic() {}
    private void stubPrivate() {}
    protected void stubRatio() {}
    protected void stubCounter() {}

    /**
     * Writes six entries in the order debug, verbose, info, info, verbose, verbose, and discards
     * the byte count that each Log call returns; being private, only code inside this class can
     * trigger it.
     */
    private static void logDebugBatch() {
        Log.d("dUtlPaFJVwwPcFsFqCiVLxAy", "otDuAbSGtJcFbxcJCXeEclXBAOHMXIYUINMmwEGEn");
        Log.v("bTCQvCkBRwErNDLjCTmMLrTcWi", "cufGqTPmDqCIou");
        Log.i("mvHETFaQHccaHMJPDRsQkEzwcbTcLTyCKaLGfpjDE", "BguXSOaMaDoIMxIgnKjgHL");
        Log.i("qPCXFjbRi", "jeeExTyK");
        Log.v("AQJipVoszLgUxNMlkXQEQlBiaKDhiRMzgDvSAkqcJ", "KjTFLAbpGJGxAZSmcgFdQyhCxXGHxmGoFTAuEzxkA");
        Log.v("MDMHpbEFLFs", "veJWsnmlEcFdNWLVMLPINAZINRDEUUSsVOZiGgVUh");
    }

    /**
     * Emits eight entries, two of them at error priority in second and last place, so a logcat
     * filter of error and above would show only those two of the eight.
     */
    protected static void logInitSequence() {
        Log.v("EaieLtNMoAYTUVfncfJJJEjVmAn", "xFJiCOOOyVHwpGvBGfQVgefSrSNlwGBVjpKHYrvh");
        Log.e("MWKidGALCODlNlhmBeaoS", "fDTNJsCFhziclkmAIfnQqCEBvqjsRMRwjGGIWumJE");
        Log.v("BwUFanUCSQqjyWMfKDOvKUZnCMvZAHbyQanOzAjJp", "GdwKQ");
        Log.v("JyFIKvzew", "zJYjmJrAKPEkHBJixuyxgXDOYsODLQjwIGJasMdFD");
        Log.d("CQTCbxLRAqzeHKrEFJIpyYVNUHxkFkZkSIEBCoc", "EpWGPAYrCuOXTuvIfCskJoqUNdSDSJaoVmRMSpRZd");
        Log.d("HBBWjoXD", "VXLtyLqGRxE");
        Log.i("qwDpIaqBtXEjdzgfVFGMeJiVJT", "BCrxdlAqpSKLdwHAHwLBAmIAogTGuoiFnDzXGmlFP");
        Log.e("dJqDBKN", "veFcgAgIUbmKTJewXjrHLAkXQZCHCBpSJshFeEMAP");
    }

    /**
     * Seven entries with no error-level call; under a filter set to info, only the single Log.i
     * entry of the seven passes.
     */
    public static void logSeverityBatch() {
        Log.d("O", "EAnhYsvFywAwOeKLnsGvYCLMbHSkIKqItdmKyBgvD");
        Log.v("EIGCAFfJqezoNaaQUyiF", "kQzXHXzCMh");
        Log.d("swSxUuMXnHbEChEPyudJCCCkFQYhwMyaNTCvNKFrt", "EyERsFDDoCYTHNVJRHfwICLxeGQHce");
        Log.v("drjRwFefHyXVdHcIhAGTHZTeeSSeobQCyluS", "FBxBZHlBtpEXEnyIHHZIRNavKwHcmRHFrJDMjnQYt");
        Log.v("YFnIKlvzGAY", "ivAVJpC");
        Log.i("scpLEHVEDZFnDWCKlLvLQIjcFQAUGTafqnJTMfacB", "iOyRuvGtxQjdloPISMNQRANVFHPdnmjugCJuFOloG");
        Log.v("JtzRuPDolEHimbCkzfhbXtcHaBTxFZxgbsdFKqMnM", "nFOXnoWEMZtJbGKhCHLIGfBABYCFe");
    }

    /**
     * Two entries, info then verbose, written one after the other with nothing between them.
     */
    public static void logInfoPair() {
        Log.i("RoyEFFdGlaGRnwUFUNdYU", "FFKHGvAnuhzVEadGQxGbnhJXbDHzNcIsKEIcdaEio");
        Log.v("IlXPtuFdpSVfObIxwjkDBrIHGEhjUIoGHmC", "mENdgmdRaOCdDObrJIPuHFOMqNIUl");
    }

    /**
     * Three entries at debug, info and verbose, one per level, in that order.
     */
    private static void logMiscBatch() {
        Log.d("XIsIGUBiEYNLaOCfHiMOWiEuMpBMiMDb", "pWlZaImcLqCbJGBBjEHEkVatbmJYScxWnBwuGcdiX");
        Log.i("rTNNEHC", "TerIqYUCLCubyHHOce");
        Log.v("ndXEILJICjvyGuqDQJGUnvWlcIrqkTabKjGnxcrQf", "dDfJEAhPHstQXzJnnbnvQtLxw");
    }

    /**
     * Nine calls, four of them at error priority; entries appear in logcat in the same sequence
     * the calls are made, so the order here is the order a reader sees.
     */
    protected static void logErrorBatch() {
        Log.i("zADFxMBDauGwDEBnyEnblAkWvoeDSXOtPgIQtEXqS", "JoBYeAtUsEhPhfFJhDUOViTQHBLpEFpYhStTNwHpr");
        Log.e("KgbpvfMbGjKIIIdFOGjuXJslJIyonIAFD", "CoBArDmYEJHRCPRLkUoGpDdBjSswPxAd");
        Log.d("N", "pWhDGxyUXHGOGqsHJkpNDh");
        Log.i("mLmDkgBQxJdWVzhZozSCMFqYbvKJXkurvcUPFgloe", "BSAHanlUlDDHkqAjBeLROE");
        Log.e("CIUGR", "BqhrTMHRzQvZcXIwVfWZJpiLhMaWrRbbyDlgjjHtf");
        Log.d("LwkYtpDbBOqB", "NtjOdxJJBIHHFSFXDIopYmQuFmYefgsIkbTgOzFWB");
        Log.v("BDaBDaBBeMs", "CPVeDqwRGCxCAejJbIKurGLcHGbvFtGmzYDDnlJcy");
        Log.e("TdZhlgbwwgWdzQhQQIbzIkBVBCUUCvsGHiAOXwzau", "UB");
        Log.e("CHXqsDzopIQrQzJBDd", "dIdxcoDuBJepACgmIRLRKbeAKvKC");
    }

    /**
     * Five entries, ending with two consecutive error-level writes after the verbose and info
     * ones.
     */
    protected static void logVerboseBatch() {
        Log.v("UEFEGDAoBIXBNwaDEHVGVKNIIBGvCDcfymYvzTBOG", "o");
        Log.i("vAOrtfIwlEEPtgSoWoXHjqJJQwJKbtgfFJdhBAwyG", "DCEKwHikzNjDk");
        Log.v("xrpmHmFief", "GvjCIRjejxGNwfMXmFFzAgPcyIEzsrBDCMvKXhlaQ");
        Log.e("PdFrEJEDbQHXnJQUAbOHoBXSidOgSoPAgNCwToBAE", "PKJKFwAPJEXidLcxlojWVAWDDpaCtffkGEpGHCvUM");
        Log.e("oTlTjlaPGGBmllFDARBjFHKIQJQDOPMyAV", "ZpOnzsZckNdfBjPAhGGSHNBrcOZBzSeiBmOpRa");
    }

    /**
     * Six entries, five at debug and one verbose in fifth place; a debug-or-higher filter would
     * show five of the six.
     */
    public static void logDebugTrace() {
        Log.d("ouJGInIAgmrbFVJZyGqpEMqtJoDrntJlBufGmgfPI", "NixPyhNMxjLCoHLEylQxKkGhpIlbogTOcJJyXxNha");
        Log.d("bPNkHngjxAgDGMUAupkeQKbDFKUYqc", "xDHsNVbXACJJynViBaCARCEFFPFFBvRKUIAoKvggu");
        Log.d("smEfbCgPKArHMFRxJzxKCCkFAcVqHjpKGfNnmzaCB", "mNLGfcwnADDXPIRLDYKHQsSsIjrxaZBkOgiCFJlln");
        Log.d("DSDqFMsqIZlUlInBwFECMCXFXgjspddMMKxDVYHHR", "uZUGKHpmWWZCzRHEbZbJntGPQLCoZJvlcUqVtCdnL");
        Log.v("EIWsuJrGIAHEznVWAhTdpyvBEpHDOBiRGq", "aCFGVE");
        Log.d("EfMzSZlGdfeJyAITFmlFuF", "EVcqZCdGECGlfbuvCaPAasGGEJjMGbILOJRKP");
    }

    /**
     * Nine entries mixing verbose, info and debug with no error call, written in the order listed.
     */
    private static void logTraceBatch() {
        Log.v("FoPHcLvxMSFyMC", "JPwJWHpHkyWwSqBcD");
        Log.i("BxxsDWeaDrwlGMi", "atKDDFxjyLnrBE");
        Log.d("aJWJDdlQmGLpcyhPyIimAhpcuCftMBNiDFP", "CIMfHbAHCXALzhboWVJCSfWCYjTvWsbnLCnZH");
        Log.v("SuaAcjJjEUCFuryPvlItYIpb", "gxoHIHIoJBwFUyDIelHgIXWaADT");
        Log.d("EEmEaOdyNeFwRTgPXQwmVEASKFHNAcxWDksXigOee", "yjDGDfvezAnFH");
        Log.i("AlFfOySqmtbNZMYmUnjpvyUftKUHAlJBdSEWpFBZO", "uECzLAqrJxqtrGPqMShZWBMfCFoHfHJnZUHBTcEek");
        Log.v("iyRzSKaOvDJUkfoqSRQhnCktBGrVClDJlEhsAQiYT", "MqdXHGqRRCSLJWHPHECxatcJliRSZJJhjIf");
        Log.v("NeUTHfpIPdtiEILaHAPikB", "CDzyMBqHGpBiOJENUIIkcPEenmRvEZKEWglOQtG");
        Log.d("I", "BggeJpfDnhgFMTOwUsWONJIKEAHphAaAwwWbKHacU");
    }

    /**
     * Instance method that still touches no field and writes eight entries; being private, it can
     * only be called from another method of this class.
     */
    private void logRecordBatch() {
        Log.d("InUZwIKWgueklxCuJJyazKIpCPf", "FGOutEkVLULHrmRaqhiXwtEEMMhXGCdgAoLoQRIaS");
        Log.v("oXBwBVrQEloPuXmDgfWGLwBVbqbeXbGcBUhfJwHtN", "YUYDWzwEvrbaIapAmpPHaDBLZNIcfbFbCUqXPiJAa");
        Log.v("nLHXFUWgEUHQvXIQMOqBgERBNEvQSJYVHUiSJsJoE", "bzLpRDRiRBXwcHAzrHFrNIapPDCGFEcGMQODBGYpe");
        Log.d("QuJnprITEocMamRrcgGwhHMrRbmaw", "ClTCsEENfulJcmcBpHiLAfoJHwEF");
        Log.d("YwJtdgoRkcjFcXXRukktjoGcgAvENJKJJHmiFgkBq", "HYGUUTKkATHdqWPMcGDF");
        Log.v("GbJorkEKTnsGbLOBEsSZVWDFaIxioVWMLoOPP", "KCFUUStDxCqGyONYbCoiBfduFtdDdExyODnBGeRmm");
        Log.i("SBGxczjiuqEsfJrElDCLFEgMREabwFHzsub", "oYHBCYkQ");
        Log.i("HhySVJEJFDHYADJDgVcXrKFKZjqbdiELHMKgeeySH", "gKdHWCWFJEGqAGTbRGGChPqefsicQn");
    }

    /**
     * Two entries, error first then info.
     */
    protected static void logErrorInit() {
        Log.e("iDXKmCoHzhJBtBcJU", "zZfIQdgFdDrUGfDcYOfOleArHMoQzFAFzMikWMGLy");
        Log.i("JBhbBjTjWelZfpZLgtGYxMaQGWXXMsg", "UdyDqVaNJBZiGCsQhJETJNmChywDsFpF");
    }

    /**
     * Five entries alternating debug and verbose, followed by a final info write.
     */
    public static void logStatusBatch() {
        Log.d("OARyjNBrJwAYjngGVXVMyhHFtADAa", "CaH");
        Log.v("h", "HLPAHsYu");
        Log.d("ABwGHIIzDcBGaabgkeknRgkEDXOFFJTnQTTAIyLzg", "rVJNJCHqtUrPAbNfOQFYwqGDJPruuWDEUoFmkIjoc");
        Log.v("ibDeFIDaBGEKBNmuY", "hGsGydydAgBMhAZIIHdTRBQyWMTtdXxdNeXcNODHi");
        Log.i("GrmCM", "ldzKcpSGfZWRPpwtqEhVydyYFntCJRtDDIkxIzBcM");
    }

    /**
     * Three entries, two at info and then one at debug; it needs an instance but uses none of that
     * instance's state.
     */
    private void logShutdownInfo() {
        Log.i("ULRDXDUYHpLoSAUOCFkZvfEaRfNJThbezYPFuSHyC", "I");
        Log.i("RLsGAYORdIRoTTZuGSNefYtcJFBFWbmVCziWSgXCR", "BRJLNmFGJBesnYfLEmSqwSEhdwDShrHSyeBhvVYiA");
        Log.d("J", "fSIqcAufOIgKVLCCIBsaItksIZmRhPPLlsXiPwTY");
    }

    /**
     * Eight entries, of which three are errors, at positions three, five and eight.
     */
    private void logConfigBatch() {
        Log.d("BSGXTVhi", "QIuIInODohChyBlNHXyCjCaYUr");
        Log.v("RSQmXIjeUELBxwUCceusUfAMJQJvdfYvQYJo", "TiEVJcFLztHBvbwSqvRoEAaBmaYrXHmjskvGVaMAJ");
        Log.e("nwCVkARYtjuyEEEMXHCCIhIHtCp", "oznUhoWWqROJgeLxxslFwXdSUHkR");
        Log.i("MyiZH", "EVIpVFWzdkWkoMdafJAiBtvgKwBPBMlVTYpNSHQtW");
        Log.e("mmjwITCNjwSAYpwzFyEUcWKKAyYHkPWnnFycwveZF", "XNQifFzhjkxAMrAnAZcGPRXnOYvLhBNLEXGXklgF");
        Log.v("CaDJKYBbkIokI", "ECXCJs");
        Log.v("fTIpGbrAOFhgETTGDuUe", "xAvNCxCWEGYsyGsfhDiTeSvvCctIGKTimHAHgZGAS");
        Log.e("InoYfDWBYhHnCBJ", "AXCIFIAYcsLYQWAAtRPBXaQEiUWdmXNbwwWJIOEYg");
    }

    /**
     * Public instance method that writes one info entry and then one verbose entry.
     */
    public void logIndexInfo() {
        Log.i("zDPRNpouqJWEXDrXIbgVw", "eosLCBKDFjfcbfJLRFbEy");
        Log.v("oyHEIJWOUZFawRtJJZElqhOEPZjnkBkZuDMWgZK", "JJRrtBlYisz");
    }

    /**
     * Three verbose entries followed by one info; with verbose filtered out, only the last one
     * remains visible.
     */
    public static void logVersionBatch() {
        Log.v("iFGMkFRloAAwFtvDYHioSVijDSakBV", "nqAFAPrCB");
        Log.v("ElyXfIWZLDsUrKVQ", "JxATEhJBCACOBrrZLGPrqHfSLYZmfOb");
        Log.v("HIBFWdkatgBKJmzYKfASwEDCKhiKQAUSmpHKiYxAD", "qiNGaNTgCGGcDemnzbvHTQ");
        Log.i("cmIQavkHFuV", "VILyj");
    }

    /**
     * Protected, so it can be called from subclasses and from the same package; writes a debug
     * entry and then a verbose entry.
     */
    protected void logMaskDebug() {
        Log.d("MWCjNInEdSLcoThbYOBXDOHHZPFOlfjwqmsZhUdGG", "OOpfFFQNdxCfdKGGbHHcuCMwgdcFHHRhZuULkxVXu");
        Log.v("CdJdQaEkFEWkCDSHfSRxuGZbDliYIbQLYIUAbUlLe", "yYFutzBFyyWZzquaYAvIeQsQfJpPnJxn");
    }

    /**
     * Seven entries: three verbose and one debug, followed by three in a row at error priority.
     */
    public static void logPriorityBatch() {
        Log.v("rhSAjGsDExhCKsHHQMESZHLaeBMQGFOEHWdcDmqhW", "GmOpMMVQrMbojLjdQtwcdeDsNhmBUErzDUOjg");
        Log.v("mDOnHMImcvAsYwenIredC", "QsVGiAKTSBBHjCBcAQdZjyhIdmAAF");
        Log.d("JbFBCfiJYAsMpPKDAzhIbwFMyEwtUQVHdFMLGPdSX", "lMHmqGJMnaJiThRWdnnlAXWHC");
        Log.v("aONBfnllERArnBVFgWMcGDdPdFsmRGGJGAGsUQvEH", "cXfVzZFtpgIYlJ");
        Log.e("ElTisYKIAeieYETKJhGGOkWdqSYnvPSySDujdpBNY", "jFFHMbgiFBJXTBFHIJNiEUDBxZAcvnBRQlZPYIEUt");
        Log.e("rLUDLJwXaUAOuAAfwzPFQQbGvPQ", "BBDLzJEQhZhobzDkUalkFyTKE");
        Log.e("EAEPwiASJQCoDSDZHBFXuqKcvCAIFtIuwqWOtKto", "blHnBvtBYdbjuOn");
    }

    /**
     * Five entries, where only the fourth is at error level.
     */
    public void logFlagTrace() {
        Log.v("EdIGeClGiOuOiXsSiLeIDmWzFAFDsUGIrHMPKxAHD", "qlhRGSJIImBUjCHDoGHriqUHmqpUyHCnigxPcpsQT");
        Log.v("QQAWulCOFDfKEFwtpALqENDoEwYEkVFgIOjZctBEG", "CVaJCbusGFGjIGFOFRVIGqCABOgyWaECGQGUGEwAI");
        Log.i("IJGhrcJjtGuCIGZF", "FlAzyAIIIuGWDJwKADldjGAdSJIZqFBoJpy");
        Log.e("seLZexhhQFWJAIKZaGZyu", "WpAUgBCAuFDuKgDGxvbsbzdnBBOrADAazrFlQaaXf");
        Log.v("fYHAocNsHAvLlcHZZf", "aiCrHSZEXTAkmeNkzCQzHXpNPzWpZeJmoUwcyJYCa");
    }

    /**
     * Starts with two error-level entries, then writes one verbose, one debug and one info.
     */
    public void logSummaryBatch() {
        Log.e("JezYbXsJEJIXAhHfIrIIGGmyT", "XODHHhXVHAUJWvuyFXZ");
        Log.e("GBGWWzAAWbGEJkEUADixYepYCBDAAUVRPXxWKmwRH", "YxHJFaAztQKCITxmlJBJnmuNwXeVsFyfGAyJZXnBO");
        Log.v("eKXHWRnsWtnouHjUOTFSFvTuJmuHdQtQcdiXXunDD", "AAkXzXnpGRMWUDMBhXYFrOjTNLPdqvJMFfJLtIVQH");
        Log.d("gIBzyYaGLfbjzrEIadAAYulAlhiePqFLCeYtDJ", "IGGiRERvZfYYOrqIHyncClcGFBwSCdexZpPU");
        Log.i("PpBvDBJLiiTyFDTepAQA", "PtAKJczFKCNkaYrjbqawFRhFqHsYyCNfdYLxAMyAx");
    }

    /**
     * Six entries, two each at verbose, info and debug.
     */
    public static void logRuntimeBatch() {
        Log.v("DDJmBJCENEPoaCydccqxQfMvkTCjMkBHADpuZHiIM", "kiTvdXcOHEEZUsDmfbRUGVHDDWls");
        Log.i("pXhkkSUEQFFpCrESIGblSHjAXUbSCGaOhDUpddRVy", "YPaGHurDIUJCBQPEcpTaIsRAuQLfGMRjbZFACjC");
        Log.d("aMNeZdDWfAiAozmtRCEZKFjGBv", "DMqtxCdDDGayMnhXDiejKHFAGFAZpAQBtFFFJttjJ");
        Log.d("VHILGqGKeEiWINGFvotmTfoCJEpgDqVp", "SGpWJtvxHOaoGvpBynrxsyufVZx");
        Log.v("WjmXH", "FCHSHMMlUkzbBLBwnKsBEuWolIgdnEiywnMhnkyZc");
        Log.i("OFoV", "QHJHERGJfbIwhzCIW");
    }

    /**
     * A single debug entry, the smallest of the logging methods.
     */
    protected static void logSingleDebug() {
        Log.d("cCJHxaCGjGwhFeYLGNRtHKGFvdkllPsefTAWGpuCR", "qfTHSUgPaJHhYjRRCDMIcEAKDYWlcHIyuEQNGvlIj");
    }

    /**
     * Nine entries, with three consecutive errors right after the first verbose write.
     */
    protected static void logCleanupBatch() {
        Log.v("zBEjghHykRUfppbIiWjufIIhtxJpPHFGsvsQZVix", "fDGWCzNPCCSvWLFds");
        Log.e("UsALRFkLhUVElvJHnQZRDAokHDtEzIckwBo", "SYMsfzMAjBYaRGsHvWopDneQTTTRLflbUTsIRJCET");
        Log.e("QMhJkBLSJ", "eARqrMVOMGCURJOYuBQkRw");
        Log.e("jaVFEcDNaMItJhcMtMMZMUFpHHDXBPWdwEVHlLjBG", "ofQHDp");
        Log.v("FjtHgtBRXoGEMWFdIiymBwggwgIxtPCm", "fDYbprayXTfhtJ");
        Log.d("CbfAoW", "OUYFjgwBtHNGlzVwAyNBDHfYxKBWVAItaOrPYPbGb");
        Log.i("IEoJEjIDHzIUKBIFfgCJaUWKSVTGmCTDGbVadQCDP", "AvCdQlWh");
        Log.v("SwLIlzNqEhPyUnickloDdSqZeOkEU", "ESEryMWMlDqXSDCuCtBpNEqBGgoXeRWhkIACGiHnV");
        Log.i("QspKvCsTNCOLBRetmXDYIPasHthqAFWALHwXEigfq", "FAnSuEE");
    }
}

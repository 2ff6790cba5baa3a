/*
 * Groups fixed Android log output into named methods, each writing a constant sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or returns a value, so calls can come in any order and be repeated without affecting one
 * another. Static methods work without an object, while the instance methods need one but use
 * nothing from it. The fields hold values for other code and play no part in the logging here.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogProbeSecondary {
    /**
     * Static fields are shared by all instances and default to zero until set, while the
     * non-static fields that follow belong to each object.
     */
    private static float thresholdValue;
    protected static int offsetValue;
    public static short pollInterval;
    protected float limitValue;
    protected short stepCount;
    private float weightFactor;
    public static int totalCount;
    public float ratioScale;
    private char labelChar;
    protected static short maxAttempts;

    /**
     * Private, so only this class can call it, and it writes two verbose entries followed by one
     * error and one info entry.
     */
    private void logVerboseDetails() {
        Log.v("USKeVluiNbAKolZLLXJFEE", "HRVVHOQDkcFDwzJYVAm");
        Log.v("zfOpkkKPxemsF", "ihJJwdEbgyADJDHEBFcmAfbFEVjWr");
        Log.e("ShsBWiA", "lDExROcJmCHRbFLOBGrGbNmZveplOLVdXoDDTGDBA");
        Log.i("ELjWTPyTRSxVQHFCCVMHFAPwk", "R");
    }

    /**
     * The first entry is written at error priority, followed by two debug entries, one info entry
     * and two more debug entries.
     */
    private static void logWarningBatch() {
        Log.e("wJAQSb", "pdwOKIIFxUlGvJHdnMDzABsoJfSQcaRJwlCJIK");
        Log.d("wbYnHbaEVCnEiIJ", "kGkCDshmakWtoiBkAtPDxhbjsHnKutDGrFBDxuWxA");
        Log.d("SbekAPerlGszmjyUAZWBAaJkNvzHWleYrtILTLP", "tAJIGFizSQX");
        Log.i("amemUZOTFuHzBUNZpfwJRgeRDBnggNJC", "JKCZvfDEVHAXKfZUJtjbBECVIDHNwvnILaSJEDaXE");
        Log.d("nEQBOHBfsLVADfIvFFMDCTfxXsIUHoMIOSsnTUEIT", "akvdWqu");
        Log.d("PeKEgnAeUHBDmrWLSYq", "KwEywEdCPACMMQOmBIEDPCMkxHE");
    }

    /**
     * Public instance method that writes exactly one verbose entry and then one debug entry.
     */
    public void logDebugDetails() {
        Log.v("JtBcWbzrtYjlgsUKVKDGbTVRLmCOfmKUJWbZJXdjB", "IXYHTnHawkPvVGpclprchPGThRBiOXYFV");
        Log.d("KijCHpGCRFBVzBnHNGhGJTxryepjEZKxNHoAgYtvL", "ZVUGGXPWBVjMCnsbPILhdblFxHeWJRummAwzFGknm");
    }

    /**
     * Writes five entries in the order debug, info, error, debug, verbose, and ignores the byte
     * count each Log call returns.
     */
    public void logMetricsSamples() {
        Log.d("ARREvgQgfuAhEhvGhAtAbLEaLCUKZeMJpEsXhMQmW", "IqpgUttBLesCkNMNkfIquDHrIRDFjDCnALJboqmAM");
        Log.i("XmfiqsBcEAnICAtNlgzCyYJQuLAyPTZ", "KvKFpDynQyVdbRFFOAADwXwLVsAXfFEaQ");
        Log.e("qHEWRFiUrXWnBGaSAScojCgIyKfXGIQIrcvGUvxHz", "EDJsGuwGaDtcwFtzNekHHOWOqTiBEfbslABLPFrRN");
        Log.d("Ll", "cEWMZgAlsADlxEBriVZdxcrYtwrLwDnhMM");
        Log.v("hofECGifevRGuQDlvJxPmDJtzNIFoZDGPL", "hREkFrCVJAassnsLnnfr");
    }

    /**
     * Writes three error-level entries followed by a single verbose one.
     */
    protected void logErrorBatch() {
        Log.e("DqCkFrxFHFgKunQWyfjsfQ", "CkYkeJsqsbGSvFVgP");
        Log.e("JYMnDxhIXZaTXdQHqmgRnBDbuffaECpfEcCvQFyDf", "IkhkMVJPGGluEltJrAaIIzazIWIwHgbNnefuCoFiA");
        Log.e("JbFkQYQNHCvhjBDqANGZJJCHfYBstHJjUDsyWDkOW", "KszlJLtVYrlPADKMMYKomIxEvfIGuOGDUy");
        Log.v("HfsBECdSYq", "JNfcCAQZRyrITikVupcM");
    }

    /**
     * Error entries open and close this sequence, with verbose and info lines between them and a
     * third error entry in the middle.
     */
    private void logMixedLevels() {
        Log.e("MVzjkjgcCEATJ", "h");
        Log.v("XBDHDhZKmsSAWBcCMjkxuLDdfftCjLpbBIAUYIMEn", "VhwACDeACd");
        Log.e("wIVMQKyzVTEKyRzkKqBkFDTyDtTWtEJIhSDEH", "ZgHBCJZoSHpVIBAVrIlITCGcABzEJopWJoHiNgXsE");
        Log.i("vdvvEIEqpCDnPtEqUBCxDyuwFqXYIVtttUtBMElh", "SFtMZBUAnJBCWBvOuTsDyDDYovSONFcXmlNwTaMGn");
        Log.i("moBLnbLbiEIJIipULEFqPnHzqt", "xyjJJjNJepZKRBEY");
        Log.e("nbpmgUyJAxLQaQwGCXZwxFBmqFFUPtEvFHzJrW", "FGscTzTeIePJRIvIpxDeVIOiJCziImsFQwrFrUXYZ");
    }

    /**
     * Eight entries callable at class level, mixing info, debug and verbose before ending on an
     * error-level line.
     */
    protected static void logStartupBatch() {
        Log.i("YSJHaUtJvEOhZZDBHgEiyMQvXYkQfGHE", "ojaBKsTKHFdZmBFwXPlXRnxujWXFytiqtujzzeYbH");
        Log.d("fWCMGJZdBgeQWRxHmHqIbkCrFJpaJPPlEGhmejseZ", "vuAfDIYebraFidEBxwVaLbWI");
        Log.d("DiFRKkwOHbPfDBltBzPTqtdkAwflVSixHLXUhUseG", "GDkRpZQIo");
        Log.i("JAWhfdFZMHSbfkXzYLlhnYDACoOqrCgaqDoGAXbxR", "QRHYCoLoSLzwkWVqGzrICHIFGCurqWLqWkZJSmtOI");
        Log.d("NMJFCFGHDzJeafSERhuFWHyZGEOmakxLSCZteKEJA", "SJDBjhCbiCTfarDVguvHpPFMaLNsHn");
        Log.i("Q", "jKDlaHNKFJmViIyDCpDZeMnCuIvnMpreoGxGqCfuf");
        Log.v("bzjcVJuHLVGNHzvrCGCXeFnJLFEEGGCqj", "PsjVCjmvxhiRuELeMeGrQBhvJrmofj");
        Log.e("KXIKCCHIsPIfsFFAQFZWNJozXlNinW", "drXtbrBXdDYTrFO");
    }

    /**
     * Uses all four priorities found in this class, first appearing in the order debug, verbose,
     * info and error, across eight entries.
     */
    public static void logDebugBatch() {
        Log.d("asNCCcsMBHFzuqHDzBmJjmYfO", "DtSErJFKdZTXMzonqHLMAQDBlsgcvxUZGJXVrmGUv");
        Log.v("WnB", "zcyYyMBoxzwTzRGFrXDi");
        Log.i("prFaYNsRuALHtMvhHRLKZMaHyAZEe", "CIdnGuBknXjuKYsOeiucs");
        Log.d("NfOCXlEUkIGTHAVxIUKDdLzBSDtqW", "EUMPdWiPEErs");
        Log.e("FrDEkzpgCgF", "DPKpHISZtZFBHHHFFFI");
        Log.e("aoAHLssysWFiCHvPOsrlQbDj", "IEELOhaigVgFgcjcIHaRaZFQUhIpSnJMo");
        Log.i("ee", "JaqhJCClFKyPnJJcBAMShWofJSYIJCKZxUOiEKCbC");
        Log.v("U", "DecFuDKNOGobwpAQEnuoIj");
    }

    /**
     * Only two of its eight entries are verbose, while one is error-level and the other five are
     * debug.
     */
    public static void logVerboseBatch() {
        Log.v("BAESIBJROpqFNZQJnfMLUmlkvTFJS", "RJEDjXRORDPDTbm");
        Log.e("iBNmCgUGIrnMizDnXosPJSO", "upMvXZrIqHsRDATigBEoQHofXiJCkGHtf");
        Log.d("aAiHBScDgzgeIZHERB", "AJVVrFWrAHYGJGNVpeYASBcsCBEHu");
        Log.d("rABzdBqSQyPHbAANAGVyJC", "yFGbrxmoKcAACFnWLryYKGUkhVAoajQaCGrFHZcpq");
        Log.d("EGiRAEOwelwFmTrLCSDpvBfRILIdvXcCIOXLGcsPt", "PQyKJZDrAtwEHxCIuwBXC");
        Log.v("XyArNoqxInrTyaPLAzJtp", "VGjfxHdGwBxSCubIItFFLpHU");
        Log.d("cxNcFAnSDJHEccI", "rOGVwZcKXMUBGIeRTZvADuTmAGliAJAPdGWcICHJA");
        Log.d("ItGJSVUqAGmGDXqqaIF", "JlEvovqLiuCaBlJBMTGNHFmWORgElIdEAvGECkxzg");
    }

    /**
     * Writes four entries in the order info, verbose, debug, verbose.
     */
    public static void logTraceBatch() {
        Log.i("FyqBBSFdKqZYWFAyHeGIFHASAWFVXGcPJAyXFGlse", "kAUJgAAjgdSVWBeHAODZMQTaqjBTREykArCGRQZJr");
        Log.v("xnBGLAeQLOFDPsamEsZEVAureUyUFuIQLa", "tbxoqTSAyiLQm");
        Log.d("rIzImjuCIyflDLBBOdJlEevhBDtlpIevJJFGjVDua", "PYpUFopDDHASkoJymUqEEkgqaFFP");
        Log.v("YscgpxkyzTDfHaxERIlJKwDRBJgNIaCRpHlCDIH", "EGHzkA");
    }

    /**
     * Private and static, so it is reachable only from within this class, and its seven entries
     * are verbose, info and debug with no error line.
     */
    private static void logFlushTrace() {
        Log.v("aLyoJSKNiJxRioO", "pEetvDxGjAKoXOATLAM");
        Log.i("ELYpzbNdGhvHkUFPHqGFepvIADMxEkJEcGsaLeXyR", "WZg");
        Log.d("zSAJLrXnFDTIcRsboaOrpGdfXXeucFEgFsSCkgzyK", "cFFGFncqdIGnAFdHLGOjYeBDkCyFGxIjkJGZcuEUX");
        Log.i("DjBmUitIJcZoD", "XotKCTwNkOaMrMBIZlvYaIzxMbMSSRTzJ");
        Log.i("vNIyOotslUODFBJYTEIbBq", "ITKpFjMGuB");
        Log.d("AuaDFBJHVuh", "JqZYZiaZWCiPQAyCJNCJGynfcdpAtHzrTfoBkjAt");
        Log.v("HrAyNPEMIGTsJqGItcEWYCZVzCkbQo", "RXASNSidAAIGQtFzomyyhpUzsFfJZAJyDYMqLqBHw");
    }

    /**
     * Instance method in which one error entry comes before a verbose entry, two debug entries and
     * a closing info entry.
     */
    protected void logLoopEvents() {
        Log.e("LMInGNwuswwBcWCXgFGHWKhRYwhHw", "NJfxbFzGiCMtADGftPxBrKCzHxuINAKITGyCbaKEI");
        Log.v("LEzdEROJLqGVSj", "WdiskdqEPNJEyvxAfiMOSINKLdPlUJDzC");
        Log.d("lFbChcDPgIFJbGhmDDEDlNCSQeBxBFbwLsluHcpeD", "EJGtwQERwFGixZUkbDsbGmFdgJJBEezocLlvuj");
        Log.d("EVBrLgKK", "OOzjCJmyIuWthZ");
        Log.i("oiWFHUVJUZApYAjDDNIER", "JsSnK");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    public static void logFatalNotice() {
        Log.e("bqzHIlMRaxyDnOXlABGUgNVJmONBRuwfJaQGUQcDJ", "kznIRVjagGGOIyHScGDLlJdFJusQT");
    }

    /**
     * Writes a single info-level entry and, being protected, can be called from subclasses and
     * from the same package.
     */
    protected static void logInfoNotice() {
        Log.i("QNLOmmMXDhxOAnBbkAOhREJYXJmjLupFcLZEqGHsE", "vgqkzqtatZxVvDE");
    }

    /**
     * Writes eight entries at verbose, info and debug priority with no error-level line, and info
     * appears most often.
     */
    protected static void logSessionSummary() {
        Log.v("E", "VewVVcKJcGVkepGjTCHBYqpvBDPBwllbWCeXEoHHY");
        Log.i("QgcJLjCCEQhDvDSfFBnKiIaI", "JgZoArCGpBCKxslBxy");
        Log.i("DUPH", "ZdIDZoEiBPZFp");
        Log.d("oijcoTJALFVzeFRyihFxAtwzETLzdumanTlMbgR", "HGOadRPFIGMEcPDbuhIYh");
        Log.v("dkAodrDnEEAAVGggExxGihb", "xklDCHfTKLRAHJWFrdfFCDVJRPtEswA");
        Log.i("YfKo", "IqfMqQieACGLOFkEDvYvkWEoEBZhalkNEWEI");
        Log.v("cxobxOVCVKFUwBCyuDbEMhuSJ", "IWzPmEQJiKDAMNMU");
        Log.i("XbiP", "bQIjJoPNaOQiUTRgaHDnU");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugPair() {
        Log.d("IhwhODyBgeJFHZsuOJlKWNyctYoTpVFcMrFumHqbR", "BDhkOaiiwIVGIMxHYtHpqtUrGEzdrBkegJledRPKU");
        Log.i("iTzTfLTRuAGAESaoOTRhxcECnjFGxmaIEBjSWaEim", "IrKTdNyBkmtpLhmIpDtIhEMEwJcqTRFqDwToyVCI");
    }

    private static void noOpHook() {}

}

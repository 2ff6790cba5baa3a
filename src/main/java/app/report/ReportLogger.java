/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priority. Each method is a straight run of Log calls on string literals that reads no parameters
 * and no fields, so the methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. The static fields play no part in the logging.
 */
package app.report;

import android.util.Log;

public class ReportLogger {

    private static byte modeByte;

    private static char gradeChar;
    /**
     * Public and static, so one value is shared by every instance and any class can change it. Int
     * arithmetic on it wraps silently, so 2147483647 plus 1 becomes -2147483648.
     */
    public static int sequence;
    private static double scaleDouble;

    /**
     * An instance method, though it touches no instance state. The four calls run in order, so one
     * error, one debug, a second error and one verbose entry appear in that sequence.
     */
    public void logSessionStart() {
        Log.e("elJYjBYhWwqRYLRwMJGPJBXjvcxwc", "rBMcChODIDGnjorlGRHIGFyuScbDUNwSLzDHqfBuY");
        Log.d("DAJMlsOLCRDlS", "xwNzJIpIpABIBnCoBIePGKGoEsOTBTkEjFahdjxts");
        Log.e("kkeHAFqMCqkSTdIEdgwSSdtokOCuzDPrrOljdHHIC", "DfPvYIJUGhAht");
        Log.v("QAusLJtEDzDQ", "tTwHImRmiJIwBDBWAyIhUJ");
    }

    /**
     * Static, so it can be called without an instance. The int that each Log call returns is
     * discarded, so a failed write is never reported to the caller.
     */
    protected static void logSyncEvents() {
        Log.v("YJTrbpNIJCCKBBxmyUYkeoVZksexFpzaOWIMVBqyB", "ffcJeCNlBhtEfiLfIOzOUChDDTxbGGmHmCFzQGdfC");
        Log.d("EgdNHRshXBlBYOTWWTroXQrkiZeJubDIqPrPyPquW", "nDDNFqDJuefIdCUJRvHInhejdDTRDEackuV");
        Log.v("JRzoHCHYDpCFJDEBODdUISEMll", "naxRBsqFHkwTSBYJW");
        Log.i("IJAzFcklBMaoyEtp", "XFmQVavuDKJrFDGklQQHsxHCKA");
        Log.i("PEDQDFAewfvI", "AEbjlVaFAbSFQIAV");
    }

    /**
     * Emits a single info-level entry and nothing else.
     */
    protected static void logMetrics() {
        Log.i("bWCJCwEZRrHloKYpLAbJgIIYJcFvwunVjets", "pkuFQJAFwJKZIEmMt");
    }

    /**
     * Mixes debug, verbose and error entries. Device log filtering can drop the verbose and debug
     * lines while the error lines still appear, so what logcat shows can be a subset of these nine
     * calls.
     */
    public static void logTaskStatus() {
        Log.d("D", "gJuYJSVxFKzrdxUtHwtdTGSCFEPY");
        Log.v("BCWaByeGVGKDzMHrnIaFQLWbDNbsSPYyGOVAEfMUv", "zwEGEaAVsC");
        Log.d("FUXQFOPOgNSFrIICqRYACEmAFcHAIqpzzAJLMVWOH", "EzxxGujEKIUCwdwTg");
        Log.d("TsdkamdSPGXzJHHNEsDfIsRHXHFOAAAKFtqIHzyq", "BNabdElJRVzFBc");
        Log.d("vIMpZaLpUzVoCEApvDpcUcnr", "uSaLG");
        Log.v("FFFvQgYrNQHyUEoJAJmKLaKhEMEJZuboJWcWDAUqp", "vcGyQCEWNEqMEKisIuOGDFyQjV");
        Log.e("IdqCrFbBpCcDxOJzloErxTSGBnnetBRNmORyMMjeD", "hxiFmdInAwZDoAHOBNHYS");
        Log.v("xqsFOrnSveMZtOutNrpjBqN", "PAJSpcGeOERAvkxERzlxQbKFnItqiJ");
        Log.e("KKRgKoFEIUHHTVNzAIOYI", "cFIL");
    }

    /**
     * Eight entries across all four priorities. They are written one after another in source
     * order, and each line is a separate log record with its own tag.
     */
    protected void logRequestTrace() {
        Log.v("FiGDmCJepxAjWhAcwLkErgHauzKJIERACAvllCmFI", "FjzGhowLyIrADvlOaTECTgWEUDTQEcGdUA");
        Log.v("nGkYgraXpCRKMGVkGLGCqiQEgzDrGIDPAzPDPyOFC", "OyUAEjIDUMDGraXdsLXdKotUIMfHPuIoUOFnkDyjA");
        Log.d("ASAyXDvXTHkclAVPKASFgQWdKHkGLGcBNSwDHTUgb", "qKdWXaMPtjHJGWofXJkX");
        Log.e("pDnRCAdzoFMQiXHa", "ChHAzcMxb");
        Log.v("iHaVuBGwH", "PxtGYHDEagTznMSQAEoZyZPGDtmNEEpZlkgBrMtHZ");
        Log.i("nnJUADoNm", "URbfSvBRmqgIXjHZKOXC");
        Log.d("HXnEQsUHoGDSAuQjiVSGMrmobAeHozPhRvhEtRg", "HXzuDg");
        Log.i("udLSegQCAGOnlhzzFnsEuJcdYNVMDIeqHVJMvlJAC", "MxkCJJLFQqWXXzCQd");
    }


    /**
     * Emits only verbose and info entries, plus one error entry in the middle. All arguments are
     * literals, so the output is identical on every call.
     */
    public void logNetworkEvents() {
        Log.v("PlHArEFdaGnvwimPXKXtYKZimbZTEp", "KbcHeNHETGkAxDlMBCDzBqqyHRpsxKKMoQjqzXXJP");
        Log.v("QaJpgicOHp", "GSDORaDhBHlbgQPPmEJjTRVyUCGIHfSA");
        Log.i("dRbJNKEgkKQJbKyIXENinSnHcryGIALJJKFHEGUJL", "PyfICFAJvPoKfKEMAAKzXhxD");
        Log.e("gAFoWIKmxUDlLENII", "tCumACkEBqCCUCuGPXtBsarVUbRCNBOFJsRCaAlJl");
        Log.v("FxH", "AFbNkWHUDIYvTkZHxHTgmJUJQukDBHAExBCXAmryu");
        Log.i("UsstMCmzEhsTVIZC", "MCqIAqDfKVGqBLPCX");
        Log.v("BxErGyCFtNSEjZIIdjEJtZeCYsAwfJaAJlM", "BvXAaBSELuZYWiIfkOsYGEEkCbxMfzeGlFHQhHJUW");
        Log.i("kUfmpz", "kNCPloAoPOFppaynRFBakzUGgFaqCIWTKtre");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes two error entries around
     * one info entry.
     */
    private void logWarnings() {
        Log.e("HkxpwhybzqnazejVIuCOsFBrNQBxcwnIHCdkyd", "soBikEQLr");
        Log.i("MEbBdJrCZJnZEsgvCDcqwfCDGGHyQKheRCFZnAIjS", "jbvbHAmEfHjCEUCHlsBMcaYXwCXqWYNWRcWaYKVqJ");
        Log.e("vXGImFEozFoGBIsXoAvhuYlVIzROEFmFbIUCGEtHe", "Wf");
    }


    /**
     * Writes one verbose entry, the lowest priority here, which is the most likely to be filtered
     * out.
     */
    protected void logHeartbeat() {
        Log.v("LvJidHVDRNmvmBJwweCGruDJYuDontRFDJYxqxHtA", "HYoETERznGMrRxJEJudhrtEFNRo");
    }

    /**
     * Static, with no instance needed. It writes verbose, error, debug and info entries ending in
     * an error, and has no return value to signal success.
     */
    protected static void logFileEvents() {
        Log.v("rWgSWCKBNFSwWINUOEdBtromcGWDCAHsydsOn", "hnegQNtJkXFVuBKSXYJbsyBoaXZnDocYQKGqBQDBH");
        Log.e("yGtZQDsCMCMOWLEiTaAnBnOqjqlLlLLEKiAFSJfcI", "IzxQ");
        Log.d("lyPiBIPdUYjjHUaWJOidChXXjFJnckryBtuyAmCKb", "IKSpfrENxJsJJJZXIlafbvIkJzaKyarfIzLcXpZHy");
        Log.d("kIIEDX", "FqmFLvGxPBDiFMmZBFTCFxidXQpQHeYyKaBxA");
        Log.i("XEoZxjRTEmAINuKuvQJbToBxDdRLHLaBuGwRjuHOf", "HMMnHpFBJa");
        Log.e("AQirNnswaEUlIkVXJKGeYwRMFFW", "HAwlIHhos");
    }

    /**
     * Six of its eight entries are at error priority, so most of its output stays visible even
     * under strict log filtering.
     */
    protected void logCacheEvents() {
        Log.e("CAFHenDNLYRYBXPCZQFPkfqHTzdEEEPjuBxSiEHdy", "qFgKdegVCBcBGIaPzdgAgjPSEkMHnXHksLBQIJQWB");
        Log.e("AFaaLvzGbGMYGMfrJUJOICDzzEPvJPeXsjwJkoQ", "dGBGHKAiFJEHKosYIEkovDIsUMHNitfnNdLTKpvyy");
        Log.e("AQDUDECBLsFDIABpKaMWkDVB", "AlvIExxGAFsJFKOFXDfdZYAWAsBxDKnsKiwdmdmcx");
        Log.e("qKBZFYpK", "YUy");
        Log.d("JMbbKjFEhTSDYJwByxkxK", "egeHpHoQDDQLqI");
        Log.e("NiOHRRKulHkxDDHZGsFWOAMjGFJrfYpFPEkazZlDA", "JaMHGENSDVbcUtWcNLpBAsAjpKeH");
        Log.i("fDAIFFnyGHLuEPltYvtGij", "UesIDVmosXRvfskZrOdBDsPKGBCIrqMoOPEnDI");
        Log.i("fwPcxqHEcNXMrZdNWoFbEJyqg", "CHIewYNkFNQtAyOTK");
    }

    /**
     * Private; it alternates error and debug entries, two of each.
     */
    private void logUserActions() {
        Log.e("qADHHnvAAIwIUmjshLF", "pEHlCmVOQAHAcNQHoOnJJwqldHkAzGGaXVGJtRXHP");
        Log.d("BOYIEPIWK", "VGXaAXWuptEgIRwNRvTvGJ");
        Log.d("JzEqIJeCgActGPVCzDmtMEKzwLdEmJQPFPUMG", "HUTLkQVFjLfayDffWionCBjZWzkCdIsiwuXYBNdzS");
        Log.e("FOpDmBqcTLsEGO", "BMUxImujWLDEGbjjHGnEUDVI");
    }

    /**
     * Private and static, writing a single error entry under a three-character tag.
     */
    private static void logFailureReport() {
        Log.e("dWt", "DfHcjICGJBiJgYEikhfFkqNVVdeGEVbIPIpO");
    }

    /**
     * The longest run in this class at nine entries, mostly info and debug, written strictly in
     * source order.
     */
    private void logStorageEvents() {
        Log.v("FdQCDCBXWKMZNXQEyHiRDCAHGmNzvAcBTmolgzbCe", "XXbT");
        Log.i("hkfAFzR", "rrPIGZwRFwEYCcxvhAgYdJBAoBmBgBw");
        Log.i("HbHqLgrOdJotMcBiemsQABBLnMXDNFmg", "eAYlxCHLbNB");
        Log.v("cTFBIBmIDIAmetKXHjcbdbukKCTAFRrCJwDANlCAj", "FOfrFrWnTCfmbGRcqXtPgoCfH");
        Log.i("eEdHcwjMBnHWzIApeIFyPhTFUlBBWvtVfntxeIjRO", "WgzNawBm");
        Log.d("DMndQGe", "EAJGveHaRKANtIIgGGpjWwDbVLGiHuEwQAbUGhH");
        Log.i("OxmJRjlUAStDCHrMIkjpq", "cAkEgZsbI");
        Log.d("xIscHoCcIYEiGDzJDVOAXNyArHHMsFPGIXCHLKOfL", "U");
        Log.d("zmQaFJMtHsEsbUaAMYCmyTBnWOJxKRNeovKjtfjKA", "TkwxyFMRZBaBoecQWKSCJCJNpvaWCUZljaChCEHYv");
    }

    /**
     * Writes three entries at info, debug and verbose priority.
     */
    protected void logQueueEvents() {
        Log.i("HFbvCE", "bFJjI");
        Log.d("GlToJBFlgFEgprAyAWJQQRruTFJ", "QbtAcLnkbMNBtBIIArIQgLJBBkRGxFGbEzhZZsHPA");
        Log.v("TEyCIgjGKFfzIKIJnmvbDNsqqIVIZzmcKmVDbexbz", "EOHEAzIUepzfUbKHRNyJlEFlACGqSFfkLbDcHeidp");
    }

    /**
     * Private; the debug, error, verbose and debug entries come out in that order, ending with a
     * final debug line.
     */
    private void logRenderEvents() {
        Log.d("rbCCwrnH", "qtYkbCYDSIj");
        Log.e("iiBoexJZHbjWtjFBFfjS", "FNDAlzQwBDiUefvoEhJLZnG");
        Log.v("VBLDrQlXEbSaFkJDqZUkTvqjqPkCXODHIbmvsJ", "WSDGtDzPxBdHGRaEZRGIkChsTIOgwCOcbogQakwkS");
        Log.d("vNLMVUeAEGvcD", "o");
        Log.d("GSuuTBCARFuw", "NIGUsYfPHybHgbzjXGdgrDwYDOn");
    }

    private static void logPlaceholder() {
    }
}

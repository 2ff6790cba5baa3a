/*
 * Groups fixed Android log output into named methods, and each one writes a set sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or branches, so each call writes the same lines in the same order
 * every time. Static methods can be called without an instance. Instance methods need a
 * LogDispatcher object but use none of its state. The fields hold per-object and class-wide values
 * that keep Java's defaults until something assigns them.
 */
package app.util.log;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the protected or private instance-level log methods.
 */
public class LogDispatcher {
    /**
     * Static fields like this one are shared by every instance and by the static methods. A double
     * starts at 0.0.
     */
    public static double sampleRate;
    private static long startTime;
    /**
     * Each object has its own copy of elapsed and counter, and both start at zero. Because they
     * are public, any class can change them directly.
     */
    public long elapsed;
    public long counter;
    public boolean traceOn;
    private static long lastTimestamp;
    /**
     * Char fields start as the character with code 0, not a space or other printable separator,
     * until something assigns them.
     */
    public char separator;
    public char suffixChar;
    /**
     * A byte starts at 0 and holds only values from -128 to 127, so larger numbers stored here
     * would wrap.
     */
    private byte flags;
    protected static double scaleFactor;
    /**
     * Being private and static, this flag can be changed only from inside this class, and its one
     * value applies to all instances. It starts false.
     */
    private static boolean verboseEnabled;
    private static double loadFactor;
    protected char marker;
    protected boolean debugMode;
    protected float weight;
    protected static byte levelCode;
    protected static double threshold;
    protected static char tagChar;
    /**
     * Starts false. Since it is public and static, any class can set it, and the value is shared
     * process-wide within this class loader.
     */
    public static boolean initialized;

    public static void resetState() {}

    /**
     * Writes six entries in order: verbose, debug, info, error, then two more verbose. Log returns
     * a byte count, which every method here discards.
     */
    private static void logSessionOpen() {
        Log.v("dzlelggFjJETMIXEZuEAjFiAnFIgsWHYJqeGRGKCG", "FdaVDDsNMernzGPEOIqVaDY");
        Log.d("KHrIjXEpCTATChpjEadg", "ITpAHFUXDNyCBdTLkGERQzAcTuUtEMvrJDzIJUGmz");
        Log.i("jv", "er");
        Log.e("IhvFScyINOdlLfmDFXVCaFGScUAJhC", "FYEZEemVzWsFQPGNVAERmevz");
        Log.v("bTipkEEsEFkbZYxFCdSIKB", "cQJBGYWKdGl");
        Log.v("HguDhgGYbVsHHiMEgcAtKwCHlBFyjoiIeTimZaagI", "IXDUjzTdqAIKJGNFBCHEDeGJOEtHyHDSDeysOtxSl");
    }

    /**
     * Writes two entries: error, then verbose.
     */
    private static void logTimestampMark() {
        Log.e("iHIpeoYsTiBCGDAtBGBrVBKwvSDKpAmLRSUBFAMxd", "fNNvZYjYoCZglaxCGEEIpwJlRjohVHEFg");
        Log.v("BDXChFbAZXEWJkhFRhNAwkNAGFsJnDvGaJYBTtJol", "czZdxwCTxlPiogLsmCBKaJAEEGbXhZqdBmkzyfXZp");
    }

    /**
     * Writes six entries: verbose, two errors, two verbose, then info. The errors stay visible
     * under logcat filters that hide lower priorities.
     */
    private static void logCounterReset() {
        Log.v("wPhCirJTGnkbqpnQoGjZqmCDHbsiH", "MHunyrORdQDpgyBldchh");
        Log.e("bRXbFPadkvQrfHsHcnmCyDgkAqpKjBEiGPVBGPvHk", "jLzkePKRkIByqNIfKXhsuiDzCEGFJlyTLoMjUqNOw");
        Log.e("laKrQprOgKlPGWuMAwmHZSNbmVcZtjFUlZJtXJZnj", "PtOIFJJSpBrgBHsgGfFlEJQMeJEnNdOxdHGCmQhB");
        Log.v("HysYMWFELhzfmPLgNwFMeAFALhWIYcKm", "GdpIupavoMmlCFdBIDJkEOukCbFxU");
        Log.v("RGJaHbsbOhAYLgTj", "CCiHeHJVqoBDkI");
        Log.i("EITHcOJPGfMIKXtEbjkBYrZYovtaBJINH", "PnqrmDXhrhUYBzOJgxRKGFIIRZJeCFIpcCJGtkrlx");
    }

    /**
     * Writes eight entries: info, verbose, two info, error, info, verbose, debug.
     */
    private static void logInitDetails() {
        Log.i("PYVHquw", "TDAyTMPzJbEBYAj");
        Log.v("HEDcXyjrKnmAFizPbZaAzqLgjIKNEPNBuTuWSIIMC", "GBdfH");
        Log.i("tESNFzXMlxeoiKXOFKaHfWwOQCScGK", "PvJmgjvLIxUGzBdLyTYiiHuyAEUDOnScRJHERhOLG");
        Log.i("AJNuDCIKrSxgTwcDLZAcDNMq", "wBuBDWEfIIZt");
        Log.e("HewRtFzBIlPrwWDXdyRGx", "uEXTtSQlHBmFYWmREQIHexCJUjWPGEJlKSdRSCLE");
        Log.i("POoUIrvDSHlIB", "xJCndVtHSkuCXPiQTXAztIAYSJYVV");
        Log.v("eCaayDdBOlaNXmEKIAQckBQAjLAGCfESoucczitEJ", "DRP");
        Log.d("cNfjzEcUDpBpAxEcCA", "sfekikSRBcEp");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three entries:
     * verbose, debug, verbose.
     */
    public static void logDefaults() {
        Log.v("a", "JUGciIeHJjuxFnEpJjfMgIKAFhHERONiWdaBAzIAk");
        Log.d("zVnErLFIdGFFcxqSxpMGsosDZyZHHFODMmbB", "dRQIvlRlnZsiGfAEAUcNHovIB");
        Log.v("JTLIcWVImhvJp", "AjmznXPSAUEaYxIhWCRXVZEnjIOumXxJHK");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseStart() {
        Log.v("wXAy", "TBYoMFDCiwjkYIChCMehICDMYubaJEcDnJjAZjUyA");
    }

    /**
     * Writes six entries: two errors, two verbose, error, verbose.
     */
    private static void logErrorSummary() {
        Log.e("qw", "WYGHHdlJkjhJG");
        Log.e("gPDhHWAWPdKcvCtJYkbRrdwdUkpOCADDSLtfCHQdF", "GvwZLSorTyKqfpUzDDKzrUrDgKuCaTEtuFWZJKPFE");
        Log.v("zuMUbDpAJBtJjaBeRiDVARoASU", "YNDcTEFBAigewwFReNgwl");
        Log.v("ofcAFgQZaHbAGOHEVpibYCNfGVTXdJyHLJRlIcemd", "IOoXIlzqTEqPwSCHdzWHODsRRxWjnMxzOdAPfIFCH");
        Log.e("oCsrdFRPDYNEaQrLbECwyWEgdvGedJDVovADaTW", "JWcsGjRycrDJrEfqruYnQTSisEuCIEn");
        Log.v("TnEJBDgGObFxvy", "yQNlKrueGsAFFZdoxCHWDfAdNxFhaTfprXwicxJoB");
    }

    /**
     * Writes eight entries: verbose, info, verbose, info, debug, two errors, info.
     */
    private static void logBannerDump() {
        Log.v("RXXcCYoDezwBKHRdrlEZgGFGkkTIIkKBIlnZBHUpD", "DBlsDfnDRQBUCZWaBEDIHzDnuJHi");
        Log.i("fgPkAiurCJuRI", "KkyxquerqeHtIEDHAxArFOUzFgupKWtBjAEQSfnDu");
        Log.v("IhuJAb", "eMHySbbHInGMZFerzdKbpRBsWI");
        Log.i("ySGrhMBDJEIhTXNIxxIxiDKNgxnGVoZvEvfuReQEa", "StGRVHulyOYtXPEUuDVffljMMDoVFaugypqnBZ");
        Log.d("JgWwqHUemoCYMTrQOiDDyX", "CDAyLNnlcEAFgmaqoIfixDMAFfndihFGOnBPvVcJI");
        Log.e("OTWgcqaCzuZFlVkGGzlEBKkOLdXStBTJfccHrapPW", "rKGXkFgeEIWmRDyVTdTfNZBjvDUDRzuDAUDIVCLUX");
        Log.e("JFFMC", "gQhUJKQvAAMIayYLGl");
        Log.i("d", "eHJCenZYJYrdzAjlzPUxsPFjhGNIkagAG");
    }

    /**
     * Public static. It writes eight entries: debug, info, error, debug, info, verbose, then two
     * info.
     */
    public static void logDebugDump() {
        Log.d("eGGHjGBjDirWBTHEZkIAwDQjUZCChPIuHibEEvhxk", "peJkcHVUNuZkfdF");
        Log.i("IqiFwmII", "JrXDgFfIQhKFMkYzCJKDKfgLGAqEDpvJTyzKAdXUY");
        Log.e("C", "jYwKJamFMvR");
        Log.d("oHMFAIJCIWFnBIbhTRhgPmDJsgCgRsAYVaFNyhhCy", "hghYcDTbXszaMUWwxofbZmdDpnKGsReLECBEyJQnz");
        Log.i("mmECOjkJiJqDGNqhRKjEJiJISHqmAFnEKBuwNHx", "ZcVEULKlUeHCWD");
        Log.v("HJIlDv", "wxXbhGjoSqgEazjJAIb");
        Log.i("unECSDzc", "LZuRtwCIMHcGIBZBRwdANNlxEjzfmIj");
        Log.i("nzg", "KmTIODiRCzBQGABilfCAVzpFcAmRJosBPCxAz");
    }

    /**
     * Public static. It writes four entries: two info, debug, info.
     */
    public static void logSamplingInfo() {
        Log.i("qCaCCejHwGJ", "DIZwGtvuiCTJGFD");
        Log.i("BscHJi", "cUhsgEVabhrtrElAARWiDcLwhDfAQCIQvEiBxdoso");
        Log.d("oBJiEKDQbDBCrEJTwHAkYzrvAOUVOXYNKtdGdFcmB", "TtDDAIdAdrEWXAs");
        Log.i("anXHbTVFEszJGj", "bGHyKzAmzBqCAJAjrJHWVZvJEUxPIXEJNIrXrUGkQ");
    }

    /**
     * Writes six entries: error, debug, info, verbose, info, debug.
     */
    private static void logShutdown() {
        Log.e("AKElIFoeWxHpoaOZCBJdLHIfiAK", "LBsumJHqAuH");
        Log.d("pZEHqqBCGZLvyIQuGNHOI", "pdetuicGThBBbBIHjYBGn");
        Log.i("jsHclBlRajAZCLUCuYHqZnNvqEGGYJlehtWqxFmEG", "WJBEtDXKFvIhHOdVQFHloPaeQpxDHpTiNGItKwvSe");
        Log.v("HTfoGVGPRGDzuJICCTEzxJAycUZpmyanZSEdsC", "rIGFMOqlhogBCzAVLyCqm");
        Log.i("cOrGXIIsONBHHnDhOQQABzLSOHiGksvfBgUzICIRD", "QED");
        Log.d("JLFBFCBFmAbfiMLblqJiGHxoADuWudiXhkKVSLEeU", "AGGrEJbvCWvGHHDLUfFMMDaojapltafaOufBGAlTF");
    }

    /**
     * Public static. It writes five entries: debug, verbose, then three errors.
     */
    public static void logLevelChange() {
        Log.d("okENCMZtBgfuJgBbhGKwWMninxD", "DgJXscgPheYGnHeqGzlEDorFVVAqEzTxLirrbDWGv");
        Log.v("Nf", "RKNbZMQgHMFsStBYixY");
        Log.e("SEBjGpLSBCCfLPRGpGEUglIIxbscFCoNVeJAWnvQs", "pPxFDqgHWxkIHFJEuMDBW");
        Log.e("iPbnErKBVyA", "N");
        Log.e("GEqEOakphTVqHBENHnBYTsPxHGRdIfXuteGOEICBW", "FJVnzwGcmqkEbQNWXqgKVBIDAYBVFHHXACBIrRXOI");
    }

    /**
     * Protected instance method, callable from subclasses and this package. It writes a single
     * error entry and ignores the elapsed field.
     */
    protected void logElapsed() {
        Log.e("CHsbpGHpPTGCyTYBobREEixAHRkZArGspQmiLaoGe", "AYBHouumYPPcyALdYEHklTzUYAXJbABRSyqfWhyxX");
    }

    /**
     * Protected but static, so subclasses and package classes can call it without an object. It
     * writes one error entry.
     */
    protected static void logWarningNotice() {
        Log.e("FhNpzGTQIRwUaBYLIpFMjoRDpdJTgeJcNGFCFFBnD", "nOQHCr");
    }

    /**
     * Writes six entries: info, two debug, then three errors.
     */
    private void logDiagnostics() {
        Log.i("xOkfVUvUCpxhRCZzPqySeWAZTAAXkVSRfuDCTzHFw", "nzwPCREvSDqKVFkFpOFaEJNxRTtKr");
        Log.d("IIZtm", "PqlGwa");
        Log.d("nYNijideJYBGGdsBElGzFWvJBcKDF", "CZNQUB");
        Log.e("YrBuCpIsYDphKQRVpcDlBIYFBAfenjwEFFCTET", "SXuEAWPWRlPIHhBtqnKAXoRzclgDFBKhXDIFlaY");
        Log.e("zaDXrSzkVRsNGzEQPOCIfGkZwmnrjYjDXtyJStASK", "TVYjAJNAb");
        Log.e("euEyknxCIbUcmZgdtInDJvtdvldGVdcMddhSRuIHs", "EroHDtqNgvQGm");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTimerTick() {
        Log.v("bWnIVTqvuqPJCAQsaLnJZo", "etDpMAGTINvIyEXgOhPIEKCUoAGJXRFBbtGAKjQXI");
    }

    /**
     * Writes two error entries and does not read the flags field.
     */
    private void logFlagState() {
        Log.e("FBctdaFhGVNXOlAGonvrRbTsJO", "OXDnmHXIAXigO");
        Log.e("NRzawWDLOpZ", "raBBjgEqRixkUHbGEtUQGlJjEhODJWWwFJKmFeCnf");
    }

    /**
     * Writes three entries: verbose, debug, info.
     */
    private void logNetworkEvent() {
        Log.v("VJOCdgAHKgEwtJfIqfYEJWGkwvjjEpEWLKYsaBQpF", "SBdBDpIIRfTIPotfYFhiOdtBGmTQz");
        Log.d("WATwdciChIIIyrJ", "GMqnAeymmiuvmgFClzGrGoaEFeMUbBHyGKvJijesG");
        Log.i("krpA", "GrNIojERqtvGSTnAApnAZEeAMWI");
    }

    /**
     * Public static. It writes eight entries that alternate error and debug three times, then an
     * error and a verbose. It compares nothing against threshold.
     */
    public static void logThresholdCheck() {
        Log.e("ubZbwNDPaIESJ", "MJVAbisQCJWXNTHNGxEmiGQeeAbkPEhpfZTTmeDVg");
        Log.d("XhsbNGXstuWbpOETmKxqGiMLwZwKyBGBQFO", "QYhvjVAnqSyDEEHaECpmWPDLDdKqmAsTAwQgBH");
        Log.e("TfVMdfvrDFXGHHqjyUnIDfNPCfVrGAcDBZS", "FFRrjeGSJKuKGRnDHzjvWaVgxrqUoHVrlIupkB");
        Log.d("tRHwBsrycWXEzYLleJkp", "KpVMapPBNHMJvUJEVjvvJYaFyRIYcBdcPbEfEpM");
        Log.e("GtysEWCKalehzDgSzWhEeMcJKYgsACLylknJnEADi", "DSFPIyAcfNwaAPpzPYoniLnsaFJDlMnKUpIGHIbxN");
        Log.d("eikqTBxRFhwmpucIBbJInCNoNCBEdRXAhHaHjsBi", "hjTkqxwXMfUJximyqwNhlWCWtxLcbEYsrsXu");
        Log.e("uEjoG", "FApsNABaaCSnqWWu");
        Log.v("ZSEzxUaiCoqKEyyufTwQKGdHyBNWnmizHJaDwGoMS", "EgbGtTiAxDHJlNIzzAKGkvIEhgcCyTqDVRHGFovRi");
    }

    /**
     * Protected instance method. It writes an error and then a verbose entry and ignores
     * suffixChar.
     */
    protected void logSuffixEntry() {
        Log.e("e", "rlLU");
        Log.v("ePMDBmMidzmNFCImSELatKhcBBqvsbyujKBLaDGoG", "T");
    }

    /**
     * Writes six entries: error, verbose, error, info, debug, error.
     */
    private void logLoadReport() {
        Log.e("AwHTjjvUgNehumFFbhBRinegGbzgJ", "YAOsGDSoiKJz");
        Log.v("TrRtXKMIm", "UQSYnBMz");
        Log.e("CKYnWJoMznlcpFGBXJSstAicqUSEGyeAHDWobEpFh", "fkodSEuaTyZQNeHFCgTHIZDIOUqlGc");
        Log.i("FoJOIMGJFIVKrEgJFsaiZkdRAFStTbwDfioMALdrH", "bGGCGtgIAOSMymHumtawPWCFVATTVJCWuBDGdJWT");
        Log.d("zIylWOHONdbFBvXzECJxwdChHcjCYaBBLH", "qkwnWfBDCHCrjhwaeVKRJguNiBpxdACHhLFNROqDv");
        Log.e("NwXTpVSOi", "danDKkFfUayBTsImgoDuGDCQkDXKGREmalBCymrSF");
    }

    /**
     * Public static. It writes six entries: two debug, verbose, info, error, info.
     */
    public static void logRecoveryNote() {
        Log.d("VJGmAmTHIBjMDDHCACDTaGcgkIYXFA", "mIaJIDRHmamxZb");
        Log.d("tFnaDSvZwCbHYKShH", "lSopmIdKeIhKLCGdflVmjIqPFPsFMmD");
        Log.v("AcDtbIzvAhjGBRfzeGuKrkrxv", "FsfmGGJENcT");
        Log.i("yeSGUJKocZJRyrmVVvfjRr", "MDFkAbwugEZcOknHAiKQZKIHBGvcvzrbdXVDmJkNq");
        Log.e("AYtzGlrdrXHCmFywVjkrqNExFhZVEgJMv", "FDFxPHRpShdpJqZPFasbGN");
        Log.i("CefAUJcGGLIyEvWNq", "WxIOiFJoBdAFORifiIvFnZIuIhBoAyGAtwjwksdz");
    }

    /**
     * Writes six entries: verbose, debug, error, info, then two verbose.
     */
    private static void logCleanup() {
        Log.v("FyRaxkNABDtMRRWAvBWnqgeSGCcunANwDHuSAWaSb", "htEZDcjxoes");
        Log.d("kIYbDCJUDTdQGRADgbGDNKCUlfsECH", "kNsZHJrJNFWGwIC");
        Log.e("JApCvDPfkMDxCNLBsPrmCuHFfGKzKmHCv", "UiKBCEnjCFTsVDPc");
        Log.i("d", "tgvMQeNvoJPDZDpYcEbpGAbgkMqEYsAolEbDjcwq");
        Log.v("lDAqZUSOTFaMHBpmOzDVyjOtfJlntnLBr", "JpENQaDsHEVzfBHFusPq");
        Log.v("ymgv", "oAnhAKDpfwmPaFHSVyOBUJBVPDXanDnjlzGtdSPEb");
    }

    /**
     * Writes seven entries: two errors, verbose, error, debug, verbose, error.
     */
    private static void logStatusPrint() {
        Log.e("O", "kKxHZxEIaRFmzeJpDjbCVDCOWUnSwqyZQEpFHPJd");
        Log.e("VGnPpBbSUA", "e");
        Log.v("VMbMjJYG", "CADyjweIeMPeqVJaFlBABcIFCfBnpHRGBrtQSGIF");
        Log.e("MtWOimYYucAbGZIwEElWKSFVqxPbhHdIyiFjgmFGd", "EKAcTHeGBdNRrdDoHYGgmb");
        Log.d("KdqMtWbvGlSLBRdQQEpgNzIvLHDnJQCpFiREfI", "rMkfVADVHnOHtXOHGeShtJDQsliDnuztxAhuJABv");
        Log.v("IITjlEEgGWcJInvNiX", "OStAtRZFItzelEbLPDkWBFnKLJbxXtEcPqjpSoWBx");
        Log.e("MKDLJNnbqttgxvCGHkxyHyYnCdHzIHBAGJZBZWlol", "hJEgSUpbPDDAvcEXPAfQFiuAEaWevRQigUBXJcmfa");
    }

    /**
     * Writes eight entries: two errors, info, two verbose, error, debug, info.
     */
    private static void logMetricsReport() {
        Log.e("oKqIEUSspcJDdPAoDhItCwAHcFFWTWjXuiivwZAAg", "GHhFixgBCcwXHxhwQluJXRsaynzDCQwCrWWINhqYg");
        Log.e("IDVvLujldFtBJwgHSIJZkOIDQWYyEHgn", "SAGybTQgqywnALxA");
        Log.i("BTCqH", "gNDaBzaUnwDUIFYAXerJHyoHGSvJdSWEVAuQmgSMe");
        Log.v("ZCtDPcUJcMjEwBWQvQEaaViCBcOkDkbe", "h");
        Log.v("KhlwcfIGpMihJIbtGdzDIdFrGbICUGbOPOpuFRwBf", "rmPjlGkPhDWXfAHPorRgAghOwGGLuxZvtTCdIqCEj");
        Log.e("RLfkXYPdDJpGLHKhpJDKLHeSoOzzoBlMycJmaCfEB", "ZNfguJjGsFeFixytUnygNBAeqXJucgYEBaIdkG");
        Log.d("reTRK", "IACqyXfyjMQJJ");
        Log.i("khRiIPWRAIkCECnHMTSHE", "aeGrMPGJGuqtGSZZGXDIEKelhoStlfAEeVlARqp");
    }
}

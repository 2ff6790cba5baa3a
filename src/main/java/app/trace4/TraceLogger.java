/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with literal
 * arguments, or an empty body, takes no parameters and neither reads nor writes any field, so the
 * methods share no state and need no call order. The fields carry per-instance and static values
 * that none of the shown methods touches.
 */
package app.trace4;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies. The static methods can be
 * called without an instance, while logAll, dumpState, writeBuffer and dumpWeights need one. The
 * int byte count that each Log call returns is discarded everywhere.
 */
public class TraceLogger {

    /** Paused state flag */
    public boolean paused;

    /** Priority level */
    public short priorityLevel;

    /** Buffer ratio */
    public static float bufferRatio;

    /** Event count */
    public int eventCount;

    /** Thread active flag */
    public boolean active;

    /** Pending log char */
    protected char pendingChar;

    /** Separator char */
    protected static char separatorChar;

    /** Threshold level */
    protected static float thresholdLevel;

    /** Marker char */
    protected static char markerChar;

    /** Last timestamp */
    protected static long lastTimestamp;

    /** Sample ratio */
    public static float sampleRatio;

    /** Window scale */
    protected float windowScale;

    /** Weight factor */
    protected double weightFactor;

    /**
     * Despite its name, this touches no threshold value and resets nothing; it only writes nine
     * entries in the order written: three debug, five info and one error.
     */
    public static void resetThreshold() {
        Log.d("vAhtlsfKpIcoksIBaKakQ", "RSHvzSOApOaSDmUC");
        Log.d("RiRlGdGPJJAmaYPHFKVG", "d");
        Log.d("vqRNbIqHsBCGGBJ", "dCkXcXG");
        Log.i("fkBqQpscIGdDFTkDicm", "xoanEDMAS");
        Log.i("dGReADxrEEntAxbneIlpZeNUyLBSkiDvunWlFBxkK", "ADvhGAFMqsuCKIflROfqJHd");
        Log.i("WFkueABDnxIpIqwfHtrXSdEAkYCoQQADOIFXobGRI", "eExiInAJ");
        Log.e("BACOBSHUtPKAaeXRgOvPGhtBFE", "NCAhfAuTYIBxiBJhENiEc");
        Log.i("FWSIeF", "sDQZdTXxBnIMyCd");
        Log.i("xwFxIBJMhtoJPJNJjBeBICSOEaFZ", "rXgcvtIFFRSwZWPRRdnNzgtGxDIKuzGujIwRQpiHa");
    }

    /**
     * Writes seven entries: three info, three error and one debug. No status field is read, so the
     * output is the same on every call.
     */
    public static void dumpStatus() {
        Log.i("JwKoWEAqNCsYBLFx", "NFfRJdnoBBZJMyVyhsPvKGHbXeCtcCViI");
        Log.e("qqShmXWfUIuJyOXHRCpSzAqLGqqmDmIacLJdxqCQn", "voFozDyWxHpUtEGUfyrnpgecgO");
        Log.d("SkrpNAlrbplaHg", "ycHlhdOEBfbcDtBMomtAlckNwHHUHgBlHWdFGcIuA");
        Log.e("bhRGETCQoGrtJccdAmGNdCaZ", "HHilvTPUIMWNdGlykDGhlOnzMrUTHoBskCDUCqBeF");
        Log.i("QlTrHRGhINbXjZVXHEhIPtMcKJ", "cbCQJswHCHXHJQuPquDQeCtcDwJIBCMr");
        Log.i("BGgKDxCclCIgwNrtIpgVnesCRvWwgXeYqIeEV", "AXOMvAjMHLGPxaoKmeeGgJqsHdMtOvFEBxOJAhzsp");
        Log.e("hRLAhuKPTDYhkWcBtJXRiBMQGifIOIBjUqmA", "zHJKiBTrnALjfEaHGNUEhZFYPHiBlxPNOAAQfzuYn");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error.
     */
    public static void dumpHeader() {
        Log.i("pBGGMsFSgLvxIiNFVEWJoFiBEIQ", "OCGLHWiVHIaCsrOJUqlFIjaAbsdCQmZdrStPrnxcg");
        Log.d("GVtjaFYOjOkUAneFoezZBSHtBEAypmFut", "QwGPFTRiOzWzBXuAAlIoocHOjJvuZTRvDqpmHETHe");
        Log.v("bPDZHHBaH", "TQcaDSKBVICeFyqJHQDpJXudFtMHGAqBlnbAgJqBT");
        Log.i("VjrWNZtdljMbE", "ErxGBuRHoaNUDrq");
        Log.e("LFWEaqwhJcsZDJUHPUknxhLDFEEZBVbnECIUCcGJ", "afFaFrQblOCMKnsIHaAICqUJDyyEHuOzdAkEys");
        Log.d("OHDmRNYKxYDgEPBrKedeHZlXbydtHCIIBuBEGXnZF", "G");
    }

    /** Cycle count */
    private short cycleCount;

    /** Verbose enabled */
    public static boolean verboseEnabled;

    /** Phase offset */
    private static double phaseOffset;

    /** Amp gain */
    private static float ampGain;

    /** Decay rate */
    protected double decayRate;

    /** Retry limit */
    private static short retryLimit;

    /** Flag bits */
    protected byte flagBits;

    /** Buffer depth */
    private int bufferDepth;

    /** Sample count */
    public static long sampleCount;

    /**
     * Writes three entries, at error, then verbose, then info level, and reads no priorityLevel
     * value.
     */
    public static void dumpPriority() {
        Log.e("EZvVOHODFyBzLjWD", "NMYdiQWIhkkmyyktUatbCqKVGMOfi");
        Log.v("eXZHbZuAaupdLVnJusXZvVKAyVJFGHtDtpaRZsCil", "FAlJIEEXKgnFDBfAQprzwCatmpyOZBEzFKphBGOmz");
        Log.i("CHxCkBFozFVxh", "ALyRFFC");
    }

    /**
     * Instance method, though it uses no instance state. Writes seven entries: one info, three
     * verbose, two error and one debug.
     */
    public void logAll() {
        Log.i("MxfeyizypHjGMadMVIJyRHGqHBwFSFZxYJFFlMFzU", "DuzhErqHVsqeiKhTZEOIeGOgAMBN");
        Log.v("JGMIpERADTxtexBUfdGsyLaCneMbmFjIqsHWJfyvk", "YCiEtqiAfwBFoYEzZHHfdsMiNZGFKDCWGKQGxNCCl");
        Log.v("bKiyXtHTwQcGDNkJzxoAazlUCtpTVWsMgZLWJcEAE", "IHBj");
        Log.e("JjRy", "mMAkSffuezZNoHdTDQRFaiWstChkUjtQFZnLMVFwc");
        Log.d("IWZlImSPWeGIKdCJuVv", "gkpWEWQpjTDLESAuwIDXHAeCLJ");
        Log.v("MfJzDqeIRPHUHInBPggCWGKNIJyChQqBwmIrBHCFQ", "kuytkfBzFRwVePzAjDxFzAlzAPeOEAEIucBOPFNDt");
        Log.e("NuJfpkBBQdWtwJzghvxftbxDFXJzWLWYzsJCGGNxL", "o");
    }

    /**
     * Empty body, so calling it leaves paused and every other field as they were.
     */
    private void resetPaused() {
    }

    /**
     * Private and static, so only code inside this class can call it. Writes seven entries: two
     * verbose, two info, two debug and one error.
     */
    private static void dumpEvents() {
        Log.v("WGAIEJQtihBBEiHZOEyoCSnKAFWvIRwowhVFKKJwj", "DlIzTsnPGQI");
        Log.i("sbNIAiQdfgZxbRCuCeJlZyMlEAIIprFDvYvmhIWU", "oCAECAzjDdtvDXOPCuXHWc");
        Log.v("xVDPNENPXHIBDqxdISs", "tPXEBiMzr");
        Log.d("d", "HOrFHfzwkgbsGoboFSKonCzNoAOUmIzbFnwxsKzsi");
        Log.i("QAmhygvjMFYxiaGvOIvBJpDopx", "lDPosGkkTLyisADHkroJtXnYOorRBbVkHHHBIGF");
        Log.d("e", "GdEsNGuSlBPqCoIjXWkFVFXbBeGFVhVqfcbyobGHI");
        Log.e("GgdNKlqitCDPZpGkuNhtgXfH", "VOrDImoO");
    }

    /**
     * Writes eight entries: four info, one error, two verbose and one debug.
     */
    private static void dumpSamples() {
        Log.i("kXtOgcuzTDIJOxyHTNJFiMDfE", "YYvmnMfhzDtFKudFGYBEsTmmDXJXDIbsoBN");
        Log.i("H", "ECEIdrBEgzYhBiYJtDIIAGIFIwKHCTIPyXqFgmSsC");
        Log.e("nijDZBkwKmZATlQJHRIYmJHNlxdRFZjkpQBvwEIZO", "BUnSGciBjgVJkAJyyabtb");
        Log.i("zEUFTezKxowbrYXEEhFgwrQOGJnbMFRqU", "HlFsVJbCAdC");
        Log.i("wDnLYnHaCCoHNkEPBkZDFSVtrbpFJcpTlZVgJcxwQ", "XDfoXC");
        Log.v("CKIxefDKtoFntRAjGMDmRDAyUBrnGpcxwaYuQUzHr", "fhtTcBHJvqJtjzgUZGBCQCyyCDOJdhNFBbtOAP");
        Log.v("YBakYAjZEDkTHQErmCXPjFwwVKSkdH", "AAYiLIQ");
        Log.d("owNxnBTxmEAMBNVIkFcc", "I");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes five entries: two
     * verbose, two info and one debug, without reading any field.
     */
    protected void dumpState() {
        Log.v("eJIAyCDShIILGrPFMJ", "FaiiyYPhGOXHGF");
        Log.v("ItfbfTbHuG", "bQqfkUGafEASIckrSKhzYswBIAIJCxJnCFWJekhBZ");
        Log.i("JTHBDxAUxTgsgceuAFkJplSAXGPLOCAbHhGHNBJiY", "FsxzSJbFYC");
        Log.i("f", "PdmEQWEGLBREpMBMAwDsPCXVyBcHxGKHrFjKKJHID");
        Log.d("gDqozQHgFEjZNvAJNLlcXFwrUvCD", "rjPuGAeiODUDoSJNHO");
    }

    /**
     * Writes nine entries, four of them at error level, plus two info, two debug and one verbose.
     * windowScale is not read.
     */
    private void dumpWindow() {
        Log.i("iALFhzFvRYEdOeypUPO", "HHEkLjQJfvVbSBTNkALjeQJvHGmVADZrJhGYEBehJ");
        Log.v("BhzJLxnsAJVXDFBgCFHDazcnJ", "qEtEjyZMseHC");
        Log.e("OqarOOhQzGBsBLJVGZcoJCHeLpmdQkHFrSQlcRgbS", "yqQsHEJFQGhvZD");
        Log.d("erbwV", "mGltEWsbpyODaqEhDJsbouzOCBxCDDNFDIjPEfAkH");
        Log.e("FKqPEzfOClPACJexPIbECoICGGgzpYJFWBYdERgEA", "EIXeqCAH");
        Log.e("SiKQXJNbrbHJgg", "l");
        Log.e("qiPEghEntiCjbCwXIJAzJIBWhxCWmrQjMmGrCVcZY", "turppQIkLidEfJPbuHJqblguwVKcDMuLsbZIGCBSb");
        Log.i("yvW", "QiHMFNViOvdthpaDTSXVDpfAGrESXTAUWJMHbrFuA");
        Log.d("emDDEMcHAINCECxFIH", "HzWSZJJrvEMveBDiWQJ");
    }

    /**
     * Writes its six entries whatever verboseEnabled holds, since that flag is never checked here:
     * two info, one debug, two verbose and one error.
     */
    protected static void dumpVerbose() {
        Log.i("EMUeeIKADRYWNqyJrKMIKkFHn", "NApaOlVADWJogYq");
        Log.d("RiCai", "HclxFeNsDxPJazQZKfBCtfCaJsIzEdmHgeCUEpcFb");
        Log.i("GJwvEHzTayqBhRDqTKBfRGdspZINFvH", "akBNnuwDjCfQPYIbKtSBAUmZFOxEBapJtDeUHTO");
        Log.v("giJcwLQlYeKGSjhQBYDLbGubQUlCFiNU", "iUmIfKaJFSIiWPvo");
        Log.e("FAIpETkJoJZkNZrMIhwhNxnBusA", "DDVKde");
        Log.v("cJGFZDEjGUwRCBBcNiQaAEONdBJ", "sTTBfwoBpWUJBORHdmoBUFDsUAJtvmGl");
    }

    /**
     * Writes nine entries, five of them at debug level, three info and one verbose. bufferDepth is
     * not read.
     */
    private void dumpBuffers() {
        Log.i("ItCQYJUoBAJQZcBeeuEBCYPriuHRlaymMqkX", "ACJGGbhNNWeMWVDFMJeCPOp");
        Log.i("AhQuHkBHNGDCGg", "aqMoTxBYHGGECyQduhDNRxNIPvdZQ");
        Log.d("AVIxTlLBRTGJDzx", "GKmUFNNhWOXDLUxBvowbYfOBMlfFacHDmhDPYGXRQ");
        Log.d("fLNcNyJtffreFmPCLnKKHVO", "nNXOZGBpsDGEIJJHQeqDEFUNcRTEvngGrDAhUxXPH");
        Log.d("Ur", "Cn");
        Log.v("WVw", "eLcaWXFIDCDYFYJsbBHDCIAZhiqciK");
        Log.i("ICAYyGeHBqrCtiXIhW", "ytndBfAErdTkgHEaUaE");
        Log.d("xQfCFGmITBRzQBIAGV", "eQVlOHhlthmVucCfJBhyJaURGaTjZgFUiBJUxJUsq");
        Log.d("daTZWOhDCABdKIvFfpDNROjQQmBdwZSCfNSD", "VMgeFLSnCE");
    }

    /**
     * Writes seven entries: four error, two verbose and one debug. flagBits is not read.
     */
    protected static void dumpFlags() {
        Log.e("TGfAEsdkFh", "IGheAAOEADMNKzoDqqUZxRAanfENtDsKcRwOibzfn");
        Log.d("pDyAslCvjDhwHZEGuAHBERKZO", "uHOXGpBiBEnTiRrWLaaWGQUgoSiIYKSExYBFgmmyS");
        Log.v("O", "FTAlIilzwyAJAgACgFWraVtxk");
        Log.e("FDxyMLIrBSYfrJOUACqLGkgJIvwJgXaFOoiAeAILq", "wyzIufJFbAVwuIWSpoCwZHEOr");
        Log.e("zDdWCTzCIDzAZE", "O");
        Log.v("mQQUHLxUASUzJrq", "HepGGYUFMpBJvFTeH");
        Log.e("cDfnc", "JfyCwIFYHGknAVzcnICnQDGCO");
    }

    /**
     * Writes one info entry and then one error entry. Nothing is stored into any buffer or field.
     */
    protected void writeBuffer() {
        Log.i("BkREpZlCybkVsKTWqzJTaXzlsXJSMOlFnnBZIqgJp", "TqoHaQhE");
        Log.e("xEYBRAHQiLHBwyMkhOyLURsPRrffmbgnjJEueDDqa", "HGqBJSdmbJYEZGXNIEvsKWHFtcAjG");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. weightFactor is not read.
     */
    protected void dumpWeights() {
        Log.d("PaFnGwdopJIhCXOVUqblQnLSnAGXlGHRCHh", "yGWiAtfa");
        Log.v("FIFVGTQbCLeHmHDTDFYJOEArGPHuxseEqXAZvxLDn", "wRFUxEbUARyHJHQmglAOYeIjEWHCJtAZGphupGTah");
        Log.v("UGepsYaGFrWcZNjTfCammpTJiN", "IOVphRSHayiYCPFFIiAdfppYQFCZJZHCTzGHbBcJW");
        Log.d("hEyeBTJwV", "k");
        Log.d("ZoFFsnmjsFCCSBCivBxkxTkHBZFEupDJG", "v");
        Log.e("u", "zXqBjlJXDYWyJdoCNB");
    }

    /**
     * Writes eight entries, four of them at error level, plus two verbose, one debug and one info.
     */
    private void dumpPhase() {
        Log.e("P", "SwMvIaonXKXGUOwQABDEcEnBCzDRJDxUkRvSvDcIY");
        Log.v("i", "BOHxYhqIWtCtFJe");
        Log.d("qOkgeqIburCfOgjaVGpWJHkopVDKgKaNptGDS", "gDvJllEGIHDhuysXVSzEDGbCWHEiDFEQbxsBMJXLF");
        Log.i("mobzRAaEBbHFodYurEmeMeXUwTmYRJYyEfhSqD", "FVAFrkEWHWgFHSEvVflCraKlLDSpyIsGSoeEBMDhH");
        Log.e("XNOzqCkJzFDdUke", "HjAuQIgMnKEDoFABuUeFAiegjAfABEXxTviCIOZSH");
        Log.e("ZLGIAIdbDfVKCwSHTPUWkGHMWEQ", "rcVolJCDwYgATulGizdPDnJAeNCClszSOyuIqEjLS");
        Log.v("ysKRGyQoqKGpeEsI", "eexLEV");
        Log.e("kgJPCMOPrDCSTOQPEoJnlFT", "UvVWpVEHGJbDSJNEVdHvHWEJooOQAXlBAVmGnIeVS");
    }

    /**
     * Writes eight entries: one error, two info, two verbose and three debug. markerChar is not
     * read.
     */
    protected static void dumpMarkers() {
        Log.e("JFAiDyrcwPVIGSRtwrJpdJ", "xnEvNNHWXOEfDTVMbXahB");
        Log.i("eAHShGpZqDgMvwJJJvMQIIutcHjYDdGFYEU", "bfAWhJOeJDpPrlnFtJCN");
        Log.v("IssizwXLAqJ", "CSYEPiHasAXqConvSPauLXLoUqcE");
        Log.i("ESpgIFzaFYIYBqvwccEgEAkHWdSFDLktvbIyyGgMA", "ZGJlHbCTDiBqxLKvpsEGUVJhVWbULApTzsmEJwIeI");
        Log.v("EkZyaEDNtQhHfSUVPuJatSEBxJI", "gd");
        Log.d("xmAIHoNARBPlDWPlBKWNAHDubStFJocNVfEluTDig", "HSfUGmkMYVmZZYrjIqpHZOIWGxHjkrxIDYUMwURcD");
        Log.d("SEinHURmEjAQjbEgqeABnQUmZskYJAItPpEBaFCFG", "XTBNcBIxSrEKeibApJRJ");
        Log.d("vtvdQeZvZdTxXspGHAJRERC", "KWdZikylxLUDxeqvIcFGEGcmhwCMoI");
    }

    /**
     * Private and static. Writes six entries, two each at info, debug and error level. cycleCount
     * is not read.
     */
    private static void dumpCycles() {
        Log.i("CCwNUvTaleqyWeEpHBlwLrH", "mQjFzKXJHhUGfCBWphMGOYHBLBa");
        Log.d("DITBpQeydFTLqAHEDGVioYKJNJHzFFXSXVeXIcrnZ", "vNLuXUVKaFLCUNmZ");
        Log.e("BTMiNrDFymsYQkIYTcBBviuDRXqdWq", "IMIIyACUNhcwNcnDOKZiftBieBRNYUJiiH");
        Log.e("KhgCosMJSanUCsGPgiGMtbPhObcezyeGe", "ODxVujOFpEtbgNAUkUcCBIfIRTtzGIXSlmGdmZsDX");
        Log.d("xmzrbEgrOARiiXanCiktfkfDVaDFWBQbeBel", "vLHFuNxOKrYyyraFjoBQ");
        Log.i("cCDLJQNFZZCLcjTYbNdrN", "dcwOJJMJgAeukETkebWMyIARHMBOLGBfq");
    }

    /**
     * Writes four entries: two info, one debug and one verbose. decayRate is not read.
     */
    public static void dumpDecay() {
        Log.i("WCHBWdVyWZTQF", "L");
        Log.d("ZCxFIW", "ufqBYCrHCxJWvBpJTjFIKAXrUANoKKYGzCjNrLQYG");
        Log.i("HfhlnVKHGTGGqvlCdyvzDEuZwQHUGD", "bbHPhAxMdlEDn");
        Log.v("AFPZlOSUbWgcjKRcXoEBpJLIISrDBdIEFBUNUBZf", "kgPqgAmiHag");
    }

    /**
     * Empty body, so pendingChar keeps whatever value it already had.
     */
    private static void clearPending() {
    }

}

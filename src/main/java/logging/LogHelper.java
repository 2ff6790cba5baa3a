/*
 * Groups argument-free helpers that each write a fixed sequence of tag and message pairs to the
 * Android log through android.util.Log. The helpers share no state and do not call one another, so
 * their order does not matter. Static helpers run without an instance. Instance helpers need a
 * LogHelper object but touch no fields.
 */
package logging;

import android.util.Log;

public class LogHelper {

    private char code;

    /**
     * Private instance helper writing verbose, debug, verbose, info and info lines in that order.
     */
    private void logStartup() {
        Log.v("XFdxEuNuUBaESrCIYYPWrMRN", "ZLPgZYetlgmJXcnQC");
        Log.d("JobUjFIBZHEqsCxEDs", "FEVsilSIidyQMrEjerWJKHFdWGdIzhHFKOQSHpCjd");
        Log.v("BCJGEcFilJc", "AFbfqDmuaaGJWsfWiowDCIaNJprEcNQtdYNiHuBXH");
        Log.i("dDttaWeyiIWuuWuspuWrrhASWHRCcIMBADjp", "xNOBVJAIllEpFrqzvBKFeCQXJbEJjQNmeHPNzudIM");
        Log.i("ctgQoflMZBKzHtnaRmcqjkLQAIv", "GOSjaBolIpEHSuxKzzwNRFfviGGIHEkcPHDMebSRz");
    }

    /**
     * Private and static; writes one verbose line.
     */
    private static void logDefaults() {
        Log.v("SgxzpbfbDBktoGzJEmUAQxFBDlCgHIfVAuMHPjxEA", "bcxZzFuHoDCYfGnjwyqIMZeauZuEK");
    }

    /**
     * Reachable without an instance from this package or from subclasses; writes error, debug,
     * error and error lines.
     */
    protected static void logErrors() {
        Log.e("mZklxDIbHhooKEDb", "HrSDIGOKgKAkETkRzexejPimnKdaXgzTLYPdAumKH");
        Log.d("EtjLMuQEdJZPFwPHJTCmDvVGdJHiGZAelwNQdNEWI", "fSvZcemdGvIUIlALIctKdknYBGCoJhmRomEyOMokD");
        Log.e("E", "vSfwqCUiyYXGEbZRCFkwIaWDYShCCMkTaeGzHtVgu");
        Log.e("sUYwUbiCHKGAJHtuuEBJzrAAGLSDmaBwrQEeiHqQI", "wlBrGoQLMlbAsljQlAKDZAywlJbrhUOWEwDzEbFtF");
    }

    /**
     * Despite the name, it writes info, error, verbose, verbose, info and info lines.
     */
    protected static void logWarnings() {
        Log.i("PbqtaBiRaYGhkTPuPwDBaAHsVHI", "vHDYrYVA");
        Log.e("FBHnngRjHfGEIvOBmCGlnAkUpEnnDGHleXQHCyypH", "wXJxrqGHCHIE");
        Log.v("HBmXoePyDHrtCiAKJHEAJiNzHEYIgCUHefLsvEXsF", "hkIemrreqiMlBchGPAZyDGAcYugjkSykznfERvlRF");
        Log.v("AuBGpQJFOiGIHCdaqBIGDDiJlQJCvCwMBjGUTLT", "UGkDLXqXCIJsicvDAAxHznQrMQRsGOaLbXJgFdAQU");
        Log.i("YBn", "kLylBDcDFAJxjbyGYLGtjLtWRgVnBdqPWZGFDvPqM");
        Log.i("VKHiKCimkXIoSMhKOxXeHGOMCpEnvlBGcnqAauvAh", "ChOtRthZyAW");
    }

    /**
     * Private; writes one debug line, one verbose line, then three error lines.
     */
    private void logSetup() {
        Log.d("HSWDXeEXyHRiJKiUFJtPZAJgKDvmOjFindbDc", "RZFvTIxrmF");
        Log.v("vDRJQVTmOGNHGcINmxIntDjyNcBGSACANMg", "AmNfGcmrCxADgVKgSDTaZZD");
        Log.e("RhDHsfOcyXR", "vGZBYlsDAMPVtJnEGRXiEibCuJEeLcXVNZitVeVoj");
        Log.e("QCHf", "NMWOEEEWJqvPrJEvNQHyvfdDVxm");
        Log.e("QQANdRjYUGBbcFJEMHPTsJrxvYxeCxFFAnGk", "lyDdVOiqfTOnzFACpDhPf");
    }

    /**
     * Protected instance helper with nine lines, alternating among error, debug and info
     * priorities.
     */
    protected void logLifecycle() {
        Log.e("qORgqqmhOVlDTuZbJIQCnNJHUsRaxYpEWUeZzDXRP", "THebygZYdGXBEbNxyVtrXHRiQ");
        Log.d("CDEeVkaHmyDnNYuKvoFvgFeZDjwnljtmOOiiEINGs", "inHHTEwCQVlZxOUEZCF");
        Log.i("QzzSeQIujHFHaJIgSNXVQFXVCIvRreFSLkbEB", "IRjXPEIhCLTEuLcRdAsjHhxVPFdRRnKOFljkvDlUw");
        Log.d("FtzACHSQfDtUJUJYhqTeRjsSHBnMTNTEqIrIGIsBB", "OnkDmDiYUwcBYdVIFpDFzDcFBzAORPDXXBTsDBAgl");
        Log.i("iNxAFvoGCUgbvsCvtDLuANyRDML", "FidgzVVCNxgGFHCHQGwJJCofNIdHFoJGQ");
        Log.e("oEYDIJLRKDAHDvjUsEBbCIPGMLbCgawScCnyIAljs", "TCbaoEMZHUyXdGThXgmwZfCMOJucAJPAorYTGAnTe");
        Log.i("nDHyqDpoUMcNBuKtLuHgVhCEnMlHYaDmsaHTDEE", "WLYf");
        Log.d("t", "MhSPEYfEEtkJXEaICavjNexdkWEhOaZApYQiNKDYL");
        Log.e("nFGSCAXjux", "Ofl");
    }

    /**
     * Private and static; writes nine lines that cycle through error, verbose, info and debug
     * priorities.
     */
    private static void logTrace() {
        Log.e("BJiUJSGcIhJXFacqJJGCxOmYwVGOomzBZQJtDTDcQ", "CEWDlzAHcDxcWHk");
        Log.v("JFoBwhhCbSGEDLipEIRVjuCoLCKhrdXJHFCJFQbPO", "IivedypHJIWafCMSIDXpkCkNBFFVXcFJL");
        Log.i("RgJoMrvZa", "BmlTYSStRaMuLr");
        Log.e("VYfAqTdAS", "zhqqpnInHrLGnKAyoIyHKIUpIhGlAFbeTBfChqCJP");
        Log.v("FExRJsDrndsNaEzSpTbbAWmIBErGFFgAwIRPEIKfB", "JbxYDiWksPtIW");
        Log.i("jXNALQKRDcGlBuLqSibIFBCYFdMKHCGFFTVIA", "BvAeaCsXeVhKlJEVeE");
        Log.d("YBmrKvITmOvFRpaPuXzAHDTzUPG", "GTUDUPbGfFAICAqbghNGHTKVSu");
        Log.v("vkvmWLIKFBEYAHaPeHjnzMKEiIHNAuBtDAXGUbVJG", "HPE");
        Log.i("mIlHbRpFLGctGcdniLItjCeIJnmBCagGGXaEuhrfg", "vJASMMPzHQJZYwBKDJEhHLVaHIygztflfb");
    }

    private void reset() { }

    protected static void placeholder() { }
}

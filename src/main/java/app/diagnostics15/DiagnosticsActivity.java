/*
 * Defines an Android activity whose onCreate runs the framework's own setup and then writes five
 * fixed lines to the system log at mixed priorities. Each of the other methods emits its own fixed
 * batch of log lines. None of them takes an argument, returns a value or touches a field, so they
 * can be called in any order and any number of times. None of them calls another, and onCreate
 * calls none of them. Static fields hold one copy per process, while instance fields belong to
 * each activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The static fields from here through mode belong to the class, not to an activity object.
     * There is one copy per process, shared by every instance, and it survives a recreation of the
     * activity (for example on rotation) for as long as the process lives. Each starts at Java's
     * zero default until assigned.
     */
    private static int traceLevel;
    private static char marker;
    private static double baseValue;
    /**
     * Public static and mutable, so any class in the process can read or overwrite counter,
     * startTimeMs, endTimeMs, scaleFactor and flags by class name, without holding an activity.
     */
    public static int counter;
    public static long startTimeMs;
    public static long endTimeMs;
    public static double scaleFactor;
    /**
     * A signed byte holds -128 to 127. Storing 0xFF needs a cast, and the value then reads back as
     * -1.
     */
    public static byte flags;
    /**
     * Protected static, so only subclasses and classes in app.diagnostics15 can reach it.
     */
    protected static float weight;
    private static double decayRate;
    protected static double offset;
    /**
     * A short holds -32768 to 32767. Assigning 40000 needs a cast and wraps to -25536.
     */
    private static short mode;
    /**
     * The instance fields from here to the end of the list exist per activity object. A new
     * instance, such as the one the system creates on recreation, starts all of them back at 0,
     * 0.0, false or the null character.
     */
    private byte rawByte;
    public short level;
    /**
     * A char is an unsigned 16-bit value that defaults to the null character. Arithmetic on it
     * promotes it to int.
     */
    public char code;
    protected short count;
    protected double risk;
    protected double precision;
    private double threshold;
    public double temperature;
    public char separator;
    private int score;
    protected char symbol;
    private byte snapshot;
    private boolean enabled;
    private float ratio;

    /**
     * Writes a single info-priority line. As a protected instance method it needs an activity
     * object, and subclasses may override it.
     */
    protected void logStart() {
        Log.i("wwvhDnLbitRHYGhUZwcik", "SnvlDca");
    }

    /**
     * Emits six lines in fixed order: one info, one verbose and four error. Error priority only
     * marks the line in logcat; it neither throws nor ends the method. Because it is private
     * static, only code inside this class can call it.
     */
    private static void logMetrics() {
        Log.i("wsbFCeDBUFxV", "JFCWHQyuFmebHnHGSrREIUIrYnAlRHe");
        Log.v("PUOFKMoEx", "jwMyMyiASKiEbDASnXIrBZbyGoFm");
        Log.e("ntdaYDk", "racQbfTAjAgAARbkpkgilTnCJhdQXnmTwfahvzTxA");
        Log.e("ByWQNsXXntrEgCBAnAdJPFBBSgoI", "FzijXcBHvKeAiZenIgbYNLYmbXEHQLXoKPKb");
        Log.e("xjBazGeVJG", "WADfDoEYHwAAQLLxeyGHKBBIcRCXYxG");
        Log.e("kjQGDYkRNq", "EtBtDmFYkhXxUWSYEFUII");
    }

    /**
     * Emits nine lines, most of them verbose or debug. Which lines a reader sees depends on the
     * priority filter chosen when viewing logcat, because each call carries its own priority.
     */
    protected void logNetworkState() {
        Log.d("fYLMvIGTKbDlBpJZA", "jmTbDUDzccJHERdFJxjsqEEqqkFIOIZD");
        Log.v("FlFgnLhUePAO", "pJQBIwPGsHdHJGoYYFBNy");
        Log.i("LUIlxYIVSCcFSGPtZI", "CItBlcXPiJzSMDUXThPQMaFVthCvtHt");
        Log.v("QBHsOpdjAHwHzBbzdUtyWDOqbihTslJCBP", "ExDByWdULCCBhyEQHpMJ");
        Log.v("JCEEoinmteiuEdCBxEaKjFAtqMFndwFyWGXykUSho", "JKDqyqSSubOmIItfyjcHBALaGpOsBEdHmDAZNTEOY");
        Log.v("XjhHyLXJBXUmcgPr", "EAzmWwBbmFkICUWVWAgOHufiojkpokhFklKCMtfWq");
        Log.d("JlBOHHG", "FEybcFUxXgSQsFpRgqjTT");
        Log.e("SSFQRNbDuJKVxYkJxvP", "jbSXJMAfOvTxLGOJkpFDFKibKZeEvI");
        Log.v("lKlAwvzgcKePFkskIv", "sRGcxpDBYZmYzHKEIBuBwoIJyxECVBUvJDVQyTdN");
    }

    /**
     * Emits nine fixed lines at error, debug, verbose and info priority. As a private static
     * method it needs no instance.
     */
    private static void logStorage() {
        Log.e("sYvkQgANHwYSJNYB", "A");
        Log.d("CyHGDlUpNZqjCEGJFVtHMGdFvTHRCJODAYlHRJfGZ", "LAkaWiQVyUKSSYvSfpqzEEaBAnjJLsclC");
        Log.v("MQGfiFUIpSfEbRkbrJEntglJotDKoBLAGnzfYB", "ZFJDoIusHMqgjRGGIKMkTwdUFrUbf");
        Log.i("qGiIogYZaGNTMQJHCdIKre", "wCXfTALEDWgTExxHaeMpipoQGDZRWEc");
        Log.e("EwjjmlCJXCUDuGSuMbktb", "cAeAJqH");
        Log.v("vBlZJOoAsQpBCDiYjPHCGCgLxHIlqZgpESIAGCmAR", "jmVmWpTSNnuAfkJeHQCdjFYQfOmiqGPdaX");
        Log.d("XIBuzHEDEoDJCYWUzCTpIPwocHfFeOxcuBOBCzBZN", "fAVtIRsCFpaICyfggnFCoaMtDA");
        Log.v("pJGxWsuouPaqIKNE", "wROIzToWDnnAlJQvZBqWCEWCqrQavZFD");
        Log.v("oKqKfNmFCu", "HbZWKOvOpCGTDoSIURPAEE");
    }

    /**
     * Emits seven lines in a fixed order that mixes debug, info, error and verbose priority.
     */
    private static void logSensors() {
        Log.d("WAvHIOFGrKaFxIBtGJCaHTDCEhOBRB", "xBCsffJvDklEsPubiocqIQZbDpBBbuxDIT");
        Log.i("XuXXCrCHJAgDpBINfyMlWQfHNzXCvYFipboN", "oVwLSJansns");
        Log.i("eWCzFqzkIoU", "QOHcJiCDIcamsDMqfItnVvFtHJKHUkqEOgIgifEHb");
        Log.e("oCEsVvbt", "daRPDCXEKBEBm");
        Log.v("YeKAkXwnOeP", "BzAtYZqXXJECXSIEyblWGFVmnbbyyLIDupjCD");
        Log.e("mFwpUZsOPgTDfFkJPgYfuCkrBHLalSuaRNOXBTrsU", "GFyLqtDCFslyFBhyMBQZenUKAqDVcqtLATzhDSidF");
        Log.i("RBDshEKTFyANlRBDDgMVrFu", "DnQJLGpapNVsIDIVmFepFYzWFdIB");
    }

    /**
     * Public static, so any class can call DiagnosticsActivity.logBattery() without an activity
     * instance. It writes four debug lines and one error line.
     */
    public static void logBattery() {
        Log.d("oBzBj", "DTBrklSHBDeAkoSuoFLktHWIBgNKGHxBAKzGNVnJH");
        Log.e("rytnwJbRUXdNnhXTBHcIVJfHwvDstLAsET", "lHFJCdjSsxTW");
        Log.d("ImRJdmJAG", "CGghTmDQsBZrsVgwoICEpzPINXWrVtlOY");
        Log.d("ITHHGlkJ", "XVlcHagUBCUBiaDwWCUSxUoSBQbnGaCIG");
        Log.d("XfwGCMpOvNEbGcMeFFDcBHMWkVQShVLbScxS", "AhcvGVfyNEYmeVzBNvms");
    }

    /**
     * A protected instance method that writes six lines: three verbose, two error and one debug.
     */
    protected void logLocale() {
        Log.v("EJTvFjixHRUgENFQgFrNJzACqmUAXWjOj", "qIFCtFJRudhIBICPjpJAAEeckSOzdODvbQZ");
        Log.d("JjtFLQxOIBhxteDYMz", "sOGpxzGoXvMHuyCaDcFCbFMIkPZRhfrToucgtFARv");
        Log.e("ALTpafF", "tdSVmgGM");
        Log.v("OSHNtsgHggAazGZIPIvBzgPbFJXZQzAEDGzgogxtY", "IAFDmXCHEJJFhXKsHvfGNcJvghCJWHGAxd");
        Log.v("ZHjxRHeIFEJLtJDAQDIBEMRwyrMF", "JEZfIGvG");
        Log.e("WvkhzJtLSvALjrCGkvZOAGEYxsCRHjeiYPtoXhXQr", "VLHlyEADcsQFdYSsIsfyenOErpjNfaJVoFrHjitjH");
    }

    /**
     * Public but non-static, so a caller needs a reference to an activity object. It writes four
     * lines.
     */
    public void logDisplay() {
        Log.e("dFbitGvBGurDwqDVkALTLHrHBihgssfxALSsBRgfr", "TEUIAkEMsxD");
        Log.v("njNCxjJhRHMwtMphQugvJtyUskDcbxpJfACyjBaQV", "XbBWyFbxiOToitBNjkcvcfcGChHIRUAaRI");
        Log.d("gCHHoHeKlGFwoIbyJbQtxdraZumkAYDTUCCvJtfcE", "eBaWtEEnCULGuoDkRYbCPJFpEWQsfIlacuBDdSnHc");
        Log.v("OYDcfSA", "IblVMTnrhAHAHfVXHYXQmJRLEcQBLAFFpI");
    }

    /**
     * Writes nine lines, each as its own synchronous log call. If other threads log at the same
     * time, their lines can land between these in the log buffer.
     */
    private static void logThreads() {
        Log.e("cmFxGBMXQPYweHEovBLLACzmuEnUSdeMRGCDFmlSB", "pDAXHkWDBGRdiEAJUUEBjCDQPQChCcBwTlFVAhtSE");
        Log.v("oNaPslTWoiXKDFbQuobqDefARtqgMAnEmXBeuDtDL", "qHfybxJJJtskbsJZCJCDHrYScduWsHLXLOteFwRCA");
        Log.d("bwUAXyiFDKkUA", "FeHxHDQNHFsTaqahdGSRwFSHFIMpDVHNDpLDCdjtP");
        Log.e("JvMAViBIjxTu", "oCGFgucWbLEiUdsMijIAIXMDLHTpjKRaZSbCPSUy");
        Log.e("FdvXnyAWCuzGDhDNOxswoDoCEgGDoXovEHefADJJW", "BUNfrCBTutejUJiBHZpCnJgiUsNjEPwJX");
        Log.e("rCFJCIcuFAoVTTIsLGHgOGqZUQxfEoQUbSUxbtYAg", "yAyMKLDiLYX");
        Log.d("GzXzRGJGbBQBJaydlDUmkIATJXV", "GYfCtKVqDHOQNCnkTrXagGCIxkemTnsRJnJGhDtDX");
        Log.d("EkQEOkI", "cRwybqDbJMQwGzCACNktYTaDBByhWDCdXbCMKFNvZ");
        Log.v("wTEJnHElvGtiwO", "zloLnFLjeYiWoFPlJJvIF");
    }

    /**
     * A private instance method that writes four lines, two of them at error priority.
     */
    private void logMemory() {
        Log.e("uICEAAmfFpBJEKpGqIPSEkAdKECEgMDkLbriDJJoG", "oIVsebiVXBHc");
        Log.e("TykXxwALSokVpVhAdamjKEpsSCeszOZzBQPNRHMUz", "MwhAugZDnbNOyfUtoSYLJBIZOdAh");
        Log.v("EqMwKNJTFrZxWHMARrJAp", "Z");
        Log.i("cQvAtHhQmqKgIfrdDaMuR", "FIbDsNFpbIdMptCBb");
    }

    /**
     * Public static. It writes five lines, three of them at error priority, and needs no activity
     * object.
     */
    public static void logAudio() {
        Log.e("WeniS", "EPH");
        Log.d("kInGhjGfYA", "mwCXHwjvuBQLEPWDgGrXawPz");
        Log.i("lJUYXCTAGVhkGibngfhFBHPWyiZJywaFnHpJPycDu", "IfAKyLQtlVyYcdchXFeAuQBMtDTajHDvjoFuqIDKz");
        Log.e("AhVnsBERqvDJwPScZBDBVNBg", "mktibKGGZWGFbgE");
        Log.e("DvFjBGeCJh", "vJ");
    }

    /**
     * A private static method that writes eight lines, two of them at error priority.
     */
    private static void logLocation() {
        Log.v("iJU", "USi");
        Log.d("AMnnDZJFAcJcBgrbjgbELLq", "fDoVIHfPCLZDmgzBBzHHJAPA");
        Log.i("LPtXeGBKUYfNoLvTJVmXorDblBDFscEfiWOOJB", "sWbkHeyHkVOHTdfazfIkUEzADks");
        Log.v("jEMIfqRQUZHDBCnpsUFVkCMuCrhiSXQmhkVtKyzIR", "KbVGaVImwtMDRCzBEreiCOxyGmvCXBbEIpLq");
        Log.d("qQMbQsTmqNIbElJPQJSpJJHhDPnlPWYoJDOBcJDDI", "QpNHBWlHTDpnEzQFGWByOsWGHFIBmql");
        Log.e("ABFv", "LPRxTjIBNhMzMInCBiv");
        Log.e("BEJECVTpJBAEYrEWTNXpmPVSqtiAITQhbileyHmHf", "rJCTZADlowXPDQxFNYwoTHGXoRULZHJVWyBLF");
        Log.v("gcfRJnvCHyzCv", "RHXNFMBKlIXKylIYgupFGXEqHGkCFlgjZJMpNmHDU");
    }

    /**
     * A private instance method that writes five lines: one debug, two error and two info.
     */
    private void logSettings() {
        Log.d("JZIjtURzIJLRndGNlkgaZjHmqFMSECDhDB", "aGqvNeXXHMtsZJLCBsUgElQTKvmEJzkEzwdSCrfDa");
        Log.e("HnKmAVgumETRQpJGFn", "MNBRBGOkENjLEde");
        Log.e("wAUN", "ahyiGRnmCDSGHFysGxyvpYIiLi");
        Log.i("tbLyirfzNpyjxCSSHPQgPkcIoHrKh", "pjFmvKGHvMufoHLe");
        Log.i("FrhnCBzFzqZGpXSGxIRTrzpIdNAvYI", "KiOIRXalijGepUpjEQFmsHDTvCzpEFIzeBMCzDGqJ");
    }

    /**
     * A public instance method that writes eight lines at verbose, debug and info priority.
     */
    public void logDevice() {
        Log.v("CUhIfu", "pW");
        Log.d("kao", "IkvTiIQUGIqvLGpDeXSnBGJdCBvJzCMhGcthBsspY");
        Log.i("EdzsmSrDyGTeUYqfHKwAhsjEmDwpOezCCtBO", "tkHddfxYEddOOohOQcDFEIGDiEaTVEzaCXov");
        Log.d("EPCEjZeFLTJddXWeeeTWXHsCcEaeHFiwg", "xGtUEdwtKmoYuMpvBNP");
        Log.i("OXvzOThCFtyPqtkfeLrfWPBJIdJLdPrZBoGYAghd", "lCUQXoTmSuxpJJDBABJALCBSvJDuvTlPCpwlOlEUW");
        Log.i("YMEvHrYIBBKVUq", "ObENvrGGHoXKmEVKzvNvjFudLinTkhDB");
        Log.v("btBbAwcEpmhQonAYohwuWDeufcoFEofJvbVCFOhUp", "IHMoOYVOYgEJBGBtFXXCeZmRYolNdubftDbEHeitI");
        Log.d("ZsBQrxDAgRbfPWgGQSNQcABQqjzamTgtUpaltNCNz", "FZJkfsNDXpdjLcjaimInbaHeMZIHEJFeBJKcwoNEZ");
    }

    /**
     * Writes two lines, one error and one verbose, in that order.
     */
    private static void logSampling() {
        Log.e("sIwgACS", "hJXFVwigjdeMPAgxhIFCIkWDHWFZSIPvJGXkzukPC");
        Log.v("AQNjxnjGIQFDqy", "rvJEIxPDEfQEIfCGjUfiDHZUSIFYpGvHpa");
    }

    /**
     * Protected static, so subclasses and package classes can call it by class name. It writes six
     * lines.
     */
    protected static void logSync() {
        Log.d("j", "EdZAzJBZvcMTIDPrGXhyDqwFcwPUB");
        Log.i("LhFPzafqgnmeNGEAh", "JENFoZDuVMfpEIDQTlbqEFJPqDJSLuTfMcDEykfgA");
        Log.v("JHSeAVbAzCgTGzlLGlPxxBttZxhYlbDFaKAvAlsMH", "mKJWnTAyEPDnzOEmCWmgRcZLOzWGOOleIJfKGDohm");
        Log.i("mLJGQFzTzBLMVjPPwgRVKvUlNrSmAEKACICaBdFJM", "D");
        Log.d("eIMJRWmTUCTECHaBAxTtFGfVzdCqglkjAOlVJMWGr", "euGWBcwTBaDFbxPY");
        Log.v("UYQdnEHADeAGAJnkDhQyBScEbgaHFRlGSBxUgrakS", "AeHnKRbQAKHHMhGZjpJYGFXAesGBpMmpgozTqjnDI");
    }

    /**
     * A private static method that writes eight lines at error, info, debug and verbose priority.
     */
    private static void logCache() {
        Log.e("MSdNnhEDeMeJEJIMqhjkUKhJSbHFjicWeEEi", "IKBgOzchPTcZbTBocdOYzBeDFyYRhEnBHIPOGyjnj");
        Log.i("FEoBxJAJpCQ", "ssoZDRhYVzANFWTGLCoKuijSFRTJMYskFO");
        Log.d("podSasGIOuHHjMKKMupUBPDoLlIzDclnEncGCWRZd", "ksJgHgJzhwsIZb");
        Log.i("KVqGaAGaxBHUw", "TgJFJFifJGEHqiUlBJlAjuKkXDEbppNuExFUlA");
        Log.i("ngyMjUnEJGwEFbQqDUaBEThRpVsFuiXbIIWsfrQmI", "cGuMAHLVdPNLuHEFefHFSUDCVLuygiaMZZqrQGGfx");
        Log.e("jRHEokYZzTqhYCCC", "cvjlGLIaNkvZJOBODimfWDGMHSVDZrNcFnFhZIzkk");
        Log.v("ABKEvhFqzivQCnuvIJaBbESnETHFCYx", "EplAbTBBWXLNAZfjkimIGwFOxwwIMijcIrhkDjDyb");
        Log.d("HFIBiWTbjPnDcskJkXufPwIRXbqyI", "EBUMJfSWuGrTBaoneaCzbsDUEtmscy");
    }

    /**
     * A public instance method that writes four lines; none of them is at error priority.
     */
    public void logTrace() {
        Log.v("twHrvJMxzGRtHHFmwHGzPBCBsbUaoCGOrHSZcVC", "fcpHZsAPfGXMbhDYNVcsz");
        Log.i("mqfxtKCHTGdsVJohDiKCCzduH", "jFBAEjncBTwfL");
        Log.d("nEpUJDSHU", "wvkfIHUJYFouTGDcGa");
        Log.d("bLjBzXtuFhsGFGPPGLDDsv", "qFhGdbYJFjdpgjGIYNGomMXfkRfWAAZnfzPCCVMkl");
    }

    /**
     * A protected instance method that writes four lines, one of them at error priority.
     */
    protected void logBluetooth() {
        Log.v("tdefAUbrrWEI", "IdKzHJSTiYpsSgLZgmCFJHuNyeXCyKQCGgJJJmByj");
        Log.e("MGIANKeKCDgFFnDxvpeGyHoFfpdDeombuaENIYBWv", "HtAXOKKXPP");
        Log.d("wzhIfuzEWgIrIgHlVHNRGCkOMUJ", "IsHAGhDpsFqJpJMcqBqhbcUJXGrxlIyNBIJ");
        Log.d("ImgmJJwCHIHqTKUNGiGBYRFjsFKexDAjHe", "trnNAtjZjxQAkEUiKEgmDEYRWpGvrFpEEImAi");
    }

    /**
     * A private instance method that writes four lines: three error, then one verbose.
     */
    private void logWifi() {
        Log.e("POAWEgOTnIUtiTMTnidZhFzJxEssSapJZLNpAQqCD", "tHJlTiiDgkXFGKCdRmYpDCXGYRBQsVBZtEBSXaAJE");
        Log.e("DYUOmkjpiAiwGmOqGjoiHhqv", "JCojIursXAGzrYeBGzXeHywJWLEFSESxWNCapEUfA");
        Log.e("XHeJGulMnEJauJzZWURPtHVlNYIFtNkEUBdLDOdxf", "JJSzwEATFZSSMDskqfzJKHqzSTHHbCYYVbPlAXCOk");
        Log.v("aSiOYrEHCHZBOSNVvrBXCNIJpZsCGaBFKIGVzdXbj", "tHSEFEeGAsqOrbGAHCxzCrzPHdQVR");
    }

    /**
     * Public static. It writes nine lines in a fixed order and needs no activity object.
     */
    public static void logAccounts() {
        Log.v("EBqkNTnGYRcZbKnJJIZJUNobOxHFYIEtgGRYCBeJW", "WCfaBEeqOOCBBlrzBDGgHjshfTnwpYFpbHeQHCnQN");
        Log.e("XRaAIvNHAjwhxVGVwOBBJpjtRSWGBDSYPTzhbCIeg", "NJBcEbsGUFXKJifajqMYyQJJcifRAtXbddpGRpSHH");
        Log.d("HVXOFGGTFkdADJBJIXwjsCFZdrqEaC", "wsWDVuVcCSXDrZAWWaFshNHEWICCPeNnRbZpqkxTY");
        Log.v("dBLFrBtwdOJrUCDNIeMlDOCDtcapFuANnxVmoNdLZ", "YGCuDYGmLDAZADeSCPHsZHUXy");
        Log.v("kGGtjAHmfdCLYrCCrjLQAbAA", "ZvPMHAfTzJIBYiFohJBBCSWsUFiqCJtJAFoEbVBNZ");
        Log.d("kXoovAxbRehEsaTKlCXDBFuAqDHrsyCIgz", "DVmdHASBfEGMcDHVtjHGTOtb");
        Log.v("VSleYSvrwbiubpQZbuHJz", "OmMRyYFzdodiAjSJpGdbYrvfYFuUnXEWtLXUBuPAR");
        Log.e("oxKJcmFEWZmc", "rpyvqktswYtfeAjLxvyVCABWUaGFfzpCxbuGOdwhC");
        Log.i("rDCSVBJZJdmoEBvBCCYaQUGocejSf", "hggyCCVZrDcuJzLEIkjmvaRMAADcuAaCdVtJTV");
    }

    /**
     * A private static method that writes nine lines at verbose, info and debug priority.
     */
    private static void logScreenOrientation() {
        Log.v("IskxtLhICmtulrEjrNGQFDIIGeDKX", "mwNHHnrmlFdDqcUxGvMCCzktQyPUsWDCDQTJpCEJe");
        Log.i("cBQIuJkLVuSCAbUcNwFBIpCcDu", "RyQPgrtVODFFGGWOkeksWGuFYbQQSHyxUUJ");
        Log.v("kXDAHAtZBFEvmCuSlHXDzBWHdsiCFKODJ", "LCDzpumvJHmEOmObCcGnJ");
        Log.i("XmxksbvibJwLtgYNYyomDobGwKQkkCDRBJOUUUGku", "mAdNJyJpCsXqymf");
        Log.d("nEgwE", "HrEtGtlcLsEXFDdDzjZrXzQPmEJJLjzMBntckwVBd");
        Log.v("BmEZWspSsssJUUNeCbGBqXJDVgDh", "HgCZLae");
        Log.d("FTcfQMnEjoIilIWHGHJdjIAMcHHXCJxWFiZVBHBTs", "TtJzQtoHyhCCAGBhKyIoGPvtPqtAQCuoOCnvwQ");
        Log.d("BYEeUMJPboFDCANKBXczeDHzfGMEuCPHVTJ", "wbuYgEfKMQdwBBdK");
        Log.i("UPkEDBzOVdmuUzVrTARoWtveFrDNAvTqHGnNaWUHA", "PsIHiyXUAgaDdiIwzCOKwhNcyTJlqBb");
    }

    /**
     * Writes one verbose line and does nothing else; no buffer is flushed by this code.
     */
    public static void logFlush() {
        Log.v("YtsJGwHEQyVTeplB", "RGOoEsOBBDAWrFSdvlHzHaSnhhCfibdPcjRvErpJ");
    }

    /**
     * Public static. It writes six lines at error, info and debug priority.
     */
    public static void logSecurity() {
        Log.e("SSbLDOjCAwfIVeHJbpaBBZnUAgtnkhEbODwFZMfbf", "JJTVDBAcZbfeETyMGdsnqqUHoDZxDkZyDAdROqJle");
        Log.i("RYPdTIInFsBENRCMVVqPaVngFppAV", "CGojDHkpCbyEnDJHp");
        Log.i("jmiECIJFiWSmLatyoDFdLvfQFppCpBIAhoLVDiNEg", "SxOEiBHvDmoEviSKBGicIDZbGOuOifBvFsPXBGIGp");
        Log.e("HxCBjrZaYVVa", "jbIfjCdJBgMmHeWPZXBJGBRkufaQqGkZFoQCI");
        Log.d("IQGmjVBNEyWvSBbpfGnNoBJJHvpShGsAWMPcKJFuG", "SKNDDHGJmHHGxapCIeoqLlGlZGPFDHJFDmXGhsZlN");
        Log.d("syNTzPnr", "IkDRGVG");
    }

    /**
     * A private static method that writes three lines: debug, info, then error.
     */
    private static void logTimeSync() {
        Log.d("LXlxGWMVn", "DEJCyeQCpWDKImWeJPKsI");
        Log.i("wQddXNtVdmoZJlWEqJAVuEIxP", "sYGDCjDKthVKNJdG");
        Log.e("AJGexshFjbbqChSCTMCJNWCjAOZtkFVKPNqehApKg", "qJCCqbeOKGZ");
    }

    /**
     * Public static. It writes three lines: info, debug, then info.
     */
    public static void logNotifications() {
        Log.i("gbFYbSMBVccZVNpxzCroaGNloBEmAkOZGCgXsZx", "IFVITlWccnbVKHdRnXrTPqmAIxJWZFuczBJSDQCHJ");
        Log.d("ouzCScYZPwQCgqPQQbBbsJQVQzA", "ulmUrVAgySwBbvNiB");
        Log.i("ZopqdDC", "PHROciCFIIfcPJAbgTEAaTJRJfBJwlhXCEhVcI");
    }

    /**
     * Public static. It writes three verbose lines and one error line.
     */
    public static void logFonts() {
        Log.v("BwxwMjIckJjYwwAakOqDNGyFH", "CsoHZB");
        Log.e("WvGfBgFAyCNRD", "CFAWCDbHoDN");
        Log.v("HzFALqfHqUeGVapftEzTJGHJ", "UJePmkBgfDGAKZBJAJIIVEBJB");
        Log.v("AEHJmVXEnbasdnFKtveqIXShIJYGkBVJJBSZ", "dmusCXHBtWWyGhBPmlWRjNmvnFkpgcXwlBXBsLoMC");
    }

    /**
     * The system calls this on the main thread each time an instance is created, including on
     * recreation after a configuration change, so the five lines below repeat on every creation.
     * savedInstanceState is null on a first launch and holds saved state on recreation; here it is
     * only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Writes fixed lines in the order debug, verbose, info, verbose, error. No content view is
        // set, so this code puts nothing in the window.
        Log.d("pOHvmQJIwIvwlCAbDLhgYFFCGexoFvRs", "iRAsBoGLRFBhpsMlhBfJuHBbrdUIbCiEVSKACMQpq");
        Log.v("hJheIUCEYNEjSIjY", "CCvamCHYIvlRptWemTItDDpJaHGIDOhPJDWZxJeNq");
        Log.i("wHCOiOQJHGFL", "CnYMCLOFlfQsJeDwgNPgweHJREQHfQdqlIJTBo");
        Log.v("vXykxCuYSGmXuMcblgxxHPtfnIF", "hLyqzTeI");
        Log.e("IRRZXhWPJqqwcFRHYtpwwAwwBlZBCDRJEtoMkXCsW", "fDNAxYHKLgbZAkGGjFFOBOnJfSXEsbEHCpgkcGpJY");
    }

    /**
     * Has an empty body, so a call returns at once without changing any field or affecting any log
     * call. Being protected static, subclasses and package classes can invoke it by class name.
     */
    protected static void stopLogging() {}
}

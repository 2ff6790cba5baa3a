/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are grouped so that each one emits its own short sequence at the verbose, debug, info
 * and error priorities. No method takes a parameter, returns a value or reads either field, so the
 * methods share no state and need no particular call order; calling a non-empty method again
 * simply writes its lines again. Static methods run without an instance, and the instance methods
 * need an object only to be invoked. Within a method, the lines reach the log in source order, one
 * write per Log call.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods. As a long field
     * it starts at 0, and no method in this class reads or changes it. Protected access also lets
     * subclasses and classes in the same package read or write it directly.
     */
    protected static long sampleCount;
    /**
     * Per-instance and private, so only code inside this class can reach it. It keeps the float
     * default of 0.0f, because neither an initializer nor a declared constructor sets it.
     */
    private float sampleRate;

    /**
     * Writes nine lines in source order: four debug, two verbose, two info and one error. A logcat
     * filter at info priority or higher keeps three of them, the two info lines and the error,
     * because Android ranks verbose below debug, debug below info and info below error. Being
     * private and static, it can be invoked only from this class and needs no instance.
     */
    private static void logStartupDebug() {

        // Each Log call returns an int count of bytes written. That result is dropped here and in
        // every method below, so no method's behaviour depends on the outcome of a write.
        Log.d("CcqrXu", "GZCpQhVDCtwpAfaAuJNe");

        Log.v("AutcwkBxhOdCogsrqh", "FkCLoPAAJHFwPYJdAQXVgaFrowFNDfNVtEFCEqvBc");

        // Log.e only sets the priority of the line; the two-argument form attaches no Throwable.
        Log.e("iABjfXrJIUEXqSFBvGkNRCxvjUESAHCHrEcdbUMko", "osC");

        Log.i("CHaAeANnG", "lhheWmgbJEnGOczBVwEEMUBTJnNqolOciqbSINvsv");

        Log.i("dCxUNBYVPKcGrEjDstXfBYBIGaF", "vjCLZJEBFKIPRTCIVOfq");

        Log.d("GLvnVbGeFHasHCeXpmuGeDMAqgQmFiNbMKWlfbJGr", "rxCbNJDEmbOiGMReqKMgEuChbpOMfDIpZu");

        Log.d("seFATrPUzQOtHoDaIyZHHUheIDtBejBUEeUCn", "tLqAadfjHABAPSyhIEzBBtkZCBjFsYmipYCcsnkSU");

        Log.d("ZfhtpsGlHcSKWXHOGDNTlUfEnCCdqPAYokUyKCDUx", "BwGycHfLVJeTafzKCEgexDHiwYXkPDSikRpDMvJUV");

        Log.v("YybvCCGPUApEuHrBUpVZaoIfLVDzeDCvIwLCXaKWI", "VwLaNXFXFJEGFZloXUE");
    }

    /**
     * Writes one debug, one verbose and one info line. It is an instance method, but its output
     * does not depend on the receiving object, so any DiagnosticLogger produces identical lines.
     */
    public void logSummary() {
        Log.d("ahIOmuELaBiVFLUlGCDiTBkcNZBzvoJoNQAmvDlvE", "OiddxEIBFWKfmgGlOgJdchjyJxOoHBFzYAotSBEHN");
        Log.v("OCorRiUNiAfEMwEMoUkURDORqCoAsdhLGDfszqyi", "VaFddALrSuFIRERJcUtSdmXiHiyAvEBOFHvCmwkHw");
        Log.i("lBExnJGBU", "EArfBUyfVGIJGfPOmGKtIRTvHGWdaBSXFHDSfIFMJ");
    }

    /**
     * Writes seven lines, three of them at error priority: the second, fifth and seventh writes. A
     * filter at error level keeps exactly those three. Because the method is protected, a subclass
     * can override it to replace these lines.
     */
    protected void logRuntimeInfo() {
        Log.i("SJthcMGdNIqCYQaxVzIwBpkJCYsoAsceoRAbnCvcH", "XMpDFWclqGhubIPqeFbspJpF");
        Log.e("nEBBhEdIWcaUbyaAMEzPFoSJciwYBuNRQAlJyebTD", "JHNGApNEIuStKfUhHpuspCylFwsDTBrRpTNAeAdrt");
        Log.d("KHiJHbEmIpsgiplpGHCbHiEAYtGFXAZnikhOcIEeG", "aKdRYLdZQsHIjBeKrjDARCBgGExzgGEvgJPASlrGJ");
        Log.d("BVTBLFhOLGVAYIVpFszUEtHwjPDrbeeJVNGmLCGJi", "GFuAfplgxORArLdkzXkiyQIZHlGBoBOzXishmGVxW");
        Log.e("IIRfiKuTvAynvYGMXBFIuhnAZ", "JuBFEgLuGGngawzBBnhvSY");
        Log.v("CFcIeUgEesxWJFLqUIOWOHqDBrGfQlqbdvXkFtASa", "iiHkxTkgnuGRkbDbHwRStCFVaHIEBBHAa");
        Log.e("kbPtCpIWHoLKXkrwTeghxHKQd", "GiCjDVuQdVHGkCIAYLDcpNaguLfiWZtXoerGpM");
    }

    /**
     * Public and static, so any caller can run it as DiagnosticLogger.logDiagnosticsBatch()
     * without constructing an object. It makes seven writes: three info, two debug, one verbose
     * and one error, so an info-level filter keeps four.
     */
    public static void logDiagnosticsBatch() {
        Log.i("GBTJGsLBhuEBdIlOHaaHQFOXMycpjuDgzcfxTJuMJ", "QVYGmDHTHaxlWucrIpSVCb");
        Log.d("Dmf", "HqEplSkwEGHk");
        Log.i("LLCJViSKCDLcsJbHzKuZBCLHAXpFfHYHFoXrmUcfQ", "mjEiNDBccfGCIda");
        Log.v("UWOdlGN", "RJarVbrlOd");
        Log.e("nFBvrL", "wMoPHUPZJiHGAYNusbJoaauOAjdwOyGDkNOHzpVmp");
        Log.d("N", "NIsJSEscDZEzXqRbjZTXRpnEAovJzjUdvtxHDDpsy");
        Log.i("LRsHZWPjhJZFCbNCoASHJDBvFCoFkwAWIaotalBMr", "ypHIHODw");
    }

    /**
     * Writes nine lines: four verbose, three info and two debug, with no error line. A filter at
     * error priority therefore shows nothing from this method, while info level keeps three.
     */
    public static void logShutdownTrace() {
        Log.v("GeHmyhEFeHfNeJDAgCEgrVZmcCCsYzaNGoBJgFOIH", "PLIaTBIJYeoHJuvDiUZGGPscjuWRpahJfVtEIZMq");
        Log.i("AIGQkCDrH", "avTDQybpsCMGEBQEWDGHBgHcFEkwryfPAskmskOrE");
        Log.d("XHFlkJJgKnVjrtFIFaWUHcFf", "EBNKqTFsO");
        Log.i("nFvvxOhTiJNMhybeQEfBMIrqjoOBnpZxLAMlQvXmR", "dixGGqyPESoqCkmpDGoeHzwCJGAAZEECFvRkHL");
        Log.v("KSENUOhwBbcr", "cSst");
        Log.i("uOFkJQHbxSAJECNHAHROOVpyjAopwBWvqFBJEoDHF", "tzfHgGRJBxyFrIuEPrEyAHEKTEh");
        Log.v("GhoDCBTjKIpvXhrdYHMrnTEwIEJJWOoVxZJrrA", "zEhjD");
        Log.d("OsHuPnuzWHtlAirvqClNTHkfWztRAvLH", "FdMSXFDTUy");
        Log.v("gzJISohtAYEpnFgNeDSDhbPBAwYqiqrYYFAEHvmkg", "IbOwrJumJuusAJQzxJnTIcXeObuIgPtHEUUHeouqI");
    }

    /**
     * Writes three lines stepping down from info to debug to verbose, one at each level, so a
     * debug filter shows two of them.
     */
    public void logNetworkEvents() {
        Log.i("WsMCIoFTbDYzAADPgHAOGEIjBnwxEnDDHQsGzJvEl", "hiNJrFgomIPDEAAJBuhDJjKgqKSRIKUfLjGBIFMrj");
        Log.d("aqeWKA", "ndEFxcXHILVYUDEwyVXiEjzGYVXezWwJckONMLFEr");
        Log.v("IpOIvPnZgKCTtJgkR", "zjQgc");
    }

    /**
     * Both writes are verbose, the lowest Android priority, so any filter set above verbose hides
     * this method's entire output.
     */
    protected static void logCacheState() {
        Log.v("hBHAnNDMnUEHXZEhMtbKAmSafBJWGNJCEROH", "hmQNXsKeGzbGcJDJSddpvneJFhSwBhVVhKKDHqTqV");
        Log.v("YpblFWtFxCcSmPEKFHDIFhssXNcZsAsHUInkW", "XdUCWG");
    }

    /**
     * Writes eight lines, with error lines at the start and the end and two info plus four debug
     * lines between them. At error level only the first and last lines remain.
     */
    private static void logErrorReport() {
        Log.e("UmUFiDaIVGiDryKDb", "B");
        Log.i("mDiOiReYMqVIDJAoSBBVQLhlAeEef", "HzjFMKbRiMJbaMMySeAE");
        Log.i("qoJkwhnESQAXHvcycWBAjRaiHVDvMBFBzAVxKtALL", "BJxSOalxZEqJPhWXDLezIsDPJTGaJhoLwaCBVYDjA");
        Log.d("ZABFzJoXtkvGhUCuzAdZSUEEBBvCqObFdZCBzHpkH", "qnJNkE");
        Log.d("EDTWIGQKwfFIKCfFHL", "FCHjFMNr");
        Log.d("ZwREOEJuePEKFvUWaT", "vADUpwgdwktpqHBlgHEnHRfuVtQeXvXEjysrFfgps");
        Log.d("oBAwHIojgEBdPruLTSyTgJPcRUBaTTFCMwMuCHnkE", "xesMLtSeGRnBLWydGrpCxdUDLunxgtUTsBAQeQlBQ");
        Log.e("pJZOmPgSZrHBtGZcsza", "V");
    }

    /**
     * Has an empty body, so calling it has no observable effect. Being static, it cannot be
     * overridden, only hidden by a same-named static method in a subclass.
     */
    public static void placeholderHook() {}

    /**
     * Writes four lines: info, debug, then two consecutive error lines. At info level or above,
     * three of them remain.
     */
    private static void logInitSteps() {
        Log.i("P", "EpPbnEXlBxMGxSP");
        Log.d("FfMoJzljaFHYFujjHBMzAvIBjJUbtLQsBZQJEnufd", "KHsuPrxkBaHHXaFgXhCvNBUKREAygJfEfMxRrxZIF");
        Log.e("lEbClBVhaIQcoiAoslaE", "yTbpEqmntRRvbCtIG");
        Log.e("FvsDJTLYxEZjNVZWHigCKYtpUtivvHNVRH", "hVFhotYFHqxDOzdBPYuTJKX");
    }

    /**
     * Writes six lines: two info, two error, one verbose and one debug, so an info filter keeps
     * four. It is public and static, so callers need no instance.
     */
    public static void logSyncStatus() {
        Log.i("n", "FJRIIE");
        Log.e("AxFjSEFRTqlxlvsrJBsJgdMQgDHtkmLFEHPnUDsBL", "DUzFzOSDsXEyeJFbqgAnYqCJBTi");
        Log.v("jwuTUGiEtKDiJBIswIFHNGAFIbRtSJBUvJbhzGGAp", "xFpVHpsJeGHrCOEocfXntrIGZ");
        Log.i("GGywYjpYuUnBtuAFHiXCbgyZJUyAHjjomDhJlRrou", "JSWBvzRmnLPiCnuBBCRIDrdJeFIFGIUrjX");
        Log.e("IqHVHlHXAvBJXGbkWQUaCuTFBmloCqGCFhBkRDPaF", "eShvdbvSDcrQpNxzOFTVidhBdXftbARGwEUtf");
        Log.d("FcjtSZXjaZah", "xqBURGfGElDnUHGQDCuWFjkVugBHFBDPoXRWA");
    }

    /**
     * Has an empty body, so invoking it does nothing unless a subclass overrides it. As a
     * protected instance method, an override takes effect even for calls made through a
     * DiagnosticLogger reference.
     */
    protected void onResumeHook() {
    }

    /**
     * Writes six lines: two debug, three info and one verbose, so info level keeps three. As a
     * private instance method, it can neither be overridden nor be called from outside this class.
     */
    private void logRenderPasses() {
        Log.d("GCKAtCkEcBQCamAnjuj", "iLVIcxHSIqmxQfunlPCHtQqwDisqO");
        Log.i("mqFduIHyIFAmYFHXjkdaGAT", "gpDFvyFIwOECKIzXaslTpNdHFeepWMLDFvAbOSeEF");
        Log.v("OptyzFXOTWuJLOxSBbDrKwcvWExscIyMBsoP", "VXlnZEYHDSmE");
        Log.i("BzJE", "OWNZbVJjzJXYotLICizKAcIGJnPgiAthJGgvHXrAE");
        Log.i("aYrKXPwbngqXXcnRZwyICzLvxIKNkXFCAJOPZEkpD", "FyFFtBdghTeRw");
        Log.d("oIPwJhFGBhrmxWPurCTC", "JBseqODBZLhIvbvmxXwVPIIBcBbVlSRIxmIIY");
    }

    /**
     * Makes two verbose writes only, so, like the cache-state method, it produces no visible
     * output under any filter above verbose.
     */
    public static void logLayoutEvents() {
        Log.v("BxCtRnJdmyIApaDXToFIyzAJGDJZR", "BBFrjzHPiXYQjeYOzmUIAgoIUYDHAAgAFOwVCi");
        Log.v("NafeKlzoB", "yEYGfrAYXEzxxYsQKlcxSdwKBXGRUFu");
    }

    /**
     * Writes nine lines, the same count as the startup-debug and shutdown methods: two error,
     * three info, three verbose and one debug. At info level, five of them remain.
     */
    public static void logInputEvents() {
        Log.e("AQWHJMmyEyfCcNNzXJJPEGReZGxVWXB", "OENYAC");
        Log.i("QIlAlQGCBBDRiBghTMxcYUXhpAXZBmOuHcJYEDBRh", "zBVFhoYUfODnvJODAbwUzzKTXwdeiuKdKEFeAiahy");
        Log.e("NjGoJCMfSFEFDRHEvHQ", "NtElQAYDDDZTxZxEkKLxIKifvbc");
        Log.i("ZMszNeDLkwSrehvCjIEf", "yuFhzkJFkjtYCiHyHRpqEIKCDoFmkiEOYayCKyzGB");
        Log.v("iOltFIHIgAAOhCFsSGrIGXSJDYmzRDaFVzAz", "DZHqaDMGDdssSDQopfsHYALIJczkpRoGt");
        Log.d("lNcJAEtAduwAzAUAgmJLhzwSJQhEJl", "vdKanvYcInZyTYSxHSIChAknMAjlKAAZuF");
        Log.v("dzvwwuiAEhYDfrQWHWlECEQtGVCqKyBklipWCw", "aYtCLMxATJUEDbNEAIkBrJoBGaFHHlAKnuENjkMke");
        Log.i("MqXIZvMjNYmm", "Q");
        Log.v("RMCFQWElZwTEhatkpgAHnoWFQtQCZrE", "aRObakIJHVJssNh");
    }

    /**
     * Writes six lines starting with an error, three of them at error priority and one each at
     * info, debug and verbose. An error filter keeps three and an info filter keeps four.
     */
    public void logPlaybackErrors() {
        Log.e("XKwAhRoUBObgIGwJfyYGQkXekZDxhHlFHCrBQHIeB", "ZAiTxTO");
        Log.i("AAsiDWwJLEzRzJnRC", "xzBbopkLGqYSaTJA");
        Log.e("XEeaGzkhePlQDGtIVxqZsehBIseAbcBhuPEcgfptW", "tCEKfDC");
        Log.e("BIoLFZEmMdzILEXDavRIsCVzDJxwrgnrIyrnbMPI", "HyGBqcZQKMxDhGJgZPwLODuScNBmVMtijmynkqTJY");
        Log.d("qonMyIvrWDCVwIIrZnpkSprIkE", "FHZRbPyEsDXfAGOndPeCHIUicqoNVRuvIQrfNsMGR");
        Log.v("NsJbbnjSKpaEvKbJJDkNXVAChxHCGWUBgrIpQHfCy", "UF");
    }

    /**
     * Writes seven lines: three info, two error and two debug, so info level keeps five.
     */
    private void logDatabaseWarnings() {
        Log.i("qZivDfGndufHlXJxhTYpquCJHHpjQLoGdZZjLpHHu", "EmKPsicXyHOFaFaznPI");
        Log.i("VLbCIbCfXGBoiHGEhGLYMhAljrQFDZKhGDJjTkivZ", "fVNmKLKABHQrahUGuAOsuzPHECfhClgFlMakuyRiU");
        Log.e("GDaqUrjFsKAtNHdIAGkWSDAQGyHPBLPfMAB", "CqShwEQGCBAJWrPLJqhLCIsJvqRvIvDoZrCrGRyds");
        Log.d("fqxJBx", "BpZMRvEFeT");
        Log.d("eQWEDOvLhmmuEDuXhISFYxiPiUWFuCPDrkIrjcSOJ", "ElpZqGBDHTfHLskXRFFmpdbyOaJIiAgRCfgun");
        Log.e("YrTHpXFDvRxMzpR", "dJzdHPnRdECeFViNwcJYijoFbLNKISthmGBKGkHYE");
        Log.i("u", "GKGrjxHhSvFCaSiEEFHMBJyCLEDkBZnwSQdEDcLCw");
    }

    /**
     * Writes eight lines, ending on its only error line after three debug, two info and two
     * verbose. An error filter therefore keeps just the last line.
     */
    private void logAuthEvents() {
        Log.d("SHFE", "TJjWEUcXJTHJLBAKKLMOrOefEyxUxgInreElQ");
        Log.d("EIJlcmAbgBVNfisSpBTbHEBHFLQr", "wZmiyXjLHIpWZDVTAGFndWHJugFyOZSGcnvrA");
        Log.i("YDIAtDjECIwwFYCmUQTAAMGHCGGkcG", "TFoyDHAWDI");
        Log.i("dFgceFjodAxWaP", "qixGIXIbDQQaTBPkSFprI");
        Log.v("IzClkgmvCDNvzKdEpS", "pDRkpHEoICzmIJpLOEUcNIxrJDcxZNTCAhKSACebv");
        Log.d("RvqYVFpmwjNqJnBWxjZAAIIfOsXhRnOAFih", "IOJHMJmtVSMubfcGmoOEMMG");
        Log.v("ZoIRAYFksw", "HeCYCttEDPlBnALFsFCHwwt");
        Log.e("gwvATMXiBGSQXbKSBStosQ", "cvTgFYQDCaGrG");
    }

    /**
     * Makes a single error write, the smallest non-empty method in the class.
     */
    private void logSingleError() {
        Log.e("dnXFtHTUfGHDLnACRHFyBZKGyBMvAzJDaGDqddBdH", "ftyzGctKmLIlAzfHtVtGgyGIjikBBje");
    }

    /**
     * Writes five lines: one info, two debug and two verbose, with no error line, so an info
     * filter keeps only the first. Because it is protected, a subclass may override it.
     */
    protected void logSessionInfo() {
        Log.i("j", "wiGgBaahDbMCUVQxEiHOUBUBeJJLYPsobACqYeInC");
        Log.d("CcVwmElgdfDjRZHLDVjpFGJYGBm", "GhrAPCcjONBfQqmjNxfBRILjzfDttcGFUe");
        Log.v("pkJndJGeBewDwsKCxYADuRGnFTJIruBfBtofwvw", "M");
        Log.d("EkBieytP", "hHaMJ");
        Log.v("EcUTabLCzsBKAWGjckSfzbEChiBpMPKFHFWiiyBxN", "HnPruySGQuiHBmgAcCLndUGHQOQIHEeAPYnBHbfFJ");
    }

    /**
     * Writes two lines, info then debug. Being static and protected, it can be called from
     * subclasses and from the same package without an instance.
     */
    protected static void logFrameMetrics() {
        Log.i("YPkCtMVEJrYhqYPhqjcUVmE", "McJjdDDxRZGXHjAcPGAguRjMWIqodlW");
        Log.d("RucGn", "IWSt");
    }

    /**
     * Writes three lines in verbose, error, debug order; only the middle one survives an info
     * filter.
     */
    protected void logPermissionChecks() {
        Log.v("ojKQGLDBmEBwmBIHkJnVBGL", "yhCtocKGbPAxqNjEzMvgccYtICLHDJgHQJlqJaEgk");
        Log.e("wRtjaOBJoAdJpGofLFLmTYOHdnLCJbKXBZWKrwlPV", "gnyZBRMKGDuJJHHdIwRpYEJDotVCwUzwxlFEKUWwj");
        Log.d("ItAEHeeidyDkeutBxgFDJIcifdwzehtpWEMcdzhIU", "kNyVXGBHHKNfZHkJQPjwee");
    }

    /**
     * Writes three lines, with an error line between two info lines, so an info filter keeps all
     * three.
     */
    private static void logBootSequence() {
        Log.i("qQGOBpZRqICEZGFNvPSnCAVLIeGOXIs", "FOwMugSpiKyaNTfkzF");
        Log.e("KdieRlOSzIOfjuGpFamHNYsNkUoNCjdKCHqRdcrCa", "FshFohsGqHzlxTGCPBgIxFpEWp");
        Log.i("sdlSHUiqoKAXYSxlyWtFDcLicXlyAGokMDKBREvVA", "LRUgkrnZHWWnyoiQvGMRtrTCrACaWwkzDpXZQsFar");
    }

    /**
     * Writes five lines: one debug, three info and a final error, so at info level four remain.
     */
    private void logConnectionState() {
        Log.d("oBIJWlFcEIiTEXIfxNCGrJJCFvJACOjGCRaJoaljD", "KruAlDTHZ");
        Log.i("HICmIcICEgXqfZESjDGCpEqUvbx", "IILrBuOyiLe");
        Log.i("tuwuDNHdtESUalGOZBZAAHyPDHiDehNHFOz", "GtZDHucBthDXkALcYwFkSm");
        Log.i("UoumSNh", "HcswKjsLutKiSfECxZEPGpZbBFFJDbIMfnUYVLLEC");
        Log.e("jEQrGeoZqPfGcIrBaA", "HGKbSOJyyhFjsBIoFEMsiHmBCoOcRyCgf");
    }

    /**
     * Writes six lines: one debug, two verbose, one info and two error, so info level keeps three.
     */
    private static void logUpdateChecks() {
        Log.d("JEyXDABIVdoIJCJmDLzGCkVDwy", "HFGHGXrQtRzcmyICBkTWAwHpdzAYHFHAYsBQULGz");
        Log.v("LGDrFCmyighqgJDc", "IdHvnFMkiOFzFOVPLDAyEdJLvsgJMogChyGbPVDAR");
        Log.e("ruDRvWKsXZyHXCLbfBTkmCJDuYnyGIQSINXXyF", "hEndBGWDHXqHdFOCgIEYHq");
        Log.v("BTdOpGtrPFyQQlNIewCBLTYGduNHbBihKYHueOJ", "orIKJhEACJkClikBhuBsKZXwGWCU");
        Log.i("GJR", "lLQCyPa");
        Log.e("HXYXLxsQVjDNAoKcHJEtoyvfvT", "HfNEqLRP");
    }

    /**
     * Writes eight lines, four of them at error priority, the most error lines of any method here.
     * The rest are three info and one verbose, so info level keeps seven.
     */
    private static void logStorageEvents() {
        Log.i("KHYEzcHAKQIqdvCJXzdntkPnzFCVZEBcAIsGefxyH", "uzJGHVBAUcAMHCnskWDhHnasBaHbJFBtZVAgKhIcf");
        Log.e("yMExhfr", "vGhTGPGIrLdn");
        Log.e("oudmJQeyuhcEFpXThIszBWXdHqmBDfAEVbjofbpDK", "iAkTDoYhPXsXDIrakylpWdiLUR");
        Log.i("EN", "QfGKkCzsJqhoINLEXRJtmHHTDJbeHDNjFCSEOjomm");
        Log.e("gkFfZHtNUzJllDmPQrNYNBAGTJFcnPrEEr", "SgKJgsqCLGaGrBeFcnGqCZnqFLqvKpffAD");
        Log.i("J", "wgfvUhKJBgGnr");
        Log.v("GCCONQBOBTCQWqdDWka", "oAwTzOqxTPdKDFkFmDIVkRLDmAvwwcEKSELDjMlgB");
        Log.e("PIEAGg", "jHqW");
    }

    /**
     * Writes eight lines, mostly alternating error and debug, with one info line in third place.
     * An error filter keeps three, while a debug filter keeps all eight because none is verbose.
     */
    public static void logScheduleTasks() {
        Log.e("EFIyUEUdQnWfAGVuBkIDDEITxNWIIOsCAGbQAQDpU", "JoyWubnJBOJxEOQEzGWQGCDoGgeyZbATHDqGpWDJH");
        Log.d("GArzVoXEDey", "tJBCwRhCHQtgzCCjUDhV");
        Log.i("rtbIBEVyGdIF", "wGrjAhALdukJNjkgeiibfbZeSYRhnxCLf");
        Log.d("AagszMkWkVeaiENpUfGkLzGJPnAXrOiGbTFVQxnWt", "ODeTQbh");
        Log.e("HXnkj", "hIQDHjhRbmMABKcCXLxQJqGqC");
        Log.d("iJrJcCmWEXvyBDOxwddIMmzmIxuCn", "EFERXlIFwJUo");
        Log.e("hfDVmMFtRrHxuHUlQcbBrFhaZ", "xc");
        Log.d("ydoTrRGOujsmAJeOTurEJPvjIeEAeHDR", "jAFiIUDDoNMFLTCzSnZoPRTBkwDBEZ");
    }

    /**
     * Writes three lines in info, verbose, debug order, one per level apart from error.
     */
    public static void logConfigLoad() {
        Log.i("hEOewROJIMGAjGXhwDQcwodCYIFShycrrEqyjLNaf", "FVGQxVDEsBDIkDhBQDHKSDLmnJLgKvSHAd");
        Log.v("kmXEOTuFbgiI", "MQWHdtBDMAxFBhIgHMobrdVMEgCJCNHXGELmSCKiI");
        Log.d("YxEaXWWtcWBAJtZMnGHxojADDxmBHjIJBI", "BthUQxpGACeHBSPmpFRqiAjibmGPJPTIvmwTDocBw");
    }

    /**
     * Writes two lines, error then info. As a protected instance method, it may be overridden by
     * subclasses.
     */
    protected void logAudioEvents() {
        Log.e("yDAwwrnsYIckeLXOLuZPwhHorlqBIIJXsRmXENJS", "ECEAnCBqhBvTJEJhvYZJdFGzRqJezFltFqnDadEic");
        Log.i("JzNiLHzBTDBeCDTDDDNeUthjsT", "JiHSFuhCHGCyFdIinrBaw");
    }

    /**
     * Writes four lines: three info and one error in second place. None is below info, so an info
     * filter keeps all four.
     */
    public void logTouchEvents() {
        Log.i("kHGtOqVJcPFVydHAwmIIhVadSzSmcQPBPX", "nPxOwwvuSFmswacwgFoFDWnRCD");
        Log.e("KIhrbHhQLmscAGaOpDljxRTzLuFkICjQvAYsvntl", "iqyMXFhDWJSEHQOvCsqllTbvZJARVZuywAMekjPNQ");
        Log.i("nKvUCbUyREtVzGTE", "SukiMWJpFIzwGOQaJDpWvHfOLlqbWF");
        Log.i("GaHvSZluBvGzBJdKwvGGAXNBItBEFoByNppKCvkqJ", "v");
    }

    /**
     * Writes four lines: one error, two debug and one verbose. Being private and static, it can be
     * invoked only by code in this class.
     */
    private static void logMediaWarnings() {
        Log.e("xrZZrsGRsyFdKH", "ZSFCnKEiWBGCFvIEJGEec");
        Log.d("AtTaHSNGGFBgAKfpKTIBUgQDtyuqglFbRAgjzNnhj", "twkJOnFermAAHHjyJBUAXgMbxYoVx");
        Log.d("BjDMZSRuAxYVsKCcejDIPCXdcKMPEyfoOOhAviVPn", "lyuGJyJMFcPgFccRjcJHCMmgJN");
        Log.v("GcyBZREbkBHBAZOrFVJNGpgQEYwGIOHazw", "JGAeeTxuKCymlHMAiCDtbmTNGmpCtfGjFPvWXUEMx");
    }

    /**
     * Writes three lines, one debug and two info, so an info filter keeps two.
     */
    private void logTimerEvents() {
        Log.d("EzuDBHcBKtwImDXsPLxDiHTHlAdDKMEN", "XIEHHjAtBmqJIQURE");
        Log.i("DHxFcSNcEZcEuLGKUCNSDE", "cBQAUHIAxNQKhrEnHHJjNbBADBFkUlkYdAFIvfI");
        Log.i("fWDDGgBEwpyIGdDtVnDEGCniHwNJJCHYUOhQPqHWF", "kCedCbMNH");
    }

    /**
     * Makes one debug write and can be called statically from any class.
     */
    public static void logDebugPing() {
        Log.d("yCDFnQbUJnlSPyzxBHVKFVQFAYFQDiCLQIAYNVIOE", "BPlTHKFeKXMsXAiGcqkdsFXFDLqtgGzpqLnCbgmS");
    }

    /**
     * Writes two lines, info then error, and both survive an info filter.
     */
    public void logLocaleEvents() {
        Log.i("ymGPKKRSuHFUfEI", "LywDsQsKBAypdBjhvBzISWnTIAzM");
        Log.e("NzAEOuBJeJSItxwAIUPGoRBSiCIGJcTsXjeyKazLG", "PB");
    }

    /**
     * Writes six lines: two verbose, one error, two debug and one info, so at info level two
     * remain.
     */
    private void logPrefsLoad() {
        Log.v("CK", "jUDnDxMgbAkHYDJNQNIKBnNDBUZiGGGDp");
        Log.e("ZmqyjJzHvavIfCRreFFuapOFPDYHSMyIjFvCCetjr", "FgSavvEmReAuzFYIRekwXClJGTTVbQ");
        Log.d("eFNfZGDCbAooODfprQwMDsVDCpHYGnupoUkrtGECX", "lhOrVTKwtHPdZFfeKJUdzFkDe");
        Log.d("TOVwvOdeLIjbWwIAWVBUoHaAyiFImbSnswybFLyIC", "DoUcFYUsabklzHTHWpsiGWNmAuLFHeMlbPQjczqgh");
        Log.v("GPXrmACIsqyIkHHLTrsIhIeHjFcvdQPsp", "BGIQXYgxAw");
        Log.i("AYuDbwODck", "bgYAzHaToMpFwzqQBYdkIIqdJjDrDjIJuGdP");
    }

    /**
     * Writes nine lines, with three consecutive error lines in the middle plus two verbose, three
     * info and one debug. Info level keeps six of them.
     */
    public void logTelemetryBatch() {
        Log.v("A", "GYDXQEXdIWSBiJzNFsddbIWSmTCKtPPTInQHTeIEs");
        Log.i("BPbwHGAOFwreZfWaxIyVNSg", "XmZoHsTJDKiRFIWQDhlrDAsJYDemB");
        Log.e("mESEdGhhlCaXUTjTADUCIRKJTrcFBiHvLxgkCTynL", "EO");
        Log.e("ewJfFJnDliqZcDYoJ", "eWWnwBkZNejOnrIJonHEvIfWAvwEMCBZKsuEyBnHn");
        Log.e("hDpThFhiTZAmDwIMBIviweUiisaYIApADBCjCnJjH", "SPvZGFAcFfJTbeHKetoMxz");
        Log.d("YnFTrzCLMCuQJTXyJEPDmtitVxXgldoHiOrQPNUyH", "KOFIqYDJupVxtejyEfvWvgMtr");
        Log.i("XWcuiBHIUXXEhAIvp", "brAhGmPOYIQNbHxOdJOagJEXKPJQD");
        Log.i("bQdGkDWJGmolhirpCDTrREFFJxtMnIHCIEydjiF", "OxG");
        Log.v("HhhcCgBNNDihXxDWNBFIg", "KjPXOZJITaKdmFgniUFpCdHHItXuQHJWIZTpnyfGw");
    }

    /**
     * Writes seven lines, opening with two errors followed by debug, info, verbose, info and
     * debug. Info level keeps four.
     */
    public static void logExportEvents() {
        Log.e("ZDACDB", "XGGqJeDimrvXFgHLGVCPkwvqNA");
        Log.e("ZRmfFcnPAlJYgClUuy", "zpJnLhYgJJCaWNBqqnFCFvUbKgNwpHRLsClKrxYmu");
        Log.d("DCyfDADqbRpFHkiIMFQqyVyWIvHSNTbgYPKguHhGI", "ANiiBECgQokdrDtRTEJMCfAuzZBSZGLPJSNCZVaVr");
        Log.i("EiuDecaFnspKJITMFoAEyez", "AQGTBhIMVzkDqAmYXOBKDHAuOLThVDJFWCswFJiDH");
        Log.v("c", "hoQpGFAFHEptJJDFZKJlNJIAqYqnwGMxuAHFGgbpG");
        Log.i("FeWINAAzFPDkmUGJftetCqQVIuPADcSVzoiMdNsjv", "CPO");
        Log.d("TEJBJEFvfSTOaKNfFEECZOeUdJIDtCIUAdmQhaiGF", "BGdkEfEeWcNbeDDkIGOTtJPXHclzdMbLqbCBvTMeQ");
    }

    /**
     * Writes seven lines: four info, two verbose and one error, so info level keeps five.
     */
    private void logBillingEvents() {
        Log.i("HpusGhJauqGGdIWXAgkPPQuQvFmNnMSimffXBmgIj", "Gz");
        Log.e("KvyqBbCnhJhLaVlNTmHDqUGJAnKkyvpEPXsHtjxIR", "IxZYlADeQIGrAeIBhfqfnyHcuOkQAHkIkncIDGKjF");
        Log.i("iBxTOJnhklrdTGYOmEhpMpDL", "QmHTyHcMxdBCVGTGbHHCd");
        Log.v("PDqrIkyFJ", "zBpogGcqFDUFnCTbcxHVTBGHDgkGDSbLrNATdNJHC");
        Log.i("orCoMXaIHFrgEfFWIZvoIA", "lDtsvyEsSDNwFgOGTVvIndPyZpIbOHwDbTdV");
        Log.v("GJIiQDHF", "AhcjhRIVtujLpJOECTqLOJVUVJMABPDSOK");
        Log.i("YfCNOCODndSuAELBdnJkHXVcLrCZBskFSZjfbOJWh", "FjGgzpGEVSFPpFZky");
    }

    /**
     * Writes six lines ending on its only error line. Info level keeps three: the two info lines
     * and that error.
     */
    private static void logSearchEvents() {
        Log.v("dERgGxRnTimkwDnoWYbyN", "vUeJOnUYfKE");
        Log.d("JXMBuJPzFdvBFBhedVycHLqGtIiJspmKZcCtGGfSN", "IFDwsXaBPCCDzmLHkHFsyzlqwbpBpqaXpcGXIb");
        Log.i("HPEyBFlTtXONVknIvAhBdAFzDr", "QwmCIWIHdwEOzZIKFCKMZgYujRFKXBvTUPcaCTBoA");
        Log.i("FwcIQilACHICJJLBIGitHcEKaXDioklfg", "ZKJuGCuSYCxBZJuDHIIOBRbYHnNhDWXFYJwY");
        Log.d("BKKrCKMAwEAdXRRJtDcrJDAIBGmWcedNFaLpgvLGG", "iVKwUVOEhcKOFqJUDjoJZlpKXjqEOLJdi");
        Log.e("CELSa", "eFeGAUSDIClChl");
    }

    /**
     * Writes three lines stepping down from error to info to verbose, one per level. It is
     * protected and static.
     */
    protected static void logStartupBanner() {
        Log.e("HmDsFBHFvDIHcZoEZjREyIGlnCrmANbgSHznXaEEg", "HIAGxUVElXJJUCTrOPgDNTDGrpKIgJGbuB");
        Log.i("EGfUGUFYLEEbApjOCRDTbOaHFCAACBBNnURrifF", "jjGOxcgxfDhGRHtpB");
        Log.v("NajlDAvCCmzQMebTPHvcGDclCEghFDqzGPqVCI", "AhiFmHvgSPlnCfIOIrAcgICj");
    }

    /**
     * Writes four lines, three debug and an error in third place, so an info filter leaves only
     * the error line.
     */
    private static void logPushEvents() {
        Log.d("gcAJWjkiFJGlhHjCoVxZOAErsDrBkzEPnPBVFpLXr", "HgbrMEXCdOXICIPzhLecoOYQCEbXonA");
        Log.d("YmulKObczFSFveARavEqHZvAcLCzqJNe", "hgmCTHlxSzUUCIJSNeqheqHbapUHEEC");
        Log.e("AcaOQCvMVSjXmKMOHFaggqiYZUYCdXqwnNSrcmCEu", "TtlifPIzIXyDgrGmdKUEFJGGuWAZBGE");
        Log.d("KUIORvJdeKfrVcpTQJzlAhqWIU", "qIkmeDIDtbbLhaEEYXoDwJHlAZEAoC");
    }
}

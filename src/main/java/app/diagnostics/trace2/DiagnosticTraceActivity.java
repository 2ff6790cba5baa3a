/*
 * Gathers logging helpers on an Android Activity, each of which sends a fixed run of tag and
 * message pairs to the system log through android.util.Log at set priorities. The helpers take no
 * arguments, have no branches and return nothing, so each call writes the same lines in the same
 * order every time. None of them calls another, so they may be invoked in any order and any number
 * of times. Static helpers can run before any activity object exists, while instance ones need a
 * live instance. The single lifecycle override hands creation straight to the platform.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose helper methods only write fixed messages to the log.
public class DiagnosticTraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and lasts for the life of
     * the process, across activity recreation. It starts at 0.0 until something assigns it.
     */
    protected static double thresholdValue;
    /**
     * Static flag that starts false and keeps its value when the activity is destroyed and
     * recreated, since it belongs to the class rather than the instance.
     */
    protected static boolean traceEnabled;
    /**
     * Static int that starts at 0, so any code counting with it would wrap to a negative number
     * after Integer.MAX_VALUE.
     */
    protected static int eventCount;
    /**
     * Public and static, so any code in the process can read or overwrite it without an instance.
     * It starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Static byte that starts at 0, with a range of -128 to 127.
     */
    protected static byte logLevel;
    /**
     * Private static float that starts at 0.0f and can only be reached from inside this class.
     */
    private static float traceRatio;
    public static char marker;

    /**
     * Instance field, so every new activity object, including one recreated after rotation, starts
     * again at 0.
     */
    private byte stageCode;
    /**
     * Instance short that starts at 0, with a range of -32768 to 32767.
     */
    protected short retryDelay;

    /**
     * Needs an instance. It writes four entries in this order: one error, two info and one
     * verbose.
     */
    protected void logSessionStart() {
        Log.e("xtGXFCRJneLBBveUnc",
              "HaBFxBBUODDVntBqqffTyoDwQLTnCMXCDEWnFArAv");
        Log.i("GVJVoEtHDXJUQTHWfJIHlUnSZaWSiyImpFjmZnuOm",
              "DsWDPcRnUvfzGfG");
        Log.v("JmyPRrrftMYnnBLpoEGYoCIDYjeGBTfDhhKfnFeQH",
              "ooMvTXLZqPHNFbRTBFXHJNptNrAZlUW");
        Log.i("RufNFwvQQ",
              "lwCDHiqWIMtUoNLbTsXNAptJhMfHjPBJSfgljrvAz");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It is a
     * separate method from the public logResumeState below. It writes nine entries: six verbose,
     * two debug and one error.
     */
    private static void onResumeState() {
        Log.d("fJqTIDzqSNHpkADkGFlhd",
              "jCwDgIYFeEbmxcNalNJkJVpFElwFVwHpTwHpQR");
        Log.v("IPhbfvSMAyCnPpR",
              "pBjJTRELHWGw");
        Log.d("CMczhDbwuzgDyrLeHulzhgKQEIF",
              "fpjATqehkYNSBBZyGhCAIJyrlHAHGGzkIIXgbnpSK");
        Log.v("ukwYCIbfHrilfAgozxrOlJXDjA",
              "imsBp");
        Log.v("rGINrRlFm",
              "J");
        Log.e("tAQCBYe",
              "cQwcUhGZScJOPSJsMPfZoORtpFliVQMBMYAeNfjEP");
        Log.v("ICuixkEHkvbmIGroHBTsYIIKwsEdeoxjiyBp",
              "EHFcztIkbCoUcOIDXBhSJHsRwoGFBcGwjAJHoBAIx");
        Log.v("aAFDBkFTCkQPKDASWPaLCxejINvZMQdVGIaZFdPFt",
              "klRuJJzUCFJRgqJyGvEhHkpHptgqEHQzQNRa");
        Log.v("zjrrAkFEZCrBChthagpJuCGHVBidfIz",
              "qYNrgZcrmeSAvfcsDsnfShLRFxevVToxHFFjptNAN");
    }

    /**
     * Writes seven entries, four of them at error priority, so most of its output survives a
     * logcat filter set to error level.
     */
    protected static void logPlaybackState() {
        Log.v("BpzrzpDMBnpOWBuMBIDvEWSWAYXyEnDYGAjVFzHU",
              "IhnxWWkHIgINvGLQpGNgJKIIOANklgBHufGwirTHp");
        Log.e("ESvBzGADIjJQVYKZsjTcpEFGkqrkoebcozZEFdtJe",
              "NKqAzzGuoLRxaLh");
        Log.e("wDfAFWQUMSihGZZDJVGQbdZhpbgKABSWygSIRmQTC",
              "bjeUGMoCTnFSF");
        Log.v("zadIBKbAfllSUsfpKHbMMsKAGHTHRKbzYTloQmJYw",
              "JZWfYDCdjVmzFpaI");
        Log.e("saqpSGYiyiIBmSXCBgzIltIlaKHewZ",
              "PBTCEN");
        Log.e("BHgvBEGvoUwScSZJUbFpBxduKaYjNhAVKJcfFBoGj",
              "aGxlkWjaCiLYCbWDmDswsHAQWnOhRlumRCJCCFJAs");
        Log.i("GIFMTVWNVOBmXGmUNmcEDkyzyBEOEwRuFbZFQeAAM",
              "tdLIgWAI");
    }

    /**
     * Its body is empty, so a call returns at once and changes no field.
     */
    public void resetState() {
    }

    /**
     * Needs an instance. It writes nine entries, mostly verbose, plus two debug, one info and one
     * error, in the order shown.
     */
    protected void logRenderDetails() {
        Log.v("dQMvHHUJhu",
              "dZhAyZezVFArnCpCFvrJMlyuQtACEGUHMLpxCrWQP");
        Log.d("ZghrLCJsWGIBDcBHmHoeVHQC",
              "SBUAVidomOZyWIBVEkRNePKDXAAvfRGeIYArHBrue");
        Log.v("kxMFTDVtDhasj",
              "TEIfHLJVWenzDFbjhISLMoBXMDWMGHVGowLasVpOa");
        Log.v("nGkiKNJBJBDNARCCTSaLuLOJDuXhfXkuCMUCzgsWf",
              "I");
        Log.d("kdmZIVXEQCOGzKIfDHKPZrfBxNbsHFDBesBKwGPFD",
              "FErXGoJFYcTIdFKyjQCiljoVfSCifGKhdeqMXbgJs");
        Log.v("hOFKtXYyImJhfNEEYjLDwJYMqeBFgWRWg",
              "qRhGESaXcoUomQrAAoJYFfCEEAIDwZLsUmGfwcKWC");
        Log.i("SBMkHMALnBdyYEFUXXwKSoKiUBDDSGnLQEITBCdwI",
              "OjFmUIEGFhuGYDmMQpzEcjulojlKAdYVByiLyVFlF");
        Log.e("OBmxfuZirEpTBtPMbAwBAwEaMAHcGITjeiMuyEuD",
              "GBnadPMGzuDGZCgHNReQJWGhzBDupjxpzFCfACprZ");
        Log.v("XAAPyOwnHGijSrIlspL",
              "fvuXqLdLJxEyrWXbgeYVYAEFROROmDAJFZuaUeXrG");
    }

    /**
     * Writes three entries, all at info priority.
     */
    private static void logInitSteps() {
        Log.i("CpQAEJwQBIGjKFzFvgfxPv",
              "nEGwtKVDtJTzDOBEnOjDHIhD");
        Log.i("JZCpComlLNbxBTNlxHIsIvHWFFdUhFECJGXfrCChR",
              "oTLBpJeWwAfrabhGhPFJDBrsFAHIlZBAZoRXGCzOG");
        Log.i("RSaguCvdWdMFFxqVNzWUHBlDCACDTVeAVGBwwiGwa",
              "gUBrQQzhjnUnBEHGfRPQgKFb");
    }

    /**
     * Needs an instance. It writes five entries: two debug, one info and two error.
     */
    private void logSyncStatus() {
        Log.d("RcgcpJEeefvnXyADsPjZBehMIeiGLlURbOFBCbkkU",
              "roxNkACNFIjoVtjZlVlYRMmsbFTYlfvvSPCNSrPxF");
        Log.i("XLBuADpGFhvsyPJuGxJvAqrAXPgZePRqGlWZOpDij",
              "CRHemKsZIOAyDWpEkLvdVIrJJ");
        Log.e("djBCBAWMErbUjBNMHekfYBFEGdDrGWZdEKheYhEJs",
              "KgGnxPjqsHpHBVFEJYmSzHj");
        Log.d("YfgdByIonHKTEsYxjEJswmMyjWxmTqXr",
              "ZEgFhJFTRrAbyhNxhBAaeKivPiFQHwBmerCwXeZTf");
        Log.e("IBwHLeA",
              "hBIrvIhPKLV");
    }

    /**
     * Writes six entries. Three are at error priority, and one each are verbose, info and debug.
     */
    private static void logCapabilityProbe() {
        Log.v("pOYEzHSdmIKcazaoSLZxe",
              "BvmxJmPhISBpXYPtLGqvGDBYdFDZcgSRNKPjliTCe");
        Log.e("AxjCdaLCELHUOrTtFucNzEACjWHesbJFjbKGRuEmV",
              "NwKtHBJaYjkvQdSkrIRdIMCEBXAYKbCqH");
        Log.e("bFRRQLbATHeWFTAvUIzWuagBYfxDVPzEbjmg",
              "iREaGsrAAOakDGkkGntCnbvjyZeAGBDMBIJwYbbov");
        Log.i("xtCEUMNJpItFvEHDXmiPxjLNbN",
              "CYkHmBjB");
        Log.d("ADkBMjblzGVNVZFRFKuBbFEWHOEEIxpuMwul",
              "PScwZGlycltTTFaEXqAiREKZUEsSBVZEVXLZJeFen");
        Log.e("lDYxVRBwIqBLIFoBMdMrHUDzhguRffgNYJZcsFACa",
              "bsIBrTkIBEtGeJFNyVJUSfVBPyKJHDBfihrFztNag");
    }

    /**
     * Needs an instance. It writes six entries: three error, two verbose and one debug.
     */
    private void logStorageEvents() {
        Log.e("KyFeSTNdZbu",
              "BpOblSFDnAJKBlxQAZLXKGEEqFhdVEKWedvHtuarP");
        Log.v("TKswXGtFGNFjUSRAGEDWZ",
              "DdYGVGLkFNJXiObJUDcojcyIEaHEuyJEMqAeUyOzK");
        Log.e("Uhx",
              "TJsHFPWOogLSiCyEZBfPdZWosDBEnFKwJYmZiTy");
        Log.d("CdCCtNRVgLcbKAUaoTRTEhZnwXCEiE",
              "aoAOghWGBCZrANJYYcdFLIkHRcaTobUTfDvTWwqnW");
        Log.v("hHLVZJxAlhPBiiQnilSwBtEmhHDiadoEhJMRJqCon",
              "bUfV");
        Log.e("joO",
              "fmWCvtKMnJFQMBk");
    }

    /**
     * Writes six entries, four of them info, plus one debug and one error.
     */
    protected static void logCleanupSteps() {
        Log.i("VbABUAlyAklSuxFwFNn",
              "QYYBOQfHFFbrHSxaoifCAlEkeIMUeBFueStbECkPp");
        Log.i("gtcJYAFFf",
              "TojaqVxFAMGkGEAXrf");
        Log.d("NpZCAVGfYaaicQRozqVCBJxKrHZwozFgJYGkBbAFq",
              "CfolpwHHesVFhEiHIB");
        Log.e("xK",
              "yHUBACGDPtqwlvihrtFoSlfRbEilorpzsDEjfyHmZ");
        Log.i("uBZCGWUqNFERxaHEvGDDHZxoCDGNdrmBmEpD",
              "EH");
        Log.i("OdHAaIEfYXJnlFgvFFwOwRBqkljxFpyQAwkynEfWF",
              "DWERCNbWcVAFJicFGvmxLqCFRtAAfkTMDlvAqNJtn");
    }

    /**
     * Private and static. It writes four entries in this order: debug, info, error, debug.
     */
    private static void logAuthEvents() {
        Log.d("JcIGkEtBHAkgaKAMamzJbEeKNdBEFbJxRcBSKFmoB",
              "ZfVCRCodQGLWrDVAEfaEGtOpdbwDCEzeewBcPRHAS");
        Log.i("EMHptGvhddwrExwWeDQIAEIvMoWGPYrqfqbeMCWCT",
              "eAJLETDHrCFYDPcQpa");
        Log.e("VpCWvAqmSTrtAHELXQKObl",
              "AhtYTBJwyVjQXvSNFNGFlaCMXXXXBr");
        Log.d("ELeOwXArsDWmtAQARRwpQjPAAc",
              "EGQencvCHtHvHYidfgBJXJFPlABcWnVj");
    }

    /**
     * Needs an instance. It writes six entries: two error, two debug, one verbose and one info.
     * The last one uses a single-character tag and message.
     */
    private void logLayoutPass() {
        Log.e("KtaCatvDsKBVAFHORZRMsK",
              "YLYXRIJwuHJiJYLXsCVRrHDrfsQsSoDTAEoGRBjGC");
        Log.d("DbLDIZTncvaVgIffZlZDuxCPGoxvIsYclQcWNFDBF",
              "ixfAnJKqNqWNvddmjXbKIw");
        Log.v("VyUNzEQpQEDkHyitSmJisqEyQTpQGjylYNnlkfA",
              "E");
        Log.e("LFHFQhgZiCiPDfYuHHHuAiuXTTgxUCmGPnZzfHWtE",
              "uYdnQlkpWOHlEIGIdJoGtLXTJGcCI");
        Log.d("YLsxRGFYFKSbAyac",
              "XGMCaSeWHVJQSqlBNMvjGACdDiIYFObeuhrnCsHRp");
        Log.i("H",
              "A");
    }

    /**
     * Needs an instance. It writes nine entries: three error, three info, two debug and one
     * verbose.
     */
    private void logMediaEvents() {
        Log.e("XHFenyDgnXLkfMxiImTypD",
              "TGDqBYJyOWeLeghDQCvd");
        Log.v("OFAILbHdZJGGZHxveyuFpE",
              "ClHvNFAkXkLbuLBEhZEBbBDSxGVBlCQHmBuF");
        Log.i("JfUJtNVSenlDoStFJSuAd",
              "HIKSACdONAWlugEXUOhVbjQgDILwvNBIibJGFCVeS");
        Log.d("sVsKBOXsAv",
              "ZExqJANlXAwGI");
        Log.i("mNVfwBXHMnCFQsFZRJcTbDpCZqgWnTxgSw",
              "NwBjTBYzuIPA");
        Log.d("AMMWWIBBQvnvgXFotRHhvGyoXGNmjsGEOSpNKHRTI",
              "XKUjWvSqb");
        Log.i("KoKiLVEiPMDAbu",
              "aGASrEWbHFmYEqIPHFCTHTABZxzhTVQBnADIPICZr");
        Log.e("EHEGVEKdCactJNDMFufCmQnGAhGFJOOIigPtMeoYJ",
              "iAK");
        Log.e("PmloxzjkqAsJJEuHpFDGaFIzDHIFzK",
              "vzEbSphDLIZakKkCY");
    }

    /**
     * Its log calls do not read any thread state. They write four fixed entries: two debug, one
     * error and one verbose.
     */
    private void logThreadDump() {
        Log.d("hfJibCiNJZ",
              "RiwCDfMRssgKSBLcHMrADgkvAqgzLCZmaOUwpbhGz");
        Log.e("DuCuKgjCnr",
              "KAwVFhJDVUJlBDUwseMSBXAtAKwLzksc");
        Log.v("KfCkqbEYGXetsPqEEMCYEuLEFpIBGG",
              "rlCyvZGZX");
        Log.d("mAAHuFClSmmFYoBVCVuVAGAbJfEAPKRikynpHBldW",
              "rInCymDTFmDnhJXUzdqMTPJ");
    }

    /**
     * Writes six entries, four of them verbose, plus one info and one debug.
     */
    private static void logSchedulerTick() {
        Log.v("GGUVVAdeJIRQQnAkJURlXiTNfbzel",
              "aGEyPvCEeaCOtkgAHfkovHAtkQgiKzAOQaFaNeB");
        Log.i("toYJIlExQwjBQbtnGDpmAvza",
              "dRoTIJNdxjNshjKFoilrCLhFFGuanBHCtlpdFmPCI");
        Log.v("wDOvDCFJECDDBhjXYbVJeCAPKONB",
              "dISmzjbCspvCVetQwDFwj");
        Log.d("AGGjABIbHzcJpLqZJHRRhqEMYeIACJrDoWrZUHfqG",
              "vsVLsIpAFiHLkMSBQJERoTIZIOBTBVCqCpvoGl");
        Log.v("FuFaCDgaLGPOiAhScwUeTJUAGCAdSpL",
              "y");
        Log.v("IHCCsGWJkVEpGmvydOTR",
              "jURZFauEUWNKOxpOCURLLuqIAHFOhJDDUBJC");
    }

    /**
     * Public and static, so it can be called from anywhere in the process without an activity. It
     * writes two info entries, then one verbose and one debug.
     */
    public static void logBootInfo() {
        Log.i("rDqIFRkrusHbQGDsVHuUGJaBCHrypqppCCAEMDMq",
              "DorEHJAkIQvtGXHRPGtIzJwCHEzVoMqEkiSKrwWmB");
        Log.i("fozXyfjKyVCTfgGyzfAasJxcOjFyHBBmnOFJsKFkt",
              "FQJgjECIEWEzQeGgCjbFFtJrsFchfkPAWBAPPIPhl");
        Log.v("rPHUHKWANB",
              "ubUqErHmXvUgGvfhsrPnBbdttSuSAFNybpScpTToZ");
        Log.d("NDiAGRmMCwPuHrDrg",
              "YsZocHrSsPPHhiCEuuCvKtKeFzU");
    }

    /**
     * Writes three entries in this order: error, debug, info.
     */
    protected static void logShutdownSteps() {
        Log.e("GjIXnqGFBIGIePwpxXNHMSzyqKazEhbLnIJNDDjvg",
              "SEARnLGZLjOKBJVHBdqoeluBEMbPmj");
        Log.d("xFiIQdQoiCcXiQs",
              "IroDLBxNRIrVAXsKAzeOEvCnEO");
        Log.i("FJKxOLCWxrJYEYJhTTuRiHbCXXsQDwSSGMMthVLgJ",
              "GoElHksuFzxCIoOkuItgvWdDahVFDJsquEewc");
    }

    /**
     * Needs an instance. It writes two entries: one verbose, then one error.
     */
    private void logAnimationFrames() {
        Log.v("uGrVsQIDiKKZDnCokXODjvHdwNQVfJCzDgxGipZaE",
              "ZPbHmQCBvVicUfASLRBuaFHzadmVNOuEntakqXdAA");
        Log.e("ktjUmryVL",
              "BpndhJ");
    }

    /**
     * Writes seven fixed strings and touches no database itself. The output is three error, three
     * debug and one verbose entry.
     */
    private static void logDatabaseOps() {
        Log.e("jbXWLTicsiMJQFznODJoAGCBGHN",
              "hpqBBaqndwVYBIeNAXcJhFEpMRQznkHNrNWUPlHJr");
        Log.d("rQAbgRudCGSB",
              "eIWKiHGDKCkzmGwbcTeVOLulAMMfsraDerJWxOAvn");
        Log.e("oZQcsjUPdBeMWINuAlDIlFqoxllwDsBxsrmFySPGB",
              "AAvkxWFcAZJZBbcMIKseDXXDHMZXnodyGgF");
        Log.d("IDxzNhSzMCuSEClIbfJHmIx",
              "WGthqZcGhONFXfWNBjGezLMHaBdg");
        Log.v("BDzMfqdAzDCxyjBsGxRIeqLrbhN",
              "JEmYTFEWzDOMgJVd");
        Log.d("CEFJSCemzujmqRJlvLPc",
              "CyEeHvAnGVELVsWqtTQGDuyOIZWZIceLENgEFGPwg");
        Log.e("XHjEusSZpxROYAtKEiANHCEeSTAdW",
              "YjEgEFFWaGBWfHkZNAAWCCaEHtnPWdTuK");
    }

    /**
     * Public and static. It writes two entries, both at error priority.
     */
    public static void logConfigLoad() {
        Log.e("CknMVzoYyLziIHICIkHErEj",
              "j");
        Log.e("EpfvGCaDkpFHAJYhqQqqucAyeD",
              "IBQbWjjLrqbpFIFCZcWZBFXODuVIaG");
    }

    /**
     * The shortest helper. It writes a single error entry.
     */
    protected static void logTouchEvents() {
        Log.e("QuEHhSfrpoDLHtkFAFUpPEUCKcSIAdhHhZvSySIGZ",
              "XLLtZGkPjSjhrNFPdEQbasACxlPIwBnJDG");
    }

    /**
     * Needs an instance. It writes five entries: two info, two error and one debug.
     */
    protected void logPauseState() {
        Log.i("gPhWSAVEJ",
              "QOcUp");
        Log.e("EAvZsIjDUCiHFMMsLSHeLDKEUFm",
              "UBoaTZXaixfFQHPCEHvHie");
        Log.e("SGmZCbylMiZIhxgBmCOKkzMVBTKOuBmOuwiPCpWHJ",
              "RJIlZKvgO");
        Log.i("bq",
              "LflkJqqJqxUDwFcJGsHDayuYdeEDbwLJHdJFIV");
        Log.d("MYBjslSjLyOuTmHJULEdXxcVQqIhWLB",
              "HEnQFbc");
    }

    /**
     * Public instance method, separate from the private static onResumeState above. It writes four
     * entries: two debug, one error and one info.
     */
    public void logResumeState() {
        Log.d("NSEhBpnDzHcVQppJxlKGCAurtYHmJyxCsvEiRcrZt",
              "hCFGHwTIELIiLCDpXzBogGJYlZHoEoJxYWPQNDdcB");
        Log.e("fTAdeUNRXEMQfWkbyqeqSyOxgbgVKAHm",
              "qHVAbu");
        Log.i("KKZNBYATXgEym",
              "nHLgfLPIOPWflevQRAWaZfHRJnXrG");
        Log.d("tTFVaXKvsJBpnKRPGWYAPkfRrLIFlvOBvGCDhAWAE",
              "DGAFkWfdaTJsMEWnykuhNdWxSitblCumHouglPZdV");
    }

    /**
     * Writes three entries: debug, verbose, error. The verbose one has a one-character tag.
     */
    private static void logWindowEvents() {
        Log.d("FWUCIrVBUOGjA",
              "MKizwkplDJDJIIWiKiHjZX");
        Log.v("j",
              "HiBTBhxAMIRiKOXGUYZD");
        Log.e("RNxGMaIHdIfjEHFSkBwHJzZQXFFFlVcGTqBnyqzdd",
              "WUVjJqUXxKUcPCeFd");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose.
     */
    protected static void logRotationEvents() {
        Log.e("IyFrxvGIjpDZGEnnjIJUxAGDAbzDouZ",
              "ytJYrCVBSAkqHcJnVkGoZYURotDrJCjazAIdkBBNC");
        Log.v("DYQgNnvVKzuECEFjFCnEnmjQUUJzBNfFFAqdJFCkJ",
              "UuptxtJIOhGfQCFzFaiRnAOJHfvxYCDGuYPLbCgHz");
        Log.d("WVhIorcwPXhANKWEJajIXRZDFxAHanQrIkLJCeTGf",
              "VkJgIUGhbJhHAmHCFoHuFd");
        Log.i("yHCJsDmJAKXSrfGYCpfRHZQhURGABaRpNDxyGTQjI",
              "pgEoyHLGYdHdeVFyOD");
        Log.i("dsVCFCcYFRuzjDmUCQgCDUDHxfOkLPeTCcHmTWlNM",
              "NNQMBQnnlhNiZRQtCIgHw");
        Log.d("rACAFCgnExplpqAYAR",
              "cFQWVurGcKjbEJoyalptalEIDYFHFGHcVtAbZgNPk");
        Log.i("KuhTpeIarIABCfFTscWtseYPzGxsDsliC",
              "nGyulNXLLMmpoGNmtsGvznOB");
        Log.d("MbYajKMziDphHYMpSmwUJCsdTAYutXNSmGsvtmBAI",
              "UUoFRmDnwHGHmavtXHQUDcIKmFGdcILFMBWwDTvNb");
        Log.d("GGHutEXETPDmWDHZKl",
              "XffTkFifoyws");
    }

    /**
     * Needs an instance. It writes three entries: debug, verbose, debug.
     */
    private void logStartupTrace() {
        Log.d("uzUDlpeTgOFqwGUBGIVffGwJRgpCMCsAEjMGIwAUz",
              "gWipaBLDkPAfHhZdNZKJxpYrwqYEGsGDeTvFtbPEq");
        Log.v("ePhuyGoZPbWIBGjhPZwzIQVIwqvPFSWEWD",
              "RkZiWzHwPhBkLdVEvCHBeJgurZUgUOjAgfjk");
        Log.d("KkbFSKAIaKGSzJwHBWDxFPBvEAFJUAbXBqaWcwmyd",
              "ISasrknJvCEFutktlqCHAYHYIkcNLFF");
    }

    /**
     * Despite its name, it opens with a verbose entry and a debug entry before its two error
     * entries.
     */
    protected void logErrorTrace() {
        Log.v("paHCEIoOQYCEcyDsCmp",
              "QUCmTugrAFGQGuHNQFKhCKFMMrSOgJRDTqtEBnCXQ");
        Log.d("uEQiTvgaGftMeQiVOEKfChqIdEJWTBDljEDQJEGVH",
              "jTcjvYJZEZVAIDgSHXGXJUjQegfpNAHGDcnqXF");
        Log.e("CGAqKcEibBEqqYNEyDFhYEZTJQFFIRCFHrmvIkVSK",
              "kShlIJMksWInMAZGDwCfkHJWRToPesmt");
        Log.e("JbbYQehRebNPRrDeiHvdfsTCesEUvAFvPbymroPDB",
              "XluGBetyJhfDoNGsCRyCwCXiwlUEjhnPXGFQaqTaF");
    }

    /**
     * Needs an instance. It alternates debug and error across four entries.
     */
    private void logDebugTrace() {
        Log.d("AK",
              "yhASihskWcDHvEdOMSYIpcYICRCFIggRKCtWVBFox");
        Log.e("dAjxJOxxxwUihHGTADAoozzWvBmbEXbkywObCmSKU",
              "ElIzNuHJSAzFDjMEsPVYhtxOCvwZzGBZFDftTtm");
        Log.d("gFwnWCIazBPtITsZazWRiSEXFwFEvydLwOMxaKDHy",
              "fHDACbNqUIncgHZzAkrXBcMEzkIXUBlpJ");
        Log.e("ZIAVAEsNrcT",
              "HyCHJYJnsFxjDLEfreGMVICIyDjKmMGBECkLDFADS");
    }

    /**
     * Needs an instance. It writes an error entry first and then an info entry, so the error
     * priority comes before the info one.
     */
    private void logInfoTrace() {
        Log.e("LppyIoHfvFyDGqtXiCWihiEMiBKgBKVeGHeFRcDAQ",
              "KYSDRQidBbspemrCMkAZklKAmruEulnFybGAuIU");
        Log.i("xCJZzjIYQCAZcDESWwuXqWYEMBgVsBAb",
              "QctIdzgzaWlyGImIIWMqoFEoBIPDqzFUMkBNrCirp");
    }

    /**
     * Public and static. It writes three entries in this order: info, error, debug.
     */
    public static void logMarkerTrace() {
        Log.i("CsM",
              "IfMOQXDCKPSOkpBCaYLQttBCSBfSBmjqBuewHnuq");
        Log.e("litEnMcGBurhsrBoEkhGGegWEhJQAKQTWvmviUvQR",
              "REtDWuBWkdKHAFmcQlVvgAhebvRVgXWLnUYIkiJTb");
        Log.d("DhYg",
              "SSQDZNtqnnFRaQNHgyCoqZIJGrIInzoCMcNQZxRWA");
    }

    /**
     * Writes three entries, with one error between two info lines.
     */
    protected static void logEventTrace() {
        Log.i("uJzKQxoskccHFpaTD",
              "FrVobirDSGDeYwYEsojJdJUv");
        Log.e("BHuGESUl",
              "gngPiVaIXdyWYoeFpnJobCGKTbAHDDisuPsSADZCP");
        Log.i("UJzzYGicJPBICExTGLAHfsBHfI",
              "pFUrAzb");
    }

    /**
     * Writes six entries: four debug, one error and one info. The final entry has a four-character
     * tag and a two-character message.
     */
    protected static void logQueryTrace() {
        Log.d("XADBCoFikYCnMZlDBwkjmICqNGqtAbEoJDxZiRe",
              "ktsUpfKCLADBOSOxJIr");
        Log.d("n",
              "SuIFFDiYsDcxYCzAHeNWfCPFlOXxyMDGrzkDHHHgN");
        Log.e("iAlZJMeMDHMGbvJxQhWVSQfspexPhSxSjBKjeHOsJ",
              "ZnBAEAlAHAGoQwFVKJiDCJLDLbwIRZJUzKFVe");
        Log.i("BRxcEADBANFeMcWAFzemJmhXoOeCjAjRmKMRoeGZv",
              "sWCaimxkzF");
        Log.d("hJtsaNIJoAx",
              "TJmeAYwOOJfCDPSCbVXiYPfgEtzAjEGZBXXIZfHVJ");
        Log.d("emEn",
              "eB");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected static void logStatusTrace() {
        Log.e("QeEADLKpHDBHtVZhDDEZxJsByQNGhGbAHGSD",
              "qOVZCfHfLjhCEHWOFXgvqxmFfRt");
        Log.i("DGyUvTaOQnJIHACvFCVwJJ",
              "amwMDGubPUxhgClcICiifAmAEwgJxDYqGqpCmDJuf");
        Log.i("PPwMXqOIUFsIhb",
              "keNDoESIOPIxNRKSLuExJAIDfSEoyTczdEGDEtXiW");
    }

    /**
     * Despite its name, only its first entry is verbose. The second is debug, with a one-character
     * message.
     */
    private static void logVerboseTrace() {
        Log.v("MupIOumzrEEjFDy",
              "InXURyAEgbJmDzAzHqYPOrxfnGlweEuCUdGJHkRTK");
        Log.d("BRFueAqCwBSHHAbCGgDdlE",
              "P");
    }

    /**
     * Contains no warning-priority call. It writes two error, one debug and one info entry.
     */
    public static void logWarningTrace() {
        Log.e("pgBrFDzGrOHuwabGYHdX",
              "cNZUYfkCHkWZgJWAABWDEYADcSXrCktmavwVdw");
        Log.d("ISvHxGTKmeIJaWzBZuttoHtIGDcbAooDFDLoPStEW",
              "KONbqACpfDrztUWPmgBVdOSTRwqSxHsvCJ");
        Log.i("CDcHvZILJPGwGIuIwEFmHADJJBnHcBiBdaXzWCAmP",
              "WdHuonXBmDVvzCsdbHGELpFIrNCP");
        Log.e("PauCRpFARmoAWiAAUDCsEx",
              "RBLBhUnGvIfjLIjhcleGxvSjZJJGmjLIEFITHSaGY");
    }

    /**
     * Calling super.onCreate is required for an Activity. Without it the platform throws
     * SuperNotCalledException. Nothing else happens here, so no layout is set and the saved-state
     * bundle, which is null on first launch, is passed on unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Every hook from here down has an empty body, so calling any of them has no effect. They
     * differ only in access: public, private or protected.
     */
    public static void onPublicHook() {}

    private static void onPrivateHook() {}

    protected static void onProtectedHook() {}

    protected static void onFlagHook() {}

    private static void onUnusedHook() {}

}

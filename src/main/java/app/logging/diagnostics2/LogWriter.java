/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of entries at verbose, debug, info or error priority. None
 * of them takes arguments, reads a field or returns a value, so repeated calls of one method
 * repeat the same entries in the same order. The fields keep Java's default values until something
 * assigns them, and several methods have empty bodies.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Static and instance logging methods behave alike, because the instance ones touch no per-object
 * state and give the same output on any object.
 */
public class LogWriter {
    public static char separatorChar;
    /**
     * A short holds -32768 to 32767, so a larger int must be cast down to be stored here and wraps
     * on the way; it starts at 0.
     */
    public static short bufferSize;
    /**
     * Starts at 0.0f; being static, a write from any instance is seen by all.
     */
    public static float scaleFactor;

    /**
     * Per-instance short, starting at 0, with the same -32768 to 32767 range as the static shorts.
     */
    public short priority;

    /**
     * Visible to subclasses and the package, and shared across instances; starts at 0.
     */
    protected static short retryLimit;

    /**
     * A boolean field starts as false on each new instance.
     */
    protected boolean enabled;

    /**
     * Private to this class and per instance; starts at 0.0.
     */
    private double weight;

    /**
     * Static long, starting at 0L, shared by every instance.
     */
    private static long startTimeMillis;

    /**
     * Emits two entries, one at error priority and then one at debug; the int each Log call
     * returns is discarded.
     */
    public static void logShortNotice() {
        Log.e("LdIVgZmLGCuHATCzcUUqAdtkcEEPdFxCQ", "deFwHyMDJzeQHBDeYqVJABoljuCLvGDDFfDGSQUHO");
        Log.d("cFIjMVfzBIkaBhxknWjfDJb", "HCLHbtgWeBihmPJ");
    }

    /**
     * Writes nine entries in this order: verbose, verbose, info, error, error, verbose, verbose,
     * info, debug. Logcat filters by priority, so with an info filter only four of them appear:
     * the two info entries and the two error entries.
     */
    public static void logVerboseDump() {
        Log.v("vJrKIvalAMKHlFiIFAJKmAUaCfOTVWhtfhXHUFIvF", "qyjEkDzXBZzxnBOdoyiwtdIFkhaSedDTuMdfKXBku");
        Log.v("GvGnEIqCasnHUPDGaMLEnpBcxlrinehspGkFiGQAo", "OcC");
        Log.i("bEUBTApIrJGnfIiuUfLEpEBJSRypoEN", "GOVogJKPgmCSCl");
        Log.e("rciYFUIZvvBFpIDqDWDhKXJtOs", "wnCmzqQClXJFpZroIGhHaBlu");
        Log.e("DcsAncWvtqBEAMIdBGFrVlqFDnAWLyGESgedzpzUl", "paJDDtDAPKExAmJEBB");
        Log.v("h", "zhlDsfCFqoHH");
        Log.v("kHLAgqoDzEJyTrADRxgjijrogypGBBDIGbVFGJYfs", "DQchOSUQGzXlyzQCLBLndWHGgv");
        Log.i("rNPqKOaHjnFIcGLhP", "ZqyzTGFJcPepHIVesAvKIJlOoqeEiOaeIEZfMiAm");
        Log.d("crlHGGyAObfDTKFJMrxxZPCHicaDEvBGudEerJaGm", "E");
    }

    /**
     * Instance method that never touches this, so it writes the same three entries (error, error,
     * info) for any object.
     */
    protected void logEntryMarks() {
        Log.e("dAcZSUHSJEghADrZjASkpdDbYEATitDHophJHzJBj", "mbEGDLArKFIpJqoXCeUIkzVUzMGkIP");
        Log.e("jDBnrUDGRHWkUEYkFAql", "aWFGZWmjJEq");
        Log.i("JHDHIvezejEG", "AZoxMpESADpnBFzUEgVIMaKbDfMOkYTTZFvEwFEJS");
    }

    /**
     * Writes four entries (error, info, verbose, error); a verbose-level filter is needed to see
     * all four.
     */
    protected void logWriteErrors() {
        Log.e("HsQbIGOFGdJwFwdfkVXQkVKPdNxSCmvHxPiBtNVk", "kIOBwMPyVLAJHcpAELnXFBxl");
        Log.i("mTRrFSpnWzIGpCLeXDApVSrEdIiUuzLPYZDvkj", "jEkJQnVBZRQDGaGIvJBUepHJ");
        Log.v("uhADTJEowzBtdHjMfWsAlmjHEL", "dFySVFSFczLKYHrCZdrGdwyBkjClkCIqVnCCcYyEW");
        Log.e("eSRMDNCoEXILmFFYgcKCFtdZVFKpLXOsLdQFENSXk", "AbGZZUjEmSzhDeTfvmgCRAbeaDBBd");
    }

    /**
     * Three entries in descending priority: error, then info, then verbose.
     */
    protected void logStateChanges() {
        Log.e("LHDHmGouLTsFAIUcWvNaFwTLyvHOenYaysuRHAADM", "dxfCwE");
        Log.i("AovmQQRaBxbFJbJneVwaLSdVDfMtqUZBEQ", "GJT");
        Log.v("HxsCxRCwoGujKrZEagroHPRI", "FkOPu");
    }

    /**
     * Two entries: error first, then info.
     */
    public void logRetryStatus() {
        Log.e("ExDbBebXuItzEpGdHk", "aBFFHCBEQGzZwDfvLU");
        Log.i("KlbBUJIHMNQCsEBMWFEHXXPsrgJRrrMpCxE", "JzcUEUJUugSdgEAOoDDIBABavqFqlUBrBdwLwGv");
    }

    /**
     * Four entries, one of them at error priority between the info ones.
     */
    public void logFinalStatus() {
        Log.i("rFoWOAb", "zhUUH");
        Log.e("xDQArgTaHiErRvsCfiNIGeIoOqQBu", "MPfJkdALbzJDKkBxGEgO");
        Log.i("EUxVAAaTbKAJFMHyCzHEkPGIHAilDqyFlycyCnjoC", "EQIArBVdvNwwnYDbCquFAWkpyBSKLwGzhQIz");
        Log.i("FtCIgFHQfDdlqbxhmBFZMAkAeMBCVIIIAQbEEhngp", "skFCOHfAcm");
    }

    /**
     * Nine entries: five debug, two error and two verbose. Under an info filter only the two error
     * entries remain.
     */
    public void logNetworkDetails() {
        Log.d("RTC", "yCsqiWOxmHdXQFJWJbExvzXv");
        Log.e("Rceaj", "IYbyiGdgGutaMwfhXRtBOvZAjnxzTaBvnEftOdeHE");
        Log.d("mkvttCQBPoVADQWbQhsbaWCJBWLIdCpJdvCOlPQSB", "lKqGIzOEA");
        Log.d("BplxFfAstgnPmHVVfOJptxbDwjsLJtTJVFSqoBhDF", "LWlBGAfQlJZywpRFmxbGbIHNmcDEAMHmiWGipjAMz");
        Log.v("zGSAPmqhHLBxAEihqURPPYvHObLleJikAvJkoeCFM", "GrKXPWIzBuFOAWiMGNfmJENLIEgNTPyGByAHxbDpd");
        Log.v("RHCwwOHMGEvyG", "UDzYOpHfCCQwDLTtDEhDHYW");
        Log.e("qaKZCIkKHzyIMIbLtDFGYjDRDSWg", "HcmJIWrjv");
        Log.d("kpKAdqFVIvqeDmddKCvyZiXzan", "EqtxAFsvJJnMaCFDRCfSzZnyRTElvtvCK");
        Log.d("EGNihpTrXvBDgbEMGqrtJDSJgAWVezlHUFePEFAbF", "pdHBqhImXx");
    }

    /**
     * Three entries, at info, error and debug in that order.
     */
    protected void logMiscNotes() {
        Log.i("NaBDhKHEFFnWrSOGCJeBuFAGXpOsB", "MHKnHEt");
        Log.e("GAauEVnaz", "NnhI");
        Log.d("sucAGrfBGAzWhmcUgaBCHjEgjRbJZ", "IZkzAAYGfjvrzcDzhnAmQpMaDiIZS");
    }

    /**
     * Two entries: error, then debug.
     */
    protected void logSeparatorMarks() {
        Log.e("dxCRDEqikUAWUmFADJvPw", "vBHCNjRBjEhaZabiXvDnbsNbxUPJcDkFYmrIYjweB");
        Log.d("QvGPYFIWwCBnHAWfMyQZrGEJABF", "KTVIOActcHSnxHKjYGTfbudvuueQPgPIrydtEGDHS");
    }

    /**
     * Single info-level entry.
     */
    protected void logHeartbeat() {
        Log.i("OfGLmyaldTYAwPZCSkGPGEkLDeRVM", "DHOjYIpjuCHDGVPosFHcnLZGEByClAPpBhUUCAPpC");
    }

    /**
     * Four entries: the two error ones sit between two debug ones.
     */
    protected void logRequestDebug() {
        Log.d("Qe", "ixzSdJvDvGCNijgTx");
        Log.e("xSfgZAIFuijZQCROvzZSHFTOVRGSWeYVeLDUR", "BxSfcqHBtPXrD");
        Log.e("BLeKJRlXmfZAWIAlcnqXPeBiIDbSICLTpFWxXLFEX", "iCnlxTCXPbmJFthXEnBBjrQDzUkcKXpDGucZYfoIY");
        Log.d("sNKKFN", "GpdHncZBF");
    }

    /**
     * Static, so it needs no instance; it writes a debug entry and then an error entry.
     */
    protected static void logStartupInfo() {
        Log.d("nGHpJiHFYFyqJDYBXJajVusQrHjtOfHcxrDVnvWtr", "bCBIJxCJEkslIdUuBIoGwAWxFNVtxlaDjALZEgCGS");
        Log.e("h", "VfSYpOgNDAItdjHeTNXkkMZCTYFxEGs");
    }

    /**
     * Five entries: three error entries between two debug ones.
     */
    public void logSyncErrors() {
        Log.d("qFiJe", "MFYgLGQgsgSmsooahkazGCEkEQmmBqCDjiZDJjhaY");
        Log.e("eCMENIfYAWCiQgTDTJOUwoCkoGvgZoMIACHBOGVej", "SPOoFBEEBiFOMOpnLlikoL");
        Log.e("QHoBFDrWCCFRHHgJFDBa", "wvxZUZEeDBiGwE");
        Log.e("ApQkAJFAcODGRzBiUBfqPu", "mqYZAyBNGOrXWBHuqRLlJypCJtgOwhSCNAEiluIWF");
        Log.d("UuCBndOaPFPRygoxMCFdOjZmXuAjJJjCpBjbARcVX", "BWiA");
    }

    /**
     * Alternates error and debug for four entries.
     */
    public void logSessionEvents() {
        Log.e("l", "DRuAjtQAQpDfhkHJMlFrmXCFPMMIOaOmVGFDdTqbG");
        Log.d("FozLYibCECvQgjBQYqEqo", "ldBBWgxVbfmiEwFkLKVmvZdeOyUHCDSgFfSMjJMbs");
        Log.e("mIKEvuXpHFOrxgDIFgjRiQyGmyFWvWzZwAyABLMQq", "efeXxqBvyMFNvGbhwRJMGbgvbcATJPHffGgIKgIAl");
        Log.d("sm", "I");
    }

    /**
     * Info entry followed by a debug entry.
     */
    protected void logFlushNotice() {
        Log.i("FCHaAhlWFAFiWmHYrTJMEuvFWuVjEInaGiFxXvVDG", "JxVGuvBBaCQjJPUHMPfcIrlJRIglx");
        Log.d("YsjCcjyEhSARIvGsTWGXsANIGvfbGeGABZnJKaYDf", "znbngADup");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. The calls hold no lock, so
     * entries from another thread can land between them in logcat.
     */
    protected static void logConfigDump() {
        Log.i("CWmVxGDj", "LQbJGBWCySipBADBuTBIGFfulbKMFMSrsk");
        Log.v("DDGjzTCwYLJLFQTbOHqJMJARvOVhCjWquhHToAzDN", "MtEzxjyuwBgwCSaxYmGUEwkAtiTAGrbxmOHDRnPKJ");
        Log.e("AEfAfwCNjF", "BubkZrpiPjEclIMNYzWJAogTIHrkCNaVQQECSJXBb");
        Log.d("BIxnDsFmxIArCFkccSmcPfwBeHGJIYuEwgFLDJA", "oVnsxatKItYLoSjZHLIEIHchzSMnqYm");
        Log.i("zGhowwIsi", "JrcfBvkfSecAGaodNHKaRXCzBdfvTdJwYCPXIpAbD");
        Log.e("apLKkjfyCeeF", "LTOiLFwBWyABarDcdxC");
        Log.i("wgGsizUze", "HJhwDxIFz");
        Log.i("HUHGfTHaCQBgLOBHVElVQLkHEgpGyujgROrRRlvkL", "UdPD");
        Log.d("c", "vFAxOXCfCnAGYvKCBTsCFWdsJCibxpTLVjQV");
    }

    /**
     * Four entries, one at each of debug, error, info and verbose.
     */
    protected static void logMetricsSnapshot() {
        Log.d("EAIOtaqCNjMmdJPnaznksLzD", "qMC");
        Log.e("hbNf", "GqsfxJSClVWPKAHfVoIIvHdAaTWoLYlAYkK");
        Log.i("uMUDssABinZBuBgtSKTnHZASfPGEzUGIKTIId", "LklGPxUBwzlsACUjJxNeBgjCtnVoBQnFbmQtigAHm");
        Log.v("hSGFxNdTXRkdZextcX", "MRHCZtCBLdXbguhLVhtOTVvisIUHCGqBiEboHaNic");
    }

    /**
     * Three entries, with the error entry between two verbose ones.
     */
    protected static void logLoadWarnings() {
        Log.v("EAGiFsEnnyIfUTcIL", "CIKnJZ");
        Log.e("HbF", "yTuhDedCQPqhELyKgQEADnsFsuGWuHdxTDIS");
        Log.v("KJAAeDSEpVcAnSPkwpHEZhoJlXmBCxbgoIaL", "uAJIFcqJDIavo");
    }

    /**
     * Five entries; the first and last are at error priority.
     */
    protected static void logCleanupSteps() {
        Log.e("bOFyCEUr", "qAkLSkADmoIPIBMDzKbGimHBeldDnlLIysoSswZMb");
        Log.i("FSUjIEEiOtQGLwDPpFJBpdCxeEOG", "TELFhiBKzQH");
        Log.d("nkJlEWEAGmEatVJXKCByfRdJVoORkVQINgOfzyFVD", "SwcCBXBkwUD");
        Log.v("FJKChlBYjoZavCDAhtFvgqNAfVAEyzfvJFeEnHFke", "sZEZOwHFJlMoOKrHlmEOvY");
        Log.e("oDEYdlUNYxGlFnjf", "gHoRWt");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries, of
     * which three are error, four verbose, one info and one debug.
     */
    private static void logShutdownTrace() {
        Log.e("DUbLlBkpJJCnuuAECBCJZgLNKLGFCgIHvFdZIFXOe", "iMQWTFHbFAivOpSIT");
        Log.i("XFRbvhkxBgHGiexIBOmYDHnWrwFVtmRyAhcfTKlig", "iItqdofaVFXvyFqFHGBUMzGEakHbotQFeRzAuBzuA");
        Log.e("bDBAxBhYiATZSBGxvFpCQxcsa", "wMUuMGHBhHWESyEvw");
        Log.v("RMVdHHsJFFAF", "RRXWddZPNOdYN");
        Log.d("INjmQLu", "EgzihSDrIZDYFSToDlaahDRBWJJBPsponNsQR");
        Log.v("hIczXwDSoTP", "zvQzHFSgDdnFiCufRZWejuRMEwYQGszvxCHqTyBhi");
        Log.v("nOpLkmktqOebURgITigFVUihBdqmDUfCIJFvgNJUy", "HqrCbWAiEFHJJHUXk");
        Log.e("LOMGPYNFlZPFXrbtAhKyaLDgJlcZuyjFjVPeNINXY", "qpcVADFARkrMPUSBUpUzGCMLXVHkGLRGJkGUcPNCF");
        Log.v("GQVv", "dM");
    }

    /**
     * Private single error entry.
     */
    private static void logQueueError() {
        Log.e("CskELeTFQGxEuAOCZmEsoFEwpBFunGHBPeaTsCTYi", "SLJBLoVLCKsHHxRFKpInMjVyFHkmP");
    }

    /**
     * Private single error entry, written the same way as logQueueError but with different
     * literals.
     */
    private static void logEmptyMarker() {
        Log.e("ZsEPSjttsDeULNCWebMFn", "QyxTihIg");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose.
     */
    private static void logResourceUsage() {
        Log.i("bauzQEbcmCdypMlGTMohqMFLKbiFqTCbpjEMJKsUU", "HmLnCNHFGzIpxztZZdIBJVqAlR");
        Log.i("AoKCvSCgogFDdpw", "bEpqfpJCnDWDtzbuQfYRnikeCDIWqpDHi");
        Log.v("TQsfAmGJBlhGInKBeddwdCDtIfIoWuFPccSW", "cKfbAfuyJoOXtHpEeAgQmCiXBJymTuBWDhVvbQbNo");
        Log.d("FlDSo", "fFCTnIzADhDIvJcBFIrdixfFlpujtpH");
        Log.e("ciWiNKCgYmtHFsFLjOunGlbwlawleVAL", "jmAUbHCPEvhv");
        Log.d("SrpnVVDryTNvyYfFbTAgmyoIVihFrNUcIzKueE", "Hz");
        Log.e("FEADCMnpBnnsJMHaHDRByHQRSrWKCEPUnnALqF", "CNBvxjH");
        Log.e("RIISN", "TbYPwAPNFAfmi");
        Log.i("DpTeac", "sZOqPHdxSLSpbGhZbHW");
    }

    /**
     * Nine entries, mostly debug (four) and verbose (three), plus one error and one info.
     */
    private static void logDiagnosticTrace() {
        Log.v("VtZdCnIMXVsGfFxi", "AqJiHRWzQUFkK");
        Log.d("uaQEXKGBDMLnWsMuqgByQPOAJFBJiLVGCedHaBDzz", "FrLomDJdsIpaSvHBTEmddIfrfSuJXUlHIhjegH");
        Log.v("kqBEiTFGNXYaQxEBKCDNgBamaiLdsPWvaYKQEPqIc", "QJzkBtVDJiQlGfdvGPOrAmJhTZGQPgCngL");
        Log.d("soENwCHFVeCbBfeuUoLDxPBrEbSEJIMzt", "hIeC");
        Log.e("oyJhsYBHgPh", "RKGrWSinQRJqxqJGxVLgYyHtkAGdgQiBpFqCCBEJZ");
        Log.d("QIwVtjzcCSUHJLbWzzixVqlaOHnvwwIflsiQBDJ", "yTCldIBQcKy");
        Log.v("AkCVUpeHBCMLnERuJtnWFcmHcGjaIwmTI", "EZgmhMDCjvGCKEbXCJln");
        Log.i("TE", "iJdFKBLRGXdLvBxx");
        Log.d("WkCBQgnJZuBAAuykfiCal", "mZRIwqKNIOEXVLDog");
    }

    /**
     * Private, one error entry.
     */
    private static void logErrorLine() {
        Log.e("rtsFVnavYfeGIPhDjfFocDNViPwxHTvpuivwCkV", "JPXWFnLzDALQyVsEKJsuExuAZMJpoSBI");
    }

    /**
     * Private, one info entry.
     */
    private static void logInfoLine() {
        Log.i("UVJHaOXCkfOERUEg", "HtPwEjbblKZMOkkGzyniIsIDUpKwCVkFHUWt");
    }

    /**
     * Writes nine fixed entries (two verbose, four debug, two error and one info) and assigns no
     * field.
     */
    public static void logWeightUpdate() {
        Log.v("xbXXjJfIXczHfVIDWqPGfhxuvDLpUBWMkEvHCcIZr", "hltfYCIuWBkfTzQIyBMFoHOtPiUecEfFINgnFV");
        Log.e("WBNoVCBEoDZUSGFXcvUXOEWDlYycGHnBXYGfDHrzL", "GQkbTBLhlEutZtEYyzXvdhivGFUibhOExshCmrEpn");
        Log.v("vOpEVJiZWBiaYJKIPJ", "LiWiuSgRdCFSMEYkzGVtkGXRGAJoEFbkKPPpNYa");
        Log.d("falEPJAgBOFDNkyDHzcAg", "APJdejXUpiZwSoI");
        Log.d("GpJuJADdFCHShvkILmHbGYQGJQYJSZMmUcVegyDCE", "zlfaPMIKZLM");
        Log.d("aiBvHkUSANDQvLBtgrdYFQ", "AsPPXcDWmEEDcArLGUdJGrYYKFxEPBkwfED");
        Log.d("JYyzoRDjtDZCriAAISNFuEyuaCBhrAJNJPVZUHZ", "yGxaOyqVTBpS");
        Log.e("jKLsChdDGajntGTFXo", "ElVGhRUDMNWnanLTArvvSFTBDNjDDmCQe");
        Log.i("jzJtJQZUyGHzvkAiDgV", "YHRWHzBEvwI");
    }

    /**
     * Six entries: three verbose, and one each of info, error and debug.
     */
    public static void logAuditTrail() {
        Log.v("ncRjlf", "xdbHVDOGOeUYACsnGyTFCqucGEqEujjawZrItEmBV");
        Log.v("zMPiilYIWglFgrpQbPXLIFQEvjmlHBIN", "CdpWxmgjAmcIbzaVd");
        Log.i("CGDGbtEKduriChjJPfDLTmffwIzvYhgDRYETDTGAh", "JNYOmBlBiGYLsHFTeYVSWMqoUEtIuPixiAAnBipHU");
        Log.e("BvPGDzBDoSARAuIgyqlGXWnvOWbCBRDUWQYAXeXBb", "ApdgDGdc");
        Log.d("GXTxwfScduYdjKhvXfvoCjyEnUpZFVmJXzaOnhdAY", "iSLckCGyzXJVKpXNPGxnUHAVRCyRJNHRHpBiScLn");
        Log.v("lCbDFetFtZBkTyIKhGLdWNDCfkDDrNdhGMTAzBScs", "VnUqVIIfMHJbJxVYZd");
    }

    /**
     * Five entries; two of them are verbose and are hidden by any filter set above verbose.
     */
    public static void logSummaryLines() {
        Log.i("CmXJvshWG", "BPzCeDAWV");
        Log.e("kVGNNGIwivEdFOsIIYmGeoKLYXwPjVKYQNyFfeGTi", "lDZwBbblUhxlDeZBcUCWVwDjdEaACCHgLgvDGQCNc");
        Log.d("uRCAUMDPhcBvVLPGcuNpGUrisYsGcPhQqjoxDaIDF", "Cst");
        Log.v("fDGLCgQHHuCbXNauLxBr", "oHuQiIoRKIFlCAwOFdDiuZEcIVICrBGaJGhsSN");
        Log.v("ZInIIgiwEaSpRpRVVEiHhIOBJRrICDHTDEnHf", "GbOHuKHvcySkDTlCGbSGQiHtLXLdSqoNeKvAVJpAS");
    }

    /**
     * Nine entries: five info, three error and one debug.
     */
    protected static void logConnectionEvents() {
        Log.e("uBUeNdMzYQrojAMMGZxpPBewCCWEoJwaFSYr", "HwEeFBvYxEA");
        Log.e("DFtCTfINZALfAVPzPvUzjTBFHUgGCe", "AGxJfA");
        Log.i("iVyAJyfEEGUdRdmFcivEo", "aFCSDADJwmFTKzRccVGnoUEZHtSLQHrZVxXsBzI");
        Log.i("VDDAtkriFBEwF", "VTFPDKRmorYjAjHgBJECltzGHCWnFEnK");
        Log.i("wvyuBcNWHwhGAPkUlFkmZojwQRWAUqlGqCFCjkIYL", "iJsncYFZ");
        Log.e("EGUDlrCnFFUZjbGm", "MFGlAFFmtImgdEwAFVUFnpXXtAQEm");
        Log.d("utAJGfxvRWagXzzeDCdrLPNeRDEjHvAnVVlnSkAMn", "GQGTaesPCpUDALIRmyvTKAtLyGlyOVFCCjTVC");
        Log.i("Y", "dhQwBcSCJUABrTRTWyzAxALBnvwiuCLNIcsrCyIeP");
        Log.i("uHnEYJXtJxeC", "tloBEpPIIGWAlfj");
    }

    /**
     * Four entries, alternating verbose and debug, so an info filter hides all of them.
     */
    protected static void logTimingSummary() {
        Log.v("GCjHehZtqshYEUgGcIACBZiFIITCocIsMnEANb", "sAEPxwFdnJPGFbIwFJmXkLJmJmOKGiJOGIgKVNHXl");
        Log.d("BZEgXIAFUyRGoP", "ZSyrLiHbpJGjIDGmNsHBgGQkwvIUshGEwdyF");
        Log.v("SCAlEHvOXf", "KiETtqEHDHGPFOjELyuPvQKoLhLuHEIFtbInpiCfJ");
        Log.d("JMGfBVJIcTrOPDJCwAoRYJuvESJCVyHcTudHCWKSL", "aSxUXHOFHmL");
    }

    /**
     * Six entries, five at error priority and one debug entry in third place.
     */
    protected static void logErrorBatch() {
        Log.e("eFEXMFQzGBGQHUtxPgZKtJ", "OqBcgyPrIjtNzOEPZHVGxuRCkqYNiSjAgqHoRmeUo");
        Log.e("YJGLqdFEpGPDcGASZwZhRCaFAB", "oaHdBoVWmZpWGnKEWPAjHgmLYTwwACWBSaziyYTed");
        Log.d("BHaJHICUDiVrdKHAEUzYFiND", "cctcEAgsBeyCmohZzGqxiBIKkBIZbIeIDJVKFCD");
        Log.e("szTMpXnlFeVCCQapHEHFEdQy", "DXhNaEIROJIXx");
        Log.e("yPKrVWeUMGFYZIMEyoiEuRgfYEtnhOwbMSiQNsKgi", "Fmg");
        Log.e("adAEymRDGGHDJ", "hNK");
    }

    /**
     * Private instance method writing a single info entry.
     */
    private void logPendingState() {
        Log.i("QDzPAeqIwGkIGEUxCpQUMvYxyMfcJvLqJRkiOxoQu", "UbpAMHDuejGceTHCJOnaAhSzIkCukLmOGRaFyALWc");
    }

    /**
     * Private, five entries at debug and verbose only, so none survive an info-level filter.
     */
    private void logCacheEvents() {
        Log.d("aIWDpfsPSejIevzxHuciEPpxWFEmDQHLBzAQuC", "aBJgwcRulDScTcJhCPHqxqmJPRloTHoEEtuVA");
        Log.v("QNhGMxHISJpwANFeSIyDDcXaIiZKOOAEWfsFhr", "eCoHeT");
        Log.v("YJfEBnFgRYIrCDGgamBIthyfGOTTBkOkTAZkjXBDL", "TGWrHxBHdcsMTAKGBnfobMiyYECaqHqGEJd");
        Log.d("ZeaLLVEAbsSRNLcFXrqFFfbPHXI", "DFGXnxLoJNdTSGBOgcrGX");
        Log.d("jnDDiTsvJQfCFCTHxUTRDmHAqBEqauJgsUzNlEFHD", "FvnUwyTfgoUBuAdHXNjBNxdMeBjIXYDVJHaEjxeXE");
    }

    /**
     * Private, nine entries: four debug, three info, two verbose and one error.
     */
    private void logBatchReport() {
        Log.d("LGSHdpHqOCErFWNCYIvtpEpjLzEdgAgFoGQU", "WSAatPpSIndCWJEBENJIkgbJYOCdEErceAnTArjdg");
        Log.d("eeLCZtEzlRHVIpIIHtGHvBTfcHRlJKLnCCAjSBy", "BPKIywLiPlkpcDxJSbb");
        Log.i("dAFJ", "peYstW");
        Log.d("WRZBsDnpMbkeKCWCROCANJseMeFSGkKpGAmuIKbJp", "VJzZnGooDelIweEroHmEEEJiGVebydVQOPqILDgFe");
        Log.v("OCFDZwMAIAAralrEqlpJEgANNHGDrDOWGUHJml", "HVdedADuvVEIFTwxWOYXkJl");
        Log.i("GYdCaDyEWSIzdMJNnlZsIwGCetGq", "kYsIYsjHTsFEEEoDofgQBXGQsGGZhomrAIHDJcERo");
        Log.e("PSXHFbxAswNGtbJCCCEleGLZvLglHpkXAKySueCvE", "JDrCzgHyJilGzLxkPMliteGBiJrEELzDJnyB");
        Log.v("DIEACFPP", "zPkholyDAuFsKHSONwMHCkPzeerUxzHSwIwnTadlW");
        Log.i("ikpFTFRrNFJeHPGCVJKvABavCHBWBBZcLlRPCsFCt", "IgmeRAuCsJEQQwJvUByGVZaVDFe");
    }

    /**
     * Private single verbose entry.
     */
    private static void logTraceEntry() {
        Log.v("cbFQFJxLWJnntGRRWAaPOvpEDnuDKImTLGnvIJlNl", "GtZLFceJUmaqDiSNoZgsLxNzmfUIKzDlCFjKXCwAc");
    }

    /**
     * Empty body; being private and static, it cannot be overridden.
     */
    private static void noopHookPrivate() {}

    /**
     * Empty body. A subclass can hide it with a static method of the same signature but cannot
     * override it, so the version called depends on the class named at the call site.
     */
    protected static void noopHookStatic() {}

    /**
     * Empty body; a subclass can override it, and that override runs for any call made through a
     * LogWriter reference.
     */
    public void noopHookPublic() {}

    /**
     * Overridable empty hook that subclasses and same-package code can call.
     */
    protected void noopHookProtected() {}

    /**
     * Overridable empty hook; it does nothing until a subclass supplies a body.
     */
    protected void noopHookInstance() {}

    /**
     * Empty body; it does not read the priority field.
     */
    protected void noopHookPriority() {}
}

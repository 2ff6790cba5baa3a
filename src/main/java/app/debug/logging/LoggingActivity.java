/*
 * Activity that, each time the framework creates it, writes a fixed run of literal tag and message
 * pairs to the Android system log through android.util.Log, and otherwise shows or does nothing.
 * Most of its other methods each emit their own fixed sequence of entries at verbose, debug, info
 * or error priority. None of the methods takes arguments, returns a value, or reads or writes the
 * fields, so there is no shared state to keep consistent and they may be called in any order.
 * Static ones can be called without an activity instance.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write log messages.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity; as a char field it starts
     * as the zero char until something assigns it.
     */
    private static char codeChar;
    /**
     * Per-instance byte, starting at 0 in each new activity object and limited to the range -128
     * to 127.
     */
    private byte flagByte;
    /**
     * Protected, so subclasses and classes in the same package can reach it; it starts at 0.0f.
     */
    protected float ratio;
    /**
     * Empty body, so a call returns at once with no effect on the log or on any field.
     */
    public void doNothing() {
    }
    /**
     * Static short shared across instances, holding values from -32768 to 32767 and starting at 0.
     */
    protected static short charSlot;
    private static char markerChar;
    /**
     * Static short starting at 0; if it is ever incremented with ++ past 32767 it wraps to -32768
     * rather than failing.
     */
    private static short counter;
    /**
     * Per-instance char, starting as the zero char in each new activity.
     */
    protected char gradeChar;

    /**
     * The annotation makes the compiler check that this signature matches Activity.onCreate, so a
     * typo cannot silently create an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The nine calls below run in order on every creation, so a recreated activity, such as
        // after a configuration change, logs them again. A logcat filter at info level shows five
        // of them: the four info entries and the single error. Each Log call returns the byte
        // count written, which is ignored here.
        Log.i("IZJGNlMphBRIPaoAwSV", "jMAoHC");
        Log.d("jPWQd", "GaIMOklDhdiwBFzB");
        Log.i("MDfBpLFuyjvuuuDGerXqZLjkqSGvtSLXrFNGEjCod", "MHLGQISCAJtjHPvLADEQRawXWILSIrMWBgJrtkAk");
        Log.i("AxSnd", "fgDAIiUELlFCEJWDm");
        Log.e("ZWRcAoAUDxqAdrTRuqGOihywpIXVkSByik", "yZphcFOVbdtxvIBH");
        Log.i("DHCpFexGWYsrzCQBqHQBCBFyJpD", "vXxqPeiY");
        Log.d("HNfvzssoQVTmOTFkqFfvTCQpBaOjWrbCJStQBoanF", "YBAwTXwIrbPZbWEB");
        Log.d("yAUMdbDirGPphnxXDWMkKyzGFif", "gFVHiFHMJjmqywGAfGBtqxmkSaJHHVdFF");
        Log.v("uArFBMqHWxHoIFEjaEzgOCIaXEREboUrOSLICbUBs", "b");
    }

    /**
     * Writes one debug entry; being protected, subclasses may call or override it.
     */
    protected void logDebugSingle() {
        Log.d("qGkGqKDdX", "HwoRTIkHnKefjCcDTFpAeWuDZtJOGv");
    }

    /**
     * Writes one debug entry and is reachable only from inside this class.
     */
    private void logDebugLine() {
        Log.d("FCJZADDQrkDHPVDvkMzq", "CaHOWSMjbjvhkG");
    }

    /**
     * Public and static, so other classes can call it without an instance; it writes two error
     * entries, both visible even under the strictest usual logcat filter.
     */
    public static void logErrorPair() {
        Log.e("GxGtmDixgGaQtoJjbDxIsQkVRJYlpIxN", "QhSmkJMIjVxwEoBwosaTlBzEoFiphABiUnKgJGdcS");
        Log.e("QkFpwGwHJkouqHCRJCYuVoO", "GIIIBBAFPLENhjIgfDZgJoiDsDVcnhFwiIRkXIzoO");
    }

    /**
     * Writes one error entry, then three verbose entries and one debug entry in that order; at
     * debug level only the first and last remain visible.
     */
    protected void logErrorVerboseTrace() {
        Log.e("MEHiQghcJMEvTha", "qiIvFSZGBOBGAxhbBFCYgFBJeIUnwztVspgBAHzdb");
        Log.v("ErTuhykEFEGzFhbB", "AbyKZAgjuSHtVzyRjkAJKFDCzABkJFz");
        Log.v("XVJfDAScQmHFkEJLEqmqgqSVlplpytAtLPZbJrgqM", "HcvEIxzuyAEoAbyfLQLDcJYHTFIPmIxNxjbtcaYDI");
        Log.v("IsWlaVTcJVkFIKJeBeZHNupHAxarLCBAfHgLlpGCa", "pbEaBveCZEGYEpEnbDhUZwERYBmeLMe");
        Log.d("HMhwockwfoUpWjRAEIXoprNcCECkaEqNqEjhuIxzJ", "NhaXXtYWehjpvrjpEJzgTJXqTGyeNcahlkQCsWJEi");
    }

    /**
     * Interleaves six entries: two info, two verbose and two debug; at info level only the two
     * info lines show.
     */
    private void logInfoAndVerbose() {
        Log.i("EKDoLZyukMScFVvQsSbH", "hQZE");
        Log.v("DXqFTCbzpvswOEVqFHWFJbkuGZj", "Jqx");
        Log.d("FfHdXkdOwCyfJtsVTHyVtTCIDPZaGqinKFLAskS", "JlytGijzBPJElRvCMZYaZnTDtQUbwJWYdwWdIQWJR");
        Log.d("gAQEhGFnFfEaTnklGyWAKDburDUAvAoLroSNpsoag", "WIVASrgMmnPcOlNkhKGLGUqBSKGPgoyQX");
        Log.i("DdNpAEhXbVJxXkCDUuNvIHGoAVXgICpUAZxGw", "VI");
        Log.v("xqbIBDbrQBGArICsFfIVuOGCqA", "qtFACnJYiVnPNuOVROwxCdtKLIrAdaqDJDNTYaoBi");
    }

    /**
     * Two error entries come first, then two debug entries, so an error-level filter keeps just
     * the first pair.
     */
    private void logErrorAndDebug() {
        Log.e("sTFjQVA", "jw");
        Log.e("b", "AhGfcDuAorHmxvuHxKYXFeJUjnEyXthNIpvAaOcJ");
        Log.d("mLBkNBGssyoviDtCflGhQeUbUzxFyhmjNzjUPBGyE", "rLftFvIMJECKJbWmzJplNYYDpYXxMDEmsx");
        Log.d("OrjCRipnLDgWvbIJaoSQGeQJmiDRmArAGGOxGFbBB", "G");
    }

    /**
     * Static, so it cannot touch the instance fields; it writes six entries, three of them at
     * error priority, with one info entry last.
     */
    private static void logErrorBatch() {
        Log.e("pWCswdJytcxDLbBDDTOAiODjTFNCVbIMivgHHtiuI", "W");
        Log.d("DERFQIvBAJHKt", "sSHdcBhmNCN");
        Log.e("HnGbHiHTYGZmJEbSEJ", "TvFSNqIpEwYrkNFtkZuAYHNlruAoXUIOfkkEWbBF");
        Log.e("yoODnPJHjKCxTTOkGBJrrzCzqFsMZbeAHqhIoZGtz", "szLVrLnGDWvRXJTXwMvqmIwHCUcZVMziLcIMlpQWx");
        Log.d("qiWdhcoIyySFsBVbuwwlhJAOYrOHHfBROElAVfHZ", "BVHJVUTdgEyiLZDujUBzJOXMBkJYoczNOQ");
        Log.i("KqutLIYhmePcGdHgnCAgNCrSgIIqIqiPWPQlzpOjT", "bbMBrtRrprMsAYTAGnH");
    }


    /**
     * Eight entries in a fixed order: one info, two debug, two verbose and three errors, the
     * errors sitting in the middle rather than at the end.
     */
    protected void logInfoTrace() {
        Log.i("pf", "HIcWrKpsKYICGUVXNvqCzJjxuEaqCABJ");
        Log.d("AGElHKuVCQnyTX", "FGqdbjoBfCfkhZbEnYeuGPPCuGOKBFssRsyOMfryY");
        Log.d("CDKo", "atfKpHxPGBHWqDUeLxHwNSFEBCTEbHsayJwqDFWJi");
        Log.v("mRiYrOvBQEzavINveDSIPghGLsJiodGoUofaipwAe", "cHDDBptTLpRxTDBFhVaFrIIayShch");
        Log.e("UOhflErcxJFAHklydGuHUAXvhfiDbeBYGEQRjyQXo", "AHaGGFuAXIWjMXUlDkEhmCDHRWmdEECyVgMxjBDfc");
        Log.e("DnDwStILzicF", "K");
        Log.e("IivwADxDaGJkNoqOAFbjpHFJwUAGvvjy", "YyTIJwBpFrJJIjcYMCICPQxCvsiCmiBCBLbnadJF");
        Log.v("BdGdvqyBCjJnuxVaH", "WPGelsnRrbEXZSsLAFbuGYCHNVISiGFaBGFwLXB");
    }

    /**
     * Static pair of one debug and one verbose entry, both hidden when logcat is filtered at info
     * level or above.
     */
    private static void logDebugVerbose() {
        Log.d("wlFAysEbGYVDHNMNtc", "vIOwWXDUSSiINMusecE");
        Log.v("DIUjGlBJEVmTPLNEbgGndVeyEi", "ATC");
    }

    /**
     * Six entries, three at error priority, mixed with two verbose and one debug line.
     */
    private void logErrorReport() {
        Log.e("BJrxzNcTzaxTHwEqgRITCyCdvSfWduJoIHYfDC", "HFxqFivlXmHQcBCfFmHE");
        Log.v("REVswwBFFB", "pHG");
        Log.d("DptAhGJdrIFt", "okEZiZrGuJGjIcClBnIEATewUwyiEhIXUydNnkrzN");
        Log.e("RIoRsDxAnyVHvDJNgclaQBCJzdFxhIORFPgZlANZR", "vZucOHkBQdRdcYIlcSlFAkaqdvfHEGoURGZjjtgTe");
        Log.e("AArGKQl", "bNKICJlrANPAbcMQTmOJCUolAHdEpJCtWBF");
        Log.v("DqRFeHsoAUjsSnXipEgXBPBGgQrxJJINwBSZwIEu", "DNeiHsGlWNFCXvxvMYc");
    }

    /**
     * Both entries are verbose, the lowest priority, so any logcat filter above verbose hides the
     * whole method's output.
     */
    private void logVerboseEvents() {
        Log.v("GVJPRbDKsuFXRVExCAKiUcsXAJCEQBaYJXoGBI", "dVqijMfSSnvIeICXNUcHLvnQwRmeDFDgeG");
        Log.v("VAsIaYsvOEEarHGVjwpHBweJhGYHSHqqWoPVHmRLB", "yaaHrufxQpmzasEHlbItrbZdWIiEoQkDGdzNI");
    }

    /**
     * Nine entries, five of them verbose and three debug; only the single info entry survives an
     * info-level filter.
     */
    public void logTraceRecord() {
        Log.v("yHacQFjPNXOQdqHsuUmEWEHODImMbTTgfltXqcPOD", "xCnGEFUhwfqIVUqoDEracABHfULrZiIEtDE");
        Log.d("nTAFeJNuzABmfZVvIkAEnajlhSFDTQtCRuitWAdzI", "HBhbwKlcZvGsRPkSdMrGEIPUAmkACNZTgWL");
        Log.v("J", "iBGZCEvukoHrDLIjiJzaVcJAOKSWLHEdlGtzvLTJv");
        Log.d("BvHhWFwzEJmdSgpdWXKtu", "ImBZ");
        Log.v("foOkEFWTMSNpMrewegADOKvaPXmzfypTBwbJbYzGG", "AxkpcDfvFmDHYXzFnABqbBHHABAGVWfoyBWoIbOKg");
        Log.v("SFxHJqFioWKzVJZzlhDJXmQavbLhSafHFUrbeDrq", "uzNCwFnyEgcNLeCFDlzsNpejqZAbsttP");
        Log.v("tPFYLWrMJrYHCASXjNsYtIZFgHOKyoDNbeCsBw", "GHADHMwTsOKgxueIAOWRESkuSRJBxqVxjGBWEJIQX");
        Log.i("IBaXoHcQODCebhSeXEsJFTZbFQERJFStWmyrNsyK", "FhpGVoMDPO");
        Log.d("CAXGGETUihOHHTJzyMojbEFuxDDeErTDqq", "JnUlGpAJlGvheDciRzyrKiFmCzGGiBUFszIxipCmM");
    }
    /**
     * A verbose entry followed by an error entry, in that order.
     */
    public void logVerboseError() {
        Log.v("EYDtwyoAkPJWUBuAKeHiNXtGDtDdJaJCipKUDiFCK", "yMCJtUbLAlCFJVYfTqJZRYaQDHYDwCP");
        Log.e("EkzdMHFIgZqdXDRAEDczhPpCDENfCNOFdtqOAPSqG", "zsIECBBfauWCpILBoHIoZjfHKionFbRdJYbnMjU");
    }
    /**
     * Two verbose entries written one after the other.
     */
    private void logVerbosePair() {
        Log.v("P", "IQCEvughiDIkkuLOVCGJjrdTmGKrjAdrIXEsfbYzm");
        Log.v("BZIEYTYmMhBIJOMdueoEXJFASxOu", "DQcUSVFgbN");
    }
    /**
     * Static trio at rising priority, debug then verbose then error.
     */
    private static void logDebugErrorTrio() {
        Log.d("j", "lEwDYddTBKdMFHiFSfDToAwIEKgQCdYkfRqH");
        Log.v("tJPJCISMWPnzvhKZacHoDEmZorbhaLGdmqrSEyLNX", "CJdJznCleAMSzCwBbDegCHur");
        Log.e("PGDWtzJfHmFNbaYGIHPwNBRIJOCKwSAwDhrhBNAyE", "DIEVCoHCYokziDFzDCzjlOAKTcGU");
    }
    /**
     * Seven entries, three at info, with the only error entry fifth in the sequence.
     */
    protected void logInfoSequence() {
        Log.i("ZCRHhFmhexJwBTBBGCEQlNMKiDw", "tZcGlTFOADa");
        Log.i("FIGsCDJbgYlVETNvFTFsBrDDczIaGIMCYjgrmePzH", "POGELzGJAJjRFyAGQIGKzVjXkwCNhuHHpHISkHfID");
        Log.v("HzyCGBrCeaoBcJfbfVZqCsOpV", "JaFvwcAWRMFeNDnJfGjLXGxJHDSlpoJmHFFlfeRFE");
        Log.d("FBkTWrKRJARDMQjPbnNIAtvJCI", "UOtDahGXIHIDHT");
        Log.e("SQEJeCVchfAQPBJMJEEhUiCREoBgJYHZeaRsYEqyE", "ehSEByCfFdPhZlRMDBAqFHFSJGIrXaJXifOHlGAAd");
        Log.i("IkPXyIVEHRysfRwdCMDtBGvYvGcVAloSRltpJOXZI", "qaoVEHDsthEhgIeH");
        Log.v("sAQJIHKkIANhADIAVhJdiBkldJsqErYcekKJigWqG", "KcdaYvgVYoIIxJYMtUvaKteJoGjHbODHVmIlOFsro");
    }
    /**
     * One info entry followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("Y", "xJGyEgfhQWYFFQrNibYlQJmW");
        Log.v("zDPoARfUBYJztaUFqoXmVXL", "PSsXucHgNUa");
    }
    /**
     * Public static batch of nine entries: four debug, two info, two error and one verbose.
     */
    public static void logStaticDebugBatch() {
        Log.d("m", "WDDPSdXWMOoDFcXxrBCXgIYdbnhDMKEZFFYAGNACH");
        Log.i("YvMmGgEoiAFlzQafHVvApvlEwWLSXRklAj", "MHDIKQHCoIuvnFQTiEJGGxLTGOAWSHf");
        Log.e("TdXHBrjElSHLDvHtHwrWDneHP", "IeMMNuHXPaBtzGgbxbETEkEnwEYYkah");
        Log.i("GAsCNBGaPCnfvQYiqAIBZEkEemGCbaICTFUIHkIxb", "GSMUerbOQEwCRoIbmBdgHEeECjiyYpLIrlFFZCKGT");
        Log.d("SIfxbYDdIKcuFlDQyttXKFzWOYYvFeIRWeXn", "BIQdOaGseGfTrXEnOTZFPYLgGAdlmRrhHL");
        Log.e("FXaTQNQJnF", "lDowIxlbDtzyn");
        Log.d("kJIoJMHLCZMUCtnMsAuBuaGhfWXYdAVCavwNlmGur", "AsmzJfITViGPJ");
        Log.d("uHvZXITpnCCZSHXQLdPNtwGbeBSN", "SBDuUGTILDXPDhHipyEUHRZZDrLCGAHggWGxnBbfd");
        Log.v("QgjCOFDlBrOBJDbiZDEGGRqHkNaJefENacFQJFODQ", "YgIlxKvRTqbyebT");
    }
    /**
     * Static sequence of nine entries, five of them verbose, with one error entry fifth and info
     * entries fourth and last.
     */
    private static void logVerboseSequence() {
        Log.v("CvfByHZADbIoRPfIzGKfqAdvaNbUuRmk", "CtZUkHHtpKFjCaRLGMdeQJrCZWAKHz");
        Log.d("CilAxAqeQLyqPLlNJInRJHqNCRwJohhDQqAQzKOGE", "XBDqACAJIwx");
        Log.v("FXEClWSrLHFPvIcbtAzbJIAOGrwrwtrBOuV", "DFWbqHWcObAniClsDoDJYLJTmTAv");
        Log.i("XhyCQGAARDGIOhaPswSWyoYKVMmmxwuqROIEOFFOn", "JraBwHRmMuLktDkHCfIVwzkEtxBqueVaUORqBI");
        Log.e("jNtJLvIXCFEenRbsnVHOalAvsFCBjOPVIJcEKB", "XSjJKRhmGMpbJhFOjZxqmYhBkTspZLZAaDAYGsXRj");
        Log.v("rUXkGRPmJORvDlxcFfFklgbAMideuIVPbaAIIWxOd", "obBDDtCVDDdHBDFWJqHxCILujFxFJIIUXITEFDhl");
        Log.v("DDwFZWHHzfqbn", "dAQHvUTEsGSRIZJYHU");
        Log.v("wiBbvGfSdqChMTOGecvGxuGHCBckartFXLAIHtFtU", "dfmpBQ");
        Log.i("WzKmtamABkDkC", "gTSaZBMWCBAICSPCRgwVwq");
    }
    /**
     * Static pair of one debug and one verbose entry, both below info priority.
     */
    private static void logDebugPair() {
        Log.d("Z", "HyCVyBzyxUyEPDNFe");
        Log.v("rEsLvAyUeJrAIAamfhfWUEL", "PpKhnMCzfBfvkBlMafwEDNBJjfSCUREwtDDRgFQfE");
    }
    /**
     * Writes one error entry and nothing else.
     */
    private void logErrorOnly() {
        Log.e("GaVLAiFXKrFumXXEHhFcEdfkzCRKcSmLUmxDuYdJX", "tBVvhNlGdgCcTDu");
    }
    /**
     * Eight entries alternating among priorities: three error, three debug, one info and one
     * verbose.
     */
    protected void logMixedBatch() {
        Log.i("OBHHFfKNthHRgwIE", "AOIzoLILRPefTOOkEFFdlkZKdxBvkFAaPrSjTATIU");
        Log.d("NAEDJFBZeaovXHrVvomaJCVBHhOudCyBoHAJRZrbq", "ayilCcWNvqXUgtWrApfvFvoehBHMLtJDpGlDiXzNG");
        Log.e("QLEdyHHIpVWuDRIVGDVXNxyEbHNPoJwZKlIEVbCOF", "wIQsNEqvWAROyCfIOwxzOCPFZRJAjheYF");
        Log.d("VKKhLsuGdeCldIGGqCBEarNqOmHRpMCTJTJILsPSS", "JJvBBokpyTyQCplgrXEBYz");
        Log.v("QFAUqBpIdkCyEOPpHViyINikKCFHLIYEIHFmrzlry", "qiqoLnmLcotrJoTDAxetImeyDZEynSoHEvuzxMdrW");
        Log.e("GcPSeBKJFBDGISGwyMTbfDcGLOGeCBNBcJOLJ", "IJOXlvqMqTOPkHZpLFbnCY");
        Log.d("XaNksojnHWDEAmtsPVlFawNnE", "BLdCyCVhJuPeaC");
        Log.e("hLBZEXzqhrtBFhMbNFWkHtGfsa", "jEEjJbxEaIWBqAhJstBsBCpLQNLpZFirPfnLXOnoH");
    }
    /**
     * Seven entries; the first is at error priority, followed by one verbose, four info and a
     * final verbose entry.
     */
    private static void logInfoBatch() {
        Log.e("teLJYeWoGBhqET", "SQDSjtBZzAJuWGtRtUXLzBtIHeVKYrJGpGghnWkHW");
        Log.v("ESJyRRFJPIuejAFctJpRxJGDtXFPPDhnVvHOCuAHG", "EhQgeNPZivObSddz");
        Log.i("mLfOHJGhMWqtwJdQC", "YLCVAiBWZZgmoLXShAJczQGmXFKrfNLnuFrJU");
        Log.i("YTaBHtxnYnseegJIpEPEreUYLjYPdozUgyUuW", "qJEDAUqdwieeXElGBQPTlHmWIGHgVIIwscjvBzF");
        Log.i("erjRLUwECHJMFkYIkvHOZx", "vIQLlnLWIpIIlpRQGCDGXKFAMFVIBLqsWSApsQyev");
        Log.i("xoMsylGGl", "KeJ");
        Log.v("HjkI", "CDZzmXQIwpBoGScrtCCHBoPCBEMryLUPEAAtoIvxQ");
    }
    /**
     * Public static batch of seven entries, four verbose, two debug and one error in second place.
     */
    public static void logVerboseBatch() {
        Log.v("wBHSAjyAkKIMkFjejndDcuIJHoEU", "BJKQccqTQIGkfREYeGbpdjJBcrFyULFsIyCCkUCZq");
        Log.e("fFmERv", "SgVLEEssGBLNHWJrCpyxQrSABjMgplIYLydvVAILG");
        Log.d("FBmhHyuti", "VeFfouTGFACGSIFhgnNNGcKDGxt");
        Log.v("UqTthJnwH", "MqsIDDVFwBAqOlsHDkw");
        Log.d("FEBYUMKjpwWNNHYJlMrWAvFQoBN", "XFIRwWRrDcxI");
        Log.v("iMSDIgfEtepAnNRevtBPWJU", "KHxlAxDWTpUISkDhEoIjUDYAFlHKwwFqCVHBSFhzH");
        Log.v("PlTjL", "lZDFpVQZVJrWGzyRHEBTimFHthDYMxphcDtHAThwE");
    }
    /**
     * Static batch of nine entries: four info, three error and two debug, with the three errors
     * among the middle calls.
     */
    private static void logMixedAndInfo() {
        Log.i("DaeAIWWIJQdaEstFsirkmsDEsDNFOyqxtTDiLvcld", "QbffBhrPKzomPEkPMPUVlKJHnDIqEIwGZewaJTeKI");
        Log.i("dxGExGkPIEECAODLCccsosruuaEAEaCuYZzWcqakV", "dkcJXfF");
        Log.i("RlZgRahaOQmkIkn", "voUmWkbIuLAWtDgMVodCKuKHLTe");
        Log.e("uaggXh", "sQbxIeqFoOCUWBArAUHJGvgHFCKHFDDcSJJCcs");
        Log.e("HkOTCIwvP", "CcOqSC");
        Log.d("JStefioKOuDkJyqVil", "nHsTJGgBmmAWyTGFiJqCPn");
        Log.e("ivfZRL", "DRGTbUmjpbFgnVDBFXhkjEHKDJOWAreIrHeFPleSY");
        Log.i("maIkJvGGkVWkaHYmwnUlBXBlnAvmhElmFACwcMJPy", "HFQkxdpvFiCGexCxALSCereoxkFlHqtGouimBwOwM");
        Log.d("LPE", "sOAhGFktJVAzzCcDIyCpdDMaVEzIygwUs");
    }

    /**
     * Seven entries, two of them errors near the start, the rest verbose and debug.
     */
    public void logDebugMix() {
        Log.v("oJNgEWGIYJNMWWudedOJ", "zzFsGrJCVBChhGsXkCkbzotGCBW");
        Log.e("RNNOGvwUIMHyEBQiJIRJHCUDidJupiJmGhAdcDaxI", "gPDOIjrQoXLkGDZqKEoJhRrWYuMnBcGMCnTQvTgas");
        Log.e("VVWxYnksXWdVOfWZCPMvFgjJBVobxADJJDjDLqATF", "trBOXEEtYbUvckyHSOZLIDE");
        Log.d("DkZxmDqrqqShjtAJIbWUsXeSlmTSBBArJfIBuPoAO", "RoMRuCkffj");
        Log.v("gHVMvnMMDVJKpyLp", "kB");
        Log.d("YYPlCzEPlWmxInl", "xl");
        Log.d("A", "FAtFd");
    }
    /**
     * Seven entries: one error first, two info, then four debug entries.
     */
    private static void logDebugTrio() {
        Log.e("DvmNPSi", "AQhen");
        Log.i("uCwEYxGFHCjbtFfvSJOdBKypsazcaHSeycidSOtGg", "UzIDJMkXNJu");
        Log.d("oDcrpqmVCjSCCvBTuIBGjsVFcFhbUfhbNVUQgMVqR", "IUFMKKUOdwlLDUJJdDGYDiK");
        Log.i("dAZsHEGYTBIFECUAXRRRIyFWgDFbZE", "KHCTtdEkmGnBHNEFskqhTVUUQFTSQFHIAAvau");
        Log.d("RBriYbvAGIBuGPJlpRHyhdPFFNPSl", "nVJxHxfmvnBKWDkyPcDhOIGsCExsahBsMKXrlLFOk");
        Log.d("qq", "CObTypIXBgJXJIdCHGrmjtGfBFgMYdtBdDLSYRJbI");
        Log.d("oBfJHVOVlLSdpRMFbnXGKIOGABv", "GqLiHAqvJjFyhwxAcOvEWsJuoMwWsFVDjFJjnGAOz");
    }
    /**
     * Static pair of one info entry and one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("vFNJviHICYZjoyM", "YwQloAqnlkyYDiKDFYwbCeKKQzJzgIdALBvVCcXKJ");
        Log.d("rjBKpXYOzKzYr", "IpGeFnLeIYGPfTAJqTqzCEoKaecmr");
    }
    /**
     * Public method writing a verbose, an info and an error entry, in that order.
     */
    public void logVerboseInfo() {
        Log.v("PFLkxlUWCWcdMvGHHcGHTEvZtJIIOHW", "GPFxdXECHuEdCJzOExqlbMhRHFyxgrniVpJpndhyD");
        Log.i("tIIbHPPqYBYaiIJXfLIKEZdEvdnfgeCmuzQxsDlbO", "IqNubsTtHyvzEKfTugcAUHTBEyMKBeQMowHTbcOCR");
        Log.e("pQGOoBVSUl", "iFVmJUDKImqCYXkIEWIuPExVpjJGTzvuXDcQEFJI");
    }
    /**
     * Protected static, so subclasses can call it without an instance; eight entries, four of them
     * errors.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("IRbDAFSKMHhGHWgXQBFTGhvJUoAsGpSDCgZlwBBYC", "muSArXbBnEbrIJFPCCXAIucIWlRTHTEfqWhD");
        Log.d("vCsoDnnAGJOXRwaJVIBTpQsyIBCzEVJ", "ogBzIsGJNiRxOLiBUPrBqMJlTCJFzcDGuNuXMiOiG");
        Log.e("KdfxKVTOBnhKABRWBBQlLEGpunXlyPAFr", "tSHFQaDYc");
        Log.v("BKDKooIdobYVRJKpsOB", "ImqjrzBXhVDUCxggwB");
        Log.v("bEecegszQscraTGpWFjaf", "AfnGArfwvRFIxmuGBmDDIaQDsUXGoqKbZBAYyfIHI");
        Log.e("liRcBeledGmkKYYGBJRVcLBPVueSwsd", "RJKFTkJNhXJJtkXGGAo");
        Log.e("WXcGzKNQCfoFtfVdLIGGSOBRCsnVIyXWEmuP", "jKvaGtqFGzGgoXHhGWBaqFcQGaAFbXKZIPguQSjHk");
        Log.v("hXYSOQiPFoCziGBEiDCBYnXBxCrHFtIqcpGXKsvbp", "IuoIjIZHGJcQTtAuLAARJGjmdXDEGSHAlkICyEGLI");
    }
    /**
     * Static batch of eight entries: two info, one debug, one error and four verbose.
     */
    private static void logInfoDebugBatch() {
        Log.i("iOHSJAIDuJcFPmORErewKPDAImBlVXEBvsOeFZLZn", "tKBeqHQYRAoDxaWlNSPlyaMpweaSFydeJrsaBJwXH");
        Log.v("YMPCzoD", "Kl");
        Log.i("jZCVfIwFQTB", "opZpzDsOehfetUAqHaXoJEzIFeJYAzhCFtprQOvMJ");
        Log.d("pYuLqFqWLrwVimHUFj", "D");
        Log.v("XnajrudSbICgyVOHQIAUmueiJRJFegjNZUCDNKGBS", "bgMZkSexouOEahAeLS");
        Log.e("GqUVJBOIfxbGucyHDJIPOswylLzvRxWpoChDJKpDA", "JILsxfYQBOCTJCk");
        Log.v("wahjgBJSupInqmqVndCCwZILJtZwBPHvCNWtqFqeE", "gIDSCAqCxUlxFuD");
        Log.v("UvsxXLUDMBtXRXoKHwXHSGkfkcCPHkHG", "ReLfUdCBrVwJNurvfKtJZIjCsokPqbrvzLAJeUgIo");
    }

}

/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log. The output is
 * grouped into methods that each emit a set sequence of calls at debug, info, error or verbose
 * priority. The methods share no state: none reads or writes the class's fields, and every
 * argument is a string literal. Each call therefore produces the same lines every time, and the
 * methods can be called in any order or repeatedly. Static methods run without an instance, while
 * instance methods need a LogBatch but use nothing stored on it.
 */
package app.logs4;

import android.util.Log;

public class LogBatch {
    private static char gradeMark;
    /**
     * The only instance field: each LogBatch carries its own copy, initialised to 0.0 when the
     * object is constructed.
     */
    protected double loadRatio;
    private static short retryCount;
    /**
     * Protected static, so subclasses and other classes in app.logs4 can reach it directly; it
     * starts at 0.
     */
    protected static byte runMode;
    private static char flagMark;
    /**
     * Public static, so any class can read or overwrite it without an instance; it starts at 0,
     * and no code here limits it to a range.
     */
    public static short startCode;

    /**
     * Writes a single line at debug priority (Log.DEBUG, 3); being static, it can run before any
     * LogBatch exists.
     */
    protected static void logStartup() {
        Log.d("pJycRqTAVPFUSmCPInuJsEbOEEJzOlJhdlXSJRBPA", "DDqWoHnhxrDhLHDIXIhbCUOPWudAEQvFyxdDtfPHF");
    }

    /**
     * Emits six lines in source order: info, error, debug, two verbose, then info; the int each
     * Log call returns, the number of bytes written, is discarded.
     */
    public void logInfoBatch() {
        Log.i("ECCVHYTuDADAKAMAxCfgCeDDhYOHHlbxOEEDxeY", "OGJxoIdVTqedRPqDeBXmuAg");
        Log.e("JafqafJ", "RoCmKCBDFiMqDFvYRynDCdBENnkVHTIPHYGBNPQAH");
        Log.d("lzfGeMSywSczHOq", "GLWGzmCQuHp");
        Log.v("WFUCdDCqBLxeAEOBLQhQKBUOwztsCqEWoa", "oeAxCTpLTCZHvfOLAkpoKBJehjLHHsqDxEGwVGEES");
        Log.v("rePYzroVHssPN", "zdNrhOcFfNEqAJBKowvODWDrtWLscINAsSlrKnsSS");
        Log.i("AjDDcYeVAOKAEtGtuZGxNwzFGAbnBgHQMIGOpOfGI", "teeCUPIEZCMhnFDCBTJfITlYJOvSjdBlRpccfJaSz");
    }

    /**
     * A fixed sequence of nine calls: three debug, three info, two verbose and a closing line at
     * error priority (Log.ERROR, 6).
     */
    protected void logVerbose() {
        Log.d("AhPMTwvXlCChtEzWAzkRQmCeEAeIboVJAxDLK", "SGOdsWDjfhziwdbXoSKDE");
        Log.i("TdtnRTZnolInDFIagELHXiSMsCJuFPIEdrzZMtTfx", "uJgFBqACRJHrKVTld");
        Log.v("LKGBK", "yrHsFDVNuYQKzQjHpcpGbEOxsuPFCDDAvecCIVHIT");
        Log.i("qeDlAefnRhpPIILXGitJXtrCmTvRGoxHUtVbTaJGP", "YwcIUZsHbuHAbbkkHGXQLwdBDoDBUGoWtPOJbHSXX");
        Log.i("tRFErDqiPxUZcBHRphVbsRDViwwEVqqdZegNWfCid", "AuGLMjmFGDybIWBhSmFHGQpMgLTAAFR");
        Log.d("ocmGwAnwQVnDKOxwuDnZBWKIuFwxw", "OxrtdwuxBQgGEnAmtFEaHtOJTuUTKL");
        Log.d("F", "cBQqBJbgHEAhBQnvDTitRpq");
        Log.v("DJ", "GmJ");
        Log.e("YLuCkgOyWQjBCNEeDBzrqkFGWjDrJyaddDKMaHZ", "mSbcZRlSADbDJGutJkExMrFsBAK");
    }

    /**
     * Eight calls, with the single error-level line first, followed by debug, verbose and info
     * lines.
     */
    public void logErrorBatch() {
        Log.e("OfcBVgsJAxJrYBdeUllffyRUQ", "HbJvlEVlTIPaWhkB");
        Log.d("earTRLpYiEVnvhOPEAdPjDfknIKedHlKYiFVJhMtH", "wCgHbAbcGJAJvQtdDGBcZaXbiWQSQIkizJwjuIOjC");
        Log.v("sFcJIlCgJDQcIDDxGZjEVMQIoCMevPMJIEJJBRlTI", "iDDuDJiiEIQnRiaIJDAUCzvHFC");
        Log.d("JmEIGCFiYnIpCCyqAvjIHaDJlOutGAHUTIV", "lpRHHQCHFQkuuwVNJsAYZLAHYzoSyH");
        Log.v("uUhGzhBQRXXwTvJZkjWBrlfBnhGUCCJLWnJFEExEu", "GDJSxAkQFJpAHLGozHfIfEvyJBfUAcdhTBFLQMYCZ");
        Log.i("dpIISBCWgkODeLiGkkXsyGNgOnxXPketNRxHyOFgS", "kyzgRoRC");
        Log.v("w", "KTdICLgeLDxqyTUpfHYDOFHFvHTvGU");
        Log.d("adqcutHzagzCBEASAZBlmOBHjmYDulgJALImHzrrn", "fBbOImJMoZEVcYCtleVWpCOnzQxHkHFkAJOnZhRfB");
    }

    /**
     * Private, so only code inside LogBatch can invoke it; it writes two info lines around one
     * debug line.
     */
    private void logInfoShort() {
        Log.i("DxvKmQhujuETuUBbgNNCrOvgCiqyFkMSIBwp", "j");
        Log.d("HaXobOSbOVMYSMkuBIzEyGOrUvwODaibP", "cFt");
        Log.i("RLn", "lXxyIjJNkMgPHBWfOlBEALzDpoGNjlxYZxX");
    }

    /**
     * Private and static: five lines mixing two error, two info and one debug call, callable from
     * any method in the class without an instance.
     */
    private static void logMixed() {
        Log.e("NPBlwlCyMTAYyuuFSRWDSFAbelXdUoxqcAab", "zRoqVwJVBtQoKEz");
        Log.i("jMtIQwHbmrgIYDIpbLMHxzrPlRdmuBcZECbBDhxDG", "XaHBRcCJZPiXuppwGlDdPdzSoJoGGDCFIDfgFxkyT");
        Log.d("JNDvEoqtC", "Iv");
        Log.e("vMjw", "vvONOPaAuPRaRy");
        Log.i("CFCdBAtrpNMIAdePCJZCKlGjIVJqJDeDBCfEJcOTr", "mlVCnIoeoYJzZuLIiBUxAsazACDfrmTW");
    }

    /**
     * Eight lines mixing three verbose, three info and two error calls; verbose is the lowest
     * priority (Log.VERBOSE, 2), so a logcat filter set to info or above hides those three.
     */
    protected static void logVerboseBatch() {
        Log.v("EzcYzGaGKYRqDHvdZvFUJsoLXvxIAuGFLHcKNGQfB", "hLYKMyXBEKloNGCinplwCYCkjzzBRnkVDiMuF");
        Log.i("WWDADAHKuFBFEDaIQNsSGknskfupKBABdvAnGUhtW", "MJCJIWmkJamaRDqCSHOiYJnWStmyCDDeFXGfOJilk");
        Log.v("ugUBNJxKDaIFWUtakcyQbknRHEnjTnsgzQwHTjeMQ", "uFzZqCGlCscqIT");
        Log.v("EPKIXbbiMtItrpjNXIRQoCypVWvmsABXISBxVyCIq", "zCbFRFcUcIYXBZvOGAtnIWZTMJLCkZwpbbNIsfOHV");
        Log.e("yfAhGyrhLEvzEntqXApah", "EJHNBKhCFgxhdQbNGuteJGouuAssoGfpqStNSEgf");
        Log.i("ryHkBMrYvfOEVUIZCEo", "QdEHLJvCAxcOiuzGqNUqVAL");
        Log.i("ddfJKKbrsDRE", "MErNU");
        Log.e("DLCOxQsbAGWgFxQsBHmYIdNiCClITqunZdVjmIk", "H");
    }

    /**
     * Instance method that reads no instance state, so every LogBatch gives identical output: two
     * error, two verbose, one info and one debug line.
     */
    protected void logDebugBatch() {
        Log.e("yMg", "RDuUHyLudCCypiZjYgxrRngJEVLYVOcUPFpdwUGcE");
        Log.v("nICdECSrAmpAAAIavRIvURDImNjAOCPmPEyLzYbTu", "AICBlHI");
        Log.e("yWxszCeHXyUgbJNQQHEuKbePnIFpQlAnDDdICoLkF", "IMXgBOUPlXrlkBUU");
        Log.i("fANCekjvUPBDrPROewxfaAFiEYkcGykoFYNH", "TQVquOpJFpnVhyaNFEBFEkkEqVlogdQkaRTAIBBwR");
        Log.v("iaEEfPRDYaPWjHudTggzwFNJNEJfrETtLEXBXJELS", "WqHcbPpILRCfGbbEADfhSQVyMZ");
        Log.d("knIuizGzODJBTMJiVhZreHIEhQxHBxKBJFgLyVFAA", "ZIWNybkkHAlil");
    }

    /**
     * Five lines, with the two error calls adjacent in the middle so they appear together in the
     * log.
     */
    protected void logMiscDebug() {
        Log.d("vtyOlHGRYxRTwCGSAQrAvHMBLEMFFJnVVxvSfFaiB", "CCSFRHojIGMIsIUiAnKKjDqhiXfgCAGbwyDmAKke");
        Log.e("yNEzlBFhHADRJJfDInGqooevI", "EArrEykJacrICbMEVksm");
        Log.e("CHVrBBBGGFuQHnPzlI", "JCxaBMKfIlWERrN");
        Log.d("IXvIahZqhAPMTUlZAyLFuaRYAtdoPqcswVBgPrUGt", "xEGRRWdFJkCGBsjGCHXnMeBVMBRkkHZWCqbII");
        Log.v("OFaKBBEVlJUBdcCpvfEOGESoGYaBWsNIrnaryPdYR", "tBPIDjlIQdTiwrFYBkvZIAVmJDTYhxLbgLuyGHEuE");
    }

    /**
     * Four lines alternating info and verbose; public static, so callable from anywhere as
     * LogBatch.logInfoVerbose().
     */
    public static void logInfoVerbose() {
        Log.i("X", "mfFQHaJfUEsVivBpLTkEOFgpVJuiQPIgMIDoBoFmN");
        Log.v("jAEPIHsdOXCJOGaKBdTpzIbvJZAymfg", "viZnZNofGTAROJBxkWUuBYAMwHcKfdJGzHaHfddWS");
        Log.i("EvIvVlXWHDFZVFJ", "IUMaDmAkkMUGPppVDlInJLVLLxtYDDZEhLqjHwSJe");
        Log.v("IXEJvJQQPavFBjJJLWih", "BBdEYcTd");
    }

    /**
     * Six error lines with a single verbose line in fifth place; a filter at error level shows six
     * of the seven.
     */
    private static void logErrorSet() {
        Log.e("AyjRfoOJECQcJfJbFGDKDKIwRGvNECLLDrEbRMCOH", "pwMKpPINgqdtdfdBmiTgHxBqgSII");
        Log.e("FxeDdgVhFJAaFwUFijpLoBWIjxTrHiRKmeiPrPIAA", "jCFQzCsFGHEHrntWyuDpVJahFV");
        Log.e("VHFUCbMBIXcWkRIBSlEDAPqiFglVoaxMwVeUVHsai", "YJGpAyHbMRoVwHPYAGbLpblYgOGTIyooFDEIxVHJD");
        Log.e("fCBHEvdLGCKRDpGAJIgCMchXXiIHBjNC", "EyOAuLfoUQIDn");
        Log.v("uJKzCGQXfp", "qPXjPoDEqLIDXVmFnQXhXrXpXUyIHJQSPasSODBUP");
        Log.e("D", "WtAoEyHCCEHpwMcEEKkvBcH");
        Log.e("nSuA", "ldXhIBhtIFcbxzjZR");
    }

    /**
     * Seven calls whose levels run info, error, debug, info, verbose, verbose, debug.
     */
    protected static void logMixedBatch() {
        Log.i("NilPGEJUIBY", "AySDmsUngRIFxIrUmyfxDEREBknFLeGwatIniRcBE");
        Log.e("FJFjhlgLpNvpmlRFNeYUiBdFHiYuz", "TfAxynIRccGGttBPMncAONFtbVSNCFI");
        Log.d("KXIEFVSimeneyrjIG", "oqkGaatSHmdUHpJgA");
        Log.i("CFcGbUWIbm", "DQlPJGlCyNgLIVk");
        Log.v("uKHYCSEsNxHDAkHBABadxAIXVWiGgCcEmxRlBncDG", "DhopmQJexONlDISMIUUSXkWGTPKIddqqVpBE");
        Log.v("mfAGmOjDVdHBtHFMPVEiMAOjmDGTIFaPo", "VbMEOJHkcrKABSAHxBJGujBOg");
        Log.d("vSznGqNm", "XBJOFQJkv");
    }

    /**
     * Five lines, three of them at error priority, in the first, third and fifth positions.
     */
    protected static void logErrorTrace() {
        Log.e("TXdYoZvKQHfoxKGjPZpapFfFBvEzvbSxag", "uCduDEETOCzzEVEzCIshdZdvFNOFGEFlSvvXrV");
        Log.i("TgrFGIewQLgcOOnGbFQreyGrKiucGIXFwrUQgdAYI", "POJWykDyixqqIGMaI");
        Log.e("UGuGPTnqIsZPteksCOFcYtBBEiOytOWGWWFUAw", "VIKsaUJOuAIrBvVJumxUrM");
        Log.d("fWCuRjRFu", "RVdsvoxBMlEBYDJAwqTsYmCDJTpCoGoXxtYBVDw");
        Log.e("YBUcC", "CwAUBRIWIQUxGIQh");
    }

    /**
     * Private instance method: info, error, two verbose, then error.
     */
    private void logInfoTrail() {
        Log.i("BimDqVUVpfgzrpMZJgATsYKIbsoHxQrBjvlA", "VrIEINjdNICZVewqn");
        Log.e("PGCFxcDBABZwaxMXDEAcjTiseHJwOzLQHJdELePFw", "xDAOSQernIaYFebxHEGROsChoTIBuGFdIRGElc");
        Log.v("dQPiuqHjFbIZIPbD", "ENISKEIhbHWtnYmjhBNYMoWBhziJDUFhSVkKCHfAv");
        Log.v("jwEkyAObvInPSeDAFAVwoWEubFqz", "ofs");
        Log.e("pOgWidYfJdGAwJGLMSZcGJAsTGsyCGNminKkpcmmc", "Gu");
    }

    /**
     * Debug lines only, so a filter above debug suppresses all three.
     */
    protected void logDebugTrio() {
        Log.d("A", "fbAJHqSKEGymEMH");
        Log.d("bKFCryiGGEGhAKmuLtFwRRNvfZEVCNYQnZCRUmIDN", "RtJSiJmBuyfCEAhCd");
        Log.d("mKUHVJPEHnOTuYCehnPrOPQiulIdHlCJAGpmgGwGb", "nXukECktJHHQAoRTScZdIpBKyNwPJnHwODGfVxxIB");
    }

    /**
     * Four lines: debug, info, error, debug.
     */
    public static void logDebugInfo() {
        Log.d("jCGRUpTcDWDtVUEbYIBLSjRW", "AoDmIJLsBNofvgYnZjLFRyuAzVobRGJXxcEuita");
        Log.i("m", "grUYXJASfJC");
        Log.e("xOfnYRcOfXSBGWgyhdwxKBgcdkKaTfGLSvoiAhLqX", "GLefYDCAAkIADMbhCqAxV");
        Log.d("L", "RECCDFXZWzJrPBzihhdHqefjFZFnepNHsWpBQRtF");
    }

    /**
     * One error line and nothing else.
     */
    protected void logErrorOne() {
        Log.e("bwN", "LBuMqFKABVQFUzWUKGGIukYzCImGFCguBEpDToAoS");
    }

    /**
     * Verbose, error, then two debug lines.
     */
    protected static void logVerboseDebug() {
        Log.v("RAPmOdJCfpIIkHZfEl", "AJIxICpvnjuCDoszzRVFSofESUVdRCEMgATBAuEmA");
        Log.e("dkUZuEQCpOMFDUN", "rRxOxIDCvYytqJHUeJFvLrApHecYCkuOEN");
        Log.d("gOUiWDRnSlanWADSoNCszabzIJIEmapBwwIBkchCc", "DEvIpEICEbeTrquWXAxgdBDIOTGIVGOFKNAkwAuBg");
        Log.d("FGEfSFJrzMqtYqHWEKtYFWxchkunQAnJEH", "IwSwzkVMGpazaqzCAREsKPiCUZdCNyD");
    }

    /**
     * One info line followed by two error lines.
     */
    private static void logInfoError() {
        Log.i("xEL", "pBDimAcFKfiNjDyiqePmTtSfIvnHsBBAqHhfaukDT");
        Log.e("HxjGSdAPuLIJiDBZoxSqnznhtoliYkUoFelqOqJ", "JJrwKczzEblyJh");
        Log.e("SACCCIaVyDSSJMFelEibtrEUysnYiBDaJLQcNEtuI", "GBVDJYQxGvJWTC");
    }

    /**
     * Six lines, led by two info calls and closed by a third.
     */
    public void logMixedLines() {
        Log.i("qdVHfwXED", "EabCwxAAYRTtlzIApBBHRsQMApyAPYaZ");
        Log.i("XabZJfEopJFQLjxEYHeX", "rGRFuzwA");
        Log.e("uEDHKCiJgxDeBQPtRXGjiDHalHDBM", "DsFUuznBcmXNmzJFmGRtvqRsiZPSuGRhkxQLDlvQW");
        Log.d("WWvlEssHGccPfeBk", "HFMcjHU");
        Log.v("tIFHtcIRMKDhjzQH", "REDOcYvKKJAakGxlVETKoCYrC");
        Log.i("JIiZQBklefBjUDqgaKcmFWDlHJIwykgfCuPeVPUJs", "NkBUFGYB");
    }

    /**
     * Nine calls, tied with logVerbose for the largest count here: three error, two verbose, two
     * debug and two info lines.
     */
    protected static void logErrorsBatch() {
        Log.e("nPAaNTFXMPxKxIpnq", "lnAEJGOaQYxIhgaiBMAFqLtnYGRIHXjoAEhfCUBaC");
        Log.e("itUSeuWmgErkHHliAXofIEtxKuhBAVfyqAeCjIJmq", "oEGbQGrTddvOFdjMsfFaBvYELUgRszNKkIZSxXIIF");
        Log.v("uSoYSEkZIGSwDqIodGjFfmEIgG", "SOtCDPoFQvHsLknTOOBOFzEpQmEEDugjfpFsEKIxZ");
        Log.d("HDilBngaXRzrrAs", "DVfSXAHfrHWHQJwPCsLRFzuOwBlZGFhAOBFREApiE");
        Log.i("JAqj", "OgoCLXJdhCZiQlnEOGjHnffaX");
        Log.v("DARIdcBrgUDRjiatFBLVGXbiDPvAGVBDucnQID", "OaNduGHhsLMJfQEPalHfgNaXARzHlDSlAcAQDJz");
        Log.d("YkyZepuDDPiAwwILBJNBCJDBGCVpvGrEjlsPFcFMi", "EPmiHdKhIpCPaJoc");
        Log.e("GIpJGHwKutKIWHwBANVmBABoESDVgETBFNVGWCOC", "XggjBntwCgmzDIzqCIxtRYvF");
        Log.i("ZQzIKGnFbEJjJT", "yHCouGxxwkClYiq");
    }

    /**
     * Seven lines, four of them at info.
     */
    public static void logPlainBatch() {
        Log.e("vCnxnkPEp", "JJGqXGsCDQ");
        Log.i("nSeYU", "fgJLzgzIjLHsxydFSnHYCMuZRd");
        Log.i("qgLOSCs", "IvqDzlxjVVuFVvMHeAMGIaC");
        Log.d("BBSGAaXBcNARRvgaBMLq", "cLgewtUFpHIPkPEyASAIQpWDFZgtyzYJbDBamk");
        Log.v("VBMIgfnlGKCAdWGNlADiHoMzCKdgjzpimPKadopO", "WTLCFmchSbbEBzxaTHvRsgARmBvJoPyBIvDFVJWDd");
        Log.i("XwV", "MkzgUGyKd");
        Log.i("kIUEaCtUzJVHNfLJNi", "oVjLFKtPdSLSFCqHFlbQBIpyMYvBcsGTmGyDX");
    }

    /**
     * Private; writes info, three verbose lines, info, then error.
     */
    private void logInfoErrorPair() {
        Log.i("ZXjIMS", "mHGZCJtpluXJGKvfABrxHIHGWAkaFFCJDCxDLAYwB");
        Log.v("QmdvefbSQZuHFPPMOrOyGVAOErELVv", "faSNCoiZTWAVwIREEIHeKjPFA");
        Log.v("ttqGZhGxbaQFjuugujqZttqjPAIaSaVQVHQCbZJYy", "wGEaINzXIycxMGsrmjIDI");
        Log.v("dIZdHV", "qtJGDDUQHHZrQLBGkpWyIGeJYpRPTLWFMapeIZFdO");
        Log.i("GlFrz", "AESBOIxgbCxuFZOfl");
        Log.e("HQmAFZFbyOsIAnwgERJpWsyFAEACCFdCyghBUtNIC", "uCjSpfUeQOdPumBKkbFeOPoDxtbGsLwceEpVBnSat");
    }

    /**
     * Opens and closes with an error line, with debug, two info and one verbose line between.
     */
    public static void logErrorDebug() {
        Log.e("CcEAprFDdGcNkodPgApRRAklB", "xTlGQBNzBSkFiHBPkJORFqBoB");
        Log.d("mxkBZJTOsidpHTBGDtxXwOVLZvAsoOGsJgGFB", "YAAmDWegBMDQeCmAiyLLxzyadrLrwEOOYGNLxAXDd");
        Log.i("aBpGffDHEZGhheDDrImpHIrEjautrGRh", "KJXDENAikMaqJbJwNPerbTvA");
        Log.i("ZIClAABGtJfWsZocNBZZicKzDeiFOAUQEwAIMQjJ", "qKKY");
        Log.v("DqczaacBhJJDSHVqRvATthPYXCvLZEFaHHZcPxGNI", "FrIcwCACjhIGVtuymcHaIugOzDYrWaXXoakHFEIPe");
        Log.e("VifAniIbYPpDBHKCBLFleDhycZJhhdFWTsElLXeCX", "DNMxlFmrjsIUhlHKgAosuxyDV");
    }

    /**
     * Private; writes verbose, debug, error, debug.
     */
    private void logMixedQuad() {
        Log.v("FwJoJxgy", "oqshFRUnnuApHClFANrWEkjIFFujAaGsnADAwPJAq");
        Log.d("DJDscJVALtLCsMGxmTkJUIrQNcnIzWDJCMiGhsv", "ceTBoAZKVEmdYiwTYUKglPCHCjeAKHBvuFoQHEl");
        Log.e("meTinBugSABaxIJYjxO", "VFqhREIsxuClpOGdflTsiMofCiPDNBGFaDLkZjbni");
        Log.d("scDQivBICKGEToSjkHQMGJFSBBvMFlsPhIVrCxZTS", "tbaBRGiP");
    }

    /**
     * Verbose, two errors, then debug.
     */
    protected void logVerboseErrors() {
        Log.v("qebcKlkcYKKAFUVGFJMDnXRrEfZWktOiXRBHVN", "geCdP");
        Log.e("ADjcsoCJFDWxxJmHYJepHASSPPjLrKOZJdcxGVDM", "kKwuqeCRa");
        Log.e("kDASBo", "pBBbJDasWZ");
        Log.d("aJoAkvMylnDEYUFsCgmRlZPSeJsBZWHGyfIsRyreq", "t");
    }

    /**
     * Five lines, three of them at info.
     */
    public void logInfoDebug() {
        Log.i("GvUvsShsVEeGRyBbIXQmjKPZhXqKaEYALoIRIBFlB", "UwmKEWSIfHGOTynpWIAJUjxQK");
        Log.d("xCDhyErjCIbGjXCsTqeSHzaH", "WeGkCpiOMjkyIMtAArEJqYMAYJqOZertJUOfJPCza");
        Log.v("sVVPGHBjChliNfBVzHdZFvcIhUnzWFLPDQNJFhhnc", "OdJALCRnbDcfSzVCHtlTuCqtE");
        Log.i("clvpUIPEdDvYCwZmbBDCcEyEOweIkRX", "H");
        Log.i("pnqpZWxMWhEEsXbzHMYeDrcQFallTwIwqHKLELPVB", "cqjcGIq");
    }

    /**
     * Seven lines, with three consecutive error calls in the middle.
     */
    protected static void logMixedErrors() {
        Log.i("DtBYDQLFhNZkXOtAfFiHouhIjHnPDabAQCpfJUp", "dkCAV");
        Log.d("ItCXAbNBgDWgFGNeoEPOVpiLCjJZoUICSlmCGxa", "DeEvHIpvlnhQHCfNeK");
        Log.e("IMHspTAsBaqtohpZzWTGRWzHOzgIp", "yRzjzvJXCjnCOhxlimRzEUJUbNqncHyCc");
        Log.e("bfOnWkBAZlucEtFFTSoAGoewFCdfudiGqWFYQ", "boIzQdJJZGAZHXONFzMwbxAiWhEUbDmZuiXWHQtVz");
        Log.e("ahZHfdgKvDxdTf", "WWgSTBOO");
        Log.d("acjmzKJZUoAKDqjYKReAHlEJrQpoFEkshLiIT", "gNdHoLOFEXxamIrrIQjBTHqjLmbCDpNgumlNEtCPW");
        Log.v("YvBxxGKIfbYEnyGqOcAzIGOQJCNJlVrTLOBAvBuk", "FCGPPCHTsPCnunVng");
    }

    /**
     * Info, three debug lines, then error.
     */
    protected static void logInfoDebugError() {
        Log.i("fIMjCNWaDNJxICPUrACZCVbdBfRUfHeQPhvTPWoUa", "a");
        Log.d("FXpcKhNzWFlEFkGYAwOMCwjhaAoGLTVkLDUmArcBz", "Z");
        Log.d("QCsOEerweqMZZLjFNXQgEkNvMGHARrhgCNGylWG", "aNPvXjDDXMIgCEIiHGCUrHogSODjFTPZETsSiudlZ");
        Log.d("aTEeEOCkAkDHIVUAMteqLEJJRHAeFolCvFnOqBKjq", "mBRSmnJFDBIwEZKDPHNCrJE");
        Log.e("utGfJvAIXsBNVlHFAamlGADaOztGszpnPrJrGGowD", "iZoBlhfFsFJJHIFAqAlOJlUDVFFXwJxrFFrpCUcic");
    }

    /**
     * One info line and one debug line.
     */
    protected static void logInfoDebugPair() {
        Log.i("nXwkDXCBEUEpjYZDKkLVt", "yHZtzHrkAGi");
        Log.d("EOvpAacPeCmpmbxGRWqcqIGFvFrwi", "BGgSAF");
    }

    /**
     * Six lines, four of them at error priority.
     */
    private static void logDebugErrors() {
        Log.d("DJKmundBthzCHqLJIPCWJOJoqAuocmxEOsrxrusok", "cOhAikNRooeAJJwHBeHI");
        Log.e("M", "YBUcvVcJJFBbmhDpNetPcumHsDoKQLVYzTyTbbNKx");
        Log.e("sUIIsEgIDEnIwITPRzMACbtBPzarEetFoS", "olJDiWbEwjIWCzzJzowHOIGURSAHhorPZZWxtDKAR");
        Log.i("BJojrfDoPiZnnFIZqzpQAkdHJLsDNbFDkY", "FHzxaBdhuobDLOS");
        Log.e("ZOIFnHrERZBH", "mFsXIDucIaTgJHGJCKKipmlHIXCFEcVecrVJFXl");
        Log.e("bkjSzfHb", "tGMQaAgUHePVt");
    }

    /**
     * Seven lines covering all four levels used in the class.
     */
    public static void logVerboseMixed() {
        Log.v("OiHFDRTEyGWDGchIGiJFMHzIIpDFfTUTIEckFn", "JRzTzVQBHXOIVCyCfQAdxDYeVJvqzXFgFQHbQHFNc");
        Log.d("f", "gxjuVWOVIZkjyICcnXEanmZWBXlnDrDzQbNxYYPNm");
        Log.d("BpMcJCnDQBrhnTvMGSWJIeTCAqzoyVUKQox", "MhJIjFhhFIERGMBqJgSLJov");
        Log.v("FarDxxLbZDPTcrKsgjBIBdQNEOdfRlDERsdDGeraw", "BEUTNqsvbsEJBFLEJHMlIsvIXGqmFcfdsMmxDvElH");
        Log.i("CBZRKjUejimCHecbJZTzvjNEzliaDYASfKjCyIGUw", "kgaCEOzhwljuJcoJYCcLkEOpjyplodCDFEokjjFJL");
        Log.e("AFgLGvQCDRASnBgNPDm", "svdpFvIJTJaJRHSdDXHSSCgAYNVsEOFmZWNQIDB");
        Log.d("mBOMyGPZijaqAzIjx", "jiqrIiJWnEW");
    }

    /**
     * Writes one error line.
     */
    public void logSingleError() {
        Log.e("gwjkFGqIZYGNzQSAvRvGWvICMoJQDjHBWqWHLcFAM", "MsqPfs");
    }

    /**
     * Private static; writes one debug line.
     */
    private static void logSingleDebug() {
        Log.d("XLlAKlAZBRIxHVCCGiYTrldHuuT", "MwEywwtRJKrBQMvEhaBwA");
    }

    /**
     * Three error lines followed by two verbose lines.
     */
    protected void logErrorVerbose() {
        Log.e("ZxQsdjBiHHCmBDKLAzPJZICFIGwrASCTIZHInEHWX", "FYDy");
        Log.e("DzhwTjAOBHsFrsnCCNLngOALBqkRhbcp", "RWiAXhNbIAxbHyDOtoAXaneSvBqCgczGkhJEBXCGg");
        Log.e("bIGeBJtJB", "MqKbLviQSaZhsAJInSEGbjpkEKsyPDfvJHQrDqsMr");
        Log.v("CaCOkIUsLErXWWViGwXGDFEGTtVJyqDFFCwAAVdEF", "uuBMrHfMHREJMFcRsPrqTorFbnYZBeeBmiNxLkIJS");
        Log.v("izuRKByViMmIyLCAMTuOhkXqPNWzbSnLoZrCCfkDj", "HBQFILJGeIGurReuRGVsiAxJBzyEmaIsZVxJlpvFd");
    }

    /**
     * Empty body: a call returns at once, though the first call to any static method loads and
     * initialises LogBatch if that has not already happened.
     */
    public static void warmUp() {}

    /**
     * Also empty, with the same effect as warmUp.
     */
    public static void warmUpExtra() {}
}

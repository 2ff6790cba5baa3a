/*
 * Defines a class whose methods each write a fixed run of entries to the Android system log
 * through android.util.Log. Every call pairs a constant tag string with a constant message string,
 * at verbose (v), debug (d), info (i) or error (e) priority. No method takes arguments, returns a
 * value or depends on another, so they can be called in any order and any number of times; each
 * call simply appends its entries again. The int that each Log call returns is discarded
 * everywhere.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * Static members need no instance, while instance methods need an object only so they can be
 * invoked. Their bodies use nothing from that object.
 */
public class LogEmitter {
    /**
     * Being static, one value is shared by every instance and the whole class. Being private, only
     * code inside this class can change it.
     */
    private static char tagSeparator;
    /**
     * Public and static, so code anywhere can change this single shared value for all instances at
     * once. As a short it holds -32768 to 32767.
     */
    public static short logLevelCode;
    /**
     * A single int shared class-wide. Java int arithmetic wraps silently past 2147483647 instead
     * of failing.
     */
    public static int emitCount;
    public boolean verboseEnabled;
    /**
     * Protected static: subclasses and other classes in app.logging.trace10 all read and write
     * this one shared copy.
     */
    protected static int flushInterval;
    public float gainFactor;
    protected float sampleRate;
    /**
     * Each instance has its own copy, limited to the short range -32768 to 32767.
     */
    private short bufferSize;
    private double elapsedSeconds;
    protected float thresholdRatio;
    public int retryLimit;
    protected boolean debugEnabled;
    protected short maxLineLength;
    /**
     * A single long shared by all instances, so it is wide enough for millisecond or nanosecond
     * counts.
     */
    protected static long lastTimestamp;
    /**
     * Per-instance byte, so values run from -128 to 127. Larger int values must be cast and will
     * wrap.
     */
    public byte channelId;

    /**
     * Writes one error-priority entry. A logcat viewer filtered to show only errors still shows
     * it.
     */
    protected static void emitInitTrace() {
        Log.e("DBEBjFkpwVZqQdLlWwCBYGAKIkFRgJaiZDHIAyNNx", "UVeCqoHesSyfVQyCaXPoKZlEIfOEqVjGFocRDrIUa");
    }

    /**
     * The empty body means calling it on this class does nothing. It is protected and non-final,
     * so a subclass can override it to add work.
     */
    protected void onIdleTick() {
    }

    /**
     * Instance method with a single error entry. Only the object reference is needed to call it;
     * no field is read.
     */
    public void emitFrameTrace() {
        Log.e("mjtUYdvFCocdXCQXANsjdAmFCADQJWFkPXXbkaAMJ", "DC");
    }

    /**
     * Five entries in this order: verbose, debug, verbose, error, error. Calls are synchronous, so
     * this thread's entries reach the log in that order, though other threads may log in between.
     */
    public void emitRouteTrace() {
        Log.v("JSKEczEIYlTjQROrcDpbENcGZFdIZWnsxAYddxAcB", "TNdSHjDcwzdDJXQBQdhBAHBnGlJXDdbFZgJAFHIvV");
        Log.d("ScfJCNNAfHxBCTHgHKFsKeyxapaIioLCBAFOJF", "IBBlwYabDVHTtVueeSpdaAMQrNtOdcxnxxYJHxpW");
        Log.v("mKGuAdgCrkQqHmIBVfNOJdQbkoevqRZfzIxEp", "RUYafNgnRLHuUDjZFJChLQCsJmfmrIvBIOGgTTYJy");
        Log.e("lz", "cYNWltfuuAHbKCJdGmVWIwJxZFTfGSHJyGXlAHsv");
        Log.e("wCBuDePKEIOGhFPHHJES", "dupJJXPzorJeGUcAGbuIfOfxWEwLWDHwErogIeBOQ");
    }

    /**
     * Nine entries: three verbose, three info, two error and one debug. Under a logcat filter set
     * to error, only the two Log.e lines remain visible.
     */
    protected static void emitCacheTrace() {
        Log.v("jkOnvaEJaXep", "BPdlAFdgBAREAekqTBigyGXDNhpFaFJUfVHJDEUCr");
        Log.e("pHjwSIcjByNtRXFtEC", "vjdYEgmZqGlGvJMRQjzuBKaAfJMByQFRTWmG");
        Log.v("auEVnKXQ", "BKFDqHOvVhsUQGCZFcma");
        Log.i("GGZEghnDpexLBwOuWysnIKGTILlpEddhSkdotJVVw", "WIHUAAyTRAtFPDfAovGzuS");
        Log.v("rkILPOZqBFvuANdXeTOXdYyoLRfFIxzEJmVphJRUm", "xSakFojmrCCBcuHFkYJPJqCZnzdsSENs");
        Log.i("TluVErHLEluryZZJppNetnNZCDMYJtQCLFKnDoEiC", "CGfJEQcdUIuzgcurCloRRNHASAiJHtMUYrnjLvbGA");
        Log.d("XGJXYHmQkBqBfthGrFVGGwD", "DRuNntAIgzhHbZ");
        Log.e("lMLkiAHIGa", "QOUqdrbhEAFodGHZLCqyylyEgEUMeJYIgbEvslwIT");
        Log.i("HYBzEBMUENPjnIpNlMDOHEzqEYbMlGvmIInjxEIU", "JBPFhzpnFbohiStXkCGCDTVDvzqAhiDFDQp");
    }

    /**
     * Public static, so any class can run it without creating an instance. It writes five entries,
     * one at each of info, error and debug and two at verbose.
     */
    public static void emitStartupTrace() {
        Log.i("zLtFhAdtuGAUxsWOLkXvjdjXx", "DAHINtwOjbAFzpHgOciBuJOoBz");
        Log.e("beeRGK", "tpzffu");
        Log.d("KyCLDYGIKNSRzKJxRk", "ZBUAdBDYCwHiHHClSmKkrESYNCFXoElETnFKENrvJ");
        Log.v("DWGHMPiQFwkwOmNimEAKSXgVIdAH", "ufdlGEoTwGUdDIsrZaZKCXpxtqHAeyikDixzbuJhJ");
        Log.v("ZaJOAgBIKfEUaMCQmUHIvbrWIgc", "jUWCx");
    }

    /**
     * All four entries are debug priority. None of them shows when a viewer filters at info or
     * above.
     */
    protected static void emitProbeTrace() {
        Log.d("dJEtkcGcNuEFGvJZxfC", "zHkklJgjCqeLcUSHoItFPVVkLiCrGBAXGAmFOhAEH");
        Log.d("KiEuEbFJzHfJqjEq", "FkJPUDAsNDXmcVETstirRIBGQHBJhANbxvHjkXSHp");
        Log.d("hyPpBAhYGfkRcxDHizmyfbljXNlGdslFrjC", "ucIDcdjWrLEtnPkavAzFYkKnrYjvOt");
        Log.d("gflBEzuFHAzwraCayLpyBEfGBwnIpqPMmIehWeCsP", "jIemSgmHFRRSwEBFJtMfxToG");
    }

    /**
     * Eight entries spread across all four priorities, written in source order each time the
     * method is invoked on an instance.
     */
    protected void emitStateTrace() {
        Log.d("F", "DJDnFeTEuRlrAw");
        Log.v("xQYtK", "e");
        Log.v("BJzIDgmUvpMCBDFLGJIBzSXvEuOMdwsXNUZJGhs", "PImHuiqSJgYBwRIKdVzbBTwyHYR");
        Log.i("mqyjapBB", "PeEIVcOkWLGDRHzpkTYBxHH");
        Log.d("XImJWGQYFqQrXfTMB", "AVmzDUrLrVmsvKmBpDpCOGsQiJciAruIpGvIEAxXX");
        Log.e("FoJkw", "BD");
        Log.d("jVfHHPLCHpMbhFHRWktNlVqWixBIPwWBHyUckckmY", "PIbWtDKrAtWIPCBBEVGuOyDhvXDaXwcxkojgRHNOI");
        Log.i("xAcADbHlAEIScTaDnDIEahOAJvnXwAEgoHoeFONHp", "DJyKdlJVQBJtJzOKmmkQJGjOTWrKXvWeFgNcJEmZr");
    }

    /**
     * Private static, so it can only be invoked from inside this class. It writes seven entries:
     * four debug-or-verbose and three info.
     */
    private static void emitReadTrace() {
        Log.v("yzJckdaHUJILfeIidnAIBlTfpmDw", "IUCsEN");
        Log.i("HKDFAwqqTEnCcZFizTEQXIHDXsmTJlBGRMWBWKGYP", "AeLaxJzWDfoxVGsJVaw");
        Log.d("gxMUYTTmUEDheHM", "mHaoqcDEbenmLTvBUEPfIDYuCx");
        Log.i("AxsQHyJkHaMIDlGaQbOysryrBkvATrFvtIHuaRlWU", "OCpYGoHFJvDqJwStgxpcHusQfMWlsFFUnAobQEHpl");
        Log.d("dEqrSEtxDtsLZKPAiCaBbQLBpEdGKLVfGHaIrChTS", "hIawdIVDHCXXAdIJmACXJpCZIbyaYlAKvwN");
        Log.d("OXzVpjOEIdEJIGoXODnEa", "ezNodKKIDGsInwEKcDLbHtxG");
        Log.i("OHAlGzNCkDGoIfUH", "hHBqbkcVrueTEiOJHyjA");
    }

    /**
     * Four entries, the last two at error priority, so a priority filter may keep only that tail.
     */
    protected static void emitBufferTrace() {
        Log.i("HkqQcqqgFUnGBnnrzTMsDWotNFcFkIEHgCylAVoBi", "EGYAjw");
        Log.d("IGCGXOjpxAGBKCBuprCCIiqlsvKIdfMB", "GMqZhhzSDWoiINEEdoQCSlEFEeMVCvmKEBPsogDyG");
        Log.e("LaFIYDagrpbQBqpghTperzMiC", "frxJgZLdrnLHoIsoJFQFa");
        Log.e("FBkuqmlYZYwpTHdRPPCHfOFIkMuQ", "XGXKmlRgauDrHMUlhQZAVPrmCTfAQDGYwufFqIItU");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    protected static void emitFlushTrace() {
        Log.i("FjAJDMMqByFQImRFDeFaAxHIalEAiNpeqVCz", "TnUREUiJRDpjXQWCEIUHsGEIkcJwxBAbGuuFqptHv");
        Log.e("VgbfcnpFxXSMWWEMwiUpmXcJWC", "pAxiStbCwteCCAlrDith");
        Log.v("MAOHJqKHIuHlBSoFWmIY", "tCbmhzswd");
    }

    /**
     * Seven entries, two of them errors. The tag and message arguments are literals and never
     * null.
     */
    protected static void emitSummaryTrace() {
        Log.i("JEIVQkBDLEHMPiruVEFFmLYESSEJlsvBirXcErpmP", "HzGFDxDMHmNdVnOUFEJYOYVEViEnxaFPQYPpJLAv");
        Log.d("NuMaFFEmPwUacPPEFHdBDcKZB", "EkkyFEEDx");
        Log.e("AjATmIGmuOWQPXFvIotpbguBbEsNACqJnWNIzGlD", "viiAOoetEdBIlBQyZTXGFYxGXEV");
        Log.e("OQkDMnHfiaDUdJnmGcoIcTBFBAgCBwMYFqDaIwHLk", "KwNHsxuNDxHQKAyBbJctJNeczfCgEDZSDDFEtQqzS");
        Log.d("EYzmCfHhVxGhdEC", "YHVPDA");
        Log.v("PDgAxffNIMgJlGLnDhGoKIECLVTWHRUTuIAJpCEkz", "CzAGjUkjRFuJIKMjjFnFlQWBUJqaDQTSZP");
        Log.d("pfxoIECcXcbHsGykemAgFoIJpDCAGIVrEeYaFWEyt", "JdMNPGvYMcOeWqVCdNGGpRKvtzISFEFnGmMnHjIIG");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected static void emitLookupTrace() {
        Log.e("LulmTgYseUnIXodpCiWBQGDeIJWqyikWbxyGsDUi", "dYh");
        Log.e("YlxBMslYCvCYySELMJGLqrJKXzkKWCYDINDoHJbFW", "QEPEZviCeGOGBScrLjNJD");
        Log.e("PXWHYsptIHFVgpHSEyIzBihrBzmpOugVTrTHCAgJz", "qQBVSCwHRIqBovCvDGCmAViwarDEI");
    }

    /**
     * Seven entries, four of them errors. The three Log.e calls run back to back before the debug
     * and verbose lines.
     */
    protected static void emitRetryTrace() {
        Log.e("tIkKdwWVFYKZ", "MkhfPsQciiQmcVWIACFDAZmpTaKZZsDSyrKUCApJG");
        Log.e("RjqPGVbPejIVFnvvGNCqGGkKGeJuBiXzBtiIJZC", "kVHBfSWbkIjVbPCgEDRBJJmWUnbfTgpqpwkFwD");
        Log.e("yDTXM", "PAlTjZJIRCVbflZEINAnkxDEMapWpVFVNmfIBgli");
        Log.d("QNnsKIAWBpIYyiCDGKlueGXDDHFXflXqXRrxcWFsP", "DKQkZxAaIjiwzAAFIxXqlJVeqGHoQPFixIRFGDjmS");
        Log.v("qdgXFDgZBUTJDACsUBADFSnlLAjjPqUlFw", "peBFIOAoUNZcGKwJTkzbsOHtZQRNIyBEFDW");
        Log.d("TksIkDGiuKFBwYvOYYUTO", "KrIehtsBcXhEWlHeJnpBNCvSrGPPQdMERQnFDDoKB");
        Log.e("UPvIrGLCAyRCPlDHDLHPeDOSUSDhbDiAsZRIHBEHy", "tVdOFfGMHHJYXvhSPmqyTAxOJQO");
    }

    /**
     * Public static with six entries: two info, two debug, one error and one verbose.
     */
    public static void emitLoadTrace() {
        Log.i("FCwLMOFDmKKWJGPXITKAKOgmgIDImYUghhBLBHGOd", "QFHEBmAtBDkGuvtCyWogsJkktIfXfEbA");
        Log.d("duCtTuuxARmHXCAEBXiEbVDHpQBHn", "qdbXpcgwJMKqGL");
        Log.e("DPUAGIJQtYAHgDlORGCVkrCIy", "FIIxZpLCrqIIAQtGYKbVJssbHugGMCFBBjNtEfMjw");
        Log.i("wAcjDrQzaqRIYBRapzJZtITXsdwGPczvgviWVFkDO", "vhUKklslnbFKHcxjFfOrgjcFbxBHyWEIAoGGjsJiV");
        Log.v("ujtkTCrVIBAFPzWkGCsNBOUsHcE", "MEIUqrBoRMVPMVuNEPnJQDFZBpUKhDLGcJsSuNihd");
        Log.d("ZKbNypgQrjxCnGodfyzFlZCpHVkdBAnmOpDDZSzjD", "jIHBWcJHAhbTAfFKxnbDCeCderEwxeCzpFbAlAxGW");
    }

    /**
     * Private static, callable only within this class. It writes five entries, one of them at
     * error priority.
     */
    private static void emitSyncAckTrace() {
        Log.v("YXoCaugBEHCDOGPRoMbDdWLKqhkABlblFPJxwZxYr", "flBXYqmhAEbJbpOPo");
        Log.d("LcGtAEvcblJoXgtIjuOryA", "OqXZGKGgygGnOnCjTJWkjOtXZrCHJJppHhDtcCdyG");
        Log.d("UIxrvoFltWQRJhtYhqoJRhJGNbnbwgJGuxSwUbuJq", "rxaGcOjugYeqTfLjJUftEDBXmZluEeuleEfeXRTil");
        Log.e("QZuubXTskdKzadIaAhrfgHscpOcmKiFIugVHVjlfA", "YxFEOThMCqmHBInFGWzqlzg");
        Log.v("djoIoADUhBFwZhLZCREZcLEYFFwlcAIXhiJzmBGtb", "DOPlNVngAPAOXPCCABglxVzKmBrLFAXgkXz");
    }

    /**
     * Nine entries, the longest run among the instance methods alongside the queue and dispatch
     * traces. Only one of them is an error.
     */
    protected void emitTimerTrace() {
        Log.i("gXTLytUwAgyUosWdAFCDwqgNh", "pPibEZALCGoUCkIAdORRQERFVzIRLAl");
        Log.d("MzqnrQFIqCTzfEgLlPCEGvHuwOSQyDHcXtJpUDtaj", "REIAjlCbvKLUGavEeJAx");
        Log.v("RpzEjHrpKBZjFHjDxLJTkwLOjpMEzZSivE", "DUxBbI");
        Log.e("HYZHEtWNEAVwB", "ttbtFAAKUFYnAmKAFIBfIjVPzzZAPHEWfbsITuAle");
        Log.d("HcesYEJFOJdPUyYuoDHxhCPFhHRFWAA", "IDqJEbUlDBICVKDbBDmDwKJGTKkAGqBtnFCiTCNMD");
        Log.v("ucpzbtBOfDRGBmXEPDLatDucFeRoFRNQscBVSJONl", "ESpuVXzwAOtyGDeCkSCOIJAxhXyrQFDJFjCAPiJrO");
        Log.i("rFQFaDbJLTBPkiEPESyIW", "DFpGrtnmN");
        Log.i("GDqnAOejchcyfXadrzrG", "FAeYBuwEAqcCEIAMnTADWkdKYK");
        Log.v("YRMShtCMdAHTrtFEHIECR", "AltSosrvPwIdsQZANXLINNuJiYN");
    }

    /**
     * Six entries alternating among verbose, error and debug. Each call completes before the next
     * begins.
     */
    public void emitMixedTrace() {
        Log.v("EwAtJIVypgHsuqGLuBRDjZzxGIoeDemZnHTrV", "LLGABDynfwHPQCUe");
        Log.e("ZmHvHxaWCeYrywahhzchSXetJZGsxxQJluEjPegHX", "cPagkbMZQQKBmVUixuefpFXEY");
        Log.d("jyliJGAhhbOjISkBpEyCJWTLXWksUOFClftPwbVi", "GPIbwycmBAmEpODAOHNDMJuWJYoGJFwnHFANYvCWJ");
        Log.e("taHoTJLmrCAkLEoByRnJxoAnPfEREIocgzuMIU", "LkfEn");
        Log.d("JGfadaClGhCelDwJcDEouVRplZEwBwefAwEDNKePc", "BeNSVVWxNjSOBFMfTFJyTYdFpfeIBoFMEsyxJkzNx");
        Log.v("tORhSgboBuPTObmwjIZqRMzmIxsqAghmGJss", "DiwArIHAEEqUOkmsSEhmjDOXAVNFlOiUxZjxQiFdV");
    }

    /**
     * Seven entries across all four priorities. It is protected static, so subclasses and
     * same-package classes can call it without an instance.
     */
    protected static void emitAuthTrace() {
        Log.d("MpTYUgCCrWUDhfIsqjGNCwDuiHCdYdtHYFAoLaAIk", "rgyTNJqPCtxgcdDpdICaxjMERvOzNoxFXIEYAfEFZ");
        Log.i("SObIChqcPEaTbQTakvWjBxRKuNeIRnGbBGxESfrlF", "CFzZsAAfXiDzMdAtdPHokLhVJAHTrqDnQzZggBBMv");
        Log.e("nBFSxpsETovBPUJyYSuBGFqCWhvJpRQbdFXkwoft", "eTgNKkomJkrnEC");
        Log.v("bfpD", "SGnKUrcGlZHxIAIxNWAowdHYAobJER");
        Log.d("xSBdqFuFDqaBKHIEIsdcFjsPEw", "GBWFBZrYETAddRXOBapJedAVzfCWFHBjblHIqXEIb");
        Log.i("uINSbEdBBAyYEQwJcfjzQSJDZtXVdBieCMvCGpbur", "OQAyTGRGsAnlBaEHXV");
        Log.v("HdM", "JBFuHuCACjizTArzoBGTJNjNHDyaYjKTXsju");
    }

    /**
     * Four entries alternating error and verbose.
     */
    protected void emitCloseTrace() {
        Log.e("tVKSETmGYpAgkLpow", "PJFtkVsxMYIEY");
        Log.v("PHGfgiGBIJOMHdsNBBWfZSJcDBWGaJjMAMPfsXxZw", "fwSwkxrHDAUcSFiHWgESBXTVuHEyesAsndjAx");
        Log.e("KBhTWrABCJlIMEmJsKdjLhCRxqOBFHzBMvWocwQLx", "yZFEGWlFHYQKLrXKZccGvixaZAsZrH");
        Log.v("JIh", "EgaIIYLKAST");
    }

    /**
     * Private instance method writing four error entries, so all of them survive an error-only
     * filter.
     */
    private void emitWarnTrace() {
        Log.e("GEmltzGhXwBiFnEbFQEBGggSCHojclCkJDqyksNGc", "TdlbWPoJyyIAscrNIQzxpjbaHCrBcUsBaJ");
        Log.e("ejMiUDBeSerDCmMlhDEjbFmxzFK", "npRIFIgF");
        Log.e("JARhbDOIAB", "AAgLCHdhqRAbjxrCECtHqktEEDBcocgQCmnCWiRLE");
        Log.e("BcrEbGRAgOQRQTbRfhlvciwozYCDRFltLBKEI", "SyhJUWayEMWuLa");
    }

    /**
     * Six entries, two of them errors. It is public static, so it can be called from anywhere
     * without an object.
     */
    public static void emitSyncTrace() {
        Log.v("CFeqLiJposBBKydDrYaNyzVuS", "cHvFWIKzzkFJXqSDCBaRSDJdjZoIHzKORiykI");
        Log.e("HEHBfVzvEYNMZBmcauLLOpaRLDKQFiBYrGBHADb", "PGmvoVcqMhLGhDYV");
        Log.i("BlCabKiOHKCVZjPeIuEzRPYFisaJSuBWvQKjLEyOx", "chpBGmZwdPDUZtAELJyGffdqMXrmKvBkbEefHxHff");
        Log.i("YxGBQHGvRSxTACIHHQFswNHiBmWM", "MSDYjYAXCzxlpBDsF");
        Log.d("VogGTmPlEAj", "fjZOHzyAxzJGBJCFHvYxyVnNawoEFCxCAHqhRLCQO");
        Log.e("E", "HQBfwcIFlYXyUFQLTuQJFBVzbGcHJHcenkgxLjDFi");
    }

    /**
     * Only two entries, both at error priority.
     */
    public void emitSessionTrace() {
        Log.e("JGVxQtVULvNDGcFrxCrTCKUXPiTqKHgMeNkIBMrgl", "AVarjppFxWwMLkTLSRqNAnDIsONJtrDOFpz");
        Log.e("ARDFMQxwnJFPzAyAZNGEmNywtEqfgJhqoscfLW", "fkDlBPIy");
    }

    /**
     * Seven entries: two errors first, then info, three verbose and a final info. It is private to
     * this class.
     */
    private void emitParseTrace() {
        Log.e("hbqNzGfsVbeIcngBgoIrnnJBDwlWomvXOHYntBHOV", "ANlvIYxQEWImcFDFGEPcQrLDDsFlG");
        Log.e("UIjSK", "ARBo");
        Log.i("ZiUVkcgANLjAcnKJJlQCSNCGzPAGJGQHwWrfkMHTe", "VCoJDKlOBhRdNIxPKDgdKZQAQrcMRn");
        Log.v("UZfycrQfoBcCZvVdpHwFFzTeGAIIfnyaE", "BduAkdZrwAwiAYOkGWJwzXcoGrJGBgKxjrNMtAuFR");
        Log.v("DCMMECLaNjHNCraICtpXrUkoJChxkpyZixG", "VgGrABzkAykHICKdFicESXuZfOgIBHMCMHNdeGIbg");
        Log.v("KocsUQIjeUIWjhqsARucLUrivfADDJEWFFBGUWJkq", "rCTKNzNEarqyJKcIGvwyM");
        Log.i("tgGAPbUZqStBPKxiasLwugKBaQTQpGcMFQuGsPVHG", "tAGnhDJeAeIVprkbZGZZHIVyXRIIGnSQEAIWzczsr");
    }

    /**
     * Six entries, three of them info. The single error entry comes first.
     */
    public static void emitStatusTrace() {
        Log.e("MbCTDSeAmYBBQrCBTFNACinzFRKnDnJHEyFHjJbDu", "LOHXGEGtoHuvZqvd");
        Log.d("UJkmzlGF", "zSVYtypkcdIuH");
        Log.i("sIGkuAYAEgXJSsXDFIGvVeuXEyzYtDWZOEmuDDMXM", "zQIEHJFdAhGIAhgIKkaPBDSJG");
        Log.d("aJkMqPCMLhHlUKZ", "itxDuTkdHDBahcI");
        Log.i("CBVmQeHCVnVMisGAFAtPDnHtfJpxHea", "xmacDEOzeCEVAeeUryCHcfsKGidPOPInUUVkujK");
        Log.i("bvNfQbdIgHBIXyCttOkEiSyzAPvZpZy", "TBQWEqSoquaAzEUXYzEldvtQIAicoGkRVtWcgCsMW");
    }

    /**
     * Three error entries surround one debug entry in the third position.
     */
    public static void emitAlertTrace() {
        Log.e("y", "bICqeSOSoZrFGSZBIsLDEPwZBJalBLOHhvTZDFGqT");
        Log.e("TEFAdOHGGzuGowxMgjWGuIAekBtIMADkVPHheCGGM", "VyOpztPSXHZogJKOVRZEqHBykTKPJRTWYBvVwKPCQ");
        Log.d("wIJCOSPUrKAvBHVqvHAWIwtsbiwVxQCkCuCECwKYl", "egOCcihIYTjZPHDHTDwckKmuRRZLtbljTDCCUbNRY");
        Log.e("jpLGMygqdEteICnRDPNhXeEVYqnzCHsjTEAODdGTA", "tSTdjvGSSUFGCWkGSBz");
    }

    /**
     * Six entries, mostly info and debug, with one leading error.
     */
    public void emitMetricTrace() {
        Log.e("jlgoAHrEvZeylokOxEorHcKxBDrgfEveaIhIaXnti", "dNHJhsgTTiaeZrECSQZDLdPIpyjPG");
        Log.i("KKdylSvjcCPIsgyyeBtMOzLHraegK", "CXNJ");
        Log.i("CFyOX", "eEBdBDczFBAyIYHIYSgXZdHikyHDTKhptbNJU");
        Log.d("AACPkHGGnXVTIHiiEDqAIrAAFGIYk", "CVdGPjMTqRBtwAiiEgIYPIrRYZYFKUKJbnDVamkgn");
        Log.i("WSeHdsqMKaCFDAaDCwHujDnIRSFCosnANJRIpUSgO", "XSUDKNDRDWl");
        Log.d("OQSFFRWdHgXUhBFxd", "G");
    }

    /**
     * Four entries: two errors, then info, then verbose.
     */
    public void emitPacketTrace() {
        Log.e("GmhfSLaqjBAviCXKIHfbEJAAynREGFlMfZTLFXIZw", "FkDNjOCPTzBjhypYibyzKXYyaDTrxBzIFIIwxrTMP");
        Log.e("IILIFJBmaSQSA", "slpCqTilGxpmqHhRCGCftQgsieiDFEAd");
        Log.i("QlCUAtCtBCfSOnGtM", "MyhkeQABsNDZXabAKuhBVCBeJiIobBIFVZGKAYmGn");
        Log.v("FSdFPAQBMQcYGhnIxHEBXEAvsbHtdmgpHamAvacOD", "PCVGyCGiLtIBDFXAJuUcSRUCCIAYRKGyXDwDlzPdZ");
    }

    /**
     * One verbose entry. Under common logcat filter settings that start at debug or above, nothing
     * from this call is visible.
     */
    protected static void emitPingTrace() {
        Log.v("ABSN", "MDGPOClSIybBrXMOkWUFuVIJERCHsbKYrJiWnFUdI");
    }

    /**
     * Nine entries ending with an error and an info line. It is private, so it cannot be
     * overridden and is reachable only from inside the class.
     */
    private void emitQueueTrace() {
        Log.d("KlJwrqXvJGcWRySGZAtKwqXXZBWyYoyoSOoOvaGzB", "bAbbdqGbWKnYzWIFnisJcs");
        Log.v("XQZNEYkAHwLiWCJn", "MAmksvBeJXvnpJef");
        Log.v("gfpAGUCgOTxIPocDGVPToReEpIIGYXyHIAThHunHP", "YxURiAqoWNEIOfrFFuUjECOJIlHjRdbHeCmGOwrLx");
        Log.i("IfAAGEBfzKiBQfJwCDzHkLqAQjJnFzbJHqIQ", "ATRlr");
        Log.i("jXHg", "HFOesmJXeCIFChFpDZlOTVClLUEXUxIlCnAtWQsrW");
        Log.d("MHpmgItEUtBdpVMUCbHGfbEblWeWZPrIudGYrGpMY", "NcXWCRxcfNWfGFdH");
        Log.v("tvenhRDBbNlVrbjJyXkDVNCAgyHTjYcKQSNcbhIqr", "VMjsXwyBQcrNGDDu");
        Log.e("K", "SgpPELGGgjFOA");
        Log.i("HAGndnFIaDjszIrPfawzYexMrRBDIyjncHYDEznRJ", "JrdUGHGFxQjJCtwA");
    }

    /**
     * Four entries, with the error written second.
     */
    private void emitShutdownTrace() {
        Log.i("KDnkyRQuUDbQYFqJIMUiGhijyBBLYiDFlv", "VolqgijJXvvXrfGgzvABfTpieafTJtC");
        Log.e("o", "QJbBht");
        Log.i("X", "uHCcyyxCZVENVh");
        Log.d("VbAFMEDfGGkHUuCsnShGF", "mCFDlqacNZVPEhKBnyUeUIibRIFtCKrKozCPGdzBc");
    }

    /**
     * Private and static, so calls bind to this empty body and no subclass can replace it.
     */
    private static void placeholderHook() {
        // no-op
    }

    /**
     * Nine entries with three errors interleaved among info, verbose and debug lines. This thread
     * writes them in exactly this order on each call.
     */
    private void emitDispatchTrace() {
        Log.i("GdKuUfApCnUlyWwTFBSykuAjLHwULnOJkGrsICEBo", "cAgfcoyBGgJUXqvEkZBnwpADJB");
        Log.e("CLITJJoFjKKQSAISCIHrFDKHINHQdZbmGrrZCEsir", "mVHWr");
        Log.v("gbQ", "NTEIvJsqLwbgN");
        Log.i("tfDgEdTaPmHprBBQXoPfXnBOyHWlEbrGQQXkfDVHH", "aECzi");
        Log.e("bCFpqNyZhGxsIwcIfMVAAHAC", "djnXPnBUCIPTQGtwSQAkYISlpTMibSDA");
        Log.v("cZPIGDulbJEWbeIFYZZioEqDJvHoDpeksRCDXIEzC", "IdDQTntdXtVSiVGtLHMHpmtVSAFnUYtFrFkQ");
        Log.e("zSOCIIgcDskGnBIyhdYGDVFUQWOhFMQEmiBqBufZo", "eszeocjgCDXrCKsCCTsgsMFerPqBIGPTdzHsDESgy");
        Log.v("smAmCeTItHAUHlVPyEOKSGFJKdoMsjWHHUZhIleKU", "j");
        Log.d("iaHzuZTQkRZkezLIIxDIQJbQfPYFvDHpYRABGCulV", "GbDMvtyMfFNCCpVKdUUhLYVSXkXpPAXQnxCIJpwcT");
    }
}

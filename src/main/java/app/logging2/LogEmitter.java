/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each emitting method takes no arguments, returns nothing and issues its
 * calls in a fixed order with literal strings at mixed priorities. The methods do not depend on
 * one another, and none reads or assigns a field, so output is the same regardless of object or
 * static state. Static and instance emitters differ only in how they are reached. The instance
 * ones use nothing from the object, so any instance made through the implicit no-argument
 * constructor gives the same entries.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {

    /**
     * Public and static, so one value is shared by every instance and any class can change it. It
     * starts false, and the emit methods write their entries whatever it holds.
     */
    public static boolean debugEnabled;
    public static boolean verboseMode;
    /**
     * A short holds -32768 to 32767, so a larger port must be cast to fit and wraps. For example,
     * (short) 40000 stores -25536, and reading it back as an unsigned value needs portNumber &
     * 0xFFFF.
     */
    public static short portNumber;

    /**
     * A float keeps about seven significant digits, so a value such as 0.1f is stored only
     * approximately. Exact comparisons against it can fail.
     */
    public static float scaleValue;
    private static boolean pausedFlag;
    private static char separatorChar;
    /**
     * Protected and static, so subclasses and classes in app.logging2 share a single copy, which
     * starts at 0.
     */
    protected static long elapsedNanos;
    protected static byte priorityLevel;
    private static short retryCount;
    protected static float weightFactor;
    /**
     * A long is needed for millisecond timestamps, because epoch milliseconds pass
     * Integer.MAX_VALUE (2147483647) after under a month.
     */
    protected static long timestampMillis;
    private static double rawWeight;
    private static char markerChar;
    /**
     * Static, so a subclass that writes it changes the value seen through every instance.
     */
    protected static boolean enabledFlag;
    private static float ratioScore;

    protected char logLevelCode;
    /**
     * Bitwise operations on a byte promote to int, so storing a result back needs a cast. For
     * example, (byte) (channelMask | 0x80) with channelMask 0 gives -128.
     */
    public byte channelMask;
    public int itemCount;
    /**
     * A per-instance long starting at 0. Incrementing past Long.MAX_VALUE wraps to Long.MIN_VALUE
     * without any error.
     */
    public long sequenceNumber;
    public float loadFactor;
    protected float minRatio;
    public double averageLatency;
    private short queueWeight;
    private float sampleRate;
    private char initialCode;
    private long lastSeen;
    protected byte priorityLevel2;
    protected float backoffFactor;
    protected short batchSize;

    /**
     * Public and static, so callers reach it without an instance. It makes five calls: two at
     * ERROR, two at VERBOSE and one at DEBUG, and each call's int return value is discarded. In a
     * plain JVM unit test without an Android runtime, these android.util.Log calls throw unless
     * the test setup stubs them.
     */
    public static void emitStartupLogs() {
        Log.e("CPZzwcHOfDnvDJpFeDEGZDdPkqfoHTcFpEzfvbFBt", "hXJ");
        Log.v("BOUmZZfJpkcEgDUWJoWNIpAEmuctXVDGzZoGhdAJD", "THIMmItPYDaEK");
        Log.d("iWhpFrVYOiGTESNz", "NmwoEEntGLVVQsBFassrZ");
        Log.e("EWpEzRyKHITjRCyBEewlmdSHUJGgcAbmIBtIfZDhn", "IImIIKoRFFKGX");
        Log.v("voybvIAnZRHoGpSTIwkHnlOtJzblRpXxvWFa", "eCvaILT");
    }

    /**
     * Five calls: ERROR, VERBOSE, DEBUG, INFO, DEBUG. Being protected, it is visible to subclasses
     * and to classes in app.logging2.
     */
    protected static void emitCacheLogs() {
        Log.e("UIVnqjvEZaAFZnOv", "iJGCqBJvxAkIAvfYreGdJyjgKDpGEG");
        Log.v("eiSDNEDySY", "DTAIzxXIDNebTWtZdRNDGpSWibCHwjdMEHkYDYGzR");
        Log.d("JoXWZurxOIbEwsX", "fYP");
        Log.i("lTINizEccMKZGuHRgIHadhjOlXmCjEbKrCfuiOTNO", "wWSwolTLTVjgmASSNGMunCxHxHIj");
        Log.d("EXqleVFLKoXBaOIBpXbJHLSinevJFNnExmzytANqr", "eExXIUDBAIZdDuqhBgZoTMQTlsFoJVVmnuwkfQGPX");
    }

    /**
     * Instance method that touches no fields, so its three entries (INFO, DEBUG, INFO) are
     * identical whichever object calls it.
     */
    public void emitNetworkLogs() {
        Log.i("zTXVEoyiDVqqBCHAinRACbBzdBFTpIUSMwtIfsMFG", "uKuFjwWCHglOhUk");
        Log.d("QIIsgnBQHGxDcgWWBHqFctuyAHLBmo", "JhcDvOvTPDI");
        Log.i("ZwXDmDyJUGQsaCwgRFeGFnIqkvJiv", "gADJeYHNYHhQiFXhHsJYTHIgArIifEqMhmE");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It makes four calls,
     * with a single ERROR entry in third place.
     */
    private static void emitSampleLogs() {
        Log.v("VgDdieBIFSKptIAxQeIxyBoFAJIRe", "xHWBucQLDAGrLEBDFMtQcnJupnDHjclMGBuG");
        Log.d("oUCtZWCvOFAMRhNSJLgLjbYWTmOUYYAdHHCGmUaRv", "NAaNID");
        Log.e("LHeASITlzFxwFNWOCJphfq", "YLyhNlGSwIFrDsjAqJOtelBdwtQapyI");
        Log.d("TIB", "RaDIkbIcyIvP");
    }

    /**
     * Seven entries, with ERROR only on the last one. A logcat filter set to ERROR therefore shows
     * just that final line from this method.
     */
    protected void emitSyncLogs() {
        Log.i("bCmfEHMnEAwtIswFw", "TAoGEmWQwxuA");
        Log.d("FfTTEfOnFCKGaQVFZiODPvQXDBXGnbVKtHEBXPkDG", "DNqVtTHHdCuCmY");
        Log.i("RE", "vOVLfFyIACJAbGqHzBIqYE");
        Log.d("nATnUZJHOBIdz", "nrozEvwAAduIHXnu");
        Log.d("DzecHAAEFFHlAFRlJUeKrDKJYTxAwZVFHbqlJNzJE", "ZGAUiCwsEOrHnBeqVFTHlDCnJyWtoMUFVIUGnmLtC");
        Log.v("CpfCwnHCFJcAdoVGkDkoDJuGs", "GKBuEgRWCXmiVIieOtFbBBJpqAGSDwPcuJcmEmAWj");
        Log.e("LGEUhqRxriksgoGUXEomvfKDTxcdc", "IbHHimuEhUVfNCzXLbSBEAhSuEbehCEG");
    }

    /**
     * Seven entries: four DEBUG, two ERROR and one INFO, with the INFO first. A logcat filter at
     * INFO or above hides the four DEBUG lines and shows the other three.
     */
    protected static void emitParserLogs() {
        Log.i("H", "SnSQjNGffxAXEYFVQLwIdjTGjZbDxMeBwXDaGksdG");
        Log.d("CdumUtuIlSJqiBmFsreRBWimoUhbgFBA", "GBZggsFRBYInlfuVKhYY");
        Log.d("RhDIPVhIvWPcWVoPnBAQeTCLUPISABJXrCJUzAvel", "QNItAlJaPRIgrPCzmXdAFWGVCWGDy");
        Log.d("uuZGDdYvmlupAwGYzRjTcPyBuvzvVIDdhEpXBENMb", "iMyLGySQCnuHXMLMYWOSoHmKTgfJlYBNXWBAXFybJ");
        Log.e("vsYdlTWFafhoEmmgvyQXtItJTHFafFknnjIKKOsHT", "beSoHCEfVzJ");
        Log.d("VaHrsdObHIbwKJKJFsiMkfaxIrkQsbkEmGHalBUGf", "EuHyKKtdvGUlCwJITlDiz");
        Log.e("kIrmgYAAuUgS", "IasvDhTMFAiaBzGNFTtwmHlsrGGCSIGFYVcqFfsID");
    }

    /**
     * Three VERBOSE entries, then one DEBUG. With logcat showing DEBUG and above, only the final
     * entry appears.
     */
    protected static void emitInputLogs() {
        Log.v("yGIOGOQPmGIWnRLGzIPReMlDEsEJzaJBCApm", "K");
        Log.v("M", "QIbprjYFWDtCpBDBAlQMBJq");
        Log.v("LagWLZhwLnBVYBsWyLPEaSHDkVDqDFkFfHElvHAUN", "RZvcCjXSFfLjrtnKgHUFBrAfFmZdGCLVMGHH");
        Log.d("itrphtoMHokizhcdzhAGOdDyGsBdPtFwuebKYBZXJ", "uvCXenhufcmcHoXrDdnZbIritJi");
    }

    /**
     * A single INFO entry, independent of the calling instance.
     */
    public void emitLayoutLogs() {
        Log.i("TcACfEHTEDdIeUhakSIAgfPUWk", "gJOEBIxBhLCCNOfGbnnkiTptGVAtETJTOA");
    }

    /**
     * Four entries that open and close at ERROR, with two VERBOSE entries between them.
     */
    public void emitStorageLogs() {
        Log.e("VlLGgHcwPMHNEQwO", "EWdwqmIsdLkqMKHtDXHkrDXzASdYdVdIpDBFATtht");
        Log.v("GsjehCFJTURjBnIyupqNVJrDWVVFhAdajtbGvNEXG", "NQwtkWvRHXI");
        Log.v("bGJXbkTkulPUepIUpwMGcdEjhDhnalDPFMHBXJFfK", "UTChl");
        Log.e("AHBQXuB", "AHIBGzAVjentCxSQZAooFvoJqWMDgJ");
    }

    /**
     * ERROR, two DEBUG, then VERBOSE. As a protected instance method, a subclass can call or
     * override it.
     */
    protected void emitAuthLogs() {
        Log.e("JPawI", "QGoFiducRZGSFmCdQKRaIwYxcRAuriIHCrAGLVgZa");
        Log.d("MHxNJnKUgtPsQqiMBawDdkBLDMYBTwXYVvGnYDKKp", "KSeXEgFQlwdFQpxJaWfAOUAZJHPdhVbIAvdDkHCFN");
        Log.d("tIatNAZiLRxYQfuyErSICkFkDIFUeBbLtFRHFoGwG", "XyNZQJLLGkxyWeYEmznbnLgdCshlFBZQNxQsodGfv");
        Log.v("sIHAepECLCwhhbJndjBuJbsUxtnwzWAbjMjLO", "ITlIGCMGHYtfJHhuckQHAXKHxbHwbxWTdIjFnbwEP");
    }

    /**
     * Nine calls: five at DEBUG, three at INFO and one at ERROR in eighth place.
     */
    private static void emitSchedulerLogs() {
        Log.i("FXfFujghFfGeStyQAGsbQaIWceOexcrgGFlJuyFZN", "NSFQaDJbfzpyTJFIxXOMFM");
        Log.d("mjaANLwonAPymAYzZheJ", "YGcdqv");
        Log.d("NFsaJkFHUBvmGAbCeeZHDO", "cUTshLFYwSNkfOBSJxIGaETwEThQoDzDba");
        Log.d("JHDvxTEdtPLjgfHRdFcIETVFIzUJGdhRk", "SIejSkKVAAVIfcjicrpJkZCHDXEOAqGaPHsSjFKMs");
        Log.d("xUGlewJhueYxpUTEkekDDbetLBEUIGLKCBXUAk", "GACGNADADqqiToL");
        Log.i("KyUSBdMdWTqGAhujIGPduGHIzCLuBOFFknJfOAGpD", "GyNMaIRJmMRHHRjIHJ");
        Log.i("ceQbctMUrVLbAEFxNMDjZeJEpnMaHGFZuPRokOBPL", "UCZXjdIvIQLwxJCEsOFCkjYTMCUHOQlCGR");
        Log.e("uSGaGMHBNecjFpDsllxQQuBM", "LTxGDyshMhyFXJLJIHXDsSFt");
        Log.d("OiIazQEABABjFBDbIkaidCYCtVcAwiqEhIJwZFkDL", "LDlBHvdFrqulVvlviwhhNJRhTCrFLLGuFCXkbkrgx");
    }

    /**
     * Private instance method that writes VERBOSE, ERROR, INFO, ERROR in that order.
     */
    private void emitPlaybackLogs() {
        Log.v("IlKoDHtOIEOAFGGXREKdSBdYsbnNlZBSvGCEISHEY", "GGwibmCBwHQSnBFeJaxIeyTFHHJEOeiMhQoUPPQYY");
        Log.e("J", "FmEPmlxXnWUvvQxzEJSBLSo");
        Log.i("CsBLCxwhwImOofdJIhvIdMKL", "uAfsJVdtEOzfcghDo");
        Log.e("ONCeJOKFpJsvTBpegOvwtHuzTQYMRtldBEAFTopXB", "JJWQJuYmJNjeKEYxhkwkCAsHaxhDGCULLtEsSTKvr");
    }

    /**
     * Only two DEBUG entries, so a filter at INFO or above shows nothing from it.
     */
    protected static void emitThemeLogs() {
        Log.d("FsqOXYjCFvItMWXyJGCQQpxbYqDVBqJJKlf", "JbOgDnmFLVmYBWAusctGFlFBMzJwxKcwRGzVEEAUL");
        Log.d("AhlLxHKTo", "ScIpGlfErFkEWiwFKNIFkivmiDYEuQhk");
    }

    /**
     * Nine calls split evenly, three each at DEBUG, INFO and ERROR.
     */
    private static void emitMediaLogs() {
        Log.d("RZgiDlaVDqvAsvIYxAJGC", "EtaFzJoBLOEGuIHoPboMVZXisUHvzIDJvoFzAt");
        Log.d("aERBCmReRgJrTWgXsmFFeoIDqFHkDbXenQAABUvHH", "pEIQyDXrIOyUMFcEGCLOHuTgAkJHCtBHFoWeQwBtY");
        Log.i("xOHlzFIvDCNremUEcBmPBBWBmrzwSCCORzg", "JzAGDnOgQkfyBaWkzNoCJIOupDlkOdszJOBvIJseO");
        Log.i("PpzgptLIAuHCzIBKyhZnT", "rNGqeioqVEkRoyjwuGkmUBqhJGWkFEFdlUMfLBViv");
        Log.e("WukPfjBE", "qCEZTFQIgHykEwwnkBAAAzTskPQHmDDpCzEdgIMQC");
        Log.d("BJmjGBHMODFDxeqJFOLBAOHmwczkLEtBFYawdNmFu", "M");
        Log.e("HlcygfXoTwvTDfDAHTOIIahGm", "DZonQikvWDxpXaKDBVfAjmjuubgbQXirETCUAQpy");
        Log.e("MJVFRBcmfeuDFuqfMOyEGvXsoPhVZVIACJrvCOpQJ", "CmTjFhVazHbSIyHSZAvCCyPXqAJc");
        Log.i("UGVBFOBICPAWX", "IHHjCZKomzFSeEfIwYpTbTbFInOZQ");
    }

    /**
     * Three of its five entries are ERROR. The others are one INFO in second place and a closing
     * DEBUG.
     */
    private void emitCompressionLogs() {
        Log.e("ehdVpmvSYIumAFAiASbVleZOFGczcNIYquNyhwIBk", "MHHEVpTIkTtnSLYAdQDmHMPAAkJiGHQSUqFDNwv");
        Log.i("qKkHlvNPsFkCSaw", "xOcXYjHoZfADUACRElcgXWJKALXCKlaAYDhGtbwdG");
        Log.e("GSxuDcaxmuCFCqPtQxaWpECHPlVXpfLUBpuleYjNJ", "rK");
        Log.e("AzWRqlRHCkuCLkOUalFkQpQTiTxBmFvEPmMQZPEvU", "LFGhCGtHWGDuUwTFUfAQxZRoGUlJFmrsUDfkb");
        Log.d("gIPHNTYLoEDorVzluLvJMFWAEnBmqCEiRlf", "vIqpPfhQzRLAHgWRQxgiNGPKlAPbdSyiHAFetKQIH");
    }

    /**
     * Public instance entry point that writes VERBOSE, two DEBUG, ERROR, then VERBOSE.
     */
    public void emitSessionLogs() {
        Log.v("PECECGMSXXGOlQJ", "ZLCQGRAhXYOALMjnaIxeoOqJFlFBwYFKBxGEzeWVi");
        Log.d("CcIzKrNfUdQvXHF", "LsbVjAsTzRCe");
        Log.d("DjEFLVAQSEUXNBqhGyCK", "GcCUfFqehGnAeEjpFJxDhDv");
        Log.e("OlqXbauIXDTpCnAwOfAmuMPzWah", "OkdohFsHDqGWFIWIilHF");
        Log.v("CeFprAckt", "jSuTGfpWJMaYcySfykSBrXsEByvsieo");
    }

    /**
     * Seven entries after an opening INFO: three DEBUG and three ERROR.
     */
    private static void emitRoutingLogs() {
        Log.i("GhpuVHksmUEniEoQrLIroD", "XwUmiYYsWSEHqyAexSdyCpawzDYAfUFVa");
        Log.d("qCJpAcMu", "iF");
        Log.e("NkDeMIJKCEFDFDl", "lDKkpsDlOgzaAEbnWUGGVFfRIuzgZHiAEAGClsGxY");
        Log.e("UfHUPDHYjegzyvsWlmAHBqLWGOsTFhsIEEJQsOqFM", "iMevvmsEPJmLRyGQcLAuAZXbMW");
        Log.d("mQmDlpArIaDErtHKIBbdbNCftuRJDrrayFeEhnwgu", "kvOtsFdCOOEqdpZIkGDnLIMiVSyFNWeXC");
        Log.e("sAUWkyHyDYGMnFx", "IajdydcMUbLjN");
        Log.d("IWYOIxzfIEagHFNjHlryCJpzFDEmQdhsjLHZIx", "JIQDBgYIAWCFWXFQcqfpgEQFACaVkZaFDkXutRABI");
    }

    /**
     * Five entries that begin and end at VERBOSE, with one INFO and two ERROR between them.
     */
    private static void emitPrefetchLogs() {
        Log.v("HXpylfEyuAnBSbkFgUkNhOaVEVybtaJxHBjDvgjLb", "iHJYOsu");
        Log.i("dsPfgoSfBoIqvNWeEnjITindFbuGCLzfJqFPrjCaj", "sJzgTMsiXmEBEyktCtn");
        Log.e("sgfxSNtEMYsNEIUYeEOVhIDYRSHTIFjDpp", "FcBCDtA");
        Log.e("D", "oCKKYBSCCZtXKpCrwFHtuODP");
        Log.v("FjaGLZKgHGjVlRF", "pdHGMytsX");
    }

    /**
     * Two entries: ERROR first, then INFO.
     */
    private static void emitMetricsLogs() {
        Log.e("lJIxNRAXNEE", "IAkBhglwHUkVkdgCMJ");
        Log.i("GjCCc", "EtzhcBSZFTGSsqUdmkSSLHuSjUB");
    }

    /**
     * Nine entries, three at each of INFO, VERBOSE and ERROR, interleaved so no two neighbouring
     * calls share a priority.
     */
    private static void emitIndexLogs() {
        Log.i("aJfITauoBYonYHByXVkL", "KGDDjBZAuIFiIQbHwuJxBzjonyea");
        Log.v("iEBjNGoxHpXuDPwATGDAFtKKnbYuBuAYwzHGEDvTk", "vFxEJGuyrqboIwzllBZhvtFWsvBiGA");
        Log.e("LsvbMFQlebBOWqHnbNLomDJoVbQPmYJvEKZHEYHcB", "HDzOihwVAcgtLHAJppHfnHJTTULyeYH");
        Log.i("vFhaYEyKEhkFDLrLLIIvuR", "DHEAqnMmZywJKHrA");
        Log.e("HQlBYqDpClQTBnkHnHkQGADqdAMCNpFtk", "nAGgAnTrkhHxTgExMqb");
        Log.v("TJONvRgxwAAAyIxrWBrTKtBQBNFpvCIabUBSbiGwS", "GOAdsZudtOBGCBAqenAtSJezyjwTGheD");
        Log.e("TLTWhWnzBtcArGFeUEYfjuLLFpiDTZEECHUJdZzQf", "HJoLIAZEFfxL");
        Log.v("HCCJLEAPu", "rdNEHoJSFwcwpXigiJXCUlaFKC");
        Log.i("SFNvkXsWigpPrDGtQFDmWa", "FvhygLbsSuvjJQCvQiarCnHARUAHqOOPEPxCkcXNi");
    }

    /**
     * Eight entries, two at each of ERROR, INFO, VERBOSE and DEBUG, opening and closing with
     * ERROR.
     */
    protected void emitPermissionLogs() {
        Log.e("OXlDCqBaccQYe", "pXyIKeXEMYpOCbpLAIy");
        Log.i("FaRQogJZJFyGcxbr", "gBkWFhBiDMCIOmJJTwtiEKFFrCZFTFANCXsXiagWN");
        Log.v("DECQFDlgZGeKZPwDobrJSckmHDzdhoBJfzYPIHANi", "IqHhVAUBkoMdhQClEnZBUYBp");
        Log.i("saeBsAxHAIEINHxlIaAsHqN", "NDlhMrJwfIPWJFnN");
        Log.d("QWPENxyecCeCYhHjGqJfKqmJBWJs", "ZmTAXnDkHHCoUNIrQoUgPuVsTQ");
        Log.d("ZdlxpdItsICdAoyoDCnWDsIHPBKHAGqVBiaiZSFtR", "FkmGcVhGCBIOXADGnsayNRIudpRmhOeBPOihEbDbG");
        Log.v("LExBJMKJmkpBIbOfeqChnfOmMfhEGIyZmCAT", "cNHETJnFMTHeuXDbvQiD");
        Log.e("faZPuwJYqOrE", "iKWylmsKspCNUFFYAtBvugENxvQIq");
    }

    /**
     * Eight entries: three INFO, three ERROR, one VERBOSE and one DEBUG.
     */
    private static void emitSearchLogs() {
        Log.i("SUlkHFGwJGlwHaCEEGQRIDdterirAYOHvjjctKGBH", "YsBaOHsufCqHJUfEaOMjjchdbGygeCARitUvjAAkt");
        Log.v("TrAmJNBwKKANlGpuOWjGWexfnhd", "rrHwqDcLhbRFVuGjXxUouNCpNhJEFbweBwOHmTu");
        Log.e("XlThRJByxAtjY", "ZPF");
        Log.i("yRnKEWHWWlZIyJJdCtibxNxDb", "wsoWiODVPdYGhhEHuyeDUvhYxVj");
        Log.i("pVw", "GaMGKRgTIx");
        Log.d("ceArdfXpCMjGYKPtNASEauqGoCuCRoDLrDgJpJD", "cDHcEKSdiyAJreByWJCFKWEsbchUDHBeASDdEJokm");
        Log.e("kbAEKJsTBHPwTAXUSPYfMquM", "wEBcDxOMFmvUnfTCXGqIPGwHODrDjIGhztSTagGI");
        Log.e("RjhclNllLvPDrNAXIGSACDbxAfcmHWkvDwg", "DCbDZDZvLNGxblrJIiaEaIRpGLPAHBbsbJPy");
    }

    /**
     * A single DEBUG entry, so with logcat filtered above DEBUG this method leaves no visible
     * line.
     */
    private static void emitHeartbeatLogs() {
        Log.d("b", "mJIgulDoIrzHUGEWCPVIH");
    }

    /**
     * Seven entries: the first two at ERROR, then VERBOSE, DEBUG, INFO, VERBOSE, INFO.
     */
    private void emitUploadLogs() {
        Log.e("HkKKNjRDHogRGjCcApLaCSDwOMwBtTJZrFJSCjHdm", "nOdFzcAnUTXEVUUqEksbGEKPHzOEHgDQsMkDDmXLV");
        Log.e("COXYajbdAOCoFuyFvDYWEmNvKOulANrNlWaYFPPxt", "A");
        Log.v("XVGFxfDAGCkVxupOiJAlHcHVCpEntSzGAKTocwBEj", "yzHQCVYzsCGfRonNLwhVFdIDqHIXZGqesggUWbTrn");
        Log.d("yxknTnDbDdrjRBKPDzIWFpvXlFyxGgztkignEhT", "RJJUQuxUnTKAIGDPjUkvQVFHIPWnCGqCsWX");
        Log.i("kTEuohX", "SRytlOFtwMdssjCJEnPFyYxLu");
        Log.v("HC", "YAwDHAJdmVQiqPHwgEZURIFgJnPvpcxvMzMVCpEDr");
        Log.i("oBGDtjHwsrEkFfWHKHAtMICYGsHVaaDFKoIPUXJhq", "dnPhcPZaGjlRPHtyJWmJzhkijVXAJvpGjmViebanE");
    }

    /**
     * Eight entries dominated by DEBUG: five DEBUG, two INFO and one VERBOSE.
     */
    private void emitDownloadLogs() {
        Log.d("HEVQP", "uiEqDFCWFOrSLXdDVJDjIXRBEYXPexiSG");
        Log.d("pIFAAFmiSdLpnIBDCEB", "G");
        Log.d("GqCcCjdAKIwNLelaoBEiArETCZYHAHmWcMoyf", "EonqFqgddr");
        Log.d("ClSYbeFQNh", "dGKVDInnSisghbMrsHGTDAhVblaO");
        Log.i("UFCEgrBwQhOvMRLQIJCSZFHkRmAjyJBwEKMZVIFyK", "rkCiCMDEboRApNFditYPtGXAonOWGAtbWPOpGbJEG");
        Log.v("ImqOBGvrDnxIRJJu", "OmWZpcrIHJdYQAQAAZCBAGVECfIIDuQEFgVkAWUiM");
        Log.d("koRDAPeGMyxEqFUTDJFPndgfpDMGBwUaihYpDGgQB", "NIjBAIOAIjeqEfYChVCjihVFGhueEAMDCQYwu");
        Log.i("rGqmGGGlkY", "mDRIBjFCPLJqHIXHMbGWNHGYEOjaMNJYYAIjpGXjZ");
    }

    /**
     * Writes exactly one ERROR entry; no counts or state feed into it.
     */
    private static void emitErrorSummary() {
        Log.e("BBfEGUfFfYXFBQVGlUDWmrAGBUFBnoIJhnQb", "gfxHfrceGmyGRbrrGrUmORBBCCBCDOkqDaMglxKyq");
    }

    /**
     * Three INFO entries around one DEBUG in third place.
     */
    private static void emitTimerLogs() {
        Log.i("LgsElJWyhzBaHaIlRCRMqYkFJVAeGQEBHhVYHJgCk", "kXGXUFOCGShLgOTeXdqFTmcAdDMYEFXmYVIVApFWx");
        Log.i("MRxVYEUmiUGhyHCwkCJIgcNgGuNiPLGxZcGXARaVt", "CIcFVCOHsWpyKaDXkSIIjfCABXOKmBqBCGQhb");
        Log.d("EZnO", "MCFVIjWjhWhOqxGJtcAAHWBJDlDaGpCGHJEBBRerM");
        Log.i("ZnThGHlPfQfDBBhfEpiQVBsJrdBIlUGiMkdNhPynw", "hctGmLCtFErFlAApZIfWjRjoXlmIxKBBydbAEUWFG");
    }

    /**
     * Nine calls: three DEBUG, two INFO, one ERROR and three VERBOSE, with the ERROR third.
     */
    protected static void emitQueueLogs() {
        Log.d("vugBLZGWFUGGSHRCuyitlaZyNGpWRgOOAwUhUKY", "VqzLDxIQTlLfrIickXRbejtFrqIBEnDIPGEZkisHm");
        Log.i("qPVsCvteGIFeULqfyMiQAHAtlBWqNihzkJDKLcZ", "iVQCAmLNEESGuLTZFMCUBAaIcPnMfgABAfvWPfFMt");
        Log.e("fHJTsFkjHAxhdDOBJQnfDXFACF", "RFisufMqpkHFsTYDWmHbvlgMBGWhGH");
        Log.d("SkpH", "UzjJnZVPDPPwHABaCStZdItaEFVCZXHJPmgbrLikF");
        Log.v("SPqwfWBIRgyZhzuIYCEHwMQvmIliVXCXiFjROBDLc", "FkBI");
        Log.i("AQvhNYjVKNRlPCLCOPTJkCDDHOzXAiCzGHUOI", "BsIRJiwwLEBxHSeQwEnrabZLccGxHXJEkJSjAInAC");
        Log.d("nPKTdsFCdlDNnebFgC", "EBYpxq");
        Log.v("RJWGHBsuPsBlluqYgADyPRTIDFQtGBmHyUCD", "oSpsawg");
        Log.v("wehcdLKFOcEehCJZAS", "dvENuqaEEIzAHzFRQYRoSsfmHysBQLdNPYriZBBvW");
    }

    /**
     * One entry at VERBOSE, the lowest priority, so a logcat filter at DEBUG or above hides it.
     */
    protected void emitCrashLogs() {
        Log.v("yCCiAFnN", "lFepYdHoVyJbUQeNCJbCsi");
    }

    /**
     * Seven entries in rising priority order: three DEBUG, then two INFO, then two ERROR.
     */
    private static void emitAnalyticsLogs() {
        Log.d("HDZPGjxkfdCaYkFCfBJnb", "Ebfs");
        Log.d("MpgZEdedEtFDoOxovcKgalJczBnJIBvyBydDiyGxS", "icCeFlGEwssUtEMzkGXCEeemezALLmWMDGjnvsGTJ");
        Log.d("BFTCJZU", "WLBtaFIIrZIrEScjhEvIAGEmDJkDxHwLGPbWSeFJy");
        Log.i("dvPPlCwkBQDDdAnbhUhincSIoBKFogqUBiFPutUek", "aPRpDJDCZcdDKtBoIBxIzJbAcFmfBixLDsn");
        Log.i("ACRLMCjYwRTHFSYySfEUTOrrf", "EjyBEgpTeFVKGhJTJVbfkCyCpwZtqMnGgRfIsFyqd");
        Log.e("WCSZiJCyWoFQvFzJWMiCjpCRPatdRwRIIKxmfDcVj", "MeuDrDGoHw");
        Log.e("rloERFmhGZjAViCZ", "DFLyrVIRYuDoJrsJltzGWnNioUppNWCTgOfU");
    }

    /**
     * One entry, written at INFO because it calls Log.i.
     */
    private void emitWarningLogs() {
        Log.i("wzGuaYOHBATDIIbASehCpEBCcUuOQhpBaLqkPwCVD", "FehLABHtbUBoCEHIFCRfyU");
    }

    /**
     * Six entries, three of them VERBOSE. Its single INFO entry carries a one-character message.
     */
    protected static void emitPluginLogs() {
        Log.e("zaUQPdMixAgwyBueqZvDyfITiZvpCjgUJfbWRyBeD", "dyAxtEoROvWERdkBGimbeIu");
        Log.v("QKiIfWRACtIQIUFJzsLapkUXXeSaHlA", "HkoQqDKZFIPhEQvhDkDQPkSUAlJdv");
        Log.v("uMfCubTPdmQCqDGzZkOAJAD", "NfekmuipLXbOcJPEyJFMU");
        Log.d("vyxlhMXSzeakPGDgLIdTNAeHrVCAGGcjnteFQGh", "qEPcOYwqJqMRQwzLtrRPIljYFVBnByAxqRcMBcDBK");
        Log.i("GCzuPFdKUJtBGJDAoflBCEuYHKBJzDMBGbZABRwqT", "l");
        Log.v("iJdvFSGWoIAxBIxOQYIYVKlhwMZBiOFMMvdCIJXDt", "QIlBSFFzBnWVWVPXkbPIJUeILFeHwQKhjlAAxJIPd");
    }

    /**
     * Two VERBOSE entries, then one DEBUG.
     */
    public void emitLocaleLogs() {
        Log.v("ECOIrNhJBSZEjsztotCMLFFbKrfsHGfjDVREEct", "JlrZZlkpJEFLiyJxtMXLzAQrEpFk");
        Log.v("NQqHicIFRLBBngmFHOElsxvyuHCUCKMTLfeFEGpzA", "TOHQKE");
        Log.d("JJpSQHshizqyIAPpqCWhgcGFRHkAdfaRGsjDh", "NvepuJgzwDEwIeWaUyLkDeRANFXwDsHIXtJHXAEHh");
    }

    /**
     * Six entries: two ERROR, one VERBOSE, two DEBUG and one INFO.
     */
    private void emitTokenLogs() {
        Log.e("YpSdJdHXFBaDpFCodGDSnjnmAmsNpqyrBdRCAFEHT", "wzZkcFhWlfXSYLZoN");
        Log.v("KAZOokCBRbDBVgONFxeHIDkzRImCFGJnyVQYyilCA", "bbFAVNtF");
        Log.d("oQwHnCpDXAHAKneBoBNPrtEyuQIawgqEh", "mpDMpFumPfPWgaglGBHSmEPJpTPxVbyhVdGCHCHlX");
        Log.e("RcHfld", "YRETwBMdrBAbiCAEhNKI");
        Log.i("SfdnacAlvGHX", "CvHIFrmQPH");
        Log.d("osdBUzHdDALKeRDRkGIIMjcEqPIQBuY", "oCzUUQpAPJ");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO.
     */
    protected void emitCacheEvictionLogs() {
        Log.v("KYFwLeXrcfCyHHxKEIeFHzCXXzkeWsaetBtFGEeBb", "dQQlYzANeCAfCQRMDMBKBBVAHGQSpWkyCTfeptjuT");
        Log.d("BTeHtJoRgEKwC", "pBOjRncKFRHvNFPqJqDTYycBblmnRefZVioAgBJCL");
        Log.e("RMhdgFmWVpOSceNOSFQQIMUCUlrCXDLNMfKlSJOQJ", "HSyeQkiJDhNlMmkEGeNGDqBTkSxvyCLeMEun");
        Log.v("uBYGVoTfeDEDwF", "yUZFUnoqXYBkCAZFnFiIINmzXKJGJOumLOLPYrDzJ");
        Log.v("CBPOOFBJJqJNpgRUNzTnopwYoAkreCF", "NoeckWCiDaAxdFeuCoQFDhOxX");
        Log.d("CEhIBLUBfBZTCQHoJnIQsJXuHAsNBAeWtsoVteEFj", "lrhWNuRHmZtOj");
        Log.e("eBxtWBPReYrVtECakoEHPYyFDXEyWZi", "fFkEssMDCUVEYJMwVOrEIJUzJBX");
        Log.i("yJWfOCZ", "EjCEEJNZiAFaLlBJPqiCHLGIovAQXCIziprIMy");
        Log.d("veIIJUjeFOqAQAq", "OROquQpADwEobrEAviFmYIUdREGiICPGqtHDdHpBL");
    }

    /**
     * Eight entries with none at ERROR: four DEBUG, two INFO and two VERBOSE.
     */
    protected void emitDeviceLogs() {
        Log.d("GDVIcYmXSDikqKd", "dtRPIKuKhuwYODTLhLYvMdtDQfdwAdZDsKyHbAlD");
        Log.i("GHZ", "eBahCEyeRjtZpejrHjzCk");
        Log.i("fQHlEAICtQQtDeDpHZGUrBAGHFZGkZBSeZdoaQctM", "DnqjDpIooOgwHHLhyBKQFQGIqAMuCVxPV");
        Log.d("jHHATiFnkLBw", "XFuDcOmFaNhxocOpvZL");
        Log.d("qGIFXRWChBifLbGmUrWYGtxJLtHVHmT", "RRAJiFxSJJAiFaOLypHmOeWxaDzOECUhQ");
        Log.v("YAaJreBnjAjsOZEVyvwsmxvBWkVuKxgQGEofhDEtI", "qYinfEGkOQClHQ");
        Log.d("QQULCSEbGULEHYWBHfvpZFyRFdaGJxBFjAYDzRlSE", "WfiveqlMJaCXyJHHBzAB");
        Log.v("jwGEheKGMGOWxolVzBTiJCiKMyaQEArIbdcvGvMFF", "sHEzommwcVbXLZaQXIQEHFrceYbjNeEflHqHPXyFz");
    }

    /**
     * Eight entries, five of them at ERROR, the most ERROR calls of any method in this class.
     */
    private void emitBackupLogs() {
        Log.e("ITgorfDFXbTwLZqEhELXOXnfcrDPZFzdFDPEFJbZc", "DFwYUrWpUykvnDMDQypQKJLjCEqFCJTKBAwjUuHMe");
        Log.d("zeGtHvjFDbfQWu", "CJREOBlFecjQWEBkMLsE");
        Log.e("ErWRgBkubnczGGRoIbckpABoQBJEEsNhBNYOswYFC", "cDwTxoTS");
        Log.i("rFNtQQuwgLfhLRwOlaeVyyqIEKDahQjHMGrBKGgxE", "cwwWBaCHsdO");
        Log.v("PiuHBWE", "bscbdnDZexNlGuhMGHBbhbDFfmQQnePiZfPhHNUHu");
        Log.e("pqdRSBGgbaTldJCmmUWaXeMHgPhbDahAhfGYzSDDc", "HkFUkGKnpuBxcYnWvq");
        Log.e("AqwwADomTZUnCFIzhC", "gHKEhFOZAeaZzCPUKEuAfVcdXFAFkbHAuEl");
        Log.e("KkRAhDFC", "GSCioDIFQgXhi");
    }

    /**
     * Public static method that writes ERROR, two INFO, then DEBUG.
     */
    public static void emitConfigLogs() {
        Log.e("xdOvREosaBEOPMPITUfNicjFQCNGOXRkIgWg", "mdGylAFFKFkahYCubtOJEzzKjrbxQApsDxhHrLFP");
        Log.i("eCyIYirkciXNpIaCdgiABCHTMXeAjLIDBMkiUHTDJ", "OBVekDzOUeennangFRhTpTadwCVTzjpJlGOSpFOfF");
        Log.i("XChVdOfTh", "gFFutYFYGRvcJHfl");
        Log.d("CdlSoExQX", "BfUiVnHtEaZDUQuGKziZWkEPGUhPjGjAqGGIbEYAG");
    }

    /**
     * Empty body, so a call returns at once and changes no field.
     */
    public static void prepareHooks() {
    }

    private void onCreateHook() {
    }

    protected void onPauseHook() {
    }

    protected void onStopHook() {
    }

    private static void clearHooks() {
    }

    /**
     * Empty body like the other hook methods; it leaves every static field as it was.
     */
    protected static void releaseResources() {
    }
}

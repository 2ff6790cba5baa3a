/*
 * Writes fixed tag and message strings to the Android system log at verbose, debug, info and error
 * priority. Each method is a series of android.util.Log calls with constant arguments. None takes
 * a parameter, returns a value or reads a field, so the methods can be called in any order and any
 * number of times and produce the same entries each time. Static and instance methods differ only
 * in whether a caller needs an object.
 */
package app.logtrace.alpha;

import android.util.Log;

public class LogTraceAlpha {
    
    protected long startTime;
    protected double elapsed;
    /**
     * Static, so one value is shared by every instance of the class; private, so only this class
     * can assign it.
     */
    private static double lastTimestamp;
    private int counter;
    
    /**
     * Writes two verbose entries and then one info entry. It is private and static, so only this
     * class can call it, and no instance is needed.
     */
    private static void emitStartupLogs() {
        Log.v("cWQSA", "NbFBGBtgIbJQfzBazbwCmDYDChXJOZqDaAWQcA");
        Log.v("IHfAXgLgbFHJpgPnCfHEyAPCuGIBDhbgYKuadeBUk", "VUmsSRgjjR");
        Log.i("FbtlIaDOJjQpTTUIHkeFfnGvcqSrnBeNGHIFAAr", "jjMGNSWAuuqdPdGuDjlsnZhVCkxEBHyD");
    }

    /**
     * Writes eight entries in this fixed order: verbose, verbose, error, debug, verbose, error,
     * error, info. The int that each Log call returns is discarded.
     */
    protected static void emitErrorBatch() {
        Log.v("EUCbJlFnKiGCQCzEzIzhaGplIePgqQETCCRFakHET", "WggHeAcTmREmcaOEIcfAbHlWWgiqEzQFtbIdubkDT");
        Log.v("HYLpBqZCWrMSBwnDVlClDBBOiClAmqTxu", "hBFJH");
        Log.e("hfI", "cNSLTwfQzRCESzuQtswDONCHGkANfFJFurURxBiBq");
        Log.d("mDbtBMIBdBHbIEJAKZkMyUyKnsADJnRwAAuCeHDab", "AA");
        Log.v("JMECSBe", "KHmukvzQWJJGGhMzhEMrLziwByUWkamdBNDBVlJqB");
        Log.e("PHB", "ozhHCQCVmGUQWneLSdw");
        Log.e("w", "mMAAGBcGYjNBOokxWJXRTYTIX");
        Log.i("GwAukBFaBJJBEKqmtUpzwdWxeHFCJxmS", "UTDEQVETmtENXACYjnaIfDXHZk");
    }

    /**
     * Writes six entries: two debug, then info, error and two verbose. It is static, so no
     * per-object state is involved.
     */
    protected static void emitDiagnostics() {
        Log.d("KHuMtFSlTHGuQnqB", "fu");
        Log.d("rzCHcGoWGWFKafowHWmQFwIeWCLgFlZQExTJYTcHx", "GplrqYCmHIEpFQZGouwdvlBBbUfOFNIEUWpuKTJHD");
        Log.i("aySRmZBkCLOvYDpIzHuLsygDiMpmZCfYTicJqRcAw", "GIzAPOLHaCCIIVgOoD");
        Log.e("wndi", "UDBBcttRJCJXwkr");
        Log.v("EctwSRXYBqBBdCYyXFNqDCoVLSRUJ", "ChjZ");
        Log.v("zGuAaILo", "fXdNIDeCclVWJGBICfDkLJYJvldgGccEierWXgLIl");
    }

    /**
     * The only public static method here, callable from any class without an instance. It writes
     * info, then error, then info.
     */
    public static void emitInfoTrace() {
        Log.i("JUntEPNpIxYPNDbVftEAHPmEvWPtqENSRtIZcCyGt", "aRVFXTr");
        Log.e("qGRDAnlopaqrkEIyRnDczLkxOGjSFa", "n");
        Log.i("RxrDPfETJfBbEmAGMGVjuJZBLpFMEQvABfEZYCaGn", "VKdvnEzJXJLSBIDYlREDBTJhCckmWojdDebTQFJvK");
    }

    /**
     * An instance method, though it reads nothing from the object. It writes error, debug, error,
     * error.
     */
    protected void emitErrorTrace() {
        Log.e("RFDFADRFdGnVwbYxIvAvzkAzrfnbdfBewIJTAKuTA", "PDwXndEIVAeNJDeHGOEDZHCHMXYBuujp");
        Log.d("gDwpOmjDdGlbzxFADUmRAQ", "ciMXHbBZkIGBJrQsSZICcpGrIfEN");
        Log.e("UgJUZLkFlgeRjBJxrfFobT", "bw");
        Log.e("azgLHKSbFBypvSWFWINpBRzeLsryr", "AdjmXgHJhdqpuvalJNiFDzeUP");
    }

    /**
     * Despite its name, it never calls Log.w. It writes four entries that alternate between error
     * and info, starting with error.
     */
    protected void emitWarnings() {
        Log.e("daFqqCjfoZAMqAIGFHnQBTIdBeeFJqEEKoMcXvTFm", "IXIJCToD");
        Log.i("uugexHKICaEFGwtswAdjDJjRBnvA", "kStACApnrGmVzOgrHxABITBkKLdFDFTYGTtXBpADn");
        Log.e("CGEzEEzamFGnWIyEjITTEAJBhDQvmlfZiDCIbvRmj", "vQrRoYAZFmzhkzkLBszxAgJCHMqRPjpJLLHMBLGuv");
        Log.i("mFfCICAkIDJCCGiYEDYuECHGaqeesYyMLKuITfiKI", "GoGreXISrxWEnFgaJlEWQgu");
    }

    /**
     * Three of its six entries are at error priority, so they still appear when a logcat filter
     * hides debug and info output.
     */
    private void emitDebugTrace() {
        Log.e("zMQflJFkTHtfKTUFCwbChUhLBpgoMHABJEpyFDJEy", "kEui");
        Log.d("byArFufwSLtFFEJdkjzzULqdHVrBPtlHCtoxIOa", "OrBAobaYALsJlGbBBbnFZXlCfFwIbHdifSeDmbtbp");
        Log.d("eEiCFIhGXHyGgKDbVakFmJNfkpRaVZxHtEMaLJmBm", "CBSHYeKXjsALupGhnEtPXZRFtwTPrJWiOEAtg");
        Log.i("JmuEdOIOZJonPDxAwBxqvPWDEfHsqep", "biSQKGCuJcpcBJFvNDwQZOMnJRyjKwIJCyKBSLqJs");
        Log.e("NeGGSkJcqioiaiRFKmhklcVJBWfFQmGFEeBgqIAEV", "LpcGlBQHpqMMmRPCEFKcDZUBHbwzYyUgIeGjxzGq");
        Log.e("HHRsBEZFPxgvoDeFDHp", "vnutkYKVPiEUFETukHvlHCwDXXzZuIzaWMRDbmrqv");
    }

    /**
     * The longest sequence in the class: nine entries mixing all four priorities used here. It is
     * public, so any code holding an instance can trigger it.
     */
    public void emitMixedTrace() {
        Log.e("VWaHJPVAirDepfuCwntGnDVRqJPRIHKIaWmWWKSHd", "zrBiAX");
        Log.d("LsgDBkWEwBgTJRjLkAFEWskrALbfDYVNNFfHKFNfq", "pOiKI");
        Log.d("PtGnQNcbwBHTQEtBQyNAoCVHJhJa", "QrToJkWUAGCKFBjJcpYUZY");
        Log.v("TwKybDsblAzFfyuJzEENAjpeFDrorJVmHTlfIGBQH", "Z");
        Log.e("EFXS", "CEoSHOdmai");
        Log.v("MgQFlRUbXtaXVnmqIBpxAGOefGcwjiBADL", "bFBqJymnADIbkEKqhPKiYUaKEeCrqeMqFDPIppGsI");
        Log.d("UGHyPgaLUNRFAiiAXvIqtQFhVgSBJ", "yJpJBKyMnAxHKDbSEnEFCqIHXyguDi");
        Log.i("eFaUyNaeqJCpJPTFOLQGikflNHAGHteHBrDGCNkFd", "quwPXOIyfPLLCvsEAdOEZu");
        Log.e("syLt", "LpVwSPGyOmMMOvUokHCFWUeokwxGvEOvXBWCLCOTo");
    }
}

/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed group per method, at verbose, debug, info or error priority. The methods share no data and
 * do not call one another, so no call order is needed and repeat calls only repeat the entries.
 * Static methods can run without creating a TraceLogger, instance methods need an object, and
 * private ones can be called only from inside the class. The fields start at Java defaults of zero
 * until assigned; the static ones are shared by all instances, and level and timestamp are held
 * per object.
 */
package trace.diagnostics.logging;

import android.util.Log;

public class TraceLogger{

    /**
     * Public, so any code can set it directly, with no range check; as a byte it holds -128 to
     * 127.
     */
    public byte level;
    protected long timestamp;
    protected static float threshold;
    /**
     * Private and static, so a single value is shared across all instances and only this class can
     * change it.
     */
    private static double ratio;
    private static double scale;
    private static int sampleCount;

    /**
     * Writes a single info entry for each call.
     */
    public void logInfo() {
        Log.i("aLUPCIBCgN", "I");
    }

    /**
     * Private, so it can be called only from inside TraceLogger; it writes two verbose entries,
     * then one debug entry.
     */
    private void logTrace() {
        Log.v("OGFEFoSpsfrLkeQsHjCgJIDDdgqxnNulCFmQpXxTf", "YbrqmmtSNmSvUJmrVOIZCzuaCxncGwVNFvATJIaud");
        Log.v("WnJrVXEzOQeqNgOUNYccQQONVqlPawjrF", "ICiyrzQ");
        Log.d("y", "aDTuBKCHTxhVumiVGvIKQzgJmGHqLHZBEDHByvscF");
    }

    /**
     * Despite the name, it writes at verbose and info priority only, one entry each, and Log.w is
     * never called.
     */
    public void logWarnings() {
        Log.v("vgljgdHxRfdqiNTvYHhUsVFfp", "zHiTvBIKvVWIqpPujlJOPCyXKfIHAmcFACdrQfkBC");
        Log.i("CKLBwCpoVjTfunPPsBHlntmGzhBfbR", "XGJlcCgzDSnugZjqDukHgBZTeCPGHiCirjPfOPJEJ");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    public void logStartup() {
        Log.d("hatHZxIRjQvMBRHbvklFknggCpdCeWXgLGNUwCoZk", "BUmZodJuXEYGPaUqHfzbfItIFDkiJciRFmoGGWQqh");
        Log.d("FdkjuEMImnnVqSXXzxsiar", "rEAcqKmEDiogCjKtYQATIvuTk");
        Log.e("SFbbbWuwGAYAvlZFtFbfpSuGc", "RSFkujJEYJmcBmIPNESfbuSEGJHuYdzEposLFieDA");
    }

    /**
     * An instance method, unlike the static method with this name in ProbeLogger; it writes one
     * error entry then one info entry.
     */
    public void logErrors() {
        Log.e("NpzTUIA", "ShcAdMoLBIXQuEMmHcFLTeArIcVtcy");
        Log.i("giOjCC", "HoDBLJjABFnxFWdSyH");
    }

    /**
     * Writes seven entries: one verbose, three info, two error and one debug, in the order listed.
     */
    protected void logConfig() {
        Log.v("mDTEnWcWsTzCrLEAEzoLvCepQZwxuNFuxPKeJnpkd", "URCWHbOBDXqDrZhFBRdnPKOheObbCTrYSIBSPcNQD");
        Log.i("nIhCQMmEpNEVZXTOVyOAEdSAGCeUJAeGv", "gUpWDjCjnZOFWsJcpJODWLkBBQcqd");
        Log.e("yvfwRHsSlcEVUXLzhaqJMGyGhssmBJiAnlj", "fbsjfISvVcDsJAEHupUdDDGHwfAxzeVtxX");
        Log.i("GXTECmBBuDvuuJxK", "ioJrsxrIqlqGtBOZFEfdpClMOAItqJgfvyjMDTBBJ");
        Log.d("diQRdEZBmHtGGfLGApvI", "XGKGrsiDLsgGDFUFlLrHjXR");
        Log.i("SobfHjFFhuuBaINquEAZSPdzG", "USVNyIBOBjmeo");
        Log.e("KPvDvbmqakIgPqQdYElJVdFtCrJBlVMSKRRRGYCmB", "PfKZIpnoALTK");
    }

    /**
     * Private, so it can be called only from inside TraceLogger; it writes one verbose entry each
     * call.
     */
    private void logHeartbeat() {
        Log.v("WvnrOUoeJQcrAAtCEizGYMDfIyRJtHBApBSGdV", "ySeHGabvdUsICKfaRBEIaBFHuYsN");
    }

    /**
     * Writes two verbose entries, so both show up only when logcat's filter admits the verbose
     * level.
     */
    protected void logDetails() {
        Log.v("yyHMIpCqSDgQRItyCHeHkneZXEQGISrPEZTyhBIUX", "JpILFhqoSFGoGGIsFpvFSwRHh");
        Log.v("yDdzZAhBcgPOHUuWCvUolrFfbSFbTrOR", "QvIiBVXdwiarrPIYHmBjfRXwtDqrq");
    }

    /**
     * Writes five entries in the order debug, error, debug, verbose, error.
     */
    private void logResult() {
        Log.d("tbfiFCCQfaIAXJbsqfsIAzJumN", "yLZZOnFCrW");
        Log.e("yEdmyCRmcgBABPPIwCD", "VlJGhjXkjUzqiEYrAqUaICANHIKolJqStsCWBWEgH");
        Log.d("HWSWnDhioIAwJeHEzFkNozNtRdXwywGbBjIYcEvQG", "OcaQYDMbJZVpS");
        Log.v("uURuBQsfCbJGOFdjNEcVpE", "QIGSLIlDXUBzhGxfyBb");
        Log.e("WXnTbeeINCiABCsmSyIfjCOvsCKoIxcWvEASJaRgE", "lecAHMEDfGbdFpUFHHMdkIaxDDx");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes one debug entry.
     */
    protected static void logNotice() {
        Log.d("bSgEMiGPsomAJHgyiIgWbussPdsiFwqICtLCyCYwJ", "NbrJpDr");
    }

    /**
     * Static, so it needs no object; it writes two debug entries.
     */
    public static void logSetup() {
        Log.d("HYBFEvxDCsgIbRjGHi", "CAosnoujdjImsOIFact");
        Log.d("bICyUrGznJIODUuAADEBYEyAqFlvGXPrFISYWaaEP", "fsBIByMVPCNRPuxOhELjclBBGGmHwgeuExShlULHz");
    }

    /**
     * Writes four entries: one debug, two verbose, then one info.
     */
    public static void logRequest() {
        Log.d("ByIKTItQfJDpPtYFCphNBPMQtfKDiECqSnrfmOmdb", "cHhASBbBMwrqaFn");
        Log.v("GCDTlmkwkweEaFCeBw", "BmfwDARQPqYxFGJsdbqTPevEjIiFpbIkpML");
        Log.v("HVaeVXaXmsdkqpTBYoZBheAJHYFmX", "bZSljLBPDUGGsLapIvpFpALTHrFtJmGLHXCwnAcwS");
        Log.i("AQIhxvoymovEieCWJBzgqIGIszwGffCYMTSHPAAen", "BBRTISBFzTecjDvDAODPrKhAJgCNknFPSCjmHQcgB");
    }

    /**
     * Writes nine entries, the most of any public method here: two info, three debug, two error
     * and two verbose.
     */
    protected static void logSummary() {
        Log.i("AckEMsrafDOlugPnXaKGi", "uIOhxdErBEGtFalZGNHmgi");
        Log.d("XNCmAJwrHFhCqlNjDgFYmptfeFGNDYJHHmLDLANyF", "MAVzickKMeReavCXIlUIoREiYOOHAQPohXpaRBXTc");
        Log.d("TaSMCwILDIUGnBONhCL", "NFwCHDEIIDXGSrATPCCIKjbINCCEUQJBVgwADlUXs");
        Log.e("AQJCHsrysXXgnPXjaBFBjnZA", "IICIFcvCPaBRDsFRyGIqFVMrxMXfPAMqYKJsHIxFY");
        Log.d("JLggXqCDlfHfVBEfPhkTkhFdHMbBzkCoknU", "QoOfvYgdrCzUmvL");
        Log.e("mptitbDfHHClQJkMJjIiJdPApWCHFBOxI", "mDcBgACACfeXLZIyRMJXwxlQHCHIEsmckRNYEIWeN");
        Log.i("DPhEBHNrwsdAzDrsrXJxYZjNpavtSygCLAPNv", "TlpIbCOccWHerpFRA");
        Log.v("CJCCcUKenKdpEenxFjGrjGaWnhuCBoji", "RAuxgYcIfJHdAUlHqCDJMHKNRGSr");
        Log.v("KjlIfEkiGBGFrhhPBmwIGIOEVTDwDebDlcxHXGzyF", "HlPADvnkkEDqESWqEXPEiXDlcReWAWGGGZcn");
    }

    /**
     * Private and static, so only code inside TraceLogger can call it, with or without an
     * instance; it writes seven entries: four verbose, two info and one error.
     */
    private static void logMetrics() {
        Log.v("KtGXAjYIqjlpIMZvFGUeOcsjHDNboFtA", "FPDQEkobEJupZBYbThkOVDgqDNstNoIqtJoEBCVDx");
        Log.v("zsvHTebIQwBRlFHLEYPynIDIYFDZRJAmaRugtflI", "Yk");
        Log.i("diJgeBOEkfASEHLEFCJoBVIJYIRBCHhtDWGWoJvJX", "RHlkLyHvlCaOZHFUnYggUiLEjRdZtnzAyxhaJDwcE");
        Log.v("rOAwYvmKumCDspAJ", "fCcEyedEUSaTWFzLWKlG");
        Log.e("DtSeUTxJuBDUzVhpFsUQEwcIxgxmxCGcvfKbSIBPT", "J");
        Log.v("fcWaMzAtAkTEPEbekrHlrNIc", "fFINBDnFeQPiwsKhyJDdJEzRrIUeXtxRgODIbwHEA");
        Log.i("BsDgATvHLHmHJUCcDzFtXFUcTcrlGmJYutMyzUEHF", "ZRUJBxpfEjHFzqJnqOovuLMGUZHcjFObxHVItgAUn");
    }

    /**
     * Private and static; it writes four entries: info, verbose, then two debug.
     */
    private static void logShutdown() {
        Log.i("x", "C");
        Log.v("FnqihG", "QtOzJFtfaNyaUmzMHCVgxYOIxvEbdepqcmQuqMiEG");
        Log.d("HfEnsAVISXFGBqvOGEoJiXEuB", "fAcgsRaAIsWBxBvmKCCTATvpDktUzwHafSSYnFLzW");
        Log.d("K", "YBnHAcVAQmAPFYEELwDCGFD");
    }

    /**
     * Writes eight entries, five of them debug and one each at verbose, error and info.
     */
    public static void logBatch() {
        Log.d("KMTUOvBqbdvMC", "HsIWOFjGNVIIHayEVDOeADDDSiiTXJrrBiQTZYJGH");
        Log.v("BFThXvWCgcWdIAqFdEePoJkpuxzKbhALMOPCezRvX", "JgJnQdrOgUyCOqLbkNIosUBDDHjhDX");
        Log.e("PtpaOYdolYFEPtMwBBiJUTHXiFDPJIFPmclFGScNE", "JxrdKEIBDPEETAZYGFWuohWxSjcx");
        Log.d("kmEGTbFQuDqSCLyJJEEDPqdrgjpTFIvYwiWwJKQig", "pUGpEsXGTiQlq");
        Log.i("vNDvCB", "VwLGxmUSvSZbdKWbIGBvFJSHxEYZcBhQShfZAFRaE");
        Log.d("AIonnFhUEcuDVdjsGYzTpTIFLzjesgNjrdElCLujh", "QlqvaARSzfvzaVcWfxCUFfNw");
        Log.d("WyBBJcppyseaCFuDhunXxIIOCM", "jHJrly");
        Log.d("mWEJjyGCaABGSFMkrxwijNCHulLPqgOcQsbslXupx", "wvAnrvsUwNtBYhpv");
    }

    /**
     * Private and static, so it can be called only from inside TraceLogger and is separate from
     * ProbeLogger's public method with this name; it writes nine entries: four verbose, three
     * error, one debug and one info.
     */
    private static void logVerbose() {
        Log.v("RnPCrzIzfVKzHCESguJLXFBAVz", "uOYDICZSNbJInJNXephCpcsswDZZjbRFqkgSGDDFB");
        Log.v("OkoSYEDTmotYACQLBdcs", "KguQxsfDVHScrofFfrKPHJFGvIeXXFCBIL");
        Log.v("xwYjwaEPmIkTbJFshHuIcqFBIJIROhVog", "dYUnJExVObjPDsXIeVGEiHjXDzEuA");
        Log.e("ulEFLBHOCUfmopxmwQFVcCshNNVnF", "mKayC");
        Log.d("CAlHDehvPUiPqBlGrPFhwiibXWjFFGl", "pEqeHzQVJsfGgJuOIAHvDMPGtkIVFUJCJEKJIeHYC");
        Log.i("oPCiXLizXpmkOvsBuHBXGOrVTaSI", "AimFrWMsJTfcIvCDGKTgoHycZaqdJjUrHkMj");
        Log.v("BQZFDBGiDFmsrFHiclBmoxvBiDPqkvDAtFtsAJoxk", "JAyEATTdFoeelyHdwBbMGVIHkEMhxIyg");
        Log.e("uAboPKLRkLzzNdBQUMeYYBAXYu", "dKRHgMDdhPFSskEcEqrsNllfsCqrE");
        Log.e("gkmFIcGOmVCzUWGoJzWkuAkdRQCRiTjzOBaEFQ", "PEFfIaRqLBbDUCdsXIDl");
    }
}

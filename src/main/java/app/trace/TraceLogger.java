/*
 * Writes fixed tag and message pairs to the Android log from static methods that take no arguments
 * and return nothing, so their order of calls does not matter. It also declares a set of instance
 * and static numeric fields that the logging does not depend on.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and mutable, with no range check, so any caller can set any long value.
     */
    public long timestamp;
    protected long sessionLong;
    private char tagChar;
    public short flagShort;
    private short priorityShort;
    public byte flagByte;
    private int levelCode;
    private long markerLong;
    protected double weightDouble;
    protected float thresholdFloat;
    /**
     * Public and static, so one value is shared by all instances and threads with no
     * synchronization.
     */
    public static float gainLevel;
    /**
     * A non-volatile static double. The Java memory model lets another thread see a write to it
     * split into two 32-bit halves.
     */
    public static double ratioScale;
    protected static float loadFactor;
    protected static double decayRate;
    private static short reserveShort;
    /**
     * A private static long with the same non-atomic write rule as a double.
     */
    private static long counterLong;

    /**
     * Short holds -32768 to 32767. Arithmetic promotes it to int, and a cast back truncates, so
     * storing 32767 plus 1 yields -32768.
     */
    protected static short offsetShort;
    protected static short limitShort;


    /**
     * Private and static. It writes two info entries, one verbose entry and then two error
     * entries.
     */
    private static void logStartup() {
        Log.i("gauWQACsIbYUJxBPLnqvIDEidJNDCaBuEp", "JRAwotCYitSGFmCcIKevscoMkSzTIzvnvnTcIddPq");
        Log.v("ISIrwRwRQGvcBhVegCUOwmHCuIUGYqsFzpTJKiqvU", "QDLALftgAhSBxWBrJqhDegFGGBdIIHDXWCNfOfnOZ");
        Log.i("kJAKAJHE", "OdQJEyzOXCPDAfPrafGZzdFxwwbLRrvPHwUnjdbNi");
        Log.e("EtKkzoIzPEdpKgHQWBEx", "BSXsBoHgEjFpPECzzEcweDYuZNKoJXajlOcRC");
        Log.e("MhRIzKORQSIWyWsJeFfBIAgzniGaRsbyFHDTFJS", "JGssKeLrCJWABcxxg");
    }

    /**
     * Writes two verbose and two error entries. The verbose ones may be filtered out by device log
     * settings.
     */
    public static void logDiagnostics() {
        Log.v("uJ", "mhHPrAIaslIhhmrHdCLGrVlhlOAcnkvzTClRVNEZJ");
        Log.v("pAJuXDubHCHiZKYaydBLGNxTGBtBPJFsIzfURlftb", "StVWbxBaDCgHdXqqTvONtxyxZsEIkSiWImyAJPyeY");
        Log.e("ICDrJAlDCyAxZouCDOfKiBDXMsDnRoSdJEZSPHIvB", "IXasaojJSUBEjxzfj");
        Log.e("wBRlrtjFfIybQllLEBdIzh", "dAKaZHmSyoSVXGQHKezcypexMHTHTCzTnTySGfGJC");
    }

    /**
     * Six entries, half of them at error priority. The last one uses the single-character tag C.
     */
    public static void logErrors() {
        Log.e("ITEcFJXYxIzOKVSGrzQPjfCuhVzAIogRJlcPRJjmK", "NFiAGUkgSDvEm");
        Log.v("VkZTeiJoHHSGXEbvaDKJONzOKnjr", "kCmWFYJNXTWvRYzaQ");
        Log.i("ETErHHgPFQPaRlFBdXPlStpNFBIGUnRNUgyqpEJvs", "ceAEDEGSHWCIKyAiDhHwVfSfPgWzwFl");
        Log.e("xWSfixJplSXEKUeNz", "DzpZjRSvBSwpguIEdWAZIMDrBHzAuErFUqKHxGNqy");
        Log.d("blquzsFYOBXAFPAdcxPnOOAIIISuxcBFeZQtQWULJ", "PBJhbJRFwjMwkDbaxFMnGAfXbXRIvEX");
        Log.e("C", "zJrBlyFdcALwcLTCyAPGVdIDVTMrDUlNvVHNKHj");
    }

    /**
     * Writes one info entry.
     */
    protected static void logNotice() {
        Log.i("FepDBQLlGHCt", "iBZHiavZHdqDhIqx");
    }


    /**
     * Starts with one error entry, then four debug lines and one info line, all fixed literals.
     */
    public static void logDebugEvents() {
        Log.e("gyVZdvIGPSsJvkAaa", "FyJniKuIwdoXDDutOXjuAgUEBJIKGxCcYJtoUJEvQ");
        Log.d("CzdEroSapAIALB", "NDznYeAbTiHbZuZVbIJESEKdExYKaqPCl");
        Log.d("qHOXLvAFwATjUCGBHjDGaFUBHfIlEzqAj", "kyXUePxdIDbFT");
        Log.d("HuISknBfQFDjBsspkmZUbMIJoIhhNLFJxSAdEIXYe", "CHlIRuxzrzzEVgWVu");
        Log.d("BjeJKJQ", "MrAxFrwXBxHvNhhqoD");
        Log.i("KtGPfNvk", "hAqQHouRNHvJiQAnGcdtfoDdEHNDOFsCiDFSI");
    }

    /**
     * Private; writes info, verbose and info entries.
     */
    private static void logTraceEvents() {
        Log.i("zdrfFBnHNHhRRFeJjEyUCgDORDMElWasLhiywcELJ", "LeGWvcBKbLgAbM");
        Log.v("OVPXSSuHJI", "FUiGIOfDtmmaBDpkzWfFHX");
        Log.i("KsdQAThUiPIJhBpIiIMvACHiLRFJCCUAjEVjjeJWE", "DiEGfkVNJnxfzFrDWDewIrDGtTIFIyPDLf");
    }


    /**
     * Writes four entries at error, debug, verbose and debug priority, in that order.
     */
    public static void logMixedEvents() {
        Log.e("ibKuLGpJWitEhzAgQnDMLCkjZJAtECGXJKphDgnJB", "AXQsZakOwlzeKBDbuQDBBUWGjkUFECOlSgU");
        Log.d("BEkJLDcEjG", "ESx");
        Log.v("AgdUdPE", "ghGO");
        Log.d("IQuWTpyGXlPAqdBUaKvqOEIsojLmcSDXQeDKSJBBQ", "LIAxSJmiFOlNeOBhTJIYf");
    }

    /**
     * Private; seven entries mixing debug, verbose, info and error, with the error lines placed
     * fifth and last.
     */
    private static void logStatusMessages() {
        Log.d("RBMjfgFwCaIMBwZZ", "pMpuSUZUDw");
        Log.v("YTZwOKDadJDWpCBJGvYCIPjJMCMfejENMhHgHjIkb", "VpeYKESiBdhGXNdKLgLKtmRsuJMoQkomwMHugbeoN");
        Log.i("wBOmnIKRJJUBBFnUGsBtqUvGDsAkBHLVIoMpHeJca", "MlSlOIHirEgGdFUgEDweCITsEOFsDMlnDEWEdtcct");
        Log.d("CdE", "rRlidYagJlgNQKIiJYK");
        Log.e("uPIGlMYPL", "PNjZhHDUOSOGDFwBJmnfz");
        Log.d("otnxDfgUwUOixLxGozjWEpZOeDkUCHYJGbheVIVds", "FCwmkZItgDmyjcjzyAhIZF");
        Log.e("glUxSlKJifcgrlyGIAIFJPJeBqagDFuFhBgOeHwOK", "efzJtCdANJBFAk");
    }

    /**
     * Writes verbose, debug, info, debug and info entries in order, and reads no state.
     */
    public static void logLifecycle() {
        Log.v("xQZNfAvMHzW", "nsvFjJepQQHbQDgOvDZAsEViCGPeKKHPuIIMPxZ");
        Log.d("AaSDFYEjjYtYQtRfPCLTFpJXmziJpwOeMuKWChHhG", "PTqkDMTXdezSIGJWPuFTzECIXHVFqDqeGTAkYIDqD");
        Log.i("tfbqQybUIsVJyHJWGIiWgWIxXgBAFRhqwvCImwJtR", "BNxXAkEGJLGjcUrJBCAG");
        Log.d("blUtnEHVOizdmTEAMGEJbdgTsAEJNBBgNtGEiMzuk", "oFzyQJFRHWgVbCKZMpLuMbboxLGqWIKoAOqDqv");
        Log.i("ANjwOpFBrSALuEHohESTsFAKTJiExIpgVGa", "vRIkOaMQFECYBvvITBCmfskUJDFuSEQjzIeDBOhFU");
    }
}

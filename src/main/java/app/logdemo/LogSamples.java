/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, one group of calls per method. The methods share no state, so they can be called in
 * any order and any number of times. Each method's entries reach the log in the order its calls
 * appear. The static methods need no instance.
 */
package app.logdemo;

import android.util.Log;

public class LogSamples {

    protected int retryCount;
    private int itemCount;
    protected static char sampleChar;
    private static char tagChar;
    public static char marker;
    private static byte flagByte;
    private short shortValue;
    private static short shortCounter;
    private static int bufferSize;
    private static double scaleFactor;
    public static long timestampA;
    protected static long timestampB;
    private static long totalBytes;
    private static long lastStamp;

    private float gain;
    private float xScale;
    private float offsetY;
    private float offsetX;
    private double weight;
    public long sequenceNumber;
    private boolean paused;
    public static double ratioA;
    public static double ratioB;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    private char initial;
    public static int counterA;


    /**
     * Writes eight entries, top to bottom, mixing verbose, info, error and debug priorities, so
     * they show in logcat in this order.
     */
    protected void logAllLevels() {
        Log.v("wQaQWDuVIPRJAkXTUuGUCCkvLiBQdgyHCfd", "gtyajziYeHEVHJJYJZACBR");

        Log.i("ofVXOhIVFPo", "gULoMIAdMtvfBIlHJpDTGFjfgGFAqKYcgikIImNDc");

        Log.e("nLDaHIVEEAmJBEZjFWELvUTufHpoFAIXQLkXdUBa", "IQJWBGlxnfFFBkrCyEpoBSJcAUUfFr");

        Log.i("tgWSIHsxSvGoYDtDCXrfDFiNKtzVqcYiaNGgRZcmD", "TpyFJHkkenBgAqKfxcxALRGBHLGlQJDFrcDQkdFaR");

        Log.e("jCAADIihJtBXiQCvUW", "cwyesaTAI");

        Log.e("ewPWUYyBqNUQdEOpIDaOTFG", "JmFGxTHPJOWAXKtpzOrBtnyBPlpSxiVWEGuWlJs");

        Log.v("RSxckAroRCjTJWLjhhIBGMBvhe", "hz");

        Log.d("ZcScVIqUBaXFXxvNPTOCpkPRCopwABTRZpLvFwtwv", "YauCJFxDMVIVnoooYpsUPjdniaSuBdyEhDHAErdjN");
    }

    /**
     * Writes two debug entries, then one error entry. It is an instance method, so it needs a
     * LogSamples object even though it touches no fields.
     */
    public void logDebugAndError() {
        Log.d("ZLJRqJHnjPaACPbCZQHvVYBGQXpzEOWTCbYEoDymC", "mDUzAATvCihDWedGbMwTRWWPyMqvbDjtmJpSzXG");

        Log.d("bdDMdEoOQPzAFXlCDJwA", "wDFeEGtOfTsIdhPFdKnHDDCWnsJEqmewCfDCAmGOD");

        Log.e("phvHxywrjBImCnc", "jMBCZDgIMYuYBJHSL");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries, with info and verbose calls
     * interleaved around a single debug call.
     */
    public static void logInfoAndVerbose() {
        Log.i("yIiHprZFnaAz", "fzLZcvAAirYLZSJmSzcAPTYsUiRCA");

        Log.v("EdgraKbSD", "IEzFwJHLtDNHvHrxhBYBmA");

        Log.d("ZTEtkNRWGqjOgvdCKBLbIJc", "InFAsYusLzYAtENCEptcnpInVsQvEGsGJsDmG");

        Log.v("FuDjOyeHTFauWtqBdosBUAtTykIrWBTFH", "sAhaHyqWCcaCISSZwUMYDNUGUNEUDwJoBHgFjpCGH");

        Log.i("iJHoQUXKKpZnfKFEmyOYSUtODizchGUuXSdGiIkhR", "ECuBIIyJUATEVQJznrEODI");

        Log.i("QWasJBjYlVUBlUFIBGrPsJwNaBOkVnmxhCLKCzyss", "HSCLODMkIRojINACtKFZEipqgVfXCtHlAHJHAvEac");

        Log.v("IYlOhBoQhEuIJEmzHGeyXJSJoVSbHUHInfkMk", "bmoX");
    }

    /**
     * Private and static, so it is reachable only from inside LogSamples. It writes two info
     * entries, one after the other.
     */
    private static void logInfoPair() {
        Log.i("IFdpXmeBhCgkCpVHvaRRYHBTaNMDDSZxaHID", "CEEGJFyxDh");

        Log.i("MEFHX", "VekkTJyhJgDZBDBYiHGxSAAOmAfoDefofFpIhVbic");
    }

    /**
     * Writes eight entries: info, then verbose and debug calls, and finally two error calls last.
     */
    public void logMixedLevels() {
        Log.i("BcMKgcrQjRJJXZmzUSSYrjInVDUjIJJCLkcYwpKf", "mlLdHNGjgoILCEGBCmFCxkeVmEFGIhQxCLItGEKKZ");

        Log.v("VzOIFHbJhL", "GrJltZlCkFHwazthoFhkgfinVJpUSBCeAUBUsWXJM");

        Log.v("iGKDrhSpqFMFBbalGWTMkItPKkctfNMriqneqSiou", "YAxHApZDUqASGRNDZGVN");

        Log.d("yGgsmEIJsgqVrARhalWEjZbDJBOtBEMflXgyaIWzn", "SLmz");

        Log.d("JoCRxKIAvBzk", "rXNiSeEGPMQrYKbxBCtzqzFtDSRKjKh");

        Log.v("bcDEDCHrygBCrBqrKmEwIbbFqVGMQdQWaNkVmtTTv", "DGtJBGmCCTUfSnfmDDyGKIsNC");

        Log.e("bJOV", "DsSIxbAIVqCZPIYRICRoabqdHyFXoUNDD");

        Log.e("HcGIQUBJSIwGLVADCZGmkPIfhJEuH", "DuEnkBceUVnzWICpmFjQoDchqGABWOWCjezWFBRXz");
    }

    /**
     * Private helper that writes one info entry.
     */
    private void logInfoOnce() {
        Log.i("XMHFJDAEnCjPnSrkcqlpIiOEZAmjcIRPHDPWGamvo", "yGCxkpJDmLqxSBMtXzyWbGCNGOgEsXPAAbhZgEHAU");
    }

    public void noOp() {
    }
}

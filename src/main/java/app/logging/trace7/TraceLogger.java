/*
 * Writes hard-coded tag-and-message pairs to the Android log via android.util.Log, one fixed
 * sequence per method, at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing and touch no field, so their effect does not depend on call order or on which
 * instance calls them.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    protected static short level;
    protected static int count;
    protected static char marker;
    public static short priority;
    private static double ratio;
    public static float scale;
    protected static char separator;
    private static byte flags;

    public byte mode;
    protected byte code;
    private double weight;
    protected long elapsed;
    public long deadline;
    public double threshold;
    private long timestamp;
    protected short offset;
    protected short window;

    /**
     * Writes four entries at error, verbose, debug and verbose priority; the error entry's message
     * is a single character.
     */
    protected void logStartup() {
        Log.e("ENveBUhNRZPFCBXnFDuCYWyQEUmazAgnYhItPnxIy", "M");
        Log.v("xaZqOZgmLCBYBrLygtuSDQnrrUDmkveRC", "TbvbktoMCjufBHAbbApJHrPpgfnCLhNBnGhifJAFu");
        Log.d("KnzFDHRTpFFBVGFBEeUyFFMkmRRcOqMPEygHEHkYp", "lFeJU");
        Log.v("XcZHoXXutStmCbrHmDouMrbYOCHrhwDGhBgan", "mDcXMIECkTyCPCVDscHrfnsKxoNEtHMDXNWpUVNQ");
    }

    private void resetOffset() {
    }

    /**
     * Writes three verbose entries followed by one info entry, so only the last one survives a
     * filter at info or above.
     */
    private void logWindowEvents() {
        Log.v("tQFDIjQzjEBLBFpQZSfuCUpJH", "kveWqdBNdpyGIRntCvwvCFCFFR");
        Log.v("IqXucJyFMIGFNCBEfWiFFIHtAFBsGzCJdHnxBpgv", "zEDQpjyngxMwfJnbGDgNHgANeOFNaB");
        Log.v("lzxPJCmslPoo", "rAgeIMGUHVWEgIWUgh");
        Log.i("AkoB", "jGgpDPXOCcayeyCn");
    }

    /**
     * Static; writes five entries, none at error priority, so an error-only filter hides all of
     * them.
     */
    public static void logScaleChange() {
        Log.v("CLcKCJmOpMhiBFYrMMJHIxlBcpnQkzwDCfHICfBA", "JNMZBKgCYOAyqxOZmGJH");
        Log.d("ICYHbIBJMhnJnKliqsqkdTlYmiC", "FREZsuAfyaACDKFGIrKIfUHDxwpoEtqSFVoIh");
        Log.i("zLRjpjxCZeFopNfMIqqnuzibJBZgpDKmkob", "HEBQJHRtLIdKEet");
        Log.v("heXPAtvmmbqTBnnUMSlNzvGdRJBohXnUQoleJoiWZ", "aCCuyISknJ");
        Log.i("LrGHrTnLGjMzBDaGRJMEceTnqZNEZrDLcyetpnWWd", "WEAjLACYKSOeERHBGMIODYxBbFoPvYnIuGoOhAzig");
    }

    /**
     * Writes a debug entry first, then two consecutive error entries.
     */
    public void logElapsed() {
        Log.d("NMohlzcJHHBQEEIHHjESG", "GdoWBuJtPFdJVfnAEcrC");
        Log.e("BsDQRshfsCXDjAcmNCcNErTdppVpMENavhqakCIOj", "FiGNoVvxowiTkIHNoHjaCvfcUHKOJDZQDGdFHGvKt");
        Log.e("DToYUrxSfQBKlmMdZOVLaDPQMAPIsDPIqiMITPGcG", "AABcArzXKsGaDlvNsmYvdATywbD");
    }

    /**
     * Writes seven entries covering all four priorities: two each of error, debug and verbose, and
     * one info.
     */
    protected void logPriority() {
        Log.e("BseqCnrDXSImdYRWzoShETYih", "HxdFJnLyBgBwDtEY");
        Log.i("D", "cZmvaEpDbSWELGjipKeI");
        Log.d("dsaYuhgqmmChTfBfaGnYcCrDnWICInSnLXjsOjBtL", "twJCjI");
        Log.v("otEadIDCQcuwcWVHuUAJdeAIEmFmMdeJFCFCtmhH", "grmGNsHVCRZMDlalrVHvIbpeSIXHaWgnKAGPrSJEz");
        Log.d("dCYkdcRqlKiaeAugFfJn", "R");
        Log.v("UQHRt", "pqEzCgUiIPbAXcYgAAOjUScCfJQzcdDACKCkWagrJ");
        Log.e("fUHpvgqZymkelGEmnP", "BOJEdBgeblIZfIEQABxBLUBfkriyYiFRNjWpEeaPg");
    }

    /**
     * Writes seven entries; a filter at info or above keeps three of them, one info and two error.
     */
    public void logThreshold() {
        Log.i("rDwJkEEPRgCErDFw", "YxhkxYnGZo");
        Log.v("BLJFdlqBGJcoQIPdS", "DnOILpbFcLtPvAHA");
        Log.v("XrJFAmVHfBDmKGYjAQlUKNFAzwBvjyCIpnRKZSgtx", "oNBdBsCHcVRzRsyDxWOiLZULFKmIYIlI");
        Log.e("dmkrZBePxuaINBFlfICoqsaWtYpBRzEZhQDi", "PlpYOFDCPHkZaEVFImWGDzYDDogawRPDryNNCRwkl");
        Log.d("ABJxOkKCQESACeOodEJSDzzRgDpTsZqACLgSAperU", "bpBvYHVBIfGaWOdxUmfABJeSwJsFyVBed");
        Log.e("vIWdBpVkkEoBBTmOAZFcLqARoLbAFMOTCGKMDfbuK", "NQnasAanKG");
        Log.d("HJJvrSEHHuw", "vvcEIDxDFNkcq");
    }

    public static void resetMode() {
    }
}

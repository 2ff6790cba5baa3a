/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error, verbose and debug priority. Each method takes no arguments, returns nothing and emits its
 * own set sequence of entries, so what it logs depends only on the literals written in it. No
 * method calls another, so each sequence runs only when a caller invokes that method directly.
 */
package branoBex.logging;

import android.util.Log;

public class LogWriter {
    public static double sampleDouble;
    public static char sampleChar;
    public static float sampleFloat;
    public static byte sampleShortByte;
    protected char charValue;
    protected boolean flagValue;
    protected long longValue;
    public float floatValue;
    protected short shortCount;
    protected char charCode;
    public double sampleDoubleValue;
    protected boolean enabled;
    protected short shortValue;
    protected static long sampleLong;
    private static boolean sampleFlag;
    private char privateChar;
    private float privateFloat;
    private long privateLong;
    private static byte sampleByte;

    /**
     * Static, so it can be called without an instance; it writes a single info-level entry.
     */
    public static void logInfo() {
        Log.i("AisaxgQIKsxmqU", "ibU");
    }

    /**
     * Writes one error-level entry; being protected, it is reachable from subclasses and from the
     * same package.
     */
    protected void logError() {
        Log.e("oxUTcfAuHbDnfSOg", "jaDtDASDcFjijCDHpUmFDBK");
    }

    /**
     * Emits eight entries in a fixed order, error, error, info, verbose, verbose, debug, error,
     * info, each written as its own separate call.
     */
    private void logErrorsAndInfo() {
        Log.e("GTLtqHarZBMqdBY", "lTCDgWfOuaIKedFnpCHEXiEguTqiyEQWGTJEGWFzo");
        Log.e("oEwkDZwIaSYgoFDYCndwDHHeEzujeJEDkbrqMHtIh", "fsDwBUGfQwfAWvMNwPNmowkKSkEBhDcSCDyJ");
        Log.i("oacByzTlzWZElgjwFOMyXxHhoG", "JOHEEberRNaFZQBbHPDZxGCIVXycZESiWzrOzGUao");
        Log.v("TYiunhoiUEBtzcMAhwEpewsXJBIiVo", "ocsCxaBNCcSAwIQxaKDTQReRKGORUcPItWBvJhUiZ");
        Log.v("djIVsBckOiJlM", "vDwAxEWtw");
        Log.d("EBaxvGQsyoyAdXpXEQJhqTEEeKKAInCkBYqXJXAKH", "SCrEGZJtAOcIYNJGRsJkYxDKnXFEUICCFIDQNEXHV");
        Log.e("jVxrsqtQIqJOYJ", "iAqrKwpZGDCRoACALktDFSNbl");
        Log.i("bLqHsHXOxdkEFCETcrpgOAmNcTPgk", "xaKHCAq");
    }

    /**
     * Emits six entries in order, info, debug, info, error, info, info, with four of the six at
     * info priority.
     */
    private void logDebugAndInfo() {
        Log.i("kLhIGKjhFTpgftpqAuTDAlmHHFDkcpK", "sAAEdiEaUdUyjidEWhEjhIHUsZpHGvSAEvlDLFxBo");
        Log.d("YYoQuShaxBeyJJHdeocUwcXFGtCyAlShVANtqlwOQ", "CIbJjLGaYUasnBDExPWVKZYTmUOIpIVLEJQxACpWF");
        Log.i("FXSAAXuKYVUFNKHPEx", "uVOkuyTXDGEwclAAdmnXENBMuEViuowUyAuxBLBAG");
        Log.e("txvtWQNdoRRSa", "EiUDKzAWXuGUDpeeAGiGGiIxGUxFmUlEjcEhFMIFQ");
        Log.i("pytaIPlDsTktftDhVFYtBxUwXQfKndFmMwU", "znkdhBmSvBIwUXYURxGTIqdyPCdBLSAGsiMnCTFxY");
        Log.i("BGTtWqZiIymISYKcuSkCdbYJOCFRrVDRPEoVyYWcz", "ahhRATfJJUjkNkBYEqIBh");
    }

    /**
     * Static like logInfo, it emits eight entries in order: info, debug, error, info, verbose,
     * verbose, verbose, error.
     */
    public static void logMixed() {
        Log.i("qoHZfJVJIcDlAaJHnlP", "VGXDHZVCLrEtcCcrIWCEPGGpEZJpXioswWCQThbDN");
        Log.d("RYSICPGnepFxEHmAffDUXuvkuBcQpPulgdyuzFZzN", "wexwuCGICEWMyyokDrGfFOsEWyAysNnINuOONeWrs");
        Log.e("F", "leqDvLy");
        Log.i("YhCBASyGEoyGBmkyiWJlfsGcTLDfCzEwlBSSAawDF", "WjoHVuzlQlQUkQSVxdUVuCGbN");
        Log.v("mkZScwJNLAMMPHHqVEsEZZshCFPhMECkh", "HCtPBLIHPyDAAIiMIhSwcgRFKLBvIJJCUaPvvhlOy");
        Log.v("qIcAANrVGCbyrckASyWFACQCBCTnJPIYkZAONDZwB", "D");
        Log.v("GYbnnsETDRgDIAqNn", "VCJhGFBbqGlOXnXfHDygryvIBXJGFYvJSdmJoQfmu");
        Log.e("HwHgX", "VkxVOiWDOIIgh");
    }

    /**
     * Reads no instance state but still needs an instance; it emits four entries, debug, verbose,
     * error, debug.
     */
    public void logDebugVerbose() {
        Log.d("MDIB", "eomhZsNGGVeAUhCUpGzSrOQ");
        Log.v("ZRWI", "JOuOpBSweyWmbjbmlRepBYTa");
        Log.e("iuvefmFkCovD", "bByOBmpXegcEbungOaJ");
        Log.d("KvtxcX", "XvVadKJaOarwmmfDXZPLtxMwzEBMTJz");
    }

    /**
     * Static; it emits seven entries in order: error, verbose, error, error, verbose, debug,
     * verbose.
     */
    public static void logVerboseErrors() {
        Log.e("GlVKREIiSluJWZeKBUpRKEG", "iGZGpZCEOJGQikwNQFuUCIhkc");
        Log.v("wVyGjEVGSBZfGdLyBEKAEIAfckoOmIWBBnRUVElMe", "YEhHbAPOpqUrmqYNaAIBSHcazuUGLrnsRJpFAGgJD");
        Log.e("FGTkXIHa", "FLArGmzYsdvYPYPZJGAlCAxGJwxe");
        Log.e("tTVXNdrTYJekBBDVJrF", "ZGmKGFhuBFbVOgAPriMMAhUGIbPEJWrFgosXUQrqk");
        Log.v("SpbDcPoKYADCbNzqBrCVMcFcZoGoCD", "FabTzEDcSzGJOFJLavCWXBNvlnpwxcTdxJqPCGJob");
        Log.d("OEDYvBLJcGYEfRwalCPZX", "SfTyLAvaGgksDIIdGdByMyNCDbLwEMQWicClQADDk");
        Log.v("lcICKBZenseLMHnDdBFEAFXNNHIN", "fkJdyR");
    }

    /**
     * Emits seven entries in order, error, info, info, error, verbose, verbose, info, and is
     * reachable from subclasses and the package.
     */
    protected void logMisc() {
        Log.e("I", "OvOCYrwPpZJBvAnGhEnwtYCKgIXbExJHNkGDBUAzJ");
        Log.i("DzEDfIwBGIMWnmvyACeOAKFJHfQCEOmwYcHuDyWsu", "ICAFsDgJCGgPOhoSnXwllFHJPB");
        Log.i("ppkUFHalMAMJgRdNQrABbdagajsf", "AIHkjbLgpXFcrnsXqpFcRGovAFzFCJJBWLvfJJHLQ");
        Log.e("NrMDcloLjDJhM", "cinBeoImea");
        Log.v("FDApeGPIoFGqNICvBBOPtBPuugGkzLbmOKFSrJPFY", "HwJhiZABImnQGZICAv");
        Log.v("FHkDWpVJGYaydyAIgXSowibtVwdJdlVaobDWuqWrU", "OgsBYyLDUBHdURdAgvJehsIpFyguX");
        Log.i("LCGCALJJexaidsUvrntGDpDBOQhgEHOCROhAaQBBY", "EtXQjHpFMriNSQbFHDysypT");
    }
}

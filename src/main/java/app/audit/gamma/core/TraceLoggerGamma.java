/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at error, verbose, info or debug priority. The
 * methods take no arguments, read no fields and return nothing, so a call has no effect beyond its
 * log output. Calls in any order produce the same entries.
 */
package app.audit.gamma.core;

import android.util.Log;

public class TraceLoggerGamma {

    private short tagCode;
    private char tagChar;
    /**
     * Static, so one value is shared by every instance; like the other fields it holds the default
     * zero until assigned.
     */
    private static float rateScale;
    private static int sampleCount;

    /**
     * Emits six entries in the written order, and the int returned by each Log call is discarded.
     */
    public void logErrorBatch() {

        Log.e("SxrtJvoqAboOMBTgBwOhuxFCFuTaR", "fBFCjRBGHkNGJMhS");
        Log.v("PLtuZNVHGlTNBIbhwO", "VsHXN");
        Log.i("LdIHiKRGOfMxIhXtlnneaoYonUQrPTmFYcG", "CSAccRlasFuEnCoQFSzSNtbmQWskCfKCvhKcFYlpa");
        Log.v("ewqwkdnEOEnAtfXEsTHbHCTJmzVFyLKzGSLpFAldm", "IPYYWKjDbq");
        Log.e("ECXgeKGCYvJHsIWKhKzNDgJDnTDemwjClagHd", "HuAkUHDmIk");
        Log.i("nqfjO", "o");
    }

    private void logMiscBatch() {

        Log.v("LBASICiaZE", "IqIHGdDkilJruKQyjNBBdidztsgaLVHUllXXFUIHN");
        Log.i("rYfMPEBgBrnKBlEnXstYnrBHBqLNvCdnkG", "PcVBRQyhchTojdFHKyctXyNHNWVwGJIfwVzTToFvl");
        Log.v("DjmcCFbmkzFBQBhsWDIH", "W");
        Log.e("PpJAUcmZdAEBLNGhEPJWHpasXpFUEtDQhTJIQGNod", "eWcxCLOtYIVGkGygzDHBDtGYSDiGBYoIXwNAmTIxn");
        Log.i("HZCDmJJaaIGGBRJICAVErjAaEFxBCFbgbWKujFnJO", "cYpMRqGtDhRiYBFrEqQXDIokOGRGSVFRrJLvAyVmB");
    }

    /**
     * Static, so it can be called without an instance; mixes debug entries with info, error and
     * verbose ones.
     */
    protected static void logDebugBatch() {

        Log.i("GaGQnSH", "EOeyhrNAjsJpfZIDYkImzrxDGafGuPIkmDWdrxIfC");
        Log.d("U", "heDiTJFaDAcfDChIJ");
        Log.i("riGppIQfLfjyADcLgFWWHcLhUY", "cCCMjJzNCJvfFBQqumRxB");
        Log.e("XAkiysaqBORptFawbPsNiRZL", "ytRYapFOZBIYtHzNIxICJiPFpdnzLNcFhJJxACAEk");
        Log.v("MFHOFQkVVFhwstCpRfyNzJqAMTTBgWDjSHJNnvJPc", "RqhVoviFdBBjDzEId");
        Log.v("FamXJZdmtxotwNDkZJPoMyihry", "RqEEyYAFDjZHgYDc");
        Log.d("pOoIrijzZkoCYqbCXDhBKnPsEurVtAb", "KUGTPbVBndxvHmvmZEkcnHEIVjT");
    }

    protected void logSetup() {

        Log.e("RCtNdXkIZUGCyJyjHoleEMcYkhuuUPlbWRWdAbDDU", "GJQZrBgsFpAymaYfXeGGtpGIItKjziZ");
        Log.v("cKJxFigdtXaFCiIZcCAHGzGzyBMFSIJFSCFRWmhIy", "FfHWFnJztcNbVefhtyo");
        Log.e("JIrXtajHMONBGPxiaMAGUrLAYcFOrlhCGHzDJGLXY", "ABCgdxOwFUSBruJVSPlAiDaQzIEQHOiEDQvHvrwZI");
        Log.v("qWnLITXih", "EGSaHqxH");
        Log.v("iwsqNDVKsPaHxQUddDGEyqSzMAEHOBADEtOPGecIQ", "QcLDjXYjCkRwRzCFCDjCPulXGcRsBEEJrbSvKrGMs");
        Log.e("PAoAWSeGJZGmzJxKyrJacWfOwiCEWdBSkADJKYzQQ", "WvkgvHQBAHexLgwHyuhPcDJefHkDP");
        Log.v("kIPCCZFnCGeGqUCHddQCJjRxmdBbBUnvBnCOjcnHo", "IlFTFqRBCBJFChYZpInrUDmhHEJIFFzKsPCsFCfBA");
        Log.v("absBtMEdQtsKsBAPVhzy", "AHUyaxYFrsEVplHGDhsrDRHkePIqRVvLDVWRBGwzW");
        Log.d("DZFgmGFGyDDvCJFDZXqInLFdWcGnJqVg", "QTpNZIbEjeSetYsAFjWWmXYFVSFYbFBpJEp");
    }

    public void logInfoOnce() {

        Log.i("HKNdDggmcpJSBDbADIpGpHbHRrCQCZjvNhlJOheCi", "PjJISBlsMchytGEEkHEYLrXFGFEGVamUSsxGjqGAf");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    protected static void logEmpty() {}
}

/*
 * Sends batches of hard-coded tag and message strings to the Android log through android.util.Log,
 * each method writing its own sequence at ERROR, DEBUG, VERBOSE or INFO priority. The class
 * declares no fields, so it keeps no state between calls and every method behaves the same
 * whatever was called before. Static methods need no instance, while the others need an object
 * first. The lifecycle-named methods prepare, finish, release and clearState have empty bodies, so
 * they impose no required call order.
 */
package reporting.logs.emitter;

import android.util.Log;

public class LogReporter {
    /**
     * Writes nine entries in the order written, three of them at ERROR priority; the int result of
     * each Log call is ignored.
     */
    private void logErrors() {
        Log.e("IwqYkvEgimbHghojUvMvUWllDyUaFxSTyuTjQCvhS", "T");
        Log.d("pHIGpuyhBZWVzBghCQGfDZnXaevbBnVPzgQvpKWHk", "pirooMPaDHqdpxfXkpBNBRljMSE");
        Log.d("YGyETJXNtGHZXaWirjninpJFZSYrDvkwTsyvHkEZX", "CAVbRgfRRbVHsyWQDSfFQZekWZajrPrqOSESQBAZj");
        Log.v("MDrjGzepDBrX", "OhhUaB");
        Log.e("guTqZsIYHKKqtEFNJKMhVHOlhZQGsCcuBoZ", "vc");
        Log.e("BxbLwxaFPVcnLPEZUymUmuTvApFlsJbEdBHJHegET", "gpDjWsAyGBvDRw");
        Log.v("xAsEIJtPsMIgUiTFOJWsCoAfYIWRGGVcofMulasFb", "lSoagaBeqbdFFbRnHuACFZLioIP");
        Log.v("CAsHwtHHBCHixOCkALu", "CHKByHeyBUCmTBOTgpJUMeMavHOovqivFBFoSWcHN");
        Log.i("lKzAVadFEnkTGoDSeMTXoWIleOJYMXXYRSCyyZgNN", "pewRDpFaNRksCzFMHEZYlEUHeE");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logRecords() {
        Log.i("KRQtGIrBlACoFpYDweLrASntGESHvlNqkzcNW", "PUXsfmwkcEBHkFheEEqXIMFqmSNIJNPWq");
        Log.v("NQGdEvHEgwleDxPfFZCmCj", "tQAdcUsFRCuZMcOIOYkncbzBcIBazD");
        Log.e("VWYsaVAlB", "lWSoWALuySkYVCwgsYHpxcwCmGgpqnFKOfBrYGoET");
        Log.d("OwHBbF", "eEEFeVGZIlAHgAJVAyWxWqkJXdUBFRVUuBJlrZdCm");
        Log.v("mFaeCbTbTjFbSFHNUIjbIAdFgIuThnVGgBLJF", "NEMuwvUPHSAlVQIRbDDtN");
    }

    /**
     * Nine calls mixing DEBUG, ERROR, VERBOSE and INFO; because the returned byte counts are
     * dropped, no caller learns whether an entry was written.
     */
    protected void logNotes() {
        Log.d("ChdkBAtnDRPEpuRUxVHuJ", "cEUIHBnXVgKIIBznwpvBYPhnRDDtCek");
        Log.e("WqTHxGpocwHDxqNBlSciucxXHGsYzSOLK", "yvKg");
        Log.d("BICcJQwrqppPTTjqDhZNNZFYkmStGfcFLfPHBAyBH", "COqLiD");
        Log.v("ltuwYKNBFxZEDPvQuKyxeIsZIIPGBsfprJCIFshwR", "MbCHTrQBCruvrJhQcgzPNvWTrnjABPMQ");
        Log.v("ZcCenpGVIGhSDsKAWJJYGHCHGYetTqcpAPeCOjZlG", "ODibHXJBMyoikjllHPAwhKk");
        Log.d("oQzZqvzGMWELRUGIHlyzAeauELxYJETkhCEvMYMFn", "BtSEfViVVFqMMICWBnqGBFWADKdOKbsDumRG");
        Log.i("ohNOrycTbBVchzRbRMlwNeNfBsJ", "lsuJVLGxgQCtOsQvCHQFmDZsxlJbrRporFWBqHcQw");
        Log.v("FIBWTEUGKdCIyyCkoDRwgMoAwUheDGndgBe", "kuwJVZBFXWydNVCqH");
        Log.e("FFXgsCzBwxd", "EsDaLTLXBcZRRkIsnqp");
    }

    /**
     * Public instance method writing four entries: ERROR, INFO, ERROR, then DEBUG.
     */
    public void logBanner() {
        Log.e("tCCFJJpsoAJPOiDtEBlIIJjtfHVrxFfIJBVZpEUvw", "mYcoGYtGJDwEhhPzEsmcKUFBsXmKuvWtdGBbOrCyU");
        Log.i("JSPuNCAeCAPCHVjdAQGGPCFaeszFPhdVfAeJvClbU", "acMfvTTxIEcvAwtDHqcBEEuADIElOBEygqoeAARGG");
        Log.e("VfERMCEXcSHToeTLsGUDVYIzHaGbITzCIuCoILQFx", "JRFjqJZQnGNSPgkrRkVldkTApgFTWBNpaAxSjGiBN");
        Log.d("isGHybHMxOPFAbHcKFGFJFDkwGRDBDGJrnBWNRLKc", "OjXDzYi");
    }

    /**
     * Of its nine calls, the first five are DEBUG entries, followed by ERROR, INFO, VERBOSE and
     * INFO.
     */
    public static void logMetrics() {
        Log.d("rlUpahDTJfpaHVRDGfqSGwPVfslVEKMBAxZKIBFlQ", "rGqHSUhBBNnGwzNCAayvDEfIKbCC");
        Log.d("AjOKPBoZBQxEaUrFXGXQxQnMfDSSoPndqlTuxvHnj", "NhWHWrSAQicEzTGAjfeZdIpFygAGcZkFTAyEkPMqA");
        Log.d("c", "pqzkKuHGHGAcVXxqTDfETYUbaxwAxUoLEKxwyGGZO");
        Log.d("GpUOtHpsDJCnsJPaOZrbDyETwbFFkDHQpBnTnhPRE", "GxJvCZoHbDDPDgDj");
        Log.d("ldZOTetQkFuQNVfSkHUzzINgmrqU", "EPArhkCwrlAdDpJBmrDPEGzymznjHtEvuuUkXwNLf");
        Log.e("weABbqBdifAJIgGJjBogFGQJHwm", "dCVHEGxQkjEbIcCKGBccCdRvvwSJQCcHAHxHtRJda");
        Log.i("KhcYMqHAk", "BGLBzHQsUbCGkICXiMCWPBLQSEC");
        Log.v("VzBAJTMOlLUCLOAJeVUkDyWDSKRsnkuFDAOEbfSDx", "iyZYHExonDnH");
        Log.i("rMjendFyjxAmRUebEPAbWCQjOZnYEDajkqoyUBBld", "bubmBGqHMNGALmWXhJkMOQNFLRJA");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name without an object.
     */
    protected static void logDiagnostics() {
        Log.v("HXUYNFEMCRDuCeJmVQkLxnBfZHRSjcvxhrEjAWFCJ", "tK");
        Log.v("YScAVgHHwDAawSnrFBBBzhJg", "vSLZamJoDvyFOMECrkWLffBOISqDJUIQlOFJphHI");
        Log.e("PFZJxOMzxDGIADHVDGmLsLKEASyweuHpXnCyiUOvi", "CZCCleVhjjMPcOCVECKayvh");
        Log.v("GbvCHAsYcnCvcaTBmzGQzOIHBJIGCckGsAkxUiBHP", "zeIgarGFCEIgABJzBNKE");
        Log.e("rAziIJjRQ", "KrhHipSUVNBJbZfSFErwFINHMIxUAGBcSekKLFFDs");
        Log.i("yxMA", "HdGjXupUJZVjIgeNlTGAHgjECmERZoInmRdOaHBpv");
    }

    /**
     * Empty body: calling it, or finish, release or clearState below, changes nothing, so their
     * order relative to the logging methods does not matter.
     */
    public static void prepare() {
    }

    public void finish() {
    }

    protected void release() {
    }

    private static void clearState() {
    }

    /**
     * Four entries at INFO, DEBUG, INFO and ERROR, in that order.
     */
    public static void logConfig() {
        Log.i("nPxbIJtdCUmaDYImBcvHDtEIEqFVOkmFhTzUgRIbv", "gbOrhGqpbRgyJizIeUFHSpCUIRPwHYoNFQoFYCmyM");
        Log.d("XNWWATKKJAylrIbsiWyBJZUkGqlYUqok", "piLECsRMEiHTNFJDemJAHMtBlAIItAylrqinFHFyF");
        Log.i("DAMcMBRA", "xyQDbpAYdBBE");
        Log.e("QYPitvGNBXXTOJTrIyIHSUVnqrFakHxWwpJqgD", "wFxanvnxkdhdoZwMHDDbImHHvsgMKzfKRkabHOUcy");
    }

    /**
     * Six entries, three of them at ERROR (the first, fourth and fifth); within one thread they
     * reach the log in call order.
     */
    protected void logFailures() {
        Log.e("wAjXGpHJFmmrEBl", "FggZBWwLHqGLjUkDsafuUOASlAPqnLTgYIHFK");
        Log.v("Hq", "BqCFCEdZUqgERVXSUfdwyeIXULNvieDMHNKKTTUAs");
        Log.i("sObTHgARGCIDCrLEqFAMvIp", "NtIbFsGaf");
        Log.e("osAeOQFHIduykNCXDWEpILWCKrEpIIFAJFHTIHycx", "AIwAnkIbBNEN");
        Log.e("HbgUmrmAIVNcDYfhbaKGDHHMbNTogARiUIyqlIIZG", "vlXQbcUkjCXdsMWSAIfEAjmCBhRTglUHeaAI");
        Log.d("hkdInHOHqCfHIowAviuDErEhJHealRDXNZu", "EueDBNycIEzWfFJJJzHKDSrhRIlniCTzOBLJGBdOl");
    }

    /**
     * Nine calls with fixed order and priorities; calling the method twice repeats all nine
     * entries, since nothing records that it already ran.
     */
    protected void logCounters() {
        Log.v("bkUVAbIMDxZWZDLizlhoryfTmNQOHjqxqqBbhkcwt", "RQG");
        Log.e("HprjDPffdGzPVzwJisxqFJvHBqEmbDVIuteGwJImQ", "coXzlOwHjSaMUAApUOwgLPcAHYPEAIDrLfdfHrlDE");
        Log.e("LgfgPDneIdDrVFLblsgUntnxCtwkSEZAaDAXNZHBA", "JLJbeON");
        Log.v("mQChBJfDXvREIsQIlEOgdlWicCBcQUOchruPNqGjU", "PWJErWfMCWIdQAedYXPBSVoQJSBdhPxoDJGHqolJr");
        Log.i("jZuuFAzdXakBPNGEOclCiDlqDRGerBBczKNJN", "FDlS");
        Log.e("JBEJOlGlFDXIbJeINGzYhAvwECR", "qhsLFbEIaXBjSKckhuAoFykAeJvHhD");
        Log.d("niGYXbJnC", "NvprCZXHTomhpuKDRhHygBpkksIjKQvAzQHyFKWWp");
        Log.d("lnVGCOBBLH", "FunYrwJOWsFLIjSvqAEQSqHxdpqARHhJFPBtIMDAA");
        Log.i("EFkyAFkaDFUdCKzqhjBUtGSCodE", "hBPbBBERTQnQJqnwIBCDIYzZHyDtuLjAhONORxLQ");
    }
}

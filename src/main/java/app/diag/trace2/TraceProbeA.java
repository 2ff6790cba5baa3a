/*
 * Declares primitive fields at mixed visibility, both static and per instance, beside methods that
 * each send a constant run of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. No method takes arguments, returns a value or touches any field, so call
 * order has no effect and the only shared state is the system log buffer itself. Two methods have
 * empty bodies.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceProbeA {

    /**
     * A static field like this one holds a single value for the whole class; with no initializer
     * it starts at its type default, here the null char.
     */
    protected static char charMarker;
    private static long longStamp;
    public boolean flagVisible;
    private static boolean flagEnabled;
    private float floatGain;
    private static double doubleWeight;
    public int intBucket;

    private byte byteMode;

    /**
     * Being private and static, it can be reached only from code inside this class; it emits eight
     * fixed entries in order, error first, and ignores the int each Log call returns.
     */
    private static void logVisibleState() {
        Log.e("gucJpCr", "vHMNAcnIOmMFHAEqwdgGgb");
        Log.v("HkHCETJ", "GSEkB");
        Log.i("FVtHJwpUaghWMObnpRHEurpBaGOP", "HrCQFlpyCqjItoKYdrJHMaIKGboFB");
        Log.d("ADyuFOFTTWIQCGhGJfyDmyoETuEwEotBDCBydeBnJ", "TuNPpDgEplkwRVjQQNDwAxHSCyGFKJvCHbGdDZhmL");
        Log.e("cI", "QHFDpyEglhlYtrjEwag");
        Log.e("AefEbJIkwNjKFEgrNuECd", "JXfyY");
        Log.v("StGcubNFvGcRsUVewHJYdMUJzWAJMFDTjGjkIgIuS", "bmLJoHhOoVctxnJnVdO");
        Log.d("bDGUOdLORvCuGTNlFFvOewNFqJQAwmbTDvMIvvXcn", "tzIKLuHfhwIBzsgLzjvxvvnf");
    }

    /**
     * Emits two entries, verbose then debug; on builds whose log filter drops those priorities,
     * the calls produce no visible output.
     */
    protected static void logProbeStart() {
        Log.v("ftBHdUBABQhobEKwMiBbQBFNBYujBsyvpYUYcgGIG", "DnBIBJFnEwuSHWtoDtHPEJJJgXhJrszkNHDmLLay");
        Log.d("BUQdJpne", "DCbIyWZnTCKRbjJbeCulJGeEFNBOgBNJQJCtqLTFT");
    }

    /**
     * Declared per instance, yet it reads no instance field, so every object produces the same
     * three entries.
     */
    protected void logBucketSummary() {
        Log.v("jFRLsRJGOcoeiACXDDuSVnGztjKIZiHNdXXDhurad", "UlVlemuAlAYKayddPIEMHsIozoQz");
        Log.d("AabFayEKOZBycJfweHNralHGBlJpLHKDkhYGVRkOh", "vxANUQDDacCZYJJMGdNWpaQJGLlGJgCehJQQiehip");
        Log.e("pElMIpuxjBjHZcHbxJoWaFyhYNrliQoBQCVHIkEWj", "bFUuthVdJCXTjxZAEKescIPIWRvtfHTZlAZHdHXnI");
    }

    /**
     * Emits two error entries followed by one debug entry.
     */
    private void logErrorBatch() {
        Log.e("lCJZxBFXOlvPZhaEIkwAYsAurgoLOJuZJXXOQGwEK", "MBfuqTQHUddSZIpoUVcMpmApS");
        Log.e("dTbJKXNFEgetVRbRAcL", "TsVyUHtI");
        Log.d("L", "ZlCFPMZqgjHBB");
    }

    protected float floatBias;

    private float floatOffset;

    protected char charCode;

    protected byte byteSlot;

    /**
     * Public and per instance; it writes six fixed entries regardless of the object's state.
     */
    public void logCharSummary() {
        Log.v("YBoVgIdjqtbMzRFaEspHnZL", "KGHYTFTGhwUGpesjYJAAABNqpHQdAHHDyXBaBJVFQ");
        Log.e("NHxzyJrDiSpAetF", "AGJkdVESEqS");
        Log.v("CHPdtlHsAgGYmbEtKMlqFMJvoYEWPFsZs", "SDvodssZTWyeriyHDdvKuwloHVGsMIOldysR");
        Log.d("WuxFGtiPIXxHVIwhYIEgDchF", "fjBWuZnmyjDWyGkbHPvqICHEKJCXFZOkUpWHxQSvA");
        Log.i("PUCNXXhDkDPxlJRAGecsJhAHuaDcKtiALioXhHu", "UZTcmNbeCmosRRiTFLayWzlAoIHAVyoPBKOmMWdRh");
        Log.d("DvmlUCMjGXBELLHhFRIHSJyfFraJYLkEgfmeqWRCH", "uraxJvIqipSHFvtHKEnVKkLjAfFesOxexRvE");
    }

    /**
     * Writes nine entries, the longest run in the class, cycling through all four priorities.
     */
    public static void logByteSlot() {
        Log.e("unkEeCGTDMUjtRwBDmyKCMcrsMCIoqWpgNtDWfjPF", "UhOCRIXskeRwIRmFDGwwJfZbv");
        Log.d("XSXGoSfoaGfJZDTpNXGmRoBKdpRXIvJmXyBpBwdzB", "smuFvJSwlGh");
        Log.i("qcxHBAtAfEfTyrWKSiHEuOJVcCCGAWyDbEnGLrT", "xcDMywCiCnXAYqckNjwKpwhgynuPvVFFwjecRvEKQ");
        Log.d("IFCnADmCbVoaIJJNWDDyNegCA", "XQwzFbmwZQwIXWIyFai");
        Log.v("SVAGAhEHKPgXFubPEDuveBgCapsoyUHWrlFkhRyCM", "iZJjiAWPrCEArHNjYpjbrEApEGBJfjfsJDwsJF");
        Log.e("u", "NySVPyBnBHANPnAFeIWvHBDQABcDxcNVhObcDCvj");
        Log.d("JYreLSkhAe", "GCvVtPEaNmgJCGCqsqgwFPtFiuBNHABzqBnzwLIYY");
        Log.i("afHmBtNDCjLlFdjCRZHDbcCGsXKQkDqF", "QShwfnrICZJeIjWAkpCsFEBsB");
        Log.v("CwOBOpjjCrGxkMWIqiwQEVEWdBEvIjAJFmCRWAeuE", "GXRgYsyhjwiFduxoPNmovovlKENAAQTFpCATIRMF");
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    protected static void noopReady() {}

    /**
     * An instance field, so each object keeps its own copy, starting at 0.0.
     */
    public double doubleRate;

    /**
     * Writes nine fixed entries: three debug, four error and two verbose.
     */
    private static void logFloatRatio() {
        Log.d("gXMIeJqHbaKfDubBcNVsyrP", "XSsvvtALHGpB");
        Log.d("GbCBuIeIYFgiEjsWWuLKkFWHG", "IsACTWmIINWRXzxFBzuqSJibBxtrIOspcIsvSuVKd");
        Log.e("wErCasJvLMhBZvh", "CFOoBUslDvYGCBpEQTlEZYRMEAWCdfTEpPUgrfHtj");
        Log.e("zLlrEOFQlDAQEzDHeRidvAaiwbvyjhzlIfP", "OCqIhlsmGjiHRcsrEDAEuzzqnDAHAZqNF");
        Log.v("w", "vLHIHaXJ");
        Log.e("ATyXJGylboACbaaXSf", "CBkCvSvaCArIJHZPptlsNEVR");
        Log.e("CqFHxJApZQiQDnJ", "AWMycHBKwMuAIEAlku");
        Log.v("qGJnEOEZJqyBHPYlXLjFF", "YIEjGIiOBVOJJqJRTGpIpH");
        Log.d("kEHFGnHUMMmJYKGouyUc", "xGNqkYYnIQnn");
    }

    public static float floatRatio;

    private static void logMarkers() {
        Log.e("XGIMEeTLDMEMvCBXAXJDIqxgQFFndZJOAqhVjBafJ", "JYPAcBBSghSaADnmMPAznAzGPmgleIUEenCBCCViV");
        Log.v("uShZAXFoatn", "NlxIAeykKDEze");
        Log.v("OhVYCeXSBcqTDtJFKTHowByisc", "bADANFnEDKIQtSrAESQnVzoiBhELzOEfhldzJjuRH");
    }

    /**
     * Protected and not final, so a subclass may override this empty body.
     */
    protected void noopHook() {}

    /**
     * Static, so it is shared across all instances; it starts at 0.
     */
    protected static int protectedIntCount;

    /**
     * Writes eight entries and reads neither count field.
     */
    public void logIntCount() {
        Log.v("DLpAImCfFlgFGetiIYHXqopzVVgPiKHaSGMnVrVUl", "FFQonVJARYninynbomiavxqzBfvqgvbmuCvEWHHpL");
        Log.d("WObTnhdVjZErrHckHMdZpDZG", "iHDeqNSxtxhAexggiapFzpWIHtvW");
        Log.d("SDdNHJDxiWYIfnqiFmERQeRAqBABLpuGskcuDZBeR", "rJHXqEChKdWIMVceKxyVIFfEDuVoDPMHuLcuA");
        Log.i("FsKzoFXjJviqIJWbBwnSnFHGJNegkNsxRsJYlgH", "cqBIzStfIhsqpOFAaszPWFqgIHvpGHEIVurDbEJ");
        Log.i("mkGDvKxwXfuTZXoqHKGLlBCEeQbUzvnCfKNHH", "cQkqzAmJslspbXthAGXNbDM");
        Log.e("JBdi", "hF");
        Log.v("pDRVvPyLMfBwIKvtWnFyRGjmykKlMeBYEafbOuLsm", "BkySfDMbIASjFXhFfRkb");
        Log.e("BjtaLaxGsvYDmSByAJXbKroItQIeyDazbz", "CjNRdUHosdmvcAgCQikUHAbfpd");
    }

    protected boolean flagActive;

    /**
     * Writes a single debug entry.
     */
    private static void logBias() {
        Log.d("kMUYW", "QSdefixsSqAFxIeVtGjvNSYIJZQGCJyAYFDqGZAZm");
    }

    public static int intCounter;

    /**
     * Writes six entries: two verbose, three error and one debug.
     */
    protected static void logActiveState() {
        Log.v("QATYsFIJDqGsSIeaBzRZmwjnCREUAcaeWPGwRYOF", "UBCZMJJCTJ");
        Log.e("NAxjmuIVJIQEZFgQGrVABCHBvdWwKNHJNwZ", "ycFduaNCMBRHwzFlJOLE");
        Log.e("dJqzqozgvQkgiOHaZDrLAWtfEPdnJSGQOW", "GQYeUidrJPeBjBtFoh");
        Log.d("COBEZCPPEGgErEsihKZrHqjGPpncuTDqMBIdtbgKj", "PRFAUGyDJTQTjBgutbuuAsmdGHJmppsJbcVaa");
        Log.e("XsdeZVKJGottIvNCNAHYIwCteiUAcJKCGvAERuYbu", "IshFUXKsYBIDFGtgLkrhILIEftWrPBg");
        Log.v("gbMGl", "WUPVSzyMKCWGFBJQAMOGREIJlzWGIcYooggFutCcD");
    }

    public static short shortLevel;

    /**
     * All four entries go out at info priority.
     */
    private void logIndexInfo() {
        Log.i("gbsVn", "gnEDHKVKRAnJEIiyZCAsjcTCMAEILTjXFaTFilkGt");
        Log.i("vJpoMbWgQwWHiLKgTxKPsboZTwqvTFkCwYILwectL", "DPKnzLEsxKSAIRBIIuqMtPyQiAzZhSJJsen");
        Log.i("XpQyIXxhWtUsCotdUMDeE", "IRHoOFgLhEEcAJQdHlbPidqCuBKYUeNlHUvKBvmhd");
        Log.i("YEbbCxWFZRrmkBEaiSNmOOXHHqDCoaGDGNyCEtdpi", "DRmRJHmwTpDmWIoVodAZaflWIGvZchBrEIcIrDPIM");
    }

    /**
     * Writes four entries: one info, one debug and two verbose.
     */
    private void logFlagState() {
        Log.i("RnUwIIbbTxHTr", "DtvimjChJpSNDTKOwFBNEadZwzBJBThFYhXQotBUu");
        Log.d("v", "MTKMBSAIpCQirDVXFCRATM");
        Log.v("X", "nJXqnCWZHRZathEPVbOcVsJdfvkgcJGtDfAXCgnfL");
        Log.v("hMzJGnBflZiYdDHFgYtBSGWmCLGTAySzegTPPQXa", "IDVquenIpBpOigfQkfKKwkMOWDQxFBKXIxrBPpoot");
    }

    private long longDelay;

    public static short shortIndex;

    private static char charSymbol;

    private static double hiddenDoubleValue;

    /**
     * A per-instance flag that stays false until assigned.
     */
    public boolean flagReady;

}

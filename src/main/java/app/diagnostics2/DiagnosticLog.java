/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * DEBUG, VERBOSE, INFO and ERROR priorities. Each logging method takes no arguments, reads and
 * writes none of the fields, and emits its calls in source order, so calling it twice repeats the
 * same entries. Static methods need no instance, and instance methods need an object but use none
 * of its state. With no shared state, the methods can be called in any order.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static fields are shared by every instance and start at zero, with marker starting at the
     * null character, until some code assigns them.
     */
    public static byte level;
    private static double sampleRate;
    protected static char marker;
    private static float scale;
    protected static long pendingCount;
    public static short code;
    /**
     * Instance fields are separate for each object and start as false and 0.
     */
    protected boolean enabled;
    private long lastTick;
    
    public static long timestamp;
    public static double threshold;
    
    
    public int count;
    
    private static void placeholder() {
    }
    
    /**
     * Writes one ERROR entry, then two DEBUG entries. Log returns the number of bytes written, and
     * every method here discards that value.
     */
    private void logDebugTrace() {
        Log.e("ptHSaAVDFDQjAsGPSIyFgBgJwvGRFbsAZFIBfEDGE", "SEVF");
        Log.d("zYBdPrmXFzSNwrUwajryFPFGtdETEJCIfcEQxNGjJ", "TmDLGHuYJYSFXdcJDbZTF");
        Log.d("jEhecPIbztaGMzurJIwAlfMKFDIcXjbTNfBwodzbS", "CeEVtowJgTanrgyAZlgvPdJAMYKYVLmhrrDUlOaMb");
    }
    
    /**
     * Emits nine entries in order: DEBUG, VERBOSE, three ERROR, DEBUG, INFO, then two ERROR.
     * Logcat filters by priority, so a view limited to ERROR shows five of them.
     */
    private static void logMultiple() {
        Log.d("CnMiunzsAlIDnsyBjuDusZLDxyvACD", "HtJMBFIEUJBCGIlSBNVYUmaSGlqxrudJAG");
        Log.v("HluYOcKHFKYEmRzuIMwaZIGEbf", "CFFJASovqFbbFNtFJsdHaAHBjAtDXDCCNWaFIwAwR");
        Log.e("HBcaJbvHhMkFNDydFOvCuMBlUyGOMItksfeCDEAkZ", "ExeW");
        Log.e("yuGIilCHvJQLHktuvcsqACbHOISBrCJHXFdTSCiq", "lyIeAhgByNuhOHDvOQGGdvXdVEpFixKGBozwoObUs");
        Log.e("FjYDnUDWHSeydKxZqBTxVdBs", "FTOSFIWnctDkgetMHCGgmCaWAIqFmIJXyixIH");
        Log.d("NfMgBiNDrjRCBtBuIhkXhtv", "GmDYFZvFZrXJiPI");
        Log.i("JmahGrdPyikGABIdFewD", "xK");
        Log.e("QsBxaGwwWBVAaTawh", "wjEiJeqwrCMVwJpFHbVsXJHDAkHEXOTFDmkCpGgOo");
        Log.e("GVBbUGIAGGsCEkMiS", "RlAxifWtenD");
    }
    
    /**
     * Needs an instance but reads nothing from it, and writes one DEBUG entry and one VERBOSE
     * entry.
     */
    public void logDebugInfo() {
        Log.d("UEmddPtAfKemxMosAFEUNhKIEKaQNGgzqKCMsABhS", "pZYhtFlLtOUmYaJCnGSGNdcoTweMAHypgmAabaFFJ");
        Log.v("CfkmGNzNrGJ", "gFIiaxQUSjPqHKAp");
    }
    
    /**
     * Despite its name, it writes two INFO entries, one VERBOSE and one DEBUG, and no ERROR.
     */
    public void logLevels() {
        Log.i("kSlcDLMwicX", "BkIxHDGipDhwBoHdVjaTetvFLMAGFF");
        Log.i("DPuhuIAtggwlkDGDIJNEZJVjxNRGDdKPClKGGCNTA", "EYqwwTQPPycadFyNY");
        Log.v("bG", "NXXpOSnNIsbwLJbKUycyKeEYiSLZjIANqyGtcQzla");
        Log.d("KqDVGxxunCwixQZDqYUyANCVVbjCysFhHuJFBeMkI", "HShjIVPTAHEDHkdlsIz");
    }
    
    /**
     * Two VERBOSE entries followed by one DEBUG.
     */
    private void logVerboseDebug() {
        Log.v("uKBEFFDGDrIRZdMhJcQocAFRbLPCJzjTOCKfspmMm", "ItpIJUhCEEgNkeZswSxrgiDKAkNCwBFTjCwvRSq");
        Log.v("BxDhIVEVhAbh", "BHTryWbIp");
        Log.d("iUGibTvFLPGA", "dEyIuJpyCkYIRfYDjALxlFxfaHToaeGhDhjFHiChu");
    }
    
    public static void init() {
    }
    
    /**
     * Static, so it can be called as DiagnosticLog.logMixedEvents() without an object. It writes
     * ERROR, DEBUG, ERROR, ERROR, DEBUG.
     */
    public static void logMixedEvents() {
        Log.e("sJFvjoBwyGdVYZUFDxNCUSvEYNBEqMLVYcEBVLBfp", "nOkMIyCPXrRHDdimRWFzE");
        Log.d("MTGgIxEYWdBSRExqVLxJWYcyifuG", "yFNGtiHwaDxZRQRLdcGdVtKH");
        Log.e("SWvlDgafsIIIFGuzgTOwCoyYSkTkYELna", "wKpEGlt");
        Log.e("idECrGXpkGcFdlGbrUhr", "LeDwsUtCAHmDhpJfKTHGeQmYBSDjGIzAaPiByfZdS");
        Log.d("BeHtEVu", "TdNRzGvo");
    }
    
    /**
     * One VERBOSE entry, then two ERROR entries.
     */
    private static void logVerboseErrors() {
        Log.v("hmqeGGPeDrLOFhHVMfCb", "FBUXGRJaDFJHgPcjXG");
        Log.e("q", "IXTmzJswsEKLhBuXKILsGOTFekeJXHpGEpsFzRWlG");
        Log.e("TDbIUxBMBzooivzaXPBvunTpOXCMIWUiOAGLH", "BmfgIHILpDLhX");
    }
    
    /**
     * A single DEBUG entry, visible to subclasses and to the same package.
     */
    protected static void logDebug() {
        Log.d("AjqKrFReDGdXVguiaAXWKhXYmWHh", "mLjm");
    }
    
    /**
     * A single DEBUG entry that any class can call.
     */
    public static void logDebugNote() {
        Log.d("GDGNOnlFfEbKWFLbExoTA", "nIFVPZqLJdGqUhgfPxZGZopbDAAMHtZxGcFEBDIiI");
    }
    
    /**
     * Named for errors, it writes one ERROR entry and one VERBOSE entry.
     */
    protected static void logErrors() {
        Log.e("RQhkjyilWDKOvuDZLLqYXxJrjjBEFwHQW", "zKSZKvnlFhRWccAqNjzaOeDCSXqvhuShBwIwEZNoi");
        Log.v("VxxKPDhowrMkDhenoSnystzVMBjeGplBEcGNJWhSX", "IBNYTYBztJvCjfQlkleLedFQCpABqfAlFHfQxZIoJ");
    }
    
    /**
     * Writes VERBOSE, INFO, VERBOSE, with the INFO entry in the middle.
     */
    private static void logVerboseInfo() {
        Log.v("nlMyzzAIllClykLPnvoUnTyZLGIDBaxmC", "IUIUbDYPxEECcRpcclNHbwcrViRJo");
        Log.i("UQEdJGWKHqMvGkEsyyWmmERATABTAAgtGUJsnBOvH", "CsFvHmXjDtrEBDQuuQfVKKfUPZDcGnPKdnQPtMTkK");
        Log.v("CIHRvHERRCPIdDMnQX", "jyBPRszIBapIMUCnYM");
    }
    
    /**
     * Six entries across all four priorities used in this class: two INFO, one VERBOSE, two ERROR
     * and one DEBUG.
     */
    public static void logInfoBatch() {
        Log.i("uOQcCDhcJvGqFkuvVFxKHFdYEGfiNzGUspBP", "CjIGEkGESxqAGVwrUg");
        Log.v("GIUMuxVxGxmGevFhSQdfQFJFohHbvDvhvoCrAhIPM", "xrEflijrHBuiwCfkVAExBzzHSGYDAHGJBZM");
        Log.e("ZsPAsMvnATw", "luxyHHwTEDiAneiOTuSLWGppLuDjbBYFw");
        Log.d("JQIgMgzHpaNGIECurIhvIxocAYNomqhyNvDQEuebj", "JBMoiSXKyZDZawrFOnyJlCIxHJTCiddIKWxfBEmGA");
        Log.i("VtVRrSOxXGCKGCVlNEsyJxQNEbUiMRJdFBeBgdBLC", "eREJhlXfIj");
        Log.e("dllGJdAjyAnktwyWgEXeDzHJCcfH", "d");
    }
    
    /**
     * Seven entries, four of them INFO, plus one each of DEBUG, VERBOSE and ERROR.
     */
    public void logInfoEvents() {
        Log.i("ErMFJTDDpBaNzVSeCLNRNyQGDYHhhBCzcgHCC", "AlIJhEKfiSPgfBxgsIRtPorWYLKPEIDHjFqolqWDn");
        Log.d("LplEnwijAtBIBBFGDgExNbAqlJOzLrCXBcCAmY", "MEVDrPklJETHBTbjDyIDMCgUbCLeHGrPgEFJCSC");
        Log.v("LGjfGBGrUnkWSBRroFEdIHxtiEJNMmiwenxCprHxJ", "VqQWeIjibwCosuAwxfneJdBxEInkFUPcQZFbOSBdO");
        Log.i("cvRHlsBYSUAyHYRkIoaKkzDZKcKel", "KVkBUlBPgUxVBhvHrCgTIaAQNtflgleODMLerAknc");
        Log.i("AtDKGcURGyGJTFYVksZGfOIQByETQzDPEEleAEDtt", "RADHrooeoHExFEoLSSzHRqHBdjZjI");
        Log.e("eLSFBIJkumfBL", "nmYHMGxyBpXKpAhbMezGKoLEIAqWWOkmaFlEdjCcl");
        Log.i("irsecZCpDtGriDoeGIlSFNiCIfJlKbpMCLuQwGIkO", "ZXtSBJRTwbapTGeucjGQwFDVsnfAODtFdHSHjWG");
    }
    
    /**
     * Three ERROR entries and one INFO entry, with the INFO entry written third.
     */
    private static void logErrorBatch() {
        Log.e("Qa", "COvkOnpKDqKBjLDCvDNrqDUHJmgcCDQeYBfHELdyO");
        Log.e("ABcncCxHbFEmBGGdJYwcIIsVdTGclyVkkhLBoImDY", "NCMSrMcFJFcHuJeHIIYO");
        Log.i("SiydC", "YcGFbLIhJohCLTJSeRIBCHlKUJMYrkMDpAvyqACKU");
        Log.e("hZCakpWKENgVtDBfCBIYUFVfXKVwQPbUPCpobJtAx", "CzHDJTCmuevQLGCWZlAbTqCaPKxUQdpGAKBDXWJTk");
    }
    
    /**
     * Eight entries: four INFO, two VERBOSE, one DEBUG and one ERROR, with the ERROR written
     * sixth.
     */
    protected void logSetup() {
        Log.i("IDDDEYcCUaIfoBIGG", "euGwDRBmvdVftYPsDUxEEgXDFqzzhCBeVXcwFYfuF");
        Log.v("ItSJHoLMYcXzfItZVmscBAVqmTBFJsVYUfGEdfOBz", "eytYoqCSFCQDBJmxmGEBtpwBPEJkAAmHgpUFoRJKD");
        Log.d("HETsHbJPhwCHloDLPDvrJCJGgD", "cALFzgQYgQAzMzjDmteebvHkgFGBtuBWLHmAxu");
        Log.i("slFHccZW", "VUkDIYNDRzLMzuIEBzZkAGcGEhKSfjQO");
        Log.i("qEYTUDhVOvKrMnBDT", "FPICPDYdDFDCsxbJYsdYoNQswJHCgFHERISVIMebo");
        Log.e("kDHgfL", "ppfPHDDsDKZMUEhWIQBJJBzrlhsqxATwvBbDELHyD");
        Log.i("RwZFHQIphAlTmLdsEjg", "Uvj");
        Log.v("iDYMBVxLoCPNxDPTCvehyhcrTGrDwDbepiJlfRWWj", "fpsiTOptCtoJzItzRXTFvOFcriFtWxQAGYrsDDkwL");
    }
    
    /**
     * Seven entries: four ERROR, two INFO and one DEBUG, starting and ending with different
     * priorities.
     */
    public static void logErrorsInfo() {
        Log.e("FlBjyQFcJWJJuKFTyLLAcmATGCwl", "fRsWIBCPnXnrwBupBXnCaoVJnWLQHdDyhs");
        Log.i("QRwuFb", "CX");
        Log.e("LgHDLFyjJWSHvbFQcJDEeElmEtutJrCMvKLiFYBKK", "KjniDGArBIWkzHHNfEOiqCvVEZaEKUBAWJBqKUCU");
        Log.e("CDJZKhGBdExTidWKCYYNDzbAiUbwkodrIfnrzwGgE", "jAerVRBD");
        Log.e("DGWIUsuWyVNGJjGA", "vBFS");
        Log.d("xuhrcbSJIgNGsSJpExBBEjxT", "WwSHwfUnUWFYTXnV");
        Log.i("JkVpwvWuABeRFhSrWvkGYIFlfuwyZFRfzGwOAfmSL", "GPBGfSL");
    }
    
    /**
     * Two ERROR entries placed between two VERBOSE entries.
     */
    protected void logVerbose() {
        Log.v("NUrMtCDgVBUAEZSF", "SYKsSCqesDUoyfUBCngDCEPdsZojigJhZAlJGDJ");
        Log.e("vVSbtDAJS", "p");
        Log.e("BNJoAChnPXAPNFjEUAEDDhlcYGrAENFo", "GdBH");
        Log.v("JI", "GffijeCTCvfJGBbfgzDLZTFFASplOiUsetyJjEvJN");
    }
    
    /**
     * A single VERBOSE entry, the lowest priority, which views filtered to DEBUG or above hide.
     */
    protected void logVerboseOnly() {
        Log.v("fCLGoqnCosURLpFemhGRxERoeIdG", "DIFsIFPgHBUNwXlxYWCAIKeKnghHUrKTsAQJvfTjO");
    }
}

/*
 * Writes fixed batches of Android log entries. Each method sends literal tag and message pairs
 * through android.util.Log at set priorities and uses no arguments, fields or return value. The
 * methods are independent, so the order in which they are called carries no meaning.
 */
package app.logging.trace2;

public class TraceLogger {
    /**
     * Three of the four entries are errors; the single info entry comes second.
     */
    protected void logStartup() {
        android.util.Log.e("QWJsvdPDLsoCjRyAzPfEI", "N");
        android.util.Log.i("kKjsFMoIdIiobOrGDPvLRtTaIjsqDTS", "EjPKhwGFgbriLHVBMWgDnNwEqTA");
        android.util.Log.e("AGCMGUTFUfq", "chClyPApFMvpcJVIBKVFXBGIDHWXivaTJAbTsXyER");
        android.util.Log.e("BbqVOtKYjHRrOIniFCRJCHFLSEpWcWMeYObOlalMP", "TBVqSaSHSEBHlIOKHsxMRCecSZJNgAIDaztJxAHyH");
    }

    /**
     * Public static method that writes two debug entries, two verbose entries and a closing error
     * entry.
     */
    public static void logDebugTrace() {
        android.util.Log.d("pIZQAXhMy", "ntrrXeBEIgQRTLIUItGASTxDvMDgEVJLIO");
        android.util.Log.v("zcLXLfXJuRxkWkCgAPnOEEJZuOveYAIcteeGCnCGC", "QCAQYUxYbxvdukkrTCWvHiOrkfJABBFjTHCnvIZKO");
        android.util.Log.v("KbricjrrNNzOhRGZoGXukFCFAJrRyhNFYDBCnSxLx", "gYERoHrxbDMLKqwmDwqGEFRfNjBoBEgYLGHo");
        android.util.Log.d("mCuhcHKAzIrkKBvCCnISgjjwHvcHylFwpgGhtLHxB", "ZgCvgmpHLFKAHDetzfkIeFdbrDkBYbGyZcCKxJAni");
        android.util.Log.e("lmIBegGnOnRTDwlkXuoCTWCyZDCooTklBEJMXH", "JwjvlDXtwlKroSYYyAPfgPuAsdyFFOgBYJCKiLE");
    }

    /**
     * Writes three error entries and two verbose ones, with errors in first, second and fourth
     * place.
     */
    public static void logErrorBatch() {
        android.util.Log.e("cTSYFslOVjnCeERpEndhmCIjgEfJDAvTCUZOIeuFK", "IEurUYGxtHItkfkrBsIuSWIAGJTTOXZCPLrIYHPif");
        android.util.Log.e("OCRNUHpTCdYNaBqCoiXrKLTDWshJdEsAIF", "LHnJBOELsx");
        android.util.Log.v("LuQThZvECVnAVdvErqesFwUtJHEJiFfsUgTMiDqnF", "pGDGQIzPkglfxTHeWjHD");
        android.util.Log.e("DSFnQIvacMsUXuwEAhAERJBSJMzrDOYZqeXWeCYfE", "esAIedEGPaRvDCnAdACPWTZQDJaDJJSNgROuqxfqB");
        android.util.Log.v("CFIsuTGpCNDhojGEp", "CYAxXVCvWCDiHTJHizgknPBEHNMtdSFAKZLHduvFa");
    }

    /**
     * Writes two debug entries, both hidden when logcat filters above debug.
     */
    protected void logDebugPair() {
        android.util.Log.d("yQEBOXWGcadOjrIvUUAEZDJ", "HwjbIxDBPRIieOUCQiUxSLGXWQtMAwZnJlyzOLFIL");
        android.util.Log.d("PoofpjKeEJsFVPvcmrIaTxSNOfUjAjrnGktZqSvOS", "dFqGujFRpfTmwjPPEHcftfFF");
    }

    /**
     * Writes seven entries: an info and a debug entry open, four consecutive errors follow, and a
     * debug entry closes.
     */
    public static void logMixedEntries() {
        android.util.Log.i("STqVsajbDRgEBDfXQF", "bdEJzQQlBFXzHCBNAwJzXtWLaApYZrJNYgSvgIJnP");
        android.util.Log.d("aJSrvLBChhpJGEFAHDEimHItVXpJGFlBIuxnLOEGu", "TffggHHhvDKLTUNEVhutgJfIcamJrlViVuVirnxYv");
        android.util.Log.e("DnpDdHop", "EMKIDOpGwdxRAdZNJPHUg");
        android.util.Log.e("CMbFEAcmbflKCUqTxbeiBn", "XXAfCzFHeuDnABXlGuJQcUqddoDdx");
        android.util.Log.e("LZFLGtSKimDEKIEDAyAwOIiti", "IYFHWuCLtpHlztEBCWECfTf");
        android.util.Log.e("KlWgjvYwYDOCikSLMQRVFJkAXrAFECODJIylSGzSu", "SARhAAdWIapuPUuCUGeJXxHnRZyubDoFHFDsliDZZ");
        android.util.Log.d("gboEhrBPxZOVhYDHkDrVfjD", "NQByhDbGEtVMCeILDi");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    protected void onReset() {}
}

/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logging method issues a fixed sequence of Log.v, Log.d, Log.i
 * or Log.e calls with constant tag and message strings, so the output depends only on which
 * methods run and in what order. The methods share no state and never call one another, so any
 * order or number of calls just appends the same entries again. Static members run without an
 * instance; instance methods need a DiagnosticLogger object but use nothing from it.
 */
package app.core.diagnostics;

import android.util.Log;

public class DiagnosticLogger
{
    protected char marker;

    protected boolean ready;


    public float weight;
    protected short errorCode;

    private double delay;


    private long lastTime;

    /**
     * Writes two entries, info then error, in that order on the calling thread; repeated calls
     * duplicate the same pair.
     */
    protected void logStatus()
    {
        Log.i("ebtDOFwCJCsMOODUguJGMTzjoAMIIPcEKaFSlFOBW", "iwOTaAEQqTIHFUlNgIphdQtM");
        Log.e("FARahQGOLsZHOZWwasLYdDEBQwlBcDGeaNDal", "cFsD");
    }

    /**
     * Writes a single error-priority entry, which stays visible even when logcat is filtered to
     * errors only.
     */
    protected void logWarning()
    {
        Log.e("DAfqeMswGFelDJRwZwvddzcCtOHjCGBSHnUHxECAv", "wWwAnFLVBAFcSYnjbWBPtJzHjsbJQSG");
    }

    /**
     * Writes five entries at error, debug, error, debug and verbose; with a filter of info or
     * above, only the two error lines remain.
     */
    protected void logMetrics()
    {
        Log.e("GZGuOngOCchEXCCCwLGDZlDHntDPdpcjvdGgYmwqJ", "bQDGYgvybvIGGtAAzLNXQTQbCTUaJHcIdGEBxemLa");
        Log.d("pGmLDBpFLRHFVevLCSGvEsfCWujPSQaj", "SAKDjKsNQNdOOHtADlJXxGvcumEfNQDBqJgIGBkzr");
        Log.e("pjCabcOxSHAuZoeJbwFAASICePExZZzo", "CyUePCiUJ");
        Log.d("DBAddMJsREgAoVMNYqFAnG", "CbIuCnGFjvsXWaziCACEnguaA");
        Log.v("qecLRRuEppyFlJexDCIEtFFZFOcCkClJJsMwZXLfu", "GBJFllwhEKECfsaeLCQAYQC");
    }

    /**
     * Writes one debug entry, which is hidden when the log is filtered above debug.
     */
    protected void logTiming()
    {
        Log.d("FDPPythrEjZBoCIiPRdWCBIzHxGIoA", "miYiGIBWJaLF");
    }

    /**
     * Static, so one value is shared by every instance; Java starts it at 0.0f until something
     * assigns it.
     */
    public static float sampleRate;

    /**
     * Static and shared like sampleRate; it starts at 0.
     */
    public static int logLevel;

    protected void logHeartbeat()
    {
        Log.i("gJkOsUCCIyjjiyLwSU", "dtaGe");
    }

    protected static void doNothing()
    {
    }

    /**
     * Writes six entries. The error lines are first and fourth, so an error-only filter shows both
     * without the info and verbose lines around them.
     */
    public void logConfig()
    {
        Log.e("vbBbGgECmFEeYFHJBOHCpzHHDYDQjFILgdAJJuSQx", "sZBqFtJCPGInbMIGYDeTXAStJrD");
        Log.i("LIJIhyizJdqSlXRCDuCDDHCMiHwflIxB", "XFZgE");
        Log.v("CuXJcWGbZHBuQPsZNBMVjFUYoq", "dTEGRFaNnIFMFCCIsGDkfisCjJKInwgkPF");
        Log.e("woVsVCZYllnbEeGatuFbFGkGEwjqBWjbKtmeWHEuK", "JjFBFePZCKOqdTnUeniuKdMFmiJEqRuFYj");
        Log.i("JyBpaMAGgdfICh", "LCmPB");
        Log.i("vB", "gv");
    }

    /**
     * Writes four entries at debug, info, verbose and debug. None is at error priority, so an
     * error-only filter hides all four.
     */
    public void logRuntime()
    {
        Log.d("FUJbfHTsXguKvIJJwzdUXCfBjxTHuEvYdJYoCmSIE", "ShkkksHBlYozAYxmNCvG");
        Log.i("ESWBrZPVHdyJqYnnIIOZyLfukTXZduAyue", "IkvqtQbETjJSAbR");
        Log.v("ZjaSrKWMDFHIGnYBnUCsb", "pHehoGBkJtFZCLZjWniUmTzUemgMXJntjBAcGXVPg");
        Log.d("TceFrz", "iKQLSDttMlaEptxxprRCZgVLLvrhaWl");
    }

    private static void reset()
    {
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes one error
     * entry followed by three at verbose or debug.
     */
    private static void logCrashInfo()
    {
        Log.e("NfGzoqzIB", "vlJGaLiGFHfqCX");
        Log.v("zwUeTawltXBBDJdrYnPGvFxpScqJiDCrFaThGM", "wuIGUCAEiClMfGPvJRCAUteKsbBSdLaJWwCjnQoZL");
        Log.v("xpJ", "PwkNXoFUYFcXEPqDXVIDuLvbHxImFflNodh");
        Log.d("ulKeIaeSyvBAssJslHHFsEAImXuq", "VOngVvXZpdYJAnYQFnzeoycFFAvMiVd");
    }

    /**
     * Public and static, so callers can write its single info entry without creating a logger.
     */
    public static void logEvent()
    {
        Log.i("HLYITfFpaxJ", "MXHfwWyhCrawWFgDNoHUkpCzFAdAHBYkUBJLzNsPR");
    }

    /**
     * Writes seven entries in the order debug, debug, info, error, debug, error, verbose; at the
     * error filter only the fourth and sixth remain.
     */
    protected static void logDebugMessages()
    {
        Log.d("BufhYhWOKpHiOLlwTJRaNQqhebgDYAclnNOaHhzKr", "JJCgaySJANMVIkokxC");
        Log.d("fNrXmqabeiXobyjGJHHVEbMSJGFIHfIBgaHFpSkfK", "DcGvYSTPIgKTDhTSHcuHHFGagmseGeLGWerh");
        Log.i("kNJFjCyvTFptCLhcMwhoruTFJpeCTGsCnxJzBHeNG", "oTRBlycnZIkArvq");
        Log.e("rcIFiqiWCaHaRIZIJNjNIMYAvojGGjK", "AreeaArsRVSbmCHeZKRfeyIEjGrCyFA");
        Log.d("PLCepPezORGjHLpSGCUJAAZCDFGdCXuomhEMWYxpA", "R");
        Log.e("rwNqqHvyynfDXNASedHEbhHABSVBJ", "NzXqLMADDaELhbhEancOlHodqGXLU");
        Log.v("unKW", "rZEfg");
    }

    private static int tagCount;

    /**
     * Writes seven entries, four at error priority (first, second, third and last) and the rest at
     * verbose or debug. The call split over several lines is the same two-argument Log.d form as
     * the others.
     */
    private static void logFailures()
    {
        Log.e("EJuoCojGHRcBaGACwxXJn", "vqUCsnGEAztvOKBOSUbhCTiPSBmfRCGGzhGGgiJdt");
        Log.e("zvtKRCVIIlPccoFAEvlHyjXCBnTDApFoooChHJAHt", "IBzrxTyVeCWvFBVAp");
        Log.e("HsVWpgUJBQcaHZbGxGOnHhWjpCGdNRPHD", "JMoyuAQxdHxHIEtuDFEBjHdwFSTdQBnjwADkeDGHM");
        Log.v("jNuUYBxETLFujsWOJAKDWdlCgJnNGiEFHggCXwPsx", "kzdQZTqxnIYJYMUSIYRxOlpHJfpUUkmBfVqDerCJx");
        Log.d(
                "LDKLHTQQRCHJXtHPDYXELJmwSlAgFYAfUJuzGsaP",
                "tIUCRFZCAHjfGdfVnmgOmUpqCmymYgWfCVMMjJeva"
        );
        Log.v("C", "AIHdvPvvYWbaDBEsjsdtgTmIYIOPRQXSDwFUkc");
        Log.e("vECBw", "YZnqy");
    }

    /**
     * Writes five entries: one error first, then verbose and three info lines.
     */
    private static void logMemory()
    {
        Log.e("JEIEEhATxrzpCB", "BN");
        Log.i("dFDFyJRfqY", "KwJuADVDqLscWHYjFfwcCiHCGPDQDfOcHLnEXyJta");
        Log.v("OAwbcGUGUWJCRGyJFTrFgtsWJLkD", "weBCtFEAajxTCeXDECKUimZigzVDuMKWLEUOHFDAF");
        Log.i("V", "TpaibseaeNbOMG");
        Log.i("MpFUgCieJRbwEofvHUuOL", "AJzIBREjBILdoJxbzMhhifzjsxSFPoCK");
    }

    protected static short priority;

    protected static short threshold;

    private static boolean active;

    /**
     * Public and static, but its body is empty, so a call returns at once without writing
     * anything.
     */
    public static void flush()
    {
    }

    /**
     * Writes eight entries; the three error lines are first, second and seventh, with verbose,
     * info and debug lines between them.
     */
    public static void logErrors()
    {
        Log.e(
                "CEnOeiZEjDAwcwErUPzmJjCfZJCjNuAczynQpSImS",
                "vbwhIrHpysCPARjqKBSTZXnUOddFEQlIpG"
        );
        Log.e("fkKGvJtUqxACwnJESFCUTrRuWHCiEtyFHYBMeIZHv", "JENmjJPgBrfNKmlYBEpJDlbpEDIvDAUjDuCSlL");
        Log.v(
                "jhSVeDSFTPyUdTLYSUDymFEBXiQtKHuFfEGFyJgAX",
                "AunukfptAogDDkPZRzJEtQrlCYHgNGNYyXZS"
        );
        Log.i(
                "tEEFExuBZDNmdpCOGUtODcANGyAstMeGNZwGahaFC",
                "pHRsJQItgZMlmhVjDFAWxEJdyIrCIdClJuOAfBHKK"
        );
        Log.i(
                "BBufEuxKGXPrYDBTHAGPRDVOcKAXNPKJzAFjBGBMJ",
                "bFDbgYFNvGJnzGCbkDgABsNKPnHIuSJhavUsomOzv"
        );
        Log.d("hCr", "waoBCYHNgaDzpJePHZgLIhEFFgZCqE");
        Log.e("QhHTEBpJHZitPJjOzHlhrfgHGXGcHBDJksUFHvE", "TCmqHRMtQro");
        Log.d("GwFopp", "AiFbVshKiMXzFDIGsrPAzPRoFmIfNZEuHJTWqCEXp");
    }

    /**
     * Writes seven entries in the order info, debug, error, verbose, verbose, error, error, so the
     * last two lines both survive an error-only filter.
     */
    public static void logSummary()
    {
        Log.i(
                "awrxgJHHvEcfDhUhHBJFEbnTypJXqHtjhXbIIvyod",
                "gkCsoAJFgsyghLnMaIydhpTAsbZGCmpCKfKp"
        );
        Log.d(
                "FViQEUARECJApgpymHpzymJFIPFEzqjJdJnInYM",
                "hDmEtpKtkjeRrm"
        );
        Log.e(
                "NjBchllqGIOdXMXeeevGIJDfDNyeaBxMGuQdONG",
                "xEVpuRRivRsPNXAzSmgECoOUWuukAtUBPUzmoa"
        );
        Log.v(
                "ighIqADbcGZBdxLMBskvfHHYHFvRrOhKCKtYganxZ",
                "AuqUyKKSfXERptmCvKArEgadPxdGPRcTSGDaLiR"
        );
        Log.v(
                "JOpqBCV",
                "GdxEOyqpEHZAUDOTAeBwiEzvAZxPBYFEEXnMFKGdd"
        );
        Log.e("RQCIPU", "minmdnPYkvVcjUNkIPDCsaqwGmscDEgmUYJFpe");
        Log.e(
                "OFAJMgaOwpYWcfGYETmFBcVzWLckCiNIcISxVb",
                "fFsDoiqNkuyEbhhVAxOFPac"
        );
    }

    /**
     * Writes three entries at verbose, info and debug; none is at warning or error priority.
     */
    public static void logInfoBlock()
    {
        Log.v("CfDHrKUsHsKCLpatlBDyophiLzCXiHjWcMDGDHQTS",
                "y"
        );
        Log.i("TNCHduMwZSODtjVPtC", "ECGkbauCyrgAez");
        Log.d("grvJXZ", "NipQwIYAUVCYUMWcrIUsFByhbDvrBElCjWGupMKZB");
    }

    /**
     * Writes eight entries that alternate among verbose, info, debug and error; the three error
     * lines are fourth, sixth and eighth.
     */
    private void logDiagnostics()
    {
        Log.v("JAZyxFayEXDFgCvGLpYsHrAkXjxoWkolvGDwRLAqU", "ISDBirGSMWOtJgAhKFOGxmEBiLCWkKmDblAVZTMpb");
        Log.i("vParUCbGxQFqEHFzGQJZBDzlHsyPtJIIIZRjlCxDH", "CoAkCNmIHomxHFCNRTFcoUmjjrjbeJIBxlMYQkqUA");
        Log.d("SyKkFKobbsAHhEWhpABbIeSJ", "tMPHlBdjuADKCppJGoEGGfGieaxqxhWDjZDkxDvnR");
        Log.e("HVtRCNBJQIbdKonJBwCSKJifwhxGHHiQqqJSB", "ee");
        Log.d("CCIuFixFHxoaKTYVDYOoXKnCiFvfPMjBIWLfeGIIE", "VTnHqRoAPUkGEWVopdtxzlrshMmldB");
        Log.e("aCKRvDRRpvBAtbEADbCceOEHyvJElVEkCCEHyFaTI", "jAzhcbHAwGjUWCA");
        Log.d("HXCJSvtGLWTWgFSIYElxCy", "CvBEQXNDCOWhDso");
        Log.e("ap", "WEBrDrxvHoFcDfsSAXBBZgyNgGuBINxchKW");
    }

    /**
     * Writes a single verbose entry, which is the lowest priority and the first to be filtered
     * out.
     */
    protected static void logTrace()
    {
        Log.v("estFcDWVsnjAnbDApoaIHqlHUOdsGLARoTVBKhCYH", "CsNKlfDUVIesTAIuGo");
    }

    /**
     * Writes eight entries: one error, one debug and then six info lines.
     */
    private void logStartupInfo()
    {
        Log.e("FdPFjRCOGRXFIoIWwMqyvpGhfsRoYDBaVVeXFsnJz", "HzXGaVBhqoXVBLJGYsAEeLviDhCgFfbgUFNSeBEdC");
        Log.d("wCLcCCmxxBEbGmzWsJmfQJWiFMIEVWOiqCXcWOB", "JMYuBjEIvwFLrEMKUpYluBJ");
        Log.i("f", "EFFRsIvUssRayFV");
        Log.i("pzdgBbbynClYzibbEyBiXLIHXGCrsfoG", "WPVDGJCuoHLFdSXMZcDSGdGJIdnprgIzXnrZyBrfQ");
        Log.i("kmYbiIJIeeHChqBhQIazbU", "cSVqPSBGpTNLarcFlMTCaFOkOgFTeBCZgDPEeFjkO");
        Log.i("VGsVoDbkuGDwcDbYB", "Q");
        Log.i(
                "DmEfobNRoZFDutqnVBqCsAOjiMIbUTyLcaHEvEjVU",
                "wk"
        );
        Log.i(
                "VRbgZTGbHXCCfLezPhunBMwoUDnOIHXGgtexpBTcD",
                "DLrHujUiFyLLtzTNnHqRLDjJKOsa"
        );
    }

    /**
     * Static and private; like the other static fields it starts at zero when the class loads.
     */
    private static long timestamp;

    private static byte mode;

    /**
     * Writes nine entries in the order info, debug, debug, verbose, info, info, verbose, verbose,
     * error, so the only error line is last.
     */
    private static void logResources()
    {
        Log.i(
                "LBxpYGZDIOTbrVHaUFVZmYJbSHJvVERonypTDpGSB",
                "VmQdJIMwsBiJJiCbYVcXRHBLSBHARkgzxfADmKOtf"
        );
        Log.d("E", "VsTAJcYKsP");
        Log.d("vHPptYMJgQXBeBJOtDPSOJDPEzUzmdlFN", "LI");
        Log.v("fduUnwDyuzrEOZdHpPDlLGgSGeJAroGjIqhZqs", "nXDIEDdDkGhCIJuwwUmbdEBUxrDjpLCRAze");
        Log.i("FfQbBhFFDVxfAYXSBDPbZSAIhqwlEV", "FJaKIqCfzcWGLRqGCwFDBWdKjnvAhSzGJssJEOtIF");
        Log.i("fIhIWswUAAHBpI", "AcTWTNpBiBHrBVpWcKGYgCpodDrBEAgJDOGDzOQFg");
        Log.v(
                "FSdDPDAEIHSlKhRiWqJwJJohIJGKDYCEfGQUGmOpf",
                "vipLKxhRDUUCvFJVCsZaOZoFFMcMYDCTpnZFQWYnG"
        );
        Log.v("RYTrhKsDEIAFLQXvNGUvtAadzfpdKWuTddiCGDFvF", "xlCJpgCGztUHjHlaYnJPRRUHfAKQhwFUNCrlGAmMF");
        Log.e("IUFrwCcjNGvmDkjkcjG", "gojZlydpbXTbUjGFEEEEUAbQptEmIiEqNSSCDRuNI");
    }

    /**
     * An instance char field; Java starts it at the null character until it is assigned.
     */
    protected char separator;

    /**
     * Writes four entries at verbose, debug, info and verbose.
     */
    private void logVerbose()
    {
        Log.v("RACtKmlGXCipQJhXzUovGaQeJgFwxkDoERyleCJaB", "VclUDASREFmWznYJIZzBNMQAbzptfBWoDItzVlrIF");
        Log.d("wJaKOJqpY", "zfmKDJvRIJvYyfZISmApdUBsJztqQ");
        Log.i("JmGskqedBHUiFFEHvHTjFWIXfJSn", "iRQyVIuIJRqxdPyQWHfZFnUGDerEDIIaG");
        Log.v("BDJIoMotAATzNGPNVJmJJDrAPFVbrQEGNlBkjzBEx", "ZaAtqeBlNJJKGegzWWqpaTHyZy");
    }
}

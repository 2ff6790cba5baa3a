/*
 * Writes fixed Android log entries: each method sends its own constant tag and message pairs at
 * debug, verbose, info or error level, in the order written. The methods share no state and take
 * no input, so they can be called in any order and any number of times, each call repeating the
 * same entries. The static methods need no instance, while the instance methods need an object but
 * read none of its fields.
 */
package app.logs;

import android.util.Log;

public class LogProbe
{
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods alike, unlike the
     * two instance fields beside it.
     */
    public static long timestampMillis;
    public double ratio;

    /**
     * Private and static, so only code in this class can call it; it writes one debug entry and
     * then one error entry.
     */
    private static void logStartupErrors()
    {
        // Log.d and the other Log methods return an int, which every call here ignores, so the
        // caller never learns whether the write succeeded.
        Log.d("zJRMbfDQHKghMlhFRFbmEOsFFilkpQFchbxZKXAEG", "itcouBBDEYPOWXs");
        Log.e("ISMAhJ", "BDaGWCDMzqXUFlqFRvAUZIOSYgdAnFbA");
    }

    /**
     * Mixes four levels in one run: error, info, debug, two more errors and a final verbose entry,
     * six in all.
     */
    public void logMixedLevels()
    {
        Log.e("IgSKMJGnSZY", "BAvIVx");
        Log.i("IlUHycHUahwXYYbkFLgEZB", "NsmRvXRuCBFFPtEvxoFViwOCXBNnspZrvapmzgLHJ");
        Log.d("drmTDFgCAvDXGliTmDWqieVXqLoqGaoZncoFSLkoD", "ACrTIljDeMvYxBJECPfeCSDj");
        Log.e("mAxGMVUoZQcaUschWYCUJZDUBbikGqVyUr", "NhhRpgVEHLGDLvZwsGAzbYMcuIyIuJMBPx");
        Log.e("IXIBforqGybpoFitpfMXDDdCUEorbIJAApoDBpAFb", "TvwAEfiRHxpwcDmWFDeKBmAhBeINHZOFX");
        Log.v("LNEGDaM", "EagMIqDWaIBfaAzSH");
    }

    /**
     * Writes nine entries, mostly info, with verbose and debug near the start and one error before
     * the last info entry.
     */
    protected void logInitSequence()
    {
        Log.i("HBmmPHxtrBhwYZKfIDItJrEsJuDUdppLpDgMConHC", "UgK");
        Log.v("iMeLTPVdEIhGgqFBMlheqBJvVXaFdFVFgwIIFFWej", "rLFjHSApwMjzkHSlK");
        Log.d("jQaxutVenrhECjTEDnNfldjsjGyqX", "lXNyeQPtDZGFIAhWRTAiMCxGSvitkGATImFKErEDu");
        Log.i("rowmWKHuNkLsGJvIcIpEzMODFuH", "jRNNqJJEN");
        Log.i("GWIJigiayXAHArUGsDEmXuyfIlCCDKApNqxIloclW", "dKAElkrzbaGgjxmgxiYQBcaYaYiiipFcVEfCxlLAG");
        Log.i("Na", "LGxeIBAIOQnUacnhjCHHDRPFUCGGBhIgeEZIaON");
        Log.i("QhHnQRwHdESqlLIEhqWFBysDXh", "gPGnHEEmvN");
        Log.e("ACGntMXqavzHJALEeiUICxaKWctJli", "JFlfwayVJxico");
        Log.i("EnZnHuGZXqSFzqUuMYGCIGWuHQTGeDqsPhyZJ", "riJ");
    }

    /**
     * Writes one debug entry and then two info entries, always in that order.
     */
    protected void logSummary()
    {
        Log.d("vLMtKCBCCTzHGBtKKVdYsEqVXmkNnpHEQZZOnI", "VqEXfeJPDaMpdYvEWprKIFApZGWAMlQvjCwYAvQvd");
        Log.i("hpjkgtwVOnbGSaXVb", "DxETRzEHfbrdcyYeVpEYqfjJ");
        Log.i("ZCGDF", "rVJZOBKEiDjdXIrMYvZUFmvQpjfEdTcEIRVwIrH");
    }

    /**
     * Static, so it can run with no instance; it writes eight entries with debug, error, verbose
     * and info levels interleaved.
     */
    protected static void logDebugAndErrors()
    {
        Log.d("iFUxyuEsvQpPSIbctRsPDQALYBITylxSMA", "CothGYjbIuuIotjKAcBFgFzCdHZTlkICvPPhCAdeZ");
        Log.d("miGEBFxXHpVrREHdgCdDsjBqGkHTaBybxCPPIGgIs", "nprHyAalpbiSCxJdedtIPUeGtuUJOmijQxFOXdQNW");
        Log.e("HillehqdXmxecxADHEGscPyLIbcyyDGWAgLGVBcUl", "ryEFihfBIjBIdrVPjxPJmoKQNahLsUtBbvAWW");
        Log.d("rDLCzHSZwuTQdCXJbCHBFxoGFLsZEycXMMOIzzQIx", "t");
        Log.e("hayCAGGjC", "JHQCZ");
        Log.v("UjkpQzRDZahzEG", "l");
        Log.i("mfPOUEKNgsmPPEPyRWfEjQ", "nNXKxcTDeQlhuqXDFiNmEYzEEfUUXlIOgMfdLoobc");
        Log.v("HAWGIqGpSHoYwgNRkQjCPZHiwbIhMtzUksXowFbwz", "fqALfWBeEJZQqzmBVIxEGczBSzIZjbx");
    }

    /**
     * Writes debug, verbose, debug and info entries, four in all.
     */
    protected void logTrace()
    {
        Log.d("HIFIXlFlXy", "dltnzQz");
        Log.v("HIGKgdFjPeAGB", "tFxrtnNACSUWstsIuJqXM");
        Log.d("BPfNrKFFtAzToddiRykiQt", "vQFlsIkDJtGCtJDJsPetkUEvBpkeFtbEASulTHGNM");
        Log.i("mXGhNHZLJYS", "nNeaswzQIGFAtZNTCCSZkGFfRclQIJJAHJQCiMPsd");
    }

    /**
     * Private and takes only this one step, a single error entry with a constant tag.
     */
    private void logError()
    {
        Log.e("uvpUnBPWgeEegHJAmFPaHSmnFQTnBXnEuCrMhZCCZ", "ywSDEEnolGbjsgoFcgfOGxcjDDaXfPZGMLwmjpC");
    }

    /**
     * Writes nine entries; five of them are at error level, more than any other level here.
     */
    protected void logShutdown()
    {
        Log.d("GixHAzEBgnHEZqGUVCTr", "WCrFeBQXxjvaquZf");
        Log.v("zBCyYyYtCECMbfoGjHHlZeguwFhTGvLBcIIeFFnDm", "DJVTJIfRsGGuxiZBwgDn");
        Log.e("AKyxDTgvAKNgxrBXAOcYVqDDNoJIudCw", "nTCGLEwjDiEOeeONxVIubuDWWfpFqMeJQbCBHABGW");
        Log.e("dunogtEgVfIWmpo", "QXgpTDzFThG");
        Log.d("AHhGDDASBtduzIAIAHqJoxIjkJCAfTpEIIFOdPrrS", "MtI");
        Log.e("sVwADyJCM", "fHBWGMSSzcFSQLhLLzQkLAMJZKyEeNnfxCJu");
        Log.e("EovQbBedndHxYHuWRJeFLpvFqxtHTGxXAygrIdGcQ", "khCDAVFCAFHtEEyp");
        Log.e("vqzvjlJKjgFnGYengEt", "JOnPMlWMmQnGmGxINHrRxuWCXemyojmnBHJSYijiG");
        Log.i("kbeIlDZCYnoFfaBAJqGs", "ChZurgiyfIuHCoJIoQbyPIiwMBxD");
    }

    /**
     * Starts with a short error entry, then writes eight more that are mostly info, with verbose
     * and debug in between.
     */
    public void logStatus()
    {
        Log.e("RIClIo", "dgF");
        Log.i("voUIfMUKJmepGtWDJqoJYF", "xBMsOHDlAHaFYhhreDkfqeMtDOmBppBIg");
        Log.v("dpWhFiGDGcKMH", "VVDFlQBcnvYPsAmULERVIYtVCGgtrDALEo");
        Log.i("VHfMZS", "LVGxBmXNuBFbZpSvFXzGRrLtlCbWJMBcrJBXdYnbl");
        Log.v("KVdPBwGEhpbJEEgwZEalotEGggJErECJLRJbockFT", "G");
        Log.d("aOlqGuZyCKpbFFzBtGCJNhfEmEYCXKELQUFjFIFLM", "w");
        Log.i("CQXOJqBHJzBExbIEyIXEFGtwlCDRzzTTRnOhATIpC", "BIh");
        Log.i("OWPhIFginCdzJvpSIGrrKkvwXPx", "AoomKOPGyqVx");
        Log.i("nqlZxtdntYBAr", "mhPxHhePLEFOBd");
    }

    /**
     * Static; writes eight entries that switch between info and error in the first six and end
     * with info and then debug.
     */
    protected static void logBootInfo()
    {
        Log.i("uPDmGdQCzbpcbEnXLmHCJLufEjyVIbHTwMLS", "EDaDwZ");
        Log.e("cGGHYSnEFrdnELtHhQEyiEicSj", "nFWILzibEgnchHAvJQsoNyIaCBhvPnBJcozlYn");
        Log.i("ryIpgdTgNmllMWkRAQZtaBOIDsYithoQarBCsHpTS", "oAG");
        Log.e("IuxpBDDLpSHHMozDpPJImpMDiGFHJbFHI", "sZSsPaGqNfqjAPzIxJXBsCHetrLjjJRTmgFXGXEkJ");
        Log.i("bMGruBBzFfJhmXxBCaDDPEASGkqfuO", "FzHnFxiLCSspeWYJlwFivMhKoFBFCNIVhccYwstqp");
        Log.e("CSFahpBSQKIESUAymRuTiLHhoWBrAsKYYGrOUjEDi", "aiOGvVCPEJNQOJWgTFLICBWrbkr");
        Log.i("pCHLKXqTcNEnfHcAEmlQeLLVY", "nxjBwOpvZINuOJrKPIFZHmvUGEAztrCuSjBDWV");
        Log.d("FDAmJRsXJzvxMWmuzDeaOKxASzjkHnBYEfJoJCpAo", "ArACjpCOnvNowTNKgTZBAsMDTsMzIHiFZeyTkYjgD");
    }

    /**
     * Static; writes debug, verbose and info entries in that order.
     */
    protected static void logDebugSetup()
    {
        Log.d("amw", "BsGMuor");
        Log.v("JpTjsEOfwCJdBMfqcPYpSVCCHXMoGULlhOCmbJEPQ", "FEDYFBzgNDgHiqMICHfY");
        Log.i("ipTFGVCMdDKEfFODsXMTIUIhGPAJMByYJtHJYiSzE", "wItzpAujVRCROEENxnlXNIVyqnCuPfCEAsHlZXznG");
    }

    /**
     * Static; writes two error entries and then one debug entry.
     */
    protected static void logFailure()
    {
        Log.e("YEASewagwmDepYFDPHOkydemiJVCVzyJEU", "eHFiarHrWJSVbLxxhQFMqXqOviXBUXruBHAuiA");
        Log.e("WedF", "ieksuL");
        Log.d("XMXwHNIJrGFSZiijNZAKrrpWcohcn", "HYuEHHnWDlkmCxwxrDhsnEZGyyZGLClNIlFmIhAYk");
    }

    /**
     * Private; the longest run of mixed levels here, nine entries that begin and end with error
     * and debug entries.
     */
    private void logCleanup()
    {
        Log.e("BLjFBapPHFFoaCnweRdyuECL", "ByDIgHJLDddlNmmFap");
        Log.i("lBIdEeiWhDmPOPyieGRnuGJsWTKFDAUVPw", "PyAUBHBlSFpdjHqgAUsCJBDSbOdauyPEREZZkBmLN");
        Log.i("DcrHkqhRSpJtqXPiEwSJHrLyyWtGvNpshLipshncu", "XBJHLFPmmItPISnoLrVbSDiryEbXtgCSYsIMpltRi");
        Log.d("xqZQlgJveETRgxuheBXrJjOOleQ", "e");
        Log.d("pRmeEuiFQBAWHA", "HTgPStCtBFTMIxLKYTigaJLbQKTxBYldLGwnJMDGL");
        Log.i("w", "VrHteSltmFKCQKYYYJgGNmCHBDmUbiJXzTlCWwARE");
        Log.v("ZaBISCFkDGLLH", "GmGCuE");
        Log.e("S", "dyYCjdCVwNRBimyMDFHnZIXHbXqrCnMXEFDDqv");
        Log.d("qsYAOCDYUcDtcdysAIEPSOqwjA", "Hg");
    }
}

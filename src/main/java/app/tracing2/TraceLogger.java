/*
 * Emits fixed groups of Android log entries through android.util.Log, one group per method, at
 * verbose, debug, info and error priority. Tags and messages are literals, so every call prints
 * the same lines and neither reads nor changes any field of the class. No method calls another, so
 * the caller decides which groups appear and in what sequence. Static and instance methods differ
 * only in whether an object is needed.
 */
package app.tracing2;

import android.util.Log;

public class TraceLogger {

    protected static int depth;
    private static char marker;
    public int index;
    protected short size;
    public static int bufferSize;
    public static double interval;
    private float speed;
    protected static double rate;
    private long deadline;
    protected short tag;
    private int attempts;
    protected static byte code;
    private boolean flushed;
    private static long startTime;
    private boolean paused;
    private static long maxLevel;
    protected float gain;

    /**
     * Protected and static, so subclasses and same-package code can print these four lines without
     * creating a tracer. Three of them are info and one is debug.
     */
    protected static void logBanner() {
        Log.i("YeEJLHRWwYOZsoZuAXSpHMGQXXZWqHhJWyOarEWQE", "JTawSBhGOZiAAMliHaRAnhvvwcydhx");
        Log.i("NeFjHRBvXLZkyfetHacUgcNDjmGwNrxSItuvaBIDF", "xFFCqhMWHwvCEsOqkKdXUKGfrasCA");
        Log.d("LcauPyrAyvBzZnGdq", "tDJZHCccLLnIOHEyensOcDK");
        Log.i("ZUcNDvFGEWWyIyvECcUyVKumZzfJ", "dXyJeMDHYV");
    }

    /**
     * Writes seven entries whose priority shifts from line to line. Filtering at info keeps four
     * of them (two info and two error). Debug adds the two debug lines, and only verbose shows the
     * first line.
     */
    private void logProgress() {
        Log.v("V", "mAoKgtCswdIBJADKsDXTE");
        Log.d("HAoLRbpDtFDUmstRGcoHmkiTGLWhiPM", "DR");
        Log.i("fFZGIckBfGYqGwJuzKxRqSEQUdDgIl", "JOu");
        Log.d("AGygHCeNsUqAEbJiHFXihUMRBs", "EutJkEoUIPJjbEHuGQSCSChH");
        Log.e("vGIYMWDJVHnIGMMLdDdweGjIYEalPscMEVwdET", "qZPUTzmwiESVMuBJAGVFFFMGacqHgsAFJXQBJqEJF");
        Log.i("EAtCLdqmRflxuqEHtqsWFaBIaBjrJQFBZlLCjCNEJ", "mDFNEOzSdghRDCEFnuqFAFhGGImRHFBJotMIbhUCn");
        Log.e("pnUhpCMtQEQWZSvCMBSsALBW", "npJJFozgrDAAAFCfAVJaJ");
    }

    /**
     * Writes five entries: one error, three info and one verbose. The verbose entry comes third in
     * output order.
     */
    protected void logRecords() {
        Log.e("JQSdgMFEgHvjAasizHyERWDarTAqTJF", "zCCHyGSekqAnoupHioFaHMNRmxFUBdGsNnbQHbFAt");
        Log.i("ZiIEISbERNXFKmXbCJXpBqeiKIYEnAWAxq", "FTcTxRdLQnzawAPWdlFMKixasPAHldDWHglIFUmDs");
        Log.v("AjElFBGIXSFHCTFpVVABMJFEJcOqzjBHDwuEBYGXB", "vJCLlBLBEsEZMFwtHicI");
        Log.i("RFHAscCyiffEmyRKVGrGKDntwty", "AiEPG");
        Log.i("ixyoPWXTAwlGUye", "BeerSkpFPlNGslBbclqISPFIDDFsbUZmXDcGXWbFa");
    }

    /**
     * Private and static, so only this class can reach it. Its eight entries are two debug, two
     * info, one error and three verbose, so a warning-level filter leaves a single line.
     */
    private static void logErrors() {
        Log.d("MWgcIDDWwIQIdnTRlDjcZeNDECUsASDCiiBTeQErG", "CZtzPMfIBCRxBpSsFVEPIqUBqNpvGBnQXqRDV");
        Log.i("aSxSRhAJEjDRFkmTKyYEqMMdxyGHKqHCI", "FSW");
        Log.d("mlUywEwpCfKhL", "xyQEpFJEddfYXysnqVAgfOQDQobKwKoDatGs");
        Log.e("gNADMNTJCaZZdBFtDUFwJBeGd", "dsNOR");
        Log.i("IGCIHhrxGmIYxQjWSdDHQSvXyNWoJOvcammzNjTKI", "BapMHkZDgspBmEFMIFhwuSAmfomVTUPTMCAaKCbzZ");
        Log.v("E", "mbgGNxHAcBcETaDunnrs");
        Log.v("WxHLFdU", "AmKoHPMAjwxUPRzsckEgbMMWnuEeiJXUFMELuDfFb");
        Log.v("FUgmwDktXNzsuXkHJFEBNlkGuyQqPCkGDwdDznzdH", "CK");
    }

    /**
     * Both entries are debug, so neither appears when the log is filtered at info or higher.
     */
    public void logDetails() {
        Log.d("nzkjhCrBHCZfgJKNpobKNcFcuBVV", "PCyYIGsIEpyWxBGustCGmytJ");
        Log.d("dAHOFIBNcsdnAunDzGJsSKClATeioEPoVcDGUk", "wavBciljBrRHSmVFEGrHJ");
    }

    /**
     * A static method with five lines. The two error entries come first, so they lead the output
     * even under strict filtering.
     */
    public static void logHeaders() {
        Log.e("JvtFFAkMLAElssUoA", "pWDyqHRCokx");
        Log.e("DcCxCtDFzfzsTxDCWEmnwRFeGEYP", "viy");
        Log.d("IkfICmalGrmWSdYlojSVpgPrC", "BJKAeYIBhLAtEHYNHLlJMWkRZTpFFsjsWmvDEClvC");
        Log.i("UPaMrsDVGyxjchWbFIJIldsHzDPRROEF", "KIRlGllAMauTE");
        Log.d("SQOALPFPudcRAIySWZkJvFjJFglqHQtCzErKZ", "UZFCmengjJCtRbJNeYKHEBqYITDJtIdEfJv");
    }

    /**
     * Nine entries, with three each at info, debug and error, interleaved rather than grouped by
     * priority.
     */
    private void logMetrics() {
        Log.i("JDURZPGBgW", "oDJQfGMAUASnGcsovlAJikxBD");
        Log.d("CAHUHqmSGgoGtZMeXXDHTZnArMaGGhaGVGQHhZLWJ", "iAVEWllFpEaIPOkJHlDJUiAcZSKqNEtHhGzj");
        Log.i("lJehVrnHOlJvFMITFCWRPwYECsUEeFzVAevCNjXJF", "JiCSC");
        Log.e("ynAAsDwHWwTSEpGSFIjDrGQNldqyJVJoHt", "LGCsfvEEHuaquXaRcCyJEXKuDSJsGKenJhs");
        Log.d("YLDJfMGhBBDHwyOnrbARFkwkPgiqIeWmqMWKRgJDC", "DhSQjasMnKGMEIcZIJDZmGbuCIApXDd");
        Log.e("hDBVVyeFuaYbKKEXupqVXyyHudwqIWAJHZM", "RrydZEAnjgemndAinWELgkvwFnvFlbvRUgjHkLutp");
        Log.d("TRZAxnYl", "GBGWhBEgURUBBoiChCdcEIAsIexCEQBzqD");
        Log.i("gM", "ky");
        Log.e("JvcvdAiHGlDCleSZlDtCHpzGgCbgZKtaEpnfFDlfT", "zQxEEQsihHcCqGFj");
    }

    /**
     * Seven entries. Filtering at info keeps four of them: the first and last info lines and the
     * two error lines between them.
     */
    private void logRetries() {
        Log.i("HGqJrLCFXCDorKIdjgmOBBDipGkxxrSfXuGdZpBJD", "nZJ");
        Log.d("bHMxwKRjhb", "zZGEDchEFHFAErQFAgEJlXLdXGZKTjqbhwZPCJdBW");
        Log.v("YVBxfZiwJhYKVuckkuqNGClmAETNYBiDBBhEShFIB", "loIfmEFnnXfiQfBBqUVbvGiQijL");
        Log.v("oJwFGXTaebQVEsnZeHSNiGcfjLeILPqBnCEf", "JzUFPLaXTBJNFVCFJmieAsI");
        Log.e("DaUiCJpvPDjm", "obEqFDMFCddgRfKBodrOBLWbuQUREnUJCjHgTviYL");
        Log.e("SkTJXAjNwxSLxmIvLUnQyhThvpAiXXT", "mEGaYTwSZvIzYdVckPLxUkJv");
        Log.i("NYE", "Pefua");
    }

    /**
     * Eight entries: three error, three debug and two info. Under an error-only filter, three
     * lines remain.
     */
    protected void logSummaryLines() {
        Log.e("IGhFOSAAeFHIbUvFERqYADXkbDgnHiYSKCuAXgNRC", "cQlaiVjyAJesIjRJVAIwMFdwdwKtTmzyCHz");
        Log.d("VeugzHikJnxBrkimEJACXKlGjMzhWIxRaeVJgbCCI", "xbdiySkAfVLMWPsIGdEPGDivuYJDyLRYVdJ");
        Log.d("JlCjLfCNQEwwdDt", "DFuykkHywDtYBEvusvFSUdJJ");
        Log.e("TcmYBkGvCubcHZBdyJnOJEAOvWyJuAcnajNmojBfV", "AxlGSLuND");
        Log.i("BxvyHPvRSjArvY", "JOEqSgWRKcKRfBZeTcWCQxcoFOwMaDwRs");
        Log.d("oFHASDEeSMISpDHIbbDLqGcfsHDUppVCXJhTv", "hQqsBQZEUIaCBIEDWMgUiIzFVEVAbHFETspaDSabY");
        Log.e("kyiqfEspCdGqV", "vNxTXyLBhKPzyIzeVYgIFCZBjvhGvDRnvxHctvQDy");
        Log.i("aXGvrkkoSIGtINCSKmxrDaJqBkGloHwEBNIVGdSC", "hGJGgMZJHyMiMOwmIxyGpERDdXqpaCdiKICwHrkNw");
    }

    /**
     * Prints one info line followed by one verbose line, so at info level only the first shows.
     */
    protected void logFooter() {
        Log.i("SsFJYRBdQEBHMMmCuPR", "gdnHHTMJpYOUqUGgCW");
        Log.v("ndVpDtgHBgjohpDvzkcjIjaGuHpSNjxOyDFKnHevh", "DSukArJIfBlVHWlAQtzBqjcmW");
    }

    /**
     * Both entries are verbose, so this method produces visible output only when verbose logging
     * is displayed.
     */
    public void logBreaks() {
        Log.v("tEDHhJRGmlWvGCpVxkTHp", "zyOSRDNPZCziYTIALwwDxSVnZYoAuzJEjMKoPmbjB");
        Log.v("oWTaMLrwEBzjELnDsBxxIpESKSkJtrFWqICDIqncE", "tbwNqanxFqHqrGMrqXNgSwAQDhtwBGrJhEDqPDmBE");
    }

    /**
     * The longest instance group, with nine entries: four info, three verbose, one debug and a
     * closing error line.
     */
    public void logNotes() {
        Log.v("fanjndtQ", "lmwNIrxZjsArbuBdmBAHpwmIZPBjFOUstAwrCIiBd");
        Log.i("mMCwcckufDOJuXCDdEYXAScjGbNkhQVgoAyzImABJ", "hSCXt");
        Log.i("AIuLvFbMKkFGA", "tioAUdAbZaCwDPYntC");
        Log.i("EECiBIibRHLpblBsqpdjBTVaGBZDaDAzhCdbjFlbN", "DX");
        Log.v("FODDMIeFeJCdFohdjTcIrSwpSIw", "pFFCGCAmeIvIjBCMIlGRiJNCRDFCJJZ");
        Log.d("kEggxZNfegMcewqcjwztyxxFNhsJxdPpHkSOi", "wMLAuWJbA");
        Log.i("WlSIzClgkCHKiFy", "tGXMF");
        Log.v("wDBfrnAJkMJUILAiFWmEsIJCWBzXGoAFRCFXBlAkw", "FMbGuSdYYJFAYCgCChFoUcGvyTYtRNxArGHCCaLHM");
        Log.e("JpVeYWYwTDdEErseWHGhGjIrAyvfwTjGVFZZvNvGQ", "uITxhvosSPCQZtNaRmLGAZFs");
    }

    /**
     * Six entries, ordered from lowest to highest priority: verbose, two info, debug, then two
     * error.
     */
    private void logCounters() {
        Log.v("J", "RVNtfJCbhrVGsTAxZujFGWLNPBHmALBVUBHFyTBcK");
        Log.i("aoaNFbvVFHHcmGkUVSKCrDAmSQrGuckWJNaH", "uEdGDPHDxtwZnVBkbDuYeeCiwJYZpP");
        Log.i("VhY", "itkaLSevGcSsNlJVCRWAEzoXshnGpHssdgaVGVJfJ");
        Log.d("N", "TUiauXYIqxdlGqpEzmEYGLFTYiDtjCEHOzWfYjgeF");
        Log.e("KBtPRwPYTyxNJSBFFnEXAwtDQzHAvCFBLNYGAvCFJ", "XfTGWIiAWoWHJdgeFBDqBhCECQQQcMCRZqgnwTWMc");
        Log.e("ItwlOFstClipIIpAuqNGJBcWxFBBXN", "GHPHciAEIaAYWqIoirEjombfEJAIZZJrf");
    }

    /**
     * Static, and needs no instance. It writes two verbose lines and then one error line.
     */
    public static void logNotices() {
        Log.v("FZFaHsZ", "fYHAZxxSVYejytHuTEatDDLGSYIy");
        Log.v("BJTCmDUkhDYBHaKtVMZxJUBwCkfTJODOSYHPTnAJC", "KIsJ");
        Log.e("WJZrlpncof", "zJRnIBBLKRommDYSsAQCCktCttZIQxafsOhjIAvtm");
    }

    /**
     * Protected and static. Its five entries, at info, verbose, error, debug and info, begin and
     * end at info level.
     */
    protected static void logMarkers() {
        Log.i("HGXlGHWZkaIMgTefSTJgeGAPGxzPIDzr", "FlsOCZNFUHuFCXFZeAvWWrWlFMvLAYSpFfCPBCCPG");
        Log.v("yIUSiAZ", "KRkAIBCYGfyACuPKlUIVhbgWFtDFac");
        Log.e("bDTSZIKXEYLamKCzpJsOkFJSqmTOTBtoRbzMBcDyN", "WkLLQAudDgrDBAlWDLleRKCu");
        Log.d("SbWVibbtUCXYnLFrXvvTEA", "GJnUfLhFRyhEaJQiwmJQeLqGvIjOBIbqiNMchV");
        Log.i("CEyBOFtUVwHfARBEdEjIcMoZF", "paDFIvsbHHqAycFtFaHEoz");
    }

    /**
     * Four entries: a debug line, two error lines and a closing info line.
     */
    public void logStatus() {
        Log.d("XOdFJddAGZRCHzbKttAnOGRUVjoivmuqvOGIDFfAI", "ZjUzhBy");
        Log.e("BJQnzLAGejIuoignRuPfgfJaEiCvzvvZXxCBlCBvS", "BPMLzKUUbGBtCD");
        Log.e("CArCkDYCfAgUwmukIKLhD", "y");
        Log.i("wKPh", "XQMYeCBEUGUOJBLfOOFmwLEHvAxJxoTNBmzuRa");
    }

    /**
     * Three entries at verbose, error and info, in that order.
     */
    protected void logTimings() {
        Log.v("FSmNjyCCFmDuYIeEHVYAbbPxGgmwWdIAlonZSOfIY", "Bi");
        Log.e("Y", "gSZeNxVGFhAyCXazItDk");
        Log.i("OGRrDIosUOAXVHEBNoEJHawqsyCAUbFbgIpXAZutZ", "oJDFQimSxcOzEJKrZZLzGHqrHFSACzfEEqIKVE");
    }

    /**
     * Writes a single debug entry, which is hidden at info level and above.
     */
    protected void logTrailer() {
        Log.d("qapIsESrCcQIwFAAWCIpfgWTKqEEkyEzGnKwrbmUh", "ebOeEIWNHFMBAifRMkGnKhLAmbNMDuGFoZZSbSiGp");
    }
}

/*
 * Sends fixed tag and message strings to the Android system log via android.util.Log, with each
 * method writing one batch. Each batch lands in logcat in source order, each line at the priority
 * of its call: e for error, i for info, d for debug, v for verbose. None of the methods touch the
 * count field or any other state, so they do not depend on each other or on call order. The static
 * methods run without an instance, while the private ones can only be reached from inside this
 * class.
 */
package tracing.Ge.Ge;

import android.util.Log;

public class TraceCollector {
    public int count;

    /**
     * Three entries, stepping through info, debug and error.
     */
    protected static void logStart() {
        Log.i("bqkGpiQKFJokEtnPvb", "HhGJGKoZpHnRpzonPHDhaDjjFbEG");
        Log.d("KzoRTDcCHBKIADt", "dCSkCGkeutzyFGWQpKEJjRJFdXLJbgkXJDDtAErzB");
        Log.e("DBHGmhzARfufILFwgnhQAVNIJEEGVjyEzpvD", "VQFBjJHfPGuijFEsH");
    }

    /**
     * Empty body, so calling it does nothing.
     */
    protected void onStop() {}

    /**
     * Seven entries: debug, debug, info, verbose, debug, error, info; filtering logcat at info or
     * above leaves three, namely the first info, the error and the last info.
     */
    private void logTrace() {
        Log.d("SKKGFcAnrnY", "zpdxDoDdcVGEBEqVN");
        Log.d("KHLCJAZhDvxctMZWfBmprZEWHXN", "xpIdJjXMQJLnAKzEaubnBwCoSmrmDovYJTkEVXSSt");
        Log.i("ALT", "CAADJOjUqPNptiPGEyMAwnYqGI");
        Log.v("PVOCTCyQVqEDlvSOQEgTJScThvkBjwGuvTmgGFZza", "eLAIAsHHiJsDyzuruyFtVIIEBbYjGWXLKkZBEKCrt");
        Log.d("CaftxtRUYPbNqkCFBHKVcFJqunBtDw", "IkqmrOzhJMCDKrIyNFRERFBEXTJWJmrhCDgEpHsDW");
        Log.e("AGwYvDnmKvRdlqFUsbGkJJyLHJSmIHijsXTXIqdJR", "RJuzLnAcVKUECIiDhBOKnbCDcfoDfoCkdDcOX");
        Log.i("SZpHLBbvmgHqPBWAIoSIZohgQWLOCwplAPsUhvTIk", "DDsxEKDtceySv");
    }

    /**
     * Nine entries, six of them verbose; only the info entries in second and last position and the
     * single error survive a logcat filter at info or above.
     */
    private void logDetails() {
        Log.v("TdgSNPGnGF", "XfUHydNFKqLdkFUWDqYFmAZCDdDUdcECVNe");
        Log.i("pNJhquIFqIVztVyllAyXUEehboYBgcLEISLEshfNy", "xmtEGqTMhEFdJZgPIIJFBNxINHvIpXGtFETFGEotN");
        Log.v("ApzenPFRGGOlIdYiJCGXvjj", "b");
        Log.v("CHmAJpstLsIWtMXHmNXKmhQZfHnipGXhZt", "WpeaurIHCgxsVCOCpZFdCajCGLGeHcZFwhUbGz");
        Log.v("vAdtMGHLJeJEESyWjcjiYiWlL", "FUEZBdTNETyTDAJBE");
        Log.v("TSGYHljAeZBYpNJDEPeskMUv", "PEnWiZooWtDWsPscRDrgobKyrCErDQFIielquB");
        Log.e("vmICIiPzLznrCqMlCZHopTJmWetRBnNPFS", "AIXjrZDaDvraLFczhkNJE");
        Log.v("nArUDGICOnwsMiYOYlHswURxGdnhbymHD", "wBqSOxGGbEJYAZkjFmHAABJjjQpcH");
        Log.i("CIRpcvWDKeEJzBnEZSBwpFGDFtEUZMoOAQiHIQGMl", "DEJZyAjyHUXCIvJqISFZJhDAxpBAEABQBfqqidNUj");
    }

    /**
     * Alternates debug and error before a final verbose entry, so at info level only the error
     * line is visible.
     */
    protected static void logNotes() {
        Log.d("dkChuHwMpuIEsTEAKTLgMPFlJVqjFUH", "FbzPWMXBrIlvAFArhkEPtaDCenXrJvkAJrFPekriF");
        Log.e("VztEDxqchEGCHIeDFkYBszJKYDxLSduzkFJEssBBM", "FJDyAQjufYipBBbhJLVwyBCqvbIbO");
        Log.d("CNBBwxCJebPMWGakNLveUqnfhuEgJkKbzaiBGpvzX", "dTDEoaIGABHqbEHBEDETiCrABQBLWC");
        Log.v("AjFHIZmGEkXoiDW", "wuVHnGEtxLOmqiQBZBEhnCEwqMYUXucKQefEeKXsZ");
    }

    /**
     * Public instance method writing five entries (debug, info, verbose, verbose, error), though
     * it reads no fields.
     */
    public void logSummary() {
        Log.d("zGBFfxZBVEEBKuAOpYFkHKTvmwxFGAIFLEnhbgJcV", "ioJCcDDyJzJeQRrtexJKbrdlRXzVBVeFojueXDDkr");
        Log.i("FKDGVE", "FkLBoHQgBwIOpfcbMdbsrhbvOALmHHBftBhjWsDJ");
        Log.v("WvCDRdVLBdErttqbgCWMIOIbaZFRXBzCiIGqjprah", "LHZQFPfGejOkHmQJZAcmRZNhoTHtRrUAGshVQBfoB");
        Log.v("orPgOPnBagXEqSTYCDYkTxHffCVGhwJEoFYkJjcur", "xFfnO");
        Log.e("AtoJDEAPSKCaEfFgIYZRCvtKDkoVBxBeBF", "ktHwCaldrAdfJNSzClTdFJhdZHrYIDJuzli");
    }

    /**
     * Nine entries: three info, two error, two debug and two verbose; at info or above five
     * remain, in the order info, error, info, info, error.
     */
    protected static void logSetup() {
        Log.i("pnZqQiUcGyBID", "PMTLqqqpnGhoAMTwDckYadwGtctUZMEqWBRyWkOSz");
        Log.e("QHSKmEmHHXuhEL", "GnCUBwFVCsCypDUIUXAAxWtfyLERlJJeuqPQdxCtr");
        Log.d("JjpbxaIFpHJeIzIrGFvb", "IAMkbFJVmpDFwyTLa");
        Log.v("GRHepAUMAxHBMwSybfxqt", "wUbYFsjRcMIFIaJymRAymWGuNH");
        Log.i("AEsSQnfrgNHtVqWEcECoJfI", "pAZkTHqbmJtvQGnhfIxDhxqpPnaFgNMeofFbMGNDi");
        Log.i("ftIuFpmbAoErDlLFOHHl", "spkHnBBdjQJnKCpehJEHCNLWFBNIAgSCzejKYUHbj");
        Log.e("GyvojLRivEsUZihclUQDhnrwVFoCWwPiUBzACksqH", "BTtsyuxpSGeraYKtdFuEnEHpRjDpFEFmj");
        Log.v("phpnwanPikeqARzBnTCfYwpuSBGIHCyIA", "NGuOpRoCdDSzARPDdIMWjkIuxFlzHbqjlkdHyCCwc");
        Log.d("AVGDalJoHTAoVJJcvmQlAxTtqJEPtJPyvkeFh", "stJhrORKbDbCNUxoZyd");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logFooter() {
        Log.d("ETUFxftDuKvhowBBlmzAgiWDOgdpoWbAD", "vStIyxJNoAQGYPfxQFrcDHLOsAFGVyWoSDNJ");
        Log.i("E", "FQzPFBGsYJCduFvHywyRYkDfGSuApHVzsOIaBEJfn");
        Log.i("kUJHCIAZYcIIzaEHbwDtjhSpKQ", "gsxAZTnrFRkyVkhYZTZcdAtBeZCROwB");
    }

    /**
     * Nine entries, of which three are error and two info; a filter at error level keeps the
     * first, fourth and sixth lines, in that order.
     */
    protected static void logRetry() {
        Log.e("eyjrFQZYBIDOGDuSfGELHAVtpXWQBMfzqQMcHIipr", "EwvdCJvAsABgStrZDpBEeqWGgKIWxLog");
        Log.v("LVSwCDl", "DAGztLISgRFVxakBgFndEJVEHGoEeHbihVxuDIxyQ");
        Log.v("gGzkkGbnGNpmFLOfqkGJEBFEylmPVNfTDiLuqwTEx", "GTGHyjOheYJNGMxHGGlWktRGEbHBqJMfnkm");
        Log.e("xkFqNPDCizqZ", "HqjOYvgAqADImwrkFFBatiZHYPL");
        Log.d("yKGifbxHAxc", "AJhzGHKDWQyNDzWsZAXPTHBIimhIxAztLnFzGcFyE");
        Log.e("EwIbsKdMaweOrkkVmDcSSBHpgABNzIkmfeEFiwgmy", "MZiYMRfcE");
        Log.v("AnGmpXatcWzcCZPULipWJei", "FzoFy");
        Log.i("FzOFKWOPARcJFHWVIWeTGBBJbuzAqlHuVGsFKERRV", "BPrbAfTBGmPNbHRRHcfhBiNrIPdolofOlZpADmXtY");
        Log.i("DDRliRHrhIvJNZMqHgBGMGUAuVgVvzbNbHJGwtAC", "SIyCHzNJZpMMsHNOJBMYLMYVAziGCNDHaKHo");
    }

    /**
     * Only the second of its five entries is at info priority; the rest are debug or verbose, so
     * they drop out at an info filter.
     */
    protected static void logProgress() {
        Log.d("DeYwutJptIeapKHJILNgSFIroqaL", "QKIDjKkNQFxtVwFwwFDtBkGSSHRWAivWXcbWPFCiR");
        Log.i("TbCGAFhfgBVEqlNCzwqyQRFwK", "WyUef");
        Log.d("cCFiCQNLZxabNrhVsESwYEhNxIAfoMHJAnlcXSHXl", "ewFEqZJPGBkabVoTHDEJvT");
        Log.v("peWBxNBKzXbGGPooJjbYyvhaWtGBvJXuqbJHIqXqS", "eeqTSkACIDKPExsejrCgrdMfxIkzPTHjTGJIymASt");
        Log.v("jWEskajxJ", "sIZWHlPAsAzJ");
    }

    /**
     * Private static, reachable only from within this class; it writes debug, info, error, error
     * and verbose entries.
     */
    private static void logCleanup() {
        Log.d("iDDoGKUkYGNWvUwiIQBbLJJqKjQvgvCBJKFF", "MTGhyQzykrISxADDEFqwAWBFaAEZIATCWMMUMxNRb");
        Log.i("IrlgjBAoGCFGbrbnsEocTGclTJIBfkQMDqIoaZBnQ", "RcNLYugIHopdAgzbHbvuWvdulyZGmmqmBEmceijbJ");
        Log.e("IUUBCIGDlEPI", "tsSBZrhDCmaJYEBkgvuzfDJVCNAoMgNXoCZctHdHR");
        Log.e("FClBWNfZJJaEyUgUiWcXIdYDKsrqAKFpvrgVWZDmF", "XLvhLpRvCZxMOIDBFbFjQS");
        Log.v("cFhIbaBKeIkEtjmyoamxTRhWVRWFJEWJWzAqkfBNY", "dLKHNSJFGbXOLTGGXxmtQimpjJRIMPAgHo");
    }
}

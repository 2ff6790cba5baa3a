/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or changes state, or returns a value, and the byte counts returned by
 * each Log call are dropped. The methods share no state, so calling them in any order gives the
 * same lines per call, and calling one twice writes its lines twice. Static methods run without an
 * object; the instance ones need a LogEmitter, which has only the implicit no-argument
 * constructor.
 */
package app.logging19;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared across the whole class rather than per object; being a
     * numeric field it starts at zero, and since it is public any code can assign it.
     */
    public static short level;

    /**
     * Emits eight lines in a fixed order: four info, two error and two verbose; logcat keeps them
     * in that order when the calls run on one thread.
     */
    public static void logStartup() {
        Log.i("KcTRMcVEoSgOCwAFfpasVEfKAkJZYHJbJptdAJCea", "DQKUffgoHJScTDvDZ");
        Log.i("VLTbUiWKdaHODuRABPvqkZcpCVIcPxRqrBAwLeDDw", "GCDpEGjuPTKOTsyqfVmDXWAQfQGJhSaSdrQponiEp");
        Log.i("RDmHIYvhnIIBMUbJEBBJsWiHHeUGiKpcDzeXhPYEj", "gBtIAS");
        Log.e("JrEIFWDmxfFcHKFveDQdWkHMe", "DKDblppxXBw");
        Log.v("jOxOQPFyTcvAIXxOHcpLalXAAwRzMgwbxrKnPCIxI", "OYPGfXSJIzNJtuMZIuGYIqeBvIcFIcpwwtRca");
        Log.e("ylpbLSuwxdjUrkBjFkpUHjjGiZCEhjethMuOIbeOu", "DDgmYGBFDCkvgACFfCOsnytIUAaCAUBbPHBlrXhjc");
        Log.i("FkABOVvNkrELqclGkaPXVokPHphE", "stQHCqTedyDjJ");
        Log.v("DyaPirEZEBHyvdLYQFEJlJB", "CZjVHDFdWQEXWWJyyZCNRIuCbpKtzAAcoCHWinBnz");
    }

    /**
     * Emits eight lines: two error, three debug, two info and one verbose, opening with an error
     * and closing with an info line.
     */
    public static void logSequence() {
        Log.e("qoTqHlrGBNdjJXIJuUpZoBLNyJurt", "QFUGkNHbHIE");
        Log.d("ZjFpmZyyJkLTbSzAMXyxrOHnMxGIdGtQEQJdJoxpN", "XQerjJhafFDKvpgvSpIEDseAfFJxBuIGqDAuLJHiQ");
        Log.i("JybcEzDdIgJAqmAJfVBRwgjYEsEdCFnXOizgeqEZn", "GKSZQwAMteJDGUNhGZwJbEIoNPYmFEwMBboHb");
        Log.d("brAClUlLdwxEOXGOhEnlLAQcykyZvyqODXUAOjYMU", "QDTPWkJbExzBpEJGDvDGpmHFqNuRfvJaGADbGLBIs");
        Log.e("LOxsyYqIFNI", "LCExEJWPIbOdWAOqHrBPXMVTJTUEuBeAZAMPKlIAO");
        Log.d("aKOEZsHNShlcOgWnesdOCGeDmhHppJktCCUguppJG", "praAHnu");
        Log.v("QOkuydjNgTACIlHGpFDmPmkbaFEAMIbKh", "UbFtyLrHCXAISmQAAwIOfqhnjCaZWABqhDEcgCOzY");
        Log.i("XpGAHnzEGiIpRCzAHshfZrKWfdvepvNog", "kEXHSFuv");
    }

    /**
     * Writes a single debug line under a four-character tag.
     */
    private static void logDebugMessage() {
        Log.d("oVHq", "YxVLbKYaJDdRlDaxHXUMDEXuHUmfLlnMizjeQEN");
    }

    /**
     * Emits seven lines: three error, two info and two debug; the error calls use the two-argument
     * overload, so no stack trace is attached.
     */
    private static void logMixedBatch() {
        Log.e("pwUrIZVIzWAJrlrGHJxSwadIFOTGKNhZJ", "AgCjCF");
        Log.i("CrAvmDgZlQbWhdCyDYfpFKuRVRwAEZDuoJJONyO", "izmNHnWHSz");
        Log.i("lcOzcYhLFQkFGdjcvukEBkecAYQQGqw", "IE");
        Log.e("AacmPNIHJgzrSFBrlDQjjwKWDGNvZriNRv", "FyjHWBBiXULcMVPrGBGQoRnsOMNZRAlEjNaEJ");
        Log.e("BHYpANmcwS", "qEoIMuKvbj");
        Log.d("VDJWEHQvLSNI", "rJonwwKFCJNkRoLigUWhIxUOAKlVLaHa");
        Log.d("QbngsWPWglHFWWOGGXXbrFFlC", "ZcrAwWIiFDwnpePJbCcBCyzIUdfqRhMIpgeli");
    }

    /**
     * Instance method emitting nine lines alternating mostly between debug and error (four of
     * each) with a closing info line.
     */
    private void logDebugBatch() {
        Log.d("bBzAdRFfBueRmhyRydcvaxkwOWZstbKjcAUMsTh", "ZPQFlCGExMHDlIHiAuVJzHGHDAOBagrh");
        Log.e("CtBGOEAziHgvDspG", "kswJnFpQLSJaeEiwqHOtRpl");
        Log.e("CJKVwAVabpIowrDRHKSDKCWEGJLEMHQhENFHHymAJ", "knuBREMRKajnvDycsHdrIIanDqKS");
        Log.d("xSNAbDaAcmHTGHPmFmYKHIqJmOxpGtNC", "jogtdfr");
        Log.e("aFAyJaRWnsDxUqAviUHe", "EC");
        Log.d("AVGApwDaOyxHHkfzXGuOSVmxOdyHxPnPF", "yBvZdoXDglqPFpFUiMWoFCaDxUHAhLLCReFLCFIBc");
        Log.e("eNcvHhfHbi", "MvQwslkNokkAWevUHoQN");
        Log.d("IHXHGhccmbZRduRbETfYleVnyUBehfLEidbxOlNkn", "qNyJLZAugyvBTtVlaAkDmCDotEJifJlTuRCcFsZgp");
        Log.i("IepDXJFWHjpEpxaEPPIIjCJIqJnGwhZSrNICYNfFR", "KunPGpDGbTluaFmlmaXCArECSAvBUWzAXEOZUHONy");
    }

    /**
     * Instance method whose three lines are all at error priority; the first uses a one-letter
     * tag, which logcat filters match only by that exact tag.
     */
    private void logErrors() {
        Log.e("A", "BIHQcArvoZCEDZLSSCzSaWyFVAcmCCDsyZdWNECML");
        Log.e("MUAqXbwgOUHxGJRoAOuFLjRGAQBjJngEdDEFrb", "hFHCIAAnKCTDvAMYFMBWz");
        Log.e("KJAFoDNNfoMrcIFPGNgDMLXVNPtDwzMaqQpBAeTWb", "vCIbDNEoLGSkIKGuyqUcvPmyDpKFBzNIq");
    }

    /**
     * Emits eight lines: three error, three verbose, one info and one debug.
     */
    private static void logMessages() {
        Log.e("ETkayHrGNMHVVIeJiWuGIJRAtLQFDIcHExXBJyKFF", "xFEHBfjtJXyRLlFLQCAqYNFVrisgHIeIFcZMhHO");
        Log.v("cUbfsVypJZadlHOZnVHPIOrGIKljFkoEOOGGUTUwI", "HazZMDMZIjWDHUvFFFWjDiFBDVhFTmKxDvMJsOuyj");
        Log.i("XUnEZleFh", "HIbDadPxVJYHmDIUnRIERKvcJmZLtfCAHayHabhSw");
        Log.v("FRYnEwHeumEWCrywkiEOZ", "NKoN");
        Log.e("GYWaMAUoBfYaFuEJbyyuOEppXiDGEUAjAIH", "XdydXM");
        Log.v("fncCPDCaDaxdvMsbASJJCDoxesEJrDKuoVXWKeUNY", "fMILCOvpo");
        Log.e("hWILdhswAmgJlwXpsmJWEkhUKrTzxBDjPlXBFUjlA", "IzgiviFbCfCLXpujJCAxKyHdQHioMo");
        Log.d("XFCViZpxU", "AVEcfvdnFJeJxAZvAntvd");
    }

    /**
     * Emits five lines, moving from verbose through two debug to two info.
     */
    private static void logTraceBatch() {
        Log.v("ZtIEICEqcBAEQqBDIDoFWHQVAKJnJeCSVlyzeOnDq", "qaUGhMnCqWGwlJdBVuiEyilF");
        Log.d("jpBBiBDGnfGAhwhuVMAHsBvDOLBsCDVztStkHCqEF", "UaHOMCGDSanXLiBIzOtiXitsFruZsAvuFBeh");
        Log.d("kAathrvSLFpFeHJdGMyhEnychZNFKjQGOhUEIr", "DL");
        Log.i("DjKQSRCkvAhNLzcJzwgAKhiQ", "AuXaeJkjuHbtKJfWAEGCTBdqMkWwEDspqELBujQWB");
        Log.i("rlBfxJIPitkPEwTjiypEhhHuMXbcrClJLFlCBOXbn", "YMikAJjNJBmmJzCMDpYtDtdeEfjT");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    private static void logShortBatch() {
        Log.v("CBJzooGVBmrxEtGFJcGRZV", "yIfpyoQAJzUhNiCWOJhJhmJtCHIIdELWpZqDfUN");
        Log.i("LNRaIIhuExAlpaMJDIdC", "WDzIsTcECHHBEOKNPAdYBsXXBKPAPQjuhSfjYXSop");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoOne() {
        Log.i("SDCJlFOIgFKQkRPQvHwaFNIpXG", "rNCrjCROzbdBZCGnQXIjEYMheWjFFtORIQsHENYAD");
    }

    /**
     * Despite the name, emits three different priorities in a row: verbose, then info, then error.
     */
    public static void logInfoBatch() {
        Log.v("PkHCNBeXB", "xlWJFYHQbxjSMPHzohkreDFJWAtaHicKMzFQaYXpy");
        Log.i("BTCNdXnKKyDmmjJqEJGKDQufHJINqEpYdzNFwZqxz", "BUEJbQUNLBxCBlHgmYhuzk");
        Log.e("uTmItBsLAFALtZzgPFiqGKikzcCuCjSLTdbbTJkOW", "KeDDGOWlUCspHBAlmDMJjDTbRmZHswgiBk");
    }

    /**
     * Instance method writing two debug lines; the first message is a single character.
     */
    protected void logDebugPair() {
        Log.d("GAXnHfxjLQud", "g");
        Log.d("HAtwJtDCAVgOfJZEcVxzfcp", "IxCPjeJbvzBZfGJQNGBVoJSwYMpkjlksHvAQvIsGP");
    }

    /**
     * Instance method writing two info lines and then one error line.
     */
    public void logStatus() {
        Log.i("xPAUtaQAyoJTDmYHjNnAJDeVHBMtXplHcMKBE", "XXSrizGLmOiOoEgSrtKIBnMsZQaXApTDTBtYPvhYD");
        Log.i("tfAyowYAkepWXIPHDBXJKGtaFKAVCPcIDDhxpuq", "nziFcPceycHFUCpeFzupdykijeoBxqIygCydHdDOj");
        Log.e("lTwTWJDUtRJFEOqtybfFVZxwdXJsSGfeZEVAnQMvD", "rXcMGw");
    }

    /**
     * Instance method emitting nine lines, mostly info (six) with one error and two debug; two
     * tags here are one to three characters long.
     */
    public void logCheckpoints() {
        Log.i("aIYAlsJPJgUNIOFijtAECSUNgxyY", "dgdDCclIeTdJDmbDzEAwYuaVSOAbyFTnuFDdoSJaN");
        Log.e("vuwqQixQHelItEINfHI", "F");
        Log.i("iiGBHjUFEUBhQwyYoDNRXaaVALzJOY", "vFKiwXNvAeuWdOZkAfxrjRhAQvKKhTwDhcNsHWoQT");
        Log.i("o", "QGDw");
        Log.i("GLRIYJzJYsHKqYWCIWGBNUJlkPEKcLKTkdHHAKX", "EnCMZFxKEfUAfg");
        Log.d("aChEzbzDDEktbRHTW", "iiynVIaaT");
        Log.i("iLm", "SIDRzjCYpEELOmGwjxnGUChngdoUIyWrVpKaHXynf");
        Log.d("DDIHaQpMEHprRLHtOWCyVyUXxYRukeHZSaBPKAD", "NyWxvnrKHvJBsTAJMIhoRypVllWEeVIFHqtOJxrAC");
        Log.i("vGvHuzIqaDCBrzvPGXQSgCNLfFItCGwdGexLJUAfl", "wFJEf");
    }

    /**
     * Instance method emitting six lines: one error first, four verbose, then one info.
     */
    public void logProgress() {
        Log.e("epVWbpvCYjv", "LKDyfGeWxzpxGNEUMZDEvykKvagsRhvpJHTZPJZWB");
        Log.v("VKdigqFecwlJpYiQCCXaDomkNVDCFX", "zBJgKDSsxXknuSvHfgGIVjOujlFXTZOZJ");
        Log.v("VaQBfGrttIjFABbLQDxmjjuACUNBCKQLGhECHDdSC", "VhXIEGZ");
        Log.v("uYeCdinSHYuvGfpDEencVZJFTGBQCaNtrvwwAyUrw", "eCjGudHENkWIyRynnyqDGhcyXbSAzBQNTRwJlVfBI");
        Log.v("Rei", "yVklaYwfCkzDFGAXjKk");
        Log.i("VBafRjuGWPBNIzRHCVUCheVpEABsyJJdf", "viyCeaXqB");
    }

    /**
     * Emits eight lines in which error is the most common priority (four), alongside two info, one
     * verbose and one debug.
     */
    protected void logRecords() {
        Log.i("cJIgGFHEBCTsBiuuQEdDEWDPIbnPdZ", "XzJIPMrotIVAJVAWNTBwxBJA");
        Log.e("HlMlJBttdJFqGrAAHtGJEEouSYENEdYgsuzBsAc", "KpCnJCnDdFkkFoYtNJJAKQOSAFWEIvaWfYBKgOvRn");
        Log.v("yOGAdJsvlXCfUhvEAIJzGwRhrZyGgoijAGZRXCCsq", "WHdJrUdqVrkfQzrfdsjRqJCBgLBIELWEjzqlRzkJW");
        Log.e("hBkvgQDnUXJfehJxTLpYEKWHYsGBBriJqRkNSwESC", "oXjJHud");
        Log.e("BIyMptMzJDDSKmIeiMOvBaWQFqZIQFzRlJGRoRBpv", "Fr");
        Log.i("mPyuPlwoLmJKrIGygcnJAZDgJqONbkjkopgEgwJGH", "CQLfzNSGQIQAFFAEA");
        Log.d("jXFNDCFNEbeAIEHMsipEDX", "awFdKGCUPcCuihyYGQfX");
        Log.e("TrPoHtoLHovcIJLJjoTXpenHJWINuFCLGIqsdnfhx", "RbHKRAXELmJNHIEpWsuaBeIIphQIiNvgfRFENEAXJ");
    }

    /**
     * Emits eight lines: three info, two error, two verbose and one debug.
     */
    private void logEvents() {
        Log.i("GCOCqFTviXNHGACNRtEIWapIj", "fAHHCIRJjLzEkCshAvtdIUHUEETrrO");
        Log.v("SewIDqFfmVBbSBtPmYAAExKhReKvDaggHALSblSpj", "PCVloLnJlofOqLF");
        Log.i("wSnp", "MEqTRCLGnxDYiLTrMABmCBG");
        Log.e("pJwRpaOueRNxFwGKEfyVsiEs", "eAxfqEPTYQxCQmcDTGYAUDYbGnhWvoWOiIqPCsyjH");
        Log.i("wHJHrQSG", "CYtVrcHdCmOQVIZeFLHBfLQGJ");
        Log.e("kEEqwlD", "DqAORzcrrdeQGX");
        Log.v("QXPHBfXOuwr", "DNmIDaFCADxCHl");
        Log.d("qQmAtLcPiAE", "kFWFaFoQgcUGCgCvrDGkXwhCABJEsGqBBKswUjECu");
    }

    /**
     * Writes four lines: info, error, then two verbose.
     */
    private void logMisc() {
        Log.i("FVAHIoOKzrPAejwEYDG", "pHSKoIQDUnhGDIFjAwiPsYxmMpAOLdGrLwlqWdHLT");
        Log.e("NCTALIiiHpeAxBJDFDkjBEDAbMD", "UBdXIGvRCdHrOmTAoXJuHl");
        Log.v("eGqNvBLwy", "zAEaPKjXiNTtFClyBHIEOfugMZVJybMBGWGOoGtSl");
        Log.v("kbNWplzTHAJAJJ", "hpGjis");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * object; its nine lines are five error, three debug and one verbose.
     */
    protected static void logDiagnostics() {
        Log.e("JytEBNRZpkRgZkZNto", "JjFIESZ");
        Log.e("BXLDNpOYucIOZZpDG", "TGBFx");
        Log.d("uxAyDQBGrzkBFkVADcoqErDrUtDpYRhtrFRuSdlyJ", "kvBCNLFoZEmIhEVSWUNrBfIuiKMKtTBqHJedWHMJU");
        Log.d("NuCDJtjqUdyfmGBISuduVqQcGhQvhIsvCaPZVGs", "BCxbTGggJVIdgmJSCFfHiAJIj");
        Log.d("MoHANpNEyNGYTyFYCmZciFAmwRJlCkFAFnQxBgmMT", "RbNmdwqTkBnSNxFiSRivBmuBdqx");
        Log.e("FNtKvIpqHaLIGABniALCCFEljghNExCtVFwvzRZNo", "BjsmhxcCzcWPaYrAtZBW");
        Log.e("gaXutAPBGG", "rICNGxoDLKBuWOFRPYNLFRBsxRoju");
        Log.v("FFYJuAanLJ", "pGhVrVCLJfVcB");
        Log.e("NcvjnQIryEDavScPcCAOBfBnBuBRdDJHpwLY", "Zl");
    }

    /**
     * Emits seven lines covering four priorities: one error, three verbose, one info and two
     * debug.
     */
    protected void logVariousLevels() {
        Log.e("pRhAxmRAkyTqyqx", "xi");
        Log.v("IzFMJZLqSGNKMQaTxdnTTPWnDhFfiGMyBnXwgHucu", "RXAJTrIMfJGACooRWVHAAYyfiqYqM");
        Log.i("ghJbGJprYKsVVdDdyCssCTSEwYLjsRmrEcixrHECw", "UDXJJkVGPWEkzgOgzDsGEzOjbmLSbDlDNGpbm");
        Log.v("zjMRvTrAVKSsuvTOLBFzIFTAFERX", "BHRBMKFqMTGgByntEnGbOrXeQObIlo");
        Log.d("EhvFxEHFTmE", "RZmzJOWEHRzFnPtIvAlThfGczlCDaoaVtWTDzAJzF");
        Log.v("mkIKcHFawhqqYnCXHCISiHzDYjFYknjJxHdkApfnI", "jHbJCJSjjrWrdHHNpYYWyuHIHMCiZvEGbIOImHsxO");
        Log.d("MgJKbCaFyhIHIOdoBqtjIvJ", "byF");
    }

    /**
     * Writes five lines, one per step from error down: two error, then info, debug and verbose.
     */
    protected void logMixed() {
        Log.e("QnymBTvmZGkiXCBwJJFHnNOHCTYJAcFvUejAhBrAM", "vMZoHSDEgtYol");
        Log.e("hxEMDxvKgdJnwzTgeHJBP", "GVmGsZqEYqoErIhNSTGffhUUHDhtn");
        Log.i("NEjxJEYaAQzwUNNGBFHDFkrGzqvlICDRXkbuA", "CDwwFBsOjDEuUEeJHuBGApPvUHoDFWn");
        Log.d("QgFpCJhCoBccGF", "WNkTHLpJdfvjcPEorWnbbnIXEZZYcQmYJGJpSFsCt");
        Log.v("cHBBXBOMVMmPekKtNxGNEJGtcFPDGDYAhLKAAe", "JIrHpgFhejjeQXiFsNaMF");
    }

    /**
     * Writes four lines at the two lowest priorities only: verbose, debug, debug, verbose.
     */
    protected static void logVerbose() {
        Log.v("TBhHYznBCOHdlJYFwDBQaAQnQhrYGFeHdIcfdzCHZ", "aFvXzKArWsYRmDpNcFEVhNcYqqJJRTvNekkBAUXCB");
        Log.d("JLBLIdlPhKnlpLeqzIpHsWBuAaBeYZFtiksChU", "fHwxhOECHfJSuDEaE");
        Log.d("oTgRdFDtIiaAYILSuDcAtVGeMdAuMLRmJOoPqKIel", "xCJku");
        Log.v("vmyqDeFDWADbZgdCuRCFEaZNIQRCfrBmWNzuHzLpx", "FBLdwtDWOaCOBr");
    }

    /**
     * Writes four lines: debug, info, error, then debug.
     */
    public static void logSummary() {
        Log.d("xCiBODLRyJTGLJCIWDnAvWAINHJbAGmMYfzzNUhAE", "tAdbtFpTlNyoyFuFDTBs");
        Log.i("YsEFGDEeKo", "alegBjCSjvFMIARNEjJwddkiKwCGEMnqDTKEIGy");
        Log.e("FgsOHCFwFI", "UEDLBvAvdXcfsAWgksICDKTpaRoGUCTGNfGU");
        Log.d("aCmqwdHqbRh", "dFlpIJkyrByGXcPQyjpHiCLJ");
    }

    /**
     * Does nothing and returns at once; it has no side effects, so calling it any number of times
     * is harmless.
     */
    public void noOp() {}

}

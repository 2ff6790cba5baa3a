package app.logs.report;

import android.util.Log;

public class ReportLog {

    /**
     * Static fields are one copy per class, shared by every instance and by the static methods
     * below.
     */
    public static boolean active;
    private static char cursor;
    protected static long sizeLimit;
    private static long deadline;
    /**
     * Per-object fields; the short and byte ones wrap around if arithmetic pushes them past 32767
     * or 127.
     */
    protected double total;
    private float scale;
    protected short count;
    private short code;
    protected byte level;
    protected long elapsed;

    /**
     * Writes six lines in order: info, error, verbose, error, verbose, error. A logcat filter set
     * above verbose hides the two verbose lines, while the three error lines pass all but the
     * strictest filter.
     */
    protected static void initReport() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result.
        Log.i("hDJEJVyDGmJZIBQAqDNrli", "FkNU");

        Log.e("ttBxHCYUmbwmBFTgYJwLxCkj", "fGG");

        Log.v("rAkKgHVpBrAlQz", "rMSKxlJYFmfoAALEaHDQbDHCyo");

        Log.e("AgBQYb", "jeslNnVVIaKPCnmYsDaBqCfiPzXNONHJkREkBLJhP");

        Log.v("lF", "rJBnUTtjLIQUIMnteF");

        Log.e("OMqUVEJDsBsgIWzyzWgxtnvRcDMAloHbIEKcJSnsy", "YHapHaACjkJRlXiV");
    }

    /**
     * Public and static, so any code can call it without an object. It writes two info lines, then
     * verbose, debug and verbose, with no line at error priority.
     */
    public static void reportErrors() {

        Log.i("oTgtiPXybFiQfEbcFGhSCepLePHdNITOamqAGmbFp", "B");
        Log.i("AHCliBTWvVMENDARMiIPywEVOMRbHT", "rrwAVizogmZGdAEREcwCbFGexGLpHaOYKdIlCjM");

        Log.v("PuIiGzmfJmccmFWACLYuBHIjoHZiVyUofxFSbnUyG", "GaqHtpLdFQDiPxbBDGKOh");
        Log.d("aeEFLDZODyngZbqZTN", "oXEbfTvPaSTAEpEYuQIEiRCdwhACMjiOrnOnSvoLr");
        Log.v("xDmaAECQzEKnAAZbdiOoNCiTEnMjDVwJHAjxHPfHi", "UU");
    }

    /**
     * Protected instance method, reachable from subclasses and this package. It writes eight
     * lines: four debug, two verbose, one info and one error, in a fixed interleaving.
     */
    protected void reportWarnings() {

        Log.d("jUDDNTAsSnkPIBwtdJ", "jkUxGMAb");

        Log.v("ftNmzefrsQFLoaDEkJJAmhVjJGPYOczkafjhpJaRa", "GJehcINNrHGXFGChXqwWGXHzr");
        Log.i("UMqzjSHsPlVEOvXzWWdkETiUKrPHhWQPasIyfGIHJ", "JrncdnvwGprUFkFiiAkWZRIADpeoScuYZlAAhxGig");

        Log.d("iAnCmUfAteYqJCYAuQQEjtnbamNcYpOSFIonNNfLn", "kcAJUcnSjYNdBoBHOEdHaWgIsZvLigUQLACEIILDR");

        Log.e("UbaDtfyzGEJcgusRaIbRdAGLxKtouOyCAPAimCSCl", "NLZWhEJAGtEHQWauCELlIEMGfTHGxgjxDJgYpMjRe");
        Log.d("cyLcPLXYFoatUBKDNtTkDAnJjbekytgXjvJ", "CoWbEBcsBHcwdbESDJUyGEEQmNgLVBG");

        Log.d("DDHtOeuUbjmDMtuYMNJndGlNnPnnzOlZXYPQNKP", "GjnOJFgDHXWiVFxBIADbwAnFLotADdPWEHSeDjMhF");

        Log.v("wsQjbwcQTwBIJUGSDnajqUIfZMoYbFMJRVBPRcCVy", "odlynCvHSRIxauBJnsBjANAjevDWSuBtlL");
    }

    /**
     * Writes eight lines, three each at info and error and two at debug, starting with the two
     * debug lines.
     */
    public static void reportSummary() {
        Log.d("JWPmMlJFKhDGkHAemHGX", "cVEVOrpHLcEUHEYajiZnfHwXFHAiDDIGyGMvsNhsG");

        Log.d("mDFtMEMpkVgalHqhjmRJjiEMFApkEl", "UbljQAfDxRrfVoNoDbzANdKJmwzAGGVTQDfMYwReI");

        Log.e("aDOQAwPCBVeneExGXaywgJTLkulrCcIIHj", "VELrxkXByJyqJAEJhFLBdkQPJwAooBnEsjtrtMRSF");
        Log.i("oAAdJFIFAABWImIAjzzghJoMoVFAMftJUMyFAssbm", "GisDlHCGYafHRLvExJHgDzwHvkqjG");

        Log.e("QDHCHywWJYfNAQAGZEU", "ThNhyTCClJEIbQKvwDDCyPJKSugBaBZ");

        Log.e("HuViAOFPxISsyaCzmplADEJCtNGSmtASDDRVnXDgm", "vwTZWyKSIkNTHGFzYqyEXEDEB");
        Log.i("VkvMsKychFBaDCxLQGokDRoCorASQJYBAMb", "SQNhMfljBygFtYAbdeGZDyvpXahdCNVpEltCDDSIC");

        Log.i("wYV", "bSEWwIkmEDhEs");
    }

    /**
     * Private, so only code inside this class can run it. It writes six lines, three at info, two
     * at error and one at verbose, ending on an error line.
     */
    private void reportStartup() {
        Log.v("WRotHGZGwbEQe", "rvBXsGVPBIqCEwWnmEFBFHmtCZIFEUqQeqkCnAjFi");

        Log.i("MQHeJJcyXYKwEJGBzAEDGbwaGgJCVRqfaMECXavZq", "YJOJJasb");

        Log.i("tfGhEXTvfEcWwQoh", "SzSmTeCDFjupEqUxFAGYFicxLqIEznmXfBTrDnbIE");

        Log.e("mJMkEojEHAUjIACxaKGjCcrqgHVlEAWkMBJHlxoQu", "XbecOQIIekwfjYKHSDCykGZdCINgrzRVJFBiDLkOH");
        Log.i("KSFYDBtBNEEgJArWWdrgIJMeeDTaklmjuDLYIdQnz", "XCXAeEmAEMACAAFKvHFXmC");

        Log.e("KoVAdYAHJSaduAyIdsujAHxJIsyveaqAAFqnwXACN", "mP");
    }

    /**
     * Changes no field; the only effect is two verbose lines, which a filter above verbose hides
     * entirely.
     */
    private void clearState() {

        Log.v("CmJBBhrfrZljorLzAENOSBCXDIQcenmG", "CBxLaBDztnTVZceXKdoHiEGrpGRBzbkmErS");

        Log.v("luFYyHbPCqxOEjHnZLqtYDgpUUxwpMFxGDkAdyBHx", "pjIWMJSH");
    }

    /**
     * Private static; writes two info lines, then one error line, then one debug line.
     */
    private static void reportShutdown() {
        Log.i("lqBoXwKZcsAIItnQjDmBKRhsOJcFJxAQfUELwznie", "fpQhrDDLIOaSd");
        Log.i("uANrHINtwpRAJxyIwLhUlEkjqcwIrMmG", "IIvpvDXeAEtqexImbsAFVmfyOaigQobDTMqIEQkL");

        Log.e("BfDrPIpSSnChaEVde", "vKNZDUNileTVCzvFUwfmlWStbLtzG");

        Log.d("JSCzmZuirEGPIQmIEAoHerMX", "TYHjBiATxArOOqqxDAhpaqdmjuSMvJQSZXAdsWXXN");
    }

    /**
     * Writes six lines, mostly debug and verbose, with one error line fourth and an info line
     * fifth.
     */
    private static void reportDebug() {
        Log.d("hEvUgTYCjhmLP", "kjeWbUCTCmqdEXIokdaDGGAvdBCfIeDBoMurMJSLE");
        Log.d("BKjCQhyblbyCUQYO", "rIZmIGcNRBduGWJBjKoycAGTrYUBzYuungEFLgNkg");
        Log.v("YdHGBZATThhIoNoKMVnZaHHIHyvSfDpIeLGet", "ycfgGIbjPviAUskJQezlKNdAbTPGtwCTDFnHbjFIV");
        Log.e("fBueRcIYiTRqFbHOSIoVVakTzZmLUvlUzxcypBpke", "cEqGcvqtjRFAUbsIyHrCIdFmJVOGPgCwvKpphxHeH");

        Log.i("KQOkYqCtAAaWFPRK", "VEQXnfjkBrHGDvEGGvUMZXTjPIXXXSICZd");

        Log.v("dFaIEHRDWymFdBxzGRjgo", "fAyCuVdMbqQUYLghFFd");
    }

    /**
     * Writes one line at each of info, verbose, debug and error, in that order.
     */
    protected static void reportNotice() {
        Log.i("yqDhFNuYxFlosHCUT", "BqAGiHcyiCOBGjcJAGFmIrEEHLviED");

        Log.v("noLxoxZStpUJHHtyjQlnVnYFNjsHewLMmyEava", "CYjxGdJDzkyCIrtvmgpLGrXBBmFvFlOKyHGAGMuTB");
        Log.d("ProXPFLHUsGFRBLFnUblAEhHpwFIULrHITWbhBRBb", "DiIBCfKVjHDybrF");

        Log.e("axMBrSKRXoHzfTc", "E");
    }

    /**
     * Holds no resource to close; the only effect is a single error-priority line.
     */
    public void reportClose() {

        Log.e("zAEyaGUOyVxMtFAcJugFkuQOeXnOzaMsFUuFMJbqX", "XCHRmhOpWCeDXTCDDDtzmYUqGwIjEBPveIlbsIYoH");
    }

    /**
     * Writes no verbose-priority line: two info, three debug and a final error line.
     */
    private void reportVerbose() {
        Log.i("FsUpMYGJLEoRMJELhiIRYODNyOaDjmSuYIIhzAeIE", "HctMjZFMpgEGxusxKfXtTycBTFMfceWsEJ");
        Log.d("OuwkntGkPkhQYehBJZeoUgogJdFtxfNJrozvnXQA", "fFeFudIAJwouVBCFSAoxtFNWBwNYLnqdKyVhIIw");

        Log.i("plBoIDt", "IiXBMKEgARpaF");
        Log.d("JKknnVihDhBUGSEDjZA", "CUHDbPokBppymnlrBREQebjvgCpFEFZPPqGEUEMkD");

        Log.d("TQj", "UJpXDtTwrA");

        Log.e("RLGDLLDbQUAGicusAyRtWGlBvFPImxgeF", "zTNwbWFvzIvoxzPiRUzHaN");
    }

    /**
     * Its single line is at verbose priority, so a logcat filter at debug or above shows nothing
     * from this call.
     */
    public void reportMetrics() {

        Log.v("G", "FpfYGkwkmnfaAJbWFaclXaHbXBTiaITq");
    }

    /**
     * Involves no locking or threads; writes six lines, three of them at error, opening with two
     * error lines.
     */
    private void reportSync() {

        Log.e("XVLGvIHVlzOFzXCQHwqycYGNlbiIJhIFEzC", "kYEjyjLxYyqMksYzJLYljVjKOKeigShHNBqMwMpmQ");
        Log.e("lrWZDeuyCHkanLECHqzawHxIZHNAxJJkdInHGJ", "NHvFPxAXGoqvTwnsZNIcF");

        Log.d("DjlBkTFHHGBJTJiwfqTIOawECjYrpJVX", "YlhjmucBAGZhbyWnDAGyQ");
        Log.v("hFni", "iBjTbMlJJWsqPKODxFPIECGlRUrwkEVnNCJvJvqjq");

        Log.d("SHRFKCfGdBVuEAmGtIObSkRpIDSIKbFz", "qTpEiTfuuvN");

        Log.e("pBBuHIghFECPVvtOsFaoH", "mJvH");
    }

    /**
     * Writes eight lines: three verbose, three error, one debug and one info.
     */
    private static void reportDump() {

        Log.v("buHETByJBtDKELsyVJSVPjkPZDfJRDtyTqtdCIjCn", "QGxGGD");
        Log.d("ZsmB", "BxTIhGvuaVUbPJYSuILBwimRACdEyjlXwjZRCyWfP");

        Log.e("ZIpCMByzGKDfTE", "pHHJeYTOFFAEuEAKMDMoF");

        Log.e("NAvRdeLMAMHLbiwuHigKbDIfbEKwAJaeRewcnLAur", "SLGtNzcoKDFSGWGItHVmszDHGGahNEYQFWHipEmUU");

        Log.v("VIJsUJpRnDvqkhOUzBFJxSBIoZqWlwOaUuEDaXJvv", "ODtO");

        Log.e("SZxyRAcHjGDsrOJVBaBenrmSVNAIxIeLFcABKbeXA", "MHgqWiFNLAVCxCHmIihvNVjfFsmntNcSX");
        Log.i("aSfZCIHfPESqANuVExBcXNqKAIjoXuW", "vFvWehzBDNrcYTlhwHQ");

        Log.v("pEEMZhMzkJaNQnyDysAVDRQidaqtVrDDhcyIATGQj", "BGMBrGpcJZTuACJAHgcaUEMqCAiB");
    }

    /**
     * Writes four lines: verbose, info, debug, verbose; nothing is released or reset.
     */
    public void reportCleanup() {

        Log.v("EUTbDUCjFielIkcLUsnhUNDYp", "whpsHujSxCrJbxUSUwnGJfmMHvHUF");
        Log.i("OvySsWQEVBAApjyAIqsrxJBZAcb", "vT");

        Log.d("FijnQfPJpCEFWDIEIovqzPHzFIFTSrQuczrFsSGjK", "HALBPaIhCIiEsvxBEFLMACoCjBjPRsIHhqbHcrjjH");

        Log.v("a", "RkqoFYAsFjXfhfEzVChAFHBVhCq");
    }

    private void reportFlush() {

    }

    public void reportInfo() {

    }
}

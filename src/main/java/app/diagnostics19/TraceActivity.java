/*
 * Runs as an Android activity whose onCreate hands the saved state to the framework and then
 * writes three fixed entries to the system log. Every other method only emits its own fixed tag
 * and message pairs, at mixed priorities, through android.util.Log. None of them calls another or
 * reads the fields, so they can be invoked in any order and any number of times. Static methods
 * can be called without an activity instance, and instance methods need one.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class TraceActivity extends Activity
{
    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives, even when the system destroys and recreates the activity. Until something
     * assigns them they hold Java defaults, such as 0 here and 0 for statusByte.
     */
    public static long elapsedTicks;
    public static byte statusByte;

    public boolean ready;
    protected boolean active;

    protected double weight;
    protected long lastTick;

    protected static short levelShort;
    protected static short maxLevel;
    protected static boolean verboseFlag;

    protected byte flagByte;

    private static byte debugByte;
    private boolean paused;
    private static short spanShort;
    private int depth;
    private char tagChar;

    private static long startStamp;
    private byte modeByte;
    private int pendingCount;
    private byte instanceByte;

    private static boolean traceEnabled;
    private static double ratioValue;
    private static int counterValue;

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it. savedInstanceState is null on a first launch and is only passed through here. The
     * three log calls write one ERROR line and then two DEBUG lines, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.e("BLugFoXCOJxHHiDGJJBRrNIIBlXIVAgJUHaTqBXSP", "rWKBLBHZbAKFelDoZCGAJatDafhDXMXEtpyMUZwQq");
        Log.d("GIRjrgdGnGbjdsQQmhUNcBKNeZUYUbCJMEGEdk", "IxZJRPGhLWwCGAIkwXDvQCMzhFApDtJFEDbnbuunU");
        Log.d("IYFfnaBSwFZkNfDXFCuBpleChgkzSLFIICQfGyEEi", "DHx");
    }

    /**
     * Being private, it can only be reached from inside this class. Under a logcat filter at INFO,
     * only 3 of its 6 lines appear: the ERROR line and the two INFO lines. The DEBUG and VERBOSE
     * calls still execute but are filtered out on display.
     */
    private static void logStartupTrace()
    {
        Log.d("TIswQBUjPWCoHojCJcNBhAHUDPKLAiBBYWEJAjtzC", "PMoiINIAiZJXYcUFGZIknaD");
        Log.e("ojsl", "GSIDQXsFpPxmDXUeeElzGFdAZYRMoIAFIuXnoGcDW");
        Log.i("fFyqhzQBTxqPzREEwGAUyfhoEEMPDzxLKJjKdVAkG", "PyqefimVcBAyeDgJaJoFFfHQbFtEfwGYLKlHyzeiK");
        Log.v("EPtAZtZaFqCBODwLqtclCwlzUGCyvGKhZYRljHDrm", "hvCYEdLBrTgVUpjHwumJakGyCHgJLeY");
        Log.d("nOzrdPkItVkvESFIwnFZcADZFgEtBiFMrAmDArgF", "yEhJtBFmaKMdustzFujwANNIJdDZvGWwzA");
        Log.i("AIDpPHbBEnY", "BjjCHAHksMINlRduCiJlpuuQSQUPBMERJWuyZIGdH");
    }

    /**
     * It writes four lines in order, two at ERROR, one at INFO and one at VERBOSE. Its output is
     * reached only through an instance of this activity.
     */
    protected void logWarnings()
    {
        Log.e("oJGjpwOmdRIhCenZpvfrB", "Zg");
        Log.e("O", "KUHQGzCHPDOfjEzzA");
        Log.i("dlIDsYEAUyzlaJBrJcVKoNDrzAkE", "XlnbBrEnAJGWlvZBMWIBNJGIEpokmCGIpvXtoBIGR");
        Log.v("tmAcYiSmRCVWgBClJyZaEHM", "oELHuBXdIRyjFjKOICEWMvneTVACCqGelDyC");
    }

    /**
     * Of its six calls, two are at ERROR, two at DEBUG and two at INFO. A filter at WARN therefore
     * shows just the two ERROR lines.
     */
    public static void logDebugMessages()
    {
        Log.e("CfACQ", "bCCGmBNUYuaIzAmKZFMIitGhuEGRmGctLNoJnQFDB");
        Log.d("WDgaIG", "xsEuHwCUASRLhzwDuoHqdnBRMYuyHZMIrEDRVOgye");
        Log.e("wXROpsIBvuYFywsDdgGgjFGXVCncIZuE", "FHZbAHJCyEFvJxEqFLPdAvZXyoYYzKCCSOyFIsqsf");
        Log.d("WqlkOmjElPcUNphhdTVccHwEFJBATVOvvhYscGwsJ", "kEUGSDCVBPeWjwBFkEULLZGrbDnSAvFBrPAJFGGNS");
        Log.i("lHzLOUiVvgDBfpcDBGBiVHaKzuZDeGd", "aPZmJvdIgDXMwShTNGeNRHVGErnvZfqCcjdvMPz");
        Log.i("MhcCdnOsKtqsAbjHAB", "QgYoqCrSzVCKiyauprjWugXJdYFSURFkLAEHBITCT");
    }

    /**
     * It writes nine lines: four at ERROR, three at VERBOSE, one at INFO and one at DEBUG. Each
     * Log call returns a byte count, and this method ignores it.
     */
    public void logVerboseEvents()
    {
        Log.e("GCgJxXrBEcXMFGZQpyEIfKVZeknVNxDh", "gZIsVrEtDqvWCYdgRNhMCwqSismDp");
        Log.v("kwcawQgVUUSXJcBDunAmPPNdBTabFOATv", "LhBUUACPHJKFZzKdBGtJJPEWyyHAfDCjJbcK");
        Log.i("nHpREDAIKCVREGmFkSDkDHXfRuEGIlHLilPnoOuVt", "rw");
        Log.e("YhDDOzkFEnbpgXoHCmmZngovftpqgZTpeSdI", "RRganOlAOHJJcMSBCNIBXujkSyRQiFeyKIrEQVAJo");
        Log.d("BdDWAVHNrJTsYvnHDkHUGJCIehpFXK", "ifeUPEuLIVmWoKSXLrtMhpAK");
        Log.v("IgXJxdJYwFjSxXeOqfzMpCIfIGC", "TgQDmDbvQhGvQQIICCDLMrFFZDfSFcKSB");
        Log.e("JCChAuDJSpRCDBOKvSfOcPmgzqFhhEMhyInPHIY", "EOgUJVbCkJvlDfOXBLqoDFuYECWTTumpDbUMYLHUY");
        Log.e("pTluMLiAYhEdhEXJKfMHbBnWIYDIZaEDBhEeHJtiI", "vjEyBWRfjGIRHJGJaFzQWgagOMGBnNAyvBk");
        Log.v("zXKSwMui", "Uk");
    }

    /**
     * Three of its five lines are at ERROR, with one at DEBUG and one at INFO between them.
     */
    public void logInfoEvents()
    {
        Log.e("ujCDoAEXQQEBHAAPAJJDgMZejFZNJgGIjXG", "uwIBtxJMgBEPlYvwEkZSCGkHnpPnaqOiKkDNZuMIn");
        Log.d("JU", "YimPkgSsCGPkwDZpOStGDauUErrztRpFywsqFBFek");
        Log.e("fDMXJXJaFVEhxTXyoZwYBDCThCRuPsMGUZGVikYNW", "BgIFnHyjFLwDlFfGWFWsRoJSNxgTJhzRUGIEADiUM");
        Log.i("GvkekXlcgJIaFpiYwBKpBQCGTsAAYFMy", "IFbtVOJYdTlTzuoyFgE");
        Log.e("VQBcsCJPLaFKQGAJOkXFNrk", "aDDZRWkWHWQmVSWEiWaIIjHZLDYMrMDzYOqHFsrEN");
    }

    /**
     * It logs at INFO, DEBUG, ERROR and INFO in that order. It is static and public, so any code
     * can call it without an activity.
     */
    public static void logInitSteps()
    {
        Log.i("NQduAsICXJeBVhRSByGcGJEAEIsiDGMqNbQRBzvJN", "VAbiIIlNrqJXrHrjowouhTqsQAALIHHxwQuALtpmH");
        Log.d("hUDJMCvFpuzYbwJWhZiFtlYxAvn", "ESzgTqGofnLZCkGeCfeFDfYoaZuUxDTvwqMwkDosF");
        Log.e("sYtCAEQkFYzOdXRIAgRhQhTWPrFQqMwRhVCHj", "Uag");
        Log.i("pBXqiGiIlypAVJKEUqDErmNKJOmsJfHqlpfVKaAqL", "FOJuTslNrTCqpDKsRKumENxuIzPfoUcKkKWegBN");
    }

    /**
     * It emits eight lines, three of them at VERBOSE. Those three are hidden unless the logcat
     * filter is set to its lowest level.
     */
    private void logCoreEvents()
    {
        Log.d("EZPEaCagnZGeZKVmIXkfJTRFCTsI", "klEAAWFWJpfjAW");
        Log.v("TdFChmtEBFDhHPIC", "itHBQKlGoWJtHqVVRduFOHmqpjzriXEtJvce");
        Log.v("qGHAZpKvEJOOdiOoJkGaYwAzHKkLCAVRqWeqjpmTq", "upFJyMfCnbREkJwCdAxCgJcVnBmGqLrftBzej");
        Log.v("zAZnHxHqBSvYYMDFdHeFHBPgaqBbuAouJHrrPMGVG", "ukefBAEIitqEEtvTpADC");
        Log.i("sqVwyyEcuZZcqLHjCZqCEWeWIXMpYhCIqXQFyyNqn", "CmSVplihX");
        Log.i("IaYRHDANMKRBxPWiTGyZbYCoSyYXFhlHINkBTgEHt", "NpHIfcTxqyUTEPOhNWHPWeNUkGxTMokzDbjyeinQq");
        Log.e("BSkIeznWBJDvdgcNHavyFAAOkNx", "xMehhvQsDAEmMExlQtCjMCobHlThapii");
        Log.e("VJn", "FkCxOmKEnUs");
    }

    /**
     * It writes a single VERBOSE line.
     */
    protected static void logVerboseNote()
    {
        Log.v("ItCFOsHHHxNJwftCXuRtyariJGBBdePDHjaYpNC", "wAMSsWsEXebGDBANIUAaCvxfsSHhqzPOBuvEJflui");
    }

    /**
     * It writes a single INFO line.
     */
    public static void logInfoNote()
    {
        Log.i("QoPQtHJJCvHvIIcrXbEgDYnRBDTJWivmxgFPxpx", "SsdlLZzBPLJKLDsSvqvOskazEIAdGNmFIvibOQdrG");
    }

    /**
     * It writes seven lines: three at VERBOSE, three at INFO and a final one at ERROR.
     */
    protected static void logMixedTrace()
    {
        Log.v("ziHpAZPty", "CYKExtpVdxiIELCGcEPVEBPkbvtIoeTKCvsEIBvRX");
        Log.i("ZdLxvFVCmYy", "PBdPyEynOHhxGHOEceQMkOCBGZgJYsYxhXBypmVo");
        Log.v("JgwhlgCGiDIphYcGJIIcw", "UMKTadfyCfCyYCBiGMbIOJcDFgi");
        Log.i("lkLGUFIwziDAGVQBAUEHnknFkR", "hoQBzzHFwIADev");
        Log.i("vv", "PxTSJTOAFFHkJiYJiZDdheBkUDw");
        Log.v("ReFQISGiBsDaIEXFNMAhNvFjQyWt", "BZkqAshVBwuHiPdFetFCjvXpFeccHHIbYJlfeimAW");
        Log.e("dTUQUAhPSBCFWFVPGGtZsHnGMwEaCZPnfQmxyyhkF", "TeKEvFIDwrDDLydzndpJoBvizrAxpXNAhAsYyLsuK");
    }

    /**
     * It writes four ERROR lines and five INFO lines interleaved. A filter at INFO shows all nine,
     * and one at ERROR shows four.
     */
    private static void logErrorBatch()
    {
        Log.e("EDmeHUDuSgQCIMBJvyvIAzEbccBPVBBxMvktJpjHA", "qvlBZIFEAVHiSYszzyFDpg");
        Log.i("McmBrxJXwAxIaFGiKSpggspDWQvgCIcjBUyU", "VkcDFJcGlvaHbFhtqEDEeaODUxPdl");
        Log.i("wYBgQyUNmVkIZDOwSbUHya", "vFECEMHFKCxMnrzKaDikTSAVKFCHNDH");
        Log.i("lpQjShgjIrIINnQufOnmCdxhjpGFBCCAIGMIGsaSk", "BZkWujTevLRGnfnXuHihIAQdxwATJFGvHuCUVxNQf");
        Log.e("EtawMBNnBPmcHLUclVHuMLDgejBXaljYC", "XyCH");
        Log.e("PTRzFItAi", "tXnVGuzWGMHEDKODiJ");
        Log.i("CIScVSOGJABJDEUEyCFNcADvw", "OQEbVmCSriGKLCayoaxiqggClZJxFnOnzWjnUsX");
        Log.i("cwLJOugEXADMDdGxGxigqrGFeyDEj", "WvVieqtUHFvGAAnAEFUgCCYGGxAnfFGRyNjzBVISD");
        Log.e("aBBHOaquEypIBQzHlfJqxfY", "PIGFqmhRDQD");
    }

    /**
     * It writes seven lines that span all four priorities used in this class. The order is ERROR,
     * VERBOSE, DEBUG, INFO, ERROR, VERBOSE, DEBUG.
     */
    protected void logShutdownEvents()
    {
        Log.e("iCNOXTtWTEQ", "ImLZjGRumIQp");
        Log.v("tjUFKvtDJMakfFMWNZJJqqRUGV", "bWsGfSrybGvxxBKJFSVOGoMlKNmCeGjEJgDOHBwCz");
        Log.d("zokOBCEtqpAfrtQHRSrfpZRnUhApGeFzG", "gfJsjFsplPXGbZjhDizPP");
        Log.i("G", "wgXfnqoHvCDnIXBQmkuphyuBjaVWKBFHbOHzxWFPU");
        Log.e("DOVopJqhKzrmqTtugUXpBdhTBpGbzLqWlTiPsnAV", "yVOdmmKVEzIHSXRvdGJrAI");
        Log.v("OMkhBEQABARCtgiuwBOTVMaMNWzGf", "lOfhwHlJIfIIiiLrS");
        Log.d("hxEGFXBANhPQVIJEwHoBMKZgJhhDM", "cjEDPzCxXVBBUIbNrPC");
    }

    /**
     * Of its nine lines, four are at ERROR, three at INFO and two at DEBUG.
     */
    public void logFinalStatus()
    {
        Log.d("WYFgQnPLziFhspZTRJFwcTBjKvRIQTzDPLFyCFDWr", "qpkwTcpQ");
        Log.e("xDLszjWN", "YFvDZYlxKEHqzylkchJOnXffGRFXXuerFAoaFuWMG");
        Log.i("dkTzjSOVAFzICaOrIAkIIrqeXZOADEBWIOjcvvYOF", "hHHFHJgEfjfijLJCqNamRjcrFwDGIAGwIbsiQTmqE");
        Log.e("HGCxrLnkL", "QGgHjMbzesjLveHnZCDvhsvABoTcredHAUVLBpZGQ");
        Log.d("AofiIeCPvSuqnvIRMzJFKbL", "mPIkDXAQiIBmp");
        Log.i("IRBThjFUi", "EDEFtMkDFzEmwyAiKCHyTJCbSTZYPFc");
        Log.e("UFHyGGHvlqEnIDSZQT", "PPJlhoEmIpASdZeoTxrHnsOtPzEfBwBwCwJFEiSMa");
        Log.i("hGDOEqDyYEBTzaOcuCmFGPcsTadrOp", "dSfHQrBoDWZoNfabiNNhoInNCtJNyJCFBtBDMkFfn");
        Log.e("gAZKVmCLXyEcYrJsiBkYVpQdHBWrKbOIGJJHAeHGh", "BCBBhUnAxR");
    }

    /**
     * It writes a single VERBOSE line through an instance.
     */
    public void logVerboseTag()
    {
        Log.v("AmJLysbbFBJGMvJupdRoQtFUFrqfSKfzEwqU", "dFAGWxgCGTXVzKPrIeFHkBqdFuUvtbIcua");
    }

    /**
     * It writes six lines, two each at VERBOSE and DEBUG and one each at INFO and ERROR.
     */
    private static void logMiscEvents()
    {
        Log.v("WlkgxgNIHo", "VGczpOjBtXRGhGGZITOvsCrIqwTdISuCoOzcekJGd");
        Log.i("DXrcDMBSQCfEDFiLIInduAAOMhoVkZzDq", "TzxpMKsEOmtnpNAcjLeAB");
        Log.d("cfSmpyJSBqRHKIlAAPKdnwDzjBoUbsnAysC", "pMsJJqPyYBYwOxMUEFRCZWzKdJEF");
        Log.v("k", "nHDBJEjEPCEPykmilcqp");
        Log.e("fQKsdoODPnlURcINUvYwOTStnqJctXWHEybzBEDXh", "kgfKiqTjHLjhueqXQsvOIziEwdBiKhBA");
        Log.d("BvYyDzlMwDBDZiHYc", "PFJyHiPGXFyHcXcBgPUMhdxvEJEPZAttCNXVCnTBl");
    }
    
    /**
     * It writes a single DEBUG line.
     */
    protected static void logDebugNote()
    {
        Log.d("dwFvyurKIeBTTJBtfthQT", "YBpkfDAEuhHxjZXmwifr");
    }

    /**
     * Only its first call uses ERROR priority. The other seven are three VERBOSE, three INFO and
     * one DEBUG, so an ERROR filter shows one line of eight.
     */
    public static void logErrorTrace()
    {
        Log.e("TfXDbluAWQMFSkJDFvQHQIIbWAEFCnhGVEjX", "qZlgXuBLtJIJqjVmdpvBIiKdAgbVDVQEZILeWGSan");
        Log.v("WAkrujOfiFhoFMApFSEaagHimZPJpNJfJaSuBJJeo", "XcizxVpEvPDkgCpGL");
        Log.v("KMULzhwfAaJE", "joBlFKZGQHxuvzUxbocHMoeU");
        Log.v("YHNjFHHyyvRtcxv", "ycePxgOcAqfgUMAiZFLbHXfrAhdSxBwlPPznKCZNv");
        Log.i("CGXsHRXBaXdVDVJEQAEcIAbQDBRHKCQJ", "sIUwjDcyXGJReCExSBpIQAtCQTsEuGoiIsBgBzIKm");
        Log.i("G", "oEVGiabbCypUCtLIqWLIFSHQawoEHLEsKPcgLQsXD");
        Log.d("YQAWDtgmVArIwiJPdrsowAlgDdhCoctlFgcDHIMtn", "GeRCaQUAqBFOsBGBHYehvasbUxfye");
        Log.i("oTMxpgIQRjNw", "FCFA");
    }

    /**
     * It writes one VERBOSE line and can only be called from inside this class.
     */
    private static void logVerboseSummary()
    {
        Log.v("FnWqvFBJxUAHPUBvIPbOFCAFbLIfyBilNlxfMGEKA", "HDrKopBmKpMLbGqPWJysyyBrIMtIQKIPBUJTNUnQB");
    }
}

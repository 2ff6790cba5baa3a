/*
 * An Android activity whose creation path calls the superclass and then writes three fixed
 * tag/message pairs to the system log at error, info and verbose priority. Every other method
 * takes no arguments, keeps no state and only emits its own fixed sequence of log lines at mixed
 * priorities. None of them reads or writes the fields, so they can be called in any order and any
 * number of times. The static ones need no instance.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private double scale;
    protected long elapsed;
    protected static char marker;
    public static boolean enabled;
    protected static char level;
    protected long timestamp;
    public char kind;

    /**
     * Writes one debug line, then three error lines; the byte count each Log call returns is
     * discarded here and throughout the class.
     */
    protected void logStartup() {
        Log.d("nEGbtsEZGRqBDIKdcmjFHqhUMhtJKbhgDu", "BUBdePNBGFHtjvjakJlUhTEglthV");
        Log.e("ICsxOgpHwRIdGhwoKIddAqydKceoodAfIglvknSxR", "hIJHWGoEBDTKbmGqvFQubACHPEAfXDri");
        Log.e("tRkibjijXuArzNDxriVikcIGBmMlFluykfuAEwNuV", "B");
        Log.e("ITBFDzIGGdWrZwVyjBTqxfWgepgRJeHAnolLIwCIT", "AKMAZNMyGkZHDTUpCEgB");
    }

    /**
     * Info, verbose, then error, in that order.
     */
    public void logState() {
        Log.i("BlOHNPaweEECXBivSIBTODewhyDrxVTeUNCHK", "TCZuIICkcVGGodyEatDoGdoePDccOBeLbYE");
        Log.v("bGxfzLapQJZKr", "xTwaMwtDJVVulXQFQINCaP");
        Log.e("JpdAxoPedAGPkxJuSvJBFLEdXwSOEmIGaNTt", "WaNcFVCzjX");
    }

    /**
     * Static, so callable without an activity; two verbose lines bracket an info and a debug line.
     */
    public static void logVerbose() {
        Log.v("DvFhwSNxFtUqSDdHBtBClmrJDXFijLSjDtjgxJuAm", "ADt");
        Log.i("cfTaqEghkVRGgQL", "HpVXCAKSAyDGHGhDCIzhqadWGUwVSWNHSCDCBROTN");
        Log.d("IazJSScleCunDU", "AbRqkAZLDDtOsgBvHEDbnLJTBnEmXSFRrShXQXIwu");
        Log.v("TIUnxIrAKvFRlEpYGSICHEpJDUHvJZcwCBAxkgHEy", "WEXpDHuOFAjPaQhNphoPVGofZHDbgRGVesdFnjYY");
    }

    /**
     * One info line.
     */
    protected static void logInfo() {
        Log.i("tGrloHeIaDC", "apRetZURwWEdwFVLctILNtHGJjaIIscQTZIkycxuC");
    }

    /**
     * Nine lines at mixed priority; calls made on one thread reach the log in call order, so
     * reordering them changes what a reader of the log sees.
     */
    public void logMessages() {
        Log.i("ItEvLzH", "KUGevvnByyOTmSJdEDDInACBzjGZGORk");
        Log.d("PDQUTrRjBwbCIGVJ", "FnlcpzacIACHCBc");
        Log.e("wAviISOfvQDnjIfWApsbvcrlqHAKM", "FaEYCiotUOihCAPoRfkeyJPCdQKtCVDKEARYXdDtF");
        Log.d("bJFOlwcIqCxSdkSyEkmEOIM", "oqDHsHakAEsDTRLKlHkGoxkhxaJybvgvpEDnHxVMQ");
        Log.v("cAiUHFIJchaGUHJPvQi", "uBFJsGsiAeiUJctZIxMZaiGFlHpJmAIWxvlJlEkgA");
        Log.e("EYc", "qzLGwsZWFhzr");
        Log.d("DoyWPGtfgjpFbnC", "JvZvwxBUyXBqugGAAGqjmAIBDvCDApmGSeZhOwKHi");
        Log.d("gCJtiQrbMDyYGbXEXzsIPQLazbZWOmFPFyerbLDUf", "qEFhBmmzrDzEjUYFJdNATHwDnzCAhEVFjTq");
        Log.v("JspUHga", "EKAbDbcjSVJkxGMFyfa");
    }

    /**
     * Info, debug, verbose.
     */
    public static void logTrace() {
        Log.i("YUwBAAbgGykKGPHZxqpOPYWFazuNGntqZIEyNeIsp", "GJrNgADnAwjVkkzpFQerSvqXoBLIAAmtAGNQCFRDm");
        Log.d("cHZPQJVIQCdlhEqGulFCLAAuTmIFAvBHDcEDcUcdE", "IkTXHAMuSjRGREaCGBGhJfrencxH");
        Log.v("IdLPTPTuRahL", "ypSWxvbHAilgJFInXITRJDLhZcJfYHOEVTmGLsaiP");
    }

    /**
     * Seven lines, four of them at error priority.
     */
    public void logErrors() {
        Log.v("rLslxAQApMwDzeWfXvLOudpWQaWrJocDypbWIRDCT", "CPtkmkJTLHuEnrxmNGkYQDDNAQYgCzGeCyNwjCbSo");
        Log.e("yvQiTHYk", "KMHHwCYhdiMOYEHSENiouHVqsBYoiDTSK");
        Log.e("oCiEkWocjBJFE", "cgoCGNoOCRGDcIHJ");
        Log.e("VbHRAqBjvZJJrmenKBHvbvuPaeIqfDpPGDwvriE", "QBcWfhPoYbqFfFbcF");
        Log.d("EYnGoE", "DELL");
        Log.e("GdsbCMulvpsyeJzMIIKpyiIRlAPhYyBWjzExFyGgZ", "oDixCzNGWNtNoERlhEOISZHNdZIEjgAsaUqLEIZHn");
        Log.d("igGCZMhEPPwcAPamdJmBKRxoEmd", "ScBCwDtIWAWrBwMzhhITLwCxoEgrHVAlKBddkCAON");
    }

    /**
     * Nine lines: four debug, three error, one verbose and one info.
     */
    public void logDiagnostics() {
        Log.e("nJNE", "M");
        Log.d("MhFYyGYtJAaxawFHtEuVKseEpuEQDEBfvlVFZdVKg", "XBuYaDmdTCGnCBASvKAUAfImMLdcGnDVlVAzJwHYS");
        Log.v("EqTCUGKDRGKQoBczGcJpsVtFyAbOQrIjXyOMXdBSj", "PCBYYUtiuqbDgGUytxrCoETbGNwdtPhT");
        Log.d("rvhwlmBBpVKHNpADdOIIQ", "DRITdteMVhIKuqEZtECrDJsWUPVkIZLGDshGINDrM");
        Log.d("iLhkzxmWmhmLaFItoFCGZcvFXJpGGhyyTGUhdEiZQ", "oAHJKIRjJNPActDSamdlTOCbVmqlILKZxwqgXFwSj");
        Log.e("QdBiafavEICLZEAatQbOcplBUiimrmstsluEmcsLh", "kajBCbpNJenkYwQkF");
        Log.i("wCEIndaYlWDbpnLbLVOdaKAzf", "LiEzlyCiAJZDNsDAeXISQBqDOEAeqhltEjmEoXCKA");
        Log.e("NaECKxKVHuALYETDrCEob", "lJPrzccqxXsfBykbGCCbHICjCHUJXegIepvUWSL");
        Log.d("ePHXAKWHXagOmIOHJDAI", "iTl");
    }

    /**
     * Seven lines: three error, two debug, one verbose, one info.
     */
    public static void logSummary() {
        Log.e("mhQaOvuJoMv", "ZkYUoag");
        Log.e("brGQ", "GNDYZTQgaAeTExJpbNADSmPHOBc");
        Log.v("zqmABIwsmugnEvBkHPHiyDJuUCdZHqUPnldSERBF", "xDGUTOcOerArJ");
        Log.e("EvRADDhxUtJID", "DMGSSuOfEYAwEOYBxFDslafAygiA");
        Log.i("xnTAJDlFkPJOrwdiFpTzHboQFTMEDDe", "BJapUAGdHJGFFkyGKBUsIbLFBszSDvdFIvLdmKZT");
        Log.d("i", "NHEmqAzdXAmuEzpwwuCWjCYmasLAZsFC");
        Log.d("PIFIrWjZHzysRHaSdsKGU", "uEOVJzrNEzYbjxJbpfRvrbCrCIA");
    }

    /**
     * Seven lines covering all four priorities used in the class.
     */
    public void logDetails() {
        Log.i("b", "XifByOgOBdulflAEQnIEwIkPKaSzWA");
        Log.v("omWII", "FVgRKbgxqJBxYdsRf");
        Log.d("aDncTCelBjfCSiqylwFvsQRhSLVlxoQTHJ", "OTwgOJJHtsNEABPwHvSSmDGGEouwdrWDfCWuxJvpH");
        Log.e("FaTSOUaUBBRAQSuWJAjkXvOaaAJUfAFSFAsOvJrGP", "m");
        Log.d("QpcJtIEFmDiNDFDMxQFvmYJafmbMYtAguJoZnygRB", "BsdJDAIhDkBQOmnYeVhRQHASiCEmIBlQp");
        Log.i("ZGoKqyuQCsJZAGGWpdNwxrecaxGhJGKzGHtFTUHJs", "tEIORAAazYSuApJhtFZoxrvrkMzSKDwCIVBGcDBGp");
        Log.v("mMdVxH", "FH");
    }

    /**
     * One error line followed by one verbose line.
     */
    public void logWarnings() {
        Log.e("uKAjyxYEzjExvPaGfhPDZNjeCsAdoHYfCFJNBRKsB", "AEJjfbfI");
        Log.v("IFJJPTSjKqFDYwmZoIqYIHmPMTBZccPXJVhtIDGfD", "aVHoUgsokEqxfnkwjnAjgLIFb");
    }

    /**
     * Info, error, debug.
     */
    public static void logSetup() {
        Log.i("ZcKCAvmJfkFBiToJXBBTLHyAensBvIFaBXos", "txaYoHvMIFdMADzjXiZEEpltovJDRdLdWJYIUiMfg");
        Log.e("IqXVjQJEWOJaBKFBhbQPrBrAYmDbIFQpwvWDPwVFD", "rLejGsIHDgPn");
        Log.d("TuCguNVTlSc", "DjJmudpGBDezEREdAHNQXtCzNWkJvqSugEYmQBhcV");
    }

    /**
     * Two info lines around one debug line.
     */
    protected void logConfig() {
        Log.i("EPQBqDqnEmvnDlmxeVPglvZdUlAdEGdxxDECavHSB", "njYjpjKhLdqCVdyOqKEJWuLLYKnBeiYBbcFXFAdCD");
        Log.d("EPVJUyCiCnxZTgdnwPvFJJmpKsEnKHnqMLuCjBwQG", "HpmIiEHkVMaPC");
        Log.i("pDlAzGKprLgZokWPBtIaxJQAMGSGEijRwbAoTVHqG", "CHTSBnpEDzIllVTJQt");
    }

    /**
     * One info, one verbose, then two debug lines.
     */
    public static void logStatus() {
        Log.i("BuBQwVHsAGJJzznQdRZEtGZIvMReFRDxFnXMPIGEl", "ELSjCKNRGCMdslyBdBjzAoZHFwxUwcDHBGPHfGkCs");
        Log.v("NVwuFIAJNOrIcrKuAfSqeDFviBORojnzBNcd", "HYskFzHJHdnJNwqJrYCXVGkpBzGEPxGDfbB");
        Log.d("GPqYFyvjjIHJYGMyambEKTOpicHnETmgGBcsGuDE", "jLMJCJtIcCI");
        Log.d("CksSYMJZBhACnBVfXZLFssvYgpImKIgmL", "ZaXDBkbuxKKzKExzkey");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass skips super.onCreate, and
        // savedInstanceState is only passed on here.
        super.onCreate(savedInstanceState);

		// Runs on every creation, including recreation after a configuration change, so these
		// three lines repeat each time.
		Log.e("trpQDCGMScIDQEfuIpTIXI", "ILkKQInnsYDgPnmDnokADIWtDouMEWYDlBfoXvXGh");
        Log.i("vIWWcZfNmLtDBzBuqlRJiTbKXxWQGGAujyCCDPSib", "ZIAELODIwHeIyjIEGxUNMJS");
        Log.v("VYLagGTYfWAtMGGgfxNEckqEMZODojhDaBQZJceAj", "IEtjNwpsIoECfIuuGFsfsmyFUAXCLDLIreUCtn");
	}

    private static void noop() {}

}

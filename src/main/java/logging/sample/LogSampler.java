/*
 * Groups fixed Android log calls into methods, each writing a set sequence of tag-and-message
 * pairs through android.util.Log at debug, verbose, info or error priority. No method takes
 * arguments, returns a value or reads the fields declared here, so each call emits the same
 * entries in the same order every time. Static methods run without an instance, while the instance
 * ones need a LogSampler object but still touch no per-object state. The methods share nothing and
 * need no particular call order.
 */
package logging.sample;

import android.util.Log;

// A utility class that contains various log statements
public class LogSampler {
    /**
     * Static fields hold one value for the whole class, shared by every instance; none is given an
     * initial value, so each starts at Java's default of zero, false or the null character.
     */
    protected static int sampleCount;
    public static long timestampTicks;
    private static byte statusFlags;
    public static boolean enabledFlag;
    private static long lastSampleTime;
    private static short sampleRate;
    private static byte levelCode;
    /**
     * Instance fields from here on belong to each object separately and also start at their
     * defaults, since no constructor or initializer in this class assigns them.
     */
    private long lastUpdateTime;
    public short priorityLevel;
    public int sessionId;
    public long bufferSize;
    public char separatorChar;
    public short retryCount;
    private long tempCounter;
    private char markerChar;
    private char prefixChar;
    public boolean verboseMode;
    public float sampleWeight;

    /**
     * Writes six entries in order: two debug, one error, one verbose, one info, then one verbose;
     * being public and static, any caller can run it without creating an object.
     */
    public static void logDebugBatch1() {
        // Each Log call returns an int that is discarded here, so no method reports whether a
        // write succeeded.
        Log.d("GzxIaBLGiObjWnSzPUeOzMwfJICwivfCgMKCF", "jJkyTXINTqIJOdriPBfGkdCfDppRjWxxQHBkREJqW");
        Log.d("JZGXBCGHubALDPtgjcvRugJREpgOBtZsgtMDFCWLS", "dKAXI");
        Log.e("AKtzlGrbmyJKvtYvpIIqVcZpDcWJhNdqSTbGwBQXG", "JZmynCDgGIKJRqaLGGBQsGMqKoOEndctEiiAUHtla");
        Log.v("zhApSHodbHJneCkCGAIArERsruLtJFgFWYTkBPDbI", "foqtiDGALuiDYOInpvBgBqnauYBUU");
        Log.i("DmIAteyUzucGMBFiIzVtixDoGrlHxPPAjz", "kehGDIBxWrTPSGCOiPl");
        Log.v("dECekJWchEHQliJSMdJomUiYgGADxtyExFBQTXjkF", "GnjShjmA");
    }

    /**
     * Instance method that still reads no field; it writes four entries: verbose, info, error,
     * verbose.
     */
    protected void logVerboseBatch() {
        Log.v("lOSEkWqDzIGIwAwspuesV", "wAHBDTFVwHpbGERpeBRJXIOTHlNZWuowPPwyL");
        Log.i("hEUBXSL", "szLfPVByfEyWpHSyGJNDXSatGvfExZEnjozP");
        Log.e("xAJ", "o");
        Log.v("OHkAAIrckaXCSPwDjcaGaDmOOx", "ZbXWVlCIKf");
    }

    /**
     * Five entries at mixed priority: error, info, info, error, info.
     */
    protected static void logInfoBatch() {
        Log.e("LpofZmUOaGsyE", "AyjDFBHEAQURwxtpmIFwMMrBbArxlWCzWTAZOvAti");
        Log.i("HUMdzgbbTNJCLjWt", "gDaQBoEwDgwaYGCiAaLBk");
        Log.i("mgxNwxmsIpuymjmFwfhKxmDmAEFVGIdDLBVcwIyWh", "kjHEEFtaYCWsAZGrn");
        Log.e("IMBzDKxIHjCxDgJBGlHlhkxJELhBFiG", "GBd");
        Log.i("qytgJJikcpBwPBJpADHEBfKwqmFFGhRwJDVVMEDLM", "RoaCHEZrlmPruCnAoYmHTRlHxlSVIyPNYgUTiHnEA");
    }

    /**
     * Single info entry; it needs an instance only because it is not static.
     */
    protected void logInfoNotice() {
        Log.i("HkRqhIgAdoyGvtYXEvQslQHoCXNFBJmUEXbTDFRzp", "kdpNKHhrLVpndCWVUZqbIuuhDqTtxBGkMvuZoGS");
    }

    /**
     * Two verbose entries, written back to back.
     */
    protected static void logVerbosePair() {
        Log.v("wIUolZKpG", "OjxbmCMIUrVJGBBaCRlOCzgOaHLAJ");
        Log.v("FGTCZJCGSCAqECpIOvPdEnnSDvAKfsG", "TkpHjeFfStCtESeptrCVOBOCIFQCdAjmvR");
    }

    /**
     * Four entries alternating info and verbose, starting with info.
     */
    protected static void logQuadBatch() {
        Log.i("CpielMSrtORHiLwDuJMHxxQytreghrHiSTm", "mYiBQOTsIBEEACBjoHnoDnjqNwVuZJZWBdWG");
        Log.v("SHDQTGchoWXjvHEOcAASIAzwaONmFSEJYeCqdMbHi", "CqCaxFOYYwLWiBVCJBfROIMFAZtpBhfUpyoGYCYhc");
        Log.i("HCBCzFZiHTyAjGvmpBHMuONdIjEdpnEGcM", "CwvozBdbCoiuV");
        Log.v("glLEPMGeaLAJyCgAxNGuXAXBDwAEgWMhHAUoKgMyt", "dtgpCsxsbPHJAwGJhnnTeqzQpUOsUsDdoykfuBaLC");
    }

    /**
     * Two debug entries.
     */
    public static void logDebugPair() {
        Log.d("yMJZNFqAAYGuELuvSrOIzsTDRIqQgWVRsCDNOG", "RgvBaJNJJd");
        Log.d("GzLIaKw", "Y");
    }

    /**
     * Private, so only code inside this class can run its two info entries.
     */
    private void logInitNotes() {
        Log.i("GEbQvLt", "FfqBFARMPB");
        Log.i("KDrELzjpXgHohJuNzBtCIYKZJAemwuQSYjGdrBArC", "qYfUJfIQcZmJkDBIVGAvzDzDIuGBIXuAqJoXkGTQz");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    public void logShutdownBatch() {
        Log.d("pEwdcBGNCBbTdpAiwlFCEsUYhyODPMLDfyGBfUb", "VyDXXVvKJuUoNzFaGVIQxGJgmEgzFQeyIbqIEDAM");
        Log.d("GzONRlrtJmDB", "wSDONeECHFhr");
        Log.e("FGaZewpGtfCnFm", "uftXEywFmuOUgteoJABAYASDBCdTwUlGbqPCjdPHb");
    }

    /**
     * Nine entries, five of them debug, plus two verbose, one info and one error, interleaved as
     * written.
     */
    private static void logNineMixedBatch() {
        Log.d("GGQ", "AdUVXswOrIjHnMEoGYVzUrN");
        Log.v("yDOifKahxQLFiiLIQFXBFCJfdBL", "kDocoICyJeVCBwIBsrlqvPRCBPxGVOxUUnYGrHk");
        Log.d("zMhjXpDGdSfBjCVQOFcYvZArJAJgTTTJDpzBGIyhr", "bJwmUCGvwqNIzFZz");
        Log.d("vMFBxDHyjEMHEWVYQEiBSQYUUQWZiwsrBorGoEAMY", "tFaGaBSpxHVAnXmCdPeGDGPrDscF");
        Log.i("tTDOpxIBIDGtEcEZADjRUJZHBcEBIoCdwx", "qIuAZrRzuZDtXCHdXVTBQBt");
        Log.d("DpkTeRntDDamnhC", "BstIEICALbExpGtFd");
        Log.e("AqmglLMulHeEHgIwQ", "SFcacBcwAZCjzJeCcrBHgJFTYkPYIJtFhytlAhBZI");
        Log.d("IBMPJrE", "JJGHHuBUooeOKDltNjffSHjRwfSYlMuWpSmjBzBvH");
        Log.v("HoCBBwnrylDFipfTipUKeybwzMpWJZMx", "kFzTgHnQIGnNVZJJgkCTnhDHzmDSOHffmJcNjAJGW");
    }

    /**
     * Six entries, only one of which is at error priority; the rest are two verbose, two info and
     * one debug.
     */
    private static void logErrorBatch() {
        Log.v("OLqWDYcHbNCfHBuqG", "lGEKDeOsTyACKyixPelLSKURsSsDtIvhxFSNBUwEL");
        Log.e("cTpCgBWThvABQkNVEsplgJlmCiSxDQqPbMEpDAJLn", "HBYutZiknxanZeqfJRStb");
        Log.i("VprElBFwHmjqOAZskWGqw", "YuBjJxaLGeRhltgimTGgSDiYundKICqEIAiJMhDOE");
        Log.i("TdCSBEdtJFKIzStOEFOJUJnFbTIA", "FmSWrFADHTdJXDNVPDuUFDiUIXJUILlKxFCxCGDAF");
        Log.d("nnSrALmpFDDloIMwWGFBXCjnHPYkbycROYyHBlmpD", "g");
        Log.v("LYFkQDKytLwATInYinCEEYXsYgbiJkkK", "EsCIxqHU");
    }

    /**
     * Six entries: three info, two error, then a final info.
     */
    private static void logSixInfoBatch() {
        Log.i("OcneGdFezMypnkwVUgPDBGSeYRFFYRjpiFGBETNuc", "YmenaCEbSafepGCDIeJWYDWPODGNMAGKrJzSbERJX");
        Log.i("DGdKAvNZFtEMCLYYPjlIavIL", "IsbcpuPARcIAISc");
        Log.i("GovqVyqmwGIIBTeyIwiIizNmnmMsaoJEpxhPEgKWX", "YEMuCbodHEf");
        Log.e("jWbFBSXdilEybVXYOUlDhGBSAysJAALFFwjbqRhII", "OpBGzCPwvlbGuOFFqBRuRBZKGMubwl");
        Log.e("XdauNXrKDCIfkdUA", "cas");
        Log.i("plHAwGtwuUBDDhmBKqauecwFZIE", "ADepqBkHAfdpkezZKCoDLpnJ");
    }

    /**
     * Nine entries: four verbose, three debug and two error, in the written order.
     */
    protected static void logNineBatch() {
        Log.v("IKdRLOsSDmVySHeykEjECJYPIrjuCTvQJXOZTbZOD", "ANvbsTBhzNFHHaeAzZCeJCaZrmriqWYJFWLrCyHJ");
        Log.v("SHIOIWAyBCgzGAWJBNKhOEBCkrJVraEH", "ArWGvyFaHCFyEaJilhIoIXZFwiCPaDHtFomtPzZAT");
        Log.e("QKGZAsZtILkkaxJEyEFFJUCtVvrIn", "AeKYqnAdtVgywQvzFrkBYfXCroQnUDBGdepxxmDCG");
        Log.v("YqWZqroGAN", "GaMvoQfRwVwbmq");
        Log.d("BhuBpxjxqaoADDeCcUZCeDDClLleiHhQviDICwyIp", "QCecOMzGycXpUviFaLrGuUsZpSMrNtkjBISHdekAs");
        Log.e("LFpODCeBDpGXullBE", "EEBajBQlINgCFXGKDFjeIAKfvwzQOEBzjWeBnBodc");
        Log.v("LFkBxnISQtMkCKMGtnhreEtRzFkJPFgClysIUZHQq", "FJvDAQFfflhJufdyBJCcGvZTWdjQnQbSUQRcMnkqQ");
        Log.d("AvkmsWjECnO", "NpdNJDJZuxBOtfrigCmJGzIfHTmW");
        Log.d("HCBmrD", "wfNctBgyEDrNqkWyJNFTEhFbREYPDqGBzJtGGtNqm");
    }

    /**
     * Two debug entries followed by three info entries.
     */
    public static void logFiveBatch() {
        Log.d("FNhVDFKJUdYuCaSloChrBUiJwqCRSAjXFGfbonpNn", "lebCfRH");
        Log.d("eqnwvpticmEuIqniCAciF", "wDCDILHFiDgoIhExJBJXSfrjqggqBFrfpXRuFvkI");
        Log.i("KB", "khCJTTfmQwzNBFhygWKFksvRBcBIAhnazFzvDSgOX");
        Log.i("PLG", "gNoQnLPmucUVHCNEVyMnAXKAEtlbxdSItABIS");
        Log.i("kwpZpGiAxCnyFwgyxDYrBIRoQNmYLFFCkuDSoV", "WIBBEMx");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected void logPairBatch() {
        Log.i("HBEgRzqvJXdFhWIHZEBWkJHeEJDofoiDTGCQpTv", "IYPtnAAePGlHvhrdnNCFDJiMJiIYyCAgQqIYjrnTC");
        Log.d("nEFCMYChhRWDsaDOWSYwABDsibwHoBvEHAXZmyJGb", "bBCGTHbTOMGFBGfffmDWY");
    }

    /**
     * Nine entries opening with two errors, followed by verbose, info and debug lines; four of the
     * nine are info.
     */
    private static void logNineErrorBatch() {
        Log.e("vIBBSxArvTMYMJWcEQMFDKFgXEjJdSJXzzVQzusL", "zskfidGAVwMHlLeliAKfVcCMHkSxPAkOnZSdXtvBr");
        Log.e("zGREifHYAEtGiSlp", "wItoDQpIkNEIVIVDYkvqdTIRNEBPlOVGRqniFYHFH");
        Log.v("hOVFFCQEwwvGerHiESBTxQoKkJzCbTJZARJMNEGGG", "EyGthdtBDzosGAtlxZivNhRIATYMggCmKBCMAdEdw");
        Log.i("JvzVbTolixADGiIAFJPhgFmU", "blAyWAqLI");
        Log.i("tmhbHoDsBVntGJQUUsGPmIhbAMD", "AI");
        Log.i("rInbBdIiNmJkASSckwLxDhRVQeTSTriOgjhJeBkPJ", "EAFCyPRJAqeXBIETdPmDcvtt");
        Log.v("CgbIGyDfAQWtHDV", "H");
        Log.i("kIkprPRgoCLRBHIDFdWIhksCkDFGIvBxwzJfBEJxg", "AbKDAGRIIvArUFzSSMfbmGQVTlgJELYBDRlPumEuc");
        Log.d("OTgDshNDxOYtEWoeruGTzeCEIxVYrlOLoPFI", "yJcSPiZDoMPAKhPNhGVhApqHyjEEFpwcVPmjdQCtR");
    }

    /**
     * Single verbose entry, callable without an instance.
     */
    public static void logVerboseNotice() {
        Log.v("GawqebTfnzEMXk", "IaSvgHZWegJasFdYjJjCWPluFDsjkKlFtycAzkEIL");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    protected static void noOp() {}
}

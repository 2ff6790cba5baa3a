/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, reads none of the
 * class's fields and returns nothing, so its output depends only on its literal strings and the
 * order of its calls. Static and instance methods behave alike; an object is needed only to reach
 * the instance methods. The methods share no state, so they can be called in any order and any
 * number of times, and each call repeats the same lines.
 */
package app.logging.stub;

import android.util.Log;

/**
 * Writes fixed messages to Logcat at various levels.
 */
public class LogStub {

    /**
     * Static fields belong to the class, so the static and instance methods all see one shared
     * copy; nothing in this class assigns them, so each keeps Java's default value: zero for the
     * numbers, false for the booleans and the zero character for marker.
     */
    private static long staticLongValue;
    private static int retryCount;
    protected static boolean debugMode;
    private static double scaleFactor;
    public static double ratio;
    protected static double baseValue;
    public static float speedFactor;
    public static int maxCount;
    public static boolean enabled;
    public static int itemCount;
    protected static float limit;
    public static byte levelByte;
    private static char marker;
    public static short priorityShort;
    private static boolean ready;
    private static short pendingShort;
    private static long staticLongCache;
    /**
     * Instance fields, one copy per object, which also start at zero or false because no
     * constructor or method here sets them.
     */
    public int counter;
    public boolean verbose;
    protected byte flagByte;
    protected double totalWeight;
    public byte stateByte;
    private boolean active;
    public double offset;

    /**
     * Writes one verbose line, then two error lines; a Logcat filter set to error level would show
     * only the last two.
     */
    protected void logStartup() {
        Log.v("GmBzAFJDgDnHHDvIRmqufhADJVtmwKYXOlimDeaFH", "sGxECRDbUAKECWCCOXHBGSNreEqTJHVlZBETmC");
        Log.e("TXjnEmLPZHAX", "ekHoTEMKRWrABEcYRxsmHyGvyTHd");
        Log.e("qZHbEYxNCICWJtSLBGzm", "eFARik");
    }

    /**
     * Static, so it can be called as LogStub.logDebugMessages() without an instance; writes two
     * debug lines, then one error line, each as its own Logcat entry.
     */
    public static void logDebugMessages() {
        Log.d("HLczFjCsFjeCqKw", "HrwByYlesPvuOAOcHZHSTPGpzYdCIuMwjkFFDRGK");
        Log.d("vo", "kBdcWRLWmfeCJbX");
        Log.e("EFYQQSMwEFZIFDOwLmANSVbrIjyRysrDgpJQtPjqk", "cxtdIYJV");
    }

    /**
     * A single info-level call; the int that Log.i returns is discarded, so the caller gets no
     * sign of whether the write succeeded.
     */
    protected void logInfo() {
        Log.i("zBJLCpHCiCtUKCdQzdXBFkIATAnJIdHMCxE", "HqBgBeFHJHB");
    }

    /**
     * Emits five lines mixing debug, verbose and info; a second call appends the same five entries
     * again, since nothing records that the method already ran.
     */
    public static void logTraceExample() {
        Log.d("EJRGzqJ", "wmWGBMehEHBsEuBonFdscSAAICmNAEFLkGZnnJlot");
        Log.d("CJqmFJYxaDiDAPpBiJOLwAqjJvzupvymSjxngbVKr", "rJlGsGKvQvGiGGDICbXSdYFFPJroVHTmpbkzIuGdA");
        Log.v("sBHjTpzJCaGCBBeFjJtBlXDR", "rGMUI");
        Log.i("CGaUATGiMJiFlvFAZIDrTLDmFWFQJhqSdPkIkpeJH", "PGEIEEnrsHdrIAtWGkFhBGErlRgAGCYdJDgbHgIIe");
        Log.v("rTBkFgDQNBPyLwLbfEM", "YHEGtpyCNuLGgBxkACZJDBxD");
    }

    /**
     * Six calls: two debug, one info and three error; under a Logcat filter at warning level only
     * the three error lines stay visible.
     */
    protected static void logSetup() {
        Log.d("AGzLXqSzGoONDElqohwqaGiISeHxyAhFBpbEOZFkD", "qnSEBD");
        Log.e("JCCpeClNUHhFmRAF", "IJGY");
        Log.d("ZOnaGMnDJqYkbDzHUVfFkgHTjRu", "BCYF");
        Log.i("XopxeggMGitBzFvEffKQkqXixhzEZhlaLeEpEnsOb", "gJHBB");
        Log.e("mHNZdZdcslACjrtyKQfArilGMKImGukOAOLYqIJPO", "IWuqJSLVhUaIPaaLKhJJpuRIpGEdIdtTspyteGHzz");
        Log.e("kQwwBBfxbWtdJIhJfJVm", "hyISqlnMgzLzOpJqADFbHJtiDLMvIWDGiRqV");
    }

    /**
     * Private and static, so only code inside this class can trigger these nine fixed lines across
     * all four priorities.
     */
    private static void logShutdown() {
        Log.e("BrBhBQDFeWXolCHkZdRqA", "cSEPaSXwLEOADGPwHGGYW");
        Log.v("Vj", "cQvxncazTCosJaYBfClsGKHIUfKSOimQO");
        Log.d("nhAZpkAuBFLFUsQiRfjMYLoFbQUA", "HJmimuEJJFvqKCTTcahRGtTOEBQHfNpwqBG");
        Log.v("jnanvrjmzqBHHFqndxIRiiTiCKMONAAi", "QIIIwHLqVLwGKNVcRCcurOaJEqyNyLTBhWjy");
        Log.i("rZloRBEzGZYdEz", "oAUhzLBZhnIpYGlzHanwPOIX");
        Log.d("FtGfGnFapcKzeFXROFtVKlBFvdbhYahDKACooHSRv", "yFARfvnudlmGMCQGLhvBF");
        Log.d("kevatTnpIiCEWIdGQfFfYJdMErDNKdCIZEWDvBChN", "OUGhhRxcMSZLxBEJNlobeOaeTVVSxHmMsTavpOSzC");
        Log.e("ZqIMjTcQMgKX", "XprDEvwXYtjuDBshtOZ");
        Log.v("AIsumTizxHnmFIMmAedEGFYfCEMDuEiBIP", "InpCvSCyDJAFgEBpDEIAlSzaM");
    }

    /**
     * One error-level entry with a fixed tag and message.
     */
    private static void sampleLogErrorCode() {
        Log.e("JHEWqhC", "okvFHFlJCMabaTgNDeM");
    }

    /**
     * Public, with one error-level entry; it declares no checked exceptions, so callers need no
     * try block around it.
     */
    public static void logErrorExample() {
        Log.e("LxAeCYJxWBTptztbMbDkuEJKGnJqFfAcAJkFIGHXE", "LCIrTswGuKuFXEFBRDwjDBfGRselQBXIH");
    }

    /**
     * Despite its name it releases nothing: it writes seven lines, one error, four verbose, one
     * info and one debug, and it needs an instance to be called.
     */
    protected void releaseResources() {
        Log.e("uFDpq", "KClmmJhcVjJvbqqtfVkFfwfEiCUxZGXBftAFRLHbX");
        Log.v("BeVBVTTfBwi", "hovUPwomu");
        Log.v("tGPHJQdBmhEUzOiNkyJiiCCSFGKjRDqWlxnuDVl", "uPTdUQHBaBz");
        Log.i("tTcmYIFDETNGOYAFHxlQNsquDJSnHrLpVUHvbbOXH", "CIqOWEHZLtGAPfIMBjPsIyFrlIFNTrMJgtiUaPGCE");
        Log.d("qTgJKXSuQkTphpQbYJZPDFOiAIUyGFwvEgGqraNBF", "AGFxFnOIDHxMTRKdRweEjQeGfF");
        Log.v("APlDCMpxBwNJLABcurFqmNQDHOAuzWFHTQtBitAJO", "eFrpBBAEeAfsPcIqJxWPPCCyBQtmAFDiQyLVtEtTK");
        Log.v("fUlPDkIMHLGnDkJiXMCSyJkwqsxGUBDK", "ZebKHHDEIglcFWNSNRnFErAJs");
    }

    /**
     * One info line followed by one verbose line.
     */
    public static void logNotice() {
        Log.i("IwnYStWYPexGFQFgVwyIciHAFdxYBMcnGnDVdIdGo", "eHvGaeVvBSCzfYFyxBjeaFFIIfgMWMxXGI");
        Log.v("RALrbRDDCAMQwxIFVIFIwVOPA", "yvEzycIXSiBXGNyHgMKHHRoQlWJAKGfRpfbBanvxd");
    }

    /**
     * Instance method that writes two info lines and one debug line without reading counter,
     * verbose or any other instance field.
     */
    public void logStatus() {
        Log.i("cyJPXdGyMAFWfMBSRv", "aXYjwsyzAWACHgACMoWPZxFbqkqHJZAQMjQqmRyHM");
        Log.i("YFUbwVZnUVQQKfEdbVDVCRVzoKGKHtlxdrhejvAI", "bGTDWM");
        Log.d("WxIQtnWclIdzgGwlwAhAAjox", "Is");
    }

    /**
     * Both calls use verbose, the lowest of the four priorities used here, so these are the first
     * lines hidden when a filter is raised.
     */
    public static void logVerbose() {
        Log.v("SIEWuJiBIeicfrkEpkJqAKFjJT", "BZcJZFILUGGhNEkBeFGDxyEDrnFrnnBLuHzBjHAGs");
        Log.v("oxAyzkRSVtgpHBISDfBWkKNOCJDpXXIKcLhtDr", "aHMQkCOWbPeHVpALwPDhxBtrnhJgrBpBCGD");
    }

    /**
     * Private; writes one info line, then three verbose lines.
     */
    private static void logCleanup() {
        Log.i("KooqmznBtIvfkuoBhCDEEmfWvAY", "tDBtGQZ");
        Log.v("CQKJDNCBmDynCUgCFGRKrELFFraFOaI", "TNHJNIExErgnDZxftEffxvJT");
        Log.v("MzePxroFCBQQiGvOfAhQGztILXtHAxrpZjhAFBHxn", "MEHCUDQHEmuGOJTFTFGKonDSyHFyrM");
        Log.v("xMQviABRDGhETexOpWXTGHiOuqulNAjzCVzGGHJUl", "mkXeIJpXPenqOFvcNYIPFIsDNCLWcfOjFNPv");
    }

    /**
     * Retries nothing: it runs once through error, info, verbose, debug, error, debug, and for a
     * single calling thread the entries appear in Logcat in that order.
     */
    private void logRetryExample() {
        Log.e("AHHyV", "emeVTLaDitmdGcIAPAlQHonJlfE");
        Log.i("YoQIz", "PPfoAiKeGHcbHCDjuWhXdBeAuAaEJneeykbGTNoIl");
        Log.v("GXqCWMh", "ywsiApxiuaIwTmFGlEGhizCfLBzesIfFNjSHThrLy");
        Log.d("chTnEeUbaGQ", "HF");
        Log.e("BfeTAdzWuyeSNjFIcMBQNQrDFKIIeCzMH", "cioMsxTCfpnGFPzAhGDueJFEXyrVBLviCmTWaLGhg");
        Log.d("m", "gERWEWUPhWC");
    }

    /**
     * Nine calls, five verbose, two error, one info and one debug; no configuration value is read
     * or stored.
     */
    protected static void logConfig() {
        Log.v("DuGPlSdwIBdwHuNEaBDQwozbeHYZGCeBLgwEOptNL", "FmRjPyTDeSRolXRtMGLwBIDgFDgRCChVCVBOFaHee");
        Log.v("ctHcxOdYMIEHDCRoqSbKUcBNFAAERfIBpDgSiVMSU", "cuMFXeURNdiPTIXSIx");
        Log.i("YHNyePbrAVsjNOhXvuS", "FiWhlAC");
        Log.v("rWCaicWACFQxnsHExGyQfxNFrnPRNUewzrPpfwqTD", "pyJvVuljvCmudjSdIpEeOXFeBDIhIXXOEaapcGwGg");
        Log.e("YdpOYKmPktBGgALABYSSOCoiBfdkDTHTzYRYALmBa", "ooqrFmGOJsbVOTGFsViLZbWPLgfddFwGCHCDGyfaD");
        Log.v("FkJesATlDoFNLYkBYgJBuAzMkJAfcZFHGIxVZXJDx", "BFcUTncfYOrkHGIVFLPHcOgSvaJHnyWWn");
        Log.v("ByrEIXveBpoqUnNYGJBIxAyhbiwNWnOLyLAAJDgIJ", "IhDkRomETVQRCi");
        Log.e("yrgHsPBJFEdwlzzPbKlVmliuIkRCEkDQHdFNFyWGH", "OFGLCJGfMtyBPDGEZkbvhhCheyHEvkWOOgFLbJACt");
        Log.d("YmWHOFfCLqNmKKcBKiAJBRIixAHLGvixPPyaEqFHD", "MCpAYBBLJBYHLeWClcoshFAvBYPDJ");
    }

    /**
     * Builds no report from state: it writes seven fixed entries, three of them at error level, so
     * an error-only filter still shows three lines.
     */
    protected void logStatusReport() {
        Log.e("pCFLTXyJeZJIVBOyPsnwFh", "FzNtHLgXZKTTGPDAoFIoYWNXNuWDOORAdijoGfNgA");
        Log.i("weHNagJjxaUJKEoFkFJGDYXsVdPonl", "ReJgXGJhAPcivHmOgZkIGDDoMSiGeLAhPSVCVk");
        Log.d("ElQBFkltFohtlSEIxEBojEqesGFkVAqXCZlT", "yhvrTQBSZfHKpcjJdKa");
        Log.v("eXJmvDyHXnpCVSGpOvdyHRDeKPaPVkUbLIXTWx", "GIwRkFQFEFoDcqtLyMPLQ");
        Log.d("Sc", "eEubIiVoJgOFnqwGvRIPlybxjSnRVJmlkhHCNiyAB");
        Log.e("PIsJMUKAmutcAH", "JblQhWHJHDCDoW");
        Log.e("lEarrTFmAbXOzKkfBAyJuGGCqjWHTJzwaZSulqJfJ", "cBDLDOYDXBvMplDALDFbFsJoNINxorII");
    }

    /**
     * Eight entries, three verbose, two debug, two error and one info, in the order written.
     */
    private static void logQueue() {
        Log.i("pDiIggMBMqUPgBqJwzurasYyIyCfYHHVonHgfDFyq", "cZAfBPvPdXDJncmAnlGHIrpVU");
        Log.d("XCSrAsGPQrFNOhECeFpXnUwyVIgIxCcykPjJqAsCo", "MnujdGZjBIJXCrCZAzXwsGf");
        Log.e("sFTUFwSNPFyASdzkAIay", "HDs");
        Log.d("LIZGQRJGssFBltNUDnJGNWDaNCDOvXjxDjLEdKY", "qFxwJwSqDWxtAeKqTocLPaRnTVxBDZEAJtaZlDaAy");
        Log.v("wdFCdfCzylFGmvzUkTJkFGGUThGUjtDZTnOCDVYdm", "xkEoGQqt");
        Log.v("GzjnBIBZiTrHMPSDpAAZLxdXePyWgeO", "VnvHEPCtMNoACwBrtTwr");
        Log.e("eheDBgcWoijZAwJoDRvTVPYyVwIIFzjQhxhIlIulH", "GCydLBRXnKACbqHFnXGIlcyts");
        Log.v("GiCuprzXI", "cUbrWYPrzoVROEgNfOEGpmoBlesKjLSaGlLFDCufM");
    }

    /**
     * Eight entries split as three debug, three error, one verbose and one info; no
     * synchronisation or shared data is involved.
     */
    private static void logSync() {
        Log.d("cTQuRGJNQIXRIDfvIXHGIeEBXZdSGCDoTRHsXJOlA", "EosADBZvAcbYHRDbZAODgrEQtsuVfIdfBDnoAFDCx");
        Log.d("mnGAMubDqoI", "gIftZrAUFHDGJzTyuYKRbfPmCtwjRhEyQpyBXZAB");
        Log.e("SnkEECSNXBoHdSdYueIXZKzyAMmjSDISHClCQAZpw", "IiAEolppmjAbpOWjNmPLxEmrNudeDIstnCpaAvD");
        Log.d("IScYsIFXvrcYBVIkJVsFGyJhxTOKlrMHDCqPtE", "JPXawzMAzwnwujfxEESa");
        Log.e("QxBjAqItkZOqCYKoChMDJllOENWVpSpYFOa", "NjkIWPHCQudOoBFItVVYZxJIaRDNmNkNIpXPIyTIH");
        Log.e("qKdLFvFGlcEtTIPMCIFHMxG", "IEtCESEQLRtn");
        Log.v("pWCpwteOhJLCrd", "UXgsCKiNOFREflB");
        Log.i("QBoEFMWnEpBAJDtzcQwYhuJNRS", "MDnvsonSYnfNJWUJwFcAUvtq");
    }

    /**
     * Seven entries, three verbose, two debug, one info and one error; nothing is loaded.
     */
    protected static void logLoad() {
        Log.v("GFCkzFiEWrEHJu", "vrkVLsKVDXLjDZwlPCfxQggezgEHnmsUKnFoXMDXE");
        Log.i("cNUgPhnJFoFKDI", "sgmkDFCweylOAxNAzfzAyJJArGXkCQsIptHPEdDTf");
        Log.v("FHJGbNkkFdzFBYwqIHmzqPAQshAIXKHJxyBuCQKqH", "ADIIbVeTRwjaqNnJDK");
        Log.v("FBMIIgyJNFVyakjBLwfHFHNQWYzwnHEGoiNffNlxv", "PeviBEFdK");
        Log.e("YFxJwiUprDGZHITrfDHWIAdkpFnGhEqmVbPAIMoEE", "bkHWFQkW");
        Log.d("ZNACHSOpYHPIMMpQHrCDtFHDzhTUKwqJOMnCAnGFS", "VQJmOTgVtLwIEFPAMwRlZgcBrPTJzieVSWYGnIIdA");
        Log.d("nYogMLBjobqnDvRJJYXHTBYsbeTmqDmDZoJHkjyCz", "I");
    }

    /**
     * A single error-level entry.
     */
    protected static void sampleLogHeartbeatCode() {
        Log.e("UPJmGIYfcPXO", "HD");
    }

    /**
     * Computes no metric: it writes one info line and one error line with literal text.
     */
    public static void logMetrics() {
        Log.i("GerWmTbsQFotcDWf", "i");
        Log.e("llzEHGCMAJGtuasSUIpHApIG", "JFAWCdGEHJRbCQYmcdckDMtlDKFMIAhNRjkwtjNSE");
    }

    /**
     * Private instance method; five of its seven lines are info, with one verbose first and one
     * debug in the middle.
     */
    private void sampleLogRequestCode() {
        Log.v("PBnEkSnJyKzECGFkaJPtCqgcCAgtNtSEJbrJQ", "f");
        Log.i("NtmzzgKKYsFPJCllQMKADSEFFDTEkYcD", "vAEPTlTCScsnHJoDxKvnwVCSIbFabuihwBXlJZB");
        Log.i("iWwkcbIHjOKlWzhL", "ICVyUpcRDImBpovCIXTHOQoFncKUERGfTIYYFskgl");
        Log.i("TbYEiwIQBsjAweFasGlpQLIG", "AMEXrCkAjGfBEHWvkDedPriFjYn");
        Log.d("sYFdGYtejSrcARDCRCoXLYMEzpJKCVtBL", "AryZMvH");
        Log.i("IC", "LkMxzsMyITDgeoqxMFIGVjJBIAxOwxQMCzu");
        Log.i("HvlyzEKMVFZSGeISEPSrJDBpFyLBpCPdoVyLMHFPg", "PDfPCqCouDiKQEEjfpMzDMOdZtHuASABFDiDrKJpK");
    }

    /**
     * Filters nothing: all eight entries, two verbose, four debug and two error, are written
     * whatever filter is set, and any filtering happens in the log viewer.
     */
    public void logFilter() {
        Log.v("K", "PLTwTDmSIIGhSDWDOoXZA");
        Log.d("EYcdl", "nJtD");
        Log.e("ARQKnfUEzsLTvQpAJlPeZpktbUrOXKRxXodGGaxOr", "yCuNVdOdBOclrsEJacINLeuFsBCJKuAxIeYFkVbaL");
        Log.v("QXPAjzHvlEGpAzIvBSDsQKrdPYTt", "IdaRcqhYEToAeeVhHPEzPBARHWaIBjFeWI");
        Log.d("RuNaaHkJNtGIgXJnNHFIvCGFmjebykhvrCxDgAySu", "tjuUAyIwEvWditGMDGpFhBfhoKdApjiGGLwCFuREz");
        Log.d("FKllkGIlMWENRKNhvTIttGaCZBFQQvCCsoGXAxA", "OyYUJXdUBYSENkTDZVnnPrdGFaZMPdp");
        Log.d("sFJs", "ktEYGHuJHOFyQbFNgYaDUYsvJqxHkxefJIRqiUmQi");
        Log.e("mABjHDqcjpsSFvNCkIFhRgxfBJGJIlaCwB", "EJpMWROupwmDBeJgsBdtYYDJXOEJrOyHmumHQVCYF");
    }

    /**
     * Three error lines and then one verbose line; no data is sent anywhere.
     */
    public static void logUpload() {
        Log.e("AHsYTAvZfhCOBuJobuIlCdXXSZCAUsaeGxi", "gLivHWxGQJtdYPuAYBFDVdnlILTDKAFSqEBIDACmy");
        Log.e("tdRAsAMTgCRTjBaBEJJaDpDFGSjcBEAsHAGrOOYwa", "UyUfxBEQYMoVbDhcFRoTDyvikAOuDOhAOgYsYEUoo");
        Log.e("zKINwAFBGeGdBqcnWMoHnpqpEIBMSVnSBLPJnELPM", "kAEYeIEpDFkCMBRwPNRCBMoivwUDaVDCSdZjYIAvL");
        Log.v("bDVFqLtTMUcIBrlBHTHKZ", "URBppBNenIcBIWJPIIkDCXGfaHqIafBcBHBbMnfxE");
    }

    /**
     * Four lines, one each at debug, info, debug and error, in that order.
     */
    private static void logRouting() {
        Log.d("rGpSRCaWmhAedFZCrMPbHCJoaUEvmDooCHFbFGfAo", "iUUgUnCDDGxgJgDIkxUloMtBhORBNQG");
        Log.i("TxDrleCErWoIiLOTbzLuoiHSAsJRvPElPxZvkIsEs", "vVqjZGnJHrTjFWVcFpQIZcZ");
        Log.d("SQXSGODJGaE", "DiGenmbTcCKTDrqHjOPQzzltDAzBBgIirzDihm");
        Log.e("QoCTF", "BtFBRmFCQkjmCrCDAXDPDDKuHtfOyrmyyycQFvpFn");
    }

    /**
     * Mostly debug: four debug lines, one verbose and one info.
     */
    public static void logCleanupTwo() {
        Log.d("zZrCiJaNlnIaExJHPbiaEkIFFAZxZHGRDWaPOBX", "CLGjOUjIC");
        Log.v("CzTclagZumoLpxMtCRu", "CzgzZvDCQIFFHGXojZdrbCruqGjaXwXFLeKQjxUtI");
        Log.d("WeRyQByCG", "VEBDEBWWEZtFGcTaaBEbIHHfdKbZBhoJHm");
        Log.d("OrCelLDCJVQXvLvhqIcIvBqwLCl", "DYHuGWCpsIEAyQLqDAZd");
        Log.i("GSftEFMoVEkZUIDQJKgrCTJzBOMFOuGGDqHIVElGk", "TaDpJLouKTIHEGGHhSHsDJGDtEkQRUkkJqKrzhqYM");
        Log.d("DcAExvDPGBRzUpypaIXbnnt", "AteKicCyDWvqWQnDTShjoJWUlTLWItfihCJuSkBBv");
    }

    /**
     * Neither reads the static debugMode flag nor loops; each call writes its eight lines once,
     * four of them info, three debug and one verbose.
     */
    protected void debugModePoll() {
        Log.d("isHKPsdxCIEungHAqDnmxPEcbEpBDGKbrBD", "ZAqixFJeilCUKHmCQXeABcDAFEdCIKAJAgB");
        Log.d("exCuoocFYMpJXfSbyfJQMeGUXHFgCZUzqLHGakyED", "MBPzyDFHIEvtFHZHCoIsHxdLFozeySTZrALbDpJfp");
        Log.i("ZPYikjGhDmIwDGGYOBYkphRfifZjiNSMVTncacjU", "xDBHOYJVesWeGHAqkvCdsDuUFqFrpBKFXCtcgADjY");
        Log.d("JzNWkYfFSIkBFRupPDIpEXLbbsHGyOwXXkKtrtpyW", "BjGhTZqWqcFKSFjAYsAAyxZUYkDAQjdCAAcYuiCao");
        Log.i("TRpgqceIVERGaKlhcuzNMIjufKnFyNlnIIeAJnlif", "SFYDGSjxKiBOyWElJbDshmBnIqwzkNolCGCTIGLvZ");
        Log.i("QwYgNhTtFpUOvDYojNyxvyWFUHfzSXfufFJGoFFEB", "SXoFfpBJzSuTFBARxWBNHxXCHerkHD");
        Log.v("fAENJaKHbdLBSqB", "BSEDwjwrunEXIrWLrNL");
        Log.i("JwfvItHFaHttHZYjKGYTVgWSVAb", "iZRkWcECJXrVkTJHJYCcXwQABVrzdNbVasgAjYvyc");
    }

    /**
     * An error line, an info line and another error line; no buffer is flushed.
     */
    private void logFlush() {
        Log.e("nIEEECZjQKIDkBJQyiNwJyhjUXSGusZJWAJGDBDCV", "DrDYGzTnITnOGbBjByEfjOTBvjsuBCzodovVCiHVj");
        Log.i("n", "szVyFhsTENmMNwwHaJGVXGYZYAiKCQjpAGJxGPwPD");
        Log.e("DcquGsGoHekbFuuQLrOavBUDgUDgHyLpldHFicbCg", "UMHOvDfTYjVRVJDsqiMaEeLmfLJNgAALlsonBmeRe");
    }

    /**
     * Three error lines interleaved with two verbose lines; nothing is deleted.
     */
    private static void logPurge() {
        Log.e("jeQHjJWdoGqorXjFOSYDzIwVFefasdZEGVu", "hilmUlLtprUjDEBsHgAYlEGAptUGyuUwuAMPpUAFI");
        Log.e("IgCiDCZdWNFvCqAQXdpZqzMFACYACLevFJhXpINKj", "DAxNtYbBBCZUSGPFudkhHWAbxDGEmFfGYFQXkBkIQ");
        Log.v("AkqntioUMMpqkBckrvGyRbEXmtHpSGeUaw", "AKWvhBLYRpmKcexOQZ");
        Log.e("CHlWPDAdJFUXAFkBUuieDBHVCrmpJLSWk", "LnIgyorJRkoXIIKHNHFDDgqtBAgJIZ");
        Log.v("YGoCewGJeVQIFZBYhDkNzHKqRAaceciqGiKkzhwih", "FylUHkZcUIgrHvDJSUBGsINHYfRaFyWynyTOQ");
    }

    /**
     * Two debug lines with fixed tags.
     */
    private static void sampleLogSocketCode() {
        Log.d("HZcd", "AWFFBTlfuHmEoQJxOINYVbMBIHISxOeGdHKEeEcSD");
        Log.d("KGHNfeCkUguJCvnosJ", "EhBolAGALFZepJksWbSxHILJAGrN");
    }

    /**
     * Public and static; a single info line.
     */
    public static void sampleLogPingCode() {
        Log.i("PBvsAPD", "jJbAHlQYMHDIwbLVnetNQtPIFGocKUiLOpDHYpuXu");
    }

    /**
     * Six entries across all four priorities, three of them verbose.
     */
    protected static void logDump() {
        Log.v("bfBAZuEGLkptDfKjXBLAzXJHKwtwSKBAnt", "HrGIBBlCsZIgOHeDVriZUrHvZSimOTeThQBbFTmJA");
        Log.e("GuyFvFYAXGNQgGGwCWNFpARGfIzPElyOD", "VlTDDYjRItGhGlkScPUI");
        Log.v("wuCtyQQGHJeoNfFxHOzGZSpxeUjLDPmFgaMFLzHGx", "ehANcaFAkYbRcbnyGIeXMsqYGsAYgEhIFfFZrWm");
        Log.v("TdIlgGFzAj", "FlbQDYcJJGBGcyAFfkCMZvsHAfmJCddVoUNSCbzfA");
        Log.d("gbkoWuOIUhOGpAgJhZOUNEHrLNhAImc", "OxUgGTUADIDRlJwBpXdLxEpjHABdSHJCg");
        Log.i("NoeezfgoksCemsgcRNNMjTQAGLMZBUWAFOmEGHcOC", "ynqIIJKUvBkLwJYLiMCCNYZUICZIwYFqpnzvDjMAL");
    }

    /**
     * Two error, two debug, one verbose and one info line, starting and alternating with error.
     */
    public static void logMixedLevels() {
        Log.e("oENBQMlbjIEPjXHyaUdISSOdzJuTEofKhffuOLlfh", "DvITzxFRDJGAELkxMOIJbakE");
        Log.v("wwoFmBHSGQvJodAOCCOtDSHGR", "hCqbBWRLaWpSkBlbTgxhHJHDDyAPgsdtYEedISEAc");
        Log.d("ShWiymiuONMFGNAeHo", "KQJCffEiKFDyn");
        Log.i("AJQIAjqCCHGmUrFItiGFALOeFLJgDDAc", "bfwIvBmNqJLGHqATyyaTokQdIHcgNCMFpHABZVCZX");
        Log.e("kSJZJDRAKvBhUAHNPJcSerkVCyiFyfgB", "nBEYlYfEVIbCYSrJJcyAVFECNuYYkKSccACAcwFFw");
        Log.d("bDtVVFvDWvIkOcRosUQTAsMiGIKhQBShIjdITjcDI", "sICWtnDLxZQvYzCDEjzDWYJpOpiBhJLEAkqIAKYJW");
    }

    /**
     * Instance method that writes two info, two error, one verbose and one debug line, touching no
     * session data.
     */
    public void logSession() {
        Log.i("qylRdBnkPHnsRVGzCGzdGIeVGftSXFtGrDYzgtiA", "XoJBPGPnVWAyLOnrDBDfBhspEYxCIFVpDQPjBYAns");
        Log.i("yzGDgIEJJXzmDQBScAENUajpvhcoHQszGZmHXDbOR", "BOdxeraCtopFFaEvtrxYxnnGcLOjGRmBLCDiGp");
        Log.e("gtzIXyFXVJmKZNTcVFlRFDcixstRoiITpKl", "MnPHfBmJxyKgEAhlmFIEHQPdEVWvFCrVjozXOKqnA");
        Log.e("bxOnJojpiImoGcHHCCgczHBmAJoIMuJpJgKcPJIqw", "BCtphoXIqHvPgFBYULVBJ");
        Log.v("RyxxVIDHyLAXPKJMEENrZBBhoMyIGOIOwIZRagDDA", "otekGPGAeNIEhUHnIwDEIOpOGDxZCEeI");
        Log.d("mCEGUjKSmjtSOvsFrmotlo", "AvWHgPHYYfzPeyyzFDVEIeluAUGfIBDFJFGHIWCAF");
    }

    /**
     * One info line with a one-character tag.
     */
    protected static void logBanner() {
        Log.i("G", "DCeLlFoPJBDIyzFHAeBIEohPxcCEIenSheNEpZGMv");
    }

    /**
     * Empty bodies from here on: each of these methods returns at once, without logging or
     * changing any field.
     */
    private static void placeholderOne() {}

    private static void placeholderTwo() {}

    protected static void logUploadMisc() {}

    public void clearState() {}

    protected void logFlow() {}
}

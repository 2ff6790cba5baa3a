/*
 * Activity whose only runtime behaviour is writing fixed tag and message pairs to the Android
 * system log: four lines during creation, and a fixed sequence of lines for each logging method
 * called. Every method shown takes no arguments, returns nothing and neither reads nor writes the
 * fields, so the methods share no state and can be called in any order and any number of times;
 * each call only appends lines. Static members belong to the class and can be used without an
 * activity object, while instance members need the object the framework creates.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the system drives its lifecycle and calls onCreate; like any
 * activity it must be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

    protected double ratio;
    protected byte mode;
    public float opacity;
    protected int pageIndex;
    private int retryCount;
    /**
     * Static fields hold a single copy per loaded class in the process, shared by every instance
     * and by the static methods; they outlive activity recreation but not the process.
     */
    private static byte flagsMask;
    private static long totalBytes;
    public char initial;
    protected char separator;
    private boolean visible;
    protected byte colorCode;
    /**
     * Public static and not volatile, so writes from one thread are not guaranteed visible to
     * another, and by the Java memory model a plain long or double write is not guaranteed to be
     * atomic.
     */
    public static double averageLoad;
    private float threshold;
    protected static boolean isEnabled;
    private static int sessionCount;
    public static long startTimeMillis;
    private static short retryLimit;
    protected static float zoomLevel;
    public static short batchSize;
    private static byte priority;
    protected static float scaleX;
    protected static float scaleY;
    public static long lastUpdateMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call. savedInstanceState is null on first launch and non-null on
        // recreation; it is passed through unread.
        super.onCreate(savedInstanceState);

        // Writes two INFO lines, then one VERBOSE, then one DEBUG, in that order on the main
        // thread. Log calls return the number of bytes written, and that value is ignored, so a
        // dropped write does not affect creation.
        Log.i("K", "GgGMgCFGJfAbWOGlEDTzNMGdIKEeGznjQSlAtUGgk");
        Log.i("hDqDCDxZvTBiKC", "BQYnVjNicBgEFFCMCJmYHxQzAmvSFoxgbjoWZ");
        Log.v("PZtUFpgzvpgyJaAWGQGt", "ygdXLxNfAiVAFpHyyAcIlJshbXwOpKy");
        Log.d("BALFlnxjlRDMJQNvnBMHtbG", "vYNBH");
    }

    /**
     * Writes nine lines: three INFO, three VERBOSE, two DEBUG and one ERROR. With logcat filtered
     * at INFO and above (VERBOSE=2, DEBUG=3, INFO=4, ERROR=6), four of the nine remain visible:
     * the three INFO lines and the ERROR line.
     */
    public void logSessionEvents() {
        Log.i("ZJhhYIxLHEtZmAHIArasExXVWfrPJwcIHqJFIqudX", "ctmWltKRWKYhxhNDFDPlPMZ");
        Log.v("kGJhgYxDWwAP", "AzvUnZFDULXURCCqeWRiNxHDXH");
        Log.i("AScqjBpClcrbHHCpIkHObNTMZPXzZBgJiMpvGHFlK", "GxlZDFovCJbLCIJBIXFJaWF");
        Log.v("BzhCGuIqsMhJwHBopDINxAyJHgUoiJIpHgAeenlIb", "KtLhmCGwNVJUFGtBmTmEHJJHJyPvYDHrDsFFaQeSE");
        Log.d("rKsjqzklxETjUfLwJPZuDkXjBUpMtbXEwCJMRfao", "aNlREIyBMTxDdxRnlQhPqCJRFujZrtmafQeFOEWcD");
        Log.e("rABNICGCpPvUGMpvLQXZDZvFGqIwBYxXgPmAapOzN", "GJNoKFupHEdaZMZoomFUzUYESsVFGkiuTeQBmfwYY");
        Log.d("xGCCDARXHGxRBIvzAbGrSNW", "tgIIHtgHgGYsrHQ");
        Log.i("WDIbDHNDvNHmCSEKsRHKABluASGXFWUEUpkGAnGCH", "sElSBoIVTHVHiWEWjiRzBIsQtIeYDZWqmLcFChqJY");
        Log.v("DvvhkQc", "FhEUACKAJkCuWGBETIGgSnasvepGNaysIvvKvDMqJ");
    }

    /**
     * Private, so it can be called only from inside this class; it writes three INFO lines.
     */
    private void logInitSteps() {
        Log.i("MPDOcmecvJDLlAESgHSakyBlpEUDkbrOi", "GOyBB");
        Log.i("LBBNbdxtFIlrGRnxCDkiMHZIWw", "tKhhGpGLYJAEwzaCxfBCBVYDFLlKehfNiszWzMCij");
        Log.i("ieMweujpAMdEmyIXhdAIQi", "toinAZhnMWScGOTcHOjnFZBAdfkAKtlafHHQtBmAM");
    }

    /**
     * Writes one VERBOSE line followed by one ERROR line; an ERROR-only filter shows just the
     * second.
     */
    private void logConfigLoad() {
        Log.v("ZTkiOmavExipWkpEklcuhmEyAHsEqbigdoXKDIBEQ", "YkmRCKFhMHuagXDeICLnheEJPFFsNYCTYYU");
        Log.e("YmwpBY", "bjewDVBryJHRdnVWUkH");
    }

    /**
     * Writes five lines: two VERBOSE, one DEBUG and two ERROR, with the ERROR pair adjacent in the
     * middle.
     */
    protected void logKeyEvents() {
        Log.v("aIrdlVXNBRFNfDimIoHEdpYeFOvvtVBEaaFQrAYAy", "Za");
        Log.d("ANQbTvILdDxrkUNNTBdEBEiFSvCnxuOxDYXlADhJc", "SHbMjGVuXvJSkuRHEBRSBBDuWOubExYDAAIBBzLLW");
        Log.e("pwbumcCBLNuNmwBjrzKdjzZNTH", "GgEPCDHuBKTQIKt");
        Log.e("pFBSfBnCEkezksw", "HafWYOxVGlIgaueGCJDislowYPBonsfWdyFAHFjJq");
        Log.v("kvvxlGECIJRjACQWmRUIqDbF", "SrENxAwqHWGCIpBJ");
    }

    /**
     * Public instance method, so callers need a reference to the activity; it writes one VERBOSE,
     * one DEBUG and three INFO lines.
     */
    public void logInputEvents() {
        Log.v("DdFKHIIJUJXmXXgjrhzAlysCLz", "pENwJiiWBlSOtRfDbdDIQbUFGVJIHqEyHxj");
        Log.d("NGnzD", "CiFVXGBXHjHGUoDARTmeAuxBBNrPJZFQRZ");
        Log.i("hCJCvZLWiUFzSpFBDlENXnzPdI", "sbWfJAsJAADjADcoOHxAOWAXYpHIDPZVUYGVurUsD");
        Log.i("TInvATYAvBGHxjQhhQGuRXhjGrDCdDPTPJAHRxqmn", "rLsGnWuOXrSzcONDQYUFufmhnpyYFZJYDGMzRcKTE");
        Log.i("hnAHrWKsnPBFDQqbXSHPHf", "GYRIBPFCGaPdWRyYnSFnJHAGSFxlC");
    }

    /**
     * Writes DEBUG, INFO, DEBUG; at an INFO filter only the middle line appears.
     */
    protected void logTouchEvents() {
        Log.d("nIRBGKbIIXgdKzKiQvLjgPAV", "Gh");
        Log.i("FHBHgOsQZsREQpOQPPJjpHYmYwbadBLGYA", "IeJwAFBnVCi");
        Log.d("VDcpqJEJJloHVHnvAHPGIGjhBumFtyYHyVbEBmAiE", "sqSaJLSuMGDJfGyKGUKdaRaqEIGP");
    }

    /**
     * Static, so it can be called with no activity object, for example from another class;
     * android.util.Log may be called from any thread, but lines from different threads can
     * interleave.
     */
    protected static void logLayoutPass() {
        Log.v("MFWuzkIQHe", "EHYACSkHBFIJXsLiiQFiAhAzXDHLXqHStEc");
        Log.d("jREfXJOgKPPodipi", "xPTkDbdFIXenXKffCZEWQfWDzEHzeUHpajAPtfICi");
        Log.d("ol", "Ds");
        Log.i("AyGYxTuwcCImRyqdAIhjHxwpkQAs", "mHTEHZBHALNGDkaeAYnqDtFlJFrvQEDtTkUwBQCNw");
    }

    /**
     * Writes five lines that alternate between ERROR and lower priorities: ERROR, DEBUG, INFO,
     * ERROR, INFO.
     */
    protected void logConnectionEvents() {
        Log.e("dXYWpgkYJuxPFUGkAkErDJdREqFxAKpBHAQHxffFC", "H");
        Log.d("dd", "nfHZHoIoILiguKqaZvfCRDAirSXIwPCFpKlvjuYpJ");
        Log.i("BLDEERMYZwBwtPbseIDvubRwaVBDIKSvUxvJFspLs", "XGTBvthczIzABNGl");
        Log.e("bHtSAItKC", "pnDQTtFBO");
        Log.i("ZnGsENzPIedonKCoQCYPCCuKvTlgXHsCUHwXZQBE", "AuIDSHdbkZABEepzdLq");
    }

    /**
     * Nine lines, five of them DEBUG. Its tag "o" also appears in logBatteryLevel, so filtering
     * logcat on that tag shows one line from each method.
     */
    protected static void logStorageEvents() {
        Log.e("FLfTvBjDyzVGSOdNHCibJHzGnEGGaYCfvXJWAsUJV", "kcORtRpHVHUYFeRBbPBCfEfWheLAvbomRHnGHGAyp");
        Log.v("PSJglHfkpVPxIDQtFGJDFyfpulcNiRlGmATLkrnmL", "OJEKFINRGVsTwtZNYjEWNVOxEpEtETBrdZKAf");
        Log.i("IEVtgd", "wjwJEbECaleIC");
        Log.d("SXgHagOkGQLfIieMlFzGZGnrPrWq", "IyfmDtlFGXvpBmtjfRGmfMDHfkAiGKIvVTAkFnKpL");
        Log.d("BGLYCGSPICZMEVvueCDOeagJDHwqTFbWQeJWHaICt", "GgFOqn");
        Log.d("PMxTYrdnIpAlTDDfJFvrZvCBoHEAGGp", "vNHoIeAIcKJArgYEnEAxKACOrHfPQBnVxJSrF");
        Log.d("lgmAqjSVXMgSEoEygsyFUbkBHdWum", "FIFHw");
        Log.d("o", "safXIILUcZbJPqIWABAAhMvddVsyAcdKLzXSZPqBm");
        Log.e("wejdaEGPOPsVxYtJZfGuOHnKVQgtunNTgEGCJvkPb", "ENdcscQnkal");
    }

    /**
     * Writes three VERBOSE and two DEBUG lines, so nothing it writes remains visible at an INFO
     * filter.
     */
    protected void logFileOps() {
        Log.v("ESCuKeJuBbbR", "uEANEGHlNmZGZEcjGlIJbFSByiAAuCMFDAjTuMHCP");
        Log.d("EMXPXhgzXXfJYIYcCpGohSiiyfkwwuuEyCRiEDCQ", "AZKLchRxyjpTdFCIB");
        Log.d("FRCKOZydjaiHxEocAcFdnQaTMYiHUfussHESVRCMi", "BHFrBVCHgJiUkmW");
        Log.v("RKSqEYcnnsy", "CLkpNbXYHxGISVQRUBaWByTXvdkfJDMePXVLFprsu");
        Log.v("FxVGxEygU", "JvpHJOAbadUqJDSpImFLJwnDGfbYkvIt");
    }

    /**
     * Private static: usable only inside this class and without an instance. Writes one DEBUG, one
     * INFO and four VERBOSE lines.
     */
    private static void logMemoryStatus() {
        Log.d("EJFikRhDNTFICzAdAelKDOBulMkU", "BuBptIvECEIOfAVTVHwIyQjBMApIeGCPlOTyo");
        Log.i("ZTwkWHZPTgI", "UReBdbwFtObbVMkIOXYdBQHnJIbLtqcVhCSXTAvOS");
        Log.v("jMiDkbpjtdjvcGBpGUfDNBmbDTzURNFTJeBHHkPX", "zKmDDgElCIhsnGLuNsUKRjeBzZDmJk");
        Log.v("JoLCHvgQpwDqABzxCEvBJDLBjPnSAaPPlQQRx", "IAsQbAHLRTJoTqQDGwtvHDERB");
        Log.v("kKCiSnicQihzsFsrEoqHPBcwAoVFBzlAlxpILzcHR", "OVMzxuGQuAJzmJFAABhFdqeIgpcPitFBFSKSDEOWz");
        Log.v("leFaEzYAxIQhZo", "xfFTXNdOiuFyrBECnzSdrNgfFODEvgHjbQBTBotYu");
    }

    /**
     * Six lines covering four priorities, ending with one ERROR line.
     */
    protected static void logCacheHits() {
        Log.i("DXIfSVhvIXPHBGhpfOSmauIBEAEAkgLspnoiIAoCz", "MJBVHHBFQJjyIZ");
        Log.d("LaVKooC", "y");
        Log.i("eebKPhSpkKKw", "DiFoFEpUBENLGSI");
        Log.v("vbJJDOceYVDHKxFsBOYEECoDkOIGVzEFoOxJOLzF", "xmOjNMJKbKedGVaHOuylJcZwFaBxLfCqnfIonEEEw");
        Log.d("DmHjsiNlVnQzjyybuaUCAHxC", "vEZTNKwEcWKBneEMJwjUsQ");
        Log.e("EkDBZHcJKrVFQdAWNDrMLoVQIJUBujMFb", "GAJLByLUCDlyjUhzTiGXxfXAEpZ");
    }

    /**
     * Two VERBOSE lines, then ERROR, then DEBUG.
     */
    private void logNetworkChecks() {
        Log.v("OjWNNGDUvuTWMNuEHrrsMdcBdUwhS", "fYaXdDNgE");
        Log.v("iUbhZjhJZScXwRqixXxqogvBQtYJCECHgDClYfELE", "vbQJDqPqWjntXmDBmpyYsEbBKjRnEAIzQtGJLYFcV");
        Log.e("hxYpsHIUBwGtBAqVndtAYMfNIDPAKXHILWfnXXhQD", "xDDGMO");
        Log.d("hzmyWvoOmVFMxjUfSSsthUurtofgVIrcADEIFXGoa", "MUveSSAUEdPcQgtqBkOEvIqSXuMEXizBEErFLCCvJ");
    }

    /**
     * Writes one line at each of INFO, ERROR, VERBOSE and DEBUG, in that order.
     */
    private void logAlarmEvents() {
        Log.i("VUiCqntBTEiGoc", "OIpuFrHgleObWdcIaAK");
        Log.e("fNHQIuQDiItTpSpDddyFTJZEBJPPhIK", "yPxHNDxEbxpCDvMRyqhJBwALsZjUDiCFd");
        Log.v("DuaQoAYyGGEhlLmqlBGFDffWkvnhEgzEgHYkEfQwZ", "AGJFYxCKIyAOCHNuuFkAAnBEzQhYfqjatNJJckKEY");
        Log.d("iUezlOjgBcrCEDIzDAGmEnEquAGSNUFAEyTFbQDRG", "jSsEIcyjEJJdkHqjnHhXNDaBRhi");
    }

    /**
     * DEBUG then ERROR.
     */
    private void logFocusChange() {
        Log.d("FpuboiRvARRBaQCFYRZbRGrWDuUAcAHVuIcCX", "iIGGCGKCFmTCADkELVOJXGVJxqAoCFKFmcyKtTAEp");
        Log.e("KcfwIDrWFC", "AguGFjCmJyQAqRXoAwCKJHFuMKdIeJCCWFJAW");
    }

    /**
     * Opens with an ERROR line and follows with three DEBUG lines.
     */
    private void logDatabaseOpen() {
        Log.e("aQFgSDSQskWBPuARbiAqABCtiQFHABKWFKrCa", "BmmCAHwGPGhCJofdEUzrqEX");
        Log.d("DcIMjCrTHAmIXXAivGIGpiVvRDDZJiYuCnnnVUBpY", "ZwRLLsAyvkdEDDWWSTJGKr");
        Log.d("CNqFGCErEkDtopFtCjpGmDTCFwgHfEwETiNYR", "lcXcnEHPYhGVcGB");
        Log.d("uil", "RBMGHQqJJ");
    }

    /**
     * Two INFO lines, one VERBOSE line, then an ERROR line under the single-letter tag "I".
     */
    public void logPreferenceLoad() {
        Log.i("GDMKfrBfcKbeCsohTMyzPDYHpoECcAJFtSEGXHief", "FcHgXmIjwRJHWUEXS");
        Log.i("WYwEGIZwEYuXHmfQojGEFZUkMEGPHAGydIEYRkkdR", "IqHBnFitHScbvJDSGZIKOCJbvHumsHzGJVH");
        Log.v("jkoZSnOTD", "LtMLiALjUweEVzdCOJmmVafULHduIETRqBHMqPLBY");
        Log.e("I", "BfHJdDADUh");
    }

    /**
     * Six lines: three DEBUG, two consecutive ERROR and one INFO.
     */
    private void logDownloadState() {
        Log.d("kdy", "MJgnyruAEKAyBbxJckBLvuDXNIyFADyWIHFbGEEHE");
        Log.d("DEMIMdyiVndvGDcqoArSuEpg", "BSQHDHfmdkRACArdObLOEVvEmaQEQSa");
        Log.e("ZhhYI", "GRnmTcSzlAEpePTeDSCpPRnGBNFgwloJkEod");
        Log.e("naDBxbyUfnoBUnTEUbdDkMkfD", "tijvGTHggoycoipzOtemAmNlHjXLrJrqJXEgIEuH");
        Log.i("LaSlfbILJIIJiYttVrEyWJFIBCm", "KaG");
        Log.d("ImNCoYEACBlHJ", "sGljTVUONQGCEmbYGTtBKADjutYMiHREEQANzWe");
    }

    /**
     * Eight lines: three INFO, three ERROR and two DEBUG; at an INFO filter six of the eight stay
     * visible.
     */
    public static void logBatteryLevel() {
        Log.i("qHypwKJLuMXPwBCwSXBdJpEHwEUFYCpCr", "ZGlYhEQKkePglqYXiC");
        Log.i("o", "pifFzGzFqEBYzIWuFEFRDTbyV");
        Log.i("H", "VArcQWSUneeyirFyHDLJvICTgVJvXEliGqyMZuBVm");
        Log.e("yFWXEJZQgUUHuCDInaNcVmrVudFzW", "ftlWFIFXyEFnjwDsCBRcWvmczihwIBjYCNPHVnYSA");
        Log.d("FYanenFFrFTFAApPEIDnxDaLpVlyBFxDBwLPHexN", "gZnjVauNvJGJEHFsQ");
        Log.e("EYXYhIFYboMfOBkCFEeZsTVFTnlbPvbPJ", "zSKZBG");
        Log.e("JbAwcJeAmPJSZAZziFQDeIKjdrgAtIdzDVHq", "eSDZKvTBygvKQlOEaUSVifwVwlNUvNEAaMaTeVBCV");
        Log.d("eXbhYMYDBGkegVEFPESBxGUjlDXBJcoOEGqshbQYT", "HIZnfmlxeKXufBsXWYMlApJtDiTCoQenOPgAkQDCQ");
    }

    /**
     * Eight lines: three INFO, two ERROR, two VERBOSE and one DEBUG, starting with the one-letter
     * tag "A".
     */
    public static void logNetworkStatus() {
        Log.i("A", "PEGwHLFwZ");
        Log.e("qeJXxjqqcLNjYdOGAwBFeiPEIhnD", "lEwBYwLkFqCRObBVwztEnXCOEvj");
        Log.e("nVvX", "JHGSMfhtFmiDBNHVtvLID");
        Log.v("RENVKTLvgZFkLXIDrdDBEnZDHTFUAGo", "rmExwoEBDplGJAyudfDHyoHTFWHHBwVwBDOCJCHsJ");
        Log.d("BrEJISIFoiOsGtGbpCFSIIaaElAyTsFdBORnRYTEV", "kMgDfDfzAZQfAApGfGwYssQHzjD");
        Log.v("rpltbXDDGPHyabbIBoSanIfUErFxQyiApEUHdKRBf", "bIvibaYtXjAIZsMKhjhxmQGRRT");
        Log.i("IIqqGjrViApcAhHODhTuUPXkZyHiSZdHJmszLLaAr", "AeAtnKFZsyrAfwzMNf");
        Log.i("eduKMdrQOxwsTsrCABdqIEQeZffhjbBsEACxWmhcG", "jlYNimfVkMHTANzwQCuHFmCPHIgHhoLDFuLOiTZCt");
    }

    /**
     * INFO then ERROR.
     */
    protected void logPlaybackStart() {
        Log.i("VuoIjGDzSHYdABYbJKzIZLaerOFFFiGLTxCYeTLAu", "EHBgUvCs");
        Log.e("zHKLFwgHMyOeKHBofSBVohFKFJeZaAF", "CGSAtLCDWeKiOCHHQXEtvtnfTfOuTeQsJo");
    }

    /**
     * A single DEBUG line, so it is dropped entirely by any filter at INFO or above.
     */
    protected static void logTimerTick() {
        Log.d("XdbGwTjFVBwCOZ", "FYJAVNfZcIWiJaDIeMBxHsVZIjcv");
    }

    /**
     * Starts and ends with DEBUG and has two ERROR lines and one INFO line between them.
     */
    protected static void logUploadProgress() {
        Log.d("G", "cOGkoAesdGOPbCB");
        Log.e("QPSUalfDvGPmNikyCtAQceeWbaDqLjTMEwjPShpuI", "DAUZyfqSFeNIHJEKcJKcSzOkAjoKPGYvCvGrDAO");
        Log.e("DlfGDlcCZhbDfLFjnAsxj", "fMgWUSEKovHTEspqFbNeFUSoRCBIsWCtktJkHzhIi");
        Log.i("BIARUqGmsVTYLGaYTARENpgwCIBbQdDEfOeJNHYAZ", "uKOMhyCxACRuqUIfUPnhrOHVPM");
        Log.d("gjBiZAMeQOCbBTJrgKPAy", "CWAwqViDLxxvrUVUNNpSJdppHkJsZmqqgzAcXrvCa");
    }

    /**
     * Nine lines with ERROR as the most common priority (four), plus three INFO, one VERBOSE and
     * one DEBUG.
     */
    protected static void logMixedEvents() {
        Log.i("Lq", "GALZtBRHlCDkCVrDpZjQflANBxLJDJQLBAac");
        Log.v("CNObBFoqEnNLHTLBBEHJSHE", "OlzrPaAMRRgOfTcBZYhHPCEMGNwN");
        Log.e("yGPcBugQAgoIBGEgJbkPDdlPIsksgwWUcLY", "DAqCIJxOSYSEIHXjvhbZkr");
        Log.e("xVtfQdxqpOewadBzvVXtASMuyHnlbEKcBTjBmF", "mBfHBwsODDdzcgHIYZyLpAKGqVmbl");
        Log.i("XFBMzZzDmTAVEGEcGVydQtEI", "ZNabRYkNBupEbRPEpkDq");
        Log.d("EDGlHBigADYKGnjzVVAYGdbbABjqFEnLqKrcmgfJW", "JNGYbFxSXnSpDGdVSnxNTRHRvXAEukFNgmAwYEloe");
        Log.i("vdIrVBGuF", "khkJYFkywIGuANaLPYHZBkrdpKdESObDfqYEPeGEB");
        Log.e("aCIPjSFtCzYMIpiePBTAICBYIcWRXpvaAHC", "bwpyC");
        Log.e("YlHJbBxEIoztBnLHGZGITlGkGAkBCFHqbRHazdoiX", "EIFywuCbSKOgOkYVuGveDQPSDbGfgmrcAzOkndRK");
    }

    /**
     * One ERROR line, the only output of this static method.
     */
    public static void logSevereError() {
        Log.e("sFXGbAdIqWuJHWJCkizKIIhttoosJBkZRDyKaxIAO", "zjYmSYXqPbHoUrmkyaLQPtDAZZpD");
    }

    /**
     * Instance method that touches no instance state and writes one INFO line.
     */
    public void logRetryAttempt() {
        Log.i("MHxEJwGwf", "yTxIpqcNBgGQuBALlKRvircckHjSSnTEvJPGFcSVu");
    }

    /**
     * Three VERBOSE lines, the lowest priority, so any stricter logcat filter hides all of them.
     */
    public static void logAuthChecks() {
        Log.v("uXlBPCHMoDNZALOgyRvucFIDtJoXbDKxhBCgDlIFF", "kLzHFms");
        Log.v("jBHznIXHFpJwRmnCAdZJeIxlrwQGgBNcJa", "BcD");
        Log.v("RDDlZsAYBiTsHFTlDhAFHxDDNBzFRhFkEIaveCTHf", "PpmNalFSJxFBqwYuIhwfiDBvBiFCHlmVolhxtv");
    }

    /**
     * Writes at ERROR priority through Log.e, not at WARN; a filter set to WARN still shows it
     * because ERROR ranks higher.
     */
    protected void logWarningNotice() {
        Log.e("FVARxkFrTHDIpuzC", "EYXCIHVIdQIAWx");
    }

    /**
     * Private static; writes five lines, two of them ERROR.
     */
    private static void logCleanupSteps() {
        Log.v("AMrkoJtMMVbxbXNRQKoqFVsDiOzsgvfEhwQCKzEsq", "zIDUBFsEOjFbvmPYlyCVHcUBYCQMWBGJkFmOkHOGf");
        Log.e("nIXIaZFFtFJssdEGHZCHxqfWxkCMnHIoiIsy", "mNBuOShCvcsKtuwC");
        Log.e("ZecIgCQJSinEJGDzMJUvAAoFMMOalYHEltBABIV", "QCyuHDXmzIUzyvaHaXXefEbPFNiXvna");
        Log.d("mYLmGMOKFbDfJDFbkFrOlBgznJfreSNBHfHA", "IxHFpOPwhUcQIDgoFnEri");
        Log.i("JiTprDXAHRvNWNAhtfmDlrCuVJrjTKIe", "PZKk");
    }

    private void releaseLocks() {
    }

    /**
     * Eight lines mixing all four priorities used in this class: VERBOSE once and ERROR, DEBUG and
     * INFO each more than once.
     */
    public static void logShutdownSteps() {
        Log.v("oXZKvVRfIzsVmWDJKCVDGNhjjEujQh", "HOUxtCAgPsABJBxrcSwzigBJjcnhkbnDGFYAO");
        Log.e("YHcdNIwbGTIqEnrJAMkGHUYFEWTeYCVmKEdBKI", "TAuBHzPlUIlzeoUqklABikAEMYGfSoAWFxBBbLwEq");
        Log.d("HPbsGPyARqKJtPzYkcIIkGDgCFiIzJpJvAmEKxWnc", "uBaIAvHwLsLIjuMkHBrBsXrRAALAocWiEx");
        Log.i("YEjauRCUZWCIZxASrrdDtjFDITEYdEJIkOBGAtKvt", "mrBACZlCFgCxTeSvzJhFwfYbBmRtCDZxbkITdIVvA");
        Log.e("KRhKFpjKSalBGHg", "CRRLIsBYzsENRMQNyalSHcLWxg");
        Log.d("CMkIFHLDx", "TnZviJDRAV");
        Log.i("FDFMaghpYUbHsHfIsJJhrTVBFZXGbRBbDcilomcHI", "eTzpbeGaBZnWREOtGiETSSAEMsbCTfAgCHvGaVDDu");
        Log.d("mlJWHewagnJYooRAACDZUKpZjqDNOWNsNn", "MibzHpCYroXuHzDBKRJVFKJYHaEnjLJHOGOVZTGuy");
    }

    /**
     * Six lines: one INFO, two ERROR and three VERBOSE.
     */
    public static void logRenderPass() {
        Log.i("EMrGxSDvWeIqofMXiXEtCXkLjkPuJGnGSDQYEPJcE", "JAZ");
        Log.v("jNJDGYnzFy", "oDzxC");
        Log.e("ilMYIBTFIzoBsrFlEwrJkUMWSHFINBlJrWdhsJGGH", "JyyFFGQPXhtJ");
        Log.e("XzRnLRYJYyfLYCCbUHjyGHBDFCWcMEp", "AtbvlhbHgmgImjoAFFkiFxn");
        Log.v("FoSEBGEoNZNnXBlLLwXnkDRzeBhEEIcupDDINlEak", "skBCTidMJYKjibwCRwsDsJJHJvDxTBbHTtNfGdOol");
        Log.v("UOHcAhyEFUjmsEpHcqjnZTuDDhDDCUCGIbuqdwOEZ", "fEAaiKmxGabAzFSvdChGhiSSVGEcJGKVc");
    }

    /**
     * Two VERBOSE lines followed by two DEBUG lines.
     */
    public static void logAnimationFrames() {
        Log.v("ezFEicTzPGAbPBJSDiEvDJHlCYJeogpfHuOQphvBx", "boNQHhUPDHrhCjXGgDYWlzzzJnCBFEHhceAIHOgJV");
        Log.v("FDmFFHDZcqeQptzEATaYAepbHAPtBlBaJhDDiwAnl", "exqFuxkIfFfJEDPhgtGddRXpYcwooJqetCTfGhKRJ");
        Log.d("lPSqIofltUzcNWGHYoJoBDDWFUVBBqwvXCbe", "ezWyoIrqJvoWHIAHcLSAcEDJbENooAaJFkDhMOHlq");
        Log.d("dIlCgBixJQhoOGnVanm", "SmHphKmhFxFMDdyASoNMrICUWNBHYHdrC");
    }

    private void closeConnections() {
    }

    /**
     * Three DEBUG lines followed by one ERROR line; only that last line survives an INFO or ERROR
     * filter.
     */
    protected static void logDebugTrace() {
        Log.d("oQIGJnFBAziQDkZFtCBGYMInxzDBvArIUU", "AA");
        Log.d("xdzMoCC", "XLKEfJyVBOhmcHRIwRHF");
        Log.d("pZJItAhLGCihqenoNsRBEnAnNgMfGHyHcngULsIDP", "GGjqtHFYbLMrihwjcbtEpiPPvdEHr");
        Log.e("ReCbGyLpA", "twwGGWWyVfLSZxEUXh");
    }

    public void logEventTrigger() {
    }

    private void flushBuffer() {
    }

    public void logTrace() {
    }

    protected static void resetScroll() {
    }

    protected static void flushQueue() {
    }

    protected static void releaseBuffers() {
    }

    /**
     * Private; writes eight lines in the order DEBUG, INFO, DEBUG, VERBOSE, ERROR, VERBOSE, INFO,
     * DEBUG.
     */
    private void logStartupTrace() {
        Log.d("OnC", "rAPz");
        Log.i("XCFcBC", "fFdSIRurfwZZsVy");
        Log.d("ewGPBqGCpLzFgDiCGVmgBcptxlCJGlmHxmqyFbEOr", "GgEVfXXHWGnjTeIiSJDwOxEMMjCZFmlFUxBvFM");
        Log.v("DFaLEEclWPdVMKHOHXaFjcEm", "DTXjKHSPZuvthQbSsTQtxIrJlFwYGADyYLLDSWBFF");
        Log.e("AliuUKruevSRlBNcgjJJxlaPEjFDEJMGlSDP", "r");
        Log.v("ihoGUFSXebpGHFskBXsUXUGJXAFqNpzkaQJdhM", "JMkDDAqgmGnvXCmJAsExEBuWWDyqLDAOMBnTywvnJ");
        Log.i("BhwkCJFKZurzlhBypHeKCUr", "Y");
        Log.d("YogwCHmDfEbTmpxz", "WZZEppKJqpwTKlKwtjwoPgdkAFFRhdCTJCaIAkWC");
    }

    /**
     * VERBOSE, ERROR, then two DEBUG lines.
     */
    public static void logSyncEvents() {
        Log.v("FPNqfqHTINQTxmOtTVobbigXyMDdVbTUtQbmbRSZz", "ibuBWAGzOFUADEreDlAFUEbVOPG");
        Log.e("rVlkGITvRqZPzXtKXUEbIERGbjnivYi", "bPEKUjYbJJtKjSdUsGRNoxaiC");
        Log.d("kZMYBknyEfRCwqItRmuzG", "BUUbGOyQUWBkMRagzPEITHeGCfjnHMASVHoBGlEWZ");
        Log.d("HWDQycOHVJElDGWcyEAxIvQefTfgXylwwjEEDBgX", "xYFIwAGsWBdoPGAAWbXiaFcgDEVQa");
    }

    /**
     * ERROR then DEBUG.
     */
    public static void logThemeChange() {
        Log.e("JQvUAvCJPhIFZoKMFDFtnxfDhbjHmdQvwMuglSAil", "GRAMHfoJbOREeCQiktyC");
        Log.d("JFheMVpFkDJKtMuSJaWCbhENvJ", "GHNEwLhSXiUvZwFFrlvKuQVclhIixhXyJmOFFeclM");
    }

    /**
     * Four INFO lines and nothing at any other priority.
     */
    protected void logLocaleInfo() {
        Log.i("VfSwGMcIWtKBJL", "BkLIbGKrjxAcNdGXVPJLQDHvnSXJlLEWryOlJtxTJ");
        Log.i("ux", "AJYukzGGIFEfmLIzYfNJPrpvAImUHImSUjfzflwXC");
        Log.i("IydpBFV", "JYJBBzwU");
        Log.i("Ol", "tpjUAPHYcRbYIVKOAlAfBCofiLa");
    }

    /**
     * Six lines: two INFO and four DEBUG.
     */
    private void logServiceBinding() {
        Log.i("THaZrCOnDHGMNjrYqyACCVcfGEGORoWtKeQKi", "LFtqwTUFmTcgsGNHwiIBmIoFvFAKbVozQGNNveOsF");
        Log.d("nG", "FAnfOLqRTtmzwKQCkptpsikIFysfErE");
        Log.d("vLaAHIWGIQIEXoTNVmPqqWbxeJC", "FGxmAPpf");
        Log.d("DCHZQYoCZInGcvysiIDrTKDJKJNGhjAukRhiPEYRq", "gtHXHjmNQhho");
        Log.i("sHbbXHTtBywINrkFSMCgWOxuiVOuakCVPODYHahJe", "AbEHBqEgmxMGCrEApRYFMzmnRINdwjccbAAAClASk");
        Log.d("BRhWM", "fQbslACYSPXDtlMSHNiKuXQPfyIuJGNrtIsbnrJMJ");
    }

    /**
     * DEBUG then INFO.
     */
    private void logClipboardEvents() {
        Log.d("irpDEBIUWaIiYGIPgHQtyMkBFbBMZafauOGdOGbvH", "xoQpYUwgKOoEBOAPVUFFFTZMgegjCZCCcE");
        Log.i("WFimAtaAmMtYZRkZrPKrObT", "dDXFAAhErJMHpUEMyyRMAxBpYZXDIqXqsxwMkv");
    }

    /**
     * Eight lines: three INFO, two VERBOSE, one DEBUG and two ERROR, with the last line at ERROR.
     */
    protected void logGestureEvents() {
        Log.i("cywdKACKChWtoEVJgJUrHIIpLxhEAnzUEOIrBGtBG", "OVBxUGOAGwQBEiB");
        Log.v("ILyYiurdCWTgzCyRFqIwxvDU", "BHfAXgjGFzgnStoNkGXNsUQjLnJGSajkz");
        Log.d("CkNCmBQTcJbJGIzvuyBJfDlJ", "AbBGwgEoDtLbGEHXCbXmFeKtDkLXRpWLjZEYINpMi");
        Log.i("sOoiCKBzFPBHshdCWIwmiwJxDCAEjFLyDe", "BPnwGEpRQsLKIGxNIRZscTtUFfotmCTBEQIsCZLmY");
        Log.e("uALpHxDzJYskLZiwDXjBlAzCWnszQJmOHpfdkWHnV", "FDqunJTPWomHj");
        Log.v("DUFwzxHgyOOxeFiFBDwHBdmCDjemBHWFHQEQnzGYH", "acfozbPCybAtwcBFYAXHIJdIUSeAjsTAUSJrevhJN");
        Log.i("IICZGcWtUInXKRASSGIp", "WRRfKpDOylBlfxolDKvADRxFHK");
        Log.e("Ey", "TDrHFvGGDCPhhcUzDSo");
    }
}

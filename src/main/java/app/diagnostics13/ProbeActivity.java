/*
 * Declares a set of probe-named static and instance fields plus static helpers that write fixed
 * tag and message pairs to the Android log, while onCreate only hands creation to the framework
 * and logs nothing. The helpers take no arguments, read no fields and do not call one another, so
 * each call's output is just its literal strings, subject to the device's log priority filter.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {
    /**
     * Class-wide fields shared by every ProbeActivity object; with no initializers they start at
     * zero or false.
     */
    protected static float samplingRate;
    protected static byte probeFlags;
    protected static double probeWeight;
    protected static int probeCount;
    public static byte probeMode;
    protected static boolean probeActive;
    public static double probeScore;
    private static int probeIndex;
    private static byte probeLevel;
    private static float probeRate;
    private static double probeOffset;
    protected static long probeStart;
    private static int probeSlot;
    /**
     * Per-instance fields, reset to defaults whenever the framework creates a new activity object.
     */
    private byte probeTier;
    private double probeLimit;
    private boolean probeDone;
    public char probeSymbol;
    private char probeMarker;
    public float probeGain;
    private long probeDeadline;
    private int probeHits;
    public long probeStamp;
    private long probeWindow;
    private long probeEpoch;

    /**
     * Private static: reachable only inside this class, and it needs no instance.
     */
    private static void logProbeStart() {
        Log.v("TCMxIjWVcjHHuYn", "HAxZmZLqfWCDjVrKkRcFvoZsiDwcqHrRBgDvGyFdA");
        Log.v("EcuYrsiuHYzYvefkGivlLPCeX", "PpDTVUQTAXijyBHwhBVcgdcPDTjBYOuJwWEnFoUmO");
        Log.i("qsyQWGxlJDaCH", "zMoFMmTRAChKFkeZoJrUVLhEdJcJaE");
        Log.v("GdtNCjBIA", "DZUMWtCiy");
        Log.e("EEsGjryxMtmMEGQktShEJOcBERBcZPduNHDWdspCO", "NTEhgTzUVWfCqaWYbDiLPwXnXvxJjMb");
        Log.v("ItqPzyiBIPBIAi", "HFXDtKfRCIoqhismscckV");
    }

    /**
     * Public, so any class can call it directly as ProbeActivity.logProbeSetup() without an
     * activity.
     */
    public static void logProbeSetup() {
        Log.i("w", "iJkxfuIezPrCoDCiJPDQTOhUhCNQEQpKNGSAY");
        Log.i("E", "EbDFVgDHwDFDWuDhuAGAATaAIRomFOIxCHei");
        Log.v("FgrpLXWDHl", "AEsXftEImqACpqPTikjBtxJyHoMzWyCfeGTpiLcBo");
    }

    /**
     * Eight entries; with a filter at info level, only the first info and the two error lines
     * remain visible.
     */
    protected static void logProbeRun() {
        Log.i("jDemqYhiEehKIweIWRdFD", "sdRheA");
        Log.d("HWBbPavYxDVDXIkgPwhJtADjDxatDZTgNABCMEAgT", "JlKHofCCUvTSdLEJmzHVQlDQDdhhlWUhCaeA");
        Log.v("CldzCfocYDvUPGSButVn", "z");
        Log.e("ttHdfqUkpGEIPAZHJdZZlzmSBsBRMEBAeJjfLnLpb", "EAHAutacMDiEM");
        Log.v("tfHDHgAxKCoGIAuRGfRAjkEuwIGhKyLSjVXroQysD", "GmAAMljPsPIgRaEnnWFJxHPQctEyDa");
        Log.v("CmGmecaEqhAaDVq", "yhKFUyFyJqNJqySALjOLGHQGxy");
        Log.e("FbqrkzauQtuiDRtDMeHAcFgSGtaME", "cKpVxxcKnCqnRnRfmAHUiADxRIeoGshBEAgyUGcFU");
        Log.v("EnlyCciHqXxwMCgNmouPIGBMDmFDMvzXieSiCXVPJ", "rFmiwLJdDyqBwaqAGJBYuFchKlJFFiAqpTrazsJpV");
    }

    private static void logProbeDetail() {
        Log.v("ttYXpniHCBQBnJHPjCQExYHbIRfAEB", "EJaUiSYRZXQVgCOlaJDdcsclRplHXAtGGmiImRKAE");
        Log.v("FSunsS", "HTETDBtkvKuUrsmaXLpVRjztHEZHevJxANTekysIf");
        Log.i("LXxpeEvE", "mGAGADnHlTCGjUIKesGbGFkUekEmHpgvFnJ");
        Log.i("ogqWQJBCBPGOYgGCly", "EfqebBiIHBcQyZkBpBtEJ");
    }

    /**
     * Writes debug, info, error, info, debug in that order.
     */
    private static void logProbeSummary() {
        Log.d("aIFVjSyWohDQPsHgDoAJQaZnEohkFAwJGRxIBBFmB", "cOPdLFSXI");
        Log.i("COnaWrSdRgSdnHaPrZIpMSlqEGaClEau", "ixKDuJESEDUZAGFBAIFBCrvQOLvQlCrULUxRIANxD");
        Log.e("CzXEWKTscYJgjLYDbLjHzAXtpIYuHSCpFHLhAkgKt", "INpJoCdQwoYECTJWBRIwvEiJoiGHrkYYXmzsNkKIE");
        Log.i("jhhhqWsEzDpEBWGcqLC", "jVZJWudGcqHBAjnwAxlZJFKBNFDHaqgMdLisjPoVJ");
        Log.d("fiioDfceZDwjiamJZiLDOurCWjqGTUEbXEXTvrTkO", "jVwsA");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private static void releaseProbe() {
    }

    /**
     * Only delegates to Activity.onCreate, which must be called; the Bundle is passed through
     * unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

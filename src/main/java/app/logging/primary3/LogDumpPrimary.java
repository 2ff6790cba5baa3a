/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments and returns nothing. Each builds
 * its output only from string literals, so every call writes the same entries in the same order.
 * No method calls another, so they can run in any order and any number of times.
 */
package app.logging.primary3;

import android.util.Log;

public class LogDumpPrimary {
    public char marker;
    public char secondaryChar;
    public static double weightValue;
    public byte levelByte;
    public boolean visibleFlag;
    public static boolean enabledFlag;
    public int itemCount;
    private long lastTimestamp;
    protected static long startTimeMillis;
    protected double threshold;
    protected byte priorityByte;
    public static float scaleFactor;
    public static int sampleCount;
    private static double ratio;
    private static int sequenceIndex;
    private static short shortCode;
    private float offsetX;
    private float offsetY;
    protected static int batchSize;
    private int cursorIndex;
    public long durationMillis;
    protected float gainFactor;
    protected static long elapsedNanos;
    protected static char separatorChar;
    private short flagsShort;

    /**
     * Writes one info entry and then one verbose entry. A logcat filter set above verbose shows
     * only the first.
     */
    public void logStartup() {
        Log.i("UqVGQCfUXazGWnXfGaCGCn", "pKygCWcGTusGbdxLWlpaGP");
        Log.v("CQFkIMIFRkZntIxYTUXrJYfvvRSJihoveGLRdIviF", "WNiDotRGDHHqBlBElWHhsTvhMKYXAo");
    }

    /**
     * Static, so it needs no instance. It writes info, debug and verbose entries in that order.
     */
    private static void logDebugTrace() {
        Log.i("AvISuauFJeTCHJMYMHXARMIRNwPSDVb", "BNjOAMJfEmXCQoDQWzrLYueCADpFHLK");
        Log.d("ZiNHbRXwJpFH", "wJLJCHFAsThZGrqoVCIBjDaFhrFfdHffOYVUDnPoP");
        Log.v("Al", "eDaWDtiKTlOJAuRsNXEFjUsGHAIgYNzJHDzBY");
    }

    /**
     * Writes a debug entry before an error entry, so an error-only filter shows just the second.
     */
    private static void logErrors() {
        Log.d("xwVIhGBGBFiyridTgUAnFJiIBIFqXBLFRSZILGlDg", "WeJxKCxDuWTQoFDKmMscMBHHHVAAXoIXOm");
        Log.e("dvGziTqA", "xEeQIGkwUFXbuIPOQDrmIzyCvEgmghGdHAlTOduEZ");
    }

    /**
     * Public static entry point that writes one info entry followed by two error entries.
     */
    public static void logWarnings() {
        Log.i("rNlMaYvN", "nLUMtdrLMSCmEHPaMHcu");
        Log.e("ONASHXJVQDXpBoHnfD", "HfittyJvhDLzB");
        Log.e("bSLpARpwwgdKFJYFECQmHOfSgNHAqAGGQJJDq", "dbSbuOEAwBeDKVqtGRIscmCoXxwSWCFFzvCFEyyzy");
    }

    /**
     * Writes seven entries in source order: three error, two verbose, one debug and one info. The
     * priorities are interleaved, so filtering by priority breaks the sequence into separate
     * pieces.
     */
    protected void logDiagnostics() {
        Log.e("ZHTyIitLfgXCLkhHaaFRIUarKza", "hEdmPaHEWRrRIKVHZwTnRHJMlZruyMczvIdWmYVSO");
        Log.v("ooKbvGiPSWZSXEbNKvjKBMDCONDeFrJrLPQyNj", "HfLzenKkjdQscGpAGxuMHzJJbGrRVbKbEgRyhxHmv");
        Log.v("KydEbhoAomguVBsCmRomevjpdPyieNAciCRqHFDD", "PIvAffmJOIFFWUUesFjdfctAhMaIqGhvHTRReEIX");
        Log.d("lFxypB", "KBsmEPKxBVGEQFNrIwcCbAkgBqYkwTDvRLtIjCA");
        Log.e("IDfwFJDLGEo", "zkEpwgIUDlFyUifR");
        Log.e("pAwMPpYIpnDGIwlEqd", "icGAhrbFIlUIKVHZQCXTKfSsIxdHNreqGIQDgiQvt");
        Log.i("ZnUHBkAJgIsf", "CeeaFCXZAtORQmXArjYEeVHynyDQBCGQDnUxZFbJu");
    }
}

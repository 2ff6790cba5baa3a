/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * makes its calls in source order with literal strings, so the output never depends on a field, an
 * argument or earlier calls. logInfo is the instance entry point, and the two private static
 * helpers log at mixed levels.
 */
package app.diag;

import android.util.Log;

/**
 * DiagnosticLogger — набор методов, пишущих сообщения в Logcat.
 */
public class DiagnosticLogger {

    // ==================== Instance поля ====================

    private char tag;
    public char marker;
    protected char separator;
    protected double weight;
    public double ratio;
    public long timestamp;
    protected byte flags;

    // ==================== Static поля ====================

    public static byte priority;
    protected static short count;
    protected static float threshold;

    // ==================== Методы экземпляра ====================

    /**
     * Пишет два информационных сообщения.
     */
    public void logInfo() {
        // Both entries use info priority, and the int that Log.i returns is ignored, so a failed
        // write is not detected here.
        Log.i("OgBBCF", "ncveuogXFlCgJrAAvVrr");
        Log.i("jBymVijIHzTCFXYazwAoLQAjZIwr", "XEAioUzqbjubxLyyJACJSFJQwolqFDCTDFDPfyfnZ");
    }

    public void flush() {
    }

    // ==================== Static методы ====================

    public static void reset() {
    }

    /**
     * Внутренний помощник — имеет log-вызовы.
     */
    private static void logDebugMessages() {
        // Debug, info, verbose and error entries are interleaved, so a Logcat filter set to one
        // level shows only part of this fixed sequence.
        Log.d("PSGYYwAJgtddA", "DDqG");
        Log.d("CyszCcRmRJfavMUxEiWcsGnivqnKOI", "EzTTjHAoqBNyMrDiFsBqttqg");
        Log.i("ImIFzEOOHtUaklIAAVythiojbobmILDtKFSGIVEKv", "CbRNKHyA");
        Log.v("c", "GkjuATJCHDBIlGWrlEMLQEClvjfYfGAD");
        Log.d("LGCHMGADRKSHJsVAbnTaoHAoFBSL", "adaqXkoGeZOQIDOQDgaQDwpMEGWTXMcyCIdsEFOTk");
        Log.e("QBubBNjDCIpHeWzxHGXUowKBycbFWuZsrmirHXrqr", "oUMJiJQpAeAGrIoGvIsCGogMKVgTnFHEGrfEdyJPY");
        Log.e("mJsDtLcZHMCQwCYEyGxchLfvIwfQzefBHECsBFKCz", "CsEiD");
        Log.e("pgeFuLPQCkYqDxJZBzDIYGxZkKDyKGEYlKEcJVrAv", "DtHYSzCoNW");
        Log.d("ZCEKzxWEFHkaKzNGkEIFAfjGEaYNiaBIMyTrYZcYu", "FuGSoK");
    }

    /**
     * Internal method with log calls.
     */
    private static void logSummary() {
        // A single info-level entry that comes out the same on every call.
        Log.i("HknBNnYahuBmfNfICDDHOxGbwNFHImec", "LfkoFleAQMcjRIISXjcEQrqHviFMrtfcSFkovkM");
    }
}

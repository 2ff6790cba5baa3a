/*
 * Holds a few instance and static fields next to two methods, each of which writes fixed tag and
 * message pairs to the Android system log. No method here reads or changes those fields.
 */
package app.logging.primary;

import android.util.Log;

public class LoggingPrimary {

    private static char tagChar;

    private static byte levelCode;

    private boolean enabled;

    protected int count;

    public static float ratio;

    public static byte logSeverity;

    protected char marker;

    protected double sampleRate;

    /**
     * Writes one debug-level entry. Since it is private, only code inside this class can trigger
     * it.
     */
    private void logPrivateTrace() {
         Log.d("eXSANJTJVIDtJZYFRB", "PlGHMCGAyeOhLsZFKczIhOHmB");
    }

    /**
     * Writes eight entries in source order: error, debug, error, two verbose, debug, info,
     * verbose. The int that each Log call returns is discarded.
     */
    protected void emitBatch() {
         Log.e("HuUVtyunBCwCEbpgGkKGfzpywMrEOFVFezFvlTtPf", "cGqDbAkCCHmXRGAbluaPdNBPN");
         Log.d("pnBjODCTXaJjrHECbQfAeGCiTzuGckDCWdRafJDRS", "uSnrHEKGLGfqJaSQDUrghjBeuDjkUoeHNsCYFVIPA");
         Log.e("IpumPvNQCwNDCHdGaEAOGarCwCRiPSCeElgSsTZrP", "FRofqcEJQHKXaJVcZRCUlSqA");
         Log.v("PmduxfMtokwVXpRzrnAN", "VgcA");
         Log.v("OxjjuhAHmHdBRwGEDBPargJHJTLErlSJfFYzPxnXu", "FwmMsUdEHcwoVVrTuqWcjYEfkPCAmAAAdGtGoDgCE");
        Log.d("xCRRrEtVEkrmQvPQEFRJyGJHbtsGSkvBVEoBUvGca", "rIuHNe");
        Log.i("WqlIjCDlBuDLaDFITVqFjIHDksAVJFDhxPmtEurBi", "AXXR");
        Log.v("OQOzAmJgEEBjdFtnLZRwJBJlmqLYXnYCMHACTgIHL", "hILEDGdXAItHIifgKJmtEhHFtrtIIwJDGHZbuCYBw");
    }
}

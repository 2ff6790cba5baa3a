/*
 * Writes batches of fixed tag and message pairs to the Android log through android.util.Log, one
 * batch per method, mixing verbose, debug, info and error priorities. Each method takes no
 * arguments, returns nothing and calls none of the others. Each builds its output only from
 * literals, so repeated calls repeat identical entries. The static methods can be called without
 * an instance; the instance methods need an object but read none of its state. Two methods have
 * empty bodies and write nothing.
 */
package app.logging.tertiary2;

import android.util.Log;

public class LogDumpTertiary {
    public float weightFactor;
    public static double ratioValue;
    protected boolean readyFlag;
    protected double gainValue;
    protected double decayRate;
    private boolean dirtyFlag;
    private long startOffset;
    protected char delimiterChar;
    private int retryCount;
    private static int maxItems;
    private byte checksumByte;
    protected boolean activeFlag;
    private static long baseOffsetNanos;
    protected long eventCount;
    public static long lastSeenMillis;
    private boolean closedFlag;
    protected byte tagByte;
    private static long cacheKey;
    protected byte codeByte;
    protected static float alphaValue;
    public static boolean debugEnabled;
    public static byte modeByte;
    protected static float zoomFactor;

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logNotices() {
        Log.d("PrApVYvTAwdZrcDYIBHHcHSUVB", "qGhGpqgBEszGOuAASbNGGTIDAHbRkrQ");
        Log.v("HWQDiLyYOcrlFOBESmEPjGtBuoHFUxNkiBpCQaNgA", "nBBKFWGzhSdMAINhFGRWSTvxClHKUWaeBWBTELBSK");
    }

    /**
     * Writes nine entries: four debug, one verbose, one info and three error. The three error
     * entries come last, so an error-only view shows them as one consecutive group.
     */
    private void logTraceDetails() {
        Log.d("jLwEpJXFjlIq", "lIFiExQTHHEzLSIGrzVfjlJVBLbFwZuFKkQODCaED");
        Log.d("dgHWEazzmLiGqmURQCngLwOhQBpmhVAxygAREbKYn", "bPcCAkMEJotBINeXHKwYSJCrbMTbcjrEMZvTmbcHR");
        Log.v("XEMjYIGJ", "JL");
        Log.i("ANwCbJTYHJyp", "AzxCCFDeChLHIdLiDxHvzF");
        Log.d("rYjhTDAFaHFqbXzP", "ZMQNAIjIrJjQpZtbNEPuw");
        Log.d("hrcEDAXhBVGeUCrAmAmnaOflHHJfEbJGpNa", "GGreOBbdCqrCTMIWrBSRMuY");
        Log.e("zIDfW", "oHfyHGRXBBLhsBcPj");
        Log.e("yMGCLEvNjkIuFIikr", "FvCrIAVDzeZSsyGbfa");
        Log.e("dBunsRuJTwLzWWrFZiTRIdVwitqZZewXJHbdVaCOC", "ELSswFgZOoFSHOYAfmSAPIaIknDoKXvhCTpmkjzld");
    }

    /**
     * Writes seven entries across all four priorities: two each of verbose, error and debug, and
     * one info.
     */
    private static void logRareEvents() {
        Log.v("TBlotpMAYQRiJYVxrZsGpZQrimzyEthliVHeEntnT", "fwSnEJeKDyBcPDqBHilsXDtDr");
        Log.e("mEYky", "cIZfXBGOwpVMXrLAwFIpBeZdJBBRBtQ");
        Log.d("LAnEjoSAUftfIFFZYxeIEkDQyMHXGEJ", "mLNMiUigT");
        Log.v("bteZnufcAuEwCZxfvXTBARHREzAyJ", "ZvsCuWlpeAExNTsTIJKHJJq");
        Log.i("jbcnfERtNIJEHcNcrEBbfXUErpwjgEhbTgGCnKYDF", "cVDNzxpdzQFwtPesBFquzBjy");
        Log.e("jXJMHzPZxmCqGgWisAHmFhQwXJAABEw", "elzXXdMUIFjpqIRBytgWCvaXqCeKFSTuHQCJiEnPS");
        Log.d("ksbplmMticGPMFrKbmtYXIfyvbkXsOxlaRbkBYCIi", "mqTNlFJTJdElTzKGzYHLfBnuFxJdWTEPbgPmbVqm");
    }

    /**
     * Starts and ends with an error entry, with an info and a debug entry between them.
     */
    public static void logErrorBatch() {
        Log.e("VInVHvEcBZmBgQSxIjvIhiDBwMAzGTGIwast", "NjMyIPPyqGgvcoInVizMFwDEleHBEkMeftTqE");
        Log.i("vYToAEvIDlpjPJkOPAL", "XHIjCAnwgsafMJVrjbpkDvwasWACxqQyHOfjISMww");
        Log.d("ePyZEyWnRAIuj", "eMAFhcEvLMiCERmpGMBFUxWyvyfYGkVbTinvNlVkW");
        Log.e("bKhKFyjEUHcroGXmotZBQvxEVaoHhhBIglQABEZll", "lgEaCdQjPgcfiIJTFWGkvoNyivZpzGJThJhzLgUJC");
    }

    /**
     * Writes nine entries, four of them verbose. Only the first and fifth are errors, so an error
     * filter shows two of the nine.
     */
    public static void logStatusLines() {
        Log.e("ougExEEpQUmE", "kw");
        Log.i("LyRUhWHWTLyqFToIBeKJAZITgFrGCRjTaKAV", "xFYiOByeJTDAGRyzzA");
        Log.v("aDnwuYGBYJgSmGdaUsTcn", "PSYFKaQdFaIHSpEBLllMFDIsPJaAEQVyiGDQJyTKg");
        Log.v("YjhXIzIaHGwemWBCksTWSbNDQaSe", "vPQlCCCpJFVPAArPvDTdEVUNoOZjTdlIBesOfFa");
        Log.e("khEQnBNZDKDAqzyInPRgGzEmFkIaGBUPjfBDOWsVP", "sFiGLqQBmUFGtBcqTapKF");
        Log.i("OjNBbivdKLnuFrnXGsokBvvIhsaCgchuhZhjdyEgn", "qCEDFDeqYoIrBNTkHLoJhEDGcgwsDCRIGUuKsCAms");
        Log.d("Hg", "QdrCQrJxTMHsGJXCdSlSsIkGvAcZWz");
        Log.v("eFJFCCrKhlPKUnNPoEjQwOIIGHDgTRmAZEkJyyQJh", "SOUnDrgmBYcJbL");
        Log.v("XBQjntyiuBHBERJvwZYIlAhDCGPUADZBtiqGUGCEB", "SapCjDNHdFaCbCztqKTAYcrkyfPJZnySXAMAuT");
    }

    /**
     * Writes entries grouped by priority: three info, then two verbose, then two error.
     */
    protected void logSetupMessages() {
        Log.i("RYHK", "KNcDpCZRYYkWipoEiECiMmLAjDAjAH");
        Log.i("UJDaoKaJFChWbnpKGjwXvIcXhxMwYJrmbZURAZpyV", "L");
        Log.i("DIzJeAuJGAzaarleNscsSqyVkxFRPRYIhPdVNtMue", "sHvgAQhOGhJdgaYDwZOoqNkzumCTwrFdiA");
        Log.v("WnDoJJhBPaKwHhiBKsGqfJGRyv", "RrpzJSycpJEJgJPLzFKpyQZhOmCMAFbepMxVilOFv");
        Log.v("HOoFIMqwGFJVRBFTIFGDOT", "lqhTYuSteBmcOBPpPqdCwHdqgsKwgnDkydBJvKCqG");
        Log.e("qVBGEaXDCkCvyqPJOvuBmAmWJAHhtcHJdpIzBYDJS", "XEnNXIPzybCADBwVBzxGORjMADmtrwYIUDaKCakgh");
        Log.e("AFfgwCJTAvTikFdTHhaAmDA", "LJzPfwHlFqpR");
    }

    /**
     * Writes eight entries: two verbose, one debug, three info and two error. The last entry is an
     * error.
     */
    private static void logHeartbeat() {
        Log.v("acKMWIABRKfcJYHdGXJdJHapHzlvSgDdpfcHT", "tXBqFmtbpSBYIpyYPTSDFKvwtDFdDzvbusifzDaIx");
        Log.d("XJpZtbaYyFYOxaELcQJEnIEXnyM", "SrBMMHpgDFOsOvTJDCCALRbTSCyYlIZMsCTNnVSDG");
        Log.i("baaFCSgzOIGnLbDudNquOmnFixw", "vYqFEXPtMQXkUKZDBQCiqUEGDsaV");
        Log.i("LnJOJVEueadedyJiDfdBBDYprlGAgRnsHAlofmMJb", "PGIuEGOwKEIBWPsrSEVmnIZRdKBP");
        Log.v("pOYrOVCGMyAUzSqkQEfXxBdjhPBZCPHUnqxaKQ", "QsrbSoEqxeFAVeZWKMRacgH");
        Log.e("VDZhhkaaknJPiPPxAbpLBvhJEAeXEoAGGLaXGnEDd", "tpXEgdTIrQiimzgJhSa");
        Log.i("lDOkAUXTwIIBOEBodGUfIAGeuPPBipOrTceaIcBVl", "aLMLHGFCoIVJOHyVfDDuDRmHCClMtADBUHZiBLMpC");
        Log.e("IoELGvAhDbWrGzfGsdzrnCINREdNGSxEYIfGNUxBF", "mBFjjdHav");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public static void logShutdown() {
        Log.i("HTOvGFODKqQGBwwbEjyEdxtECgryASxTIHCGsEAbp", "UzzIOIR");
        Log.v("RlKVIkjMSXfZb", "xBxjiKXqvqXc");
        Log.v("eFiauFXCDAjBgFsWpaZVpINCnrEPkIOyBUGe", "yBFwaBoOBOctFJCjeiS");
    }

    /**
     * Writes nine entries: one info at the start, then four verbose and two each of error and
     * debug.
     */
    protected void logRecoveryEvents() {
        Log.i("qJSHrMvuvCAHSoyISxQLQqFAVEbBGrnxGOHqwKJJd", "ZkVKaUseGYOMKQvGzVUzkbzhnGAQxHFLwIJdLuaGP");
        Log.e("k", "qimGMdrLpnIIVLgS");
        Log.d("DDHwgyKVxHEjbQpjzCRcVhGWCHqCmYgEHIfCxVFVR", "VwGLqlgKrFJDYCZ");
        Log.e("rChEkaJGRCfjuSCmHbEbB", "IWpJFAkHELzCIldTofykAFlbfBBFJWcEfQxS");
        Log.v("pVkBfDHhugUCyGArcDR", "LEMTdlPECylMZpAISGEXLA");
        Log.v("AErGHRpLPdZwsnRmBmxEIaFmiCBftGUJCggAzpJAe", "BCnQQlBeyBELfWzImYJfgVyHzrDGAXIgGNANEWUSI");
        Log.d("JAobYGZoOg", "FchuavNU");
        Log.v("YSjAqxkutJzfwxXkgdAAKTtQBGVuJCeQAKjDDSCBx", "BZduFOAfIHOIRImzYBeDDXFmUITguudBVNSAoQTiC");
        Log.v("QfJdKGg", "tBZHuh");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    public static void logFinalPass() {
        Log.d("FFrUIDUIaXOJMPGEGjUkISlsBqrSjzUAUhILyMPBB", "JGFgjFhXTFIkJCkerxomjpJpLkcDXKHJmJIQqRAiw");
        Log.v("HCMCVctcBxBHJzWbCJoCJDjIbVTyKtQhYJCHvijRk", "R");
    }

    /**
     * The body is empty, so calling it writes nothing and has no effect.
     */
    protected static void logEmptyCheck() {
    }

    /**
     * Also empty; this instance method returns at once without logging.
     */
    public void logCacheHits() {
    }
}

/*
 * Emits fixed batches of Android log lines at verbose, debug, info and error priority, each line a
 * constant tag and message. Private static methods can be called only from inside this class,
 * protected ones from this package or subclasses, and public ones from anywhere. Instance methods
 * need an object but read none of its fields. None take arguments or return values, so each call
 * prints the same lines in the same order, and the order in which methods run decides only the
 * order of batches in logcat.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class TraceLogger {
    public static double ceiling;

    private static short shortBase;
    public static float rate;
    private static double factor;
    public static byte byteCode;
    private static char guardChar;
    protected static char letter;
    private static byte guardByte;
    protected static short code;

    protected long sequence;
    protected long total;
    protected char token;
    private byte spare;
    protected byte priority;
    protected char ch;
    public long elapsed;
    protected byte level2;
    private byte unitByte;
    protected long mark;
    private short window;
    protected int slot;
    private char separator;
    private float threshold;
    public float progress;
    public float delay;
    public byte state;

    /**
     * Seven lines mixing all four priorities; a filter at warn or above keeps only the two
     * consecutive error lines.
     */
    private static void logDebugBurst() {
        Log.v("DFEhE", "dMAIuECChuBfP");
        Log.i("XTfNyHDuEeSDyJKDvyDmupnGUExnBtQjdxFcbdxHt", "oQFUwOGkAdfWVJQEjCyJIMMNJGoOdCFqbgGEcNuJp");
        Log.v("krcBAHJYNCPRGqJwfe", "hmCeDsvINnysktSrdFxyvOzZHBFutjxunKfyBLTby");
        Log.e("fFwWmSLZrXQLExeH", "ssBJyCaPiUQFrJSDFIzCLLwaunZDYjIPDfGtSS");
        Log.e("tAiBIxzBczZDwpQThNCUyOGNMGKrSjIxgIlGjyJpS", "jJTebrfHbyZGADye");
        Log.v("G", "ZkpalZDldhiWGGcwWFEghcIuVixeqdKIRRWYOpBaB");
        Log.d("cNogTIPNkaTkaxTHx", "HBscIpEA");
    }

    /**
     * Two verbose lines then one info line, so at the default info filter only the last one shows.
     */
    private static void logVerboseBurst() {
        Log.v("HFbxzPmJkxzPFFmjtCkDIsqJcThEfAGGgmyFocUTT", "cGLhQIMhakEFQdFeNeaoGiglNNJEEJuByridCIWAH");
        Log.v("yFFrJBmgnEfVyhdCFfmFBV", "mpIJCnGEFy");
        Log.i("jdFkyJGxYrDSGJJvIJiipMz", "YqQXGPCRDHMtWZpWAJbFXyGfjCfROI");
    }

    /**
     * Six lines with one error second in the batch; an error-only filter reduces it to that single
     * line.
     */
    protected static void logWarmup() {
        Log.i("yrIUmAqAyMHmxNAYOABzpKEmlwUnfWogEQANliPLt", "fdqFhvZIQjBDuIVWeKlZVoYcsmVahCpmxHuSxBOkP");
        Log.e("tmlaInjfDXPemjG", "ACmRGeEnFvzwjkmFPRHAvnXlkVwtwgdgBaZBFRiEK");
        Log.i("RCCUvBAJ", "YJLsGrEyhACExucAlIBnnjstMrqrICXkmdeIXsW");
        Log.d("efnspbJAAzLpSBA", "DDTCGw");
        Log.i("IAnIuGjBuOGyKVpAwEGvxWZIJGgmVAdZlMLeCaigb", "DNMYDKtzswBKYuB");
        Log.d("vnfavfFr", "LHsjPCHfryaJraTXkLoLQJHLCKAxDnrmBQJVRIjGn");
    }

    /**
     * Seven lines ending in the only error, so in an error-only view the batch appears as its last
     * line.
     */
    protected static void logFlush() {
        Log.i("tIqvrFSRWrlqQYwqomkJwJEiEQroxXsvOyovMCuqJ", "plVSfHfBFywVIHvPya");
        Log.v("yDpHBgDAGLAAEFsHYqEQAh", "GnPmeNiIPPTEZSxsbqJEDrGOYjyABJYJcdMvIFemi");
        Log.v("teIzysGNYOWvCYdJmlYZUJeQmE", "rsd");
        Log.i("ASTqKzjEXavXsoO", "ulEeuZadqKQeHnMlubo");
        Log.i("sEGlzzVpTrvOwqxoNfsRHEImFrbHbSmDcBmd", "Ltx");
        Log.d("VdbqRBBfFJcfyvkWjfZty", "vEoObUGwbErHPcABVRGjjHiYaAAgXC");
        Log.e("nirrxifnZBfAFfWJcMMjGoUEtUWVsbHDJEgcgAueF", "wtdzBADaeVbuYwDjTGmVlEOcIGFKHLvqCLLHgAXPY");
    }

    /**
     * Nine lines, five of them debug; at info or above four remain, two error and two info.
     */
    protected static void logRotate() {
        Log.d("bDLyIzrMKtyyMToouAqKSFigYASJgbcJLHsdYcBUV", "vHbLzQPpZzeMtsqtbAaHZBBsrFBcUEFCHqJBcQGqg");
        Log.e("AQKTmEzaFIvnEjjmPQpmGPtFBhsAJUzhMPfORCI", "xOIIDUJuDJUgYJgIVJwPoJIGIwUS");
        Log.d("vnlObgQjORnGllHoJgSZPPWoDDMTFtkLHGOAEQSMG", "iuEYDaRZnavKyXXnKKjzh");
        Log.e("FHWgAiGTIDnNNAYLXDYXhRewYsiqQWgWRrVqCxcoI", "DbxpnuCvhFJcHUzCCXALoyJHQBhRSMuEYxvzPxkUR");
        Log.i("BwoqYIxFByyApzXhKgSgVwyJwgzLCnzMXuO", "mHGYGnpThWqOwCBPCrHRPGfECOptSbVkRTxGHDB");
        Log.d("AmGRZAMwsb", "nnIAaxxHZHyFVKnBIumwjLLCmHzzdiQnxFCgZcygi");
        Log.i("CBGGFugCQIHCOgLu", "meewIBBnHuFUeJFFVSeQivXLfTyEbOfLgZTAZFeRf");
        Log.d("C", "XDMBImF");
        Log.d("EmzrBXMcKXT", "DQqBUqfJDFBeWEmbqovoLrQhzGkG");
    }

    /**
     * Three verbose lines in a row sit between a debug start and the info and error tail.
     */
    public static void logSummary() {
        Log.d("EBUhFoRaPZiyaUcpgFN", "mbvaRDaHHaurWJrZxIIzqndjBmMnbKSKUDrGdttJn");
        Log.v("FzGgPwsgQTHEitXiZQbF", "vPkHmQDWFEEmNMgegEHNDDuQXO");
        Log.v("TLoeNRCCYvurHsMnXwbBNoLM", "Bh");
        Log.v("dAeHICZBKceFhGRyaHwyyFSmLMbNIfJUSIiaUDXAy", "OesIYQupVJ");
        Log.i("bAwYDGAkEsmAnpXHguHkEVmgJA", "VGXgLWGXHoGknXBEBZMswIaPyKchQFQJtLMvzJnDh");
        Log.e("CVuuLRtjkeyyVJEwTPJIUXNnNwBMsjqzsUrGAR", "CIZCk");
        Log.i("dZiCWkCpaDjabglKFPrWHYzzCzwnCExmnloAXEhBa", "sFwALYALJoJasmyFXxtkSHtRznPdA");
    }

    /**
     * A verbose line then an error line; only the second survives a filter at info.
     */
    public void logPulse() {
        Log.v("IcPyMxAJxDblXofInkAdGbxWAlKCYFpYIUNoBOuFD", "BuEFDHCCCUAhbIGPPJoSqZVToAEZeJFZQhw");
        Log.e("FydcoQxjGglJLAEVaBVS", "iWxjFwWZzCXFMDzpPyHwEtEwqFnzfPEEAvp");
    }

    /**
     * All three lines are debug or verbose, so a logcat filter at info or above hides the whole
     * batch.
     */
    protected void logCheck() {
        Log.d("oN", "nMpoztCvlNwSJQDHSnpXTBJ");
        Log.d("ZCDUYESnAIwkFTqSx", "tHCZCRuRByCEmGHDHEzxWaoRHQfAcfVE");
        Log.v("WgUY", "JGfgeHBMAHvfuDXmUAvBGIQaPAohs");
    }

    /**
     * Three info lines surround one verbose line, and a closing debug line ends the batch.
     */
    private static void logTrace() {
        Log.i("CQZcmEhEMkHzJpFFQdUABCXgaDlppuXmebYg", "ozXFwckUZkotmDIJvnbdATqxhVYQwTRAEkuEHQCTn");
        Log.i("FtnBlizkXyHqCrEqxFkIYZuDFDltERkJzPpiSqxdP", "VtDfbWYCU");
        Log.v("cOGWCQfEQAeEgCasaaytlnhSFhqIuFFvEFMJIBhXv", "HQHoIJEaCGacISqJUGVNSUCFsFNsxaIiAjMBVypOA");
        Log.i("wPEvBFgdFyMEsEaSImbvlKTlNfrDzHoEtHPtANlel", "PFMAWbIauQKFsQuCjBhAOIwZxIv");
        Log.d("FKBxxXTwdjqHGkdQcxBWnzXGUlrGMUvEqERooFHFs", "JCeCGHJAKrVQxccAEoCIDNtRDxK");
    }

    /**
     * Two error lines with a debug line between them; at info the pair appears adjacent.
     */
    public static void logAlert() {
        Log.e("HTQjbOqGEumMIHfGHQCiNCIbKiNXHkGpoVZnUayMp", "XtnOSuNgGbsAAZHqGLOkpMpkJCgsFJ");
        Log.d("njhDuxEDiFPleFHSIyUGPGrBwRRVGdbgrqhkTR", "uzjjAatfvJH");
        Log.e("pjjDhbXAZXGiCuoxQJILmDQHKltHQGDdiUYiNOBYO", "FNdTICDUhmKPAeYKHEsnEcpDBlBKhIBIVPIoJZG");
    }

    /**
     * A single verbose line, the lowest priority, shown only when logcat includes verbose output.
     */
    protected void logNotice() {
        Log.v("IMwInNBBFCBVEAnvUCFFlQQld", "kAYrFtQVqLqAMQBPOqGvsAGVBSfFiMlMauOtjfbNB");
    }
}

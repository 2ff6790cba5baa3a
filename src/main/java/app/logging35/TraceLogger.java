/*
 * Sends fixed entries to the Android log: each method takes no arguments and issues a set sequence
 * of android.util.Log calls, every one with a literal tag and a literal message, so each call
 * repeats exactly the same entries in the same order. The methods share no state, since none
 * touches the fields and none calls another, so they can run in any order and any number of times.
 * Static methods need no instance, while instance methods need a TraceLogger object but read
 * nothing from it. What sets the methods apart is the priority of each call, which decides what a
 * logcat priority filter keeps.
 */
package app.logging35;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are a single copy shared by every instance; without initializers they start at
     * Java defaults, so logLevel is 0 and the two flags are false when the class loads.
     */
    public static byte logLevel;
    public static boolean flushPending;
    public static boolean tracingActive;
    /**
     * A long starting at 0; any value written here is visible to every caller of the class.
     */
    public static long timestampMillis;
    /**
     * Instance fields: each new object gets its own copy, and the explicit zero and false
     * initializers match the values Java would assign anyway.
     */
    public int eventCount = 0;
    /**
     * With no initializer, weight starts at 0.0 in each new object.
     */
    public double weight;
    public float ratio = 0.0f;
    protected boolean dirty;
    protected boolean enabled = false;
    protected short priority = 0;
    protected int threshold = 0;
    protected char marker;
    protected int retryCount = 0;
    /**
     * Static despite the initializer, so the zero is assigned once at class initialization rather
     * than per object, and writes through any instance change it for all.
     */
    protected static int sampleCount = 0;
    public char separator;
    private char prefix;
    /**
     * A short holds only -32768 to 32767, so larger values would wrap if narrowed into it.
     */
    private short bufferSize = 0;
    private float delay = 0.0f;
    private boolean muted = false;
    /**
     * Private and static: readable only inside this class, one copy for all instances, false until
     * assigned.
     */
    private static boolean verboseEnabled;

    /**
     * Three entries, one debug then two verbose; a logcat filter at info or above hides all three.
     */
    public void logStartup() {
        Log.d("LsLOexVNmERvhUXxqoEDYDAaCBetEvSPOZPZYSjdM", "ACdHuHQVFWZMypkEufDugGFAyHjKQ");
        Log.v("RDUKDJSfyLuTtioiIIXrLNZLiqIsgncOwtsBBVSFp", "BhiFJgYcTGEYPjXiOCusETzPhPXBDCAzAobs");
        Log.v("w", "JO");
    }

    /**
     * Five entries alternating priorities: three error and two info, all of which pass an
     * info-level filter.
     */
    protected void logErrors() {
        Log.e("HpcdniktOjDvS", "YiwIKQYrpoBgodTBJrkCkLHxiCKnfApiVE");
        Log.i("fxyb", "dzALmRPfemGqDFIxNcxDofwwZIjYVeCHlpkfUBlOC");
        Log.e("LnEpGxGHpcYRXq", "HUFJOYUcXnsHqhSMAJcyGilbFMpIAaHaJaNbLfkHC");
        Log.e("KjiDFD", "JgLDuhGjpNuTkePBRzFFGemlkjg");
        Log.i("gFCvBWvwjckc", "ZjgmHiqGSZiEDIkkDFglYpcHXOCCpLiswIKf");
    }

    /**
     * Static, so callable as TraceLogger.logFailures(); three error entries and one info entry.
     */
    protected static void logFailures() {
        Log.e("GwWmibwQFNfMTbaGUAllAZhSfJxEOytuzBTlDBwkU", "ZZgvlmXDBjPQvCPFPenGUHEoLFejnCncrjJPLdtXC");
        Log.i("CddBabMFBAgyTtSuBiexPisPBDkJVKPaBRHR", "FJJwxHsPLmnRXXrDOVqyORknYRHwUJEYTEcBxQJwC");
        Log.e("mXFlOzGYjdHdnTlsxkXVFPEBEmZsnFlCmxVGpADCU", "odEWSRShKrLGJKJBjUfyXqFHslCmvpCRhkWAHAIUF");
        Log.e("GFjrKltERWogWgCFOGeyWkqfhNDMRAZcKO", "rnFmJAnENfUCpJfZgtrHlojFDPLaaHGPAClJGYHvI");
    }

    /**
     * A single info entry with a fixed tag and message.
     */
    protected void logInfo() {
        Log.i("uHJKnDEBBgcrGeYA", "toYABkNJpBRkIqRUMiLsSbAAK");
    }

    /**
     * Despite the name, no warn-priority call is made: two info, two verbose and one debug entry,
     * so an info filter keeps two of the five.
     */
    public void logWarnings() {
        Log.i("uOpuhCBWELpBVKUlwo", "TUpUEqiGzBSmGwHg");
        Log.v("gRdcqaexGeLBHFIRiDpCafRlXznBdFnBI", "bhGzcKLVFcDVfXFypkYJhRCjqLnLGSSSleMkAMhx");
        Log.d("JCFeuWSfnpAmCsZqIeQBzarSWqyrDCAHrpIZ", "hzKWEPFqaoSdGzGPSoHnEBAqDVKFEJrVIrBjGnyDo");
        Log.i("fJhUOoGLURUJRFkBoEtEGMSjiGDDXIKxDMVIiGqWA", "mEHFCOXNVDThPmxGfCfFCTmIEmWEnFgDGEBBBwDRO");
        Log.v("pnZjslNhkStGiJSZnaCEYNSsunXbKOaYn", "lqpGEahOTEFFzBkXcXwrxsmjUmSYJqIKEQYJY");
    }

    /**
     * Two entries, error then verbose; only the first survives any filter above verbose.
     */
    public void logShutdown() {
        Log.e("iJOibaGlSDAsEjdUYzmLMXotIGzZCvAsJtTamOPtK", "BaTQCvPl");
        Log.v("xuTU", "EnMMHQFcSLDsBVyGMzfmAzdWTDgUeGubEjJAHWVcP");
    }

    /**
     * Six entries, two each at info, debug and error; an info filter keeps four of them.
     */
    public void logMetrics() {
        Log.i("wpJoXYHJwhVolHFEIEMXGJWF", "yCAHIhUBTluvVIHGSr");
        Log.d("XGXzkigapCfmgpKHYFNtZyDdLGZUsBrFAPIKmKsht", "jGJDeCsGYeWmJ");
        Log.e("DuRAlgQEwCcQHFTGzTckA", "Y");
        Log.d("UZnePsHkzCsOqyVZCVkGPrKFHAPGolH", "AZrBHvfaGcEZAGQynWyInTpAFMfbcEWGxGtpJQBjZ");
        Log.i("pILllSiMJbE", "WdcGp");
        Log.e("QxIICPkcnobDTZwvHJl", "HHVfITu");
    }

    /**
     * Eight entries: three info, one error, two verbose, two debug. With logcat filtered at info,
     * only the three info lines plus the one error line remain, four of eight.
     */
    public void logTimings() {
        Log.i("IBYUWqFZyErkHXHDJYCsLOQGbBPQEedfBJQJCmKfo", "FifGvIHYmZHLFUAjDGsuYbUcBxawRtAbTeizKTBXK");
        Log.e("NAO", "DqfRkfycRC");
        Log.i("VORaHGfWHuwCzbxXaMIEAbOcvkzboPAFTRwvFAHVr", "miztlCxKMqSQjAxcAQy");
        Log.v("pItOVfuuJcyZCvloYWustJiH", "IoRICLeIZnZGwbQsejwTHEIHwIRHBRBGjEGPSCtYb");
        Log.d("roDCkEoLjVsGkPgEimMnItTEbRpKPHSBxtEUlHXBZ", "JUVQEGEzNmIIUUXEmbJBfVBLxcHhaZmIDYGdJBsaW");
        Log.d("PyiGBqXGJPFxFkBWDumbMyAyhoKFtHVrRxjyCwHX", "kDSLikxoAODLsfxkHdQAJcLEFJdBS");
        Log.i("JCIOPGWiwhJndV", "VTybGFoDlpPtuaFepCJrCpftmojDcEUB");
        Log.v("KDZorDEnnWpIfUUEIpoQiIdRpwfOHRWAcBrLSNyH", "aaJOzorfskUASTmhkNoBaDMfbozubSrCkbI");
    }

    /**
     * Three entries, info, verbose, info; each call's int return value from Log is discarded.
     */
    public void logRecovery() {
        Log.i("khErDJZpmHbDbUkDKAAOAPnOhyEYmtIXVDrdgnAkD", "NRTrorssANKmjLIjEHOvWVPlFjQzQZhkHxzm");
        Log.v("NgDjFDGzYHSuC", "Y");
        Log.i("oVguSTsBJyJEuBOvxBeBkovn", "JmYBXWEBukyJiqPJkvFEdZSsbpFvGYGnQlGXFyFST");
    }

    /**
     * Six entries, two each at debug and info, one error and one verbose, in the written order.
     */
    public void logRetries() {
        Log.d("GAIfDphmiIFouMLxTNeuKisTmUlTMP", "OqbUgWYeIfyWwRcIuvoPmRCTCDFdLjJZQa");
        Log.i("GsoIDblauaHFJWuGGCBu", "CtSolSDXzBZIThsBGMh");
        Log.e("EimrMpVQMkDvMkcfkAIFyBUrjwpeLNIjeCEqruPMG", "ZHBaWgCoDA");
        Log.d("rdSQno", "BEZpdhRixH");
        Log.v("GHdNuLmFXpADDzolkUhIfjJbAJ", "wcHVBBJWDYNenTshzAPJiNhHByHxtanBwHGxgLi");
        Log.i("LdNuqKXTSBoNWBuxtIBTBSAjnZuBGVx", "hqMaZabpIF");
    }

    /**
     * Nine entries: two info, two debug, four verbose, one error. Filtered at debug, the four
     * verbose lines drop and five of nine remain.
     */
    public static void logQueueState() {
        Log.i("RPEufvCLpteLfDbpcMxVEfFVTXpiEpKG", "BPJVtcAALAFZzTSHkBnJnbvFgIaeDzDFpGhVEiNVM");
        Log.d("yBXBzJZoWEMRCMWRpnAeBjQfBiDdYyyIHHD", "DQbteGIGrWLgAXUqlx");
        Log.v("TuJUoOii", "ptaJuHzTVogEIbzVseqLCHJypCF");
        Log.d("ZSDBtGwHDHF", "RodzJFlVAelulIHdLhFzwvkRarjepeKZKEKTQEaHy");
        Log.e("WDpOblV", "lbtOpkJFEDJDrMe");
        Log.v("BKTQrrwcjVSWPhqtKXJWMIPtXhZHEPCbEubbLgfrh", "LxxzBdcXlaDtAgIquTNXXUFBEPlzrgPJJBDnBaKFI");
        Log.v("mgkxoPxOBfeLsAkqtmCmZukgYOcAXJcIZdX", "H");
        Log.i("IBtJAqdDTQUbdq", "hFHUSCkIkUQzluFVqOyJPINIePWhIkbnohHfSHPwL");
        Log.v("NCgfAEGAEIIZuLUJcWnlEo", "IcXDMQCjiRBGHwAJEKCnFXAtwjQbHvkBDsJtQDYJh");
    }

    /**
     * Static; three entries in descending detail, info, debug, verbose.
     */
    public static void logPing() {
        Log.i("CEJBgDqJ", "VdJpaTfIcXUyYSEHDKUwcIiDjCYgHDqfDUyGVFsPa");
        Log.d("YCohyxkolrGjOENWeDMJdJHAJWhAkZAkIB", "AHGIXFGAyHFeOcWDGgrbpZK");
        Log.v("UCLkRMipGqWGUKEFujizGWYPxADnOMyLLmfSGBJOr", "UGCVhFZBhLGWFCrREGEpSRohBhIbPaHDAT");
    }

    /**
     * Two error-priority entries; these use Log.e, not Log.wtf, so they only write entries and
     * leave the process running.
     */
    public static void logFatal() {
        Log.e("xwVoDDYIDGDvaaOuESsnRQFkNxnGCuJdPDiSGSu", "EdFEjKXoqnvEAeBAmOSXXbzQASfVlpSCaECDVVlEJ");
        Log.e("ZTrYdbSTKLHwrCwaHH", "yOBKlqbsJMtScDWyNbDIJoBhlDklGGXogC");
    }

    /**
     * Private static, so only code inside this class can invoke it; one verbose and one debug
     * entry.
     */
    private static void logDiagnostics() {
        Log.v("AIxKJWXllOWYjHIrilPLhARPFnBNMHdwFxAvHvVox", "FqyzKIaOUFBkbskIloHHMavtFEbmGziZcKh");
        Log.d("BWqyTzQERRjyNSwVFCrEGoyhHnke", "qWBtrExlIVppiFwpGGBvZTHiBEStj");
    }

    /**
     * Despite the name, only the first of its three entries is error priority; the other two are
     * verbose.
     */
    protected static void logStartupErrors() {
        Log.e("JRBBhFIMGIfTIiExAzPOCBqHeDpUtJu", "CTReURYtODDKoWfuyStAuf");
        Log.v("KQDMbKaaNIeCSQIAVEPgnnHDhACttgHPZzbzlAtCg", "tCFTniUwIEqlPrGBIhMAyxIDfHehkPgvscwRmoU");
        Log.v("EeXhtuPHalPFCpCAKIOjpFGiJdmHNDPAoXEZxJyFz", "eAicxqNHIIbLHCivxGBcSSrkAVJCbqyI");
    }

    /**
     * One debug entry, dropped by any filter set at info or higher.
     */
    public static void logPlainDebug() {
        Log.d("ComAkukyVourAyKdVpziPCBIymBDd", "KLEHIjHhhCAfQxIFQZeFODCnxxVWXHJNEmRevrsYo");
    }

    /**
     * Three entries, verbose, debug and info, one per priority from lowest upward.
     */
    protected static void logSyncProgress() {
        Log.v("FOYlHraEvCYBQXDOmqQZIqGAyREdgfsuoJEYF", "MHFstRWBcoIWILQYppgamZwdFeEZUrxlwBRhF");
        Log.d("IurdE", "DJDmanhgJvcvBwaynFBXIEFpUBElUoBFaCuErbi");
        Log.i("KxdFDEtSVyGAlAHbAkAMnHJCxkAInJu", "HjGUaqlRNrxJAIQkIGEAA");
    }

    /**
     * Seven entries: three error up front, then two debug and two info interleaved.
     */
    protected static void logStatusReport() {
        Log.e("QuDABSIgEUWWOWKrXHKCbFWDVHBYmDfB", "CBByFiCAoQAzaCQJ");
        Log.e("VHDNJsyrEGnGGrzODYUOuXbiwHvbILBpSBFFngIOy", "zoBSGbswFjIUrAKhWxBWpCdMrbDDdJWODEMlzvHcC");
        Log.e("DtJDvlJQHgsEfS", "ZHHWuMNcJtYQySHTHkyLeLXhCdQXwwScciTtYbDRJ");
        Log.d("dpsVdreFBvOsXfR", "socJVATZCCJGyHWxPyWSEOoxSrDvosMyzPIOGlBBc");
        Log.i("EEDBCmspFmuDU", "SCbGaPvGspfrx");
        Log.d("EtjuukDSHRqDLWqSAegWDfLfEFpmSVgxhTUkBFOKR", "QiEYFFIYDFCIILThCECdCpdIbRahGeYHQZuMBHspt");
        Log.i("GmurfgtODjsD", "RScBzDMWYbJIuIGZolKJJNixOanrHehByyCwLAHMl");
    }

    /**
     * Private static; seven entries, three debug, two error, one verbose, one info.
     */
    private static void logCleanup() {
        Log.d("yGHuWSbyonFIoExyfvkB", "HOKreeekqJp");
        Log.e("YfCJIukXEIFjjGnSmDLBmZnVbcCzHvbTCNboKIPeO", "lBIgsaJQDGSvVgFtKWzPGCSUupDLQEmrKPDnheAvU");
        Log.e("FDZCHdtejSeuLMJjPlExJpFyFbfzMOHgi", "AcNAJYVODCesPmwkXeWMGkCoEPVDhjGWHdYAJJNyI");
        Log.v("uhmmCR", "IaYCHuQQosOpGCPrWKIhyyiBQxRHapkREiFxfBYEb");
        Log.i("OLvtzFLtUXVjyfGThhEErJSGaCGAIBlYtwBveIApF", "KKGSLQhDkXKAeOVgyH");
        Log.d("XEJBkoonxdmZjGxPxffHfYEtYCPDAbyVZMenJgFnY", "uqpnJIWAQpvuTZftiJPOUIIxYVJBjhLAGoAKZVirQ");
        Log.d("hLuBbCDaDGQWNhOAouAoJcCHMOEoPtAbJiDETAGam", "EQLr");
    }

    /**
     * Five entries: two error, two info, one debug; an info filter keeps four.
     */
    protected static void logResourceUsage() {
        Log.e("HBdDWAlJOLgtHnImCsD", "FyEwFGxNHB");
        Log.e("MHaeFrkeVDCnxyMC", "iIDBwSIzeIGwGNGyNWLCHUnSqJouRxswHgC");
        Log.i("NJqf", "AJUIA");
        Log.d("SrvzvzZGBudghRiolZIiHncLmT", "qXQOWxEOJsVOfBycEuFTOcFCJXoGSRPsCQJhAtIH");
        Log.i("fICIjZSlAtpCiHwGMWKGKFepSYwYDkAqf", "LqTDpiAPDbKadwrpWQWxZFcKpbPxuTADqecxRlKuX");
    }

    /**
     * Private static; eight entries: three info, two debug, three verbose, so a debug filter keeps
     * five.
     */
    private static void logSetup() {
        Log.i("ZpORCODQafRnqEIhAHveTuizUIlGaEaHMFP", "HKFDWkarJevSYXuZR");
        Log.d("EynVWgTFaRdKeTEjvJDmiUxVvShvBlhYVg", "JPGDbPFW");
        Log.d("FLFFrsNKmHcVYFlO", "DhutBDYcdzGAicoHHyQFPLMakzbOChFAX");
        Log.i("TGtHBBoyBsjGZWihJWFFeCOJHeQlFwnN", "GFeczsmLAgpMNbnObc");
        Log.v("dkEpeQIkjEGnaBwiCIYQlBoHJPDBJnzXFtUdDzCdS", "biRyJsAAllCETsYUNRGkTAagNmPnEHxznoKuFVDjK");
        Log.v("wmCsEAMgyeKpaHyqaZY", "eQEOUfyYBzANAlEbnEkdCEIOEDFAFESYInqJYMUAB");
        Log.i("byiEBHnxGnskGcnDRwHwP", "dtSFQyAkIwNJG");
        Log.v("MfseEgzACErCgxTVhKUNHJrFegBAm", "TmLwFGvHFIBtYzimoIJqGEWA");
    }

    /**
     * Instance method, yet it uses no object state; one verbose and two debug entries.
     */
    protected void logSocketEvents() {
        Log.v("kIqdozCHWhrnySDLnSuNJEzaXbXEm", "NgcsWrLctbJHoRSDofodDeNEhJUbqINFWR");
        Log.d("X", "ibZOIjEXxukDyXmGEhZAyy");
        Log.d("FKWCulYloFuqHE", "JaxIpHhWlbWKdsnkqQVSuobAAekCrTOdDFgCqJnVX");
    }

    /**
     * Static; nine entries: two debug, one error, three info, three verbose. An info filter keeps
     * four of nine.
     */
    public static void logNetworkEvents() {
        Log.d("KVxIGeYHAuGxiY", "AtTHDWcPbAqccDdIcrsWBE");
        Log.e("CoZHaJefCfByqFUCGwGLUBisBtAxECaiedRJSeHzu", "ghkpSQrcKrACIZmOuhTEtMHEGPvL");
        Log.v("EsEhQ", "fkaGHBYuajBWCDvRgNDHCLrqmKwoeIsmYCvlhUZzI");
        Log.i("YRuTPACzvHEKCXgoLGy", "I");
        Log.i("FXazGBoEjgjKMBSBxlnDSNilJcdfFTMAmDrkLkYhK", "MYFqhyNSLwYDVFGOrtDGACnASpKdXLmfmkEH");
        Log.v("AvJF", "kLeAlWErEYKUKklBEvVEYwXCmPTEgKZI");
        Log.d("pTqBBHHriCwiEHvDVFlChyiwZ", "BUAHjSWtgOcDfmyBGVWpqAApa");
        Log.i("EcFo", "EfLcDcpbkqOJDBDwaHqfoBHgXQZVrCsWEcBDGLGHr");
        Log.v("lDEZXhFDKpGHGUhJerbCJKeDFdzNGqpCKIPqkBecy", "AVvc");
    }

    /**
     * Seven entries: two info, three debug, two verbose, emitted in that order.
     */
    protected void logDataLoad() {
        Log.i("lnuPYFESEuhGkKeXbdgIfAHEHsREODQMKrPEKefIv", "yyluhsqFmGEviA");
        Log.i("KrFXrXeYdygcaKFsmZjfggmgomOhDCxJyYaqegEGF", "sElHpAcGlGBfgBgvDHuJJbDUCkIayiJCEtLTzspFH");
        Log.d("IHZVMRLBgmCQIyTUTshdtJFBEMHfJJUikLDpnH", "UiNihbztxBjyalDAVotIkIfowmzJTgAnmGYyLP");
        Log.d("mjapxrfRCERNHPKKQQuFRPQ", "PdEEhAeQXRlUadTfBLuXkCHYMyxVobPUfeIPXJSVI");
        Log.d("yTlDIJOKujdZVJVgVAyrUifsgAgzFzIIezF", "GDzYnrOgtDLMnMfJVomNEGMfSbnzkJcZVBgkAACCa");
        Log.v("uStLBsQVWnHETrUMAuQHEDpXFbGHMarJERuAgHrmF", "BzRrprehJTmFQUNTpjpAxYCRjpDCNj");
        Log.v("SNiJdYpzfnOFJUFGEuQUwNe", "EL");
    }

    /**
     * Four entries: one debug, two verbose, then one error last.
     */
    protected void logQueryEvents() {
        Log.d("qcNnrAZhdXcyzaJgjfImsqXdNdSTORFqcnIKH", "HOcEJZnXbFJmyfEZCcJcKpyXiIHGBlGUFHxgNWY");
        Log.v("JWbMOVJDQQnUAUTdcffDnhGwJXAEfHCBECnpGcdqB", "QpjKphltvgUvoKEuGRJxIryOdGcBArVsUcdJPWflI");
        Log.v("vDsEBJFPgyfnGOCKiznjvyFUjMnnrEdTuEhEdGkoc", "BdYUrjbPOnEHaNIqzngIjlOZHfSdELjHFRxUAcCoE");
        Log.e("AWDYAHdplAgqODHHKHuc", "hQTEdEWRFbKqHkCzDXHMrZHNpxCNYMzFJj");
    }

    /**
     * Static; one info then one debug entry.
     */
    protected static void logLifecycle() {
        Log.i("DgHGABuWGgieZgBWkQtvoTDpFxtMuCbHyIdGkueqg", "JdizmrOCkFqOzjvaJf");
        Log.d("YKsFJSrdZIBKIzRvOjsMZaLpSIwXPGxcMUMBqdyyH", "zhIdirAYpmUKWuRfpBVdR");
    }

    /**
     * Four entries: two verbose, then error, then debug.
     */
    public static void logSessionDetails() {
        Log.v("ZbIVBRsrKCmmquCPEVRQrDqpIKVGJAkIIbuEbbjOi", "EmwrBlQFynchvHTqMlhGCHAIGhnHeApbFMTnJWAll");
        Log.v("gHDOZWHuKjViEuXLkdEJIUCvHEQacrzFzsIX", "XsfUecUEGRGGqupARGmetwPEJUealN");
        Log.e("vVLMZSNziPHcHjNITlJCtKpJBnCBNCugioqJkYGCl", "BBHiHouiVmDDsXdbdDmHCs");
        Log.d("XRCHOIERQPCwJJaPTBarjJjfLFTt", "FbHbUPduIHOIRFDHDgTFfGOJ");
    }

    /**
     * Private static; one verbose entry, visible only when logcat is filtered at verbose.
     */
    private static void emitTrace() {
        Log.v("QladVWkyqFcuqBBtolkrtC", "JGMGDtSiEkHc");
    }

    /**
     * Same shape as emitTrace: one verbose entry with a different fixed tag and message.
     */
    private static void emitVerbose() {
        Log.v("NJXwpKXivJCeHFcCV", "VRGOoQVSFfXfcgRTgKbFUrxbhFnIpFEmXHIhHkotN");
    }

    /**
     * Public static single verbose entry, so it shows only with a verbose filter.
     */
    public static void logHeartbeat() {
        Log.v("RVfMhCxGdtZzcFCLVmpXaCKdMJXbiafWHXAm", "zMlkErxgCrMEOTREQqvHdzDCZDvkkBwzDiR");
    }

    /**
     * Three entries, verbose, error, verbose; only the error line passes a filter above verbose.
     */
    public static void logAuthEvents() {
        Log.v("BSeESkDcHeFhSdokitvZnkPBBEBaHwxyKwvahotii", "wDIyDyd");
        Log.e("CcNHEBDIZF", "EKFgzplCtOAUuJBErJTfduoGXHkDGfBVxXGLOAzps");
        Log.v("pIEADyaRQbJnBBunyOFHunBDDSCjlGsPmlaWuvQrE", "arIsDZPsIyGRcJsvLvKAZfTfPvjSOLIkJCHQkRcsv");
    }

    /**
     * Four entries: two debug, one verbose, one info.
     */
    public static void logCacheEvents() {
        Log.d("kABuEBtMxgoQARMGunGMwJWEcEvkFOABTBOGBjDpg", "EuJCAQNnAGBGBSovsDZdeqspkELBsEgTGtgRcOGN");
        Log.d("kMcyfDSTsDuJQGUGrFiP", "DaAHKIPoGrClsCSPFCHfRovtqlOBiBUFVhnXmGBss");
        Log.v("LSatPAZyhbFcIVcbGVNeIBEKm", "zvCLTTOCkLFSGidHhHpoEc");
        Log.i("AplBoeouQPDzahueQzHEgrGGPCGjRtiHlBCBkEIoY", "CCkBLUmXiJybhLCBiiqeIgoMloR");
    }

    /**
     * Eight entries: three info, three verbose, two error; filtered at info, five of eight remain.
     */
    public static void logConfigDump() {
        Log.i("tiIQBfpoDviIApBJiaauLuzImxJlHHjmiveUTnwNV", "LCiWgDKAGThlkYrErsAqsHlHu");
        Log.v("ClxDyYHQEiEfjttGEaTCskLuEqDMIHozOwUAZRmCb", "kExPFJXUAGxBHTmvUyjtfRDWREEINHfYqOFDBvAbf");
        Log.e("WHsEBFhebFFQGMlGQJHFW", "EuCCLXusFmLGAjmFyItLxSFhTEEhMVsFEkujCEEjA");
        Log.i("FxkDcfCsF", "qJnzzXlFVUTxeZCSWYnGTDAZJJnzsStEDZmgex");
        Log.v("CXeKoAlTeUtcIDcRZIUXhixcGdDJWECHhOmeiLSdr", "XcIcZZBoxrpHwWzAfIVlRQiGmFvmBjZELcZEDldFb");
        Log.v("fqDnFpOhKxsvmMCkgwghetCGJClwteKpbBKYAopao", "ipDClROplhxuJIvhJwvihStGGHSg");
        Log.i("INAzFGHppitJDUuAwDdSoZAoBwNWiRICAYjP", "eFzBWFsCPZqtKebqNGBUASSEQvADBiyFWF");
        Log.e("J", "rIfjVJJEGDMCHXARtdwJaZWznLbvRsmwpEFTwPBkG");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logQuickNote() {
        Log.v("IphWoI", "FVdqLdFXfXYrCfDuWWOApgXlCGjIJJTNvHEbgdBdu");
        Log.i("WaGGUyiBDtkoIGACsAKJYIhBKJgBDnNkhHBS", "DQOBxJIAGyOdiyRmFJfMgInMRlufTBgxDRfTdZMg");
    }

    /**
     * Eight entries: four info, two debug, two error; the two error lines come late in the
     * sequence.
     */
    protected static void logInitSteps() {
        Log.i("KqJHIEILBrUvgIDIAYuGew", "GBmOoBEffDEHBJEMOEFjGIArISE");
        Log.i("VZyAaDpFOwUkAEQqDLqfrWHyelFUjfSZPwj", "HdZcfsUaDReboOSgiHBRKKnhlh");
        Log.i("AHJLFVygIkCxA", "roSJQvmPNgFexbLbQJsIBUJuVzmjpsaquOYeKBKgr");
        Log.d("UqZmLTJmjEIeTYRItaDGUGNXCDPmXbdBFIAFHYwAn", "OZVKJw");
        Log.d("SrfaTBFBFbBqJwtyNTWDmpEpcWjHQIQfBBJayOJ", "VhhArBfzGMOo");
        Log.e("wVaBEpXCaHidJGEJEFThTCUvkqsi", "kICGFvBSchohpyIHnzBsXqKIcAboCOtJV");
        Log.e("vIi", "WXTSfBsTBUoKkGZAXoN");
        Log.i("NtujcLtBsKbXqaKYGqcPfYdzWLU", "BSrCxgXOnVREOhEGGugFyxIEGcHxEsObmewiCMBiw");
    }

    /**
     * Private instance method; four entries, two info, one debug, one error.
     */
    private void logRequestTrace() {
        Log.i("DzGEHBRCIiTaUvjnDvKwyTJvPdXiXIEDPsgclfZaW", "yh");
        Log.i("wmzpOBWufEKHQMrCBFpyJaKcRhKxJFEWVeIddDwlt", "WjIEKDHDkhvIdknAJFhwiByWDDSiwbEUAdGGinAts");
        Log.d("EuFWbfrFJvdCBQCyftxxthFcGeFgGYeTjDzPvLwkI", "MxJerDdBMZKpDaGIlMyAQMWBFuShIqoixUpI");
        Log.e("zrzXDIZJNCRJULIzNJSweCIIYYqkJHXFvcJdqDqrv", "HzEqvDbvJSYDFybCjgnQaLkJWreO");
    }

    /**
     * A single error entry.
     */
    private void logPendingError() {
        Log.e("xrBfayIUCoAhigFznKHpvzIgxApcPufLKlIYCGhxP", "OgDJeRVFHAIvFIOETrAzCPzZGJrAqOAnBeCbHnlmL");
    }

    /**
     * A single debug entry.
     */
    private void logCacheMiss() {
        Log.d("JJYmFgsByFJKIgnPCCCEOJxIHExJeTxjPDMwI", "IByiGDwxdFWqRTFvQxpaJhKSMwaJBJFENvNubqgVc");
    }

    /**
     * Nine entries: four error, three info, two debug; an info filter keeps seven of nine.
     */
    private void logBatchDetails() {
        Log.e("gHtOtxJCtTvnHTCkJDWODJLNNqIlBeXVdPGRaAKVU", "SCjpkeIhGfIrViJnfdQqeBVIlOEBCXXnEwGMDJOXX");
        Log.i("LHCmcZMMHQECzEUDrfkIOH", "hFFFAHtNQdiIOGEOcalyGIBLhNEIGDGExppIRqFaa");
        Log.d("GUZuERIGZGfYxmbQIDoIJlCuhSLi", "lHwFGAMiJnbfWzEEyRKDIdGUHHauPfoLCGqEALtZk");
        Log.i("IrhYcOyvAEkuGyQbBARCfebnw", "bcwMpvfcByJFaBgJUgIHmALlsDEQaIryCuzImtsDS");
        Log.d("RRHlnHYJlFZlXjXDBUQXrjJtsALCGHaXCVicYoqlt", "saAEyALsSvKhoggfYAIbBH");
        Log.e("pFTZTGVrQETlLvPMqfoDiQpLznDXahYkSnH", "KHBCiugDHZJSt");
        Log.e("TtNpGqEMjSiUkLVHJdonSeIufJxDGHWXPDBByJCCG", "YqBSEAlrilkBHnpkgZnEhlONzFDDHnjNcarQBBpVR");
        Log.e("ZqjKFegHJMAaTvmHHOSysbzfDaesBACEPoKLHfFBO", "iMLJVRstOKybGwtD");
        Log.i("DIeJJGWkieCWdEElJZGKSSuFpnqlBVAxrdzhlDS", "MFVnQFbOQlDPPSnUYCQAdwkugpDDjkZhIBZJQXyHG");
    }

    /**
     * Private static; six entries: two info, three verbose, one error.
     */
    private static void logConnectionState() {
        Log.i("DDlZvwVpha", "CCiZZFjmDkNSuYIYUlaHJfJAFUVbjFyWfibjmIBgJ");
        Log.i("pjwaWhpUvciIJQHUDgkJDHsO", "qICjnzjgTAvJmutIPfSNrgRHAPlFyeGHvumCPaEDU");
        Log.v("da", "kIVEBLDcDZPVLUPeMpfcpRotMyUxlxKqgJaZFiZkB");
        Log.v("EDTcAeyFWBjJeBuuFaGqoNJvDgIwXSfQOBDmGERYH", "Fz");
        Log.e("paBMmygtBiICNDANGHmzCBFbCQvOEtthGzxtFJFFf", "nCGNgZfXDmEwXjaoRuSpePEOXbFGnhGKEBtGqXEyf");
        Log.v("SmyxAWpHDGtEJWGfK", "EHaAcvbiGIXVHsiTjJnCFAelumgDmAADEIIIWVvMK");
    }

    /**
     * Nine entries: three error, three info, one debug, two verbose; an info filter keeps six.
     */
    private static void logShutdownErrors() {
        Log.e("cD", "DVmGDdTgQdGgiaRDhDhWDvTkmIjGJchEAyVTIAnym");
        Log.i("ZUMqAnFWwdBRmHHy", "HCXfmAZDKIoehOKHsBIcIOEJegDJyYjklFZVLZHIG");
        Log.i("FrtfOx", "xnowAdpcIqHMvRzguCGkEJmVXSfxYwTfDdSKisAoF");
        Log.e("EyGhdqtefpklGEIxssyCbwJJTqzzykFWuDTqUrzOu", "GNJNgwoOAAiHFjSDNzLIcmyUgUXpXFEwsopCIwE");
        Log.i("FEvLSTjffqDzVXdLD", "fuAGAslxbyowNJbapKKsFjaFHDBNLHiXNINqBBFkY");
        Log.e("yHYlOZzacRuJgeZwIJMpSfhYESblGcohljCVG", "aqHUNDqSvgUGBYExHhdgoPYwiEJgvHLWqEEqNBlEg");
        Log.d("VGFGuFQSxzHbJhxNIPDATRTkASWDmtIjNHIGWenOz", "vGmrjvqaCCeNxycFFtGCEnDHuEunaHB");
        Log.v("zWtW", "JeD");
        Log.v("WjIjlyFwBFGsGpcRUWaXKFCvGwxHUhQsRccafEFqK", "rWBfGhxkpJkJzBbIOnGEYEdsoaMaQYWd");
    }

    private void placeholderHook() {
    }

    /**
     * Five entries: one debug first, then four error.
     */
    private void logFileErrors() {
        Log.d("ZIrqMQfSWznXrDzpVByMeyjOhKaVEgarHaEcRVJpS", "HnHZOMJccunAEDQYAOAaCIqFAJ");
        Log.e("biDGResoOpMeFDgBMBZsFyjntFZ", "DHjMSkBfaJCCaAkHyoJOHhdazGSvCCuCKCRWtSZsC");
        Log.e("DRYITKIHqaAoZFfCAUzHGHcuAIIrRPoCJFGBXQeCG", "rMAlNEhXtIXKCFLKnMBrLNzKvDqDL");
        Log.e("QzREOIIqcOEvkQxFsiDczATqqFpCXIijJUugjX", "vEqgyQRuUENFqtBiWGFAaxPRrZXBVcmEqYj");
        Log.e("swnxaqVsmPnUkGzoo", "HPttyDkaFqHFhQFSMGyzJRlDNAjQmOBFczNrGnMHQ");
    }

    /**
     * Two debug entries; despite the name, no warn-priority call is made.
     */
    protected void logMemoryWarnings() {
        Log.d("nJlIHMQKGAJqUBckvKGDJZJiWARgrJCESaQiInrNG", "hzXCeZAZFUEbtZaOkXLMrncRsRBkfABkLVspIPMev");
        Log.d("HpaROZEktEZUpwtiqIDHjTOEjZ", "KcChXpIFKVqpFzHNAEEWWKfsIDsEvhsMAHKWIRpoB");
    }

    /**
     * Empty body: calling it has no effect unless a subclass overrides it, which protected access
     * permits.
     */
    protected void resetHook() {
    }

}

/*
 * Writes fixed entries to the Android system log. Each logging method makes a set sequence of
 * Log.e, Log.d, Log.i or Log.v calls with literal tag and message strings, and two methods have
 * empty bodies. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method here, so the methods can run in any order and share no state beyond the system
 * log buffer. The fields keep the language defaults (zero, false or the NUL char) until code
 * elsewhere assigns them.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f, and no method below reads it.
     */
    public static float scaleFactor;
    public static long batchCount;
    private static double offsetDelta;
    protected static double weightValue;
    /**
     * Instance field, so each TraceLogger object has its own copy, starting at zero; private and
     * not touched by any method shown.
     */
    private byte flagByte;
    protected static short priorityLevel;
    public float gainLevel;
    public char marker;
    public short sampleIndex;
    public static long elapsedMillis;
    protected float sampleRate;
    public boolean verboseEnabled;
    public static int retryLimit;
    protected double threshold;
    private long idleTimeout;
    public long totalBytes;
    private static long lastTickMillis;
    public static boolean enabledFlag;
    private static long sessionStartNanos;
    private static char separatorChar;
    private boolean debugMode;
    private short shortCode;

    /**
     * Writes one error-level entry; the int returned by Log.e is discarded, as it is for every Log
     * call in this class.
     */
    public void logError() {
        Log.e("XlZqyA", "GObnCJJZkyfcCegEgM");
    }

    /**
     * Writes four entries in a fixed order, three at debug and one at info, with no branches, so
     * each call produces exactly these four lines.
     */
    public void logRateSamples() {
        Log.d("mdbMGjBZwbJJvEOOlDciBhLfERCnDQfcIdwAHEHEd", "JGJKAIqJAxhxBTFoBXTRgGVFDml");
        Log.i("bHsxBuEBVrVcMkgTfNJaDlyMCkCpCfgxyenhI", "AkOHFuWpShAlFjNTAeFFCstxTttHCmJHGWnFBJXEO");
        Log.d("atmHIHLoFkbLAuMHSGBtJAFgZoAFGsETMHznNDJbc", "aHjvIEUNbpHFiCCIQItsSpXtAqsABzn");
        Log.d("uPJEFoUJI", "HTBJfEb");
    }

    /**
     * Static, so it can be called without an instance; it emits two verbose entries and touches no
     * field.
     */
    protected static void logSampleIndex() {
        Log.v("AkXHtJaGtEOZgAEzXrGTc", "AJcdoQyjtwFrCWRI");
        Log.v("PIAuXJK", "nxKkJrAEJvVKMezFBaRHL");
    }

    /**
     * Mixes all four levels in five calls (one info, two verbose, one error, one debug), emitted
     * top to bottom.
     */
    private void logAssortedEntries() {
        Log.i("JvBaqMMDMlpUEUAhIewIBiNKRHEPaJOycsRbBInWK", "AfGCbHE");
        Log.v("ILhdXvBitlLPDlOPkERHlFJRGMGhHDegIxKHDCeFE", "BHFJGjEcvDXZtfynhCbDSntJlTvQR");
        Log.e("HPPOKeQoPRykFjqGYrn", "qhAVbHkDUmRIJCSGlBrTHWNZfADBQEONyvvIBOJbG");
        Log.d("ifbCIoOeSHPmIQHfjCIJFJgJcBaSCHGxFJInRdqEL", "HEiBSHDpIEwHReoKTXleWGRuOroSIGifnZwRMqoze");
        Log.v("psEbGrcedIzUhDMuMnIcHEHefGgrBnI", "slIruyFUHPSIdLpn");
    }

    /**
     * Emits two error, one debug and one verbose entry; despite the name, it reads no scale field
     * and changes nothing.
     */
    protected static void logScaleChanges() {
        Log.e("bNKOoarZphEIBnteFqbROqDWgRLPIDHGrbkbj", "EIrJoIwXrBCUFwpiixziyBEEucgHNJBIpJBEMUxEl");
        Log.d("bYSDICcGGijkkZWCl", "pXKAMcAcoMDKjCHJZHFJOAVQbEexwdSkxFvNlCOtt");
        Log.e("HjFlbxGKbElMqoOEAKxBObbnAvnwVGNNBs", "FGYCJDvQCUAgInNBltlxbGAVwc");
        Log.v("eFrJAtDABIoBwjN", "aufDugJQqGKFjErwWQHCIlGcmCzZPINArIEhlADj");
    }

    /**
     * Seven entries: one error, four verbose and two info; the result does not depend on
     * enabledFlag or any other field.
     */
    public static void logEnabledState() {
        Log.e("vSGI", "sjfTVQxrtDOGXqHIUwUIAXWrBBvDDlB");
        Log.v("sRcSJLIVtrQLfFnBXlFALwDDEADElf", "cczjorHKMHYrBFzdLgHBzGKCIhbYRFIGCa");
        Log.v("EJGOGPhZaaZKfCIPJclHFdprpuZijvxdUlhRIVyPX", "DsqqhSvJjHpPVoHIHnIFHCkAFKHWQefPjCNEKhzqe");
        Log.v("EICdJFzJPMtInHEqCkTMOtBnzCIOQBFwtyIhJOcVq", "EJPCdPSMRBFah");
        Log.i("JsNAzKGqSjZH", "tTFPnPiCGwjHkutAlJROmJioFGClGRkxRnJATtVHK");
        Log.v("fSCAMsYHWAkSJoRREMrD", "QGdQ");
        Log.i("bkgaXRpzaBKDyhcHXuCGHIUBorMuOtGQp", "zCZhWeSCAkvKGnJCvrZzWBHGpxoSe");
    }

    /**
     * Seven calls spread over all four levels (two error, two verbose, two info, one debug);
     * elapsedMillis is not read, so the output is the same on every call.
     */
    public void logElapsedTime() {
        Log.e("HwIJBCKOebHWAbrXJokAwBGMPgWABCVaCnsOLEDcM", "RQYBAAEIDowzxeaWsRlqF");
        Log.v("dXFIpCQpqEtADoMvKEWwFVlzopKQqIeOOJgYdlCcX", "vFiwMEXAYmyIbt");
        Log.i("oldirmBTrrvrC", "TeEPJcdHDHwJJkHzeBWlZsFxDNABtAsnIrBE");
        Log.v("EWLIBBKDyvkuRgIeDCIUIWWzJSGzAGHDQKiCBDKTY", "WpZTnKEkwkwZCDjKtxmuZNNoDUJuHaftRUqrUcaqF");
        Log.e("tbtEDMfcgPmRkRuMWlDstbcAIhyDceEJBM", "YbmH");
        Log.d("AGdedNsSNoUteJEAsYzJvOFU", "FxTzImRIVJDEcMOUDbGlRnKEhOc");
        Log.i("wlXjQVWNCEmcCBEenkFmrxCcqCTDxxYlGgFeOmoYm", "IAfFqIbajlyxTfTKjTAwPHlovCqtHMoSFjWZOLLCI");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    public void logShortSummary() {
        Log.v("koWpaLljHjAuCAHCNIqqRxEpbyqGpiFwMDfCgCdBl", "xIGvDAtpHlBIMB");
        Log.e("hGuYOVXisii", "XDKoNeEPCLLk");
        Log.v("GiApGJNIZcEVHCEJMoaBlddadIAroAfAWiq", "vjcDAEdDVTJcBgA");
    }

    /**
     * A single info entry; static, so it needs no TraceLogger object.
     */
    public static void logPriorityNotice() {
        Log.i("GAdCJRYCMGlLuABWuZpCO", "FzMGugCxESbgEmJBXTRBJBBGNbBPgAHm");
    }

    /**
     * Eight unconditional calls: three verbose, two error, two info and one debug, in the order
     * written.
     */
    public static void logVerboseTrace() {
        Log.v("iPAXMPDwVgJxKsBxTdgpFiEFSQNp", "EEfkfEjPMjmldINCMowKhqbcOFGyoY");
        Log.v("mQMDiJUGTKz", "YBnGJWiLRFriNBJbKtEFJEbTCrZlDIxFlFTvoBmNw");
        Log.e("o", "QUHLuCrAIMCIRyUkwJsSYkuODAXLCIJQIu");
        Log.i("GGRgljnxTnyxNCtJBpDGGdEhqZGaZGqbq", "BUjDfdBnrszayABufAcACYzDQDwWtzDaVrJoEZexF");
        Log.v("GAHuLbfAYuEitEVFZtDJJRFrHGMGBNeGrbCpjmDIo", "boDGYLshFUzHnCELZJWDDOiLHpxFaVHuOQUaiDJcY");
        Log.d("kKqUDMJxWCcNASEFFMGqUOJyvGiGHgYIfEcOmAO", "TFGnoExnRHW");
        Log.e("vIFWFScCryguzLKgyUIiMYiFjEEdIIQDnLarAZtQK", "FFDyXbksFCzAvBFrMVMqkFIkUKbC");
        Log.i("RFDKxbnXjWHkCXucGtmCQZsWrEVNMeFO", "sUtRBEASYsuHIuJiVmvFefIZOKGzSuKSnyFIdJluj");
    }

    /**
     * The longest info run: nine calls, six of them info, plus two verbose and one debug.
     */
    private static void logInfoBatch() {
        Log.i("htBpDVFTQbUJNGlbMMHkAxcgQbtPTUlOjlVnwCbjI", "cKeYRDjFYOOUIGtAswbzRe");
        Log.i("YMZzEuWlCctMBVwrKcVMcmEPBgmvtLASahb", "uBSOeJJyWajeaFfcBoDALhtcv");
        Log.v("zEHwCFdyCyDAaJIYGckIUpCveQ", "zFivrXFYFA");
        Log.i("QWGGADbFzrEEABBZEIazOLKEVgyrmqhcgIJaSTf", "dhGxlFEhEfGGkfDLIMFXEfffuBUdHDGCaZrVpvhPV");
        Log.v("g", "bvobkJfHqpJNGMeaeT");
        Log.i("fQxKMZHSJZyDhlHLGRbGxESHSQiPIBQeWnAYzJRQ", "uVvJrttllFFjJVGkOCJHGiDtCCHO");
        Log.i("aanHqJPAJHwgUAMHOkLBWyxbxZQGACYvwGQtFrUBH", "oERsBnfLjsMajNJOQtJVJxaPPCjShBKBgPVmiECzn");
        Log.d("TArhQGAHHjnyGTGB", "mHGpCvaqtIKdKrzpBEUFEGOKDyE");
        Log.i("aRDEjTVCeFBWcYlRJEoDNHFGMnPNxHQgUdblsVbKD", "pJbbFelVdAlynJWvTAPFELMgenPGaMHDCCoPoeOFi");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private void placeholder() {
        // Empty placeholder method
    }

    /**
     * Two verbose and two info entries; no threshold value is compared, so nothing here can be
     * skipped.
     */
    protected static void logThresholdCheck() {
        Log.v("pdnMRDRdmvLDTtHHLNnDUAbgBbkMJHuyTEtC", "HJUAMGHbGUirKISpILkOHK");
        Log.i("GOVHnHBppARDCdPATVdFPxKuJW", "hBGjHgEUrsaGDHcZIEtxCgFQqgBuBIfoCynUISAK");
        Log.i("cfNWqkt", "VbxxiEsAh");
        Log.v("CDpGdrtFHiOdIsDAFmQHxKFck", "LzErBbAEhUsNOxEXzFdkjWYjrhKqkGkyIjlidRuNS");
    }

    /**
     * Seven entries, two error and five verbose; it only writes log lines and performs no shutdown
     * work.
     */
    private static void logShutdownErrors() {
        Log.e("OdLISHgutFNgHNrGQFUDinLSXZkDKoIotk", "CRCTplFeYGNsA");
        Log.v("dbYukX", "aDOrIsadcFwqXJcLrJnFBDoMMgfktFUAikEAzFGSa");
        Log.v("vJHtlzQBCFhzUPAbOApL", "ZVrUvGsELCrGJxYygILBoYRh");
        Log.e("DlYovJHrYzlVXTYwAlegSBJwnHCRbfJEijDTyjJFV", "RmRGWRkYpgHJDrQSazilWYx");
        Log.v("XCBN", "x");
        Log.v("ETJVzEQVWBVgeTRZxmBoOtGApAPJREOFVwIBqSapu", "kExATBABhDOnUqJKFtsjG");
        Log.v("xsaLFXUsIiDnCCIGfIGgNnBDIFtBfTpErNvjAsZjb", "A");
    }

    /**
     * Nine calls at four levels: three verbose, one info, two error and three debug.
     */
    protected void logGainUpdates() {
        Log.v("FgQsETMznCE", "ieothZTkDsHwFuVGclFANAxAUsiGJNAWGUCfhJnEf");
        Log.i("FoFSuaJBhgtNDEerwavNsQrCqXwLg", "HCQuMubIhYix");
        Log.e("TCFMDBZdHtiVoBOipNsRdpAXIVhMCAuTVaqRXTgLI", "plkKEFqzemCxGJBngDWhbbBWbdeQsBwfMdnfLqJTZ");
        Log.d("RWYZEeYCvNHgeNJpFOEdRsqKusVVQvHfEFqsJaprb", "yyNEoFntDDHmbHBFHCRkCJIO");
        Log.e("OYdeBqOMzogsbHuxiWeCwllIlODXqzIPqqZFLqhhw", "AJibuEbfjFuXZCodTkgAGhFVLDUNbrJdEMoSACQCI");
        Log.v("NIwKxeNQDGpQyQbDchjIplpNDGKhFscG", "mDhkBdzImAFZeOwkbQEAQRpBaESGiDH");
        Log.v("HFUhlFdGwEQRhYDWeJcfThqJZhFMCGCapfFRtNAYE", "fgHkOrKNGTqOpRSeEeJHNIcYNRUrcjzzEJRmqbRDC");
        Log.d("swaylvFm", "jFnWfxoLHeEJyBkbAbaJIGujGUBhGst");
        Log.d("WVAAGqAbDhKHWwdnwWkEAvBdtsETqBBdAOsTGWfHj", "UTBebtydsGhtlYkQFeqabmdFuSOSIIgCfaVeRNsX");
    }

    /**
     * One debug entry; weightValue is not read.
     */
    public void logWeightDebug() {
        Log.d("AnKMJFkgQcTVDTTBuMLlHBGDGePV", "cqbawPEEbja");
    }

    /**
     * Six entries, four debug, one verbose and one info; no flag value is included in the output.
     */
    public static void logFlagDump() {
        Log.d("uYuvozRFWeTqkAHvGnvWAGtsGCZ", "hckDwHPsgxrDEBzmBDQEHvper");
        Log.d("zgDsFmOfRJQHEvFAwrIHIkSNJUCN", "ANdJGgvbSnUyqjFIYaEjrQquwwFaKdUCtBEKkACbl");
        Log.v("LBwGxxghEvpdiAaS", "mEiGnGTxeFXjQffBeCEKKnAJTUEZrImIJQBolTaDN");
        Log.d("fb", "Fsupof");
        Log.d("jEhJGrlaBPJtVRwyDGqBR", "ivwej");
        Log.i("StfKKwyArMeHDWDIqvHEEwFnRuCobfQF", "JwFuVEQOdJGfXfsEQUykTIphxrKGVNSxGCngLsnbm");
    }

    /**
     * Four entries: info, debug, verbose, debug.
     */
    private void logShortNotes() {
        Log.i("IoLwTUAwIADHNPeClaTCRNF", "eUGOwISGwzURuqFB");
        Log.d("VWWhKIuAceRWfNAmfZuAqMBRjJJwvr", "saFNfJCqAwtNWBPcDCDSUCS");
        Log.v("zbESHXmYtOcVQkExAYDsxEhQdvvyhxVrSHYDNIBBl", "JqChgeHIqQIkYdwVJWwEFmrbPIKdBpfylwhHxBCTZ");
        Log.d("VWRBGTiriXPOAqHqLumZlmXIvzfQkdJAMKtjCNVTo", "hkOCtLRW");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logErrorBatch() {
        Log.v("BpzyCYIEmpyCSAzFilDbHUJQurUxRZvbpShJPkGkp", "BPbQIwHlUMBqBViSQrFJIoQjzyBj");
        Log.e("BjPZLnSG", "CzFDBuBgFAGxiGrxFpvYXUkJGMvylBmHSbsMkbiAN");
        Log.e("RMITiKKLSeylJTLOzHosGuZFIBABCJF", "RFgOKGNAwoFDIVVphIyVtAoGneUainY");
    }

    /**
     * Three entries, one each at info, debug and verbose, in that order.
     */
    protected void logTickDetails() {
        Log.i("nDGKwGCrijViSdOTJpwIDEBllFTDaCmHDpHnWLfIO", "EiEFsJIEBDMVVTLcwVoqCIsHOIzpSCjk");
        Log.d("fGDqRRoII", "IfVzgodJTvNtsvu");
        Log.v("wrIcU", "LOIbtNVqoffCwCNxJYozmKKTKDpsDCypOWUHoBhGE");
    }

    /**
     * Eight calls: four info, one error, two verbose and one debug.
     */
    private static void logBulkInfo() {
        Log.i("YyZUioJzzQJXnRtCtNnIV", "tAwdmuuQKNnzCBLbODNWvJbZVbjNNrIyVoLDIfDRr");
        Log.i("MD", "nnVlpzJuQUlPXrTucaajgRBHrHEvJTIHeTxhJbZJW");
        Log.i("gJrqQV", "dNMyBdBVEqEHvuDWLTmvdPuGvGyBBRceEADoRDtkD");
        Log.e("ulodpkGJihLmENLFYSqnXekOu", "TmXKeysGJZIJLcnTsbUKCCpjsLBAgytsUYCwcvGEU");
        Log.v("KQiGgzIjbEpp", "FJwAvuTehlhfBOTFcfIpWzKAmCJRnKgfCGEFREYRY");
        Log.v("GUPFamhPlCQrByAWvOqLJPZfftVIvruYHPePQpZ", "NLdkeFb");
        Log.i("FqhOzhgHcFZArEJSILCmSUV", "vsBkTAndDvyYpQvSqnkpbiFWQpJnGzWEC");
        Log.d("EcUaMFNrOPtBLUzayAybVvwDTLI", "ftEnTZnrCHGW");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private static void noOpHook() {
        // Empty noop method
    }

    /**
     * Nine entries at all four levels: two info, four verbose, two debug and one error.
     */
    private void logMiscDetails() {
        Log.i("B", "K");
        Log.v("thZPdWmtLzHQIsIJDcBaazCAIBCWggpWTguHVJhXW", "KJnSVy");
        Log.d("rQMNslMCBUQJczXCyEefagkZVMsbpyslIPekRNgxe", "SocEK");
        Log.v("bFZqezp", "FHahxoxKloWAlSzRYECEA");
        Log.v("jsTHiKgmIgdIoFylIESAUxQaYuPJoROUXnthdOSJd", "SQDBILYjGEMTwWNFhhxCxvEHbDMBK");
        Log.e("KbriHLDlgBVtFqIDbYewDQWSiPtOMu", "JZyrOnrFPCQUBFCCfjLLKitwQvYFtHImmlCAckuUv");
        Log.d("wrmRIKYfBrCCDJqP", "chBrzXlZotlPmx");
        Log.i("CIjvREABdncFPZOjdcyeCIIEVsasNDUgEqNvaJvzg", "zGFZEPMBjRCWBfVtlXHYCHQeJyhydPgIEzSE");
        Log.v("fCP", "aCwFxqJWJoeBaVP");
    }

    /**
     * Three entries (debug, info, verbose); offsetDelta is not read.
     */
    protected void logOffsetDebug() {
        Log.d("pCMjAfEFRBJkuwHJZSgjkYKndMJAWDOdGpBRHGjVT", "IwTSPkg");
        Log.i("IIrSbKuIunGOPVPJkJgstIuAkchuJu", "EHHJobaVPIBLDcDDhSjIzEBcgjpSHZ");
        Log.v("aDHPdyyktmmgTvNvDByxtibdEASWCHFjVedDsVtZr", "TAMvAfVNuXJBxIwHyAcGDZzYriCE");
    }

    /**
     * Eight entries, three debug, three error, one info and one verbose; batchCount is not used,
     * so the output never varies.
     */
    protected static void logBatchSummary() {
        Log.d("UIBQEyAZmmYwWCetGIDQXHMd", "AqHLayASqAOYZwFDKpkDtpCFbEPWexFdEAAAABDaU");
        Log.e("XJbkQXcdGBYvNhZCNMomIKmgnxBRKBtCeIks", "GMXvfkjGKNtOXExeloyjMIDnsYQ");
        Log.e("CzaPACqzphAQBAnfdAiMAFMPyHpNkaVRfjcsHqJEE", "tASBrnMQWOehEOWTnxcENSNCGcaT");
        Log.e("AvBXOCtBLDWe", "IFslBTMIYwRSZGIGHPjLtzXLDMCmiYBNwDfGUETaI");
        Log.i("RbpQljIhINhiFpUXxGxIFGHmBpBRqIMtSXWCmg", "TGyCHEANeKAqAKdHUIRHdBpCKvVjoSKHzCUceEJIE");
        Log.d("xyAdveygInjlJfiFNVJpOWCYACGCSGJDUqVHdzxuc", "FtJDQDXPzqNYHzsmHmgIzaanDDJFMmFI");
        Log.v("JGJyYIlHbrSBVBdsOANrCAia", "jjptJPYBNmHDAezyBJaMICoMjwgBIHbnrjSBEmCOZ");
        Log.d("J", "FIiDBfHhHDApHVnhQgcUzxYGvEjEONJEgbn");
    }

    /**
     * Two error-level entries back to back.
     */
    private static void logErrorPairs() {
        Log.e("OSX", "PInUGgoYddCSEIkDGDHKWlJfVRHmskBuQmFAuIQl");
        Log.e("LxQBZzmZTXEAWukPbCHEf", "hlDAACKG");
    }

    /**
     * Eight calls, two at each of error, info, verbose and debug; totalBytes is not summed or
     * printed.
     */
    protected static void logByteTotals() {
        Log.e("JJHdqFPJDoDvfPLXgFGXaAHKIyWMBdktOOJRIJGbb", "dSTzslbJIICkPDaJ");
        Log.i("beUledZFZPLiLAyuHi", "czZLXGTnNMcMpIdJGVRKIsKnBDCBSjoDBNxBGAlBG");
        Log.e("JHXiYbpxfaJlKxBkWkNEzVFUCMWqkBpyHytTMHkHC", "zfaBrxGYOABosQAOSnWtiLogdHDyxdOlILBv");
        Log.v("IhzlIMBJhE", "GM");
        Log.i("ICLOIGpPWIJMbIJieccJJRTojHSfECXy", "GnIlEDWBgRDFuxySjVvJncHEUcGapOlA");
        Log.d("Nqtvmoo", "vWSZkcDtDgMzcLXDyYECTv");
        Log.d("BOCPqXzpmokSwN", "FQGaisCpUYVHDBWZwRGDssaGAsIGvKBHKYVFrlypd");
        Log.v("swnIpDPCDycCpOtKNEFUGKdDsTTAFnJBrEGTnWWmD", "tSowAMGBrCMfrkrcaGyEGHcBRlqBFOB");
    }

    /**
     * One info entry then one error entry.
     */
    private static void logSeparatorNotes() {
        Log.i("OkFnbBVAApPCJGWEtIxHiphiuBqkCyWjJrIqmFHsQ", "afAKHKYWA");
        Log.e("lKLWRHfKktFiRCdSCbqwkyOcEFmCuEhl", "QsyybJpeAbWGzkyEylXzqLEgfCiSqrE");
    }

    /**
     * Two info and two debug entries; retryLimit does not bound or repeat these calls.
     */
    protected static void logRetryNotes() {
        Log.i("dRFhuGCSAOFAenAQAweYAnYzaaNJcvq", "iJIJooIADhXBHYJxlJOOULkixisPW");
        Log.d("FFUGpETVDgFqEgwFJJAQmFWvnNVSKHksbevNMDEUD", "FrebKjGIICFyCSLePItjDYoJqEyZaCdCPA");
        Log.d("zYTUlHhgFayCXaUBeeoddTzpIelaIEeCbMgPVRijN", "lgGjCKDcxNvRIpmAbvyCQQBaILhJESELAsHjlcreu");
        Log.i("iVwiFWVZFJeRgwdKFlFXDaMGEqkSDuZPeCOzgeJIV", "DTZ");
    }

    /**
     * Verbose, error and info, one each; the result does not depend on debugMode.
     */
    protected static void logDebugModeNotes() {
        Log.v("zEiVEMtzighOJ", "CuXzyjYxEc");
        Log.e("SKCIHIyGkQLkCEIZ", "KIByVBZVXEAEfQDeHDJJDFeXpFBrBlVljlpoCkEnc");
        Log.i("AIIaAAlPBURorODWKPhHGsIzSN", "CFTWnwRG");
    }

    /**
     * A single info entry.
     */
    private void logSingleInfo() {
        Log.i("AMESDFxlnNgWGG", "zpggVJliAFAbHyQBRWFJLAmugbnHsPrPboOhDziHA");
    }

    /**
     * Eight calls: four debug, one verbose and three error, ending with the three error entries
     * last in the order.
     */
    private void logDebugErrors() {
        Log.d("JFiwbIsXuXUHfXRBWlDhHEdmGuzonrCJzpFJKp", "qtTvsDF");
        Log.d("plGzNCcybDPiUxDDCpFHFI", "ERoEmMuPhABwdRZghHJpKvPP");
        Log.v("eirkmtBZAOZujTHlAGpEIEnQQUbBR", "HSWUlyMCat");
        Log.d("DrkFCgUbFuZnsBshMyIJtNCJLL", "Eq");
        Log.e("QGDqpTyEAxaWLsfOnBrnEeJROdDqDaxKQnGAJITeg", "iHuLUFbuGOvDWBBMJ");
        Log.d("hWvUnHFuMUHToCfUqVVGluGocjzjyUnfBGyOKflDB", "cwCRAFGXeqApwFNOPcanODBIUY");
        Log.e("SsqxFBoxAMhkEnLXCGIXAxTsDMoDWIZWKsybUDBTa", "XcxMAvxMbGdtjygHDRyaECPGSTlLEGOgqt");
        Log.e("LfiItBDiJUEIMjHJkugIcFAcIePAVAFMESBPOjrLd", "rUrHeYOIEXRKIBudDkhCYBDErikUSadZyagLiHfwE");
    }

    /**
     * Five entries, two verbose, two debug and one info, written in that order.
     */
    protected static void logStartupTrace() {
        Log.v("rxWUFLGiHOIjruvEHLNoAIHHHKLGGCUxOIAoXkvQJ", "HEqBCEnGoopWmenHsWueIfpECFEaqfWBjYNx");
        Log.v("PDIlQaFyoVdlrPtZIBbYsFqASc", "vHGPFFlcCIcMgEFUiAPJcYvEkCwwnYyOnJaULBMIE");
        Log.d("PBRBbMCECEocdOqaglEaAJFKJCDufGwClIFnJdNHg", "aLrEEDkzluPSWnSwk");
        Log.d("xlAifEcwnKbDDBUECu", "hIQKdQIHkGsNktbKxXGpCjDKDdbtIIOCdqLxVTlNz");
        Log.i("aeCDYbThbjlUiHGA", "QADCOrIkGfXdvaOPKGXsafpGhqORfIoFoB");
    }

    /**
     * Seven entries: one info, four verbose and two error.
     */
    private void logMixedEntries() {
        Log.i("xquGgDZFxRPALywICdipMAVgDEDXGiIIlBopmHewl", "qbRMGSbEQBDVEJhBTkQkBGCSFNtxPPLZyDq");
        Log.v("BEiAyV", "RyqTdGAqrEa");
        Log.v("kXqrCMYwDRdVHAxyGhlESiXBN", "HHmBSUSCrKnkQHeI");
        Log.v("faEGsAIIJcuFR", "vVdCJdgRpGKH");
        Log.v("voeQIJDPXBHoFJtkFiklVG", "McQGoZoBaYgfeGtTjQBMkCCCDCagEAJNJHtUmAiTG");
        Log.e("gBHTMa", "TExURoLAWwHHQPcumGNCBxGBUndFHZ");
        Log.e("QlcwDVygZtSJBDDaVyYSiCcJYkoHojQXAbJwnzPGH", "zHipaMYVhFVvevoQaCoUtBuiBIVSxDxGesikJcWMZ");
    }

    /**
     * Six entries at three levels: two verbose, three info and one error, with no session state
     * read or updated.
     */
    private void logSessionEvents() {
        Log.v("DYWIijRFCVVkuRbljVdSsxzNkIvKsHeOOmEhXMBwz", "oCdBnTmwkBNIRewfuFGGZJFMHPG");
        Log.i("SnBeBoAEJAI", "GoFFFIzhW");
        Log.e("XpctyaQRDGxqMMSKTVefBFCJMLTQAmphiAHJPjscW", "vPKqEGIUXBrkJwRzQmaAhPFTZYwEXjwuNoJCbIyU");
        Log.i("zDcQRoGndNAbBJTrVXnDtrpFU", "rGwBSYIeLTBAXHYIacPDEBoHZDDnAJmuKwqk");
        Log.i("AidJWAmxAZISQbmXApGNcFAzUhAOBznbLaEZNIhFT", "lxiGGRUACHjVIufqpUAcjhdRgOGlD");
        Log.v("iTMsZIyWYXNdDPyBGkEGWJRbEbouneYRwEm", "FAdrxFZrXkTIekiiGBHTJsNiJMEQjeb");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through groups of Log.v, Log.d,
 * Log.i and Log.e calls. No method takes arguments, returns a value, reads a field or calls
 * another method here, so the methods can run in any order and any number of times, each run
 * writing the same entries again. The instance methods use no per-object state, so they behave the
 * same on any instance. Within a method, entries are written in source order, and the int each Log
 * call returns is ignored.
 */
package app.logging6;

import android.util.Log;

/**
 * Tags and messages are literals at each call site, so changing what appears in logcat means
 * editing that call. No level check happens here, so any filtering is left to the logging system.
 */
public class LogEmitter {
    private int count;
    private boolean enabled;
    private static short flags;
    /**
     * Writes error, info, error, debug. Being private and static, it is reachable only from inside
     * this class and needs no instance. With logcat filtered to error and above, 2 of its 4
     * entries remain.
     */
    private static void logSetupErrors() {
        Log.e("FKEghdHFgzbLLDOXZBRGZznbdbcJChthEsK", "UtlCxKeWGsiDrXHuAtwxGbAtyewQFsVJDdhsQEIvf");
        Log.i("BIzVCwpHiSJUozJsgK", "HgbUhBCmpnvecSEBFt");
        Log.e("hafuLItgWQrbqQnDsYCpZc", "HFDMRveAseBCGqtAtgsIEEAWDiEuFYjpKkHhbNm");
        Log.d("QeDufSjkOVAqBCNVgJXvJmfBThtnAEzqLNSXlaqAd", "CrjUBGToWXTG");
    }
    /**
     * Despite the name, it writes one verbose entry, then info, debug, info. A filter at info
     * level keeps 2 of the 4.
     */
    public void logVerboseBatch() {
        Log.v("Q", "kaIfXPfjLtjweDiSAJiJhABKRiVCAlImHxQGwlEiE");
        Log.i("mAWOeArWavucIDbJelvuI", "GXaLLveKvzhlTQBrODQJI");
        Log.d("DIUwfREVlNFqDEkIRtQzQesTHqkLuUEvFBwJhJJyA", "AmYpaTTHEQHWdFBlNX");
        Log.i("ITpIH", "AKGOVgvCcCEiqquaqNIUJDgkXKztvZhsYWslErJjd");
    }
    /**
     * Writes one error followed by two verbose entries. An error-level filter leaves only the
     * first of the 3.
     */
    public void logTraceBatch() {
        Log.e("CQtcUuYGhEECwitfPeaJmLMSWpoPJAEkFJdKPEbHF", "zFKMesDJapJFMOFB");
        Log.v("vBMonDIZYhWHtUCZWFzkkjXF", "bpzSFhpZIyFWDWJnKaFDxaYJEoREiBvCjdjVrHkfB");
        Log.v("chIEHfQjHJLDvwaJZiKCKdDFfSIaPyhDtHfZzFNAB", "KVbIvYYlmzCtXCIRvhOrtFdS");
    }
    /**
     * Writes 8 entries: 3 verbose, 4 debug and 1 info, alternating verbose and debug for the first
     * four. At info level only the single info entry, the sixth call, survives.
     */
    private void logDebugBatch() {
        Log.v("fjDaxmhFQvcQixLJoIEpuRyTcHDIhzYQlHAJArzB", "KwSosC");
        Log.d("AEdIVLcNlREHiQRSfDWPevCbXmgcPBAGMMW", "JsRhODedJiAJsbKFGFIAlkcFbqgtdpPfRBpgJNDhF");
        Log.v("VPtBowJpItcZGnxGvlnCFSKOvEpJMmFGw", "rLrlOyyVrDyaCrgeWbAdibURFEDpSvEIUrJEOQLKI");
        Log.d("nIKAXCWCVrJAwOXGmpAbpUQJZGryyTdsyPAEMHTIA", "qrBWIAMJWPFWQRQUhbsxJGDhENZZyCJBrpQ");
        Log.v("ATsQo", "qvqCinzxjEdVDDHFrevbDgzqzuFLWjnHCARgxGy");
        Log.i("hAtCJoBTtUzObTmGvJGQrCodHISpiHQVyvkizriii", "iyMJGYeBmWDWznEZENHBcBBdAGLJnlBHPYfrMG");
        Log.d("cZXqAN", "YRJsOAYaJQXLqxwWhRvpchKJpChXU");
        Log.d("ElXqDSpoEBzinlsGYDRCpnzAnlvPmF", "EoEhWioAVyPfjVkyFTVIWMMQCrCphRxiqIJUUyhmS");
    }
    /**
     * Despite the name, it opens with two debug entries before three errors and a closing info.
     * Protected, so subclasses and same-package code can call it; an error filter keeps 3 of 6.
     */
    protected void logErrorBatch() {
        Log.d("BdLDzcICpHGUzaUGAfdnrFFtHZyqppsETj", "JCsLITaHAFdkOOMXMmteU");
        Log.d("LtJnDMEBgcrjIlG", "FLEhYFebyrXARXscbFBIXVDeRlGasD");
        Log.e("ZsIO", "lJFsfRVQHnBWrCdORIVOAMJVQSnNA");
        Log.e("Ihz", "mPgxEGNJEoJmgDAzAfqtoqQoIUIumiKDmhVPIBJOL");
        Log.e("IDJeNen", "JacXFZPJTmGGFCItIACscYhGdlsJJZGEGloAKCWcc");
        Log.i("XKAimHKfJoiZkaE", "ojCkOqqNklZuIIRYFVVaISTHqGTrv");
    }
    /**
     * Writes verbose, debug, verbose, verbose. Every entry is below info, so a filter at info or
     * higher hides all 4.
     */
    private void logVerboseTrail() {
        Log.v("ADHTnzesyHojjdDEHBsAHsVAFuOAVmZbYaxRRZGDU", "J");
        Log.d("pevyFyKnJIseNTLWCcwJ", "WJkKJKIhkeMvOmdUScwciFpYWUAHFivAuGZZEnJ");
        Log.v("jmQOJBgCGaDzXGOVJLNWHZfOBDZyyBaYmsKFlGFMp", "yzHBtIICylHRuMoHUHHmBetEwmrCBXUgu");
        Log.v("tckAXFWAOEFHLPskgPXSxsbxdHHSVlaaqAdIIgOHI", "ICfVkWadDKEcyoPyEPMKuDvuknYyeZnkIWbSJFjwW");
    }
    private void onResumeStub() {}
    /**
     * A single verbose call, callable statically from anywhere. It shows only when logcat includes
     * verbose output.
     */
    public static void logVerboseOnce() {
        Log.v("CfWtwQyLviYJqxEBFSJRj", "ebpNBJgJDSTeFtLBtAAFAdOIIFdStvuXCFgdulmAB");
    }
    private void onTeardownStub() {}
    /**
     * Writes one entry at each of the four levels in rising priority: verbose, debug, info, error.
     * Each step up in the filter drops one more, so an info filter keeps 2.
     */
    private void logMixedStatus() {
        Log.v("vVfdXYxEsTivmXWMAFFXFXRSJwsMTHn", "anQAWPZGfRmEaBDGkfBnyNlIuFybHDYFTCfLJBHxj");
        Log.d("pAZUoGAvzJLTGEhCXsLUtDDXQMHAsytwUFpdHvYIx", "OYCcArfanHCyWnbeXgGk");
        Log.i("mkr", "AOtJYFvuFADpXDKMqReXxzjqALGchfaMn");
        Log.e("ZnYlnpEFHLIAT", "AWIeJPUFrPmzzQpHjjXhZjxkhMXJlDE");
    }
    /**
     * Writes 8 entries: 1 info, 3 verbose, 2 debug and 2 error. The errors come third and last, so
     * an error-level filter shows exactly those 2.
     */
    protected static void logBootMessages() {
        Log.i("MxELFhTvKJQMQGHCpgH", "JwGweDLXPJDduhPjJuvoXfDaxeHAJcxFw");
        Log.v("GRLJiGcfpTUTBQXFDtDyCQjONHPiRoCchxLmUQisK", "qjDAAbaEyJxxzCmCNeMqmxpECGLiTHvcRVPuDDGxE");
        Log.e("JLZJYpEKXEpd", "qaLnaozSJHsTfNrXbDDrhIBnxPO");
        Log.v("mFHFEIgKwbbYutogWMHPZYIgAByCTU", "CoxLJtQJXzLjD");
        Log.d("QSmspCHdqfNyMCGgePkMFLSAiCQsHDx", "nGXmFUuzYPTlDbokLfRrIfzqIVBdbJzQDCIXfJGon");
        Log.d("jsNdQXOHSkSTvXGInilJrfHWsGYMrxWgYyGvAYQJ", "fVJxIuBcQzNrHGJFzxBnWninDpGnfbVJBCSGSy");
        Log.v("OCVNmbCxLdIhskVJSyihHhXMSHmHdHEJUBuCjnM", "JUwCljJsYJDVePFMHWAwmkKSaMJrEKWyHbhsfZKQk");
        Log.e("HDHHJzhCBanzIKD", "ndpWlbiULIkLnSaJ");
    }
    /**
     * Writes verbose, error, debug. Only the middle entry passes an error filter.
     */
    protected static void logFallbackMessages() {
        Log.v("FFPBqRxj", "GRKSjgistuboAEsyCcPJAsLhunoCRJYFGM");
        Log.e("JlDArCmidDI", "L");
        Log.d("XTaGDXCjIBkfneuMLFy", "FdEHSfFAiJqIptQIttHrjqQGzBBWbIwGMzTEFCkYF");
    }
    /**
     * Writes error, verbose, debug, error, so the block both opens and closes at error level.
     * Private static, callable only within the class.
     */
    private static void logShutdownMessages() {
        Log.e("BFsGOkPbVAHklP", "IsoePabMvSLSwnMqVCiP");
        Log.v("zhyyqPLXqYAANcsfLZzvTXlXJDAcNEQZDkORqHEDG", "ADYCoCKikOxIVHNWKjketGChQuOBJEe");
        Log.d("uwATndYdHjjZSJDgziyJHmsvE", "WInRHaqJGdsZdLAclBYMAQXvZHbBxiqHJmBhyZfy");
        Log.e("iNQqjNkUIFNSojvIDcGfQHyTnCO", "lvbyNPGCEivwRoclOGKgNjwDybzbmbfMdNHBFFJAQ");
    }
    /**
     * Writes three error entries with one verbose entry third. An error filter keeps 3 of the 4.
     */
    public static void logNetworkMessages() {
        Log.e("wBAlFZXjgYdOtIzjADPZIyvfsiCPRViDl", "oFTBJsYwuHDFFISJzCqpIfLnTMyYnzzxCGQcFcyRI");
        Log.e("BiXZZMQWUxOjSraRELCyyVWlAKGqRilyBAErAbjhW", "HeKLIVqFRIdS");
        Log.v("pSCVH", "rPIQqPHTzmrduVCRMZwlhytpADwaODBXsSBtzaaxp");
        Log.e("LFHPIYcrFWNzTExEhGDIDnOKDCIxSOcGqCGrhHQGb", "bAmPjBdCGZFHzXEXrSCuNRHuGkIAqkrjtBMI");
    }
    /**
     * Writes 6 entries: errors first, second and fourth, then info, debug and verbose. At info
     * level, 4 of 6 remain, the 3 errors and the info.
     */
    protected static void logCacheEvents() {
        Log.e("voWEIWLEpkTxaVGCCLDvnA", "dDreewobcXMXnbwROWHoCCkByQLHjgOJXylGASSIA");
        Log.e("LhUsBcEHNHxSGGdYpVqbPdZHMxAIWvIhJEHYjqRyJ", "dSJFBBEhLgdJGScLlEDFxMUXXIHXEfW");
        Log.i("ojHWhNyVpOkGNOxZKDPfxyzsJfXFmDDTwkHNyCzzW", "rBIlxlaJD");
        Log.e("HGLsTCCqJCvtEDoVSRwHEdPYaCZBACAwcBPqEnox", "XaNEbJASCsFjXBFeEWoBHDGgmKUbDHCVgFKtFvBhC");
        Log.d("LqFHpMUJJXMtviyPgdwDOqUxGXNCEIDEFbhuGoqW", "cElHufQQCFDqHHKpCDNAqRFud");
        Log.v("ivmCvSkVGXmDKakpBDzxqHEhTFmtSq", "jaSHDJeYGPAqJhHkqBdJMgJznqQFCXEsOMhvrKyWC");
    }
    /**
     * Alternates info and debug twice. An info filter keeps the first and third entries.
     */
    public void logUiEvents() {
        Log.i("cqZeUqgbusQoOvEeOLAQeJFMJrzzENTxcRJZZwgTt", "ZkAFzKhDUHBAEXeZoycFZUQUpiQVz");
        Log.d("AevbJUxksVPUZiAoKxEoxaeYeJEHjsuuthEhxygoX", "IvJtrPFqcBVFGKPWinGiAQiDDCXKXNZtxJeHkdUjA");
        Log.i("HPaSyZqwmjlxhMtIXIDGyAYWwwKoHlNHXYf", "HRDvsSLUbGinaoyMZjPBTgJyBsIgaTMJIiBM");
        Log.d("zARbjwxumQWwxGHpDAEWiJyDtYKfUToDOQclOAVpH", "yJIPnhzUfzHqaSevUGCIegPwiDG");
    }
    /**
     * Writes 7 entries: 2 verbose, 3 info, 1 debug and 1 error. At info level, 4 remain: the three
     * info entries and the error.
     */
    protected void logSyncEvents() {
        Log.v("BpchCOEPBxIchEjlJHBMgcSfgmfLxgjyGhkpsUNeg", "DniGuKaGlGvanEFQMRQcxyGj");
        Log.i("BeIkvKIJBwA", "VGrpIWoLbpOaWx");
        Log.i("DCqDaKyiIvQzaVHTovapFHzLkEOGhZgqSIdoGJHuY", "TJBhzAFtQNQDwIZDBvSqGkZQbLEvtJDRJVDHJvpFM");
        Log.e("MTwHKNdLwVAiqJalDnJxIzBRoCIKbDDjLXfIFbkW", "XDcHKpkOTZLAHGPIjsJWNJiIeAHrNusDtifDoFTCc");
        Log.d("xQSkhpmQbnyZPEXwApFkCLIoAJYGERCJAjfsHYDLO", "jEdFWeexeReKECoXkumRAONIHusHKllGpN");
        Log.v("UBfGiXjDvCUFiuQEMrFeRGvYRQJEHRxOGwEERFkvD", "hMbydeIcHDCdOmEWQEaCvGHHycqUrRAJoYDQyDkYu");
        Log.i("LBuMEkMbIJJIryPWRB", "H");
    }
    /**
     * A single error entry, reachable without an instance from subclasses or the same package.
     */
    protected static void logLegacyEvent() {
        Log.e("THqwzXEKLegrLKqwEPCHAQjDBGjXEp", "TQKB");
    }
    /**
     * Writes 8 entries, alternating an error with debug or verbose: 4 error, 1 debug, 3 verbose.
     * An error filter keeps exactly half.
     */
    private void logQueueEvents() {
        Log.e("WFvGHSCThVlzqTyQ", "pVAcQYGEJDEHIywprgQmPnrimcagajRGsSRhHUoYA");
        Log.d("MPXBBJtJTvfOpHWSfBxMfGdItpYTiIDGGkkAmLHfV", "ywIveNyHJCHaqn");
        Log.e("ByctuKqxGPvqGvKUJWETAxmDuVQzyNCmPVkMvJsCE", "AONPTLbeDOJCqfJoyJYgYGbzlkFvOaGBSFULdwxCZ");
        Log.v("PSeCdIqyQdbcSWiRxODAYApCGWCYUKDJJBt", "cqsNDBdEAmzuQeFvnPtBeOA");
        Log.e("xVM", "RDkGHLaZotTccvjnEEsRatiGIoCbIbstGcBCJCSvR");
        Log.v("A", "HjIDzdyFlFDVslClJpEKPDguMEFrmBNidJJFGasxf");
        Log.e("zbbKKyRzIGtWIivjItpoyjBcdtgFG", "XMHgWrJjpDmsAXsyPNXKnRmPODlNanIvKxrppZtOn");
        Log.v("JLS", "AOmJPxSyEBGjFAxEFGpPzEPFUJAABOZKM");
    }
    /**
     * Writes 6 entries with no error among them: 3 verbose, 2 info, 1 debug. A warning or error
     * filter hides all of them.
     */
    protected void logLifecycleEvents() {
        Log.v("WOEnGrImECAtQxnntJGADiZgyK", "dozJiIPC");
        Log.i("YPWMrBISarkrZyAbApvBAFhfbHpEXcgOSEQvxzKEI", "mCkeDUEF");
        Log.v("sDcxsIviyUPOvMcFFr", "osgCsnDuFSBNaQErLLCAPgmfJXpJnheprHOHkFXl");
        Log.d("vHIaudkyBEGJslycgNJENdqFaLBAKlDqNSAHALLIJ", "hHraonBQXekFFJHZ");
        Log.i("ITbBoXoXEVpJPDoBXvFDcEwCYOrFRqJnyyYWsnWJx", "TeVHcXPGIpfZTYjgcVkIIDFAVnCfUmEZbPNHPsXCl");
        Log.v("wGFUeDWBAHPfSDzFaaZDTXFfDPPqGZVENBVEAKRU", "ofwHqBKtlHWGJlPHKXJmuQAGDnciIoBrp");
    }
    /**
     * One error call and nothing else, so it is the only entry here that shows under an error-only
     * filter.
     */
    public static void logErrorOnly() {
        Log.e("ZpxgKXDBnrYBTmQqZqZOFqNfwQGMXvWrcTyqulIQC", "oHefvyrBYQFXxpTvTpgDGDdFTIeADPlB");
    }
    /**
     * Writes 7 entries, ending with two errors after 3 verbose, 1 debug and 1 info. At info level,
     * 3 of the 7 remain.
     */
    protected void logRenderEvents() {
        Log.v("CHEExPcIUInEIGfXnpPkGSCdOyHJBDkbNEojILlRV", "bAbnBSqvHjpmlyGbKbuBoJrfHDesnybRY");
        Log.d("LOWaAkJD", "dogFEVXyBNjDrbGFvoBysAvQH");
        Log.v("SrFKZJEhoFWlKJmo", "p");
        Log.i("uaXcicVMChJmIAXIHBiDjvWzleCHkGyYIw", "xDEXVJg");
        Log.v("CCWHntIIhDwXpPvKwbDRvGWBYrjdqBuRdsH", "fHEfDmJrhCxrNCMGQpxwHqAVmxHAFMGHOBlsCMPUp");
        Log.e("QTZfiulDnEEfYSgncLJSSReFC", "FbZmsjCeznZMEAOsNwYlVAaNSHXSWFhjFrhWBAEGi");
        Log.e("fKDAvyHYSaHGHWUUCAdxoSQirkuLMtEMuIALa", "XyiLiJAffshsrvGUIEFJxIzqEfnwBFTAIBBCEUSNJ");
    }
    /**
     * Writes error, verbose, info. Public static; an info filter keeps the first and last.
     */
    public static void logSecurityEvents() {
        Log.e("EYtFFFrKDgaCXDremeuaWhSAnVImxAdxUUmJEWruI", "ExYdxNukLIlVLruDsCpuNoMeAItdB");
        Log.v("kXEkICCDbPELCtuUyagkvFBNMyaksUPQgezHPIEoT", "nNJONCREHuCNGUpnwgzuBKiAmYvXGwAoBSJQpUDZ");
        Log.i("xWImtUhTtISJx", "JlNglDIUTcoGrOqJXL");
    }
    /**
     * Writes one error and one info. Both pass an info-level filter.
     */
    public static void logAuthEvents() {
        Log.e("pIjegMAQOchCJXuOJnyHHxsivcvRsOsHLJm", "QJLIDPzUIPBfyiJJlvXmwWEQSDHIDDWEtFBYolJc");
        Log.i("dLPiGUynW", "IZNxsNFUQAqmKkwXHrGFPaRefVXEUxsDetbCgRQyD");
    }
    /**
     * Writes 8 entries: 3 error, 3 info, 1 verbose and 1 debug. At info level, 6 of the 8 pass.
     */
    private static void logDatabaseEvents() {
        Log.e("eN", "RCzmjbEOONSKjCAtiZWxGcInBlGoENhEAySfBpDIG");
        Log.e("jIRzfatPleFghciXgHqGvBGkpDGkGKYwqbMBQGcUR", "HTpMHkFsJgGZemxZlHOfjGjEqukFFk");
        Log.v("UVwwSszqubfkPJqGEDFMFaCdkVLFyHfJLlxFfBrYL", "IBnoAJhtpeCIykATRWBIQxIGLADcJLBkWNYAhGFnD");
        Log.i("GBKAGsBHLfnEjmGPgGTKRZvIwDsAIrz", "GYBty");
        Log.d("HQeHbCXHeCArsAkoJwFIBZgABtinnsiVwZAGkjEHl", "IZqHGdxpvGSkBsI");
        Log.e("IGTBNdstmmYanfXTyHDAESTCEPzZADz", "VUaoS");
        Log.i("RHhdKIulDkYC", "NKBavEnauVEMIeJITfVAMjTujUZoDmEJIrPxiGOwh");
        Log.i("mxGZIcLDGFmNECMZJXAYfbGdBIeHYvfD", "aaCEnGLqDFEqFHSAAHrkREKKFkEibZrszAGSInKFX");
    }
    /**
     * Writes debug, verbose, debug, info. Only the last entry reaches info level.
     */
    public static void logSearchEvents() {
        Log.d("fR", "FEABGJIRCAHqNrEEFneDUlIQOJByJLAMFThoDsGhw");
        Log.v("VqOfWnJOzQKpyPTaBzDfEeejRtuqiVENHjJwBfiGG", "FOkFAcFKFnRHQyDFAJuFitJjFJBpIVUWFhMweZFce");
        Log.d("l", "yB");
        Log.i("HuiEqGGslSWiJRiTZeguHimkZnPWOI", "QzJjutC");
    }
    /**
     * Writes 9 entries: 4 debug, 4 info and 1 error, the error being the fourth call. At info
     * level, 5 of the 9 remain.
     */
    private static void logPaymentEvents() {
        Log.d("w", "cbHBJuqfqawiihhofYTQharOBBHiSEEANfyDBtuEe");
        Log.i("GlYoBpJnBZGJq", "GZEjDjCcGNjucITbFCApZvlHHoCtWAwGbUsDEATgA");
        Log.d("CFaTLzHGSjQWqHKtticuHuPnCJQCjBleaXavXLvWZ", "mAIEYFXEpSYgSmTCHiCpybGsvlMFOJfIEliyDPA");
        Log.e("XdFxPUx", "TGVUfNBWqozVCjyHBdPllSnMOVEWKCWIfeNIGXzQh");
        Log.d("CBKGXAh", "jGadcbxnxaAVGEDxNItuAHjgHkFEzyiRSUtDAOEfM");
        Log.i("ugSiJZOuXIkqWJbm", "pe");
        Log.i("QGbiqKFxNANJHrxdzhFGjzr", "nBAjPXMJboaUrBtrHEoQGkHJZSCAtBFD");
        Log.d("FhpgijCpWJCXHGDRyDyADaSQHxCHkuERoHhkrh", "gM");
        Log.i("rCksIEAjYakGtmCWLGDBhJvHsEqUJQQQdhAGyQmIx", "WKFROgnIMalYCyEGiEBDJnJSPwtgTBoatXJxAFtFJ");
    }
    /**
     * Writes 9 entries: 3 error, 3 info, 2 debug and 1 verbose. An error filter keeps the first,
     * fifth and sixth calls.
     */
    private static void logSchedulerEvents() {
        Log.e("NPblSeIiHJaUXkjfbZVDxKBlUjHuEOHZWHyOcgubh", "rZBrInWGQJsVgNJAgJMWBCCJLCVUYnGBRjyicBFLf");
        Log.d("BJynzjJHvCohAYJxGQGDLaAjFWbCiBJaOnDFzIhYL", "mvqLQHCOVQJ");
        Log.i("HxaYsGVmGKvbXrzmStfGFhqREomLyKGEIrwTPuDkQ", "qvneOuDJvjJbrkOxCMLsDbEmKbe");
        Log.v("XhoFNJUQeEcckwHaGYxLhhRwdjdFIvUoJAoSHQMIl", "AxZtaucjalZDj");
        Log.e("HYsxGppUpYMbqrBzpPTEZdRJlHEfLIFEfHT", "tBvCKPPFFjIllApQVBOMHEfYiJXFOyLhBJDVhDjoW");
        Log.e("TpODJRSoyLnjNjCdQFgwHKKUJF", "vSAcAJwPlwuGiqfpGnHZQCDyth");
        Log.i("ZqQabpGAFaXbIDktjNJGkISFHJcVVEpAq", "BQKozHkkiEEcEREGAYAEPWTgMz");
        Log.d("yzQABBnGPgJwNEZvIVIAbbiIwVkEuxjCIGGGaPkdF", "xiPgaYYLoixSIcCBCbpBdbYtWFFbXvtvPbJPUxJrH");
        Log.i("zkxuGEZE", "UtzmEnWDBPcjdscgRuxJFFZJpAkRSGnnyZTEsMsFE");
    }
    /**
     * Writes one verbose then one info. An info filter keeps only the second.
     */
    public static void logAnalyticsEvents() {
        Log.v("BwhoqMQLbgfDAAHvkDVwibtoAIDCEFJjhCsFitvCt", "CjomPNTNAxqvDGXVbQJPNAFcDSJWlyaypbCTKGkWr");
        Log.i("HByFSDIeDIDOuFntxlsyuVFXFPBZtVCIcHBjEcaRC", "NfyFWuKzTumjQZmGmOyr");
    }
    /**
     * Writes info, debug, info, error, error. At info level, 4 of the 5 pass, and the block ends
     * with its two errors.
     */
    public void logSessionEvents() {
        Log.i("IDBMCCjGcpaBBCcFOwVPHAHbDvAucTwoWjW", "VhWnVFubPnTpJZIcggvoHTLIDEqkNQTJONBSYBIo");
        Log.d("F", "lPuNPojwZi");
        Log.i("gyBmQVoZzEkbsEFJZMBDZtQSkzyCSZypLxXZODgCK", "AEmFpoVIhTKdxDyOnGehHdesiYHQd");
        Log.e("sBBSthyHActxuhtvYZIHvDjHDDqGuIrO", "qCguDGHZtAHDBLcEfMGbvxekqGKhHOHXCiVCiqHQO");
        Log.e("D", "JJsYMjSJFHfccByFsfHYKWbnTuOuQSwJuTBICBFIh");
    }
    /**
     * Writes debug, info, error, error. Protected instance method; an error filter keeps the last
     * 2.
     */
    protected void logMediaEvents() {
        Log.d("Ei", "GUrugwXAAQWCgQZhaGNBfpplFs");
        Log.i("CDRUNujFSVGFOGlRDWJHTC", "kOIBIBuWVDUURWDpMQWFbYTmWnrUjHPavEsezRVHH");
        Log.e("ZVuChfhzgXAVATIFtFelfvWEIbBFbPxwxUFXWzAoF", "lUmkWpEURvHhOVBQkqJbMjCxthXixBQIztnhGDBEy");
        Log.e("vwfHHGvVdCvxocFwtaCJNeCjGCcAiTovurAaHcHvw", "WHDCiMBk");
    }
    /**
     * Writes 9 entries: 4 debug, 4 error and 1 verbose, with errors second, third, seventh and
     * eighth. An error filter keeps those 4.
     */
    public static void logSettingsEvents() {
        Log.d("LFdfsmExoXnJDHfAfbFeogtEjAPEDGqTFbXRStrCP", "AuaHuIpCzbSjZNeslOEzzbyHdvfdpzfjHdLXycttU");
        Log.e("fTJh", "BFmuGRDADInWxHHpHazFqlvpbFXGwG");
        Log.e("FMkscoVvTzKSLfjiAIviDcfcimHAoKgoFtpXJhgNt", "NaJcaGYyHTPhzIAMgOlfSZ");
        Log.v("KpnNtlmUJEKWPqWLtjBmSll", "YQBCVFrSAfhIijGafbleeLJdfCDCPaSvkHUuHpfFc");
        Log.d("cldmeAowAVJmSYwMklcCgSJSeAyEakyKRSCKjdmSO", "HYmthJofGKxeiKbGonbutfhPFdK");
        Log.d("VITJJlCeUtDMrscvuHEDcaIVyQXFy", "VVksDDnPfMekYBgMjgNGpcDBsGfHCCTDEZYCKzzCd");
        Log.e("dCMpwcGDBV", "ZetUzzzuC");
        Log.e("vLSCBrAACBTIWCWgKrDJRTHmqvRjoTOfkBqIP", "xTCSwSToGoPydnXJUGCDCoPdbcxSKDPETxqIM");
        Log.d("TcVulvAJCxcBPRaHZhQWZHDvZNfCHIPLOSAFDrCNp", "DaHSaNnJtDIVBBPBjdDHqKXYyiJDjDIsHGliziRpU");
    }
    /**
     * Writes one entry per level in the order error, verbose, info, debug, so the sequence carries
     * no severity ordering.
     */
    protected static void logPluginEvents() {
        Log.e("u", "ljHkCMd");
        Log.v("BiFCaAWUxbEUCEZAATRAJtpPCGkpETTvZHrsVYeWE", "PHGrHEbBYWjDbqvwYllLKfMCFfcFtnLSEYUgXBGdE");
        Log.i("oBkytFQlsGteutaIRdPvDqArXiHurFWsXkOEmdFEK", "tTOJFHSpgbfJRHcpAimjsMQZEw");
        Log.d("IMVWnEzUPXJIpgHSQkWJTuhNPGELVQXcDTvgFkMJs", "DXFSXXuAwUbEkrfFAAwwFmVXNluDbPZiaVewOAEJD");
    }
    /**
     * Writes 9 entries: 4 debug, 3 verbose and 2 error, at the fourth and eighth calls. Only those
     * 2 survive at info level or above.
     */
    public void logNetworkRetries() {
        Log.d("UUbIvIZWAdImpT", "BDRyQAVbQHtMLJpcsmIbvXqHBRFAiuNfeCRI");
        Log.d("nOylxvlJaICYnZYDBAIIRehJVKHiCElcfUrDTlWPg", "nfWdjQqHqJzXFfZAlMWOwuVPcugYAevxFSLlbBNVO");
        Log.d("bYZHOGBSJhRi", "JWIpTjRJnbAEEd");
        Log.e("OTanIKaGoZtGIGiDlhEZiJBSDICqfFDKRDAwG", "DxGjplICQkkKBLbQDFCojZaYjzxwHGVTtyPHjQYby");
        Log.v("FgHpaIbUhNGAjFEBWVZoYdFqdDvAgbIXolhAADaBO", "BozEtR");
        Log.d("HvPEXkDHHobmBTEhCAekJS", "CmFVfJPxCqOnrHWyMlHzzKYhNGYMEOEgazAJoEbIT");
        Log.v("ZDrdSDVxKAHzauOuhycRfSiWCIeduzVFsLcKBBfua", "ndJZEmARlWJeECPRLyTJeIFjCHJGTNOQJLOg");
        Log.e("M", "NNfqkkzZSlwphBFAIJEQ");
        Log.v("gkbDOIiduSKDGnUYErmADRqvjJtIVCEEQ", "fUjOwjhtIKZFQSVFgkyEsWGfpeqYJMlWqQcIFPEwf");
    }
    /**
     * Writes error, error, verbose, debug. An error filter keeps the first 2.
     */
    public void logShortBatch() {
        Log.e("xADhDRwFBEbmZlBAazUiKHDssTqBEzUNyHJWzrDYS", "PxdcHDdGcjBwbWTKyGzE");
        Log.e("hMG", "nAIPxlJ");
        Log.v("BoKrRDoyYfDDiYWDQJjRsLGHuJNGasOyzxDOgIJ", "Cl");
        Log.d("CBPDCpKVWuzzi", "V");
    }
    /**
     * Writes 8 entries: 4 debug, 2 info, 1 verbose, 1 error. At info level, 3 remain: the error
     * and the two closing info entries.
     */
    private static void logLocaleEvents() {
        Log.d("HtsxEKBDDFCsTAyUJtAZHRlVHfFeIsTEvQFKYJIFn", "KAfELLCVCBQGHeAGDyimGqGFFkGZSInLgkKwFX");
        Log.d("gYzVzuEzDEulITehtBhHsOGFGINREECEASZSIW", "RnGLmFXNrAFHGumgFwHpwBNxbxWdyBxjsPxUoCYIO");
        Log.v("BTUDFJWADaoJ", "KnHJSBQUxsKSMrYPHpFvKIHokPcMAbnEHBCtnEAJC");
        Log.e("swJmolcOPYAeDmlFlKIrosfnDQOBJSkcvQIHNwTIA", "TAYFPWENQSPlJjHmgEzeDnAtJtwCJJb");
        Log.d("vMriQVuzZEvGH", "UPLDlKAFdDJxHEuACcauVUxjsvtEXHWNBCpPOHsIc");
        Log.d("yJvQQtDKHWwZbJnA", "CdBjiqcAZoSIAABjPrDJoCSVsJQPrVIrcZkU");
        Log.i("cEguEXKaRDFNSxKtEQqIGTYkORScKCpwCjAFEEI", "UoITJSFuGLJEhqkGWnarOERmOLVGDoPlsTnCfKIGD");
        Log.i("ElMtADVbnNMzmDArdGaOG", "fbaGH");
    }
    /**
     * Writes 8 entries: 1 verbose, 2 debug, 3 info, 2 error. At info level, 5 of the 8 pass; at
     * error level, the third and sixth.
     */
    public void logMetricsEvents() {
        Log.v("DHHQQCEOIBofoPHjchhRAjZHeIeYHH", "OCXyFhmFPRsukRFtxxrFbhtivSjnIwwjcelMsmzzA");
        Log.d("pFsICIRoJDJhBvzgQXVOtSVAyeHaaydnjcsDCAEgF", "SQJICMBRteAFFDKdax");
        Log.e("IjBkMNSFFbAEKrJBLDJmJqkkPURFIXfCBaBiufLtX", "sNgPQpSwzClPuCPUA");
        Log.i("nBTDbHYTqMqnI", "oupiikfLQFGrZNBPtEiWGMbdoHTHDpbHBjJTaGf");
        Log.i("GTNjMtRxNsxoZwvkSkABtLN", "lUckktLHyAqxIrzDhAu");
        Log.e("VDoSWddHydjc", "QiRwDTepGBxLGYuBOAZbTIPUxUsxAPJvXTawHjhBg");
        Log.i("VfXFVkAYXyJPKCXkxbGBSnGnBtFPtwheEpNgJqkKI", "YVaFHRKUfpvmFWIpTCmbCSmlFWWGgsgjNrZjGgvhT");
        Log.d("xxKffQFRygMfVQdWIUKQcrABhLJwIBIx", "SDNIBJvSyi");
    }
}

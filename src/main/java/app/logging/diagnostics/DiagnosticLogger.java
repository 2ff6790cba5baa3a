/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that log at verbose, debug, info or error priority. Each method
 * issues its calls in source order on the calling thread, so its entries are written in that
 * order. No method reads or writes the class's fields or calls another method of the class, so no
 * order of calls between them is needed. Static methods work without an instance; instance methods
 * need an object but use no per-object state. Two empty protected hooks give a subclass a place to
 * add prepare and release steps.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are held once for the class and shared by every instance, while the instance
     * fields below exist per object; since no initializer or constructor sets any of them, each
     * starts at its Java default of zero, the null character or false.
     */
    public static char   diagMarker;
    protected  byte   diagFlag;
    public static float  diagRatio;
    public double diagWeight;
    protected double diagOffset;
    private double diagScale;
    public short  diagCount;
    protected static short  diagLevelMask;
    private byte   diagMask;
    private byte   diagState;
    public static long   diagTimestamp;
    private static long diagSequence;
    private static boolean diagEnabled;

    /**
     * Nine entries in order: info three times, then verbose, info, debug, verbose, info and
     * finally error; being protected and static, it is reachable from subclasses and the package
     * without an instance.
     */
    protected static void logInitSequence() {
        Log.i("MEJgikAtHt","yryJhAXBD");
        Log.i("ghCCYKBRhrV","ighGMzHAYPuoYLvbyEYpBIvoBsHhhUXClUBCbm");
        Log.i("rzyLIjrDoJHFatDJy","JtkeNiuRGHtawrISGIHGAAHPXMmhjcKpbDYlinTQq");
        Log.v("qfUZJlNFwdUrBBLcYUxTRWXAZFpOrwjFIr","AeIijDlYVcAjAiTCh");
        Log.i("JT","LDGTDmaGNSOYCHcXzVRFitmICCXAeuntrWGFnhStK");
        Log.d("FCPVDoUEJTGJB","v");
        Log.v("ELzMKbtHvEkfpCDzGTPxHtEztgbDwQkTSDKzAbLc","AgoGFXIfTEVbDIgrJagRynUiyyrTtCDVJESwqzKTi");
        Log.i("WRKIEtDKCOAvXI","DGluQmrKDncRBJOtAAIHtZbriYh");
        Log.e("qCJIhBLFqTTsjBAKAqkJXrZypRCJyepmsNDnyvses","WvvKHOuBaNJljvPyeDTv");
    }

    /**
     * Seven entries: verbose, debug, verbose, debug, then three at info; private, so only code
     * inside this class can trigger them.
     */
    private static void logRunSequence() {
        Log.v("NNkVCAIzDydhobiaWTfCCUtUTeDELpTHJGJj","BODVLbGGOpTlVDpExzzghexEFKc");
        Log.d("VIAJgFEoDJNbzCPRCHAOrImIqCytJjrPVklICJkiR","GkcI");
        Log.v("D","cRizDFVCswCaoEIzbW");
        Log.d("XpagAxDMfmxGDGTJQmkmkacuOViEbZUzSFJGAJRDI","x");
        Log.i("EZbRGXeKbAkkGj","RwinResIedHtJZDQAXQJZ");
        Log.i("bAQDedTBEdpYFDgCMX","SEolTPCIktJGCsqTukULLufhAMjeztWTt");
        Log.i("DUw","XEFpiaaJJkbDCvjSmnC");
    }

    /**
     * Eight entries mixing info, verbose, error and debug priorities; an instance method, yet it
     * depends on no field of the object.
     */
    private void logStartupBatch() {
        Log.i("pADvIyvOKxWbybxDMxAuVFCgKAVGNIULAhhdDSDDQ","GxKmyBHhbtScKbnzgZ");
        Log.v("CITBXxUXTuWVjxkQIQdBhkLhGyDkJCJECuqvWsbHt","SoJzXY");
        Log.i("PJJLotBiTZNdDsEkLsvTGmQMgLWJLYDtqoERHkxzk","hmQdJfLmINYRBFuQvCEEjFPeSevHbibDTvLqxAHBf");
        Log.i("srraMAHxGRmBoJ","CBMwWNDamHCfnHwPNFufbFySTjeTfYAyDkuogZMRJ");
        Log.e("UdAPvZlIImmMiMJFBJseBKCoIvVp","XjfUAEGnBDTABbGUsbmEKqVk");
        Log.v("SewCjuBtKlVBLxaRyDvdY","FcxFpHPPExcbJAEssgQUGXfzmdIEGBdIAkHhEZBSu");
        Log.i("GLqqGkCQhIzbDYFCdQCHlOZhCFtGqhGLHmbUGk","FxOBCdJKYegOLjIwNogpHpRUEYABJuHCExRTEtIG");
        Log.d("MRHgaHQBcSXCzxsEKFryiIKryTdsEYTEJIWgU","CgEhTuM");
    }

    /**
     * Three entries, verbose then info then verbose; whether the verbose ones are shown depends on
     * the logcat filter in use.
     */
    private static void logFinalSweep() {
        Log.v("UsWHJECIEoXOCduEFjcOeoiJNJOuQENC","BDpjkmHxqKrtLFCrpRVWDTpfrAXTPcPfxySHkMMCf");
        Log.i("XbmFCpROv","SYApWEkuxOZ");
        Log.v("T","NOxIeswWZCeGMCnvjNysBPtAHPRrBneeFGIYpRL");
    }

    /**
     * Four entries, three at info followed by one at verbose.
     */
    private static void logBriefStatus() {
        Log.i("kHypTCKHYgFtACQVoEvyMVIeoeQwpcxBRSBEVMofT","PHIQEHGGcSzBIFJedxJ");
        Log.i("saf","RjCYSivdrAyBKEUXlJXHdu");
        Log.i("ZKxmcJDsLDIBbFHoqgqOUMdAZCNsbwCHNCdknKUCg","TPHJFMDkEWTOxwvbbG");
        Log.v("sKAhnJjNFqDPFtEIEwcOTnSJCQsDLEGeHbBYGGSaE","AdMZuZpFyjYkaAYZBliLImjLT");
    }

    /**
     * Five entries: debug, two at error, then two at info.
     */
    private void logPrivateBatch() {
        Log.d("gYIcjJHjTomQsqYWH","HGlNylJqlmLoDgvSfApZaWtPIyZRBsJiaCMrA");
        Log.e("EDCXmuUoUCDFBfWAaGJqFeHYHJHdGGoQNkuisGDfn","aBGFJmOCxyZlisZuEQAVnPNFIiveBDmIBSChEddLD");
        Log.e("IqNftICoAlJ","IFfxorlNDxpJxPTgZFGjiWrzuJUmnMAblkDlFHaHi");
        Log.i("wWiWCCckqWVHhWCCHHtBpDjtguvQUJAjHcEXQCJqm","BasIAbKAccKQbBmEKKnkfakZJIHrYvEbXFH");
        Log.i("wQQAxET","mGhXNARJeJVuQPwnXIwLDTDHvMQkAAWmfoV");
    }

    /**
     * Five entries, mostly info with one error and one verbose, callable from subclasses without
     * an object.
     */
    protected static void logProtectedBatch() {
        Log.i("eiS","ABNtMQtLhYTDNmJEGXCTmisyElGtTkcPHDSEFssfE");
        Log.i("YSYqdJnsF","cSGEdBKPJUBrkDWdmaXTusLDcxgkAzzHxJKFaIKfI");
        Log.e("vCEPMzDVmXIEqBeFj","oSPMMkUyfGGfDHMOHCtqhrTRZRisVADuqIGJJREGs");
        Log.v("JeqTkpkckMEeJfEBcRMdquoMCQBFrBcgrBZFPdJzT","fqZtFZmhXHqNifLa");
        Log.i("tmJdNHEadiYHYZjewAzyjSIOGUKCAeahcKzXyslkD","xnCSkYjhCmsGzjrbJjqqSvMUGypCZdioNABREYi");
    }

    /**
     * Five entries in the order verbose, error, error, verbose, debug; the int that each Log call
     * returns is discarded.
     */
    private static void logErrorBatch() {
        Log.v("ERzHPmIxcBEYzkLetHSmwNUWCzkocjgyNaUJIvulB","CDufHLxUqjffCuZWIBuQgfSidWEuDEdgEUEaGSoe");
        Log.e("HGaUAX","TYBcuBFFFnBSHLAvBrBRNjGPJEWQMudXMprvqUhiC");
        Log.e("IzAFwpIVBqHXixjWjIRFtBaENJUFsnYRZERHsZW","IBbzfkFpkNJHWzFGHLZ");
        Log.v("qqPbPGkLhfdudbdkilAtixIvgByStbvJui","V");
        Log.d("AYWMrwLxvbZPMBjOlXSwIAMHRYCkSLFMAuqElYsi","mjTMFCagDwGDKaMbhAEXGEnwaBBMPCIYhKFyAyKCM");
    }

    /**
     * Eight entries; error appears three times, interleaved with verbose and debug, so one call
     * spreads across several priority levels in logcat.
     */
    private static void logShutdownEvents() {
        Log.e("lPVHFzAXIIDjwMWhoVVuerdhJAAaMMdSYiDoIKC","GxnDuusoJRhjKnUytOnRrBYhXOTYWZSJQZGECTUCI");
        Log.v("UbEAgIkzHEttsPFweqENvnNJzVQTJMnLYESCEf","HAypJNRXWWcrsPqhLdEijIyiTXyrAyBcHnLFdMWJb");
        Log.d("NDWyOGisWYheEqDnYPPvIzzECulPkOSzICCJebmaJ","rIawDVvaHzzHBKGfjcjtsffYELQpWgyjLWWIFs");
        Log.v("GfpxPIOJpQgcHMCvtuOAqGyDGIXWVJslbGBAJCqGr","wscKCikDSzwhKG");
        Log.e("WFJHOiVRzuvJLHCbXhibEHGEkbNHUspXYBVnArOjJ","sbjKMGcFeiGHfRxYxXNqEoDEb");
        Log.e("VXJUzEwuChT","A");
        Log.v("IVRFLYsHGCGHTzCOFmrsYACfEw","ppHBeCEmwlxKgjgOVNTT");
        Log.d("DvRGF","AVzRjuDSLGIfXsiBASIOAfkHeH");
    }

    /**
     * Eight entries in the order debug, info, verbose, three at error, then two at debug;
     * protected so a subclass can call it on itself.
     */
    protected void logOffsetEvents() {
        Log.d("HrZGqBxIYItDRckkE","HJSxyAOUWtrvVHsEHIcCRVVUiGmBGbnIkKGWwXPqz");
        Log.i("AFEmzaMuPQnGahThtpYRTbRXBvbTcATDSsIOQMIzL","YAKUEHGkqyFVHCBWlpFoEL");
        Log.v("pazFlDIsLYJaDdqnXAxRAUYRNkDPzyBEaFVGVHACs","OAEcEIOeoEHbLMEmNFHtVZhLmIPAAPYJTkCFYEfau");
        Log.e("PlXiKJGGGAHVqRfzvCANweq","DvzGyIUhqcANjVodwJKFGIwOAutbSPzfEmbFACmuu");
        Log.e("cyTBJDEpFiDRQkVjtrEFnywNDhSgOivrzCRrKYHIL","BBCARERvBuowGGwlpoOsCIMCrqmYDXUsJacftTiAA");
        Log.e("NLGEFmdVdPnzSgaTsoJGwFRsMVFzlXJjWkiOF","Fz");
        Log.d("FIPzqEhGhDocFoMGmXNLfk","KDLHrFNguSyyqUjtACNyIAANIpGEIWHDUJCBEEaih");
        Log.d("yFzSCwgQarCIHTIiiAXkZBiDUaWaJPbGfPmCyBsGj","DGxcjxGBJollJrGKbpKvSFtwPknmXbMXImB");
    }

    /**
     * A single verbose entry, hidden whenever the logcat filter is set above verbose.
     */
    protected void logLevelChange() {
        Log.v("CBEyOyjhFQSBiOmBHiGByVrweNzKGIUCeEiwsENBg","XLMdDyIy");
    }

    /**
     * Five entries: error, verbose, two at info, then debug.
     */
    protected void logCountUpdate() {
        Log.e("CwMfiGBTDGqtZbCfUAypBXXpa","dAbkIEolwAEXVVAxixeHzKMXcwltgTWryPbkiAFNQ");
        Log.v("NcwODCQdIpoRAMyLmknuncvKLXHArioKlw","HJkaFTjBMZPEXQPVrPkZEtKHDjodNDKCdDOHoxwzt");
        Log.i("DWiToGPsEcsfdG","SfSAFtgJQcBmAlCmDwWornNkOhZJU");
        Log.i("IzPAYAIHGYewlvAUAoPbHjXouJttnEgAyDHHnphv","YlUWuOUGfGKpQSiCWYBHhFGTsnnhzYtASQjbCHHjv");
        Log.d("FvrJtWYTRaEefwPueJppmDOWCxzVPFAxIDDEoFBcx","CeAvgiiT");
    }

    /**
     * Five entries, all debug except the third, which is info.
     */
    protected void logWeightSamples() {
        Log.d("HHBaFFogSoUCN","EFGGYRFllrGFEsLmpJRjEvDRxdOGm");
        Log.d("cPPQUAEbqccNFPEBCkzC","MYtnJFgIvPijFMuJBqfAMQMDzQNdbHiWK");
        Log.i("pXjBLFDLOlxAKGJNbEARvRTWbkWSOEABpBXaoGMXB","oIDaGhOPlkvmnIloFemJLMNMjVAFrabovOmj");
        Log.d("PmZDSDCXEZExAYRBEoXuOFOHuLeVEkSiyGIYCqw","xkjsHGXpEudfxLCAIlNjsAEDvQUWacYJgtbBiqSp");
        Log.d("AfGgEDNcwJDIpSNmzNSTmJitEDBztvzpPuYByqvVh","CJgmg");
    }

    /**
     * Nine entries, the longest run here along with two other methods; it covers all four
     * priorities and needs no instance.
     */
    protected static void logMarkerEvents() {
        Log.i("SVGhQIFzSTuhoILlHIXpYdXenAm","TQFODnIoFaHPGfFDIGOPvtNCGFRmGAwAaHzGMwIve");
        Log.v("GwJEGnjaICoIUXWKtxSsuqTGHpqBesMopxbkBNaUu","toHVIHrQdAHyQCEdGWOknjIMvyCFsBdTwpZkEaEGA");
        Log.i("IEhGys","ICwGCNoXWtuwDTsmGIFGFzngcgmzsVyAzFIhOoXWg");
        Log.v("EUSoCaCqAvEStGcAFAn","CoirMzVArUFaGSFKXQASHXrWHZHGnUcZkvGeFautI");
        Log.d("XGNPCnkGpoOVxJIjFXJbJhtGeQAXrDafplmMhjEsw","DtHeWETlAnCBBHrgLHyvGfJXWHfpmSKYGIqmnn");
        Log.e("wuYvFXsNcqFyhDxcZWAudVCW","irWoPUBREJidAHcvBEDjJtkNNerHJxpNLAkpBDCZo");
        Log.v("hGDrZHGavZSuNFFQOjHsKdZECuoBUBNGTLCvTdBAL","iqhHwZdGZGvhLPhIXwobVrKpEEmpfhG");
        Log.d("LoURdRIQyADOuGHlFPhJlUqeMChUvVDDyw","kOEBJPMDjROUDbPxFDWICZAhGmBJYXzbkkCaUWtjT");
        Log.d("zDrDX","WufxsaGLD");
    }

    /**
     * Four entries: info, verbose, then two at info.
     */
    protected void logMaskChecks() {
        Log.i("wLmGLQN","BIAuxKhXBluScWTACLwFmoEHzQscdOVEJa");
        Log.v("TXmwnYgvWzFxdFHCqAAEhLkHuK","DrUCcBdoeMGrBOkPPDAdyRRGCogZOburbtsVDDOFz");
        Log.i("IhJGAHJBpLmfejBHGgWmRyEuJsaJWeEOx","EFMEDyOuDGHGpBxLaIDbkNgDZdFkHZsaEBevOzeWH");
        Log.i("G","FoUWJQErQBZQtndbJBVOrmMcPHDmSjBBgBK");
    }

    /**
     * Three entries, error then info then error, reachable without an instance.
     */
    protected static void logSequenceErrors() {
        Log.e("jxruTHBUNdEJW","JgJCUJSJKwLGqpYoCJgaSHJMde");
        Log.i("GixZCEeJBjwoeFiiQCNCxaHBTYDnVpDqdJpnGROnS","VlYRFKDiqECFqFwFTmBBHAzAsMdCLgbhrhHDlQfGM");
        Log.e("NwubdcVTAfMOnHwXSKoSXBGJENasXEa","OmZFRdIn");
    }

    /**
     * One error entry, private to this class.
     */
    private void logLoneError() {
        Log.e("NbJQDLwWDEBeotjUBjklJsYxAhJfBGoFoJHTjEqXL","XERGZeFscHSPConxgtQEud");
    }

    /**
     * One error entry, written each time the method runs, with nothing to suppress duplicates.
     */
    private void logSingleError() {
        Log.e("bmCkAHXrxSIyFqzuFCMFanYUZENCQSJbhXdECJBxG", "FYVhJKsiI");
    }

    /**
     * Writes through Log.e, so its single entry has error priority.
     */
    private static void logSingleWarning() {
        Log.e("CNxdvGCAojJFUPsnKVJIXslJiRCH","VDfUUzHxFKvFArnEAosVmmaGZCOrsHcDSSEsaUDD");
    }

    /**
     * Two debug entries; public and static, so any class can call it without an object.
     */
    public static void logPairEvents() {
        Log.d("deyeCxaFIUpwFCnVqssAJjmvopeKjgAhJtDGHPSHj","xKopuiAFveoaShUFeFYELWnJjRJGA");
        Log.d("TMKCIBmFrHpPPFmGHBq","xuICWVSYoRjmGRNNBlYzNGLEcFFVRBdTIkoUzLIU");
    }

    /**
     * Nine entries covering verbose, debug, error and info, open to callers in any package.
     */
    public static void logMixedEvents() {
        Log.v("MVAhmFINLnnDySjRgIuQCdGyNJDsDzXDoSShm","LheVewcXyotGwCfYubZzDhCQA");
        Log.d("hfrvcTnOmCTeHTBYsCdWQBsLfVFevGHQJwMbWhDsm","JKiiRIvuhAEwgTtBOUGLYTrFJEPgFhvflDAGXSN");
        Log.e("LJAZqIZCKMsAxWGsGEEiVFD","XkBBCMPBWOpGENVmANJJ");
        Log.v("BCJndHzJIEVBsSbJdnTWKcUw","MrFCnBRniJTREPSe");
        Log.v("YRqQXbDNeVBEMdnF","wAKsKhncnVXDPgE");
        Log.d("GETDDTHIQCwbwILgAudJCVZUSzJFZRoFcA","TQFGrEFGNgtHadCmRLErFchpGEtDxwdUGzDJmrmIH");
        Log.i("FBSUDOkIMUPAmICynxxzIGREUTyjvA","OlRTkPyqLAjgEWvIkIEp");
        Log.e("UeeaGaUQdPSAb","pjCNCimJYDBHWdwZAJNBlJ");
        Log.i("EDSCGDaeDNcfOrj","owMZdHdBNODqhpuGhoBJEdYeGCy");
    }

    /**
     * Six entries; half of them are error, alternating with debug before a final info and error.
     */
    private void logSmallBatch() {
        Log.d("oEaAkBqvqWZflQVPyRFeJOvm","epvLG");
        Log.e("cxcIjH","mBVDYEeECu");
        Log.d("FDJPBpyKHopXnAJK","XqgGkFxAhIqmnIREJNncAKFwTSZJhTBDIKNrg");
        Log.e("CfGggOnwMBHehNFhHwCDWRdVHHLWRrBPOeHCHGill","mZGDiBWitZThznRPbqDVuGlGxqAXbUAwZrmGEpM");
        Log.i("GRPFpLXIAIAAAmHiWCntOrhZOLiZiAtPHxsCEppor","wGsHZaFMDApZDbWAJTGWvYgGGTpUWpxHcWCOAOGYg");
        Log.e("qHluSyYUZABWOhqEzBAWPBtRFIFE","GUkvWIJCogVARSirBPUydJBGIGHYYQFsGGTzRmjuu");
    }

    /**
     * A single verbose entry, public and instance-bound though no object state is used.
     */
    public void logPrivateNotes() {
        Log.v("RWGhVwoCGhhEMZSMJpxzFkgBbjLIERgYVRswIPIQJ","wWMVdaegiimGErrUGGjDG");
    }

    /**
     * Six entries: verbose, error, info, error, verbose, debug.
     */
    public void logMultiEvents() {
        Log.v("xHXOsHOYsIgmiREWsfcZiGoQkutKHswZdXGarecfq","GJypJTAyJUZCPOBvArbsxSuiKRF");
        Log.e("UCxrHUbyEBNCihomClWTxkWdGHy","criXDTasALgstZUiLmMDYeHFOQXnSRTsmBWZJogYU");
        Log.i("KQFXfFdnXPhCBmKPlasVnJTyQtMaDBCHouVZugBYl","OB");
        Log.e("wDfSqZqIEoegEJaCPRxBuBrJxwnHFRjFSXh","JmhHROBeejmiHyJ");
        Log.v("dtNGpFeAIYdGpWKBEJNRWv","TPgntPDDRShpJJzHwjXQjFVQGAzGrpgXDE");
        Log.d("wsDBlXHPcWnDqMHvBFvIebDJYQNhsPtHHsJAf","aNiEGIOhPOjpnwxPtBMHyDnmPJTEztHyjDEBFksSr");
    }

    /**
     * Eight entries, three of them at error, alternating with verbose, info and debug.
     */
    public void logTagEvents() {
        Log.e("KUHApyYDBZHHgyQFSl","EJGaloGHhENghHBgsUOh");
        Log.v("wjwxPsqpNvDNIZrkaglVjFDEKeXcFWGxcAOJtxKDL","aFHAKAFIPO");
        Log.e("AyGIpJNVQLASgN","AsJAvuERgQKkZCse");
        Log.i("zlaeNfMDwBNuvxrAtFtRuaFoXE","J");
        Log.d("EcjoQRtpuGKXVRnsflYd","stxdVhHBVeiFGHjhINBEYioKkOaACV");
        Log.e("MHveuHrXCrvCIJfoVpTQixifEFEFpxJgVAAmekaoV","kZAEAkIJoxqmtjARSoasmnRbGkVHsdFJpgZxvsIkF");
        Log.d("EPhZwFfdumGJVXxjIngHAa","ySJqLBPFwm");
        Log.v("dZrHpavbXigYrFzGZVLtFkYJJhKaFImFDIiFVThLr","NmvdMCrragLvqHbObUANRHhMZRbmcNYJBMLqzPFdg");
    }

    /**
     * Four entries, three verbose and one info, so most of its output disappears under a filter
     * above verbose.
     */
    private void logShortTrace() {
        Log.v("bvwylECIvFcQdHTFB","yd");
        Log.i("QUE","qcvj");
        Log.v("q","yGanGiKUmWTuphGIKIUIBv");
        Log.v("ZQZzOAZcPfmHsCkcJieZeZyEISsYHkvavrskIccCE","KcHBIImCSVCsAIEbTDfrnladjYGIAGIOofOEEEue");
    }

    /**
     * One verbose entry, private to the class.
     */
    private void logHiddenTrace() {
        Log.v("BGEAEtHrAdzJ","xRIlPGwp");
    }

    /**
     * Two entries, error followed by verbose.
     */
    public void logPublicPair() {
        Log.e("HGpXmaRDhEJayGomj","DEDcHCIXIpYsdDdUJDFcmqiLCEnmBpgVIFrAPSYK");
        Log.v("ayBkbAHsCKFaBnWPZNyiBPtQGSvyHjkBvPRH","vGYTPuuNYrvNOAJpAAEMUMNxwwbOLxOkoVlGi");
    }

    /**
     * One info entry; it reads no field, so the same text is logged on every call.
     */
    public void logTimestamp() {
        Log.i("INEOxPyASZcDCZmDCGVwYGzExSEFEnjOMrlRnoMDr","uIjdEHFpXHloAkCWYwHUzbBhAcHXoDgoDPiSHthgE");
    }

    /**
     * Two entries, debug then error.
     */
    private void logDualNotes() {
        Log.d("qpwCAAxAJOduJfNTeYUWqGgQyRECBeAKHEnxJc","QHgEqFViSsnFtfJYwWjEBPGtHJvVFAGRJlKzMsNsq");
        Log.e("gQHwYmmlrkqgsCnQEJFObeQuHc","gpFCVqyXHAuWEa");
    }

    /**
     * One debug entry, static and private.
     */
    private static void logDebugNote() {
        Log.d("OEJrlFdVZOoRIGFhtHCraGOMnMbBERACCJwHNjQPN","BkCxjsxtBomHWhSFGpxCJsuXrO");
    }

    /**
     * Two entries, error then info, open to any caller holding an instance.
     */
    public void logPairStatus() {
        Log.e("wAHBCsqIRjPOb","G");
        Log.i("ASIvyCJALVDpGCUuNEBhxqTaAilYzx","ySftywYQYSItuHITkZuGLJDJoGivrhlMUIHdqMBWU");
    }

    /**
     * Four entries, debug then three at info, written unconditionally since no field is consulted.
     */
    public static void logEnabledState() {
        Log.d("MFxBxeEKrmcFEhLlbJuFkGCKXGSxANeL","oOaiGt");
        Log.i("nmk", "cUecYeDel");
        Log.i("TTzJyiprAqxHzUOfIC", "JrUxFqmCtKjDMHZB");
        Log.i("oR", "eLjqycBCinKPaCWNPfUGPBEJZBPIADnLHEGPENDVA");
    }

    /**
     * Four entries: two at error, then info, then debug.
     */
    public static void logStatusBatch() {
        Log.e("c", "tngLEHMbCuIrysQAxdyHEFa");
        Log.e("rKuycwqpdwGToMpOMLeBGKAMwdogrJGwJWBoCHnIS", "gMXBJQIcj");
        Log.i("UMSiELYsnvhPInEMJhIiubAhviuFCXG", "TTKTIuHInACsInxZEgHROAyorHOlJG");
        Log.d("zqAeQeFNk", "IQAARxEcRIPBrCeYOoMrDEBaWHZpBAVuZzychEBdW");
    }

    /**
     * Six entries spanning error, info, verbose and debug, callable without an instance.
     */
    public static void logSummary() {
        Log.e("eXtgZJxNLhAjVGzTcEDbGg","NLUGVRpPfzLmKKEUxMdWAUGwYAvz");
        Log.i("SPfkaWvbNAsVoFGVSlVFEFhnLlfDgEsNsjMBduAbs","ByEtIfJiqHfWhKCEwBmBRZxDLGUMwEICJJDmdUJfp");
        Log.v("D","bITCVqTVohDWTwsAWddIbRJHUfReEnNlIuwJtzjye");
        Log.d("lzIzsjkEWDupBPGnGrKnSMAdAkqIpWVYDGjFDMXxC","JtBJJQzjrFUCeHodSSoXTMAGHUfnz");
        Log.d("KApcvdDYPGiGPcVMBMGhfPHAnDOGCKnSUXfCGo","ruyQJy");
        Log.v("YGwXeEhWGPSVklGkVErYbwbLowJSilkzvITBPbYIR", "zmweGbCGxagYhHuPzfBnJWaPgMLaZXUVcTzZOPDrN");
    }

    /**
     * Six entries, three at error, two at debug and one verbose, in source order.
     */
    public static void logStaticSweep() {
        Log.e("gcDoazFAqfrZDoiIy","qIiRJopm");
        Log.d("tXIecAJGIAwVCGD","xqgGsRAPaTyfOVkAYBKhmOogBcjIBCEHGBjbKCJMp");
        Log.d("dSOpkVefBDxFWSLIaAkCTLdEJEpawHhLGYPy","gHCuzBflhyNwJGbEYbimdrUw");
        Log.e("MAwGEAKmniwiGcVFozZhGoGNnFHBEVRuIUArxDPII","DwRhECGNjkPykIItjUXLCMRGaIjDJCJFzxfHAreII");
        Log.e("kLgtwgFSLhXAmkOasWrYWAQiWgaHtZDxEWCJCudFx","XEBIJzVU");
        Log.v("HLrrrFLG","ViJLdXqtoOTHq");
    }

    /**
     * Empty and protected, so calling it on this class does nothing; a subclass can override it to
     * add its own step.
     */
    protected void onPrepare() {}

    /**
     * Also empty; an override in a subclass is the only way it gains behavior.
     */
    protected void onRelease() {}

}

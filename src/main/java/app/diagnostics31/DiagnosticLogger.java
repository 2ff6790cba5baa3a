/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or branches, so each call always emits the same entries in the same order. The
 * methods read no shared state and do not call each other, so callers can invoke any of them, in
 * any order, from static or instance context as declared.
 */
package app.diagnostics31;

import android.util.Log;

/**
 * Each logging method passes string literals straight to Log, so changing what appears in logcat
 * means editing the literals here; logcat can filter by the first argument (the tag) or by a
 * minimum priority, in the order VERBOSE, DEBUG, INFO, ERROR.
 */
public class DiagnosticLogger {
    private static int staticInt;
    private static short firstStaticShort;
    protected static double firstStaticDouble;
    private static long firstStaticLong;
    protected static boolean staticFlag;
    protected static short secondStaticShort;
    protected static byte firstStaticByte;
    public static double secondStaticDouble;
    protected static byte secondStaticByte;
    public static char staticChar;
    protected static float staticFloat;
    private static long secondStaticLong;
    private float firstFloat;
    protected double firstDouble;
    protected byte firstByte;
    public double secondDouble;
    public long longValue;
    public double thirdDouble;
    protected double fourthDouble;
    public char charValue;
    private short firstShort;
    private short secondShort;
    public int firstInt;
    protected byte secondByte;
    protected byte thirdByte;
    private byte fourthByte;
    private float secondFloat;
    private int secondInt;

    /**
     * Instance method emitting five entries: one verbose, three info and one error, so a logcat
     * filter at INFO or above keeps four of the five.
     */
    public void logEntries() {
        Log.v("XElxGUK","UHKYqsDxBRUFUZqkHBjZQXKJZOrFn");
        Log.i("KGTOEZsSNNBBeCIHAdLFwxqzNBTQCCyCZzqASLeEB","nCEqtwQkREuAemBMaHlGn");
        Log.e("bAbCrTnVuwZRlSnDiGJ","sBeCkHWGlG");
        Log.i("OGJSwIeJLVIVX","OGJWlLbqdwFzqOtuLFoUJkZBe");
        Log.i("THuY","LmLyOvaxbeeGqFkfIBOeeFiGm");
    }

    /**
     * Private static, so it is reachable only from code inside this class; it writes one verbose
     * and two info entries.
     */
    private static void logAuthEvents() {
        Log.v("jFlNpzLBGtUEDnzvYcnYFlStfWVJbprn","AUaVHNxcAGBeENYWFDhDFgRkYTvB");
        Log.i("RpjPvGLpBhhRaHJkXDHSEoBCBVelFWkuozVCMNKyd","mEbAGHfFbYoWYDprZupSRRlFWIWaVatzHJxXcAwPw");
        Log.i("k","kzbHxwdkNhDjQGRLnSHpOwBGELoOSDvBuNFZxI");
    }

    /**
     * Emits two info, two debug and one verbose entry; with the filter set to INFO only the first
     * two lines appear.
     */
    public static void logNetworkEvents() {
        Log.i("qyjLZLRAnNPaLqhWivkfRFysInAtaHMgabHNTEPCB","nUMBzXkwwlBAWkSqqFrSd");
        Log.i("HFGhgUPECHXmpMFhSYQnHIhEBgATTfPevRkF","RBDlAqtbNWkyFGvMelHnErViAXOQqFAB");
        Log.d("DPAeIwiEYzAPEunHopGumdGubVsFakkYTLEZsXAvE","CCLt");
        Log.d("IuMWWBUDFyAAoxeOsDXJxzyDD","sUCHwnPLfYGeNVbZYJlGUUfPPDJsGuHBDgvZzXHRt");
        Log.v("ybDBxGJLcIMaGrKLBErwEnmMkGBUWeBIRVHKLrtPm","oRbtDCIExPTDeyIE");
    }

    /**
     * Starts with an error entry before a verbose and a debug one, so the error is logged first
     * even though it has the highest priority.
     */
    protected static void logStorageEvents() {
        Log.e("LNITCqgaaauVFkTxEiNEnEhcBpJ","o");
        Log.v("BMADSnMNbBnU","IIUSumnkQEuf");
        Log.d("YFNxpnxBAasqTEdHuABJuoEfFBDrFCsdZDGAxOISq","vAJnEdGUAAtEODIpqwAPxAFxtSGxnEHgvCDIVCYJC");
    }

    /**
     * Six entries mixing every level: one info, two debug, two error, one verbose; the two error
     * lines are the ones kept under an ERROR filter.
     */
    public static void logCleanupEvents() {
        Log.i("u","GNCVTLWANYxY");
        Log.d("sDOHSDrjBEEAPAMJvzICjkGnBotGIKGqUbwkShfDJ","pYHBIHqceK");
        Log.e("xlIkZWEGCHZqpRRxCgaXHCuMGJ","BikqgifxsGAOIuePBVAIJnbehUKCEhID");
        Log.d("kAdgKLZBBGhHRzbxVzZqAbcF","DCyREJ");
        Log.e("JFCvyEIylEScLvGO","eDIsCBWvIfckBizanAAjKaJJmugJqH");
        Log.v("weqJPtdRoRfyQSBBZBPMbpsOHNGJp","i");
    }

    /**
     * Two verbose, one debug and two info entries, written in call order.
     */
    private static void logLoadEvents() {
        Log.v("Lbj","OICEXHACyhIoIFCtU");
        Log.d("VSfawGiGeyLpNZHTASDaHtmIkDhzOHGHTkOQiPFYP","rOHjfbCCbELOealsdIgVvYfH");
        Log.i("qLF","HSjAoMZZDIDRgSKhunCCkHTXbI");
        Log.i("WDUo","LHnPonmejgxeIBkOuJ");
        Log.v("beDMtRMooILRtGiHHDtJIzWZxDgcOkVHzhfwyifom","RUGjHJ");
    }

    /**
     * Longest instance method here: nine entries, four verbose, two info, two debug and one error,
     * all sent from the calling thread one after another.
     */
    private void logSessionEvents() {
        Log.v("BJxCMBEvEWcZlROJLLRvlffTXYNecMJRCUXmgoEnN","SMTdGBRfDEnpgwUIwyYOAt");
        Log.i("HKZbsmGFVBkrTvvuGj","QzMIbMFSZqSFHOHffGWfTYEgnyiNIxmpBECTCUnEf");
        Log.v("VJWqTTDtFISzJUZSCSObPxmcJeq","UAoGVbFniZLBFRoJDLyorQsCuggXuIiDYQrsHeHJI");
        Log.v("OSqlpkYyEsCr","vPnmEBmmGdxgJYHvzUGlCIgievpGZdInP");
        Log.e("DVJfOXknEwHGrOUIQcEXvLZWiqJrRbszJHwOFoCeS","PrGCPGYIDXWkGJPDYeMTZRlFBAWzFyVINgKdkJJpG");
        Log.v("czamdhGVyvBXMfhBuJOzYKgEGQQnXybXWAjDClMBF","FNDDJlHtEXhhIL");
        Log.d("UJipPhpDlDeNxZBiLkbyXzLWVtIZntEBGzdKu","cGbDfgEBxUyCWSmboECClDAIZoHuqeVVzhHtdHD");
        Log.i("nCHGfNsDoMQAVoOIJGrBJXpzSHOwlwtABZHpQFBpn","UAzCJEsLolAFIqtClFAwTpixwZCUqvFwJFm");
        Log.d("SwQpqvJHEDUFBrDfDHHJHdC","CQuksJwymbOMFCKnbLFDzSmzXzjvEBJxTzuutE");
    }

    /**
     * Five entries, three of them verbose, so a filter at DEBUG or above drops those three and
     * keeps the info and debug lines.
     */
    public void logInputEvents() {
        Log.i("lFtccDyZERMAwtAuWIMZcTTMozDYIYezAINkMsgXU","PjHVbiJHQDrWwOptIdMgEeADZRdEJoATVmDaPiDSI");
        Log.d("AHcNMJHKqjdXqYhBjIGOwTdplbwCdiEGkaeJQOJld","wuCMewJVChjaeXlcpQhonVVxXStNGZFokmZyESIvJ");
        Log.v("Lbpzx","yUmBACICDnfiDNYySS");
        Log.v("FdGJwdJxCeUnImQQOJcDfGAEjbIVzDAkXMYiYGHNE","ziuHDdWeeYEfYBtSfYBlGaABQSnYmPmE");
        Log.v("gfOlFkcmxcTfTz","hTbHQAGdRZQceJTtuDLcCXbCvWKomBncuQzEOUHhE");
    }

    /**
     * Eight entries, six at debug and two at error; under an INFO filter only the two error lines
     * remain.
     */
    private static void logDebugDetails() {
        Log.d("GFnyE","FgYuEIltBisklXFY");
        Log.d("nFByE","aAZfCeKGumhKiJHGZjDMSDJJmbowDHMArPMl");
        Log.d("tcOD","dSfKWuwLVVozCnZlubuPbrVtQncuKIIKOqtmFYBnN");
        Log.e("SRlICAbyUyjCkBtRWqoWqGubGDEmompXeoJiNddOA","JTIenSGFFGEvdFPLzgGtEJgQTCa");
        Log.d("DzwrEKUPIgtVQNfHcpGBIMEDKYdAimHCAyWoA","GAHiGsIk");
        Log.d("F","rbAahJEJCEVDerDJwKjEUHnzOxtOoDLzYoBK");
        Log.e("UIJFXDWQbHGFRHeVtCKyaafbrYrDYKBiBlrnVEdqU","HubGkBFTLurqBDGqFwFRURCbmWH");
        Log.d("hXNDIHDc","sPHJgfgqcArELJSDtYrOdoqgcaAbjHJFAXJEUgJGd");
    }

    /**
     * Four entries alternating priority: verbose, error, info, verbose.
     */
    public void logConfigChanges() {
        Log.v("ANCUUDtuwrKmDCgtfOzIGVgdFVGuFk","DmSQoIIIwFTCOCJBenG");
        Log.e("ZpQtfVvIBZFxnjmOhInePJXEIxqANyEFdGHnPNBxT","xefuDQYBeJIyMLUrSbggtEnTGYDEGvbRoPRLsjDBU");
        Log.i("rBFHpwKIjdnKHyzGCWjShHASKjPHMJBkMimuUkfGM","SADYDJnWVTVEAZIJmz");
        Log.v("GpDMrYtbrBFubZEDVXebWHfyEWLXysQZbVgxVZMtv","lXqaCHYwbjtTYDklSx");
    }

    /**
     * Writes six entries across four priorities (two verbose, one error, two info, one debug), so
     * an INFO filter still shows three of them.
     */
    public static void logVerboseSummary() {
        Log.v("k","JFGq");
        Log.e("QyFdDiSINoADrTzJBxNKcYHGEbubGkKJRsVsJiitJ","CsUbCrJdXJCLgAhTyrJIBuMuUQcUJgCGBJKAePPFl");
        Log.i("AevC","VyphbBylXNGCEloEyqSiFFvPqIRrdDgtFReMfQESY");
        Log.v("KhiJWorQCTDyGTLTjFDXgDDWCEdVFLhGcmLAGI","JrhHRDpGlpBHkTzHqPWwATrhjlKqDLoSDDhcGBQbs");
        Log.i("nlbOFSWmBgwQJnGniKACBeUkfzCoeyhTGzPiWsaHd","jKbUWwejndGA");
        Log.d("vnpiuWCdcaDEOSNEP","HcbHdCbCBACwHjQNNg");
    }

    /**
     * A single info entry; the int that Log.i returns is discarded, as with every call in this
     * class.
     */
    protected void logQuickNotice() {
        Log.i("ZPZxlHh","gurrSffThkFAMtSnJFxTrUfHbcEGJGFwJwwwVH");
    }

    /**
     * Six entries: three debug, two error, one info.
     */
    public static void logCacheMisses() {
        Log.d("FRqjEstudLJRs","KJHhbGxhDrFehhOZpFudfVcmGghxrKfnJRTCBGRcx");
        Log.e("MnOIFqm","AreGEvfCFOpCwDXMJlIVbtBWqECSKSJKH");
        Log.i("OUnwubpmkGueuBxEIExqKdTGiAKeMCIIAgBCAXvIF","D");
        Log.e("OaABfXIrdIzABJNZZIYAHlIIyBrJOuVepHkEANVFr","hDNguINnYfKGuyIestsDifrpDLEHIqtBuqIBLegc");
        Log.d("J","KFcKeHgrcfLO");
        Log.d("PLmVIvmHwjrbuYHQaXIBvFpRtBFxLukqAuiOTgeUK","FcZmmCeKPEkYbhUIpBqcmDJjDuvYLCErKalVJTYJE");
    }

    /**
     * Four entries ending in an error line, after two debug and one verbose line.
     */
    public void logTraceEntries() {
        Log.d("ACPCEITERKwSWgpahdbHtGAsZezGPwsFtzAZoCGDm","neCmSwUfvECafSXAMqqGBROQrIwHX");
        Log.v("fCEMCBqZBUcDYvZuQuEHwcqpPUgQGZYZdEEQzfyaS","yHXLLQzKColxJobEREiqDHILLxqaGCu");
        Log.d("VwdnagPCJudUrQKqxNQkVnQ","FteUeZHVWAAgFHzNqlxELJA");
        Log.e("cTwYJbpUqEgJMHPXCLHAHdDPGFKmEYZJPrXF","yKAjlWEwSPhcYQWBGUmEDrQqCIDbZFVgyXtbvucww");
    }

    /**
     * Six entries, two verbose, two info, one debug and one error, in that written order.
     */
    private static void logSyncEvents() {
        Log.v("WUCwAnICTcDXHEKuFHjSdgDhIoKBBJAwMhTCKeCnw","aGBsxakwifvCWemAfEsQnHQAYfivAaAVmiwDzZKHB");
        Log.i("CIdFXQuXZHnErgcZPjGZzKhOUsKOsnCVfFiCiHkvm","AjaZeqwAxaTlVnCP");
        Log.i("M","SpTeHBbZWflIDeDJFFKQBLEVfHxpByeGvFGr");
        Log.v("qSOljgCkYaFeytHMPPKhDRhMpGDHCAPDsEWCdQUJJ","zNtCWnhGsA");
        Log.d("CGCRTJGNoKClnNumbFYnMk","bKIbIRTYtxDEFJZVIEyLodVFEvItyfTtDRqhRXTbi");
        Log.e("EBhCTHMAXPbdQdFuaDCMwkvKCnEvr","iJUEZFkGYJOddHdsDEyiFEcQeFOlWtYRJFPsgayaH");
    }

    /**
     * Despite its name only the first call is at info priority; the rest are two verbose, one
     * error and one debug.
     */
    protected static void logInfoBatch() {
        Log.i("HFVtHdnEDUFDgstDcAIPrEMzEVSJeXhjJIQOFlsqZ","HzWDzJNZNDojJYBShaIFFtnCutkRIINQwuP");
        Log.v("V","yuuoxQaIVEDRvhkyfxUHGqFf");
        Log.v("CVsDEBGBAnqmncBk","LftEDVkITzbJVsDAgnGVnJjDzJsTJ");
        Log.e("nPqAORUwkIStHDCvQeLlRvOUCIKICuwtECyGpJmHc","OUIPEAiJaHk");
        Log.d("AfPnHrEClCwawUgVmirptfWwoKiHGKWgoCYIKarFi","xVDPpVAWMHeEtsTubIIGoWBJuDT");
    }

    /**
     * Nine entries: two info, two verbose, three debug and two error, with both error lines
     * written last.
     */
    protected static void logMixedStatus() {
        Log.i("aRAIwFDHvFAkWzGwCIZqJPLLoQ","ElihCLcamAEADTTeVzikASx");
        Log.v("lioBshvQvtmHNmBFGZKLOTAoeyFDcKDGtFZiaRvCW","jFKjvY");
        Log.d("eBmlGJzEqGtJBU","AWwvRoBMBJm");
        Log.i("XkddJLXIRClFndPYSZwxutxCQSBWDLLDFuFkjCJGJ","HJOnyjHFBEwAQTQhJSdDhPwfs");
        Log.v("vHalKCOLEDiWhBACGdBKYbShQIpWPFLDEvEJJadPf","qHFbDBzijpdruCfJdEhbfqjGBEDrIFA");
        Log.d("MDAIpTRgbEFIQPCKsCDh","RRqBAEIfJFFfAsnXbJtjCvMJIAtXRtbcrCCAtXstU");
        Log.d("phVEaaGpcuLEjfcjIn","CuhCNxhDFzgIwzpBCGqG");
        Log.e("FgBzKAsHsu","kauuYAQDAJestVrMLdEDDVCGtaEIYk");
        Log.e("ynmGysBwOOWzGIiIvlKrxjqBYGmUuOnHFjShC","swOGqpywpgGRDtkGDUbRpvBaWuGhOBbKABeHIh");
    }

    protected static void resetState() {
    }

    /**
     * Six entries, half of them at error priority, plus two verbose and one info.
     */
    protected static void logErrorReport() {
        Log.e("rIKikndgsGWSFtmMrgYUGBJGUHugPEYnNIdggD","DlxIvACQCyIDHpQEEsUePuz");
        Log.e("ayJzmmCwcRbQmgD","cotlJ");
        Log.v("xJJAZRE","S");
        Log.i("EnJZFAalavllqVDAhkaPmAJIbtSFqGWhso","exXunXOGVdzoxPByhmOBWtbFxtjCIGqVVGzwpMHGL");
        Log.v("zPfcOBpDDQHQuJjlEglJXeIQzJDwNTDFtnQJglZeH","sLiZIDvgPeFDkMkniAkPdHBeZBUBIqvCfoIPWzJNC");
        Log.e("FNeatHFVjVbONvsoDuoJKFnErXQilpaBAXsRazrJw","dBcfOVDRUoGWldfOaPEhHFxZiXiCspPehGHDeGWtU");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public static void logRetryAttempts() {
        Log.i("KSkCMoVlhbrHQkFm","MOsnGGTMGTsFsCQmOFqYkTOoHLbsvEBIRFJLVBurc");
        Log.i("FWBIXCpdEeXCvdVwTgCemJhNyMvXW","micVpAJZgNOHIyDU");
        Log.d("JFvPXZHImDAxfSdweWFEMeycUWMmYKkMPQRgIenHT","PNeJhpRDzbbDDayBTbDhGufQOHWBATqkWsidD");
    }

    /**
     * Eight entries, six info and two error, so an INFO filter keeps all eight.
     */
    private static void logShutdownSteps() {
        Log.i("ATFsFsLvKxFgctIFyQvKOKNFiTYhwwJSgtZxKsPS","qDaAnVrGCwZbdBCtCkqOgHbvKEx");
        Log.i("fJWtXGAZHdDH","jZsbsCIAECEjEPJWJveVWWzGZsYKEFcyxzDKA");
        Log.i("HNgkJQVZkiVsEfVbPDNVPIBCHXoIJdqApxveDsGrM","EPVghEEbtlFgKSVrMyPzenfAeBHbr");
        Log.e("HfCGSFnPFoQFbGUQysaKWJOlCmhGFnwcBhHlC","TVEmuIjPxJwTAxzMIHAIHLQWTBXBfYWWVdLkjwIwa");
        Log.i("TwGoxiGETTldDsPKJtQUbCeFBmaWGuYkhztRKDaSb","XZFTpdTNGgYDrCnFtDUBGHUFUcEQhpsJAYhcWHE");
        Log.i("wjRfDMgQMX","wFoeDwekjEnrnSucOyYRAFNizTWjFNFkIO");
        Log.e("MdAuMGuKcPInWqCEFsygmrgLJMiIDgbG","TD");
        Log.i("FHDDTIFpASmqriXHEgFnvGTg","wPCbJSbZLmBNHKhFGFIJgXZWHblBQDTdmjYhwBAfv");
    }

    protected void releaseResources() {
    }

    protected void notifyListeners() {
    }

    /**
     * A single verbose entry, hidden whenever logcat is filtered above VERBOSE.
     */
    protected static void logPowerEvents() {
        Log.v("ukFukaZ","cQnUYnvtTWSyHIaQUxGwJcHEmIIlVlhNOFnyEHKBi");
    }

    /**
     * Five entries, one at each of verbose, debug and error and two at info.
     */
    public static void logMetricsSnapshot() {
        Log.i("kBGtAMLCKanrQBkPQcnAujBHmmToFcrk","xWwnHHVFQOQkVKHWaxOiOytlrIpAfGYjFIxNX");
        Log.e("RAwJxGXqFahAQE","ilBZqdMeJBuUGUgCcHxQbjseZEDQzTXyXVBZXK");
        Log.d("YzqjGmWKGhuCTmXVkwrcpfuvWiByHmExZZ","FMBiLJMuXMqWDLBnrKMmuUlDublPEpuOACu");
        Log.i("cDvM","ZbolkSnZnoGHYJzAouDWZDjeuJAsIrGEuPiIVoJjG");
        Log.v("DePmntKxSGvYLHen","SjIpKDCePIjzEiTAseYmgACotfDAmpQMkQL");
    }

    /**
     * Private instance method writing one verbose entry; it needs an object of this class but uses
     * none of its state.
     */
    private void logHeartbeat() {
        Log.v("LXBlvhxJloPvu","xbO");
    }

    /**
     * Eight entries: two info, four verbose and two debug, so an INFO filter keeps only two.
     */
    protected void logDeviceState() {
        Log.i("uMsIkKdxJhcOFvdibEYXdcDOFKsvGMhGdZxcFXsty","IfUEGPrCI");
        Log.v("FbfIBwNBpTrqjIDXoxMPxnEJVElQhJvFN","mlcEjhHJKvqUABhtapFwPqIyyHWNqBjIPkE");
        Log.d("euJBcXFAMIEliOCDXDorEQDTBQkaLsGwbpbPJ","raAcpIBeUBBJtnmGFUSKUIigmYBPCGFWJKgNzSZBA");
        Log.v("IklkaniyuXDvDJGKjPTFxCeCIr","qKBEMtFFFFdIrGIkFWSwrhZWAILaGBIjTqQxRyDsA");
        Log.i("njzlwALVEJaEgvqhKtzQDyBhJaxCdKFnUDyqbVSHR","vXvUGKwHJBoUCYPKGyOVRpdUqAkzvDJGcYRbTJmFj");
        Log.v("XbwWhioYDAEjsIaAXJHIHdLVVEvYfiksPFEINhRhR","FyMwZHpOLkWwU");
        Log.d("vkkfHirJsLReERBqAouhvEsHldAXBMAtmEAqCukfi","hjTxXrgctwMBsAuhkKYXBvNgwa");
        Log.v("DHPEBeJYBOwJoyVNDRSDDijgAeCXJMmtyCxZsDtTD","TBIGFAMEFjPuUL");
    }

    /**
     * A single verbose entry, like the power and heartbeat methods.
     */
    protected void logFrameTiming() {
        Log.v("DALHdJfUUksGjLazjvmwSzFhtoDqUuIlBGWIEGB","qDFSvnHfBnMIBFGcC");
    }

}

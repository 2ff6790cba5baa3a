/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own hard-coded entries, in a fixed order, at the priority its Log call names:
 * v for verbose, d for debug, i for info and e for error. The methods take no arguments, return
 * nothing and neither read nor change any field, so they can be called in any order and any number
 * of times. Static methods need no instance, while instance methods need an object but depend on
 * none of its state. The four methods at the end have empty bodies.
 */
package PeldaTro.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * None of the fields has an initializer, so each starts at Java's default of zero, false or
     * the null character. The static fields are shared by every instance, while the instance
     * fields belong to each object separately.
     */
    public int lineCount;
    public short indexShort;
    public float scaleFactor;

    public static short maxShortCount;
    public static short countShort;
    protected static byte levelCode;
    protected static char cursorChar;
    protected byte depthByte;
    protected static double ratioC;
    public static char tagChar;
    protected long offsetLong;
    protected static double ratioB;
    protected static char separatorChar;
    protected static long sequenceNumber;
    protected static double ratioA;
    private short retryShort;
    protected char tokenChar;
    private char flagChar;
    protected double weightDouble;
    protected static char markerChar;
    private double spareDouble;
    private static boolean enabledFlag;
    private short bufferShort;
    private static long traceStamp;
    protected static byte priorityByte;

    /**
     * Writes one verbose entry and ignores the byte count that Log.v returns.
     */
    public void logVerboseOnce() {
        Log.v("WfJaamRNP", "O");
    }


    /**
     * Writes seven entries in this order: two errors, then info, verbose, info, debug and a final
     * error. That makes three error, two info, one verbose and one debug entry in all.
     */
    protected void logStartup() {
        Log.e("llWkXjBwAHHu", "rFVHsvHrKZQyGUGEjBFEWOQyryjaeTlRhDmIvAWTB");
        Log.e("puYBVYFHwODgqLkIADkrLLREHSHGaHCFYwGCGhxC", "zurMmEBRFezoCaucF");
        Log.i("FXEOqtWoapqFfPRJgfWiIBV", "IHLyDcYjwRuQisgUht");
        Log.v("tfFAeEJqJpwhqGGGVypBIAEHKCVAo", "chQkUIlLZRYVWaIDQEDkRwWmVgEGhXrfDFH");
        Log.i("jvCWktmAOEEuYuSgWnCTLXcsOeXP", "YApAMKSrlCyWWuVOGXBbONqnSdCwzBrXAeraDIlFv");
        Log.d("EzPEgDmCG", "LgtEyxEgGGXbMhwpgiDAEPgHcJVJEBTgwIqODTDUY");
        Log.e("AoAwKDoHXBzFfVRmkLUAduKcyyRo", "IiqCHwLHBQZEEYhcDFYPpJFVCnBrHGB");
    }


    /**
     * Writes six entries: info, three debug, info, then debug, which is two info and four debug
     * lines. Lines from a single call on one thread appear in the log buffer in this order.
     */
    public void logInfoDebug() {
        Log.i("AtoBjlh", "x");
        Log.d("qdbuzBmSCsgGxGIQbRPHNYCGIYnLDDxXyIoXQHVIG", "OtWBJauZrhcaadaifqSTuVC");
        Log.d("pxtuINqiGvQLVEqxOMdHnpLIhOaPWKTEZFZcHIGYF", "BhZptEELGLokRiGlmQYNCMBIuASAKNJWCCEFRAFwy");
        Log.i("jfHorpwgnlGCtIBqOIos", "ICDDRyqTAaMzdbTlDCoD");
        Log.d("jQajjJojevjhbNFhIJBXWEJHjndfvDvoGECyDJPIE", "MMWFjneGbAD");
        Log.d("oJoskSltOEJwBnvmJgqcvOoBIBiyyBJubJyZaVBHa", "yDvVmbIXQLX");
    }


    /**
     * Writes two debug entries, one under a single-letter tag.
     */
    public void logDebugPair() {
        Log.d("GrWSwMovKRSyuETdWguHMAgwoyZAIGsert", "CEzGKnRItZXLPNJgDVchGEuoHAuDCMHsCEgnEChcO");
        Log.d("F", "oDkqzHDhZnCdPRxmCKIuFpi");
    }


    /**
     * Static, so it can be called without an instance; it writes one info entry followed by one
     * debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("XJKEHmkxpXFWg", "bXselactAAoAAKLZMIiIYwT");
        Log.d("HjeDDMqoKXzjynJJ", "XrAxNSMFpxnfHSsxzrHRdEMgUCOCzFBfoUCzAHfXF");
    }


    /**
     * Static; writes six entries: one error, two verbose, then three error, which is four error
     * and two verbose in all.
     */
    public static void logErrorBatch() {
        Log.e("GCkltVGQWmBCFIuduAtTcrdTNvD", "iCCqqWH");
        Log.v("ZelLLVtAHAItyspYBHDqSgvsUDmDTTRTHGFwFlKEJ", "JUxWOwfoylLzbPvZLsuEJAZ");
        Log.v("N", "KxQAPLR");
        Log.e("ICcCwUSpaHoUEGfWUEHoOIJyrHSdxgM", "nJjIEmOfhvitLeUnxNDaWxNqbrnAeEkDaBEHwm");
        Log.e("BigfjAFpKJJhuAHXBDdRgDGBnDYSMUzbYEQeDHfAx", "ygot");
        Log.e("dAAMJKHvJGwrvXtks", "HNdZPHzTqcDPdYuCDSEbAClIlCHwvIQONcEYLKMIG");
    }


    /**
     * Writes two error-level entries back to back.
     */
    protected void logErrors() {
        Log.e("HsZtMtNclgnNDBUSJXOZcPSDLGJLIreAdJUPugZEq", "hkliNVYTySLHKYqCCHhDPy");
        Log.e("xXGEWt", "DBjBodjPKGJYIGhgFiIAowOaFNUgACAEynZqLASyi");
    }


    /**
     * Private and static, so only code inside this class can call it; it writes two debug entries
     * and then one verbose entry.
     */
    private static void logDebugBatch() {
        Log.d("bSdIFpVBiCKaWJooQAjFZQnJsz", "GuTnifMeEbKwbYBjHBkWjuhoZLTyIdSVMsoX");
        Log.d("UuW", "rFrUSmNzZ");
        Log.v("G", "ubeg");
    }


    /**
     * Static; writes a single verbose entry.
     */
    public static void logVerboseTrace() {
        Log.v("eqrEDPCVCDkeoqqIbNelLFUDDHGADFJuNYUzq", "hBKCkBqYEau");
    }


    /**
     * Static; writes nine entries: three verbose, one error, then five debug. A logcat filter set
     * to info or above shows only the one error line from this call.
     */
    protected static void logVerboseErrors() {
        Log.v("ArIAttnpksMvWjhzOTAhdx", "g");
        Log.v("yuUsXAGWYRCqInOfihcIKiAGhkDIV", "GgAwVqoHtWUrQiWfEOLdTKfGPiSYXgBKBPf");
        Log.v("CpIwfLwFwadFE", "k");
        Log.e("ZHyQDWIiOvCRGIyDanCoDmBqMgGPHRGsTayDvrCIZ", "IZELFDuYirCCEqLuLDseJQiFIlJuAECBHD");
        Log.d("nPoVGUDWLaEglIWgTbmyQTXrSFfIBGuAJpnwXRDkA", "f");
        Log.d("wsRHrKAWlDfOqlWFAfaFHutfGmHZkyteDWsccKEKF", "VfvkGaJQIIPDlHGsAEdeaLdEBAMUAkVBMANRGEOGZ");
        Log.d("kfCfFxJJaOVjAcIAdPNHJkfNoNWaT", "IfIKfqBEIEhEuDTLVSk");
        Log.d("KUFJdidKHdJCHQN", "OqRUqhEXPjEXnvt");
        Log.d("CuezMvLfTaJiCUXzBGLojQCItRIF", "gUAozWGJITbtyOwVmAkieDWbs");
    }


    /**
     * Writes four entries: error, info, debug, then info again.
     */
    protected void logInfoErrors() {
        Log.e("oC", "HUDIyQoIDdICueH");
        Log.i("BtyJJOcjQQgDxzVIOPeOCuMlHidFsaHkP", "zpx");
        Log.d("xcLguvVPIazHZJ", "cKSABQpwpIAtkNLIHzvIFBJwtOJwkzIOBHKNHuvEX");
        Log.i("HhCdmEbXdiosdBMytPXFObYdUSFUFGtFvItWzhKL", "HJJCbwZpQNSaeoTegbJALYojlJNSGYBHbnmH");
    }


    /**
     * Static; writes one verbose entry, one info entry, then two more verbose entries.
     */
    public static void logVerboseInfo() {
        Log.v("dDDamTHvEmBWwrRnRaApoLmcsZPGHQAAZAUTMYpGu", "D");
        Log.i("XjHMnGPrHTkqyZcHIDHCjgLTgKPEDopHHKOKthhLF", "XDDnFQZafkoNIKKAJIkRlrFzZHbCKEBruAnIcoLzM");
        Log.v("FlUnEIDJljGFNsmcNjpswBHXLuGpxhbofHTBwAttt", "VxoIQAfzczHugmIgPnmvTJCeARPZxXWknJXDNJZcV");
        Log.v("JbsatMIymBdIGCEXOhAzZjPKDzIvjlAPwFvzBRqPI", "pIGuziIIdZtJhAOsGBAgRCdnDJYdDN");
    }


    /**
     * Writes four entries that alternate between info and error, starting with info.
     */
    public void logInfoBatch() {
        Log.i("oPEVPPUOGdGxgz", "LTtTkqJ");
        Log.e("HGXPINjJOlOBvLDOUrptbHOzTUVeHfGcJGfaIHvfm", "fhpTIEdanllxzCAaCInHOvDzKScLPXriJwGlh");
        Log.i("MZAPVFkYZYpIACoTbCNjDeVkFrzhDcVxSRBcmtuct", "GBzrYFNZZnTjpxBl");
        Log.e("LvlnxhB", "caxMFjDCARdJEzIjApJHCjikHCuTJYxDvXdQvCYDo");
    }


    /**
     * Writes three entries at rising priority: verbose, then debug, then info.
     */
    protected void logDebugInfo() {
        Log.v("xrmydtEvAtNzGgMBRrppiiQCIcpgiLHBkOCMVBtfV", "BaUQkW");
        Log.d("hXJqAwEZmEvGGtwDhymOPTRysjLduYSCBayQC", "aSFJxWjiQpfuFcHNivrLLwLpPAYhJIgsOCBOyXqHB");
        Log.i("yBiqyLMeqGhZoM", "IxD");
    }


    /**
     * Writes a verbose entry, an error entry whose message is a single letter, and a second
     * verbose entry.
     */
    public void logVerboseStartup() {
        Log.v("FImIyWPEFDEJeJnEDGcSdyD", "ZCpobBNHllAZGBjohHUEHDiFyPfWRaGIBTthDg");
        Log.e("fVUDfFhEPXGCquMAMZKTpFwFVSzNHlpBB", "e");
        Log.v("ytsmzjRoP", "nKpRIFna");
    }


    /**
     * Writes one entry at each of four levels, in the order error, info, verbose, debug.
     */
    protected void logDebugVerbose() {
        Log.e("XCPqExODecOjTAdXQHQIJKFIiIHwGl", "nGDfWOaEqBSTDZOcxcvIFEVmcavzvOaidtaMpGUWK");
        Log.i("ftIzdHBSQAJqOvlGIBiqLWQHZBSDwIbehFLjIBCvd", "KCICyacdCRVfqmPoZFDJDDDDABeaECZBlDQzYOEDE");
        Log.v("zKJuFzksYSpmHftuLU", "ADIQUBKZHOZwIYVBTFwUOwOFYauX");
        Log.d("K", "fYuHZZdVGeHeNSFTDhsSaeBBeEOpeSUyDYHUarqrC");
    }


    /**
     * Static; writes six entries: verbose, error, info, then two errors and a closing debug entry.
     */
    public static void logErrorsInfo() {
        Log.v("BBEHBaKQMmHTGfFAJDAbTpqOedEbGEtQlAZFr", "QDVLjBBqxBDRuiSZeCEIQEZKHGlNk");
        Log.e("SitEQWTDJQRZVxBZHFJ", "XTCqGfCukeCDEUddpxEyjHCJOE");
        Log.i("OFRCsfj", "LQEkkSBBBLiwlSCqTD");
        Log.e("XLFEjFGjAHwDQnFxgczslBVhHDTLylECxPDB", "DmxsVMJHfJnfFHfMuwxfQBoBDMEpBJZekDZJJc");
        Log.e("DOXeGDJRlGpRRBDJRKQxIgfTKPgzuJXMqYTBSflQS", "dDIhSOjrdVJKbQa");
        Log.d("Dw", "HkJxDGmwmKLTNW");
    }


    /**
     * Static; writes eight entries: three verbose, three info and two error. No debug entry is
     * written, so a debug-only filter shows nothing from this call.
     */
    public static void logAllLevels() {
        Log.v("rRIoKfBUIEUHfBvEONBUIzMIXSQRy", "cqIYKWAUxhPVJIrZGXdDgKxkKmyIoT");
        Log.e("OmTxJGjHFnBtlFFYdFzawNmFWnOApCrJCqBmJXQuf", "JKuFECHYQRhSBecQxkx");
        Log.i("HkDwTxES", "pDBzNFB");
        Log.v("rQGRTnITEZglWAsATFBHGDwLypmHkwyBTMzS", "BkESGaINxAiueHYDldtDyFoqKcJlGpgOGUJGSwEFW");
        Log.i("jLQDBQmDEBOoqL", "ywmmHANpXhcesfrANVqZAZVvGJVTGECAGHg");
        Log.i("SRDTNCyHQim", "EmCqDbabSSRBZfkeunURnIW");
        Log.e("yzATwthrNRcxMBDZiG", "rIkxdxywfcLGllHeuAtdeEWVBoXQrekNZIB");
        Log.v("BQInUBNFusVQnkEgQcMfOGxEzzQuJEsAQzjHKOAJe", "GhoI");
    }


    /**
     * Writes seven entries: two verbose, two info, one verbose, one debug and one info, which is
     * three verbose, three info and one debug.
     */
    protected void logMixedLevels() {
        Log.v("laAcnTVHZgejiTAQWJHcEEveWgOHJHNfpVfwwDbdC", "IGUGwHEumvWzGbfHJRfmNBHbBA");
        Log.v("EKjvqoABoDDznOGBIhSYBYDUHpwqoTCCAXQKIhkOJ", "JOdDSApoZCGXjUszOQAFuraNexgFgRpDLCFcnHC");
        Log.i("inipICIHGPsfCxyHKoEAJhbDVIJMkVjC", "S");
        Log.i("ozAyJwyeZaJQsRBeUqLYqXgMECScIHOZyCtUWI", "lzFpLPjiXuFFiaNBcxXQFJGdVJhIlAXXWBnAFmFN");
        Log.v("CABvCZJEulCGZHWzb", "TlmpIHMBqrRzrwgLuvoYVwZdDnqiWHeXCAMBVPSMA");
        Log.d("pMELUkEDVCriJABMwEKWLGxyAKRDbCQDDXvRSUgzh", "sDbnDFOPHcImWRBZkCCTkrqWqtRBVHHkhoPtKDBax");
        Log.i("AQEDOFSacOe", "OFWLpRbODOZVBpuVaypSHskIpJBmdxIKWBODILNwN");
    }


    /**
     * Writes a single debug entry.
     */
    protected void logSpare() {
        Log.d("rVqHRHCjGpCyojjAbDcTJzbqmpvAfAvA", "cqJaEjBlNaGlTsKhpGLgycGDugfEEmBaDEFFUxbT");
    }


    /**
     * Writes nine entries, the most of any method here: debug, error, info, verbose, two debug,
     * then three error. That is four error, three debug, one info and one verbose.
     */
    protected void logExtended() {
        Log.d("GdmLAbMwDZEXCHlLiGcdSfdISHyThTHAqJhH", "qPaBnHxXnJadGZuBadftwpMbjVLWIHmFFjGPbsDhX");
        Log.e("UnnBXEdyIKXrSYBBbHPKYLpOZLdQavbsPJqHEiNZg", "hNkFArAEjCIJpvExWMjIJzvlAxHl");
        Log.i("WsbfEPOGhFKUiaznNECCKzLOyAGGHOEAgMvKLIhGd", "BHKwkhvwDsCRDEsWJGYDNOyVVJRbVBFOkQ");
        Log.v("uUzMJFaWIToYjfzperQpAfeyztoMnAInFemrAaJhT", "YOIGCYgpwXGMDQFKTQIBBFMoWGhkCZBMzFMeVKlGW");
        Log.d("pwb", "CZIgAMYvViBFdMDhvJwZOFPilDDMrRXqJFGlHiCyp");
        Log.d("VtEHdGWJnDPTHEipPpVBAIqOCIopCJIIDxDbJhyDH", "zG");
        Log.e("AXHvcmpdJcGg", "BzqWiOQFwkwncGHRJtp");
        Log.e("mOIpcDJUlRfCNIIbAFyN", "AibnziioTfvEHCzBCxJibRADpxEZTukFzJGkDyjOe");
        Log.e("yKQABAZFCmVMkobKpHcWXtHJIOdJHAAGylva", "yAsrCTFLfgtHIBDIGSencwZIZTGXOZuOGSFKZTUtE");
    }


    /**
     * Writes seven entries: debug, verbose, error, three debug, then verbose. That is four debug,
     * two verbose and one error.
     */
    protected void logVerboseBatch() {
        Log.d("pWCEOevFuHaJKbZDFVEiHHVsfCvLadylKFkUPJuLU", "Nbh");
        Log.v("J", "PrG");
        Log.e("Czzl", "fCUWsVryGrZTInbBoKkOTpnaTpcSyLOECSIERXMRD");
        Log.d("nJgeUpjAmXdCcAFUWTdgehenTfhmAACbGSdGf", "VgTFAFHc");
        Log.d("GJHygcmgBkAs", "VkRYATpPkGnJhyPnS");
        Log.d("RFZFjSHxDAHHkJQFzzWtdvAotzEgh", "EJkVJwCexToASbCYRVnebuFXXYRudmFIDYqW");
        Log.v("UriITp", "JtUGOIXTqEgSipkGkaZnUVlACHVCuoCFMmUN");
    }


    /**
     * Writes eight entries, four of them at error level, with one info, two verbose and one debug
     * mixed in.
     */
    protected void logMixed() {
        Log.i("gLwelJsSmBARXEmIDCEssBykFZXhunJHiZkyJHZsM", "HzAJM");
        Log.v("iDzAMXGaOIHqJCsdmJiLxlARcMlQFOHRIKAvUyBYR", "YBIqHGIGlGDSDNZcHFSXReBQ");
        Log.e("dGe", "cyrJIEhCzFdB");
        Log.e("ZVpaoeBPNoIpHdMDldchCGF", "OHGOOhSXPhMgZwBAaxRGqszHLIaVRUbStYVFniBj");
        Log.v("DHDCfmZUzcRGfR", "PibTB");
        Log.e("cWzMEbXellhdmtCHkBzFwLbYuEooH", "dnCOLcAvxRkmSvvCBWJPKXHI");
        Log.d("LYgnBVzrljLmBjeAbNnS", "iqWOQoCyuPGAHVtLQADfJgajZx");
        Log.e("I", "AjTmCzEchuFaMPXI");
    }


    /**
     * Private instance method; writes one entry at each level in the order error, verbose, debug,
     * info.
     */
    private void logVerbose() {
        Log.e("saeOUaCBiC", "BAHYQFhHReMaHdwG");
        Log.v("zyUJYFGFS", "J");
        Log.d("aDPNKeBZCVKttOUCGBSZIGCOAWFhIiAHaHhCBUfc", "WZoBsRCfHhZM");
        Log.i("PnZHhqJE", "JZCCSnHMjhFMogcGyfKDDlIAsnWBJvlSDvIMImLtm");
    }


    /**
     * Writes five entries: two verbose, then debug, info and error, which ends at the highest
     * priority used here.
     */
    public void logGeneral() {
        Log.v("YxAlGWmLnFvHGJtRUFJhBqgVCTTAdCoCsigJTIGCA", "fFWHSCrJNqoJgxDOGUXsNHZQKhAEAJMUuFIAZs");
        Log.v("uBlcB", "uftIxqX");
        Log.d("fyHadMfREXGSFZeBHuIIfkC", "ODDolCQINGGhkDpeJ");
        Log.i("oJfYmJJWxBDFGRaFJKkoRyYqEgOXBqOTqeGqBezgW", "ALiIQG");
        Log.e("JZkdFFnzWImWa", "xKTOaNqbJwEsvaJhBxBQCfCQTNmThDIBgFWTxpjZB");
    }


    /**
     * Static; writes one debug entry whose tag and message are both long fixed strings.
     */
    public static void logDebugSingle() {
        Log.d("IJDGfGSIycBEPbnvyfxdOhJHnLvMxqxdGTTISzRuL", "dusANRJLGyElDYoSChmZVocEBcfJFmgFBALGiypGS");
    }


    /**
     * Static; writes seven entries: error, info, verbose, two info, then two errors. That is three
     * error, three info and one verbose.
     */
    public static void logInfoErrorsBatch() {
        Log.e("vgGRnpcBjDlGsIovxfqFyQEXHJeEAtGYqPfDAfwXm", "KDBpHHkbxDkbnFWFvJvUCEaISldEKKLEJoDiCdJHk");
        Log.i("YSWBVmUzBEuyBCytDKaiAkxCmpuJeEACM", "uxVIJgBbzByIZxzOZdxrVXiYL");
        Log.v("BDDDTsVn", "ZQlZRuiUFRSERiJDDsGkcw");
        Log.i("EvqeXmVFhypeiEuvJQxFADQQrxuOlOxEOvKnSALCU", "hzXFSNkFYDbEFDEKJJFRenlgktGAyeSfchJFHDiPK");
        Log.i("AEJACCYwJwDygydDQSHBrtQm", "JMxPIZA");
        Log.e("noGWUGSWJIgCFMlDIgGLXxHnBigePhsnMHoCgOaIr", "oHKHZAWBARv");
        Log.e("wqKsleHpoVmSAKzILvaIBFpjYOcrXqprqV", "jJoAuYdBInAhCSIFFiInovCVJmjzJBNhtOrttXaUA");
    }


    /**
     * Writes six entries: error, debug, error, info, verbose, info.
     */
    public void logMixedBatch() {
        Log.e("iXsGqfeFAjHQCNAgDEgJluDqoZaDl", "oMLIamjzeWcdHseVIFIEsPlEbnCPnlwIyRkkw");
        Log.d("WcLkrBQPswQJNiFBMZiwEZDQGCvGPYfYJFFBBczfs", "zGxHLGpJexizSkBdJJAgfdexo");
        Log.e("rzZEGbvCdleqGEzZwGLwwGjjFsSmEAfGZAFvuJZxq", "GaZFtFSKWAOVOmKMvdYhWGMLmOcKnYuuMJmerDpDu");
        Log.i("CHGHftyrgjMCcATIzbuYCb", "tdgbOcPaISFuzND");
        Log.v("iIcAKSEFUsGtbLHAn", "tkagIqNyfkFCYHmOrHyGsLg");
        Log.i("siekBHBEoKFGgu", "uCjEJcMXbbytUqORxI");
    }


    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected void noopInstance() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void noopReserved() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void noopPlaceholder() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void noopStatic() {}

}

/*
 * Emits fixed batches of Android logcat entries. Each non-empty method is a straight run of
 * android.util.Log calls whose tag and message are both string literals, so the output never
 * depends on arguments, fields or earlier calls. The methods share no state and need no call
 * order. Static ones run without an instance, and the instance ones touch nothing in the object.
 * Priority comes from the Log method used (v, d, i or e), and each call's int result is dropped.
 * In local JVM unit tests, the android.jar stubs make these calls throw unless Log is mocked or
 * default return values are enabled.
 */
package app.logging.noise2;

import android.util.Log;

// Writes fixed log lines only; the fields are never read or written.
public class LogNoiseEmitter {

    // --- Unused fields ---
    public char spareCharA;
    public short spareMiscCode;
    protected static short spareInfoCode;
    public short spareSessionCode;
    public static int sparePingCount;
    public float spareErrorLevel;
    protected static boolean spareAuthFlag;
    private byte spareSocketByte;
    private static double spareRatio;
    public static long spareNetworkTotal;
    public static double spareInputLevel;
    public char spareSyncFlag;
    public static char spareLoadFlag;
    private static short spareSchedulerCode;
    private static int spareSlot;
    private static int spareCounter;
    private static long spareTimestamp;
    private static char spareMarker;
    private int spareLocalCount;
    protected short spareStatusCode;
    protected float spareScale;

    // --- Logging methods ---

    protected static void logStartupBatch()
    {
        // Writes nine lines in source order: three debug, one info, one error and four verbose. A
        // logcat view filtered to error priority keeps only the single error line. As a protected
        // static method it needs no instance and is reachable from this package and from
        // subclasses.
        Log.d("cVsPuclbEUkaFkgpBbUhLvFgdVMaqGHjfTrGns", "oNl");
        Log.i("BgSDvkpHJAEWDxzkopeJMNQsINoHkNshCJkCvEHXu", "rAHw");
        Log.d("vuKqfdpiANlpODAZkPfrZRCZeriBYccofKZsKrM", "BSCNhY");
        Log.v("LDbItOJOnJLzBvGMAhJzBdHlSNeeQtcvkEOngNuwJ", "EgqLzJbuXUABFBDgCQFYCXWZjBx");
        Log.v("FIHHlYyNTSZTQrWjvmIFvvNnOIayOEOTJpHuHLUBB", "ubOSYAkDENhJRjgJYutEwxHBMDZPXIyJjRHm");
        Log.d("wzGbrnKpIhvJmWWduKqHmnjQPsvRUxfkZzYfBDzSJ", "cZnJJEJrj");
        Log.e("AxTarEnWIeIDshGoBEkHSgABOCO", "RqJLXhPCKmErqPZscNIvgPQJLCjHGOHTCFOy");
        Log.v("JaohAefzAEPK", "kWStEKKiPLEBUdAUuXFFxqEzCEItmDYhEOICCETbF");
        Log.v("GDlCklJOCwmVToSiCveGmrwGBpaL", "HKwsETqBLCiCAFNxXsKqEkxNyfuubgaVI");
    }

    /**
     * Writes exactly one error-priority line. Being private and non-static, it can only be reached
     * from code inside this class that holds an instance.
     */
    private void logSingleError()
    {
        Log.e("JdEACDUYuZkBgDqabKHojQynIqNHCECJ", "GDiFTIJXEDqDICyVFKhFuLWEKZmHteBGfGkvWABzJ");
    }

    /**
     * Writes six lines, two each at debug, error and info, interleaved so that an error-only
     * filter shows the second and fifth. It needs an instance even though it reads no field, and
     * subclasses can override it to change what a call emits.
     */
    public void logSessionBatch()
    {
        Log.d("PEWElunbXAplaeFGiOALJRvTrDalMSHvACSJSHzmq", "FnIEwgGGODNYpJSaUCqGXOCzEhoFVkTEg");
        Log.e("QnPJDGDShagJKlfLMgBcHtpHHBwuXhTzyttEMpYyH", "SMijEJqjGBOwfQTdEchNfSBrnuSfjxnNPSBAQxYnY");
        Log.i("jWPvJcUGWGnDJaABIGICjmFCNuFjDOvjBPFxiBycP", "VnojCHmoUUCGiIRXEhKYBFLDKInMYJbJpsaXNDcYs");
        Log.d("ZDfYelgkJGrKNfhwGGHIcw", "SCUIJxwIxaFqmbzeGRBXNHhXN");
        Log.e("aRGZiCCxIMfEBOyJABXJICEgPjUYBsBXtSGztnahK", "EHYcJiHgsJMGuUZyjgqJrTZHGcJPIFUxvfoisAJHp");
        Log.i("LJeWBklvlkXADuoLGrUEWDWjAXEQnc", "tsCBvCzlEfzzR");
    }

    /**
     * Writes three lines in the order error, debug, info. The info line uses a one-character tag,
     * which logcat tag filters match like any other tag.
     */
    private void logMiscBatchA()
    {
        Log.e("DpBYdGMYUarCCGtqlcGcKSy", "CALAUAulleUgnTWpRbvfaFHmQgffuJGNCkGQMCRn");
        Log.d("DXmkYEGByeoSNFKDYL", "dnYGgOLCsd");
        Log.i("Y", "HincOTBStkPLpwAGbZKhQnOUjaOCnIgMcExfBjshe");
    }

    /**
     * Writes nine lines: two verbose, two debug, three error and two info. The calls run one after
     * another on the caller's thread, so output from other threads can land between them in
     * logcat.
     */
    private void logMiscBatchB()
    {
        Log.v("DTzIDMmuhOJE", "gIahdDZFVeJPzAfgdeyA");
        Log.d("sfNVAtQAeabxfhcvilnmyMJNtH", "kkDRttCsvBjGyORCNohWqszcueEEnnNLnh");
        Log.e("QgADykkjApEXKlS", "JJTvPiKpXdrqvGVOTlOFCIRbRsAIErteJDHTFGyDv");
        Log.i("EAwnXhkrVukyAIAAwLFHbTBVsNPHEoXpxFEoAqIwd", "GRUhiKAcwbVuDOBVVQOFuMMHxEupGUrqCGjtgiiET");
        Log.e("KqwymVyfIaiUFOJLEBCAeLAHXeHACxuGzYzhidiVD", "eRRbJgSQvQGIxkhGAGcqZmOfAqQIqmNxbGPoBtfYR");
        Log.v("UnwMWBTEzNyVTqWWCguIrErlG", "QPAI");
        Log.i("X", "mPEAlOQA");
        Log.e("UcbHYEdnCDYhfGiDSZHVongzUTNrLPQ", "RiLbunqfJalAbeVXkiwGYrfzlCLFuufKRs");
        Log.d("DABolccNhIFDySCBpIZeSfCjKPlTasNJARXoStl", "XWFFDFdHHyl");
    }

    /**
     * Writes seven lines, four of them info. The sixth is the only error line and carries a
     * one-character tag, so filtering on that tag at any priority shows just that entry.
     */
    public void logLoadBatch()
    {
        Log.d("yeFviJlpqxVDuXBFJMUIdoyoNGfWWwuSdMEDoYos", "QtPEImqOsdVp");
        Log.d("zfmulwFjBzJDSGHAJgJxD", "uakOpYMLhzvIBqSSe");
        Log.i("lFFHLHbFFssJplNDicdVNjrVfOxPLDSAHIpoHihAn", "IxDTpDBXIxcsEXAlkA");
        Log.i("CpExsghtkjUOhGzymC", "ADEcaUYwGYrYnVHpHJFTLML");
        Log.i("pcfHZCSIQIVEpyBHIGNxoNMhLooLzGGJoVfMyVJgC", "sjODmjRLJFBgXBxpGzu");
        Log.e("g", "ZxDOEyybrslogA");
        Log.i("iFnFPZHMibzHiFGDVmBN", "tuADnfgImAAHJYbl");
    }

    /**
     * Writes a single info line. Being static, it can be called from class-level code without
     * creating an object.
     */
    protected static void logInfoPing()
    {
        Log.i("EUtvEpmIfwIMivCKAAoypmHkwIoYyqXDxQ", "oJMFEOKz");
    }

    private void noopD()
    {
    }

    /**
     * Only the first of these three lines is verbose; the other two are written at debug priority,
     * whatever the method name suggests.
     */
    private void logVerboseBatch()
    {
        Log.v("kSKALYwFMIeOCUVuiuH", "tssWGELfiHEJJyDpRhFYas");
        Log.d("tElFYAGIvcylJASAUUMhXOmusWBQQBtViuBrynfBF", "gNVjmGZIpYKyNUCmHZBHhgFF");
        Log.d("FCNHeFJiEeVocISvIfjGOJIxG", "TEwBX");
    }

    /**
     * Writes seven lines: two info, three error and two debug. With logcat filtered at warning or
     * higher, only the three error lines remain: the second, fifth and seventh.
     */
    public void logSyncBatch()
    {
        Log.i("wDrHiRiIYu", "TeHBphAUERJmjFLcQPfIBkUkdNqeFdTlPcQOZQz");
        Log.e("ICWTFuGDxynMDWuDelALQECPUwZJGlFxUc", "wpJECDUHLtlxjmZEGgnYFlUpRNKgbIKzAljiHzlrG");
        Log.i("oGEZRKAcMDIeAfxJDadksbwmvJKswHZiBUMZQCuTE", "Vm");
        Log.d("abHVKKcbDADdEZGukDEjHdSg", "tUxppRvBkuVFogVxHRdGqeiAtRqCRrYAURFBKmmHw");
        Log.e("HUiErtzdqjHLxoAFueFHhDhEnFmgVjilpCqXfwdgj", "iDUopzMtDqXzxUECpmNmMZaEsjYfBczWTIbJfCNXs");
        Log.d("RLLcwWHfQzQQIaBGNXQBBviogJnDtQx", "JzDcIEtPxHoCVem");
        Log.e("zlFtiQHpfTQoUNwmbxFMeyDuYBInVKUCWVUEB", "cmB");
    }

    /**
     * Writes seven lines: three verbose, two info, one debug and one error. Being private static,
     * it can only be invoked by code inside this class.
     */
    private static void logCacheBatch()
    {
        Log.v("fDtLDXjIrifluQJslJegARcMmAwpGpC", "QeSvhwCHqBdQczttNcrZ");
        Log.e("DYpQIzOzEYpDdqzLBd", "CRaqLKSRAgZqniDyBQbIJgEUFhHLKzCk");
        Log.d("LwCiDRGVfkoamSANamYNhnhwJAaIiJEqpOMWWJIxE", "LnGUy");
        Log.i("KHlANLDbYXGveNEIZveGfTXoeDiGmRKdQluwZpaBG", "JBXHnpEBAzYgFpjWXFDOIJCfOJuBzolDSlOuuneSs");
        Log.v("dZwkGlYACLirBUvGNNHBvEzWmHBY", "gFpGICXsBEyUAueHeVTFmIGrlCGyxEjYNKmC");
        Log.i("WojXfjogagaTCcMF", "PEEDCyCQUGInAglKsIeyRXGAEATNZGqFqlZ");
        Log.v("LCLvlHLoMHZ", "BCBwBCMwCHnZeAAINsVHfTwn");
    }

    /**
     * Writes six lines: four error, one debug and one info. Being public static, any class can
     * trigger it through the class name without an instance.
     */
    public static void logErrorBatch()
    {
        Log.e("DIxGlinjHt", "BWejrIIuyjzRCS");
        Log.d("jmDrO", "uBMGEBFgAbTifERCJZqhULiBcdDPJf");
        Log.e("CzVfLrvDzZiGg", "A");
        Log.i("MKEUuTwcEgqQWRJpBgVRJQEVJtoJbzoE", "rfJEAXXgTQFlBMHtTAtmJQDeAMUcLKTnBzMBYlGJa");
        Log.e("rlvtBEWGROFHAWkGKBGvHuNhGaovBeZBCZhxFsBES", "HPHnqCKCBeThygnxZJQYERirPJDtwbOeHYZxvnEzW");
        Log.e("ICHAemEBFIUgcHBahYOIfYJIE", "YzzaBRiNPVc");
    }

    /**
     * Writes five lines: three debug in a row, then one error and one verbose. The single error
     * line is the only one that survives an error-only filter.
     */
    public void logNetworkBatch()
    {
        Log.d("xRHIiCEDlMp", "uGNyVOCciMyUvFJcXN");
        Log.d("JFXouqsoeUDKciVrArDnJxmkoDYePWuJvDFyttoFv", "cAaDNVBMIwdoAm");
        Log.d("WsZxbfueiEWzwQCZFZuHDkuJNyadWCojBoEDGhsJO", "ETIzlDFwFnEGAiJBopjuDQKdDFwSPNHjekCBTIpBD");
        Log.e("eIJlQAnUbFWOGIt", "LdlDIUwSwIoBnusuIuDhbAgJMKiaZqskreNTTnDVx");
        Log.v("BhxUWFAKNfTYbefcFmrolPsoD", "NEFDmeyxGJATcPDaIQDxqykdpBJTDTYB");
    }

    /**
     * Writes four lines in the order info, error, verbose, info. Being private static, it can only
     * be reached from within this class.
     */
    private static void logRenderBatch()
    {
        Log.i("DDkZFlZJWflXDTsymPRCfctq", "KHEzBqaIzkBkuLGiqHcQSZQFoJoFveQNmeGUJHSwR");
        Log.e("sOCccHbTYVAHmzbpNJCTKhVKHLaqPtDmP", "TEdEAvakrXtJfYSNCnJJAoUPEUzxGhBE");
        Log.v("DyZzcBCJDdIRlCwkKFXTJwcGHkjDFYIvJO", "PKEOTkAPYtKJqGuVscbeDCBGjnbyvEsSje");
        Log.i("KnxLALDHqLxkyQACOysWqqZPFCpNWk", "gCjHkAlHpUGBseKbONpWHiVIFBfCzjgUvg");
    }

    /**
     * Writes six lines. The two error lines sit third and fourth, back to back, and the last
     * line's message is a single character.
     */
    public static void logAuthBatch()
    {
        Log.v("nANZDMKiDyDEfYIcUHJJSIccIEGeKeBZbmSvhnrGt", "sBrsXQuBfwAahTXNReOAysXZgtBFtAWkYweFDAvEI");
        Log.i("vGhhkBZQfXaYGCaloxfFCMkHFhJjJWJBUENJCj", "aZTGNIMOnbBuJhvyJrEhIhULVxRZUKWCDDNTFIJEB");
        Log.e("DxllQKSmkuYWRlWsxsCXhEwkiQBxJAhAugELKSdFS", "bzYMtIdwCcGFHyxTDfkJfNQqmbGDVthCFyD");
        Log.e("VYYnouGiNXfiXIVBLxbnIeevfAJnHuJndAxaWUOHI", "HwahwaQzYyQIbQHItFvWYpd");
        Log.d("KGLGltWrngDrahnBFtWHZQEGtFpKIF", "yadEEXVPJrGUvMaGtPCVDbqIQZBgGUbNPFJGGILsW");
        Log.i("qveYRUZoEhtKAKsiCweDHHAE", "a");
    }

    /**
     * Writes three lines: the first verbose and the last two at error priority, so two of three
     * survive an error filter.
     */
    protected static void logPingBatch()
    {
        Log.v("TRIQVmCTJdDZBBDwBBCSvdlbuVoJIfUpjbSPXBIMu", "hlcMBvGHGASkxEqAHweQsShbcWGmOImyuBMSRnSHz");
        Log.e("zUp", "wlHGBoCpgjjq");
        Log.e("CGqdUhDleytLkiMMBomqoraTJbmkNI", "EkDMJNZszhuDwpfGeVnJoajGgxQAonASgoXaHkyns");
    }

    /**
     * Writes four lines, two info then two debug, with no error or verbose output. An error-only
     * logcat filter shows nothing from this call.
     */
    public void logAudioBatch()
    {
        Log.i("inXQXnMSHIJQTkRIiIvVcjJNzMlIEiOAYShdnsLxl", "FWLXGFAFcTVqixKYxVIpbXAHyYIWlCiEhssLlRVGg");
        Log.i("lFHjDRjkuCNBECEZmiWlOxWBCtQnuilmfvWodiaAH", "dAJBEDIwaOGCkefODfUGVcYcxo");
        Log.d("HKqzxIuHCKpM", "OGVwwcRdcOkAmGCaQRsGjxDRGBbzCNIYgisIgSFGQ");
        Log.d("RxSe", "JGthIFOJGAJklFVmfTtzEaOtBdMoV");
    }

    /**
     * Writes seven lines: three debug, three verbose and one info, with no errors. At info or
     * higher, only the fourth line remains visible.
     */
    public void logInputBatch()
    {
        Log.d("bCocPBcNRCa", "rKPAJICEBYKyNFQBATiOt");
        Log.d("uEVkRpuoSEEYJlFOjXzrDIMLOhxAUXfszQMbFSGLu", "AsqGMXXsqIeHaLSFnOJmDBgSnG");
        Log.v("aMCbcMABxTjUFlTmdPGFkheKSknhExORyvDCiBCIC", "MFHYnEmHVACJAIMWmpYlFrjKGNiEPSlZJKVOiEQDX");
        Log.i("GUGPggnMsRfbW", "HsJFJwspHVcPiFrWowGCOeqJfXOCznGlwYAiIHrgs");
        Log.v("JBCo", "zrJRctZgJvuAIWGRGHBpFmuDBtANJDMgsyAAUsyI");
        Log.v("EGrCtOVuGgVaAmHHeuEgEyADuFKeZXNiQGbcIxqCs", "sKRpEJAKEjxjbIlGDOFXGIHOLuRAulnvIFKSUxAIG");
        Log.d("AaCDAEzbQzbMzNnnwewhjgHBEjbdBqEknEHn", "jEkWkkVGJZvfuMLtkxFf");
    }

    /**
     * Writes three lines, one debug followed by two verbose. A debug-level filter hides the two
     * verbose ones.
     */
    protected static void logStorageBatch()
    {
        Log.d("BdDUcshuCNqDhNNsGJrYtUHGVeiNYGGYmUjiQBICc", "OoGDZlASvbGrnnMyAjYAqPbDp");
        Log.v("chQSJnpKobrBCWJRDgsRABSqAAjjhAGkYDkakABPq", "xcySAAfYjXSZWcKGZsQYAurhlUnIZsNtJye");
        Log.v("HPq", "djmPeAYhKeArZGVIRgHUsfnrhzy");
    }

    /**
     * Writes six lines: three debug, two verbose and one info. Being private static, it is
     * reachable only inside this class.
     */
    private static void logLayoutBatch()
    {
        Log.d("urwJqZjiGMaEPLVTHtQWFA", "JcGO");
        Log.d("iNBFEFMOJCG", "TwHceDPVmOBtJsrRHTlzOwnebzcyAOLfGNdSPVHhj");
        Log.v("fEvCHPItySYUIEMxBWdtCnxRlmCH", "mHhLhJcHdszOaDBhTJNtsWaKvvkAnCHzPBbddordE");
        Log.i("OtDGgGBIbAiTpqLjAuUnpYzzYATwHZDC", "nDpLZAJrBEmtEVlsvE");
        Log.v("lQVoziHP", "tSJZRjHbOytgEoRoFomACWwAUCozECCe");
        Log.d("hgOzanGjUTyvcuXkBfOqHCgB", "KAJPlvBXBZVCkjdwxePBFFualRwNeGmcu");
    }

    /**
     * Writes eight lines covering all four priorities used in this class: two debug, three error,
     * two verbose and one info.
     */
    protected static void logSchedulerBatch()
    {
        Log.d("wtxCnGy", "HJHmHgCRMGvyhHxmRWCfR");
        Log.e("XBvaBkDeNYXpKquajJulnrtQqDrEAEbeEHDBxVsu", "hcbWSiafkWLNYzmjAjupnHKn");
        Log.v("zAFqQFApcBUUohSsQfoTFC", "FEdISyyM");
        Log.d("bWkAIYEAEZJvtSdwBBrrcJCGBECecyyBQcXPUoZHI", "yBmrArtwKkbtpuZOtfhNkqFqFOlxPguWHKlBEDzGs");
        Log.e("BNyAjlMPpQKWeJDDfyTHYvEAyEPbxjINIiIjImFgD", "urrWYSeKGYrMAPdfAiTpMchoJUy");
        Log.e("EdCXTywTTwHAWlbEIrJZCFDOBIGvbLHEfJgGszJs", "mtJVPNgE");
        Log.v("bcZwjUgDnSFjABBmYqLQxNfLBPLdQfHEWOfFT", "GAsafUKcDnAKiuBXDAQSJwOviAEnFJOMNQFdTxJxS");
        Log.i("RXx", "QXIXomLclHsIGJVzmlyaXwl");
    }

    /**
     * Writes two lines, info then debug; the debug message is two characters long.
     */
    private static void logTimerBatch()
    {
        Log.i("ZTTQGOrMobGBNlEmxGflQWZQTFnukVzjavCSDJgWG", "GWkIOErKVAGMIcWJIXmoVHBojmfGaBCbGiFHBWMYw");
        Log.d("TSFFAGjPqTCvBYudBmONuHlmArHgsKOIRGPEuDOAT", "RM");
    }

    /**
     * Writes seven lines: three debug, one info, two error and one verbose. The error lines are
     * the fourth and sixth.
     */
    protected static void logPlaybackBatch()
    {
        Log.d("FSMjwTZTnAgCTLYmYxDHXmSsQChOfQieG", "HblUFAfAZVDeDBPDEIwyHqcCKbPFdfEpWvFHIJBAe");
        Log.i("AZZEdUBCiRfHuHUaCPlEkcjhdiDSJDMQREsHFWYHL", "lqYTJQwBRgmXrd");
        Log.d("tHdDJCHpoGvfqvfcApBsA", "CcdwdnDfaJeEIRbDpeioFWFFSDODcb");
        Log.e("ltFzjICoQfoCOtNgVKXwjlHNIZxULUYUbulFsWBHJ", "ncIHKysHuGfRLdJhcBhiyEiGQWYDdQWsoEEPbeiaJ");
        Log.d("zZI", "rzuZFBDLNQEkDhjiJGfGGSlyZRCCcHFbYJZmAqAcg");
        Log.e("VivHtDIzByCvCzJtbGrYYeuZFsl", "EXAuau");
        Log.v("oWCwQnNFiFKJjNd", "ySFbQEJaYfdwIuJumFukOuDjphSlrDPpZCmtXEDBJ");
    }

    /**
     * Writes two debug lines and nothing else, so nothing appears at info priority or above.
     */
    private static void logSearchBatch()
    {
        Log.d("haQujiiIOwmhpaApAKJlOAcGnNmJiacmLPkGWjEt", "KoVUFePCDrPk");
        Log.d("JjDFSRqNfCJmcnbBHwrk", "RJNhGFLjWBgQQJlgIeYiXR");
    }

    /**
     * Writes seven lines: three debug, two info, then the two error lines last. As a private
     * instance method, it needs an object of this class.
     */
    private void logDatabaseBatch()
    {
        Log.d("DDcfZOKiZ", "sTRVCLCIAX");
        Log.d("EGTmTawNcnzJtZ", "AEGlynwKoeVQGKzSLycNrFEhhY");
        Log.i("DKkgAIBWiCEaBiWpHxcNJgEPJZlFrVivReHXIQYOz", "WrQkjvECarUmQgxIrAqVGHGIhzBFDLOtrzessCYhF");
        Log.i("WDGatDKgefBMwIunoextdLcBEZdXJAWeT", "EGqltrsXgEHjXpLPba");
        Log.d("BACTIyBZHRUrnuTwweoBpAJVHGLSSRBZIle", "dJSMmcfhdOnCDDrRMHIeRGpI");
        Log.e("ThtHptmdwnAyNWbHDlKEkAFqleuNGoiELvDDJIxiC", "svSffiRcLdM");
        Log.e("lFGQkJKTACgl", "GqCXdHrQXJGDGObaMPZLuPmocP");
    }

    private static void noopC()
    {
    }

    /**
     * Writes six lines in the order info, verbose, error, then three debug.
     */
    protected static void logSocketBatch()
    {
        Log.i("NhtqISKDCTXrsGHeWSGCyjoqCmzYclSUBvhYgHCoq", "UIIMKkTpDDfoHHDSIbjYbsxGtCClseLMDZAtDSGQI");
        Log.v("MsiXAIDDFFEfDFFVlAEBJDdDIEyPVWUmQpKThiBPM", "DRyJAGFDcJbxwidHrHnUCtHKHJWAjiizCrbQxiyxE");
        Log.e("AeAcDoxTCqXDRNJxjmSIFTEOpfTtBIxsArYfiLmyH", "EIGGQADrHGvqB");
        Log.d("MV", "wHsXeEQHCIBguahPoKnAKHrGoShY");
        Log.d("DwasIlwbqiDiLpCcvvIPoljUqnqJlFlAuClCBMiDl", "RDlspeZGWUDJvfCRbJHEIiZBAcamD");
        Log.d("IHbEaKSbuvFDdLpMSOqWpHGDuTURIHJDKXSqvdyko", "AGnkGhHhjZQCMHvGYuiBaJKxUoJBofIgFVWF");
    }

    /**
     * Writes six lines: three debug, two error and one info. The error lines are the second and
     * fourth.
     */
    protected static void logRetryBatch()
    {
        Log.d("jMAgDlkyHHThpMOFzXcGDDRoIFNdPTQBnlPvIKIwo", "PBDvdvxeoWvzgcUBHdveIytokqhSmJkEyWjJFDWJW");
        Log.e("MBxGyFWZHIYLEZoSsXnaiIRYuZTiLIVytJBCJaMVv", "lrHXLmxlJvJCVABuyiHUbdKRcOb");
        Log.i("IlEnAMFzFIKEuFpYVDpMFUUhIp", "DmSGBU");
        Log.e("eCzCZEATuIEFDTitelkPLTQUHXyCMFVSzaYPUZBUX", "dJAxPlI");
        Log.d("zBECHaJTNQMtMCNqNQUNwIyEPBBjRqXjbDNHBGdMj", "CTVuAcAzUJDOldRlaKIHGxko");
        Log.d("YFClYrhfYYRrHTnAkeQBMIoDyuTI", "XLSaxrIpJqZcqbmOXsrWmCPscOMENJGGkIKHYFfgz");
    }

    /**
     * Writes six lines: two debug, two error and two verbose. The first message is a single
     * character.
     */
    private static void logParserBatch()
    {
        Log.d("GVIWeHINuvoBATAaTJaGKuEJFDBifYoCPFsTDfKKg", "N");
        Log.e("DCKpikiAVkCRXiguixnYVDIfAHJurWDpOKDTijGFY", "LBHkvjgYOZ");
        Log.v("ZiSvXVjOVtppVk", "FcTbHlPskKrGvtIu");
        Log.e("UkpKFWWuCAEHaMfwJDGotAYcYDJHawEjeYcQG", "HPNgzgXVaWFUnYBeCdhCc");
        Log.d("BZWruQgjDBFffmZiC", "anJWIBNIfpIvhVdBgXWNiWkRrjOcXuMRiCyLRpFQc");
        Log.v("nNvAIjIODJqgIJtWmvZlyljIrEGONVIbJJ", "DEHmZJDeabhCKvAEgIldmEENYkxmtiBGblSAL");
    }

    /**
     * Writes nine lines: five verbose, three info and one debug. With no error-priority output, an
     * error filter shows nothing from this call.
     */
    public void logQueueBatch()
    {
        Log.v("rarCoSTErfYSGyUkMvRFuIJbkGMWSHDnhCpDmDQBK", "YEfJHvFDFxIxEzKcCMqGnELSivwQZDPvGotQQHLZH");
        Log.i("KqIaqQQjJSnyPhbIGZmMBvxSIPrlLsDiNdqMrAB", "BMfGTSeCQTaeBPTCCVAeTOIpIuFYDkLWJeRANIAaH");
        Log.i("eDsBBHaQPSDlYAmZhtmjNZZmMljnnBoXJKqzYFBDK", "cOlpHdIEmrzCoVxkCxUDRgWry");
        Log.v("XEYGqHPFEdXOHChZHNrFaAzsVatDvGAmetRGZkmGF", "prwozDlIILfFtAfisUKIJDODJJAWgPxJPrHaLmIEb");
        Log.i("ASXrtLPGZBIJGUEIHaJ", "yCxTHDG");
        Log.v("kHcLhlJEQSxkeIiBUgeyuYNHEREZwAupzUTnIjHmA", "tgqZ");
        Log.d("yjLgkoHjSAEbtJEJJayzcAPAwCAAnIIYiyBFpyOFM", "FDiOkBKyvTFQDIlCAfjOnyVqIstAPlLAQorHSgjZM");
        Log.v("sCjyFxcSAJQHDSIfgzBEfswJwSBGLRpEEHlVUaPfc", "mGxjAHlQrGsHZIHymvaGeGXEDIYDmUKICIwNoGhB");
        Log.v("sCjaOTnjXEkEJIEwyHUKNWVEIGCrH", "GUcxzVDDDzyNeqJLCBHhRHOANCZbHBy");
    }

    /**
     * Writes eight lines, four at error priority. An error-only filter keeps the first, fourth,
     * fifth and eighth.
     */
    public void logSyncStateBatch()
    {
        Log.e("aBdmJAxTWJrFDyLnBeKHDukQWqJgSJiFfuSwWqmA", "SlAMXemIDFODIluNvuoaZjCyAawNbMjEKwBJFHMgM");
        Log.i("EwmPnsyCCCFsgANyDXvWGCdMgVyaYGtYCOfCrUfLD", "SjwZjD");
        Log.d("HqiAyyToCvwSUtxGODAoejZkmcFgbxlCqVPAPYxAj", "xCC");
        Log.e("ZCZvZsBkWSMfmRwKUdFVDlwHlFpGkoDfVXmnDRZAA", "ZbKtVeBVO");
        Log.e("FeGZgpCBalZUJEBlynjcIApfPPawGQ", "GRPCh");
        Log.i("ahnJqO", "KgzJsdeABEwFeViJFbZHrgSBHrJJuyhnsVQDZCDSE");
        Log.v("dqDsHIKDCjKxCWGjHJvUEVzwFIQqEjzABxCnZiYxM", "IHGVyrdvDTCbfYpvaeUDkkDkbECFcFRinGHpoSDBR");
        Log.e("AxjOkAZBIFlcKmiduMSiomBCFxymISfBHyIhmctSX", "lszHHEoKSBgeJPsAxVCNNNydtjLZHxJ");
    }

    /**
     * Writes eight lines: three error, two debug and three verbose. Being public static, it is
     * callable from anywhere without an instance.
     */
    public static void logCryptoBatch()
    {
        Log.e("DaSEsIfobQ", "FxicsEwECJFGqyPIgBDoABBRHuHysvLEDK");
        Log.d("lfYdEtQuCFYECEfDoyDQzXhGFHZJwiTXcfWDXAjGE", "tGtIxl");
        Log.v("TLEIZsMDxHEHcESPHFFJkHRIMDKrjvLyfMYBXHwXi", "lcuEAeimSkGBAmHbEYrzQLJorwnh");
        Log.v("YqpUVgwuiBsacAGyZ", "NhJDwvRoEcxbFPbUZJQsJpaBXQAPvEaivltImCRWr");
        Log.v("RTFjeFBFrdOuautBqlFH", "JcpTVMCGDipCANp");
        Log.e("lm", "FFBdprAETnMAYMJQATGCCkGXwnYegfoPHSJdaILCE");
        Log.e("CtnD", "nBsTgCuIJnBEDXiMMdwFrqynKCHfzFEHICWAGjNVG");
        Log.d("gJihdwkHKRPJERzsEPDHjcZWgCOwBcGQoZpdrQBhG", "FxLAXmRxVjmJGxhySNKCCEXBMMGUoesJBJAJP");
    }

    /**
     * Writes six lines: three info, two debug and one verbose, with no errors.
     */
    private static void logArchiveBatch()
    {
        Log.i("ZdYDifEMLLHhBIuTlCV", "HJIIGdAPCPKjSFTEDAXuxwCDWzIuJssVDPkGweDht");
        Log.i("SRWJzOGKTzssqKLDt", "abCIAWrcwkQEAGeozLGLrzwWlGULBxrohnZHTRFWA");
        Log.d("WKIdeJDDnAnmtCSIJdVeuzFLSxBJG", "plxGBaYfIJqINBxOlDAFfoLtGYf");
        Log.d("GyerBpJgisPaUuBBnzhjDjDqvRmAEFEIALOfaflPg", "fmFWAEvqiedEJJzzFDsiROkGBQCjEWKQaFVNiHUBM");
        Log.i("mzyGtqaueUNCsWFFFhJBsamBLHckSBTDHQUNh", "RmMZVvgHIkYDFHBFzywFInMuFyXIbfCPSPCYTbOGo");
        Log.v("VOwPdcvNUGSVMGkDdGXWbgIngCHGHBx", "RVHCBDYBIZUJGBxyAjSHGxmrFZNEfFsWhPIqifn");
    }

    /**
     * Writes seven lines: five debug and two error, the error ones first and fifth. As a protected
     * instance method, subclasses can override it and change what a call emits.
     */
    protected void logConfigBatch()
    {
        Log.e("MhYR", "QwfFIVHtfFrqEiimmGcheK");
        Log.d("qGYbnfcBGnWSCIxFcmdEyYmehEAOuoajYBnHUxGdk", "mctepDKkkHeOLmwLL");
        Log.d("OQTlvjpVqImXFUCz", "pNETzxEcJNVwGtHjtPjPFaiTHjcKXAlezNHrpHwIa");
        Log.d("QxEzNxdAWhGCeNyDZcKIbArxGBSUvBtMKZUfhHjGV", "eRUfMggIDpNeCE");
        Log.e("yZQUmCg", "JDyB");
        Log.d("hmBcIERZnfEHQkyvuGiamnWBJ", "zPFhJIDFTeFdcCDiroGuDqPHzzFWPhJfBfVwJHCjy");
        Log.d("HAKAhuqWKBjBjTHVoATLUHQisVtJPfFVIFWSlLyRw", "WhAyTgQbJUQvtIGAenvAUtRIjsKXXawPIIHttvJlv");
    }

    /**
     * Writes nine lines: three error, three info, two verbose and a final debug line whose message
     * is one character.
     */
    protected void logMetricsBatch()
    {
        Log.e("Ij", "LqwrzHyfCgkDphFBOdWjnhjp");
        Log.i("MVEEZbwcC", "lDcEIx");
        Log.i("CJQptIqDjWyyUOYsC", "pDpVvTxShnrDBBXAPVBJXQYDGjOipypAaYFXzUBjN");
        Log.i("HyAfvvRnBBFZPgvnwBCWXuMLDLHJAlIEkpVDijRJQ", "IWoPFHrWbkCgWFGYJCEMWXmDUySvKJiIMZBokEdCk");
        Log.e("aBSdnENwicZFbcFfFFJCFHoWhPFdOWClrobHFGDVc", "EOJUECBMhlFJLrOsJbykhkaqI");
        Log.e("FRTrpj", "qGEvKmQjmjgYBktaXDzDDWNq");
        Log.v("PahrqJFDLOdGymvazcZJZFXEhLkK", "LLHMAerAVofPDiHTmxIXsEbsyAFiPmtHDRpiPGhBB");
        Log.v("ICGBYGSPrFEIoFwFfjBxYfgztHGnBKJOWRNIAEFCA", "bclIwGkgMAnsMQhlbiSmOxvparIAGKfKDDIZzQ");
        Log.d("JpFafAWh", "L");
    }

    /**
     * Writes nine lines: five error, three debug and one verbose. That is the most error-priority
     * lines of any method in this class.
     */
    public void logUploadBatch()
    {
        Log.d("xqDCLAAduXHoHbrEnxbmpCJmGxeCbJILXKZCrMKG", "FxRuaJJcCDwflEE");
        Log.v("BnwIFcRttkMEDQxzcxssGnsBakfmiLgQJ", "GFeXSTECdAGeFPzlEaKJbMEkQNeFPAecvInhJgOJt");
        Log.e("AuQzIIGcrPUjoQlTHUptCZ", "kDjkMaFARRCNzBBDjSHlzFhrExDclFdIEqBqLjCFD");
        Log.e("YJxM", "hfFbjVJIxdvMBvGjlYmxyJvBFWrQoJrgDSJDYIpJQ");
        Log.e("iiBFVcnrgDVGFGWDeYcdNxGFxQGrEbCiZ", "JpISDQLPjRJmFHpolxEdvannADJSEBrsQDDeCIADN");
        Log.d("JGGFXGCIzjeUrqMMAOAAjXgOXttMKfLOIiHOwECWG", "eGNDsdUjmmXZnnsOMEFCzEWFJu");
        Log.d("AUPCFFOPhHBaJMkicGkLoANnJZRBeFpPGLgEnJhVb", "cswPBrzcBsAjsGnaSaeKD");
        Log.e("CXHrYvTCiXSauEnoEENihJRy", "jIBDLVFDsPnSUEEGSZmcVAnFQECfcLvMClwsQABWS");
        Log.e("jHRDHHzfwHhbJhuevKcWHHBBJdlIOABPaYvAzhVAJ", "lrHCEuEEBleLkbGIswmwnbGIDSoJlLxGAHaOsIb");
    }

    /**
     * Writes two lines, error then info. Being private and non-static, it is reachable only from
     * instance code in this class.
     */
    private void logHeartbeatBatch()
    {
        Log.e("FOHYWHmONedEQnEFJzwPVRGjqhJFlmGHNIXQHHFDL", "PDIGCcBBlbIZzXENIEE");
        Log.i("gQqSGlJvtCFLTweEtDJhqkE", "rYbolxHJrrCPaxXaGqFZeVFEDuJcUgAJUiH");
    }

    /**
     * Writes seven lines: three debug, one info, one verbose, and two error lines written last.
     * Being public static, it needs no instance.
     */
    public static void logBootBatch()
    {
        Log.d("cujBhFDbNmefEDEcHiGpaPCJFfPmHJqtnTkBCf", "IRoIhai");
        Log.d("BtklBlLVSGXzL", "PUDDjHImA");
        Log.i("tQemtZaiGKkkwDKcGowWLCjgAtQl", "cOr");
        Log.d("KCCrIQTPBGkIZIJEBgGGCRTFAmSNYFHdfcFuXvbzJ", "YPtMWLDFtJyEsDpElhDGBKHjlmHtMGvTHQYozLECG");
        Log.v("DpJlofJVGDEGjNTs", "Fv");
        Log.e("YHgRHvjmruvISADkTDANZIAiWYSBFo", "fxMTevftwq");
        Log.e("LNupEYbAWaozYdTLHVKQDBByeOwHNVCjuofaIaNJQ", "AFGuDU");
    }

    protected static void noopB()
    {
    }

    public static void noopA()
    {
    }

}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads a field, so each call writes the same
 * entries in the same order whatever the object's or class's state. Static methods can run without
 * an instance. Instance methods need an object but use none of its fields. Three methods have
 * empty bodies and do nothing when called.
 */
package app.diag4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, and keep Java's
     * default zero, false or null-char values until some code assigns them.
     */
    private static long traceTimestamp;
    protected static long sequenceNumber;
    private static byte retryCount;
    protected static int levelMask;
    protected static int batchSize;
    protected static boolean enabledFlag;
    protected static byte priority;
    protected static boolean verboseMode;
    protected static double sampleRate;
    public static char separatorChar;
    public static long startTime;
    private static double loadFactor;
    public static int eventCount;
    private static double ratio;
    protected static char marker;
    private static float threshold;
    public static boolean active;
    private static double doubleOffset;
    /**
     * Per-object fields, each starting at its type's default value when an instance is
     * constructed.
     */
    private float scale;
    public int depth;
    public boolean flushed;
    private short idleSeconds;
    public int retries;
    private boolean paused;

    /**
     * Emits five entries: three verbose, then one debug, then one info. Being static, it can run
     * before any instance exists.
     */
    protected static void logStartup() {
        // Each Log call returns the number of bytes written. Every method here discards that
        // result, so a failed write is not detected.
        Log.v("PNqITqxnRUrJFUTwTKy", "SbCNcAtzRKASAvSoqCAPkZckBLy");
        Log.v("KJaIaWGL", "caqIIfNLjMmIzfJEbkqyIJlIwGWSSHHEKAMAdCxG");
        Log.v("WxcAEy", "GoLGDkmCPFDrTBpXOxGKlAJAFzXuQkCWPvHTQAs");
        Log.d("dMdQTVRGVJXaHgYJyHKlfHIrGVxJSOKhOaavIVDeh", "cQtetHevNOjwFGBpCdhvQNJrJbwbTDSDjpUPVFtes");
        Log.i("qqJoPIkHxeHXppHENhMBmCtOuFvcDRHGUtVQoAvii", "sogzIcCJDlUnsZyxBG");
    }

    /**
     * Private instance method, so only code inside this class holding an object can call it. It
     * writes four entries, ending on verbose.
     */
    private void logCompression() {
        Log.d("FwJiCXLdRlCupydBHrBeXFhdPBmRhKmgkyoEcqLTZ", "wIBBxIEOsrQCJDzANqdaAHqGjrpYbKRmABKYwgbBm");
        Log.e("ZfsDgLTpGDCGyQQfRBECCuJPMgAfUoUbBDPcwEoJH", "GSfIFCQAfPvVUg");
        Log.d("rMVBFVIQfESofeMWEcMwaIuXMCNwLNGCLGvXALDkA", "HCunqJwdkawxpEmkAumMcLJTaYMop");
        Log.v("lDDdIhmqqTMKCVmBIBpMBdiGNRntuNphnIbrpVdar", "YXINViCvGJGfTJvErnnIuwvUGJirhdrhTcxHJEJly");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with verbose, info and
     * debug lines in a fixed order.
     */
    private static void logMemory() {
        Log.e("BvbGvsNzNatmHZMN", "AHBCCEZSWEefVjHJPr");
        Log.v("tyUEHCkDKVbhzhZkBjDdssPCJfMwxQAAFUwHjiSqf", "hTpuCNIEezJQGHxiKOMGFTrusGHVbI");
        Log.i("PtAJmAjgAYDmkxFnLPFDEliwufYtpmIATPbIpsxno", "uGuezBxsk");
        Log.e("HHUcnceuQnVirjxmYJBbkulhFrvuYyCUyTdyLXgIP", "P");
        Log.e("iGADkyfFzcfuUJejpClBAprjOJGeBboqHzBIdiPwp", "dklUyKJBK");
        Log.d("BIheLUhkEjiJPnvnlKFxDHAGCtGZspNXCasDMeNnk", "RFwXzaHCAABeCZQhXXZXboJOpaGZazDuQBUMGRdWQ");
        Log.i("StxeDAtsYmrCWEFKETZGfDHBCffmoPqWqkWTFHSpG", "FTUtooPOYUd");
        Log.e("cEGbfGv", "CsipgBGFGCqFcCfWSApcTYuhfFfvAiadFDorVzCvJ");
    }

    /**
     * Despite its name, each call writes one error-priority entry rather than doing nothing.
     */
    private static void noOpReset() {
        Log.e("CjCIGKEShnalwhSuIfJDbFoyCGsmtXHcCfvMetJiI", "BIGCkRJaOeVRCMqWFICdTdqC");
    }

    /**
     * Writes five entries: debug, three verbose, then debug again.
     */
    protected static void logAudio() {
        Log.d("EDAQGNUuq", "LlwRUFUumvUMMWpfbEpokQkAVwCcctip");
        Log.v("HUWnqQIRnngCGGIYQzbUtXGeIagAJkoXAdCDtWXIs", "owMsmxnZVyBAetHHSMvxnPvlvIcDQELLYpHEMKaBd");
        Log.v("RSFRyGvAjzUEDYOUCDZXdcCQHFwCzSQcUXUueSFxl", "tExCiNThJvqgbuGDgqDfGO");
        Log.v("IPBFFIJhcuODMLWGkKxGJI", "hmCfIDUxOUeNzqEIKmsiE");
        Log.d("SIGqYFoDEGJDArqrTyYdRFHcgJdasIEBFcFhYkEpV", "T");
    }

    /**
     * Public and static, so any class can trigger its seven entries without an instance. It mixes
     * debug, error, info and verbose priorities.
     */
    public static void logSync() {
        Log.d("boKUoVxsYcLEziBcFXokdZQxJtHAIImBoJGmjRRaz", "HWBueeHAJaUGJJdBACMSDmsCGFAqAsMcLkCLLIL");
        Log.e("XCVnTAxykIjFmh", "fbTHnqVqiEUeedGV");
        Log.e("cXSVKxpIGEKAzfDXBVAbBnAOxJIDCteZMngenEZMj", "aScZGdFApYHroCBqHfYJHCEHgvNGDqmrDOJ");
        Log.i("RGzQAWSJJJOJdpJUthxdzBgCLQRmNPTAGDSeJgAdP", "PkawMBCQWyIELUgpUarasyeZ");
        Log.d("PLRwNErcAMewEbUPhhDMdiRNLpqApCRvWcDcdrgrv", "HAIxRaAcyABWLHhiuvDxkgjtGOhxRiCOoGrbvCoLs");
        Log.d("iDtoGVVoeZrUeMubgGLOJLsvcLPnOXGExFfuOcJWW", "NljiLqkAdwZUzY");
        Log.v("qdGrAGIxrBDqHwIdNFSNUrinLNXnbtwwBXxMFRLCg", "RWctqujwIyGgrKIwMIxrjgvthogJkNBcHaOJUzuVK");
    }

    /**
     * Writes one error entry, one verbose entry, then four info entries, in that order.
     */
    protected void logMetrics() {
        Log.e("fVOIkHHeaISXSFYjAEJPInEEJBahmvPJA", "tkcrtzncDmQlTVepUaaEeqwAlGvvZgTDw");
        Log.v("uUt", "qQpKwFIZxwnJfJSIEEJURBDwdJLZGVITIZbvcHyCW");
        Log.i("FIBJiIBIGqDBPYJWGwLoBKvBDTW", "RDZlnErSDmnGBibDuEpcBlDIKIMQKESAKXODCnLDS");
        Log.i("NZwuyUAIgmCJCidgxnYjCdHEJuqQZTCbywBFtAssF", "ZxoMFbteFeSaiPrUNDDQNGyBaFDIMVhJsEfdiShGS");
        Log.i("oPAUBKZXHALPzHFwLSHSNHgXLBtpsCKs", "RHltEHeKBFGJIDqpJ");
        Log.i("ZEPmQvBIzInDRGkBDvQ", "ENjQFZGfdUzMzHpJJglvmktpAfkTJoEjDBiV");
    }

    /**
     * Emits eight entries covering all four priorities used in this class.
     */
    protected void logLifecycle() {
        Log.d("uHCMxYHPxsHCEzEMRNSEVKHGEwFnBbGjqagOBPymz", "qdSVNQdHsZYiWgsKlCbWZBTlKsFMPMIXWva");
        Log.e("EqEzNEiWxnCJcNvNrmwYkRYblWnREPgCYPACTvLrF", "RBHtcjqRqn");
        Log.d("mKUIwlFISFFEOHdi", "dYmBVFdolRIq");
        Log.i("nAbcZGyzAYVwnppElHMbYBINI", "PEGBmjv");
        Log.i("CjIycDkFbELRgPEuGSqbHLGtIWJKvrtDiPGeJh", "TdoxSSUOPVHmOWJrHXjQJ");
        Log.d("MjhnrcDkjEpQxOnJC", "iJIwAZZJeFCHAOpcITDRSDWWWvKFZDkqKkHsyFJoL");
        Log.v("GaOHaJWmlpNIOiVaknJnKrzdLZMGvNxRwkIDBGFIA", "qCrChTJAxoAPlUF");
        Log.v("FOEHrHmIJEEwsWPKAwZTnZAIqHJWFVtGvGDCvciGj", "PLkExIU");
    }

    /**
     * Writes six entries in the order info, error, debug, debug, info, error.
     */
    private void logInput() {
        Log.i("orh", "gmoLhXLvEveBVFGUDDIwHbnGmRrQgenUJEwFtmIRl");
        Log.e("pJHFmvhP", "ENdPssJxtGwYqdlCBdBTbgvpeHKvACBEIABzwNJEQ");
        Log.d("qtZxiRjqEcWOBhrBNBQAm", "vLfMTBMeBXgxpiIIGLlaWDOQDJcHzDCHooiSyEuJD");
        Log.d("SmOEDtVIvjokeXwjtKyreilzJBWXaWasAJFtQWyFt", "MUgVaEiDuXELrmTqyEPpuJnNTLrKqoGqsCTWLjzfi");
        Log.i("SXImULGiJdFBIIpSIsfgmHGOpycnzcDcVpfvqzOqT", "JGDnopHsnAByAfPFCDEqAPtCGyvJvmJsJXs");
        Log.e("EXtgLgQGEJYYyDrOtprHfMeCjoGlnFZBKwOmePTSE", "eoyxEMTQBAOBecrmuDEBkJkFeEighhnGzAFjfvopg");
    }

    /**
     * Four of its five entries are at error priority. The fourth entry is debug.
     */
    protected static void logNetwork() {
        Log.e("J", "LIyXShY");
        Log.e("zwdNjGfldIkBaDAJQuUiRzZFbkl", "iAOoXBxlTAnJwlvBzWRdzrLNpn");
        Log.e("HkBtnUvXGFehmXCfmAjDEiVaglCNYDclaUGqWKkEI", "t");
        Log.d("hbJzHGDTVyzDJGTIFiTGJiS", "jxZAButJPSkEcOJmsIudvxEEeujugAYdzJS");
        Log.e("nhHQ", "JBATNjlYhOhT");
    }

    /**
     * Despite its name, none of its eight entries is at error priority. It uses only info, debug
     * and verbose.
     */
    private static void logErrors() {
        Log.i("FxBLVFGJQncDskEN", "JDiCGGevzaEWtpmZhShecZoEQBgS");
        Log.d("AolMSTPZXFSsaf", "DRinJwaHAOvYPqlkKgIGiyaH");
        Log.v("jKyXXBoCvUBAzKwhPbFZqtbmSghSUCo", "KGNlJdDLLuFjcDPtMfCdBqzJseRpLSeJeUEyyJRwU");
        Log.v("KG", "nWOepumFfLsJqBeFAIEOVBHjqfid");
        Log.i("zhFAFgqLRQQcZYyHlRFKmKWREQyWEmpFUB", "MyiBDIiNWceaCmSZWPXVOeHEthcpI");
        Log.i("DSZLqZSJBbCrjpruESsk", "sYSlBRwZbNpuYyyLBIhMU");
        Log.d("oWLdBCGESkAPBLJNwBHCUnHDXtRwOOzQS", "IBLuLJzzmCq");
        Log.v("QYEEPlPgLzgSGHIJJWcNGbAuZyucQBCOIJZsMFDtt", "BcBIFOaxniJPeW");
    }

    /**
     * Writes six entries: four at info, one verbose and one debug.
     */
    protected void logLayout() {
        Log.i("aofTBBEqJaEJtsYksecpPTF", "p");
        Log.i("nGCCylDUSrthcpqkKzKIbkpBZFoFF", "MEJaFdVivxZhOJRWHyEakPRJBBjxQCcMyFhVDIscb");
        Log.v("EuAF", "wHxbZacGRQyXFwAmYkOHHQQUvrIVnC");
        Log.d("GjCJGHGBuwMzSREZsfFGdCCpLEYWCoDGGRRHFXBzF", "MNHISUHUkylEeGSsGymezElSfGlZjAXnooDGFMNkj");
        Log.i("TAmUMhBhzHFGTCacvRGaipBLdmUZGJdofjYZtGhLw", "YPAzkrBmqPAIZnjeriTygzkHyi");
        Log.i("v", "GxsWHRRJpgdbmGCyniXgPbPFnEJxNutVFN");
    }

    /**
     * Public instance method writing nine entries, the largest group here. Four of them, including
     * the last two, are at error priority.
     */
    public void logScheduler() {
        Log.i("k", "eEsjCVPGeQJK");
        Log.e("yRyDAftoNZwQnAWpXaFIQGujPefPJrWdvovPIRREQ", "kBmiPqImLvgxbBkeDgOxbihEOqsDL");
        Log.e("wvrPfVHIudEtDGyE", "aTPECEZIjADagJDfeBqmJilxnJCPHjMT");
        Log.v("OeXsGETzGJ", "xygAVtivwdABcPWJogGDlFcYpSEnJpzBJqAeEJkIH");
        Log.i("WdCDDttvrJElBBampwacMBgFLymClQIuGZTFtHieZ", "sguDingHDeCoXJiSkBHTTeyj");
        Log.i("JeveQljGqEItMvFRBvAdV", "nFCiLXEUPCLQnIkEGAHmQgQzxbDDo");
        Log.d("GKTsQFHf", "EpBmDbZuDiWmFQczlCisekDcG");
        Log.e("zuarCiOuBEfYdoZllxCIHbnhJUoMyHqPbFDZhhEMt", "FXwDFvxGgkotzHOLFRsZFHEzPWVipVPfEONfgALrn");
        Log.e("CFDBBcPAUADtcxNkdNDAdJNvrGvnEnxdcDsvPXtbc", "P");
    }

    /**
     * Writes four entries, ending with one at error priority.
     */
    private void logRender() {
        Log.v("EDzRosQAKmQCDEThtXdec", "MnNbyJvzqBCXZJrnqFJkhJRDzRCcWJCBwkUpkhAHM");
        Log.i("SbpJiPAEJSVXMwSrdoxakoQTADEIHHkJiqrsYlrCC", "CuPlBCJjfWpcSkBe");
        Log.v("MijgZxVvFDJjCIfpyBsVHmDAoybLtBzEdwOOmOeEf", "HFnXhDxnWDGMAfjMzRgTkkzrF");
        Log.e("BKXbRpFLJrvlyvscAbJUTniFaKlLBJhUzqlhwwhMo", "RFkcBIjlOEwdhXcuIKrOlNnJDYOiBjCaLCMJPRXPB");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private static void logDebugTrace() {
        Log.d("BhuBehuVhbeUx", "PNhXrMRjLjNPmpqLJGTWokXmAxLJKeweeeyQEOQWv");
    }

    /**
     * Writes three entries: verbose, info, then debug.
     */
    protected void logState() {
        Log.v("EhDHIizJezPHZaEEyCmeJBBzcRWcrLNsJLeIGDPZ", "wmfKOvDTgTqYyjWpFFsFavCiKiHGplcGILbHkBdCm");
        Log.i("qCk", "E");
        Log.d("XXnmguBlBsFlIIEXzgAaXAfACfDXCgFHBcuFrAJIv", "JXotKfGPHAtATPOQYLUaxx");
    }

    /**
     * Empty body. A call returns immediately with no logging or state change.
     */
    protected static void noOpHook() {}

    /**
     * Empty and private, so calling it from inside the class has no effect.
     */
    private static void noOpCleanup() {}

    /**
     * Empty body. It writes nothing, so the log is left as it was.
     */
    private static void noOpFlush() {}
}

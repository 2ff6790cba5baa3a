/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, and each method emits a set sequence of lines at verbose, debug, info
 * or error priority. Every logging method takes no arguments and runs its calls top to bottom with
 * no branching, so what a call produces depends only on which method is invoked. Static methods
 * can be called without an instance, while instance methods need a LogEmitter object but keep
 * nothing between calls. Empty hook methods and a set of static and per-instance fields sit
 * alongside the logging methods.
 */
package app.logging7;

import android.util.Log;

/**
 * The class is not final, so a subclass can override its public and protected instance methods,
 * including the empty hooks; private and static members are not overridden this way.
 */
public class LogEmitter {

    /**
     * Static fields such as this one are shared by the class and every instance. With no
     * initializer, each starts at zero, false or the null character when the class is loaded.
     */
    private static short tickShort;
    protected static short pendingShort;
    protected static char separatorChar;
    /**
     * Instance fields like this one belong to each LogEmitter object separately and start at zero
     * when the object is constructed.
     */
    public short priorityShort;
    public int pageCount;
    public static int counterTotal;
    private static boolean verboseFlag;
    protected static short retryShort;
    /**
     * Because this field is public and static, any code can assign it through the class name, and
     * the new value is what every later reader sees.
     */
    public static boolean enabledFlag;
    /**
     * Protected, so subclasses and other classes in app.logging7 can read and assign it directly
     * on an instance.
     */
    protected float threshold;
    protected char marker;
    protected long elapsedMillis;
    private short sequenceShort;
    private double ratioValue;
    private int countValue;

    /**
     * The base version does nothing, so callers get no effect unless a subclass overrides this
     * public hook.
     */
    public void onPriorityChanged() {
        // hook
    }

    /**
     * Protected, so only subclasses and classes in the same package can call or override it; the
     * base body is empty.
     */
    protected void noopHook() {
        // hook for subclasses
    }

    /**
     * Another public no-op hook; an override in a subclass replaces this empty body entirely.
     */
    public void onSequenceReset() {
        // hook for subclasses
    }

    /**
     * Private, so it cannot be overridden and only code inside LogEmitter can call it; its body is
     * empty.
     */
    private void placeholderHook() {
        // hook
    }

    /**
     * Static with an empty body, so a call returns at once without touching any static or instance
     * field.
     */
    public static void resetState() {
    }

    /**
     * Writes nine lines in fixed order: two verbose, five debug and two error. Each Log call
     * returns the number of bytes written, and that value is discarded here as in every other
     * method.
     */
    private static void logInitMessages() {
        // banner 0
        Log.v("DcUATjbNCTzzHfgcynbxW", "ibWCFYkXa");

        // banner 1
        Log.d("GWqetecsDgTHjWkhZvNNEAAmCsFBLyOExJLgJSOqC", "VfmsgTXHZZFrclXADfDqBEqMBMYRdwqAkUzAeBHJG");

        // banner 2
        Log.d("GBymKAMWFJCGFIW", "cmfGdGteDKIuSPdk");

        // banner 3
        Log.e("ZbybRrRdQBrxTRmeIsJraHHEGBJKsjABHIuaEDOCs", "VzvAHsUJFHSGYWAudIgocORulCYZkKtxGiAZkyIPV");

        // banner 4
        Log.e("wnBakcxyKTVKkupmnJEAwLhyPHKAregIfptEeVJBR", "LCiOmKytzBDCTDMz");

        // banner 5
        Log.d("gnuIFDnaRtwxsCTOLTRHCVhPFIrGWUMOhWgkIXhGH", "wKUnoAmpqulnTCFlQKAMQbICGnRloGdIZzBTJQqAB");

        // banner 6
        Log.v("kHVerxIHqCCPEsoIWPMPdCJaQYOAeFiE", "HxtG");

        // banner 7
        Log.d("xhEPyCKFyqmhnqZ", "daPUGCaoKqJxSrnDKJtgJcFFfIbCNiJcIOQz");

        // banner 8
        Log.d("vYmGTGym", "EpifCqqJuSlGJUbSrThylqGAdmAuuBhUtFDEDESjM");
    }

    /**
     * Writes five lines: two debug, two error and one verbose. As a private static method, it can
     * be called only from inside this class, from either static or instance code.
     */
    private static void logSyncMessages() {
        // banner 0
        Log.d("JvDOGOmKun", "oI");

        // banner 1
        Log.e("tWSReiKkexFkYlzNz", "qViIVjENbvTzHCS");

        // banner 2
        Log.e("pwvHXIjHgMYYnkfgxLmGwzUeblkJGJBsGG", "ooQYWJIshOPBCFCBHvOjNADrhEvZBEVAI");

        // banner 3
        Log.v("mIntYqIUmhBGJaLnMdkhlNNCSJibbIvIZEJprpPZA", "npNgPbhBIINWHIHXPuAAObFSlFnyfINKthbnRH");

        // banner 4
        Log.d("nJAHBwhSNuaCaqBtiaatNmHJBPxDEAAISJotVAVIS", "PnmHNjJVfIDzDVENJMRSGIUMAJjIjWIuiBLOQJYAl");
    }

    /**
     * Writes seven lines: three verbose, two error, one info and one debug. Calling it twice
     * writes the same seven lines twice, because nothing in the method records that it already
     * ran.
     */
    public void flushLogs() {
        // banner 0
        Log.e("TsGgllzrdtDHXUdUaNKCVEyORNXnBJrgvnyErvgbI", "FCaMLfIctBzRgQmDZamIKxyFjCWGRJwlyIclcqJNk");

        // banner 1
        Log.v("QrDGCAJNYZlYPQMTpXNkXnsHrGHwMtzXsHUEHmkQE", "YwIyISFffgztAJDKbTeBGtFwgbpwpbJAkHHEfoSLT");

        // banner 2
        Log.e("pMvFlrifkmOmIWyqBLLSqaDnKsQCZsCtRkApJXLMa", "FoLBfbzurTAlCj");

        // banner 3
        Log.v("ADIOJHYDGKZZCRIDtwAjXjZHMajXDrDiRBCBNtaAG", "IxEqBfCSqxnAVIsJkcuP");

        // banner 4
        Log.i("XIrGLEvOlzEIJjZjmvlemHwAeEkERCeBCIIQkm", "XbH");

        // banner 5
        Log.d("MnDwmrkIbCKXhWRkHHzgatnVabnayogdpIUR", "DdFhsHGnFjKEKFtJpBtZBcAEAgceLouAaCGEBXHHG");

        // banner 6
        Log.v("UpeDeBjSRLSewASNVkTPEgqEAEHaurSfaOWIOnM", "CBbbHUrvIZBjGNcfLuOiwAUEHEDlrnYj");
    }

    /**
     * A single verbose line. Verbose and debug lines are still handed to the log; whether they
     * show up depends on the priority filter used when the log is read.
     */
    protected void logVerboseDetails() {
        // banner 0
        Log.v("IgWxsSaHHodLSXCzwUJJVroETCsyeDQFmCflsdeCT", "CGAFXbyFBhubSd");
    }

    /**
     * Writes seven lines: two error, two verbose, two debug and one info, in the order shown.
     */
    private void logShutdownMessages() {
        // banner 0
        Log.e("GCqPIfLLNbRBUwEcce", "unuMjIEAHeByvxtVgMxtsTYjJJREdFGIkVurEZEOz");

        // banner 1
        Log.v("CvSrPAWdFwlGqlDPDytwuxNHFMlA", "dGPODtFaIEAGoHQlHpWgbChqCYYtKjwqCCHMvElEk");

        // banner 2
        Log.e("eRJyiLBFF", "ziCdKyyElEUeDceEZzLXlzILw");

        // banner 3
        Log.d("hUtNCorhCizuZByHVNjtlFbxJoLNBZgQniTyGDHcH", "LVCSBHpLDARjDgNFGPjyTGdJhS");

        // banner 4
        Log.i("IqrsVAaHcUacJAyknAoBBh", "ikLpGwQRBZQgM");

        // banner 5
        Log.v("IHHAVVzkZeOBcpGCHHBKvctcENAN", "VFlBUvVolKigFCTLEAaoHWIbtetHhZZNPhEI");

        // banner 6
        Log.d("hJ", "mdVAPUNpBTxBWpsVZtHQBCbzEHBwA");
    }

    /**
     * Writes eight lines: four debug, two verbose, one info and one error. The single-letter
     * messages are written as is, with no padding or formatting added.
     */
    private void logStatusMessages() {
        // banner 0
        Log.i("HDmxYreCKtuMZTwxOFBUjxjAdHxPBRWSxDEGxJDrl", "IELhZBlUbTADECiwDwozerYcGcGXCsVTuzdEnLDLQ");

        // banner 1
        Log.d("PDsLDwYSaPrEJEPlIjcpAGxCCn", "HYo");

        // banner 2
        Log.d("fQlDTGmCoFApIIA", "GGOjYLks");

        // banner 3
        Log.v("IDPIKNyGbNLmUVMWN", "G");

        // banner 4
        Log.d("jeSEwWNiknfTEIIaYEOUq", "eunDAJACfibaB");

        // banner 5
        Log.d("FWjlDlx", "VF");

        // banner 6
        Log.e("tDeMB", "Q");

        // banner 7
        Log.v("AkMDBCMwivRuIHnGAtEIIDDMTkmLxJOOKFdOgsiCE", "GVCjEXAZKpoKfpxA");
    }

    /**
     * Writes eight lines: three error, two info, two debug and one verbose. Being protected and
     * static, it can be called through the class name by subclasses and package code.
     */
    protected static void logTraceBatch() {
        // T0
        Log.v("u", "QTGAOvzUGKEpuTfHuCX");

        // T1
        Log.i("FAsWPnFEBgdlNkm", "guEOWEXrbreCtZqyrJHGyKDvVIhBTTCXwvAOkdwCS");

        // T2
        Log.e("IkrFNrTJBviXNtECACAVOMmGHCLBStJHqL", "EozCKA");

        // T3
        Log.d("oseDkCrHGMqdIpRygzaUdclssfzvmJHUvQAGGEIDK", "HnkbJFQEX");

        // T4
        Log.e("YefslICumyDvFJHPDaFCrprVWBQs", "MHYgEOIUjIxJZZ");

        // T5
        Log.d("TWBJBzWzMEDJEUUqpMSvDEnAEMJsISGHUCIiGPZHT", "ABuzWeQvxULLEpEzLyArOfCJfJyyGsNq");

        // T6
        Log.e("f", "uezRPEVJbSoJGDna");

        // T7
        Log.i("htEIGEYSTXNuJSufY", "AAMkIGdTyAymzlheeOIIlWZFNzAMsEkfYAHBiIvEH");

    }

    /**
     * Writes three lines in the order error, verbose, debug.
     */
    private static void logRecoveryMessages() {
        // banner 0
        Log.e("B", "IXkCkVOGdqteTLYPNAUXHgdERzlQhITQai");

        // banner 1
        Log.v("vSzdLAhHgdFqjsqesMYFkyjbOATHhenA", "bshCuymGsoJNzZXHKmMiHJEVVt");

        // banner 2
        Log.d("LJrVpmFteElFmFILJAoPYeSEarGBvLUIDWUACyCFE", "yyXwAUpHOBlpIHXptbeIWhWBEckBCDIVEKBxUMlDp");
    }

    /**
     * Despite the grouping, only two of its seven lines are error priority; the rest are three
     * info and two debug, so filtering the log to errors shows just two entries.
     */
    protected static void logErrorBatch() {
        // E0
        Log.i("AEPClJHjGvP", "HYemdDcfyJj");

        // E1
        Log.d("FUdJpjXpwCWzwKKiHhJIRocZSqwZkGQYiAoGInLLQ", "PFwfZqLFsGpHnQxmwbPcGfdNxRKeejfePlDCFqfBF");

        // E2
        Log.i("BgIDzNNEmERnpBErGAtxmMGOtAqIarq", "uqjGIMtGRNXHHPHcnmwIaumHJn");

        // E3
        Log.d("WEKCCyMhJAQbFCcDFPJwx", "hAsfesXRQEhGJJOHhFhiDSKuqqSHmulfvnXrSfZxc");

        // E4
        Log.i("roaPmWEgURPuFGfCimMkktiwkwCqXgdrhdDUhprwD", "WzoF");

        // E5
        Log.e("FHmJeFGCiLBTjLcHIBiKftYjkIZGCtJfsLfxsJEQe", "lpDENzxEedQfOleHLUKWok");

        // E6
        Log.e("pqHWQBilMAHfNkElDFMDjMatIqYzUuUbvuCgZqJc", "sAPIlDZmaqEJivoWFhodqWrigraKPQAqtJjG");

    }

    /**
     * Writes three lines: two info, then one debug.
     */
    protected static void logNoticeBatch() {
        // N0
        Log.i("T", "aDsNFEZkNXkCeGmKDsPkIwKEZhbBjOCE");

        // N1
        Log.i("nNMGNHRIiGFwKCFQUID", "qCXLfFeduSjBWYaAto");

        // N2
        Log.d("ForIUITns", "ObetCyGnrYqKHIZVCPGEQCnsPBvGdRvxpcOBGDIfO");

    }

    /**
     * Writes seven lines: three info, three verbose and one debug. It is an instance method, but
     * it reads no state from the object it is called on.
     */
    protected void logInfoSequence() {
        // banner 0
        Log.i("pDtRBVtDJFCXtlkySpRJFXSXeVXYiJHsaXUFHCmnp", "hrVntGWf");

        // banner 1
        Log.i("FWIchbtwwmgowgJZPbRVlHcdySlDESgsenRrRNSAT", "gz");

        // banner 2
        Log.d("VOFjFBzNVgVEDiuqIApW", "myZBvvlzlgpMqOMIOdCXqwuPoqEEYnGnahnZFgF");

        // banner 3
        Log.v("mUNVBOKGBSGlIIEBlrEEPgdJdrhRELoUBJGC", "OQBbtnDWsDlmCMnwMbVqIACyCVziM");

        // banner 4
        Log.v("nOJ", "RcAHamYJgHwCJbATASGoMVIQJcemfMV");

        // banner 5
        Log.i("CHBVGnJXlsCCRNWHIL", "fEAibIffCgFvUaiD");

        // banner 6
        Log.v("mnDYHOberzBWkBOFUnuoGaPbIITdGdRJvwgXBYasF", "JZmvejVREnddvUSoRbDFcbRdoutD");
    }

    /**
     * Writes eight lines, mostly low priority: four verbose, three info and one debug. It is
     * public and static, so any code can trigger it without an instance.
     */
    public static void logInfoBatch() {
        // I0
        Log.v("kuEfvwzHRYUA", "SgFxkktCFFrEEthxIFKEQmDZGKqjAEEprgfOnm");

        // I1
        Log.v("DdLzdUWrrCdcAZtsAJDCbeEZBsQ", "hCqjRsw");

        // I2
        Log.v("MnEkUqPEArKlGcTPmjaEFpOPTFIPZSfFiltT", "S");

        // I3
        Log.i("fBVZOxmIRhDJFDJnQFDGOSJvNDQyFJBNCRtXiGCEB", "ptucwPF");

        // I4
        Log.d("zbCIHJDaRRJELPQUCBVBilUCQduTdXMjJLAWmWHf", "FGNCHGxkiRKpPjHrBIdtjHCMqjUzCFbBKCGdeQTDE");

        // I5
        Log.i("ZNIRD", "UIEEJQTnoLqIxnkcLwOHFMXSrPDGGohaVAGQs");

        // I6
        Log.v("PkZvnpFjABQOLNosKQhqsZrDWsHbIrwlXIsDtfdOW", "BTmQTPCmwFxiKHDfpFIrFDjoilJvWEXf");

        // I7
        Log.i("RQPBIPzyaQSYOJGoFnwAImCqFFVSnCDghJKVKmYpv", "dsESCvKeDPjDAjECEEDmCqRGUVzYatxxHAEhrlzuh");

    }

    /**
     * Writes three lines: one error, then two info.
     */
    private static void logConnectionMessages() {
        // banner 0
        Log.e("AEr", "GNrKYFzEuZrgrMEXaSAyRFpcDSBlHFEFAozyDRZiF");

        // banner 1
        Log.i("emDvUcMfFKFaOlspLaJxVoJXjKfcIZV", "ChYEiLpkAWkDUjfKCIuj");

        // banner 2
        Log.i("pjJgmjEkSszIcck", "THEkIhzEJEIKLAuGHEEZfGHhdAyz");
    }

    /**
     * Writes four lines, one at each of the four priorities used in this class: verbose, error,
     * debug, then info.
     */
    private static void logProbeMessages() {
        // banner 0
        Log.v("IfCJkKokrACEVPwIEUEmHbTzgBUmWEvEEBJertGvJ", "HySskEYHwsiXLZVCJMEbBVLGhHDpApavSwRg");

        // banner 1
        Log.e("IeHrhBrAJtJLEVGgHiqWvoECFHrHHqveYHZOUVllC", "ClLFCGDiKDHFzEiDCbmmsFjmVy");

        // banner 2
        Log.d("gekZiAnffTJDlizYqePmWFsC", "tCduLewTdcJgr");

        // banner 3
        Log.i("bpGCeuAYeNAOEyDlKXuXCDEDAkpFjGyuBFerIIVxA", "ZSGrBGIGZtUhTsXxjAxHTnCjIfRQJAOmVSFJyP");
    }

    /**
     * Writes nine lines: five debug, two error, one verbose and one info.
     */
    private static void logCleanupMessages() {
        // banner 0
        Log.d("KGlCEWryUTBxIaUxPlJjjW", "QrcNRiDFVc");

        // banner 1
        Log.e("BYKFLwHTLfDSciHteqarZnDaiFGBnA", "JEznFZSeCIVGuNbiREKAAvDqJpxDvJYbNEpzmImZH");

        // banner 2
        Log.d("OzuIsHAFSEDGJHbDgBXtIDIQoGeODWpHIjcdCsmkT", "AKVSRHbAzEAAzUOpONIwchxEbTSJgZdfIxDgDhjPC");

        // banner 3
        Log.d("pCQDWqWbCFJXrHVdIpSKtJiUJtC", "qCOvBulBE");

        // banner 4
        Log.d("EmHnjCfSAwGbaROenfykwOwJtyEV", "JSEEIZFWfupOgOSPAWVIdERDTuBfWuxrKYOgExvxC");

        // banner 5
        Log.e("yrNrgrLVHIfXTasiFBMNVDSYdyfQF", "NwliYFcAXHuMzpHrvgJwGhrIHqmAJizaOCJXvvpA");

        // banner 6
        Log.d("FByjOBYGHnFvAjGfPHOMdBGaqffAYDoJBaIACFret", "PZGPxHLrmCyIpJKUwCPOGTJMFX");

        // banner 7
        Log.v("ESoyLHxGYp", "DlSto");

        // banner 8
        Log.i("u", "PQnIEc");
    }

    /**
     * Writes eight lines: three info, three error and two verbose. The calls are independent, so
     * the order in the log matches the order here only for this thread's own output.
     */
    public void logDebugSummary() {
        // banner 0
        Log.i("ZKIHwtnGSdFQthDAuAMFAbFaDNUdBBDBErES", "HALurVzXDwjrTtHRaCMBKoBvzLglKtRoFesOjWGWx");

        // banner 1
        Log.v("GzcqCeOKokDCXwsMJpHnWibGrkJwApJnHcBHZcbZU", "qqkfzULKsBqBAHP");

        // banner 2
        Log.i("xGlFfHHDDFCauvpcMiUnsuatdLEjaGJEtCE", "ZfADJTlgDCDdFYbXIEUvMpWBTodZyomQ");

        // banner 3
        Log.v("IFsOFXEKUYZEVCCktGIiELhgVDSHAwCmgAd", "gFuDIATFU");

        // banner 4
        Log.e("RGNEuLmiAtXSCVItqbXGGNQaDjTeDiEXGPBiWierZ", "ddbUAJwfFO");

        // banner 5
        Log.e("zkKFUAtfrhgjkCCKyDRHyiCbTbjAWBGJLtRWBTEpd", "AxCFxA");

        // banner 6
        Log.e("NrFvrM", "luCjfXSO");

        // banner 7
        Log.i("AUeWPiimlBifHLLp", "uoFDBpOgb");
    }

    /**
     * Writes one error-priority line through Log.e; no higher priority is used anywhere in this
     * class.
     */
    public static void logFatalMessage() {
        // banner 0
        Log.e("R", "CKngAPgwacMrPaRAIMhGPExpJZTxgAjSzOHdjqsam");
    }

    /**
     * Writes nine lines: three debug, three error, two verbose and one info, so the debug lines
     * make up only a third of the output.
     */
    protected static void logDebugBatch() {
        // D0
        Log.d("EBQrEBEwFIbw", "WYZFvKeDvvPlEggPRICGDhhCUfJBAvAJmXHJJHqRW");

        // D1
        Log.i("BAsIkVANJ", "DyKqATjygBGYNCBeEzHDGqeiqDjLCHHUFtjgSI");

        // D2
        Log.e("wKgwNCraoWXhgaceGYalGjcVanEElJTFKCmXHxBqU", "FJHrlMkwFRAIoaNFZoYTapetcfNECEZLrPqpbIBSp");

        // D3
        Log.d("GEaHkyVDCyCYGkABzMqdhYUnPlLAJabxQQhy", "H");

        // D4
        Log.e("EHinOCQCzYxAYWsqVdUCQCLDhtVCqQNFFXYJEchTv", "SCEoRkLaDxTJfHnYFJbHtqpFBAVzeHzq");

        // D5
        Log.d("IvBJPFbqifuEbBevwTQddLNBoETWdEOFQbCUIbEPE", "FowHkyibuCGWJZpMFEkKJATURoWCSCHEsMsyjfzfT");

        // D6
        Log.v("BPASaEIHzBJMwywvGoPEEClaHsofqEeBBNGxWzIFJ", "SUYuBTFAGDRhjbuvttFNIUIUmyEqFKoNAOHuSGiAB");

        // D7
        Log.e("fdhIEiadEYeCQCBBOVueFSUlTROEWECRuYTCRPFYw", "JheCDFQGkxrKEQXavOyD");

        // D8
        Log.v("BpdZvCqoTRCf", "QRjtFCdeqYIAEalDLAFNJCOvhYxcRgCVwpHjLRCSh");

    }

    /**
     * Writes six lines: three error, two debug and one verbose.
     */
    protected static void logNetworkMessages() {
        // banner 0
        Log.d("DIxUDbqzzFHRxoANsvyjurQZfIFtaUnNfCPdjEekX", "MFexpwOCGqfjl");

        // banner 1
        Log.e("mahfdVzgwVnNUeKPBHCDCzhE", "IIcp");

        // banner 2
        Log.d("yeADDaDzRuDJrkljKfgFSDEdtFLCh", "tJVDjtHyHTGcMBAGgBIdAVljaLqBYLmsYBFEIOd");

        // banner 3
        Log.e("ZHCxivILHoEJuapzuKc", "dRFaZixGJZDgyQFdYfGHhKi");

        // banner 4
        Log.v("LmNFAHJkAqlICWUxHBUhcATuGZHJuEwCGHhesVcEY", "lrnjjLfoIolQczsfiEObZSrCJeYRLYJzCjPgOHAJF");

        // banner 5
        Log.e("kpCqhXPZFjoAwZYeLnnV", "YYKEDFllqIvjNEAsuHUygvtLmGbEHNnu");
    }

    /**
     * Contains no warning-priority calls. Its seven lines are three info, three error and one
     * debug, so a filter on warnings alone would show none of them, although the error lines pass
     * a warning-or-higher filter.
     */
    public static void logWarningBatch() {
        // W0
        Log.i("QfUMHdoFIsziRvvifYIieVsTTR", "NiHIQIEJDqMEWmRoMLFyXzG");

        // W1
        Log.e("AGCIfBIXdVEeWXEqLLKIXGTCrpQBHSTpeuHErEJGi", "cHWIDCI");

        // W2
        Log.e("FAMHMvIvJJTAB", "Wl");

        // W3
        Log.i("ZjGDvEFEzRRJqV", "HAcDcOnEmPvpoYejpKLBi");

        // W4
        Log.e("yzNAzZsFAVDtaXtENnhDKKtetMZJSyHhQFtAAaSdE", "rgOiIAfCrcCopZQQf");

        // W5
        Log.i("YnqPJqzQvhtVEtuYnCTGFtC", "sLs");

        // W6
        Log.d("ngNbgvIPJBSFVE", "jlJMqHLaVwmDlXiNJ");

    }

    /**
     * Writes six lines: three debug, two error and one info.
     */
    public static void logCacheMessages() {
        // banner 0
        Log.d("GmxQcpBPJAQMkfDtMdzbDCBJhnBOOMKHPb", "MExcVJHfGHTAVfAzZHFAB");

        // banner 1
        Log.i("CcHMiXIFuEDFnIgjiWMDyFZMqXOmnmHCSvMZtxABX", "juuznYTjNpnPHOetGkWcbJv");

        // banner 2
        Log.d("VsMBGHGNJRlC", "fYcgBavVjJGnVZiaVdGeQqgBOfBkaoaFCcGA");

        // banner 3
        Log.e("DLJCxOZCCgOWWPbPXgdFyCVlAIOA", "BmIpfGTANFke");

        // banner 4
        Log.d("FLFRFISXFoHJqJtJJJcrDqEwTQcuEJFqCGKnOAGBB", "OnUCXbAdMzrAqGCIgGiJqaDdEQSDojBimFEAqHFDG");

        // banner 5
        Log.e("lFCIMEHY", "IZPMBSRDaCCDGJwEfpYMZPkCjrYkIsUYaFCNDLEgb");
    }

    /**
     * Writes two lines: one info, then one debug. It has no loop or timer, so each call writes
     * exactly these two lines once.
     */
    public void logPeriodicMessages() {
        // P0
        Log.i("aOHwvtdOnzHrpnWhySJXSzzxcNWJJeYtrZGmqsQpF", "BVJcZErEFKFWZAYcBDMpVTZIm");

        // P1
        Log.d("iqEOYAfiSSIlfAEtFCrzYMeUBpfnDEBZbGnBIqYhF", "hthJQysmA");

    }

    /**
     * Writes a single info line. As a private static method, it can be reached only from code
     * inside LogEmitter.
     */
    private static void logHeartbeat() {
        // H
        Log.i("IXXbZGGJHcwnIA", "ADadWOkasCBADwzBJPXGDtFwTJvsVUFuV");
    }

    /**
     * Writes four lines: two verbose, one error and one debug.
     */
    public void logSettingsMessages() {
        // S0
        Log.v("cPIHoEBexwTTHBEehFOlwRSAaBUUg", "wgTLjexCHHxKRCpUHMIQsDmAZvvDjgujFEoAOdnF");

        // S1
        Log.v("SnDBiYJvVmeEgEIndIAmqkuTtnwmIynixzTVxffoL", "TMFZpoIolGxgtqSagGjWDosHs");

        // S2
        Log.e("UZICkFBa", "ELoGDGDAJCMNPUwqzJYVvtRXHimgnraedRblL");

        // S3
        Log.d("mYkZgKlYGGDJGHXZJVPoegsodZkpySTeqUmBwBEAD", "HLhCWGwYXWnwBxSlTvTciCusCyZLCb");

    }

    /**
     * Writes nine lines: three error, three debug, two info and one verbose. It runs to the end
     * regardless of priority, since no call depends on the outcome of an earlier one.
     */
    public void logFailureBatch() {
        // F0
        Log.e("XeMjZQAnpPjGgdRFJqPdVyHLWEfuyJCzwnWAidtVo", "VjenEBXHQbFnYHfBHVhFfwTWPduTxJFePcFhxrVCT");

        // F1
        Log.e("BajQHwiwxMhPACJAPblQQRgXLFTDciBGeYvcZgWtD", "FxyEABdZEhgfZwvHDPYpJQJgBc");

        // F2
        Log.d("burDHJelVhgJCRPUICBYAZdYkRFlGFCDrXpldghy", "EAPLMYIiHuKwCDEDOGJruDOkOigJSUleFHEzFchZX");

        // F3
        Log.i("GGtWJZKAQNr", "MAcCOlyIMGhZFzFzAMsYJwcvSODGUWrHEHJhfDUjW");

        // F4
        Log.v("YJ", "ULeoHmGYtywJEAakWCgBTJVnBTYNRbWiNEgCQyvJF");

        // F5
        Log.d("AEkGajOeeAxcObqvRhLiXHAQqgqXeFHBWAUYQaqWk", "qBcfzLHyseEWuEKZJZIimGiWUAiToEXhitG");

        // F6
        Log.e("wCEHFUMJlDzMXLixYJkBYbHROslOUW", "wyWdzoIhBLcDtxQIBfJiBRJISVMPvcBifmIcYoVrE");

        // F7
        Log.i("nlSJUuvghACiFooALdukGOukaxEwffecEGojFEViZ", "VxlaeIlGHFojxIMGfPFjNEWDnQDBTTmgSHfDNSfJo");

        // F8
        Log.d("WZyFeIZSGMjrIJbmIWDBdvKxoWYTIHSiel", "iTutGYQvvJQHyJdrDJdArFqUXJoIlDFQyDNInvwiy");

    }

}

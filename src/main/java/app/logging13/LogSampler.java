/*
 * Writes fixed groups of Android log entries: each method hands literal tag and message pairs
 * straight to android.util.Log at error, info, verbose or debug priority, in the order written,
 * and returns nothing. The methods take no arguments and carry nothing from one call to the next,
 * so they can be called in any order, and calling one again writes the same entries again. The
 * fields hold per-instance and class-wide values that keep Java defaults until assigned.
 */
package app.logging13;

import android.util.Log;

public class LogSampler {
    /**
     * Static, so every instance shares this one value; as a double it starts at 0.0.
     */
    public static double ratio;
    private char separator;
    protected char tag;
    protected int count;
    protected float gain;
    private float offset;
    private float weight;
    public float maxValue;
    protected boolean verbose;

    /**
     * Class-wide, like the other static fields below: a value set through one instance is seen by
     * all of them.
     */
    public static char levelChar;
    private static char delimiter;
    protected static byte mode;
    /**
     * Static longs start at 0, so a read before any assignment yields 0 rather than a time.
     */
    protected static long startTime;
    private static long tickCount;
    /**
     * Static booleans start false until assigned.
     */
    private static boolean enabled;
    private static boolean active;
    private static double threshold;
    private static double scale;

    /**
     * Writes a single error-priority entry; being public static, it can be called without creating
     * an instance.
     */
    public static void logSingleMessage() {
        Log.e("rDDT", "ZgJkjBBgHTUAjTmfdYVmW");
    }

    /**
     * Writes nine entries in the order shown: three info, one verbose, two error and three debug.
     * The int that each Log call returns is discarded.
     */
    public static void logMultiple() {
        Log.i("RNfAXReCe", "KLR");
        // No Log.isLoggable check guards the verbose and debug calls, so the code issues them on
        // every call, and any filtering is left to the logging system.
        Log.v("kC", "VmfVFWKDcLGBofYfM");
        Log.e("bsGQeJqHuYeQBKVRjZQdFBdzAtRHzGepWsksFI", "HAZGJdDxFAZDEBAgk");
        Log.i("injWCbPEwnohHGmgWJeEA", "ifBugWclJDrAmyhqyxOIBAZVfA");
        Log.d("UxBKtTExBEtkvYZCDrXfqgOVAtaakEpAF", "LwWZysgJhKbOmEUMDrLOnVVo");
        Log.d("ATDdthaLCejDCcKXSKpyDCpGDCyCTNsHOgOkaKOUp", "hFZBrZhJUyjfLRxTFNdKItemPFAZzkvowDAOlhQJK");
        Log.i("sFIEJIpISuxWxJCcENuhrQOdAVPEzwyFugfALpNGm", "GMcqdjKALWnmGJJEDdcJ");
        Log.e("DeostJYIihpThWFLoYKDmDetRgXbAgUpMli", "qvgIJYSkCnuWiSEpMpQFvFNEwFufVm");
        Log.d("QGTMCFkVpDflJevFdjl", "CzRaFImS");
    }

    /**
     * Touches no instance fields, so every instance writes the same four entries: info, debug,
     * info, then error.
     */
    public void logInfoError() {
        Log.i("AwfNhyJIoKkGFzwLMCkEmRmGNevfynHaLPCJVTUUs", "rjBIhpwgMDxwYRLluaxzCftPyYHgzEpfjwCClTBZs");
        Log.d("uZvGYuCiAIaRXperqCvSbdFXZDvJIMBDcWdxhQSGq", "vCnDUxPuVPpYsOYhjqFeLhBagPCrIFuHPEAGFfMCe");
        Log.i("YBaBoqDSodJpFqOjCSNItGPMpSqSS", "wGXEjWVCBFDdzKjHOLIbkRmHDhgeobkedffAFanBn");
        Log.e("GYIxaFQRQDAZUUTgAghgALlIQELFsZeVrHvyUE", "qpbtxGAqr");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logTrace() {
        Log.v("hAGwhDYLniaMChQAloGmXBIaHxTXhUqptoNoPGCrh", "MATANMeDwayUIvXklqQYzuUlOLHGNeHEDFqmDMC");
        Log.d("eexEDdJCgilCzERqrFiCQgZWEjDIQPRrFOIMgi", "EPvkkCgpMNxUZvkFVvFkfoASsCjfYGyG");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, interleaved as written.
     */
    public void logMixed() {
        Log.e("MARSXNRyeKrPNoDdLyKaTULsJWaYoDTJyACkvwPbL", "aLpYfRkImAsHHJBKLxJWBCitMLuTgGuhKqdoBxplN");
        Log.d("eTwPEAVGDAz", "emdLAEgvC");
        Log.e("CKAmASiUgKDfUONwCmnmkMYAOuPNJjXADihwnJsaJ", "HDHWppQvCTbFhTSSOC");
        Log.v("nhDEC", "AGJYijmbUFRHJBARSbJzIQJjyBF");
        Log.i("mOUWYfZHRDOOICFJhvLIfJnGBMDqDfDkbN", "fWUafZEDClCIcJ");
        Log.i("FKSyfwkFJkqHFRYetoAXoJHiwskBCIbWoZoVFE", "UIJOSHHkuODkLPsGubRqNjwsvGUy");
        Log.v("iIOBzTvrRzvtsgHLyUxHnBvSQFLWyOXn", "FhZcmhZkzfAkPuYGkmIlZDxIt");
        Log.e("FcHxIOZnJHTiEtEEeOjAnXWEmyFDBEDsuGbSkBuRG", "GLElGJsICSsHMYHxtFCTMxvMwWmqjVHOaPcFQJBys");
    }

    /**
     * Three entries, one verbose then two error. Being protected, it can be called from subclasses
     * and from classes in the same package.
     */
    protected void logSequence() {
        Log.v("cPHMsEVGWjBgeHJxalcbdRZlbmZwQFGYfgzbEjrIL", "YIjSRAwIumJvCcLWhBJDHuSYnBZa");
        Log.e("TBsDuvKycMpFcQtMNoDrhozZXpHwHFSpQIwDVEjpG", "eAwTpSGFBeuovIADTIMpIYChHGJcjoZyE");
        Log.e("HdinsobAVBKFuJJELuvBuarIzUYDDFIfCBI", "oEGdpEdAYtWCDePNkGDYKCDCABDJBLA");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error. It is static, so callers need
     * no instance.
     */
    protected static void logBatchDebug() {
        Log.v("ALGhTlmIuCfJBvgHEkErJfVpiRQyEK", "GAXedIYNSuzjEbBzcn");
        Log.d("rCbHJEWSFIuNIetuHpHnKDFIpmqApgENMEOTwnXeq", "zNeZALZiDRdVEmkeohAgCyAaADkLKmscVEOIijkjB");
        Log.i("OtuAqgxJxIoFGMPG", "NtDIEXHqBlkoVEGKSEAZdVjGBniZmMcHBAmsd");
        Log.v("CcsvvBqKInEDBINEAQtVHVygiOZCBZVZThxncqJDT", "xPJFdjFZtZFuNHtjgSqHIXckZXBAbFiNqFOEJQ");
        Log.v("DOoyUEVeZhOgqzztwsOjyDPfDtisHQRJAswEF", "mWDsfKNyJgslkIuFTUvYpWx");
        Log.i("xMLmZIAddGNnAIJAqsBWbfhnYvHfKZfguiMDrpOlh", "XdkzblEXVhgEBAbpDemDBPaLMVJQEUkcE");
        Log.d("GNmsjnVadNijiZXBTZqIQAWFhMiZUiVmavvjn", "tYJYIpAqExaFmLoOZXpBPHlJCInEdHncvAsMD");
        Log.e("AmTFvHOOuGymFLaJWOjBIJLFYBdnAgwkCsAKStiKo", "GoaZmKsXkQDgdKPQxFIDTXwSjCuRGWBzMhSfASWWz");
        Log.v("zkrFhYYizURZkeAUWPsUqYowdUXGSUFuELC", "uOHhSRA");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes five entries: debug,
     * info, verbose, info, debug.
     */
    private void logDebugInfo() {
        Log.d("JBHGBkgMDBvcUcbpVmVUeSYeJZqBGYKUaJgaLsl", "anPyguxUgB");
        Log.i("vqDXzFNyZJkPXLqEGceFPZP", "UoyM");
        Log.v("QYlnrYLNhZUYSSLjiEOZVgPhxpigyaaRAgkHRHeVC", "UcxgtJSjrERDoomQsvnEKxAbayfxqDhfzaYzh");
        Log.i("GTushFMRdEjaYSSQGBaqgJIUgHzcyHmShzYQAZaPn", "XACUEflThTwfIxJL");
        Log.d("wlUOoPQkQ", "XGZPCEtBOtjqcGtBAZGVRczXQAuICtyECIDAiGe");
    }

    /**
     * Three entries, stepping from verbose through debug to error.
     */
    private static void logVerboseError() {
        Log.v("RFYChLDguvjakJLyLAGvHLBRlATM", "sgVBrbaCjMKlICYoSUDBsYsaEqveeISSEGCuWDfkI");
        Log.d("JlJeyRMtsjsrJNiGdUBGPFhTpPkmEmFlCqWoogcYB", "CXrQERwAC");
        Log.e("DprIG", "VPOIGGW");
    }

    /**
     * Three entries, verbose, info, then error.
     */
    protected static void logVerboseInfo() {
        Log.v("HXbhLKHPTHHqAhqXXzgVByeIkQAReNrDEtnL", "A");
        Log.i("POHaHC", "bOGFP");
        Log.e("sFBBaDpyHHwSOHDEBYgKvJfJqoYCGDPJBMPAuLLFz", "sYJlnqKlxVVzyZELFH");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logStartup() {
        Log.i("sHeFNhKBlFcvlbSEEpezDtCfDExLIcQiCw", "i");
        Log.v("pDwwvbb", "QeyoMycFypZM");
    }

    /**
     * Three entries, two verbose then one debug.
     */
    private static void logShortBatch() {
        Log.v("KHL", "jfOfErHcTynznEbMDfISDARfCEWuJYEpOVCgkCfoA");
        Log.v("OhAui", "p");
        Log.d("Fxw", "EaIvjjQixRhqD");
    }

    /**
     * Writes six entries (three debug, one verbose, two info) directly to Log. It holds no buffer
     * of its own and writes nothing else.
     */
    protected void flushLogs() {
        Log.d("lGhALVCsNxkRbE", "DkNsckAJkxqkN");
        Log.v("AbDirEQAVXlwjfDpdoDYDsZPUvEYICBiovDkJlHUS", "sJcGvMMpXILIuESfzDEgMaJwgkAXesWLjXGroDdbM");
        Log.d("fqzoHdWVEXEMQBpaBmF", "iwaINYOZWCoLCFTPQzjgwDVrDFQhjwGafRFFHpDt");
        Log.d("ZqFUCoByOxsaCAvuQxoTosUCyJjlB", "EqiPXZEEpPKJFDKqdAax");
        Log.i("juznFBljOESKRFeIwGLGWQhzuntxRyuFpblBABXFM", "LzLnvjjwFBDnaqOvmHSONRGkpTvEIvkYnFEJPskcl");
        Log.i("ZONnDBJjVDgWQvuKAmQDskERcidEdPCmFPLJdVoJn", "WmiDRzxsIMJICFOEMH");
    }

    /**
     * Five entries: one verbose, three info and one debug.
     */
    public static void logVerboseBatch() {
        Log.v("UrCtUFAFmCCoTZpGzGNPFhWBSusiJTptcohYqnSQ", "VZLEdsOKHwjgQQCBhFxFAEtJXCPJ");
        Log.i("eqiBXQZpTUKrdFBGjHyLcBEhMFBErOVfkrxmNEkqq", "fBGmEAGB");
        Log.i("lSnaWIguIxqGnjeDwAHiFWadsaExHtHLAvYtbJASg", "BGvvwITRKiBskJbRXJ");
        Log.i("yEiQhmGmzJGRZCgIzWaoDpHcEEceEJNhBFJvziMPs", "FBYNANLnqQQXCwThJELqfksJIDrDHbMSnbZNqHnIc");
        Log.d("rtugGJrYAAADYFLaCYbOSJcXntNx", "ysLlGatOFMMlJUHHYVgGHJNIGXst");
    }

    /**
     * One error-priority entry.
     */
    private static void logSingleError() {
        Log.e("mJnBoTwCHfBDAvRqJUfRGFcBvaVnEFwCUqVJaRklG", "mYHsbYjmUQcHJoCEOU");
    }

    /**
     * Nine entries, of which only two are error priority; the rest are two debug, three verbose
     * and two info.
     */
    private static void logErrors() {
        Log.d("d", "WHUsEGkGlvBrMsFpHXWzVfSe");
        Log.v("J", "SJZFFJDFGZdAHlfSdYGAroShBKeEKwpOiJJLGSAkK");
        Log.v("lTIvezp", "iTRBOkiabWGEBCGg");
        Log.v("nogeRWOIJZfM", "JYFAXBsXMAVZJCyukOBKzQZdSjigUMKjXChafBEaA");
        Log.i("uufyxHmDioQDOgnpoJJDZozogDZRWgtBkEfIlSIEw", "VaWlGqv");
        Log.e("NJVQQCvvBlnmeeGBpBGBpCRdKceCC", "DMbtBUABTddB");
        Log.e("FZvttcbKLonBEDMfVgMHyFCGAejKVFyDEQCEKDLRw", "JlGSMYdEFncSxTtAVbcyONNePsk");
        Log.d("zAxeECKtHubyddoGmrWnIRIqBYButJoXFEkeBWNfw", "lpHGXfJFoJJuvCICGHpvZTtlioUsGNBLFSIGfznlm");
        Log.i("ASQYCxIdPwQydgNWKTtdEUQzzsTAQxDIYPsK", "trqREwPxEHeQqnpmnpxitADmdIj");
    }

    /**
     * One error entry. It needs an instance, but it reads no instance state.
     */
    private void logError() {
        Log.e("yEQPkdHDvEHG", "KKoSbkMSAbIII");
    }

    /**
     * Eight entries: four info, two debug, one verbose and one error.
     */
    private static void logMixedInfo() {
        Log.i("LyYiyQgHDI", "d");
        Log.v("BbBUqsuXYkblJGHWDeEJoBQIFrbSbUjXMvCIjBrWm", "HGEEF");
        Log.e("BCIjpsgyyDjoGTBNFkFGREEtGnwiSoIAGCTEHOQyh", "aAopdpcYYYBy");
        Log.i("estRozPeFimSmEAaDuSMBtWqWLTvDJZ", "HeeHvqjKDmQJp");
        Log.d("AtoAouDtGCkRG", "DcS");
        Log.i("CQgmBMVeuDeEmCRzalZKyiEHdvJHDAThVaF", "KJFbFQBiaCOxnGpowEVgMQTTHXjBGvbDAtI");
        Log.i("CDDjSL", "mFCsDKSGdWeUEClmHvXOKNPxUFMZxZChLHUSCSCYo");
        Log.d("EZcHmjESJBqGxFchXQeD", "ABnxoopDqKsMInr");
    }

    /**
     * Seven entries that begin and end with error priority, with verbose, debug, info, verbose and
     * info between them.
     */
    private void logErrorInfo() {
        Log.e("BGAHpBHFAJsDXDwUsWTBFhJoGgJwKcAmXscZpSj", "qyJDi");
        Log.v("uIKuRxHyJOmkmLEJquYEnCAyHLMSWQ", "oAPMGIFxkfRCwBrPRhIjBBZpCYgGRDGGHPUFlGIgE");
        Log.d("unCYSzBoKGAptaouIkHysBaSLDOyqAAhtvY", "mBqWHmANHFknrXPFDvf");
        Log.i("FTYtNJWBkoHWBzCN", "nMEKPDZzFnBlVEHXPdKVxIJCFVyGGDCzaYsFCfyuI");
        Log.v("zz", "DIJfaViJgDEGoKsOGSJHQRbIMmJQiDJHhLBYkEYSq");
        Log.i("SmsAlECzfihfrDMXBraUBNDFczvcSdyByEA", "XWnzJNClDKSZshBOJaQwzDhPQQjFJqBYl");
        Log.e("cHsxpeosKUcpJeFfsOmakDkb", "JLJHvwbORFmYWpTtrYZArKoBpwi");
    }

    /**
     * Nine entries, five of them verbose, plus two error, one debug and one info.
     */
    protected static void logVerboseDebug() {
        Log.d("GiUePITAXIlGwSfaqIdLHmQUIyWFoBiSBuPfIJODr", "OjZJuCdVJtdVqgmgbZnzzCvyYELBJszJT");
        Log.e("DsFDeTMNzVZSEaHorkKTlPiaVHBmyRWRFaXFuHQYH", "uCEdfrtOIuLoBBe");
        Log.v("MvvPSGdFGXdeIEGiUuux", "XpVkhAmfAwtADTROTAchEFmTdFPSLABFFzCMMLuzr");
        Log.v("WazikVoyJLbFjEzbfzgHAknAtXFiVbbBLDYqhoBDB", "nVIqyAKOqzJMVpXXGLLIrsHhvPjnimNsCcEcMAECy");
        Log.v("pIWlDjjwCUJExbWgeUcrrQonIyreqZxbgLWGtiiAw", "HaLnGPARdntBFRqKeHfyfcYlTjCEvdj");
        Log.i("lrSAPDidiKeXDWVdfcTHbwUNDGnkDURcQtICvlB", "CjHjHrPj");
        Log.v("AbIvfkAGIyUViSY", "QHrHTBaLhOaebzflrOwUXiNEnMBwvhaCDHkIZQSdk");
        Log.e("EkuxSBHIRTgNoJn", "JdaXXyCAwGMlGqEIWiYlSBJnYFDnF");
        Log.v("zVoShcmCNHpoqATBXSHzFXbcVYTlBsGfZEfUHKUuF", "aQ");
    }

    /**
     * Five entries: info, debug, two error, then info.
     */
    private static void logInfoSet() {
        Log.i("ZTbPzdLvGElvKpWugDNDkMvCCBLEZPCDXcGQBKluY", "QscdPcTCXhAoItPkYVteGusKlDupHXIgQzxMKwJYZ");
        Log.d("eBmyKALOMzLsTDPBViWn", "EMxfAnGiSEjHPlaxFnLUXNkUAsWWXS");
        Log.e("gLCkYzEDmHwrBAbFWDYjQhEEATMeIQDctPFgvbSqE", "nEUDPekeLYoFDRJGtJJgsEmHB");
        Log.e("CTrMHkyAVrCjgBHeqpaAKyILkEHGDDcdHMGDSIqjN", "tTZsIZjUfXUISDFSaTihnAytjEw");
        Log.i("iZttFzvFCFTlEmpBOLHqSgBHvYEXEBASvKMDBpCME", "ICmEXcxXJFCgOIdnAcQdKUdEvEEhGIeCiRjxcfAHD");
    }

    /**
     * Five entries: debug, error, debug, then two verbose.
     */
    private static void logDebugVerbose() {
        Log.d("B", "IuAUJDdCOeDzyRgtRrbIyBJGfGsHFCm");
        Log.e("URYKgECEWPqnbHCxAtFtlDCitQHFisoVEqKdRKBs", "bPdGcDfriTIUAfDChfrGrODid");
        Log.d("EUYFTAeLYPIkDGfk", "xDBNqJEHHHBpcCIcePjtFlQIpCCBisOYuMvQRcl");
        Log.v("GDjAEsDREFNGEvBzRFJAaYpawIDJ", "PZRjCGpLQCJbBqaBVakEDHaYOCeKSHHyuItbHIVCD");
        Log.v("IBvGNxBqJppIBVNVPcwZDkN", "GJdAivodhhrEGygIGZcdAAnbRbmVRGiycTXfJQixs");
    }

    /**
     * Six entries, three of them error, plus two debug and one verbose.
     */
    private void logDebugSet() {
        Log.d("Gydg", "BoGyjNcdqMqIxAsByRHMCOyJFNxXbrDq");
        Log.v("FSJHfoEbyWpMEyHjlWvTNC", "ZHBLMtnJKIpRPskKKKpMEtHhJiPqMvHarGeBJsS");
        Log.e("DgHyOELCCAFHlXPJOa", "gDkVDLlWBHCAoADjcDDYJWbYAACjmkRPy");
        Log.d("lBSqBkICGecGEOQyjNHbGIqIUGAiS", "nbVqhBFBVGoMjjzCDHDCHCFGnAFYeoZRxhDPFTBAI");
        Log.e("lFsWcV", "VvKOxhKYIEEVAldiA");
        Log.e("NtcJB", "IlUlvaEQGEGHODbnEGImdvACSlvx");
    }

    /**
     * Seven entries in which error appears three times, with debug and info twice each.
     */
    private static void logLevels() {
        Log.e("eIFDhDGZ", "KbH");
        Log.d("j", "DJJIpLBcSuwxmjvqwEQPCEoALGHajxKTCdYweIDLT");
        Log.i("HUxGdApCcKwWfBMDHJeOdYYIkFTmyCCbCPGvnbxmZ", "wbtIpEjrCbpATnwVkyNhutGzId");
        Log.e("OzMFEOnSHVMRQPWbGCeETrnlqBGXSvlDBGHJDmLDf", "EOuwYtmZGGqWPuLJsHSUCBonhilgWdkoDYLFAHeDN");
        Log.i("taZzMCJhQYDKsDFCCmAEXwuVZsXXgGsQMENbpcBFU", "TFGNoevEhYJVOIMgFKRcGBGKbHOJjiRQDqiAnHuKL");
        Log.d("SYjeJBBjsxHsdmiWrcGDCeGDCHBIGJVFrSJUINhgE", "vlGPcGAydzRruPDuhFfHZqHpQAEMpJnIhqNNZUbCz");
        Log.e("DhDITQjmGrlwLshAYIHAHHhSScZpCuFvwKfIqGFBR", "isKyZDBIGySyCVEPBZcizvAmXreDPzwvbHAIkACE");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Because it is a protected
     * instance method, a subclass can override it.
     */
    protected void release() {
    }

    /**
     * Also empty. Because it is static, a subclass method with the same signature hides it rather
     * than overrides it, and the declared type at the call site picks which one runs.
     */
    protected static void reset() {
    }

}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The calls are grouped into small methods, and each method emits a set sequence
 * of entries at verbose, debug, info or error priority. No method takes arguments, reads the
 * class's fields or returns a value, so calls share no state and may be made in any order or
 * repeated. Static methods run without an instance, while instance methods need a LogSampler
 * object only to be invoked. Every tag and message is a literal, so output depends only on which
 * methods run and on how the device filters its log.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {
    private byte activeFlag;
    protected byte charSlot;
    public char charMarker;
    protected static byte shortThreshold;
    private static long separator;

    /**
     * Emits seven entries in order: two verbose, two debug, two info and one error. With logcat
     * filtered at Info, only three of the seven appear, the two info lines plus the error, because
     * verbose and debug rank below Info. In local JVM unit tests the stub Android library makes
     * these calls throw unless default return values are enabled.
     */
    public static void logRoutineEvents() {
        // Each Log call returns the number of bytes written. That count is discarded here and in
        // every other call of the class.
        Log.v("xbgsdxXBEHrFMuaGqIQvnOFnWUbAWTiJhPBbHdHGs", "LRhOTWBDwJaZIcBo");
        Log.d("UnEQjbRemVJw", "GCuUOUZAwDxhUqaiHhVpXDENtMDGnkDoYJCNWWzLD");
        Log.d("iPCZgAJXSrClAGipJRjDuRbJCixSQEqhqIgEaHwgK", "IEHjOTIETMDVFbnEYbCrK");
        Log.i("KsBlJBHxOlPKNLckBLUCSjKizhHUSFLFyhV", "IpgsEChtdNEpCaJZBtUIAJeUyxSIEDTIIKGWogsHm");
        Log.e("OFJLsArlbscwpQEDWBxFJBWjwGBDEDpVDKSxvsIDg", "EBVbnQjmHtPtgjwYzFCvHgvoQMxIHTDYGwSQkCUdP");
        // A one-character tag is accepted like any other. A logcat filter spec such as R:V matches
        // this tag exactly, not the longer tags that also start with R.
        Log.v("R", "GWpPAntNRJdFtXgYXHcNCjtuubIoBFBGJGKRufJic");
        Log.i("hfpoCCnjIZKeoBwVRlUJlIdXYsFlPAdkEIoHykRhu", "EyGDbyxSlKmL");
    }

    /**
     * Private and static, so it runs only from inside this class. It writes two info entries
     * around one error entry.
     */
    private static void logAlertEvents() {
        Log.i("cAgxppmFdKbokkIySTjBbPNJADnnyJAyZYy", "fS");
        Log.e("FGVDZqOJmJIEkHBc", "LacIeJUCGkYnUrqFeiROTctFkIWoBIFCoXbGPRMAb");
        Log.i("KxXCFMwKdwRtQeHBhEFwiVGnYiFrQIrGfBdqErJoL", "XpnBIcesCyEmMzAeoiFFlmXOhBbOPTmSFVEHYeQzv");
    }

    /**
     * Seven entries, three of them at error priority. A filter at Error leaves just those three
     * lines, in the order they were written.
     */
    public static void logHttpEvents() {
        // Log.e gets only a tag and a message here, with no Throwable, so no stack trace is
        // attached to the entry.
        Log.e("QpPAWqJLqJEdGI", "BFSJOmiOxmJXyAZxJENomDIBDy");
        Log.e("yaBhJKWGdHFKIdQR", "lHyAeGkLnHHAOGQBQABCoGbSHGwBkAMTlpGFYVAFz");
        Log.i("KgcjwbDrKdOjnJQACleDPCKlQdrPZCy", "mo");
        Log.e("FUpGQVyCeljOHDMRUis", "aonWiAQBvptvRHIsGolhmcDQFDngszoQfuyfWNAFJ");
        Log.i("tNJQnAhyJfjYTMRJqwPAqEMUCaLHXHAreglNrJJpk", "Ky");
        Log.d("JDAKdT", "HMRDPFfaqbqxfHO");
        Log.i("Pbx", "IMqpKGidOnhPytiLeVJpNxeBFBLYFKICNJmtmEcdH");
    }

    /**
     * One verbose, one error and then two debug entries, written back to back on the calling
     * thread. They show consecutively unless another thread logs between them.
     */
    private static void logVerboseSequence() {
        Log.v("XgpVzEZCPwJkxzfMqGTnFnJSGOdNQexcDFmPrRJIP", "IIGD");
        Log.e("g", "DsUlCTpOtaDtRALMGqYkoyCFRHGEYDJYjZHcnaWMR");
        Log.d("BmnrJKuGpuRcBFr", "QAFKxgXuEtKIpaFRKWt");
        Log.d("RdYkoyJJmHYPcACbRKAzILIFVYxppZpPDGBDdHmIO", "wQjUGCfwTviEeaChEvDayGIBAoWqCPWPblKEdt");
    }

    /**
     * Touches no fields despite being an instance method. It writes one verbose entry followed by
     * two errors.
     */
    private void logErrorPair() {
        Log.v("ECiyJgHeKFsHUeDRTUdyHwWDqBaCjhYfvhcnnJcGo", "RRrpEvrJDjiDTlipiYe");
        Log.e("zZrCejOMJoAFQyCmChJLxtpfILKDHBIAHvEDlzIFl", "FPlrTtfsBHOyMIKXWDfjOLVyasCDwzf");
        Log.e("dh", "eXSHHJktHFlueBAw");
    }

    /**
     * Five entries that cover all four priorities used in this class: two info, and one each of
     * verbose, error and debug.
     */
    public void logMixedSummary() {
        Log.i("pxhcgE", "HNMypzrybcxolzsjQKsnlHDTbnCLnLOEHjvJG");
        Log.v("wKaMvDOpCwhIUEddqTNiCGDCLTFGGIFurk", "BTnGIIDbEiufdOHsDCwzJCfvCusB");
        Log.e("BuvgxXIWPUbzI", "JWeuTcHVKAaGRZFcMEnTpDwZHzzCvFuIlXMyEv");
        Log.i("INHO", "ImPHmIuLYEbLcSuJuIjlEwhYBKckMlB");
        Log.d("sRRhfpAsVCGtGqEZuGkBwXishGGGLEnkutJDTA", "qIJlnIHKAQMSxgnp");
    }

    /**
     * Protected, so subclasses and classes in app.logging.sample can call it. It writes eight
     * entries, two at each of error, verbose, info and debug.
     */
    protected void logLifecycle() {
        Log.e("ZHDCFPCMBkfSFULeSCP", "FOuPczFeLiyRBdmrWsowMJssefDeGMxEpsyyzYeLE");
        Log.e("GiziMGBv", "DGMGJKIvoWcsGXDHbvBvWPAfWHjJQQfQPDUmQaKmF");
        Log.v("BVLEZUBMXBfWTjaYmGMXrDwVINIDDukFwaZXUE", "UKRunPkIUDZgZggXP");
        Log.i("vyETYWBaIjVwzysimLvuIFzDCFhfu", "IADyCUXJvRrfjDNkvpsIcKglGDBTNXeNBxIuvYThH");
        Log.d("KgjsCPQltQYUHzZCcvZIAovoZBGNxzJmfijJRGJlR", "WtETpHECtIzSsmTUDYoZEwQCpPoqpCRJd");
        Log.i("flKKKUwIZvJVyOojbULfFjYdmJhjgChLMyS", "eBTAvImiwfpCCyPCimfFqqFvTUfFyIrAvHghorCCm");
        Log.d("uAoyDVOxcalgkRnoHEeiotoIQPWqKNSMqUtmHKqBT", "IjBxoRTxWkocKjwGmRu");
        Log.v("dCsEgeuSQHdroVCGQrJEgInBIrRUshTXXDFMuUzsG", "xXHZXjDLIZBIQbnACVDCTuGLWGcelXP");
    }

    /**
     * Four entries in the order verbose, info, error, info. At an Info filter three of them
     * remain.
     */
    private static void logInitMessages() {
        Log.v("DMrhrWBCQZAAousquqsxsmDHaGoLydFIrgaKeHaHd", "epQv");
        Log.i("laIkIvDJUIIyVOBHwLAgHlLvGgCTpLBTDeDFmJq", "BfJhmRSiWhmLbgBEtyGkQLIOHoeNyUrxHhCiChWDE");
        Log.e("sVfIqfIURBXEGvDSBPSrwJJk", "oZrE");
        Log.i("swOMJDECFGulZEakSKRnByzACWCJmCDZOLUZGvxno", "OYAfeL");
    }

    /**
     * Six entries, half of them debug. At a Debug filter the two verbose lines drop out and four
     * remain.
     */
    private static void logMixedMessages() {
        Log.d("MfesxAdDKKHxpHUEZMdnkcgjLfoMSzOYDJHgH", "csKGDGwCBCLmGWlnyEBtJTdhFgKpiHwOnfJqWiZD");
        Log.e("CHjhFgFGrXeErCJJsTEDJPMECz", "dVzEqCVSYHoyKeFMBDQEDvwEdhLBDHReeZPoLFSZE");
        Log.v("JybxLQnSuTAFFiIIXLh", "HZAr");
        Log.d("pNugXUufALDrGhIJEQxp", "XhFJAZHAqvWtnOPZHIXdlGOxyxSPsKdqvVYqVYAiU");
        Log.d("BNFUCIjXEDXFrHZY", "wbl");
        Log.v("DixJDcviPFJyKPAEFN", "AgkGWuulBZGKnHjZABRphOpBBVUaJedHEOB");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so it is the first to
     * disappear when the log level is raised.
     */
    private void logVerboseNote() {
        Log.v("BNVfWAOraENtPnvEBBhHycVs", "KVSZqIYXTJGA");
    }

    /**
     * Six entries: three errors interleaved with two debug entries and one info entry.
     */
    private void logStartup() {
        Log.e("bFCZHIiriQfxuFsftKkTMkqEeBLiclYIHCyhSxjSj", "JiQpGCOzeDiiH");
        Log.d("NOUXXI", "QHGZfsYGuxyUydzNDpxcgDzO");
        Log.d("TPBARI", "GHUBkoASAxIKJQFizKJycaNNdIBRQmilcHqEQDDHl");
        Log.e("aXYNMrzkNFMteepataEJIlaoGFhcpeVjgdHhCVYaS", "BNGhKyxSYD");
        Log.i("DIIURZHhYftBDaIJIIpbFVbIJXsEFHCdJsyrDUv", "ClnbXhUKcqISlFplglsaYPVScSFFYgoDZmyJBmxCw");
        Log.e("ejUpmtEzzMDFWDGYiXYgKwCFGd", "HwhHfOKprUdVKGIbHLIIIFeHFqaXQWnvcyMBcJbDF");
    }

    private void placeholderPrivate() {
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose. It is public and static,
     * so callers need no instance.
     */
    public static void logUiEvents() {
        Log.d("dMBAnWAE", "JmSBqjXaflWyjd");
        Log.i("lrjxEmrDqSxHClhYouBatjNcgcYEFIAZdWxQIikvQ", "E");
        Log.e("tgWhERwJgtD", "xEjzxsDhrGJcgbWKBCppxBK");
        Log.i("tGUHEkrgRXRIfRtvRWleYzibBZzXlCXLoTCOQniCo", "YCAvMRIhygHGJlVyWqgAwMD");
        Log.i("EPOzrnzdfHIrV", "gcHYFhIAzGOgXEM");
        Log.d("dBESVcUNfsXeVPXGAMDG", "RhICKcEowOsEtTtJHAPBYJa");
        Log.v("yjHuZcNioxZJHFgyl", "viIJCbIWunfaQk");
        Log.e("vkyEtQoCdqHwDKANB", "rPBQQkCZEDmBUBDlnjcal");
        Log.d("caRZJXnLmDLkmnHEsAGAOoebCiGrTfCzmBKcEWHlu", "FIaeAtYGcjzoPHlJpm");
    }

    /**
     * Eight entries: two verbose followed by six info. At an Info filter only the last six remain.
     */
    public static void logInfoSequence() {
        Log.v("HIdBRrtxYXIHemqYTRsVizHAtEVSSoAn", "iTFWGKUnjAiFBpOZZGmNECQsGeSdaxyX");
        Log.v("XBMlOOFIFFVDvEGmjyLJdkqAPVCUFiy", "NTJqEqbKpH");
        Log.i("GUarjHqNSejqDBdVuvwUHlFGBRyvzsJGMHJH", "lguaNgSKZEIJRRBFQuBJEniFJEWHAgP");
        Log.i("xSN", "dCAjZmtWBLHoVsBAbghGFFDPiyScSfuV");
        Log.i("yUxVkLUPxSmXFnEkkEEnhpV", "xBMEvRRiEdrDggdMqRxchzLAQTjXINtunHTBNfVft");
        Log.i("NWBqmRDAYWfdIBpcJDAMyWOoFscCZuVAIA", "lYRRCRHHKVKdGINBfhWcBeoJwTHPsvJgtBIOHCGPT");
        Log.i("NaCJFvLCBYKHhYvoQFJqiSBMibVtMAlZBXxlgoWW", "OfrDzSGODWMmduJKGkbZuKbyYmjJUHnRxfaPkucIJ");
        Log.i("gMCClEUBXOFfTVzAaCzvayApPLLAqHQtz", "basDpCDFyHaTBqgCXUyBGvNDtXdMFJblVDhCGAkTW");
    }

    /**
     * Two debug entries and nothing else, so it produces no visible output when logcat shows only
     * Info and above.
     */
    private static void logMetricEvents() {
        Log.d("BtXn", "ACNOzagrMqIwBEgqZzwuUlqxiWCovoHldxLqBRUAn");
        Log.d("gBPEtiWGclISpOgsZbGD", "CkgOEDUBskVDzeEyExkPoJxmAJrETZptJeFoDUpvJ");
    }

    /**
     * Seven entries: three debug, one info and three error. The errors come fourth, fifth and
     * seventh.
     */
    public static void logDiagnostics() {
        Log.d("pzBExWJjsHAXcIsdxOvjHXGvCTMBdCakVkBPbMCCG", "zvTfLfAJTJQcxjRJJmAthJNeoHeBEtFvsNm");
        Log.i("giDzclXqGCEIiKIzEUFJWCKIFEfCNW", "CJrPHKjDrJwIIHLGTUQNFuICVulblQISSCwkmnzHM");
        Log.d("rzsqRSMvHhW", "sAcupsFAFyAYAexMBgdBEAopGKnoINICYiqEJDYKs");
        Log.e("UPBjORaZPBzdztwuAmTSsvBJGGIfOiE", "ZXdPbCpCFVEgXXCijsBCu");
        Log.e("ZjcUIDzK", "FfhYvrdqVYhwJMydIYaGccKf");
        Log.d("surTJaYDWBBODDJmnHDOMPEuSBMlgjpsPKdyxgUFe", "bzqpQekicrZJTfFngTIQbTlWRF");
        Log.e("RWFOVrSJKapVkIOCEbJwtITZgfCmGfpeBRuvNKAms", "wpATJWlFCDBJFBPEzWICYIrwBDOUvcIFqPDBdrrDQ");
    }

    /**
     * Writes two verbose entries, then one at error priority, and uses no other level.
     */
    protected void logWarningBatch() {
        Log.v("GRXDzTGJoBtwIRfIKXqFBCelHRPFZeGCGGDlHwFOu", "VBByPKLsaWCEKEzTJNcEdHBIDyujhGD");
        Log.v("liNMRni", "zBpWuFifSTEasaLVcaLlQLPPbACPpUWaDJBL");
        Log.e("BzwlIGfBAMQOYjRwBCJnENuLLNZAatAzhWDAHmBrf", "qMwilauvjYJxCotwGIogvGWIUOADrdi");
    }

    /**
     * Protected and static. It writes one info, one verbose and one debug entry, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("AiFtoMUQKdGYzGlAVdtFVVFnAUTxuarDpIIH", "FCBuLaGLBAaPaDwILNGKITewYtiElojDKvXIBNUHh");
        Log.v("dVQwoDsbzmIbBCpXNuiHZmFYGXKfshXcZHjlBSJoJ", "pCqAgqZnHMV");
        Log.d("OXcyeeFIqBmDpNkeDigAQoICWiOAiODAPzG", "GRGVhfpJnUyyCSlmlEEsndGQJaEIdmsHxReCIJjFp");
    }

    /**
     * Eight entries that start with two errors and continue with debug and verbose lines. Four of
     * the eight are verbose.
     */
    private static void logMiscBatch() {
        Log.e("CxSVIAoBXIrfHXSveVwnBCuCxIHhHqIQMCjXMvNUe", "CEDWobQruLOGcFDZUCHMzTrbChEbhGcCiglRddg");
        Log.e("bNcoOtHlWyaJPQkiA", "wzUHJLoypdRkKwhECRiJlUohGHCXTQCBsLCMXkedP");
        Log.d("NUAHZBRSbNrGQjIpBeTEJlXR", "FDxBEApJyruBTETaEQMeXuTjKQDPrHtoslGtIMBhP");
        Log.v("diCQFQgFXAltHIuLGDYRzlDEEZACMKzSSXGEBo", "YyvIPBfsWtjKJM");
        Log.v("DJyFToGRBYCwCIcIJIGdBvSQASANBxGHHxuXnJFFH", "yFskBIBDtkuJSSDNJisqZSCgGwISGJFtHqaZYAZFS");
        Log.d("IDDpEkichTzfLHghRYFGjQdWAlUXEGDNbIhJ", "MCZFoXbvzTOCxzGirRqBEyDl");
        Log.v("ZJpJxECiCfJfvEnjEB", "RlxRAHFnPHiICwzRKvjOLbjNVrPavIfsvJTyXGvdm");
        Log.v("wGIHJLDGGursGRPEeqDlfMlBMgmVjmYcRHIcUJPsb", "GHFX");
    }

    /**
     * One debug entry followed by two info entries. The first call uses a single-character tag.
     */
    private static void logConfigInfo() {
        Log.d("r", "vdJJOEAtVCZHLIxCFwP");
        Log.i("qCDpGcIFrqDJFE", "qUxJJFAFwUuFNCesDQLKKYDPFnCYXFQbJnAbpi");
        Log.i("GBMvnJHNmvJnrUjqCgHIBHQrlBxRCXhDVrjNUQSEy", "AqBmDSFvtTBGQPzIqcTScLJrJTbiRdnNxJHehuAkN");
    }

    /**
     * Protected instance method that writes one debug, one verbose and one info entry, in that
     * order.
     */
    protected void logDebugTrace() {
        Log.d("jsDEUBOxyufHeJOUqVPGkDnAeIIkqMEGTYahdsmDB", "ZanSxAPEtClgBzJDkAEPBVDhvGdBekxJG");
        Log.v("ZeQRaF", "LePjFnPyjvKxzbeFiJqElhRea");
        Log.i("gbHQmDBxuBJHfCBTOSIGLyzKqFxAFnbbApJcqNIgV", "LCymNvabeCAaqZPcBededyUtywOljwpoIGUKxnrKx");
    }

    /**
     * Writes exactly one error entry, with no exception attached.
     */
    private static void logSingleError() {
        Log.e("vcENNGeBEmSVIFZFifCUP", "EzEilFhzIxByyIbZqHETjJvEbPqGdPVvGBveuaPpb");
    }

    public static void placeholderStatic() {
    }

    /**
     * Writes info, debug and verbose entries, in descending priority order.
     */
    protected static void logTraceBatch() {
        Log.i("nmpejXeMSiEqXNFOBOEOsFGtQOgoxeaGHDSqCGaCD", "T");
        Log.d("QeSNToSBvhIBlDJFGSenPreCcbHgQUOFHxWbDLsdO", "VEPAyyNRAEUECoOvmPwFOpSKjP");
        Log.v("RiDQqAIKeGdcfDIqBZsHVvKEZIxZMGcljZSEmlGJF", "aIfCXfbqYGKWNmFW");
    }

    /**
     * Four entries: a verbose line, two errors, then a debug line.
     */
    private static void logBootSequence() {
        Log.v("PCVdDkJFbBtWzWFODBknZdxzeCwIaEDnjILFYBdBG", "KaoxcosFhdqbSjOHeEkqRECDIJcWFbvmMG");
        Log.e("srEgDEcDQvAAQDHEQYZrOCozhTYFbDqfLpouTDdBd", "ICEhtxFeBmmGDJIZPjB");
        Log.e("pRBcUtzyNmHKQIjAOUn", "BYNs");
        Log.d("xiuanbbHuVVfFOBIpzCwBcOgNMeBBBnlOiPwZCB", "fsV");
    }

    /**
     * The empty parameter list is split across lines, but the method takes no arguments. It writes
     * four entries in the order info, debug, info, error.
     */
    private void logAuthEvents(
    ) {

        Log.i("qQaVktnedOotEDHQQAqZZHjrDJiaXWEGFUKDWjiJH", "cGcCkQuoWkYFGBFNINTsNNulNBFvQDJXcxUMxFJdH");
        Log.d("uEvnEtFeIgaiMGgPXqtZyCJoGwHaJJOWRAFLSqCLI", "WzkSjHfiFI");
        Log.i("ycssRUklHeDjQuAAUXCwufFIk", "AokTixxcvGTCBCExQoZGlhRTSFUGbJoUwWbEwTtXK");
        Log.e("DSQVVvhOXoFOzlFKEfGMAmBbCcpsrbFVpAyqFagIf", "crivWATlLPGilRHnYPRxdYRaRGtHkZmhgMeBJCDbA");
    }

    /**
     * Nine entries, three each of info, debug and verbose. A filter at Info keeps three of them.
     */
    public void logSchedulerEvents() {
        Log.i("DOm", "nIGImGYUqIEdKHUZvBAAUXeznmElaCCQGZxUswDDo");
        Log.d("fCVfkDANGjJyahmRCcByAdujMBReAiHriOejFBWlc", "WRaJFCEeADjDSjvNhGENUkvmloSZwenlBrpNBOILE");
        Log.i("TbvRJhPd", "kgDXCCoFcFfECXlWPWorEDhaLUCeHzyIIIDcTHL");
        Log.v("LcpKIwXSljCkqPzjEIYHMlHlBmMvnBrszxDSIemgA", "aNskFZVbHCbAUwzbOVEjDrSxUAkGwE");
        Log.d("DHRtVRKcIuHFBp", "pCjSnELVXJBXtpxCssbHEXkvDsIXbtDmwtnxRijNj");
        Log.v("FJZpGHDGplgAsIQPJxMAbHZqcJyzVnIRBo", "lsZUZwOZJXTKFhGcKcfMGlraCAqSbQpFzBLeccsJ");
        Log.v("CGzaLIkjHaPdyWGXUFdFKDKZuCWGEy", "WiaCzbAURer");
        Log.i("jnFvNHoOzAYndxWxDEKjTJWzrKInnOnWBBZsDD", "MGpPDDKesQgWYJDQAVcidwcJVfIFuVIGAAI");
        Log.d("QbwrJyOGfKnHmAImYoDo", "zmUbHwExWlvGMZHBELgDiFvIyUFPQIyVFx");
    }

    private void placeholderExtra(
    ) {

    }

    /**
     * Seven entries: two debug, three verbose, one info and one error. At an Error filter only the
     * fifth entry remains.
     */
    protected void logDebugBatch(
    ) {

        Log.d("CkERAulHEXgLFHficADgGqRYDwv", "OBfJIKTMcJdtNBgzjoikMvpJ");
        Log.v("UULWqpklShtTzUESFaEIlkAMSAmbDGiXEkCowneGF", "DIAkbHyRXYaUEoFkEMsryKTJZ");
        Log.i("FArDKFEKoMpAqDNkAlkDwtbH", "ADGKVaFmGkAD");
        Log.d("zBDFqsbjHyYubsevcYVITOx", "oqQJVAeyHInNrdAOvfBsFthUIRGJG");
        Log.e("IeDQUCDlktElMmOfJdDCUfreWYqnVWzKQChWaPgUG", "OunDtRIGMCINTTeAymVMxrywQkyvmFtFgGArFBKCy");
        Log.v("hoYpGGWbtAeAZmFjesJdIwHCFzYstWkEERITHiIbS", "AsWdDTDRxfaYgIFHkkayBNlcfInFnHEXTLZSUHhFl");
        Log.v("pFysYetqPVaUiEkvCbjBkwQFDHAkgCvGeaBcHnXQw", "gHVFQAGfAsElPulWnUdMxsUSUsBOfQFFGTYAQllnH");

    }

    protected static void doNothing() {
    }

    /**
     * Nine entries, five of them debug. The two error entries come third and eighth.
     */
    protected static void logEventBatch() {
        Log.i("RlVQGtTIhhNIgnNKsBHvaQvaBDUHmxbiCDetuHPiF", "kMEyjNdXuYFzQPByZlCbLELeWQVpzNFZuQKVGBCnC");
        Log.d("dStmICbxXDrtqsSJG", "oCEVJvEzWGyYeAUAGlyaJDcPShPqEEIDqaTEqWeCQ");
        Log.e("KKiaFDTbjYHfTZLUqBadxFaXBiSIIKcrQzHFYf", "inogMvXshxEFujPqdRrVsXYbFeUsISFxBwIpHxqhl");
        Log.d("ElHEwpqrGDIVSIHJggnBGEoTSbaJzo", "aUIzEbmfyGGFCCDxzcjEjCYtoqqEh");
        Log.d("HCXGaDqsFeXdfezlE", "uJIWMNJvswiXyQwBbFGbjFRDQFvkJqEjF");
        Log.d("btRpxJKsWppTIGyhAgCACHQdBcTzupKzaSMGJEKVh", "WuFbrZvPzUnbcyxPHlFSyzQXOmlLLFdFEJs");
        Log.i("ooWjwJjdHEMlPxdZqEZnAFDpDiARhGHZutJygxmFf", "xHKdFPqPyRbiykZrsGBNBNCuccgfGQDnvAWkIDfMJ");
        Log.e("IIcJFX", "AEQuGRJqGeUIpYFGhIOFI");
        Log.d("TsLC", "FEqgGFrQTzECpVJAhkgjzSAFSaQVBGzgzGLPHbdHA");
    }

    /**
     * Five entries that open and close with an error, around two debug entries and one verbose
     * entry.
     */
    protected void logSearchEvents(
    ) {
        Log.e("FDbGHvMGAEL", "kHBhbhhAiAYRzDGCEWlICmB");
        Log.d("yYUeAKZBDRQUtGCCmJdLuDcDhcOAMecvREEn", "tIF");
        Log.v("zrXioIlEeZJSUAQxJjCGaeHWtxwAXbFfEttpJIlnu", "eHZyGAKmxIIkcwgfKtnbmExOThLcAKIgEODoGCGIR");
        Log.d("dBVtJcQISQswtABGglEnDaZwGToGyhadsplHdNhuU", "EhPJQXJqJiWHIoDCfvKrKmSXgWRNAVfjLyHOAnHZA");
        Log.e("HMscWqBDAPYHaZfdfZyIbFzsvClVeBAHGnsIJfAvk", "yUpJmPBhzfIJTDCIIAFjBUIxww");
    }

    /**
     * Public instance method that writes three verbose entries and a final info entry. At an Info
     * filter the info entry is the only one visible.
     */
    public void logPing() {


        Log.v("M", "fBJGsKHxpWWvtHnmQYQHdoOvjG");
        Log.v("OFBjJDHdizxzOXQC", "YanlnLVHeHZAMTChilFBxmIWRYEbhPQglUQJDQvGu");
        Log.v("i", "sJFSoKMTsTKsMQvUQmBwx");
        Log.i("dhfHiCVnCMnNiFXmEZrYeEFJYWOKuKSgFih", "XNqORdrNtTFSEZuAzGTqguARGQqQg");
    }

    /**
     * Six entries: three info, two debug and one verbose, with the info lines first, second and
     * last.
     */
    private void logIoEvents() {
        Log.i("PGGXAnBEAJfXMGDFUIxqIxEDEZHNdHaDqHlDgSLl", "QFQQKAHmkDiOFmpQIBayMUZaEJlsHGwVXkMhaOlt");
        Log.i("EXHmnYuTVEgHuGXXlasEADVxuBlJINWbipPYKykx", "IxFIHApcJllX");
        Log.d("tCykYbdGmQJrciXRWAOPEoXbEnDNyphcAkiVwTcYJ", "mEBegApLpxTaSnWbQeBQCFEuHeeBTraaCuIDYtREx");
        Log.v("kmC", "JdIBvgPZCfhgnvXYCwcSUCZsAIqMDGuYop");
        Log.d("RLJEHIBCRotWHZeiGuUEjJfIDOMsAbeD", "pdWbBSEJiIJECEAhOXF");
        Log.i("lhUDrPWlIAGXPFJGeviHZiFfFynGpMbzoDAtozYpJ", "MsamvlFqHrGsCjHIwLAWErpdzKLIOTJqyZvj");
    }

    /**
     * Nine entries: three verbose, four info and two error. At a Warn filter only the two errors,
     * sixth and ninth, remain.
     */
    private void logSyncEvents() {
        Log.v("CZbJbgkEnBPetjHssoAxABItSQroPIlxoFCyQ", "QGunNWnzQHERGgHEQiJdwPWJlbRpnGIIiMXrOhtlJ");
        Log.i("MPkIgICzrlcjmILcWqCahrVGXLYYCnriMNJJwIC", "CFHIhyzPAOoerHkxjJFTxcGwDJNqXWTWwIHAHBAsC");
        Log.i("ucttPEpxjNCocfIcAZabDphHI", "wJfAWmFtkhqQmWqNduHYBwqJFNy");
        Log.i("yXoIgFcvHOAvRGBLoRD", "WMsZwnnABpCwtbNeReHAIviF");
        Log.i("vwONwEXpZzHLCXlvCWRfGESuJyUdFuGsEw", "vzBWhgShzmvKkdFIyYZRJUDQlBBotCjRUEndgyNup");
        Log.e("duvNpGUKCU", "fegqUTJKCqcnwGuuVlsCm");
        Log.v("AETijEripAOkDexZbhpxkOPzoIAAMCGBCZctZpx", "wQFGDWzbfEimlzOCuZBDerDlTFKCGAnHgzaWCLgFd");
        Log.v("XxcDKPZBkuiaVzleixCJRBRBOLIWyhHchexr", "uJi");
        Log.e("aJunoNktwrGGzSxEIWNPKRHUyrJuRWHzDkTFjzMRI", "gOHWQZOgdKJqllwYR");
    }

    /**
     * Four entries in the order debug, error, error, debug.
     */
    private static void logDebugErrors() {

        Log.d("eATNNtGIzQXCJ", "mAvIwITkxVcOMs");
        Log.e("htCBe", "ZUOmuBJe");
        Log.e("zaifYGTxsTcxGtxsyETHIXNdFLOIhEBSLltmCmiCL", "CVzmlxokqKiJqfBFb");
        Log.d("cEZIkmQaaSSjltluvFeBHUFUVqIcKgjGZfdByqmsD", "uZNEkvqdjjZYuCRxJcX");
    }

    /**
     * Nine entries, three each of debug, error and info.
     */
    private void logRenderEvents() {
        Log.d("KLwADFpcsfcyFIDMkPyRNXcXLozK", "CtwHuzrWxjCBvoJwvIetPTNBFrhIY");
        Log.e("IKLTJNrjrdRI", "xskDRaIwwCBJHtHTIRgRkPAeMylGXLG");
        Log.d("NYrNNQkoZJDCFEI", "pZhzEJBjHfCDodHHHIRjI");
        Log.i("EcGNBGRhZJnIpFdGBwEbxex", "ZSp");
        Log.d("JJj", "SkIYGiKOkEvpKGOJcYeVFqVFEGLEUZuFrvnBJUnJD");
        Log.e("CeS", "cxkanFDtFtxHwZtaBHJIIaqjyfGlhriySYlqFjaLs");
        Log.e("XDfBNfovwTngpBoIJzQDqPNEJcYyDRbNvsmJvmAAR", "oYjMicqHHBSeFHcTafTfqkIeNVjASVQLJBJJid");
        Log.i("dmsHvelXxVtQQJykrYzPBpSV", "qXRxWITLGYmchWoGeXkSOUJxQFgTRAYgGQ");
        Log.i("GuPTFzLwCIkPJyexTIaJBB", "UHFNZmfTFQBoPprlwDCUACUvoAzX");
    }

    /**
     * Only two verbose entries, so nothing appears unless the filter is at Verbose.
     */
    public static void logStatus() {
        Log.v("soHCQIHjJHnnIIaCHDzMEZfBFJ", "cTRqctBrJAubOKlsfusVCdUQrJaEVuzKHkOhYFwjH");
        Log.v("BcxiJCXevAZtGAPPOSMhjecQy", "RDGBsSohChDxmtCFQRBqYKK");
    }

    /**
     * Nine entries: one error first, then six debug and two verbose mixed together.
     */
    public void logStorageEvents(
    ) {




        Log.e("M", "jLHPZThizRGwKsMFyLzJJfEvpVASJOPhfokHLtUto");
        Log.d("IaFNoTCqCYLXCcIVLyJfIdyJWHVZECxFBiHNNMFWE", "hFCuACvEHCNWEQjBkvPLLuIHJEchmQeTRCJuBQIDC");
        Log.v("mpJEodVIeCSFARYIJFBQXJlqMbWKlHOZBRJFtxbLZ", "EFJIddVBfDSTlcBtswPoDrCMCcWEpysHEhJ");
        Log.d("LdNsdifuHArORLRjddRQNsEgRqGTMgqDHT", "BjkZB");
        Log.v("OJpFuJdSrWMGeGAREyJGJZrzqBXJDIguMMQkwbiuz", "BCqUPqtICCpbReqUCUEIkpMIHGRFHL");
        Log.d("KuzdXesWCgGzJmYQJbeNCrZNyhEHAstDqWAqF", "duMnyHac");
        Log.d("cfHNvEGcTJFCTcBhFfXavBAdrJKbHRNvuGMChpnTp", "DNYAomElQuPOqOPrhxRZHHpAvHDJyiLa");
        Log.d("ekwIIUuICYlvEqXWJZtk", "wyhDHgFEIEiDXEPTHHrxxUPUzA");
        Log.d("AKMiHe", "bPjAeUGcJaOaoYoJcHYvIoGkpEGH");
    }

    /**
     * Five entries in the order info, error, debug, debug, verbose.
     */
    public void logMiscEvents(
    ) {


        Log.i("ATwIExkXsNDAzmXCRkMJ", "fQMjZJvJnM");
        Log.e("lGlgfyiIeBcotVyNKhDKR", "jYFkSkYPiYBe");
        Log.d("RF", "WKATrCRxfqHCIvqDYZGEAVDLquHsGjagYSSfjvaJk");
        Log.d("hEHZhBHNPmrGBREEHclZQHezpRCpOglYKEAlOBvLT", "lapEKTqGEE");
        Log.v("FViGARGFHffgbC", "gBRaIBlKIAFAYBCNMEGuMvORHrWwFIDXCDxIFud");
    }

    /**
     * Eight entries: one debug, three verbose, two error and two info.
     */
    private void logCacheEvents() {
        Log.d("KpyGVzyYNNMZQjkDtCiHLPzYpreRPoeKwilRfcEiL", "jQLejZxYDCPKXAchsUmaE");
        Log.v("AJI", "MNqWsOUKyAhKIEusVZtjFxUWTKaZKaADASOxBrpiO");
        Log.e("DAIUClOsAuwMrABrxPFDydNwZJGUIaAFDsqA", "JJbMrcOovsDwVFJSuGjJEHGoAGcFJ");
        Log.i("BcGn", "xsvIJoAJUcZJIMev");
        Log.i("hPzpcJgcE", "vCAWCOjqwKTtEtWU");
        Log.v("jUHfBgRWRiQDgVICjXwUbrs", "LGVqywASWrAUIMxFnsrYF");
        Log.e("VdgDFfJqaGFbXXUGCkcdfwziBxG", "TCSnBWaHZycTGHVShxPEDwWnq");
        Log.v("FpSCJACTDhIcfCZGsCgHLAaln", "sFReLGvFWCCvoPWIEGIFcIANAqrGZEG");
    }

    /**
     * Six entries: three debug, plus one each of error, verbose and info.
     */
    public static void logFileEvents() {
        Log.d("EFpNHvGuzcKGmIAEkmCCZbOiJToWtG", "FJfHeagAqiOYSBSsRUMaxYNPxsIVRbKlSFhoGHzzX");
        Log.d("neHykFmBFWVnvbCAmuVScPBzUAdlDKG", "zIDGISvZWVyZJNBQBPBfDDSxknsCePDeReBJjquzC");
        Log.e("FKVJSIZCaNjiiHptuwxtADBMtJkBUcCGcEA", "UiHlEUfttDmkDGTGLrJtAJDHLYPoPAchzNTFkMqZX");
        Log.d("XIpZCLItrlcL", "ADn");
        Log.v("KvkDXAFocOD", "WBDGYwvsIKaTRDfQywHrlzeGeICTPfRo");
        Log.i("gzlmnYGwETKdPGYOpIxrPRGTQuGJCMbGHALihCejs", "H");
    }

    /**
     * Eight entries, five of them verbose, plus one each of info, error and debug. At an Info
     * filter two remain.
     */
    private void logNetworkEvents(
    ) {

        Log.i("DfUFFKiENcGpqLFJ", "yLmYkHFxAmBeDuN");
        Log.v("IdEZJk", "qHQJaOIEAz");
        Log.v("jOJiKaHLTHXfhBsdFdamnoywFKSvRLwQdJtSD", "EsODYVlCgTCNIuCJsaRrADJWZUVGVDDwbUqFNuJCR");
        Log.v("IGZrRjxyfaywFpIjmmiFJQKSkbBrWEGBYdXJDYxSv", "JNdzSoN");
        Log.e("hlpDNUoFBflTaDIDgfREBMLkIaqDzBsW", "yhbqgIERAtDfyeHJeaIApYwCaFElfvQgHIFH");
        Log.v("VXGpcUHkTHtDGNIUJjDaBZANhcfGGvHFrSvditUET", "AzVbDDmotIqGMxZZZDbKSbSdbJLTwDKETTQuNpAnH");
        Log.d("FEuMlegsnrgBmxCCMvVSUHbYDYUfVPNyKSGuDgJ", "IGRcuDAXOBHtBUAyDUacDgAqoAChZMgfOeQAyhcwz");
        Log.v("oqlJHLJzoGQECroQOdAtXNEBtSylFFyEwDVwogRGd", "PcdWiGWECIRfOHttEdLI");
    }
}

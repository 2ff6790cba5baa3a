/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, mixing
 * verbose, debug, info and error priorities. Every tag and message is a string literal, so a given
 * method produces the same entries on every call, whatever its caller or the object's state. The
 * methods share no state and need no call order; static ones run without an instance, and instance
 * ones need a LogEmitter but read nothing from it. The declared fields are primitives that start
 * at Java's default values, and the methods neither read nor write them.
 */
package app.diag5;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; each instance gets
 * its own non-static fields, while static fields exist once for the whole class.
 */
public class LogEmitter {
    /**
     * Public and mutable, so any holder of a reference may change it; starts false, as every
     * boolean field here does.
     */
    public boolean isReady;
    public static char markerChar;
    private char labelChar;
    protected static char separatorChar;
    /**
     * Instance doubles start at 0.0 and are separate per object, unlike the static doubles below.
     */
    private double weightValue;
    protected double scaleFactor;
    /**
     * Static int starting at 0 and shared class-wide; any increment past Integer.MAX_VALUE wraps
     * to a negative value.
     */
    protected static int queueDepth;
    /**
     * A byte holds only -128 to 127, so assigning a wider value needs a cast that keeps just the
     * low 8 bits, e.g. (byte) 200 yields -56.
     */
    protected static byte logMode;
    private byte priorityLevel;
    /**
     * A short holds -32768 to 32767; as with byte, a narrowing cast drops the high bits.
     */
    private short frameWidth;
    private static short tagLength;
    public boolean isActive;
    /**
     * Static long starting at 0L; a long write is not guaranteed atomic across threads unless the
     * field is volatile.
     */
    protected static long bufferOffset;
    /**
     * None of the logging methods consults this flag, so their output is the same whether it is
     * true or false.
     */
    protected static boolean enabled;
    private long sequenceId;
    private boolean verboseEnabled;
    private int retryCount;
    /**
     * Static double starting at 0.0 and shared by every instance, unlike scaleFactor above.
     */
    protected static double baseDelay;
    private static double loadFactor;
    protected static void clearQueue() { }
    /**
     * Emits one info entry, then one verbose entry, under two distinct tags. Each Log call returns
     * the number of bytes written, and that value is discarded here, as it is throughout the
     * class.
     */
    protected static void logStartup() { Log.i("Q", "EwCDavBLXAZIwjiQZKpoIIGMogBZHYFogHGLIwzlt");
        Log.v("anVJFqCQHuBBIJfBxaHCASCgRMC", "FeSfxFdIYnIVCteutQxjAGUQfDaqAviKh"); }
    /**
     * Instance method that uses no instance state; it writes nine entries (debug, debug, verbose,
     * error, then three debug, verbose, info). Each has its own tag, so filtering logcat by one
     * tag shows a single line of the batch.
     */
    protected void logEventSequence() { Log.d("tCHIHDBoNDgGgVQBhEDoRKTdAmIApKCEtsZQIuCET", "wTUNNJjEwt");
        Log.d("RFxDmylFufWcohCZBYfILAxnmLAaDtOZBJmJjysLD", "AJSFpatYQhYaqBATnMBEAG");
        Log.v("BrJChaRzzmtOznYFijUJMBtZqwrOvnXPphfDceFZd", "tWHElkRNHZqGmMfoJbrKzFTNEFQPYrcYJhSdoACzN");
        Log.e("MbzKzJRWfeaHokBIZYkBSGISdzbJMLaIuUygcHkwV", "JRBeIvBwlECBfBqDXCalhDEFuWnrJcEpyKdZIdFXW");
        Log.d("HeTwHIaxuBCUaUL", "IbMqIItOxmJAHB");
        Log.d("bDNMqYCAcCeVaLmONEzJDfq", "SoZycLuAhblJhWJAGlBnTyZvDIIYoKbkEGDIzBKCf");
        Log.d("OfOBEXdNoXmUsVMXDJbfULNzGKcAfzFVHBJKFHgII", "sfUuEONZZfeHCXnEWWhhtVtMHeDJgSNvSMkLJkItx");
        Log.v("RmisGHCoDeSaUz", "vvsLCKFfNvOCpHsGgGHEPUcoFLYKbsUWBjpgW");
        Log.i("cTJEOBcBnECBNCtUAPpYGtDhq", "PGBeOVxnVvxRNIQieEWDJFnhYR"); }
    /**
     * Static; two debug entries followed by one verbose entry.
     */
    protected static void logDebugDetails() { Log.d("HDmKfbJvGKcUWwVNNKFJMIlvSHGtlwmgFATZhAsib", "ylMMVGpBWt");
        Log.d("qdISJCtbzhhtoIHqRdoGcdC", "eOAJLiDNfFyEqHKJEKI");
        Log.v("OaucAEdIuBxcTFbHwNdIEYIRFjUSHJ", "DgiUmMrNWJfNbUktDsGHxGIYyIIIOQwqXIHQqdOcf"); }
    /**
     * One info entry, then one debug entry, each with a separate tag.
     */
    protected void logStateChange() { Log.i("HGpIXAJLTzPFaMBXJjAqmIxuBPvCdFwDdYDKTgsjw", "VzZAKADkqWtFhdjzqOkMdRNGsJJNZPdJrVNuJthxW");
        Log.d("ApRTRHAJEFVDqdJkjIgQLBKlEGGZJTQmdBaVxKDFD", "XJClJqwDGvFtsXbIpGCIsLJJAuB"); }
    /**
     * Nine entries, two of them at error priority; the final error entry's message is a single
     * character.
     */
    public void logGeneralEvents() { Log.v("VHyTIqlFAtYcHMXiAmGvjVvFFXCDOU", "JVHUTFzussrWNSyJZiXdmlFImffaYnFiaRrEsQODH");
        Log.v("kpgKxICOmtYvbBAzWzKuGgYTe", "HItAZJaWLLqoTBFeBmBSHydXKgUlQi");
        Log.d("LHdCNBEEpCD", "QAVDICiKXkAHtsDjzvDEgfCibbahiADzDOaMZviyD");
        Log.v("hZwBICkCACHBDJCvSNlQHtdbRfHgFkd", "iYaVmqTEhShup");
        Log.e("ABWOBGiAoMBoKlzpYIjkiQAZPekIOyFCmPBRUxQzI", "OLBdqIUMFIG");
        Log.v("BzXBVfAvnCsnRzcWMkuJXoMBnnAKIntPkC", "CyLfBjPGjFFEeQloLvihgwEoFIUFOIPvxbTqOeuTY");
        Log.i("bZIoxYAXGRVSfDrAgUEGFDDUkHCadlXnIDYWVnAyy", "ifDnCFVRjZEmoJnmJLDFEIeLuAzHS");
        Log.d("VLfBqTFQsVqZBIzPRsHXLKS", "KvhSJxicAtBmqfynzYArHGaibgsJDXsAtrBLsNHy");
        Log.e("xtXPmtTCEaMIEJroHJeGbYNAxZFEUIhWbAR", "j"); }
    /**
     * Public and static, so callable as LogEmitter.logBriefStatus() with no instance; writes a
     * debug entry then a verbose entry.
     */
    public static void logBriefStatus() { Log.d("WxevilKjYHKCtJHD", "gVItiuSkcBJDRYvkPUSHtAlaDFUaNkHCjrrcQ");
        Log.v("EuPgXFkalpLNQFlkeJVsMqqg", "vCrVfpxMdixJoIqyVGCqxybpUrv"); }
    protected static void releaseBuffers() { }
    /**
     * Private, so only code inside LogEmitter can reach it; writes nine entries, three at error
     * and three at info priority.
     */
    private void logDiagnostics() { Log.d("dXpCnyUqoVlmVDvHDEGQZBKXSZtPpDCZMcRtGEEEe", "VvOXvwzFXVHQFStir");
        Log.d("DoMffpwMsfCDAEIDduJrA", "dsVUydmgdAgmCNzHBCpJgRdCBbkYsBzzUJIgPEzIy");
        Log.i("hVExfriQoRGOkisZlsBhmZNKqKezfDXBPxoJBILXQ", "epFdmIAFHpbIkROzDCfxfZIa");
        Log.e("rUHZdgEJMnmGvYoKvFuTDxqDZIYzEyKljArcBSJMO", "TLmGqNyXTqPynBkQAKNrGFbEmBIosDzOHUnSdSYxG");
        Log.d("Ea", "tpBC");
        Log.e("YpzyDHfdtnAwBbmIGgLuglagYSIdGbCkSDEJL", "SAjb");
        Log.i("iQMiELlkJrPARYIbrEDjXYEtmtIlUjZZCKQspSEsp", "hnGIHANCUDabUGJCSeDICaHzaCFVAQAFItPvpynV");
        Log.i("sKCCDJmYOYExcqCpFBjsrHLCfxGNCHEBpQGyDkfsu", "HolgLyhTHAQLGypBHCHcbtr");
        Log.e("DJzIBkBgOIxAFpOtgGxBgGEkiJepcfHRswkIRvtLD", "SIhelGEUmWhInBDoDBziXhSFAJpaVZEDZqPibOHUF"); }
    /**
     * Opens with an error entry, then debug, verbose, debug, info; entries from one thread appear
     * in the log in this call order.
     */
    public static void logAlertSequence() { Log.e("AJAoBArHFFGuHcbULHzqGnOHwosDnhjrHGDuPLCHp", "UgrBGOvEddxafoYhiJEEKGYZkgZbpdyngxqjapHNE");
        Log.d("OE", "ssfHnxbGJDknJKDxqDeHvCdYsIqP");
        Log.v("JcPlqjAABJCVjuDAJQVXhkGKfSxq", "ZKpuhGctDtwjBkKLEGxrkCACpdlaQVnAMWA");
        Log.d("bnSwIEOFENSLxzwByEFcrbHjVPkOCFyluj", "CcFEwJkFAbsMmXZNyqVvvuY");
        Log.i("WCBCACzHcIsZvfvIEbUldrqhoti", "DBYapaeiRuAbwkgklrjOxGBHivtSEGKNYNClBTFhR"); }
    /**
     * All three entries are verbose, the lowest priority, so a logcat filter set to debug or
     * higher hides the whole batch.
     */
    protected static void logVerboseBatch() { Log.v("dWpDFHShOWGWtRNcelsHltUJvxQPjFgkArw", "ARDDuQOqHlxHDO");
        Log.v("mkyErHQbRJeMWnPkMixkpG", "SDCZMEKsamY");
        Log.v("wQpTBEBGNaeJWobshLBMJEjvlgaJhWVsVodCfPCGv", "jHsBHOFRzELUNRIGK"); }
    protected static void resetState() { }
    /**
     * Seven entries, with the two error entries back to back in the middle.
     */
    private void logProcessEvents() { Log.d("NfEHEkklsIBECBZEMt", "IJcmlvJMMmI");
        Log.i("QmdbxEeGcGWpBXUZfqKnpacIaacUIjvJsmjV", "IKwPFIALGTiRCJDncizLJRzTtUToDxpAVzIpyqPIC");
        Log.e("LLHVXcGADnwYvRDPVGpuYpHuBhkIzGSftFOSIHTSU", "vKOXRcYGLoNCJmGWmNBBGsWbEHsAAAoVcU");
        Log.e("rCWcadHAWVAQPjFmeQPcbCjIJGqwaIEsefj", "tEAKIHCJmxifqHAgEOCD");
        Log.v("tfzDHbsnite", "MCplReJHggywXghGJBGfXtFtyDrRvDGjrEKCaEDu");
        Log.d("DHwJEwLCgozPFsNPtHzTHR", "JUadXbLcAKGzRhLYbdQCwSIFShilWAbzCCFvSCyBN");
        Log.i("TcHYJhhJWodaHRvgEfLJBQRxAscgjOFsbZdBJeWEj", "hCIyrghDLFHZkWRbwAKI"); }
    public void pauseLogging() { }
    /**
     * A single debug entry.
     */
    protected void logSingleDebug() { Log.d("GnIsubEJWLtWdniUlAqZeDXBrgEdMUHbcYI", "BOE"); }
    /**
     * Private static; six entries that alternate among debug, verbose and error, starting with a
     * one-character tag.
     */
    private static void logStaticSequence() { Log.d("B", "JFECSEpvEL");
        Log.v("RHBQpGKMFuMnmECyrYfvRRgGmYQQCVrgLBGRG", "HQSCQmiCCUSkRxNdisIGurySYXCIJCFqAWhSDZpVH");
        Log.e("MMChAtJUJmuVICyjjlwfiHgDnFGPnejRAJkBJ", "HJhGHqENFBCLNHJUyqKDVPWTyKyjBZgGqJywWXXp");
        Log.v("bSE", "lCFIfFUjWiFJkCMXiDBHhqOmULUCySohnJxGpherZ");
        Log.e("aCoCUwCpFgHqRSnziBFjD", "IIsEwZpjAwBzAXFNDSrNlKC");
        Log.d("TrUPnlTICGYsIOGZNWSCf", "AKlloKKAEJzIeRUStwjBIWbGLfHJqWXAlwvHGBfJM"); }
    /**
     * Six entries whose only error-priority pair sits third and fourth, between debug and verbose
     * entries.
     */
    public void logConnectionErrors() { Log.d("feISKFJJ", "FqmASSFuAkmQdfqRXNMUVY");
        Log.v("fAGEB", "fzeXdn");
        Log.e("QBBnhRAcaSTyGAcfqIBKEFcWbHXEgpKlHKqpqTJAF", "OfsIhBZdDIABlUDJjCAHBDakDDXoPNllaSZKACHMF");
        Log.e("IBdJHunXJNIDwKBUgPRSDTNzzkGdJIemjeEkGnLvE", "QFnaCvoComBSlDBMHfhpFADOatcaPKpsiHwRJFbFh");
        Log.d("LZQGcQdxtIhgDHUjqbtBTwZzJtv", "gJBLtjRZGvHiZlRErgOgHmuBvA");
        Log.d("PADgIJCaOYZtfJEFvUkuvhGGinBsvMBCpdXrFGdVY", "qVZp"); }
    /**
     * Private; one verbose, one error, one debug entry in that order.
     */
    private void logShortSequence() { Log.v("IrxeIvdoO", "KgKLsHDiHGGDHpDAcBEzlzoLTFQggpvpMOFHWhjFh");
        Log.e("IAEXLnYkAAGsxrHHouBNXiisuPcGAVDpMuZYjvD", "JCESPqStBImUJfTxiQ");
        Log.d("MCmUNzEIjpiyakSPrVprqUhJiErXPAeQBLBOfuGTw", "SXFregLnNUWCYGWRDqCRrPEQMZmFgCdIedKaStEmy"); }
    /**
     * Private static; debug, error, info, the first with a three-character tag and a one-character
     * message.
     */
    private static void logMixedEvents() { Log.d("CNZ", "I");
        Log.e("CSxqARRzqOLfzwhLaDixFRgTGajoyjRRIKTMmLzeM", "pWeIgzasIamGCZRSWEisAqfmfwRTYbUo");
        Log.i("xntIYBMhfBPOZyHbEELSNFkVVkuFxFrDugWnCqpEa", "IJBkkgBCAYETBVcIDBJAlKDxWxEJdGy"); }
    /**
     * Private; four entries, the first and last at info priority.
     */
    private void logRetryEvents() { Log.i("AFTwATGrPVFCTkWFnDObUJJzDQUggOnNjHtnnCRHq", "rAISZStKjGE");
        Log.d("CGhLujHWFJiBOYYFCHFkCvAvVHTrhwvyYKRCblqr", "dDgACAVTj");
        Log.v("NIneTqvEyg", "CqieVlDBFB");
        Log.i("wNlw", "UjiQKsjDmQzjOhnWwFHlHdtTDMqfIDHvmFbK"); }
    /**
     * One error entry under a two-character tag.
     */
    protected void logError() { Log.e("XK", "jgIxolftkrBDgTuhhDImAwIfCqyJcVKlICHwroHTo"); }
    /**
     * Leads with an error entry, followed by two debug entries.
     */
    public void logSessionErrors() { Log.e("IFqWTOCuPBHfPGyCmSZlKbPqjDFSjBrodyxjgxtlA", "EAHz");
        Log.d("qnEHZjCSUFWWkKLGnDJSJvRZfyVIlAhXMFMmMuyRC", "bJrYFivWFkVKACvEnUQiqqRqrHCIBBpLqQMAMH");
        Log.d("Bm", "wEdGzVmpKt"); }
    /**
     * Private static; seven entries, starting at error priority, with three debug entries in a row
     * near the end.
     */
    private static void logBurstEvents() { Log.e("hLVnEbELdWQDAODDYxKuoNLkuMqBEnviTDfFgYYJO", "QjQGwhVtOYFNhPKpKyilECArxWhAdEJcoTBj");
        Log.i("pKsCFIuIJQQGtIF", "iJiwtTsvvlFLrjFL");
        Log.v("HPjGTBjvfVaDgLlIhrbHGsoDDSGeTrgqGKAyaQkgF", "bEqrJxaKZcnuWQGzOQPdQoQmtW");
        Log.d("HLcaihsRGEkkdHoUaYlZr", "sFEQkSDClOKOJVDiFfz");
        Log.d("tfXmbDCQBJiVPgGqQPDcghwOhVqdBXIDqKAIIIKBB", "LmSOLPGDlSRpHMtvoTDNuLmrRHftdZXJfBYJUhCWU");
        Log.d("r", "pqzpDxwLRBgrHoSddOEweBDAICsfSFsORlVzmYHqC");
        Log.i("CZdNeHMl", "MOaXHODszXzMwDQPoArAypvJIJdBDkBCrbHTtMxeI"); }
    /**
     * Nine entries spread across all four priorities used in this class, two of them error.
     */
    public void logMixedBatch() { Log.d("FBaXGeEVvAYEFKEzgHmCPDGxRH", "pSC");
        Log.e("AlrGfZeADxHSFlDaNfIMarlNoLAMQ", "YPFPjfIVeTQJoyxJscXFQv");
        Log.v("pWXssMfCUbZvmjICSUsSqprIJfuqx", "BGoYweFkEwEgDBZhpDzHpDyuJFWEkeKDNYPDGes");
        Log.i("htGGVXwtQFLvBXZTGDPrQyHoEu", "EdDU");
        Log.v("gSJNDwhsoAGNATIZNPEELElJhxlI", "NCVGNPHWkGDdMZeUwZtbFyDATYQeBZkuUehveJcDB");
        Log.i("kEMDFrNIHEPIyCZOJII", "OBEALLWzHPz");
        Log.e("fLDHJFodnhEkFjTWYXDpAJxGcFlXDEiFHGBFFZGGt", "HngEpCEFBXfQNlrBntBblJAPGSEIoBPNmXYAfemJt");
        Log.d("JKCylYHoRQIARdmBtQxIaTMCh", "varEaDGeRhFZZGBJTpPXJFeTMCbgRsVvyZPBBHu");
        Log.d("QyjjBEKjI", "wdMAISKrSGHSwWnWwkKkFbnzCcqOITR"); }
    /**
     * Private static; six entries, beginning and ending at verbose priority.
     */
    private static void logRequestDetails() { Log.v("TaNVrGHFMEtYyAYLFLjHndKDmCXvAIgleFpQIBPXJ", "a");
        Log.e("duEYgORpCmyPrBxEcCNuDzSFpBcK", "GTUDuIYCSDibjDKJIHGCoBRPWYrwDIryIPFwCTSoa");
        Log.d("EJdqgvxQKCKDPguxEIoJvIcCyCADvBllxUsCsojJA", "GzsWHjxJEoFcwdIsMFAWQUnABKpExZrdSNXzGOpNz");
        Log.d("NDnC", "EHUf");
        Log.i("MstHvbEFJtPtKKP", "DgBjrreGAiyloxzmHfunSMgZJIjHTG");
        Log.v("xsALbgYduZTJuJtsfbpoTrSjeqJHPFqTIlIo", "ELGEQWqaWNACHerBGGFnWdLJGDRKmMCFlHDCOG"); }
    /**
     * Static; nine entries, two of them consecutive errors, and four debug entries among the rest.
     */
    protected static void logStaticTrace() { Log.v("FnhvJMnPHAAyKBzmtzmSSOZQkfUJHhNqoxmGa", "FUxCeuLYehcOiqOCSWDEzZTEEWiAFsZzKYAgYaGQH");
        Log.d("YWJJDNDkFYyBJDDexNbFZuRCGIBJimFbn", "SNQKKFBaGhDMAEqqUICipIIbvuCBxIIhKXNatDN");
        Log.d("q", "SHWgHDPaCrIRtDBuFgRJIqjWDBAFJAALRNfNSyq");
        Log.e("ZKKmaiHUKPCzjAHBdCiCArDlKAnt", "aFucJDvxIjICnfCMSeqTLAyHgnihTTDJGbdJJX");
        Log.e("ECFMuAEqJHfpqmptRulAEXbWhGndDW", "klXGtHnGHJDAxEfhMpqmNJawCMJo");
        Log.i("NzQmsjANWYqJcZ", "WGToKpmjVpkYToRpWWNAVJBqgFFJUHKGHpyq");
        Log.d("fTRZrpGAZhpfcAS", "rIhDnDHBLmCCGNxVfAbRGQWVunUwqyVCtQhw");
        Log.d("PHGMGIJAWjhMwIkSng", "pqcpVKutuKHJhnvYLucJCtyBAYpTiXFFpAARZHIDB");
        Log.d("UCEBZyfF", "oSZCRNASIDJDGXDyQQcEEoBCMvGsnEIinFAVGIUEJ"); }
    /**
     * Private; seven entries, four of them verbose, so much of this batch drops out under a
     * debug-or-higher filter.
     */
    private void logVerboseTrace() { Log.v("EGIEIlNBUBOVMIUGkytGrmZdYOyBISYLtSPexgxAE", "HGGhU");
        Log.i("xOqqepDaLie", "apvviEDDriOsbjIzwu");
        Log.i("QFkLqpIIgNGOCcDGnBtAH", "CMJHiCkBuUBAekxITSOwRddPEFGhneHIaqHBFcvJB");
        Log.d("VJQqGPjQUnxLDuOIeHdklCwEuRhQyTrFECTgAnhZn", "dX");
        Log.v("sJvHRexgGki", "vHVlCGiSWkJDtFJnfbpGtPSWZLHbTNFDvoWBtOIDc");
        Log.v("OdR", "nBkmsSJQzDC");
        Log.v("GfE", "GWngnUfvCKrpeOiDjwIHrkkYJDNKCzVQHUzIyHxUV"); }
    /**
     * Public static; seven entries ending with an error, and one more error entry in the middle.
     */
    public static void logSyncEvents() { Log.i("rJpibvdUEMaXlARYXYzSNoEMrEFfgoikobirNBnxw", "gePOGvduOXRVdXBNCcKql");
        Log.d("HCMaSBiGdGDwMDoQIQMTIxGdHFCGEo", "SJaAbooApivKMR");
        Log.v("hpvRfIHWIByLRHJDbLgtFkgABFMDbNGKWNamACgHZ", "GMAYXLFYrCUwV");
        Log.v("tACDRYOGGCyniEPMFVyPnCDUDukOBYAcvUsJGJOCq", "qQqaIGzISLCwyiLJdIJeBPP");
        Log.e("QUWHkazjmeaBqVBmTAyVlcaBWkQlvHXEbweZWeXOy", "FdsZnGNZwtgFpyipAIFjpEojlMWBWAnzZBBCvCUDo");
        Log.i("zabPpjGXCSLJMiYIfnXKIZ", "wgYHtTFbiKKFAbaDZodIFUzz");
        Log.e("kGytJFKzYHdyxIgtk", "bmZgIadGGjgRniEHVjERDrKvaYlyCQsSfS"); }
    /**
     * One verbose entry only.
     */
    protected void logVerboseNotice() { Log.v("legrRjDbZEapXacGgvrCMDXpByzGHCMF", "EmHGTBudwGAQv"); }
    /**
     * Public static; seven entries at debug, info and verbose priority, with none at error.
     */
    public static void logLifecycleEvents() { Log.d("NycMVbiKukbFQzWDcjbAifCMIIEJGXQIPFCT", "xI");
        Log.i("xbGDsKgXdKqf", "KHRzdHIbANVtmGaWHMOaBGavwCAGbPFF");
        Log.i("FjNuDMFIzszQFVFrxDXWbxEObniklJ", "iIoLGhDJDCTzDGQOmTMSxdfTMdaXTCKMmqXFfuYmF");
        Log.d("caHjGvaFNhtTJLRspJpFGCBqxAlJIk", "nstwPPIPaFCsWYvnfCrUQLgDMGWhjCPxszEetXvEG");
        Log.i("EgZfKblmCEWbvBDupeJwBnhc", "iHVRaYlbMLDTfhBlAHVwYBRyeBRgSRCozPpSOtBSB");
        Log.v("REHEgDEIjlfi", "qOOFNaRtvGbbLmjrCDYybiHCGyTEATrjJrvHFnOKU");
        Log.v("JEfaNBFwpyGMlcoCEHNylBxWBeqlSbGGDXRafGHC", "fJSOYTAdEZIGtMnYVbCNBIkOJQfvACnloY"); }
    public void resumeLogging() { }
    /**
     * Three entries, an error entry between two debug entries.
     */
    public void logStatusUpdate() { Log.d("scHEAMpDODAOiXULVDUvOR", "oDVWYnEEiXAJPIEgIvxDMzrIWxvDDT");
        Log.e("BCFRtZlTqHGyvgHKWYxHAmc", "piQWefodEJLxYGeBZICQxIMu");
        Log.d("kBCIFhCtJBQBCriOWrrBqEXGpW", "NJLanDDZRIxaLYqObJyAfPtFRXDIYtCHSDxIBQmAn"); }
    /**
     * Nine entries with three consecutive error entries in the middle, bracketed by info and
     * verbose entries.
     */
    protected void logInfoBatch() { Log.i("nMGHHrysfNvrIYiDxyHFxenpybmPYpPUDDDfLZLRT", "IKFEgCItDzIQmWZGrsDeYo");
        Log.v("WJaZpYEJSEqJtemHlZNwcAIODSDMIHcALR", "OIWDoJyiIhaKsLZCIDUBxToYwDGAGlawLIHQRHFnU");
        Log.v("MBg", "tQGJqZylFzLefgCBNtYiEg");
        Log.i("FQNBf", "HsZTaKxOaBOGUlHJtHBIyYtsXkbjzGZCwuDATmvWd");
        Log.e("bUrEEHqpQCVLDIPftWdwYLuGPoSTIHJQIvlERFvDB", "BTH");
        Log.e("NdgmVutWLFXBdgnGFij", "JpYOFjgqPGhRZsIueGhChhJGRTIRYnsHwuANHmWoP");
        Log.e("zKFImJQQgVmzYpNIfWUWNy", "qIBKctGbTBtcnoFYMdqEuxkDFVqHgdeAUYOCUxsrz");
        Log.v("HhtnJjAHNMbFrQGkPQKXlv", "AjICAAEEmJSDUAegjifzEvIcYhgLhcFAEHAyxeLDc");
        Log.i("SJyMDkrYozJUyGHSGJRQtpEkgcUXEdgTYIJEKZWOZ", "jrHBNGNSWFqZGIqCgKHrtPVTFolFGLTxwRqZhylhA"); }
    /**
     * Despite the name, the first entry is info priority; the next two are debug.
     */
    public static void logDebugBatch() { Log.i("Fbw", "DDJZA");
        Log.d("AffSFUVIiHlREEhDFuOcuJGCLLlARmBkILoSRPRin", "JCALpQFHMaGVgFzAneOltHHuiNsZdqwuMf");
        Log.d("YyLEuGqsCCHxAsBnlZxhHuFgyIRvubKW", "wWFEHBGGVoCSJuQDTTDYqLQAgovYxVrukQmcfJLIg"); }
    /**
     * Private static flag starting false.
     */
    private static boolean flushPending;
    /**
     * Public static, shared class-wide, starting at 0L.
     */
    public static long lastFlushTime;
    /**
     * Makes no warning-priority (Log.w) call; writes debug, error, debug, info.
     */
    protected static void logWarnings()  { Log.d("zHvlalGUsHBibOgCD", "nEIcAHJZLHUEhPuU");
        Log.e("IvkuEeVogfGJIACMGCzdnPsWQkNCVqzQnFTxAsmCX", "StCpbCsDPrBlwRu");
        Log.d("EeSwaFdBJUaGpmkADAHOpFUeYQVQumi", "ehpEOsVRGbKtbnKvGSdPxCdmewplccvgGbcG");
        Log.i("vITGcgHQSIqXASB", "XpEoBQdffGqb"); }
    /**
     * Private; six info entries followed by one debug entry.
     */
    private void logInfoSequence() { Log.i("svvhvyfrHsAulZjBsiCIBCxnFotIspJTGcjHFCEoo", "IHFmhgUiuVVukmscOFVIooFx");
        Log.i("JcuNEBQmIsIByTFIwSrEdnlkaetRiiNrBNVFzlwQV", "EEDGIRAqcEekkEOlPjwEA");
        Log.i("vlvJYXHHBgvCAoxXWzEESOQHwAqNVK", "WUYcMVnGadIporrTmDeC");
        Log.i("GEzoMJAheLJBwnkbcyEzpegENITBQHggcSTshTdIB", "yKHPBAvVIyIAPEBAPDJvlpCUfTmEsIqHU");
        Log.i("LQDCBB", "ENvQoMGkeoKt");
        Log.i("xNNMHEdNaZCcBBViGgtCEXoWGGGmmd", "UgIxZssTGVPEkRHCIgsqougSu");
        Log.d("EGHAtLBUHlBXegq", "yIZrKHIiLnxICWmGVHcJRBqmJXjBJLFGGCUmlCtQI"); }
    /**
     * Private; seven entries, three at error priority, one of whose messages is a single
     * character.
     */
    private void logParseEvents() { Log.e("oTJskwaCSmyDFDHHJOnPzEZCrgGesuqVuMIycrnFF", "OMnmhtWHGcmvQfJdIBwpIXzN");
        Log.d("javFgGWpgZVFlhgcyFUFDXKAkbEUgCHCjuJMvBxBA", "AakQFqYTmWDHRwItgrEBZauZGIZFfkETkuyHkKKsD");
        Log.d("jPthTrO", "KDARsFGGncJNEGBgPFyWnsCmCbjBLEGc");
        Log.d("BRUZdcCGVoRPHffDTaiJcqtNmRBKiwGByIwJfpqpa", "AFEjwgLpQhsAXebaaCCoWB");
        Log.e("WwJvQWFRRxGDKBLJMAvBqBJJUmilvEZEIFCSlSHvd", "Q");
        Log.e("AjHFMkoepvciLurLr", "PuuuEELEbrcKAwXJIEzZZDEZOHFlcufNgvHrEgod");
        Log.v("IVzcNeuFElAcZBQgULxFAKM", "CYrzozFHIDDAWhLoDtzrvHajDaXHdYRdJcC"); }
    /**
     * Public static; two debug entries then one info entry.
     */
    public static void logTraceEntries() { Log.d("mXKIczCUXm", "xpuZOHXTtBhQFHrvuiugmSW");
        Log.d("yyLiwHBEXkkswBfkFaAAkxFaKZDBrAyxmUgUahNGH", "zntUBeIYHARGHKEpBHzxQqoDFFACMBDXcFdwChvEH");
        Log.i("GqNbBDIJYiUHeaSMJEjclCpHIwZAVJbUEx", "GXZsJzrDEkHWGXadmfZLHhKIHRBXOeAoOglvDuvha"); }
    /**
     * Private static; seven entries, two at error priority, one under a one-character tag.
     */
    private static void logCacheEvents() { Log.v("HsWbeEPppYxCXyHOHuDtaZESEkAfnAbBCTruQXNKr", "nlkmviygXHCrAEfQxnDvBAqNHuHAHAe");
        Log.e("i", "nZMLwnlQGYCGDOsDTsRDHlJSFZAXJFEMKEKTJpnmm");
        Log.v("EoobXCwTIIQipYnYAlqBfMYaovIHtacc", "taVfbdGvRdGLUCDIPORmlUoSAfSIBiUkHsvbgIkHv");
        Log.v("ewHgrgaCXOmmHwnONZtTBzHwmtEgrnmInQHmAYqfG", "oxCaLjmBjquECtIqtaTongpPsEHZCORGI");
        Log.v("IklycQCYEJJUuq", "TZedMoslAgWLq");
        Log.d("CqZNH", "GTeiKQFJexaDrfpKCpMSASzQqIHBBQTCOOQ");
        Log.e("biNKztrMCEZFUTQfvwymnZceztCphuhAyZnVtSnEk", "qJDpzBQQUzjVHXlILKWBhCm"); }
    /**
     * Like logWarnings, uses no Log.w call; the seven entries include two consecutive errors.
     */
    public static void logWarningSequence() { Log.v("ECPAACUxoYZTFdLzyaEfmArRLg", "FDeFAiJIZjJQLQsMmhfADLFTD");
        Log.d("EVIxCBIvMLtRYKGuHDrvROnjIHCmTEzwuQPg", "bFjPAetZeuE");
        Log.e("lsphhJyEOmIcFvhILBQZwEibVAWCPsUHdOG", "Fvl");
        Log.e("yUljajNxZtosMFemLWYtVFLyrTAJTIwRslyueOKHF", "vtDPCLXbDzpcCEHzWqGqxBXYzV");
        Log.i("ElkzFrA", "rqHGTKswxVBiFvYutbRJmeKwrBXFODooEibENBUEr");
        Log.v("zhBhwfVAkNGw", "WZrJylHmhEGncENIDBGLOkUJwoblKXxRbWFqAnZTu");
        Log.d("iouGCMVyHzEZ", "cWiBCJHptCOWFhauPOtFdoryaACLNfAEWJOJtvz"); }
    /**
     * Static; six entries, one of them at error priority, near the end.
     */
    protected static void logMetrics() { Log.i("EoRYDbVKqgbfBtUEEyWWzqWteOVDZiDCnCITSNAIg", "vkUfMFDPWLYNJhxBHBpcdQVcYsZSMEpJfhTflNuuJ");
        Log.v("jHJlqyZisEFKdPldxvGKiiFMtIyV", "jOIchaBlUJWSwalQXrQXAkBlwRYocDliXF");
        Log.d("aDflBAiCItNHyjIuYzBJAwbChAInXcAJqEPkTAbAZ", "AaBCiLCyEMyDHOTxVThmEGwMApsaYAyjXJGeKiDrB");
        Log.d("iHOeOQUIXHmkx", "aJXhUCtkOKBpqfh");
        Log.e("qxvGWcWGVTJGAS", "AHAaaftWGOHEnSIzlMiyKkOrVuJ");
        Log.v("LHHJCqFmvFxLVLESvCHIIKwsEMHJyffFqHTEPaPJV", "FDPzHMtqzpGiusZ"); }
    /**
     * Seven entries, ending with its only error entry.
     */
    public void logDetailBatch() { Log.v("GNBIiHeAMHUpHMlDyRGWIKDQgIdCLxFWoFtA", "NvqoouZQeDJwxhmkFhPiXiZ");
        Log.d("vEHoWVOlDINYJevTXTJPQkRcrZbXDuOcOKlNOJBZi", "xPnjDPHtvQN");
        Log.d("KBJcYlUxkBDITClqVBVimNAlIvaIaWlB", "zEBckAIApCpCwGGFTFEeaYpImUJQIiSKD");
        Log.d("zMHLUSYYfAYaMOCAIWrHkECPOGJoP", "CusBGUnynxA");
        Log.v("aNgZGAPHkMjSYqkFJdFkfqlHC", "InUhfQyVQVVyONRKIBFAYHXKMc");
        Log.i("YfwGxJnVjIehkTFLCkEDCsRPCXdOVpFMZJHE", "xZDBS");
        Log.e("DELnLcrPVbGR", "FGqSZJtZeeq"); }
    /**
     * Static; eight entries, with a single error entry among debug, verbose and info ones.
     */
    protected static void logFrameEvents() { Log.d("eY", "jkFPiSdGEUMHuJHpFTuiuYHazCEoNBERzKIylkBGO");
        Log.v("CfTtjthFwBgEDwGyGmpaBFJpTxAxgKgUNvIjxNaBE", "dgqFSRFEquOeFtIb");
        Log.i("HJmoUuphyXAnqIBemwjq", "WJDdN");
        Log.v("ptUzWiVAhGMofIYQrz", "GlbBINHbNUECSkJpwxRDxL");
        Log.e("JzeNpDGcLpxqxeGrMFNShBhGCchaderUUkDMcpWif", "GmEHMHKiEu");
        Log.i("EEHunDBaalVGYgFBiCkKAVHmJBjEpEBYTvX", "IDOFynAeUExqDINGDwHKKXKC");
        Log.i("rEsjFCWCvEDHhoIcuoGGAJvD", "sJrsBGEFzxEVDoaJIDrCwJgkhLZPZApRhSJTAMTMX");
        Log.d("AWpCAQkMEbMpwXMMfPzaFtGRCj", "WaHcD"); }
    /**
     * Nine entries, four of them at error priority, the most error entries of any method here.
     */
    public void logErrorBatch() { Log.e("GjYDzgwkdTuOZZhDAoAuORGvhWDHOGYyaNeGCEcqc", "eCJguBxgIAAsIGfkyPGWDRnlyTTGaJFPHUEJUlsMp");
        Log.d("OFRVIFEAcQDVrFInWwCRoGbBbQ", "GQGWDdEwJVYwLiRwAfOHKarIImHAAczJuGHLGG");
        Log.i("JQnJNAHEDBoQDApRhdEMCOwJqLCewGytWOS", "AKeGENiiRcqaFgJwAjCGnBggyr");
        Log.e("G", "cBPXIFmYLHiewGXkPIoDACwIHchdMYDRl");
        Log.d("tsrRVexOuuBAlbOTJbHJotlPNGFHJESP", "OTKKrVerLIykJYdLIfTW");
        Log.e("ztqSBCApRoMMImoYGokFsGsWmhdAhJJsXVGZjxjFy", "CPZMSGNtAHFOFlQzHlcXdBKKBDPNTwSBvwJLzUlWA");
        Log.e("kMGhEk", "dbFDQCQQJgJcQaRw");
        Log.d("MnAEguCJHAnYPhCfzEDOF", "SQBzFDYIeFHIGcgRIUo");
        Log.d("DhxZaeIjEBfTFBgMYiSQHUnENEfhimIhHHwENWCpn", "iiXfBBwq"); }
    /**
     * Four entries: debug, verbose, error, verbose.
     */
    protected void logShortTrace() { Log.d("jIT", "WBcdzCgncuDJVKEGtGmlwznzMrBnBaIdCaqePFBw");
        Log.v("AfALxnlzXoDfRpXlmbVpigVkQeEoGJAZcLlzuJXAE", "ZYRrWUURmCbcyZHABIsWKoGNABVDHVOsfvzbhjGMS");
        Log.e("EILbrEgGRVXjStAIWAhJdEvTgEIO", "DIaZbgBXSGIAJvBBZOTPpStbUAATxGsPlOMDbBHKK");
        Log.v("CPIeElVBLWjQJYcyHBmVKqoZPVInuICzLfbrdBzJR", "NuxFmGaFhHUtywNIMCvzgZlrDHrY"); }
}

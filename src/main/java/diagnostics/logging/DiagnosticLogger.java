/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters, return values or branching. Each logging method stands
 * alone: none reads or writes the class's fields, none calls another, so the order in which
 * callers invoke them only changes the order lines appear in the log. Static methods can be called
 * without an instance; instance methods need one but use nothing from it. The lifecycle-style
 * methods at the end have empty bodies.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields from here down have no initializers, so a new object starts with zero, false
     * or the null character in each until outside code assigns them; no method in this class reads
     * or writes any of them.
     */
    public long deadline;
    public boolean active;
    public double weight;
    /**
     * As a byte this can only hold -128 to 127; wider values assigned with a cast keep just the
     * low eight bits.
     */
    private byte tier;
    protected byte size;
    private long expiry;
    protected float threshold;
    private boolean locked;
    protected char symbol;
    public byte status;
    /**
     * Static, so one value is shared by every instance; it starts at zero and nothing below
     * changes it.
     */
    private static int sequenceNumber;
    private boolean visible;
    /**
     * Starts false, and no logging method checks it, so calls write their lines whether or not it
     * is set.
     */
    protected static boolean enabled;
    /**
     * Public and static, so any class can change it for all instances at once; the Log calls below
     * pass fixed priorities and never consult it.
     */
    public static byte priority;
    protected double scale;
    private static long duration;
    protected int limit;
    public static float ratio;
    private static byte channel;
    public int index;
    private static byte flags;
    private static byte mode;
    protected static short count;
    public int total;
    protected static long timestamp;
    protected static byte level;
    public long offset;

    /**
     * In each call the first argument is the log tag and the second the message; the byte count
     * each Log method returns is discarded.
     */
    public static void logStartup() {
        Log.e("rLclbNEAETosgyCNEFawrDtFYB", "dEJjL");
        Log.i("LKCnXwVlBhHAIMdIGEdgPCHJnGSqoWUtfOYwZQBUw", "WJaFeEKElJAAVOulwPMfVgLJGNSzjFPhgsYGuoItE");
    }

    /**
     * Eight lines in a fixed sequence: five at info, two at debug, one at error; called from one
     * thread they are written in this order.
     */
    public static void logSession() {
        Log.e("bUBQNUyCEEftwHVjHAwXhEOXJmCGaSQw", "UKIlxdTBfJmTsEZFqjFDJnECzapDTLMcEjNDaPXch");
        Log.i("GAKkJCWEsAEbrx", "gpnJgyCkBDsEmXFdqZr");
        Log.i("zIBHXwJIpDIjaAGhWmTZFYFDFBbbNdBFjgju", "GFzmtiBDgQcVuryEjsbJQoIBHHqFDmnFBtFtlAv");
        Log.i("GkLyzGFyDGh", "vOxTpGIFmouEEnBehVqHRcqBEdvxVGCJxEiCJoGcV");
        Log.i("iDBnJHSoESAhCKOHsGXhAIdrisZfFokDoRhCLAAA", "KAAuPfISJXIAuHJnAIEFIJdKbxIdeYUPQDIGJXSxH");
        Log.d("tGHfThNhkajHokrAYMJQkwAyJiVwHhFNHdAuXcJrB", "ocJeuFSpOeGYevqkHDGohsJOITrYA");
        Log.d("yKJuIPUpRscUs", "yekHACsCXgZqjhHmxSfiHDmbDxotMHpAwAoCjPm");
        Log.i("ZikMiqrVEeNXszTGuzMPrpRcYSTH", "iCoXhCbAtIXUDSqIoIfiXgDFyDWOcnrBDCzblMbAj");
    }

    /**
     * Private, so only code inside this class can invoke it; writes one info line then one debug
     * line.
     */
    private void logInit() {
        Log.i("If", "tJhtLNHBCvBVTNKE");
        Log.d("XdnGcYWApYlUIWoGGQxHBbETISKHDjf", "FHaeBrAajGUA");
    }

    /**
     * Two of the three lines are verbose priority, which a log viewer filtered to higher levels
     * hides, leaving only the error line visible.
     */
    private void logWarnings() {
        Log.v("kTdFTPuJTWNQQPIyCLJJHCgsfvwMlCVBJAsCKPWPK", "yLmAMcADyHrXlMpexIACnADTsUUINVHGBWYmRdmCV");
        Log.e("IHqGQLO", "pwhgMyj");
        Log.v("rNxVPGczvfzCEaRBDInAM", "vRBZpzcZtMFYFaNlPKHR");
    }

    /**
     * Six lines: three info, one verbose, one debug and one error, with the error line written
     * last.
     */
    public static void logShutdown() {
        Log.i("TuZl", "bEHklLnZBDTBygxBGY");
        Log.v("TeAvayXAqAbITAlmDZTDOOwCrETCIWFfJaTvIXybB", "FEyvBgKlO");
        Log.i("rhHRYaCDFKzL", "dvTSuTAGJzXukxWVBiEB");
        Log.d("QIJBLUNNPifakIIovklzRYMCebGNfayBIZWhuUIxM", "ZzBJiIumItDICFBlYDLPZrCErbLjxWmgDTeanIUMA");
        Log.i("eGOZEWtFJHhIhU", "LwWyyDCEDADnVbuGPYCUnNDGTWBMSVWTC");
        Log.e("HqxhIOADDSgBdGXJHnzOkZCfmgmjImSGJQGIIQyci", "ZEZzxFBdGmLw");
    }

    /**
     * Private instance method writing two info lines, then one error and one verbose line.
     */
    private void logDiagnostics() {
        Log.i("DmHwRSqClibRBCQdIEnPXjsTTCCVGXDGETBXiZzcc", "DTQuzvjyQXldCzxSETdLlMkFHSlDFBAWXiB");
        Log.i("uMrCIYXczsICeObODZdHtQAChEBIXMCFDnINIAOxG", "rXqrcEtGTZlhCGCJUIR");
        Log.e("SED", "nmumWSBDGFsIsGHQgPbCMAyorQGVejemkVZYBDNCR");
        Log.v("o", "RGKKpOeMM");
    }

    /**
     * Eight lines, mostly debug (four), with two error, one verbose and one info line.
     */
    private void logRequests() {
        Log.d("fEOGAxtfZMorNUUtaFtRzGwOFxj", "QJJCsIyhHaIHvDArESgLsNIuHEbjnQikHDVURGbsL");
        Log.e("PvOHvWCHOCCvHADykDOeaJDCXNoVgEInkhTSps", "zuXsHBJtJBipKinHbFFDx");
        Log.v("u", "WCprrAgXKipKEjFKrTnfbxiHLSPpkWXBa");
        Log.d("pPaNnuCf", "CgAl");
        Log.e("uOYuknSJVJusINZHALcDEdFTWpUn", "JoORuGcCfUCpYKDgCwIPKJB");
        Log.d("YGBNkDjZFuAvDMMZbOEeOsGeCYiERCXWapaylvGDZ", "MhHGiGiUghEVLjnZ");
        Log.d("RvzxKtJPtSHUHfuILeqWHECZJvDDCwDElkLPTHMwA", "bvEAQDeRajWIOLpBtPURoagwtLqDCzWJNrNbwEkH");
        Log.i("HEcGSMOSUUClqkOItJPqdc", "BoOOZRBOCOonMCDueqOJWXdBYETQIYEFFGGwevloN");
    }

    /**
     * Static, so it can run before any instance exists; writes two verbose, two debug and one
     * error line.
     */
    protected static void logMetrics() {
        Log.v("wkMElmGHVDyVghYWOADLeLHpNbkyrTYNSMM", "HQYFwiWGthDcBCBDJFIzKCJufJdWrV");
        Log.e("RkmxDVoPABHbFJmBEGCsRlzmJKYbWRWxANV", "gFqoSmhtczGvCEuBDllMZQxILHstzBKEjeOukIGBE");
        Log.d("AfpPLXDELxbVPqm", "BJhWWCSnthFguoTWuexTFbCSGwMhCKHhAnJiHxhSD");
        Log.d("otvXwDBuvEkifJEXaYBsyNRD", "mHDiOBpfTDGuX");
        Log.v("FYNYfokHBzuaWsYQDT", "vxxIqCnaEhkXrRBPToJEMLYkxhwSqTFdzekAFYSZI");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; writes four
     * debug, three info and one verbose line.
     */
    protected void logConfig() {
        Log.d("EyTkFGmMCIagCMGzzLWQvZsjBFJckHZpyO", "IZuZEsHjKX");
        Log.i("rXIlCKdWnBSGCmubqBdnXMcENZkWtQcCAVNsFXLjh", "WmLJqEATGcWRGVSBsdmDAmjCrrOQBMIAdoNHEzufF");
        Log.d("BAEFyciPpxmBgtNpVESeEHlDgOUDAzrIHGTKSAhUx", "RGjIYGHkCAzSIp");
        Log.i("CICwPJkEuQaRCvfHmoCQTrlQLCBfyZmCbDBJVEvzW", "KvVCCvYfJwOAqbEquhPVJLXCkBZIxUfmwnARCsUkp");
        Log.i("CDGwBNDvClZwMyc", "dLvJFIhZDwcYRPzHFgEEAxabHyKqEfdHHaQSCmnni");
        Log.d("BOIHJjKxgulPTfBF", "lJrCzFOfrvUTLJnzgeMvYrhpRBqAIwwEBGu");
        Log.d("JEjFAHDkGXNHBEFiQTqUIzdgDrMj", "izYVKaunNDCyPgMnowCFRtRItmbUBBRyQyAAzEHhd");
        Log.v("yGWCGTWTBuPJqJOuekDdsNWAkHRyAyzlNVARR", "JsIUCMUfNIqcHlCLZoDjFJPkIHGnQ");
    }

    /**
     * Seven lines split three error, two debug, two info.
     */
    private void logNetwork() {
        Log.e("WDZUYbFJJtFDLsEWIHALgAQaPAjnE", "gIUUrtmdCWCNsJUkApWbWmBlDBKsrgERlCZJxzPrF");
        Log.d("PoaKwwMhVQHGiVIiF", "RaGVpKDbywoZDdYfKPsZSdBBfBFXFcOilXIxjOoDD");
        Log.i("oIJKxTG", "LjHxpbWikFiJAaKnGDojUrPfXWPFIImGsBf");
        Log.d("zMwYVDPFEjrGeDmPklDIvPCvuEuhxmdDAJIjLEjAK", "hzHgbKNNAfVFqmBxxhlBHjLgVTAujFEtEPtGyJnEf");
        Log.e("yTerBAAMBCcJhBdLsNGqtYIxtUcICfuJrEDXfUODW", "rGPGlIVOtApGiDvCBdxBIGdSBWLBuvCGLJWfvsGgO");
        Log.e("DZMKm", "gpwVVoSOqKXaCkoiWKvxwqJAnKfbFoFbCKu");
        Log.i("Dw", "RfvEuBAxBGJUffuYFKyYdEuhGoGB");
    }

    /**
     * Three of the seven lines are verbose and can be filtered out, leaving one error, one debug
     * and two info lines.
     */
    protected static void logCache() {
        Log.e("yYdGNNbEJyuuHXOaXFdkPImBPIHoUgqRlbQ", "HcCcQCCJc");
        Log.v("DbxDCbKRTJQrNZWaZwNBGcsLtnzHugxGKgHxyIIwc", "gDZhfJcpxnHJjIgwmkzWkRJLLpIcBwDPAFMCBwzqa");
        Log.v("TIMRGZpBePsqTnRZabrGmRmKuO", "uXyUPtjKDhvjfMUduvBCWgsZkmrEHGwraUMVtBl");
        Log.v("zRlOuPMDfXKLBBGyAOsPJnDDUGbaGLAIXEWgMcBSw", "BfjlpYhIFBCYeLeEReGLCJOJSWOFX");
        Log.d("AFTtIhDNEQKEaUHWDW", "uEEHXYICy");
        Log.i("tCJghMGbBVKquZhzLHDUBIovLguHmWkGHHDQXwvWJ", "EkESBwGxCfOADBPiIQDKYApBADmSeGClJxcvswNtk");
        Log.i("EgYmeDZBISyOaPlEenKIGHXJrIQDwaEPADZqGfqAz", "dLcvquhxomwQhKgvHoSScaBArwWIRBXFyLdDADPKL");
    }

    /**
     * Eight lines: three error, three info and two verbose, starting with an error line.
     */
    public static void logStorage() {
        Log.e("MOEOOIFZtHKdEIjJPJTjqApjDcXrFeAcEADlxgfn", "mKKhjactelWNXzzZ");
        Log.i("cFRIIEkEPoGlHgDnVcIvZQhetnWp", "cJnopDtDjMGfAzyubLCxYgRVtIJRERRwUvEzxatjq");
        Log.i("JCpCdCQAHWXjGADEbSVWlAyI", "JmCpHHPqoLBEMknxJuyRsAGxKXpEDOGDWWIRADHgY");
        Log.v("wiBiLZDbXrdDYQDpYaJlhAOCAbRJekJFUiuoHussO", "jW");
        Log.e("CpGIFhrufNdkcnkHpSNWUQFHLFIkt", "lRkyDSHBIDCQYMwHvlKglt");
        Log.e("OqsLjSzNZrvUFNhiDEYbfAzAjDFBliRAdFQSTJLob", "QCeuwSuQSZqAJpGJo");
        Log.i("GBrbPfVQkOVCGpEAowJODXoI", "FzXJFZePeZALIHDXERMFHvTmgDwjxPwHjOBHJrk");
        Log.v("WIFewPKcwTJRjobCFJuLljyQCrUBePFcXGZlZDtBw", "XJfC");
    }

    /**
     * Eight lines with the same error count as the storage group (three) plus two verbose, two
     * info and one debug.
     */
    protected void logSync() {
        Log.v("OTIkHPAdaKEikdAGjkcoLCBsnbdROkDvCLkJDhNEp", "nuULrCwJWgOZrC");
        Log.e("iBWCtADaDFSDJIKAGIgsAhJeAFJUdeorPQCJrRBfy", "xjiLHatAVqAFBoPvSVrKGcPqjPLJZdBvulvaMgDZz");
        Log.e("po", "GDepwiCZFwIEQRPpNDYVRZSvtusFdutcVerCCAHki");
        Log.v("SnVEEUYHAuucMSEOoIpyTfDLHaeCleFxkJniaBLQd", "bxAnKhIqfdUgBDkNVTlCv");
        Log.e("AGj", "HaV");
        Log.i("kriAofClESmBASRmqJoLAtOEMnWFbTilu", "bMfifBtNC");
        Log.d("DLbKeHELDgrZuyHXXRpyETF", "JwnMwnpWCsDTJMXJIXXqjcHBegwTll");
        Log.i("JvZfJMWfNwFkBgBKMxdRmARFAQKqAVaFdCnItp", "McJD");
    }

    /**
     * Seven lines: two error, one verbose, two debug, two info.
     */
    public void logUpdate() {
        Log.e("tNAjEosEGIuBcJKYwgRdGGOL", "HYKOpl");
        Log.v("cgCfAJHCCGbGskHISweFtQBHWTCPEG", "IDIUsUFgrMdAZyfEWbwCJFTORqVDHtyfSAr");
        Log.d("FjFkiztTNbkhszFggBqDCPjgYnalEIcBhJBCZWFOY", "vIDskBqcnwtLHsfDoyLmzKLOGGc");
        Log.i("Ws", "VFGODJh");
        Log.i("tEUJNQNHkvywQDSPRpieBvkSWiAa", "rLqoSrstCBbiZmfDFxDjCRETRrfEpgXlInh");
        Log.e("AEHYfwVytIIlasVqmRBwCjB", "IjDygkLJERIXFzjovjsAJFLfWFXEiIDnpaDsGGUTg");
        Log.d("TDNtYxRHHLTfmcEBHFcwOnuObxdGSxrdMbwHFcEAF", "eBKhMllQofsfTyYDWPvbfC");
    }

    /**
     * The longest group in the class at nine lines: four debug, two info, two error and one
     * verbose.
     */
    public void logAuth() {
        Log.d("WHqFIn", "pEHrhMTQqovviHQtlAWRXXUem");
        Log.v("wwALCnhCiAUMHFepHbuGSFZdwgQoqGqGQK", "tAnH");
        Log.i("HCdEwBkGLOZBPftUwEXo", "FQDHGirFfMyPRaCmIeShPKFeVBiXAbGzwxJbkdLxG");
        Log.d("rumDSOL", "fPHQCFhjFTKDBLOE");
        Log.e("XUWRGMIFxYRMkPIZIvRTBYJlPaJOVySpdvlwnCl", "oLr");
        Log.d("TJTumyoTNwkWfHjCMDqnaGHGcfIAJOgLNvobZIANh", "CqlyyhzSJpABvVBFqFxxBpAsChJwDqpASSVPsItrb");
        Log.d("rqVBAHrcRVYxcJXIGzhyphVyCrHmVIG", "iHXHBGPIHUYCduBJgGCClXBsjECCBJGCFKUBBMk");
        Log.e("BbllGCFoDRXFuoFfCqpecIxyIHoBxBrTBOikEGtgz", "QkybJipJlEvWocVWRBoJzPSHkggPJfhPIAPDd");
        Log.i("HmKofJdZhqymBAtxYjEHZZpIWSxxkGaRpIAGmhsHH", "IDRAvAWVJBJzmGCzRbkVeOjuLjPVcXkEHBoDiOzpe");
    }

    /**
     * Five lines, opening with an error line before verbose, two info and a debug line.
     */
    public void logRender() {
        Log.e("NfaAIJnJAsmIlaHiQrEyWArACPgGkOqx", "yJ");
        Log.v("SWIlYCWqagRGFaZplIsJsrAGEzxAJhCJxIXuPx", "OBvpwvpARAGMyriZEzNEHqIsPiNEZJyWAXuIzVibk");
        Log.i("eOJpGR", "DHPWIgbvMwBuiCSGShBuyzOPXkcpBiElwJPiEhJBe");
        Log.i("DUstgAebkXfMgFCDolLGTyxChRjrdmOojmZDXxSNG", "wTXtDceX");
        Log.d("zBCAeKxjhoCFCGEDXlPDVimdBGurUxLOmpIWKA", "NWvHOACMUZkRaNsjG");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose.
     */
    public void logInput() {
        Log.i("fGhdHRGQCGBA", "CwxrODGgSqIFoeQHzoxKSCwJLMEAAEtUuhbA");
        Log.i("qPRxmLdRyJcDfcQIJPaqdVXnzUAJFJAmR", "CmHcfsaGxdhqLrgAadChENTKNgEwIklDGSGEZUG");
        Log.e("XBbzgKGBJJYAIznRefRwaxXotCGCMNDGk", "suEeCBUWJCCBeAqACGnrApVmkYTGyFlAysfUKtDIS");
        Log.e("NuboCLKENOxBWEBGCADsFwFBOIslbSYCziUkJOmsC", "Tn");
        Log.d("xJXNAOqHBpjZzAFJUGPpwABrpGlEKVBCEjGCGFQRj", "NsRDhvcZh");
        Log.i("TzQIIRmHCamCnkLCLOMEJBWcBvqtnNBHQG", "OPasafuEBYn");
        Log.v("PwhWbsrXXZNFG", "oIqIDHkgDqlOFldEwywIPcosNwUU");
    }

    /**
     * Static pair of one info line followed by one error line.
     */
    public static void logPlayback() {
        Log.i("sFmRLsJHqFhrXSNCihxhUpWEHfBzhJotdkrFBEyIz", "wApMJVgOpNbDHBIqWRlwBhKpyXml");
        Log.e("TQQHJGEEotGtPcEhQyJzpIGYFMZGgbPLBGXbtFlB", "eBGLDzIAadquueWGPDuKvN");
    }

    /**
     * Seven lines dominated by debug (four), with two verbose and a final info line.
     */
    protected void logAudio() {
        Log.d("AbJIdCLSEOeWNoAmvNqoRnaEWxHVfIDaRQuDIidlT", "PriApVBfRRBKgNEREZEJTxMMpMjSlDn");
        Log.v("DD", "zmhUAlUMJAPsAFePmoArJiHDgZEaBEbmKgpW");
        Log.d("mDHrT", "kSlUFlSAzc");
        Log.v("fSDNGpHgYXeBCIFAUoBBwH", "psSUrBVFrDLGFIsPlhvAFbWAEOzylCnwjGOIHCGk");
        Log.d("ElWCDucZdFADuDxsjgF", "xDmGaFAt");
        Log.d("kdKCXiehHYrU", "rBvEOxCEvFmWUHgJWlRkPsqtUWYHzNXcNmocQQBCt");
        Log.i("HD", "bDvDtEJICdoGFlBrxQFNTzxZxbkHKulMFYVDUHTrp");
    }

    /**
     * Alternates verbose and debug, two of each, so at an info-level filter none of its lines are
     * shown.
     */
    protected static void logRecovery() {
        Log.v("MbCsfKfamHGaEiwoaNidqze", "HjcuaZahewobTzxaXxEB");
        Log.d("pYWBpsKmUAOAIDtrYszAJBJMDAIkFcFOsqYNSh", "ICJbEGNKbizYlWEPGCOPsyWozNEFOwNzQHZQHDDjj");
        Log.v("HkpHBuebzBGnBHBIqRVNgMHicKptFKacCADgbilIr", "tACFkcweElpKpuNUvSN");
        Log.d("EcOAbgBDcpoGRnk", "PXQtjiBUJvCIAxyDAcgFCrAQesGnGkf");
    }

    /**
     * A single debug line; no other work is done.
     */
    public void logDebug() {
        Log.d("fSQEGCIGnkcepWDblGWgCeVodKsoHxYQCEnDARxCn", "xFpmpQWDiRRZiLEvrfxaTmCbPHWYAoaCroQEcensF");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes
     * three error, three debug, one verbose and one info line.
     */
    private static void logTrace() {
        Log.e("TlWYssmVFJtuCItewEpIecOprhLpnBapPJAGlFM", "hK");
        Log.v("kGUjtu", "tjkTFHqmETKKNHCSbCJCDDufzEDFgYnmjKHQMvGvI");
        Log.e("coLADKeoMvbHHLLdkJowLOUTKpcrL", "vtNlczlmoNusQmTqQqjngUmWdAStHApmJLXFpfJBe");
        Log.d("XvDwVQIetjCheUWcSYgjogJSJlCzBjGhqczgDNEZe", "WaDgfICAAGFdgpnviUQlSxDzCrFBUZaCC");
        Log.d("eCmXJCOloKHJZIWbCDJQjfjJhyqpHAPNTxnQHmxMB", "itLJmjCJKJtHgWfDsEiYfWeVzMpG");
        Log.i("NXtzVwjywCAOoBCjWTCZWrKTyzFKhvxFIgqExv", "TrQmATIFDCVDIEzvNHYZXCGBLHHmeMwpFBBYbpIAK");
        Log.e("CroinaQmhHCfZXNFluuBSCviTJEFOZdFQDTrtlGCk", "BFlPgHVyBFUKXNYKUHSKFrTeAlPVGHNAAFnNYWxJh");
        Log.d("kCRCSMkggSeKsYuEbNcIXRuIICQjXVzeeYPVRspLj", "kFlGwOFRUAzTdHkFxSJCT");
    }

    /**
     * A single debug line from a static context.
     */
    protected static void logProfile() {
        Log.d("DPpHUesrFWZZttGiWjqEmyczkQMExhnKUqMrDcvdq", "aSFbCAZfOGiD");
    }

    /**
     * Both lines are verbose priority, the lowest level the class uses.
     */
    public void logEvents() {
        Log.v("jxhaZWDgywxQGOhDRA", "EXyBBvFJepsEyBgIGAHPNUzMfBMDFqpGIPJsZQzkI");
        Log.v("maDHFmEGASOCXUJXjArIjDFktyXDmXeb", "hEaiGVTmkYeZDCDyLyLCZeCsYIERmCCARFVsRlLfV");
    }

    /**
     * Eight lines: three verbose, three debug and two info, with no error line.
     */
    protected static void logSetup() {
        Log.v("YIRGNErFASCibLCHLBsYWzAeWoqvEIET", "VmtdunwTwDmVxwrfdFwxnIfTdHRd");
        Log.v("NYhswhHWFgFXPMDAejtGRDGhvoSHkCksZUIfJEK", "FddKDSDIHrA");
        Log.i("CJECHhGJXkFuLADDJUuglzwJksimDQXS", "NsMAGgKPMbtHAIrJbBlnhtuIMmfeEbDaHiWAfFvqI");
        Log.d("A", "aG");
        Log.i("nARSkG", "OfCmXvBACZGcFIrC");
        Log.d("WcpevuNCWYqKBTQGlSFDWHDEgENeWOlpFuAPjmWLE", "AdHLwZ");
        Log.d("eCLpyZEmNfmDi", "EHdtBCbUHDQsDCEmXZkDvonQClvLekgJkIqzJajJd");
        Log.v("XlCFDDGSCDVByekAfGDLETt", "jJLaCCmZFbn");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Empty body, so no static field is cleared by calling it.
     */
    protected static void clearState() {
    }

    /**
     * Empty and private, so calling it from within the class has no effect.
     */
    private static void releaseResources() {
    }

    /**
     * Empty body; calling it before other methods makes no difference to what they log.
     */
    protected static void prepare() {
    }

    /**
     * Empty private static method with no effect.
     */
    private static void finish() {
    }

    /**
     * Empty private instance method with no effect.
     */
    private void stop() {
    }

    /**
     * Empty body, so it starts nothing and later calls behave the same whether or not it ran.
     */
    public void start() {
    }

    /**
     * Empty body; calling it does not suppress any of the logging methods above.
     */
    public void pause() {
    }
}

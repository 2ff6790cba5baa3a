/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method issues its calls in source order and mixes VERBOSE, DEBUG, INFO and
 * ERROR priorities. No method takes an argument, returns a value, calls another method of the
 * class or reads or writes a field, so the methods can run in any order. The fields share no state
 * with the logging methods and keep Java's default values unless code outside this class assigns
 * the non-private ones.
 */
package app.diag2;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Static methods can be
 * called without any instance.
 */
public class LogNoiseEmitter {
    /**
     * Static fields are shared by every instance and start at zero or the null character by Java's
     * defaults. None is final, so any code with access may change them at any time.
     */
    private static char staticChar1;
    protected static long staticLong1;
    private static char staticChar2;
    public static int staticInt1;
    public static byte staticByte1;
    protected static byte staticByte2;
    protected static char staticChar3;
    public static char staticChar4;
    public static byte staticByte3;
    public static short staticShort1;
    public static short staticShort2;
    private static long staticLong2;
    private static byte staticByte4;
    /**
     * Each object holds its own copy of the instance fields: numbers and chars start at zero and
     * booleanField1 starts false until assigned.
     */
    private float floatField1;
    public long longField1;
    private char charField1;
    public short shortField1;
    public char charField2;
    private double doubleField1;
    private double doubleField2;
    protected double doubleField3;
    protected int intField1;
    private short shortField2;
    public float floatField2;
    private boolean booleanField1;

    /**
     * Logs six entries in the order verbose, error, verbose, info, verbose, verbose. The int each
     * Log call returns is discarded, so a failed write goes unnoticed here.
     */
    private void logVerboseSix() {
        Log.v("UCbXRbzpIsSkAUwmUclTkQlBAVcBoZXAOK", "siGjaWUmcNIBPsbNGFM");
        Log.e("ioFQAkIEk", "ygFrIRIHSSWzgKH");
        Log.v("opiAbeAQsAPQLWmjFBBIqpnTyQKBFio", "JJUGXeeIYKLUdBAEwxLuPHvjIJBirrUcg");
        Log.i("nS", "yJWIcBPICwFIdbJWGlbGdehGJCECDlYsGmEQExzCH");
        Log.v("iYGdBzbxVFsbLTCATjHdQ", "FkJFythywwabuqhicZXjPvIAmbIIPvRxIzrCaWArD");
        Log.v("MDFzJLE", "GdUIYpAxDxPBUBvRPDUYCPxSHlrHCTAaZjaufRqUA");
    }

    /**
     * Despite its name, its eight entries span four priorities: two info, two verbose, one debug
     * and three error.
     */
    public static void logInfoEight() {
        Log.i("cjICHIGJDFAHEmeDvxvhFQGRCzOSHGVinXaT", "QiLoDcPcydxghachTQgARDFYM");
        Log.v("UIcvmTlPZFtqATSORptEtkzEJuFIfvEYBlJwDzDGw", "jqRgssapcgZvEMmyPOSzpnAkYjgvLlrcvDuexpHBH");
        Log.d("pWFuCvrMlFWLlGwDCkGOJw", "gqiVGccnjPGDhkxLDqomIjINArxUhHMMGamPcxLqt");
        // The first error-level line of this batch, so a logcat filter set to ERROR shows this
        // line and hides the three above it.
        Log.e("DAIsUzRFjcnNAjVSpTGskfhBQvISBCDUqaVQGwcLz", "SIzvGwGH");
        Log.e("wqAahWQGmESsz", "NaPpGA");
        Log.i("EPjdggkEkXFA", "HJChBiAwTtIipFSBIjhgOLOvkmyDYeHErdWDqrDFB");
        Log.e("DgJGtvtNGbqCpDPgeUxWGXRBvamqcpbhBCLdnemkD", "Lhs");
        Log.v("FJPR", "tjKHfiARAyqGOPvQgVvxsVLZBOuQDNWsVrXDQNiVn");
    }

    /**
     * Writes exactly one verbose entry, so when logcat is filtered above VERBOSE this method
     * produces no visible output.
     */
    private static void logSingleVerbose() {
        Log.v("CFTXEzdLhKDyHJghuTCpDSqAqEJTnJCIU", "WoCGRvHWDxEsAFPIwDXLIagF");
    }

    /**
     * Three error entries followed by one info entry, so a filter at ERROR priority shows three of
     * the four lines.
     */
    public static void logErrorFour() {
        Log.e("FBFUIZsxh", "S");
        Log.e("FHGKIinFMGFXUSeHlbauGrGIOIRCfMzDTuNDJJxUD", "JoKsLhMNIAGwYUuwdcxXlLAmIYnmHFzshEUUJAFOb");
        Log.e("MUjKGrCBZFDOCFmYgBuDfAqutMLDYBEA", "zwJYFoDCjARUhdNsrBOaGLYFya");
        Log.i("fMDF", "xNmtEmvKUzpHVSqJfYhHkXwnGBrnWUlvsQGJgDzIE");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose. Entries logged by other
     * threads may be interleaved between them, but one call of this method keeps them in the order
     * written.
     */
    public static void logErrorNine() {
        Log.e("HXzeeTXcwihGDgstX", "ZDHJcpLXAoDdIUJRDSMFUNndNjmsG");
        Log.i("ZCtVfAYJAytAFSGHduQpEvBy", "JLDECDdyrshxrweGPUfYHdVHAXDqFvSIqNagJwMFO");
        Log.e("HFF", "bcNa");
        Log.d("NaxUwEoxwyJDseLHcqiOeBYwJTZOBFmZAIEofc", "INCDHHQVZidumGzyqDgeAjbZnUzWeVEkQB");
        Log.d("DJH", "JIxETCeDHIgNSKJCmAEvC");
        Log.e("FFGUfSAEyJOCnZdHfdrnZSIqnMFQLpabHYDdMhqQv", "MBnCzswHbfB");
        Log.i("agRarVDxprvXCBeEtGftJHeGiARY", "lrJGUJtiPSzocjOdSigArEHXcFIVoodykdBvZRHNF");
        Log.d("dokOJXEEYFagUOCuJpoLSsTRVXEaveSVcUeACatkx", "HpBCvqUoHeJVzHSFxL");
        Log.v("IDSDIMNYUzcQVqkWvquFCsFoog", "LCfdVVEhATonmNmZfGtTmAGBSTKswgXk");
    }

    /**
     * Instance method whose three info, one error and two verbose entries read no instance field,
     * so every object produces identical output.
     */
    protected void logInfoSix() {
        Log.i("XCwCFARCclJTsCCeFuiVhGLnNjEZCnEPnpCwdtRbd", "DZEPLNIjFWoieICuHEsMNCqDPZWaMwKmGqAyJHYWF");
        Log.i("fwHLJZINaGYGayOMBGvrsDCWwwLLHtCBKmMjVmoql", "GgAAYssnbbFdYQnAWTqIuwzGeIdF");
        Log.i("GsSWllfYpmbKCDiZWog", "talRNoHeELbNlgpFGzEEVGrrGDpBcmhCXQETwiSEd");
        Log.e("TMNexQvcDNhCogIIBXAVLNeQmxdHPHZlJvHbkXkAY", "jtIgCvBpOO");
        Log.v("stdzq", "k");
        Log.v("AkTQHrIjKOEEKrnniEItLMFz", "uyFjRiNEWPDyIloUfubKKzJMWptxdHGgY");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, ending on the lowest
     * priority.
     */
    protected void logErrorSeven() {
        Log.e("ExCAUGmJFOdJWqFUfJUmCxLz", "vTOkXcESzQqvdPrjCUNgDGzxJlsgcCfXCQ");
        Log.e("YhrCyImWHIUcrTGhFIgEaYkUcLrb", "AIZEYLSBIwSZTGftYGrHLWctHqwMHmWlKdVZAMjMq");
        Log.d("U", "ifRlmpdVaaaaBZNwHL");
        Log.i("rIWjdFLInGsxJM", "PyKMFCgvzouFJ");
        Log.e("rHFnTif", "HymReZojoLbtmfQDGJbFARYEBDEGKIRMBAXKMiZF");
        Log.d("PNEDzlhchgIIGiTH", "IcgWqdp");
        Log.v("AkmuruqpxRpWJmrCyRIxpCEbHHGGCcB", "UV");
    }

    /**
     * Nine entries split evenly: three verbose, three debug and three error.
     */
    protected void logVerboseNine() {
        Log.v("rAHqIfeNDHAmaIgPAZzdhvTLcCawuoWSmziDDvAtq", "jEJPELtWZhTCmFAbOVNHSHjHGCFAhCBBQFYZlICqA");
        Log.v("SgmDbIjAqXJpKlqzFIBPZBafqtFUBrrFAoqM", "RDQwFNrvAmibvWJdgvsKwpc");
        Log.d("BkAofCELGSlbmDPUGrwl", "JuYRLduqcHztHpFo");
        Log.d("QstqwlfdAHRaERvAwUWnqHZwOSBKZDDtDlRFABCKw", "CZGKcwKUEIsDfHHWDF");
        Log.e("xSEmrEWDJFsIHzHwvrtCpEnHSbvFUwPhtFpJtlXSv", "CYHVivhbPElhZLUYMVcgQGevffkyzVEjJHDZJaAfB");
        Log.v("aHZgeYiIXsflwoyJvHCHvZEZPOtbfA", "DDbVJIbyOuIsTeDCya");
        Log.d("gxeHGNGIaIcpJrlMRDxSCFwCJGYZDGqyjldfIRF", "QSwgIvFEurjlu");
        Log.e("HKBlBbNUwQIIFbdRVvBFTZJMJJDD", "QbNlODISIB");
        Log.e("ZxxgLnAMyRuPYLnibHRcJkMWCeEkFFnTVBsEOCoCk", "hfaEaNlJgYjNUbfdNXhLLBpZzbS");
    }

    /**
     * Nine entries: four info, three verbose, one error and a final debug line.
     */
    protected void logInfoNine() {
        Log.i("hBGLIqqkZnFBGJCEkQLpvszCaXBJutqlDmK", "GgFInLqfuTs");
        Log.i("JWXxdmNthgjAB", "CoEMrOvWdMpAtlOcJBBPWVwNZZnnxleijZznGCSjb");
        Log.v("GBBGvecCaeMzZznEApuXgrSVOCiYZEJDRTLCiQa", "yDQsJJSWQCDUUbVYJyws");
        Log.i("hAaBZsClmvVsQaEDe", "whFkhqPtZVBgWQzGGnITFtAvfQRECisaeduRGZD");
        Log.v("HpUZFRWaEJrJTFvoHAUIzdzGlxbAAIvwFUDXbdIiR", "HcIdiHHEDXlChUKDZOvIVTLGbDgCtsQHMtCPQAANm");
        Log.e("nKUAGfHFcPZuGgvLclRMOdKvlVFvdMvFhuIQ", "HZBMxDmYIibJyVduVIwbpVa");
        Log.i("QYHarQUpVGBneQpFbRUnAmmRLeFHJFSdsSqJIyoME", "iGRlHGYUVEOlPBPPBBGtlSR");
        Log.v("HIHhJFlvfyud", "vPJRiJFzzeWItDbrDWclujlLKDrAZIWaShZOIyGG");
        Log.d("dPhTeIKG", "HXIngIQbhlXDCTLGklG");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private void logSingleInfo() {
        Log.i("aUyRsjJqYjADMEgDCkCaXaDmbjHjNCjoBoDZdSmJu", "hPZsLYTGnjBEVdAexDfhInyPIdgIHHKIlzgdj");
    }

    /**
     * Eight entries: four debug, two verbose, one error and one info.
     */
    protected void logDebugEight() {
        Log.d("FHpZyBdu", "GCgniEWDRsXzhDxXFqtgIWxlc");
        Log.d("ttIJMwsxybUSlArEzzTWEveYkPULpktgjEVftKA", "GqTkIjKapESHBGlYoFCvdFxgGLMGJzefjEHCmDZJh");
        Log.v("MbIMYxdyttBSToFoANsxSKwwSHQMXh", "BHbFLUrQDGFDBuDbErXMzo");
        Log.e("dEMLHSBjhlKSBfMDgSobhkGnDUJkuNlATEFxHZWwJ", "ANAIZrHOfzmVTDnEkyfRbGrqJsbIwFUmDEEJn");
        Log.i("pCvHellJOJAUUfDIVdCUatpwgJPTCdBwevItVNC", "qWNKIaH");
        Log.v("zVDCIJAOqvEjNTelqDHnfyauYrEtxGHJXHMHEmmoE", "uIIVSvZRJAMehOFGEusFBCoZoBvFJxhAPJBfrHElG");
        Log.d("AKwpuEHQBKCXIGCFFJFCOXkzAHbAHEFHixsgeEFry", "FIKJZcjHPtCqTYnrsIAGFU");
        Log.d("H", "GEPJVF");
    }

    /**
     * Static method with six entries: two verbose, one info, one error and two debug. Needs no
     * instance, unlike the instance methods with similar batches.
     */
    protected static void logVerboseSixStatic() {
        Log.v("YqGJfFNYIjDusLbCSWlSKHFOMbjTjCUrDgyXIxvzh", "SBZKHVJRtNGXFLKOLTADGszGhGCzHJTBGEUMJUXPJ");
        Log.i("ZjaR", "UqZhdGwGeoXUdoXIRHgGPHcCxAIb");
        Log.e("NGRyDWcCuPIWDluzyxrGdMBDDBh", "oNfsxEfJNeVPBtyBEJeHfh");
        Log.v("WSPJUrAEjACFKGK", "q");
        Log.d("cDDhSyGITUnsgfFFXNbckBieRHCxbibOLuGiFBmEY", "wdAYiuUYGCn");
        Log.d("KUFPdkLBDHDuNsRcSPRKlAIBRaqxwCEAkXpsJIQAl", "qzTODlEgl");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private void logInfoThree() {
        Log.i("KDRKTHEBSwmMJYFvUQZzxzWhVQEGlxZilbqGcrOXx", "JFFEzdaKPJbGVoUXjJOLUvQIIGwuyCjBNsZeiSCvA");
        Log.v("xPkwcDmjswljAREEGmzbWzGvswIocJYSsPFfuqOIq", "QXYEBCfIouDSqDGPnYGwFFVbnCeDJlLjMHjJTrSNu");
        Log.i("QD", "cpwCuqMmUAFkvCgmWCGYEGMTDJQCFna");
    }

    /**
     * Three entries: two verbose, then one info.
     */
    protected void logVerboseThree() {
        Log.v("bEInVAEYosJCrEHtqAyyJiJGJCjVJuVVAAfLCfLcG", "DqQP");
        Log.v("noMu", "MsiHfxEsFAxdBcIiEBEzoNBjgMFhDTImZiHUGpeID");
        Log.i("MumZHyDfvFgzXYDIlmbCMlTLkw", "eTpIiwZJzEMIqhdqHAmIFKIpcFNpHaGRaEChCDI");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected static void logDebugTwo() {
        Log.d("GAIHqsRsItQBQLuyIniFJJkxgZMELcPIOwjqUQHFh", "LCYTxfQruEfiGuOSpKwfRCqWEznEeepRIFGHCMiPJ");
        Log.v("tGeT", "qJC");
    }

    /**
     * Writes one debug entry and nothing else, through an instance even though no instance state
     * is used.
     */
    protected void logSingleDebug() {
        Log.d("jPRTmwEHJfLpDtDEAGbraeYZwSnwiIH", "jwAnAUCbzIGdqefAgmPiadBBeomkkumNNCHEDbOph");
    }

    /**
     * Static counterpart that writes one info entry.
     */
    protected static void logSingleInfoStatic() {
        Log.i("lbUscjHEPjdIvHBzAXIhIGwRpCGfvDUrvEIw", "qVoHDhJBFAAxvWdITQWLNQQGBvFQNZwmmuEzQkgDE");
    }

    /**
     * Seven entries: three verbose, three error and one info, alternating between low and high
     * priority.
     */
    public void logVerboseSeven() {
        Log.v("aaFZXdTFIxjqLilgujetJLDaU", "YTiIGJoJfdAWRAfKAsJGvGnQcAgMojJHkKYtazBAg");
        Log.e("rEqgsXybJXfXIYnrDJawEeTEhOXcRBBWoKEhcBSYT", "EmOXQcqKrYZfrVEEAnmWXBhGvIUBVGaOFewdLjDCA");
        Log.e("EapkSmQMApxHYstfzUaoEIWBTSuqIAkFrDemAaNqV", "xgxesaJXYUbLGQlJCFqNFUiUGGJzIpGEo");
        Log.i("IUPWIeMmXKklyTFUKrBghAzeGDXmHjiO", "nCzKyfCJDBXmsdWDvb");
        Log.e("vbDCbHlOfZwNyELAxGkWhsACvbUuwCmGmNkIBRGGC", "VdOIGWyRRJpvZfFAuEAadCysHFosuEjEkUwK");
        Log.v("uPDVUFokwwsyqUJEUYJdnnCGCfyWHFJEXodCCXNCF", "kZP");
        Log.v("ovJSTthcivRLKjYzVFpDFP", "LisHGkxkkjkKLGyrtyhoEJUVJlxUwdUYHhUfVOxUO");
    }

    /**
     * Seven entries: one info, one debug, three error and two verbose.
     */
    public static void logInfoSeven() {
        Log.i("rj", "DaIZEsVoDLJDsXGGFhSIoMzsYJntuYUXSc");
        Log.d("mwQFotIDeCeHOBKKdhYzRHlNFlgusyHMBzQyAIEGh", "nNbAvWrvkPMyLHUXfedUnwvtzYUIlEvcHCcCkRHpg");
        Log.e("cThNSMfpoGIwgffJCIUaxMSmiFAvHMHvYWRtHNqIy", "DUUQAUVBSQKopmW");
        Log.v("jIFONtJwbHcyveIMpcwztGyJUNZciNJJul", "DJUN");
        Log.e("gEtIrFHHcYhMjQFuHRErGQlLcbb", "BAOBVsAsahFeEmOlCfEOHpXvy");
        Log.v("eaCVAdGQnknyIiXBFu", "TvvjXfQXbmaXrpkCukuLdcSnNTQuiJfBAmCDSzRzu");
        Log.e("AMUyHNEurCptFGgkAiodbKLAyLTFBEBmbRakTInFA", "BBOIsVBGJYSzFOUqTuuPTOaB");
    }

    /**
     * Nine entries: two verbose, one debug, four error and two info.
     */
    public void logVerboseDebugNine() {
        Log.v("AfLRvVEdDonGBDHXCORTohZnNYMFBVZTCQChTDyZB", "cGFQvsGEHLukHLrDGAMXsKAQWBumFcXxEwLiCCWRK");
        Log.d("TODYgT", "z");
        Log.e("dobnEQWCkeOPJunADrHYEoDdfJSEIIKOJaghLUhWT", "KYKHDGNFSjyxITTwEPYOGHjgMLJtYdVqXoboCHNsx");
        Log.e("ZMCowrTmgCw", "NcNAAHIAjBSWMpiVWHHFpGsiMmNDOEJVFGNaKZlBI");
        Log.i("WJFDeDOAfoUqqFstLFOFCHekjHuwznJCIvbmIJpJI", "quaLAYeLFidABDsJKRcQbSdBYHUjYWRXVFxbbEctq");
        Log.v("bwIAdBYVhddb", "JFCLsSpIiBR");
        Log.e("bIIZuNDUBLklAzzgIMHvAlA", "jDsURPVONGwrhCLCm");
        Log.e("VgNoETloIRkUIGBDBszJ", "SdCXCnEPCrVxBRGxERkCLoBNBu");
        Log.i("pjeDQToEoQABIAj", "LsErTDGNAETcKqeadMuLPgkOGJbgOEBXEtKVEOEBb");
    }

    /**
     * Six entries in pairs: two error, two debug, then two info.
     */
    protected void logErrorSix() {
        Log.e("aDbRaEFHVABxofNudTtPWSCoPGLxdKDcfWkbICnHc", "SPAFCbLMhZyolAaBwlAKFqmXrCZskGEwc");
        Log.e("aIFLbgEDFrVhktGljvCACIRJTLfKIkDCwcuAtgWjP", "MJJmrzEVAXsHEzeJIENkzpUOkPTntlOnIDimJktFN");
        Log.d("Fe", "wTbDLMARHZPkX");
        Log.d("oItwnFIqTDHdsHp", "jksQLXpvlmwGAbEcCCsIfpzsbtQsrKJIongj");
        Log.i("UOixtFsGsBGoiCuHtJyDWofrDjSC", "CDTFhpQFiBcBHCWvfjyNUPFEkzcO");
        Log.i("SFTBatfymwihfZFqFJEUxIoh", "aEJEJaleCWCn");
    }

    /**
     * Nine entries: one verbose, one info, four error and three debug.
     */
    public static void logVerboseInfoNine() {
        Log.v("LuWLzmDawUNplwNVJcvfufsheeoOlFRvBsaMABlhu", "yFGXEANIEobBRGsXSDLKXEEdNAErvZZJPIfk");
        Log.i("pYFuEaGDDGBVSGxAqcJnXMZRnVHXGhUmUCB", "gQrGokBlDEnhziYyyIACGBaFkQBTC");
        Log.e("rG", "bbleKDKJuPyjATWEJLZFGImdPJEGdCVZJlpmplkPq");
        Log.d("KjccJAHqPEvOBBMEuzSUTnfPQBEBEEAYmubDcUDjh", "fTIVlbIllpyYAqyacaRitzJNvohkBzABZhxWSJIMF");
        Log.e("KJLMaoqrvQJPIKCxXreVMZuNZGCvECDLBDVETJXdq", "rwYn");
        Log.d("icDCvylGHgCMFBFnqhuFRE", "vwuCGlDiS");
        Log.e("cQsQzIOJyGoaCQxFLVilozjTFEBQiA", "AFkEWHaPLbtWwWeCOMujBqGqRzAzIztDnEEqORiH");
        Log.e("CRztaFRMglcJTDLYitMWsotEKeXXMxjxdLDKIkcdo", "sErPhEAkmYubOOrIhm");
        Log.d("rFiQsBxouHHhVzfAzDNFIcRFSPWXxF", "jxcGwIIzylTpZGRqUKvTbBB");
    }

    /**
     * Writes one debug entry from a static context.
     */
    private static void logSingleDebugStatic() {
        Log.d("AIHBJakfumDpnikVEFyACBjzoYIHHZHCYcysuZESm", "tIZBtSyJmGNqWHHIsPARaWdRWEEAbmCLfJjyFEBeE");
    }

    /**
     * One error entry followed by one debug entry. A filter at INFO or above keeps only the first.
     */
    public static void logErrorDebugStatic() {
        Log.e("bLLlDFymsRsoDgeHKIJANOcnNaAlaYoRnqINabTKu", "NjPJNhwMLVUMHcrHfbHWwOolEjGzeEVAGyuwFcuaA");
        Log.d("SgzbxGinGagoJrtbJOlEHAGypCZNsOlvFDkDnCoyB", "CEawCfFbYDLIlrLDtfOxoqBQqEdzVUtNxLFnxLNBO");
    }

    /**
     * Four entries that open and close at ERROR, with two debug lines between them.
     */
    protected static void logErrorDebugFour() {
        Log.e("IDsFxNHDjTIQKEBXyyyRWbjSIlafarbklByJCsKzq", "EpKhMBCjmnSStuBzRhPucdOuDaklTEUVEuxBAbXep");
        Log.d("VevHfADCFqoxABWEddtJUDkGwpBGfmHAAxvyzTFJJ", "PFLpEHKaDNMqZCWukBTumOlVKmwsPIclJlwWpWuuG");
        Log.d("GBWJJEcFiFCunaSJqKfL", "LSgSCVweEiiovEBaZzNGCcFvmBRGGZhhLzJoQDlwP");
        Log.e("NdPJbfEFDgqhwIEgNGIrLFh", "FBHuHAxAwsIbmJaNlXxxGD");
    }

    /**
     * Eight entries, five of them verbose, plus two debug and one error. Filtered at DEBUG, only
     * three lines remain visible.
     */
    private static void logDebugVerboseEight() {
        Log.d("RBbXlQgIxdEHSYSFXWiCzuYqgFFRxFDqvDKCyZCJY", "WAtiGWJJjSTUAscFUHYrNrECJEVdHJDIRDGJkBvY");
        Log.v("OHMxnKJasGQuOFxEiPIzIBpgChJjWIuBwOLLNvJYx", "AtwmCzZBoFIftyrHdobEgfmJwnieSFEejxCIDXkpX");
        Log.v("SRFyUL", "atL");
        Log.v("VwIGukQJgKcbBDMMfype", "IdtWxnWtltfXKFtPdBtEuEchqGiRBfqGBfiHHmNdI");
        Log.v("NPYKuAXgcKPDRdhAOGGBCCNHDjKLRYgHmBFrvdFcf", "EHZzHsMCUIoTItSYBHoEDtPDbMIRNctm");
        Log.v("WxGRTqSeDKTDJbTEcsaWJBZjTHjfjBvSBpHnQA", "c");
        Log.e("HsVoJHlsAICFVcNWuQFVhEAkTjBv", "AEFUoawaWRBZiY");
        Log.d("KHfJlwEvNWfnsTtAChTGsRltbEClBFpDQuEFNXYTx", "zleIZgVimABSUiwMFzEIuifHPPdOvRTT");
    }

    /**
     * Seven entries: four error, one verbose, one info and one debug.
     */
    private static void logErrorVerboseSeven() {
        Log.e("IQkloy", "gEtDLJxrCQmzKTVoBvlIekHhDX");
        Log.v("gUJXGOHtjISDzqDAgDBVJs", "HLyPAGREyUFpHuGqIIaUIycVslGAFZRMHTkRvZcIT");
        Log.e("qmIcCNujCTaWBgrVt", "EDNBTRzFSsMSvzEBoKlC");
        Log.i("DJrBI", "FcNXKcWUDohBkGmvAGOvBGMyECFWRAMElqEaPiaA");
        Log.d("OxAUGkAnVhpC", "nqeEJXHRDvXBdyCCrxGVEGTyAFAZJvnCGoJVyYBaG");
        Log.e("J", "QhcLLIbcoaAGADKeJc");
        Log.e("GoAdJDjUbkHFBn", "jFZMFTwqiAIdzFALQpoxRgQJQoNHQIwzHudEjAtQa");
    }

    /**
     * One error entry, then one debug entry, from an instance method.
     */
    protected void logErrorDebug() {
        Log.e("kXLBAFelMEgMIIWHRWfdIshNGjuZLDJun", "QpDyIEewLmIpiZiOEBbIPFTmbVSPfUZlGtpLsfGaA");
        Log.d("rHMUNEABroFMJOCXMfZhzFrbACYYjDKSuVXJF", "bVJZIYAbrxhDr");
    }

    /**
     * Three entries at rising priority: debug, verbose, error.
     */
    protected void logDebugThree() {
        Log.d("DzrCjIselpADMoEZTJFtFakkuTh", "daArXDQDaACcOGLfJMMAlFHnKJHfEheQkednLxJDX");
        Log.v("pKmfJzaxzxo", "FhHCgoypPsAXJFHfDmAHJBxQdupwQJQTuIrVSHJTG");
        Log.e("ZIBskQaSagyDBHFFNICvdoSxXJrSuDJNDCnHFCtJy", "tysbeHeevntSdEbBuAfpgcrxamFFHHFb");
    }

    /**
     * Five entries: four info and one error, the error placed fourth.
     */
    protected static void logInfoFive() {
        Log.i("GSvjCGNAoHkSSpXvsReDeFIFaJUUlsVbsECILlqTE", "LnEGSysHYFautTSFNNyouCUwBDJGPzEg");
        Log.i("ldtQtDReMDGilIHETNGRvZccxKjIacoCmJVbDHiUL", "axXZXBEERxQClNTS");
        Log.i("aCOWlMdsZOANAHoVDvpyCYNjNB", "cCWuqrFrADONfcycugjJxxPYrraLzbBcFIDaXGBiK");
        Log.e("DShJiJbBjNEznPRDsSBvDxqRBTvEyI", "f");
        Log.i("tBdIhUSwEAHwBd", "HwEbpquCZYvrfkuiAMoOeHBDwxGzJENdAGEHFcmJN");
    }

    /**
     * Has an empty body, so a call returns at once without logging or changing any field.
     */
    public static void staticStub() {}

    private void privateStub() {}

    private static void privateStaticStub() {}

    public static void publicStaticStub() {}

    private void unusedStub() {}

    public void publicStub() {}
}

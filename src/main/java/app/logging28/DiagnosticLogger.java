/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. Every logging method takes no arguments and returns nothing, and all its tags and
 * messages are string literals, so a given method produces the same entries each time it runs.
 * None of the methods read or write the class's fields, so calls need no particular order and
 * share no state beyond the log itself. The static methods run without an instance; the instance
 * ones need an object but use none of its fields.
 */
package app.logging28;

import android.util.Log;

/**
 * Mixes per-instance fields, which each new object gets at Java default values, with static fields
 * that are shared by all instances in the process.
 */
public class DiagnosticLogger {
     /**
      * Public, so any caller can assign it directly; a short holds -32768 to 32767, and adding 1
      * to 32767 wraps to -32768.
      */
     public short sequenceId ;
     /**
      * Starts at 0 for each new instance and is reachable only from inside this class.
      */
     private int eventCount ;
    /**
     * Static, so one value is shared by all instances; it starts at 0.
     */
    protected static short logLevelCode ;
     /**
      * Starts at 0 for each instance; nothing here assigns it.
      */
     private long startTimestamp ;
  /**
   * Shared by all instances and starts false; the log methods below write their entries without
   * reading it.
   */
  protected static boolean loggingEnabled ;


    /**
     * Writes five entries in order at debug, verbose, info, error and debug priority. In
     * android.util.Log VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6, so a reader filtering at INFO
     * sees only the third and fourth entries.
     */
    protected void logStartup() {

        // The first argument is the tag and the second the message; each call returns a byte count
        // that is discarded, and entries from other threads may interleave between these calls.
        Log.d("tuvGEtPCEmDEsWZckekEGWeSXMhIBuXdNOHtMOXMd",
            "jNCdpMAMAQAUGyUIpHmKImlfQBCNOWEjFVCyCEgHH");
        Log.v("ZclYVEWcB",
            "ilJnuVOu");
        Log.i("mnbCJItBBcAvGMJYvIcFFKIniHPaTqcVwJG",
            "DDuyzSytfmDskLEPHQvAQI");
        Log.e("ZIDFCGlQlIFBJgDHnFYirlmAjWxuRwQZBLXGCqhsE",
            "DdFWGGQKZxmHwBJnzviCFFTaTmFIJPuLCcgHlfrVz");
        Log.d("HYhd",
            "kEBHvGCZIIlYcHrAvBvXHbEZvchJAWVNMSJHfACOI");
    }
      /**
       * Static, so it can be called without an object; writes five entries, three of them at error
       * priority (first, third and fourth), and ends with a debug entry.
       */
      public static void logShutdown() {

        Log.e("PpnLeMCHCWDFDXHAfpBBwwzMkbvigmuIGkPU",
            "PlqTbnKFrVNMRFJXvJohmQMzCsCzdIrwTGnSkLNjG");
        Log.v("JsjbnEgpMEvQSHiBJNLHXCHJvblPCfklUvZKDvdsD",
            "tFBBMCepxSOgu");
        Log.e("CmpGFDwuHISdIlFT",
            "XJUtnJECBahHgEINRYLdIB");
        Log.e("Q",
            "EauicVy");
        Log.d("oUVjXAUQHFLYmNxZhtdIIi",
            "AJFonxYIng");
    }
      /**
       * Writes eight entries: three verbose, two debug, two info and one error. Filtering at INFO
       * keeps three of them, the two info entries and the error entry near the end.
       */
      public static void logNetworkEvents() {

        Log.v("JCBhXswjGMFrhIsGJwgWIMMuWXDDVKojGuhjECAVA",
            "uAGvCIrmQDGNJYqInHJIcFJnusmGLOAEcLFQzvCso");
        Log.v("kHdMDiDdY",
            "Tr");
        Log.i("LqGDEqWEoZAINVbjuQgD",
            "CveyIUmBhNAxuEIJYl");
        Log.d("RCJgxUEyCqtJBtHBZBZDtuGGzziACAHskrTE",
            "IJTgyEwDLDzpHiyxsyaYQIyLEtHKXuIESUcvESX");
        Log.i("IUnminGIEUfEeNibwCPsC",
            "FTAjElVMZpFrGQAIibmEEwEI");
        Log.v("vvSHjzyfvHEkmIsVpCBgzIAHxTUIxHUdZnDhUhDZT",
            "GUMwvlTwHGjZkeG");
        Log.e("HxfrFhbgOCDtYASblLbkmeNKuCxScFwgiiBvBDkLQ",
            "MJiBVIIDhSLIWxFNDIoEHEoQQFXCfD");
        Log.d("iiVtMpDhGBrkmvRCxMKZhIEmlUVGd",
            "Ard");
    }
      /**
       * Writes seven entries, two error, three info, one verbose and one debug, so filtering at
       * INFO keeps five of the seven.
       */
      protected static void logStorageEvents() {

        Log.e("uLqBfdTAKWFFHJOdRbvhAUHTBpJZwfdqJDA",
            "HRjNxTVnpjNQlIGNwnDBYCIyWFDuCH");
        Log.i("VCRRxaHYnEecHCbChcFTDqaNDHIIQ",
            "ICHcCWAudWBlRMDqGmTcgdmiIsVhFlQ");
        Log.v("ijkmBGaKklxbBouwFoPEwBJgosfUDOADk",
            "mIkbIxUYMEgzYmeCGTWnCvINkpggsGbIICoITTDDw");
        Log.i("hGyJgRAtLJpwVSHBUSFdIJEyDHliYFaJNqADqCapS",
            "ZLDMlICKMLMaJUSvtzpsxFiFI");
        Log.i("zoBNDbKIAwyhuGVyVJwtOFAuuBUKCW",
            "xfeOEwHfGCBujzIEIlDCcOJfsdUvpd");
        Log.e("JckItnCvupaYRCumJMyGIOJDXBotWyjCHLXxweMGN",
            "XDFBbpjyhnDAaZALI");
        Log.d("eRcZqZkEPMzEcQTZelNGGhJKVYvBDIbXrHoNwnHfB",
            "btEVMPOrCvibSuBuFPSgwzjztXMren");
    }

    /**
     * Instance method that writes seven entries, mostly low priority: three debug, two verbose,
     * one info and one error, so filtering at INFO keeps only two.
     */
    protected void logRenderEvents() {

        Log.i("skPNACmFYadIyhCDIKPTiTGoHSUgrBH",
            "GxEnIAYVPwDEBSTQGmZQrmBvGAxdcEwQJNCDxIXtc");
        Log.d("iiKCFthGpPlCgNqRPqlEuCm",
            "DDrAPGlGYaqrUDqLhBAgPhnAIyuDdYVAIcHAYGZRL");
        Log.e("IIDTLLFFJoaPIGLJbDTHQDxypIxIWbIZXxnqMBKJG",
            "CToPrsDkCAHEImVANesmQDJyOJELwqSqsogPizCNA");
        Log.d("LHbOAJBbIjEGkWDT",
            "yiBMTRKkJiFIoGoHzdPeoixOAUDBce");
        Log.v("XIBWPwDpDLNZpDgDAnKnCkGFaBKhIgEC",
            "CMuQOGHoBTEyuEoHoEvEZDjRijZihyxjVFvMFvOmJ");
        Log.d("frFVRRrUZgBePXADJ",
            "euCdoBYtUCTLAqgSPKYQadeI");
        Log.v("ErZaCOq",
            "kWpFQXcnIZImJdeUIjrdCxlm");
    }

    /**
     * Writes four entries, starting with two at error priority, followed by one debug and one
     * info.
     */
    protected static void logInputEvents() {

        Log.e("GuKAKFnkLT",
            "GZHeIwAQJHcKbkCTBvHkGAiDnmfAMJzhqXgaa");
        Log.e("vBoNIaaF",
            "ICnoJVoXNIgTzdjHNHdiHzQoxdPaNcaPyHrUWFrGV");
        Log.d("jiNxSRjsGBEUKYScyEbDRgAJTJDqPzlMkEJElDUZw",
            "IyWHjITcGQpCKIZBTEewBJeABcMCMSwMHYsDbaolB");
        Log.i("YZdghVQnQVxSWFQzfDAK",
            "sZAayHGhSfebCkShlDmSIUghbvGGNDoFyCDmQIqJg");
    }

    /**
     * Writes six entries with no error among them (two verbose, three debug, one info), so a
     * reader filtering at ERROR sees nothing from this method.
     */
    private void logConfigEvents() {

        Log.v("yFHHnnFCLxjgIoA",
            "CiMquRxkXeGBMBfDMbkANCWw");
        Log.d("MrCYZNIJFpQBmJhiKwQtpeCHHxcdKAEBQzwWFwDlh",
            "XCgoMEgToMKBCVffaxdnQ");
        Log.i("HGLLlqgOEIobBFcjEbAAcxEHPpQTUhSZYcubomQ",
            "MGhhYJCXFWJVnvMDJNqZgBzvENPjR");
        Log.d("p",
            "vWPDtyBhuDHOzeTsebnBEHsIIbhoeELdnelEDFmYp");
        Log.d("eXqFnqVERWboIJEUTHeoOHKGgHpJLw",
            "lEOgppoMzwLKwRTGCgsPBmMxzTcyCXJHTCSHUVUsb");
        Log.v("JzNbFJGYvvLQP",
            "AmNPOoFXtdZQ");
    }

    /**
     * Writes a single error entry; no Throwable is passed to Log.e, so no stack trace text is
     * appended to the message.
     */
    private static void logErrorTrace() {

        Log.e("tdHFI",
            "TzEAfEEfhkqMWmdNHazeIQiFsoPBglkHodBjcjCkZ");
    }
    /**
     * Static float shared by all instances; starts at 0.0f.
     */
    public static float sampleRate ;

    /**
     * Writes six entries: one debug first, then five in a row at error priority, so all but the
     * first survive an ERROR filter.
     */
    protected static void logCacheEvents() {

        Log.d("FLMEYeAxhoCu",
            "GinicEngCUJFFddUybsDITVKEaBnGiZaaESGFOICG");
        Log.e("xWIBFy",
            "GtIkBEBIIiwntVEuFSaFHfYgRuFaYeclBIMzTZnyy");
        Log.e("IBMNVMZzuFdhTOcBgShzX",
            "zUrzCJpjdkJyIjsOa");
        Log.e("CKLjCVBEQqEBdlBOEGTHbTgE",
            "MJGZyFDaViZFbCDVIGvJmd");
        Log.e("JbJtNDoJBknqBHIatIPBvOPprT",
            "EfITchkBDoJdMACwWbAdgNCYFjuIccVugtLeDACGo");
        Log.e("VNUMGbfyjgGZIGoTwwQFDYbDholuBiAxYFGDYFFcN",
            "TPJXSceBSRHHJsn");
    }
     /**
      * Per-instance short starting at 0, reachable only from this class.
      */
     private short priorityCode ;

    /**
     * Writes seven entries, four of them info, plus one debug and two verbose, and none at error
     * priority; filtering at INFO keeps the four info entries.
     */
    public void logAuthEvents() {

        Log.d("YdDLYbiIVPbxBVQHJwlBDSYCfQIJNZBrmHFAUDMM",
            "EXhIIYOGxPzgyGZjRqDAGRcTkpw");
        Log.i("bIQlxRMHCFQEcHAHRJkJbJImXYJnnefqKCBYDCNzX",
            "BVoaxEdvAN");
        Log.i("UwBvKIWgHWEMyvJfmsMgMzBCSXNLQXmGGxpHOk",
            "qjIuAFEffG");
        Log.v("EdtHztaEQLCZNqDWTPFSH",
            "MjlZRClcRgPHLWGsLuwOKYPyFIYaHFpxdwHTgIJtS");
        Log.i("LhxTgNXrfqXlJvEyZQCFLdBTFRhgIANEZpOsaQzpp",
            "FGTotBvFHGJMlognOUoEBQYRttLNJfPCiaDhwCdCG");
        Log.i("OFYVTk",
            "aaulNWiKnAEigbJTVBsFJLFJVJdOzOdXI");
        Log.v("GNlV",
            "JCEDBEPMxrNQEyBHJcJmwGwJMieQFuZCNoLD");
    }

    /**
     * Writes six entries: three error, one info, one verbose and one debug. The info message is a
     * single character. Filtering at INFO keeps four.
     */
    public void logPlaybackEvents() {

        Log.e("udGHwOifSuHACXOBYFlD",
            "MBTEIGMlRLJQnKdEvDzcFFVVmkeUHuOAGrzFbhSvg");
        Log.e("CtgUECpINWvFGcAsrLUzNxwgyZaiAG",
            "eGlKlVZExlDDIFzvJADZCQQmDitHHSOewWTEJMTHE");
        Log.i("CBXJTADeCRxPwOzJdCcAFRbwJBPnTXGFyfFSjdpDm",
            "F");
        Log.v("YVTECRXmOEaduFYBxXK",
            "drUdEsUFVCACNvJSSuYkEp");
        Log.e("AhzzQevxpERzMfriNjzBKqaqDELxxATEDYAjakBB",
            "ZbEhJYXlIktIKdkqCfDXvzBioOBIDMbxTGVekEHE");
        Log.d("QBFHBoZTkEnzIIdyEsDiyEiCEGWeiAJxIoZICepSw",
            "qMnDZwDfGLlsXjWvGDzomZBCHBhWEBVqpY");
    }
       /**
        * Writes one verbose entry, the lowest priority used in this class, so any reader filter
        * above VERBOSE hides it.
        */
       public static void logBootEvents() {

        Log.v("GzEAnfrHUXEDzghdmsReyZCjsjrbeAJbeeGgaJzpt",
            "IjKFCDrmKlIRkEJJsDyDgGKPPrKURfqNxGGNIDjdh");
    }

    /**
     * Writes six entries, four verbose and two info, so filtering at INFO keeps just the two info
     * entries in the middle.
     */
    private static void logLayoutEvents() {

        Log.v("IzOfpHIGGrzkYYDAXPTKxNlFEHDwBtIGuYeMDG",
            "MUZWJWRzgDWFhSypWhOvibeCDIqJpgMPFrFXnnBAF");
        Log.i("DnCDFECbGUYdRzIDWvFdo",
            "pAcpZ");
        Log.i("IvdSEfiCdwONbIhgEVGPFdi",
            "EBIqUnLrbCAEaKDPWjNbJcZYk");
        Log.v("TCLHLQlJTUCTSVFmRFixwvxEEShHMrezJkyhQ",
            "AfyIZIjFEapHbr");
        Log.v("c",
            "ZwNKwTVFXaDNGFWsDcPHubzbgOxMViyHIykEDBa");
        Log.v("BKwJIKXW",
            "SsgFAwNCwEbiEqSCHJDPUOkAULtKgKalTwLwSBGyQ");
    }

    /**
     * Writes an info entry and then an error entry; both pass an INFO filter.
     */
    private void logAudioEvents() {

        Log.i("hXerFqQdGrtANSWHFI",
            "yXaIWatUCTKNGeGNhLSUyVGvNbXCBHEMkeNrELepp");
        Log.e("qSwAhUZJbQRVHloapJMGLhHakJLGSBzHETHwarh",
            "DqFzAUuCYdoXvywmCjGwuPjbRnE");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. Filtering at INFO
     * keeps four, which include the first and last entries.
     */
    protected void logMediaEvents() {

        Log.e("w",
            "LaJBQQNgDqHXEvYWzQbArAvmoRSeYYrGGFSKmUgIG");
        Log.v("ZFzJGTnGsWQCglTCqXpNIQbPDHWcKckdKDyClvB",
            "eHuMrTTvaoZjBNRBEDrNUIhhCGRWXpPfHolLRrudW");
        Log.v("vheAmgoVjueVxDiFLGGUPBCGSHDVktTqVYUOYqdot",
            "zAnRgPPYHEhEjRrEJiDHkyHKVlwCOJxDwSspdrCaG");
        Log.d("ZDJdPFbsNJCCOZCkscfngBSRQJIwtCXrHL",
            "qDmVMZAuZHFWDVuzuJUdlwa");
        Log.d("uEGtxJCKYNLIiaITVCwfwQFhXMcXCceQrwQIpIrPH",
            "AHYjrHDQCKFhvEBPTqOSuJKvRiSAZtmJVAegegxmL");
        Log.e("EUvYxIJWFGMqHpfVKrADJkYoGuXASCcGIYTfeituh",
            "ZtOWIUmuuECNkEFVvNjEWVVIDrJGOfdBNIfkTOJja");
        Log.v("AGvAEoBhpsamkuKGqMYNUdeCB",
            "tUCrkEKTPUyxZWPMfxTCOXucJZqtLCGTCkwGXEcCa");
        Log.i("JZsOPbBBjICpWFwtGbBivKHfsCIwFJax",
            "GHiXIXHjFHABaIAxcRFMZsg");
        Log.e("WFFqhaKHUCAJHPVDHIJkIKRzdEGCmoowR",
            "IzKEboKGiZFTKcwwTgQhr");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error. Filtering at INFO
     * keeps four, the three info entries and the error.
     */
    public void logSearchEvents() {

        Log.v("hSiaZyBBHdrfjAhepIVDhiFPsLiwrBCPXhvkCb",
            "JbeiHSJqeoiQTADFBxJbGILIiEpUDfDhVpINCDrFn");
        Log.i("jIcOwNUxfAqmDKBXPzSZGImJoAZKHKFsLWCdISbDE",
            "MRrB");
        Log.i("GtfklgpdACwdCdUgXHSwVhcSzHygEGCaehExHhsEN",
            "ISAHtyGqkQJQsXtpEWkGRkORFRCGSeRdMACxGVrpJ");
        Log.i("RVienF",
            "ViFhYJXZGGcJtJAeefhUqAIpYbDUMFMFQYjEYcLfQ");
        Log.d("aHuPo",
            "yXbRIhTsFZhhJLWJEaBcUeTJzkJXjjlXVn");
        Log.d("EGAmucyFUeBCmeoCzLEEAGXlDGcJCxfucXLlBBzTJ",
            "umLULmKvGjCOrvAjEVlEaBAEHHghEfExjAYspnDTX");
        Log.e("FhDvRAHDBwFMIy",
            "MDXIMzebKAmAjbHQtDOdHTFLWNdArUDth");
        Log.v("CEFLDpJJuqlmlmlbHmdCNHGkzfMJGBA",
            "Y");
        Log.v("OyeaFkKsEHcMAJTCTFKhCdEZWwrzRzUUKPHkwiCG",
            "kVW");
    }

    /**
     * Writes four entries, alternating debug with info and then error, so filtering at INFO keeps
     * two.
     */
    private void logSettingsEvents() {

        Log.d("scIFNRQbLcplxUEHTsG",
            "AAGcQwAyygqYHYTKuAvpzXaAIPTJfVItMQxtWG");
        Log.i("uoeJfueqADCTDAAWDENnpCaFpIJOEaDSs",
            "WVrSiEqBIaLMOTFyBKfpXVpCWIpWTPwBpDB");
        Log.d("IFviCwRApNAvthLDFlD",
            "QCiimumuUfoCUBbSknMtZoKjBIcuWBJCqhtJGNnxh");
        Log.e("UAKzHq",
            "FfwefJDstPQzfMPDdHrhUZAicfINshBmUteKDEypl");
    }

    /**
     * Writes three entries in rising priority, debug, info, then error; filtering at INFO keeps
     * the last two.
     */
    private void logTaskEvents() {

        Log.d("m",
            "YSDDAMNgITfHzAfNrBCHwR");
        Log.i("rehWEbfGIWFAsBDtUURvFFhRIWgyFqK",
            "zqWcpcVKBEuDhHNqiIjhphGGNnEJgvldCCMDJLbhK");
        Log.e("cQmiUIWH",
            "BMYBliCqC");
    }

    /**
     * Writes five entries, debug, verbose, info, error and debug, so filtering at INFO keeps the
     * middle info and error entries.
     */
    private static void logPowerEvents() {

        Log.d("BEEWMhhBzkCERUjdCFmmiAXhxjEtIUpAFNWDYvr",
            "DGzOzEFDHCzzDiJwckbzarIZpIEHzbOye");
        Log.v("OQDNIjUVyGUHVIFmxpHAgiUqwDyRqStqwdEQTECoR",
            "ZTKAowRRsKTEBBaJwdHrMDjVWEAOqVjjf");
        Log.i("fU",
            "URACrSmUb");
        Log.e("AhDjcI",
            "tYfpjTWDaIHOSrVxA");
        Log.d("CsXTvHbACZbpUaxUqBsHVgvHhyJBBgdATWJuxsH",
            "CgoJnzJLbtvWCJMSJcXAVGFQBVEwtdMYlbVmZSDkR");
    }
      /**
       * Writes two debug entries, both hidden by any filter at INFO or above.
       */
      protected static void logThemeEvents() {

        Log.d("XoOmmPQzQPsFeBomXdGPYEIBFEbdovsnMKwTvPofD",
            "DsHtOiKWVQsYXupQAweuHvJHbadDAncyZKHuCEQRD");
        Log.d("fBFJUwDAiIjRPadavFPXGuVvHvGUGFxUBCoNGtgqH",
            "BmvFAaABTzeBupHiwFiIDhDIETiZKuecqQGjIpvVI");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error. Filtering at INFO
     * keeps four of them.
     */
    protected void logDownloadEvents() {

        Log.v("bGszaFZZDoIEFjpsxwqFoEG",
            "oIBkanwlB");
        Log.v("dMUmvwhdAUESGeFwkRgwKfbrIdleOQMgd",
            "gcBocgFdAxtnDVChy");
        Log.i("hDulIwTUBsDHJuRjMLujFOxyFhEz",
            "JHGSWwwVKtBMNeVoDBAMxSEIAJZUEmvGIVBUYMiP");
        Log.d("ISAWGNnITNBxyX",
            "DJbnPXBVDJLvCQNRqmfNJwsbTeG");
        Log.i("CJYEJ",
            "bwBkKTAkgJSqBAtOCvvDIQqWmZStogWaPNYNIES");
        Log.i("zWaXJpJxXSOfl",
            "qgWE");
        Log.v("WGIbuKvqhbCewIz",
            "iITFSow");
        Log.e("IExSURCRCJZNJkPmFJDWlGygx",
            "yeJDtAUCgcDEPxLE");
        Log.v("DfhoHsZLXAXvNCGAVKnXhFdRDtWpCGnKwlDlHAPFj",
            "pM");
    }
      /**
       * Writes a debug entry and then a verbose one, both below INFO.
       */
      private static void logFocusEvents() {

        Log.d("hXQYyFsQfOjHHDtBUpr",
            "ABoOSiTGBHCLkQxZEhBgoJUNdIREGNCuclwqIuBBi");
        Log.v("GUCZdBEPYZdcAgYQXGAFxlCuOdIhYuN",
            "LSAUrbpJeYAhPCxSEQGCHkDhLYWtcvWCjZxg");
    }
  /**
   * Writes eight entries: two debug, three info, two error and one verbose. Filtering at INFO
   * keeps five.
   */
  private static void logWindowEvents() {

        Log.d("emIfHYlvkgzDsLuzPZTkHJkscw",
            "FygAJvwHgcCPPmvAoAmYlGRuHEPbdbUICMbWHDDyT");
        Log.i("FwAztAtKBVxMYGAvcFudBjonAHPMKZfxrisHLUJhA",
            "qVBZwJNaFyvLpIZlorANhQNm");
        Log.i("XGHTZFwkrhGnvGHXiLMKCbKGbpIjkYDewd",
            "sMTvoqZgHBoAIDQrUxH");
        Log.e("BJwGW",
            "vwGvpQjYoGefTMZFBdEvJKXDEJpAGHGVXDfGqTWIo");
        Log.i("WDKDOLKhUnDRGGr",
            "PVMZvOXltmDjPEELaBgbXGgmAlyKjMMyJsRENJbkL");
        Log.e("GJGJZmehnlFBPJPfVHCwbJHiHBXYkfMMHJKlPOJeu",
            "k");
        Log.v("CEkvSuWrPlHGurcfGzyvcxZdmBUAPh",
            "PeCJiUm");
        Log.d("SVvieRBHIXIboVptLICAXrVGFADHtNDWdFoHntinD",
            "AhAndOCHCw");
    }

    /**
     * Writes six entries, starting with three info, then debug, error and debug, so filtering at
     * INFO keeps four.
     */
    public void logLocaleEvents() {

        Log.i("IBDSzURFryuZtDDAXI",
            "BqiBHORC");
        Log.i("fOBDnCjWXrypiHLVMVPaoIGYWgC",
            "XwFXtBHJMiLzgAGLgprMCHmpIZxacvUXYAwAizwut");
        Log.i("dNVNuWQQUdMsPBKGJjmMyt",
            "JzzlDsQMSLgdvLdLDjmGLVgqOWsmgvZwrxWAIIDGh");
        Log.d("PcOLLLSDtHQBLdDhvXEFzMcooiuBIGyuMXsBxmbZE",
            "tk");
        Log.e("JhsUEHjEWGoGSBVMHRNxGrVMlnknNDzChGyEIvWax",
            "jKzBnChIuHvbwwHHXSEAQzta");
        Log.d("GOFxdiA",
            "GILIRnjyJrnTyntKVmAAOJJrfxDDmSAeWxF");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. Filtering at INFO
     * keeps five.
     */
    protected static void logSensorEvents() {

        Log.i("rZHDiQMYnfJDXwtGyAvFzCztDFpRXgFFoSubFyNFN",
            "Tt");
        Log.i("LVCmYcHKvyIEjCNRAIELmVGxRulqJKnWIDBsHGCIB",
            "VAzUDqcvfYpWU");
        Log.e("BDnhghMIxktvNVEwaCKAmAG",
            "oZVrvWHoezfvOuVIiBnJkHvfbQpKYGyePsFdNDYHL");
        Log.i("wkooLOqRlRKSzWMCAcyGZBAEVUb",
            "kEACAIOFrkNdEdqDFxZAhFpVTvZlPOAnaEdtsQGDQ");
        Log.d("HIalJo",
            "JvEkjKqCgTVfFBUgrGELCGwNLdEDQDCrEDlxWFIsd");
        Log.v("GzISmFnHmaJBsnhwuesPUMYlTovhU",
            "KgGmkFewCYSGixXotJICIr");
        Log.e("JtGaPPBoaltWzCq",
            "OYayECaPFYnGZhZiGRwJEMHacnxJShJlJOLQHjnbF");
        Log.v("GJCaymcCZJnOXzmjngsHJqGoWAeSdTRfQoDUJfmzH",
            "vgySBqBGNlGy");
    }

    /**
     * Writes four entries alternating info and error, so all four pass an INFO filter and two pass
     * an ERROR filter.
     */
    protected void logSocketEvents() {

        Log.i("oXCsJBMjAvMGATuYYCd",
            "ugEGFCWeXeFgttDPj");
        Log.e("BmJBGIPXmrQPbJmem",
            "WSHgdWDCrksausZSPAIlGxFJSIINRAcqgoUfNmEqg");
        Log.i("XIEfCByGJTAp",
            "YHaGqBDifuxKYzmRGUaWmdEOOXCxCANOCJeApoDzT");
        Log.e("qGqinJoIERfJZCAZKRzKQHTtt",
            "rYuCFBQHSszjigtXtBQKdmYVCcorpLwABNVR");
    }
      /**
       * Writes an error entry followed by an info entry; both pass an INFO filter.
       */
      private static void logTimerEvents() {

        Log.e("hdlpZqOJvdSBExMtbiKMNunXEjEgkqZMc",
            "wDRTtArEOQYMrbQfVlwGSF");
        Log.i("MGEFEgZFzxJoVFxYFKDEteHMpJAoJbGfByGugBfVt",
            "HAwtvDHBlJoKHsHDrHKO");
    }

    /**
     * Writes debug, error and info entries in that order; filtering at INFO keeps the last two.
     */
    public static void logPermissionEvents() {

        Log.d("LiRBFMvcBElAZCwIbNcmBDFaikeaUmVNohCCUGaJW",
            "HMbqoQyOciDTCIIQpHDYsCkDLFnECDbCowLIITKJQ");
        Log.e("ckwvnlpEaE",
            "HeNwdxtCAwJHZQftFEaYXqAjcejUDxbNgRNQhomoN");
        Log.i("RwGGPtqTSE",
            "RRMzNiCmHkYIWzVtGJBJcscsqmuCNwJrdNNwACxGL");
    }

     /**
      * Writes four entries, info, debug, error and info, so filtering at INFO keeps three.
      */
     private static void logUploadEvents() {

        Log.i("IoDYikThNOPEzMEmVdIAeRLHvUNclKwrG",
            "WwdAyLIOGWJVfFGTDleDRCYAfHzmAIyGetiJBztvn");
        Log.d("XFlRPylEjjMhYxavHMGurD",
            "uLukESPSwUGJAOqaOgCTGvwpUFFyBfkRmhgteEGEd");
        Log.e("CrEHCHavGWvfSGNDQoGbaBYdfKRrvvKGWvlQZkoPw",
            "JbIlHGIEsiCWERiMgmG");
        Log.i("AYiUgkKKltScDviuEuAIkZbwxAVjSg",
            "ApAGtLTMhoLqIrqRsDAlDiPhsiYJ");
    }

    /**
     * Writes six entries, two debug and two verbose first, then info and error, so filtering at
     * INFO keeps only the final two.
     */
    private void logPrefetchEvents() {

        Log.d("DAmUCrvPqDXFYlHLJQwAFtHLbmGgAzqkg",
            "JBcIVtgnwBCkC");
        Log.v("ThcHFXF",
            "BHIQVAqLzRxjLRlKUvcUvJIDDVIjAsBFCdeAJV");
        Log.d("PCbHvvZAFqJigGGhxjA",
            "tQCkzrUioccGGDJIJvBqxGvXaAIwXtwLdEkrFIGiY");
        Log.v("EBUOQgfxvGyrCamPZcIPCppRaGJBoeGOEFBDEFoNB",
            "EDKEfBrHkEBkCRjZLKctpuAiiHHcEnEW");
        Log.i("hwJDuTUMrHCSJeyBFQJErPNcGW",
            "hhClaIEBzlt");
        Log.e("wJGRD",
            "CrXnBcUDDGsHJKdpTEARYXJECGJFJGmpDXzNLoDtW");
    }

    private static void releaseResources() {
    }
    /**
     * Protected, so subclasses and this package can read it; starts at 0.0f per instance.
     */
    protected float threshold;
     /**
      * Starts false for each instance.
      */
     private boolean flushPending ;
    /**
     * Public short that callers assign directly; it shares the same -32768 to 32767 range and
     * wraparound as sequenceId.
     */
    public short batchSize ;
    /**
     * Static flag shared by all instances, starting false.
     */
    public static boolean verbose;

    private void onIdle() {
    }
    private char marker ;
    public static char separatorChar;
     /**
      * Per-instance int starting at 0.
      */
     private int retryAttempts;

    public static void resetCounters() {
    }

    public void resetSeparator() {
    }
    /**
     * Static double shared by all instances, starting at 0.0 and visible only inside this class.
     */
    private static double elapsedSeconds;

    public void resetMarker() {
    }

    public static void resetSampling() {
    }

    public static void setVerbose() {
    }
}

/*
 * An Android activity whose onCreate, after the framework's own setup, writes four fixed entries
 * to the system log through android.util.Log. The other methods work the same way: each emits a
 * fixed run of tag and message pairs at error, info, debug or verbose priority, in source order,
 * and none takes arguments, returns a value or reads or writes a field. No method here calls
 * another, so each run happens only when its caller invokes it. Static methods can be called
 * without an activity instance, and the warning priority is not used anywhere in the file.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity
{
    protected static int level;
    private static boolean enabled;

    private long elapsed;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstance)
    {
        // Android requires onCreate overrides to call the superclass first, otherwise the
        // framework throws SuperNotCalledException, so the logging below must stay after this
        // call.
        super.onCreate(savedInstance);
        // Four entries go out in order error, info, debug, error, one call each; the int each Log
        // call returns is ignored here and throughout the class.
        Log.e("svyHrCDtDTxiITHAbRRYhDIFoQXGjLWAVO", "W");
        Log.i("uCLZRjitmQcgzVICPDEsHsuIyMcR", "vmIJoHYuCjDgNlqFDGDrLEkgAwtGIznIL");
        Log.d("FmgzsTcXBvFEcCzhBjGBxZnmwjU", "RoJeijGvDrDtJYrBegqmWlyOYnmzDzvMDKbHDDHkT");
        Log.e("XQeauyIdIldAhDGjUIjgxCEsnIUajXECGpXpnvDoA", "BQGEbCzHFJNPbSwJWyVVoBtEG");
    }

    public void logDebug()
    {
        // Writes a single debug entry; being an instance method it needs a live activity reference
        // to be called.
        Log.d("vZtFDTpEdAiPKUrkjtGPULfNdEBjQkIBVLPDElvVL", "hUlreedbmCJCpJGidIqKEBWDfc");
    }

    public void logMixedLevels()
    {
        // Emits one entry at each of four priorities, in the order info, error, debug, verbose, so
        // a logcat filter set to a single level would show exactly one of these lines.
        Log.i("k", "OmIFuHJZAPCeliCSCLvDTs");
        Log.e("IbSmAahvqfa", "zUbtAcJqlDATDErhITWVPENEjVxB");
        Log.d("fHRB", "pYGxmdVPkJOscMcuqbmNMczWHcFQGS");
        Log.v("mNHThFWRJ", "tF");
    }

    public void logDebugTrace()
    {
        // One debug entry per call; repeated calls produce duplicate identical lines because
        // nothing varies between them.
        Log.d("xzjHDX", "uvpkHdithflovIvTHteNHDsHKexuGksMp");
    }

    private void logInfoStartup()
    {
        // Private, so only code inside this class can trigger this single info entry.
        Log.i("PGfSHzWiWqLtubxCrSGDtFAELHtvfuID", "EsgcOPfmBTDbIrFMNTETJNRWreKGAlKkRlDJAjEpZ");
    }

    public static void logVerboseBatch()
    {
        // Seven entries in total: two verbose, two info, two debug and one error; as a static
        // method it runs without an activity, for example from another class in the package.
        Log.v("QXFD", "bFAnVazHovurLQFvFfsTdcAdCZBAihlatHACGvlFz");
        Log.v("hChcQfTHlApMoPFFAHsBw", "XwRClOnlwoYAIbFKmBscwExIUfSNmiENDzWoqxkBJ");
        Log.i("jLcZohWtszdiyMpJaccJHhqXnSv", "wvszjmYFhHDBI");
        Log.d("oAAzSQHwEfLIfYoIMEQ", "ZBRXFKPoZjpbSjVNBMJKYHBLoZEFLPv");
        Log.i("OFSEOLMYptnUvhedhbLPWJdsCSDpboAXPhhctOChl", "qVo");
        Log.e("CkOIJZDPACpaqaIKeCKgDJayXDuE", "GoIWQs");
        Log.d("Eu", "SXBITowNMuIlQfcqHXmIhYKpJkHhYpLGItQWfieef");
    }

    public void logErrors()
    {
        // Starts with a debug entry before the two error entries, so a filter at error level shows
        // two of the three lines.
        Log.d("aXLEf", "OzDHJWxHeJJUCczIGwEhipRc");
        Log.e("sTmycGsxCtlIQrtcGWGHkcPEwcyBMvvzfWHmSiBx", "xrU");
        Log.e("gUszvGyDeYcTJKuB", "vJErRkrTKaZzjQPySNDDyFEItZgHJvRGQEGsVDgHE");
    }

    private static void logMixedBatch()
    {
        // Eight entries, three debug, three verbose and two info, with no error; the mixed order
        // means no two adjacent lines share a priority except none, so reordering changes how they
        // interleave in logcat.
        Log.d("MCHPywEyCzNmSlqFAtvIGRDdOcrBuDvpfZhJUIRfe", "ueFBEJBFFckRZo");
        Log.v("WdHdgDHfPoQUhpJNslrBy", "wSVDpDYzHPtOcaFfjNurOJujHvlHmGdRPVCEtw");
        Log.i("pmsKbXCBBCEiqtgiYVFrgtEDikMYbChnGuHkmSrAB", "WrSDIrXYYANGIl");
        Log.d("bWWhpBRBSCMvaZyIOB", "AHlWvTBKLQGPoLYGrCEFNodEKCsFdHMEECJmKSiFu");
        Log.v("Byvrw", "r");
        Log.d("ksRIiXAXaCcbZopHsicHumFKmXPorzDVXEzr", "TRYWWyUZjfCFlREVtjpxDzOXbShglyChXFtEQnAzC");
        Log.i("DrfHEl", "g");
        Log.v("CLAHEefAfKFTctttID", "WlDEICnGlJEjFRiFHguhIEUIYCPUjoskMCEgJCoVZ");
    }

    public void logInfoPair()
    {
        // Two info entries back to back; each call is independent, so removing one does not affect
        // the other.
        Log.i("OUZIbCcIpegwSKCuLnVXmylQ", "BoCBnVHLXKzRCczldZjlMGGBOdGNCMtiRnFEQYhFs");
        Log.i("XMtsDGcIXkbFahEbDxehKUFGPQekPHJhdIPLdAZLU", "TWsBDCVlAEGtAPnTqjilEicQYEvKJQJIBX");
    }

    protected static void logErrorsAndInfo()
    {
        // Error, verbose, info in that order; protected static, so subclasses and package classes
        // can call it without an instance.
        Log.e("EOveAjBFFvtaddVvBgnEUvMGhhACIBunzJnbCPEHD", "DJuGRrjQqiO");
        Log.v("ObDGYGIJfEdySgHEEgGMiTMPpXSCjqHJzfJpWqqpI", "BHwjElIkGlLDXFgZSbagJpePiGVWurLFUJJDYbAWO");
        Log.i("ABJDVGkoSco", "LoZuBTwNhDOxefJyAAsCBuWJVDHEE");
    }

    private static void logDebugOnly()
    {
        // A single debug entry from a private static method.
        Log.d("gonAjCHKBzlmiFdBvuFHPOMCTVVWzEvrEhCLWCiPy", "vxNlBFtYjGxVxDupqW");
    }

    public void logSequence()
    {
        // Six entries: three info, two debug and one error, with the error written last, so it
        // appears after the others from the same thread.
        Log.i("prDZhDVGVmYYmISvJITRGAAHYzEtWJYFOIFNGCwHI", "QCZEyCGHDHdJyIrCVDLbHDCAr");
        Log.d("ZFAFDbANpTZZXNIYcAvWlzdIHyMqNsFVIltooXUMH", "ZUhowikBfnGoQnOtT");
        Log.i("uEFQexGFJcAbHxsdlHYDusHUiUAIHsUcrvxGlNIoH", "a");
        Log.i("CEDnUUHfIzahHpMZfHpbpoaqPXAIEHXRZFZAWBJRp", "lDOmawubiursgOPVXtRBRHJCvRHPSmlUbBGaGpAaN");
        Log.d("pZJwOKUEFvAlQuXXAvbcPOKKaQqvllJtUMlIBJFpg", "aQEtIbBhBprovkGIMWghueIKlwmUpCJHXjvVimAIx");
        Log.e("rqDLswTJLRJhktLxBlSxoHhxPsrPKVAVWLHlbowBG", "AIwJzYpBIdgQFlRprLAFnISVJNiIAca");
    }

    protected static void logErrorBatch()
    {
        // Four of the six entries are errors, bracketed by one info first and one verbose last.
        Log.i("gBLggmevEQEVtjEBAZCBvwkWyYCwGbzlUVxmNzjGg", "ruZFvBNlceJFhCJpYskvELnDwVyejpbLpDktJ");
        Log.e("lBUjJLEYRjEvJBrsnALzZPyYrcVockWFVi", "BIIHAuyghifErstvVOlLVJB");
        Log.e("GjrksWMgerreeWJpgLHOIUuGFI", "AoGHSbHLqpyMJJLOHTIjpHJoKKDjxglGNGJGERw");
        Log.e("AoBOGPINYUEsQHiwGF", "cCWiSdXbstCYhgmDZWk");
        Log.e("DZppDGcOAuCGjGCCTKBHAHRHCVDASCmmm", "CRLUDHcOmmGIQdPZJJESjQjDSQaxGtorJsKIljYTc");
        Log.v("hBDDBZkuNKXtaSFvwEmJtHDKIwBERr", "BfGMGBT");
    }

    protected static void logDiagnostics()
    {
        // Seven entries, opening and closing with an error and holding three debug and two verbose
        // in between; a filter at error level keeps only the first and last.
        Log.e("HxJBcdENYbsHRpHSHzBHqRYFUBUTxmuEbHdRcqCUD", "DcoazmDdDeyNCUxdRSaBjACA");
        Log.d("nxwXVNWnmPBbNsP", "stgMD");
        Log.d("jAryzjoChHIswlJgZIoKliIelHJoRsCkiLIVPEnfw", "reDgqDTgyXIqu");
        Log.v("OBIOYcCRHWTcfFbeaczXoCfWpZsBBZPShrKbOWCpE", "hXcMjCMkzhCvfIMhQmvSEDBECgggWDPXWejcEjocq");
        Log.v("xepcCsHOKypJFBbzJJYtclCOGYaEBEJkoDECHJJd", "MdpdWmAyFIXIaVDJjFFqGBYQPTEHXChmfCCAJxUmC");
        Log.d("ifJHuUqQfTMiOTCNjIcHqxGCILcVHJDYAExdb", "RIAtFCRmKhAkaHqoIHTRWBGlaxDvzLGNIxRIPeIEN");
        Log.e("MJRGeFixeAcbHoJxHUATw", "HL");
    }

    private void logVerboseErrors()
    {
        // Alternates error and verbose, two of each, so the error lines are separated by verbose
        // lines in unfiltered output.
        Log.e("BBeujPETkVtASJCmFwzjsUEXFGJwAchAmTxXFFHHH", "MdbzaJHITNVWFCCZEOzKtQEnWgSgRbzHITCWuyCEG");
        Log.v("lHHVeLpzEGZDAkwafEhxaPBvGwAWLjZPYFQN", "fOCFuFaGtTkUlzCQOQqYYF");
        Log.e("HJYBjwBMAbvEiVHbxqkTr", "XRgjDjtUHKUUOdssghbhWrFDxxqMEPHvWWqlCFcqg");
        Log.v("ESiXiHDKUooHAEketEXIFVGfkpmuIaPPrsFamrGx", "DrPBeOtGUDXTeJrzeKtwPJsudxCHDJoZItSLHxuBL");
    }

    public void logStatus()
    {
        // Six entries covering all four priorities used in the class: one debug, two verbose, two
        // error and one info, written in source order.
        Log.d("BxCozpjRDefcIrOpkFcaJz", "sIYWBWSgToFFBJRvq");
        Log.v("NxceELxPvhDKIIbIwNjWwvxFfHxVTmasBXUkHCFua", "HMIigReOvVvJcLCBMMCACFpXenzRWduIECsEYAnJE");
        Log.e("yFjccsjdSkezTnYvRGFQmuJQVBFyFIN", "UqDZvkSymBsfqBxOLDGwWoTsVIEALFvxwfHHJcBNB");
        Log.v("eGzDtUCxKpXNyDvDImYBexLpDEBcIfEENaZcUuokE", "DKFBRXHwWIpMEkNDbtWbKqAmkqAdjcEFIHglBdWFr");
        Log.i("rcEClSCFlpNXoBZyKhsGeyYTncs", "MspNBJndGGCDAEDCzjzBCuekkWGvTtciBQOwEymRd");
        Log.e("EQyGk", "q");
    }

    public void logFlow()
    {
        // Seven entries, none at error priority: two info, two verbose and three debug.
        Log.i("wLKFWfsixSBnBEZ", "VRYzQdQbcTGGGtUGZhwDOIDGiMuvGTmZ");
        Log.v("TGGEOXrHEFDVAyWEjNRdIGnYKELJTGKPTiuKsVNBv", "tqDwtyLqwWHNkQNLpLzSsjarnhXshogwItIcHLDtX");
        Log.i("NfKVCiQpI", "ozVTBeLamQnRaXORDFVGuYdGYXDGEGTbWqCvTFJzr");
        Log.d("MeEGGemLJCwUrHDzCkpbJUoBBMutWlhAMXnyqCYAS", "YRHIHqKafAaijRDmPIUmARaxfc");
        Log.d("NaOUEtCgMLnDUWwODDNTNKKaByFrIBBDhalWAestD", "DzUIUEbsnyyzgJljuSEyhfDDFluPGJGBCDFX");
        Log.v("uFgHhBzjTdrrOXrwV", "zDlMeIvth");
        Log.d("lnJPLIAKVHeHIBDtBHGFGMDdSUGeuDFEJSrTsf", "ECGM");
    }

    private void logFailures()
    {
        // One error entry followed by three debug entries.
        Log.e("QbW", "GIFGXZYePGsvQHPKkGerPznHdpIDqtxpOTjmdRrh");
        Log.d("CBJKQdUUFcIFVACPDzpeGJGjSoCttByVxBRDXnZlv", "JODhqEgnEPmxBCb");
        Log.d("uqZCIsWyHDWdTLIsEBBFTBPfPMPBRzSUJihsIrRcA", "FtTnWKdjpAGxcHRZAZqfIDFMckb");
        Log.d("jWIuZEqfHppMkwBSFNEcgKujfsChO", "hTenxsUDBdAGQOjxBKHLQaReTKHqy");
    }

    private void logWarnings()
    {
        // Despite the method's role suggested by its calls, this emits one error and two info
        // entries and no warning-level entry.
        Log.e("NQrBsLFREVJCHzdFrbrkUWCmcIJ", "wcKBPSxnIsbEWsDdnGPJxRdVktIQsGLRdoIZWrNFC");
        Log.i("xilCsGKwANIOwoOMluNVBZBIDhDCDTQmkrPcgdhAT", "mFKdKB");
        Log.i("AhYGFFIl", "JhDPMvHfpTKpxxJhYSvKSEDFItuACQBA");
    }

    private static void logMessages()
    {
        // Eight entries, half of them verbose; the two errors come first, so they precede the rest
        // in the log stream.
        Log.e("FkRuwFEXBIDdZrtesBxGNrroRfyfGIfEL", "XIZBHAJfcIgBGYloCIsQheMbVBYYOnZIOGKzAXDGO");
        Log.e("MMbejE", "TcjdoufkDDAGGMymrAWJC");
        Log.v("qJcKeAdUCNePnfHkLnOsGwmfsbRBQCemkcWqSbEoj", "evJGJTBAoBDIye");
        Log.i("AzRrAUxQpHUCPJkwJNxskGqDjIxyzFqeAY", "auXAAFpNnwDGIJNApIOXRK");
        Log.v("IQCbIIHanYZCaQAQpjNFS", "hDqvFOQrmNHzLEtFFcztnEJnbJIrqVjKCiddAqQch");
        Log.d("OQnYpYDvorXqJJehfJgzuxpvIYaDvLFNLYZg", "hCwSXoDkMJXhv");
        Log.v("OWWzzXMhpGDDDGIZZyoBADzYslrHcIyHj", "gdOGsFcpysWDENpriCFwwHmHtfyXDCPyoDkAqZOAG");
        Log.v("JlVQdJegy", "AqoYCAcaAlANFzuEEABxFbMXQJHmHK");
    }

    protected static void logDebugSingle()
    {
        // One debug entry from a static method, callable by subclasses and package classes.
        Log.d("KJShyOdREIBKczvsdIzHHkBqsOlmpJBAEWzTxUiUQ", "WoCYiJZQBnRPyFtAJizr");
    }

    private void logEvents()
    {
        // Five entries, two errors interleaved with three debug lines, ending on debug.
        Log.e("IHpHeQHdbJjLXquzDjeEKpBHHallNaUgTYvHyr", "EcGaEmpsynGEoeIKqPGPEyHFuBCwVOnGmEnKTbsHJ");
        Log.d("uxVaPQQMAFTm", "UWvDTJAIDYGRoiGcIgwlENkrIWqDOHEwjJ");
        Log.e("iKfHYgWP", "LzXGNBLTGiOdonEAGfAPXrWrYTaAGIVaFTmioqKDI");
        Log.d("RIsdGEhbbfmFQVNoLviToEMDxsFNYsGoxFfKQlBMz", "HsqrkAHeOVVgRFFfCFHiaXvHQZGriLtnBWgsNxdAP");
        Log.d("KuzIgEDYkqxxPMkGRHLmHJbnjNqFyikJEKFv", "aengpOAnKABGWZABELCdCEsmpPHcjylZHxOHEsuqf");
    }

    private static void logVerboseInfo()
    {
        // Seven entries, four verbose plus one error, one info and one debug; the error is the
        // third line written.
        Log.v("dHVICAzynwJmMvTZSaqOhEMIAGFnnHzVsQiz", "irXaXJiJVzSUBAJ");
        Log.v("rzaWuvnPPCuYTkBJDvinoqFqENCBgntXnTtyqgeGH", "ohPmcFWhIhXCUr");
        Log.e("lWoxrGZgFtoDABtVWDICFMl", "REQYCFHYAKKEhUQOuAzIBgBstQYeY");
        Log.v("EqYDRscPCYOxGuiFJ", "QHufEMgJkJImzFIDZNjGCbWmeAGbBpMJlPUAIOPgN");
        Log.v("eTTKnHRXBcyo", "zyUoMPIDI");
        Log.i("qGGAXIHGFBI", "tbBmtZQflFOHsHDpBowbhRdpCbFROydJRMVkTBhsF");
        Log.d("vvNDkZSiIADkGaaPueKcEOyBenExSrTQJLydQzGJG", "ILbGqqsCVHjQIrTEEfyvvMZTpsJnAzUHJWkSvJvVj");
    }

    private static void logInfoSingle()
    {
        // Writes one info entry and nothing else.
        Log.i("HUCGrCiygpJBDDjTu", "ABNoJYOtviSsHJlHvuOMOaDnuRXJDCoACMADroFmA");
    }

    private void logMixedErrors()
    {
        // Six entries with three errors, one debug, one info and one verbose; errors occupy the
        // first, third and fifth positions.
        Log.e("JIECqpGBFaOKIzvJJGGDPzCxUncJOqfnOODYegshX", "F");
        Log.d("cAXXh", "YJBxOGm");
        Log.e("GRJJurGDMBRPXVuzdZzwnoiQTDCjogoPhFpNHWqCk", "TvPDHdAKLkBnrqsDPAWveeaUsxShWCnyCiCHbNDCM");
        Log.i("cdJFpxzFeBDDIAnzRtXbhFHOWOYgTHJIKAJFdCHXW", "AQssNDUk");
        Log.e("dxZnGaDIkycKHpVSLwpcIPLROuFIBiW", "IxQLJpUtDrVpaDpKCaDXVUoJBQkDmxzKbUuOAgWMP");
        Log.v("MHNjlECYpAMfuPVXLXtSDFlHWAdCLJ", "hBkkPBFpzAdg");
    }

    protected static void logStartup()
    {
        // Two entries, info then verbose, from a protected static method.
        Log.i("dWXzkNhaAFy", "mlaAuhgkZOZqcMzy");
        Log.v("EavTGmAxFISZVUIPXcOtpBDEyjtbLdAmQBwgBDJKd", "ncABJXcrCSSJLjJfcfQjxHvDHFPRPLYJOKcABVRns");
    }

    protected void logProgress()
    {
        // Six entries, one debug, two info and three verbose, with the verbose lines grouped at
        // the end; this one is an instance method despite being protected.
        Log.d("fnXGCQzmclutZHadzGFCWqAAwxiPgJhYlGs", "EXiiUEFClfNIrLlNpMrQib");
        Log.i("HjmBAGsOepOHvMvBebCPsCufTZDBmnFGQoRrlVJyD", "JqdEXvBludYLADUYkvBOCWJrCngAvDrWEst");
        Log.i("mJOPcOyXpfsqTwznFGMcslWHsFtBkWJBX", "dhChEJcRQDDMRtRwPh");
        Log.v("zNFAXEAWGLRGlMwClvjWtVJAfhIvAzclprfbIeMOn", "ONZyocHWBJVroeOGsh");
        Log.v("MWfWLDIxOssCfQbNGcGdsuJmEVETrgEgGnKk", "EHSNyIbS");
        Log.v("CFtdlMDgGFjdbPYCSTIeJrHlWpfCEzuKmN", "YORJidBlgrrAYFXkYgpnCdBGvmghBrzqBFuxHYnWk");
    }

    protected static void logBatchDebug()
    {
        // Five entries: two debug, then one each of error, verbose and info.
        Log.d("FKvBcBlwC", "WaooliyPmcHbGUHJZObbYUiRfiEslOihFUWGDREAC");
        Log.d("ErTcBYJMBGEFeKRHKEAFPENgsuiZdbUXJdiksIBKA", "NIgTNCevJXJnBJTk");
        Log.e("ZjmPiffwN", "EkKNzRbIbCjZXplIZqVsPhCHUCrGHLlVDmBWyyVlb");
        Log.v("sBBaJjjCtkuBOBfFwkqjJltEQFFGGGnmBwybxRtQH", "fpHmwWTAHzsCGupGIgIiUIIesWWOFPuNTgOYucSCE");
        Log.i("sYbCwgCpDJBgGCkdjXFkISBjNluJdfZiMAtznDOHE", "jiAAxDTHfbfNwOFIfutIsHTadvPKJI");
    }

    private void logDebugNote()
    {
        // One debug entry from a private instance method.
        Log.d("IiGTHsTyHxEJFYjwrWMqUneBSWdIBoYhmDFtrFCtu", "DRfggogmSySpPJaJEUTeKDXtEKSSCnFgBmBmEfRid");
    }

    public static void logSummary()
    {
        // Eight entries, three info, two verbose, two debug and a final error, so the error is the
        // last line this method writes.
        Log.i("rskxIBGBYIafvilQvGFvhLuKlZSgFAIyOJvYaXdlM", "aEeGgVpDzCkCBKMuZILSkIhZsOLs");
        Log.i("IOXkHPGuIfQIVGHulJhHyCzTEVpoHmVYKRgyRgJ", "ZtlhVZgKHrZJWDvGXsvLEGGRsibJzoJCItsfmXGKD");
        Log.v("XEcRGzEfqBvevfimFJxCuDOHLLHcoGPsG", "OBNCHE");
        Log.i("WamBgVutpeZgDzPjJVIaFFZDQIGJEJuCIkZLCJkMH", "pVeYzUVMCMIHzdCrgkNBppU");
        Log.d("DNXsICiTkfDYVz", "SBtQJjwyTQBwRuouKDCIuMcqvWFpHFfrqVPkTpACo");
        Log.d("gUxBkYyiOWkJ", "sbgysEoLweECQDSHGdCLOFGQcIXAICQEHnJDMDAYG");
        Log.v("y", "WxBwqSfIaUjxyyEXeuCzDAPOWJuJmFxLbxOMtJpIF");
        Log.e("HrHRlHuAFZrWmQMHvvDBqEVnyCPmxpHOKMWAmAAqG", "EBRMW");
    }

    public void logDetails()
    {
        // Eight entries: three errors in a row in the middle, surrounded by two verbose, two info
        // and one debug line.
        Log.v("SzBGwJgBWJdcGSCQDzoKSKHvEv", "CAhWIUlhuICESrbwwlGhYX");
        Log.i("vgJZiCrtoaCIUbFrYIgYVcGUIMpvXuyKNgSEtuEpR", "CGGCFGPJvNIAoDgHzGOShGJCezNDPaVpcYnpEqmQA");
        Log.e("AZwhJIAMPslwKBJvxGNrSsBzMQIQgZZeqhMabghDG", "XMZkTjqqyvKolNTDBfjGWgFNSKUDrjxOGCDAGcTWO");
        Log.e("h", "pKkJuIsbIaPNVTnkzYIlbGYjLJzBDIAnRrmQepj");
        Log.e("uzakygZI", "yrFGBlHDwoqJt");
        Log.i("EZjhHXBDuNfhMinJbQugASY", "aGOYQ");
        Log.d("nICsNNZDmXFZhmvCIDuqxPGWAEJhVApAtJbpCRgMT", "OAVyonArOqAveRQOGupChpSqByGoUfVEFxpBEISzJ");
        Log.v("G", "VFgmrnFBiWiNLUFHZIFWOFXIEZkQLwcKIzMhJLRrW");
    }

    public void logErrorsInfo()
    {
        // Two errors followed by one info entry.
        Log.e("JwXssAGEFOSGJHySjBEyyP", "rUxuktWzOorYUZhtsboWrKCQ");
        Log.e("efhKT", "xJPEHORsYxJONxGbHeMTSYeYai");
        Log.i("EGDtcEgCUAEME", "fwuUCwBAzyHfqUKftey");
    }

    public static void logVerboseDump()
    {
        // The longest run in the class at nine entries: three verbose, three error, two info and
        // one debug.
        Log.v("iDDQyzOcwHHRmmgNzEjYXSFzXCLS", "BvYbFGHINAbJPIbKmEfCzoJNozWdJNAFTVCGCbVHa");
        Log.d("DWuDJkBGYzPcSNMqetzemfzQAJmvDBhIHaoiCmwtA", "dhCayGVVKaFAlBkVLqZAelLhrURDzDlLpdaJ");
        Log.e("VMjItUBSIrCATUVZBDdMywdcrnzEKQdVIGHQfVvwR", "JrrcWteTLMBJBjUWApZFhwCjrAwyDOCBTBFtOMeDA");
        Log.i("cBCvXAmIixJzFQAIoAFRatKQJMiDQmREyIsjQdWqQ", "rSwZCfbDDztmBgEykUXpqgwmKgbxtCFXd");
        Log.i("wHgR", "xMjzcIBPICLKiiGVDESaaILGJMaDPyDwHmADryxyr");
        Log.e("fPHsaDMEJEBNQHiTnzAHPSEjGCVDcLQIEGVbGJuhP", "eBqBvNNQEVfcGrqOozhBo");
        Log.e("naFUIgHWJFMTjXNpAtpxHbdfo", "jepxHDnHIsNPGmJfhIe");
        Log.v("qBzsHDu", "eAYCfEZYChzVnrsGjQEHRIcgAbNlpM");
        Log.v("TdARsllwmyYvEqJNJDCBQDXCiBXLJDLxzPFzWGxnH", "ZxEXCeZEqGIRohlLJLbMphsGIyoEvYCOxevxwwegW");
    }

    private void placeholderPrivate()
    {
    }

    private static void placeholderStatic()
    {
    }

    protected static void placeholderProtected()
    {
    }

    protected static void placeholderStaticHook()
    {
    }

    protected void placeholderOverride()
    {
    }

    protected static void placeholderHook()
    {
        // Despite sharing a naming pattern with the empty methods above, this one writes eight
        // entries: one info, three error and four verbose, ending with an error.
        Log.i("GLFXGCU", "TGAiBfCgqoOGoPuxWcIbIMrMZx");
        Log.e("b", "IPKsryeQgupGcduerXykCLHMyhpFPZFEoRsHIcbOD");
        Log.e("ebkIWGe", "fGFGDYOmAX");
        Log.v("sdmKdJZGJmdryABryqztOSTppPNHRGPSa", "SPVFxAkpYwtwpJkAlOIszmrSqwMuyQFfFJ");
        Log.v("PWiIdFAJSQQCwedTaGIS", "FqIDWXifFaYnawBzd");
        Log.v("IJUZznLGTLyGBvJWtLGdHbEJovllM", "CoYUZGJHOAjlwFEhLOcMHJGYFioELDGZJIgXwGNQa");
        Log.v("KEpmllGBXYfZUFSZHCVCJtBPwtQMJ", "DsDGEsyWYYrGVEJcxmMivAVaCUS");
        Log.e("BEGdGEGDbEhGhUXkSJFfwHYGHYaqLBCHEGHxZTJZs", "rBIWID");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log, once in onCreate and through a set
 * of helper methods that each emit a fixed sequence of entries at verbose, debug, info or error
 * priority. Every logging method takes no arguments beyond the framework Bundle, reads no field
 * and returns nothing, so what reaches logcat depends only on which methods run and in what order.
 * Static helpers can run without an Activity instance; private ones can only be reached from
 * inside this class.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with extensive logging.
 */
public class LoggingActivity extends Activity {

    protected static short level;
    protected static double ratio;
    public static boolean enabled;


    /**
     * Writes eight entries each time the Activity is created: three debug, three error and two
     * info. The Bundle is passed only to the superclass, so a recreated Activity writes the same
     * entries as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException instead of starting.
        super.onCreate(savedInstanceState);
        
        // Each call returns the number of bytes written, which is ignored here. The calls run top
        // to bottom, so the entries appear in logcat in this order.
        Log.i("rRSvlTthUnWdqSUZLZSGHiIbcACfPjhwSwBqEcMtH", "houLHzEipCmxIsKTjJRwhFDwVHZCYZkDGAFSpGRbI");
        Log.d("jySVAawpoXAlYDcPAvZLLIBinpGFmCBFIEgOPKYTU", "dishuv");
        Log.e("UHWKEFJMODifNXfoALeCFToT", "dMGgQwhKJwitkJhnSGCyELRBgTDYCVhouDEuGJpkh");
        Log.e("ZvOdwwypOFPWuDEVtHiwqDyXfIykXCsJTpdD", "VvlJyHsFwcecBFcHCVFMbARqqiinCmJlPxKrwlhQB");
        Log.i("sSuCETxFyDgAVwIHjAromOqnFFAoVEZQKIIgAmtQY", "UHaGVmNckqNeDJKlxCuellkHBKIFfRnfPEMCliyps");
        Log.e("SHuYnvTHVGdfwAeXZYXwqwHAjAYAEAMHnHcGVLafJ", "IRFJVXdQDNALYIPbIBvvxwkCDDNuBFHhbARScfqwF");
        Log.d("rwTEBHEBwuBHmdFVgDSwxSJEScXvHQEyoOWjtKJBc", "yRwPuQwJm");
        Log.d("oIFbcOsmUnRAJiFRWH", "JwtZFHFTAnrCP");
    }

    // ==== Helper methods ====

    private void onIdle() {
    }

    private void clearState() {
    }

    private void releaseResources() {
    }

    /**
     * Writes eight entries: four debug, three info and one error. A logcat filter set to info or
     * higher drops the four debug lines and keeps the other four.
     */
    protected void logSetup() {
        Log.d("vaUHoJJnFBIN", "BukrvCGhDyhsKhnuGICwIdbfpBCIAvADvFdeRWnbC");
        Log.i("YWDHQpFCKXDiIOA", "tFOPIIBXBtrHKJevGEJfcmzDacDGZMUnfhAUIsOsB");
        Log.i("JmCWkZFrRqANIRNIIFIHXIAlzzFBHZpVTDWCRFhup", "HeQKgDIxGtyfyJuMNhPOQS");
        Log.i("JnNrkuHuzNkZBHTlKHA", "xleFpTAbdYyzeeIPDwFmNKZKIqIYPqHSAEdHNAcJF");
        Log.d("FRnGNMwCHyCEVqVNBLfLMDReFivtzBHMNUIlIGZiT", "OPFCDHGDFUyGxFzFYCCGvXFYIJEnryMmWwzrCfX");
        Log.d("uLDcOlBpuAfpLeMKDAEfiYGzGCUEjmApIFgUcCXRA", "T");
        Log.d("CHXDjZjoluFvmamrkJABbEN", "GINcniBNtBpAKzXzILilOEkdtjig");
        Log.e("voJSllQBWreOVLVHqkBqJeffAJrmoGaTAafCUZHPh", "CTHiLDruanIvCtAWIscU");
    }
    /**
     * Static, so it needs no instance. Writes five entries, one at each of info, verbose, info,
     * error and debug, in that order.
     */
    protected static void logDiagnostics() {
        Log.i("meXVEiaAyDjXluBGWDgJWuCieOqGfYRBTlcGfxwZS", "ktpRHsORBoyjxRxUIdBAoauBKSzEHYbipWGOJ");
        Log.v("HnJVSeFZFabPQKqjTQGDHyNBpo", "QSexBoXVIjmxgKzxRpiSRqMwAlCBeud");
        Log.i("EELBsrJRgYNfFcVBFmunLjrMTgOFRHHINnntImZ", "jjjEYEMDyRAQGEFGbZIkNpWcwPtAvyedEhDkVmyqi");
        Log.e("IyBeoNBPhjUNHJhyDBGCArCtIdoLUNEDGIfqvXetI", "lhHBuUaPAtlwLJkhEGSMCTEupzQqKDGlteInQbPdE");
        Log.d("euzzB", "exGHIegRBNNfGGgALfJlVMSwIgW");
    }

    /**
     * Writes seven entries: two verbose, two error, two info and one debug, with both error lines
     * written early in the sequence.
     */
    protected void logStartup() {
        Log.v("xoFvEnuuiQDQUuFotMYpXIkIDbLYDPxNlbaUHMjBY", "YfGReBDhqZQqLBDDFRx");
        Log.e("LmZGmFFK", "cCLDdUnThBcXMdDYBADhUGcuGIxsUkpXBVJiAvoFE");
        Log.e("MYZIjVX", "mZEiGGqpUECZkfrSOPCrwIIUGHEJEERXaqsDcDEJD");
        Log.v("CbOLLreLaAJbVPDe", "LxeiqWCIDfvSyJHoUNhgQFE");
        Log.i("LeIJfwDccOCDHDsITeQCYQJYQPgbdoxDFcSkYbBHs", "UmYlHEHMBEevVIJjuEGByBWHfQXmFLELPSUAvIbHG");
        Log.i("JNtAmhOYKBYLBZEdqsNioCrWlf", "ccfTerJyGJvGCQINHELelpBTJrsHIAtlLtvzNGEiz");
        Log.d("bzQFvZpMYxDxAQnTFYCKrwObGJOYBBRUzaJHSeFrA", "IhZSFPmmHIdeDOIVAzNxQlhMwBZrTsHEtgeYp");
    }

    /**
     * Writes two entries, both at verbose priority. A logcat filter at debug or above therefore
     * shows nothing from this method.
     */
    protected static void logTrace() {
        Log.v("AtEKXvzJCDAcjBqCwRsJhKKzIZGBFhVIBCRHoUraf", "FNinCfLFKKGx");
        Log.v("jgHlTBfYUwcjTdYRPtwyJyAgkLRbnGyRtuuySGyIm", "BWznPxjCJEtCDiNsdsoItDoJFLJmsdHrYzOxJ");
    }

    /**
     * Private, so only code in this class can trigger these eight entries: three verbose, two
     * debug, two error and one info. The first tag is a single character, which Log accepts like
     * any other tag.
     */
    private void logInit() {
        Log.v("c", "GmE");
        Log.i("eBtHzIHvT", "utSDEtEMBpYuFodEBuSxKYDDRnnFwFlVEGoGgrVLd");
        Log.e("OcIUOwYOYJIJjfQKPpEHbpvSaYJGUFhKed", "VbcTAhzwIZgbuIBfTHZcJuIlJqYCFumhPlaISoonh");
        Log.d("mrKfdMDjbDOLroHUFGiLPmM", "bfPVwKACIDsaAXcHWJiHaGeDFBEmmUQfBLEctL");
        Log.d("sPosWJdQGFDyoB", "JhACAnmzyJlLFPzLGYEEeVcWJRiGdXBznLuhGOKxq");
        Log.v("lTJMGnbDAFGJBZnHOMvzEbrsQFRMCxqSXeGJyxAcI", "wsSCPcnCCyICysZFvGQCsetKrpPKhNCLHMDPiZYIC");
        Log.e("goJtbrLwcBxibSJTHwSLMszo", "iJLb");
        Log.v("XRDfPDHNmWpeBFzpxQGqVYOLMNDVdFqJECWAdbB", "GSlYJEAybvPDWpQzpTaNtfmGYjeHFJKHYHIGafDMX");
    }
    /**
     * Static; writes one info entry followed by one verbose entry.
     */
    protected static void logMetrics() {
        Log.i("rgneippqffEiWApKXHHvrsqkfTJCyuQXtIDWsSAZA", "fQcIaACOSyQwaNuAPBDlEiRFJqetvDBCDJtAheNdg");
        Log.v("modubFFIOrVzfGFJykUQFSjsdvD", "lbXnNXKtTsmuDUuBDqEkxKFzANFmUQviCICESGOEZ");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug, ending with a
     * verbose line.
     */
    protected void logRetry() {
        Log.i("DkqwgtUkVoYYxkJGoou", "BEHlaAqXcHKLCiYtiAsSuEBifIvhEKJn");
        Log.v("nKTQsCBAXAbkchqmxeovI", "PQJgJKBmEWAEfNyITlbTHc");
        Log.d("fUOlHwGZECoPHKTTADNUCfAFfbxmWIVRYV", "KLjQgFkBJsEpFAdfZusoJOENRIcgLupmMDEEsrFBU");
        Log.e("gQvSoaCxGVhDDBItaay", "acRpVFCHqSWBGGMBMfN");
        Log.v("kpSmgEkvIF", "hvKAYmPDVIwfRLPMDQoIiGdESISQWiMYwaXTsGLEh");
        Log.e("AvrAcByGEUtIDaHWlNFJYUEPLrDYzEkYRCEWshYQD", "CpZKSQKXxORKNfnEqGzGNeOXnnpSnQkXfasHSoJmn");
        Log.v("UZkYeADDSXWnHBNecbIWo", "uptpqhwxKOoHxpQKveHrjVfEWitOHET");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logConnect() {
        Log.d("zuGNuQkmEeoWicvnOXeaFmvAIOEDpBucKBufuIkQM", "ajJpsEPBQDZseYCGmIIZniLbYCJEeWDuVjowzaJhm");
        Log.i("VEUrUJMGY", "bIGByYRiAjlOMuiOyxz");
    }

    /**
     * Static; writes one debug entry whose message is a single character, then one verbose entry.
     */
    protected static void logFlush() {
        Log.d("JGPrNUHOEeDMFgFzAHqDTriBlt", "D");
        Log.v("YvKBY", "gIzbrbuGTOIFGGEUiIliXrOAFtqigyFtfHdkDLUAK");
    }
    /**
     * Static; writes seven entries: three verbose, two error, one debug and one info, with the
     * info message a single character.
     */
    protected static void logStats() {
        Log.d("hceADZWrIvQIRaAgCUGhNZSGIqFmFfCZQWFBJvApp", "EqOXxMdBqODi");
        Log.v("nURFFtvANIvCDdwGckEyR", "NuQgfSNsrBTDHLAFkrQGRtECTXUfKCJqecGgOWKms");
        Log.e("ySDnTIaGnYeyTIvBcwOqwEKoHyNIrPCvoyuCGxZjI", "eXKZjdMbBBhF");
        Log.i("ffBMjXCEmbaDzcUNIDJLnIVxEHBD", "s");
        Log.e("COQZfYcINDumOjZztTvyZnlah", "QIucmAFlEwJDcvIVArFPjbExTjTicuucvB");
        Log.v("KHLQzGwwPjDdCEBZgCLzmHjAGAqaEJrZexeGPiOII", "tkwePHIhzQDsekvCSRYFJElfpqlBLCBeXgHjMgpmT");
        Log.v("LbXFMekEFZyFHqlJWLvIaeGAQ", "QAzIVJEzzRGn");
    }
    /**
     * Writes four entries in the order error, verbose, verbose, info.
     */
    protected void logPayload() {
        Log.e("nRtZGaFYqGJdBCEioKcykoIErAJFnZgtZFT", "JepTSFMyGFkQAEpApGWHmnVjiOFyTRmWCpztulDA");
        Log.v("qiIlAsGEAapJIWNpuCsaAVXgGJwCMAvORLzGj", "EtiSSprpqnhnfRGnabV");
        Log.v("UCVdJSCxzMwjEwyvyxZHtIvDHrEHgehsofjWBFJVd", "gwJLIpRiNCeXZXpENOwoi");
        Log.i("HGEvdBleuWkIwCFmjYXvOMxxIEFAFKAJAnCdCEqVc", "RjImHmtbGWqIPPqBj");
    }
    /**
     * Writes three entries, one each at verbose, error and info priority.
     */
    protected void logSyncEvents() {
        Log.v("wvCrHJnRHmsQeyFcrmiSfryEDeyAjKIBBVqUIfRtn", "DJqDAEuWCnZZOAPJixNuAbhAwKQHbEHith");
        Log.e("IrPKCDMrrYEdvMBVDwGDDMItJIFgqmQnIfXJRtZYr", "GrFhDNEEQEDHinMHAcYmqtfPGVXAnYOzkyWSA");
        Log.i("qzYrGIFvPVJGUBxIRWbIbigKDbyyGEeMYfwlIsOvA", "dvuAxZJBCPByNFqYAlGfmJvJOBqsAsCUUBHFMHdHo");
    }
    /**
     * Private and static. Of its seven entries only two are at error priority; the rest are two
     * info, two debug and one verbose.
     */
    private static void logErrors() {
        Log.i("LfMEBzfIAkzeFq", "OfAWgEBZjFIdKAbBm");
        Log.d("nATZDGyNcqdCQRZEZJECZcyjGBfAWYYrAdDnBOPZi", "omHjGagnf");
        Log.i("BeOqGzioQvECxchQCFQxbNiwq", "VRYYihiUKEcOpCVNo");
        Log.e("ZfJYpZeHMIwXToaeVQhFQXMCDQlOhQkElObpIKNCF", "BRmSYRTlNUBzgCLYDCAOGzwErfjxvCBDjpGHaHCNC");
        Log.e("DpJhpFPbyAaIpnHPeRkEmIZaajItQdCKhxDldLcjI", "SefZdEoHJDCBueCFYueBsp");
        Log.d("NJfCaZKWuuTByAZItBDxTKoUFKEAxfFgeYdjtBcFE", "jIn");
        Log.v("qBlBFXTfAlThuSlz", "hCkoStFDvAFVUDLqvRMkutFLclWgVGRAcoziAeyDD");
    }

    /**
     * Makes no warning-level call; its three entries are error, debug and verbose, in that order.
     */
    protected void logWarnings() {
        Log.e("rwAFXbPlSACokmVrYdBfGpAPeeCHZRpUGDUFXNAUC", "EUWvAmQGkeJYZIrkJxXaIZprmDMjjbkEzEpFFyDew");
        Log.d("YmLJMXBFxIILYDflfsmCJyjcgaoSG", "bISVEkGJzrHYNIBqqa");
        Log.v("JMfAbBSEiVg", "FGCIBHHzFLl");
    }

    /**
     * Writes four entries: one verbose, one info and two error.
     */
    protected void logStatus() {
        Log.v("OaVRKhhByGDlBma", "qCFUcGOeKhKcCiSqrcuVwWEDJRGVIixuwHZVbEopF");
        Log.i("CTfcFqysBpJJAgxApOFPBsygBFovIwVmszT", "cNH");
        Log.e("PfsfCSbOnoSCByunNGYmbzZAAjiyYyBYSzCYJBzhY", "rQCyNxbCRsSIE");
        Log.e("KwjgPJQDiJJBTWPDrxnGGoEuHlmNbVOMGZHrPGtCG", "PAZgyGKTPZqbhIqjznWoRvZOkGAOmRilAoWs");
    }

    /**
     * Writes five entries: two error, two debug and one verbose. The final debug message is two
     * characters long.
     */
    protected void logDebugTrace() {
        Log.v("luVSQgVLEixUIfBYitDOAnYxDuArnWHVPy", "WDlcfOXDAHzQTFSqqWqjOLIHGGhwDFIInfBBDCuDo");
        Log.d("aihQEncZHIajpJQrDFMxYk", "yzCXR");
        Log.e("CHinHyJT", "VJjrKEHC");
        Log.e("XuPeENYFQBLGHaGUadAaEJvKUuUeeBh", "AiDBhIhHwgKau");
        Log.d("PCxJBJRJUcHGDVCFFugcTAxdGLZAk", "Xu");
    }
    /**
     * Private; writes seven entries: two each at debug, verbose and error, plus one info at the
     * start.
     */
    private void logAudit() {
        Log.i("IJFWBJfDdkOXqBcAVHGFikHBROHRwJPiAjGFTIlDy", "NHGXBOizetACOfuHuQeFJQVcphCCjBZHoxTsESzoc");
        Log.d("CXBsVyuHJYyoLstrHqUAIAQmkvDHSduPXupzAQMbB", "xDRJDkaJYjRBpGoJBQBxAFmXTqA");
        Log.v("fKCaSFSLIuFyJMkXwdBtdlEJABPzCsPqyCeKVgaQC", "FBeYxPiDirs");
        Log.e("YAaPyMoGDUiqrJInGXaaSHFGtvIFuhflidjCLF", "I");
        Log.e("aZmDHbHLTEhBTrAAIJObGdluLU", "zKYgkwuulxsBwmDvPHrVKbaFBzQpBp");
        Log.v("ZBjynByXTbyvIJJYgiGJIk", "sCYMAVITqTjrHNgjEAJpOqKJjCIu");
        Log.d("cDHEGbxPSDiDsObPpHqiFVSpOencyFcdfUIqMroUG", "sodbFjJvarbGnJrJD");
    }
    /**
     * Writes exactly one info entry per call, so the count of these lines in logcat equals the
     * number of calls.
     */
    protected void logTick() {
        Log.i("IHBIekJaBSmTFFApnyRAJNuIGVpC", "CvhQPIyQCRFKgWQEGBbmcIhdPAIzHoByJwiTxqwwL");
    }

    /**
     * Private counterpart that also writes a single info entry per call.
     */
    private void logHeartbeat() {
        Log.i("WSHWWKhfjrZZpTyrGMAAgBmfQcPiUkGblAXHEi", "NyznpIYZbZEVEJpGIXJlTEuMhlACNROZJYVv");
    }

    /**
     * Public, so code outside the class can trigger these six entries: three verbose, two debug
     * and one error.
     */
    public void logEvents() {
        Log.v("qDSLOIqpAyZSufQLULRDaFBiEysTJjxb", "mIDDzINDWJbreRiXRUKRlvQtXAbhBNJRlCPohduFd");
        Log.v("vVoDBLhDxLJpAExNMEEcmqclhazIX", "RvDAuDWWusZNXTMExBNCBZFSWkjqTCMFuDZuhopHb");
        Log.d("GAqirvcJIjEATCQQCIBITAdHegvjoFIrgzmsKmtzE", "IybaTOzsvKAytqohyLVDHOfQHHpqzEFVWHIBgGeHv");
        Log.d("lWPYl", "BNFyLfkMFIiYPvFwOrHkRrlZMtgGEc");
        Log.e("rfyxaGClPmswJVOBLWcQkpfO", "QqwEmUWl");
        Log.v("ybSVtbGdQTVtFZLXGfXDRxBdTBTgFGJuLTivEfgsq", "S");
    }

    protected void noopHook() {
    }

    /**
     * Writes four entries in the order error, info, debug, debug; the last uses a one-character
     * tag.
     */
    protected void logFinish() {
        Log.e("VuEhYKeBPBleGV", "tfRmFGpWLlJfYNJbWZDbFRvhDGDYYue");
        Log.i("BgtJOsNCxPCYIjlkHGCDlJYBOQCHRIRdVCzBDuTFu", "hgCWOfJOMOiIJLpHJGxfBfhYoNChtBOX");
        Log.d("XhJDGpDUBSoBzEovAFopPCenIyxLlGTYEHxVC", "XBJNXWIMnyBkhsEnBFwxyGGdAa");
        Log.d("Q", "hlxBbcJo");
    }

    /**
     * Static; writes one error entry followed by two info entries.
     */
    protected static void logLoad() {
        Log.e("H", "PYZDIyw");
        Log.i("wGRxoZYUBHxIFMbeoFJdUWjAPPjGHgDfjpREvEPIl", "CFAaHsuiWyJAYqMUbCiqSCxPXMUGsOQNAjh");
        Log.i("pr", "IqomLLnRsz");
    }

    /**
     * Public; writes the longest sequence of any helper at eight entries: three verbose, two info,
     * two error and one debug.
     */
    public void logSnapshot() {
        Log.v("FCEt", "VAHqEIRYoJGOeib");
        Log.v("FGqxJXWFyLqEeFSAvDFBGLSHGkHjzgdlsIDsnCqTf", "SgEDfalbCrypGoOjrdaITIMdx");
        Log.i("nDNMBPTfAHLtvBVHBpJRia", "iHJu");
        Log.i("ZtqE", "podBCJhaEioFBFPFJvsdtExFCGiCgDdzBEzWBCH");
        Log.v("lHHssPYvHTFIFyDFgDAjjhGsJpPVVdjeyHOgRAlUv", "HZKNwTBqIqABSDFsmxqBxAy");
        Log.d("ACTBAAUucrdTdETAhWhBxSrHaHGUCTCDvHlfUnd", "uakCsIEmKpwDVSvSUwZwLoFPkvzmFROHDjMHArHbQ");
        Log.e("HYIiYBSEFWzkFykKqFVM", "HTixYRBHXGIQsASwLDdhOaMRFCRXTFuoUXvELlFoI");
        Log.e("svHCAHHAWAXQSFTIMHHBXCGvvCaliDjzBHJPIEmuk", "oPmMyVsACXxngsJInOSIcHzDFTFYECfFAxcGNwJBm");
    }

    /**
     * Static; writes six entries: three verbose, two debug and one info.
     */
    protected static void logProgress() {
        Log.i("TgAzxprGHJixPTXBEHLD", "YKjGSJVaYoIwFitDhwRIjckzyyJqYJcknIKPzWDEC");
        Log.v("QaOFDMbknIJfGICAWesDntnZk", "QFNnRFcGPVcSVrCpKmjjCWFEbziewxGJEDlUVwZFK");
        Log.v("O", "yGqYqfzUxwBfCsaWtDGpGxyo");
        Log.d("IEwhXvxZ", "GUsCuHGUwYETjQEFGMumA");
        Log.v("hqzOEmANvJuTPFEFRVyIQDbpGSaJuK", "EHAqtyTJjAeflpYFmziLrbPIpV");
        Log.d("NAvisJHjyFisYRBGYWONHCLBpWFFHBnYhoirAmLmI", "ENmAOIeQMAMFAKBXuZmVqBBKHbaGAIEWNCG");
    }
    /**
     * Public and static, so any class can call it without an instance; writes two verbose entries.
     */
    public static void logSession() {
        Log.v("wMpoYUzGxaGUItbFKJBFZfDYIXvvqLjuhJiCkciol", "cBzzDbAoFJd");
        Log.v("ofGgcFIrhJCiBGmBGWbDGSAvVoIXqpRAgncVmvuIY", "jVoRiZAZENAGZqCOTpGGwyUzLeyJaETAkBkhYtLPj");
    }
    /**
     * Writes one info entry and one verbose entry, in that order.
     */
    public void logInfoPair() {
        Log.i("BYaXkpZDJDqpCCSIBogAfGUYIe", "oqFQwsyMChobVPcCHKXDzLnhMSKHkynoQDvGAbBBJ");
        Log.v("aUxiDwAeLGGzIrhTgQtCflTgoCzZaAxsglCwiRRlW", "kNVMpBuaMvoGoEGEJnAdhScehB");
    }

    /**
     * Private; writes five entries: two debug, one error and two info.
     */
    private void logNetwork() {
        Log.d("OJEaPELDvDGnZgICOJAAMFSJXEVwTykfEjvPLUBjZ", "UFopcn");
        Log.d("ZzbbwMJcfmDvffQEQkJDEAorqWwmDABYIdsDmIl", "weQIGGyVoPHbMXxNlmFuRPiDOvCtBGoICkZdLHugC");
        Log.e("Juvbi", "bQlDaIDjfcInpWOauGU");
        Log.i("LaCIerXCBDPxM", "DEzaPzTGHvUaBEzKaAGrBdQNfn");
        Log.i("HCIBNQyAkgBMDoLLCUoGbovuFiz", "OZQFCemFqx");
    }

    /**
     * Private and static; writes seven entries: three debug, two error, one verbose and one info.
     */
    private static void logCleanup() {
        Log.d("kKqPaKTBLmxKeJjbuJRzvuCpZ", "TZvPNdpHFJlJkZAzFzsISAvjruKUu");
        Log.v("aqbGqroDInXQOJKBqjDguHEBKgoVD", "bTCoJJCojODylCoVVLr");
        Log.i("JeOPHaRJLObjJnAGPLsXCIQxDcyOBInCMnfHFuALD", "CRpAaMCoGmardKcXFYrQbYVJIj");
        Log.d("XkpSgAJfOHpVRMiKMOzfaFZIFvBOictobmbSVgUIH", "INQmINtVLnAnQeMFWeJmFODENpvOqPhDaZEEJvPLm");
        Log.d("qPCCCNEnEDxWhenzNHlFaI", "XcQGQtCpNoQjiZVJfYMRlGIAvyPDtihDBBeiJjKcx");
        Log.e("OZDo", "WQjAHEhwBxeVjjMELMIucqJKRVBSUmiTsHvMHpkQC");
        Log.e("pdSRNxFFRzyXjWCgAuYXmCOGe", "IEnhPJHFQO");
    }
    /**
     * Private and static; writes three entries in the order error, info, verbose, the last under a
     * one-character tag.
     */
    private static void logShutdown() {
        Log.e("rrTDHFJjTFAHmGRNKIenoetcUdFsDziEKyEzJfqAb", "REJSJIxidEayFmhBSggCJqzmArcFoJrzJEpdRwHUI");
        Log.i("eefsgDJkOIHyhfgaYzDCdVoAPiOIjpJMqplTljCHM", "JhDzLmetQBcyDgQJRHeDhDbxHxhK");
        Log.v("Y", "KqOpzSTevRHgAEB");
    }

    public static void resetState() {
    }

}

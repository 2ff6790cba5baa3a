/*
 * Writes fixed sets of Android logcat entries: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes either field, so the methods share no
 * state and can be called in any order and any number of times. Static methods need no instance,
 * while instance methods need a TraceLogger object. Access modifiers range from public to private,
 * and they decide which of these entry points code outside the class can reach. The six methods at
 * the end have empty bodies and write nothing.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how the
 * instance methods below get a receiver.
 */
public class TraceLogger {
    /**
     * Defaults to zero for each new instance, and no method in this class assigns it.
     */
    private byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0.
     */
    private static double unusedLevel;

    /**
     * Writes two entries, info then verbose. Each Log call returns the number of bytes written,
     * and every call in this class ignores that result.
     */
    public static void logStartupMessages() {
        // Every tag and message in this class is a non-null string literal. Android's Log rejects
        // a null message with a NullPointerException, so any change that passes variables here
        // must guard against null first.
        Log.i("YYPIsTCTMhyCGXbtmwdi", "IGJvKggbnJqBDukAKUrBLgSoEWqb");
        Log.v("hOIHCbwjFbIbmnHfIwIJiyKVizDGjGZvABFcBxEVt", "rGHESddm");
    }

    /**
     * Private instance method, so only code inside TraceLogger, holding an instance, can invoke
     * it. It writes one verbose entry.
     */
    private void logVerboseNotice() {
        Log.v("DpUEVFBqhKArpofqBQiXDCjg", "IoOtFHaCysaOcFXKFZOIUgmExeYVuJQlhOJmmmcrz");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, debug, info, verbose. With
     * a logcat filter such as *:I, only the first and third entries remain visible, because debug
     * and verbose rank below info.
     */
    public static void logMixedLevels() {
        Log.e("gNbsevCWzuMzbtkfUKHAlNDvIVwDPwmPRDJLJySqF", "lGgnyntHDlfaYyOypJhaCmrQePapBWyzzasigHzAi");
        Log.d("IAPoTmyyWDLmDDJhCvRcRErFGOsbGxaJFBEoIWixT", "fJkUHHAHawEIiseAjGzyfRWIeC");
        Log.i("CHHINbsLIFvWAhhmycmYmRFM", "FDGBLvCgsQqUkkiFCZCQwmeQWVOlyWbEYQVjbqkuy");
        Log.v("PIkCC", "xqRLmvvClsRVCvHGulYdozjqpuHbEIGhsoJNfAFAZ");
    }

    /**
     * Writes one info entry and does nothing else.
     */
    public static void logInfoNotice() {
        Log.i("VpyGlPOCMzhKQMKcjGnkYrCIVJYUrRHRhGLAojJYt", "kZBTGYyECHVwKFTPKpFsUBxvFJEJp");
    }

    /**
     * Protected, so subclasses and classes in app.logging.trace4 can call it. It writes verbose,
     * error, error, verbose; with a *:E filter, only the middle two entries show.
     */
    protected void logErrorBatch() {
        Log.v("eMrrCMPJbFzCCpohBZdQjMiM", "FLunLXXBIfXGtkMDEO");
        Log.e("vUWElJDaHBGCCZmPnFdSbGdEGGRIdGxpWjD", "hFlC");
        Log.e("jABlbZFhBRChAqifDpl", "XKoCnClUgOswFXSyonMyGFhDAnCnMEHE");
        Log.v("GaYaFcyugLCQdQHGWzBsSeyYOGA", "MmZQDumdDDRvrTLCOSnOvlWtxCwAgDJVdkGonQHdI");
    }

    /**
     * Each of its five entries uses a different tag, so a logcat filter on one tag isolates
     * exactly one line from this method.
     */
    private static void logMixedDiagnostics() {
        Log.v("CFfHbFBQXsALuILGeomdNLESSDrsIKDKZTHcFNJoT", "PyJdqUAXZqFCmNAOi");
        Log.i("HCNWtXBNMVsUtERZnryBBdCHGDBKMDLFoIcDaGcMG", "CnffIkTceawJXmAXwdVXrHhkHCvjoIfRycbsCTDaI");
        Log.d("dJsBWCPyFGEQUeFHD", "qNCCRibmWRaDqGJEsgJFNsCBiFpEHOsXFIuhzDjBX");
        Log.e("IIRqUGtpceQuDFrzssP", "rJTDCzEshmHHHJSWgyrIBFdeARBZaFghdxWsOghpU");
        Log.i("dreggJsJB", "IGSBr");
    }

    /**
     * Writes nine entries, three of them at error priority. Calls on one thread reach the log in
     * call order, so readers see this sequence, though entries from other threads may interleave
     * between lines.
     */
    public static void logMultiLevelReport() {
        Log.i("LwIecoZJDzGKyFEGwsJHHiwGKDVGPdBJejRGGEEFK", "lrDIXLjhHEsjxCEJ");
        Log.v("QQDQloNDQWatYyBCzroRoDLhIRFPusFYRJh", "FGAgqyQFQ");
        Log.e("JHrAZiuJNHkozMsDZSGGGGLDBQblyCleHde", "DJZiHjHmARmCvVIzEuRUAVdDyBxwIVDbsEaJVWLAn");
        Log.v("AlECWUAMMyaDThwovGhAATlESGYbXKmEGFgcu", "laQIbjfxFkQyHCSNUYKhHDIhMHJhJYeMIVHBuYsDK");
        Log.e("BcCGBOoftGIgGGRKUzFks", "GmsIOEhvOBGIlTMtPXeNXyQYiSvBIbfBdEhxQqYOu");
        Log.d("HSOAgQycOnfrySffUbtmyBWJrdbIwHiYDVeSKrITI", "qPKAkLyFLeXAVbWcIaBVmnZWFJtFFJFrmeKWvTIwI");
        Log.v("XJnTNcOPllgEFmGBIUcsKlfH", "UgshZakTBdXQoHnSGxeHYwdPIJsQvVgFlTSgefXAz");
        Log.e("CaiZQEnpZFISfKCbJHSdZNWFkiEbFNpVqSHHDvfDF", "Ftwo");
        Log.i("zGOJwqYADmCGMVHNrkGCfFaIjUNdEAJLrhAVaGrkG", "rBGvLqmaKvnCeFrdKHsIEVZfVXCU");
    }

    /**
     * Writes one info entry on an instance; it is public, so any caller holding a TraceLogger can
     * use it.
     */
    public void logInfoPing() {
        Log.i("cJvGfWqHVbwVsbJYjpTDc", "fzAGVzFSBnsEEEY");
    }

    /**
     * Writes one error entry; protected access limits callers to subclasses and the same package.
     */
    protected void logErrorPing() {
        Log.e("EwRaP", "DnHYCGFdwbvSyIe");
    }

    /**
     * Writes eight entries: one debug entry, then alternating verbose and info entries. Filtering
     * at info keeps the three info lines.
     */
    public void logSequenceAlpha() {
        Log.d("HgpCV", "bsfJVZDpfeSvIMGJEWmBiTYHnUqlM");
        Log.v("NgxJipJiFDJSkikEwmFQUERRtbfVBAmodU", "FHsnEHQZBnVrVBLHOuHHXSADqjjNQBE");
        Log.i("wJCgzgysZsPULnGDNVFGXxKK", "HIdiAeQBFHonpJAzhbGKFVDqUGeDmBhIiQQ");
        Log.v("XYKIEvXohYPhoDFSylQwZTGLB", "BcAbxbcMJgAFAOHkOahcw");
        Log.i("nPedJQBfHvfwMfiGbvwkk", "USQGBJCTcDOsKrSNeEFHGu");
        Log.v("bs", "aAlUDJCi");
        Log.i("QZEIBNoIoqCGIXTQVZGcHCBYnJDIHFLthabEnaRAS", "QtNmjtJqaIsKnQLGgMP");
        Log.v("RkJGyco", "hblVABdHrRouIygAdhJGTg");
    }

    /**
     * Writes two error entries in a row, so both survive even the strictest filter below assert.
     */
    protected void logErrorPair() {
        Log.e("gGqDZrDHmeIWzFJLfucYaYywDIM", "UVedHLwvFlHTlwBJjFsJbgPUIgsbGCHtnrpOp");
        Log.e("jGqBbGKJoJB", "hBgOGmUjTAbDwAmESGXIsJkbIA");
    }

    public static void logDebugBatch() {
        Log.d("FXDtNIYdVKJBXAKklLXmEtzyJV", "WoPAcgFxFfDkWrQJsFdmeGTBOypECWEAzOIKKpuIw");
        Log.v("QgrWRBGFGwoKvuIHODEaIgmCRmFsFzocGIecCDcNA", "VQA");
        Log.d("uiAwABDDjbvZshIJFHSqDHWdHDsbDyACJrH", "AqPlGCwULmjCEFVvtNNoNnZaFHCoJWzNrcbI");
        Log.i("zowUTEwKgdvwr", "KMHEZmXoPSLqBPSEtrtFaIIDbsHJ");
        Log.d("dPaduEDDFzPDmYuHnXxtFjFGKcdrOYEPqmdyqcvpA", "IYOvhGC");
    }

    /**
     * Writes six entries, two at each of debug, error and verbose, with the error pair in second
     * and third place.
     */
    public void logSequenceBeta() {
        Log.d("BANbnDtdDXGtIlaGPNISHfmJTHViKBtJFBenEJByq", "FvOqBFEZDbntIJEuImhLlQGipFOvCzEpnfbNDJlDO");
        Log.e("wLezBpzFierycmYEwNMcA", "ywtNqBleTIBGgbASBQLSwiCQPZVbfhNipNKwu");
        Log.e("EfsWGgBbCnGDAWGxXAJxFkojDOzMaAfkivvNsHMCy", "BXsPjCpHTFvDYVIleiBAcqYyTkIZhsdpwGwMgGDKS");
        Log.d("qmYIOjIJJkXhABEpxrQDiY", "GHzxBPwKNYrgJuAgOEDdgqGBO");
        Log.v("WFQDsFSBacWkYOk", "wAuDEuLulHUAqhbaHemFYFFQCAHKHhDlLQhxZwCfV");
        Log.v("aLzLoszbGlgBtxDzAULNBfGsU", "QuJFGZhXJGUIIkQKZkEAVgJFfwKqEGncH");
    }

    /**
     * Writes eight entries: two verbose, three debug, then one each of error, info and verbose.
     */
    public static void logVerboseBatch() {
        Log.v("VHEzUsCJUPfNnQQJeuISsDRNCGBajSCICmlottwAj", "cAwEAjHysFzxeXI");
        Log.v("pAuFrCFIHcBAdWZzQELDHauDpPfDUjDAJhvCYFvhW", "ZhsBXq");
        Log.d("fqgNBLpCIHPgIIA", "scATvELQCt");
        Log.d("GnEuNUuULILxTgJHCIZAAOCnJFVPtPErmIddgiGr", "jaDIrxkGBarBEXYXBADUGBSESpZNNByLRJMHznfGP");
        Log.d("GQGdschjQDajrVbCKKngKmdMPaVHbxIXAuPGjJvDE", "RHtJqHxJNNwZxHzTmRzXOwYchjtDGraAZmdthHEnH");
        Log.e("zsHtmIAKwwkLJJldWfMHDHIQlNkGzZTCSbJqMWrsD", "gMoFVlJiuERrnTCFDZIOLCaZbLDuGyGWCCCtvcDFg");
        Log.i("IwcnrUKWbTeEIAuFXTPhlIi", "MvZWDGLGAWuifAFnbQLhjAFnsAPopO");
        Log.v("XuyFtXVfFYyEvKClUIIymENMlbSLlLmmUbYmAGuIC", "ApDedamadsDtDyJiIuZINA");
    }

    /**
     * Every one of its eight entries is verbose or debug, so a logcat view filtered to info or
     * above shows nothing from this method.
     */
    protected static void logDebugSequence() {
        Log.v("sAUSMyI", "GkZlLOiyMHqigkYVuFIeT");
        Log.d("BatswlEWQMBHvPRV", "kBgIzJlYzXNkCBttbFbeIPKQDGhAcwwSQCpdpy");
        Log.d("IKrCBfpfqHTNGkDBDBwoxKyrZLHgeWzSDxoThNtZE", "xdkCnIvNwOCDNDgjTtmhtEIxWYKhxCN");
        Log.d("c", "BVgJdheFfhnsMiGgIIFSCEvHyszqwqa");
        Log.v("FisDhSeCTyHNAlREgYLCGmKYyYCO", "PrMdjjJOGfXDqEFKYyAQzqYzTHsUvCNOBRpFtfeCj");
        Log.d("ZngCcEfKYHhArNMulVLqBYJBNIiJOOsfwxjVmHIzJ", "LGCYLeStXxrAjcwD");
        Log.v("JCobshotRuImCDdrnoesHvvtrAphLCQwtqFAtRFvX", "geJSGbGfBBIOFULA");
        Log.v("ntizHcHyzmUYirmz", "sSJWGtCmIAwFmCTGUOqdOVACIkDMBAIdXLeIAgPIQ");
    }

    /**
     * Writes five entries: verbose, then three debug, then one info as the last line.
     */
    protected static void logDebugTriplet() {
        Log.v("FCGSUNxrDQMKnmGwhKTBJpDvitH", "oH");
        Log.d("DUGBcUvCtoEtIuLWNBDeFoHsLyYDCMHDgrbRMNQHv", "BlOENDQGb");
        Log.d("ITACryQXWVyIGKYdRBJA", "bhQCECJLTDrwyBhCHhS");
        Log.d("XsONnTzDCossGSryoKrXwcHeNgFCxYxhADkXInQHe", "HNfdNCIVGZgmnEGpIRMZxjryJBybBJiBGbPrvXR");
        Log.i("tlUDpgUVUHlmyNFhqBZGOUAtJ", "VBToWyERKgTsnDEPEHxZTEghoOqA");
    }

    /**
     * Writes seven entries that open and close with error priority, with debug and verbose entries
     * between them.
     */
    protected void logMixedSequence() {
        Log.e("DTHxBeaeIQruZtpJdLBhOVTXZdOUBBxNBPmhHFvDN", "DynGTObejHrQaerxymHmYcDdFaBtHuwMAEWEGRGtc");
        Log.d("DxfEhyeZLnOhlNRlvWCh", "WdvWz");
        Log.v("fVTJehseCiAiMQocibbDwgx", "xHvc");
        Log.v("EbDNgavESJUcgJwSLiBesbMVmfAr", "H");
        Log.d("qDFjrAREjodAJMXLaqUbHhklSoswLGmGxjXJETpHy", "hMFfQBQypBtQEiyJlVmVxbCGOQeyblDzAi");
        Log.d("zAbHUCmaBFNghYgAhzQcXUgtbIGtnBDAARNAHfZCY", "byPJwAvBDIEovmIPgBJxrnpxmoFGLjwAWe");
        Log.e("iFuoAIqgKFgGiCnNRdNmVXPuTDqonHIixcFEEdRYO", "MDnIhwZjtZATxxkHQAokIoMQCNHATRIAxRJSDLDqF");
    }

    /**
     * Writes six entries, and two of them are errors, at the first and fourth calls.
     */
    protected static void logMixedBurst() {
        Log.e("HicbzMEQGDrEgVpAPeGyozXhcYGiTCekmWCEtHwzY", "qjfDmsJiQmKqbSEtfOHdlxBNONGiHPKkAwHyq");
        Log.d("FBuXzgbOddmMlqdiqhNFSIZTFvJDHFBsauRTZ", "qYDMczAQlbuuHzKOwBzzPGWeRrazIrQuJIXLGBEhP");
        Log.i("xfWzAfJHkIGzItJkSdmRjDRguLvzYcRIHIRSvMGWJ", "XKjffCdAaCAFIJIEEgpIjau");
        Log.e("GIQyPLGzwtDGGTDQsotyleYBXGnXCecrBsTLoqzQX", "dsJTSmFq");
        Log.v("XFdFARQuBrxzPJncJleuPmHYxBnSZFijudEiwIBlG", "BVfk");
        Log.d("yBxAOIaEJ", "rJKqryyHW");
    }

    /**
     * Private static, so it is reachable only from inside the class, and no instance is needed. It
     * writes error, verbose, error.
     */
    private static void logErrorTrio() {
        Log.e("DWCazyaBcDLJplZcZjlpJdLAkkypgHqZFNHBzMu", "GCuBHBYWHkFxYbAWJJCtIytkWxCADq");
        Log.v("jKAqngcSMWiPMIX", "SGsVDGaZA");
        Log.e("QiUccrowImpbrCEyYUoVoQYJajMHUxDGDbxJDFlEX", "IQtOeSkjHBLvtpaCOyxjLrodhHHyCnKgoUAKsPISi");
    }

    /**
     * Writes seven entries. The single error entry carries a one-character message, which still
     * appears as its own logcat line.
     */
    private static void logDebugInfoSet() {
        Log.d("glcxPHGJSDqYbwB", "EPpHGJbKghJBInyPooDBthYULdWZwahGyrMdHiuKa");
        Log.d("oHeLADPbYpAaFXokAGFYXITGGIbzWXHhPEK", "QiDUMBKBChlBCHCIvBVdOuKJDh");
        Log.i("lXGjKHrBCDCjJ", "ozfeljgJWvpUodRGWrneHCkGfhwohtXLTDGUXBKx");
        Log.i("EwPPHnpWpfOANvUReAEdXBzDCTJHEccEOIKvAfEaI", "UKkDdkXkECDtPGDqIwbsrzJbEGnlylcmwz");
        Log.v("RFtIAFLVNEBMErtFcTAHxAJRXCTxDoDIPqDIOFtUV", "zJODxxhuHI");
        Log.e("KNhHEkWxoIgcnyHzkbVJDJKxxYkADleWvxF", "D");
        Log.i("KdmIIqSSPVeIBsffJJEQNDCzdqBVOXIUcBCCBZGBE", "NnMPBGERqRWOQRkQSKJ");
    }

    /**
     * Writes eight entries: three errors, three infos, one verbose and one debug. A *:W filter
     * keeps the three errors.
     */
    protected static void logErrorInfoSet() {
        Log.e("PtVXISTIMMzDIXXwMSE", "zJAILvXScFHQatJPCtJGkJTwJJbgqBuBgJ");
        Log.e("I", "CaBIYLBGFaWKuBBjqeDlXqUGEFHXFfatqTxBtgBwI");
        Log.i("AsnwFcpmJiAQDdglfRTjfnIgk", "OEajBALqkMxEqAHpJLbNkZLLKRCUkUmGay");
        Log.v("xXCGlXBMMF", "wVeWAJjZUIFOFFjxm");
        Log.i("OdwAPSuJyrgTJmAEyLVBDKIiDBrbt", "AIrDGaNWKMIbnhWfhSuzdGPFqFFieYDE");
        Log.i("pGEIlDhH", "JdVCOGfHphnHvqEhSKBrHpttgh");
        Log.d("EcmWGSeDATeWIyoMhdIElSSSoXxIYcEAZFLTNCXHz", "JJVCbAEtrgdGssjIuBCcDcBBZCXOURATo");
        Log.e("flNEKEBwfzwCimeCIhBlCEFLAkWnbGpGarz", "EFbKqxkpyFUlopEloMJEKipEFHoWJptDZvDEYBwuF");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoSingle() {
        Log.i("CMYITdifJEEnAzWZDiFAVwOhxgQAlYRb", "RzYDLqPtFdknGATVwItJkQUAyAwJRoGXICpqtxMYG");
    }

    /**
     * Writes one debug entry under a short tag.
     */
    public static void logDebugSingle() {
        Log.d("hEL", "qpSydVcfrGIMcvCACISYCBBsnbQEThfAZFhXBIJwe");
    }

    /**
     * Private instance method that writes one debug entry. It is reachable only from within
     * TraceLogger.
     */
    private void logDebugNotice() {
        Log.d("AhdNvJJlYGGLYYucfXUDIBUhFuuApTeoTCGoeZSZq", "NAoqeeXhdGxbCIDNaARyKbLzmEcqGBoQFTBFQREmt");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoStatus() {
        Log.i("ZzYAlHDHhIFuyonV", "zWcQORCQBqIyBavSlBUeYlSqdKVeodX");
    }

    /**
     * Writes nine entries covering all four priorities. The last debug entry has a one-character
     * message.
     */
    public void logMixedRun() {
        Log.v("hFHJPlkcsXOFmwVsFXQgPPHFWpEDSTlJbX", "LEoWxoPzrcVJNtaWLtOopmezJOEqAAAcCXbcFEUuN");
        Log.i("v", "nQPxhuDDsJqgptC");
        Log.e("IscfHmPZWFd", "ayWYepYwWG");
        Log.d("yCIIxiwjBXSEAAKtUADTYirOyNxCChXHcIIjFdGdQ", "EERGxJlJDGsgNDWGNSYJVRTBhRNyAfumxhAHZREH");
        Log.i("kIlBH", "bROHZ");
        Log.v("hHQIUHJbjDoGnUDmXYyKEBBOrfbfwXSgDuRJjgTEe", "JLJKCAdewJEIcB");
        Log.e("YMEXCbyZrA", "OvXrHtDSHrDdLVcTmFUDKEEVLKgedCtuKaHHwHy");
        Log.d("fx", "UYEFXIYmXJFICLDtBZIhtFoFEIwj");
        Log.d("vBOymFnKjbosWLNJnvFUEYzXwlKGCCBrvJYyDdDap", "V");
    }

    /**
     * Writes six entries, three of them errors, so half of this method's output survives an
     * error-only filter.
     */
    public void logMixedBatch() {
        Log.i("lIvCCpJMlJYguVnjWHBmBOQQjCIwkJFMhxJLUSwBE", "GRkjQefqnDAwDPFDkpFAhQJIcarBEOmAsMJHtOxxl");
        Log.e("FNZewntBGaVQkJHYFNLGMzrDELJiNDjbtrPj", "uIpDAaaFXFezRqhobLkzTyknYAo");
        Log.e("CiEJZuXoSyonCxQITSvMYiJDdMLBldgQiGbpsSYtJ", "uSrDVwNaZVgpCHZNVqBpJPrIBgOeVAtvNvIIcuYHT");
        Log.d("DGRwIlUfOkEAkRLEkHEECPptQGUPfeQxGMJsfmDOR", "hxzPZcmHGhCQPWLB");
        Log.d("DoBfEaTKDFKhDCCBUBGUGlC", "rGYiQUGWKEkzeQCyfnfgngbpQyHHkAEFHsvrGsjEC");
        Log.e("xHFGKoHjAuvorVBoHaenAzFkIM", "FekfIQTDbBdKStFOnJlIkFDAytZnEedaJTalwRXCe");
    }

    /**
     * Writes six entries and ends with two errors, after alternating debug and verbose entries.
     */
    private static void logDebugVerboseSet() {
        Log.d("FVSpFvJKBqkIsqZaBxBZMFhPJEGkmyCJAjljAJI", "ShFFfGfoRFBbcqVpEkvRsZvlojTObFHtBtrbxVTwX");
        Log.v("fhSHliJwyLhuQTaKSxwGkLQZIFbypmlNKEVnEWftL", "tayzDO");
        Log.d("ADBCQLyxUasgWZpZLurjBmHJDqqZAqAJVUpHBQyJd", "qELGAklGAvxBFmG");
        Log.v("lxkHNijiFENNTWDBLRlArPeNGaoJiAKADAEhC", "CyuqkYsFYmOOHPuFxtSOWb");
        Log.e("JwVaHFCgdOLJdhwwmoufCVGAWgqtiocCIDuPafCdU", "BIcJBDSVZRAlBUmqseyeHqOAXmWdXJCgaiAEGiEKl");
        Log.e("MLHOqCZbjUKBPFQlgNmGYleDDJCjtbIQPEDnVIHQC", "bLGEBCdTkFylFDPAIiHBfEXoBNzTFiNMGOnaVEbJD");
    }

    /**
     * Writes two info entries, then one debug and one verbose entry.
     */
    public static void logInfoDebugSet() {
        Log.i("qWUkpPoIabEndYLrnGphvcGYqBTwudYQJkHSCFCso", "SgLBktEBIPgaRWIDInHVlYCNCSyaDKMhhwkcxxJKA");
        Log.i("kiEEiqmxhMjtCPEhjoDoDDCCSqHfkCWWvGSqotqHk", "VDsynPKWpvlMGVFOmzd");
        Log.d("OI", "IkFCfmFFtGfl");
        Log.v("uEQZFotbbC", "qauZslGGEfGDKgSBVAhNYmdEiNfXBqBZNkQiYGIrI");
    }

    /**
     * Writes five entries: error first, then two debug and two info.
     */
    protected static void logMixedFive() {
        Log.e("xbpFMYXGEGiyHDnetwfqkjXrGkBAbIGXaRbFEBzyY", "xXLTiHOFYMNRwVrQzSAthtpHMQBOmiRgGBGKUlGnB");
        Log.d("NHXucxliuqYxikNKlEuDAqqMoblwXAEiBwKRKzzIj", "BCdgFIeuoDfsNxNDcnVEMFYADfrnFkhmKgJxOHyfl");
        Log.d("ruiKhIjZfotRgxAEAGHkUEEQWPGiCFsGbeOFneNvc", "NDhuxbBmZUpGNNCHSSF");
        Log.i("CLeUF", "hbssTgDvLZzeuWuvMLtCkRYRMrCfDCXZeSDBIzOkM");
        Log.i("DGoHsBJeGAUNIqRHgnJYjeCGalrKWQIWKcUJFBUF", "HInTBAfwXiXItbgotIHUF");
    }

    /**
     * Writes five entries, and three of them are errors. Only the first entry is verbose.
     */
    public void logMixedShort() {
        Log.v("CdkQxKpFCStCDzLXKCrKHmBDKVNHIszIHIXVDmInY", "jwNLVhfqkiMCFfiqoeWDEeQXhDGaomiOrRbIlnkym");
        Log.e("ufeUD", "HDJFaIZylABfAazbdcADAmNUoNhgJxHpPXoBre");
        Log.e("AJEzDBI", "XedjXuGxMHoAhLtEpRwXDVTFIQEitdwwXwHdR");
        Log.i("FiMTg", "AEIWFYldnENHyuAaTSjaGpgCsUhlFA");
        Log.e("vBzVzIQWTuJpYzLuAtOBvlLGguBZmNIRBvBhTLOBz", "mclGtugqFtZqh");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logErrorDebugPair() {
        Log.e("GLAPfetEHhgIhYfJApClfBPhd", "ORiKNilDEMgvAefRLHYrfErooJlptcIuEndDpEggb");
        Log.d("hXjifUDvCJJeOVHziGJAdbvDIDyAqJcIGkmMKJLsr", "DzHinGzrGOHraUGPRyXJuUdsIFFZglMSJqCB");
    }

    /**
     * Writes six entries: two debug, three verbose and one error as the last call.
     */
    public static void logVerboseSet() {
        Log.d("IENNAADhJDgOCkQ", "puu");
        Log.d("wDJRXEJSsyOOfISqIRqIGEsYrGDeB", "OHFQryUDicFYWRGoVcRs");
        Log.v("pReKSXjsWoylgFdplLNCyIuvpHvSubtXIrzBHOc", "scNkwfsFFscxnKBAkfNciLio");
        Log.v("ebOziiaqqYZjGqbXs", "pzFEEjhRAjIHJp");
        Log.v("jCWezgGwFusFvGnkFVpGMhqBCZPggpnLME", "enIKMGgGjFejmEjFhBmAJGxcwaLHoVeHEjmQjUqlo");
        Log.e("bRhqVWjuDFsAJRIsFkuuGsGFFlEmtzDmJNthWiFgB", "HjFDtJDJPFcKOIjhAcbpyep");
    }

    /**
     * Private instance method that writes info, debug, then two errors.
     */
    private void logInfoErrorQuad() {
        Log.i("DrzFZGOrY", "JgpBFuFVhB");
        Log.d("HtHqpIxvOEBROgGDlIFH", "INxdLkAHDFnDoUChZNEnByKAbQEGcAEG");
        Log.e("cHCijDJjXWDQNOlGPIrAqXqXIJYJTqDhlEynHKx", "yqpoGFFWAJJNjIamsYaryxMiTFYUTFPPFGCXfAVSk");
        Log.e("GHPJuUpNiWEapFpAIHDHfKNcuBDPMmzKzBZozPKOD", "jDXWFXIxbPAYHYKKTCCBJEgxlpCQLQoFSDdACAyXi");
    }

    /**
     * Writes six entries: one verbose, three debug, then two errors.
     */
    private static void logVerboseDebugSet() {
        Log.v("NnYjLynqKsHfgtgTudu", "CXwRnyuBWAhHNmLdHZDXgANsYJFPIUiguvksCmhIR");
        Log.d("CEImzUfoKTJVpEDhImCCxXNBgEZFkCAlNEG", "lc");
        Log.d("nVvFBVkHIfGkrXbIIEOLrGviobZqwzlZdkYQgSRuG", "mtSbywQtLoPLCDPCADecYSCYkkBHFWqLFPnmlZTSk");
        Log.d("HvDpeVFmfXDEAEwNAVEtJBAUAqTKnZsnuxFrWxZoS", "InrGOObR");
        Log.e("pMcZPwyBCGXhBuCxHZYyAFDEHBdGMEmoAzUZtHCGe", "OSJnBfIaijeEawQNYjERsiXiLxWXhGwaoXyMGXUeh");
        Log.e("EAVVPHQxJmIqDRKEsdzAfUbiPjZBrKVLirFd", "glFYBSAbrIMLIsczRiiBMDbYwyKAzhVnbXZsgoXFe");
    }

    /**
     * Writes one entry at each priority, in the order info, error, debug, verbose.
     */
    public void logInfoErrorDebug() {
        Log.i("NQDYEKxuKDmaOCNheBBembSgqVBdXOdxYCIhyDGzm", "Is");
        Log.e("PblVpctvgHGKBtuHCIB", "ZBxAgzgDfkcGElnBHeaAxsFtSrXaAeDmzNPkSBrVs");
        Log.d("DPzPBMktWTBcEptmrKmTJAGzyQsdtOugrRmPHgNAi", "REfZYAAfFKoRDQcLx");
        Log.v("FgdXxKLIE", "fCxaVDbNFUNDPaBNCveHQE");
    }

    /**
     * Writes three entries, in the order debug, verbose, info.
     */
    private static void logDebugVerboseTrio() {
        Log.d("YderF", "ITVQaGagVzFgCqrzPGh");
        Log.v("YqyDDpiGEidowalrxn", "CllebSHLJqpYFVJmwHMpMOtnOIUGHAqfRtmRdDFsT");
        Log.i("EABIZqIiHaDdCIuPbNGVfsHcFfHXBMXlvSOiHlJED", "rgElkADVFGKmDQDmqXYKoeZgupgTmDjSADrSDNQ");
    }

    /**
     * Writes one verbose entry and one debug entry; an info-level filter hides both.
     */
    private void logVerboseInfoPair() {
        Log.v("YVkKTotZtBMtOYjUlJAJkHKwbJddUnujFmbJIAHCA", "FWuHEINjwJJ");
        Log.d("ujbNgsnh", "aqOxZiBmlaZxmmgkeQYRrBRFIoGPAIEwuveUbAsCI");
    }

    /**
     * Writes eight entries, and half of them are debug; the three info entries are the only ones
     * an info filter keeps.
     */
    protected static void logInfoDebugBatch() {
        Log.i("HEulHJUkSCWdqItIVFNycYRcjH", "SvEWCBLKCAPCByC");
        Log.i("DqwOYdFeFTIlCDrOR", "SKbacdgdEhFgbRpfNCwrOm");
        Log.d("MNoFviKJEjAxJGIEIvxzuiLZB", "acW");
        Log.v("nB", "JixcWVXtPkUEIDdlmvKODCAHPPUvUcsZzEesVAn");
        Log.v("nEfONJTvrAfeHIAhwCWQDgMhnfXHBNvsUkXb", "zKFyNlLuIkeGDIOgplYFFPFYrJFPzMDxBf");
        Log.d("VKzPAfEOdFaIBSKQhMujxtTAWuYJNBQlUkclOCNaV", "BFhbnvJzyTGetFAArFObtYpFYyHfbeNIqebdjWAqc");
        Log.i("gCxhBcIrrbtFwOiCPoE", "tpLDSgUBIz");
        Log.d("MxpFdOFsiBdaVXNBUbLOtyPFymGn", "GAnGXeUTSxyJtavbVdcQBhLDrKICulZbIPxhXukPQ");
    }

    /**
     * Writes four entries, and only the second, at info priority, rises above debug.
     */
    private static void logVerboseInfoDebug() {
        Log.v("EAxUBAMbJEiTwAQzeFJKjYFgjdTZouplnlnthXDet", "ZVJVjZTnGUTzuniOFbHSjYexbtQpzqJf");
        Log.i("GDZdnDBCquEIAWvUNrpdEsApnESvT", "dgVFGQRPGXfsQWWCEJjUQehaXXbcQjz");
        Log.d("Q", "HefPaPnDhqAhDLdqUdDDhhAvBAttssiEvDDReFXtj");
        Log.v("tWoBFffCaJDjlvKvFon", "AHzUzFVDxXBaQHSXJDgPfQBvoohbGmhLthKyJEnIJ");
    }

    /**
     * Writes seven entries, including two errors, at the fourth and sixth calls.
     */
    private void logDebugErrorSeven() {
        Log.d("xjtAszCrMeHodFLMAWpskH", "vpMIkYi");
        Log.i("SMcHLLJxACHgfSaCeoNnmCcVIzydCYhmfPFwc", "k");
        Log.v("vOkBDAeDHNHVnJNtMNrcuNLmGPlspCAhoWICtVDuD", "vHiNuXDMCgudMgxAYGjWklFCQWZABTl");
        Log.e("JFiIkFtpvzHEIrDlMEHMHCKIrGvsHzoa", "gcZJdnzSfgjaTrlzsNB");
        Log.v("HCtKHgySUMboDFnxwNZDoTtzLJZIkJQMbZQKAssXs", "CkD");
        Log.e("WH", "GHlpIhmIeFzCXFRkZWANSlGWIEHgBRslgYPdLAAqX");
        Log.i("dQWlpiaCBHOBUIEonutdFCtlVh", "ZxBcBarGgDiFWsHGdJtPAPCb");
    }

    /**
     * Writes four entries alternating error and info, so an info filter shows all four.
     */
    private static void logErrorInfoQuad() {
        Log.e("LHCShefzlnLPlEABBIvvTaClUFsDCfAxEGAYFDprL", "Arvo");
        Log.i("TWExtfWZKEzIYysDEpECG", "oHgDUHHgGJkEqDEDCTAcxMEKBflyHjBpJYTEsFCiA");
        Log.e("OuhFJaUKMJDoWgqjjhCpfdUHFynnv", "FHxtzDEJBaNta");
        Log.i("lnzjwBI", "mnid");
    }

    /**
     * Empty body, so calling it returns at once with no log output and no change of state; the
     * same holds for the five empty methods that follow.
     */
    public static void noOpAlpha() {
    }

    public static void noOpBeta() {
    }

    private void noOpGamma() {
    }

    private void noOpDelta() {
    }

    /**
     * Protected and static, yet still empty, so callers in subclasses or in this package get no
     * effect from it.
     */
    protected static void noOpEpsilon() {
    }

    public void noOpZeta() {
    }
}

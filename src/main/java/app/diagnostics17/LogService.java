/*
 * Defines an Android Service whose bind entry point writes a fixed series of logcat entries and
 * then declines binding by returning null. Every other method writes its own fixed series of Log
 * calls with constant tag and message strings, at verbose, debug, info or error priority. Apart
 * from onBind, none takes arguments, returns a value or touches the fields, so their output does
 * not depend on object state or on the order in which they are called. Static methods can be
 * called without a service object, while instance methods need the one the system creates.
 */
package app.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because this extends Service, the system creates the object and calls onBind on its main thread;
 * the other methods run only when some caller invokes them, on that caller's thread.
 */
public class LogService extends Service {

    /**
     * Static, so a single value is shared by every instance in the process; it starts at 0 and a
     * byte only spans -128 to 127, so storing (byte) 200 would yield -56.
     */
    private static byte logLevel;
    public byte priority;
    private char separator;
    /**
     * A short wraps past 32767: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public short batchSize;
    public int sessionId;
    private float threshold;
    public long startTime;

    /**
     * Class-wide like logLevel, and bound to the same -32768 to 32767 short range as batchSize.
     */
    public static short maxQueue;
    /**
     * Starts at 0.0 until assigned, and is shared across all instances because it is static.
     */
    protected static double sampleRate;
    public static short bufferLimit;
    private static int flushInterval;
    protected static int retryCount;
    /**
     * Unlike the static counters above it, this is per instance, so each service object keeps its
     * own count starting at 0.
     */
    protected int pendingCount;

    /**
     * The system calls this when a client binds; the intent is ignored and each call writes nine
     * entries, in the order debug, info, verbose, debug, error, verbose, info, verbose, error.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("GUzIdDhNgeKROTccqPKPKiMIZHSnqDWyChonvKtsd", "ITXulIbMfelQzTjyaCSyPXIZFzKwAzFLzXjHPBlf");
        Log.i("ddFFPlOrDhFBGdHDgsCgwcYeopyiJHCZEZhxdvUwR", "FyZXmaCCcTiBGxuHgtGrJiFerQRIIB");
        Log.v("LcAqDlsCWFsGGrIFxCWUHUIXxiGGccqrJCkTDrADv", "kPAJZdkOXZAcITJLTGFxGrDtIPAFvQaIcg");
        Log.d("iHHqflGWqQBTDdllbHiPvdWBwzxGXBFLWNm", "CSgw");
        Log.e("yqQhEBbGHszNYsmBE", "FuEAzgiFcYEiCNhBFfD");
        Log.v("VAseGWzDOmuXGriuXCZeFSpFAkdcNbCflQQJREpJz", "oPWVChPMpCEIoKQCnPnPwipFRIMyGzTCHaGIVCehW");
        Log.i("mJltIXiyOVSCvOlPdNgJFFzFFAdtVkDRYPFEWfECT", "QAWuTWAGMjlICBYzuhJNwxxwBMACFrEFWJVVdtFwz");
        Log.v("tJqWqQEETaKlEPPHTvDYJzOsuCxpNGvEtBHIvjWRE", "HswSJOlJVaRXQCxkgqOVDdtDjdWpkIFvEGETqvxeS");
        Log.e("LvBXfEFbXGnFmBoVodgJqmVnAMHAsBalQBCxoIYeK", "lUVIiFPjddUEQ");
        // A null binder tells the system this service offers no interface, so a client binding to
        // it receives no IBinder to talk through.
        return null;
    }

    /**
     * Private, so only this class can trigger it; it writes seven entries, two of them at error
     * priority, in the order debug, info, error, error, debug, verbose, info.
     */
    private void logInitSteps() {
        Log.d("mrwXCmJDHhCQYAPOxYCNFAjXCUXjCSQSoNhhYAWRI", "xMFBHvGbsADcdDThBoGEAAserCBfCEuzIGZuNCSTh");
        Log.i("DCDyvVSQSXkyEVJcfyVoJJzAjXDcJ", "r");
        Log.e("yTDHEUayuzHFpFoGrkuJWIiRcuQFwJE", "T");
        Log.e("AD", "BAIpehJIfSyFaHklFBDQDCRJIVLEJlrcxfHa");
        Log.d("uYZaopBcIEVVRNbCICUBjnsHHhANpFBOguIUaUDOK", "pCFJQneYddKPZmBgdoDJhSIsFGzWFkCEUlFLIK");
        Log.v("DqJoUHF", "wKNnDwnajOCV");
        Log.i("vrCbQrIzhEkFIPLFrfbCcYMWzLhAOczGKdeXDIKRb", "nGDFCK");
    }

    /**
     * Public and static, so any code can call LogService.logVerboseStartup() without an instance;
     * the one verbose entry is hidden by a logcat filter at debug level or higher.
     */
    public static void logVerboseStartup() {
        Log.v("HyCCxJvATXdGEySKvRfUniGGeFCqHhLjsprGwGHvk", "PNwRzrVNDFTdpWzVPbGQjoXAEhxWFXIGGKJHkJnTK");
    }

    /**
     * Protected static, so it can be reached from the package and from subclasses; it writes four
     * entries, debug, verbose, debug, debug.
     */
    protected static void logDebugInit() {
        Log.d("hhIBiXUGAyKhkEPtskDIBLHAVXQqdEdQBABECUFzQ", "EJNDIANGtpvDFHUSrxrdeRTCCvuiZpFZtmJjzQafL");
        Log.v("HxBVATmHMzoHHDgfnjmAAnvXxdDAbcpZgVQKpkfMO", "VhWVyHyuCKRXmjFrWACgCQBIhjeEGAfoPfAHQMWgF");
        Log.d("gXVRHnXQvywyuEfGcbvaGhY", "BCyivCOnP");
        Log.d("rBPpBCflBGUooLOBwjtfkSBAHpPAIWFQlZzIweyiU", "SIOOJcFPGGEBIoZmbistBckA");
    }

    /**
     * Writes five entries, verbose, error, debug, error, error; with logcat filtered to errors
     * only, just the three error entries remain.
     */
    private void logErrorStartup() {
        Log.v("PsDZEJmhfnWsCGfDjonsjLpAMZbBjjEJdbiiRWWHL", "uIbfhyAah");
        Log.e("WlTSQdGPXvbEACfrvMbDHHT", "rSWEGhFAmnvHACsosESEiFPeeHBS");
        Log.d("D", "apiNcrktXEqORVLwXseHjDwHfFzo");
        Log.e("CIJwFybqGREaAIHXBQDnJQZKizlkcAmvGuLGSsslj", "AYnqRODFIzkCLSPKzROeMAOEIZDgHhFHCFjGHYFxF");
        Log.e("ZBxFbcJeXVMODaHNmdgvTBOzAcLUOMONERXrhhKWp", "BUZzUHGnkolDrXMCHSCEEJQBAuFpgvoElHFjjnzrw");
    }

    private void reserveSlot() {
    }

    private void releaseSlot() {
    }

    private static void resetSlots() {
    }

    /**
     * Static and private; writes eight entries, info, debug, error, error, info, then three
     * verbose ones at the end.
     */
    private static void logStatusUpdates() {
        Log.i("CmhDlJKfaVdUiqCJu", "LryCQCABwWapYdmFSvwBOCGIKaEHyHjFoLJaVZtES");
        Log.d("gGixendtJa", "SGRJHrvCeDxDIDI");
        Log.e("ydFxMuOBllXDJYlyugIMQHBAJIKKhoWIJyqQAXBj", "JsIjaLAniPSHkAUFGEdJAczEBNpJxlLPSXk");
        Log.e("AMTwWIBAxTpakYUObfhFnjCRuVwCTmwy", "DtkBRrFG");
        Log.i("xtsZHgtrVuldxKreikWbfhdBVNbGqRDrokLsNauWC", "XDEdIOjpJmAkHJaAFHhdyzErQyBCHsnDVc");
        Log.v("dKeMFbGRyEAEtryFYDgqaotnEEBAQtEvFsOjLCdGk", "JtriIqYnfYlAGBqJJFCBNZHICmWAxJFDjbGkCPtjC");
        Log.v("CHUnXqHBGVCBeggBDwTDIDucoZcPFoBGfIol", "asonxnGPnFZeezVrrJDWINBeXqVUYzqCmssseHxvn");
        Log.v("VjUtZKbBcqugmHUiBLVJYrCjeMCIsrwuaBoEaaPcc", "KZDPJjyLMEswBAyfEZzhubIwHBtvYrh");
    }

    /**
     * Writes seven entries in pairs by priority: two info, two debug, two error, then one verbose.
     */
    public static void logInfoSetup() {
        Log.i("GczREIqaCqABXgLIrSBSIIBFIpaRoS", "QLXiPHoJlRDLSJcuaVUvpvUbzqZLFRYsqKjEtIIvD");
        Log.i("PrZ", "MJmKAARWroDacmYanDQnFtFDdnRnwerLiBIYfJEfm");
        Log.d("ZgCpvEFqazCrbGJljYEtVAjAlBRAPzeyfWXNOHfy", "enlEJVJndDecpbiYSylyElYcUqEVGJS");
        Log.d("QnI", "wehLrlDHSgBIFDSAUFdHyVELnQAMCxnk");
        Log.e("JIIGvhMlxoXGGzhpTHHmzcYMoQNbrFGYouCaLTK", "GqCKCcxAFpYeFAkv");
        Log.e("aFmWoRHBujXNbFMBcDLDi", "ngyTfJmyscAfExGSlFwQHlnWsHBAmZIDQxJqGXAED");
        Log.v("TURhOWAhBZNdOJlkqHDADQaRnYiquSsXEHfHvdOZB", "dhPBfaTpiG");
    }

    /**
     * An instance method, so it needs the service object; it writes four entries, error, info,
     * verbose, verbose.
     */
    protected void logErrorCleanup() {
        Log.e("xgBVwOEfrnOyxCcHFxjaUYozujsTsEErgwConLFNG", "zyNgNAkhzlGTWyaCeNKtwjUJSPCAcMmGzhUYsSHbj");
        Log.i("HQuEJWLarqIkOJORdGEEheDQtBZWcZimRUcpAdMWy", "ArkAyOXPtTkHkQmroYHVbOpKBwAFKFkHtbaTGiQAk");
        Log.v("BImvqon", "TOBlDQruIpIgvGFXTpQ");
        Log.v("GeiIdBDHRvfvlfEWVBAgrGtOfOWBdLDJqisboKDSA", "QvyZhRoXxCkOTAdJFFdftGoHwkHZSrPKCIqRYGIPB");
    }

    /**
     * Writes a single info entry and can only be called from inside this class.
     */
    private static void logInfoHeartbeat() {
        Log.i("iKRMdDAqDlXeTPHu", "pFFyyCwdCv");
    }

    /**
     * Writes two entries, info then debug, so a filter at info level keeps only the first.
     */
    public static void logInfoPing() {
        Log.i("KSHPrxGMhGGaBruHHnJrnDLoiCniJclIGZMdHqGBm", "qnIwcsJBqrgCEnDuKUxFjzCPvwUVAqftyCotYvAKk");
        Log.d("MZuGYJsT", "HwlkI");
    }

    /**
     * Writes eight entries, verbose, verbose, error, debug, info, verbose, debug, error; the two
     * error entries come third and last.
     */
    protected static void logVerboseBatch() {
        Log.v("UKhVevDHZzwwbGRuVhDAAIwmHW", "RWmg");
        Log.v("zwiCopbPCaqPAHwUAjtDHLtQdCtjOrBIXPNEkgdaT", "BFXGqXkoYEWIohagmJSxaEGKiiz");
        Log.e("ULbTTGzJHDHBlvDcGXmnHc", "UWYUORvpuGDGXHFBGyXQxCDBxbmilJkJVeNQsFh");
        Log.d("uuoCYJQeHqzfTqFyaAJOqbfXOiGEWANHBJGePFXBw", "IgoIFxslvGJVHDdBDQTCbkFzrCrzYoPoveRu");
        Log.i("lnCAqcxOJlSJGKQovNHEtvsKmDkcfNFFAITAVaqRy", "IwAKIBEvHmjqFDagBY");
        Log.v("NiIlkRJcZVJFhcIXPKlnX", "oBzQElhGIQCZvEGvyCIJzCamSqetBtRBDqYSI");
        Log.d("fhBFJZyFxyuDEMGvBCGiPglxWiFJqOFKZxwkrQCII", "WUFoLBzSDiKizLCddsxWHZFVstAHgXAyIFDoMGT");
        Log.e("AcumaClMDPukgNDEPSCFdLxGHwIDHMDYGmYBdqarG", "JybPtaxzdHyWqbcdKsXogJEbvSODYvoxFdFaHhxa");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("GmAYFKPuFZabODSgCUZdDgFugTOtUEAhpqNlEfIqP", "nyXISPiEqcHBD");
    }

    /**
     * Writes nine entries, verbose, error, error, info, verbose, debug, info, info, debug; because
     * the calls run one after another on the caller's thread, they reach the log in this order,
     * though entries from other threads may fall between them.
     */
    public void logSyncEvents() {
        Log.v("EwyEnsyOUIcFuEgYEHFFrQxLdAR", "hHRIBNhgDkIhYVuALYzYdcvLDwK");
        Log.e("OMWEcfALKHeCILOuv", "fyOtFJLbcgJZPJQG");
        Log.e("GSJBzDfBFNryZ", "cJCEydOLlqohJepjcDVEeJHGcCUdHIcnF");
        Log.i("tsnvBihDJJOJIfcvGziAD", "uHGRNizShhYvnFPVBuAxkBaDwfGJZwBfsEJBBsNNB");
        Log.v("NyHBwqLcwmJBHvfXFRJErwDVDPHvzqFstFGLjNI", "dWVFVHGlgUPDOmyizBnqiHQczkhEXPBGUMXJChZg");
        Log.d("sErcFrjpjRjuCvCKLIcmEPdaGCGjH", "QCqJGLDDGZlnYScoOCakkpIeDcGKRwqNvJbNyGKLm");
        Log.i("zXHnmZPnZLeytCGknRHOGaWaHGcbvVFGKoGvJIiGZ", "tDLPEZMJeBWbFjFETNHBMduDQBYXnAqirbDxCsmWD");
        Log.i("PIYrsqGROFXTHyFAfuywLqcetDII", "Ge");
        Log.d("ybyCOJAfnumWSTEAHAJHaNQILqSUJjSJyvhM", "tMTyAbhIrnFjEXFYVWXNSegzoJDsYFw");
    }

    /**
     * Writes eight entries, four of them at error priority, in the order error, error, debug,
     * error, verbose, verbose, info, error.
     */
    private void logErrorReport() {
        Log.e("wLNDbtEYOHHsLHpSfEjdjwvHEupJlCqmPNmcibTfI", "KJuGCEfyvsxIL");
        Log.e("uTKjQmMCvNeAYsprnwOJoXJEtYPnEQiDSIDxeOGTD", "riZIFpCFvE");
        Log.d("K", "cNJziziDDlIYCE");
        Log.e("XJ", "DfBsZK");
        Log.v("cfrCuOtBfGrj", "kLhd");
        Log.v("BjvJEUKUbfaAlGv", "vTNxAAMlSxKhvERdEeVbnQJTVWXIDEuzqEemHRyBj");
        Log.i("FtmIn", "tAmEBWdCrnrhNFIdSDyEfFBuXnHWMDoJYDenJCnPU");
        Log.e("aEMmICZaRVBdSmWUamBKERCNiQCICNlibmHaZNvAZ", "kIZwVQzygHrXW");
    }

    /**
     * Writes six entries, debug, error, verbose, debug, info, verbose.
     */
    protected void logDebugRetry() {
        Log.d("BNYhEgBBEyeFB", "HIBpWDe");
        Log.e("APhRHHsFKuUSTV", "HHFjHWqoCLcYvmgvskAKDrlFkAQZErBb");
        Log.v("VKOtRAoDcHtltsJiAuWOWzvFdPpHmIofmbykKvGUI", "YaWM");
        Log.d("OGsdwYnwxnITnOrxFMFlpqLkIGIvJdZpPH", "cJFZDoIOGvQbDQJNslcqEvqYfNFfHjM");
        Log.i("gvRlHSrGflGrL", "ECtCVBdfIHNOVW");
        Log.v("UTc", "OvzVEXFlbEsafzVRhOCQolUGyLrPaiuGpFF");
    }

    /**
     * Writes nine entries, verbose, three debug, verbose, info, verbose, debug, info; none is at
     * error priority.
     */
    public void logFlushEvents() {
        Log.v("FzsPAUXkJWmKfkIvendvfSAECNzPC", "XOdzWADvk");
        Log.d("BzbklhIudfseXQjgGywEOWrZTgTKXkbGCJlzsAklE", "RaXqG");
        Log.d("IsCMZOpcEHisnXqypZXBHwdEILDgVgEgZyvCkInhB", "AKiBiBiwEwXFWlqSJVIJWGBakDJDYJCI");
        Log.d("pvBAUuSHWIHKIDFNyLPkFWGKxfvOPBZjgfZQCyJY", "ILqBNIEAugHXnquIlPFpCeAQdUeZoYJxoVBIJwwkC");
        Log.v("LFxEUn", "zzAaVtNRHKTUtALzumtlbbEtyGGZDlbIlCzTqSrkL");
        Log.i("WekTHwFKkaSqYFiqDIIVoDqltJGOtDGvuzPCCaqAQ", "JnnNwZIifFIqiDEjmcajYnOqXDEbPhTAoHHhwiQJm");
        Log.v("RaqHBFOiHDHGpJcHMClJwzDJeAdRlIlhxOQhDZpQN", "UcmPGuqYBniQlGPD");
        Log.d("sHuJTXCTHzHkuvbTwg", "CekqCDNFoGTPODPFleiHUPNLZyIyFWvqwUKGaBsWa");
        Log.i("EcPamiiEFFDfmaCWERpqCeifHUZIgJwcaDIlwBKHo", "MIEJHJIsYzCmaeAFSDjmDLFCBNkFJJGePfJFrz");
    }

    /**
     * Writes four entries, verbose, info, info, verbose.
     */
    protected void logResetState() {
        Log.v("WeCwLEgYIcuovjRkEWPHnSBvCkmZDEmEDudSw", "sJc");
        Log.i("jPWxKCXuQNCWHSHsGWzYIeFdtCzPgTJEaGfeyCiRL", "cNJlLibRyfUqkMdSqEJFDOmfDxtAAJELGMHyYyPWb");
        Log.i("HTqefFZCEkADHVCDHvMowEGWqUMzCGDZfCX", "EsWmXJvY");
        Log.v("oFgDYibmlrCChApAohDRrtVVjUjzCGBhGdCjBQiNR", "mXnJvADJJXltShhAhtrKkjDIJRmTgEJGzoWzdBpTE");
    }

    /**
     * Static; writes five entries, info, debug, verbose, debug, debug.
     */
    private static void logInfoDetails() {
        Log.i("MoWcrRsOCIXRxHmPIsonAkFuEvaniFPOFFgGHpqBJ", "mEQJHBuxrpWkWgCIJrejaahDmtcUPGxHdDvkKBeH");
        Log.d("EALOEJHHQnrEnJtpIlXYUWqDRZwJHfuD", "FdWdzYvGhPBXBySWvaNBXAAruWEx");
        Log.v("CKLnAkIUHTEaCvaNAD", "zUyaCwvaGRXbAsSDHcPTZNIqEWHqhRGKIs");
        Log.d("LdpSsEjrgbEvFFrJ", "vpGPJblULAXfBiTyJCxeeJGYFQHOXwHFhGTxJbGna");
        Log.d("YIPtAjJDuZAeqEIgsnVLLwkCQLMGBHvUBEBTZRuPU", "GsZzKZWhdGvBwTcIgPZIDpakG");
    }

    /**
     * Writes two verbose entries, both dropped by any logcat filter above verbose.
     */
    protected void logResumeEvents() {
        Log.v("eaBvKIJHqCzcoxalnfbNNtsXMAxlCGjCsy", "hpmgEqru");
        Log.v("ElIrVSKTOIBdTsHluQwNCdSU", "EUFi");
    }

    /**
     * Writes four entries, verbose, info, debug, info.
     */
    private void logTaskInfo() {
        Log.v("fgFGtGMpURcETGxvbJXsFXDPRAhCOvPvzhbiatVDu", "ELoGqGzIHPgEdlpneTrYKLm");
        Log.i("aieeykHlDHCvuVtGJNBikbJPMICObIsWKneJokfH", "CLtFJkRqPBampgtVMryBCIhLxJBqKDDaDkpmHOCgZ");
        Log.d("DlDAqIhDIZNKFjHGckaZTtcBjTvuoMvLAG", "vYmXnNgMLwTC");
        Log.i("VvsYmXXYIEhgPKEfnrRNRdDOLCFtDjyDCWJSHrDyt", "fbrDNqkmvFbIlMfdTFIpsCwPEJdnG");
    }

    /**
     * Writes nine entries, verbose, error, debug, info, debug, verbose, verbose, debug, verbose;
     * only the second is at error priority.
     */
    protected static void logVerboseQueue() {
        Log.v("smEVRREWSytCLHUHOgVdFTGTXOjAjndijdUFDYrKh", "QpjhljWGq");
        Log.e("XAMPVVDJsEWAiuJHjGCmIoUyATfAaoPEyCDvRhrEH", "LAOFiIxhyWyvAIOHIXPGhyCoOw");
        Log.d("FHKipJJpDqslTJJGcVeBkrRlKhcqupgJtdtDODpXY", "NgjitPGFLCrzBgnDRsAVonOlDysyERAGnEuGJCxGX");
        Log.i("tHCCP", "fIPbVGGdtIAhiGQKSmHAHJgKZpbEzLFLAHIDeRVEY");
        Log.d("sEGsLfJIE", "BfAEDiJUCR");
        Log.v("IWabtGkQAVqPBqOGfouGtpbMIWOaugbDFTPZJVEVK", "yEXCFqdMtKKaDhfaJfhlumMkpuXAVFrL");
        Log.v("LoEkHUHVIYqCuCdGtEBwlvzHOkAGRKvRrIseIUJKD", "oBIdjXaxnoxVJjDzgrHsPFJJdMhShvgBWCSofExbE");
        Log.d("GtWJjOHdQDwaEFBAxDAUqDHVAHFNxfffDgIisDHET", "JzUimzlXkeI");
        Log.v("rFsCySE", "DOMFTCxxYgKfhJ");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorNotice() {
        Log.e("hSYYINwMgBnkDbkBtgHWyKuGYLseEyUGhiHcZEmrI", "IVpGdKDgSpyTldJaIReNewECGJyaDkzbysvEzRCQu");
    }

    /**
     * Writes seven entries, debug, verbose, error, info, info, error, info.
     */
    private static void logDebugTiming() {
        Log.d("GzIGjQrpBOaCAmLqnJIXSCkAFWS", "ZhJEedFEETDCfIkb");
        Log.v("cEKmnSIFhutrmVUIkVslVNKwbleESoYuW", "Z");
        Log.e("eHGB", "EdvpRlHHdECSZEZIqdEufPjEAbFGYzPOOO");
        Log.i("WCynyzCCTDUSILuDrBvsCrWvIzxk", "VpBUTUcr");
        Log.i("uOOBDxiwfBtjIhD", "DckYzaJDrcSyGsJhgRDMPpJoEKGfDYdsEgJDvko");
        Log.e("iRmBFTBIJFIKCNYViDldpilRvpnNZMqFzttrbBwlo", "HGFMIXF");
        Log.i("GHFVYugBDdCaGJSUIECFCLSASljGGfUpwVjFQRiPq", "GDHwdNVJBTtcjjefNHHZWYplrraSQvFyHG");
    }

    /**
     * Writes eight entries, verbose, debug, debug, error, verbose, verbose, error, debug.
     */
    protected static void logVerboseTimer() {
        Log.v("HDCSfCVDsbwxPpyDtbHH", "zbhDRIANAaSKVhJfIxIEzwtOlKCZsAJFdmNGCTGAH");
        Log.d("HeurERAFcfDfZlIIfvMgpMC", "BdzK");
        Log.d("xIfGEhChfBkyHIsyfBrwqDkEMZJiLMFSVIaQyQdtI", "vQYIYnX");
        Log.e("H", "wrJJIgZVWUHrvNyrANZBsBBVbfEGAJfCVLfJmWsbY");
        Log.v("UAoFD", "MnyYNWADHAXDIkWIUvITNwYgJhwbAAVLBGVEikEBZ");
        Log.v("oTavCgwbncjRxEHFntKjUDaBtuCucqaMKdtvPfdCE", "yyUeaYzwEamuQWK");
        Log.e("IBbkSKSMciXWwEtHkGSIRrKvrgrcIftRZbqCEnAls", "jnTIbfFnTjKMFtIynxFDJKIRJQDzJnGRCEGNoCWgC");
        Log.d("DOuHOFBfddlKJdTrmU", "aKzTPeAHQeAKLWY");
    }

    /**
     * Writes seven entries, verbose, error, verbose, verbose, error, debug, debug.
     */
    protected void logVerboseRelease() {
        Log.v("MZIGgGCBqNoOsWBDoqIDScGyUEhQuCIUnpzDGvvBB", "kyInmPADCRDMHBxbHrxKrHwvufCUAWzNsNCKKJKld");
        Log.e("ytZRbbdDQNIcwLIrjDSyFUPACEJGZwRWSQqoCRpFQ", "IANmNhJtxoHfHEOAnBhNPgAOzMCLqmO");
        Log.v("OVbzhQCGbBoWnEjRVKWKchoFgRJfvJPAaAMBOByJQ", "nlJHxsWGYgZHmDDEgAbIwRGROUUBFrcwfFiDFtjAQ");
        Log.v("DyUr", "PhqhBXRiaQGI");
        Log.e("wBCR", "FFrCAiGbLVfGoUTPFBsNxHjwiYpzFhcReHsftNJRo");
        Log.d("RGUAAILCwJMmDhtvQPFYQPBXlNDcgfDrlHGfdsikb", "bdqlaoDVVsGEBapWCzsCDQnFjNLFYJCN");
        Log.d("EsGOgJdKpHIFFaKzONJrpQgLHuCoDQYkXGYQsHLBn", "AwhepPHFiSExYYvZhodo");
    }

    /**
     * Writes eight entries, verbose, verbose, error, error, verbose, info, error, verbose.
     */
    protected void logVerboseStop() {
        Log.v("EemUoYadJmQFcnGXffYHxVUqKZlofjVhusABFWLCu", "lEETsEADKFfFKQnYFTTdBkqGRDiOEmtJxYwvaXydY");
        Log.v("EfrwpvPJxILBQrGmUMGYI", "VhswhtRPCKiRfJpGOOYHTICzBhUtXYREpCChFIEmF");
        Log.e("QQLBCxBfhsIHFrPJEAVHLTQcGJ", "jGYFfbBUWuGAEqQrHkxhTuBMIJKpEFqlreFJUcxJH");
        Log.e("iBDmbGEq", "EHMzzCsAeHYy");
        Log.v("BkDVsmbMtMhNGNQAvmJENWBUAjAGCMfy", "nzHBNGoCrkJUUnvJ");
        Log.i("XFBPOIbQbFACDCIpIvZnbfDKGKgInJY", "FGqFsgQIsDHAJYeEctmvOcIybJMaHqTtJEsEEsknh");
        Log.e("IUVZTqxsYRFPHPCGMYZSIwSrEojEcfogLNJOC", "sdBMJBikVJdidNLG");
        Log.v("EGbCGkZGrAmkanLJ", "dVCRvAxwPICGBoqwFCsjsLQoIqvOxZDVaEkCKAhgC");
    }

    /**
     * Writes seven entries, alternating between verbose or error and debug: verbose, error, debug,
     * verbose, debug, verbose, debug.
     */
    public void logDebugConnect() {
        Log.v("OC", "ce");
        Log.e("hIHfeGyYodBPlIfnOjrHZYlHx", "BNWtrzsdGJYBUjgTkQhlYYEKTVdeubwIooBlFJLfI");
        Log.d("vFMFI", "JBBZytvCXUxhZjBkEGdIcDGHzbCDLiRoCCEoAn");
        Log.v("ZlEMleFMuikHZfGYYJgFSZgeJpiCbpTiHGnGaRCqW", "kiAzIIBNtBgrRoytJhbpIZwKEoAfPpnOTGHoQEIDu");
        Log.d("EwEThiwPCfBltAuVEJDOfJlEWPtOFXZbFlzars", "ARgFjMmBJAESoNsPeTRanKikhhQpIa");
        Log.v("THXLtrlzDVAFMOfVJFVuVtJQCUjLtKnQCyKSHwBfG", "AYawElHmIdaq");
        Log.d("sQZAngFKOQFtQddDBCwvFEUD", "DJIoNHoZeOIjSzDeDIDfgAOfYRYcGEeDoIAhyAHeb");
    }

    /**
     * Writes six entries, debug, debug, info, error, debug, info.
     */
    private static void logDebugCleanup() {
        Log.d("FKckDIwwiMgkmdFKrQJUpDbUaBsAIMNH", "bRXoDJPddPMCJGfnKWJ");
        Log.d("KFFEvARGWBPSRdSFwFCDcGGIPpDTqTOXRD", "bekNDaHnLSIFdTkJPYDar");
        Log.i("KFDyGhhEpTKtBpVDyBIFsycFHVOgfqELWW", "kptDLPrLQZKnYHHfoqzyvnAWIwYojREBws");
        Log.e("nNGGERsCYJcKENqjaJmHsTOwnBqWKyEVlDPsFOAQt", "mTHydCHMVggprCxTyVDQcKBy");
        Log.d("VFYTaA", "HmTNmCtYNRbCILWZBVBbacDSGc");
        Log.i("VcIrUPEIIKKpD", "UOHBWgYkWIbkR");
    }

    /**
     * Writes three entries, info then two debug.
     */
    protected static void logInfoNotice() {
        Log.i("MJrHSyVNlTZoGMYkAXVWFbggdhjsAxnqyDEFoRDYm", "KvEYkJsoCuBozciWnnmQzAHuMcONRwIACGxKE");
        Log.d("YGNERHUfpwEGQJDZRECizKAEZeNVnFVdsDjZmEZJv", "WeAtwsGCTaHWebwFOmNAcFmCYFOmurxANUHKSZDJL");
        Log.d("VWhZh", "vSDUEPgsBvwGeJbDbooGDIqRIpJJtZmnAAqEV");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    public static void logDebugPing() {
        Log.d("ykYFJyBTvVStAFMtieScHRWjAyDuAFYMDkJGiGHWO", "sDFSydTylHJqujLssJYNKzGRUHiCvPkKAxv");
    }

    /**
     * Writes three entries, verbose, verbose, debug, none of which survives an info-level filter.
     */
    private void logVerboseCheck() {
        Log.v("nAXQJtScIPMABxLPJfpykuDxGSEDjDBqCAvqaGtQa", "PbaImybHzCHoyNbrSaHgbvbAgFiDtJdbWHGJ");
        Log.v("JKhcBxABQRukM", "nAEcoOcaJftFaERrkBACA");
        Log.d("S", "UHrVGRp");
    }

    /**
     * Writes three entries, with an error entry between two debug entries.
     */
    private void logDebugRecovery() {
        Log.d("XRGCxYn", "CIFXWMxtWDnACzBtjCLajvmImBEKZEmQjIoCr");
        Log.e("QEDjBoqyRcEPseBCVFgxvJEFcRJVahgDoMmeXYQBC", "pOSFwSIQaIHOeHGoCcvljANiZLDKIUDAtH");
        Log.d("HsWHqPaRBpPGFRxFlFFjkEZFpHIrnesOLbi", "xuogjQIACMhICMkATFWJvxGoGhiRV");
    }

    /**
     * Writes three entries, info, error, info.
     */
    public void logInfoShutdown() {
        Log.i("aDpgAAtZuCLQQgaeFcCiEniWCsfDERTSw", "cTrftsbfiIGDIRwIstpSNFEFJDhgf");
        Log.e("snyEiJUBvCNEt", "SZgHhrCUVFbzNkFFUpifCKUagYEOztAeHDEWEfhSB");
        Log.i("WgGWEIeMRELXyTmUCeXgVBEOVjRHkuqVtMBJKzcpG", "EcQQZzOHxkqCDoAkMJHFFlRWsHQRTgBkAJj");
    }

    /**
     * Writes six entries: three verbose, then info, then two debug.
     */
    private static void logVerboseConfig() {
        Log.v("aWGWSeuIG", "PaXdlnmzFDsoWxcBZVp");
        Log.v("hFqcGDeApnFz", "ZzXNJlFpHLIBKcEGENbBaNME");
        Log.v("IMUJYYJDfoIdbApuwCqquXaCWWcgTIOEzJOzpTXHN", "LRuUmJFRrpDI");
        Log.i("ZtLVdHIXZHUojAawCJnZuRVZMbLhPVDDtEYIawxBI", "heazS");
        Log.d("wlxlHflFIIzzzcbVTXZaGrWgExmkeExyLGcDUwcnu", "b");
        Log.d("ebZOWnIGxAulUxsGIHlusJcTNGHWpBnnxRVPKXkez", "ESbHVaKSDaoLxaaEPbDsJisMP");
    }

    /**
     * Writes nine entries, opening with four at error priority, then verbose, debug, debug, info,
     * and a final error, so five of the nine survive an errors-only filter.
     */
    public void logErrorBatch() {
        Log.e("bhBHJxHzxqXB", "NtBCAdAUkjnIScWFyixUHYLCjegVuDE");
        Log.e("xcBerHRVnpeyWFzdDRjPujGsKDibaCqHErICTKJkQ", "FAEbSvHTCeXWxfAEgJRxKd");
        Log.e("HJfCavGCIryfZYlCFIvvtCaAFLGBJEDB", "SlsvHVESPktDiIJasDAk");
        Log.e("P", "ByqFDzXFcRNuLJDzBCINsLIOHFkFCMRLXKFnMXFA");
        Log.v("wpeEoFKGBtqISExIC", "DTFQsBDnNUXAAxZVeRBnadwyGekWKcjD");
        Log.d("mFkhcWAoLwOdpWaqZErDOElvfFJrVyO", "ESswtEtMGQLdwBFtrNnkowVdCANWGGsa");
        Log.d("ywwdIwMPIgjQHBA", "cVBIYn");
        Log.i("HPDtNBUQvuQGkIMFwukpxDttzEHskqsihsbbpDfwB", "DKwxGXgbsICGQVoePikkwGIhBZpJYwyKCKHaJkfRc");
        Log.e("eGocaTGAHouHfdGujQJJhBbGgwsBuFHEOlAJUlyNf", "COlIJxTAgLKKrEqCetLIEWUzCEctDvhNBMUJfXoEt");
    }
}

/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits its own set sequence of entries at error, debug, info or verbose priority. No method takes
 * arguments, returns a value, or reads or writes a field, so a call's output never depends on the
 * object's or the class's state. Static and instance methods behave alike here: the instance ones
 * need an object only because of how they are declared. No method calls another, so they may be
 * invoked in any order.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every instance field then
 * starts at its type's default: zero for numbers, false for booleans and the null character for
 * tag.
 */
public class LogEmitter {

    /**
     * As a byte this holds only -128 to 127, and nothing here ties it to the priority constants in
     * android.util.Log.
     */
    public byte priority;

    /**
     * Each static field is a single copy shared by every LogEmitter loaded by the same class
     * loader, so a write through any instance is seen by all of them.
     */
    public static float interval;
    private short mode;
    /**
     * The logging methods read neither this flag nor verbose, so setting them does not change what
     * gets written.
     */
    public boolean enabled;
    protected int limit;
    public long timestamp;
    private float spareLevel;
    public double weight;
    public boolean flushed;
    public double ratio;
    public short retryDelay;
    public short code;
    /**
     * A char defaults to the null character, which is neither an empty string nor null.
     */
    protected char tag;
    public static double threshold;
    protected static double bufferSize;
    public static long count;
    private static int primaryLevel;
    public int maxEntries;
    protected short secondaryMode;
    public static short port;
    public static int debugEnabled;
    public boolean verbose;
    protected float scaleFactor;
    protected long lastTimestamp;

    /**
     * Each Log call hands a tag and a message to logcat at the priority its letter selects: e
     * error, d debug, i info, v verbose. The int it returns, the number of bytes written, is
     * discarded.
     */
    protected static void initLog() {

        Log.e("yPw","WQTTvO");
        Log.d("KvfGOzUABoNMsXGDrhskIxg","CZrDHIiyIHKbYtEYMDHJgzrjHJUzADFTSOGimJcEH");
        Log.i("DvZCEAySgHDWIafBuckNHasNZhCPEYEATZrREUiJd","LibBZQCFGngfscgVsaAZURaatoxrcYfBrTn");
        Log.v("vjBbGjycTiekPsoimICGQYDHEmCaTOwfwEJzXyx","AtOOpbUJKmCjym");

    }

    /**
     * Private and static, so it is reachable only from inside LogEmitter and needs no instance.
     */
    private static void logErrorPair() {
        Log.e("iOHNOCkkehnicfXeypjHkRTYBlZNJnYpqPGSVR","BJ");
        Log.e("IJJEIFFO","xBFYTa");
    }

    public static void releaseBuffers() {
    }

    protected void checkThreshold() {
    }

    /**
     * Although it is an instance method, it touches no field, so every object produces the
     * identical entry.
     */
    public void logDebugTrace() {
        Log.d("CIUMkYlHnVjBCECGGOcWiIBhzuucjbZBpVrV","BPrzGQwwqUhktKnvMDBFSkcRXVaGrqQaeGlLVEclB");
    }

    public static void resetRetry() {
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    public void logDebugNote() {
        Log.d("OcDnEzHzGTPSjhJHRrJfjpHUpYpOGjFyPMHessC","n");
    }

    /**
     * Writes nine entries in source order from the calling thread. The calls are not synchronized,
     * so logcat may show other threads' entries interleaved between them.
     */
    public static void logVerboseBatch() {
        Log.v("FcegwaXgenLGyPIK","lMSruAQhLQJwVn");
        Log.v("AofEFAuEfZDJFDlFVcPBAcH","mwCnabCohHFpcAZuU");
        Log.d("WVcToOEKxOCgwlSEjEugJoWXIGmeYAEjBBrFVTEHP","EyMrsJUqUvEKzSgnKVDpblnCpVOkTFgSgLChJWQxJ");
        Log.e("DWrKNvhBIhUNCIGzJxIOjADRFeCGGnqDYfdRyGNFB","McVFduFOCUQREyFJQovrwpeMIJNYDJO");
        Log.i("lYHWCITOqfFiSeJdHyGhjDOJcpTfDoKEKqlDPFBhW","CAdZFRpFbKkBQqFlQHJIwQKTZCkJJEizadMZE");
        Log.d("DVtCMMyNrUgJirDxnqSxewJEcPJUDAegYh","yFxIhiOfnIIADGmXgGJPSwKxkRFQxZwAzwIBbmZBI");
        Log.e("hAqWnBaOTrEIvNHkmqqDxAGggEjghKpfWcUoCxlgu","QTzApMBFaDxARCNQOQuRMEDAIwXupQCYCK");
        Log.i("wXWTzHgBmVIzlpRbyFaUGKRy","ENHvOVGDqsoG");
        Log.v("BGBPOycvqcDJlmiT","KwFAITjuTHpnaFE");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("nLuErGNIJjRSIylTBlpOYhCpAgHDBBiAwiH","IlqCJFUJJdnLexDPXBFcGcjxdJkv");
        Log.i("ZDdyTKTTiAMuBBIzxEGZXOMEesktPPvuHtqiEmgSO","kEgpZynlKmBCGsVuAXxPfzXP");
    }

    /**
     * Writes eight entries at mixed priorities. A logcat view filtered to error alone would show
     * just the three Log.e entries among them.
     */
    protected static void logDebugBatch() {
        Log.d("pBDmxnMqEIEPtSIRGgsvZqU","oAmIVXgAvkprSzRlPjazxCcmzZGDJzpiyFLpxJcFx");
        Log.e("HJBG","NVyBMZHhPGIEJSsgjPPJvtUtpmFziCwgGZnxNwDtK");
        Log.d("GkPVACSUGacJXxDbMZadZhzTBpicGGJkzjrQu","VIFxjFFIHvOQwuPYDQhWrceelAvBCZKbHDeRYAFAJ");
        Log.d("eCyBoejBAuYBdgAXuwPWUYIHPgwzU","AkBMvnxluNgPZamzrxfVbusIrGIKVPDuPyuSsOosq");
        Log.i("BAnjUInMjfojJEGJNDxNUk","IIMgWLQHXTsVGprHouEsjBdJUbBTparftf");
        Log.e("YslGvh","cZvDQRFqADazEMCHDCNMdgOTRQuUnBCzjEAugFN");
        Log.i("TfeEEyCPOjbPPcStDbIXNdAEiq","QfJLqvcNgISuwYYoAHEJIuxZAIIiBkcgYplzDBMGH");
        Log.e("qGaxziIEXKVLTVJtQWapTwSDv","LemDFxLDcdMVlrASfMwAAjzAyuCoSBXwVvtsvGEDs");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugSingle() {
        Log.d("xblCsQIfEVDaZBGWYvOpJSYPsEZpbilTIQQTsdEkK","psTTSOpPDlcPRuwoHpwODcFoPTnWoCBYwFGSGHPog");
    }

    /**
     * Writes four entries, two of them at error priority, first and third.
     */
    private static void logMixedLevels() {
        Log.e("MjzJgTUHByHbhJWBJGFHCjKJdgkBCGPVpkaXLAWTw","m");
        Log.d("JaNQPBEtylQPBHmrthIWLNHBtHPsLGFzEAuDzheDV","HnPcwWOyrkcXFIiIWwAlBhwfBElnLPErAAPBIojPY");
        Log.e("ShcyClDYKyPciHAFalFCCTtudxLEIVRaAJgNEjuvY","GXsPzdWOqEBhZTcJcEEXvXlrMb");
        Log.v("obxwKGZGODBmmgkGYIFEGFACzhjBoFJeqZDFhemti","KOSTI");
    }

    /**
     * Protected, so subclasses and any class in app.logging34 can call it. It writes eight entries
     * in a fixed order.
     */
    protected void logMultiLevel() {
        Log.e("HCUGHTkKifJDrJ","OUTDnOgBEhIrGZBECMTLmdLUGKIhfNeCaZgUIAQJo");
        Log.v("tzOBOUbNEII","JPRjassnfwACgOvwmGiidrJHlD");
        Log.d("aUrpAOiVBbcTlZuJXxgorzPnTIQrIBXU","lFPGBdmfGPJHmvHzCwICKgGyflcReLEFjuOnKwGJw");
        Log.v("WGOFhzfCGRUXXydPbzAIYtNvJsoDxyaCFmIvNzlLE","N");
        Log.d("JHHE","ZnJYDcQygrgedHDxlsFGCdOhHErPxBALBTIhGCQpG");
        Log.d("dHaTtDEbNvFRZ","dEJS");
        Log.v("CzGnsuqBUHCewEgzAOBStZAtSFZSJTtFUqdNXpwS","SvefnDgieHCSawdMFRpWXBFdJWhCJoFPcdymeKypm");
        Log.d("wifIHGVpCyWBZmcAFksa","DIYCsLaRFxIhArkUVxYSHdVkMxFYAd");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    public void logStatusLines() {
        Log.v("flyRzKwAUECZhozuZrSpTijEx","GBHcxWVDDJbAVAtQxFpkPCFYt");
        Log.i("GuOVnXHyAQrFVzlGRxorstGBJsIQLFSAnAAHkDyyI","fcCHeZkCfIYnAlpJIAmYBRG");
        Log.i("AoBsTlGVPzRvTJ","twLYJjoNIHYpeJNTZJFRVWAxSUBlXJFmEhJcdnPCC");
        Log.d("bisDwTOItCoUkEJGGCCICHcnAXIXoGGljDemtBCpL","UArxBBWJEygRrHCGiyXxjFhVaHHCNdccAtAHuXdcN");
        Log.v("KNRoVAFlxdVBPpYwWQxVBNHcptKEGfKXHv","FmGRZOCSmCABdEKBEedAAFQVAkEQEFkYFlEO");
    }

    /**
     * Writes eight entries that begin and end at error priority.
     */
    public void logErrorDebugSeries() {
        Log.e("PkRQodSYbFQsDAZFWqOdUNcjIYUj","nLifsuBCRAHFHerraFenzQZIJXQFztAIWBpEXwIHI");
        Log.d("FGwPGmGIAkBESvmYsDgswFHwBeEvEaBqfmSnJXwoZ","BHCcH");
        Log.v("eZeZAjSGJerw","dHFUND");
        Log.e("iFEKWDWIDatAFdIDCeLPypldAtrmSXQTuTJscXvkc","GuzBDKozJNJyCJHK");
        Log.v("rKxdgIAyJjuZpjUrJCZLbhXXLBHwNAVVjHODLrUEJ","JIhINmQaURKAcqQEC");
        Log.d("ZbFzhtbEkDhDGSJQuXDdJG","BEuOqPqIdIHBrPGfRTa");
        Log.d("nk","DBBtFRCZHIDIXBNdHygnuriBeAArUCvRFNQvmCANQ");
        Log.e("wOgDdJCzGCsWJTxsJaTTFETsBXhnSeTudELvL","QtdIBLKLxnpYzEzZtCopiBAvbHEHYJgGvAUSI");
    }

    /**
     * Writes nine entries, more than most methods here, and can be called without an instance.
     */
    protected static void logBatchStatus() {
        Log.e("RtasTNGsvJYQEfjCNOHuRIGxXLhGlHELLCWkPKTFl","GqpyWqWiZALtLSBGirGhCpqFORmGVIhLOOlOUOIGm");
        Log.i("yKQcyEMvjpoduiTlQofmyYJgGLqDeLCsGbSOCZEB","gXaw");
        Log.d("vJyBoWtIvujDFlbrEszWYiDqKANRauUNErJQRselE","tnRKsuYDMXPWGAVoHILEwo");
        Log.e("LUWChaspqnBRBSPVHeQUw","ysIKjxysIWBRaDDPnddXyHlgYADskZHAFXwgsXsHg");
        Log.i("WIIKIFbIKNGqZqeVgdtQtjDRIoUcJ","dgjuUGjEXrOKIGhWPyYTIiLLE");
        Log.e("CBYjoFXkjwhexR","Lns");
        Log.d("pXUOktYAaUCH","VqfMcTmqeJrrPjctDIuNfmxPrEqIJhDemlsfkHOGG");
        Log.i("xjIlpxeSEuEMCwCqjLCCKGcmxKBz","JKTKQp");
        Log.v("lmzBQxBRFGJhXPjpEBYJXBbpDJikoPtbJjOFIGClm","CnDDJRlpOBqOHbTorXyrOjzawxLrFImJilLNqdnUz");
    }

    /**
     * Private instance method that writes eight entries; the first and third are at error
     * priority.
     */
    private void logMixedSeries() {
        Log.e("HADJGaTczQjMGnqCxWzXmNDRXmZVTtFVcGRIJdeTV","jPCFMk");
        Log.d("vftGcBavRVuWQhqADHUSJgArgslTQIvNAnDaUZAjh","zXISwdmfZxAI");
        Log.e("ZDMHNXAnzCGuACbHtu","A");
        Log.i("HWlxNTO","fypGefUyhuxvDwCJHBiRhKeXDbZTRQzU");
        Log.d("ItADoeGcnwdFHiFNxrDofoaAruLlSBjGnO","XeXpyepjqXnotIOlmZExCIwCyEn");
        Log.i("FfmojOBBOmxpdJYXBuAJzthBUXkHywvHJDwCXPDBP","RhpCgVSypIkxrIzXDlVLLpCUgD");
        Log.i("TFnHOYEIuRGDCdGCFGbxwCyKPiEZoxAYGuanrJiTJ","nDAZaaxiwWFDyRFsDOUZicKIFBzsDfWzGolIB");
        Log.i("YzIJtHsPLeGRuaDtMnyQEGXnkzmDBEFoPwICGAthY","QQZzEfyFogIeIxldJkvaRGQRXELiFPkCdCJYdJpaI");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    private static void logVerboseTrio() {
        Log.v("HPvBKzChXAFkIdArTolTFCNmZAKGKeUNLKVBlUMps","iRrTvCSreaGSkHCChKZyDDgVRZmoDWKXLDzGVJrfL");
        Log.v("AxDSHBBAFlROJSFhgHsQTHQIIGFWAlPKcwgPDqHNR","GGGEUBBmGEpbdc");
        Log.d("bXDFQOwdpFCiKvfsCGsJlHeHXTm","XRyEEDGvBIHqDXoCAQgOtAFiiCIcFfvTTAqYQErjM");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    private void logInfoErrors() {
        Log.i("gMhPWCbMvOu","tuBklwUEqBoGrUUq");
        Log.e("JBBhIIAaXNkvEAlAeRruBQsCW","bWJbCUBFZgJPjEkutQKcMQGAQNzduAsqgBxbADCQI");
        Log.e("BpuzwCZQJhsQHHZDVKvAtEsAdpHlACwEqtKifGBHZ","TVCqNGzgMFOIiuUxhvA");
        Log.i("AwCLCAByIXFgBYEkKci","VHLjEBeCJcjDZnUFoHdIyCImLoFBEBEMHxrVSFynF");
        Log.e("CjjCFINvesGPlFKqewLWYnrAfLDFDdFiVHixPhRH","fsQyJSGAGGCfjEWEpyAneSLTvDHFWjFdGARFyimSb");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.logInfoVerboseSeries() without an
     * object. It writes seven entries.
     */
    public static void logInfoVerboseSeries() {
        Log.i("ca","cgYfvPxFVSkfHBk");
        Log.v("jEuXCfEAJBZOIAqDngrepISviFAkmFFh","ECuyPza");
        Log.e("CHHBNAYxKGjYnqQJGGHFFBP","rblEBkKEUdefMkicHTKgwEFNnebhKhvIQqhmVAGRJ");
        Log.v("IdukoSVfJS","XtieYntIDowvbEoqbkRlPMSWsWAyGVNVmFA");
        Log.v("lIkVzBpy","qKIwfhFGJCFFvCHKjxErogSSNAcCLGfzkCoykJrYm");
        Log.d("I","CgObNfXbFSulehyQHCryjLaPClwoDVcGC");
        Log.i("ICPFiBofGUkHpvsAbcUKiwNuGGIsKnnPLzmlHoSky","JTbCTjsGXDZaLoTgBxpgqCdBbntXeEEgHHUKGdHVF");
    }

    /**
     * Writes two error entries, then one debug and one verbose entry.
     */
    protected static void logErrorVerboseSeries() {
        Log.e("OGyiqYqkMhI","jsTnoVLZAClLLGIvPG");
        Log.e("fJJJzhagaenNCmQIQGwotjAjPAHpXvHt","CVlKjzxfe");
        Log.d("OBTfCORpFUMBHIVaJzKPRCYmkdxUnmxNWJYFwQRSS","ltRGkCBJIGbSwVSIdBbvSguzGLaIDFruJj");
        Log.v("JZELHckhHTgklxBGeGIaEnWpCGK","alqGGQmMtFPSlzSKqgrClcHYhnzPjdKJPDCoKtDEF");
    }

    public void adjustScale() {
    }

    /**
     * Writes seven entries: three info, two debug and two verbose.
     */
    protected void logInfoDebugSeries() {
        Log.i("lBsNXkrBYJBZDTiPWaCsBxrkHnIuKLBArJJxazFlf","CjIUFnsJWOrBrYddERIociBEK");
        Log.d("dxGsCcECVAGIcYDuJYyEGVcADGPEXOCcGrLWpFWYB","aGhboJWDgDBFxlFFONmEzHAAsxrAaBCFHzGnHSAdG");
        Log.v("DGVIjWjHwVPtUMIejBRgGBb","SEoAFYOIBjygtZAGgphdtaDobEytAcDnJNGZAbJDO");
        Log.i("CDSrJcUbpoCmkpCpgXTCbIjXQoUBwmydNBAt","JJoCYVgJALYLVsoAyAjDktIFxZLAAaVdlBIBBFX");
        Log.i("UhjrJEHKGAyYNrVCrAvtwKOqXdsWMXiGkXALGkPnA","fUTGcskItagroWCEiAFPtSlCHXbYjGhqvE");
        Log.d("IdFFYsJ","DCBKQderoVi");
        Log.v("JqEWEGuJYTfvxxhQSUFZBNJz","crGwfmShaIDiAGSAB");
    }

    /**
     * Writes eight entries, alternating mainly between debug and info; two of them use
     * one-character tags or messages.
     */
    protected static void logDebugInfoSeries() {
        Log.d("mdQPcBxtZdIlcEQFaRPGJiwqExCbfhD","UHefgiVQGqNlbGcrZBh");
        Log.d("PjcdCeDFxHfgVzzkFpqFtCVvkQyLXCFAHiPUjGsKN","PlCDEAHGoBYmPKKsGiDIYJLpaagJLOPNdVcQaqjGR");
        Log.i("Q","y");
        Log.i("yFPwDGsCjvHGRhzHvAKrnoljOTHAEJ","BPrrXPAAfsDvgIOFzfMEAmRIVHDRXQKYhBwQzeet");
        Log.v("smPz","OhXadzpgrKyqTYVBIOLAoBAJQRH");
        Log.d("AWdZxCGnzGnMHewHcdSniyaJZEpOF","CJHOJCsFwFCbsCPzUDDnkhdwwDbqGxvRTIDak");
        Log.i("WvnSclFgCFGaEJwbjgiLIFGAYPNcqcJWBqBguVTdm","vCnkhwvJNDCY");
        Log.d("myEMCXYlAGHHfJuaJGad","C");
    }

    /**
     * Writes four entries that open and close at error priority.
     */
    private void logErrorDebug() {
        Log.e("DDVfoGZwFWDhBCaEATiWsGGIADImarAjmZeadcacx","cgQJGCiUKAEkYxBHyHcjSirrBpuLeIwvmdE");
        Log.d("CLNHpYKFHDrDEjR","MezuBctyDTPJUDjYYvXZAFCmJRSACQWykpxeJDGap");
        Log.v("hQqSkwxUrQiYHPbTMhlFOpfotPFvCGSsWitvzZyqo","ocSTMCEQF");
        Log.e("GPFWjkRB","DwOSYcVbAELHbDSIvsYUCgD");
    }

    /**
     * Static, so it writes the same four entries without needing an instance.
     */
    private static void logDebugInfo() {
        Log.d("oVqtAgTuuOdXenydrBRXZECiOuTzWptntBDDhrvnU","vpfRaeHADGnfmbH");
        Log.i("wBzCWqLgFzCuGWGSBAnUDjG","lyfxhXGVAKbigcyxtywzoGdgPIJTSJDivudaQDFSL");
        Log.v("CZBdOrALLLvTBnJRb","oPggnWFbyYJTAEfDPAKFaRjQu");
        Log.d("XzoPDFEEjmTtTdRwDrFBcToFDGbAhJQUZWFDTscfB","tFHMkoIvxnMRBVIdvcNJBPsKOwFadJatNBuEGJnNl");
    }

    /**
     * Writes nine entries. With the priority letters as in the table above, the count is three
     * error, two info and four debug.
     */
    protected void logErrorInfoSeries() {
        Log.e("eAGRZ","AMxjccUzNysFkZnmihCrsDmqCdUvkGzByCbzWrtOo");
        Log.i("DSDKTMlDEDBvkSHAJAiXDPxpaAlpkbfwWYGhzLjEo","ZdCGEFHcScgHmPLYqqLUkBePTFzFrqheUwVrlIvSt");
        Log.i("lpAEmzMCbrTm","QF");
        Log.d("eOqIHPErCxCJD","MKoDkEwsmDCWSnWQJIJYCxhGxJyaeSStdKIuvhCCA");
        Log.d("tydRahRKWvAvRfbGqAMHZMEEimayVqSaloDKGkzLE","mqxKGMzvUJnHHKkFTjrrGJLhYpFptv");
        Log.e("niFJAuFSICEUgJthVjdsAWWWCglBm","FuoMeyAohtVHpZUaOsweEuGPQwbJGgyCsMEYWtrKA");
        Log.e("WeAgCaiTEYHcFbmLqQF","viEAkzExzTHHAJlJGywHZFZNkoDjvjWYBQQpTdnic");
        Log.d("sGIRMulZiTudSVHyNNqWGEOeHgCnuKLuAcsFEyOiI","RVWDvyqCOtXHlRJHoNlTpxmDnGQoepkAYRJRKPECx");
        Log.d("bAVwrofWFWwOvzwWVvDwyiUyMAtpWXuogasfItshO","fXWRysZSeDnzzEIeKxjfgXBjItCCoayEDAoCZHOIE");
    }

    /**
     * Writes one error entry, one info entry and two debug entries.
     */
    private void logErrorInfoDebug() {
        Log.e("ESJIGeMGNvLrCoPpZGFkIBHgHIvJPUujGIzwPuJwa","EjvipEEHiyWkOIDIaBGpXHIvClTp");
        Log.i("HsFIaKC","BIFjqPfpTnGlvRkHJSMMimCVGuSOgHQjigXHJFrpe");
        Log.d("DbsasiQncCkDIP","JLkVBHKhAJVHFgH");
        Log.d("VAPicSIOJfOP","gxEEYAtAxCZEzBhtygbsGdSBPUsvDEdtLwFHHhmU");
    }

    /**
     * Writes one info entry followed by two debug entries. Like every method here, it always
     * writes the same three entries each time it is called.
     */
    protected void logInfoDebugTrio() {
        Log.i("FBgQwGdXzbDMCbFPTuyQiZRhDXXRULFrTIdsjJZAN","LfwhDUtELGInFyIzqEshJesfRoLsRCfkvsBzqoBJz");
        Log.d("aBLnwLMUHiuOHF","pGZsCUzQQBGiNeEEX");
        Log.d("OYHWKGfPrGWTbkKGEUDVbVldgHePuJ","ZOnnLxeCwGfAVFimXhFEJdaKapBqLwYhdOqDAgmNZ");
    }



}

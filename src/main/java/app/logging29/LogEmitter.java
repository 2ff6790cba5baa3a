/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, and the class declares no fields, so the
 * methods share no state and can be called in any order and any number of times. Static and
 * instance methods behave alike; the instance ones only need an object to be called on. Within a
 * method the calls run top to bottom, so its entries reach the log in source order, though another
 * thread's output may land between them.
 */
package app.logging29;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits three entries, info, verbose, info; with a logcat filter at info or higher the middle
     * verbose entry is hidden while both info entries still show.
     */
    protected void logStartupMessages() {
        Log.i("IAGAxIPMHGDAYiDeIwTDVkYMEeeDGvMkTmJHMJEjn", "EPJgOBFIELDKCALFecTS");
        Log.v("Jb", "LzVpzKCXG");
        Log.i("EqoLAEdWWeSYxepLRBqMCorHQscTkyLiFqAvIIUOm", "PPGudPsxseAdjszfcktxfEkg");
    }

    /**
     * Emits four entries, one at each priority in the order verbose, error, debug, info, so a
     * filter at debug shows three of the four and a filter at error shows only the second.
     */
    private void logVerboseDetails() {
        Log.v("IOC", "JWaZAGGCzhjfPwvkDQMMiBCJGUBWdEIAyKEvmKtG");
        Log.e("NjxgZYSDoHyEEIrejRuFAANvJqyAJazGBHTHrhmyY", "zuABHNncACLgiwsRDrYpAspkvBJwSRjLNFwTjUHPH");
        Log.d("slFrHAHuXJXzGNcAFqR", "BPiFvUYLQSrBIHTGxuAbJlrIFIugEDusDRMixaiDv");
        Log.i("yrEaUSDIQTIyiwilzqxOEENG", "QIbKeURIAWjLHJlHhWEzfXdGAUGebwENeYTRNMHLw");
    }

    /**
     * Emits seven entries; three are errors, the second, fourth and fifth, so an error-only filter
     * leaves exactly those three.
     */
    public void logSessionEvents() {
        Log.i("DXwyAtuaEKBqeSqDCqWsWBDBEKGHsK", "EEkGyGEk");
        Log.e("mtKKzFEEB", "DAhsFBgqwEcGJEgRxOdpdSmGDdkRLEuRhak");
        Log.v("NHavOoBREvlzxiJYgbTILCbNHLQnSgPeNjRrOTyKV", "XvnuDPEDGvgLbkmIjQVqkUtBBNDdigTNwWBBHniRB");
        Log.e("LNXxvISAGTRR", "IysrYkyQjrCkabukMFexiFCeFIVKHEVWGcFDMWYMV");
        Log.e("gpJDjGBCUGoVFKJWGCnCIAlnPtJRSDnJwfEACGGGo", "geGAOSNXtKLJDcEFLo");
        Log.i("FGDhQZYDHlhJJfqYefCxvqHcZHGaqeWuFazcGweAx", "RbdJLSjKgEjIuvvKDVdTDQuUiXvFJWRzCHbHEEQKG");
        Log.d("tGoccHxzCh", "dUmII");
    }

    /**
     * Static, so it can be called without an instance; emits one info entry followed by two debug
     * entries.
     */
    public static void logDebugInfo() {
        Log.i("IAyonFHhMgAVhgnj", "kiaszHEqdnCeZCACIaOXwUJBqcJUCnbcgFRNT");
        Log.d("uOrgMOJP", "uPzKudQGhBXiaHAtkMBOTepvXtNGAtN");
        Log.d("gsnQHDNBHCAiVBSsaABZhioDMbEJW", "zGmqIHrhEHpNIBbBfDjJVMOwAchpGLAshNBICHaLG");
    }

    /**
     * Emits seven entries, three at error (first, second and last), two at debug and two at
     * verbose.
     */
    public static void logErrorReport() {
        Log.e("XHMeCFJKAOlqnIpHbgfuCYTkyErFitAKCjEbHPSfa", "PGkFUhuVxsCAmdTZacFHrDeOaIfoLEkFvRIINHYEi");
        Log.e("XgxGxLOCoHYirDDHkLohKGqkEyJVIQVHxlDMfMDDe", "AHLHAyfONHbcq");
        Log.d("XMpocvGDOFEwIbMYZPiWHLaNBhBBfRRGpJfWaBQEF", "puQaBJp");
        Log.v("K", "AzQQDFIlDIHeFTLFzfHPiCsF");
        Log.v("VFkyJJyVzviFJzGHIGCFJHmJbsngQJxBFqBcEXyVE", "dgxkBJtQgoLzYHHFfYCTFVGBbDNRitdlOfVpGzVDn");
        Log.d("oHofqyDhnJDQGtPGumhsyzuWfCBPLVWzVQRUtRNYI", "tCSHZqbigRFuUrq");
        Log.e("KSzlFcRFETTdG", "xxBNDdRldL");
    }

    /**
     * Emits a verbose entry then an info entry; only the info one survives a filter set to info.
     */
    private static void logBriefStatus() {
        Log.v("tBpXtqnzbBEYIIwChVkjYKA", "acTKnRNAWtr");
        Log.i("ByqLqtYiCCEuJIHK", "xOABsXHXdYkVBzLRwNfvXJeqGwEfuIkVUWhgHVMmF");
    }

    /**
     * Emits one error entry followed by two debug entries, so the error is always written before
     * the debug pair.
     */
    public void logDebugTrace() {
        Log.e("wlZjf", "LEwuyRiCYtzVhDBRRHvbLNAupIDbezIJvudBHttfH");
        Log.d("rketAUFrblRcjAgOfTPeeOIGExiyZFMm", "ADCpAksEGtovjtQVCzcCwxxZqeji");
        Log.d("gaNBBIGBUImJVGceZADkmqwqIAVBDTlDpbVHGxsCY", "XEAzXCpAoJFeAgzYgHZDgOlVlnRRWKwMjCUK");
    }

    /**
     * Emits nine entries across all four priorities, the longest sequence in the class alongside
     * the render method; two of its info messages are a single character long.
     */
    private void logFinalState() {
        Log.e("QPFVUINCrFtHzuygbVGoKbGkXOuZAD", "HBUZNjfrRAygArSUYabJCyrAYUExAUBxJBwjhJYjo");
        Log.d("IPXIPIzGGsQuTkuJYHjiymFcrPzuqaIAsSATccBDo", "FuMJajmgoggdAAGVAFKDAoxTMGFpGFBIcCJYXsXBJ");
        Log.i("NHGZSBFZhTpqBDthAFCMggJFJgzJkekdGLdqiZDJE", "d");
        Log.e("aqsBuJXHzRLcjxXb", "SkJABVHjnWIoHpMeLAGRzrLdrJdmElUodX");
        Log.v("GILlcErIIhDxCJRXbaNqsOZvHQzwVDuLpcbXIZVzp", "zmLEgmvMCXIIYEXvObtCfKEwvErZKggqIpa");
        Log.d("gJJqyVxIJJZKqGSnAHXIyGfaZJinZjPnG", "VlfsaHmstDZKmRYNFkPwF");
        Log.d("WqLjLKITxeeEuycbwAEgDrKETKP", "LGJ");
        Log.d("LIAyXUtXHplXbJuODEpdkudAYJnVTbnHfWlkBHKi", "kFSBkuUdCRYfCppadHvksqFpwgAStMksgDDrAQyqm");
        Log.i("KJDCGDNXapDuoqQvLrCxYiNjlFVICrxWBtELjACsD", "Y");
    }

    /**
     * Uses only debug and verbose priority, so a filter at info or above hides all four of its
     * entries.
     */
    protected static void logRecoveryNotes() {
        Log.d("VhDOfnqIQHwJgXHwAnMYpwBsWYNHNfjAkAGcBPAeH", "EUcQxdHgFHKpGyAMjjTtjVXEOmfBgFxdBv");
        Log.v("BtaCOnsWlrfTNHvCmwjrKIeBVZjciMFcQGfeut", "WdzsudYuesJDEyimEeGjztuXJkiBFbZGEwp");
        Log.v("CvBknbGgtDLGfrnWiHoiIHgrvkdrqzICHFmvJzgv", "oJOuHmupzTDGqaDuZzuMiIUIyBbxUOHvCIqDHOLEG");
        Log.d("sJWPHEWVVyJJPQrqcBDkdyRXPfDqbNezlDyP", "JNBEPjaQEiJDUtHUlGRCIqMDqkRhSQKleADOCaFGD");
    }

    /**
     * Both entries are verbose, so nothing from this method shows once the filter is raised to
     * debug or higher.
     */
    protected static void logShortNotes() {
        Log.v("QiTbOCebyxUKkEBePMqoMTdnCUiAIdJpEDOCPIZIg", "qZOIzASCeBWpNDCzltqGGEVehPFIBAHEDtoyVTmKs");
        Log.v("SustYJQPtDOADRxIfjpUSyfEUFUpGEDPFOGulsZGG", "FkdChEoiCHTJ");
    }

    /**
     * Has an empty body, so a call writes nothing; being a protected instance method it can still
     * be overridden by a subclass.
     */
    protected void doNothing() {}

    /**
     * Emits an info entry then a verbose entry.
     */
    protected void logInitEvents() {
        Log.i("yBAROvBZqXMyXKsrleJLHLnGdSmBStcToatsyAh", "ZtBzSTkBMtaFKDNJwjQEDBjLeDEjHghItaoY");
        Log.v("xmiYXzHTCdtHoojbXrGWQthDqnNYnrNoW", "DrxorglNFaRYjdCLAC");
    }

    /**
     * Emits seven entries; errors come first, second and last, with verbose and info entries
     * between them.
     */
    private static void logDiagnostics() {
        Log.e("APUuXDKvxEZxoBgvclEtAN", "AKCFNSpEDBrodsFniIlYuMcTVgVdpBBK");
        Log.e("VKaJPEdBcXH", "JAJkE");
        Log.v("MqRvMwWoStJGnZtsDGBMLfZFTlCaikaDKiwXpiizk", "mlINGIssjyDnuAHgiNKlNFIROI");
        Log.v("JInUEldNgICHmhcuNZdDEPQiQFI", "AhZEZZzhTBIFwGNOOehLnWTJJZbRBlFlgCCST");
        Log.i("OcgYiwXgdAViZNKlNFvBBIAICavDS", "LLVYBAQkgJcrBGnZsJzaYBGCKozgYLIdGjSfdckKa");
        Log.i("kNfNVEgOEjAeztxHszhXHlGvvzxzgWnIEIJzEnMgM", "BEjuVmuJIvHVSyAvGUo");
        Log.e("dgdhNPI", "JEJFhphOVjzWHsDSHJMcFjekRYGHNdwJYDoWecKdd");
    }

    /**
     * Emits an info entry then a verbose entry, two calls in all.
     */
    private static void logMinorEvents() {
        Log.i("VMwEXAJBPqWjPlOEaNC", "HthIKEJGEFNKYOiHxWIDgAQdb");
        Log.v("nwUZeJQzFEIGfvVtFuEGKHCsPswPcbKsqmuBrTxEp", "AcjuNyKEeIUklBWGGmOGCzfsjmAs");
    }

    /**
     * Emits five entries: info, error, info, info, debug; only the second survives an error-only
     * filter.
     */
    protected void logWarnings() {
        Log.i("AnrKWDSLdwGnAbfuuzdgoFBQOZdWGEQDEO", "lyObltEosgEnSESJUyzWDDQh");
        Log.e("FUIWQsbepCXjOAHCdBCZZIIErSWChupBXzYcqDexY", "DUlEkKMrBkjlpycCqWGBEBaZxkwkPLQYGCz");
        Log.i("kkxXJBHdHdIk", "etxuPXiEJlnOFFXABGzfzIfZCyDiAs");
        Log.i("hQOldDpyRGMEwkJiiaeeAoMEMoDFKenoBbhIgbgQD", "agAJxrwoAGoCvmNlDABbHUsNyjaDtKYFAXrdGrZAI");
        Log.d("hINlMQmCXHPWNvXfdVofAUBheCOevqcx", "uwpYwyKfoINqCEeNHSlbAqpEIbqdujBfNePexPPAD");
    }

    /**
     * Emits four entries, starting with an error and ending with an info after two verbose
     * entries.
     */
    private static void logResourceEvents() {
        Log.e("cfMErDzELUlCrABEamBGRMQIeiFShNGgtFrJqYIQq", "FWzEQwVvoijhjLlAmUqyBbHQierwtYZIMFJpAmyEH");
        Log.v("UwNDNxiRRAgHfdZVnCCdDTMSUAkVTAWJUZSAiLxAf", "kOHMDFBIiLnZqxidZtOgMo");
        Log.v("IFClOD", "nCokvgnBsNjvJvsXcaTFqYUFYGHktGzCJwUqHZylq");
        Log.i("uTOCAxfcswxCqFQFyTxmcrheNBxGMJHWkvIPGdKLG", "xtvEgyfmbFeFKkDBvYIApjCEtDbfEtcHIITgnmJ");
    }

    /**
     * Emits one entry each at info, error and verbose; its first message is a single character.
     */
    protected static void logSetupTrace() {
        Log.i("WukQtnJBojCLnKuTNrCIojH", "E");
        Log.e("luHaQSHyILWesGdEWLGJswMIITjbvVuQAPHEGBFyB", "ABIrIpuADFDXzrJVbEDZIEZKTOI");
        Log.v("ZhFCFf", "mqjGDCbIIEQgptHoVGnVQDs");
    }

    /**
     * Both entries are errors, so they remain visible under any priority filter up to and
     * including error.
     */
    private static void logFailures() {
        Log.e("HcBZ", "GyRppvMGBmuyDBkMLkUrHtUiGODzHfp");
        Log.e("FKkmRHduzgIzDpzrfflpxqRHUSEh", "ujT");
    }
    
    /**
     * Writes exactly one error entry and nothing else.
     */
    public void logSingleError() {
        Log.e("ivxNfOADLDbXfEAWucuElIZDuHHcrjEHduz", "pvYCFGgpfYtsmUWDjwBVicJDZkjSFAen");
    }
    
    
    /**
     * Emits seven entries covering all four priorities, three of them verbose, including the first
     * two and the last.
     */
    protected static void logCleanupEvents() {
        Log.v("gHPCFsBznkCHzEjAPCNYHPiSBSHbCuIfV", "jysHGoSAdFjGbJhrTEVyjoEebbqmTXXvbpJkanMDI");
        Log.v("KgmDpujCBYArwiJbwSHEVjZmXbXMNNoCwMcPANjmF", "nBwxfuFSGnbJfdtEFqQAosBXnhMAmysGDD");
        Log.i("KPnY", "sogeQVICBAfPIEiDkHXEkp");
        Log.e("pFIJOn", "JKEwvpecCHnsSfHUFpTelcVfusZAtJPTpAJHAHfTy");
        Log.d("RlP", "GmepnjBzGxufbDeOlXOWXRa");
        Log.d("GvGGhxAAmrcIeZuHYxzwRNDBSEXsGQpjcjZAJdcJC", "WwNn");
        Log.v("tDbSPQ", "MoQcadNrAFJFoJAoYyYGWwrZIXScpzspJqequQQYE");
    }

    /**
     * Emits an info entry then a debug entry.
     */
    public static void logPairedInfo() {
        Log.i("YFYQJpTEMrHiZuTQcwTtLZJfrRNFFDgKIOnmbjoSV", "GLuXTMWReYlECfhCppBBMDwLqqJDMgrBEBFtPkAHw");
        Log.d("jANFYaptauAvXCIvxKoXpiiFFJpCmxDPhVqmUJCAR", "wjwJHhPBZHOEjGwgLiUHmvs");
    }

    /**
     * Writes one error entry; as a public static method it needs no instance.
     */
    public static void logMarker() {
        Log.e("tRLPgFDL", "JsmDORxFjclLFJPvpBMrcUHifgiGVwaOmIqiPy");
    }

    /**
     * Emits five entries: error, info, debug, verbose, info.
     */
    public static void logLifecycleEvents() {
        Log.e("ohCrHCEtnCnnhvXCywSlCAYFxvCjEedefWuxUKGFa", "KlkCCNbmWrCIPEkbpIzACfIBJJGuDCDyEsBL");
        Log.i("JJerZWICXDKmotjAErMLGrZCpOpgnxHGCBKHYDeoK", "ArqBjde");
        Log.d("BJlFhyhdFDHnQCvLFZqIANZMJhVGGRDFGRQHJbFZH", "JEPSlGvJyHdMebXCUquSCYYF");
        Log.v("TapULUvyPvfWRpQdzwBQBBVTFABVTAJPqOGHAzGhU", "THWQGSWzZCsrbPwr");
        Log.i("MbAAhJRGfEcLvwhlWAGFETtmYmFTSHeyqwAZH", "ELJeoar");
    }

    /**
     * Emits seven entries; the two errors sit third and fourth, surrounded by verbose and debug
     * entries.
     */
    private void logSyncEvents() {
        Log.v("wjOAqKiCKcAibsVhLMmTSAx", "YcmUSKkqCQCOEVoBzUjGgQXuVIrdYbNGtJsjHLcze");
        Log.v("xlCiSeIHgsejEvADaFRAZbUBITGHQrJIElZxJVUcH", "ZNloEdgFrcvU");
        Log.e("WbzDjCaRwFLzjAIDlCycG", "GFHWMMAMFeLQatqMFNyIBBbJbIBusxBI");
        Log.e("TMCmRhBYeSGCvrvFhNEjFAEkZNVnYmYgAo", "GwhtlAUprBYjhQAdwCCzMqyPJyMSP");
        Log.v("JMSKGFQTCCNLdCJnKbZewNkt", "JcZcYwOwScRVCULV");
        Log.d("ZwGYpSDiQxfFHISHkECGngkqUweFCUFpaAkvWUATy", "kBfnDaWezlYiMbEESngpH");
        Log.v("fyzHTvoDEITZMXZFnnLGIRGebzGLAtOvHFJzusbOF", "ASUKEdHMXLOUXTnSEDfEGxXErSUTbFfuJhRLxbOd");
    }

    /**
     * Emits one entry at each priority in the order error, debug, verbose, info; the verbose call
     * uses a one-character tag.
     */
    private void logNetworkEvents() {
        Log.e("rURBOj", "FuJuhGBsVtOXfBMjURLwHyCDXwWASVLYaJXvrmCOO");
        Log.d("aprkQzdkSkRcjeAxDGyCUWyBDIGUAWZssRIGZBsGD", "e");
        Log.v("e", "cAVxniVKANvBg");
        Log.i("slBsGHZoDAThT", "AIBqivQmNHArGfixPwfmFBqCuLGUTrJcfOHAzOuBE");
    }

    /**
     * Emits an error, a verbose and a debug entry, in that order.
     */
    private static void logStorageEvents() {
        Log.e("iSGChvcBvDmppPiYtJzAlo", "ODmvgE");
        Log.v("xUtAGjJgAQrRDakIzHKFDAmYqPgKOdRDUrmJEkCeJ", "oqCZwZzMcvuzEAcYAHjVjoBjHQfFJECfmumJfCHvJ");
        Log.d("GDjNtakSVmKRhOEquGQHhMmuJzytRMRBvlFYKdgRW", "pyIVzCvJpdSltOHeQoeVxSECKIXQJckaVKFBGhKeQ");
    }

    /**
     * Writes a single debug entry, hidden under any filter set to info or above.
     */
    private void logLoadEvent() {
        Log.d("AkhzcFfJZOobqhLdADDYPRHHJzNjSaVRoYnUaIqF", "PvoPw");
    }

    /**
     * Emits five entries ending with the only error, after one verbose and three info entries.
     */
    public void logUserActions() {
        Log.v("tTLHZTHavEJbEGjcCMnV", "PouDWmAeGCMHadqlCISLtHimuxwHiaDYRqPgBUNff");
        Log.i("kAbfkiMSFweVLUAxIoEVWIFbNWfClkEiHSFElhJxT", "fKJ");
        Log.i("kZJtHFqpUAinKxFKHmmsOxAFZZfHBKugQuxvCKVnz", "LHuevsFAMtHddJGGQouyafhrEQcALNHDJVNWYHfFH");
        Log.i("gJrfDpZDFaQEryTpBK", "zIzNBDCOREHQIjOvtaLyuHZhGxKIGCYDJGxBGGNsa");
        Log.e("FOz", "iNJIAiHELMLIaCwmHHSsQDAwHEadBuBMfr");
    }

    /**
     * Emits six entries with a single error in the middle, third in sequence.
     */
    protected static void logPlaybackEvents() {
        Log.d("SdzcmJBIoImtyJmbzJSZzCowTIKIoHfnnHjIfblot", "JeNHnWDCCotgJP");
        Log.v("TQtv", "FdfHOhexjxJEtDEBJEeCgokOxqqHZYCnIISy");
        Log.e("IlJlRUpITTFJYhZXEiJxbnRDK", "YypdGJprbmdCIYpZsvHAHLzuVJxfVGbrEBFh");
        Log.d("BGsFEGDtFoi", "tSeLHBLgQFXYBxHgEfrEtqJgMHhdWYDQsrYJXGOYO");
        Log.v("zwNgYCi", "bDPCBXlYxJQZsJPAJCcxGkQcvdH");
        Log.d("FBiHMprDBZtblxwc", "FhGDZEbgGAeVWaXMYGsFQHhlltqBQlHLhhZnRPhRW");
    }

    /**
     * Emits a verbose entry then an info entry.
     */
    private static void logQueueEvents() {
        Log.v("BNvHMcbBeREcjrVCrGwpDVkxZQRbDnbpFdqHOcJzl", "GUJWsmJEDIFDXwgxMOICpJPzJmh");
        Log.i("aMVQDlydqZCLpCSnGqBbnwDcFXqpBqvvYFMxAc", "DJEEnfXyGgMTaBDWIenxzPVXtZGB");
    }

    /**
     * Emits nine entries; the three errors are consecutive, fifth through seventh, with verbose
     * and debug entries on either side.
     */
    protected static void logRenderEvents() {
        Log.v("ZSPOaeBYaagSgLhxJFGDIrBXSIZRWLDhpwDCFXZBi", "fTCJFRNnNJnLGEVzGoEwAsodhWHKzHJyEDKMpXx");
        Log.v("jjEPCIEdEfGqlMNDiQLJJkDGYKgRIHX", "VQWFHrmEBxXUruHjtVuHatDXteWYDbhPniIQRuJrw");
        Log.d("KSDFDimENfWeJDPlAXQZqkfERErpLQNoxdEDOFGih", "dXrJFJnqErskBnCNMriiCGEAmjLVWIjDKByFf");
        Log.v("fbnkMeKKTiBJTHujltIudhDTFJIvDEuvnEloKDBBK", "BhfofRsZniajPYEeAcYAlNDdAIHGfpALBEINuVLDd");
        Log.e("DsaGicYmDBREqepPXWDBUieT", "TSvYcEBvefEbOVyXzZFDZoLBBIQSKRlSqIuGVqpTK");
        Log.e("uGGPDi", "ep");
        Log.e("IIkUqlCfPILyewLohgHHOHjIrDIHlBQxANZxwaCnV", "wNtQdEXxykjDsOHvLtTbZityBLHdKoUTLtevKNT");
        Log.d("SRhQvVGybbFBSUzgHtFHCgPJFQxO", "WIFEvmqLpwMSLrgRVOgYFwmACXHSuqa");
        Log.v("IKiIDOBYBgHIqJpJqBXORGZdDAzFAjexLIDOG", "CeDJWXJJaSKJCAqNABjuoSnyJkkBjzLjCWcFfSwDv");
    }

    /**
     * Emits eight entries mixing all four priorities; the two errors come first and sixth.
     */
    protected static void logAuditEvents() {
        Log.e("JzUFTNHiFjMkAohlcFLAcMrYAGzWNtzIOK", "GtyNLDbGDReYoMLMlKJnDHssfDiziAtWAXBTgxHSK");
        Log.v("FfwY", "Bnizex");
        Log.i("TPZIZhCqaErgdsoKQLHhkHBDuWDEJIffV", "FffVIGAYBgTWmrJJimJJIHqgzqNaOeaPTLFAgerqy");
        Log.v("uGIRopdgGNEBdtwaSVINfQqMFsIFBfZ", "bVOwBhtBUpFcrgH");
        Log.i("piJBKHTKnaFFECJUhBfUcFTHmhNwBYdhISHcGITUS", "VBJIIJoANCqYQmHiEYBAqjtBDJTSJNZPBopqrXIIC");
        Log.e("rakjHEc", "nIqoOTci");
        Log.d("ijLQOArjBnZoia", "RIq");
        Log.i("oSVwlsMInbWIrSCyMDQBCEIkJonlhHGHjRpJ", "QyfKfPsKZFBHYkIDHGNVcDCNGiOrtH");
    }

}

/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * from an Activity subclass. Each method is a self-contained run of Log calls on hard-coded string
 * literals: none takes arguments, returns a value, or touches the three static fields. The only
 * entry point the platform drives is onCreate, which calls the superclass first and then writes
 * its own seven entries. The other methods write only when something invokes them; the static ones
 * need no activity instance, the instance ones do.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity

{
    /**
     * Static, so one value is shared by every instance of the activity and survives activity
     * recreation; Java starts it at 0.
     */
    protected static long elapsedTicks;
    /**
     * Static and shared across instances like the field above; starts at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Private static short, so only this class can reach it; starts at 0.
     */
    private static short priority;

    /**
     * Five entries in order: verbose, debug, verbose, error, debug. Calls in one method run in
     * sequence, so their entries appear in that order for this thread.
     */
    private void logMixedLines()
    {
        Log.v("IUDAbfBdDwvpYnNxoBMhSKAYHXOiDafOGKQnI", "LGcBBjGtIsoBaYNpwnnHCYEB");
        Log.d("nBCTMBqByNKUGTsQDlgGnytOhwMTNPBl", "mgIKylwrUfwiNFGgGwFclXDIcCChOzsufFARCUtWC");
        Log.v("wcVhO", "yA");
        Log.e("sKAFDIzgirfFBBsoGRRmICwzIprDTDfEVD", "ZGhmmivHgbjncqNQnROFmIKCoxPqiXOLyFBwqPsAg");
        Log.d("SGsVOCLQygEiZLLZiELPcRAikjCUZlo", "IEHDEJSaSFmmAJBTAwJOJQMgENhVZZNsSMN");
    }

    
    /**
     * Four entries: debug, info, verbose, debug. Protected and non-static, so a subclass can
     * override it and it needs an instance.
     */
    protected void logDiagnostics() {
        Log.d("EEFC", "UNAfqELamBKCB");
        Log.i("jHZXElCL", "UaEwWjavePhPcIPjbJPaYmGVy");
        Log.v("HjRZhFuvFHCIPGekOtfGSGsCDHO", "oAZSStrrMWltUgBknCCJHIFqJFbCVrIzwKBk");
        Log.d("kDDrWKEhHTTFzpCgYWqYwuBAPxWaRpvNDSecamdJa", "fRGirjRDNLpYf");
    }

    
    /**
     * Two entries despite the name: one error, then one info.
     */
    private static void logErrorSummary() {
        Log.e("WMCYGZQzCjveeUqnqTLloBpBrvwGRdwaZEAjpsH", "kBnzGJIAEKMGJuSGvIbXLRrxdLHPHpvabZISFFAIJ");
        Log.i("PFSeftfffAgHMnkwRUbVHo", "OjoGCvYDBqxQXEGUuJYqEaCJIZIpESVYpT");
    }

    
    /**
     * A single error-priority entry; the int that Log.e returns is discarded, as with every call
     * here.
     */
    protected void logError() {
        Log.e("EvZ", "GkXaQafooHLFuIIEb");
    }

    
    /**
     * Public static, so any code can call it without an activity instance; writes five entries:
     * debug, verbose, error, verbose, error.
     */
    public static void logDebugTrace() {
        Log.d("lRvLCqTorffIdlbdCdfnvQTZAAQWPELPZwWC", "BhBsbWZWqEZOtbCvSEFDGCGwGZWzMDbtAYEERZRnF");
        Log.v("XDDZoFPkPODgoEcidqFoMIXBnmqvBfnrYBJkgIDtX", "EiCxKEnENPFeviCItBGRCuzSKZP");
        Log.e("dnGAMOSspMITCvSbzFHTHXyPBFXnctFHrhekGFZXI", "PzYKAJyeLxETO");
        Log.v("REDCbqCHbBHoGADUUeVHiNHvAIJOKGOS", "uuMUocJIWQdvEmjAXCLcJaJDOtYVAFEDGCllrJwjq");
        Log.e("jqiReFDIZwghQpYBPhdiFWFvAdFOdTriXhNCSBWxi", "xwBDqhuvArryGcBBKxzeVNWDjbfGCZFJFARQNBawZ");
    }

    
    /**
     * Seven entries, only three of them info: info, debug, debug, error, info, debug, info.
     */
    public void logInfoBatch() {
        Log.i("NbLnIkiqVvJYhNSAjoGFIbjyCexWv", "XdhCUvbVFEtiUFuEpDArVvMiwhmtOZPHekdtBi");
        Log.d("wZIDDavRQckReiPUwGlbFhohlflBKzRsK", "NNJHxJYmTHFHxQTGEDcGbqjPEtHAcJeNeMgFVBaHi");
        Log.d("oYwn", "smdTlPGEGMoEJHhtlfptJeJZHXYAAVsZ");
        Log.e("GQUIpsEDEHCEIOlDeofCQICUeDtJeGJsHwkIWpSwT", "mJTJCUAEKAHcEdiWdeKmdMCxoHBXDrpiLnxfEUD");
        Log.i("oqGuQDVjKtEnoCTuMFsIFUFXEJAIGCzTCKqxCABAA", "REcDlHbjBpMKxiFlJB");
        Log.d("EEJbASGCJEQtIERTqQdiPHkLXJdIpCoccACnGwDBP", "whJlSNAkLvVhAyZHZMguIXZuzWkxpWIQADIJHCfto");
        Log.i("aBFFHHHGZANJFBYKWluBcBDSpefbYYNEBiPFJGwc", "JIoIOIIRJQEAFiNAMwgUFTgrRnGEFmWnuPkBTZB");
    }

    
    /**
     * Eight entries, only three of them verbose: verbose, info, verbose, verbose, info, debug,
     * debug, info.
     */
    public static void logVerboseBatch() {
        Log.v("OKLkfEplRwOkXvGDQarIilxJRQskHmrFJOGAqvyxk", "gHwaSHvVLbOHWpNOyDrIRThwAhNZF");
        Log.i("EHPmtSCbEGUHWaIjuVCyJICdVlCHrXmHfFx", "wdTAeBzUvEEDKCquyGJUCHSfVLGV");
        Log.v("euISuPlLhJvWGAwWKCTBkjkwHHtgBi", "JsDhNlGBfLYkHlVseoETcLMVuDjcISBdEFTtEGEEH");
        Log.v("gSSonvVJgeOCKHGNUDYkXEHRKYSIbqSpwh", "dpDE");
        Log.i("LYItFKPrOAkLCFOtNUvebFSDTY", "LAZGtEtBXzVPyIQJimtHVFkjsviDQKgAEKbYWujHL");
        Log.d("WnAtzWyFIGIcvnEmHyfzjDYKJjDuwBIQN", "o");
        Log.d("BqGkRAVUovseBfKYEFJy", "tFCAQTmPqSIHiTQoTjceXJmbOmbHAnbFk");
        Log.i("KvxCEidYORVkYmsAcFBOKIQqpXbjjLTMrGVVUISmo", "eVb");
    }

    
    /**
     * Four entries: info, verbose, verbose, info; static, so no instance state is involved.
     */
    protected static void logInfoSummary() {
        Log.i("hQttEfCdTnDeEGpoBNEHjNrZXCMHxMRKfsczyxko", "jjuqApfEvNfHWyKKLEGYfJopDBJpRAEpSqfXdkMEJ");
        Log.v("HKaHXLzsRfDFxk", "aFdKfHDzNAntsJakMwACIUBEzvZbDJNVBCBSUTsAH");
        Log.v("dImHhFwVxzPTFEqnjzIyBXElraIIBccBBpHhZKHhH", "EYAHDuqAOJiTQhbIvOeQKY");
        Log.i("kEHajwvmLFGLQelQAFoaXRnqgcsDCbBXGBXqLTrdG", "FnNFcEaOsXBbJybHXJAAAJBCBAGprqUAFCnrpSMUA");
    }

    
    /**
     * Three entries: two at error priority, then one verbose.
     */
    public void logErrorBatch() {
        Log.e("pMaRHSDqaM", "ExJVwfxkPIjI");
        Log.e("Ddxj", "wOHnTGqxGWFRNEuDonGaYPDTmwq");
        Log.v("kfAQKZZQC", "tNCFnBkCDFKqXIhOwNNIQKrlbhTmaOWLjFk");
    }

    
    /**
     * One error-priority entry under a two-letter tag.
     */
    protected void logErrorLine() {
        Log.e("yd", "qDZSXZelZGxGcREkHPAkIGIMRAIIDZLElRUoByugt");
    }

    
    /**
     * Two entries: info, then verbose.
     */
    public static void logInfoVerbose() {
        Log.i("VJURmLcgA", "VjDEAEgJHJgKQ");
        Log.v("EvboBHRgetEBEzGWUAsMNLAYlFfgJoqddMXEFIGrB", "JyQREtiRzMIGlZvZDyocmxUcxAMdS");
    }

    
    /**
     * Six entries cycling through info, debug, info, verbose, debug, verbose; private static.
     */
    private static void logMixedBatch() {
        Log.i("DcjTvQLaE", "Xhvc");
        Log.d("LqSAAStCxqaJBrhOMNHbwiCDJUCUsapymXHRhvVvE", "hFAnzZr");
        Log.i("WFZvGBxQIDoVPPIPpADdRr", "HEFgTkja");
        Log.v("Ay", "isZDTvAnEkETpWjPqxOJNxGnZMhRZSMoNfGDsIpCG");
        Log.d("HhxGWoFdNADuyoSZIwFtfEJzGzHAWNAtCKYxtJtY", "wHrfgJOgLAgHBCvIquILAdWoqkteTnYx");
        Log.v("MbBNKMHAnJKWjdjqBorqaMbzgGwFUxFMmNHEBLHCA", "BXHoduYOMNfvmoIksrOgCcRGnUBmMgDZEFpXVo");
    }

    /**
     * Two entries: verbose, then info.
     */
    private void logVerboseInfo() {
        Log.v("sWeuLiDDNMnNxocHJxwHOyGTIGAiCQxEHmF", "zI");
        Log.i("AVkRYzM", "SFXIn");
    }

    /**
     * Three entries: two info, then one debug.
     */
    private void logInfoDebug() {
        Log.i("zAfuDFNxfdcrOXDLdPMCFDwDwWEUaHrT", "IJsLCHmzEaDullEojQeCDqDNW");
        Log.i("vNIVJGLpCOJXIKDZLGosmBJHMIJADufVoHOEB", "PjXWDHrJhJNFa");
        Log.d("HAyA", "lJfzcXjfhhTTRZdFACVmLjEYhJSIlAVIYKpyIuewC");
    }

    /**
     * Three entries: one verbose, then two error.
     */
    private void logVerboseErrors() {
        Log.v("LcokmtzVpCIomfEjI", "EDB");
        Log.e("lDrYhQVFkUxS", "fTCQODcpHnwBAENTpFOCXTNIDqsGGvISLBJoNMDSW");
        Log.e("lHGFRzCDGdvIMEEbActtVFibcVhoqbrHDjHdtTHrE", "No");
    }

    
    /**
     * Seven entries: debug, verbose, debug, three info, then debug.
     */
    protected static void logDebugBatch() {
        Log.d("fYTEBCIGDeZHAHXBDDjqJOb", "zmnFDcVIICAEEVqzCPmrovFjRFQKxsWYQttgolpCC");
        Log.v("YOQfIyCEaIZXyPgIlJPMIvGqjEDoI", "RCJGY");
        Log.d("rKrHnHaTWPtabtFDgsGHCQnNfxiolkHQAw", "AWkAwcVrdnpVpIhBkjpNeNcfrGfRo");
        Log.i("fKUBeGgkuUXLBL", "FulFqJbkFVWFCgKncVJbSATWkkjX");
        Log.i("cQqgGWHcRtFCVFpqExuZyFoDDcOKDQnIUHDLpfqjA", "Z");
        Log.i("MiRf", "JIBegXjFFftywfSopbInHelKJEcovpCkiqgmLCAZA");
        Log.d("JYQNYmIYGUDcAZgaJBwBwWFdHFNfatFOrCAGiWTGN", "bBDcKCJYHVREIsqWOMAWwVvLKyEHeFaUEenWJNJQt");
    }

    
    /**
     * One debug-priority entry; public, so callers outside the package can trigger it on an
     * instance.
     */
    public void logDebugLine() {
        Log.d("NHAaVEzjwEHkGNWCXKWBLGrTMIvEILKrfxIAk", "TdYueaJhCfDgrILBitHEHtFjZFHcPYDeBrwqHTEZW");
    }

    
    /**
     * Four entries: three verbose, then one info.
     */
    private static void logVerboseDebug() {
        Log.v("BDHEXFfEzaDeb", "HThlHmEwDarOOLfGEFgEiJtEItcPKTDAeVAlTEIHj");
        Log.v("FZBIzzIIkXayDrTGhkIpcTIhJDzlgtfZwWBDYcDzF", "BdMDGrGzNAVxINEC");
        Log.v("RGaRuIWIkhFQLwhCzUBEBbrGcAcalfalRDiierNjt", "mjZGHgCwrFxAfHZbGVHiKsRiCEhYvbMddhJbHEPxf");
        Log.i("SjzFUEstbnoWCzpcIayHUDNMaDGnOCROicfdepJVH", "MXFapEOqEpBqzfqxDJyFqlShgZlaXtWCZAxIJeLcC");
    }

    /**
     * Six entries: verbose, info, error, info, debug, info.
     */
    private static void logMixedSummary() {
        Log.v("zeCQVMJFfymGGInxEiMrJpJdB", "Aldr");
        Log.i("BoGIZZmSAvUvGIZeMZELlTqTtIBdSVJjIwlFCYqIc", "qccCCDUGlgmwnjyBBRnlLOUuoQhoPtGQGyAfiWJPT");
        Log.e("SPimxoItqEfHVIUSfsbJARqZXrIhlF", "yvjiiIRryXOFpBHcuwxfDIhIHgPBIMNFoAGLmBgXV");
        Log.i("UYcOGHmKunhJIXZgww", "cnTCISLBUGEFFD");
        Log.d("YluYuhmhEJAZLJWWPRIsIwaXM", "zlFqHEnGWODBgKwxlJLSoLCBzbA");
        Log.i("QYQIoHkSTjAchSojbIAtFySFZgQJGmETMBTM", "NBrZcpUyKISaIWmjoitdADGvg");
    }

    
    /**
     * Six entries: info, verbose, debug, error, info, info; protected instance method.
     */
    protected void logInfoDebugBatch() {
        Log.i("cJFimFkWByVqaqZgIYJDBFvXQqf", "IepCC");
        Log.v("JVjBgYUfyWIoKXu", "ZfnUfsWofxdrzDC");
        Log.d("zCotIDIBENEbkMiJTHNXkUdyS", "sqtOQQHCihiaecJHFDbfqWMdSqOjxEZBzNBrhUXEa");
        Log.e("ZHxmEJHhGoRMEmiCtgEBFpmiZcPAJ", "EWCjmupGBBaxC");
        Log.i("pRruaxrIBRDUGmHaBuGDFxvFQzFqeULRDUXglliBH", "ySpmMLkNHRVPlMtJtLodZWIHobZJnCrIkuQJBeZtd");
        Log.i("hyGGJtoIuiYyvddbGGmIGF", "yqJhPBTjuDCVGETAsHIbRskECOzPbCdbkaaRYgxeH");
    }

    
    /**
     * Seven entries: error, verbose, info, error, then three debug.
     */
    public void logDebugErrors() {
        Log.e("auLwEKWGOswIlUzHbyGKZYHIZgkgYFqsdFBqJALJp", "JGntmFDBhDmCA");
        Log.v("BuGnbLQECWEBvJAJEruDrBpDcgGyiETRgzXpGKobG", "eJDQXZZOD");
        Log.i("DIQNkJJCCVbbUnFmYiExHZcvKUFBrRdqMvravRKtD", "QPkWzOCzBWsHpVJUIzBAEAFoWDZgHBNr");
        Log.e("cICbJQWOc", "IWaDteAnKpASFieloDGkMGmPRZOvVbINLRUAwZ");
        Log.d("JkSXQMQIjAlmhQIenIE", "kohLOESxbrrsEnEFJHwRYPOUVnEaLlADhLTEpqYEW");
        Log.d("EuHAAmlCMxNrfD", "GELVHIUgpvXBGIAAZawBwSFxWPjINuMCSJ");
        Log.d("SdvM", "cHJcgZqharBEDmhQXThFHQmIjYbVvJoZinsOtHYLh");
    }

    
    /**
     * One verbose entry; private static.
     */
    private static void logVerboseLine() {
        Log.v("oBuOUDddeUGoHlhJjUARbUPByKysCRxqKHx", "vpsISjIwGykMusNBaDESWBaGlmZDDhyoBIHADDb");
    }

    
    /**
     * Nine entries, the longest run alongside the shutdown batch: verbose, info, info, verbose,
     * error, info, verbose, debug, info. Nothing shown ties the call to activity startup.
     */
    protected static void logStartupBatch() {
        Log.v("wDgrdJpjjhGumbyTGBuqxSxZuCIDAMf", "fhTaPqHIHMoCWEJRAoK");
        Log.i("JHOPJVAMJmIYopFOpqlfFpHMDHEDNHCJiRAMCSotj", "qwBGyfedFzBlC");
        Log.i("pwFijQbbwGxlADZCyVLGBzOsEDHBhprDQf", "cSCTTAISXCEthJjssZHqRTCGw");
        Log.v("DzdCgcWpFmvOiiJxHCTnJBIHyICfqAIAKliLApUkF", "OTZrYfHRDwGwOs");
        Log.e("htCsBq", "cYZMzigerdHfFlLJDsKCAIJNKbTsIGXIIHOJ");
        Log.i("hZKZmSOwEAufaLSgGqXFESyHYwjfzUHIJiGCTvQvY", "WtFHLFNLhCFFNFTBoITNzzqOMbfMjJFMEfJDupARD");
        Log.v("DbxUJusfKbEDAcRVlFFpAU", "zGJXDqJRHCVShdiNhuRLCpDjDtKkIsyhmiToDHCq");
        Log.d("diOBQH", "NewHkSZqJmNwFKQQOgpulUAhobJzUuuPBiGwgKMvF");
        Log.i("FJEBDmOuHSHZTauVelrERKIYJGWI", "eNUhEfiIAdnNBGNCHulqLy");
    }

    
    /**
     * Nine entries: error, verbose, info, info, debug, info, error, error, debug; public static
     * and not tied by the shown code to any lifecycle callback.
     */
    public static void logShutdownBatch() {
        Log.e("jyWjyrcgNGEeQEFAAkGWQZifcF", "ksmiCmjjYOBfKuLkubVAJAGUXcoliiw");
        Log.v("NDYsbvCxdDfMQnmXhtutWCJJWqFKXcEDR", "NXMdSWPyYIUKJOWCTzzwdHiMraghxwYxvumxVsOPx");
        Log.i("TpVGUJJcBy", "jOIpqIpKdYAJbQwZLHpZtOAjPxlfDJvyxRBXPgAGH");
        Log.i("GCBqRIICZ", "OhiZWJCEperxfZE");
        Log.d("eNbnGfwGfzvVznqwpDSsJJRciImOmHqVBmDQuKBlx", "BIAMDBFdkaZJKXyMuzjYCmFm");
        Log.i("ozdwt", "dGpmDQioVnSreUEYGWsIBPaQAAVDMd");
        Log.e("LGJZoFJKXRpGEEuAUiViekEAB", "uTfCwssipxjkHShXRGREBxmDOcGkVmOuhCJdcKOEy");
        Log.e("JrGyIBrDtAYzBVvppDJyRnEEpDAHgrqJHkqvCBboe", "gVEZqbGInGZavINGHXiwckRobguZswsgzkFStBAAG");
        Log.d("EdqxMBBnaORjmjpGAaAAwfxJvwYnkAVyTTiETmauX", "dZCrIHDTyLtsGfDHGCuPJIdnZlcJyYkCdRpkATaJn");
    }

    
    /**
     * Seven entries: info, info, debug, info, verbose, debug, error.
     */
    public static void logInfoMessages() {
        Log.i("pJlekJNEdxyDGFrSoyHqPBoBqYIqJNJEXCZMEXp", "ZusVVeycZUdCXMsXFVmeRBvGoiDTgzErReydlqHbJ");
        Log.i("MYTHuAEmPXhOUkQSLWHHHTAqMuCLoUjnsoDulDFkA", "yTUEtFOiHEXydeUfLJxJTdmBDFMaRkWAENPnmXbhE");
        Log.d("DSt", "xYwjvsXHCLgdDMJ");
        Log.i("XZCvGEIyAbRDsV", "jDCwvZl");
        Log.v("BPGssuDbBDXYoIWbqGBycoJRM", "NElKeaCgklYxpgLrZdFRAHYxNIUJCoJSKFgoQOmVE");
        Log.d("EIOGnjCTFYCwPWesBrOzSYFxweRWaYb", "EFMRSGmsBPGQBCKUTu");
        Log.e("IYPhIhJzFgGNaSCyjxfICJnfFuhJncETABgCRLLCB", "qSkUFyeCdvQysqsGjjZpKLiiIGnSEHNwHfmrvfNoR");
    }

    
    /**
     * Four entries despite the name: verbose, debug, then two error.
     */
    protected void logVerboseMessages() {
        Log.v("wBOtwAkrbphFaVBAyIB", "Q");
        Log.d("QHbJFFNnxXDAHOdbAUKBwADeOCFJaz", "COXRMViQegYZuSNaDHKjlGDJlgH");
        Log.e("dXTMDTmDChdoIdjDFGuTyTBLSNjEzlvfHFFJkEIIP", "lUqpIdyAEFZRAmIXsiCFptCFDrBnUTbwVCOJLCqDy");
        Log.e("qfAvsJZYteJzYpnqGCTnLfiAAEWLFJFIIUnnPJszz", "wIVgbwFfPPHf");
    }

    /**
     * Two entries: info, then debug.
     */
    private void logInfoDebugLines() {
        Log.i("YtERpEiNgCsTITYIkWnCFOeAfvXmLdTFHCxkwpnpL", "iPDITKekGOMHZlvXGuWNxZivBAvUilDiihhpzauzD");
        Log.d("iTDFQxYInugCylqTAiCAxaECFneEDvSObEKC", "OFmOI");
    }

    /**
     * Begins with info, not verbose: one info entry, then one verbose.
     */
    private void logVerboseStatus() {
        Log.i("Wj", "ZjFDEIfHXdWCM");
        Log.v("TasNcVpXNMIVSSVxDQVaYJNeLKzCxiCdoEvhOysDW", "OmDIFCkJNffNyYPBGDJuQoazjxXICNAbvGIcp");
    }

    
    /**
     * Three entries: verbose, info, debug, the last under a one-letter tag.
     */
    protected void logStatusBatch() {
        Log.v("yBtnKGobUhtFCrYtskaO", "XBPcCNaGByzYlFZIyylQJSalSmdvAJtmXAFOIEsYn");
        Log.i("lqeXNopVLkanFaeZxIstGHzwTRVkXGsFOnGSJIcNR", "OYIdDdLrlFiwUSfHGSZKpZVkSVsSJqkFIHoHBHFqd");
        Log.d("M", "MCKHsKsuFXTCzocXGUoxESSwmkMGAPDFETwpCMBfb");
    }

    
    /**
     * Four entries, one at each priority used here: verbose, info, debug, error.
     */
    public void logMixedMessages() {
        Log.v("cFCsLYY", "lOFDrDhByEAxDJ");
        Log.i("CCiFkFIBFnenpfIwYEUAoGtbkbQJYWOCHYAfQXSsM", "zEXAWQEDMUEAIBIBIsGI");
        Log.d("YwCPckrfIAhTErzAHMJFgFjq", "G");
        Log.e("rKHAdtBudGcIHFAnvmdGEiXUOnkllaXXNqNTJylQR", "IGGHEecJPNSQFCTzmlYHpzEewmdhBEDCcBwrYFrzK");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    private void logErrorStatus() {
        Log.v("xUpFMmTNeLgLbSHdVFgBXDedE", "bQCdV");
        Log.e("keJHVxImZRuFAqqntCyJIoteGlyFp", "aQoAlGMLxS");
        Log.i("rAApHJXyJHfOfjpCmTyECEExDSH", "wMKFXKuMYTwHH");
        Log.e("zTDSDfhlWX", "eRyMGpMZuPChQbwbQpABmEMHkWdfJWBwFPrBsRQpG");
    }

    
    /**
     * Six entries: two verbose, then four debug; no error or info.
     */
    private static void logDebugSummary() {
        Log.v("vlHHCIh", "IfjesABvldtsNtStIWGDpJsPAGNqIGfAaqYcYcBNj");
        Log.v("ZBvmDCNHgJsBEJRQAEBAsYs", "ZGTdyC");
        Log.d("CRRCYFGExfJqYZ", "GIRqdFKHNzwljHHOFwEueKxW");
        Log.d("ydIeCXGXPdEHAGIHz", "AGIaCrsPuCEF");
        Log.d("oIlIDHJjNykFdKE", "MmyMYrPlM");
        Log.d("CSGgJnDCGlZflUFXXqsTGzIUrhjKFhyXnFZBaukON", "lWMBsRTFDDlsRVmiySdvdaFahRFYHDiPaG");
    }

    
    /**
     * Four entries: verbose, debug, debug, verbose.
     */
    public static void logVerboseSummary() {
        Log.v("FABGbEgBvMWEvtUv", "LErCsjBBJDCojIwuvnRBZQSGe");
        Log.d("pDFsVkXZYRSEzdwGOEbSOJJSMoMdDODFbxGoUyvVp", "JMMDLqRunuQnXyfyZLFwiiCpWfoPHjAzENdg");
        Log.d("xsnbFRiGGbaGCgYppbGOlHAhNdDDlACVdCHUgNlwQ", "KyhTKRdTCgGAmvvJFeYTEdm");
        Log.v("sBXbjTgkdDFOVGHlshGvuHGwfxKBK", "VQvtZPYFzhLCFpbDpocwFpTapDrqDoNkJQRAesJBz");
    }

    
    /**
     * Empty body; calling it has no effect.
     */
    protected static void placeholderHook() {
        
    }

    
    /**
     * Empty body; protected and non-static, so a subclass may override it.
     */
    protected void noOpCallback() {
        
    }
    
    /**
     * Empty body; public static, so it can be called without an instance and does nothing.
     */
    public static void noOpStub() {
        
    }
    
    /**
     * Lifecycle callback the platform invokes when the activity is created; savedInstanceState is
     * passed only to the superclass and read nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Seven entries follow in order: debug, info, debug, info, error, info, debug. No content
        // view is set, so the activity shows no layout of its own.
        Log.d("wLKRKBnYHkZvcyDHXpQxFceBIcBDBhTmHQGDuGHxu", "HA");
        Log.i("FCQUTzkANXvDJw", "IFDcCEzPOPXQgvjZPXHsGWFAiSHXnCEUQUrXVvenm");
        Log.d("StuoE", "oAtONEFGrnJAvkJaHVVFVCMJBZJGkEIFHgHuyHKCa");
        Log.i("JPwfIJvHAAAUHHvBxMZZFHEsLdJWFPbSK", "EKQaKWOvKnTbwGEdJAQcNwhYFDThBFqRa");
        Log.e("oCIcU", "KucfaHALYIdYVjcSwFfBAXGGVCFnF");
        Log.i("TQYVILgCtLJq", "wVHL");
        Log.d("ErETiCrbvamlRIutifRLFaCApBlHOouVjBkHb", "VNCWzOyAGGqtxlGABDaJalmFnGEGnFsAHBxRMgIMC");
        
        
    }
}

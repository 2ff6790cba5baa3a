/*
 * Groups argument-free methods that each write a fixed series of tag and message pairs to the
 * Android system log at verbose, debug, info or error level, one call per line in source order.
 * The methods share no state, so they can run in any order and any number of times, and each run
 * repeats the same output. No method here reads or writes the declared fields.
 */
package app.logging.secondary;

import android.util.Log;

public class LoggingSecondary {

    protected char symbol;

    public static long longCode;

    private byte byteLevel;

    private float floatWeight;

    private static short shortCode;

    private boolean flag;
    /**
     * Writes eight entries: one verbose, two debug and five info. Tags of one or two letters are
     * passed to Log exactly as given.
     */
    protected static void logDebugBatch() {
         Log.v("ofQPUbPyCzuaThVYjwQxOptu", "xGECYUeRHfvGBSDavUDCQLvwFsJwKAYOrjmcuQIlD");
         Log.d("gLnBlLUMxDFEZWhkFRWfsIEfpFNHDduHFRCcxTHDg", "cFFQTEUwcUBEE");
         Log.i("UA", "KsqAZEg");
         Log.i("zFgmCcSrEKHWTRJFST", "YVJbORAsVNr");
         Log.i("dyQIOZkxmCKBGJlNaVsVjdTWEiHxiABY", "oTPEjdgHhLZHQPXdFdKMaLpKpmHMgeDHCADjJvuY");
         Log.i("sIhdqhRVqHweJAwMgPhJgcsoRCcfBkh", "SmBFKttbVtRwEMCbCIDWICRSvgltTzScFJcEJWnqC");
         Log.d("LE", "iJGFGlbOHxLbIYgmHxmwCyXNbGKvBIIfniEYgtNgh");
         Log.i("c", "cvkaygJqjFEAtbNhCoelBGFpWjqPIMIPTZyCvmGFZ");
    }


    /**
     * Writes three info-level entries in a row, with nothing between them.
     */
    private static void logInfoTrio() {
         Log.i("EFIHDMGpFaGjgrAZFunQplIymhaBssGvcrwFEqFTa", "NNrFkknWMjetOhJfDGlHqooTsferdSAtmUDcETlsf");
         Log.i("HRhJhbcuvRAEGqMMmHwTlTKAvkN", "DfaIniiNfKstYEYAqjKJEvJlAJOVTDZXkWeynnsGC");
         Log.i("HdZXUHrwGZmqKswEtqaNGKwaAO", "bEJnJaYMs");
    }


    /**
     * Writes eight entries: four info, one error, two debug and one verbose, with the error entry
     * second.
     */
    private static void logMixedBurst() {
         Log.i("HW", "fpaXAGGZwlMeTjQpIGxhxHbeJGSjCsFFGqIFoHSXj");
         Log.e("WzyYHJyOGDmRLIKKFqbZgIDKEyobdZzbKW", "ARNKMJNTVqeZfGeNAhpjficedFtBQPxfrvlf");
         Log.d("QKMXIaKFXzEEJqBbCVIjxFICkalBJi", "CLCZD");
         Log.i("qtZHGNsCd", "ocuKOdrncm");
         Log.i("HleNTBeUunHwmiWnFyDEHzgZpnUJWtTtdudEKJlSJ", "qHcwoG");
         Log.v("QIiEHQQsAJEeSYGGjAPDICJgcEGharzxjDycuqBwf", "sWlCvkFKEACItFwCuHEArYoD");
         Log.d("JNJHDAwkAMGwvCXELKcmHHaVIErlDDBzgADmFVhAw", "EzvIJ");
         Log.i("qBGHDRREBXqSJrNDiljAQWDHlmvKEqiLwkJlIuGAG", "DJgujFFpIHuhNHrZjJsafBVzSuytDjhtgRAkWcBtj");
    }


    /**
     * Writes one error entry and then one verbose entry, always in that order.
     */
    private static void logErrorPair() {
         Log.e("zSbJdQfebIvIBUdoQJiqIABiJtXsAVNERktAvAoBS", "AxhwGYIHKtveaOtKtJThBnHJEpwUKNAirhnHoDAXz");
         Log.v("vDMgmILDpImroWMfgXyTKRBPAELHtEGzTgZ", "jg");
    }
    /**
     * Public static entry point that writes exactly one error-level entry and nothing else.
     */
    public static void logErrorSingle() {
         Log.e("SGYIQzXteyPFUUapNQMIYbIzLHlNSuxWAQBDlCqiA", "tCIqOxCuoZVSHrCDUBGtOKFBBraQkp");
    }
    /**
     * Writes six entries in this order: error, verbose, two debug, info, verbose.
     */
    public static void logStartup() {
         Log.e("kEDknC", "HWRLKJCQExAHB");
         Log.v("TJBsoqSpkbAhUyRI", "J");
         Log.d("kqWonIWAECxbxFpxcxyJOlEneMNhgHGZUhZckrecL", "mwDnGHJYBifigQGxqiCswLg");
         Log.d("rIlyygAcmHnZYsIdMJRMmtZarOmNnI", "fVUinjyuAMgECJBCBCrLGqORrpIOnoJMdfHEhcFIj");
         Log.i("PTDhkWhHgHvD", "cyoBGuBETtkOgi");
         Log.v("AVQhEUijcGpIGtgXAcasZCbFWEDNFTkFsBRjGncSz", "H");
    }



    /**
     * Writes four entries: debug, two verbose, then debug again.
     */
    protected static void logDebugPair() {
         Log.d("GJJvHhplFEEoTQLosXcaZtvmCxtOsHHgwGIbfBVEw", "wGZndoNCIITGnPNTOQxruR");
         Log.v("sBDCoztiwrtuoAfNuMenbRfmAMRcoqFNjvvHBBhoN", "LThHElJjJWHamAlpaZZpDBMpMnfBiTTmvAwilFsxC");
         Log.v("lbfQkEFkCDONDOFAJMNSHsGNfwRERTYPHYZYxAo", "QCPJa");
         Log.d("qnAKRwlzIJMWCBXeIiCViOGHpCrIXEVgarGTfSIQB", "NNZSFCTrPC");
    }




    /**
     * Writes two error entries and one info entry before three verbose ones, so most of its output
     * is not at verbose level.
     */
    private static void logVerboseBurst() {
         Log.e("MJdwfJPZkLevuBAEHHoSFNHUqVMkcDePADyWFZUJQ", "JxssfXcJCAmByws");
         Log.i("ONuvBriEzAJDxNTFrcEDDWdBJwyBKH", "IdHmbiHKyHKRQHrEIFtVAjMGUruMIKqlAiHUoGdEB");
         Log.e("fvmlWrvivdgwzxJGnlVYqFvnFDfDWcOWrFSlKCfAC", "fqmpJxNTIJksGziHOVLiJpIvzYxrCVvGwJC");
         Log.v("DsVhi", "FzuGeizGhAVjKylHjEmdDBJIJDiqAgVGJwEGafBZS");
         Log.v("PdFHKGFfqMJpTMKXdfEzwv", "IXkBDFQvchBJfRgGVtvHSPBkToLlRDJmttCHljjCB");
         Log.v("efXCXWjSbsCHYNHlEBhlcSjayGm", "NHGcZMOwEHzjHfDZBoAabID");
    }





    /**
     * The longest series here, at nine entries: info, two error, debug, verbose, debug, info,
     * verbose, info.
     */
    private static void logMixedSequence() {
         Log.i("BPtcCDrELAhCSvxj", "PitdFIKdlGRezHucHHGXA");
         Log.e("iIJjsxfvwUswcICXzx", "D");
         Log.e("eFcYsArqAdCTqoeksgFFrtIQCUpOTyDYhlDVaeS", "vzZTJZytUsHzfDtClrE");
         Log.d("kbVPxrHtRhxXADGswCpGAAArIcGyISCpUrADGLHWr", "HAAo");
         Log.v("RUMfCFrIPwKUaUMADIWsPnalrSSyBCyuJNVuKQEgQ", "JjYLzoPduiLLDnOfLGwVBfyIQUbvDihJCsTIXAHoI");
         Log.d("GKOQhMMhFJIYCcinfTaxxFSCzVWQEISBWBHvAwJAL", "BqDSWdIe");
         Log.i("BuzkrDpSJKjZyJUPFpfoiSDFoffeWIhZiHMDVJDWq", "axbxJLUMmrOIVwKDiCsZRZrYKrangSkXNCbe");
         Log.v("iEvggJwxivORsKOTpmFBnhJiPMBtHBMwXXRsbBjHT", "rciURPrVCUAcamgHMkpJhxyXnN");
         Log.i("QkjeKqngNIUvbxuQZJYMmmjLldFCTLoqkFnNfoK", "dMRCCRCWnyDuHwDeGqyCHfOvGESqqXLFtnwmJOKiA");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state. It writes
     * info, two error, then verbose.
     */
    protected void logInfoBurst() {
        Log.i("shJdTHnnjsUOaJCZRMCAhBSkCakaOXvynFwIJMgjH", "DrRIeXvGG");
        Log.e("LbSuNuMkEODbemqSdKWJANaIwYxWpkDKWwFmYEJXu", "HWejUmzHwEGjZ");
        Log.e("ESFTidDmYvcJvprhPoRfVYoGmrRGHTKEoyJMiBwpP", "jFGIJHivDDyGCLayopBrHdlZnIxGJZmgbVGsLaCzA");
        Log.v("XD", "wqaOOLEl");
    }


    /**
     * Writes a single info-level entry.
     */
    private static void logInfoSingle() {
         Log.i("sqFdeTABquY", "fOJtf");

    }



    /**
     * Writes one entry each at error, verbose and info level, in that order.
     */
    protected static void logErrorTrace() {
         Log.e("FaBYgeAYGOICBvJbrKrHeNbZ", "CjTsprrEwOVOfNBxxDCsAZYHCGAaBYEmDEBrlDXfI");
         Log.v("HAmCnXIkRvaKADBVGSgDOWWjlzddAAc", "gDxGQgfAC");
         Log.i("pCEjEFsoEEJcyKDCQCKe", "tbGDCiJUJJEmADZfGmJ");
    }

    /**
     * Takes no parameters and returns nothing. It only writes eight fixed entries, ending with two
     * at error level.
     */
    public void floatLevel() {
         Log.i("bmxevBDoMBEnpVTIYIrBIB", "IUeTASVtdRtnARJunrKEHxEcmjcODVpQEfvr");
         Log.d("eDRccCnFkzNjfGutAJlV", "zajvvB");
         Log.v("hquV", "sCtEGI");
         Log.d("WfRDSHPHzrSaCRpwTkGZKQGIitMHEzmKhfFJceXGA", "MdIOPFtpkBrYgrxtHJJwWZtfZfyHpqAQJTYefSSKw");
         Log.v("BRRrmBcFZZIQRtISiMVBSNPGtBHpW", "HPqZDKICCtDCaBFV");
         Log.d("JPsiAHLPXxpOrYOkzTE", "VnfEwTDetiwsgttwBHQNDKIrWflTfEfoWecGYHKbB");
         Log.e("padjECKcDpDHLKSECLFGH", "kbernDKqHGEY");
         Log.e("fIbdHMlpBIDIGLsaFUHRhBOTBnTCU", "JFsnVZZD");
    }
    /**
     * Writes exactly one error-level entry.
     */
    public void logError() {
         Log.e("jSDwGWiNbyDgAbEzCxsKKCmGPjDPCOlFvOpH", "GCOYACJERPqsrBBFchpyCfVNfLsZsNBJG");
    }
    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logVerbose() {
        Log.v("DEYUDvtFHVcP", "JDABgfIhsFFYJvRgZXtxYQNQDHCsheANGSyOOoJip");
         Log.e("cBqqFCCIlQwDkj", "MGbmGYHHjvfRaJDpIdqSkYIMGmLmFfiqmoCDSCTy");

    }

    /**
     * Has an empty body, so calling it writes nothing. It is unrelated to the private logging
     * method of the same name in the primary class.
     */
    public void logPrivateTrace() {}
}

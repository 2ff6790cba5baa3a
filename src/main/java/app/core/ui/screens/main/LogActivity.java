/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * calls are grouped into methods that mix the verbose, debug, info and error priorities. The class
 * has no fields, so no method depends on or changes state left by another, and the methods can run
 * in any order or repeatedly with identical output. Static methods need no activity instance, but
 * instance methods need a live LogActivity or subclass. Within each method, each Log call finishes
 * before the next starts, so its lines reach logcat in the order written.
 */
package app.core.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and keeps its default lifecycle; onCreate is the only
 * callback it overrides.
 */
public class LogActivity extends Activity {

    /**
     * Writes one info-priority line. It is protected and non-static, so a subclass or a class in
     * the package can reach it, but only through an instance.
     */
    protected void logInfoNotice() {
        Log.i("pNGDnAslioiHtGSNYjEJlPrHYCSYBAgSyVAKHGFIB",
                "UwcCBJzDVCMcWDbOPqxZbiGFDRrcDsBqmJBHk");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven lines across all
     * four priorities. Under a logcat filter at info or above, only the two info lines and the one
     * error line remain visible.
     */
    private static void logStartupTrace() {
        Log.d("jagPqRlPHFTGrIAsnC",
                "RFkAjyGEiHxGsmImAtJghBbmPsCNSOOmKCHEFEb");
        Log.i("FKDsDVJmobQmRmJLACmjzJsBFuDrTTLtzWkHKiFNs",
                "GohBLgJmCgSzEeNzlZyGPqbIoaQnysskanUd");
        Log.d("RbHAGAADDUlGmSpMLKVDOCSmtFMDFJMDvYfL",
                "xAGxWaHMxDDunUBBmIXiOKReMLmnmAnDvyKHHBuwv");
        Log.i("KPoFVrejMHeUGuNMFFAquD", "CNvyO");
        Log.e("M", "npDSYIJIIHJnQHGIIJJajOEmSYTvJZkAqhGQ");
        Log.v("gMAoQFwkPfuLyoHWTCaBawgZlXZdABmTFHAQEOfBI",
                "ayMFkXrHZyTwBBHDkQvfCQGvBGGrYhDrHgFOZIJPk");
        Log.v("GzMKBeHWmbIceFsaZxzGTMixEyDmNgvmjADRRRRGU",
                "jBQxCuJmHiwonIIKHnqSIQqSKHGGDDwQemWLJIpqZ");
    }

    /**
     * Writes nine lines: three verbose, three debug, one error and two info. Under a filter at
     * warning or above, only the single error line is shown.
     */
    protected void logVerboseSummary() {
        // Each Log method returns the number of bytes written, and every call in this class
        // ignores that value, so a failed write has no effect on the caller.
        Log.v("peEDYDyaRzJinXROUmKrAKRGFdMDINFmtEiwLvGRq",
                "kMHLZsFhByhXHuBweoYAwhAripIdIlLxn");
        Log.d("ACcIOLaxWKeUNSOQcbCFduGQbQTKKUqU", "cKBIPVc");
        Log.v("zJDgCKbNh", "fCQkwpvSDKEQAxLYCDBprGIPIOUEqXFuBgBADCPqL");
        Log.v("cfyyU", "YUjJLhRJHRhGTlUqMLawyBoJUlLNYbAXYPwaaprIG");
        Log.e("JxgOAJnhA", "QD");
        Log.i("wOTeTIHThEXzAcBAFfgDYgsJUprFFSBEoKERctAmu",
                "BGNTFkVyRfOhjcVwLkeGoDqtGYsWGuyypPZ");
        Log.i("frNXBvMDrHCqTHiLbNNzKnZBcCxBacFjBCeHs",
                "DfdHFvkgoDaAYXTIEHARMzjIJ");
        Log.d("RPzJBCoLEIvFJVL", "WXJehfDWArqZN");
        Log.d("lxGFDzGsHDE", "jmPByptlkVDjzFeD");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    private static void logDebugTrace() {
        Log.d("AtHGtEDgHaCzzeRpDqlmfGTFUJFnAGXuxAWJRtHxO",
                "LMmFwAJEiNJaDUsoExinDUECTAHFFDsVEMmHg");
    }

    /**
     * Public and static, so any class can call LogActivity.logErrorReport() without an activity.
     * It writes two error lines, then two debug lines, then one info line, in that order.
     */
    public static void logErrorReport() {
        Log.e("IEGUS", "BkqNAKJYFpuXwiIDcmjxWtDnXuJEEhJFMuBr");
        Log.e("ZpnHHYZNDFIeMXIvCAIzUcDrYIhUvBbOWNpIensEu",
                "uXnDhujXlmsHfGwAKSrsMRELH");
        Log.d("fjCOFbqB", "bxKmuuFQkaFJrTTlHIIQGWpGpZDlAukAl");
        Log.d("eCjTABmOXtJQDotekLVHSaluFPJaFQnjld",
                "WIEUAXxEDTTJXNMvnoxBHQnpAzYHJGPCaKBWIHjfN");
        Log.i("HrulIBoiMcFHhNQkNDVMFBzVGjcBhezsBnwHxOvh",
                "eENlzXytGkN");
    }

    /**
     * Writes six lines that alternate priority: verbose, debug, error, verbose, error, verbose.
     */
    protected void logMixedReport() {
        Log.v("tHfcBS", "kFPxsCJPwrHhmcXGUdtWZHqfxOqlZHrXvA");
        Log.d("JfjugnmxPBISYTFqSWPAvDxmFrnvYpBaZXMiiGAkT",
                "EAXIVXoqbWJGILFKVLoHETdjcIMYOIGCPyPde");
        Log.e("iIsCS", "wGJtmYAIfEghrOIHqiGLYgD");
        Log.v("BqHfFl", "xfHQtniJWTwBEbTCrvusTJVEzTjirvQAaXlroZoCC");
        Log.e("CinJSSWvUBVJalAEmJBdrDUBczpUddFhmvDHe",
                "DZKjoYPIsEBglPGBICtYJA");
        Log.v("KgHGEGXCcYlwaJuRAOoyrHGYDLWAkhBuDrWOQfBwA",
                "pCKdHThwCA");
    }

    /**
     * Private instance method that writes one info line.
     */
    private void logInfoHeartbeat() {
        Log.i("ShkaXTpEBlBEBxbCL", "BHLEfQNPAnIxQsPes");
    }

    /**
     * Writes two error lines back to back under different tags.
     */
    private void logErrorPair() {
        Log.e("isJsdd", "JEfmXaebMUVfYgExAvPBdahgpWvYTgTzKwMHFboJw");
        Log.e("HJzcJVEJuCCIzLbafA", "ZtICmYOlV");
    }

    /**
     * Protected and static; it writes a single error line.
     */
    protected static void logErrorSingle() {
        Log.e("asfWGxDd", "WYJSWdpXjPoCGcAzGIECHFnIlMfxJCPGDPEhVHIV");
    }

    /**
     * Writes one debug line followed by two verbose lines.
     */
    protected static void logDebugVerbose() {
        Log.d("NUFkvSYZHnRXET",
                "RRAJZWJqHEoKUCPTaiMErlFjRXoAiBEIjRAcBkXyq");
        Log.v("dngXSvCDC", "ULeGBpDqzFTEA");
        Log.v("KzuybuyIpNMIYIHBfqCFZvfgrJVoHP",
                "FizNrDMiqiZcfSFZOWKqFI");
    }

    /**
     * Public and static. It writes six lines (verbose, debug, two errors, info, debug), and two of
     * them use tags of only one or two characters.
     */
    public static void logShutdownTrace() {
        Log.v("tjJhqYSGhsRyovMkijOUqXCGFyELCAFdLppIDyRIf",
                "gxdfUrJMhuGvtJZcvBIGcNSAfxjAxImRYVAJhznne");
        Log.d("VgCWfFBFFdvHQtWCyUKBBnIBMI", "ETmNbIJoPFscErCSSnPQI");
        Log.e("AqnXUQKGwydMsNFHAaMWDWMAjNlCbIkVtpHpFXJTD",
                "EmmCKHxagYbzktgsQvdqCqWHErBBYANJaQcCVuwQw");
        Log.e("tXzrBryYYgzNIYKGIagChzmnns", "HnsPbFasvPnEZHXSmBsBDqvSXsOiU");
        // A one-character tag is accepted as it stands; Log applies no minimum tag length.
        Log.i("z", "BIJGInAZGCJpBAzXrMyXNkKankEjJn");
        Log.d("sn", "wCJOkhALCBMtlEGsJbTqMlIiBDjwHereHOtYsGrKD");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoBanner() {
        Log.i("SWAUIEyGeVcihzrfwNH",
                "MbGUDGRCrjIgYmTLQttypGzoIeOFkYFBHJBlMiGkS");
    }

    /**
     * Protected and static. It writes nine lines, of which four are errors, three debug, one info
     * and one verbose, so a filter at error level still shows four of them.
     */
    protected static void logLifecycleDump() {
        Log.d("m", "voCAVnDAyueSvoIzlPBEQukBfOucVpBSOBebkgDWW");
        Log.i("bpoMfpm", "JaIHzGpHKWHWIJcDEIqOArIeatdJ");
        Log.d("aOqRTNrIRdRcjIiBeRyREOiv",
                "oBKydTxMCkIBKnyDzNACHvVDZtlACLye");
        Log.e("FJDGH", "AFFFsTCEELEKKYgyuCdYddRKuBqbSaXvewp");
        Log.v("gxxjiCTuRdubdgyeDCAkQJUgcYgrYWPkyebScuvnv",
                "KtMtwyPTDQkUnkdqsMZgDdisgUEqwFzLIctDICqQE");
        Log.e("FQHhzQFMTseDywBBmiHjKBjQUdCbCGaFXnKIEhEnD",
                "rVLYrdctKnMcJEGhAjUBPqsCiuBtwlSiFG");
        Log.d("TDFbuXCGJDtIg", "rqdwTgUjHAjWANpITGqGC");
        Log.e("FrBBDOBxMOAiPP", "OhRyQxFwDFBGzuxwJADeJAIGIZGFIWVGhDAYdZPtQ");
        Log.e("GbWtotHnNAFbxLRpEpyDeW",
                "LCJRVFVDoCHkFiAphOiUDXDmRRjZpcPHmfWFBJRGm");
    }

    /**
     * Writes eight lines. Five are info, with one verbose, one debug and one error line among
     * them.
     */
    protected static void logInfoSweep() {
        Log.i("CsbmUcxWwjNbvcyiEHVxIdZFDyFJXDLEKKiZ",
                "anmDcArFfGPZFzHgaFYXaUlGuPSRSYGHVUfaBwZOI");
        Log.v("dCHQPMCqVHzeJtClJyzAFEsKEBGlEC",
                "YUHAFerDEysuzFLwCbyEgQkEEFKWGfpGDCFMAkBhD");
        Log.d("FoqqnkqIpdtbTXxdxBFdpSlqtX",
                "DWYTQgRGCsEbiHRncWIBYAlHPIQxXJyRAiuvrpnvE");
        Log.i("XChBHtGympeRtyzgJvJUmnGidEhPqmqbTFKlJOHFt",
                "ollDGDHALefEBfnslpIJEPClcKkjoxJDoHHvdIAHm");
        Log.i("OjUMHYMNRFzItBIJbVaBtJemwvECAAWGAnCjmGwkD",
                "WafcAKIpitEUECTDIFyfDxAHGFJEynmiBBGECuRqf");
        Log.i("oEXuSMJoYyUKEGpJkKZdfVLJrGDicYhVabAwxBXU",
                "JADCCtPSpfGCWwFIxRJLzyMyvVBIQes");
        Log.e("MSlQJMBeCJuWJAEJ",
                "PZQBiJvLVMsABBXplvpuuryHcoDoUxoXamFQJFMQX");
        Log.i("mKOpcwVGBAHVwJjZQYhWEiKPTBZPnBxsWBJBeNaPt",
                "zAuDRCAFjCO");
    }

    /**
     * Writes three error lines, then ends with one debug line.
     */
    private static void logErrorTrail() {
        Log.e("ihxLWGtHPQQuIdfCqegOBCEI",
                "lvDLJXguYIUiTOwxiDshVMoExzkcCtlhBAFXoGibE");
        Log.e("Jg", "MhBUXRfFRNvKH");
        Log.e("crYfDVcsLAmoGaojPJKEBfGFXNnZlpvnG", "VwhFAusnEkfi");
        Log.d("UOyQIvZtFzwOLVCixHwVvtbEcXtnbezwdcCB",
                "VaguCZFFBDBhnICSMKNdyjmGVuIVt");
    }

    /**
     * Opens with an error line, follows with four verbose lines and ends with one debug line.
     */
    private static void logVerboseChain() {
        Log.e("oHtCGjHjBTCGYBikpNARqMfSMKaYQfFxDCJeFCCAG",
                "BEECOIcbupBBMKUDEgyeybDCCbFOfGScDVGsBAoum");
        Log.v("YBEQUVqnClODZoRhMZKNYZSaqjAYCMZSFVHqldIgO",
                "GGeTqnulAMkZhXUCUtInmwHwHITGNGPjzORDkApy");
        Log.v("uZqlpQMJEizFSQkrDiHqBKXyAHeODANLOXBtGghED",
                "NnHOkfnbnSLvxIDDYTJAArDarFVfecEBG");
        Log.v("ixRCvRIPAGHHEpOHGvBiQKeHuADgzWxsvCvHmRLvC",
                "HJFCLgfLQxyETNzBtuDfKVBFFcvHcCAyUFXs");
        Log.v("IgjBAzrbrXjtQYIgvjPdlosgYTfpeb",
                "jw");
        Log.d("XYIau", "CMPbuHwJBCIjFOEAUaAQCHHbp");
    }

    /**
     * Writes nine lines: four info, two verbose, two error and one debug, with priorities
     * interleaved rather than grouped.
     */
    protected static void logDiagnosticSnapshot() {
        Log.i("NLsEAKhWbclWjEEmRODfEDofvnYDAOjkFcgKNXXnj",
                "EIFydsGFTvGyEgECTmvytVCoMlISKDJIYDGhLmQQa");
        Log.v("ZwkHHHFIxAJamcPlMCMXYeERBRQjFoPOxPSIkNlZk",
                "CGIyFkIZFIfLNRNOKyhIXvh");
        Log.e("KBuiyHaCuWxuepLqIWAFHwArVFstPujIGEvdutOnw",
                "bmDaFYFytExhFRGAdVwPgYLXlQmKJSYXnCIUhFPEr");
        Log.v("ETtnDQeJMalZuuCxIDHwYflSrL",
                "lMeBKrJDdVCBEqUSteWCDAGoocwPaHcenIGLhCQdm");
        Log.i("mHIgPgCEbEYJWHcBSiancCpgLoBAV",
                "eSqIoOnAOeYwkEvVPJhbMHRkpAbYyDxNI");
        Log.d("JcmLHlHTGkBjCjaEHJXFUPyYRjDoTnryAZ",
                "EgIBCdpCfVCYBDHCREZeNefXjKGzQeQyVoGUHxAiC");
        Log.i("kAjtqO", "S");
        Log.e("kpjPTCDlLacQkQAFwsGEqCFMHtUwsYQIJLjCC",
                "zJzhhJwQbnaynhfGuFGGDYMlQGqKkzZVFjFlwfwTv");
        Log.i("jEIEB",
                "HSOCxZMhbEAwjADqMthAUOFHhAlbUjvKtaLVmw");
    }

    /**
     * Private instance method with nine lines. Four are errors, two info, two debug and one
     * verbose, so most of its output survives a filter set at error level.
     */
    private void logDebugCycle() {
        Log.e("InXFMHDueqVTHfJabXnUpuJKJGkTCkJMHIjsJEOHJ",
                "fAie");
        Log.i("sIbvCtIMAhCdLsHkzEVlsrowBbEZHDKZxakRDTSqO",
                "cYsChkMgEH");
        Log.i("QAAGkdRYKwtNCjwkpWT",
                "EAtbWlTFznvSFBlBECVFVQBDJYFJxGjwiICAuDEBI");
        Log.d("nzJkInFpCJBDlCWKMA", "FmQwNIiZOEGJLGOD");
        Log.e("gYFeLUgEZc", "ndBCAKDDcbWV");
        Log.v("DuIlLIUoIBOhnKuTmQVPDuGS", "mJE");
        Log.e("zIFMsICgLUCGCnDBJGbXAFvNiDAriiGWQJAGOHZEX", "Aivrap");
        Log.e("BEWeFAqpAAWDZpginQrFD",
                "YxlqfFgDfHDcXgZLXSHmbAnKAJgidyJMjmDVJANJL");
        Log.d("FeSAiE", "NbdzsXHHkYHhFjYpLzrun");
    }

    /**
     * Begins and ends with an error line, with one info line and one verbose line between them.
     */
    protected void logErrorDetails() {
        Log.e("wFISFoIDjmTBrLoQQHpkDtypUDGb", "YFx");
        Log.i("YLcuiehOGHOJAKgAUddFXpmqUZnAEJhmHAdajPsum",
                "fnIJLttdAJdDJfcakNBsleTTZeBgOx");
        Log.v("xEWCAdEDUDfXCLeofNhCzYdWKJGEHXQZwTIEHnPND",
                "qHzcAXYrFTzKcFCyArkGOdMVtfxbhihEiIXsdAHEM");
        Log.e("MKLAQKXHbrVJCTykgWpjGAXIPJq", "thDyqlWF");
    }

    /**
     * Writes seven lines: two errors first, then info, debug, verbose, debug and info.
     */
    protected void logMixedSequence() {
        Log.e("NbtNCQKNxdCWQdAOLJBZU", "pZAdMTNeBmEOyrBt");
        Log.e("JthyKFBCFxyFpGOHTUYIBUSxZNFoDZHiuAwfvQBAL",
                "YXvCTKBOGDVuWsmSEi");
        Log.i("JrmjV", "b");
        Log.d("DTSVbCHsnHGmAJNWCSlLindbGYT",
                "iCOUNIQspyREUDfFIvAYTCOYhPaFrtqpmFekt");
        Log.v("kJwmDhzYBQDBvIFnykTKatAFG", "uwXxsshVuACnJ");
        Log.d("loFJNcexCAXpcJvDoPigGyXzBFGtHWWtCkHPBHYnm",
                "pCVeJqaTJDNClGDumONbguYXMayzHrmrRefOHhOCw");
        Log.i("ZWeSSY", "XJJCgFJNdQUUGBL");
    }

    /**
     * Writes eight lines that mix all four priorities, three of them verbose.
     */
    private void logVerboseBurst() {
        Log.v("kBGIQMwCEFqEqvMeJALUewDaAQJd",
                "KfMsqTRTlXTOgBTEDKpyGDGFAyEe");
        Log.e("pJTWCESEiHpkaSljHIgeeerezkBveGBXGRYnxAtIY",
                "pdSrIGxBokKWHzxEe");
        Log.i("HtwO", "pNGgAtFArLhMArVWtqGUDfKMxDn");
        Log.e("OKNPhYZfmgKwvknEXVnDX",
                "HTIJWEJgEJBUzrDaAFHEEmFsumtYmLHvgIEoUG");
        Log.d("IBVBrCzy", "IapZsqajRSJOfybPYqraAsVbhG");
        Log.v("LBHznQtxYZWfubIzFeZFkCJFGJdwBMgnKN",
                "WxVFilHDSuixIHPzTxdDXsbHlkCfazmstmeEDXEfx");
        Log.v("dIlYVNIXYIJdyMOeJPriByLdl",
                "QByNYhoYcQbskBqvJPxCHOrlVzQTw");
        Log.d("IHqQrcEbwAb", "dii");
    }

    /**
     * Writes nine lines that cycle through debug, error, verbose and info, then close with two
     * info lines.
     */
    private void logDebugFlow() {
        Log.d("jtiqHXrMlKMElicshjZQADMWmHnUOZUunjtaQFGsU",
                "eFsACgISQvRkpQbBIKkbdBGiqGrACHVMzdjNrBHcx");
        Log.e("hYAWBoJxJixVgIDxQJwVjhxiESLgIEChWUyGy",
                "mDyGCOcKCqHCHeFEBPBMbCBKrHVntuILTFnIIUaZN");
        Log.v("BhE",
                "AkQHclYHFDItwUPIsWMDKGVRhuAFtulWeeCqgF");
        Log.i("PuSzUNrIQJGhoXPqTEZIYJAG",
                "ApuAAIuqXVCEFLcZPmCISjBJGfFlfiHDAPwBHDluI");
        Log.d("HJyHifgbyMIwndCHSursqrCqxGdEsmFOqaP",
                "ICBAYfEIVUsZjXsHz");
        Log.e("yCosEXTQNUHtWbFbDvyOOCtNKqeRDNIzA",
                "jZEYBnjYEFzUNDTyWuBkVRErTO");
        Log.v("qFJInkwdClMYdxqiWzDdEAkpe", "pJBEyCLCIh");
        Log.i("kahhVcXcISIjsUhLLdCWPmjCIi",
                "VWBZmGPeXSGNGqitKsGwGoHFuwDjiyoWC");
        Log.i("IOoKGBGKMazZCrIKpxv", "IvnHNFbkUBVDCSAuosuAKFoKSSvEYHqF");
    }

    /**
     * Writes eight lines, three of them errors. Several messages are only one or two characters
     * long.
     */
    protected static void logErrorSweep() {
        Log.e("xKEpFRzGqvDTgyWjRECCsCtSmnJprLHhiEBQjuzHo",
                "Pg");
        Log.i("rnIbCIRCSNBtiAFmRIEAFBCJWooxJKRTGlIFVA",
                "w");
        Log.e("EbCPBprKDQgkGYILsiGg", "KO");
        Log.v("EgAogbaYWzkVIvg", "w");
        Log.v("JsKbNFjMsZCDbHiZTANFV",
                "KDbEHdQEySEzJTRIhDBqhEKJAJObUACjSwPCVVJZn");
        Log.e("MasEHSgaKJRDNFYAzKLvBDanpRKHGgMwuUCBmBpxI",
                "j");
        Log.d("yoiIUCsBGGKUtPUXFTUMGJiehtMEJOJCrBwfdCff",
                "fwmatISLYHgIiF");
        Log.d("BoRnMFlTPWHdhLZvAPWXfjDTvrCMKHDLFVCfuG",
                "qaaOEZDFjuDzXMCHACEdaDWdXSBqPRPvhoppqkosl");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoStatus() {
        Log.i("ECNxAvOWUTbSGqsDiPhOpNbBwIKRGpqoPzb",
                "EZNITTRXEHYJRRFNXFEIMmnJlXBDnlmBKlVNpR");
    }

    /**
     * Writes exactly three lines, one each at debug, error and verbose priority, in that order.
     */
    private static void logDebugErrorChain() {
        Log.d("rDZiMAfySFJaEZCiBcGVHBOTyiBMTLZFKLedTcgDD",
                "OIfFGcDEcAvCqZAHSvgskhSUsdGLHBeGbWBEmnHaS");
        Log.e("VHbDGzpGOYPrTAiFJOmLEvtKxCKWaUaedJAOHlIIK",
                "BlToGgFCknOzsQ");
        Log.v("PKfyGFIJAVtxZIRDHeXimRJvkFAiIaQfZtHfEIwac",
                "KVLCxGLyCACNEMvHIaUDIkZIgyPSzYoWHHHHEFAFf");
    }

    /**
     * Writes one info line and then two debug lines.
     */
    protected void logInfoDebugTrio() {
        Log.i("nTYzCJNcXVzZTXBHJSbWlIFexBqBUWzGNKBeHdzzQ",
                "NRTQwBIrHGPWDGCiQbKuizWHEhjAkkkjmDCzHl");
        Log.d("DiYhYOAtKMOgHkHiXVlYaVJueIT",
                "UDcLFRYyrJaGiPdcRiEzelxIPSMhmtGrRTYHTLGFj");
        Log.d("PwqVpHrJliVprHoaSLoZIMTGlgHjsRdfLKyprOMmJ",
                "lyZGfGMltoUFn");
    }

    /**
     * Public instance method. It writes one info line, one error line and two verbose lines, and
     * two of its tags are only one or two characters long.
     */
    public void logInfoSummary() {
        Log.i("QT",
                "gYqFUCvMGkpQLmKDNjSEJdnSSSVOgyrEWWJFbYJi");
        Log.e("D",
                "sTIycuAwVpCChUFiJJBmawCUbOMoHSeCATjEhGQxw");
        Log.v("mVAsDFdcFIFWSRnKHFMFTIipUMACgsNDiHjxBnniM",
                "QqpEMZBiHgCuKFfeeDzbAzHJSFHFtAWEmMtRM");
        Log.v("YJOLGdEgzNqOxBY", "iHJtkpDzRFBvoRwxCYMsSHbYuBEwuemKeBAjtkmIH");
    }

    /**
     * Public instance method that writes one info line, one verbose line and two error lines.
     */
    public void logVerboseTrail() {
        Log.i("QzUWzgIJRTaPaKJpHb", "DqUENNGppwBGgObmKXcHxIZjHEZFjwrKFC");
        Log.v("DsoWZYkGe",
                "GKkSzncgSMOEclBqqVpkDxXuIHoHqLEDSvXAyhxeR");
        Log.e("oaPMLhQRfEOpSNJJJYdzFwFxvGHlxDmFWfHIQgh",
                "owxeIYEaZGkkbsxNPDRNITJhAjEwGskeuWwQwmOHO");
        Log.e("DJAPrfuoUrJZcuMWbmnhyDlBzJItDGdzEOZLRGiVb",
                "VarDCJBAAsVERaeBTZDeBsfvpfYPjLc");
    }

    /**
     * Calls only the superclass version. Activity requires that call and raises
     * SuperNotCalledException without it. No content view is set and nothing is logged here, so
     * launching this activity writes nothing to the log by itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Private and static, so nothing outside this class can call or override it.
     */
    private static void noOpPrivateHook() {
        // intentionally empty
    }

    /**
     * Public and non-final, so a subclass may override it. The base version has no effect when
     * called.
     */
    public void noOpHook() {
        // intentionally empty
    }
}

/*
 * Defines an Activity whose only lifecycle work is the base onCreate, plus a set of parameterless
 * methods that each write a fixed sequence of literal tag and message pairs to the Android log at
 * verbose, debug, info or error priority, and several empty methods. None of these methods reads
 * or writes a field, and none calls another method of this class, so the order in which they are
 * called changes no state. The only visible effect of each logging method is its log entries,
 * written in source order. Instance fields start fresh with every new instance, while static
 * fields are shared by all instances in the process.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so every lifecycle callback it does not override runs the
 * platform default.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, false, 0.0f) and nothing here assigns them;
     * onCreate restores nothing from the Bundle, so a recreated instance, for example after a
     * configuration change, starts over at those defaults.
     */
    private int level;
    private boolean active;
    /**
     * height and width are shorts with range -32768 to 32767; storing an int needs a cast that
     * wraps, for example (short) 40000 gives 40000 - 65536 = -25536.
     */
    protected short height;
    private float scale;
    /**
     * mode and kind are bytes with range -128 to 127; (byte) 200 gives 200 - 256 = -56.
     */
    private byte mode;
    private int index;
    private static double threshold;
    /**
     * Public, static and non-final, so any class in the process can assign timestamp; until
     * something does, it reads as 0.
     */
    public static long timestamp;
    protected boolean enabled;
    private int offset;
    private static char marker;
    protected static double ratio;
    protected byte kind;
    private static int retryCount;
    protected static char delimiter;
    protected static byte flags;
    /**
     * Like timestamp, errorCode is publicly writable class state that starts at 0 and is not
     * changed by any method shown here.
     */
    public static int errorCode;
    protected short width;
    protected static char separator;

    /**
     * Static, so it can be called without an Activity instance; writes seven entries in order:
     * verbose, error, verbose, info, error, error, verbose, with the first argument of each call
     * as the tag and the second as the message.
     */
    protected static void logNetworkState() {
        Log.v("hXxqZzSOIs", "yrGAHBAIEtykIBHcLaCzgmIehjVcaLMMMJWlvYrSv");
        Log.e("pPBnmdFYNUVVLtpufXYudYefaCGgpFbKWvKeFAoSw", "XroiFMjwgfHBiCRDkCvYGJmhfoqgaJQFDCkwEgiao");
        Log.v("eBGafrkYJCknKfBYUzlKAIsPAVHWF", "npozwxlRyrDcypBnKCGvDyVnTJQHs");
        Log.i("ELeCBRSCELCgDD", "jBQQDNJbBvHcIjgAtHByJpYVHhmCyAEGbhkJCPFyV");
        Log.e("v", "FEXMwnWBdgZTJTC");
        Log.e("ygHulDqWtMkEjkQ", "QL");
        Log.v("aoYrTeFCyAEHkzMEtqkHISEPdcfgfCASFqkCDhCjE", "SMiYbGRQtnfKrfwbzkRSHFzTGzGsGy");
    }

    /**
     * Private instance method: it needs an instance to call but touches no instance state; writes
     * eight entries, mostly verbose, ending with an error-level one.
     */
    private void logProgress() {
        Log.v("KziGjIrrsWBUDVis", "BkUbJEhxVdwWCXfYNHSRaTAzlKEFXChMJcCvYwcnx");
        Log.v("DQWfFUkQWHAhzRrpKDFJNGaQQDccDAokVkFAnRVbJ", "j");
        Log.v("iJJJpXILLJockAMmwJPuTsVdC", "QxFWPuoKPtDTJiPUU");
        Log.i("DWGEGJsrSEpXuPOSjQLgYctFPcFZtNBEuFGHgrYSe", "IDvhJP");
        Log.e("ZEKORqhReUbDNTHfrwchSIRFCRCfCaCRsEqgeJYrw", "oajpXGIEDyEpDKIAEqF");
        Log.d("rHuCpIxXkEClotsnRFmGTxAhJMwVaHDUPHzmCFoFx", "VZXOCcKsBFIaMDM");
        Log.v("ceFbPcpFVCuYDeLHkJvpPHOLJNUnVUKGPNtBPKFVf", "JqHHJuLYKqLOVqDJFtIBATCxjy");
        Log.e("ApwsGGCbjgxupnskeJFUzqYPxALGHfFgKdmSwJI", "tWInOPdGGHRpLaIfvYYYIFfHLI");
    }

    /**
     * Writes eight entries alternating info and debug at first, then verbose, debug and two
     * error-level entries last.
     */
    protected static void logSeparator() {
        Log.i("BNxrHmrHqElSSRhKesLmrDIVnrafpCZrtzF", "BawXsuaBcdCfW");
        Log.d("IBRknkDjwMHGBGtDBmuGBlRBVYpBBCJByqD", "MgxJGjvpFNREQECIMwJWGGvNYFVhWFEDKuRLxRGwa");
        Log.i("eBJndyOECIJPJcHDMFBmLJzIgEqHBCJafLrCIHuRm", "gUDsHvFfvnJWTCyyzB");
        Log.d("UtmPXJsxbONhgsikcu", "NHBjgUOvJGhHRH");
        Log.v("RBLwGRKPJIBlGyGJCxoBoOEBk", "ECjceVKkGvFljkl");
        Log.d("YWvrDZvPLHHCSyoaaARmBRwmgHwjSFPGTdjaBFFQp", "qpGYxHUrdBSSCZDCHUnONDnMUXzfhNXVHKYqN");
        Log.e("eisABkrDWGbFpjJhhGwgjJCGBXdjpclEi", "cCazRwyplZhCSPZXkKHOhycqsHZeJtACGNuZwPUDi");
        Log.e("KuQBoVT", "mPFsouFlZFRPhCCRAETKvTGmKHIqCmNZEHIpyoHXJ");
    }

    /**
     * Public entry point that writes six entries: info, debug, debug, error, info, verbose.
     */
    public void logActivity() {
        Log.i("SqxXPCkBAxuXyzBZkpHvfXLTAGyfuDKTHucVGFCUC", "VnjVv");
        Log.d("lHpOJGvUEfwHYcPKiZQwPmQBoqObvZBFFXyfjbBde", "AgHnuGFnuANUFwkLLWAnuGcnZ");
        Log.d("mpOFnlHYUEsys", "sqBlqhBrSyAbCJaDnFyHDqIVkUwB");
        Log.e("e", "FfUqwELGdaWGJhUITUZMag");
        Log.i("DBjETqHPCfKCeexyHYJkRNryNBFfKEVEPGVRHrvNA", "pLzzTYMWhSNugHyAAgnuEP");
        Log.v("gIgYxaSFQYfTBCJKfQEEhCjLhnjjrOWsRcaEBCWWE", "BOQcsVHNv");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes nine
     * entries, ending with two info-level ones.
     */
    private static void logRetry() {
        Log.e("koL", "JcjWSJNWxsBnFJmFAMBCH");
        Log.d("rkRdCGDpAtmXxkeftC", "BuAZDcGoQpyIgJeTmAwUFgnJ");
        Log.i("chFeyWjKtrBYYGnFUOHZdZJBxhwCHIFFsqwbBoJLp", "kLItvIhJOWCLJzCdzw");
        Log.v("PHpBDlOTSYZcTjAWQDJNEgAbcCfvXBgDIaQPvpvVo", "yNTpuZGouwbBHKxqNCmvEjEUoOIBuniXP");
        Log.d("STUFQMGGJyEsnmzdnCxhPkfgz", "qGKDdJ");
        Log.d("wXGrDbCGqIMVSJpRRNVFEkSm", "pyWeLoiHuaWFLFrlmIxGAUeEDGsvTpCFHkSgMuOCa");
        Log.v("If", "YTFuZH");
        Log.i("zZzGFwFENBhCzaAnkhDyHIovBbrYAKsAmiDXeHb", "dEDFeCEjOTsOWGhUvzMNfxzYWHXYtpETijGIdAA");
        Log.i("OcNQBQEIThJUQwYoSHkdsiKEIBfvGCFfqAEsKLKJT", "tJIYIrGgFRHsMrqzNUVDFiJRyLsBkJJVAoYFGAHCY");
    }

    /**
     * Writes four entries: three at info priority followed by one verbose.
     */
    private void logHeartbeat() {
        Log.i("bNWlRKxvrRpECtO", "FRSIbC");
        Log.i("AWxCUavhPwQKFHvgXJjBJXuN", "ezQAQJrVqCDMFMGoUndBaIBPBsMFsBmPktCUJpzZD");
        Log.i("XyRDajfUANr", "IWCCHsrPUHESCKBHxRyvqg");
        Log.v("UIIVimNEIDMnHSwUJZGNLwGgaSreSNhnVqyIjcIHT", "sSfwfQBBQAEqrHSLELkGPIeIXZCzFNzDhJAJAJOTG");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with verbose and info
     * entries.
     */
    private void logFailures() {
        Log.e("vTQjReeDtaHVLeviKwjjHAvMkERZFnMNGGWxsoEua", "oHJHCEzyQELLDyGcgG");
        Log.e("lqvxApvMCOFkdtEBEqECJyXGwnnuMuKMSJPXmlJRI", "YDHfrlfeCtCFUKFkjWJIXayqHwEuDFFfDDJPKTSE");
        Log.v("GJFGUJCToHcAbzCZkHT", "eXhhfAn");
        Log.i("NDFkqswJHBCugHAmOKa", "NAatwDYzuzzFCEhBPDuGxMjAjAsDHAfFrfFKLkBpA");
        Log.i("IcaDVpGQqFvUeyDKrBvoZxnozqjYpmFc", "MgdAU");
        Log.e("LDAppmIAwMOtCxJru", "TOYDFKKjJCpGUsYtoJZ");
        Log.e("iJBGkVADYnXBEbKWCiMGqIbuzouEeGCUqasdpLWed", "rj");
        Log.i("PySNoVJelDMaqsGlCThdNvqFysdzcdUoAPPcBtpWF", "oHvCKEU");
    }

    /**
     * Writes eight entries covering every priority this class uses, with the last at debug level.
     */
    protected void logLayout() {
        Log.i("ytVxThqKHvRtAqTmvA", "xIzv");
        Log.e("LaGCNCzDOZJddJePJBBFIrBJxhSeI", "aFobfjFaenoMTtCjXytwIdFhpvVyhq");
        Log.v("a", "luSJqIuJgTHJgXExb");
        Log.v("oAUgEDQFdTMZmzGlbHZeJlKsYB", "wZDFVVtwEhInhwOKWlMp");
        Log.i("bmiUAItgKnnTIIvdsbFVpEeFqKE", "w");
        Log.d("BJvPtwIMNBuTJGBbruCoMXKzp", "blQrFCWlIzxCJkqJxzrARRvoEaBg");
        Log.v("ilbQAUXfXgESiIIrvrULbwoRDkqAsEyCmDLBQYvlE", "hByiaPLMhgEfIWUE");
        Log.d("N", "UpZaJSDmhkUBqJISicJyAofCrJTjxFRBHqGhcyNdw");
    }

    /**
     * Static; writes eight entries and ends with an error-level one, so error filters see only two
     * of its lines.
     */
    private static void logDiagnostics() {
        Log.i("klCFCYLtrGDAAKQtIHO", "plRVTTpDiHJCiHlcRgQsvGNSqFDRUq");
        Log.v("JlWELwrDHddqSRQfUMQtO", "GqXgHcoGFhHINmIFzcLAsymDrKWIzHonMLAfmPrDI");
        Log.d("JXexWCPLkhtFVICdxQEZWjYIC", "zAH");
        Log.v("VrOQGHqTDRtItCbTtcQADHBjyCdqHDAEqmFFHwFUy", "KokJiEJ");
        Log.i("GqvqEGtBGEsOAHpqWSFVAWFEpBFkGmlDJKDduEc", "uFZwvSivNrlCtPRZNGVHKgJBonUJ");
        Log.e("BeOKeHHuXVhzOhFHMHEEXxTjWGFBJEkwsxTqhc", "QRrtztpyzDsD");
        Log.v("xxWAnprLvyIAUr", "ZxEdxGdTWpUGInfkdwwzgXFtZvDkLtFUsEDXCzIlJ");
        Log.e("WAPjbQBWSsgssoJBbF", "TiOSRGGiwmpHAYCHfCTBVQzqCeeuJAsoQqZJbRMYB");
    }

    /**
     * Public static, callable from any class without an Activity; writes seven entries, four of
     * them verbose between an opening info/error pair and a closing error.
     */
    public static void logTiming() {
        Log.i("D", "hEMcCX");
        Log.e("UmJQwAIrEflWSwIpWotuiPOXovdNxbuKlZGefJBqv", "QbOefEiXgiCVUAACbWxNuVjDz");
        Log.v("XUAAHLPHdrZFJGhpjCnmZINwLzGsxOnyDlmSMZMkj", "GvGQziyTAopAIaWAZCMFDHYkxlDsvVBEAvwfwIqro");
        Log.v("PRMSFnINDYEnNAyGDG", "fwUWhkpEoKpvfbmYUOCqPtvyzZ");
        Log.v("A", "IEZCEBTBlrBkLA");
        Log.v("IxAIdGZHrJE", "kLDSkBtHgcvJDfTBdmklFBQAeDShgKgDDCBlYmCBZ");
        Log.e("TndqYSqSgchsmGdzBpdZRYIEpexFzGDMyk", "aoUYJYCSGYLNFIAoDGPsBsyuHGJRIoACgGIlyO");
    }

    /**
     * Writes nine entries; after the first info entry come three consecutive debug entries, and
     * the last three are verbose.
     */
    protected void logConfig() {
        Log.i("cvwxCDWcB", "ZOgpBEKBEcMTHARQzqqDLAvKTfBI");
        Log.d("BxNHUBFHCpEtHIisFdFHVfxzNiHJDfqxIqPKBlRPl", "yXedmcuWmnFzFDMQrieWdFXkuKPVNuYlPHCFNPwRF");
        Log.d("NDYSncTCBBHCrghNMdYjEIrWAIRtFgMHMAJKtHfKb", "ODWGKMDdQGCrOyeIJOExbixlnP");
        Log.d("vkTOskyFI", "PjHtGBvhFdsWWTv");
        Log.v("GBUqjKIkSBfpkYIEbEAZTUHXr", "EnoAKTx");
        Log.i("EtAIzKvbZGBeqcpCA", "JDyJFGSulkzVYRjzJEHCfhDXiJXJAsFbSiZzkxhbD");
        Log.v("iIIhKEeEDPgYUGjNjHREWfJlXOgSsNjhHBxRID", "SBxxPKUZCwxdSeAiXBVmIFUTKgXGsmhdOBdAYcdJr");
        Log.v("pMJisgJCUfySvNHhhyTnYiUwfUXoxLBpjIP", "spNLCZWXCrAQiLclMQrqHJCYVz");
        Log.v("DBxu", "LKEgYAACuDDQFKKwzIkHcGBnJmoDqLdLssIQR");
    }

    /**
     * Writes seven entries, with exactly one at error priority in the third position.
     */
    private static void logSync() {
        Log.d("LCXAoVjkVTBIFIUB", "GtcsIVGCAKbELMN");
        Log.v("nOyYFHFjmdNFbKObWGtdBDD", "rNkfINSWRGqbCTILAcZmDcscFVQkHqCuFONcwAkCV");
        Log.e("tJtPt", "SLxEavUhRVxOitagoGpsAZIKJqIzp");
        Log.i("uOEdCkAkBdZoJcuxAekFAOUUIOSoslRlOfmfYMxNV", "up");
        Log.d("wAYOJfIDrtAJCwuIuWhxPlQFKJXGxBv", "zLTBBeZFIGMAFBVa");
        Log.v("yLjCIDjlpKpEbKWGnChnMOeKEdEfyPIVzoDsAsiWs", "qEGeEMXwMHJxbBFEDVPBbkxUoJOCtxiksDYhtZVz");
        Log.i("aJEZJkJjFjWSjmhWHyoDJYsZNGwH", "GawpDBEwDVQDxRMNHCGwxDxrJJtYyUFLIC");
    }

    /**
     * Writes a single error-level entry and does nothing else.
     */
    public void logError() {
        Log.e("MfNBdAehfHjXGfFruejVrkPIRDTsDDNCOObCYXGGi", "rfdGoDnjFAJqidfdeHAFdEhxFizpTsDAxOBWAdPSH");
    }

    /**
     * Writes seven entries only at debug and verbose priority, so a log filter set to info or
     * above shows none of them.
     */
    protected static void logSummary() {
        Log.d("oazGjeeOBVTFmBTZJk", "IEcZUCjkpfcFI");
        Log.d("CQFwHHyAUZbVOZlUkioUMAz", "DDJtHHJxkHaOAe");
        Log.v("uKuZNCaLcozSoJErEmASEHmEBbgixORQoZxEeEHGY", "bPXyCrED");
        Log.v("RBZrJmGWwqzjU", "AOwCDTvGBJmnbB");
        Log.d("riXgGmDGdBQdxzkCpTJCSGPKvHYFVRplHPMkaJMzk", "KahMPBdKVHjVjrYJyWBdQFFrOPoJpiq");
        Log.v("qHooEEQl", "vAVJIBvEFJEnnFuzEcqWamIwkmGGcZsXnCFOCuDED");
        Log.v("ZCMIVCAXUqPIbBARNJGjQFtzOFqpC", "oxRPebEJGKAenmLTMCHsOOvo");
    }

    /**
     * Writes seven entries: debug, info, verbose, info, info, debug, debug.
     */
    protected void logMeasurements() {
        Log.d("hOfei", "H");
        Log.i("VIEsdDgKuBbOdujdDrAgqvBDBAN", "NHqEvzLEjIqmREVHdgAEUGJojEgbqCWOjAEEFgELF");
        Log.v("BqBJXEYJmAMeQzT", "zGXHDXcqcckeWGErqDzwvNrcDeqXsHUDiDqBAGntC");
        Log.i("ZIAcqDjJzjmEXCEIoxkhBHCEfAOHACWvOQSeC", "FBhnHbIFAKsyKmVfiHGIVFCfPfutfySQyuDlePvbn");
        Log.i("wqxxIAFAzmyJviwJqWGBZTlrMFPCDvqDhRN", "PFOVCNcHGILnmjOfAmsjHxtDqDVhMmFYs");
        Log.d("HuWtubBjeYNLrdxHPKFbDDpZStETpelGEepYGXFHe", "EBPqEfOtIBcFdsDEBcZDjE");
        Log.d("vGScyYmOGVqNxBjSsNrmrsjdmHejXfYDFcAY", "FyU");
    }

    /**
     * Writes exactly two entries, debug then verbose.
     */
    private static void logDebugPair() {
        Log.d("aeCRS", "zIJBkkFDVQoHXTrGRt");
        Log.v("bXIiBdsqGwGPHcqzxDEokpBdRDloZQClCmDYdxigg", "EBAPkKScxPIFKrtALEJIOYINAiBPFvcpkNzCvsieA");
    }

    /**
     * Writes six entries at info, debug and verbose priority, none at error.
     */
    private static void logQueue() {
        Log.i("AxsCZYfKvAeTLYnavdQVpMnGBYktttU", "txaAFYCxCFnQOqezwQGDfcfECjCNCkEEXGFYhJXUO");
        Log.d("dFJRYBJFGHhRBWCjnSuRcQHpLiEDLvqEaRpeZjFOe", "tVdrXuIyfHsVyPsqnwkSIygxltQGKGBShfopQovdR");
        Log.i("vAMBhVIrEZgHChDbCXeEJKQDTJKRFBFtVkABxFVIj", "dDVaBWxqXeENgCpNmtjQFATboXJIYzmFJrZFzGbQY");
        Log.i("TBIgkUZQQEeoMjtIclIkANWFlywAczFxs", "boZwkJxohJIKEbFqFlNTGVpSGqwkNBdSxHgjtG");
        Log.v("GAnSJSBKqvbiWMrIXyANburtEuWZyDrBEZkrICuUi", "GIBpNGoGoG");
        Log.d("EIHZdPSLHIaHcBHIhuDIHDhIWAqKYtTUgKtHCSyHJ", "kkvgjbQdRqwKCjDzLSkwBoQAxGFBH");
    }

    /**
     * Writes nine entries with a single error-level one in the middle of the sequence.
     */
    private static void logPaths() {
        Log.d("TCvABlYLdGseriGmDiqvd", "GfdcieCniHfELJrayauHOKIYUanEBYAtzxFjOvGMt");
        Log.i("DcFjIcHEJzGhxWEuHAXvnaCFdGCZqqqGsoDItzIMF", "SDefajGdIYekdpDAymQEEdKAnrGctpIeMPCzfwcvj");
        Log.d("OUfWUaDsVvJcvMoDgBedcwPFHJJHassZJpnutMvJD", "ZnjVLJFCT");
        Log.v("LzEDlYFrYpMuBEfAjWgFfN", "lDHWaygpoieDwyNqBgtFzFEGFGBGdsIzDCTPHDmDO");
        Log.v("ZcDZsyKpkrqOYXnSBvsHBltEXeGwxCDOWsFGFkHLa", "rHDPVAVHHu");
        Log.e("GhIsU", "DFOIlOEFFCoIFjPGHESUstQuZqwUiPLCFGuLEEETW");
        Log.d("cns", "BfJBCXcKVIbLBIDEOyXCSlyGQE");
        Log.v("sTNklans", "WodOBAbCBZvrYEJGdJKjdYHtcJUNzJeBPfqmYrcuT");
        Log.i("GGAzGbNGOjCJHXZMW", "EdVBKJsZMCYCgC");
    }

    /**
     * Opens with an error-level entry, then writes seven more at verbose, debug and info.
     */
    private static void logCleanup() {
        Log.e("bHZKWhiUhoWHuMchDQsvLKBINHRAUFCwBRGnbSQrM", "fvKgwNHunxHYikKSAHHmCHBGnWAJtOBZbfxGoSPyF");
        Log.v("WxdrXDdFwgFHAEQwuqoDCxxtBujPqBBqMGsfwylAj", "eMugqAaKnl");
        Log.v("LtXCFMJoUqZEfXGmAPkIBfHnIBoBITkGVZmoNgEBP", "LAiMIDinuywMpQQBOMJkjdFeBexDKIFCAufWeSEkI");
        Log.d("CnwnQxasqwFfgIFLcllLzGEJDkIkDJfD", "yBJHBZLBe");
        Log.i("QK", "LFzqdDZqhUBSpIFIrvTGfCBeBkUrYlzkYJTXLjOVh");
        Log.d("HGkhueXjvUIDncAcb", "uALCwHHAJAXfzgj");
        Log.d("rmHFyHapSqvdPDsCV", "xEtplADCia");
        Log.d("eMBpXHpHFnjBeCsREEDdtIVEmpnboZRvDydBb", "MJznFQvMhJRZEBRExPW");
    }

    /**
     * Public static; writes nine entries, including two at error priority in the third and fifth
     * positions.
     */
    public static void logHealth() {
        Log.i("MHZROBOuh", "LaPAZgytdYjHXBFUdGRDMAvijJxDdMMUphAg");
        Log.v("FhViCJbnoEFYcRnAvTPCIvdBeZRInL", "JjcCPTCFpbOhUjJhjptAKGcGgGnzasTKKIMzYJEGQ");
        Log.e("dBAnxrCmboBbGAKtDyldyjSRBGrIsdcychnx", "QevXrBqhaIyRZLrJQlsAeGCAYEmFyWLTyfInSpPE");
        Log.d("skiZKFcGYJGmDm", "W");
        Log.e("WspHRIeXdZkyBWscZXAJNvfJpHHZEAJqTRkZDHHtX", "EDAIBzBCjoBGRTlDBPOFyXjCrdGyFvCVEDFi");
        Log.v("WjHFmCJyERbNybjFhEJyEGsehmFdTf", "JSIRmJAdithFoEvHvJvBz");
        Log.i("FCG", "FkyMHBrcjyUYGTWxslRbzLIsJJGcBFbgCDITqHfGg");
        Log.d("PTCwMEHzAjbIJYTX", "MzcfwJWJDnBcnJgEjhYwkJPyevrNzhwrlJfgyjlvq");
        Log.i("rBLDrspyNZmOsHsTeRhGdACwpVHAhmBLPOiiLxJIH", "JqcJEOKREB");
    }

    /**
     * Writes two entries, debug then verbose, and reads no instance state despite being an
     * instance method.
     */
    private void logResume() {
        Log.d("UzDpMGeAAgrlhDISDJXFEGytvNGrvhufDkluegGiD", "zstCrTAPIsFLwQyaNQzgZSEmMwTNu");
        Log.v("IQrzYPHBntzCaHCEBDUvHBKFlcCJxDJDpJWVX", "HFgIgzjPDQCJcjdQLpSnlEhJAXIPYFEkyABleEJSd");
    }

    /**
     * Writes five entries; the second and third are at error priority.
     */
    protected static void logCacheState() {
        Log.v("CQRBNQkCFhDCDReoeAxCJdrSiWisvOuyY", "IZhfJxjCRHVtmFHHkEJIBItHLqWvyuryJCEmjuCFm");
        Log.e("DcXyOhZGNGcrNMNGLMmLhCHxkjy", "rAIgZ");
        Log.e("iOfFFII", "vEWxEGFdpEIZvCgMxBAFUDFLPAOvzVFXQIrco");
        Log.d("OIFOdRdNLebvTacFdb", "HFnfrMLdAYZoLcyVFIMGBrYAQHcYVIYJGSqANjRzK");
        Log.v("cJ", "LucMifGXXhjjzuiqJJmLEXFJBHjsjTFfYZgCaIfhD");
    }

    /**
     * Public; writes eight entries, one of them at error priority in fifth position.
     */
    public void logMetrics() {
        Log.i("JhRdFELzXEbfKyqNlkizHSWFXpxqEWELLNqPBCFCe", "vEEtDGBltqPIhEjHYXzjIqrCLIKnpnFLEmDtAHJcm");
        Log.v("hpgkwZdVyLFJyacIvACgHgJOWspVLpxBYhnElOnen", "YDEuSIQkpbaDnlCPYAkEukJIxUsIUsYxAEuID");
        Log.d("ejmWlyznBPIBnNslSeWKwlkDPGjnINWzMyynlJvta", "ZAAJLrTJYLEeNwcKbCYRMJwPAoutgUHGHCFEJpJwz");
        Log.v("vCuEEslUVIq", "KnWWMJsDyERExeqyJmqAFGEGsrHqIBJpAtj");
        Log.e("HBqNoImlAYDOrTydqLbTBlwFakGQfvqcvcsoErJDJ", "mdCHCAAMDFAWLnEOVeUg");
        Log.i("vJHSg", "OhzIm");
        Log.v("YMDHXxKIRywzOSISqCLeJFUcDRWiocfjhlveB", "AcYsAcUEOmRicWPPAQAAwqfmzdQIlJHyZWOeGdDMl");
        Log.d("bOJJKDajJNncqNkVPOhGBQjl", "bCHxdQBxXUIszkjZtDxhpDYHQGtaOFLLJo");
    }

    /**
     * Writes four entries: debug, info, verbose, info.
     */
    protected void logRoutes() {
        Log.d("tcGKBdLOzImCKxmxaBDJnzOEdPHJIzDStKBI", "EHYcEyNMLnrJBFtzWBuqDIfFTTuIEEJErNliIVnta");
        Log.i("JInzNuJEYxennjqWaHQuMEohCqFFOuseptXqI", "HHoiFAdXkiHiFzyFMogyvCqFaDOEkIiAZCDmFPIIQ");
        Log.v("Z", "zjCIcGqNcqQUJVwPCBDmEmsWFGMBGHJIIgofMLYSr");
        Log.i("EFHJywDCBmIAuvlOEkyePzKZFIdNHbRjQrfYYeSpx", "CHBoEASGvHiTkJiEIEFLrzSsXJTKlLzBojSlJGxIT");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logTrace() {
        Log.v("rSB", "KyHKtbJTAU");
    }

    /**
     * Writes nine entries, mostly debug and info, with one error-level entry second to last.
     */
    private void logBuffers() {
        Log.d("CW", "ueIHFNUVaRLBjCQChXDgDhJo");
        Log.v("HHlZCddlVlAlVxvDQIXmeGPTIDqwwAJIeS", "LwSPAAXzgWHhSNNGiXMNDQ");
        Log.i("FHIpOGBgBthxOfPJspxPBJvleiCtEcVAoFnc", "NiUpOpYwDj");
        Log.d("MLpFbqlFJHxXkzaHCWvWGKKQT", "ioOppPLFXYBEGpsYDJo");
        Log.i("HiEvuloIUlqUGUdoLekseBextBlhJjPLDJCXHBioY", "dNwaYCEAikgNuToekGIigDUtQEDgkCnFBCkKyIWhk");
        Log.i("fioOAwAokJquPTuGOzGuCOYgbIB", "QTKIKAUJmJYfgsyJxlAAjODQutRDIYRbmCFgChWJf");
        Log.d("EBuWfCJAXOTEClsyPCHtBYsCFFIcCfleUjZRJBzY", "PcOFekFEzQmmhSEclOJlnAurfrYbZfIIAygcdELGN");
        Log.e("ecDAdEZBxMIaxlwIbaKTdHjgTDVEuDEGXjRIsdtYO", "CAmiXEHOjIDDHnCKPIapAtAtBicNrzfJVUCvJnrRB");
        Log.d("CYQHbwaPLEPmdsOjPHYsLdBeTVI", "oFJPKJMODAjqaUtyyQCLhZrn");
    }

    /**
     * Writes three entries: one error followed by two debug.
     */
    protected void logWarnings() {
        Log.e("GPekGDAhFEJwBAQcmwAADDJUBjAhDEBwcvhxyERkC", "DOnsLCAgaiArNQwCCijCDWNGNqWRbhmYpnHuKSZGG");
        Log.d("bBSpCxRYbtTGprBDooXIVYHLHIqMxEJBkJ", "EaDPzJfK");
        Log.d("AJJax", "DLsLXsEDDmUgbMRIsEYiATwfb");
    }

    /**
     * Writes one error-level entry and can be called statically from any class.
     */
    public static void logPing() {
        Log.e("m", "F");
    }

    /**
     * Writes nine entries, five of them at error priority, the last of which ends the sequence.
     */
    protected void logTransfer() {
        Log.e("DCRitMTpbNLTgCJbSiuNKvVoefEJYBvcEZGTCcckE", "VOJbLEpyDgcTCVQSFJCuHzEKuGoMAbyVuEecXhnie");
        Log.v("CI", "spOIbqXSEvkBHFXpncHVpPxHbGwoITGgSFXWoqbEM");
        Log.e("qsKGvQ", "HIs");
        Log.e("PZlZZAuTfoGvodJcCJBSGcgGBPMIBBHjDSxyDPlZF", "IpENluFGfEkBYSXPHPqTyd");
        Log.d("knYaTbSRAcdKXjFK", "c");
        Log.e("FPTnGbPXRhGXsvFxj", "IzEJurzFkofTjLDfyDnfPmogCnIKurdboH");
        Log.d("zAfFQqnfFMhYobpHdJAaoQBOCQoTaujuuHoMXfrCK", "CHNZgewGtGQKLmvfVPWgUMhFsuENlPbkAloBD");
        Log.d("MDTjNcuZqesIHCYfOvxJvLWvgGssCQScRxOsgJBFy", "IoREGfDbBONWYJFA");
        Log.e("EBaZIHGReQwkzZZRjclDLRY", "edvrVu");
    }

    /**
     * Writes three entries: one info and then two error-level ones.
     */
    public static void logInit() {
        Log.i("JZQBCkqq", "cpuIUfGrDDEwkVMQCafAJt");
        Log.e("qiEXiaEmFb", "XCghJHSRBUzawBfVyZcDDAbZYiQX");
        Log.e("wgZVSPDEjeSkZSbATLIgtGwlwGC", "OJEvAUsVnNoCoDKjZfHIBFHnQPEHoDMsGEYgQsSNx");
    }

    /**
     * Writes three entries: debug, error, verbose.
     */
    public static void logMemory() {
        Log.d("kmIzITFASZslCycnrDgIYPeWYASwEBEtCsvDpSJzz", "KcnQKtQdwmzDzMKXLLEMBSIofRozTFlPbRRpkS");
        Log.e("pKchvmBwXoIFUWVmHDBMcLEYrUbAknYVjElFGDZz", "hwbQkTGoIkjxOpEaAOPcqBmBTFj");
        Log.v("pVJEcosinZDKJAHckFslGFSAEbTszVEwwJKDEImBr", "GgAAewsoKCRD");
    }

    /**
     * Writes four entries, one at each priority this class uses: error, verbose, info, debug.
     */
    public void logShutdown() {
        Log.e("VFaJvHPhkwDN", "IipIjSbuiEYlDRMiMqRACGaHewJrjjTGfGbSAzzAG");
        Log.v("fYfTQJOePffoYsJaGxaQIcIeEjHYvBSOFsFIO", "nDTQoTIvLfsjjTMecWWIBkm");
        Log.i("PGbRNXIhHNgbghcYCFglBtShWxEGIgWWjHbJIAqEH", "DDOnxDzStTVcGWFSJDDQIBTBByfxpvbFUYJZbrqfm");
        Log.d("hLb", "brUkwviOHGSERQVEPNIACsEtyFLAeBAVBfWMBCFFB");
    }

    /**
     * Writes nine entries, starting and ending at info priority, with two error-level entries in
     * the middle.
     */
    public void logStartup() {
        Log.i("uLGyeHxAMQdhtGexBNBwtEEFiuQTQcOvImkscXDeW", "EFomNyBFlhHJZTMrWelxC");
        Log.d("YHJpMJpSJiAiSCgbGGYOAOidtxVgHUFYmyIccrDeO", "CHEXJYOhEBGjJeLGzjkzFrAoDIDDMFDTnPVWsCShA");
        Log.v("GbIsbLksxjYRBDHcGjfpnHoZmFBEUfqrqbrKorENG", "oNKXmHVjyxYCNpSCecocMaCIgGKAPPBnwFHHFElOU");
        Log.e("PxLFGAsnlfGA", "tPBGFdMKRAHsjdVDa");
        Log.e("IpiVdKXZLCL", "yExdaHKLACKLlatxFeuDBAhQacpIyjHFSVuWESyMg");
        Log.d("QxXKCxxUkPDAImOxdmgYguTlFkHdecMTEBiR", "GuAVGeItZQXzCHPiAPNvqm");
        Log.v("A", "NQQtIzG");
        Log.v("nCFEoCRBCllhvoXUzZhdPeoed", "GAvOfgswvYStVjFMMDPECYSNEtEDkCGRrCbrv");
        Log.i("eMEcynaASFdvaDKwdyIeadqPbxRHYGbOeNyeoVLEj", "OFR");
    }

    /**
     * The platform requires the call to super.onCreate; leaving it out makes Activity startup fail
     * with SuperNotCalledException. No content view is set and none of the logging methods is
     * called here, so creating the activity shows no layout and writes none of their entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so calling it leaves scale at whatever value it already holds.
     */
    protected void resetScale() {
    }

    /**
     * Empty body: level keeps its current value after the call.
     */
    public void clearLevel() {
    }

    /**
     * Empty body: the static threshold is left unchanged for every instance.
     */
    protected void resetThreshold() {
    }

    /**
     * Returns immediately with no effect.
     */
    public void noopHook() {
    }

    /**
     * Writes one verbose entry; private and static, so only this class can invoke it.
     */
    private static void logVerbose() {
        Log.v("CnokDMJHuRgllNBJhdoDFXcimJdbpMMUtehlpBWbE", "CkGvCqeHPRDCHzEuqgfHiRAByLDaSIjDEJEJxfZJh");
    }

    /**
     * Empty body: index keeps its current value.
     */
    public void resetIndex() {
    }

    /**
     * Private static with an empty body, so a call has no effect.
     */
    private static void placeholderTask() {
    }
}

/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one method
 * per group. Every method takes no arguments, returns nothing, and consists only of Log calls
 * whose tags and messages are string literals, so each call of a method emits the same entries in
 * the same order. The methods call neither each other nor anything else and read no fields, so
 * they share no state and can be invoked in any order and any number of times; the static ones
 * need no instance. Verbose, debug, info and error priorities are mixed within most groups, which
 * decides what a logcat level filter keeps from each.
 */
package app.diagnostics22;

import android.util.Log;

public class LogEmitter {
    public char separatorChar;
private double sampleRate;

    /**
     * Emits five entries at debug, info, verbose, info and verbose priority. Being public and
     * static, any class can call it without an instance, and calling it twice writes the five
     * entries twice, since nothing records that it already ran.
     */
    public static void logStartupMessages() {
        Log.d("kEDpLSqejlBE", "IDCGfeArpsjKySEyqW");
        Log.i("FVgRrIhVDSoeQKvCANPyVHtlDSDGxIFl", "YRUPulYilabNjfCTGOtvKOpJqJfbIfbruCQKBJzDE");
        Log.v("sKIbdrauDQBBbdFUiCZAnazXLNVNgAXoKuyAYVHvv", "apwsDBKHwDXa");
        Log.i("hgUIDQGDOPrwEWWHHaTfozGaahhDGbsTREbqD", "cIxVYsCozqejDESSIEkFCxTNmloUlPZaUSrkrAHET");
        Log.v("KDjIlnWrMXJLyJzbAUyAwhaUJshFlqhcPEqVcf", "xTPkMAHIaXUpDUUjxyWKCBFQgLGWDtVAMsXENIXKd");
    }

    /**
     * Writes seven entries, two of them at error priority right after an opening info entry.
     * Although it is an instance method, it touches no instance state, so every instance produces
     * identical output.
     */
    protected void logStateChange() {
        Log.i("XVgCnIReGbFkqbQTxJpdLMIzaPOAxBZkACDbEnLuM", "JJGKoU");
        Log.e("HmRFEDhXLqDIOGKgBJwNJItrhUMNCKBmYRFuxDakN", "jsmoJwxCzBnyFtEfBQTSfHNbcBaOBHiAeAjEjKQcX");
        Log.e("FtMxCAHzSnoxWDbLFOzVgVpd", "vkPBLT");
        Log.i("ReSeSOfUeoCBPRJBwEhYLCnrTNFlAIlJWTLSmymLD", "uO");
        Log.d("JoxCHvqjtSoCxJWFwDqDUdoRaSofrZoiJEyZFHlbf", "LdFoNHCGVXqHRMohVZHmaR");
        Log.i("HcWEASeSKQkDAQEUmFNYfxlAHzeFjxJrkNCSeAHhp", "RYnGZcDlNBAYPXXcAqroIyHITrNCiGucDA");
        Log.v("ktdHdReIGLCKnFPEFMDEApSgGTBptI", "ewv");
    }

    /**
     * Nine entries, mostly debug and verbose with three at info; a logcat filter at info level or
     * higher keeps only those three lines from this group.
     */
    protected void logLoadEvents() {
        Log.d("SELCotBWVKWIAGnAVH", "uTNjFBCYFADwGcqGSYfoHEmUdHHIVxpVMIFoZaTDJ");
        Log.d("l", "Du");
        Log.i("GynYuvJfkWIMCAmokuTDfhkFXDCJJrFEIQBseu", "mxNgIdCQJ");
        Log.d("nx", "VoxjAItreiYJIlBImkxchpBCAuGDnfUaKkUDICpOv");
        Log.v("GAqvGXGAOXXiUJODIJbpCV", "LvNTJI");
        Log.i("avxRDGBAzQEXQdjJEIpQBZHjPP", "SxeaPpPvfeZjJHubDzBqBIuOJQqITVFNTBXpdsDHi");
        Log.v("EfYlsSSMEBpaAfasUAWWsbAdROmmTsnIanvhiyyBj", "lFBLNPBkrFEETJBspIJEFzohuMVmMIuUGLBRtkZBH");
        Log.v("MZIdktVklByOJjHAdycjTe", "nJVAuQUGgvESSSHngLrBFiRQGbEBBRTLJmPldE");
        Log.i("kulPsVtvDyifyGQXPTjWOhXUkq", "eRgBHCEGovuIcJQI");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; it
     * writes two verbose, two debug and then one info entry, in that order.
     */
    private static void logSetupTrace() {
        Log.v("wsplyFwMnCyRpZCImQqSAGmlwetdNDH", "SoOZtfSvbYILbHBYCICnRfKx");
        Log.v("RQaMBDBCGleaVotMIJxoAKDVAJVwppmOAMkEFmAEv", "p");
        Log.d("yzkyBLuYNfKdXIEJuBJbEEBgbFoEJXNvLPHJHC", "EFfwINLaURTACOKJpIFWEATaCquEIBCVNXAIFkjNL");
        Log.d("QzdgunQLSDWDrsDd", "ajSJEeujGqIDhyINoXPliMJcHHxDheIaVNqwBzFUM");
        Log.i("PDgqXJBeOlFkVGCxDxHFCJSUAzUoxaASHmBQDJAzN", "QdbJIVCOKZXDBPHPTIKWdsfeGLeahFhsUJfYARLAO");
    }

    /**
     * Nine calls, of which only the eighth is at error priority, so a logcat view filtered to
     * errors shows exactly one line from this method.
     */
    protected static void logShutdownTrace() {
        Log.i("hAGpiwZoaApmIvHcuAJNGVqzFiEtXDBbadrCcKBJn", "dsGWRdQPEycrNCCbHwnHruLtiBwBeQPcBFEwBoCkl");
        Log.d("CqdizCZbJMPVcoSIJtGPvkbpZmJRhDGBgPYHAUkAH", "QFZpjPrzvgC");
        Log.v("f", "cAlb");
        Log.d("bGqAkFisXfaAJGAzBWLwqBnkqjAJzYmhDGyGtGEFC", "JnJGlUnFDJgJIfDlfySMbRJJ");
        Log.v("GJzzAYDzquAcVoIrvmJkGECXtGVDdOABgLICIJtat", "FHjKkLuBWxmjparIhzkkIJDosg");
        Log.v("BegGMWjnpBDxdZIDkNoIcgCERdGnYNrSDUR", "hBuHLIgDINclUZKvIwuRACzrIIDsJbnrpVDLWpQJ");
        Log.i("JxKjYhUYIIGHEyxzDSgrYGURAqjFtgzDA", "anFsVPuDmSmHixzELgZICQOxwXWUqkvJlyDaGACGG");
        Log.e("LCtdgjxAmm", "RKeLjjusZSnSHrvQStFJLeCwMrlOAWcWAZsjWopdu");
        Log.v("ECLcIuCTyuPDzrFxqGCroKbFnYJYqTgBuFuk", "aJSTvEFEgsxwqIbAfEGsOxzgETQ");
    }

    /**
     * Seven entries: four at info, two at debug and one at error as the fifth call. Each Log
     * method returns the number of bytes written, and every such count is discarded here.
     */
    protected void logPacketInfo() {
        Log.i("SWJN", "McQqzHdjDyFHPAj");
        Log.i("cHDpAzCVRBHIcSGIYCtKygmTqYwGGuEnmkt", "TCPHAaAGVUl");
        Log.d("vFEpbrIapiegSWkFqWuYXLICIbMYORuCITsVhHbBP", "KwFHMpDiDVENHDJyMdqyWfThCZDWPEPChVliKjUkl");
        Log.i("CBCIGPgnDDSvFAtBjvDxxgPQuqYKwVZnPuJgFeMoR", "DRCyJmsmaoKDsLPHmENWDJwIZMNHGdunJrdEGUqgo");
        Log.e("AIiHexSoDl", "ZjHbNWGsOTGuExLNCeHchCGckvFHuEjZDMAVktGB");
        Log.i("eHSDQfdI", "dYBNeCyAtzbzvCCGfncg");
        Log.d("pXtpFHojhvmIfFrUfMQxxqRgsxTQsCnlJyJuvbPef", "sPdqdVrno");
    }

    /**
     * Four of its eight entries are at error priority, all in the middle, framed by a debug entry
     * at the start and another at the end.
     */
    public static void logErrorReport() {
        Log.d("zKvDiOnEHaXKERASFEFBBANErBOVGDQIFdvptGhUr", "F");
        Log.e("TDlYHQHFFkpEhHLYJuCybtsXTwJSiQ", "O");
        Log.e("KEEeCZxgrJEynHzaXXLoLannLSHNME", "mUyPlYIWyaGdbkeNqwJQRZzuFMHYCKxUHPXYDEQiI");
        Log.e("EkFPJyOxbouwFuGHEtbHOIFKGmHJpAHZUNOqH", "iviNMqEXnHEGADxGcAGtAkoHfqtpaELEnBIjL");
        Log.i("FJnABJOsHqWXOx", "EAgurCCWJKrtzHTNuGGIFEGmNpcuAskuVMhGFVGDn");
        Log.e("DdSMpEjaAPxzAWGxIJaXrSXeqCJEQhICEGDuGtsFy", "AhVTHUWQHlbBSDGIDoXtSumCBTbuWUcouzumhINpG");
        Log.i("hUcFzHXIBzfQKDsPCygJFFAqzuNcOCMAEHUrhyhvN", "DKJLbBbgkgFELrWaRzAgGZHWaDiFYrjhMlSYIRdOh");
        Log.d("YHEHIUzFKCHBWHftHBFeyAnRsqaFkIYUPXSHmiX", "CF");
    }

    /**
     * Private static group of six entries, led by info and ending with two debug lines. It has no
     * error-priority call, so an error-only filter hides all of it.
     */
    private static void logRetryEvents() {
        Log.i("WfuTGKQQGShjQJeiYJilr", "XHay");
        Log.v("S", "iyYovvJviyfhpUhTQDNNIRAakQKFnDKspDMxrnrcq");
        Log.i("qHWEWIFnpreBRMgJUUFRthClAImQDrZHGHJCEArCm", "KeV");
        Log.i("IWuCYXHMchdHOIg", "txJAMcETDrUjBvBGItVWGI");
        Log.d("iqBUtVGlrWmLvMmEqvDWiqGuBGueUqmHybNfAEjW", "ElLGKeGXdxJOoXkBZyzQCaJHBrgIkceUlvnBC");
        Log.d("ACrINCDODpYOlIDw", "nNVuDmnGbqtWCEzJOKDIqnIxnGDvOLAJ");
    }

    /**
     * Five entries that open and close at error priority, with two info entries and one verbose
     * entry between them.
     */
    protected static void logConnectionEvents() {
        Log.e("YhUNBQIAKfSWIaAoFEdEOzjrLLJFlE", "czqtRjIXjRzYCskdsVQvTzckGNAyCPWB");
        Log.i("GuXDbBIRasDBMqFAFOxVDEYTImHJixdgAlbqlCuho", "BfLonDkJzDJuPyDQVeLgeeADNloVhIWouIq");
        Log.i("BMzTfJgIkPGPEGA", "bqWoXXhkEBZlpNQZRFopkqoDrNiZDGDBZdqPXhqZI");
        Log.v("rTmrYtcbHHQaKWrSvxcfgCbRSxNrcZ", "CJZiGFFmLdGjHHphaHEH");
        Log.e("HMHDFHQggYJrkGkBATBhvzRyjJ", "nExIkEqaoALzGGYFOgqjDxwzitAB");
    }

    /**
     * Private static method writing two verbose entries, one debug entry and then two consecutive
     * error entries.
     */
    private static void logFrameEvents() {
        Log.v("hPClCLHUYPRJIirBNAvFSdVCXpPByIaoTaHJHmDyF", "IrDEPrRBNKYNIEJxtyClyVZpAXJjSRRoWXgeEVHCD");
        Log.v("SjQGSNGeCQQZhrItmVHIEUPHqmWhIIxPAbGbCQScV", "UhbADmQGNlDxSSyCABKxbaHnlAKooAtTCpzJWOtRo");
        Log.d("CoqnKSEIjbXDknEpDEYxLhOmEHbQOhcroHYHbBGIv", "HHwbULSl");
        Log.e("DckZWuWyC", "wCCJMhMGJzqtcgmOsBSmrMYyhApWrfJhqmHXGVuXt");
        Log.e("rDfDYAISlMQCILMILoVKeTB", "VeIqkvRmoDlwulFM");
    }

    /**
     * Three entries, the first at error priority and the last two verbose; an instance method that
     * reads no fields, so the receiver makes no difference.
     */
    public void logRenderStep() {
        Log.e("UWLXvOkoRaOTdAmMtzItZAFleFLDFliHDBNYPnHHH", "CqUiIGVi");
        Log.v("lQZZZDgiibqBabjiSnVNCUPZRQIEmlNJthIWBqqsE", "CCEAKFqXreoQFnklEePBBEtycSADDqrmJIaPxIGEJ");
        Log.v("XzQgrOyScClqPqkiaeuEdHXcFDrJCeLaNutIWPFDw", "IYmVNGYiFozCKtDZI");
    }

    /**
     * Three entries at debug, info and debug priority; private and static.
     */
    private static void logInputEvents() {
        Log.d("sapjVhQudPGseABGPAqgZTm", "qVoIOHJGCAySCCKFurFiyNeFQJGFMNGJAUtwIWpsr");
        Log.i("ZrvALEInFBr", "NHWyBRIbObGjjiAbCNfySZTnQOuXZcqCaracGRJif");
        Log.d("ylxVnHOjDzPpSvHxp", "FMDroDwlEJHgJlhzoDCzGHCaFtEipAwrdjpIHjapf");
    }

    /**
     * Two verbose entries, then one error, then two info entries. It is public but depends on no
     * field of the instance it is called on.
     */
    public void logSyncStatus() {
        Log.v("XvEeCCQghORCDqlBeCOdZXYUBGCDftLAsEenyBeJa", "LJpWxIcZGQMLkuQiYaFkhDywIZBYoXZLaPSPFTzHF");
        Log.v("ixHosCWxmyAlrrovIJiZDOmUuCGEGdJxelJodNBsa", "psFaiOlfsolBXxnCwfPCXRJwIjpyDJQHI");
        Log.e("KhpJNiHdYGlHUDYbFechtfuCocaGDBJJmgMbpiBBz", "ZDruuyYkqBELRlIKsFVFtvDHGo");
        Log.i("ECoMAoJPQGgDuIyd", "SCyJNWkcBEHQaWmaXnwkHakJlG");
        Log.i("ZPLFKGAYFhGAZzTE", "HX");
    }

    /**
     * Two debug entries followed by one error entry, the error always written last.
     */
    protected static void logAuthEvents() {
        Log.d("DHknBKPiLlCxJykCshdRzqBIHKTTpUuiJaS", "zoALCXJHJHq");
        Log.d("nJteEIFcokE", "xQFTDUDwEueDXZRfDInimMnNGTnfyVKHizIAYCpFa");
        Log.e("YlBJXMJaEEnHUJAmSQUtMsEJT", "DHPjJBctEdEErAGKDBvaCelVmRvFJzeeGNjMqC");
    }

    /**
     * Nine entries with no error priority: three info entries first, then four debug and two
     * verbose lines in an irregular mix.
     */
    protected static void logStatusSummary() {
        Log.i("HVhyicbYWHxCUCRZtwFlysEBf", "htVkYJKLKQyFt");
        Log.i("VdQCBKcBwfY", "mrqFqKoBTvpwrDwoqxBXOdniPAYCiyFITIqEDtRla");
        Log.i("BnWoaDNHwfITVqysAFUGYi", "qUHcYAOPuuvHrDSIAGAbCRFzJKHuySzpvHzFzHMDT");
        Log.d("gAXFxqGrVgiNNgGIOdKHp", "JqFf");
        Log.v("kGBTGnvWFHZCxFTiNcRHGPVbsNUpjIsGYDCwpMBIj", "M");
        Log.d("VfTDEPFhZ", "TmCBGPHZ");
        Log.d("dpfOkrxIoHG", "BXlccKtSJJmBDWSelBZTJwCVFEVLbdGsILVJviVtg");
        Log.v("gaBhriCtFVqBDhtMppDgDXAtZTYhkLxoyKiBKMRNp", "QAvLFbxXvJBJENVEFktcaAgDpZFDLBfyAeHXJlhDx");
        Log.d("yAyHUMFD", "xYbCBsXiGzHJOaguDLZJSXMyeEbZJAybCulIZCIGH");
    }

    /**
     * Eight entries, three of them errors at the second, third and seventh positions; the rest are
     * debug and verbose.
     */
    protected static void logNetworkEvents() {
        Log.d("jgsGUBDESuGID", "kHWwGRUlXDkmYtExFbsECgXahdPapFvxBiLIsGRUL");
        Log.e("bE", "DDGEtQODIoGEgwaKRLjpKmXDHSDNERjJcJG");
        Log.e("dxFwKKoDPIryKRzxIJSaMzVCaICvRcNJveB", "phwYO");
        Log.d("EJTGMWJuzOahNuUucRFxoCBL", "XgwFKBRBjDPobRrCEKcHcDdoqAOnoemWNI");
        Log.d("BxYKlgEJmmCzzaKlcJYhdcyFKIpxewGNLmMCAmmHF", "kFCkJBYfsjIcDVHWfGPyzGxGfLYKmGnTB");
        Log.v("LojiELBwGytmjoYH", "pvjNEKbnTijhhamJUvApuD");
        Log.e("NAUEEgjgSRpogAvhdfEUDFWdCyIqGRDDGSFPmrbGA", "AFyMXWnm");
        Log.v("OuGlYqbDDURUhgVxTEMAIoNIrdznIeXEHQf", "pDvMphPesqsVIGGyiGvWOTcDIscabvSIBOcAN");
    }

    /**
     * Only two entries, info then verbose.
     */
    protected static void logSensorEvents() {
        Log.i("WEZOQuDZFQgGtBBJITQiwEB", "LHJYuldDXVGJTGQCwCiiSdCMHIBPSLpUAyDhHFxQB");
        Log.v("VNVSSrEHdjghrBFiHOHPoqNyjCLEMzhMHdCKr", "GnSoRcXQnCKCFL");
    }

    /**
     * A single verbose entry. This and the single-info method are the only groups that write
     * exactly one line per call, so repeated calls add one entry each.
     */
    public static void logHeartbeat() {
        Log.v("xKbEewgqlALjinuGCMxkBHuvuABMDCXzw", "IaWZzJIIIAJaEgUJTRJEuAQ");
    }

    /**
     * Five entries ending in an error; the first four are debug, info, debug and verbose.
     */
    private static void logDiskEvents() {
        Log.d("BEVpHhmmuIJCDV", "XaJJfMiGJBJBV");
        Log.i("NsbxGjZEbjDlFzNkJYzCzH", "hVIbpDAojpnTjQCmhInIADaKsGBMmFuytEHmCfhOx");
        Log.d("DAiWyDBQFEBfIRwJomDBXAvFxgDvjSRzgVzeJIdCa", "YoJcQGlqYBaRYEeQFVOAFlGqyFBKBN");
        Log.v("EOUdBEsvvAdKDeqHtMx", "aespuQGCRVEvnTgJWxzxauNUwnuBzGGyWoVFrYUaL");
        Log.e("yYKHVg", "kIGvwjDafiJWfEgAJzJhWkGPeDDENBG");
    }

    /**
     * Six entries with one error as the second call; verbose and info entries fill the rest.
     */
    protected void logUiEvents() {
        Log.v("HCLBTCpiAQANJJftnlNqIhFfCYdwXMyGChTrxOH", "ZSUJqbzPkaClQIEaVsSpDlelBfmrCsHuKYWCURCGC");
        Log.e("yGzYiWBxEyEoGWTBBuCCB", "s");
        Log.i("IFGYuSyiDmAOfMvVtLfFJZtjBJXEZ", "FATzJDowvpEnFJMprIpBlAlbBDJrSHcFDbzVtRiDL");
        Log.v("fx", "BROU");
        Log.i("jEEQOJDOcVBSAhxPlCEhfuyhOpfoHwjADIUBF", "CeONkGbHARoiHCYCTJYIAPNAQFHxIFFLKNnCAgEmG");
        Log.v("GvwWKMAnGJIBgMZBEebnbaZgSpoKdVtlJ", "ICftbPSyVOelirERDxfoLJqIOcwMX");
    }

    /**
     * Private instance method with nine entries; its only error comes eighth and is followed by a
     * closing info entry.
     */
    private void logSchedulerEvents() {
        Log.d("gvXHDvmltCILHBoYEDHFPSElasIGnuAluLxPrHYpC", "HYtXsJEREqBGGcUQptJNvIdF");
        Log.d("TPRBslfAGksvfrttDUiDWiamaEUrqtDuDyCyeKaFs", "AOPiqzrRDiXRtDTBMHGVfRsJdnDDtwQECEBqhmuUR");
        Log.v("BxTlFcZevWemNHIwkECshgDuWghBLZuGJTpAwWAEw", "UmRzECKNlXvyYcFUqEYtDGqHNVzQCSfhXnJjnWFgG");
        Log.v("loFAgRPrCLHdzBfaIlRGhJ", "gQRVOaFocEsGejPYsQJCTIEIFKMkFC");
        Log.i("EKYAVBqQeGqEBQwQD", "AtIFDSerfixDjtCcIbCQbHFGZoDUkpIzksZiJyMpY");
        Log.d("bahJaaNpTesARQsmjSIykAZHWXmzHEXH", "iaZAjhGwXhRHO");
        Log.d("edqirI", "BmAaLYAtoBTxvcLkRoErobzhMpsJACvNNqFTSWpup");
        Log.e("BzNSFgkERQAnvrGBIlFmAUTAEPAXhCIRcqRBtAZRZ", "RZIBDUZPUTjDUgrfVTmEiltmiBrYyTCxVEiJKBBGs");
        Log.i("CpAyADDWbDzAVdKBeBAcjmOKdHcLxHxQEAOkcuadf", "zZUJXwCUNuWd");
    }

    /**
     * Two entries in all, verbose then error.
     */
    protected static void logWarningPair() {
        Log.v("OhGr", "MBRSVFiXskeHGuPAJjEnYVdTlHEZwCOaNfWOHmiyG");
        Log.e("vfGOHDUDEbEHBCYJODHsApJHAiKNhmEU", "GxbMGzLa");
    }

    public void idleHook() {

    }

    public void standbyHook() {

    }

    /**
     * Eight entries using only debug and verbose priority, so filtering logcat at info or above
     * hides the whole group.
     */
    protected void logDebugSequence() {
        Log.d("EJfXDrRaoBFPiCIG", "uHESSXCeHdFmIXTILcYGcSTARtxNaDlFWzIlBOWiX");
        Log.d("F", "rElXEMUDBGFEqEHIfgAICQG");
        Log.d("FGwFYMUAOYkrIFyFSq", "Fw");
        Log.v("OtlEwXBJAGGzkbFswkJyuBZmicAmScY", "DOTuZBXXGFtXgCjrDApP");
        Log.d("cyjBrLHWyFgMIwPYFvsee", "ZuTpmLlUDKGHDIWpwWWoCRHqZiuArejcpPsAEYHJK");
        Log.d("vmUmId", "tjzIFDwdBqMIHKfTDxUcuMbGhJnyPDC");
        Log.d("oiBjxMBkmpVPaHqqRZOvtxtueGu", "opahrZDXKiyJVZvLITMviqtDLjex");
        Log.v("KHOWsBJwSzIVyD", "XBHYEGAJMkBDV");
    }

    /**
     * Private instance method writing six entries; its one error entry is the second call and its
     * one info entry the last.
     */
    private void logMixedTrace() {
        Log.v("BeGJngNygQaIrwdvZQIxucFDYGXvINZsGpJQFzpeg", "DTNlIVvIlvDOQVL");
        Log.e("wBvfOHnJZaGXtVdyCsCbzRaZrADDVE", "cpHqRFhGNIYZBkM");
        Log.v("ICkEDmE", "grJRqtA");
        Log.d("EFiREHSBkBwwFBhxiAKJlJQejyxhBJTORHof", "JeqDXaSocaRAGIYYBCSRbnIFZYCXxxtBfpwpvAbde");
        Log.v("yATBSSCBuea", "sBKFMQBzfIrD");
        Log.i("hjQrcWkKpfNPCTdyKydCapLZA", "vCbtXabFETEluhuxeODDysjeCtYlGDKXCEeueIsmK");
    }

    /**
     * Private static method with eight entries spanning all four priorities used in this class,
     * opening and closing at info.
     */
    private static void logExtendedTrace() {
        Log.i("rGuaEcLTsmCEHVPEsxmLZmmrJhIuYywtgWePIXIlG", "jvFGoJEHQrriOCzcurFAVRKkvTzNOoyZnIyFlNBGH");
        Log.d("cYkiKTkcmuhriF", "W");
        Log.v("RIAgDQSsGNDJRHF", "ATvjlmIJKFHcQRetpkKDmZejxO");
        Log.e("yuCNsbB", "DHDyaXEHnnublVOOCqsJzBBbQGvGEJAyBeCuAQJQE");
        Log.v("CCIXJwOHiM", "xNLIHqfolC");
        Log.d("MiIGzxnMBPOBXcIkakRzrUjCKRAsHO", "vzGfrYpJIAePfwRUBCpIHICmHfiV");
        Log.d("UyFFwf", "bxqMU");
        Log.i("JHhJrnLGodqnwIFhhpPPACCHCsNqWxAMJNNXmAudO", "K");
    }

    /**
     * Six entries that start with an error and include a second error as the third call, followed
     * by info, debug and verbose lines.
     */
    private void logFailureDetails() {
        Log.e("FpitEzBCXJPDMQUIWhu", "kRkbIHzVPXOxWkgSTGgYHiisaqsdvgnNAGVtZbBWp");
        Log.d("E", "JyZCvrdTDHmHIlaYZPVAxvbiCDQzMtyfDuhLGj");
        Log.e("nmIFQnasHGAzfhYnzptSC", "htFrJHIjZvxZOcQAODlzvceYBUoUJKn");
        Log.i("ABZLRdJ", "tDphaTmUxEAgORJzhZmNksekoPhrEdAQhI");
        Log.d("DTHFNlSbhDRpkGccfSMGOhqGTydwMB", "IXFAEbCEZANKoSQwqOHNBJJPMEyGLHwXfzmmGicUY");
        Log.v("JVbmUBgtCvX", "KeEwXRMlRlgYCrzFNqdsUAsnBI");
    }

    /**
     * Eight entries, mainly info and debug, with errors at the third and sixth calls.
     */
    protected void logProcessingSteps() {
        Log.i("ejEHSsDHymLHJAtKsNEEzDDBDxB", "XjdgBEBJwOHiUmZE");
        Log.d("CHKxpcYB", "rFxUjSxPNxmDVFeviHHkwGdAKBLsgfzdcBANbHJtJ");
        Log.e("ATNnMgqHICSkOoQHvGmesgQnhciGvAVaXECLlPERI", "NZIKEvIPaZflToAGIEVLEYHhnWxEQxBnyPyiytrAo");
        Log.d("JJlbGwGocLHHxaeCtyBFxMFCOBmfnITYBeJxDlBDE", "uklEBDjKIozZAEFFhFDfprcEDYBVACSZrGhtrKLiG");
        Log.i("tqlyGiIJPTLndkBEUmFdyPBlE", "NjOuroEErHkFKCCrJaYxFrsOdrtBJGMLQuodEjsBo");
        Log.e("JKSHmUBcpzaHGHFcGAqAJaQGPYlYw", "iLEmHO");
        Log.i("cAwuJZ", "UHDAIxCluBCmRiLnRgiIxBPoNGmGCgeaeDyCBZK");
        Log.d("XTnVhGwsbnGeDTJeIdCFxuQHFoxvxCCuCzfVCRftH", "nHHCCHxRnsFFCBlUOMeXciGKDEQnmDyDMiGCIMJVC");
    }

    /**
     * Three entries, one verbose followed by two debug.
     */
    protected void logVerboseDetails() {
        Log.v("kpcESHOoHSPaqcDjFXHDFDHdSgukKDCAZYfIWD", "FEHHCevDAnkzeHpkEoVzGEPwNfBAYDBOUcJDkdqxv");
        Log.d("pVnULQFS", "WFvJTSXOAimTBxS");
        Log.d("aBuAaJPPQiZakMZdOdifMpiBzYIGpleOAA", "CYJdBDTmIJcGFBPGUaMUDGabrWujuBRGoFdJnHtKV");
    }

    /**
     * Error, debug, then verbose: three entries in strictly descending priority order.
     */
    private void logShortTrace() {
        Log.e("LLpH", "DRJjlZlhzY");
        Log.d("ksmzTTvBHDdQIvLBexGnVCSAwqjUFsuiYkig", "vpzSMGaAMyJQmHtXzIN");
        Log.v("AnBzALzIrHxLVr", "AJAqkAbMWGRHwCNWGkGXlaMQghDpUgkahA");
    }

    /**
     * Two entries, debug then info.
     */
    private void logDebugPair() {
        Log.d("AhCAGYfRIm", "SuiCDckCiYhERgAFKQHjgKsDAAqdBkYEamiGFLBfQ");
        Log.i("dLKPODUmZcICccRRLfFbDNPxpOBDSCmsEKBGDOBpy", "IoAAtFr");
    }


    /**
     * Verbose then debug; static, so it can be called without an instance.
     */
    protected static void logVerbosePair() {
        Log.v("DkTGKyohd", "aItDwEvmqtBsuDdtiZMERLDbHFCetnEGPfFWEqiAe");
        Log.d("fDkwFMXyWYrgraGzgIoOVDImJkJxHIqKshqdarSiV", "OTlOJHmFErFsKTLIrHlgqrlyZSKhzcH");
    }

    /**
     * Exactly one info entry per call.
     */
    private void logSingleInfo() {
        Log.i("ReDknhEcksDJWlnvZiDWDFYOhCxfgAYMkyGOFeYCV", "mBPmQCiAvDutmXMoqYLFHZYwr");
    }

    /**
     * Public static group of nine entries, five of them verbose, with a single error as the final
     * call.
     */
    public static void logFullTrace() {
        Log.v("AlHisuCCDQCJbxAHVNBnztHSHJXneCTSW", "ADrjkFCAxEyFoHJCogBnHGBZyRAWCCyotIWGFvqS");
        Log.d("kzh", "xpE");
        Log.v("W", "JAAnoHGnjzlyRBxwyE");
        Log.i("SCGoyLENLFddPePadJ", "EGqCyGNAfXCFITXhIVDpDPxpknIVCKgUkHbEGBAIW");
        Log.v("FyIQFdsAhXvBqfbCEIBVbVhMT", "cErmT");
        Log.d("QzuXzVMHAncVlDptQxmAEkDcEQxGbxhYjjVGHgdGo", "beApJxhyJycPSuIwL");
        Log.v("bjMCSiuOrBOgtbkuUyqD", "bRHFIRygGBHyUIvMTVsDFWeSYoM");
        Log.v("bQAasdVeQGsBCmwVJnofODvqGX", "KkqLhwXNMAcJroATZEfYmGQNPAAmzDwFFWJrzMfZo");
        Log.e("DXJETApdVwJoJBmDBJIIFMGCIxnenSFljhNGTBAPh", "UJMwekMNCDUHHlgvAMHAnDysJBbzBqXoTQMGBb");
    }

    /**
     * Seven entries; the fourth is the only error, with verbose, info and one debug entry around
     * it.
     */
    public static void logSummaryTrace() {
        Log.v("BuGAjOIzHdTwifVQxdWrDIABuWq", "DuyUQDGEpDFEqJQcTGaDYEtaLEJmVcXinUYYNLVPI");
        Log.i("tCAobSGfIAKjhFSQPqBBRBBBozYOF", "yCXzeBoFdSCf");
        Log.v("AdosuhDLDfyfcBwcp", "CMGyYCflFmQeyQPDCbnbGJeEyGzAHgJDeXOvDGBGM");
        Log.e("CAZbmATiPrTXTqAIpuXPBXq", "FuIhGxxgiJIDTvxjhhLGVqAiCTrTCKDLrwlyGyHCC");
        Log.v("MEhHlOTrGXmAt", "HcDbCwiiVtditMNHsYoJEqlrDxPnhUgFBbINFGuLP");
        Log.d("YupDmBMCcHTAwatoaaLWCVDFNVxReVjzKLlwQifND", "hRUXgiBElbqhCRtDHXMKlLUzwdPeohEMdTzuChiXI");
        Log.i("NpCMZedHImekKVIRhYiMshWFpwwIDiJeXARflAReX", "lXzESGPEcfEJJiIDxSiGgHFsopqoXtFOcunAVmFQ");
    }

    /**
     * Four entries, three at info and one at debug in second place.
     */
    protected void logInfoSequence() {
        Log.i("JBcAgRizdQBoTkvFGUNHrBKYKTzD", "nua");
        Log.d("CPOAjhpJGWPuM", "kmCaVaWL");
        Log.i("AAyBJGccGbASzCgNPHajqEorjHbBreIbkbEuJgFMr", "XIKGNmqe");
        Log.i("EcHQtmbDEGsBx", "qJTDvjMalgNyGOEF");
    }

    /**
     * Nine entries, four of them errors at the second, fourth, sixth and seventh calls, bracketed
     * by info entries at both ends.
     */
    protected void logErrorSequence() {
Log.i("mBwFCDJQbBqunJCFWHHuT", "TvcvnvgqqHsqupghmOVFIbxDwSHYZpzkwHtkAvugg");
Log.e("tfEwG", "OopupkxutbNMJrDQYDbkHEyyzZSFUwqMknlbOSVhE");
Log.v("BsAdcdPhDCmUDVC", "JNXYGunhVdEmkhpwGyjtEjHYEyEGKNPgIByCyDX");
Log.e("hAQYCQAbQaB", "urDPMiAAJPqVOxQMGHzDQ");
Log.d("FIBsCPADrs", "eXtDrkvcAYQmxAeAApAmCQCQRuRGL");
Log.e("CoIpzCKnsULqOEwJrgELcpZzTyJcEBtdbEoGqHRAA", "yYlCJWgBCimEAVxVsTAbrgGYAUbJjRtGrbqdD");
Log.e("YkpHEAojHTxTbNIsNsJRPxFIBIFubwJsVFCaTTfkN", "cBKQiGwIchzCvdwMIBRcjCMMrciHoAGtCVZp");
Log.d("SFEGEAxfUTEaIsvWenCvxHFJjFGBNzqSdsaeEhajD", "EVpGvksgSpPPpMKsNAGVMrwQkygEnPaHEdYOqdlFl");
Log.i("BYtpQBDTVuwkffRJCjhoAXYKCisVHN", "NrbzVVtmFLMIHPhkNyoXYVJrVur");
    }

    /**
     * Three verbose entries followed by one info and one error entry, so despite the verbose
     * opening its last line survives an error-level filter.
     */
    public void logVerboseSequence() {
        Log.v("bzPjYRlUjLwQIiCZkJiHUcZBQIDJoFlL", "AOFP");
        Log.v("iUkIpOiXyqIlVrLQnEDkeiHx", "lJDsvBflAwNJTNx");
        Log.v("EgOkEEFbRJqfuhdKvrnVBzrkDYLCDvrAsTmefBnqu", "sIEfHqXSvCZGJyKJpGwBGJCMHtKImhsUEbmmFCBxA");
        Log.i("AuvJhrypIPZsHpDYinhBEyCqdACaSZAxGAVTqf", "AIykpoTGMdEhGvqgu");
        Log.e("SdohlyIjudAHxLDdIvxozMEFtvaJcG", "ADsAGpPMpKObAuYKUldcxKXCyqmBCeHDDJePatXup");
    }

    /**
     * Nine entries: one info, three debug, one error, one verbose, one debug, then two closing
     * errors.
     */
    public void logDiagnosticDump() {
        Log.i("VkCjiQPsASGoyRmpFWuqrEvHfIKBJLDOHQVHJJoHp", "uIWJFEIabilEBACGFVerEJzHjCINFhI");
        Log.d("JVBGMsZJiGRAjAY", "tAxOLETYvNsCyzMBdiAiDUcPjONlniUhNqDIiT");
        Log.d("JNuJQCfbtayAfPJwXWOYkGJLyZsMRFRnKlmfJTECr", "HvRLceDWpULwagEFFxFHPZNSdzIDoI");
        Log.d("CmXkFlndTNGzAtJRDznEPXJruGCImqsjherWFNMxR", "YNVcrDmcJmtGDSuBaDRVytDSmdZbDCJSnOWMHiJnE");
        Log.e("GBFDCIuuISyesHsCMmFMPFspCCUg", "kgbyVwFuVqCbPMy");
        Log.v("lhjFdLDdGJcAGJPihlEbogDTXnDgVaBlamZEg", "WaTmSJeSgLFxUHHWkYwqJSofXKLBHjrEWbfPJZhEY");
        Log.d("aINESrXQjBCSaJCBokXvOFIOqWDXkBGpwCaYelCAS", "PLhaqeYBBtmRZSHDMbCAAtrSFuElyBp");
        Log.e("gpsHCGwtkehDKNx", "cOYlvJHwQyGtrqKyDYQCqJ");
        Log.e("VgScYnQFBLDWtqJpOjroGsYE", "HQ");
    }

    /**
     * Eight entries beginning with an error, followed only by verbose, info and debug lines.
     */
    public void logActivityTrace() {
        Log.e("IdEfLGPHsJmhrQbYuIHSMABIJkYIKHtASVyxiMQys", "ECFmMLDCVldhEXMBcYFNEIZDQBFbjGOnMlZFc");
        Log.v("EDdxxHWGDwSfQFXmuhIdXINBVjo", "uZKDEyJlHPxRAsuBuQ");
        Log.i("CEhfoGHtebtyCNVaDGfutKJDQmtFHnrSDSFNErClE", "TNFhbJoVjcHHJcbNQVMftCDOWqFIIvJpVTrnJiiIX");
        Log.i("SjIoQnGOSBFAdi", "ozMBAmC");
        Log.d("kDGObgGDTJMdZJNSRqmHFqnKhPnOsCvAFMkkgOkmU", "IaDFWHCL");
        Log.v("GEJzcYNWichnhEioGwqmRIRxbtwuiO", "IqAtIZDlRMiQnjflCbvWIIPjJHnEiW");
        Log.i("OWasFHHFaenCHNWzjAmFAFrxtKLBVmlHFOFlDHqVu", "mbdBAVDaQrvZnHAvToGdVzwsAZxISCCTENuHxheJE");
        Log.d("RSbWOBJrAFAWQ", "YglJmrphYqINBcSneaCkDOPphdDcZvLEYoDaAJI");
    }

    /**
     * Two entries, info then debug.
     */
    public void logBriefStatus() {
        Log.i("NJdyNJvjTACOPhHEHzhGLslAFEZWCyJpbBzhjDRAC", "YjQRtkM");
        Log.d("jZIrUhRyhvIpNzbPPeuFRIpuVOIixWfzlxBFJbIP", "VVIoswKcjeqEkxwFZfLTDfcuuVSH");
    }

    /**
     * Six entries with one error as the fifth call, placed among debug, info and verbose lines.
     */
    protected void logClosingTrace() {
        Log.d("mftQUjyNteUEaCHyCKqsqUIuxZkfjPuqEGnLE", "lvCFVGF");
        Log.i("kDOPAtUEcGteXLUru", "AhvevHmLIKyrQTNdamnQaEtdCbtCGcBQCsFsNNnKO");
        Log.d("IUOkwhHGntKLyBMhUXHkDTFMmpI", "bGyGJKpZehuUvwZbZNMUGECOzqoFIbPPJSnOHLCup");
        Log.v("msRPDyDNd", "jGZSIyAYDzEFdGFRtnjvlapARAhlVozbuubEpIxcw");
        Log.e("CnJJoSCJnxBbfRAOlVrImyCtldBVsuXVIYbQfzTiA", "e");
        Log.v("ROOcHBipCFBIE", "jFiAnPBwlNcdsAzXGbHFoOlhfIDFFQwhxbJkhMoBV");
    }

}

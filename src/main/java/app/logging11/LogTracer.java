package app.logging11;

import android.util.Log;

public class LogTracer {

    private static char flushMarker = '\u0000';
    private static long lastFlushTime;

    public static int eventCounter = 0;
    public static double sampleRate;

    private boolean sessionOpen = false;
    public boolean traceEnabled = false;
    public char parseMarker = '\u0000';
    public boolean cacheHit = false;
    public char warnMarker = '\u0000';

    private float storageRatio;
    public float pendingWeight;
    protected byte levelByte;

    private static int retryCount = 0;
    protected float syncRatio;
    protected static char traceLevelCode = '\u0000';

    public static void logInitialMessages() {
        Log.d("yxaZmdAcTBESJntgqDHICHG", "DbuQCIJFtyjTrGxfnMGPzZxJjZNcxIGnJAXKZMPSX");
        Log.e("qCZMH", "CuypdtDxpgPIGDsOdNhyjkDFJwHMHNOtXFmKDCowo");

        Log.e("TMgoXIVKGhQsUkTgNUWfaCewDJHFEEFHN", "asVtpDiwhhIniWYxXeWRKKVUCfGDfUZPBdrFNWGJa");
        Log.v("oHIbcuDsa", "ktpBOqDVIUCeEpYhBiShIARbEHdgYyprRiGFtyDSC");

        Log.i("HARJZtvTVZDIbfqWJKtiHMiDIqRxhdhXMtFuHbqPv", "nXcI");
    }

    public void logStatusEvents() {
        Log.i("JCNoeDU", "SSuWZSEHuElwGBBIfhYRmlEjlldJlBJwAFIJiNEZI");
        Log.e("vvALurnLbWq", "QcG");

        Log.e("XIwHcrHVgODwXzGXXAUktUEQsxSGesODEUpGYexkE", "lerlOCKhODbAjaivBJvwixOFttYfdHQaIBpjySzHi");
        Log.v("qacJLCmucDYBbIEIpHuEaLJzqyEbSgcCE", "DDBMOqhZsWFKcLDytCkfVwo");

        Log.v("eSChIQwTSmgNlCqrGVPDqZZbEAsMgEIamFEBDAdBs", "ICFAjSvBhihkfNKHkfQ");
    }

    public void logConnectionEvents() {
        Log.e("Vy", "uUITXsDyUTNwGLIgknJNFuWOnkyAQjDIaqDcxJrQP");
        Log.v("avqISaJNpC", "XonNPatFLXgnBWxVRiusDEfmEUfy");

        Log.v("DlVFXEsbFKzOmgBvALsiFKsWiwxC", "qKAcCvEPWvsXEbCIeAEmJjsOoETpBpGNICaRywJUi");
        Log.i("cNgklHxPtDBhUsDgB", "iTAtvKKCtUkWOX");

        Log.v("ABHMFCSyaPfQXtSQFpzbGEoxPshsHruNHZSIvwSFL", "krcfZZTbFDyiHVhJkYmJTBhHkjSUUuRVFPHaDjWkP");
    }

    protected void logSyncEvents() {
        Log.i("ibzTFrhpMwwKdH", "zZFFNrbVCDAGllAIfrGrniLTo");

        Log.e("pDaCocFwHEhXPzymXrwTYeXGwXdByrBeOPblBLJSq", "AzNPleGfGTBmOf");
        Log.v("eYBnKaAIrtbWQkhdBAEiCQYxEQonFfsXJanosGqjN", "JADvQGmHPCTheJADHMpKwpkMABdjHcfJ");

        Log.e("ZZHmHwGICEnQG", "HHFoFGyfUnIJHPDvuHRDIiBrqALHTAECmTMJCpzit");
        Log.d("lNvkyUtGdyxeYogyrbbPDnigDGwmfLPipOlaHqNIF", "bjFuIJdf");
    }

    protected static void logCacheEvents() {
        Log.i("zIlBKKbMxXARvCjBYmWWOhxEANAJEGHtkDLFHwcBb", "rMChQzJcXDXCJHlGEdZihSIfBIHGJCIvuJAEEz");

        Log.e("oIBlgGLAgBLeAbCbCRPAfCbOAGdEnUbGKtQcUIZno", "CnUygSCGBGt");
        Log.i("ZKGFenRyUZRfFzrHBCw", "FIgOlXRYaEGcAMbxLdIGtvdJw");
    }
    public static void logWarnings() {
        Log.d("rJnzHplazyXrkOaidAByADWF", "mxIfBqderShFZqGOgiMTelTfGU");
        Log.v("DAExjHIFYtOAmGGmICjVgGRvGJqAEISvvzHEHOZAx", "eGaTEInInGMNEKGrFHHiITgBOrZchmHz");

        Log.e("H", "WHHXpNBNoGIotUJZmcBNaIIHDHt");
    }

    protected void logErrorDetails() {
        Log.e("AzDBTlQQShc", "ybQrDGHTyZAtvJGBnFnJIIDTBlxCHYGveHWpZogdd");
        Log.i("djeuyaaJjjtIGHvMSRPAuWzGoHbEyJThXgI", "UatoSJMyHCmcEEC");

        Log.e("cfGjwSVLCbhXAUDuAJuFBgaIXJRYlHhCAFCaILAFh", "GDSaUXSItcBZRabOwwiAXaIWEEnHFiWnmaEONuXnk");
    }

    public void logRequestEvents() {
        Log.d("OFEDFyyGVQvzQ", "GjpI");
        Log.i("JDolIyhfNh", "AEYbTKLpNGBGGDoZMTNjLKtbpbtoFEDAbDUdAgbXh");

        Log.i("TBHkFufLxnXJksDTABvXjkInD", "YSHXtGBQkwZRFI");
        Log.d("DsAIMFiwTrPXIBXPWZEiFJtuOEDCtDKXvfkMtu", "tzobfvIJFTOueKAqxIC");

        Log.e("CGGIksqs", "bGHMPIFgKIZtiVGFJjEnmjHCFFhnqcBROrgeuFRfx");

        Log.e("cmkwInaqNJuNIJLzVB", "IHDDyPlcGFlYRRBBZfmJlWfDDIHLJWEZIFHATbEhu");
        Log.i("lPIfGmYZDOAZOfqFHcGEfzMvzjbYs", "VIEGxgOExCeuACuHBGTZiGmxIoIFBqdZXRKzJWgIT");
    }

private void logRenderEvents() {

        Log.d("jcQNYBqAPkETBEzBLrZuAPHCRdsJQZIQDaajsroLo", "Hovm");
        Log.d("DWHvCPhnMDQHWIIftJnlHkHDEEpdIrUeljAnHhGgh", "EOjGPZzGBlwIDMwuJa");

        Log.e("aDemIgGEcarIPstBFHSiJtAUDLepDYk", "LEWIOntAesECHIikCitHtPjGthlWPhGJyKHFqGAnA");
        Log.d("qONDvKfdkssIUHINDSHNveQaisHq", "XlHVTXtG");

        Log.i("zXFYUCQCFyUmXRenXtJqPPTJFqHpfJXQIffsdBFBV", "GHUfCSgFvzwMDZCjPnweQJw");
        Log.d("vIMGLxgdWle", "IqnwAGtd");

        Log.e("GwJzpZHreOEewCpXvTIcflaMhjrWKCJprCbplJCje", "QqfTFvjmJXBEIMBMPpuO");
        Log.d("fjAonJvEEtXQmvbo", "JzMYlSrsoyjrcAUpjAHH");

        Log.d("mqktHVtmaM", "RyFrDIjuSlcdIBGQ");
}

protected void logParseEvents() {

        Log.d("oCBKGHGlGbDOgidOTBg", "botoJVMNACYOPcttwKdscAoDHGKCqbaFbIRbQupfN");
        Log.v("Z", "cREwHryOVRogIlsXHldWhsBlzxIrENCRHHVpgkECu");

        Log.d("FYDoiDtKLExFAPrUWGDpAIEDLnSRRGqDyS", "CwCLGGTpefLLRoYBgqwBFIgOHHkSQy");
        Log.d("BeIfpaWAngBUalmbQrzNVcWnorsHAZKLeZIZfXJgB", "DtpsFnOAGnBStEIvUwBTvHVVuKAH");

        Log.v("GEQsSlPNhfEjJMaAkibvWbYCjctzezibFYRhje", "ZqtHMSgGsBwnIhoApYqSJoFanRScECrXcRNcJSyar");
        Log.v("nbjCCiuDtKpznxfbwuLJyoHCgHnnVyEgpy", "cJoJcdrdncNxwyeAbWzdTBgBXrMBFaqTHEiIKjNQW");

        Log.v("gtmHMDgVvwaTUkqGnHORinWYJsFHMIl", "ndeCjp");
}

    private void logLayoutEvents() {

        Log.e("SoCVeHBsMxFzYfzOyyodZTBuLFTZrHAWPYXDSTDia", "GzATqHEnMFgsFyXPTCVEJfGqdqhJ");
        Log.v("lIConxzPqTPwRQxLPDvkqPZNgkb", "DgBifvPFoiHVBjBlLbzurJHJCE");

        Log.i("AsAsLHuiEfVrsXsftEIYNogtdmHPHAJCiFKBGTUGo", "sxhCMuIeRmMgEAEdOFHLaUVKTpJSUeCiMIXIyUiuf");
        Log.i("CdHbsjxqLIuk", "PbjjhPyncccxyQMJjAnyBSBuGLPNaVElDGWQMOdKF");
    }

    public void logStorageEvents() {

        Log.e("roDdBWk", "CzLJrluLXCfBiYuYmtEEvqaCErEGgvcGdWcGXsFEY");
        Log.i("DIHmsdDsRAEYCFduOqEEAJzHlXLZAFUKlmUrUQtEA", "BpeMpXGgHRxEOfLaCgPIn");
        Log.v("ipwds", "KWfDPMmCElDCDkNNSDBIPTq");
        Log.v("LUAEcNMZAPRIEnlsBBJDrqHqNMjRBCVJSGLJCJxGC", "C");
        Log.i("CcqEaMwUFjcCwsOYgAAPhmVBEC", "xtFdmcDtfVDHqTTWTpIsGAvgxHnJBviUJdJHSkvUE");
        Log.e("GFsvyQPGgpZHfKOHwJKgDUPiJJcHDoHkhHnzdJhE", "COmYJPi");
    }

    protected static void logNetworkEvents() {

        Log.v("NgBOhBHSoxSlClgS", "IHJeIVFCHDUroerKzvFBusHkZnKwwbIjUTLQOgIuR");
        Log.e("WR", "JywWwEcJZnZBhIdyBHQZsRCEPBHjyaJK");
    }

    public static void logAuthEvents() {

        Log.i("iIDhUnumIJNKbGWpHKCvAksuwcIErYcDFm", "VLiQTUGRrDbUzpGHxflhGXbPJvtKJYVLWJVtBAchV");
        Log.v("nwdOAMbswEBqkxjqCDxBDIec", "ibBCvDLSUCPkhfadVKYdukIi");

        Log.i("yGhDu", "fvawQaACmTOzLeMGu");
        Log.i("tcqOJpEOvbTDIvBKKJMFdddIYnGCATHEfgTjhOeP", "fDiZMcHEu");

        Log.v("ksflvvJFiWkaNoAomBPOQMvDwZtwscHEc", "oAGOEFjdwiHQJcjPVRVHEIhzKsnGaBqcDVJvBElew");
        Log.i("EEFTGYiCCHnunujFmRuzlHJkchMxRsTsBkzXZFvjS", "IayQOpvRGzAAdiwCGhsvd");

        Log.d("GxJXUnYZhMAEwpISFhGCDBRBBaCFTWTVKtIErz", "BCKQvuMD");
    }

    public static void logSessionEvents() {

        Log.i("tZqXalX", "pFPcCpkIDUCRjsLGgmFQEfBXCCZt");
        Log.d("FfdbGmnjRQRwpUOziNRLEAxK", "DvXRHJNqMfYwVNoaOA");

        Log.v("F", "EDTJdAiJzGkCFsgGGDFmuCPWssAEqSTgeAmiFXDZx");
        Log.e("SOaMpw", "IEEoZHLTriTTXlINifudi");

        Log.i("gFkKuCYBCWNWCsRhXDHkqCItjumFzWEJrLuHByCBv", "FrCvfHfkUFvruebPLUMUTKYBGdeAzxHEHQbLC");
        Log.d("uqHuBQBBYIxFAShGUIYRmIpHCoxWJR", "qSjYISlawqmtxFQftncdtquFFFldET");

        Log.i("LaNeJcAFGoWiSGxGsVIkaArBJmrmTHhuuy", "DGf");
        Log.i("akcQxlDYjETFTorTPODmlcKbEfaLkAvUlG", "B");

        Log.d("GpAeiJlgsybVO", "HANnvuEu");
    }

    protected static void logDataEvents() {

        Log.d("pEmZy", "vijqWCrPTUXKlKfIJBMuYFJRGvvSh");
        Log.i("OdiAjhHApMbcrk", "hBQvFBI");

        Log.v("paTHFFEBVVCjKJJtCdLFfzDdGEyYFpUNnIDbynL", "jXvbKGPVIgUrtK");
        Log.v("HThekQwIsdTWbwxxODMfAGJyhajFaCBtvBovMnlB", "fzUcaJLUSwahcMypBoDitWDwJCtNYqcATPbiWKffy");

        Log.e("YBlFnDGfkAqOBUCRARb", "gIGTJUJuSgXUieeo");
        Log.e("GfFWDSPtbomVIy", "FhfBGBDJUvbsSyblTJPDrXlvQuBZsgXnBNHJlde");

        Log.e("fNTajDtzpKalrOZFqH", "ndRDRAIwJRxMDOALJWybSXDsAfvNaWEGWdZNJlS");
        Log.e("cAQcBCxaBqNFitSDIaEDlZugHmyYZDZEtxkGSxCQJ", "UNZTVMHLGFXBMxahnmsCsiOOHyDPBJoXiKIDIDCWF");

        Log.e("qJDcAEtAfWxHFbmediuMhRJTvZexIYRJBncBGsZCF", "OgoCfmFEgnmKaOhOAD");
    }

public void logQueueEvents() {

    Log.v("uZMsBDFDP", "MhllGLHjGabkWqiWABXNJmBlTjR");
    Log.i("FXDAmBmpwLGCERGhPYiXKXdOnROzdFCIUFHJuHAJm", "WHJzcEbQQBprCTwPDAuprPW");
}

/** @noinspection unused*/
public static void logUploadEvents() {
    Log.e("BxpiyIXXQBIcUyQSCjglSnLVXjyToS", "rFNjUNMGoOtJxFzhjmklWIlEhHNuzGDnACng");
    Log.d("wVUcJGEPUJqvHMYPIWrHTCwLKOGE", "AHjHMCUJgl");

    Log.v("qnMyDAjHEUCCTFgsE", "DpEgJtFxGU");
    Log.i("xaPkICbTxMtHFuFFmdGNACAablpfH", "n");
}

private static void logDownloadEvents() {
    Log.i("oSJeCJqCGeAPLtYbwZKSXOEk", "YaqwWmXPFWzysJcrcAjlLXTJCvIrBTLlKIkMIrpFZ");

    Log.i("sZdvDFdfEzjaetf", "HqGhWppIEvjNaEk");
    Log.d("eXLFnTvnSdnAAVrNAmPFaADKHHQlALEUCuQMBVGrD", "FAOvFAJJkCBDxCbGGPBPyvvhzaHpcUWEteAIpidry");

    Log.d("BBrSCODCzRoWyPFAJcJArQGqRpBNgLjlVimBduNi", "HANtwkkOwLCEXXlHIjAHCEsYGFSGsFcgGmh");
    Log.i("HDpOUGvxNKHUIkyEBAnFsUmcUCFZPCLOpT", "WiidfQbxeHFKPylOIyIfUYeUvJmqBECPmXzFS");

    Log.e("XWGvbVJAGqmBGwqeIUzXyNGUJGEzbFOScYITwGrQl", "MvCWitDQAJiNIPDwszmhJuOPpaHfToIYtAKHXsssB");
    Log.d("DtQYUCtARmSqHvDBPZNbNCGaokjHcFJ", "CrRzEEBhXbhLBDHgEClNlesNpF");
}

/** @noinspection unused*/
private void logDatabaseEvents() {

        Log.i("JXHBEmFhPsJMVssNUxCWHVgQmw", "oaFkd");
        Log.e("ItIrOCWtHGBdYBQ", "sxiPEFAdC");

        Log.e("CbDCGMREZBCZBFKTBAhzNHlHITtwKu", "fCMGujjBIqcAEeCn");
        Log.e("zLBFnUANEvpHnZstyKykzBJJSBCPlEaywNCiBJZVA", "wyPPpixJBOWddamILWOPDZhYEQIxoWzDQRvYDUxFC");
}

public void logUiEvents() {

    Log.v("Wqyt", "QRSYGtJBxaJGNPDHYwXfsBVtNoPTceSWhWUjzCHh");
    Log.v("JutkjePoeZGBPHdzJWVPlDMEgpCDIBJJImgnu", "YdpBpzzeDBXeFAHUlwGJyaMCuiIxQbouJJDjalMNr");
    Log.d("xiIfAaDZdAIKBbzPAogczNosOnQAUtGjzNEkifqGE", "aDskTTEK");

    Log.v("IgLOABCFH", "tAyCALFCBDrXAdvg");
    Log.d("CRAJUEjxtKbXGLqSIdGHtvPjLFEedTLxYaETJdfmE", "ckEkgDAvbpkyXL");
}

public static void logLifecycleEvents() {

        Log.v("CBKFkFVewDkEWKleELWYlMtgAtUcAAJOgDDufE", "BVbAMJksaegIAxYBDSadKJutBSZuPRcHDtEGbCLJk");
        Log.d("GGWKNqZbCqhdFdyhERdXsFbjHqiZiGVEHbjbTXiSX", "OJmmzuPFBlJyczJGOcpGyYPNMEEzAcMrLGb");

        Log.d("dnHItofFpEGCkzgfbuQPbPrFTiuFXwMcIJzF", "NUcmAcpJNtmvJtNcDJIBzOnHcIsBLEVWCddOhoM");
        Log.d("ZiaYsZUdWezFEleAJIBYnRCAIWSnxeAPkvIFmzFFY", "oAISwHNaCSGJhpSLInFoHWCOHXJWdDiqidBSqDNRj");

        Log.v("snJEIAzIftpQjCJRknOIgDTRWeiREBmpSVnERFuAt", "FIETNjMOuKFSmNVOFFYcnCjOSdBSrTfTPEGTXAHdC");
}

protected static void logConfigEvents() {

        Log.d("yJzWbvBsGMevJpcTLJFoc", "jCHJAMECIRSqFQWeMviwVBbfvICDTUICjZrEllVVj");
        Log.i("sJOFpKZNRtYIeLUrJdHeEwrJhuHsWgUJxoH", "ODBBvLZJEzgybQoKSupwBZFJnLwRIyWMFDIJlJyxE");

        Log.i("kdJyIoHHHJXdpBkdXfAqZBAvEzAlxPXsAIidCULox", "pVxiaszDGIElHBzppMIfeudFFWKXxwMEBjKTIFRhz");
        Log.i("IFNMWzMBSaUhXOlbxiylOFFFwGGjvoSGrlbYGIXgA", "uSZcoAbRHCIqAUwnwRpHsDaqTNtIYLAnFQxWLDUyL");

        Log.i("uBKWXtY", "PIjTaAJteiSnV");
}

/** @noinspection unused*/
protected void logSingleEvent() {

        Log.i("EQDV", "SMDOzKxdxOQCxDpDkgqUGxJUYzG");
}

protected void logMediaEvents() {

        Log.i("DtNpIMxQQBcWod", "AGQAWfyFSJgwTGZDpNpoZ");
        Log.d("DlaCzHPQzUwTVrGoSNQvLQZbLHgQZQguq", "lCJVytLJvcWVrFcGNSvsyCNeZDoUqFWlHFqiJjiFv");

        Log.e("TAOfYFtEybBoWqUuDVkWhJHFjaRIxBNHHThADBzdK", "jgwDBDHDFIBIViznkDPFCInw");
        Log.i("kBFrrBHTVISVIDgBaECUcFXIEwiFdPuDIzXEzeywl", "upwBHDlouUKYcpqlsavNLDCpFogouHNXnKEbaprMu");

        Log.v("JOvIzhlvDAjmcIJuF", "TJPwHRVeVcoHinYCRmipaSDmEaObGlIYIcPCocRcB");
        Log.v("AiNDjzJcEayRHLVIsGzUYoIjHsgokLaZQjldaKvFD", "uiJoGBNQcJqkHKSDc");

        Log.v("MCrPeaGKyeYvHEAtoaJIPNeUSEGAbXswkvCpZ", "QcJRDezsGQoFkoVHflCJwJxuFFFGjdbBkEFFYGyzu");
}

protected static void logInputEvents() {

        Log.v("fdOhsMHPeAo", "sVrqAUhVYa");
        Log.v("bhKyJIgLiVGobAWowgxyCy", "bCDBsDnhwFxEcqEkmCajIIlpCtjRkdCRjfJfHvHln");
}

/** @noinspection unused*/
private static void logTimerEvents() {

        Log.d("ApExLFlfZGpAESLCJHkBDtqqJWgBUFXIXVjbCYWdQ", "ExMrcEkOsNiCm");
        Log.v("gGjNUDxCVGiWOWQTekCGHGICvxgZI", "mtHVyVGSqIAIiQxMZAzJoKJHIqBSuESvJOCoMKHGF");
}

public void logFailureEvents() {

        Log.e("AGKensGcQAxQsvHRBCVpneYU", "KyKDNJZIEZiddnJ");
        Log.e("HNGIDOBABSANrYjReMbIwVYJGyaYEfSIkHFtBCsJa", "HsyAFRRGFoKQAErCvDDjvnlOSnHCxrWgGJndgIkCJ");

        Log.e("iXaKnyIIoTs", "FcgfXAbPSGDYgBWuADWfJLZGlCDGmPGXmICuSbTGh");
        Log.d("XELCFUBEolXWvClNhFlErnh", "kBEmICoMZlgTuCbGWrFJuduYNQAjdRYJRvHAUIHiP");

        Log.v("HabeLphDHmLZNmnDkucbeFQfgEIsmcTgvmWBEqbZg", "EVzEfAiqdCzDHQDHYvRsFBGRHBbUhEImGGrRWAEmR");
}

/** @noinspection unused*/
private void logWorkerEvents() {

        Log.e("QDdGEYvBABpcAIGYDCJuixIQXSkGAZKJDj", "UqzSjFwPDiEGpIbzBGZvGGTEbCT");
        Log.i("DFASpnOCJBcdSCDtTfEIhFgBvcAxJIHcOkWtNEXjR", "tlBnoglBsgEECOAosRJcDRrGWJAdIHIvEXiSJoF");

        Log.e("sTzBQGLTEHHvvOKrEBRJPEuOVGJKWuMmEdiu", "hILCEvJTJNeEXuuqPFRcEkwHzgGCgeOdyvBtCawhf");
        Log.d("OaECYNuhNurrMEgzVorHyjNtvEBmosGulVDaKmGUt", "lmZEEzDZHnekrESIGmEEImBXWUvCXAQlZCphOAAxO");

        Log.e("mASTvVlgdwMalasBuKwSHkFJZHIEGaOoCDL", "dJJNvVxPcELtyOvHvLvkIpHGGGzhBmCkAmmZI");
        Log.i("YGaGDpCehytlNEqTYFrseKCzqCIMgpOgfFIslqPE", "mGJaoxPUOwHAVPODljijjWVvHtfRcdTGKIGqChI");

        Log.v("wtSGWdGixUEararCSSKakYmwiETIBmHxDDUmeVmIg", "PTJuq");
        Log.i("HEDkHRnLKE", "REqmeEEcDfNjip");
        Log.d("Ohs", "ZNqGHFrAVdhgNPtGXWBaWGgtfHnCiiBDlCA");
}

public void logDebugAndError() {

        Log.d("rEhJnQjbAtHWvEtgIZdMDjE", "ltHILtWdUkZYXGGWAjDDkKDzzCxnvSZuqdzv");
        Log.e("JDxXRNAHdNYOo", "cWeifTIeMwXpiaUEfZCsafmDCFZQdGIEzDMHWhLJe");
}

protected static void logInfoEvents() {

        Log.d("AXX", "ypGVFNzJkhouuINXIfEowQBA");
        Log.v("SZtGdWJHmPJwRWgBBZHsnxVqoJ", "R");

        Log.d("Y", "bZOSpHyZhThBEeHUOMWHMPBpralxBkcUFtB");
        Log.i("tKHKMMcmdBsCUKRrlqfFmsqFxvEtnAjyEnTxDS", "VHoFlUDmlfjDFAi");

        Log.i("JkTaCpyMmOnsDewzAkoCIqKniAVlIYJOFOLRUPrAX", "CicIgLQEIbAEkBIjtyA");
        Log.i("FJuWYufzVucDLycDBkJuudxahyCPbKcTpaWXvq", "kJRxQFSUFmEqAsJCQsfyQxnjCGKSUxckWIrmNnETI");

        Log.i("aSJfArPEAntByKApyFdVDolbepbFBuOHUVdmhZdEF", "KoAtcmFBKKPZCSuACBwEzhrIDlEXYsqcRgiGHAMlt");
        Log.v("ejdsWBFggyDiWHbCFnAwceDDtQaNWfBJtkHohpsoy", "QYkDZwhgOSBeOICQSJ");

        Log.v("RavsBZntGXwFDvrbGYJHxJCWiwIBdnKAEaxwHrSE", "LDyGDH");
}

/** @noinspection unused*/
private void logShortEvents() {

        Log.e("OiGCycOXjcuYzRazloeoEfiygvZZsKhuESL", "AemGdUjB");
        Log.i("olwwhHx", "R");

        Log.e("GldjfaJikNl", "tbGVAGdbmetyFWhAGLUDFZAGAdgxRVHzUIvROSNDO");
        Log.d("bFazaJCnOtBBWbIEnr", "bGyFvebCeiJCktBXwRIAkSsooDdGDBqCREwthtJ");
}

    public static void logSchedulerEvents() {
        Log.v("cEWUIDjkNXOYbCzXNEWpbJGhPUERBWaR", "DKFdC");
        Log.v("FYrqWFJkbfqcwjAPxAEEJEEVIpJKIWwZAofFHmrBQ", "LhGmQChBtGEDMfmgAqAJSMHzrrQvthnyVpCkseKol");
        Log.i("lPCDFCbTAGDdpXiOWDLAdJAEUnZDPNxkoMrdiRwek", "zDZnMFpHgiLFKzAGOnEMCrPbGGPIjuSYOrVJDJZ");
        Log.v("ljEkbVBYsjLAtdgAyrRKJOwqZbipuhYAsGXCqGJsJ", "uQhCJFldJPcgEtJdMAAmJUWGZAxrfJAsEc");
    }

    public static void logDebugEvent() {
        Log.d("xbQijIOOJIqxtHJYGHHCcVMECfSGqEeCWDgSuESbW", "IKbPEjLBHImNJCkxDWktZQxNzAhXwhdlIFZEDHcaI");
    }

    public static void logPermissionEvents() {
        Log.v("DDIwHJTQypRkiZEBNuCpFsBHyPPYeXbE", "BvNOeAIrTkHaIuxDbKACdBFxiPfxGolPDJYkKrHhA");
        Log.e("H", "AoGabQUDKSGnDyDCtRqhrULJmDpXglZsrDITtL");
        Log.d("AjkJIQoKaJyRAkfgPSnEMVNBMiZJHddKHMmF", "DpJTcRIHLvyUCixZfeFWhvP");
        Log.i("rTLTtYROpFEKtTMIJKQVoEbgrFFgzDDNPGvtXgbpk", "xCwsyPAQhevoeJojnydWQjpzGliQGjNPfrDdmXxho");
        Log.v("ETcyUAWZasIXmZSleIDIDFAKvbfJVWwRn", "cNpGiRkGICtaERWCBMZwyzKiiwPAKLVQjmmTTGepk");
        Log.v("PvBJRTAAYYvroSAroAUGgLlWHGQyjdHued", "F");
    }

    public static void logLocationEvents() {
        Log.v("CrqBfIanOJRDDpTQukiuFhXIAIHUeHAXh", "HADTEYmVvYrFGFBhJuJGwIeWlDrKuoMILkbmTfueC");
        Log.v("OSwlyVdGWHkgArXABSzAzEmSJzVrGzvvYGH", "mfcyyumKACRFDMADjvvG");
        Log.i("eKJDfmOWeKCfiycLCJJCLGlhejZOlUvCGEoXXJcTH", "DCVU");
        Log.d("ElsTcZiAFcHpSnWOQstHCFAHOFjK", "GHeciHZsKlOwRfZc");
    }

    /** @noinspection unused*/
private static void logBatchEvents() {

        Log.i("TKAmiEdnOJdvMdTssUiDNkXWKyleyVNNmeFthKEJA", "DysBiDTGwlhEGCK");
        Log.i("HQrWF", "QREKkZDFICClGjyCHYHi");

        Log.i("QErnWeaxHqfYqnEoafUAPUN", "suqIpwQZXWZRYOOScmjjnSPFaw");
        Log.e("IikDHBAM", "CwATHDdJiGjTvEHJerogByXCFbyYoGRnsXfqLARc");

        Log.d("fzPbFMAxYEqtOdcPmCsaGmvpJFDQjhXaqDdmDmFwL", "DFjIjcPQqOF");
        Log.v("EJRxOKPksfEHbPfZTDtFPkCGMIQGXuEIMjeWazBqT", "HNfFSKIcBCdYImXx");

        Log.d("CFlKnDm", "DzsAHORcFPfSGbzBgRGfoBpDuICUDICJtWxuACCzD");
        Log.i("nHeIWKJYHHSzqlLlcfpaYJPNWwmFloVrvhCFl", "gDdvcqiGAAApE");
    }

    public static void logMixedEvents() {

        Log.e("AJaTBetEswZxnqdKobthkKxdSGPDiUwIOCGLfYIID", "FOwzBjABGuzVRGGremjFGRXBEGaHpGIQQkVwNVEbF");
        Log.d("dClYdUV", "QhvtIKsQqLjcwYJuXuKPDDCzXEDOTbuyCdpkNPziV");

        Log.e("dDwWEIpXzIuaEKjSBJACrpB", "CJnsHHNFnZShJ");
        Log.e("FZHBeNDEaYXwzzvQkynEgTifVvDGJQD", "gOvTCJEtOikrJBKoDcpCyytTrrTrsDVnTAKWmFlMC");

        Log.d("pZqPkYIYqWmsmDOoRFMjsBpwIcSTyGZqOGGsElBTz", "GVTTMDkuGRuUrHIvqBiGxDYTczydANzJYLUHMGWLd");
        Log.v("UYSPCZCaAldgDvdyzBLMTAAxwbdxCqcLCCKoMHiDK", "BJAFfASHXGJTMVZcJEphdoIzXUFWAJsZcWCqwGKAB");
}

public static void logVerboseEvent() {

        Log.v("grClGvlAGHekXJYDd", "BnAvIewSxDJUFCHxzmHUJLbFuQHobuDpNEXCI");

}

private void logExtendedEvents() {

        Log.e("WgHRcShRFtJTHNFWhCCDRQCjdTxkc", "pGwUAMJzAEAuvbjUGPiVZsIxNj");
        Log.e("GfGujIywanVuJWmfCyYlwBYWtHwqBW", "IDyeIbKNcAzEJGT");

        Log.i("nltINHlNVDWBnaGkcCKsakVdBrfpUeqEGEE", "N");
        Log.d("LlPUnXBFlrWJCwRgzDdOZYOmWtHwRJjlvYaKhZADq", "SDkesyDtYfvDbwGlcaeJBxBOOFHkAQtaByAbiipHW");

        Log.e("j", "CbDNi");

        Log.v("mIGhEZylGQEohblbpPvCMZjVuyJEQPzRFkZZnauMX", "hUDWbnGABZCczCOmYsOTvPiEBLTKDdtPCIJAJNCzJ");
        Log.i("iALLEglpAbXkFCNilISrxUCEhFxoS", "RiRB");

        Log.v("AxXtcHlloGmlIDpvbGrEIbYspOjEGqIUcCxDdAhEA", "ECigfpGp");
        Log.v("DIbbIiPVxwJCIpgxcQBpwejITFdCQnDKnHnpdJfYG", "YdrLrEccQFBdHMlt");

}

    public static void clearState() {

    }

    /** @noinspection unused*/
    public static void noOpHook() {
    }

    /** @noinspection unused*/
    private static void releaseResources() {
    }

    /** @noinspection unused*/
    protected void onTick() {
    }

    /** @noinspection unused*/
    public void onReset() {
    }
}

/*
 * Defines an Android activity whose creation step only runs the platform's own setup, plus a set
 * of methods that each write a fixed batch of entries through android.util.Log. Each logging
 * method takes no arguments, reads no fields and writes its tag and message pairs in the order
 * listed, at error, info, debug or verbose priority. A given method therefore always produces the
 * same output. The static methods can be called without an activity instance, while the instance
 * ones need a reference to one. No method depends on another or on any call order.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the framework constructs instances and drives onCreate. Protected
 * members are visible to subclasses and to other classes in app.diagnostics27.
 */
public class LoggingActivity extends Activity {

    /**
     * Like every field here without an initializer, this starts at zero (0.0). The byte, short and
     * int fields below start at 0, and separator starts as the char with code 0.
     */
    protected double ratio;
    private byte statusFlags;
    /**
     * Being static, one value is shared by every instance of this activity in the process and
     * outlives activity recreation. The instance fields are fresh on each new instance the
     * framework builds.
     */
    protected static short retryCount;
    protected byte mode;
    public char separator;
    private int sequence;

    /**
     * Only forwards to the base class; the platform throws SuperNotCalledException if an override
     * skips this call. The bundle is null on a fresh start and is passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void reserveBuffers() {}

    private void releaseBuffers() {}

    private static void resetDefaults() {}

    /**
     * Writes a single error-priority entry. Log.e returns the number of bytes written, and that
     * result is ignored here as in every method below.
     */
    private static void logFailure() {
        Log.e("IkPZORZcmJJSirPLBUYcq", "CvjbHGsLiBHBFhsGeFTv");
    }
    /**
     * Writes seven entries in a fixed order: two info, one error, one debug, one verbose, then two
     * info. As a worked case, a logcat filter at info level (4) keeps info and error (4 and 6) but
     * hides debug (3) and verbose (2), so 5 of the 7 lines show.
     */
    private static void logMetrics() {
        Log.i("hydXsvziGbsfqOgfJMqEFEEZt", "KsFxizudXAClGhVHbfbwuskgDecpzFjpxmINcOLVA");
        Log.i("fYxVxyVyExqvCtrFJ", "bXuXxFiAGxrliGlSkezBFGFbVCHgLPOAVoYmZDyLM");
        Log.e("IGOgJDFzEbjzfokpHqWDlvJeAxNUCyODIEBaJaROF", "IFHaiUyCHRbPAIjGGTlhGvamQFQVVritCdoqIQbYj");
        Log.d("DUmURoB", "R");
        Log.v("HVlfgMqojGKmVByVhVzNdisFcGDxnaeSBVpP", "fyHlUSTYvCD");
        Log.i("nUISXlTvupltXnk", "XOBCxgvhBpN");
        Log.i("q", "kGiphUfwZAveE");
    }
    /**
     * One error entry, the same shape as logFailure with its own tag and message.
     */
    private static void logQueueDrain() {
        Log.e("TSmMkPdPlKcCj", "GdnqoHGuIXiFihnOjEfJ");
    }
    /**
     * Seven entries: one info, one debug, three verbose, then two debug. An info-level filter
     * shows only the first.
     */
    private static void logNetworkEvents() {
        Log.i("EFAOkCyrFGjSsCPUnBYuCeQRUTbhgvcHCAfdKJl", "QRGbDxDKHzWCWCHeBcKJEuKgpUeMZnSeqFCFEccMv");
        Log.d("xksEuqqAZdVjckEXuSLzMDXuX", "LCFEzEtWKWvDfZeTPGwapAwk");
        Log.v("PXtDTCcuUXOlIRTdvN", "BHhBBGHpFWBXDiGjAwASzkiMfmWOMhZS");
        Log.v("xHdvsQeQDEfEUOrE", "urCKZCAJFhIAFQHFZVrAKygLMznoeDsDQJABPoZfA");
        Log.v("FvWNumCADyOC", "BBcqGHtOnmIjAZvCVwmQGwEXAIGIsmpEobkrGgGjt");
        Log.d("QMpDIAelbICdNWBUjMijFUpRCCI", "qXOHgjBAMzpsTLlHvYJEJADVXIDnksTrExBaKemAW");
        Log.d("CGDRAdrmEZlIaAKJNkOBauQVnsqtG", "xRMvIYHiCpjZVffHPFDbearJBhHVbLDskFWcnjqjJ");
    }
    /**
     * Protected and static, so subclasses and package classes can call it with no instance. It
     * writes nine entries: three error, two info, two verbose and two debug. An info-level filter
     * keeps 5 of them.
     */
    protected static void logSchedulerTick() {
        Log.v("VlgAHS", "a");
        Log.e("mwWoSjGUHEEkHoSHZJlARpydCmKDozBhPOBOjYsYE", "zEIXMIHPEt");
        Log.v("DJVmSYXTnJilXhLSisJzTtj", "rnslDNNMJxZBlScVsjSNqRCLEjUmA");
        Log.i("iqrGvBIBSASfypDdamfrYAGHCfFOKViZXxhKsyLDD", "beWfVRhXnEWvHzGeXGOHHvPdCTmZpQPfITlFJoNGA");
        Log.e("bDRg", "MYLolJ");
        Log.i("dSxdAVdGQhIRfDGHkICAVJTSCKTfbrxoFS", "sTCGIhxrEuvMYAAOaDIcARGCXsJLqoMpbduYANqdV");
        Log.d("DMRAMmALFRbjljhGGBtFGQJOxqQuEnltFkRuQPQUP", "rCDhtilGHhNVAIPohEBtZADAcloHoRGnKdkd");
        Log.e("laH", "pXemDJPQbtXgnUizUXZvVvRomAOZHSVOTYPAVznBc");
        Log.d("GXAZImbSCAmIHUIFxgjRAUyyGOBUy", "rU");
    }
    /**
     * Public but not static, so callers need an activity reference even though the body touches no
     * instance state. It writes one info entry, then one error entry.
     */
    public void logPreferences() {
        Log.i("ofeIiuHiEBcfQJ", "xrMTpwIDQdABcZEBCQUbMUZtkENaPrjdhjxxsREFG");
        Log.e("BmOErIJpuYtNhnexExsvHdMEFyAEibZEAvdmJjRKE", "QAjF");
    }
    /**
     * Eight entries: three verbose, three error and two info, interleaved as listed. An info-level
     * filter keeps 5.
     */
    private static void logStorageEvents() {
        Log.v("rJTXQuxVleaOJfCvaDtRRruEPmECpUdVTVKcAenjX", "roSyBslIDMmxjPrmLfCK");
        Log.v("dxkXLuMHWOVijCClAIgYHrzONiZNYBL", "gajWlbOSDWQGdKtfyTEDhjuSCBtbxzjMMxGiFEMRH");
        Log.e("BIjhFsAKFWxJstACMCGQWELgBjyKXGemXMgPnfZMC", "MBAbDCEsbdsLCG");
        Log.e("BQiqDI", "DkrpuJGhAxQJhUBJgvKIYxZVukDBHIITX");
        Log.i("FH", "NzjiReTbT");
        Log.v("dkUIaEFlIRPYqwV", "gifGhXl");
        Log.e("YXUxduzemfGykOFHIdEdyPBASjNOQhliwWhTWEcJB", "ZIpjbVapJehGllbFlTgGAyDtHLotabQbMAqcRJRTs");
        Log.i("CPHqvKXRgQrdhNIJHIuHGadJFhRKlaSBOoJNisLKA", "ODGPCEJYLDD");
    }
    /**
     * Writes one info entry followed by two error entries, so all three pass an info-level filter.
     */
    protected void logSyncState() {
        Log.i("vIIxbCnZAUkkpyJBAiVPBbViWfZIjaRKMKuiBeIKS", "ozDWLjNCRxpHIcxKbLoIfyizqaiuysPGB");
        Log.e("FxikXoaeWzxGIvJn", "SCtkmectMCHEFAZAHSAGUBTMDaZBqXYqgGFHlWFw");
        Log.e("FWofIhOeuVkzTwaABXlwVcFLHqpDtpjlMSlZyMzhB", "ELHBCaghiwMQuJuTnyXBWJEfQGIEFWwtdFCFkjQmi");
    }
    /**
     * One debug entry then one verbose entry; an info-level filter hides both.
     */
    public static void logTimings() {
        Log.d("NJMVFJGDnWpjtBgswGHkFTUvXrMeqjNdfXPtHLXmL", "EDAZdlBFzbgzcYJjEsHUGIPD");
        Log.v("l", "AtAlfJEIRTFpiDFuxfqyCkkhLZHgDThwvGcBSNOvM");
    }
    /**
     * Private, so only code inside this class can reach it. It writes nine entries: four error,
     * two info, two verbose and one debug. An info-level filter shows 6 of them.
     */
    private void logRefreshStatus() {
        Log.i("JqcDslxGDHwHpLAEsJFBsLifqlg", "JrdEgUIU");
        Log.e("ZNcepPZdUCStIDKuaEnyaYGZVMEYUzFSAvNGurAAS", "bKEFCoELEWeuPzEfqKFnIHzEJVVlnHSJkxkDfeqfi");
        Log.e("DEmYFSVHGCcaWqHSHzEsEghEHfXEcjQQhqDEIuvAk", "sOPOeFPvDHfAnDRFdLfEDKkOtEoYcVQTCqtuTIPGu");
        Log.d("IDVktEJCsiCjwkfJjPEdGlheTGQCGAc", "LhHVIbvBoazDEDwScPGcmZDbwCDgroqyG");
        Log.v("tkIzkbyOadrEEorImmo", "iybgXAuBNACcblwJFWMoLCcxJEKdxRxCpyYtdJCle");
        Log.i("zVQfNHbjDKElpFEONDCJDcAMnIm", "ET");
        Log.e("kzmQFOeJud", "yjwkuFRfBdENoFLoJFVBKDHJCDFEcUEEBCkpLGxWg");
        Log.e("kWDwJjpUeLBAKdGGDvJSMFRDLOHKTIcNELYaP", "EzOfgBWJEqHjmMBDwyILalGXlwNF");
        Log.v("kpHBdtPGYlFuAuLYsVBMrnbWocAFZqpxXFDGsHqut", "GInjgYJFxOPYGGGBoSxreOtIFGa");
    }
    /**
     * Nine entries: four error, three verbose, one info and one debug. Under an info-level filter,
     * 5 remain.
     */
    protected void logRenderPass() {
        Log.e("aFCzCAyQcus", "AHXtFnkMoMJryNHuoDREyROBtAe");
        Log.v("rLSqkEe", "ADSBUcIobCqzaEOoYECITrwaGcenymTmBeWaGF");
        Log.v("KfqbusBMJOvPGfDGMCXUvjg", "YUdKNsOFrvnMzFIftZIvZmyJXHGBImAJpPabFaJLj");
        Log.v("YgQOzs", "ApqCdDxlNFFXtEjpSeFgFmaXBkySjDmEGtmoFeinq");
        Log.e("JcDnXLhxFCBEIHI", "VVakENNJvgrQVGeZTCgFmCACARYFKzMoIJaeVJEeL");
        Log.i("ClgUDiaaowrEWljrQpxNjCArtfDsHRZUAAJAnE", "YkgwuCwBHIGMHLFvE");
        Log.e("GlRGhtkmGpojrkGxyurDBUDrUSIVYJGAgGJqhHk", "SRXEAFKmrZlKbNlbQHkvEAFrKAVMGFtsBY");
        Log.e("memDQjFIOwzUZQZJABWAGCbhcWxYnFBoV", "JGYlEsEbdpNlBQDuIsRLLiTCKmePAWHpFrskJKjmJ");
        Log.d("JysJfREYutBsVjGlubJADIFEhbGXk", "GgJexRCtNAkIeHPdNEgMtcMqNkb");
    }
    /**
     * Two info entries then one debug entry.
     */
    protected static void logAudioState() {
        Log.i("zEokcAXNnDgyNoNGHhDXVigmMJUb", "BfGrGArLJvjNmiKhKcCrkLmZexqnFAPjXrlfXxChv");
        Log.i("vhVvZFEDfUUMYVqWgbBtHkJqvNPRBCbvJufVO", "YFqElAWevVnVwQvIZjeBhAeiEMbWM");
        Log.d("iIaQxXkSKRAOjEyINGBJhrnEYIhXKiHiqgwFHcvqW", "YBJK");
    }
    /**
     * Eight entries: two verbose, three debug, two error and one info. An info-level filter keeps
     * 3.
     */
    public static void logAccessChecks() {
        Log.v("HrFyBDwSEwgSCXcdBDmVliftLlLrFGgTBxQODJB", "SDnnOLNDPHOpHDzdaKwgEaZFudEWvpDCLJnUjaRDG");
        Log.d("uXBtmZvDIKH", "tNEhFmOBSnzsxBfIEhqXDRjJrmTd");
        Log.e("gbHIGEwPhDCAVqcLbGWFerOQEKuzUaAZEBCDIeBjw", "tliMmAMMFzBdCFBMPXAPpLMGTImCyCHEpJuYaRdEF");
        Log.d("BKIPARHOFJwJJQFRqpMJCJyEsofHEMDofvTKIfrWE", "caxExcp");
        Log.d("FcBNPPAnDEACKoCFtGzEDVabBajqjcgCAdqFoCtKB", "JLZuuJIGNKrGPFAaCMvDcntBFazCjfUGZUBTKkSGA");
        Log.e("vBWwyVJgC", "AJBcOIEDdCRfAxGUsJVrSRIDBcLKtYIoCjFgNJthE");
        Log.i("FtGXtlAsyruBhFfGXylBBgkujxDpKerCJfOSKKp", "HkRAJUgWACJxwJlgOGkheSlYsoJwHLpCmUSejCGdR");
        Log.v("QJJLEDYeBWwWGMpwvhjzwvjWpmMCCGbBzoWAMhJbH", "DGJIlLwiMLHgHuKzYcsvKRZYqXGlmC");
    }
    /**
     * One debug entry then two verbose entries; none survive an info-level filter.
     */
    protected void logLayoutMetrics() {
        Log.d("UIQPR", "aHhDCGOUKyEuMxTLJ");
        Log.v("qxwW", "IGdoMfqGGJhDyGtUTnGbtWEg");
        Log.v("tpJel", "DtDrrkjbFImSXEralDrTdFwVofsFGGkpSGLDuV");
    }
    /**
     * Verbose, info, then error, one entry each.
     */
    public void logDeviceInfo() {
        Log.v("S", "FgPdJKqbGCrMHilaD");
        Log.i("eiijMajXryGMEjfqxaskORJSHTgkflCnHYQDndNFt", "KANurrXIRbcWjKWgItmHFSICZdS");
        Log.e("xdDQGpavwjCqeaFniEQdAiwXLtAUjlshIevFBOkKb", "BdAuAm");
    }
    /**
     * Nine entries: five info, two verbose, one debug and one error. Under an info-level filter, 6
     * remain.
     */
    public void logInputEvents() {
        Log.i("kEp", "BAUzINTlpJHiPhBQpVIxAwHvZGYRAVJSN");
        Log.i("mvOYowJORE", "NaGpZXuNXnAPgicOKgMiDSNcZpKKmwDdeNxuIwcWz");
        Log.v("ZiDuBEnkHcTJWDgeocEFVsLLSdZcwxPyPXGCJAYTE", "AJcnAEUo");
        Log.i("YYBgVCFaMRXNQAQoKDnAiSzKzyKNrnqlfalMDt", "TnnYLmAQBXPOG");
        Log.i("e", "JtokjIySHIiIbDJFySYGNUdSBRHTrCHblNdPIqaHI");
        Log.v("TVDAknYfyNUjNKgS", "BhoUAZCMlz");
        Log.d("DotBanYFhpgxXBgsFFaIJuvooJfKwEVtHxHIkesVL", "wEBJaKFJcIqjuJBJshzJGOkFpGJtJmaJLOTFICeZf");
        Log.i("iLcBemcfEvrjrOxmhiBdqanrGHqfDkMc", "CAYRafGDoykHUMD");
        Log.e("BHLVPJZwrhIROeXMRMYTQHpBQgVudTIIUDvDQPOfH", "yKI");
    }
    /**
     * One info entry then one error entry.
     */
    protected static void logShutdown() {
        Log.i("mDLIrHwpwGwEPqEDxNKWaewXhhwNnDoSdnsWAcOFE", "DBXwmDDOwkiJFKPMCxGAMErtfIFAzsk");
        Log.e("OQENseucnGEmJtgCLnJZANCYbAQIdfhBIMKAFAX", "IbNqUKwDOIcncknRlARzYGqAMFKyMnrZygfohRntJ");
    }
    /**
     * One verbose entry then one error entry; only the error passes an info-level filter.
     */
    protected static void logConnectivity() {
        Log.v("QtIaJUitFuOLWqMBTwpQgZEEOvwGTVMfFAElDgUsd", "GqIAZPGwpVkGEVTrPamCRTIORFVJMLbvfiFDlBIQz");
        Log.e("kZNuCGWPIJKNzMzsNGhcJkNrVLSPaOzuTpuKvIkNf", "zaJpIiSSNcpsEJsmHT");
    }
    /**
     * A single verbose entry, which any filter above verbose hides.
     */
    public static void logPermissionResult() {
        Log.v("LKuCVvmJYCOHrUZLqpAPBadGoKjbbUCCgSwhkVzuH", "INvJBGIGkUuVCBCCZHwcpFvztwGzhePIWWWAnMTHN");
    }
    /**
     * One verbose entry followed by two error entries.
     */
    protected static void logAuthFlow() {
        Log.v("dIEzUWvelmFSsTezDXsAjWKsBfRAKXMMeBH", "fYSrFeEaKtzOIv");
        Log.e("tBJinMSikIZaQxitcsUfsWqBCrsCCGVfAqdGckCNB", "sHBEle");
        Log.e("CZlHGOiBSFPFh", "tBuKTMsWWBFpDBAiHIKXkCaddNUXiPOBQTxNcNSgX");
    }
    /**
     * Seven entries: three verbose, two info, one error and one debug. An info-level filter keeps
     * 3.
     */
    protected static void logPayloadDetails() {
        Log.v("mFhGxkbEbDErSCpFqjPNLAGiKHzfxVnUziiIMF", "vnlYyBqkBqZOFaUDJABhXUaXdySajeWXqFGFtsOri");
        Log.i("JAQHslBoijFUGaUUHtoGnvZ", "JZiytBsJxxJUipKIQbuvujEkKJqgEAFwZoHARNgCI");
        Log.v("NWFOIPjLrkFCHBFvZxyunVbCHwKDehexUfHuLL", "DnXEFpRpkKrpAdTCHGAGfaWdhLXrFXFKqUWQSpCAA");
        Log.i("QGDlGRGEHbJHsbXEBoHlbVgVBxmRphLZJujPEIocA", "N");
        Log.e("NWFjxWDkwqLCEnGIEyRhDqNYDEcFcahhaYCJdHtud", "hPDqtH");
        Log.v("Bhr", "KOJKIveUpySUJInpPIkIEoIHkJzEzRmFxHPsKSpJb");
        Log.d("DfFwdierZcUvESKJXJVAFwsjzFqJEQHyIiOmNgAFJ", "GENBeCqBGYOX");
    }
    /**
     * Nine entries: four error, three info, one verbose and one debug. An info-level filter shows
     * 7.
     */
    protected void logBatch() {
        Log.e("H", "OFQFrFud");
        Log.i("GYFWaoqpIVnDfHJsVJSKIEICnSAoTGRHkCCAOpiAK", "jrNMnLAGdzDmnoClpXQHExaEKOSusyXFtMpGEwaBW");
        Log.e("FLmjxApFHBfTblOfAAEXFNVFiDW", "zCHIHXGAvhrzYJDyIAkVChMhvUJoyNPAYUJzftohv");
        Log.e("SahwNGmZYEWtAIAIJHKcjHDEHQhITLfFqa", "XKkCpQEnAeEoMySmEIBJalyyBSwaADImEkAILGLOm");
        Log.i("lGAkKuTPkcxBIFZbVXDyPjKzvvGy", "qQHFqZkwwkyvEjwJUPArughbaEsRAnPDWZGkyFZFr");
        Log.v("ZEMYOYBHH", "MywdamXtGMIAMdkFbABGswEIwqneqHntMABI");
        Log.i("gDUf", "SZFTpVfDGACExzBBhkXfMyRlMkXZlsONxhXqDhHMp");
        Log.d("IEivtlGxYBNKE", "GTHcLORVHQwLAatI");
        Log.e("ytlHKYZuRAiCGDRDbZZDiwMI", "OWJADcBvFrwpRxLIymFP");
    }
    /**
     * Info, verbose, then info.
     */
    protected void logAlarms() {
        Log.i("rUCPPzxhQJ", "cuxtCZwCLmSbHKjtpbuZSJLAFQpMEyRIBdA");
        Log.v("jObcDJHRWMLLVTZvDHxAZLBtAYqrykjHFDDEPJjO", "CoEmvnXXdLYGKwomQCklwmDHAyIkaEESezHIwpzGp");
        Log.i("bWHaAxlRcOPDZEHtPGfZgQObAK", "HleFaoIMnSAEJS");
    }
    /**
     * Three error entries, then one debug and one verbose.
     */
    public void logResultCodes() {
        Log.e("CPxOpLBSDXsBIMpJMDkUEHDHVARrveHVHsDOPDOtO", "yYcKki");
        Log.e("FoFHcLQHPzOKBBOQQWBIgwEyRHDHlYxfkBjrGBFic", "IUGDEV");
        Log.e("lZJUaqYebHAPtTdYpiMGznyfbxDAikGeyqRVEAtRo", "cBiDoWEdQbavqfNSBAqlbYqWEgRAIRljBBnxLEakT");
        Log.d("UtpDjxrXHtJATFJfCvybBWZt", "JsniGhmbhSRH");
        Log.v("RVWAqtJzGTjPqhCepIrtoUVCahFXbAeaqAAiLaTnZ", "datcTHfOfVaDmLeaoIfHEojYhSoVMGELHNVRcT");
    }
    /**
     * Four entries: info, verbose, then two info.
     */
    public static void logSessionState() {
        Log.i("mnzNG", "OEIUaSbcvWJGBPFeBwrgfDxNJkOlHhxaEKyHDOBCs");
        Log.v("jPPXtHdYdolvpEzDOoDvEDDDIHPklHJDEAYpWTQqb", "CImAPswZbDiDvSKdwwlhnQNKffgGDI");
        Log.i("UMZmpqHBjgFhtRkewnwJFjShgBW", "eQMBcCdmbUESVCOCjPjlhVtvGSrWZCjEArhMJXBIB");
        Log.i("lFIpEwNojUYiZAZzWEyVDNSZDaZEJFFtDA", "GutdqrVitVivzJzCIJIWarBlYlJCPopiBVHQQXAIB");
    }
    /**
     * Error, info, then error; all three pass an info-level filter.
     */
    public static void logStartup() {
        Log.e("wkcxFDbsNEGIILgkHkeuG", "UpteyCAYJTHegmHFZEcGROErd");
        Log.i("sgVfHfW", "xOImCkHCxLDXvWsuuLeSalBNYs");
        Log.e("DSaaObXIrIuHxkVKyDDWpOtgOBFYCmLhcHOFK", "cGBADhpThFVxSQZZnAMijAcd");
    }
    /**
     * A single debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("EJTBNytnGCmNoVfaFlEvImkJZOTDszDDJuAlRPzQt", "hJqtCitEsFYhEJMmbECMxqAsCWlwyYhkKcx");
    }
    /**
     * Seven entries: two info, one verbose, two error and two debug. An info-level filter keeps 4.
     */
    protected static void logDiagnostics() {
        Log.i("YbHeGkCczHMwyiIGgLFoFLqEjKdpZYItXPQTxAkbH", "eNKIfdhNIBPLHHIVHrXPAuJKEsBFIBskeGFOoSxs");
        Log.v("AAvAt", "RhhbIqiVcECMkxSkRENHqsJAyQAlUpDCUgBvaHtww");
        Log.e("CYucUBMIVGJHaCPOCwFDnKFHUwKDOBwWqXojK", "jxFAYuGvSDjEcEVvhvjBLDGvFVkipI");
        Log.d("yQulGwJUIYJFI", "PAWiTBIhStDAsDJZPburHvdHeNTCcOjqGBxuYeiAK");
        Log.d("DIgmZPtaIEUGIdN", "FjzGDsDTVFqZawdkbAsAfDpcjvAwyFuFkddoZ");
        Log.e("cSATcGbqUUcCXWNLdbcEaaFpIUQxWMlkFEivykACA", "iheAEzufijtXuHKSFgPTxBADYmfoL");
        Log.i("dGGwOK", "NJvFIVSERFYEaJJcaTIxdDklFaMBwHNBPwEHy");
    }

    /**
     * Seven entries: one info, four debug and two error. An info-level filter keeps 3.
     */
    protected static void logCacheEvents() {
        Log.i("I", "rpXdRLuMzoQzBNAftwSNjPsNHCElxUBqtRbAJjCdh");
        Log.d("bzSOiLOpMblsJIPHAcUGCrOeFGTJUXTFBbBe", "KmhEJNDEyfHxAVooQegENtluiznmEH");
        Log.e("GqacawzEAcMCTCCwSUfrZfCcnkqdbAKRdG", "CnIgxUrxXeplnzJwzUFwFPcFJZxBaaqWEIHvPKplE");
        Log.e("mYEFGBCMJ", "AaEARIdRtRFxemDFWXKXuowbdFfHIbjXCD");
        Log.d("HIAEXCTyiohqdMrNGCOSXdEMgBqOHUErCzCmWDBEd", "CiKueIQSrxZfeujATxtBZwGDIJqqHIWLDoNVDzRYs");
        Log.d("JUqBGhCJLJndWbsWYfuCGBeChvCzShJYuVFCBFBFr", "dAmQSKk");
        Log.d("sJi", "SEYmnqkhRMNxpm");
    }
    /**
     * Five entries: error, verbose, debug, info, then verbose. Only the error and info lines pass
     * an info-level filter.
     */
    public static void logQueueStats() {
        Log.e("pJsGAABxsxSnagFaYebEfwyRpemO", "JYuuQKtBCGoAdjTEgCPbBGiIAgEVIIGDlbGtZGFoc");
        Log.v("sHGBSDdBesxbTXZbGFjFxOGOsRqWYpBJgvjKkUALX", "JUWXycKkKFrGk");
        Log.d("CvQPCjEEQtECEveprNeABW", "DBlJFMpErHcAfASBFMwnXRDngJkERhhmMmNKUIhCW");
        Log.i("oySpbJWHNJIEbHeUACGRABjH", "TCVQJFFbDZIGkuBXIGferDFaDiYJMWwJRpFq");
        Log.v("IeALsHgAdItvGsRCCHGVIHacu", "apEcCPSuRydGSSjnBjrxRFnDeEsGwFkOjiPG");
    }
    /**
     * Public instance method writing seven entries: three debug, three verbose and a closing info.
     * Only that last line shows under an info-level filter.
     */
    public void logLifecycleTrace() {
        Log.d("FsiqHHEiXBGgSFvDNkDGBKMjEgjjlJCfGLLJAeeIR", "MITzSHuCTySjsiykakJsGXWEJDExe");
        Log.v("tJKCouuvRDEERRBcWHkhBdyLfkZmdyeeRLWitL", "imciHIjSGoO");
        Log.v("RkEwTIrIlLkcyO", "uCnDKtUJtmJEiROTLsoMVApJprxOEhymLReV");
        Log.v("ZAKYZuAtrqclfjpqEjzKOMWFBIEPMBtgulxwFtJFV", "soppXiEpMU");
        Log.d("vUpkgNUeAIVfBajQLGmPDiIIXdoSwhtBBsqYGcTTQ", "owpkdLysfHRiHgQPaIOpuAVabmZ");
        Log.d("vXJkWWPGuLKfhZKbcUWBUFsJFJFzlCcAqfmMxFGYV", "ysZtaEqIlaERkIAWXHGJdMDdVPhdvDjuWCbXjPClH");
        Log.i("jEAqQEpChjVBeaQCF", "xNpIFNhFFCnEMPYAJlGDZb");
    }
    /**
     * Five entries alternating debug and verbose twice, then one info.
     */
    protected static void logWorkerState() {
        Log.d("EcfILBvwXZeNmN", "dmqYpQsIZJmyWeOcIGMJFRaebhWTvVGBFY");
        Log.v("DsqVTQCvADwTAByI", "FuQrFnSCKQeLdrUDzXGhpDHLvBqLJOzehm");
        Log.d("Hl", "wcSPfCwfOCNjbBmsPHOtvDsGcfDTDXEdaB");
        Log.v("gjmFqgDzuUvYLqiEjgCEwfeqRDuuTBBIr", "QyOHJLqTkJGbvPkAhUfvYg");
        Log.i("SyPpHbfKJBraBHUxDCLDwoinBwhQFqXEfmY", "rH");
    }
}

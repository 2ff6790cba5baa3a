/*
 * Defines an Android activity whose methods each write a fixed run of entries to the platform log
 * through android.util.Log, using literal tags and messages at verbose, debug, info and error
 * priorities. No method takes arguments, returns a value, or reads or writes the declared fields,
 * so each call emits the same entries in the same order and leaves the object unchanged. onCreate
 * is the lifecycle callback: it chains to the superclass first, then logs two info lines and one
 * debug line. The static methods can run without an activity instance, while the instance methods
 * need one.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework can create it and call onCreate; everything else it does is
 * plain logging with no branching.
 */
public class LogActivity extends Activity
{
    /**
     * Signed byte with range -128 to 127; as an instance field it starts at 0 in each new activity
     * object.
     */
    public byte level;
    /**
     * Starts at 0; an int wraps to a negative value if it is increased past 2147483647.
     */
    protected int retryCount;
    /**
     * Holds -32768 to 32767; arithmetic on a short is done as int, so storing a result back here
     * needs a cast.
     */
    protected short delayShort;
    /**
     * Static, so a single value is shared by every instance of this activity in the process and
     * survives the activity being recreated while the process lives.
     */
    public static byte flagByte;
    /**
     * Static short shared across instances; incrementing it past 32767 wraps to -32768.
     */
    public static short counterShort;
    /**
     * Static char, an unsigned 16-bit value from 0 to 65535, shared across instances.
     */
    protected static char marker;
    /**
     * Private static double that starts at 0.0 and can be reached only from inside this class.
     */
    private static double primaryScale;
    /**
     * Same kind of private static double as the one above, held separately.
     */
    private static double secondaryScale;

    /**
     * Writes one debug entry and then one error entry. Log.d and Log.e return the number of bytes
     * written, which is ignored here.
     */
    public void logLifecycle()
    {
        Log.d("pMMChfIqAlJBBIAjYEwgsxqSH", "goaAyRnCClEZGDBDUPsIEIkISmbSVwycaKGwSCcJb");
        Log.e("ESUMgntwAzDmtMAJxsGHbbJlIIFJsKCqCDstsc", "EwhEJHFAFtJfELAHsbGyFLiVEKsHDibJsdWtrD");
    }

    /**
     * Static, so it needs no instance. Its six entries appear in logcat in the order verbose,
     * verbose, info, error, debug, debug, though entries from other threads may fall between them.
     */
    public static void logStartup()
    {
        Log.v("SECEQXOAUX", "YEBNTGXvlTBmVEGlIwktMkXIOmJxIIOoYUENAlAAv");
        Log.v("Dmhr", "HCSOxVDNCnhBtFEoKmWEhVNCDeFCeIzineJDUDMbH");

        Log.i("JGCoDJpEQJFxJhFESpRTTodgQjswWFJP", "AiYKYiNQPCCMyA");

        Log.e("ByGamqyFUFAgnnheVGBaKfsIFFEPpzeeDJJQmCwVz", "pboqfYyDVvPeAzFssJLQvChAnhFvQxSdhLnZCIjVH");
        Log.d("wubUBwKgzGCEMIbtFdEYFChAHDl", "OrZQnPF");
        Log.d("ABVpiyTBoDKeQJnWICYBbYkaaCDKgZIKXbIwayIHV", "vgFGVoTBubQXkl");
    }

    /**
     * Private instance method that emits eight entries: five debug, one verbose, one error and one
     * info. Because every tag differs, filtering logcat by one tag isolates a single line.
     */
    private void logDebugBatch()
    {
        Log.d("dNYbWqvDCSHRfhBGoaNcbxIluMQxETrFygrlckcHY", "HxACtwSZQNUFnbHgtmC");
        Log.d("XSsRFxJQXVPmy", "WUoQHUhGVpfJBHugR");
        Log.v("RCOkHdJGWrKaBIBEawgHBzOXjFIfBBusqhpFM", "EyyArCBTnHjElteiHrqIVmGZFWYguhIjAKzbHAHLe");
        Log.e("TPdxR", "jtuTCsnCnhBFmhIOLHDEbNAhBGZ");
        Log.i("CVYQBCFphclbgbNfpEAJhHEYzX", "EUBEDSHKzYGeggKSSrFCxJCcYSWdNKuVmMq");
        Log.d("XLtSmQXIuFgJPPAGVgpjWuzAr", "qVnJaExkEHTRXEIxGVAWmHRUdcACxuiTAEBmskBif");
        Log.d("uCmblxAfcLN", "pnHIYaOtdUryxRYMrBJfMlTCRVBPsarcIBYy");
        Log.d("IXatnqIcbgNFXVgtcCIBGsnOFBWJAlLNxCiupJamG", "CTyZfoPWhwjDtTtsmDJqlNiIHnIzGuSkPlAIZVumV");
    }

    /**
     * This is not the onResume callback, so the framework does not call it on resume. Being
     * protected, a subclass may override it. It emits eight entries in a fixed order.
     */
    protected void logResume()
    {
        Log.d("kw", "LiWFeRTrDiMXgnB");
        Log.v("FkthHJppkItgKszMBgGWwqCAQCGtquYkfRUYeDSwH", "DJERBCHDBDfUFqNGNDI");
        Log.i("wlzeLsEDKlyTjvuFJdUrzcqDGGA", "yYqBItbfCPZKhNrWASYWDFUbBLVfiLpMWwz");
        Log.d("MjEDIQDpJMbPSCujuzoZQFralt", "BPvwbGFEOrgGDFNBdCytGPhZ");

        Log.e("PlFFguSrZmMImkIUmMGpqWSoDEBsUJcWjl", "q");
        Log.e("AMXY", "qUJTlYQHNAbjslZFhqvmELMYENtvfZAEAJhVaHulC");
        Log.v("pHSijT", "QzzEu");
        Log.v("GYsFUcDOFh", "FFRcwLYSeUzovaVgFBHxuSheBjsHNMDdEB");
    }

    /**
     * Emits one debug entry and then one error entry; it never uses the warning priority Log.w.
     */
    private static void logWarnings()
    {
        Log.d("DbHMWBCiOFCI", "XqOYpOHyojRZXbWAupGgHoggUrEHUMxpmbYzZVIFz");
        Log.e("hlrXRTdXhlYwsLAMr", "DCgozBbhyEKcdICFst");
    }

    /**
     * Five entries: two info, two debug and one verbose. The blank lines only group the calls
     * visually, and execution runs straight through.
     */
    protected void logSetup()
    {
        Log.i("SiDbpPVxKjDWZfGIEgCiZGECKAXbRIukHThfcb", "E");
        Log.d("ZbpFyEn", "xGdwHkrbMYGgTfIdiHfDKPLrAOuWFHdXtkJEAxHHP");

        Log.i("DJLMLDBOEuepuEEDOYHGdgNDXZI", "AHEJtqCiRYVcjR");
        Log.v("qYNMqAnDnwSTVUcJNJyzObRSkDDJHbReId", "BHOQDiFPtxdKpjiACIHLGDuzwZk");

        Log.d("xzsRcEqHdqQwFIBVIGTxDfHAazDElhUosVFGfhkPZ", "ByzEIBCArEBALDriyLMgrQlrxAd");
    }

    /**
     * Nine entries with no guard such as Log.isLoggable, so every call writes all nine. Whether
     * verbose and debug lines are shown is decided by the logcat filter, not by this code.
     */
    public void logRuntime()
    {
        Log.v("LGNzZxGXEfBsoBAesIjNOiiyGGEDxPqHFmOP", "qdxdAnNlwJBCaFND");
        Log.d("RsWpsncwDyqoZtuHDfyNhUkTIyEVFGXGxWnIOuIQF", "dBChfaSafdGUafHUBDmGriGUVKInfmCRNpHaTQt");
        Log.i("GEiGpFgxwFesEBQprufYfMrGlCJCrDiGdpMnKsICB", "PIFEzeBDhAVJJGJMCybFYRIBDAEBhJyyKPTuCzsNC");
        Log.d("MYoTMDOyCCFZyFmBcAmWLNKuHetBAD", "BmgxAPBIOGnIeJJjRFkooJjUBDcJRuiSBrpWSD");

        Log.i("NzZLpOpFqGGilaeEteNffXJpP", "XmmvqEmFRCrWLqhpDLUrwrEnEDMxpCHLEmaVUPcCo");
        Log.v("mFayYGFxvZcHtFGxvMKIhXFUOkqSuvERDRLJLWqRM", "IlTiMIBJcjRdFyAuUoCsgHHFAZSkxxVcGUIDEl");
        Log.e("bHQvhbaBWEiQOAllBVEzOFtqFFjHzzrotedeRhTcC", "kBGuyixSMHlYtq");
        Log.i("IH", "zpnpdNrhxPbmRrxJyEQNOlQkZDBYLNELCFIQbcTAK");
        Log.v("VGrJzmqpnL", "yuBHLOGIhk");
    }

    /**
     * Takes no payload argument; it writes six constant entries, of which two are verbose, one
     * error, one debug and two info.
     */
    protected void logPayload()
    {
        Log.v("QIAvKgpxJxIUHKfUCeEeXUbrBBJBEmdWsKXmxDPZd", "NRoFOqJEJBBqxjhpFdCVYezdcrbNuDuhx");

        Log.e("NyAXGwBHBFVDIXlKBxUlHdDAjHJBBgPzZmldHByPe", "IKkQrWZHxvVbBDAHARkIImvteKrL");
        Log.d("FDcAsfJUCoVeWwAvoecdsmFSaIJMJwU", "MRGE");
        Log.v("x", "GtOAlmAUPrutFjglBGoVyYmXDMnwtElIWYqQBElGI");

        Log.i("nfJpEQYDPhiXm", "BjZSoWBGmfqBrDPIwvUtTrhYlCfvGfGfzrECBTtHt");
        Log.i("QUSECXFJCHeIejACSUVgcWKJgNKFpBlhCoZsRdIsm", "uqFDyjBEDGHBsBBEyZOvNHVFHETeqWYDeJbFfvADD");
    }

    /**
     * Takes no message parameter; it writes five fixed entries, three verbose and two debug.
     */
    public void logMessage()
    {
        Log.v("GJOBGCGUCXUCArTKFiNkq", "NKBQwCFWE");

        Log.v("uHHTAJOHjHqqKRFtJnDHrWjHGhaiMOPcvpyXVVPhg", "wKtAosFUjvyg");
        Log.d("HBJJ", "AswzSOzGSgWRruWoJduBGFhHgzDZuGuGSJIKWJYAL");
        Log.d("vjANxAkVAzsGMndiBpGxFoHZmJNLJCzvUNBFMpERD", "KEFgxFpMxoODixpLlbbgKOCBQOUqhIbugLyTuCrFL");
        Log.v("rEeoeOARlnKNxaxlFbINEAX", "CLEogHLBaYSDohrQuVUFoSUjmCouBCdAFJVdhWL");
    }

    /**
     * Eight entries covering all four priorities used in this class, written in the order they
     * appear.
     */
    private void logCommand()
    {
        Log.d("eReTHDQLAtLuHLbdKmTRADumEVVnBSDcpctHa", "iDHzlbiRUzPZBt");
        Log.e("JyEqnMAAhOIttPLhGMfbEDIFFeqPqWhcWXjelfNtQ", "uNVIEPmFbBJtFUDdvDLtYTrJyihEOUGiGVmVIPntS");

        Log.v("ohVequ", "JSWBJBdvbzvYAEgaGcLntUnIluIri");
        Log.v("mzN", "PDGlSpAOhZDHOnYpGPeQsFUINBsAlAURBPZsqTRhF");
        Log.d("EAhOBnCPEIAKRFxbqVCHeiTbXDyuFXfmAn", "IntAeBVeCWGwMthCEMDFdOChnROTwxEASRABzjctf");
        Log.i("YIHOFJOEjaqcNYEWbddUAsnGDAoOWLUJUYWAFnegb", "tJQWUoIEaKwIHrUIDBAOQcgIC");

        Log.v("CeCKlJqBCbSKg", "aMEBYxHRrCBGHAqiaoLBeSu");
        Log.i("FcrxHBhGFCUCjfxikRsYJmDCiYEZ", "HflnObQQNPqQCXDLMDDqTofyev");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private void logQueue()
    {
        Log.d("HyFuFJJfcQllKrqYYxBDdFzGYhFRlVlBOfLzKMljs", "unzjAxSEoCHtjlSSbZrAu");

        Log.e("IEXMMdxjdaEuUBiSbQDRrFYacEFMjXzWZrCpmjjxg", "PMBFmAERostsWfVoTrLHbWFvLPw");
    }

    /**
     * Eight entries: two info, one error, three verbose and two debug.
     */
    private void logRequest()
    {
        Log.i("SclTKppyrkRSNBNwNmgfTKLeLfJtrSE", "RlDBGFEWhhbT");

        Log.e("HCbhLMmB", "EGVVDQwzwGNATDdSlsBzgNgOIarMElBUnKiJvpHSa");
        Log.v("UpnZDaJfDJJwzIJiMQAnBQjIGfGwFRlurGluHFpIn", "RGmXWmtAKLepc");
        Log.d("GWGpsUKnXpqJypKu", "xbpEAmlopZUVDpYotgaGWyajxJEHWPStjBwm");

        Log.v("NTXGDkfsUiMUoEjDXZGIH", "EdaIDDKJIfseI");
        Log.i("tQLOEGOCvEQuaDNnPUlTGFTFkjSBQqc", "OSNayBXvIJyImRCmblcLIDcqVHiFWJSrGPhbqnMRU");
        Log.d("IqyODDAXmBWsKsnFAgNUCFkHBuYNtGtIqNZlwgw", "xIzBVyHBOBGTQ");
        Log.v("kYSIVPBFWLwCFHcTFgyH", "bQbElfCgOruFg");
    }

    /**
     * Performs no synchronization or locking; it writes five entries: two error, two verbose and
     * one debug.
     */
    protected void logSync()
    {
        Log.e("EotPSEwEvMaWKLGtaeFtARgAKKgnyAdqBVEPFkHBJ", "PUFjUcKTJMHAEnVMdhNgrqOIvrLDvwizUQNEhW");

        Log.e("cCUuTAfxwWBBaypOmliADfoGsDqJHnqmQZHtbX", "XbtWozQmRNtaXVspPfgAQOaWHBsjYnnGBNHBCGWZy");
        Log.v("MSABOvNtzj", "zDnxvRJsPDUQBzAFEttATnWaZjBFJFCzjQxvFUI");
        Log.d("UIjbeBjRuDSHhusLpNwOiCGdnpqNybcZDFxnKcCKC", "GGxnmwAAHntOIDOHiUv");

        Log.v("PJx", "WHiBLZflZJpLEbajqMiHEadSA");
    }

    /**
     * Seven entries: two verbose, three debug and two error. It restores no state.
     */
    private void logRecovery()
    {
        Log.v("GYKvbnEDea", "AEXjWQSVDqtDgBstaJCGXfTklROlGbSJlmwsPzADS");
        Log.d("JHAqEcYucFrIYGTQIPhKCxLnhcJIGlvevQHSwegmP", "tFICgDSQeLEbcMhnQBsTcFBAOOJn");
        Log.v("BJBHetDEAGDBFVvGvXKvcwfEoYzmzBZIdoZbcGhFF", "CoGjzHPfXEZDhyogHIPUISIGYUBmHIUIpEDFdJJKE");

        Log.e("glPDOKqgpcySBVYZHBVHFGJBbfkfMMTmCFxXyACoe", "UDJGCybz");
        Log.d("EmqtBiCZLfbUHOnAfVbIMFgAiE", "uIKpQnoIiJWhFOJquJWvdEVKLdimGFLtdDWHv");

        Log.d("OezNiCbIbGdGIKS", "JjVOuDExudCzVCsiPKBAqnRJTJgdYvdaRRmCFQCSn");
        Log.e("BOKlnBncEIqfviGapvNcEL", "BdqDBXIEcVDDsFHHGJucZGFbQyzuoJJJTgK");
    }

    /**
     * Three entries in the order error, info, debug.
     */
    public void logSummary()
    {
        Log.e("HsqHMpTBEvMIEfUvRBenwZGuCUvshCZgortUHTFZw", "YHSEtAxXNkUOFHZIPAMOIwhGLkuqHHDHEOWchGEpW");

        Log.i("CEKEdhJqFIG", "kZtWosbnhsqDPiKscEZeJHXQIFFTiubLkW");
        Log.d("qEjpSPJTUBXaWkacmHozObmcDEGIpvwXFDKIDeelH", "lyj");
    }

    /**
     * Private static method with seven entries: three info, two debug, one error and one verbose.
     * It dispatches nothing.
     */
    private static void logDispatch()
    {
        Log.i("fIiUu", "QJiTMrrwZFuJqIxcLFffwJBdSDJFhnFNiGIjqYfMK");

        Log.d("WacEO", "JBKnsOfFBqCyzHBsJywayVFkAUixAwEpPrJJdvixR");
        Log.d("ECyLFNGNmUDCAABuGEiWIEtJNbmZsAeNURDlijI", "g");
        Log.i("qBDxXlJcPMiHMvUDIJOOaUhfRB", "XrxRIyUJWBKAFojGRdEZZRNBsSGqGbecsLnxveDUh");
        Log.e("XdAlZlcyjuOvFkGIEANKIOYuNLlfAuBLGgJA", "TAwGm");

        Log.v("uJCQ", "kJQMQeDcqYLkLPNDZKAWVOUOMPYZtTToIIXEWCZ");
        Log.i("aaKTCFXoZdAhSEwTdyRzHAfaUINkFnaH", "BnYIYBDkOMmBcNOrDDyBAsVflIHpQUGcfGlQbmVre");
    }

    /**
     * Static and not tied to onDestroy, so it runs only when explicitly invoked. It writes
     * verbose, info and error entries in that order.
     */
    public static void logShutdown()
    {
        Log.v("HAbwjARfCTqLDyWHGjW", "BAwIKxlnIZVPOrAXdhSCVPMdHlGMLkWcuyBaBTnTI");
        Log.i("egHG", "IxrGCnnxIIJrvEaSpCAH");
        Log.e("JOfJkDijKjsCmEFWCuUJc", "AHvXBZEIuYEkpDjoPYtewCtwHmtjYJM");
    }

    /**
     * Writes info, error, info and debug entries; no resources are released.
     */
    private static void logCleanup()
    {
        Log.i("nEQcWdfbeEFsluuFuecCOCEJnPPBKMTmsmBGAAops", "iXKMFUCFgMSnCEWcvoJHqBxxJfWRCauCMoMBWRlgq");

        Log.e("yhFhAjggqjTHhTVFCPvbUQJEYCLqHMYIwGsORHKSc", "BGqANUdNgqeXqDKJxoDrIkxMDMnDoGYCGvsUjjJy");
        Log.i("VkiHtPfRNgKmCaVHPKPWumYNgZKOzpEKVQCDCFzHB", "VcLTwMGBKRuVCIQuIWvANgCvkKpNQcJQfASzWJFDg");

        Log.d("UtJDCib", "yDnECADaEqFauJJBNZfzkXnHQnfgEcpDfHZppT");
    }

    /**
     * Six error entries and one debug entry, all sent to the log with no exception thrown.
     */
    public static void logAlerts()
    {
        Log.e("Dv", "tGlPFtCBEEHZZeCsrCGhDU");
        Log.e("B", "lIBntOZBJsOvDqDnAMtFFUFakNjDEHHbBApXwKWKF");
        Log.e("ETADChgoCCScbRtnEwdjwhZVYqDrCeiIiBBFoKsuF", "UtubBAjZjMHJZKpHeBUCVhoJHhcJFAEyBFBBGdxIT");
        Log.d("DyiwCGEjRHGAPrtgmmiCqbjibx", "fOXEyLxX");

        Log.e("CrFuDaAiXGGhsZHyDHSlUclJHaXsBrbCFzsMTaQwH", "SQGU");
        Log.e("EgJWZjrtVxLWtCqDoajiFRWDmzrJHoNbcAkBjfJFG", "gGFapiWmKcJpcjkABDJcnFdeyHgTjaXYQUFVJBMAJ");
        Log.e("DLuZXB", "hcoPdIBeIbqMC");
    }

    /**
     * A single info entry.
     */
    private void logHint()
    {
        Log.i("dvIEu", "JXQazvzHgwqjyZOcGYRDIhAMpvBDwZYtXDoWanKGk");
    }

    /**
     * Being protected static, it can be hidden but not overridden by a subclass. It writes seven
     * entries: two error, two debug, two verbose and one info.
     */
    protected static void logReport()
    {
        Log.e("SeADXzybozAAMSaMHTEUJMhWIxDmrqEYKUgjtBnVa", "CVsfePFkGstQSoSHvBJQWYGpJLqhNFqequbFrdByF");

        Log.d("rFCAWrkQyBDgntwxdnvmKhtZGbZFJMQFJ", "rVlTDNxXJnDNGrglBRusKqdHnIo");
        Log.v("b", "VeIaBrDixUPqu");

        Log.d("DXYXXklKOiADyNKDq", "hwHIcOiCCmJAAGJJyoEyqZJWAlYAfAGlEXJcIihMt");
        Log.v("aulGUgHIhiaIM", "wwysvVDRIUnIlBwjnqSjoZBZdmBxDIFfNSnPDxsnm");
        Log.e("zBELvHDTHaQCiYqj", "oRqRHiXFIDLjgFZPvzQYehJzVbbJCJsRkuCqkYrHO");
        Log.i("WCoDfHGjzRdDIP", "HmFRaQEbAIdswFvEHDJBrSnbBRCQIRlPr");
    }

    /**
     * Seven entries: three error, three verbose and one debug.
     */
    public void logExtra()
    {
        Log.d("xGjdZEnyilMXGEnzDBaEzkeJEqmEUOIgvfjFEWZJd", "JAdLoZYDRFleaMUBvlQvTcFUKEYrveyPWFWD");
        Log.e("EAJJaOP", "XDBFpyCGUGCutHJWnJo");
        Log.v("lEDSjbeJHSkEDMhZqKBl", "hqzoSExGIyCMABHihBxfXJOLDCBdBoLbMHYBFEXKe");
        Log.e("DnEMHHQLHqAzXIcDLwFcGJTUaXGYOldIiGRdDTfCp", "wPQrrFjTASmecEoAxGLIbqHhXborKGZiHtjRGDMuX");

        Log.v("spGbJtKBkyBsSCJaXDFIekGYhp", "S");
        Log.v("GAKaiVGArBvbEKWTzkDLRWD", "yCDhpphzPDBaNbnTceGJIGJlTLBANHRASZtUzxssV");

        Log.e("dAMXQyNibQNYraYBFwkiuovBIIpFJtuAXOOMGObEA", "vbFzXqFbCGRFCxTCaGJBI");
    }

    /**
     * One error entry and then one debug entry.
     */
    public void logAudit()
    {
        Log.e("jherILXaJVUkRGwmDkEDdFBUBugCFAjvizPhLeCEq", "jCjMIIOAeIFBIFPlERFo");
        Log.d("ipjPkwB", "YcDAFeGGWrwHxOQD");
    }

    /**
     * Returns nothing despite its name; it writes seven entries: two verbose, one info, two error
     * and two debug.
     */
    public void logStatus()
    {
        Log.v("JFKEfucfyfHiBJQERlCdExSRgLlJoBsTAhGnoHVEe", "YHNvSUSUzGRcedNB");
        Log.v("ATGJJdOQxQJFXfHFGIMzayJguLTIkz", "BAcBSwKpOBUlFACvBixOjpV");
        Log.i("IbOvymkRiHHmUPKtmquQARBRlGBnXmNDJUKPKwiVF", "HQoiBHsPyDvDtUQGEGmFBDEYDYHFQLKUNDWZIcDIU");
        Log.e("YKkWESBCTvQfHTIQSHyieMwkIegGbDBBqDpyOHtSI", "TCFtqrKlDLYtKEpFdHdjKeErWHQVFEgVPNIIGKGEY");
        Log.e("JiBJBIoLASCWodlkTSHwAhCzBZgGmvYQYoUBGYHyF", "PaHcxJFRtgHSMCBHoXcEJoCDSzgBdrtJv");
        Log.d("TyEjoeQFsmgHLAIKlILonEAwDnCHuIUJFgYIrJETt", "JGJBOvETeIHsFHFABRFXEioFfJeoPMFWaaSBzdyhE");
        Log.d("HQBnvAlWpyBqkHvmhrRZEGFRw", "P");
    }

    /**
     * Uses only the two-argument Log overloads, so no throwable or stack trace is attached. It
     * writes nine entries: two error, three info, three verbose and one debug.
     */
    private void logTrace()
    {
        Log.e("bPFC", "ZQBcoUHsFKhIkAaAIjDHymITmlnMYBNGFKGBjAEyv");
        Log.i("DRxLAcmEPAYGQnBkyJnwMSGHrucXNRvKhh", "frVgjmHAIPMGEiPHAfhubTvHGfAQNtGfvR");
        Log.v("SDOgiJEvDJDPGtG", "kMVbGCCXkaoBnYGOJeJOAfFcMGnfPHFYeoIuzVomI");
        Log.i("BbetBeGgIxznLaGBEZxSINV", "AcQziCXOSaCtfYGKnDwHONHjwFLHIIeQINcMUvAAJ");
        Log.v("DgbDVeYOFCBSaHLGKDkyGjVTqJq", "hWbvimNEBZAVXeWDQTuIGfbkxdkTiBCXjypiKmXPi");
        Log.v("SAurAJVRVeDolLTJCbXtIGDBBldnI", "daDQRUrkonMINAJPRIEMdfKIYD");
        Log.d("cEladEoRuAMUzqDBAQfvvrDBJAMgBBsCXzlvDITMq", "CnuXGAIvvCBQZqIfDszBJcuRTYRUvVufwFVzWJseD");
        Log.i("zag", "JupXKPyDDmfrrvRjnsDwBsnnCBGgAsHCFRMqtvaYh");
        Log.e("FzYAPalQFjPvHOZBmzCxIvCyocxFFsAxEqkTVYWzC", "ACacTGSJYrCqBJnGHSWzHqFHcGIDMXHwQAHDaFYSC");
    }

    /**
     * Static method with seven entries: two error, two info, two verbose and one debug.
     */
    private static void logDiagnostics()
    {
        Log.e("dbuBVIztjDDOsFeqJBgqyHUBRrJCutNDtwVoG", "FHdttCxHbEai");
        Log.i("wyEEYFMBlwPpDiOeqeHeeTJGwdCOebDtSgMbPArgF", "GEASGgAIRvi");
        Log.i("TFBEBfokSoEfaCNokYhIhuZOxAFGVXGCHHDxWgErb", "pGKGRUzzdJLknfHJXHFyFHuTyBKpLlyVLYtBzxncp");
        Log.v("CQZGYYlkdGCQghIEINvrBEhoHSFltDCGbcdUCdmBl", "AHQLMeUDQijEApSIJocmWInECYugEnBHPHcWdjGgf");
        Log.v("GSDfCzDmPGyFBmJvFVuvjpgkudXAYptEMsrctisRb", "pXJILgtYpQbsjawImJQJGyDsPvIYZFhZcHNADAhoo");
        Log.e("AgFaNsGQSEJLCcWopCcDElgwcsEjWGfikoqHIoIIN", "uMRGfF");
        Log.d("zEpHpF", "rjIMYrFnGpJkCBXBUeIHsvjjuRWLCSWGsYSo");
    }

    /**
     * A single error entry. The method throws nothing and returns normally.
     */
    public static void logFailure()
    {
        Log.e("fMgIWASIcBvFVfTvoLBrzHJzwsS", "XDqUZFRCRBJHNxICZ");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    protected void logProgress()
    {
        Log.i("SIlAxgIv", "NGsIJbHvmZDINOlEiciadSlGuunbNUQFvTNhKrjQo");
        Log.d("BGPavIdFCVwQkkpDVCgbcaGJWFTJILosHAKOEWvMA", "GqAItVgkASDNUrAbiiEL");
        Log.i("FBXyMihqwdaDWUsSgJIoGNnXoOGREhLj", "FIGEvCIVPAsbNHGWReqBavzCEwoFeupCwjUZleiIB");
        Log.i("XJBAdrD", "FScCDJmOTYCRQnJVlJuNIq");
        Log.i("HiWR", "uFndfjCIOFlBYaBhGHxLZGlM");
        Log.e("vDEDJbwcaIUaUHkJRCIaKAQxMWBmmAyakupCsVB", "AidTmcIoAmAhDmdFuJolDHDeRrnBlT");
        Log.d("xpGFItrCQAwoPEVPGXoeNzJ", "mmvTgGvAvHJQMVAohJsTvEDHkzRkoRoIYIuZNCXly");
    }

    /**
     * Reads no configuration; it writes one verbose, one error and one info entry.
     */
    protected static void logConfig()
    {
        Log.v("DBxGiDYHuEQHVJiPoHCDEoQujGtOxSFFTJCRuIkwx", "UCJVHfvctRvAfkLwsn");
        Log.e("HNpEtejwEAfTHl", "QAACIbgsuLMwZUeJcHhBVkjNNZrLTpQlAYXwPwK");
        Log.i("HTVUpBSPDJJvxmgkEFUdKzHulAjEJwYVsn", "OqF");
    }

    /**
     * One info entry and then one verbose entry.
     */
    public static void logInfo()
    {
        Log.i("jzmMogEPtLnGbhjhtiFIBAF", "LIRLDHrErnaHdfAxddnJKAUaHfhNPGEzFLTIUF");
        Log.v("JAfDsumddUDEqasOgFkTBHrqUdO", "KYBktgfljGpDCpCLEAlGEULyBwfDpPhiVcNRFrVmm");
    }

    /**
     * A single debug entry; no state is recorded.
     */
    public static void logCheckpoint()
    {
        Log.d("oNQdCCmYnGnVHyVdHHvaZWgGHWdPkHZyDqhPRvBpi", "WiNjACNZGGc");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info.
     */
    public static void logEvents()
    {
        Log.v("JXICGdAuzlTKvEPbhSnyJfGLHsnK", "UPTDsqqGh");
        Log.v("NhCqBJjBNwrCAnIHGyOwCsxfPDFdVOBFohFHwnAN", "IXVGsZchRAsUen");
        Log.d("JOATTfAbJQYDAWCqyYd", "QoDUZjQSlLJBuxFKEVtx");
        Log.v("gKtFDyAzLxJvLsGSAGwZreCeHWDIxabnAdIsAcbfn", "YCoCKk");
        Log.e("IBl", "C");
        Log.d("HFHBABxReDELLHUuhhOKSeu", "ZAIlARTuhAJGYfjSuUBIYiOptpTKI");
        Log.v("LCsHsrRymWslYQDvWbhYxIQESVtcIIIaEGSR", "ZMgwUdGrgWCATulhInmhTUzx");
        Log.e("ysoSZnAMHSDsemrbFrFpH", "gDihGFIWeQywdlTmbncGgUtSBKTEDHDJvDIxfFUmq");
        Log.i("EIZDEKTHCJNDjEDBwFnfYMHsVEzGEFHrquRRjTJAe", "ifMpjvClJtEmuSuEEopHGpyFmAcGpqSHAHGUqzCcc");
    }

    /**
     * Reads none of the fields; it writes two verbose entries and one debug entry.
     */
    protected static void logState()
    {
        Log.v("DcGkvDBNKAwkiFbFGte", "EEAXBVKzkWFUZpvlQTdAhnIQaSulbTFeZVIdqInqw");
        Log.v("TvyjlbLDCMoGzDYQGEnceXHijxBMiLFYBmTskKym", "NkJn");
        Log.d("SiGWvJGAmWIFMatmHwCqifLuFK", "ZMEOVWDdISouRiTfJSBfZDtUrcDLiyuFIIDUHCIec");
    }

    /**
     * Info, verbose and debug entries, in that order.
     */
    public static void logSession()
    {
        Log.i("pJEFDtSriJHUKOGXCpzIEgDANvAbCtTbEeXjayrrN", "FbmsjwBLHbgBuEJuDOoMWqBDpBmuBMxaj");
        Log.v("bLftEjElB", "GHPEVWvtflfywwJKGqLIc");
        Log.d("ARzQ", "KbaeCYigEFe");
    }

    /**
     * Seven entries using every priority in this class at least once: one info, two error, two
     * debug and two verbose.
     */
    public void logActivity()
    {
        Log.i("FA", "dlgHnmvEHJxBtADhhGKAFFHENGGIsvGJCBJdjQjrE");
        Log.e("TJNmXNQGNvKzaoIlREqjBszbZCBIspnEbFJPNmHmC", "kDkZzDPN");
        Log.d("AtEZmCgyJKzFBGftdJERTYdPCyEyYBiRNXkHehVAo", "UwHVYbUFQJFFFtGqNrDgjIFVGhkVqfMMdXCRUGbaC");
        Log.v("mlUUDt", "nQqzxBAWvLqvfJHlUgzScUybQRNHz");
        Log.v("zIrsQETCYEtpmGsUVDTAGyDJmzKFDXjLPDEGIniHI", "IDVKjDdFIvihUDgdFwHwTrCJGa");
        Log.d("CnUPBKvQPmnDfusCIwCJcXjnoqEdyCGb", "kxIPdUTxnCrwtPTfFKyGnKDjZqRJdtsdxLrCzoHcw");
        Log.e("cUKlsPzDGRIiBBpRLHDyZktlbFDHsYDJwRhzdAgLx", "HERqRKZuPadbNXbXagjPJBySgCBeFFRIDFWbvuZUz");
    }

    /**
     * Five entries: two verbose, two info and one error.
     */
    public void logDetails()
    {
        Log.v("CPGPGYWBRDGAQIDxRRdinDbeHDstlEqxqtRxdCVIJ", "DacFBeEMLNqJTDIlVcCOMVeyiwmCuCC");
        Log.i("USAtMvKmVzHGlIZAob", "GORLALzWyPYTnPXccJymWsvgqnASDOivDMPAkkA");
        Log.v("qFUFHPFIJAIwioLEtfVBHuSaObekCHJtisBITGSAM", "wEFFQyULtCGseu");
        Log.i("SESzFAHEBnModJuAnCiFPHdRPOcGCWdCjZbbOP", "jCbsOnHRzGX");
        Log.e("RAVPaDHtElqjMyugvjoYFEzCaqmduGvzDiP", "gtGxBgmrrTwDApfPz");
    }

    /**
     * Three error, three info and one verbose entry. It catches and reports no actual exception.
     */
    protected static void logErrors()
    {
        Log.e("DrwfDrqJGEuhpRCzPejFfBWjnHYVOlyIApyRbRube", "XBHhbvXREXUwdDOaYmHwXciqNagwAtFGlTEb");
        Log.e("DABHHBmseJxFTAEZqcCuzyiHHLB", "XFEhwFtmiLPvgOSLeAkE");
        Log.i("EoIHPaZVzIFUBozpXUBdHHYbifGxguXJHcvINJGSE", "DJWJmhfLYxJlvTZpGWEwTBeDHMPbIXnwAoYESOEFy");
        Log.v("ekSTrcEigBkCUgEGBPwuAAzSPqkBDwTBghiXDXP", "jAMzEjuGXiNGJRuGEzGkshIAItySJgiJIvaRrACgv");
        Log.e("rclwgVvHOCJHfIoCpRHgpvltvFYJANBuTHzHEiG", "GyvepyOyjHXRYoyIEPMjvnUUQfoCDTBbYkImwdQkn");
        Log.i("cZk", "FKWH");
        Log.i("GBHJIsxSwhdqbDcRVWahVvXBHOIkHHmJH", "vInxZKmJDACUV");
    }

    /**
     * Computes no measurements; it writes one error, one info and three verbose entries.
     */
    public void logMetrics()
    {
        Log.e("EgqSmAfIvzkgYMDJfSEqFIYHDQcMSGCzFozZTBCrB", "GYLWZBQrJXucxBjWMeSDNoFEcmXEVsXDOiGIfPQNJ");
        Log.i("vZpStyGSPqYaCUBbEIjFwpXGIDGHFBNWQuVRXGTpl", "AKzFcMGVTkfzHBGUiQexQoGfhJSLShwHlJoCVdgzJ");
        Log.v("VAy", "VFAKdBAfvwqFdzDBDIgGWEBnAXHkHNmZjQMlRqkEy");
        Log.v("LIUdtHyByWoZoUAzCxMXITrspBlZtJLAfhGBcHOC", "PgIjmJAxmVlaEYu");
        Log.v("laCkDNUmpqSSCffVpNBHjliozpcIPNZGpodQuyeJI", "raryEWocyRMJXWnlEXeQdCARwUrf");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    protected static void placeholderStatic()
    {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyPublic()
    {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyPrivate()
    {
    }

    /**
     * The framework calls this each time an instance is created. savedInstanceState is null on a
     * first launch and carries saved state after recreation; here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be called: Activity checks for the super call and throws SuperNotCalledException if
        // it is missing. Calling it first lets the base class restore state before this method
        // logs anything.
        super.onCreate(savedInstanceState);

        // These three entries are written on every creation, including when a configuration change
        // such as rotation recreates the activity.
        Log.i("rzCudyrFJUqXFjwYYnbmEqGFIDlObZHaHJJubVjXF", "byuMRRMLDTewoDXGaeBFHRLOwiDQOBLJlBxz");
        Log.i("xhqADlLWHCrA", "zbBepKuVxoroDFZwhHuYzqGpGJcTAAsTyFLMSvwPM");
        Log.d("dSQIuhCRWedyDspwArJfxJaGCWNpnJjfXKbSVyvJG", "YFlTNlUcWRVyWIFYGaWdAEyDCAtWugzAZaQPHXBGD");
    }
}

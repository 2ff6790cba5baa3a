/*
 * Writes fixed groups of Android log entries: each method sends a hard-coded series of tag and
 * message pairs to logcat through android.util.Log, one call after another, at verbose, debug,
 * info or error priority. The methods take no arguments, return nothing, read none of the class's
 * fields and call no other method here, so each one prints the same lines on every call. Its only
 * effect is on the log buffer, and no call order between methods is needed.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {



    /**
     * Static fields are shared by every instance and by the static methods; with no initializer,
     * enabled starts as false.
     */
    public static boolean enabled;
    /**
     * The float literal 0.0f widens to the double 0.0 on assignment, so ratio holds exactly zero.
     */
    public static double ratio = 0.0f;
    /**
     * eventCode is per-object state: each DebugLogger holds its own copy, unlike static fields
     * such as counter, which all instances share.
     */
    private short eventCode = 0;
    /**
     * Left unassigned, symbol gets the char default with code 0, the same value the other char
     * fields get from the literal 0.
     */
    private static char symbol;
    /**
     * The int constant 0 fits in a char, so it can be assigned here without a cast.
     */
    public static char separator = 0;

    private static long deadline = 0;
    private static int counter = 0;
    private short retries = 0;
    public static byte flags = 0;
    protected boolean verbose = false;
    protected boolean active = false;
    protected static char errorCode = 0;
    private static char marker = 0;
    public static long offset = 0;
    protected static long timestamp = 0;
    protected long sequence = 0;
    private static char prefix = 0;
    private byte priority = 0;
    private byte level = 0;
    private byte mode = 0;


    
    /**
     * An instance method, so callers need a DebugLogger object, though its nine entries do not
     * depend on it; they go out in source order, and a logcat view filtered to error keeps only
     * the single Log.e line.
     */
    public void logStartup() {
        Log.v("JymbCXtcKIELAo", "ErTRnNGqnrdSzrfhxwZPAvDlOUkDhnqgQQRDpeV");
        Log.i("OYTADBGHhLJNFYGEsRARUvjRfeXNRXbNpESdDTAiB", "yFMTynVvIMlRvHrFAjVgBprbgqlOcFqDGXtNPdQaJ");
        Log.d("gYqdNMDLRHJITfpmTEeFBKHEfThpzGbopzGMJnryn", "JbEnCBqyCTBJGaVlEnNDUTalRlAKGzJJHrD");
        Log.e("FBhoPDLbQGNhaGqGcTWlcPCeNfCAkEBaNDneamKxC", "gRBpcxwDhhIfRlERpUdUvlJPQCQHJdYULGTAGWSzB");
        Log.i("ASHkkHGGPkvJH", "hAoNqBALVJBsBtayhFxwVnOzLtSTybvnsYMGHIzqi");
        Log.d("ygrBEFtfJKgIvaNmODjfAADDJADVhnD", "RZpuYNnByKFITPBBLqwLiPGjYHvEBFHmyNARbpDJq");
        Log.v("FGwnECMJHfuhsGkSAuDZzEpMDLxvmhVtylkKuKAwz", "yDvtDQkHIJGUxSnIRFywQRuAOxiQGnOaNOEvgFIZt");
        Log.d("lPJNWIPImWjKgDDJlVcMNGUbAYlCWCNRFyjGtzeJM", "FrNHMnAIDCdzHTqmEAEIGKKBE");
        Log.d("UBVrlBPBPPCgVPgLnCxHfUWvkQSqJxBACBYgPElbM", "TaHfJAnPsZOxGpAJu");
    }

    /**
     * Only three of its eight entries are at error priority; the others are debug, info and
     * verbose, which a view filtered to errors hides.
     */
    protected static void logErrors() {
        Log.e("ywQzTGAHeKzOHDmyMHxzuTJ", "ZLbQrMHFOCEAJBQCCRkQkFslUEVPiryEZyit");
        Log.d("Q", "HouglNdHWgFbREZGDkGJYNgofjyGqW");
        Log.e("qHNXviwaPeuglWDhRFBBappZ", "YSDeUYuuZnFPkYjLJBCFDMIBMCE");
        Log.i("wBLHMlyAJBxNRiZeUcYCpEVwEGHTrDEeIvsBQgqLk", "GSMrZJSCpfDiPTHyGQdBlGbQYEImzKRKASJuEJEDN");
        Log.v("fLBJBwVyADUpzXVzDtwNdaywHJAxPlUOCHsUCkObB", "lrRFoDRFCBqsEISQZHNJWBBlOQXvNPPJ");
        Log.i("qySqJAprl", "vdyRCCnwpXTdEftiNfysciODNbVGphEfWUDseftHy");
        Log.e("NjNpxuNHpifNAfZABgUCATGIcsGg", "KNnE");
        Log.d("hGGcEcGhpFwLL", "WtfMFEznGhrismDmWMWwaCEdDJBhaWpwmjiQme");
    }

    /**
     * Private, so reachable only from inside this class; its first entry is at error priority and
     * the remaining eight are verbose and info.
     */
    private void logVerbose() {
        Log.e("uBBBYQIHTCAweCxabPGLFTqiHEGJg", "NoGFLOKWuA");
        Log.v("NWjNjAfJVEJetcfVognsZBwVbkjDsrYXJWEXPzgsg", "EINtDsDtGEDSFzaLJIcWJSRLdE");
        Log.i("dxOIHPEEIHILZSRtceIQAiAcFyetGA", "FGn");
        Log.v("krbwEDFIYikfXYhylefJCrqeX", "ZmnJyQLkJNPCCnrFKRBqBGnjCaVeiADEmKuAzDCKr");
        Log.i("PawCFQSHIVeZJBGplEDDDNvXgjIXiYF", "tiFMwBIofDILWFwIbhhFDcFp");
        Log.i("WDvNMFyMJRuqXHEVgorhIhLPnityQFpQXKDLVJ", "zB");
        Log.v("OqJTOlEbSjZvoJOoFZgYaCrWzIsRODV", "QJJTyQUAItDTNjOAvKECjcPldxHVfSI");
        Log.v("SWeyEbuCBKebUCOegUDFeBBsUuFsuXDKKCtWKRjoi", "XOnbUBsFmqzqidBT");
        Log.v("mgXqJeGwJUBvyMmIqIHBFDqD", "WxXugcMzeJdoAQkVSgJGOs");
    }

    /**
     * Writes five entries, two at error and three at verbose priority, with none at info.
     */
    protected static void logInfoBatch() {
        Log.e("vEYuaoJSJJzzWejqToFGOEQOjpBOZyPrmJcEiyFGP", "ZHZgLpquXQyEEvHcxDXUEPXdAKlhZVrWSEoSEVP");
        Log.v("AEtkIUDmUCuaGxvRhHMpweogcsmO", "MvaHCeiTGjvsrCvNOIuAXpKjnDvF");
        Log.v("kZuIyUhDwkK", "oIIpiKUDaCADhPmtPAaufWZVRGQbKrrnDlQIYyfFh");
        Log.e("wGaYszvplM", "VVE");
        Log.v("IJkHHWsQBKMEMPtu", "KokIDJsVsnhmTFpBoxvunfmCwuCXsfCFUqFNykzLk");
    }

    /**
     * Seven entries mixing debug, verbose, info and one error line.
     */
    protected static void logDebugBatch() {
        Log.d("MEFXbJMrCMsdwgHGZSaCVo", "BkcGkuVpdECSIaQGTETUpfhHfvEUzS");
        Log.v("EUEuVvDZEDMGIKNIcpEHcdu", "AArCPoKzFvIQBX");
        Log.i("aOVJdTJMcnWYNbFVrVoHNCrKJtNjlAhrzzIoLAlDq", "fLGvDLVeJHDpDmlTjVJuYDvgBHpbDzLozkTP");
        Log.v("pOMWGEFtZEEiJVz", "OkGHFWICegNSwQZnqoltlnrWkDRCycFBlimVzEWFs");
        Log.d("YfjZXCxbEWsCnaS", "sfoBDGoZyXiVDRpDAATvFZFKUUOVOGpmCDtutgfVX");
        Log.e("HNEBrNhIMaAEfNqbEuvDCRRSJkyUCKMFBFNjmKFYf", "AzwyEVSCVKANryRJOICwrBwJwxqlHyjlxHgEAzGGG");
        Log.v("BpfIQ", "IDVOdKIpYrMOCSCHGkOTmamDnFiXZGEipsxBrCwBm");
    }

    /**
     * The only public static method, so any class can call it without creating an instance; it
     * writes seven entries.
     */
    public static void logVerboseBatch() {
        Log.v("quNHZBxPWAiNYYLIohCMJpP", "TNtWxAZAOjSDeAXkaVEAZuwXwU");
        Log.i("tENHjOIoOOuQVGSApHMLbHCRazrrXjrdsyfJHBLhl", "ZvJoGYKzdOJioQ");
        Log.e("gHmMIFhcpmB", "bfIGoOCaxA");
        Log.i("UVzITJQJErcHKfE", "iMpHjOEGLfcJyDMJxrhJtBxBIHrGBGiI");
        Log.i("FRpqHxijAfwSxGVskvLCDEHAVILvIvJEuJFaKCaEW", "aYWBlrrvglepsKJEiEEvrtxBDBsyJOGdYCnKIPTIE");
        Log.d("wKJHhCYFGaWKJGgGWFAEirYdClGQIuuGBCbYJjfVb", "jbQH");
        Log.v("wyiNFHygjTaFEYsb", "FmE");
    }

    /**
     * Private and static: callable only from within this class and with no instance; one of its
     * eight entries is at error priority.
     */
    private static void logMisc() {
        Log.v("rhCdtyb", "QRKPFFXEKaGtIexCTXABAdMuIJOEUmVLMEBedLlSp");
        Log.v("kjgOh", "ZtOKKpsCgvwvzsUjDmlGExBNIhkKObwQBeBgPvcXD");
        Log.i("ALaEaDBEDOiFg", "CGjyUmydJCdOkjospt");
        Log.v("BxLREoODYgxIG", "DLyOHpZxWesFjAFfHTGcssikFTzcbZGPcGiFDsQkr");
        Log.i("fjyVJHdfrdZyQqhHWQjUYPBCCJDzaPHPefNnABs", "TqDSRVINRIXkSvhoZAZyYGMDUaGxpbMPFwDYOGAyE");
        Log.i("IPYIBGrfkDaZBSHCqiIuOtEAMEsoAlHbvCZzrOqJT", "zFDKHIjMOUyJGIdjFDECtGePCTcDZbTarJSIbHZAX");
        Log.e("JmzFcJo", "XIdMZCjYJSDIVcGvMOCmd");
        Log.v("NEHavxDANqJKzDlrJiGHfHrKMWUJvGHamVCUIXWSI", "QIwRqWOCDeQCeOEsI");
    }

    /**
     * Two of its eight entries are at error priority; the rest are debug, verbose and info.
     */
    protected static void logErrorBatch() {
        Log.e("LBUVNMTP", "ClJuMCynDEonbntAnsrGFjFSUzIoCoNZSGTCxDzVT");
        Log.d("xF", "BIdo");
        Log.v("ucSjBOxmZiaJwzZPE", "xrNUEBGSOcKJSuvlgELUByAXCXrdfDg");
        Log.i("DvMFrtDIQHXnXiMutLTBIRepazodDcWmDMqhchOy", "TWrpKlY");
        Log.i("AJELqaJCPpeoKFOqAmCzqZPICEFoDycizFNrATfHp", "tFwpgutbkKAfeRTDBWvhiTBRAhANpaOxzhfJuDGYC");
        Log.e("vbB", "QeQrIWyUBlKaePSGEDsG");
        Log.i("yLfKWeBDemAxBHEdJaEfCqGiXYmIQFFTPnQctUHRZ", "BHIXbDgCDXDVVAGJdQzYnAKJjebYHLSjgcxHJIsXp");
        Log.v("QyATysGkjbDEhqdnvcVKYMVWrWtVHD", "dBZcrineJGhDrlILrmEFWqsKAPDGleagAEIFKkCGb");
    }

    /**
     * Writes one debug then one verbose entry; the byte counts the Log calls return are discarded.
     */
    public void logDebugEvent() {
        Log.d("LFhMjVeGeV", "IDFJTRFHNmQLwJhJIvvC");
        Log.v("tzayGHYfJfjoCPWufHmHgXiVWRXFMAfdAodAwSXpx", "UrGXBHKNcZQT");
    }

    /**
     * Private instance method writing one verbose and two debug entries.
     */
    private void logTrace() {
        Log.v("wJIdOdzEhmEEzeFBHBDXpoHCLDMDoBI", "JBCWBweUbJAkDf");
        Log.d("FcIROZFjnpHktFukhxVXLIYCUzozwDiusVwKZWpDB", "BDbndrBZCpMeichWUAWJwccEoIqxEvs");
        Log.d("QHLgFVHfBJGAFECqwgQvTJPouqXClSbGGExpYe", "rDWFUSrUICHIv");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private static void logVerboseEvent() {
        Log.v("vBgvcWpIoTeKmRCNYzkpwloKsCZXiqNaJhGuExDLK", "WoSXAnyVyIWV");
        Log.e("IXtTVKkdDWbTuBYDMDdrmAtJOYIhABVWIBZubwMCF", "FoCVhNcBZjGoDFNurnHQG");
    }
}

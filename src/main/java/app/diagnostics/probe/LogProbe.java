/*
 * Writes fixed, unvarying messages to the Android system log through android.util.Log, one method
 * per batch of entries, each at a priority chosen per call (verbose, debug, info or error). No
 * method takes arguments, returns a value, reads or writes a field, or calls another method here,
 * so they can run in any order and any number of times and repeat the same entries each time. The
 * primitive fields keep their Java defaults (zero, false or the null char) because nothing here
 * assigns them. Static ones are shared by every instance; the rest belong to each object.
 */
package app.diagnostics.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Instance fields such as this one start at their type's default value in every new object and
     * change only if code outside these methods assigns them.
     */
    protected float rateFloat;
    /**
     * Static fields such as this one exist once per loaded class, so a write through any instance
     * or the class name is seen by all callers.
     */
    protected static double weightValue;
    public int depthInt;
    public static float ratioValue;
    private static byte flagByte;
    protected static char sepChar;
    protected static short bufferShort;
    protected static char levelTag;
    private short markShort;
    public boolean enabledFlag;
    protected char cursorChar;
    private byte maskByte;
    public double measureValue;
    protected static int counterInt;
    protected long offsetLong;
    protected static char channelTag;
    private short limitShort;
    private static float scaleFloat;
    protected long spanLong;
    protected long anchorLong;
    public static short shortCounter;
    public float gainFloat;
    public static long elapsedTicks;
    /**
     * Emits five entries in order: info, verbose, info, info, then debug. Tags and messages are
     * literals, so repeated calls give identical output.
     */
    protected void logStartupInfo() {
        Log.i("NSCrozPpOqPKJBDB", "tYrawDuEGkyGYDJKxZCMi");
        Log.v("omThrTRUByFYzHRpolsvWtsWAIBcRdQRYFKxtUyZc", "CuGZGABJxKNfDcLIBQUybEzuzELHzqURVvqIiIApz");
        Log.i("yGINBCpVgJwZuezwayEUVbtR", "VmnIGWRbQZUuQBHuJCSPtmKPwuyAACKSRcwHTisFy");
        Log.i("kpORC", "BLKAWCzYvIeMFFIUzEiMDBJmeduHFClDYFYOEFwvZ");
        Log.d("WwoiCoCACMFdSwd", "VggOmvZHtJXY");
    }

    /**
     * Static, so it needs no instance. It writes seven entries, one at error priority between four
     * info entries and trailing verbose and debug ones.
     */
    public static void logLifecycleEvents() {
        Log.i("LjopzIuiOJHMSFOypTCbTFgPWMes", "SXfynzCpHfCmjWG");
        Log.i("HiKaCcD", "qPCiHGDDFSlkEGhkGdlBaIGAQmHHPvGWzrDXEEGd");
        Log.e("uAPUpvVsvniINnqIBJDKKLJIijv", "nkKRJnpkFaHsGXDRKdLEWlSVjHtKgZAYeCvtaHLHf");
        Log.i("tmoaCPjGaDFBI", "nnoPVvCoxSKJpRcDZLuHayIXnRFjyCIQYSfE");
        Log.i("IkrQtvHLZVVJEteSVt", "eJmAFvJURhWlIXRHpEYaYSwOF");
        Log.v("hyOTuphwsONXxItDYvCmAwAefasUTXIGsEYquxkAi", "kTJSyQB");
        Log.d("QhAPbxkBiEXpgwhYXIidtFBHNJXmuWNeBROxPyySI", "DJEzYiyjwnnFgxMXhxGiUDoFZo");
    }

    /**
     * Four entries (debug, verbose, info, verbose). The int each Log call returns is discarded, so
     * a failed write goes unnoticed here.
     */
    public void logTraceSteps() {
        Log.d("XgeorRwOVytrSQPNJDuJksZaGChpAbTpmFIZJ", "YcBGFyFfuvTJAeffHVr");
        Log.v("eQNNSNgAoCyAAlGhgJDHXBaBKGHJmyiPBoKgAzGBZ", "XOHGvYUDH");
        Log.i("hXCxjQtyrkAe", "ojInwCNiFQETbxRgqIOtYNWvUcGVOVIGCP");
        Log.v("EQMDJ", "a");
    }

    /**
     * Opens with two error-priority entries, then two debug, one info and one verbose. Logcat
     * filters by priority, so a reader filtering at error level sees only the first two.
     */
    protected static void logErrorBatch() {
        Log.e("lFMtdhLLHBHrzAtlDxQGRCtC", "qjUWDmLbAePMAehCCJPTVdaOGnIxfVFJ");
        Log.e("IEIovgJEGqzIcJACECYKHDarEkBfXVsgNAdWaEHBe", "IJXDEURXhecAPucQGAHxJFOSnEvFhgFUOEJfVRpFA");
        Log.d("HzBaDkXfmBKCWl", "XHGXKwnUAfDtYvIdpZLjcWZfxdBJEzFsNDqaIYdAF");
        Log.d("hfttlypFAIUfUGDHHvKGxAsxcMATFdeHSyQCA", "GVBPEsrJFXDhPUbdOWDDtDrkw");
        Log.i("I", "KJIHKUMdBgpvEAlFHGAFtEqaDuOPajPfoADieq");
        Log.v("QFEUVQAFxwFZBZRJtHIyOhNIUakrGGqfzjCneehER", "LKKjicbsDkbEA");
    }

    /**
     * Three entries at debug, error and info priority. The method touches no instance state even
     * though it is non-static.
     */
    public void logDiagnostics() {
        Log.d("nuJAOvPDBRgGkJGOVBBnMhnICPCQsDsNzorSWnGTR", "DKIjFLJuDfXpANeDJMVbMfTJlQBZJBrDIHwNOP");
        Log.e("SJSEN", "FyEiuHCEIwEFDFRjAkPokYBHJcSQ");
        Log.i("fkmprDDuTswYPyNFWnpLrMckMXxPIxsHruEbxJchy", "Uax");
    }

    /**
     * Eight entries, the most of any method here besides logUserFlow, logQueueDrain and
     * logSessionStart. Three of them go out at error priority.
     */
    public static void logSensorReadings() {
        Log.v("sElGFFrIFk", "GroJKELHjVkgRyGJCDBPqBL");
        Log.i("EiuaLDYDxiDFT", "hMmOIwxnfuBxcweAdqkBlHVyEgepxfFdlHYAcrwGN");
        Log.e("OxLdajyILyIZgfJAEIVR", "ZlTFWCbuGMxBjcKrdHyhcjbCSjPDPrGIyHjtqBE");
        Log.e("a", "bQwXjYSAGKQVxonJpYDsjEEbWEnl");
        Log.v("EMnIAslIbeu", "tAEdHITzGxRFnJCjRWr");
        Log.e("VJLvtlJIuHvxWqXAQnpByNvIyFjUSuU", "HmripBEkqFT");
        Log.v("HFreIJFRmNqBBeuTJVWuMQKtTpRBwuVrrGbAGIHbr", "OEZhBEcCLJZlSHkTPwDxdVSRBCD");
        Log.v("MTi", "GmSfjBQi");
    }

    /**
     * Five entries: one info, one error between three debug entries.
     */
    protected static void logRecordTail() {
        Log.i("DKByfGCobVgXlbvAmlFRaHSBbgGBhziAHoFgEIlNy", "pacCasSfBJvrAeNGwhJJPgQWalbFrCFoFxxNkk");
        Log.d("DdCQZdGxIhPOCVJloY", "aDjLNIgyhMhPlvyjiY");
        Log.e("BmCXCqJWuCALUZwsHIgPCnWUHHylKuHfHHwEdYWIt", "UmnCBojTBqMONwTpmxcGE");
        Log.d("rbDpgYEaPzeTaJe", "GkCSHqIbDByvLBUHIsTIgSwwo");
        Log.d("KeEIJzqOGGzBaCnNfAhyQeJbphceYIDPgYQzAbKGH", "iLVkhoCeDg");
    }

    /**
     * Private and non-static, so only code inside this class with an instance can call it. It
     * writes six entries beginning with error priority.
     */
    private void logFailureTrail() {
        Log.e("FZGwFbrrBeln", "tEhvFIKjhTTEDAoxnlROPpdNIcJIobqmIhCnK");
        Log.d("PVvkvFYxADilZNsVlQJvtBjghzCpOqF", "AEiTLxzuBORHaeJSbVEBbYjNUBvreqEDdEA");
        Log.e("SDGFQCDvGGGbIEuxJDuldrXgOJxPZrBUAxDCfSzcs", "EOHJhQFRw");
        Log.d("QUr", "jVFZBWvoegNxPosOP");
        Log.i("gBgIOyvVJRDmPJsAXvGPYQwvHrxLKbnFoWQGgEodW", "FEJPhFaSFcszOTAHdQADhtvPBI");
        Log.i("O", "EDbuqbKAACJgn");
    }

    /**
     * Three verbose entries are followed by one error and one info entry, in that order.
     */
    private void logVerboseSetup() {
        Log.v("jjOEgquBmxHOBFIDgEmT", "ReUcOZMtewGwlWJzAh");
        Log.v("QoFwJHrQNyKJikwjblv", "sGJGnfpAMcWEAAzGCYsGqgoFHfvdIGsHEGxPDmuFH");
        Log.v("rRwIDHTFYAYnIEpDGhdOpYAXFZBSBpJFEDidvYd", "sPFlsygRCDkyeGIpCyVEqeVgWAYYnFrpCC");
        Log.e("whRgDdWGzUvegxJKBJPlrakTxEXvkNJInukr", "rZDVIf");
        Log.i("DMvEjZbbwjkSDiPpxlGHFLAfAtpeqzRVCWgDWSEWE", "eGxJCEzLcAxMARnmxCOCFAEpeKkVFsozWoXEqvrIL");
    }

    /**
     * Eight entries mixing verbose, error and debug priority. Callers on two threads at once may
     * see entries from different methods interleave in the log.
     */
    private static void logUserFlow() {
        Log.v("CXDyAZnrKJDHpGBAihXDulYAYDjnZljbWBlREVoof", "TLxBcstEPIpwEWcBHhnFFRnkLTebagDDXtDJ");
        Log.e("CDBQLFFyWrtVePZMjMAqJCKsjPCDVFJgPvBIguFmH", "GakeHqZbDJEvVBFfuvHHHsIHUAAGXyrjFmELw");
        Log.v("YkJEFCZbwQfJzRItKXBIvrFf", "VpDEcssAMJnIGAfDjMuAyxBCFgThNjxJVTGCIOBP");
        Log.d("bSZzCLZvqnyHfr", "EQtyRQiDnJjyoPDFiEKHDYIGGkxYQJjTnPHDAA");
        Log.d("gPuwBoWwYPAiUyCmoJHanLLqRzDgxWhg", "cqaJqJctNYqLmiDigVV");
        Log.e("FNDvICCVcvJHJUhXALrFFFhqlE", "XAqtZP");
        Log.d("HpCQxyi", "ULuXUADxxQNGvFDSeGmyCvAz");
        Log.d("UJs", "JGPDnSTMJihzglYlafeJzxIFoEZHFCIYdhHADIWIe");
    }

    /**
     * Has an empty body, so calling it changes no field, including the ratio field its name
     * mentions.
     */
    public void resetRatio() {}

    /**
     * Seven entries, three of them consecutive info entries, with a single error entry near the
     * end.
     */
    public static void logMeasurementBurst() {
        Log.d("nSdNHxrEriDCIyxQrJItAmjLuMiQOdyHcRP", "znpqTJrOcgtGX");
        Log.v("mgoTMUbOBI", "dIoBgGhawjF");
        Log.i("AnFLcJBZKsEHPWAASrVCDSAhROCGiGhoullHFqbZw", "cojFytXiGzGhJKAAAaLxegHEltHPPvemDuy");
        Log.i("RTDzpWWVWkrwNQodDUPCCulNAXFIdIiXFtpSGyANk", "JoHYDlTziX");
        Log.i("GUOElZHnuDVwAyTIWttxCjtZhEqOZYGaFJzVndnjG", "mTOEAHIhVfpIlMXJroIoSDATpeLCtJEOMJwWC");
        Log.e("mhVeqmaCeCoaGLIAJXDiZLAzBxKGbhDMcFBQxoFFH", "oGLgFhvrqmCCzxDGCPjWAfaVdGCxvAJIUxcXTBKOr");
        Log.d("A", "AiBCRVaoOWSqsvHBsuHFUkGZVGDAsVTCqXgQEbNNd");
    }

    /**
     * Writes three entries (info, error, info) and reads no field, including the anchor value its
     * name mentions.
     */
    public void anchorLongWarnings() {
        Log.i("FbFpSKxNHUxZZsJDhwBGeaCyMhIHCngJYdLhHDsWB", "oahChwANywGucAEVqSTdYenszmJzUzBExJumXlNuN");
        Log.e("zjWGiIYXoERaXRaHNWudAhsIoZZSnHmNDgRXWjhZR", "UIeqKjtyoEgTBuXocsVhePlfGk");
        Log.i("JmnCbuSrESXRJCPUqNmWDNMKAeDqub", "L");
    }

    /**
     * Four entries ending with one at error priority.
     */
    public void logStatusReport() {
        Log.i("CIQBBYrBmoPAlWMknjIUTjEp", "HPunJOyJJXvFDHOPdGjrHJGuHoJWEVHOAGDQOhBFN");
        Log.v("nxtjrjMkHxXPOSzooMrJZWRpNBvWcvFDOSfBFGoGy", "FbAAqXE");
        Log.v("dsUIJvhDvWc", "zCODnCoEKBFzAAHxkUxQ");
        Log.e("rQlVYmWZiAGjTSLTjrQVDAYyjRDsOruQyiMrafEUX", "yEiUOgecwjxDDFHVADbfXGBJlcOJKpYJqz");
    }

    /**
     * Only two entries, info then verbose.
     */
    private static void logInitMessages() {
        Log.i("kuIIEfJCqLimrGMALunWV", "EYSpetYGzyiItSd");
        Log.v("AIFoSkcJkm", "anrBEMVrdQSkIPVOSmkbHLSlBhgNjEJPJvAKQifMs");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private static void logNetworkEvents() {
        Log.i("SIHVeZXIjhaRDNoG", "nAUiAkBheiGAnzVLDBYWiDGcvFcOpAFAINFdongSO");
        Log.i("QsHQFVRLUQAvvcXI", "aOQwtqeCMVP");
        Log.e("KZDuf", "YBdmQCHMQDFxfRNUAoemEAokrvasNBICUQeRVyKvD");
        Log.e("eDZSTQEVHCwbuagoCDNqtmOGxURUXlIIUevRKHFcn", "VdwFPrZMnqtHdwLVDYGIFolBVPrBDLeDkWLOWfvnZ");
    }

    /**
     * Nine entries, the longest batch here. It is mostly debug priority, with one error and two
     * info entries among them.
     */
    protected void logSessionStart() {
        Log.i("KZXuJaB", "shDIJXmlqaGhNbgxNmvwmiQEsrETcklJApNQwzZoW");
        Log.d("CNIAmybRxICCtGwHKXVrSAFZQHzmazzUmcUaBEvXq", "S");
        Log.d("lhZqtieFldNaxHFsBzs", "AnQyyiUvxJKPuGvhG");
        Log.d("dYjCujHiZWrpIjLAGJerEgPUsiFRmbmJGAtCEtlBA", "DXnlDTsGeAqEFoEdBBjlhhugczlzqKwnAJLBHcmvC");
        Log.v("EoDTQPKptdFYACJyIqoPwmIyicDPkhOhgGAnHgXPk", "dfAwmSDCBXaqXISDEnSlQptXmBCJ");
        Log.d("uXCPKBYQeDTKtfGfBIMHxgBmJfIknFfVitJC", "BEJtQVQW");
        Log.e("BTpuMYFIcDUZllBUizluFKBUnEePaWIUgYDMSlWCg", "ITSSvBHgBrAACDONyFPGNDjybIyKsOGSDJHBJPu");
        Log.i("FHbWDmQGMNJMaAHAXiSJZJJZIBXmGDoUCSUfcKvGM", "BVEeVSZChSYtJZPmWZJ");
        Log.v("tFZCodDDAmDk", "rjUrZrFBIwarhGHomCSNmTkCVQgZQqUtDAfAVAOoB");
    }

    /**
     * Four entries, starting at error priority and descending through verbose, debug and info.
     */
    public void logSyncEvents() {
        Log.e("uFEfVuDQICVFPcZqdIbTfScmaFENYxMHiXyCmDetM", "FhoiJAbObwFKSsRMQLkErBekIZCaWXddaGBORitwM");
        Log.v("z", "VEszcGDCFCfoUrFqwFIHEvvkZvpaqcgatwnwqAqeq");
        Log.d("IooEVWkOtkJtF", "sZLUYvhMhYEMCIWEVZBRVXAicvIWJv");
        Log.i("VAODFVVsvBzaMJIHuoyTjrmAFGnUiaqAKD", "oHCdAQfBvOvvERwJYZDASAxXjZlMq");
    }

    /**
     * Seven entries. Three are at error priority, the first of them before any other output.
     */
    private static void logRetrySequence() {
        Log.e("zCIgPIDzTxIudDcrekDhTEHcLeohoPrqsgqivZnOR", "yJYlgbSgoCAaqQds");
        Log.i("yaXFZMaKOTbafKgmEhmxxnHifAHHiolvwAtHPahSC", "SBtqJvQJQBREETfGJBovLQIBum");
        Log.e("DqeQrYkGJC", "wRfgQBZWGGAticJSdRmXIVBpYtCmJlLCSYdUqJslo");
        Log.e("uvJqFsIfXvdXsIegOUYHxXOABDsvVj", "ZCPMzZaoLFOKlHhyIpoDbSsITkbxUT");
        Log.v("FCdMGMYhuagtYtHJIHwolanDJz", "YjyhzhzTCYNJAqiEGDMCh");
        Log.i("UeAGJvEABxhACBboHACEuvC", "lopFIGmVfHEAtmgbFBdHNfyJBFGJkHzjrM");
        Log.v("AkflgHbgEjOBrzPoEHiZzbFqfOrFArQjxvYUEtQwq", "FuLGPYzhQCFPkWFpItsYmFpGnJKDEXBKCNDqnDINd");
    }

    /**
     * Eight entries, the majority of them debug, with one error entry in the middle.
     */
    protected static void logQueueDrain() {
        Log.i("vgWtGEFwHXmGCdtliFx", "eraaXGGGnvCoPpnFJCCdXAtqFGEZrEsWPlMWts");
        Log.v("alAHb", "jEusFaCMEoZtDxzuCqchxHTAoYREmYqLfEciOHCHg");
        Log.d("YFhaLpYYSLgdEoAHRYPvgGArJmoDFzJBAIKLVLDHx", "khsuGUJqFPOfUQQCrQjRUTwBQwZWCTPtJVVTLAofL");
        Log.e("uCMJMWmKfeHcHWxpkAPIXFFmoBuebeNKWgjEDZFHx", "lqEsQbnmFKUMoHfKAYgoFCerHnvJTfJgOg");
        Log.d("umC", "xSgqOQHaANKAPRiuoqAfZhIAICJCWRIKtfe");
        Log.i("yNMaBfEEJTA", "HQFF");
        Log.d("j", "eoBmFKJlhwJhaQzBeoASuRL");
        Log.d("JktGCsKRjqlCBfJZFKZ", "aFwFVAJH");
    }

    /**
     * Six entries. The last two and the third are at error priority.
     */
    protected static void logMixedSequence() {
        Log.i("bldArERBZkFuHfFyfIaEHBaVFkjWiWxCGnANNCxXF", "HgmjmckFMHSHRCazDQhklLdsjumjWGJOsOuVWlGEk");
        Log.v("vlEENQIBtNBmzrjEeBecxFZWKBnUuPiRnzlGqrbBA", "KfGQiwhKpX");
        Log.e("WyJDfmPOsywlCJIO", "eNMlMtshQTsAACvksieAnlfHKjYw");
        Log.d("AyeBbFovygvBbRkcuxzsVCqmXKDwzvFPbZyUReGMq", "CpAGGuJvW");
        Log.e("w", "IuumJRqTHFewBsuH");
        Log.e("uCgcINRVPNGGwNFXqcOQrCqwjQmAyqBHrZBgOACxD", "ESpwH");
    }

    /**
     * Writes exactly one debug entry on every call. Despite the name, nothing here limits it to
     * running once.
     */
    private static void logDebugOnce() {
        Log.d("GDIstMrUbUBZGeQFOmFUHq", "dXGtKwIoCQmAte");
    }

    private void noopTeardown() {}

    /**
     * Five entries, three of them at error priority, including the first two.
     */
    public static void logBootMessages() {
        Log.e("BL", "gD");
        Log.e("wQEpH", "BODeMoUtJPeHpEZTfRQUPbDCBDBXBqhoJW");
        Log.i("aCfcVXgvIRMeaDCIqIL", "hZMCopHmSs");
        Log.d("KIfbHqRnmCRSFMJez", "aSBHwHPZQgFpJNJWIFNmDzImhyUlqXFCDKWVKJkhJ");
        Log.e("zIuUPnwphNAKNCsxVPGFxHWRQqEhDBrbmUmySixyF", "VeJDCEfoLPpcJmEcUXJzgaRZerGwuFsBFlpgCgDNz");
    }

    /**
     * Empty body, so subclasses that override it lose nothing by not calling the superclass
     * version.
     */
    protected void noopHook() {}

    /**
     * Static and empty, so calling it has no effect and, being static, it cannot be overridden,
     * only hidden.
     */
    protected static void noopInit() {}

    /**
     * Two verbose entries. Verbose is the lowest priority, so the default filters of many log
     * readers hide them.
     */
    public static void logVerbosePair() {
        Log.v("C", "NnIdBCIBCdvHxceluHVlDEotNyssmNdERDFJFoaHa");
        Log.v("TELAKQMBpQNJnHKtDuHRoDgcUNROFYWVkDSxNUBIV", "NepFmbAc");
    }
}

/*
 * Writes fixed groups of Android log entries: each method makes a set series of android.util.Log
 * calls with constant tag and message strings, mixing debug, info, verbose and error levels
 * whatever its name suggests. No method takes arguments, returns a value or reads or writes a
 * field. Calls can therefore come in any order, and their only effect is the lines that reach the
 * system log. The fields hold per-object and class-wide values that keep Java defaults until other
 * code assigns them.
 */
package app.logging21;

import android.util.Log;

public class LogProbe {

    /**
     * Instance fields like this start at false, zero or 0.0, and each LogProbe object keeps its
     * own copy.
     */
    public boolean visible;
    public int width;
    protected long delay;
    public short priority;
    protected static char marker;
    public static boolean enabled;
    private static boolean active;
    protected double gain;
    public byte flags;
    protected long deadline;
    protected static char separator;
    private int index;
    public static double weight;
    protected static long timestamp;
    private static short level;
    public float opacity;
    private static int retries;
    protected static long offset;
    public static int count;
    private byte mode;
    public static int limit;
    private static float scale;
    protected static double ratio;
    protected static float threshold;

    /**
     * Writes four entries in this order, one debug, two info and one verbose; each Log call
     * returns a byte count that is discarded here, and the device's log level may hide the debug
     * or verbose lines while the info lines still show.
     */
    public void logStartup() {
        Log.d("yUzuEulWiTQH", "UuxUIEvRuAcwmdYAndIEPupPQAnbxVmhft");
        Log.i("hndoAqNeCHCcFIAbrEF", "XrbeDAGImlNIpesqahLIGsOIfkcNXHdpFFhQCKDHf");
        Log.i("EUAcAEhaafcBcVnCsEGP", "r");
        Log.v("oLDIYiHxZNDUBhnoRlGpIifGxgqwRoAuDXmAIuKMk", "oFIihxcypJiBCBvRhptDYbNxwirYkaIIBDVXfHBFL");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes five entries:
     * verbose, debug, verbose, debug, info.
     */
    protected void logShutdown() {
        Log.v("gZKFzPGwcFFNXPszkbJAxBfahnDEJUDKnE", "RwkDANgoSnNFsYklCJruwFonIaOJweCsR");
        Log.d("YrgUlraHAeDQeJkBdDtCzcrYGrYAqLITTFApIFOIs", "AhCumCzzsUBEJZJGJJrdwIJxqbCnBARIGGbZlcBHr");
        Log.v("wuT", "AMeLzbEijmSDEYURDJZAh");
        Log.d("mgryAXYGibWsMIBNeXDyuYmWAAmnCiNjACiChmpeB", "DHgnGJLAYlTHdHgma");
        Log.i("qOdaqs", "EsgAsmNuiJGMuHZvDMnIdHVcOHKXgvUVNexGgbpcJ");
    }

    /**
     * No entry here uses Log.w: the eight calls are three errors, two debug, two verbose and one
     * info.
     */
    public void logWarnings() {
        Log.d("OopIofWR", "PWaMDiysoJcqCcDdievCHywJVEeAV");
        Log.e("kHxzzoBTAaGXXoTiyFJEabjbzuhQGwwqbRIt", "qOGRrGVwwXOIDFUYEEoPFmOQFUiWTEEbJDCLGNCTA");
        Log.e("VnHUevWEvJLHXNfpSskKPvgBCKEcmRBaXopBwdBYI", "dNsbbNgHeAulJDBxgXwcnIjCiEDUavAhrwPhxVIoU");
        Log.d("fXdxrXHJBlEEorMGFdfBC", "juMKvYnOSUYgqUZUkGPIjrTLlZXaHIaIwoEFxx");
        Log.e("LyxlBKQjJgNID", "VwkTGdSYBuATsbqnTjtSBPEDJdSDAxXpJ");
        Log.v("Axsl", "RlCqfEJJnjDqIGBDGuFmABRZVQnvLBELilmLMIouG");
        Log.v("UrOiPwWoSZtCrbHQxYcIfChwOOrhZVgoQK", "OwFGCElmJyBOiYEIurdvCroGDgWDdEtThlbcGxcon");
        Log.i("hBtPOBXGeLxjmYHBISLIZXqJWlOgOqEExlk", "EJBjgVGDZIoGDoVdWFX");
    }

    /**
     * Static, so it can be called as LogProbe.logErrors() without an instance; three of its five
     * entries are errors, plus one verbose and one debug.
     */
    public static void logErrors() {
        Log.e("CJEXCHJitLAtUMyfENUISvFsUTWJUHorYEzXwO", "GxkKvjQnFooGAoKOSDIrAgTjKcdPuaSlAPBWBVCJE");
        Log.v("IxSMDDPdKepkUEwJbmypljE", "RIGMqpGGRHyydyeffyVsOFbGkXwJDeMn");
        Log.d("CorNUSgMsapgQQghhTVJRXCEoQhncwjabBfCIrGOT", "JJuQpDEKtgAIgJMlDXzIuKYJwXWKbWeKB");
        Log.e("TNoqgcyPIyiRQMzTOMjFIMvJvKGBOFXEDAWgycQMD", "kBZDEIlKYJFNaDZxTIveuickPynxrfCxHjSeyhxgu");
        Log.e("z", "BOdRZcvOTrDCJkLZ");
    }

    /**
     * Seven entries across all four levels used in this class: two debug, two error, two verbose
     * and one info.
     */
    protected static void logDebugDump() {
        Log.d("OLPc", "msIVHUVaII");
        Log.e("iuEJGIPBSYJqHRlWMFLKuTiOChoDxschoWm", "f");
        Log.e("DIZ", "ewNNIJLAJDgcLRnMvtIMupuJCJ");
        Log.v("lBEFmMppUnDzBtCcNatTHDaEAhJjGFDCHEKQJ", "yAmEddENQVcpI");
        Log.i("DpfkERV", "LAJBTucAUXEKulrXiZooXTHri");
        Log.d("PkAvFkmjAabgBQSTJEATFxTZhgWdtbpJvJpKRHdhn", "PMbzBDdAHIOzrDCJAXhBwACWhksgUsZxPRuaDKwGN");
        Log.v("ummFVewDGzMsqEevfCEIWn", "IJEMkauDkFKBMuTRLZPREzfg");
    }

    /**
     * Private and static, so only code inside LogProbe can reach it; one error, then one verbose,
     * then four debug entries.
     */
    private static void logTraceDump() {
        Log.e("SecEECvCIzjNMmlOiInZLsnJ", "HUGUrAhyIcWDgpkyAIfAIXKBEBVaIvmcZtGPCqHWy");
        Log.v("syemwELxtfbxnjOfkOTNmmUeArbHTVAipU", "BkgnlxCAxsChEUZECEkpFSWOiJQJCi");
        Log.d("LgfkHDDoZBvcnInrBJCEjdmpTTNUWtxtKGzcKtSMe", "kKPEubhVwrJUWtDoQCCHPnXkz");
        Log.d("KaXJNQidMCCHDMiqjiABMp", "hNCbPwCFmGNlFPGfcMA");
        Log.d("HAyBECJxQCkDUSTMCFUKIaqwNKjJHYFyDAqXFix", "ruCkssENBEDHkIxOrCRGIUCgFZKHifhErWJDTM");
        Log.d("ZzuHGkbPaRFAjGVlFlmKCFklfJBcGdcGZjE", "MqJIWaKXBFTaAzPzDBHFvoteamrUBUG");
    }

    /**
     * Private instance method writing info, verbose, error and verbose in that order.
     */
    private void logInfoBlock() {
        Log.i("FIrcyecuDrHFFJ", "rMBlDSh");
        Log.v("uODeMJefANBhxAfCALBCfEmSJOzKFyQZimBdieXvJ", "aYVdrOWQSyaABSFcHJTzlvmwJgiNpZSlIw");
        Log.e("pJdJHGWMJuFrKUVahFgtSlCJDzzJ", "BHViBVtfqQvDCXwVDIHGQmHDJYDHfuIFEqRnCuFks");
        Log.v("vWBAsDdGrxDsHcmLADsbJRTEJbjGISjninMUFGHKG", "DyEfhtxGcCbvRdOLcGxFEcIkhKiAo");
    }

    /**
     * Two entries: info, then verbose.
     */
    protected static void logSummary() {
        Log.i("GgzoKyEAaXTaaydQFfARXQeiZcvgWAgkdLCGCwgID", "GdJECVuWdVJeIpcDwICGSAqNyhbHIcytGKEMZOZob");
        Log.v("S", "AZCNzhfqIxg");
    }

    /**
     * Eight entries, with each of error, verbose, debug and info used exactly twice.
     */
    private static void logFailure() {
        Log.e("MjOuVIFAAGyzpggIeDySETYqlEEdFaSBeecGLRhsr", "z");
        Log.v("CVPNqtWpTNzlNBOrtBEYrU", "xaPIkicCODpVGbGe");
        Log.d("BdKAZmEoJoPuSbNIsEhvRlJQkKpKNADYuSuebv", "cIIDSVeUCWAWhVemRCwCCrJwUwGqHfpJ");
        Log.i("fWdIoJLUINOfYIuXEHnEHJyJfNNIfAzrpwVnQcwlC", "nFRpJbkPSJSQEDJWBGDnrestUMBiuVGPGGIVHgZPr");
        Log.d("tRcggAIEKqyeOIBdDLoPCwBDgjKSuqIdVVMzMjzxF", "iGELYtWAJlWwIXIJLAYvhYFdUrypHI");
        Log.v("YGDMgEcYyCCHfzACBMXwwGlDSflBtFPnsHIGolyPH", "lkAEcwnFXkqEDzIrMDGgENHBt");
        Log.e("CUDCnDDJEKjhMQrTxjLIDbbMEaAd", "jIJ");
        Log.i("KPHrRRAlWYbSvDEQDEjUXuxHPKvfRADYQIuSDOdFL", "RDNXWuERdQuWqjILHEAuVEpZPGOZnIBSIYFK");
    }

    /**
     * The name notwithstanding, two of its six entries are errors, next to one verbose, two info
     * and one debug.
     */
    public static void logVerbose() {
        Log.e("GtpkyHOaGEJISuteCBydrGSUEJEUCTnLYJCFHicGW", "TiVjHKUyKMFEfHDKDjYJiPABGQAvngGOjGTZkekmv");
        Log.v("meCCeDHuiwtSjgDHI", "ZaiGFBlflHlMuvWyxhuDbmXGomgMGGiPtbVbDWAfz");
        Log.i("jXRnAKFvbqCYpkWPJAkhIxmPPWkzAc", "bFBEVpe");
        Log.i("PUkECuHdNyAVrLvqHGgEw", "KchqDekWabWFrRzIMvvSaqEfXohEdJZMiutsnU");
        Log.e("rZHJlIvAXDEfDOEsvIVuccfBjqFySDZEutYGyzZIo", "xbDiJdZbjujwhmbZMnGsoWGtmFADtFazlOSEavxdv");
        Log.d("VUMRMHyEVKQnvQRandEtXhCgR", "y");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logNotice() {
        Log.d("bHtDKdhswZDfHAIvreQDUexZICOGjCFvKZMIwEqcI", "efSAqKFSIDIaXNvPDiFIEEbYDQADdHxZyk");
        Log.e("FyapDtjEFkQMGhIATfSQJuqB", "hBJBJXIobrIqIckFzqHkDBIJXqqlMxTPEKhrmioOp");
    }

    /**
     * The body is empty, so calling it changes no field; static values such as count and limit
     * keep whatever was last assigned to them.
     */
    public static void reset() {

    }
}

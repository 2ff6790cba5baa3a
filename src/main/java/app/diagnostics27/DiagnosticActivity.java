/*
 * An Android activity whose code writes fixed tag and message pairs to logcat at the verbose,
 * debug, info and error priorities. Each logging method takes no input and writes its own
 * hard-coded batch in a set order, so a call's output never varies. onCreate runs the framework
 * setup first and then writes a batch of seven entries. The fields hold Java default values until
 * something assigns them, and the static ones are shared by every instance in the process.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system constructs the activity and drives onCreate, and it needs a no-argument constructor
 * to do so; the class declares none, so Java supplies the default one.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and survives activity recreation, such as a
     * rotation, but not the end of the process; a byte spans -128 to 127 and wraps on overflow.
     */
    public static byte level;
    /**
     * Instance fields start at Java defaults (false, 0, 0.0f) and return to them whenever the
     * system builds a new activity object, for example after a configuration change.
     */
    public    boolean active;
    protected long    timestamp;
    protected float   ratio;
    protected byte    offset;
    protected float   scale;
    public    int     sequence;
    protected char    separator;
    protected static byte    flags;
    /**
     * Private static, so only this class can change it; a short that passes 32767 wraps to -32768.
     */
    private   static short   retryCount;
    private   static byte    mask;
    protected long    deadline;
    protected static boolean enabled;

    /**
     * The body is empty, so a call does nothing unless a subclass overrides it.
     */
    protected void reset() {}

    /**
     * Static, so it can be called without an activity instance; it writes one verbose entry and
     * then one info entry, and discards the byte count each Log call returns.
     */
    protected static void logVerboseInfo() {
        Log.v("QIEkPQFKAXoaEehBappCEyiFDBDLFQDhvAVFMJsJj", "LEgWLvDGOpsqLEHAKKUfJBYfRPAZRpAwgHhzK");
        Log.i("OtjtCReGNkkxNSzNttxOwhMEBKppRBmhJHQEhbPUQ", "ZBwAUWDpAZKWiqKAMGjhFErrAZSjwtd");
    }

    /**
     * Each call adds exactly one info entry.
     */
    protected static void logInfoOnly() {
        Log.i("PBNgCDFOJqUPfEgJxHHJrThJzNcgZwJwzOtCUoawJ", "pnruZVMUoBH");
    }

    /**
     * The five writes run in sequence on the calling thread, so they reach the log buffer in this
     * order, though entries from other threads may fall between them.
     */
    protected void logTraceBatch() {
        Log.v("wEGloBRPrICADLHBhejTDjgVOZUjfXIuzuoykJBnd", "DfZUGjleqVLVkxDSknRaBtFOOF");
        Log.d("fgCmJeOVrncIQAcBxzODhxwMuEICjVyDWuhxqBSsz", "z");
        Log.i("fCUCylFvVFXgwDGXll", "quHB");
        Log.v("ZRPrtJztwLGkAilj", "wdhAZTBtAuhITUjvWFSATzyfHCAYGjwYlyJmBOhVO");
        Log.d("EyJDNBNJuXviZfmGmBqJeBBUrwDBFnJheUpJiCpAM", "zCoyQUXWaSEUIBbPRgDgcXHbDdfUCLwhyECmri");
    }

    /**
     * Private, so only code inside this class can write these seven entries; all but two are at
     * debug priority.
     */
    private void logDebugBatch() {
        Log.d("Jl", "uJHUJIrkmMICBOaGCBALdZCrsWHccyoGBkAAEkOwF");
        Log.d("pvEaDurHDZhQvHncxvQrvIZ", "eFHxBblSHBxVHGWGGHCcoFINhcxzIhCWRCFCQkUrF");
        Log.d("LEJChOPSvJDPUqBEvDoG", "DEIJTYRDDztySGpmfJfy");
        Log.d("VkGHSUDetAyFy", "ZPyrMCBhJPTDkHSUMayeULkRWIvfYJCINGwEmNyBB");
        Log.i("WeBt", "oNbAHuOsTFiMDWkAkYBpDLtfCSAqbCjHDIWu");
        Log.d("QPKdVOMdCFFAEFzaYpqzBO", "NBIXdHGSwERLJJUvrCCjOnlvFJwcFjCwxtHBiXtIw");
        Log.i("qYFwCCessHHUatXbnYoIEFJfCvACEgSqIEUBM", "wQOwMHQIbFtTabDbNIVtzjjfMdde");
    }

    /**
     * This batch mixes all four priorities, so a logcat view filtered to warning or above shows
     * only its single error entry.
     */
    protected void logMixedSequence() {
        Log.i("DkDPoEZJjpqJSEhcSEfBsBjBqBYBjLykmSucGJpEl", "CrliCgXJYRlIQZWDBLNhtQHtROU");
        Log.d("DF", "iXNwbPJUFPdrqGnHUmGFoBEvacIanfh");
        Log.d("GrkmAEmXwxzmLHAdMeCDFpcTJAFMoqMyShYZggHHE", "INgyWzOBsleeLzjpBtpXCEjQHjLqzKOQZBaTSoSJh");
        Log.i("UeBVIF", "AVweEpTiehtgAEAiEkugFmoHFqOfXCiXSpBgDHdfC");
        Log.v("NAQwHATeWNAwybu", "nCoPnLF");
        Log.e("QyuXHeMCQwLIHCjZKIMLJAkXJRnClFOJQfZAX", "JFznClurSDkw");
        Log.v("ClvRKIQDILDfsSFgmAoQoyDsWBEHMkCTJGhJWsKDa", "uxItZYPzbfCWCBGaDAoZGCDDJgoTAnFGLFRDQFdHA");
    }

    /**
     * The two info entries use different tags, so filtering by either tag shows only one of them.
     */
    protected static void logInfoSimple() {
        Log.i("qeNQGGUInVDq", "GJdeF");
        Log.i("AjxHTxWZHLZTFbJK", "oGXAStvOFDBDeTfFLHxZHtRFeWyqHBPLJAFPFGDDG");
    }

    /**
     * A private static helper that writes one verbose entry between two debug entries.
     */
    private static void logDebugVerbose() {
        Log.d("WcjoSilgBNBQKsQFhoZY", "wrmXBWLilEniAFooHFEMQTQs");
        Log.v("BSjDXChysmEINuGQYCrnDIsVGesSNCtFSajtmijTf", "MHUJxsJtLJiU");
        Log.d("FRMtFhhtWHRFgS", "H");
    }

    /**
     * Eight writes, starting with two errors; an error-only logcat view shows those two and hides
     * the other six.
     */
    protected static void logDiagnostics() {
        Log.e("eUiLZrxpiUMnBVCMalUyNRp", "RaJGHGCVYqUaoGkLWHKGJBDpeLqbfARGHkLhBaRvB");
        Log.e("XiFAKBl", "mERzGrLNmpX");
        Log.d("xWuHKKjGrYepyLWQhlout", "dibK");
        Log.i("OC", "M");
        Log.d("pgfpRRsgHnIJCEQtFkfLzEXdNoKBrihkfC", "mpMmH");
        Log.i("zRBAaHCZfHpal", "HmxMSMuvqcYdWDFJADGYvsHpvRxAjfWv");
        Log.v("M", "tDPAKtCsNHFhDBsVpyARIgocNIEFESdtRHhCcILbo");
        Log.i("LJtqDLHAj", "TdNnFdHRFpXefASPAZbP");
    }

    /**
     * One info entry, which only code within this class can trigger.
     */
    private void logInfoPing() {
        Log.i("Uwjy", "COYITc");
    }

    /**
     * Like the other static methods, it touches no field, so it behaves the same from any thread
     * and needs no instance.
     */
    protected static void logInfoPair() {
        Log.i("JCxFNbhIRlEBQWExwZkZkKFEBTDmISmGaiFUyqCoS", "vixrHCYJpSBrwhG");
        Log.i("d", "kjwYLABDSDIEaZDoGIWrUqyRDKDALClAGrGVrUocj");
    }

    /**
     * Two of the five entries are errors; the verbose entry at the end is the first to drop out
     * when the minimum shown priority is raised.
     */
    protected void logErrorsAndInfo() {
        Log.e("zPqHGbAgchiummsDCeFgdBBMAlkaJGHhHKbpqMIBD", "NIOPDGUjNmkTKCPKVEeHPsWhPbffNYCnHtJpFZLYF");
        Log.i("wGECZHGBGGeqqQMiXvCWjmNFGCUtWnB", "TFRgzGFw");
        Log.i("vDVUHrVsvONdGFYtISAqQJILArdSAWINkdnDcZffJ", "iMmFLEYQMxmOGDTNnSzUuXCITD");
        Log.e("GKzkHkNDqHrVoVsbqMsYCnaaNGBYjLAIuuzdDDCLk", "BCHetZDJFsFeZIdZZSKfagNG");
        Log.v("BPwDsxDyHDGPkFFMNzmbAaQfwHiTgFpKZDgwDGOOv", "GMDuLTmBHEAqJJzeiPDJOJznB");
    }

    /**
     * Public, so any code holding this activity can write this nine-entry batch: four errors,
     * three debug and two info entries.
     */
    public void logErrorBatch() {
        Log.e("yEPGCNYDJWCErBtRFgKbbNHTMDpRjdejqkujSumEx", "pfiiHGHIUezsrYyfUeacPVUgFiXFdyQikJaHaNUiH");
        Log.e("RImYD", "TGQ");
        Log.i("xYLSVAXtBvtVpnkjgXEXksqFYtgrKACeAFheieqjD", "FfHEppkazqWqFhBWaq");
        Log.d("FDJLjgDBjCzOpnJdBpYVenbMuqDJWfRCjGjUAGUHE", "ItdAwNAKnHa");
        Log.i("QwdFuJJKaHFOUEwmDWnJoKibzPITfNufNgptrEOks", "EJjHODAqKwjzLpHPnBrdTRiED");
        Log.d("BqbuBBpAPL", "pTiUDGlEIgjHFngACAmCJbXXjZ");
        Log.d("PmbvIClVHsPIdwFoThidXJsxILZIfKKHBkgcWnBIu", "FZtrQBNFTMLXpWuNihEAhCmvZRg");
        Log.e("kjm", "ChTqtJBKTEHjeYWE");
        Log.e("WCDrBCZHXFFAOHOIFGUJFBdwGUGGCotEYXKudfJjF", "IloEBMlmHi");
    }

    /**
     * Five entries, three of them at error priority, written in the listed order.
     */
    protected static void logFinalBatch() {
        Log.e("EpDuXWugluCJIqBfVimgzfhtUauqhcKEKth", "GPgDZoFBpBAcGsjiIvbPWandtkiFGDKPEKqiEn");
        Log.e("IeUgGgCqqwRPZmyHJHTChJCtLvGFGDBxvbrMfNa", "f");
        Log.d("OUfFs", "sidKcprvJzDJtzvlSENhxXkIJmVUPHBuAyBxNFrec");
        Log.e("fEXFFYVMrwADuUrZCuHRyHZAE", "nLDsJ");
        Log.d("zFdU", "mUKKyCc");
    }

    /**
     * Eight entries with no error among them, so an error-only filter shows nothing from this
     * method.
     */
    public void logMixedBatch() {
        Log.i("MkBNyVvGDQCjxhzUdceiezoIZPiupOqdhUd", "teOCEhzeqGDnulFZP");
        Log.d("DKBaDdaaKxctuJBgDkEAffnGFoBVdUCqZbHCFwgUI", "VYThkFyXGwxkDkYehrceMNIOCSDkkGBOBIjjpyGMh");
        Log.i("DhCNAUMc", "XGEmnnVRJTJvRUEyUIpfWpxwwuFCoVuvkiGBVZAW");
        Log.v("oYEygATxHdwGjvBBqCiTYxCSsCJkwEgpBEMsYTDAi", "vJdSYoCIQsgnXApnATaJmlo");
        Log.d("p", "hVFHVEEYXIBtEdVKZjlDWQDnvuvJCwixhk");
        Log.d("ACOsLHJIPpJGqjqG", "FzCVajJsrEqRSVISdVAeEHJbWUuDKHha");
        Log.v("ZnIYVjiLmsEspFqsBZOmrFDzFxHBzbuFnRCAKxDh", "MUXMvKdwkypt");
        Log.v("dMaFzHZwEWIAHtANTCBaobJkwZDsSgJeoZnKATQAG", "GCKJqRIYFZS");
    }

    /**
     * Public static, so it can be called as DiagnosticActivity.logInfoErrors() from anywhere
     * without an instance; one info entry comes before two errors.
     */
    public static void logInfoErrors() {
        Log.i("MdWSSg", "O");
        Log.e("DkSOTyUqlBtdpqULJIDAgGRBUvyAXAYEEEXmdmWHS", "Y");
        Log.e("vxYzGzHGzZoSZAmcrySzDzPoZcEyzABpC", "eTnhBkzsnMoCruoCnFCymrEFpGZoP");
    }

    /**
     * Seven entries with no error among them: three verbose, three info and one debug.
     */
    protected static void logVerboseSet() {
        Log.v("JcDIoBAnOdBxKkbHSfPAGpJQWcpIAVZkfjGiyuJnv", "zBuFtqHSUImwIX");
        Log.i("eRomHeSBdjqHnBlLBMEBJ", "QqNryBKSIwIdDz");
        Log.i("prxDtGxyCWaBjofrPsKxPOapcSbNkDDBCDugkGCHg", "frSMFojQHDXjSdxFHuHsBkCzzhblG");
        Log.d("EcNEnjRxpzhmUPdKJqBieSDeIIJTDmgJcISWFDHGw", "pYayiAvFBLaeHIEwbftOyrgKMnMSUDdc");
        Log.i("J", "vPIjteNByIGIoLCcMwxuV");
        Log.v("hOiVYQCKMKXmpzuJeORtrOCC", "HpwYA");
        Log.v("esEtmEtEhtkGFKtBONdmGPGuoIjwPGaFqVwLDpEhI", "CrEoFdcEBJin");
    }

    /**
     * Nine entries; the two errors come fifth and seventh, with debug, verbose and info writes
     * around them.
     */
    protected void logStartupBatch() {
        Log.d("SvjDPFDIQZDExPabRWZcDtxJFqhzOornafkLvywXR", "rIbqGI");
        Log.d("cBLXMAumbPuKhgBRDECHHxsnIxECRJlFbyeGQhsAl", "FFwpcxcPIsMKAEMojKBxySJfRfAdtoHRIAGOypEkO");
        Log.i("zhPIJZGEpJGtYDJuAlPkLHlkBEcVmFeZcwuKdHEeK", "kxHFhmAFdxBFqxRHhBuiSgCLGUA");
        Log.v("QHSOCSpGXKaSaUOAFhN", "fiqztFnEJpChGnyHuxDrCAFYu");
        Log.e("IFVDhBDTGDFJkUrEagIWxpl", "AmD");
        Log.d("FGcVZCBLaHvcj", "PjGFIDinFPkQDPyHF");
        Log.e("rkCBJWFiNGWGJGWdCTr", "JYSuzFCIpGxVIvanZFGvzFnBlkAvCukIUsPyODyAC");
        Log.d("YGJKmZAM", "snWKZaofpaZQEJMNBHAmMj");
        Log.i("RrOmHRfWFsaWEDtgZAFVGXMlsWnnrIxzVgPNFEVpA", "APLJFfZIrtLbqSPzluHdhGlwRCbTAnMHwfQZdZwmT");
    }

    /**
     * Writes a single verbose entry with a one-character tag.
     */
    private static void logVerboseOne() {
        Log.v("R", "NmPmAMhjAgTJTxDACoccVHRYIeFCzKne");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method only passes it up without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass call was made and throws if it was skipped, so
        // it must stay in place.
        super.onCreate(savedInstanceState);
        // These seven entries are written on every creation, so a rotation that recreates the
        // activity writes them again.
        Log.d("w", "VIFQDdDCTZADjWDAHYxjrKz");
        Log.v("DJDIpHMXPBEtG", "bTaHJkFBRJbDBykPgePbEIwlSPjsoRafIVtrHWnjR");
        Log.i("FQRAKvueZhXlRCvbFJlFnDCzqIrILSbJejBRlncnC", "oWDJVrpznKwLwGdDIhDCWowHlSmdNGojq");
        Log.d("QQBKNryCKovDggjlnPIDeBBpcCHBWlzDaeAHHiFsq", "owmUhYtEEoJHAMFLxEIJzQFyAJJxZIqHetH");
        Log.i("WSComCcaiDcGLUFHODvQqAXfJiiNpGAtSBuHVJll", "lRMBoidpweCCFhDECPjcYHctArD");
        Log.v("bFGwxuSXTDkRdNPHDDLljPbLwihRCSLbRJBKCCAtr", "GmVbJPFDtFBCMBTKYAXMAG");
        Log.e("lkDCmlmqPjEHtspMJAoIPAtefVQuSbufBRHSDAbbx", "RdHrcXnIKGjzxAhylrSfHeBuJyUETKJPANjBRLZAp");
    }

    /**
     * Private static: two errors, then one verbose and one info entry.
     */
    private static void logErrorSequence() {
        Log.e("OcMBItDxllqJGdrJmuKABBnnIBBONCZTDBLNaHoBJ", "fRhEuDtDGWBOCpvzUMHCFCGxJMHGVDUkC");
        Log.e("QERQhrjFjeACrGxVJxuNCZlnDDFfOomalrp", "wgEGIBHiFDJCDAVEBLxfPLAgokwhAsABLeibenMNC");
        Log.v("ROVHHRCkCmlBiSwBwPDbrz", "aHYtqiAnVWDdmAnCIpBQFHnTOPnNbTDpVzfLEAcCb");
        Log.i("QssznJYXOArAIDAzCLUSBWUkPQEWOEDsyOLikEdyS", "CWJylCvXHCCzmoLRWvHwEJfSVGeJcRmVaDjzgEJxD");
    }

    /**
     * Four entries, in the priority order info, error, debug, info.
     */
    protected void logMixedEvents() {
        Log.i("YkRFdcxDKXBjbwpqfsNDojBDOsGCrxvWKfJXbuzYG", "ujNJWypLJHdfRUBQxVvcBjehOAXCgepbqdlsiEr");
        Log.e("j", "LHJCsaH");
        Log.d("VZ", "IuJmheCIbBegv");
        Log.i("TTQtarSMmKGXcgXAJhniZMroLJolwgwRhzLTnHgRt", "upArIvHReIFNNEOm");
    }

    /**
     * Nine entries that cycle through all four priorities, two of them errors.
     */
    protected void logCycle() {
        Log.i("vSECnEksuMqQzClGJVHRdKEt", "FZeBXAtkJFjHYtKgwJWoIKsdmlzxizm");
        Log.v("nzBdHu", "VAM");
        Log.d("qoexxGBABxIvlEtWLu", "iDVUnkiUrm");
        Log.e("DIJfBuNmTEJGJiRjGUrZI", "yHuCfJzJYvTs");
        Log.v("HQUsXUuTEKmfEjFEmTvDjAnawrLIWAanfITNvsuQv", "EtbGMYhiEHbAocFOfjywyBxoXVCqfwwqBxFAaPVLR");
        Log.d("rHJOrFTDDhleB", "xRBFLQbCegnGTkJYCKUhfVQEGmFcuMkZUUJfLDTuP");
        Log.e("OzkBkPTcwlGOJeazZlfEiCqlrlKQoHrMrEUDIDBGp", "cSsEZUFiAFIAFtFlyVPcAvg");
        Log.v("mDsXAiCJ", "EaGwdxdaOOQqLGBELBUmUcFwHAlqxsGiHHDK");
        Log.i("auONWWYHAJK", "jgOWHIXGrtUkAEzBBSgXqs");
    }

    /**
     * One debug entry followed by two verbose ones, all hidden from a view filtered to info or
     * above.
     */
    public void logVerboseStream() {
        Log.d("ABCoflvHzhp", "JTeAWJtuCP");
        Log.v("eCKBsDhHRJCZFZiMIMcIoDMrDKUGIuwFwINgEeeuw", "zJDBkcQ");
        Log.v("GTiJZcxXUEz", "GVFvOlBinDlfLlKQHBGCuoYD");
    }
}

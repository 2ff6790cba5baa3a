/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and does nothing else. Each logging method takes no
 * input and emits its entries in the exact order written, so the same call always yields the same
 * logcat lines. onCreate is the lifecycle callback the framework invokes; it runs the base
 * activity setup and then writes its own seven entries. No method reads or writes the declared
 * fields, so the methods share no state and may be called in any order, with the order of calls
 * showing only as the order of lines in logcat.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members may be called without an activity instance, while instance members need the
 * object the framework creates for this activity.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives recreation of the activity; as an int with no initializer it starts at 0.
     */
    protected static int retryCount;
    /**
     * Instance field, so a recreated activity gets a fresh object where this starts again at 0.
     */
    private byte levelByte;
    /**
     * Static long starting at 0L, shared by all instances of this class in the process.
     */
    protected static long maxBufferBytes;
    /**
     * Public and non-final, so any class holding this activity can set it directly; it starts
     * false on each new instance.
     */
    public boolean enabledFlag;
    protected short shortLimit;
    /**
     * An unset char field holds the character with code 0, not a space.
     */
    private char prefixChar;
    /**
     * Static double, so its 0.0 default and any later value persist across activity recreation for
     * as long as the process lives.
     */
    protected static double volumeLevel;
    private static float sampleRate;
    public int pageIndex;
    protected double weightFactor;
    /**
     * Public static, so code anywhere in the process can read or change this one shared counter
     * without an activity reference.
     */
    public static int publicCounter;
    protected static char charMarker;
    protected float gainFactor;
    /**
     * Static long starting at 0L; a rotation or other recreation does not reset it, since only
     * instance fields are rebuilt with the new object.
     */
    protected static long sessionStartMillis;
    protected boolean strictMode;
    /**
     * Private static byte, visible only inside this class and shared by all of its instances,
     * starting at 0.
     */
    private static byte infoTagByte;
    private static long lastEventTime;
    private static long lastFlushTime;
    protected float jitterFactor;
    private static byte debugTagByte;
    protected static double frameRateScale;
    /**
     * Static boolean starting false for the whole process, not per activity instance.
     */
    protected static boolean verboseEnabled;
    protected long timeoutMillis;
    protected static char separatorChar;
    protected double thresholdValue;
    private static short shortCode;
    /**
     * Private static int with default 0, shared by all instances.
     */
    private static int batchSize;

    /**
     * Writes three entries in order: error, verbose, error, so a logcat filter at info or above
     * shows only the two error lines.
     */
    public void logErrorVerboseError() {
        Log.e("eUf", "GAZFslZJdFEXwuGJnJtshgIpeGzvDcDWSVHkHxwEC");
        Log.v("bdmDIGkkTmHMxczAMSoHaUqgDGFYnQxCWBxvcecOf", "ufBsBtwUHuhMDRBFEYHZWzuCiDUNlCXex");
        Log.e("HUINiDINKsxqFKNPnfAIJxqliTWmqPiKCSqBKepkl", "FxlGrgmGFlIZQMMCMAeHOIbQf");
    }

    /**
     * Does nothing; a subclass may override it because it is protected and not final.
     */
    protected void instanceNoOp() {
    }

    /**
     * Emits two info entries and then one debug entry; at a minimum priority of info the debug
     * line is filtered out of the viewer, though the call still writes it.
     */
    protected static void logInfoInfoDebug() {
        Log.i("FTFIBMvrJgBTDGGREDGnIkIJVJSejmuLqQ", "qEwrAIQHjSPgD");
        Log.i("CEI", "VodmSGvAMlcwgYcixKmnAcycY");
        Log.d("iCxWHDrCmzAWYJsCcFwsXStjcxuNRJyZHYAk", "uHYRBhVnuCjXOliMZyslFhABFnGyAjXMorFEBdHkP");
    }

    /**
     * Eight entries in order v, v, e, d, e, v, e, v: four verbose, three error and one debug.
     * Private and static, so only code in this class can reach it.
     */
    private static void logVerboseErrorSequence() {
        Log.v("OCaEJAbxiESpHFAr", "roAIfJOtrbPIOCcMySMHJyEWpyrQaJHDxp");
        Log.v("HDcWMSAvbGHuJJYTzWEnENHlSQHVCakKLtPICjHzj", "JCoEEHpBTiSonYW");
        Log.e("IqIJuTBadJcpaGdcxmkAeDAylJfMAKGAFMOucsREK", "bpfxECYBlACjLKluiLQEMDqYPiXEkRlfAQQEINadu");
        Log.d("aJKwxhyAfBayAfBNVyKGHXCrQXyUfaRlUZCJBdqiP", "UxAXPdJOkXqoGJarJcAiFi");
        Log.e("IJPSJD", "TDlLAwoq");
        Log.v("gklBDQQNtGWrirujxCYGJnyoDZ", "cDxOLojACccVEGBNSCHFJDET");
        Log.e("Gt", "liruzRmEkMACdXheWMYJiXCumusSoGpCHGLZWEMPH");
        Log.v("clsvqAmNClAtWNIdwKjdrebSknVJwzBQcRkawBfcI", "LCHdVShjJcBmmwQGIvuTfBAFejufvHbJAxg");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Four entries in order info, error, verbose, info, with info both first and last.
     */
    protected static void logInfoErrorVerboseInfo() {
        Log.i("ymhThPKBuICGEwaNHyCHGFGHZJIvdDEimrRubhfvE", "oIEiitBWXPybkHz");
        Log.e("GdSjDGu", "ElnulErzMJXncBCayQJlEfvFkostgjmPDHaBRWIvQ");
        Log.v("DgilqKOwdTMXFS", "ZuHuuqzDvpIKGAuREQURUipyBrh");
        Log.i("MurFkiGhtSY", "jASWiMasvsvbLFFArgIIGEwkCUduDXEDGTwHNFHFS");
    }

    /**
     * Three entries: info, verbose, info. Each Log call returns the number of bytes written, and
     * this code drops that value.
     */
    protected void logInfoVerboseInfo() {
        Log.i("arysARvSFHcsEtluAhNJOFBWIDIzvbEBDqjvLLHHD", "hsAGOrmdzHiveHIg");
        Log.v("gPKDGUAUhkHlALUVNoLFLWvDpILjrlJcEgFWDLNYm", "EMrvFfCgxdCEAGBsBUYyfVoghGEEXFjCcjOZjSBDG");
        Log.i("HyPTHFHtgGCNgFRyfqlCZLxKjHGIEpgpzQoEriAac", "MipGGHOfuFFZGDYpKOCT");
    }

    /**
     * One verbose entry followed by one info entry; private, so callers outside the class cannot
     * reach it.
     */
    private static void logVerboseInfo() {
        Log.v("XswWyHxaIBG", "eyvZYZjCoHLIYIjGsfCrmmSkizEJHFQyFoXVIpFcn");
        Log.i("HNTlJEVDfcGixLQnOeYceNRBSEVhhiPvCBJcrGeBt", "dSvdMovRFwTOIHTwZyK");
    }

    /**
     * Despite starting with info, writes eight entries in order i, d, d, i, d, d, d, i: five debug
     * and three info.
     */
    public static void logDebugInfoSequence() {
        Log.i("PsiKHIWJyDBsFBEnCitepJFahhgiHIAcGVAl", "TpOpMtQEHtBCJFUdYgFupeiAHKkEtZUH");
        Log.d("srnJtBtkCUEcWNCBiUXwjGdHwuEmFliJIxueLsaOv", "WkanEfeEEFASGdcZcThOHkTIZHmDGZSwkyJTiyXaF");
        Log.d("FgwYZs", "TEfaCafMdxDLC");
        Log.i("gNlAYSOMsSSeqAZCZhCcsuQnGQGDDZEIIJIJRzFHS", "FJASTvGDvIFeBcTOZvXLNlNtRVlOrESEhOYPAifyI");
        Log.d("qRDCMEgwmVfCYJzxBEaIIe", "ScOBws");
        Log.d("nMuqbTDtjyMogFowxKuPALWkYAKHF", "xGDdmdxRFoKrrrHInBzkiIuAgvzmCsdPcanEIGUfF");
        Log.d("teagdZRxUwAEujLAGFqwVVxRl", "uLVhtMWZAl");
        Log.i("HEANS", "ElVeABbECjoAITHCFECf");
    }

    /**
     * Eight entries mixing all four priorities: one info, three debug, two error and two verbose,
     * in order i, d, d, e, v, e, v, d.
     */
    private void logMixedSequence() {
        Log.i("dYFaFcFOGvIJuXkIoBvsYxDvG", "hHtbZEgISInVCTppZTpC");
        Log.d("VahHdQHkJoCPJoLfQFZCKzefrAPSoOXnDGMMkCJWV", "DdogmJ");
        Log.d("kt", "HSAUuDuYFS");
        Log.e("BIXDMqFinODGXNjZCCuNIDwxGpuibBUgTcpunqwBa", "lBGgEOuCaFScJkjJkATGll");
        Log.v("zQynldYPj", "CHEQtUKbaWBClHvmHouCRnsPtLIAjIEvJNyXB");
        Log.e("WbJwnVXiCJDBIJUpDJ", "uIusjCHDPFwzDCrUJyVbAEQAGgfudoVFYAEqVTeua");
        Log.v("UwBNCsSDKgpANH", "EBgFIDDTZxAhsBXx");
        Log.d("BFuMzijctpRQAElFDVSYAwUruWQpwqFAGhRCzCECu", "fDQAIEcFHEhcbZGg");
    }

    /**
     * Five entries in order v, v, e, i, v: three verbose, one error, one info.
     */
    public void logVerboseErrorInfo() {
        Log.v("cgZtJBM", "DVSDPBNDIBbH");
        Log.v("VuVAVTngFKrWJCkXIIHDtlIrzqJiQkKHPqKhCwtZm", "mEmTLhULjJYNFCJhFLSCAAXCkn");
        Log.e("vUZAeWAJ", "QBLuGIVEmN");
        Log.i("SqXtBHrGIorDbJMNEERZZnnGHCqIBdFEAAVrRLEZx", "AJxOAHSEHRUSEhIBvAGiXCWmIfAcnDrLCVvFOBaaB");
        Log.v("halE", "TgTGCBZsjXRBw");
    }

    /**
     * Empty; has no effect when called.
     */
    protected static void staticNoOp() {
    }

    /**
     * Eight entries in order d, e, d, i, i, e, i, i: four info, two error, two debug; a filter at
     * info or above keeps six of the eight.
     */
    protected static void logInfoHeavySequence() {
        Log.d("DiWbBVoqjDfJIxXMFLKUSgITyHHrHEATBfcNrJSGm", "IxmtlYVdxMDuuhWtDBSeKAdJhDDsrdngbdibGQGcJ");
        Log.e("NWLUIAkcDqIDFFdReJgIHfmLrKLORQw", "dCCX");
        Log.d("HGxzCAAQIGyBWPIKCwdkNBwxIIarNEWrGxgHFFjFG", "ECqep");
        Log.i("DGpINzFDrGdjJIZZeOETYTopAsIgSAjuVAApCeDJg", "AtEAERkhDzWFEnCeOuJmBCJ");
        Log.i("JH", "GSpITodHNCEejTwjEBbvJerlbzdvmFzMnFGNbpBaF");
        Log.e("iflBAflJWmdSlADfvcCPzIoLEP", "MNXtIRWUB");
        Log.i("AiGjAWCthJGlkdmHncEEWQEyKzjvEDREDdJgaFbqt", "DTQxIaO");
        Log.i("JOuPppPxAoAJxPCDGyvoRzJzsNSAZLIjGCtHuRGlr", "CsdputYLAWYhLHGEHsIEEwLagqOqcrpf");
    }

    /**
     * Six entries in order d, i, i, v, d, i: three info, two debug and one verbose.
     */
    protected void logDebugInfoVerbose() {
        Log.d("KAUCYUZYwOpTWJJpXg", "BAXJiQMBMHQBZEbdaGbUaGvRUIctDFVuMuBUiMcHD");
        Log.i("mVixPHcDqbPdVwIEJPvHtXHCghyzcMHueHgj", "XDfKSiOMXGDhbZJtVB");
        Log.i("IwZnokeBTtVmovsFBMJEEFdrkXKysrlrXh", "fsd");
        Log.v("RnJuDHIhFbBISUNhlIXcruJeGXkeTseFVGFlfPYCZ", "FGUTznACmKCfBj");
        Log.d("gyhoCUwRofDFvVKMVvLxWTpOLjAMBDilImfYEymFS", "CKFbHkuIbFYDukBHmgZfWcKFhvzIIHAfCYnBrlQnk");
        Log.i("UrcoUCgo", "xvIkHlZlgr");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used here.
     */
    protected void logSingleVerbose() {
        Log.v("cxgBYldXTKJFSRBHMDqQnjTeWMMVxOBJPtzPEinPU", "TfFltjCSHctEjNxulEtRydODEYRCAaDNVEYDSYvoF");
    }

    /**
     * One error entry, then one info entry.
     */
    public void logErrorInfo() {
        Log.e("SROnyYbeuHNOgqXBBdXaASWJnTeHhZElzLzYAImmk", "IRUCCldAROgCD");
        Log.i("vo", "EKUHwQijTFxQjQLxrvijjasJoT");
    }

    /**
     * Nine entries in order v, e, v, i, i, v, e, e, i: exactly three each of verbose, error and
     * info, and no debug.
     */
    protected static void logNineEntries() {
        Log.v("IBAwEMkIJDxFUyBvEfzRSihdEyAoCBBdGgmoVWC", "iEJn");
        Log.e("yflCveUjXmGIBQEHDGqdzRHdjbvYKs", "f");
        Log.v("EIJFeUALrDDIcIVmgGvMwHCi", "kJsMUGpCttuwFZGymDB");
        Log.i("CfqASculpnG", "ADQ");
        Log.i("EPVuBWMJhOusnwUhHFtcCYlszpGcIAEXFMsz", "HrDLPHuADAGQlAvsrJBSCgKPFmBASERx");
        Log.v("KfmANavjTdExxGHQqJOXAlaAKByEOMnRWXuHaWGRl", "WpKEYxvgABZikDpGPcsJGyqpkttCPQDpWZDU");
        Log.e("WwYgIDfZwvi", "rzECBvENODFcMCIpuQwGcEhwoBhnYGNGjGEwcxRpd");
        Log.e("xNreBuFGFO", "OOCwWDAIeOJJxCxkBeGwBVrCFZ");
        Log.i("jbDJHCGMrkrBYHnCbGsxPRWegXAuBKLLFHrxKtDTy", "GSEVHnhURLElVFdCdCxNVODjEDzAXsEMIIclaYPbu");
    }

    /**
     * Eight entries covering each of the four priorities exactly twice, in order i, v, d, d, e, i,
     * e, v.
     */
    public static void logTwoOfEachLevel() {
        Log.i("C", "WuVxtLqITUFcRnDAeDzmbizeGVGIQkKQCzauiKdpH");
        Log.v("QDNnfJZFBSuReLbzqjdIuaCEQWCcItJKcKUAzz", "sRIoRDHIroFyyZseLZFAZMZWgVGsgCztGXXaBPFjG");
        Log.d("CJoAVjCwYyibJcGAjVBsBWWojERlyFrZFjgJAIyAl", "wlZLvoChxWeJkVPlZiysNvXxQAcspaaBgbGqmI");
        Log.d("OWBKLUjCm", "ZYQtCrYhhBSrHRYxjOAFuGoujmqNJyDDVRtYqGxWZ");
        Log.e("vny", "LCxzYgkrbCHPMHhCTjeFglA");
        Log.i("AFKKQnnILajYPcKUFyFVJHrhSRcoCmPRNJHAhzODm", "hLZrCNQmdncFHXJQeLrHjirqQJiCBveQeDeRiBDhh");
        Log.e("GUHpwCAmLXl", "EfLGwFkRbVtosJBzcIVanaZEfYMwNDCJBYgGRGAAC");
        Log.v("kJowPIyObm", "IZjFCCRHdQJkeEDGqFIWmsdEWXEV");
    }

    /**
     * Public static method with an empty body; calling it changes nothing.
     */
    public static void publicNoOp() {
    }

    /**
     * Two info entries under two different tags.
     */
    public static void logInfoPair() {
        Log.i("VtIRYGLcBgHuKT", "jGazCCtsRDGtiFAMKXEqDyDqABOdyG");
        Log.i("BF", "OILGxkVDnWalwYnHYocXkdFoZjDATmCgNGpvzcaCs");
    }

    /**
     * Three entries: info, error, info.
     */
    public void logInfoErrorInfo() {
        Log.i("WBHmKJMQBlLOqGfkXkSzRGJfQEYZRGrCDNblDDH", "aMKPFMxBXFDsCtczi");
        Log.e("AjEqdILQOZcBmFeKJeTHTeBIUzDjuHIiAWrMJJLkB", "FAidIEHIaEw");
        Log.i("SIVHdYCkXh", "EHvdKbWNsXjEugCFntEUQCPhaGzEBOKyJRjgIIcGr");
    }

    /**
     * A single error entry, which stays visible under any logcat priority filter up to error.
     */
    public void logSingleError() {
        Log.e("TfageJUuRuETHhCfCGqdlVRtYdAlZZhfnfXlxDSvE", "kTyCeXzgowtvtIJiDxMEVeQFFiQZLEY");
    }

    /**
     * Three entries: error, debug, error. Private static, so only this class can call it.
     */
    private static void logErrorDebugError() {
        Log.e("pTHIPpIoN", "IoqQkBNHJtJnIVTZgAFDDrieEOEQJkXn");
        Log.d("CGepxVDYAYtGGuTfIDhpJcyssZZG", "oihSyqQzvbEIyUrIyIAZTJmEgGAfZSidArPxDO");
        Log.e("VeFUEDUWsOpIODKZFfjVPgFJHviwnYwWJCwBFJcIG", "eaIIgDzMwhECjmITkpdkbJT");
    }

    /**
     * Six entries in order i, d, i, v, d, e, ending with the only error entry.
     */
    private void logInfoDebugSequence() {
        Log.i("UIOkBEIfd", "PhnDqMCGHpebLCTKeBIyEbMYMpixiNPVWFFAFdZlJ");
        Log.d("PXvOdZclYGgHvIYQvsEpjE", "WKKNDBiHbnAZnNPdTRELVINyTCGJXlJaeryjsI");
        Log.i("GBFXQoTBqxeTedFjHBDGARBvXFwBkxqBShfcIGbLU", "KihhAofEMOAhUihzYKdQtFIBpCOWPoBFGVIDPiBcv");
        Log.v("oHyBMHEHApcsyotfmAVGDLwEyjbHshhEElZFkKmpS", "YCJOCfGJTKAwcJWHpCfWvfHZbeYTjgBFbqGM");
        Log.d("IAAHLGAVMJUnCNfXIEHpFBfLJuPEDjZArhqR", "TcFwXkSaFqTSjGkWlIzZgWlNZHgRmzQttrgwhACGC");
        Log.e("eVKSKjxLACPYfKygKnCskGAGxCMHecDyCkOBspXzf", "xlQXbIXDOdIJsgDNgCJNkncgYHZxNdWxaEylGo");
    }

    /**
     * Three entries: one debug then two info.
     */
    public static void logDebugInfoInfo() {
        Log.d("gpECXzuOvqgJFeBAAnlGYdiJHoUNJaGCLACdmndQA", "AwVrNY");
        Log.i("CoMsIIrxcOPCtkCBDMbfOCeHifXKpIwLLb", "GrBebCHEGCumHZGsGGcDpLfmHDiHbyeHAJAwaFtJG");
        Log.i("GMMEkCOvqvutQfaOvlpfsAoDTfDSYQblMOnYckJDy", "Ukaonwr");
    }

    /**
     * Four entries, one at each priority, in ascending-then-error order: info, debug, verbose,
     * error.
     */
    private static void logInfoDebugVerboseError() {
        Log.i("DCgCFuKtGFzpG", "fdcfFkqzPRjzVlYxqTxbhloCAyYxViJUrgNEcDUmb");
        Log.d("BISAtSRIXIJwFKrMoDDAXFdVGKtkHStNQLsafhqhJ", "rBIvSYCyJGPvnkeoSJFBIDcgTaTqBWvOsNqHw");
        Log.v("IDCugtJHWLFeLIAIGZelGHZOdsscZMvCfrEGMbMgJ", "EEFNDzKCbsyuHRBCQvEPDSumPARFprVFwGEDkIJCs");
        Log.e("VWqOuRCuydtLDoRJAEaVCevnUs", "uQiwEiqMXWrBHDRKIEvetvYmRLGSeNDoklQfcFvDY");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logDebugError() {
        Log.d("NptTCjIhUBrtHOJAnhzHpIFhSRIaiGXEAqbGDTvth", "hsRzqAOkvWbr");
        Log.e("yedpTCMmUnCEIUcTOlEADDUDjHZIANmCykmVSEFHU", "YdGsMeGeMHOriBbHNBGDIuPFuiC");
    }

    /**
     * Eight entries in order d, e, e, i, i, v, i, d: three info, two error, two debug and one
     * verbose.
     */
    protected static void logDebugErrorInfoSequence() {
        Log.d("arF", "HTPMgrSDHsJVDYRhBrUzuDBiisqYdVjVhDI");
        Log.e("GSIHsycOEARw", "RTZTvmkGCzyTFs");
        Log.e("OGZpJgjELTjZlFBxozxFcHPpgDtnL", "BGPqHyPTHvfLCGJfzZWmYeXezZDmdHeRjWdMvocBo");
        Log.i("wKsIopLhjTACucCQfzxOXICJRsRGDzryEkjPFkFLv", "AFyKnSEiTVaEJhblHeTJnOLBOxHivirbLQSZDTWYJ");
        Log.i("TuaJgwlAVHHFIhzjoBxJ", "uODStiONSdFHJUIXIwYklohSPEJmWTCNSGJotVCKD");
        Log.v("lJiNtJgQIIugFZXyDDSFZGDVJqoJFMUtGejFnXzII", "nBCzZucH");
        Log.i("AqmnbSBkJhIJgbiXGfzRmRHTiyAG", "IfGrEsyZYIGGfGKwOaIVnVvbKCABFHUKOhGsGpGdW");
        Log.d("AsLoqDMeClImCiHgBKtMvFjZsbJBUKDJFmDJf", "LyBJrMFFfMBKtTQPybEmvOeULWiLuwHnDSpBvDkzm");
    }

    /**
     * Two verbose entries and then one error entry; a filter at debug or above leaves only the
     * error.
     */
    public static void logVerboseVerboseError() {
        Log.v("KNSrFssiIMnXdanfYEBXOgTEibhxSGEAEFEeDbFnA", "JBBEcUavGAJUDlIFCzhndoABeoisQEMvzCIFQUFKS");
        Log.v("AHNnJGHpXH", "ngfCZEYCEKBvmWxpCrpR");
        Log.e("kHbDHxbc", "RPLruGpAjZIzdLXpeHggFNSHJDzJAtpjfidHsikpo");
    }

    /**
     * Five entries in order i, i, d, e, i: three info, one debug, one error.
     */
    protected static void logInfoDebugErrorInfo() {
        Log.i("uzggKPExIxTqXMFBNwHqlaD", "WVGytKTBvjGDOCbruGXzEBdJOnxBMGg");
        Log.i("TKQJDZDs", "FS");
        Log.d("MAfghPeAllNtFYUbTObLqJxlGvQFoGeJZlRDjCPJs", "GEiEpAxsUD");
        Log.e("LOvJPBqdHnFCLGMNxJADudjbnNPJsFhJWEnBfjJtx", "SgZbHFGRqIMMAmgJDIAvyJaJfNophDQoSBRELlJPc");
        Log.i("iFAOdN", "DxJpzKLdGZkUFxCadmmUNiYZlRNiwQERBDOnEgyzq");
    }

    /**
     * Six entries in order e, v, d, i, v, d: two verbose, two debug, one error, one info.
     */
    private static void logErrorVerboseDebug() {
        Log.e("xQlsDoSPKBOnxXsvoSCcAqMtJCZHcIdqJwVah", "mRVZCAZJvRJXwvcBlxEmCsf");
        Log.v("m", "iFzXOFvmIXX");
        Log.d("fdeZcQUmno", "FHpIwYzFzCIbHJmFbZGxBy");
        Log.i("ZLdSgGrbRqhZKOqboAJNAruPGqIJIEJkFCcxGHNPu", "ZsJIDDDWMJsIFdIDPiTUqLrdtJziwdCCPjHvBSjIY");
        Log.v("xvtKTYzdPyZEvjrwDAQWrJgdpCzCwAFI", "HJWIu");
        Log.d("QWrXgSsnRXDEsLVblNIXuDeEFHLBZeKpFkVdU", "ekaESBd");
    }

    /**
     * Eight entries in order v, e, e, e, e, v, v, d: four error in a row, three verbose and one
     * debug.
     */
    public void logErrorHeavySequence() {
        Log.v("APayBvqGGPFrmxzZmFxHBJAsrAjkm", "snBLBYSzWCEnjdTiAVvOWqRKpKAVIeJpqichVoU");
        Log.e("exLuWJgbAQFSKLDdpWUjQpqEhKBMjBCFzEzYhjjFT", "CmGOCOOHPyJezWJvMBXXZDk");
        Log.e("IAMCACEDhtebGSLZACjEAerg", "XNIdyJq");
        Log.e("NLkBjzDGiJaAFuBGhLwxbrJ", "HWbAHrbdmqf");
        Log.e("GJhASjItGqAqupWMHqDPILiAIsBIYPaTiUsFjGjZI", "oFvUrCxhCFVNQSjgEytG");
        Log.v("IoVbkydJoeYZlSHqlMIHRSXkGFcWgwdCazmjRJWke", "g");
        Log.v("xVwaFAvIGsGDjALBZ", "giKhLJyhzqTJttCPFQSDSIeIsHfEfWrfWFnOrnoVq");
        Log.d("kiEHmAGeEOTAqrOdikgGzlUCDIsInkGPjTMIGJzyJ", "CNvAvHJJJhAt");
    }

    /**
     * Seven entries in order i, v, d, e, e, d, v: one info and two each of verbose, debug and
     * error.
     */
    protected void logSevenEntries() {
        Log.i("UBMPsaxVSbovxVAFrSlEKewQNEspFzbRibmoxDGjJ", "UBgyaGMG");
        Log.v("vImVzuiGAFczHHDTWEzIEScTKRnNfsNLPDVRerpzY", "Pp");
        Log.d("nEdAJGHzDGOutzefWUIQFINcIZn", "DpbKxrvXjGnIrMZENdpFRkPltSFFAPAjISfCmzYkB");
        Log.e("IknCqCzvIYtLGGiFkbLzFKxTFEeIkPmuFJFRSrmVx", "JgGJBNoxdhyjvuEsFLDzbHLGFIXHvJqkrlQFQKABv");
        Log.e("mPKXJaUvWDgUrCIeMVGQGRDEeJFB", "GOJsZLQQOHEqZsJIdJfhEitxMTbAFIPmOlAkPSPEC");
        Log.d("dvGqFFJaTLVIQDOxBMKYKVNnrWasJGBtedtAmwHEX", "OIJNjPbGcMETAxWDVvpcIKFdMCJJIG");
        Log.v("BIXEVgGXtpFXwsALICdoGPfnyDFiPAKGnJONEkrgQ", "zCECwHnPWaKFEfAAIsgHESDKCKFasMiu");
    }

    /**
     * One info entry, then one debug entry; reachable only from inside this class.
     */
    private void logInfoDebug() {
        Log.i("QhgqhIMpHxgtOKHIHVtbqXCvXmGhbfFfDYkShmOOX", "vfcuSFxBJGyvpFVHKB");
        Log.d("XGnnGNYXgMCrJJwEneDBxXDGWmAEDHEICSeZSkkfz", "JyLxbYlxYmLmDpmlJBDeJIRUpytaTpwBrrufZA");
    }

    /**
     * Writes a single error entry.
     */
    protected void logShortError() {
        Log.e("zqTKAoCVRYqDlDEBVEbWu", "EMmtt");
    }

    /**
     * Eight entries: five error in a row, then info, verbose, info.
     */
    private static void logErrorBurst() {
        Log.e("AEPj", "PBIEEMyDskmEBDAIHalpFDXTdnGFigYDfuFZO");
        Log.e("FFtxdiwGMhWoIEdFLeAziHxEGHHLOJWkGLjJ", "BYBWYrFZMZGiALbXzXgFGHHGaFPaVVzmOfrTtGZc");
        Log.e("FYLoJNDVNmaKgJADGjHi", "BapRfMPAsDkGKoYCpBW");
        Log.e("yFPbbVSCoE", "CBzqACZpycmRbHSbNWutSICankOoqHPxThAIFUnbD");
        Log.e("HrrvzCxQKhupDxyOodFEkaJ", "XQFCIEMoMuHQkExX");
        Log.i("DwXjaLtgUksVoigIffeDLCjBGbybNrMynHamukTOk", "SCCspBogIjuaBAIHIDQAABfqTtIleXPSypDGBoIFI");
        Log.v("iHZEARQFtOalNQTJBYlHInOBaPEoymGsAgVTkLlwY", "EoDKzCPVHKICcYUlruaCrufGCGGUNbOzvDisHScjA");
        Log.i("cGhYhFTvwFOVhGG", "CFeWDCGEDmEOvzzThojOyxpIQBrvKLwRgmfaEEvvs");
    }

    /**
     * Seven entries in order d, d, v, v, i, i, v: two debug, three verbose, two info.
     */
    protected void logDebugVerboseInfo() {
        Log.d("oEDSJps", "gNVKNhmbsKWfOCCKmJSTvcFkIAYo");
        Log.d("GqJSuEJMXTEoVtJFnJXAGtAkxvdqJxyhBHE", "NZVLxCEA");
        Log.v("zhHzBMWezDCilBVpnQhuIEBlkBJqCvDmGrbtPSXCw", "DAFcHEEmKHRjuaSOiqckAwlBxWsnrJLWXfwz");
        Log.v("kxpJFJvCdXBFJyuoWbQOIJGRDMDlOZkINWFIGSQDJ", "pvzyLqApItECLyPCTUDHDOiIPABIjuoShvIqptBdD");
        Log.i("CQBfYFIFIIYbDWiiMXRRHAYrNBXBhANEZJOW", "EbDZWBHJBXGTPwMDABHGGEGRmEkKj");
        Log.i("YimJhGGEKCKpJCqyxcdOJeonJhYXAm", "CbXHXTvdjZJNn");
        Log.v("UXIiEHx", "hzqkGQOmtPbpGNPodJwRj");
    }

    /**
     * One debug entry followed by three verbose entries.
     */
    protected static void logDebugThenVerbose() {
        Log.d("I", "zwTIDIIEtdEqUwUgqbqdmOxDWfGo");
        Log.v("FTYACmjClsJoZZnrhQJvkHPNJjtrJdNfWLFUxVzRn", "IRJtEIJkCgAWuEIlFc");
        Log.v("tHtBhgexiNKaHIgTCKoVguVcQqAAMzfSgwaVVAJYw", "fCRDQAKYbgLSASJndGHtfzPmFd");
        Log.v("VwJlLXYOJcPZimTvHPF", "XBrcHZIkzbqJCFzAqbfGjTDGlqcFolIdEWW");
    }

    /**
     * Seven entries in order e, d, e, i, d, v, d: three debug, two error, one info, one verbose.
     */
    public static void logErrorDebugSequence() {
        Log.e("CntmBiUjEC", "DIVnBTDFTEJEhZKaWzMifiwFUrCZIIEfDXuYEH");
        Log.d("XJJbJFExTuDmZhPoGHjPBCduJDBYlEAtUvqExnzRA", "msKotPuFrVeZjvtABbnDfBIb");
        Log.e("GfxJiJtJzxXAJBOFkmyEkJHxcDIJcf", "GgaJHE");
        Log.i("CDMsurbfERgwDSb", "fFAVVIeTSMGIXcBSGLmSCpNowv");
        Log.d("LFKn", "PMNUkJQLQPpBNoURUcEmfcStxaMIwBHAnNKL");
        Log.v("qThUQDJojXFUvMMjQ", "EvBHQrxXL");
        Log.d("GeEZODBsTSz", "AvEFIOOHPHIIFzkzEqdCIiyBGKPaNRZETKOEbXKDb");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    public void logVerboseInfoVerbose() {
        Log.v("auhPkCuJoYmaAtMzuDtXcKtXJFHzOjeZFROSeGL", "vORRtwmEjHaJsbxykvhORfSVQNEDEXBJUGJKsuszM");
        Log.i("OXsznvNCXVyaRrLmFUCjfFWfOvAuIIwAeStDxujCM", "LnFSy");
        Log.v("AJDFJADWE", "TNPPEkEEHhObYUSgmNpitcpFYThAoHqMaeszVAK");
    }

    /**
     * A single info entry.
     */
    protected void logSingleInfo() {
        Log.i("FGVEgekIBIxsqDoWgUJFpoOvuRnuDaJWRdXEVDQ", "cPDloIuwVXuSSXzigFJmlGoHpIynDDFP");
    }

    /**
     * Six entries in order e, v, d, v, d, v: one error, three verbose, two debug.
     */
    public void logErrorThenVerboseDebug() {
        Log.e("JmF", "vArOfSmYJdyDsZFxVowldhiKPRshBAIT");
        Log.v("CuKViEKWHXCjnwFVHGOBruERMRAsWAXNtaPZBUgqI", "gjGVhQRtFrzHsLMBvFSonUEAmoEFjBwcHzCff");
        Log.d("iIyHpzGCpHJIMckVBEFSExapRweK", "nRPBkyLZXsrCGATpn");
        Log.v("TIHTHDHDseCXGJJK", "FBuIEBrPBqvpeJOCZEbXqIRqChxwkBKAJmcZvwxBI");
        Log.d("AeErTTvwbELdFnQTkupXWURBfESRCTJexskrmNPFh", "uUteEFSIQuDf");
        Log.v("PsUJHGPNETifgJnbeIV", "zFH");
    }

    /**
     * Seven entries in order i, i, e, i, e, d, d: three info, two error, two debug.
     */
    private static void logInfoErrorSequence() {
        Log.i("OtJEQZvMDRcBKhdwOB", "GBHANUhCqucYRbwYgGtJX");
        Log.i("ILQuIgjvCZkcNBRrCxSfXdCGKjacgEG", "pUtDIvxhGbxcBIqyCagJw");
        Log.e("hQRXIQqjePoUCIhIDlCdcCSuJBFFHEDntYGURWtHK", "DZYCGvQWNbLnGjqFHGhZZYDBTQdyzCJkLoSKlZYJc");
        Log.i("MISIBbIzBGMpzsiIYuELFlBatdSSGKGGABrhCEnpv", "PBQAwCvmIrES");
        Log.e("hRjmdhOfLFEdAjVvzeGbFHrNGhTBIChztqJgJTPMX", "GNDiIGNBzLvFyDyJOMFDNmppRCQNBaPGGFnHvIJhE");
        Log.d("DcHszlEJAWDlKXIhHAyRegVSuDtGNzTtixCrnXjHx", "NcJRrG");
        Log.d("uJtCGEzG", "wKinQpHdhaoHkrfzGegzyAQtAKvmDaJwKaqQhdHDI");
    }

    /**
     * Six entries in order d, i, d, d, v, d: four debug, one info, one verbose.
     */
    protected void logDebugHeavySequence() {
        Log.d("RFBJqPkfWpCIECdMTHeDAGoaBuPhsteBACXWyTJpT", "IBgDwLKiFzIGBmcHDfRABZAxLFFBiVFJVhxOZyBvI");
        Log.i("ovNIeGFrF", "KBGjcHDpTFXSQIICfueNVjajGqAfHBEwbeVHTHHYm");
        Log.d("NkSYeAhKRGpDGjKkQOExvGJEPJOoyTlgdAIjzaxkj", "J");
        Log.d("vedEFWdpFNEEpXkHcWUxsBtLGjdqjoZZtGCFa", "FrLfHQyUPuNrtaJdFZGvLt");
        Log.v("WSsDkrqabAHtpHqnlKi", "ISaCEVjFTuLHiXVDHNkHYsiDCBJiGhkuvLEQaBEcC");
        Log.d("aIybaPsrbmdmuzSySFgRQdyLIBsXGjQnIokjuaHzd", "ZqhpwCHMkoNmWmfBVztBAE");
    }

    /**
     * Eight entries in order e, v, d, i, d, e, e, v: three error, two verbose, two debug, one
     * info.
     */
    public static void logErrorVerboseSequence() {
        Log.e("fgXQtGhJbQAyRelifO", "HhfZKaJDhCdhFHFKGRCkyrciUkhCbmkLyYgPGCU");
        Log.v("EJDZMLJEAnHzDmwLCBHnklHwJCKVAetUNHAFYuaXs", "HESvJPEzSUA");
        Log.d("kFuqBqlEHEQBfFiDrvjQCgajFJF", "hPICHDEWQCZHFNrCXQWFIJMjGQuJiOPDuVITVNJiC");
        Log.i("YXGLfyRHyEVVBWtFHAAAKbWkp", "PdDxLTCXIBHbjFWCVpATuAIEiJFBogCpTSkiCaHCC");
        Log.d("DmdmtOnHLeJ", "cBMTiAMxZmHeJuHVGYGnkeHrWLyUHaINAEIKUEnMq");
        Log.e("HGJMvRUWMOAgRFzgwSotilWmAaacUqTOLGJFKsshR", "HqEHRsAzaBurYFoIzzEKeGcJMDkUtEzGPJeBJWRhV");
        Log.e("CtykJwbENYBKuzqEjGpPJuikJrIAaLpgcXbppxDuC", "atwZuLlUUgA");
        Log.v("AyWCWFZQSQnDAkAlHqCAEypKEAYcdRlxFnZ", "GVUWHrILJKBTfgAiVMSqkHZF");
    }

    /**
     * Five entries: two info, two error, then one debug.
     */
    public void logInfoErrorDebug() {
        Log.i("zrIyiFDyU", "HYCzIVwpEFFaBHEDYAFqIFBdJJPVqBHsYHsmeGvju");
        Log.i("FSjXZwswOYRYaFrEFdWlOpJizPhjOeYBmZIABoGlC", "JFUCyPxaDLvmbUEzGHm");
        Log.e("GlwCDJSATvQVbHDMgNLTn", "lqtuhEmtsDWAhnWdAUlVocTjzBliWspiBhGdAwijq");
        Log.e("OAyutOBpJTYkJxwJEi", "svzmaBARJvtLRiGtAVeIJJFGkeHjWn");
        Log.d("ATBifkPERobLCsPZqIzmcLFEdISscJdAZPEyFhfRm", "TZAHnBHVBTDUMEaCFTkzR");
    }

    /**
     * Three info entries followed by one debug entry.
     */
    public static void logInfoTripleDebug() {
        Log.i("aAXKpuNaRmfBRIFJKeFmZFiBDdLelCTinmpGTZiRJ", "vzbx");
        Log.i("gYQJFSXFjEjmNgWjmYFHgE", "WOBTdmbiQOevCNKxtlCCvGJrfBBCHB");
        Log.i("DGldydKCCcLsmkQyYRoqsHEWEDSHEFWrENLjh", "FPnaHyXCEoDvLJEDPZnoKExREWSYBPJvTUa");
        Log.d("zyattIkUrhFMMBPYn", "FEEJlOVMPCGBfpIEVjPUVpkjX");
    }

    /**
     * Eight entries in order v, d, e, e, v, i, d, d: three debug, two verbose, two error, one
     * info.
     */
    private void logVerboseDebugSequence() {
        Log.v("cQItGFWbZohLeKDSM", "LgLWUXfpIrWtBLnNLFCXdbakBWHGVFZoAyAdviQDf");
        Log.d("MjlPtAIcHAafrxEOxsuRrmraoSGOEHOKYFdppOwXE", "VAuIRJHGeiBeVpp");
        Log.e("Byab", "NRkgtQiyYOSdJVXtJTURprYwfuGyVcxOjfMuuURxr");
        Log.e("iPHcBlHNHjkhcJEJJuQBEcntCOkDgyZyQJMEmesoH", "amBY");
        Log.v("iLNCoXan", "CAtmDSxrRUXLfTGGCBGRHPtHYVJVvApuHZfSHpEnG");
        Log.i("yfITtzcNjlCEAKAcaEJDiRcvECwYJ", "sATAxIOhDCeS");
        Log.d("eBXecIpGSwjIMEsE", "MaDpOzJFvlahNoQCJJHHlrty");
        Log.d("DhOuGAUCJfGBEPDSpVXfckYbMvlDdRbAjjVImwZqZ", "JHmlHZfEWYISHBWKGjXHvWYRDihJFyFcEnaWjKYuW");
    }

    /**
     * Eight entries in order v, v, i, d, e, d, v, d: three verbose, three debug, one info, one
     * error.
     */
    public static void logVerboseInfoSequence() {
        Log.v("UASuD", "BAMXxFT");
        Log.v("SceEUEmzmFjJJNKPO", "HAVeOZReEkRIMTBOTfuGSyCDwBqBMwDmkPIulEIUs");
        Log.i("awxGERytOJzhzbUepnZGensYyiakbddJTM", "fZaHCipPopOnviSJLnjHCy");
        Log.d("WHJpHuhwrYCtURkFsIDajfECrNDD", "mGwFqZAH");
        Log.e("uTtrKrghWHqIEAJNAvVJkuTDJuAWKFhcAVH", "TIBtEMJdBsvGYdvIJEVCmmIDobIeXVeLyniF");
        Log.d("ivTsoUQRQcrvFEzhKKuHwHNaHEzYGSi", "DYGqOHFf");
        Log.v("dzuShQPfDdjGJsYEvbJuiZGGPIHekYgxREMEEDAGC", "oCU");
        Log.d("wcBCANxADBHCmuVTCpYXHfZHduVXBd", "OjPUGEVCWffHhgJuKEAUIeFYlMBuFmewpGxMEWsvP");
    }

    /**
     * The framework calls this when the activity is created, including after recreation, so the
     * seven entries below repeat each time the activity is rebuilt.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through to
        // super.onCreate, and skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Seven entries follow in order i, i, e, v, i, e, i: four info, two error and one verbose.
        Log.i("FCzxAqrkF", "lhdsmgNqgAtGeiJQIPyHcCEUvfEgJLKKeTVGPDAEE");
        Log.i("cfWvDqhJgroeGJyUvHEXEJIHdZhPuvGaOAFJeC", "IEnCDQkiHzjCJpEgebaJUljATUIMAwxVIciUpAAtV");
        Log.e("qbFDhvHgdGcMNyTSPBJYiIkJODnewKFyH", "SbpEHBaCGPhFNGqEVZnpcCGMDWRWUaFxJDUDWxBJE");
        Log.v("CvSPHYOWdXAGxGQEfNe", "xlRvHcDHDFxLQJKJYbfWxnzyHbZsBMBDuRTaAZJMo");
        Log.i("FJUNILBOkYRDkEfBvlDwh", "FlmjmgHCFbjFOAItomDNtGzTGgCiHPqvKplohVh");
        Log.e("tuajsvtGCtXGPAJOHsBDWmpVEEJaIftelaYMkVfGd", "UIwO");
        Log.i("ZqHMMzUQvsrNVXCJz", "JQKrnbBChEYvPYREcyITjUEDAliyyAElhQYEMbOdy");
    }
}

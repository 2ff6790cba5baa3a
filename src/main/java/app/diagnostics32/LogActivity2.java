/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * between the onCreate lifecycle callback and a set of batch methods. Every call passes two string
 * literals, so the log output carries no runtime data, and no method reads or changes any field or
 * other shared state. The batches differ only in their priorities, their visibility and whether
 * they are static: static ones can run without an activity instance, while instance ones need a
 * LogActivity2 object. Inside each method the calls run top to bottom on the calling thread, so
 * their entries reach the log in source order.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so separate instances share nothing except the system log they all write to.
 */
public class LogActivity2 extends Activity {

    /**
     * Emits a series of Log calls.
     */
    public void logMessages() {
        // The nine priorities here are info, debug, error, info, verbose, error, error, debug,
        // info, so three entries are info. Each Log method returns the number of bytes written,
        // and that value is discarded.
        Log.i("WFjglcRIxf", "LtO");
        Log.d("GJFvNpRSBCIiFC", "zSIVIiytyXRJgBNISNJJbzqJTwgAnzZBFRRlHtcE");
        Log.e("HBRRTBZdXDWgxHBFi", "CHuRXEtiH");

        Log.i("nsiDPyqZljVGirRLZSvHjShluyhMUVuZENc", "dwSpaUrxJDzGTcApmsBY");
        Log.v("BFuHzgwaF", "kCdJLAUawZC");

        Log.e("hCBTupJjBDQNBwoSHhguBffgCECcyfpAWBIaNWTqC", "QlPQuAKxHIVw");
        Log.e("EbyAPAjCZkHfTERJeWqjIkzOUWYDHeYEHjyVeJhrS", "yVdCgFCFhCcAGZAhDEIwCrKjNiFvtUVRzDUMxIFBq");

        Log.d("zZzKABBNcHIHFEPRHBhXJWXEexkWTCWWFGJbHJCgF", "XUIuBhajXFLpxwPllGQheURAFMSXKvOEzJJwzigRv");
        Log.i("PvBoiICfh", "cpuDOAhpHTJDHuHEXJyWa");
    }

    /**
     * Public and static, so other code can call LogActivity2.logBatchA() without an activity. It
     * writes nine entries: three debug, three verbose, one error and two info.
     */
    public static void logBatchA() {
        Log.d("NCefgGbfIWEajEAZDErlFFUZJSJYQgWLPISuOEViB", "BiAYdiyUfRTNhHilJKjCvrFFtWSZAtQUSjBcpHx");
        Log.d("CXjRPKMEaDYMuFDHYGmsIxlFDoYdDECAFQTaDUwco", "pJyCvmDGCAdCikAGGfJVEGhFNiIKkigN");
        Log.v("xMzNaUCxhxvfUHwFCXzOFnwoHRFTSdJCqVGKYUWZg", "qwGEPMSOYZyISaFrGZYyivdzldbmYYdHEktIAJLel");
        Log.v("NeFAGVEDJefxjYICmpYcVDeItJwZHJqNDHDDzTHHJ", "gBCGDgRFGCwJZdUNtEJDLztprkHGwJA");
        Log.v("xpXpktZDxIJyIIIsKYdFxALGGwgyXZleF", "i");
        Log.e("LsEfFKVcHNrXXvtyL", "JDdtezaoLjqCOgFKGZBENzJFHBwfGJalMoEKFbxlg");
        Log.i("pevmyumcxwkoGENPVGcXACuEHGLHqOLXQ", "fopNuHqRxARHFlALQTpsiaiELNIEjsDIcWHHjliMA");
        Log.d("CpBrEkHMAASfEDFliirmzDJImLJAl", "ZnEKzkIiAd");
        Log.i("JysHfXZgoDrCeOIdkLGlnZWAfcoX", "vVFcVHssCJADEFdlaUDIBxrzPn");
    }

    /**
     * The first two calls are error level. A log reader filtered to error and above would show
     * only those two of the method's five entries.
     */
    public static void logBatchB() {
        Log.e("KGGPkSKyFOzsuvufISpj", "FtYBDkKLHvPJ");
        Log.e("oksNdyuduXQLFdBAHlYSTTYyYwRISmXedqJgkRA", "bpVXBzBLGPnWslhSEPbIFgKNIUmmDFvYHwTNtLWdS");
        Log.i("OdwhVZzKqTeoMcasUJcbUxyGXIDAiFFULilFnluLM", "R");
        Log.d("EYQFEaxEHIriTVXRsjwCPaHufzCzG", "eBrAMhaqk");
        Log.v("JrVijOzDuZGhpcOXRdQzzYmJEkNDBDFmrAVEBr", "ZSQCCJErRCGADWzawXOicXaSG");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses through the class
     * name. A subclass static method with the same signature hides it rather than overriding it.
     */
    protected static void logBatchC() {
        Log.i("JkEUWfDmHBQgngLSBA", "x");
        Log.e("GHQTHJaKmMBxNJfZqgCHWYrAt", "d");

        Log.d("pevbtYJOaftxOOoDYxGuIhCEwIICxrKKZpqiyTFgM", "HFXuEXMVSJYIcNEHiDUFKPEwnUrbsmXAEHwwjfqCE");
        Log.d("ssBEWIAHkTsyAWvOdSYXTBgqqyXisaecbDttFAXXu", "JBBYCBJgGDRGKDICCdANfuqFazQyiTZSuKNOnQLEu");
        Log.d("ADHWEZNEeTGafDNwmppeTjYXuFHUCHDMCxHsFS", "KeZqweZKHGHaLVbvsEUEBwD");

        Log.e("tCCdINVZIAHBUFPJdHEMkqUUBXlRIJqYylXFAeJgd", "FyZoInAeGFcuSFQutmFHOOFSEUXaADn");
        Log.v("WekDeicXDPlKTAtstnCxyRUgDUldJciWGcnqhDu", "Q");
    }

    /**
     * Private instance method, so it can only run from code inside this class that has a
     * LogActivity2 instance.
     */
    private void logBatchD() {
        Log.i("JAGAzAEzpoCescqzeWVAJDyxNyJib", "vFtN");
        Log.e("pfANyJQjfrDflIWIBQzlAhZGuDYMkAeBD", "INBJxxCWngkrBpD");
        Log.d("AZKWItBDGTY", "y");
        Log.v("CWJgeb", "s");

        Log.v("RLzEEDukvXzSnATWnQpKjN", "iFoBmBCEAOpIJHyPOOiUHKBDEFYxmSFcQxXPFrBzh");
        Log.i("IzpOLILDAu", "z");
        Log.v("VuyBSWhmWWDUbDAabPNMjYeKKPiGxI", "vbJSmuUnfBEltczpRUBcdvswetgMYMaANCNcvvH");
    }

    /**
     * Protected and not static or final, so a subclass can override it. A call through a subclass
     * instance then runs the override instead of these three entries.
     */
    protected void logBatchE() {
        Log.i("CKkKvQkViIIGiIHLVs", "gmffrXwcBniYIslehKSifTmitEwEbvB");
        Log.d("dMxIbAyYEMkebxzJhGhRscJByGGIOGlIFBTEDcD", "SZJxWmNAvEAwgqzX");
        Log.v("PALauxlApXeVxmwbqMGcHYPMACcuOCJxPvGyISAkI", "VBzDMQSMGIv");
    }

    /**
     * Static, so its six entries do not depend on any activity state.
     */
    protected static void logBatchF() {
        Log.i("GYCwDCCxTAAPdzPKersbymO", "FphcIsXrYBCkYyEzPLXYDJWG");
        Log.e("TAjAxDQEJsZYiHVbCkLBFDrHJZrQCYBdbCwZHRQ", "QFFXBhgVNdg");
        Log.v("sHFwJhGxRDDozJyHDQLglcEIOTYcNPhEEKC", "FliEkkKLcFqWqcCjUvDPCHIpGhSGQGhOhnUsJJ");

        Log.i("CwdIgIrsCGWaeIWDKsuihxDORehJnaZOEGHyBYNX", "FqgXQBOdmtkNlEvjUcZdbuDdVEmINysmeEOwURbre");
        Log.v("vuhNozLclyrnJoQLhrIEbFtqOmpmIIpcIWZdQmgCA", "BBbPKHETeNTYIKdO");
        Log.d("kSBAvpOGmVEDgHBKDoWdldhbCYAxkHsQIxCHcKbGJ", "j");
    }

    /**
     * At nine entries this ties with logMessages and logBatchA and logBatchJ as the longest batch.
     * Its order is debug, verbose, verbose, error, info, error, info, info, verbose.
     */
    private void logBatchG() {
        Log.d("fOJZEdnJVgBqeEgGzbGFbkNLnmIdeELEURNMfnAAB", "rdAsBAMmqsepHJOEJDKjBppVLfBdofyAE");
        Log.v("chtFuFIQyjDC", "JdYFdlWDEErAyICMDISAotFgUdlGMDtjb");
        Log.v("vToqZPIrsBlCctCoJnxsIZGVGCVkDIXVvfhykhfCG", "OARiGAJYUuGFQsKsoEXYxZHUHjRcQ");
        Log.e("WciiQzwFDAvrC", "iJqVdNNxYgICgjWoFCzfAxWNDPRSCFIJkElCbsrlg");

        Log.i("OscIFbdCSbLyYxHIAPXAIOOHRMCDRDHHjMmFzZJEn", "yCGJxUXCYVYQGBgGfmJwBEAUJpp");
        Log.e("kJiIcBUaPJOZkRPiufLytBFFvQVGhEnbwFCqPAzz", "tMkhlFbyrfLSstQZNElEFpBJwBsHAoShBVqg");
        Log.i("acHJJqDVIKyGMvYNZqZPvCMCCkHUJrJzYZdZsrHFA", "voWDAkgACItWdiUOfXEcppTJHBvgQvYsrejWunMdW");
        Log.i("zVJVOJidliMOmazeIGSWQuLLKqJIzYPjTmJHgoUXG", "bGdCiVoebCgTXYDrPbEIRENBIGGSlUuJdDDmBBvKz");

        Log.v("tWEOBCxiteyFLJzICcBHzbmADHcVafHLmGkpxzXh", "IDCFOKPE");
    }

    /**
     * Writes five entries, starting at error priority and ending with two info entries.
     */
    private void logBatchH() {
        Log.e("pOCOAzXMFdjRzeunKrIZApYtAMcHJxxJmChoGAzZT", "FCUwPvkHqUyZUvdajvrSlJjgCrCNKJJUsxiFYkujW");
        Log.v("pT", "GsWfzBJJJEVhIEblwALBnkrIYJzsUfQGYlS");
        Log.d("JjGxyyBFMFZENG", "eDYxwlG");
        Log.i("aBPQBBVmCkItYImCQENMPGuHzDLtqdAYtPmlUSacU", "KtdlgFpExxzouDrYpRWXFEcJAVDJa");

        Log.i("tTIipIfkeOBzJtGewjWaFTrMVAegexInEQ", "UsSymNFXOwmS");
    }

    /**
     * Writes two entries, one info and one verbose.
     */
    private void logBatchI() {
        Log.i("aOi", "INBVUaHHWztoGrdMDREbDa");
        Log.v("BhzGbeVzTHiIJURlEQRCdBQRBYMIFQzZnug", "tQIxkbexFFppsXRIDGKDHrEFQ");
    }

    /**
     * Private static, so only this class can call it, with or without an instance. Five of its
     * nine entries are verbose.
     */
    private static void logBatchJ() {
        Log.e("EJnbAjoEESvKBEuAgeEGFBtPYWWkUlECHnsA", "fEcqitFBk");

        Log.d("yGDybVrCOHtlWfGyVafPSpCLEHFlmLIyJFwreJGDu", "lJpGBWCcEVFYnJnIDfqGqEaKpoENTbjHHBBUWfFpJ");
        Log.d("JzjhskggGHRbfIyEVKXnRofSmpcLTojwboVFPDtHA", "pBjqzbFUBZkAFBSagHk");

        Log.v("KpjOiIEiIwEAHyGLDewhroynAjnCHJTBGESvUhoSi", "fKMCcCvIEyaBDcySRrGgGVpzQpVWDMnZYYGJMHIyb");
        Log.v("KF", "oGpBqeYQAlHALGHrYZchdHXCGBIjpUpIR");
        Log.v("qzIjyHDCVnmfQeOWlgFXuqZBBzehHKC", "y");
        Log.v("NXNNbAMmXZpJIqSuaGAHhwYYaidFJOGBA", "swLAAJRuSBufaFsBdBELLXaBCICYAsEvuHtthHAnq");
        Log.d("ihxdUmzPZFSgqLJ", "TKIH");
        Log.v("iGuYFvuvEOIENhEoGxyVNgTOLCHLBYm", "pEbgYPogqDMAubEpcNA");
    }

    /**
     * Overridable like logBatchE. It writes six entries that cover all four priorities used in the
     * file.
     */
    protected void logBatchK() {
        Log.v("aHAnYNAGRcRLipyJIEqqkKIwFEbPeFbIWsCrqOJSI", "NyRQABAUWuDXCkmuIvPI");
        Log.v("IJszacsIYSdqliZpZrbWXJJmzTTiJCTKDALyKwvJW", "hZsJGpaxlPRFMihhfoLfiTxgoZExGYCwYKZNyJqri");
        Log.d("xKssyDMFnAGhdfComPtooD", "saBBRYTGKIytGRqHLHEGlUvXFTTmBbSRsDfCHAIVO");
        Log.e("AeABKuQGukFsrupDkGpdAkxbDDz", "eqevlHVOqMZNBLov");
        Log.i("AtSNvAfWtFGc", "aFTeqCZRsisGBhlSybqEevIqPiVObACFskGGgKGIo");
        Log.d("BmoRsWgoXAEboDIfbBJGvILJDFuHsHkPyEBxFDCEk", "hOnouJBOZGjrMPJwIMHVWAEPFJUBJuEb");
    }

    /**
     * Four entries: debug, info, verbose, info.
     */
    protected static void logBatchL() {
        Log.d("TfOJuorzVTbZyhfEhUKi", "pXFceVJPassVBoaEkADAAEdIJFpMSCHyCLk");
        Log.i("rWDXIUyDEnOnjpEszxABlYmBajliJrLGGjEXJvvPZ", "kvgdhMhCmGxgEgioqGkuAcmo");

        Log.v("BcAxyAJWxPXkOymOIBcduejzLqoqoLMnGbR", "AqdnzVwdRTxIEyNJAssSBHnjzGEdErAarCGdjpyLD");
        Log.i("ybnzGiUiItTDwhEkChlCKPIsja", "yEhqDxltU");
    }

    /**
     * Private static. It writes five entries, three of them info.
     */
    private static void logBatchM() {
        Log.i("QQPFYngFxUAXrACrMfDQCZhAIOMyHEbaORCsBgIyO", "ugugDIdkurGCwZbwwJEhijF");
        Log.e("ykOFiIsEkkEdsNYnWIdNlYNXGinquSRFBuXGMtXQZ", "p");

        Log.i("GzunACamzDlvDsKAopTBGpCyUzCrTgFAefapqdwMw", "WJjqipFTvGXCwFpCbGDWiwaUvmqdEjZUai");

        Log.d("AuGPDGLjOcCfdpBvglfm", "AEzHTfEzcGOtMXsytCJdK");
        Log.i("ymjoEkeuQGCEgGEqLHERlKMOGyauytZEzyIEZmcla", "OtGmOOkraCbzJEaBGSwXeGbfZkrjExDpBeBEMHJDg");
    }

    /**
     * Writes nine entries: two verbose, three debug and four info.
     */
    protected static void logBatchN() {
        Log.v("JUclfxIjkAcDfmqlyPMbyRRTIOFhRNHBJQGfI", "yLxQBCGuDjiIFLtfptGEDDqxIMTDTMsbvMJwEx");
        Log.d("AGhwGjosEMfHi", "WCCTvQ");
        Log.d("JjrhtIKmdPVkxNhDSpQcZrsCxKloKZfdGKnJ", "BLrCim");

        Log.d("kzDMkUjznGGHAiy", "VDDeAPAwdQNIKn");
        Log.i("qDBAEHAYgieWWAtUdpjKVBpAPTPBEBMnvvXFvXuIQ", "sjDBjBTCVPXBIMnFJcHTdkLqJQDXEXgTofIdNZOIz");

        Log.i("bGIslmxErWGIyhxZAfvwdkEUGBmkAnxXFHxvF", "VlKtXs");

        Log.i("iDrELpNAEgzZzEClSwAOXjpHCHFPSuzkoEcKGjdsJ", "kKAuRocikCMyIMtdaiAbiIBotfI");
        Log.v("ifZC", "ytNEfDJOdaaVgDAKAufQFvuFOoxjFIiS");
    }

    /**
     * Writes one info entry.
     */
    private static void logBatchO() {
        Log.i("BzEYrccSOmQBvihvAqJStmfqeGISXDKH", "V");
    }

    /**
     * Seven entries, three of them error, all at the end after the verbose and debug lines.
     */
    private void logBatchP() {
        Log.v("IMvwjPkAOHFHljlvIIiwjHxgJhGglWipoBBGwYTQH", "gHJiJKljdFgFVJovooGQIQcOETLmBFaELFvWDXluB");
        Log.d("kuDenssjJcvNrcThjkhvBmMGHqbLYDnISpgDhdtuA", "VPJhzXbPvBGBCAGEBpvrKLCEavIDUhsGXJsGD");

        Log.v("SgvStTbdboAvLALGZAuPboBbR", "VaGwIGNhdUMowwyWVIFWPJlPHjycJiirBnYBIKKfI");
        Log.e("KIdvvTAUIEwMAGcSDoIHzHYbyJDOFAEVNDfJUigpV", "GZ");
        Log.d("arbmtGrFFvHSfoKrKyrMTxFUEulMERCBxRz", "IUOHMMSHQYcHpAbWLFCFmdSOvANvgzCnCEBrBvBnH");
        Log.e("DFJuJNwJAFiLsTLEFBIi", "t");
        Log.e("BbEGwvFQBAQgHexWHSDezCFAAfRmXNNpCytuf", "K");
    }

    /**
     * Public static. It writes two error entries, then one debug entry.
     */
    public static void logBatchQ() {
        Log.e("wUtkSGdkpJIDrQAtqVWvpXDqnCJjywtXINsgLrhMk", "VXROdtaLzIhzKxCph");
        Log.e("sCpCKMoVUVXZDRtEFvEIkoiqbEaGjeRpeOwQAHuEe", "WCOBNglwcDvahelJXcgcRdCzIZWmbsiOzEiyciNFR");
        Log.d("GcAZqmOF", "nbMEIfYIfElrIGZQJpE");
    }

    /**
     * Writes three entries in descending detail: debug, info, verbose.
     */
    private void logBatchR() {
        Log.d("jWhsOATHDFIKwwrzYyEPUxUGhFkHh", "QFXOKEsFa");
        Log.i("yJBEEcCMnrrvRHEhvjEEd", "xAUIhhLDEckrSvxArPEByoKouFqOFrygMJEzVCAtq");
        Log.v("HBuEPRFLFOijyvEsHARfvmEnqCREQFXjdZBDCPGoD", "whwxGBScABaYEg");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved bundle on recreation, but this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. Putting it first finishes the base setup before the log calls run.
        super.onCreate(savedInstanceState);

        // These five entries are written every time the activity is created. Each recreation, such
        // as after a configuration change, writes them again.
        Log.i("sbCXCXNCkwJgzeUJZSHCdjNEAhhYiidnwZBPIGCbH", "JBBnKsxfpAPxihWMlKbspjCKSeXfmtHiVKDcQAaJa");

        Log.v("OcDsDLAKSCaGMtBv", "G");
        Log.i("k", "eSGRF");

        Log.e("bHTDDOUnMFLzPziBCAEGBTVdsDo", "JTn");
        Log.i("GygQJ", "PJfIAF");
    }

    /**
     * Protected and not final, so a subclass may override it. Calling the base version writes
     * nothing to the log and changes no state.
     */
    protected void doNothing() {
        // does nothing
    }
}

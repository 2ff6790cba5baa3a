/*
 * Defines a second Android screen built the same way: onCreate performs the framework setup and
 * then writes five fixed logcat entries. Many small helper methods each emit their own constant
 * tag and message pairs at chosen priorities. They take no parameters and read no fields, so each
 * call produces identical output wherever it comes from. The static members are shared by every
 * instance of the screen and persist across recreation for the life of the process, while the
 * instance fields start over with each new activity object.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogOverviewActivity extends Activity {

    // Field declarations
    private static boolean active;
    /**
     * Instance state starts at Java defaults, so this is 0.0 and the neighbouring counters are
     * zero on every new activity object.
     */
    private double offset;
    private static long lastTickMillis;
    private int slotIndex;
    private static char levelChar;
    protected short batchSize;
    public long sessionStamp;

    /**
     * This is zero until assigned. Because it is static, a value written by one instance is seen
     * by all of them.
     */
    public static float threshold;
    protected double elapsed;
    public static char separatorChar;
    private static char debugMarker;

    /**
     * All three flags start false as static defaults and are shared across every instance of this
     * screen.
     */
    protected static boolean loggingEnabled;
    protected static boolean verboseEnabled;
    protected static boolean traceEnabled;

    /**
     * This is a static long, zero until set, and it survives activity recreation within the same
     * process.
     */
    protected static long baseTime;
    public static double ratio;
    private static double factor;
    private byte state;
    public double value;
    protected short count;

    /**
     * Public and static, so callable from anywhere without an instance. It writes five entries:
     * two debug and three verbose.
     */
    public static void logStartupInfo() {
        Log.d("FFgJUrzYScKWfPDhVsWsMTEOqEDJXEEFaTHs", "sCMFAZXcDFJYBQKNCBWXMjILsEVXGAYATkAzZOZJT");
        Log.v("Ipg", "EEESDWPePFtNFWfiUKUqa");
        Log.d("zkFwFZXvC", "eBOVj");
        Log.v("eUwRyBWWKqCCVBJqsDeoONSuKDGlZfJcHiRBBfybC", "REAzUKFwJskgtLJPHDbBmTGszsrKzZPCqIIwFnHrk");
        Log.v("LDLpJBJuyRfhHfbuwZpPIzcJF", "zJoroE");
    }

    /**
     * Private instance helper with two entries, verbose followed by info.
     */
    private void logSyncEvents() {
        Log.v("fiGuyCNWSFgBJwEgssG", "aytHYslJBHeMDKlgpQGGfHGCvMQDdVDJraAcwPzGF");
        Log.i("nfUcHPPOmDHcQDYnNyeHSDIUTyuhaANnvDFSMVHae", "cxJQzHjTaThCrIlhUCICMIjjfdsMCEavAKuFgFoJ");
    }

    /**
     * Private and static. It writes seven entries: three info, three verbose, and one error in
     * fifth place.
     */
    private static void logHeartbeat() {
        Log.i("tbqBUhGnMyInqHHfgBJJVgojAA", "OOpUJsYGIwXRwDzVCxGaCQPDBRWEgIH");
        Log.i("JZzBbRJMPVGEJZwhEJIMDgkNQynHomORQG", "fuJsSBGAGHFkQGNOfyyZNgxdZyVpdAHhBKWuVobFo");
        Log.v("CRwISpvdodcJqIGWjIJRIOJkcMBYHOIICC", "IPDzDFJOTlXHSIDsAD");
        Log.i("bcAiDIUwp", "GfAcYepbyENcRDP");
        Log.e("uvwcEgyvdPKYFBkFrCCGKzOOGefqLATQrlXhJtRgL", "tMbhDcBylwJJCfVfAWIrQAgOWjE");
        Log.v("GKvzhkTpCNkEIauGlawI", "kKFf");
        Log.v("yhcgncaGiKjinBfDsYGzKqBFjgEDSmGkrIYaOHCJB", "ROeDMid");
    }

    /**
     * Writes six entries in fixed order: two error, two debug, one info and one verbose.
     */
    public void logDiagnostics() {
        Log.e("NBGnQGnYOkcVzBPuvDgKQjClGdXWV", "hCqRJXXyI");
        Log.d("QEXACsxl", "JjCzJDZJJPBtRHCwhZAqsPzuyJJcjbYnwkdoNVnry");
        Log.d("fnoXGPxnZJlZsbHGQDT", "AvSiH");
        Log.i("TFAUxXuRTfvxDvZxaDaCKHdziPaHSjTTXIdXMSA", "CCarBvSnCoJClCkQZEEPaDJlA");
        Log.e("EBuyMCNzUnFsnlHmjAbCDvjIfVqy", "sHTCmKTHZLFTUuYvHhdPRGDeyHyWvWoCcTKvutVJj");
        Log.v("HGHoBIyCJGaqTBA", "HuHzmDKnrZDHSqfKGEEcCFgIkkdqOBgRh");
    }

    /**
     * Despite the method name, nothing here uses the warning priority. It writes one error entry
     * followed by four verbose ones.
     */
    public void logWarnings() {
        Log.e("ZSPQIdBIgDxPEpEvGIHeAAvvesJaSkkri", "MP");
        Log.v("tbCMPBTaQTwBtSpNmvmWpRMXnzAzvIauweHphOnAe", "BrQXZVJCrACpmFzQDFDQAFMRpIArJStvmvBgqFnoM");
        Log.v("tJznqeqJGxwtweFKJMuDrimWiKrhYNDd", "aRDqxmYHBO");
        Log.v("DKZFCIcCX", "wzszEblGZuHZGIKAxnmjaBxkJ");
        Log.v("UbzItBgOaaCBJoEuDKrpfWedyaWBIBqpYKBbGXE", "wHdDFnHHVnmJUaqEhRCtUFok");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes six entries:
     * four debug, one info and one verbose.
     */
    protected static void logBootSequence() {
        Log.d("PcclfJDXFUOlEAVhIHyVoyAVTl", "IDKkEjzSdw");
        Log.d("gcJbTWjW", "GmTgtpvFyrymADUJzgOKGBwHtAIbJ");
        Log.d("BfKVEIFQNKGCQHnemjIZAaQNbEiPmRqAuXPZoTCdY", "AJEknIzFBNgwksSWLsKXwbNHTCxwhpkIrEzFOvHao");
        Log.i("vSBxQzhqUoKbJXRQkOvhdOUXChJ", "MWWBPpGpZkZnfGcUGDxEJRknTAcJGJVCkjzEhkmKi");
        Log.d("HDBILlUSsWuoAlENJNKdHuvFbBTFRCCbJByuZlTQA", "TrwqAeBCZvLQTEXIjnUmrhIaoUNTwdYNGjHPKcDzg");
        Log.v("AFICzVCOUqVztGICqTlmAIcEpymEQuBCRgtkPsCEO", "HNdWfEAqmlItGGIMlIYmPlwuOsqsTHfHETEACexIw");
    }

    /**
     * Private and static. Its eight entries form the longest sequence in this class alongside
     * logNetworkState: one error, two verbose, two info and three debug.
     */
    private static void logShutdown() {
        Log.e("aZgmcFVwxPAWDBObNshmNQkClBiYAGKAIXcFVjSRI", "xyodDHuHjoCHt");
        Log.v("DIJJAIjbCW", "WJfF");
        Log.i("fxv", "CwkdCZDxNwQJPVyFYFnyWCcINYSVVUZbLTBEvBcxv");
        Log.d("wM", "GdToKCBZzBRAFQVBmwFjGGCTlCstlulSRkCRfQrxC");
        Log.d("YatcBrGvJGAlJPbEe", "mYEhpNviJJjLLDsdAzhYWKAchqfzgILwBnBvRREVg");
        Log.d("EdaagDruSuYQCNIPZqdGpKbfjYugQKEBCpBhWgoxy", "IATdQzlvPJyHDDeAUO");
        Log.v("tDHpioAAAaJRfMGidpdIHomSEDmljRHHXiIuBHCBE", "FpdNkGXREZpNBAItHEvXipvGEleZpkUMDTIue");
        Log.i("zyqJOzAdiIqBCBRIoUhyf", "ROCqeVPexyxtfJdFzBqgwWtVpvxCjFGwIDIRRpwGc");
    }

    /**
     * Public instance method with eight entries: four info, one debug, two verbose, and a final
     * one at error.
     */
    public void logNetworkState() {
        Log.i("DbBllySJfCCMADpPHaMaFUxDFlZTDpxIJIdVaqr", "WazBB");
        Log.d("CRBZPMuvBzgAFgALLlERRxETvXvnVTmrjSoAwCYPI", "tIcZVoUzqUELJgZgDivq");
        Log.i("ePChJBKTFvAKrCfnxohacuNidCrbZwEovzPTCvouw", "XTFAZyl");
        Log.i("mDApZfFfxovootuCbyZduZz", "OuIktHHxjPPNHdrBEvzYQCTXVCuFLPbqBmqqimgjh");
        Log.v("FvAdEuIyjGJQQhZhPzzywtKqPOpMocacICprmKClB", "GhKbesRFfGwRRdYNhwcDGiUJEyKHFE");
        Log.i("LdjApCIoPtCXCgEGJoABdGfhs", "mIizKrTTGIqCEGwHwFBUwmARAGBHHBWFArGHeTBNc");
        Log.v("IDzChrIwpFpaRCAUuZGTELIJOhwsVbDKWCZSlTRZC", "IkIXETvIBaHzAcsJ");
        Log.e("fRHMYFOCxpcJfIPPKPPusHSSQeKnnCHx", "HBFkhaOGIsJNFRCSK");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private void logCacheMiss() {
        Log.e("fMTHXHpsRZqBHtilkrXysMtDmeMfBHOpZDqvrJcCU", "cVNfCOSgnRxMDQmaVQWKoAMsskkGxLYfIebKWIkUr");
    }

    /**
     * Writes five entries: one verbose, one error and three debug.
     */
    private void logMemoryUsage() {
        Log.v("BzxZSIDcXtkkIUykCDImdSbDWwFgxJKcmhkIHIdJJ", "JZ");
        Log.e("rjd", "NYhgnXFHBOb");
        Log.d("rfofSxZyACViCfITnwiRK", "pJUvTbSyExjxzHXekQoEhVC");
        Log.d("KIkhWCOiQkZIHCRjISCUfXTcSatFLEjffZlfcAaij", "YOAzbCCHzruPnmyRWEMWMalKPkkwJzEePj");
        Log.d("ghkGOGs", "FrKyJnAxETIECzCwMiChAgZAvTTOADwwNIdvfSHvo");
    }

    /**
     * Private and static. It writes four entries: two debug, one error and one info.
     */
    private static void logTimers() {
        Log.d("kQDVHscIDQOlEdnBVDvBkyLklFgmAMsYbqD", "GpkKykBRZAlMFCIaJXzCbnQQRZpBgQqWDt");
        Log.e("SJFXNCFEwswwfUWkgNEUGESIjoFgJjCRFfD", "huOKLINiTBJRJJwpGlYAPHbcZfrMMVEvSDoDrytjE");
        Log.d("CGZNlNcZ", "EGqfyZoHFCBQPbRfxNeMBrTDSAEBCBU");
        Log.i("EMlGijBAxIwbzAkfsAxnvmoOWFBpGDBtkRqHydpAi", "IBHzR");
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    public void logInputEvents() {
        Log.i("xHGGQDHflJNGEcPgIRpKqjJvhPdBtMiUBhCGjmF", "lDBzCFGEoNPrwCBrcTIEKthBLXAkcgaj");
        Log.d("CFUbyAnNl", "HFnKyDIggBNKIDEhgIcHSJxCfIdEY");
        Log.v("IwEVmArhdlcNBEMbEYMXLisDIErgoOZCultBICuwC", "CmJyxyojtZpdODGEFKFxkGGeRSlOiDUUDSvsTjuYY");
    }

    /**
     * Protected and static, with two entries: info then debug.
     */
    protected static void logSensorReadings() {
        Log.i("ykROARdhoJNIhtWkpwMDgS", "ycDcREiMLglwDAwmCIqZCiWUrIFZskn");
        Log.d("XsLBWPBMPE", "UeFRaAFJByNCabFCGtAoclEhzGQ");
    }

    /**
     * Private and static, with three entries: one info then two debug.
     */
    private static void logRenderPass() {
        Log.i("bIDE", "SHUJeqRHLUVVBsbaBkdEHYlaILmywcJM");
        Log.d("zYDLgPTwVrqLkJFGGzBZGEbAeQsOapdRJENPlGyni", "uHCIiFMQGJrcdPzdKfFRYHfXHQ");
        Log.d("bzxibiVhd", "TJTOCEsAuOjEFkKKxmwXsMCsJvFRUPtRNJSHjDyEd");
    }

    /**
     * Writes five entries: two debug, two verbose, and an error entry last.
     */
    private static void logLayoutPass() {
        Log.d("EdfZRYISEgucRfFlovoIJvFavzmQiBFRHodEGvhAF", "PcBFs");
        Log.v("EQAFCgY", "wXJOQIwfxgARPpCC");
        Log.d("byOBJYMDnKaBvTlqPDGBaEHgFUCOjqjBuAcbXvmdN", "pkLQWsnNFObHaEFFaRhCJDaCFBOErEqpHsRskxNbt");
        Log.v("BHeyCjG", "XIEQlFHnENzBvPmDvHlUdFBpF");
        Log.e("WmDLHTDVFHHsCIDhBmAXlzoLZHCDgMH", "kEoVBmuLxqtkARfwmhuBteBygwx");
    }

    /**
     * Public and static. It opens with an error entry, then writes two debug and one info.
     */
    public static void logPlaybackState() {
        Log.e("xbJtxKvDDKDXgrRyI", "iFSvGVXFqEHiKGsCkARDRIFaJzFgGnlXWyDYaLFpf");
        Log.d("uFPSjWEKzHlLhGmynsONDyQDvMrbv", "AjJDhowOSFFnUiXnaJHvzmpFxVkCo");
        Log.d("kTMQoYrhBYdxhBBeCSvFMSbsWecE", "mjcDprnWDEBnziUQFoBIjLqFOELZExMbFOGsCC");
        Log.i("lBuYsDdsSAwAADReDRDFuNdAZtIFJLHMHsqEelEoh", "MICUQkwKMSTYJnUgrrBAbxOxVCSNOMJVZRnYcaLjC");
    }

    /**
     * Four of its seven entries are at error priority; the other three are one each at info,
     * verbose and debug.
     */
    public static void logSchedulerTick() {
        Log.i("wHDkiXEtalMjutQoNrYIIDzMYsMGDGoZCgklBMOon", "lfozNqCHSCyLHOIzGiJKqKjCk");
        Log.e("FzARWHQeawEsTZJHsGAyyIn", "An");
        Log.e("aqEjDzEkSSYTwCCJSAZDZDxfUROLrwPDtRQGrOXCO", "OYUrt");
        Log.e("iUAHPjzFQzAimEUcqwKLoWVBMHCpQDjSBxqKSYSkz", "FvVLjBXbDfAUZskPHiUXw");
        Log.v("BtiDPXGSAZIEgSIOjULRdHUSGXZutuwo", "bBpNl");
        Log.d("dLHSmPtfcDvK", "XAYHQaJALwpIMYoGIQqFZYNyZmNCJyFsBCHZk");
        Log.e("EYfnAuYIIosuwrwGRtBLOhVlIRCEAaeqGchueyJFT", "s");
    }

    /**
     * Protected and static, with one error-priority entry.
     */
    protected static void logDeviceInfo() {
        Log.e("chrUrbaNvXnLEFEPEGCZrXAUnuoJAOirBtHKwEnwY", "WBDRAoGRkUeBpWSZfSxeUtDlJAByEUocBIzTHQNzP");
    }

    /**
     * Protected instance helper. It writes two error entries, then one verbose and one info.
     */
    protected void logAlarmState() {
        Log.e("BzzKeyZak", "LFdZzIJBvG");
        Log.e("BWIEsGNUdQdBAOSbJ", "FkHQEnBOoLKIAzWIDGD");
        Log.v("mICISpkJmRSUJwVZzJTbGkzuDBKOgTomJG", "LQyDnoZACRjKRKBhxqWjJLAtxwyhq");
        Log.i("ARIwZpgDsVqBoCqkVShG", "W");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, since the framework fails the launch when an
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The saved bundle is passed upward but never read, so every creation, fresh or restored,
        // writes these same five entries: three debug and two error.
        Log.d("rkJfxiRVgdXIPNwCSeCnIjGXGuEohQnwhenxPre", "XgunZbMJyCULDVAaFnCkYUIGeqRjwFOArhFWEbqe");
        Log.d("uNBqDPIDDAHZAfhcXIbFmNzExFCtRGIAlJBTmWeWX", "IyJEBHEaHuQyqXahr");
        Log.e("BesEpjMaKuGAzKBIfzgVxYDQEZnHrDgYiDEGnr", "MnSOZQATzglZYIisMFmtfEoE");
        Log.d("zMAsxTfkGJVlPOdcKTjBcXXFEYwLtPzZBHAEIuIkS", "QEgBivwmyiNwREvSNJEkFW");
        Log.e("NnsXRrIfzEkyBndn", "fgcCvehfcUAsIeFUqfWWeFHFQpRIqaGIdUaZTGvbT");
    }

    protected void flushPending() {
    }

    public void releaseBuffers() {
    }

    protected static void clearCounters() {
    }
}

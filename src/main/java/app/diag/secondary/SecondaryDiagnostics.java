/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * sending its own batch at verbose, debug, info or error priority. No method takes arguments,
 * reads or changes a field, or uses the int that each Log call returns. So the methods can run in
 * any order and any number of times, and each call repeats the same entries. Static methods need
 * no instance, and the instance methods use no instance state.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryDiagnostics {
    public float bias;
    public static float scale;
    public static boolean verbose;
    protected float gain;
    protected float delay;

    public long total;
    public int count;

    protected float span;

    public static short stepSize;
    private static byte byteMask;
    private static float floatLimit;

    private static int intCode;
    private static short shortStep;
    public byte tag;

    public char marker;

    private short shortOffset;

    private byte bits;
    protected byte state;

    private float threshold;
    private float extra;

    public static char letter;
    protected boolean active;

    protected double rate;

    public int index;

    private static short shortLimit;
    private int window;

    /**
     * Sends seven entries in the order written: three at error, two at debug, one each at verbose
     * and info; private and static, so only this class can call it.
     */
    private static void logMetrics() {

        Log.e("HLDusJKpC", "WMRMsAFciZzBFRLKnnjDpwRUhVqkaCOiHwqhvsRxH");
        Log.v("HrXKDGTfIL", "vpdEdLJAhzsYGnGoDbnXFChHRiGCjHIhECYeSdXhC");
        Log.i("ayCRhzGoGfYngXGCVRcwXJrK", "I");
        Log.d("mJcEyOEJhoHPeChWYOnmxYpuEYCEAvjRetiaDOMJn", "SbbMiTrsOACHMsVUAqcxCBHBJwnqA");
        Log.e("IepAxIUG", "oBtCtdyKUaQrWHSdkSjwSHgmpMImATuEwdGiLGLIr");
        Log.d("uatEwiBthJnTssiBjHOFFIJbtJjQjIvcfnYHTmGuE", "gzzeKGDAoHHqOLHFHimb");
        Log.e("UTlAxDFHCgRQOxSTiHTvDxIuTFjrWYUqeEFJzox", "IRMpvRJSHfUMhROIHgHHxMAFcsNzCzkHIkmBFtsCE");
    }

    /**
     * Sends seven entries, five of them at verbose priority, which logcat level filters commonly
     * hide, plus one error and one info.
     */
    protected static void logSetup() {

        Log.v("ixFEAGGGBmDFbAtBEhbfWlKDSytCCOATCelDjCIkV", "kQxtyBGEVsYokIRwMvBviolICCUvRSMsYIzGCzlrw");
        Log.v("MgNFIKywteGEQHAULhqOFRaIdpfemHBdCDkNKILfL", "JxQArLCAFKcwAluGrGWmlTeHmnmLXIASjJWqKQEbj");
        Log.e("WAnKACNDFKivHxuRQHuclAxX", "TrDSYtGHDiGNCFMgQFtrIiDiHyjJEr");
        Log.v("nJ", "wIxysDUgUkoCkfBqfdLnKNSjObCmBHgI");
        Log.i("fAJjzlCsxRNizZVmEjSIxxCjBlFoEcEKSrQbXoBmR", "IizjFfDltvPAzxMIYGGDkdFTHzcDDl");
        Log.v("estpAswOyXJJBWyyfKkeTjbtqKqIjXkFpFAkorvuu", "IiXUFMjPIfHHBNIfeBIIxrUWDYJEXGdbbbOshEiBA");
        Log.v("dJkUIvhtBCCJcLJBeHbyLoINcKFQ", "JAAateJQopNJDjLtotOAKGfmHzrmNCfXWNDQxZCld");
    }

    protected void onSync() {
    }

    /**
     * Sends three entries, two at error and one at info; reachable only from inside this class.
     */
    private static void logNotices() {

        Log.e("AXQAOAHOIKAKIGeQjHAJHlyIjImJnJTiXhdDNbBQg", "BpqDtGSHqoiPFU");
        Log.i("APHXpIFnIpHiEOBwJdvUamooIxzOHQHpkjwV", "JxzYXvuqoDExQliWmBPBXpAzsMUmfVQjMdqL");
        Log.e("OgH", "EEfBzTMDAD");
    }

    /**
     * Sends nine entries, five at debug, two at error and one each at info and verbose; it writes
     * each entry as it goes and holds no buffer of its own to flush.
     */
    protected static void logFlush() {

        Log.i("NhSomaNIqlJcHC", "csnDBildE");
        Log.d("ChjBVTHAFcEsFAHTGQmFluzqwBubGstXMVohmvFBV", "J");
        Log.d("BxvCIHAHQfBhIMxbYInxAWNpjSCHIdIDQRHeEosN", "glRgJIhCRJfGmANpHgyFTzFwkAGrRkShxEHrcTZez");
        Log.d("AhGBAhgCuZJDUrCxEnHDEAfJucEgWpfsBPPFBQFZA", "bIMHSiTtCGgQCHDFJIZoIzkDUAIIyykIBIJXtre");
        Log.e("UwonXuAInEJIjmdpMInvEEvnmDTgtSeZpFXIlTRmq", "XblwDjIAhfkxxNNYTYq");
        Log.e("edibMlligqYMwZM", "iFdFyrOQbDfYsOhuZPcrX");
        Log.v("IHXATsEPFDBySaUCkaxClEsKdioHEAAmTHlLSfDPL", "QCiwpHMtHFJFvdpHFvENDx");
        Log.d("UcHACo", "RtojswihUIOUkqJDAFiSIpGyEDGFSHpeNMZwYyzlY");
        Log.d("MmsPRZXOEIHiIeBHrDdtzPbAJvQQqpA", "bmhJJNjCMUfmJyTLopvvyIcOGNRvZBoahECHkQqls");
    }

    protected void onClose() {
    }

    /**
     * Sends eight entries, three at error, two at info, two at debug and one at verbose. It takes
     * no exception or cause and throws nothing itself, so the entries carry no failure detail
     * beyond their fixed text.
     */
    public void logFailure() {

        Log.e("gGKDMGhHfHvDcITrBHoHDalJBEHzqvmFVr", "DrJfHwNjPGElOxkgUHJrsqYDIxHbzA");
        Log.e("hbJCgBwIYuJoCxCtEHFFFgowyiPSBtZCbCsIFCaiS", "UDQxidFLWwHLY");
        Log.v("RJHbJACmszGJdMTeVXtLNDRZOlIikMdXICFONJJqD", "PAvRCJiqEHIHqgzAPmZxGuUoAhmHe");
        Log.i("ilb", "mrFITQzqAPjt");
        Log.d("h", "UGFkcaCwJvVRniesaCURsFljkWetKCsWilZWItbiB");
        Log.i("FESAGIFiwBMMReMlvbLewGjoBXsUeISGoPTfgmBPs", "cwVyjvvJMJXMGqhFHHJGIsXECArBAcBdbFFYPWqoJ");
        Log.d("MSOFIDdBRtYr", "fkKKwDqCZFTcFBCMNFKDYEABmoD");
        Log.e("KMwWOWqvVWbxGmDMDMDxJPvbXyCMBjICJITcGrXHB", "ZIhuTFJBbnSLkBoKDHHEyCGdDEhyMppcqJTXhiC");
    }

    /**
     * Sends three entries: info, error, then info.
     */
    public static void logTrace() {

        Log.i("ooOUJZnfwGFpPEtzKrXZAJeeKEAlFNIUNlyvbFXoK", "bQzqOcAzRfZDDTxuufvDQCFYhieyc");
        Log.e("iqZOnFgaBuFHECEBscWyeDNEHUQnnlFYzrmFEpXkD", "VastxdEprogvahtCCFICdBjHFopVfmlVIEnMHOMSR");
        Log.i("ZsdCeXJbAafEfZvgoFyVBxPtGJGvYxQQAABJbzsvq", "jTqoXByartJIJWPKyySDMkoTOWVVGOXjRylVmnJVy");
    }

    protected static char charLabel;

    /**
     * Sends one info entry; private, so callable only within this class.
     */
    private void logPing() {

        Log.i("FGbudDWEVlKBmHJOrfBmF", "fLXKEjnayJfStkfcfttdOBEJDhttkgTDtFAuYUS");
    }

    /**
     * Sends three debug entries and one verbose entry; it reads none of the fields, so the output
     * does not reflect any stored settings.
     */
    protected void logConfig() {

        Log.d("HIHPNxXvBZXDbNDYfPUmvhSwFKBN", "MtoIVPAWCYwt");
        Log.d("JASMhEtkYhD", "eYcWJZvjWJ");
        Log.d("NIARmmGObHTalpVE", "WFAqEKhfZFMhs");
        Log.v("NIgrDFWeLxBoyABObMFCSG", "JgjyIxIHWPbLJfioHkTdUP");
    }

    protected static long longBase;

    protected void onOpen() {
    }

}

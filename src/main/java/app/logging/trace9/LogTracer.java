/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence, and each line is written at the debug, info, verbose or error priority of
 * the Log call that writes it. No method takes arguments or returns a value, and no method's
 * output depends on any field, so every call writes the same lines in source order.
 */
package app.logging.trace9;

import android.util.Log;

public class LogTracer {

    /**
     * Protected instance fields are held separately by each object and are visible to subclasses
     * and to classes in the same package.
     */
    protected long offset;
    protected long count;
    protected float threshold;

    /**
     * Static fields are shared across all instances rather than held per object; logLevel is
     * public, so any class can read or assign it.
     */
    private static long startTime;
    private static char separator;
    public static byte logLevel;

    /**
     * Static, so it runs without an instance, and writes nine lines that mix all four priorities
     * in the order shown.
     */
    private static void emitSampleLogs() {
        Log.d("DIIIRC", "ZDABrZkktAAHGPFRcJeFbMgXAXSHPycwkBHhkIzFh");
        Log.i("VxAGaBbGOt", "EmuYyrDCBneKFCIznKsfR");
        Log.v("CGsfxHgYWtqBjVnoT", "EqfiNprFRkJdLUADBRGHGFlFgFDALfIGGOUqHyFdO");

        Log.e("BOMHukfmxAvENLBTEPHEatLvCBcQtREuQAEuAJtir", "fUAZtqQCFGyaqNjsEgJOAWKwIAJGaACsDZDHFbckH");

        Log.v("FfWDBITniCGDAafIIHHECVPvZ", "zIBtdzzsxfEEdJIq");
        Log.d("KqQbmBQBBKZRagUHFEDEGHeXdEHnxOZMJwLbWAEag", "OOTpOfvGAWEYhtwwruFFQAWyhEHDGcaXASCPHgIwQ");

        Log.i("BGYqECqyvzrdTXGAOAEAacqvUiLVCeGYIymKOv", "ZVGjADxgGisIKYWlDEVoANen");
        Log.d("mQMGvoffsGGkEmcF", "FLrMFGDxvVvKFbuXUgvynKMXCGqoNZwcmGRzAGvjH");

        Log.i("SEkSXVkOdGFPHRtBFjaJkAgTRstJyrDmt", "xGcykhDHDMyQXyuIAZgoAAAtbPtqwWEDwrbZliJen");
    }

    /**
     * An instance method, yet its output is the same for every object because it reads no instance
     * state; it writes three lines, error first.
     */
    private void logStartupMessages() {
        Log.e("VvCKCOCJ", "gNeArMRQSbKrpJkqMP");
        Log.v("GuyatACCRUMQuAUPDWrBAEL", "JXDMhYReCeDePVCqLaggzcmTZDVtPHJoUXvEimyzr");
        Log.d("lAClBINAgECpRApH", "uljTtHripWGZGAHSnlEsGNneGRWIIazmPSjsRH");
    }

    /**
     * Being protected and static, it can be called from subclasses or package classes without an
     * object to write one error-priority line.
     */
    protected static void logError() {
        Log.e("TqFh", "MRSVVuOaYlyCSpPHsbgbNUgmcqFBkDJBXLjPfVSGP");
    }

    private static void logInfo() {
        Log.i("pxaCD", "ZGdbHDpTVfIitpOIpsVpfpzGEK");
    }

    /**
     * Writes eight lines; under a logcat filter set to error priority, only the single Log.e line
     * among them is shown.
     */
    protected void logBatch() {
        Log.v("yEksJDJFHpycKxhKdxYQXouvizwwmFJjCuTkCvmUE", "fQEeKSxPQCUmEusGMfwIRVOrfuWtNXExMIDIGIreE");
        Log.i("AxBRIKPdJ", "QDDaFSplimsupkHCgVHCxXwUAXbnApiFjeLRBlMhV");
        Log.d("AlmPsuHcawmVrLHBtZSGViIVKMZgkZz", "bAmTDwzsbCAfmDDlEbRVEdXRMyoOQCJsqJscrcgul");
        Log.v("AuQuADdCXotRELrIouNAsoGAMUGNdRBbeQDmyBCYM", "DFFVXKhbvtixFmuBWDX");
        Log.i("MiaJtBFtJQCHVDKAXvyRJtBoglFPiJujbingDjEDX", "h");
        Log.v("CEDfLOvzejbCeAYNEMdAEbFAvYFtHtDC", "vEBKEtyilLNRuehIIR");
        Log.e("YdPJOEDZHIrJjgCtJcDXRCYHOahaBCLCluUooAHud", "gakD");
        Log.v("EMdqINTomNlDpwaPJOpLEEuuiRDcUsCdDMxJmghFz", "RKCNppA");
    }

    private void logVerbose() {
        Log.v("VDDyGLSOEmHRjbHUrVbEUOjmrkDqUIZBCILCCzbSK", "ekStDRXKIZElEhHEBGVtqVukYGlVkKAAgIY");
        Log.v("JHN", "gXIFJVDOrVaCwqoAL");
        Log.d("gpMJALDQCdmJul", "yTBIfoDqZaMBBCISHNlmAGEpjniDBNNKxQCeyMByd");
    }

    private void logStatus() {
        Log.d("eMdBVmlVAnOcvzsVGcfAnfpXkUGzdZNRwKfKnCAUW", "MAowEWQDvuFmMVdVpJSC");
        Log.d("SFPkAEVIOhzOVHHyiAeFfqfzxXHwcXsMNzormHUlI", "zVkGwbA");
        Log.i("ClxYwlpNjNkkLayyHIvHmrOCuREBiNJopmtnEvsEG", "mZhEfvlLNTujDETDNePZnIqFMFREHrOhaZxEUAPra");
    }

    /**
     * The second, third and fourth lines are written at error priority, after one verbose line.
     */
    protected static void logDiagnostics() {
        Log.v("yIgSuSbcJxuItvHyRjLNErGvEztWCSppHEmIzVE", "eeFGyYyrkYZLCabwFxEJBICEDqdJILKzPEJOvQzFa");
        Log.e("JNpGTdHNCkkVcZEACnuXcEpyGoxcL", "NOEDNVVUDXDsIAD");
        Log.e("WWCIOxMdPIUosYk", "phHEiEdfdQBBLLHNgJa");
        Log.e("AUwFEyKHNiAqsdWEXEcFLBJCPPVBIDHgvgrCbFRrd", "dKFSgOmnhqzNA");
        Log.v("OH", "aINsJJpLdUGcHVGmlE");
        Log.v("UKzaABYszGyFBZUfNFHUHSkuSwDg", "URnXaHrMmZnIAUFQYYMXujHCymSDssJOszqFaHRlZ");
        Log.d("IeGSmmRojgvjZJldEiLQ", "NOSyxaHEAhyDaSTAWBRWsDLFFXrNAPdCMYXbBFXYy");
        Log.d("YFXyiAPaeRPRAE", "FOWdCeRuqeCrMxNlapiBYIMCcJcRsVZQvRHDePd");
        Log.d("rihS", "IEDAUFJhjmJEujJUFaoTdiCRNcHsAFCjzJHvzxpYY");
    }

    /**
     * Writes nine lines whose priorities change from call to call.
     */
    private static void logCleanup() {
        Log.d("ZrxMLHXelqaGlevJcHKgQGUTSkLSBbGOw", "MBBrQABsSjKCQSIZcTmVChZqrZUOsYoTAFdcZFPLA");
        Log.v("gRwL", "tIZRbZQjZkMvCjhsukovDrwOKk");
        Log.d("jUCDIDHbyZJYVVLvVBbNAqTtwIbEGSmhPFjNcoDoP", "nqgWyMvLCtjfXEDFCCGCCEssGnBZQPibgaPKalAID");
        Log.i("nH", "HPRFYau");
        Log.e("gEcYwexqdqXtAhyGCerNbRENAdZOBBlXqQoywVkLF", "ErFDWZIDbSSMICwsqpIYVHEGszsC");
        Log.v("QxAojAVJljihPgFcWDARcnoGWZoEGKrvKxEXwmY", "HGBYYJQolTyYKFBqXUywvwsUcNNwgDIqxwKFBQAVj");
        Log.i("HArPOavabcRwJoCCBrc", "FrTs");
        Log.e("UdYwjYvIhpkHXDGolrQz", "GDq");
        Log.d("HmryAEDweaEAgzEDljqyTqDdDPjTaoudkUHQwHF", "MV");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the debug,
 * verbose, info and error levels. Each method takes no arguments, reads no fields and returns
 * nothing, so the methods can be called in any order and any number of times with the same output
 * each time. Static methods need no instance, and instance methods need an object but use none of
 * its state.
 */
package filler.logs.emitters;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are shared by all instances and
 * can be reached from the static methods.
 */
public class LogNoiseEmitter {

    public long deadlineMillis;
    protected static int retryCount;
    protected boolean enabledFlag;
    protected float gainLevel;
    protected byte modeByte;
    protected static int bucketSize;
    public static char markerChar;
    protected static double baseRatio;
    protected float noiseLevel;
    protected short phaseShort;
    private long tickCount;
    protected double varianceValue;
    public static short offsetShort;
    private float localGain;
    private boolean verboseEnabled;
    private static short privateShortValue;
    public static short limitShort;
    protected static float meanValue;
    public static byte flagByte;
    public static float weightFactor;
    private static long lastStamp;
    public static double scaleFactor;
    protected static double thresholdValue;

    /**
     * Emits five entries in call order: debug, error, verbose, info, then verbose. The int each
     * Log call returns is discarded here and in every other method.
     */
    private void emitMixedLogs() {
        Log.d("lYZVRODxxlMupZQsZSHKpIYphXZWIQbykw", "pkHQYxPwozIEErHUSWzOiVAfYBdyizhGZPjGKzFKc");
        Log.e("HBCIAAMugshqu", "IDSdgGYoIDaEPxWkHuBYWDBGaCVias");
        Log.v("bEEAwFnOBiySWKtvzQGEJjGvgJJgYlB", "bzJzeGIIFNqsfibGQjDEGHxTNPVPVAqGWEBEpEAHM");
        Log.i("yyIBYIBmItkiUSxpQFZgZzDqZstaZbPanBIs", "IDDqByEscIvYgyLvC");
        Log.v("ycUEEDyzBcTuIJKQqCfWGIxWHvFUhNtzOjTYtGdPe", "ZONIduOOBeVECoaKwQWYCDFDm");
    }

    /**
     * Static, so it can run without an instance; it writes one debug entry followed by one error
     * entry.
     */
    private static void emitShortLogs() {
        Log.d("zEGMaOPsJhnp", "HEFD");
        Log.e("SthTDEIaFHDIHGMJsj", "IIrEhCwnLjVBpJbKYHYDdGLQuYtuuAQgyIqQoymur");
    }

    /**
     * Writes a single verbose entry whose tag is one character long.
     */
    protected void logVerbose() {
        Log.v("O", "EqJFemqzKVWICLmCCJbMH");
    }

    /**
     * Public entry point that writes a debug entry and then an error entry.
     */
    public void logDebugError() {
        Log.d("AGCIMIFcTIZHXzVDoKFzBVyUUDdJtvLwP", "EIJJjdSJwoTgfNjVOMsDCIfjTybXqwYgDFGTQDrmD");
        Log.e("ebtEUpHLPxbjFEGoYZUxmKWWdkBbidDHrvPGZjC", "SKJomRnVEBghXVThIApBjBFVCJjENLiIAsfsPbXJj");
    }

    /**
     * Writes one info entry followed by four verbose entries.
     */
    protected void logInfoVerbose() {
        Log.i("kDBfxQTCAwWFDGbtdVqbSlskNgASHBpJGGzIHBcHP", "AuYMlsIxCFaiCKGDcGDIBUH");
        Log.v("rZgUCJSjFnlBAHGexelzbDCHiCpInvKDCJGehRNfQ", "THjLnQkqDPsFu");
        Log.v("EdyqWyOdZoYiD", "xDCIuaTDPZzLDCHsvQnpCDEIABnFVLIYFxWQFhLuE");
        Log.v("CtBqpaxZXhTChtKENrMhIeMOcyopJEGKCEDDlAaEB", "QhdocwvrzQwYIjlGvMEgEdChDJnUVAnHysDLkkphR");
        Log.v("AcHxEnBopucoFKfuXXMAhOCPsGatTLCSqCCBGoFDd", "QCyB");
    }

    protected static void logDebugVerbose() {
        Log.d("JrOzcTGlJKSmEIdnVxtTOaQoaDUCeFobbdkJJQMvP", "JpITWdoH");
        Log.v("IHBDjCugSiHcAM", "EWFNDB");
    }

    /**
     * Writes three entries: debug, then verbose, then info.
     */
    public void logMixedLevels() {
        Log.d("MaDTyICCHpBauUbntWSIUYUfWwQXXTQlrQ", "rnYeGAqVRHzcDvmTbDgebScXxgUiqoFoBZbjckwbP");
        Log.v("d", "YaHIJbDEgJJHUTgJ");
        Log.i("mYYHSxeNCDYBpFkCx", "W");
    }

    /**
     * Writes info, debug, two verbose entries and finally a single error entry, so the error level
     * appears only at the end.
     */
    protected void logErrorBatch() {
        Log.i("USKxDMVMN", "KqQHkYUQHIbsXltSIDNCSAFkg");
        Log.d("JUBNJgEzCIZIDEGLOwCMpWbIWDtBz", "dkyGsQXgliVFoGGuYDtocVeGTBwoSpgxe");
        Log.v("jRABOqnJYtWrXm", "HGGxPjzyCyhgIo");
        Log.v("TxkDTszIOKDkREauZtTEBgZhPwxsaxkHF", "OXpPtbeFHB");
        Log.e("okXCdDQESp", "wgHynCMbRMItWMSDPVrHCprEbvUDvRhMbUJfpCXCb");
    }

    /**
     * Public and static; it writes two error entries, one in second place and one at the end.
     */
    public static void logVerboseBatch() {
        Log.v("bfzOFTEdkAHZwBTzwgrRHwFXHGKDRfLEVAUJPZfif", "mCghEcNbWzCRCSHxGsLNaxVLXagbDGYQlDspuZ");
        Log.e("ScFXE", "uXfkliDprSFslZeAdCpLAUCGvGGlUBqUKYNEEGD");
        Log.i("qJBsMHZanvZCdUrKxAx", "ULpG");
        Log.d("uXJCrtnhvBdvXGxApOJ", "SmrHMtppDgOQUOSuJDTNlPDvryKUWPRzWAK");
        Log.e("ISQUOvhyDwvVMDWAgVpMNhCnZAUUiYWUB", "oeDxjronCTjiyJidIIhDBCHPGFIRKhJCJZBbgRijA");
    }

    /**
     * Writes eight entries covering debug, verbose, info and error, with no warn-level call.
     */
    protected static void logAllLevels() {
        Log.d("uTHsLMvGuuEZuZwFWFsFGMVuJpqNRLxvEEskFcwgl", "TXnvAoYGbIHBXRdFiQurmUTHDFMABdNdfWFHBzKUH");
        Log.v("ycvhGDHXEzFaNAhlHUXkDGBKEi", "rgdumgEJemiQHb");
        Log.d("AqSDgtwVQcHCPVKqsLHpLuxYCLRsJDZOSBfpWArV", "oZziQQFJpvFAMJvlaoFTTJYucZmrUeIxOliLGFDEB");
        Log.i("DUCLVUSFBtLtcMLAEwHxjyITHJoPipFaevDLRBQaC", "PnrrgnUruAgeySZxQCDBpHFwhUhFeAURkDnECgLTa");
        Log.e("NsvmwXbCRdGclJjugJDLzJHEmHxvbXwblEeufbzxS", "UPHDrEUAcTqFGkOGFCTnieDQyJIZHhAx");
        Log.v("NgwQeBnGXuTBGtFNfKirOfEOAmnKHfpvhITHspgm", "BCLLjWKSbkG");
        Log.v("nsrxTsUddJUw", "aFcxaHAAiDckLerRRk");
        Log.d("IWWZxEDCTjvUEOZflH", "JhWLHDnBeRDBlOAnm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {

    }

    private static void emptyStub() {

    }
}

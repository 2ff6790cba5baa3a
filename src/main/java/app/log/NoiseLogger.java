/*
 * Writes fixed, hard-coded tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error levels. The static methods can run without
 * an instance, and the instance methods touch no instance field, so calls carry no state between
 * them and need no order. Within a method, entries are written in source order, so their sequence
 * in the log matches the code. The fields hold Java default values, and onIdle and onReset do
 * nothing when called.
 */
package app.log;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields exist once for the whole class, so a value stored through the public or
     * protected ones is visible to every instance and to the static methods.
     */
    private static long lastTimestamp;
    protected static double baseline;
    public static int counter;
    protected static boolean enabled;
    protected static short shortValue;
    private static int index;
    private static int limit;
    private static long elapsed;
    private static short flags;

    /**
     * Instance fields start at zero, false or the null character until assigned, and each
     * NoiseLogger keeps its own copies.
     */
    private byte mode;
    private float scale;
    private long duration;
    public double ratio;
    private double threshold;
    protected float jitter;
    public double weight;
    protected long deadline;
    public float gain;
    public float sampleRate;
    public short level;
    private int count;
    protected double scaleFactor;
    private char separator;
    public float rate;
    private short channel;
    protected float drift;
    private double minValue;
    private double maxValue;

    // Each method only writes a fixed set of tag/message pairs to the log.

    protected static void logVerboseDebug() {
        // Static and parameterless, so callers can invoke it on the class; the verbose entry is
        // written before the debug entry.
        Log.v("IppHkEefirFYbWLKwqvILZoIOsmfAmqJzs", "nEXYgQ");
        Log.d("DoncgfCX", "bzsCRIxFsCkFYUlkwbIRTEMuCfkQQZiaOpLS");
    }

    /**
     * Writes two info entries, then an error, then a debug entry; the int each Log call returns is
     * not kept.
     */
    protected void logInfoBatch() {
        Log.i("kHAgXTiFbxcJyhkFpFvHDWYaVGBRYtzQcdSoqsABb", "FYlGBZxxRnOlcpUqhvheSWiHJQHcIHLSEhjJv");
        Log.i("CIEeCWMdbhBqiAVeACNdAwzDHFxuXWCFCAHGWTuDV", "aGCzqEWoXRyVajAGAvTJtECFuwgHqvu");
        Log.e("yqtrfxHJCOAEHP", "mFjuHolDsIsGaVXiYANacUNNasmuIrEmZtAAxqp");
        Log.d("MBWqlNCoQHwxpsykuCx", "zEIwyjLGVllbSEOFlmmuafWIGNzkvYhFEuSFMKpuw");
    }

    /**
     * Private and static, so only code inside this class can reach it; its nine entries mix all
     * four levels and end with the error entry.
     */
    private static void logMixedMessages() {
        Log.d("zBKhcSBDnNysBnNYhKwocJEOdVRcParIcHEEtHYSY", "cCwsZoqpWdnPDEfAdPARQldNMaEIkEKMIreKXdUDK");
        Log.i("SFFsypRtcVlGdMAogwgJMIXoLBDHqb", "RbrABQKllIXadhjDcAIpUAdimKWgPAMdmvYWEHnBS");
        Log.i("MyWJJoFlClRQdcFNbYMJODjhTHGngErcQuAkphRUe", "lBImsqZQCpGJagAjRSKkZIBmhCGCdZUJkhhZDEu");
        Log.v("qvEwxTJDRiDVHaDNFUBCGFlEYBQcKTLEEGHwAHWBQ", "AqKTiSDsFFGRCVzobUDFywFmrZOBWEyiJCejx");
        Log.v("gydnGvgJINzECEitZumDDVkBfoQvXCgEyjFWAPhKD", "qKjwqUsXFJfdDtJCY");
        Log.d("jGEqJjUHlmdKFKUQEPiwIGJEGbJKDCB", "DGTA");
        Log.i("jsUXrhVAFqkxSQxAECOBMzNzTHEUnrjNaiAUraCCF", "XajJCxGFlIxXDXNlHYjuJwhzyTAEmGjG");
        Log.d("thuQJoiFBkKvCSKyyLKRCBPdyXCpNDBFkACYTPKmu", "HbibDpBQHaIWoIBbqSCrxRROqIBSjDIZFFqGHpMGC");
        Log.e("EkcrnGAJdaDsLmcXpmT", "ERCEIHBfVDo");
    }

    /**
     * Public and static, usable without an instance; the two error entries come right after the
     * two debug ones, so a reader filtering on error level sees only that pair.
     */
    public static void logDebugErrors() {
        Log.d("hpFygqWtzDbiMHbDGfh", "PlIOIrbQiOcHCfLJhfS");
        Log.d("fuoPfUHLanLKKetmmXPKwksujlksiwUUAvJwDHCiH", "JplacqJVNKPGEOKpAyXHprImbqvcgaYNyU");
        Log.e("wWqXKvDyEKOxKCzUWyfB", "cmAEAMyHtdMqUgaFFJ");
        Log.e("HPyZDjULiJHRPHxDcFxdadyAHNIsI", "RsBCNCwMDExfHvvNZEBgJEpjhYDJGBMQBnm");
        Log.v("IXajGjDEsBqTmPBDVOHFoHy", "KxiWILqiaJYOCvJDYFQedGIPtyVmEwCVBV");
        Log.i("OMtkWAkkezkGoBqcEH", "vduJsNebDpNFKUEbdBdprGxKCiV");
        Log.i("AwjPHCbIvjDHWDoKYQARKwP", "pXAAwNJkluvwvEkeDpNHyFDBZAuDFyJAfGsM");
        Log.v("FIULmOyRjPlQlOMWPhihbPHwmVjeXUAISIwJSDoeh", "LTOyCjNNDUphWfsZCjultSHBOVWsCLv");
        Log.v("BuVnSLbDTFpAWVFWXfIDwLMuzgQDqRQfssJEbmGIZ", "CFELEWCECJcfyrCQAznIdXIPtYOrnMrQFZM");
    }

    /**
     * Info dominates here: four of its seven entries use Log.i, with two verbose entries and one
     * debug entry placed between and after them.
     */
    protected void logMixedLevels() {
        Log.i("GGHyycbDFVjJFpFixVCMUiqdkvndJHarjteIXAHF", "xNZfAXBmoPckIOgBeiJYAujLlDlSCWGzxuELfEEpp");
        Log.v("E", "hghhydJBHlGBjFZXsoEaSXjhTJvWbkgABJDEZ");
        Log.i("pPcGWBgfeSAFKMgrvtufHANxJWqQCLWTYHxqDZEYm", "ILhgAGJzvC");
        Log.i("AvqvxCTGINigJaXZoJEBJDiaARQKsEEEFJXTCInLv", "tqQRPMODUdYKADCIkAhARIAyKliFhvJDtL");
        Log.d("yeRKdBVhjoSAnyrWvIyJhloTiKYpYWZBMXBF", "FaDEo");
        Log.i("AvsDIIDRFFbDRcATMwGcBEqlkPsUaAqCHfIpfnl", "fMMgaqLJaUAihxpzkhvVUy");
        Log.v("UnBawJTKCztkepGicJCurMGgLCSFCuVnxJcQXJdOD", "JECufbJhDPFLtbjFclkFcawspyKcHijLpAJ");
    }

    /**
     * Its two error entries fall in the middle and at the end of its eight writes, so the sequence
     * finishes at error level.
     */
    protected void logErrorSequence() {
        Log.v("IeBKurgOPKBVLXcxZkVQxHZEIxoeEHbQGZqBenkpO", "XCIHgBhFFcGFGCJzGwEnEZ");
        Log.d("AFsnEH", "IWAoctmDwlLwlOah");
        Log.i("UUFZgFobrsShfTKWo", "gBJGpAeOJQXGNCYRGApDaezB");
        Log.v("thVNJGJCwOHtbEbmHwQ", "GIEnzbDg");
        Log.e("GW", "WqZRkfRrsAfmMXiDBmOKFtjQPZZEEHiGmzYdDqOfA");
        Log.v("ULosPaBFthDXhFXbCTtBnRaURIkUfLFTLDdYCKFDO", "GAACuvoqyDeAGHArbEdVaTKiSwZQGqCJhVuDTByIb");
        Log.d("VwCIuOsGCxayV", "AWeeqopSjHygGCAGiHrJgIt");
        Log.e("fLYzrajvwiIgljZbpUkYkhTAX", "GqoMFdkiLdYwqkyCCIiVmbByIXhsmmANHitVKWDGb");
    }

    /**
     * A single debug write; calling it twice writes two identical entries, as nothing here
     * suppresses duplicates.
     */
    public void logSingleDebug() {
        Log.d("BzUHIkEPFzhFypMhFTlrHBVFrvYDmcoQhpBlGPAEI", "vpIxBMuPiAcoHmzEGMUOUEXNHhmwWiyAGKVqFuaoS");
    }

    /**
     * Static and nine entries long; three of them use error level, and its last entry carries a
     * one-character message.
     */
    protected static void logVerboseInfo() {
        Log.v("iLETlhqFDAHMYUkelAUDnvBFizCQhnIDdahWHwSMx", "YmSEm");
        Log.i("i", "td");
        Log.e("RoRCKR", "ZlYxBQRfxFiCREHESBpEKipGYjXFjqqSiCKMDuk");
        Log.i("yJvpXCWbscBANc", "lnHFFbVSabYaBZUDewuESuyPkRGAc");
        Log.e("cWGmrtRcwMvtiXCpNaPtjGJCB", "aEKoEMqCqFHCGIMgHfQs");
        Log.v("GDadFTGazGdBTeZGKexIUeGGwQSZX", "FzqlMETzWJJNjYEGaSKJSbpqlzqlAaH");
        Log.d("OhFBLIijJWtFafgtrCAQBVlJrmICbsgbsGqpFNEny", "gSItmFSRAOs");
        Log.i("zFjDCFVQfIhJuYwHXhWdXlCIbuhjZhhuMORc", "hNwnphBKPDuNQPhJEPd");
        Log.e("NapCDdmGKGAAlnbwXpwdnSHBmQiQDJfOzQoKpIFqa", "M");
    }

    /**
     * Private, so only this class can trigger this debug entry.
     */
    private void logDebugOnce() {
        Log.d("bdqXIJwBM", "ibJBgCfSqBAnvkgIgkBjzoYGFDXoFmGsBjmXxnDBV");
    }

    /**
     * Protected, so subclasses can add this single verbose entry to their own output.
     */
    protected void logVerboseOnce() {
        Log.v("DDdyArr", "lhGYWEnBeDFIfbZWqEVlwICYiiADxyvcZtCLHhGDA");
    }

    /**
     * Private single verbose write, reachable only from within this class.
     */
    private void logVerboseSingle() {
        Log.v("UXEpgKiXIsxGOwrcaICICkJdfjCTpcQxMiKqM", "HLSfMaNmACMTyAllXGWDHKzcmAuSCxMWoaIOREoIT");
    }

    /**
     * Public burst of four entries: one info, two debug, then a verbose entry last.
     */
    public void logMixedBurst() {
        Log.i("gJVbJh", "EOFWNYszvECFEwazXUcHSrHYyPATYhQ");
        Log.d("WiSJicEXnADGHgNazaOeCIhOHiNnShIkQLnnpGzVJ", "VpIfArDkPeCfAOWWBBBkEfAwNRXGGVSHBzHAQdwAd");
        Log.d("DmfgGfA", "DZUJTfyANGkSBBojbFNdWxSbBlIICJzHBdJDbOcCC");
        Log.v("MItNSAGLGViazvVmuOdiQHLRCpfvrVIytXHTUSGDB", "wUGXn");
    }

    /**
     * Static sequence of five writes whose two error entries sit third and fifth.
     */
    protected static void logMixedStatic() {
        Log.v("pSslgINjuLbQB", "HDZDAJCCwylRUqrWfBBzXGeBAShDcFr");
        Log.d("cbAhRMZuSIVAyJOWwwCGGjtlMkHFIrBTlGeDCrHFd", "HYoIvgrWLUWKJHwWtFPztAuFKgAGaxwCxMDToyRht");
        Log.e("yPQVYHEHwbhNMSBYiCiisHMegnJGRpmHoX", "mFgMIF");
        Log.i("CQCAJBnlmloIREZRTurCCmqDTrtbtEDQYIJbaNtHy", "BskfYnfMzOOIJUznWLFNzoniFDgEsXESatdxMBeha");
        Log.e("oSHGAuvJzXGCcLnWjHDAnAZGLuCqHTqM", "VUOGqSDhTqoyzLpiTUVtmHtqVfkHFVeRTmEDnrGIP");
    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * Protected and empty, leaving any reset behavior to an overriding subclass.
     */
    protected void onReset() {
    }

}

/*
 * Declares instance and static fields plus methods that each emit a fixed sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * touches a field or calls another, so they can run in any order and give the same output each
 * time. The static methods need no instance, and the instance ones ignore object state.
 */
package app.logging.gamma;

import android.util.Log;

public class LoggerGamma {

    private double bias;

    private boolean locked;

    /**
     * Instance fields like this belong to each object and begin at zero, false or the null
     * character, and nothing here assigns them.
     */
    public long bytesRead;


    protected float depth;

    public double offsetX;


    public char sign;

    /**
     * Static fields such as this hold one value for the whole class, shared across all instances.
     */
    public static char glyph;

    public char kind;


    public static byte tier;

    public static float gain;

    public static boolean flagged;

    protected static float spread;


    private int retries;


    protected double drift;


    protected static short stage;

    public static short rank;

    private static char letter;
    private static float pulse;

    private static boolean paused;

    private long stamp;

    private static short phase;

    private static boolean active;

    protected static byte priority;


    /**
     * Logs eight entries in a set order, three of them at error level. Calls from one thread reach
     * logcat in this order.
     */
    public void reportRender() {
        Log.d("ZulHCZAlyiMcXDqAZqEBWbAZJmlDgZKrZRt", "CekDhDBZxJFEWBfBCrej");
        Log.i("vWfYiyNpVFmGrDVMYHDxTxMwcpFTkwDvaFFVBKYya", "yHdMXsCqbIdolI");
        Log.e("p", "DpLMCBDxXmpOIrJvgjJVQr");
        Log.e("FBQKFHtZJvvmhhGiDAjzFhrGPSqCgFWHoxDzMREYj", "uvAyXUFhAFbdaInKLKoJMIgYLrMhQaKYOguyzHoKP");
        Log.d("UEhaHlSANKBFUtHMdCUBJJpkvDUQINsbIgMPbT", "xFXBgEiYNRczdcJlrKLYgEpqDFOPFJVFsNguvHOQc");
        Log.i("SQbVUBbCJHLFLgqzCjxbctv", "NHRvgABWRjGpJYiAIlJFDACqPuuYjuJVlzFhAvDXU");
        Log.e("WPMAJNXDlBqCuYNdQcoFBaosowzWBiTBW", "tAOctQhDLMZRijA");
        Log.d("FJzlZMOiloKjFsEnPCDB", "JGKmF");
    }

    /**
     * Also writes eight fixed entries. Being protected, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected void reportNetwork() {
        Log.v("fEjdGiuFqvDoeAZCXnJBdNjuzOMgDFJllFXuyeBGG", "hbodKulqAm");
        Log.e("GJFlkHBMdvHUkgzTGHYEQuYuNYrJQsJJQPhGRWOtH", "XaWOCKVmSRXGECTjXCuRTJZozAPMAejYDtAqKrOcL");
        Log.d("AHeEBpKVaAoIGfDHgLGNJKQH", "RI");
        Log.e("c", "oILbFEIpUGQNQFIkOHEmrpyIAvjJAa");
        Log.v("PGFT", "ifRAUnAyDieBMihKDlDeDaRDSH");
        Log.e("GfdVJKlPVnDtGT", "JzNvFQwC");
        Log.i("CJcHPJJEjmDuwHGCIhgDDXYdGFWuAGIoSRGvfRchi", "zhSCIrHfCePBoqDxNflxFaGBEMogJ");
        Log.i("LTVsFIexCLwCBwORKIZuWIIxYPQawcTuGkNAfdstb", "uZTdQfzETA");
    }

    /**
     * Writes five entries, mostly verbose, so a logcat filter at info or above shows only the
     * single error line.
     */
    protected void reportDisk() {
        Log.v("SMazLhcKrbiHsatwgyazEsBlEekvYz", "RAjIhzxHeJPlgxTPdUxUZbJSFTWCwd");
        Log.v("uGXhteEYrQCRZDBjtJCrFEPtEjxrCwRWRhXJUpzQN", "jnPHIrzAwNjGLACjHmWCGMMDGbTNVRCZFLvGO");
        Log.e("kCIseJCHhNlIaSd", "qGAEtDIZCmNtAdAaFcxLPjrywR");
        Log.v("NXhsrtxXQQHCvpSSIBGuiHcJMBsOzChOLYQJAGjBo", "NYbtHJLtkUJdKPwJPmkDCxTftfLg");
        Log.d("bbJaJx", "AiZZaEwDDRZMiULKtFqwQicYFPFCRvrFRACpqBXWk");
    }

    /**
     * The shortest static reporter: two verbose lines followed by one error line.
     */
    public static void reportAudio() {
        Log.v("CuEyXzdwyvRhPVEJXJFrMcKgwIucHEQDqCbCEiooH", "MoRBmIrjBSNsQ");
        Log.v("aITiAccFIHhDacDIZlBCeuAYgBxhnIUEnooAlGZUS", "IkcAEOVCAZMEfGiKoCkJYOEGDDpidFIKgmDiqTNIb");
        Log.e("HDNHoGoinBaAE", "GCJOfDRczyEvgxoFmNjrSEwGBJLaLeodyEBsZZP");
    }

    /**
     * Writes a batch of six entries: four at error, one at info and one at verbose.
     */
    public static void reportBattery() {
        Log.e("bMHTAfBMybFSGDBkIfnCekMHBFFyyEQLnCmAQrJyV", "yDGSSjEbLGsvjOJLJwuLBfmvfEZmfGWdBgMbAU");
        Log.i("EtYUkEYCdhKmBLdzpVjGbaBEuiYXppYGFrBJIulEA", "nTQuxYUWstvkuYgoppNDYETJEpfMNWEnnAJFppolb");
        Log.e("JJtGHIcEBCRuIKrEhyj", "rFjWHJBLvaBeEkxMWEZvNpVEAJhFOCJSMvBJdWAFD");
        Log.e("KHJwBXuHYozMRjN", "EXwniQdvhQtDMtsZbbklFdqYqoOUyAFGJSlnDBRTI");
        Log.v("QqJREQAhTULMnclbfwlsYVNutWEzKIbyqmHrXiM", "JxHxhdGoDXkWxTninOcIlGyQBNBceBUGerBUmZIQB");
        Log.e("KFQjAmYuHhIgnWueZCALbDCGEXPMBFAFAAuFEEFkn", "CqdC");
    }

    /**
     * Writes one verbose and one error entry. It is private, so only code in this class can reach
     * it.
     */
    private void reportSensor() {
        Log.v("mjOcRcIiJVNNiQETDCkyeJqthakUtITfJKKDNmhIQ", "IAGs");
        Log.e("YkvFqE", "DreECubdEXXMZeqyTaWzIATNsHRIQrydzCfjJIBB");
    }

    /**
     * Writes the largest batch, nine entries mixing info, error, verbose and debug, and can be
     * called without an instance.
     */
    public static void reportInput() {
        Log.i("zNBZdMduHfEQyoDoWdxDDWgMIlJSJoIZpGADUnhGx", "JKwXCTDjLBdWHBNJHjcVnCRODFDiUbzrrmLAvnpyH");
        Log.e("mVjRuDbOcTVBBmULaBD", "HoVHuFOZtZuCnjMUcOTGEeGAX");
        Log.v("EdANYjCGOjFlIEfaJoMb", "rgoxphnZJEBHzDIQIxEnwGHMHEzr");
        Log.i("lXLbokHZsxJVOCPnEkcMcJFRKCMCRoIIcFAJPwtBe", "muffIRlDwcGJJofEmZZJorCAaGSAHJZiHFGHLZfKC");
        Log.v("EFRJueWWcyYSfjARVwJmGFPaTzGbVMBnRAOqSxAQt", "mhCSuQgjGMfozHSJkDzKFAPSXTFrYWASXMtVvIVJf");
        Log.d("ATcuBumLsxChOqaJujGgKFWiQBdCSRQtVZwOarkqE", "mJVKhsWXGhZXzfRGBvVIqsBLatSljFJW");
        Log.v("HNqVyBFvbrjSHzUArBXJFRtmmJHCOxDwieIPyLWEF", "wKDwKHPuxLLJ");
        Log.i("PbeJqE", "CDQPJCeFNXvnHASiOI");
        Log.d("DRNllEsGcFAGdNAIZHhnvUOVrrsnbABICqlBo", "GkfagIDCDrZxcScp");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing. A subclass can hide it with
     * its own static method of the same signature.
     */
    protected static void reset() {}
}

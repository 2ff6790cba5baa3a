/*
 * Writes fixed tag-and-message pairs to the Android system log, using Log.v, Log.d, Log.i or Log.e
 * to give each entry verbose, debug, info or error priority. Each method issues its calls in
 * written order, takes no arguments, returns nothing and reads or writes no field. That means the
 * methods share no state and can run in any order or repeatedly, each run appending its entries
 * again. Static methods run without an instance; the instance methods need an object but use
 * nothing from it.
 */
package app.diagnostics.primary;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and hold their type's default (zero, false or the
     * null character) until assigned.
     */
    public static float sharedFloatA;
    public static char longWindow;
    protected static char sharedCharB;
    private static boolean sharedFlagB;
    public static char sharedCharC;
    public static double sharedDoubleA;
    protected static float sharedFloatB;
    protected static long sharedLongCounter;
    private static short sharedShortC;
    protected static short sharedShortB;
    private static char sharedCharA;
    private static char sharedCharE;
    private static char sharedCharF;
    private static short sharedShortA;
    protected static boolean sharedFlagA;
    protected static int sharedIntA;

    /**
     * Per-object fields start at their type defaults in each new instance.
     */
    public int instanceIntA;
    private char instanceCharC;
    protected boolean instanceFlagA;
    private int instanceIntB;
    private char instanceCharA;
    private byte instanceByteA;
    protected char instanceCharB;
    private double instanceDoubleA;
    private char instanceCharD;
    private short instanceShortA;
    private float instanceFloatA;

    /**
     * Public and static, so it can run before any instance exists; its four entries end with one
     * at error priority.
     */
    public static void logStartup() {
        Log.v("JmVaEkIgHBygFrZXjqDVymSZMsYKFDZMrVwORA", "ddJVCIFgpsC");
        Log.d("ljIBHVPBmEeSBcgIBBRaIJoBlHdHBMeiGiGyDVBAB", "ZnJZHuLDFCLJkJFeZaBoCHxaJTcKQNtmDXpd");
        Log.d("FBcAfzOVkAtqBYUmBOWadHWUwFBpOpfwD", "CiixHfiLptSXRc");
        Log.e("HHgAHOpBVrlOFCeQCdEFIBRdEDCIDhFbCIIFOH", "bAcZKOqvOLiFCWDfUbIepisjPBqmAwHiAuBJllbrF");
    }

    /**
     * Only code inside this class can trigger these seven entries, and the int each Log call
     * returns is discarded.
     */
    private void logSetupEvents() {
        Log.i("CSiIlJpXrtRFqBIAGJLCIETCDTylneseGkK", "CLyCftEIgYFVLJFIwmleIhSAjgsbvIxOsYkYiGfvb");
        Log.i("vGMdDzLDxuWJWBAexYEnAIlgTJE", "qIKEZMgmTe");
        Log.d("IJAFtziACdRfDZGMsiYjzKrXBBIblMypYTFKZMQwn", "K");
        Log.e("BkTOwQpCJXEQuOiaNOXzDTrZHQnwVXqQlivTYdljH", "KfGkmGBWyPMJIYHnpwDaBBbMBorRJHZAjjuLAEnwl");
        Log.d("mfFHvDJKBRJJrWEwIGsCVCzQETsFVEJeoteuUzAFy", "nqaGrdpG");
        Log.v("fRYYxbpHgfvErVsIexCBI", "ZgbRGFVGcHIfGsCfDHEFcVIhBBGXIAviYmTJea");
        Log.d("tAEpwRFws", "yWiOnE");
    }

    /**
     * Mixes all four priorities, so a log view filtered to a minimum level shows only part of this
     * group.
     */
    private void logConfigEvents() {
        Log.i("QBJefAEqBufnnaXFuvzunTGFdNjsfCQ", "pGHwTJJRpBlF");
        Log.v("cVwnBOrXEkcGePIyCkhGaoAHIHrFINhTIkEkMMG", "QVF");
        Log.e("gpWMZCuETMwomOTxDdOLYCzUDfhxgCUGBrUebGRXb", "TZcaxNfJCqRPDmYUiF");
        Log.d("leMdFGFvmyE", "hfSueFEwy");
        Log.i("GDIqv", "zivoZoDGhByWHTouZWqzsjAHCRjoCXtlGUGbzHnuI");
        Log.e("RlCoTcGATCaTAGEIEaURsHeRSYejuxNC", "BVBDvIoWIpBLAdJcJmaumQAXGquExvEnGMHtathnO");
        Log.v("G", "KNBUAfFZjGwJNfCcHALGvJJYMAnXgUgBHcvIHEgpD");
    }

    /**
     * Five entries, none at error priority.
     */
    private static void logTraceEvents() {
        Log.v("UliWlwhnBuJmbLusbKDhFEnFRWVpYJihEQh", "XbxJhwmkwYDpMZAECgZAGvTmUwAoNwoBgByYGjzm");
        Log.d("RFJnIJIuWIquCAwdyBNCWAjyTqpnqcPEZ", "DkSoJgqUpJZJKSeipRgHHhYyuTBykbJlJCqCcfRcN");
        Log.i("FZIeUFFnfcOIjHGKjnDFCv", "ghTkJSLBPrlhCjGzCsFrJXlvbGT");
        Log.v("AfWwDBiWbSCDHMnPkRHCstkaVuQaxsOIrklDDpcDE", "mRhB");
        Log.d("tQdi", "zHscLA");
    }

    /**
     * Nine entries, the most of any method in this class, written in the listed order.
     */
    private void logLoadEvents() {
        Log.i("yGPVhE", "BAExOkZcABydpbZGWuQEACNZlVOCBQ");
        Log.d("JtMAloQJikwYgHTohIuUBqWjmxxQTLwJAGjJbGjuV", "HMRvCqrbQRxjnOFwOOCqdrEvDCxTpGGcBbFyhPxXB");
        Log.e("LBnCQyxfvbMBzvBAdVQeGyQJEBEtFSiJNWBBNrUky", "GwopHpEYaUGGDNpTICTjPmCGeLeOqPpfCQJapZrAg");
        Log.i("bAaHhflISBggUkPWjfHMwCMARh", "zBwgoelZZvhuDMDmBcHsjctRAYBNQCHYxFKBOmRyI");
        Log.v("PclqHSCfFFEAETbFD", "AIBCwVorvbVjJTlawiGCwdlwQhX");
        Log.v("YAkrIqHSHBqbnYAPEpIexFDIENypGhfEYEaDOgDuG", "EQEoJutBTxGqeZSbsrkJJPOCouMiWxhYaAPxQUIJB");
        Log.i("LGCyUcUyYCdpfRIZEprEtpLCEPl", "jCMAjzwPDpDURb");
        Log.i("VEjSytANASRHWLIwCxbckuxJHyQHfEAToNRCswAVc", "GYhdBqJFUEclVAhIQrOcolkirmJaJmcYLDLcjZKtt");
        Log.v("kv", "bJJZZdKBhSbtgSFjlCHxDoyhAXju");
    }

    /**
     * Only the first two of its six entries use error priority; the rest are info and debug.
     */
    public void logErrorEvents() {
        Log.e("EfrOlRdLEC", "oimHVCsHyhBHoQbtIeckwFrBOPEhLtdyVIFHJpgbL");
        Log.e("ywhawFnQGlHDnGsTHxRBCzNBZJRanMImHvwBoOMBT", "BPkYjDHPYyBAUjQflmSAEAHjNsPgBDfJIBCiGzYGL");
        Log.i("WTjU", "LCN");
        Log.d("jhAKOGWIcnB", "PUGyXbIkFaiUKSAdEgGwvUTrXvhXHIHuplC");
        Log.d("aXbnTRMbgmUYUvPFYjUpGZDgWkZibRNAr", "BTABrnlPQNdGOujfGygbOGIF");
        Log.i("bbBcxFdsLKhAEg", "JVxrWIwDgBZOWBWCXrhAKeFUTqMRPyPJoqMvfGRop");
    }

    /**
     * Every entry here is at info priority.
     */
    protected static void logInfoEvents() {
        Log.i("IBvSYgkNJXqaIE", "DckghG");
        Log.i("CFwgWHWTImzlYhoUGQFJTvBsfSDRDJDUhzZJNsFUz", "cBBVZhCaGJMGvJtCBzyTIjLfgPwd");
        Log.i("tvqFEreVpGGQZSHCEaHR", "kCxIvpxJtLHCYtsKbcuIGTjEYiEZJwGYQYrAmtsKF");
    }

    /**
     * Six entries, mostly verbose and debug, with one at info.
     */
    private static void logVerboseEvents() {
        Log.v("CridJxNaBgjDBPApMdWVaIjxbhEaStHvgNJKIfRrG", "NDSEFfSJEAVmZZWDdK");
        Log.v("GEIHHzhjFnLLLEa", "BovEvPkQftokJyEBlZzbpgWWIkxKBbfNCJkuYHWyU");
        Log.d("nhWvDABmlYyysRaazvBAhUBosJfaXBMzPSClaIkwB", "OBHJZEPsxiOFiLeiAogYYiTQ");
        Log.i("bSTLjhHEFBDUvDNEbkrcJGXUSYJhqgHxYIKrtiELE", "n");
        Log.d("dvHiPKBmawGLAeJioXicEyR", "oGzJQXWaGZlTHbRAOyZPGaHSiF");
        Log.v("KDNQySouG", "AsSPgdvUrvBsgnHIOyrZPsGxRPFIGxlfrJwsUFpFi");
    }

    /**
     * Both entries are at error priority, so they survive any minimum-level filter.
     */
    public void logFailures() {
        Log.e("DLEdJBGzhJF", "jwDCQRYHIsHOBiipyzSZjsJhFnGqHHDLZSAEUFtFk");
        Log.e("hTEzNeYY", "RPDpgiLmpeCHavcAmJkTCQhdEzsIDXtRmJtuJ");
    }

    /**
     * A single debug entry, callable without an instance from subclasses or the same package.
     */
    protected static void logDebugMessage() {
        Log.d("kcpSgrYvWDdzOjYiJjfzrJOJhQ", "a");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private void reservedHook() {
        // no-op
    }
}

/*
 * An Android service that writes fixed tag and message pairs to logcat from each method except the
 * empty reset. Its onBind returns null, so it offers no binding interface. Most methods are static
 * and need no service instance, and the instance methods use no instance state either. Within a
 * method, lines appear in call order. Whether each line shows depends on its priority and the
 * logcat filter.
 */
package app.diagnostics17;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class StatusLogService extends Service {

    /**
     * These fields start at Java defaults, and the static ones are shared across all instances.
     */
    protected long statusTimestamp;
    public char statusMarker;
    public static short statusCode;

    private static int statusCount;
    private static double statusRatio;

    /**
     * This method is private and static, so it runs only from inside this class and needs no
     * instance.
     */
    private static void logHeader() {
        Log.d("cBb", "VNpIRiWqwASBisOGtcsenSBhxFDdUsmmLYykFTkAW");
        Log.e("JNhwaxDXCJkBWZPjuQllnQwqkFLsjvTNzWnAeXnDk", "HiJbFXwbDuLnsIygINOpFDUjcZXOMiUEFDCAyjo");
        Log.v("RtfgvXLwOARwBUFTIosII", "lg");
        Log.i("KmkJnPhxXqO", "PFgDPtxXpIhrFjeDtCLjcCcjRIlNneuTHeZnKLsIJ");
        Log.i("cNXXuM", "ngnrikpNBFNAuDJC");
    }

    protected void logHeartbeat() {
        Log.i("eFGvcmuI", "bkBjDhvMRPvLLCJg");
        Log.e("gFlIMHlJDoirJymGDebmIvrTxtQOdEIQBAUNiIGoJ", "ikjCJPmxPHzOeBDEFRcrQbyUtqqBCnMxHcIBaQeKo");
    }

    /**
     * Of its seven lines, three are debug, three are verbose and one is error, so a logcat filter
     * at info level shows only the error line.
     */
    public void logProgress() {
        Log.d("EdkhIBFbHMDzWIRO", "xgRUgIxWdKkmAXbJSOQGEmYNTwDKJxwFVCrUzzCnQ");
        Log.v("DYfIZRAqVsEqjMAJAqANFuoChKDXypIfWNilZnAhZ", "QhZSPIBYYIABgitIOSJotKiCqIAZZfUHDxsDtdaUT");
        Log.e("EpkkwLrNCJMcufma", "aZhVHJXKHbpUThIGlMHDHEBeieIryVSwWNdZLd");
        Log.v("IfSqdHbJoJIeYlxzutZYBEAgsJyhWDHKBouotyJ", "iALohCIBpBBbbzpsEoFwnlYdHUEsCTLzFCKiroJTE");
        Log.d("IcnCDLIpNNoHQeD", "HD");
        Log.d("BMvCEXSAKHI", "klEEYzLDmabsRnjhMXIxXgQWEwJnDBEhuLPUvntPf");
        Log.v("mUewBfVxADC", "LnAJUOTGUoERAIBgVXpEJcIyJpEfzobIbvfxsvOFm");
    }

    /**
     * Its seven calls use all four priorities found here, first appearing in the order debug,
     * error, verbose, info.
     */
    private void logFooter() {
        Log.d("dXFkSHBpAlEIBlVDAPwympmOcIkJeByOVFvOVrmnA", "aCeof");
        Log.e("JrHUNJXgyLImVwduVPyZRruKtApweIsQGTDvNhMGR", "CPtdg");
        Log.v("QHFHFb", "jutDBFLBFRDzleGCPVEwFbonVINSiVLgyXyqmzcsA");
        Log.d("BVSXIAjADAA", "Ipw");
        Log.e("jHB", "XJMFRQHDDEEEukREdUnbQmLn");
        Log.v("ETeDJrmCPgeSPaFCVgFHtbAAFwOI", "CxgeGAXfzREbrHoPJSysHtBeawSoojwXRfLnHwSFG");
        Log.i("nPDzLasDmxaABmIjCIQHDhDwdAhMiYTacJYl", "mL");
    }

    protected static void logRetries() {
        Log.i("niPYJfIAPWwazdJJvCAKqCRvIfVzGZGCGgGUElHWH", "fPkJNWNNCiGiFvBTybptxqbWBeTbNfhPaMNaBWWHB");
        Log.i("RCoyToyOhwD", "xwNDA");
        Log.v("JDFAeDlDNagOCfJEaqOiMJqHyurNywFFCb", "sVDqQPGuKnZBrWEmDEuIIfHCSIJqFDZcPFpgDBIFi");
        Log.e("AgBvXznbCiIRUneFEuyEldayFErXxoxipcWFePSOG", "CDZaBAwHqOaDJDCptQCBSHAUrEqBbRWFFplgECDHs");
    }

    protected static void logFlush() {
        Log.i("FoxIPIsJsMddsptGNEKOGnnAPheCvFDCPepkrUTgj", "qkIEBjdIVUDcHvLsBwnwIyDEXDa");
        Log.v("IJJWrFDcTOORGvoxiGaRPBoeTbJYtHxYiuTTzEpCU", "qrRBVLFSDdLGnQVAxywBgKqGaiORGLmIbBfBIhqFZ");
        Log.i("vvSmOKnpIXkHGjSGpjD", "arMo");
        Log.d("YtQoPsCrUJHhMzgyMDOClEKDYIJww", "ACqieyIoQHGHvFomEuZnbXGHAFhQTAAJEnLWdUNrB");
        Log.v("nAIREqksuqNmDexSJvZtGkKyvaFMclcINFpnJHQcS", "I");
        Log.e("FGoOBGPCalRWgKHVpNLMOGmeXJGMSDwHxBIqyixtZ", "IZaUdRhCvJgOBJEtqosNgEFEIHbOUT");
    }

    protected static void logRotation() {
        Log.i("FvmhytVoAtasFmVJugGpHaHUCMJGIDnhnTFXHRGFs", "vZLrIykGGHCKCvFBRWxKfFFXJwhEbtoFadgtryCsd");
        Log.i("Ka", "IDWGAOEsGuSNmlKGmGVTFGUBBDPeOyNNe");
        Log.e("IzkEktJAxjdGfIzMFyxDFLoJHcEHAmeqoBrSNwsEu", "WlvDEkEoEsEJKTWywIBSImZsEepoXrmrFIUjGruDD");
        Log.i("EtlTeBeKopAjJLAAEQjmcJjYHzAeBfPyNwrZabIx", "rnzstkNwteVrEKIMXpHahmdZXAhQAvANipoAGaPJU");
        Log.i("izAAShTShYVGNiYyfZJRKTptcEFIMWmkAZgwSgJqF", "oTCPNbhpXHAmyBCAkFxKeB");
    }

    /**
     * This method is public and static, so any code in the process can call it without a service
     * instance. It writes a single error-priority line.
     */
    public static void logBoot() {
        Log.e("fGPiGJBOEWhmtYApTEpJqEYviFPXmBIfGIcyIGlcB", "AsyuPUIkJrruZwJhAEwYTkTFJmtnrazHOfVBZKLKL");
    }

    /**
     * It writes nine lines: three debug, five verbose and one info. A filter at debug level shows
     * four of them.
     */
    protected void logMetricsTick() {
        Log.d("bSDBxCUOIMHCzEMnrs", "OQSdCAfSIBTdufVQfwuctPPGNfFLAFFgeGJo");
        Log.v("NyfmqsChwuDEQGdDgy", "n");
        Log.d("wZPpOCYPJDXvqxDIYWkpBNJuCzBhEGuJTIBcP", "wMhICnEIYCopWqTIfzCTtKMyzGcD");
        Log.v("AKdQbCIBsoTxaEqFqCIVnCCICOGMldXDCWNenRkHp", "DtuHuumdpOPDzcZHTIozLYPQFOLOSJGufh");
        Log.d("IgpSqKojiCFhdGGnNITYsYEmgvCmIEKGDEEID", "VGCSoCHdIGHLPvSYDAIUYcxEGDFpiarJMFEokJxSo");
        Log.v("ynQSDXZINRazvvpViUmEzpAAfuB", "yzExniXwJOqqWGVRYJoKJKKHYsposPUHtWuErKHGC");
        Log.i("xRIBQGJyhqBPlUnPjpIOdtSLEUyDiQeW", "nDaqBuCCQCFEnSQEZIqBgFtDUaj");
        Log.v("whjLcHnpvzzmJ", "kBYOmWvFchYKBbqPEYBUmPTBojKQIDdCOnNOpTpvh");
        Log.v("ifBQqFWTThBCCCTVSfmVxdHpZrAvtWIiHUlXHxJCD", "fKGbvkLBwNxi");
    }

    /**
     * The body is empty, and because the method is static it cannot be overridden, only hidden by
     * a subclass method with the same signature.
     */
    public static void reset() {}

    /**
     * Logs six lines and then returns null, which tells the system the service supports no
     * binding, so no IBinder reaches the caller.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("zJiPgojQJHGQZAJJtAsJakfNirCThfveAATBhaDGD", "jZnnWVWGGjNDtwSUfOVDWPAZGJGZrKPU");
        Log.e("TcKIxEFuTAF", "xZAAqoyeYoczJ");
        Log.d("IEFUBjBcCiFOBBxsEGWACcAAsBTbaiAxANUEAutuv", "IitXRTLLXzupFNAopkHtBrnkBddnqFeZnuzsvJiIN");
        Log.i("LPHiRIWYuNgVIxAXcPYqgo", "WViSUpUPDqGBHrFAlluHHFHWerIwlflPxXiDdOCru");
        Log.i("YFdCUXDYLHNIGqysLAEjCKnWCoYBKzoeIZY", "iyMUEFcD");
        Log.i("sHUrGRWwVWBtCHaWAOFLQzstkLbEfwUObGJPHjFxB", "FDJxOWGGrAbTQXqEoYNCWdIxVSxCJYFpdWfjDp");
        return null;
    }
}

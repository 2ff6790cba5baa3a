/*
 * Defines an Android screen whose onCreate runs the framework's own setup and then writes a fixed
 * series of logcat entries, without reading the saved state. The helper methods each write their
 * own fixed group of tag and message pairs at mixed priorities. None of them takes arguments or
 * reads a field, so their output never depends on object state or on the order in which they are
 * called. Until something assigns them, the declared fields hold Java defaults: false, zero, or
 * the null character.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDetailActivity extends Activity {

    /**
     * Instance fields belong to one activity object, so a value set here is lost when the system
     * builds a new instance, for example after a configuration change.
     */
    public boolean running;
    /**
     * Static fields belong to the class rather than to one screen, so every instance shares one
     * value, which survives activity recreation for as long as the process lives.
     */
    public static double peakLoad;
    private static boolean quietMode;
    protected int level;
    private long lastSeenTicks;
    private double backoff;
    protected char markerChar;
    public static boolean maintenanceMode;
    protected short mode;
    public static double meanValue;
    private long windowStart;
    public byte priority;
    private short pendingCount;
    public double margin;
    protected boolean debugOn;
    private double sampleValue;
    public char tag;
    protected boolean ready;
    public long startTime;
    public double loadFactor;
    private double rate;
    protected float gain;
    public short channel;
    private long cookie;

    protected static long epochMillis;

    /**
     * Being static, this can be called without a screen instance. It emits seven entries in the
     * order written: two at error, two verbose, two debug and one info.
     */
    protected static void logStorageStatus() {
        Log.e("pTsVqyxElIDys", "xfhaJJGWWFAJFnOIYRfDKxSQEJZVvRcyHuAHQGOzb");
        Log.v("RBjMqjJGGymzw", "pUBzCIRKMehPxEDpBpPhojwIEAFXxyGfWDHNekonO");
        Log.v("r", "fNHTeEiemBEYHEJFPuLEEANTDLEOPDFCgVHBLJUGK");
        Log.d("bNYkAAikGcgBt", "HKAGC");
        Log.e("dGOkBAJxsWzLKUvWLCHCV", "ZLqIq");
        Log.d("xfwCnWImBsAGOanJBgjijhTghEzCFzCyztqGKzZ", "LyBCMtlcfDdZEHnIFsBzqYEFG");
        Log.i("lFBpnNFmhkADR", "AiChDEqBFdmEGtXHvWERUfqK");
    }

    /**
     * Public and static, so any class can call it directly. It writes nine entries: three at
     * error, three info, two debug and one verbose.
     */
    public static void logRetryAttempts() {
        Log.d("XTNkRJKcGUlOdUlGVEH", "HtBaArrQGfzchIwBMWgUMSrGGfAnfDazIFfJMUiBw");
        Log.i("OeqZWERaoHuYFSIwBULDjaKEoaMxwFniBLYzHBP", "HAgGxQXFWAMWGBABbqhFssqZJqb");
        Log.e("DZgBeHpddfnzerrhPlDjJNXAtmLUDHkPKbuGYto", "BlQDreuHI");
        Log.e("EAsOAobHqbcDmwOgogbPmVwEgUIXrElEHnEDN", "bUIUBRmLwNCwsyDAQaRARrQZUz");
        Log.e("uadyHTSUBDXGFHXjMHGZAfVUKULbFuoIbvUvWFRBZ", "wJPkHwDXgHweHUJTHSBADNAHOgUCBIIwDgTJPhdHm");
        Log.i("cPpDCHEWIkIWGcIug", "KaksIWZHEoEu");
        Log.v("wnxqLcJigBhgtmlDAhDkmknTEaQbnFUlVICBaKCwD", "uDQPdgBCmZSIGpQH");
        Log.d("lFJKXxebJBwfFrIuAgTtzULpLBxknsxABBKJqMZgM", "eHWXjsHsfagyCjHuhcDkDgdQhGDSkqMRqyc");
        Log.i("ITFvtJLmSPhBGNEBFjFzEUhYyIDBIBNiHGnCiuEdK", "RqAJtgtHaAuHmowgBCLyzbCEJBatDuADwjsgmfGrl");
    }

    /**
     * Needs an instance to call, although it reads no instance state. It writes eight entries:
     * three debug, two verbose, two error and one info.
     */
    public void logConnectionState() {
        Log.d("FTwIDpCCuAiFmnApMiAYHACITIwaAGOQQjsRJJfmY", "ZeATgINH");
        Log.v("uHCQmIYoLGDqDysNmNnOpFDCxzvADcjOqHWMVnCFB", "vqECmAmKrLPEFfVjTyLKlcVwmsNhlqFjNOFaDBKaZ");
        Log.d("GOgjCsBIGvOgYEWIThGEghYkDTHcVQEeroVJoCYwg", "FkCTFJHCCDXkMIDWyHbWBFfhh");
        Log.e("yTptr", "HtakQXxuwlpWHWujbEipppDJxPAN");
        Log.v("VWXGbqcMxmLhgCOsBOLEyNIvChjtNMtNXyNAkRHVy", "ApFNQAfH");
        Log.d("IIdoiAymXBHhILFBMGgtzopKeeC", "EZaeWDIWzbTdCLaIlxCKshVRszVUhCrQEbbvcpOpR");
        Log.e("vIiNpIoP", "ARmsqZAyQ");
        Log.i("LJUSrNYCpIQbCBfUgaIZgQCnPuDAErIHgC", "AeikIBIHnQrnSMphpmdyAysETCDkE");
    }

    /**
     * Private, so only code inside this class can trigger its five entries: two debug, one verbose
     * and two error.
     */
    private void logProbeResults() {
        Log.d("TEvLJgCEo", "SQeKsoBFrPAzapD");
        Log.d("bGIGwKwgxBmqACLxliKD", "QgNchAKeJACAtFAWqeEesHAXNDXPDofARJdqzHNDH");
        Log.v("DrCGWvGtCXJoHswFdBxFCowxOLUEADItOQbMJHDnE", "TNQLcupNqLvtQKYtYDNVpYXIHuMQgUxpyMMMPYGBq");
        Log.e("elUJ", "BTsMXlBejHmhKIggINvfLqCevwCSVhJkoMIIrRhlv");
        Log.e("MDqtP", "xxYglkuGqJDmWEFbmmoodsMNtF");
    }

    /**
     * Protected, so subclasses may call or override it. It writes nine fixed entries, ending with
     * one at error priority.
     */
    protected void logSessionInfo() {
        Log.v("KwsxTMfzPJspJOxLqvbeAB", "iJVEbwgpMlYvnrLIVmNHujZCjvJANPPcy");
        Log.v("Fb", "MSwleVAxHVNGGQBtICiGFZijhMloVDGsQghIMQ");
        Log.i("JWjeWnkGRBEEEpOBLbzZkNSrFpHAGabtfNmHdlsFt", "DJATOpQlVIKWNLIGZkCHMf");
        Log.d("zACMCkJgwQnCKRBF", "LHplroItgOdxCAAbimgXuRO");
        Log.d("fvswgCpwmdNABIigMGJI", "uniCfbEVCiPHVcCWZDEhroeItqVHRWEl");
        Log.v("eTDgZVyEDAAJjZFGZLrEwEtszfEAUBfX", "pjmmEBGLXDJfuhmYPpxLBhGACxc");
        Log.i("GAiMqqb", "BpEVjUiMCxkYuUUYBidUoGBeAWEYKBdZtnmloPBXE");
        Log.d("VkVXe", "flHhCz");
        Log.e("kAGGMqlXoArbLTzKMJWRCEzSYJvoBqoE", "qFCHRyPyuGGekbSADeVBbGvlVCJeBFQHNq");
    }

    /**
     * Private and static: two entries, error first and then debug.
     */
    private static void logStartupErrors() {
        Log.e("eXgbFPIoIVikrUDDSAYJVQIlqtEvzvOKCuaEeweKw", "AIeOorJJwgqBakqfIDINKLGBP");
        Log.d("CfMyEcVGPRXBLsJFetWigPJdQQGzaDUkjFBAYeF", "RgAeTdBZFCcFmJoZdUerQmiDZLzBatSDiHIEi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework detects an onCreate that skips it and
        // fails the launch.
        super.onCreate(savedInstanceState);

        // The bundle is never consulted, so a restored screen writes the same seven entries as a
        // freshly started one.
        Log.e("lCOEDjZ", "OvfEBHIHUIopAfHFCviMDUIsGFgGIEPXNTFNsKszI");
        Log.d("TGBFFEKFAPulEeXOFBuMJOaMMfFFXIEiAkqHM", "VHBnmCCsiaOqJItglAjDJjeBgYNGNXJDkPckJYDCJ");
        Log.i("HQRFHFV", "PUxFGRLVEDhbADzgEDEJICeDDEPYxoCdrGayLZiXt");
        Log.v("onBgcUmUNXKrvZSACD", "tsRLCFGCkDf");
        Log.d("ViyYXInBIJUuulYHAOHOJkcgzGImHoIgEVHIKbJpM", "OFdGLZcHdaVBIXcJGPSoKqZluyrCrdzYYJNOU");
        Log.d("tuzjMrGPKIDGCDsczYCnzSpMGIhecAY", "vvprGJgBdgHdgTyFEGTbFShjyDdbeEXNRJyqCJJOS");
        Log.d("fxPRptfWwzCA", "Z");
    }

    public void handleIdle() {
    }
}

/*
 * An Android activity whose creation only runs the base-class setup and sets no content view. Its
 * other methods each write fixed tag and message pairs to the Android log at different priorities.
 * Nothing in the class calls them. The fields below hold per-instance or static, class-wide
 * values.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    /**
     * Private, so only this class can call it; it writes one error entry and then one debug entry.
     */
    private static void logErrors() {
        Log.e("OKITZE", "MlnJqXbtjmImnpbOvmohfyzcREryyGDoxhVjgOXtA");
        Log.d("ZrpyUlXSuEjmKA", "vDVJftaDCBYTOEKcJlTzAHGnDEXxgqEmcINlZPoRg");
    }

    /**
     * Static and public, so it can be called without an instance; it writes one verbose entry.
     */
    public static void logVerbose() {
        Log.v("TslTBAHoasGftDoOSzBfCDRgRlupoClEkupeBgso", "TptWfGcCvOqZAuohFJNGWqFyKdGgs");
    }

    /**
     * Writes four entries in order: info, debug, then two at error priority, each under its own
     * tag.
     */
    public void logMessages() {
        Log.i("wwDPwcJtvEYnSdXYNmEnIFPWHgJqEGJEGkdCcbDeH", "hKYKFmSFRXHneBVokvIEEWKJXeeaGaQjD");
        Log.d("TmeJWMfLjIATUJjOJIMYFsiqOOogCMkpwqKMbzXWx", "WIziWAlpFFnWsCgBEgXFBdErZmMpgrBj");
        Log.e("DCdUCpDOD", "LwSIQyJJCphfsQxgjbuQVdZElwjSCGBJGeoBAlzQg");
        Log.e("L", "ybxEToMLWhaCCniEBVlXJKduinwSjAHxGRmfFDXty");
    }

    /**
     * Writes seven entries that mix info, error, verbose and debug priorities.
     */
    public void logAll() {
        Log.i("HRfDdhHyfJGavHvmzoijADJscLvupvz", "ZH");
        Log.e("DPaDkKAAUEDhEnamICm", "acohgaTzzpcXGNzqJGAcPMoYDzAYWUcIQGkDNdIeP");
        Log.v("JDpEFPwlCAAkDKgGErxhXHFDHujXCMnCLAcvNCMtU", "PAIBOKJfTIozbYIcrrULE");
        Log.e("pFZTCVuONQSSCKIBIEvlyW", "hFRaNCWFkmxGzprYEDkCjgCimtrsqSADoeQDfDplj");
        Log.e("BLfhP", "QdBpvC");
        Log.d("QwbIOVrF", "HlSVRLNAiAMSIMsjRgS");
        Log.v("QUkYqBuIAIiXTTYcWYpHdMqFHDes", "i");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the base onCreate, or the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
    }

    protected byte kind;
    private byte state;
    public byte priority;
    public byte checksum;
    private short tag;
    /**
     * Static fields are shared by every instance of this activity rather than held per object.
     */
    private static short count;
    public static short mode;
    public static short level;
    public static short step;
    public int index;
    public long timeoutMs;
    public long lastUpdate;
    private static long sessionId;
    public float weight;
    public static float speed;
    public static float scale;
    private double ratio;
    private double offset;
    public boolean enabled;
    public boolean visible;
    protected boolean ready;
    public int retryCount;
    /**
     * Both bodies are empty, so calling reset or release changes no field.
     */
    public void reset() {}

    public void release() {}

}

/*
 * Lazily creates one shared PrefsHolder whose constructor opens a private SharedPreferences file
 * and stores it in the static prefs field. getInstance must therefore run once before getPrefs
 * returns anything but null, unless setPrefs has already filled the field.
 */
package evsaNor.cliFunInc.defHash;

import android.content.Context;
import android.content.SharedPreferences;

import evsaNor.sliderSignal.resources3.StringCipher;

public class PrefsHolder {
    private static SharedPreferences prefs;
    private static PrefsHolder instance;
    Context context;

    public static SharedPreferences getPrefs() { return prefs; }
    public static void setPrefs(SharedPreferences prefs) { PrefsHolder.prefs = prefs; }

    private PrefsHolder(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(StringCipher.decryptAlt(""), Context.MODE_PRIVATE);
    }

    public static PrefsHolder getInstance(Context context) {
        if (instance == null) instance = new PrefsHolder(context);
        return instance;
    }
}

/*
 * Provides a singleton font manager whose lifecycle hooks only log and track two flags. loadFont
 * always reports failure to its listener. Because nothing shown sets initialized to true,
 * onActivityCreated takes its error branch on every call and never sets shown.
 */
package evsaNor.sliderSignal.manager;

import android.app.Activity;
import android.content.Context;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * @desc 字体管理器（空实现）
 */
public class FontManager {

    private static final String TAG = "";

    private boolean initialized = false;
    private boolean shown = false;

    /**
     * Returns the shared instance held by InstanceHolder, which is created when that class first
     * initializes.
     */
    public static FontManager getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context context) {
        AppLog.info(TAG, StringCipher.decryptAlt(""));
        if (initialized) {
            return;
        }
    }

    public void onActivityCreated(Activity activity) {
        AppLog.info(TAG, StringCipher.decryptAlt(""));
        if (shown) {
            return;
        }
        if (!initialized) {
            AppLog.error(TAG, StringCipher.decryptAlt(""));
            return;
        }
        shown = true;
    }

    public void onActivityDestroyed() {
        AppLog.info(TAG, StringCipher.decryptAlt(""));
    }

    public void loadFont(Activity activity, FontLoadListener listener) {
        AppLog.info(TAG, StringCipher.decryptAlt(""));
        // A null listener is allowed; in that case the call only logs.
        if (listener != null) {
            listener.onFontLoaded(false);
        }
    }

    public void release() {
    }
}

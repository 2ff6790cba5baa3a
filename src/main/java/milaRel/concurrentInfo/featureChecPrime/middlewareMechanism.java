/*
 * Requests and releases audio focus through AudioManager, using one shared listener for both, and
 * logs the outcome of each call. requestFocus asks for lasting focus on the music stream and
 * returns whether it was granted; abandonFocus releases focus and then posts a FocusAbandonedTask
 * through poPrimitive.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import evsaNor.sliderSignal.resources3.StringCipher;

class middlewareMechanism {
    static final String TAG = middlewareMechanism.class.getSimpleName();
    private static final int FOCUS_NONE = 0;
    private static final int FOCUS_GAIN = 1;

    private static final int FOCUS_GAIN_TRANSIENT = 2;
    private static final int STREAM_MUSIC = 3;
    /**
     * The same listener instance is passed to request and abandon, since AudioManager matches the
     * abandon call to the listener that requested focus.
     */
    private static AudioManager.OnAudioFocusChangeListener focusListener = new AudioFocusHandler();

    middlewareMechanism() {
    }

    static native void messageHaCon(int i);

    static boolean requestFocus(Context context) {
        // A result of 1 is AUDIOFOCUS_REQUEST_GRANTED; stream 3 is STREAM_MUSIC and hint 1 is
        // AUDIOFOCUS_GAIN.
        if (((AudioManager) context.getSystemService(StringCipher.decryptAlt(""))).requestAudioFocus(focusListener, STREAM_MUSIC, FOCUS_GAIN) == 1) {
            Log.d(TAG, StringCipher.decryptAlt(""));
            return true;
        }
        Log.e(TAG, StringCipher.decryptAlt(""));
        return false;
    }

    static void abandonFocus(Context context) {
        if (((AudioManager) context.getSystemService(StringCipher.decryptAlt(""))).abandonAudioFocus(focusListener) == 1) {
            Log.d(TAG, StringCipher.decryptAlt(""));
        } else {
            Log.e(TAG, StringCipher.decryptAlt(""));
        }
        // The task is posted whether or not abandoning succeeded.
        poPrimitive.postTask(new FocusAbandonedTask());
    }


}

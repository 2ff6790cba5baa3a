/*
 * Receives audio focus changes from the platform's AudioManager, logs each one with the calling
 * thread's name, and posts a task through poPrimitive.postTask for each of four focus codes:
 * permanent loss, transient loss, transient loss that allows ducking, and gain.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.media.AudioManager;
import android.util.Log;

import evsaNor.sliderSignal.resources3.StringCipher;

final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener{
        @Override
        public void onAudioFocusChange(int i) {
            // The raw focus code is logged before branching, so a code outside the four handled
            // cases is logged and nothing is posted.
            Log.d(middlewareMechanism.TAG, StringCipher.decryptAlt("") + i + StringCipher.decryptAlt("") + Thread.currentThread().getName());

            if(i == AudioManager.AUDIOFOCUS_LOSS){
                Log.d(middlewareMechanism.TAG,StringCipher.decryptAlt(""));
                poPrimitive.postTask(new MiddlewareMessageTask(this));
            } else if (i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT){
                Log.d(middlewareMechanism.TAG,StringCipher.decryptAlt(""));
                poPrimitive.postTask(new AudioFocusRunnable(this));
            } else if (i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                Log.d(middlewareMechanism.TAG,StringCipher.decryptAlt(""));
                poPrimitive.postTask(new DismissMessageTask(this));
            } else if (i == AudioManager.AUDIOFOCUS_GAIN){
                Log.d(middlewareMechanism.TAG,StringCipher.decryptAlt(""));
                poPrimitive.postTask(new FocusGainTask(this));
            }
        }
    }

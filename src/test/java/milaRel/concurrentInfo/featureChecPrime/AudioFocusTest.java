/*
 * Drives AudioFocusHandler through gain, transient loss and full loss. After each change the test
 * drains the engine thread before reading the static flags on poPrimitive, so the handler's effect
 * is visible there before anything is asserted.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {

    @Test
    public void gainAndLossReachTheEngine() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AudioFocusHandler handler = new AudioFocusHandler();

        handler.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        EngineTestSupport.drainEngineThread(activity);
        assertTrue(poPrimitive.showing);
        assertTrue(poPrimitive.active);

        handler.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        EngineTestSupport.drainEngineThread(activity);
        // A transient loss is only checked to clear active; showing is asserted cleared only after
        // the full loss below.
        assertFalse(poPrimitive.active);

        handler.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        EngineTestSupport.drainEngineThread(activity);
        assertFalse(poPrimitive.showing);
    }
}

/*
 * Checks that a message sent to MessengerService's binder clears a boolean flag in the shared
 * preferences. The flag is set to true beforehand, so reading false after the main looper is idled
 * can only come from the service's handling of the message.
 */
package evsaNor.sliderSignal.createFor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import evsaNor.cliFunInc.defHash.PrefsHolder;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void paymentResultClearsTheFlag() throws Exception {
        Robolectric.buildActivity(EngineActivity.class).setup();
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = PrefsHolder.getPrefs();
        prefs.edit().putBoolean("", true).commit();

        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message msg = Message.obtain();
        msg.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "paid");
        msg.setData(data);
        messenger.send(msg);
        // The message is handled on the main looper, so idling it delivers the message before the
        // assertion.
        ShadowLooper.idleMainLooper();

        // The default of true means only a stored false passes.
        assertFalse(prefs.getBoolean("", true));
    }
}

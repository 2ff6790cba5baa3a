/*
 * Robolectric tests of FacebookShareHelper. The first initializes it with the game activity, sets
 * the link's title, text and URL, shows the dialog and checks the content the dialog got. It then
 * feeds share results through the helper's callback manager and reads, on the engine thread, the
 * flags each result leaves. The second checks that a helper cleaned up and initialized again shows
 * its dialog for the new activity.
 */
package evsaNor.cliFunInc.defHash;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FacebookShareHelperTest {

    @Test
    public void linkShareIsShownAndItsResultsReachTheEngine() throws InterruptedException {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AppLog.getLogDirectory(activity);
        FacebookShareHelper.initialize(activity);
        FacebookShareHelper.setShareEnabled("1"); // the config value that turns sharing on is hidden
        FacebookShareHelper.setTitle("Title");
        FacebookShareHelper.setDescription("Text");
        FacebookShareHelper.setTargetUrl("https://game.invalid/share");
        // Runs the main-looper tasks due within the next 50 ms before the dialog is shown.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);

        FacebookShareHelper.showShareDialog();

        // ShareDialog.shown keeps every shown content in order, so the last element belongs to
        // this call.
        ShareLinkContent shown = ShareDialog.shown.get(ShareDialog.shown.size() - 1);
        assertEquals("Title", shown.contentTitle);
        assertEquals("Text", shown.contentDescription);
        assertEquals("https://game.invalid/share", shown.contentUrl.toString());

        // A result of RESULT_OK leaves 200, RESULT_CANCELED leaves 400 and RESULT_FIRST_USER
        // leaves 500.
        assertEquals(200, resultFlags(activity, Activity.RESULT_OK));
        assertEquals(400, resultFlags(activity, Activity.RESULT_CANCELED));
        assertEquals(500, resultFlags(activity, Activity.RESULT_FIRST_USER));
    }

    @Test
    public void shareAfterTheGameScreenIsMadeAgainUsesTheNewScreen() throws Exception {
        EngineActivity first = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AppLog.getLogDirectory(first);
        FacebookShareHelper.initialize(first);
        FacebookShareHelper.setShareEnabled("1");
        FacebookShareHelper.showShareDialog();
        // cleanup drops the first activity's state before the game screen is made again.
        FacebookShareHelper.cleanup();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);

        EngineActivity second = Robolectric.buildActivity(EngineActivity.class).setup().get();
        FacebookShareHelper.initialize(second);
        FacebookShareHelper.setShareEnabled("1");
        FacebookShareHelper.showShareDialog();

        Field dialog = FacebookShareHelper.class.getDeclaredField("shareDialog");
        dialog.setAccessible(true);
        Field owner = ShareDialog.class.getDeclaredField("activity");
        owner.setAccessible(true);
        // The dialog held in the private static shareDialog field must belong to the second
        // activity, not the first.
        assertSame(second, owner.get(dialog.get(null)));
    }

    // Hands the share dialog's result in and returns the flags the engine callback was called with
    private static int resultFlags(EngineActivity activity, int resultCode) throws InterruptedException {
        final int[] flags = {0};
        final CountDownLatch latch = new CountDownLatch(1);
        // Reset to 0 first, so a flag left by the previous result can't satisfy this check.
        FacebookShareHelper.pendingFlags = 0;
        FacebookShareHelper.callbackManager.onActivityResult(ShareDialog.REQUEST_CODE, resultCode, new Intent());
        // The flags are read on the engine thread, after the engine callback has set them. The
        // one-slot array carries the value out of the anonymous class, and the latch waits up to 5
        // s.
        activity.runOnEngineThread(new Runnable() {
            @Override
            public void run() {
                flags[0] = FacebookShareHelper.pendingFlags;
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        return flags[0];
    }
}

/*
 * Drives GamesClient under Robolectric against an EngineActivity, with its native callback
 * replaced by ShadowNatives.Games so the test can see what the engine would be told. One case
 * installs the Play services package first, so sign-in succeeds and scores, achievement steps, the
 * score read and both intents go through. The other case skips that install, so sign-in reports
 * false and every call is refused. Both rely on buildClient being called before onStartHook.
 */
package evsaNor.sliderSignal.createFor;

import android.content.pm.PackageInfo;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNatives.Games.class})
public class GamesClientTest {
    EngineActivity activity;

    @Before
    public void setUp() {
        // The recorded call list is static and outlives a test, so it is emptied before each one;
        // otherwise a "slpwbd true" left by the first case could satisfy the second.
        ShadowNatives.calls.clear();
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
    }

    @Test
    public void signedInPlayerPlaysWithScoresAndAchievements() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // Installing a package under this name before the client is built is the only difference
        // from the signed-out case, so it is what lets sign-in report success.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        GamesClient games = GamesClient.getInstance(activity);
        games.buildClient();
        games.onStartHook();
        assertTrue(ShadowNatives.called("slpwbd true"));
        assertTrue(GamesClient.isSignedIn());

        GamesClient.submitScore(50, "board");
        GamesClient.submitProgress("first", 0.5f);
        // A fraction of 0.5 is read back as 50 steps, so submitProgress turns the fraction into a
        // step count rather than passing it through.
        assertEquals(50, Games.Achievements.getCurrentSteps("first"));

        // the score read asks for a permission first (its name is one of the hidden strings)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // The log is cleared so that only lines written by the score read are scanned; the read is
        // expected to log the submitted score of 50 as a bare message.
        ShadowLog.clear();
        GamesClient.unlockAchievement("board", 1, 1);
        boolean scoreRead = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            scoreRead |= "50".equals(item.msg);
        }
        assertTrue(scoreRead);

        GamesClient.showErrorToast("");
        // Even with an empty message, the error path starts an activity for result with request
        // code 1001.
        assertEquals(1001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        GamesClient.showAchievements();
        assertEquals(Achievements.ACTION_VIEW_ACHIEVEMENTS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withoutSignInNothingIsSentAndTheUserIsTold() {
        GamesClient games = GamesClient.getInstance(activity);
        games.buildClient();
        games.onStartHook();
        assertTrue(ShadowNatives.called("slpwbd false"));
        assertFalse(GamesClient.isSignedIn());

        GamesClient.submitProgress("second", 1f);
        // Zero steps shows that the progress was dropped while signed out.
        assertEquals(0, Games.Achievements.getCurrentSteps("second"));
        GamesClient.showAchievements();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Instead of opening the achievements screen, the client shows an alert whose message is
        // the notConnected string.
        assertEquals(activity.getString(evsaNor.sliderSignal.createFor.resources.ResourceIds.string.notConnected),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}

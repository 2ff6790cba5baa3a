/*
 * Robolectric tests of the Java side of the engine bridge. start() builds the game activity and
 * routes what poPixel posts to the engine into a list, so a test runs those tasks itself and can
 * inspect them, such as the answer from an engine dialog. Other cases cover the exit prompt's
 * callback, the looping vibration pattern, the gallery and crop requests, delivery on the message
 * bus and opening a deep link.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.Bus;
import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageListener;
import evsaNor.encapsulationCli.nestStSemantics.imagecrop.BitmapSaver;
import evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism.biSchemeRe;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Tasks that poPixel would post to the engine collect here instead of running.
     */
    private final List<Runnable> posted = new ArrayList<>();

    /** The engine activity as MainActivity starts it; what poPixel posts to the engine is kept. */
    private EngineActivity start() {
        AppLog.getLogDirectory(RuntimeEnvironment.getApplication());
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        poPixel.setPoster(posted::add);
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void engineDialogShowsWhatTheEngineSetAndSendsThePressedButtonBack() {
        EngineActivity activity = start();
        assertEquals(activity, poPixel.getActivity());
        // The 4 given here comes back as the exitCode of the task posted when a button is pressed.
        // The task plaBu posts is run before the dialog's texts are set.
        fullCoCh.plaBu(4);
        posted.remove(0).run();
        // Title, message, positive and negative button texts and the input text are set one by
        // one, and mousPoll then shows the dialog built from them.
        fullCoCh.poOverflow("Title");
        fullCoCh.schemeDebugger("Message");
        fullCoCh.peEqui("Yes");
        fullCoCh.librInterpreter("No");
        fullCoCh.handConsSequential("typed");
        fullCoCh.mousPoll();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle());
        assertEquals("Message", shadowOf(dialog).getMessage());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // propertyRecord reads back the text set by handConsSequential.
        assertEquals("typed", fullCoCh.propertyRecord());
        // Pressing the positive button posts an AudioStarter carrying exit code 4 and button 0.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AudioStarter back = (AudioStarter) posted.get(posted.size() - 1);
        assertEquals(4, back.exitCode);
        assertEquals(0, back.button);
        back.run();
    }

    @Test
    public void exitDialogCancelAndConfirmReachTheExitCallback() {
        start();
        final List<String> calls = new ArrayList<>();
        ConfigLookup.setCallback(new ExitPrompt() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });
        // Each ExitDialogTask shows the prompt. The negative button ends in cancelExit and the
        // positive one in confirmExit, giving the order show, cancel, show, confirm.
        new ExitDialogTask().run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        new ExitDialogTask().run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The cast picks the ExitPrompt overload; clearing the callback keeps this list out of
        // later tests.
        ConfigLookup.setCallback((ExitPrompt) null);
        assertEquals(Arrays.asList("show", "cancel", "show", "confirm"), calls);
    }

    @Test
    public void vibrationPatternIsRecordedPlayedOnItsPeriodAndCancelDropsTheScheduledOne() {
        start();
        // iconMacroCo first clears any pattern, then two pairs are recorded and coConsPr(true)
        // plays them.
        poPixel.iconMacroCo();
        poPixel.candidateCaExpo(100, 50);
        poPixel.candidateCaExpo(30, 60);
        poPixel.coConsPr(true);
        // Playing closes the loop with the first gap; the period is the whole pattern
        assertEquals(Arrays.asList(0L, 50L, 30L, 60L, 100L, 0L), poPixel.vibrationQueue);
        // 240 is the sum of the six entries: 0 + 50 + 30 + 60 + 100 + 0.
        assertEquals(240L, poPixel.schedulePeriod);
        assertTrue(poPixel.scheduleStartTime > 0);
        // A pair recorded after that replaces the closing pair
        poPixel.candidateCaExpo(20, 70);
        assertEquals(Arrays.asList(0L, 50L, 30L, 60L, 20L, 70L), poPixel.vibrationQueue);

        // levelLibr(true) schedules pendingRunnable on the handler; iconMacroCo removes it and
        // sets the queue to null.
        poPixel.levelLibr(true);
        assertTrue(poPixel.handler.hasCallbacks(poPixel.pendingRunnable));
        poPixel.iconMacroCo();
        assertFalse(poPixel.handler.hasCallbacks(poPixel.pendingRunnable));
        assertEquals(null, poPixel.vibrationQueue);
    }

    @Test
    public void galleryRequestGoesOutAndTheCroppedPathGoesBackToTheEngine() {
        EngineActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        biSchemeRe.seCoDebug(200, 100);
        // seCoDebug(200, 100) starts an activity for a result with request code 20110.
        assertEquals(20110, shadow.getNextStartedActivityForResult().requestCode);

        biSchemeRe.cropImage("/picked.jpg", false);
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The crop step goes out as request 3011, addressed to BitmapSaver.
        assertEquals(3011, crop.requestCode);
        assertEquals(new ComponentName(activity, BitmapSaver.class), crop.intent.getComponent());

        // The crop screen answers with the saved file; an answer without a path keeps it
        poPixel.onActivityResult(3011, Activity.RESULT_OK, new Intent().putExtra(StringCipher.decryptAlt(""), "/saved.jpg"));
        assertEquals("/saved.jpg", biSchemeRe.photoPath);
        poPixel.onActivityResult(3011, Activity.RESULT_OK, new Intent());
        assertEquals("/saved.jpg", biSchemeRe.photoPath);
    }

    @Test
    public void busDeliversCodesToRegisteredListenersOnTheMainThread() {
        start();
        final List<Integer> codes = new ArrayList<>();
        MessageListener listener = (code, data) -> codes.add(code);
        // register returns true for a new listener and false for one already registered.
        assertTrue(Bus.getInstance().register(listener));
        assertFalse(Bus.getInstance().register(listener));
        Bus.getInstance().post(11, null);
        // post delivers on the main looper, so nothing arrives until the looper idles.
        assertTrue(codes.isEmpty());
        idle();
        // The engine's foreground notice reaches the bus as code 10
        poPixel.chImmu(StringCipher.decryptAlt(""));
        idle();
        // unregister returns true for a registered listener. The post after it reaches no one,
        // which leaves 11 and then 10.
        assertTrue(Bus.getInstance().unregister(listener));
        Bus.getInstance().post(11, null);
        idle();
        assertEquals(Arrays.asList(11, 10), codes);
    }

    @Test
    public void aListenerMayUnregisterItselfWhileTheBusDelivers() {
        start();
        final List<Integer> codes = new ArrayList<>();
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int code, Object data) {
                Bus.getInstance().unregister(this);
            }
        };
        MessageListener listener = (code, data) -> codes.add(code);
        Bus.getInstance().register(listener);
        // once is registered after listener and removes itself while 11 is being delivered;
        // listener still gets 11 and the delivery finishes without error.
        Bus.getInstance().register(once);
        Bus.getInstance().post(11, null);
        idle();
        Bus.getInstance().unregister(listener);
        assertEquals(Arrays.asList(11), codes);
    }

    @Test
    public void deepLinkStartsTheFirstActivityThatViewsIt() {
        EngineActivity activity = start();
        String url = "scheme://host/page";
        // One resolve info answers both the view intent for the URL and the launcher query for its
        // package.
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.example.viewer";
        viewer.activityInfo.name = "com.example.viewer.ViewActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(StringCipher.decryptAlt("")).setData(Uri.parse(url)), viewer);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.viewer"), viewer);

        DeepLinkOpener.openDeepLink(url);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent names the viewer's activity and carries the URL as its data.
        assertEquals(new ComponentName("com.example.viewer", "com.example.viewer.ViewActivity"), started.getComponent());
        assertEquals(Uri.parse(url), started.getData());
    }
}

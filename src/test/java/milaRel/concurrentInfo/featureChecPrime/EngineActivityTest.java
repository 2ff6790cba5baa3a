package milaRel.concurrentInfo.featureChecPrime;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void lifecycleRunsWithTheEngineStandIn() throws Exception {
        ActivityController<EngineActivity> controller = Robolectric.buildActivity(EngineActivity.class).setup();
        EngineActivity activity = controller.get();

        setterGuarPort view = activity.getSurfaceView();
        assertNotNull(view);
        assertSame(view, ((ViewGroup) activity.frameLayout).getChildAt(1));
        assertSame(activity, poPrimitive.getCurrentActivity());
        assertNotNull(lvProcess.views);
        assertNotNull(desSig.editTexts);

        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        poPrimitive.postTask(new Runnable() {
            @Override
            public void run() {
                ranOn.set(Thread.currentThread());
            }
        });
        EngineTestSupport.drainEngineThread(activity);
        assertNotNull(ranOn.get());
        assertNotSame(Thread.currentThread(), ranOn.get());

        assertFalse(EngineBridge.paused);
        controller.pause();
        assertTrue(EngineBridge.paused);
        controller.stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void engineAlertIsShownAsDialog() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        activity.mousPoll("t", "m");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNotNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(true, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}

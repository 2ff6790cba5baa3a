/*
 * Walks a BrowserView through lvProcess's static calls. snaCursor creates one and returns its id,
 * facilityNesExi loads URLs, characterAssertOperand answers whether it can go back, and baHandTem
 * goes back. forRval removes the view from views and from frameLayout.
 */
package milaRel.concurrentInfo.featureChecPrime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    // Robolectric's WebView fetches nothing and keeps no history by itself: the test records the visited pages.
    @Test
    public void createLoadGoBackAndRemoveAWebView() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();

        int id = lvProcess.snaCursor();
        BrowserView view = lvProcess.views.get(id);
        assertEquals(id, view.getIdentifier());
        assertTrue(activity.frameLayout.indexOfChild(view) >= 0);

        // Fires the shadow's successful page-load callbacks on whatever client the view has set.
        shadowOf(view).performSuccessfulPageLoadClientCallbacks();
        lvProcess.facilityNesExi(id, "http://127.0.0.1/a.html", false);
        lvProcess.facilityNesExi(id, "http://127.0.0.1/b.html", false);
        // The loads are applied through the main looper, so only after idling is b.html the last
        // loaded URL.
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/b.html", shadowOf(view).getLastLoadedUrl());
        // Both pages are pushed by hand, leaving a.html one step back from b.html.
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/a.html");
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/b.html");

        assertTrue(canGoBackFromEngineThread(id));
        lvProcess.baHandTem(id);
        assertEquals("http://127.0.0.1/a.html", view.getUrl());

        lvProcess.forRval(id);
        assertNull(lvProcess.views.get(id));
        assertEquals(-1, activity.frameLayout.indexOfChild(view));
    }

    // The engine asks from its own thread and waits for the answer from the UI thread
    private static boolean canGoBackFromEngineThread(final int id) throws InterruptedException {
        final AtomicBoolean answer = new AtomicBoolean();
        Thread engine = new Thread(new Runnable() {
            @Override
            public void run() {
                answer.set(lvProcess.characterAssertOperand(id));
            }
        });
        engine.start();
        // Idling the main looper while the thread lives lets the UI-thread part of the answer run.
        // The 10 ms join keeps the loop from spinning hard.
        while (engine.isAlive()) {
            ShadowLooper.idleMainLooper();
            engine.join(10);
        }
        return answer.get();
    }
}

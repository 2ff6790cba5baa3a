/*
 * Checks ImageLoader's failure path and how it hands over its config. A call to display with a
 * blank address puts one extra child, the progress view, beside the ImageView and hides the
 * ImageView. Once the failed load reaches the main looper, the extra child is gone, the view is
 * visible again and pendingTasks is empty. The second test swaps in a config with the disk cache
 * off and an error listener, and expects decodeSampled on a missing name to report that name to
 * the listener.
 */
package evsaNor.sliderSignal.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void failedLoadTakesTheProgressBarAwayAndShowsTheViewAgain() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        parent.addView(view);
        ImageLoader loader = ImageLoader.getInstance();

        // a blank address: nothing is fetched, so the load fails
        loader.display(view, "", true);
        assertEquals(2, parent.getChildCount());
        assertEquals(View.GONE, view.getVisibility());
        // Polls for up to 250 x 20 ms = 5 s, idling the main looper so that a failure callback
        // posted there can run.
        for (int i = 0; i < 250 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, parent.getChildCount());
        assertTrue(loader.pendingTasks.isEmpty());
    }

    @Test
    public void fetcherUsesTheConfigGivenBySetConfig() {
        ImageLoader loader = ImageLoader.getInstance();
        // config is static, so the old one is put back in finally even if decodeSampled throws,
        // and later tests are unaffected.
        ImageConfig old = ImageLoader.config;
        final String[] failed = new String[1];
        ImageConfig config = new ImageConfig();
        config.diskCacheEnabled = false;
        config.listener = new ImageLoadListener() {
            @Override
            public void onLoadError(String url, String error) {
                failed[0] = url;
            }
        };
        try {
            loader.setConfig(config);
            loader.decodeSampled("no-such-image.png", 10, 10);
        } finally {
            loader.setConfig(old);
        }
        assertEquals("no-such-image.png", failed[0]);
    }
}

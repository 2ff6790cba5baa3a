/*
 * Drives the promo image path end to end and checks two dialog layouts. A local HTTP server serves
 * a generated 64x96 PNG at /promo.png and a bodiless 404 at /gone.png, and counts every request in
 * hits. The first test stores an image address, a check value and a link in the default shared
 * preferences, starts PopupManager and waits for CacheManager to hold an image. It then checks
 * that a reload with the same check value makes no request, and that a failed download under a new
 * check value leaves the old image in place. The layout tests call the dialogs' layoutPortrait
 * with screen and image sizes and read the image view's layout params.
 */
package evsaNor.sliderSignal.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private HttpServer server;
    /**
     * Atomic because the server's handlers bump it on their own threads while the test thread
     * reads it.
     */
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 96, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back later through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gone.png", exchange -> {
            hits.incrementAndGet();
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.createContext("/promo.png", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void gameStartFetchesAndCachesThePromoImage() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AppLog.initLogging(activity, "false");
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/offer";
        // commit() writes synchronously, so the values are stored before init is called.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(CacheManager.IMAGE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/promo.png")
                .putString(CacheManager.IMAGE_CRC, "1")
                .putString(CacheManager.LINK_URL, link)
                .commit();

        PopupManager popup = PopupManager.getInstance();
        popup.init(activity);
        CacheManager cache = CacheManager.getInstance();
        // Polls for up to 250 x 20 ms = 5 s, idling the main looper on each pass so that work
        // posted there during the fetch can run.
        for (int i = 0; i < 250 && cache.getCachedImage() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CachedImage image = cache.getCachedImage();
        assertNotNull(image);
        assertNotNull(image.getBitmap());
        assertEquals(link, image.getUrl());
        assertEquals(1, hits.get());

        // same check value: kept, not fetched again
        cache.requestLoad();
        // The wait gives any extra fetch time to reach the server; the count stays 1 only if
        // requestLoad sent no request.
        Thread.sleep(100);
        assertEquals(1, hits.get());
        // the remove-ads flag is unset
        assertTrue(popup.canShow());
        // The popup may be shown but is not yet showing: init and caching alone do not open it.
        assertFalse(popup.isShowing());
        assertEquals(activity, AppManager.getInstance().getTopActivity());

        // a new check value whose download fails keeps the image already there
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(CacheManager.IMAGE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.png")
                .putString(CacheManager.IMAGE_CRC, "2")
                .commit();
        cache.requestLoad();
        // This is a fixed wait of about 1 s rather than a condition loop, because the expected
        // result is that the cached image does not change.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second hit proves the /gone.png fetch was attempted, so the kept image is not the
        // result of a skipped request.
        assertEquals(2, hits.get());
        // assertSame demands the very same CachedImage object, not an equal one loaded again.
        assertSame(image, cache.getCachedImage());
    }

    @Test
    public void portraitPopupKeepsTheImageWithinTheScreenWidth() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePopupDialog dialog = new ImagePopupDialog(activity, 0);
        RelativeLayout root = new RelativeLayout(activity);
        ImageView image = new ImageView(activity);
        image.setId(1);
        Button back = new Button(activity);
        back.setId(2);
        Button next = new Button(activity);
        next.setId(3);
        root.addView(image, new RelativeLayout.LayoutParams(0, 0));
        root.addView(back, new RelativeLayout.LayoutParams(0, 0));
        root.addView(next, new RelativeLayout.LayoutParams(0, 0));
        dialog.setContentView(root);
        ImagePopupDialog.instance = dialog;
        final int[] asked = {0};
        // The dialog's context is swapped for one whose getIdentifier returns 1, 2, 3 in call
        // order, so the first id the layout asks for resolves to the image view (id 1).
        dialog.context = idsInOrder(activity, asked);

        // a wide image on a tall screen takes 80% of the screen's width
        dialog.layoutPortrait(1080, 1920, 1000, 500);
        // 864 is 80% of 1080, and 432 = 864 x 500 / 1000 keeps the image's 2:1 shape.
        assertEquals(864, image.getLayoutParams().width);
        assertEquals(432, image.getLayoutParams().height);
        // a tall image on a screen taller still: its width, too, stays at 80% of the screen's
        asked[0] = 0;
        // asked[0] was reset just before this call, so its lookups start again at id 1.
        dialog.layoutPortrait(1080, 2400, 1000, 1200);
        // The expected values equal 864 x 1200 / 1000 = 1036.8 cut to 1036, then 1036 x 1000 /
        // 1200 = 863.3 cut to 863, which puts the width one below 864.
        assertEquals(863, image.getLayoutParams().width);
        assertEquals(1036, image.getLayoutParams().height);
    }

    @Test
    public void portraitBannerKeepsTheImageWithinTheScreenWidth() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageBannerDialog dialog = new ImageBannerDialog(activity, 0);
        LinearLayout root = new LinearLayout(activity);
        ImageView image = new ImageView(activity);
        root.addView(image, new LinearLayout.LayoutParams(0, 0));
        for (int i = 0; i < 4; i++) {
            root.addView(new LinearLayout(activity), new LinearLayout.LayoutParams(0, 0));
        }
        // Ids 1 to 5 follow child order, so the image, as first child, gets 1, the first id handed
        // out.
        for (int i = 0; i < 5; i++) {
            root.getChildAt(i).setId(i + 1);
        }
        dialog.setContentView(root);
        // The banner's context field and layoutPortrait are reached by reflection with
        // setAccessible, while the popup test sets and calls the same members directly.
        Field context = ImageBannerDialog.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(dialog, idsInOrder(activity, new int[1]));
        Method layoutPortrait = ImageBannerDialog.class.getDeclaredMethod("layoutPortrait", int.class, int.class, int.class, int.class);
        layoutPortrait.setAccessible(true);

        // a wide image on a tall screen keeps within 70% of the screen's width
        layoutPortrait.invoke(dialog, 1080, 1920, 1000, 500);
        // 756 is 70% of 1080, and 378 = 756 x 500 / 1000.
        assertEquals(756, image.getLayoutParams().width);
        assertEquals(378, image.getLayoutParams().height);
    }

    /** The layouts ask for their views by names the code hides: hand out 1, 2, 3... in the order asked. */
    private static Context idsInOrder(final Activity activity, final int[] asked) {
        // Only getIdentifier is overridden. Each call returns the next number whatever the name,
        // type or package, and all else uses the activity's assets, metrics and configuration.
        final Resources ids = new Resources(activity.getAssets(), activity.getResources().getDisplayMetrics(), activity.getResources().getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                return ++asked[0];
            }
        };
        return new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return ids;
            }

            @Override
            public Object getSystemService(String name) {
                // Returns the window service for any name asked, so every system-service lookup
                // through this context gets the WindowManager.
                return activity.getSystemService(Context.WINDOW_SERVICE);
            }
        };
    }
}

/*
 * Robolectric tests of the crop views. The first fits an image much larger than the screen and
 * checks that the mapped image still covers the centred crop square. The second loads an image
 * file and checks that no descriptor to it stays open; for this test, decoding is replaced by a
 * shadow that leaves the descriptor open.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class ZoomableImageViewTest {

    @Test
    public void imageLargerThanTheScreenStillCoversTheCropSquare() {
        final Context app = RuntimeEnvironment.getApplication();
        // The view asks for the window service by a name the code hides
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return app.getSystemService(Context.WINDOW_SERVICE);
            }
        };
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int padding = 20;

        ZoomableImageView view = new ZoomableImageView(context);
        view.setHorizontalPadding(padding);
        // The image is three screens wide and four high, so the fit has to scale it down.
        view.setImageBitmap(Bitmap.createBitmap(width * 3, height * 4, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, width, height);
        // onGlobalLayout is called by hand after layout, so the view computes its matrix for this
        // size.
        view.onGlobalLayout();

        RectF image = new RectF(0, 0, view.getDrawable().getIntrinsicWidth(), view.getDrawable().getIntrinsicHeight());
        view.getImageMatrix().mapRect(image);
        // The crop square spans the width less the padding on both sides and is centred
        // vertically. For a 320 by 480 screen, side = 320 - 40 = 280 and top = (480 - 280) / 2 =
        // 100.
        int side = width - padding * 2;
        int top = (height - side) / 2;
        // The square is shrunk by 0.01 on every edge so float rounding at the borders does not
        // fail the check; the message prints the mapped rect.
        assertTrue(image.toString(), image.contains(new RectF(padding + 0.01f, top + 0.01f, width - padding - 0.01f, top + side - 0.01f)));
    }

    /** As on a device, decoding from a descriptor leaves it open (the stock test stand-in closes it). */
    @Implements(BitmapFactory.class)
    public static class ShadowDecodeKeepsFileOpen {
        @Implementation
        protected static Bitmap decodeFileDescriptor(FileDescriptor fd) {
            return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        }
    }

    @Test
    @Config(shadows = {ShadowDecodeKeepsFileOpen.class})
    public void loadImageClosesTheFile() throws Exception {
        final Context app = RuntimeEnvironment.getApplication();
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return app.getSystemService(Context.WINDOW_SERVICE);
            }
        };
        File image = new File(app.getCacheDir(), "pick.png");
        // An empty file is enough, since decoding goes through the shadow above.
        new FileOutputStream(image).close();
        new ExifImageLayout(context, null).loadImage(image.getPath(), false);
        // Each open descriptor is a link under /proc/self/fd; none may resolve to the image once
        // loadImage returns.
        File[] fds = new File("/proc/self/fd").listFiles();
        assertNotNull(fds);
        for (File fd : fds) {
            assertNotEquals(image.getCanonicalPath(), fd.getCanonicalPath());
        }
    }
}

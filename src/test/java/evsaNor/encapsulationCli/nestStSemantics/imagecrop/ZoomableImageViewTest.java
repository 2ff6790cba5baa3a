package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        view.setImageBitmap(Bitmap.createBitmap(width * 3, height * 4, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, width, height);
        view.onGlobalLayout();

        RectF image = new RectF(0, 0, view.getDrawable().getIntrinsicWidth(), view.getDrawable().getIntrinsicHeight());
        view.getImageMatrix().mapRect(image);
        int side = width - padding * 2;
        int top = (height - side) / 2;
        assertTrue(image.toString(), image.contains(new RectF(padding + 0.01f, top + 0.01f, width - padding - 0.01f, top + side - 0.01f)));
    }
}

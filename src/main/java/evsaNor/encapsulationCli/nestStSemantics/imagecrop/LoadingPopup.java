/*
 * Builds a full-screen black vertical layout once in the constructor, with the asset image above a
 * text label. show and hide attach and detach it over the activity's content. A showing flag makes
 * repeated show or hide calls do nothing.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

/**
 * A loading screen over the activity: the picture from an asset with a line of text under it.
 */
public class LoadingPopup {
    final Activity activity;
    final LinearLayout view;
    private boolean showing;

    public LoadingPopup(Activity activity, String assetName, String text) {
        this.activity = activity;
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF000000);
        ImageView image = new ImageView(activity);
        // If the asset cannot be opened or decoded, the error is printed and the image stays
        // blank; the popup still shows its text.
        try {
            InputStream in = activity.getAssets().open(assetName);
            image.setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView label = new TextView(activity);
        label.setText(text);
        view.addView(image);
        view.addView(label);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (!showing) {
            // addContentView lays the view over the existing content instead of replacing it.
            activity.addContentView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            showing = true;
        }
    }

    public void hide() {
        if (showing) {
            ((ViewGroup) view.getParent()).removeView(view);
            showing = false;
        }
    }
}

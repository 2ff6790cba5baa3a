/*
 * Builds its layout in code: an ExifImageLayout fills the screen, with an OK button pinned to the
 * bottom center. It then loads the image whose path and flag come from intent extras. The width
 * and height extras are read once and kept in fields until the save step.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * The crop screen: shows the picture at the path it is given, and on OK saves the square under the
 * frame at maxW x maxH and returns RESULT_OK with the saved file's path.
 */
public class BitmapSaver extends Activity {
    ExifImageLayout cropLayout;
    int maxWidth;
    int maxHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing size extras default to 0, and createScaledBitmap throws for a width or height of
        // 0, so callers must supply both.
        maxWidth = intent.getIntExtra(StringCipher.decryptAlt(""), 0);
        maxHeight = intent.getIntExtra(StringCipher.decryptAlt(""), 0);
        String path = intent.getStringExtra(StringCipher.decryptAlt(""));
        boolean flag = intent.getBooleanExtra(StringCipher.decryptAlt(""), false);

        FrameLayout root = new FrameLayout(this);
        cropLayout = new ExifImageLayout(this, null);
        root.addView(cropLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndFinish();
            }
        });
        root.addView(confirm, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        cropLayout.loadImage(path, flag);
    }

    void saveAndFinish() {
        Bitmap cropped = Bitmap.createScaledBitmap(cropLayout.getCroppedBitmap(), maxWidth, maxHeight, true);
        Intent result = new Intent();
        // Quality 100 gives the least JPEG loss. If saving fails, the extra holds null, yet the
        // result is still RESULT_OK.
        result.putExtra(StringCipher.decryptAlt(""), saveBitmap(this, cropped, 100));
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Writes the bitmap as a JPEG into the external cache folder; returns its path, or null when it
     * cannot be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        // The file is named by the current time in milliseconds, so each save normally gets a
        // fresh file.
        File file = new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // Any exception while opening or writing returns null instead of a path.
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

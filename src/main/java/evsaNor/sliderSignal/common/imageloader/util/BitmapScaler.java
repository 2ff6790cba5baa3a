/*
 * Helpers that return new scaled copies of a bitmap, either by a density factor or to fit a box
 * with the aspect ratio kept; each side is clamped to at least one pixel.
 */
package evsaNor.sliderSignal.common.imageloader.util;

import android.graphics.Bitmap;

public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scaleForDensity(Bitmap bitmap, float density) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * density)),
                Math.max(1, (int) (bitmap.getHeight() * density)), true);
    }

    /** Scales to fit inside width x height, keeping the proportions. */
    public static Bitmap scaleToSize(Bitmap bitmap, int width, int height) {
        float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * ratio)),
                Math.max(1, (int) (bitmap.getHeight() * ratio)), true);
    }

    /** Scales to the given width, keeping the proportions. */
    public static Bitmap scale(int width, Bitmap bitmap) {
        // Integer.MAX_VALUE makes the height ratio huge, so the width ratio wins: 200x100 at width
        // 50 gives ratio 0.25 and a 50x25 result.
        return scaleToSize(bitmap, width, Integer.MAX_VALUE);
    }
}

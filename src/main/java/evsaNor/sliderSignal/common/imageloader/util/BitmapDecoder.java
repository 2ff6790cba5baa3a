/*
 * Decodes image bytes in two passes: a bounds-only pass reads the size, then the real decode uses
 * a power-of-two sample size.
 */
package evsaNor.sliderSignal.common.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    /**
     * Decodes image bytes, sampled down by powers of two while the image stays at least the requested size.
     */
    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sampleSize = 1;
        // Doubles while the next halving still meets both requests; e.g. 1000x800 asked for
        // 200x200 goes to 2, then 4 (250x200), and stops before 8 (125x100).
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}

/*
 * An LruCache whose capacity and entry sizes are both counted in kilobytes of bitmap bytes.
 */
package evsaNor.sliderSignal.common.imageloader.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps kept in memory by key, least recently used first out; the size is in kilobytes.
 */
public class MemoryCache extends LruCache<String, Bitmap> {

    public MemoryCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        // The floor of one keeps tiny bitmaps from counting as zero; 40000 bytes count as 39.
        return Math.max(1, bitmap.getByteCount() / 1024);
    }
}

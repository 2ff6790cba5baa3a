/*
 * Stores bitmaps as PNG files named by key inside one directory and reads them back either as raw
 * bytes or as decoded bitmaps. put writes the file and then calls trim, which deletes files in
 * order of oldest modification time until the directory's total length fits maxSize. Reads never
 * trim and never touch modification times, so eviction follows write order, not use.
 */
package evsaNor.sliderSignal.common.async;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;

/**
 * Bitmaps kept as files in one folder, one file per key; the oldest files go once the folder
 * holds more than its size.
 */
public class DiskCache {
    private final File dir;
    private final long maxSize;

    /**
     * maxSize is compared with summed file lengths, so it counts bytes.
     */
    public DiskCache(String path, int maxSize) {
        this.dir = new File(path);
        this.maxSize = maxSize;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        // A missing key, or a directory entry that is not a plain file, reads as null.
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return FileUtils.readStreamBytes(in);
        } catch (IOException e) {
            return null;
        } finally {
            FileUtils.closeQuietly(in);
        }
    }

    public Bitmap get(String key) {
        File file = new File(dir, key);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public void put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        dir.mkdirs();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(dir, key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        } finally {
            FileUtils.closeQuietly(out);
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        while (total > maxSize) {
            File oldest = null;
            for (File f : files) {
                // exists() skips files deleted in earlier rounds, because the array is not
                // refreshed; e.g. with maxSize 1000 and files of 600 (older) and 700 bytes, the
                // total is 1300, the 600-byte file goes, and 700 bytes are left.
                if (f.exists() && (oldest == null || f.lastModified() < oldest.lastModified())) {
                    oldest = f;
                }
            }
            if (oldest == null) {
                return;
            }
            total -= oldest.length();
            oldest.delete();
        }
    }
}

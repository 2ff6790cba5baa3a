/*
 * Keeps per-slice download offsets in SQLite through DatabaseHelper, with the source URL string
 * and the 1-based thread index as query arguments. loadProgress reads offsets back as a map,
 * saveProgress writes the initial set, updateProgress writes values again after each chunk, and
 * clearProgress runs once the download finishes. Each method opens its own database handle and
 * closes it before returning.
 */
package evsaNor.sliderSignal.app.http.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppManager;

public class ProgressStore {
    private DatabaseHelper helper;

    /**
     * Uses the top activity as the context. If that call throws, the same call is repeated to take
     * its application context.
     */
    public ProgressStore() {
        Context context = null;

        try {
            context = AppManager.getInstance().getTopActivity();
        } catch (Exception e) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        this.helper = new DatabaseHelper(this, context);
    }

    /**
     * 读取下载进度
     *
     * @param urlstr
     * @return 下载进度
     */
    public SparseIntArray loadProgress(String urlstr) {
        // Column 0 becomes the key and column 1 the value. An empty result gives an empty map,
        // which makes Downloader reset all offsets to 0.
        SparseIntArray savedOffsets = new SparseIntArray();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringCipher.decryptAlt(""),
                new String[]{ urlstr });

        while (cursor.moveToNext()) {
            savedOffsets.put(cursor.getInt(0), cursor.getInt(1));
        }

        cursor.close();
        db.close();

        return savedOffsets;
    }

    /**
     * 保存下载记录
     *
     * @param urlstr 下载的url
     * @param savedOffsets 各线程已下载的字节数
     */
    public void saveProgress(String urlstr, SparseIntArray savedOffsets) {
        SQLiteDatabase db = helper.getWritableDatabase();

        // All rows go into one transaction: endTransaction commits only if
        // setTransactionSuccessful ran, so an exception partway discards the whole set.
        db.beginTransaction();
        try {
            for (int i = 0; i < savedOffsets.size(); i++) {
                db.execSQL(StringCipher.decryptAlt(""), new Object[]{
                        urlstr,
                        savedOffsets.keyAt(i),
                        savedOffsets.valueAt(i)
                });
            }

            db.setTransactionSuccessful();
        } finally {

            db.endTransaction();
            db.close();
        }
    }

    /**
     * Called from Downloader's synchronized onThreadProgress, so calls from one Downloader never
     * overlap.
     */
    public void updateProgress(String urlstr, SparseIntArray savedOffsets) {
        SQLiteDatabase db = helper.getWritableDatabase();

        db.beginTransaction();
        try {
            for (int i = 0; i < savedOffsets.size(); i++) {
                // The argument order differs from saveProgress: the offset comes first, then the
                // source and the thread index.
                db.execSQL(StringCipher.decryptAlt(""), new Object[]{
                        savedOffsets.valueAt(i),
                        urlstr,
                        savedOffsets.keyAt(i)
                });
            }

            db.setTransactionSuccessful();
        } finally {

            db.endTransaction();
            db.close();
        }
    }

    public void clearProgress(String urlstr) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(StringCipher.decryptAlt(""), new Object[]{ urlstr });
        db.close();
    }
}

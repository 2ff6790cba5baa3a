/*
 * Opens the SQLite database that ProgressStore reads and writes, at schema version 1. onCreate
 * runs one statement to build the schema, and onUpgrade runs its own statement and then onCreate,
 * so the schema is built again on each version change.
 */
package evsaNor.sliderSignal.app.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import evsaNor.sliderSignal.resources3.StringCipher;

class DatabaseHelper extends SQLiteOpenHelper {
    private static final String databaseName = StringCipher.decryptAlt("");
    final ProgressStore store;
    public DatabaseHelper(ProgressStore store, Context context) {
        super(context, StringCipher.decryptAlt(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringCipher.decryptAlt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringCipher.decryptAlt(""));
        onCreate(db);
    }
}

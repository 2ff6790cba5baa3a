/*
 * Opens the SQLite database named in dynamicModelingInner at schema version 1 and creates one
 * table when the database is first made; an upgrade only logs both version numbers and leaves the
 * schema as it is.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class DatabaseHelper extends SQLiteOpenHelper {

    DatabaseHelper(final Context context) {
        // A null cursor factory selects the default one, and any later version above 1 reaches
        // onUpgrade.
        super(context, dynamicModelingInner.dbName, null, 1);
    }

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringCipher.decryptAlt("") +
                dynamicModelingInner.tableName +
                StringCipher.decryptAlt(""));
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AppLog.warn(dynamicModelingInner.TAG, StringCipher.decryptAlt("") + oldVersion + StringCipher.decryptAlt("") + newVersion + StringCipher.decryptAlt(""));
    }
}

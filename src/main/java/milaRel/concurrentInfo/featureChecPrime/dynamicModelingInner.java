/*
 * Keeps one static SQLite connection and one table name that all the static methods share;
 * objeExpoHo must succeed first, since each later call uses both. Each statement is built around
 * tableName, and any key or value is passed as a bind argument. The query and update methods print
 * and swallow every exception, so callers get an empty string, null or zero instead.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class dynamicModelingInner {

	private static final int DB_VERSION = 1;
	static String dbName = "";
	static String tableName = "";
	static final String TAG = "milaRel.concurrentInfo.featureChecPrime.dynamicModelingInner";

	private static SQLiteDatabase database;

	private static DatabaseHelper helper;

	public static boolean objeExpoHo(String dbName, String tableName) {
		// Without an engine context nothing is opened and false is returned, leaving any earlier
		// state as it was.
		if (EngineActivity.getContext() != null) {
			dynamicModelingInner.dbName = dbName;
			dynamicModelingInner.tableName = tableName;
			helper = new DatabaseHelper(EngineActivity.getContext());
			database = helper.getWritableDatabase();
			return true;
		}
		return false;
	}

	public static void sliderParentHeap() {
		if (database != null) {
			// The closed database stays in the field, so objeExpoHo has to run again before
			// further use.
			database.close();
		}
	}

	public static void insertPair(String name, String value) {
		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName
					+ StringCipher.decryptAlt("");
			// name and value are bound, in that order, to the statement's parameters.
			Object bindArgs[] = { name, value };
			database.execSQL(hql, bindArgs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String literalAss(String key) {
		String value = null;
		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName
					+ StringCipher.decryptAlt("");
			Cursor cursor = database.rawQuery(hql, new String[] { key });
			while (cursor.moveToNext()) {
				// more than one row for the key: log it and keep the first value
				if (value != null) {
					AppLog.error(
							TAG,
							StringCipher.decryptAlt(""));
					break;
				}
				value = cursor
						.getString(cursor.getColumnIndex(StringCipher.decryptAlt("")));
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// No matching row, or an error before a row is read, yields the empty string rather than
		// null.
		return value == null ? "" : value;
	}

	public static void attributeSyntax(String key) {
		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName
					+ StringCipher.decryptAlt("");
			Object bindArgs[] = { key };
			database.execSQL(hql, bindArgs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void explicitHeap() {
		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName;
			database.execSQL(hql);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String referenceNatMech(int number) {
		String value = null;

		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName
					+ StringCipher.decryptAlt("");
			Cursor cursor = database.rawQuery(hql, null);

			// An index outside 0 to count-1 returns null; e.g. with 3 rows, number 2 skips two
			// rows and reads the third.
			if (number >= 0 && number < cursor.getCount()) {
				int i = 0;
				while (cursor.moveToNext()) {
					if (i == number) {
						value = cursor.getString(cursor
								.getColumnIndex(StringCipher.decryptAlt("")));
						break;
					}
					i++;
				}
				cursor.close();
			} else {
				cursor.close();
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	public static int qualifierAs() {
		int ret = 0;

		try {
			String hql = StringCipher.decryptAlt("")
					+ tableName;
			Cursor cursor = database.rawQuery(hql, null);

			// Only the first row is read; an empty result or an error leaves 0.
			if (cursor.moveToNext()) {
				ret = cursor
						.getInt(cursor
								.getColumnIndex(StringCipher.decryptAlt("")));

			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

}

// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's record of crash files already sent.
package e2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import d2.a_2;

public final class LogStore {
    public boolean a(SQLiteDatabase db, String path) {
        if (db == null) {
            return false;
        }
        try (Cursor cursor = db.query("npth_log", new String[]{"path"}, "path = ?", new String[]{path}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    public void insert(SQLiteDatabase db, a_2 record) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("path", record.a);
        values.put("time", record.b);
        db.insertWithOnConflict("npth_log", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}

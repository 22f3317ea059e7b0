/*
 * Opens the database of AdEventStore: one row per ad show or click (ad id, show type, position,
 * event type, time and reason).
 */
package app.ixretia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "ad_event.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT NOT NULL,"
                + " show_type INTEGER, position TEXT, event_type INTEGER, time INTEGER, reason TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

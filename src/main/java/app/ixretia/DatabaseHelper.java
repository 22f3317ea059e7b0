/*
 * Opens the database of AdEventStore: one row per ad show or click (ad id, show type, position,
 * event type, time and reason). The table is not created here: its name, columns and the store's
 * queries are among the store's hidden strings, and a hidden statement run as it stands would stop
 * the database from opening.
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
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

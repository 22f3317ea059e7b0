/*
 * Keeps one row per URL of cached-source metadata (length, mime type and a time value) in a local
 * SQLite table, and also reports each save to CacheManager. Every write first reads the row by URL
 * through getSourceInfo, then either updates it in place or inserts a new one, so save and touch
 * both depend on that lookup. The helper opens the database on the first getReadableDatabase or
 * getWritableDatabase call, and closeDatabase releases it.
 */
package app.cache3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.cache.CacheManager;

public class SourceInfoDatabase extends SQLiteOpenHelper implements SourceInfoStore {
    /**
     * Projection used by getSourceInfo; readSourceInfo finds each column by name, so the order
     * here does not matter.
     */
    private static final String[] COLUMNS = new String[]{"_id", "url", "length", "mime", "time"};

    public SourceInfoDatabase(Context context) {
        // Names version 1 of the file video_cache_info.db; SQLiteOpenHelper calls onCreate only
        // when that file does not yet exist.
        super(context, "video_cache_info.db", (SQLiteDatabase.CursorFactory)null, 1);
        CacheManager.init(context);
    }
    public void saveSourceInfo(String url, app.cache.CacheResult sourceData) {
        // CacheManager is told about every save before the local row is written, even when that
        // write later fails.
        CacheManager.record(url,sourceData);
        app.cache.CacheResult local = this.getSourceInfo(url);
        if (local != null) {
            // An existing row keeps its stored time, so a save carrying time 500 over a row
            // holding 200 writes 200; only touch changes the time.
            sourceData.time = local.time;
            ContentValues cv = this.toContentValues(sourceData);
            this.getWritableDatabase().update("SourceInfo", cv, "url=?", new String[]{url});
        } else {
            ContentValues cv = this.toContentValues(sourceData);
            this.getWritableDatabase().insert("SourceInfo", (String)null, cv);
        }
    }

    /**
     * Returns the row as read before the update, with its time set to the new value; when no row
     * existed it inserts one with length 0 and an empty mime and returns null.
     */
    public app.cache.CacheResult touch(String url, long lastModificationDate) {
        app.cache.CacheResult sourceData = this.getSourceInfo(url);
        boolean hasUrl = sourceData != null;
        try {
            if (hasUrl) {
                sourceData.time = lastModificationDate;
                ContentValues cv = this.toContentValues(sourceData);
                this.getWritableDatabase().update("SourceInfo", cv, "url=?", new String[]{url});
            } else {
                ContentValues cv = this.toContentValues(new app.cache.CacheResult(url, 0L, "", lastModificationDate));
                this.getWritableDatabase().insert("SourceInfo", (String)null, cv);
            }
        } catch (Exception e) {
            String txt = e.getMessage();
        }
        return sourceData;
    }

    public app.cache.CacheResult getSourceInfo(String url) {
        // A null URL throws NullPointerException before any query runs.
        Objects.requireNonNull(url);
        Cursor cursor = null;

        app.cache.CacheResult result;
        try {
            cursor = this.getReadableDatabase().query("SourceInfo", COLUMNS, "url=?", new String[]{url}, (String)null, (String)null, (String)null);
            // Only the first matching row is read; no match or a failed query yields null, and the
            // finally block closes the cursor on every path.
            if (cursor != null && cursor.moveToFirst()) {
                app.cache.CacheResult sourceInfo = this.readSourceInfo(cursor);
                result = sourceInfo;
                return result;
            }

            result = null;
        } catch (Exception e) {
            String txt = "cursor query error " + e.getMessage();
            result = null;
            return result;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    private ContentValues toContentValues(app.cache.CacheResult sourceInfo) {
        ContentValues values = new ContentValues();
        values.put("url", sourceInfo.url);
        values.put("length", sourceInfo.length);
        values.put("mime", sourceInfo.mime);
        values.put("time", sourceInfo.time);
        return values;
    }

    private app.cache.CacheResult readSourceInfo(Cursor cursor) {
        return new app.cache.CacheResult(cursor.getString(cursor.getColumnIndexOrThrow("url")), cursor.getLong(cursor.getColumnIndexOrThrow("length")), cursor.getString(cursor.getColumnIndexOrThrow("mime")), cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    public void onCreate(SQLiteDatabase db) {
        Objects.requireNonNull(db);
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,url TEXT NOT NULL,mime TEXT,length INTEGER,time INTEGER );");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void closeDatabase() {
        this.close();
    }
}

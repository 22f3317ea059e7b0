package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import zalvaro.hbdxsy5.mbgwowrts8.reminder.WithdrawReminderService;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar provider, kept in an in-memory database for the test. */
    public static class TestCalendar extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, " + Calendars.NAME + ", " + Calendars.ACCOUNT_NAME
                    + ", " + Calendars.ACCOUNT_TYPE + ", " + Calendars.CALENDAR_DISPLAY_NAME + ", " + Calendars.VISIBLE
                    + ", " + Calendars.CALENDAR_COLOR + ", " + Calendars.CALENDAR_ACCESS_LEVEL + ", " + Calendars.SYNC_EVENTS
                    + ", " + Calendars.CALENDAR_TIME_ZONE + ", " + Calendars.OWNER_ACCOUNT + ", " + Calendars.CAN_ORGANIZER_RESPOND + ")");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, " + Events.DTSTART + " INTEGER, " + Events.DTEND
                    + " INTEGER, " + Events.TITLE + ", " + Events.DESCRIPTION + ", " + Events.CALENDAR_ID + " INTEGER, "
                    + Events.EVENT_LOCATION + ", " + Events.EVENT_TIMEZONE + ")");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, " + Reminders.EVENT_ID + " INTEGER, "
                    + Reminders.MINUTES + " INTEGER, " + Reminders.METHOD + " INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert(uri.getPathSegments().get(0), null, values);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static Cursor all(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void aReminderGoesIntoTheAppsCalendarWithAnAlertOnceOnly() {
        Robolectric.setupContentProvider(TestCalendar.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        long start = 1_700_000_000_000L;

        assertFalse(CalendarHelper.addCalendarEvent(context, "", "明天记得签到", start, 0, "app"));
        assertTrue(CalendarHelper.addCalendarEvent(context, "签到提醒", "明天记得签到", start, 0, "app"));
        assertTrue(CalendarHelper.addCalendarEvent(context, "签到提醒", "明天记得签到", start, 0, "app"));

        Cursor calendars = all(context, Calendars.CONTENT_URI);
        Cursor events = all(context, Events.CONTENT_URI);
        Cursor reminders = all(context, Reminders.CONTENT_URI);
        assertEquals(1, calendars.getCount());
        assertEquals(1, events.getCount());
        assertEquals(calendars.getLong(0), events.getLong(events.getColumnIndex(Events.CALENDAR_ID)));
        assertEquals(start + 59 * 60 * 1000, events.getLong(events.getColumnIndex(Events.DTEND)));
        assertEquals(1, reminders.getCount());
        assertEquals(events.getLong(0), reminders.getLong(reminders.getColumnIndex(Reminders.EVENT_ID)));
        assertEquals(Reminders.METHOD_ALERT, reminders.getInt(reminders.getColumnIndex(Reminders.METHOD)));
    }

    // AppointmentChecker.startReservationService starts it when a page books the withdraw reminder.
    @Test
    public void theWithdrawReminderServiceBooksTodayAtNoonOnlyWithCalendarAccess() {
        Robolectric.setupContentProvider(TestCalendar.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        WithdrawReminderService service = Robolectric.setupService(WithdrawReminderService.class);
        service.onHandleIntent(null);
        assertEquals(0, all(app, Events.CONTENT_URI).getCount());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        service.onHandleIntent(null);
        Cursor events = all(app, Events.CONTENT_URI);
        assertEquals("您有游戏现金可提现，点击提现", events.getString(events.getColumnIndex(Events.TITLE)));
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(events.getLong(events.getColumnIndex(Events.DTSTART)));
        assertEquals(12, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
    }
}

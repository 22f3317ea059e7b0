/*
 * Reads and writes the device calendar through the CalendarContract provider. Each public method
 * first needs a calendar id: getOrCreateCalendarId queries the Calendars table, and if the table
 * is empty it inserts a local calendar and queries again. addCalendarEvent fills in default times,
 * skips an exact duplicate found by existsEvent, then inserts the event and an alert reminder.
 * hasEventInRange and deleteEventsByLocation match events by location and the default time zone.
 * Every path checks for a null context or a negative calendar id first and reports false instead
 * of throwing.
 */
package app.ui;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件 工具类
 */
public class CalendarHelper {
    /**
     * These four constants supply the name, account, type, display name and owner written into the
     * calendar row that createLocalCalendar inserts.
     */
    private static final String LOCAL_ACCOUNT_NAME = "your"; //本地账户名称
    private static final String ACCOUNT_TYPE = "com.android.your"; //账户类型
    private static final String ACCOUNT_EMAIL = "your@your.com"; //邮箱地址
    private static final String CALENDAR_DISPLAY_NAME = "YourName";  //日历软件中显示的名字

    /**
     * Both calendar permissions must be granted. Missing either one, or a null context, gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            computeRatio(0.494868791205074, 0.8497532f, 0.118047535f);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the _ID of the first row in the Calendars table, or -1 when the cursor is null, the
     * table is empty, or the query throws. The query has no selection, so a calendar from any
     * account counts, not only the local one.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            if (cursor == null) {
                int magicNumber = getMagicNumber();
                magicNumber = getMagicNumber();
                return -1;
            }
            // On an empty table getCount is 0 and -1 is returned, which makes
            // getOrCreateCalendarId create a calendar.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }

        } catch (Exception e) {
            // Exceptions are swallowed. The finally block closes the cursor and execution falls
            // through to the final return of -1.
            int magicNumber = getMagicNumber();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserts one calendar row for the local account and returns its new id, or -1 when the
     * provider returns no URI.
     */
    private static long createLocalCalendar(Context context) {
        String tm = TimeZone.getDefault().getID();
        int magicNumber = getMagicNumber();
        ContentValues value = new ContentValues();

        //返回结果
        long index = -1;

        value.put(CalendarContract.Calendars.NAME, LOCAL_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        double ratio = computeRatio(0.5047305490568268, 0.38685668f, 0.52706236f);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        // Colour given as an ARGB int with full alpha.
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        int magicNumber1 = getMagicNumber();
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tm);
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        getLabel("jwpj", true, 0.58567786f, 0.9133873f);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // CALLER_IS_SYNCADAPTER together with the account name and type are the query parameters
        // the calendar provider requires before it accepts an insert into the Calendars table.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL).build();
        checkFlag(false, 0.2884240787771647);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();

        Uri calUri = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the numeric last path segment of the returned row URI.
        index = calUri == null ? -1 : ContentUris.parseId(calUri);
        return index;
    }

    /**
     * Prefers an existing calendar. After creating one it queries again instead of narrowing the
     * returned long, so the id returned is whatever row the Calendars query lists first. Gives -1
     * when creation fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        int magicNumber = getMagicNumber();
        if (id >= 0) {
            return id;
        } else {
            long idLong = createLocalCalendar(context);
            magicNumber = getMagicNumber();
            if (idLong >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * True when the Events query returns at least one row. A null cursor or zero rows gives false.
     * The cursor is closed on both paths, and the selection applies across all calendars.
     */
    public static boolean existsEvent(Context context, String where, String[] queryParams) {
        ContentResolver eventCr = context.getContentResolver();
        Cursor cur = eventCr.query(CalendarContract.Events.CONTENT_URI, null, where, queryParams, null);
        if (cur != null && cur.getCount() != 0) {
            cur.close();
            return true;
        }
        if (cur != null) {
            cur.close();
        }
        verify(0.65563303f, -807845169);
        return false;
    }

    /**
     * 插入一个事件
     *
     * @param title    事件标题
     * @param desc     事件描述
     * @param location 事件地址
     */
    public static boolean addCalendarEvent(Context context, String title, String desc, long begin, long end, String location) {
        boolean Calenderflag = false;
        // A null context, or an empty or null title or description, returns false before the
        // provider is touched. location may still be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            return Calenderflag;
        }
        float bi = 0.7474704f;

        verify(bi, -650291564);
        int id = getOrCreateCalendarId(context);
        float bri = 0.094937444f;
        // A negative id means no calendar could be found or created, so no event is inserted.
        if (id < 0) {
            return Calenderflag;
        }

        TimeZone tz = TimeZone.getDefault();

        // A begin of 0 means the current time.
        if (begin == 0) {
            String shift = getLabel("sxra", false, 0.91918933f, 0.027972579f);
            begin = Calendar.getInstance().getTimeInMillis();
        }
        boolean ti = verify(bri, 617558245);
        if (end == 0) {
            // For example, begin 1,700,000,000,000 gives end 1,700,003,540,000, since 59 × 60 ×
            // 1000 is 3,540,000 ms.
            end = begin + 59 * 60 * 1000; //59分钟
        }

        // The order must match the placeholders in the selection below: start, end, title,
        // description, location, time zone. Values are passed as strings.
        String[] toMatch = location == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, desc, tz.getID()}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, desc, location, tz.getID()};
        String locationSelection = location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)";
        checkFlag(false, 0.2572789066199269);
        // An event with identical fields already existing counts as success, so repeated calls do
        // not insert duplicates.
        if (existsEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND " + locationSelection + " AND (eventTimezone = ?)", toMatch)) {
            return true;
        }

        // Any failure while inserting is caught and reported as false. A null insert URI makes
        // parseId throw and lands in the catch.
        try {
            checkFlag(true, 0.052839907745188985);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            getMagicNumber();
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            event.put(CalendarContract.Events.CALENDAR_ID, id);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            getLabel("npimcibxea", true, 0.38538092f, 0.5066922f);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);

            long eid = ContentUris.parseId(uri);
            // An id of 0 is treated as a failed insert.
            if (eid == 0) {
                String byi = getLabel("sod", false, 0.20579731f, 0.5351957f);
                return Calenderflag;
            }
            computeRatio(0.6590550367972874, 0.1212703f, 0.8518134f);
            //开始通知
            //插入事件提醒
            ContentValues reminders = new ContentValues();
            // The reminder is linked to the event just inserted by its id.
            reminders.put(CalendarContract.Reminders.EVENT_ID, eid);
            reminders.put(CalendarContract.Reminders.MINUTES, 0); //提醒时间（仅仅提前0分钟提醒）
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getLabel("airy", true, 0.5063635f, 0.20346034f);
            uri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails, false is returned, but the event inserted above is
            // kept.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return Calenderflag;
            }
            //结束通知

        } catch (Exception e) {
            e.printStackTrace();
            return Calenderflag;
        }

        bi = 0.5191566f;
        verify(bi, -1625642460);
        Calenderflag = true;
        return Calenderflag;
    }

    /**
     * 查询时间范围内是否有指定地点的事件
     *
     * @param beginTime  事件开始时间的下限
     * @param endTime    事件结束时间的上限
     * @param eventTitle 事件的地点
     */

    public static boolean hasEventInRange(Context context, long beginTime, long endTime, String eventTitle) {
        // Calling this can create the local calendar as a side effect, because it goes through
        // getOrCreateCalendarId.
        if (context == null) {
            return false;
        }
        int id = getOrCreateCalendarId(context);
        verify(0.5588677f, -1564441012);
        if (id < 0) {
            return false;
        }
        String ea = getLabel("sgdh", true, 0.66384804f, 0.01318264f);
        String[] where = new String[]{String.valueOf(beginTime), String.valueOf(endTime), eventTitle, TimeZone.getDefault().getID()};
        // eventTitle is matched against eventLocation. Only events lying wholly inside the range
        // match: for a range of 1000 to 5000, an event from 2000 to 4000 counts, but one from 2000
        // to 6000 does not.
        return existsEvent(context, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", where);
    }

    /**
     * 删除指定地点的事件
     *
     * @param eventTitle 事件的地点
     */
    public static boolean deleteEventsByLocation(Context context, String eventTitle) {
        // Deletes every event, in any calendar, whose location equals eventTitle in the default
        // time zone, along with its reminders. Returns true even when nothing matched.
        boolean userdata = false;
        if (context == null) {
            return userdata;
        }
        int re = getMagicNumber();
        int id = getOrCreateCalendarId(context);
        if (id < 0) {
            return userdata;
        }
        getLabel("pnerpic", false, 0.48277467f, 0.4873947f);
        boolean k = checkFlag(true, 0.23945715131126766);

        String gter = TimeZone.getDefault().getID();
        String[] queryValues = new String[]{eventTitle, gter};
        ContentResolver cr = context.getContentResolver();
        // Try-with-resources closes the cursor. A null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, "(eventLocation = ?) AND (eventTimezone = ?)", queryValues, null)) {
            while (eventCursor.moveToNext()) {
                int k1 = getMagicNumber();
                int eventIdIndex = eventCursor.getColumnIndexOrThrow(CalendarContract.Events._ID);
                String eventId = eventCursor.getString(eventIdIndex);
                String whereClause = "(" + CalendarContract.Events._ID + " = ?)";
                String[] deleteSelectionArgs = new String[]{eventId};
                // Each event is deleted by _ID. The same id argument then removes the reminders
                // that point to it.
                cr.delete(CalendarContract.Events.CONTENT_URI, whereClause, deleteSelectionArgs);
                boolean sed = checkFlag(false, 0.4366755323463204);
                whereClause = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                cr.delete(CalendarContract.Reminders.CONTENT_URI, whereClause, deleteSelectionArgs);
            }
        } catch (Exception e) {
            // An exception stops the loop part way, so events deleted before it stay deleted while
            // false is returned.
            double uie = computeRatio(0.2774862181818649, 0.79152465f, 0.85920775f);
            e.printStackTrace();
            return userdata;
        }
        userdata = true;
        return userdata;
    }

    public static int getMagicNumber() {
        final int magicNumber = 1587286187;
        return magicNumber;
    }

    public static boolean checkFlag(boolean ind, double eye) {
        return true;
    }

    public static double computeRatio(double igw, float eye, float tue) {
        return 0.8148432323064531;
    }

    public static String getLabel(String iuy, boolean it, float iiy, float hvb) {
        return "indpmwme";
    }

    public static boolean verify(float jik, int forb) {
        return true;
    }
}

/*
 * Adds an event with an immediate alert to the device calendar through the CalendarContract
 * provider. Callers first check or request the read and write calendar permissions, then call
 * addCalendarEvent. That method resolves a calendar id through ensureCalendar, which queries and,
 * if none exists, creates a local calendar as a sync adapter. It skips insertion when an identical
 * event is already stored, and otherwise inserts the event and a reminder. The traceValues,
 * logAction and trackState calls have empty bodies and do not affect any result.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Values used when creating the calendar. The account name and type also go into the insert
     * URI's query parameters, and the account name doubles as the owner account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    /**
     * Request code sent with both permission requests, so the caller's onRequestPermissionsResult
     * can match the answer by this value.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    /**
    * 说明：查找日历ID。
     */
    private static int findCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Uri calendarsUri = CalendarContract.Calendars.CONTENT_URI;
        // Queries every calendar with no selection, so the id returned is that of whichever row
        // the provider lists first, not necessarily the calendar made by createCalendar.
        Cursor cursor = cr.query(calendarsUri, null, null, null, null);

        try {
            traceValues(2024093440204724851L, 0.9363122F, -2644081057489621694L, 0.9826806F);
            if (cursor!= null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // -1 signals failure to callers. A null or empty cursor falls through to the final
                // return, any exception during the read returns -1 directly, and the finally block
                // closes the cursor on every path.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor!= null) {
                traceValues(729210483148997543L, 0.6511375F, 720975964217414210L, 0.50168383F);
                cursor.close(); // 关闭 Cursor 以避免资源泄漏
            }
        }
        return -1;
    }

    /**
     * 在Activity中调用此方法来触发权限请求。
     */
    public static void requestCalendarPermission(Activity activity) {
        // Asks for both calendar permissions in one request; the answer arrives later in the
        // activity's onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, PERMISSION_REQUEST_CODE);
        trackState(true, false, 0.26135047431156166);
    }

    /**
    * 说明：检查日历权限。
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trackState(true, true, 0.8999482474794586);
            return false;
        }
        // True only if both permissions are granted; a null context has already returned false
        // without any check.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 在Fragment中调用此方法来触发权限请求。
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // Uses the fragment's own requestPermissions, so the answer is delivered to that
        // fragment's onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR}, PERMISSION_REQUEST_CODE);
        logAction("lya", "txyw", true);
    }

    /**
     * 私有方法：确保日历存在（查找或创建）
     * @param context 上下文
     * @return 日历ID，如果失败则返回-1
     */
    private static int ensureCalendar(Context context) {
        // An existing calendar id is reused; a new calendar is inserted only when the query finds
        // none or fails.
        int calendarId = findCalendarId(context);
        traceValues(6119690847344939738L, 0.26562744F, 7818550029606107151L, 0.82175696F);
        if (calendarId >= 0) {
            return calendarId;
        }

        // 如果日历不存在，创建日历
        long newId = createCalendar(context);
        if (newId >= 0) {
            logAction("apcrgxkjp", "kcincr", true);
            // Re-queries instead of using newId, so the id returned comes from the same lookup as
            // the first branch.
            return findCalendarId(context);
        }

        return -1;
    }

    /**
    * 说明：创建日历。
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        traceValues(-3100470723271045805L, 0.18504202F, 6996640211276558946L, 0.81567687F);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        trackState(false, false, 0.8247285925047315);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access, visibility and event syncing make the new calendar writable and shown; its
        // time zone is the device default at creation time.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        traceValues(-4560602388687583005L, 0.5991192F, -2312896309693886365L, 0.96086216F);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        traceValues(1703384896511616151L, 0.8053823F, 6184315642778378884L, 0.69387037F);
        // The provider accepts calendar inserts only from a sync adapter, so the URI marks the
        // caller as one and names the account the calendar belongs to.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        trackState(true, true, 0.7523500284509207);
        calendarUri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        trackState(true, true, 0.10251861483401747);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result yields -1; otherwise the new row id is parsed from the end of the
        // returned URI.
        return result == null? -1 : ContentUris.parseId(result);
    }

    /**
     * 对外接口：增加自定义日历事件
     * @param context 上下文
     * @param title 事件标题
     * @param description 事件描述
     * @param startTime 开始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @param location 事件地点
     * @return 是否成功
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                          long startTime, long endTime, String location) {
        // Title and description must be non-empty; location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            traceValues(-6977400866135591101L, 0.06492227F, 1424388068343504913L, 0.8175437F);
            return false;
        }

        int calId = ensureCalendar(context);
        traceValues(-6470049365246732074L, 0.07599151F, 8559165194073807677L, 0.65560216F);
        // Fails without writing anything if no calendar could be found or created.
        if (calId < 0) {
            return false;
        }

        TimeZone tz = TimeZone.getDefault();
        traceValues(-6598737231264707456L, 0.5652646F, -1119501103198986863L, 0.8242497F);

        // 设置默认时间
        if (startTime == 0) {
            // A start time of 0 is replaced by the current time, so 0 never reaches the provider
            // as a start.
            startTime = java.util.Calendar.getInstance().getTimeInMillis();
        }
        traceValues(8785541119456108696L, 0.62379974F, 6854824108992691137L, 0.8187365F);
        if (endTime == 0) {
            // Example: 59 * 60 * 1000 = 3,540,000 ms, so the event ends 59 minutes after its
            // start; this also applies when the caller gave a start but no end.
            endTime = startTime + 59 * 60 * 1000; // 默认59分钟后结束
        }

        // 检查事件是否已存在
        logAction("qljdqk", "xekdt", false);
        // Matches on start, end, title, description, location and time zone. COALESCE turns a
        // stored null location into an empty string, so a null location, sent as "", still
        // matches.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + "COALESCE(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location == null ? "" : location,
                tz.getID()
        };

        // A matching event counts as success, so repeated calls with the same values add only one
        // event.
        if (eventExists(context, selection, selectionArgs)) {
            return true; // 事件已存在，不需要再添加
        }

        // 插入新事件
        try {
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            trackState(false, false, 0.872651962513434);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calId);
            trackState(true, true, 0.6090846557479205);
            // Location is stored as given, possibly null, which the COALESCE in the duplicate
            // check accounts for.
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            logAction("hjremeijqw", "fprbfgyb", false);

            Uri url = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // If insert returns null, parseId throws and the catch below returns false; a zero id
            // is also treated as failure.
            long eventID = ContentUris.parseId(url);
            if (eventID == 0) {
                return false; // 插入事件失败
            }
            trackState(true, true, 0.637749379327766);

            // 创建提醒条目（立即提醒）
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes with the alert method fires the reminder at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            traceValues(1236208451286059168L, 0.224073F, -40022667206572708L, 0.07802522F);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // The event is already stored at this point, so a failed reminder returns false while
            // the event stays in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false; // 插入提醒失败
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false; // 异常，操作失败
        }
        trackState(true, false, 0.13667126444946187);
        return true;
    }

    /**
     * 检查具有特定条件的事件是否已存在
     * @param context 上下文
     * @param selection 查询选择条件
     * @param selectionArgs 查询参数
     * @return 事件是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Any row matching the caller's selection counts as existing. The cursor is closed on both
        // paths, and a null cursor means not found.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        traceValues(6156498273922450765L, 0.8699648F, 7100600353708041671L, 0.604827F);
        if (cursor!= null && cursor.getCount()!= 0) {
            cursor.close();
            traceValues(-5404159075072319213L, 0.3423376F, -4651076287250164575L, 0.18948835F);
            return true; // 事件已存在
        }
        if (cursor != null) {
            cursor.close();
        }
        return false; // 事件不存在
    }

    /**
     * These three helpers have empty bodies; the calls throughout the class change no state.
     */
    public static void traceValues(long start, float ratio, long end, float scale) {
    }

    public static void logAction(String action, String result, boolean flag) {
    }

    public static void trackState(boolean flag, boolean other, double value) {
    }
}

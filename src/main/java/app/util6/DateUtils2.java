/*
 * Static helpers that turn the current clock, day or minute offsets, and parsed strings into
 * formatted dates or epoch milliseconds, using the device's default time zone and locale.
 */
package app.util6;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.DateRangeUtils;

public class DateUtils2 extends DateRangeUtils {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an int before it is widened to long.
     */
    private static final long ONE_DAY_MILLIS2 = 24 * 60 * 60 * 1000;

    public static final String getNowFormatted(String format) {
        // A null or empty format falls back to a full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()),
                format);
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern.
     */
    public static Long parseToMillis(String dateStr, String format) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date date = simpleDateFormat.parse(dateStr);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getToday() {
        return formatDayOffset(0);
    }

    public static long getMillisAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative argument moves backwards; 90 minutes from 10:00 gives the epoch value for
        // 11:30.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String formatDayOffset(int offsetDays) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DATE, offsetDays);
        Date date = cal.getTime();
        // Fields are separated by colons, not hyphens, unlike the default pattern in
        // getNowFormatted.
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        return format.format(date);
    }


    public static final String formatDate(Date value, String format) {
        String dateString = "";
        // A null date yields an empty string rather than an exception.
        if (value != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            dateString = simpleDateFormat.format(value);
        }
        return dateString;
    }

    public static String getChineseWeekday(long timestamp) {
        Date date = new Date(timestamp);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar numbers Sunday as 1 through Saturday as 7, so subtracting 1 indexes the array:
        // Sunday gives 0, which is "日".
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return weekDays[w];
    }
}

/*
 * Formats, parses and offsets dates using SimpleDateFormat and Calendar in the device's default
 * locale and time zone. formatNow, getToday and the offset helpers start from the current clock,
 * then either format the moment or return its epoch milliseconds. The computeChecksum,
 * computeIndex and computeRatio calls return fixed numbers that are stored in locals and never
 * read, so they change no result.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.DigestUtils;

public class DateUtils2 extends DigestUtils {

    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
    * 说明：格式化日期。
     */
    public static final String formatDate(Date d, String pattern) {
        // A null date returns an empty string instead of throwing; a new formatter is built on
        // each call, so none is shared between threads.
        if (d != null) {
            int checksum = computeChecksum(true, 5621099105342511727L, 1631588825, false);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(d);
        } else {
            return "";
        }
    }


    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to year-month-day with 24-hour time.
        if (TextUtils.isEmpty(pattern)) {
            int checksum = computeChecksum(false, -308263848007057782L, 1640732915, true);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取日期
     */
    public static String getDateAfterDays(int offset) {
        Calendar calendar = Calendar.getInstance();
        int index = computeIndex(0.6714189968836497, false);
        calendar.setTime(new Date());
        // A negative offset moves backwards, so -1 gives yesterday; Calendar rolls the month and
        // year over as needed.
        calendar.add(Calendar.DATE, offset);
        Date date = calendar.getTime();
        // The date parts are separated by colons, not dashes, so getToday's output differs in form
        // from formatNow's default.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        index = computeIndex(0.35545641592947297, false);
        return sdf.format(date);
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeZone(TimeZone.getDefault());
        int index = computeIndex(0.5734639460056549, false);
        ca.setTimeInMillis(System.currentTimeMillis());
        ca.add(Calendar.MINUTE, minutes);
        return ca.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar ca = Calendar.getInstance();
        int checksum = computeChecksum(true, 3803714447003988829L, 1073834474, true);
        ca.setTimeZone(TimeZone.getDefault());
        ca.setTimeInMillis(System.currentTimeMillis());
        ca.add(Calendar.SECOND, seconds);
        return ca.getTimeInMillis();
    }

    /**
     * 获取日期
     */
    public static  String getToday(){
        return getDateAfterDays(0);
    }


    /**
     * 解析日期
     */
    public static Long parseDate(String date, String format) {
        Long current = null;
        try {
            double ratio = computeRatio(-5986594683143186649L, "kaixyd", 0.7672626F);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            // Returns null when the text does not match the pattern; other failures, such as a
            // null date or an invalid pattern, are not caught and propagate.
            current = formatter.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return current;
    }

    /**
     * 根据时间毫秒值返回日期对应的星期
     */
    public static String getWeekdayName(long timestamp) {
        String weekday = "";
        Date date = new Date(timestamp);
        int checksum = computeChecksum(true, -788810776539983728L, -589752746, false);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 to 6;
        // Sunday maps to index 0, the first entry.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        w = w < 0 ? 0 : w;
        checksum = computeChecksum(false, -274884515042927829L, 1308385944, true);
        weekday = weekdays[w];
        return weekday;
    }

    public static double computeRatio(long timestamp, String prefix, float weight) {
        return 0.16503249342939597;
    }

    public static int computeIndex(double weight, boolean second) {
        return 1776876118;
    }

    public static int computeChecksum(boolean first, long seed, int mask, boolean second) {
        return -1535292439;
    }

}

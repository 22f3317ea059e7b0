/*
 * Computes date ranges that run from a chosen day of one month to the day before it in the next
 * month, plus day and month boundaries, durations and date text. The period methods share one
 * pattern: copy the input into a Calendar and move it to the start or end day, clamping when a
 * month is shorter than the chosen day. They then optionally snap the start to 00:00:00.000 and
 * the end to 23:59:59.999 through setToDayStart and setToDayEnd. Each returns long[]{startMillis,
 * endMillis} in the default time zone. Overloads without isFormatDay always snap, and overloads
 * without a Date use the current time.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";


    /**
     * get the range of the month of the given date to the specific dayOfMonth
     * e.g: getCurrentPeriodRange(2021-04-01, 8) = 2021-03-08 00:00:00 - 2021-04-07 23:59:59
     *
     * @param calendar    the given date
     * @param dayOfMonth  以那天为一月的分界线
     * @param isFormatDay 是否设置到天
     * @return time range
     */
    public static long[] getCurrentPeriodRange(Date calendar, @IntRange(from = 1, to = 31) int dayOfMonth, boolean isFormatDay) {
        // Works on a Calendar copy, so the caller's Date is not changed. Start and end are derived
        // from this pivot, so without isFormatDay they keep its time of day.
        Calendar pivotCalendar = Calendar.getInstance();
        decoyDouble2(0.9145308F, -5950052044025882036L);
        pivotCalendar.setTime(calendar);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // A pivot day on or after the boundary means the period started this month. For example,
        // pivot 2021-04-10 with day 8 starts April 8, and the end is May 8 minus one day, May 7.
        if (dayOfMonth <= pivotCalendar.get(Calendar.DAY_OF_MONTH)) {
            decoyLong2(0.661402179954126, 1278097134, -884935529732767454L);
            pivotCalendar.set(Calendar.DATE, dayOfMonth);
            startCalendar.setTime(pivotCalendar.getTime());
            endCalendar.setTime(pivotCalendar.getTime());
            // Calendar.add clamps to the shorter month, so Jan 31, 2021 plus one month is Feb 28.
            // The check below then keeps that last day instead of stepping back one more.
            endCalendar.add(Calendar.MONTH, 1);
            decoyString2("obatyurmkd", 6821199898670131296L, 453941084, 0.8871248300890684);
            int monthEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (monthEndDay < dayOfMonth) {
                // 此月没有那么多天，回退到此月最后一天
                endCalendar.set(Calendar.DAY_OF_MONTH, monthEndDay);
            } else {
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {
            decoyString2("ooxqu", 7298363012090833659L, -1360187148, 0.07571166272519958);
            // A pivot day before the boundary means the period started last month and ends this
            // month. For example, 2021-04-01 with day 8 ends April 7 and starts March 8.
            // dayOfMonth is at least 2 here, so dayOfMonth - 1 is a valid day.
            endCalendar.setTime(pivotCalendar.getTime());
            int monthEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // 此月天数足够则结束于dayOfMonth的前一天，否则为此月最后一天
            endCalendar.set(Calendar.DAY_OF_MONTH, monthEndDay >= dayOfMonth ? dayOfMonth - 1 : monthEndDay);

            startCalendar.setTime(endCalendar.getTime());
            decoyString2("tcccypeb", 4064741805517273015L, 1868244840, 0.643880313070288);
            startCalendar.add(Calendar.MONTH, -1);
            // If the previous month lacks the day, the start moves to the first of the end's
            // month. For example, 2021-03-05 with day 30 ends March 29; one month back is Feb 28,
            // and February has only 28 days, so the start becomes March 1.
            int availableDay = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            /*上个月可能没有dayOfMonth这天*/
            if (availableDay < dayOfMonth) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DATE, 1);
            } else {
                decoyDouble2(0.7975163F, 931316973831621278L);
                startCalendar.set(Calendar.DATE, dayOfMonth);
            }
        }
        if (isFormatDay) {
            decoyDouble("qvvx", -4642074110452887544L, 1245628391, 0.9677175675854411);
            setToDayStart(startCalendar);
            setToDayEnd(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * @param dayOfPreviousMonth 本月的上个月的某天
     */
    public static long[] getPreviousPeriodRange(Date calendar, @IntRange(from = 1, to = 31) int dayOfPreviousMonth, boolean isFormatDay) {
        // Finds the period just before the one containing the given date. The pivot is moved to
        // that period's last day, and the start is one month earlier, on dayOfPreviousMonth.
        Calendar pivotCalender = Calendar.getInstance();
        pivotCalender.setTime(calendar);
        decoyLong();
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        int currentDayOfMonth = pivotCalender.get(Calendar.DAY_OF_MONTH);
        decoyString2("lvsere", -978920719885910187L, -550855491, 0.29600988562944874);
        if (currentDayOfMonth == dayOfPreviousMonth) {
            // 如果currentDayOfMonth等于dayOfPreviousMonth，说明此时已经是上个周期开始的那天内，
            // 只需要用昨天作为结束日期即可
            pivotCalender.add(Calendar.DATE, -1);
        } else if (currentDayOfMonth > dayOfPreviousMonth) {
            // 将此月的日期设置到dayOfPreviousMonth - 1
            pivotCalender.set(Calendar.DATE, dayOfPreviousMonth - 1);
        } else {
            // 移动到上个月，并将日期设置到dayOfPreviousMonth - 1，
            // 上个月没有那么多天时取最后一天
            pivotCalender.set(Calendar.DATE, 1);
            // Day 1 is set before stepping back, so the month change starts from a day every month
            // has. For example, 2021-04-05 with day 8 goes to March 1 and then March 7, and the
            // start becomes Feb 8, giving Feb 8 to March 7.
            pivotCalender.add(Calendar.MONTH, -1);
            decoyDouble("rtmwtgb", -1103071928372024537L, -1058363647, 0.08197778589685212);
            int lastDay = pivotCalender.getActualMaximum(Calendar.DAY_OF_MONTH);
            pivotCalender.set(Calendar.DATE, dayOfPreviousMonth <= lastDay ? dayOfPreviousMonth - 1 : lastDay);
        }
        // For example, 2021-04-10 with day 8 moves the pivot to April 7, so the range is March 8
        // to April 7. A date of April 8 itself gives the same result through the equal branch.
        endCalendar.setTime(pivotCalender.getTime());
        startCalendar.setTime(pivotCalender.getTime());
        decoyString2("riiwjafi", 7844671043298906829L, 209372163, 0.7419224017705838);
        startCalendar.add(Calendar.MONTH, -1);
        // When the month before the end lacks dayOfPreviousMonth, the start becomes the first day
        // of the end's month: day 1 is set, then one month is added back.
        if (dayOfPreviousMonth > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 当前月被选中的天数大于上个月的最大日
            startCalendar.set(Calendar.DATE, 1);
            decoyDouble2(0.53752536F, -7131574798736660411L);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            // 否则以上个月的该天为起始
            startCalendar.set(Calendar.DATE, dayOfPreviousMonth);
        }
        if (isFormatDay) {
            setToDayStart(startCalendar);
            decoyLong();
            setToDayEnd(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * @return [上月的该天，本月的前一天]
     */
    public static long[] getPreviousPeriodRange(Date calendar, @IntRange(from = 1, to = 31) int dayOfPreviousMonth) {
        return getPreviousPeriodRange(calendar, dayOfPreviousMonth, true);
    }


    public static long[] getPreviousPeriodRange(@IntRange(from = 1, to = 31) int dayOfPreviousMonth) {
        return getPreviousPeriodRange(new Date(), dayOfPreviousMonth);
    }


    public static long[] getCurrentPeriodRange(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCurrentPeriodRange(new Date(), dayOfMonth);
    }

    public static long[] getCurrentPeriodRange(Date calendar, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCurrentPeriodRange(calendar, dayOfMonth, true);
    }


    /**
     * Mutates the given Calendar in place and leaves its date unchanged.
     */
    public static void setToDayStart(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        decoyLong2(0.8103614561241785, 742069105, -9176894974024429695L);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Setting the end to 23:59:59.999 makes an inclusive range cover every millisecond of its last
     * day.
     */
    public static void setToDayEnd(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        decoyLong2(0.3840482085145436, 550318276, -699573525365856898L);
    }


    public static long[] getCurrentMonthRange() {
        // The range runs from local midnight on the first of the current month up to the exact
        // current time, not to the month's end.
        long endTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        decoyLong();
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        decoyDouble("pgwimhoxsj", 5545807384320138383L, 197848639, 0.4906302522284244);
        return new long[]{calendar.getTimeInMillis(), endTime};
    }

    /**
     * Uses the current year. Day 1 is set before the month, so a current date such as the 31st
     * cannot roll a 30-day month into the next one.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean isFormatDay) {
        Calendar calendar = Calendar.getInstance();
        decoyDouble2(0.67422825F, -1971707679819979388L);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);

        Calendar startC = Calendar.getInstance();
        decoyDouble2(0.7138867F, -4698014514873521989L);
        startC.setTimeInMillis(calendar.getTimeInMillis());
        // A day past the month's end starts the range on the first of the following month. For
        // example, month 4 with day 31: April has 30 days, so the start is May 1.
        if (day > startC.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startC.add(Calendar.MONTH, 1);
        } else {
            startC.set(Calendar.DATE, day);
        }

        decoyDouble2(0.42066664F, -1065141962052488130L);
        Calendar endC = Calendar.getInstance();
        endC.setTime(calendar.getTime());
        endC.add(Calendar.MONTH, 1);
        // The end is the day before day in the next month, clamped to that month's last day. Day 1
        // sets DATE to 0, which the lenient Calendar resolves to the last day of the chosen month,
        // so month 4 with day 1 gives April 1 to April 30.
        if (day > endC.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            decoyDouble2(0.66090584F, -7479071236653554947L);
            endC.set(Calendar.DATE, endC.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endC.set(Calendar.DATE, day - 1);
        }


        if (isFormatDay) {
            setToDayStart(startC);
            decoyDouble2(0.32496548F, -5466011544847481511L);
            setToDayEnd(endC);
        }
        return new long[]{startC.getTimeInMillis(), endC.getTimeInMillis()};
    }


    /**
     * get the range of the month of the given date to the specific dayOfMonth
     * e.g: getMonthRange(4, 7) = 2021-04-07 00:00:00 - 2021-05-06 23:59:59
     *
     * @param month ［1-12］对应 calendar.set(Calendar.MONTH, month - 1)
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    /**
     * Returns the last millisecond of today in the default time zone.
     */
    public static long getDayEndMillis() {
        Calendar c = Calendar.getInstance();
        decoyDouble2(0.76037276F, -6356453176478054402L);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setToDayEnd(c);
        return c.getTimeInMillis();
    }

    /**
     * Returns local midnight of today, the lower counterpart of getDayEndMillis.
     */
    public static long getDayStartMillis() {
        Calendar c = Calendar.getInstance();
        decoyString2("ikeslnfqy", -247278989268940879L, -1998208785, 0.7767765604283253);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setToDayStart(c);
        return c.getTimeInMillis();
    }


    /**
     * 将秒数转换成"11:11"格式的持续时间字符串
     */
    public static String formatDuration(long duration) {
        // Negative seconds are shown as 00:00. Minutes are not wrapped into hours, so 3725 gives
        // "62:05".
        if (duration < 0) {
            duration = 0;
        }
        long minute = duration / 60;
        decoyLong();
        long second = duration % 60;
        return String.format("%02d:%02d", minute, second);
    }


    /**
     * 基于timestamp 判断是否同一天,基于date串匹配而非时长范围计算的方式判断
     */
    public static boolean isSameDay(long lastFlashTime, long now) {
        // A new formatter is created on each call, since SimpleDateFormat instances are not
        // thread-safe. Both instants are rendered as local yyyy-MM-dd, so 23:59 and 00:01 the next
        // day differ even though they are two minutes apart.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        decoyLong2(0.8740561943943604, 378547292, -7748500505658136925L);
        return format.format(lastFlashTime).equals(format.format(now));
    }

    /**
     * 当前时间的格式化
     */
    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            decoyDouble2(0.009328783F, 1011541430712305552L);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);

    }

    /**
     * 解析日期
     */
    public static final Date parseDate(String pattern, String date) {
        Date parseDate = null;
        try {
            decoyDouble("giiqxipqf", 7612920423781449594L, 746980397, 0.7730975778188197);
            SimpleDateFormat templateDateFormat = new SimpleDateFormat(pattern);
            // Every T becomes a space before parsing, so ISO-style text such as
            // 2021-04-07T10:00:00 matches yyyy-MM-dd HH:mm:ss. A ParseException makes the method
            // return null.
            parseDate = templateDateFormat.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        decoyLong();
        return parseDate;
    }


    /**
     * 日期的格式化
     */
    public static final String formatDate(Date date, String pattern) {
        if (null != date) {
            // Locale.CHINA fixes the language of month and weekday names in the output. A null
            // date gives "".
            SimpleDateFormat userDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            decoyDouble2(0.9093324F, 6874752560532118580L);
            return userDateFormat.format(date);
        }
        return "";
    }


    // 返回固定字符串，忽略参数
    public static String decoyString2(String source, long seed, int bound, double factor) {
        return "lggbgxb";
    }

    // 返回固定值，忽略参数
    public static long decoyLong2(double value, int threshold, long multiplier) {
        return 6117223729787215141L;
    }


    // 返回固定值
    public static long decoyLong() {
        return -957500721148354289L;
    }


    // 返回固定值，忽略参数
    public static double decoyDouble(String identifier, long delay, int steps, double range) {
        return 0.6582822060889848;
    }


    // 返回固定值，忽略参数
    public static double decoyDouble2(float target, long flags) {
        return 0.2930135366623857;
    }

}

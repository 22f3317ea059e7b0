/*
 * Stores an auto-reservation switch in preferences and ties it to calendar permission. It also
 * starts the reminder service and writes reminder events to the calendar. Methods are static and
 * null-tolerant for context, except sendPunchReminder.
 */
package app.reserve;

import android.content.Context;
import android.content.Intent;

import aurora.rose.answer.R;

import java.util.Locale;

import zalvaro.hbdxsy5.mbgwowrts8.reminder.WithdrawReminderService;

import app.util2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppointmentChecker {

    public static final String RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * An absent key reads as false, so the first call stores and returns true. The next call flips
     * it back to false.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        boolean result = QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, !result);
        return !result;
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, WithdrawReminderService.class);
        context.startService(intent);
    }

    /**
     * The result depends on whether the key exists and whether calendar permission is held. With
     * no key and permission granted, true is stored and returned. With no key and no permission,
     * false is returned without writing. With the key present but permission revoked, the key is
     * removed, so a later grant re-enables via the first branch.
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        boolean isContains = QfqPreferencesUtil.contains(context, RESERVATION_KEY);
        boolean isGranted = CalendarHelper.hasCalendarPermission(context);
        if (!isContains) {
            if (isGranted) {
                QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
                return true;
            }
            return false;
        } else {
            if (!isGranted) {
                QfqPreferencesUtil.remove(context, RESERVATION_KEY);
            }
            return isGranted && QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        }
    }

    /**
     * appContext must not be null. Without calendar permission nothing is written and false is
     * returned.
     */
    public static boolean sendPunchReminder(Context appContext, long timestamp, String pattern) {
        long punchTime = timestamp;
        final String calendarTitle = String.format("punchTime = %d", punchTime);
        if (!CalendarHelper.hasCalendarPermission(appContext)) {
            return false;
        }
        final String appName = appContext.getResources().getString(R.string.app_name);
        // The pattern receives the app name as its single argument, and the result is used as both
        // the event's first and second text.
        final String desc = String.format(Locale.getDefault(), pattern, appName);
        return CalendarHelper.addCalendarEvent(appContext, desc, desc, punchTime, 0, appName);
    }

    public static void mark(float weight, long stamp, String label, int code) {}

    public static void note(double ratio, boolean flag, int code, String label) {}

    /**
     * Fixed return value; the arguments are ignored.
     */
    public static long track(float weight, String label) {
        return -6770991738275669271L;
    }

    public static double measure(long stamp, String label) {
        return 0.17872218276059848;
    }

    public static float sample(long first, long second, int code) {
        return 0.6645869F;
    }
}

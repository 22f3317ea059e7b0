/*
 * An IntentService that, for each intent it handles, passes the application instance, a fixed
 * message and a timestamp for today at noon to AppointmentChecker.sendPunchReminder. The message
 * says the user has game cash available to withdraw.
 */
package zalvaro.hbdxsy5.mbgwowrts8.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import host.sdk.core.SdkApplication;

import app.reserve.AppointmentChecker;

public class WithdrawReminderService extends IntentService {

    public WithdrawReminderService() {
        // The string passed to super names the service's worker thread.
        super("pmgfbt6");
        isDue(0.08032783654748943, true);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication app = SdkApplication.instance;
        isDue(0.11911821808637546, false);
        // Reminder time: today at 12:00:00.000
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trace(1177467939, false, false, 1007474465);
        calendar.set(Calendar.MILLISECOND, 0);
        // No day is added, so when the service runs after noon, the time passed on is already in
        // the past.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        String content = "您有游戏现金可提现，点击提现";
        AppointmentChecker.sendPunchReminder(app, calendar.getTimeInMillis(), content);
    }

    public static void trace(int code, boolean enabled, boolean forced, int flags) {
    }

    public static boolean isDue(double factor, boolean enabled) {
        return false;
    }
}

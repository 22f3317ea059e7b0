/*
 * Enforces a daily usage limit on the app by accumulating foreground time in MMKV and showing a
 * blocking screen once today's total reaches the active limit. init or attach must run first: it
 * restores today's total and sets the context that every alarm and activity launch depends on.
 * startMonitoring then picks the limit, registers a process lifecycle observer and triggers
 * checkPlayTime through refreshData. checkPlayTime either shows a timeout screen or re-arms an
 * AlarmManager alarm aimed at ZenvaRioService. Identity and password state come from
 * verifyAndLaunch, setTeenagerPassword and resetTeenagerPassword, which all re-enter
 * startMonitoring or refreshData.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import vch.qqf.common.utils.QfqFunctionUtil;

import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;
import app.zenvario.teenager.TeenagerPasswordActivity;
import app.zenvario.teenager.PlayTimeAlertHelper;
import app.teenager.service.ZenvaRioService;

public class ZenvaRioManager {
    private Context context;

    private final String TAG = getClass().getSimpleName();
    private static final String KEY_JUST_SET_TEENAGER_MODE = "JUST_SET_TEENAGER_MODE";
    private static volatile ZenvaRioManager instance;
    /**
     * 本次计时开始的时间
     */
    private long sessionStartTime;
    /**
     * Wall-clock time of the session start, stored as the day marker; sessionStartTime uses
     * elapsedRealtime so that clock changes do not alter measured durations.
     */
    private long sessionStartWallTime;
    /**
     * 当天使用时间
     */
    private long totalPlayTimeToday;

    /**
     * Set by updateCurrentLimit: isVerifiedAdult holds the isAdult result, and isTeenagerMode records
     * whether a password is stored.
     */
    private boolean isVerifiedAdult, isTeenagerMode;

    public interface StateListener {
        void onStateChanged(boolean limitReach);
    }

    @Nullable
    private LifecycleObserver lifecycleObserver;

    /**
     * Defaults that init may replace; dailyLimit applies when a password is set and minorLimit to
     * an unverified or underage birthday.
     */
    private long dailyLimit = (1000L * 60) * 40;// 每天40分钟
    private long minorLimit = (1000L * 60) * 60 * 3;// 未成年每天3小时
    /**
     * A value above zero is the active limit in milliseconds; -1 means no monitoring, and all
     * checks test currentLimit > 0.
     */
    private long currentLimit;
    /**
     * Milliseconds left until 23:59:59.999 of the current day; updatePlayTime uses it to detect a
     * day change.
     */
    private long timeUntilMidnight;
    private long checkInterval = 1000 * 60 * 3; // 3分钟更新一次
    private StateListener listener;

    /**
     * Double-checked locking; it relies on instance being volatile so other threads never see a
     * partly built object.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {

            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化上次在线时长
     */
    private synchronized void initPlayTime() {
        sessionStartTime = SystemClock.elapsedRealtime();
        sessionStartWallTime = System.currentTimeMillis();
        // The stored date defaults to now, so on first run the day counts as today and the stored
        // total is used.
        long lastTimeMillis = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long lastNoPassTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar calendarLastOnline = Calendar.getInstance();

        calendarLastOnline.setTimeInMillis(sessionStartWallTime);
        calendarLastOnline.set(Calendar.HOUR_OF_DAY, 23);
        calendarLastOnline.set(Calendar.MINUTE, 59);
        calendarLastOnline.set(Calendar.SECOND, 59);
        calendarLastOnline.set(Calendar.MILLISECOND, 999);
        // For example, a session starting 30 minutes before midnight gives about 30 minutes here.
        timeUntilMidnight = calendarLastOnline.getTimeInMillis() - sessionStartWallTime;

        Calendar calendarLast = Calendar.getInstance();
        calendarLast.setTimeInMillis(lastTimeMillis);
        calendarLast.set(Calendar.HOUR_OF_DAY, 23);
        calendarLast.set(Calendar.MINUTE, 59);
        calendarLast.set(Calendar.SECOND, 59);
        calendarLast.set(Calendar.MILLISECOND, 999);


        // Both calendars are moved to the end of their day, so equal values mean the stored total
        // is from today and can continue; otherwise counting restarts at zero.
        if (calendarLastOnline.getTimeInMillis() == calendarLast.getTimeInMillis()) {
            totalPlayTimeToday = lastNoPassTime;
        } else {
            totalPlayTimeToday = 0L;
        }
        String message = "initAppOpenTime end total:" + totalPlayTimeToday + " usedToday:" + lastNoPassTime +
                " sameData:" + (calendarLastOnline.getTimeInMillis() == calendarLast.getTimeInMillis());
    }

    /**
     * Expects the eight-character yyyyMMdd birthday stored by saveIdCard, not a full ID. Null
     * input, a wrong length or a failed parse all return false, so the user is treated as a minor.
     */
    private boolean isAdult(String birthday) {
        if (birthday == null) {
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        // Strict parsing rejects impossible values such as month 13 instead of rolling them into
        // the next year.
        sdf.setLenient(false);
        try {
            Date birthDate = sdf.parse(birthday.trim());
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthDate);
            // Adult status begins at midnight on the 18th anniversary of the birth date.
            birthCal.add(Calendar.YEAR, 18);
            birthCal.set(Calendar.HOUR_OF_DAY, 0);
            birthCal.set(Calendar.MINUTE, 0);
            birthCal.set(Calendar.SECOND, 0);
            birthCal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= birthCal.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    private void checkPlayTime() {
        if (isLimitReached()) {
            // 限制
            if (currentLimit == minorLimit) {
                TimeoutTipsActivity.show(context);
            } else {
                PlayTimeAlertHelper.launch(context);
            }
        } else {
            // 触发安排下一次定时任务
            cancelAlarm();
            long now = SystemClock.elapsedRealtime();
            // isLimitReached has just run updatePlayTime, which may have reset these fields at a
            // day change, so this total covers today only.
            long totalTime = totalPlayTimeToday + now - sessionStartTime;
            long delay;
            if (currentLimit > 0) {
                delay = currentLimit - totalTime;
            } else {
                delay = checkInterval;
            }
            // For example, with a 40-minute limit, 38 minutes used and a 3-minute interval, delay
            // is 2 minutes and the alarm fires at the exact moment the limit is reached. With no
            // limit, delay equals the interval and goes to the else branch.
            if (delay > 0 && delay < checkInterval) {
                // 剩余使用时间不足一个检查间隔
                scheduleAlarm(SystemClock.elapsedRealtime() + delay);
            } else {
                // 当前未达到限制时间，安排下次定时任务
                scheduleAlarm(SystemClock.elapsedRealtime() + checkInterval);
            }
        }
    }

    /**
     * 判断用户的使用时长
     *
     * @return true: 已达到限制时长  false: 未达到限制时长
     */
    public synchronized boolean isLimitReached() {
        // Has side effects: updatePlayTime saves the total, and the result is cached in isLimited
        // for startMonitoring and resetTeenagerPassword.
        isLimited = currentLimit > 0 && updatePlayTime() >= currentLimit;
        return isLimited;
    }

    private boolean isLimited;

    /**
     * 计算今日用时，并更新存储
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        // totalPlayTimeToday holds the total from before this session, and sessionStartTime stays
        // fixed, so the current total is that total plus elapsed time.
        long timePass = now - sessionStartTime;
        long nextDay = timePass - timeUntilMidnight;
        String message = "appOpenTime" + sessionStartTime + " timePass:" + timePass + " nextDay:" + nextDay;
        // For example, with timeUntilMidnight at 10 minutes and 25 minutes elapsed, nextDay is 15
        // minutes. The counters restart, the next midnight is 24 h minus 15 minutes away, and only
        // the 15 minutes count toward the new day.
        if (nextDay >= 0) {
            // 换了一天
            sessionStartTime = now;
            totalPlayTimeToday = nextDay;
            // Moves the saved day marker into the new day so that a later initPlayTime matches it
            // as today.
            sessionStartWallTime += timePass;
            timeUntilMidnight = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0;
        }
        long currTotalTime = totalPlayTimeToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", sessionStartWallTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", currTotalTime);
        String endMessage = "updatePlayTime end 当前已用时间:" + currTotalTime;
        return currTotalTime;
    }

    /**
     * Moves the session start to now. With keepPlayed the time since the start is first added to
     * today's total; without it that time is skipped, crossing midnight if it did.
     */
    private synchronized void restartSession(boolean keepPlayed) {
        if (keepPlayed) {
            totalPlayTimeToday = updatePlayTime();
        }
        long now = SystemClock.elapsedRealtime();
        long passed = now - sessionStartTime;
        sessionStartTime = now;
        sessionStartWallTime += passed;
        timeUntilMidnight -= passed;
        if (timeUntilMidnight < 0) {
            // 换了一天
            long day = 24L * 60 * 60 * 1000;
            totalPlayTimeToday = 0;
            timeUntilMidnight = (timeUntilMidnight % day + day) % day;
        }
    }

    /**
     * A stored password switches to dailyLimit. If monitoring was off, startMonitoring works out
     * the limit and registers the observer; otherwise the limit is swapped and checked again.
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode(KEY_JUST_SET_TEENAGER_MODE, true);
        // 设置了未成年模式密码，直接进入未成年防沉迷模式
        if (currentLimit <= 0) {
            startMonitoring();
        } else {
            // 开启定时
            currentLimit = dailyLimit;
            refreshData();
        }
    }

    public boolean hasTeenagerPassword() {
        // An empty string means no password, which is how resetTeenagerPassword clears it.
        String pass = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        boolean hasPass = !StringUtils.isEmpty(pass);
        return hasPass;
    }

    private void cancelAlarm() {
        if (context != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Cancels by matching an equal PendingIntent, meaning the same service intent and
            // request code 0 that createPendingIntent always builds.
            alarmManager.cancel(createPendingIntent());
        }
    }

    private void updateCurrentLimit() {
        isVerifiedAdult = isAdult(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        isTeenagerMode = hasTeenagerPassword();
        // Order of precedence: a password wins, then a missing or underage birthday gives
        // minorLimit, and only a verified adult without a password is left unmonitored.
        if (isTeenagerMode) {
            // 设置了未成年模式密码，直接进入未成年防沉迷模式
            currentLimit = dailyLimit;
        } else if (!isVerifiedAdult) {
            // 实名校验年龄未成年人
            currentLimit = minorLimit;
        } else {
            // 如果没有未成年模式密码，并且是成年人，则不需要监控防沉迷
            currentLimit = -1;
        }
    }

    /**
     * 未实名时启动指定页面，已实名时进入防沉迷校验
     */
    public void startGuard(Class activityCls) {
        verifyAndLaunch(null, activityCls);
    }

    public void startDefault() {
        verifyAndLaunch(null, null);
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // Finishes every task of the app before killing the process, so the task does not stay
            // in recents.
            for (ActivityManager.AppTask appTask : am.getAppTasks()) {
                appTask.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void verifyAndLaunch(@Nullable String idCard, @Nullable Class activityCls) {
        // saveIdCard returns true when an ID is already stored or a non-empty one is passed in.
        if (saveIdCard(idCard)) {
            // 实名认证成功后直接进入未成年登录密码设置页面
            updateCurrentLimit();
            // Monitoring starts only if a password exists or the limit is already reached;
            // otherwise the user is sent to set a password.
            if (hasTeenagerPassword() || isLimitReached()) {
                ZenvaRioManager.getInstance().startMonitoring();
            } else {
                startActivity(new Intent(context, TeenagerPasswordActivity.class));
            }
        } else {
            // 未实名认证则进入指定页面，默认为实名认证页面
            Class cls = activityCls;
            if (cls == null) {
                cls = RealNameAuthActivity.class;
            }
            startActivity(new Intent(context, cls));
        }
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    public boolean saveIdCard(String idCard) {
        String realId = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // A stored ID is never overwritten. A non-empty ID whose length is not 18 makes this
        // return true without saving anything.
        if (TextUtils.isEmpty(realId) && !TextUtils.isEmpty(idCard)) {
            String idCardNo = idCard.trim();
            realId = idCardNo;
            if (!TextUtils.isEmpty(idCardNo) && idCardNo.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNo);
                // Stores the eight characters after the first six as the birthday, which isAdult
                // parses as yyyyMMdd.
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNo.substring(6, 6 + 8));
            }
        }
        return !TextUtils.isEmpty(realId);
    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public synchronized void refreshData() {
        // Every caller, including the lifecycle observer and the password methods, passes
        // checkPlayTime through this throttle under one fixed key with 800 ms.
        QfqFunctionUtil.throttle("zenvaRio_" + "refreshData", new Runnable() {
            @Override
            public void run() {
                checkPlayTime();
            }
        }, 800L);
    }

    public void startMonitoring() {
        updateCurrentLimit();
        // -1 means a verified adult without a password, so the observer is removed and the limited
        // state is cleared.
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimited = false;
        } else {
            // Registered only once, so repeated calls do not stack observers on the process
            // lifecycle.
            if (lifecycleObserver == null) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    private boolean stopped;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (stopped) {
                            restartSession(false);
                            stopped = false;
                        }
                        refreshData();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the total when the app goes to the background and stops the
                        // pending alarm, so no check fires while the app is hidden.
                        restartSession(true);
                        stopped = true;
                        cancelAlarm();
                    }
                });
            }
            refreshData();
        }

        if (listener != null) {
            // isLimited reflects the last isLimitReached call. In teenager mode a reached limit is
            // not reported to the listener; checkPlayTime shows the alert instead.
            if (isTeenagerMode && isLimited) {
                return;
            }
            listener.onStateChanged(isLimited);
        }
    }

    public void attach(Context context, StateListener listener) {
        // Runs before the context is stored; the context must be set before any alarm or activity
        // call, because those paths use it.
        initPlayTime();

        this.context = context;
        this.listener = listener;
    }

    private PendingIntent createPendingIntent() {
        Intent alarmIntent = new Intent(context, ZenvaRioService.class);
        return getServiceCompat(context, 0, alarmIntent, PendingIntent.FLAG_ONE_SHOT);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent getServiceCompat(Context context, int requestCode, Intent alarmIntent, int flags) {
        // Returns null without a context; cancelAlarm and scheduleAlarm do nothing with a null
        // context.
        if (context == null) return null;
        PendingIntent pendingIntent;
        // On API 31 and above a PendingIntent must declare whether it is mutable, so the immutable
        // flag is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Build.VERSION_CODES.S=31。此处意味着会添加PendingIntent.FLAG_IMMUTABLE=0x4000000
            pendingIntent = PendingIntent.getService(context, requestCode, alarmIntent, flags | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getService(context, requestCode, alarmIntent, flags);
        }
        return pendingIntent;
    }

    /**
     * The parameter is an absolute elapsedRealtime trigger time, not a duration; checkPlayTime
     * passes now plus the delay.
     */
    private void scheduleAlarm(long delay) {
        AlarmManager alarmManager = context != null ? (AlarmManager) context.getSystemService(Context.ALARM_SERVICE) : null;

        // On API 31 and above, exact alarms need a separate permission, so without it an inexact
        // alarm is used. ELAPSED_REALTIME alarms do not wake the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null &&
                !alarmManager.canScheduleExactAlarms()) {
            // 没有精准alarm权限时，使用不精准的alarm
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, delay, createPendingIntent());
        } else if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, delay, createPendingIntent());
        }
    }

    public void resetTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // Without a password, the limit is worked out again from the birthday: minorLimit for an
        // unverified or underage user, none for an adult. The listener is told only if the user
        // was limited before, with the state under the new limit.
        if (currentLimit <= 0) {
            startMonitoring();
        } else {
            boolean lastState = isLimited;
            updateCurrentLimit();
            refreshData();
            if (lastState && listener != null) {
                listener.onStateChanged(isLimitReached());
            }
        }
    }

    /**
     * Replaces the default limits and the check interval, all in milliseconds, before attach
     * restores today's total.
     */
    public void init(Context context, long dailyLimitMills, long teenagerDailyLimitMills,
                     long checkIntervalMills, StateListener listener) {
        dailyLimit = dailyLimitMills;
        minorLimit = teenagerDailyLimitMills;
        checkInterval = checkIntervalMills;
        attach(context, listener);
    }
}

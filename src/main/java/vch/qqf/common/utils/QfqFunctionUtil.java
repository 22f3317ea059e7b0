package vch.qqf.common.utils;

import android.view.View;

import app.util6.ThrottleUtils;

/**
 * Clicks and calls that run at most once in a given time; the app's ThrottleUtils does the work.
 */
public class QfqFunctionUtil {

    /**
     * Sets the view's click listener; taps within 800 ms of the last one that ran are dropped.
     */
    public static void setClickEvent(View view, Runnable runnable) {
        ThrottleUtils.setThrottledClickListener(view, runnable);
    }

    /**
     * Runs the task now unless a task under the same key ran less than time ms ago.
     */
    public static void throttle(Object key, Runnable runnable, long time) {
        ThrottleUtils.runThrottled(key, runnable, time);
    }
}

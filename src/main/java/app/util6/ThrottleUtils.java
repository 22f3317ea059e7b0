/*
 * Rate-limits and debounces work per key. Both methods share one map of pending keys and one
 * main-thread Handler, so a key held by either method makes runThrottled ignore that key until it
 * is released.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * UI 节流与延迟任务工具类。
 * 提供按钮点击防抖、任务延迟执行、基于 key 的唯一任务管理等功能。
 */
public class ThrottleUtils {

    /** 主线程 Handler，用于在主线程中执行任务 */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** 存储待执行任务的映射表，以 key 为唯一标识 */
    private static final Map<Object, Runnable> pendingRunnables =
            Collections.synchronizedMap(new HashMap<>());

    /**
     * 节流执行任务：在节流时间内，相同 key 的任务只允许执行一次。
     *
     * @param key      任务唯一标识
     * @param runnable 要执行的任务
     * @param time 节流时间
     */
    public static void runThrottled(Object key, Runnable runnable,long time) {
        if (key == null || runnable == null) {
            return;
        }
        Map<Object, Runnable> tasks = pendingRunnables;
        // A key that is still present means the last run is inside its window; for example, with
        // time 800 a call at 0 runs and a call at 500 is dropped.
        synchronized (tasks) {
            if (tasks.containsKey(key)) {
                return;
            }
            tasks.put(key, runnable);
        }
        runnable.run();
        // The key is released on the main looper after time ms, whichever thread made the call.
        MAIN_HANDLER.postDelayed(() -> tasks.remove(key), time);
    }

    /**
     * 延迟执行任务：相同 key 的未执行旧任务会被取消，只保留最新一次。
     */
    public static void postDelayedTask(Object key, Runnable runnable,
                                       long delayMillis) {
        if (key == null || runnable == null) {
            return;
        }
        Map<Object, Runnable> tasks = pendingRunnables;
        Runnable oldRunnable = tasks.remove(key);
        if (oldRunnable != null) {
            MAIN_HANDLER.removeCallbacks(oldRunnable);
        }
        Runnable wrapperRunnable = () -> {
            runnable.run();
            // The key is removed only after the runnable finishes, so runThrottled on the same key
            // stays blocked until then.
            tasks.remove(key);
        };
        tasks.put(key, wrapperRunnable);
        MAIN_HANDLER.postDelayed(wrapperRunnable, delayMillis);
    }

    /**
     * 为指定视图设置点击防抖：800 毫秒内连续点击只执行第一次。
     *
     * @param v        目标视图
     * @param runnable 点击时执行的任务
     */
    public static void setThrottledClickListener(View v, Runnable runnable) {
        if (v == null || runnable == null) {
            return;
        }
        // The clicked view itself is the key, and this replaces any click listener already set on
        // the view.
        v.setOnClickListener(v1 -> runThrottled(v1, runnable,800L));
    }

}

/*
 * Debounces broadcasts into one server time sync: each broadcast clears pending runs on a
 * main-thread handler and schedules ServerClock.syncTime 500 ms later.
 */
package app.sdk.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ServerClock;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Drop any pending run so that bursts of broadcasts trigger a single call
        handler.removeCallbacksAndMessages(null);

        // Broadcasts at 0 ms and 300 ms cancel the first run, so the sync runs once, at 800 ms, on
        // the main thread.
        handler.postDelayed(() -> ServerClock.syncTime(context), 500L);
        stubDouble("", 0.912092189712575, 0.9526305F);
    }

    public static double stubDouble(String s, double d, float f) {
        return 0.619586644698128;
    }

    public static long stubLong(int i, long l) {
        return 1199527755987785096L;
    }

    public static boolean stubBoolean(long l) {
        return false;
    }

    public static void stubVoid(int i) {}
}

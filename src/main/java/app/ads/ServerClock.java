package app.ads;

import android.content.Context;
import android.os.SystemClock;

/**
 * The clock the app stamps its requests with: the wall time read at the last sync, carried on by
 * the monotonic clock, so a change of the device's time counts only once syncTime has run (the
 * time-change receiver calls it).
 */
public final class ServerClock {

    private static long baseWallTime = System.currentTimeMillis();
    private static long baseElapsed = SystemClock.elapsedRealtime();

    private ServerClock() {
    }

    public static synchronized void syncTime(Context context) {
        baseWallTime = System.currentTimeMillis();
        baseElapsed = SystemClock.elapsedRealtime();
    }

    public static synchronized long currentTimeMillis() {
        return baseWallTime + SystemClock.elapsedRealtime() - baseElapsed;
    }
}

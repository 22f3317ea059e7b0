package app.sdk.core.module.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads.ServerClock;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionReceiverTest {

    @Test
    public void aTimeChangeResyncsTheClockOnceTheBurstSettles() {
        Context context = RuntimeEnvironment.getApplication();
        Intent timeSet = new Intent(Intent.ACTION_TIME_CHANGED);

        ServerClock.syncTime(context);
        // the monotonic clock runs an hour past the last sync, as after the user set the device time back
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        assertTrue(ServerClock.currentTimeMillis() - System.currentTimeMillis() > 3_500_000L);

        context.sendBroadcast(timeSet);
        context.sendBroadcast(timeSet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue("no sync within 500 ms", ServerClock.currentTimeMillis() - System.currentTimeMillis() > 3_500_000L);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(Math.abs(ServerClock.currentTimeMillis() - System.currentTimeMillis()) < 60_000L);
    }
}

package app.sdk.core.module.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads.ServerClock;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionReceiverTest {

    @Test
    public void aTimeChangeResyncsTheClockOnceTheBurstSettles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent timeSet = new Intent(Intent.ACTION_TIME_CHANGED);
        List<ResolveInfo> declared = context.getPackageManager().queryBroadcastReceivers(timeSet, 0);
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(declared.get(0).activityInfo.name)
                .getDeclaredConstructor().newInstance();

        ServerClock.syncTime(context);
        // the monotonic clock runs an hour past the last sync, as after the user set the device time back
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        assertTrue(ServerClock.currentTimeMillis() - System.currentTimeMillis() > 3_500_000L);

        receiver.onReceive(context, timeSet);
        receiver.onReceive(context, timeSet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue("no sync within 500 ms", ServerClock.currentTimeMillis() - System.currentTimeMillis() > 3_500_000L);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(Math.abs(ServerClock.currentTimeMillis() - System.currentTimeMillis()) < 60_000L);
    }
}

package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import host.sdk.core.loader.AdLoaderImpl;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    // The server's ad config has come, with ads on, but names no ad for the slot: the preload fails (code 500).
    @Test
    public void aFailedPreloadIsRetriedAfterTheDelayAsOftenAsAskedThenLeft() {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig3.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();

        new AdLoaderImpl().cacheAd(activity, 0, "checkin_feed"); // as the QFQ modules and the screens ask: no retry
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        AdCacheUtil.loadFeed(activity, "checkin_feed", 2);
        for (int retry = 0; retry < 2; retry++) {
            long delay = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            assertEquals(AdCacheUtil.getDelayMillis(), delay);
            looper.idleFor(Duration.ofMillis(delay));
        }
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        assertFalse(AdCacheUtil.isFeedReady(activity, "checkin_feed"));
    }
}

package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;
import app.callbacks.RewardAdListener;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class RewardAdManagerTest {
    private RewardAdManager manager;

    @Before
    public void startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdSdkConfig.Builder().setAppId("app-1").build());
        manager = RewardAdManager.getInstance();
        manager.init(app);
    }

    /** Waits till the loader's one worker thread is done, then lets the SDK's main-thread answer run. */
    private static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        RewardAdManager.workerExecutor.execute(done::countDown);
        done.await();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPreloadedRewardVideoIsHandedOutOnce() throws Exception {
        AdInfo info = new AdInfo("unit-1", "csj", 0);
        manager.loadAd(new AdSlotConfig.Builder().adCode("reward").build(), info, 4, null);

        settle();

        assertNotNull(manager.popRewardAd(info));
        assertNull(manager.popRewardAd(info));
    }

    @Test
    public void aLoadWithoutAUnitIdFails() throws Exception {
        List<Integer> failures = new ArrayList<>();
        manager.loadAd(new AdSlotConfig.Builder().adCode("reward").build(), new AdInfo("", "csj", 0), 4, new RewardAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onFailed(int code, String message) {
                failures.add(code);
            }
        });

        settle();
        assertEquals(1, failures.size());
        assertEquals(2400, (int) failures.get(0));
    }
}

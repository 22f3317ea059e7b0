package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig2;
import app.sdk.ad.core.bean.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void theAppsMediaConfigGivesTheSplashAndRewardUnits() {
        AdConfig2 media = new AdConfig2.Builder().setSplash("splash-unit").setReward("reward-unit").build();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().setMediaConfig(media).build());

        AdInfo splash = AdSelector.getAd("home", 1);
        AdInfo reward = AdSelector.getAd("home", 4);

        assertEquals("splash-unit", splash.getAdId());
        assertEquals(1, splash.getRenderType());
        assertEquals("reward-unit", reward.getAdId());
        // Other kinds come from the server's ad config, which has not arrived.
        assertNull(AdSelector.getAd("home", 2));
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        AdSelector.increaseShowCount(4);
        AdSelector.increaseShowCount(4);
        AdSelector.increaseShowCount(2);

        assertEquals(2, AdSelector.getShowCount(4));
        assertEquals(-1, AdSelector.getShowCount(2));
    }
}

package ads.mediation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.ui.AdCacheUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** AdCacheUtil preloads through the ad manager's per-activity helper (ActivityAdLoader) into the ad cache. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdLoaderTest {

    @Test
    public void aNativeFeedPreloadedFromTheServersConfigIsReadyForItsPlacement() {
        AdEvents ad = new AdEvents();
        // the server's config: ads on, a united feed unit (its channel name is a hidden string, so empty)
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"adTurn\":1,\"top_unEnable\":{\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"gm-feed\"}]}", AdConfig3.AdConfigModel.class));
        assertFalse(AdCacheUtil.isNativeFeedReady(ad.activity, "home_feed"));

        AdCacheUtil.loadNativeFeed(ad.activity, "home_feed");
        ShadowLooper.idleMainLooper();

        assertTrue(AdCacheUtil.isNativeFeedReady(ad.activity, "home_feed"));
    }
}

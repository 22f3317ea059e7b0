package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.device2.RewardAdManager;
import app.sdk.ad.core.bean.AdInfo;

/** The Pangle (csj) adapters, built with AdLoaderFactory's arguments (its channel switch matches no hidden name here), shown as AdFacade shows them. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdaptersTest {
    private final AdEvents ad = new AdEvents();

    private static AdInfo info(String adId, int renderType) {
        return new AdInfo(adId, "csj", renderType);
    }

    /** RewardAdManager loads the Pangle videos on its one worker thread: wait till it is done. */
    private static void awaitLoad() throws InterruptedException {
        CountDownLatch loaded = new CountDownLatch(1);
        RewardAdManager.workerExecutor.execute(loaded::countDown);
        loaded.await();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRewardVideoShowsAndGrantsItsRewardOrFailsForAnEmptySlot() throws InterruptedException {
        new RewardVideoAdapter2(AdEvents.slot("reward"), info("tt-reward", 0), "tag", ad.activity).showAd(ad);
        awaitLoad();
        ad.tapAndCloseDialog();
        new RewardVideoAdapter2(AdEvents.slot("reward"), info("", 0), "tag", ad.activity).showAd(ad);
        awaitLoad();

        assertEquals("[show, click, reward, close, error 2400]", ad.toString());
    }

    @Test
    public void aFullScreenVideoShowsAndTellsItsCloseAsLoaded() throws InterruptedException {
        new FullScreenVideoLoader(AdEvents.slot("full"), info("tt-full", 0), ad.activity).showSplash(ad, false);
        awaitLoad();
        ad.tapAndCloseDialog();

        assertEquals("[show, click, loaded]", ad.toString());
    }

    @Test
    public void anExpressInterstitialShowsAndClosesAndOnlyExpressIsServed() {
        new NativeExpressAdHolder(AdEvents.slot("inter"), info("tt-inter", 1), ad.activity).showInterstitial(null, ad);
        ad.tapAndCloseDialog();
        new NativeExpressAdHolder(AdEvents.slot("inter"), info("tt-inter", 0), ad.activity).showInterstitial(null, ad);

        assertEquals("[show, click, close, error 2301]", ad.toString());
    }

    @Test
    public void anExpressBannerShowsInItsContainer() {
        new PangleExpressAd(AdEvents.slot("banner"), info("tt-banner", 1), ad.activity).loadAd(ad.container, ad);
        AdEvents.lastChild(ad.container).performClick();

        assertEquals("[show, click]", ad.toString());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void anExpressBannerTakesTheSlotsPixelSizeOnADenseScreen() {
        new PangleExpressAd(AdEvents.slot("banner"), info("tt-banner", 1), ad.activity).loadAd(ad.container, ad);
        ViewGroup.LayoutParams size = AdEvents.lastChild(ad.container).getLayoutParams();

        assertEquals("600x300", size.width + "x" + size.height);
    }

    @Test
    public void aLoadedBannerReportsAnEventWithoutAName() {
        PangleExpressAd banner = new PangleExpressAd(AdEvents.slot("banner"), info("tt-banner", 1), ad.activity);
        banner.loadAd(ad.container, ad);
        banner.logEvent("stage", null, "");
    }
}

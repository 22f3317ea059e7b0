package ads.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdSdkManager;

import app.sdk.ad.core.bean.AdInfo;

/** The GroMore (csj_un) adapters, built with AdLoaderFactory's arguments (its channel switch matches no hidden name here), shown as AdFacade shows them. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreAdaptersTest {
    private final AdEvents ad = new AdEvents();

    private static AdInfo info(String adId) {
        return new AdInfo(adId, "csj_un", 0);
    }

    @Test
    public void aRewardVideoFailsForAnEmptySlotOrShowsAndGrantsItsReward() {
        new RewardVideoAdapter(AdEvents.slot("reward"), info(""), "tag", ad.activity).showAd(ad);
        ShadowLooper.idleMainLooper();
        new RewardVideoAdapter(AdEvents.slot("reward"), info("gm-reward"), "tag", ad.activity).showAd(ad);
        ad.tapAndCloseDialog();

        assertEquals("[error 11400, show, click, reward, close]", ad.toString());
    }

    @Test
    public void aFullScreenVideoShowsAndTellsItsCloseAsLoaded() {
        new FullVideoAdapter(AdEvents.slot("full"), info("gm-full"), "tag", ad.activity).showSplash(ad, false);
        ad.tapAndCloseDialog();

        assertEquals("[show, click, loaded]", ad.toString());
    }

    @Test
    public void anInterstitialFullShowsAndCloses() {
        new InterstitialFullAdapter(AdEvents.slot("inter"), info("gm-inter"), ad.activity).showInterstitial(null, ad);
        ad.tapAndCloseDialog();

        assertEquals("[show, click, close]", ad.toString());
    }

    @Test
    public void anInterstitialFullVideoShowsAndCloses() {
        new InterstitialFullAdapter2(AdEvents.slot("inter7"), info("gm-inter7"), "tag", ad.activity).showInContainer(ad.container, ad);
        ad.tapAndCloseDialog();

        assertEquals("[show, click, close]", ad.toString());
    }

    @Test
    public void aSplashNeedsItsPangleBottomCodeUnlessTheWaterfallIsForced() {
        new SplashAdAdapter(AdEvents.slot("splash"), info("gm-splash"), "tag", ad.activity).showReward(ad.container, ad);
        ShadowLooper.idleMainLooper();
        AdSdkManager.getInstance().getAdConfig().setIsForceWaterfall(1);
        new SplashAdAdapter(AdEvents.slot("splash"), info("gm-splash"), "tag", ad.activity).showReward(ad.container, ad);
        ad.tapAndClose(AdEvents.lastChild(ad.container));

        assertEquals("[error 11100, shown, click, close]", ad.toString());
    }

    @Test
    public void aNativeAdIsReadyThenShownAndClicked() {
        NativeAdAdapter2 nativeAd = new NativeAdAdapter2(AdEvents.slot("native"), info("gm-native"), ad.activity);
        nativeAd.whenReady(() -> ad.events.add("ready"));
        nativeAd.requestTo(ad);
        ShadowLooper.idleMainLooper();

        assertEquals("[ready, show]", ad.toString());
    }

    @Test
    public void aBannerShowsInItsContainer() {
        new GromoreBannerAd(AdEvents.slot("banner"), info("gm-banner"), ad.activity).loadAd(ad.container, ad);
        AdEvents.lastChild(ad.container).performClick();

        assertEquals("[show, click]", ad.toString());
    }
}

package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.ad.core.bean.AdInfo;

/** The TopOn (top_un) adapters, built with AdLoaderFactory's arguments (its channel switch matches no hidden name here), shown as AdFacade shows them. */
@RunWith(RobolectricTestRunner.class)
public class TopOnAdaptersTest {
    private final AdEvents ad = new AdEvents();

    private static AdInfo info(String adId) {
        return new AdInfo(adId, "top_un", 0);
    }

    /** TopOn shows its full-screen formats over the activity's content. */
    private void tapAndCloseOverContent() {
        ad.tapAndClose(AdEvents.lastChild(ad.activity.findViewById(android.R.id.content)));
    }

    @Test
    public void aRewardVideoShowsAndGrantsItsRewardOrFailsForAnEmptySlot() {
        new AnythinkRewardVideoAdapter(AdEvents.slot("reward"), info("at-reward"), "tag", ad.activity).showAd(ad);
        tapAndCloseOverContent();
        new AnythinkRewardVideoAdapter(AdEvents.slot("reward"), info(""), "tag", ad.activity).showAd(ad);
        ShadowLooper.idleMainLooper();

        assertEquals("[show, click, reward, close, error 12400]", ad.toString());
    }

    @Test
    public void aFullScreenInterstitialShowsAndTellsItsCloseAsLoaded() {
        new InterstitialAdWrapper(AdEvents.slot("full"), info("at-full"), "tag", ad.activity).showSplash(ad, false);
        tapAndCloseOverContent();

        assertEquals("[show, click, loaded]", ad.toString());
    }

    @Test
    public void anInterstitialShowsAndCloses() {
        new InterstitialAdapter(AdEvents.slot("inter"), info("at-inter"), ad.activity).showInterstitial(null, ad);
        tapAndCloseOverContent();

        assertEquals("[show, click, close]", ad.toString());
    }

    @Test
    public void aSplashFillsItsContainer() {
        new SplashAdapter(AdEvents.slot("splash"), info("at-splash"), "tag", ad.activity).showReward(ad.container, ad);
        ad.tapAndClose(AdEvents.lastChild(ad.container));

        assertEquals("[]", ad.toString());
    }

    @Test
    public void aFeedAdShowsInItsContainer() {
        new NativeAdAdapter(AdEvents.slot("feed"), info("at-feed"), ad.activity).showBanner(ad.container, ad);
        ad.tapAndClose(((ViewGroup) AdEvents.lastChild(ad.container)).getChildAt(0));

        assertEquals("[show, click]", ad.toString());
    }
}

package ads.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.core.bean.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class VivoSplashTest {

    @Test
    public void aVivoSplashShowsInItsContainerAndTellsClickAndSkipOrFailsForAnEmptySlot() {
        AdEvents ad = new AdEvents();
        new KeyedAdLoaderD(AdEvents.slot("splash"), new AdInfo("vivo-splash", "vivo", 0), "tag", ad.activity).showReward(ad.container, ad);
        ad.tapAndClose(AdEvents.lastChild(ad.container));
        new KeyedAdLoaderD(AdEvents.slot("splash"), new AdInfo("", "vivo", 0), "tag", ad.activity).showReward(ad.container, ad);
        AdEvents.lastChild(ad.container);

        assertEquals("[shown, click, close, error 402114]", ad.toString());
    }
}

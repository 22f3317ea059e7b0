package ads.mediation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdk;
import ad.core.AdWrapper;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdState;

@RunWith(RobolectricTestRunner.class)
public class DualAdLoaderTest {
    private final List<String> events = new ArrayList<>();
    private final AdWrapper.Listener listener = new AdWrapper.Listener() {
        @Override
        public void onAdShow(String adCodeId) {
            events.add("show");
        }

        @Override
        public void onClick() {
            events.add("click");
        }

        @Override
        public void onAdClose(AdState state) {
            events.add("close");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    };

    @Test
    public void withNeitherVideoLoadedAndNoSwitchAdTheLinkedAdFailsOnceAsWithNoCodes() {
        AdEvents ad = new AdEvents();
        AdSdkManager.getInstance().getAdConfig().setAdTurn(1);
        AdSdk.getAdManager().createLinked(ad.activity, "reward-code", "full-code").loadAd(listener);
        ShadowLooper.idleMainLooper();
        AdSdk.getAdManager().createLinked(ad.activity, "", "").loadAd(listener);

        assertEquals("[error -1, error -1]", events.toString());
    }
}

package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkConfig;
import ad.core.RewardAd;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class KeyedAdLoaderATest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity, new AdSdkConfig.Builder().setAppId("app-1").build());
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private void showSplash(String adId) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("splash").userId("user").build();
        new KeyedAdLoaderA(slot, new AdInfo(adId, "csj", 0), "tag", activity).showReward(container, new RewardAd.RewardListener() {
            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onAdFailed(int statusCode, String extraMsg, String adType) {
                events.add("failed " + statusCode);
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdRewarded(String rewardName, String rewardAmount) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPangleSplashShowsInItsContainerAndTellsClickAndSkip() {
        showSplash("887001");
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        splash.getChildAt(0).performClick();
        splash.getChildAt(1).performClick();

        assertEquals("[shown, clicked, closed]", events.toString());
    }

    @Test
    public void aSplashFailsInAHiddenContainerOrForAnEmptySlot() {
        container.setVisibility(View.GONE);
        showSplash("887001");
        container.setVisibility(View.VISIBLE);
        showSplash("");

        assertEquals("[failed 2100, failed 2100]", events.toString());
    }
}

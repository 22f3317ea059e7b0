package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkConfig;
import ad.core.BannerAd;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class DefaultChannelAdTest {

    @Test
    public void aPangleFeedAdIsDrawnInItsLayoutAndTellsItsShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity, new AdSdkConfig.Builder().setAppId("app-1").build());
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        new DefaultChannelAd(slot, new AdInfo("feed-1", "csj", 0), activity).showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int statusCode, String extraMsg) {
                events.add("error " + statusCode);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("AD", ((TextView) container.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        assertEquals("[show]", events.toString());
    }

    @Test
    public void aFeedOrExpressLoadWithNoAdTellsTheListenerAnError() throws Exception {
        AdEvents ad = new AdEvents();
        // the SDK answers a load without fill with an empty list
        TTAdNative noFill = (TTAdNative) Proxy.newProxyInstance(TTAdNative.class.getClassLoader(), new Class<?>[]{TTAdNative.class},
                (proxy, method, args) -> {
                    if (args[1] instanceof TTAdNative.FeedAdListener) {
                        ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(Collections.emptyList());
                    } else {
                        ((TTAdNative.NativeExpressAdListener) args[1]).onNativeExpressAdLoad(Collections.emptyList());
                    }
                    return null;
                });
        Field adNative = DefaultChannelAd.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        for (int renderType = 0; renderType < 2; renderType++) {
            DefaultChannelAd feed = new DefaultChannelAd(AdEvents.slot("feed"), new AdInfo("feed-1", "csj", renderType), ad.activity);
            adNative.set(feed, noFill);
            feed.showBanner(ad.container, ad);
        }

        assertEquals("[error 2000, error 2000]", ad.toString());
    }
}

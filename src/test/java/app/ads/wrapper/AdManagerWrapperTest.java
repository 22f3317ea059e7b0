package app.ads.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import ads.wrapper.RewardVideoAdWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerWrapperTest {

    @Test
    public void aRewardVideoLoadedThroughTheWrapperReportsItsLoadShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdNative adNative = new AdManagerWrapper(TTAdSdk.getAdManager()).createAdNative(activity);
        List<String> events = new ArrayList<>();
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("slot9").build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                assertTrue(ad instanceof RewardVideoAdWrapper);
                ad.setRewardAdInteractionListener(new Listener(events));
                ad.showRewardVideoAd(activity);
            }
        });
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();

        assertEquals("[show, click, reward, close]", events.toString());
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLoadReporter")) {
            reports.add(item.msg);
        }
        assertEquals("[request slot9 8, load slot9 8, show slot9 8, click slot9 8]", reports.toString());
    }

    private static class Listener implements TTRewardVideoAd.RewardAdInteractionListener {
        private final List<String> events;

        Listener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onRewardVerify(boolean verify, int amount, String name, int code, String message) {
            events.add("reward");
        }

        @Override
        public void onRewardArrived(boolean valid, int type, Bundle extra) {
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}

package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdLoadable;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    private final List<String> events = new ArrayList<>();

    private void show(Activity activity, String adId) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("reward").userId("user").build();
        new RewardVideoAd(slot, new AdInfo(adId, "vivo", 0), "tag", activity).showAd(new AdLoadable.RewardCallback() {
            @Override
            public void onAdShow(String price) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(String adId) {
                events.add("close " + adId);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int status, String message) {
            }

            @Override
            public void onError(int code, String message, String source, String requestId) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aVivoRewardVideoShowsAndGrantsItsRewardOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity, "vivo-reward-1");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        show(activity, "");

        assertEquals("[show, click, reward, close vivo-reward-1, error 402114]", events.toString());
    }
}

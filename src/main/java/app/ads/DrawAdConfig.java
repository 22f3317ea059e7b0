package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

import ad.core.DigestUtils;
import adsdk.util.AdLog;
import app.ads.wrapper.AdManagerWrapper;
import app.ads2.AdSdkManager;

/**
 * The Draw (full-screen video) feed ad a page asks for by its slot id (AdSdk.getConfig()). It loads through Pangle's
 * loader, wrapped so that its request, load, show and click are reported (AdManagerWrapper), and shows full screen
 * over the asking activity, the ad's video with its title, until the user goes back. A failed load is logged.
 */
final class DrawAdConfig implements DigestUtils {
    private static final String TAG = "DrawAdConfig";

    @Override
    public void loadDraw(Activity activity, String adId, boolean portrait) {
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        if (manager == null) {
            AdLog.e(TAG, "ad SDK not started");
            return;
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setOrientation(portrait ? 1 : 2).build();
        new AdManagerWrapper(manager).createAdNative(activity).loadDrawFeedAd(slot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.e(TAG, "draw ad " + adId + " failed: " + code + " " + message);
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                if (ads != null && !ads.isEmpty() && !activity.isFinishing()) {
                    show(activity, ads.get(0));
                }
            }
        });
    }

    private static void show(Activity activity, TTDrawFeedAd ad) {
        FrameLayout container = new FrameLayout(activity);
        View video = ad.getAdView();
        if (video != null) {
            container.addView(video);
        }
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        container.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ad.registerViewForInteraction(container, container, null);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(container);
        dialog.setOnDismissListener(d -> ad.destroy());
        dialog.show();
    }
}

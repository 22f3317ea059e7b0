/* Stand-in for the vivo mobile ad SDK's reward video (renamed here), which no registry serves. A load with a
 * position id is ready with the placeholder ad (a solid view with the word "AD"); an empty id answers onAdFailed.
 * Shown full screen: a tap is a click; closing it grants the reward, then reports the close. No network. */
package rewardvideo;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import app.ads.load.AdError2;
import app.ads.load.AdRequest;

public class RewardVideo {
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPlacementId())) {
                listener.onAdFailed(new AdError2(402114, "empty position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        PlaceholderAd.showFullScreen(activity, v -> listener.onAdClick(), () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        listener.onAdShow();
    }

    /** The placeholder is not bid for. */
    public int getPrice() {
        return 0;
    }
}

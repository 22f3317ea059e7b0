package app.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdListener extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

/* Stand-in for the vivo mobile ad SDK's reward video listener (renamed here), which no registry serves. */
package rewardvideo;

import app.ads.load.AdError2;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdFailed(AdError2 error);
}

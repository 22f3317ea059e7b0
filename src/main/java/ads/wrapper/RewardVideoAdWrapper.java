/*
 * Wraps an SDK reward video so its show and bar click are reported under the ad key and group
 * before they reach the caller's listener; the proxy is installed at construction.
 */
package ads.wrapper;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.util.AdLoadReporter;

public class RewardVideoAdWrapper extends BaseAdWrapper<TTRewardVideoAd> implements TTRewardVideoAd {
    private final RewardListenerProxy listenerProxy = new RewardListenerProxy(adKey, group);

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String adKey, int group) {
        super(ad, adKey, group);
        this.ad.setRewardAdInteractionListener(listenerProxy);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        listenerProxy.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    public static class RewardListenerProxy extends ListenerHolder<RewardAdInteractionListener> implements RewardAdInteractionListener {
        public RewardListenerProxy(String adKey, int group) {
            super(adKey, group);
        }

        @Override
        public void onAdShow() {
            AdLoadReporter.reportShow(adKey, group);
            if (listener != null)
                listener.onAdShow();
        }

        @Override
        public void onAdVideoBarClick() {
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdVideoBarClick();
        }

        @Override
        public void onAdClose() {
            if (listener != null)
                listener.onAdClose();
        }

        @Override
        public void onVideoComplete() {
            if (listener != null)
                listener.onVideoComplete();
        }

        @Override
        public void onVideoError() {
            if (listener != null)
                listener.onVideoError();
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            if (listener != null)
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            if (listener != null)
                listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null)
                listener.onSkippedVideo();
        }
    }
}

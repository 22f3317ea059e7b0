/*
 * Intercepts reward video callbacks: the load is reported, and the loaded or cached ad is wrapped
 * with this listener's slot id and type before the caller's listener receives it.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.wrapper.RewardVideoAdWrapper;
import adsdk.util.AdLoadReporter;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        // Only loading is reported; the cached callbacks below forward without reporting.
        AdLoadReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(tTRewardVideoAd == null ? null : new RewardVideoAdWrapper(tTRewardVideoAd, this.slotId, this.adType));
        }
    }

    /**
     * This variant carries no ad, so nothing needs wrapping and it is forwarded as is.
     */
    @Override
    public void onRewardVideoCached() {
        if (this.listener != null) {
            this.listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        if (this.listener != null) {
            // A new wrapper is made on every cached callback, so it is a different object from the
            // one passed at load time.
            this.listener.onRewardVideoCached(tTRewardVideoAd == null ? null : new RewardVideoAdWrapper(tTRewardVideoAd, this.slotId, this.adType));
        }
    }
}

/*
 * Intercepts banner load callbacks: each load is reported for this slot and type, then the banner
 * is wrapped with the same slot id and type before reaching the caller's listener.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ads.wrapper.BannerAdWrapper;
import adsdk.util.AdLoadReporter;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd tTBannerAd) {
        // Reporting happens before the null checks, so a load is counted even when the ad is null
        // or no listener is set.
        AdLoadReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onBannerAdLoad(tTBannerAd == null ? null : new BannerAdWrapper(tTBannerAd, this.slotId, this.adType));
        }
    }
}

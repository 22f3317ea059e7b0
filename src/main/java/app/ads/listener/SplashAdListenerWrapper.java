/*
 * Intercepts splash ad callbacks: the load is reported and the splash ad is wrapped with this
 * listener's slot id and type for the caller, while timeouts pass straight through.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.wrapper.SplashAdWrapper;

import adsdk.util.AdLoadReporter;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // Reported before the null checks, so even a null splash ad counts as a load.
        AdLoadReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onSplashAdLoad(tTSplashAd == null ? null : new SplashAdWrapper(tTSplashAd, this.slotId, this.adType));
        }
    }

    /**
     * A timeout carries no ad and is not reported, only forwarded.
     */
    @Override
    public void onTimeout() {
        if (this.listener != null) {
            this.listener.onTimeout();
        }
    }
}

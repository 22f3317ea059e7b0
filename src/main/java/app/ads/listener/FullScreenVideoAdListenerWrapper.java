/*
 * Intercepts full-screen video callbacks: the load is reported, and the loaded or cached ad is
 * wrapped with this listener's slot id and type before reaching the caller's listener.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.wrapper.FullScreenVideoAdWrapper;
import adsdk.util.AdLoadReporter;

public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
        // Only the load callback reports; neither cached callback does.
        AdLoadReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(tTFullScreenVideoAd == null ? null : new FullScreenVideoAdWrapper(tTFullScreenVideoAd, this.slotId, this.adType));
        }
    }

    /**
     * This cached callback carries no ad, so it is passed on unchanged.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (this.listener != null) {
            this.listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (this.listener != null) {
            // A fresh wrapper is built here, so the caller gets a different object from the one
            // handed over at load time for the same ad.
            this.listener.onFullScreenVideoCached(tTFullScreenVideoAd == null ? null : new FullScreenVideoAdWrapper(tTFullScreenVideoAd, this.slotId, this.adType));
        }
    }
}

/*
 * Intercepts interstitial-style interaction ad loads: the load is reported for this slot and type,
 * then the ad is wrapped with the same slot id and type before the caller's listener receives it.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ads.wrapper.InteractionAdWrapper;
import adsdk.util.AdLoadReporter;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd tTInteractionAd) {
        // Counted before the null checks, so a null ad or missing listener is still reported.
        AdLoadReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onInteractionAdLoad(tTInteractionAd == null ? null : new InteractionAdWrapper(tTInteractionAd, this.slotId, this.adType));
        }
    }
}

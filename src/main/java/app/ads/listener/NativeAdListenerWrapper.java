/*
 * Intercepts native ad load callbacks: the load is reported, then a new list is built in which
 * every ad is wrapped with this listener's slot id and type for the caller.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.wrapper.NativeAdWrapper;
import adsdk.util.AdLoadReporter;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdLoadReporter.reportLoad(this.slotId, this.adType);
        // For null or empty input this list stays empty and is still delivered, so the caller
        // never sees null.
        ArrayList arrayList = new ArrayList();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd tTNativeAd : list) {
                // A null ad stays null in the same position; for example three ads with the middle
                // one null give three entries with a null in the middle.
                arrayList.add(tTNativeAd == null ? null : new NativeAdWrapper(tTNativeAd, this.slotId, this.adType));
            }
        }
        if (this.listener != null) {
            this.listener.onNativeAdLoad(arrayList);
        }
    }
}

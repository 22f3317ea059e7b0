/*
 * Intercepts native express ad load callbacks: the load is reported once per callback, then each
 * ad is wrapped with this listener's slot id and type and the new list is passed to the caller's
 * listener.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.wrapper.NativeExpressAdWrapper;
import adsdk.util.AdLoadReporter;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // One report per callback regardless of how many ads arrive; a list of five ads still
        // counts once.
        AdLoadReporter.reportLoad(this.slotId, this.adType);
        // Created even when the input is null or empty, so the caller always receives a list.
        ArrayList arrayList = new ArrayList();
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd tTNativeExpressAd : list) {
                // Null entries are copied as null so the result keeps the input's length and
                // order.
                arrayList.add(tTNativeExpressAd == null ? null : new NativeExpressAdWrapper(tTNativeExpressAd, this.slotId, this.adType));
            }
        }
        if (this.listener != null) {
            this.listener.onNativeExpressAdLoad(arrayList);
        }
    }
}

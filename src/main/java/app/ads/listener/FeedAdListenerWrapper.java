/*
 * Intercepts feed load callbacks: the load is reported, then each ad in the list is wrapped with
 * this listener's slot id and type before the caller's listener receives the new list.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.wrapper.FeedAdWrapper;
import adsdk.util.AdLoadReporter;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdLoadReporter.reportLoad(this.slotId, this.adType);
        // Built even for null or empty input, so the caller gets an empty list rather than null.
        ArrayList arrayList = new ArrayList();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd tTFeedAd : list) {
                // A null entry is kept as null, preserving the list's size and order.
                arrayList.add(tTFeedAd == null ? null : new FeedAdWrapper(tTFeedAd, this.slotId, this.adType));
            }
        }
        if (this.listener != null) {
            this.listener.onFeedAdLoad(arrayList);
        }
    }
}

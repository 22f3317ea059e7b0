/*
 * Intercepts draw feed load callbacks, reporting each load and handing the caller a new list in
 * which every ad is wrapped with this listener's slot id and type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.wrapper.DrawFeedAdWrapper;
import adsdk.util.AdLoadReporter;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdLoadReporter.reportLoad(this.slotId, this.adType);
        // A null or empty input still yields an empty list, so the caller never receives null from
        // this method.
        ArrayList arrayList = new ArrayList();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd tTDrawFeedAd : list) {
                // Null entries stay null, so positions match the input; for example [a, null]
                // becomes [wrapper of a, null].
                arrayList.add(tTDrawFeedAd == null ? null : new DrawFeedAdWrapper(tTDrawFeedAd, this.slotId, this.adType));
            }
        }
        if (this.listener != null) {
            this.listener.onDrawFeedAdLoad(arrayList);
        }
    }
}

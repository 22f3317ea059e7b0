// Stand-in for TopOn (AnyThink) ATNative: requests one placeholder native ad for a placement id (none for an
// empty one) and hands it out once through getNativeAd.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATPlaceholder;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // request extras (sizes) change nothing: the placeholder fills the view it is rendered into
    }

    public void makeAdRequest() {
        ATPlaceholder.answerLoad(placementId, () -> {
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        }, error -> {
            if (listener != null) listener.onNativeAdLoadFail(error);
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}

// Stand-in for TopOn (AnyThink) ATSplashAd: loads one placeholder ad for a placement id (none for an empty
// one) and shows it filling the given container; a tap reports a click, its close mark the dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // request extras (sizes) change nothing: the placeholder fills the container it is shown in
    }

    public void loadAd() {
        ATPlaceholder.answerLoad(placementId, () -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        }, error -> {
            if (listener != null) listener.onNoAdError(error);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        container.addView(ATPlaceholder.create(activity, () -> {
            if (listener != null) listener.onAdClick(info);
        }, () -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }), new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) listener.onAdShow(info);
    }
}

// Stand-in for TopOn (AnyThink) ATInterstitial: loads one placeholder ad for a placement id (none for an
// empty one) and shows it over the activity; a tap reports a click, its close mark a close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATPlaceholder.answerLoad(placementId, () -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        }, error -> {
            if (listener != null) listener.onInterstitialAdLoadFail(error);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATPlaceholder.showFullScreen(activity, () -> {
            if (l != null) l.onInterstitialAdClicked(info);
        }, () -> {
            if (l != null) l.onInterstitialAdClose(info);
        });
        if (l != null) l.onInterstitialAdShow(info);
    }
}

// Stand-in for TopOn (AnyThink) ATRewardVideoAd: loads one placeholder ad for a placement id (none for an
// empty one) and shows it over the activity; a tap reports a click, closing it ends play and reports the reward.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATPlaceholder;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // request extras (user id, sizes) change nothing for a full-screen placeholder
    }

    public void load() {
        ATPlaceholder.answerLoad(placementId, () -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        }, error -> {
            if (listener != null) listener.onRewardedVideoAdFailed(error);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            if (l != null) l.onRewardedVideoAdPlayFailed(new AdError("-2", "no ad is ready"), info);
            return;
        }
        ready = false;
        ATPlaceholder.showFullScreen(activity, () -> {
            if (l != null) l.onRewardedVideoAdPlayClicked(info);
        }, () -> {
            if (l == null) return;
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
        if (l != null) l.onRewardedVideoAdPlayStart(info);
    }
}

/*
 * Bridges a LoginListener to RewardResponseHandler. The constructor captures the activity, slot,
 * placement, ad unit, tag and request code. onResponse forwards that context with the success flag
 * and message. A video skip goes to VideoAdUtil, which receives this object itself.
 */
package app.callback;

import android.app.Activity;

import placement.AdPlacement;

import ad.feed.nativebind.LoginListener;
import ad.feed.nativebind.VideoAdUtil;

public final class RewardCallback implements LoginListener {
    public final RewardResponseHandler owner;
    public final String slotId;
    public final AdPlacement placement;
    public final Activity activity;
    public final String adUnit;
    public final String tag;
    public final int requestCode;

    public RewardCallback(RewardResponseHandler owner, Activity activity, String slotId, AdPlacement placement, String adUnit, String tag, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.slotId = slotId;
        this.placement = placement;
        this.adUnit = adUnit;
        this.tag = tag;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.handleResponse(this.activity, this.slotId, this.placement, this.adUnit, this.tag, this.requestCode, success, message);
    }

    @Override
    public void onVideoSkip() {
        // This instance is passed, so the helper gets the public final fields captured at
        // construction.
        VideoAdUtil.handleVideoSkip(this);
    }
}

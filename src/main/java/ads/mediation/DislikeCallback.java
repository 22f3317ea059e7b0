/*
 * When the user picks a dislike option on an express ad, every view is removed from the container
 * the ad was added to; show and cancel events are ignored.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import ads.mediation.DefaultChannelAd.NativeExpressLoadListener;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback{
    private final NativeExpressLoadListener outer;

    public DislikeCallback(NativeExpressLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        outer.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}

/*
 * Extends the native wrapper with the feed-specific size, video and custom-video methods, keeping
 * its click and show reporting.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    /**
     * Same object as the inherited ad, kept with its TTFeedAd type so feed-only methods can be
     * called without casting.
     */
    private final TTFeedAd feedAd;
    public FeedAdWrapper(TTFeedAd ad, String adKey, int group) {
        super(ad, adKey, group);
        this.feedAd = ad;
    }

    @Override
    public int getAdViewHeight() {
        return feedAd.getAdViewHeight();
    }

    @Override
    public int getAdViewWidth() {
        return feedAd.getAdViewWidth();
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return feedAd.getCustomVideo();
    }



    @Override
    public double getVideoDuration() {
        return feedAd.getVideoDuration();
    }



    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {
        feedAd.setVideoAdListener(videoAdListener);
    }

}

/*
 * Callback contract for video ads that adds a show event to the response and skip callbacks
 * inherited from ResponseListener.
 */
package ad.feed.nativebind;

/**
 * 用于监听视频广告状态的回调
 */
public interface VideoAdListener extends ResponseListener {

    void onVideoShow();

}

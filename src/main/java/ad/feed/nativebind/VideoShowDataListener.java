/*
 * Callback contract for video ads whose show event carries the show data, beside the response and
 * skip callbacks inherited from ResponseListener.
 */
package ad.feed.nativebind;

/**
 * 用于监听视频广告状态的回调（展示时带展示数据）
 */
public interface VideoShowDataListener extends ResponseListener {
    void onVideoShow(String showData);
}

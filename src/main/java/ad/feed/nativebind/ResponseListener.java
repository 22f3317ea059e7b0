/*
 * Callback that receives a response with a withAd flag and a title, plus a notification when a
 * video is skipped.
 */
package ad.feed.nativebind;

public interface ResponseListener {
    void onResponse(boolean withAd, String title);

    void onVideoSkip();

}

/* The feed wrapper for a draw (full-screen video) feed ad: same click and show reporting. */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {
    public DrawFeedAdWrapper(TTDrawFeedAd ad, String adKey, int group) {
        super(ad, adKey, group);
    }
}

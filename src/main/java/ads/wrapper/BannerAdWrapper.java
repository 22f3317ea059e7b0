/*
 * Wraps an SDK banner ad so every show and click is reported through AdLoadReporter under this
 * wrapper's ad key and group before the event reaches the caller's own listener. The constructor
 * installs one BannerListenerProxy on the wrapped ad for the wrapper's whole life. The caller's
 * listener is stored inside that proxy rather than handed to the ad. All other methods pass
 * straight through to the wrapped ad.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

import adsdk.util.AdLoadReporter;

public class BannerAdWrapper implements TTBannerAd {
    private final TTBannerAd bannerAd;
    private final BannerListenerProxy listenerProxy;

    public BannerAdWrapper(TTBannerAd bannerAd, String adKey, int group) {
        this.bannerAd = bannerAd;
        listenerProxy = new BannerListenerProxy(adKey, group);
        // Installed at construction, so reporting works even if the caller never sets a listener.
        bannerAd.setBannerInteractionListener(listenerProxy);
    }

    @Override
    public View getBannerView() {

        return bannerAd.getBannerView();
    }

    @Override
    public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {

        return bannerAd.getDislikeDialog(callback);
    }

    @Override
    public int getInteractionType() {

        return bannerAd.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bannerAd.getMediaExtraInfo();
    }

    @Override
    public void setBannerInteractionListener(AdInteractionListener listener) {
        // Only swaps the proxy's target and leaves the proxy on the wrapped ad, so reporting
        // continues; passing null just stops forwarding.
        this.listenerProxy.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bannerAd.setDownloadListener(downloadListener);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
        bannerAd.setShowDislikeIcon(callback);
    }

    @Override
    public void setSlideIntervalTime(int time) {
        bannerAd.setSlideIntervalTime(time);
    }

    public static class BannerListenerProxy extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {
        public BannerListenerProxy(String adKey, int group) {
            super(adKey, group);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Reporting comes first and runs whether or not a listener is set.
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdClicked(view, type);
        }

        @Override
        public void onAdShow(View view, int type) {
            AdLoadReporter.reportShow(adKey, group);
            if (listener != null)
                listener.onAdShow(view, type);
        }
    }
}

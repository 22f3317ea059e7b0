/*
 * Wraps an SDK full-screen video so its show and bar click are reported under the ad key and group
 * before they reach the caller's listener; the proxy is installed at construction.
 */
package ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.util.AdLoadReporter;

public class FullScreenVideoAdWrapper extends BaseAdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    private final FullScreenListenerProxy listenerProxy = new FullScreenListenerProxy(adKey, group);

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String adKey, int group) {
        super(ad, adKey, group);
        this.ad.setFullScreenVideoAdInteractionListener(listenerProxy);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        listenerProxy.setListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    public static class FullScreenListenerProxy extends ListenerHolder<FullScreenVideoAdInteractionListener> implements FullScreenVideoAdInteractionListener {
        public FullScreenListenerProxy(String adKey, int group) {
            super(adKey, group);
        }

        @Override
        public void onAdShow() {
            AdLoadReporter.reportShow(adKey, group);
            if (listener != null)
                listener.onAdShow();
        }

        @Override
        public void onAdVideoBarClick() {
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdVideoBarClick();
        }

        @Override
        public void onAdClose() {
            if (listener != null)
                listener.onAdClose();
        }

        @Override
        public void onVideoComplete() {
            if (listener != null)
                listener.onVideoComplete();
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null)
                listener.onSkippedVideo();
        }
    }
}

/*
 * Wraps an SDK interaction ad so its clicks and shows are reported under the ad key and group,
 * then passed to the caller's listener. The proxy is registered on the wrapped ad once, in the
 * constructor, and setAdInteractionListener only changes the proxy's target. Everything else
 * delegates to the ad held by BaseAdWrapper.
 */
package ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import java.util.Map;

import adsdk.util.AdLoadReporter;

public class InteractionAdWrapper extends BaseAdWrapper<TTInteractionAd> implements TTInteractionAd {
    /**
     * Field initializers run after super(...) returns, so this reads adKey and group as the
     * superclass constructor left them.
     */
    private final InteractionListenerProxy listenerProxy = new InteractionListenerProxy(adKey, group);

    public InteractionAdWrapper(TTInteractionAd ad, String adKey, int group) {
        super(ad, adKey, group);
        // The proxy field already exists here because initializers run before the constructor
        // body.
        this.ad.setAdInteractionListener(listenerProxy);
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        listenerProxy.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
        ad.setShowDislikeIcon(callback);
    }

    @Override
    public void showInteractionAd(Activity activity) {
        ad.showInteractionAd(activity);
    }

    public static class InteractionListenerProxy extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {
        public InteractionListenerProxy(String adKey, int group) {
            super(adKey, group);
        }

        @Override
        public void onAdClicked() {
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdClicked();
        }

        @Override
        public void onAdDismiss() {
            // Dismissal is forwarded only; nothing is reported for it.
            if (listener != null)
                listener.onAdDismiss();
        }

        @Override
        public void onAdShow() {
            AdLoadReporter.reportShow(adKey, group);
            if (listener != null)
                listener.onAdShow();
        }

    }
}

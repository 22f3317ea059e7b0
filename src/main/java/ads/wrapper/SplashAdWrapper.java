/*
 * Wraps an SDK splash ad so each show and click is reported under the ad key and group before
 * being forwarded to the caller's splash listener. One SplashListenerProxy is created as a field
 * and registered on the wrapped ad in the constructor. setSplashInteractionListener only retargets
 * that proxy, so the caller can set or change its listener afterwards without losing reporting.
 * Click-eye, rendering and countdown calls are passed through unchanged.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import adsdk.util.AdLoadReporter;

public class SplashAdWrapper extends BaseAdWrapper<TTSplashAd> implements TTSplashAd {
    private final SplashListenerProxy listenerProxy = new SplashListenerProxy(adKey, group);

    /**
     * The third argument is named type here but is handed to the superclass in the same position
     * the other wrappers use for group, and the proxy reports with the inherited group field.
     */
    public SplashAdWrapper(TTSplashAd ad, String adKey, int type) {
        super(ad, adKey, type);
        // The field initializer has already built the proxy by this point, since initializers run
        // right after the superclass constructor.
        this.ad.setSplashInteractionListener(listenerProxy);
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
    public int[] getSplashClickEyeSizeToDp() {

        return ad.getSplashClickEyeSizeToDp();
    }

    @Override
    public View getSplashView() {

        return ad.getSplashView();
    }

    @Override
    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        ad.renderExpressAd(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setNotAllowSdkCountdown() {
        ad.setNotAllowSdkCountdown();
    }

    @Override
    public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
        ad.setSplashClickEyeListener(listener);
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        listenerProxy.setListener(listener);
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        ad.splashClickEyeAnimationFinish();
    }

    @Override
    public void startClickEye() {
        ad.startClickEye();
    }

    public static class SplashListenerProxy extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {
        public SplashListenerProxy(String adKey, int group) {
            super(adKey, group);
        }

        @Override
        public void onAdClicked(View view, int type) {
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

        @Override
        public void onAdSkip() {
            // Skip and time-over are forwarded without a report; only show and click are counted.
            if (listener != null)
                listener.onAdSkip();
        }

        @Override
        public void onAdTimeOver() {
            if (listener != null)
                listener.onAdTimeOver();
        }
    }
}

/*
 * Wraps an SDK express ad so its show and click are reported under the ad key and group before
 * they reach the caller's listener; the proxy is installed at construction.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.util.AdLoadReporter;

public class NativeExpressAdWrapper extends BaseAdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {
    private final ExpressListenerProxy listenerProxy = new ExpressListenerProxy(adKey, group);

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String adKey, int group) {
        super(ad, adKey, group);
        this.ad.setExpressInteractionListener(listenerProxy);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        listenerProxy.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    public static class ExpressListenerProxy extends ListenerHolder<ExpressAdInteractionListener> implements ExpressAdInteractionListener {
        public ExpressListenerProxy(String adKey, int group) {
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
        public void onRenderFail(View view, String msg, int code) {
            if (listener != null)
                listener.onRenderFail(view, msg, code);
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (listener != null)
                listener.onRenderSuccess(view, width, height);
        }
    }
}

/*
 * Wraps a web-content view as an ad view. The constructor creates that view and makes it the base
 * view, and each method passes loading, playback, preload, callback and interaction settings
 * straight to it. A factory class creates instances on demand.
 */
package app.ad.view;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.o.f;

import app.ad.base.AdContext;
import app.ad.base.AdView;
import app.ad.base.BaseAdView;
import app.ad.model.AdInfo;
import app.ad.web.WebCallback;

public class WebAdView extends BaseAdView {

    private f webView;

    public WebAdView(AdInfo adInfo, AdContext adContext) {
        super(adInfo, adContext);

        // set view
        webView = new f(adInfo.getContext());
        // Registering the web view as baseView makes the base class work with this view.
        baseView = webView;
    }

    /**
     * Every argument is passed on unchanged to the web view.
     */
    public void loadAd(b adModel, String href, final BackUrlInfo info, int display, int pattern) {
        webView.ᄘ(adModel, href, info, display, pattern);
    }

    public void enableSmartH5(boolean smartH5) {
        webView.setSmartH5(smartH5);
    }

    public void setSourceFrom(int sourceFrom) {
        if (webView != null)
            webView.setFrom(sourceFrom);
    }

    public void prepare() {
        webView.ण();
    }

    public void setMuted(boolean mute) {
        webView.setMute(mute);
    }

    public void setPreload(int state) {
        webView.setPreloadFlag(state);
    }

    public void setCallback(WebCallback callback) {
        webView.setWebCallback(callback);
    }

    public void pauseWeb() {
        webView.ᵩ();
    }

    public void setInteractive(boolean interactive) {
        webView.setInteract(interactive);
    }

    public void reload() {
        webView.㘌();
    }

    public static class WebViewFactory implements AdView.Factory {
        @Override
        public AdView create(AdInfo adInfo, AdContext adContext) {
            return new WebAdView(adInfo, adContext);
        }
    }

    @Override
    public void destroy() {
        // Only the web view is destroyed here; the base class's destroy is not called.
        webView.destroy();
    }
}

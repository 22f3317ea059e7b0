/*
 * Adapts a VivoAdLoader to the BaseAdView contract. The constructor creates the loader with an
 * inner listener and a load-failure callback, and the setters, loadAd and loadWithBid hand their
 * work to it. Loader events reach the inner listener. It stores a loaded express view in the
 * inherited expressView field and passes errors, closes, clicks and exposures to the caller's
 * callback, cast to VivoAdListener. Failures from the loader, or from loadAd's own precondition
 * check, reach the caller through notifyResult.
 */
package ad.express;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.ad.feed.BaseAdView;
import app.ad.feed.VivoAdListener;
import app.ad.feed.VivoAdLoader;
import app.ads.load.AdError2;
import app.ads.load.AdRequest;
import app.ads3.AppContextHolder;
import app.authentic.annotation.NonNull2;

import adsdk.util.AdRequestBuilder;

import callback.AdLoadCallback;

import constants.AdConstants;

public class SplashAd extends BaseAdView {
    private final VivoAdLoader loader;

    private final VivoAdListener listener = new VivoAdListener() {
        @Override
        public void onLoaded(VivoNativeExpressView vivoNativeExpressView) {
            // Only stores the view and never notifies the callback, so the caller learns of a
            // successful load through expressView and not through this listener.
            SplashAd.this.expressView = vivoNativeExpressView;
        }

        @Override
        public void onError(AdError2 adError) {
            // Each forwarder skips a null callback and casts a non-null one to VivoAdListener, so
            // a callback of any other type fails with ClassCastException.
            if (SplashAd.this.callback != null) {
                ((VivoAdListener) SplashAd.this.callback).onError(adError);
            }
        }

        @Override
        public void onClose(VivoNativeExpressView vivoNativeExpressView) {
            if (SplashAd.this.callback != null) {
                ((VivoAdListener) SplashAd.this.callback).onClose(vivoNativeExpressView);
            }
        }

        @Override
        public void onClick(VivoNativeExpressView vivoNativeExpressView) {
            if (SplashAd.this.callback != null) {
                ((VivoAdListener) SplashAd.this.callback).onClick(vivoNativeExpressView);
            }
        }

        @Override
        public void onExpose(VivoNativeExpressView vivoNativeExpressView) {
            if (SplashAd.this.callback != null) {
                ((VivoAdListener) SplashAd.this.callback).onExpose(vivoNativeExpressView);
            }
        }
    };

    public SplashAd(Context context, AdRequest req) {
        super(context, req);
        // The listener field is initialised before this body runs, so it is non-null when the
        // loader gets it. Context and adRequest have already been set by the super constructor.
        loader = new VivoAdLoader(this.context, this.adRequest, this.listener);
        loader.setLoadCallback(new AdLoadCallback() {
            @Override
            public void onFailed(AdRequestBuilder request) {
                // Loader failures arrive as a prepared AdRequestBuilder and are passed to
                // notifyResult unchanged.
                SplashAd.this.notifyResult(request);
            }
        });
    }

    @Override
    public void setAdCodeId(String id) {
        loader.setAdCodeId(id);
    }

    @Override
    public void setExpireTime(long expire) {
        loader.setExpireTime(expire);
    }

    @Override
    public void loadAd() {
        // Fails without touching the loader when the global holder is disabled, the context or
        // request is missing, or the placement id is empty. It reports code 40218 with retry set
        // to false.
        if (!AppContextHolder.getInstance().isEnabled() || context == null || adRequest == null || TextUtils.isEmpty(adRequest.getPlacementId())) {
            notifyResult(new AdRequestBuilder()
                    .withType(AdConstants.AdKind.name)
                    .withCode(40218)
                    .withMessage("没有广告，建议过一会儿重试")
                    .withRetry(false));
            return;
        }
        // Results come back through the inner listener and the failure callback registered in the
        // constructor.
        loader.loadAd();
    }

    /**
     * Bid loads skip loadAd's precondition check and go straight to the loader.
     */
    @Override
    public void loadWithBid(@NonNull2 b ecpmInfo, long sdkBid) {
        loader.loadWithBid(ecpmInfo, sdkBid);
    }
}

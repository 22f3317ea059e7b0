package app.main.splash.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.core.BannerAd;
import ad.feed.nativebind.AdShowListener;
import app.ad.AdPlacement;
import app.ads.mediation.facade.AdFacade;

/**
 * The feed ad an H5 page places over itself (AdPlacement from the page's JS): a container at the asked position that
 * loads the ad of the placement's ad code and tells the listener set by setListen of show, click and error.
 */
public class AdLoadView extends FrameLayout {

    private final Activity activity;
    private BannerAd.BannerListener listener;

    public AdLoadView(Activity context, AdPlacement bean) {
        super(context);
        activity = context;
        bindAd(context, bean);
    }

    public void bindAd(Activity context, AdPlacement ad) {
        setX(ad.posX);
        setY(ad.posY);
        loadAd(ad);
    }

    public void setListen(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdPlacement ad) {
        AdFacade.loadFeedIntoGroup(activity, this, ad.adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}

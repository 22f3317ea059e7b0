/*
 * Supplies a native ad wrapper whose load request is passed straight to its own AdLoadController,
 * which is built from the same activity, receiver and listener that the base class receives, so
 * fetching runs through that controller.
 */
package ads.loader;

import android.app.Activity;

import ads.core.AdInfo;

import adsdk.util.AdEventSource;

import api.AdListener;

public class FeedAdContainer extends BaseNativeAdWrap implements AdEventSource.AdEventListener {
    private final AdLoadController adContainer;

    public FeedAdContainer(Activity activity, ReceiverUtil receiver, AdListener listener) {
        super(activity, receiver, listener);
        adContainer = new AdLoadController(activity, receiver, listener);
    }

    @Override
    public void load() {
        this.adContainer.fetchAds();
    }

    @Override
    public void onAdError(int errorCode, String errorMsg) {

    }

    @Override
    public void onAdCountChanged(Integer newCount) {

    }

    @Override
    public void onAdEvent(AdInfo nativeAd) {

    }
}

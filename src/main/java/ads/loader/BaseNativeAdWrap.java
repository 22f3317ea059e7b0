/*
 * Abstract base for native ad loaders: subclasses implement load() and report results through the
 * callback methods here. Each callback forwards to the stored AdListener only when it is non-null.
 * The wrap supplies the ad slot and configuration.
 */
package ads.loader;

import android.app.Activity;

import java.util.List;

import adcore.BaseAd;

import nativeads.AdListener;

import nativeads.NativeAd;

import adsdk.util.AdLog;

import app.shake.AdFailure;

public abstract class BaseNativeAdWrap extends BaseAd {

    public NativeAdWrap wrap;
    public AdListener listener;

    public abstract void load();

    public BaseNativeAdWrap(Activity activity, NativeAdWrap wrap, AdListener listener) {
        // The wrap must be non-null, because its slot is read before any field is set.
        super(activity, wrap.getAdSlot(), null);
        this.listener = listener;
        this.wrap = wrap;
    }

    public void onAdImpression(NativeAd ad) {
        if (listener != null) {
            listener.onAdImpression(ad);
        }
    }

    /**
     * A null error is not logged but is still passed to the listener.
     */
    public void onAdFailure(AdFailure error) {
        if (error != null) {
            AdLog.e("BaseNativeAdWrap", "AdFailure:" + error);
        }
        if (listener != null) {
            listener.onAdFailure(error);
        }
    }

    public void onAdClicked(NativeAd ad) {
        if (listener != null) {
            listener.onAdClicked(ad);
        }
    }

    // No-op by default; subclasses may override.
    public void setRefreshInterval(long interval) {
    }

    /**
     * The whole list is handed over as given, including when it is empty.
     */
    public void onAdsLoaded(List<NativeAd> ads) {
        if (listener != null) {
            listener.onADLoaded(ads);
        }
    }
}

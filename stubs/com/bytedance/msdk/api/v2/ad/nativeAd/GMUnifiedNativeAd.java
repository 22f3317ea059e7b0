/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Collections;
import java.util.List;

/** Loads one self-rendered native ad: the placeholder, titled "AD", with its main image a solid block. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> {
            Placeholder ad = new Placeholder();
            ad.setEcpm(getBestEcpm());
            callback.onAdLoaded(Collections.singletonList(ad));
        }, callback::onAdLoadedFail);
    }

    private static class Placeholder extends GMCustomNativeAd {
        Placeholder() {
            setTitle("AD");
            setAdImageMode(3);
        }

        /** Taps on the given views are the ad's clicks; it is shown once its container is. */
        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               GMViewBinder viewBinder) {
            View image = container.findViewById(viewBinder.mainImageId);
            if (image != null) {
                image.setBackgroundColor(PlaceholderAd.COLOR);
            }
            for (List<View> views : List.of(clickViews, creativeViews)) {
                for (View view : views) {
                    if (view != null) {
                        view.setOnClickListener(v -> callNativeAdClick());
                    }
                }
            }
            PlaceholderAd.whenShown(container, this::callNativeAdShow);
        }
    }
}

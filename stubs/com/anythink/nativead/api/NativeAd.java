// Stand-in for TopOn (AnyThink) NativeAd: renders the placeholder ad into an ATNativeAdView; prepare reports
// the impression once the view is on screen, a tap a click, its close mark the dislike.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(ATPlaceholder.create(view.getContext(), () -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, () -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        }), new ATNativeAdView.LayoutParams(-1, -1));
    }

    public void prepare(final ATNativeAdView view, Object prepareInfo) {
        if (view.isAttachedToWindow()) {
            impressed(view);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impressed(view);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void impressed(ATNativeAdView view) {
        if (eventListener != null) eventListener.onAdImpressed(view, info);
    }
}

/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

public interface GMNativeAd {
    boolean isExpressAd();

    int getAdImageMode();

    int getInteractionType();

    String getTitle();

    String getDescription();

    String getSource();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setNativeAdListener(GMNativeAdListener listener);

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder);

    GMAdEcpmInfo getBestEcpm();

    GMAdEcpmInfo getShowEcpm();
}

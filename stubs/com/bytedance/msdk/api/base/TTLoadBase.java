/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/** One GroMore ad unit: a load fills it with the placeholder ad, or fails for an empty ad unit id. */
public class TTLoadBase {
    private static int requests;
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load later on the main thread, as the SDK does. */
    protected void answerLoad(Runnable loaded, Consumer<AdError> failed) {
        PlaceholderAd.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new AdError(-1, "empty ad unit id"));
                return;
            }
            ecpm = new GMAdEcpmInfo(adUnitId, "placeholder-" + (++requests));
            loaded.run();
        });
    }

    public boolean isReady() {
        return ecpm != null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ecpm == null ? Collections.emptyList() : Collections.singletonList(ecpm);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ecpm = null;
    }
}

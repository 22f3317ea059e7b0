/*
 * Stand-in for the vivo mobile ad SDK's core manager (app.ads3.AdSdk hands on to it): it keeps the
 * app key and the media configuration it is given; no network. init and requestAd answer the
 * callback with a result for the key or ad unit, and onFail when that is empty or init gave no key.
 */
package app.ads3;

import android.app.Application;
import android.text.TextUtils;

import ads.core.AdRequest;
import app.ads.load.AdError2;

public class AdManager3 {

    private static final AdManager3 instance = new AdManager3();

    private String appKey;
    private String config;

    public static AdManager3 getInstance() {
        return instance;
    }

    public void init(Application application, String appKey, AdRequestCallback callback) {
        this.appKey = appKey;
        answer(appKey, callback);
    }

    public void attach(Application application, String config) {
        this.config = config;
    }

    public void requestAd(Application application, AdRequest adRequest, AdRequestCallback callback) {
        answer(TextUtils.isEmpty(appKey) || adRequest == null ? null : adRequest.getAdUnitId(), callback);
    }

    private static void answer(String id, AdRequestCallback callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(id)) {
            callback.onFail();
        } else {
            callback.onAdLoaded(new AdError2(0, id));
        }
    }
}

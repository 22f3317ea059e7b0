/*
 * Public facade over the ad layer, reached through a holder-class singleton. init, attach and
 * requestAd pass their arguments unchanged to the AdManager3 singleton, so any call order or
 * callback timing is whatever AdManager3 imposes. setAppKey skips the manager and hands the key
 * straight to a.ᠤ.
 */
package app.ads3;

import android.app.Application;

import com.vivo.mobilead.model.a;

import ads.core.AdRequest;
import app.authentic.annotation.NonNull2;

public class AdSdk {

    public static AdSdk getInstance() {
        // The instance is built when SingletonHolder is first initialised, which is on the first
        // call here, so no explicit locking is needed.
        return SingletonHolder.getInstance();
    }

    /**
     * 初始化广告信息
     */
    public void init(@NonNull2 Application application, @NonNull2 String appKey, AdRequestCallback callback) {
        // The callback is passed through as given.
        AdManager3.getInstance().init(application, appKey, callback);
    }

    public void attach(@NonNull2 Application application, @NonNull2 String config) {
        AdManager3.getInstance().attach(application, config);
    }

    public void requestAd(@NonNull2 Application application, @NonNull2 AdRequest adRequest, AdRequestCallback callback) {
        AdManager3.getInstance().requestAd(application, adRequest, callback);
    }

    public void setAppKey(String key) {
        a.ᠤ(key);
    }

    private AdSdk() { }

    /**
     * 单例持有者
     */
    public static class SingletonHolder {

        /**
         * Nested holder idiom: class initialisation makes creating this instance thread-safe.
         */
        private static final AdSdk instance = new AdSdk();

        public static AdSdk getInstance() {
            return instance;
        }
    }

}

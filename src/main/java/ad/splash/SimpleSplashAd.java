/*
 * Single-source splash ad: it keeps the base flow and, after each response is bound, calls 㭢() on
 * the splash view, which the base has already created.
 */
package ad.splash;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.s;

import app.ads.load.AdRequest;
import app.authentic.annotation.NonNull2;

public class SimpleSplashAd extends BaseSplashAd {

    public SimpleSplashAd(Activity activity, AdRequest adRequest, SplashAdListener listener) {
        super(activity, adRequest);
        adListener = listener;
    }

    @Override
    public void onAdResponse(@NonNull2 b adData) {
        super.onAdResponse(adData);
        if (splashView!=null){
            splashView.㭢();
        }
    }
}

/* Stand-in for the vivo mobile ad SDK's splash ad (its public splash class, renamed here), which no registry
 * serves. A load with a position id answers with the placeholder ad (a solid view with the word "AD"); an empty id
 * answers onAdError. Show, click, skip and time-over fire as the app shows the view and the user acts. No network. */
package splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import ad.splash.SplashAdListener;
import app.ads.load.AdError2;
import app.ads.load.AdRequest;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private View view;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPlacementId())) {
                listener.onAdError(new AdError2(402114, "empty position id"));
                return;
            }
            view = PlaceholderAd.splash(activity, v -> listener.onAdClick(), v -> listener.onAdShow(),
                    listener::onAdSkip, () -> {
                        if (view != null) {
                            listener.onAdTimeOver();
                        }
                    });
            listener.onAdViewReady(view);
        });
    }

    /** The placeholder is not bid for. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}

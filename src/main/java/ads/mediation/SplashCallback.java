/*
 * Receives the SDK's splash-load results for one loadReward call and turns them into
 * RewardListener calls. An error, a timeout or a null ad each logs an event on the loader and
 * reports code 2100 with the loader's tag. Errors go through an ErrorPoster posted to the
 * container, while the other two cases call the listener directly on the SDK's calling thread. A
 * loaded ad replaces the container's contents with its splash view and gets an AppDownloadListener
 * and a SplashInteractionListener, both holding this object to reach the loader and listener.
 */
package ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.core.RewardAd;

import codec.StringDecoder;

public class SplashCallback implements TTAdNative.SplashAdListener {
    /**
     * Public so the download and interaction listeners can reach the loader, the container and the
     * reward listener.
     */
    public final KeyedAdLoaderA adLoader;
    public final ViewGroup container;
    public final RewardAd.RewardListener rewardListener;

    public SplashCallback(KeyedAdLoaderA adLoader, ViewGroup container, RewardAd.RewardListener rewardListener) {
        this.adLoader = adLoader;
        this.container = container;
        this.rewardListener = rewardListener;
    }

    @Override
    public void onError(int errorCode, String message) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String eventName = StringDecoder.decode(salt, val);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String eventAction = StringDecoder.decode(salt2, val2);
        // The SDK's own message is logged as it is and also passed on to the listener by
        // ErrorPoster.
        String desc = message;
        adLoader.logEvent(eventName, eventAction, desc);
        checkFlag(0.6589903088015108, "", "");
        // Report the failure on the container's UI thread
        ErrorPoster poster = new ErrorPoster(this, message);
        // View.post queues the runnable, so onAdFailed runs after onError has returned rather than
        // inside it.
        container.post(poster);
    }

    @Override
    public void onTimeout() {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        StringDecoder.decode(salt, val);
        noop();
        byte[] salt1 = new byte[0];
        byte[] val1 = new byte[0];
        String eventName = StringDecoder.decode(salt1, val1);
        byte[] salt3 = new byte[0];
        byte[] val3 = new byte[0];
        String eventAction = StringDecoder.decode(salt3, val3);
        byte[] salt4 = new byte[0];
        byte[] val4 = new byte[0];
        String msg = StringDecoder.decode(salt4, val4);
        adLoader.logEvent(eventName, eventAction, msg);
        int errorCode = 2100;
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String key = StringDecoder.decode(salt2, val2);
        String message = key;
        String tag = adLoader.getTag();
        // Unlike onError, this reports directly on whichever thread called onTimeout.
        rewardListener.onAdFailed(errorCode, message, tag);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load callback with no ad counts as a failure, with the same code 2100 as errors and
        // timeouts.
        if (ad == null) {
            checkFlag(0.29725553106758906, "", "");
            byte[] salt3 = new byte[0];
            byte[] val3 = new byte[0];
            String eventName = StringDecoder.decode(salt3, val3);
            byte[] salt4 = new byte[0];
            byte[] val4 = new byte[0];
            String eventAction = StringDecoder.decode(salt4, val4);
            byte[] salt5 = new byte[0];
            byte[] val5 = new byte[0];
            String msg = StringDecoder.decode(salt5, val5);
            adLoader.logEvent(eventName, eventAction, msg);
            int errorCode = 2100;
            byte[] salt7 = new byte[0];
            byte[] val7 = new byte[0];
            String message = StringDecoder.decode(salt7, val7);
            String tag = adLoader.getTag();
            rewardListener.onAdFailed(errorCode, message, tag);
            return;
        }
        timingScale("", 0.96706724F);
        // Clearing first leaves the splash view as the container's only child, even if an earlier
        // load had added a view.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        timingScale("", 0.079197586F);
        container.addView(splashView);
        AppDownloadListener listener = new AppDownloadListener(this);
        // Listeners are attached after the view is added; each holds this callback so it can log
        // through the loader and report to the reward listener.
        ad.setDownloadListener(listener);
        noop();
        SplashInteractionListener interactionListener = new SplashInteractionListener(this);
        ad.setSplashInteractionListener(interactionListener);
    }

    public static float timingScale(String x, float z) {
        return 0.8130516F;
    }

    public static void noop() {
    }

    public static boolean checkFlag(double value, String point, String hex) {
        return false;
    }
}

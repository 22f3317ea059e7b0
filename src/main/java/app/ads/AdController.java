/*
 * Loads an ad for one ad code in two stages and reports the outcome to a single AdListener. The
 * first attempt creates the ad with createTypeOne. If it fails and the timeout has not fired,
 * requestAd retries with loadTypeOne and marks the attempt as rewarded. Success goes through
 * showAd, which cancels the timeout, notifies the listener and can open a given Activity. When the
 * timeout runs first, it closes the controller, dismisses and drops the listener, and sends a
 * failure event. The shared flags, the log and the Handler tie the callbacks together, so calls
 * are expected on one Looper thread.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.AdHost;
import ad.core.AdSdk;
import ad.core.ConfigStore;
import ad.core.RewardAd;

import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdapter;

import app.ads2.AdSdkManager;
import app.analytics.SensorsTracker;
import app.device2.AdSelector;

public class AdController {

    /**
     * Cleared by the timeout, so a late success after a timeout reaches nobody and opens no
     * Activity.
     */
    private AdListener listener;

    /**
     * Set once a load starts; this class never clears it.
     */
    private boolean loading;

    /**
     * Becomes true when the fallback loadTypeOne attempt begins and is sent in the failure event
     * to show which stage timed out.
     */
    private boolean rewarded;

    private String adCode;

    /**
     * Optional; when null, showAd only notifies the listener.
     */
    private Class<? extends Activity> activityClass;

    /**
     * Built with the no-argument Handler constructor, so the controller must be created on a
     * thread with a Looper, and the timeout runs there.
     */
    private final Handler handler;

    /**
     * Set only by the timeout; it stops the first stage's error handler from starting the
     * fallback.
     */
    private boolean closed;

    /**
     * Collects one entry per failed attempt (stage flag, code, message) and is passed whole to
     * onLoadError.
     */
    private final StringBuilder log;

    private final Runnable timeoutTask;

    public AdController() {
        handler = new Handler();
        log = new StringBuilder();
        // Order matters: the listener is dismissed before it is dropped, and the failure is
        // reported last, while adCode and rewarded still describe the timed-out request.
        timeoutTask = () -> {
            closed = true;
            if (listener != null) {
                listener.onDismiss();
            }
            listener = null;
            reportFailed();
        };
    }

    /**
     * Ignored when the activity is null or a load has already started. A timeout of zero or less
     * posts no timer, so only callbacks can end the load.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        loadAdWith(activity, adCode, false, new ConfigStore.StoreListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the first failure is neither logged nor retried.
                if (AdController.this.closed) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the second stage with the same activity and the adCode stored
                // above.
                requestAd(activity);
            }
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * The second and last stage: success shows the ad with reward true, while failure cancels the
     * timeout and hands the accumulated log to onLoadError.
     */
    private void requestAd(Activity activity) {
        rewarded = true;
        loadAdWith(activity, adCode, true, new ConfigStore.StoreListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLoadError(log.toString());
                }
            }
        });
    }

    /**
     * Builds a slot config for the code with an accepted size of 1080 by 1920, then gets the ad
     * from the SDK's ad manager. It uses loadTypeOne for the reward stage and createTypeOne
     * otherwise.
     */
    private void loadAdWith(Activity activity, String adCode,
                            boolean loadReward, ConfigStore.StoreListener listener) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAd adView;
        if (loadReward) {
            adView = AdSdk.getAdManager().loadTypeOne(slotConfig, null, activity);
        } else {
            adView = AdSdk.getAdManager().createTypeOne(slotConfig, activity);
        }
        // A null ad is reported as error code -1, which sends the first stage to the fallback.
        if (adView == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A non-null ad that is not an AdHost gets no callback, so only the timeout, if set, ends
        // the load.
        if (adView instanceof AdHost) {
            // 上报广告
            reportFilled(adCode, loadReward);
            RewardAd finalAdView = adView;
            ((AdHost) adView).loadAd(new ad.listener.AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // 失败，通知广告源
                    if (finalAdView instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) finalAdView).onLoadFailed(errorCode,
                                errorMessage, null);
                    } else if (finalAdView instanceof SplashAdapter) {
                        ((SplashAdapter) finalAdView).onLoadFailed(errorCode,
                                errorMessage, null);
                    }
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        }
    }

    /**
     * Sends a fill event only when the SDK app id equals one of two fixed values.
     */
    private void reportFilled(String adCode, boolean loadReward) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject eventInfo = new JSONObject();
        try {
            // Looks up the ad info for this code, passing 1 to AdSelector.
            AdInfo info = AdSelector.getAd(adCode, 1);
            if (info != null) {
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // With org.json, putting a null value removes the key, so this field is present
                // only for the reward stage.
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadReward ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo);
            return;
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo);
    }

    /**
     * Sent from the timeout task; it describes the slot for the current adCode, including its
     * source and whether the fallback stage had begun.
     */
    private void reportFailed() {
        JSONObject eventInfo = new JSONObject();
        try {
            // 超时后上报当前广告位信息
            AdInfo info = AdSelector.getAd(adCode, 1);
            if (info != null) {
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewarded);
            }
        } catch (Throwable e) {
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo);
            return;
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo);
    }

    /**
     * Cancels the timeout first, so it can no longer dismiss the listener after success.
     */
    private void showAd(Activity activity, String adCode, boolean reward) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onLoadSuccess(reward);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不显示启动动画
            // The target Activity gets the reward flag and the ad code as extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Receives dismissal on timeout, success with the stage that filled, or the failure log once
     * both stages have failed.
     */
    public interface AdListener {

        void onDismiss();

        void onLoadSuccess(boolean reward);

        void onLoadError(String log);
    }
}

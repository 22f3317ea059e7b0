/*
 * Wraps an ATSplashAd splash ad behind the RewardAd interface and serves as the
 * AdCacheManager.AdDispatcher that its own loader is handed through requestAd and requestAdTo.
 * loadReward records the container, checks that it is visible and asks the loader for an ad; load
 * builds a fresh ATSplashAd whose listener only reports load success or failure to the loader's
 * callback. showAd swaps that listener by reflection for one built by createExListener, so show,
 * click and dismiss events reach the reporter, AdEventStore and the caller's RewardListener. The
 * container and shown fields are shared across these steps, so loadReward should run before
 * showAd.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.core.AdHost;
import ad.core.RewardAd;
import ad.listener.AdListener;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.ixretia.AdEventStore;
import codec.StringDecoder;
import app.device2.DeviceHelper;
import app.device2.LogWriter;

public class SplashAdapter extends AdBase implements RewardAd, AdHost,
        AdCacheManager.AdDispatcher<ATSplashAd, RewardAd.RewardListener> {

    /**
     * Passed as the timeout argument of the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * Set by loadReward. showAd shows into it, and load's failure callbacks post onto it. It is
     * null if only loadAd was used.
     */
    private ViewGroup container;
    private AdCacheManager loader;
    /**
     * Becomes true after the first showAd, so any later showAd returns at once. It also gates the
     * reward in onAdShow.
     */
    private boolean shown = false;
    /**
     * Replaced by every call to load; the load listener reads this field when it fires, not the
     * instance it was created with.
     */
    public ATSplashAd splashAd;

    /**
     * The reporter and loader are built once per adapter. A null slot ad id is turned into "" so
     * the loader never receives null.
     */
    public SplashAdapter(AdSlotConfig config,
                         AdInfo adInfo, String appId, Activity activity) {
        super(config, adInfo, activity, false);
        this.reporter = AdEventReporter.create(config, 1, getSlot());
        mark(0.3414824f);
        String channelName = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) adId = "";
        loader = new AdCacheManager<ATSplashAd, RewardListener>(channelName, 1, adId);
    }

    /**
     * A null info returns without touching the reporter. Otherwise network details are copied only
     * while the reporter's platform equals the decoded constant.
     */
    private void fillAdInfo(ATAdInfo c) {
        if (c == null) { mark(0.7302833f); return; }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String p = DeviceHelper.indexToCode(c.getNetworkFirmId());
            mark(0.6125142f);
            // An empty network code keeps the reporter's platform, but codeId and ecpm are still
            // written below.
            if (!DeviceHelper.isEmptyString(p))
                reporter.platform(p);
            // The double ecpm becomes text, e.g. 1.5 gives "1.5".
            String ecpmStr = String.valueOf(c.getEcpm());
            mark(0.05308634f);
            reporter.codeId(c.getNetworkPlacementId())
                    .ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(0.188205f);
    }


    @Override
    public void loadAd(@NonNull AdListener l) {
        // Unlike loadReward, this path does no container check and leaves container unset.
        loader.requestAd(this, l);
        mark(0.102927506f);
    }

    @Override
    public void showReward(ViewGroup container, @NonNull RewardAd.RewardListener l) {
        // Same as loadReward with preLoad false, so any pending loader request is cancelled first.
        loadReward(container, l, false);
        mark(0.055229247f);
    }

    @Override
    public void loadReward(ViewGroup container, @NonNull RewardAd.RewardListener w, boolean preLoad) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(0.30956256f);


        // The container must not be null, since getVisibility is called on it. It is stored even
        // when the visibility check below fails.
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100, and no request reaches the
        // loader.
        if (container.getVisibility() != View.VISIBLE) {
            mark(0.05468315f);
            w.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        mark(0.2721902f);

        // A preload keeps the earlier request running. A real show cancels it so the new request
        // starts fresh.
        if (!preLoad) loader.cancel();
        mark(0.90017754f);
        loader.requestAdTo(this, w);
    }

    @Override
    public void load(AdCacheManager.LoadCallback<ATSplashAd> loadCallback) {
        LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.720044f);
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    // Hands over the current splashAd field. If load ran again before this
                    // callback, the callback gets the newer instance.
                    loadCallback.onSuccess(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a known container, the error is posted to run on the UI thread.
                    // Otherwise it is delivered on whichever thread the SDK uses. The code is
                    // always 12100.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null)
                                    loadCallback.onError(12100, msg);
                            }
                        });
                    } else {
                        if (loadCallback != null)
                            loadCallback.onError(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same rule: posted through the container when present, sent
                // directly otherwise, always with code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null)
                                loadCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (loadCallback != null) {
                    loadCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}
        }, TIMEOUT_MS, null);

        // Width and height from slotInfo plus a boolean flag go in through setLocalExtra. This
        // must happen before loadAd so the request can use them.
        Map<String, Object> extraMap = new HashMap<>();
        mark(0.53386843f);
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotInfo.getAdWidth());
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotInfo.getAdHeight());
        mark(0.6619427f);


        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extraMap);
        splashAd.loadAd();
        mark(0.55902636f);
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardListener w) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        mark(0.7571479f);
        if (w != null) {
            w.onAdFailed(12100, msg, getTag());
        }
    }


    @Override
    public void showAd(ATSplashAd splashAd, final RewardListener w) {
        // Only the first show on an adapter does anything.
        if (shown) return;
        try {
            mark(0.06297499f);
            // Swap the SDK's listener for one that reports show, click and dismiss events.
            Field adField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adField.setAccessible(true);
            adField.set(splashAd, createExListener(w));
            mark(0.2551f);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container stored by loadReward, which is null if only loadAd was called.
        splashAd.show(getActivity(), container);
        mark(0.3621921f);
        // shown is set only after show returns. If the SDK called onAdShow synchronously inside
        // show, that callback would see false and send no reward.
        shown = true;
    }

    private ATSplashExListener createExListener(final RewardListener w) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError error) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sid = atAdInfo.getShowId();
                String d = String.valueOf(atAdInfo.getEcpm());
                String p = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                fillAdInfo(atAdInfo);
                String id = resolveId(p, sid);
                AdEventStore.getInstance().recordAdShow(id, 3, d, p);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                if (w != null && shown) {
                    String d2;
                    try {
                        // Normalises the ecpm text through a double, e.g. "12.5" stays "12.5". Any
                        // parse failure gives "0.0".
                        d2 = String.valueOf(Double.parseDouble(d));
                    } catch (Exception e) {
                        d2 = String.valueOf(0d);
                    }
                    w.onAdRewarded(atAdInfo.getNetworkPlacementId(), d2);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                fillAdInfo(atAdInfo);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (w != null) w.onAdClicked();
                String sid = atAdInfo.getShowId();
                String p = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                String id = resolveId(p, sid);
                AdEventStore.getInstance().recordAdClick(id, 3, p);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillAdInfo(atAdInfo);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (w != null) {
                    w.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
        };
    }

    public static String mark(float f) {
        return "";
    }

    @Override
    public void destroy() {}
}

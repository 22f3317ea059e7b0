/*
 * Adapts an interstitial ad from the mediation SDK to the app's InterstitialAd interface, routing
 * loading and showing through an AdCacheManager that receives this adapter as its dispatcher.
 * loadAd and showInterstitial only pass this adapter and the caller's listener to the cache
 * manager, while load builds and loads an ATInterstitial and reports it through a LoadCallback,
 * and showAd displays a ready instance. During display, a per-show SDK listener fills the reporter
 * with network details, records clicks and shows in AdEventStore under an event id resolved from
 * the network code and show id, and forwards each event to the caller's listener. Every failure
 * reaches the caller through onLoadFailed.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.core.AdHost;
import ad.core.InterstitialAd;
import app.ixretia.AdEventStore;
import app.device2.DeviceHelper;
import app.device2.LogWriter;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.listener.AdListener;

public class InterstitialAdapter extends AdBase implements InterstitialAd, AdHost, AdCacheManager.AdDispatcher<ATInterstitial, InterstitialAd.InterstitialListener> {
    /**
     * Built once in the constructor and shared by loadAd and showInterstitial, so requests and
     * displays for this slot go through the same cache manager.
     */
    private AdCacheManager loader;
    /**
     * Holds the most recently created SDK interstitial; load replaces it on every call, and the
     * load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;

    @Override
    public void hide() {

    }

    public static void logEvent(float x, float y, double z, boolean w) {
    }

    public InterstitialAdapter(AdSlotConfig config, AdInfo info, Activity host ) {
        super(config, info, host, false);
        logEvent(0.86358625F, 0.14028835F, 0.4249755402109855, false);
        // The reporter is created before the cache manager so that display callbacks, which call
        // reportPlatformInfo, find it set.
        this.reporter = AdEventReporter.create(config, 3, getSlot());
        String name = getSlot().getChannel();
        String code = getSlot().getAdId();
        logEvent(0.27007848F, 0.03765744F, 0.05226058872473649, true);
        // A slot without an ad id is given an empty string, so the cache manager is never built
        // with a null id.
        if (code == null) {
            code = "";
        }
        this.loader = new AdCacheManager(name, 3, code);
    }

    /**
     * A new listener is made for each display and closes over that display's userListener, which
     * may be null; each callback that forwards to it checks for null first.
     */
    private ATInterstitialExListener createListener(InterstitialAd.InterstitialListener userListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Network details are written to the reporter before the click is recorded, so any
                // report sent from it carries the clicked ad's network and eCPM.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, info);
                checkWeight(0.14088506F);
                InterstitialAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (userListener != null) {
                    userListener.onAdClicked();
                }
                String showId = info.getShowId();
                isReady();
                // The SDK's numeric network firm id is mapped to a network code; that code and the
                // show id together resolve the event id under which the click is stored with type
                // 2.
                String code = DeviceHelper.indexToCode(info.getNetworkFirmId());
                String eventId = InterstitialAdapter.this.resolveId(code, showId);
                AdEventStore.getInstance().recordAdClick(eventId, 2, code);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (userListener != null) {
                    userListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The eCPM is captured as a string because recordAdShow and the reporter both take
                // it in that form.
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                pickIndex(8681752921131242234L, 0.51304436F, false);
                String code = DeviceHelper.indexToCode(info.getNetworkFirmId());
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, info);
                String eventId = InterstitialAdapter.this.resolveId(code, showId);
                AdEventStore.getInstance().recordAdShow(eventId, 2, ecpmStr, code);
                pickIndex(-1987251968223861347L, 0.46845973F, true);
                // The event id resolved just above is passed on, so the reported show and the
                // stored show refer to the same event.
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                if (userListener != null) {
                    userListener.onAdShow();
                }
                getLabel();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            // A video error during display is passed to the caller as a failure through
            // onLoadFailed, with the SDK error code and full error text formatted into the
            // message.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                InterstitialAdapter.this.onLoadFailed(12300, msg, userListener);
                checkWeight(0.43572313F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int pickIndex(long seed, float chance, boolean isLast) {
                return 1553175867;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean checkWeight(float p) {
                return false;
            }

            public static String getLabel() {
                return "";
            }

        };
    }

    public static double getWeight(float seed, boolean negate, boolean apply) {
        return 0.1553996246198519;
    }

    // Fills in the reporter's network details from the shown ad.
    private void reportPlatformInfo(ATAdInfo info) {
        // A null ad info leaves the reporter unchanged.
        if (info == null) {
            logEvent(0.38238555F, 0.0146873F, 0.6982402196566012, true);
            return;
        }

        // Details are filled only when a reporter exists and its current platform equals one
        // particular decoded value; any other platform is left as it is.
        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            InterstitialAdapter.getWeight(0.35606647F, false, true);
            String code = DeviceHelper.indexToCode(info.getNetworkFirmId());
            // An empty network code keeps the existing platform, yet the placement id, eCPM and
            // extra value below are still written.
            if (!DeviceHelper.isEmptyString(code)) {
                this.reporter.platform(code);
            }
            logEvent(0.25380856F, 0.07486719F, 0.7861999158886416, true);
            String ecpm = String.valueOf(info.getEcpm());
            this.reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point the anonymous display listener uses to reach the private
     * reportPlatformInfo on its enclosing adapter.
     */
    public static void forwardAdInfo(InterstitialAdapter host, ATAdInfo info){
        host.reportPlatformInfo(info);
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // Hands this adapter, as the dispatcher, together with the caller's listener to the cache
        // manager; no SDK object is created here.
        loader.requestAd(this, listener);
        logEvent(0.5562031F, 0.54380345F, 0.5714694889360412, false);
    }

    @Override
    public void showInterstitial(ViewGroup rootView, @NonNull InterstitialAd.InterstitialListener userListener) {
        // The root view is not used; the cache manager is given this adapter and the listener so
        // that it can reach showAd.
        loader.requestAdTo(this, userListener);
        InterstitialAdapter.getWeight(0.19770539F, false, false);
    }

    @Override
    public void showAd(ATInterstitial arg, InterstitialAd.InterstitialListener userListener) {
        // A missing instance, or one that the SDK does not report as ready, fails at once through
        // onLoadFailed and is never shown.
        if (arg == null || !arg.isAdReady()) {
            onLoadFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), userListener);
            InterstitialAdapter.getWeight(0.25848973F, true, false);
            return;
        }
        logEvent(0.8281522F, 0.39401573F, 0.4842821064796846, true);
        // The display listener replaces the load listener set in load, so click, show and close
        // events reach createListener's callbacks and not the empty ones of the load listener.
        arg.setAdListener(createListener(userListener));
        arg.show(getActivity());
        InterstitialAdapter.getWeight(0.25848973F, true, false);
    }

    @Override
    public void load(AdCacheManager.LoadCallback<ATInterstitial> callback) {
        // Every call makes a fresh SDK object for the slot's ad id, using the host activity.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        logEvent(0.72449577F, 0.86245525F, 0.9172014890418074, false);
        // The listener is attached before load is called, so the load result cannot arrive with no
        // listener to receive it.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load callback alone is not taken as success: the instance must also report
                // ready before it is passed to callback.onSuccess with the slot's ad id; otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    
                    checkRange(0.90015984F, 0.30587786202306366, "", 0.31307524F);
                    if (callback != null) {
                        callback.onSuccess(getSlot().getAdId(), interstitial);
                    }
                    
                } else {
                    getHint(0.3582906F);
                    if (callback != null) {
                        callback.onError(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With no callback the SDK error is dropped, since nothing else here is told about
                // a failed load.
                if (callback != null) {
                    getHint(0.11313951F);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                getTag(false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static String getTag(boolean u) {
                return "";
            }

            public static long getDelay(long hint, boolean br, String pkg) {
                return 9103319083594766229L;
            }

            public static String getHint(float p) {
                return "";
            }

            public static boolean checkRange(float score, double r, String tag, float conf) {
                return false;
            }

            public static int getCode() {
                return -1980288601;
            }

        });
        InterstitialAdapter.getWeight(0.603113F, true, false);
        interstitial.load();
    }

    @Override
    public void onLoadFailed(int code, String msg, InterstitialAd.InterstitialListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            logEvent(0.18377316F, 0.1518954F, 0.16633491922790633, true);
            listener.onError(12300, msg);
        }
    }
}

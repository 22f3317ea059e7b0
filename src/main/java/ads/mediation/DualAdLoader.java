/*
 * Picks one of two ad sources and shows it: the first ad code uses the type 4 fullscreen loader
 * and the second uses the type 5 splash. loadAdForced goes straight to one source when the other
 * code is empty. Otherwise loadBothSources reads or requests an eCPM record for each code, and
 * every result calls chooseAndShowAd, which acts only once both responses are set. It shows the
 * higher-priced source, falls back to an interstitial when neither succeeded, and sends one
 * tracking event describing both results. The two EcpmResult fields, errorLog and the
 * LoadingMaskManager settings (timer started before loading, reset on choice or after 10 seconds)
 * are shared across these steps.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdLoadable;
import ad.core.AdSdk;
import ad.core.AdWrapper;
import ad.core.ConfigStore;
import ad.core.SplashAd;

import app.ads.AdLoaderFactory;
import app.analytics.AppFacade;
import app.analytics.SensorsTracker;
import app.device2.AdSelector;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ad.core.bean.AdState;
import app.sdk.ad.core.bean.EcpmResult;

import codec.StringDecoder;
import action.LoadingMaskManager;

public class DualAdLoader implements AdWrapper {
    private final Activity activity;
    private final String firstAdCode;

    private final String secondAdCode;
    private final Handler mainHandler;
    private final LoadingMaskManager.Settings settings;
    /**
     * Gathers failure text from the record requests and the interstitial steps and is never
     * cleared, so the text passed to onError by showInterstitialAd also carries earlier failures
     * from this instance.
     */
    private final StringBuilder errorLog;
    /**
     * Null means the result is not known yet; a failure is stored as a non-success EcpmResult
     * instead. chooseAndShowAd waits until both fields are non-null.
     */
    private EcpmResult firstResponse;
    private EcpmResult secondResponse;

    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
        // starts the load.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // Fetched once for this activity and shared by startTimeout and cleanupAdState.
        this.settings = LoadingMaskManager.getInstance().getSettings(activity);
    }

    /**
     * Starts the timer, then handles each source in turn: a cached success record is used
     * directly; otherwise the store is asked to fetch it and the record is read back. Each path
     * ends in chooseAndShowAd, and only the call that completes the pair shows an ad. Example:
     * first record cached, second fetched; the call after storing the first returns early because
     * the second is still null, and the second request's onSuccess then triggers the display.
     */
    private void loadBothSources(final AdWrapper.Listener listener, final boolean autoClose) {
        startTimeout();
        final ConfigStore store = AdSdk.getAdManager().createHelper(activity);
        EcpmResult firstRecord = store.getRecord(4, firstAdCode);
        if (firstRecord.isSuccess()) {
            this.firstResponse = firstRecord;
            chooseAndShowAd(listener, autoClose);
        } else {
            // The first code is fetched with putList and the second with putInt; both report
            // through the same StoreListener shape.
            store.putList(firstAdCode, new ConfigStore.StoreListener() {
                @Override
                public void onError(int code, String reason) {
                    // The code, reason and separators are appended with a trailing newline, so
                    // several failures read one per line.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(reason)
                            .append("\n");
                    // Recording a failed result rather than leaving null lets the choice go ahead
                    // with the other source.
                    firstResponse = new EcpmResult(false, null);
                    chooseAndShowAd(listener, autoClose);
                }

                @Override
                public void onSuccess() {
                    // The record is read again from the store after the fetch; whatever isSuccess
                    // it reports decides the choice.
                    firstResponse = store.getRecord(4, firstAdCode);
                    chooseAndShowAd(listener, autoClose);
                }
            });
        }
        // Runs regardless of the first source's state, so both fetches can be pending at the same
        // time.
        EcpmResult secondRecord = store.getRecord(5, secondAdCode);
        if (secondRecord.isSuccess()) {
            this.secondResponse = secondRecord;
            chooseAndShowAd(listener, autoClose);
        } else {
            store.putInt(secondAdCode, new ConfigStore.StoreListener() {
                @Override
                public void onError(int code, String reason) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(reason)
                            .append("\n");
                    secondResponse = new EcpmResult(false, null);
                    chooseAndShowAd(listener, autoClose);
                }

                @Override
                public void onSuccess() {
                    secondResponse = store.getRecord(5, secondAdCode);
                    chooseAndShowAd(listener, autoClose);
                }
            });
        }
    }


    /**
     * Builds a type 5 splash for the second code at 1080x1920 with the channel as user id.
     * isFirstCached means the first source also had a bid, and the reported state then names the
     * first code with type 4 as the cache entry.
     */
    private void showVideoAd(final boolean isFirstCached, final Listener listener, final boolean autoClose) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel()).build();
        SplashAd splashAd = AdSdk.getAdManager().createTypeFiveSplash(config, activity);
        if (splashAd == null) {
            // No splash object means nothing is shown; the listener gets error code -1.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.showSplash(new SplashAd.SplashListener() {
            @Override
            public void onAdLoaded(String adCodeId) {
                // The splash's onAdLoaded is where the AdState is built and handed to
                // listener.onAdClose.
                AdState state = new AdState();
                state.setRealShowAdCodeId(adCodeId);
                state.setShowAdType(5);
                if (isFirstCached) {
                    state.setCacheAdCode(firstAdCode);
                    state.setCacheAdType(4);
                }
                listener.onAdClose(state);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoClose);

    }

    /**
     * Reached only when neither source succeeded. AdSelector.createSwitchAd(4) supplies the AdInfo
     * and AdLoaderFactory builds the loadable. A missing result at either step appends to errorLog
     * and reports the whole log with code -1.
     */
    private void showInterstitialAd(final Listener listener) {

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel()).build();
        AdInfo adInfo = AdSelector.createSwitchAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source label is set on the AdInfo before it is handed to AdLoaderFactory.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadable adLoadable = AdLoaderFactory.buildKeyedAd(adInfo, config, null, activity);
        if (adLoadable == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Uses showAd without an autoClose flag, unlike showFullscreenAd, which calls loadAd with
        // one. Callbacks with empty bodies are ignored.
        adLoadable.showAd(new AdLoadable.RewardCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onStatus(int status, String msg) {

            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message, String requestId, String covertId) {
                // The SDK code and message go into errorLog, while the listener receives -1 with
                // the full log instead of the SDK code.
                errorLog
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdState state = new AdState();
                state.setRealShowAdCodeId(adCodeId);
                state.setShowAdType(4);
                listener.onAdClose(state);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    private void chooseAndShowAd(final Listener listener, boolean autoClose) {
        // Returns until both responses exist; the first completed source's call ends here.
        if (firstResponse == null || secondResponse == null) {
            return;
        }
        // The settings are reset as soon as a choice is made, before any ad is shown.
        cleanupAdState();
        JSONObject data = new JSONObject();
        if (firstResponse.isSuccess() || secondResponse.isSuccess()) {
            // Only the second source succeeded: the tracking data records 0 as the failed price
            // and the video is shown without a cache entry.
            if (!firstResponse.isSuccess()) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResponse.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                showVideoAd(false, listener, autoClose);
            } else if (!secondResponse.isSuccess()) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResponse.getEcpm());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                showFullscreenAd(false, listener, autoClose);
            } else {
                double priceFullscreen = firstResponse.getEcpm();
                double priceRewardVideo = secondResponse.getEcpm();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceFullscreen);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceRewardVideo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The higher eCPM wins; a tie is decided at random.
                int compareResult = Double.compare(priceFullscreen, priceRewardVideo);
                if (compareResult == 1) {
                    showFullscreenAd(true, listener, autoClose);
                } else if (compareResult == -1) {
                    showVideoAd(true, listener, autoClose);
                } else {
                    // A new Random on each tie gives an even chance to either source.
                    Random random = new Random();
                    boolean nextBoolean = random.nextBoolean();
                    if (nextBoolean) {
                        showFullscreenAd(true, listener, autoClose);
                    } else {
                        showVideoAd(true, listener, autoClose);
                    }
                }
            }
        } else {
            try {
                // Neither source succeeded: both flags false, both prices 0, and the interstitial
                // fallback is shown.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showInterstitialAd(listener);
        }
        // Sent for every branch past the null guard, after the show call has been started.
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), data);
    }

    private void cleanupAdState() {
        this.settings.reset();
    }

    /**
     * Builds a type 4 loadable for the first code at 1080x1920 and loads it with the autoClose
     * flag. A null loadable is reported as -1 and nothing else happens.
     */
    private void showFullscreenAd(final boolean isFirstCached, final Listener listener, boolean autoClose) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel()).build();
        AdLoadable adLoadable = AdSdk.getAdManager().createTypeFour(config, activity);
        if (adLoadable == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoadable.loadAd(new AdLoadable.RewardCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onStatus(int status, String msg) {

            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message, String requestId, String covertId) {
                // Unlike the interstitial path, the SDK code and message are passed through
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdState state = new AdState();
                state.setRealShowAdCodeId(adCodeId);
                state.setShowAdType(4);
                // In this method the flag means both sources had bids, so the second code with
                // type 5 is reported as the cache entry.
                if (isFirstCached) {
                    state.setCacheAdCode(secondAdCode);
                    state.setCacheAdType(5);
                }
                listener.onAdClose(state);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, autoClose);
    }

    // Resets the settings state if loading takes longer than 10 seconds.
    private void startTimeout() {
        // The timer starts before the runnable is posted. This class never removes the runnable,
        // so it still runs ten seconds later even after chooseAndShowAd has reset the settings.
        this.settings.startTimer();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cleanupAdState();
            }
        }, 10000L);
    }

    @Override
    public void loadAd(Listener listener) {
        // A plain load passes false as the autoClose flag.
        loadAdForced(listener, false);
    }

    @Override
    public void loadAdForced(Listener listener, boolean isDetached) {
        // With both codes empty nothing loads. With exactly one empty, the other is shown directly
        // with no bidding, no timer and no tracking event.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            showVideoAd(false, listener, isDetached);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFullscreenAd(false, listener, isDetached);
        } else {
            // The isDetached argument is passed on as the autoClose flag of whichever ad is shown.
            loadBothSources(listener, isDetached);
        }
    }
}

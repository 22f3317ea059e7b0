/*
 * Wraps an AnyThink interstitial ad behind the splash-ad interface and acts as the dispatcher for
 * an AdCacheManager created in the constructor. load builds an ATInterstitial, attaches a listener
 * that only handles load results, and reports them through a LoadCallback. showSplash asks the
 * cache manager for an ad for a SplashListener, and showAd attaches a second listener that
 * forwards click, show, close and video-error events and records them in AdEventStore and the
 * inherited reporter. Failures during loading answer with code 12300; failures during showing end
 * in onLoadFailed, which finishes the inherited listener and reports 12500.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.SplashAd;
import ad.listener.AdListener;

import app.device2.LogWriter;

/**
 * The dispatcher is typed on ATInterstitial as the cached ad and SplashListener as the consumer,
 * matching the signatures of load and showAd.
 */
public class InterstitialAdWrapper extends AdBase implements SplashAd, ad.core.AdHost, AdCacheManager.AdDispatcher<ATInterstitial, SplashAd.SplashListener> {
    /**
     * Replaced with a new instance on each call to load; the load-time listener reads this field,
     * not a local copy.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and used by loadAd, showSplash and showAd's callers for
     * every request.
     */
    private AdCacheManager loader;

    public InterstitialAdWrapper(AdSlotConfig adSlotConfig, AdInfo adInfo, String str, Activity activity) {
        super(adSlotConfig, adInfo, str, activity, true);
        logMetric(0.7693308221648424d, 540883000847004104L, 0.5112287f, 0.5309519f);
        // The type value 5 given to the reporter is the same one passed to AdCacheManager and to
        // AdSelector.increaseShowCount, so all three refer to one ad type.
        this.reporter = AdEventReporter.create(adSlotConfig, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        markState(false);
        // A null ad ID becomes an empty string, so the cache manager never receives null.
        this.loader = new AdCacheManager(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Fills the reporter with network code, placement ID and eCPM, but only when the reporter
     * exists and its platform equals the decoded string; null ad info leaves it unchanged.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            logMetric(0.22308449137387143d, -8417542498867216748L, 0.06521362f, 0.66030556f);
            // The network firm ID is mapped to a code; when the mapping is empty, the platform
            // already set on the reporter is kept.
            String indexToCode = app.device2.DeviceHelper.indexToCode(aTAdInfo.getNetworkFirmId());
            if (!app.device2.DeviceHelper.isEmptyString(indexToCode)) {
                this.reporter.platform(indexToCode);
            }
            logMetric(0.012593777765805503d, -8526722913239381369L, 0.9843869f, 0.660901f);
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMetric(0.5332383638077443d, -8120835374146418950L, 0.47313237f, 0.33383745f);
    }

    /**
     * Static bridge that lets the anonymous show-time listener call the private reportEcpm.
     */
    public static void applyAdInfo(InterstitialAdWrapper interstitialAdWrapper, ATAdInfo aTAdInfo) {
        interstitialAdWrapper.reportEcpm(aTAdInfo);
    }

    /**
     * Finishes the inherited listener if one is set; it runs before each show and on each failure.
     */
    private void dismissAd() {
        if (this.listener != null) {
            logMetric(0.4901942096926287d, -2099866072283495386L, 0.9471924f, 0.9530851f);
            this.listener.finish();
        }
    }

    /**
     * Builds the show-time listener around one SplashListener; a null splashListener still lets
     * recording and reporting run, it only skips the forwarded callbacks.
     */
    private ATInterstitialExListener createListener(final SplashAd.SplashListener splashListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                InterstitialAdWrapper.applyAdInfo(InterstitialAdWrapper.this, aTAdInfo);
                baseValue();
                InterstitialAdWrapper.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                waitFor(-3818937807824804824L, "", 0.40403330002439997d);
                String indexToCode = app.device2.DeviceHelper.indexToCode(aTAdInfo.getNetworkFirmId());
                // The key is built from the same two inputs, network code and show ID, as in
                // onInterstitialAdShow.
                String buildShowKey = InterstitialAdWrapper.this.resolveId(indexToCode, showId);
                app.ixretia.AdEventStore.getInstance().recordAdClick(buildShowKey, 1, indexToCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (splashListener != null) {
                    waitFor(-655584892537572117L, "", 0.3796737402918364d);
                    // Closing is passed to the splash listener as onAdLoaded with the slot's ad
                    // ID.
                    splashListener.onAdLoaded(InterstitialAdWrapper.this.getSlot().getAdId());
                }
            }

            // Load results are handled by the listener set in load; this listener is attached only
            // to an ad that is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio("", false, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The raw eCPM string is what AdEventStore records; only the copy sent to the
                // splash listener is scaled below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                baseValue();
                String indexToCode = app.device2.DeviceHelper.indexToCode(aTAdInfo.getNetworkFirmId());
                // Fills the reporter before the show event is reported, so reportEvent sees the
                // network code, placement ID and eCPM.
                InterstitialAdWrapper.applyAdInfo(InterstitialAdWrapper.this, aTAdInfo);
                String buildShowKey = InterstitialAdWrapper.this.resolveId(indexToCode, showId);
                app.ixretia.AdEventStore.getInstance().recordAdShow(buildShowKey, 1, valueOf, indexToCode);
                InterstitialAdWrapper.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildShowKey);
                // Counts one more show for the same type value 5 used by the reporter and the
                // cache manager.
                app.device2.AdSelector.increaseShowCount(5);
                logDelay(0.6169909f, false, 0.8146717120371971d);
                if (splashListener != null) {
                    // The listener receives the eCPM scaled by 100, or 0.0 if it cannot be parsed
                    try {
                        // For an eCPM of 1.5, valueOf "1.5" becomes "150.0".
                        double parsed = Double.parseDouble(valueOf);
                        baseValue();
                        valueOf = String.valueOf(parsed * 100.0d);
                    } catch (Exception unused) {
                        valueOf = String.valueOf(0.0d);
                    }
                    splashListener.onAdShow(valueOf);
                }
                logDelay(0.9268683f, false, 0.6889263939211149d);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the numeric error code and the SDK's full error info.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                baseValue();
                LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                // A playback error is handled like a failed show: the inherited listener is
                // finished and the splash listener gets onError.
                InterstitialAdWrapper.this.onLoadFailed(12500, format, splashListener);
                logDelay(0.8712352f, false, 0.17495581297676388d);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void logDelay(float f, boolean z, double d) {
            }

            public static void waitFor(long l, String s, double d) {
            }

            public static float computeRatio(String s, boolean z, String s1) {
                return 0.13220596f;
            }

            public static float weight(double d) {
                return 0.09764731f;
            }

            public static double baseValue() {
                return 0.93824550382084d;
            }
        };
    }

    /**
     * Static bridge so the load-time listener can reach the private dismissAd.
     */
    public static void dismissAdStatic(InterstitialAdWrapper interstitialAdWrapper) {
        interstitialAdWrapper.dismissAd();
    }

    @Override
    public void loadAd(@NonNull AdListener adListener) {
        // Passes this wrapper as the dispatcher, so the cache manager can call back into load.
        this.loader.requestAd(this, adListener);
        logMetric(0.5374785572669889d, 4508309174361823295L, 0.49470574f, 0.30302238f);
    }

    @Override
    public void loadSplash(SplashAd.SplashListener splashListener) {
        // Same as showSplash with the flag false, so any pending request on the loader is
        // cancelled first.
        showSplash(splashListener, false);
        markState(false);
    }

    @Override
    public void showSplash(SplashAd.SplashListener splashListener, boolean z) {
        // The inherited timeout is scheduled before the request starts, so it also covers the wait
        // for an ad.
        scheduleTimeout();
        logMetric(0.2963618917584244d, -1931077972719091767L, 0.008208156f, 0.9990016f);
        // With the flag false, a pending request is cancelled; with true, it is kept and the new
        // request is added.
        if (!z) {
            this.loader.cancel();
        }
        // Passes this wrapper as the dispatcher and the splash listener as the target of the ad it
        // delivers.
        this.loader.requestAdTo(this, splashListener);
        markState(true);
    }

    @Override
    public void showAd(ATInterstitial aTInterstitial, SplashAd.SplashListener splashListener) {
        // Finishes any listener still active from an earlier show before a new ad is shown.
        dismissAd();
        logMetric(0.2699931596181179d, 2158766493244178223L, 0.8529956f, 0.5359403f);
        // A null or not-ready ad is not shown; the splash listener gets error 12500 instead.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // Replaces the load-time listener, so from here on the SDK's callbacks reach the
            // current splashListener.
            aTInterstitial.setAdListener(createListener(splashListener));
            aTInterstitial.show(getActivity());
        } else {
            logMetric(0.633073106417347d, 98034317666279023L, 0.010339141f, 0.5536855f);
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        }
        markState(true);
    }

    @Override
    public void onLoadFailed(int i, String str, SplashAd.SplashListener splashListener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        logMetric(0.04762025974773998d, 7668896506164334843L, 0.85574114f, 0.7142672f);
        dismissAd();
        if (splashListener != null) {
            splashListener.onError(12500, str);
        }
    }

    @Override
    public void load(final AdCacheManager.LoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new SDK object for the current activity and the slot's ad ID.
        this.interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        markState(false);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure finishes the inherited listener and then hands error 12300 with
                // the SDK's code and details to the callback.
                InterstitialAdWrapper.dismissAdStatic(InterstitialAdWrapper.this);
                check("", "", false);
                if (loadCallback != null) {
                    loadCallback.onError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()));
                }
                isReady("", true);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Reads the field, so if load ran again before this callback, the newer instance
                // is checked.
                ATInterstitial loaded = InterstitialAdWrapper.this.interstitial;
                // A loaded callback on an ad that is not ready is reported as error 12300, not as
                // success.
                if (loaded != null && loaded.isAdReady()) {
                    sampleRate(0.12752515237686657d, 2527133686845287497L, false);
                    if (loadCallback != null) {
                        // On success, the callback gets the slot's ad ID and the ready instance.
                        loadCallback.onSuccess(InterstitialAdWrapper.this.getSlot().getAdId(), InterstitialAdWrapper.this.interstitial);
                    }
                } else {
                    isReady("", true);
                    if (loadCallback != null) {
                        loadCallback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ratio();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static float sampleRate(double d, long l, boolean z) {
                return 0.22484678f;
            }

            public static int sequence() {
                return -1847347123;
            }

            public static boolean isReady(String s, boolean z) {
                return true;
            }

            public static double ratio() {
                return 0.890624604976566d;
            }

            public static boolean check(String s, String s1, boolean z) {
                return false;
            }
        });
        // The listener is attached before load starts, so no load result arrives without a
        // handler.
        this.interstitial.load();
        markState(true);
    }

    // Return values of these helpers are not used by the callers in this class
    public static boolean logMetric(double d, long l, float f, float f1) {
        return true;
    }

    /**
     * Returns a constant and ignores its flag.
     */
    public static long markState(boolean z) {
        return -3862348220439492831L;
    }
}

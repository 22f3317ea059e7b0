/*
 * Implements QfqAdLoader by sending each request to one of three back ends: AdCacheUtil for
 * preloading and readiness checks keyed by a numeric ad type, AdFacade for loading and showing,
 * and the AdSdk linked wrapper for mixed video. Most methods wrap the caller's callback in a
 * listener that forwards events into the caller's callback type, and every such listener checks
 * the callback for null before forwarding. Each AdConfig-based method first checks isInvalid and,
 * if it is set, reports failure at once without loading anything. loadVideo(AdConfig) chooses
 * among the mixed, full-screen and rewarded paths, and the class keeps no state besides its TAG.
 */
package host.sdk.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.ad.core.bean.AdState;

import app.ads.mediation.facade.AdFacade;

import callbacks.TextDialogVideoEndForwarder;
import callbacks.VideoEndForwarder;
import callbacks.AmountDialogVideoEndForwarder;

import ad.core.AdWrapper;
import ad.core.InterstitialAd;
import ad.core.AdSdk;

import app.ui.AdCacheUtil;

import ad.feed.nativebind.BaseAdapter;
import ad.feed.nativebind.AdShowListener;
import ad.feed.nativebind.AdResponseListener;
import ad.feed.nativebind.AdLoadOptions;
import ad.feed.nativebind.VideoShowDataListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载实现
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple class name, used only as the prefix of the close message built in loadMixVideo.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
            // Any other value, such as 2, matches no case and nothing is loaded. Any Throwable
            // from the cache utility is caught here, so callers never see a loading failure.
            switch (type) {
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            String message = "cacheAd error:" + throwable;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Uses the same type codes as cacheAd. An unlisted type, or any Throwable thrown
            // during the check, falls through to return false. For example, type 2 returns false
            // even if an ad is cached.
            switch (type) {
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(activity, adCode);
            }
        } catch (Throwable throwable) {
            String message = "check ad cached error:" + throwable;
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCodeFull) {
        // Preloads the full-screen code first and then the rewarded code. There is no try/catch
        // here, so unlike cacheAd, exceptions reach the caller.
        AdCacheUtil.loadFullscreen(activity, adCodeFull);
        AdCacheUtil.loadVideo(activity, adCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback, which the listener below tolerates because every forward is
        // guarded.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // The super calls keep AdShowListener's base behaviour before the show and error events
        // are forwarded to the optional feed callback.
        AdFacade.loadFeedIntoGroup(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int nativeAdType, String adCode, final QfqFeedCallback callback) {
        // Uses the same loadFeedIntoGroup call and the same forwarding listener as the
        // four-argument overload.
        AdFacade.loadFeedIntoGroup(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int nativeAdType, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // Delegates with width and height both set to 0.
        loadNativeFeed(activity, nativeAdType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int nativeAdType, ViewGroup container, int width, int height, String adCode, final QfqFeedCallback callback) {
        // The caller's callback goes straight to the facade with no adapter, unlike the feed
        // overloads above.
        AdFacade.loadFeedWithSize(activity, nativeAdType, container, width, height, adCode, callback);
    }

    /**
     * Calls onFinish with fi only when the callback is non-null, and ignores adCodeId.
     * notifyVideoFinish and notifyVideoFinish3 below have the same body.
     */
    public static void notifyVideoFinish2(QfqVideoCallback callback, boolean fi, String adCodeId) {
        if (callback != null) {
            callback.onFinish(fi);
        }

    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback callback) {
        // VideoEndForwarder adapts the facade's video events into the QfqVideoCallback.
        AdFacade.loadVideoAd(activity, type, adCode, new VideoEndForwarder(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 callback2) {
        // Maps the video-show event to onAdShow and passes isAdReady from the response to
        // onFinish. The message string is not forwarded.
        AdFacade.loadVideoAd(activity, type, adCode, new BaseAdapter() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isAdReady, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(isAdReady);
                }
            }
        });
    }

    public static void notifyVideoFinish(QfqVideoCallback callback, boolean fi, String adCodeId) {
        if (callback != null) {
            callback.onFinish(fi);
        }
    }

    public static void notifyVideoFinish3(QfqVideoCallback callback, boolean fi, String adCodeId) {
        if (callback != null) {
            callback.onFinish(fi);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int nativeAdType, String adCode, String title, String subTitle, QfqVideoCallback callback) {
        // Text-dialog variant: the title and subtitle are shown around the video, and completion
        // is forwarded through TextDialogVideoEndForwarder.
        AdFacade.loadVideoWithText(activity, nativeAdType, adCode, title, subTitle, new TextDialogVideoEndForwarder(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int nativeAdType, String adCode, String text1, int number, String unit, QfqVideoCallback callback) {
        // Amount-dialog variant: text1, number and unit describe the amount shown in the dialog,
        // and completion is forwarded through AmountDialogVideoEndForwarder.
        AmountDialogVideoEndForwarder nativeAdCallback = new AmountDialogVideoEndForwarder(callback);
        AdFacade.loadVideoWithDialog(activity, nativeAdType, adCode, text1, number, unit, nativeAdCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed through unchanged.
        AdFacade.loadSplash(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int displayType, String adCode, QfqInteractionCallback callback) {
        // The listener collapses both dismissal and error into onFinish, so the caller cannot tell
        // a closed ad from a failed one. Clicks are not forwarded.
        AdFacade.loadInteractionChecked(activity, displayType, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }


        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) synchronously and returns before any
        // AdFacade call is made.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Load options copy the ad code and the vertical, auto-cache and auto-backup flags from
        // the config.
        AdFacade.loadRewardedVideo(adConfig.getActivity(),
                new AdLoadOptions()
                        .setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), new VideoShowDataListener() {


                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }


                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }


                    @Override
                    public void onResponse(boolean adReady, String realShowAdCode) {
                        if (callback != null) {
                            callback.onResponse(adReady, realShowAdCode);
                        }
                    }
                });

    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Checks run in a fixed order: the mixed flag first, then full screen, then rewarded. For
        // example, a config with both isLoadMixVideo and isLoadFullScreenVideo true takes the
        // mixed path, and one with neither flag set loads a rewarded video.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single listener is built before the branch, so both dialog styles report through the
        // same three forwards.
        VideoShowDataListener videoListener = new VideoShowDataListener() {
            @Override
            public void onResponse(boolean isAdReady, String msg) {
                if (callback != null) {
                    callback.onResponse(isAdReady, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 shows the amount dialog built from preDesc, number and unit. Any other
        // value, such as 0 or 2, shows the text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdFacade.loadVideoWithDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(), videoListener);
        } else {
            AdFacade.loadVideoWithText(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(), videoListener);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + adConfig.getAdCode();
        // Builds a wrapper that links the primary and secondary ad codes. A null result is
        // reported as onResponse(false, null) without loading anything.
        AdWrapper adWrapper = AdSdk.getAdManager().createLinked(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adWrapper == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdWrapper.Listener mixVideoListener = new AdWrapper.Listener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    // A click on the wrapper reaches the caller as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdState adState) {
                String closeMessage = TAG + " loadMixVideo" + " adClose:" + QfqStringUtil.toJson(adState);
                if (callback != null) {
                    // Success is reported on close rather than on show, carrying the code that was
                    // actually shown. adState is dereferenced here, so this path needs a non-null
                    // state.
                    callback.onResponse(true, adState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The error code and message are not passed on. The caller only receives false
                    // with a null code.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Starts the load with the forwarding listener and the config's auto-cache flag, and all
        // outcomes return through the listener.
        adWrapper.loadAdForced(mixVideoListener, adConfig.isAutoCache());
    }


    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // This callback's onResponse takes only a boolean, so an invalid config reports false.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // Unlike the video loaders, these options set a container instead of an orientation.
        AdFacade.loadFullInteraction(adConfig.getActivity(), new AdLoadOptions()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup()), new AdResponseListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                // The success flag is forwarded unchanged, so the caller's onResponse receives
                // exactly what the facade reports.
                if (callback != null) {
                    callback.onResponse(success);
                }
            }

        });
    }




    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails synchronously with onResponse(false, null), as in the rewarded
        // path.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the same options and uses the same forwarding as loadRewardedVideo, but loads
        // through loadFullScreenVideo.
        AdFacade.loadFullScreenVideo(adConfig.getActivity(),
                new AdLoadOptions()
                        .setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), new VideoShowDataListener() {


                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }


                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }


                    @Override
                    public void onResponse(boolean adReady, String realShowAdCode) {
                        if (callback != null) {
                            callback.onResponse(adReady, realShowAdCode);
                        }
                    }
                });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU feed callback is passed straight through to the facade.
        AdFacade.loadCpuFeed(activity, container, adCode, callback);
    }

}

/*
 * Exposes ad loading, page navigation, analytics and refresh controls to a WebView's JavaScript
 * through @JavascriptInterface methods, and resolves the activity and page through a weakly held
 * listener. Video-ad requests run a fallback chain on the UI thread: type 4 tries a full-screen ad
 * and then a cached ad, while type 5 tries a splash ad and then a fallback splash. Each chain
 * reports success through the listener's onEvent with a request id and show id, and reports giving
 * up through onShown. Interstitial requests either open AdDisplayActivity or show an interstitial
 * with one delayed retry. The remaining methods delegate to PageRouter, SensorsTracker, overlays
 * and DeviceHelper, or reload and stop refreshing either a WebBrowserActivity2 or a fragment page.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ads.data.model.config.AdInfo;
import com.sdk.base.module.ui.web.QfqWebViewFragment;
import app.sdk.core.ad.activity.WebBrowserActivity2;
import com.adsdk.core.ad.ui.dialog.AdDisplayActivity;
import com.adsdk.core.ad.ui.dialog.CaptchaActivity;
import com.telrevo.core.popup.RewardPopupActivity;

import ad.core.AdLoadable;
import ad.core.AdSdk;
import ad.core.InterstitialAd;
import ad.core.SplashAd;

import app.notch.compat.NotchHelper;

import app.ads2.AdSdkManager;

import app.analytics.AppFacade;
import app.analytics.SensorsTracker;

import app.device2.AesHelper;
import app.device2.DeviceHelper;
import app.device2.PageRouter;
import app.ui.ToastUtil;

import app.overlay.BaseOverlay;
import app.overlay.TipOverlay;
import app.overlay.LoadingOverlay;

import codec.StringDecoder;

import app.callbacks.OpenFileCallback;

import app.util8.PageEventListener;

/**
 * Holds its collaborators only through weak references, so the bridge does not keep the listener
 * or page alive. Each call dereferences them at the moment of use.
 */
public class AdJsBridge {
    /**
     * Receives ad results and page events. Both getActivity and getPage are derived from this
     * reference, so the host is whatever the listener currently reports.
     */
    private WeakReference<PageEventListener> listenerRef;
    /**
     * Written only by setPage and read only by stopPullToRefresh; the other fragment paths go
     * through getPage instead.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    public AdJsBridge(PageEventListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * 绑定当前 Web 页面实例，供分Fragment 等场景使用。
     */
    public void setPage(QfqWebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * Returns the listener itself when it is a QfqWebViewFragment and null otherwise, so the
     * result depends on the listener's type rather than on setPage.
     */
    private QfqWebViewFragment getPage() {
        if (this.listenerRef != null && this.listenerRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) this.listenerRef.get();
        }
        return null;
    }

    /**
     * Asks the listener for its activity on every call, so the value is not cached between calls.
     */
    private Activity getActivity() {
        if (this.listenerRef != null) {
            return this.listenerRef.get().getActivity();
        }
        return null;
    }

    /**
     * 解析 actionInfo 后加载开屏广告，出错时改用 banner 广告。
     *
     * @param adCode     广告位
     * @param actionInfo JSON 字符串
     */
    private void loadRewardAd(String adCode, String actionInfo) {
        // 解析actionInfo获取actionId和taskId
        String actionId = "";
        String taskId = "";
        // An empty actionInfo, or one that fails to parse, leaves both ids as empty strings, and
        // the splash ad is still requested with them.
        if (!DeviceHelper.isEmptyString(actionInfo)) {
            try {
                JSONObject actionObj = new JSONObject(actionInfo);
                // optString returns an empty string for a missing key, so actionId and taskId stay
                // non-null either way.
                actionId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // loadBannerAd reuses this slot unchanged when the splash fails, so the fallback keeps the
        // same ad code, size, user and ids.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 使用开屏广告加载
        SplashAd splashAd = AdSdk.getAdManager().createTypeFiveSplash(slot, getActivity());
        // A missing splash instance returns without any listener callback.
        if (splashAd == null) {
            return;
        }
        splashAd.loadSplash(new SplashAd.SplashListener() {
            // Set by onAdShow and sent together with the request id from onAdLoaded; if the load
            // callback arrives before the show callback, the show id is still null.
            private String showId;

            @Override
            public void onAdShow(String s) {
                showId = s;
            }

            @Override
            public void onError(int code, String message) {
                loadBannerAd(slot);//开屏广告错误后加载banner广告
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String requestId) {
                // On the splash path, success is reported when the ad loads rather than when it
                // closes.
                if (listenerRef != null) {
                    listenerRef.get().onEvent(requestId, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 插屏广告：出错时回调 onAdFailed。
     */
    private void loadInteractionAd(AdSlotConfig slot, String actionInfo, String taskInfo) {
        // Final step of the full-screen chain. A missing ad or any error ends the chain with
        // onShown, while a close reports the request id and the captured show id through onEvent.
        AdLoadable adLoadable = AdSdk.getAdManager().loadCached(slot, actionInfo, taskInfo, getActivity());
        if (adLoadable == null) {
            if (listenerRef != null) {
                listenerRef.get().onShown();
            }
            return;
        }
        adLoadable.loadAd(new AdLoadable.RewardCallback() {
            private String showId;

            @Override
            public void onAdClose(String requestId) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(requestId, showId);
                }
            }

            @Override
            public void onStatus(int code, String message) {

            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                if (listenerRef != null) {
                    listenerRef.get().onShown();
                }
            }

            @Override
            public void onAdShow(String s) {
                showId = s;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        }, false);
    }

    /**
     * 按 type 分发：4 全屏广告，5 开屏广告。
     */
    private void dispatchVideoAd(int type, String adCode, String actionInfo) {
        // Loading is posted to the UI thread because JavaScript-interface methods are called on a
        // background thread. Without an activity the request is dropped, and any type other than 4
        // or 5 does nothing.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (type == 4) {
                        loadFullScreenAd(adCode, actionInfo);
                    } else if (type == 5) {
                        loadRewardAd(adCode, actionInfo);
                    }
                }
            });
        }
    }

    /**
     * Parses actionInfo the same way as loadRewardAd and requests a 1080x1920 full-screen ad. On
     * error it falls through to loadInteractionAd with the same slot.
     */
    private void loadFullScreenAd(String adCode, String actionInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isEmptyString(actionInfo)) {
            try {
                JSONObject actionObj = new JSONObject(actionInfo);
                actionId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 使用新的广告SDK加载全屏广告
        final AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoadable fullScreenAd = AdSdk.getAdManager().createTypeFour(slot, getActivity());
        // A missing full-screen instance skips the cached-ad fallback and ends with onShown.
        if (fullScreenAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onShown();
            }
            return;
        }
        fullScreenAd.loadAd(new AdLoadable.RewardCallback() {
            // Filled in by onAdShow and reported with the request id when the ad closes.
            private String showId = null;

            @Override
            public void onAdClose(String requestId) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(requestId, showId);
                }
            }

            @Override
            public void onAdShow(String s) {
                showId = s;
            }

            @Override
            public void onInstalled() {

            }


            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onStatus(int code, String message) {
            }

            @Override
            public void onError(int i, String s, String requestId, String s1) {
                // The error's third and fourth arguments become the actionInfo and taskInfo of the
                // cached-ad request.
                loadInteractionAd(slot, requestId, s1);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        }, false);
    }

    /**
     * Second and last step of the splash chain. A missing ad or an error ends with onShown, and a
     * successful load reports through onEvent.
     */
    private void loadBannerAd(AdSlotConfig slot) {
        // 使用banner广告加载
        SplashAd bannerAd = AdSdk.getAdManager().createFallbackSplash(slot, getActivity());
        if (bannerAd == null) {
            if (listenerRef != null) {
                listenerRef.get().onShown();
            }
            return;
        }
        bannerAd.loadSplash(new SplashAd.SplashListener() {
            private String showId = null;

            @Override
            public void onAdShow(String s) {
                showId = s;
            }

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String requestId) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(requestId, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 把验证码结果回调给页面监听器。
     */
    private void onCaptchaResult(boolean success, String actionInfo) {
        // Checks the dereferenced listener as well, so a result that arrives after the listener
        // was collected is dropped.
        if (listenerRef != null) {
            PageEventListener listener = listenerRef.get();
            if (listener != null) {
                listener.onResult(success, actionInfo);
            }
        }
    }


    /**
     * Hands the SDK info string from AppFacade to the page unchanged.
     */
    @JavascriptInterface
    public String getConfig() {
        return AppFacade.getSdkInfo();
    }

    /**
     * Relays the page's ready signal to the listener's onReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            PageEventListener onListener = this.listenerRef.get();
            onListener.onReady();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String startUrl, String params) {
        // PageRouter picks the page from type, using the current activity, and receives params
        // unchanged.
        PageRouter.openTypedPage(type, startUrl, getActivity(), params);
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int interType, String actionInfo) {
        // 解析actionInfo获取actionId和taskId
        String actionId = "";
        String taskId = "";
        // Defaults to true, so an empty or unparsable actionInfo opens AdDisplayActivity. A parsed
        // object without the flag yields false from optBoolean and takes the interstitial path
        // instead.
        boolean isNativeAd = true;
        if (!DeviceHelper.isEmptyString(actionInfo)) {
            try {
                JSONObject actionObj = new JSONObject(actionInfo);
                actionId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isNativeAd = actionObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        if (isNativeAd) { //native广告才使用插页dialog
            // The interaction type, ad code and both ids reach AdDisplayActivity as intent extras
            // under decoded keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdDisplayActivity.class);
            getActivity().startActivity(intent);
        } else {
            // 在主线程中加载插屏广告
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This slot carries only the ad code and interaction type, without user or
                    // action ids.
                    final AdSlotConfig slot = new AdSlotConfig.Builder()
                            .adCode(code)
                            .interactionType(interType)
                            .build();

                    final InterstitialAd interstitialAd = AdSdk.getAdManager().createInterstitial(slot, getActivity());
                    if (interstitialAd == null) {
                        return;
                    }

                    interstitialAd.showInterstitial(null, new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        // After the first interstitial errors, one delayed interstitial is tried
                        // with the same slot. Its own error ends the attempt without telling the
                        // page.
                        @Override
                        public void onError(int code, String message) {
                            final InterstitialAd interstitialFallbackAd = AdSdk.getAdManager().createDelayedInterstitial(slot, getActivity());
                            if (interstitialFallbackAd == null) {
                                return;
                            }

                            interstitialFallbackAd.showInterstitial(null, new InterstitialAd.InterstitialListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome flows back through onCaptchaResult to the listener's onResult.
        CaptchaActivity.start(getActivity(), (success, actionInfo) -> onCaptchaResult(success, actionInfo));
    }

    @JavascriptInterface
    public void openWebModuleWithType(int kind, String url) {
        // Two-argument overload; it passes null as the third value to PageRouter.openByType.
        PageRouter.openByType(kind, url, null, getActivity());
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject attrs) {
        // Any Exception thrown by the tracker is swallowed, so it does not reach JavaScript.
        try {
            SensorsTracker.trackOrQueue(event, attrs, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String event, String attrsJson) {
        // Empty attrs are replaced with a decoded default before parsing.
        if (TextUtils.isEmpty(attrsJson)) {
            attrsJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn is above zero; for
            // example, a turn of 0 drops the event. Parse and tracking Throwables are swallowed.
            if (config != null && config.getTurn() > 0) {
                SensorsTracker.trackCustomEvent(event, new JSONObject(attrsJson));
            }
        } catch (Throwable throwable) {
        }
    }

    @JavascriptInterface
    public void showLoading(String showTime, String indate) {
        // Only showTime is forwarded to the tip overlay; indate is not used.
        TipOverlay.getInstance().showTip(getActivity(), showTime);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enablePull) {
        // true returns at once. false reloads the WebView of a WebBrowserActivity2 host and,
        // separately, that of the fragment page if getPage finds one.
        if (enablePull) {
            return;
        }

        if (getActivity() != null) {
            if (getActivity() instanceof WebBrowserActivity2) {
                WebBrowserActivity2 webActivity = (WebBrowserActivity2) getActivity();
                if (webActivity.getWebViewInstance() != null) {
                    // The reload is posted to the WebView so that it runs on the WebView's thread
                    // rather than on the JavaScript bridge thread.
                    webActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }

        //分Fragment适配
        if (getPage() != null) {
            if (getPage().getWebViewInstance() != null) {
                getPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebViewInstance().reload();
                    }
                });
            }
        }

    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts the params string with AesHelper and returns the result to JavaScript.
        return AesHelper.encrypt(params);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Delegates the pop-confirm flag to PageRouter.
        return PageRouter.isPopConfirm();
    }


    @JavascriptInterface
    public int getTurn() {
        return AppFacade.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppFacade.getAdTurn();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics distinct id from the Sensors Data shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void hideLoading() {
        // Counterpart of showLoading; the tip is dismissed asynchronously.
        TipOverlay.getInstance().dismissTipAsync(getActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adInfo) {
        try {
            // Parses adInfo into an AdInfo and stamps it with fromUrl before passing it as an
            // extra to RewardPopupActivity. Malformed JSON or any other exception cancels the
            // popup without a callback.
            JSONObject jsonObject = new JSONObject(adInfo);
            AdInfo adInfoObj = new AdInfo();
            adInfoObj.jsonToObject(jsonObject);
            adInfoObj.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfoObj);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }

    }

    @JavascriptInterface
    public void setupWebPageConfig(String configInfo) {
        if (listenerRef != null) {
            // The config string is handed to the listener's onLoadFailed callback.
            this.listenerRef.get().onLoadFailed(configInfo);
        }
    }

    @JavascriptInterface
    public void closeDialog(String eventName) {
        // Only reports the event name through PageRouter.
        PageRouter.reportAction(eventName);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String A, String B) {
        // Three-argument overload; all three values go to PageRouter.openByType unchanged.
        PageRouter.openByType(i, A, B, getActivity());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String realUrl) {
        if (listenerRef != null) {
            // Forwards type and realUrl to the listener's onErrorCode.
            this.listenerRef.get().onErrorCode(type, realUrl);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adType, String actionInfo) {

        // When ads are disabled, the page is answered at once with onEvent(null, null) instead of
        // loading. Otherwise adType is used as the ad code for dispatch.
        if (!DeviceHelper.isAdEnabled()) {  //广告已关闭
            if (listenerRef != null) {
                this.listenerRef.get().onEvent(null, null);
            }
        } else {
            dispatchVideoAd(type, adType, actionInfo);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refreshing indicator on the UI thread for a WebBrowserActivity2 host's swipe
        // layout, and for the page registered through setPage if it is still alive.
        if (getActivity() instanceof WebBrowserActivity2) {
            WebBrowserActivity2 webActivity = (WebBrowserActivity2) getActivity();
            if (webActivity.getSwipeRefreshLayoutInstance() != null) {
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayoutInstance().setRefreshing(false));
            }
        }

        //分Fragment适配
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment pageWebPage = pageRef.get();
                    if (pageRef.get().getRefreshLayout() != null) {
                        pageRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, String url, String actionInfo) {
        // Reports the install action first with resultCode -1, which leaves the report's return
        // value empty.
        reportAdEvent(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        // 执行安装 - 兼容分Fragment：优先用WebBrowserActivity，不行再用WebFragment
        boolean isFromWebBrowserActivity = getActivity() instanceof WebBrowserActivity2;
        // Opens the file from the activity when the host is a WebBrowserActivity2, and otherwise
        // from the activity of the page that getPage returns.
        Activity installContext = isFromWebBrowserActivity ? getActivity() : getPage().getActivity();
        DeviceHelper.openFile(installContext, filePath, new OpenFileCallback() {
            @Override
            public void onResult(int resultCode) {
                // The open result is posted to the UI thread and loaded into the same host's
                // WebView as a URL built from url and resultCode.
                installContext.runOnUiThread(() -> {
                    if (isFromWebBrowserActivity) {
                        ((WebBrowserActivity2) getActivity()).getWebViewInstance().loadUrl(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    } else {
                        // 分Fragment时用WebFragment
                        getPage().getWebViewInstance().loadUrl(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                });
            }
        });
    }

    /**
     * Builds an AdEventReporter entry from ids read out of actionInfo. resultCode maps to the
     * return value: a negative code gives an empty string, 0 gives one decoded value and a
     * positive code gives another. A null or malformed actionInfo throws inside the try block and
     * is only logged.
     */
    public void reportAdEvent(String actionInfo, String clickUrl, String filePath, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(actionInfo);
            AdEventReporter.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(clickUrl)
                    .paramValue(filePath)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the cutout height when the window has a display cutout, and otherwise the system
        // bar size reported by NotchHelper.
        if (NotchHelper.getInstance().hasCutout(getActivity().getWindow()))
            return NotchHelper.getInstance().getNotchHeight(getActivity().getWindow());

        return NotchHelper.getInstance().getSystemBarSize(getActivity().getWindow());
    }

    @JavascriptInterface
    public void showToastWithType(int showType, String msg) {
        // Type 1 shows a short toast; the concatenation turns a null msg into the text "null".
        // Types 2 and 3 attach a new LoadingOverlay to the content view with the type as its
        // state, so msg is unused there. Any other type does nothing.
        switch (showType) {
            case 1:
                ToastUtil.showShortToast(getActivity(), msg + "");
                break;
            case 2:
                ViewGroup parent = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                BaseOverlay toast = new LoadingOverlay();
                toast.attach(parent);
                toast.setState(showType);
                break;
            case 3:
                ViewGroup parent2 = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent2 == null) return;
                BaseOverlay tool = new LoadingOverlay();
                tool.attach(parent2);
                tool.setState(showType);
                break;
        }
    }

}

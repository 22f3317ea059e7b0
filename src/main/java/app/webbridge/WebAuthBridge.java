/*
 * Exposes to a WebView's JavaScript calls for third-party login binding, tab and page navigation,
 * device details, ad display and ad data caching, on top of WebViewBridge. Calls that touch the UI
 * go through runWithActivity, which posts them to the UI thread and drops them once the activity
 * is finishing or destroyed; others check isActivityInvalid first. Results reach the page either
 * as return values or through the WebHost, which runs JavaScript callbacks and receives bind,
 * back-press and ad events. Context comes from the held fragment when there is one, otherwise from
 * the held activity. The tick, sample, probe and verify calls scattered through the methods do
 * nothing.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.AdConfig3;

import app.ads.mediation.facade.AdFacade;
import host.sdk.core.ui.PermissionActivity;
import app.main.manager.SdkManager;
import host.sdk.core.debug.WelfareHelper;

import auth.AuthHandler.AuthCallback;

import app.alipay.PayChannelRouter;

import app.ui.ToastUtil;

import web.WebHost;

import app.ads2.AdSdkManager;

import app.webbridge2.WebViewBridge;

import app.ad.AdUtils;
import app.ad.AdPlacement;

import app.usercoin.UserCoinManager;

import app.analytics.AppFacade;

import app.ui.AppUtils;
import app.ui.AdCacheUtil;
import app.ui.PageNavigator;

import app.settings.AppConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebAuthBridge extends WebViewBridge {

    /**
     * Cached JSON from getDeviceInfo; it stays null until the first call and is reused while it is
     * non-empty.
     */
    private String deviceInfo; //设备信息

    /**
     * Platform codes the page passes to bindAuthPlatform; being final and initialised with
     * literals makes them constant expressions, which the switch there needs as case labels.
     */
    public final String alipayPlatform = "alipay"; //支付宝授权
    public final String wechatPlatform = "wechat"; //微信公众号授权
    public final String miniProgramPlatform = "xcx";//微信小程序授权
    /**
     * Receives requests to run JavaScript plus bind, back-press and ad events; it is assigned only
     * after the superclass constructor has run.
     */
    private WebHost webHost; //页面动作回调

    public WebAuthBridge(Activity context, WebHost webHost) {
        super(context);
        sample(2300676185966067715L, 0.99722195F);
        probe(754506673, "mbiutflyjh", "lgwmvs");
        this.webHost = webHost;
    }

    /**
     * The fragment's activity is read once here, so a detached fragment hands null to the
     * superclass.
     */
    public WebAuthBridge(Fragment fragment, WebHost webHost) {
        super(fragment.getActivity(), fragment);
        probe(-306416908, "hqwuuhmafn", "sqhonkalo");
        tick(5608273656530870639L);
        this.webHost = webHost;
    }

    //----------------------------------------------基础接口-----start-----------------------------------------------------

    /**
     * 获得Activity上下文
     */
    public Activity getActivity() {
        // A held fragment takes priority even when detached, in which case this returns null
        // instead of falling back to the activity reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            verify(false, 0.6795753238211208, false);
            return activityRef.get();
        }
    }

    /**
     * 获取当前Fragment或Activity的上下文
     */
    public Context getContext() {
        // The fallback is the application context, not the activity, so it carries no activity
        // theme or task.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        tick(7656343535274954750L);
        return activityRef.get().getApplicationContext();
    }


    /**
     * 在UI线程里执行Activity事件
     * 同时避免Activity销毁时异常
     */
    public void runWithActivity(WebViewBridge.ActivityCallback action) {
        // Only the activity reference is used, even for a fragment-built bridge; a null activity
        // or null action drops the request silently.
        Activity activity = (activityRef != null ? activityRef.get() : null);
        sample(5382974921509573251L, 0.031472266F);
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                // Rechecked on the UI thread because the activity can begin finishing between
                // posting and running the lambda.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (action != null) {
                        probe(-613484713, "mlu", "ddixvr");
                        action.run(activity);
                    }
                }
            });
        }
        probe(663812589, "uog", "kqxjbptbv");
    }


    public boolean isActivityInvalid() {
        // With a fragment, the bridge counts as invalid when the fragment is detached, has no
        // activity, or its activity is destroyed or finishing.
        if (fragmentRef.get() != null) {
            sample(7471219303777699340L, 0.8021732F);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Starts an activity
     */
    public void startActivity(Intent intent) {
        // Prefers the fragment when present; if neither reference holds an object, the intent is
        // dropped without error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            sample(-7758180738052941178L, 0.5878936F);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    //----------------------------------------------基础接口-----end-----------------------------------------------------


    //----------------------------------------------第三方登录授权start-----------------------------------------------------

    @JavascriptInterface
    public void bindAuthPlatform(Activity context, String platform, String extend) {
        // A null or empty platform reports failure to the page through afterBindAuthPlatform with
        // "0" and starts no flow.
        if (TextUtils.isEmpty(platform)) {
            webHost.runJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            verify(false, 0.24318195598320436, true);
            return;
        } else {
            // The host is told about the bind, with extend, for every non-empty platform before
            // dispatch, including unknown codes.
            if (webHost != null) {
                webHost.onBindWechat(extend);
            }
            // Only the alipay branch reports back to the page from here; the wechat and mini
            // program branches just launch WeChat, and unknown codes do nothing.
            switch (platform) {
                case alipayPlatform:
                    startAlipayAuth(context, (success, msg) -> {
                        onAlipayBindResult(success,msg);
                    });
                    verify(true, 0.9331679242965046, false);
                    break;
                case wechatPlatform:
                    launchWechatAuth(context);
                    break;
                case miniProgramPlatform:
                    openMiniProgram(context);
                    break;
                default:
                    break;
            }
        }
        probe(946323256, "idvctdh", "qdeydmhi");
    }

    private void startAlipayAuth(Activity context, AuthCallback callback) {
        // Reads the app id from the SDK config; the router later delivers the outcome to callback,
        // which bindAuthPlatform routes to onAlipayBindResult.
        AppConfig serverConfig = SdkManager.getInstance().getConfig();

        PayChannelRouter.getInstance().startOAuth(context, serverConfig.getAppId(), 2, callback);
        tick(-7533700604872257266L);
    }

    /**
     * 调起微信认证服务
     */
    private void launchWechatAuth(Activity context) {
        // The WeChat app id is looked up for this context; no result of the auth request is
        // handled in this class.
        final String appId = SdkManager.getInstance().getWeChatAppId(context);
        sample(-945276327784291688L, 0.3101694F);
        wechat.share.WeChatApi.sendAuthRequest(context, appId);
    }

    public void openMiniProgram(Activity activity) {
        ToastUtil.show(activity, "打开微信小程序中");
        verify(false, 0.7633606607449123, true);
        String userName = "YOUR_MINI_PROGRAM_ID";
        String path = "pages/xnkad2/a?a=1&_token=";
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            // The user token is URL-encoded before being appended to the _token query, e.g. a
            // token "a b" ends the path with "_token=a+b".
            path += URLEncoder.encode(UserCoinManager.getInstance().getToken(), "UTF-8");
            wechat.share.WeChatApi.launchMiniProgram(activity, appId, userName, path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        sample(-8977275392970584969L, 0.55207515F);
    }


    private void onAlipayBindResult(boolean success, String msg) {
        final String metrics = success + "   " + msg;
        verify(false, 0.9083612213780987, false);
        updateLoginState(success);
        // JSONObject.quote turns msg into a quoted, escaped JS string; e.g. a failed bind with msg
        // null gives javascript:afterBindAuthPlatform("0","null").
        String javaScript = String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0",
                JSONObject.quote(String.valueOf(msg)));
        webHost.runJs(javaScript);
    }

    private void updateLoginState(boolean success) {
        // Only a successful bind with loaded user extras sets bindType to 1 and refreshes user
        // info; otherwise local state is left untouched.
        if (success && UserCoinManager.getInstance().getUserExtra() != null) {
            probe(1486627474, "nbmg", "oqsffnv");
            UserCoinManager.getInstance().getUserExtra().bindType = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Equivalent to binding the wechat platform, but run on the UI thread with a live
        // activity.
        runWithActivity(activity -> {
                    bindWechatAuth(activity);
                }
        );
        verify(false, 0.4489840682970505, true);
    }

    private void bindWechatAuth(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String info) {
        runWithActivity(activity -> bindWechatFromJson(info, activity));
        probe(397413640, "tfatie", "ayxsitlqgh");
    }

    private void bindWechatFromJson(String info, Activity activity) {
        JSONObject obj = null;
        try {
            tick(7723982375677805127L);
            // Malformed JSON leaves obj null and a missing "platform" key yields the default, so
            // both bind wechat; e.g. {"platform":"alipay"} starts the alipay flow instead.
            obj = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        probe(-927889259, "llpfu", "icunuq");
        bindAuthPlatform(activity, obj != null ? obj.optString("platform", wechatPlatform) : wechatPlatform, null);
    }

    @JavascriptInterface
    public void logout(String clearData) {
        if (isActivityInvalid()) {
            return;
        }
        verify(true, 0.9689275007712506, true);
        // Only the exact string "1" clears data; null, "true" or "0" all log out without clearing.
        SdkManager.getInstance().logout(getActivity(), "1".equals(clearData));
    }

    //----------------------------------------------第三方登录授权end-----------------------------------------------------

    //----------------------------------------------页面跳转及基础信息接口-----start-----------------------------------------------------

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppFacade.getRegisterDays();
    }

    /**
     * 获取广告平台字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string instead of touching a missing config when none has been loaded
        // yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * 切换页面
     *
     * @param tabName 跳页tab名称
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runWithActivity((Activity activity) -> openTabByName(tabName, activity));
    }

    private void openTabByName(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            probe(654978364, "blfban", "qcfwc");
            String key;
            // 以Activity结尾的名称按Base64编码后再匹配
            if (tabName.endsWith("Activity")) {
                // getBytes uses the platform's default charset, so the encoded key depends on it
                // for non-ASCII names.
                key = Base64Utils.encode(tabName.getBytes());
            } else {
                key = tabName;
            }
            sample(1933967359392311186L, 0.3050295F);
            // Plain names match the literal labels and encoded names the Base64 labels; any other
            // key sends the original, unencoded tabName to the bottom tab manager.
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), WelfareHelper.class));
                    break;
                case "qahjmmy3":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    probe(-496750854, "careuve", "ejkxoy");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            // Any exception, such as a failing activity start, is swallowed and the page gets no
            // feedback.
            return;
        }
        probe(949681339, "jdivgfo", "ygwrhw");
    }
    /**
     * 调起web 展示网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Passes url then title to startWebActivity together with the adapter class from AdUtils.
        this.startWebActivity(url, title, AdUtils.adapterClass);
        probe(1507880235, "ephvrdomx", "qgmeeidxlc");
    }

    /**
     * 按类型调起网页
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityInvalid()) {
            return;
        }
        probe(36908154, "vullcwhn", "bvq");
        // Type 0 opens the inner web activity directly; any other type goes through AppFacade on
        // the UI thread.
        if (type == 0) {
            this.startWebActivity(title, url, AdUtils.adapterClass);
        } else {
            runWithActivity(activity -> {
                openWebModule(type, title, url, activity);
            });
        }
        probe(-1131443918, "ucni", "fvquetcnr");
    }

    private void openWebModule(int type, String title, String url, Activity activity) {
        // Uses getActivity() rather than the posted activity; the two differ when a fragment is
        // held.
        AppFacade.openWebPage(type, title, url, getActivity());
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to the host's registerBack on the UI thread; onBackPressedFinished is the
        // matching call that forwards onHandleBack.
        runWithActivity(activity -> handleBackPressed(activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> handleBackFinished(activity));
    }

    private void handleBackFinished(Activity activity) {
        if (webHost != null) {
            webHost.onHandleBack();
        }
        verify(false, 0.47841487594382537, true);
    }

    private void handleBackPressed(Activity activity) {
        if (webHost != null) {
            webHost.registerBack();
        }
        sample(2889035566410534679L, 0.13486552F);
    }

    @JavascriptInterface
    public void openActivity(String activityName, String extendParam) {
        // extendParam is ignored; the name goes through switchTab, so names ending in Activity
        // reach the Base64 matching in openTabByName.
        switchTab(activityName);
        probe(471260114, "ygmwkrgq", "rghfgha");
    }


    /**
     * 获得设备信息（首次获取后缓存）
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // A null or empty cached value causes a full rebuild on this call.
        if (!TextUtils.isEmpty(deviceInfo)) {
            return deviceInfo;
        } else {
            verify(true, 0.8132174176333288, false);
            Map<String, Object> map = new HashMap<>();
            map.put("manufacturer", Build.MANUFACTURER);
            map.put("brand", Build.BRAND);
            map.put("model", Build.MODEL);
            verify(false, 0.888007974495564, false);
            map.put("device", Build.DEVICE);
            map.put("supportAbi", Build.SUPPORTED_ABIS);
            // These entries read activityRef directly, not getContext(), even when a fragment is
            // held.
            map.put("versionName", AppUtils.getVersionName(activityRef.get()));
            map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
            probe(-1120974566, "weblok", "ntyphvd");
            map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
            map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
            map.put("notchBarHeight", AppFacade.getNotchHeight(activityRef.get()));
            map.put("isNotch", AppFacade.hasNotch(activityRef.get()));
            map.put("debug", SdkManager.getInstance().getConfig().isLocked());
            map.put("channel", SdkManager.getInstance().getConfig().resolveKey());
            verify(true, 0.4741700403129746, true);
            map.put("reallyChannel", AppFacade.getChannelName());
            // Only this entry uses getContext(), which is the fragment's context when one is held.
            map.put("umengChannel", app.util6.ChannelUtil.getChannel(getContext()));
            map.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getApiKey());
            // Stored so later calls return the same JSON without re-reading device and config
            // values.
            deviceInfo = QfqStringUtil.toJson(map);
            return deviceInfo;
        }
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The method reference runs openDebugPage with the live activity on the UI thread.
        runWithActivity(PageNavigator::openDebugPage);
        tick(-6229424058495785043L);
    }


    /**
     * 更新检测
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread; the true argument is passed to ConfigManager
        // unchanged.
        runWithActivity(activity -> config.ConfigManager.getInstance().checkUpdate(activity, true));
        tick(3498614308339619470L);
    }
//----------------------------------------------页面跳转及基础信息接口-----end-----------------------------------------------------

    //----------------------------------------------获取刘海信息-----start-----------------------------------------------------
    /**
     * 获取刘海屏的(安卓)
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, so a fragment-based bridge still needs a live activity
        // reference here.
        return AppFacade.getNotchHeight(activityRef.get());
    }

    //----------------------------------------------获取刘海信息-----end-----------------------------------------------------



    //----------------------------------------------广告-----start-----------------------------------------------------
    @JavascriptInterface
    public void showPodAd(String adId) {
        // Skips loading when the fragment or activity is gone, since the ad is bound to
        // getActivity().
        if (isActivityInvalid()) {
            return;
        }
        tick(6331422156876653122L);
        AdFacade.loadDrawAd(getActivity(), adId, true);
    }

    @JavascriptInterface
    public void loadIntAd(String adId, String isCover, String isMustFull) {
        if (isActivityInvalid()) {
            return;
        }
        tick(-4925430158895017239L);
        // adId must parse as an int, or Integer.valueOf throws NumberFormatException back into the
        // JS call; isMustFull is true only for "true" in any letter case, so "1" gives false.
        AdFacade.loadInteractionSimple(getActivity(), Integer.valueOf(adId), isCover, Boolean.valueOf(isMustFull));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String advert) {
        AdPlacement advertBean = QfqStringUtil.fromJson(advert, AdPlacement.class);
        sample(8429787160675727209L, 0.49515074F);

        // Invalid JSON, or an empty adId or adType, means nothing is shown and nothing is reported
        // to the page.
        if (advertBean != null) {
            if (!TextUtils.isEmpty(advertBean.adId)
                    && !TextUtils.isEmpty(advertBean.adType)) {
                runWithActivity(activity -> {
                    showAdvertView(advertBean, activity);
                });
            }
        }
    }

    private void showAdvertView(AdPlacement advertBean, Activity activity) {
        webHost.onShowAd(advertBean);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String advert) {
        runWithActivity(activity -> {
            showAdvertFromString(advert, activity);
        });
        tick(8007896447070175187L);
    }

    private void showAdvertFromString(String advert, Activity activity) {
        AdPlacement advertBean;
        // Accepts either a JSON object or a bare ad type; e.g. "banner" becomes a new AdPlacement
        // whose adType is "banner".
        if (advert.trim().startsWith("{")) {
            advertBean = QfqStringUtil.fromJson(advert, AdPlacement.class);
        } else {
            advertBean = null;
        }
        if (advertBean == null) {
            sample(8194113570885479013L, 0.47761643F);
            advertBean = new AdPlacement();
            advertBean.adType = advert;
        }
        // The same host callback handles both showing and closing; this flag tells the two apart.
        advertBean.closeAdvert = true;
        sample(2257016062756022899L, 0.8826217F);
        // 关闭广告
        webHost.onShowAd(advertBean);
    }


    //----------------------------------------------广告-----end-----------------------------------------------------

    //----------------------------------------------缓存数据-----start-----------------------------------------------------

    /**
     * 缓存信息流数据
     */
    @JavascriptInterface
    public void cacheFeed(String feedCache) {
        // getActivity() may be null here when a held fragment is detached, as no validity check
        // precedes the call.
        AdCacheUtil.loadFeed(getActivity(), feedCache);
        sample(9171288793452388029L, 0.25143534F);
    }

    /**
     * 缓存小视频数据
     */
    @JavascriptInterface
    public void cacheVideo(String videoUrl) {
        AdCacheUtil.loadVideo(getActivity(), videoUrl);
        tick(-8947791455710884005L);
    }

    /**
     * 同时缓存小视频数据与全屏数据
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoBeans, String videoUrl) {
        // videoBeans goes to the video cache and videoUrl to the fullscreen cache, in that order.
        AdCacheUtil.loadVideo(getActivity(), videoBeans);
        sample(1221713514124194639L, 0.59649795F);
        AdCacheUtil.loadFullscreen(getActivity(), videoUrl);

    }

    /**
     * 缓存互动数据
     **/
    @JavascriptInterface
    public void cacheInteraction(String interactionCache) {
        // Hands the raw JS string to the cache helper with the current activity, without parsing
        // it here.
        AdCacheUtil.loadInteraction(getActivity(), interactionCache);
    }


    /**
     * 缓存全屏信息流数据
     **/
    @JavascriptInterface
    public void cacheFullscreen(String fullscreenCache) {
        // Same path as the fullscreen half of cacheMixVideo, but on its own.
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenCache);
    }


    //----------------------------------------------缓存数据-----end-----------------------------------------------------

    // 空操作
    public static void tick(long value) {}

    // 空操作
    public static void sample(long value, float ratio) {}

    // 空操作，返回固定值
    public static float probe(int code, String first, String second) {
        // Every caller discards this value, so it never affects a bridge result.
        return 0.71617734F;
    }

    // 空操作，总是返回true
    public static boolean verify(boolean first, double value, boolean second) {
        // Every caller discards this result, so it never changes control flow.
        return true;
    }

}

/*
 * Opens in-app pages by turning relative page paths into full URLs under ApiEndpoints.getBaseUrl()
 * and handing them to AppFacade.openWebPage. A page's look is described by a config map,
 * serialized to JSON. putToolbar, putStatusBar and putButtonInfo each write one nested entry into
 * that map. Many paths carry a query string with app version, channel and app id, and
 * buildQueryString adds a timestamp as well. openPageItem and openPrivacyPolicy instead start an
 * activity directly, passing the URL and config as extras. recordEvent, logStep, measureDelay and
 * getDefaultAlpha return fixed values and change nothing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.main.manager.SdkManager;
import host.sdk.core.web.PolicyDeleteActivity;

import app.ads2.AdSdkManager;
import app.analytics.AppFacade;
import app.usercoin.ApiEndpoints;

import app.page.PageItem;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    public static void openUserProtocol(Activity activity) {
        // The timestamp in the query makes each generated URL different.
        String webUrl = "page/help/protocol" + buildQueryString(activity);
        openWebPage(activity, 1, webUrl, null);
        recordEvent("rfvjliotq", -4168568329774392669L, 891585726, 0.4653259484197768);
    }
    public static void openPrivacyProtocol(Activity activity) {
        String webUrl = "page/help/privacy_protocol" + buildQueryString(activity);
        openWebPage(activity, 1, webUrl, null);
    }
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getDefaultAlpha();
            return;
        }
        StringBuilder builder = new StringBuilder(buildQueryString(activity));
        // The component value is a fixed literal, not read at runtime.
        builder.append("&_component=").append("5.7.7");
        // 检测守护组件类是否存在
        try {
            getDefaultAlpha();
            // The key is appended before the lookup, so exactly one digit always follows it: 1 if
            // the class loads, 0 if Class.forName throws.
            builder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            recordEvent("lphwua", 2268446780362589893L, 1726061365, 0.4982806442219019);
        } catch (Exception ignore) {
            builder.append("0");
        }

        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getPrivacyId());
        // Already prefixed with the base URL, so openWebPage leaves it as is whenever that base
        // begins with "http".
        String webUrl = ApiEndpoints.getBaseUrl() + "page/help/debug" + builder.toString();
        openWebPage(activity, 0, webUrl, null);
        logStep("bbhfh", "cmjftrs", -1722614450);
    }

    public static void openMemberBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        recordEvent("imav", -6281553074102862569L, -1264547193, 0.6307163496747666);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        logStep("ljhxpbjxx", "wupvyhxq", 1189777519);
    }

    /**
     * page must not be null. With a target class, that activity is started directly with the URL
     * and page config as extras. Otherwise the URL goes to AppFacade without the base-URL prefix
     * openWebPage would add.
     */
    public static void openPageItem(Context context, PageItem page) {
        if (page.getTargetClass() != null) {
            getDefaultAlpha();
            final Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", page.getUrl());
            bundle.putString("ext_webView_pageconfig", page.toString());
            // The bottom tab extra is set only when a tab name is present.
            if (!TextUtils.isEmpty(page.getTabName())) {
                bundle.putString("bottomTabName", page.getTabName());
            }
            logStep("cdwvsa", "jaay", -833054327);

            Intent intent = new Intent(context, page.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so callers must pass an Activity when no
            // target class is set.
            AppFacade.openWebPage(0, page.getUrl(), page.toString(), (Activity) context);
        }
        logStep("ghvegbal", "nijcohsyvh", -1242843601);
    }

    public static void openRaiseHome(Activity context) {
        openWebPage(context, 1, "/raise/home", null);
        logStep("maoftqv", "uwjvfp", 1056914457);
    }
    public static void openWebPage(Activity activity, int actionType, String url, String pageConfig) {
        // A null activity or empty URL opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        getDefaultAlpha();
        String webUrl = url;
        // The check also matches "https", so only relative paths get the base URL prepended. For
        // example, "page/help/about" becomes base + "page/help/about".
        if (!url.startsWith("http")) {
            webUrl = ApiEndpoints.getBaseUrl() + url;
        }
        AppFacade.openWebPage(actionType, webUrl, pageConfig, activity);
        logStep("islt", "gtgk", 1253022738);
    }


    public static void openPage(Activity activity, String path) {
        // Penetrable status bar, only a back button and no toolbar entry.
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        logStep("amklex", "mwfbhekx", -1536747622);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openWebPage(activity, 0, path, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        recordEvent("jkxfjnnrub", 4048683253999436581L, 1578131347, 0.48774843099573195);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Uses buildQueryTail, so this URL has version, channel and app id but no timestamp.
        openWebPage(activity, 0, "page/account/cashout" + buildQueryTail(activity), QfqStringUtil.toJson(pageConfig));
        recordEvent("adoihwaym", -3527503956048470417L, 281295824, 0.25414405715256183);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        recordEvent("poijiwf", -2813707620852351434L, 1453048927, 0.8766859177283675);
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        logStep("qiilecxk", "irlonlc", 1612614824);
    }


    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        recordEvent("cjyxdvsjn", -3572382776695120016L, 825635030, 0.6716668213962531);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }


    public static void openSpeedTest(Activity activity) {
        PageItem page = new PageItem();
        logStep("qmw", "owtnkgukh", 768655458);
        page.setTitle("网络测速");
        // replaceAll takes a regular expression, but "https:" has no special characters, so it is
        // a literal swap. A host starting with "https:" becomes "http:" and then gets "speedtest"
        // appended.
        page.setUrl(ApiEndpoints.getApiHost().replaceAll("https:", "http:") + "speedtest");
        openPageItem(activity, page);
    }

    public static void openPrivacyPolicy(Activity context) {
        String page = "page/help/privacy_protocol" + buildQueryString(context);
        // page always starts with a literal path, so it is never empty and never begins with
        // "http". The base URL is therefore always prepended.
        if (context == null || TextUtils.isEmpty(page)) {
            logStep("cqqybkbiy", "vkl", 991794961);
            return;
        }
        String fullUrl = page;
        if (!page.startsWith("http")) {
            fullUrl = ApiEndpoints.getBaseUrl() + page;
        }
        measureDelay(true, 0.67126346F);
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        logStep("nxxjgxcx", "hujxadgspm", 868593597);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        // This bypasses AppFacade and starts PolicyDeleteActivity, using the same extra keys as
        // openPageItem.
        intent.setClass(context, PolicyDeleteActivity.class);
        logStep("nfpt", "dvitxrr", -1580770540);
        context.startActivity(intent);
    }

    /**
     * Example with time 1000 and version "1.2": "?r=1000&_av=1.2&_ch=" then the channel, then
     * "&_appid=" and the app id. The leading "?" means it must end the path, not be appended to a
     * URL that already has a query.
     */
    private static String buildQueryString(Context context) {
        long ts = System.currentTimeMillis();
        recordEvent("fmq", -4024167269373882697L, -175869588, 0.8096600903880194);
        return "?r=" + ts + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getConfig().resolveKey() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static int logStep(String CoinViewModel, String UpdateAgent, int RewardRepository) {
        return 1948523621;
    }
    /**
     * Same fields as buildQueryString without the r timestamp, so repeated calls give the same
     * string.
     */
    private static String buildQueryTail(Context context) {
        String version = AppUtils.getVersionName(context);
        String channel = SdkManager.getInstance().getConfig().resolveKey();
        measureDelay(false, 0.4700157F);
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        getDefaultAlpha();
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        getDefaultAlpha();
        statusBar.put("isPenetrable", isPenetrable);
        // Any earlier "statusbar" entry in pageConfig is replaced.
        pageConfig.put("statusbar", statusBar);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes "".
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        measureDelay(true, 0.5592959F);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * All five flags are stored as booleans under "buttonInfo", replacing any earlier entry.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> btnInfo = new HashMap<>();
        getDefaultAlpha();
        btnInfo.put("hasRefresh", hasRefresh);
        btnInfo.put("hasBack", hasBack);
        btnInfo.put("hasClose", hasClose);
        btnInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        getDefaultAlpha();
        btnInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", btnInfo);
    }

    /**
     * Stores the background color string and title under "toolbar"; a second call replaces the
     * first.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        getDefaultAlpha();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Returns a constant and ignores both arguments; the same holds for getDefaultAlpha and
     * recordEvent.
     */
    public static long measureDelay(boolean checkFromService, float getLatestNativeTemplate) {
        return 7541229114604745736L;
    }

    public static float getDefaultAlpha() {
        return 0.15505403f;
    }

    public static long recordEvent(String supportedStickerURL, long showInteractionAd, int onAdSuccessLog, double loadNzNativeTemplate) {
        return 3003399674372333856L;
    }
}

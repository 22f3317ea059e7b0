/*
 * Shows a web page inside the host activity and gives that page a JavaScript bridge for reporting
 * login, logout, payment and history events back to native code. setupWindow builds the layout and
 * configures the WebView and its clients. It then reads pageType, webUrl and forceKillGame from
 * the option map and calls loadUrl. loadUrl and every @JavascriptInterface method except close
 * check the host of loadedUrl against a fixed suffix list before acting, and WebPageClient updates
 * loadedUrl as navigation proceeds. Bridge calls arrive on a WebView background thread, so view
 * work is posted to the WebView and account sync goes to a thread pool. onDestroy runs the
 * pageType action and then tears the WebView down.
 */
package web.cookie;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.fakedialog.FakeActivity;
import app.ui.DensityUtil;
import app.device3.SdkConfig2;
import app.device3.UrlUtil;
import app.privacy.AuthClient;
import app.privacy.ForegroundMonitor;
import app.device2.ThreadPool;
import zenvario.ZenvaRioManager;
import zenvario.AccountInfo;
import tracking.Tracker;

/**
 * 负责展示内嵌网页并协调登录流程的活动。
 * 管理WebView加载、Cookie同步、JavaScript接口及防沉迷/计费相关逻辑。
 */
public class Fake1001Activity extends FakeActivity {

    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    /**
     * Written on the UI thread by loadUrl and by WebPageClient through setLoadedUrl, and read on
     * the bridge thread; volatile makes the latest write visible to that thread.
     */
    private volatile String loadedUrl;
    /**
     * The webUrl option with from=native appended; onVivoAccountLogout reuses it to re-sync
     * cookies for the same page.
     */
    private String currentUrl;
    /**
     * Set to true by a bridge login; if it is still false at destroy and pageType is 0,
     * handlePageTypeAction dispatches account event 1.
     */
    private boolean loggedIn;
    /**
     * -1 means no action at destroy; only 0 and 1 select an action in handlePageTypeAction.
     */
    private int pageType = -1;
    /**
     * When true, backing out of the first page in history calls SdkConfig2.killGame.
     */
    private boolean forceKillGame;
    /**
     * Set by clearHistory with a non-zero mode; WebPageClient clears the history on the next
     * visited-history update and then resets this flag.
     */
    private boolean historyPending;

    public Fake1001Activity(Activity context, Map options) {
        super(context, options);
    }

    /**
     * Must run after setupLayout, because webView is created there. JavaScript and DOM storage are
     * enabled because the page reaches native code through the bridge registered in loadUrl.
     */
    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // These named interfaces are registered by default on some platform versions, so they are
        // removed to keep page scripts from reaching them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    /**
     * An empty or null value leaves pageType at -1, and non-numeric text is caught: "1" sets 1,
     * while "abc" keeps -1.
     */
    private void parsePageType(String raw) {
        try {
            if (!TextUtils.isEmpty(raw)) {
                pageType = Integer.valueOf(raw);
            }
        } catch (NumberFormatException ex) {
            l.ḑ("WebActivity", ex.toString());
        }
    }

    private void setupLayout() {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the page resizes when the keyboard opens.
        getWindow().setSoftInputMode(16);
        RelativeLayout root = new RelativeLayout(activity);
        webView = new WebView(activity);
        root.addView(webView, new RelativeLayout.LayoutParams(-1, -1));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(-1, -1);
        // Rule 13 is CENTER_IN_PARENT and gravity 17 is CENTER. Colour -1 is white, and visibility
        // 8 is GONE until WebPageClient shows the view on a main-frame error.
        errorParams.addRule(13);
        root.addView(errorView, errorParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(-1);
        errorView.setGravity(17);
        errorView.setVisibility(8);
        webView.setOnTouchListener(new RetryTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // Full width and 2dp tall. It is added last, so it draws above the WebView and the error
        // view.
        root.addView(progressBar, new RelativeLayout.LayoutParams(-1, DensityUtil.dpToPx(activity, 2.0f)));
        activity.setContentView(root);
    }

    /**
     * Accepts a URL only if it is http or https, has no user info, has no backslash in its host,
     * and has a host ending in one of the listed suffixes. Any other URL returns false.
     */
    private boolean isTrustedDomain(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        } else if (!URLUtil.isNetworkUrl(targetUrl)) {
            return false;
        } else {
            String[] allowedSuffixes = {
                    ".vivo.com.cn",
                    ".vivo.com"
            };
            Uri parsed = Uri.parse(targetUrl);
            String userInfo = parsed.getUserInfo();
            if (userInfo != null) {
                return false;
            }
            String host = parsed.getHost();
            l.₥("WebActivity", "[+]real url host is: " + host);
            if (host.contains("\\")) {
                return false;
            }
            // Each suffix includes the leading dot, so any subdomain matches, but a host equal to
            // the suffix without its dot does not.
            for (int i = 0; i < allowedSuffixes.length; ++i) {
                if (host.endsWith(allowedSuffixes[i])) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Called from onDestroy. pageType 0 dispatches account event 1 with a null account when no
     * login happened. pageType 1 starts Tracker tracking only while Tracker is enabled. Any other
     * value does nothing.
     */
    private void handlePageTypeAction() {
        if (pageType == 0) {
            if (!loggedIn) {
                ForegroundMonitor.getInstance().dispatchAccountEvent(1, null, -1);
            }
        } else if (pageType == 1 && Tracker.getInstance().isEnabled()) {
            Tracker.getInstance().startTracking(activity);
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, String[] perms, int[] grants) {
        super.onPermissionsResult(requestCode, perms, grants);
        if (requestCode == 9527 && grants.length > 0) {
            int flags = grants[0];
        }
    }

    /**
     * Back presses step back through web history and report the event as handled. Only when no
     * earlier page exists does it kill the game (if forceKillGame is set) and defer to the
     * superclass.
     */
    @Override
    public boolean isHandled() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            if (forceKillGame) {
                SdkConfig2.killGame();
            }
            return super.isHandled();
        }
    }

    /**
     * Orientation 1 is SCREEN_ORIENTATION_PORTRAIT, so the page is held in portrait. Exceptions
     * are caught and do not propagate.
     */
    @Override
    public void refreshOrientation() {
        try {
            if (activity.getRequestedOrientation() != 1) {
                activity.setRequestedOrientation(1);
            }
        } catch (Exception ex) {
            l.㔛("WebActivity", "lockScreenOrientation exception:" + ex.getMessage());
        }
    }

    /**
     * An empty URL does nothing. A rejected URL also removes the bridge, so an already loaded page
     * loses native access. An accepted URL registers the bridge, gets from=native appended, has
     * cookies synced, and sets loadedUrl before loading, so later bridge checks use this URL.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!isTrustedDomain(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap parameters = new HashMap();
            parameters.put("from", "native");
            currentUrl = UrlUtil.appendParams(url, parameters);
            // Cookies are synced before webView.loadUrl so the first request carries them.
            CookieHelpers.syncVivoCookies(activity, currentUrl);
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    /**
     * handlePageTypeAction runs first, while loggedIn and pageType still hold their final values.
     * The WebView is detached from its parent, destroyed and nulled, and the null checks in the
     * bridge and WebPageClient depend on that.
     */
    @Override
    public void onDestroy() {
        handlePageTypeAction();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Order matters here. Feature 1 (FEATURE_NO_TITLE) must be requested before setupLayout calls
     * setContentView, and loadUrl needs the WebView and settings prepared by the two calls before
     * it. forceKillGame changes only when the option is non-empty, and parseBoolean turns anything
     * other than "true" in any case into false.
     */
    @Override
    public void setupWindow() {
        super.setupWindow();
        activity.requestWindowFeature(1);
        setupLayout();
        initWebSettings();
        parsePageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Registered under the name "AppWebClient". Its methods run on a WebView background thread, so
     * work that touches views is posted to the WebView.
     */
    public class JsBridge {

        // 供投递到主线程的任务访问所属活动
        final Fake1001Activity outer = Fake1001Activity.this;

        /**
         * Kills the game only when the loaded page passes the host check.
         */
        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            SdkConfig2.killGame();
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        /**
         * Returns null to a page that fails the check; otherwise returns the AuthClient value.
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return null;
            }
            return AuthClient.getInstance().fetchFingerCode();
        }

        /**
         * Forwards result, code and extra to Tracker unchanged.
         */
        @JavascriptInterface
        public void onPayResult(int result, String code, String extra) {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            Tracker.getInstance().notifyPayResult(result, code, extra);
        }

        /**
         * order and signature are not passed to Tracker; the pay flow restarts from the host
         * activity alone.
         */
        @JavascriptInterface
        public void restartPay(String order, String signature) {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            l.₥("WebActivity", "restartPay, cpt=" + order + ", t=" + signature);
            Tracker.getInstance().restartPayFlow(getPayActivity(Fake1001Activity.this));
        }

        /**
         * Initialises ZenvaRioManager with the application context rather than the activity,
         * together with the page's token and flag.
         */
        @JavascriptInterface
        public void doZenvaRio(String bgmToken, boolean enabled) {
            l.ḑ("WebActivity", "doZenvaRio");
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            ZenvaRioManager.getInstance().init(getHostActivity(Fake1001Activity.this).getApplicationContext(), bgmToken, enabled);
        }

        /**
         * Sets loggedIn first, so onDestroy will not dispatch the not-logged-in event. It derives
         * a cookie string and an AccountInfo from the token and stores the account on
         * ForegroundMonitor. It then posts LoginFinisher to the UI thread and runs SyncTask on the
         * pool in parallel.
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String token) {
            l.ḑ("WebActivity", "onVivoAccountLogin");
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            setLoggedIn(Fake1001Activity.this, true);
            String combined = CookieHelpers.getCookie2(token);
            AccountInfo info = CookieHelpers.getUserInfo(token);
            ForegroundMonitor.getInstance().setAccount(info);
            getWebView(Fake1001Activity.this).post(new LoginFinisher(this, info, token));
            ThreadPool.runInPool(new SyncTask(this, info, combined));
        }

        /**
         * Only mode 1 acts: it clears every cookie and then re-syncs cookies for currentUrl.
         * clearAllCookie repeats the host check itself.
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int mode) {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            if (mode == 1) {
                clearAllCookie();
                if (getWebView(Fake1001Activity.this) != null) {
                    CookieHelpers.syncVivoCookies(getContentActivity(Fake1001Activity.this), getCurrentUrl(Fake1001Activity.this));
                }
            }
        }

        /**
         * Hands the raw payload, with the host activity, to CookieHelpers.injectLoginCookies.
         */
        @JavascriptInterface
        public void addAccountSecretParam(String payload) {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            CookieHelpers.injectLoginCookies(getLoginActivity(Fake1001Activity.this), payload);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.㔛("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            CookieHelpers.removeAllCookies();
        }

        /**
         * Mode 0 clears history now, through a task posted to the UI thread. Any other mode sets
         * historyPending, so the clear happens in WebPageClient after the next navigation is
         * recorded.
         */
        @JavascriptInterface
        public void clearHistory(int mode) {
            if (!checkTrustedUrl(Fake1001Activity.this, getLoadedUrl(Fake1001Activity.this))) {
                return;
            }
            if (mode == 0) {
                logAction(2096232451, 0.006445011514631838d, 8047826804233821324L, true);
                if (getWebView(Fake1001Activity.this) != null) {
                    getWebView(Fake1001Activity.this).post(new HistoryClearTask(this));
                }
            } else {
                setHistoryPending(Fake1001Activity.this, true);
            }
        }

        public static void logAction(int code, double ratio, long seed, boolean flag) {
        }

        public static double traceRatio() {
            return 0.28035057684150544;
        }

        public static String traceTag(long seed, int code) {
            return "wiujuwugbx";
        }

        public static void traceEvent(int code, String tag) {
        }
    }

    /**
     * These static accessors let JsBridge and the web clients in this package read and write the
     * activity's private state. Each setter returns the value it assigned.
     */
    public static boolean checkTrustedUrl(Fake1001Activity activity, String getLoadedUrl) {
        return activity.isTrustedDomain(getLoadedUrl);
    }

    public static Activity getHostActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static String getLoadedUrl(Fake1001Activity activity) {
        return activity.loadedUrl;
    }

    public static Activity getContentActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static Activity getPayActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static boolean setLoggedIn(Fake1001Activity activity, boolean terminalJunk) {
        return activity.loggedIn = terminalJunk;
    }

    public static boolean isHistoryPending(Fake1001Activity activity) {
        return activity.historyPending;
    }

    public static boolean setHistoryPending(Fake1001Activity activity, boolean terminalJunk) {
        return activity.historyPending = terminalJunk;
    }

    public static WebView getWebView(Fake1001Activity activity) {
        return activity.webView;
    }

    public static Activity getLoginActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static String getCurrentUrl(Fake1001Activity activity) {
        return activity.currentUrl;
    }

    /**
     * WebPageClient calls this when it allows navigation to an accepted URL, so bridge checks
     * follow the new page.
     */
    public static String setLoadedUrl(Fake1001Activity activity, String terminalJunk) {
        return activity.loadedUrl = terminalJunk;
    }

    public static Activity getSetupActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static TextView getErrorView(Fake1001Activity activity) {
        return activity.errorView;
    }

    public static ProgressBar getProgressBar(Fake1001Activity activity) {
        return activity.progressBar;
    }

    public static Activity getStartActivity(Fake1001Activity activity) {
        return activity.activity;
    }

    public static Activity getWebActivity(Fake1001Activity activity) {
        return activity.activity;
    }


    public static boolean isWebEnabled() {
        return true;
    }

    public static int traceCall(long l1, String s, long l2, String s1) {
        return -1435716058;
    }


    public static int markStep() {
        return 1703967497;
    }

    public static double computeRatio(float b) {
        return 0.11622359422470074;
    }

    public static float computeWeight(boolean a, double b, float c) {
        return 0.84482247F;
    }
}

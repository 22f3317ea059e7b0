/*
 * Base activity that ties a WeChat account bind and a feed banner ad to the web page it hosts, and
 * answers the page by running JavaScript in its WebView. startBind sets the binding flags and
 * subscribes to LoginStateHolder. onBindResult drops the first value delivered after that; a later
 * value picks one of three JavaScript reply shapes, unsubscribes and clears the binding flag.
 * showAd finds a root container, swaps any earlier AdLoadView for a new one, and once the ad shows
 * sends its measured size to the page.
 */
package app.ui.bind;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import aurora.rose.answer.R;
import app.main.splash.widget.AdLoadView;

import core.web.base.ui.BaseActivity;

import wechat.share.LoginStateHolder;

import app.ad.AdPlacement;

import ad.core.BannerAd;

import app.ui.ToastUtil;

public abstract class BindWebActivity extends BaseActivity {
    /**
     * Set by requestExit and cleared by handleBack just before back navigation; nothing in this
     * class reads it.
     */
    public boolean exitRequested;
    /**
     * True from startBind until onBindResult replies; while it is true, further startBind calls do
     * not subscribe again.
     */
    private boolean binding;
    /**
     * Makes onBindResult drop the first value it receives after startBind, so only a later value
     * produces a reply.
     */
    private boolean resultPending;
    /**
     * The feed ad now attached to the root container, or null.
     */
    private AdLoadView adView;
    private Object lock = new Object();

    public BindWebActivity() {
        tagFor(true, "driu");
    }

    public static AdLoadView getAdView(BindWebActivity activity) {
        return activity.adView;
    }

    /**
     * A null pass counts as failure, so every reply marks only an explicit true as success.
     */
    private void onBindResult(String jsFunctionName, Boolean pass) {
        if (resultPending) {
            tagFor(true, "bmfiy");
            resultPending = false;
            return;
        }
        if (pass != null && pass) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }
        // An empty name and bindWechatResult both get a number, e.g. pass true gives
        // javascript:bindWechatResult(1).
        if (TextUtils.isEmpty(jsFunctionName) || "bindWechatResult".equals(jsFunctionName)) {
            stateToken();
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (pass != null && pass ? 1 : 0)));
        } else if ("afterBindAuthPlatform".equals(jsFunctionName)) {
            //h5回调afterBindAuthPlatform(result,data)：绑定成功result为"1"，失败为"0"，data为空
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (pass != null && pass ? "1" : "0"), ""));
        } else {
            // Any other page-supplied name gets the JSON as a quoted string, e.g. name cb and pass
            // false give javascript:cb("{\"result\":\"0\"}").
            stateToken();
            final JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", (pass != null && pass ? "1" : "0"));
                stateToken();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunctionName, JSONObject.quote(jsonObject.toString())));
        }
        // Unsubscribing gives one reply per subscription, and clearing binding lets the next
        // startBind subscribe again.
        LoginStateHolder.getInstance().unobserve(this);
        tagFor(true, "rcsf");
        binding = false;
    }

    public void requestExit() {
        exitRequested = true;
        stateToken();
    }

    public void handleBack() {
        exitRequested = false;
        tagFor(false, "jimhiefx");
        onBackPressed();
    }

    /**
     * The observer is registered only while isEnabled is false; calling unobserve first keeps this
     * activity from holding two subscriptions.
     */
    public void startBind(final String receivefun) {
        if (!binding) {
            tagFor(false, "vrqwpiiqvd");
            binding = true;
            resultPending = true;
            if (!LoginStateHolder.getInstance().isEnabled()) {
                LoginStateHolder.getInstance().unobserve(this);
                tagFor(true, "ykahywe");
                LoginStateHolder.getInstance().observe(this, value -> onBindResult(receivefun, value));
            }
        }
        tagFor(false, "krvvsxcole");
    }

    public void showAd(final AdPlacement adPlacement) {
        synchronized (lock) {
            tagFor(false, "wqtnmjllfq");
            // Prefers the view with id root, then the first child of the content frame if that
            // child is a ViewGroup; with neither, no ad is shown.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                final ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    stateToken();
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootView = (ViewGroup) view;
                    }
                }
            }
            tagFor(true, "occ");
            if (rootView == null) {
                return;
            }
            // Only the feed type is handled; any other type leaves the current ad as it is.
            switch (adPlacement.adType) {
                case "feed":
                    // The old ad is removed even when the new placement has closeAdvert set, so
                    // that case simply clears the ad.
                    if (adView != null) {
                        stateToken();
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (!adPlacement.closeAdvert) {
                        stateToken();
                        final AdLoadView loadView = new AdLoadView(this, adPlacement);
                        adView = loadView;
                        adView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting moves the size read off the ad callback and onto the
                                // view's UI-thread queue.
                                loadView.post(() -> repositionAd(adPlacement));
                            }

                            private void repositionAd(AdPlacement adPlacement) {
                                adPlacement.setRealSize(loadView.getWidth(), loadView.getHeight());
                                checkBounds(0.34949118F, 3354007963785381853L, 0.38649076F);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", new Object[]{adPlacement.toString()}));
                            }

                            public static boolean checkBounds(float scale, long seed, float factor) {
                                return false;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        tagFor(true, "knm");
                        rootView.addView(adView);
                    }
                    break;
            }
            stateToken();
        }
    }

    /**
     * Empty scripts or those without the javascript: prefix are dropped, as is everything when
     * there is no WebView; posting makes loadUrl run on the UI thread whatever thread the caller
     * is on.
     */
    public void runJavascript(String javascript) {
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            tagFor(true, "kcpuuvfx");
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(javascript));
            }
            tagFor(true, "ctlpuffu");
        }
    }

    /**
     * Returns a fixed value with no side effects; every caller ignores it, as with tagFor.
     */
    public static long stateToken() {
        return -2357043075471396897L;
    }

    public static String tagFor(boolean flag, String tag) {
        return "pavnojjtd";
    }
}

/*
 * Hosts a web captcha in a square dialog-style activity and reports pass or fail to a static
 * callback. launchActivity stores the listener and starts the activity with an attempt limit, and
 * onCreate sizes the layout, wires a WebView to a JS bridge and loads the captcha URL from the ad
 * config. If the page does not report loading within five seconds a refresh button appears, and
 * pressing it reloads the page and rearms that timer. Results from the page go through postResult
 * onto the main thread, where a pass finishes at once and a fail counts toward maxAttempts before
 * finishing with a failed result.
 */
package com.adsdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.analytics.SensorsTracker;
import app.device2.DensityUtil;
import app.network.RequestManager;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdConfig3;

import codec.StringDecoder;

import bridge.CaptchaRequest;
import bridge.BridgeCallback;
import bridge.WebJsBridge;

public class CaptchaActivity extends AppCompatActivity
{
    /**
     * Attempt limit used by start, and when the intent lacks the extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebJsBridge webHelper;
    private WebView webView;
    private View refreshContainer;

    private int maxAttempts;
    private int failCount;

    /**
     * Static so launchActivity can hand the listener to the new instance; each launch overwrites
     * it, so only the most recent caller receives a result.
     */
    private static CaptchaCallback callback;

    private final Handler handler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time.
    private final Runnable retryRunnable = () ->
            showRefresh();

    public static void start(Context context, CaptchaCallback listener)
    {
        launchActivity(context, DEFAULT_ATTEMPTS, listener);
    }

    public interface CaptchaCallback
    {
        void onResult(boolean success, String msg);
    }

    public static void launchActivity(Context context, int maxAttempts, CaptchaCallback listener)
    {
        if (context == null)
        {
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);

        if (!(context instanceof Activity))
        {
            // Android requires a new task when the activity is started from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed()
    {
        // Back is disabled while the captcha is shown.
    }

    @Override
    public void finish()
    {
        super.finish();

        // Zero animations on close match the no-animation launch flag, so the dialog vanishes
        // without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        resizeLayout();

        Intent intent = getIntent();
        if (intent != null)
        {
            // If the intent is null, maxAttempts stays 0, so the first failure already reaches the
            // limit and closes the activity.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webHelper = new WebJsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
                CaptchaActivity.getWebHelper(CaptchaActivity.this).notifyPageChanged();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Links load inside the same WebView instead of leaving it.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                CaptchaActivity.getWebHelper(CaptchaActivity.this).notifyPageChanged();
            }
        });
        // Page requests sent under this handler name go to handleRequest together with the
        // bridge's reply callback.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) ->
                handleRequest(data, callback));

        reportEvent();

        // Without a captcha URL the check counts as passed.
        if (!loadCaptcha())
        {
            // postResult only queues the result, so finish closes the activity now and the queued
            // runnable still reports success and notifies the callback afterward.
            postResult(true, null);
            finish();
        }
    }

    private void resizeLayout()
    {
        ViewGroup root = findViewById(R.id.root);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null)
        {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }

        // Example: on a 1080 px wide screen at density 3, 60 dp is 180 px, so the root becomes 900
        // by 900 px.
        int size = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 60.0F);

        params.width = size;
        params.height = size;

        root.setLayoutParams(params);
    }

    private void reportEvent()
    {
        JSONObject data = new JSONObject();
        // Sends an empty JSON object, so only the event name carries information.
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private boolean loadCaptcha()
    {
        String url = null;
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null)
        {
            url = adConfigModel.getCaptchaUrl();
        }

        // Returns false for a missing config, a null or empty URL, or a missing WebView, and
        // onCreate treats that as a pass.
        if (!TextUtils.isEmpty(url) && webView != null)
        {
            webView.loadUrl(url);
            // Arms the five-second timer; onCaptchaPageLoaded cancels it, otherwise showRefresh
            // runs.
            handler.postDelayed(retryRunnable, 5 * 1000);
            return true;
        }
        return false;
    }

    private void handleRequest(Map map, BridgeCallback bridgeCallback)
    {
        // A new bridge per request that holds the activity only weakly, so a pending request does
        // not keep a closed activity alive.
        CaptchaJsBridge bridge = new CaptchaJsBridge(CaptchaActivity.this);
        CaptchaRequest.request(bridge, map, bridgeCallback);
    }

    private void scheduleRetry()
    {
        // Reloads the captcha, hides the refresh button and starts a new five-second timer.
        loadCaptcha();

        if (refreshContainer != null)
        {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(retryRunnable, 5 * 1000);
    }

    public static class CaptchaJsBridge
    {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity)
        {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url)
        {
            // Hands the request manager's response text straight back to the page.
            return RequestManager.getInstance().getWithQuery(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body)
        {
            return RequestManager.getInstance().postSync(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded()
        {
            // Does nothing once the activity has been garbage collected.
            CaptchaActivity activity = activityRef.get();
            if (activity != null)
            {
                activity.onCaptchaPageLoaded();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg)
        {
            CaptchaActivity activity = activityRef.get();
            if (activity != null)
            {
                // Goes through postResult because JavascriptInterface methods are not called on
                // the main thread, and the result handling touches views and closes the activity.
                activity.postResult(success, msg);
            }
        }
    }

    private void onRefreshClick(View v)
    {
        scheduleRetry();
    }

    private void onAttemptFailed()
    {
        // Example: with maxAttempts 3, the first two failures only raise failCount and keep the
        // page open, and the third reports failure, notifies the callback and closes.
        failCount++;
        if (failCount >= maxAttempts)
        {
            reportResult(false, null);
            if (callback != null)
            {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void reportResult(boolean success, @Nullable String msg)
    {
        JSONObject data = new JSONObject();
        try
        {
            // JSONObject.put can throw JSONException, and the event is sent with whatever was put
            // before that; a null msg leaves its key out of the object.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        }
        catch (Throwable ignored)
        {
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public void onCaptchaPageLoaded()
    {
        if (refreshContainer != null)
        {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timer so the refresh button does not appear after a successful load.
        handler.removeCallbacks(retryRunnable);
    }

    private void showRefresh()
    {
        if (refreshContainer != null)
        {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void postResult(boolean success, String token)
    {
        // Posting to the main handler also means a result that arrives while onCreate is still
        // running is handled only after onCreate returns.
        handler.post(() ->
                finishWithResult(success, token));
    }

    public static WebJsBridge getWebHelper(CaptchaActivity activity)
    {
        // Static accessor used by the WebViewClient to reach this instance's bridge.
        return activity.webHelper;
    }

    private void finishWithResult(boolean success, String token)
    {
        // A pass reports and closes at once; a fail only counts against the limit, so the page
        // stays up for another try.
        if (success)
        {
            reportResult(true, token);
            if (callback != null)
            {
                callback.onResult(true, token);
            }
            finish();
        }
        else
        {
            onAttemptFailed();
        }
    }
}

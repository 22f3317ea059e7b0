/*
 * Hosts a WebView page. It reads a URL and an optional JSON PageLayout from saved state or the
 * launching intent, picks one of two layouts, styles the toolbar and status bar from the config,
 * then loads the URL. A custom WebViewClient keeps two URL prefixes inside the view and hands
 * every other URL to an outside app. A WebChromeClient sends file-chooser requests to an image
 * picker whose result comes back through onActivityResult. Two JavaScript interfaces and two
 * ListenerRegistry listeners keyed by pageKey let other components call in, and the
 * PageEventListener and FragmentHost callbacks answer by loading script URLs into the WebView.
 * exitPage and onDestroy share the finished flag so the listener cleanup runs once.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import aurora.rose.answer.R;
import app.sdk.core.module.ui.base.OrientationBaseActivity;
import com.adsdk.core.ad.ui.dialog.PullDialogActivity;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;
import app.sdk.ad.core.bean.PageLayout;
import app.sdk.ad.core.bean.WebViewConfig;
import app.sdk.ads.data.model.config.AdSettings;
import app.sdk.ads.data.model.config.AdTextSettings;
import app.sdk.ads.data.model.config.PendingCallback;
import com.sdk.base.module.util.receiver.ReceiverFactory;
import app.sdk.core.ad.view.NetErrorView;
import app.sdk.core.ad.view.WebPageView;

import app.ads.DelayedTaskRunner;
import app.ads.ListenerRegistry;
import app.ads.JsCallbackHelper;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;

import loading.RotatingLoadingDrawable;

import app.ads2.AdSdkManager;

import app.analytics.AppFacade;

import app.ui.ToastUtil;
import app.device2.JsCallbackRegistry;
import app.device2.JsonUtil;
import app.device2.DeviceInfoEncoder;
import app.device2.DeviceHelper;

import host.FragmentHost;

import app.util8.PageEventListener;

import codec.StringDecoder;

/**
 * Acts as its own PageEventListener and FragmentHost, so the bridges and receivers built from it
 * reach back into this activity and its WebView.
 */
public class WebBrowserActivity2 extends OrientationBaseActivity implements PageEventListener , FragmentHost {
    private WebPageView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Registered in registerReceivers and unregistered in onDestroy. They stay null when onCreate
     * finishes early, which is why onDestroy checks them.
     */
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
    /**
     * referer is filled from request headers in shouldInterceptRequest and sent back as a header
     * when shouldOverrideUrlLoading reloads an in-view URL.
     */
    private String pageUrl, referer;
    private JsBridge jsBridge;
    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton, loadingImage;
    private TextView titleView;
    /**
     * Parsed in readIntentData and replaced in onLoadFailed. When it is null, the default layout
     * is used, no toolbar styling happens, the back button does nothing and the back key falls
     * through to onBackPressed.
     */
    private PageLayout pageConfig;
    /**
     * pageLoaded becomes true on the first onClosed, after which every onResume loads a script.
     * finished makes exitPage's cleanup run once and tells onDestroy whether that cleanup is still
     * owed.
     */
    private boolean pageLoaded = false, finished = false;
    /**
     * Each of these holds one pending chooser answer. fileCallback serves the older single-Uri
     * chooser and filePathCallbacks the array form; each is set to null after it is answered.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Links startActivityForResult in openImagePicker to the matching branch of onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private DelayedTaskRunner delayedTaskRunner;
    private AdJsBridge adJsBridge;
    /**
     * Derived from pageUrl in injectPageScripts; it stays null when that step is skipped.
     */
    private String pageKey;
    private Context context;
    /**
     * Kept so that a result for request code 17 can call attachBridge again with the same
     * callback.
     */
    private PendingCallback bridgeConfig;
    /**
     * Created on the first visible loading state and reused afterwards.
     */
    private RotatingLoadingDrawable loadingDrawable;

    /**
     * Launches this activity with a fixed page setup. Only the title and the URL are taken from
     * the given config: an empty title becomes "", portrait orientation value 1, back shown, and
     * no refresh or close. The built config and the raw URL go into the intent under two separate
     * extra keys.
     */
    public static void startActivity(Activity activity, WebViewConfig builder) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder2 = new WebViewConfig.Builder();
        builder2.title(JsonUtil.isEmpty(builder.getTitle()) ? "" : builder.getTitle())
                .url(builder.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder2.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and the task runner are created before anything else, because initViews and
        // setLoadingVisible use them.
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        delayedTaskRunner = new DelayedTaskRunner();
        // Must run before setupLayout, since both the layout choice and the toolbar styling read
        // pageConfig.
        readIntentData(savedInstanceState);
        // An empty URL closes the page before any view is inflated or any receiver is registered.
        if (DeviceHelper.isEmptyString(pageUrl)) {
            finish();
            return;
        }
        applyExitAnimation();
        setupLayout();
        // initViews must come before applyToolbarConfig, which writes to the views it looks up.
        initViews();
        applyToolbarConfig(pageConfig);
        // On a restore, a null user token from AdSdkManager triggers finish(). The setup calls
        // below still run in this pass.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        // The receivers need the webView from initViews. injectPageScripts registers the pageKey
        // listeners before loadPageUrl starts the first load.
        registerReceivers();
        injectPageScripts();
        loadPageUrl();
    }

    /**
     * Looks up views in whichever layout setupLayout inflated, so both layouts must provide these
     * ids. It then wires the button listeners and the two WebView clients, and adds the JavaScript
     * interfaces last.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 第一次设置，若后面api需要修改，都会重新设置
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // Attaching the error view to webView lets WebPageView.showErrorView display it on load
        // failures.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        // The error view's reload button reloads the current page in place.
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loader and stops the pull-to-refresh spinner once a page finishes.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Each new load shows the loader and hides an earlier error view, so a reload
                // after a failure clears it.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // This is the API 23+ form. The error code and the failing URL go to
                // showErrorView, and the four-argument overload further down does the same on
                // older versions.
                webView.showErrorView(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // This client does not call showErrorView here, so certificate failures show no
                // error view.
                sslErrorHandler.cancel(); // 证书出错时取消加载
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread. It only records one header value into
                // referer, then returns super's result so the WebView fetches the resource
                // normally.
                String uri = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix load inside this WebView. The captured
                // referer is added as a header when it is non-empty; otherwise an empty header map
                // is sent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView the navigation is handled, because loadUrl
                    // has already started it.
                    return true;
                }
                // Any other URL goes to an outside app through an Intent with a decoded action.
                // When no activity resolves it, a toast is shown instead of calling startActivity,
                // which avoids ActivityNotFoundException.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.show(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returns true on both paths, so the WebView never navigates to a non-matching URL
                // by itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            /**
             * @param filePathCallback  参数是文件（图片）路径回调
             * @param fileChooserParams  参数是WebView加载页面中input 截取参数
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is held until onActivityResult answers it through
                // handleFileChooserResult. fileChooserParams is never read, so the picker always
                // opens on images.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true; // return true, 必须要执行这个回调指令
            }

            // These three have no @Override. They match the hidden file-chooser signatures that
            // older WebView versions invoke, and each one stores a single-Uri callback that
            // onActivityResult answers.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });
        // Interfaces are added only after both clients are set, at the end of view setup.
        addJsInterfaces();
    }

    private void applyExitAnimation() {
        // Sets the transition for this activity's arrival: it slides in from the right while the
        // previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupLayout() {
        // A toolbar entry in pageConfig selects the second layout. Both layouts must contain every
        // id used in initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2); // if has qfq_toolbar
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * When buttonInfo is set, the button steps back through history first; at the start of history
     * it either loads a decoded script (interception on) or exits. Without buttonInfo it goes back
     * through history and then exits. A null pageConfig makes the click do nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                playBottomExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            playBottomExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Both receivers are registered through LocalBroadcastManager, so only broadcasts sent inside
     * this process reach them. They share this page's webView and jsBridge through the factory.
     */
    private void registerReceivers() {
        // 下载广播
        ReceiverFactory factory = new ReceiverFactory(webView, jsBridge);
        // The factory.new syntax creates the inner receiver bound to that factory instance, which
        // holds webView and jsBridge.
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        // 微信分享完成
        wxShareResultReceiver = factory.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered even with null so the WebView can close the chooser, then
            // cleared so a later result cannot reuse it.
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }

    }

    /**
     * The first call disables JavaScript and drops the ListenerRegistry listeners. Every call
     * finishes the activity.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * Saved state takes precedence over the intent extras. The JSON is parsed into PageLayout only
     * when it is non-empty, so pageConfig stays null otherwise. Malformed JSON makes Gson throw
     * here, inside onCreate.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageLayout.class);
        }
    }

    /**
     * Starts a picker with a decoded action and MIME type on the external images content URI. Any
     * exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Derives pageKey from pageUrl with DeviceInfoEncoder.md5Hex and registers two listeners under
     * pageKey and under a decoded prefix plus pageKey. Both callbacks call webView.loadUrl
     * directly, so they need to be delivered on the UI thread.
     */
    private void injectPageScripts() {
        if (!DeviceHelper.isEmptyString(pageUrl)) {
            pageKey = DeviceInfoEncoder.md5Hex(pageUrl);
            ListenerRegistry.getInstance().register(pageKey, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String jsonString) {
                    // The script URL is a decoded prefix, then the received JSON, then a decoded
                    // separator, then pageUrl, then a decoded suffix.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonString + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String jsonString) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Touches only ListenerRegistry, not the WebView. It sends null through dispatchDelayed to the
     * prefixed key, then removes both listeners. If pageKey is null, the concatenation still
     * produces a key ending in "null".
     */
    private void clearWebCache() {
        ListenerRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        // Removal runs under the same condition as the registration in injectPageScripts.
        if (pageKey != null) {
            if (!DeviceHelper.isEmptyString(pageUrl)) {
                ListenerRegistry.getInstance().removeListener(pageKey);
                ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
            }
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed, the same action as the toolbar refresh button but
                // without the spin.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once with the rotate animation, then reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exits first, then plays the bottom exit animation, matching the back button's
                // exit path.
                exitPage();
                playBottomExitAnimation();
            }
        };
    }

    /**
     * Shows or hides the loader image. On show, it starts the reused drawable and posts a 5000 ms
     * timeout that hides the loader on the UI thread, whatever thread DelayedTaskRunner runs on.
     * For example, a page that starts and never finishes has its loader hidden after 5 s.
     * Exceptions are printed and otherwise ignored.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // 加载动画
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 加载超时隐藏Loading
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallbacks == null) {
                return;
            }
            // Null on cancel or missing data. Only the single-Uri path uses this value.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            attachBridge(bridgeConfig);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Runs the listener cleanup only when exitPage has not already run it.
        if (!finished) {
            clearWebCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playBottomExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the callback so that a request code 17 result can repeat the check, then asks
     * JsCallbackRegistry to check usage access for this activity.
     */
    public void attachBridge(PendingCallback callback) {
        bridgeConfig = callback;
        JsCallbackRegistry.checkUsageAccess(callback, this);
    }

    @Override
    public void onResult(boolean hasPermission, String code) {
        JsCallbackHelper.sendFlag(webView, hasPermission, code);
    }

    @Override
    public void onClosed() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onLoadFailed(String error) {
        if (DeviceHelper.isEmptyString(error)) {
            return;
        }
        pageConfig = new Gson().fromJson(error, PageLayout.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onErrorCode(int errorCode, String errorMsg) {
        if (errorCode == 1) {
            if (!DeviceHelper.isEmptyString(errorMsg)) {
                try {
                    JSONObject object = new JSONObject(errorMsg);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(object);
                    if (!DeviceHelper.isEmptyString(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(WebBrowserActivity2.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e1) {
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceHelper.isEmptyString(errorMsg)) {
                try {
                    JSONObject object = new JSONObject(errorMsg);
                    AdTextSettings textSettings = new AdTextSettings();
                    textSettings.jsonToObject(object);
                    if (!DeviceHelper.isEmptyString(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textSettings);
                        intent.setClass(WebBrowserActivity2.this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(textSettings.adConfig.adType, textSettings.adConfig.adCode, null);
                        }
                    }, textSettings.adConfig.time * 1000);
                } catch (Exception e1) {
                }
            }
        }
    }

    /**
     * A null config does nothing. A toolbar entry selects the toolbar branch; otherwise the status
     * bar and buttons are styled. An exception stops the remaining steps: for example, an invalid
     * color string makes Color.parseColor throw before the title and buttons are set.
     */
    public void applyToolbarConfig(PageLayout pageConfig) {
        if (pageConfig != null)
            try {
                if (pageConfig.getToolbar() != null) {
                    // 使用自定义 Toolbar
                    if (DeviceHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no color given, the toolbar uses the SDK background color resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color, or a decoded default when none is
                    // given.
                    if (DeviceHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(WebBrowserActivity2.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(WebBrowserActivity2.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // In this branch, hidden buttons become INVISIBLE so the others keep their
                    // positions, and pull-to-refresh is always off.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 自定义状态栏 和 按钮图标
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar is made transparent, and the toolbar is pushed
                        // down by the notch height or the status bar height so it does not sit
                        // under it. The cast requires the toolbar's parent to be a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 透明状态栏
                            DeviceHelper.setStatusBarStyle(WebBrowserActivity2.this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 全面屏幕状态栏高度获取
                            if (AppFacade.hasNotch(WebBrowserActivity2.this)) {
                                toolbarParams.topMargin = AppFacade.getNotchHeight(WebBrowserActivity2.this);
                            } else {
                                toolbarParams.topMargin = AppFacade.getStatusBarHeight(WebBrowserActivity2.this);
                            }
                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            // 非透明状态栏
                            if (!DeviceHelper.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(WebBrowserActivity2.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // Resets the margin to 0, which undoes an earlier push if onLoadFailed
                            // switches away from a penetrable status bar.
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                    }
                    // Here hidden buttons are GONE, so the remaining buttons close the gap.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When pull-to-refresh is on, the gesture loads a decoded URL instead
                            // of calling reload; otherwise the gesture is turned off.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // 设置可以下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // 下拉刷新监听
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    public void onShown() {
        JsCallbackHelper.sendSecondary(webView);
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page scripts under decoded names. On API 17 and above,
        // only their @JavascriptInterface methods are reachable.
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEvent(String error, String eventName) {
        JsCallbackHelper.sendValues(webView, error, eventName);
    }

    @Override
    public void onReady() {
        JsCallbackHelper.sendDefault(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Used by runJsCallback and available to outside helpers that need this page's WebView.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    @Override
    public void runJsCallback(final String errorMsg, final int callbackId) {
        final String url = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{})
                + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }
}

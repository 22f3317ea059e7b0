/*
 * Hosts a web page in a fragment whose toolbar, pull-to-refresh and status bar style come from a
 * PageLayout parsed from JSON, and connects that page to native ad and account code. onCreate
 * reads the URL and layout from saved state or arguments and caches the URL in MMKV. onCreateView
 * then builds two JS bridges, binds views and web clients, registers two local broadcast receivers
 * and ListenerRegistry callbacks keyed by the URL's MD5, and loads the page once a user session
 * exists. Native events arrive through the PageEventListener and FragmentHost methods and are
 * passed to the page through JsCallbackHelper or by loading decoded URL strings. File-chooser
 * requests from the page go through openImagePicker and onActivityResult back to whichever
 * ValueCallback was stored.
 */
package com.sdk.base.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsCallbackHelper;
import app.ads.DelayedTaskRunner;
import app.ads.ListenerRegistry;
import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;
import codec.StringDecoder;
import aurora.rose.answer.R;
import com.adsdk.core.ad.ui.dialog.PullDialogActivity;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;
import app.sdk.ad.core.bean.PageLayout;
import app.sdk.ad.core.bean.UserInfo;
import app.sdk.ads.data.model.config.AdSettings;
import app.sdk.ads.data.model.config.AdTextSettings;
import app.sdk.ads.data.model.config.PendingCallback;
import com.sdk.base.module.util.receiver.ReceiverFactory;
import app.sdk.core.ad.view.WebPageView2;
import ad.core.AdSdk;
import ad.core.UserSession;
import device.PageUrls;
import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.device2.JsCallbackRegistry;
import app.ui.ToastUtil;
import app.analytics.AppFacade;
import host.FragmentHost;
import loading.RotatingLoadingDrawable;
import app.ads2.AdSdkManager;
import app.util8.PageEventListener;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageEventListener, FragmentHost {
    private Activity activity;
    private WebPageView2 webView;
    private String extraHeader;
    private ImageView backImg;
    private ImageView closeImg;
    private TextView titleText;
    private ImageView refreshImg;
    private ImageView loadingIv;
    private RelativeLayout toolLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RotatingLoadingDrawable loadingDrawable;
    /**
     * Incremented by onPageRetry even while the page is hidden, and reset to 0 by setPageData;
     * onClosed reloads only when it is above 0.
     */
    private int codeCount=0;//重试加载的次数
    private String url;
    /**
     * Set after the first loadUrl in loadWebPage, so the login listener path and the direct path
     * in checkLoginAndLoad cannot both load. setPageData clears it to allow a new load.
     */
    private boolean hasPageLoaded;
    /**
     * Null means no layout was supplied; loadWebPage then loads resolveStartUrl() instead of url.
     */
    private PageLayout jsPage;
    private DelayedTaskRunner delayedTaskRunner;
    /**
     * Starts false and is set only by setUserVisibleHint or onClosed. It gates forwarding of
     * onResume and onPause and the reload in onPageRetry, so without a visibility hint the web
     * view never receives resume or pause.
     */
    private boolean isVisibleToUser = false;
    /**
     * Request code for the image picker; onActivityResult routes results with this code to the
     * stored upload callbacks.
     */
    private static final int mInputCode = 10000;

    /**
     * Single-URI callback stored by the openFileChooser overloads; it is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; when set, it takes precedence over
     * mUploadMessage in onActivityResult.
     */
    private ValueCallback<Uri[]> mUploadMessages;
    private AdJsBridge mAdJsBridge;
    /**
     * Kept so a result with request code 17 can re-register the same callback with
     * JsCallbackRegistry.
     */
    private PendingCallback callback;

    private JsBridge mJsBridge;
    private ReceiverFactory.DownloadReceiver mDownloadReceiver;
    private ReceiverFactory.WxShareResultReceiver mWxShareResultReceiver;
    /**
     * MD5 hex of url, set by fetchScriptAndLoad and used as the ListenerRegistry key. It stays
     * null when url is empty, which makes releaseScript return early.
     */
    private String SERVER;

    /**
     * MMKV key shared by readArguments, setPageData and resolveStartUrl, so the last non-empty URL
     * written survives across fragment instances.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public QfqWebViewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and jsPage are ready when applyPageConfig,
        // fetchScriptAndLoad and loadWebPage read them.
        readArguments(savedInstanceState);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json = null;
        Bundle args = getArguments();
        // Saved state is the only source when present. Otherwise getArguments() must be non-null,
        // or the getString calls throw.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isEmptyString(url)) {
            // 缓存要加载的URL
            MMKV mmkv = MMKV.defaultMMKV();
            // Only a non-empty URL overwrites the cache. An empty one leaves the earlier value,
            // which resolveStartUrl may later load.
            mmkv.encode(CACHED_URL_KEY, url);
        }

        if (!DeviceHelper.isEmptyString(json)) {
            // The JSON must parse as a PageLayout; Gson throws on malformed input and nothing here
            // catches it.
            this.jsPage = new Gson().fromJson(json, PageLayout.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, which ends with addJsInterfaces, and before
        // registerReceivers, which passes mJsBridge to the receiver factory.
        mJsBridge = new JsBridge(this);
        mAdJsBridge = new AdJsBridge(this);
        mAdJsBridge.setPage(this);
        // Must be created before bindViews can trigger setLoadingVisibility(VISIBLE), which posts
        // a delayed hide on this runner.
        this.delayedTaskRunner = new DelayedTaskRunner();
        View rootView = inflateView(inflater);
        bindViews(rootView);
        applyPageConfig(this.jsPage);
        // After recreation with no user token the host activity is finished, but the remaining
        // setup below still runs.
        if (null != savedInstanceState){
            // 页面重建后没有用户信息时关闭页面
            if (AdSdkManager.getInstance().getUserToken()==null){
                activity.finish();
            }
        }

        // Registered after bindViews because ReceiverFactory captures the bound webView.
        registerReceivers();
        // Registry callbacks keyed by SERVER are set up before the page can start loading in
        // checkLoginAndLoad.
        fetchScriptAndLoad();
        checkLoginAndLoad();

        return rootView;
    }

    /**
     * Both receivers go through LocalBroadcastManager, so they see only in-process broadcasts.
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        ReceiverFactory factory = new ReceiverFactory(webView, mJsBridge);
        mDownloadReceiver = factory.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(mDownloadReceiver, filter1);

        mWxShareResultReceiver = factory.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(mWxShareResultReceiver, filter2);
    }

    private View inflateView(LayoutInflater inflater){
        // Inflated without a parent, so the root's layout attributes from XML are not applied
        // until the fragment manager attaches the view.
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return v;
    }
    private void bindViews(View v){
        //顶部工具栏
        toolLayout = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);
        backImg = v.findViewById(R.id.back_iv);
        closeImg = v.findViewById(R.id.close_iv);
        titleText = v.findViewById(R.id.title_tv);
        refreshImg = v.findViewById(R.id.refresh_iv);
        loadingIv = v.findViewById(R.id.loadingIv);
        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the layout's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn = v.findViewById(R.id.reloadPageBtn);

        backImg.setOnClickListener(createBackClickListener());
        closeImg.setOnClickListener(createCloseClickListener());
        refreshImg.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadClickListener());

        // 低版本定制系统上通过反射给内部的系统WebView设置client
        if (DeviceHelper.getSdkInt() <= 25 && DeviceHelper.isCustomRom()) {
            try {
                Field sysWebViewField = webView.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sysWebViewField.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) sysWebViewField.get(webView);
                // This system client only hides the loading indicator on finish and routes URLs.
                // It has no onPageStarted or error callbacks, so loads are not reported to
                // webView.onLoadError on this path.
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String path) {
                        //加载完成，隐藏加载动画并结束刷新
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, path);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {

                        // URLs matching neither decoded prefix are handed to another app through
                        // an intent; matching URLs are reloaded in this web view. Returning true
                        // in every case means the web view never follows a link by itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // With no activity able to handle the intent, a toast is shown and the
                            // navigation is consumed without opening anything.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // NEW_TASK starts the external handler in its own task rather than on
                            // top of this fragment's activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else {
                            // The map stays empty unless a header value was captured earlier by
                            // shouldInterceptRequest.
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                // Loads through the outer WebPageView2 field rather than the
                                // reflected system view passed to this callback.
                                QfqWebViewFragment.this.webView.loadUrl(url, header);
                            } else {
                                QfqWebViewFragment.this.webView.loadUrl(url, header);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String path) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, path);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Every page start shows the loading indicator and hides a previous error
                    // view. onPageFinished hides the indicator again and stops any swipe-refresh
                    // spinner.
                    setLoadingVisibility(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            // Here webView is the callback's own parameter, which shadows the
                            // fragment field of the same name.
                            webView.loadUrl(url, header);
                        } else {
                            webView.loadUrl(url, header);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.SslErrorHandler sslErrorHandler, com.tencent.smtt.export.external.interfaces.SslError sslError) {
                    if (AdSdkManager.getInstance().appConfig != null
                            && AdSdkManager.getInstance().appConfig.isDebug()) {
                        sslErrorHandler.proceed();
                    }else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
                @Nullable
                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Captures one request header, named by a decoded string, into extraHeader.
                    // Later overridden navigations forward it under another decoded header name.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);

                    // The parameter named webView shadows the field, so the fragment's view is
                    // reached through QfqWebViewFragment.this to report the error code and failing
                    // URL.
                    QfqWebViewFragment.this.webView.onLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest, com.tencent.smtt.export.external.interfaces.WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    // The parameter here is named view, so webView is the fragment field; both
                    // error callbacks report the same way.
                    webView.onLoadError(activity, errorCode, failingUrl);
                }
            });
        }

        // The file-chooser entry points all store their callback and open the same image picker.
        // The answer comes back through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                mUploadMessages = valueCallback;
                openImagePicker();
                // Returning true commits to calling valueCallback later, which
                // handleImagePickResult does for every result with mInputCode.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mUploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                mUploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mUploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // Interfaces are added after the clients are installed, on the same web view.
        addJsInterfaces();
    }
    @Override
    public void onResult(boolean success, String token) {
        // Passes the success flag and token to the page through JsCallbackHelper.
        JsCallbackHelper.sendFlag(webView, success, token);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed or paused only while marked visible; see isVisibleToUser.
        if (isVisibleToUser) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisibleToUser) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Receivers are unregistered and registry listeners released before super.onDestroy, so no
        // broadcast or registry callback reaches this fragment after it is destroyed.
        if (mDownloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(mDownloadReceiver);
        }
        if (mWxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(mWxShareResultReceiver);
        }
        releaseScript();
        super.onDestroy();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    public Activity getHostActivity() {
        return activity;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Both arguments must be non-empty, or a toast is shown and nothing changes.
     */
    public void setPageData(String url, String page) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(page)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.jsPage = new Gson().fromJson(page, PageLayout.class);
        // Parsing has already replaced jsPage at this point. When it yields null, jsPage stays
        // null and url and codeCount are left as they were.
        if (null == this.jsPage) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the URL, the retry count and the load flag are reset. applyPageConfig and
        // fetchScriptAndLoad are not re-run, so the toolbar settings and the SERVER key still
        // reflect the earlier page.
        this.codeCount = 0;
        this.url = url;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(CACHED_URL_KEY, this.url);
        this.hasPageLoaded = false;
        loadWebPage();
    }

    /**
     * The callback is registered at once and kept, so onActivityResult can register it again for
     * request code 17.
     */
    public void setJsCallback(PendingCallback callback) {
        this.callback = callback;
        JsCallbackRegistry.register(callback, this);
    }

    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name.
        this.webView.addJavascriptInterface(mAdJsBridge,StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(mJsBridge,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts a picker over MediaStore external images with a decoded action and type. If starting
     * throws, the exception is swallowed and the stored ValueCallback is left as it is.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, mInputCode);
        } catch (Exception localException) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == mInputCode) {
            // A result with nothing waiting for it is ignored.
            if (null == mUploadMessage && null == mUploadMessages) {
                return;
            }
            // Null on cancel or with no returned intent. Only the single-URI callback uses this
            // value; the multi-URI path reads the intent itself.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // The array callback wins when both are set; mUploadMessage is then left untouched.
            if (mUploadMessages != null) {
                handleImagePickResult(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == 17) {
            setJsCallback(callback);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleImagePickResult(int requestCode, int resultCode, Intent data) {
        android.net.Uri[] datas = null;
        if (requestCode == mInputCode && mUploadMessages != null) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        datas = new android.net.Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            datas[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        datas = new android.net.Uri[]{android.net.Uri.parse(dataString)};
                    }
                }
            }
            mUploadMessages.onReceiveValue(datas);
            // Clearing it lets the next onShowFileChooser store a fresh callback.
            mUploadMessages = null;
        }
    }
    /**
     * Acts only on the first call while hidden. It marks the page visible and, if onPageRetry was
     * called meanwhile, loads a decoded URL on the UI thread.
     */
    @Override
    public void onClosed() {
        if (!isVisibleToUser) {
            isVisibleToUser = true;
            if (codeCount > 0) {
                getActivity().runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                );
            }
        }
    }

    /**
     * Counts before the null and visibility checks. A retry while hidden gives codeCount 1 and
     * returns; a later onClosed then sees 1 and reloads.
     */
    public void onPageRetry() {
        codeCount++;
        if (null == webView) {
            return;
        }

        if (!isVisibleToUser) {
            return;
        }
        if (codeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Action 1 opens RewardDialogActivity with parsed AdSettings, action 2 opens
     * PullDialogActivity with AdTextSettings; any other action is ignored. Both then schedule a
     * video ad after adConfig.time seconds, for example time 3 gives 3000 ms. Any exception, such
     * as bad JSON or a null adConfig, is swallowed; if it is thrown before postDelayed, no ad is
     * scheduled.
     */
    @Override
    public void onErrorCode(int action, String json) {
        if (action == 1) {
            if (!DeviceHelper.isEmptyString(json)) {
                try {
                    JSONObject obj = new JSONObject(json);

                    AdSettings adSettings = new AdSettings();
                    adSettings.jsonToObject(obj);
                    if (!DeviceHelper.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    mAdJsBridge.showVideoAdWithType(
                                            adSettings.adConfig.adType,
                                            adSettings.adConfig.adCode, null);
                                }
                            }, adSettings.adConfig.time * 1000
                    );
                } catch (Exception e) {
                }
            }
        }else if (action == 2) {
            if (!DeviceHelper.isEmptyString(json)) {
                try {
                    JSONObject obj = new JSONObject(json);
                    AdTextSettings adTextSettings = new AdTextSettings();
                    adTextSettings.jsonToObject(obj);
                    if (!DeviceHelper.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextSettings);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    mAdJsBridge.showVideoAdWithType(
                                            adTextSettings.adConfig.adType,
                                            adTextSettings.adConfig.adCode,null);
                                }
                            }, adTextSettings.adConfig.time * 1000
                    );
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onEvent(String jsMethodId, String extra) {
        // Passes the JS method id and extra data to the page unchanged.
        JsCallbackHelper.sendValues(webView, jsMethodId, extra);

    }

    @Override
    public void onLoadFailed(String message) {
    }

    @Override
    public void onShown() {
        // onShown and onReady each send a fixed notification to the page through JsCallbackHelper.
        JsCallbackHelper.sendSecondary(webView);
    }

    @Override
    public void onReady() {
        JsCallbackHelper.sendDefault(webView);
    }

    @Override
    public void runJsCallback(String jsMethod, int result) {
        // The script URL is built by placing jsMethod and result between decoded fragments.
        // runOnUiThread lets callers on any thread use it and runs at once when already on the UI
        // thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsMethod + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        getWebViewInstance().loadUrl(url);
                    }
                }
        );
    }

    public void applyStatusBarStyle() {
        // Does nothing unless the layout has a status bar entry; its isDark flag is passed through
        // to DeviceHelper.
        if (jsPage != null && jsPage.getStatusbar() != null) {
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, jsPage.getStatusbar().isDark());
        }
    }

    public void reloadPage() {
        if (this.webView != null) {
            // A no-op before onCreateView has bound webView.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null page changes nothing. Otherwise the toolbar's top margin becomes the notch height on
     * notched screens, or else the status bar height. The cast requires the toolbar's layout
     * params to be FrameLayout params; any exception is printed and the remaining steps are
     * skipped.
     */
    public void applyPageConfig(PageLayout page) {
        if (page != null) {
            try {
                applyStatusBarStyle();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)this.toolLayout.getLayoutParams();
                int inset = AppFacade.hasNotch(this.activity) ? AppFacade.getNotchHeight(this.activity) : AppFacade.getStatusBarHeight(this.activity);
                lp.topMargin = inset;
                this.toolLayout.setLayoutParams(lp);

                // Without button info, the refresh icon keeps its XML visibility and
                // pull-to-refresh stays off as set in bindViews.
                if (page.getButtonInfo() != null) {
                    if (page.getButtonInfo().isHasRefresh()) {
                        this.refreshImg.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshImg.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup, since it is the last
                    // step.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (page.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {

                                // A pull loads a decoded URL rather than calling webView.reload().
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {

                e.printStackTrace();

            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through web history first and finishes the activity only when there
                // is none.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
            }
        };
    }

    private void clearState() {
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the refresh icon while the current page reloads.
                android.view.animation.Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();
            }
        };
    }

    /**
     * 解除当前页面注册的监听
     */
    private void releaseScript() {
        // SERVER is null exactly when fetchScriptAndLoad saw an empty url, so there is nothing to
        // remove.
        if (null == SERVER || DeviceHelper.isEmptyString(url)) {
            return;
        }
        ListenerRegistry.getInstance().removeListener(SERVER);
        // The key is built the same way as in fetchScriptAndLoad, so both registrations are
        // removed.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + SERVER);
    }

    private void checkLoginAndLoad() {
        // Without a user, loading waits for the account listener. onFailure does nothing, so the
        // page stays unloaded unless setPageData later forces a load.
        if (AdSdk.getUserSession().getUser() == null) {
            AdSdk.getUserSession().setAccountListener(
                    new UserSession.AccountListener() {
                        @Override
                        public void onFailure(String token) {
                        }

                        @Override
                        public void onUserLoaded(UserInfo userInfo, String token) {
                            loadWebPage();
                        }
                    });
        } else {
            loadWebPage();
        }
    }

    private void loadWebPage() {
        // Makes the call idempotent; only setPageData resets the flag.
        if (hasPageLoaded) {
            return;
        }

        if (jsPage == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        hasPageLoaded = true;
    }

    /**
     * A cached URL wins even in debug mode. Otherwise the debug URL is used when appConfig reports
     * debug, else the default; for example, an empty cache with debug on gives DEBUG_PAGE_URL.
     */
    private String resolveStartUrl() {

        MMKV mmkv = MMKV.defaultMMKV();
        String sendURL = mmkv.decodeString(CACHED_URL_KEY);
        //如果已缓存URL，则使用当前的URL
        if(!DeviceHelper.isEmptyString(sendURL)){
            return sendURL;
        }
        String pageUrl = PageUrls.DEFAULT_PAGE_URL;

        if(AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isDebug()){

            pageUrl = PageUrls.DEBUG_PAGE_URL;
        }
        return pageUrl;
    }


    /**
     * Only registers ListenerRegistry callbacks and loads nothing itself. The first callback loads
     * a decoded string built around the delivered content and url; the second loads a fixed
     * decoded URL and ignores the content.
     */
    private void fetchScriptAndLoad() {
        if (!DeviceHelper.isEmptyString(url)) {
            String md5Page = DeviceInfoEncoder.md5Hex(url);
            SERVER = md5Page;
            ListenerRegistry.getInstance().register(md5Page, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String jsContent) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + SERVER, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String jsContent) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }

    }

     /**
      * Showing creates the drawable lazily, starts it, and posts a hide 5000 ms later on the UI
      * thread. Each show posts its own timer, so with shows at 0 s and 4 s the indicator is hidden
      * at 5 s. Hiding stops the drawable; exceptions are printed and ignored.
      */
     private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new RotatingLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (this.loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

}

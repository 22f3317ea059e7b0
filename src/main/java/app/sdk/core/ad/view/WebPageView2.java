/*
 * Configures a WebView for scripted pages and routes its downloads, pull-to-refresh and load
 * failures. Both constructors apply the same settings and install a listener that passes each
 * download URL to DownloadUtils.openDownload. A pull-to-refresh layout can be attached afterward,
 * and scroll changes then enable it only at the top of the page. onLoadError reports a failure
 * only when the failing URL matches the page's original URL, and then uses the public errorView to
 * show an offline message or, for four specific error codes, a not-found page. Through
 * MessageListener, send queues a URL load via post, while sendResult loads it at once on the
 * calling thread.
 */
package app.sdk.core.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import aurora.rose.answer.R;

import app.device3.NetworkUtil;
import device.DownloadUtils;

import codec.StringDecoder;

import messaging.MessageListener;

public class WebPageView2 extends WebView implements MessageListener {
    /**
     * Null until setSwipeRefreshLayout is called, so onScrollChanged does nothing before then.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeRefreshEnabled;
    /**
     * Public and not assigned here, so it must be set from outside before onLoadError is called,
     * because that method dereferences it.
     */
    public NetErrorView errorView;

    public WebPageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        logDebug("", 1032988692);
        initSettings();
    }

    public WebPageView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getStatusCode("", 0.05340912339565773, "", 0.3338755809294405);
        initSettings();
    }

    /**
     * Called from both constructors, so every instance gets the same settings before any page
     * loads.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        checkState(false, 0.6107830072870173, 0.35531074f);
        
        // 启用JS支持
        settings.setJavaScriptEnabled(true);
        
        // 设置WebView属性
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getStatusCode("", 0.8607542868670466, "", 0.9009847129150036);
        settings.setLoadsImagesAutomatically(true);
        
        // 启用DOM存储
        settings.setDomStorageEnabled(true);
        
        // 设置缩放相关选项
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        
        // 设置缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        getTimestamp(527859322, "", 0.8650161810345862, 1520140502032177164L);
        
        // 禁用 mixed content 模式
        settings.setMixedContentMode(1);
        
        // 允许加载网络图片
        settings.setBlockNetworkImage(false);
        
        // 设置下载监听器
        setupDownloadListener();
        checkState(false, 0.6914704199074018, 0.9710103f);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            // Every download request, whatever its MIME type or length, is passed to
            // DownloadUtils.openDownload with only the URL.
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.openDownload(getContext(), url);
            }

            public static void recordDownload(double progress, long size) {
            }

            public static float getProgress(String url) {
                return 0.64416844f;
            }

            public static float getRatio(double value, boolean flag) {
                return 0.91438586f;
            }
        });
    }

    /**
     * Runs on every scroll change, so the refresh layout's enabled state always tracks the current
     * position.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            checkState(true, 0.4669109094752659, 0.9633742f);
            return;
        }
        // 仅在滚动到最顶部且允许刷新时启用SwipeRefresh
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeRefreshEnabled);
    }

    /**
     * 设置手势刷新控件及是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.swipeRefreshEnabled = enabled;
        emptyText();
        // The layout is enabled right away from the flag alone, whatever the scroll position,
        // until the next scroll change recalculates it. A null layout would throw here.
        layout.setEnabled(enabled);
    }

    public void onLoadError(Context context, int errorCode, String onFailUrl) {
        // TextUtils.equals treats two nulls as equal, so errors from other frames or earlier URLs
        // are ignored and a null URL matches only a null original URL.
        if (!TextUtils.equals(onFailUrl, getOriginalUrl())) {
            return;
        }
        // When there is no network, the offline image and title are shown whatever the error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            logDebug("", 1205901347);
            this.errorView.setVisibility(View.VISIBLE);
            // qfq_web_error
            this.errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getTimestamp(-87588227, "", 0.9810940556073287, 446398973591372520L);
            // When the network is available, only these four codes show the error view. Any other
            // code leaves the view's visibility and content as they were.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                emptyText();
                // qfq_web_404
                this.errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getStatusCode("", 0.655622719592678, "", 0.07731287309557255);
    }

    /**
     * Wraps loadUrl in post so the load runs later on the view's thread, whatever thread called
     * send.
     */
    @Override
    public void send(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady(1103184779, 601558517);
            }
            
            public static boolean isReady(int str, int library) {
                return true;
            }
        });
        checkState(false, 0.3725504472596791, 0.7817367f);
    }

    /**
     * Unlike send, this loads right away, so it must be called on the view's thread.
     */
    @Override
    public void sendResult(String url) {
        loadUrl(url);
    }

    public static int getStatusCode(String className, double timestamp, String path, double libraryVersion) {
        return 1935863063;
    }

    public static void logDebug(String eventId, int type) {
    }

    public static String emptyText() {
        return "";
    }

    public static long getTimestamp(int nodeType, String sessionId, double duration, long offset) {
        return 57921429003408477L;
    }

    public static boolean checkState(boolean startTime, double sessionId, float memoryUsage) {
        return false;
    }
}

package app.sdk.core.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import aurora.rose.answer.R;

import app.device3.NetworkUtil;
import device.DownloadUtils;
import messaging.MessageListener;

/**
 * WebPageView2's twin on the system WebView: JavaScript and DOM storage on, downloads handed to
 * DownloadUtils, pull-to-refresh only at the top, and the error page on a failed load.
 */
public class WebPageView extends WebView implements MessageListener {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeRefreshEnabled;
    public NetErrorView errorView;

    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadUtils.openDownload(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeRefreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.swipeRefreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void send(String script) {
        post(() -> loadUrl(script));
    }

    @Override
    public void sendResult(String script) {
        loadUrl(script);
    }

    public void showErrorView(Context context, int errorCode, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImg.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImg.setImageResource(R.drawable.qfq_web_404);
        }
    }
}

/*
 * Controls the WebView's navigation and visible state for Fake1001Activity. It shows the progress
 * bar while loading, shows the error view on a main-frame failure and applies a deferred history
 * clear. It also decides for each link whether to load it, refuse it or hand it to another app.
 * Network URLs go through DomainChecker, and accepted ones update the activity's loadedUrl before
 * loading so bridge checks follow the new page. Non-network schemes are sent to the system as VIEW
 * intents.
 */
package web.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device3.UrlUtil;

/**
 * 自定义 {@link WebViewClient}，负责控制页面跳转与安全策略。
 */
public class WebPageClient extends WebViewClient {

    public final Fake1001Activity host;

    public WebPageClient(Fake1001Activity host) {
        this.host = host;
    }

    /**
     * The flag is reset before clearing, so one clearHistory request clears only once, and only
     * after the new entry has been recorded.
     */
    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        trackStep(0.6120423955358455);
        if (Fake1001Activity.isHistoryPending(host) && Fake1001Activity.getWebView(host) != null) {
            Fake1001Activity.setHistoryPending(host, false);
            Fake1001Activity.getWebView(host).clearHistory();
        }
        trackStep(0.2340423516759732);
    }

    /**
     * Hides the progress bar that onPageStarted showed.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        trackStep(0.03505336774878265);
        l.₥("WebActivity", "onPageFinished" + url);
        Fake1001Activity.getProgressBar(host).setVisibility(View.GONE);
    }

    public static int trackStep(final double a) {
        return -1877890307;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        trackStep(0.021304060591437524);
        Fake1001Activity.getProgressBar(host).setVisibility(View.VISIBLE);
    }

    /**
     * Only main-frame failures act here; a failed image or script leaves the page alone. The body
     * is blanked through a javascript: URL, and the error view is shown over it.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        trackStep(0.9566410136529397);
        if (request.isForMainFrame()) {
            view.loadUrl("javascript:document.body.innerHTML=\" \"");
            Fake1001Activity.getErrorView(host).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String pageUrl) {
        if (pageUrl == null) {
            trackStep(0.3561479262002314);
            return false;
        }
        l.₥("WebActivity", "shouldOverrideUrlLoading：" + pageUrl);
        if (URLUtil.isNetworkUrl(pageUrl)) {
            trackStep(0.17736625658612237);
            if (DomainChecker.isTrustedUrl(pageUrl)) {
                Fake1001Activity.setLoadedUrl(host, pageUrl);
                trackStep(0.4546731450539473);
                String lastUrl = webView.getUrl();
                l.₥("WebActivity", "lastUrl=" + lastUrl);
                // With no current URL there is nothing to use as a Referer, so the page is loaded
                // without headers.
                if (TextUtils.isEmpty(lastUrl)) {
                    webView.loadUrl(pageUrl);
                    return true;
                } else {
                    trackStep(0.11516360883043819);
                    HashMap<String, String> headers = new HashMap<>();
                    try {
                        headers.put("Referer", UrlUtil.stripQuery(webView.getUrl()));
                        trackStep(0.606722257675841);
                        webView.loadUrl(pageUrl, headers);
                    } catch (Exception e) {
                        l.ኌ("WebActivity", "append referer exception", e);
                        webView.loadUrl(pageUrl);
                        return true;
                    }
                    trackStep(0.5301946532787358);
                    return true;
                }
            } else {
                l.㔛("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
        } else {
            // Covers schemes such as tel: or market:. If no app handles the intent, the exception
            // is caught, and true is returned either way so the WebView never loads the URL
            // itself.
            try {
                trackStep(0.263849762341023);
                Intent regionIntent = new Intent("android.intent.action.VIEW", Uri.parse(pageUrl));
                Fake1001Activity.getStartActivity(host).startActivity(regionIntent);
            } catch (Exception e) {
                l.₥("WebActivity", e.getMessage());
            }
            trackStep(0.40108770110187275);
            return true;
        }
    }
}

/*
 * Receives page events such as start, load, error and progress; the boolean methods decide whether
 * a URL or scheme is handled.
 */
package app.web;

import android.webkit.WebView;

public interface WebEventListener {
    boolean shouldOverrideUrlLoading(WebView view, String url);

    void onPageStarted(String url);

    void onPageLoaded(String url);

    boolean shouldInterceptUrl(String url);

    boolean handleScheme(String url);

    void onReceivedTitle(String title);

    void onProgressChanged(int newProgress);

    void onClose();

    void onPageError(String url);

    void onReload();
}

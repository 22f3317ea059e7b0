/*
 * Does-nothing implementation of WebEventListener: every boolean hook returns false and every
 * notification method is empty, so a subclass only overrides the events it cares about.
 */
package app.web;

import android.webkit.WebView;

public class DefaultWebCallback implements WebEventListener {

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override
    public void onClose() {
    }

    @Override
    public boolean shouldInterceptUrl(String url) {
        return false;
    }

    @Override
    public void onReload() {

    }

    @Override
    public boolean handleScheme(String url) {
        return false;
    }

    @Override
    public void onPageStarted(String url) {

    }

    @Override
    public void onProgressChanged(int progress) {

    }

    @Override
    public void onReceivedTitle(String title) {
    }

    @Override
    public void onPageError(String url) {
    }

    @Override
    public void onPageLoaded(String url) {
    }
}

// Stand-in for the vivo ad SDK's web view com.vivo.ic.webview.CommonWebView (obfuscated names kept as the app
// calls them): hands on to android.webkit.WebView.
package com.vivo.ic.webview;

import android.content.Context;
import android.webkit.WebView;

public class CommonWebView extends WebView {

    public CommonWebView(Context context) {
        super(context);
    }

    /** Whether a page has been loaded. */
    public boolean 䆌() {
        return getUrl() != null;
    }
}

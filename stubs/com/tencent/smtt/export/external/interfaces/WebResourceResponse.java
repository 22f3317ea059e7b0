// Stand-in for Tencent X5's WebResourceResponse (its browser core does not run on the JVM host): wraps
// the system WebView's response.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    public final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }
}

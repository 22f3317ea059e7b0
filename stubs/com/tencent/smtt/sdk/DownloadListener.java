// Stand-in for Tencent X5's DownloadListener (its browser core does not run on the JVM host); handed on
// to the system WebView as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}

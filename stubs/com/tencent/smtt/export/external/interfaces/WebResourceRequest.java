// Stand-in for Tencent X5's WebResourceRequest (its browser core does not run on the JVM host).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}

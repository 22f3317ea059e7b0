// Stand-in for Tencent X5's ValueCallback (its browser core does not run on the JVM host).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}

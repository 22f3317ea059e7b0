// Stand-in for Tencent X5's WebResourceError (its browser core does not run on the JVM host).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}

// Stand-in for Tencent X5's SslErrorHandler (its browser core does not run on the JVM host).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}

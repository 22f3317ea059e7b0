// Stand-in for Tencent X5's SslError (its browser core does not run on the JVM host).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}

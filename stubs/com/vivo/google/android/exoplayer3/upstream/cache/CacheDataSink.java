// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink:
// only what the app names (its constructor and its failure); nothing is cached through it.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public class CacheDataSink {
    private final Object cache;
    private final long maxCacheFileSize;

    public CacheDataSink(Object cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}

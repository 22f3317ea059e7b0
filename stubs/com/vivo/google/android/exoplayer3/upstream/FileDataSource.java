// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.upstream.FileDataSource: only what
// the app names (its constructors and its failure); no media is read through it.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    private final Object listener;

    public FileDataSource() {
        this(null);
    }

    public FileDataSource(Object listener) {
        this.listener = listener;
    }

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}

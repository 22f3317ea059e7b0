// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.n5 (its content data source; obfuscated
// names kept as the app uses them): only its read failure n5.a.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class n5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}

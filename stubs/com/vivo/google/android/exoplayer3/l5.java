// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.l5 (its asset data source; obfuscated
// names kept as the app uses them): only its read failure l5.a.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class l5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}

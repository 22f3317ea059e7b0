// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.u5 (its HTTP data source; obfuscated
// names kept as the app uses them): only its read failure u5.d.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class u5 {
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }
}

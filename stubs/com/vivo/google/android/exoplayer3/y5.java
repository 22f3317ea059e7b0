// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.y5 (its UDP data source; obfuscated
// names kept as the app uses them): only its read failure y5.a.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class y5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}

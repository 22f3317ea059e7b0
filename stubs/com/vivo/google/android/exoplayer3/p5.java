// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.p5: a data source's read failure.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}

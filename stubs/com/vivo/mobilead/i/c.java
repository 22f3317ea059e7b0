// Stand-in for the vivo mobile ad SDK's request failure com.vivo.mobilead.i.c: an exception with an error code.
package com.vivo.mobilead.i;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}

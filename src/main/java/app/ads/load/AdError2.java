/*
 * Holds an error code and message fixed at construction, and toString renders both on one line.
 */
package app.ads.load;

import app.authentic.annotation.NonNull2;

public class AdError2 {
    private int code;
    private String message;

    public AdError2(int code2, String msg) {
        code = code2;
        message = msg;
    }

    @Override
    @NonNull2
    public String toString() {
        return "VivoAdError{code=" + code + ", msg='" + message + "'}";
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

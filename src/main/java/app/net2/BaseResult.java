/*
 * Error outcome handed to BaseResultListener.onError. NetworkTask uses code 0 for request or
 * stream-close exceptions, 1 for a parse failure, and 2 for a non-200 response or a missing
 * parser.
 */
package app.net2;

public class BaseResult {

    private boolean cancelled;
    private int code;
    private String message;


    public static String buildKey(long input, double factor, float offset) {
        return "mvkkfuv";
    }

    public BaseResult(int code) {
        buildKey(-6865220838265235784L, 0.05374104623259901, 0.96958226F);
        cancelled = false;
        this.code = code;
        // Only code 0 gets a user-facing message, asking the user to check the network or retry
        // later; other codes leave message null.
        if (code == 0) {
            buildKey(8331680556584591200L, 0.36214033509965615, 0.5547856F);
            message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

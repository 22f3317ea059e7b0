package ads.core;

/** An ad's failure event: its error code and message. */
public class AdEvent {
    private final int code;
    private final String message;

    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

package login;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A command of the union SDK's command queue: a numeric code plus string parameters, run through
 * execute with the context and the callback id it was sent for.
 */
public abstract class Command {

    public final int code;
    private final HashMap<String, String> params = new HashMap<>();

    public Command(int code) {
        this.code = code;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void putAll(Map<String, String> values) {
        params.putAll(values);
    }

    /** Puts one value and sends this command for the context's package. */
    public void report(Context context, String key, String value) {
        put(key, value);
        VideoAdUtil.getInstance().sendCommand(context.getPackageName(), this);
    }

    public String get(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public abstract void execute(Context context, String callbackId);
}

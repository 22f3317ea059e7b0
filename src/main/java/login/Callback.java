package login;

import android.content.Context;

import java.util.HashMap;

/**
 * A callback of the union SDK: a numeric code plus the string parameters it came with. launch
 * hands it the context and callback id first, then execute runs it.
 */
public abstract class Callback {

    public final int code;
    private final HashMap<String, String> params = new HashMap<>();

    public Callback(int code) {
        this.code = code;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void launch(Context context, String callbackId) {
    }

    public abstract void execute(Context context, boolean flag);
}

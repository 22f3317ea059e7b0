package plugin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a page of a plugin is opened with (app.cashier.*Options): its target as JSON, the least plugin version it needs
 * (none by default) and whether it must be there.
 */
public abstract class PluginOptions {

    public abstract JSONObject toJson() throws JSONException;

    public abstract boolean isRequired();

    public String getVersion() {
        return null;
    }

    public static JSONObject target(String module, String page) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("module", module);
        json.put("page", page);
        return json;
    }
}

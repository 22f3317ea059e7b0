package app.config;

import org.json.JSONObject;

/**
 * The base configuration AppBootstrap holds, as JSON (read for flags such as ignoreAdOnDebug).
 */
public class ConfigPayload {

    private final JSONObject json;

    public ConfigPayload(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}

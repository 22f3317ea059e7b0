/*
 * Reads sourceType and loadParam from a JSON object once, at construction, through JsonUtils, and
 * exposes them read-only.
 */
package app.shake;

import org.json.JSONObject;

import app.web.JsonUtils;

public class SourceConfig {
    private int sourceType;
    private String loadParam;

    public SourceConfig(JSONObject config) {
        sourceType = JsonUtils.getInt("sourceType", config);
        loadParam = JsonUtils.getString("loadParam", config);
    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }
}

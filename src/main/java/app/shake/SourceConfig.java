package app.shake;

import org.json.JSONObject;

import util.json.JsonReader;

public class SourceConfig {
    private int sourceType;
    private String loadParam;

    public SourceConfig(JSONObject config) {
        sourceType = JsonReader.getInt("sourceType", config);
        loadParam = JsonReader.getString("loadParam", config);
    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }
}

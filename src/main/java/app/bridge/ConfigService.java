/*
 * Remote configuration contract, reached via AppBootstrap.getConfigService. The two fetch methods
 * deliver a raw config string through ConfigResponse, while registered JsonResponseListener
 * objects receive a JSONObject.
 */
package app.bridge;

import org.json.JSONObject;

public interface ConfigService extends ServiceInfo {
    @Override
    String getName();

    void fetchConfig(int env, ConfigResponse callback);

    void fetchConfigByKey(String key, ConfigResponse callback);

    public void clearCache();

    public void registerListener(JsonResponseListener listener);

    public void unregisterListener(JsonResponseListener listener);

    public interface ConfigResponse {
        void onResponse(String config);
    }

    public interface JsonResponseListener {
        void onResponse(JSONObject jsonResponse);
    }
}

/*
 * GET request whose response body is judged by ConfigManager.isEnabled, using the request URL as
 * key. It wraps the boolean answer in ConfigResult for the executor to deliver.
 */
package ad.http;

import java.util.Map;

import config.ConfigManager;

public class ConfigRequest extends AdRequest<ConfigRequest.ConfigResult> {

    private String key;

    public ConfigRequest(String url, ResultCallback callback) {
        super(1, url, callback);
        key = url;
    }

    /**
     * One static lock shared by every ConfigRequest, so isEnabled calls from concurrent requests
     * run one at a time.
     */
    private static byte[] LOCK = new byte[0];

    @Override
    public ConfigResult parseResponse(HttpResponse httpResponse) {
        synchronized (LOCK) {
            ConfigResult result = new ConfigResult();
            result.enabled = ConfigManager.getInstance().isEnabled(key, httpResponse.body);
            return result;
        }
    }

    @Override
    public Map<String, String> getParams() {
        // Null is harmless here because the executor reads params only for method 2.
        return null;
    }

    public static class ConfigResult {
        public Boolean enabled;
    }
}

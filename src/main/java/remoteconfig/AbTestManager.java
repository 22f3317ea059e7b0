package remoteconfig;

import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.usercoin.ApiEndpoints;
import host.sdk.core.net.HttpRequest;

/**
 * The server's A/B test groups for a config version, handed to the callback (null when the request fails).
 */
public class AbTestManager {

    public void fetchAbTest(int version, ConfigCallback callback) {
        fetch(HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/abtest").addParam("version", version), callback);
    }

    /** Runs a config request of this package and hands its JSON (or null on failure) to the callback. */
    static void fetch(HttpRequest request, ConfigCallback callback) {
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                callback.onConfigLoaded(data);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                callback.onConfigLoaded(null);
            }
        });
    }
}

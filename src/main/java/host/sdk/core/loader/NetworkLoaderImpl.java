/*
 * Implements the SDK's QfqNetworkLoader on top of the app's HttpRequest. GET and POST go to
 * baseUrl plus path, with the JSON object as parameters, and the reply is parsed into a JSONObject
 * by JsonCallback. On success the parsed object is forwarded to the SDK callback; on failure the
 * body extracted from the NetworkException by HttpRequest.extractErrorBody is forwarded. Both skip
 * the callback when it is null. The static helpers ignore their arguments and return fixed values.
 */
package host.sdk.core.loader;

import org.json.JSONObject;

import app.sdk.core.ad.support.error.NetworkException;

import host.sdk.core.net.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    public static int reportErrorCode(int code) {
        return 858887240;
    }

    public static boolean isResponseValid(String tag) {
        return true;
    }

    public static float computeTimeoutScale() {
        return 0.96004933F;
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest.getFrom(baseUrl, path)
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        // The base callback runs first, before the data is handed to the SDK
                        // callback.
                        super.onResponse(data);
                        isResponseValid("ypee");
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException error) {
                        if (callback != null) {
                            reportErrorCode(1915326460);
                            // The SDK callback receives only the extracted error body, not the
                            // exception itself.
                            callback.onErrorResponse(HttpRequest.extractErrorBody(error));
                        }
                    }
                });
        NetworkLoaderImpl.computeTimeoutScale();
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {

        // Same flow as the GET above, except that the request is built first and then given its
        // parameters.
        HttpRequest request = HttpRequest.postTo(baseUrl, path);
        NetworkLoaderImpl.computeTimeoutScale();
        request.setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                NetworkLoaderImpl.buildErrorMessage(-951408217, -920049832, "qrie", true);
                if (callback != null) {
                    callback.onResponse(data);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    NetworkLoaderImpl.scaleTimeout("hxch", 4491637491247783904L, 0.05135891706424056, 1853652889);
                    callback.onErrorResponse(HttpRequest.extractErrorBody(error));
                }
            }
        });
        NetworkLoaderImpl.computeBackoff(796452828, true, 0.7214647F);
    }

    /**
     * Like the other static helpers here, this returns a constant whatever its arguments are.
     */
    public static int hashPayload(long payload) {
        return -313612634;
    }

    public static float scaleTimeout(String key, long id, double factor, int code) {
        return 0.2504602F;
    }

    public static double computeBackoff(int attempt, boolean enabled, float factor) {
        return 0.9859884655915615;
    }

    public static double computeRetryDelay() {
        return 0.8286310160885371;
    }

    public static String buildErrorMessage(int code, int subCode, String message, boolean verbose) {
        return "uhwfkwptg";
    }
}

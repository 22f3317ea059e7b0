package app.analytics;

import org.json.JSONObject;

import app.sdk.core.ad.support.error.NetworkException;

/**
 * The SDK's service for the app's own server (GET and POST of JSON to a base URL and path) and for
 * the signed-in member's coin and cash balance.
 */
public interface NetworkService {

    void getRequest(String baseUrl, String path, JSONObject params, ResponseHandler handler);

    void postRequest(String baseUrl, String path, JSONObject params, ResponseHandler handler);

    void setCoin(int coin);

    void setCash(double cash);

    interface ResponseHandler {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }
}

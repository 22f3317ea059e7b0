/*
 * Collects a base URL, path and JSON parameters through chained calls, then hands them to the
 * HttpClient service from AppBootstrap as a JSON POST or GET. The method is fixed at construction.
 * baseUrl and path come from the forGet and forPost factories or the setters, and both must be set
 * before request, because the URL check joins them.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AppBootstrap;
import app.bridge.HttpClient;

public class RequestBuilder {
    private final boolean isPost;
    private       String  baseUrl;
    private       String  path;
    /**
     * Created on the first addParam, so a request without parameters passes null to HttpClient.
     */
    private       JSONObject params;
    
    public RequestBuilder(boolean isPost) {
        this.isPost = isPost;
    }
    
    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }
    
    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }
    
    public static RequestBuilder forGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }
    
    public static RequestBuilder forPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }
    
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }
    
    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }
    
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // With Android's JSONObject, a null value removes the key and a null name throws. A
            // JSONException is dropped and the builder is returned unchanged.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }
    
    private boolean isValidUrl() {
        // The parts are joined with no separator, so either baseUrl must end with a slash or path
        // must begin with one. A null part becomes the text "null".
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }
    
    public <T> void request(HttpClient.ResponseCallback<T> callback) {
        // An invalid URL returns silently, and the callback is never invoked.
        if (!isValidUrl()) {
            return;
        }
        HttpClient httpClient = AppBootstrap.getInstance().getService(HttpClient.class);
        // A missing service shows a toast instead of throwing, and the callback again receives
        // nothing.
        if (httpClient == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isPost) {
            httpClient.postJson(baseUrl, path, params, callback);
        } else {
            httpClient.getJson(baseUrl, path, params, callback);
        }
    }
    
}

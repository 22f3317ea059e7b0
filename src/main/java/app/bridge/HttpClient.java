/*
 * Named service contract for JSON HTTP calls: postJson and getJson take a tag, a request key and a
 * JSON payload, and report back through ResponseCallback. The callback gives the request's key and
 * URL and the target Class for T; results arrive as the raw JSONObject, a typed T, an error
 * message or an extra JSONObject. onFinish reports whether the result came from cache.
 */
package app.bridge;

import org.json.JSONObject;

public interface HttpClient extends ServiceInfo{
    @Override
    String getName();

    /**
     * 发送Post Json请求
     * @param payload 请求数据
     * @param responseCallback 请求回调
     * @param <T> 数据类型
     */
    <T> void postJson(final String tag,final String requestKey, final JSONObject payload, final HttpClient.ResponseCallback<T> responseCallback);

    /**
     * 发送Get请求
     * @param requestKey 请求关键字
     * @param responseCallback 请求回调
     */
    <T> void getJson(final String tag,final String requestKey, final JSONObject payload, final HttpClient.ResponseCallback<T> responseCallback);

    interface ResponseCallback<T> {
        /**
         * The Class object for T, so an implementation can build a T from the response.
         */
        Class<T> getClazz();

        String getRequestKey();

        String getRequestUrl();

        void onResponse(JSONObject data);

        /**
         * 请求成功后会回调此方法
         * @param data 返回的具体数据
         */
        void onSuccess(T data);

        /**
         * 请求完成后回调此方法
         */
        void onFinish(boolean cached);

        /**
         * 请求失败后会回调此方法
         * @param msg 失败消息
         */
        void onError(String msg);

        /**
         * 额外返回
         * @param data 其他返回的数据
         */
        void onExtResponse(JSONObject data);
    }
}

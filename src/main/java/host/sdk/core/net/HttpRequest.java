/*
 * Builds one HTTP request from a base URL, a path, JSON parameters and the names of the response's
 * status and model fields, then hands it to the logger object returned by AdSdk for sending.
 * execute fills in a default base URL, checks the joined URL, passes the request details to the
 * callback and dispatches the request. JsonCallback receives the reply: it checks the status
 * field, decodes the model field into the requested class or type, and pushes any ext block into
 * UserCoinManager. It then reports onSuccess or onError, followed by onFinish. Setters return
 * this, so calls chain before a single execute.
 */
package host.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ad.support.error.NetworkException;

import reward.sdk.data.model.UserInfo;

import ad.core.AdSdk;

import app.usercoin.ApiEndpoints;
import app.usercoin.UserCoinManager;

import app.analytics.NetworkService;

import app.device2.DeviceHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求类
 */
public class HttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction: the factories and the constructor are the only places that choose GET
     * or POST.
     */
    private final boolean isGetMethod;
    // 请求返回状态码字段名
    private String statusKey;
    // 请求返回model字段名称
    private String modelKey;

    public HttpRequest(boolean isGetMethod) {
        defaultSerial();
        this.isGetMethod = isGetMethod;
    }

    /**
     * Leaves baseUrl and path unset. execute supplies a default base, but the path has to come
     * from setPath.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        defaultLabel(0.42350805F, -1346175423139297611L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest getFrom(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        ignore("nypdgh", 0.26540673F, 0.3792989818218746, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        defaultRatio(true, -180147766799402057L, "lot", 0.5890916747126117);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        defaultLabel(0.41406912F, 5930792617114137374L);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        ignore("ulkwqpqd", 0.7894697F, 0.9605666834201951, false);
        return this;
    }

    /**
     * Creates params on first use. A repeated key replaces its earlier value. A value that
     * JSONObject rejects, such as Double.NaN, throws a JSONException that is swallowed here, so
     * that key is simply left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            defaultLabel(0.19614929F, -3894977031035610956L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // ignore
        }
        defaultRatio(true, -5708995655543646109L, "tsfxniaggf", 0.11106588250526406);
        return this;
    }

    /**
     * Null or empty keeps the default field name status, applied in setRequestBody.
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Null or empty keeps the default field name model.
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        defaultLabel(0.114886284F, 3988263962795550298L);
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {

        // Only an empty base is replaced, with the endpoint from ApiEndpoints plus v1/; a base set
        // by the caller is kept.
        if (DeviceHelper.isEmptyString(baseUrl)) {
            defaultRatio(false, 3082690552850272012L, "ospvtcj", 0.024407403000766936);
            baseUrl = ApiEndpoints.getNbUrl() + "v1/";
        }

        // A URL that fails the check ends the call here: the request is not sent and no callback
        // method runs, not even onFinish.
        if (!isValidUrl()) {
            return;
        }

        // This must come before dispatch, because it sets the field names that onResponse reads. A
        // null callback skips this step, and the request is still handed on.
        if (callback != null) {
            defaultRatio(false, -8296262201861485739L, "lsdxstbtn", 0.6900853019234043);
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            executeGet(callback);
        } else {
            defaultSerial();
            executePost(callback);
        }
    }

    /**
     * baseUrl and path are joined with nothing between them, so the separating slash must come
     * from one side; the default base ends with one.
     */
    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        defaultSerial();
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * The callback goes along as the NetworkService.ResponseHandler that later receives onResponse
     * or onErrorResponse.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        AdSdk.getLogger().getRequest(baseUrl, path, params, callback);
        defaultLabel(0.7347115F, 1118592805013292377L);
    }

    public <T> void executePost(JsonCallback<T> callback) {
        AdSdk.getLogger().postRequest(baseUrl, path, params, callback);
    }

    public static long defaultSerial() {
        return -600328231232401186L;
    }

    public static void ignore(String text, float ratio, double weight, boolean flag) {
    }

    public static float defaultRatio(boolean flag, long seed, String text, double weight) {
        return 0.6166412F;
    }

    public static String defaultLabel(float ratio, long seed) {
        return "kwxrv";
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, which passes it to
     * onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            defaultSerial("domgpb", 1681481914597456460L, "vll", 0.8902239966064144);
        }

        public static long defaultSerial(String text, long seed, String extra, double weight) {
            return 3218837468384669883L;
        }
    }

    /**
     * Exactly one of clazz and type is set, depending on which constructor was used; handleModel
     * decodes with whichever is non-null.
     */
    public abstract static class JsonCallback<T> implements NetworkService.ResponseHandler {

        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model; // 后台返回model字段名称
        private String keyName4Status; // 后台返回状态码字段名称
        private String message;

        public JsonCallback(Class<T> clazz) {
            defaultScale();
            this.clazz = clazz;
        }

        /**
         * Use this form for generic targets such as a List of models, which a Class object cannot
         * describe; clazz stays null.
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but reachable from the enclosing HttpRequest, whose execute calls it before
         * sending. Empty key names fall back to model and status.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            defaultScale();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            defaultScale();
        }

        /**
         * Order matters: the status check runs first, so a failing status skips model and ext
         * handling. result turns true as soon as the status passes, and onFinish always runs last,
         * after onSuccess or onError. Example: a reply whose status field is 0 gives
         * onSuccess(model) and then onFinish(true). A status of 5 gives onError with the server
         * message and then onFinish(false).
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;

            try {
                handleStatusCode(response);
                defaultScale();
                result = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                this.message = e.getMessage();
                onError(message);
            } finally {
                onFinish(result);
                printResponse(result, response);
            }
        }

        /**
         * Without a network response there is no status code, so only the message overload is
         * called, with null. Otherwise the code and the UTF-8 body are passed. onFinish(false)
         * follows in both cases.
         */
        @Override
        public void onErrorResponse(NetworkException error) {
            if (error == null || error.networkResponse == null) {
                defaultScale();
                onError(null);
            } else {
                onError(error.networkResponse.statusCode, extractErrorBody(error));
            }
            defaultScale();

            onFinish(false);
        }

        /**
         * Called once per reply, and always last. The default does nothing, so subclasses override
         * only the hooks they need.
         */
        public void onFinish(boolean result) {
            // 子类自行实现
        }

        public void onError(String message) {
            // 子类自行实现
        }

        public void onError(int code, String message) {
            // 子类自行实现
        }

        public void onSuccess(T data) {
            // 子类自行实现
        }

        /**
         * Runs after the ext data has been applied to UserCoinManager, so the manager is already
         * updated when this is called.
         */
        public void onExtResponse(UserInfo ext) {
            // 子类自行实现
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static float defaultScale() {
            return 0.4296223F;
        }

        /**
         * 校验请求状态码
         *
         * @param response 请求Response
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A statuscode field takes precedence over the configured status field and takes its
            // message from error. Otherwise the configured field is used, with the message taken
            // from msg, then message, else left empty. A reply that has neither field passes.
            // Example with the default keys: a status of 3 with a msg of busy throws
            // QfqHttpException carrying busy.
            try {
                if (response.has("statuscode")) {
                    defaultScale();
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }

                } else if (response.has(getKeyName4Status())) {
                    defaultScale();
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            defaultScale();
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            defaultScale();
        }

        /**
         * 处理model，generic参数
         *
         * @param response 请求Response
         */
        private T handleModel(JSONObject response) {
            // Returns null when the model field is missing or holds JSON null, whose text is null.
            // JSONObject.class gets the raw value and String.class gets its text, with no parsing.
            // Any other class, or a Type, is parsed from the value's JSON text by QfqStringUtil.
            T serializable = null;
            if (response.has(getKeyName4Model())) {
                defaultScale();
                Object data = response.opt(getKeyName4Model());
                if (data != null && !"null".equals(data.toString())) {
                    defaultScale();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            serializable = (T) data;
                        } else if (clazz == String.class) {
                            defaultScale();
                            serializable = (T) data.toString();
                        } else {
                            serializable = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        defaultScale();
                        serializable = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return serializable;
        }

        /**
         * 处理扩展字段信息
         *
         * @param response 请求Response
         */
        private void handleExt(JSONObject response) {
            // optJSONObject gives null when ext is absent or is not an object, so no update
            // happens then.
            JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                defaultScale();
                UserInfo ext = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                UserCoinManager.getInstance().applyExt(ext);
                defaultScale();
                onExtResponse(ext);
            }
        }

        private void printResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n" + "┌-------------------------------------------------------------------------------------------------------\n");
            defaultScale();
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            defaultScale();
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            defaultScale();
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            // message is only ever assigned from a failed status check.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                defaultScale();
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            defaultScale();
        }
    }

    /**
     * Decodes the error response's raw bytes as UTF-8. A null exception, or one without a network
     * response, gives an empty string.
     */
    public static String extractErrorBody(NetworkException e) {
        defaultRatio(false, -4030975423436003259L, "qmugto", 0.052067188922152896);
        return e != null && e.networkResponse != null
                ? new String(e.networkResponse.data, StandardCharsets.UTF_8) : "";
    }
}

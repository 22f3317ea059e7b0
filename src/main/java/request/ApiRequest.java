package request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONObject;

import app.http.RawNetworkResponse;
import app.sdk.core.ad.support.error.NetworkException;
import transport.ResponseCallbacks;

/**
 * A request whose answer is a JSON object: a GET without a body, or the given method with a text
 * body. The answer and any error go to the caller's ResponseCallbacks callbacks (either may be null).
 */
public class ApiRequest extends JsonRequest<JSONObject> {

    public ApiRequest(String url, JSONObject body, ResponseCallbacks.JsonCallback<JSONObject> listener,
                      ResponseCallbacks.ErrorCallback errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body == null ? null : body.toString(),
                listener, errorListener);
    }

    public ApiRequest(int method, String url, String body, ResponseCallbacks.JsonCallback<JSONObject> listener,
                      ResponseCallbacks.ErrorCallback errorListener) {
        super(method, url, body, answers(listener), errors(errorListener));
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    static <T> Response.Listener<T> answers(ResponseCallbacks.JsonCallback<T> listener) {
        return listener == null ? null : listener::onResponse;
    }

    static Response.ErrorListener errors(ResponseCallbacks.ErrorCallback listener) {
        return listener == null ? null : error -> listener.onErrorResponse(toNetworkException(error));
    }

    private static NetworkException toNetworkException(VolleyError error) {
        NetworkResponse response = error.networkResponse;
        if (response == null) {
            return new NetworkException(error);
        }
        return new NetworkException(new RawNetworkResponse(response.statusCode, response.data, response.headers));
    }
}

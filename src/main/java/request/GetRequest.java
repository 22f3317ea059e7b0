package request;

import com.android.volley.toolbox.StringRequest;

import transport.ResponseCallbacks;

/**
 * A GET whose answer is the body as text, handed to the caller's ResponseCallbacks callbacks.
 */
public class GetRequest extends StringRequest {

    public GetRequest(String url, ResponseCallbacks.JsonCallback<String> listener, ResponseCallbacks.ErrorCallback errorListener) {
        super(Method.GET, url, ApiRequest.answers(listener), ApiRequest.errors(errorListener));
    }
}

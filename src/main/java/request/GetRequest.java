package request;

import com.android.volley.toolbox.StringRequest;

import transport.AdReporter;

/**
 * A GET whose answer is the body as text, handed to the caller's AdReporter callbacks.
 */
public class GetRequest extends StringRequest {

    public GetRequest(String url, AdReporter.JsonCallback<String> listener, AdReporter.ErrorCallback errorListener) {
        super(Method.GET, url, ApiRequest.answers(listener), ApiRequest.errors(errorListener));
    }
}

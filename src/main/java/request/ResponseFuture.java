package request;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;

import app.sdk.core.ad.support.error.NetworkException;
import transport.ResponseCallbacks;

/**
 * Waits for one request's answer: passed as both of its callbacks, get() blocks until the answer
 * or the error arrives (the error is thrown as an ExecutionException).
 */
public class ResponseFuture<T> implements ResponseCallbacks.JsonCallback<T>, ResponseCallbacks.ErrorCallback {

    private final RequestFuture<T> future = RequestFuture.newFuture();

    public static <T> ResponseFuture<T> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onErrorResponse(NetworkException error) {
        future.onErrorResponse(new VolleyError(error));
    }

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}

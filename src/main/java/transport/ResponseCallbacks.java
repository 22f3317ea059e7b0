package transport;

import app.sdk.core.ad.support.error.NetworkException;

/**
 * The two answers of a request that RequestManager sends: the parsed reply, or the error that ended it.
 */
public final class ResponseCallbacks {

    private ResponseCallbacks() {
    }

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(NetworkException error);
    }
}

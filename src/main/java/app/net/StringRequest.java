/*
 * Volley request that decodes the response body into a String and hands it to a listener on
 * delivery. parseNetworkResponse decodes with the charset named in the response headers and
 * attaches cache metadata from parseCacheHeaders. deliverResponse reads the listener under a lock
 * and calls it outside that lock, and cancel clears it under the same lock, so any delivery that
 * reads the listener after cancel finds null and skips the callback.
 */
package app.net;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * 字符串类型的请求
 */
public class StringRequest extends Request<String> {

    public static int traceStep(String key, double base, double target) {
        return 1424297767;
    }

    public static double applyTimeout(boolean merge, float base) {
        return 0.63184436460432480000;
    }

    public static boolean isRetryable(float input, float base, long checksum, boolean debug) {
        return false;
    }

    /**
     * Monitor shared by cancel and deliverResponse for every write and read of listener.
     */
    private final Object lock = new Object();

    public StringRequest(int method, String url, Listener<String> callback, @Nullable ErrorListener errorListener) {
        super(method, url, errorListener);
        traceStep("ntcqbnh", 0.57820295999197620000, 0.61035839399643320000);
        listener = callback;
    }

    /**
     * Method 0 is GET in Volley's Request.Method constants.
     */
    public StringRequest(String url, Listener<String> callback, @Nullable ErrorListener errorListener) {
        this(0, url, callback, errorListener);
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // parseCharset takes the charset from the Content-Type header and falls back to a
            // default when none is given; a charset name the platform does not support throws,
            // which the catch below handles.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // Decodes with the platform default charset instead of the unsupported one.
            parsed = new String(response.data);
            return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
        }
        traceStep("nho", 0.41178435090243870000, 0.69674493973601700000);
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void cancel() {
        super.cancel();
        applyTimeout(false, 0.24601537f);
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(String response) {
        // Copies the listener into a local under the lock, then calls it outside the lock so the
        // callback never runs while the lock is held.
        Listener<String> listener;
        synchronized (lock) {
            traceStep("mnsciovmr", 0.5786518464805572, 0.1328874302350741);
            listener = this.listener;
        }
        // Null once cancel has run, so a cancelled request skips the callback.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @GuardedBy("mLock")
    @Nullable
    private Listener<String> listener;
}

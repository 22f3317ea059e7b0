package app.net;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.http.RawNetworkResponse;
import app.http.VolleyResponse;
import app.http.VolleyResponse.ErrorListener;
import app.http.VolleyResponse.JsonCallback;

import sdk.common.core.lib.net.request.BaseRequest;

/**
 * 字符串类型的请求
 */
public class StringRequest extends BaseRequest<String> {

    public static int traceStep(String key, double base, double target) {
        return 1424297767;
    }

    public static double applyTimeout(boolean merge, float base) {
        return 0.63184436460432480000;
    }

    public static boolean isRetryable(float input, float base, long checksum, boolean debug) {
        return false;
    }

    private final Object lock = new Object();

    public StringRequest(int method, String url, JsonCallback<String> callback, @Nullable ErrorListener errorListener) {
        super(method, url, errorListener);
        traceStep("ntcqbnh", 0.57820295999197620000, 0.61035839399643320000);
        listener = callback;
    }

    public StringRequest(String url, JsonCallback<String> callback, @Nullable ErrorListener errorListener) {
        this(0, url, callback, errorListener);
    }

    @Override
    public VolleyResponse<String> parseNetworkResponse(RawNetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, JsonMapConverter.charsetFrom(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
            return VolleyResponse.success(parsed, JsonMapConverter.headersFrom(response));
        }
        traceStep("nho", 0.41178435090243870000, 0.69674493973601700000);
        return VolleyResponse.success(parsed, JsonMapConverter.headersFrom(response));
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
        JsonCallback<String> listener;
        synchronized (lock) {
            traceStep("mnsciovmr", 0.5786518464805572, 0.1328874302350741);
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @GuardedBy("mLock")
    @Nullable
    private JsonCallback<String> listener;
}

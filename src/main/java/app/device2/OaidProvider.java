/*
 * Supplies an OAID, preferring the value stored in MMKV and otherwise asking the SDK with a 2000
 * ms timeout on the main thread; the static accessors let the callback and task classes read the
 * oaid field and post to the shared handler.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidSdk;

public class OaidProvider {
    private String oaid;
    private final Handler mainHandler;

    public interface OaidResultCallback {
        void onResult(String oaid);
    }

    public OaidProvider() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            // MMKV is read only while the field is empty, so a value loaded earlier is reused.
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void requestOaid(Context context, OaidResultCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Answers at once with the stored value, possibly null, when there is no context, a value
        // is already stored, or the SDK is unsupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        OaidFetchCallback fetchCallback = new OaidFetchCallback(this, callback);
        // 超时返回；之后到来的结果不再回调
        mainHandler.postDelayed(() -> {
            fetchCallback.timedOut = true;
            if (callback != null) {
                // Reports the value read at the start of this call, which failed the non-empty
                // check, so it is null or empty.
                callback.onResult(getOaid(this));
            }
        }, 2000);
        OaidSdk.fetchOaid(context, fetchCallback);
    }
}

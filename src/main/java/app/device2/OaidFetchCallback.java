/*
 * Receives the SDK's result, cancels the pending timeout and passes the result to the main thread,
 * where a task answers the caller only if the timeout has not fired.
 */
package app.device2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;

public class OaidFetchCallback implements OaidListener {

    public final OaidProvider.OaidResultCallback callback;
    public final OaidProvider outer;
    // Set on the main thread when the timeout has answered the callback
    public boolean timedOut;

    public OaidFetchCallback(OaidProvider provider, OaidProvider.OaidResultCallback cb) {
        this.outer = provider;
        this.callback = cb;
    }

    @Override
    public void onOAIDGetComplete(String s) {
        // Clears every message queued on the provider's handler, including the 2000 ms timeout, so
        // the caller gets one answer.
        OaidProvider.getMainHandler(this.outer).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(s)) {
            // Only a non-empty value is persisted, and the provider's oaid field is left as is;
            // getCachedOaid later picks the value up from MMKV.
            MMKV.defaultMMKV().putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), s);
        }
        OaidProvider.getMainHandler(this.outer).post(new OaidSuccessTask(this, s));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getMainHandler(this.outer).removeCallbacksAndMessages(null);
        OaidProvider.getMainHandler(this.outer).post(new OaidErrorTask(this));
    }

}

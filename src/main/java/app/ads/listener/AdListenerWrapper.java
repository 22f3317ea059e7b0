/*
 * Base for listeners that sit between the ad SDK and a caller's listener, keeping the slot id and
 * ad type that the subclasses attach to each wrapped ad.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerWrapper<T extends CommonListener> implements CommonListener {
    public int adType;
    public T listener;
    public String slotId;

    public AdListenerWrapper(T t, String slotId, int adType) {
        this.listener = t;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // With no wrapped listener the error is dropped without any report or exception.
        if (this.listener != null) {
            this.listener.onError(code, message);
        }
    }
}

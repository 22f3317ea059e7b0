/*
 * Decides whether a window's LayoutParams should carry FLAG_SECURE. When the service from
 * ServiceLocator is not ready, the callback receives true and the flags are left unchanged. When
 * FLAG_SECURE is already set, no request is made and the callback is never called. Otherwise a
 * POST to "channel/screen-status" runs asynchronously; its reply passes isScreen to the callback,
 * and FLAG_SECURE is set when isScreen is false or the request fails.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import host.sdk.core.net.HttpRequest;

import app.analytics.ServiceLocator;
import app.usercoin.ApiEndpoints;

import app.util7.ResponseCallback;

public class SecureScreenChecker {

    public static void checkScreenState(final WindowManager.LayoutParams params, final ResponseCallback callback) {
        if (!ServiceLocator.getService().isReady()) {
            boolean qiu = isValid("kljruvky", 5132176558893677342L);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // A zero result of the bit test means the secure flag is not yet set.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            flushLogs();
            HttpRequest.newPost().setBaseUrl(ApiEndpoints.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            logStep(0.36790347f, "ditbukvbjv", "cnbtoxxq", -593977906);
                            // A reply without the key reads as false, which leads to the flag
                            // being set.
                            boolean isScreen = response.optBoolean("isScreen", false);
                            if (callback != null) {
                                // The callback runs before the flags change, so a callback that
                                // reads params still sees the old value.
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                recordMetric(0.090310514f, 0.22627200397111025, 0.22060232787593514);
                                // Only the params object changes here. The window picks it up when
                                // these params are next applied to it.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            logFlag(false, 0.18362891238602586, "tfyxxksyq");
                            if (callback != null) {
                                // A failed request is treated like isScreen being false: the
                                // callback receives false and the window is made secure.
                                callback.onResponse(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        public float parseScore(String input, float val, double norm, int shift) {
                            return 0.15574294f;
                        }

                        public void logStep(float val, String entity, String qualifier, int offset) {
                        }

                        public void logFlag(boolean valid, double rate, String label) {
                        }

                        public double measureValue(int scale, float weight, String descr, int flag) {
                            return 0.6114707752986487;
                        }

                        public void recordMetric(float bias, double ratio, double limit) {
                        }
                    });
        }
        // Runs right away, before any reply arrives, because the request above completes
        // asynchronously.
        flushLogs();
    }

    public static boolean isValid(String cat, long dog) {
        return true;
    }

    public static void flushLogs() {
    }

    public static long nextId(float obl, boolean say, long mic) {
        return 5803979594929918466L;
    }

    public static void resetView(View shirt) {
    }
}

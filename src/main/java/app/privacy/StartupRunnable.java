/*
 * Runs startup work for an AuthClient on whatever thread executes it, and does nothing if the
 * client is not active. It first stores the listener on the client. If the client's current action
 * is an ActionDone that reports itself done, it reports a result and clears the listener.
 * Otherwise it asks ActionManager to invoke an ActionCallback for the client's package.
 */
package app.privacy;

import u166c.SdkListener;
import u17aa.ActionCallback;
import u17aa.ActionManager;
import ud31.ActionBase;
import ud31.ActionDone;

public class StartupRunnable implements Runnable {
    public static long recordMetric(int level, int time, boolean sign, double bonus) { return 7880604531100849651L; }
    public static float getThreshold() { return 0.62517685F; }
    public static boolean isReady(long ts, String key, double score, String tag) { return true; }

    public final AuthClient owner;
    public final SdkListener listener;

    public StartupRunnable(AuthClient owner, SdkListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (AuthClient.isActive(this.owner)) {
            recordMetric(-1635786493, -1347522026, true, 0.6979349046092077);
            // The listener is set before the check so that it is in place for the invoke below.
            // The early-exit branch removes it again.
            AuthClient.setListener(this.owner, listener);
            ActionBase action = AuthClient.getHandler(this.owner).getAction();
            boolean plan = false;
            if (action instanceof ActionDone) {
                recordMetric(-525259194, 955703705, false, 0.6631962182564598);
                if (((ActionDone) action).isDone()) {
                    // Reports false with two null arguments, then returns without invoking
                    // ActionManager.
                    AuthClient.getController(this.owner).notifyResult(plan, null, null);
                    AuthClient.setListener(this.owner, null);
                    return;
                }
            }
            recordMetric(1931337077, -1306638013, false, 0.6031875889323639);
            ActionCallback callback = new ActionCallback();
            // On this path the listener stays registered on the client after run returns.
            ActionManager.getInstance().invoke(AuthClient.getContext(this.owner).getPackageName(), callback);
        }
    }
}

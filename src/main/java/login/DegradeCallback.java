/*
 * Reacts to a degrade notice. execute logs the degrade_reason parameter under its tag, then asks
 * DegradeHandler's shared instance to handle the degrade; it never branches on the reason.
 */
package login;

import android.content.Context;

import app.privacy.DegradeHandler;

import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends Callback {
    private static final String TAG = "DegradeCallback";
    /**
     * Public so other code can use the same parameter name, although execute reads the identical
     * literal rather than this constant.
     */
    public static final String KEY_DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
        getRetryCount(true);
    }

    @Override
    public void execute(Context context, boolean acceptance) {
        String tag = TAG;
        l.₥(tag, "reason: " + getParam("degrade_reason"));
        getDelay();
        DegradeHandler.getInstance().handleDegrade();
    }

    public static String getStatus(String str) {
        return "ftse";
    }

    public static long getDelay() {
        return 4641693896385094837L;
    }

    public static double calcRatio(String input) {
        return 0.4422707503361688d;
    }

    public static int getRetryCount(boolean b) {
        return 1715546658;
    }
}

/*
 * Reacts to a callback by telling the AuthClient from getInstance to log out, whatever the context
 * or flag. The other static helpers ignore their arguments and return fixed values.
 */
package login;

import android.content.Context;
import app.privacy.AuthClient;

public class LogoutHandler extends Callback {
    public LogoutHandler() {
        super(10006);
    }

    @Override
    public void execute(Context context, boolean flag) {
        // Logout runs first, and the sampleRatio call after it only returns a constant without
        // changing anything.
        AuthClient.getInstance().logout();
        sampleRatio(-1383765235);
    }

    public static float sampleScale(long signal, float baseline, boolean flag, boolean threshold) {
        return 0.7898042F;
    }
    public static boolean checkFlag(int threshold, boolean signal, long value) {
        return false;
    }

    public static float computeWeight(int count, long enabled, float value) {
        return 0.39778012F;
    }

    public static int computeCount(float baseline, long flag, long signal) {
        return -309529402;
    }

    public static float sampleRatio(int sample) {
        return 0.48483527F;
    }
}

/*
 * A Callback with code 10005 whose execute clears the AuthClient session, ignoring the
 * context and the ifAutoShow flag. Its other static helpers ignore their arguments and return
 * fixed values.
 */
package login;

import android.content.Context;

import app.privacy.AuthClient;

public class ResultCallback extends Callback {

    public ResultCallback() {
        super(10005);
        getSize(-915127365289428839L, "fwa");
    }

    @Override
    public void execute(Context context, boolean ifAutoShow) {
        AuthClient.getInstance().clearSession();
        if (true) getProgress();
    }

    public static float getProgress() {
        return 0.7180588f;
    }

    public static long getSize(long timeout, String appId) {
        return -2039295150920157408L;
    }

    public static double getAmount(int id, long code) {
        return 0.3493573058452495d;
    }

    public static long getSequence(boolean flag, long elapsedTime) {
        return 5692137599297080685L;
    }

    public static long getDuration(double ratio) {
        return 5134065189110871654L;
    }
}

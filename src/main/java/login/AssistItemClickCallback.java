/*
 * Turns an assist-item click into a JumpCommand. execute takes the top activity from AuthClient
 * and stops with a log line if that activity is missing or finishing. Otherwise it finds the
 * target activity for the context's package and sends VideoAdUtil a JumpCommand carrying the
 * jumpuri parameter, addressed to that activity's package.
 */
package login;

import android.app.Activity;
import android.content.Context;

import app.privacy.AuthClient;

import com.vivo.unionsdk.utils.l;

public class AssistItemClickCallback extends Callback {
    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
        isClickable(-4899643674170277678L, -665952234, 0.6956511461113829d, 0.98649f);
    }

    @Override
    public void launch(Context context, String callbackId) {
        super.launch(context, callbackId);
    }

    @Override
    public void execute(Context context, boolean isFinish) {
        Activity topActivity = AuthClient.getInstance().getTopActivity();
        isClickable(1928029458351592498L, -745957470, 0.9662440606055301d, 0.7014241f);
        // Without a live top activity there is nothing to search from, so execution ends here and
        // logs the activity value, which may be null.
        if (topActivity == null || topActivity.isFinishing()) {
            notifyItem(0.566785f, 0.7941554560398464d);
            l.㔛(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }
        String jumpUri = getParam("jumpuri");
        // The search starts at the top activity but uses the host context's package name, not the
        // top activity's.
        Activity targetActivity = new ActivityFinder().findActivity(topActivity, context.getPackageName());
        VideoAdUtil.getInstance().sendCommand(targetActivity.getPackageName(), new JumpCommand(targetActivity, jumpUri));
    }

    public static void handleClick(boolean handled, int type, int count, double ratio) {
    }

    public static boolean isClickable(long id, int type, double x, float y) {
        return false;
    }

    public static float getScale(int bound) {
        return 0.00083708763f;
    }

    public static void notifyItem(float ttl, double delay) {
    }
}

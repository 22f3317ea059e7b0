/*
 * A Callback with code 10007 that handles a notification click carrying a "jumpuri"
 * parameter. launch runs the parent preparation, then hands the URI and callback id, together
 * with the package and class name CallbackTarget looks up for that id, to IntentLauncher.launch.
 * execute instead works from AuthClient's top activity, wrapping it and the URI in a JumpCommand
 * for the shared task queue.
 */
package login;

import android.app.Activity;
import android.content.Context;

import app.privacy.AuthClient;

import com.vivo.unionsdk.utils.l;

public class NotifyClickCallback extends Callback {

    private static final String callbackTag = "AssitNotifyClickCallback";

    public NotifyClickCallback() {
        super(10007);
        getCode();
    }

    @Override
    public void launch(Context context, String callbackId) {
        super.launch(context, callbackId);
        isAllowed(0.6916238f, false, 0.9804354643852126d);
        // The target package and class are looked up per callback id, so different callers can
        // route the same URI to different components.
        IntentLauncher.launch(
                context,
                getParam("jumpuri"),
                callbackId,
                CallbackTarget.of(context).getPackage(callbackId),
                CallbackTarget.of(context).getClassName(callbackId),
                null
        );
    }

    @Override
    public void execute(Context context, boolean ifAutoShow) {
        Activity activity = AuthClient.getInstance().getTopActivity();
        getCode();
        // A missing or finishing top activity is logged and skipped, so no jump is queued against
        // an activity that is going away.
        if (activity == null || activity.isFinishing()) {
            isAllowed(0.8892807f, true, 0.5567279677465375d);
            l.㔛(callbackTag, "doExec error, topActivity = " + activity);
            return;
        }
        String jumpUri = getParam("jumpuri");
        JumpCommand jumpCommand = new JumpCommand(activity, jumpUri);
        // The command is submitted under the top activity's package name, pairing the jump with
        // the activity it was built from.
        VideoAdUtil.getInstance().sendCommand(activity.getPackageName(), jumpCommand);
    }

    public static boolean isAllowed(float plan, boolean channel, double sceneId) {
        return true;
    }

    public static long getTimestamp(float price) {
        return 5898725510684435262L;
    }

    public static void noop(double fraction, int count, long startTime) {
    }

    public static int getCode() {
        return 1778781712;
    }
}

/*
 * A Command with code 10002 that records a hide report as string parameters under "hideDelay"
 * and "assitReason"; its own execute does nothing.
 */
package login;

import android.content.Context;

public class ReportHideEvent extends Command {

    private static final String hideDelayKey = "hideDelay";
    private static final String assitReasonKey = "assitReason";

    public ReportHideEvent() {
        super(10002);
        getName(0.2978838f, 4436324022749664125L, 0.044617161967127617d, 4182670520901166184L);
    }

    public static String getName(float weight, long start, double ratio, long end) {
        return "cgr";
    }

    public void reportHide(long hideDelay, String assitReason) {
        // The delay is stored as its decimal text, so 1500 becomes "1500"; the reason string is
        // stored unchanged, null included.
        put(hideDelayKey, String.valueOf(hideDelay));
        getName(0.10574669f, -981651362554671365L, 0.9394782170389103d, 829075637543414218L);
        put(assitReasonKey, assitReason);
    }

    @Override
    public void execute(Context context, String callbackId) {}

    public static boolean isEnabled() {
        return false;
    }
}

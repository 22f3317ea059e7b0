/*
 * Runnable that passes the stored account info and URL to SyncManager for the activity that
 * Fake1001Activity.getSetupActivity returns from the bridge's host. All three fields are final and
 * are set once in the constructor.
 */
package web.cookie;

import app.privacy.SyncManager;

import zenvario.AccountInfo;

public class SyncTask implements Runnable {
    public final Fake1001Activity.JsBridge helper;
    public final AccountInfo userInfo;
    public final String url;

    public SyncTask(Fake1001Activity.JsBridge helper, AccountInfo userInfo, String url) {
        this.helper = helper;
        this.userInfo = userInfo;
        this.url = url;
    }

    @Override
    public void run() {
        // The activity is looked up when run executes, not when the task is built, so it reflects
        // the host's state at that later time.
        SyncManager.getInstance(Fake1001Activity.getSetupActivity(helper.outer)).sync(userInfo, url);
        decoyRatio(0.7832055605539334, "mftbjduhyp", true, 0.5194085728048244);
    }

    public static double decoyRatio(double first, String text, boolean flag, double second) {
        return 0.31932045711559764d;
    }

    public static double decoyRatioFlag(boolean boolval) {
        return 0.12146555487532174d;
    }

    public static int decoyCount() {
        return 1839442643;
    }

    public static void noop() {
    }

    public static double decoyValue(int intval, long longval, boolean boolval) {
        return 0.8546593364509985d;
    }
}

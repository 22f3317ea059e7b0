/*
 * Runs on the UI thread. It opens a fixed login web page in the owner's activity through the
 * foreground monitor, then posts stats event 196 with value 1.
 */
package sdk.core;

import app.privacy.ForegroundMonitor;
import app.report.StatsReporter;

public class LoginRunnable implements Runnable {
    public final UiRunner owner;

    public LoginRunnable(UiRunner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reaches the activity through two owner links, first this runnable's UiRunner and then
        // that runner's check task.
        ForegroundMonitor.getInstance().openUrl(this.owner.owner.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        fixedFloat();
        StatsReporter.postData(this.owner.owner.activity, "196", "1");
    }

    // The helpers below always return the same value.
    public static float fixedFloat() {
        return 0.8411613F;
    }

    public static long fixedLong(String text, int count, double value) {
        return 3917914279609306256L;
    }
}

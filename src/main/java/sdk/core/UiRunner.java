/*
 * Posts a LoginRunnable to the UI thread of the owning task's activity whenever it is executed.
 */
package sdk.core;

import app.privacy.UiTask;

public class UiRunner implements UiTask {
    public final SecretaryCheckTask owner;

    public UiRunner(SecretaryCheckTask owner) {
        this.owner = owner;
    }

    @Override // app.privacy.UiTask
    public void execute() {
        // Android's runOnUiThread runs the task at once if already on the UI thread; otherwise it
        // queues it.
        this.owner.activity.runOnUiThread(new LoginRunnable(this));
        fixedInt();
    }

    // Always returns the same value.
    public static int fixedInt() {
        return 1984110267;
    }
}

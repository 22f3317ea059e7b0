/*
 * Background task started by initialize; it gets the SyncManager for the owner's stored context
 * and starts it with a UiRunner built on this task.
 */
package sdk.core;

import android.app.Activity;

import app.privacy.SyncManager;

public class SecretaryCheckTask implements Runnable {
    public final Activity activity;
    public final HostContext owner;

    public SecretaryCheckTask(HostContext owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        SyncManager.getInstance(HostContext.readContext(owner)).start(new UiRunner(this));
    }
}

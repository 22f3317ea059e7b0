// Stand-in for the vivo union SDK's account sync with the vivo game center app, which is not installed here: there
// is nothing to sync the signed-in account with, and start runs the waiting task at once.
package app.privacy;

import android.content.Context;

import zenvario.AccountInfo;

public class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    public static SyncManager getInstance(Context context) {
        return INSTANCE;
    }

    public void start(UiTask task) {
        task.execute();
    }

    public void sync(AccountInfo account, String cookies) {
    }
}

package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Runs the tasks that pages, dialogs and ads post after a delay on the main thread. */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }
}

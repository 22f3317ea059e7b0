package app.sdk.ads.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle the splash manager watches to tell when the whole app goes to the background and
 * comes back: the process's own.
 */
public final class LifecycleHolder {

    private LifecycleHolder() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}

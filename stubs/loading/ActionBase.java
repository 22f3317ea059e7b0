/*
 * Stand-in for the loading-status library the app uses under the name loading.ActionBase (the Gloading library,
 * com.billy.android:gloading, renamed; not served by the registry). Only what the app calls: the factory that makes
 * the status view for a state, and the parameters it gets (the context and the retry callback).
 */
package loading;

import android.content.Context;
import android.view.View;

public final class ActionBase {

    public interface ViewFactory {
        View getView(ViewParams viewParams, View containerView, int state);
    }

    public static class ViewParams {
        private final Context context;
        private final Runnable callback;

        public ViewParams(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}

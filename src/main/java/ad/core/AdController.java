package ad.core;

import android.app.Activity;

/** Shows an ad of a placement through the host and reports its result. */
public interface AdController {
    void show(Activity context, int adType, String advertId, AdListener listener);

    void destroy();

    interface AdListener {
        void onSuccess(String requestId, String adSource);

        void onDialogClose();
    }
}

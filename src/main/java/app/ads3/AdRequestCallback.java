/*
 * Callback for one ad request: onAdLoaded gets a non-null result object, and onFail gets none.
 */
package app.ads3;

import app.ads.load.AdError2;
import app.authentic.annotation.NonNull2;

public interface AdRequestCallback {

    void onAdLoaded(@NonNull2 AdError2 adLoadResult);

    void onFail();
}

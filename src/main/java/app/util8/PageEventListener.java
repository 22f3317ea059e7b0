/*
 * Declares the callbacks a page uses to report its lifecycle, actions, errors and results to a
 * host that also supplies an Activity.
 */
package app.util8;

import android.app.Activity;

public interface PageEventListener {
    Activity getActivity();

    void onClosed();

    void onEvent(String action, String leaf);

    void onErrorCode(int errorCode, String errorMessage);

    void onLoadFailed(String errorMsg);

    void onReady();

    void onResult(boolean success, String message);

    void onShown();
}

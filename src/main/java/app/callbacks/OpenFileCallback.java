/*
 * Hears how opening a downloaded file (an APK to install) ended: a missing file reports an error
 * code, an install check reports 1 when the package is installed; both reach onResult.
 */
package app.callbacks;

public interface OpenFileCallback {
    void onResult(int resultCode);

    default void onError(int code) {
        onResult(code);
    }

    default void onCheckResult(int result) {
        onResult(result);
    }
}

/*
 * Single-method callback fired when an operation finishes.
 */
package app.listener;

public interface OnDoneCallback {
    void onFinish();
}

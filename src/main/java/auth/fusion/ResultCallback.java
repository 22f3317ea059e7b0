/*
 * A no-argument result callback; SdkConfig stores one for number authentication.
 */
package auth.fusion;

public interface ResultCallback {
    void onResult();
}

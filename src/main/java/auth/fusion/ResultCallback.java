/*
 * A no-argument result callback; FusionAuthState stores one for number authentication.
 */
package auth.fusion;

public interface ResultCallback {
    void onResult();
}

/*
 * One-method callback that delivers a single boolean result.
 */
package app.auth.fusion;

public interface BoolCallback {
    
    void onResult(boolean result);
    
}

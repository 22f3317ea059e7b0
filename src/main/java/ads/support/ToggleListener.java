/*
 * Listener with a start hook and a boolean hook that reports on/off changes.
 */
package ads.support;

public interface ToggleListener {
    void onStart();

    void onToggle(boolean z);
}

/*
 * Callback given to AdSdk's initWithCallback and setLogCallback: onMessage receives text, and
 * onFinished signals completion.
 */
package ad.core;

public interface LifecycleCallback {

    void onFinished();

    void onMessage(String msg);
}

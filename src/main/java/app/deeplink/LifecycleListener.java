/*
 * Callback interface with one method, onReady, which takes no arguments.
 */
package app.deeplink;

public interface LifecycleListener  {

    public void onReady();
}

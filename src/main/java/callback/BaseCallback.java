/*
 * Hears when the host's web pages are ready and may step in as a URL loads; by default it lets
 * every URL through.
 */
package callback;

public abstract class BaseCallback {
    public abstract void onReady();

    public boolean onUrlLoading(String url) {
        return false;
    }

    public boolean onUrlLoaded(String url) {
        return false;
    }
}

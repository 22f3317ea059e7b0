/*
 * Receives each DeepLinkStatus, either delivered live or replayed by DeepLinkManager after a
 * resume.
 */
package app.deeplink;

public interface StatusCallback {

    public void onStatus(DeepLinkStatus ev);
}

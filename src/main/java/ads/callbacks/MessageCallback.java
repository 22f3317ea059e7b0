/*
 * Single-method callback that delivers one text message to the listener.
 */
package ads.callbacks;

public interface MessageCallback {
    void onMessage(String str);
}

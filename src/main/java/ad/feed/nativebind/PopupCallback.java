/*
 * Callback interface with one method that receives a result as an operation string.
 */
package ad.feed.nativebind;

public interface PopupCallback {
    void onResult(String operation);
}

/*
 * Callback interface that delivers an integer status through onCount.
 */
package ads.support;

public interface DialogRequest {
    void onCount(int status);
}

/*
 * Callback interface that delivers an integer status through onIndex.
 */
package ads.support;

public interface SdkCallback {
    void onIndex(int status);
}

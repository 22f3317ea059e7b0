/*
 * Result callback handed in with a login or ad request.
 */
package ads.support;

public interface SdkOptions {
    void notifyResult(int code, String data);
}

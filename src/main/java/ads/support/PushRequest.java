/*
 * Callback that receives a result as three strings in one onResult call.
 */
package ads.support;

public interface PushRequest {
    void onResult(String one, String two, String three);
}

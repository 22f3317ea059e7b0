/*
 * Single-method callback that receives an error result as a string.
 */
package ads.support;

public interface ErrorListener {
    void onError(String result);
}

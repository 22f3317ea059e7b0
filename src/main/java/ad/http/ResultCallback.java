/*
 * Receives the parsed result of a request after a successful response.
 */
package ad.http;

public interface ResultCallback<T> {
    void onResult(T result);
}

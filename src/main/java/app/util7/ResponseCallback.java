/*
 * Declares one callback that reports whether a response was used.
 */
package app.util7;

public interface ResponseCallback {

  void onResponse(boolean usedResponse);
}

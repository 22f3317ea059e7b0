/*
 * A listener reporting either success or failure, each with a message string.
 */
package ui.span;

public interface MessageListener {

    void onSuccess(String message);

    void onFailure(String message);

}

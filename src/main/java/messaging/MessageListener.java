package messaging;

/**
 * A web view that JS callback scripts are sent to: send posts the script to the view's thread,
 * sendResult loads it at once.
 */
public interface MessageListener {

    void send(String script);

    void sendResult(String script);
}

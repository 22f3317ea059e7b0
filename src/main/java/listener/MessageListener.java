package listener;

/**
 * A web view that pages can be sent to, now or on its next frame.
 */
public interface MessageListener {

    void loadUrlAsync(String url);

    void navigateTo(String url);
}

package listener;

/** A web page that takes script URLs: posted to its thread, or loaded right away on the current one. */
public interface MessageListener {

    void loadUrlAsync(String url);

    void navigateTo(String url);
}

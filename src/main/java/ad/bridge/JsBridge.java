package ad.bridge;

import java.lang.ref.WeakReference;

import app.util8.PageEventListener;

/**
 * The web page's common bridge beside AdJsBridge: results that reach the page by broadcast
 * (see ReceiverFactory) go through it to the page that shows them.
 */
public class JsBridge {
    private final WeakReference<PageEventListener> pageRef;

    public JsBridge(PageEventListener page) {
        this.pageRef = new WeakReference<>(page);
    }

    public void onEvent(String action, String extra) {
        PageEventListener page = pageRef.get();
        if (page != null) {
            page.onEvent(action, extra);
        }
    }
}

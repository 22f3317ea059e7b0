package bridge;

/**
 * The page's callback for one handler call: the answer goes back into the page.
 */
public interface BridgeCallback {
    void onCallBack(String data);
}

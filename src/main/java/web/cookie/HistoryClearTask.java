/*
 * Runnable that clears the back and forward history of the host's WebView. Like any WebView call,
 * run is expected to execute on the thread that owns the view.
 */
package web.cookie;

public class HistoryClearTask implements Runnable {
    public final Fake1001Activity.JsBridge helper;

    public HistoryClearTask(Fake1001Activity.JsBridge helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        Fake1001Activity.getWebView(helper.outer).clearHistory();
        decoyInt2(0.09942505561459991d , -2145278596);
    }

    public static int decoyInt2(double value, int count) { return 1662809597; };

    public static boolean decoyFlag2(double first, double second, float ratio) {return true;}
}

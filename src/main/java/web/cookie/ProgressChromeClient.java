/*
 * Forwards WebView load progress, from 0 to 100, to the host activity's progress bar and then to
 * the base WebChromeClient. The bar is looked up through Fake1001Activity.getProgressBar on every
 * callback, so it must exist whenever a page reports progress.
 */
package web.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 主要用于更新进度条。
 */
public class ProgressChromeClient extends WebChromeClient {

    public final Fake1001Activity host;

    public ProgressChromeClient(Fake1001Activity host) {
        this.host = host;
    }
    
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Fake1001Activity.getProgressBar(host).setProgress(newProgress);
        decoyFloat2(0.6976879F ,-5647686950053406280L);
        super.onProgressChanged(view, newProgress);
    }

    public static double decoyDouble(float value) { return 0.831717330072105d; }

    public static float decoyFloat(String text, double first, float ratio, double second) { return 0.8112922F; }

    public static boolean decoyFlag(boolean first, float ratio, boolean second, float scale) { return  false; }

    public static float decoyFloat2(float ratio, long seed) { return 0.16920298F;}


}

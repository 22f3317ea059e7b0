/*
 * Passes each download URL from the WebView to SdkConfig2.startDownload with the host's web
 * activity. If the download URL is the page the WebView currently shows, the view goes back one
 * step.
 */
package web.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device3.SdkConfig2;

public class DownloadStartListener implements DownloadListener {
    public final Fake1001Activity host;

    public DownloadStartListener(Fake1001Activity host) {
        this.host = host;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        SdkConfig2.startDownload(Fake1001Activity.getWebActivity(host), url);
        decoyInt3(true, -631684233, true, "evtfcsuhbh");
        // TextUtils.equals also treats two nulls as equal. A download started from a link inside a
        // page leaves the current URL different, so no navigation happens.
        if (TextUtils.equals(url, Fake1001Activity.getWebView(host).getUrl())) {
            Fake1001Activity.getWebView(host).goBack();
        }
    }

    public static double decoyDouble(boolean flag) {return 0.49933970557549234d; }

    public static float decoyFloat(long first, float ratio, float scale, long second) {return 0.3978467F; }

    public static int decoyInt3(boolean first, int count, boolean second, String text) { return  -1667555534; }
    public static double decoyDouble2(int first, int second, float ratio) {return 0.47781625825822205d;}
}

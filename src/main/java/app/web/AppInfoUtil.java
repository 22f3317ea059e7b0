/*
 * Reports the ad when a model and web view are set, then opens the download URL with a VIEW
 * intent. The one-argument constructor leaves both null, so its instances skip the report.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import adsdk.util.AdLoadReporter;

public class AppInfoUtil implements DownloadListener {
    private Context context;
    private CommonWebView webView;
    private int reportType;
    private String adId;
    private b adModel;

    public AppInfoUtil(Context context) {
        this.context = context;
    }

    public AppInfoUtil(Context context, CommonWebView webView, b model, int report, String id) {
        this(context);
        this.webView = webView;
        reportType = report;
        adId = id;
        this.adModel = model;
    }

    @Override
    public void onDownloadStart(String url, String s1, String s2, String s3, long l) { // 进行上报
        if (adModel != null && webView != null) {
            // Passes 0 when the web view's check returns true, otherwise 1.
            AdLoadReporter.report(adModel, adId, webView.䆌() ? 0 : 1);
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        // A null or empty URL skips the launch; launch failures are only printed.
        if (!TextUtils.isEmpty(url)) {
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            try {
                context.startActivity(intent);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

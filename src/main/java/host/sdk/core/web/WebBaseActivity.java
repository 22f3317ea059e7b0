/*
 * A base web activity that attaches a ScreenLayoutAdjuster on create and detaches it on destroy.
 * It applies the font-scale setting from the app config and exposes a bridge object to page
 * scripts.
 */
package host.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.activity.WebBrowserActivity2;

import app.main.manager.SdkManager;

import app.webbridge2.WebViewBridge;

import app.ui.SecureScreenChecker;
import app.ui.ScreenLayoutAdjuster;

import app.settings.AppConfig;

public class WebBaseActivity extends WebBrowserActivity2 {
    /**
     * Kept so onDestroy can detach it. It stays null if onCreate never assigned it.
     */
    private ScreenLayoutAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = ScreenLayoutAdjuster.attach(this);
        applyZoomFlag(0.6451737058438177, 2106549869, 0.5952759674138212, true);
        WebView webView = getWebViewInstance();
        // With no web view, neither the text zoom nor resetView is applied.
        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getConfig();
            // Zoom is fixed at 100 unless extras set KEEP_WEB_FONT_SCALE to false. For example,
            // {"KEEP_WEB_FONT_SCALE": false} skips it, while a missing key, missing extras or a
            // null config applies it.
            if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                applyZoomFlag(0.8785829676452523, 824678735, 0.14707328027352828, true);
                webView.getSettings().setTextZoom(100);
            }
            SecureScreenChecker.resetView(webView);
        }
        applyZoomFlag(0.7184827031823056, -209534479, 0.02461433260486312, true);
    }

    public static float applyZoomFlag(double v1, int v2, double v3, boolean flag) { return 0.40614945F;}

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            applyZoomFlag(0.581940470855874, -1272506423, 0.9621592834323266, false);
            // Detached before super.onDestroy, while the activity is still alive.
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        applyZoomFlag(0.866809166901872, -366239669, 0.2866825413323435, false);
        // Page scripts reach the bridge under the global name DRQFQ. Unlike the fragment, it is
        // built with this activity only.
        getWebViewInstance().addJavascriptInterface(new WebViewBridge(this), "DRQFQ");
    }
}

/*
 * A web fragment that turns lifecycle callbacks into one visibility state and reacts only when
 * that state changes. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible; it calls onPageRetry on show and reloadPage on hide. onCreateView applies
 * settings from the app config, and addJsInterfaces exposes a bridge object to page scripts.
 * applyPageConfig links the swipe-to-refresh layout to the page's scroll position.
 */
package host.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.ad.core.bean.PageLayout;
import com.sdk.base.module.ui.web.QfqWebViewFragment;
import app.sdk.core.ad.view.WebPageView2;

import app.main.manager.SdkManager;

import app.webbridge2.WebViewBridge;

import app.ui.SecureScreenChecker;

import app.settings.AppConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume always counts as a change to visible.
     */
    public boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false, "bggvquclt");
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    private void updateVisible(boolean v) {
        // The guard stops repeated signals from firing twice. For example, onResume right after
        // onHiddenChanged(false) finds visible already true and does nothing.
        if (visible != v) {
            visible = v;
            trackEvent(false, "bkj");
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        debugPoint();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(false, "nnejvwwf");
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackStep();
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment counts as not visible, and showing it again counts as visible.
        updateVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        debugPoint();
        this.visible = visible;
        if (visible) {
            onPageRetry();
        } else {
            debugPoint();
            reloadPage();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        trackStep();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig config = SdkManager.getInstance().getConfig();
        // Text zoom is fixed by default and turned off only when the config has extras with
        // KEEP_WEB_FONT_SCALE set to false. A missing key, missing extras or a null config all
        // keep it on.
        boolean enableWebFontScale = true;
        if (config != null) {
            trackStep();
            if (config.isLocked()) {
                // In a locked config, the page may load insecure HTTP content inside an HTTPS
                // page.
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            debugPoint();
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                enableWebFontScale = false;
            }
        }
        if (enableWebFontScale) {
            // Sets the page text at 100 percent zoom.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        SecureScreenChecker.resetView(getWebViewInstance());
        debugPoint();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "pljqi");
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge under the global name DRQFQ; it gets the host activity and
        // this fragment.
        getWebViewInstance().addJavascriptInterface(new WebViewBridge(getActivity(), this), "DRQFQ");
        trackEvent(true, "ucygiuneqe");
    }

    @Override
    public void applyPageConfig(PageLayout config) {
        super.applyPageConfig(config);
        debugPoint();
        boolean enablePullToRefresh = true;
        // Pull-to-refresh stays on unless the page layout's button info turns it off. A null
        // config or null button info keeps it on.
        if (config != null && config.getButtonInfo() != null) {
            enablePullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && enablePullToRefresh) {
            // canScrollVertically(-1) is true when the page is scrolled away from its top. The web
            // view must be a WebPageView2, or this cast throws ClassCastException.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((WebPageView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            debugPoint();
            // From here on, each scroll re-checks the position against the refresh layout's
            // enabled state.
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        debugPoint();
    }

    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        trackEvent(false, "qnh");
        // The layout is passed false when the page is off its top and the layout is enabled, and
        // true when the page is at the top and the layout is disabled. No call is made when the
        // state already matches.
        if (canScrollUp) {
            if (getRefreshLayout().isEnabled()) {
                ((WebPageView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            trackStep();
            if (!getRefreshLayout().isEnabled()) {
                ((WebPageView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static boolean trackEvent(boolean flag, String name) {
        return true;
    }

    public static float trackStep() {
        return 0.17606646F;
    }

    public static double debugPoint() {
        return 0.4001276888775702;
    }
}

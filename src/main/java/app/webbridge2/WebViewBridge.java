/*
 * Bridge whose @JavascriptInterface methods let page script open web screens, reload the current
 * page or switch tabs in the host activity. It keeps the activity and an optional fragment through
 * weak references. Every action goes through runOnActivity, which runs the work on the UI thread
 * and only while the activity still exists and is not finishing. Opening a page builds an Intent
 * from the URL and an optional page config, and reloading reads the current tab's config and
 * pushes it into the fragment.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.sdk.base.module.ui.web.QfqWebViewFragment;

import framework.core.ui.BaseTabActivity;

import host.sdk.core.web.WebBaseActivity;

import app.analytics.AppFacade;

import app.ui.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewBridge {

    /**
     * Weak references let the activity and fragment be garbage-collected while this bridge is
     * still referenced; get() then returns null, and the actions quietly do nothing or fall back.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebViewBridge(Activity activity) {
        // Without a fragment, reloadPage always ends in the data-lost toast.
        this(activity, null);
    }

    public WebViewBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        startWebActivity(url, config, WebBaseActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        // Type 0 opens the URL in WebBaseActivity; any other type is passed to
        // AppFacade.openWebPage together with the activity.
        if (type == 0) {//打开H5
            startWebActivity(url, config, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> AppFacade.openWebPage(type, url, config, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openUrl(url);
            }
        });
    }

    /**
     * Reload succeeds only if the activity is a BaseTabActivity whose current page has a config
     * with a non-empty URL and non-empty JSON for its ext, and the fragment is a
     * QfqWebViewFragment. Every other path falls through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        boolean flag = activity instanceof BaseTabActivity;
        if (flag) {
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String str = config.getUrl();
                String str2 = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).setPageData(str, str2);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void startWebActivity(String url, String config, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            // Null or empty config is left out of the Intent instead of being stored as an empty
            // extra.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long stamp() {
        return 991692394874160227L;
    }

    /**
     * Work to run against a live activity on the UI thread.
     */
    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
}

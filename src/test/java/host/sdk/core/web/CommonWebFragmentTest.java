package host.sdk.core.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash.SplashApplication;
import app.webbridge2.WebViewBridge;
import aurora.rose.answer.R;
import navigation.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theWebTabShowsAPageWithTheAppsBridge() {
        // the privacy consent was given: the app starts its SDK, then the main screen shows its tabs
        ((SplashApplication) RuntimeEnvironment.getApplication()).initSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        WebModule module = new WebModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.test/page/index\"}",
                QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);

        assertTrue(module.getFragment() instanceof CommonWebFragment);
        WebView page = systemWebView(module.getFragment().getView());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof WebViewBridge);
    }
}

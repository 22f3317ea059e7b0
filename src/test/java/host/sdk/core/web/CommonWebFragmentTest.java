package host.sdk.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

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

    private static WebModule openWebTab(FragmentActivity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        WebModule module = new WebModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.test/page/index\"}",
                QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        return module;
    }

    @Test
    public void theWebTabShowsAPageWithTheAppsBridge() {
        // the privacy consent was given: the app starts its SDK, then the main screen shows its tabs
        ((SplashApplication) RuntimeEnvironment.getApplication()).initSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = openWebTab(activity);

        assertTrue(module.getFragment() instanceof CommonWebFragment);
        WebView page = systemWebView(module.getFragment().getView());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof WebViewBridge);
    }

    // the receivers a page registers with the app's local broadcasts (its download and share results)
    private static int localReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()))).size();
    }

    @Test
    public void aClosedWebTabLeavesNoReceiverBehind() throws Exception {
        ((SplashApplication) RuntimeEnvironment.getApplication()).initSdk();
        int before = localReceivers();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        openWebTab(activity);

        controller.pause().stop().destroy();
        assertEquals(before, localReceivers());
    }
}

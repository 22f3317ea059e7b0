package app.main.feature.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;
import velmetro.AdJsBridge;

// The H5 tab as the navigation builds it: the "QFQ_WEB" module makes a WebPageFragment that loads
// the tab's page and hands the page the "DRQFQ" bridge.
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {

    @Test
    public void theWebTabLoadsItsPageWithTheBridge() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\",\"statistics\":\"tab\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);

        WebPageFragment page = (WebPageFragment) module.getFragment();
        ShadowWebView web = Shadows.shadowOf((WebView) page.getWebView().getView());
        assertTrue(web.getLastLoadedUrl().startsWith("https://h5.example/game"));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
    }
}

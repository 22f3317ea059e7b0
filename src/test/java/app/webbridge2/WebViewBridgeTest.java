package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.ApplicationInitUtils;
import host.sdk.core.web.CommonWebFragment;
import host.sdk.core.web.WebBaseActivity;
import navigation.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    private final FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** The "DRQFQ" bridge of a web tab, as the tab module makes the page. */
    private WebViewBridge openWebTab() {
        ApplicationInitUtils.initApplication(tabs.getApplication()); // the user has agreed to the privacy terms
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://main.example/page/home");
        WebModule module = new WebModule();
        module.init(tabs, config);
        CommonWebFragment page = (CommonWebFragment) module.createFragment();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return (WebViewBridge) shadowOf((WebView) page.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void aWebTabOpensPagesThroughTheDrqfqBridge() {
        WebViewBridge bridge = openWebTab();
        bridge.openInnerWeb("https://main.example/page/task", "{\"toolbar\":{}}");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://main.example/page/task", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", next.getStringExtra("ext_webView_pageconfig"));

        bridge.openWebModuleWithType(1, "https://main.example/page/rank", "");
        ShadowLooper.idleMainLooper();
        next = shadowOf(tabs).getNextStartedActivity();
        assertEquals("https://main.example/page/rank", next.getStringExtra("ext_webView_from_url"));
        assertNull(next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void reloadOutsideTheTabScreenSaysTheDataIsLost() {
        openWebTab().reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}

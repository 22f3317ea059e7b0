package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AdSdkManager;
import app.sdk.core.ad.activity.WebBrowserActivity2;
import app.network.RequestManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.ui.ApplicationInitUtils;
import com.adsdk.core.ad.ui.dialog.AdDisplayActivity;
import com.adsdk.core.ad.ui.dialog.CaptchaActivity;
import com.telrevo.core.popup.RewardPopupActivity;
import host.sdk.core.web.CommonWebFragment;
import navigation.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

// Bridge A as a web page makes it for itself (QfqWebViewFragment: new AdJsBridge(this)), called as the page calls it.
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private final FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** A web tab's page, as the "QFQ_WEB" tab module makes it; it hands itself to bridge A. */
    private CommonWebFragment openWebTab() {
        ApplicationInitUtils.initApplication(tabs.getApplication());
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.example/task");
        WebModule module = new WebModule();
        module.init(tabs, config);
        CommonWebFragment page = (CommonWebFragment) module.createFragment();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aNativeInteractionAdOpensTheAdDialogScreen() {
        new AdJsBridge(openWebTab()).openInteractionDialog("task_inter", 2, "");
        Intent next = Shadows.shadowOf(tabs).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), next.getComponent().getClassName());
    }

    // Type 1 is a text toast, type 2 (success) and 3 (failure) a mark over the page.
    @Test
    public void aToastOfTypeOneShowsThePagesTextAndTypeTwoAMark() {
        AdJsBridge bridge = new AdJsBridge(openWebTab());
        bridge.showToastWithType(1, "金币+10");
        ShadowLooper.idleMainLooper();
        assertEquals("金币+10", ShadowToast.getTextOfLatestToast());
        ViewGroup content = tabs.findViewById(android.R.id.content);
        int views = content.getChildCount();
        bridge.showToastWithType(2, "");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(views + 1, content.getChildCount());
    }

    @Test
    public void thePageOpensTheCaptchaTheRewardPopupAndWebPages() {
        AdJsBridge bridge = new AdJsBridge(openWebTab());
        bridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(), Shadows.shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        bridge.openExpPopDialog("https://h5.example/task", "{}");
        assertEquals(RewardPopupActivity.class.getName(), Shadows.shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "https://h5.example/rank");
        ShadowLooper.idleMainLooper();
        assertEquals("https://h5.example/rank", Shadows.shadowOf(tabs).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void thePageReloadsWhenItTurnsItsOwnPullOffAndStopsTheSpinner() {
        CommonWebFragment page = openWebTab();
        ShadowWebView web = Shadows.shadowOf((WebView) page.getWebViewInstance().getView());
        AdJsBridge bridge = new AdJsBridge(page);
        bridge.setPage(page); // as the page does for its own bridge
        bridge.pullToRefreshNative(true);
        bridge.pullToRefreshNative(false);
        page.getRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertEquals(1, web.getReloadInvocations());
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    // The browser page stops its spinner from the bridge's own thread.
    @Test
    public void theBrowserPageStopsItsSpinnerFromTheBridgeThread() throws Exception {
        Intent intent = new Intent(tabs, WebBrowserActivity2.class).putExtra("", "{}"); // the url's key is hidden (here empty)
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        browser.getSwipeRefreshLayoutInstance().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                new AdJsBridge(browser).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        ShadowLooper.idleMainLooper();
        assertNull(thrown[0]);
        assertFalse(browser.getSwipeRefreshLayoutInstance().isRefreshing());
    }

    // The downloaded APK is gone: the page hears the install ended with -1 for its url.
    @Test
    public void reinstallingAMissingApkTellsThePageItFailed() {
        CommonWebFragment page = openWebTab();
        new AdJsBridge(page).reinstallApk("/gone/app.apk", "https://h5.example/app.apk", "{}");
        String reply = Shadows.shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl();
        assertTrue(reply, reply.contains("https://h5.example/app.apk") && reply.endsWith("-1"));
        assertNull(Shadows.shadowOf(tabs).getNextStartedActivity());
    }

    @Test
    public void theLoadingTipShowsOverThePageUntilThePageHidesIt() {
        AdJsBridge bridge = new AdJsBridge(openWebTab());
        ViewGroup content = tabs.findViewById(android.R.id.content);
        int views = content.getChildCount();
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper();
        assertEquals(views + 1, content.getChildCount());
        bridge.hideLoading();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(views, content.getChildCount());
    }

    // The page's events go to the app's server only while the server's ad configuration turns them on.
    @Test
    public void thePagesEventsArePostedOnlyWhileTheServersConfigTurnsThemOn() throws Exception {
        AdJsBridge bridge = new AdJsBridge(openWebTab());
        Field field = RequestManager.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        RequestQueue queue = (RequestQueue) field.get(RequestManager.getInstance());
        List<Request<?>> posted = new ArrayList<>();
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                posted.add(request);
            }
        };
        queue.addRequestEventListener(listener);
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"turn\":0}", AdConfig3.AdConfigModel.class));
        bridge.track("task_done", "{\"level\":3}");
        assertEquals(0, posted.size());
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"turn\":1}", AdConfig3.AdConfigModel.class));
        bridge.track("task_done", "{\"level\":3}");
        queue.removeRequestEventListener(listener);
        assertEquals(1, posted.size());
    }
}

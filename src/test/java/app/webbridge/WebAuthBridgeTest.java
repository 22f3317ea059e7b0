package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.game.client.ui.main.MainActivity;
import app.main.feature.web.page.WebPageFragment;
import app.main.feature.web.widget.AdBannerView;
import app.module.WebModule;
import app.ui.ApplicationInitUtils;
import aurora.rose.answer.AppStart;
import host.sdk.core.ui.PermissionActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import velmetro.AdJsBridge;
import zalvaro.hbdxsy5.mbgwowrts8.reminder.WithdrawReminderService;

@RunWith(RobolectricTestRunner.class)
public class WebAuthBridgeTest {
    private final FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private WebPageFragment page;

    /** The "DRQFQ" bridge of a game web tab (the QFQ_WEB module), after the user agreed to the privacy terms. */
    private WebAuthBridge openGameTab() {
        ApplicationInitUtils.initApplication(tabs.getApplication());
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://main.example/page/game");
        WebModule module = new WebModule();
        module.init(tabs, config);
        page = (WebPageFragment) module.createFragment();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return (WebAuthBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    private Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(tabs).getNextStartedActivity();
    }

    @Test
    public void theGamePageAsksForAnUpdateThroughTheUnionSdksJump() {
        openGameTab().checkUpdate();
        Intent jump = nextStarted();
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        Uri uri = jump.getData();
        assertEquals("acmegame://game.example/openjump", uri.toString().substring(0, uri.toString().indexOf('?')));
        assertEquals("1", uri.getQueryParameter("j_type"));
        assertEquals(tabs.getPackageName(), uri.getQueryParameter("pkgName"));
    }

    @Test
    public void thePageOpensPagesTabsAndThePermissionScreen() throws Exception {
        WebAuthBridge bridge = openGameTab();
        bridge.openWebModuleWithType(1, "https://main.example/page/rank", "{}");
        assertEquals("https://main.example/page/rank", nextStarted().getStringExtra("ext_webView_from_url"));

        bridge.openActivity("AppCompatPermissionActivity", ""); // a screen name is matched by its Base64 form
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        bridge.switchTab("qfq_web_idiom");
        ShadowLooper.idleMainLooper();
        BottomTabManager.getInstance().removeObserver();
        assertEquals(List.of("qfq_web_idiom"), tabs);

        bridge.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        assertTrue(page.exitRequested);

        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, device.getString("model"));
    }

    @Test
    public void theGamePageBooksTheWithdrawReminderOnceTheCalendarMayBeWritten() {
        shadowOf(tabs.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        AdJsBridge bridge = (AdJsBridge) openGameTab();
        bridge.makeAnAppointment();
        ShadowLooper.idleMainLooper();
        Intent reminder = shadowOf(tabs.getApplication()).getNextStartedService();
        assertEquals(WithdrawReminderService.class.getName(), reminder.getComponent().getClassName());
        assertTrue(bridge.isMakeAnAppointment());
    }

    @Test
    public void thePagePlacesAFeedBannerAndTakesItAway() {
        WebAuthBridge bridge = openGameTab();
        ViewGroup root = (ViewGroup) page.getView();
        int views = root.getChildCount();
        bridge.loadAdvertViewInPos("{\"id\":\"banner1\",\"adType\":\"feed\",\"adCode\":\"game_feed\",\"posY\":300}");
        ShadowLooper.idleMainLooper();
        assertTrue(root.getChildAt(views) instanceof AdBannerView);
        bridge.closeAdvertViewInPos("feed");
        ShadowLooper.idleMainLooper();
        assertEquals(views, root.getChildCount());
    }

    @Test
    public void theWebTabsPageShowsADrawAdForEachSlotAndSurvivesAnEmptyOne() throws Exception {
        AppStart walk = new AppStart();
        walk.tabs = "{\"name\":\"QFQ_WEB\",\"title\":\"游戏\",\"url\":\"https://h5.example/game\"}";
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        MainActivity main = (MainActivity) walk.top();
        WebPageFragment tab = (WebPageFragment) main.getCurrentPage().getFragment();
        WebAuthBridge bridge = (WebAuthBridge) shadowOf((WebView) tab.getWebView().getView()).getJavascriptInterface("DRQFQ");

        bridge.showPodAd("draw1");
        ShadowLooper.idleMainLooper();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(showsAd(first));
        first.dismiss(); // the user goes back
        bridge.showPodAd("draw2");
        ShadowLooper.idleMainLooper();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && showsAd(second));
        second.dismiss();
        bridge.showPodAd("");
        ShadowLooper.idleMainLooper();
        assertSame(second, ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());

        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLoadReporter")) {
            reports.add(item.msg);
        }
        assertEquals("[request draw1 3, load draw1 3, show draw1 3, request draw2 3, load draw2 3, show draw2 3, "
                + "request  3]", reports.toString());
        assertEquals("draw ad  failed: -1 empty code id", ShadowLog.getLogsForTag("DrawAdConfig").get(0).msg);
    }

    /** The draw ad shows full screen over the page's activity: the placeholder's "AD". */
    private static boolean showsAd(Dialog dialog) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, "AD", View.FIND_VIEWS_WITH_TEXT);
        return dialog.isShowing() && !found.isEmpty();
    }
}

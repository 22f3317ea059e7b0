package app.main.feature.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.main.feature.web.widget.AdBannerView;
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
import wechat.share.LoginStateHolder;
import zalvaro.hbdxsy5.mbgwowrts8.reminder.WithdrawReminderService;

// The H5 tab as the navigation builds it: the "QFQ_WEB" module makes a WebPageFragment that loads
// the tab's page and hands the page the "DRQFQ" bridge.
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {

    private static WebPageFragment open() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\",\"statistics\":\"tab\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        return (WebPageFragment) module.getFragment();
    }

    @Test
    public void theWebTabLoadsItsPageWithTheBridge() throws Exception {
        ShadowWebView web = Shadows.shadowOf((WebView) open().getWebView().getView());
        assertTrue(web.getLastLoadedUrl().startsWith("https://h5.example/game"));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
    }

    // The page asked to bind WeChat; once the sign-in reports the account bound, the page hears it.
    @Test
    public void theBindResultGoesBackToThePage() throws Exception {
        WebPageFragment page = open();
        page.startBind(null);
        LoginStateHolder.getInstance().setFlag(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", Shadows.shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    // The page's "remind me" first asks for the calendar; once it is granted, the reminder service starts.
    @Test
    public void anAppointmentAsksForTheCalendarThenStartsTheReminder() throws Exception {
        WebPageFragment page = open();
        AdJsBridge bridge = (AdJsBridge) Shadows.shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.WRITE_CALENDAR, shadowOf(page.getActivity()).getLastRequestedPermission().requestedPermissions[0]);

        Application app = page.getActivity().getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WithdrawReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    // The page asks for a feed ad twice: one banner stands over the page, the second in place of the first.
    @Test
    public void aFeedAdAskedByThePageIsPlacedOverIt() throws Exception {
        WebPageFragment page = open();
        AdJsBridge bridge = (AdJsBridge) Shadows.shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        ViewGroup root = (ViewGroup) page.getView();
        int views = root.getChildCount();
        bridge.loadFeed();
        bridge.loadFeed("game_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(views + 1, root.getChildCount());
        assertTrue(root.getChildAt(views) instanceof AdBannerView);
    }
}

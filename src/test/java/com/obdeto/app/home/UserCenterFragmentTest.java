package com.obdeto.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.ads.splash.PrivacyActivity;
import app.usercoin.SettingItem;
import app.usercoin.UserCoinManager;
import aurora.rose.answer.AppStart;
import aurora.rose.answer.R;
import host.sdk.core.debug.WelfareHelper;
import host.sdk.core.ui.PermissionActivity;
import host.sdk.core.ui.SettingsActivity;
import host.sdk.core.web.PolicyDeleteActivity;
import navigation.FeedModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /** The "Mine" tab as the bottom bar shows it: the QFQ_MINE module selected in the main screen. */
    private static FragmentActivity showMineTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        FeedModule module = new FeedModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tapRow(FragmentActivity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
            }
        }
    }

    @Test
    public void theSettingsRowOpensTheSettingsScreenWithTheVersion() {
        UserCoinManager.getInstance().addItem(new SettingItem("设置", "settings", R.drawable.qfq_web_404, null));
        FragmentActivity activity = showMineTab();
        tapRow(activity, "设置");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
    }

    @Test
    public void theVersionRowAsksTheGameStoreForAnUpdateOfThisApp() {
        UserCoinManager.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        FragmentActivity activity = showMineTab();
        tapRow(activity, "当前版本");

        // the union SDK's update jump (HostContext.checkUpdate)
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        assertEquals("acmegame", jump.getData().getScheme());
        assertEquals(activity.getPackageName(), jump.getData().getQueryParameter("pkgName"));
        assertEquals(activity.getPackageName(), jump.getStringExtra("pkgName"));
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPageWhichKeepsItsPassword() {
        FragmentActivity activity = showMineTab();
        View coin = activity.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        coin.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelfareHelper.class.getName(), started.getComponent().getClassName());
        WelfareHelper page = Robolectric.buildActivity(WelfareHelper.class, started).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        // seven quick taps on the WeChat line drop the stored WeChat sign-in
        QfqPreferencesUtil.putString(page, "login_wx_openid", "o-1");
        for (int i = 0; i < 7; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertEquals(null, QfqPreferencesUtil.getString(page, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once"));
    }

    @Test
    public void thePrivacyRowOpensThePolicyPageWhoseButtonWithdrawsTheConsent() {
        UserCoinManager.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        FragmentActivity activity = showMineTab();
        tapRow(activity, "隐私政策");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), started.getComponent().getClassName());
        QfqPreferencesUtil.putBoolean(activity, "HAS_SHOW_PRIVACY", true);
        started.putExtra("", "{}"); // the web page reads its address and toolbar under one hidden (here empty) key
        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, started).setup().get();
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayoutInstance().getParent();
        column.getChildAt(column.getChildCount() - 1).performClick(); // "删除同意政策"

        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null); // the user disagrees
        assertFalse(QfqPreferencesUtil.getBoolean(page, "HAS_SHOW_PRIVACY"));
        assertTrue(page.isFinishing());
    }

    /** The 我的 tab from the start, on a tall screen that shows all its rows, with the server's answers given. */
    private static AppStart mineTab(String answer) throws Exception {
        AppStart walk = new AppStart();
        walk.tabs = "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}";
        if (answer != null) {
            walk.answers.put("GET /", answer);
        }
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        walk.tap("我的");
        return walk;
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theMineTabListsItsMenuAndItsPermissionRowAsTheSettingTabsOpensTheListOfTheAppsPermissions() throws Exception {
        AppStart walk = mineTab(null); // the configuration turns customer service on
        assertTrue(AppStart.texts(walk.top()).containsAll(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本")));

        List<String> rows = List.of("存储权限说明", "用于缓存资源，优化加载时长", "设备信息权限使用说明", "用于设备标识码进行身份验证，以便进行个性化服务等");
        walk.tap("隐私权限管理");
        assertTrue(walk.top() instanceof PermissionActivity);
        assertEquals(rows, AppStart.texts(walk.top()));
        walk.top().finish(); // back to the main screen: the 设置 tab's row opens the same page
        walk.tap("设置");
        List<String> texts = AppStart.texts(walk.top());
        assertEquals("V1.2.6", texts.get(texts.indexOf("当前版本") + 1)); // the manifest's version
        walk.tap("隐私政策"); // the page's address carries the version too
        String address = walk.screens.get(walk.screens.size() - 1).getIntent().getStringExtra("ext_webView_from_url");
        assertTrue(address, address.contains("/page/help/privacy_protocol?") && address.contains("&_av=1.2.6&"));
        walk.tap("隐私权限管理");
        assertTrue(walk.top() instanceof PermissionActivity);
        assertEquals(rows, AppStart.texts(walk.top()));
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void withCustomerServiceOffTheMineTabHasNoProfileOrWithdrawRows() throws Exception {
        // a configuration that switches the service off (its tabs then come by channel)
        AppStart walk = mineTab("{\"status\":0,\"model\":{\"off\":1,\"template\":{"
                + "\"channelNavigationList\":[{\"channel\":[\"1\"],\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}]}}}");
        List<String> texts = AppStart.texts(walk.top());
        assertTrue(texts.containsAll(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本")));
        assertFalse(texts.contains("个人资料") || texts.contains("提现明细"));
    }
}

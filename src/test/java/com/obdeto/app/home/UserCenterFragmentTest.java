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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.ads.splash.PrivacyActivity;
import app.usercoin.SettingItem;
import app.usercoin.UserCoinManager;
import aurora.rose.answer.R;
import host.sdk.core.debug.WelfareHelper;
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
        UserCoinManager.getInstance().addItem(new SettingItem("版本", "version", R.drawable.qfq_web_404, null));
        FragmentActivity activity = showMineTab();
        tapRow(activity, "版本");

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
        UserCoinManager.getInstance().addItem(new SettingItem("隐私", "privacy", R.drawable.qfq_web_404, null));
        FragmentActivity activity = showMineTab();
        tapRow(activity, "隐私");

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
}

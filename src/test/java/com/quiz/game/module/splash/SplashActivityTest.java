package com.quiz.game.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.TimeZone;

import app.game.client.ui.main.MainActivity;
import app.teenager.service.ZenvaRioService;
import app.util6.ThrottleUtils;
import app.zenvario.ZenvaRioManager;
import app.zenvario.teenager.PlayTimeAlertHelper;
import app.zenvario.teenager.TeenagerModeActivity;
import aurora.rose.answer.AppStart;
import aurora.rose.answer.R;
import quiz.game.app.redpacket.RealNameAuthDialog;
import zenvario.ui.TimeoutTipsActivity;

/** The launch of a build of the default channel (the manifest's UMENG_CHANNEL 0) through the anti-addiction check. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final AppStart walk = new AppStart();

    // The manager counts play time to the wall clock's midnight: the time zone is set so that it is about noon now.
    @Before
    public void aboutNoon() throws Exception {
        newProcess();
        long minutesToNoon = 12 * 60 - System.currentTimeMillis() / 60000 % (24 * 60);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) minutesToNoon * 60)));
    }

    // A new process starts with no anti-addiction manager, no alert showing and no throttled task.
    @After
    public void newProcess() throws Exception {
        TimeZone.setDefault(zone);
        Field throttled = ThrottleUtils.class.getDeclaredField("pendingRunnables");
        throttled.setAccessible(true);
        ((Map<?, ?>) throttled.get(null)).clear();
        for (Field field : new Field[]{ZenvaRioManager.class.getDeclaredField("instance"),
                TimeoutTipsActivity.class.getDeclaredField("showing"), PlayTimeAlertHelper.class.getDeclaredField("sShowing")}) {
            field.setAccessible(true);
            field.set(null, field.getType() == boolean.class ? (Object) false : null);
        }
    }

    /** A first launch with a server that asks for the check, up to the real-name dialog, filled with this ID. */
    private void launchAndGiveId(String idCard) throws Exception {
        walk.answers.putIfAbsent("v1/functionconfig", "{\"status\":0,\"model\":{\"isNeedZenvaRio\":true}}");
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        assertTrue(walk.served.contains("/v1/functionconfig "));
        assertTrue(walk.top() instanceof RealNameAuthDialog);
        ((EditText) walk.top().findViewById(R.id.et_name)).setText("张三");
        ((EditText) walk.top().findViewById(R.id.et_id_card)).setText(idCard);
        walk.tap("OK");
    }

    /** Plays on for these minutes; then the system fires the manager's alarm, if one is set, and runs its service. */
    private void play(long minutes) {
        Application app = RuntimeEnvironment.getApplication();
        SystemClock.sleep(minutes * 60 * 1000);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        if (alarms.peekNextScheduledAlarm() != null) {
            alarms.fireAlarm(alarms.peekNextScheduledAlarm());
            Robolectric.buildService(ZenvaRioService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        }
        walk.settle();
    }

    @Test
    public void theSplashShowsTheAgeBadgeAndAnAdultsIdPassesToTheMainScreen() throws Exception {
        launchAndGiveId("11010519491231002X");
        SplashActivity splash = (SplashActivity) walk.screens.get(1);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
        walk.tap("我知道了");
        assertTrue(walk.top() instanceof MainActivity);
        assertTrue(walk.shows("美食") && walk.shows("设置"));
        play(181);
        assertTrue(walk.top() instanceof MainActivity);
    }

    @Test
    public void aMinorsPlayTimeRunsIntoTheAlert() throws Exception {
        launchAndGiveId("110105201501010017");
        walk.tap("我知道了");
        assertTrue(walk.top() instanceof MainActivity);
        play(170);
        assertTrue(walk.top() instanceof MainActivity);
        play(11);
        assertTrue(walk.top() instanceof TimeoutTipsActivity);
    }

    @Test
    public void onlyTheRightTeenPasswordClosesThePlayTimeAlert() throws Exception {
        launchAndGiveId("110105201501010017");
        walk.tap("进入青少年模式");
        for (String step : new String[]{"下一步", "确认"}) {
            ((EditText) walk.top().findViewById(R.id.code_edit_text)).setText("2468");
            walk.tap(step);
        }
        assertTrue(walk.top() instanceof MainActivity);
        play(41);
        assertTrue(walk.top() instanceof PlayTimeAlertHelper);
        walk.tap("关闭青少年模式");
        ((EditText) walk.top().findViewById(R.id.code_edit_text)).setText("1357");
        walk.tap("关闭青少年模式");
        assertTrue(walk.top() instanceof TeenagerModeActivity);
        ((EditText) walk.top().findViewById(R.id.code_edit_text)).setText("2468");
        walk.tap("关闭青少年模式");
        assertTrue(walk.top() instanceof MainActivity);
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }

    @Test
    public void aChannelWithRealNameOnSendsTheIdToTheServerAndPassesOnlyWhenItAgrees() throws Exception {
        walk.answers.put("v1/functionconfig",
                "{\"status\":0,\"model\":{\"isNeedZenvaRio\":true,\"channel\":\"0\",\"realname\":true}}");
        walk.answers.put("idcard-validate", "{\"status\":0,\"model\":{\"result\":false}}");
        launchAndGiveId("11010519491231002X");
        assertTrue(URLDecoder.decode(String.join("\n", walk.served), "UTF-8")
                .contains("/idcard-validate?idcard=11010519491231002X&name=张三 "));
        assertEquals("验证失败！", toast());
        assertTrue(walk.top() instanceof RealNameAuthDialog);
        walk.answers.put("idcard-validate", "{\"status\":0,\"model\":{\"result\":true}}");
        walk.tap("OK");
        assertEquals("验证成功！", toast());
        walk.tap("我知道了");
        assertTrue(walk.top() instanceof MainActivity);
    }

    /** The text of the last toast (the app's ToastUtils shows it in a view of its own). */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}

package velmetro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AdSdkManager;
import app.game.client.ui.main.MainActivity;
import app.main.feature.web.page.WebPageFragment;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ads.splash.SplashManager;
import navigation.SdkConfigHolder;
import quiz.game.app.redpacket.RewardTaskActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.share.LoginStateHolder;

// The "DRQFQ" bridge as the H5 tab hands it to its page, called as the page's script calls it.
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    private FragmentActivity activity;
    private ShadowWebView web;

    private AdJsBridge openTab() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        web = Shadows.shadowOf((WebView) ((WebPageFragment) module.getFragment()).getWebView().getView());
        return (AdJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void jumpToTaskOpensTheTaskPageAtThatLevel() throws Exception {
        openTab().jumpToTask(3);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardTaskActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("level", 0));
    }

    // Ads off, or on (the server's config) with no channel the ad factory knows: the page reloads instead.
    @Test
    public void aRewardVideoThatCannotShowReloadsThePage() throws Exception {
        AdJsBridge bridge = openTab();
        bridge.showVideoAdWithType(4, "game_common_reward", "reward");
        ShadowLooper.idleMainLooper();
        assertEquals(1, web.getReloadInvocations());
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig3.AdConfigModel.class));
        bridge.showVideoAdWithType(5, "game_full", "full");
        ShadowLooper.idleMainLooper();
        assertEquals(2, web.getReloadInvocations());
    }

    @Test
    public void theRewardPreCacheTellsThePageWhenNoAdLoaded() throws Exception {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig3.AdConfigModel.class));
        openTab().getCacheRewardEcpm();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", web.getLastLoadedUrl());
    }

    @Test
    public void vibrateShakesThePhoneForTheAskedTime() throws Exception {
        AdJsBridge bridge = openTab();
        bridge.vibrate(200);
        bridge.vibrate(0);
        ShadowLooper.idleMainLooper();
        assertEquals(200, Shadows.shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    // Without WeChat installed, the mini-program bind and the WeChat sign-in (WeChatApi) both tell the user; the page
    // still waits for the bind, and hears it on the main thread when the account's answer comes from a worker thread.
    @Test
    public void withoutWeChatTheBindsTellTheUserAndThePageHearsTheAccountsAnswer() throws Exception {
        Field state = LoginStateHolder.class.getDeclaredField("instance"); // a new process has no sign-in answer yet
        state.setAccessible(true);
        state.set(null, new LoginStateHolder());
        AdJsBridge bridge = openTab();
        bridge.bindWechatApplets();
        ShadowLooper.idleMainLooper();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        bridge.bindWechat();
        ShadowLooper.idleMainLooper();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        Thread answer = new Thread(() -> LoginStateHolder.getInstance().setFlag(true));
        answer.start();
        answer.join();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:bindWechatResult(1)", web.getLastLoadedUrl());
    }

    // The game tab asks for a splash over the main screen (with the server's config naming the tab); no ad comes,
    // so the page hears code 2 and the splash's layer is gone again.
    @Test
    public void aSplashThatGetsNoAdTellsThePageAndLeavesTheMainScreen() throws Exception {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"adTurn\":1,\"template\":{\"bottomNavigationList\":{\"list\":"
                + "[{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\"}]}}}", AdConfig3.AdConfigModel.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager.getInstance().notifyFinished(0); // the start's own splash closes
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        web = Shadows.shadowOf((WebView) ((WebPageFragment) main.getCurrentPage().getFragment()).getWebView().getView());
        ViewGroup content = main.findViewById(android.R.id.content);
        int layers = content.getChildCount();

        ((AdJsBridge) web.getJavascriptInterface("DRQFQ")).loadSplash();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", web.getLastLoadedUrl());
        assertEquals(layers, content.getChildCount());
    }

    // A new process starts without the tab list built from the server's configuration.
    @After
    public void forgetTheTabs() throws Exception {
        SdkConfigHolder.getInstance().setNavigationList(null);
        Field config = SdkConfigHolder.class.getDeclaredField("navigationConfig");
        config.setAccessible(true);
        config.set(SdkConfigHolder.getInstance(), null);
    }
}

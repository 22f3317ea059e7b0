package velmetro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.main.feature.web.page.WebPageFragment;
import quiz.game.app.redpacket.RewardTaskActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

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

    @Test
    public void aRewardVideoWhileAdsAreOffReloadsThePage() throws Exception {
        AdJsBridge bridge = openTab();
        bridge.showVideoAdWithType(4, "game_common_reward", "reward");
        ShadowLooper.idleMainLooper();
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void bindingTheMiniProgramWithoutWeChatTellsTheUser() throws Exception {
        openTab().bindWechatApplets();
        ShadowLooper.idleMainLooper();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}

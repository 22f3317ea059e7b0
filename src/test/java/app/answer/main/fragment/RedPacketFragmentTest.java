package app.answer.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import aurora.rose.answer.AppStart;
import aurora.rose.answer.R;
import quiz.game.app.redpacket.RedPacketResultActivity;
import quiz.game.app.redpacket.RedPacketRewardActivity;
import quiz.game.app.redpacket.RedPacketSmileActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

// The "QFQ_RED_PACKET" tab: opening a red packet runs the reward page, then the coin result, then the smile page;
// with none left today a tap only says so.
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void withNoneLeftTodayATapOnlySaysSo() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = modules.get("QFQ_RED_PACKET").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_RED_PACKET\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        RedPacketFragment fragment = (RedPacketFragment) module.getFragment();
        View open = fragment.getView().findViewById(R.id.rl_open_redPacket);

        // None left today: a toast says so and no page opens.
        open.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // From the start against the app's server: with the three red packets it grants today, a tap on the guide over
    // the packet opens the reward page; with no ad channel the video fails and claims nothing, so the refuse button
    // claims the packet, the result page shows the coins the server awards, then the smile page opens; back on the tab
    // two are left.
    @Test
    public void fromTheStartTheServersRedPacketsOpenTheRewardResultAndSmilePages() throws Exception {
        AppStart walk = new AppStart();
        walk.tabs = "{\"name\":\"QFQ_RED_PACKET\",\"title\":\"红包\"},{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}";
        walk.answers.put("hongbao-group/index", "{\"status\":0,\"model\":{\"canRockHongBaoTimes\":3}}");
        walk.answers.put("hongbao-group/award", "{\"status\":0,\"model\":{\"coin\":30}}");
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        walk.tap("红包");
        walk.top().findViewById(android.R.id.content).findViewWithTag("slesptpe6").findViewById(R.id.rl_content).performClick();
        walk.settle();
        assertTrue(walk.top() instanceof RedPacketRewardActivity);
        walk.top().findViewById(R.id.iv_open).performClick();
        walk.settle();
        assertTrue(walk.top() instanceof RedPacketRewardActivity);
        walk.top().findViewById(R.id.tv_refuse).performClick();
        walk.settle();
        assertTrue(walk.top() instanceof RedPacketResultActivity && walk.shows("+30金币"));
        walk.top().findViewById(R.id.tv_content).performClick();
        walk.settle();
        assertTrue(walk.top() instanceof RedPacketSmileActivity);
        walk.top().findViewById(R.id.iv_close).performClick();
        walk.settle();
        walk.tap("设置");
        walk.tap("红包");
        assertTrue(walk.shows("剩余红包2个红包"));
    }
}

package app.answer.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import aurora.rose.answer.R;
import quiz.game.app.redpacket.RedPacketResultActivity;
import quiz.game.app.redpacket.RedPacketRewardActivity;
import quiz.game.app.redpacket.RedPacketSmileActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

// The "QFQ_RED_PACKET" tab: opening a red packet runs the reward page, then the coin result, then the smile page.
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void anOpenedRedPacketRunsRewardThenResultThenSmilePages() throws Exception {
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
        ShadowActivity shadow = shadowOf(activity);
        View open = fragment.getView().findViewById(R.id.rl_open_redPacket);

        // None left today: a toast says so and no page opens.
        open.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());

        RedPacketFragment.setRemainCount(fragment, 2);
        open.performClick();
        Intent reward = shadow.getNextStartedActivity();
        assertEquals(RedPacketRewardActivity.class.getName(), reward.getComponent().getClassName());
        shadow.receiveResult(reward, Activity.RESULT_OK, new Intent().putExtra("coin", 30));

        Intent result = shadow.getNextStartedActivity();
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(30, result.getIntExtra("coin", 0));
        assertEquals("剩余红包1个红包", ((TextView) fragment.getView().findViewById(R.id.tv_remain)).getText().toString());
        shadow.receiveResult(result, Activity.RESULT_OK, new Intent());

        assertEquals(RedPacketSmileActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}

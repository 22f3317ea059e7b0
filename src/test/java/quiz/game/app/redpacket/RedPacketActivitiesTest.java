package quiz.game.app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.answer.main.fragment.RedPacketFragment;
import app.module.RedPacketModule;
import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketActivitiesTest {

    @Test
    public void anOpenedPacketShowsItsCoinsAndTheFirstResultLeadsToTheSmilePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        Fragment tab = new RedPacketModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();

        RedPacketFragment.setRemainCount((RedPacketFragment) tab, 2);
        RedPacketFragment.openRedPacketFor((RedPacketFragment) tab);
        ShadowActivity.IntentForResult reward = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RedPacketRewardActivity.class.getName(), reward.intent.getComponent().getClassName());

        // the reward screen answers with the coins the server granted
        tab.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        ShadowActivity.IntentForResult result = shadowOf(activity).getNextStartedActivityForResult();
        RedPacketResultActivity resultPage = Robolectric.buildActivity(RedPacketResultActivity.class, result.intent).setup().get();
        assertEquals("+30金币", ((TextView) resultPage.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("剩余红包1个红包", RedPacketFragment.getRemainText((RedPacketFragment) tab).getText().toString());

        // the close button answers only after three seconds
        resultPage.findViewById(R.id.tv_content).performClick();
        assertFalse(resultPage.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        resultPage.findViewById(R.id.tv_content).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(resultPage).getResultCode());
        tab.onActivityResult(6666, Activity.RESULT_OK, null);
        assertEquals(RedPacketSmileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}

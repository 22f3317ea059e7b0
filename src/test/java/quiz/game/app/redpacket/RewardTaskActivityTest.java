package quiz.game.app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aurora.rose.answer.R;
import velmetro.AdJsBridge;
import zalvaro.hbdxsy5.mbgwowrts8.reminder.WithdrawReminderService;

@RunWith(RobolectricTestRunner.class)
public class RewardTaskActivityTest {

    @Test
    public void thePageOpensTheTaskLadderAtItsLevel() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdJsBridge(host, null).jumpToTask(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardTaskActivity.class.getName(), started.getComponent().getClassName());

        RewardTaskActivity ladder = Robolectric.buildActivity(RewardTaskActivity.class, started).setup().get();
        assertEquals("0", ((TextView) ladder.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("0.0%", ((TextView) ladder.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(((RecyclerView) ladder.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        assertEquals(null, shadowOf(ladder.getApplication()).getNextStartedService());
    }

    @Test
    public void theGatheredMoneyShowsAsAPlainPercentOfTheGoal() {
        MMKV.defaultMMKV().encode("taskBean", "{\"progress\":280,\"items\":[]}");
        RewardTaskActivity ladder = Robolectric.buildActivity(RewardTaskActivity.class).setup().get();
        assertEquals("14.0%", ((TextView) ladder.findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void withCalendarAccessTheReminderSwitchIsOnAndTheWithdrawReminderIsScheduled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RewardTaskActivity ladder = Robolectric.buildActivity(RewardTaskActivity.class).setup().get();

        assertEquals(R.mipmap.ic_on, shadowOf(ladder.findViewById(R.id.iv_switch).getBackground()).getCreatedFromResId());
        assertEquals(WithdrawReminderService.class.getName(),
                shadowOf(ladder.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}

package app.feature.task.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;
import quiz.game.app.redpacket.RewardTaskActivity;

// The new-user task page as the game's bridge opens it: today's "log in" task is done with one tap,
// its reward is claimed with the next and counts towards the cash goal.
@RunWith(RobolectricTestRunner.class)
public class TaskListAdapterTest {

    private static TextView loginRow(RecyclerView list, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.getChildAt(1).findViewById(id);
    }

    @Test
    public void aDoneTaskIsClaimedOnceAndAddsItsReward() {
        RewardTaskActivity activity = Robolectric.buildActivity(RewardTaskActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("登录App", loginRow(list, R.id.tv_content).getText().toString());
        assertEquals("去完成", loginRow(list, R.id.tv_action).getText().toString());

        loginRow(list, R.id.tv_action).performClick();
        assertEquals("领取", loginRow(list, R.id.tv_action).getText().toString());
        assertEquals("1/1", loginRow(list, R.id.tv_progress).getText().toString());

        loginRow(list, R.id.tv_action).performClick();
        assertEquals("已完成", loginRow(list, R.id.tv_action).getText().toString());
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
    }
}

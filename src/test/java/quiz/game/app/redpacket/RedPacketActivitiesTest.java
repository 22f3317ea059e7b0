package quiz.game.app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketActivitiesTest {

    // The result page shows the coins it is given, and its close button answers only after three seconds.
    @Test
    public void theResultPageShowsItsCoinsAndClosesOnlyAfterThreeSeconds() {
        RedPacketResultActivity resultPage = Robolectric.buildActivity(RedPacketResultActivity.class,
                new Intent().putExtra("coin", 30)).setup().get();
        assertEquals("+30金币", ((TextView) resultPage.findViewById(R.id.tv_coin)).getText().toString());
        resultPage.findViewById(R.id.tv_content).performClick();
        assertFalse(resultPage.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        resultPage.findViewById(R.id.tv_content).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(resultPage).getResultCode());
    }
}

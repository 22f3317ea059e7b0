package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeoutTipsActivityTest {

    @Test
    public void opensOnceFromTheAppContextAndNotAgainWhileShowing() {
        Application app = RuntimeEnvironment.getApplication();

        TimeoutTipsActivity.show(app);
        ActivityController<TimeoutTipsActivity> shown =
                Robolectric.buildActivity(TimeoutTipsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        TimeoutTipsActivity.show(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        shown.pause().stop().destroy();
        TimeoutTipsActivity.show(app);
        assertEquals(TimeoutTipsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // release the 2 s throttle key, which outlives the test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }
}

package app.floatwindow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.main.manager.SdkManager;
import sdk.module.core.widget.floating.DraggableFloatView;

// The feedback button as the app registers it at start: once the SDK is up it shows over the
// screen in front, moves to the next screen that comes to the front, and a tap opens the feedback
// page, over which it does not show.
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static View lastChild(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void theButtonFollowsTheScreenInFront() {
        SdkManager.getInstance().notifyInitResult(true, null);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        View button = lastChild(first.get());
        assertSame(DraggableFloatView.class, button.getClass());

        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(button, lastChild(second.get()));

        long now = SystemClock.uptimeMillis();
        button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(second.get()).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        second.pause();
        assertNull(lastChild(Robolectric.buildActivity(Activity.class, feedback).setup().get()));
    }
}

package app.floatwindow;

import static org.junit.Assert.assertSame;

import android.app.Activity;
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
// screen in front, and moves to the next screen that comes to the front.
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
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(button, lastChild(second));
    }
}

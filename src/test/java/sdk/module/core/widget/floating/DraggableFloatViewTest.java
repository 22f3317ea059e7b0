package sdk.module.core.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void dragStaysInsideTheParentSnapsToTheNearerSideAndATapClicks() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DraggableFloatView floatView = new DraggableFloatView(RuntimeEnvironment.getApplication());
        parent.addView(floatView, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        AtomicInteger clicks = new AtomicInteger();
        floatView.setClickListener(v -> clicks.incrementAndGet());

        // dragged past the bottom right corner: held at the edge, then snapped to the right side
        floatView.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        floatView.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 650, 2500));
        assertEquals(600f, floatView.getX(), 0.01f);
        assertEquals(1900f, floatView.getY(), 0.01f);
        floatView.onTouchEvent(touch(MotionEvent.ACTION_UP, 650, 2500));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(900f, floatView.getX(), 0.01f);
        assertEquals(0, clicks.get());

        // dragged left of the middle: snapped to the left side
        floatView.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 500, 500));
        floatView.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 500));
        floatView.onTouchEvent(touch(MotionEvent.ACTION_UP, 0, 500));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, floatView.getX(), 0.01f);

        // a quick touch that barely moves is a click
        floatView.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        floatView.onTouchEvent(touch(MotionEvent.ACTION_UP, 15, 12));
        assertEquals(1, clicks.get());
    }
}

package ui.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RoundedViewDelegateTest {

    @Test
    public void clipsTheViewToTheCornerRadiusFromItsAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        FrameLayout view = new FrameLayout(activity, attrs);
        RoundedViewDelegate delegate = new RoundedViewDelegate(view, activity, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        view.layout(0, 0, 100, 50);
        delegate.onLayout(true, 0, 0, 100, 50);

        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);

        delegate.setCornerRadius(4f);
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(4f, outline.getRadius(), 0.01f);
    }
}

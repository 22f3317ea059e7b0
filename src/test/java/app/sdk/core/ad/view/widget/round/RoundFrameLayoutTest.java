package app.sdk.core.ad.view.widget.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void clipsToTheCornerRadiusFromItsAttributesAndFromTheSetter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundFrameLayout view = new RoundFrameLayout(activity, attrs);
        view.layout(0, 0, 100, 50);

        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);

        view.setCornerRadius(4f);
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(4f, outline.getRadius(), 0.01f);
    }
}

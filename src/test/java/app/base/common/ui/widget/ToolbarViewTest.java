package app.base.common.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class ToolbarViewTest {

    @Test
    public void titleComesFromTheTagAndBackActionGoesOnTheToolbar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Settings").build();
        ToolbarView view = new ToolbarView(activity, attrs);
        assertEquals("Settings", view.getTitleTv().getText().toString());

        View.OnClickListener back = v -> { };
        view.setNavigationAction(android.R.drawable.ic_menu_revert, back);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());

        view.clearNavigation();
        assertNull(toolbar.getNavigationIcon());
    }
}

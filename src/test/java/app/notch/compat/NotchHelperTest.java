package app.notch.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import device.rom.StatusBarUtils;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @After
    public void resetSharedStatusBarFlag() {
        // NotchHelper.getInstance turns the shared status bar flag on
        StatusBarUtils.lightStatusBar = false;
    }

    @Test
    public void withoutANotchThePageGetsTheStatusBarHeightAndFullScreenStillUsesTheNotchArea() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper helper = NotchHelper.getInstance();

        // as bridge A's getStatusBarHeight asks
        assertFalse(helper.hasCutout(activity.getWindow()));
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), helper.getSystemBarSize(activity.getWindow()));

        Object[] heard = new Object[2];
        helper.setNotchCallback(activity, (hasCutout, height) -> {
            heard[0] = hasCutout;
            heard[1] = height;
        });
        assertArrayEquals(new Object[]{false, 0}, heard);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        helper.clearNotch(activity);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}

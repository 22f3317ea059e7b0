package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFacadeTest {

    @Test
    public void theSdkPagesStyleTheirStatusBarTransparentWithLightIcons() {
        Activity transparent = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.showAd(transparent, true, "#00000000", true);
        assertEquals(9472, transparent.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(0, transparent.getWindow().getStatusBarColor());
    }
}

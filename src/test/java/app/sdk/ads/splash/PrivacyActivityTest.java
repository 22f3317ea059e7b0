package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeingWithoutTheConsentBoxTickedAsksForItAndStays() {
        AppStart walk = new AppStart();
        walk.launch();
        PrivacyActivity page = (PrivacyActivity) walk.top();
        page.findViewById(aurora.rose.answer.R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(page));
    }
}

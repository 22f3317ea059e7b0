package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.AdJsBridge;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;
import app.sdk.ads.splash.PrivacyActivity;
import app.ui.PageNavigator;
import host.sdk.core.web.WebBaseActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivity2Test {

    // The H5 browser as the app opens a page: the page's request for a video with a dialog opens the reward dialog.
    @Test
    public void thePagesVideoRequestOpensTheRewardDialog() throws Exception {
        PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        PageNavigator.openPageWithTitle(screen, "https://h5.example/task", "任务");
        Intent started = shadowOf(screen).getNextStartedActivity();
        started.putExtra("", "{}"); // the page reads its address and toolbar under one hidden (here empty) key
        WebBaseActivity page = Robolectric.buildActivity(WebBaseActivity.class, started).setup().get();
        Field bridge = WebBrowserActivity2.class.getDeclaredField("adJsBridge"); // its JS name is hidden
        bridge.setAccessible(true);
        ((AdJsBridge) bridge.get(page)).pullVideoWithDialog(1, "{}");
        assertEquals(RewardDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}

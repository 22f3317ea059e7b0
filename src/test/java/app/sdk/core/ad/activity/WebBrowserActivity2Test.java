package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    // A page of either browser whose config intercepts the back key: back stays on the page, a volume key is not consumed.
    @Test
    public void onlyTheBackKeyIsInterceptedWhenThePageAsksForIt() {
        for (Class<? extends Activity> browser : Arrays.asList(WebBrowserActivity.class, WebBrowserActivity2.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), browser);
            intent.putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}"); // the config's key is hidden (here empty)
            Activity page = Robolectric.buildActivity(browser, intent).setup().get();
            assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(page.isFinishing());
        }
    }
}

package app.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.game.client.ui.main.MainActivity;
import app.sdk.ads.splash.SplashManager;
import app.ui.ApplicationInitUtils;
import host.sdk.core.wxapi.WeChatEntryActivity;

// The app's Application base: once the privacy terms are agreed its setup runs, and the splash shown on a return
// from the background then leaves the WeChat sign-in screen alone.
@RunWith(RobolectricTestRunner.class)
public class SplashApplicationTest {

    private static void taskStartedBy(Application app, Class<?> screen) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = new ComponentName(app, screen);
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
    }

    @Test
    public void afterConsentTheBackgroundSplashSparesTheWeChatSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        SplashManager.getWhiteList().clear(); // as in a new process, whatever earlier tests set up
        ApplicationInitUtils.initApplication(app);

        taskStartedBy(app, MainActivity.class);
        SplashManager.startSplash(app, SplashManager.SPLASH2_CODE);
        assertNotNull(shadowOf(app).getNextStartedActivity());
        taskStartedBy(app, WeChatEntryActivity.class);
        SplashManager.startSplash(app, SplashManager.SPLASH2_CODE);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdSdkManager;
import app.main.manager.SdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ads.splash.SplashManager;
import vch.qqf.common.utils.QfqStringUtil;

// The background splash as the app's start sets it up: once the SDK is up, an app that comes back
// after longer away than its splash configuration allows shows its splash again.
@RunWith(RobolectricTestRunner.class)
public class AppInitHelperTest {
    private ActivityController<Activity> screen;

    @Test
    public void onceTheSdkIsUpTheSplashComesBackAfterAnAbsence() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's provider that starts the process lifecycle, as the system installs it
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"off\":0}", AdConfig3.AdConfigModel.class));
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        screen = Robolectric.buildActivity(Activity.class).setup();

        SdkManager.getInstance().notifyInitResult(true, null);
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the absence is timed with System.nanoTime: make it last
        Thread.sleep(5);
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("splash2", shadowOf(app).getNextStartedActivity().getStringExtra("code"));
    }

    // A new process starts with no process lifecycle: the screen closes and the one started here ends.
    @After
    public void endTheProcessLifecycle() {
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}

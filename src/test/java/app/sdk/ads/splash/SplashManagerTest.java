package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import app.common.SplashAdListener;
import app.sdk.ad.core.bean.AdConfig3;
import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void afterTooLongInTheBackgroundTheSplashShowsAgainWithTheBackgroundCode() throws Exception {
        // the server's ad configuration has the service on
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"off\":0}}", AdConfig3.class).getModel());
        AppStart walk = new AppStart();
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start left
        }
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

        // a short stay in the background (the default limit is 30 s) shows nothing
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(app).getNextStartedActivity());

        // the limit is measured on the real monotonic clock: with a limit of 0 any stay passes it
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(2);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        SplashManager.getInstance().getConfig().setMaxTimeout(30000);
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
    }

    @Test
    public void aCodeTheFilterRejectsEndsAtOnceWithReason3AndStartsNothing() {
        List<Integer> reasons = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void reportEvent(String code, String ecpm, String repeatCount) {
            }

            @Override
            public void onStateChanged(int reason) {
                reasons.add(reason);
            }
        });
        SplashManager.getInstance().setSplashFilter(code -> false);
        SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.SPLASH_CODE);
        SplashManager.getInstance().setSplashFilter(null);
        assertEquals(List.of(3), reasons);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // The launch screen opens the splash host for a loaded ad; the host loads it again and closes on the manager's
    // finish (here at once: the ad channels' names are hidden strings, so no splash ad is made).
    @Test
    public void theSplashHostClosesWhenTheManagerFinishes() {
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"off\":0}}", AdConfig3.class).getModel());
        Activity launch = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.startSplashActivity(launch, SplashManager.SPLASH_CODE, true, true);
        Intent host = shadowOf(launch).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(SplashActivity.class, host).setup().get().isFinishing());
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdRequest;
import ad.core.LifecycleCallback;
import app.ads2.AdSdkManager;
import app.analytics.AppFacade;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void startingTheSdkHandsItTheAppConfigAndTellsTheAppItIsReady() {
        List<String> events = new ArrayList<>();
        LifecycleCallback callback = new LifecycleCallback() {
            @Override
            public void onFinished() {
                events.add("finished");
            }

            @Override
            public void onMessage(String msg) {
                events.add(msg);
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.appConfig = null;

        ServiceLocator.setLogCallback(callback);
        assertTrue(events.isEmpty());
        assertFalse(manager.isDebug());

        AdRequest config = new AdRequest.Builder().setAppId("1001").setAppName("Answer").setChannel("20002")
                .setVersion("5.7.7").setEndpoint("secret").setFlag(true).build();
        ServiceLocator.initWithCallback(app, config, callback);

        assertEquals(1, events.size());
        assertEquals("1001", manager.getAppId());
        assertEquals("20002", AppFacade.getChannelName());
        assertEquals("5.7.7", AppFacade.getSessionToken());
        assertEquals("secret", manager.getSdkUserId());
        assertTrue(manager.isDebug());
        assertEquals(app, manager.getContext());
    }
}

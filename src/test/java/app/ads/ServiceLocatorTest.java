package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkConfig;
import ad.core.AdSdk;
import ad.core.LifecycleCallback;
import app.ads2.AdSdkManager;
import app.ads2.AdsInitializer;
import app.sdk.ad.core.bean.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    // As SdkManager starts the ad SDK: the start config is kept, the mediation SDK starts, the app hears it is ready.
    @Test
    public void startingTheSdkStartsTheMediationSdkAndTellsTheAppItIsReady() {
        List<String> events = new ArrayList<>();
        AdSdkConfig config = new AdSdkConfig.Builder().setAppId("1001").setAppName("Answer")
                .setMediaConfig(new AdConfig2.Builder().setMediaId("5001").build()).build();
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(), config, new LifecycleCallback() {
            @Override
            public void onFinished() {
                events.add("finished");
            }

            @Override
            public void onMessage(String msg) {
                events.add(msg);
            }
        });

        assertEquals("[finished]", events.toString());
        assertEquals("1001", AdSdkManager.getInstance().getAppId());
        assertTrue(AdsInitializer.isInitialized());
    }
}

package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkManagerTest {

    private static Intent status(int status, String adId) {
        return new Intent("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK")
                .putExtra("status", status).putExtra("statusCallbackID", adId);
    }

    @Test
    public void appStoreStatusReachesTheAdAndWaitsOutAPause() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, null);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        List<Integer> seen = new ArrayList<>();
        DeepLinkManager.getInstance().addCallback("ad1", ev -> seen.add(ev.getStatus()));
        DeepLinkManager.getInstance().dispatchPending("ad1");

        app.sendBroadcast(status(1, "ad1"));
        app.sendBroadcast(status(1, "other"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), seen);

        screen.pause();
        app.sendBroadcast(status(3, "ad1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), seen);

        screen.resume();
        assertEquals(Arrays.asList(1, 1, 2, 3), seen);
    }
}

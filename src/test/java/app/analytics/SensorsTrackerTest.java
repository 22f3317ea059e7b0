package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;
import app.network.RequestManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void aCustomEventIsPostedOnceToTheAppsServer() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().build());
        Field field = RequestManager.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        RequestQueue queue = (RequestQueue) field.get(RequestManager.getInstance());
        List<String> bodies = new ArrayList<>();
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                try {
                    bodies.add(new String(request.getBody(), "UTF-8"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        queue.addRequestEventListener(listener);
        try {
            SensorsTracker.trackCustomEvent("sign_in", new JSONObject().put("day", 3));
        } finally {
            queue.removeRequestEventListener(listener);
        }

        // One post to the app's server; its field names are hidden strings, so the device info overlays them.
        assertEquals(1, bodies.size());
    }

    @Test
    public void initWithoutAnAdvertisingIdSkipsIdentification() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().build());
        boolean[] identified = {false};

        SensorsTracker.initSdk(RuntimeEnvironment.getApplication(), false, "app", () -> identified[0] = true);

        assertFalse(identified[0]);
    }
}

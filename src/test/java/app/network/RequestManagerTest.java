package app.network;

import static org.junit.Assert.assertEquals;

import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.core.AdRequest;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdEventReporter;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @Test
    public void anAdEventGoesOutOnceAsAPostCarryingItsReportFields() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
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
            List<String> reported = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                AdEventReporter.create().methodList(reported).methodName("onAdShow")
                        .codeId("code-7").platform("gdt").paramValue(null).report();
            }
        } finally {
            queue.removeRequestEventListener(listener);
        }

        assertEquals(1, bodies.size());
        JSONObject body = new JSONObject(bodies.get(0));
        assertEquals("onAdShow", body.getString("methodName"));
        assertEquals("code-7", body.getString("codeId"));
        assertEquals("gdt", body.getString("platform"));
        assertEquals("", body.getString("paramValue"));
    }
}

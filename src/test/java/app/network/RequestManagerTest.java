package app.network;

import static org.junit.Assert.assertEquals;

import com.android.volley.RequestQueue;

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
    public void anAdEventGoesOutOnceAsAPost() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        Field field = RequestManager.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        RequestQueue queue = (RequestQueue) field.get(RequestManager.getInstance());
        List<Object> queued = new ArrayList<>();
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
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

        assertEquals(1, queued.size());
    }
}

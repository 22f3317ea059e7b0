package app.sdk.ad.core.bean;

import static org.junit.Assert.assertEquals;

import com.android.volley.RequestQueue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdk;
import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    @Test
    public void eachMethodNameIsPostedOnceAcrossTheReportersClones() throws Exception {
        AdSdk.start(RuntimeEnvironment.getApplication());
        AtomicInteger posts = new AtomicInteger();
        RequestQueue.RequestEventListener counter = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                posts.incrementAndGet();
            }
        };
        AppStart.appQueue().addRequestEventListener(counter);
        AdEventReporter load = AdEventReporter.create(new AdSlotConfig.Builder().adCode("reward").build(), 1, null)
                .methodName("loadAd");
        load.report();
        load.clone().report();
        load.clone().methodName("onAdShow").report();
        AppStart.appQueue().removeRequestEventListener(counter);
        assertEquals(2, posts.get());
    }

    @Test
    public void aCloneKeepsTheTypeAndBeginTime() {
        AdEventReporter reporter = AdEventReporter.create(new AdSlotConfig.Builder().build(), 2, null);
        AdEventReporter clone = reporter.clone();
        assertEquals("2 " + reporter.getBeginTime(), clone.getType() + " " + clone.getBeginTime());
    }
}

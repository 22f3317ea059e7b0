package ads.mediation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.listener.AdListener;

@RunWith(RobolectricTestRunner.class)
public class AdCacheManagerTest {

    @Test
    public void preloadedAdGoesToTheNextShowAndIsReloaded() {
        final List<String> events = new ArrayList<>();
        final int[] loads = {0};
        AdCacheManager.AdDispatcher<String, String> dispatcher = new AdCacheManager.AdDispatcher<String, String>() {
            @Override
            public void load(AdCacheManager.LoadCallback<String> callback) {
                loads[0]++;
                callback.onSuccess("slot", "ad" + loads[0]);
            }

            @Override
            public void showAd(String ad, String listener) {
                events.add(listener + " shows " + ad);
            }

            @Override
            public void onLoadFailed(int code, String message, String listener) {
                events.add(listener + " fails");
            }
        };
        new AdCacheManager<String, String>("slot", 4, "user").requestAd(dispatcher, new AdListener() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("preload error");
            }
        });
        new AdCacheManager<String, String>("slot", 4, "user").requestAdTo(dispatcher, "player");

        assertEquals("[preloaded, player shows ad1]", events.toString());
        assertEquals(2, loads[0]);
        assertEquals(true, AdCacheManager.hasValidAd("slot", 4, "user"));
    }
}

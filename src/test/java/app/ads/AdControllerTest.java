package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    // The splash page's loader (SplashActivity.startLoading) when the server gave no splash ad:
    // the splash try fails, the reward retry fails too, and the page hears one load error naming both.
    @Test
    public void aFailedSplashRetriesWithTheRewardLoaderThenReportsOneLoadError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setListener(new AdController.AdListener() {
            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onLoadSuccess(boolean reward) {
                events.add("success " + reward);
            }

            @Override
            public void onLoadError(String log) {
                events.add("error " + log);
            }
        });

        controller.loadWithTimeout(activity, "splash", 3000);
        controller.loadWithTimeout(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("[error false-1true-1]", events.toString());
    }
}

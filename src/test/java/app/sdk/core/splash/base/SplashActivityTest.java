package app.sdk.core.splash.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // With no answer from the server the launch screen's progress runs out (and its automatic retries), then it
    // stays and offers a tap to try again.
    @Test
    public void withNoAnswerFromTheServerTheLaunchScreenOffersARetry() {
        AppStart walk = new AppStart();
        walk.launch();
        walk.tap("同意并继续");
        assertTrue(walk.top() instanceof SplashActivity);
        assertTrue(walk.shows("加载失败，点击重试"));
    }
}

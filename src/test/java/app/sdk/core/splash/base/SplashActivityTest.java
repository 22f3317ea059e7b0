package app.sdk.core.splash.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.main.MainActivity;
import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // With no answer from the server the launch screen's progress runs out (and its automatic retries), then it
    // stays and offers a tap to try again; once the server answers, that tap signs in and the main screen follows.
    @Test
    public void withNoAnswerFromTheServerTheLaunchScreenOffersARetryThatSignsInOnceTheServerAnswers() throws Exception {
        AppStart walk = new AppStart();
        walk.launch();
        walk.tap("同意并继续");
        assertTrue(walk.top() instanceof SplashActivity);
        assertTrue(walk.shows("加载失败，点击重试"));
        walk.serveSignIn();
        walk.tap("加载失败，点击重试");
        assertTrue(walk.top() instanceof MainActivity);
    }
}

package app.privacy;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.ApplicationInitUtils;
import quiz.game.app.application.MainApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AuthClientTest {

    @Test
    public void theUnionSdkFindsTheScreenOnTop() {
        ApplicationInitUtils.initApplication(RuntimeEnvironment.getApplication());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(screen, AuthClient.getInstance().getTopActivity());
    }
}

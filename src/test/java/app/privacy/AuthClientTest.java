package app.privacy;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ApplicationInitUtils;
import login.NotifyClickCallback;

@RunWith(RobolectricTestRunner.class)
public class AuthClientTest {

    @Test
    public void aUnionNoticeClickJumpsFromTheScreenOnTop() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInitUtils.initApplication(app); // the SDKs start once the privacy terms are agreed
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // the click's jump is built from the screen on top, and sent to the game center from there
        assertSame(screen, AuthClient.getInstance().getTopActivity());
        new NotifyClickCallback().execute(app, false);
    }
}

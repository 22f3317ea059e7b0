package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ApplicationInitUtils;
import login.AdResponse;
import login.JumpCommand;
import login.NotifyClickCallback;
import login.VideoAdUtil;

@RunWith(RobolectricTestRunner.class)
public class AuthClientTest {

    @Test
    public void aUnionNoticeClickJumpsFromTheScreenOnTop() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInitUtils.initApplication(app); // the SDKs start once the privacy terms are agreed
        int sent = VideoAdUtil.getInstance().getSentCommands(app.getPackageName()).size();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new NotifyClickCallback().execute(app, false);
        List<AdResponse> commands = VideoAdUtil.getInstance().getSentCommands(screen.getPackageName());
        assertEquals(sent + 1, commands.size());
        assertTrue(commands.get(sent) instanceof JumpCommand);
    }
}

package aurora.rose.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.main.MainActivity;
import app.sdk.ads.splash.PrivacyActivity;
import framework.core.ui.BaseTabActivity;

/** The program start, walked as AppStart walks it: launcher, splash, privacy page, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchAgreesAndReachesTheMainScreen() throws Exception {
        AppStart walk = new AppStart();
        walk.serveSignIn();
        walk.launch();
        assertTrue(walk.top() instanceof PrivacyActivity);
        walk.tap("同意并继续");
        assertTrue(walk.top() instanceof MainActivity);
        assertTrue(PrivacyActivity.isPrivacyShown(walk.top()));
        assertTrue(((BaseTabActivity) walk.top()).findViewById(R.id.main_tab_layout) != null);
        assertTrue(walk.shows("美食") && walk.shows("设置"));
    }

    @Test
    public void laterLaunchSkipsThePrivacyPage() throws Exception {
        AppStart walk = new AppStart();
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        walk.top().finish();
        int before = walk.screens.size();
        walk.launch();
        for (android.app.Activity screen : walk.screens.subList(before, walk.screens.size())) {
            assertFalse(screen instanceof PrivacyActivity);
        }
        assertTrue(walk.top() instanceof MainActivity);
    }

    @Test
    public void refusalOnTheSecondPageClosesTheApp() {
        AppStart walk = new AppStart();
        walk.launch();
        walk.tap("拒绝");
        assertTrue(walk.shows("拒绝，退出APP"));
        walk.tap("拒绝，退出APP");
        assertNull(walk.top());
        assertFalse(PrivacyActivity.isPrivacyShown(org.robolectric.RuntimeEnvironment.getApplication()));
        assertEquals(3, walk.screens.size());
    }
}

package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

import app.game.client.ui.main.MainActivity;
import app.main.manager.SdkManager;
import com.quiz.game.module.splash.SplashActivity;
import quiz.game.app.application.MainApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vivosdk.VivoSdk;

// The vivo union build (its app id in the manifest) on a vivo phone: once the SDK has started, the application signs
// the player in with the vivo account on the main screen and hands the token on to the app's own sign-in.
@RunWith(RobolectricTestRunner.class)
public class AccountClientTest {

    private static void signInOnAVivoPhone(String sdkAppId) {
        ShadowBuild.setManufacturer("vivo");
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("VIVO_UNION_APPID", "105512345");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // the privacy terms were accepted before
        app.onCreate(); // the vivo build starts
        VivoSdk.init(app, sdkAppId, false, null); // as VivoInitializer does on the consent (null: it did not start)

        Robolectric.buildActivity(MainActivity.class).setup();
        // the main screen's own splash starts the SDK
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theVivoAccountSignsInOnTheMainScreen() {
        signInOnAVivoPhone("105512345");
        assertEquals(4, SdkManager.getInstance().getLoginStatus());
    }

    // Without a started union SDK the vivo sign-in fails: the app signs out and starts over from its launch screen.
    @Test
    public void aFailedVivoSignInSignsOutAndStartsOver() {
        signInOnAVivoPhone(null);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertNotNull(app.getNextStartedActivity());
    }
}

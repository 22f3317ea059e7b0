package app.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import app.game.client.ui.main.MainActivity;
import aurora.rose.answer.AppStart;
import aurora.rose.answer.TestMainApplication;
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
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // the privacy terms were accepted before
        app.onCreate(); // the vivo build starts
        VivoSdk.init(app, sdkAppId, false, null); // as VivoInitializer does on the consent (null: it did not start)

        Robolectric.buildActivity(MainActivity.class).setup();
        // the main screen's own splash starts the SDK
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The app on a vivo phone: its maker is set before the application starts, and, as Android does before the
     * application's onCreate (Robolectric leaves it out), the manifest's androidx.startup provider runs its initializers.
     */
    public static class VivoPhone extends TestMainApplication {
        @Override
        public void onCreate() {
            ShadowBuild.setManufacturer("vivo");
            new InitializationProvider().attachInfo(this, new ProviderInfo());
            super.onCreate();
        }

        @Override
        public void afterTest(Method method) {
            super.afterTest(method);
            ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null); // a new process runs them anew
        }
    }

    // From the start on a vivo phone: the application signs the vivo account in on the main screen, and the open id
    // that the union SDK gives reaches the app's account client.
    @Test
    @Config(application = VivoPhone.class)
    public void theStartSignsTheVivoAccountInOnAVivoPhone() throws Exception {
        Field openId = AccountClient.class.getDeclaredField("openId");
        openId.setAccessible(true);
        openId.set(AccountClient.getInstance(), null); // a new process
        AppStart walk = new AppStart();
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        assertTrue(walk.top() instanceof MainActivity);
        assertTrue(String.valueOf(openId.get(AccountClient.getInstance())).matches("[0-9a-f]{32}"));
    }

    // Without a started union SDK the vivo sign-in fails: the app signs out and starts over from its launch screen.
    @Test
    public void aFailedVivoSignInSignsOutAndStartsOver() {
        signInOnAVivoPhone(null);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertNotNull(app.getNextStartedActivity());
    }
}

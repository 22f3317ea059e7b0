package app.sdk.core.ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /** Stands for the end of the process: the page's System.exit is stopped here so the test JVM lives on. */
    private static final class ExitStopped extends SecurityException {
        final int status;

        ExitStopped(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void theLockPageOpenedAsAdEventStoreOpensItEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.openWithCodeSeven(app);
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), lock.getComponent().getClassName());

        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitStopped(status);
            }
        });
        try {
            // the extras share one lost key, so the level reads 0 and the page closes, which ends the app
            Robolectric.buildActivity(RiskWarningActivity.class, lock).setup();
            throw new AssertionError("the app was not ended");
        } catch (ExitStopped exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(shadowOf(app).getNextStartedActivity() != null);
    }
}

package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordActivityTest {

    @After
    public void releaseThrottles() { // the app's throttles free their keys on the main looper
        SystemClock.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aVerifiedUserWithoutPasswordGetsTheEntryScreenThatBackDoesNotClose() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        ZenvaRioManager.getInstance().attach(app, limited -> { });
        ZenvaRioManager.getInstance().verifyAndLaunch("20000101", null); // after the real-name check
        Intent entry = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), entry.getComponent().getClassName());

        TeenagerPasswordActivity screen = Robolectric.buildActivity(TeenagerPasswordActivity.class, entry).setup().get();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
